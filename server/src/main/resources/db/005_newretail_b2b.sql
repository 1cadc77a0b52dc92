-- the goods that B2B suppliers upload (AddProvGoodsListService.addProvGoodB2B, goods source 03) keep
-- their B2B platform's fields beside the province goods row
-- (TEXT: the row of prov_goods has no room left for more VARCHAR columns)
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_business_id TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_business_name TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_goods_id TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_goods_model TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_first_goods_type TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_first_goods_type_name TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_second_goods_type TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_second_goods_type_name TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_has_serial_number TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_goods_status TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_goods_name TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_color_name TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_memory_name TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_brand_name TEXT;
ALTER TABLE prov_goods ADD COLUMN IF NOT EXISTS b2b_brand_id BIGINT;
