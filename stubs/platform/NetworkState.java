// Stand-in for the Stripe places network state (named platform.NetworkState): whether the device is online.
package platform;

public interface NetworkState extends ObservedState {
    boolean isOnline();
}
