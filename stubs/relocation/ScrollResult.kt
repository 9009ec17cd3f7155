// Stand-in for the bring-into-view scroll result (named relocation.ScrollResult): its offset.
package relocation

interface ScrollResult {
    var offset: Long
}
