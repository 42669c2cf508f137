package com.calmeria.ispdigital;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * The start that the jobs' tests share: the backend stand-in on a free port, a user signed in as
 * sign-in would store it, and the activity started in Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected BackendServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 takes any free port, so runs don't collide. The real address is read back from
        // the started server.
        server = new BackendServer().start(0);
        // The static base URL must be set before any activity starts so later clients reach this
        // server. A test may change it again.
        ISPDigitalInfo.BASE_URL = server.getBaseUrl();
        // JUnit runs this before a subclass's own @Before, so a subclass can sign in again as
        // another user type.
        signIn(UserType.AppAdmin.getValue());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected void signIn(int userType) {
        new ClientUserSession(RuntimeEnvironment.getApplication()).createLoginSession(server.data.loginUserId, "Test User", userType);
    }

    protected <A extends Activity> A start(Class<A> activity) {
        A started = Robolectric.buildActivity(activity).setup().get();
        idle();
        return started;
    }

    /** Lets the main looper run what is due. */
    protected void idle() {
        // Runs posts due within 600 ms of looper time, not only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Idles the main looper until the condition holds, as answers arrive on other threads; fails after 10 s. */
    protected void idleUntil(String what, BooleanSupplier condition) {
        // Wall-clock time, because answers come from real network threads while the looper clock
        // stays paused.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // A short real sleep gives those threads time to deliver between looper passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
