// Stand-in for a library type the decompiler named app.flow3.ItemContent: callers only hold, return or pass it.
package app.flow3;

public class ItemContent {
}
