// Stand-in for the Link button's saved-details state (named linkstate.DetailsState).
package linkstate;

public class DetailsState implements TabComposables {
    public DetailsState(linkdetails.AddressDetails details) {
    }
}
