/*
 * Holds no fields, so the generated toString yields just "SyncMemberBO()".
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步的会员
 */
@Data
public class SyncMemberBO implements Serializable {

    private static final long serialVersionUID = 2015500567178617270L;
}
