/*
 * Declares one lookup from a List of attribute codes, passed in as attrCode, to the matching
 * AttrOptionBO entries.
 */
package com.zenronix.newretail.spcomm.sku.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.AttrOptionBO;

import java.util.List;

public interface AttrOptionManageService {
    /**
     * 根据属性编码查询属性选项列表
     * @param attrCode
     * @return
     */
    List<AttrOptionBO> selectAttrOptionByAttrCodes(List<String> attrCode);
}
