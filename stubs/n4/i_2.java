// Stand-in for a Compose text-input class (R8 name n4.i_2): held and passed.
package n4;

public class i_2 {
}
