// Stand-in for coil3's valid transformation bitmap configs (R8 name M4.m_2; media family): a = ARGB_8888, plus RGBA_F16 on API 26 and up.
package M4;

import android.graphics.Bitmap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class m_2 {
    public static final Set<Bitmap.Config> a = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(app.image.bitmap.BitmapConfigs.CONFIGS)));

    private m_2() {
    }
}
