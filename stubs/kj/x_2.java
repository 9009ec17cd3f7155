// Stand-in for the Stripe CVC recollection view model (R8 name kj.x_2): handleViewAction is bound by reference only.
package kj;

public class x_2 {
}
