/*
 * Loads each named package's BuildConfig by reflection and prints every declared field with its
 * value, one indented line per field.
 */
import java.lang.reflect.Field;

/** Prints the BuildConfig constants of each package named on the command line, the app's when none is named. */
public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String pkg : args.length == 0 ? new String[] {"com.dratelin"} : args) {
      System.out.println(pkg + ".BuildConfig");
      for (Field field : Class.forName(pkg + ".BuildConfig").getDeclaredFields()) {
        // get(null) reads the value without an instance, as for a static field.
        System.out.println("  " + field.getName() + " = " + field.get(null));
      }
    }
  }
}
