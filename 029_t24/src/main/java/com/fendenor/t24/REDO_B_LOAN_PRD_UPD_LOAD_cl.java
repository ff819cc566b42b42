/*
 * Opens three files whose names and handles live in a shared common block, in a fixed order: it
 * sets each name, empties the handle and calls OPF to fill it. invoke() runs main() between start
 * and stop hooks, restores the session precision and puts the instance back into a per-session
 * runtime cache so a later INSTANCE call can reuse it. The name and handle fields are bound lazily
 * to named common slots, so whatever is written to them here is shared with any routine that binds
 * the same slots. Reflection-based accessors read and write these variables by name.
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
 * Batch Routine
 */
public class REDO_B_LOAN_PRD_UPD_LOAD_cl extends jRunTime {

	/* Component Mapping */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/* State Machine Variables */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; from then on init() calls reset()
	 * on the existing locals instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;

	/* Internal Variables */
	public jVar _PASSED_CHAR;
	/**
	 * Name and handle pairs bound to slots 0 to 5 of the REDO.B.LOAN.PRD.UPD common, names at even
	 * slots and handles at odd ones; they stay null until INSERT__I__REDO_B_LOAN_PRD_UPD_COMMON
	 * runs.
	 */
	public jVar _F_CUST_PRD_LIST;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _F_ACCOUNT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _FN_CUST_PRD_LIST;

