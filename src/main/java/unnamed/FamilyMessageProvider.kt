package unnamed

/**
 * Gives the community wall the family message it shows under the feed; the wall asks again after
 * each publication (CommunityWallViewModel.refreshFamilyMessage), so the message can follow it.
 */
fun interface FamilyMessageProvider {
    fun familyMessage(): String
}
