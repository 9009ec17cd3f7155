// Stand-in for the builder of an ML Kit log record (layout.LayoutConfigBuilder): the fields LayoutConfig copies.
package layout;

public class LayoutConfigBuilder {
    public Object id;
    public Object mode;
    public Object style;
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;
}
