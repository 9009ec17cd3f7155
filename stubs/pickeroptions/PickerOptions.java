// Stand-in for picker options (name pickeroptions.PickerOptions): held and passed.
package pickeroptions;

public class PickerOptions {
}
