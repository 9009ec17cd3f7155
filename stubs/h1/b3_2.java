// Stand-in for a Compose class (R8 name h1.b3_2): b = the duration in milliseconds.
package h1;

public class b3_2 {
    public long b;
}
