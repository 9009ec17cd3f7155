// Stand-in for androidx.navigation.compose.ComposeNavigator: only its Destination type (a navigation.Destination).
package androidx.navigation.compose;

public class ComposeNavigator {
    public static class Destination extends navigation.Destination {
    }
}
