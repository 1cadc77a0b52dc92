/*
 * Declares one query that takes a CategoryAttrBO as its condition and returns a plain List of
 * CategoryAttrBO matches.
 */
package com.zenronix.newretail.spcomm.sku.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.CategoryAttrBO;

import java.util.List;

public interface CategoryAttrManageService {
    /***
     * 通过catId查询categoryAttrs
     * @param categoryAttr
     * @return
     */
    List<CategoryAttrBO> selectCategoryAttr(CategoryAttrBO categoryAttr);
}
