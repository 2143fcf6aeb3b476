/*
 * Opens the privacy policy page in the shared web screen, with an action bar title from a string
 * resource.
 */
package com.torlanix.web;

import android.os.Bundle;

import com.torlanix.R;
import com.torlanix.data.UrlProvider;
import com.torlanix.module.base.ModuleConfig;

public class PrivacyPolicyActivity extends BaseWebActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ModuleConfig.getInstance();
        // The number 12557 is the same value that ShopUrlLoader appends as shopId.
        this.url = UrlProvider.getPrivacyPolicyUrl(12557);
        super.onCreate(savedInstanceState);
        setActionBarTitle(getString(R.string.actionbar_title_privacy));
    }
}
