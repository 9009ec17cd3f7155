// Stand-in for androidx.compose.animation's EnterExitTransition functions (named motion.Transitions): each gives the app.animation.f1_2 transition; animations jump to their end.
package motion;

import app.animation.f1_2;

public final class Transitions {
    private Transitions() {
    }

    public static f1_2 defaultEnter(Object spec, int mask) {
        return new f1_2();
    }

    public static f1_2 defaultExit(Object spec, int mask) {
        return new f1_2();
    }

    public static f1_2 enterMotion(Object spec, Object offset, int mask) {
        return new f1_2();
    }

    public static f1_2 exitMotion(int mask) {
        return new f1_2();
    }
}
