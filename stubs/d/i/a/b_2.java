package d.i.a;

import android.app.Application;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.AppCenterService;

/**
 * Adapter under App Center's shortened name: hands on to the real com.microsoft.appcenter.AppCenter.
 */
public class b_2 {

    @SafeVarargs
    public static void t(Application application, String appSecret, Class<? extends AppCenterService>... services) {
        AppCenter.start(application, appSecret, services);
    }
}
