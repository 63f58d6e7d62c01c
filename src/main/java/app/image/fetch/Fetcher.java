package app.image.fetch;

/**
 * Produces the result of fetching a piece of data.
 */
public interface Fetcher {

    /**
     * Returns the fetch result.
     */
    Object fetch();
}
