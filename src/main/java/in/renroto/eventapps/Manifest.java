/*
 * Holds the package-scoped permission string for cloud-to-device messages.
 */
package in.renroto.eventapps;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "in.renroto.eventapps.jaiKarnatakaCricketers.permission.C2D_MESSAGE";
  }
}
