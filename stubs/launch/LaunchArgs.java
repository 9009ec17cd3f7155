// Stand-in for Stripe launch arguments (named launch.LaunchArgs): a parcelable, held and passed.
package launch;

public interface LaunchArgs extends android.os.Parcelable {
}
