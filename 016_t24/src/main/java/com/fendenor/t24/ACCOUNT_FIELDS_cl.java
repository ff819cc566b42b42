/*
 * Builds the field layout for account records and hands it to the system-tables component. Each
 * field gets one slot in five parallel dimensioned arrays: name, dot-separated length entry, type
 * attributes, lookup (check) entry and concatenation entry. Separate _ID_ variables describe the
 * record id. main() runs five sections in a fixed order: ACNT_FIELDS fills names and lengths by a
 * running counter; T_ARRAY refines type and length entries at slots named by account-field
 * constants; CHECKFILES and CONCATFILES fill lookup and cross-reference entries;
 * SET_FIELD_AND_ID_PROPERTIES passes everything on. The sections share the arrays, the counter and
 * two status flags through instance jVar fields, so each may only read what an earlier one wrote.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * The routine extends jRunTime, which supplies the session, the set, aGet, MAT and DIM helpers and
 * the inherited _Sys_ fields used below. One instance is kept per session in the runtime cache
 * (see INSTANCE and stack), so every jVar field here is reused between calls. init decides whether
 * those fields are allocated fresh or reset in place.
 */
public class ACCOUNT_FIELDS_cl extends jRunTime {

	/* ** Components used by this routine */
		public component_RE_Config_14_cl RE_Config;
		/**
		 * Component handles such as this one start null. The matching private getter fills each
		 * one on first use, either from the session's component cache or by creating and caching a
		 * new component, so later calls in the same run reuse one object. Read them through the
		 * getters, since a handle that has not been fetched yet is still null.
		 */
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
		/**
		 * Starts true, so the first init() allocates the jVars with create(). stack() sets it
		 * false when setRuntimeCache reports true, and any later init() on this instance then
		 * takes the reset() path instead.
		 */
		private boolean    _NeedInitialise_= true;
		/**
		 * Built on the first call to getVarList and returned as the same array afterwards. It
		 * holds the routine's dotted variable names, each tagged (jVar).
		 */
		private String[]   _varList_       = null;
		/**
		 * Filled on the first call to getComponentList and reused after that.
		 */
		private String[]   _componentList_ = null;
		/**
		 * Static, so every instance shares the one empty array that getParamList and
		 * getParamListStatic create lazily.
		 */
		private static String[]   _paramList_ = null;

	/* ** Routine variables */
		public jVar _R_EB_ERROR;
		/**
		 * _Z is the running slot counter. ACNT_FIELDS sets it to 0 and adds 1 before each field,
		 * so the first field lands in slot 1. After the last field it holds the highest slot used,
		 * and CONCATFILES derives _V from it.
		 */
		public jVar _Z;
		public jVar _EB_ERROR_ID;
		public jVar _OBJECT_ID;
		/**
		 * _V is assigned only in CONCATFILES, as _Z plus 9, and is the last argument to
		 * SetFieldProperties.
		 */
		public jVar _V;
		/**
		 * Set by lbl_CHECK_LATEST_UPDATES_INSTALLED to TRUE, or to FALSE when any of its three
		 * read-error values is true. T_ARRAY ends early when it is false.
		 */
		public jVar _LAT_UPDATES_INSTALLED;
		/**
		 * _T, like _F, _N, _CHECKFILE and _CONCATFILE, is a dimensioned array indexed by field
		 * slot. Each _T element is a dynamic array whose attributes are written one at a time with
		 * the (attribute, value, subvalue) form of set, or replaced as a whole by the two-argument
		 * form.
		 */
		public jVar _T;
		/**
		 * Starts empty in ACNT_FIELDS and is then handed to ProductIsInCompany with product code
		 * LI. T_ARRAY sets NOINPUT on four limit fields when it is false, and CHECKFILES gives
		 * LimitKey a LIMIT lookup when it is true.
		 */
		public jVar _LIisInstalled;
		public jVar _CONCATFILE;
		public jVar _N;
		public jVar _DEF_CONT_INT;
		/**
		 * Receives the ACCOUNT id length via GetObjectLength. An empty value leaves the two length
		 * entries that would use it unchanged.
		 */
		public jVar _MAX_LEN;
		/**
		 * _ID_T and the other _ID_ variables describe the record id the same way one slot of the
		 * field arrays describes a field. They go to SetIdProperties.
		 */
		public jVar _ID_T;
		/**
		 * Each _READ_ERROR variable is passed to Error_CacheRead for one error id and then tested.
		 * The matching _R_EB_ERROR variable takes the value that call returns.
		 */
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
		/**
		 * Sections return LABEL_NULL (-1) to mean carry on. main stops and returns any other value
		 * at once.
		 */
		protected static final int LABEL_NULL                 = -1;
		protected static final int main                       =  0;
		/**
		 * Label ids 1 to 6 are the six sections; getLabelName turns them back into text for
		 * call-stack checks. GOSUB can dispatch only label 0, main.
		 */
		protected static final int lbl_CHECKFILES             =  1;
		protected static final int lbl_T_ARRAY                =  2;
		protected static final int lbl_ACNT_FIELDS            =  3;
		protected static final int lbl_CHECK_LATEST_UPDATES_INSTALLED=  4;
		protected static final int lbl_CONCATFILES            =  5;
		protected static final int lbl_SET_FIELD_AND_ID_PROPERTIES=  6;


	/**
	 * Blocks the calling thread until stopMoving clears the flag, waking every 200 ms to re-read
	 * it. It does nothing else while waiting.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so it cuts the sleep short but does not end
	 * keepMoving's loop.
	 */
	public void move() {
		try { Thread.sleep(200); }	catch(InterruptedException e) { }
	}

