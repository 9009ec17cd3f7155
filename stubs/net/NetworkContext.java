// Stand-in for a holder of the connectivity service (invented name net.NetworkContext).
package net;

public class NetworkContext {
    public Object systemService;
}
