// Stand-in for androidx.navigation's composable analytics/back-stack holder (R8 name c7.c0_2): held and passed; it is also material's FabPlacement, app.placement.PlacementOffset.
package c7;

public class c0_2 extends app.placement.PlacementOffset {
}
