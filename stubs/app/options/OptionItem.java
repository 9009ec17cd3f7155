// Stand-in for the app's missing OptionItem (app.options.OptionItem): an option's code and whether it is selected.
package app.options;

public class OptionItem {
    public String code;
    public boolean selected;
}
