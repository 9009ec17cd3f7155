// Stand-in for androidx.collection.LongObjectMap (R8 name a1.d0_2): a type only here.
package a1;

public class d0_2 {
}
