// Stand-in for a Stripe ui-core element slot type (app.ui4.UiSlot): only used as an array element type.
package app.ui4;

public class UiSlot {
}
