// Stand-in for shared tails that the shrinker outlined: ending three nodes or groups, and closing a printed value.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void endNodes(th0 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        GroupHelpers.endGroups(composer, firstIsNode, secondIsNode, thirdIsNode);
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
