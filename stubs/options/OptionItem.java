// Stand-in for a choice option (name options.OptionItem): its value and placeholder.
package options;

public class OptionItem {
    public String value;
    public String placeholder;
}
