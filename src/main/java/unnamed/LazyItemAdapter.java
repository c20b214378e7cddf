/*
 * Item adapter whose variant picks how createItem resolves an index: 0 reads source.items(), 1
 * wraps the source and index in a new ItemWrapper, and any other value reads
 * source.placeholders().
 */
package unnamed;

public final class LazyItemAdapter extends ItemAdapterBase {
    public final int variant;
    public final ItemSource source;

    public LazyItemAdapter(ItemSource itemSource, int i) {
        super(itemSource, (char) 0);
        this.variant = i;
        this.source = itemSource;
    }

    /**
     * The array variants throw ArrayIndexOutOfBoundsException for an index outside the array.
     */
    private Object resolveItem(int index) {
        switch (variant) {
            case 0: {
                Object absent = ItemSource.ABSENT;
                return source.items()[index];
            }

            case 1:
                return new ItemWrapper(source, index);

            default: {
                Object absent = ItemSource.ABSENT;
                return source.placeholders()[index];
            }

        }
    }

    @Override
    public final Object createItem(int index) {
        return resolveItem(index);
    }
}
