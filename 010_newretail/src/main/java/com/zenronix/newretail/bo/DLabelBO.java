/*
 * Serializable label record holding an id, name, type, description, creation time and validity
 * flag.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DLabelBO implements Serializable{
    private static final long serialVersionUID = 1L;
    private Long labelId;
    private String labelName;
    private String labelType;
    private String labelDesc;
    private Date createTime;
    /**
     * Validity is a String here, not a Boolean.
     */
    private String isValid;
}
