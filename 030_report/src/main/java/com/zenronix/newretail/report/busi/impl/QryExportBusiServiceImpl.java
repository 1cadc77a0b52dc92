/*
 * Returns the export column mappings for one export code. It looks up the export definition by
 * code, then lists the mappings of that definition's mapping table, filtered by the request's
 * default flag. Each mapping is copied into an ExportMappingInfoBO. A blank code throws 0001 and
 * service failures throw 9999. A missing definition or an empty mapping list returns 0000 with a
 * message and no rows, so callers must check the rows as well as the code.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.report.ability.bo.ExportDefinedBO;
import com.zenronix.newretail.report.ability.bo.ExportMappingInfoBO;
import com.zenronix.newretail.report.atom.ExportAtomService;
import com.zenronix.newretail.report.busi.QryExportBusiService;
import com.zenronix.newretail.toolkit.atom.QueryExportMappingAtomService;
import com.zenronix.newretail.toolkit.bo.ExportMappingBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询导出列表参数
 */

@Service
public class QryExportBusiServiceImpl implements QryExportBusiService {

    private static Logger logger = LoggerFactory.getLogger(QryExportBusiServiceImpl.class);

    @Autowired
    private ExportAtomService exportAtomService;

    @Autowired
    private QueryExportMappingAtomService queryExportMappingAtomService;

    @Override
    public RspBatchBaseBO<ExportMappingInfoBO> qryExportParams(ExportDefinedBO reqBO) {
        logger.debug("查询导出列表参数入参" + reqBO.toString());
        // StringUtils.isEmpty rejects only null and "", so a whitespace-only code passes and goes
        // on to the lookup.
        if (StringUtils.isEmpty(reqBO.getExportCode())) {
            logger.debug("导出标识参数不能为空！");
            throw new BusinessException("0001", "导出标识参数不能为空！");
        }

        ExportDefinedBO exportDefinedBO = new ExportDefinedBO();
        try {
            // The initial empty object is discarded; a thrown exception is rethrown as 9999 with
            // only its message, and the stack trace is not logged.
            exportDefinedBO = exportAtomService.selectByCode(reqBO.getExportCode());
        } catch (Exception e) {
            logger.error("调用报表中心查询表头映射表名称服务出错！");
            throw new BusinessException("9999", e.getMessage());
        }

        // A code with no definition is not treated as an error: the response is 0000 with a
        // message and no row list.
        if (null == exportDefinedBO) {
            logger.debug("查询表头映射表名称为空！");
            return new RspBatchBaseBO("0000", "查询表头映射表名称时未查询到结果集");
        }

        ExportMappingBO exportQryBO = new ExportMappingBO();
        // The request's default flag is passed through unchanged, including null, to filter
        // mappings of the definition's table.
        exportQryBO.setDefaultFlag(reqBO.getDefaultFlag());
        exportQryBO.setTableName(exportDefinedBO.getExportMapTableName());
        List<ExportMappingBO> exportMappingBOList = new ArrayList<>();
        try {
             exportMappingBOList = queryExportMappingAtomService.listExportMapByTable(exportQryBO);
        } catch (Exception e) {
            logger.error("调用工具中心查询导出列表参数服务出错！");
            throw new BusinessException("9999", e.getMessage());
        }

        if (CollectionUtils.isEmpty(exportMappingBOList)) {
            logger.debug("查询导出列表参数为空！");
            return new RspBatchBaseBO("0000", "查询导出列表参数时未查询到结果集");
        }

        List<ExportMappingInfoBO> exportMappingInfoBOS = new ArrayList<>();
        for (ExportMappingBO exportMappingBO : exportMappingBOList) {
            ExportMappingInfoBO exportMappingInfoBO = new ExportMappingInfoBO();
            // Only properties with matching names and compatible types are copied; any others in
            // ExportMappingInfoBO stay at their defaults.
            BeanUtils.copyProperties(exportMappingBO, exportMappingInfoBO);
            exportMappingInfoBOS.add(exportMappingInfoBO);
        }
        return new RspBatchBaseBO("0000", "操作成功", exportMappingInfoBOS);
    }
}
