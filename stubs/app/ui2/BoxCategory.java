// Stand-in for the app's missing sheet value (app.ui2.BoxCategory): only Closed is named.
package app.ui2;

public enum BoxCategory {
    Closed
}
