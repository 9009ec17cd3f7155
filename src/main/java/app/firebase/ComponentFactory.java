/*
 * Builds components on request from a dependency container. Type 0 assembles a HeartBeatController
 * from the Context, the d() string of the container's pb.f_2, a set keyed by ModuleInstallHelper,
 * an mc.b_2 provider and the executor registered under target. Any other type delegates to
 * FirebaseMessagingRegistrar.a.
 */
package app.firebase;

import android.content.Context;

import androidx.lifecycle.m1_2;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

import sb.r_2;

public final class ComponentFactory implements sb.d_2 {
    public final int type;
    public final r_2 target;

    public ComponentFactory(r_2 target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object i(m1_2 container) {
        return switch (type) {
            case 0 -> new HeartBeatController(
                    (Context) container.a(Context.class),
                    ((pb.f_2) container.a(pb.f_2.class)).d(),
                    container.h(r_2.a(ModuleInstallHelper.class)),
                    container.e(mc.b_2.class),
                    (Executor) container.d(this.target));
            default -> FirebaseMessagingRegistrar.a(this.target, container);
        };
    }
}
