package com.raldevex.facesdk.demo;

public final class R {
	public static final class array {
		public static final int listArray=0x7f060000;
		public static final int listValues=0x7f060001;
	}
	public static final class dimen {
		public static final int area_unlock_size_height=0x7f080000;
		public static final int area_unlock_size_width=0x7f080001;
		public static final int dialog_logo_margin_top=0x7f080002;
        public static final int dialog_tv1_margin_top=0x7f080003;
        public static final int dialog_tv2_margin_top=0x7f080004;
        public static final int dialoglogoH=0x7f080005;
        public static final int dialoglogoW=0x7f080006;
        public static final int textNormal=0x7f080007;
        public static final int textSamll=0x7f080008;
        public static final int train_btn_H=0x7f080009;
        public static final int train_btn_W=0x7f08000a;
        public static final int btnSwitch_H=0x7f08000b;
        public static final int btnSwitch_W=0x7f08000c;
        public static final int clockH=0x7f08000d;
        public static final int clockW=0x7f08000e;
        public static final int logoH=0x7f08000f;
        public static final int logoW=0x7f080010;
        public static final int logo_margin_top=0x7f080011;
        public static final int tvDate_marginTop=0x7f080012;
        public static final int tvDate_size=0x7f080013;
        public static final int tvTime_marginTop=0x7f080014;
        public static final int tvTime_size=0x7f080015;
        
	}
	public static final class drawable {
		public static final int btn_password=0x7f020007;
		public static final int button_train=0x7f020009;
		public static final int button_train_active=0x7f02000a;
		public static final int btn_password_selector=0x7f020008;
		public static final int bg=0x7f020000;
		public static final int bg_password=0x7f020004;
		public static final int bg_area_preview=0x7f020001;
		public static final int cancel_bg=0x7f02000b;
		public static final int cancel_selector=0x7f02000c;
        public static final int bg_lock=0x7f020003;
        public static final int btn_done=0x7f020006;
        public static final int btn_cancel=0x7f020005;
        public static final int done_selector=0x7f020027;
        public static final int bg_btn_train=0x7f020002;
        public static final int save_pass=0x7f02002f;
	}
	public static final class id {
		public static final int cameraFrame=0x7f0c0020;
		public static final int bg_surface=0x7f0c0021;
		public static final int btnPassword=0x7f0c0023;
		public static final int rlPassword=0x7f0c0024;
		public static final int etPassword=0x7f0c0025;
		public static final int btnDone=0x7f0c0026;
		public static final int btnCancel=0x7f0c0027;
	    public static final int surface=0x7f0c0022;
	    public static final int btnStartTraining=0x7f0c0029;
        public static final int idText=0x7f0c0028;
        public static final int idRoot=0x7f0c0017;
	}
	public static final class layout {
		public static final int activity_train=0x7f030003;
		public static final int activity_lock = 0x7f030001;
	}
	public static final  class string {
		public static final int pref_license_summary=0x7f0a002e;
		public static final int pref_license_title=0x7f0a002f;
		public static final int clearing=0x7f0a0008;
		public static final int btn_clear_faces=0x7f0a0004;
		public static final int btn_training=0x7f0a0005;
		public static final int clear_faild=0x7f0a0006;
		public static final int clear_success=0x7f0a0007;
		public static final int training_success=0x7f0a0041;
		public static final int training_faild=0x7f0a003f;
		public static final int training_not_complete=0x7f0a0040;
		
		
		public static final int pref_addition_lockapps_title=0x7f0a0045;
		public static final int pref_addition_lockapps_summary=0x7f0a0044;
        
        
        
        
		public static final int pref_level_summary=0x7f0a002c;
		public static final int pref_level_title=0x7f0a002d;
		public static final int pref_prepare_test_summary=0x7f0a0030;
		public static final int pref_prepare_test_title=0x7f0a0031;
		public static final int pref_prepare_training_summary=0x7f0a0033;
		public static final int pref_prepare_training_title=0x7f0a0034;
		public static final int pref_prepare_title=0x7f0a0032;
		public static final int pref_summary_complete=0x7f0a0036;
		public static final int activity_training_title=0x7f0a0002;
		public static final int activity_setting_title=0x7f0a0001;
		public static final int pref_setting_title=0x7f0a0035;
		public static final int pref_vote_title=0x7f0a0038;
		public static final int pref_vote_summary=0x7f0a0037;
		public static final int pref_addition_title=0x7f0a002b;
		public static final int pref_addition_about_title=0x7f0a002a;
		public static final int pref_addition_about_summary=0x7f0a0029;
		public static final int date_format=0x7f0a0027;
		public static final int training=0x7f0a003d;
	    public static final int app_name=0x7f0a0003;
        public static final int btn_add_face=0x7f0a0043;
        public static final int unlock=0x7f0a0046;

	}
	public static final  class style {
        public static final int AppTheme=0x7f0b0001;
		public static final int AppBaseTheme=0x7f0b0000;
	}
	
}
