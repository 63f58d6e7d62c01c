// Stand-in for the bring-into-view bounds provider type (`() -> Rect?`) that the ancestor walk passes on: a Function0 whose value the bring-into-view lambda (D0.J_2 kind 9) returns.
package C9;

public interface l_2 extends kotlin.jvm.functions.Function0<Object> {
}
