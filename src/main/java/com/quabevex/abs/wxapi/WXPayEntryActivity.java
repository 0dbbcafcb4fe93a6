/*
 * An empty subclass whose behavior all comes from the inherited Weixin payment callback activity.
 */
package com.quabevex.abs.wxapi;

public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity{}
