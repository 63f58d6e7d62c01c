// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name Z8.h_2): extends the real one; u is the bound receiver.
package Z8;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object u;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.u = receiver;
    }
}
