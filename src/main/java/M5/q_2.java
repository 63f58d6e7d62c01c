// The app's state that U5.j.j draws an item with (DeferredComposable kind 5); only its type is known.
package M5;

public final class q_2 {
}
