package unnamed;

/** What the statistics screen shows: loading, the computed statistics (DrawUiStateLoaded), or an error. */
public abstract class DrawUiState {
    public static final DrawUiState LOADING = new Loading();

    DrawUiState() {
    }

    /** The draws are being loaded or the statistics computed. */
    public static final class Loading extends DrawUiState {
        private Loading() {
        }
    }

    /** No draws could be loaded. */
    public static final class Error extends DrawUiState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }
}
