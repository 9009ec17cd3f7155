// Stand-in for a Stripe screen state (named app.rental.FilterSection): one kind of the state app.rental.RentalScreens stands for.
package app.rental;

public class FilterSection extends RentalScreens {
}
