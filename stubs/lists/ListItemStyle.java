// Stand-in for a list item style (name lists.ListItemStyle): held and passed.
package lists;

public class ListItemStyle {
}
