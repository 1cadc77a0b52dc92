/*
 * Province price-sheet payload that adds province goods and a province code to UserInfoBaseBO. The
 * Lombok all-args constructor takes only provInsert and then provinceCode.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RspSheetPriceInfoListMqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = -2607079977288732940L;

    private List<ProvGoodsBO> provInsert;

    private String provinceCode;
}
