/*
 * Two ways of making a binding are used: inflate through the themed inflater, with or without a
 * null parent, or bind over a root that BindingChecks inflated. assertFieldsMatchIds expects each
 * field name to follow from its view's id, so the trailing arguments pair a field with its id name
 * wherever the two differ. The assertMissing cases remove one view from a fresh tree, call bind
 * and expect a NullPointerException whose message gives that id's entry name under the app
 * package. Some of those ids are read from another package's R class; the message is still
 * expected under the app package.
 */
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

/**
 * Inflates each binding's layout through the app's theme and checks that every field holds the
 * view with its own id; then, once per lookup style, that a missing view is named in the error.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    @Test
    public void activityBatchDetails() {
        // Inflating with only an inflater yields the layout's own root; the check skips that root
        // and tests every other view field.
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
        // bind maps the fields over a tree that is already inflated; the same root is passed to
        // the check so its own field is skipped.
        View root = inflate(R.layout.add_resource);
        assertFieldsMatchIds(AddResourceBinding.bind(root), root);
    }

    @Test
    public void addStudentBottomSheet() {
        // A null parent with attachToParent false returns the layout's root unattached to any
        // parent.
        AddStudentBottomSheetBinding b = AddStudentBottomSheetBinding.inflate(inflater(), null, false);
        // fieldName turns btn_cta1 into btnCta1, so cta1Layout must be paired with its id name;
        // iv_1, tv_1 and tv_2 likewise give iv1, tv1 and tv2, which differ from icon, text1 and
        // text2.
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
        // helpVideosBinding and helpVideosCenterBinding hold included bindings, checked through
        // their roots' ids. Another example: tv_no_batch_text_subTitle gives
        // tvNoBatchTextSubTitle, so noBatchSubtitleText needs its pair.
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
        // Only backButton differs from its id here; every other field must follow its own id.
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
        // An id already in camel case, such as llLabel, passes through fieldName unchanged, so
        // labelLayout still needs a pair.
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
    public void labelledBlockNamesMissingViewInBatchTimingCalendar() {
        // The id constant comes from another package's R class; the message must still name iv_dot
        // under the app package.
        assertMissing(inflate(R.layout.item_batch_timings_calender), co.marshal.kigex.R.id.iv_dot,
            BatchTimingCalendarBinding::bind);
    }

    @Test
    public void nestedIfsNameMissingViewInContactForm() {
        // Only mandatory_number is removed and everything else stays, so the error must name that
        // view and no other.
        assertMissing(inflate(R.layout.contact_form), co.marshal.kigex.R.id.mandatory_number,
            ContactFormBinding::bind);
    }

    @Test
    public void missingHelperNamesMissingViewInBottomSheetOption() {
        // Removing tv_option_7 alone must make bind throw with that id in the message.
        assertMissing(inflate(R.layout.layout_bottomsheet_2_option_new), R.id.tv_option_7,
            BottomSheetOptionBinding::bind);
    }

    @Test
    public void includeNamesMissingView() {
        // Removing share must make bind fail with share named in the message.
        assertMissing(inflate(R.layout.activity_grow_video_play), co.marshal.kigex.R.id.share,
            ActivityGrowVideoPlayBinding::bind);
    }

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
        // Camel-case ids such as ivLogo and tvTitle pass through fieldName unchanged, so fields
        // like logo and titleText need their pairs.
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
        // view3 would give a field named view3, so divider must be paired with it.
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
        // view_divider_1 gives viewDivider1 and iv_clock gives ivClock, so dividerView and
        // clockIcon need pairs; the check's final findViewById returns the first match, which ties
        // in with the parent checks below.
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
        // Every field left off this list must follow its id, so a view added to this layout whose
        // field name differs needs a pair here.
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
        // layoutFooter holds an included binding; its root carries layout_footer_root.
        assertFieldsMatchIds(b, b.getRoot(), "layoutFooter", "layout_footer_root");
    }

    @Test
    public void itemDrawer() {
        ItemDrawerBinding b = ItemDrawerBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void labelledBlockNamesMissingViewInHomeworkCreate() {
        // The message must name the id tv_submission_date_time, not the field
        // submissionDateTimeText that holds it.
        assertMissing(inflate(R.layout.fragment_homework_create), R.id.tv_submission_date_time,
            HomeworkCreateBinding::bind);
    }

    @Test
    public void nestedIfsNameMissingViewInFragmentPolls() {
        // The message names view3 itself, not the field divider that holds it.
        assertMissing(inflate(R.layout.fragment_polls), R.id.view3, FragmentPollsBinding::bind);
    }

    @Test
    public void missingIncludeIsNamedInItemBatchHomework() {
        // Removing the included layout's root must make bind throw naming that root's id.
        assertMissing(inflate(R.layout.item_batch_homework), R.id.layout_footer_root,
            ItemBatchHomeworkBinding::bind);
    }

    @Test
    public void itemMultipleValidity() {
        ItemMultipleValidityBinding binding = ItemMultipleValidityBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void itemMyVideosAdapter() {
        ItemMyVideosAdapterBinding binding = ItemMyVideosAdapterBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void itemResource() {
        ItemResourceBinding binding = ItemResourceBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void itemStudentBatchList() {
        ItemStudentBatchListBinding binding = ItemStudentBatchListBinding.inflate(inflater(), null, false);
        // The same field name layoutFooter here holds a root whose id is common_layout_footer.
        assertFieldsMatchIds(binding, binding.getRoot(), "layoutFooter", "common_layout_footer");
    }

    @Test
    public void itemStudent() {
        ItemStudentBinding binding = ItemStudentBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void liveClassControls() {
        View root = inflate(R.layout.live_class_controls);
        assertFieldsMatchIds(LiveClassControlsBinding.bind(root), root);
    }

    @Test
    public void liveClassFailed() {
        View root = inflate(R.layout.live_class_failed);
        assertFieldsMatchIds(LiveClassFailedBinding.bind(root), root);
    }

    @Test
    public void login() {
        LoginBinding binding = LoginBinding.inflate(inflater());
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void loginSignup() {
        LoginSignupBinding binding = LoginSignupBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void myVideos() {
        MyVideosBinding binding = MyVideosBinding.inflate(inflater());
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void newFolder() {
        NewFolderBinding binding = NewFolderBinding.inflate(inflater());
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void noConnection() {
        View root = inflate(R.layout.no_connection);
        assertFieldsMatchIds(NoConnectionBinding.bind(root), root);
    }

    @Test
    public void noticesHistory() {
        NoticesHistoryBinding binding = NoticesHistoryBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void optionsItem() {
        OptionsItemBinding binding = OptionsItemBinding.inflate(inflater(), null, false);
        // tvName is already camel case, so fieldName keeps it and nameText needs a pair.
        assertFieldsMatchIds(binding, binding.getRoot(), "nameText", "tvName");
    }

    @Test
    public void paymentMethodSheet() {
        PaymentMethodSheetBinding binding = PaymentMethodSheetBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(binding, binding.getRoot(), "paymentMethods", "rv_payment_method");
    }

    @Test
    public void practiceAttachment() {
        PracticeAttachmentBinding binding = PracticeAttachmentBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void labelledBlockNamesMissingViewInPracticeAttachment() {
        // The id is read from another package's R class, yet the message is expected under the app
        // package.
        assertMissing(inflate(R.layout.item_practice_test_attachment),
            co.marshal.kigex.R.id.iv_remove_attachment, PracticeAttachmentBinding::bind);
    }

    @Test
    public void nestedIfsNameMissingViewInItemResource() {
        // Only ll_video_tags is removed, so the error must name that id.
        assertMissing(inflate(R.layout.item_resources), R.id.ll_video_tags, ItemResourceBinding::bind);
    }

    @Test
    public void singleLookupNamesMissingView() {
        // Removing tv_no_connection_msg from the no-connection layout must make bind throw naming
        // it.
        assertMissing(inflate(R.layout.no_connection), co.marshal.kigex.R.id.tv_no_connection_msg,
            NoConnectionBinding::bind);
    }

    @Test
    public void inlineThrowNamesMissingView() {
        // Removing ll_proceed must make bind throw with that id in the message.
        assertMissing(inflate(R.layout.fragment_login_signup), R.id.ll_proceed, LoginSignupBinding::bind);
    }

    @Test
    public void missingIdHelperNamesMissingView() {
        // The toolbar id comes from another package's R class; bind must still fail naming toolbar
        // under the app package.
        assertMissing(inflate(R.layout.activity_new_folder), co.marshal.kigex.R.id.toolbar,
            NewFolderBinding::bind);
    }

    @Test
    public void missingIncludeIsNamedInLogin() {
        // Removing the included layout's root id must make bind throw naming that id.
        assertMissing(inflate(R.layout.activity_login), R.id.layout_truecaller_whatsapp, LoginBinding::bind);
    }

    @Test
    public void practiceTestQuestionPaper() {
        PracticeTestQuestionPaperBinding b = PracticeTestQuestionPaperBinding.inflate(inflater(), null, false);
        // Camel-case ids such as noOfQue and noQueError keep their names under fieldName, so
        // noOfQuestionsInput and noQuestionsError need pairs.
        assertFieldsMatchIds(b, b.getRoot(), "addFilesLayout", "addFiles", "doneButton", "b_done",
            "collapseHideButton", "collapsingButtonHide", "collapseShowButton", "collapsingButtonShow",
            "disableAddFilesLayout", "disableAddFiles", "correctMarksInput", "etCorrectMarks",
            "inCorrectMarksInput", "etInCorrectMarks", "correctMarksLayout", "llCorrectMarks",
            "noOfQuestionsLayout", "llNoOfQuestions", "noOfQuestionsInput", "noOfQue",
            "noQuestionsError", "noQueError", "attachmentList", "rvAttachmentList",
            "headingFileCount", "tvHeadingFileCount", "setMaxMarksText", "tvSetMaxMarks",
            "userHintMessage", "tvUserHintMessage", "separatorView", "viewSeparator");
    }

    @Test
    public void questions() {
        QuestionsBinding b = QuestionsBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void reportConversation() {
        ReportConversationBinding b = ReportConversationBinding.inflate(inflater(), null, false);
        // hr_1 gives hr1, which differs from hrDivider.
        assertFieldsMatchIds(b, b.getRoot(), "hrDivider", "hr_1");
    }

    @Test
    public void scheduleCard() {
        ScheduleCardBinding b = ScheduleCardBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void searchBar() {
        // A bound binding's root is the view given to bind, so getRoot serves as the tree root for
        // the check.
        SearchBarBinding b = SearchBarBinding.bind(inflate(R.layout.search_bar));
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void searchBar2() {
        SearchBarBinding2 b = SearchBarBinding2.bind(inflate(R.layout.search_bar_binding2));
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void selectAddress() {
        SelectAddressBinding b = SelectAddressBinding.inflate(inflater());
        // addAddress and setDefault are camel-case ids, while their fields are named
        // addAddressLayout and setDefaultCheckBox.
        assertFieldsMatchIds(b, b.getRoot(), "addAddressLayout", "addAddress", "setDefaultCheckBox", "setDefault");
    }

    @Test
    public void storeCommonWebview() {
        StoreCommonWebviewBinding b = StoreCommonWebviewBinding.inflate(inflater(), null, false);
        // errorLayout holds the included error view, whose root id is ll_retry_layout_new.
        assertFieldsMatchIds(b, b.getRoot(), "errorLayout", "ll_retry_layout_new");
    }

    @Test
    public void studyMaterialFreeTest() {
        StudyMaterialFreeTestBinding b = StudyMaterialFreeTestBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void troubleLoggingInDialog() {
        TroubleLoggingInDialogBinding b = TroubleLoggingInDialogBinding.inflate(inflater());
        assertFieldsMatchIds(b, b.getRoot(), "okayButton", "btnOkay", "descriptionText", "tvDescriptionMessage",
            "titleText", "tvTitle");
    }

    @Test
    public void uploadAnswerSheet() {
        UploadAnswerSheetBinding b = UploadAnswerSheetBinding.inflate(inflater());
        // b_done gives bDone under fieldName, so btnDone needs its pair.
        assertFieldsMatchIds(b, b.getRoot(), "btnDone", "b_done");
    }

    @Test
    public void validityDetails() {
        ValidityDetailsBinding b = ValidityDetailsBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void videoEditForm() {
        VideoEditFormBinding b = VideoEditFormBinding.inflate(inflater());
        // header_add_img and hr_1 give headerAddImg and hr1, so headerImageGroup and dividerView
        // need pairs.
        assertFieldsMatchIds(b, b.getRoot(), "createVideoButton", "btn_create_video", "headerImageGroup", "header_add_img",
            "dividerView", "hr_1", "appLogoImage", "iv_app_logo", "cameraIcon", "iv_camera",
            "selectedImagesList", "rv_selected_images", "textInputsList", "rv_text_inputs", "addImageText", "tv_add_image");
    }

    @Test
    public void videoOptions() {
        VideoOptionsBinding b = VideoOptionsBinding.inflate(inflater(), null, false);
        // Each field ends in Option while its id ends in _video or _share, so all four fields are
        // paired.
        assertFieldsMatchIds(b, b.getRoot(), "deleteOption", "delete_video", "downloadOption", "download_video",
            "shareOption", "share_video", "whatsappOption", "whatsapp_share");
    }

    @Test
    public void labelledBlockNamesMissingViewInPracticeTestQuestionPaper() {
        // viewSeparator is a camel-case id held by separatorView; the message must name the id.
        assertMissing(inflate(R.layout.fragment_practice_test_question_paper), R.id.viewSeparator,
            PracticeTestQuestionPaperBinding::bind);
    }

    @Test
    public void nestedIfsNameMissingViewInVideoEditForm() {
        // tv_logo_hint is not among the paired ids of this form, so its field follows its id; bind
        // must still name the id when the view is gone.
        assertMissing(inflate(R.layout.activity_video_edit_form), R.id.tv_logo_hint, VideoEditFormBinding::bind);
    }

    @Test
    public void missingHelperNamesMissingViewInValidityDetails() {
        // Removing tv_validity alone must make bind throw naming it.
        assertMissing(inflate(R.layout.layout_validity_details), R.id.tv_validity, ValidityDetailsBinding::bind);
    }

    @Test
    public void includeNamesViewMissingInsideIt() {
        // button_retry is removed from whatever parent holds it; the message must name
        // button_retry itself, not the included layout around it.
        assertMissing(inflate(R.layout.fragment_store_common_webview), R.id.button_retry,
            StoreCommonWebviewBinding::bind);
    }
}
