// Stand-in for the Compose node updaters (Updater.set, the key-hash update) under the name composition.NodeUpdates: hands on to j2.s_2.
package composition;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, j2.r_2 composer, Object value) {
        j2.s_2.G(setter, composer, value);
    }

    public static void setKeyHash(j2.r_2 composer, Object value, Object setter) {
        j2.s_2.w(composer, value, setter);
    }

    public static void runAction(j2.r_2 composer, Object action) {
        j2.s_2.C(composer, action);
    }
}
