// Stand-in for Material 3: a button's colours (ButtonColors) under a renamed name.
package unnamed;

/** One link of the chain of button colour names (see qw). */
public abstract class ButtonColorSet extends qw {
    protected ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
