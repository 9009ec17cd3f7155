// Stand-in for Arrangement.SpacedAligned under the name layout.SpacedArrangement: accepted and ignored.
package layout;

public class SpacedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
    }
}
