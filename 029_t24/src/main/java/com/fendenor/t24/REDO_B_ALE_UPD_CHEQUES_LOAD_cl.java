/*
 * Runs a batch load step that opens a fixed set of files, stores their names and handles in the
 * REDO.B.ALE.UPD.CHEQUES named common so other routines in the same session can share them, and
 * resolves positions of local fields on AC.LOCKED.EVENTS. invoke() drives main(), which first runs
 * the INSERT__I__ routines that bind common slots, then lbl_INIT, then lbl_READ_FILE. That order
 * matters because lbl_INIT writes into common-bound fields and builds LOC.APPLICATION and
 * LOCAL.FIELD, which lbl_READ_FILE then reads. Instances are cached per session through INSTANCE()
 * and stack(), so a later call reuses this object and resets its local variables instead of
 * building new ones.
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

public  class REDO_B_ALE_UPD_CHEQUES_LOAD_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH(), which looks in the session component cache before
	 * creating a new component.
	 */
	public                          component_APAP_REDOBATCH_9_cl  APAP_REDOBATCH = null;

	/**
	 * Read by the keepMoving() loop and cleared by stopMoving(); the loop runs until the flag is
	 * false.
	 */
	private boolean _inMove_                  = false;
	private boolean _commonWasNull            = false;
	private boolean _isBreak_                 = false;
	private boolean _isContinue_              = false;
	private boolean _loop_                    = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; init() then picks
	 * reset() over create() on reuse.
	 */
	private boolean _NeedInitialise_          = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Fields bound to a common block are filled by the INSERT__I__ routines; the rest (LOC.POS,
	 * LOCAL.FIELD, LOC.APPLICATION, PASSED.NO, PASSED.CHAR) are per-call locals made in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _LOC_CUSTOMER_POS;
	public jVar _FN_APAP_H_GARNISH_DETAILS;
	public jVar _FN_AC_LOCKED_EVENTS_d_HIS;
	public jVar _Y_NEXT_WORK_DAY;
	public jVar _F_APAP_H_GARNISH_DETAILS;
	public jVar _LOC_AVAIL_BAL_POS;
	public jVar _BATCH_ID;
	public jVar _FN_BATCH;
	public jVar _F_AC_LOCKED_EVENTS_d_HIS;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _R_DATES;
	public jVar _LOC_POS;
	public jVar _F_BATCH;
	public jVar _F_REDO_CLEARING_OUTWARD;
	public jVar _LOC_GAR_REF_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_GAR_LOCK_ALE;
	public jVar _F_REDO_TFS_ALE;
	public jVar _Y_LAST_WORK_DAY;
	public jVar _FN_REDO_TFS_ALE;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _FN_REDO_CLEARING_OUTWARD;
	public jVar _F_REDO_GAR_LOCK_ALE;
	public jVar _Y_JOB_NAME;
	public jVar _LOC_APPLICATION;
	public jVar _LOCAL_FIELD;

	/**
	 * Label results: LABEL_NULL (-1) means "finished, carry on", and LABEL_EXIT (-3) is returned
	 * once a called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT               = -3;
	protected static final int LABEL_STOP               = -2;
	protected static final int LABEL_NULL               = -1;


	/**
	 * Label numbers; getLabelName maps 1 and 2 to names, and GOSUB dispatches label 0 to main().
	 */
	protected static final int main                                                                          =  0;
	protected static final int lbl_READ_FILE                                                                 =  1;
	protected static final int lbl_INIT                                                                      =  2;

	/**
	 * pause until stopMoving is called, sleeping between checks
	 */
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving() that ran earlier has no effect on
		// this wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * pause 200 milliseconds
	 */
	public void move() {
		// An interrupt only ends this pause early; keepMoving() still loops until the flag is
		// cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * stop keepMoving loop in another object of same class, this object must have reference to it
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns LABEL_NULL to let main go on; any other value is passed straight back to
	 * invoke(), which skips the remaining steps.
	 */
	protected int main() {
		_l(37, true);
		// Must run first: it binds R.DATES, which lbl_INIT reads, and sets PRECISION for the rest
		// of the call.
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_ACCOUNT();
		_l(40, true);
		INSERT__I__F_REDO_APAP_CLEARING_INWARD();
		_l(41, true);
		INSERT__I__F_APAP_H_GARNISH_DETAILS();
		_l(42, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(43, true);
		INSERT__I__F_REDO_TFS_ALE();
		_l(44, true);
		// Binds all 21 REDO.B.ALE.UPD.CHEQUES common slots; lbl_INIT writes into these fields, so
		// they must be bound before it runs.
		INSERT__I__REDO_B_ALE_UPD_CHEQUES_COMMON();
		_l(45, true);
		INSERT__I__F_DATES();
		_l(47, 181);
		// Result -1 means continue; -3 (exit) or a positive label number is returned for invoke()
		// to handle.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48, 181);
		_Sys_PostGlobus = lbl_READ_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50, 258);
		// Clears the return target before a normal finish.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Each file is opened the same way: set the file name, clear the handle, and call OPF with
	 * both so it fills the handle. After each call the session state is checked, and exit stops
	 * the remaining opens.
	 */
	protected int lbl_INIT() {
		_l(56);
		set( _FN_REDO_CLEARING_OUTWARD ,  "F.REDO.CLEARING.OUTWARD"    ); 
		_l(57);
		set( _F_REDO_CLEARING_OUTWARD ,   ""            ); 
		_l(58);
		// In unit-test mode the session supplies a stub for OPF; otherwise the session-scoped OPF
		// instance is used.
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(  _FN_REDO_CLEARING_OUTWARD , _F_REDO_CLEARING_OUTWARD );
		else OPF_cl.INSTANCE(session).invoke(  _FN_REDO_CLEARING_OUTWARD , _F_REDO_CLEARING_OUTWARD );
		// Stops at the first open that leaves the exit state, so later handles stay empty.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;


		_l(60);
		set( _FN_APAP_H_GARNISH_DETAILS ,  "F.APAP.H.GARNISH.DETAILS"    ); 
		_l(61);
		set( _F_APAP_H_GARNISH_DETAILS ,   ""            ); 
		_l(62);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(  _FN_APAP_H_GARNISH_DETAILS , _F_APAP_H_GARNISH_DETAILS );
		else OPF_cl.INSTANCE(session).invoke(  _FN_APAP_H_GARNISH_DETAILS , _F_APAP_H_GARNISH_DETAILS );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;


		_l(64);
		set( _FN_REDO_TFS_ALE ,  "F.REDO.TFS.ALE"    ); 
		_l(65);
		set( _F_REDO_TFS_ALE ,   ""            ); 
		_l(66);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(  _FN_REDO_TFS_ALE , _F_REDO_TFS_ALE );
		else OPF_cl.INSTANCE(session).invoke(  _FN_REDO_TFS_ALE , _F_REDO_TFS_ALE );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;


		_l(68);
		set( _FN_AC_LOCKED_EVENTS ,  "F.AC.LOCKED.EVENTS"    ); 
		_l(69);
		set( _F_AC_LOCKED_EVENTS ,   ""            ); 
		_l(70);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(  _FN_AC_LOCKED_EVENTS , _F_AC_LOCKED_EVENTS );
		else OPF_cl.INSTANCE(session).invoke(  _FN_AC_LOCKED_EVENTS , _F_AC_LOCKED_EVENTS );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;


		_l(72);
		set( _FN_AC_LOCKED_EVENTS_d_HIS ,  "F.AC.LOCKED.EVENTS$HIS"    ); 
		_l(73);
		set( _F_AC_LOCKED_EVENTS_d_HIS ,   ""            ); 
		_l(74);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(  _FN_AC_LOCKED_EVENTS_d_HIS , _F_AC_LOCKED_EVENTS_d_HIS );
		else OPF_cl.INSTANCE(session).invoke(  _FN_AC_LOCKED_EVENTS_d_HIS , _F_AC_LOCKED_EVENTS_d_HIS );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;


		_l(76);
		set( _FN_REDO_GAR_LOCK_ALE ,  "F.REDO.GAR.LOCK.ALE"    ); 
		_l(77);
		set( _F_REDO_GAR_LOCK_ALE ,   ""            ); 
		_l(78);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(  _FN_REDO_GAR_LOCK_ALE , _F_REDO_GAR_LOCK_ALE );
		else OPF_cl.INSTANCE(session).invoke(  _FN_REDO_GAR_LOCK_ALE , _F_REDO_GAR_LOCK_ALE );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;


		_l(80);
		set( _LOC_APPLICATION ,  "AC.LOCKED.EVENTS"    ); 
		// Builds a value-mark separated list of five local field names; their order fixes value
		// positions 1 to 5 in LOC.POS (1 customer, 2 garnish ref, 3 lock type, 4 available
		// balance, 5 status).
		_l(81);
		set( _LOCAL_FIELD , op_cat("L.AC.CUSTOMER", Character.valueOf(jAtVariable.VM)).concat("L.AC.GAR.REF.NO").concat(jAtVariable.VM).concat("L.AC.LOCKE.TYPE").concat(jAtVariable.VM).concat("L.AC.AVAIL.BAL").concat(jAtVariable.VM).concat("L.AC.STATUS2"));


		// Reads elements 4 and 3 of the R.DATES array dimensioned in INSERT__I__COMMON into the
		// next and last work day slots of the common.
		_l(83);
		set( _Y_NEXT_WORK_DAY ,  aGet( _R_DATES, 4)); 
		_l(84);
		set( _Y_LAST_WORK_DAY ,  aGet( _R_DATES, 3)); 
		_l(86);
		set( _FN_BATCH ,  "F.BATCH"    ); 
		_l(87);
		set( _F_BATCH ,   ""            ); 
		_l(88);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(  _FN_BATCH , _F_BATCH );
		else OPF_cl.INSTANCE(session).invoke(  _FN_BATCH , _F_BATCH );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;


		// Batch id and job name are only stored in the common here; nothing in this routine reads
		// them.
		_l(89);
		set( _BATCH_ID ,  "BNK/REDO.B.CLEAR.CHQ.ONLINE"    ); 
		_l(90);
		set( _Y_JOB_NAME ,  "REDO.B.ALE.UPD.CHEQUES"    ); 
		_l(92, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Asks MULTI.GET.LOC.REF to fill LOC.POS with the positions of the LOCAL.FIELD names on
	 * LOC.APPLICATION, then copies three of them into common. It relies on lbl_INIT having set
	 * both inputs.
	 */
	protected int lbl_READ_FILE() {
		_l(99);
		if (session.isUnitTest()) session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(  _LOC_APPLICATION , _LOCAL_FIELD , _LOC_POS );
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(  _LOC_APPLICATION , _LOCAL_FIELD , _LOC_POS );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;


		// Field 1, value 2 matches the second name in LOCAL.FIELD, the garnish ref field; value 4
		// is available balance and value 1 is customer. Positions 3 and 5 are resolved but not
		// copied.
		_l(100);
		set( _LOC_GAR_REF_POS ,  get( _LOC_POS,1L,2,0)); 
		_l(101);
		set( _LOC_AVAIL_BAL_POS ,  get( _LOC_POS,1L,4,0)); 
		_l(102);
		set( _LOC_CUSTOMER_POS ,  get( _LOC_POS,1L,1,0)); 
		_l(103, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 *   call this object
	 */
	@Override
	public jVar invoke(Object... params) {
		// The parameter list is empty, so any call that passes arguments throws before running.
		if ((params.length) != getParamList().length) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
		jVar returnValue = null;
		boolean needRestart = false;

		// On NeedRestartException the runtime is restarted, the restart flag is cleared, and
		// locals are rebuilt by create() before invoke() is tried again; the loop ends only by a
		// return or an exception other than restart.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_ALE_UPD_CHEQUES_LOAD_cl", false);
				needRestart     = true;
				super.setNeedRestart(false);
				create();
			}
		} while (needRestart);
		return returnValue;
	}


	/**
	 * Reuses the runtime held in the session cache under the class name; only if none is cached is
	 * a new instance built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt =  session.getRuntimeCache("REDO_B_ALE_UPD_CHEQUES_LOAD_cl");
		if (rt == null){
			rt = new REDO_B_ALE_UPD_CHEQUES_LOAD_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Puts this runtime in the session cache; if the cache takes it, later init() calls reset
	 * locals instead of recreating them.
	 */
	public void stack(REDO_B_ALE_UPD_CHEQUES_LOAD_cl rt){
		if (session.setRuntimeCache("REDO_B_ALE_UPD_CHEQUES_LOAD_cl",rt)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Saves precision, runs main(), and routes a catchable error to lbl_CATCH__ERROR. If that
	 * handler returns Integer.MIN_VALUE, the original error is kept and thrown only after cleanup,
	 * restoring precision and caching; an error thrown by the handler itself is kept the same way.
	 */
	public jVar invoke() {
		int scale = session.getPrecision();
		JBCCatchableException catchable = null;
		int _rc_new = 0;

		invokeStart("REDO_B_ALE_UPD_CHEQUES_LOAD_cl", false);

		try {
			_rc_new = main();
		} catch(JBCCatchableException cc) {
			try {
				int _rc = lbl_CATCH__ERROR();
				if (_rc == Integer.MIN_VALUE) {
					catchable = cc;
				}
			} catch(JBCCatchableException cc2) {
				catchable = cc2;
			}
		}

		// A positive result is a label to continue at, dispatched through CB without a call-stack
		// check; zero or negative results go to check().
		if (_rc_new > 0) {
			CB(_rc_new);
		} else {
			check(_rc_new);
		}
		// Releases the per-call locals before the instance goes back to the cache.
		release();

		invokeStop("REDO_B_ALE_UPD_CHEQUES_LOAD_cl", false);

		// Restores the caller's precision, since INSERT__I__COMMON sets it to 13 or 6.
		session.setPrecision(scale);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}

		return _Sys_RetRoutine;
	}


	/**
	 * Used in the wrong-argument-count message thrown by invoke(Object...).
	 */
	public String  getBASICName() {
		return "REDO.B.ALE.UPD.CHEQUES.LOAD";
	}

	public static String  getBASICNameStatic() {
		return "REDO.B.ALE.UPD.CHEQUES.LOAD";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	/**
	 * Built once. Each entry is "NAME(kind)", where a Common kind gives block and slot; these
	 * match the indexes passed to getCommonNamed, e.g. BATCH.ID slot 18.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "BATCH.ID(Common:REDO.B.ALE.UPD.CHEQUES:18)";
			_varList_[1] = "F.AC.LOCKED.EVENTS$HIS(Common:REDO.B.ALE.UPD.CHEQUES:9)";
			_varList_[2] = "F.AC.LOCKED.EVENTS(Common:REDO.B.ALE.UPD.CHEQUES:4)";
			_varList_[3] = "F.APAP.H.GARNISH.DETAILS(Common:REDO.B.ALE.UPD.CHEQUES:6)";
			_varList_[4] = "F.BATCH(Common:REDO.B.ALE.UPD.CHEQUES:19)";
			_varList_[5] = "F.REDO.CLEARING.OUTWARD(Common:REDO.B.ALE.UPD.CHEQUES:5)";
			_varList_[6] = "F.REDO.GAR.LOCK.ALE(Common:REDO.B.ALE.UPD.CHEQUES:16)";
			_varList_[7] = "F.REDO.TFS.ALE(Common:REDO.B.ALE.UPD.CHEQUES:7)";
			_varList_[8] = "FN.AC.LOCKED.EVENTS$HIS(Common:REDO.B.ALE.UPD.CHEQUES:8)";
			_varList_[9] = "FN.AC.LOCKED.EVENTS(Common:REDO.B.ALE.UPD.CHEQUES:3)";
			_varList_[10] = "FN.APAP.H.GARNISH.DETAILS(Common:REDO.B.ALE.UPD.CHEQUES:1)";
			_varList_[11] = "FN.BATCH(Common:REDO.B.ALE.UPD.CHEQUES:17)";
			_varList_[12] = "FN.REDO.CLEARING.OUTWARD(Common:REDO.B.ALE.UPD.CHEQUES:0)";
			_varList_[13] = "FN.REDO.GAR.LOCK.ALE(Common:REDO.B.ALE.UPD.CHEQUES:15)";
			_varList_[14] = "FN.REDO.TFS.ALE(Common:REDO.B.ALE.UPD.CHEQUES:2)";
			_varList_[15] = "LOC.APPLICATION(jVar)";
			_varList_[16] = "LOC.AVAIL.BAL.POS(Common:REDO.B.ALE.UPD.CHEQUES:11)";
			_varList_[17] = "LOC.CUSTOMER.POS(Common:REDO.B.ALE.UPD.CHEQUES:12)";
			_varList_[18] = "LOC.GAR.REF.POS(Common:REDO.B.ALE.UPD.CHEQUES:10)";
			_varList_[19] = "LOC.POS(jVar)";
			_varList_[20] = "LOCAL.FIELD(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "Y.JOB.NAME(Common:REDO.B.ALE.UPD.CHEQUES:20)";
			_varList_[26] = "Y.LAST.WORK.DAY(Common:REDO.B.ALE.UPD.CHEQUES:14)";
			_varList_[27] = "Y.NEXT.WORK.DAY(Common:REDO.B.ALE.UPD.CHEQUES:13)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix, converts the name to a field name, and looks the field up in this
	 * class and then the superclass. The value is formatted by the field's declared type; any
	 * failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		String className = "";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varName);
		String internalType = "N/A";
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
				internalType = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				internalType = f.getType().getName();
			}

			if (internalType.equals("long")) {
				return  String.valueOf(((Long)f.get(this)).longValue());
			} else if (internalType.equals("String")) {
				return  (String)f.get(this);
			} else if (! internalType.equals("unknow"))  {
				return  ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return  ((jVar)f.get(this)).toExternalString();
				} catch(Exception e5) {
					try {
						return  (String)f.get(this);
					} catch(Exception e6) {
						try {
							return  String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e7) {
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix in parentheses picks the write path: "long" parses the text, "String" stores it
	 * directly, and anything else, e.g. "LOC.POS(jVar)" or a Common entry, sets the jVar content.
	 * Any failure, such as a bad number or missing field, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String typeName = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f   =    c.getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				f   =    this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (typeName.equals("String")) {
				f.set(this, varValue);
				return varValue;
			} else  {
				((jVar) f.get(this)).set(varValue);
				return varValue;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Includes with no variables to bind do nothing and return 0.
	 */
	public int INSERT__I__F_REDO_TFS_ALE() {
		return 0;
	}
	public int INSERT__I__F_DATES() {
		return 0;
	}
	/**
	 * Each slot is bound only while its field is null, so repeated calls keep the first binding;
	 * slot indexes must match getVarList for variable lookup to agree.
	 */
	public int INSERT__I__REDO_B_ALE_UPD_CHEQUES_COMMON() {
		if (_FN_REDO_CLEARING_OUTWARD == null) {
			_FN_REDO_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 0, "FN.REDO.CLEARING.OUTWARD");
		}
		if (_FN_APAP_H_GARNISH_DETAILS == null) {
			_FN_APAP_H_GARNISH_DETAILS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 1, "FN.APAP.H.GARNISH.DETAILS");
		}
		if (_FN_REDO_TFS_ALE == null) {
			_FN_REDO_TFS_ALE = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 2, "FN.REDO.TFS.ALE");
		}
		if (_FN_AC_LOCKED_EVENTS == null) {
			_FN_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 3, "FN.AC.LOCKED.EVENTS");
		}
		if (_F_AC_LOCKED_EVENTS == null) {
			_F_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 4, "F.AC.LOCKED.EVENTS");
		}
		if (_F_REDO_CLEARING_OUTWARD == null) {
			_F_REDO_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 5, "F.REDO.CLEARING.OUTWARD");
		}
		if (_F_APAP_H_GARNISH_DETAILS == null) {
			_F_APAP_H_GARNISH_DETAILS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 6, "F.APAP.H.GARNISH.DETAILS");
		}
		if (_F_REDO_TFS_ALE == null) {
			_F_REDO_TFS_ALE = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 7, "F.REDO.TFS.ALE");
		}
		if (_FN_AC_LOCKED_EVENTS_d_HIS == null) {
			_FN_AC_LOCKED_EVENTS_d_HIS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 8, "FN.AC.LOCKED.EVENTS$HIS");
		}
		if (_F_AC_LOCKED_EVENTS_d_HIS == null) {
			_F_AC_LOCKED_EVENTS_d_HIS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 9, "F.AC.LOCKED.EVENTS$HIS");
		}
		if (_LOC_GAR_REF_POS == null) {
			_LOC_GAR_REF_POS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 10, "LOC.GAR.REF.POS");
		}
		if (_LOC_AVAIL_BAL_POS == null) {
			_LOC_AVAIL_BAL_POS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 11, "LOC.AVAIL.BAL.POS");
		}
		if (_LOC_CUSTOMER_POS == null) {
			_LOC_CUSTOMER_POS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 12, "LOC.CUSTOMER.POS");
		}
		if (_Y_NEXT_WORK_DAY == null) {
			_Y_NEXT_WORK_DAY = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 13, "Y.NEXT.WORK.DAY");
		}
		if (_Y_LAST_WORK_DAY == null) {
			_Y_LAST_WORK_DAY = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 14, "Y.LAST.WORK.DAY");
		}
		if (_FN_REDO_GAR_LOCK_ALE == null) {
			_FN_REDO_GAR_LOCK_ALE = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 15, "FN.REDO.GAR.LOCK.ALE");
		}
		if (_F_REDO_GAR_LOCK_ALE == null) {
			_F_REDO_GAR_LOCK_ALE = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 16, "F.REDO.GAR.LOCK.ALE");
		}
		if (_FN_BATCH == null) {
			_FN_BATCH = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 17, "FN.BATCH");
		}
		if (_BATCH_ID == null) {
			_BATCH_ID = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 18, "BATCH.ID");
		}
		if (_F_BATCH == null) {
			_F_BATCH = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 19, "F.BATCH");
		}
		if (_Y_JOB_NAME == null) {
			_Y_JOB_NAME = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 20, "Y.JOB.NAME");
		}
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__F_REDO_APAP_CLEARING_INWARD() {
		return 0;
	}
	public int INSERT__I__COMMON() {
		// R.DATES comes from slot 3 of THE.GLOBUS.COMMON; it is dimensioned to 500 only when the
		// common is first created, and the flag is then cleared so later routines sharing it do
		// not redimension it.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3,  _R_DATES, "R.DATES");
			if ( _R_DATES.getNeedCommonInit()){
				DIM( _R_DATES,500);
			}
			 _R_DATES.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set( _PASSED_NO ,   ""    ); 
		_l(254, "I_COMMON", false);
		set( _PASSED_CHAR ,   ""    ); 
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the earlier value on exit.
		if (boolVal( _RUNNING_IN_JBASE )) { 
			_l(261, "I_COMMON", false);
			PRECISION(13); 
		} else { 
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6); 
		} 
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_AC_LOCKED_EVENTS() {
		return 0;
	}
	public int INSERT__I__F_APAP_H_GARNISH_DETAILS() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}


