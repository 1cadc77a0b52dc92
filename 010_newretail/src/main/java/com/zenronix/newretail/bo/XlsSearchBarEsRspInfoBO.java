/*
 * Carries the data of one SKU: its ids, main image and sale area, three BigDecimal prices,
 * supplier, material and location data, a purchase-limit flag, a nested CommodityBO, a list of
 * DSkuSpecBO specs and fourth-level catalog fields.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class XlsSearchBarEsRspInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;/**SKU主键ID**/

    private String extSkuId;/**SKUID**/

    private String priPicUrl;/**主图片URL**/

    private String saleArea;/**销售区域**/

    private BigDecimal marketPrice;/**市场价**/

    private BigDecimal salePrice;/**销售价**/

    private BigDecimal memberPrice;/**会员价格**/

    private String skuName;/**2级目录名称**/

    private Long supplierId;/**SUPPLIERID**/

    private String materialId;/**物料编号**/

    private String supplierName;/**供货商名称**/

    private String skuLocation;/**SKU地址**/

    private Integer limitBuyFlag;/**限购标识**/

    /** SKU普通三品详情属性 **/
    private CommodityBO xlsCommodityBO;		/**3级目录详情**/

    // 会员阶梯价
    private BigDecimal memberLadderPrice;

    // 典型规格
    private List<DSkuSpecBO> spec;

    private String skuLongName;/**2级目录全称**/

    // 四级目录id
    private Long commodityId;

    // 厂家编码
    private String mfgsku;

    // 厂家
    private String brandName;

    // 4级目录名字
    private String commodityName;

    // 4级目录全称
    private String commodityLongName;

}
