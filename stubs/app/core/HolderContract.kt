// Stand-in for the contract a MultiHolder provides (invented name app.core.HolderContract).
package app.core

interface HolderContract {
    suspend fun execute(pane: ConsumerPane, input: ContractInput, callback: HolderCallback): Result<Any?>
}
