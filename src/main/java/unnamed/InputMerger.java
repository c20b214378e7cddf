/*
 * Abstract merger that combines a list of inputs into one MergedData.
 */
package unnamed;

import java.util.ArrayList;

public abstract class InputMerger {
    public static final String TAG = LogTags.tagOf("InputMerger");

    public abstract MergedData merge(ArrayList inputs);
}
