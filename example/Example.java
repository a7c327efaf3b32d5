/*
 * Prints one resource id from each of five R types as "type/name = id" lines, reading every id
 * from the R constants at startup.
 */
import com.pelmeria.jewels.temple.resources.R;

public class Example {
	public static void main(String[] args) {
		print("bool", "ga_autoActivityTracking", R.bool.ga_autoActivityTracking);
		print("drawable", "test_dialog_icon", R.drawable.test_dialog_icon);
		print("integer", "google_play_services_version", R.integer.google_play_services_version);
		print("string", "app_id", R.string.app_id);
		print("xml", "file_paths", R.xml.file_paths);
	}

	static void print(String type, String name, int id) {
		// The id is concatenated in decimal, not hex.
		System.out.println(type + "/" + name + " = " + id);
	}
}
