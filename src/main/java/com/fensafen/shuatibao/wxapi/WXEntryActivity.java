package com.fensafen.shuatibao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 请包名指向自己的包名
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
