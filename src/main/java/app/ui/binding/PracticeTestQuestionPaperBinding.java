/*
 * Binds the practice test question paper layout to typed fields. inflate builds the tree and
 * passes its root to bind. bind looks up twenty-eight child views by id in a fixed order, casts
 * the root to ConstraintLayout and passes the root and every lookup to the constructor, which
 * copies views into public final fields. Code holding the binding then reaches those views without
 * further searches. If any lookup returns null, bind throws a NullPointerException naming that id,
 * and no binding is created.
 */
package app.ui.binding;

import co.classplus.app.R;

/**
 * View binding for the {@code fragment_practice_test_question_paper} layout.
 */
public final class PracticeTestQuestionPaperBinding implements androidx.viewbinding.ViewBinding {
    /**
     * The same object bind received, cast to ConstraintLayout; getRoot returns it.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Found under addFiles. disableAddFilesLayout below comes from the separate disableAddFiles
     * id, and because a view carries one id, the two fields always hold different views.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addFilesLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView doneButton;
    @androidx.annotation.NonNull
    public final android.widget.ImageView collapseHideButton;
    @androidx.annotation.NonNull
    public final android.widget.ImageView collapseShowButton;
    /**
     * correctMarksError and noQuestionsError are plain TextView fields taken from the
     * correctMarksError and noQueError ids.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView correctMarksError;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout disableAddFilesLayout;
    /**
     * The three EditText fields come from etCorrectMarks, etInCorrectMarks and noOfQue. The
     * binding only holds them and reads no input itself.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText correctMarksInput;
    @androidx.annotation.NonNull
    public final android.widget.EditText inCorrectMarksInput;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout correctMarksLayout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout noOfQuestionsLayout;
    @androidx.annotation.NonNull
    public final android.widget.EditText noOfQuestionsInput;
    @androidx.annotation.NonNull
    public final android.widget.TextView noQuestionsError;
    /**
     * Found under rvAttachmentList. bind sets no adapter or layout manager on it, so whoever holds
     * the binding must configure the list before it shows anything.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView attachmentList;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView headingFileCount;
    @androidx.annotation.NonNull
    public final android.widget.TextView setMaxMarksText;
    /**
     * The two AppCompatTextView fields come from tvHeadingFileCount and tvUserHintMessage;
     * setMaxMarksText above is a plain TextView from tvSetMaxMarks.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView userHintMessage;
    /**
     * Declared as View, so whatever view class sits under viewSeparator satisfies the lookup.
     */
    @androidx.annotation.NonNull
    public final android.view.View separatorView;

