// Stand-in for Stripe's request log line (R8 name lf.u_2): a = the response and request as text.
package lf;

public final class u_2 {
    private u_2() {
    }

    public static String a(Object response, t0_2 request) {
        return request.f() + ": " + response;
    }
}
