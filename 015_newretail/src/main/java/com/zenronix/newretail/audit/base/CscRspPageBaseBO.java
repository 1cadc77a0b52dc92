package com.zenronix.newretail.audit.base;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A csc response carrying one page of rows: recordsTotal is the number of records, total the
 * number of pages, pageNo the page shown.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CscRspPageBaseBO<T> extends CscRspBaseBO {

    private static final long serialVersionUID = -5160519846617702389L;

    private List<T> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
