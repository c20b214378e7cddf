/*
 * Builds and caches a 24 by 24 vector icon named "Outlined.AutoAwesome" from three filled paths.
 * It also holds three static bg0 values, maps small indices to one-based numbers, and climbs k62
 * nodes to reach a root sg2. The icon cache is the only shared state: getAutoAwesomeIcon fills it
 * on a call that finds it null, and calls after that return the stored object. The other two
 * helpers read no shared fields.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AutoAwesomeIcons {

    /**
     * Each constant pairs a fixed int with an hg0 made from its position (0, 1 or 2) and the flag
     * false.
     */
    public static final bg0 lambda1 = new bg0(-605415309, new hg0(0), false);
    public static final bg0 lambda2 = new bg0(-1132126601, new hg0(1), false);
    public static final bg0 lambda3 = new bg0(-779295296, new hg0(2), false);

    /**
     * Null until getAutoAwesomeIcon first completes; that method is the only code here that
     * assigns it.
     */
    public static kv1 autoAwesomeCache = null;

    /**
     * Returns the cached icon when set. Otherwise it adds three paths, all filled with solid color
     * w90.b, to one builder and stores the built result.
     */
    public static final kv1 getAutoAwesomeIcon() {
        kv1 cachedIcon = AutoAwesomeIcons.autoAwesomeCache;
        if (cachedIcon != null) {
            return cachedIcon;
        } else {
            jv1 imageVectorBuilder = new jv1("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = io4.a;
            long targetColor = w90.b;
            u14 localSolidColor = new u14(targetColor);
            nt2 pathBuilder = new nt2(10);
            // The first path starts at (19, 9) and takes seven S steps with small signed offsets;
            // g() ends the subpath before its point list goes to jv1.a.
            pathBuilder.X(19.0f, 9.0f);
            pathBuilder.S(1.25f, -2.75f);
            pathBuilder.S(2.75f, -1.25f);
            pathBuilder.S(-2.75f, -1.25f);
            pathBuilder.S(-1.25f, -2.75f);
            pathBuilder.S(-1.25f, 2.75f);
            pathBuilder.S(-2.75f, 1.25f);
            pathBuilder.S(2.75f, 1.25f);
            pathBuilder.g();
            jv1.a(imageVectorBuilder, (ArrayList) pathBuilder.b, localSolidColor);
            u14 localSolidColor2 = new u14(targetColor);
            nt2 localPathBuilder = new nt2(10);
            // Same step pattern as the first path, starting at (19, 15), with every offset
            // negated; for example (1.25, -2.75) becomes (-1.25, 2.75).
            localPathBuilder.X(19.0f, 15.0f);
            localPathBuilder.S(-1.25f, 2.75f);
            localPathBuilder.S(-2.75f, 1.25f);
            localPathBuilder.S(2.75f, 1.25f);
            localPathBuilder.S(1.25f, 2.75f);
            localPathBuilder.S(1.25f, -2.75f);
            localPathBuilder.S(2.75f, -1.25f);
            localPathBuilder.S(-2.75f, -1.25f);
            localPathBuilder.g();
            jv1.a(imageVectorBuilder, (ArrayList) localPathBuilder.b, localSolidColor2);
            u14 localSolidColor3 = new u14(targetColor);
            nt2 localPathBuilder2 = new nt2(10);
            // One builder holds two subpaths: the outline from (11.5, 9.5) back to itself, then
            // the one from (9.99, 12.99). Each is ended by g(), so both are filled together with
            // the third color object.
            localPathBuilder2.X(11.5f, 9.5f);
            localPathBuilder2.R(9.0f, 4.0f);
            localPathBuilder2.R(6.5f, 9.5f);
            localPathBuilder2.R(1.0f, 12.0f);
            localPathBuilder2.S(5.5f, 2.5f);
            localPathBuilder2.R(9.0f, 20.0f);
            localPathBuilder2.S(2.5f, -5.5f);
            localPathBuilder2.R(17.0f, 12.0f);
            localPathBuilder2.R(11.5f, 9.5f);
            localPathBuilder2.g();
            localPathBuilder2.X(9.99f, 12.99f);
            localPathBuilder2.R(9.0f, 15.17f);
            localPathBuilder2.S(-0.99f, -2.18f);
            localPathBuilder2.R(5.83f, 12.0f);
            localPathBuilder2.S(2.18f, -0.99f);
            localPathBuilder2.R(9.0f, 8.83f);
            localPathBuilder2.S(0.99f, 2.18f);
            localPathBuilder2.R(12.17f, 12.0f);
            localPathBuilder2.R(9.99f, 12.99f);
            localPathBuilder2.g();
            jv1.a(imageVectorBuilder, (ArrayList) localPathBuilder2.b, localSolidColor3);
            // Stored before returning, so the next call takes the early cached branch instead of
            // rebuilding.
            AutoAwesomeIcons.autoAwesomeCache = imageVectorBuilder.b();
            return AutoAwesomeIcons.autoAwesomeCache;
        }
    }

    /**
     * Inputs 0 to 13 become index + 1; every other value, including 14 and negatives, becomes 0.
     * For example, 5 gives 6, 14 gives 0 and -1 gives 0.
     */
    public static int toOneBased(int index) {
        switch (index) {
            case 0:
                index = 1;
                break;
            case 1:
                index = 2;
                break;
            case 2:
                index = 3;
                break;
            case 3:
                index = 4;
                break;
            case 4:
                index = 5;
                break;
            case 5:
                index = 6;
                break;
            case 6:
                index = 7;
                break;
            case 7:
                index = 8;
                break;
            case 8:
                index = 9;
                break;
            case 9:
                index = 10;
                break;
            case 10:
                index = 11;
                break;
            case 11:
                index = 12;
                break;
            case 12:
                index = 13;
                break;
            case 13:
                index = 14;
                break;
            default:
                index = 0;
        }

        return index;
    }

    /**
     * Starts at wrapper.r0.r0 and steps to node.v().Z while that value is non-null. It stops at
     * the first node whose v() is null or has a null Z, then reads the root from that node's J0.e.
     */
    public static final sg2 findRootLayoutNode(sg2 wrapper) {
        k62 node = wrapper.r0.r0;

        while (true) {
            k62 parent = node.v();
            k62 parentNode = null;
            if ((parent != null ? parent.Z : null) == null) {
                break;
            }

            k62 current = node.v();
            if (current != null) {
                parentNode = current.Z;
            }
            // getClass on a null reference throws NullPointerException, so a null at any of these
            // points fails here instead of later.
            parentNode.getClass();

            k62 next = node.v();
            next.getClass();
            node = next.Z;
            node.getClass();
        }

        // J0.e must be an ru2, or the cast throws ClassCastException; a null U0() result throws at
        // getClass.
        sg2 root = ((ru2) node.J0.e).U0();
        root.getClass();
        return root;
    }
}
