// Stand-in for material's ScaffoldLayoutContent slot ids (app.ui2.ScaffoldSlot).
package app.ui2;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
