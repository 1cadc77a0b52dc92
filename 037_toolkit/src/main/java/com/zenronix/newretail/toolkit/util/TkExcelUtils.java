package com.zenronix.newretail.toolkit.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Reading rows of .xls and .xlsx sheets.
 */
public class TkExcelUtils {

    /**
     * The file name's extension without the dot ("xls", "xlsx"); "" when there is none.
     */
    public static String getSuffix(String path) {
        if (null == path || path.lastIndexOf('.') < 0) {
            return "";
        }
        return path.substring(path.lastIndexOf('.') + 1);
    }

    /**
     * The non-empty rows of sheet sheetIndex of an .xls file, from row startRow (0-based) on.
     */
    public static List<HSSFRow> readXls(String path, int sheetIndex, int startRow) {
        List<HSSFRow> rows = new ArrayList<>();
        try (InputStream in = new FileInputStream(path); HSSFWorkbook workbook = new HSSFWorkbook(in)) {
            HSSFSheet sheet = workbook.getSheetAt(sheetIndex);
            for (int i = startRow; i <= sheet.getLastRowNum(); i++) {
                HSSFRow row = sheet.getRow(i);
                if (null != row) {
                    rows.add(row);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + path, e);
        }
        return rows;
    }

    /**
     * The non-empty rows of sheet sheetIndex of an .xlsx file, from row startRow (0-based) on.
     */
    public static List<XSSFRow> readXlsx(String path, int sheetIndex, int startRow) {
        List<XSSFRow> rows = new ArrayList<>();
        try (InputStream in = new FileInputStream(path); XSSFWorkbook workbook = new XSSFWorkbook(in)) {
            XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
            for (int i = startRow; i <= sheet.getLastRowNum(); i++) {
                XSSFRow row = sheet.getRow(i);
                if (null != row) {
                    rows.add(row);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + path, e);
        }
        return rows;
    }

    /**
     * A cell's value as text; null for a missing cell. Numbers keep their decimals when isDecimal,
     * else they are written as whole numbers; dates as "yyyy-MM-dd HH:mm:ss".
     */
    public static String changeCellToString(Cell cell, boolean isDecimal) {
        if (null == cell) {
            return null;
        }
        CellType type = cell.getCellType() == CellType.FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType();
        switch (type) {
            case NUMERIC:
                if (DateUtil.isCellDateFormatted(cell)) {
                    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(cell.getDateCellValue());
                }
                BigDecimal number = new BigDecimal(String.valueOf(cell.getNumericCellValue()));
                return isDecimal ? number.stripTrailingZeros().toPlainString()
                        : number.setScale(0, BigDecimal.ROUND_HALF_UP).toPlainString();
            case STRING:
                return cell.getStringCellValue();
            case BOOLEAN:
                return String.valueOf(cell.getBooleanCellValue());
            default:
                return "";
        }
    }
}
