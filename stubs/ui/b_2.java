// Stand-in for Stripe's BillingDetailsCollectionConfiguration (R8 name ui.b_2): only held.
package ui;

public class b_2 {
}
