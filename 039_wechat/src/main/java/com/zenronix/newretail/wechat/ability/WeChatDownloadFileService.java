/*
 * Declares two download operations that share one request and one response BO. The ByToken variant
 * differs here only by its name.
 */
package com.zenronix.newretail.wechat.ability;

import com.zenronix.newretail.wechat.bo.WeChatDownloadFileReqBO;
import com.zenronix.newretail.wechat.bo.WeChatDownloadFileRspBO;

/**
 * 微信文件下载服务
 */
public interface WeChatDownloadFileService {
    WeChatDownloadFileRspBO weChatDownloadFile(WeChatDownloadFileReqBO weChatDownloadFileReqBO);

    WeChatDownloadFileRspBO weChatDownloadFileByToken(WeChatDownloadFileReqBO weChatDownloadFileReqBO);
}
