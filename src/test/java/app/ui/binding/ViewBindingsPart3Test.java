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

/**
 * Inflates each binding's layout through the app's theme and checks that every field holds the
 * view with its own id; then, once per lookup style, that a missing view is named in the error.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsPart3Test {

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
    public void labelledBlockNamesMissingView() {
        assertMissing(inflate(R.layout.item_practice_test_attachment),
            co.marshal.kigex.R.id.iv_remove_attachment, PracticeAttachmentBinding::bind);
    }

    @Test
    public void nestedIfsNameMissingView() {
        assertMissing(inflate(R.layout.item_resources), R.id.ll_video_tags, ItemResourceBinding::bind);
    }

    @Test
    public void singleLookupNamesMissingView() {
        assertMissing(inflate(R.layout.no_connection), co.marshal.kigex.R.id.tv_no_connection_msg,
            NoConnectionBinding::bind);
    }

    @Test
    public void inlineThrowNamesMissingView() {
        assertMissing(inflate(R.layout.fragment_login_signup), R.id.ll_proceed, LoginSignupBinding::bind);
    }

    @Test
    public void missingIdHelperNamesMissingView() {
        assertMissing(inflate(R.layout.activity_new_folder), co.marshal.kigex.R.id.toolbar,
            NewFolderBinding::bind);
    }

    @Test
    public void missingIncludeIsNamed() {
        assertMissing(inflate(R.layout.activity_login), R.id.layout_truecaller_whatsapp, LoginBinding::bind);
    }
}
