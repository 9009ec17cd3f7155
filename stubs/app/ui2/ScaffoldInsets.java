// Stand-in for the window insets a Scaffold is given (app.ui2.ScaffoldInsets): no system bars take room here.
package app.ui2;

public class ScaffoldInsets {
}
