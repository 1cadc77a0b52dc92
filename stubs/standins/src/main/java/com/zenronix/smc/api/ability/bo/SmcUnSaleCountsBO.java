// Stand-in for the stock centre, a system outside this repository: a message of its services.
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcUnSaleCountsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provId;

    private String materialCode;

    private Long unsaleNum = 0L;

    private Long transNum = 0L;

    private Long lockNum = 0L;

    private Long saledNum = 0L;
}
