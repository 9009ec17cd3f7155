// Stand-in for androidx.compose.foundation.text.TextDragObserver (R8 name r1.v0_2): a = onStart(position, adjustment), e = onDrag(delta),
// b = onStop, c = onDown, d = onUp.
package r1;

public interface v0_2 {
    void a(long position, app.editor.e0_2 adjustment);

    void e(long delta);

    void b();

    void onCancel();

    void c();

    void d();
}
