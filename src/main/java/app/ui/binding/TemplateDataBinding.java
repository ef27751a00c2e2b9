/*
 * Holds final references to fifty-two views of one layout, each passed once by a subclass through
 * the protected constructor. Many fields come in up to three variants of one stem, unsuffixed,
 * Type2 and Type3, as with ivLogo, ivLogoType2 and ivLogoType3. Each variant is a separate view,
 * and nothing here keeps the variants in step. The class inherits false answers to setVariable and
 * onFieldChange from NoVariableDataBinding and adds no setter, so texts, images and visibility are
 * all set by code that uses these fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/** Base of ShareTemplateBinding: the views of the share template. */
public abstract class TemplateDataBinding extends NoVariableDataBinding {
    public final ImageView bgImage;
    public final ImageView bgImageType2;
    public final ImageView bgImageType3;
    /**
     * blankView and the blankView2 fields are typed as plain View, so only View methods apply
     * without a cast.
     */
    public final View blankView;
    public final View blankView2;
    public final View blankView2Type2;
    public final View blankView2Type3;
    /**
     * Three separate ConstraintLayout references; this class neither shows, hides nor chooses
     * among them.
     */
    public final ConstraintLayout clTemplateType1;
    public final ConstraintLayout clTemplateType2;
    public final ConstraintLayout clTemplateType3;
    public final ImageView closeButton;
    /**
     * cta1 to cta3 are ConstraintLayouts, unlike the three ll button fields further down, which
     * are LinearLayouts.
     */
    public final ConstraintLayout cta1;
    public final ConstraintLayout cta2;
    public final ConstraintLayout cta3;
    /**
     * A CardView from the AndroidX card library; its elevation and corners are not touched here.
     */
    public final CardView cvContent;
    public final ImageView frontImage;
    public final ImageView frontImageType2;
    public final ImageView ivDownloadIcon;
    public final ImageView ivLogo;
    public final ImageView ivLogoType2;
    public final ImageView ivLogoType3;
    public final ImageView ivMainContentImage;
    public final ImageView ivPhone;
    public final ImageView ivPhoneType2;
    public final ImageView ivPhoneType3;
    public final ImageView ivShare;
    public final ImageView ivWhatsAppIcon;
    public final LinearLayout llDownloadButton;
    public final LinearLayout llShareButton;
    public final LinearLayout llWhatsAppButton;
    public final TextView tvAppNameSubtitle;
    public final TextView tvAppNameSubtitleType2;
    public final TextView tvAppNameSubtitleType3;
    public final TextView tvDescription;
    public final TextView tvDownload;
    public final TextView tvMaxMarks;
    public final TextView tvOrgName;
    public final TextView tvOrgNameType2;
    public final TextView tvOrgNameType3;
    public final TextView tvShare;
    public final TextView tvTitle;
    public final TextView tvTitle1;
    public final TextView tvTitle1Type2;
    public final TextView tvTitle1Type3;
    public final TextView tvTitle2;
    public final TextView tvTitle2Type2;
    public final TextView tvTitle2Type3;
    /**
     * tvTitle3Type3 to tvTitle6Type3 have no unsuffixed or Type2 counterpart, so the variants do
     * not share one field set.
     */
    public final TextView tvTitle3Type3;
    public final TextView tvTitle4Type3;
    public final TextView tvTitle5Type3;
    public final TextView tvTitle6Type3;
    public final TextView tvWhatsAppShare;

