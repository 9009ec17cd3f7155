// Stand-in for an info row style (name forms.RowStyle): held and passed.
package forms;

public class RowStyle {
}
