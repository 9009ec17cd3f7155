// Stand-in for an R8-merged lambda class (named app.ui2.InviteEditLambda): COLOR = the easing a keyframe uses, accepted and ignored.
package app.ui2;

public final class InviteEditLambda {
    public static final Object COLOR = new Object();
}
