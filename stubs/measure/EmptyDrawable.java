// Stand-in for a Box measure policy under the name measure.EmptyDrawable: accepted and ignored.
package measure;

public final class EmptyDrawable extends LayoutPolicy {
}
