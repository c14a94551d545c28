/*
 * Holds app-wide settings: the photo album name, ad placement ids, a store share link and an ad
 * toggle.
 */
package rainbow.pixel.gfphoto.editortwo;

public class Rainbowtwo_gf_Const {
	
	public static final String PHOTO_ALBUM = "gf Photo Editor"; 

	public static  String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

	public static  String FB_NATIVE_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";
	public static  String FB_BANNER_PUB_ID = "YOUR_FB_BANNER_PLACEMENT_ID";
	
	public static  String SHARE_APP = "https://play.google.com/store/apps/developer?id=Sample+Studio";
	/**
	 * Checked in FullScreenViewActivity before it creates the banner.
	 */
	public static boolean isActive_adMob = true;

}
