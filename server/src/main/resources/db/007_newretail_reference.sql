-- 007_newretail reference data, after 007_newretail.sql and 007_newretail_coupon.sql: the template
-- catalogues and the dictionary entries the activity and coupon services read, with the codes and
-- names of ActCommConstant (DifActivityTempIds, DifActivityTempCodes, TemplateTypes, ActiveTypeCode,
-- ActiveTarget, CouponLevel) and of the services that read them.

-- templates of the first form of activity and of coupon forms (type 0: condition, 1: discount)
INSERT IGNORE INTO template (template_id, template_type) VALUES
  (100001, 0), (110001, 0),
  (200001, 1), (200002, 1), (200003, 1), (200004, 1), (200005, 1),
  (210001, 1), (210002, 1), (210003, 1), (210004, 1);

-- the parameters those templates take
INSERT IGNORE INTO param (para_code, para_name) VALUES
  ('sku_num_reach', '单品满足xx件，按件次判断'),
  ('sku_price_discount', '单品满足xx件，按件金额差值优惠'),
  ('sku_price_discount_rate', '单品满足xx件，按件百分比优惠'),
  ('sku_price_redefine', '单品满足xx件，时按件数重定义产品价格'),
  ('total_fee_reach', '整单满足xx元，按金额判断'),
  ('total_fee_reach_discount', '整单满足xx元，按多档梯度判断'),
  ('total_fee_discount', '整单满足xx元，按差值优惠'),
  ('total_fee_discount_rate', '整单满足xx元，按比率优惠'),
  ('accumulate_flag', '多档满减活动中，单档满减是否累计的标识');

-- the template catalogue of activities made by template group (state 1: in use)
INSERT IGNORE INTO act_template (template_id, template_name, template_type, state, template_order) VALUES
  (100001, '整单满足xx元-优惠类型：标准', 0, 1, 1),
  (200001, '整单满足xx元-优惠类型：订单打折', 1, 1, 2),
  (200002, '整单满足xx元-优惠类型：订单打折多档阶梯', 1, 1, 3),
  (200003, '整单满足xx元-优惠类型：订单送其他商品', 1, 1, 4),
  (200004, '整单满足xx元-优惠类型：订单送免费商品', 1, 1, 5),
  (200005, '整单满足xx元-优惠类型：订单多档满减', 1, 1, 6),
  (110001, '单品满足xx件-优惠类型：标准', 0, 1, 7),
  (210001, '单品满足xx件-优惠类型：单品满减', 1, 1, 8),
  (210002, '单品满足xx件-优惠类型：单品打折', 1, 1, 9),
  (210003, '单品满足xx件-优惠类型：单品活动后打折', 1, 1, 10),
  (210004, '单品满足xx件-优惠类型：单品自定义价格', 1, 1, 11),
  (300001, '金额满减', 1, 1, 12),
  (300002, '阶梯金额满减', 1, 1, 13),
  (300003, '金额满折', 1, 1, 14),
  (300004, '阶梯金额满折', 1, 1, 15),
  (300005, '金额满赠', 1, 1, 16),
  (300006, '阶梯金额满赠', 1, 1, 17),
  (310001, '件数满减', 1, 1, 18),
  (310002, '阶梯件数满减', 1, 1, 19),
  (310003, '件数满折', 1, 1, 20),
  (310004, '阶梯件数满折', 1, 1, 21),
  (310005, '件数满赠', 1, 1, 22),
  (310006, '阶梯件数满赠', 1, 1, 23);

