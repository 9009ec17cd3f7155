// Stand-in for a Stripe SDK class (a feature flag check) (named checks.FeatureCheck): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package checks

class FeatureCheck(@JvmField val registry: Map<Any?, Any?>, @JvmField val config: Config, @JvmField val listener: ResultListener) {
    @JvmField var lastResult: Boolean? = null

    class Config(@JvmField val key: Any?)
}
