/*
 * Composes a content slot in two nested steps. The kind 0 instance, built from an o1_2, a u1_2 and
 * content, wraps a kind 1 instance built from the same three values and passes it to r1.r_2.e. The
 * kind 1 instance then calls j2.s_2.a with v1_2.a.a(first) and a k0_2 built from content and
 * itemsCount.
 */
package app.editor;

import app.editor.k0_2;
import app.editor.o1_2;
import app.editor.u1_2;
import app.editor.v1_2;

public final class ContentSlotLambda implements dm.d_2 {
    public final int kind;
    public final o1_2 itemsCount;
    public final u1_2 first;
    public final r2.d_2 content;

    public ContentSlotLambda(o1_2 itemsCount, u1_2 first, r2.d_2 content) {
        this.kind = 0;
        this.itemsCount = itemsCount;
        this.first = first;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                // The body runs only when composer.T accepts bit 0 of intValue and whether
                // intValue & 3 differs from 2. For example, 2 makes that second test false and 3
                // makes it true; when composer.T refuses, W is called instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u1_2 first = this.first;
                    r2.d_2 content = this.content;
                    o1_2 itemsCount = this.itemsCount;
                    r1.r_2.e(itemsCount, r2.i_2.c(-284825865, new ContentSlotLambda(first, content, itemsCount), composer), composer, 48);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    j2.s_2.a(v1_2.a.a(this.first), r2.i_2.c(610483127, new k0_2(this.content, itemsCount), composer), composer, 56);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
        }
    }

    public ContentSlotLambda(u1_2 first, r2.d_2 content, o1_2 itemsCount) {
        this.kind = 1;
        this.first = first;
        this.content = content;
        this.itemsCount = itemsCount;
    }
}
