/*
 * Registers the current record against each loan it lists by calling CONCAT.FILE.UPDATE once per
 * loan. invoke runs main, which binds the shared common variables and then runs INITIALISE,
 * OPEN_FILES and PROCESS in that order. The file names set in INITIALISE and the handles filled by
 * OPEN_FILES are instance fields that PROCESS reads, so the order matters. Each step returns -1 to
 * let main continue, and any other value is passed straight back to invoke. In unit-test sessions
 * every external routine call goes to a stub looked up by the routine name, with the same
 * arguments.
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

public class APAP_H_CONCAT_AA_INS_NEW_cl extends jRunTime {

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		this._inMove_=true;
		while(this._inMove_)
			move();
	}
	public void move() {
		 try {
			// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Do nothing
		}
	}
	public void stopMoving(){
		this._inMove_ = false;
	}
	/**
	 * Filled lazily by getAPAP_AA and reused after that.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether variables are freshly allocated by create or reused through reset;
	 * stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	// common variables
	public jVar _R_NEW = null;
	public jVar _ID_NEW = null;
	public jVar _RUNNING_IN_JBASE = null;

	/**
	 * A plain long, 1-based position of the loan value that the PROCESS loop is handling.
	 */
	public long _POSSITION;
	public jVar _F_INS_DET;
	public jVar _PASSED_CHAR;
	public jVar _NO_OF_LOANS;
	public jVar _PASSED_NO;
	public jVar _FN_APAP_INSURANCE_AA;
	public jVar _LOAN_ID;
	public jVar _F_APAP_INSURANCE_AA;
	public jVar _FN_INS_DET;

	/**
	 * Negative codes are control results; -1 means "carry on", and -3 is also the state that
	 * called routines report to request an exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

	
	/**
	 * Common setup must come first, because PROCESS reads _R_NEW and _ID_NEW, which
	 * INSERT__I__COMMON binds.
	 */
	protected int main(){
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__F_APAP_H_INSURANCE_DETAILS();
		_l(36, true);
		INSERT__I__F_APAP_AA_INSURANCE();
		// A result other than -1, such as -3 from a failed routine call, skips the remaining steps
		// and goes back to invoke.
		_l(42,181);_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(43,181);_Sys_PostGlobus=lbl_OPEN_FILES();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(44,181);_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(45,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
	/**
	 * Sets the two file names and empties their handle variables, so that OPF receives a name and
	 * a blank handle for each file.
	 */
	protected int lbl_INITIALISE(){
		_l(53);
		set(_FN_APAP_INSURANCE_AA, "F.APAP.AA.INSURANCE");
		_l(54);
		set(_F_APAP_INSURANCE_AA, "");
		_l(56);
		set(_FN_INS_DET, "F.APAP.H.INSURANCE.DETAILS");
		_l(57);
		set(_F_INS_DET, "");
		_l(59,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
	protected int lbl_OPEN_FILES(){
		_l(65);
if (session.isUnitTest()) {
			session.findStub(new String[] {  "OPF"  }).invoke(new Object[] {  _FN_APAP_INSURANCE_AA, _F_APAP_INSURANCE_AA  });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_APAP_INSURANCE_AA, _F_APAP_INSURANCE_AA });
		}
// When the called routine leaves the session in state -3 (LABEL_EXIT), the method returns at once
// and the second file is not opened.
if(session.getStateSubroutineAfterCall()==-3){return -3;
}
		_l(66);
if (session.isUnitTest()) {
			session.findStub(new String[] {  "OPF"  }).invoke(new Object[] {  _FN_INS_DET, _F_INS_DET  });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_INS_DET, _F_INS_DET });
		}
if(session.getStateSubroutineAfterCall()==-3){return -3;
}
		_l(67,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
	protected int lbl_PROCESS(){
		_l(72);
// Returns early without touching either file when NOT of field 27 of _R_NEW is true, for example
// when that field is empty.
if(boolVal(NOT(aGet(_R_NEW, new Object[] { (27)})))){
		_l(73,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
		_l(74);
		_l(76);

		set(_NO_OF_LOANS, DCOUNT(aGet(_R_NEW, new Object[] { (27)}), jAtVariable.VM));
		_l(77);
		// register the record id against each loan in the insurance concat file
for(long _l77=1l;_TestFor_(_l77,_NO_OF_LOANS,1l);_l77=_inc2(_POSSITION,1l)){
		_POSSITION=_l77;
		_isContinue_=false;
		_l(78);

		set(_LOAN_ID, get(aGet(_R_NEW, new Object[] { (27)}), 1, _POSSITION, 0));
		_l(79);
if (session.isUnitTest()) {
			// Passes the file name rather than a handle, then the loan id as key and the current
			// record id as the entry, plus the fixed codes "I" and "AR".
			session.findStub(new String[] {  "CONCAT.FILE.UPDATE"  }).invoke(new Object[] {  _FN_APAP_INSURANCE_AA, _LOAN_ID, _ID_NEW, "I", "AR"  });
		} else {
			CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {  _FN_APAP_INSURANCE_AA, _LOAN_ID, _ID_NEW, "I", "AR" });
		}
// A -3 state after any single loan stops the loop, so loans after it are not updated.
if(session.getStateSubroutineAfterCall()==-3){return -3;
}
		_l(80);
	}
		// Resets the loop flags so that a later run of this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(82,258); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
	/**
	 * Accepts no arguments. When a NeedRestartException is raised, it records the restart, clears
	 * the flag, allocates fresh variables with create and runs invoke() again, repeating until a
	 * run finishes without a restart.
	 */
	public jVar invoke(Object... _ipList) {
		if(_ipList.length != 0) 
		    throw new RuntimeException("Wrong number of arguments : "+"APAP.H.CONCAT.AA.INS.NEW"+" has "+0+" arguments ");
		while(true){
		try {
		return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("APAP_H_CONCAT_AA_INS_NEW_cl" ,false,( new jVar[0]));
			setNeedRestart(false);
			create();

		}
		}
	}
	/**
	 * Returns the runtime already cached for the session, or else a newly initialised one. A new
	 * instance enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s1) {
		Object o = null;
		jRunTime runtime = s1.getRuntimeCache("APAP_H_CONCAT_AA_INS_NEW_cl" );
		if (runtime == null) {
			runtime = new APAP_H_CONCAT_AA_INS_NEW_cl();
			runtime.init(s1);
		}
		return runtime;
	}
	/**
	 * If the cache accepts this instance, the next init on it calls reset instead of allocating
	 * new variables.
	 */
	public void stack(APAP_H_CONCAT_AA_INS_NEW_cl _omp)	{
		if (session.setRuntimeCache("APAP_H_CONCAT_AA_INS_NEW_cl", _omp)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision and restores it after the run, because INSERT__I__COMMON changes
	 * it. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is rethrown after
	 * cleanup; if it throws, that exception is rethrown instead.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("APAP_H_CONCAT_AA_INS_NEW_cl" ,false,( new jVar[0]));
		JBCCatchableException _mine = null;
		int _res=0;
		try {
				_res=main();
		} catch(JBCCatchableException _e0) {
			try {
				if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE) _mine = _e0;
			} catch(JBCCatchableException _e2) {
				_mine = _e2;
			}
		}
		// A positive result is treated as a label and run through CB without a call-stack check;
		// zero or a negative result goes to check.
		if (_res > 0) { CB(_res);} else { check(_res); }
		release();
		invokeStop("APAP_H_CONCAT_AA_INS_NEW_cl" ,false,( new jVar[0]));
		session.setPrecision(_precision);
		stack(this);
		if (_mine != null) throw _mine;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "APAP.H.CONCAT.AA.INS.NEW"; }
	public static String getBASICNameStatic() { return "APAP.H.CONCAT.AA.INS.NEW"; }
	public int getNbLines() { return 26; }
	public static int getNbLinesStatic() { return 26; }
	/**
	 * Each entry has the form name(type) or name(Common:block:slot); getVarValue and setVarValue
	 * split off that parenthesised suffix.
	 */
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "F.APAP.INSURANCE.AA(jVar)";
			_varList_[1] = "F.INS.DET(jVar)";
			_varList_[2] = "FN.APAP.INSURANCE.AA(jVar)";
			_varList_[3] = "FN.INS.DET(jVar)";
			_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5] = "LOAN.ID(jVar)";
			_varList_[6] = "NO.OF.LOANS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "POSSITION(long)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * Splits the name before its last "(". For example "LOAN.ID(jVar)" is looked up as LOAN.ID,
	 * converted by jSystem.convertNameVar and searched for in this class and then its superclass.
	 * The field is read according to its type, and any failure gives "N/A".
	 */
	public String getVarValue (String name) {
		int id = name.lastIndexOf("(");
		String type = "jVar";
		String dimItems = null;
		if(id>0){
			dimItems=name.substring(id+1,name.length()-1);
			name=name.substring(0,id);
		}
		String convertedName = jSystem.convertNameVar(name);
		Class c = this.getClass();
		Object val = null;
		Field varField = null;
		try{
			try {
				varField = c.getDeclaredField(convertedName);
				type= varField.getType().getName();
			} catch(NoSuchFieldException e1) {
				varField = this.getClass().getSuperclass().getDeclaredField(convertedName);
				type= varField.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long)varField.get(this)).longValue());
			else if (type.equals("String")) return (String)varField.get(this);
			else if (!type.equals("unknow")) return ((jVar)varField.get(this)).toExternalString(); // jVar
			try { // unknown type jVar then String then long other types are not considered
				val = varField.get(this); return ((jVar)val).toExternalString();
			} catch(Exception eReading) {
				try { val = varField.get(this); return (String)val;
				} catch(Exception eReadingS) {
					try { val = varField.get(this); return String.valueOf(((Long)val).longValue());
					} catch(Exception eReadingL) { }
				}
			} // else N/A
			return "N/A";
		} catch (Exception e) { // variable not found
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix is the type: "long" parses the text, and anything other than
	 * "long" or "String" is written through jVar.set. Any exception, including a number that does
	 * not parse, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name,String value){
		int id = name.lastIndexOf("(");
		String type = "jVar";
		if(id>0){
			type=name.substring(id+1,name.length()-1);
			name=name.substring(0,id);
		}
		String convertedName = jSystem.convertNameVar(name);
		Class c = this.getClass();
	
		Field varField = null;
		try{
			try {
				varField = c.getDeclaredField(convertedName);
			} catch(NoSuchFieldException e1) {
				varField = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (type.equals("long")){
				varField.setLong(this,Long.parseLong(value));;
			} else if (type.equals("String")) varField.set(this, value);
			else { ((jVar)varField.get(this)).set(value);}
		} catch (Exception e) { // variable not found
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Binds the common variables only while they are null, so repeated runs reuse them. _R_NEW is
	 * dimensioned to 500 only when the common still needs initialising. Precision is then set to
	 * 13 or 6 according to _RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6 ,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()== true) DIM(_R_NEW,( new Object[] { (500)}));
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48 ,"ID.NEW");
		}
		if (_RUNNING_IN_JBASE== null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9 ,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
if(boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
		PRECISION(13);
	} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
		_l(264,"I_COMMON",false); return 0;
	}
	/**
	 * These three insert steps do nothing and return 0.
	 */
	public int INSERT__I__F_APAP_H_INSURANCE_DETAILS(){ return 0;}
	public int INSERT__I__F_APAP_AA_INSURANCE(){ return 0;}
	public int INSERT__I__EQUATE(){ return 0;}
	public void init(jSession s1) {
		super.init(s1);
		if (_NeedInitialise_)create(); else reset();
		
	}
    /**
     * Looks first in the field, then in the session component cache, and creates and caches a new
     * component only when both are empty.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
    	if (APAP_AA != null) return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA" );
        if (APAP_AA == null) {
        	APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	    }
        return APAP_AA;
	}
	private String[] _componentList_ = null;
	public String[]getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	
    /**
     * Allocates a new jVar for every local; reset and release work on these objects, so create
     * must have run first.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _POSSITION = 0;
        _F_INS_DET = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_APAP_INSURANCE_AA = jVarFactory.get();
        _LOAN_ID = jVarFactory.get();
        _F_APAP_INSURANCE_AA = jVarFactory.get();
        _FN_INS_DET = jVarFactory.get();
        _NO_OF_LOANS = jVarFactory.get();
    }

    /**
     * Clears the existing objects in place, which is the path init takes when _NeedInitialise_ is
     * false.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _POSSITION = 0;
        _F_INS_DET.reset();
        _PASSED_NO.reset();
        _FN_APAP_INSURANCE_AA.reset();
        _LOAN_ID.reset();
        _F_APAP_INSURANCE_AA.reset();
        _FN_INS_DET.reset();
        _NO_OF_LOANS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _POSSITION = 0;
        _F_INS_DET.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_APAP_INSURANCE_AA.CLEAR();
        _LOAN_ID.CLEAR();
        _F_APAP_INSURANCE_AA.CLEAR();
        _FN_INS_DET.CLEAR();
        _NO_OF_LOANS.CLEAR();
    }

    /**
     * Called at the end of every invoke, after the result has been handled.
     */
    public void release() {
        _PASSED_CHAR.release();
        _POSSITION = 0;
        _F_INS_DET.release();
        _PASSED_NO.release();
        _FN_APAP_INSURANCE_AA.release();
        _LOAN_ID.release();
        _F_APAP_INSURANCE_AA.release();
        _FN_INS_DET.release();
        _NO_OF_LOANS.release();
    }
	protected void GOSUB(int lab) {
		GOSUB(lab,true);
	}
    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and check receives -3. Only
     * the main label is dispatched; any other label leaves ret at -1.
     */
    protected void GOSUB(int lab, boolean checkstack) {
    	int ret = -1;
    	if (checkstack) {
	    	try {
	    		checkCallStack("-gs:" + getLabelName(lab));
	    	} catch (Exception e) {
	    		session.setStateSubroutine(LABEL_EXIT);
	    		lab = LABEL_EXIT;
	    		ret = LABEL_EXIT;
	    	}
    	}
		switch (lab) {
			case main : ret = main();break;
		}
		check(ret);
    }
	protected void CB(int lab) {
		GOSUB(lab,false);
	}
	/**
	 * Builds the call-stack key after "-gs:"; an unknown label, including main, gives an empty
	 * name.
	 */
	private String getLabelName(int lab) {
		if (lab == lbl_OPEN_FILES) return "OPEN_FILES";
		if (lab == lbl_INITIALISE) return "INITIALISE";
		if (lab == lbl_PROCESS) return "PROCESS";
		return "";
	}
	/**
	 * Empty because the routine takes no parameters; the instance getter and the static getter
	 * share one array.
	 */
	private static String[] _paramList_ = null;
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
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder res = new java.lang.StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] allF = this.getClass().getFields();
		for (java.lang.reflect.Field elem: allF) {
			if (elem.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first == false) res.append(sFM);
				first = false;
				String name = elem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				res.append(name);
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores, then joins the field's static String
	 * array with field marks; a missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameWithDot) {

		String name = nameWithDot.toString();
		java.lang.StringBuilder res = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String elem: fields) {
					if (first == false) res.append(sFM);
					first = false;
					res.append(elem);
				}
			}
		} catch(Exception e) {
			// do nothing
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists the two routines this code calls: OPF and CONCAT.FILE.UPDATE.
	 */
	public static String[] getDependenciesStatic() {
		String[] t = new String[2];
		t[0] = "OPF";
		t[1] = "CONCAT.FILE.UPDATE";
		return t;
	}

	/**
	 * Fixed metadata strings; each static twin returns the same value without needing an instance.
	 */
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\APAP.H.CONCAT.AA.INS.NEW.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\APAP.H.CONCAT.AA.INS.NEW.b"; }
	public String getCompileInfo() { return "1693975328100\t06 Sep 2023 10:12:08\tBuildUser\t3"; } 
	public static String getCompileInfoStatic() { return "1693975328100\t06 Sep 2023 10:12:08\tBuildUser\t3"; } 
	public String getPackageBasic() { return "APAP.AA"; } 
	public static String getPackageBasicStatic() { return "APAP.AA"; } 
	public String getImportBasic() { return "com.fendenor.t24"; } 
	public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
	public String getVersion() { return "R22_SP5.0"; } 
	public static String getVersionStatic() { return "R22_SP5.0"; }
    public String getReplacementInfo() { return "false"; }
}
