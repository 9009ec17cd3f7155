// Stand-in for androidx.activity.ComponentActivity under the name ui.AppActivity: the same class as
// androidx.fragment.app.g0_2.
package ui;

public class AppActivity extends androidx.fragment.app.g0_2 {
}
