/*
 * Builds a NonSwipableViewPager inside a Robolectric activity with a two-page adapter, then feeds
 * it a synthetic leftward drag through dispatchTouchEvent and checks it is still on page 0. The
 * main looper is idled after layout and after the gesture so queued work has run before touches
 * and before the assertion.
 */
package co.classplus.app.ui.custom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class NonSwipableViewPagerTest {
    @Test
    public void swipeLeavesThePagerOnItsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NonSwipableViewPager pager = new NonSwipableViewPager(activity, null);
        // Two pages give a leftward swipe from page 0 somewhere to go, so staying on 0 means
        // something.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object page) {
                return view == page;
            }
        });
        activity.setContentView(pager);
        shadowOf(Looper.getMainLooper()).idle();

        long start = SystemClock.uptimeMillis();
        // x falls by 100 per step, a 400-pixel leftward drag at y 500, the direction that advances
        // to page 1.
        float[] xs = {450, 350, 250, 150, 50};
        for (int i = 0; i < xs.length; i++) {
            // Event 0 is DOWN, event 4 is UP and the three between are MOVE, timed 0, 10, 20, 30
            // and 40 ms after start.
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            pager.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * i, action, xs[i], 500, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }
}
