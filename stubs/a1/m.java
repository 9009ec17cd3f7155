// Stand-in for androidx.collection.MutableIntSet (R8 name a1.m): a = the metadata words, b = the elements (empty here).
package a1;

public class m {
    public long[] a = new long[0];
    public int[] b = new int[0];
}
