/*
 * Runs the cart business service in the full application context and reads the stored line back
 * through JdbcTemplate. Each test builds its request with cart and keys it by a user name made
 * from System.nanoTime, so its rows stay apart from other runs.
 */
package com.zenronix.newretail.purchase;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.newretail.purchase.bo.ShoppingCartBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartBatchBO;
import com.zenronix.newretail.purchase.service.busi.ShoppingCartBusiService;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ShoppingCartTest {

    @Autowired
    private ShoppingCartBusiService shoppingCartBusiService;

    @Autowired
    private JdbcTemplate jdbc;

    @Value("${role.type.province}")
    private String provinceRole;

    /**
     * Builds a one-line batch request with the given user, a single role and province 1001, plus
     * one goods line with supplier 5 and an SKU number of "SKU" followed by the id.
     */
    private ShoppingCartBatchBO cart(String user, String role, long skuId) {
        ShoppingCartBO bo = new ShoppingCartBO();
        bo.setSkuId(skuId);
        bo.setSkuNo("SKU" + skuId);
        bo.setSupplierId(5L);
        ShoppingCartBatchBO req = new ShoppingCartBatchBO();
        req.setmLoginName(user);
        req.setmRole(Collections.singletonList(role));
        req.setmProvince("1001");
        req.setReqList(Collections.singletonList(bo));
        return req;
    }

    @Test
    void aProvinceUserAddingTheSameGoodTwiceHasOneLineOfTwo() {
        String user = "u" + System.nanoTime();
        long skuId = System.nanoTime() % 1_000_000_000L;
        assertThat(shoppingCartBusiService.saveShoppingCart(cart(user, provinceRole, skuId)).getRespCode()).isEqualTo("0000");
        assertThat(shoppingCartBusiService.saveShoppingCart(cart(user, provinceRole, skuId)).getRespCode()).isEqualTo("0000");
        // queryForMap throws unless exactly one row matches, so this also proves that the two
        // saves merged into one line of count 2.
        Map<String, Object> line = jdbc.queryForMap("SELECT * FROM purchase_shopping_cart WHERE oper_user = ?", user);
        assertThat(line).containsEntry("count", 2L).containsEntry("province", "1001").containsEntry("sku_id", skuId);
    }

    @Test
    void aUserWithoutAPurchaseRoleMayNotFillACart() {
        // GUEST is not the configured province role, so the save is expected to answer 0009
        // instead of 0000.
        assertThat(shoppingCartBusiService.saveShoppingCart(cart("u" + System.nanoTime(), "GUEST", 1L)).getRespCode()).isEqualTo("0009");
    }
}
