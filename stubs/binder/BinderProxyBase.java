// Stand-in for a Play services binder proxy base (named binder.BinderProxyBase): its interface descriptor and transact.
package binder;

public abstract class BinderProxyBase {
    public String descriptor;

    public abstract void transact(android.os.Parcel data, int code) throws android.os.RemoteException;
}
