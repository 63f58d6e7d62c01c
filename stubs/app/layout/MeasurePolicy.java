// Stand-in for Compose's MeasurePolicy under a made-up name: a supertype of B0.O, so the policies are B0.O values.
package app.layout;

public interface MeasurePolicy {
}
