/*
 * Declares getSize and single-letter methods, one taking another SelectionLayout and one taking a
 * Function1 block.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

public interface SelectionLayout {
    boolean a();

    a0_2 b();

    d0_2 c();

    a0_2 d();

    int e();

    a0_2 f();

    m g();

    int getSize();

    a1.d0_2 h(d0_2 info);

    boolean i(SelectionLayout other);

    void j(Function1 block);

    a0_2 k();

    int l();
}
