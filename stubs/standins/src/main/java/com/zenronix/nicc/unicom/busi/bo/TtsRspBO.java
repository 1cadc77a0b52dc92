// Replaces the customer-service platform's (nicc) text-to-speech answer (the sound and its file type), a system outside this repository.
package com.zenronix.nicc.unicom.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TtsRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private String fileType;

    private byte[] bytes;
}
