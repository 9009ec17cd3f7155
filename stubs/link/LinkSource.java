// Stand-in for the Stripe NFC card-reading enum of card networks (named link.LinkSource): each with its registered AID prefix.
package link;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LinkSource {
    VISA("A000000003"),
    MASTERCARD("A000000004"),
    AMEX("A000000025"),
    DISCOVER("A000000152"),
    JCB("A000000065"),
    UNIONPAY("A000000333"),
    INTERAC("A000000277"),
    CARTES_BANCAIRES("A000000042");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String aidPrefix;

    LinkSource(String aidPrefix) {
        this.aidPrefix = aidPrefix;
    }
}
