// Stand-in for a material sheet's content lambda (name app.handlers.ContentWrapper, kind 4): hands the sheet's column content on
// (the stand-in has no column scope to give it).
package app.handlers;

public final class ContentWrapper implements dm.d_2 {
    private final r2.d_2 content;
    private final int kind;

    public ContentWrapper(r2.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.c(null, composer, changed);
    }
}
