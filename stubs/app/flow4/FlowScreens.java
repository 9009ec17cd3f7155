// Stand-in for the Stripe payment sheet's screen content (invented name app.flow4.FlowScreens): the library's screens are not part of
// the app, so nothing is shown.
package app.flow4;

public final class FlowScreens {
    private FlowScreens() {
    }

    public static void content(app.sheet.SheetFlow flow, boolean scrollable, Object modifier, j2.r_2 composer, int changed, int defaults) {
    }
}
