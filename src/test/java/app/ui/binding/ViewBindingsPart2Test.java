package app.ui.binding;

import static app.ui.binding.BindingChecks.assertFieldsMatchIds;
import static app.ui.binding.BindingChecks.assertMissing;
import static app.ui.binding.BindingChecks.inflate;
import static app.ui.binding.BindingChecks.inflater;
import static org.junit.Assert.assertSame;

import android.view.View;

import co.classplus.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Layouts and bindings of issue 7: each field holds the view of its id; missing views are named. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsPart2Test {

    @Test
    public void createBatch() {
        CreateBatchBinding b = CreateBatchBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void dynamicCardAnnouncements() {
        DynamicCardAnnouncementsBinding b = DynamicCardAnnouncementsBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void endSession() {
        EndSessionBinding b = EndSessionBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot(), "buyCoursesCard", "cvBuyCourses", "backButton", "ivBackButton",
            "cardLogo", "ivCardLogo", "logo", "ivLogo", "buyCourseText", "tvBuyCourse",
            "courseDescText", "tvCourseDesc", "courseTitleText", "tvCourseTitle", "exitText", "tvExit",
            "goToOverviewText", "tvGoToOverview", "liveClassNameText", "tvLiveClassName",
            "messageText", "tvMessage", "titleText", "tvTitle");
    }

    @Test
    public void errorState() {
        View root = inflate(R.layout.error_state);
        assertFieldsMatchIds(ErrorStateBinding.bind(root), root);
    }

    @Test
    public void fragmentContentUpdates() {
        FragmentContentUpdatesBinding b = FragmentContentUpdatesBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void fragmentGlobalFolderStructure() {
        FragmentGlobalFolderStructureBinding b =
            FragmentGlobalFolderStructureBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void fragmentPolls() {
        FragmentPollsBinding b = FragmentPollsBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot(), "noPollLayout", "noPoll", "optionRecycler", "option_rv",
            "questionText", "question_tv", "timerText", "timer_tv", "titleText", "title_tv", "divider", "view3");
    }

    @Test
    public void fragmentResources() {
        FragmentResourcesBinding b = FragmentResourcesBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void freeTestTimeline() {
        FreeTestTimelineBinding b = FreeTestTimelineBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot(), "saveButton", "btn_save_test_details",
            "attemptsTimesLayout", "cl_student_attempts_times", "testInfo", "cl_test_info",
            "clockIcon", "iv_clock", "repeatIcon", "iv_repeat", "change1Text", "tv_change1",
            "change2Text", "tv_change2", "testAns2Text", "tv_test_ans2", "testTime1Text", "tv_test_time1",
            "testTime2Text", "tv_test_time2", "testToText", "tv_test_to", "dividerView", "view_divider_1");
        // iv_clock and view_divider_1 are in the included item too: the outer ones must be found.
        assertSame(b.getRoot(), b.clockIcon.getParent());
        assertSame(b.getRoot(), b.dividerView.getParent());
    }

    @Test
    public void home() {
        HomeBinding b = HomeBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void homework() {
        HomeworkBinding b = HomeworkBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void homeworkCreate() {
        HomeworkCreateBinding b = HomeworkCreateBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot(), "doneButton", "b_done",
            "lateSubmissionCheckBox", "cb_late_submission", "sendSmsDeadlineCheckBox", "cb_send_sms_deadline",
            "sendSmsHomeworkCheckBox", "cb_send_sms_homework", "notesEditText", "et_notes",
            "topicEditText", "et_topic", "addRecipientImage", "iv_add_recipient", "infoLateImage", "iv_info_late",
            "attachLayout", "ll_attach", "dateTimeLayout", "ll_date_time", "studentsLayout", "ll_students",
            "audioRecycler", "rv_attachments_audio", "docsRecycler", "rv_attachments_docs",
            "photosRecycler", "rv_attachments_photos", "changeDeadlineText", "tv_change_deadline",
            "lateSubmissionText", "tv_late_submission", "selectedText", "tv_selected",
            "sendSmsDeadlineText", "tv_send_sms_deadline", "sendSmsHomeworkText", "tv_send_sms_homework",
            "submissionDateTimeText", "tv_submission_date_time");
    }

    @Test
    public void imagePreview() {
        View root = inflate(R.layout.image_preview);
        assertFieldsMatchIds(ImagePreviewBinding.bind(root), root,
            "closeButton", "iv_close", "selectedImage", "iv_selected_image");
    }

    @Test
    public void importFreeTests() {
        ImportFreeTestsBinding b = ImportFreeTestsBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void infoWithButtonSheet() {
        InfoWithButtonSheetBinding b = InfoWithButtonSheetBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot(), "descriptionText", "tv_installment_description",
            "titleText", "tv_installment_title", "viewInstallmentsText", "tv_view_installments");
    }

    @Test
    public void itemAddressLayout() {
        ItemAddressLayoutBinding b = ItemAddressLayoutBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void itemBatchHomework() {
        ItemBatchHomeworkBinding b = ItemBatchHomeworkBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot(), "layoutFooter", "layout_footer_root");
    }

    @Test
    public void itemDrawer() {
        ItemDrawerBinding b = ItemDrawerBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void labelledBlockNamesMissingView() {
        assertMissing(inflate(R.layout.fragment_homework_create), R.id.tv_submission_date_time,
            HomeworkCreateBinding::bind);
    }

    @Test
    public void nestedIfsNameMissingView() {
        assertMissing(inflate(R.layout.fragment_polls), R.id.view3, FragmentPollsBinding::bind);
    }

    @Test
    public void missingIncludeIsNamed() {
        assertMissing(inflate(R.layout.item_batch_homework), R.id.layout_footer_root,
            ItemBatchHomeworkBinding::bind);
    }
}
