package com.zenronix.newretail.spcomm.supplier.busi.service;

import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.util.List;
import java.util.Map;

/**
 * Reads entries grouped under a parent code, as a list, a code-to-value map or a single value.
 */
public interface SpcommQryEscapeBusiService {

    /**
     * 根据父节点获取集合
     * @param parentCode
     * @return
     */
    List<QryEscapeBO> listByParentCode(String parentCode);

    /**
     * 查询键值对集合
     * @param parentCode
     * @return
     */
    Map<String,String> listMap(String parentCode);

    /**
     * 根据code获取值
     * @param parentCode
     * @param code
     * @return
     */
    String getValueByCode(String parentCode,String code);

}
