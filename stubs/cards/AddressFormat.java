// Stand-in for Google Pay's billing address format enum (named cards.AddressFormat).
package cards;

public enum AddressFormat {
    Min,
    Full
}
