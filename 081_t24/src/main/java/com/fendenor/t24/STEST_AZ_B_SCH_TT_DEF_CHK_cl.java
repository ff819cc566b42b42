/*
 * Checks one account named in the shared SEAT script record: it counts the B schedule dates that
 * are flagged in the account's schedule record and compares that count with the number of entries
 * in the TELLER.DEFAULT after-image. A mismatch, or a failure reported by STEST.AZ.GET.APP.REC,
 * appends a row to the caller's RESULT. invoke binds RESULT and runs main, which binds the commons
 * and then runs lbl_INITIALISATION before lbl_TELLER_DEFAULT_IMAGE. The labels share state only
 * through fields: lbl_GET_IMAGE reads IMAGE_TYPE and IMAGE_ID and fills IMAGE_OR_ID, and
 * lbl_UPDATE_RESULT turns EXPECTED, ACTUAL and REASON into a RESULT row.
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
 * Each label method returns LABEL_NULL to let its caller go on; any other code is passed straight
 * back up to invoke.
 */
public class STEST_AZ_B_SCH_TT_DEF_CHK_cl extends jRunTime {

    /**
     * Resolved lazily by getSE_TestRetail from the session's component cache.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * keepMoving keeps looping while this is true; only stopMoving sets it false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loop in lbl_TELLER_DEFAULT_IMAGE,
	 * which resets all three when it ends.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init allocates fresh variables through create. stack clears it once this instance
	 * is stored in the session cache, so a later init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The fields marked COMMON are bound to session-named commons by the INSERT methods, and
	 * RESULT is bound to the argument in invoke. create, reset and release handle only the
	 * remaining fields.
	 */
	public jVar _R_AZ_ACCOUNT;
    public jVar _PASSED_CHAR;
    public jVar _IMAGE_TYPE;
    public jVar _FV_AZ_SCHEDULES;
    public jVar _NOM_ACCT;
    public jVar _TT_DEF_CNT;
    public jVar _TOT_BSCH;
    public jVar _BSCH_DATE;
    public jVar _AZ_BSCH_DATES;
    public jVar _ACTUAL;
	/**
	 * lbl_INITIALISATION copies this common into AZ_BSCH_DATES, so the REMOVE loop works through
	 * the copy and leaves the common unchanged.
	 */
	public jVar _AZ_d_PRE_B_DATES; // COMMON AZ.PRE.PROCESS.SCH
	public jVar _YDLIM;
    public jVar _R_AZ_SCHEDULES;
    public jVar _RESULT;
	public jVar _SEAT_SCRIPT; // COMMON SEAT
    public jVar _IMAGE_OR_ID;
    public jVar _U_RESULT;
	public jVar _R_COMPANY; // COMMON THE.GLOBUS.COMMON
    public jVar _PASSED_NO;
    public jVar _R_PROD_PARA;
	public jVar _RUNNING_IN_JBASE; // COMMON GLOBUS1
    public jVar _IMAGE_ID;
    public jVar _SCH_ERR;
    public jVar _REASON;
    public jVar _ID;
    public jVar _BPOS;
    public jVar _EXPECTED;
    public jVar _AZ_ERR;

