// Stand-in for a Stripe Link card style under the name appearance.CardStyle.
package appearance;

public enum CardStyle {
    Default, Bordered
}
