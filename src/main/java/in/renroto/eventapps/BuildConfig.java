package in.renroto.eventapps;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.renroto.eventapps.jaiKarnatakaCricketers";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jaiKarnatakaCricketers";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.1";
}
