// Stand-in for material3's SnackbarVisuals implementation (SnackbarHostState's SnackbarVisualsImpl): the message to show.
package Q;

public final class s1_2 {
    public final String message;

    public s1_2(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
