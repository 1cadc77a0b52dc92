/*
 * Imports supplier SKUs from an Excel template stored in OSS and submits the rows that pass
 * validation as one batch. The entry method checks the request, downloads the file and picks the
 * HSSF or XSSF reader by file suffix. The reader checks each sheet's category code and size, loads
 * the category's attributes, and turns each data row into a SKU with attributes. Rows with missing
 * fields go into one static list as failure entries, valid rows into the other; both lists are
 * reset at the start of each import. The entry method submits the valid list, then returns the
 * failure list as the response rows.
 */
package com.zenronix.newretail.spcomm.comb.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.file.oss.OssConfig;
import com.ohaotian.plugin.file.oss.OssUtil;
import com.zenronix.newretail.spcomm.comb.InExcelToSupplierSkuService;
import com.zenronix.newretail.spcomm.sku.ability.service.AddSupplierSkusOrSkusService;
import com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkusOrSkusBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrAddBO;
import com.zenronix.newretail.spcomm.sku.bo.InExcelToSupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.InExcelToSupplierSkuRspSinpleBO;
import com.zenronix.newretail.spcomm.sku.bo.ListAttrOnlytByGoodsCategoryCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ListAttrtByGoodsCategoryCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.ToGoodsAttrAddBOListBO;
import com.zenronix.newretail.spcomm.sku.constants.SupplierSkuAttrConstants;
import com.zenronix.newretail.spcomm.sku.busi.service.ListAttrtAndOptionByGoodsCategoryCodeService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Holds per-import state in static lists, so the reader and row methods rely on
 * inExcelToSupplierSku having reset them first and on only one import filling them at a time.
 */
@Service
public class InExcelToSupplierSkuServiceImpl implements InExcelToSupplierSkuService {

    /**
     * OSS key prefix for uploaded templates; the full object key is this prefix, then the category
     * code, a "/", then the requested file name.
     */
    @Value("${OSS_SUPPLIER_SKU_FILEPATH}")
    private String filePath;

    @Autowired
    private ListAttrtAndOptionByGoodsCategoryCodeService listAttrtAndOptionByGoodsCategoryCodeService;
    @Autowired
    private AddSupplierSkusOrSkusService addSupplierSkusOrSkusService;

    private static final Logger logger = LoggerFactory.getLogger(InExcelToSupplierSkuServiceImpl.class);

    /**
     * Failure entries, one per rejected row, each holding the 1-based sheet row and the joined
     * list of missing fields; this list becomes the response rows.
     */
    private static List<InExcelToSupplierSkuRspSinpleBO> inExcelToSupplierSkuRspSinpleBOList = null;
    /**
     * Rows that passed every required-field check; the whole list is submitted in one call to the
     * batch add service.
     */
    private static List<SupplierSkuAndAttrBO> supplierSkuAndAttrBOs = null;

