// Stand-in for Material CornerSize (R8 name gb.d_2).
package gb;

public interface d_2 {
}
