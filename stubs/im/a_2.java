// Stand-in for kotlin.random.AbstractPlatformRandom (R8 name im.a_2): a = the java.util.Random it draws from.
package im;

public abstract class a_2 {
    public abstract java.util.Random a();
}
