// Stand-in for a Compose class (R8 name v3.d0_2): f = localToWindow, the stand-in lays nothing out.
package v3;

public class d0_2 {

    public long f(long relative) {
        return relative;
    }
}
