// Stand-in for a Compose painter type the decompiler named graphics.EmptyDrawable: callers only hold and pass it.
package graphics;

public class EmptyDrawable {
}
