// Stand-in for a Compose runtime counter (R8 name r2.a_2): get = the count.
package r2;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
