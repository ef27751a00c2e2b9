package co.classplus.app.ui.common.aboutus;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web view of the store page, inflated from XML. */
public class VideoEnabledWebView extends WebView {
    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
