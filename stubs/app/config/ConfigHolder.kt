// Stand-in for a Stripe Link view model as a flow step holds it (invented name app.config.ConfigHolder): callers only cast to it.
package app.config

interface ConfigHolder<T>
