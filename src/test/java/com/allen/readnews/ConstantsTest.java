/*
 * Checks that the seven position ids are distinct string compile-time constants by using them as
 * switch case labels. It also checks that each id maps back to its own array index, and it checks
 * APPId on its own in the same way.
 */
package com.allen.readnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ConstantsTest {

    /** Case labels must be compile-time constants and distinct, so this compiles only while the ids are both. */
    private static int position(String id) {
        switch (id) {
            case Constants.SplashPosId: return 0;
            case Constants.BannerPosId: return 1;
            case Constants.InterteristalPosId: return 2;
            case Constants.APPWallPosId: return 3;
            case Constants.GridAppWallPosId: return 4;
            case Constants.FeedsPosId: return 5;
            case Constants.GDTNativeAdPosId: return 6;
            // The loop passes only the seven ids, so reaching this -1 can only fail the index
            // assertion.
            default: return -1;
        }
    }

    @Test
    public void appIdAndSevenDistinctPositionIdsAreCaseLabels() {
        String[] ids = {Constants.SplashPosId, Constants.BannerPosId, Constants.InterteristalPosId,
                Constants.APPWallPosId, Constants.GridAppWallPosId, Constants.FeedsPosId, Constants.GDTNativeAdPosId};
        for (int i = 0; i < ids.length; i++) {
            // For i from 0 to 6, position must return i; for example, FeedsPosId at index 5 must
            // hit the return 5 label. The id itself serves as the failure message.
            assertEquals(ids[i], i, position(ids[i]));
        }
        switch (Constants.APPId) {
            case Constants.APPId:
                break;
            default:
                fail("APPId is not its own case label");
        }
    }
}
