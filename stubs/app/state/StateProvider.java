// Stand-in for kotlin's () -> T provider as the selection code names it (app.state.StateProvider).
package app.state;

public interface StateProvider {
    Object get();
}
