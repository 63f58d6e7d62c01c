// The app's item model that U5.j.j draws (DeferredComposable kind 5); only its type is known.
package M5;

public final class G_2 {
}
