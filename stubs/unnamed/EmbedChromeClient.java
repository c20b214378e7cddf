// Stand-in for the embedded live-stream player's WebChromeClient: a page's full-screen view is kept in a state while shown.
package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;

public final class EmbedChromeClient extends WebChromeClient {
    public final sr2 fullScreenView;

    public EmbedChromeClient(sr2 fullScreenView) {
        this.fullScreenView = fullScreenView;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        fullScreenView.setValue(view);
    }

    @Override
    public void onHideCustomView() {
        fullScreenView.setValue(null);
    }
}