-- the parameters each catalogue template takes (as the first form of activity sets them)
INSERT IGNORE INTO act_template_attr (template_attr_id, template_id, attr_code, attr_name) VALUES
  (1000011, 100001, 'total_fee_reach', '整单满足xx元，按金额判断'),
  (2000011, 200001, 'total_fee_discount', '整单满足xx元，按差值优惠'),
  (2000012, 200001, 'accumulate_flag', '多档满减活动中，单档满减是否累计的标识'),
  (2000021, 200002, 'total_fee_discount_rate', '整单满足xx元，按比率优惠'),
  (2000031, 200003, 'total_fee_discount', '整单满足xx元，按差值优惠'),
  (2000051, 200005, 'total_fee_reach_discount', '整单满足xx元，按多档梯度判断'),
  (1100011, 110001, 'sku_num_reach', '单品满足xx件，按件次判断'),
  (2100011, 210001, 'sku_price_discount', '单品满足xx件，按件金额差值优惠'),
  (2100021, 210002, 'sku_price_discount_rate', '单品满足xx件，按件百分比优惠'),
  (2100031, 210003, 'sku_price_discount', '单品满足xx件，按件金额差值优惠'),
  (2100032, 210003, 'sku_price_discount_rate', '单品满足xx件，按件百分比优惠'),
  (2100041, 210004, 'sku_price_redefine', '单品满足xx件，时按件数重定义产品价格');

-- the parameters the price calculation's templates take (ActCommConstant.ActivityTempIdDefine), as
-- their atom services read them
INSERT IGNORE INTO act_template_attr (template_attr_id, template_id, attr_code, attr_name) VALUES
  (3000011, 300001, 'fee_reach', '达到费用'),
  (3000012, 300001, 'fee_reach_discount', '达到费用的优惠金额'),
  (3000013, 300001, 'is_loop_add', '是否循环相加'),
  (3000021, 300002, 'fee_reach_star', '阶梯满减起始金额'),
  (3000022, 300002, 'fee_reach_end', '阶梯满减截止金额'),
  (3000023, 300002, 'fee_reach_discount', '阶梯满减活动优惠金额'),
  (3000031, 300003, 'fee_reach', '达到费用'),
  (3000032, 300003, 'fee_reach_discountRate', '达到费用的折扣率'),
  (3000033, 300003, 'is_loop_add', '是否循环相加'),
  (3000041, 300004, 'fee_reach_star', '阶梯满减起始金额'),
  (3000042, 300004, 'fee_reach_end', '阶梯满减截止金额'),
  (3000043, 300004, 'fee_reach_discountRate', '阶梯满金额满减优惠折扣率'),
  (3000051, 300005, 'fee_reach', '满送起始金额'),
  (3000061, 300006, 'fee_reach_star', '阶梯满送起始金额'),
  (3000062, 300006, 'fee_reach_end', '阶梯满送截止金额'),
  (3100011, 310001, 'count_reach', '达到满减条件时条件件数'),
  (3100012, 310001, 'count_reach_discount', '达到满减条件时优惠的件数'),
  (3100013, 310001, 'is_loop_add', '是否循环叠加'),
  (3100021, 310002, 'count_reach_star', '阶梯满件减起始件数'),
  (3100022, 310002, 'fee_reach_discount', '阶梯满件减优惠金额'),
  (3100031, 310003, 'count_reach', '达到满减条件时条件件数'),
  (3100032, 310003, 'count_reach_discountRate', '达到满减条件时优惠的折扣率'),
  (3100033, 310003, 'is_loop_add', '是否循环叠加'),
  (3100041, 310004, 'count_reach_star', '阶梯满减起始数量'),
  (3100042, 310004, 'count_reach_end', '阶梯满减截止数量'),
  (3100043, 310004, 'count_reach_discountRate', '阶梯满件数满减优惠折扣率'),
  (3100051, 310005, 'count_reach', '满件赠条件件数'),
  (3100061, 310006, 'count_reach_star', '阶梯满件赠起始件数');

-- one template group per activity type (its id is the type code; group type 1: list), holding the
-- templates the first form of activity builds that type from
INSERT IGNORE INTO act_template_group (template_group_id, active_type, template_group_type, template_group_order) VALUES
  (10, '10', 1, 1), (11, '11', 1, 2), (12, '12', 1, 3), (13, '13', 1, 4), (15, '15', 1, 5),
  (16, '16', 1, 6), (17, '17', 1, 7), (18, '18', 1, 8);
