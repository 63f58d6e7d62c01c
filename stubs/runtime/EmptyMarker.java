// Stand-in (made-up name) for the type of Composer.Empty: implemented by T.T_2.
package runtime;

public interface EmptyMarker {
}
