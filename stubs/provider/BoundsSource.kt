// Stand-in for a bounds provider under a second name (provider.BoundsSource): thin over boundary.BoundsSource.
package provider

interface BoundsSource : boundary.BoundsSource
