// Stand-in for a Compose transition controller (named layout.h_2): a.a(from, to) seeks between two play times; animations jump to their end.
package layout;

public class h_2 {
    public final Seeker a = new Seeker();

    public static class Seeker {
        public void a(long fromNanos, long toNanos) {
        }
    }
}
