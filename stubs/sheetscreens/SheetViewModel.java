// Stand-in for Stripe's customer sheet view model (named sheetscreens.SheetViewModel): navigation.screen.current() = the screen shown,
// screenStack = the screens, brandEvents = where card-brand actions go.
package sheetscreens;

public class SheetViewModel {
    public final Navigation navigation = new Navigation();
    public flows.StateHolder screenStack;
    public events.EventSink brandEvents;

    public static class Navigation {
        public final Screen screen = new Screen();
    }

    public static class Screen {
        public Object current() {
            return null;
        }
    }
}
