// Stand-in for Compose's text context-menu owner (named app.contextmenu.ContextMenuHost): tryShowContextMenu shows nothing here.
package app.contextmenu;

public class ContextMenuHost {
    public void tryShowContextMenu(long position) {
    }
}
