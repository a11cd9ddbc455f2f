/*
 * Prints the app's build constants on one line, then the hexadecimal resource ids of one color,
 * view id, mipmap, string and style.
 */
import com.Belbelia.Spinder2.BuildConfig;
import com.Belbelia.Spinder2.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    // %x shows each id in hex.
    System.out.printf("color %x, id %x, mipmap %x, string %x, style %x%n",
        R.color.staticSplashScreenBackgroundColor, R.id.unitySurfaceView,
        R.mipmap.app_icon, R.string.app_name, R.style.BaseUnityTheme);
  }
}
