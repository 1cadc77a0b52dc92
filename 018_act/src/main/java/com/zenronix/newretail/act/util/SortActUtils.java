/*
 * Sorts activity, coupon, gift and benefit lists in place with Collections.sort. The sort is
 * stable, so elements that compare equal keep their incoming order. Each method builds its own
 * comparator, and the methods share no state.
 */
package com.zenronix.newretail.act.util;

import com.zenronix.newretail.act.atom.bo.GiftInfoAtomBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SortActUtils {

	/**
	 * 根据优先级排序,越小的优先级越高
	 */
	public static void sortByPriority(List<ActivityBO> acts) {
		Collections.sort(acts, new Comparator<ActivityBO>() {
			@Override
			public int compare(ActivityBO o1, ActivityBO o2) {
				return o1.getPriority().compareTo(o2.getPriority());
			}
		});
	}

    /**
     * 根据开始时间升序排列
     */
    public static void sortByStartTime(List<ActivityBO> acts) {
        // Earliest start time first.
        Collections.sort(acts, new Comparator<ActivityBO>() {
            @Override
            public int compare(ActivityBO o1, ActivityBO o2) {
                return o1.getStartTime().compareTo(o2.getStartTime());
            }
        });
    }

    public static void sortCouponByPriority(List<CouponInstanceBO> acts) {
        Collections.sort(acts, new Comparator<CouponInstanceBO>() {
            @Override
            public int compare(CouponInstanceBO o1, CouponInstanceBO o2) {
                // Ascending priority; equal priorities fall back to ascending couponInstanceId, so
                // elements with distinct ids are fully ordered by the two keys.
                if(o1.getPriority().equals(o2.getPriority())){
                    return o1.getCouponInstanceId().compareTo(o2.getCouponInstanceId());
				}
                return o1.getPriority().compareTo(o2.getPriority());
            }
        });
    }

	public static void sortGiftByGiftType(List<GiftInfoAtomBO> gift) {
		Collections.sort(gift, new Comparator<GiftInfoAtomBO>() {
			@Override
			public int compare(GiftInfoAtomBO o1, GiftInfoAtomBO o2) {
				// Both keys are reversed: larger giftType comes first, and within one giftType,
				// larger giftId comes first.
				if(o1.getGiftType().equals(o2.getGiftType())){
					return o2.getGiftId().compareTo(o1.getGiftId());
				}
				return o2.getGiftType().compareTo(o1.getGiftType());
			}
		});
	}

    public static void sortActBenefitByPriority(List<ActivityBenefitBO> actBenefits) {
		Collections.sort(actBenefits, new Comparator<ActivityBenefitBO>() {
			@Override
			public int compare(ActivityBenefitBO o1, ActivityBenefitBO o2) {

				// 无优先级的排在最后
				if(StringUtils.isBlank(o1.getParam2())){
					return StringUtils.isBlank(o2.getParam2()) ? 0 : 1;
				}
				if(StringUtils.isBlank(o2.getParam2())){
					return -1;
				}

				// param2 is parsed as a Long and sorted ascending, so "3", "", "1" sort to "1",
				// "3", "". A non-numeric, non-blank param2 makes Long.valueOf throw
				// NumberFormatException, which propagates out of the sort.
				return Long.valueOf(o1.getParam2()).compareTo(Long.valueOf(o2.getParam2()));
			}
		});
    }
}
