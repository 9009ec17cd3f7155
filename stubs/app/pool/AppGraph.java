// Stand-in for a Stripe 3DS2 R8-merged class (invented name app.pool.AppGraph; kind 13 = the transaction factory over the request
// parameters factory and key pair provider): held.
package app.pool;

public class AppGraph {
    public AppGraph(int kind, Object first, Object second) {
    }
}
