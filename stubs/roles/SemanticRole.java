// Stand-in for androidx.compose.ui.semantics.Role under the name roles.SemanticRole: held only.
package roles;

public class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
