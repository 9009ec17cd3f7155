/*
 * getRequestCode picks a request code from the kind of LinkAccount. buildConfig runs a builder
 * lambda on a fresh ConfigBuilder and copies its fields into an immutable ConfigResult.
 */
package app.core2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigation.ConfigBuilder;
import navigation.ConfigResult;
import navigation.DimensionsBuilder;
import payments.LinkAccount;
import payments.LinkAccountPending;

public abstract class ConfigBuilders {
    public static int getRequestCode(LinkAccount linkAccount) {
        Intrinsics.checkNotNullParameter(linkAccount, "intent");
        // LinkAccountPending gets 50000. Every other non-null account gets 50001.
        if (linkAccount instanceof LinkAccountPending) {
            return 50000;
        }
        return 50001;
    }

    public static final ConfigResult buildConfig(Function1 builderAction) {
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The action mutates the builder in place. Its fields are read once, after it returns.
        builderAction.invoke(configBuilder);
        boolean reuseExisting = configBuilder.reuseExisting;
        DimensionsBuilder dimensionsBuilder = configBuilder.dimensions;
        // The second argument is always false, because no builder field feeds it.
        return new ConfigResult(reuseExisting, false, configBuilder.targetId, configBuilder.inclusive, configBuilder.keepState, dimensionsBuilder.start, dimensionsBuilder.end);
    }
}
