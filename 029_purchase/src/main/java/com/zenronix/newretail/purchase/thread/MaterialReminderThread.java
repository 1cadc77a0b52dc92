/*
 * Runnable that records material reminders for a list of SKU numbers on another thread. run wraps
 * the whole list in one AddMaterielRepplyBO and passes it to insertMaterielRepply. Null inputs end
 * the task with no action. A failing insert is logged by its message only, so the stack trace is
 * not kept.
 */
package com.zenronix.newretail.purchase.thread;

import com.zenronix.newretail.spcomm.sku.bo.AddMaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddMaterielRepplyService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MaterialReminderThread implements Runnable {

    private static final Logger logger = LoggerFactory.getLogger(MaterialReminderThread.class);

    private List<String> skuNos = null;
    private AddMaterielRepplyService addMaterielRepplyService = null;

    public MaterialReminderThread(List<String> skuNos, AddMaterielRepplyService addMaterielRepplyService) {
        this.skuNos = skuNos;
        this.addMaterielRepplyService = addMaterielRepplyService;
    }

    @Override
    public void run() {
        if (null == skuNos || null == addMaterielRepplyService) {
            return;
        }
        AddMaterielRepplyBO reqBO = new AddMaterielRepplyBO();
        reqBO.setSkuNo(skuNos);
        try {
            addMaterielRepplyService.insertMaterielRepply(reqBO);
        } catch (Exception e) {
            logger.error("新增物料提醒失败：" + e.getMessage());
        }
    }
}
