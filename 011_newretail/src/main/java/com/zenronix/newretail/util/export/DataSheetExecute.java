/*
 * Callback that ExcelExportExecutor invokes once per data item with a new row to fill; writeExcel
 * defaults to a plain workbook write.
 */
package com.zenronix.newretail.util.export;

import java.io.OutputStream;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * Excel导出：一条数据写入一行，写完后输出工作簿
 */
public interface DataSheetExecute<T> {

    void execute(Row row, T data);

    default void writeExcel(SXSSFWorkbook workbook, OutputStream outputStream) throws Exception {
        workbook.write(outputStream);
    }
}
