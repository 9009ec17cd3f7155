// Stand-in for a Stripe analytics request executor (named support.FormRequestExecutor): built and handed on; nothing is sent here.
package support;

public class FormRequestExecutor {
    public FormRequestExecutor(platform.ApplicationInfoProvider info, config.Config config, analytics.Mapper mapper, caching.Cache cache,
            scopes.WorkScope scope, contexts.Provider context) {
    }
}
