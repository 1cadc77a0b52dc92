/*
 * Request that needs only an export code, on top of the inherited user info.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class ExportDefinedInfoBO extends UserInfoBaseBO {

    private String exportCode;

    public String getExportCode() {
        return exportCode;
    }

    public void setExportCode(String exportCode) {
        // Unlike ExportDefinedBO, this setter stores the code untrimmed.
        this.exportCode = exportCode;
    }

    @Override
    public String toString() {
        return "ExportDefinedInfoBO{" +
                "exportCode='" + exportCode + '\'' +
                '}';
    }
}
