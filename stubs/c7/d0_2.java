// Stand-in for androidx.navigation.NavOptions (R8 name c7.d0_2): held and passed.
package c7;

public class d0_2 {
}
