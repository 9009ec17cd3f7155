// Stand-in for a remembered dark-theme flag of the Stripe places field (named handlers.DarkModeFlag).
package handlers;

public final class DarkModeFlag {
    public final boolean dark;

    public DarkModeFlag(boolean dark) {
        this.dark = dark;
    }
}
