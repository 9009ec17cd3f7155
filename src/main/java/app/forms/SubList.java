/*
 * A read-only window over an e_2 list that starts at fromIndex and holds size elements. Reads go
 * straight to the source, and nested windows point at the same source with summed offsets.
 */
package app.forms;

import java.util.List;
import java.util.RandomAccess;

import app.forms.e_2;

import app.common.jf_2;

public final class SubList extends e_2 implements RandomAccess {
    public final e_2 source;
    public final int fromIndex;
    public final int size;

    public SubList(e_2 list, int i, int i2) {
        super(0);
        this.source = list;
        this.fromIndex = i;
        // The range is passed to jf_2.b against the source's size before size is computed.
        jf_2.b(i, i2, list.b());
        this.size = i2 - i;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        // With size 3, index 3 throws here even when the source has more elements.
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(app.outline.a_2.e("index: ", i, i2,
                    ", size: "));
        }
        return this.source.get(this.fromIndex + i);
    }

    @Override
    public final List subList(int i, int i2) {
        jf_2.b(i, i2, this.size);
        int i3 = this.fromIndex;
        // Offsets add up. subList(1, 3) of a view starting at 2 reads source indices 3 and 4.
        return new SubList(this.source, i + i3, i3 + i2);
    }
}
