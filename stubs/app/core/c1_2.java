// Stand-in for a queued prefetch request (R8 name app.core.c1_2): its orientation tag and request.
package app.core;

public final class c1_2 {
    public final int a;
    public final x0_2 b;

    public c1_2(int orientation, x0_2 request) {
        this.a = orientation;
        this.b = request;
    }
}
