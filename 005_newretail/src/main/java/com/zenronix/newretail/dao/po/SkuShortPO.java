/*
 * Serializable pair of texts, hasPriceSheet and sheetLevel, with @Data accessors.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuShortPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String hasPriceSheet;
    private String sheetLevel;
}
