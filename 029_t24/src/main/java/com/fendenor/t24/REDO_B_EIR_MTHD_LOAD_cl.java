/*
 * Initialises shared state for a routine that takes no arguments. It binds most of its variables
 * to slots of named common blocks, clears the file-name, handle, record and error variables,
 * passes each file name with its handle to the OPF routine, and asks MULTI.GET.LOC.REF for a
 * position using "SEC.TRADE" and "L.DISC.AMOUNT". invoke() is the entry point: it saves the
 * session precision, runs main() (insert methods first, then lbl_INIT), routes the resulting label
 * or caught error, releases its own variables, restores precision and caches the instance in the
 * session for INSTANCE() to reuse. The other members let a debugger or tool read and write
 * variables by name and report fixed metadata.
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

public class REDO_B_EIR_MTHD_LOAD_cl extends jRunTime {

	//<editor-fold desc="Public Position Members">

	// Public variables

	public jVar _E_REDO_APAP_L_CONTRACT_BALANCES;

	/**
	 * One of only two variables this class creates, resets, clears and releases itself in
	 * create(), reset(), CLEAR() and release(). Every other public jVar here is bound to a common
	 * slot by the insert methods instead.
	 */
	public jVar _PASSED_CHAR;

	public jVar _FN_REDO_APAP_L_CONTRACT_BALANCES;

	public jVar _R_CATEG_ENTRY;

	public jVar _E_CATEG_ENTRY;

	public jVar _E_SECURITY_MASTER;

	public jVar _FN_REDO_CALL_LIST_CATEG;

	public jVar _FN_SECURITY_MASTER;

	public jVar _FN_SC_TRADING_POSITION;

	public jVar _E_REDO_H_ST_SUB_ASSET_TYPE;

	public jVar _F_REDO_APAP_L_CONTRACT_BALANCES;

	public jVar _F_REDO_CALL_LIST_CATEG;

	public jVar _F_SECURITY_MASTER;

	public jVar _R_REDO_APAP_L_CONTRACT_BALANCES;

	public jVar _ERR_RCLC;

	public jVar _E_SEC_TRADE;

	public jVar _R_SEC_TRADE;

	public jVar _F_CATEG_ENTRY;

	public jVar _FN_REDO_H_ST_SUB_ASSET_TYPE;

	public jVar _R_SECURITY_MASTER;

	public jVar _F_SEC_TRADE;

	/**
	 * Bound to slot 9 of the "GLOBUS1" common block in INSERT__I__COMMON; its truth value chooses
	 * a precision of 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _F_SC_TRADING_POSITION;

	public jVar _R_REDO_H_ST_SUB_ASSET_TYPE;

	public jVar _E_SC_TRADING_POSITION;

	public jVar _F_REDO_H_ST_SUB_ASSET_TYPE;

	public jVar _R_SC_TRADING_POSITION;

	/**
	 * Bound to common slot 24 and passed as the third argument to MULTI.GET.LOC.REF at the end of
	 * lbl_INIT.
	 */
	public jVar _L_DISC_AMOUNT_POS;

	public jVar _FN_SEC_TRADE;

	public jVar _R_REDO_CALL_LIST_CATEG;

	public jVar _FN_CATEG_ENTRY;

    //</editor-fold>

    //<editor-fold desc="Constants">

    protected static final int LABEL_EXIT = -3;
	/**
	 * Labels at or below zero are status codes that invoke() hands to check(); labels above zero
	 * name local entry points that it dispatches through CB(). lbl_CATCH-style subroutines and
	 * called routines report LABEL_EXIT through the session state, and lbl_INIT passes that value
	 * upward unchanged.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INIT = 1;

    //</editor-fold>

    //<editor-fold desc="Public Methods">

	/**
	 * Method used as a breakpoint location in the program
	 */
	public void keepMoving() {
		// Spins until another thread calls stopMoving(), waking every 200 ms through move() so a
		// debugger can pause here.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Method used as a breakpoint location in the program
	 */
	public void move() {
		try {
			// An interrupt ends only the current sleep; the loop in keepMoving() keeps going until
			// _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// user woke thread up -> step break detected
		}
	}

	/**
	 * Call this method to break a keepMoving loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Internal call, use invoke() instead
	 */
	protected int main() {

		_l(34, true);
		// The insert methods must run before lbl_INIT: they bind the common-slot fields that
		// lbl_INIT assigns, and INSERT__I__COMMON sets the precision used for the rest of the
		// call.
		INSERT__I__COMMON();

		_l(35, true);
		INSERT__I__EQUATE();

		_l(36, true);
		INSERT__I__F_SECURITY_MASTER();

		_l(37, true);
		INSERT__I__F_SEC_TRADE();

		_l(38, true);
		INSERT__I__F_SC_TRADING_POSITION();

		_l(39, true);
		INSERT__I__F_CATEG_ENTRY();

		_l(40, true);
		INSERT__I__F_REDO_H_ST_SUB_ASSET_TYPE();

		_l(41, true);
		INSERT__I__REDO_B_EIR_MTHD_COMMON();

		_l(42, true);
		INSERT__I__F_REDO_CALL_LIST_CATEG();

		/***
		 *------
		 *OPEN *
		 *-----*
		 ***/

		_l(44, 181);
		// Any label other than LABEL_NULL, for example LABEL_EXIT (-3) after a called routine
		// asked to exit, ends main() at once and reaches invoke() as its label.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		/***
		 *--------------
		 *PROGRAM ENDING*
		 *-------------*
		 ***/

		_l(45, 258);
		// Normal completion: main() returns LABEL_NULL (-1), so invoke() takes the check() branch
		// rather than CB().
		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);

	}

	/**
	 * Label 'INIT' (L)
	 */
	protected int lbl_INIT() {

		// Works in groups: a file-name variable gets its name, the handle, record and error
		// variables are emptied, and then each name and handle pair goes to OPF.
		_l(52);
		set(_FN_REDO_H_ST_SUB_ASSET_TYPE, "F.REDO.H.ST.SUB.ASSET.TYPE");
		set(_FN_SC_TRADING_POSITION, "F.SC.TRADING.POSITION");

		_l(53);
		set(_F_REDO_H_ST_SUB_ASSET_TYPE, "");
		set(_F_SC_TRADING_POSITION, "");

		_l(54);
		set(_R_REDO_H_ST_SUB_ASSET_TYPE, "");
		set(_R_SC_TRADING_POSITION, "");

		_l(55);
		set(_E_REDO_H_ST_SUB_ASSET_TYPE, "");
		set(_E_SC_TRADING_POSITION, "");

		_l(56);
		// In unit tests the call goes to the stub that the session registers under "OPF";
		// otherwise it goes to the session's OPF instance. Both receive the same two arguments.
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_H_ST_SUB_ASSET_TYPE, _F_REDO_H_ST_SUB_ASSET_TYPE});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_ST_SUB_ASSET_TYPE, _F_REDO_H_ST_SUB_ASSET_TYPE});
		}
		// After every call, a session state of LABEL_EXIT stops the rest of the set-up and sends
		// LABEL_EXIT back through main() to invoke().
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_SC_TRADING_POSITION, _F_SC_TRADING_POSITION});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_TRADING_POSITION, _F_SC_TRADING_POSITION});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(58);
		set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER");
		set(_FN_CATEG_ENTRY, "F.CATEG.ENTRY");

		_l(59);
		set(_F_SECURITY_MASTER, "");
		set(_F_CATEG_ENTRY, "");

		_l(60);
		set(_R_SECURITY_MASTER, "");
		set(_R_CATEG_ENTRY, "");

		_l(61);
		set(_E_SECURITY_MASTER, "");
		set(_E_CATEG_ENTRY, "");

		_l(62);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_SECURITY_MASTER, _F_SECURITY_MASTER});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SECURITY_MASTER, _F_SECURITY_MASTER});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_CATEG_ENTRY, _F_CATEG_ENTRY});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CATEG_ENTRY, _F_CATEG_ENTRY});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(64);
		set(_FN_REDO_APAP_L_CONTRACT_BALANCES, "F.REDO.APAP.L.CONTRACT.BALANCES");
		set(_FN_SEC_TRADE, "F.SEC.TRADE");

		_l(65);
		set(_F_REDO_APAP_L_CONTRACT_BALANCES, "");
		set(_F_SEC_TRADE, "");

		_l(66);
		set(_R_REDO_APAP_L_CONTRACT_BALANCES, "");
		set(_R_SEC_TRADE, "");

		_l(67);
		set(_E_REDO_APAP_L_CONTRACT_BALANCES, "");
		set(_E_SEC_TRADE, "");

		_l(68);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_SEC_TRADE, _F_SEC_TRADE});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEC_TRADE, _F_SEC_TRADE});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(70);
		set(_FN_SEC_TRADE, "F.SEC.TRADE");
		set(_E_SEC_TRADE, "");

		_l(71);
		set(_F_SEC_TRADE, "");
		set(_R_SEC_TRADE, "");

		_l(72);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_SEC_TRADE, _F_SEC_TRADE});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEC_TRADE, _F_SEC_TRADE});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(74);
		set(_FN_REDO_CALL_LIST_CATEG, "F.REDO.CALL.LIST.CATEG");
		set(_R_REDO_CALL_LIST_CATEG, "");

		_l(75);
		set(_F_REDO_CALL_LIST_CATEG, "");
		set(_ERR_RCLC, "");

		_l(76);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_CALL_LIST_CATEG, _F_REDO_CALL_LIST_CATEG});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CALL_LIST_CATEG, _F_REDO_CALL_LIST_CATEG});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(78);
		if(session.isUnitTest()){
			// Receives the literal application "SEC.TRADE", the field "L.DISC.AMOUNT" and
			// _L_DISC_AMOUNT_POS as its output slot, using the same stub or instance rule as the
			// OPF calls.
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] {"SEC.TRADE", "L.DISC.AMOUNT", _L_DISC_AMOUNT_POS});
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"SEC.TRADE", "L.DISC.AMOUNT", _L_DISC_AMOUNT_POS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(80, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);

	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.EIR.MTHD.LOAD has 0 arguments ");
		}
		// When a NeedRestartException escapes, the runtime is told to restart, the restart flag is
		// cleared, and create() makes new own variables before invoke() runs again. The loop
		// repeats until one run returns or throws something else.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("REDO_B_EIR_MTHD_LOAD_cl", false ,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Gets the opened instance of REDO.B.EIR.MTHD.LOAD from the session.
	 * If not opened, creates and initialises a new instance and returns it
	 * @param sess the session that owns the instance
	 * @return the instance object
	 */

	public static jRunTime INSTANCE(jSession sess) {
		// Reuses the instance that stack() stored in the session cache. A cached instance is
		// returned as it is, while a new one goes through init(), which calls create() because
		// _NeedInitialise_ starts as true.
		jRunTime obj = sess.getRuntimeCache("REDO_B_EIR_MTHD_LOAD_cl");
		if (obj==null) {
			obj = new REDO_B_EIR_MTHD_LOAD_cl();
			obj.init(sess);
		}
		return obj;
	}

	/**
	 * Puts the opened instance of REDO.B.EIR.MTHD.LOAD in session cache
	 */
	public void stack(REDO_B_EIR_MTHD_LOAD_cl obj) {
		// When the session accepts the instance, later init() calls use reset() instead of
		// create(), so the jVar objects are kept and only their values are cleared.
		boolean useCache = session.setRuntimeCache("REDO_B_EIR_MTHD_LOAD_cl", obj);
		if (useCache) {
			_NeedInitialise_ = false;
		}
	}

	//</editor-fold>

    //<editor-fold desc="Primary Member Methods">

	public jVar invoke() {

		// Saved here and restored after the run, because INSERT__I__COMMON changes the session
		// precision to 13 or 6.
		int oldPrecision = session.getPrecision();

		invokeStart("REDO_B_EIR_MTHD_LOAD_cl", false, new jVar[]{});

		JBCCatchableException err = null;

		int label = 0;

		try {
			label = main();
		}
		catch (JBCCatchableException error) {
			// The catch handler decides whether the error is handled. A result of
			// Integer.MIN_VALUE means it was not, so the error is kept and rethrown after cleanup.
			// An error thrown by the handler itself replaces it.
			try {
				// the error is rethrown when the catch handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = error;
				}
			}
			catch (JBCCatchableException unexpected) {
				err = unexpected;
			}
		}

		// A positive label such as lbl_INIT (1) is run as a local subroutine without the
		// call-stack check. Zero or negative status labels, for example LABEL_EXIT (-3), go to
		// check().
		if (label > 0) {
			CB(label);
		}
		else {
			check(label);
		}

		// Cleanup runs in this order even when an error is pending: release own variables, end the
		// invocation, restore precision, cache the instance. Only after that is the stored error
		// thrown.
		release();

		invokeStop("REDO_B_EIR_MTHD_LOAD_cl", false, new jVar[]{});

		session.setPrecision(oldPrecision);

		stack(this);

		if(err != null) throw err;

		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "REDO.B.EIR.MTHD.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.EIR.MTHD.LOAD";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	/**
	 * Builds the list lazily on first use. Each entry is a variable name followed by its storage
	 * in parentheses, either "(jVar)" or "(Common:block:slot)", and the slot numbers match the
	 * indices used by the insert methods.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "E.CATEG.ENTRY(Common:TAM.BP:15)";
			_varList_[1] = "E.REDO.APAP.L.CONTRACT.BALANCES(Common:TAM.BP:19)";
			_varList_[2] = "E.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:3)";
			_varList_[3] = "E.SC.TRADING.POSITION(Common:TAM.BP:7)";
			_varList_[4] = "E.SEC.TRADE(Common:TAM.BP:23)";
			_varList_[5] = "E.SECURITY.MASTER(Common:TAM.BP:11)";
			_varList_[6] = "ERR.RCLC(Common:TAM.BP:30)";
			_varList_[7] = "F.CATEG.ENTRY(Common:TAM.BP:13)";
			_varList_[8] = "F.REDO.APAP.L.CONTRACT.BALANCES(Common:TAM.BP:17)";
			_varList_[9] = "F.REDO.CALL.LIST.CATEG(Common:TAM.BP:29)";
			_varList_[10] = "F.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:1)";
			_varList_[11] = "F.SC.TRADING.POSITION(Common:TAM.BP:5)";
			_varList_[12] = "F.SEC.TRADE(Common:TAM.BP:21)";
			_varList_[13] = "F.SECURITY.MASTER(Common:TAM.BP:9)";
			_varList_[14] = "FN.CATEG.ENTRY(Common:TAM.BP:12)";
			_varList_[15] = "FN.REDO.APAP.L.CONTRACT.BALANCES(Common:TAM.BP:16)";
			_varList_[16] = "FN.REDO.CALL.LIST.CATEG(Common:TAM.BP:27)";
			_varList_[17] = "FN.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:0)";
			_varList_[18] = "FN.SC.TRADING.POSITION(Common:TAM.BP:4)";
			_varList_[19] = "FN.SEC.TRADE(Common:TAM.BP:20)";
			_varList_[20] = "FN.SECURITY.MASTER(Common:TAM.BP:8)";
			_varList_[21] = "L.DISC.AMOUNT.POS(Common:TAM.BP:24)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "R.CATEG.ENTRY(Common:TAM.BP:14)";
			_varList_[25] = "R.REDO.APAP.L.CONTRACT.BALANCES(Common:TAM.BP:18)";
			_varList_[26] = "R.REDO.CALL.LIST.CATEG(Common:TAM.BP:28)";
			_varList_[27] = "R.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:2)";
			_varList_[28] = "R.SC.TRADING.POSITION(Common:TAM.BP:6)";
			_varList_[29] = "R.SEC.TRADE(Common:TAM.BP:22)";
			_varList_[30] = "R.SECURITY.MASTER(Common:TAM.BP:10)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits a list entry such as "PASSED.NO(jVar)" into the name "PASSED.NO" and the type
		// "jVar". A name with no "(" keeps the default type "jVar".
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		// Converts the variable name to a Java field name, then looks for that field in this class
		// and, if it is not found there, in the direct superclass only.
		String varNameVar = jSystem.convertNameVar(varName);
		try {
			Class<?> thisClass = this.getClass();
			Field f = null;
			String classVarName = "";
			try {
				f = thisClass.getDeclaredField(varNameVar);
				classVarName = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameVar);
				classVarName = f.getType().getName();
			}
			if (classVarName.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (classVarName.equals("String")) {
				return (String) f.get(this);
			}
			if (classVarName.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return ((String)f.get(this));
					}
					catch (Exception ex1) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch(Exception ex2) {
						}
					}
				}
				return "N/A";
			}
			// Fields that match none of the type names above are read as jVar and shown in
			// external form. Any failure, including a missing field, gives "N/A".
			return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the parenthesised suffix, not from the field. For example,
	 * "L.DISC.AMOUNT.POS(Common:TAM.BP:24)" yields the type "Common:TAM.BP:24", so the value is
	 * written through jVar.set.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String varNameVar = jSystem.convertNameVar(varName);
		try {
			Class<?> thisClass = this.getClass();
			Field f = null;
			try {
				f = thisClass.getDeclaredField(varNameVar);
			}
			catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameVar);
			}
			if (varType.equals("long")) {
				// Long.parseLong throws on text such as "1.5". That exception is caught below and
				// turned into "! Failure !".
				f.setLong(this,Long.parseLong(value));
			}
			else if (varType.equals("String")) {
				f.set(this,value);
			}
			else {
				((jVar) f.get(this)).set(value);
			}
			// On success the given value is echoed back unchanged.
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

    //</editor-fold>

    //<editor-fold desc="Included Methods">

	public int INSERT__I__F_CATEG_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_SEC_TRADE() {
		return 0;
	}

	// INSERT '&COMMON' from '' to location 1

	public int INSERT__I__COMMON() {

		//
		// Dependent insert: declare jVar references
		//
		if (null == _RUNNING_IN_JBASE) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Chooses the arithmetic precision for the whole run: 13 when _RUNNING_IN_JBASE is true, 6
		// otherwise. invoke() restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	// INSERT 'I_REDO.B.EIR.MTHD.COMMON' from '' to location 1

	public int INSERT__I__REDO_B_EIR_MTHD_COMMON() {

		//
		// Dependent insert: declare jVar references
		//
		if (null == _FN_REDO_H_ST_SUB_ASSET_TYPE) _FN_REDO_H_ST_SUB_ASSET_TYPE = session.getCommonNamed("TAM.BP", 0, "FN.REDO.H.ST.SUB.ASSET.TYPE");
		// Each field is bound by block name, slot index and variable name. The slots run from 0 to
		// 24 and then from 27 to 30, and the same block and index appear in getVarList() for the
		// debugger.
		if (null == _F_REDO_H_ST_SUB_ASSET_TYPE) _F_REDO_H_ST_SUB_ASSET_TYPE = session.getCommonNamed("TAM.BP", 1, "F.REDO.H.ST.SUB.ASSET.TYPE");
		if (null == _R_REDO_H_ST_SUB_ASSET_TYPE) _R_REDO_H_ST_SUB_ASSET_TYPE = session.getCommonNamed("TAM.BP", 2, "R.REDO.H.ST.SUB.ASSET.TYPE");
		if (null == _E_REDO_H_ST_SUB_ASSET_TYPE) _E_REDO_H_ST_SUB_ASSET_TYPE = session.getCommonNamed("TAM.BP", 3, "E.REDO.H.ST.SUB.ASSET.TYPE");
		if (null == _FN_SC_TRADING_POSITION) _FN_SC_TRADING_POSITION = session.getCommonNamed("TAM.BP", 4, "FN.SC.TRADING.POSITION");
		if (null == _F_SC_TRADING_POSITION) _F_SC_TRADING_POSITION = session.getCommonNamed("TAM.BP", 5, "F.SC.TRADING.POSITION");
		if (null == _R_SC_TRADING_POSITION) _R_SC_TRADING_POSITION = session.getCommonNamed("TAM.BP", 6, "R.SC.TRADING.POSITION");
		if (null == _E_SC_TRADING_POSITION) _E_SC_TRADING_POSITION = session.getCommonNamed("TAM.BP", 7, "E.SC.TRADING.POSITION");
		if (null == _FN_SECURITY_MASTER) _FN_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 8, "FN.SECURITY.MASTER");
		if (null == _F_SECURITY_MASTER) _F_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 9, "F.SECURITY.MASTER");
		if (null == _R_SECURITY_MASTER) _R_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 10, "R.SECURITY.MASTER");
		if (null == _E_SECURITY_MASTER) _E_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 11, "E.SECURITY.MASTER");
		if (null == _FN_CATEG_ENTRY) _FN_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 12, "FN.CATEG.ENTRY");
		if (null == _F_CATEG_ENTRY) _F_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 13, "F.CATEG.ENTRY");
		if (null == _R_CATEG_ENTRY) _R_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 14, "R.CATEG.ENTRY");
		if (null == _E_CATEG_ENTRY) _E_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 15, "E.CATEG.ENTRY");
		if (null == _FN_REDO_APAP_L_CONTRACT_BALANCES) _FN_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("TAM.BP", 16, "FN.REDO.APAP.L.CONTRACT.BALANCES");
		if (null == _F_REDO_APAP_L_CONTRACT_BALANCES) _F_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("TAM.BP", 17, "F.REDO.APAP.L.CONTRACT.BALANCES");
		if (null == _R_REDO_APAP_L_CONTRACT_BALANCES) _R_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("TAM.BP", 18, "R.REDO.APAP.L.CONTRACT.BALANCES");
		if (null == _E_REDO_APAP_L_CONTRACT_BALANCES) _E_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("TAM.BP", 19, "E.REDO.APAP.L.CONTRACT.BALANCES");
		if (null == _FN_SEC_TRADE) _FN_SEC_TRADE = session.getCommonNamed("TAM.BP", 20, "FN.SEC.TRADE");
		if (null == _F_SEC_TRADE) _F_SEC_TRADE = session.getCommonNamed("TAM.BP", 21, "F.SEC.TRADE");
		if (null == _R_SEC_TRADE) _R_SEC_TRADE = session.getCommonNamed("TAM.BP", 22, "R.SEC.TRADE");
		if (null == _E_SEC_TRADE) _E_SEC_TRADE = session.getCommonNamed("TAM.BP", 23, "E.SEC.TRADE");
		if (null == _L_DISC_AMOUNT_POS) _L_DISC_AMOUNT_POS = session.getCommonNamed("TAM.BP", 24, "L.DISC.AMOUNT.POS");
		if (null == _FN_REDO_CALL_LIST_CATEG) _FN_REDO_CALL_LIST_CATEG = session.getCommonNamed("TAM.BP", 27, "FN.REDO.CALL.LIST.CATEG");
		if (null == _R_REDO_CALL_LIST_CATEG) _R_REDO_CALL_LIST_CATEG = session.getCommonNamed("TAM.BP", 28, "R.REDO.CALL.LIST.CATEG");
		if (null == _F_REDO_CALL_LIST_CATEG) _F_REDO_CALL_LIST_CATEG = session.getCommonNamed("TAM.BP", 29, "F.REDO.CALL.LIST.CATEG");
		if (null == _ERR_RCLC) _ERR_RCLC = session.getCommonNamed("TAM.BP", 30, "ERR.RCLC");

		return 0;
	}

	public int INSERT__I__F_SECURITY_MASTER() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_ST_SUB_ASSET_TYPE() {
		return 0;
	}

	public int INSERT__I__F_REDO_CALL_LIST_CATEG() {
		return 0;
	}

	public int INSERT__I__F_SC_TRADING_POSITION() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

    //</editor-fold>

    //<editor-fold desc="Method utils">

	@Override
	public void init(jSession sess) {
		// Initialisation happens in two stages: the base class first takes the session, then this
		// class either makes new own variables (first use) or clears the existing ones (the
		// instance came back from the session cache).
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

    //</editor-fold>

    //<editor-fold desc="Memory Management Methods">

	/**
	 * Declare all jVar in this process
	 */
	public void create() {
		// Only the two own variables are allocated here. Common-bound fields are obtained by the
		// insert methods, so they are never created or released by this class.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Initialize all jVar in this process
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	/**
	 * Clear all jVar in this process
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Release all jVar in this process
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

    //</editor-fold>

    //<editor-fold desc="Label Call Methods">

	/**
	 * GOSUB call with check stack
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * GOSUB call. Second parameter tells if check stack detection should be done
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int nextLabel = LABEL_NULL;
		if (checkStack) {
			try {
				// The label name is used to check the call stack. Any exception there turns the
				// call into an exit: the session state and both labels become LABEL_EXIT, so no
				// subroutine runs and check() receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		// Only label main (0) has a case here. Other labels leave nextLabel at its starting value,
		// which is LABEL_NULL unless the stack check set it to LABEL_EXIT.
		switch (label) {
			case main:
				nextLabel = main();
				break;

		}
		check(nextLabel);
	}

	/**
	 * Internal call to local subroutine
	 */
	protected void CB(int label) {
		// Runs a label without the stack check. invoke() uses it for positive labels returned by
		// main().
		GOSUB(label, false);
	}

	/**
	 * Returns name for a label
	 */
	private String getLabelName(int label) {
		String labelName = "";
		switch(label) {
			case lbl_INIT:
				labelName =  "INIT";
				break;

		}
		return labelName;
	}

    //</editor-fold>

    //<editor-fold desc="Static Utility Methods">

	public String[] getParamList() {
		// The parameter list is static and shared by every instance. It is an empty array because
		// the routine takes no parameters.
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

	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;

		// Collects the public fields, including inherited ones, whose names start with the
		// hidden-fields prefix. For each one it removes the prefix and turns underscores into
		// dots, so a field "_h__i__d__d__e__n__fields_A_B" is reported as "A.B". The names are
		// separated by sFM.
		for(Field field : this.getClass().getFields()) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!first) list.append(sFM);

				first = false;

				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object var) {
		String value = var.toString();

		StringBuilder list = new StringBuilder();

		try {
			// Reverses the mapping above: dots become underscores, and the field is read as a
			// static String[] whose entries are joined with sFM. getField throws rather than
			// returning null, and any exception leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + value.replace('.', '_'));

			if (field != null) {
				String[] values = (String[]) field.get(null);

				boolean first = true;

				for(String value2 : values) {
					if (!first) list.append(sFM);
					first = false;
					list.append(value2);
				}
			}
		} catch(Exception e) {
		}

		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic() {
		// These are the two routines that lbl_INIT calls, in the order of their first call.
		return new String[]{"OPF","MULTI.GET.LOC.REF"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.MTHD.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.MTHD.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976692817\t06 Sep 2023 10:34:52\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976692817\t06 Sep 2023 10:34:52\tbuilduser\t3";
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

    //</editor-fold>

    //<editor-fold desc="Private Fields">

	/**
	 * Subroutines paramList for best subroutine invocation performance
	 */
	private static String[] _paramList_ = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Varlist for best subroutine debugging performance
	 */
	private String[] _varList_ = null;

	/**
	 * Component List for best subroutine code performance on component subroutine
	 */
	private String[] _componentList_ = null;

	/**
	 * API Components
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Component APAP.REDOBATCH getter
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// The component is looked up lazily in three places: this field, then the session's
		// component cache, then a new instance. A new instance is put into the cache, and the
		// value returned by the cache is the one kept, so every routine in the session shares one
		// component.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Built once and kept in the field for every later call.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

    //</editor-fold>

}
