// Stand-in for a Compose foundation lazy/pager state (R8 name n1.y0_2): callers only hold or pass it.
package n1;

public class y0_2 {
}
