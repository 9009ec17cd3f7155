// Stand-in for androidx.compose.ui.text.LinkAnnotation (app.text.LinkMarker): the type of a link range's item.
package app.text;

public abstract class LinkMarker {
}
