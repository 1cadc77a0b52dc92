/*
 * Reads system params under a parent code, either as a String to String map or as a list response
 * of business objects.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import java.util.Map;

public interface SysParamTransferBusiService {

    Map<String, String> sysParamTransferByParentCode(String parentCode);

    RspInfoListBO<SysParamTransBusiBO> sysParamTransferListByParentCode(SysParamTransBusiBO sysParamTransBusiBO);
}
