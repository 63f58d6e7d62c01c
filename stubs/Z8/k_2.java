// Stand-in for kotlin.jvm.internal.Lambda (R8 name Z8.k_2): extends the real Lambda, so its subclasses are Kotlin lambdas of that arity.
package Z8;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
