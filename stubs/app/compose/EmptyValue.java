// Stand-in (made-up name) for the type of Composer.Empty: implemented by T.T_2.
package app.compose;

public interface EmptyValue {
}
