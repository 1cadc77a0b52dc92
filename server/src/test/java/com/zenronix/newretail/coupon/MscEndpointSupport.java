package com.zenronix.newretail.coupon;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.concurrent.ThreadLocalRandom;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.ohaotian.plugin.base.exception.BusinessException;

/** What the /msc endpoint tests share: ids of their own, JSON posts, and the code of a business failure. */
abstract class MscEndpointSupport {

    static final long HOUR = 3600_000L;

    @Autowired
    MockMvc mvc;
    @Autowired
    JdbcTemplate jdbc;

    static long newId() {
        return ThreadLocalRandom.current().nextLong(3_000_000_000L, 9_000_000_000L);
    }

    /** A sku of the goods centre (005's sku table) that the commodity search finds: a shop's goods of a commodity in a sku state (3: on sale). */
    void goods(long skuId, long commodityId, long shopId, int state) {
        jdbc.update("INSERT IGNORE INTO commodity (commodity_id) VALUES (?)", commodityId);
        jdbc.update("INSERT INTO sku (sku_id, commodity_id, supplier_id, sku_name, sku_status, is_delete) VALUES (?,?,?,?,?,0)",
                skuId, commodityId, shopId, "goods " + skuId, state);
    }

    ResultActions postJson(String path, String body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    ResultActions ok(String path, String body) throws Exception {
        return postJson(path, body).andExpect(status().isOk()).andExpect(jsonPath("$.respCode").value("0000"));
    }

    static String failureCode(Exception e) {
        Throwable cause = e;
        while (cause != null && !(cause instanceof BusinessException)) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof BusinessException, String.valueOf(e));
        return ((BusinessException) cause).getMsgCode();
    }
}
