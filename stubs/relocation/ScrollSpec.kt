// Stand-in for the bring-into-view spec (named relocation.ScrollSpec): callers only pass it.
package relocation

interface ScrollSpec
