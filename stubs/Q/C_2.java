// Stand-in for material3's CheckDrawingCache (a = checkPath, b = pathMeasure, c = pathToDraw): the paths a checkbox's check mark is drawn with, held on the platform Path/PathMeasure.
package Q;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class C_2 {
    public final AndroidPath a;
    public final AndroidPathMeasure b;
    public final AndroidPath c;

    public C_2(AndroidPath checkPath, AndroidPathMeasure pathMeasure, AndroidPath pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
