// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name a1.k0_2; a = content, b = size).
package a1;

public class k0_2 {
    public Object[] a = new Object[16];
    public int b;
}
