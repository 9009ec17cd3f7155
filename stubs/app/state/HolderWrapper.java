// Stand-in for a Compose holder of an int state (invented name app.state.HolderWrapper).
package app.state;

public class HolderWrapper {
    public app.compose.ComposeHolder holder;
}