/**
 * Tries the field first, then the session component cache, and only then creates a component,
 * keeping whatever putComponentInCache returns.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
  if (APAP_REDOBATCH != null){
   return APAP_REDOBATCH;
  }

  APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");

  if (APAP_REDOBATCH == null){
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
  }

  return APAP_REDOBATCH;
}public String[] getComponentList() {
		// Built once and names the APAP.REDOBATCH component.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Only the five per-call locals are created here; common-bound fields come from the session in
	 * the INSERT__I__ routines.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_APPLICATION = jVarFactory.get();
		_LOCAL_FIELD = jVarFactory.get();
	}

	/**
	 * Used in place of create() when a cached instance is reused, keeping the same jVar objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_LOC_POS.reset();
		_PASSED_NO.reset();
		_LOC_APPLICATION.reset();
		_LOCAL_FIELD.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_APPLICATION.CLEAR();
		_LOCAL_FIELD.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after the result has been handled.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LOC_POS.release();
		_PASSED_NO.release();
		_LOC_APPLICATION.release();
		_LOCAL_FIELD.release();
	}

	/**
	 * Entry point for a GOSUB that checks the call stack.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With pushTxn, a call-stack check keyed "-gs:" plus the label name runs first; if it throws,
	 * the session goes to the exit state and rc becomes LABEL_EXIT. Only label 0 runs code here;
	 * any other label leaves rc unchanged before check().
	 */
	protected void GOSUB(int label, boolean pushTxn) {
		int rc = -1;
		if (pushTxn) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}

		switch( label ) {
		case 0 :
			rc =  main();
			break;
		}

		check(rc);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the key used by the call-stack check, e.g. label 2 gives "-gs:INIT"; main and unknown
	 * labels give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "READ_FILE";
		if (label == 2) return "INIT";
		return "";
	}

	/**
	 * Created once and shared through the static field with getParamListStatic().
	 */
	public String[]  getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar [] getParams() {
		return new jVar[0];

	}

	public static String[]  getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name into a dotted name ("A_B" becomes "A.B"), and joins them with field marks.
	 */
	public jVar  getDataStructureNames() {
		StringBuilder  itemsDS = new StringBuilder();
		boolean firstKey = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! firstKey) itemsDS.append( sFM );
				firstKey = false;
				itemsDS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(itemsDS.toString());
	}

	/**
	 * Reverses that mapping: the dotted name becomes the field name, and the field's static String
	 * array is joined with field marks. A missing field or bad value is swallowed and gives an
	 * empty result.
	 */
	public jVar  getDataStructureFields(Object key) {
		String structureName = key.toString();

		StringBuilder  items = new StringBuilder();
		try {
			Field un400FieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

			if (un400FieldNames != null) {
				String[] itemsDS = (String[])un400FieldNames.get(null);

				boolean first = true;
				for (String item : itemsDS) {
					if (! first) items.append( sFM );
					first = false;
					items.append( item );
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(items.toString());
	}
	/**
	 * Lists the two subroutines this routine calls: OPF in lbl_INIT and MULTI.GET.LOC.REF in
	 * lbl_READ_FILE.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "OPF";
		dependencies[1] = "MULTI.GET.LOC.REF";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ALE.UPD.CHEQUES.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ALE.UPD.CHEQUES.LOAD.b";
	}

	public String getCompileInfo() {
		  return "1693976689192\t06 Sep 2023 10:34:49\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		  return "1693976689192\t06 Sep 2023 10:34:49\tDevUser\t3";
	}
	public String getPackageBasic() {
		  return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		  return "APAP.REDOBATCH";
	}
	public String getImportBasic() {
		  return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		  return "com.fendenor.t24";
	}

	public String getVersion() {
		  return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		  return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		  return "false";
	}

}
