// Stand-in for androidx.navigation.NavDestination (named routing.Destination): its info (id), parent graph and the graph's start destination.
package routing;

public class Destination {
    public final Info info;
    public Destination parent;
    public Info start;

    public Destination(Info info) {
        this.info = info;
        this.start = info;
    }

    public static class Info {
        public final int id;

        public Info(int id) {
            this.id = id;
        }
    }
}
