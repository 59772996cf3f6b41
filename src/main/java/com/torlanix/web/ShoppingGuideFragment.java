/*
 * Shows the shopping-guide web page with controls, titled from a string resource.
 */
package com.torlanix.web;

import android.os.Bundle;

import com.torlanix.R;
import com.torlanix.core.global.config.TorlaNixWSConfig;

public class ShoppingGuideFragment extends WebViewWithControlsFragment {

    @Override
    public void onCreate(Bundle savedInstance) {
        // Set before super.onCreate, so the url is already assigned while the base class
        // initializes.
        this.url = TorlaNixWSConfig.getShoppingGuideUrl();
        super.onCreate(savedInstance);
        this.setActionBarTitle(this.title = getString(R.string.shop_information_shopping));
    }

}
