// Stand-in for kotlin.Pair under a made-up name (kotlin.Pair is final): a J8.l_2 pair, so every pair stand-in is one type for the analytics callers.
package base;

public final class StringPair extends J8.l_2 {
    public final Object first;
    public final Object second;

    public StringPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
