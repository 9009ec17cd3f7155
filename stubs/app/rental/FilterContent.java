// Stand-in for a Stripe screen state (named app.rental.FilterContent): one kind of the state app.rental.RentalScreens stands for.
package app.rental;

public class FilterContent extends RentalScreens {
}
