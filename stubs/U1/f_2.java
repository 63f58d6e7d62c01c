// Stand-in for Glance's RunCallbackAction (R8 name U1.f_2; a = the ActionCallback class, b = its parameters): a widget tap action that runs that callback class; one type with actions.ActionRef, its made-up name.
package U1;

public final class f_2 extends actions.ActionRef {
    public final Class<?> a;
    public final S1.f_2 b;

    public f_2(Class<?> a, S1.f_2 b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