	/**
	 * Negative values are control signals returned by labels and subroutine calls; main (0) is the
	 * only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;	
	protected static final int LABEL_STOP = -2;	
	protected static final int LABEL_NULL = -1;	
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears the
	 * flag.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The three inserts must run first because they bind the name and handle fields that the later
	 * set calls write to.
	 */
	protected int main()
	{
			//  Opens the files held in the REDO.B.LOAN.PRD.UPD common

		_l(33, true);
			// $INSERT I_COMMON
		INSERT__I__COMMON();

		_l(34, true);
			// $INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(35, true);
			// $INSERT I_REDO.B.LOAN.PRD.UPD.COMMON
		INSERT__I__REDO_B_LOAN_PRD_UPD_COMMON();

		// Each of the three blocks follows the same pattern, and its exit check returns LABEL_EXIT
		// at once, so a failing open skips every open after it.
		_l(37);
		set(_FN_CUST_PRD_LIST,"F.REDO.CUST.PRD.LIST");
		_l(38);
		set(_F_CUST_PRD_LIST,"");
		_l(39);
		// Under a unit-test session the OPF call goes to a registered stub instead of the real
		// routine.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(_FN_CUST_PRD_LIST,_F_CUST_PRD_LIST);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_CUST_PRD_LIST,_F_CUST_PRD_LIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(41);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(42);
		set(_F_ACCOUNT,"");
		_l(43);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(45);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(46);
		set(_F_AA_ARRANGEMENT,"");
		_l(47);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(49, 258);
		// Returning LABEL_NULL (-1) makes invoke() pass the result to check() rather than dispatch
		// it through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Rejects any arguments, then retries the whole run for as long as it ends in
	 * NeedRestartException.
	 */
	public jVar invoke(Object...args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.LOAN.PRD.UPD.LOAD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {		
				// Before retrying, it signals the restart, clears the restart flag and rebuilds
				// the local variables, so the next pass starts from fresh locals.
				invokeRestart("REDO_B_LOAN_PRD_UPD_LOAD_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the cached instance when the session has one, without calling init again; otherwise
	 * it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		Object object = null;
		instance = session.getRuntimeCache("REDO_B_LOAN_PRD_UPD_LOAD_cl");
		if (instance == null) {
			instance = new REDO_B_LOAN_PRD_UPD_LOAD_cl();
			instance.init(session);
		}
    	return instance;
	}

	public void stack(REDO_B_LOAN_PRD_UPD_LOAD_cl instance) {
    	// The flag is cleared only when the cache accepts the instance, so an instance that was
    	// not cached is given new locals again on its next init.
    	if (session.setRuntimeCache("REDO_B_LOAN_PRD_UPD_LOAD_cl", instance)) {
    		_NeedInitialise_ = false;
    	}
	}
	public jVar invoke()
	{
    	// Saved because INSERT__I__COMMON changes precision to 13 or 6; restoring it keeps that
    	// change from reaching the caller.
    	int savePrecision = session.getPrecision();
    	JBCCatchableException jbcex = null;		
    	int result = 0;

    	invokeStart("REDO_B_LOAN_PRD_UPD_LOAD_cl", false, new jVar[] { });
		try {
			result = main(); 
		} catch (JBCCatchableException ex) {
			try {
				// The exception is kept and rethrown only when the error handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcex =  ex;
				}
			} catch (JBCCatchableException e) {
				jbcex =  e;
			}
		}

		// A positive result is a label to continue at and goes through CB; zero or negative values
		// are handed to check().
		if (result > 0) CB(result);
		else check(result);
       	release();

    	invokeStop("REDO_B_LOAN_PRD_UPD_LOAD_cl", false, new jVar[] { });


    	session.setPrecision(savePrecision);
    	stack(this);

		// Rethrown only after release, precision restore and caching, so the instance is still
		// reusable after a failure.
		if (jbcex != null) throw jbcex;

    	return _Sys_RetRoutine;
	}

	/* Information */
	public String getBASICName() {
		return "REDO.B.LOAN.PRD.UPD.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.LOAN.PRD.UPD.LOAD";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/* list of variables */
	public String[] getVarList() {
		// Built once. Each entry has the form NAME(Common:block:slot) or NAME(jVar), which is the
		// form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "F.AA.ARRANGEMENT(Common:REDO.B.LOAN.PRD.UPD:5)";
			_varList_[1] = "F.ACCOUNT(Common:REDO.B.LOAN.PRD.UPD:3)";
			_varList_[2] = "F.CUST.PRD.LIST(Common:REDO.B.LOAN.PRD.UPD:1)";
			_varList_[3] = "FN.AA.ARRANGEMENT(Common:REDO.B.LOAN.PRD.UPD:4)";
			_varList_[4] = "FN.ACCOUNT(Common:REDO.B.LOAN.PRD.UPD:2)";
			_varList_[5] = "FN.CUST.PRD.LIST(Common:REDO.B.LOAN.PRD.UPD:0)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/* getVarValue */
	public String getVarValue(String fullvarName) {
		// For "F.ACCOUNT(Common:REDO.B.LOAN.PRD.UPD:3)", pos points at the last '(', so varName
		// becomes "F.ACCOUNT" and the suffix is split off; the suffix plays no part in reading.
		int pos = fullvarName.lastIndexOf("(");
		String type  = "jVar";
		String codeType = null; 
		String varName = fullvarName;
		if ( pos > 0) {
			codeType = fullvarName.substring(pos+1, fullvarName.length()-1);
			varName = fullvarName.substring(0, pos);
		}
    	String intVarName = jSystem.convertNameVar(varName);

		try {

    		Class<?> cls = this.getClass();  		      	

			Object obj = null; 
			String fieldType = "unknow";

			Field aField;
			// Looks in this class first and then one level up in the superclass; a miss in both
			// ends in the outer catch, which returns "N/A".
			try {
				aField = cls.getDeclaredField(intVarName);
				fieldType = aField.getType().getName();
			} catch  (java.lang.NoSuchFieldException ex) {
	    		aField = this.getClass().getSuperclass().getDeclaredField(intVarName);
				fieldType = aField.getType().getName();
			}
			
			// A field type other than long, String or the initial placeholder is read as a jVar;
			// any cast or access failure gives "N/A".
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)aField.get(this)).longValue());
			} else if (fieldType.equals("String")) {					
				return (String)aField.get(this);
			} else if	(!(fieldType.equals("unknow"))) {
				return ((jVar)aField.get(this)).toExternalString(); 				
			} else {
				try	{
					return ((jVar)aField.get(this)).toExternalString();
				} catch (Exception ex) {
					try	{
						return (String)aField.get(this);
					} catch (Exception ex2) {
						try	{
							return String.valueOf(((Long)aField.get(this)).longValue());
						}catch (Exception ex3) {
						}
					}
				}
			}	
    		return "N/A";

    	} catch(Exception e) {
    		return "N/A";
    	}
	}

