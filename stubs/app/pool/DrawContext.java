// Stand-in for a library class the decompiler named app.pool.DrawContext (a suspending store here): its suspend calls answer nothing.
package app.pool;

public class DrawContext {
    public Object load(Object key, Object options, sl.c_2 continuation) {
        return null;
    }

    public Object query(Object key, Object options, sl.c_2 continuation) {
        return null;
    }
}
