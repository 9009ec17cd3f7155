// Stand-in for the R8 marker app.core2.FieldTag under the name app.common.FieldTag.
package app.common;

public final class FieldTag extends app.core2.FieldTag {
    public FieldTag(int depth) {
        super(depth);
    }
}
