/*
 * Validates the record held in R.NEW of EB_SystemTables. It first runs the EB_Template field
 * checks on the field that AF names, then checks each ClsCurrency value against the ClsNostroAcc
 * value at the same position. main runs INITIALISE, REPEAT_CHECK_FIELDS and REAL_CROSSVAL in that
 * order; each step returns -1 to let the next one run, and any other value is passed straight
 * back. The steps share the AF, AV and AS positions of EB_SystemTables and this instance's jVar
 * fields. invoke, INSTANCE, stack and init keep one instance cached per session, and init creates
 * or resets its variables.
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

/**
 * Helpers used without qualification, such as DCOUNT, LOCATE, get, set, check and the _Sys_
 * fields, are not declared here and come from the jRunTime hierarchy.
 */
public class FX_CLS_CPARTY_CROSSVAL_cl extends jRunTime {

	/**
	 * Each component field starts as null and is filled on first use by its matching get method
	 * below, which goes through the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving loops while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are put back to their defaults after every loop, and
	 * _isContinue_ is also cleared at the start of each pass.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. From then on init calls reset
	 * instead of create, so the existing jVars are reused rather than allocated again.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name lists are built on first request and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it holds an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The working variables below are listed in getVarList under their dotted names. They are
	 * allocated in create, reset in reset and freed in release. _YENRI_FLD holds the position key
	 * that is searched for in T.FIELDNO, and _YENRI holds COMI.ENRI from the last check.
	 */
	public jVar _YENRI_FLD;
	public jVar _TMP_AS;
	public jVar _YPOS;
	public jVar _Y_CCY_COUNT;
	public jVar _NO_OF_SV;
	public jVar _Y_CLS_CCY;
	public jVar _tmp_AF;
	public jVar _NO_OF_AV;
	public jVar _tmp;
	public jVar _RETURN_CODE;
	public jVar _YENRI;
	public jVar _tmp_AV;
	public jVar _Y_CLS_ACC;
	public jVar _tmp_AS;
	public jVar _Y_ACC_CCY;
	public jVar _I;
	public jVar _TMP_AV;
	/**
	 * The three negative codes are control results. The non-negative ones name the labels for
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_UP_ENRI = 2;
	protected static final int lbl_REAL_CROSSVAL = 3;
	protected static final int lbl_DO_CHECK_FIELD = 4;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run first so that lookup results from an earlier run in a reused instance
	 * are cleared before the cross-validation reads them.
	 */
	protected int main() {
		_l(46,180);_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48,180);_Sys_PostGlobus=lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50,180);_Sys_PostGlobus=lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_REAL_CROSSVAL() {
		//
		// label lbl.REAL.CROSSVAL
		//
		_l(59);getEB_SystemTables().setAf(getFX_Contract()._ClsCparty_ClsCurrency);
		_l(60);getEB_Template().Dup();
		//
		// get how many currencies in CLS list
		//
		_l(63);set(_Y_CCY_COUNT,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency)),Character.valueOf(jAtVariable.VM)));
		_l(64);for (jVar _loopSave = jVarFactory.get(1); _TestFor_(_loopSave, _Y_CCY_COUNT, 1L); ) {
			set(_I, _loopSave);
			_isContinue_ = false;
			//
			// is currency cls eligible
			//
			_l(66);getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurClsCcy).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency)),Integer.valueOf(1),_I,0),_Y_CLS_CCY);
			// Any result other than exactly "YES", including an empty one, raises the error.
			_l(67);if (boolVal(op_ne(_Y_CLS_CCY, ("YES")))) {
				_l(68);getEB_SystemTables().setAf(getFX_Contract()._ClsCparty_ClsCurrency);
				_l(69);getEB_SystemTables().setAv(_I);
				_l(70);getEB_SystemTables().setEtext(("FX.RTN.CCY.NOT.DEFINED.CLS.FLAG.CCY.TABLE"));
				_l(71);getEB_ErrorProcessing().StoreEndError();
			}
			_l(72);
			//
			// check if the nostro account supports the currency as well
			//
			_l(75);getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc)),Integer.valueOf(1),_I,0),_Y_ACC_CCY);
			_l(76);if (boolVal(op_ne(_Y_ACC_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency)),Integer.valueOf(1),_I,0)))) {
				_l(77);getEB_SystemTables().setAf(getFX_Contract()._ClsCparty_ClsNostroAcc);
				_l(78);getEB_SystemTables().setAv(_I);
				_l(79);getEB_SystemTables().setEtext(("FX.RTN.AC.NOT.SUPPORT.ASSOCIATED.CURRENCY"));
				_l(80);getEB_ErrorProcessing().StoreEndError();
			}
			_l(81);
			//
			// check the account is a nostro account
			//
			_l(82);(getST_Config()).GetNostro(("") , ("FX") , get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc)),Integer.valueOf(1),_I,0) , ("") , ("") , ("") , ("") , ("") , ("") , _RETURN_CODE , (""));
			_l(83);if (boolVal(op_ne(_RETURN_CODE, 0L))) {
				_l(84);getEB_SystemTables().setAf(getFX_Contract()._ClsCparty_ClsNostroAcc);
				_l(85);getEB_SystemTables().setAv(_I);
				_l(86);getEB_SystemTables().setEtext(("FX-AC.NOT.NOS"));
				_l(87);getEB_ErrorProcessing().StoreEndError();
			}
			// The loop tail loads _loopSave with I+1 for the next _TestFor_ test.
			_l(88);_l(90);set(_loopSave, _I);
			set(_loopSave, _inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(92,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Works only on the field that AF names on entry, with the position read from AF into _tmp_AF.
	 * If the field's N definition has no "C", nothing is checked and the step returns -1.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS() {
		_l(101);set(_tmp_AF, getEB_SystemTables().getAf());
		//
		// Check if 'C' is set in the field definition
		//
		_l(102);if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), ("C"),Integer.valueOf(1)))) {
			_l(103);getEB_SystemTables().setAf(_tmp_AF);
			// The branch depends on F(AF). When fGet(F(AF),4,2) is "XX", every sub-value of every
			// value is checked. When only fGet(F(AF),1,2) is "XX", every value is checked.
			// Otherwise the field is checked as one whole value.
			_l(107);if (boolVal(op_equal(fGet(getEB_SystemTables().getF(getEB_SystemTables().getAf()),Integer.valueOf(4),Integer.valueOf(2)), ("XX")))) {
				//
				// Test if it's possible multi values and associated
				//
				_l(109);_l(111);set(_tmp_AF, getEB_SystemTables().getAf());
				//
				// If there are more than one AV then we treat as MV.
				//
				_l(112);set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
				_l(113);getEB_SystemTables().setAf(_tmp_AF);
				// A count of 0 is raised to 1, so an empty field is still checked once, at value
				// 1.
				_l(114);if (boolVal(op_equal(_NO_OF_AV, 0L))) {
					set(_NO_OF_AV, 1L);
				}
				_l(115);for (jVar _loopSave = jVarFactory.get(1); _TestFor_(_loopSave, _NO_OF_AV, 1L); ) {
					set(_TMP_AV, _loopSave);
					_isContinue_ = false;
					_l(116);getEB_SystemTables().setAv(_TMP_AV);
					_l(117);set(_tmp_AF, getEB_SystemTables().getAf());
					//
					// If there are more than one AS then we treat as multi SV.
					//
					_l(118);set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),Character.valueOf(jAtVariable.SM)));
					_l(119);getEB_SystemTables().setAf(_tmp_AF);
					_l(120);if (boolVal(op_equal(_NO_OF_SV, 0L))) {
						set(_NO_OF_SV, 1L);
					}
					_l(121);for (jVar _loopSave2 = jVarFactory.get(1); _TestFor_(_loopSave2, _NO_OF_SV, 1L); ) {
						set(_TMP_AS, _loopSave2);
						_isContinue_ = false;
						_l(122);getEB_SystemTables().setAs(_TMP_AS);
						// A result other than -1 from DO_CHECK_FIELD leaves both loops at once and
						// is returned upward.
						_l(123,180);_Sys_PostGlobus=lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(124);set(_loopSave2, _TMP_AS);
						set(_loopSave2, _inc2(_TMP_AS,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(125);set(_loopSave, _TMP_AV);
					set(_loopSave, _inc2(_TMP_AV,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else {
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(getEB_SystemTables().getAf()),Integer.valueOf(1),Integer.valueOf(2)), ("XX")))) {
					//
					// Test if it's possible multi values and set the AS to null
					//
					_l(127);_l(129);getEB_SystemTables().setAs((""));
					_l(130);set(_tmp_AF, getEB_SystemTables().getAf());
					_l(131);set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
					_l(132);getEB_SystemTables().setAf(_tmp_AF);
					_l(133);if (boolVal(op_equal(_NO_OF_AV, 0L))) {
						set(_NO_OF_AV, 1L);
					}
					//
					// If there are more than one AV then we treat as MV...
					//
					_l(134);for (jVar _loopSave = jVarFactory.get(1); _TestFor_(_loopSave, _NO_OF_AV, 1L); ) {
						set(_TMP_AV, _loopSave);
						_isContinue_ = false;
						_l(135);getEB_SystemTables().setAv(_TMP_AV);
						_l(136,180);_Sys_PostGlobus=lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(137);set(_loopSave, _TMP_AV);
						set(_loopSave, _inc2(_TMP_AV,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				} else {
					//
					// No multi value and associated
					//
					_l(138);_l(139);getEB_SystemTables().setAv((""));
					getEB_SystemTables().setAs((""));
					_l(140,180);_Sys_PostGlobus=lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			}
			_l(141);
		}
		_l(142);_l(144,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Picks the level from the first non-empty, non-zero position among AS, AV and AF. It loads
	 * that part of R.NEW into COMI, runs the field checks, and then either records the error or
	 * writes COMI back and looks up the enrichment position.
	 */
	protected int lbl_DO_CHECK_FIELD() {
		// Cleared so that an enrichment left by a previous value is not carried into YENRI.
		_l(152);getEB_SystemTables().setComiEnri((""));
		_l(153);if (boolVal(getEB_SystemTables().getAs())) {
			_l(154);
			//
			// if there are Associated mvs
			//
			_l(155);set(_tmp_AF, getEB_SystemTables().getAf());
			_l(156);getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
			_l(157);getEB_SystemTables().setAf(_tmp_AF);
		} else {
			if (boolVal(getEB_SystemTables().getAv())) {
				_l(158);
				//
				// if there are multi value fields
				//
				_l(159);set(_tmp_AF, getEB_SystemTables().getAf());
				_l(160);getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
				_l(161);getEB_SystemTables().setAf(_tmp_AF);
			} else {
				// When AF, AV and AS are all empty or zero, COMI is not loaded and keeps whatever
				// it held before.
				if (boolVal(getEB_SystemTables().getAf())) {
					//
					// else there are no mvs
					//
					_l(162);_l(163);set(_tmp_AF, getEB_SystemTables().getAf());
					_l(164);getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
					_l(165);getEB_SystemTables().setAf(_tmp_AF);
				}
			}
		}
		_l(166);
		//
		// Now do the check fields
		//
		_l(168);getEB_Template().XxCheckFields();
		_l(169);
		//
		// store the error raised by the field checks
		//
		if (boolVal(getEB_SystemTables().getE())) {
			_l(170);getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(171);getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(172);
			//
			// No error so set up enrichments
			//
			_l(173);if (boolVal(getEB_SystemTables().getAs())) {
				_l(174);
				//
				// if there are Associated mvs
				//
				_l(175);set(_tmp_AV, getEB_SystemTables().getAv());
				_l(176);set(_tmp_AS, getEB_SystemTables().getAs());
				// The checked COMI replaces sub-value AV.AS of R.NEW(AF). The field is copied into
				// _tmp, changed there, and then stored back with setRNew.
				_l(177);set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,Integer.valueOf(1),_tmp_AV,_tmp_AS, getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				// Builds the position key. For example, AF 12, AV 2 and AS 3 give "12.2.3"; at
				// value level the key is "12.2", and for a whole field it is "12".
				_l(178);set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(179,180);_Sys_PostGlobus=lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				if (boolVal(getEB_SystemTables().getAv())) {
					_l(180);
					//
					// if there are multi value fields
					//
					_l(181);set(_tmp_AV, getEB_SystemTables().getAv());
					_l(182);set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
					set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0), getEB_SystemTables().getComi());
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
					_l(183);set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
					set(_YENRI, getEB_SystemTables().getComiEnri());
					_l(184,180);_Sys_PostGlobus=lbl_SET_UP_ENRI();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} else {
					if (boolVal(getEB_SystemTables().getAf())) {
						//
						// else there are no mvs
						//
						_l(185);_l(186);getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());
						_l(187);set(_YENRI_FLD, getEB_SystemTables().getAf());
						set(_YENRI, getEB_SystemTables().getComiEnri());
						_l(188,180);_Sys_PostGlobus=lbl_SET_UP_ENRI();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
				}
			}
			_l(189);
		}
		_l(190);_l(191,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_SET_UP_ENRI() {
		//
		// find the position of the enrichment field in T.FIELDNO
		//
		_l(197);switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)) {
			default:
				_l(199);_l(200,257);_Sys_ReturnTo = -1;return -1;
		}
	}

	/**
	 * Clears the lookup targets and RETURN_CODE so that values from an earlier run of a reused
	 * instance are not seen by the checks.
	 */
	protected int lbl_INITIALISE() {
		_l(206);set(_Y_CLS_CCY, ("") );
		_l(207);set(_Y_CLS_ACC, ("") );
		_l(208);set(_Y_ACC_CCY, ("") );
		_l(209);set(_RETURN_CODE, ("") );
		_l(211,257);_Sys_ReturnTo = -1;return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument count other than 0 is rejected before it
		// runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FX.CLS.CPARTY.CROSSVAL has 0 arguments ");
		}
		for ( ; ; ) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				// On a restart request, the restart hook runs, the flag is cleared and fresh jVars
				// are created. The loop then calls invoke() again, and this repeats for as long as
				// NeedRestartException is thrown.
				invokeRestart("FX_CLS_CPARTY_CROSSVAL_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("FX_CLS_CPARTY_CROSSVAL_cl");
		// Reuses the session's cached instance when there is one. Otherwise it builds a new one,
		// and init creates its variables because _NeedInitialise_ starts as true.
		if (runtimeCache == null) {runtimeCache = new FX_CLS_CPARTY_CROSSVAL_cl();runtimeCache.init(session);}
		return (runtimeCache);
	}

	public void stack(FX_CLS_CPARTY_CROSSVAL_cl programRunTime) {
		// If the session accepts this instance into its cache, later init calls reset the jVars
		// instead of creating new ones.
		if (session.setRuntimeCache("FX_CLS_CPARTY_CROSSVAL_cl",programRunTime)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not last.
		int precision = session.getPrecision();
		invokeStart("FX_CLS_CPARTY_CROSSVAL_cl",false,new jVar[0]);
		JBCCatchableException caughtException = null;
		int _globalOperation = 0;
		try {
			_globalOperation = main();
		} catch (JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// to be thrown after cleanup. An exception thrown inside the handler is kept in
				// its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = e;
				}
			} catch (JBCCatchableException e2) {
				caughtException = e2;
			}
		}
		// A positive result is passed to CB for label dispatch, and zero or a negative result goes
		// to check.
		if (_globalOperation > 0) {
			CB(_globalOperation);
		} else {
			check(_globalOperation);
		}
		// Cleanup runs before any kept exception is rethrown. A failed run therefore still
		// releases its variables, restores the precision and puts the instance back in the cache.
		release();
		invokeStop("FX_CLS_CPARTY_CROSSVAL_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (caughtException != null) {
			throw caughtException;
		}
		return (_Sys_RetRoutine);

	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "FX.CLS.CPARTY.CROSSVAL";
	}
	
	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 114;
	}	

	/**
	 * Each entry is a dotted variable name followed by its type in brackets, which is the form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0]= "I(jVar)";
			_varList_[1]= "NO.OF.AV(jVar)";
			_varList_[2]= "NO.OF.SV(jVar)";
			_varList_[3]= "RETURN.CODE(jVar)";
			_varList_[4]= "TMP.AS(jVar)";
			_varList_[5]= "TMP.AV(jVar)";
			_varList_[6]= "Y.ACC.CCY(jVar)";
			_varList_[7]= "Y.CCY.COUNT(jVar)";
			_varList_[8]= "Y.CLS.ACC(jVar)";
			_varList_[9]= "Y.CLS.CCY(jVar)";
			_varList_[10]= "YENRI(jVar)";
			_varList_[11]= "YENRI.FLD(jVar)";
			_varList_[12]= "YPOS(jVar)";
			_varList_[13]= "tmp(jVar)";
			_varList_[14]= "tmp.AF(jVar)";
			_varList_[15]= "tmp.AS(jVar)";
			_varList_[16]= "tmp.AV(jVar)";
		}
		return _varList_;
	
	}	
	
	public String getVarValue(String name) {
		String fieldName;
        Field field = null;
        String fieldType = null;
        String staticType = "jVar";
        String fieldValue = "";
        // Splits off a trailing type suffix. For example, "YPOS(jVar)" becomes the name "YPOS" and
        // the type "jVar". A bracket at index 0 is not treated as a suffix.
        int posOf = name.lastIndexOf("(");
        if (posOf>0) {
           staticType = name.substring(posOf+1, name.length()-1);
           name = name.substring(0,posOf);
        }

        // The converted name is looked up first in this class and then in its direct superclass
        // only. The value is then formatted according to the type found by reflection.
        fieldName = jSystem.convertNameVar(name);
        try {
           try {
              field = this.getClass().getDeclaredField(fieldName);
              fieldType= field.getType().getName();
           } catch (NoSuchFieldException ee) {
              field = this.getClass().getSuperclass().getDeclaredField(fieldName);
              fieldType= field.getType().getName();
           }
           if (fieldType.equals("long")) {
        	   fieldValue= String.valueOf(field.getLong(this));
           } else if (fieldType.equals("String")) {
        	   fieldValue = (String)field.get(this);
           } else if (!fieldType.equals("unknow")) {
               fieldValue = ((jVar)field.get(this)).toExternalString();
           } else {
                  try {
                     fieldValue = ((jVar)field.get(this)).toExternalString();
                  } catch (Exception ee) {
                     try {
                        fieldValue = (String)field.get(this);
                     } catch (Exception ee2) {
                        try {
                           fieldValue = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception ee3) {
                           fieldValue = "N/A";
                                                }
                                        }
                                }
                }
        } catch (Exception e) {
              // Any failure in the lookup, access or cast gives "N/A" rather than an exception.
              fieldValue = "N/A";
        }
        return fieldValue;        
	}

	/**
	 * Here the type comes from the name suffix rather than from reflection, and a name with no
	 * suffix is treated as a jVar. The value is returned on success and "! Failure !" on any
	 * error. For example, a value of "abc" with a long suffix fails to parse.
	 */
	public String setVarValue(String name, String value) {
        String fieldName;
        Field field = null;
        String fieldType = "";
        int posOf = name.lastIndexOf("(");
        String result = value;
        if (posOf>0) {
                fieldType = name.substring(posOf+1, name.length()-1);
                name = name.substring(0,posOf);
        }
        fieldName = jSystem.convertNameVar(name);
        try {
           try {
              field = this.getClass().getDeclaredField(fieldName);
           } catch (NoSuchFieldException ee) {
              field = this.getClass().getSuperclass().getDeclaredField(fieldName);
           }
           if (fieldType.equals("long")) {
              field.setLong(this, Long.parseLong(value));
           } else if (fieldType.equals("String")) {
              field.set(this, value);
           } else { // default is jVar!
              ((jVar)field.get(this)).set(value);
           }
        } catch (Exception e) {
                result = "! Failure !";
        }
        return result;
	}
	
	@Override
	public void init(jSession session) {
		// Session setup happens before the variables are created or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter follows the same order: the field first, then the session component
	 * cache, and otherwise a new component is built. The value that putComponentInCache returns is
	 * the one kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return (AC_AccountOpening);
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return (AC_AccountOpening);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return (EB_ErrorProcessing);
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return (EB_ErrorProcessing);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return (EB_DataAccess);
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return (EB_DataAccess);
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return (ST_CurrencyConfig);
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return (ST_CurrencyConfig);
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return (ST_Config);
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return (ST_Config);
	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) {
			return (FX_Contract);
		}
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return (FX_Contract);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return (EB_Template);
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return (EB_Template);
	}	

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="ST.CurrencyConfig";
			_componentList_[4]="ST.Config";
			_componentList_[5]="FX.Contract";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars. This is called by init on first use and again after a restart in
	 * invoke.
	 */
	public void create() {
		_YENRI_FLD = jVarFactory.get();
		_TMP_AS = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_CCY_COUNT = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_Y_CLS_CCY = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_tmp = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_Y_CLS_ACC = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
		_Y_ACC_CCY = jVarFactory.get();
		_I = jVarFactory.get();
		_TMP_AV = jVarFactory.get();
	}

	/**
	 * Used when a cached instance is reused; the existing jVars are reset rather than replaced.
	 */
	public void reset() {
		_YENRI_FLD.reset();
		_TMP_AS.reset();
		_YPOS.reset();
		_Y_CCY_COUNT.reset();
		_NO_OF_SV.reset();
		_Y_CLS_CCY.reset();
		_tmp_AF.reset();
		_NO_OF_AV.reset();
		_tmp.reset();
		_RETURN_CODE.reset();
		_YENRI.reset();
		_tmp_AV.reset();
		_Y_CLS_ACC.reset();
		_tmp_AS.reset();
		_Y_ACC_CCY.reset();
		_I.reset();
		_TMP_AV.reset();
	}

	public void CLEAR() {
		// _file0001 is cleared before the local variables.
		_file0001.CLEAR();
		_YENRI_FLD.CLEAR();
		_TMP_AS.CLEAR();
		_YPOS.CLEAR();
		_Y_CCY_COUNT.CLEAR();
		_NO_OF_SV.CLEAR();
		_Y_CLS_CCY.CLEAR();
		_tmp_AF.CLEAR();
		_NO_OF_AV.CLEAR();
		_tmp.CLEAR();
		_RETURN_CODE.CLEAR();
		_YENRI.CLEAR();
		_tmp_AV.CLEAR();
		_Y_CLS_ACC.CLEAR();
		_tmp_AS.CLEAR();
		_Y_ACC_CCY.CLEAR();
		_I.CLEAR();
		_TMP_AV.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), whether the run succeeded or failed.
	 */
	public void release() {
		_YENRI_FLD.release();
		_TMP_AS.release();
		_YPOS.release();
		_Y_CCY_COUNT.release();
		_NO_OF_SV.release();
		_Y_CLS_CCY.release();
		_tmp_AF.release();
		_NO_OF_AV.release();
		_tmp.release();
		_RETURN_CODE.release();
		_YENRI.release();
		_tmp_AV.release();
		_Y_CLS_ACC.release();
		_tmp_AS.release();
		_Y_ACC_CCY.release();
		_I.release();
		_TMP_AV.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int rc = -1;
		if (checkStack) {
			try {
				// The call stack is checked with the tag "-gs:" followed by the label name. Any
				// exception here switches both the session state and the result to LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label leaves rc at -1, or at LABEL_EXIT, before
		// check runs.
		switch (label) {
			case main:
			rc = main();
			break;
		}
		check(rc);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main has code 0 and is not listed, so it gets "", giving a stack tag of just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (label == lbl_SET_UP_ENRI) {
			return "SET_UP_ENRI";
		} else if (label == lbl_REAL_CROSSVAL) {
			return "REAL_CROSSVAL";
		} else if (label == lbl_DO_CHECK_FIELD) {
			return "DO_CHECK_FIELD";
		} else if (label == lbl_REPEAT_CHECK_FIELDS) {
			return "REPEAT_CHECK_FIELDS";
		} else {
			return "";
		}

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It removes the
	 * prefix, turns underscores into dots and joins the names with field marks. For example, a
	 * suffix of "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {result.append(sFM);}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object structureId) {
		String structureName = structureId.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses that mapping by turning dots into underscores, then reads the static String
			// array and joins it with field marks. Any failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value:values) {
					if (!first) {result.append(sFM);}
					first = false;
					result.append(value);
				}
			}
		} catch (Exception e) {	}		
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}	
	

	/**
	 * Each instance metadata getter returns its matching static constant.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CLS.CPARTY.CROSSVAL.b";
	}	

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019631234\t27 Apr 2020 20:33:51\tbuildhost.example\t3";
	}	


	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}
	
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}	

}