	/**
	 * Clears the flag keepMoving polls, letting its loop end after the sleep in progress.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/* Runs each section in turn; a section returning anything but LABEL_NULL ends the routine with that value. */
	protected int main() {
		// Field names and length entries come first. Every later section writes into the arrays
		// ACNT_FIELDS dimensions and clears, and reads the _LIisInstalled and _Z values it sets.
		// Running any section before it would have its writes wiped by the MAT clears.
		_l(317,180);
		_Sys_PostGlobus = lbl_ACNT_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// T_ARRAY adjusts _T and _N entries that ACNT_FIELDS made. It may stop early after the
		// latest-updates check without ending the routine, because it returns -1 in that case too.
		_l(318,180);
		_Sys_PostGlobus = lbl_T_ARRAY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Lookup entries follow the type entries. Each assignment replaces a whole _CHECKFILE
		// slot, so a slot written both here and in ACNT_FIELDS keeps this section's value.
		_l(319,180);
		_Sys_PostGlobus = lbl_CHECKFILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// CONCATFILES must follow ACNT_FIELDS because it computes _V from the final value of _Z.
		_l(320,180);
		_Sys_PostGlobus = lbl_CONCATFILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Runs last so that SetIdProperties and SetFieldProperties receive the arrays after every
		// section has finished writing them.
		_l(321,180);
		_Sys_PostGlobus = lbl_SET_FIELD_AND_ID_PROPERTIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Reached when all five sections returned -1, which as written they always do unless an
		// exception escapes. invoke() then passes this -1 to check().
		_l(322,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Dimensions and clears the five field arrays and records the id description in the _ID_
	 * variables. It then writes one field per block: add 1 to _Z, store the name in _F and the
	 * length entry in _N, and for some fields set _T attributes or a check or concat entry at that
	 * same _Z. Fields are numbered purely by the order of these blocks, so inserting, deleting or
	 * moving a block renumbers every field after it. That must stay in step with the account-field
	 * constants T_ARRAY and CHECKFILES index by.
	 */
	protected int lbl_ACNT_FIELDS()
    {
        // Emptied first so the variable holds an empty, false value, rather than a previous run's
        // result, if the product check assigns nothing.
        _l(327);
        set(_LIisInstalled, "");
        _l(328);
        // The flag is not read again in this section; T_ARRAY and CHECKFILES test it later.
        getEB_API().ProductIsInCompany("LI", _LIisInstalled);
        _l(329);
        // Each array is sized by _SysDim from the system-tables component. The highest slot _Z
        // reaches, including anything the alert-subscription call adds, has to fit within that
        // size.
        DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
        _l(330);
        DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
        _l(331);
        DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
        _l(332);
        DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
        _l(333);
        DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
        // MAT sets every element of an array to empty. A slot whose field never gets a _T,
        // _CHECKFILE or _CONCATFILE write therefore passes an empty string for it, and nothing
        // from an earlier call on this reused instance survives.
        _l(335);
        MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        set(_ID_T, "");
        _l(336);
        MAT(_CHECKFILE, "");
        MAT(_CONCATFILE, "");
        _l(337);
        set(_ID_CHECKFILE, "");
        set(_ID_CONCATFILE, "");
        _l(338);
        set(_DEF_CONT_INT, "");
        // Record id definition
        _l(345);
        set(_ID_F, "ACCOUNT.NUMBER");
        // _ID_F and _ID_N give the id its name and length entry, in the same form _F and _N use
        // for fields.
        _l(346);
        set(_ID_N, "019.2");
        // Only attribute 1 of _ID_T is written, to POSANT. The empty assignment just before leaves
        // every other attribute empty.
        _l(347);
        set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "POSANT");
        // The id's concat entry is the single word AL. Field concat entries are two parts joined
        // by a field mark.
        _l(348);
        set(_ID_CONCATFILE, "AL");
        // Reset to 0 here, so the increment before each field puts CUSTOMER in slot 1, CATEGORY in
        // slot 2, and so on.
        _l(350);
        set(_Z, 0L);
        // Every block that follows keeps this order: increment _Z first, then write _F and _N at
        // the new slot. Writing before incrementing would overwrite the previous field.
        _l(351);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CUSTOMER");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        _l(352);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CATEGORY");
        set(aGet(_N, new Object[]{_Z}), "6.4.C");
        _l(353);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LL.ACCOUNT.TITLE.1");
        set(aGet(_N, new Object[]{_Z}), "50");
        _l(354);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LL.ACCOUNT.TITLE.2");
        set(aGet(_N, new Object[]{_Z}), "35");
        _l(355);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LL.SHORT.TITLE");
        set(aGet(_N, new Object[]{_Z}), "50");
        _l(356);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MNEMONIC");
        set(aGet(_N, new Object[]{_Z}), "10");
        _l(357);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "POSITION.TYPE");
        set(aGet(_N, new Object[]{_Z}), "2..C");
        _l(358);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CURRENCY");
        set(aGet(_N, new Object[]{_Z}), "03.1");
        _l(359);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CURRENCY.MARKET");
        set(aGet(_N, new Object[]{_Z}), "1.1");
        _l(360);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIMIT.REF");
        set(aGet(_N, new Object[]{_Z}), "15..C");
        _l(361);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACCOUNT.OFFICER");
        set(aGet(_N, new Object[]{_Z}), "4..C");
        _l(362);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.OTHER.OFFICER");
        set(aGet(_N, new Object[]{_Z}), "4");
        _l(363);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.POSTING.RESTRICT");
        set(aGet(_N, new Object[]{_Z}), "2..C");
        _l(364);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RECONCILE.ACCT");
        set(aGet(_N, new Object[]{_Z}), "1");
        _l(365);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.LIQU.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(366);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.COMP.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(367);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.NO.BOOKING");
        set(aGet(_N, new Object[]{_Z}), "8..C");
        _l(368);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.REFERAL.CODE");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(369);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "WAIVE.LEDGER.FEE");
        set(aGet(_N, new Object[]{_Z}), "1");
        _l(370);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
        set(aGet(_N, new Object[]{_Z}), "35");
        _l(371);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONDITION.GROUP");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(372);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INACTIV.MARKER");
        set(aGet(_N, new Object[]{_Z}), "1");
        _l(373);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.ACTUAL.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(374);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.CLEARED.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(375);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ONLINE.ACTUAL.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(376);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ONLINE.CLEARED.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(377);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "WORKING.BALANCE");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(378);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.CR.CUST");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(379);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.CR.CUST");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(380);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.CR.CUST");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(381);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.CR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(382);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.CR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(383);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.CR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(384);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.CR.BANK");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(385);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.CR.BANK");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(386);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.CR.BANK");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(387);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.DR.CUST");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(388);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.DR.CUST");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(389);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.DR.CUST");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(390);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.DR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(391);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.DR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(392);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.DR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(393);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.DR.BANK");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(394);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.DR.BANK");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(395);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.DR.BANK");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(396);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CAP.DATE.CHARGE");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(397);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CAP.DATE.CR.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(398);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CAP.DATE.C2.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(399);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CAP.DATE.DR.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(400);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CAP.DATE.D2.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(401);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CAP.BACK.VALUE");
        set(aGet(_N, new Object[]{_Z}), "11");
        // The characters after XX, such as < and -, are part of the stored field name and reach
        // SetFieldProperties unchanged along with the rest of the string.
        _l(402);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACCR.CHG.CATEG");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(403);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CHG.TRANS");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(404);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CHG.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(405);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACCR.CHG.SUSP");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(406);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACCR.CR.CATEG");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(407);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CR.TRANS");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(408);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CR.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(409);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACCR.CR.SUSP");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(410);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACCR.CR2.CATEG");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(411);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CR2.TRANS");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(412);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CR2.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(413);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACCR.CR2.SUSP");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(414);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACCR.DR.CATEG");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(415);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.DR.TRANS");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(416);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.DR.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(417);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACCR.DR.SUSP");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(418);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACCR.DR2.CATEG");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(419);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.DR2.TRANS");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(420);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.DR2.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(421);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACCR.DR2.SUSP");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(422);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONSOL.KEY");
        set(aGet(_N, new Object[]{_Z}), "65");
        // Multivalue fields
        _l(424);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<INT.LIQU.TYPE");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(425);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-INT.LIQU.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        // Only fields that need a non-empty type entry get a _T write. Here attribute 3 alone is
        // set to NOINPUT, so attributes 1 and 2 of this slot stay empty from the MAT clear.
        _l(426);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>INT.LIQ.CCY");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(428);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PASSBOOK");
        set(aGet(_N, new Object[]{_Z}), "2");
        _l(429);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "START.YEAR.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(430);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPENING.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(431);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<VALUE.DATE");
        set(aGet(_N, new Object[]{_Z}), "12");
        _l(432);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-CREDIT.MOVEMENT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(433);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-DEBIT.MOVEMENT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(434);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>VALUE.DATED.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        // Contingent interest fields
        _l(435);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONTINGENT.BAL.CR");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(436);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONTINGENT.BAL.DR");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(437);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.CATEGORY");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(438);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.VAL.DATED.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(439);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.ACCT.CREDIT.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(440);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.ACCT.DEBIT.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(441);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LINK.TO.LIMIT");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(442);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CLOSURE.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        // Attribute 2 is YES_NO_ here. When the latest updates are installed, T_ARRAY replaces the
        // whole entry at _Account_LockedWithLimit and sets that slot's length to 11. That changes
        // this field only if that constant equals the slot _Z gives it here.
        _l(443);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LOCKED.WITH.LIMIT");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
        _l(444);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CHARGE.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(445);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CHARGE.CCY");
        set(aGet(_N, new Object[]{_Z}), "03");
        _l(446);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CHARGE.MKT");
        set(aGet(_N, new Object[]{_Z}), "1");
        _l(447);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.CCY");
        set(aGet(_N, new Object[]{_Z}), "03");
        _l(448);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.MKT");
        set(aGet(_N, new Object[]{_Z}), "1");
        _l(449);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CON.CHARGE.ACCR");
        set(aGet(_N, new Object[]{_Z}), "65");
        _l(450);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CON.INTEREST.ACCR");
        set(aGet(_N, new Object[]{_Z}), "65");
        // Alternate account fields
        _l(451);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ALT.ACCT.TYPE");
        set(aGet(_N, new Object[]{_Z}), "10");
        // The length entry 36..C is one of two that T_ARRAY rewrites at _Account_AltAcctId when an
        // ACCOUNT id length is configured.
        _l(452);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ALT.ACCT.ID");
        set(aGet(_N, new Object[]{_Z}), "36..C");
        // Premium fields
        _l(453);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<PREMIUM.TYPE");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(454);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-XX.CAP.DATE.PRM");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(455);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>PREMIUM.FREQ");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(456);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "APR");
        set(aGet(_N, new Object[]{_Z}), "11");
        // Joint holder fields
        _l(457);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<JOINT.HOLDER");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        _l(458);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-RELATION.CODE");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        _l(459);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>XX.JOINT.NOTES");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        // Netting fields
        _l(461);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ALLOW.NETTING");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        // Reconciliation
        _l(463);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LEDG.RECO.WITH");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(464);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.STMT.RECO.WITH");
        set(aGet(_N, new Object[]{_Z}), "16");
        _l(465);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OUR.EXT.ACCT.NO");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        _l(466);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RECO.TOLERANCE");
        set(aGet(_N, new Object[]{_Z}), "19");
        // Pending entry fields
        _l(468);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<PENDING.ID");
        set(aGet(_N, new Object[]{_Z}), "12");
        _l(469);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>TOTAL.PENDING");
        set(aGet(_N, new Object[]{_Z}), "19");
        // Stock control fields
        _l(471);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "STOCK.CONTROL.TYPE");
        set(aGet(_N, new Object[]{_Z}), "6");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DENOM_SERIAL");
        // STOCK.CONTROL.TYPE just above empties its slot and then sets attribute 2, leaving
        // attribute 1 empty and attribute 2 DENOM_SERIAL. This field instead gets a one-attribute
        // entry by assigning the whole slot as A.
        _l(472);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SERIAL.NO.FORMAT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        // Automatic payment fields
        _l(474);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AUTO.PAY.ACCT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        _l(475);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ORIG.CCY.PAYMENT");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(476);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.AUTO.REC.CCY");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        // The length entry 19 is the second of the two that T_ARRAY rewrites from the configured
        // ACCOUNT id length, at _Account_OriginalAcct.
        _l(478);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.ORIGINAL.ACCT");
        set(aGet(_N, new Object[]{_Z}), "19");
        // Locked amount fields
        _l(480);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<FROM.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        // FROM.DATE above stores D and then sets attribute 3, giving D, empty and EXTERN in
        // attributes 1 to 3. Here attribute 2 becomes two values, - and 8, joined by a value mark.
        // Concatenating the long 8 yields the same text as the string 8 used in the later amount
        // blocks.
        _l(481);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>LOCKED.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", Character.valueOf(jAtVariable.VM)).concat(8L));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(482);
        // Dispo officer fields
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DISPO.OFFICER");
        set(aGet(_N, new Object[]{_Z}), "4");
        set(aGet(_T, new Object[]{_Z}), "A");
        // Uses the same _Z as the DISPO.OFFICER field just written, since _Z is not advanced
        // between the two statements. The entry has two parts joined by a field mark: the file
        // name, then the value of DispoOfficer_DispOffShortTitle, with no options part.
        _l(483);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("DISPO.OFFICER", jAtVariable.FM)
                .concat(getEB_OverrideProcessing()._DispoOfficer_DispOffShortTitle));
        _l(484);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DISPO.EXEMPT");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        _l(486);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TAX.SUSPEND");
        set(aGet(_N, new Object[]{_Z}), "1..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(487);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TAX.AT.SETTLE");
        set(aGet(_N, new Object[]{_Z}), "1..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(488);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.MAIN.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACC");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // Three-part check entry: ACCOUNT, the value of _Account_ShortTitle and L.A, joined by
        // field marks. ICA.NEW.MAIN.ACC below repeats it exactly, while MASTER.ACCOUNT and
        // PARENT.ACCOUNT use only the first two parts.
        _l(489);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ACCOUNT", jAtVariable.FM)
                .concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A"));
        _l(490);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.DISTRIB.RATIO");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(491);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.MAIN.ACCT.IND");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(492);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.DISTRIB.TYPE");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INTEREST_RATIO");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(493);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.POST.INTEREST");
        set(aGet(_N, new Object[]{_Z}), "4");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OFF_INFO_YES_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(494);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.MAIN.RATIO");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(495);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.NEW.MAIN.ACC");
        set(aGet(_N, new Object[]{_Z}), "16");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACC");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        // Written after the _Z increment of ICA.NEW.MAIN.ACC and before the next one, so it
        // belongs to that field's slot.
        _l(496);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ACCOUNT", jAtVariable.FM)
                .concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A"));
        _l(497);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.START.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(498);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.ADD.REMOVE");
        set(aGet(_N, new Object[]{_Z}), "6");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ADD_REMOVE");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(499);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.BACK.VALUE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(500);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ICA.MAIN.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(501);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ICA.MAIN.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(502);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIQUIDATION.MODE");
        set(aGet(_N, new Object[]{_Z}), "14..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "AUTOMATIC_SEMI-AUTOMATIC_MANUAL");
        // The whole entry is built as one string: A, a field mark, a field mark, EXTERN. That
        // gives attribute 1 A, attribute 2 empty and attribute 3 EXTERN, the same result as
        // assigning A and then setting attribute 3 as other blocks do.
        _l(503);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OVERDUE.STATUS");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}),
                op_cat("A", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("EXTERN"));
        _l(507);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "HVT.FLAG");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        _l(509);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SINGLE.LIMIT");
        set(aGet(_N, new Object[]{_Z}), "1..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
        _l(511);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONTINGENT.INT");
        set(aGet(_N, new Object[]{_Z}), "1..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "B_C_O_I");
        _l(512);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ALL.IN.ONE.PRODUCT");
        set(aGet(_N, new Object[]{_Z}), "16");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(513);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ER.VALUE.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(514);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ER.BALANCE");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(515);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>EP.BALANCE");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(516);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SB.GROUP.ID");
        set(aGet(_N, new Object[]{_Z}), "18");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // Available balance fields
        _l(518);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.AVAILABLE.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(520);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<AVAILABLE.DATE");
        set(aGet(_N, new Object[]{_Z}), "12");
        _l(521);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-AV.AUTH.DB.MVMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(523);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-AV.NAU.DB.MVMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(525);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-AV.AUTH.CR.MVMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(527);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-AV.NAU.CR.MVMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(531);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-AVAILABLE.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(532);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>FORWARD.MVMTS");
        set(aGet(_N, new Object[]{_Z}), "19");
        // Attribute 2 lists such as this one are single strings with words joined by underscores.
        // They are passed on exactly as written, trailing underscore included.
        _l(534);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CREDIT.CHECK");
        set(aGet(_N, new Object[]{_Z}), "9..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "WORKING_FORWARD_AVAILABLE_AVAILWORK_AVAILFWD_COMPONENT_");
        _l(537);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AVAILABLE.BAL.UPD");
        set(aGet(_N, new Object[]{_Z}), "7..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "BOTH_NONE_DEBITS_CREDITS");
        _l(538);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONSOLIDATE.ENT");
        set(aGet(_N, new Object[]{_Z}), "20");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(539);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MAX.SUB.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(540);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MASTER.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        set(aGet(_T, new Object[]{_Z}), "POSANT");
        // Two-part check entry without an options part, unlike the ICA account entries that end in
        // L.A.
        _l(541);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ACCOUNT", jAtVariable.FM)
                .concat(getAC_AccountOpening()._Account_ShortTitle));
        // The only concatenation entry written in ACNT_FIELDS; the rest are set in CONCATFILES at
        // account-field constants. It has the same shape: mode word AR and a file name joined by a
        // field mark.
        _l(542);
        set(aGet(_CONCATFILE, new Object[]{_Z}),
                op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("AC.SUB.ACCOUNT"));
        _l(543);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LOCK.INC.THIS.MVMT");
        set(aGet(_N, new Object[]{_Z}), "7..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "BOTH_NONE_DEBITS_CREDITS");
        _l(544);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CLOSED.ONLINE");
        set(aGet(_N, new Object[]{_Z}), "1");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(545);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "NEXT.AF.DATE");
        set(aGet(_N, new Object[]{_Z}), "12");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(546);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "NEXT.ACCT.CAP");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(547);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "NEXT.EXP.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(548);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.UPDATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(549);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.NEXT.STMT.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(550);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.EXPOSURE.DATES");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(551);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.PORTFOLIO.NO");
        set(aGet(_N, new Object[]{_Z}), "18");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(552);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SHADOW.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
        _l(553);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.FWD.ENTRY.HOLD");
        set(aGet(_N, new Object[]{_Z}), "25");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(554);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FIRST.AF.DATE");
        set(aGet(_N, new Object[]{_Z}), "12");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(555);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CASH.POOL.GROUP");
        set(aGet(_N, new Object[]{_Z}), "20");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(556);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.ASSET.TYPE");
        set(aGet(_N, new Object[]{_Z}), "10");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(557);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LAST.COM.CHG.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(558);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "IC.CHARGE.ID");
        set(aGet(_N, new Object[]{_Z}), "21");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(559);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "IC.NEXT.CAP.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(560);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<IC.PRODUCT");
        set(aGet(_N, new Object[]{_Z}), "32");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(561);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>IC.LST.PROD.CAP");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(562);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ARRANGEMENT.ID");
        set(aGet(_N, new Object[]{_Z}), "17");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(563);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.ACC.DEB.LIMIT");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // Mandate fields
        _l(566);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<MANDATE.APPL");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "A");
        // Each of the three mandate fields gets a check entry in its own slot. Each names a
        // different file and takes its description-field constant from the component that owns
        // that file.
        _l(567);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.MANDATE.PARAMETER", jAtVariable.FM)
                .concat(getEB_Mandate()._MandateParameter_MandParDescription).concat(jAtVariable.FM).concat("L"));
        _l(568);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MANDATE.REG");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(569);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.RULE.GATEWAY", jAtVariable.FM)
                .concat(getEB_RulesEngine()._RuleGateway_RegDescription).concat(jAtVariable.FM).concat("L"));
        _l(570);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>MANDATE.RECORD");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(571);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.MANDATE", jAtVariable.FM)
                .concat(getEB_Mandate()._Mandate_MandDescription).concat(jAtVariable.FM).concat("L"));
        _l(573);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DR.ADJ.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", Character.valueOf(jAtVariable.VM)).concat("8"));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(574);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DR2.ADJ.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", Character.valueOf(jAtVariable.VM)).concat("8"));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(575);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CR.ADJ.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", Character.valueOf(jAtVariable.VM)).concat("8"));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(576);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CR2.ADJ.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", Character.valueOf(jAtVariable.VM)).concat("8"));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        // Receives the four field arrays and _Z. ACCOUNTING.COMPANY goes to one past whatever _Z
        // holds when the call returns, so any slots the call fills and counts are followed on
        // directly.
        _l(579);
        getEB_AlertProcessing().AddAlertSubscriptionFields(_F, _N, _T, _CHECKFILE, _Z);
        // COM is stored as the whole _T entry. CHECKFILES later writes a COMPANY check entry at
        // _Account_AccountingCompany.
        _l(581);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACCOUNTING.COMPANY");
        set(aGet(_N, new Object[]{_Z}), "9..C");
        set(aGet(_T, new Object[]{_Z}), "COM");
        // Reference data fields
        _l(584);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<REF.DATA.ITEM");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(585);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>REF.DATA.VALUE");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        // Closure fields
        _l(587);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CLOSURE.REASON");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0),
                "LEGITIMATE_CONTRACT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
        // As for CLOSURE.REASON just above, attribute 18 gets four values by position, with value
        // 4 left empty, alongside attribute 3 NOINPUT. The two fields differ only in value 2:
        // ACCESS here, ACCESS_PORTABLE there.
        _l(588);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.XX.LL.CLOSURE.NOTES");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0),
                "LEGITIMATE_CONTRACT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
        _l(590);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SAM.ID.HIST");
        set(aGet(_N, new Object[]{_Z}), "18");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(592);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PARENT.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "ACC");
        // PARENT.ACCOUNT reuses the two-part ACCOUNT check entry also given to MASTER.ACCOUNT.
        _l(593);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ACCOUNT", jAtVariable.FM)
                .concat(getAC_AccountOpening()._Account_ShortTitle));
        _l(595);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MULTI.CURRENCY");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO_YES_");
        _l(596);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "EXTERNAL.POSTING");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        _l(597);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PARENT.BV.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(598);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ALLOWED.BV.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        // Attribute 2 is -, a value mark and the value of _Account_Currency, instead of the
        // literal 8 used by most earlier amount fields. T_ARRAY builds several movement and
        // balance entries the same way.
        _l(599);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SECONDARY.LIMIT.AMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
        _l(600);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CREDIT.CHK.TXN.TYPE");
        set(aGet(_N, new Object[]{_Z}), "8");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "INTERNAL_EXTERNAL_");
        _l(601);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CREDIT.CHK.CONDITION");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
        _l(602);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BALANCE.CONVERSION.MKT");
        set(aGet(_N, new Object[]{_Z}), "2");
        set(aGet(_T, new Object[]{_Z}), "");
        // The same CURRENCY.MARKET check entry that CHECKFILES builds for the currency-market
        // fields, written here at this field's own slot.
        _l(603);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CURRENCY.MARKET", jAtVariable.FM)
                .concat(getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM)
                .concat("L.A"));
        _l(604);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIMIT.KEY");
        set(aGet(_N, new Object[]{_Z}), "18");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(605);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "REDUCING.LIMIT");
        set(aGet(_N, new Object[]{_Z}), "1");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N_");
        _l(606);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIMIT.PROC.TYPE");
        set(aGet(_N, new Object[]{_Z}), "8");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CONTRACT_");
        _l(607);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FA.STATUS");
        set(aGet(_N, new Object[]{_Z}), "5");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SYNC_ERROR_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(608);
        // Emergency block fields
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "EMERGENCY.BLOCK");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(609);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "EMERGENCY.REASON");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(610);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RISK.STAGE");
        set(aGet(_N, new Object[]{_Z}), "1");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        // Reserved slots keep their place in the numbering with an empty length entry and
        // attribute 3 NOINPUT. They are numbered downward from 23 to 1, and removing one would
        // shift every slot after it.
        _l(611);
        // Reserved fields
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.23");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(612);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.22");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(613);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.21");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(614);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.20");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(615);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.19");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(616);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.18");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(617);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.17");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(618);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.16");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(619);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.15");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(620);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.14");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(621);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.13");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(622);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.12");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(623);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.11");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(624);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.10");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(625);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.9");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(626);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.8");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(627);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.7");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(628);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.6");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(629);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.5");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(630);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.4");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(631);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.3");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(632);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.2");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(633);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.1");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // XX.OVERRIDE is written last, so _Z leaves this section at its final value, which
        // CONCATFILES turns into _V.
        _l(635);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
        set(aGet(_N, new Object[]{_Z}), "35");
        // Returning -1 lets main go on to T_ARRAY.
        _l(637, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Refines the _T and _N entries built by ACNT_FIELDS, addressing slots through the
	 * AC.AccountOpening field constants rather than _Z. It then sets the ACCOUNT id length and
	 * runs the latest-updates check. Only if that check passes does it make the LOCKED.WITH.LIMIT
	 * and limit-field changes. Most writes set one attribute and keep the rest; the few
	 * whole-entry assignments erase whatever ACNT_FIELDS stored in that slot.
	 */
	protected int lbl_T_ARRAY() {
    // Attribute 1 becomes CUS. Attribute 3 is set empty, which removes any attribute 3 an earlier
    // write left in this slot.
    _l(642);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Customer}),1,0,0,"CUS");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Customer}),3,0,0,"");
    // Attribute 4 takes the pattern string R##-###. The accrual category and open category fields
    // below get the same string.
    _l(643);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Category}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Category}),4,0,0,"R##-###");
    // Attribute 18 gets four values. Value 3 varies (DIRECT here, INDIRECT for mnemonic and joint
    // notes), and value 4 is always set empty.
    _l(644);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleOne}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleOne}),18,1,0,"LEGITIMATE_CONTRACT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleOne}),18,2,0,"ACCESS_PORTABLE");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleOne}),18,3,0,"DIRECT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleOne}),18,4,0,"");
    _l(645);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleTwo}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleTwo}),18,1,0,"LEGITIMATE_CONTRACT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleTwo}),18,2,0,"ACCESS_PORTABLE");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleTwo}),18,3,0,"DIRECT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleTwo}),18,4,0,"");
    _l(646);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ShortTitle}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ShortTitle}),18,1,0,"LEGITIMATE_CONTRACT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ShortTitle}),18,2,0,"ACCESS_PORTABLE");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ShortTitle}),18,3,0,"DIRECT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ShortTitle}),18,4,0,"");
    _l(647);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Mnemonic}),1,0,0,"MNE");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Mnemonic}),18,1,0,"LEGITIMATE_CONTRACT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Mnemonic}),18,2,0,"ACCESS");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Mnemonic}),18,3,0,"INDIRECT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Mnemonic}),18,4,0,"");
    // Attribute 3 is NOCHANGE for position type, currency and currency market. The charge and
    // interest currency and market fields that follow get NOINPUT.
    _l(648);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PositionType}),1,0,0,"SSS");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PositionType}),3,0,0,"NOCHANGE");
    _l(649);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Currency}),1,0,0,"CCY");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Currency}),3,0,0,"NOCHANGE");
    _l(650);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CurrencyMarket}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CurrencyMarket}),3,0,0,"NOCHANGE");
    _l(651);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ChargeCcy}),1,0,0,"CCY");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ChargeCcy}),3,0,0,"NOINPUT");
    _l(652);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ChargeMkt}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ChargeMkt}),3,0,0,"NOINPUT");
    _l(653);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestCcy}),1,0,0,"CCY");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestCcy}),3,0,0,"NOINPUT");
    _l(654);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestMkt}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestMkt}),3,0,0,"NOINPUT");
    _l(655);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LimitRef}),1,0,0,"A");
    _l(656);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountOfficer}),1,0,0,"DAO");
    _l(657);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OtherOfficer}),1,0,0,"DAO");
    // Attribute 1 is cleared and attribute 2 holds the single word Y; waive ledger fee below is
    // set the same way.
    _l(658);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ReconcileAcct}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ReconcileAcct}),2,0,0,"Y");
    _l(659);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestLiquAcct}),1,0,0,"ANT");
    _l(660);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestCompAcct}),1,0,0,"ACC");
    _l(661);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ChargeAccount}),1,0,0,"ACC");
    _l(662);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_IntNoBooking}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_IntNoBooking}),2,0,0,"Y_SUSPENSE");
    _l(663);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_WaiveLedgerFee}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_WaiveLedgerFee}),2,0,0,"Y");
    _l(664);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LocalRef}),1,0,0,"A");
    _l(665);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConditionGroup}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConditionGroup}),3,0,0,"NOINPUT");
    _l(666);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InactivMarker}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InactivMarker}),3,0,0,"EXTERN");
    // The opening and online balances share one shape: attribute 1 AMT, attribute 2 the two values
    // - and 8 joined by a value mark, and attribute 3 EXTERN.
    _l(667);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenActualBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenActualBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenActualBal}),3,0,0,"EXTERN");
    _l(668);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenClearedBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenClearedBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenClearedBal}),3,0,0,"EXTERN");
    _l(669);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineActualBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineActualBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineActualBal}),3,0,0,"EXTERN");
    _l(670);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineClearedBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineClearedBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineClearedBal}),3,0,0,"EXTERN");
    _l(671);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_WorkingBalance}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_WorkingBalance}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_WorkingBalance}),3,0,0,"EXTERN");
    _l(672);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrCust}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrCust}),3,0,0,"EXTERN");
    _l(673);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrCust}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrCust}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrCust}),3,0,0,"EXTERN");
    _l(674);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrCust}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrCust}),3,0,0,"EXTERN");
    _l(675);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrAuto}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrAuto}),3,0,0,"EXTERN");
    _l(676);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrAuto}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrAuto}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrAuto}),3,0,0,"EXTERN");
    _l(677);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrAuto}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrAuto}),3,0,0,"EXTERN");
    _l(678);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrBank}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrBank}),3,0,0,"EXTERN");
    _l(679);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrBank}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrBank}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrBank}),3,0,0,"EXTERN");
    _l(680);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrBank}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrBank}),3,0,0,"EXTERN");
    _l(681);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrCust}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrCust}),3,0,0,"EXTERN");
    _l(682);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrCust}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrCust}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrCust}),3,0,0,"EXTERN");
    _l(683);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrCust}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrCust}),3,0,0,"EXTERN");
    _l(684);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrAuto}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrAuto}),3,0,0,"EXTERN");
    _l(685);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrAuto}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrAuto}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrAuto}),3,0,0,"EXTERN");
    _l(686);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrAuto}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrAuto}),3,0,0,"EXTERN");
    _l(687);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrBank}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrBank}),3,0,0,"EXTERN");
    _l(688);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrBank}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrBank}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrBank}),3,0,0,"EXTERN");
    _l(689);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrBank}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrBank}),3,0,0,"EXTERN");
    _l(690);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCharge}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCharge}),3,0,0,"EXTERN");
    _l(691);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCrInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCrInt}),3,0,0,"EXTERN");
    _l(692);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCTwoInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCTwoInt}),3,0,0,"EXTERN");
    _l(693);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateDrInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateDrInt}),3,0,0,"EXTERN");
    _l(694);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateDTwoInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateDTwoInt}),3,0,0,"EXTERN");
    _l(695);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapBackValue}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapBackValue}),3,0,0,"EXTERN");
    _l(696);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgCateg}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgCateg}),3,0,0,"EXTERN");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgCateg}),4,0,0,"R##-###");
    _l(697);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgTrans}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgTrans}),3,0,0,"EXTERN");
    _l(698);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgAmount}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgAmount}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgAmount}),3,0,0,"EXTERN");
    _l(699);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgSusp}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgSusp}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgSusp}),3,0,0,"EXTERN");
    _l(700);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrCateg}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrCateg}),3,0,0,"EXTERN");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrCateg}),4,0,0,"R##-###");
    _l(701);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTrans}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTrans}),3,0,0,"EXTERN");
    _l(702);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrAmount}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrAmount}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrAmount}),3,0,0,"EXTERN");
    _l(703);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrSusp}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrSusp}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrSusp}),3,0,0,"EXTERN");
    _l(704);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoCateg}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoCateg}),3,0,0,"EXTERN");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoCateg}),4,0,0,"R##-###");
    _l(705);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoTrans}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoTrans}),3,0,0,"EXTERN");
    _l(706);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoAmount}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoAmount}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoAmount}),3,0,0,"EXTERN");
    _l(707);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoSusp}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoSusp}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoSusp}),3,0,0,"EXTERN");
    _l(708);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrCateg}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrCateg}),3,0,0,"EXTERN");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrCateg}),4,0,0,"R##-###");
    _l(709);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTrans}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTrans}),3,0,0,"EXTERN");
    _l(710);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrAmount}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrAmount}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrAmount}),3,0,0,"EXTERN");
    _l(711);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrSusp}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrSusp}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrSusp}),3,0,0,"EXTERN");
    _l(712);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoCateg}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoCateg}),3,0,0,"EXTERN");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoCateg}),4,0,0,"R##-###");
    _l(713);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoTrans}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoTrans}),3,0,0,"EXTERN");
    _l(714);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoAmount}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoAmount}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoAmount}),3,0,0,"EXTERN");
    _l(715);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoSusp}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoSusp}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoSusp}),3,0,0,"EXTERN");
    _l(716);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConsolKey}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConsolKey}),3,0,0,"EXTERN");
    _l(717);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConChargeAccr}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConChargeAccr}),3,0,0,"EXTERN");
    _l(718);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConInterestAccr}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConInterestAccr}),3,0,0,"EXTERN");
    _l(719);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Passbook}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Passbook}),2,0,0,"Y_NO");
    _l(720);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_StartYearBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_StartYearBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_StartYearBal}),3,0,0,"EXTERN");
    // The only date field in this section given an attribute 2, the string 1000, together with
    // NOCHANGE in attribute 3.
    _l(721);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpeningDate}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpeningDate}),2,0,0,"1000");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpeningDate}),3,0,0,"NOCHANGE");
    _l(722);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ValueDate}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ValueDate}),3,0,0,"EXTERN");
    // From here the movement, value-dated and contingent balance entries take their second value
    // from _Account_Currency, as SECONDARY.LIMIT.AMT did. Attribute 3 EXTERN is set in a separate
    // step right after each.
    _l(723);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CreditMovement}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CreditMovement}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(724);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CreditMovement}),3,0,0,"EXTERN");
    _l(725);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DebitMovement}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DebitMovement}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(726);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DebitMovement}),3,0,0,"EXTERN");
    _l(727);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ValueDatedBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ValueDatedBal}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(728);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ValueDatedBal}),3,0,0,"EXTERN");
    _l(729);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalCr}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalCr}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(730);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalCr}),3,0,0,"EXTERN");
    _l(731);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalDr}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalDr}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(732);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalDr}),3,0,0,"EXTERN");
    _l(733);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenCategory}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenCategory}),3,0,0,"NOINPUT");
    _l(734);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenCategory}),4,0,0,"R##-###");
    // Assigns the whole entry: AMT, a field mark, -, a value mark and the value of
    // _Account_Currency. Attribute 1 becomes AMT and attribute 2 holds two values. Attribute 3 has
    // to be set after this, as the next statement does, because this assignment would erase it.
    _l(735);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenValDatedBal}),op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenValDatedBal}),3,0,0,"EXTERN");
    _l(736);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AcctCreditInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AcctCreditInt}),3,0,0,"EXTERN");
    _l(737);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AcctDebitInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AcctDebitInt}),3,0,0,"EXTERN");
    _l(738);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LinkToLimit}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LinkToLimit}),2,0,0,"NO_YES");
    _l(739);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ClosureDate}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ClosureDate}),3,0,0,"EXTERN");
    _l(740);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AltAcctType}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AltAcctType}),3,0,0,"NOINPUT");
    _l(741);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AltAcctId}),1,0,0,"A");
    _l(742);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PremiumType}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PremiumType}),3,0,0,"NOINPUT");
    _l(743);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDatePrm}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDatePrm}),3,0,0,"EXTERN");
    _l(744);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PremiumFreq}),1,0,0,"FQO");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PremiumFreq}),3,0,0,"NOINPUT");
    // A second pattern string for attribute 4, on premium frequency, passed through exactly as
    // written.
    _l(745);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PremiumFreq}),4,0,0,"LDDDD DD DD  #####");
    _l(746);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Apr}),1,0,0,"R");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Apr}),3,0,0,"NOINPUT");
    _l(747);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointHolder}),1,0,0,"CUS");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointHolder}),3,0,0,"NOCOPY");
    _l(748);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_RelationCode}),3,0,0,"NOCOPY");
    // The whole-entry assignment of A replaces whatever ACNT_FIELDS left in the joint-notes slot
    // before attributes 3 and 18 are added.
    _l(749);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),3,0,0,"NOCOPY");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),18,1,0,"LEGITIMATE_CONTRACT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),18,2,0,"ACCESS");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),18,3,0,"INDIRECT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),18,4,0,"");
    // The slot is emptied before attribute 2 is set, so the resulting entry is attribute 2 NO_YES
    // and nothing else.
    _l(750);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AllowNetting}),"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AllowNetting}),2,0,0,"NO_YES");
    _l(751);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LedgRecoWith}),1,0,0,"ANT");
    _l(752);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_StmtRecoWith}),3,0,0,"EXTERN");
    _l(753);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OurExtAcctNo}),"A");
    _l(754);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_RecoTolerance}),1,0,0,op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(755);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PendingId}),3,0,0,"EXTERN");
    // Whole-entry assignment, like open value-dated balance above. The EXTERN attribute for this
    // slot is written a few statements later.
    _l(756);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TotalPending}),op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(757);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_StockControlType}),3,0,0,"NOCOPY");
    _l(758);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_SerialNoFormat}),3,0,0,"NOCOPY");
    // Must stay after the whole-entry assignment to TotalPending above; moved earlier, that
    // assignment would erase this attribute 3.
    _l(759);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TotalPending}),3,0,0,"EXTERN");
    _l(760);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AutoPayAcct}),1,0,0,"ANT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AutoPayAcct}),3,0,0,"NOCOPY");
    _l(761);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OrigCcyPayment}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OrigCcyPayment}),2,0,0,"YES_NO");
    _l(762);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AutoRecCcy}),1,0,0,"CCY");
    _l(763);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OriginalAcct}),3,0,0,"NOINPUT");
    // Adds attribute 1 A and attribute 3 NOINPUT at _Account_Override. ACNT_FIELDS wrote
    // XX.OVERRIDE with no _T entry.
    _l(764);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Override}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Override}),3,0,0,"NOINPUT");
    _l(766);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenAvailableBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenAvailableBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenAvailableBal}),3,0,0,"EXTERN");
    _l(767);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvailableDate}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvailableDate}),3,0,0,"EXTERN");
    _l(768);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthDbMvmt}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthDbMvmt}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(769);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthDbMvmt}),3,0,0,"EXTERN");
    _l(770);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauDbMvmt}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauDbMvmt}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(771);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauDbMvmt}),3,0,0,"EXTERN");
    _l(772);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthCrMvmt}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthCrMvmt}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(773);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthCrMvmt}),3,0,0,"EXTERN");
    _l(774);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauCrMvmt}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauCrMvmt}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(775);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauCrMvmt}),3,0,0,"EXTERN");
    _l(776);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvailableBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvailableBal}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(777);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvailableBal}),3,0,0,"EXTERN");
    // Attribute 1 is cleared and attribute 2 lists six words joined by underscores.
    _l(778);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_IntLiquType}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_IntLiquType}),2,0,0,"DR_DR1_DR2_CR_CR1_CR2");
    _l(779);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_IntLiquAcct}),1,0,0,"ANT");
    _l(782);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ForwardMvmts}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ForwardMvmts}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(783);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ForwardMvmts}),3,0,0,"EXTERN");
    
    // _OBJECT_ID names the record type whose id length is asked for. _MAX_LEN is emptied first, so
    // a call that assigns nothing leaves it empty and the rewrite below is skipped.
    _l(788);
    set(_OBJECT_ID,"ACCOUNT");
    set(_MAX_LEN,"");
    
    _l(789);
    getEB_API().GetObjectLength(_OBJECT_ID,_MAX_LEN);
    
    _l(790);
    // with a configured ACCOUNT id length, prefix it to the second part of the alt and original account length entries
    if (boolVal(op_ne(_MAX_LEN,""))) {
	// fGet takes two dot-separated parts starting from the second. With _MAX_LEN 20 and the
	// alternate-id entry 36..C, those parts are empty and C, giving .C, so the entry becomes
	// 20..C. The original-account entry 19 has no second part and becomes 20. with a trailing dot.
	_l(791);
	set(aGet(_N,new Object[]{getAC_AccountOpening()._Account_AltAcctId}),op_cat(_MAX_LEN,".").concat(fGet(aGet(_N,new Object[]{getAC_AccountOpening()._Account_AltAcctId}),".",2,2)));
	_l(792);
	set(aGet(_N,new Object[]{getAC_AccountOpening()._Account_OriginalAcct}),op_cat(_MAX_LEN,".").concat(fGet(aGet(_N,new Object[]{getAC_AccountOpening()._Account_OriginalAcct}),".",2,2)));
    }
    
    _l(793);
    // The check sets _LAT_UPDATES_INSTALLED. As written it always returns -1, so the test on its
    // result does not exit.
    _l(797,180);
    _Sys_PostGlobus=lbl_CHECK_LATEST_UPDATES_INSTALLED();
    if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
    _l(798);
    
    // Returning -1 ends only this section. main still runs CHECKFILES and the rest, but the
    // LOCKED.WITH.LIMIT change and the LI limit-field settings below are skipped.
    if (boolVal(NOT(_LAT_UPDATES_INSTALLED))) {
	_l(799,257);
	_Sys_ReturnTo=-1;
	return -1;
    }
    
    _l(800);
    
    // Whole-entry assignment of an empty string, a field mark and the list. Attribute 1 becomes
    // empty and attribute 2 YES_NO_LOCKED.ONLY_, replacing the YES_NO_ list ACNT_FIELDS stored.
    // The length entry is then set to 11.
    _l(802);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LockedWithLimit}),op_cat("",Character.valueOf(jAtVariable.FM)).concat("YES_NO_LOCKED.ONLY_"));
    
    _l(803);
    set(aGet(_N,new Object[]{getAC_AccountOpening()._Account_LockedWithLimit}),"11");
    
    // When the LI product is not installed, four limit-related fields get attribute 3 NOINPUT,
    // overwriting any attribute 3 set earlier for them. When it is installed they stay as already
    // built.
    _l(806);
    if (boolVal(NOT(_LIisInstalled))) {
	_l(807);
	set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LimitRef}),3,0,0,"NOINPUT");
	_l(808);
	set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LimitKey}),3,0,0,"NOINPUT");
	_l(809);
	set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LinkToLimit}),3,0,0,"NOINPUT");
	_l(810);
	set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_SingleLimit}),3,0,0,"NOINPUT");
    }
    
    _l(811);
    _l(813,257);
    _Sys_ReturnTo=-1;
    return -1;
    
}
	//End-Of lbl_T_ARRAY

	// Fills CHECKFILE for each lookup field: file name, enrichment field and options, separated by FM
	protected int lbl_CHECKFILES(){
		// Scratch references reused for every entry. field is the _CHECKFILE slot at an
		// account-field constant, and check starts as the file name plus a field mark. Each step
		// then appends a description-field constant and an options string and stores the result in
		// that slot.
		jVar field;
		CharArray check;
		_l(819);
		// The getter's result is discarded. The call only makes sure the component is in this
		// session's cache; the slot number is read from the component class's static field.
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_Customer});
		check = op_cat("CUSTOMER", jAtVariable.FM);
		// For the customer slot the stored string is CUSTOMER, a field mark, the value of
		// _Customer_EbCusShortName, a field mark and .A.
		getST_Customer();
		set(field, check.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
		_l(820);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_Category});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(821);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_PositionType});
		check = op_cat("FX.POS.TYPE", jAtVariable.FM);
		getRE_Config();
		set(field, check.concat(component_RE_Config_14_cl._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(822);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_Currency});
		check = op_cat("CURRENCY", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
		_l(823);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_CurrencyMarket});
		check = op_cat("CURRENCY.MARKET", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(824);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_ChargeCcy});
		check = op_cat("CURRENCY", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
		_l(825);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_ChargeMkt});
		check = op_cat("CURRENCY.MARKET", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(826);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_InterestCcy});
		check = op_cat("CURRENCY", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
		_l(827);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_InterestMkt});
		check = op_cat("CURRENCY.MARKET", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(828);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccountOfficer});
		check = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat(".A"));
		_l(829);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_OtherOfficer});
		check = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat(".A"));
		_l(830);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_PostingRestrict});
		check = op_cat("POSTING.RESTRICT", jAtVariable.FM);
		getAC_Config();
		set(field, check.concat(component_AC_Config_14_cl._PostingRestrict_PosDescription).concat(jAtVariable.FM).concat("L.A"));
		// The REFERAL description-field constant comes from the account-opening component itself
		// rather than from a config component.
		_l(831);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_ReferalCode});
		check = op_cat("REFERAL", jAtVariable.FM);
		getAC_AccountOpening();
		set(field, check.concat(component_AC_AccountOpening_21_cl._Referal_RefDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(832);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_ConditionGroup});
		check = op_cat("ACCT.GEN.CONDITION", jAtVariable.FM);
		getAC_Config();
		set(field, check.concat(component_AC_Config_14_cl._AcctGenCondition_EbAgcDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(833);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastCrBank});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(834);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastCrAuto});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(835);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastCrCust});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(836);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastDrCust});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(837);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastDrAuto});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(838);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastDrBank});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(839);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrChgCateg});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(840);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrChgTrans});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(841);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrCrCateg});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(842);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrCrTrans});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(843);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrCrTwoCateg});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(844);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrCrTwoTrans});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(845);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrDrCateg});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(846);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrDrTrans});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(847);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrDrTwoCateg});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(848);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrDrTwoTrans});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(849);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_OpenCategory});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(850);
		getAC_AccountOpening();
		// The savings-premium entry ends with L alone and the relation entry below with .L. The
		// options text differs per entry and is stored unchanged.
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_PremiumType});
		check = op_cat("SAVINGS.PREMIUM", jAtVariable.FM);
		getIC_OtherInterest();
		set(field, check.concat(component_IC_OtherInterest_20_cl._SavingsPremium_SaPrmDescription).concat(jAtVariable.FM).concat("L"));
		_l(851);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_JointHolder});
		check = op_cat("CUSTOMER", jAtVariable.FM);
		getST_Customer();
		set(field, check.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
		_l(852);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_RelationCode});
		check = op_cat("RELATION", jAtVariable.FM);
		getST_Customer();
		set(field, check.concat(component_ST_Customer_16_cl._Relation_EbRelDescription).concat(jAtVariable.FM).concat(".L"));
		// Four account lookups (ledger and statement reconciliation, auto-pay and multi-value
		// interest liquidation) share this ACCOUNT entry ending in L. The ICA account entries in
		// ACNT_FIELDS end in L.A instead.
		_l(853);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_LedgRecoWith});
		check = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		set(field, check.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(854);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_StmtRecoWith});
		check = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		set(field, check.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(855);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AutoPayAcct});
		check = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		set(field, check.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(856);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AutoRecCcy});
		check = op_cat("CURRENCY", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
		_l(857);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_IntLiquAcct});
		check = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		set(field, check.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(858);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccountingCompany});
		check = op_cat("COMPANY", jAtVariable.FM);
		getST_CompanyCreation();
		set(field, check.concat(component_ST_CompanyCreation_22_cl._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
		// With LI installed, LimitKey's entry is just the file name LIMIT, with no description
		// field or options. Without it, the slot keeps whatever ACNT_FIELDS left there.
		_l(859);
		if (boolVal(_LIisInstalled)) {
			_l(860);
			getAC_AccountOpening();
			set(aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_LimitKey}), "LIMIT");
		}
		_l(861);
		_l(864, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
* CONCATFILES
*/
	protected int lbl_CONCATFILES()
	{
		// Each entry is a mode word and a file name joined by a field mark, written at an
		// account-field constant. Most use AR; the mnemonic and alternate-id fields use NEW.
		_l(868);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_Customer }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("CUSTOMER.ACCOUNT"));
		_l(869);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_Mnemonic }),
			op_cat("NEW",
				   Character.valueOf(jAtVariable.FM)).concat("MNEMONIC.ACCOUNT"));
		_l(870);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_InterestLiquAcct }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.LIQUIDATION"));
		// The single interest liquidation account and the multi-value one both point at
		// ACCOUNT.LIQUIDATION.
		_l(871);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_IntLiquAcct }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.LIQUIDATION"));
		_l(872);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_InterestCompAcct }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.COMPENSATION"));
		// ArrangementId and AltAcctId both name ALTERNATE.ACCOUNT but with different mode words,
		// AR and NEW.
		_l(873);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_ArrangementId }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("ALTERNATE.ACCOUNT"));
		_l(874);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_AltAcctId }),
			op_cat("NEW",
				   Character.valueOf(jAtVariable.FM)).concat("ALTERNATE.ACCOUNT"));
		_l(875);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_JointHolder }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("JOINT.CONTRACTS.XREF"));
		_l(876);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_ChargeAccount }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.CHARGE"));
		_l(877);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_AutoPayAcct }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("AUTO.PAY.ACCT"));
		// If _Z ends at 250 after ACNT_FIELDS, _V is 259. T_ARRAY, CHECKFILES and this section
		// leave _Z alone, so _V depends only on how many slots ACNT_FIELDS and the
		// alert-subscription call filled.
		_l(879);
		set(_V,op_add(_Z,9L));
		_l(881, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
* SET.FIELD.AND.ID.PROPERTIES
*/
	protected int lbl_SET_FIELD_AND_ID_PROPERTIES()
	{
		// The id description goes first, then the fields. This section only hands over variables
		// built earlier and writes none itself.
		_l(885);
		getEB_SystemTables().SetIdProperties(
		_ID_F,
		_ID_N,
		_ID_T,
		_ID_CONCATFILE,
		_ID_CHECKFILE);
		// _V, derived in CONCATFILES, is the only argument that is not one of the slot-indexed
		// arrays.
		_l(886);
		getEB_SystemTables().SetFieldProperties(
		_F,
		_N,
		_T,
		_CONCATFILE,
		_CHECKFILE,
		_V);
		_l(888, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
* Checks whether the latest updates are installed: LAT.UPDATES.INSTALLED is
* set to false when any of the dependency error records cannot be read.
*/
/**
* CHECK.LATEST.UPDATES.INSTALLED
*/
	protected int lbl_CHECK_LATEST_UPDATES_INSTALLED()
	{
		// Each of the three reads has its own id, record and error variables, emptied just before
		// use, so an error value from a previous run cannot count against this one.
		_l(896);
		set(_R_EB_ERROR,"");
		_l(897);
		set(_READ_ERROR,"");
		_l(898);
		set(_EB_ERROR_ID,
			"AC-CHECK.COMP.DEPENDENCY.CASHFLOW");
		_l(899);
		set(_R_EB_ERROR,
			getEB_ErrorProcessing().Error_CacheRead(_EB_ERROR_ID,_READ_ERROR));
		_l(901);
		set(_R_EB_ERROR1,"");
		_l(902);
		set(_READ_ERROR1,"");
		_l(903);
		set(_EB_ERROR_ID1,
			"ST-CHECK.COMP.DEPENDENCY.CHG.CONFIG");
		_l(904);
		set(_R_EB_ERROR1,
			getEB_ErrorProcessing().Error_CacheRead(_EB_ERROR_ID1,_READ_ERROR1));
		_l(906);
		set(_R_EB_ERROR2,"");
		_l(907);
		set(_READ_ERROR2,"");
		_l(908);
		set(_EB_ERROR_ID2,
			"AC-CHECK.COMP.DEPENDENCY.AC.CONFIG");
		_l(909);
		set(_R_EB_ERROR2,
			getEB_ErrorProcessing().Error_CacheRead(_EB_ERROR_ID2,_READ_ERROR2));
		// The flag starts TRUE and can only be lowered afterwards, so it ends TRUE exactly when
		// all three error values are false.
		_l(911);
		set(_LAT_UPDATES_INSTALLED,
			jAtVariable.TRUE);
		_l(912);
		// The three error values are combined as jBC truth values: empty or zero means no error,
		// anything else means a failed read. For example, empty, empty and a non-empty third value
		// give FALSE.
		if (boolVal(
				op_or(
					op_or(
						_READ_ERROR,
						_READ_ERROR1),
					_READ_ERROR2)))
		{
			_l(913);
			set(_LAT_UPDATES_INSTALLED,
				jAtVariable.FALSE);
		}
		_l(914);
		_l(916, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
* main entry point
*/
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before a run starts.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ACCOUNT.FIELDS has 0 arguments ");
		// Retries until a run finishes. A NeedRestartException triggers invokeRestart, clears the
		// restart flag and reallocates every jVar with create(), and the loop then calls invoke()
		// again. Any other exception leaves the loop.
		for (;;)
		{
			try {
				return this.invoke();
			} catch(NeedRestartException e){
				invokeRestart("ACCOUNT_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
* boot the module
*/
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime me=null;
		// Returns the instance already cached in the session if there is one. Otherwise it builds
		// and initialises a new one, which is not cached here but by stack() at the end of its
		// first invoke().
		me=s.getRuntimeCache("ACCOUNT_FIELDS_cl");
		if (me==null )
		{
			me=new ACCOUNT_FIELDS_cl();
			me.init(s);
		}
		return me;
	}

	/**
* put the module back in the session cache
*/
	public void stack( ACCOUNT_FIELDS_cl aTmp )
	{
		// When setRuntimeCache returns true, _NeedInitialise_ is cleared so that a later init() on
		// this instance resets the jVars rather than allocating new ones.
		boolean isFirst = session.setRuntimeCache("ACCOUNT_FIELDS_cl",aTmp);
		if (isFirst) _NeedInitialise_ = false;
	}

	/**
* invoke to start the program
*/
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not outlive it.
		int oldPrecision = session.getPrecision();
		invokeStart("ACCOUNT_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException e2=null;
		int main = 0;
		try
		{
			// main() returns -1 on a normal run. A positive result is passed to CB and anything
			// else to check.
			main =main();
		}
		catch ( JBCCatchableException _e)
		{
			// lbl_CATCH__ERROR decides the outcome. A return of Integer.MIN_VALUE keeps the
			// exception for rethrow, any other return drops it, and an exception it throws itself
			// becomes the one rethrown.
			try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e2=_e; }
			catch (JBCCatchableException e) { e2 = e; }
		}
		if (main>0 ) CB(main);else check(main);
		// Cleanup runs whether or not an exception was caught. It releases the jVars, records the
		// stop, restores precision and puts the instance back in the session cache, all before any
		// kept exception is rethrown.
		release();
		invokeStop("ACCOUNT_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (e2!=null) throw e2;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "ACCOUNT.FIELDS"; }

	public static String getBASICNameStatic(){ return "ACCOUNT.FIELDS"; }

	public int getNbLines(){ return 503; }

	public static int getNbLinesStatic(){ return 503; }

	/**
* return the list of Var name used in the jBCProgram
*/
	public String[] getVarList(){
		// Built once per instance. The names are in alphabetical order, independent of the order
		// of the field declarations above.
		if (_varList_==null)
		{
			_varList_   = new String[26]; 
			_varList_  [  0]="CHECKFILE(jVar)";
			_varList_  [  1]="CONCATFILE(jVar)";
			_varList_  [  2]="DEF.CONT.INT(jVar)";
			_varList_  [  3]="EB.ERROR.ID(jVar)";
			_varList_  [  4]="EB.ERROR.ID1(jVar)";
			_varList_  [  5]="EB.ERROR.ID2(jVar)";
			_varList_  [  6]="F(jVar)";
			_varList_  [  7]="ID.CHECKFILE(jVar)";
			_varList_  [  8]="ID.CONCATFILE(jVar)";
			_varList_  [  9]="ID.F(jVar)";
			_varList_  [ 10]="ID.N(jVar)";
			_varList_  [ 11]="ID.T(jVar)";
			_varList_  [ 12]="LAT.UPDATES.INSTALLED(jVar)";
			_varList_  [ 13]="LIisInstalled(jVar)";
			_varList_  [ 14]="MAX.LEN(jVar)";
			_varList_  [ 15]="N(jVar)";
			_varList_  [ 16]="OBJECT.ID(jVar)";
			_varList_  [ 17]="R.EB.ERROR(jVar)";
			_varList_  [ 18]="R.EB.ERROR1(jVar)";
			_varList_  [ 19]="R.EB.ERROR2(jVar)";
			_varList_  [ 20]="READ.ERROR(jVar)";
			_varList_  [ 21]="READ.ERROR1(jVar)";
			_varList_  [ 22]="READ.ERROR2(jVar)";
			_varList_  [ 23]="T(jVar)";
			_varList_  [ 24]="V(jVar)";
			_varList_  [ 25]="Z(jVar)";
		}
		return _varList_;
	}

	/**
* retrieve the value of a var with a String parameter
*/
	public String getVarValue(String name)
	{
		// A trailing parenthesised type, as in T(jVar), is cut off. For reading, only the name
		// matters; the type comes from the field itself.
		int a = name.lastIndexOf("(");
		String type = "jVar";
		if (a>0)
		{
			String indexP = name.substring(a+1,name.length()-1);
			name=name.substring(0,a);
		}
		// The converted name is looked up as a field declared in this class, and in the direct
		// superclass if it is not declared here.
		name=jSystem.convertNameVar(name);
		try
		{
			Class myClass = this.getClass();
			Field n = null;
			String typS;
			try
			{
				n = myClass.getDeclaredField(name);
				typS = n.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				n = this.getClass().getSuperclass().getDeclaredField(name);
				typS = n.getType().getName();
			}
			// Fields are matched by their Java type name. A field that matches none of the named
			// tests is cast to jVar and rendered with toExternalString.
			if (typS.equals("long"))return String.valueOf(((Long)n.get(this)).longValue());
			else 
			if (typS.equals("String")) return (String)n.get(this);
			else if (typS.equals("unknow")) 
			{
				try{ return ((jVar)n.get(this)).toExternalString();}catch (Exception _e) {
					try{ return (String)n.get(this);}catch (Exception g) {
						try{ return String.valueOf(((Long)n.get(this)).longValue());}catch (Exception d) {}
					}
				}
				return "N/A";
			}
			else return ((jVar)n.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Any failure, from a missing field to a failed cast, is reported as N/A rather than
			// thrown.
			return "N/A";
		}
	}

	/**
* set the value of a var with a String name and a String new value
*/
	public String setVarValue(String name,String value)
	{
		// Here the parenthesised suffix decides the assignment. long uses setLong and String a
		// plain set; anything else, including jVar or no suffix, goes through the existing jVar's
		// own set.
		int a = name.lastIndexOf("(");
		String type = "jVar";
		if (a>0)
		{
			type = name.substring(a+1,name.length()-1);
			name=name.substring(0,a);
		}
		name=jSystem.convertNameVar(name);
		try
		{
			Class myClass = this.getClass();
			Field n = null;
			try
			{
				n = myClass.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				n = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {n.setLong(this,Long.parseLong(value));}
			else
			if (type.equals("String")) {n.set(this,value);}
			else ((jVar)n.get(this)).set(value);
		}
		catch (Exception e)
		{
			// Returns the fixed text ! Failure ! on any exception; otherwise it echoes the value
			// given.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * super.init attaches the session first. An instance still marked for initialisation then
	 * allocates its jVars, and a reused one resets them.
	 */
	public void init(jSession s){
		super.init(s);
		if ( _NeedInitialise_ )
		{
			create();

		}
		else
		{
			reset();
		}
	}

	/**
	 * Lookup order is this field, then the session component cache under the dotted name, then a
	 * new component stored with putComponentInCache. The field keeps whatever that call returns,
	 * so later lookups in the run skip the session. The other getters below follow the same three
	 * steps with their own keys.
	 */
	private component_RE_Config_14_cl getRE_Config()
	{
		if (RE_Config!=null) return RE_Config;
		RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
		if (RE_Config==null)
		RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		return RE_Config;
	}

	private component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
		if (EB_RulesEngine!=null) return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine==null)
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
	}

	private component_IC_OtherInterest_20_cl getIC_OtherInterest()
	{
		if (IC_OtherInterest!=null) return IC_OtherInterest;
		IC_OtherInterest = (component_IC_OtherInterest_20_cl)getSession().getComponentCache("IC.OtherInterest");
		if (IC_OtherInterest==null)
		IC_OtherInterest = (component_IC_OtherInterest_20_cl)getSession().putComponentInCache("IC.OtherInterest", new component_IC_OtherInterest_20_cl(getSession()));
		return IC_OtherInterest;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null)
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_EB_Logging_15_cl getEB_Logging()
	{
		if (EB_Logging!=null) return EB_Logging;
		EB_Logging = (component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
		if (EB_Logging==null)
		EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
		return EB_Logging;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer(){
		
		if (ST_Customer != null) {
			return ST_Customer;
		}
		
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Used first in ACNT_FIELDS for the array size and last for the two property calls, so one
	 * cached component serves both ends of the run.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	/**
	 * The most used getter here: T_ARRAY calls it for every field constant, and CHECKFILES and
	 * CONCATFILES call it before each entry.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_FT_Clearing_16_cl getFT_Clearing(){
		
		if (FT_Clearing != null) {
			return FT_Clearing;
		}
		
		FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null) {
			FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing;
	}

	private component_ST_Config_14_cl getST_Config(){
		
		if (ST_Config != null) {
			return ST_Config;
		}
		
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_EB_AlertProcessing_22_cl getEB_AlertProcessing(){
		
		if (EB_AlertProcessing != null) {
			return EB_AlertProcessing;
		}
		
		EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().getComponentCache("EB.AlertProcessing");
		if (EB_AlertProcessing == null) {
			EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().putComponentInCache("EB.AlertProcessing", new component_EB_AlertProcessing_22_cl(getSession()));
		}
		return EB_AlertProcessing;
	}

	private component_AC_Config_14_cl getAC_Config(){
		
		if (AC_Config != null) {
			return AC_Config;
		}
		
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	private component_EB_Mandate_15_cl getEB_Mandate(){
		
		if (EB_Mandate != null) {
			return EB_Mandate;
		}
		
		EB_Mandate = (component_EB_Mandate_15_cl)getSession().getComponentCache("EB.Mandate");
		if (EB_Mandate == null) {
			EB_Mandate = (component_EB_Mandate_15_cl)getSession().putComponentInCache("EB.Mandate", new component_EB_Mandate_15_cl(getSession()));
		}
		return EB_Mandate;
	}

	private component_EB_API_9_cl getEB_API(){
		
		if (EB_API != null) {
			return EB_API;
		}
		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Built once and cached in _componentList_. The names are the same session cache keys the
	 * getters use.
	 */
	public String[] getComponentList() {
		
		if (_componentList_ == null) {
			_componentList_ = new String[19];
			_componentList_[0]="RE.Config";
			_componentList_[1]="EB.RulesEngine";
			_componentList_[2]="IC.OtherInterest";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="ST.CurrencyConfig";
			_componentList_[5]="EB.Logging";
			_componentList_[6]="ST.CompanyCreation";
			_componentList_[7]="ST.Customer";
			_componentList_[8]="EB.SystemTables";
			_componentList_[9]="EB.OverrideProcessing";
			_componentList_[10]="AC.AccountOpening";
			_componentList_[11]="FT.Clearing";
			_componentList_[12]="ST.Config";
			_componentList_[13]="AC.EntryCreation";
			_componentList_[14]="EB.AlertProcessing";
			_componentList_[15]="AC.Config";
			_componentList_[16]="EB.Mandate";
			_componentList_[17]="EB.API";
		}
		
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from jVarFactory for each of the 26 routine variables, replacing any
	 * held before. invoke(Object...) calls it again after a restart.
	 */
	public void create() {
		_R_EB_ERROR = jVarFactory.get();
		_Z = jVarFactory.get();
		_EB_ERROR_ID = jVarFactory.get();
		_OBJECT_ID = jVarFactory.get();
		_V = jVarFactory.get();
		_LAT_UPDATES_INSTALLED = jVarFactory.get();
		_T = jVarFactory.get();
		_LIisInstalled = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_DEF_CONT_INT = jVarFactory.get();
		_MAX_LEN = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_READ_ERROR2 = jVarFactory.get();
		_R_EB_ERROR2 = jVarFactory.get();
		_READ_ERROR1 = jVarFactory.get();
		_R_EB_ERROR1 = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_EB_ERROR_ID2 = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_EB_ERROR_ID1 = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
	}

	/**
	 * Resets the same 26 variables in place. init() uses it when a reused instance does not need
	 * new ones.
	 */
	public void reset() {
		_R_EB_ERROR.reset();
		_Z.reset();
		_EB_ERROR_ID.reset();
		_OBJECT_ID.reset();
		_V.reset();
		_LAT_UPDATES_INSTALLED.reset();
		_T.reset();
		_LIisInstalled.reset();
		_CONCATFILE.reset();
		_N.reset();
		_DEF_CONT_INT.reset();
		_MAX_LEN.reset();
		_ID_T.reset();
		_READ_ERROR.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_READ_ERROR2.reset();
		_R_EB_ERROR2.reset();
		_READ_ERROR1.reset();
		_R_EB_ERROR1.reset();
		_ID_F.reset();
		_EB_ERROR_ID2.reset();
		_ID_CHECKFILE.reset();
		_EB_ERROR_ID1.reset();
		_CHECKFILE.reset();
	}

	/**
	 * Clears _file0001 and then each routine variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_EB_ERROR.CLEAR();
		_Z.CLEAR();
		_EB_ERROR_ID.CLEAR();
		_OBJECT_ID.CLEAR();
		_V.CLEAR();
		_LAT_UPDATES_INSTALLED.CLEAR();
		_T.CLEAR();
		_LIisInstalled.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_DEF_CONT_INT.CLEAR();
		_MAX_LEN.CLEAR();
		_ID_T.CLEAR();
		_READ_ERROR.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_READ_ERROR2.CLEAR();
		_R_EB_ERROR2.CLEAR();
		_READ_ERROR1.CLEAR();
		_R_EB_ERROR1.CLEAR();
		_ID_F.CLEAR();
		_EB_ERROR_ID2.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_EB_ERROR_ID1.CLEAR();
		_CHECKFILE.CLEAR();
	}

	/**
	 * invoke() calls this after every run, before the instance goes back into the session cache.
	 */
	public void release() {
		_R_EB_ERROR.release();
		_Z.release();
		_EB_ERROR_ID.release();
		_OBJECT_ID.release();
		_V.release();
		_LAT_UPDATES_INSTALLED.release();
		_T.release();
		_LIisInstalled.release();
		_CONCATFILE.release();
		_N.release();
		_DEF_CONT_INT.release();
		_MAX_LEN.release();
		_ID_T.release();
		_READ_ERROR.release();
		_ID_N.release();
		_F.release();
		_ID_CONCATFILE.release();
		_READ_ERROR2.release();
		_R_EB_ERROR2.release();
		_READ_ERROR1.release();
		_R_EB_ERROR1.release();
		_ID_F.release();
		_EB_ERROR_ID2.release();
		_ID_CHECKFILE.release();
		_EB_ERROR_ID1.release();
		_CHECKFILE.release();
	}

	/**
	 * The plain form always checks the call stack before dispatching.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true) ;
	}

	protected void GOSUB(int label,boolean checkStack){
		
		int result=-1;
		if (checkStack) {
			// If checkCallStack throws, the subroutine state is set to -3, the value of
			// LABEL_EXIT, and the label and result become -3. The switch then runs nothing and
			// check receives -3.
			try{checkCallStack("-gs:"+getLabelName(label));} catch (Exception e){session.setStateSubroutine(-3);label=-3;result=-3;}
		}
		
		// Only label 0, main, has a case. Any other label leaves result at its starting -1, or at
		// -3 after a failed stack check.
		switch(label){
			case 0: result=main(); break;
			default: break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB without the call-stack check; invoke() uses it for a positive main()
	 * result.
	 */
	protected void CB(int label){GOSUB(label, false);}

	/**
	 * Label 0 and unknown labels give an empty name, so GOSUB(0) checks the stack entry -gs: with
	 * nothing after it.
	 */
	private String getLabelName(int label){
		if (label==1) return "CHECKFILES";
		if (label==2) return "T_ARRAY";
		if (label==3) return "ACNT_FIELDS";
		if (label==4) return "CHECK_LATEST_UPDATES_INSTALLED";
		if (label==5) return "CONCATFILES";
		if (label==6) return "SET_FIELD_AND_ID_PROPERTIES";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on every call, matching the routine's zero parameters.
	 */
	public jVar[] getParams() {
		jVar[] params=new jVar[] {
		};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Data structures are exposed as public fields named with this prefix; names are joined with field marks.
	public jVar getDataStructureNames()  {
		
		StringBuilder _output = new StringBuilder();
		// getFields returns public fields, inherited ones included, so a matching field anywhere
		// in the public class hierarchy is listed.
		Field [] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f: fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _output.append(sFM);
				first=false;
				// The prefix is stripped and underscores become dots: a field named with the
				// prefix followed by AB_CD is listed as AB.CD.
				_output.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_output.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the given name become underscores and the prefix
	 * is added, so AB.CD looks up the prefix plus AB_CD. The String[] held in that field is then
	 * joined with sFM.
	 */
	public jVar getDataStructureFields(Object params0)  {
		
		String _dataStructureName = params0.toString();
		StringBuilder _output = new StringBuilder();
		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName.replace('.', '_'));
			
			if (f!=null){
				// f.get(null) reads the field without an instance, so only a static field yields a
				// list. Any exception, a missing field included, leaves the output empty.
				String[] _fields = (String[])f.get(null);
				boolean first = true;
				for(String _field : _fields) {
					if (!first) _output.append(sFM);
					first=false;
					_output.append(_field);
				}
			}
			
		} catch (Exception e) {}
		
		// An unknown name therefore comes back as an empty jVar, not an error.
		return jVarFactory.get(_output.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		
		return new String[]{
		};
	}

	public String getPathFileNameBasic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.FIELDS.b";
	}

	public String getCompileInfo(){return "1588018891024\t27 Apr 2020 20:21:31\tbuildhost-01.example\t3";}

	public static String getCompileInfoStatic(){return "1588018891024\t27 Apr 2020 20:21:31\tbuildhost-01.example\t3";}

	public String getPackageBasic(){return "AC.AccountOpening";}

	public static String getPackageBasicStatic(){return "AC.AccountOpening";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R20_AMR.0";}

	public static String getVersionStatic(){return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}
}
