/*
 * Prints build metadata, the server path and generated resource ids, including an attribute id
 * resolved through a styleable index.
 */
import com.google.firebase.R;
import com.quanevo.cc5.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.GAME_NAME + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("server: " + BuildConfig.SERVER_PATH);
        System.out.println("layout notification_action: " + R.layout.notification_action);
        // FontFamily_fontProviderQuery is a position in the FontFamily id array, so this lookup
        // yields an attribute id.
        int query = R.styleable.FontFamily[R.styleable.FontFamily_fontProviderQuery];
        System.out.printf("FontFamily_fontProviderQuery -> 0x%08x (attr.fontProviderQuery 0x%08x)%n",
                query, R.attr.fontProviderQuery);
    }
}
