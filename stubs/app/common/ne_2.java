// Stand-in for a Compose focus helper (R8 name app.common.ne_2): a = request focus on a requester (focus is not tracked here).
package app.common;

public final class ne_2 {
    private ne_2() {
    }

    public static void a(Object focusRequester, int defaults) {
    }
}
