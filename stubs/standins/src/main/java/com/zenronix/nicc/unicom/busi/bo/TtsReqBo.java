// Replaces the customer-service platform's (nicc) text-to-speech request, a system outside this repository.
package com.zenronix.nicc.unicom.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TtsReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String text;

    private Long timbreId;

    private Integer volume;

    private Integer speechRate;

    private Integer pitchRate;
}
