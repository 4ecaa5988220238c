// Stand-in for the IDE's logcat reader; does nothing here.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

    public static void onContext(Context context, String ide) {
    }
}
