// Stand-in for Material 3: a chip's colours (ChipColors), under a renamed name.
package unnamed;

public class ChipColors extends TextColors {
    public final long label;
    public final long leadingIcon;
    public final long trailingIcon;
    public final long disabledLabel;
    public final long disabledLeadingIcon;
    public final long disabledTrailingIcon;

    public ChipColors(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer,
            long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon) {
        // Material 3's ChipColors has no superclass; here these colours also feed TextColors.
        super(container, label, disabledContainer, disabledLabel);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.disabledLabel = disabledLabel;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
    }
}
