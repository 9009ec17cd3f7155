// Stand-in for the configuration of a payment UI list (name app.ui5.ListConfig): held and passed.
package app.ui5;

public class ListConfig {
}
