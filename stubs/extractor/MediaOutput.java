// Stand-in for media3's ExtractorOutput under a made-up name: receives the one image sample an image extractor finds.
package extractor;

public interface MediaOutput {
    void onImageSample(String mimeType, byte[] data);

    void endTracks();
}
