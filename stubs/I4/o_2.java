// Minimal stand-in for Coil's NullRequestDataException (media family): the request had no data.
package I4;

public class o_2 extends RuntimeException {
    public o_2() {
        super("The request's data is null.");
    }
}
