/*
 * Looks up attribute records for a list of attribute codes through SAttrDAO and returns them as
 * AttrBO objects, copying properties with matching names from each persistence object. A DAO
 * failure is logged and rethrown as a BusinessException, so callers get either a list or that
 * exception.
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.SAttrDAO;
import com.zenronix.newretail.spcomm.dao.po.SAttrPO;
import com.zenronix.newretail.spcomm.sku.atom.service.AttrManageService;
import com.zenronix.newretail.spcomm.sku.bo.AttrBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AttrManageServiceImpl implements AttrManageService{
    @Autowired
    private SAttrDAO sAttrDAO;
    private static final Logger logger = LoggerFactory.getLogger(AttrManageServiceImpl.class);

    @Override
    public List<AttrBO> selectAttrsByAttrCodes(List<String> attrCodeList) {
        // The result list is created up front, so a null or empty DAO result yields an empty list
        // and never null.
        List<AttrBO> attrBOList = new ArrayList<>();
        List<SAttrPO> sAttrPOList = null;
        try {
            sAttrPOList = sAttrDAO.selectByAttrCodeList(attrCodeList);
        } catch (Exception e) {
            logger.error("通过属性编码列表查询属性列表数据库操作出错");
            e.printStackTrace();
            throw new BusinessException("通过属性编码列表查询属性列表数据库操作出错", e.getMessage());
        }
        if(CollectionUtils.isNotEmpty(sAttrPOList)){
            for (SAttrPO sAttrPO : sAttrPOList) {
                AttrBO attrBO = new AttrBO();
                // Spring copies only properties whose names and types match, so a field that
                // exists on one side only stays unset.
                BeanUtils.copyProperties(sAttrPO,attrBO);
                attrBOList.add(attrBO);
            }
        }
        return attrBOList;
    }
}
