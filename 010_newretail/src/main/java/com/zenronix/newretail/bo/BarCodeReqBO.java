/*
 * Request data for bar-code lookups, with user fields inherited from UserInfoBaseBO.
 */
package com.zenronix.newretail.bo;

import java.util.Set;

import lombok.Data;

@Data
public class BarCodeReqBO extends UserInfoBaseBO {


    private static final long serialVersionUID = 4077288834574260276L;
    private String barCode;
    private String matCode;
    private String provinceCode;
    private Long shopId;
    /**
     * Because this is a Set, a repeated bar code is kept only once.
     */
    private Set<String> barCodes;

}
