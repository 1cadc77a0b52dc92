/*
 * Import response that carries two per-row result lists, one of successes and one of failures.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class ImportProvResBO extends BaseRspBO{

    private static final long serialVersionUID = 1L;

    private List<ImportSuccessBO> importSuccess;

    private List<ImportFaildBO> importFaild;
}
