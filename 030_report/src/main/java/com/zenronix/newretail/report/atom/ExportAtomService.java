/*
 * Declares a lookup that turns an export code into its export definition.
 */
package com.zenronix.newretail.report.atom;

import com.zenronix.newretail.report.ability.bo.ExportDefinedBO;

public interface ExportAtomService {
    ExportDefinedBO selectByCode(String exportCode);
}