    /**
     * Parameters follow field order. Long runs share a type, such as the ImageViews from
     * frontImage to ivWhatsAppIcon and the TextViews from tvAppNameSubtitle to tvWhatsAppShare.
     * Swapping two arguments in such a run compiles but binds a field to the wrong view. No
     * argument is null-checked, so a null stays in its final field.
     */
    protected TemplateDataBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, ImageView bgImage, ImageView bgImageType2, ImageView bgImageType3,
            View blankView, View blankView2, View blankView2Type2, View blankView2Type3,
            ConstraintLayout clTemplateType1, ConstraintLayout clTemplateType2,
            ConstraintLayout clTemplateType3, ImageView closeButton, ConstraintLayout cta1,
            ConstraintLayout cta2, ConstraintLayout cta3, CardView cvContent, ImageView frontImage,
            ImageView frontImageType2, ImageView ivDownloadIcon, ImageView ivLogo,
            ImageView ivLogoType2, ImageView ivLogoType3, ImageView ivMainContentImage,
            ImageView ivPhone, ImageView ivPhoneType2, ImageView ivPhoneType3, ImageView ivShare,
            ImageView ivWhatsAppIcon, LinearLayout llDownloadButton, LinearLayout llShareButton,
            LinearLayout llWhatsAppButton, TextView tvAppNameSubtitle,
            TextView tvAppNameSubtitleType2, TextView tvAppNameSubtitleType3,
            TextView tvDescription, TextView tvDownload, TextView tvMaxMarks, TextView tvOrgName,
            TextView tvOrgNameType2, TextView tvOrgNameType3, TextView tvShare, TextView tvTitle,
            TextView tvTitle1, TextView tvTitle1Type2, TextView tvTitle1Type3, TextView tvTitle2,
            TextView tvTitle2Type2, TextView tvTitle2Type3, TextView tvTitle3Type3,
            TextView tvTitle4Type3, TextView tvTitle5Type3, TextView tvTitle6Type3,
            TextView tvWhatsAppShare) {
        // Java requires this call first. ViewDataBinding keeps the component and root and sizes
        // its local-field listener array from localFieldCount before any field here is assigned.
        super(bindingComponent, root, localFieldCount);
        this.bgImage = bgImage;
        this.bgImageType2 = bgImageType2;
        this.bgImageType3 = bgImageType3;
        this.blankView = blankView;
        this.blankView2 = blankView2;
        this.blankView2Type2 = blankView2Type2;
        this.blankView2Type3 = blankView2Type3;
        this.clTemplateType1 = clTemplateType1;
        this.clTemplateType2 = clTemplateType2;
        this.clTemplateType3 = clTemplateType3;
        this.closeButton = closeButton;
        this.cta1 = cta1;
        this.cta2 = cta2;
        this.cta3 = cta3;
        this.cvContent = cvContent;
        this.frontImage = frontImage;
        this.frontImageType2 = frontImageType2;
        this.ivDownloadIcon = ivDownloadIcon;
        this.ivLogo = ivLogo;
        this.ivLogoType2 = ivLogoType2;
        this.ivLogoType3 = ivLogoType3;
        this.ivMainContentImage = ivMainContentImage;
        this.ivPhone = ivPhone;
        this.ivPhoneType2 = ivPhoneType2;
        this.ivPhoneType3 = ivPhoneType3;
        this.ivShare = ivShare;
        this.ivWhatsAppIcon = ivWhatsAppIcon;
        this.llDownloadButton = llDownloadButton;
        this.llShareButton = llShareButton;
        this.llWhatsAppButton = llWhatsAppButton;
        this.tvAppNameSubtitle = tvAppNameSubtitle;
        this.tvAppNameSubtitleType2 = tvAppNameSubtitleType2;
        this.tvAppNameSubtitleType3 = tvAppNameSubtitleType3;
        this.tvDescription = tvDescription;
        this.tvDownload = tvDownload;
        this.tvMaxMarks = tvMaxMarks;
        this.tvOrgName = tvOrgName;
        this.tvOrgNameType2 = tvOrgNameType2;
        this.tvOrgNameType3 = tvOrgNameType3;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle1Type2 = tvTitle1Type2;
        this.tvTitle1Type3 = tvTitle1Type3;
        this.tvTitle2 = tvTitle2;
        this.tvTitle2Type2 = tvTitle2Type2;
        this.tvTitle2Type3 = tvTitle2Type3;
        this.tvTitle3Type3 = tvTitle3Type3;
        this.tvTitle4Type3 = tvTitle4Type3;
        this.tvTitle5Type3 = tvTitle5Type3;
        this.tvTitle6Type3 = tvTitle6Type3;
        // Each field is set exactly once here, as final requires; the assignment order follows the
        // declarations and has no other effect.
        this.tvWhatsAppShare = tvWhatsAppShare;
    }
}
