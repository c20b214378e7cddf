/*
 * Fetches a group's range from the sync service, maps both 32-bit halves of its packed value
 * through the offset mapping, and hands the result to the repository. It only does this when the
 * result differs from the previous range and the repository still shows that group with the same
 * mapping. runScroll stores a simulated velocity on the result before running it with a step
 * action and a category action.
 */
package unnamed

import kotlinx.coroutines.Job as TaskJob
import unnamed.PackedRange.packRange

suspend fun FetchSyncCoroutine(
    groupId: String,
    repository: CommunityRepository,
    api: OffsetMapping,
    service: SyncService,
    baseTimeoutMillis: PackedRange,
    previousRange: PackedRange?
) {
    if (groupId.isEmpty() || baseTimeoutMillis.isCollapsed) return

    val freshGroupWithCorrectDelta = service.fetch(baseTimeoutMillis, groupId) ?: return

    val serverBaseMillis = freshGroupWithCorrectDelta.packedValue
    // Both packed halves are mapped separately and packed again
    val timeWithOffsetApplied = packRange(
        api.transform((serverBaseMillis shr 32).toInt()),
        api.transform((serverBaseMillis and 0xFFFFFFFFL).toInt())
    )

    // Only publish if the result changed and the state still matches
    if (timeWithOffsetApplied == previousRange) return
    // These checks run after the suspending fetch. If the group was switched, or a new mapping
    // object was set while waiting, the stale result is dropped; the mapping is compared by
    // identity, not equality.
    if (repository.state.content.name != groupId || api !== repository.api) return

    // The state change is published before lastRange is set.
    repository.onStateChange(CommunityRepository.withRange(repository.state.content, timeWithOffsetApplied))
    repository.lastRange = timeWithOffsetApplied
}

suspend fun ScrollPhysics.runScroll(
    scrollResult: ScrollResult,
    t: ScrollSpec,
    communityPost: Long,
    newSpec: TaskJob,
    session: ScrollSession
) {
    val jSimulatedVelocity = this.simulateVelocity(t, communityPost)
    scrollResult.velocity = jSimulatedVelocity
    scrollResult.execute(
        ScrollStepAction(this, scrollResult, newSpec, session),
        CategoryAction(this, scrollResult, t)
    )
}
