// Stand-in for kotlin.collections.CollectionsKt (R8 name K8.m_2): each member hands on to the real stdlib function named beside it.
package K8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** sortedWith(comparator) */
    public static <T> List<T> I0(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableSet() */
    public static <T> Set<T> P0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet() */
    public static <T> Set<T> Q0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableList() of a collection (an ArrayList) */
    public static <T> ArrayList<T> N0(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    /** toList() */
    public static <T> List<T> M0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** firstOrNull() */
    public static <T> T t0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** last() */
    public static <T> T z0(Iterable<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull() */
    public static <T> T A0(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }
}
