package clay.wifi.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** The binder interface of ProxyService (as the AIDL tool would write it for these calls). */
public interface IProxyControl extends IInterface {

    boolean start() throws RemoteException;

    boolean stop() throws RemoteException;

    boolean isRunning() throws RemoteException;

    int getPort() throws RemoteException;

    /** The service side: a Binder that is itself the interface, for callers in this process. */
    abstract class Stub extends Binder implements IProxyControl {
        private static final String DESCRIPTOR = "clay.wifi.ui.IProxyControl";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
