/*
 * Prints build settings read from the BuildConfig constants to standard output, one labelled line
 * each.
 */
import com.t2s.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("App: " + BuildConfig.APP_NAME);
    // Version name and code share one line, the code in parentheses.
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Backend: " + BuildConfig.BASE_URL);
    System.out.println("Primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
  }
}
