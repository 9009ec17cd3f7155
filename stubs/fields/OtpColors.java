// Stand-in for one-time code field colours (name fields.OtpColors): held and passed.
package fields;

public class OtpColors {
    public OtpColors(long accent, long muted, long outline, long surface, long secondOutline) {
    }
}