	/**
	 * Negative codes are control signals, 0 selects main, and 1 to 4 are the labels that
	 * getLabelName names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_INITIALISATION = 3;
	protected static final int lbl_TELLER_DEFAULT_IMAGE = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until _inMove_ becomes false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so the loop in keepMoving keeps running.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Primary routine
	 * @return int indique l'étiquette à appeler
	 */
	protected int main() {
		_l(30,true);
		// reading commons
		INSERT__I__COMMON();

		_l(31,true);
		// read equate
		INSERT__I__EQUATE();

		_l(32,true);
		INSERT__I__SEAT_COMMON();

		_l(33,true);
		INSERT__I__F_AZ_ACCOUNT();

		_l(34,true);
		INSERT__I__F_TELLER_DEFAULT();

		_l(35,true);
		INSERT__I__F_COMPANY();

		_l(36,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();

		_l(37,true);
		INSERT__I__F_AZ_SCHEDULES();

		_l(38,true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();

		// ---------------------------------------
		// remplacement ou du GOSUB INITIALISATION
		// ---------------------------------------
		_l(40,180);
		// A non-null code, such as LABEL_EXIT after a failed subroutine call, ends main at once
		// and skips the remaining checks.
		_Sys_PostGlobus=lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// ---------------------------------------
		// remplacement du GOSUB TELLER_DEFAULT_IMAGE
		// ---------------------------------------
		_l(41,180);
		_Sys_PostGlobus=lbl_TELLER_DEFAULT_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// end of program
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ==================== Labels ====================
	/**
	 * Remplacement de l'étiquette : initialisation
	 * @return int indique l'étiquette à appeler
	 */
	protected int lbl_INITIALISATION() {
		// RESULT is emptied at the start of every run, so the count that lbl_UPDATE_RESULT keeps
		// in attribute 1 restarts from "" and only this run's failures are reported. TOT_BSCH
		// starts at 0 for the counting loop.
		_l(46);
		set(_RESULT,"");
		_l(47);
		set(_AZ_BSCH_DATES,_AZ_d_PRE_B_DATES);
		_l(48);
		set(_FV_AZ_SCHEDULES,"");
		_l(49);
		set(_R_AZ_SCHEDULES,"");
		_l(50);
		set(_TOT_BSCH,0L);
		// ---------------------------------------
		// RETURN
		// ---------------------------------------
		_l(52,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// ==================== Labels ====================
	/**
	 * Remplacement de l'étiquette : teller.default.image
	 * @return int indique l'étiquette à appeler
	 */
	protected int lbl_TELLER_DEFAULT_IMAGE() {
		// The account id comes from attribute 4 of SEAT_SCRIPT. The image id is "F", then company
		// field 65, then ".AZ.ACCOUNT_", then the id: for example, field 65 "XYZ" and id "AC1"
		// give "FXYZ.AZ.ACCOUNT_AC1".
		_l(55);
		set(_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(56);
		set(_IMAGE_TYPE,"BEFORE");
		_l(57);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID));
		// ---------------------------------------
		// replaces GOSUB GET.IMAGE
		// ---------------------------------------
		_l(58,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// The before-image of the account is used as the account record when one exists.
		_l(59);
		set(_R_AZ_ACCOUNT,_IMAGE_OR_ID);
		_l(61);
		// If no before-image was found, the record is read from F.AZ.ACCOUNT instead, and any
		// error goes to AZ_ERR.
		if (boolVal(NOT(_R_AZ_ACCOUNT))) {
			_l(62);
			// In unit-test sessions a stub found by routine name gets the same arguments, in the
			// same order, as the real routine.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.ACCOUNT",_ID,_R_AZ_ACCOUNT,"",_AZ_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT",_ID,_R_AZ_ACCOUNT,"",_AZ_ERR);
			}
			// If the called routine left the session in the exit state, the whole check stops.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(63);
		_l(66);
		// ---------------------------------------
		// REST:CALL GETS FROM THE REFERENCE SUBS
		// ---------------------------------------
		if (session.isUnitTest()) {
			// The routine fills R_PROD_PARA and U_RESULT from the account record.
			session.findStub(new String[] {"STEST.AZ.GET.APP.REC"}).invoke(new Object[] {_R_AZ_ACCOUNT,_R_PROD_PARA,_U_RESULT});
		} else {
			STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT,_R_PROD_PARA,_U_RESULT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		// A non-empty U_RESULT is a failure already found: its attributes 2, 3 and 4 become one
		// RESULT row, and the schedule check is skipped.
		if (boolVal(_U_RESULT)) {
			_l(68);
			set(_EXPECTED,get(_U_RESULT,2L,0,0));
			_l(69);
			set(_ACTUAL,get(_U_RESULT,3L,0,0));
			_l(70);
			set(_REASON,get(_U_RESULT,4L,0,0));
			// ---------------------------------------
			// replaces GOSUB UPDATE.RESULT
			// ---------------------------------------
			_l(71,180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			// ---------------------------------------
			// RETURN
			// ---------------------------------------
			_l(72,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(73);
		_l(75);
		// Accounts whose product parameter has "DEPOSIT" in attribute 2 end here without a check.
		if (boolVal(op_equal(get(_R_PROD_PARA,2L,0,0),"DEPOSIT"))) {
			// ---------------------------------------
			// RETURN
			// ---------------------------------------
			_l(76,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(77);
		_l(79);
		set(_NOM_ACCT,get(_R_AZ_ACCOUNT,21L,0,0));
		_l(81);
		// A non-empty attribute 21 of the account record also ends the check.
		if (boolVal(_NOM_ACCT)) {
			// ---------------------------------------
			// RETURN
			// ---------------------------------------
			_l(82,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(83);
		_l(85);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AZ.SCHEDULES",_ID,_R_AZ_SCHEDULES,_FV_AZ_SCHEDULES,_SCH_ERR});
		} else {
			// Fills R_AZ_SCHEDULES for the same id. Errors go to SCH_ERR and are not tested.
			F_READ_cl.INSTANCE(session).invoke("F.AZ.SCHEDULES",_ID,_R_AZ_SCHEDULES,_FV_AZ_SCHEDULES,_SCH_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(86);

		do {
		_isContinue_ = false;
		_l(87);
		// Each pass takes the next value into BSCH_DATE and its delimiter code into YDLIM.
		REMOVE(_BSCH_DATE,_AZ_BSCH_DATES,_YDLIM);
		_l(88);
		// The joined text is false only once the list is used up, when REMOVE gives "" and code 0,
		// that is "0". A last real value "D1" with code 0 still gives "D10", so it is counted.
		if (_isBreak_ || (boolVal(op_cat(_BSCH_DATE,_YDLIM)) == false)) {
		break; }
		_l(89);
		// Looks for the date in attribute 2 of the schedule record and stores its position in
		// BPOS. Only the case 0 result counts anything; every other result is ignored.
		switch (LOCATE(_BSCH_DATE,_R_AZ_SCHEDULES,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_BPOS,1)) {
			case 0:
			{
				_l(90);
				// A date counts as a B schedule only if attribute 3 holds a true value at the same
				// position BPOS.
				if (boolVal(get(_R_AZ_SCHEDULES,Integer.valueOf(3),_BPOS,0))) {
					_l(91);
					set(_TOT_BSCH,op_add(_TOT_BSCH,1L));
				}
				_l(92);
			}
			break;

			default:
				break;

		}
		/* switch */
		_l(93);
		_l(94);
		} while (!(_isBreak_ || !_loop_));
		// Resets the flags so any later loop in this reused instance starts clean.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(96);
		set(_IMAGE_TYPE,"AFTER");
		_l(97);
		set(_IMAGE_ID,"TELLER.DEFAULT");
		// ---------------------------------------
		// replaces GOSUB GET.IMAGE
		// ---------------------------------------
		_l(98,180);
		// The TELLER.DEFAULT after-image is expected to hold one field-mark-separated entry per
		// flagged schedule date.
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(100);
		set(_TT_DEF_CNT,DCOUNT(_IMAGE_OR_ID,jAtVariable.FM));
		_l(101);
		// For example, 3 image entries against a TOT_BSCH of 2 add one failure row; equal counts
		// add nothing.
		if (boolVal(op_ne(_TT_DEF_CNT,_TOT_BSCH))) {
			_l(102);
			set(_EXPECTED,"TELLER.DEFAULT RAISED FOR ALL B SCHEDULES");
			_l(103);
			set(_ACTUAL,"MISMATCH BETWEEN TELLER.DEFAULT AND B SCHEDULES");
			_l(104);
			set(_REASON,"TELLER.DEFAULT NOT RAISED");
			// ---------------------------------------
			// replaces GOSUB UPDATE.RESULT
			// ---------------------------------------
			_l(105,180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(106);
		// ---------------------------------------
		// RETURN
		// ---------------------------------------
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// ==================== Labels ====================
	/**
	 * Remplacement de l'étiquette : get.image
	 * @return int indique l'étiquette à appeler
	 */
	protected int lbl_GET_IMAGE() {
		// Cleared first, so an image left from the previous call is not reused if T.GET.IMAGE
		// fills nothing.
		_l(115);
		set(_IMAGE_OR_ID,"");
		_l(117);
		// ---------------------------------------
		// REST:CALL GETS FROM THE REFERENCE SUBS
		// ---------------------------------------
		if (session.isUnitTest()) {
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// ---------------------------------------
		// RETURN
		// ---------------------------------------
		_l(119,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// ==================== Labels ====================
	/**
	 * Remplacement de l'étiquette : update.result
	 * @return int indique l'étiquette à appeler
	 */
	protected int lbl_UPDATE_RESULT() {
		// Attribute 1 is the failure count; from an empty RESULT, "" + 1 gives 1.
		_l(124);
		set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
		// A value position of -1 appends, so attributes 2 to 4 gain one aligned value per failure.
		// After two failures, attribute 1 is 2 and each of attributes 2 to 4 holds two values.
		_l(125);
		set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
		_l(126);
		set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
		_l(127);
		set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
		// ---------------------------------------
		// RETURN
		// ---------------------------------------
		_l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Routine Appelable
	 */
	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly one argument, RESULT. After a NeedRestartException it signals the
		// restart, clears the flag, recreates the variables and runs the check again from the
		// start.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.B.SCH.TT.DEF.CHK has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("STEST_AZ_B_SCH_TT_DEF_CHK_cl",false,_RESULT);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name; if none is cached, it
	 * builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String nkey = "STEST_AZ_B_SCH_TT_DEF_CHK_cl";
		jRunTime rt = session.getRuntimeCache(nkey);

		if (rt == null) {
			rt = new STEST_AZ_B_SCH_TT_DEF_CHK_cl();
			rt.init(session);
		}

		return rt;
	}

	/**
	 * Only a successful store in the cache clears _NeedInitialise_, so the next init of this
	 * instance resets the variables instead of recreating them.
	 */
	public void stack(STEST_AZ_B_SCH_TT_DEF_CHK_cl runt) {
		if (session.setRuntimeCache("STEST_AZ_B_SCH_TT_DEF_CHK_cl", runt)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, and restores it before
	 * returning.
	 */
	public jVar invoke(Object jBC_MV_0_) {
		_RESULT = toVarNoCache(jBC_MV_0_);
		int lastPrecision = this.session.getPrecision();
		invokeStart("STEST_AZ_B_SCH_TT_DEF_CHK_cl",false,_RESULT);
		{
			JBCCatchableException __CAUGHT_IN__ = null;
			int _myGoto_ = 0;
			try {
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept and thrown
				// only after cleanup.
				_myGoto_ = main();
			} catch(JBCCatchableException e) {
				try {
					// GOTO catch ou GOTO lbl_CATCH__ERROR
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						__CAUGHT_IN__=e;
					}
				} catch(JBCCatchableException caughtInHandler) {
					__CAUGHT_IN__=caughtInHandler;
				}
			}
			// A positive code is dispatched through CB; any other code goes to check.
			if (_myGoto_ > 0) {
				CB(_myGoto_);
			} else {
				check(_myGoto_);
			}
			// Cleanup and caching come before any rethrow, so the instance stays reusable after a
			// failed run.
			release();
			invokeStop("STEST_AZ_B_SCH_TT_DEF_CHK_cl",false,_RESULT);
			this.session.setPrecision(lastPrecision);
			stack(this);
			if(__CAUGHT_IN__ != null) {
				throw __CAUGHT_IN__;
			}
		}
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "STEST.AZ.B.SCH.TT.DEF.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.B.SCH.TT.DEF.CHK";
	}

	/**
	 * The line count is fixed.
	 */
	public int getNbLines() {
		return 71;
	}

	public static int getNbLinesStatic() {
		return 71;
	}

	/**
	 * Built on first use: 28 variables sorted by name, each tagged "(jVar)" or with its common
	 * block and index.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[28];
			this._varList_[0] = "ACTUAL(jVar)";
			this._varList_[1] = "AZ$PRE.B.DATES(Common:AZ.PRE.PROCESS.SCH:7)";
			this._varList_[2] = "AZ.BSCH.DATES(jVar)";
			this._varList_[3] = "AZ.ERR(jVar)";
			this._varList_[4] = "BPOS(jVar)";
			this._varList_[5] = "BSCH.DATE(jVar)";
			this._varList_[6] = "EXPECTED(jVar)";
			this._varList_[7] = "FV.AZ.SCHEDULES(jVar)";
			this._varList_[8] = "ID(jVar)";
			this._varList_[9] = "IMAGE.ID(jVar)";
			this._varList_[10] = "IMAGE.OR.ID(jVar)";
			this._varList_[11] = "IMAGE.TYPE(jVar)";
			this._varList_[12] = "NOM.ACCT(jVar)";
			this._varList_[13] = "PASSED.CHAR(jVar)";
			this._varList_[14] = "PASSED.NO(jVar)";
			this._varList_[15] = "R.AZ.ACCOUNT(jVar)";
			this._varList_[16] = "R.AZ.SCHEDULES(jVar)";
			this._varList_[17] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			this._varList_[18] = "R.PROD.PARA(jVar)";
			this._varList_[19] = "REASON(jVar)";
			this._varList_[20] = "RESULT(jVar)";
			this._varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[22] = "SCH.ERR(jVar)";
			this._varList_[23] = "SEAT.SCRIPT(Common:SEAT:7)";
			this._varList_[24] = "TOT.BSCH(jVar)";
			this._varList_[25] = "TT.DEF.CNT(jVar)";
			this._varList_[26] = "U.RESULT(jVar)";
			this._varList_[27] = "YDLIM(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Splits a tagged name such as "ACTUAL(jVar)" into "ACTUAL" and "jVar", converts the name, and
	 * looks the field up in this class and then in its superclass. The field's own type then
	 * overrides the tag. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((java.lang.Long) f.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (java.lang.String) f.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (java.lang.String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((java.lang.Long) f.get(this)).longValue());
						} catch (Exception e3) {
							
						}
					}
				}
				
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type tag alone picks how the value is stored. For example, a "long"
	 * tag with non-numeric text fails in parseLong and returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Several INSERT methods bind nothing and only return 0.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	// AZ.PRE.PROCESS.SCH
	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() {
		// Binds the common only if this instance has not bound it yet.
		if (this._AZ_d_PRE_B_DATES == null) {
			this._AZ_d_PRE_B_DATES = session.getCommonNamed("AZ.PRE.PROCESS.SCH", 7, "AZ$PRE.B.DATES");
		}
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		if (this._SEAT_SCRIPT == null) {
			this._SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}

	// THE.GLOBUS.COMMON
	public int INSERT__I__COMMON() {
		// The company common is dimensioned to 500 only while it still needs first-time setup. The
		// flag is then cleared, so other routines that bind the same common keep its contents.
		if (this._R_COMPANY == null) {
			this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
			if (this._R_COMPANY.getNeedCommonInit()) {
				DIM(this._R_COMPANY, 500);
			}
			this._R_COMPANY.setNeedCommonInit(false);
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);

		set(this._PASSED_NO,"");

		_l(250, "I_COMMON", false);

		set(this._PASSED_CHAR,"");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		// The precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE) == true) {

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

	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__F_TELLER_DEFAULT() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the component cached in the session; if none is cached, it creates one and keeps
	 * whatever putComponentInCache returns.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null)
		return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_= new String[2];
				this._componentList_[0] = "SE.TestRetail";
		}
		return this._componentList_;
	}

	/**
	 * Allocates the work variables; RESULT and the commons are left out because they are bound
	 * elsewhere.
	 */
	public void create() {
		this._R_AZ_ACCOUNT=jVarFactory.get();
	this._PASSED_CHAR=jVarFactory.get();
	this._IMAGE_TYPE=jVarFactory.get();
	this._FV_AZ_SCHEDULES=jVarFactory.get();
	this._NOM_ACCT=jVarFactory.get();
	this._TT_DEF_CNT=jVarFactory.get();
	this._TOT_BSCH=jVarFactory.get();
	this._BSCH_DATE=jVarFactory.get();
	this._AZ_BSCH_DATES=jVarFactory.get();
	this._ACTUAL=jVarFactory.get();
	this._YDLIM=jVarFactory.get();
	this._R_AZ_SCHEDULES=jVarFactory.get();
	this._IMAGE_OR_ID=jVarFactory.get();
	this._U_RESULT=jVarFactory.get();
	this._PASSED_NO=jVarFactory.get();
	this._R_PROD_PARA=jVarFactory.get();
	this._IMAGE_ID=jVarFactory.get();
	this._SCH_ERR=jVarFactory.get();
	this._REASON=jVarFactory.get();
	this._ID=jVarFactory.get();
	this._BPOS=jVarFactory.get();
	this._EXPECTED=jVarFactory.get();
	this._AZ_ERR=jVarFactory.get();
	}

	public void reset() {
		this._R_AZ_ACCOUNT.reset();
		this._PASSED_CHAR.reset();
		this._IMAGE_TYPE.reset();
		this._FV_AZ_SCHEDULES.reset();
		this._NOM_ACCT.reset();
		this._TT_DEF_CNT.reset();
		this._TOT_BSCH.reset();
		this._BSCH_DATE.reset();
		this._AZ_BSCH_DATES.reset();
		this._ACTUAL.reset();
		this._YDLIM.reset();
		this._R_AZ_SCHEDULES.reset();
		this._IMAGE_OR_ID.reset();
		this._U_RESULT.reset();
		this._PASSED_NO.reset();
		this._R_PROD_PARA.reset();
		this._IMAGE_ID.reset();
		this._SCH_ERR.reset();
		this._REASON.reset();
		this._ID.reset();
		this._BPOS.reset();
		this._EXPECTED.reset();
		this._AZ_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR() {
	this._file0001.CLEAR();
	this._R_AZ_ACCOUNT.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._IMAGE_TYPE.CLEAR();
	this._FV_AZ_SCHEDULES.CLEAR();
	this._NOM_ACCT.CLEAR();
	this._TT_DEF_CNT.CLEAR();
	this._TOT_BSCH.CLEAR();
	this._BSCH_DATE.CLEAR();
	this._AZ_BSCH_DATES.CLEAR();
	this._ACTUAL.CLEAR();
	this._YDLIM.CLEAR();
	this._R_AZ_SCHEDULES.CLEAR();
	this._RESULT.CLEAR();
	this._IMAGE_OR_ID.CLEAR();
	this._U_RESULT.CLEAR();
	this._PASSED_NO.CLEAR();
	this._R_PROD_PARA.CLEAR();
	this._IMAGE_ID.CLEAR();
	this._SCH_ERR.CLEAR();
	this._REASON.CLEAR();
	this._ID.CLEAR();
	this._BPOS.CLEAR();
	this._EXPECTED.CLEAR();
	this._AZ_ERR.CLEAR();
	}

	public void release() {
		this._R_AZ_ACCOUNT.release();
		this._PASSED_CHAR.release();
		this._IMAGE_TYPE.release();
		this._FV_AZ_SCHEDULES.release();
		this._NOM_ACCT.release();
		this._TT_DEF_CNT.release();
		this._TOT_BSCH.release();
		this._BSCH_DATE.release();
		this._AZ_BSCH_DATES.release();
		this._ACTUAL.release();
		this._YDLIM.release();
		this._R_AZ_SCHEDULES.release();
		this._IMAGE_OR_ID.release();
		this._U_RESULT.release();
		this._PASSED_NO.release();
		this._R_PROD_PARA.release();
		this._IMAGE_ID.release();
		this._SCH_ERR.release();
		this._REASON.release();
		this._ID.release();
		this._BPOS.release();
		this._EXPECTED.release();
		this._AZ_ERR.release();
	}

	/**
	 * Records the call on the call stack first. If that fails, the session state becomes
	 * LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
	int localPostGlobus = LABEL_NULL;
	if(checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			this.session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			localPostGlobus = LABEL_EXIT;
		}
	}
	// Only main is dispatched here; other codes fall to default and pass their post code straight
	// to check.
	switch (label) {
	case main:

		localPostGlobus=main();

		break;

	default:
		break;

	}
	check(localPostGlobus);
	}

	/**
	 * Used by invoke for positive codes; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 (main) and negative codes get "".
	 */
	private String getLabelName(int label) {
		if (label == 1) { return "UPDATE_RESULT"; }
		if (label == 2) { return "GET_IMAGE"; }
		if (label == 3) { return "INITIALISATION"; }
		if (label == 4) { return "TELLER_DEFAULT_IMAGE"; }
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
				_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Returns the one parameter, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{this._RESULT};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
				_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the 26-character prefix, drops the prefix and
	 * turns underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". The
	 * names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s_b = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s_b.append(sFM);
				}
				first = false;
				s_b.append(field.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(s_b.toString());
	}

	/**
	 * Works the other way: it turns the dots in the structure name into underscores, reads the
	 * static String array of that field and joins it with field marks. Any failure, such as a
	 * missing field, returns an empty value.
	 */
	public jVar getDataStructureFields(final Object record) {
		String structName = record.toString();
		StringBuilder s_b = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(field != null) {
				String [] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if(!first) {
						s_b.append(sFM);
					}
					first = false;
					s_b.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s_b.toString());
	}

	/**
	 * Routines this program may call, including the three it calls directly.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"T.GET.IMAGE", 
				"STEST.AZ.GET.APP.REC", 
				"F.READ", 
				"SEQSX", 
				"CHARX", 
				"CHARSX", 
				"SEQX", 
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.SCH.TT.DEF.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.SCH.TT.DEF.CHK.b";
	}

	/**
	 * A fixed descriptive string, returned unchanged by both the instance and static forms.
	 */
	public String getCompileInfo() {
		return "1588022433081\t27 Apr 2020 21:20:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022433081\t27 Apr 2020 21:20:33\tbuildhost.example\t3";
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

	/**
	 * Always "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
