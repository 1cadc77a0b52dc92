/*
 * Serializable type without fields; toString always returns the constant StsServiceBO{}, whatever
 * the instance.
 */
package com.zenronix.newretail.ptm.busi.sts.bo;

import java.io.Serializable;

/**
 * STS临时授权
 */
public class StsServiceBO implements Serializable {

    private static final long serialVersionUID = -1025740932382485393L;

    @Override
    public String toString() {
        return "StsServiceBO{}";
    }
}
