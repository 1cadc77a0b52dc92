// Stand-in for the stock centre, a system outside this repository: a message of its services.
package com.zenronix.smc.api.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcStockTakeInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String stocktakeNo;
}
