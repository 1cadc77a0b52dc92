/*
 * Map from string keys to string lists, together with a province code and an org type.
 */
package com.zenronix.newretail.bo;

import java.util.List;
import java.util.Map;

import java.io.Serializable;

import lombok.Data;

@Data
public class PriceGetItemBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Map<String, List<String>> map;
    private String provinceCode;
    private String orgType;
}
