/*
 * Generates a material file, with no input, and reports the outcome in a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;

public interface GenerateMaterialFileBusiService {

    BaseRspBO generateMaterialFile();
}
