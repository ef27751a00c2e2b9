package app.ui.binding;

import static app.ui.binding.BindingChecks.assertFieldsMatchIds;
import static app.ui.binding.BindingChecks.assertMissing;
import static app.ui.binding.BindingChecks.inflate;
import static app.ui.binding.BindingChecks.inflater;

import android.view.View;

import co.classplus.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layouts of part 1 inflate and bind, each field holding the view of its id. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsPart1Test {

    @Test
    public void activityBatchDetails() {
        ActivityBatchDetailsBinding b = ActivityBatchDetailsBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void activityGrowVideoPlay() {
        ActivityGrowVideoPlayBinding b = ActivityGrowVideoPlayBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void activityStudentErrorListInfo() {
        ActivityStudentErrorListInfoBinding b = ActivityStudentErrorListInfoBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void addContactManually() {
        AddContactManuallyBinding b = AddContactManuallyBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void addEditCoursePlan() {
        AddEditCoursePlanBinding b = AddEditCoursePlanBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void addResource() {
        View root = inflate(R.layout.add_resource);
        assertFieldsMatchIds(AddResourceBinding.bind(root), root);
    }

    @Test
    public void addStudentBottomSheet() {
        AddStudentBottomSheetBinding b = AddStudentBottomSheetBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot(), "cta1Layout", "btn_cta1", "cta2Layout", "btn_cta2",
            "icon", "iv_1", "text1", "tv_1", "text2", "tv_2");
    }

    @Test
    public void assigneeListItem() {
        AssigneeListItemBinding b = AssigneeListItemBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot(), "avatarImage", "iv_assignee_profile",
            "selectedIcon", "iv_assignee_selected", "assigneeName", "tv_assignee_name");
    }

    @Test
    public void attachBottomSheet() {
        AttachBottomSheetBinding b = AttachBottomSheetBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void batchList() {
        View root = inflate(R.layout.batch_list);
        assertFieldsMatchIds(BatchListBinding.bind(root), root,
            "viewStudyMaterialButton", "b_view_study_material", "bannerLayout", "banner",
            "signUpButton", "bt_signup", "searchLayout", "layout_search",
            "searchContainerLayout", "layout_search_container", "helpVideosBinding", "ll_help_videos",
            "helpVideosCenterBinding", "ll_help_videos_center", "noBatchesLayout", "ll_no_batches",
            "sortTypeLayout", "ll_sort_type", "orViewLayout", "rl_or_view", "batchesRecycler", "rv_batches",
            "batchCountText", "tv_batch_count", "freeStudyMaterialText", "tv_free_study_material",
            "noBatchText", "tv_no_batch_text", "noBatchSubtitleText", "tv_no_batch_text_subTitle",
            "searchText", "tv_search", "signUpLabelText", "tv_signUp_label1", "sortTypeText", "tv_sort_type");
    }

    @Test
    public void batchTimingCalendar() {
        BatchTimingCalendarBinding b = BatchTimingCalendarBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void batchTimingsWithCalendar() {
        BatchTimingsWithCalendarBinding b = BatchTimingsWithCalendarBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void bottomSheetFreeTestAttemptTime() {
        BottomSheetFreeTestAttemptTimeBinding b =
            BottomSheetFreeTestAttemptTimeBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void bottomSheetLogin() {
        BottomSheetLoginBinding b = BottomSheetLoginBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot(), "backButton", "iv_back");
    }

    @Test
    public void bottomSheetOption() {
        BottomSheetOptionBinding b = BottomSheetOptionBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void bottomTextItem() {
        View root = inflate(R.layout.bottom_text_item);
        assertFieldsMatchIds(BottomTextItemBinding.bind(root), root,
            "bottomTextImage", "iv_bottom_text", "dotsImage", "iv_dots", "thumbnailImage", "iv_thumbnail",
            "labelLayout", "llLabel", "rightActionLayout", "ll_right_action", "bottomTextView", "tv_bottom_text",
            "centerText", "tv_center", "creditsWarningText", "tvCreditsWarning", "goLiveText", "tv_go_live",
            "labelText", "tv_label", "liveText", "tv_live_text");
    }

    @Test
    public void callHelpSheet() {
        CallHelpSheetBinding b = CallHelpSheetBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void contactForm() {
        View root = inflate(R.layout.contact_form);
        assertFieldsMatchIds(ContactFormBinding.bind(root), root);
    }

    @Test
    public void labelledBlockNamesMissingView() {
        assertMissing(inflate(R.layout.item_batch_timings_calender), co.marshal.kigex.R.id.iv_dot,
            BatchTimingCalendarBinding::bind);
    }

    @Test
    public void nestedIfsNameMissingView() {
        assertMissing(inflate(R.layout.contact_form), co.marshal.kigex.R.id.mandatory_number,
            ContactFormBinding::bind);
    }

    @Test
    public void missingHelperNamesMissingView() {
        assertMissing(inflate(R.layout.layout_bottomsheet_2_option_new), R.id.tv_option_7,
            BottomSheetOptionBinding::bind);
    }

    @Test
    public void includeNamesMissingView() {
        assertMissing(inflate(R.layout.activity_grow_video_play), co.marshal.kigex.R.id.share,
            ActivityGrowVideoPlayBinding::bind);
    }
}
