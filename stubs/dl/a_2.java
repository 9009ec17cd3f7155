// Stand-in for an outside host type (R8 name dl.a_2): held and passed.
package dl;

public interface a_2 {
}
