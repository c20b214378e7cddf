/*
 * Holds one chat message as an immutable record whose equality covers all eighteen fields.
 * toLeaderboardEntry turns a message into a LeaderboardEntry, and withCurrentUser copies a message
 * with a new isCurrentUser. A second constructor fills in defaults from a bit mask. toString and
 * hashCode both include an isWinnerCall value that is always false and is not a field, so equals
 * never compares it.
 */
package unnamed;

import com.example.loteria.domain.model.LeaderboardEntry;

import java.util.List;
import java.util.UUID;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Representa un mensaje en tiempo real en la sala de chat en vivo.
 * @property activeNumberTag: Número de lotería en juego por el usuario.
 */
public final class LiveChatMessage {
    /**
     * The status text depends on activeNumberTag. With a tag, DrawNumberUtils.v places it between
     * "Jugando al #" and " en vivo". With a null tag the text is "En sintonía del sorteo". The
     * entry drops id, authorRankBadge, messageText, timestamp, isReaction and authorPhotoUrl. The
     * other slots get the fixed values 1, null, 256 and null.
     */
    public static LeaderboardEntry toLeaderboardEntry(LiveChatMessage liveChatMessage) {
        return new LeaderboardEntry(1, liveChatMessage.authorName, liveChatMessage.authorProvince, liveChatMessage.points, liveChatMessage.authorRankTitle, liveChatMessage.activeNumberTag != null ? DrawNumberUtils.v("Jugando al #", liveChatMessage.activeNumberTag, " en vivo") : "En sintonía del sorteo", liveChatMessage.isCurrentUser, liveChatMessage.authorAvatar, null, liveChatMessage.talismanNumber, liveChatMessage.totalHits, liveChatMessage.streakDays, liveChatMessage.bio, liveChatMessage.unlockedBadges, 256, null);
    }

    /**
     * Keeps every field except isCurrentUser, which becomes z. The new message holds the same
     * unlockedBadges list object, not a copy.
     */
    public static LiveChatMessage withCurrentUser(LiveChatMessage liveChatMessage, boolean z) {
        return new LiveChatMessage(liveChatMessage.id, liveChatMessage.authorName, liveChatMessage.authorRankTitle, liveChatMessage.authorRankBadge, liveChatMessage.streakDays, liveChatMessage.activeNumberTag, liveChatMessage.messageText, liveChatMessage.timestamp, liveChatMessage.isReaction, z, liveChatMessage.authorAvatar, liveChatMessage.authorPhotoUrl, liveChatMessage.authorProvince, liveChatMessage.points, liveChatMessage.talismanNumber, liveChatMessage.totalHits, liveChatMessage.bio, liveChatMessage.unlockedBadges);
    }

    public final String id;
    public final String authorName;
    public final String authorRankTitle;
    public final String authorRankBadge;
    public final int streakDays;
    public final String activeNumberTag;
    public final String messageText;
    public final long timestamp;
    public final boolean isReaction;
    public final boolean isCurrentUser;
    public final String authorAvatar;
    public final String authorPhotoUrl;
    public final String authorProvince;
    public final int points;
    public final String talismanNumber;
    public final int totalHits;
    public final String bio;
    public final List unlockedBadges;

    /**
     * Stores every argument as given, with no null checks. hashCode calls id.hashCode() and
     * unlockedBadges.hashCode() directly, so both must be non-null for a message to be hashed.
     */
    public LiveChatMessage(String str, String str2, String str3, String str4, int i, String str5, String str6, long j, boolean z, boolean z2, String str7, String str8, String str9, int i2, String str10, int i3, String str11, List list) {
        this.id = str;
        this.authorName = str2;
        this.authorRankTitle = str3;
        this.authorRankBadge = str4;
        this.streakDays = i;
        this.activeNumberTag = str5;
        this.messageText = str6;
        this.timestamp = j;
        this.isReaction = z;
        this.isCurrentUser = z2;
        this.authorAvatar = str7;
        this.authorPhotoUrl = str8;
        this.authorProvince = str9;
        this.points = i2;
        this.talismanNumber = str10;
        this.totalHits = i3;
        this.bio = str11;
        this.unlockedBadges = list;
    }

