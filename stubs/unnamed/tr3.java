// Stand-in for Material 3: a selectable control's colours (IconToggleButtonColors and the like), under a shrunk name.
package unnamed;

/** Container and content colours, then the selected (checked) pair. */
public class tr3 extends TextColors {
    public tr3(long container, long content, long selectedContainer, long selectedContent) {
        super(container, content, selectedContainer, selectedContent);
    }
}
