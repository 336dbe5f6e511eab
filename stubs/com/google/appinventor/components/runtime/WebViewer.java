// Stand-in for the component runtime's WebViewer: an Android WebView that keeps the pages opened from
// its links, with JavaScript on.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) view).setWebViewClient(new WebViewClient());
        ((WebView) view).getSettings().setJavaScriptEnabled(true);
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    /** Steps back one page of the web view's history. */
    public void GoBack() {
        ((WebView) view).goBack();
    }
}
