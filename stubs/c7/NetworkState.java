// Stand-in for a connectivity state under the name c7.NetworkState (census AX): whether the device is connected; the stand-in is offline.
package c7;

public interface NetworkState {
    boolean isConnected();
}
