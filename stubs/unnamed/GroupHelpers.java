// Stand-in for a shared tail that the shrinker outlined: ending three nodes or groups in a row.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(th0 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.q(firstIsNode);
        composer.q(secondIsNode);
        composer.q(thirdIsNode);
    }
}
