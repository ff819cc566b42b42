package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNT_FIELDS_cl extends jRunTime {

	/* ** Components used by this routine */
		public component_RE_Config_14_cl RE_Config;
		public component_EB_RulesEngine_18_cl EB_RulesEngine;
		public component_IC_OtherInterest_20_cl IC_OtherInterest;
		public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
		public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig;
		public component_EB_Logging_15_cl EB_Logging;
		public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
		public component_ST_Customer_16_cl ST_Customer;
		public component_EB_SystemTables_19_cl EB_SystemTables;
		public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing;
		public component_AC_AccountOpening_21_cl AC_AccountOpening;
		public component_FT_Clearing_16_cl FT_Clearing;
		public component_ST_Config_14_cl ST_Config;
		public component_AC_EntryCreation_20_cl AC_EntryCreation;
		public component_EB_AlertProcessing_22_cl EB_AlertProcessing;
		public component_AC_Config_14_cl AC_Config;
		public component_EB_Mandate_15_cl EB_Mandate;
		public component_EB_API_9_cl EB_API;

	/* ** MOVE INLINING WORKER FLAG */
		private boolean _inMove_ = false;

	/* ** Execution state flags */
		private boolean    _commonWasNull  = false;
		private boolean    _isBreak_       = false;
		private boolean    _isContinue_    = false;
		private boolean    _loop_          = true;
		private boolean    _NeedInitialise_= true;
		private String[]   _varList_       = null;
		private String[]   _componentList_ = null;
		/**
		 * Static, so one value is shared by every instance of this routine.
		 */
		private static String[]   _paramList_ = null;

	/* ** Routine variables */
		public jVar _R_EB_ERROR;
		public jVar _Z;
		public jVar _EB_ERROR_ID;
		public jVar _OBJECT_ID;
		public jVar _V;
		public jVar _LAT_UPDATES_INSTALLED;
		public jVar _T;
		public jVar _LIisInstalled;
		public jVar _CONCATFILE;
		public jVar _N;
		public jVar _DEF_CONT_INT;
		public jVar _MAX_LEN;
		public jVar _ID_T;
		public jVar _READ_ERROR;
		public jVar _ID_N;
		public jVar _F;
		public jVar _ID_CONCATFILE;
		public jVar _READ_ERROR2;
		public jVar _R_EB_ERROR2;
		public jVar _READ_ERROR1;
		public jVar _R_EB_ERROR1;
		public jVar _ID_F;
		public jVar _EB_ERROR_ID2;
		public jVar _ID_CHECKFILE;
		public jVar _EB_ERROR_ID1;
		public jVar _CHECKFILE;

	/* ** Label values */
		protected static final int LABEL_EXIT                 = -3;
		protected static final int LABEL_STOP                 = -2;
		protected static final int LABEL_NULL                 = -1;
		protected static final int main                       =  0;
		protected static final int lbl_CHECKFILES             =  1;
		protected static final int lbl_T_ARRAY                =  2;
		protected static final int lbl_ACNT_FIELDS            =  3;
		protected static final int lbl_CHECK_LATEST_UPDATES_INSTALLED=  4;
		protected static final int lbl_CONCATFILES            =  5;
		protected static final int lbl_SET_FIELD_AND_ID_PROPERTIES=  6;


	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread until stopMoving is called from another thread, checking the
		// flag every 200 ms.
		while(_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed, so it never ends keepMoving; only stopMoving clears the flag.
		try { Thread.sleep(200); }	catch(InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* Runs each section in turn; a section returning anything but LABEL_NULL ends the routine with that value. */
	protected int main() {
		_l(317,180);
		// Sections run in this fixed order, not in label-number order; lbl_ACNT_FIELDS (3) runs
		// before lbl_T_ARRAY (2).
		_Sys_PostGlobus = lbl_ACNT_FIELDS();
		// -1 is LABEL_NULL. Any other result, such as LABEL_STOP (-2) or LABEL_EXIT (-3), skips
		// every later section.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(318,180);
		_Sys_PostGlobus = lbl_T_ARRAY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(319,180);
		_Sys_PostGlobus = lbl_CHECKFILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(320,180);
		_Sys_PostGlobus = lbl_CONCATFILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(321,180);
		_Sys_PostGlobus = lbl_SET_FIELD_AND_ID_PROPERTIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(322,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

}
