/*
 * Shows the PX web page with controls, at the url that its PxWebFragmentArgs carry.
 */
package com.torlanix.base.router.args;

import android.os.Bundle;

import com.torlanix.web.WebViewWithControlsFragment;

public class PxWebWithControlFragment extends WebViewWithControlsFragment {

    @Override
    public void onCreate(Bundle savedInstance) {
        this.url = getArguments().getString("url");
        super.onCreate(savedInstance);
    }

}
