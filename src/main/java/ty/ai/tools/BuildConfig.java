package ty.ai.tools;

public final class BuildConfig {

	public static final boolean DEBUG = false;
											
	public static final String APPLICATION_ID = "ty.ai.tools";
	public static final String BUILD_TYPE = "release";
	public static final String OAK = "YOUR_OAK_HERE";
	public static final String UTSVersion = "34333433383241";
	public static final int VERSION_CODE = 165;
	public static final String VERSION_NAME = "1.4.0";
}
