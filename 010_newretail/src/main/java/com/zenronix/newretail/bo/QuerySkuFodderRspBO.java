/*
 * Carries one fodder record returned by a query: product text, price, picture URLs and URL lists
 * per display type, spec entries, status, timestamps and 0/1 flags. Lombok @Data generates
 * accessors, equals, hashCode and toString. Status is an Integer here, while the request holds it
 * as a Byte.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 查询返回体
 **/
@Data
public class QuerySkuFodderRspBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 1L;
    // 物料编码
    private Long  fodderId;
    // 商品类别id
    private Long commodityTypeId;
    // 商品名称
    private String skuTitle;
    // 商品参考价
    private String skuPrice;
    // 商品主图路径
    private String skuMainPicUrl;
    // 商品详情介绍数组
    private List<String> skuDetails;
    // 商品包装参数
    private String packParam;

    // 商品图片数组
    private List<String> skuPicList;
    // 自助下单(静态图片)
    private String selfHelpPic;
    // 人工协助下单(静态图片)
    private String artificialPic;
    // 智能货柜(主图)
    private String wisdomBoothMainPic;
    // 智能货柜(尾页动态图)
    private List<String> wisdomBoothTailPic;
    // 智能货柜(轮播图)
    private List<String> wisdomBoothCarouselPic;
    // 互动屏(主图)
    private String interactiveScreenMainPic;
    // 互动屏(尾页动态图)
    private List<String> interactiveScreenTailPic;
    // 商品规格参数
    private List<SkuFodderSpecBO> skuFodderSpecListBO;
    // 物料状态 （-1-删除,0-正常）
    private Integer fodderStatus;
    // 创建时间
    private Date createTime;
    // 更新时间
    private Date updateTime;
    // 是否绑定商品(0否1是)
    private Byte isBinding;

    // 是否含有智能货柜（0否1是）
    private Byte hasWisdom;

    // 是否含有互动屏（0否1是）
    private Byte hasInteractive;

    // 是否铺设（0否1是）
    private String distribution;

}
