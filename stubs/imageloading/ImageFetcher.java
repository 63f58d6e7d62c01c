// Stand-in for coil3.fetch.Fetcher as the coil engine continuations name it (media family): the fetcher of one request, the same contract as the app's own app.image.fetch.Fetcher.
package imageloading;

public interface ImageFetcher extends app.image.fetch.Fetcher {
}
