// Stand-in for a Compose node holding a modifier chain (named app.ui.ChainOwner): chain.
package app.ui;

public interface ChainOwner {
    x2.p_2 chain();
}
