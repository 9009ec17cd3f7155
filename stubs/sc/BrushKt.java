// Stand-in for a Compose class (invented name sc.BrushKt): callers only hold it.
package sc;

public class BrushKt {
}
