/*
 * Lombok @Data request adding fileName and provinceCode to UserInfoBaseBO; callSuper=false keeps
 * inherited fields out of equals and hashCode.
 */
package com.zenronix.newretail.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ImportProvGoodsReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;
    private String fileName;
    private String provinceCode;
}
