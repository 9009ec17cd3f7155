// Stand-in for the Stripe NFC card-reading enum of card networks (named link.LinkSource): each with its registered AID prefix and brand code (Unknown has no prefix).
package link;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LinkSource {
    VISA("A000000003", "visa"),
    MASTERCARD("A000000004", "mastercard"),
    AMEX("A000000025", "amex"),
    DISCOVER("A000000152", "discover"),
    JCB("A000000065", "jcb"),
    UNIONPAY("A000000333", "unionpay"),
    INTERAC("A000000277", "interac"),
    CARTES_BANCAIRES("A000000042", "cartes_bancaires"),
    Unknown(null, "unknown");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String aidPrefix;
    public final String code;

    LinkSource(String aidPrefix, String code) {
        this.aidPrefix = aidPrefix;
        this.code = code;
    }
}
