package com.lordarel.AssSoft;

public final class R {
	public static final class drawable {
		public static final int a_1 = 0x7f020000;
		public static final int a_10 = 0x7f020001;
		public static final int a_11 = 0x7f020002;
		public static final int a_12 = 0x7f020003;
		public static final int a_13 = 0x7f020004;
		public static final int a_14 = 0x7f020005;
		public static final int a_15 = 0x7f020006;
		public static final int a_16 = 0x7f020007;
		public static final int a_17 = 0x7f020008;
		public static final int a_18 = 0x7f020009;
		public static final int a_19 = 0x7f02000a;
		public static final int a_2 = 0x7f02000b;
		public static final int a_20 = 0x7f02000c;
		public static final int a_21 = 0x7f02000d;
		public static final int a_23 = 0x7f02000e;
		public static final int a_24 = 0x7f02000f;
		public static final int a_25 = 0x7f020010;
		public static final int a_27 = 0x7f020011;
		public static final int a_28 = 0x7f020012;
		public static final int a_29 = 0x7f020013;
		public static final int a_30 = 0x7f020014;
		public static final int a_31 = 0x7f020015;
		public static final int a_32 = 0x7f020016;
		public static final int a_4 = 0x7f020017;
		public static final int a_5 = 0x7f020018;
		public static final int a_6 = 0x7f020019;
		public static final int a_8 = 0x7f02001a;
		public static final int a_9 = 0x7f02001b;
		public static final int icon = 0x7f02001c;
	}
	public static final class attr {
	}
	public static final class styleable {
		public static final int[] GalleryTheme = { android.R.attr.galleryItemBackground };
		public static final int GalleryTheme_android_galleryItemBackground = 0;
	};
	public static final class string {
		public static final int app_name = 0x7f040001;
		public static final int hello = 0x7f040000;
	}
	public static final class layout {
		public static final int main = 0x7f030000;
	}
	public static final class id {
		public static final int ImageView01 = 0x7f050002;
		public static final int LinearLayout01 = 0x7f050000;
		public static final int adView = 0x7f050003;
		public static final int adViewDebut = 0x7f050004;
		public static final int examplegallery = 0x7f050001;
	}
}
