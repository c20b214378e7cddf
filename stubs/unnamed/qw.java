// Stand-in for Material 3: a button's colours (ButtonColors), under a shrunk name.
package unnamed;

/** The top of the chain of button colour names (qw, ButtonColorSet, ButtonPalette). */
public abstract class qw extends TextColors {
    protected qw(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
