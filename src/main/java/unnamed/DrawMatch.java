/*
 * Value object for one draw together with three match flags and a text description. The draw's
 * category is copied into its own field at construction. equals, hashCode and toString all cover
 * the same six fields, so two instances built from equal inputs compare and hash alike.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;

public final class DrawMatch {
    public final DrawCategory category;
    public final Draw draw;
    public final String matchDescription;
    public final boolean matchedInFirst;
    public final boolean matchedInSecond;
    public final boolean matchedInThird;

    public DrawMatch(Draw draw, boolean matchedInFirst, boolean matchedInSecond, boolean matchedInThird, String matchDescription) {
        // A null draw fails here with a NullPointerException before any field is set.
        DrawCategory category = draw.getCategory();
        this.draw = draw;
        this.matchedInFirst = matchedInFirst;
        this.matchedInSecond = matchedInSecond;
        this.matchedInThird = matchedInThird;
        this.matchDescription = matchDescription;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawMatch)) {
            return false;
        }
        DrawMatch drawMatch = (DrawMatch) obj;
        // category is compared by identity and draw and description with equals, so
        // matchDescription must not be null on the receiver.
        return this.draw.equals(drawMatch.draw) && this.matchedInFirst == drawMatch.matchedInFirst && this.matchedInSecond == drawMatch.matchedInSecond && this.matchedInThird == drawMatch.matchedInThird && this.matchDescription.equals(drawMatch.matchDescription) && this.category == drawMatch.category;
    }

    public final int hashCode() {
        // Starts from the draw hash times 31, folds in the three flags and then the description
        // through HashUtils, passing 31 at each step, and finally adds the category hash.
        return this.category.hashCode() + HashUtils.mixString(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(this.draw.hashCode() * 31, 31, this.matchedInFirst), 31, this.matchedInSecond), 31, this.matchedInThird), 31, this.matchDescription);
    }

    public final String toString() {
        return "DrawMatch(draw=" + this.draw + ", matchedInFirst=" + this.matchedInFirst + ", matchedInSecond=" + this.matchedInSecond + ", matchedInThird=" + this.matchedInThird + ", matchDescription=" + this.matchDescription + ", category=" + this.category + ")";
    }
}
