/*
 * Writes lists of maps into .xlsx workbooks with Apache POI. doExportExcel builds a new workbook
 * with a centered bold header row at row 0, has addDataRows fill the rows below it, and writes the
 * result to the given path. doAddRows loads an existing file, appends rows after the first sheet's
 * last row, and saves it to the same path. addDataRows pairs headers with declaredFieldList by
 * position, turns each value into text, and stores it in a cell with text format. Date fields
 * become yyyy-MM-dd HH:mm:ss. titleRow writes a styled header row into a sheet the caller
 * supplies.
 */
package com.zenronix.newretail.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.poi.openxml4j.util.ZipSecureFile;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelUtils {
	
	/**
	 * Method Name: setDataSetStyle SetStyle
	 * @param wb
	 * @return
	 */
	private static XSSFCellStyle setDataSetStyle(XSSFWorkbook wb) {
		// 设置数据样式
		XSSFCellStyle dataSetStyle = wb.createCellStyle();
		// The font is created new and left with no settings changed, so data cells get only what
		// createFont gives them.
		XSSFFont dataSetFont = setDataSetFont(wb);
		dataSetStyle.setFont(dataSetFont);
		return dataSetStyle;
	}

	/**
	 * Method Name: setDataSetFont Set the font
	 * @param wb
	 * @return
	 */
	private static XSSFFont setDataSetFont(XSSFWorkbook wb) {
		// 设置数据字体
		return wb.createFont();
	}

	/**
	 * Method Name: setTitleStyle SetStyle
	 * @param wb
	 * @return
	 */
	private static XSSFCellStyle setTitleStyle(XSSFWorkbook wb) {
		// 设置标题样式
		XSSFCellStyle titleStyle = wb.createCellStyle();
		// 基本的字体居中样式
		titleStyle.setAlignment(HorizontalAlignment.CENTER);
		XSSFFont titleFont = setTitleFont(wb);
		titleStyle.setFont(titleFont);
		return titleStyle;
	}

	/**
	 * Method Name: setTitleFont Set the font
	 * @param wb
	 * @return
	 */
	private static XSSFFont setTitleFont(XSSFWorkbook wb) {
		// 设置标题字体
		XSSFFont titleFont = wb.createFont();
		titleFont.setFontHeightInPoints((short) 22);
		titleFont.setFontName("等线");
		titleFont.setBold(true);
		return titleFont;
	}

	/**
	 * Method Name: setHeadersStyle SetStyle
	 * @param wb
	 * @return
	 */
	private static XSSFCellStyle setHeadersStyle(XSSFWorkbook wb) {
		// 设置表头样式
		XSSFCellStyle headersStyle = wb.createCellStyle();
		// 基本的字体居中样式
		headersStyle.setAlignment(HorizontalAlignment.CENTER);
		// Header cells get a centered 12-point bold font, smaller than the 22-point title font.
		XSSFFont headersFont = setHeadersFont(wb);
		headersStyle.setFont(headersFont);
		return headersStyle;
	}

	/**
	 * Method Name: setHeadersFont Set the font
	 * @param wb
	 * @return
	 */
	private static XSSFFont setHeadersFont(XSSFWorkbook wb) {
		// 设置表头字体
		XSSFFont headersFont = wb.createFont();
		headersFont.setFontHeightInPoints((short) 12);
		headersFont.setFontName("等线");
		headersFont.setBold(true);
		return headersFont;
	}

	/**
	 * Method Name: doExportExcel do Export Excel
	 * 
	 * @param sheetName
	 * @param headers
	 * @param resultUrl
	 * @param dateFieldList
	 * @param dataList
	 * @param declaredFieldList
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	public static void doExportExcel(String sheetName, String[] headers, String resultUrl, List<String> dateFieldList, List<Map<String, Object>> dataList,
			List<String> declaredFieldList) throws IllegalArgumentException, IOException {
		// When the file already exists, its old contents are replaced once the workbook is
		// written.
		File file = new File(resultUrl);
		if (!file.exists()) {
			file.createNewFile();
		}
		XSSFWorkbook workbook = new XSSFWorkbook();
		XSSFSheet sheet = workbook.createSheet(sheetName);
		// Sets a width of 20 characters for every column that has no width of its own.
		sheet.setDefaultColumnWidth(20);
		// 生成第一行
		XSSFCellStyle headersStyle = setHeadersStyle(workbook);
		XSSFRow row = sheet.createRow(0);
		for (short i = 0; i < headers.length; i++) {
			XSSFCell cell = row.createCell(i);
			cell.setCellStyle(headersStyle);
			XSSFRichTextString text = new XSSFRichTextString(headers[i]);
			cell.setCellValue(text);
		}
		// 往表格添加数据
		int index = 0;
		// The index starts at 0, and addDataRows increments it before creating each row, so the
		// first data row lands at row 1, right under the headers.
		addDataRows(headers, dateFieldList, dataList, declaredFieldList, workbook, sheet, index);

		// 创建excel 并写入
		FileOutputStream fileOut = null;
		//开放资源文件的扫描达到放大倍数
		ZipSecureFile.setMinInflateRatio(0.0);
		// The inflate-ratio limit set just above is a static POI setting. Setting it to 0.0 turns
		// off the compression-ratio check for all later workbook reads in this JVM, not only this
		// one.
		try {
			fileOut = new FileOutputStream(file);
			workbook.write(fileOut);
		} catch (IOException e) {
			e.printStackTrace();
			// The exception is rethrown after printing, so the caller still sees the failure. The
			// finally block still runs to close the stream and the workbook.
			throw e;
		} finally {
			try {
				if (fileOut != null) {
					fileOut.close();
				}
				workbook.close();
			} catch (IOException e) {
				e.printStackTrace();
				throw e;
			}

		}

	}

	/**
	 * 导出Excel，追加新数据
	 * 
	 * @param sheetName
	 * @param headers
	 * @param resultUrl
	 * @param dateFieldList
	 * @param dataList
	 * @param declaredFieldList
	 * @return
	 * @throws Exception
	 */
	public static XSSFWorkbook doAddRows(String sheetName, String[] headers, String resultUrl, List<String> dateFieldList, List<Map<String, Object>> dataList,
			List<String> declaredFieldList) throws Exception {

		// 获取excel文件
		FileInputStream in = new FileInputStream(resultUrl);
		// 获取工作簿
		XSSFWorkbook workbook = new XSSFWorkbook(in);
		// 获取sheet
		XSSFSheet sheet = workbook.getSheetAt(0);

		// Prints the zero-based index of the last existing row to standard output.
		System.out.println(sheet.getLastRowNum());
		// 往表格添加数据
		// Rows are appended after the current last row. If the last row is 5, the first new row is
		// 6. Headers only give the column count here.
		addDataRows(headers, dateFieldList, dataList, declaredFieldList, workbook, sheet, sheet.getLastRowNum());
		// Building an XSSFWorkbook from an InputStream reads the whole package into memory.
		// Reopening the same path for output truncates the file, and the write then puts back the
		// old rows plus the new ones.
		FileOutputStream out = new FileOutputStream(resultUrl);
		try {
			out.flush();
			workbook.write(out);
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		} finally {
			try {
				if (out != null) {
					// Calling close on an already closed FileOutputStream has no further effect.
					out.close();
				}
				workbook.close();
			} catch (IOException e) {
				e.printStackTrace();
				throw e;
			}
		}
		// The returned workbook has already been written and closed at this point.
		return workbook;
	}

	/**
	 * Method Name: addDataRows 往表格添加数据
	 * 
	 * @param headers
	 * @param dateFieldList
	 * @param dataList
	 * @param declaredFieldList
	 * @param workbook
	 * @param sheet
	 * @param index
	 */
	@SuppressWarnings("deprecation")
	private static void addDataRows(String[] headers, List<String> dateFieldList, List<Map<String, Object>> dataList, List<String> declaredFieldList, XSSFWorkbook workbook,
			XSSFSheet sheet, int index) {
		// One data style and one text style are created for each call and shared by every cell, so
		// the number of styles in the workbook does not grow with the number of rows.
		XSSFCellStyle dataSetStyle = setDataSetStyle(workbook);
		//设置单元格数据类型、字体样式 字符串
		CellStyle textCellStyle = workbook.createCellStyle();
		// A null or empty dataList adds no rows.
		if (dataList != null && dataList.size() > 0) {
			for (Map<String, Object> dataMap : dataList) {
				index++;
				XSSFRow row = sheet.createRow(index);
				// The number of columns comes from headers.length. declaredFieldList must have at
				// least that many entries, because get(i) runs outside the try and would throw out
				// of the method.
				for (int i = 0; i < headers.length; i++) {
					String declaredField = declaredFieldList.get(i);
					Cell cell = row.createCell(i);
					// This style remains only on cells whose value is missing or fails to convert.
					// Filled cells get textCellStyle below instead.
					cell.setCellStyle(dataSetStyle);
					try {
						Object value = dataMap.get(declaredField);
						String textValue = null;
						if (null != value) {
							// A value that is already a Date is formatted directly, but only when
							// its field is listed in dateFieldList. An unlisted Date falls through
							// to toString.
							if (value instanceof Date && dateFieldList.contains(declaredField)) {
								Date date = (Date) value;
								SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
								textValue = sdf.format(date);
							} else if (dateFieldList.contains(declaredField)) {
								// yyyy-MM-dd HH:mm:ss
								Date date = new Date(Long.parseLong(value.toString()));
								// A value in a date field that is not a Date is parsed as epoch
								// milliseconds from its text. For example, "0" becomes 1970-01-01
								// 00:00:00 in UTC, shown in the JVM's default time zone.
								// Non-numeric text throws NumberFormatException, which is caught
								// below and leaves the cell blank.
								SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
								textValue = sdf.format(date);
							} else {
								// 其它数据类型都当作字符串简单处理
								textValue = value.toString();
							}
						}
						if (textValue != null) {
							//订单数和收益过长，按数值填充后变成科学计数法，需改为文本格式
							cell.setCellType(org.apache.poi.ss.usermodel.CellType.STRING);
							// "@" is Excel's built-in text format. Because textCellStyle is one
							// shared object, setting it for each cell just repeats the same
							// assignment.
							DataFormat format = workbook.createDataFormat();
							textCellStyle.setDataFormat(format.getFormat("@"));
       	                    // This replaces dataSetStyle. Filled cells therefore use
       	                    // textCellStyle's font, not the data font.
       	                    cell.setCellStyle(textCellStyle);
				            cell.setCellValue(textValue);
							
						}
					} catch (Exception e) {
						// A failure in one cell is only printed, and the loop goes on with the
						// next column.
						e.printStackTrace();
					}

				}

			}
		}
	}

	/**
	 * Each call creates a new font and style in the workbook. The cells get plain strings, not
	 * rich text, with the same 12-point bold look as the export header plus vertical centering.
	 */
	public static void titleRow(XSSFSheet sheet,XSSFWorkbook workbook,String[] titleArr){
		XSSFRow row = sheet.createRow(0);
		XSSFFont font=workbook.createFont();     
		font.setFontHeightInPoints((short)12);
		font.setFontName("等线");
		font.setBold(true); 
		CellStyle cellStyle=workbook.createCellStyle();
		cellStyle.setFont(font);
		cellStyle.setVerticalAlignment(org.apache.poi.ss.usermodel.VerticalAlignment.CENTER);
		cellStyle.setAlignment(org.apache.poi.ss.usermodel.HorizontalAlignment.CENTER); 
		// Sets row 0 to 18 points tall to fit the 12-point bold text.
		row.setHeightInPoints(18);  
		for(int i=0;i < titleArr.length ;i++){
    		XSSFCell cell = row.createCell(i); 
    		cell.setCellValue(titleArr[i]);
    		cell.setCellStyle(cellStyle);
    	
	}	
 }


}
