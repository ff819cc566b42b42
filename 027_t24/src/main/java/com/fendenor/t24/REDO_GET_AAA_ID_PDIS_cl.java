/*
 * Keeps a lookup record, keyed by a local-reference value taken from the current transaction
 * record, that lists transaction ids. main opens the file named in FN.REDO.GET.AAA.NEW.CHG.PDIS
 * and asks MULTI.GET.LOC.REF for the position of DIS.REF.ID on AA.ARRANGEMENT.ACTIVITY. It uses
 * that position to read the key Y.PID from element 31 of R.NEW. Under function "I" it adds ID.NEW
 * to the record; under "R" it removes ID.NEW, deleting the record when it holds at most one field.
 * invoke wraps main with precision save and restore, error catching and restart handling, then
 * parks the instance in the session cache so INSTANCE can reuse it after a reset.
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

public class REDO_GET_AAA_ID_PDIS_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps looping in 200 ms
	 * sleeps, so another thread must call stopMoving to end it.
	 */
	private boolean _inMove_ = false;

	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then chooses create (fresh jVars)
	 * when true and reset (reuse existing jVars) when false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _Y_PID;
	public jVar _V_d_FUNCTION;
	public jVar _Y_GL_POS;
	public jVar _Y_CNT;
	public jVar _R_REDO_GET_AAA_NEW_CHG_PDIS;
	public jVar _Y_OP;
	public jVar _R_NEW;
	public jVar _POS_S;
	public jVar _FN_REDO_GET_AAA_NEW_CHG_PDIS;
	public jVar _F_AAPL;
	public jVar _POS_AA;
	public jVar _F_REDO_GET_AAA_NEW_CHG_PDIS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_AAA_ID;
	public jVar _PDIS_ERR;
	public jVar _F_AL_FIELDS;
	/**
	 * LABEL_EXIT matches the -3 that the session reports after a called routine asks to exit,
	 * which is why every call in main is followed by a -3 check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number of main; GOSUB dispatches only this label, and LABEL_NULL is a no-op.
	 */
	protected static final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the routine body once and returns LABEL_NULL when it finishes, or LABEL_EXIT as soon as
	 * any called routine leaves the session in the exit state.
	 */
	protected int main() {
		_l(22, true);
		// Binds R.NEW, V$FUNCTION, ID.NEW and RUNNING.IN.JBASE from the commons; this must run
		// before R.NEW and V$FUNCTION are read below.
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(26);
		set(_FN_REDO_GET_AAA_NEW_CHG_PDIS, "F.REDO.GET.AAA.NEW.CHG.PDIS");
		_l(27);
		set(_F_REDO_GET_AAA_NEW_CHG_PDIS, "");
		_l(28);
		// Each external call goes to a session stub under unit tests and to the real routine
		// instance otherwise, with the same argument array.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_F_REDO_GET_AAA_NEW_CHG_PDIS});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_F_REDO_GET_AAA_NEW_CHG_PDIS});
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(31);
		set(_POS_S, "");
		_l(32);
		set(_F_AAPL, "AA.ARRANGEMENT.ACTIVITY");
		_l(33);
		set(_F_AL_FIELDS, "DIS.REF.ID");
		_l(34);
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] {_F_AAPL,_F_AL_FIELDS,_POS_S});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_F_AAPL,_F_AL_FIELDS,_POS_S});
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(35);
		set(_Y_GL_POS, get(_POS_S,1L,1,0));
		_l(37);
		set(_Y_PID, get(aGet(_R_NEW,new Object[] {31}),Integer.valueOf(1),_Y_GL_POS,0));
		_l(39);
		// Insert path: read the record keyed by Y.PID, put the new id into it, and write it back.
		if (boolVal(op_equal(_V_d_FUNCTION,"I"))) {
			_l(40);
			set(_Y_AAA_ID, _ID_NEW);
			_l(42);
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_Y_PID,_R_REDO_GET_AAA_NEW_CHG_PDIS,_F_REDO_GET_AAA_NEW_CHG_PDIS,_PDIS_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_Y_PID,_R_REDO_GET_AAA_NEW_CHG_PDIS,_F_REDO_GET_AAA_NEW_CHG_PDIS,_PDIS_ERR});
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			_l(43);
			// A non-empty record gets ID.NEW added at field position -1, after its existing
			// fields; an empty or missing record is replaced by ID.NEW alone, so the first write
			// creates a one-field record.
			if (boolVal(_R_REDO_GET_AAA_NEW_CHG_PDIS)) {
				_l(44);
				set(_R_REDO_GET_AAA_NEW_CHG_PDIS, -1, 0, 0, _Y_AAA_ID);
			} else {
				_l(45);
				_l(46);
				set(_R_REDO_GET_AAA_NEW_CHG_PDIS, _Y_AAA_ID);
			}
			_l(47);
			_l(48);
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_Y_PID,_R_REDO_GET_AAA_NEW_CHG_PDIS});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_Y_PID,_R_REDO_GET_AAA_NEW_CHG_PDIS});
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
		}
		_l(49);
		_l(51);
		// Reverse path: the record is read with F.READU, passing Y.OP cleared beforehand, and then
		// trimmed or deleted.
		if (boolVal(op_equal(_V_d_FUNCTION,"R"))) {
			_l(52);
			set(_Y_AAA_ID, _ID_NEW);
			_l(53);
			set(_Y_OP, "");
			_l(54);
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_Y_PID,_R_REDO_GET_AAA_NEW_CHG_PDIS,_F_REDO_GET_AAA_NEW_CHG_PDIS,_PDIS_ERR,_Y_OP});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_Y_PID,_R_REDO_GET_AAA_NEW_CHG_PDIS,_F_REDO_GET_AAA_NEW_CHG_PDIS,_PDIS_ERR,_Y_OP});
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			_l(55);
			set(_Y_CNT, DCOUNT(_R_REDO_GET_AAA_NEW_CHG_PDIS,jAtVariable.FM));
			_l(56);
			// With 0 or 1 field the whole record is deleted without checking which id it holds;
			// for example a record holding only "A1" is deleted even when ID.NEW is "A2".
			if (boolVal(op_or(op_equal(_Y_CNT,1L),op_equal(_Y_CNT,0L)))) {
				_l(57);
				if (session.isUnitTest())
					session.findStub("F.DELETE").invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_Y_PID});
				else
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_Y_PID});
				if (session.getStateSubroutineAfterCall() == -3)
					return LABEL_EXIT;
			} else {
				_l(58);
				_l(59);
				// LOCATE searches the fields for Y.AAA.ID and fills POS.AA; only the 0 outcome
				// removes the field at POS.AA and writes the record back, and any other outcome
				// writes nothing.
				switch(LOCATE(_Y_AAA_ID,_R_REDO_GET_AAA_NEW_CHG_PDIS,_POS_AA,1)) {
				case 0:
					_l(60);
					DEL(_R_REDO_GET_AAA_NEW_CHG_PDIS, _POS_AA, 0, 0);
					_l(61);
					if (session.isUnitTest())
						session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_Y_PID,_R_REDO_GET_AAA_NEW_CHG_PDIS});
					else
						F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GET_AAA_NEW_CHG_PDIS,_Y_PID,_R_REDO_GET_AAA_NEW_CHG_PDIS});
					if (session.getStateSubroutineAfterCall() == -3)
						return LABEL_EXIT;
					break;
				}
				_l(62);
			}
			_l(63);
		}
		_l(64);
		_l(66,258);
		// No further label is pending, so invoke takes the check path rather than CB after main
		// returns.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments; when a NeedRestartException escapes, it restarts the routine, clears
	 * the restart flag, recreates the local jVars and runs invoke again, repeating until a run
	 * completes without that exception.
	 */
	public jVar invoke(Object ... funcArgs) {
		if (funcArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.GET.AAA.ID.PDIS has 0 arguments ");
		while(true) {
			try {
				return this.invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_GET_AAA_ID_PDIS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when one exists; otherwise it builds and inits a new
	 * one. The new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cl_ = null;
		_cl_ = (jRunTime)session.getRuntimeCache("REDO_GET_AAA_ID_PDIS_cl");
		if (_cl_ == null) {
			_cl_ = new REDO_GET_AAA_ID_PDIS_cl();
			_cl_.init(session);
		}
		return _cl_;
	}

	/**
	 * The flag is cleared only when the session accepts the instance into its cache, so a later
	 * init on the cached instance resets its variables instead of recreating them.
	 */
	public void stack(REDO_GET_AAA_ID_PDIS_cl _cl_) {
		if (session.setRuntimeCache("REDO_GET_AAA_ID_PDIS_cl",_cl_))
			this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it to 13 or 6, and restores it
	 * before returning. A JBCCatchableException is handed to lbl_CATCH__ERROR, and is rethrown
	 * after cleanup only when that handler returns Integer.MIN_VALUE or throws in its turn.
	 */
	public jVar invoke() {
		int _savPrecision_ = session.getPrecision();
		invokeStart("REDO_GET_AAA_ID_PDIS_cl",false);
		JBCCatchableException saveException = null;
		int curLabel = 0;
		try {
			curLabel = main();
		}
		catch (JBCCatchableException ce)	{
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					saveException = ce;
			} catch (JBCCatchableException ce2) {
				saveException = ce2;
			}
		}
		// main only returns -1 or -3, so in practice control goes to check; a positive label would
		// be continued through CB without a stack check.
		if (curLabel > 0) {
			CB(curLabel);
		} else {
			check(curLabel);
		}
		// Locals are released before the instance is offered back to the session cache, so a
		// cached instance never carries the values of the last run.
		this.release();
		invokeStop("REDO_GET_AAA_ID_PDIS_cl",false);
		session.setPrecision(_savPrecision_);
		stack(this);
		if (saveException != null)
			throw saveException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.GET.AAA.ID.PDIS";
	}

	public static String getBASICNameStatic() {
		return "REDO.GET.AAA.ID.PDIS";
	}

	public int getNbLines() {
		return 38;
	}

	public static int getNbLinesStatic() {
		return 38;
	}

	/**
	 * Each entry is a BASIC variable name followed by its kind in parentheses: "jVar" for a local,
	 * or the common block and slot it is bound from.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
				_varList_[0] = "F.AAPL(jVar)";
			_varList_[1] = "F.AL.FIELDS(jVar)";
			_varList_[2] = "F.REDO.GET.AAA.NEW.CHG.PDIS(jVar)";
			_varList_[3] = "FN.REDO.GET.AAA.NEW.CHG.PDIS(jVar)";
			_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "PDIS.ERR(jVar)";
			_varList_[8] = "POS.AA(jVar)";
			_varList_[9] = "POS.S(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "R.REDO.GET.AAA.NEW.CHG.PDIS(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[14] = "Y.AAA.ID(jVar)";
			_varList_[15] = "Y.CNT(jVar)";
			_varList_[16] = "Y.GL.POS(jVar)";
			_varList_[17] = "Y.OP(jVar)";
			_varList_[18] = "Y.PID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks the converted name up as a field of this class, then of the superclass, and renders it
	 * by field type; any reflection failure, including a name matching neither class, yields
	 * "N/A".
	 */
	public String getVarValue(String varname) {
		Field _currentField_;
		String _varName_;
		int posQuote = varname.lastIndexOf("(");

		String _type_ = "jVar";
		if (posQuote > 0) {
			_varName_ = varname.substring(posQuote + 1,varname.length()-1);
			varname = varname.substring(0,posQuote);
		}
		_varName_ = jSystem.convertNameVar(varname);
		try {
			_currentField_ = null;
			try {
				_currentField_ = this.getClass().getDeclaredField(_varName_);
				_type_ = _currentField_.getType().getName();
			} catch (NoSuchFieldException nsfe2) {
				_currentField_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_type_ = _currentField_.getType().getName();
			}
			if (_type_.equals("long"))
				return String.valueOf(_currentField_.getLong(this));
			if (_type_.equals("String"))
				return (String)_currentField_.get(this);
			if (!_type_.equals("unknow"))
				return ((jVar)_currentField_.get(this)).toExternalString();
			try {
				return ((jVar)_currentField_.get(this)).toExternalString();
			}
			catch (Exception e3) {
				try {
					return (String)_currentField_.get(this);
				}
				catch (Exception e5) {
					try {
						return String.valueOf(_currentField_.getLong(this));
					}
					catch (Exception e6) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the parenthesised suffix, so "Y.CNT(jVar)" updates the existing jVar in
	 * place, while "(long)" or "(String)" replaces the field value; any failure, such as a
	 * non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varname, String value) {
		Field _currentField_;
		String _varName_;
		int posQuote = varname.lastIndexOf("(");

		String _type_ = "jVar";
		if (posQuote > 0) {
			_type_ = varname.substring(posQuote + 1,varname.length()-1);
			varname = varname.substring(0,posQuote);
		}
		_varName_ = jSystem.convertNameVar(varname);
		try {
			_currentField_ = null;
			try {
				_currentField_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException nsfe) {
				_currentField_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_type_.equals("long")) {
				_currentField_.setLong(this,Long.parseLong(value));
				return value;
			}
			if (_type_.equals("String")) {
				_currentField_.set(this,value);
				return value;
			}
			((jVar)_currentField_.get(this)).set(value);
			return value;
		} catch (Exception e3) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable only while its field is still null, so repeated runs keep the
	 * same common objects. R.NEW is dimensioned to 500 elements only the first time its common
	 * needs initialising, and precision is 13 under RUNNING.IN.JBASE, otherwise 6.
	 */
	public int INSERT__I__COMMON()	{
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION==null)
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if (_ID_NEW==null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__EQUATE()	{
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()	{
		return 0;
	}

	/**
	 * Called by INSTANCE on a new instance, where the flag is still true, so the first run always
	 * gets freshly created jVars.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the APAP.AA component once per instance: first from this field, then from the
	 * session component cache, and otherwise by creating one and storing it in that cache.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [2];
			_componentList_[0] ="APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Creates only the local jVars; the common-bound variables are left to INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_PID = jVarFactory.get();
		_Y_GL_POS = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_R_REDO_GET_AAA_NEW_CHG_PDIS = jVarFactory.get();
		_Y_OP = jVarFactory.get();
		_POS_S = jVarFactory.get();
		_FN_REDO_GET_AAA_NEW_CHG_PDIS = jVarFactory.get();
		_F_AAPL = jVarFactory.get();
		_POS_AA = jVarFactory.get();
		_F_REDO_GET_AAA_NEW_CHG_PDIS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AAA_ID = jVarFactory.get();
		_PDIS_ERR = jVarFactory.get();
		_F_AL_FIELDS = jVarFactory.get();
	}

	/**
	 * Reuses the existing local jVar objects and resets their contents, which is the path init
	 * takes for a cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_PID.reset();
		_Y_GL_POS.reset();
		_Y_CNT.reset();
		_R_REDO_GET_AAA_NEW_CHG_PDIS.reset();
		_Y_OP.reset();
		_POS_S.reset();
		_FN_REDO_GET_AAA_NEW_CHG_PDIS.reset();
		_F_AAPL.reset();
		_POS_AA.reset();
		_F_REDO_GET_AAA_NEW_CHG_PDIS.reset();
		_PASSED_NO.reset();
		_Y_AAA_ID.reset();
		_PDIS_ERR.reset();
		_F_AL_FIELDS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PID.CLEAR();
		_Y_GL_POS.CLEAR();
		_Y_CNT.CLEAR();
		_R_REDO_GET_AAA_NEW_CHG_PDIS.CLEAR();
		_Y_OP.CLEAR();
		_POS_S.CLEAR();
		_FN_REDO_GET_AAA_NEW_CHG_PDIS.CLEAR();
		_F_AAPL.CLEAR();
		_POS_AA.CLEAR();
		_F_REDO_GET_AAA_NEW_CHG_PDIS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AAA_ID.CLEAR();
		_PDIS_ERR.CLEAR();
		_F_AL_FIELDS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, whether main finished, exited or threw a caught error.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_PID.release();
		_Y_GL_POS.release();
		_Y_CNT.release();
		_R_REDO_GET_AAA_NEW_CHG_PDIS.release();
		_Y_OP.release();
		_POS_S.release();
		_FN_REDO_GET_AAA_NEW_CHG_PDIS.release();
		_F_AAPL.release();
		_POS_AA.release();
		_F_REDO_GET_AAA_NEW_CHG_PDIS.release();
		_PASSED_NO.release();
		_Y_AAA_ID.release();
		_PDIS_ERR.release();
		_F_AL_FIELDS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check throws, the session is put into the exit state and nothing is
	 * dispatched; check then receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
			checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(this.LABEL_EXIT);
				label = this.LABEL_EXIT;
				result = this.LABEL_EXIT;
			}
		}
		switch(label) {
		case LABEL_NULL:
			break;
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Continues at a label without the call-stack check that GOSUB applies.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
			return "";
	}

	/**
	 * The routine takes no parameters, so the shared static list stays empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[]	getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the results with field marks; a field ending in "_A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb =new StringBuilder();
			boolean first = true;
			for (Field field:this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and joins the static String[] held by the
	 * matching field with field marks; any failure, such as an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name1) {
		String name = name1.toString();
		StringBuilder sb =new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				String [] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName:fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the routines that main calls.
	 */
	public static String[]	getDependenciesStatic() {
		return new String [] {"F.DELETE","F.WRITE","OPF","MULTI.GET.LOC.REF","F.READU","F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.GET.AAA.ID.PDIS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.GET.AAA.ID.PDIS.b";
	}

	public String getCompileInfo() {
		return "1693975334028\t06 Sep 2023 10:12:14\tdeveloper01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975334028\t06 Sep 2023 10:12:14\tdeveloper01\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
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

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
