/*
 * Builds a shop's privacy policy address by appending the numeric shop id as a query parameter.
 */
package com.torlanix.data;

public class UrlProvider {

    public static String getPrivacyPolicyUrl(int shopId) {
        return "https://www.torlanix.com/privacy?shop=" + shopId;
    }
}
