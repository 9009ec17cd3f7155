// Stand-in for Compose's EditingBuffer under the R8 name com.google.android.material.datepicker.o_2: f = the text buffer,
// b/c = selection start/end, c() = the composition range (null when none).
package com.google.android.material.datepicker;

public class o_2 {
    public final Object f = new jb.TextBuffer();
    public int b;
    public int c;
    public i4.ImageWriter2 composition;

    public i4.ImageWriter2 c() {
        return composition;
    }
}
