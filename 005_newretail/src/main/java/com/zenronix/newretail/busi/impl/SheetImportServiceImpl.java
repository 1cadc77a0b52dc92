/*
 * Imports spreadsheet price lists for the head-office and province cases. It also hands back the
 * configured template download address. Each import takes an uploaded file name and downloads the
 * file from a configured folder. It then passes the file to readXlsx, which reads the rows, looks
 * up every material code in the database in one batch through getMaterial, and validates each row
 * with check. The valid rows are returned as success records and the rejected ones as failure
 * records. The failure list lives in the shared failedRows field, which readXlsx rebuilds on each
 * call and the import method copies into the response afterwards.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.bo.GetTempReqBO;
import com.zenronix.newretail.bo.GetTempResBO;
import com.zenronix.newretail.bo.ImportFaildBO;
import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.ImportSheetResBO;
import com.zenronix.newretail.bo.ImportSheetSuccessBO;
import com.zenronix.newretail.busi.service.SheetImportService;
import com.zenronix.newretail.constant.SysParamConstant;
import com.zenronix.newretail.dao.MaterialDAO;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.MaterialPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.toolkit.util.TkExcelUtils;
import com.zenronix.newretail.util.SCSOssFileUtils;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 报价单导入服务实现类
 */
@Service
public class SheetImportServiceImpl implements SheetImportService {
    private static final Logger logger = LoggerFactory.getLogger(SheetImportServiceImpl.class);

    @Value(value = "${prov.sheet.path}")
    private String provSheetPath; // 省份上传EXCEL保存地址

    @Value(value = "${prov.sheet.temp}")
    private String provSheetTemp; // 省份EXCEL模板下载地址

    @Value(value = "${hq.sheet.path}")
    private String hqSheetPath; // 总部上传EXCEL保存地址

    @Value(value = "${hq.sheet.temp}")
    private String hqSheetTemp; // 总部EXCEL模板下载地址

    /**
     * Rebuilt at the start of each readXlsx call and filled by readXlsx and check. The
     * synchronized import methods read it back into their response before another import on this
     * instance can replace it. Each entry holds a one-based sheet row number and a reason.
     */
    private List<ImportFaildBO> failedRows;

    @Autowired
    private MaterialDAO materialDAO;

    @Autowired
    private ProvGoodsDAO provGoodsDAO;