    /**
     * excel导入导出添加商品
     *
     * @param inExcelToSupplierSkuBO
     * @return InExcelToSupplierSkuRspSinpleBO
     */
    @Override
    public synchronized RspBatchBaseBO<InExcelToSupplierSkuRspSinpleBO> inExcelToSupplierSku(InExcelToSupplierSkuBO inExcelToSupplierSkuBO) {
        // Start time in milliseconds, used only for the total-duration debug log at the end.
        long start = System.currentTimeMillis();
        RspBatchBaseBO<InExcelToSupplierSkuRspSinpleBO> inExcelToSupplierSkuRspSinpleBOs = new RspBatchBaseBO<>();
        logger.debug("批量上传供应商商品excel的文件名为" + inExcelToSupplierSkuBO.getFileName());

        // 0、参数判断
        String fileName = inExcelToSupplierSkuBO.getFileName();
        String categoryCode = inExcelToSupplierSkuBO.getCategoryCode();
        Long supplierId = inExcelToSupplierSkuBO.getSupplierId();

        // The three required-field checks each return a fresh 9999 response before any download,
        // so a bad request never touches OSS or the static lists.
        if (StringUtils.isBlank(fileName)) {
            RspBatchBaseBO<InExcelToSupplierSkuRspSinpleBO> massage = new RspBatchBaseBO<>();
            logger.error("必填字段文件名为空");
            massage.setRespCode("9999");
            massage.setRespDesc("必填字段文件名为空");
            return massage;
        }
        if (StringUtils.isBlank(categoryCode)) {
            RspBatchBaseBO<InExcelToSupplierSkuRspSinpleBO> massage = new RspBatchBaseBO<>();
            logger.error("必填字段供应商商品类型为空");
            massage.setRespCode("9999");
            massage.setRespDesc("必填字段供应商商品类型为空");
            return massage;
        }
        if (null == supplierId) {
            RspBatchBaseBO<InExcelToSupplierSkuRspSinpleBO> massage = new RspBatchBaseBO<>();
            logger.error("必填字段供应商ID为空");
            massage.setRespCode("9999");
            massage.setRespDesc("必填字段供应商ID为空");
            return massage;

        }
        // 1、把文件下载
        OssConfig ossConfig = new OssConfig();
        // OSS credentials, URL, bucket and endpoint are read from properties on every call and
        // trimmed of surrounding whitespace before use.
        ossConfig.setAccessKeyId(TkPropertiesUtils.getProperty("OSS_ACCESSKEY").trim());
        ossConfig.setAccessKeySecret(TkPropertiesUtils.getProperty("OSS_ACCESSKEY_SECRET").trim());
        ossConfig.setAccessUrl(TkPropertiesUtils.getProperty("OSS_ACCESS_URL").trim());
        ossConfig.setBucketName(TkPropertiesUtils.getProperty("OSS_BUCKETNAME").trim());
        ossConfig.setEndpoint(TkPropertiesUtils.getProperty("OSS_ENDPOINT").trim());


        logger.debug("下载文件路径为===========" + filePath + categoryCode + "/");
        File file = null;
        // Downloads the object at prefix + categoryCode + "/" + fileName to a local File;
        // everything after this reads that local copy.
        file = OssUtil.downloadFile(filePath + categoryCode + "/" + inExcelToSupplierSkuBO.getFileName(), ossConfig);
        // fileName now holds the local path, so the suffix and the reader both use the downloaded
        // file rather than the requested name.
        fileName = file.getPath();
        // 2.读取文件
        String suffix = getSuffix(fileName);
        // Both static lists are replaced here, before either reader runs, because the row methods
        // append to them directly instead of returning values.
        inExcelToSupplierSkuRspSinpleBOList = new ArrayList<>();
        supplierSkuAndAttrBOs = new ArrayList<>();
        String result = null;
        // If the suffix is neither "xls" nor "xlsx", result stays null and both lists stay empty,
        // which later leads to the "no parsable content" 9999 response.
        if ("xls".equals(suffix)) {
            result = readXls(fileName, inExcelToSupplierSkuBO.getCategoryCode(), inExcelToSupplierSkuBO.getSupplierId());
        } else if ("xlsx".equals(suffix)) {
            result = readXlsx(fileName, inExcelToSupplierSkuBO.getCategoryCode(), inExcelToSupplierSkuBO.getSupplierId());
        }

        // A non-blank result is a sheet-level rejection (category mismatch or too many rows); the
        // method returns before submitting anything, even rows collected from earlier sheets.
        if (StringUtils.isNotBlank(result)) {
            inExcelToSupplierSkuRspSinpleBOs.setRespCode("9999");
            inExcelToSupplierSkuRspSinpleBOs.setRespDesc(result);
            return inExcelToSupplierSkuRspSinpleBOs;
        }
        // 根据读取的excel来做Excel批量供应商商品新增服务新增供应商商品服务
        if (CollectionUtils.isNotEmpty(supplierSkuAndAttrBOs)) {
            try {
                AddSupplierSkusOrSkusBO addSupplierSkusOrSkusBO = new AddSupplierSkusOrSkusBO();
                addSupplierSkusOrSkusBO.setSupplierSkuAndAttrBOs(supplierSkuAndAttrBOs);
                addSupplierSkusOrSkusService.addSupplierSkusOrSkus(addSupplierSkusOrSkusBO);
            } catch (Exception e) {
                logger.error("excel批量新增供应商商品服务失败：" + e.getMessage());
                inExcelToSupplierSkuRspSinpleBOs.setRespCode("9999");
                inExcelToSupplierSkuRspSinpleBOs.setRespDesc("excel批量新增供应商商品服务失败:" + e.getMessage());
                return inExcelToSupplierSkuRspSinpleBOs;
            }
        }

        // Both lists empty means no sheet produced any data row, e.g. every sheet lacked row 0 or
        // had nothing past the five template rows.
        if (CollectionUtils.isEmpty(supplierSkuAndAttrBOs) && CollectionUtils.isEmpty(inExcelToSupplierSkuRspSinpleBOList)) {
            inExcelToSupplierSkuRspSinpleBOs.setRespCode("9999");
            inExcelToSupplierSkuRspSinpleBOs.setRespDesc("excel批量新增供应商商品服务没有可解析的文件内容");
            return inExcelToSupplierSkuRspSinpleBOs;
        }
        logger.debug("excel批量新增供应商商品服务结束");
        logger.debug("excel批量新增供应商商品服务总用时" + (System.currentTimeMillis() - start) + "毫秒");
        // The returned rows are the failure entries, so a partly valid file gets 0000 with the
        // rejected rows listed, while its valid rows have already been submitted.
        inExcelToSupplierSkuRspSinpleBOs.setRows(inExcelToSupplierSkuRspSinpleBOList);
        inExcelToSupplierSkuRspSinpleBOs.setRespCode("0000");
        inExcelToSupplierSkuRspSinpleBOs.setRespDesc("操作成功");
        return inExcelToSupplierSkuRspSinpleBOs;
    }

