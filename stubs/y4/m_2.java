// Minimal stand-in for Coil's ImageLoader (media family): the compose stand-ins only pass it along; nothing is loaded here.
package y4;

public class m_2 {
    public final android.content.Context context;

    public m_2(android.content.Context context) {
        this.context = context;
    }
}
