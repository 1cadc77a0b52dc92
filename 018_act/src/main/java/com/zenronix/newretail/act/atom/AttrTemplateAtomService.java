/*
 * Lists the structure entries of one attribute template by its id.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.AttrTemplateStructureBO;

import java.util.List;

/**
 * 查询商品属性模板原子接口
 */
public interface AttrTemplateAtomService {
    List<AttrTemplateStructureBO> listTempById(Long templateId);
}
