// Stand-in for Compose PrefetchScheduler (R8 name app.core.z0_2): a = schedule a request.
package app.core;

public interface z0_2 {
    void a(x0_2 request);
}
