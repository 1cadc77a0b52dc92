/*
 * Paged query request with material-code filters, a date, a validity flag and a creation-time
 * range, added to fields inherited from UserInfoPageBO.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
public class DWhiteMaterialTraderAbilityReqBO extends UserInfoPageBO {
    //材料编码
    private String materialCode;

    private List<String> materialCodeS;

    private String dateTime;

    private String isPage;

    private String isValid;

    private String crtTimeStart;

    private String crtTimeEnd;

    /**
     * Sets only isPage and leaves every other field null.
     */
    public DWhiteMaterialTraderAbilityReqBO(String isPage) {
        this.isPage = isPage;
    }

}
