// Stand-in for a Compose pointer-input node (named app.rental.RentalScreens): onPointerEvent; the tree sends no pointer events.
package app.rental;

public class RentalScreens {
    public void onPointerEvent() {
    }
}
