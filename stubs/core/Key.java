// Stand-in for coil3's MemoryCache.Key (media family): the memory-cache key an engine step works with.
package core;

public class Key {
}
