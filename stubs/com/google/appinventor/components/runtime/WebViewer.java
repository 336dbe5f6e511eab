// Stand-in for the component runtime's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    /** Steps back one page of the web view's history. */
    public void GoBack() {
        ((WebView) view).goBack();
    }
}
