// Stand-in for Google Pay's billing address parameters (named cards.AddressRequirement): held and passed.
package cards;

public class AddressRequirement {
    public AddressRequirement(boolean required, AddressFormat format, boolean phoneNumberRequired) {
    }
}
