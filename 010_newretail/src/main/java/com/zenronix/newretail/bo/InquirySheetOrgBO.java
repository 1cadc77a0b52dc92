/*
 * Holds one organisation linked to an inquiry sheet, with its codes, names, region codes and tree
 * path, alongside a list of sheet ids.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class InquirySheetOrgBO implements Serializable {
    /**
     * A fixed version id lets serialized instances still deserialize after rebuilds, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 12040917843293L;
    /** 询货单对应机构-主健id */
    private Long inquirySheetOrgId;
    /** 询货单id */
    private Long inquirySheetId;
    /** 询货单idlist */
    private List<Long> inquirySheetIdList;
    /** 类型 */
    private String orgLevel;
    /** 机构编码 */
    private String orgId;
    /** 机构名称 */
    private String orgName;
    /** 省份编码 */
    private String provinceCode;
    /** 地市编码 */
    private String cityCode;
    /** 区县编码 */
    private String countyCode;
    /** 营业厅id */
    private String shopCode;
    /** 机构树路径 */
    private String orgTreePath;
}
