// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.model.ContentLeaf).
package app.model;

public class ContentLeaf {
}
