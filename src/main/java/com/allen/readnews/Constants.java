/*
 * Holds the ad application ID and the ad position IDs as public static final strings, so they can
 * be read without creating an instance.
 */
package com.allen.readnews;

public class Constants {

	// 应用的APPID，所有广告位的APPID都是这个
	public final static String APPId = "YOUR_APP_ID";
	// 六个广告位的ID
	public final static String SplashPosId = "YOUR_SPLASH_POS_ID"; // 开屏广告位
	public final static String BannerPosId = "YOUR_BANNER_POS_ID"; // Banner广告位
	public final static String InterteristalPosId = "YOUR_INTERSTITIAL_POS_ID"; // 插屏广告位
	public final static String APPWallPosId = "YOUR_APP_WALL_POS_ID"; // APP推荐墙广告位
	public final static String GridAppWallPosId = "YOUR_GRID_APP_WALL_POS_ID"; // 宫格广告广告位
	public final static String FeedsPosId = "YOUR_FEEDS_POS_ID"; // 信息流广告位

	/**
	 * This is not one of the six slots counted above, so it sits apart from them.
	 */
	public final static String GDTNativeAdPosId = "YOUR_NATIVE_AD_POS_ID"; // ---------------原生广告位---------------
}
