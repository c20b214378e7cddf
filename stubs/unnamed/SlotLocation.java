// Stand-in for Jetpack Compose's tooling: where a value was found in the slot table (its group, and its slot or null for the group's own key).
package unnamed;

public final class SlotLocation {
    public final Integer slot;
    public final int group;

    public SlotLocation(Integer slot, int group) {
        this.slot = slot;
        this.group = group;
    }
}
