/*
 * Maps a share-template screen's view tree, rooted in a ScrollView, into the superclass's typed
 * fields. The layout has three template variants, a content card and three action rows. The
 * constructor has mapBindings collect every listed view into a 53-slot array and passes each slot,
 * cast, to the superclass. There is nothing to bind, so the dirty-flag cycle only records whether
 * a pass is pending: invalidateAll() sets a bit and executeBindings() clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.R;

/**
 * Has no bound variables. executeBindings() only clears dirtyFlags and writes nothing to the
 * views, so all content is set from outside this class.
 */
public class ShareTemplateBinding extends TemplateDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to one slot in the bindings array. Slot 0 is the root ScrollView and has
     * no entry; slots 1 to 52 are the views listed below.
     */
    public static final SparseIntArray sViewsWithIds;

    // Views
    public final ScrollView rootScrollView;

    /**
     * Every bit is set at start, so hasPendingBindings() reports pending work until the first
     * executeBindings().
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.marshal.kigex.R.id.closeButton, 1);
        sViewsWithIds.put(co.marshal.kigex.R.id.cvContent, 2);
        sViewsWithIds.put(co.marshal.kigex.R.id.ivMainContentImage, 3);
        sViewsWithIds.put(co.marshal.kigex.R.id.clTemplateType1, 4);
        sViewsWithIds.put(co.marshal.kigex.R.id.bgImage, 5);
        sViewsWithIds.put(co.marshal.kigex.R.id.frontImage, 6);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle1, 7);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle2, 8);
        // The ids come from two R classes. Each one must equal the id used in the inflated layout,
        // or mapBindings leaves that slot unfilled.
        sViewsWithIds.put(R.id.ivPhone, 9);
        sViewsWithIds.put(co.marshal.kigex.R.id.ivLogo, 10);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvOrgName, 11);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvAppNameSubtitle, 12);
        sViewsWithIds.put(R.id.blankView2, 13);
        sViewsWithIds.put(co.marshal.kigex.R.id.clTemplateType2, 14);
        sViewsWithIds.put(co.marshal.kigex.R.id.bgImageType2, 15);
        sViewsWithIds.put(co.marshal.kigex.R.id.frontImageType2, 16);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle1Type2, 17);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle2Type2, 18);
        sViewsWithIds.put(R.id.ivPhoneType2, 19);
        sViewsWithIds.put(co.marshal.kigex.R.id.ivLogoType2, 20);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvOrgNameType2, 21);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvAppNameSubtitleType2, 22);
        sViewsWithIds.put(R.id.blankView2Type2, 23);
        sViewsWithIds.put(co.marshal.kigex.R.id.clTemplateType3, 24);
        sViewsWithIds.put(co.marshal.kigex.R.id.bgImageType3, 25);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle1Type3, 26);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle2Type3, 27);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle3Type3, 28);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle4Type3, 29);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvMaxMarks, 30);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle5Type3, 31);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle6Type3, 32);
        sViewsWithIds.put(R.id.ivPhoneType3, 33);
        sViewsWithIds.put(co.marshal.kigex.R.id.ivLogoType3, 34);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvOrgNameType3, 35);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvAppNameSubtitleType3, 36);
        sViewsWithIds.put(R.id.blankView2Type3, 37);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle, 38);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvDescription, 39);
        sViewsWithIds.put(R.id.blankView, 40);
        sViewsWithIds.put(co.marshal.kigex.R.id.cta1, 41);
        sViewsWithIds.put(R.id.llWhatsAppButton, 42);
        sViewsWithIds.put(co.marshal.kigex.R.id.ivWhatsAppIcon, 43);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvWhatsAppShare, 44);
        sViewsWithIds.put(co.marshal.kigex.R.id.cta2, 45);
        sViewsWithIds.put(R.id.llDownloadButton, 46);
        sViewsWithIds.put(co.marshal.kigex.R.id.ivDownloadIcon, 47);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvDownload, 48);
        sViewsWithIds.put(co.marshal.kigex.R.id.cta3, 49);
        sViewsWithIds.put(R.id.llShareButton, 50);
        sViewsWithIds.put(co.marshal.kigex.R.id.ivShare, 51);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvShare, 52);
    }

    public ShareTemplateBinding(DataBindingComponent bindingComponent, View root) {
        // 53 slots: index 0 for the root plus the 52 ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                53, sIncludes, sViewsWithIds));
    }

    public ShareTemplateBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the table's slot
        // order. For example, slot 5 is passed first and slot 1 is passed eleventh. Slots 40, 13,
        // 23 and 37 are passed as plain View.
        super(bindingComponent, root, 0,
                (ImageView) bindings[5],
                (ImageView) bindings[15],
                (ImageView) bindings[25],
                (View) bindings[40],
                (View) bindings[13],
                (View) bindings[23],
                (View) bindings[37],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[14],
                (ConstraintLayout) bindings[24],
                (ImageView) bindings[1],
                (ConstraintLayout) bindings[41],
                (ConstraintLayout) bindings[45],
                (ConstraintLayout) bindings[49],
                (CardView) bindings[2],
                (ImageView) bindings[6],
                (ImageView) bindings[16],
                (ImageView) bindings[47],
                (ImageView) bindings[10],
                (ImageView) bindings[20],
                (ImageView) bindings[34],
                (ImageView) bindings[3],
                (ImageView) bindings[9],
                (ImageView) bindings[19],
                (ImageView) bindings[33],
                (ImageView) bindings[51],
                (ImageView) bindings[43],
                (LinearLayout) bindings[46],
                (LinearLayout) bindings[50],
                (LinearLayout) bindings[42],
                (TextView) bindings[12],
                (TextView) bindings[22],
                (TextView) bindings[36],
                (TextView) bindings[39],
                (TextView) bindings[48],
                (TextView) bindings[30],
                (TextView) bindings[11],
                (TextView) bindings[21],
                (TextView) bindings[35],
                (TextView) bindings[52],
                (TextView) bindings[38],
                (TextView) bindings[7],
                (TextView) bindings[17],
                (TextView) bindings[26],
                (TextView) bindings[8],
                (TextView) bindings[18],
                (TextView) bindings[27],
                (TextView) bindings[28],
                (TextView) bindings[29],
                (TextView) bindings[31],
                (TextView) bindings[32],
                (TextView) bindings[44]
        );
        // Slot 0 is the layout root, so the layout's top element must be a ScrollView or this cast
        // throws.
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // setRootTag records this binding on the root view so the binding can be found from the
        // view later.
        setRootTag(root);
        // Replaces the initial -1 with 1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock pairs with hasPendingBindings(), which reads the flags under the
        // same lock.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings(), and again after each
        // invalidateAll() until the next pass.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single bit 1, replacing any pending bits, so hasPendingBindings() returns
            // true until the next executeBindings().
            dirtyFlags = 1L;
        }
        // Schedules executeBindings(); until it runs, hasPendingBindings() keeps returning true.
        requestRebind();
    }
}
