package com.zenronix.newretail.toolkit.atom;

import com.zenronix.newretail.toolkit.bo.ExportExcelReqBO;
import com.zenronix.newretail.toolkit.bo.ExportExcelRspBO;

/**
 * Writes rows to an Excel file with the columns of an export mapping.
 */
public interface ExportExcelAtomService {

    /**
     * Writes the rows (beans or maps) under the headers of the export named by tableName (only
     * the columns in headParams when given) and answers with the written file's path.
     */
    ExportExcelRspBO exportExcel(ExportExcelReqBO reqBO);
}
