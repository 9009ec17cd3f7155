// Stand-in for an input field configuration (name fields.FieldConfig): held and passed.
package fields;

public class FieldConfig {
    public static final FieldConfigCompanion Companion = new FieldConfigCompanion() {
    };

    public FieldConfig() {
    }

    public FieldConfig(Object label, Object defaults, boolean optional, int mask) {
    }
}
