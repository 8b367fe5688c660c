package uni.UNI5E0D026;

public final class BuildConfig {
    public static final int VERSION_CODE = 115;
    public static final String VERSION_NAME = "1.1.5";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI5E0D026";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "35453044303236";
    public static final String BUILD_TYPE = "release";
}
