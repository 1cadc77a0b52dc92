/*
 * Serializable class holding no fields; toString always returns ActivityConsumeRecordPO{} for
 * every instance.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityConsumeRecordPO implements Serializable {

    private static final long serialVersionUID = 854276355399995852L;


    @Override
    public String toString() {
        return "ActivityConsumeRecordPO{" + "" + "}";
    }
}
