// Stand-in for a Compose toolbar requester state (decompiler name toolbar.ToolbarState).
package toolbar;

public enum ToolbarState {
    Uninitialized
}
