/*
 * Resets a four-field form and its choice holder, in one of two styles chosen by variant. Variant
 * 0 sets all four fields to null and the choice holder to PhotoStep.choix. Any other variant sets
 * name, e-mail and phone to the empty string, message to null and the choice holder to
 * Boolean.TRUE.
 */
package app.screens;

public final class FormResetAction implements dm.a_2 {
    public final int variant;
    public final j2.y0_2 nameField;
    public final j2.y0_2 emailField;
    public final j2.y0_2 phoneField;
    public final j2.y0_2 messageField;
    /**
     * choiceState receives a PhotoStep in variant 0 but a Boolean otherwise, so the holder passed
     * in must accept the type its variant writes.
     */
    public final j2.y0_2 choiceState;

    public FormResetAction(j2.y0_2 nameField, j2.y0_2 emailField, j2.y0_2 phoneField, j2.y0_2 messageField,
            j2.y0_2 choiceState, int i) {
        this.variant = i;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.messageField = messageField;
        this.choiceState = choiceState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    this.nameField.setValue(null);
                    this.emailField.setValue(null);
                    this.phoneField.setValue(null);
                    this.messageField.setValue(null);
                    PhotoStep choix = PhotoStep.choix;
                    this.choiceState.setValue(choix);
                    break;
                }
            default:
                {
                    this.nameField.setValue("");
                    this.emailField.setValue("");
                    this.phoneField.setValue("");
                    this.messageField.setValue(null);
                    Boolean flag = Boolean.TRUE;
                    this.choiceState.setValue(flag);
                    break;
                }
        }
        return ol.a0_2.a;
    }
}
