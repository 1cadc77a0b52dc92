/*
 * Declares one lookup that takes a List of attribute codes and returns the matching AttrBO entries
 * as a List.
 */
package com.zenronix.newretail.spcomm.sku.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.AttrBO;

import java.util.List;

public interface AttrManageService {
    /**
     * 根据属性编码 查询属性列表
     * @param arrtCodes
     * @return
     */
    List<AttrBO> selectAttrsByAttrCodes(List<String> arrtCodes);
}
