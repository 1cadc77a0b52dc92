/*
 * Serializable type without fields; toString always returns the constant AnnouncementReqBO{}, so
 * logs carry no request data.
 */
package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;

/**
 * 查询公告入参
 */
public class AnnouncementReqBO implements Serializable {

    private static final long serialVersionUID = -2402711437631801880L;

    @Override
    public String toString() {
        return "AnnouncementReqBO{}";
    }
}
