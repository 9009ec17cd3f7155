// Stand-in for an androidx.navigation entry observer (R8 name d7.k_2): holds its arguments.
package d7;

public final class k_2 {
    public final boolean enabled;
    public final java.util.List entries;
    public final c7.j_2 entry;

    public k_2(boolean enabled, java.util.List entries, c7.j_2 entry) {
        this.enabled = enabled;
        this.entries = entries;
        this.entry = entry;
    }
}
