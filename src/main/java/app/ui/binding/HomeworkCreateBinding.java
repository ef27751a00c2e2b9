/*
 * Inflates or binds a homework creation form whose root is a RelativeLayout, exposing its
 * checkboxes, text inputs, attachment lists and labels as final fields. inflate builds the view
 * tree without attaching it and adds it to the parent only on request. It then passes the tree to
 * bind, which looks up each required child by ID and throws a NullPointerException naming the
 * first one it cannot find. Callers may instead call bind directly on a tree they inflated
 * themselves, as long as its root is a RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.marshal.kigex.R;

/**
 * All fields are final and assigned only in the constructor, so a binding always refers to the
 * views it was built with; binding another tree needs a new instance.
 */
public final class HomeworkCreateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final CheckBox lateSubmissionCheckBox;

  @NonNull
  public final CheckBox sendSmsDeadlineCheckBox;

  @NonNull
  public final CheckBox sendSmsHomeworkCheckBox;

  @NonNull
  public final EditText notesEditText;

  @NonNull
  public final EditText topicEditText;

  @NonNull
  public final ImageView addRecipientImage;

  @NonNull
  public final ImageView infoLateImage;

  @NonNull
  public final LinearLayout attachLayout;

  @NonNull
  public final LinearLayout dateTimeLayout;

  @NonNull
  public final LinearLayout studentsLayout;

  /**
   * First of three separate attachment lists, for audio, documents and photos, each found under
   * its own ID in bind and each required.
   */
  @NonNull
  public final RecyclerView audioRecycler;

  @NonNull
  public final RecyclerView docsRecycler;

  @NonNull
  public final RecyclerView photosRecycler;

  @NonNull
  public final TextView changeDeadlineText;

  @NonNull
  public final TextView lateSubmissionText;

  @NonNull
  public final TextView selectedText;

  @NonNull
  public final TextView sendSmsDeadlineText;

  @NonNull
  public final TextView sendSmsHomeworkText;

  @NonNull
  public final TextView submissionDateTimeText;

  /**
   * Copies references into fields with no null checks. The annotations only document intent, and
   * bind guarantees non-null values before calling here.
   */
  public HomeworkCreateBinding(@NonNull RelativeLayout rootView, @NonNull Button doneButton,
      @NonNull CheckBox lateSubmissionCheckBox, @NonNull CheckBox sendSmsDeadlineCheckBox,
      @NonNull CheckBox sendSmsHomeworkCheckBox, @NonNull EditText notesEditText,
      @NonNull EditText topicEditText, @NonNull ImageView addRecipientImage,
      @NonNull ImageView infoLateImage, @NonNull LinearLayout attachLayout,
      @NonNull LinearLayout doneButtonLayout, @NonNull LinearLayout dateTimeLayout,
      @NonNull LinearLayout studentsLayout, @NonNull RecyclerView audioRecycler,
      @NonNull RecyclerView docsRecycler, @NonNull RecyclerView photosRecycler,
      @NonNull TextView changeDeadlineText, @NonNull TextView lateSubmissionText,
      @NonNull TextView selectedText, @NonNull TextView sendSmsDeadlineText,
      @NonNull TextView sendSmsHomeworkText, @NonNull TextView submissionDateTimeText) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.lateSubmissionCheckBox = lateSubmissionCheckBox;
    this.sendSmsDeadlineCheckBox = sendSmsDeadlineCheckBox;
    this.sendSmsHomeworkCheckBox = sendSmsHomeworkCheckBox;
    this.notesEditText = notesEditText;
    this.topicEditText = topicEditText;
    this.addRecipientImage = addRecipientImage;
    this.infoLateImage = infoLateImage;
    this.attachLayout = attachLayout;
    this.dateTimeLayout = dateTimeLayout;
    this.studentsLayout = studentsLayout;
    this.audioRecycler = audioRecycler;
    this.docsRecycler = docsRecycler;
    this.photosRecycler = photosRecycler;
    this.changeDeadlineText = changeDeadlineText;
    this.lateSubmissionText = lateSubmissionText;
    this.selectedText = selectedText;
    this.sendSmsDeadlineText = sendSmsDeadlineText;
    this.sendSmsHomeworkText = sendSmsHomeworkText;
    this.submissionDateTimeText = submissionDateTimeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When attachToParent is false, parent may be null, and the root then gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static HomeworkCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because, with a parent and true, the inflater returns the
    // parent rather than the inflated root, and bind needs the root. The layout comes from the
    // fully qualified R class, while bind's ID constants are split between it and the imported R.
    View root = inflater.inflate(co.classplus.app.R.layout.fragment_homework_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the root may
    // already be attached to parent.
    return bind(root);
  }

  /**
   * The order of lookups fixes which view is reported when several are absent. For example, if
   * both et_topic and tv_selected are missing, only et_topic is named, since the break comes at
   * the first null.
   */
  @NonNull
  public static HomeworkCreateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.b_done;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.cb_late_submission;
      CheckBox lateSubmissionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (lateSubmissionCheckBox == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.cb_send_sms_deadline;
      CheckBox sendSmsDeadlineCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsDeadlineCheckBox == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.cb_send_sms_homework;
      CheckBox sendSmsHomeworkCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsHomeworkCheckBox == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.et_notes;
      EditText notesEditText = ViewBindings.findChildViewById(rootView, id);
      if (notesEditText == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.et_topic;
      EditText topicEditText = ViewBindings.findChildViewById(rootView, id);
      if (topicEditText == null) {
        break missingId;
      }

      id = R.id.iv_add_recipient;
      ImageView addRecipientImage = ViewBindings.findChildViewById(rootView, id);
      if (addRecipientImage == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.iv_info_late;
      ImageView infoLateImage = ViewBindings.findChildViewById(rootView, id);
      if (infoLateImage == null) {
        break missingId;
      }

      id = R.id.ll_attach;
      LinearLayout attachLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachLayout == null) {
        break missingId;
      }

      // Required like the others: a layout without this wrapper fails here, before the date,
      // student and attachment views are checked.
      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_date_time;
      LinearLayout dateTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeLayout == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_students;
      LinearLayout studentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentsLayout == null) {
        break missingId;
      }

      id = R.id.rv_attachments_audio;
      RecyclerView audioRecycler = ViewBindings.findChildViewById(rootView, id);
      if (audioRecycler == null) {
        break missingId;
      }

      id = R.id.rv_attachments_docs;
      RecyclerView docsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (docsRecycler == null) {
        break missingId;
      }

      id = R.id.rv_attachments_photos;
      RecyclerView photosRecycler = ViewBindings.findChildViewById(rootView, id);
      if (photosRecycler == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_change_deadline;
      TextView changeDeadlineText = ViewBindings.findChildViewById(rootView, id);
      if (changeDeadlineText == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_late_submission;
      TextView lateSubmissionText = ViewBindings.findChildViewById(rootView, id);
      if (lateSubmissionText == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_selected;
      TextView selectedText = ViewBindings.findChildViewById(rootView, id);
      if (selectedText == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_send_sms_deadline;
      TextView sendSmsDeadlineText = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsDeadlineText == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_send_sms_homework;
      TextView sendSmsHomeworkText = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsHomeworkText == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_submission_date_time;
      TextView submissionDateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (submissionDateTimeText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many share a type, so a
      // swapped pair would still compile but attach the wrong view to a field.
      return new HomeworkCreateBinding((RelativeLayout) rootView, doneButton, lateSubmissionCheckBox,
          sendSmsDeadlineCheckBox, sendSmsHomeworkCheckBox, notesEditText, topicEditText,
          addRecipientImage, infoLateImage, attachLayout, llBtnDone, dateTimeLayout,
          studentsLayout, audioRecycler, docsRecycler, photosRecycler, changeDeadlineText,
          lateSubmissionText, selectedText, sendSmsDeadlineText, sendSmsHomeworkText,
          submissionDateTimeText);
    }
    // getResourceName turns the failing int ID into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
