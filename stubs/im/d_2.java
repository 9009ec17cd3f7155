// Stand-in for kotlin.random's platform random (R8 name im.d_2): a = the default instance, drawing from the thread's random.
package im;

public class d_2 extends a_2 {
    public static final d_2 a = new d_2();

    @Override
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
