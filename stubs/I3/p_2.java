// Stand-in for Room's MultiInstanceInvalidationClient service connection (R8 name I3.p_2): keeps the bound service while connected.
package I3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class p_2 implements ServiceConnection {
    public IBinder service;

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = binder;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }
}
