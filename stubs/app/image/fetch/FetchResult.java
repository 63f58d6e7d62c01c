// Stand-in for coil3.fetch.FetchResult under a made-up name (media family): what a Fetcher returns (a ready image or a source to decode).
package app.image.fetch;

public interface FetchResult {
}
