// Stand-in for a Compose animated-visibility holder (R8 name e4.c_2): f = the offset animation (b its value), c.b = the visible state; as a semantics node, a.d = its configuration (a.g / d = look a key up: nothing is set here).
package e4;

public class c_2 {
    public final Offset f = new Offset();
    public final Visible c = new Visible();
    public static class Offset {
        public float b;
        public void b(float value) {
            this.b = value;
        }
    }
    public static class Visible {
        public final j2.i1_2 b = new j2.i1_2(false);
    }

    public final Node a = new Node();

    public static class Node {
        public final Config d = new Config();
    }

    public static class Config {
        public final Entries a = new Entries();

        public Object d(Object key) {
            return null;
        }
    }

    public static class Entries {
        public Object g(Object key) {
            return null;
        }
    }
}
