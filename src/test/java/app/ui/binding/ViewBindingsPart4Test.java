package app.ui.binding;

import static app.ui.binding.BindingChecks.assertFieldsMatchIds;
import static app.ui.binding.BindingChecks.assertMissing;
import static app.ui.binding.BindingChecks.inflate;
import static app.ui.binding.BindingChecks.inflater;

import co.classplus.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsPart4Test {

    @Test
    public void practiceTestQuestionPaper() {
        PracticeTestQuestionPaperBinding b = PracticeTestQuestionPaperBinding.inflate(inflater(), null, false);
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
        assertFieldsMatchIds(b, b.getRoot(), "hrDivider", "hr_1");
    }

    @Test
    public void scheduleCard() {
        ScheduleCardBinding b = ScheduleCardBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot());
    }

    @Test
    public void searchBar() {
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
        assertFieldsMatchIds(b, b.getRoot(), "addAddressLayout", "addAddress", "setDefaultCheckBox", "setDefault");
    }

    @Test
    public void storeCommonWebview() {
        StoreCommonWebviewBinding b = StoreCommonWebviewBinding.inflate(inflater(), null, false);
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
        assertFieldsMatchIds(b, b.getRoot(), "createVideoButton", "btn_create_video", "headerImageGroup", "header_add_img",
            "dividerView", "hr_1", "appLogoImage", "iv_app_logo", "cameraIcon", "iv_camera",
            "selectedImagesList", "rv_selected_images", "textInputsList", "rv_text_inputs", "addImageText", "tv_add_image");
    }

    @Test
    public void videoOptions() {
        VideoOptionsBinding b = VideoOptionsBinding.inflate(inflater(), null, false);
        assertFieldsMatchIds(b, b.getRoot(), "deleteOption", "delete_video", "downloadOption", "download_video",
            "shareOption", "share_video", "whatsappOption", "whatsapp_share");
    }

    @Test
    public void labelledBlockNamesMissingView() {
        assertMissing(inflate(R.layout.fragment_practice_test_question_paper), R.id.viewSeparator,
            PracticeTestQuestionPaperBinding::bind);
    }

    @Test
    public void nestedIfsNameMissingView() {
        assertMissing(inflate(R.layout.activity_video_edit_form), R.id.tv_logo_hint, VideoEditFormBinding::bind);
    }

    @Test
    public void missingHelperNamesMissingView() {
        assertMissing(inflate(R.layout.layout_validity_details), R.id.tv_validity, ValidityDetailsBinding::bind);
    }

    @Test
    public void includeNamesViewMissingInsideIt() {
        assertMissing(inflate(R.layout.fragment_store_common_webview), R.id.button_retry,
            StoreCommonWebviewBinding::bind);
    }
}
