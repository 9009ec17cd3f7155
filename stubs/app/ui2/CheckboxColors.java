// Stand-in for androidx.compose.material3.CheckboxColors (named app.ui2.CheckboxColors): the colours a checkbox reads; colours are ignored by the stand-in tree.
package app.ui2;

public class CheckboxColors {
    public long checkedCheckmarkColor;
    public long uncheckedCheckmarkColor;
    public long checkedBoxColor;
    public long uncheckedBoxColor;
    public long disabledCheckedBoxColor;
    public long disabledUncheckedBoxColor;
    public long disabledIndeterminateBoxColor;
    public long checkedBorderColor;
    public long uncheckedBorderColor;
    public long disabledBorderColor;
    public long disabledIndeterminateBorderColor;
}
