// Stand-in for material3's AnchoredDragScope (R8 name h2.i_2): callers only hold or pass it.
package h2;

public class i_2 {
}
