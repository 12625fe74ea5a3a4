package com.fensafen.shuatibao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 请包名指向自己的包名
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
