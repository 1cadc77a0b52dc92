/*
 * Builds an Excel import template for each second-level goods category that matches the request's
 * parent and category codes, and uploads each file to OSS under a configured path. createTemplate
 * queries the matching categories and calls createTemplateByCategoryCode for each one. That method
 * fetches the category's attributes with their options and passes them to generateXlsxExcel. Any
 * empty result or exception comes back as a message instead of a throw. generateXlsxExcel lays out
 * a header block and fixed columns, then adds one column per attribute, with dropdown validation
 * for enumerated attributes. It writes the workbook to the JVM temp directory, named by category
 * code, and hands the file to uploadFile.
 */
package com.zenronix.newretail.spcomm.sku.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.spcomm.sku.ability.service.CreateTemplateAbilityService;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsCategoryManageService;
import com.zenronix.newretail.spcomm.sku.bo.AttrOptionBO;
import com.zenronix.newretail.spcomm.sku.bo.CreateTemplateReqBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsCategoryBO;
import com.zenronix.newretail.spcomm.sku.bo.ListAttrtAndOptionByGoodsCategoryCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ListAttrtByGoodsCategoryCodeBO;
import com.zenronix.newretail.spcomm.sku.busi.service.ListAttrtAndOptionByGoodsCategoryCodeService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkOssFileUtils;

import java.awt.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFDataValidation;
import org.apache.poi.xssf.usermodel.XSSFDataValidationConstraint;
import org.apache.poi.xssf.usermodel.XSSFDataValidationHelper;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("createTemplateAbilityService")
public class CreateTemplateAbilityServiceImpl implements CreateTemplateAbilityService {

  private static final Logger logger = LoggerFactory.getLogger(CreateTemplateAbilityServiceImpl.class);

  @Autowired
  private GoodsCategoryManageService goodsCategoryManageService;

  @Autowired
  private ListAttrtAndOptionByGoodsCategoryCodeService listAttrtAndOptionByGoodsCategoryCodeService;

  /**
   * Last row index covered by each dropdown validation; the range starts at row 0, so 65536 rows
   * are covered.
   */
  private static final int MAX_ROW = 65535;

  /**
   * Destination path in OSS, passed unchanged to every upload.
   */
  @Value("${CATEGORE_TEMPLATE_FILEPATH}")
  private String uploadFilePath;

  @Override
  public RspBaseBO createTemplate(CreateTemplateReqBO reqBO) {

    RspBaseBO rspBO = new RspBaseBO();

    // A null request is treated as an empty one, so the category query runs with no filter codes
    // set.
    if (null == reqBO) {
      reqBO = new CreateTemplateReqBO();
    }
    GoodsCategoryBO goodsCategoryBO = new GoodsCategoryBO();
    // Blank codes are left unset so that the query does not filter on them.
    if (StringUtils.isNotBlank(reqBO.getpCategoryCode())) {
      goodsCategoryBO.setParentCategoryCode(reqBO.getpCategoryCode());
    }
    if (StringUtils.isNotBlank(reqBO.getCategoryCode())) {
      goodsCategoryBO.setCategoryCode(reqBO.getCategoryCode());
    }

    RspBatchBaseBO<GoodsCategoryBO> goodsCategoryBORs = goodsCategoryManageService.selectLevel2CategoryByCondition(goodsCategoryBO);
    // A null response or an empty row list skips generation entirely and still falls through to
    // the "0000" success response.
    if (null!=goodsCategoryBORs && !goodsCategoryBORs.getRows().isEmpty()) {
      String respDesc = "";
      // Categories are processed one at a time, and one failure does not stop the rest. For
      // example, two failing categories produce two "分类【名称编码】生成模版失败:原因;" segments joined in a
      // single description.
      for (GoodsCategoryBO bo : goodsCategoryBORs.getRows()) {
        String result = createTemplateByCategoryCode(bo);
        if (StringUtils.isNotBlank(result)) {
          respDesc = respDesc + "分类【" + bo.getCategoryName() +bo.getCategoryCode()+ "】生成模版失败:" + result + ";";
        }
      }
      // A single failed category turns the whole response into "9999", even if other templates
      // were uploaded.
      if (StringUtils.isNotBlank(respDesc)) {
        rspBO.setRespCode("9999");
        rspBO.setRespDesc(respDesc);
        return rspBO;
      }
    }
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("操作成功");
    return rspBO;
  }

