// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (named app.json.DiscriminatorMode): the real constants.
package app.json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class DiscriminatorMode {
    public static final ClassDiscriminatorMode POLYMORPHIC = ClassDiscriminatorMode.POLYMORPHIC;
}
