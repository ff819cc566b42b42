/*
 * Checks that the accrued interest stored on a balances record matches a total recomputed from its
 * contract balances record, and appends a mismatch entry to the caller's RESULT when they differ.
 * invoke binds the single RESULT argument and runs main, which sets shared common values, clears
 * the working fields, then runs GET_DETAILS: three image lookups fetch the balances id, its record
 * and the contract balances record, and a parameter read supplies the asset type to sum. Each
 * label method returns -1 to continue or another code, such as LABEL_EXIT, which its caller
 * returns straight up. Working values are instance fields kept across calls through the session's
 * runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_MG_ACCR_ENTRY_UPD_CHK_cl extends jRunTime {
	/**
	 * Component handle filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is in the session cache, so later init calls run reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _MG_BALANCES_RECORD;
	public jVar _CR_MVMT;
	public jVar _ASSET_TYPE1;
	public jVar _OPEN_BALANCE;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _NO_OF_ASSET_TYPES;
	public jVar _CNT;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _FV_MG_PARAMETER;
	public jVar _CALC_ACCR_AMOUNT;
	public jVar _MG_BALANCES_ID;
	public jVar _MG_PAR_ERR;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _TOT_AMOUNT;
	public jVar _ECB_ID;
	public jVar _OTS_INT;
	public jVar _ASSET_TYPE;
	public jVar _I;
	public jVar _REASON;
	public jVar _MG_PAR_REC;
	public jVar _DB_MVMT;
	public jVar _EXPECTED;
	public jVar _FN_MG_PARAMETER;
	public jVar _NO_OF_MAT_DATE;
	public jVar _MG_ASSET_TYPE;
	/**
	 * The routine's only parameter: field 1 counts mismatches, and fields 2 to 4 collect one value
	 * per mismatch with the expected text, actual text and reason.
	 */
	public jVar _RESULT;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early; keepMoving then checks the flag and keeps
			// waiting.
			Thread.sleep(200L);
		} catch (InterruptedException _ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative label codes are control signals; main and the lbl_ codes 1 to 5 are the addresses
	 * GOSUB and getLabelName work with.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_CHECK_RESULTS = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_GET_DETAILS = 5;

	/**
	 * Returns -1 on a normal finish, or the first non -1 code a label returns, which invoke hands
	 * to CB or check.
	 */
	protected int main() {
		jGosubReturn:
		for ( ; ; ) {
			_l(23, true);
			// The common insert must run first: it binds R_COMPANY, which GET_DETAILS reads to
			// build the contract balances image id.
			INSERT__I__COMMON();
			_l(24, true);
			INSERT__I__EQUATE();
			_l(25, true);
			INSERT__I__SEAT_COMMON();
			_l(26, true);
			INSERT__I__F_MG_BALANCES();
			_l(27, true);
			INSERT__I__F_COMPANY();
			_l(28, true);
			INSERT__I__F_EB_CONTRACT_BALANCES();
			_l(29, true);
			INSERT__I__F_MG_PARAMETER();
			_l(31, 180);
			// Initialisation must come before GET_DETAILS because the accrual total is added onto
			// CALC_ACCR_AMOUNT rather than assigned.
			_Sys_PostGlobus = lbl_INITIALISATION();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(32, 180);
			_Sys_PostGlobus = lbl_GET_DETAILS();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(33, 257);
			_Sys_ReturnTo = -1;
			break jGosubReturn;
		}
		return -1;
	}

	protected int lbl_INITIALISATION() {
		jGosubReturn:
		for ( ; ; ) {
			// Sets RESULT to 0, so a caller's RESULT is overwritten each run and UPDATE_RESULT
			// counts mismatches from zero.
			_l(38);
			set(_RESULT,0L);
			_l(39);
			set(_ACTUAL,"");
			set(_EXPECTED,"");
			set(_REASON,"");
			set(_CALC_ACCR_AMOUNT,"");
			_l(41, 257);
			_Sys_ReturnTo = -1;
			break jGosubReturn;
		}
		return -1;
	}

	/**
	 * Gathers the stored and recomputed accrual amounts; every value read through GET_IMAGE comes
	 * back in ID_OR_RECORD, so each result is copied out before the next lookup overwrites it.
	 */
	protected int lbl_GET_DETAILS() {
		jGosubReturn:
		for ( ; ; ) {
			_l(47);
			set(_IMAGE_TYPE,"AFTER");
			_l(48);
			set(_IMAGE_ID,"MG.BALANCES");
			_l(49, 180);
			// This first lookup, keyed by the file name, yields the balances id rather than a
			// record.
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(50);
			set(_MG_BALANCES_ID,_ID_OR_RECORD);
			_l(52);
			set(_IMAGE_TYPE,"AFTER");
			_l(53);
			set(_IMAGE_ID,_MG_BALANCES_ID);
			_l(54, 180);
			// The second lookup uses the id just found as the image id, giving the full balances
			// record.
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(55);
			set(_MG_BALANCES_RECORD,_ID_OR_RECORD);
			// Field 14 of the balances record is the stored accrual amount that CHECK_RESULTS
			// compares against.
			_l(57);
			set(_OTS_INT,get(_MG_BALANCES_RECORD,14L,0,0));
			// Takes the second "_"-delimited part of the id, so an id "A_B_C" gives "B"; an id
			// with no "_" gives an empty string.
			_l(61);
			set(_ECB_ID,FIELD(_MG_BALANCES_ID,"_",Integer.valueOf(2)));
			_l(62);
			set(_IMAGE_TYPE,"AFTER");
			// Builds "F" plus element 65 of R_COMPANY plus ".EB.CONTRACT.BALANCES_" plus ECB_ID as
			// the third lookup key.
			_l(63);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, new Object[] {65})).concat(".EB.CONTRACT.BALANCES_").concat(_ECB_ID));
			_l(64, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(65);
			set(_R_EB_CONTRACT_BALANCES,_ID_OR_RECORD);
			// Field 13 of the contract balances record holds one asset type per value; its value
			// position CNT selects the matching amounts in fields 4, 5, 7 and 9 below.
			_l(66);
			set(_ASSET_TYPE,get(_R_EB_CONTRACT_BALANCES,13L,0,0));
			_l(68);
			set(_FN_MG_PARAMETER,"F.MG.PARAMETER");
			_l(69);
			set(_FV_MG_PARAMETER,"");
			// In unit tests each call goes to a session stub of the same name; otherwise to the
			// real routine, and an exit state after the call ends this label with LABEL_EXIT.
			_l(70);
			if ( session.isUnitTest() ) {
				session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_MG_PARAMETER,_FV_MG_PARAMETER});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_MG_PARAMETER,_FV_MG_PARAMETER});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(72);
			if ( session.isUnitTest() ) {
				// The opened file variable from OPF must be passed here, so the open has to
				// precede this read; the record comes back in MG_PAR_REC and any error in
				// MG_PAR_ERR.
				session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {_FN_MG_PARAMETER,"N","",_MG_PAR_REC,"",_FV_MG_PARAMETER,_MG_PAR_ERR});
			} else {
				EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {_FN_MG_PARAMETER,"N","",_MG_PAR_REC,"",_FV_MG_PARAMETER,_MG_PAR_ERR});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(73);
			set(_MG_ASSET_TYPE,get(_MG_PAR_REC,23L,0,0));
			_l(75);
			set(_NO_OF_ASSET_TYPES,DCOUNT(_ASSET_TYPE,Character.valueOf(jAtVariable.VM)));
			_l(76);
			jVar _cntIndex1 = jVarFactory.get(1);
			// _TestFor_ keeps looping while the index is no greater than the count, and each pass
			// copies the index into CNT.
			for ( ; _TestFor_(_cntIndex1, _NO_OF_ASSET_TYPES, 1L); ) {
				set(_CNT,_cntIndex1);
				_isContinue_ = false;
				_l(77);
				set(_ASSET_TYPE1,get(_ASSET_TYPE,Integer.valueOf(1),_CNT,0));
				_l(78);
				// Only value positions whose asset type equals the parameter's contribute; several
				// equal positions all add into the same total.
				if ( boolVal(op_equal(_ASSET_TYPE1,_MG_ASSET_TYPE)) ) {
					_l(79);
					set(_NO_OF_MAT_DATE,DCOUNT(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(4),_CNT,0),Character.valueOf(jAtVariable.SM)));
					_l(80);
					jVar _iIndex1 = jVarFactory.get(1);
					for ( ; _TestFor_(_iIndex1, _NO_OF_MAT_DATE, 1L); ) {
						set(_I,_iIndex1);
						_isContinue_ = false;
						_l(81);
						set(_DB_MVMT,get(_R_EB_CONTRACT_BALANCES,9,_CNT,_I));
						_l(82);
						set(_CR_MVMT,get(_R_EB_CONTRACT_BALANCES,7,_CNT,_I));
						_l(83);
						set(_OPEN_BALANCE,get(_R_EB_CONTRACT_BALANCES,5,_CNT,_I));
						_l(84);
						set(_TOT_AMOUNT,op_add(op_add(_DB_MVMT,_CR_MVMT),_OPEN_BALANCE));
						_l(85);
						set(_CALC_ACCR_AMOUNT,op_add(_CALC_ACCR_AMOUNT,_TOT_AMOUNT));
						_l(86);
						set(_iIndex1,_I);
						set(_iIndex1, _inc2(_I,1L));
					}
					// Resets the loop flags shared by both nested loops before the outer loop
					// continues.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(87);
				_l(88);
				set(_cntIndex1,_CNT);
				set(_cntIndex1, _inc2(_CNT,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(91);
			// The comparison runs only when a contract balances record was found, so a missing
			// record adds nothing to RESULT.
			if ( boolVal(op_ne(_R_EB_CONTRACT_BALANCES,"")) ) {
				_l(92, 180);
				_Sys_PostGlobus = lbl_CHECK_RESULTS();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			_l(93);
			_l(95, 257);
			_Sys_ReturnTo = -1;
			break jGosubReturn;
		}
		return -1;
	}

	/**
	 * Records a mismatch when the stored amount is non-zero and its absolute value differs from
	 * that of the computed total.
	 */
	protected int lbl_CHECK_RESULTS() {
		jGosubReturn:
		for ( ; ; ) {
			_l(100);
			// Absolute values make sign irrelevant: stored 93 against computed -93 passes, while
			// stored 93 against computed 90 is recorded; a zero or empty stored amount skips the
			// check.
			if ( boolVal(op_and(_OTS_INT,op_ne(ABS(_CALC_ACCR_AMOUNT),ABS(_OTS_INT)))) ) {
				_l(101);
				set(_ACTUAL,op_cat("Total accrual amount in ECB: ",_CALC_ACCR_AMOUNT));
				_l(102);
				set(_EXPECTED,op_cat("Tot accrual amount in MG.BAL: ",_OTS_INT));
				_l(103);
				set(_REASON,"ECB and MG.BALANCES accrual interest are not same");
				_l(104, 180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			_l(105);
			_l(106, 257);
			_Sys_ReturnTo = -1;
			break jGosubReturn;
		}
		return -1;
	}

	/**
	 * Fetches one image into ID_OR_RECORD using IMAGE_TYPE and IMAGE_ID, which the caller must set
	 * first.
	 */
	protected int lbl_GET_IMAGE() {
		jGosubReturn:
		for ( ; ; ) {
			_l(112);
			if ( session.isUnitTest() ) {
				session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
			} else {
				T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(113, 257);
			_Sys_ReturnTo = -1;
			break jGosubReturn;
		}
		return -1;
	}

	/**
	 * Increments the count in field 1 and appends one value to each of fields 2, 3 and 4; -1 as
	 * the value position adds a new value at the end, so repeated mismatches build parallel lists.
	 */
	protected int lbl_UPDATE_RESULT() {
		jGosubReturn:
		for ( ; ; ) {
			_l(118);
			set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
			_l(119);
			set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
			_l(120);
			set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
			_l(121);
			set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
			_l(123, 257);
			_Sys_ReturnTo = -1;
			break jGosubReturn;
		}
		return -1;
	}

	@Override
	public jVar invoke(Object ... _iArgs) {
		if ( _iArgs.length != 1 ) throw new RuntimeException("Wrong number of arguments : STEST.MG.ACCR.ENTRY.UPD.CHK has 1 arguments ");
		while ( true ) {
			try {
				// On NeedRestartException the instance signals a restart, clears the flag,
				// rebuilds its fields with create and runs again from the start.
				return invoke(_iArgs[0]);
			} catch (NeedRestartException _iRE_) {
				invokeRestart(  "STEST_MG_ACCR_ENTRY_UPD_CHK_cl", false, new jVar[] { _RESULT } );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance if present, otherwise builds and initialises a new one;
	 * the cache entry is set later by stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		me = (jRunTime)session.getRuntimeCache("STEST_MG_ACCR_ENTRY_UPD_CHK_cl");
		if ( me == null) {
			me = new STEST_MG_ACCR_ENTRY_UPD_CHK_cl();
			me.init(session);
		}
		return me;
	}

	/**
	 * Stores this instance in the session cache; on success later init calls reset the fields
	 * instead of creating them.
	 */
	public void stack(STEST_MG_ACCR_ENTRY_UPD_CHK_cl me) {
		if ( session.setRuntimeCache("STEST_MG_ACCR_ENTRY_UPD_CHK_cl", me) ) _NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0) {
		// Binds the caller's argument as RESULT, so the mismatch entries reach the caller through
		// it.
		_RESULT = toVarNoCache(arg0);
		// Precision set by the common insert is undone after the run by restoring this saved
		// value.
		int _old_precision_ = session.getPrecision();
		invokeStart( "STEST_MG_ACCR_ENTRY_UPD_CHK_cl", false, new jVar[] { _RESULT } );
		JBCCatchableException jbe = null;
		int _ret_ = 0;
		try {
			_ret_ = main();
		} catch (JBCCatchableException _e_) {
			try {
			// A catchable error goes to the catch label; only a return of Integer.MIN_VALUE keeps
			// the original error, and an error thrown there replaces it.
			final int action = lbl_CATCH__ERROR();
			if (action == Integer.MIN_VALUE) {
				jbe = _e_;
			}
			} catch (JBCCatchableException _jbe_) {
				jbe = _jbe_;
			}
		}

		// Positive codes are passed to CB, which runs GOSUB without the call-stack check; other
		// codes go to check.
		if (_ret_ > 0) {
			CB(_ret_);
		} else {
			check(_ret_);
		}

		// Cleanup, precision restore and caching all happen before a kept error is thrown, so the
		// instance stays usable.
		release();
		invokeStop( "STEST_MG_ACCR_ENTRY_UPD_CHK_cl", false, new jVar[] { _RESULT } );
		session.setPrecision(_old_precision_);
		this.stack(this);
		if (jbe != null) throw jbe;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.MG.ACCR.ENTRY.UPD.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.MG.ACCR.ENTRY.UPD.CHK";
	}

	public int getNbLines() {
		return 66;
	}

	public static int getNbLinesStatic() {
		return 66;
	}

	public String[] getVarList() {
		// Built once on first use; each entry is NAME(type), the form getVarValue and setVarValue
		// parse.
		if ( _varList_ == null ) {
			_varList_ = new String[32];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "ASSET.TYPE(jVar)";
			_varList_[2] = "ASSET.TYPE1(jVar)";
			_varList_[3] = "CALC.ACCR.AMOUNT(jVar)";
			_varList_[4] = "CNT(jVar)";
			_varList_[5] = "CR.MVMT(jVar)";
			_varList_[6] = "DB.MVMT(jVar)";
			_varList_[7] = "ECB.ID(jVar)";
			_varList_[8] = "EXPECTED(jVar)";
			_varList_[9] = "FN.MG.PARAMETER(jVar)";
			_varList_[10] = "FV.MG.PARAMETER(jVar)";
			_varList_[11] = "I(jVar)";
			_varList_[12] = "ID.OR.RECORD(jVar)";
			_varList_[13] = "IMAGE.ID(jVar)";
			_varList_[14] = "IMAGE.TYPE(jVar)";
			_varList_[15] = "MG.ASSET.TYPE(jVar)";
			_varList_[16] = "MG.BALANCES.ID(jVar)";
			_varList_[17] = "MG.BALANCES.RECORD(jVar)";
			_varList_[18] = "MG.PAR.ERR(jVar)";
			_varList_[19] = "MG.PAR.REC(jVar)";
			_varList_[20] = "NO.OF.ASSET.TYPES(jVar)";
			_varList_[21] = "NO.OF.MAT.DATE(jVar)";
			_varList_[22] = "OPEN.BALANCE(jVar)";
			_varList_[23] = "OTS.INT(jVar)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[27] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[28] = "REASON(jVar)";
			_varList_[29] = "RESULT(jVar)";
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] = "TOT.AMOUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by its dotted name through reflection and returns its text, or "N/A" on any
	 * failure such as an unknown name.
	 */
	public String getVarValue(String var) {
		// Text before the last "(" is the name, text inside the parentheses is the type; with no
		// "(" the whole string is the name.
		int _i_start_ = var.lastIndexOf("(");
		int _i_end_ = 0;
		java.lang.reflect.Field _f_ = null;
		String _type_ = "jVar";
		String varName = var;
		if (_i_start_ > 0) {
			_i_end_ = var.length();
			_type_ = var.substring(_i_start_+1, _i_end_-1);
			varName = var.substring(0, _i_start_);
		} 
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> _c_ = getClass();
			Object _ob_ = null;
			try {
				// Fields are looked up here, then in the direct superclass only; the field's own
				// type then replaces the type from the parentheses.
				_f_ = _c_.getDeclaredField(varName);
				_c_ = _f_.getType();
				_type_ = _c_.getName();
			} catch (NoSuchFieldException _e_) {
				_f_ = getClass().getSuperclass().getDeclaredField(varName);
				_c_ = _f_.getType();
				_type_ = _c_.getName();
			}
			if ( _type_.equals("long") ) {
				return String.valueOf(((Long)_f_.get(this)).longValue());
			} else if ( _type_.equals("String") ) {
				return (String)_f_.get(this);
			} else if ( _type_.equals("unknow") ) {
				try {
					return ((jVar)_f_.get(this)).toExternalString();
				} catch (Exception _e2_1) {
					try {
						return (String)_f_.get(this);
					} catch (Exception _e3_1) {
						try {
							return String.valueOf(((Long)_f_.get(this)).longValue());
						} catch (Exception _e4_1) {
							return "N/A";
						}
					}
				}
			} else {
				// jVar fields, the common case, are rendered with toExternalString.
				return ((jVar)_f_.get(this)).toExternalString();
			}
		} catch (Exception _e_) {
			return "N/A";
		}
	}

	/**
	 * Writes a value into a field by name; unlike getVarValue the type in parentheses picks the
	 * conversion, and any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String var, String val){
		int _i_start_ = var.lastIndexOf("(");
		int _i_end_ = 0;
		java.lang.reflect.Field _f_ = null;
		String _type_ = "jVar";
		String varName = var;
		if (_i_start_ > 0) {
			_i_end_ = var.length();
			_type_ = var.substring(_i_start_+1, _i_end_-1);
			varName = var.substring(0, _i_start_);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> _c_ = getClass();
			Object _ob_ = null;
			try {
				_f_ = _c_.getDeclaredField(varName);
			} catch ( NoSuchFieldException _e_) {
				_f_ = getClass().getSuperclass().getDeclaredField(varName);
			}


			if( _type_.equals("long") ){
				// A non-numeric value for a long field throws here and ends in the failure text.
				_f_.setLong(this, Long.parseLong(val));
			} else if( _type_.equals("String") ){
				_f_.set(this, val);
			} else {
				((jVar)_f_.get(this)).set(val) ;
			}
			return val ;

		} catch ( Exception _e_ ) {
			return "! Failure !" ;
		}
	}

	/**
	 * Binds R_COMPANY and RUNNING_IN_JBASE from named common blocks only when they are still null,
	 * then on every call clears PASSED_NO and PASSED_CHAR and sets precision.
	 */
	public int INSERT__I__COMMON() {
		if ( _R_COMPANY == null ) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			// A common block seen for the first time is dimensioned to 500 elements; later binds
			// keep its contents.
			if ( _R_COMPANY.getNeedCommonInit() ){
				DIM(_R_COMPANY,new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise, and invoke restores the
		// caller's value afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_MG_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	@SuppressWarnings("unused")
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if ( SE_TestRetail != null ) return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if ( SE_TestRetail == null ) {
			SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar; RESULT is left out because invoke binds it to the caller's
	 * argument.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MG_BALANCES_RECORD = jVarFactory.get();
		_CR_MVMT = jVarFactory.get();
		_ASSET_TYPE1 = jVarFactory.get();
		_OPEN_BALANCE = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_NO_OF_ASSET_TYPES = jVarFactory.get();
		_CNT = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_FV_MG_PARAMETER = jVarFactory.get();
		_CALC_ACCR_AMOUNT = jVarFactory.get();
		_MG_BALANCES_ID = jVarFactory.get();
		_MG_PAR_ERR = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_TOT_AMOUNT = jVarFactory.get();
		_ECB_ID = jVarFactory.get();
		_OTS_INT = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_I = jVarFactory.get();
		_REASON = jVarFactory.get();
		_MG_PAR_REC = jVarFactory.get();
		_DB_MVMT = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_FN_MG_PARAMETER = jVarFactory.get();
		_NO_OF_MAT_DATE = jVarFactory.get();
		_MG_ASSET_TYPE = jVarFactory.get();
	}

	/**
	 * Clears working values without allocating, for instances reused from the cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MG_BALANCES_RECORD.reset();
		_CR_MVMT.reset();
		_ASSET_TYPE1.reset();
		_OPEN_BALANCE.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_NO_OF_ASSET_TYPES.reset();
		_CNT.reset();
		_ACTUAL.reset();
		_FV_MG_PARAMETER.reset();
		_CALC_ACCR_AMOUNT.reset();
		_MG_BALANCES_ID.reset();
		_MG_PAR_ERR.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_TOT_AMOUNT.reset();
		_ECB_ID.reset();
		_OTS_INT.reset();
		_ASSET_TYPE.reset();
		_I.reset();
		_REASON.reset();
		_MG_PAR_REC.reset();
		_DB_MVMT.reset();
		_EXPECTED.reset();
		_FN_MG_PARAMETER.reset();
		_NO_OF_MAT_DATE.reset();
		_MG_ASSET_TYPE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MG_BALANCES_RECORD.CLEAR();
		_CR_MVMT.CLEAR();
		_ASSET_TYPE1.CLEAR();
		_OPEN_BALANCE.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_NO_OF_ASSET_TYPES.CLEAR();
		_CNT.CLEAR();
		_ACTUAL.CLEAR();
		_FV_MG_PARAMETER.CLEAR();
		_CALC_ACCR_AMOUNT.CLEAR();
		_MG_BALANCES_ID.CLEAR();
		_MG_PAR_ERR.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_TOT_AMOUNT.CLEAR();
		_ECB_ID.CLEAR();
		_OTS_INT.CLEAR();
		_ASSET_TYPE.CLEAR();
		_I.CLEAR();
		_REASON.CLEAR();
		_MG_PAR_REC.CLEAR();
		_DB_MVMT.CLEAR();
		_EXPECTED.CLEAR();
		_FN_MG_PARAMETER.CLEAR();
		_NO_OF_MAT_DATE.CLEAR();
		_MG_ASSET_TYPE.CLEAR();
		_RESULT.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_MG_BALANCES_RECORD.release();
		_CR_MVMT.release();
		_ASSET_TYPE1.release();
		_OPEN_BALANCE.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_NO_OF_ASSET_TYPES.release();
		_CNT.release();
		_ACTUAL.release();
		_FV_MG_PARAMETER.release();
		_CALC_ACCR_AMOUNT.release();
		_MG_BALANCES_ID.release();
		_MG_PAR_ERR.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_EB_CONTRACT_BALANCES.release();
		_TOT_AMOUNT.release();
		_ECB_ID.release();
		_OTS_INT.release();
		_ASSET_TYPE.release();
		_I.release();
		_REASON.release();
		_MG_PAR_REC.release();
		_DB_MVMT.release();
		_EXPECTED.release();
		_FN_MG_PARAMETER.release();
		_NO_OF_MAT_DATE.release();
		_MG_ASSET_TYPE.release();
	}

	protected void GOSUB(int _address) {
		GOSUB(_address, true);
	}

	/**
	 * Checks the call stack when asked; if that fails the session state and result become
	 * LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int _address, boolean pushOnStack) {
		int ret = -1;
		if ( pushOnStack ) {
			try {
				checkCallStack( "-gs:" + getLabelName(_address) );
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_address = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; other addresses leave the result unchanged for check.
		switch (_address) {
			case main :
				ret = main();
				break;
			default:
		}
		check(ret);
	}

	protected void CB(int _address) {
		GOSUB(_address, false);
	}

	/**
	 * Returns "" for any address outside 1 to 5, including main.
	 */
	private String getLabelName(int _address) {
		if ( _address == 1 )  return "UPDATE_RESULT";
		if ( _address == 2 )  return "GET_IMAGE";
		if ( _address == 3 )  return "CHECK_RESULTS";
		if ( _address == 4 )  return "INITIALISATION";
		if ( _address == 5 )  return "GET_DETAILS";
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _RESULT };
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns "_" into "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean _first_ = true;
		StringBuilder _sb_list_ = new StringBuilder();
		String _data_struct_ = null;
		Field[] f_list = getClass().getFields();
		for ( Field _f_: f_list ) {
			_data_struct_ = _f_.getName();
			if ( _data_struct_.startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( ! _first_ ) _sb_list_.append(sFM);
				_first_ = false;
				_sb_list_.append(_data_struct_.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb_list_.toString());
	}

	/**
	 * Reverses that naming to find the static String array and joins its entries with field marks;
	 * any lookup failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object val) {
		String _data_struct_ = val.toString();
		StringBuilder _sb_list_ = new StringBuilder();
		try {
			java.lang.reflect.Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _data_struct_.replace('.','_'));
			if (_f_ != null ) {
				String[] _list_ = (String[])_f_.get(null);
				boolean _first_ = true;		
				for ( String _s_: _list_ ) {
					if ( ! _first_ ) _sb_list_.append(sFM);
					_first_ = false;
					_sb_list_.append(_s_);
				}
			}
		} catch (Exception _e_) {
		}
		return jVarFactory.get(_sb_list_.toString());
	}

	public static String[] getDependenciesStatic()  {
		// Routine names this one may call; the first three match the calls made in GET_DETAILS and
		// GET_IMAGE.
		return new String[] {
				"T.GET.IMAGE",
				"OPF",
				"EB.READ.PARAMETER",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX"
			};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.ACCR.ENTRY.UPD.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.ACCR.ENTRY.UPD.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022511769\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022511769\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
