/*
 * Turns a list of rows into an .xlsx file. It checks the table name and fetches the column
 * mappings through QueryExportMappingAtomService, keeping the ones the caller asked for. It then
 * writes a header row of titles and one row per data object, and saves the workbook to disk.
 * Failures come back as response codes instead of exceptions; on success the response holds the
 * file's absolute path.
 */
package com.zenronix.newretail.toolkit.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.toolkit.atom.ExportExcelAtomService;
import com.zenronix.newretail.toolkit.atom.QueryExportMappingAtomService;
import com.zenronix.newretail.toolkit.bo.ExportExcelReqBO;
import com.zenronix.newretail.toolkit.bo.ExportExcelRspBO;
import com.zenronix.newretail.toolkit.bo.ExportMappingBO;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes exports as .xlsx files into the folder of setting toolkit.export.dir.
 */
public class ExportExcelAtomServiceImpl implements ExportExcelAtomService {

    private static final Logger logger = LoggerFactory.getLogger(ExportExcelAtomServiceImpl.class);

    private final QueryExportMappingAtomService queryExportMappingAtomService;

    public ExportExcelAtomServiceImpl(QueryExportMappingAtomService queryExportMappingAtomService) {
        this.queryExportMappingAtomService = queryExportMappingAtomService;
    }

    @Override
    public ExportExcelRspBO exportExcel(ExportExcelReqBO reqBO) {
        ExportExcelRspBO rsp = new ExportExcelRspBO();
        // Rejects the request before any lookup: a null request or blank tableName answers 0001.
        if (null == reqBO || StringUtils.isBlank(reqBO.getTableName())) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("导出入参表名【tableName】为空");
            return rsp;
        }
        ExportMappingBO query = new ExportMappingBO();
        query.setTableName(reqBO.getTableName());
        List<ExportMappingBO> columns = new ArrayList<>();
        for (ExportMappingBO mapping : queryExportMappingAtomService.listExportMapByTable(query)) {
            // A null or empty headParams keeps every mapped column. Otherwise only the named
            // fields survive, in mapping order rather than headParams order.
            if (CollectionUtils.isEmpty(reqBO.getHeadParams()) || reqBO.getHeadParams().contains(mapping.getFieldName())) {
                columns.add(mapping);
            }
        }
        // Covers both a table with no mappings and a headParams list that matches none of them.
        if (columns.isEmpty()) {
            rsp.setRespCode("0002");
            rsp.setRespDesc("未查询到导出列");
            return rsp;
        }
        // Falls back to the JVM temp directory when the setting is absent.
        File dir = new File(TkPropertiesUtils.getProperty("toolkit.export.dir", System.getProperty("java.io.tmpdir")));
        // getName keeps only the last path part, so a/b/report becomes report. The millisecond
        // suffix then gives report-1700000000000.xlsx, so exports of one name made in different
        // milliseconds land in different files.
        String name = StringUtils.isBlank(reqBO.getFileName()) ? UUID.randomUUID().toString() : new File(reqBO.getFileName()).getName();
        File file = new File(dir, name + "-" + System.currentTimeMillis() + ".xlsx");
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            Sheet sheet = workbook.createSheet();
            Row head = sheet.createRow(0);
            for (int c = 0; c < columns.size(); c++) {
                head.createCell(c).setCellValue(columns.get(c).getFieldTitle());
            }
            if (null != reqBO.getDatas()) {
                int r = 1;
                for (Object data : reqBO.getDatas()) {
                    // Each row object, bean or map, becomes a JSONObject so that columns are read
                    // by fieldName in the same way for both. A null element gives null here and
                    // yields a row of empty cells.
                    JSONObject values = (JSONObject) JSON.toJSON(data);
                    Row row = sheet.createRow(r++);
                    for (int c = 0; c < columns.size(); c++) {
                        Object value = null == values ? null : values.get(columns.get(c).getFieldName());
                        // Every cell is written as text via String.valueOf, so numbers and dates
                        // land as strings. A missing or null field gives an empty cell.
                        row.createCell(c).setCellValue(null == value ? "" : String.valueOf(value));
                    }
                }
            }
            // If the folder still does not exist after this call, opening the stream below throws
            // and the catch answers 9999.
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                workbook.write(out);
            }
        } catch (Exception e) {
            logger.error("导出表格失败：", e);
            // Any failure while building or writing ends here with 9999, and the response carries
            // no file path.
            rsp.setRespCode("9999");
            rsp.setRespDesc("导出表格失败");
            return rsp;
        }
        // Set only after the stream has closed without error.
        rsp.setFilePath(file.getAbsolutePath());
        rsp.setRespCode("0000");
        rsp.setRespDesc("操作成功");
        return rsp;
    }
}
