// Stand-in for a Stripe form rule under the name account.settings.ActionRegle: the option it stands for (options.OptionItem), its label,
// field and error.
package account.settings;

public class ActionRegle extends options.OptionItem {
    public Object label;
    public fields.FieldModel field;
    public Object error;
}
