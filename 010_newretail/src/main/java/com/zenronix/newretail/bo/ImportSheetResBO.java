/*
 * Sheet import response that pairs successful rows, as ImportSheetSuccessBO, with failed rows;
 * Lombok generates the accessors.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

/**
 * 功能描述：导入返回值
 */

@Data
public class ImportSheetResBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private List<ImportSheetSuccessBO> success;

    private List<ImportFaildBO> importFaild;

}