  /**
   * Returns "" on success and a failure text otherwise. Because every Exception is caught here,
   * including the ResourceException codes "0019" and "0020" from writing or uploading, nothing
   * propagates to createTemplate.
   */
  private String createTemplateByCategoryCode(GoodsCategoryBO reqBO) {
      String result="";
    try {
      ListAttrtByGoodsCategoryCodeBO listAttrtByGoodsCategoryCodeBO = new ListAttrtByGoodsCategoryCodeBO();
      listAttrtByGoodsCategoryCodeBO.setGoodsCategoryCode(reqBO.getCategoryCode());

      RspBatchBaseBO<ListAttrtAndOptionByGoodsCategoryCodeBO> rspBatchBaseBO =
          listAttrtAndOptionByGoodsCategoryCodeService.listAttrtByGoodsCategoryCode(listAttrtByGoodsCategoryCodeBO);

      // A category with no attributes gets no file, only a failure message.
      if (null != rspBatchBaseBO && !rspBatchBaseBO.getRows().isEmpty()) {
        generateXlsxExcel(reqBO.getCategoryCode(), reqBO.getCategoryName(), rspBatchBaseBO.getRows());
      }else {
        result="查询属性失败或未查询到属性";
      }
    } catch (Exception e) {
      logger.error("分类【" + reqBO.getCategoryName() +reqBO.getCategoryCode()+ "】模版生成失败："+e);
      result=e.toString();
    }
    return result;
  }

