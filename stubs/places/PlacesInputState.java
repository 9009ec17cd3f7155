// Stand-in for the Stripe places autocomplete input state (named places.PlacesInputState): its delay and focus requester.
package places;

public class PlacesInputState {
    public long delay;
    public text.FocusAction focusRequester;
}
