package com.zenronix.newretail.bo;

/**
 * 一次接口请求的记录（写入接口日志文件）
 */
public class RequestRecordBO {
}
