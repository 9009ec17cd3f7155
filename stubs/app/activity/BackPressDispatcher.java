// Stand-in for androidx.activity.OnBackPressedDispatcher (named app.activity.BackPressDispatcher): held only.
package app.activity;

public class BackPressDispatcher {
}
