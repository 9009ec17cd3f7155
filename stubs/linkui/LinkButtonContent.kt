// Stand-in for the Link button's composable content (named linkui.LinkButtonContent): nothing draws here.
package linkui

import com.stripe.android.model.LinkBrand

class LinkButtonContent(val kind: Int, val brand: LinkBrand, val onAnimate: () -> Any?)
