// Stand-in for a keyed entry (named app.payment2.Entry): value = what it holds.
package app.payment2;

public class Entry {
    public Object value;
}
