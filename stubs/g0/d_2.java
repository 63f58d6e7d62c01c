// Stand-in for Compose's AndroidContentType: b = the Android autofill hints it stands for.
package g0;

import java.util.Set;

public final class d_2 implements l_2 {
    public final Set<String> b;

    public d_2(Set<String> androidAutofillHints) {
        this.b = androidAutofillHints;
    }
}
