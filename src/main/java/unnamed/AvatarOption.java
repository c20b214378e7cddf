package unnamed;

/**
 * One avatar the profile can pick (UserProfileStore.AVATARS): the id stored under "avatar_emoji",
 * the name shown under it, its lucky number and the drawable that shows it.
 */
public final class AvatarOption {
    public final String id;
    public final String name;
    public final String luckyNumber;
    public final int drawableRes;

    public AvatarOption(String id, String name, String luckyNumber, int drawableRes) {
        this.id = id;
        this.name = name;
        this.luckyNumber = luckyNumber;
        this.drawableRes = drawableRes;
    }
}
