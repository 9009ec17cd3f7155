// Stand-in for a material anchored-draggable scope (R8 name app.ui2.k3_2): callers only hold or pass it.
package app.ui2;

public class k3_2 {
}