INSERT IGNORE INTO act_template_group_compose (group_compose_id, template_group_id, template_id) VALUES
  (1001, 10, 100001), (1002, 10, 200001),
  (1101, 11, 100001),
  (1201, 12, 100001), (1202, 12, 200002),
  (1301, 13, 210001),
  (1501, 15, 210002),
  (1601, 16, 210003),
  (1701, 17, 210004),
  (1801, 18, 100001), (1802, 18, 200005);

-- one template group per template of the price calculation (its id is the template's id), under the
-- activity type the template computes; group type 1 as above, data combination 10 (mutually
-- exclusive: the largest discount of the activity's groups is taken), which the activity takes as its
-- discount mode
INSERT IGNORE INTO act_template_group (template_group_id, active_type, template_group_type, template_group_order, data_comb_type) VALUES
  (300001, '10', 1, 9, 10), (310001, '10', 1, 10, 10),
  (300005, '11', 1, 11, 10), (310005, '11', 1, 12, 10), (300006, '11', 1, 13, 10), (310006, '11', 1, 14, 10),
  (300003, '12', 1, 15, 10), (310003, '12', 1, 16, 10), (300004, '12', 1, 17, 10), (310004, '12', 1, 18, 10),
  (300002, '18', 1, 19, 10), (310002, '18', 1, 20, 10);
INSERT IGNORE INTO act_template_group_compose (group_compose_id, template_group_id, template_id) VALUES
  (30000101, 300001, 300001), (31000101, 310001, 310001),
  (30000501, 300005, 300005), (31000501, 310005, 310005), (30000601, 300006, 300006), (31000601, 310006, 310006),
  (30000301, 300003, 300003), (31000301, 310003, 310003), (30000401, 300004, 300004), (31000401, 310004, 310004),
  (30000201, 300002, 300002), (31000201, 310002, 310002);

-- dictionary (system MSC; delflag 1 as the dictionary service stores its entries): the goods range
-- of an activity (the coupon levels its goods are checked at), activity targets (4 and 99 as the
-- price calculation groups the goods: by shop, all together), member range parameter types (99:
-- every member), show positions (999: anywhere) and the time tasks' shard counts
INSERT IGNORE INTO dic_dictionary (sys_code, p_code, code, title, delflag) VALUES
  ('MSC', 'MSC_DISCOUNT_SKU_RANGE', '1', '全部商品', '1'),
  ('MSC', 'MSC_DISCOUNT_SKU_RANGE', '2', '店铺', '1'),
  ('MSC', 'MSC_DISCOUNT_SKU_RANGE', '3', '单品', '1'),
  ('MSC', 'MSC_DISCOUNT_SKU_RANGE', '4', '类目', '1'),
  ('MSC', 'MSC_DISCOUNT_SKU_RANGE', '5', '商品', '1'),
  ('MSC', 'MSC_ACTIVE_TARGET', '1', '单品活动', '1'),
  ('MSC', 'MSC_ACTIVE_TARGET', '2', '组合活动', '1'),
  ('MSC', 'MSC_ACTIVE_TARGET', '3', '整单活动', '1'),
  ('MSC', 'MSC_ACTIVE_TARGET', '4', '单店商品', '1'),
  ('MSC', 'MSC_ACTIVE_TARGET', '99', '库存组织商品', '1'),
  ('MSC', 'MEM_PARAM_TYPE', '10', '会员等级', '1'),
  ('MSC', 'MEM_PARAM_TYPE', '11', '会员表类型', '1'),
  ('MSC', 'MEM_PARAM_TYPE', '12', '会员组', '1'),
  ('MSC', 'MEM_PARAM_TYPE', '13', '新老会员', '1'),
  ('MSC', 'MEM_PARAM_TYPE', '99', '全部会员', '1'),
  ('MSC', 'POSITION_CODE', '999', '任意位置', '1'),
  ('MSC', 'totalShardCount', 'totalShardCount', '1', '1'),
  ('MSC', 'MSC_totalShardCount', 'MSC_totalShardCount', '1', '1'),
  ('MSC', 'MSC_totalShardCount', '1', '1', '1');
