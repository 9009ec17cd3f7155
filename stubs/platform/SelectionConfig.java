// Stand-in for Compose's WindowInfo as the editor names it (platform.SelectionConfig): the window is not focused here.
package platform;

public class SelectionConfig implements SelectionProvider {
    @Override
    public boolean isActive() {
        return false;
    }
}
