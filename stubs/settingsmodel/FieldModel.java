// Stand-in for a settings field model (name settingsmodel.FieldModel): held and passed.
package settingsmodel;

public class FieldModel {
}
