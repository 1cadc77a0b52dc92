/*
 * A serializable holder for a sequence number and two reserve strings, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.newretail.audit.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ArriveMoneyReoportBO implements Serializable {
    private static final long serialVersionUID = -6012131272583818684L;

    private Long seq;
    private String reserve1;
    private String reserve2;
}
