// Stand-in for a Stripe 3-D Secure challenge typography (named app.style.ChallengeState): sizes (packed TextUnits), weights and families per style.
package app.style;

public class ChallengeState {
    public i4.p0_2 customStyle;
    public float sizeScale = 1f;
    public Integer fontResId;
    public long bodyTextSize;
    public int bodyFontWeight = 400;
    public int headingFontWeight = 600;
    public int captionFontWeight = 400;
    public m4.i_2 titleFontFamily;
    public long titleTextSize;
    public m4.i_2 subtitleFontFamily;
    public long subtitleTextSize;
    public m4.i_2 captionFontFamily;
    public long captionTextSize;
    public m4.i_2 overlineFontFamily;
    public m4.i_2 labelFontFamily;
    public long labelTextSize;
    public m4.i_2 smallFontFamily;
    public long smallTextSize;
}
