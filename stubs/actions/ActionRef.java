// Stand-in for Glance's RunCallbackAction under a made-up name (U1.f_2 is the same class under its R8 name): a widget tap action naming the ActionCallback class to run and its parameters.
package actions;

public class ActionRef {
    public final Class<?> callbackClass;
    public final glance.ActionParameters parameters;

    public ActionRef(Class<?> callbackClass, glance.ActionParameters parameters) {
        this.callbackClass = callbackClass;
        this.parameters = parameters;
    }
}
