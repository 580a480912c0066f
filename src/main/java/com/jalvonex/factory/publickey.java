package com.jalvonex.factory;

import android.view.Gravity;

/**
 * Each getter returns a fixed literal, so changing an identifier means editing this file.
 */
public class publickey {

		// 전면광고 full screen publisher id 취득
		public static String getCpKey(){
			String strFullScreenPublisherID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
			return strFullScreenPublisherID;
		}
		// 배너광고 banner publisher id 취득
		public static String getBannerKey() {
			String strBannerPublisherID ="YOUR_BANNER_AD_UNIT_ID";
			return strBannerPublisherID;
		}
		// 광고위치설정
		public static int getbannerlocation(){
			String strLocation = "b";//이 값을 b, t, l, r로 설정하면 광고위치를 bottom, top, left, right로 설정한다.
			// Falls back to Gravity.TOP when strLocation is not "t", "b", "l" or "r".
			int bannerLocation = Gravity.TOP;
			if(strLocation == "t"){
				bannerLocation = Gravity.TOP;
			} else if(strLocation == "b"){
				bannerLocation = Gravity.BOTTOM;
			} else if(strLocation == "l"){
				bannerLocation = Gravity.LEFT;
			} else if(strLocation == "r"){
				bannerLocation = Gravity.RIGHT;
			}
			return bannerLocation;
		}
		public static String getDeveloperID() {
			String strDeveloperID = "YOUR_DEVELOPER_ID";
			return strDeveloperID;
		}
		public static String getApplicationID() {
			String strApplicationID = "YOUR_APPLICATION_ID";
			return strApplicationID;
		}
};
