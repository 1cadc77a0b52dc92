/*
 * Serializable holder for one label: its id, name, type, description, creation time and isValid
 * flag text. Lombok's @Data writes its accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DLabelPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String labelName;
    private Long labelId;
    private String labelType;
    private String labelDesc;
    private Date createTime;
    private String isValid;
}
