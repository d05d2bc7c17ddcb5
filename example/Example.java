/*
 * Prints three generated resource ids in hex, including one attribute id found by indexing the Arc
 * table with its offset.
 */
import com.selvotec.gameapp.R;

/* Example: a caller of R, as the app's code uses it. */
public class Example {
	public static void main(String[] args) {
		System.out.printf("layout activity_game_splash: 0x%08x%n", R.layout.activity_game_splash);
		System.out.printf("string apprater_rate_us: 0x%08x%n", R.string.apprater_rate_us);
		System.out.printf("Arc ArcColor: 0x%08x%n", R.styleable.Arc[R.styleable.Arc_ArcColor]);
	}
}
