/*
 * Pairs a price type string with an int price and two extra strings, res1 and res2, and gives them
 * field-by-field equality, hashing and a printable form. The price is a primitive, so it is never
 * null and reads 0 until set.
 */
package com.zenronix.newretail.bo;

public class CTMSPriceTypeAndPriceBO {
    private String priceType;
    private int price;
    private String res1;
    private String res2;

    public String getPriceType() {
        return priceType;
    }

    public int getPrice() {
        return price;
    }

    public String getRes1() {
        return res1;
    }

    public String getRes2() {
        return res2;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setRes1(String res1) {
        this.res1 = res1;
    }

    public void setRes2(String res2) {
        this.res2 = res2;
    }

    @Override
    public boolean equals(Object o) {
        // After the identity and type checks, the other object's canEqual must accept this one, so
        // a subclass that narrows canEqual cannot become equal to this class in only one
        // direction.
        if (o == this) return true;
        if (!(o instanceof CTMSPriceTypeAndPriceBO)) return false;
        final CTMSPriceTypeAndPriceBO other = (CTMSPriceTypeAndPriceBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        // The primitive price is compared with != directly, so an unset price and a price
        // explicitly set to 0 are equal.
        if (this.getPrice() != other.getPrice()) return false;
        final Object this$res1 = this.getRes1();
        final Object other$res1 = other.getRes1();
        if (this$res1 == null ? other$res1 != null : !this$res1.equals(other$res1)) return false;
        final Object this$res2 = this.getRes2();
        final Object other$res2 = other.getRes2();
        if (this$res2 == null ? other$res2 != null : !this$res2.equals(other$res2)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CTMSPriceTypeAndPriceBO;
    }

    @Override
    public int hashCode() {
        // The primitive price is added as is, while the strings add their hash or 43 for null. For
        // example, with priceType, res1 and res2 null and price 100: 1*59+43 = 102, then
        // 102*59+100 = 6118, then 6118*59+43 = 361005, then 361005*59+43 = 21299338.
        final int PRIME = 59;
        int result = 1;
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        result = result * PRIME + this.getPrice();
        final Object $res1 = this.getRes1();
        result = result * PRIME + ($res1 == null ? 43 : $res1.hashCode());
        final Object $res2 = this.getRes2();
        result = result * PRIME + ($res2 == null ? 43 : $res2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null strings print as null. The price prints as a plain number with no unit or
        // formatting.
        return "CTMSPriceTypeAndPriceBO(priceType=" + this.getPriceType() + ", price=" + this.getPrice() + ", res1=" + this.getRes1() + ", res2=" + this.getRes2() + ")";
    }
}
