/*
 * Export sizing numbers: page and write batch sizes, a cell width, and a per-sheet row limit;
 * 500000 is exactly 50 pages of 10000.
 */
package com.zenronix.newretail.toolkit.constant;

/**
 * @ClassName：com.zenronix.newretail.toolkit.constant.ExportConstant
 */
public class ExportConstant {

	public static final int EXPORT_PAGE_SIZE = 10000;
	public static final int EXPORT_WRITE_SIZE = 1000;
	public static final Integer EXPORT_CELL_WIDTH = 4500;
	public static final int EXPORT_EXCEL_SHEET_SEPARATE = 500000;

}
