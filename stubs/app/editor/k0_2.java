// Stand-in for the selection container's inner composable lambda (R8 name app.editor.k0_2): composes the content.
package app.editor;

public final class k0_2 implements dm.d_2 {
    private final r2.d_2 content;

    public k0_2(r2.d_2 content, o1_2 manager) {
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        content.j(composer, 0);
        return ol.a0_2.a;
    }
}
