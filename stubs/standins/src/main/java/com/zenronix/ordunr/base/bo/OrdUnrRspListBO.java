// Stand-in for the order centre, a system outside this repository: a message of its services.
package com.zenronix.ordunr.base.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrdUnrRspListBO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private List<T> rows;
}
