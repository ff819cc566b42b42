/*
 * Runs a one-off correction on the term amount files. It opens the live file and its $NAU file and
 * reads one live record; if that record holds data, it sets attribute 2 to DRAW, writes the record
 * to the live file under a second id and deletes that second id from $NAU. Progress goes to a COMO
 * log through OCOMO, and JOURNAL.UPDATE runs last. Each external routine is reached through a
 * session stub in unit-test mode and otherwise through its cached singleton, and a call that
 * leaves the subroutine state at -3 ends main at once. Variables live in jVar fields that are
 * created once, reset on reuse and released after each invoke, while INSTANCE and stack share one
 * instance per session through the runtime cache.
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

public class REDO_CORRECTION_AA1512050715_cl extends jRunTime {
    
    
    /**
     * Component handle that getAPAP_AA fills lazily from the session component cache; stays null
     * until that getter is first called.
     */
    public component_APAP_AA_9_cl APAP_AA=null;
    
/**
 * Spins on move until another caller invokes stopMoving; an interrupt during the sleep is
 * swallowed, so only stopMoving ends the loop.
 */
public void keepMoving() {
   _inMove_ = true;
   while(_inMove_) {
      move();
   }
}


public void move() {
   try { Thread.sleep(200); } catch(InterruptedException e) { }
}

