// Stand-in for com.stripe.android.core.strings.ResolvableString under the name labels.ResolvableText.
package labels;

public interface ResolvableText {
}
