package app.actions;

/** Marker of the tool and result view models that CallbackWrapper's back and done buttons take; nothing is read from it. */
public interface ActionSource {
}
