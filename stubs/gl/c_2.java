// Stand-in for the 3-D Secure challenge state holder (R8 name gl.c_2): c = whether the challenge may be closed.
package gl;

public class c_2 {
    public boolean c;
}
