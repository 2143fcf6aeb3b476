/*
 * Loads a url into a WebView after adding a shopId=12557 parameter to its query, keeping any
 * existing parameters ahead of it.
 */
package com.torlanix.web.a;

import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlanix.module.base.ModuleConfig;
import com.torlanix.web.WebUrlLoader;

public final class ShopUrlLoader implements WebUrlLoader
{
  @Override
  public final void load(FragmentActivity activity, Fragment fragment, WebView webView, String url)
  {
    Uri uri = Uri.parse(url);
    Uri.Builder builder = uri.buildUpon();
    // Encoded form keeps existing escapes intact; it is null when there is no query, so a query of
    // x=1 becomes x=1&shopId=12557.
    String query = uri.getEncodedQuery();
    ModuleConfig.getInstance();
    // Append the shop id to the existing query before loading
    webView.loadUrl(builder.encodedQuery(query == null ? "shopId=12557" : query + "&shopId=12557").build().toString());
  }
}
