/*
 * Data-access interface that loads one template record by its numeric id.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.TemplatePO;

public interface TemplateMapper {

    TemplatePO getModelById(Long id);
}
