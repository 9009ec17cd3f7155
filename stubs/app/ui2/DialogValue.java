// Stand-in for a material sheet's value (name app.ui2.DialogValue).
package app.ui2;

public enum DialogValue {
    Hidden, Expanded, PartiallyExpanded
}
