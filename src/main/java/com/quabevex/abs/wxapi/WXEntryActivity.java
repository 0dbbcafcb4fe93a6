/*
 * An empty subclass whose behavior all comes from the inherited Weixin OAuth callback activity.
 */
package com.quabevex.abs.wxapi;

public class WXEntryActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity{}
