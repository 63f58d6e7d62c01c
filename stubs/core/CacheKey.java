// Stand-in for coil3's MemoryCache.Value (media family): what the memory cache holds for a key.
package core;

public class CacheKey {
}
