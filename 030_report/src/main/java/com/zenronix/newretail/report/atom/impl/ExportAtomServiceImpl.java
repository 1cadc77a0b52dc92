/*
 * Looks up an export definition by its code through the DAO and returns a business-object copy of
 * it. A null or empty code becomes a ResourceException with code 0001, and any DAO failure becomes
 * one with code 0003. A code with no matching record yields null.
 */
package com.zenronix.newretail.report.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.report.ability.bo.ExportDefinedBO;
import com.zenronix.newretail.report.atom.ExportAtomService;
import com.zenronix.newretail.report.dao.ExportDefinedDAO;
import com.zenronix.newretail.report.dao.po.ExportDefinedPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ExportAtomServiceImpl implements ExportAtomService {
    private static final Logger log = LoggerFactory.getLogger(ExportAtomServiceImpl.class);
    @Autowired
    private ExportDefinedDAO exportDefinedDAO;
    @Override
    public ExportDefinedBO selectByCode(String exportCode) {
        // StringUtils.isEmpty rejects null and "" but lets a whitespace-only code such as " "
        // through to the query.
        if (StringUtils.isEmpty(exportCode)) {
            log.error("导出标识必填");
            throw new ResourceException("0001","导出标识必填");
        }
        ExportDefinedPO po = null;
        try {
            po = exportDefinedDAO.selectByCode(exportCode);
        } catch (Exception e) {
            log.error("查询表头映射表名称信息失败："+e.getMessage());
            throw new ResourceException("0003","查询表头映射表名称信息失败");
        }

        // A missing row is not an error here; callers get null and must check for it.
        if(null == po){
            return null;
        }
        ExportDefinedBO bo = new ExportDefinedBO();
        // Copies the properties whose names and types match from the PO into the new BO.
        BeanUtils.copyProperties(po,bo);
        return bo;
    }
}
