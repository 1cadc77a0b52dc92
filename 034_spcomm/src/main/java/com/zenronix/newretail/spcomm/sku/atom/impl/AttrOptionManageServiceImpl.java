/*
 * Fetches attribute option records for a list of attribute codes through SAttrOptionDAO and turns
 * each one into an AttrOptionBO by copying properties with the same names. A DAO exception is
 * logged and turned into a BusinessException that carries the original message. Otherwise the
 * caller gets a list, which may be empty.
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.SAttrOptionDAO;
import com.zenronix.newretail.spcomm.dao.po.SAttrOptionPO;
import com.zenronix.newretail.spcomm.sku.atom.service.AttrOptionManageService;
import com.zenronix.newretail.spcomm.sku.bo.AttrOptionBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AttrOptionManageServiceImpl implements AttrOptionManageService {
    @Autowired
    private SAttrOptionDAO sAttrOptionDAO;
    private static final Logger logger = LoggerFactory.getLogger(AttrOptionManageServiceImpl.class);
    /**
     * 通过属性编码列表查询属性值列表原子服务
     */
    @Override
    public List<AttrOptionBO> selectAttrOptionByAttrCodes(List<String> attrCodeList) {
        List<AttrOptionBO> attrOptionBOList = new ArrayList<>();
        List<SAttrOptionPO> sAttrOptionPOList = null;
        try {
            // The code list goes to the DAO unchanged; this method does not check it for null or
            // emptiness.
            sAttrOptionPOList = sAttrOptionDAO.selectByAttrCodeList(attrCodeList);
        } catch (Exception e) {
            logger.error("通过属性编码列表查询属性值列表数据库操作出错");
            e.printStackTrace();
            throw new BusinessException("通过属性编码列表查询属性值列表数据库操作出错", e.getMessage());
        }
        // isNotEmpty is false for both null and empty, so either DAO result leaves the returned
        // list empty.
        if(CollectionUtils.isNotEmpty(sAttrOptionPOList)){
            for (SAttrOptionPO sAttrOptionPO : sAttrOptionPOList) {
                AttrOptionBO attrOptionBO = new AttrOptionBO();
                BeanUtils.copyProperties(sAttrOptionPO,attrOptionBO);
                attrOptionBOList.add(attrOptionBO);
            }
        }
        return attrOptionBOList;
    }
}
