// Stand-in for the app's missing event RefreshRequested (app.events.RefreshRequested): carries nothing.
package app.events;

public final class RefreshRequested {
}
