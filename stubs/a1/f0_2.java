// Stand-in for androidx.collection.MutableObjectFloatMap (R8 name a1.f0_2): a metadata words, b keys, c values, d capacity, e size (empty here).
package a1;

public class f0_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
