package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.bean.UserBean;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.ui.MainAct;
import com.dalmenex.utils.PreferenceUtils;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stub.StubServer;

/**
 * Each test gets a fresh stand-in server on a free port, with the app pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final String ADMIN = "13800000000";
    protected static final String ADMIN_CODE = "ADMIN8";
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(Paths.get("stubs/server"));
        server.start(0);
        RetrofitFactory.baseUrl = "http://localhost:" + server.port() + "/";
    }

    @After
    public void stopServer() {
        // runs what clicks left queued, such as ButterKnife re-enabling clicks
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Runs the main looper until the condition holds (answers arrive from the IO threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out, last toast: " + ShadowToast.getTextOfLatestToast(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Calls the server as the app would and answers the envelope's data. */
    @SuppressWarnings("unchecked")
    protected Object call(String name, String... pairs) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            params.put(pairs[i], pairs[i + 1]);
        }
        UserBean user = PreferenceUtils.getUserInfo();
        params.put("token", user == null ? null : user.getToken());
        params.put("host", "localhost:" + server.port());
        return server.calls.get(name).apply(params);
    }

    /** Stores a logged-in user, as LoginAct does after the server's login. */
    protected void loginAs(String account, String password) {
        PreferenceUtils.saveUserInfo(new UserBean(account, (String) call("login", "account", account, "password", password)));
    }

    /** Registers an account with this recommend code, the way the server's register2 takes it. */
    protected void register(String account, String pid) {
        String id = (String) call("getotp", "mobile", account);
        call("register2", "nickname", "n" + account, "account", account, "password", "pw", "pid", pid,
                "account2", account, "password2", "pw", "appname", "app", "smsid", id);
    }

    protected static <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    protected static <T extends Activity> T open(Class<T> cls, String beanJson, Class<?> beanClass) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("bean", (java.io.Serializable) new Gson().fromJson(beanJson, beanClass));
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
    }

    /** Clicks, then lets ButterKnife take the next click. */
    protected static void tap(Activity act, int id) {
        click(act, id);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    protected static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Shows a tab of MainAct and answers its fragment's view (index: home, stats, wallet, mine). */
    protected static View tab(MainAct main, int tab, int index) {
        click(main, tab);
        return main.getSupportFragmentManager().getFragments().get(index).getView();
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the screen that the app started last, with the intent it was given. */
    protected static <T extends Activity> T openStarted(Class<T> cls) {
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The texts of the rows a list shows. */
    protected static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    /** Turns a pager to page i and answers its list, the page that then stands in the pager's window. */
    protected static RecyclerView page(ViewPager pager, int i) {
        pager.setCurrentItem(i, false);
        View[] page = new View[1];
        waitFor(() -> {
            for (int c = 0; c < pager.getChildCount(); c++) {
                if (pager.getChildAt(c).getLeft() - pager.getScrollX() == pager.getPaddingLeft()) {
                    page[0] = pager.getChildAt(c);
                }
            }
            return page[0] != null;
        });
        return (RecyclerView) page[0];
    }
}
