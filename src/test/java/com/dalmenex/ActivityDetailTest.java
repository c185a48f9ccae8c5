/*
 * Opens ActivityDetailAct the way a user does, by tapping a page of the home banner. It checks the
 * screen's fields, a single reward claim, an expired activity, and the exit when no extras are
 * given.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.dalmenex.ui.ActivityDetailAct;
import com.dalmenex.ui.MainAct;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * ActivityDetailAct opened from the home banner with an activity of the server's data file.
 */
public class ActivityDetailTest extends AppTest {

    /** Taps the activity's page of the home banner, which shows both activities. */
    private ActivityDetailAct openActivity(int index) {
        loginAs(ADMIN, "123456");
        Banner banner = tab(open(MainAct.class), R.id.tabHome, 0).findViewById(R.id.banner);
        // The banner is filled asynchronously; two real items mean the activity list has arrived.
        waitFor(() -> banner.getRealCount() == 2);
        // the banner loops: item index stands at adapter position index + 1
        banner.setCurrentItem(index + 1, false);
        // ViewPager2's first child is its internal RecyclerView, the androidx class rather than
        // the support one imported above.
        androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) banner.getViewPager2().getChildAt(0);
        // A page's holder exists only after the page is laid out, so the test waits before
        // clicking it.
        waitFor(() -> pages.findViewHolderForAdapterPosition(index + 1) != null);
        pages.findViewHolderForAdapterPosition(index + 1).itemView.performClick();
        // Rebuilds the started screen with the intent that the banner click sent, which carries
        // the bean extra.
        return openStarted(ActivityDetailAct.class);
    }

    @Test
    public void showsActivityAndClaimsRewardOnce() {
        ActivityDetailAct act = openActivity(0);
        assertEquals("New user bonus", text(act, R.id.titleTv));
        assertEquals("Start time: 2026-01-01", text(act, R.id.starttimeTv));
        assertEquals(2, ((RecyclerView) act.findViewById(R.id.imgList)).getAdapter().getItemCount());
        // The reward amount is loaded after the screen opens.
        waitFor(() -> text(act, R.id.receiveMoneyTv).equals("10.00 Yuan"));
        Button receive = act.findViewById(R.id.receiveTv);
        assertTrue(receive.isEnabled());

        receive.performClick();
        waitForToast("Received successfully");
        waitFor(() -> !receive.isEnabled());
        assertEquals("10.00", text(act, R.id.todayds));
        // The server's own user info shows the 10.00 reward added to the balance.
        assertEquals("1010.00", ((java.util.Map<?, ?>) call("userinfo")).get("balance"));
        try {
            // Claims straight through the server's handler, so the refusal is proven on the server
            // and not only by the disabled button.
            call("receive", "id", "1");
            fail("a second claim must be refused");
        } catch (RuntimeException refused) {
            assertEquals("Already received", refused.getMessage());
        }
    }

    @Test
    public void expiredActivityCannotBeClaimed() {
        ActivityDetailAct act = openActivity(1);
        Button receive = act.findViewById(R.id.receiveTv);
        waitFor(() -> receive.getText().toString().equals("Expired"));
        assertFalse(receive.isEnabled());
    }

    @Test
    public void withoutExtrasTheScreenExits() {
        // Without the bean extra the screen finishes during setup.
        assertTrue(Robolectric.buildActivity(ActivityDetailAct.class).setup().get().isFinishing());
    }
}
