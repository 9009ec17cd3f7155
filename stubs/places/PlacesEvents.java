// Stand-in for the Stripe places autocomplete events (named places.PlacesEvents): held and passed only.
package places;

public interface PlacesEvents {
}
