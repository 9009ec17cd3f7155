// Stand-in for Stripe's next-action handler settings (named handlers.HandlerOptions): whether handlers are included.
package handlers

interface HandlerOptions {
    val includeNextActionHandlers: Boolean
}
