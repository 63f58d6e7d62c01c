// Stand-in for coil3.decode.DataSource under a made-up name (media family): where an image's data came from.
package app.image;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
