/*
 * Runs the coupon list adapter inside a real RecyclerView under Robolectric and checks what each
 * row shows and which interaction callback each tap reaches. The list is attached to no window, so
 * every test lays it out by hand at a fixed size before reading rows by adapter position. Colour
 * strings go through the app's colour parsing, so null, empty and unparsable values are expected
 * to fall back to defaults. Every tap is appended to taps, so one list records both the kind and
 * the order of the calls.
 */
package app.coupon.listing;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.R;
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponCodeModel;
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingModel;
import co.classplus.app.ui.tutor.couponManagement.couponModels.NameColorModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CouponListingAdapterTest {
    /**
     * Each callback appends "card" or "options" followed by the model's name, so the tests compare
     * one ordered list of strings.
     */
    private final List<String> taps = new ArrayList<>();
    private final CouponListingAdapter adapter = new CouponListingAdapter(
        new CouponListingAdapter.CouponListInteraction() {
            @Override
            public void onOptionsClicked(CouponListingModel model) {
                taps.add("options " + model.getName());
            }

            @Override
            public void onCardClicked(CouponListingModel model) {
                taps.add("card " + model.getName());
            }
        });
    /**
     * first carries both colours; second has null colours for type and status, so its row is
     * expected to show the defaults.
     */
    private final CouponListingModel first = new CouponListingModel("20% off", "first", "Used 3 times",
        new NameColorModel("New students", "#1565C0"), new NameColorModel("Active", "#C62828"),
        new CouponCodeModel("Code", "FIRST20"));
    private final CouponListingModel second = new CouponListingModel("Rs 50 off", "second", "Not used",
        new NameColorModel("All students", null), new NameColorModel("Expired", null),
        new CouponCodeModel("Code", "SECOND50"));
    private RecyclerView list;

    @Before
    public void showTwoCoupons() {
        // The app theme is wrapped around the context so that row layouts reading theme attributes
        // can inflate.
        list = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // Arrays.asList alone gives a fixed-size list; the ArrayList copy gives one that can grow.
        adapter.setCoupons(new ArrayList<>(Arrays.asList(first, second)));
        layOut();
    }

    private void layOut() {
        // Nothing lays the detached list out after a data change, so every test calls this after
        // changing data and before reading rows; an exact 1080 by 1920 size leaves room for all
        // rows used here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition returns null for a position with no laid-out row, so
        // reading such a row fails with a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static PorterDuffColorFilter labelFill(View row) {
        // The status colour is expected as a SRC_IN filter on the label background;
        // PorterDuffColorFilter compares equal by colour and mode, so a new filter with the same
        // values matches.
        return (PorterDuffColorFilter) row.findViewById(R.id.llLabel).getBackground().getColorFilter();
    }

    @Test
    public void rowsShowTheirCouponsTextsAndColours() {
        View row = row(0);
        assertEquals("20% off", text(row, R.id.discountAmount));
        assertEquals("New students", text(row, R.id.studentType));
        assertEquals("Active", text(row, R.id.couponStatus));
        assertEquals("first", text(row, R.id.couponName));
        // The code label is expected followed by " : ", so the label "Code" shows as "Code : ".
        assertEquals("Code : ", text(row, R.id.tv_couponCodeText));
        assertEquals("FIRST20", text(row, R.id.couponCode));
        assertEquals("Used 3 times", text(row, R.id.couponUsageHistory));
        assertEquals(Color.parseColor("#1565C0"), ((TextView) row.findViewById(R.id.studentType)).getCurrentTextColor());
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#C62828"), PorterDuff.Mode.SRC_IN), labelFill(row));

        View other = row(1);
        assertEquals("second", text(other, R.id.couponName));
        // With null colours the type text is expected in black and the status fill in #52B062.
        assertEquals(Color.BLACK, ((TextView) other.findViewById(R.id.studentType)).getCurrentTextColor());
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#52B062"), PorterDuff.Mode.SRC_IN), labelFill(other));
    }

    @Test
    public void emptyOrUnknownColoursFallBackToTheDefaults() {
        // "not a colour" makes Color.parseColor throw IllegalArgumentException and "" counts as
        // empty, so both take the defaults; the null usage history and null code must not stop the
        // row from binding.
        CouponListingModel third = new CouponListingModel("5% off", "third", null,
            new NameColorModel("All students", "not a colour"), new NameColorModel("Paused", ""), null);
        adapter.addCoupons(new ArrayList<>(Arrays.asList(third)));
        layOut();
        View row = row(2);
        assertEquals(Color.BLACK, ((TextView) row.findViewById(R.id.studentType)).getCurrentTextColor());
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#52B062"), PorterDuff.Mode.SRC_IN), labelFill(row));
    }

    @Test
    public void tapsReachTheInteractionWithTheRowsCurrentModel() {
        // A tap on the whole row must reach onCardClicked; a tap on imgThreeDots must reach
        // onOptionsClicked.
        row(1).performClick();
        row(0).findViewById(R.id.imgThreeDots).performClick();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        // Rebinds the holder at position 0 to the model at position 1; the later taps must report
        // "second", so the listeners read the model of the latest bind, not the holder's position.
        adapter.onBindViewHolder((CouponListingAdapter.CouponViewHolder) holder, 1);
        holder.itemView.performClick();
        holder.itemView.findViewById(R.id.imgThreeDots).performClick();
        assertEquals(Arrays.asList("card second", "options first", "card second", "options second"), taps);
    }

    @Test
    public void nullCouponsKeepTheRowsAndAddedOnesFollowInOrder() {
        // A null list is expected to leave the current rows in place, so two rows remain.
        adapter.setCoupons(null);
        layOut();
        assertEquals(2, list.getChildCount());

        CouponListingModel third = new CouponListingModel("5% off", "third", null, null, null, null);
        adapter.addCoupons(new ArrayList<>(Arrays.asList(third)));
        // A null addition is expected to change nothing, so items keeps the three coupons in the
        // order they were added.
        adapter.addCoupons(null);
        layOut();
        assertEquals(Arrays.asList(first, second, third), adapter.items);
        assertEquals("third", text(row(2), R.id.couponName));
    }
}
