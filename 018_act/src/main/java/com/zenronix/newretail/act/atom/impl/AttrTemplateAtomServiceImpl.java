/*
 * Loads the structure rows of an attribute template by its ID and converts each PO to a BO. A null
 * ID is rejected with code "0001", and a DAO failure is rethrown as a ResourceException with code
 * "0003".
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.AttrTemplateAtomService;
import com.zenronix.newretail.act.bo.AttrTemplateStructureBO;
import com.zenronix.newretail.act.dao.AttrTemplateStructureDao;
import com.zenronix.newretail.act.dao.po.AttrTemplateStructurePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AttrTemplateAtomServiceImpl implements AttrTemplateAtomService {

    private static final Logger log = LoggerFactory.getLogger(AttrTemplateAtomServiceImpl.class);

    /**
     * DAO that reads the template structure rows.
     */
    @Autowired
    private AttrTemplateStructureDao attrTemplateStructureDao;

    /**
     * 查询活动规则模板
     *
     * @param tempId 模板ID
     * @return
     */
    @Override
    public List<AttrTemplateStructureBO> listTempById(Long tempId) {
        if (null == tempId) {
            log.error("属性模板ID为空");
            throw new ResourceException("0001",
                    "属性模板ID为空");
        }
        List<AttrTemplateStructurePO> pos = null;
        try {
            pos = attrTemplateStructureDao.selectByTempId(tempId);
        } catch (Exception e) {
            log.error("查询模板构成失败：" + e.getMessage());
            // The original exception is not chained, and only its message is logged on the line
            // above.
            throw new ResourceException("0003",
                    "查询模板构成失败");
        }
        // No rows give null, not an empty list, so callers must check for null before iterating.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        // The list is presized to the row count because it is filled exactly once per PO.
        List<AttrTemplateStructureBO> bos = new ArrayList<>(pos.size());
        for (AttrTemplateStructurePO po : pos) {
            // The conversion to a BO is done by the PO's own toAttrTemplateStructureBO method.
            bos.add(po.toAttrTemplateStructureBO());
        }
        return bos;
    }
}
