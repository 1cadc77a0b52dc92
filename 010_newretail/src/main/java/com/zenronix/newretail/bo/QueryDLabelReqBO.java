/*
 * Serializable request carrying a label name, with Lombok-generated accessors and equality.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryDLabelReqBO implements Serializable{
    private static final long serialVersionUID = 1L;

    private String labelName;


}
