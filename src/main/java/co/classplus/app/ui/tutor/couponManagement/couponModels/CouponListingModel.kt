package co.classplus.app.ui.tutor.couponManagement.couponModels

/** One coupon of the coupon list, as its card shows it. */
class CouponListingModel(
    val discount: String?,
    val name: String?,
    val usageHistory: String?,
    val couponType: NameColorModel?,
    val couponStatus: NameColorModel?,
    val couponCode: CouponCodeModel?
)

/** A coupon's type or status: its name and the colour it is shown in, as a colour string. */
class NameColorModel(val name: String?, val color: String?)

/** A coupon's code and the label shown before it. */
class CouponCodeModel(val label: String?, val code: String?)
