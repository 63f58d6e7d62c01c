// Stand-in for coil3's ImageViewTarget (R8 name K4.a_2; media family): the image view a request draws into (u = view); the loader decodes for it.
package K4;

import android.widget.ImageView;

public class a_2 {
    public final ImageView u;

    public a_2(ImageView view) {
        this.u = view;
    }
}
