// Stand-in for androidx.collection's empty ObjectIntMap (invented name a1.CountMapDefaults.EMPTY).
package a1;

public final class CountMapDefaults {
    public static final CountMap EMPTY = new CountMap();
}
