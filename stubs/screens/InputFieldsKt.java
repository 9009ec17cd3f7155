// Stand-in for input field composables (name screens.InputFieldsKt), reached only from restart blocks: draw nothing here.
package screens;

public final class InputFieldsKt {
    private InputFieldsKt() {
    }

    public static void InputFieldSection(fields.FieldConfig config, fields.FieldController controller, inputs.InputState state,
            j2.r_2 composer, int changed) {
    }

    public static void InputField(boolean enabled, Object value, fields.FieldController controller, Object error,
            c3.a0_2 actions, j2.r_2 composer, int changed) {
    }
}