	/* setVarValue */
	public String setVarValue(String fullvarName, String value) {
		// Here the parenthesised suffix becomes the type. A "Common:..." suffix is neither long
		// nor String, so such variables are written through jVar.set.
		int pos = fullvarName.lastIndexOf("(");
		String type  = "jVar";
		String codeType = null; 
		String varName = fullvarName;
		if ( pos > 0) {
			codeType = fullvarName.substring(pos+1, fullvarName.length()-1);
			type = codeType;	
			varName = fullvarName.substring(0, pos);
		}
    	String intVarName = jSystem.convertNameVar(varName);

		try {
    		Class<?> cls = this.getClass();  		      	

			Object obj = null; 

			Field aField;
			try {
				aField = cls.getDeclaredField(intVarName);
			} catch  (java.lang.NoSuchFieldException ex) {
	    		aField = this.getClass().getSuperclass().getDeclaredField(intVarName);

			}

			// For example, setVarValue("PASSED.NO(jVar)", "5") takes the last branch, sets the
			// jVar to "5" and returns "5"; a bad number or a missing field returns "! Failure !".
			if (type.equals("long")) {
				aField.setLong(this,Long.parseLong(value));
		    	return value;
			} else if (type.equals("String")) {					
				aField.set(this, value);
		    	return value;
			} else 
			{
				((jVar)aField.get(this)).set(value);
		    	return value;
			}	
    	} catch(Exception e) {
    		return "! Failure !";
    	}
	}

	public int INSERT__I__COMMON()
	{
		// Bound only once per instance, but PASSED.NO and PASSED.CHAR below are emptied on every
		// run.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}


		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision depends on whether the routine runs under jBASE
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return (0);
	}

	/**
	 * Each field is fetched only while null, so later runs keep the same shared objects; the slot
	 * indexes match those listed in getVarList.
	 */
	public int INSERT__I__REDO_B_LOAN_PRD_UPD_COMMON()
	{
		if (_FN_CUST_PRD_LIST == null) {
			_FN_CUST_PRD_LIST = session.getCommonNamed("REDO.B.LOAN.PRD.UPD",0,"FN.CUST.PRD.LIST");
		}
		if (_F_CUST_PRD_LIST == null) {
			_F_CUST_PRD_LIST = session.getCommonNamed("REDO.B.LOAN.PRD.UPD",1,"F.CUST.PRD.LIST");
		}
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.LOAN.PRD.UPD",2,"FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.B.LOAN.PRD.UPD",3,"F.ACCOUNT");
		}
		if (_FN_AA_ARRANGEMENT == null) {
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.LOAN.PRD.UPD",4,"FN.AA.ARRANGEMENT");
		}
		if (_F_AA_ARRANGEMENT == null) {
			_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.LOAN.PRD.UPD",5,"F.AA.ARRANGEMENT");
		}
	return (0);}

	public int INSERT__I__EQUATE()
	{
	return (0);}


	public void init(jSession session) 
	{
		// A new instance allocates its locals; a reused one only resets them, depending on whether
		// stack() has cached it.
		super.init(session);

		if (_NeedInitialise_)	{
			create();
		} else {
			reset();
		}
	}       

	/* getComponent */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() 
	{
		// Checks the field first, then the session component cache, and only then creates a
		// component and stores it in the cache, keeping the object the cache returns.
		if (APAP_REDOBATCH != null) 
			return APAP_REDOBATCH;

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) 
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() 
	{		
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Only PASSED.CHAR and PASSED.NO belong to this instance; the common-bound fields are never
	 * allocated or released here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called by invoke() after every run, whatever main returned.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check turns the label into LABEL_EXIT, so nothing is dispatched and
	 * check() receives the exit signal.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _callResult = LABEL_NULL;

		if(checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));	
			} catch(Exception e) {
				_callResult = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}

		switch (label) {
			case main : 
				_callResult = main();
				break;
		}
		check(_callResult);
	}

	/**
	 * Continuations coming from invoke() skip the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/* Parameter list */
	private static String _paramList_[] = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix and joins their suffixes with field
	 * marks, underscores turned into dots; for example, a suffix A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;

		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping, dots back to underscores, and reads the static String array; any
	 * lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String [] fields = (String[])f.get(null);
				boolean first = true;

				for (String field : fields) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(field);
				}
			}
		} catch (Exception e) {
			;
		}

		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Lists OPF, the only routine called from main.
	 */
	public static String [] getDependenciesStatic() {
		return new String[] {
			   "OPF", 
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.PRD.UPD.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.PRD.UPD.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976695030\t06 Sep 2023 10:34:55\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976695030\t06 Sep 2023 10:34:55\tJDeveloper\t3";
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
