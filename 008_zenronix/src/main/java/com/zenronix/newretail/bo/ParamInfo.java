package com.zenronix.newretail.bo;

/**
 * 远程调用的一个参数（InvokeInfo 的参数列表项）
 */
public class ParamInfo {
}
