// Stand-in for a Compose layout result source (invented name app.drawing.LayoutSource).
package app.drawing;

public interface LayoutSource {
}
