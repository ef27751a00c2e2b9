/*
 * Shows coupons as cards in a RecyclerView and passes taps to a listener given by the caller. The
 * owner fills the adapter through setCoupons or addCoupons, and both redraw the whole list.
 * onBindViewHolder gives the coupon at each position to the holder, which copies its fields into
 * the card's views and sets two click handlers. The holder is an inner class, so those handlers
 * reach the adapter's interaction object to report the tapped coupon.
 */
package app.coupon.listing

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.R
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingModel
import co.classplus.app.utils.ColorUtils

/**
 * The interaction listener is fixed at construction and shared by every holder.
 */
class CouponListingAdapter(@JvmField val interaction: CouponListInteraction) :
    RecyclerView.Adapter<CouponListingAdapter.CouponViewHolder>() {

    /**
     * getItemCount and onBindViewHolder both read this list, so it should change only through the
     * methods below, which refresh the whole list afterwards.
     */
    @JvmField
    var items: ArrayList<CouponListingModel> = ArrayList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.coupon_listing_item, parent, false)
        return CouponViewHolder(view)
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits by the caller show up
     * here. Null keeps the old items but still triggers a refresh.
     */
    fun setCoupons(coupons : ArrayList<CouponListingModel>?) {
        coupons?.let { this.items = it }
        notifyDataSetChanged()
    }

    /**
     * Appends to the current list: 10 shown plus 5 passed gives 15. Null adds nothing but still
     * refreshes.
     */
    fun addCoupons(list :  ArrayList<CouponListingModel>?) {
        list?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    fun getInteraction() = interaction

    inner class CouponViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Looks the views up again on every bind, and each cast throws if an id is missing from
         * the inflated layout. A default hex colour string is passed alongside each colour the
         * coupon supplies.
         */
        @SuppressLint("SetTextI18n")
        fun bind(coupon: CouponListingModel) {
            // Ids come from both the base app's and the flavour's R classes
            val clCoupon = itemView.findViewById<View>(R.id.couponlistitem) as CardView
            val tvDiscountAmount = itemView.findViewById<View>(co.marshal.kigex.R.id.discountAmount) as TextView
            val tvStudentType = itemView.findViewById<View>(co.marshal.kigex.R.id.studentType) as TextView
            val tvCouponStatus = itemView.findViewById<View>(co.marshal.kigex.R.id.couponStatus) as TextView
            val tvCouponName = itemView.findViewById<View>(co.marshal.kigex.R.id.couponName) as TextView
            val tvCouponCodeText = itemView.findViewById<View>(R.id.tv_couponCodeText) as TextView
            val tvCouponCode = itemView.findViewById<View>(co.marshal.kigex.R.id.couponCode) as TextView
            val tvUsageHistory = itemView.findViewById<View>(R.id.couponUsageHistory) as TextView
            val imgVwThreeDots = itemView.findViewById<View>(R.id.imgThreeDots) as ImageView
            val llLabel = itemView.findViewById<View>(co.marshal.kigex.R.id.llLabel) as LinearLayout

            tvDiscountAmount.text = coupon.discount
            tvStudentType.text = coupon.couponType?.name
            ColorUtils.setTextColor(tvStudentType, coupon.couponType?.color, "#000000")

            tvCouponStatus.text = coupon.couponStatus?.name
            ColorUtils.setDrawableColor(
                llLabel.background,
                ColorUtils.parseColor(coupon.couponStatus?.color, "#52B062")
            )

            tvCouponName.text = coupon.name
            tvCouponCodeText.text = "${coupon.couponCode?.label} : "
            tvCouponCode.text = coupon.couponCode?.code
            tvUsageHistory.text = coupon.usageHistory

            // Listeners are replaced on every bind, so a recycled card reports the coupon it now
            // shows and not the one it showed before.
            imgVwThreeDots.setOnClickListener{optionsClick(coupon, it)}

            clCoupon.setOnClickListener { cardClick(coupon, it) }
        }

        private fun optionsClick(coupon: CouponListingModel, view: View) {
            getInteraction().onOptionsClicked(coupon)
        }

        private fun cardClick(coupon: CouponListingModel, view: View) {
            getInteraction().onCardClicked(coupon)
        }
    }

    /**
     * Each method receives the coupon whose card or options icon was tapped.
     */
    interface CouponListInteraction {
        fun onOptionsClicked(model: CouponListingModel)
        fun onCardClicked(model: CouponListingModel)
    }
}
