// Stand-in for androidx.navigation.NavHostController under the name navigation.ScreenController: only passed on.
package navigation;

public class ScreenController {
}
