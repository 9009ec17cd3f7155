// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the name remote.RemoteInvocation: accept(client, completion).
package remote;

public interface RemoteInvocation {
    void accept(Object client, Object completion) throws android.os.RemoteException;
}
