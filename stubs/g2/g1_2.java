// Stand-in for androidx.compose.material3.SheetValue (R8 name g2.g1_2).
package g2;

public enum g1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
