// Stand-in for a one-time code screen state (name otp.OtpScreenState): locked is the one read.
package otp;

public class OtpScreenState {
    public boolean locked;
}
