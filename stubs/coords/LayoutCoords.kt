// Stand-in for Compose's LayoutCoordinates (named coords.LayoutCoords): callers only pass them.
package coords

interface LayoutCoords
