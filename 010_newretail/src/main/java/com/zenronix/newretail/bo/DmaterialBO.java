/*
 * Lombok @Data holder for one material record: its id, descriptive names, province code, and
 * create and update users.
 */
package com.zenronix.newretail.bo;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class DmaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Date createTime;
    /**
     * isScm and isValid are Strings, so any text is accepted as a flag value.
     */
    private String isScm;
    private String createUser;
    private String updateUser;
    private String isValid;
    private String materialId;
    private String brandName;
    private String configName;
    private String versionName;
    private String modelTypeName;
    private String goodsTypeName;
    private String marqueName;
    private String colorName;
    private String materialDesc;
    private String provinceCode;
}
