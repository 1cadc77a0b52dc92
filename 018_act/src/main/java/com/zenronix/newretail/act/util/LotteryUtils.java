/*
 * Draws one benefit at random, giving each benefit a chance equal to its weight divided by the sum
 * of all weights, using a shared SecureRandom.
 */
package com.zenronix.newretail.act.util;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LotteryUtils {
    private static final Logger log = LoggerFactory.getLogger(LotteryUtils.class);

    private static final SecureRandom RANDOM = new SecureRandom();

    public static ActivityBenefitBO getPrizeIndex(List<ActivityBenefitBO> benes) {
        int random = -1;
        try {
            double sumWeight = 0;
            for (ActivityBenefitBO bene : benes) {
                sumWeight += bene.getWeight();
            }
            double randomNumber;
            randomNumber = RANDOM.nextDouble();
            double d1 = 0;
            double d2 = 0;
            // Benefit i owns the cumulative range [d1, d2], and the first range containing the
            // draw from [0, 1) wins. With the weights 10, 5, 20, 5 used in main (sum 40), the
            // ranges are [0, 0.25], [0.25, 0.375], [0.375, 0.875] and [0.875, 1.0], so a draw of
            // 0.5 picks the third benefit.
            for (int i = 0; i < benes.size(); i++) {
                d2 += Double.parseDouble(String.valueOf(benes.get(i).getWeight())) / sumWeight;
                if (i == 0) {
                    d1 = 0;
                } else {
                    d1 += Double.parseDouble(String.valueOf(benes.get(i - 1).getWeight())) / sumWeight;
                }
                if (randomNumber >= d1 && randomNumber <= d2) {
                    random = i;
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception raised while computing the draw is logged and rethrown as a
            // ResourceException with code 9999.
            log.error("获取抽奖结果失败：" + e.getMessage());
            throw new ResourceException("9999", "获取抽奖结果失败");
        }
        // An empty list leaves random at -1, so this get throws IndexOutOfBoundsException; because
        // it sits outside the try, that exception is not wrapped.
        return benes.get(random);
    }

    /**
     * Prints the result of one draw over four sample benefits.
     */
    public static void main(String[] args) {
        List<ActivityBenefitBO> benes = new ArrayList<>();
        ActivityBenefitBO bo = new ActivityBenefitBO();
        bo.setWeight(10);
        bo.setActivityBenefitId(1L);
        benes.add(bo);
        bo = new ActivityBenefitBO();
        bo.setWeight(5);
        bo.setActivityBenefitId(2L);
        benes.add(bo);
        bo = new ActivityBenefitBO();
        bo.setWeight(20);
        bo.setActivityBenefitId(3L);
        benes.add(bo);
        bo = new ActivityBenefitBO();
        bo.setWeight(5);
        bo.setActivityBenefitId(4L);
        benes.add(bo);
        System.out.println(LotteryUtils.getPrizeIndex(benes));
    }
}
