// Stand-in for a list item (name items.Item): held and passed.
package items;

public class Item {
}
