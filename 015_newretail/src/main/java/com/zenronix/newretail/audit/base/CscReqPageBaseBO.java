package com.zenronix.newretail.audit.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A csc request for one page: pageNo counts from 1; pageFlag "0" asks for all rows unpaged.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CscReqPageBaseBO extends CscReqBaseBO {

    private static final long serialVersionUID = -2716379180236480447L;

    private int pageNo = 1;

    private int pageSize = 10;

    private String pageFlag;
}
