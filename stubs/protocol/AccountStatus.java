// Stand-in for a 3DS2 status enum with its value (named protocol.AccountStatus): no constant is reached here; entries lists them.
package protocol;

public enum AccountStatus {
    ;

    public static final entries.EnumEntryList entries = new entries.EnumEntryList(values());
    public String value;
}