    /**
     * 获取文件后缀名
     *
     * @param path
     * @return 返回文件后缀名 条件不满足时返回 null
     */
    private String getSuffix(String path) {
        // Returns null for blank input or a path without a dot; otherwise everything after the
        // last dot, e.g. "a.b.xls" gives "xls".
        if (StringUtils.isBlank(path)) {
            return null;
        }
        if (path.contains(".")) {
            return path.substring(path.lastIndexOf(".") + 1, path.length());
        }
        return null;
    }

    /**
     * 读xls文件
     *
     * @param path：文件路径
     * @return String
     */
    private String readXls(String path, String categoryCode, Long supplierId) {
        // Result starts as "" and stays blank unless a sheet is rejected; a blank return tells the
        // caller to go on with the collected rows.
        InputStream is = null;
        String result = "";
        HSSFWorkbook hssfWorkbook = null;
        try {
            is = new FileInputStream(path);
            // HSSFWorkbook reads the legacy binary format; a stream in another format raises an
            // exception here, which the catch blocks turn into a ResourceException.
            hssfWorkbook = new HSSFWorkbook(is);
            // 循环工作表Sheet
            for (int numSheet = 0; numSheet < hssfWorkbook.getNumberOfSheets(); numSheet++) {
                // Every sheet in the workbook is read with the same rules, so a template with
                // extra sheets must give each of them the right code in row 0.
                HSSFSheet hssfSheet = hssfWorkbook.getSheetAt(numSheet);
                if (hssfSheet == null) {
                    continue;
                }

                //校验上传的excel文件的类型与用户选择的类型相符
                HSSFRow hssfRow1 = hssfSheet.getRow(0);
                // A sheet with no row 0 has no category code to check and is skipped entirely,
                // including its data rows.
                if (hssfRow1 == null) {
                    continue;
                }
                // The code is read from cell B1 with isDecimal false, so a numeric code cell 1001
                // becomes "1001" and can match a string code.
                String categoryCodeIN = changeCellToString(hssfRow1.getCell(1), false);

                // The check runs per sheet, so every sheet with a first row must carry the code. The
                // first mismatch ends the read, and rows already collected from earlier sheets are not
                // submitted.
                if (!categoryCodeIN.equals(categoryCode)) {
                    result = SupplierSkuAttrConstants.NOT_SAME_MESSAGE;
                    return result;
                }
                // 不能超过1000行
                if (hssfSheet.getLastRowNum() > 1004) {
                    // getLastRowNum is zero-based and data starts at index 5, so the largest
                    // allowed last index 1004 gives rows 5 to 1004, exactly 1000 data rows.
                    result = SupplierSkuAttrConstants.SUPPLIER_SKU_REMIND;
                    return result;
                }
                //根据商品分类编码查出所有的属性
                List<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCodeBOList = listAttrOnlytByGoodsCategoryCode(categoryCode);
                // 循环行Row
                for (int rowNum = 5; rowNum <= hssfSheet.getLastRowNum(); rowNum++) {
                    // Indices 0 to 4 hold the template header, so reading starts at index 5; rows
                    // POI never created come back null and are skipped.
                    HSSFRow hssfRow = hssfSheet.getRow(rowNum);
                    if (hssfRow == null) {
                        continue;
                    }
                    // The row method appends to one of the static lists and returns nothing, so
                    // this loop only walks the rows.
                    toAddSupplierSkusOrSkusBO(hssfRow, categoryCode, supplierId, listAttrOnlytByGoodsCategoryCodeBOList);
                }
            }
        } catch (FileNotFoundException e) {
            // Both I/O failures are rethrown as ResourceException with code 9999; they are not
            // caught in inExcelToSupplierSku and propagate to its caller.
            throw new ResourceException("9999", e.getMessage());
        } catch (IOException e) {
            throw new ResourceException("9999", e.getMessage());
        } finally {
            try {
                // The workbook is closed before the stream it was built from; each close is
                // guarded because either may still be null if construction failed.
                if (null != hssfWorkbook) {
                    hssfWorkbook.close();
                }
                if (null != is) {
                    is.close();
                }
            } catch (IOException e) {
                throw new ResourceException("9999", e.getMessage());
            }
        }
        // Reached only if every sheet passed both checks; the return value is then "".
        return result;
    }

