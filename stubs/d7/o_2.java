// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name d7.o_2): the navigator of composable destinations, as c7.m0.
package d7;

public class o_2 extends c7.m0 {
}
