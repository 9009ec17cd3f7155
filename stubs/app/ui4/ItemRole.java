// Stand-in for a Stripe item's role (invented name app.ui4.ItemRole).
package app.ui4;

public class ItemRole {
}