    /**
     * Parameters follow bind's lookup order, with the root first. The constructor performs no
     * checks, so calling it directly with null arguments skips the non-null guarantee that bind
     * gives.
     */
    public PracticeTestQuestionPaperBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
        @androidx.annotation.NonNull android.widget.TextView addButton,
        @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout addFilesLayout,
        @androidx.annotation.NonNull android.widget.TextView doneButton,
        @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout docsListContainer,
        @androidx.annotation.NonNull android.widget.ImageView collapseHideButton,
        @androidx.annotation.NonNull android.widget.ImageView collapseShowButton,
        @androidx.annotation.NonNull android.widget.TextView correctMarksError,
        @androidx.annotation.NonNull android.widget.TextView disableAddButton,
        @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout disableAddFilesLayout,
        @androidx.annotation.NonNull android.widget.EditText correctMarksInput,
        @androidx.annotation.NonNull android.widget.EditText inCorrectMarksInput,
        @androidx.annotation.NonNull android.widget.LinearLayout doneButtonLayout,
        @androidx.annotation.NonNull android.widget.LinearLayout correctMarksLayout,
        @androidx.annotation.NonNull android.widget.LinearLayout inCorrectMarksLayout,
        @androidx.annotation.NonNull android.widget.LinearLayout maxMarksLayout,
        @androidx.annotation.NonNull android.widget.LinearLayout noOfQuestionsLayout,
        @androidx.annotation.NonNull android.widget.EditText noOfQuestionsInput,
        @androidx.annotation.NonNull android.widget.TextView noQuestionsError,
        @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView attachmentList,
        @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView correctMarksText,
        @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView headingFileCount,
        @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView inCorrectMarksText,
        @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView markingSchemeText,
        @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView maxMarksText,
        @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView noOfQuestionsText,
        @androidx.annotation.NonNull android.widget.TextView setMaxMarksText,
        @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView userHintMessage,
        @androidx.annotation.NonNull android.view.View separatorView) {
        this.rootView = rootView;
        this.addFilesLayout = addFilesLayout;
        this.doneButton = doneButton;
        this.collapseHideButton = collapseHideButton;
        this.collapseShowButton = collapseShowButton;
        this.correctMarksError = correctMarksError;
        this.disableAddFilesLayout = disableAddFilesLayout;
        this.correctMarksInput = correctMarksInput;
        this.inCorrectMarksInput = inCorrectMarksInput;
        this.correctMarksLayout = correctMarksLayout;
        this.noOfQuestionsLayout = noOfQuestionsLayout;
        this.noOfQuestionsInput = noOfQuestionsInput;
        this.noQuestionsError = noQuestionsError;
        this.attachmentList = attachmentList;
        this.headingFileCount = headingFileCount;
        this.setMaxMarksText = setMaxMarksText;
        this.userHintMessage = userHintMessage;
        this.separatorView = separatorView;
    }

    @androidx.annotation.NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false so that inflate returns the layout's own root, then adds it
     * by hand when asked; bind always receives that root, never the parent.
     */
    @androidx.annotation.NonNull
    public static PracticeTestQuestionPaperBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
        @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.fragment_practice_test_question_paper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects rootView to be a ConstraintLayout whose descendants carry all twenty-eight ids. Each
     * call builds a new binding and stores nothing on the view.
     */
    @androidx.annotation.NonNull
    public static PracticeTestQuestionPaperBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Holds the id of the current lookup. It is declared outside the labeled block so that it
        // stays in scope at the throw after a break.
        int id;
        missingId: {
            id = R.id.add_button;
            // findChildViewById returns the declared type. If a view with this id has another type,
            // this line throws ClassCastException rather than the missing-view error; the same
            // holds for every typed lookup below.
            android.widget.TextView addButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            // Each step repeats the same pattern of setting id, searching, and breaking on null.
            // Only the first absent id is reported: if addFiles and viewSeparator were both
            // absent, the message would name addFiles alone.
            id = R.id.addFiles;
            androidx.constraintlayout.widget.ConstraintLayout addFilesLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (addFilesLayout == null) {
                break missingId;
            }

            // b_done is looked up as a TextView, not a Button, so the layout may declare it as any
            // TextView subclass.
            id = co.marshal.kigex.R.id.b_done;
            android.widget.TextView doneButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            // Required even though no field of this class receives it, so a layout without
            // clDocsListContainer still fails here.
            id = R.id.clDocsListContainer;
            androidx.constraintlayout.widget.ConstraintLayout docsListContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (docsListContainer == null) {
                break missingId;
            }

            id = R.id.collapsingButtonHide;
            android.widget.ImageView collapseHideButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (collapseHideButton == null) {
                break missingId;
            }

            id = R.id.collapsingButtonShow;
            android.widget.ImageView collapseShowButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (collapseShowButton == null) {
                break missingId;
            }

            id = R.id.correctMarksError;
            android.widget.TextView correctMarksError = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (correctMarksError == null) {
                break missingId;
            }

            // The disable_add_button and disableAddFiles lookups sit between correctMarksError and
            // the EditText lookups, so a layout missing them fails before any input field is
            // examined.
            id = R.id.disable_add_button;
            android.widget.TextView disableAddButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (disableAddButton == null) {
                break missingId;
            }

            id = R.id.disableAddFiles;
            androidx.constraintlayout.widget.ConstraintLayout disableAddFilesLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (disableAddFilesLayout == null) {
                break missingId;
            }

            // The EditText lookups are not adjacent: etCorrectMarks and etInCorrectMarks come
            // here, while noOfQue follows only after the five ll wrapper lookups.
            id = R.id.etCorrectMarks;
            android.widget.EditText correctMarksInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (correctMarksInput == null) {
                break missingId;
            }

            id = R.id.etInCorrectMarks;
            android.widget.EditText inCorrectMarksInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (inCorrectMarksInput == null) {
                break missingId;
            }

            // llBtnDone, llCorrectMarks, llInCorrectMarks, llMaxMarks and llNoOfQuestions are all
            // looked up as LinearLayout, in that order.
            id = R.id.llBtnDone;
            android.widget.LinearLayout doneButtonLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (doneButtonLayout == null) {
                break missingId;
            }

            id = R.id.llCorrectMarks;
            android.widget.LinearLayout correctMarksLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (correctMarksLayout == null) {
                break missingId;
            }

            id = R.id.llInCorrectMarks;
            android.widget.LinearLayout inCorrectMarksLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (inCorrectMarksLayout == null) {
                break missingId;
            }

            id = R.id.llMaxMarks;
            android.widget.LinearLayout maxMarksLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (maxMarksLayout == null) {
                break missingId;
            }

            id = R.id.llNoOfQuestions;
            android.widget.LinearLayout noOfQuestionsLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (noOfQuestionsLayout == null) {
                break missingId;
            }

            id = R.id.noOfQue;
            android.widget.EditText noOfQuestionsInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (noOfQuestionsInput == null) {
                break missingId;
            }

            id = R.id.noQueError;
            android.widget.TextView noQuestionsError = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (noQuestionsError == null) {
                break missingId;
            }

            // The attachment list is checked after both error texts, so its absence is reported
            // only when every earlier id was found.
            id = co.marshal.kigex.R.id.rvAttachmentList;
            androidx.recyclerview.widget.RecyclerView attachmentList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (attachmentList == null) {
                break missingId;
            }

            // Every tv lookup from tvCorrectMarks to tvUserHintMessage asks for AppCompatTextView
            // except tvSetMaxMarks, which only needs a TextView.
            id = R.id.tvCorrectMarks;
            androidx.appcompat.widget.AppCompatTextView correctMarksText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (correctMarksText == null) {
                break missingId;
            }

            id = R.id.tvHeadingFileCount;
            androidx.appcompat.widget.AppCompatTextView headingFileCount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (headingFileCount == null) {
                break missingId;
            }

            id = R.id.tvInCorrectMarks;
            androidx.appcompat.widget.AppCompatTextView inCorrectMarksText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (inCorrectMarksText == null) {
                break missingId;
            }

            id = R.id.tvMarkingScheme;
            androidx.appcompat.widget.AppCompatTextView markingSchemeText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (markingSchemeText == null) {
                break missingId;
            }

            id = co.marshal.kigex.R.id.tvMaxMarks;
            androidx.appcompat.widget.AppCompatTextView maxMarksText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (maxMarksText == null) {
                break missingId;
            }

            id = R.id.tvNoOfQuestions;
            androidx.appcompat.widget.AppCompatTextView noOfQuestionsText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (noOfQuestionsText == null) {
                break missingId;
            }

            id = R.id.tvSetMaxMarks;
            android.widget.TextView setMaxMarksText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (setMaxMarksText == null) {
                break missingId;
            }

            id = co.marshal.kigex.R.id.tvUserHintMessage;
            androidx.appcompat.widget.AppCompatTextView userHintMessage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (userHintMessage == null) {
                break missingId;
            }

            // This is the last lookup; reaching the return below means all twenty-eight ids were
            // found.
            id = R.id.viewSeparator;
            android.view.View separatorView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            // Arguments must match the constructor's parameter order exactly. Many share a type,
            // for example the several TextView and AppCompatTextView parameters, so swapping two
            // would still compile but would put the wrong views into the fields.
            return new PracticeTestQuestionPaperBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, addButton,
                    addFilesLayout, doneButton, docsListContainer, collapseHideButton, collapseShowButton, correctMarksError,
                    disableAddButton, disableAddFilesLayout, correctMarksInput, inCorrectMarksInput, doneButtonLayout,
                    correctMarksLayout, inCorrectMarksLayout, maxMarksLayout, noOfQuestionsLayout, noOfQuestionsInput,
                    noQuestionsError, attachmentList, correctMarksText, headingFileCount, inCorrectMarksText, markingSchemeText,
                    maxMarksText, noOfQuestionsText, setMaxMarksText, userHintMessage, separatorView);
        }
        // Reached only through a break. A missing noQueError, for example, produces a message
        // ending in id/noQueError, the entry part of the package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
