package unnamed

import com.example.loteria.domain.model.UserProfile

/**
 * The profile screen's state (UserProfileViewModel): the profile, the luck record, today's streak,
 * the province, the two sign-in flags, the loading flag and a message to show once. Java callers
 * copy it with a mask whose set bits (bit i for field i, in this order) keep the state's value.
 */
data class UiState(
    @JvmField val profile: UserProfile,
    /** The UserLuckRecord. */
    @JvmField val luckRecord: Any,
    @JvmField val streak: Any?,
    @JvmField val province: String,
    @JvmField val isSigningInGoogle: Boolean,
    @JvmField val isSigningIn: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val message: String?
) {
    companion object {
        @JvmStatic
        fun copy(
            state: UiState, profile: UserProfile?, luckRecord: Any?, streak: Any?, province: String?,
            isSigningInGoogle: Boolean, isSigningIn: Boolean, isLoading: Boolean, message: String?, mask: Int
        ): UiState = UiState(
            if (mask and 1 != 0) state.profile else profile!!,
            if (mask and 2 != 0) state.luckRecord else luckRecord!!,
            if (mask and 4 != 0) state.streak else streak,
            if (mask and 8 != 0) state.province else province!!,
            if (mask and 16 != 0) state.isSigningInGoogle else isSigningInGoogle,
            if (mask and 32 != 0) state.isSigningIn else isSigningIn,
            if (mask and 64 != 0) state.isLoading else isLoading,
            if (mask and 128 != 0) state.message else message
        )

        /** The same copy under the name the compiler gave it at some call sites. */
        @JvmStatic
        fun `copy$default`(
            state: UiState, profile: UserProfile?, luckRecord: Any?, streak: Any?, province: String?,
            isSigningInGoogle: Boolean, isSigningIn: Boolean, isLoading: Boolean, message: String?, mask: Int
        ): UiState = copy(state, profile, luckRecord, streak, province, isSigningInGoogle, isSigningIn, isLoading, message, mask)
    }
}
