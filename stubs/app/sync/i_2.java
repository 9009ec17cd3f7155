// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name app.sync.i_2): a Navigator.
package app.sync;

public class i_2 extends c7.m0 {
}
