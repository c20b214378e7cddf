// Stand-in for Compose foundation: BringIntoViewRequester (asks scrolling parents to show a rectangle).
package unnamed;

import kotlin.Unit;

public interface CommunityViewModel2 {
    /**
     * bringIntoView(rect, continuation). The plain UI's views scroll their focused field into view
     * themselves, so there is nothing to do; the continuation is typed Object so Kotlin callers see
     * an ordinary function.
     */
    default Object bringIntoView(Bounds bounds, Object continuation) {
        return Unit.INSTANCE;
    }
}
