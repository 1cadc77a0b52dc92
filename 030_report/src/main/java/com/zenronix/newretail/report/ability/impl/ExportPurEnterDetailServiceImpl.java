/*
 * Exports the purchase detail table to an Excel file chosen by an export code. The code is checked
 * first and then looked up in the export definition table. That definition's file name and mapping
 * table name drive the export, and every purchase summary row the DAO returns is passed to the
 * Excel export service with the caller's header parameters. The result is a response code: 0001
 * for a blank code, 0002 for an unknown code, 0000 with the file path on success, and 9999 for a
 * failed or missing export response or any exception.
 */
package com.zenronix.newretail.report.ability.impl;

import com.zenronix.newretail.report.ability.ExportPurEnterDetailService;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityRspBO;
import com.zenronix.newretail.report.dao.ExportDefinedDAO;
import com.zenronix.newretail.report.dao.SumPurchJtDao;
import com.zenronix.newretail.report.dao.po.ExportDefinedPO;
import com.zenronix.newretail.report.dao.po.SumPurchJtPO;
import com.zenronix.newretail.toolkit.atom.ExportExcelAtomService;
import com.zenronix.newretail.toolkit.bo.ExportExcelReqBO;
import com.zenronix.newretail.toolkit.bo.ExportExcelRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 说明：采购明细表，导出
 */
@Service
public class ExportPurEnterDetailServiceImpl implements ExportPurEnterDetailService {

    private static Logger logger = LoggerFactory.getLogger(ExportPurEnterDetailServiceImpl.class);

    @Autowired
    private ExportDefinedDAO exportDefinedDAO;
    @Autowired
    private ExportExcelAtomService reportExportExcelAtomService;

    @Autowired
    private SumPurchJtDao sumPurchJtDao;

    @Override
    public ExportCommAbilityRspBO exportPurEnterDetail(ExportCommAbilityReqBO reqBo) {
        logger.info("表格导出开始。。。。");
        ExportCommAbilityRspBO rspBO = new ExportCommAbilityRspBO();
        // The blank check runs before the try block, so a 0001 answer is returned without touching
        // the database.
        if (StringUtils.isBlank(reqBo.getExportCode())) {
            logger.error("表格导出公共接口入参导出编码【exportCode】为空");
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("入参导出编码【exportCode】为空");
            return rspBO;
        }
        try {
            ExportDefinedPO query = exportDefinedDAO.selectByCode(reqBo.getExportCode());
            if (null == query) {
                logger.error("表格导出公共接口出错，未配置当前导出编码");
                rspBO.setRespCode("0002");
                rspBO.setRespDesc("表格导出公共接口出错，未配置当前导出编码");
                return rspBO;
            }
            // The query takes no arguments, so the exported rows do not depend on the request;
            // only the file name, mapping table and header parameters vary between calls.
            List<SumPurchJtPO> datas = sumPurchJtDao.querySumPurchJtDao();

            ExportExcelReqBO exportReq = new ExportExcelReqBO();
            exportReq.setDatas(datas);
            exportReq.setFileName(query.getExportFileName());
            exportReq.setTableName(query.getExportMapTableName());
            exportReq.setHeadParams(reqBo.getExportParams());
            // The timing covers only the export service call, not the data query, and is logged at
            // debug level.
            Long startTime = System.currentTimeMillis();
            ExportExcelRspBO exportRsp = reportExportExcelAtomService.exportExcel(exportReq);
            Long endTime = System.currentTimeMillis();
            logger.debug("导出表格接口用时=" + (endTime - startTime));
            // A null response and any code other than 0000 both land in the failure branch, which
            // returns 9999 rather than throwing.
            if (null != exportRsp && "0000".equals(exportRsp.getRespCode())) {
                String filePath = exportRsp.getFilePath();
                rspBO.setFilePath(filePath);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
            } else {
                logger.error("导出服务出错，上传表格出错" + exportRsp);
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("导出失败！");
            }

        } catch (Exception e) {
            // Catching Exception turns DAO or export failures inside the try block into a 9999
            // response instead of propagating them.
            logger.error("导出服务出错：", e);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("导出失败！");
        }
        return rspBO;
    }
}
