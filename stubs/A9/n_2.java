// Stand-in for kotlinx.serialization.json's internal JsonException: it is the real exception, constructed with a message.
package A9;

public class n_2 extends kotlinx.serialization.json.internal.JsonException {
    public n_2(String message) {
        super(message);
    }
}