public void stopMoving() {
   _inMove_ = false;
}

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    
    /**
     * Tells init whether to allocate fresh jVars through create (true) or clear the existing ones
     * through reset; stack sets it to false once the runtime cache accepts this instance.
     */
    private boolean 	_NeedInitialise_ = true;
	
	private String[] _varList_ = null;


	private String[] _componentList_ = null;



	/**
	 * Static, so the empty parameter list is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String[] _paramList_ = null;

    public jVar	_PASSED_CHAR;
    public jVar	_R_AA_TERM_AMOUNT;
    public jVar	_TERM_ERR;
    public jVar	_FN_AA_ARR_TERM_AMOUNT_d_NAU;
    public jVar	_Y_DELETE_ID;
    public jVar	_F_AA_ARR_TERM_AMOUNT_d_NAU;
    public jVar	_FN_AA_ARR_TERM_AMOUNT;
    public jVar	_RUNNING_IN_JBASE;
    public jVar	_PASSED_NO;
    public jVar	_F_AA_ARR_TERM_AMOUNT;
    public jVar	_Y_LIVE_TERM_ID;

	protected static final int LABEL_EXIT = -3;   	 /* GOTO special label */
	protected static final int LABEL_STOP = -2;   	 /* STOP statement */
	protected static final int LABEL_NULL = -1;   	 /*  routine with no labels */
	/**
	 * Label id of main, the only label the GOSUB switch can dispatch.
	 */
	protected static final int main = 0;

	/**
	 * Straight-line body: each external call is followed by a check of the session state, and -3
	 * (LABEL_EXIT) aborts with that code, skipping the remaining writes and the COMO OFF. The
	 * normal end and the missing-record exit both return -1.
	 */
	protected  int main() { //GOSUB_0000
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true); 
		INSERT__I__EQUATE();
		_l(17); 
		// Opens the COMO log named after this routine; only the full path reaches the matching
		// COMO OFF, so the missing-record exit leaves it open.
		EXECUTE("COMO ON REDO.CORRECTION.AA1512050715", null, null, null, null, null, null); 
		_l(19); 
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"Process initiated"});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{"Process initiated"});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(20); 
		set(_FN_AA_ARR_TERM_AMOUNT, "F.AA.ARR.TERM.AMOUNT"); 
		_l(21); 
		set(_F_AA_ARR_TERM_AMOUNT, ""); 
		_l(22); 
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(24); 
		set(_FN_AA_ARR_TERM_AMOUNT_d_NAU, "F.AA.ARR.TERM.AMOUNT$NAU"); 
		_l(25); 
		set(_F_AA_ARR_TERM_AMOUNT_d_NAU, ""); 
		_l(26); 
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT_d_NAU, _F_AA_ARR_TERM_AMOUNT_d_NAU});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT_d_NAU, _F_AA_ARR_TERM_AMOUNT_d_NAU});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(28); 
		set(_Y_LIVE_TERM_ID, "AA1512050715-COMMITMENT-20150507.3");
		_l(29); 
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _Y_LIVE_TERM_ID, _R_AA_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT, _TERM_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _Y_LIVE_TERM_ID, _R_AA_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT, _TERM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(30); 
		// A falsy record (such as an empty string) means nothing was read, so the routine logs,
		// returns -1 and writes nothing.
		if (!boolVal(_R_AA_TERM_AMOUNT)) { 
			_l(31); 
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"Live term amount record missing"});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{"Live term amount record missing"});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(32, 258);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
			_l(33); 
		}
		_l(35); 
		set(_R_AA_TERM_AMOUNT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DRAW");
		_l(37); 
		set(_Y_DELETE_ID, "AA1512050715-COMMITMENT-20150507.4");
		
		// write the amended record to the live file under the new id, then drop that id from $NAU
		_l(39); 
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _Y_DELETE_ID, _R_AA_TERM_AMOUNT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT, _Y_DELETE_ID, _R_AA_TERM_AMOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(40); 
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT_d_NAU, _Y_DELETE_ID});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT_d_NAU, _Y_DELETE_ID});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		_l(41); 
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"Process completed..."});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{"Process completed..."});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(42); 
		EXECUTE("COMO OFF REDO.CORRECTION.AA1512050715", null, null, null, null, null, null); 
		_l(43); 
		if (session.isUnitTest()) {
			// JOURNAL.UPDATE runs only after the log is closed, so anything it reports is not
			// captured by COMO.
			session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
		} else {
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(44, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
	/**
	 * Varargs entry point: any argument throws, because the routine declares none. On
	 * NeedRestartException it restarts the routine's bookkeeping, clears the restart flag,
	 * rebuilds the variables with create and retries invoke until a run finishes without that
	 * exception.
	 */
	public jVar invoke(java.lang.Object... _arg) {
		if (_arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + new String("REDO.CORRECTION.AA1512050715") + " has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("REDO_CORRECTION_AA1512050715_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the cached instance for this session, or builds and inits a new one; a cached
	 * instance is returned without another init because invoke already reset its state path via
	 * stack and release.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;

		_instance = (jRunTime)session.getRuntimeCache("REDO_CORRECTION_AA1512050715_cl");
		if (_instance == null) {
			_instance = new REDO_CORRECTION_AA1512050715_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Puts this instance back into the session runtime cache; only when the cache accepts it does
	 * a later init reuse the jVars through reset instead of create.
	 */
	public void stack(REDO_CORRECTION_AA1512050715_cl _instance) {
		if (session.setRuntimeCache("REDO_CORRECTION_AA1512050715_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it (13 or 6) and restores it
	 * before returning. A JBCCatchableException from main goes to lbl_CATCH__ERROR: a return of
	 * Integer.MIN_VALUE keeps the original exception for rethrow, and an exception from the
	 * handler replaces it. Either way release, invokeStop, the precision restore and stack all run
	 * before the rethrow.
	 */
	public jVar invoke() {
		int _savedPrecision_;
		int _Sys_ReturnTo;
		JBCCatchableException _bcex_ = null;
		_savedPrecision_ = session.getPrecision();
                
		invokeStart("REDO_CORRECTION_AA1512050715_cl", false, new jVar[]{});
		_Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException _e1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_bcex_ = _e1;
			} catch (JBCCatchableException _e2) {
				_bcex_ = _e2;
			}
		}
		// Positive codes are resumed as labels through CB; main returns only -1 or -3, so here
		// check always handles the result.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		release();
		invokeStop("REDO_CORRECTION_AA1512050715_cl", false, new jVar[]{});

		session.setPrecision(_savedPrecision_);
		stack(this);
		if (_bcex_ != null) throw _bcex_;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "REDO.CORRECTION.AA1512050715";
	}


	public static String getBASICNameStatic() {
		return "REDO.CORRECTION.AA1512050715";
	}

	
	public int getNbLines() {
		return 25;
	}


	public static int getNbLinesStatic() {
		return 25;
	}


	/**
	 * Names follow NAME(type), where the type is jVar or, for RUNNING.IN.JBASE, its common block
	 * and slot; getVarValue and setVarValue parse this form back.
	 */
	public String[] getVarList() {
		
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "F.AA.ARR.TERM.AMOUNT$NAU(jVar)";
			_varList_[1] = "F.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[2] = "FN.AA.ARR.TERM.AMOUNT$NAU(jVar)";
			_varList_[3] = "FN.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.AA.TERM.AMOUNT(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "TERM.ERR(jVar)";
			_varList_[9] = "Y.DELETE.ID(jVar)";
			_varList_[10] = "Y.LIVE.TERM.ID(jVar)";
		}
		return _varList_;
	}


	/**
	 * Strips a trailing (type) suffix only when "(" is not the first character; for example,
	 * R.AA.TERM.AMOUNT(jVar) becomes the name R.AA.TERM.AMOUNT, which jSystem.convertNameVar maps
	 * to a field name. The field is looked up in this class and then the direct superclass, and
	 * its declared type replaces the suffix type. Long fields are formatted as numbers, other
	 * types go through toExternalString, and any failure returns N/A.
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field var = null;
			try {
				var = getClass().getDeclaredField(name);
				type = var.getType().getName();
			}
			catch(NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(name);
				type = var.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)var.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String)var.get(this);
			}
			else if (type.equals("unknow")) {
				try {
					return ((jVar)var.get(this)).toExternalString();
				}
				catch(Exception e) {};
				try {
					return (String)var.get(this);
				}
				catch(Exception e) {};
				try {
					return String.valueOf(((Long)var.get(this)).longValue());
				}
				catch(Exception e) {};
				return "N/A";
			}
			else {
				return ((jVar)var.get(this)).toExternalString();
			}
		}
		catch(Exception e) { return "N/A";}
	}


	/**
	 * Unlike getVarValue, the type comes only from the name suffix: long parses the text, String
	 * stores it directly, and anything else writes through jVar.set. A parse error or a missing
	 * field returns "! Failure !" and does not throw.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field var = null;
			try {
				var = getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				var.set(this, value);
				return value;
			}
			else {
				((jVar)var.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e) { return "! Failure !";}
	}


	/**
	 * RUNNING.IN.JBASE is bound once to slot 9 of the GLOBUS1 named common and kept across calls.
	 * PASSED.NO and PASSED.CHAR are cleared on each run, and the precision is 13 when that common
	 * value is truthy, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		_l(260, "I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
			PRECISION(6);
		}
		_l(264, "I_COMMON",false);
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}


	/**
	 * super.init runs first so that session is set before create or reset touches the jVars.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * Checks the field, then the session component cache, and only then builds a component; it
	 * keeps whatever putComponentInCache returns, so all instances in one session share the cached
	 * component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) return APAP_AA;
    	APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    	if (APAP_AA == null) {
                APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    	}
    	return APAP_AA;
    }
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i = 0;
			_componentList_ = new String[2];
			_componentList_[i++] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates the ten local variables; RUNNING.IN.JBASE is left out because it is bound to the
	 * common block instead.
	 */
	public void create() {
		_PASSED_CHAR =jVarFactory.get();
		_R_AA_TERM_AMOUNT =jVarFactory.get();
		_TERM_ERR =jVarFactory.get();
		_FN_AA_ARR_TERM_AMOUNT_d_NAU =jVarFactory.get();
		_Y_DELETE_ID =jVarFactory.get();
		_F_AA_ARR_TERM_AMOUNT_d_NAU =jVarFactory.get();
		_FN_AA_ARR_TERM_AMOUNT =jVarFactory.get();
		_PASSED_NO =jVarFactory.get();
		_F_AA_ARR_TERM_AMOUNT =jVarFactory.get();
		_Y_LIVE_TERM_ID =jVarFactory.get();
	}


	/**
	 * Clears the existing jVars of a reused cached instance rather than allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_AA_TERM_AMOUNT.reset();
		_TERM_ERR.reset();
		_FN_AA_ARR_TERM_AMOUNT_d_NAU.reset();
		_Y_DELETE_ID.reset();
		_F_AA_ARR_TERM_AMOUNT_d_NAU.reset();
		_FN_AA_ARR_TERM_AMOUNT.reset();
		_PASSED_NO.reset();
		_F_AA_ARR_TERM_AMOUNT.reset();
		_Y_LIVE_TERM_ID.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();;
		_PASSED_CHAR.CLEAR();
		_R_AA_TERM_AMOUNT.CLEAR();
		_TERM_ERR.CLEAR();
		_FN_AA_ARR_TERM_AMOUNT_d_NAU.CLEAR();
		_Y_DELETE_ID.CLEAR();
		_F_AA_ARR_TERM_AMOUNT_d_NAU.CLEAR();
		_FN_AA_ARR_TERM_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_AA_ARR_TERM_AMOUNT.CLEAR();
		_Y_LIVE_TERM_ID.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_R_AA_TERM_AMOUNT.release();
		_TERM_ERR.release();
		_FN_AA_ARR_TERM_AMOUNT_d_NAU.release();
		_Y_DELETE_ID.release();
		_F_AA_ARR_TERM_AMOUNT_d_NAU.release();
		_FN_AA_ARR_TERM_AMOUNT.release();
		_PASSED_NO.release();
		_F_AA_ARR_TERM_AMOUNT.release();
		_Y_LIVE_TERM_ID.release();
	}

	/**
	 * Dispatches a label after an optional call-stack check; if the check throws, the state
	 * becomes LABEL_EXIT and the label is forced to LABEL_EXIT, which matches no case, so only
	 * check(LABEL_EXIT) runs.
	 */
	protected  void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected  void GOSUB(int label, boolean check) {
		int return_to = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				return_to = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) { /* GOSUB */
			case main:
				return_to = main();
				break;
		}
		check(return_to);
	}

	/**
	 * Resumes a label returned by main without repeating the call-stack check.
	 */
	protected  void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the call-stack key built in GOSUB is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}


	public String[] getParamList() {
		
		if (_paramList_ == null) {
			int i = 0;
			_paramList_ = new String[i];
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		int i = 0;
		return new jVar[i];
	}


	public static String[] getParamListStatic() {
		
		if (_paramList_ == null) {
			int i = 0;
			_paramList_ = new String[i];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, removes the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields(); 
		StringBuilder result = new StringBuilder();
		boolean isFisrt = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! isFisrt) result.append(sFM);
				isFisrt = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps a structure name back to its field (for example X.Y becomes the prefix plus X_Y) and
	 * reads it as a static String array. A missing field or any other error is swallowed and gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object param) {
		String name = param.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean isFisrt = true;
				for (String fieldName: fieldNames) {
					if (! isFisrt) result.append(sFM);
					isFisrt = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());		
	}

	/**
	 * Matches the six external routines that main calls; EXECUTE is not listed.
	 */
	public static String[] getDependenciesStatic() {
		int i = 0;
		String[] dependencies = new String[6];
		dependencies[i++] = "F.DELETE";
		dependencies[i++] = "F.WRITE";
		dependencies[i++] = "OPF";
		dependencies[i++] = "JOURNAL.UPDATE";
		dependencies[i++] = "F.READ";
		dependencies[i++] = "OCOMO";
		return dependencies;
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\" + "REDO.CORRECTION.AA1512050715.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\" + "REDO.CORRECTION.AA1512050715.b";
	}


	public String getCompileInfo() {
		return "1693975331920\t06 Sep 2023 10:12:11\tdevuser\t3";
	}


	public static String getCompileInfoStatic() {
		return "1693975331920\t06 Sep 2023 10:12:11\tdevuser\t3";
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


	public String getReplacementInfo() {
		return "false";
	}


}
