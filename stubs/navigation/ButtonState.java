// Stand-in for androidx.navigation.NavBackStackEntry (named navigation.ButtonState): its destination, arguments, states,
// store provider, route and saved state; impl is the first commit's app.nav.BackStackEntry built over it.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.t_2;

public class ButtonState {
    public final Destination destination;
    public final Bundle arguments;
    public t_2 hostState;
    public final EntryStoreProvider storeProvider;
    public final String route;
    public final Bundle savedState;
    public final app.nav.BackStackEntry impl;

    public ButtonState(Destination destination, Bundle arguments, t_2 hostState, EntryStoreProvider storeProvider, String route, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.hostState = hostState;
        this.storeProvider = storeProvider;
        this.route = route;
        this.savedState = savedState;
        this.impl = new app.nav.BackStackEntry(this);
    }
}
