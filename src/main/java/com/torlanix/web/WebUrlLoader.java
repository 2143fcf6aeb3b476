/*
 * Declares a single call that loads a url into a WebView; BaseWebActivity passes null for the
 * fragment.
 */
package com.torlanix.web;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public interface WebUrlLoader {
    void load(FragmentActivity activity, Fragment fragment, WebView webView, String url);
}
