// Stand-in for an item list configuration (name widgets.ListConfig): held and passed.
package widgets;

public class ListConfig {
}
