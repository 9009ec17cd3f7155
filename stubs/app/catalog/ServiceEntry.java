// Stand-in for a library enum of services and their names (invented name app.catalog.ServiceEntry): ENTRIES, names; none are listed here.
package app.catalog;

public enum ServiceEntry {
    ;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final java.util.List names = new java.util.ArrayList();
}
