// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.model.Marker): a styled range.
package app.model;

public class Marker {
}
