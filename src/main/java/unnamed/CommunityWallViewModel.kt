package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.loteria.domain.model.CommunityCategory
import com.example.loteria.domain.model.CommunityPost
import com.example.loteria.domain.model.UserLuckRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The community wall's screen state: the feed, the publishing flag and error, the luck record the
 * wall shows and the family message. publishToWall (WallPublishCoroutine.kt) writes them.
 */
class CommunityWallViewModel(val repository: CommunityWallRepository) : ViewModel() {
    val isPublishing = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    val feed = MutableStateFlow<List<CommunityPost>>(emptyList())
    val luckState = MutableStateFlow<UserLuckRecord>(repository.luckStats.snapshot())
    val familyMessage = MutableStateFlow("")

    fun refreshFamilyMessage(provider: FamilyMessageProvider) {
        familyMessage.value = provider.familyMessage()
    }

    /** Publishes a cábala on the wall, with its number if any; one of the two callbacks runs when it is done. */
    fun publish(
        category: CommunityCategory,
        message: String,
        targetNumber: String?,
        authorName: String,
        onFailure: (String) -> Unit,
        onSuccess: () -> Unit,
        getFamilyMessage: FamilyMessageProvider
    ) {
        viewModelScope.launch {
            repository.targetNumber = targetNumber
            publishToWall(this@CommunityWallViewModel, repository, category, message, authorName, onFailure, onSuccess, getFamilyMessage)
        }
    }
}
