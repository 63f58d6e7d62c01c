// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name: extends the real exception.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
