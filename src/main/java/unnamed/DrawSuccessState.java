/*
 * Immutable screen state for a successful draw load, holding the selected category, latest and
 * recent draws, the active source, an update time, optional next-draw overrides and the
 * lucky-number generation fields. copy rebuilds it with a bitmask that decides which fields come
 * from the old state. equals, hashCode and toString each read all twelve fields, so states built
 * from the same values compare equal and print the same text.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DrawSuccessState extends DrawState {
    public final int totalDraws;
    public final DrawCategory selectedCategory;
    public final Draw latestDraw;
    public final List recentDraws;
    public final DrawSource activeSource;
    public final String lastUpdatedTime;
    public final String nextDrawOverrideDate;
    public final String nextDrawOverrideName;
    public final String nextDrawOverrideTime;
    public final String generatedLuckNumber;
    public final boolean isGeneratingLuck;
    public final boolean isOffline;

    public DrawSuccessState(int totalDraws, DrawCategory selectedCategory, Draw latestDraw, List recentDraws, DrawSource activeSource, String lastUpdatedTime, String nextDrawOverrideDate, String nextDrawOverrideName, String nextDrawOverrideTime, String generatedLuckNumber, boolean isGeneratingLuck, boolean isOffline) {
        super();
        // getClass() throws NullPointerException on null, so category, recent draws and source are
        // required; the other reference fields are not checked here.
        selectedCategory.getClass();
        recentDraws.getClass();
        activeSource.getClass();
        this.totalDraws = totalDraws;
        this.selectedCategory = selectedCategory;
        this.latestDraw = latestDraw;
        this.recentDraws = recentDraws;
        this.activeSource = activeSource;
        this.lastUpdatedTime = lastUpdatedTime;
        this.nextDrawOverrideDate = nextDrawOverrideDate;
        this.nextDrawOverrideName = nextDrawOverrideName;
        this.nextDrawOverrideTime = nextDrawOverrideTime;
        this.generatedLuckNumber = generatedLuckNumber;
        this.isGeneratingLuck = isGeneratingLuck;
        this.isOffline = isOffline;
    }

    // A set bit in the mask keeps the state's own value for that field
    public static DrawSuccessState copy(DrawSuccessState state, Draw latestDraw, List recentDraws, String nextDrawOverrideDate, String nextDrawOverrideName, String nextDrawOverrideTime, String generatedLuckNumber, boolean isGeneratingLuck, boolean isOffline, int mask) {
        // totalDraws, selectedCategory, activeSource and lastUpdatedTime have no parameter and
        // always come from state. Example: mask 4 | 512 = 516 keeps the old latest draw and lucky
        // number and takes every other argument as given.
        int totalDraws = state.totalDraws;
        DrawCategory selectedCategory = state.selectedCategory;
        Draw draw = (mask & 4) != 0 ? state.latestDraw : latestDraw;
        List draws = (mask & 8) != 0 ? state.recentDraws : recentDraws;
        DrawSource activeSource = state.activeSource;
        String lastUpdatedTime = state.lastUpdatedTime;
        String overrideDate = (mask & 64) != 0 ? state.nextDrawOverrideDate : nextDrawOverrideDate;
        String overrideName = (mask & 128) != 0 ? state.nextDrawOverrideName : nextDrawOverrideName;
        String overrideTime = (mask & 256) != 0 ? state.nextDrawOverrideTime : nextDrawOverrideTime;
        String luckNumber = (mask & 512) != 0 ? state.generatedLuckNumber : generatedLuckNumber;
        boolean generating = (mask & 1024) != 0 ? state.isGeneratingLuck : isGeneratingLuck;
        boolean offline = (mask & 2048) != 0 ? state.isOffline : isOffline;

        // With bit 8 clear, a null recentDraws argument throws here instead of creating an invalid
        // state.
        selectedCategory.getClass();
        draws.getClass();
        activeSource.getClass();
        return new DrawSuccessState(totalDraws, selectedCategory, draw, draws, activeSource, lastUpdatedTime, overrideDate, overrideName, overrideTime, luckNumber, generating, offline);
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; any object that is not a DrawSuccessState gives false.
        if (this != other) {
            if (other instanceof DrawSuccessState) {
                DrawSuccessState state = (DrawSuccessState) other;
                // Category and source compare by reference, the nullable fields through null-safe
                // Intrinsics.areEqual, and lastUpdatedTime through its own equals.
                if (this.totalDraws == state.totalDraws && this.selectedCategory == state.selectedCategory && Intrinsics.areEqual(this.latestDraw, state.latestDraw) && Intrinsics.areEqual(this.recentDraws, state.recentDraws) && this.activeSource == state.activeSource && this.lastUpdatedTime.equals(state.lastUpdatedTime) && Intrinsics.areEqual(this.nextDrawOverrideDate, state.nextDrawOverrideDate) && Intrinsics.areEqual(this.nextDrawOverrideName, state.nextDrawOverrideName) && Intrinsics.areEqual(this.nextDrawOverrideTime, state.nextDrawOverrideTime) && Intrinsics.areEqual(this.generatedLuckNumber, state.generatedLuckNumber) && this.isGeneratingLuck == state.isGeneratingLuck && this.isOffline == state.isOffline) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fold in field order with multiplier 31, where a null nullable field adds 0;
        // HashCombiner helpers fold in recentDraws, lastUpdatedTime and isGeneratingLuck, each
        // given 31 as well.
        int result = Integer.hashCode(this.totalDraws) * 31;
        result = (this.selectedCategory.hashCode() + result) * 31;
        Draw latest = this.latestDraw;
        result = HashCombiner.combineFloat((result + (latest == null ? 0 : latest.hashCode())) * 31, 31, this.recentDraws);
        result = HashCombiner.combineString((this.activeSource.hashCode() + result) * 31, 31, this.lastUpdatedTime);
        String overrideDate = this.nextDrawOverrideDate;
        result = (result + (overrideDate == null ? 0 : overrideDate.hashCode())) * 31;
        String overrideName = this.nextDrawOverrideName;
        result = (result + (overrideName == null ? 0 : overrideName.hashCode())) * 31;
        String overrideTime = this.nextDrawOverrideTime;
        result = (result + (overrideTime == null ? 0 : overrideTime.hashCode())) * 31;
        String luckNumber = this.generatedLuckNumber;
        result = HashCombiner.combineBoolean((result + (luckNumber != null ? luckNumber.hashCode() : 0)) * 31, 31, this.isGeneratingLuck);
        // isOffline is added last, with no further multiply.
        return Boolean.hashCode(this.isOffline) + result;
    }

    @Override
    public String toString() {
        // Output starts with "Success(totalDraws=" and lists the fields in declaration order; each
        // appendPair call writes two of the override and luck values along with the labels passed
        // to it.
        StringBuilder builder = new StringBuilder("Success(totalDraws=");
        builder.append(this.totalDraws);
        builder.append(", selectedCategory=");
        builder.append(this.selectedCategory);
        builder.append(", latestDraw=");
        builder.append(this.latestDraw);
        builder.append(", recentDraws=");
        builder.append(this.recentDraws);
        builder.append(", activeSource=");
        builder.append(this.activeSource);
        builder.append(", lastUpdatedTime=");
        builder.append(this.lastUpdatedTime);
        builder.append(", nextDrawOverrideDate=");
        HashCombiner.appendPair(builder, this.nextDrawOverrideDate, ", nextDrawOverrideName=", this.nextDrawOverrideName, ", nextDrawOverrideTime=");
        HashCombiner.appendPair(builder, this.nextDrawOverrideTime, ", generatedLuckNumber=", this.generatedLuckNumber, ", isGeneratingLuck=");
        return builder.append(this.isGeneratingLuck).append(", isOffline=").append(this.isOffline).append(")").toString();
    }
}
