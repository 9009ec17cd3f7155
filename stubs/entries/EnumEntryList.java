// Stand-in for kotlin.enums.EnumEntries (named entries.EnumEntryList): an enum's constants as a list.
package entries;

public class EnumEntryList extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
