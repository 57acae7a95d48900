/*
 * Prints the hex values of a few generated resource ids, and of one attribute id read out of a
 * styleable array.
 */
import com.obneto.burstvpn.R;

/** Uses the resource ids as the app's code does: by name, through R. */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.us          = 0x%08x%n", R.drawable.us);
    // FontText_typefaceAsset is a position in the array, not an id.
    int typefaceAsset = R.styleable.FontText[R.styleable.FontText_typefaceAsset];
    System.out.printf("FontText typefaceAsset = 0x%08x%n", typefaceAsset);
  }
}
