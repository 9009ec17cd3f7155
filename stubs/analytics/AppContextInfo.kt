// Stand-in for Stripe's app-info holder (named analytics.AppContextInfo): callers only hold it.
package analytics

interface AppContextInfo
