package com.zenronix.newretail.spcomm.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Writes one sheet to path + fileName: the title on the first row (merged over the columns),
 * the column names on the second, then one row per data entry. A name ending in .xls gives the
 * old binary format, any other name .xlsx.
 */
public class ExportExcel {

    private String title;

    private String[] rowName;

    private List<Object[]> dataList;

    private String path;

    private String fileName;

    public ExportExcel(String title, String[] rowName, List<Object[]> dataList, String path, String fileName) {
        this.title = title;
        this.rowName = rowName;
        this.dataList = dataList;
        this.path = path;
        this.fileName = fileName;
    }

    public void export() throws IOException {
        try (Workbook workbook = fileName.endsWith(".xls") ? new HSSFWorkbook() : new XSSFWorkbook()) {
            Sheet sheet = workbook.createSheet(title);
            sheet.createRow(0).createCell(0).setCellValue(title);
            if (rowName.length > 1) {
                sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, rowName.length - 1));
            }
            Row header = sheet.createRow(1);
            for (int i = 0; i < rowName.length; i++) {
                header.createCell(i).setCellValue(rowName[i]);
            }
            for (int r = 0; r < dataList.size(); r++) {
                Object[] data = dataList.get(r);
                Row row = sheet.createRow(r + 2);
                for (int i = 0; i < data.length; i++) {
                    row.createCell(i).setCellValue(data[i] == null ? "" : data[i].toString());
                }
            }
            File dir = new File(path);
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                workbook.write(out);
            }
        }
    }
}
