// Stand-in for the 3-D Secure 2 error component enum (app.accounts.AccountRole): who reported the error, by code.
package app.accounts;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccountRole {
    ThreeDsSdk("C"),
    ThreeDsServer("S"),
    DirectoryServer("D"),
    Acs("A");

    public static final EnumEntries<AccountRole> entries = EnumEntriesKt.enumEntries(values());
    public final String code;

    AccountRole(String code) {
        this.code = code;
    }
}
