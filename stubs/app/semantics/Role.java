// Stand-in for androidx.compose.ui.semantics.Role under the name app.semantics.Role: held only.
package app.semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
