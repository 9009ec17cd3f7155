// Stand-in for androidx.activity's result contract entry (R8 name e.i_2): held and passed.
package e;

public class i_2 {
}
