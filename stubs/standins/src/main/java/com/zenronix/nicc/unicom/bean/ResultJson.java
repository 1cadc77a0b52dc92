// Replaces the customer-service platform's (nicc) answer (code 0000 success, 9999 failure; result: data), a
// system outside this repository.
package com.zenronix.nicc.unicom.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResultJson implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Object result;
}
