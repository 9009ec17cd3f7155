// Stand-in for Material's relative padding (decompiler name padding.InsetsPadding): start, end and bottom.
package padding;

public class InsetsPadding {
    public int start;
    public int end;
    public int bottom;
}
