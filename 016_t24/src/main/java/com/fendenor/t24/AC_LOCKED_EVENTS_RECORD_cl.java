/*
 * Applies input restrictions and function checks to a locked-events record, using the shared
 * record and per-field tables reached through the session's component objects. invoke() runs
 * main(), which clears its working values and builds the InputAllowed list. main() then calls
 * CHECK_RC, GET_EUR_ENRICH and CHECK_RECORD in that order, and CHECK_QUICK_RESERVATION only when
 * the second '*' part of the new ID is CSM. Fields are closed by rewriting attribute 3 of their
 * getT entry to NOINPUT and writing it back with setT; rejections set E or ETEXT, clear the
 * function, or store an error or override. One instance per session is kept in the runtime cache:
 * the first init creates the jVar fields, later inits reset them, and each invoke releases them
 * and puts the instance back in the cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * AC.LOCKED.EVENTS.RECORD.b
 */
public class AC_LOCKED_EVENTS_RECORD_cl extends jRunTime {

	/**
	 * Filled lazily by the matching get...() method below; null until first use, then taken from
	 * or put into the session component cache so other routines share the same object.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Read by keepMoving(); only stopMoving() sets it false again.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Break/continue/loop flags used by the FOR loop in CHECK_QUICK_RESERVATION and restored to
	 * their defaults when the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList() or getComponentList() and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {move();}
	}

	/**
	 * An interrupt only ends the current sleep early; it does not end the keepMoving() loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control sentinels; LABEL_NULL (-1) is also the value each label method
	 * returns to mean "carry on normally".
	 */
	final protected static int LABEL_EXIT=-3;
	final protected static int LABEL_STOP=-2;
	final protected static int LABEL_NULL=-1;
	final protected static int main=0;
	/**
	 * Label numbers 1 to 4 match the names returned by getLabelName().
	 */
	final protected static int lbl_CHECK_RECORD=1;
	final protected static int lbl_CHECK_RC=2;
	final protected static int lbl_CHECK_QUICK_RESERVATION=3;
	final protected static int lbl_GET_EUR_ENRICH=4;

	/**Any variable declared here must also appear in the create() function*/
	public jVar _FieldProp;
	public jVar _OFS_d_BROWSER_VAL;
	public jVar _IDVal;
	/**
	 * Value list of field numbers that stay open on quick reservations, built in main() and read
	 * only by CHECK_QUICK_RESERVATION.
	 */
	public jVar _InputAllowed;
	public jVar _CurrNo;
	public jVar _isIris;
	public jVar _tmp;
	public jVar _READ_ERR;
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Current field number inside the CHECK_QUICK_RESERVATION loop.
	 */
	public jVar _InNotAllowed;
	public jVar _isOfs;
	public jVar _ACCT_ID;
	public jVar _R_ACCT;
	public jVar _isInstalled;
	public jVar _CCY_ID;

	/**
	* Main process of AC.LOCKED.EVENTS.RECORD
	 */

