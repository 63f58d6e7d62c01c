// Stand-in for Glance's RunCallbackAction under a made-up name (as U1.f_2): a widget tap action naming the ActionCallback class to run and its parameters.
package actions;

public final class ActionRef {
    public final Class<?> callbackClass;
    public final actionparams.ParameterSet parameters;

    public ActionRef(Class<?> callbackClass, actionparams.ParameterSet parameters) {
        this.callbackClass = callbackClass;
        this.parameters = parameters;
    }
}
