/*
 * Reply to an export that adds the produced file's path to the toolkit's base reply, whose text
 * toString appends after the path.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class ExportCommAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        return "ExportCommAbilityRspBO{" + "filePath=" + filePath + ", super=" + super.toString() + "}";
    }
}
