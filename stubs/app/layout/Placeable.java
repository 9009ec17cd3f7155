// Stand-in for androidx.compose.ui.layout.Placeable (named app.layout.Placeable): the stand-in renderer lays nothing out.
package app.layout;

public class Placeable {
    public int width;
    public int height;
}
