// Stand-in for Placeable.PlacementScope under a second name (app.measure.PlacementScope): thin, see app.layout.PlaceableScope.
package app.measure;

public class PlacementScope extends app.layout.PlaceableScope {
}
