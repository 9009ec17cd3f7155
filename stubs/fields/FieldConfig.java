// Stand-in for an input field configuration (name fields.FieldConfig): held and passed.
package fields;

public class FieldConfig {
}
