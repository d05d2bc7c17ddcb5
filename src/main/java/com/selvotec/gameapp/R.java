package com.selvotec.gameapp;

/* WARNING: This class was auto-generated, and should NOT be modified  */

public final class R {
	private R() {
	}

	public static final class xml {

		private xml() {
		}

		public static final int network_security_config = 0x7f0e0000;
	}

	public static final class styleable {

		private styleable() {
		}

		/** Attributes that can be used with a AdsAttrs.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td>{@link #AdsAttrs_adSize com.selvotec.gameapp:adSize}</td><td></td></tr>
		  <tr><td>{@link #AdsAttrs_adSizes com.selvotec.gameapp:adSizes}</td><td></td></tr>
		  <tr><td>{@link #AdsAttrs_adUnitId com.selvotec.gameapp:adUnitId}</td><td></td></tr>
		  </table>
		  @see #AdsAttrs_adSize
		  @see #AdsAttrs_adSizes
		  @see #AdsAttrs_adUnitId
		*/
		public static final int[] AdsAttrs = {
			0x7f020027, 0x7f020028, 0x7f020029
		};
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#adSize}
		  attribute's value can be found in the {@link #AdsAttrs} array.
		  @attr name com.selvotec.gameapp:adSize
		*/
		public static final int AdsAttrs_adSize = 0;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#adSizes}
		  attribute's value can be found in the {@link #AdsAttrs} array.
		  @attr name com.selvotec.gameapp:adSizes
		*/
		public static final int AdsAttrs_adSizes = 1;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#adUnitId}
		  attribute's value can be found in the {@link #AdsAttrs} array.
		  @attr name com.selvotec.gameapp:adUnitId
		*/
		public static final int AdsAttrs_adUnitId = 2;
		/** Attributes that can be used with a Arc.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td>{@link #Arc_ArcColor com.selvotec.gameapp:ArcColor}</td><td></td></tr>
		  <tr><td>{@link #Arc_ArcLevel com.selvotec.gameapp:ArcLevel}</td><td></td></tr>
		  <tr><td>{@link #Arc_du_arccolor com.selvotec.gameapp:du_arccolor}</td><td></td></tr>
		  <tr><td>{@link #Arc_du_arclevel com.selvotec.gameapp:du_arclevel}</td><td></td></tr>
		  </table>
		  @see #Arc_ArcColor
		  @see #Arc_ArcLevel
		  @see #Arc_du_arccolor
		  @see #Arc_du_arclevel
		*/
		public static final int[] Arc = {
			0x7f020000, 0x7f020001, 0x7f02008d, 0x7f02008e
		};
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#ArcColor}
		  attribute's value can be found in the {@link #Arc} array.
		  @attr name com.selvotec.gameapp:ArcColor
		*/
		public static final int Arc_ArcColor = 0;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#ArcLevel}
		  attribute's value can be found in the {@link #Arc} array.
		  @attr name com.selvotec.gameapp:ArcLevel
		*/
		public static final int Arc_ArcLevel = 1;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_arccolor}
		  attribute's value can be found in the {@link #Arc} array.
		  @attr name com.selvotec.gameapp:du_arccolor
		*/
		public static final int Arc_du_arccolor = 2;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_arclevel}
		  attribute's value can be found in the {@link #Arc} array.
		  @attr name com.selvotec.gameapp:du_arclevel
		*/
		public static final int Arc_du_arclevel = 3;
		/** Attributes that can be used with a DuCircleImageView.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td>{@link #DuCircleImageView_du_civ_border_color com.selvotec.gameapp:du_civ_border_color}</td><td></td></tr>
		  <tr><td>{@link #DuCircleImageView_du_civ_border_overlay com.selvotec.gameapp:du_civ_border_overlay}</td><td></td></tr>
		  <tr><td>{@link #DuCircleImageView_du_civ_border_width com.selvotec.gameapp:du_civ_border_width}</td><td></td></tr>
		  <tr><td>{@link #DuCircleImageView_du_civ_fill_color com.selvotec.gameapp:du_civ_fill_color}</td><td></td></tr>
		  </table>
		  @see #DuCircleImageView_du_civ_border_color
		  @see #DuCircleImageView_du_civ_border_overlay
		  @see #DuCircleImageView_du_civ_border_width
		  @see #DuCircleImageView_du_civ_fill_color
		*/
		public static final int[] DuCircleImageView = {
			0x7f020090, 0x7f020091, 0x7f020092, 0x7f020093
		};
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_civ_border_color}
		  attribute's value can be found in the {@link #DuCircleImageView} array.
		  @attr name com.selvotec.gameapp:du_civ_border_color
		*/
		public static final int DuCircleImageView_du_civ_border_color = 0;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_civ_border_overlay}
		  attribute's value can be found in the {@link #DuCircleImageView} array.
		  @attr name com.selvotec.gameapp:du_civ_border_overlay
		*/
		public static final int DuCircleImageView_du_civ_border_overlay = 1;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_civ_border_width}
		  attribute's value can be found in the {@link #DuCircleImageView} array.
		  @attr name com.selvotec.gameapp:du_civ_border_width
		*/
		public static final int DuCircleImageView_du_civ_border_width = 2;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_civ_fill_color}
		  attribute's value can be found in the {@link #DuCircleImageView} array.
		  @attr name com.selvotec.gameapp:du_civ_fill_color
		*/
		public static final int DuCircleImageView_du_civ_fill_color = 3;
		/** Attributes that can be used with a DuCustomRoundImageView.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td>{@link #DuCustomRoundImageView_du_left_bottom_radius com.selvotec.gameapp:du_left_bottom_radius}</td><td></td></tr>
		  <tr><td>{@link #DuCustomRoundImageView_du_left_top_radius com.selvotec.gameapp:du_left_top_radius}</td><td></td></tr>
		  <tr><td>{@link #DuCustomRoundImageView_du_radius com.selvotec.gameapp:du_radius}</td><td></td></tr>
		  <tr><td>{@link #DuCustomRoundImageView_du_right_bottom_radius com.selvotec.gameapp:du_right_bottom_radius}</td><td></td></tr>
		  <tr><td>{@link #DuCustomRoundImageView_du_right_top_radius com.selvotec.gameapp:du_right_top_radius}</td><td></td></tr>
		  </table>
		  @see #DuCustomRoundImageView_du_left_bottom_radius
		  @see #DuCustomRoundImageView_du_left_top_radius
		  @see #DuCustomRoundImageView_du_radius
		  @see #DuCustomRoundImageView_du_right_bottom_radius
		  @see #DuCustomRoundImageView_du_right_top_radius
		*/
		public static final int[] DuCustomRoundImageView = {
			0x7f020095, 0x7f020096, 0x7f020097, 0x7f020098, 0x7f020099
		};
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_left_bottom_radius}
		  attribute's value can be found in the {@link #DuCustomRoundImageView} array.
		  @attr name com.selvotec.gameapp:du_left_bottom_radius
		*/
		public static final int DuCustomRoundImageView_du_left_bottom_radius = 0;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_left_top_radius}
		  attribute's value can be found in the {@link #DuCustomRoundImageView} array.
		  @attr name com.selvotec.gameapp:du_left_top_radius
		*/
		public static final int DuCustomRoundImageView_du_left_top_radius = 1;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_radius}
		  attribute's value can be found in the {@link #DuCustomRoundImageView} array.
		  @attr name com.selvotec.gameapp:du_radius
		*/
		public static final int DuCustomRoundImageView_du_radius = 2;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_right_bottom_radius}
		  attribute's value can be found in the {@link #DuCustomRoundImageView} array.
		  @attr name com.selvotec.gameapp:du_right_bottom_radius
		*/
		public static final int DuCustomRoundImageView_du_right_bottom_radius = 3;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_right_top_radius}
		  attribute's value can be found in the {@link #DuCustomRoundImageView} array.
		  @attr name com.selvotec.gameapp:du_right_top_radius
		*/
		public static final int DuCustomRoundImageView_du_right_top_radius = 4;
		/** Attributes that can be used with a DuHorizontalListView.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td>{@link #DuHorizontalListView_android_divider android:divider}</td><td></td></tr>
		  <tr><td>{@link #DuHorizontalListView_android_fadingEdgeLength android:fadingEdgeLength}</td><td></td></tr>
		  <tr><td>{@link #DuHorizontalListView_android_requiresFadingEdge android:requiresFadingEdge}</td><td></td></tr>
		  <tr><td>{@link #DuHorizontalListView_du_dividerWidth com.selvotec.gameapp:du_dividerWidth}</td><td></td></tr>
		  </table>
		  @see #DuHorizontalListView_android_divider
		  @see #DuHorizontalListView_android_fadingEdgeLength
		  @see #DuHorizontalListView_android_requiresFadingEdge
		  @see #DuHorizontalListView_du_dividerWidth
		*/
		public static final int[] DuHorizontalListView = {
			0x10100e0, 0x1010129, 0x10103a5, 0x7f020094
		};
		/**
		  <p>This symbol is the offset where the {@link android.R.attr#divider}
		  attribute's value can be found in the {@link #DuHorizontalListView} array.
		  @attr name android:divider
		*/
		public static final int DuHorizontalListView_android_divider = 1;
		/**
		  <p>This symbol is the offset where the {@link android.R.attr#fadingEdgeLength}
		  attribute's value can be found in the {@link #DuHorizontalListView} array.
		  @attr name android:fadingEdgeLength
		*/
		public static final int DuHorizontalListView_android_fadingEdgeLength = 0;
		/**
		  <p>This symbol is the offset where the {@link android.R.attr#requiresFadingEdge}
		  attribute's value can be found in the {@link #DuHorizontalListView} array.
		  @attr name android:requiresFadingEdge
		*/
		public static final int DuHorizontalListView_android_requiresFadingEdge = 2;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_dividerWidth}
		  attribute's value can be found in the {@link #DuHorizontalListView} array.
		  @attr name com.selvotec.gameapp:du_dividerWidth
		*/
		public static final int DuHorizontalListView_du_dividerWidth = 3;
		/** Attributes that can be used with a DuRoundImageViewByXfermode.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td>{@link #DuRoundImageViewByXfermode_du_borderradius com.selvotec.gameapp:du_borderradius}</td><td></td></tr>
		  <tr><td>{@link #DuRoundImageViewByXfermode_du_type com.selvotec.gameapp:du_type}</td><td></td></tr>
		  </table>
		  @see #DuRoundImageViewByXfermode_du_borderradius
		  @see #DuRoundImageViewByXfermode_du_type
		*/
		public static final int[] DuRoundImageViewByXfermode = {
			0x7f02008f, 0x7f02009a
		};
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_borderradius}
		  attribute's value can be found in the {@link #DuRoundImageViewByXfermode} array.
		  @attr name com.selvotec.gameapp:du_borderradius
		*/
		public static final int DuRoundImageViewByXfermode_du_borderradius = 0;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#du_type}
		  attribute's value can be found in the {@link #DuRoundImageViewByXfermode} array.
		  @attr name com.selvotec.gameapp:du_type
		*/
		public static final int DuRoundImageViewByXfermode_du_type = 1;
		/** Attributes that can be used with a ShimmerLJYFrameLayout.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_angle com.selvotec.gameapp:angle}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_auto_start com.selvotec.gameapp:auto_start}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_base_alpha com.selvotec.gameapp:base_alpha}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_dropoff com.selvotec.gameapp:dropoff}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_duration com.selvotec.gameapp:duration}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_fixed_height com.selvotec.gameapp:fixed_height}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_fixed_width com.selvotec.gameapp:fixed_width}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_intensity com.selvotec.gameapp:intensity}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_relative_height com.selvotec.gameapp:relative_height}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_relative_width com.selvotec.gameapp:relative_width}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_repeat_count com.selvotec.gameapp:repeat_count}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_repeat_delay com.selvotec.gameapp:repeat_delay}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_repeat_mode com.selvotec.gameapp:repeat_mode}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_shape com.selvotec.gameapp:shape}</td><td></td></tr>
		  <tr><td>{@link #ShimmerLJYFrameLayout_tilt com.selvotec.gameapp:tilt}</td><td></td></tr>
		  </table>
		  @see #ShimmerLJYFrameLayout_angle
		  @see #ShimmerLJYFrameLayout_auto_start
		  @see #ShimmerLJYFrameLayout_base_alpha
		  @see #ShimmerLJYFrameLayout_dropoff
		  @see #ShimmerLJYFrameLayout_duration
		  @see #ShimmerLJYFrameLayout_fixed_height
		  @see #ShimmerLJYFrameLayout_fixed_width
		  @see #ShimmerLJYFrameLayout_intensity
		  @see #ShimmerLJYFrameLayout_relative_height
		  @see #ShimmerLJYFrameLayout_relative_width
		  @see #ShimmerLJYFrameLayout_repeat_count
		  @see #ShimmerLJYFrameLayout_repeat_delay
		  @see #ShimmerLJYFrameLayout_repeat_mode
		  @see #ShimmerLJYFrameLayout_shape
		  @see #ShimmerLJYFrameLayout_tilt
		*/
		public static final int[] ShimmerLJYFrameLayout = {
			0x7f020031, 0x7f02003a, 0x7f020041, 0x7f02008c, 0x7f02009b, 0x7f0200a6, 0x7f0200a7, 0x7f0200bf,
			0x7f0200ec, 0x7f0200ed, 0x7f0200ee, 0x7f0200ef, 0x7f0200f0, 0x7f0200f8, 0x7f020124
		};
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#angle}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:angle
		*/
		public static final int ShimmerLJYFrameLayout_angle = 0;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#auto_start}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:auto_start
		*/
		public static final int ShimmerLJYFrameLayout_auto_start = 1;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#base_alpha}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:base_alpha
		*/
		public static final int ShimmerLJYFrameLayout_base_alpha = 2;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#dropoff}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:dropoff
		*/
		public static final int ShimmerLJYFrameLayout_dropoff = 3;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#duration}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:duration
		*/
		public static final int ShimmerLJYFrameLayout_duration = 4;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#fixed_height}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:fixed_height
		*/
		public static final int ShimmerLJYFrameLayout_fixed_height = 5;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#fixed_width}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:fixed_width
		*/
		public static final int ShimmerLJYFrameLayout_fixed_width = 6;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#intensity}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:intensity
		*/
		public static final int ShimmerLJYFrameLayout_intensity = 7;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#relative_height}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:relative_height
		*/
		public static final int ShimmerLJYFrameLayout_relative_height = 8;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#relative_width}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:relative_width
		*/
		public static final int ShimmerLJYFrameLayout_relative_width = 9;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#repeat_count}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:repeat_count
		*/
		public static final int ShimmerLJYFrameLayout_repeat_count = 10;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#repeat_delay}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:repeat_delay
		*/
		public static final int ShimmerLJYFrameLayout_repeat_delay = 11;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#repeat_mode}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:repeat_mode
		*/
		public static final int ShimmerLJYFrameLayout_repeat_mode = 12;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#shape}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:shape
		*/
		public static final int ShimmerLJYFrameLayout_shape = 13;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#tilt}
		  attribute's value can be found in the {@link #ShimmerLJYFrameLayout} array.
		  @attr name com.selvotec.gameapp:tilt
		*/
		public static final int ShimmerLJYFrameLayout_tilt = 14;
		/** Attributes that can be used with a TBRipple.
		  <p>Includes the following attributes:</p>
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <tr><th>Attribute</th><th>Description</th></tr>
		  <tr><td>{@link #TBRipple_TBRippleBackground com.selvotec.gameapp:TBRippleBackground}</td><td></td></tr>
		  <tr><td>{@link #TBRipple_TBRippleColor com.selvotec.gameapp:TBRippleColor}</td><td></td></tr>
		  <tr><td>{@link #TBRipple_TBRippleCornerRadius com.selvotec.gameapp:TBRippleCornerRadius}</td><td></td></tr>
		  </table>
		  @see #TBRipple_TBRippleBackground
		  @see #TBRipple_TBRippleColor
		  @see #TBRipple_TBRippleCornerRadius
		*/
		public static final int[] TBRipple = {
			0x7f020002, 0x7f020003, 0x7f020004
		};
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#TBRippleBackground}
		  attribute's value can be found in the {@link #TBRipple} array.
		  @attr name com.selvotec.gameapp:TBRippleBackground
		*/
		public static final int TBRipple_TBRippleBackground = 0;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#TBRippleColor}
		  attribute's value can be found in the {@link #TBRipple} array.
		  @attr name com.selvotec.gameapp:TBRippleColor
		*/
		public static final int TBRipple_TBRippleColor = 1;
		/**
		  <p>This symbol is the offset where the {@link com.selvotec.gameapp.R.attr#TBRippleCornerRadius}
		  attribute's value can be found in the {@link #TBRipple} array.
		  @attr name com.selvotec.gameapp:TBRippleCornerRadius
		*/
		public static final int TBRipple_TBRippleCornerRadius = 2;
	};

	public static final class style {

		private style() {
		}

		public static final int AppTheme = 0x7f0c0005;

		public static final int AppThemeNoTitle = 0x7f0c0006;

		public static final int Dialog = 0x7f0c00aa;

		public static final int Dialog_Fullscreen = 0x7f0c00ab;

		public static final int Loading_Dialog_Fullscreen = 0x7f0c00ac;

		public static final int Theme_IAPTheme = 0x7f0c0129;

		public static final int fulltranspatent = 0x7f0c0186;

		public static final int myRatingBar = 0x7f0c0187;

		public static final int withBackground = 0x7f0c0189;
	}

	public static final class string {

		private string() {
		}

		public static final int apprater_button_text = 0x7f0b001e;

		public static final int apprater_rate_us = 0x7f0b001f;

		public static final int apprater_textview1_after = 0x7f0b0020;

		public static final int apprater_textview1_before = 0x7f0b0021;

		public static final int apprater_textview2 = 0x7f0b0022;

		public static final int common_google_play_services_unknown_issue = 0x7f0b003b;

		public static final int du_game = 0x7f0b003c;

		public static final int du_game_splash_skip = 0x7f0b003d;

		public static final int duappd_ad_item_action_btn = 0x7f0b003e;

		public static final int duapps_ad_loading_switch_google_play_des = 0x7f0b003f;

		public static final int duapps_ad_more_games_title = 0x7f0b0040;

		public static final int duapps_ad_more_gamse_btn_text = 0x7f0b0041;

		public static final int duapps_ad_no_apps_refresh_button_text = 0x7f0b0042;

		public static final int duapps_ad_no_browser_play = 0x7f0b0043;

		public static final int duapps_ad_offer_wall_fail = 0x7f0b0044;

		public static final int duapps_ad_offer_wall_footer_end = 0x7f0b0045;

		public static final int duapps_ad_offer_wall_footer_loading = 0x7f0b0046;

		public static final int duapps_ad_offer_wall_loading = 0x7f0b0047;

		public static final int duapps_ad_offer_wall_pull_refresh = 0x7f0b0048;

		public static final int duapps_ad_offer_wall_retry = 0x7f0b0049;

		public static final int duapps_ad_offer_wall_tab_apps = 0x7f0b004a;

		public static final int duapps_ad_offer_wall_tab_games = 0x7f0b004b;

		public static final int duapps_ad_offer_wall_tab_recommend = 0x7f0b004c;

		public static final int duapps_ad_offer_wall_tab_topic_popular = 0x7f0b004d;

		public static final int duapps_ad_offer_wall_tab_topic_recommendation = 0x7f0b004e;

		public static final int duapps_ad_offer_wall_tab_topic_trending = 0x7f0b004f;

		public static final int duapps_ad_offer_wall_title_v2 = 0x7f0b0050;

		public static final int exit_cancel = 0x7f0b0051;

		public static final int exit_more_games = 0x7f0b0052;

		public static final int exit_title = 0x7f0b0053;

		public static final int exit_yes = 0x7f0b0054;

		public static final int rank_title = 0x7f0b0056;

		public static final int trigger_btn_failed_text = 0x7f0b0059;

		public static final int trigger_btn_loading_text = 0x7f0b005a;
	}

	public static final class layout {

		private layout() {
		}

		public static final int activity_game_splash = 0x7f09001a;

		public static final int activity_splash_black = 0x7f09001b;

		public static final int activity_splash_white = 0x7f09001c;

		public static final int ad_notification = 0x7f09001d;

		public static final int ad_notification_image = 0x7f09001e;

		public static final int admob_content_interstitial_screen = 0x7f09001f;

		public static final int admob_install_interstitial_screen = 0x7f090020;

		public static final int apprater_dialog = 0x7f090021;

		public static final int apprater_dialog_new = 0x7f090022;

		public static final int dl_is_activity = 0x7f090028;

		public static final int dl_video_layout = 0x7f090029;

		public static final int du_game_rank_layout = 0x7f09002a;

		public static final int du_item_location_my = 0x7f09002b;

		public static final int du_item_location_normal = 0x7f09002c;

		public static final int du_item_top3 = 0x7f09002d;

		public static final int exit_scene_ad = 0x7f09002e;

		public static final int interstitial_normal = 0x7f09002f;

		public static final int interstitial_normal_l = 0x7f090030;

		public static final int interstitial_normal_l_native = 0x7f090031;

		public static final int interstitial_normal_p = 0x7f090032;

		public static final int interstitial_normal_p_native = 0x7f090033;

		public static final int interstitial_screen = 0x7f090034;

		public static final int interstitial_screen_l = 0x7f090035;

		public static final int interstitial_screen_l_native = 0x7f090036;

		public static final int interstitial_screen_p = 0x7f090037;

		public static final int interstitial_screen_p_native = 0x7f090038;

		public static final int layout_splash_ad_body = 0x7f090039;

		public static final int layout_splash_admob_content_ad_body = 0x7f09003a;

		public static final int layout_splash_admob_install_ad_body = 0x7f09003b;

		public static final int main_scene_interstitial = 0x7f09003c;

		public static final int toast_layout = 0x7f090056;

		public static final int toolbox_loadingdialog = 0x7f090057;

		public static final int v_full = 0x7f090059;

		public static final int v_land = 0x7f09005a;

		public static final int v_port = 0x7f09005b;
	}

	public static final class integer {

		private integer() {
		}

		public static final int du_name_length = 0x7f080004;

		public static final int du_score_length = 0x7f080005;

		public static final int google_play_services_version = 0x7f080006;
	}

	public static final class id {

		private id() {
		}

		public static final int ad_corner_image = 0x7f07001a;

		public static final int ad_desc = 0x7f07001b;

		public static final int ad_icon = 0x7f07001c;

		public static final int ad_title = 0x7f07001d;

		public static final int app_info = 0x7f070021;

		public static final int blur_bg = 0x7f070026;

		public static final int btn_call_to_action = 0x7f070029;

		public static final int button = 0x7f07002a;

		public static final int cancel = 0x7f07002c;

		public static final int close = 0x7f070032;

		public static final int container = 0x7f07003f;

		public static final int content_layout = 0x7f070041;

		public static final int cw_0 = 0x7f070044;

		public static final int cw_180 = 0x7f070045;

		public static final int cw_270 = 0x7f070046;

		public static final int cw_90 = 0x7f070047;

		public static final int desc = 0x7f07004a;

		public static final int dl_relative_layout = 0x7f07004d;

		public static final int dulogo = 0x7f07004e;

		public static final int encourage_button = 0x7f070050;

		public static final int exit = 0x7f070053;

		public static final int exit_close = 0x7f070054;

		public static final int fl_media_layout = 0x7f070057;

		public static final int frame_container = 0x7f070059;

		public static final int hand_image = 0x7f07005a;

		public static final int icon = 0x7f07005d;

		public static final int image = 0x7f070060;

		public static final int img_back = 0x7f070061;

		public static final int img_country = 0x7f070062;

		public static final int img_cup = 0x7f070063;

		public static final int img_goto_outer = 0x7f070064;

		public static final int img_user = 0x7f070065;

		public static final int iv_ad = 0x7f07006a;

		public static final int iv_ad_logo = 0x7f07006b;

		public static final int iv_close = 0x7f07006c;

		public static final int iv_icon = 0x7f07006d;

		public static final int iv_is_action = 0x7f07006e;

		public static final int iv_is_bg = 0x7f07006f;

		public static final int li_left = 0x7f070072;

		public static final int linear = 0x7f070075;

		public static final int linear_top3 = 0x7f070076;

		public static final int ll_bottom_logo = 0x7f070079;

		public static final int location_list = 0x7f07007a;

		public static final int main_container = 0x7f07007b;

		public static final int main_image = 0x7f07007c;

		public static final int media_layout = 0x7f07007e;

		public static final int media_view = 0x7f07007f;

		public static final int more_games = 0x7f070083;

		public static final int parent = 0x7f07008e;

		public static final int radial = 0x7f070093;

		public static final int ratingBar = 0x7f070095;

		public static final int ratingBar_animation_yellow = 0x7f070096;

		public static final int ratingbar_content = 0x7f070097;

		public static final int rel_bg = 0x7f070098;

		public static final int replay = 0x7f070099;

		public static final int restart = 0x7f07009a;

		public static final int reverse = 0x7f07009b;

		public static final int rl_btn_line = 0x7f07009f;

		public static final int rl_parent = 0x7f0700a0;

		public static final int root_container = 0x7f0700a1;

		public static final int scroll_all = 0x7f0700a6;

		public static final int skip_view = 0x7f0700b6;

		public static final int splash_ad_body = 0x7f0700b9;

		public static final int star1 = 0x7f0700bf;

		public static final int star2 = 0x7f0700c0;

		public static final int star3 = 0x7f0700c1;

		public static final int star4 = 0x7f0700c2;

		public static final int star5 = 0x7f0700c3;

		public static final int star_layout = 0x7f0700c4;

		public static final int text_name = 0x7f0700ce;

		public static final int text_rank = 0x7f0700cf;

		public static final int text_score = 0x7f0700d0;

		public static final int textview1 = 0x7f0700d1;

		public static final int textview2 = 0x7f0700d2;

		public static final int title = 0x7f0700d4;

		public static final int toast_message = 0x7f0700d7;

		public static final int toolbox_loading_des = 0x7f0700d8;

		public static final int toolbox_loading_dots = 0x7f0700d9;

		public static final int top3_list = 0x7f0700db;

		public static final int tv_action = 0x7f0700dd;

		public static final int tv_des = 0x7f0700de;

		public static final int tv_name = 0x7f0700df;

		public static final int tv_rank = 0x7f0700e0;

		public static final int tv_skip = 0x7f0700e1;

		public static final int tv_title = 0x7f0700e2;

		public static final int x_line = 0x7f0700e9;
	}

	public static final class drawable {

		private drawable() {
		}

		public static final int ad = 0x7f060053;

		public static final int ad_exit_card_bg = 0x7f060054;

		public static final int ad_exit_card_install_drawable = 0x7f060055;

		public static final int ad_exit_card_quit_drawable = 0x7f060056;

		public static final int ad_fullscreen_card_dl_bg = 0x7f060057;

		public static final int ad_icon_bg = 0x7f060058;

		public static final int ad_image_bg = 0x7f060059;

		public static final int ad_label = 0x7f06005a;

		public static final int ad_notification_big_image_dl_bg = 0x7f06005b;

		public static final int ad_notification_card_dl_bg = 0x7f06005c;

		public static final int ad_notify_small = 0x7f06005d;

		public static final int ad_splash_card_dl_bg = 0x7f06005e;

		public static final int ad_splash_time_1 = 0x7f06005f;

		public static final int ad_splash_time_2 = 0x7f060060;

		public static final int ad_splash_time_3 = 0x7f060061;

		public static final int ad_splash_time_4 = 0x7f060062;

		public static final int ad_splash_time_5 = 0x7f060063;

		public static final int ad_splash_time_drawable = 0x7f060064;

		public static final int ad_splash_time_ll_drawable = 0x7f060065;

		public static final int ad_trigger_card_bg = 0x7f060066;

		public static final int ad_trigger_card_install_drawable = 0x7f060067;

		public static final int ad_trigger_label = 0x7f060068;

		public static final int ad_trigger_refresh = 0x7f060069;

		public static final int ad_trigger_refresh_press = 0x7f06006a;

		public static final int apprater_button = 0x7f06006b;

		public static final int apprater_close = 0x7f06006c;

		public static final int apprater_hand = 0x7f06006d;

		public static final int apprater_ratingstars = 0x7f06006e;

		public static final int apprater_shape_corner = 0x7f06006f;

		public static final int apprater_star_empty = 0x7f060070;

		public static final int apprater_star_full = 0x7f060071;

		public static final int banner_ad_btn_bg = 0x7f060072;

		public static final int banner_ad_close = 0x7f060073;

		public static final int banner_list_ad_point_unit = 0x7f060074;

		public static final int banner_list_close_normal = 0x7f060075;

		public static final int banner_list_close_pressed = 0x7f060076;

		public static final int banner_list_item_ad_mark = 0x7f060077;

		public static final int btn_dl_close = 0x7f060078;

		public static final int close_dark = 0x7f060079;

		public static final int close_light = 0x7f06007a;

		public static final int defualt_icon_fullscreen = 0x7f060097;

		public static final int defualt_notification_big_image = 0x7f060098;

		public static final int defualt_notification_icon = 0x7f060099;

		public static final int dl_video_ad_bg = 0x7f06009a;

		public static final int dl_video_ad_button_bg = 0x7f06009b;

		public static final int du_back = 0x7f06009c;

		public static final int du_button = 0x7f06009d;

		public static final int du_button_s = 0x7f06009e;

		public static final int du_cup = 0x7f06009f;

		public static final int du_cup1 = 0x7f0600a0;

		public static final int du_cup2 = 0x7f0600a1;

		public static final int du_cup3 = 0x7f0600a2;

		public static final int du_default_header = 0x7f0600a3;

		public static final int du_game_ad_btn_bg = 0x7f0600a4;

		public static final int du_game_splash_skip_bg_normal = 0x7f0600a5;

		public static final int du_game_splash_skip_bg_press = 0x7f0600a6;

		public static final int du_game_splash_skip_bg_selector = 0x7f0600a7;

		public static final int du_nf_default = 0x7f0600a8;

		public static final int du_rect_cicle_coppery = 0x7f0600a9;

		public static final int du_rect_cicle_silvery = 0x7f0600aa;

		public static final int du_rect_cicle_yellow = 0x7f0600ab;

		public static final int du_rect_corner_blue = 0x7f0600ac;

		public static final int du_rect_corner_bottom = 0x7f0600ad;

		public static final int du_rect_corner_gray = 0x7f0600ae;

		public static final int du_rect_corner_light_blue = 0x7f0600af;

		public static final int du_rect_corner_top = 0x7f0600b0;

		public static final int du_rect_corner_yellow = 0x7f0600b1;

		public static final int du_win = 0x7f0600b2;

		public static final int duapps_ad_offer_wall_back_dark = 0x7f0600b3;

		public static final int duapps_ad_offer_wall_back_light = 0x7f0600b4;

		public static final int duapps_ad_offer_wall_banner_indicator_bg_normal = 0x7f0600b5;

		public static final int duapps_ad_offer_wall_banner_indicator_bg_selected = 0x7f0600b6;

		public static final int duapps_ad_offer_wall_indeterminate_loading = 0x7f0600b7;

		public static final int duapps_ad_offer_wall_indeterminate_loading_footer = 0x7f0600b8;

		public static final int duapps_ad_offer_wall_item_ad_righ_badge = 0x7f0600b9;

		public static final int duapps_ad_offer_wall_item_bg = 0x7f0600ba;

		public static final int duapps_ad_offer_wall_loading_retry = 0x7f0600bb;

		public static final int exit_ad_btn_bg = 0x7f0600bc;

		public static final int exit_ad_btn_more_games_bg = 0x7f0600bd;

		public static final int exit_ad_close_selector = 0x7f0600be;

		public static final int exit_close_n = 0x7f0600bf;

		public static final int exit_close_p = 0x7f0600c0;

		public static final int grid_big_splash_card_dl_bg = 0x7f0600c1;

		public static final int icon_dl_ad = 0x7f0600c3;

		public static final int icon_logo_dugame = 0x7f0600c4;

		public static final int interstitial_ad_callaction_bg = 0x7f0600c5;

		public static final int interstitial_ad_callaction_normal_bg = 0x7f0600c6;

		public static final int interstitial_ad_callaction_pressed_bg = 0x7f0600c7;

		public static final int interstitial_ad_callaction_rect_bg = 0x7f0600c8;

		public static final int interstitial_ad_callaction_rect_normal_bg = 0x7f0600c9;

		public static final int interstitial_ad_callaction_rect_pressed_bg = 0x7f0600ca;

		public static final int interstitial_ad_container_bg = 0x7f0600cb;

		public static final int interstitial_ad_icon_bg = 0x7f0600cc;

		public static final int interstitial_ad_image_bg = 0x7f0600cd;

		public static final int item_bg_normal = 0x7f0600ce;

		public static final int item_bg_pressed = 0x7f0600cf;

		public static final int main_intersitital_image_border_bg = 0x7f0600d0;

		public static final int main_interstitial_btn_bg = 0x7f0600d1;

		public static final int more_games_back = 0x7f0600db;

		public static final int more_games_btn = 0x7f0600dc;

		public static final int more_games_rank_top_one = 0x7f0600dd;

		public static final int more_games_rank_top_three = 0x7f0600de;

		public static final int more_games_rank_top_two = 0x7f0600df;

		public static final int notification_card_image_default_bg = 0x7f0600e7;

		public static final int outer_ad_close = 0x7f0600ed;

		public static final int outer_ad_label_rect = 0x7f0600ee;

		public static final int outer_grid_ad_label = 0x7f0600ef;

		public static final int outer_grid_bigimage_default = 0x7f0600f0;

		public static final int outer_grid_close = 0x7f0600f1;

		public static final int outer_grid_selector_video_mute = 0x7f0600f2;

		public static final int outer_grid_selector_video_play = 0x7f0600f3;

		public static final int outer_grid_video_mute = 0x7f0600f4;

		public static final int outer_grid_video_mute_enable = 0x7f0600f5;

		public static final int outer_grid_video_pause = 0x7f0600f6;

		public static final int outer_grid_video_play = 0x7f0600f7;

		public static final int outer_seek_bar_video_play_style = 0x7f0600f8;

		public static final int outer_seekbar_video_fast_search_nomal = 0x7f0600f9;

		public static final int outer_video_cover = 0x7f0600fa;

		public static final int red_point = 0x7f0600fb;

		public static final int replay = 0x7f0600fc;

		public static final int shadow = 0x7f0600fd;

		public static final int star_empty = 0x7f0600fe;

		public static final int star_full = 0x7f0600ff;

		public static final int star_half = 0x7f060100;

		public static final int toast_bg = 0x7f060101;

		public static final int toolbox_dots = 0x7f060102;

		public static final int toolbox_dots_1 = 0x7f060103;

		public static final int toolbox_dots_10 = 0x7f060104;

		public static final int toolbox_dots_2 = 0x7f060105;

		public static final int toolbox_dots_3 = 0x7f060106;

		public static final int toolbox_dots_4 = 0x7f060107;

		public static final int toolbox_dots_5 = 0x7f060108;

		public static final int toolbox_dots_6 = 0x7f060109;

		public static final int toolbox_dots_7 = 0x7f06010a;

		public static final int toolbox_dots_8 = 0x7f06010b;

		public static final int toolbox_dots_9 = 0x7f06010c;

		public static final int trigger_bg = 0x7f06010f;

		public static final int trigger_cloud = 0x7f060110;

		public static final int trigger_refresh_btn_drawable = 0x7f060111;

		public static final int trigger_robot = 0x7f060112;

		public static final int v_bg = 0x7f060113;

		public static final int v_normal_bg = 0x7f060114;

		public static final int v_pressed_bg = 0x7f060115;

		public static final int vol_close = 0x7f060116;

		public static final int vol_open = 0x7f060117;
	}

	public static final class dimen {

		private dimen() {
		}

		public static final int dl_is_bg_padding_left_right = 0x7f050064;

		public static final int dl_is_bg_padding_top_bottom = 0x7f050065;

		public static final int dl_is_btn_close_margin_right = 0x7f050066;

		public static final int dl_is_btn_close_width = 0x7f050067;

		public static final int dl_is_btn_height = 0x7f050068;

		public static final int dl_is_btn_margin_bottom = 0x7f050069;

		public static final int dl_is_btn_width = 0x7f05006a;

		public static final int dl_vd_ad_margin_left = 0x7f05006b;

		public static final int dl_vd_btn_padding_bottom = 0x7f05006c;

		public static final int dl_vd_btn_padding_left = 0x7f05006d;

		public static final int dl_vd_btn_padding_right = 0x7f05006e;

		public static final int dl_vd_btn_padding_top = 0x7f05006f;

		public static final int dl_vd_btn_size = 0x7f050070;

		public static final int dl_vd_linear_padding_left = 0x7f050071;

		public static final int dl_vd_linear_padding_right = 0x7f050072;

		public static final int dl_vd_parent_height = 0x7f050073;

		public static final int dl_vd_parent_padding_top = 0x7f050074;

		public static final int dl_vd_parent_width = 0x7f050075;

		public static final int dl_vd_title_size = 0x7f050076;

		public static final int dl_vd_width = 0x7f050077;

		public static final int du_game_ad_btn_height = 0x7f050078;

		public static final int du_game_ad_btn_height_port = 0x7f050079;

		public static final int du_game_ad_btn_margin_top = 0x7f05007a;

		public static final int du_game_ad_btn_width = 0x7f05007b;

		public static final int du_game_ad_btn_width_port = 0x7f05007c;

		public static final int du_game_ad_icon_height = 0x7f05007d;

		public static final int du_game_ad_icon_width = 0x7f05007e;

		public static final int du_game_ad_image_height = 0x7f05007f;

		public static final int du_game_ad_image_width = 0x7f050080;

		public static final int du_game_splash_ad_des_text_size = 0x7f050081;

		public static final int du_game_splash_ad_title_text_size = 0x7f050082;

		public static final int du_game_splash_bottom_height = 0x7f050083;

		public static final int du_game_splash_bottom_height_land = 0x7f050084;

		public static final int du_game_splash_logo_margin = 0x7f050085;

		public static final int du_game_splash_logo_text_size = 0x7f050086;

		public static final int du_height_back = 0x7f050087;

		public static final int du_height_cup = 0x7f050088;

		public static final int du_height_cup_rect = 0x7f050089;

		public static final int du_height_header = 0x7f05008a;

		public static final int du_height_line = 0x7f05008b;

		public static final int du_height_reward = 0x7f05008c;

		public static final int du_margin_borad = 0x7f05008d;

		public static final int du_margin_item = 0x7f05008e;

		public static final int du_margin_item_top_bottom = 0x7f05008f;

		public static final int du_margin_itemx2 = 0x7f050090;

		public static final int du_margin_line = 0x7f050091;

		public static final int du_margin_rank_title = 0x7f050092;

		public static final int du_margin_reward_top = 0x7f050093;

		public static final int du_padding_text_name = 0x7f050094;

		public static final int du_size_cicle = 0x7f050095;

		public static final int du_size_corner = 0x7f050096;

		public static final int du_size_height_national_flag = 0x7f050097;

		public static final int du_size_height_national_flag_big = 0x7f050098;

		public static final int du_size_line_corner = 0x7f050099;

		public static final int du_size_rank_rect_corner = 0x7f05009a;

		public static final int du_size_rank_title = 0x7f05009b;

		public static final int du_size_text_big = 0x7f05009c;

		public static final int du_size_text_name = 0x7f05009d;

		public static final int du_size_text_name_land = 0x7f05009e;

		public static final int du_size_text_normal = 0x7f05009f;

		public static final int du_size_text_rank = 0x7f0500a0;

		public static final int du_size_text_rank_title = 0x7f0500a1;

		public static final int du_size_width_national_flag = 0x7f0500a2;

		public static final int du_size_width_national_flag_big = 0x7f0500a3;

		public static final int du_width_back = 0x7f0500a4;

		public static final int du_width_cup = 0x7f0500a5;

		public static final int du_width_cup_rect = 0x7f0500a6;

		public static final int du_width_header = 0x7f0500a7;

		public static final int du_width_reward = 0x7f0500a8;

		public static final int duapps_ad_loading_des_text_size = 0x7f0500a9;

		public static final int duapps_ad_more_games_header_height = 0x7f0500aa;

		public static final int duapps_ad_more_games_item_body_margin = 0x7f0500ab;

		public static final int duapps_ad_more_games_item_btn_height = 0x7f0500ac;

		public static final int duapps_ad_more_games_item_btn_text_size = 0x7f0500ad;

		public static final int duapps_ad_more_games_item_btn_width = 0x7f0500ae;

		public static final int duapps_ad_more_games_item_des_text_size = 0x7f0500af;

		public static final int duapps_ad_more_games_item_icon_margin_left = 0x7f0500b0;

		public static final int duapps_ad_more_games_item_icon_size = 0x7f0500b1;

		public static final int duapps_ad_more_games_item_padding_left = 0x7f0500b2;

		public static final int duapps_ad_more_games_item_padding_top = 0x7f0500b3;

		public static final int duapps_ad_more_games_item_rank_size = 0x7f0500b4;

		public static final int duapps_ad_more_games_item_rank_text_size = 0x7f0500b5;

		public static final int duapps_ad_more_games_item_title_text_size = 0x7f0500b6;

		public static final int duapps_ad_more_games_title_size = 0x7f0500b7;

		public static final int duapps_ad_offer_wall2_header_height = 0x7f0500b8;

		public static final int duapps_ad_offer_wall2_item_btn_text_size = 0x7f0500b9;

		public static final int duapps_ad_offer_wall2_item_desc_text_size = 0x7f0500ba;

		public static final int duapps_ad_offer_wall2_item_title_text_size = 0x7f0500bb;

		public static final int duapps_ad_offer_wall2_tab_height = 0x7f0500bc;

		public static final int duapps_ad_offer_wall2_tab_text_size = 0x7f0500bd;

		public static final int duapps_ad_offer_wall2_title_text_size = 0x7f0500be;

		public static final int duapps_ad_offer_wall2_topic_4_item_icon_margin = 0x7f0500bf;

		public static final int duapps_ad_offer_wall2_topic_4_item_margin = 0x7f0500c0;

		public static final int duapps_ad_offer_wall2_topic_4_item_title_height = 0x7f0500c1;

		public static final int duapps_ad_offer_wall2_topic_4_padding = 0x7f0500c2;

		public static final int duapps_ad_offer_wall2_topic_6_item_icon_margin = 0x7f0500c3;

		public static final int duapps_ad_offer_wall2_topic_6_item_margin = 0x7f0500c4;

		public static final int duapps_ad_offer_wall2_topic_6_item_title_height = 0x7f0500c5;

		public static final int duapps_ad_offer_wall2_topic_6_padding = 0x7f0500c6;

		public static final int duapps_ad_offer_wall2_topic_banner_height = 0x7f0500c7;

		public static final int duapps_ad_offer_wall2_topic_banner_img_height = 0x7f0500c8;

		public static final int duapps_ad_offer_wall2_topic_banner_padding = 0x7f0500c9;

		public static final int duapps_ad_offer_wall2_topic_list_item_icon_margin = 0x7f0500ca;

		public static final int duapps_ad_offer_wall2_topic_list_item_icon_size = 0x7f0500cb;

		public static final int duapps_ad_offer_wall2_topic_list_item_margin = 0x7f0500cc;

		public static final int duapps_ad_offer_wall2_topic_list_padding = 0x7f0500cd;

		public static final int duapps_ad_offer_wall2_topic_text_size = 0x7f0500ce;

		public static final int duapps_ad_offer_wall_item_des_line_spacing_extra = 0x7f0500cf;

		public static final int duapps_ad_offer_wall_item_icon_height = 0x7f0500d0;

		public static final int duapps_ad_offer_wall_item_icon_width = 0x7f0500d1;

		public static final int duapps_ad_offer_wall_loading_height = 0x7f0500d2;

		public static final int duapps_ad_offer_wall_loading_pb_size = 0x7f0500d3;

		public static final int duapps_ad_offer_wall_loading_tip_margin_bottom = 0x7f0500d4;

		public static final int duapps_ad_offer_wall_loading_tip_margin_top = 0x7f0500d5;

		public static final int duapps_ad_offer_wall_loading_tip_text_size = 0x7f0500d6;

		public static final int duapps_ad_offer_wall_more_footer_right_margin = 0x7f0500d7;

		public static final int duapps_ad_offer_wall_more_footer_text_size = 0x7f0500d8;

		public static final int exit_btn_height = 0x7f0500d9;

		public static final int exit_btn_width = 0x7f0500da;

		public static final int exit_card_magin_boundry = 0x7f0500db;

		public static final int exit_card_padding = 0x7f0500dc;

		public static final int exit_close_size = 0x7f0500dd;

		public static final int exit_image_height = 0x7f0500de;

		public static final int exit_image_width = 0x7f0500df;

		public static final int exit_layout_margin = 0x7f0500e0;

		public static final int exit_more_game_btn_width = 0x7f0500e1;

		public static final int exit_text_size_btn = 0x7f0500e2;

		public static final int exit_title_text_size = 0x7f0500e3;

		public static final int facebook_ad_choice_margin_top = 0x7f0500e4;

		public static final int fullad_title_margin_leftright = 0x7f0500e8;

		public static final int fullscreen_ad_desc_margin_top = 0x7f0500e9;

		public static final int fullscreen_ad_desc_text_size = 0x7f0500ea;

		public static final int fullscreen_ad_dl_height = 0x7f0500eb;

		public static final int fullscreen_ad_icon_margin_top = 0x7f0500ec;

		public static final int fullscreen_ad_icon_size = 0x7f0500ed;

		public static final int fullscreen_ad_image_height = 0x7f0500ee;

		public static final int fullscreen_ad_image_margin_left_right = 0x7f0500ef;

		public static final int fullscreen_ad_image_margin_top = 0x7f0500f0;

		public static final int fullscreen_ad_title_margin_top = 0x7f0500f1;

		public static final int fullscreen_ad_title_text_size = 0x7f0500f2;

		public static final int fullscreen_outer_ad_facebook_ad_left_logo_margin_left = 0x7f0500f3;

		public static final int fullscreen_outer_ad_facebook_ad_left_logo_margin_top = 0x7f0500f4;

		public static final int fullscreen_outer_ad_left_logo_margin_left = 0x7f0500f5;

		public static final int fullscreen_outer_ad_left_logo_margin_top = 0x7f0500f6;

		public static final int grid_fullscreen_ad_desc_margin_left = 0x7f0500f7;

		public static final int grid_fullscreen_ad_desc_margin_right = 0x7f0500f8;

		public static final int grid_fullscreen_ad_desc_margin_top = 0x7f0500f9;

		public static final int grid_fullscreen_ad_desc_text_size = 0x7f0500fa;

		public static final int grid_fullscreen_ad_dl_height = 0x7f0500fb;

		public static final int grid_fullscreen_ad_dl_text_size = 0x7f0500fc;

		public static final int grid_fullscreen_ad_icon_margin_top = 0x7f0500fd;

		public static final int grid_fullscreen_ad_icon_size = 0x7f0500fe;

		public static final int grid_fullscreen_ad_image_height = 0x7f0500ff;

		public static final int grid_fullscreen_ad_image_margin_left_right = 0x7f050100;

		public static final int grid_fullscreen_ad_image_margin_top = 0x7f050101;

		public static final int grid_fullscreen_ad_title_margin_top = 0x7f050102;

		public static final int grid_fullscreen_ad_title_text_size = 0x7f050103;

		public static final int grid_fullscreen_big_outer_ad_left_logo_padding_left = 0x7f050104;

		public static final int grid_fullscreen_big_outer_ad_left_logo_padding_top = 0x7f050105;

		public static final int grid_fullscreen_outer_ad_left_logo_margin_left = 0x7f050106;

		public static final int grid_fullscreen_outer_ad_left_logo_margin_top = 0x7f050107;

		public static final int grid_splash_big_card_ad_dl_margin_bottom = 0x7f050108;

		public static final int grid_splash_fullscreen_card_ad_desc_margin_left = 0x7f050109;

		public static final int grid_splash_fullscreen_card_ad_desc_margin_right = 0x7f05010a;

		public static final int grid_splash_fullscreen_card_ad_desc_margin_top = 0x7f05010b;

		public static final int grid_splash_fullscreen_card_ad_desc_text_size = 0x7f05010c;

		public static final int grid_splash_fullscreen_card_ad_dl_corner_radius = 0x7f05010d;

		public static final int grid_splash_fullscreen_card_ad_dl_height = 0x7f05010e;

		public static final int grid_splash_fullscreen_card_ad_dl_margin_left = 0x7f05010f;

		public static final int grid_splash_fullscreen_card_ad_dl_margin_right = 0x7f050110;

		public static final int grid_splash_fullscreen_card_ad_dl_text_size = 0x7f050111;

		public static final int grid_splash_fullscreen_card_ad_icon_height = 0x7f050112;

		public static final int grid_splash_fullscreen_card_ad_icon_width = 0x7f050113;

		public static final int grid_splash_fullscreen_card_ad_title_margin_left = 0x7f050114;

		public static final int grid_splash_fullscreen_card_ad_title_margin_right = 0x7f050115;

		public static final int grid_splash_fullscreen_card_ad_title_margin_top = 0x7f050116;

		public static final int grid_splash_fullscreen_card_ad_title_text_size = 0x7f050117;

		public static final int grid_splash_fullscreen_card_padding_bottom = 0x7f050118;

		public static final int grid_splash_fullscreen_card_splash_time_height = 0x7f050119;

		public static final int grid_splash_fullscreen_card_splash_time_layout_height = 0x7f05011a;

		public static final int grid_splash_fullscreen_card_splash_time_layout_margin_right = 0x7f05011b;

		public static final int grid_splash_fullscreen_card_splash_time_layout_margin_top = 0x7f05011c;

		public static final int grid_splash_fullscreen_card_splash_time_layout_padding = 0x7f05011d;

		public static final int grid_splash_fullscreen_card_splash_time_layout_width = 0x7f05011e;

		public static final int grid_splash_fullscreen_card_splash_time_width = 0x7f05011f;

		public static final int interstitial_action_height_big = 0x7f050127;

		public static final int interstitial_action_height_normal = 0x7f050128;

		public static final int interstitial_ad_card_padding_bottom = 0x7f050129;

		public static final int interstitial_ad_close_margin_right = 0x7f05012a;

		public static final int interstitial_ad_close_margin_top = 0x7f05012b;

		public static final int interstitial_ad_close_padding = 0x7f05012c;

		public static final int interstitial_ad_close_width_height = 0x7f05012d;

		public static final int interstitial_ad_desc_margin_left_right = 0x7f05012e;

		public static final int interstitial_ad_desc_margin_top = 0x7f05012f;

		public static final int interstitial_ad_desc_text_size = 0x7f050130;

		public static final int interstitial_ad_dl_height = 0x7f050131;

		public static final int interstitial_ad_dl_margin_left_right = 0x7f050132;

		public static final int interstitial_ad_dl_ripple_corner_radius = 0x7f050133;

		public static final int interstitial_ad_dl_text_size = 0x7f050134;

		public static final int interstitial_ad_icon_width_height = 0x7f050135;

		public static final int interstitial_ad_title_margin_left_right = 0x7f050136;

		public static final int interstitial_ad_title_margin_top = 0x7f050137;

		public static final int interstitial_ad_title_text_size = 0x7f050138;

		public static final int interstitial_close_size = 0x7f050139;

		public static final int interstitial_land_media_content_height = 0x7f05013a;

		public static final int interstitial_normal_card_x_line_length = 0x7f05013b;

		public static final int interstitial_normal_land_card_btn_margin = 0x7f05013c;

		public static final int interstitial_normal_land_card_btn_max_width = 0x7f05013d;

		public static final int interstitial_normal_land_card_content_height = 0x7f05013e;

		public static final int interstitial_normal_land_card_land_margin = 0x7f05013f;

		public static final int interstitial_normal_land_card_land_margin_negative = 0x7f050140;

		public static final int interstitial_normal_land_card_min_width = 0x7f050141;

		public static final int interstitial_normal_land_card_port_margin = 0x7f050142;

		public static final int interstitial_normal_land_card_x_line_margin_top = 0x7f050143;

		public static final int interstitial_normal_land_card_x_margin_top = 0x7f050144;

		public static final int interstitial_normal_port_card_content_margin = 0x7f050145;

		public static final int interstitial_normal_port_card_icon_size = 0x7f050146;

		public static final int interstitial_normal_port_card_margin = 0x7f050147;

		public static final int interstitial_normal_port_card_padding = 0x7f050148;

		public static final int interstitial_normal_port_card_x_line_margin_end = 0x7f050149;

		public static final int interstitial_normal_port_card_x_margin_end = 0x7f05014a;

		public static final int interstitial_screen_land_btn_max_width = 0x7f05014b;

		public static final int interstitial_screen_land_btn_padding = 0x7f05014c;

		public static final int interstitial_screen_land_close_margin = 0x7f05014d;

		public static final int interstitial_screen_land_content_height = 0x7f05014e;

		public static final int interstitial_screen_land_content_padding = 0x7f05014f;

		public static final int interstitial_screen_land_icon_margin = 0x7f050150;

		public static final int interstitial_screen_land_icon_size = 0x7f050151;

		public static final int interstitial_screen_port_close_margin = 0x7f050152;

		public static final int interstitial_screen_port_content_height = 0x7f050153;

		public static final int interstitial_screen_port_content_margin = 0x7f050154;

		public static final int interstitial_screen_port_icon_margin = 0x7f050155;

		public static final int interstitial_screen_port_icon_size = 0x7f050156;

		public static final int interstitial_screen_port_star_margin = 0x7f050157;

		public static final int interstitial_screen_port_star_size = 0x7f050158;

		public static final int interstitial_text_size_btn = 0x7f050159;

		public static final int interstitial_text_size_desc = 0x7f05015a;

		public static final int interstitial_text_size_title = 0x7f05015b;

		public static final int main_interstitial_btn_text_size = 0x7f05015f;

		public static final int main_interstitial_des_text_size = 0x7f050160;

		public static final int main_interstitial_icon_size = 0x7f050161;

		public static final int main_interstitial_land_btn_height = 0x7f050162;

		public static final int main_interstitial_land_btn_width = 0x7f050163;

		public static final int main_interstitial_right_width = 0x7f050164;

		public static final int main_interstitial_title_text_size = 0x7f050165;

		public static final int notification_ad_card_margin_left = 0x7f050168;

		public static final int notification_ad_card_margin_right = 0x7f050169;

		public static final int notification_ad_icon_width = 0x7f05016a;

		public static final int notification_big_image_height = 0x7f05016c;

		public static final int notification_card_magin_boundry = 0x7f05016d;

		public static final int outer_ad_facebook_ad_left_logo_margin_left = 0x7f05017a;

		public static final int outer_grid_fullscreen_video_controller_video_seekbar_padding_bottom = 0x7f05017b;

		public static final int outer_grid_video_controller_play_or_pause_padding_left = 0x7f05017c;

		public static final int outer_grid_video_controller_play_or_pause_padding_right = 0x7f05017d;

		public static final int outer_grid_video_controller_video_mute_padding_left = 0x7f05017e;

		public static final int outer_grid_video_controller_video_mute_padding_right = 0x7f05017f;

		public static final int popup_ad_card_padding_bottom = 0x7f050180;

		public static final int popup_ad_close_margin_right = 0x7f050181;

		public static final int popup_ad_close_margin_top = 0x7f050182;

		public static final int popup_ad_close_padding = 0x7f050183;

		public static final int popup_ad_close_width_height = 0x7f050184;

		public static final int popup_ad_desc_margin_left_right = 0x7f050185;

		public static final int popup_ad_desc_margin_top = 0x7f050186;

		public static final int popup_ad_desc_text_size = 0x7f050187;

		public static final int popup_ad_dl_height = 0x7f050188;

		public static final int popup_ad_dl_margin_left_right = 0x7f050189;

		public static final int popup_ad_dl_ripple_corner_radius = 0x7f05018a;

		public static final int popup_ad_dl_text_size = 0x7f05018b;

		public static final int popup_ad_icon_width_height = 0x7f05018c;

		public static final int popup_ad_title_margin_left_right = 0x7f05018d;

		public static final int popup_ad_title_margin_top = 0x7f05018e;

		public static final int popup_ad_title_text_size = 0x7f05018f;

		public static final int splash_ad_close_margin_right = 0x7f050190;

		public static final int splash_ad_close_margin_top = 0x7f050191;

		public static final int trigger_ad_fb_label_margin_left = 0x7f05019a;

		public static final int trigger_ad_fb_label_margin_top = 0x7f05019b;

		public static final int trigger_btn_radius_default = 0x7f05019c;

		public static final int trigger_loading_area_width = 0x7f05019d;

		public static final int trigger_loading_card_margin = 0x7f05019e;

		public static final int v_action_height_normal = 0x7f05019f;

		public static final int v_close_size = 0x7f0501a0;

		public static final int v_screen_land_btn_max_width = 0x7f0501a1;

		public static final int v_screen_land_btn_padding = 0x7f0501a2;

		public static final int v_screen_land_close_margin = 0x7f0501a3;

		public static final int v_screen_land_content_height = 0x7f0501a4;

		public static final int v_screen_land_content_padding = 0x7f0501a5;

		public static final int v_screen_land_icon_margin = 0x7f0501a6;

		public static final int v_screen_land_icon_size = 0x7f0501a7;

		public static final int v_screen_port_content_height = 0x7f0501a8;

		public static final int v_screen_port_icon_margin = 0x7f0501a9;

		public static final int v_screen_port_icon_size = 0x7f0501aa;

		public static final int v_text_size_btn = 0x7f0501ab;

		public static final int v_text_size_desc = 0x7f0501ac;

		public static final int v_text_size_title = 0x7f0501ad;

		public static final int yahoo_search_buzz_icon_size = 0x7f0501ae;
	}

	public static final class color {

		private color() {
		}

		public static final int ad_trigger_btn_color_default = 0x7f04001a;

		public static final int ad_trigger_btn_default_color = 0x7f04001b;

		public static final int ad_trigger_btn_text_color_default = 0x7f04001c;

		public static final int default_style_color_black = 0x7f040042;

		public static final int default_style_color_blue = 0x7f040043;

		public static final int default_style_color_white = 0x7f040044;

		public static final int dl_is_bg_color = 0x7f040049;

		public static final int dl_vd_btn_color = 0x7f04004a;

		public static final int dl_vd_title_color = 0x7f04004b;

		public static final int du_color_black = 0x7f04004c;

		public static final int du_color_black2 = 0x7f04004d;

		public static final int du_color_blue = 0x7f04004e;

		public static final int du_color_coppery_rect_bg = 0x7f04004f;

		public static final int du_color_gray = 0x7f040050;

		public static final int du_color_light_blue = 0x7f040051;

		public static final int du_color_silvery_rect_bg = 0x7f040052;

		public static final int du_color_translucent = 0x7f040053;

		public static final int du_color_transparent_black = 0x7f040054;

		public static final int du_color_white = 0x7f040055;

		public static final int du_color_yellow_rect = 0x7f040056;

		public static final int du_color_yellow_rect1 = 0x7f040057;

		public static final int du_color_yellow_rect2 = 0x7f040058;

		public static final int du_color_yellow_rect_bg = 0x7f040059;

		public static final int du_game_splash_ad_des_color = 0x7f04005a;

		public static final int du_game_splash_ad_title_color = 0x7f04005b;

		public static final int du_game_splash_logo_text_color = 0x7f04005c;

		public static final int du_game_splash_skip_text_color = 0x7f04005d;

		public static final int duapps_ad_more_games_item_desc_text_color = 0x7f04005e;

		public static final int duapps_ad_more_games_item_divider_color = 0x7f04005f;

		public static final int duapps_ad_more_games_item_rank_text_color = 0x7f040060;

		public static final int duapps_ad_more_games_item_title_text_color = 0x7f040061;

		public static final int duapps_ad_more_games_title_bg = 0x7f040062;

		public static final int duapps_ad_offer_wall2_bg_color = 0x7f040063;

		public static final int duapps_ad_offer_wall2_item_btn_text_color = 0x7f040064;

		public static final int duapps_ad_offer_wall2_item_desc_text_color = 0x7f040065;

		public static final int duapps_ad_offer_wall2_item_divider_color = 0x7f040066;

		public static final int duapps_ad_offer_wall2_item_title_text_color = 0x7f040067;

		public static final int duapps_ad_offer_wall2_topic_text_color = 0x7f040068;

		public static final int duapps_ad_offer_wall_bg_color = 0x7f040069;

		public static final int duapps_ad_offer_wall_loading_tip_text_color = 0x7f04006a;

		public static final int duapps_ad_toolbox_loading_des_text_color = 0x7f04006b;

		public static final int duapps_ad_toolbox_loading_mask_color = 0x7f04006c;

		public static final int exit_text_color_white = 0x7f04006e;

		public static final int exit_translucent_bg = 0x7f04006f;

		public static final int grid_fullscreen_ad_des_text_color = 0x7f040072;

		public static final int grid_fullscreen_ad_dl_ripple_bg_color = 0x7f040073;

		public static final int grid_fullscreen_ad_dl_ripple_color = 0x7f040074;

		public static final int grid_fullscreen_ad_title_text_color = 0x7f040075;

		public static final int grid_splash_fullscreen_card_ad_desc_text_color = 0x7f040076;

		public static final int grid_splash_fullscreen_card_ad_dl_ripple_bg_color = 0x7f040077;

		public static final int grid_splash_fullscreen_card_ad_dl_ripple_color = 0x7f040078;

		public static final int grid_splash_fullscreen_card_ad_dl_text_color = 0x7f040079;

		public static final int grid_splash_fullscreen_card_ad_title_text_color = 0x7f04007a;

		public static final int grid_splash_fullscreen_card_bg_color = 0x7f04007b;

		public static final int interstitial_ad_card_bg = 0x7f04007e;

		public static final int interstitial_ad_desc_text_color = 0x7f04007f;

		public static final int interstitial_ad_dl_ripple_bg = 0x7f040080;

		public static final int interstitial_ad_dl_ripple_color = 0x7f040081;

		public static final int interstitial_ad_dl_text_color = 0x7f040082;

		public static final int interstitial_ad_title_text_color = 0x7f040083;

		public static final int interstitial_content_translucent_bg = 0x7f040084;

		public static final int interstitial_port_screen_bg = 0x7f040085;

		public static final int interstitial_text_color_black = 0x7f040086;

		public static final int interstitial_text_color_grey = 0x7f040087;

		public static final int interstitial_text_color_white = 0x7f040088;

		public static final int interstitial_translucent_bg = 0x7f040089;

		public static final int main_interstitial_translucent_bg = 0x7f04008a;

		public static final int popup_ad_card_bg = 0x7f04009a;

		public static final int popup_ad_desc_text_color = 0x7f04009b;

		public static final int popup_ad_dl_ripple_bg = 0x7f04009c;

		public static final int popup_ad_dl_ripple_color = 0x7f04009d;

		public static final int popup_ad_dl_text_color = 0x7f04009e;

		public static final int popup_ad_title_text_color = 0x7f04009f;

		public static final int translucent = 0x7f0400b6;

		public static final int transparent_black = 0x7f0400b7;
	}

	public static final class attr {

		private attr() {
		}

		public static final int ArcColor = 0x7f020000;

		public static final int ArcLevel = 0x7f020001;

		public static final int TBRippleBackground = 0x7f020002;

		public static final int TBRippleColor = 0x7f020003;

		public static final int TBRippleCornerRadius = 0x7f020004;

		public static final int adSize = 0x7f020027;

		public static final int adSizes = 0x7f020028;

		public static final int adUnitId = 0x7f020029;

		public static final int angle = 0x7f020031;

		public static final int auto_start = 0x7f02003a;

		public static final int base_alpha = 0x7f020041;

		public static final int dropoff = 0x7f02008c;

		public static final int du_arccolor = 0x7f02008d;

		public static final int du_arclevel = 0x7f02008e;

		public static final int du_borderradius = 0x7f02008f;

		public static final int du_civ_border_color = 0x7f020090;

		public static final int du_civ_border_overlay = 0x7f020091;

		public static final int du_civ_border_width = 0x7f020092;

		public static final int du_civ_fill_color = 0x7f020093;

		public static final int du_dividerWidth = 0x7f020094;

		public static final int du_left_bottom_radius = 0x7f020095;

		public static final int du_left_top_radius = 0x7f020096;

		public static final int du_radius = 0x7f020097;

		public static final int du_right_bottom_radius = 0x7f020098;

		public static final int du_right_top_radius = 0x7f020099;

		public static final int du_type = 0x7f02009a;

		public static final int duration = 0x7f02009b;

		public static final int fixed_height = 0x7f0200a6;

		public static final int fixed_width = 0x7f0200a7;

		public static final int intensity = 0x7f0200bf;

		public static final int relative_height = 0x7f0200ec;

		public static final int relative_width = 0x7f0200ed;

		public static final int repeat_count = 0x7f0200ee;

		public static final int repeat_delay = 0x7f0200ef;

		public static final int repeat_mode = 0x7f0200f0;

		public static final int shape = 0x7f0200f8;

		public static final int tilt = 0x7f020124;
	}

	public static final class anim {

		private anim() {
		}

		public static final int duapps_ad_offer_wall_indeterminate_rotate = 0x7f01000a;
	}
}
