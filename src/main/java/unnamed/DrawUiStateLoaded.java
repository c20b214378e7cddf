package unnamed;

import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.HotColdNumbers;
import com.example.loteria.domain.model.PositionHeatmapResult;

import java.util.List;

/**
 * The statistics of the draws in range: how many, for which range and category, the hot and cold
 * numbers, the decades of the chances (frequencies), the pairs, the overdue alerts, the most recent
 * draws, and the heatmap of the chosen digit position.
 */
public final class DrawUiStateLoaded extends DrawUiState {
    public final int drawCount;
    public final DrawCategoryRef range;
    public final DrawCategory category;
    public final HotColdNumbers hotColdNumbers;
    public final List frequencies;
    public final List pairs;
    public final List overdue;
    public final List recentDraws;
    public final PositionHeatmapResult heatmap;
    public final int numberPosition;

    public DrawUiStateLoaded(int drawCount, DrawCategoryRef range, DrawCategory category, HotColdNumbers hotColdNumbers,
            List frequencies, List pairs, List overdue, List recentDraws, PositionHeatmapResult heatmap, int numberPosition) {
        this.drawCount = drawCount;
        this.range = range;
        this.category = category;
        this.hotColdNumbers = hotColdNumbers;
        this.frequencies = frequencies;
        this.pairs = pairs;
        this.overdue = overdue;
        this.recentDraws = recentDraws;
        this.heatmap = heatmap;
        this.numberPosition = numberPosition;
    }
}
