/*
 * Builds an in-memory streaming workbook with one named sheet: a header row at index 0, then, if
 * asked, one row per data map. Column order comes from the headers list or, when headers is null,
 * from the key order of the first data map. Every cell is written as text, and missing values
 * become empty strings.
 */
package com.zenronix.newretail.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * Excel工具：由数据行生成工作簿
 */
public class ExcelUtils {

    /**
     * @param data      数据行，每行的键为列名（按插入顺序）
     * @param sheetName 工作表名
     * @param withData  是否写入数据行（否则只写表头）
     * @param headers   表头，为空时取第一行数据的键
     */
    public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> data, String sheetName, boolean withData,
            List<String> headers) {
        // SXSSFWorkbook streams rows; the caller writes the returned workbook out.
        SXSSFWorkbook workbook = new SXSSFWorkbook();
        Sheet sheet = workbook.createSheet(sheetName);
        // A non-null headers list is used as given, even if empty; an empty list yields a sheet
        // with no cells at all.
        List<String> columns = headers;
        if (columns == null) {
            columns = new ArrayList<>();
            if (data != null && !data.isEmpty()) {
                // Example: headers null and first row {name=pen, qty=3} in a LinkedHashMap give
                // columns name, qty; later rows' extra keys are ignored.
                columns.addAll(data.get(0).keySet());
            }
        }
        Row head = sheet.createRow(0);
        for (int i = 0; i < columns.size(); i++) {
            head.createCell(i).setCellValue(columns.get(i));
        }
        // With withData false only the header row is written.
        if (withData && data != null) {
            int rowNum = 1;
            for (Map<String, Object> item : data) {
                Row row = sheet.createRow(rowNum++);
                for (int i = 0; i < columns.size(); i++) {
                    // Looks up by column name; a missing key or null value gives "", and 3 becomes
                    // the text "3", not a number.
                    Object value = item.get(columns.get(i));
                    Cell cell = row.createCell(i);
                    cell.setCellValue(value == null ? "" : String.valueOf(value));
                }
            }
        }
        return workbook;
    }
}
