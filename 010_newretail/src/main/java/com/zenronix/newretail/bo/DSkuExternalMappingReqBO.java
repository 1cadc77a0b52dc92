/*
 * Request fields that extend UserInfoPageBO: external sku ids, supplierId and platformCoding.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode ignore inherited fields, because callSuper defaults to
 * false.
 */
@Data
public class DSkuExternalMappingReqBO extends UserInfoPageBO {
    private static final long serialVersionUID = -1L;

    private List<String> extSkuIdList;

    private Long supplierId;

    private String platformCoding;
}
