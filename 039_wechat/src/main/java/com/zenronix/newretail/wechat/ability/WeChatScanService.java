package com.zenronix.newretail.wechat.ability;

import com.zenronix.newretail.wechat.bo.WeChatScanReqBO;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

/**
 * 微信扫码
 *
 */
public interface WeChatScanService  {


    /**
     *
     * 微信扫码
     */
    public  Object WeChatScan(WeChatScanReqBO weChatScanBO);

    /**
     * 微信扫码（按照token）
     */
    public Object WeChatScanByToken(WeChatScanReqBO weChatScanBO) throws UnsupportedEncodingException, NoSuchAlgorithmException;
}
