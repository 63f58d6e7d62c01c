// Stand-in for MutexImpl's CancellableContinuationWithOwner: only its type is used here (the cancellation handler unlocks the d_2).
package s9;

public final class c_2 {
}
