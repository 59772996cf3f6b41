/*
 * Base of the app's web pages: a WebView that loads url, titled in the hosting activity's action
 * bar. Subclasses set url before super.onCreate.
 */
package com.torlanix.web;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class WebViewWithControlsFragment extends Fragment {

    protected String url;
    protected String title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        webView.loadUrl(url);
        return webView;
    }

    public void setActionBarTitle(String title) {
        getActivity().getActionBar().setTitle(title);
    }

}
