/*
 * Holds shared settings for the ad pages as public static fields: a target package and its launch
 * activity, ad placement ids for interstitial, native and banner slots, a privacy policy link and
 * backend endpoint URLs. None are final, so any code may reassign them at runtime and every later
 * reader sees the new value.
 */
package com.dralelio.new_adspage;

import android.net.Uri;

public class API {
	public static String	PACKAGE_NAME					= "rainbow.pixel.gfphoto.editortwo";
	public static String	CLASS_NAME						= "rainbow.pixel.gfphoto.editortwo.Rainbowtwo_SplashActivity_gf";
	public static boolean	ADCONST							= true;
	public static String	FB_INTRESTITIAL_AD_PUB_ID		= "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
	public static String	FB_NATIVE_PUB_ID				= "YOUR_FB_NATIVE_PLACEMENT_ID";
	public static String	FB_BANNER_PUB_ID				= "YOUR_FB_BANNER_PLACEMENT_ID";
	/**
	 * Parsed into a Uri once, when the class is first loaded.
	 */
	public static Uri		PRIVACY_POLICY					= Uri.parse("http://privacy-pages.example/p/privacy-policy.html");

	public static String	IP								= "203.0.113.10";
	public static String	APICAT							= "http://ads-backend.example/localads/web/api/show_categories.php";
	public static String	APISUBCAT						= "http://ads-backend.example/localads/web/api/show_sub_categories.php";
	public static String	APIHOTFET						= "http://ads-backend.example/localads/web/api/hot_fet.php";
	public static String	APIHBANNER						= "http://ads-backend.example/localads/web/api/bannerad.php";
	public static String	APICATWISEAPP					= "http://ads-backend.example/localads/web/api/show_application.php";
	public static String	APITOPAPPS						= "http://ads-backend.example/localads/web/api/show_topapps.php";
	public static String	APIMOREHOT						= "http://ads-backend.example/localads/web/api/morehotapps.php";
	public static String	APIMOREEPICKS					= "http://ads-backend.example/localads/web/api/moreepicks.php";
	public static String	APIALLADS						= "http://ads-backend.example/prank_adservice/getallads.php";
	
	/**
	 * Base path ending in a slash, so a relative path appended to it resolves under the same
	 * directory.
	 */
	public static String	APICATPATH						= "http://ads-backend.example/localads/web/";
	public static String APIDOWNLOADCOUNT="http://ads-backend.example/prank_adservice/updatedownloadcount.php";
	
}
