// Stand-in for a font weight (named typeface.Weight): callers only hold and pass it.
package typeface;

public class Weight {
}
