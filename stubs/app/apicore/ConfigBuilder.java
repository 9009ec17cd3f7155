// Stand-in for Stripe's ApiVersion with betas (named app.apicore.ConfigBuilder): build() = the default code followed by each beta, ";"-separated.
package app.apicore;

import java.util.Set;

public final class ConfigBuilder {
    private final Set<?> betas;

    public ConfigBuilder(int mask, Set<?> betas) {
        this.betas = betas;
    }

    public String build() {
        StringBuilder code = new StringBuilder(app.api.VersionInfo.DEFAULT.getCode());
        for (Object beta : betas) {
            code.append(';').append(beta);
        }
        return code.toString();
    }
}
