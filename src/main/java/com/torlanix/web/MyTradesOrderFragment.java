/*
 * Shows the member's trade orders web page, where a payment returns to.
 */
package com.torlanix.web;

import android.os.Bundle;

import com.torlanix.R;
import com.torlanix.core.global.config.TorlaNixWSConfig;

public class MyTradesOrderFragment extends WebViewWithControlsFragment {

    @Override
    public void onCreate(Bundle savedInstance) {
        this.url = TorlaNixWSConfig.getMyTradesOrderUrl();
        super.onCreate(savedInstance);
        this.setActionBarTitle(this.title = getString(R.string.my_trades_order));
    }

}
