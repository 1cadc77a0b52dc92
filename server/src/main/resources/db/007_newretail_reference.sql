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
  (210004, '单品满足xx件-优惠类型：单品自定义价格', 1, 1, 11);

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

-- dictionary (system MSC; delflag 1 as the dictionary service stores its entries): the goods range
-- of an activity (the coupon levels its goods are checked at), activity targets, member range
-- parameter types (99: every member), show positions (999: anywhere) and the time tasks' shard counts
INSERT IGNORE INTO dic_dictionary (sys_code, p_code, code, title, delflag) VALUES
  ('MSC', 'MSC_DISCOUNT_SKU_RANGE', '1', '全部商品', '1'),
  ('MSC', 'MSC_DISCOUNT_SKU_RANGE', '2', '店铺', '1'),
  ('MSC', 'MSC_DISCOUNT_SKU_RANGE', '3', '单品', '1'),
  ('MSC', 'MSC_DISCOUNT_SKU_RANGE', '4', '类目', '1'),
  ('MSC', 'MSC_DISCOUNT_SKU_RANGE', '5', '商品', '1'),
  ('MSC', 'MSC_ACTIVE_TARGET', '1', '单品活动', '1'),
  ('MSC', 'MSC_ACTIVE_TARGET', '2', '组合活动', '1'),
  ('MSC', 'MSC_ACTIVE_TARGET', '3', '整单活动', '1'),
  ('MSC', 'MEM_PARAM_TYPE', '10', '会员等级', '1'),
  ('MSC', 'MEM_PARAM_TYPE', '11', '会员表类型', '1'),
  ('MSC', 'MEM_PARAM_TYPE', '12', '会员组', '1'),
  ('MSC', 'MEM_PARAM_TYPE', '13', '新老会员', '1'),
  ('MSC', 'MEM_PARAM_TYPE', '99', '全部会员', '1'),
  ('MSC', 'POSITION_CODE', '999', '任意位置', '1'),
  ('MSC', 'totalShardCount', 'totalShardCount', '1', '1'),
  ('MSC', 'MSC_totalShardCount', 'MSC_totalShardCount', '1', '1'),
  ('MSC', 'MSC_totalShardCount', '1', '1', '1');
