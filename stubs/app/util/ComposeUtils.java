// Stand-in for a library map entry (named app.util.ComposeUtils): its value.
package app.util;

public class ComposeUtils {
    public Object value;
}