  /**
   * Row 0 holds a label, the category code and the category name. Rows 1–2 hold a merged red note.
   * Row 3 is left empty. Row 4 holds the header: a sequence column, seven fixed columns, then one
   * column per attribute starting at index 8.
   */
  private void generateXlsxExcel(String code, String name, List<ListAttrtAndOptionByGoodsCategoryCodeBO> columns)
      throws Exception {
    // 创建一个Excel对象
    XSSFWorkbook workbook = new XSSFWorkbook();
    // 创建工作表
    XSSFSheet sheet = workbook.createSheet();
    // 指定工作表的名称
    workbook.setSheetName(0, name);
    // Two styles are shared by every cell: plain centered, and centered with red font. Red marks
    // columns that must be filled in.
    XSSFCellStyle cellStyle = workbook.createCellStyle();
    // 水平、垂直居中对齐
    cellStyle.setAlignment(org.apache.poi.ss.usermodel.HorizontalAlignment.CENTER);
    cellStyle.setVerticalAlignment(org.apache.poi.ss.usermodel.VerticalAlignment.CENTER);
    XSSFCellStyle cellStyleRed = workbook.createCellStyle();
// 指定单元格居中对齐
    cellStyleRed.setAlignment(org.apache.poi.ss.usermodel.HorizontalAlignment.CENTER);
// 指定单元格垂直居中对齐
    cellStyleRed.setVerticalAlignment(org.apache.poi.ss.usermodel.VerticalAlignment.CENTER);
// 设置单元格字体
    XSSFFont font = workbook.createFont();
    XSSFColor color = new XSSFColor(Color.RED);
    font.setColor(color);
    cellStyleRed.setFont(font);
    XSSFRow row1 = sheet.createRow(0);
    XSSFCell cell1 = row1.createCell(0);
    cell1.setCellStyle(cellStyle);
    cell1.setCellValue("供应商商品类型");
    XSSFCell cell2 = row1.createCell(1);
    cell2.setCellStyle(cellStyle);
    cell2.setCellValue(code);
    XSSFCell cell3 = row1.createCell(2);
    cell3.setCellStyle(cellStyle);
    cell3.setCellValue(name);
    XSSFRow row2 = sheet.createRow(1);
    XSSFCell cell21 = row2.createCell(0);
    cell21.setCellStyle(cellStyleRed);
    cell21.setCellValue("说明");
    // Merges rows 1–2 of column 0. region2 merges the same rows across columns 1–7, matching the
    // span of the fixed header columns below.
    CellRangeAddress region = new CellRangeAddress(1, 2, 0, 0);
    sheet.addMergedRegion(region);
    XSSFCell cell22 = row2.createCell(1);
    cell22.setCellStyle(cellStyleRed);
    cell22.setCellValue("红色字体为必填项，建议最多导入1000条");
    CellRangeAddress region2 = new CellRangeAddress(1, 2, 1, 7);
    sheet.addMergedRegion(region2);
    // Row index 3 is never created, which leaves a blank spacer row between the note and the
    // header.
    XSSFRow row5 = sheet.createRow(4);
    XSSFCell cell51 = row5.createCell(0);
    cell51.setCellStyle(cellStyle);
    cell51.setCellValue("序号");
    XSSFCell cell52 = row5.createCell(1);
    cell52.setCellStyle(cellStyleRed);
    cell52.setCellValue("商品条码");
    XSSFCell cell53 = row5.createCell(2);
    cell53.setCellStyle(cellStyleRed);
    cell53.setCellValue("建议零售价");
    XSSFCell cell54 = row5.createCell(3);
    cell54.setCellStyle(cellStyleRed);
    cell54.setCellValue("意向供货价");
    XSSFCell cell55 = row5.createCell(4);
    cell55.setCellStyle(cellStyleRed);
    cell55.setCellValue("商品全称");
    XSSFCell cell56 = row5.createCell(5);
    cell56.setCellStyle(cellStyleRed);
    cell56.setCellValue("商品简称");
    XSSFCell cell57 = row5.createCell(6);
    cell57.setCellStyle(cellStyle);
    cell57.setCellValue("包装清单");
    XSSFCell cell58 = row5.createCell(7);
    cell58.setCellStyle(cellStyle);
    cell58.setCellValue("售后服务");

    for (int i = 0; i < columns.size(); i++) {
      // Attribute columns follow the eight fixed ones. For example, the third attribute (i = 2)
      // lands in column index 10.
      int columIndex = 8 + i;
      XSSFCell cell = row5.createCell(columIndex);
      // Only an isRequired of exactly "1" gets the red style; any other value, including null,
      // gets the plain style.
      if("1".equals(columns.get(i).getIsRequired())){
        cell.setCellStyle(cellStyleRed);
      }else {
        cell.setCellStyle(cellStyle);
      }
      cell.setCellValue(columns.get(i).getAttrName());
      String isEnum = columns.get(i).getIsEnum();
      // An isEnum of exactly "1" turns the column into a dropdown whose entries are the option
      // values, in the order they were returned.
      if ("1".equals(isEnum)) {
        List<AttrOptionBO> optionBOS = columns.get(i).getsAttrOptionBOList();
        String[] options = new String[optionBOS.size()];
        for (int j = 0; j < optionBOS.size(); j++) {
          options[j] = optionBOS.get(j).getOptionValue();
        }
        XSSFDataValidationHelper dvHelper = new XSSFDataValidationHelper(sheet);
        XSSFDataValidationConstraint dvConstraint =
            (XSSFDataValidationConstraint) dvHelper.createExplicitListConstraint(options);
        // The validation spans rows 0 through MAX_ROW of this single column.
        CellRangeAddressList regions = new CellRangeAddressList(0, MAX_ROW, columIndex, columIndex);
        XSSFDataValidation validation = (XSSFDataValidation) dvHelper.createValidation(dvConstraint, regions);
        sheet.addValidationData(validation);
      }
    }
    logger.info("文件" + code + ".xlsx生成完成");
    try {
      // The file name is the category code, so a later run for the same code overwrites the
      // earlier temp file.
      String path = System.getProperty("java.io.tmpdir") + "/" + code + ".xlsx";
      // try-with-resources closes the stream, so the file is complete on disk before it is
      // uploaded.
      try (FileOutputStream out = new FileOutputStream(path)) {
        workbook.write(out);
      }
      File file = new File(path);
      uploadFile(file);
    } catch (IOException e) {
      logger.error("文件读写失败：" + e);
      throw new ResourceException("0020", e.getMessage());
    }
  }

  /**
   * Any upload exception is wrapped as ResourceException "0019" with the original message.
   */
  private void uploadFile(File file) {
    logger.info("文件" + file.getName() + "上传开始");
    try {
      TkOssFileUtils.uploadFileToPath(file, uploadFilePath, null);
      logger.info("文件" + file.getName() + "上传结束");
    } catch (Exception e) {
      logger.error("文件上传oss失败：" + e);
      throw new ResourceException("0019", e.getMessage());
    }
  }
}
