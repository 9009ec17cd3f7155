// Stand-in for Material RelativeCornerSize (R8 name gb.j_2).
package gb;

public class j_2 implements d_2 {
}
