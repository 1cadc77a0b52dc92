/*
 * Writes a header row, then one row per data item filled by the DataSheetExecute callback, into a
 * single sheet of a streaming workbook, and then lets the callback write the workbook to the
 * stream. The executor never closes that stream.
 */
package com.zenronix.newretail.util.export;

import java.io.OutputStream;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * Excel导出执行器：表头一行，其后每条数据一行（SXSSF流式写入）
 */
public class ExcelExportExecutor<T> {

    private String[] head;

    private List<T> data;

    private DataSheetExecute<T> dataSheetExecute;

    private boolean compressTempFiles;

    private OutputStream outputStream;

    public ExcelExportExecutor(String[] head, List<T> data, DataSheetExecute<T> dataSheetExecute, boolean compressTempFiles,
            OutputStream outputStream) {
        this.head = head;
        this.data = data;
        this.dataSheetExecute = dataSheetExecute;
        this.compressTempFiles = compressTempFiles;
        this.outputStream = outputStream;
    }

    public void execute() {
        SXSSFWorkbook workbook = new SXSSFWorkbook();
        // Compressing the temporary files that SXSSF flushes rows to saves disk space at a CPU
        // cost.
        workbook.setCompressTempFiles(compressTempFiles);
        try {
            Sheet sheet = workbook.createSheet();
            Row headRow = sheet.createRow(0);
            // A null head or null data throws NullPointerException inside the try and is wrapped
            // below.
            for (int i = 0; i < head.length; i++) {
                headRow.createCell(i).setCellValue(head[i]);
            }
            // Data rows start right under the header, so the third item lands in row index 3.
            int rowNum = 1;
            for (T one : data) {
                dataSheetExecute.execute(sheet.createRow(rowNum++), one);
            }
            dataSheetExecute.writeExcel(workbook, outputStream);
        } catch (Exception e) {
            // Any failure, whether from the callback or from the write, is rethrown as an
            // unchecked IllegalStateException that keeps the cause.
            throw new IllegalStateException("Excel导出失败：" + e.getMessage(), e);
        } finally {
            // dispose deletes the temporary files on success and failure alike, while the output
            // stream stays open for the caller to close.
            workbook.dispose();
        }
    }
}
