// Stands for androidx.lifecycle.AndroidViewModel by its real name; the same type as the compiled a_2.
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends a_2 {
    public AndroidViewModel(Application application) {
        super(application);
    }
}