    /**
     * 读xlsx文件
     *
     * @param path：文件路径
     * @return String
     */
    private String readXlsx(String path, String categoryCode, Long supplierId) {
        InputStream is = null;
        // Same flow as readXls but with the XSSF classes for the zipped XML format; the two
        // readers differ only in the workbook and row types.
        String result = "";
        XSSFWorkbook xssfWorkbook = null;
        try {
            is = new FileInputStream(path);
            // XSSFWorkbook rejects a stream that is not in the XML-based format, and that failure
            // surfaces as a ResourceException.
            xssfWorkbook = new XSSFWorkbook(is);
            // Read the Sheet
            // 循环工作表Sheet
            for (int numSheet = 0; numSheet < xssfWorkbook.getNumberOfSheets(); numSheet++) {
                XSSFSheet xssfSheet = xssfWorkbook.getSheetAt(numSheet);
                if (xssfSheet == null) {
                    continue;
                }
                //校验上传的excel文件的类型与用户选择的类型相符
                XSSFRow xssfRow1 = xssfSheet.getRow(0);
                if (xssfRow1 == null) {
                    continue;
                }
                String categoryCodeIN = changeCellToString(xssfRow1.getCell(1), false);
                // A mismatch on any sheet ends the read here, and rows already collected from
                // earlier sheets are not submitted.
                if (!categoryCodeIN.equals(categoryCode)) {
                    result = SupplierSkuAttrConstants.NOT_SAME_MESSAGE;
                    return result;
                }
                // Same 1000-data-row limit as in readXls: last index 1004 minus the five template
                // rows at indices 0 to 4.
                if (xssfSheet.getLastRowNum() > 1004) {
                    result = SupplierSkuAttrConstants.SUPPLIER_SKU_REMIND;
                    return result;
                }
                //根据商品分类编码查出所有的属性
                List<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCodeBOList = listAttrOnlytByGoodsCategoryCode(categoryCode);
                //排除模板中的前5行
                for (int rowNum = 5; rowNum <= xssfSheet.getLastRowNum(); rowNum++) {
                    // Rows the sheet never created come back null and are skipped, so fully empty
                    // rows produce neither a SKU nor a failure entry.
                    XSSFRow xssfRow = xssfSheet.getRow(rowNum);
                    if (xssfRow == null) {
                        continue;
                    }
                    toAddSupplierSkusOrSkusBO(xssfRow, categoryCode, supplierId, listAttrOnlytByGoodsCategoryCodeBOList);
                }
            }
        } catch (FileNotFoundException e) {
            throw new ResourceException("9999", e.getMessage());
        } catch (IOException e) {
            throw new ResourceException("9999", e.getMessage());
        } finally {
            try {
                if (null != xssfWorkbook) {
                    xssfWorkbook.close();
                }
                if (null != is) {
                    is.close();
                }
            } catch (IOException e) {
                throw new ResourceException("9999", e.getMessage());
            }
        }
        return result;
    }

