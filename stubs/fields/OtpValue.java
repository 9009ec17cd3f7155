// Stand-in for a one-time code value (name fields.OtpValue): held and passed.
package fields;

public class OtpValue {
}
