/*
 * Lombok @Data holder grouping a provinceCode with lists of material ids, city codes and
 * organization ids.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProvinceMaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String provinceCode;
    /**
     * Despite its singular name, this field holds a list of strings, so its accessors take and
     * return a List.
     */
    private List<String> materialId;
    private List<String> cityCodes;
    /**
     * 供货源（组织）id集合，按定价单生效组织查价格表时用
     */
    private List<String> orgIds;
}
