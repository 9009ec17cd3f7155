// Stand-in for MutatorMutex under the invented names app.ui2.MutationStore / MutationRequest: aliases of androidx.compose.foundation.MutatorMutex.
package app.ui2

typealias MutationStore = androidx.compose.foundation.MutatorMutex
typealias MutationRequest = androidx.compose.foundation.MutatorMutex.Mutator
