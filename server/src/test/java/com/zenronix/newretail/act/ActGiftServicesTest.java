/*
 * Drives the gift, gift package and prize delivery services, then reads the tables with
 * JdbcTemplate to see what they stored. Names carry System.nanoTime(), so a lookup by name finds
 * this run's row. Several tests compare the service's string response code for both accepted and
 * refused calls.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zenronix.newretail.act.ability.GiftConfigAbilityService;
import com.zenronix.newretail.act.ability.GiftPkgConfigAbilityService;
import com.zenronix.newretail.act.ability.ModifyEntityPrizeInfoAbilityService;
import com.zenronix.newretail.act.ability.QryActGiftPkgAbilityService;
import com.zenronix.newretail.act.ability.QryGiftAbilityService;
import com.zenronix.newretail.act.bo.GiftBO;
import com.zenronix.newretail.act.bo.GiftInstanceReqBO;
import com.zenronix.newretail.act.bo.GiftPkgConfigBO;
import com.zenronix.newretail.act.bo.GiftPkgObjectInfoBO;
import com.zenronix.newretail.act.bo.GiftReqBO;
import com.zenronix.newretail.act.bo.PkgComposeInfoBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgAbilityReqBO;
import com.zenronix.newretail.act.bo.QryGiftPageReqBO;

/** Gifts and gift packages: set up, listed, edited within what was handed out, voided; prize delivery details. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActGiftServicesTest {

    @Autowired
    private GiftConfigAbilityService giftConfigAbilityService;

    @Autowired
    private QryGiftAbilityService qryGiftAbilityService;

    @Autowired
    private ModifyEntityPrizeInfoAbilityService modifyEntityPrizeInfoAbilityService;

    @Autowired
    private GiftPkgConfigAbilityService giftPkgConfigAbilityService;

    @Autowired
    private QryActGiftPkgAbilityService qryActGiftPkgAbilityService;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aGiftsTotalCannotDropBelowWhatWasHandedOut() {
        // A unique name matters because queryForMap throws unless exactly one row matches.
        String name = "gift " + System.nanoTime();
        GiftReqBO req = new GiftReqBO();
        req.setmUserId(7L);
        req.setGiftOrigin("01");
        req.setGiftType("01");
        req.setGiftName(name);
        req.setGiftAlias(name);
        req.setGiftPrice("12.5");
        req.setObjBelongRegion("00");
        req.setTotalCountLimit(10);
        assertThat(giftConfigAbilityService.saveGiftInfo(req).getRespCode()).isEqualTo("0000");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM act_gift WHERE gift_name = ?", name);
        // available_count starts equal to the total limit of 10. The price is stored as text
        // scaled by 10000, so 12.5 becomes 125000.
        assertThat(row).containsEntry("available_count", 10).containsEntry("gift_price", "125000");
        Long giftId = (Long) row.get("gift_id");

        QryGiftPageReqBO qry = new QryGiftPageReqBO();
        qry.setCurrent(1);
        qry.setPageSize(10);
        qry.setGiftName(name);
        // The page query filters by this name, so the only row expected is this gift.
        assertThat(qryGiftAbilityService.listGiftPage(qry).getRows()).extracting("giftId").containsExactly(giftId);
        GiftBO byId = new GiftBO();
        byId.setGiftId(giftId);
        // The detail scales the stored price back, returning 125000 as 12.5.
        assertThat(qryGiftAbilityService.getGiftDetail(byId).getData().getGiftPrice()).isEqualTo("12.5");

        // Dropping available_count to 4 against a total of 10 leaves 6 counted as handed out.
        jdbc.update("UPDATE act_gift SET available_count = 4 WHERE gift_id = ?", giftId);
        GiftReqBO edit = new GiftReqBO();
        edit.setGiftId(giftId);
        edit.setmUserId(7L);
        edit.setTotalCountLimit(5);
        // A limit of 5 is below those 6 and is refused with 0004.
        assertThat(giftConfigAbilityService.modifyGift(edit).getRespCode()).isEqualTo("0004");
        edit.setTotalCountLimit(8);
        // A limit of 8 is accepted, and available_count becomes 8 - 6 = 2.
        assertThat(giftConfigAbilityService.modifyGift(edit).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT total_count_limit, available_count FROM act_gift WHERE gift_id = ?", giftId))
                .containsEntry("total_count_limit", 8).containsEntry("available_count", 2);
    }

    @Test
    void aWonPrizeTakesTheWinnersDeliveryDetails() {
        long uid = System.nanoTime();
        // The instance row is written directly with the uid as text, so the lookup that follows
        // also passes it as text.
        jdbc.update("INSERT INTO act_gift_instance (uid, gift_id, total_count, is_valid, tenant_id) VALUES (?, 1, 1, '1', 0)", String.valueOf(uid));
        Long instanceId = jdbc.queryForObject("SELECT gift_instance_id FROM act_gift_instance WHERE uid = ?", Long.class, String.valueOf(uid));
        GiftInstanceReqBO req = new GiftInstanceReqBO();
        req.setGiftInstanceId(instanceId);
        req.setUid(uid);
        req.setName("Li Lei");
        req.setPhone("13800000000");
        req.setAddress("1 Main Street");

        // The name, phone and address end up in param1, param2 and param3 in that order.
        assertThat(modifyEntityPrizeInfoAbilityService.modifyEntityPrizeInfo(req).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT param1, param2, param3 FROM act_gift_instance WHERE gift_instance_id = ?", instanceId))
                .containsEntry("param1", "Li Lei").containsEntry("param2", "13800000000").containsEntry("param3", "1 Main Street");
        // No instance has this id, so the request is refused with 0002.
        req.setGiftInstanceId(instanceId + 1_000_000);
        assertThat(modifyEntityPrizeInfoAbilityService.modifyEntityPrizeInfo(req).getRespCode()).isEqualTo("0002");
        // The id is still the missing one, so getting 0001 here shows that an empty address is
        // reported before the unknown instance.
        req.setAddress(null);
        assertThat(modifyEntityPrizeInfoAbilityService.modifyEntityPrizeInfo(req).getRespCode()).isEqualTo("0001");
    }

    /**
     * Builds a fresh save request each time, created by user 7 with one gift and one scope entry.
     * The gift's object code is 'O' plus the gift name and its param5 is 'M' plus the gift name.
     * Tests then change fields on their own copy.
     */
    static GiftPkgConfigBO pkg(String name, String gift) {
        GiftPkgConfigBO req = new GiftPkgConfigBO();
        req.setmUserId(7L);
        req.setmName("Han Mei");
        req.setmOrgId("11");
        req.setmUserLevel("2");
        req.setPkgOrigin("01");
        req.setPkgType("01");
        req.setPkgName(name);
        req.setPkgPrice("99");
        PkgComposeInfoBO compose = new PkgComposeInfoBO();
        compose.setOptionMark("1");
        compose.setGiftName(gift);
        compose.setGiftPrice("10");
        compose.setObjectType("02");
        compose.setObjectCode("O" + gift);
        compose.setParam5("M" + gift);
        req.setPkgComposeInfoBOS(new ArrayList<>(Arrays.asList(compose)));
        GiftPkgObjectInfoBO scope = new GiftPkgObjectInfoBO();
        scope.setObjType("00");
        req.setObjectInfoBOS(new ArrayList<>(Arrays.asList(scope)));
        return req;
    }

    @Test
    void aGiftPackageIsSavedWithItsGiftsAndScopeAndOnlyItsCreatorChangesIt() {
        String name = "pkg " + System.nanoTime();
        assertThat(giftPkgConfigAbilityService.saveGiftPkg(pkg(name, "cup")).getRespCode()).isEqualTo("0000");
        Map<String, Object> row = jdbc.queryForMap("SELECT pkg_id, pkg_belong_region, pkg_alias, create_user FROM act_gift_pkg WHERE pkg_name = ?", name);
        // The alias is filled from the name, and create_user holds the creator id as text.
        assertThat(row).containsEntry("pkg_belong_region", "01").containsEntry("pkg_alias", name).containsEntry("create_user", "7");
        Long pkgId = (Long) row.get("pkg_id");
        // Joins the names of the package's valid gifts. GROUP_CONCAT over no rows gives NULL,
        // which the removal check at the end relies on.
        String composes = "SELECT GROUP_CONCAT(gift_name ORDER BY gift_name) FROM act_pkg_compose WHERE pkg_id = ? AND is_valid = '1'";
        assertThat(jdbc.queryForObject(composes, String.class, pkgId)).isEqualTo("cup");
        // The scope's objType '00' is stored as the scope row's obj_code.
        assertThat(jdbc.queryForObject("SELECT obj_code FROM act_gift_pkg_object WHERE pkg_id = ? AND is_valid = '1'", String.class, pkgId)).isEqualTo("00");

        GiftPkgConfigBO edit = pkg(name + " v2", "pen");
        edit.setPkgId(pkgId);
        edit.setmUserId(8L);
        // The same edit by user 8 is refused with 0010. Sent again by user 7, it replaces the name
        // and swaps cup for pen.
        assertThat(giftPkgConfigAbilityService.modifyGiftPkg(edit).getRespCode()).isEqualTo("0010");
        edit.setmUserId(7L);
        assertThat(giftPkgConfigAbilityService.modifyGiftPkg(edit).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT pkg_name FROM act_gift_pkg WHERE pkg_id = ?", String.class, pkgId)).isEqualTo(name + " v2");
        assertThat(jdbc.queryForObject(composes, String.class, pkgId)).isEqualTo("pen");

        GiftPkgConfigBO again = pkg(name + " v3", "hat");
        again.setPkgId(pkgId);
        // This request comes from pkg, so its creator is 7 again. It swaps pen for hat and records
        // history as well.
        assertThat(giftPkgConfigAbilityService.modifyGiftPkgNew(again).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject(composes, String.class, pkgId)).isEqualTo("hat");
        // Compose history is reached through the package history record ids. It holds the dropped
        // pen and the added hat, each with its own update type.
        assertThat(jdbc.queryForList("SELECT CONCAT(c.upd_type, c.gift_name) FROM act_pkg_compose_history c JOIN act_gift_pkg_history h"
                + " ON h.record_id = c.record_id WHERE h.pkg_id = ? ORDER BY c.upd_type", String.class, pkgId)).containsExactly("02pen", "03hat");

        // Removing the package sets its is_valid to '0' and leaves no valid gift rows, so the
        // composes query yields null.
        assertThat(giftPkgConfigAbilityService.removeGiftPkg(again).getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT is_valid FROM act_gift_pkg WHERE pkg_id = ?", String.class, pkgId)).isEqualTo("0");
        assertThat(jdbc.queryForObject(composes, String.class, pkgId)).isNull();
    }

    @Test
    void theExportListsEachGiftOfTheChosenPackages() {
        String name = "pkg " + System.nanoTime();
        assertThat(giftPkgConfigAbilityService.saveGiftPkg(pkg(name, "cup")).getRespCode()).isEqualTo("0000");
        QryActGiftPkgAbilityReqBO req = new QryActGiftPkgAbilityReqBO();
        req.setPkgIds(new HashSet<>(Arrays.asList(jdbc.queryForObject("SELECT pkg_id FROM act_gift_pkg WHERE pkg_name = ?", Long.class, name))));

        // One row per gift, with the package name, its type's display text, the gift name and the
        // object code 'Ocup' built by pkg.
        assertThat(qryActGiftPkgAbilityService.qryActGiftPkgUnionDetailForExport(req).getRows())
                .extracting("pkgName", "pkgTypeStr", "giftName", "objCode").containsExactly(tuple(name, "礼品包", "cup", "Ocup"));
        // packages of an activity that has none
        req.setActId("1");
        // With an activity id set next to the package ids, the rows come back null rather than as
        // an empty list.
        assertThat(qryActGiftPkgAbilityService.qryActGiftPkgUnionDetailForExport(req).getRows()).isNull();
    }
}
