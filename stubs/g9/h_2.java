// Stand-in for kotlin.sequences.SequencesKt (R8 name g9.h_2): a0 = asSequence(iterator), d0 = toList, b0 = generateSequence(seed, nextFunction) (its caller walks a graph's start destinations); hands on to the real stdlib.
package g9;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static <T> Sequence<T> a0(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static <T> List<T> d0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    public static <T> Sequence<T> b0(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
