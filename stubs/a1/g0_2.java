// Stand-in for androidx.collection.MutableScatterSet (R8 name a1.g0_2): the set of values a snapshot observer records; nothing is recorded here.
package a1;

public class g0_2 {
}