    /**
     * Constructor con valores por defecto; los bits de {@code i4} indican qué parámetros toman su valor por defecto.
     */
    public LiveChatMessage(String str, String str2, String str3, String str4, int i, String str5, String str6, long j, boolean z, String str7, String str8, int i2, String str9, int i3, String str10, List list, int i4) {
        // The mask i4 works bit by bit. Bit 0x1 replaces the id with a random UUID. Bit 0x100
        // forces isReaction to false. isCurrentUser has no parameter here: it is true unless bit
        // 0x200 is set. Bit 0x40000 replaces the list with EmptyList. authorProvince is always the
        // empty string. For example, i4 = 0x201 gives a fresh id, keeps z, and sets isCurrentUser
        // to false. Other bits are ignored.
        this(defaultId(str, i4), str2, str3, str4, i, str5, str6, j, (i4 & 0x100) != 0 ? false : z, (i4 & 0x200) == 0, str7, str8, "", i2, str9, i3, str10, (i4 & 0x40000) != 0 ? EmptyList.INSTANCE : list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChatMessage)) {
            return false;
        }
        LiveChatMessage liveChatMessage2 = (LiveChatMessage) obj;
        // Intrinsics.areEqual accepts nulls on both sides, so nullable fields such as
        // activeNumberTag compare without throwing. Using instanceof means a null obj returns
        // false.
        return Intrinsics.areEqual(this.id, liveChatMessage2.id) && Intrinsics.areEqual(this.authorName, liveChatMessage2.authorName) && Intrinsics.areEqual(this.authorRankTitle, liveChatMessage2.authorRankTitle) && Intrinsics.areEqual(this.authorRankBadge, liveChatMessage2.authorRankBadge) && this.streakDays == liveChatMessage2.streakDays && Intrinsics.areEqual(this.activeNumberTag, liveChatMessage2.activeNumberTag) && Intrinsics.areEqual(this.messageText, liveChatMessage2.messageText) && this.timestamp == liveChatMessage2.timestamp && this.isReaction == liveChatMessage2.isReaction && this.isCurrentUser == liveChatMessage2.isCurrentUser && Intrinsics.areEqual(this.authorAvatar, liveChatMessage2.authorAvatar) && Intrinsics.areEqual(this.authorPhotoUrl, liveChatMessage2.authorPhotoUrl) && Intrinsics.areEqual(this.authorProvince, liveChatMessage2.authorProvince) && this.points == liveChatMessage2.points && Intrinsics.areEqual(this.talismanNumber, liveChatMessage2.talismanNumber) && this.totalHits == liveChatMessage2.totalHits && Intrinsics.areEqual(this.bio, liveChatMessage2.bio) && Intrinsics.areEqual(this.unlockedBadges, liveChatMessage2.unlockedBadges);
    }

    @Override
    public String toString() {
        StringBuilder s = ColumnHelper.s("LiveChatMessage(id=", this.id, ", authorName=", this.authorName, ", authorRankTitle=");
        HashUtils.u(s, this.authorRankTitle, ", authorRankBadge=", this.authorRankBadge, ", streakDays=");
        s.append(this.streakDays);
        s.append(", activeNumberTag=");
        s.append(this.activeNumberTag);
        s.append(", messageText=");
        s.append(this.messageText);
        s.append(", timestamp=");
        s.append(this.timestamp);
        s.append(", isReaction=");
        s.append(this.isReaction);
        s.append(", isCurrentUser=");
        s.append(this.isCurrentUser);
        // Printed as a constant because no field backs it.
        s.append(", isWinnerCall=");
        s.append(false);
        s.append(", authorAvatar=");
        s.append(this.authorAvatar);
        s.append(", authorPhotoUrl=");
        s.append(this.authorPhotoUrl);
        s.append(", authorProvince=");
        s.append(this.authorProvince);
        s.append(", points=");
        s.append(this.points);
        s.append(", talismanNumber=");
        s.append(this.talismanNumber);
        s.append(", totalHits=");
        s.append(this.totalHits);
        s.append(", bio=");
        s.append(this.bio);
        s.append(", unlockedBadges=");
        s.append(this.unlockedBadges);
        s.append(")");
        return s.toString();
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31, in the same order equals checks them, so
        // equal messages hash alike. A null activeNumberTag or authorPhotoUrl adds 0 instead of
        // its hash.
        int c = HashUtils.c(HashUtils.c(HashUtils.c(this.id.hashCode() * 31, 31, this.authorName), 31, this.authorRankTitle), 31, this.authorRankBadge);
        int b = DrawNumberUtils.b(this.streakDays, c, 31);
        String str = this.activeNumberTag;
        // isWinnerCall siempre es false
        int c1 = HashUtils.c(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.f(HashUtils.c((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.messageText), this.timestamp, 31), 31, this.isReaction), 31, this.isCurrentUser), 31, false), 31, this.authorAvatar);
        String str2 = this.authorPhotoUrl;
        int c2 = HashUtils.c((c1 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.authorProvince);
        int c3 = HashUtils.c(DrawNumberUtils.b(this.points, c2, 31), 31, this.talismanNumber);
        int c4 = HashUtils.c(DrawNumberUtils.b(this.totalHits, c3, 31), 31, this.bio);
        // The badge list's hash is added last, without a further multiply by 31.
        return this.unlockedBadges.hashCode() + c4;
    }

    /**
     * When bit 0 of i is set, any passed id is discarded for a new random UUID. Otherwise str
     * comes back unchanged, even if it is null.
     */
    private static String defaultId(String str, int i) {
        if ((i & 1) != 0) {
            str = UUID.randomUUID().toString();
        }
        return str;
    }
}
