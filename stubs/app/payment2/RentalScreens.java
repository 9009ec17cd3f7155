// Stand-in for a card edit form event (Stripe SDK; named app.payment2.RentalScreens): the new value state.
package app.payment2;

public final class RentalScreens implements HttpResponse {
    public final ListState state;

    public RentalScreens(ListState state) {
        this.state = state;
    }
}
