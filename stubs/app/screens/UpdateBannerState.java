// Stand-in for Stripe Link's update-card screen state under the name app.screens.UpdateBannerState: thin, see zaltatia.screens.ComposeUtils.
package app.screens;

public class UpdateBannerState extends zaltatia.screens.ComposeUtils {
}
