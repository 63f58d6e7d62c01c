package app.nav;

/** Holder of the junk screen's phase content, the AnimatedContent body keyed on (cleaning or cleaned). */
public final class Navigator {
    private Navigator() {
    }

    /**
     * Content of one phase (target, composer, changed). What the phases drew (an animation each) is not in the tree, and
     * animations draw nothing here, so it emits nothing; the body below it shows the phase's texts.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (target, composer, changed) -> kotlin.Unit.INSTANCE;
}
