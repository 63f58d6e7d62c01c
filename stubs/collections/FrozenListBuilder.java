// Stand-in for media3's bundled Guava ImmutableList.Builder under a made-up name: hands on to the real builder.
package collections;

import com.google.common.collect.ImmutableList;

public final class FrozenListBuilder<E> {
    private final ImmutableList.Builder<E> builder;

    public FrozenListBuilder(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public FrozenListBuilder<E> addAll(Iterable<? extends E> elements) {
        builder.addAll(elements);
        return this;
    }

    public FrozenList<E> build() {
        return new ArrayFrozenList<>(builder.build());
    }
}
