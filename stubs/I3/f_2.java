// Stand-in for Room's IMultiInstanceInvalidationService (R8 name I3.f_2; b = unregisterCallback(callback, clientId)).
package I3;

import android.os.RemoteException;

public interface f_2 {
    void b(Object callback, int clientId) throws RemoteException;
}
