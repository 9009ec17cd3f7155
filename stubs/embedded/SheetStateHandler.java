// Stand-in for a Stripe embedded sheet state handler (named embedded.SheetStateHandler): component().sheetController.canDismiss().
package embedded;

public class SheetStateHandler {
    private final Component component = new Component();

    public Component component() {
        return component;
    }

    public static class Component {
        public final Controller sheetController = new Controller();
    }

    public static class Controller {
        public boolean canDismiss() {
            return true;
        }
    }
}
