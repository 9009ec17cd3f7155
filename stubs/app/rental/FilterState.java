// Stand-in for a Stripe screen state (named app.rental.FilterState): one kind of the state app.rental.RentalScreens stands for.
package app.rental;

public class FilterState extends RentalScreens {
}
