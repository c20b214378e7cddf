package unnamed;

public interface IntTransform {
    int indexOf(int i);

    int lastIndexInRemainingPage(int i);

    int lastIndexOf(int i);

    int lastPageStartIndex(int i);
}
