/*
 * Holds one accessory's name and address as a serializable bean whose accessors Lombok generates.
 */
package com.zenronix.newretail.audit.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CscAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = -4143299234280959555L;
    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

}
