// Stand-in for a Stripe payment-method type enum with its registry holder (R8 name lh.l6_2): g = its module, read to load the class;
// S0 = its entries (only Link and the US bank account R are listed here), a = an entry's code.
package lh;

public enum l6_2 {
    Link("link"),
    R("us_bank_account");

    public static final cc.f_2 g = new cc.f_2();
    public static final kotlin.enums.EnumEntries S0 = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String a;

    l6_2(String code) {
        this.a = code;
    }
}
