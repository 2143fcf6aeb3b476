/*
 * Activity that fills its screen with a new WebView and hands it, along with the url field, to
 * ShopUrlLoader.
 */
package com.torlanix.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.torlanix.web.a.ShopUrlLoader;

public class BaseWebActivity extends FragmentActivity {

    protected String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The url field is read here, so a subclass must set it before this runs, for example
        // before calling super.onCreate; the fragment argument is null.
        new ShopUrlLoader().load(this, null, webView, url);
    }

    protected void setActionBarTitle(String title) {
        getActionBar().setTitle(title);
    }
}
