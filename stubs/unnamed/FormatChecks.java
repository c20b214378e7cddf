// Stand-in for media3 extractor: ExtractorUtil.checkContainerInput.
package unnamed;

public final class FormatChecks {
    private FormatChecks() {
    }

    /**
     * Takes the message first, unlike media3's checkContainerInput.
     */
    public static void checkContainerInput(String message, boolean expression) throws ContainerFormatException {
        if (!expression) {
            throw new ContainerFormatException(message);
        }
    }
}
