/*
 * Returns the export column mappings for one table. A blank tableName throws BusinessException
 * "0001" before any lookup, and otherwise the atom result becomes the rows with "0000". Any
 * exception from the lookup is logged with its stack trace and rethrown as BusinessException
 * "9999" carrying the original message, so failures never arrive as a code inside the result.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryExportMapService;
import com.zenronix.newretail.toolkit.atom.QueryExportMappingAtomService;
import com.zenronix.newretail.toolkit.bo.ExportMappingBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class QueryExportMapServiceImpl implements QueryExportMapService {

    private static Logger logger = LoggerFactory.getLogger(QueryExportMapServiceImpl.class);

    @Resource(name = "spcommQueryExportMappingAtomService")
    private QueryExportMappingAtomService queryExportMappingAtomService;

    @Override
    public RspBatchBaseBO<ExportMappingBO> queryExportMapping(ExportMappingBO exportMappingBO) {
        if (StringUtils.isBlank(exportMappingBO.getTableName())) {
            logger.error("查询导出映射入参表名【tableName】为空");
            throw new BusinessException("0001","查询导出映射入参表名【tableName】为空");
        }
        RspBatchBaseBO<ExportMappingBO> result = new RspBatchBaseBO<>();
        List<ExportMappingBO> list = new ArrayList<>();

        try {
            // The whole request object is passed as the criteria, not only tableName.
            list = queryExportMappingAtomService.listExportMapByTable(exportMappingBO);
            result.setRows(list);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            // A BusinessException raised by the atom call is also caught here and rethrown under
            // "9999", which replaces its own code.
            logger.error("查询导出映射业务服务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }

    }
}
