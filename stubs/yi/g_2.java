// Stand-in for Stripe's address launcher event reporter (R8 name yi.g_2): analytics, reported nowhere here.
package yi;

public interface g_2 {
    default void a() {
    }

    default void b(String sessionToken, int resultCount, String pageToken) {
    }

    default void e(int queryLength, String sessionToken, String placeId, String pageToken) {
    }

    default void f(String sessionToken) {
    }

    default void g(String sessionToken, Throwable error) {
    }

    default void h() {
    }
}
