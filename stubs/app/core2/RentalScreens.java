// Stand-in for an ML Kit log event encoder (named app.core2.RentalScreens): registered for its event type; no log is written here.
package app.core2;

public final class RentalScreens implements xb.d_2 {
    public static final RentalScreens INSTANCE = new RentalScreens();

    @Override
    public void a(Object value, Object context) {
    }
}