    /**
     * 验证row行对象是否符合逻辑
     *
     * @param row
     */
    private void toAddSupplierSkusOrSkusBO(HSSFRow row, String categoryCode, Long supplierId,
                                           List<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCodeBOList) {
        // Collects one "field is empty," message per missing value; any non-blank text at the end
        // marks the whole row as failed.
        String desc = "";
        // Flag is false for text-like columns so numbers lose their decimal part; the two price
        // columns pass !isDecimal to keep decimals.
        boolean isDecimal = false;
        SupplierSkuAndAttrBO supplierSkuAndAttrBO = new SupplierSkuAndAttrBO();
        List<GoodsAttrAddBO> goodsAttrAddBOList = new ArrayList<>();
        supplierSkuAndAttrBO.setSupplierId(supplierId);
        supplierSkuAndAttrBO.setGoodsCategoryCode(categoryCode);
        // Every imported row gets audit status "00", whatever the sheet contains.
        supplierSkuAndAttrBO.setAuditStatus("00");
        //从第二列开始
        if(StringUtils.isBlank(changeCellToString(row.getCell(1), isDecimal))){
            // Cell 1 (column B) is the barcode; column A is never read by this method.
            desc = desc + "供应商商品条码为空,";
        }
        supplierSkuAndAttrBO.setBarCode(changeCellToString(row.getCell(1), isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(2), !isDecimal))){
            desc = desc + "供应商商品建议零售价为空,";
        }
        // Price cells keep decimals: 12.5 gives "12.5", and a whole 12 gives "12.0" from
        // String.valueOf on a double.
        supplierSkuAndAttrBO.setSuggestPrice(changeCellToString(row.getCell(2), !isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(3), !isDecimal))){
            desc = desc + "供应商商品意向供应价为空,";
        }
        supplierSkuAndAttrBO.setIntentPrice(changeCellToString(row.getCell(3), !isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(4), isDecimal))){
            desc = desc + "供应商商品全称为空,";
        }
        supplierSkuAndAttrBO.setSkuFullName(changeCellToString(row.getCell(4), isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(5), isDecimal))){
            desc = desc + "供应商商品简称为空,";
        }
        supplierSkuAndAttrBO.setSkuName(changeCellToString(row.getCell(5), isDecimal));
        // Cells 6 and 7 are optional; blank values leave the fields unset instead of storing "".
        if(StringUtils.isNotBlank(changeCellToString(row.getCell(6), isDecimal))){
            supplierSkuAndAttrBO.setProductProfile(changeCellToString(row.getCell(6), isDecimal));
        }
        if(StringUtils.isNotBlank(changeCellToString(row.getCell(7), isDecimal))){
            supplierSkuAndAttrBO.setProductRecommendWords(changeCellToString(row.getCell(7), isDecimal));
        }
        if(StringUtils.isBlank(changeCellToString(row.getCell(8), isDecimal))){
            desc = desc + "供应商商品品牌为空,";
        }
        supplierSkuAndAttrBO.setBrandCode(changeCellToString(row.getCell(8), isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(9), isDecimal))){
            desc = desc + "供应商商品型号为空,";
        }
        supplierSkuAndAttrBO.setModel(changeCellToString(row.getCell(9), isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(10), isDecimal))){
            desc = desc + "供应商商品颜色为空,";
        }
        supplierSkuAndAttrBO.setColor(changeCellToString(row.getCell(10), isDecimal));

        // Attribute checks add their messages to the same desc, so one failure entry lists both
        // missing base fields and missing required attributes.
        ToGoodsAttrAddBOListBO toGoodsAttrAddBOListBO = toGoodsAttrAddBOList(categoryCode, row, isDecimal, desc, listAttrOnlytByGoodsCategoryCodeBOList);
        desc = toGoodsAttrAddBOListBO.getDesc();
        goodsAttrAddBOList = toGoodsAttrAddBOListBO.getGoodsAttrAddBOs();
        supplierSkuAndAttrBO.setGoodsAttrAddBOList(goodsAttrAddBOList);

        if(StringUtils.isNotBlank(desc)){
            // Drops the trailing comma, e.g. "A为空,B为空," becomes "A为空,B为空".
            desc = desc.substring(0, desc.length() - 1);
            InExcelToSupplierSkuRspSinpleBO inExcelToSupplierSkuRspSinpleBO = new InExcelToSupplierSkuRspSinpleBO();
            // getRowNum is zero-based, so the first data row (index 5) is reported as row 6,
            // matching the row number shown in Excel.
            inExcelToSupplierSkuRspSinpleBO.setRowNum("失败行数" + (row.getRowNum() + 1));
            inExcelToSupplierSkuRspSinpleBO.setDesc(desc);
            inExcelToSupplierSkuRspSinpleBOList.add(inExcelToSupplierSkuRspSinpleBO);
        }else{
            // A row is added here only when desc is blank, so each row lands in exactly one of the
            // two lists.
            supplierSkuAndAttrBOs.add(supplierSkuAndAttrBO);
        }
    }

    /**
     * 验证row行对象是否符合逻辑
     *
     * @param row
     */
    private void toAddSupplierSkusOrSkusBO(XSSFRow row, String categoryCode, Long supplierId,
                                           List<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCodeBOList) {
        // Same checks as the HSSF version; its failure entry uses a longer row-number prefix, and
        // it also logs the attribute list when one is found.
        String desc = "";
        boolean isDecimal = false;
        SupplierSkuAndAttrBO supplierSkuAndAttrBO = new SupplierSkuAndAttrBO();
        List<GoodsAttrAddBO> goodsAttrAddBOList = new ArrayList<>();
        supplierSkuAndAttrBO.setSupplierId(supplierId);
        supplierSkuAndAttrBO.setGoodsCategoryCode(categoryCode);
        supplierSkuAndAttrBO.setAuditStatus("00");
        //从第二列开始
        if(StringUtils.isBlank(changeCellToString(row.getCell(1), isDecimal))){
            desc = desc + "供应商商品条码为空,";
        }
        supplierSkuAndAttrBO.setBarCode(changeCellToString(row.getCell(1), isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(2), !isDecimal))){
            desc = desc + "供应商商品建议零售价为空,";
        }
        supplierSkuAndAttrBO.setSuggestPrice(changeCellToString(row.getCell(2), !isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(3), !isDecimal))){
            desc = desc + "供应商商品意向供应价为空,";
        }
        supplierSkuAndAttrBO.setIntentPrice(changeCellToString(row.getCell(3), !isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(4), isDecimal))){
            desc = desc + "供应商商品全称为空,";
        }
        supplierSkuAndAttrBO.setSkuFullName(changeCellToString(row.getCell(4), isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(5), isDecimal))){
            desc = desc + "供应商商品简称为空,";
        }
        supplierSkuAndAttrBO.setSkuName(changeCellToString(row.getCell(5), isDecimal));
        if(StringUtils.isNotBlank(changeCellToString(row.getCell(6), isDecimal))){
            supplierSkuAndAttrBO.setProductProfile(changeCellToString(row.getCell(6), isDecimal));
        }
        if(StringUtils.isNotBlank(changeCellToString(row.getCell(7), isDecimal))){
            supplierSkuAndAttrBO.setProductRecommendWords(changeCellToString(row.getCell(7), isDecimal));
        }
        if(StringUtils.isBlank(changeCellToString(row.getCell(8), isDecimal))){
            desc = desc + "供应商商品品牌为空,";
        }
        supplierSkuAndAttrBO.setBrandCode(changeCellToString(row.getCell(8), isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(9), isDecimal))){
            desc = desc + "供应商商品型号为空,";
        }
        supplierSkuAndAttrBO.setModel(changeCellToString(row.getCell(9), isDecimal));
        if(StringUtils.isBlank(changeCellToString(row.getCell(10), isDecimal))){
            desc = desc + "供应商商品颜色为空,";
        }
        supplierSkuAndAttrBO.setColor(changeCellToString(row.getCell(10), isDecimal));

        ToGoodsAttrAddBOListBO toGoodsAttrAddBOListBO = toGoodsAttrAddBOList(categoryCode, row, isDecimal, desc, listAttrOnlytByGoodsCategoryCodeBOList);
        desc = toGoodsAttrAddBOListBO.getDesc();
        goodsAttrAddBOList = toGoodsAttrAddBOListBO.getGoodsAttrAddBOs();
        // The attribute list is logged at info level for each row that has one.
        if(CollectionUtils.isNotEmpty(goodsAttrAddBOList)){
            logger.info("拿到的属性" + categoryCode + "的list=" + goodsAttrAddBOList.toString());
        }
        supplierSkuAndAttrBO.setGoodsAttrAddBOList(goodsAttrAddBOList);

        if(StringUtils.isNotBlank(desc)){
            desc = desc.substring(0, desc.length() - 1);
            InExcelToSupplierSkuRspSinpleBO inExcelToSupplierSkuRspSinpleBO = new InExcelToSupplierSkuRspSinpleBO();
            inExcelToSupplierSkuRspSinpleBO.setRowNum("excel导入供应商商品失败行数" + (row.getRowNum() + 1));
            inExcelToSupplierSkuRspSinpleBO.setDesc(desc);
            inExcelToSupplierSkuRspSinpleBOList.add(inExcelToSupplierSkuRspSinpleBO);
        }else{
            supplierSkuAndAttrBOs.add(supplierSkuAndAttrBO);
        }
    }

    /**
     * 查询分类下所有属性服务
     *
     * @param categoryCode
     * @return 分类下所有属性
     */
    public List<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCode(String categoryCode) {
        // Stays null if the service returns no rows; toGoodsAttrAddBOList treats null and empty
        // alike and adds no attributes.
        List<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCodeBOList = null;
        ListAttrtByGoodsCategoryCodeBO listAttrtByGoodsCategoryCodeBO = new ListAttrtByGoodsCategoryCodeBO();
        listAttrtByGoodsCategoryCodeBO.setGoodsCategoryCode(categoryCode);
        try {
            // Called once per accepted sheet, so a multi-sheet workbook queries the same
            // category's attributes again for each sheet.
            RspBatchBaseBO<ListAttrOnlytByGoodsCategoryCodeBO> rspBatchBaseBO =
                    listAttrtAndOptionByGoodsCategoryCodeService.listAttrOnlytByGoodsCategoryCode(listAttrtByGoodsCategoryCodeBO);
            listAttrOnlytByGoodsCategoryCodeBOList = rspBatchBaseBO.getRows();
        } catch (Exception e) {
            logger.error("根据分类分类编码查询分类下所有属性服务出错");
            e.printStackTrace();
            // Any failure becomes a BusinessException, which the readers do not catch; the import
            // ends without submitting and without a failure list.
            throw new BusinessException("9999", "根据分类分类编码查询分类下所有属性服务");
        }
        return listAttrOnlytByGoodsCategoryCodeBOList;
    }

    public ToGoodsAttrAddBOListBO toGoodsAttrAddBOList(String categoryCode, HSSFRow row, boolean isDecimal, String desc,
                                                       List<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCodeBOList) {
        // Builds one attribute entry per category attribute, in the order the service returned
        // them, and carries the updated desc back to the caller.
        ToGoodsAttrAddBOListBO toGoodsAttrAddBOListBO = new ToGoodsAttrAddBOListBO();
        List<GoodsAttrAddBO> goodsAttrAddBOList = new ArrayList<>();
        // With no attributes the result holds an empty list and desc unchanged, so the row is
        // judged on its base fields alone.
        if (CollectionUtils.isNotEmpty(listAttrOnlytByGoodsCategoryCodeBOList)) {
            GoodsAttrAddBO goodsAttrAddBO = null;
            for (int i = 0; i < listAttrOnlytByGoodsCategoryCodeBOList.size(); i++) {
                goodsAttrAddBO = new GoodsAttrAddBO();
                goodsAttrAddBO.setAttrCode(listAttrOnlytByGoodsCategoryCodeBOList.get(i).getAttrCode());
                goodsAttrAddBO.setAttrName(listAttrOnlytByGoodsCategoryCodeBOList.get(i).getAttrName());
                // Only attributes whose isRequired is exactly "1" can fail the row; other blank
                // attributes still get an entry with an empty value.
                if("1".equals(listAttrOnlytByGoodsCategoryCodeBOList.get(i).getIsRequired())){
                    if(StringUtils.isBlank(changeCellToString(row.getCell(8 + i), isDecimal))){
                        desc = desc + "供应商商品必填属性" + (listAttrOnlytByGoodsCategoryCodeBOList.get(i).getAttrName()) + "为空,";
                    }
                }
                // The attribute at list position i reads cell 8 + i, e.g. position 0 reads cell 8
                // and position 2 reads cell 10.
                goodsAttrAddBO.setAttrValue(changeCellToString(row.getCell(8 + i), isDecimal));
                goodsAttrAddBOList.add(goodsAttrAddBO);
            }
        }
        toGoodsAttrAddBOListBO.setDesc(desc);
        toGoodsAttrAddBOListBO.setGoodsAttrAddBOs(goodsAttrAddBOList);
        return toGoodsAttrAddBOListBO;
    }

    public ToGoodsAttrAddBOListBO toGoodsAttrAddBOList(String categoryCode, XSSFRow row, boolean isDecimal, String desc,
                                                       List<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCodeBOList) {
        // Same mapping as the HSSF version: attribute i reads cell 8 + i, and required blanks add
        // a message to desc.
        ToGoodsAttrAddBOListBO toGoodsAttrAddBOListBO = new ToGoodsAttrAddBOListBO();
        List<GoodsAttrAddBO> goodsAttrAddBOList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(listAttrOnlytByGoodsCategoryCodeBOList)) {
            GoodsAttrAddBO goodsAttrAddBO = null;
            for (int i = 0; i < listAttrOnlytByGoodsCategoryCodeBOList.size(); i++) {
                goodsAttrAddBO = new GoodsAttrAddBO();
                goodsAttrAddBO.setAttrCode(listAttrOnlytByGoodsCategoryCodeBOList.get(i).getAttrCode());
                goodsAttrAddBO.setAttrName(listAttrOnlytByGoodsCategoryCodeBOList.get(i).getAttrName());
                if("1".equals(listAttrOnlytByGoodsCategoryCodeBOList.get(i).getIsRequired())){
                    if(StringUtils.isBlank(changeCellToString(row.getCell(8 + i), isDecimal))){
                        desc = desc + "供应商商品必填属性" + (listAttrOnlytByGoodsCategoryCodeBOList.get(i).getAttrName()) + "为空,";
                    }
                }
                goodsAttrAddBO.setAttrValue(changeCellToString(row.getCell(8 + i), isDecimal));
                goodsAttrAddBOList.add(goodsAttrAddBO);
            }
        }
        toGoodsAttrAddBOListBO.setDesc(desc);
        toGoodsAttrAddBOListBO.setGoodsAttrAddBOs(goodsAttrAddBOList);
        return toGoodsAttrAddBOListBO;
    }

    /**
     * 类型转String
     *
     * @param cell
     * @return String
     */
    public String changeCellToString(HSSFCell cell, Boolean isDecimal) {
        // A null cell (a column never filled in) gives "", which the callers' isBlank checks treat
        // as missing.
        String returnValue = "";
        if (null != cell) {
            switch (cell.getCellType()) {
                case NUMERIC:// 数字
                    if (isDecimal) {  //true时保留小数
                        returnValue = String.valueOf(cell.getNumericCellValue());
                    } else {
                        // Pattern "0" drops the fraction with half-even rounding, e.g.
                        // 6901234567890.0 becomes "6901234567890" instead of "6.90123456789E12",
                        // and 2.5 becomes "2".
                        DecimalFormat df = new DecimalFormat("0");
                        String whatYourWant = df.format(cell.getNumericCellValue());
                        returnValue = whatYourWant;
                    }
                    break;
                case STRING:// 字符串
                    returnValue = cell.getStringCellValue();
                    break;
                case BOOLEAN:// Boolean
                    Boolean booleanValue = cell.getBooleanCellValue();
                    returnValue = booleanValue.toString();
                    break;
                case FORMULA:// 公式
                    // A formula cell yields its formula text, e.g. "A1+B1", not the value Excel
                    // shows.
                    returnValue = cell.getCellFormula();
                    break;
                case BLANK:// 空值
                    returnValue = "";
                    break;
                // Error cells give "", so a required column holding an error is reported as empty.
                case ERROR:// 故障
                    returnValue = "";
                    break;
                default:
                    // Any other cell type is logged and returns "".
                    logger.error("未知类型");
                    break;
            }
        }
        return returnValue;
    }

    /**
     * 类型转String
     *
     * @param cell
     * @return String
     */
    public String changeCellToString(XSSFCell cell, Boolean isDecimal) {
        // XSSF twin of the HSSF converter with the same mapping: null and blank give "", numbers
        // are formatted by isDecimal.
        String returnValue = "";
        if (null != cell) {
            switch (cell.getCellType()) {
                case NUMERIC:// 数字
                    if (isDecimal) {  //true时保留小数
                        returnValue = String.valueOf(cell.getNumericCellValue());
                    } else {
                        // Same integer formatting as the HSSF version: "0" with half-even
                        // rounding, so 3.7 becomes "4".
                        DecimalFormat df = new DecimalFormat("0");
                        String whatYourWant = df.format(cell.getNumericCellValue());
                        returnValue = whatYourWant;
                    }
                    break;
                case STRING:// 字符串
                    returnValue = cell.getStringCellValue();
                    break;
                case BOOLEAN:// Boolean
                    Boolean booleanValue = cell.getBooleanCellValue();
                    returnValue = booleanValue.toString();
                    break;
                case FORMULA:// 公式
                    // As in the HSSF version, formula cells return formula text, not the computed
                    // result.
                    returnValue = cell.getCellFormula();
                    break;
                case BLANK:// 空值
                    returnValue = "";
                    break;
                // Error cells give "", the same as blank cells.
                case ERROR:// 故障
                    returnValue = "";
                    break;
                default:
                    // Unrecognised cell types are logged and return "".
                    logger.error("未知类型");
                    break;
            }
        }
        return returnValue;
    }

}
