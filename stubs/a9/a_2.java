// Stand-in for kotlin.jvm.internal.markers.KMutableIterator (R8 name a9.a_2): extends the real marker.
package a9;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
