/*
 * Province, city and country codes with a shop name and a supplier id, all held as strings.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProvAndCityCodeBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String provinceCode;
    private String cityCode;
    private String shopName;
    private String countryCode;
    private String supplierId;
}
