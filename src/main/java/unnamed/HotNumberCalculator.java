package unnamed;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.HotNumberStat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The two-digit numbers that came out most often in a list of draws: a number is the last two
 * digits of a prize (first, second or third), the form a chance is played in.
 */
public final class HotNumberCalculator {

    /** The count most frequent numbers, most frequent first; a tie goes to the smaller number. */
    public List<HotNumberStat> hotNumbers(int count, List<Draw> draws) {
        // Keyed by number, so equal frequencies keep ascending order through the stable sort below.
        TreeMap<Integer, Integer> frequencies = new TreeMap<>();
        for (Draw draw : draws) {
            for (String prize : new String[]{draw.getPrimerPremio(), draw.getSegundoPremio(), draw.getTercerPremio()}) {
                String digits = prize.replaceAll("[^0-9]", "");
                // A prize not yet filled in (fewer than two digits) counts for nothing.
                if (digits.length() >= 2) {
                    frequencies.merge(Integer.parseInt(digits.substring(digits.length() - 2)), 1, Integer::sum);
                }
            }
        }
        List<HotNumberStat> stats = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : frequencies.entrySet()) {
            stats.add(new HotNumberStat(entry.getKey(), entry.getValue()));
        }
        stats.sort((a, b) -> Integer.compare(b.getFrequency(), a.getFrequency()));
        return stats.size() > count ? new ArrayList<>(stats.subList(0, Math.max(count, 0))) : stats;
    }
}
