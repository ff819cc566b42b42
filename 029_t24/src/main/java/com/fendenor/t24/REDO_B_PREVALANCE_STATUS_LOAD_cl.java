/*
 * Loads the shared state for a batch job: it finds the positions of three local account fields,
 * opens the account and status files, and reads the status file's "SYSTEM" record into a named
 * common block. main first runs the include routines, which bind that block's variables from the
 * session and set numeric precision. It then runs INIT, OPENFILES and GOEND in that order. invoke
 * wraps the run with start/stop hooks, error catching, precision restore and a retry loop.
 * Instances are reused per session through INSTANCE and stack.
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

public class REDO_B_PREVALANCE_STATUS_LOAD_cl extends jRunTime {
	

	// ProgramLines 27

	// ProgramVariables 16
	public jVar _PASSED_CHAR;
	/**
	 * Fields bound by the REDO.PREVALANCE.STATUS include come from the session's common block, so
	 * their values outlive a single call. The four locals listed in create are per-instance.
	 */
	public jVar _Y_ID1;
	public jVar _Y_APPICATION;
	public jVar _R_REDO_PREVALANCE_STATUS;
	public jVar _F_ERR;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_POS;
	public jVar _Y_L_AC_STATUS_POS;
	public jVar _Y_L_AC_STATUS2_POS;
	public jVar _Y_FIELDS;
	public jVar _FN_REDO_PREVALANCE_STATUS;
	public jVar _F_REDO_PREVALANCE_STATUS;
	public jVar _F_ACCOUNT;
	public jVar _Y_L_AC_STATUS1_POS;

	// ProgramConstants 0

	// ProgramGosubLabel 3
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GOEND=1;
	protected static final int lbl_INIT=2;
	protected static final int lbl_OPENFILES=3;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops on it, so a second thread must
	 * call stopMoving to end the loop.
	 */
	private boolean _inMove_ = false;
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	/**
	 * Sleeps 200 ms per call; an interruption is swallowed, so it cannot end keepMoving's loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	

	protected int main() {
		_l(37, true);INSERT__I__COMMON();
		_l(38, true);INSERT__I__EQUATE();
		_l(39, true);INSERT__I__REDO_B_PREVALANCE_STATUS_COMMON();
		_l(40, true);INSERT__I__F_ACCOUNT();
		_l(41, true);INSERT__I__F_REDO_PREVALANCE_STATUS();
		// Each label returns -1 to mean "carry on". Any other value is passed straight up, so a -3
		// exit from a subroutine call or GOEND's -2 ends main at that line.
		_l(43, 181);_Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(44, 181);_Sys_PostGlobus=lbl_OPENFILES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(45, 181);_Sys_PostGlobus=lbl_GOEND();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(46, 258);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}

	protected int lbl_INIT() {
		_l(52);set(_Y_APPICATION, "ACCOUNT");
		_l(53);set(_Y_FIELDS, op_cat("L.AC.STATUS1", Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS2").concat(jAtVariable.VM).concat("L.AC.STATUS"));
		// Cleared before the lookup so no positions from an earlier run can be read back.
		_l(54);set(_Y_POS, "");
		// Under unit tests a named stub takes the same three arguments in place of the real
		// routine. A subroutine state of -3 afterwards means exit, and the -3 is returned to main.
		_l(55);if (session.isUnitTest()) {session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _Y_APPICATION, _Y_FIELDS, _Y_POS});} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _Y_APPICATION, _Y_FIELDS, _Y_POS});};if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Reads value 1 of field 1 of _Y_POS. If _Y_POS held 5, 7 and 9 split by value marks,
		// STATUS1 would get 5, STATUS2 would get 7 and STATUS would get 9.
		_l(56);set(_Y_L_AC_STATUS1_POS, get(_Y_POS, 1L, 1, 0));
		_l(57);set(_Y_L_AC_STATUS2_POS, get(_Y_POS, 1L, 2, 0));
		_l(58);set(_Y_L_AC_STATUS_POS, get(_Y_POS, 1L, 3, 0));
		_l(59, 258);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}

	protected int lbl_OPENFILES() {
		_l(65);set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(66);set(_F_ACCOUNT, "");
		_l(67);if (session.isUnitTest()) {session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT});} else {OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT});};if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(69);set(_FN_REDO_PREVALANCE_STATUS, "F.REDO.PREVALANCE.STATUS");
		_l(70);set(_F_REDO_PREVALANCE_STATUS, "");
		_l(71);if (session.isUnitTest()) {session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_PREVALANCE_STATUS, _F_REDO_PREVALANCE_STATUS});} else {OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PREVALANCE_STATUS, _F_REDO_PREVALANCE_STATUS});};if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(72);set(_Y_ID1, "SYSTEM");
		// Passes the status file name, key "SYSTEM", the record variable and the error variable.
		// The record lands in the common block, where later routines in the session can see it.
		_l(73);if (session.isUnitTest()) {session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_PREVALANCE_STATUS, _Y_ID1, _R_REDO_PREVALANCE_STATUS, _F_ERR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PREVALANCE_STATUS, _Y_ID1, _R_REDO_PREVALANCE_STATUS, _F_ERR});};if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(74, 258);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}

	protected int lbl_GOEND() {
		return -2;
	}

	@Override
	public jVar invoke(Object... __p__) {
		// Accepts exactly zero arguments. On NeedRestartException it runs the restart hook, clears
		// the restart flag, rebuilds the local variables with create, and then retries the whole
		// run.
		if (__p__.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.B.PREVALANCE.STATUS.LOAD has 0 arguments "); while (true) { try {return invoke();} catch (NeedRestartException _e) { invokeRestart("REDO_B_PREVALANCE_STATUS_LOAD_cl",false,new jVar[0]);super.setNeedRestart(false); create(); } }
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime __tmp__ = null;
		// A cached instance is reused. Otherwise a new one is made and initialised, which through
		// _NeedInitialise_ runs create.
		__tmp__ = session.getRuntimeCache("REDO_B_PREVALANCE_STATUS_LOAD_cl");
		if (__tmp__ == null) { __tmp__ = new REDO_B_PREVALANCE_STATUS_LOAD_cl(); __tmp__.init(session);}
		return __tmp__;
	}

	public void stack(REDO_B_PREVALANCE_STATUS_LOAD_cl __tmp__) {
		// Once the session cache takes this instance back, later init calls use reset instead of
		// create.
		if (session.setRuntimeCache("REDO_B_PREVALANCE_STATUS_LOAD_cl", __tmp__)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		int defaultPrecision = session.getPrecision();
		// Precision is saved first because INSERT__I__COMMON changes it. If the error handler
		// returns Integer.MIN_VALUE, the caught exception is kept. If the handler itself throws,
		// that exception replaces it. A positive result from main is run as a label through CB,
		// and any other result goes to check. Locals are released, precision is restored and the
		// instance is returned to the cache before a kept exception is rethrown.
		invokeStart("REDO_B_PREVALANCE_STATUS_LOAD_cl",false,new jVar[0]);JBCCatchableException _jbcCatchException=null;int __result=0;try { __result=main();} catch(JBCCatchableException _e) { try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jbcCatchException=_e;} catch(JBCCatchableException _e2) {_jbcCatchException=_e2;}};if (__result > 0) CB(__result); else check(__result);release();invokeStop("REDO_B_PREVALANCE_STATUS_LOAD_cl",false,new jVar[0]);session.setPrecision(defaultPrecision);stack(this);if (_jbcCatchException!=null) throw _jbcCatchException; return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.B.PREVALANCE.STATUS.LOAD"; }
	public static String getBASICNameStatic() { return "REDO.B.PREVALANCE.STATUS.LOAD"; }
	public int getNbLines() { return 27; }
	public static int getNbLinesStatic() { return 27; }

	private String[] _varList_ = null;

	public String[] getVarList() {
		// Each entry is NAME(kind), where kind is either jVar for a local or Common:block:slot.
		// The block and slot match the getCommonNamed calls.
		if (_varList_==null) { _varList_ = new String[16]; _varList_[0] = "F.ACCOUNT(Common:REDO.PREVALANCE.STATUS:1)"; _varList_[1] = "F.ERR(jVar)"; _varList_[2] = "F.REDO.PREVALANCE.STATUS(Common:REDO.PREVALANCE.STATUS:3)"; _varList_[3] = "FN.ACCOUNT(Common:REDO.PREVALANCE.STATUS:0)"; _varList_[4] = "FN.REDO.PREVALANCE.STATUS(Common:REDO.PREVALANCE.STATUS:2)"; _varList_[5] = "PASSED.CHAR(jVar)"; _varList_[6] = "PASSED.NO(jVar)"; _varList_[7] = "R.REDO.PREVALANCE.STATUS(Common:REDO.PREVALANCE.STATUS:4)"; _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; _varList_[9] = "Y.APPICATION(Common:REDO.PREVALANCE.STATUS:8)"; _varList_[10] = "Y.FIELDS(Common:REDO.PREVALANCE.STATUS:9)"; _varList_[11] = "Y.ID1(jVar)"; _varList_[12] = "Y.L.AC.STATUS.POS(Common:REDO.PREVALANCE.STATUS:7)"; _varList_[13] = "Y.L.AC.STATUS1.POS(Common:REDO.PREVALANCE.STATUS:5)"; _varList_[14] = "Y.L.AC.STATUS2.POS(Common:REDO.PREVALANCE.STATUS:6)"; _varList_[15] = "Y.POS(Common:REDO.PREVALANCE.STATUS:10)";};
		return _varList_;
	}

	public String getVarValue(String var) {
		String type = "jVar";
		// A trailing "(...)" suffix is stripped, so both "Y.ID1" and "Y.ID1(jVar)" look up the
		// same field.
		int p = var.lastIndexOf("(");
		if (p > 0) {
			String index = var.substring(p+1, var.length()-1);
			var = var.substring(0,p);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Field field;
			Class cls = this.getClass();
			String className = null;
			// The field is looked up first on this class and then on its direct superclass. If
			// neither has it, the outer catch returns "N/A".
			try { field = cls.getDeclaredField(name); className = field.getType().getName();
				} catch (NoSuchFieldException _e) {
				field = this.getClass().getSuperclass().getDeclaredField(name); className = field.getType().getName(); }
			if (className.equals("long")) {return String.valueOf(((Long)field.get(this)).longValue());}
			else if (className.equals("String")) {return (String)field.get(this);}
			else if (!className.equals("unknow")) { return ((jVar)field.get(this)).toExternalString();}
			else {try {return ((jVar)field.get(this)).toExternalString();} catch (Exception _e) { try { return (String)field.get(this);} catch (Exception _e2) { try {return String.valueOf(((Long)field.get(this)).longValue());} catch (Exception _e3) {} } }
			}
		} catch (Exception _e) { return "N/A"; }
		return "N/A";
	}

	public String setVarValue(String var, String value) {
		String type = "jVar";
		int p = var.lastIndexOf("(");
		if (p > 0) {
			// The text in the suffix picks how the value is stored. For example, "X(long)" parses
			// the value as a number, and no suffix treats the field as a jVar.
			type = var.substring(p+1, var.length()-1);
			var = var.substring(0,p);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Field field;
			Class cls = this.getClass();
			try { field = cls.getDeclaredField(name);} catch (NoSuchFieldException _e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);  }
			if (type.equals("long")) {field.setLong(this, Long.parseLong(value));}
			else if (type.equals("String")) {field.set(this, value);}
			else ((jVar)field.get(this)).set(value);
			// Echoes the value on success. A missing field, an unparsable long or a null jVar
			// gives "! Failure !".
			return value;
		} catch (Exception _e) { return "! Failure !"; }
	}


	// this class has 3 gosub label 

	public REDO_B_PREVALANCE_STATUS_LOAD_cl() {}

	private boolean _NeedInitialise_ = true;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public int INSERT__I__COMMON() {
		// Slot 9 of GLOBUS1 is bound only while the field is null, so the binding is made once per
		// instance.
		if( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON",false);set(_PASSED_NO, "");
		_l(254, "I_COMMON",false);set(_PASSED_CHAR, "");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		// A true RUNNING.IN.JBASE gives precision 13; otherwise the precision is 6.
		_l(260, "I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);PRECISION(13);}
		else {
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);PRECISION(6);}
		_l(264, "I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_REDO_PREVALANCE_STATUS() {
		return 0;
	}

	public int INSERT__I__REDO_B_PREVALANCE_STATUS_COMMON() {
		
		// The null checks bind each of slots 0 to 10 only once, so later runs keep pointing at the
		// same shared session values.
		if( _FN_ACCOUNT == null ) _FN_ACCOUNT = session.getCommonNamed("REDO.PREVALANCE.STATUS",0,"FN.ACCOUNT");
		if( _F_ACCOUNT == null ) _F_ACCOUNT = session.getCommonNamed("REDO.PREVALANCE.STATUS",1,"F.ACCOUNT");
		if( _FN_REDO_PREVALANCE_STATUS == null ) _FN_REDO_PREVALANCE_STATUS = session.getCommonNamed("REDO.PREVALANCE.STATUS",2,"FN.REDO.PREVALANCE.STATUS");
		if( _F_REDO_PREVALANCE_STATUS == null ) _F_REDO_PREVALANCE_STATUS = session.getCommonNamed("REDO.PREVALANCE.STATUS",3,"F.REDO.PREVALANCE.STATUS");
		if( _R_REDO_PREVALANCE_STATUS == null ) _R_REDO_PREVALANCE_STATUS = session.getCommonNamed("REDO.PREVALANCE.STATUS",4,"R.REDO.PREVALANCE.STATUS");
		if( _Y_L_AC_STATUS1_POS == null ) _Y_L_AC_STATUS1_POS = session.getCommonNamed("REDO.PREVALANCE.STATUS",5,"Y.L.AC.STATUS1.POS");
		if( _Y_L_AC_STATUS2_POS == null ) _Y_L_AC_STATUS2_POS = session.getCommonNamed("REDO.PREVALANCE.STATUS",6,"Y.L.AC.STATUS2.POS");
		if( _Y_L_AC_STATUS_POS == null ) _Y_L_AC_STATUS_POS = session.getCommonNamed("REDO.PREVALANCE.STATUS",7,"Y.L.AC.STATUS.POS");
		if( _Y_APPICATION == null ) _Y_APPICATION = session.getCommonNamed("REDO.PREVALANCE.STATUS",8,"Y.APPICATION");
		if( _Y_FIELDS == null ) _Y_FIELDS = session.getCommonNamed("REDO.PREVALANCE.STATUS",9,"Y.FIELDS");
		if( _Y_POS == null ) _Y_POS = session.getCommonNamed("REDO.PREVALANCE.STATUS",10,"Y.POS");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession _session) {
		// Chooses between a first build of the locals and a reset of the existing ones, depending
		// on whether stack has already succeeded.
		super.init(_session);if (_NeedInitialise_) create(); else reset();
	}

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		// The component is looked up first on this instance, then in the session's component
		// cache. If neither has one, a new component is created and placed in the cache.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH"); if (APAP_REDOBATCH==null) {APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));}
		return APAP_REDOBATCH;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {_componentList_ = new String[2];_componentList_[0] = "APAP.REDOBATCH";}
		return _componentList_;
	}

	public void create() {

		// Only the four non-common variables are created here. reset, CLEAR and release act on the
		// same four.
		_PASSED_CHAR = jVarFactory.get();
		_Y_ID1 = jVarFactory.get();
		_F_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ID1.reset();
		_F_ERR.reset();
		_PASSED_NO.reset();

	}

	public void CLEAR() {
		// Besides the four locals, this also clears _file0001.
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_Y_ID1.CLEAR();
		_F_ERR.CLEAR();
		_PASSED_NO.CLEAR();

	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_ID1.release();
		_F_ERR.release();
		_PASSED_NO.release();

	}

	protected void GOSUB(int i) { GOSUB(i, true); }
	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int i) { GOSUB(i, false); }

	// gosub frame
	protected void GOSUB(int i, boolean checkStack) {
		int stateGosub = -1;
		if (checkStack) {
		try {
			// Checks the call stack with "-gs:" plus the label name. A failure sets the subroutine
			// state to -3 and forces the exit path.
			checkCallStack("-gs:" + getLabelName(i));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			i=-3;
			stateGosub=-3;
		}}
		// Only label 0 is dispatched, to main. For any other number, stateGosub keeps -1, or -3
		// after a stack failure, and that value goes to check.
		switch(i) {
			case 0: stateGosub=main();break;
		}
		check(stateGosub);
	}

	private String getLabelName(int i) {
		if (i == 1) return "GOEND";
		if (i == 2) return "INIT";
		if (i == 3) return "OPENFILES";
		// Label 0, and any number other than 1 to 3, gives an empty name, so the stack key is just
		// "-gs:".
		return "";
	}
	// Interne data structures

	private static String[] _paramList_ = null;
	public String[] getParamList() { if (_paramList_ == null) {_paramList_ = new String[0];}; return _paramList_; }
	public jVar[] getParams() { jVar[] _tmp=new jVar[0]; return _tmp; }
	public static String[] getParamListStatic() { if (_paramList_ == null) {_paramList_ = new String[0];}; return _paramList_; }
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It joins their
	 * suffixes with field marks and turns underscores into dots, so a suffix "A_B" is listed as
	 * "A.B".
	 */
	public jVar getDataStructureNames() { StringBuilder _tmp = new StringBuilder(); boolean first = true;for(Field _field: getClass().getFields()) { if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) { if(! first) _tmp.append(sFM); first = false; _tmp.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); } } return jVarFactory.get(_tmp.toString()); }
	/**
	 * Dots in the requested name become underscores to find the static String[] field. Its entries
	 * are joined with field marks, and any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object jVarStructName) { String structName = jVarStructName.toString(); StringBuilder _tmp = new StringBuilder(); try { Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_')); if ( field != null) { String[] _fields = (String[]) field.get(null); boolean _first=true;for(String _s : _fields) {if (_first) _first=false; else _tmp.append(sFM); _tmp.append(_s); } } } catch (Exception _e) {} return jVarFactory.get(_tmp.toString()); }
	/**
	 * Lists the three routines this code calls.
	 */
	public static String[] getDependenciesStatic() { return new String[] {"CACHE.READ","OPF","MULTI.GET.LOC.REF"}; }
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PREVALANCE.STATUS.LOAD.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PREVALANCE.STATUS.LOAD.b"; }
	public String getCompileInfo() { return "1693976697430\t06 Sep 2023 10:34:57\tDevUser\t3"; }
	public static String getCompileInfoStatic() { return "1693976697430\t06 Sep 2023 10:34:57\tDevUser\t3"; }
	public String getPackageBasic() { return "APAP.REDOBATCH"; }
	public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }

}
