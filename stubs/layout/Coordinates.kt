// Stand-in for Compose's LayoutCoordinates under a second name (layout.Coordinates): thin over coords.LayoutCoords.
package layout

interface Coordinates : coords.LayoutCoords
