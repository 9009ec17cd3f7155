// Stand-in for Compose's text-field OffsetMapping as the editor names it (input.ValueChangeHandler): held and passed.
package input;

public class ValueChangeHandler {
}
