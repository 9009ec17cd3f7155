// Stand-in for a tab row's state (name state.TabsState, census: package keyword): callers only hold, cast or pass it.
package state;

public interface TabsState {
}