    /**
     * 获取批量报价单导入模板
     */
    @Override
    public GetTempResBO getSheetTemp(GetTempReqBO reqBO) {
        logger.debug("获取报价单导入模板");
        // Only the template names "hq" and "prov" are recognised. Each returns its configured
        // address in data, or "8888" with a message if that address is blank.
        GetTempResBO result = new GetTempResBO();
        //根据模板名称判断
        if ("hq".equals(reqBO.getTempName())) {
            //总部报价单模板
            if (StringUtils.isBlank(hqSheetTemp)) {
                result.setRespCode("8888");
                result.setRespDesc("未配置总部报价单模板下载地址，请联系管理员");
                return result;
            }
            result.setData(hqSheetTemp);
        } else if ("prov".equals(reqBO.getTempName())) {
            //省份报价单模板
            if (StringUtils.isBlank(provSheetTemp)) {
                result.setRespCode("8888");
                result.setRespDesc("未配置省份报价单模板下载地址，请联系管理员");
                return result;
            }
            result.setData(provSheetTemp);
        }
        // Also reached for any other template name, which gives a "0000" response with data left
        // unset.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 批量解析总部报价单
     */
    @Override
    public synchronized ImportSheetResBO importHqComm(ImportProvGoodsReqBO reqBO) {
        //返回结果报文
        ImportSheetResBO result = new ImportSheetResBO();

        // A null or empty file name is rejected before any download is attempted.
        if (StringUtils.isEmpty(reqBO.getFileName())) {
            result.setRespCode("8888");
            result.setRespDesc("文件名称为空");
            return result;
        }
        File file;
        // 从oss下载EXCEL
        try {
            // The configured folder and the file name are joined with no separator added, e.g.
            // "sheets/" + "a.xlsx" gives "sheets/a.xlsx".
            file = SCSOssFileUtils.downloadFileFromPath(hqSheetPath + reqBO.getFileName(), null, true);
        } catch (Exception e) {
            logger.error("下载文件失败：" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("下载文件失败");
            return result;
        }
        // A null result or a file that does not exist locally is reported as "file does not
        // exist", after any download exception has already been handled.
        if (null != file && file.exists()) {
            // Lowercased so that ".XLS" or ".XLSX" uploads match the exact "xls"/"xlsx" checks in
            // readXlsx. A null suffix is passed through and rejected there.
            String suffix = TkExcelUtils.getSuffix(file.getPath());
            if (null != suffix) {
                suffix = suffix.toLowerCase();
            }
            List<ImportSheetSuccessBO> rows = new ArrayList<>();
            try {
                // True selects the head-office rules. Codes are looked up in the material table,
                // and no sale price, coverage flag or status is required.
                rows = readXlsx(file.getPath(), suffix, reqBO.getProvinceCode(), true);
            } catch (ResourceException e) {
                logger.error("解析文件异常：" + e.getMessage());
                // ResourceException carries its own code, e.g. "0007" for an unsupported suffix or
                // "0016" for a sheet with no rows, and that code is forwarded unchanged.
                result.setRespCode(e.getMsgCode());
                result.setRespDesc(e.getMessage());
                return result;
            } catch (Exception e) {
                // Any other failure, including a non-numeric price cell rejected by the BigDecimal
                // constructor, fails the whole import with "8888" and returns no per-row results.
                e.printStackTrace();
                logger.error("解析文件异常：" + e.getMessage());
                result.setRespCode("8888");
                result.setRespDesc("解析文件异常");
                return result;
            }
            result.setRespCode("0000");
            result.setRespDesc("成功");
            result.setSuccess(rows);
            // failedRows was filled by the readXlsx call above within this same synchronized call.
            result.setImportFaild(failedRows);
        } else {
            logger.error("文件不存在");
            result.setRespCode("8888");
            result.setRespDesc("文件不存在");
            return result;
        }

        return result;
    }


    /**
     * 批量解析省份报价单
     */
    @Override
    public synchronized ImportSheetResBO importProvComm(ImportProvGoodsReqBO reqBO) {
        //返回结果报文
        ImportSheetResBO result = new ImportSheetResBO();

        // Same flow as importHqComm, but with the province upload folder and province rules.
        if (StringUtils.isEmpty(reqBO.getFileName())) {
            result.setRespCode("8888");
            result.setRespDesc("文件名称为空");
            return result;
        }
        File file;
        // 从oss下载EXCEL
        try {
            // Uses the province upload folder instead of the head-office one.
            file = SCSOssFileUtils.downloadFileFromPath(provSheetPath + reqBO.getFileName(), null, true);
        } catch (Exception e) {
            logger.error("下载文件失败：" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("下载文件失败");
            return result;
        }
        if (null != file && file.exists()) {
            String suffix = TkExcelUtils.getSuffix(file.getPath());
            if (null != suffix) {
                suffix = suffix.toLowerCase();
            }
            List<ImportSheetSuccessBO> rows = new ArrayList<>();
            try {
                // False selects province rules. Codes are looked up among the goods of the given
                // province code, and each row needs a sale price, a coverage flag and goods status
                // "03".
                rows = readXlsx(file.getPath(), suffix, reqBO.getProvinceCode(), false);
            } catch (ResourceException e) {
                logger.error("解析文件异常：" + e.getMessage());
                result.setRespCode(e.getMsgCode());
                result.setRespDesc(e.getMessage());
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("解析文件异常：" + e.getMessage());
                result.setRespCode("8888");
                result.setRespDesc("解析文件异常");
                return result;
            }
            result.setRespCode("0000");
            result.setRespDesc("成功");
            result.setSuccess(rows);
            // Failure rows come from the shared field rebuilt by the readXlsx call above.
            result.setImportFaild(failedRows);
        } else {
            logger.error("文件不存在");
            result.setRespCode("8888");
            result.setRespDesc("文件不存在");
            return result;
        }

        return result;
    }

    /**
     * 读取本地excel
     *
     * @param path         文件路径
     * @param suffix       文件格式
     * @param provinceCode 省份编码
     * @param isHq         是否总部
     */
    public List<ImportSheetSuccessBO> readXlsx(String path, String suffix, String provinceCode, Boolean isHq) throws Exception {
        // Both POI row types are widened to the common Row interface so the rest of the method is
        // format-independent.
        List<Row> rows = null;
        if ("xls".equals(suffix)) {
            //去除抬头
            List<HSSFRow> hssfRows = TkExcelUtils.readXls(path, 0, 2);
            rows = new ArrayList<>(hssfRows);
        } else if ("xlsx".equals(suffix)) {
            //去除抬头
            List<XSSFRow> xssfRows = TkExcelUtils.readXlsx(path, 0, 2);
            rows = new ArrayList<>(xssfRows);
        } else {
            logger.error("文件格式错误：仅支持xls及xlsx格式");
            throw new ResourceException("0007", "文件格式错误：仅支持xls及xlsx格式");
        }
        // A sheet that yields no data rows aborts with "0016" rather than returning an empty
        // success list.
        if (CollectionUtils.isEmpty(rows)) {
            logger.error("未获取文件内容");
            throw new ResourceException("0016", "未获取文件内容");
        }
        boolean isDecimal = false;
        // Replaces any list from an earlier call, so failures never carry over between imports.
        failedRows = new ArrayList<>(rows.size());

        // A first pass collects every non-blank column-0 code, including duplicates, so
        // getMaterial can fetch them all in one query instead of one query per row.
        List<String> paramMaterials = new ArrayList<>(); //excel中存在的物料编码
        List<String> materials = new ArrayList<>(); //excel中存在的物料编码(去除重复)
        for (Row row : rows) {
            if (!StringUtils.isEmpty(TkExcelUtils.changeCellToString(row.getCell(0), isDecimal))) {
                paramMaterials.add(TkExcelUtils.changeCellToString(row.getCell(0), isDecimal).trim());
            }
        }

        // Keyed by trimmed material code. Codes absent from the map were not found for this mode
        // and province.
        Map<String, ImportSheetSuccessBO> materialMap = this.getMaterial(paramMaterials, isHq, provinceCode); //根据excel中的物料编码获取物料或商品信息
        ImportSheetSuccessBO bo = null;

        List<ImportSheetSuccessBO> list = new ArrayList<>();
        for (Row row : rows) {
            // Each cell is converted to text and trimmed, and blank cells become null. Columns 0–1
            // and 8–13 are read with isDecimal (false), while the price columns 2–7 and 14–17 are
            // read with true.
            String materialId = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(0), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(0), isDecimal).trim();
            String materialDesc = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(1), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(1), isDecimal).trim();
            String goodsLongName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(1), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(1), isDecimal).trim();
            String assessmentPriceStr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(2), true)) ? null : TkExcelUtils.changeCellToString(row.getCell(2), true).trim(); // 预估进价
            String purchasePriceStr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(3), true)) ? null : TkExcelUtils.changeCellToString(row.getCell(3), true).trim();
            String salePriceStr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(4), true)) ? null : TkExcelUtils.changeCellToString(row.getCell(4), true).trim();//零售价
            String agreementPriceStr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(5), true)) ? null : TkExcelUtils.changeCellToString(row.getCell(5), true).trim();
            String provAgreePriceStr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(6), true)) ? null : TkExcelUtils.changeCellToString(row.getCell(6), true).trim();
            String memberPriceStr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(7), true)) ? null : TkExcelUtils.changeCellToString(row.getCell(7), true).trim(); //会员价格
            String score = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(8), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(8), isDecimal).trim(); //赠送积分
            String fixedRoyalty = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(9), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(9), isDecimal).trim(); //固定佣金
            String royaltyRatio = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(10), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(10), isDecimal).trim(); //佣金比例
            String groupRoyalty = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(11), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(11), isDecimal).trim(); //团队佣金
            String profitRoyalty = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(12), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(12), isDecimal).trim(); //盈利分成
            String isCover = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(13), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(13), isDecimal).trim(); //是否全覆盖

            String theCostDownPriceStr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(14), true)) ? null : TkExcelUtils.changeCellToString(row.getCell(14), true).trim(); // 降本价
            String retailAgreementPriceStr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(15), true)) ? null : TkExcelUtils.changeCellToString(row.getCell(15), true).trim(); // 零售侧协议价
            String citiesLockPriceStr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(16), true)) ? null : TkExcelUtils.changeCellToString(row.getCell(16), true).trim(); // 全国统一价
            String purchaseFloorPriceStr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(17), true)) ? null : TkExcelUtils.changeCellToString(row.getCell(17), true).trim(); // 下单价下限
            // A non-null result means the row was already recorded in failedRows; the row is only
            // skipped here.
            String back = this.check(row.getRowNum(), materialId, salePriceStr, isCover, isHq);
            if (null != back) {
                continue;
            }
            // The rejection order for each row is: check's required-field tests, then unknown
            // code, then disabled goods (province only), then duplicate. Only the first matching
            // reason is recorded. Row numbers add one to POI's zero-based index to match the
            // sheet's visible numbering.
            if (!materialMap.containsKey(materialId)) {
                ImportFaildBO fbo = new ImportFaildBO();
                logger.debug("物料编码" + materialId + "不存在");
                fbo.setRowNum(row.getRowNum() + 1);
                fbo.setDesc("物料编码" + materialId + "不存在");
                failedRows.add(fbo);
                continue;
            } else if (!isHq && !"03".equals(materialMap.get(materialId).getGoodsStatus())) {
                ImportFaildBO fbo = new ImportFaildBO();
                logger.debug("物料编码" + materialId + "未启用");
                fbo.setRowNum(row.getRowNum() + 1);
                fbo.setDesc("物料编码" + materialId + "未启用");
                failedRows.add(fbo);
                continue;
            }
            // Only codes of rows that passed every earlier test are in materials. If codes A, B, A
            // all pass the earlier tests, the third row fails as a duplicate. If the first A had
            // failed the status test instead, the later A would still be accepted.
            if (materials.contains(materialId)) {
                ImportFaildBO fbo = new ImportFaildBO();
                logger.debug("物料编码重复");
                fbo.setRowNum(row.getRowNum() + 1);
                fbo.setDesc("物料编码" + materialId + "重复");
                failedRows.add(fbo);
                continue;
            }
            // Recorded before the row is built, so the first valid occurrence of a code wins.
            materials.add(materialId);
            bo = new ImportSheetSuccessBO();
            bo.setFixedRoyalty(fixedRoyalty);
            bo.setGoodsLongName(materialMap.get(materialId).getGoodsLongName());
            bo.setGroupRoyalty(groupRoyalty);
            // For province rows check has already rejected a blank coverage cell, so isCover is
            // non-null here and the switch cannot hit a null. "是" or "Y" maps to "1", and any
            // other text maps to "0".
            if (!isHq) {
                switch (isCover) {
                    case "是":
                        bo.setIsCover("1");
                        break;
                    case "Y":
                        bo.setIsCover("1");
                        break;
                    default:
                        bo.setIsCover("0");
                }
            }

            // Both the description and the long name come from the database lookup, not from
            // column 1 of the sheet.
            bo.setMaterialDesc(materialMap.get(materialId).getGoodsLongName());
            bo.setMaterialId(materialId);
            // Null for head-office rows, because getMaterial sets no province goods id for them.
            bo.setProvGoodsId(materialMap.get(materialId).getProvGoodsId());
            bo.setProfitRoyalty(profitRoyalty);
            bo.setScore(score);
            bo.setRoyaltyRatio(royaltyRatio);

            // Each optional price is parsed only when present, and a non-numeric string throws
            // NumberFormatException out of this method.
            if (StringUtils.isNotEmpty(purchaseFloorPriceStr)) {
                bo.setPurchaseFloorPriceStr(new BigDecimal(purchaseFloorPriceStr));
            }
            if (StringUtils.isNotEmpty(theCostDownPriceStr)) {
                bo.setTheCostDownPriceStr(new BigDecimal(theCostDownPriceStr));
            }
            if (StringUtils.isNotEmpty(retailAgreementPriceStr)) {
                bo.setRetailAgreementPriceStr(new BigDecimal(retailAgreementPriceStr));
            }


            if (StringUtils.isNotEmpty(purchasePriceStr)) {
                bo.setPurchasePriceStr(new BigDecimal(purchasePriceStr));
            }
            if (StringUtils.isNotEmpty(provAgreePriceStr)) {
                bo.setProvAgreePriceStr(new BigDecimal(provAgreePriceStr));
            }
            // Only for province code 280000: the agreement and locked prices are derived from the
            // sale price, e.g. a sale price of 100 gives 100 × the configured factor. The product
            // is computed in BigDecimal. An explicit value in column 5 or 16
            // is applied afterwards and replaces the derived one.
            if ("280000".equals(provinceCode)) {
                // 按零售价折算协议价及锁定价
                BigDecimal agree = BigDecimal.valueOf(SysParamConstant.AGREEMENTPRICE.doubleValue());
                // For province imports the sale price is mandatory, so both derived prices are
                // always set for this province code. Head-office rows get them only when column 4
                // is filled.
                BigDecimal city = BigDecimal.valueOf(SysParamConstant.CITIESLOCKPRICESTR.doubleValue());
                if (StringUtils.isNotEmpty(salePriceStr)) {
                    BigDecimal citiesLockPrice = new BigDecimal(salePriceStr).multiply(city);
                    BigDecimal agreementPrice = new BigDecimal(salePriceStr).multiply(agree);
                    bo.setCitiesLockPriceStr(citiesLockPrice);
                    bo.setAgreementPriceStr(agreementPrice);
                }
            }
            if (StringUtils.isNotEmpty(agreementPriceStr)) {
                bo.setAgreementPriceStr(new BigDecimal(agreementPriceStr));
            }
            if (StringUtils.isNotEmpty(citiesLockPriceStr)) {
                bo.setCitiesLockPriceStr(new BigDecimal(citiesLockPriceStr));
            }
            if (StringUtils.isNotEmpty(assessmentPriceStr)) {
                bo.setAssessmentPriceStr(new BigDecimal(assessmentPriceStr));
            }
            if (StringUtils.isNotEmpty(memberPriceStr)) {
                bo.setMemberPriceStr(new BigDecimal(memberPriceStr));
            }
            if (StringUtils.isNotEmpty(salePriceStr)) {
                bo.setSalePriceStr(new BigDecimal(salePriceStr));
            }
            // Only rows that passed every test reach the result list. Rows are kept in sheet
            // order.
            list.add(bo);
        }
        return list;
    }

    /**
     * 数据校验
     */
    public String check(int rowNum, String materialId, String salePriceStr, String isCover, Boolean isHq) {
        // Returns the reason text for the first failed rule after adding the same reason to
        // failedRows, or null when the row is acceptable. failedRows must already be initialised,
        // which readXlsx does before calling this.
        if (StringUtils.isBlank(materialId)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("物料编码为空");
            fbo.setDesc("物料编码为空");
            fbo.setRowNum(rowNum + 1);
            failedRows.add(fbo);
            return "物料编码为空";
        }

        // Head-office rows need only a material code. Province rows also need a sale price and
        // then a coverage flag, tested in that order.
        if (!isHq) {
            if (StringUtils.isBlank(salePriceStr)) {
                ImportFaildBO fbo = new ImportFaildBO();
                logger.debug("零售价为空");
                fbo.setDesc("零售价为空");
                fbo.setRowNum(rowNum + 1);
                failedRows.add(fbo);
                return "零售价为空";
            }
            if (StringUtils.isBlank(isCover)) {
                ImportFaildBO fbo = new ImportFaildBO();
                logger.debug("是否全覆盖为空");
                fbo.setDesc("是否全覆盖为空");
                fbo.setRowNum(rowNum + 1);
                failedRows.add(fbo);
                return "是否全覆盖为空";
            }
        }
        // Null tells readXlsx to continue with the lookup-based tests.
        return null;
    }

    /***
     * 省份：查询商品信息
     * 总部：查询物料信息
     */
    public Map<String, ImportSheetSuccessBO> getMaterial(List<String> materials, Boolean idHq, String prov) {
        // Returns an empty map without querying when no codes are given. In that case every row
        // later fails the existence test, or already failed check for a blank code.
        Map<String, ImportSheetSuccessBO> map = new HashMap<>();
        if (!CollectionUtils.isEmpty(materials)) {
            // Head-office mode searches the material table by code only. Province mode searches
            // the province goods table limited to the given province code.
            if (idHq) {
                List<MaterialPO> poList = materialDAO.selectByMaterialIds(materials);
                if (!CollectionUtils.isEmpty(poList)) {
                    ImportSheetSuccessBO bo = null;
                    for (MaterialPO po : poList) {
                        // When the query returns several records for one code, the first one
                        // returned is kept and the rest are ignored.
                        if (!map.containsKey(po.getMaterialId())) {
                            bo = new ImportSheetSuccessBO();
                            bo.setGoodsLongName(po.getMaterialDesc());
                            bo.setMaterialDesc(po.getMaterialDesc());
                            bo.setMaterialId(po.getMaterialId());
                            bo.setProvGoodsId(null);
                            map.put(po.getMaterialId(), bo);
                        }
                    }
                }
            } else {
                // Entries from this query also carry the goods status and province goods id, which
                // readXlsx uses for the status test and the success record.
                List<ProvGoodsPO> poList = provGoodsDAO.selectByProvAndMaterial(prov, materials);
                if (!CollectionUtils.isEmpty(poList)) {
                    ImportSheetSuccessBO bo = null;
                    for (ProvGoodsPO po : poList) {
                        if (!map.containsKey(po.getMaterialId())) {
                            bo = new ImportSheetSuccessBO();
                            bo.setMaterialDesc(po.getGoodsLongName());
                            bo.setGoodsLongName(po.getGoodsLongName());
                            bo.setMaterialId(po.getMaterialId());
                            bo.setGoodsStatus(po.getGoodsStatus());
                            bo.setProvGoodsId(po.getProvGoodsId());
                            map.put(po.getMaterialId(), bo);
                        }
                    }
                }
            }
        }
        return map;
    }
}
