package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.macadmin.views.MacAdminActivity;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import router.RouterServer;

/**
 * Stands in for the device that starts the apps (the README's start command,
 * mvn -q test -Dtest=StartApps): starts the server and router stand-ins on free ports of 127.0.0.1, signs the
 * server's user in as sign-in would, starts the admin app and the MAC-reseller app in Robolectric
 * and prints the texts each start screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApps {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer().start(0);
        ISPDigitalInfo.BASE_URL = server.getBaseUrl();
        RouterServer router = new RouterServer(server.data).start(0);
        server.routerPort = router.getPort();
        String name = server.data.employees.stream().filter(e -> e.id == server.data.loginUserId).findFirst().get().name;
        ClientUserSession session = new ClientUserSession(RuntimeEnvironment.getApplication());
        session.createLoginSession(server.data.loginUserId, name, UserType.AppAdmin.getValue());
        print("Admin app", Robolectric.buildActivity(AdminActivity.class).setup().get());
        // UserType names only the admin kinds; a MAC reseller is any other.
        session.createLoginSession(server.data.loginUserId, name, 3);
        print("MAC-reseller app", Robolectric.buildActivity(MacAdminActivity.class).setup().get());
        router.stop();
        server.stop();
    }

    private static void print(String app, Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + app + " (" + activity.getClass().getSimpleName() + ")");
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
