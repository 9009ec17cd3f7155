// Stand-in for androidx.navigation.NavHostController (R8 name c7.a0_2): callers here only hold and pass it.
package c7;

public class a0_2 {
}