	protected int main() {
		// The account values are cleared on every run so GET_EUR_ENRICH never sees an account read
		// by a previous call.
		_l(40);
		set(_CCY_ID, "");
		_l(41);
		set(_ACCT_ID, "");
		_l(42);
		set(_R_ACCT, "");
		_l(43);
		set(_IDVal, getEB_SystemTables().getIdNew());
		// Cleared first so no entry from a previous run survives; the first field goes in at value
		// 1 and the next three use value position -1, which appends, giving a four-value list.
		_l(44);
		set(_InputAllowed, "");
		/**  Fields that stay open for input on quick reservations */
		_l(45);
		set(_InputAllowed, 1, 1, 0, (getAC_AccountOpening())._LockedEvents_LckDescription);
		_l(46);
		set(_InputAllowed, 1, -1, 0, (getAC_AccountOpening())._LockedEvents_LckFromDate);
		_l(47);
		set(_InputAllowed, 1, -1, 0, (getAC_AccountOpening())._LockedEvents_LckToDate);
		_l(48);
		set(_InputAllowed, 1, -1, 0, (getAC_AccountOpening())._LockedEvents_LckLockedAmount);
		/**  Make the RC fields no-input when RC is not installed*/
		_l(50, 180);
		// Any result other than -1 from a label is passed straight back to invoke() instead of
		// running the remaining checks.
		_Sys_PostGlobus = lbl_CHECK_RC();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		/**  Retrieve the currency ID linked to the account number and enrich the locked amount with it*/
		_l(51, 180);
		// Runs before CHECK_RECORD, so the currency is added to the locked-amount entry even when
		// CHECK_RECORD later rejects the function.
		_Sys_PostGlobus = lbl_GET_EUR_ENRICH();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		/**  Restrict the functions allowed on the record*/
		_l(52, 180);
		_Sys_PostGlobus = lbl_CHECK_RECORD();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		/**  Quick reservations (second part of the ID is CSM) only allow input on a few fields */
		_l(53);
		// FIELD takes the second '*'-delimited part of the ID; for example "X*CSM*1" gives "CSM"
		// and enters the branch, while an ID with no '*' gives "" and skips it.
		if(boolVal(op_equal(FIELD(_IDVal, "*", 2), "CSM"))) {
			_l(54, 180);
			_Sys_PostGlobus = lbl_CHECK_QUICK_RESERVATION();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(55);

		// -1 tells invoke() that main ended normally, so check(-1) is used rather than CB().
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	* Make the RC fields no-input when RC is not installed in the company
	 */

	protected int lbl_CHECK_RC() {
		/**  Check if   the   RC installed*/
		_l(63);
		set(_isInstalled ,"");
		_l(64);
		// The result comes back through _isInstalled, which is cleared just before so a stale flag
		// cannot survive.
		getEB_API().ProductIsInCompany("RC", _isInstalled);
		_l(65);
		if(boolVal(NOT(_isInstalled))) {
			/**  RC not installed: retry and block priority are no-input*/
			_l(66);
			set(_tmp, getEB_SystemTables().getT((getAC_AccountOpening())._LockedEvents_LckRcRetry));
			set(_tmp, 3, 0, 0, "NOINPUT");
			// Read-modify-write: only attribute 3 of the entry changes, the other attributes are
			// written back unchanged.
			getEB_SystemTables().setT((getAC_AccountOpening())._LockedEvents_LckRcRetry, _tmp);
			_l(67);
			set(_tmp, getEB_SystemTables().getT((getAC_AccountOpening())._LockedEvents_LckBlockPriority));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT((getAC_AccountOpening())._LockedEvents_LckBlockPriority, _tmp);
		}
		_l(68);
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	* Retrieve the currency ID linked to the account number, then enrich the locked amount with the account currency ID
	 */

	protected int lbl_GET_EUR_ENRICH() {
		_l(79);
		set(_ACCT_ID, getEB_SystemTables().getRNew((getAC_AccountOpening())._LockedEvents_LckAccountNumber));
		_l(80);
		// An account number that tests false in BASIC terms (empty or zero) skips the read and
		// leaves CCY_ID empty.
		if(boolVal(_ACCT_ID)) {
			_l(81);
			set(_R_ACCT, getAC_AccountOpening().Account_Read(_ACCT_ID, _READ_ERR));
			/**	Get the currency ID by reading the account ID*/
			_l(82);
			set(_CCY_ID, get(_R_ACCT, (getAC_AccountOpening())._Account_Currency, 0, 0));
			_l(83);
			set(_tmp, getEB_SystemTables().getT((getAC_AccountOpening())._LockedEvents_LckLockedAmount));
			set(_tmp, 2, 2, 0, _CCY_ID);
			getEB_SystemTables().setT((getAC_AccountOpening())._LockedEvents_LckLockedAmount, _tmp);
		}
		_l(84);
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	* Restrict the functions allowed on records created by RC or linked to a transaction
	 */

	protected int lbl_CHECK_RECORD() {
		/**  Existing record with an RC detail: block priority and account number are no-input */
		_l(95);
		// Applies only to an existing record (old ID set) whose new RC detail ID is not empty.
		if(boolVal(op_and(getEB_SystemTables().getIdOld(), op_ne(getEB_SystemTables().getRNew((getAC_AccountOpening())._LockedEvents_LckRcDetailId), "")))) {
			_l(97);
			set(_tmp, getEB_SystemTables().getT((getAC_AccountOpening())._LockedEvents_LckBlockPriority));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT((getAC_AccountOpening())._LockedEvents_LckBlockPriority, _tmp);
			_l(98);
			set(_tmp, getEB_SystemTables().getT((getAC_AccountOpening())._LockedEvents_LckAccountNumber));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT((getAC_AccountOpening())._LockedEvents_LckAccountNumber, _tmp);
		}
		_l(100);
		/**  Input on an existing record with an RC detail */
		_l(102);
		// Input function on an existing record whose old image carries an RC detail ID.
		if(boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), getEB_SystemTables().getIdOld()), getEB_SystemTables().getROld((getAC_AccountOpening())._LockedEvents_LckRcDetailId)))) {
			_l(103);
			// OFS must be active and its source ID must be exactly RC.PROCESS for the change to
			// pass without checks.
			if(boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(getEB_Interface().getOfsSourceId(), "RC.PROCESS")))) {
				/**  From RC.PROCESS, updates are allowed */
				_l(104);
			}
			else {
				/**  From other channels, system blocks without retry cannot be changed*/
				_l(106);
				_l(107);
				// An old RC detail with an empty retry value blocks the change.
				if(boolVal(op_and(getEB_SystemTables().getROld((getAC_AccountOpening())._LockedEvents_LckRcDetailId), op_equal(getEB_SystemTables().getROld((getAC_AccountOpening())._LockedEvents_LckRcRetry), "")))) {
					_l(108);
					getEB_SystemTables().setE("AC-FUNCT.NOT.ALLOWED.FOR.SYSTEM.BLOCK");
					_l(109);
					// Clearing the function stops the input; the later BFI test then sees an empty
					// function.
					getEB_SystemTables().setVFunction("");
				}
				_l(110);
			}
			_l(111);
		}
		_l(112);
		_l(117);
		set(_isOfs, getEB_Interface().getGtsactive());
		_l(118);
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		/**  Functions B, F and I are not allowed outside OFS on records linked to a transaction*/
		_l(119);
		// INDEX returns the position of the function in "BFI", so "F" gives 2 and passes, while
		// "R" gives 0 and skips the block.
		if(boolVal(op_gt(INDEX("BFI", _tmp_V_d_FUNCTION, 1), 0))) {
			_l(120);
			// A transaction reference with OFS inactive is rejected.
			if(boolVal(op_and(getEB_SystemTables().getRNew((getAC_AccountOpening())._LockedEvents_LckTransRef), NOT(_isOfs)))) {
				_l(121);
				getEB_SystemTables().setE("AC.AC.FUNCTION.NOT.ALLOWED");
				_l(122, 257);
				_Sys_ReturnTo = -1;
				// Returns early, so the reversal checks below do not run for this rejection.
				return(-1);
			}
			_l(123);
		}
		_l(124);
		_l(126);
		if(boolVal(op_ne(getEB_SystemTables().getRNew((getAC_AccountOpening())._LockedEvents_LckTransRef), ""))) {
			/**	Check whether the request comes from IRIS*/
			_l(127);
			// The IRIS flag is returned through _isIris.
			getEB_Iris().IrisGetisiris(_isIris);
			_l(128);
			set(_OFS_d_BROWSER_VAL, op_or(getEB_Interface().getOfsBrowser(), _isIris));
			_l(129);
			// Reversal is rejected only when OFS is inactive and the request is not from the
			// browser; for example OFS active with no browser gives neither the error nor the
			// override.
			if(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_and(NOT(_isOfs), NOT(_OFS_d_BROWSER_VAL))))) {
				_l(130);
				getEB_SystemTables().setEtext("AC.AC.FUNCTION.NOT.ALLOWED");
				_l(131);
				// Points the stored error at the transaction reference field.
				getEB_SystemTables().setAf((getAC_AccountOpening())._LockedEvents_LckTransRef);
				_l(132);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(133);
			/**  Reversal from the browser raises an override */
			_l(134);
			// Browser or IRIS reversal raises the override instead of an error.
			if(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), _OFS_d_BROWSER_VAL))) {
				_l(135);
				getEB_SystemTables().setText("AC-TRANS.REF.FOUND");
				_l(136);
				// After the call, TEXT is read back; "NO" ends the label at once.
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
				_l(137);
				if(boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_l(138, 257);
					_Sys_ReturnTo = -1;
					return(-1);
				}
				_l(139);
			}
			_l(140);
		}
		_l(141);

		_l(142, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	* Make every field from the account number to the FA status no-input unless it is listed in InputAllowed
	 */

	protected int lbl_CHECK_QUICK_RESERVATION() {
		_l(150);
		{jVar fieldNo=jVarFactory.get((getAC_AccountOpening())._LockedEvents_LckAccountNumber);
		while(true) {
			// Keeps looping while fieldNo is within the range up to the FA status field, stepping
			// by 1.
			if(!_TestFor_(fieldNo, (getAC_AccountOpening())._LockedEvents_LckFaStatus, 1L)) break;
			set(_InNotAllowed, fieldNo);
			_isContinue_= false;
			_l(151);
			// A field number that matches the InputAllowed list keeps its input state; any other
			// has attribute 3 of its entry set to NOINPUT.
			if(boolVal(NOT(op_match(_InNotAllowed, _InputAllowed)))) {
				_l(152);
				set(_FieldProp ,getEB_SystemTables().getT(_InNotAllowed));
				set(_FieldProp ,3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(_InNotAllowed, _FieldProp);
			}
			_l(153);
			// Advances to InNotAllowed + 1; with bounds 5 and 7 the loop visits 5, 6 and 7 and
			// then stops.
			_l(154);
			set(fieldNo, _InNotAllowed);
			set(fieldNo, _inc2(_InNotAllowed, 1L));
		}
		 // Restores the loop flags so a later loop starts from the defaults.
		 _loop_ = true;_isBreak_= false;_isContinue_= false;}
		_l(155, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	@Override
	public jVar invoke(Object... param) {
		// The routine takes no arguments, so any argument is refused before running.
		if(param.length != 0) throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENTS.RECORD has 0 arguments ");
		 while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				// On a restart request the runtime is restarted, the restart flag cleared and
				// fresh variables created, then the loop retries the whole call.
				invokeRestart("AC_LOCKED_EVENTS_RECORD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static  jRunTime INSTANCE(jSession sess) {
		jRunTime lclCpy = null;
		// One instance per session: a cached copy is returned as is, otherwise a new one is built
		// and initialised.
		lclCpy = sess.getRuntimeCache("AC_LOCKED_EVENTS_RECORD_cl");
		if(lclCpy != null) {
			return lclCpy;
		}
		lclCpy = new AC_LOCKED_EVENTS_RECORD_cl();
		// init() runs create() here because _NeedInitialise_ starts true on a new instance.
		lclCpy.init(sess);
		return lclCpy;
	}
	
	public  void stack(AC_LOCKED_EVENTS_RECORD_cl lclCpy) {
		// Only when the session accepts the instance is initialisation marked done, so the next
		// init() calls reset() rather than create().
		if(session.setRuntimeCache("AC_LOCKED_EVENTS_RECORD_cl", lclCpy)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored before returning so the routine cannot leave a
		// changed precision in the session.
		int currPrec = session.getPrecision();
		invokeStart("AC_LOCKED_EVENTS_RECORD_cl", false);
		JBCCatchableException catchE = null;
		int lastGosub = main;
		try {
			// lbl_CATCH__ERROR is not declared in this class, so it comes from jRunTime; a result
			// of Integer.MIN_VALUE keeps the original exception for rethrow.
			lastGosub = main();
		}
		catch(JBCCatchableException e) {
			try {
				// If the handler itself throws, that exception replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchE = e;
			}
			catch(JBCCatchableException sube) {
				catchE = sube;
			}
		}
		// A positive result is a label number resumed through CB(), which skips the call-stack
		// check; zero or negative goes to check().
		if(lastGosub > 0) CB(lastGosub); else check(lastGosub);
		release();
		invokeStop("AC_LOCKED_EVENTS_RECORD_cl", false);
		session.setPrecision(currPrec);
		// Cleanup, precision restore and caching happen before any deferred exception is rethrown,
		// so they run on failure too.
		stack(this);
		if (catchE != null) throw catchE;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.LOCKED.EVENTS.RECORD";
	}

	public static String getBASICNameStatic() {
		return "AC.LOCKED.EVENTS.RECORD";
	}

	public int getNbLines() {
		return 75;
	}

	public static int getNbLinesStatic() {
		return 75;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			// Names are in BASIC form with a type suffix, the same form getVarValue() and
			// setVarValue() parse.
			_varList_ = new String[15];
			_varList_[0] = "ACCT.ID(jVar)";
			_varList_[1] = "CCY.ID(jVar)";
			_varList_[2] = "CurrNo(jVar)";
			_varList_[3] = "FieldProp(jVar)";
			_varList_[4] = "IDVal(jVar)";
			_varList_[5] = "InNotAllowed(jVar)";
			_varList_[6] = "InputAllowed(jVar)";
			_varList_[7] = "OFS$BROWSER.VAL(jVar)";
			_varList_[8] = "R.ACCT(jVar)";
			_varList_[9] = "READ.ERR(jVar)";
			_varList_[10] = "isInstalled(jVar)";
			_varList_[11] = "isIris(jVar)";
			_varList_[12] = "isOfs(jVar)";
			_varList_[13] = "tmp(jVar)";
			_varList_[14] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// The type suffix is cut off: for "tmp(jVar)" the '(' is at 3, index becomes "jVar" and
		// varName "tmp".
		int cp=varName.lastIndexOf("(");
		String varType="jVar";
		String index="";
		if(cp>0) {
			index=varName.substring(cp+1,varName.length()-1); varName=varName.substring(0,cp);
		}

		String convName=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field f=null;Class t=null;
			try {
				// Looks in this class first, then one level up in the superclass.
				f=c.getDeclaredField(convName);
				t=f.getType();
			} catch(NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(convName);
				t=f.getType();
			}

			// The type is taken from the declared field type; jVar fields take the
			// toExternalString() branch.
			if(t.getName().equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if(t.getName().equals("String")) {
				return (String)f.get(this);
			} else if(!t.getName().equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)f.get(this);
					} catch(Exception w) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception z) {}
					}
				}
				return "N/A";
			}
		} catch(Exception err) {
			// Any lookup or cast failure gives "N/A" instead of throwing.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String newValue) {
		int cp=varName.lastIndexOf("(");
		String varType="jVar";
		Field f=null;
		// Here the suffix decides how the new value is stored: "long" is parsed, "String" is set
		// directly, anything else is written into the existing jVar.
		if(cp>0) { varType=varName.substring(cp+1,varName.length()-1); varName=varName.substring(0,cp);}
		String convName=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			try {
				f=c.getDeclaredField(convName);
			} catch(NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(convName);
			}
			if(varType.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if(varType.equals("String")) {
				f.set(this,newValue);
				return newValue;
			} else {
				// A jVar is changed in place, so the field keeps the same object.
				jVar jvarVal = (jVar)(f.get(this));
				jvarVal.set(newValue);
				return newValue;
			}
		} catch(Exception err) {
			// A missing field, bad number or other failure gives this marker instead of throwing.
			return "! Failure !";
		}
	}

	/**Create the variables on first use, reset them afterwards*/
	@Override
	public void init(jSession sess) {
		super.init(sess);
		// Creates the variables the first time; once the instance has been cached by stack(),
		// later inits reset them.
		if(_NeedInitialise_) create(); else reset();
	}

	/** Pointer to call the component method*/
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		// Lookup order: this field, then the session component cache, then a new object placed in
		// the cache; the cache's return value is kept.
		if(EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	/** Pointer to call the component method*/
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	/** Pointer to call the component method*/
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/** Pointer to call the component method*/
	private component_EB_Interface_17_cl getEB_Interface() {
		if(EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	/** Pointer to call the component method*/
	private component_EB_Iris_12_cl getEB_Iris() {
		if(EB_Iris != null) return EB_Iris;
		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if(EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}

	/** Pointer to call the component method*/
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/** Pointer to call the component method*/
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		// Names match the cache keys used by the get...() component methods.
		if(_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Iris";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/** This function is used to initialise all the variable we need
	 * we can then call the reset method to reinitialise them is needed
	 */

	public void create() {
		// Each field listed above must be created here and also appear in reset(), CLEAR() and
		// release(), which handle the same fields.
		_FieldProp = jVarFactory.get();
		_OFS_d_BROWSER_VAL = jVarFactory.get();
		_IDVal = jVarFactory.get();
		_InputAllowed = jVarFactory.get();
		_CurrNo = jVarFactory.get();
		_isIris = jVarFactory.get();
		_tmp = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_InNotAllowed = jVarFactory.get();
		_isOfs = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_isInstalled = jVarFactory.get();
		_CCY_ID = jVarFactory.get();
	}

	/**Reset the variable if needed*/
	public void reset() {
		// Used instead of create() when an instance is reused from the session cache.
		_FieldProp.reset();
		_OFS_d_BROWSER_VAL.reset();
		_IDVal.reset();
		_InputAllowed.reset();
		_CurrNo.reset();
		_isIris.reset();
		_tmp.reset();
		_READ_ERR.reset();
		_tmp_V_d_FUNCTION.reset();
		_InNotAllowed.reset();
		_isOfs.reset();
		_ACCT_ID.reset();
		_R_ACCT.reset();
		_isInstalled.reset();
		_CCY_ID.reset();
	}

	/*clear all the variables and arrays*/
	public void CLEAR() {
		// _file0001 is not declared in this class, so it comes from jRunTime.
		_file0001.CLEAR();
		_FieldProp.CLEAR();
		_OFS_d_BROWSER_VAL.CLEAR();
		_IDVal.CLEAR();
		_InputAllowed.CLEAR();
		_CurrNo.CLEAR();
		_isIris.CLEAR();
		_tmp.CLEAR();
		_READ_ERR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_InNotAllowed.CLEAR();
		_isOfs.CLEAR();
		_ACCT_ID.CLEAR();
		_R_ACCT.CLEAR();
		_isInstalled.CLEAR();
		_CCY_ID.CLEAR();
	}

	/**Release the variable*/
	public void release() {
		// Called at the end of every invoke(), after the label methods have finished with the
		// variables.
		_FieldProp.release();
		_OFS_d_BROWSER_VAL.release();
		_IDVal.release();
		_InputAllowed.release();
		_CurrNo.release();
		_isIris.release();
		_tmp.release();
		_READ_ERR.release();
		_tmp_V_d_FUNCTION.release();
		_InNotAllowed.release();
		_isOfs.release();
		_ACCT_ID.release();
		_R_ACCT.release();
		_isInstalled.release();
		_CCY_ID.release();
	}

	protected void GOSUB(final int sub) {GOSUB(sub, true);}
	protected void GOSUB(int sub, final boolean doCheck) {
		// The call stack is checked under "-gs:" plus the label name; on failure the session state
		// and the label become LABEL_EXIT.
		int xlabel = LABEL_NULL;
		/**Check the subroutine call against the call stack*/
		if(doCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(sub));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT; xlabel = LABEL_EXIT;
			}
		}
		switch(sub) {
			case 0: xlabel = main(); break;
		}
		// check() receives LABEL_EXIT after a failed stack check, otherwise whatever the
		// dispatched label returned.
		check(xlabel);
	}

	protected void CB(final int sub) {
		// Same dispatch without the call-stack check; invoke() uses it to resume a label.
		GOSUB(sub, false);
	}

	private String getLabelName(int x) {
		// Label 0 (main) and unknown numbers map to "".
		if(x==1) return "CHECK_RECORD";
		if(x==2) return "CHECK_RC";
		if(x==3) return "CHECK_QUICK_RESERVATION";
		if(x==4) return "GET_EUR_ENRICH";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			// The routine declares no parameters, so the list stays empty.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		// Only public fields are scanned; each one named with the hidden prefix is one data
		// structure.
		Field lFields[]=this.getClass().getFields();
		boolean fsa=true;
		for(Field f: lFields) {
			if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!fsa) sb.append(sFM);fsa=false;
			// The prefix is stripped and underscores become dots, with names joined by field
			// marks; a field ending "A_B" is listed as "A.B".
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object objDataStructName) {
		String dataStructName = objDataStructName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Reverse of the mapping above: "A.B" looks up the field ending "A_B".
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
			if(f!=null) {
				// get(null) reads a static field; its String array elements are joined with field
				// marks.
				String[] fn=(String[])f.get(null);
				boolean fsa=true;
				for(Object o: fn) {
					if(!fsa) sb.append(sFM);fsa=false;
					sb.append(o);
				}
			}
		} catch(Exception e) {
			// Unknown data structure: an empty list is returned.
		}
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are listed.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.RECORD.b";
	}
	public static String getPathFileNameBasicStatic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.RECORD.b";
	}

	public String getCompileInfo() {
		 return"1588018888372\t27 Apr 2020 20:21:28\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		 return"1588018888372\t27 Apr 2020 20:21:28\tbuild01.example\t3";
	}

	public String getPackageBasic() {return "AC.AccountOpening";}
	public static String getPackageBasicStatic() {return "AC.AccountOpening";}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {return "R20_AMR.0";};
	public static String getVersionStatic() {return "R20_AMR.0";};

	public String getReplacementInfo() {
		// Returned as the string "false", not a boolean.
		return "false";
	}
}
