/*
 * Checks the ID entered for a loan disbursement: when V$FUNCTION is "I", the routine reads the
 * F.REDO.AA.DISB.LOAN record keyed by COMI and sets the shared error variable E when field 8 of
 * that record is filled. INSTANCE hands out a session-cached runtime or builds one, and init
 * either creates or resets its local variables. invoke(args) allows no arguments and reruns on
 * NeedRestartException. invoke() runs main, releases the locals, restores the session precision
 * and puts the instance back into the session cache. COMI, E, V$FUNCTION and RUNNING.IN.JBASE are
 * not owned here; they are bound to session common slots, so writes to them are seen by the
 * caller.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_AA_DISB_LOAN_ID_cl extends jRunTime {

	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Looks first at the field, then at the session component cache, and creates and caches a new
	 * component only when both are empty, so routines in one session that use the key "APAP.AA"
	 * share a single instance.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = ( component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) 
			APAP_AA = ( component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
		return APAP_AA;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true, so the first init creates the locals; stack clears it once the session accepts
	 * this instance into its runtime cache, and later inits then reset the locals instead of
	 * allocating them again.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;
	private static String _paramList_[] = null;

public jVar _PASSED_CHAR;
public jVar _V_d_FUNCTION;
public jVar _F_REDO_AA_DISB_LOAN;
public jVar _R_REDO_AA_DISB_LOAN;
public jVar _LOAN_DISB_REF;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
/**
 * Like _COMI, _V_d_FUNCTION and _RUNNING_IN_JBASE, this is left null by create and is bound in
 * INSERT__I__COMMON to a common slot, so setting it writes the session's shared value.
 */
public jVar _E;
public jVar _COMI;
public jVar _DISB_LN_ERR;
public jVar _FN_REDO_AA_DISB_LOAN;

	/**
	 * Negative codes are not real labels; LABEL_EXIT is returned when a called subroutine leaves
	 * the session in the exit state, which stops the remaining steps.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_.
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
		}
		catch (InterruptedException e) 
		{}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected final static int main = 0;

	/**
	 * The inserts run first because INSERT__I__COMMON binds COMI, E and V$FUNCTION and sets the
	 * precision; without it the function test and the read below would work on null references.
	 */
	protected int main() {

_l(35, true);
		INSERT__I__EQUATE();

_l(36, true);
		INSERT__I__COMMON();

_l(37, true);
		INSERT__I__F_AA_ARRANGEMENT();

_l(38, true);
		INSERT__I__F_REDO_AA_DISB_LOAN();

_l(39, true);
		INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();

_l(41);
		set(_FN_REDO_AA_DISB_LOAN , "F.REDO.AA.DISB.LOAN");

_l(42);
		set(_F_REDO_AA_DISB_LOAN , "");

_l(43);
		set(_R_REDO_AA_DISB_LOAN , "");

_l(44);
// In a unit-test session the stub registered under the called routine's name takes the same
// arguments in the same order instead of the real call.
if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new java.lang.Object[]{_FN_REDO_AA_DISB_LOAN,_F_REDO_AA_DISB_LOAN});
} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_DISB_LOAN,_F_REDO_AA_DISB_LOAN);
}
// Checked after every call: if the called routine left the session in the exit state, main returns
// at once and the later steps do not run.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
_l(46);
//Main Process
		if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {

_l(47);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new java.lang.Object[]{_FN_REDO_AA_DISB_LOAN,_COMI,_R_REDO_AA_DISB_LOAN,_F_REDO_AA_DISB_LOAN,_DISB_LN_ERR});
} else {
				// Arguments are file name, record key taken from COMI, record to fill, file handle
				// and error variable.
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_DISB_LOAN,_COMI,_R_REDO_AA_DISB_LOAN,_F_REDO_AA_DISB_LOAN,_DISB_LN_ERR);
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(48);
//Initialise the variable
			set(_LOAN_DISB_REF , "");

_l(49);
			set(_LOAN_DISB_REF , get(_R_REDO_AA_DISB_LOAN,8L,0,0) );

_l(50);
			// a filled reference in field 8 rejects the input
			if (boolVal(op_ne(_LOAN_DISB_REF, ""))) {

_l(51);
				set(_E , "EB-FT.GENERATE.NO.EDIT");

			}

_l(52);

		}

_l(53);

_l(55, 258);
// The -1 result is not positive, so invoke passes it to check instead of starting a CB jump.
_Sys_ReturnTo = -1;
return -1;
	}
	
	/**
	 * Any argument count but zero throws. A NeedRestartException triggers invokeRestart, clears
	 * the restart flag, recreates the locals and runs the call again, looping until a call ends
	 * without that exception.
	 */
	public  jVar invoke(java.lang.Object... args)  {

	if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.AA.DISB.LOAN.ID has 0 arguments ");

		while (true) {
			try {
      return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_AA_DISB_LOAN_ID_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one; otherwise builds a new one and
	 * initialises it, which allocates its locals.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime r = null;
		r = currentSession.getRuntimeCache("REDO_AA_DISB_LOAN_ID_cl");
		if (r != null) return r;
		
		r = new REDO_AA_DISB_LOAN_ID_cl();
		r.init(currentSession);
		return r;
	}

	public void stack(REDO_AA_DISB_LOAN_ID_cl r) {
		if (session.setRuntimeCache("REDO_AA_DISB_LOAN_ID_cl", r)) _NeedInitialise_ = false;
	}

	/**
	 * The precision is saved first because INSERT__I__COMMON changes it. If main throws a
	 * catchable exception, lbl_CATCH__ERROR is tried; the exception is kept and rethrown after
	 * cleanup only when that returns Integer.MIN_VALUE or throws in turn.
	 */
	public jVar invoke() {
		  int previousPrecision = session.getPrecision();
		  invokeStart("REDO_AA_DISB_LOAN_ID_cl", false, new jVar[0]);
		  JBCCatchableException e = null;
		  int lbl = 0;
		try {
			lbl = main();
		} catch (JBCCatchableException e1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				  e = e1;
				}
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive code names a label still to run and is dispatched through CB without the
		// call-stack check; zero or negative codes go to check.
		if (lbl > 0 ) CB(lbl);
		else check(lbl);
		release();
		invokeStop("REDO_AA_DISB_LOAN_ID_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		// Cleanup comes before the instance is cached, so the next INSTANCE call gets a released
		// instance whose locals init will reset.
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return getBASICNameStatic(); }
	public static String getBASICNameStatic() { return "REDO.AA.DISB.LOAN.ID"; }
		
	public int getNbLines() { return getNbLinesStatic(); }
	public static int getNbLinesStatic() { return 19; }

	/**
	 * Each entry is "NAME(kind)", where kind is jVar for locals or "Common:block:slot" for
	 * common-bound variables; slots 25, 30, 36 and 9 match the bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "DISB.LN.ERR(jVar)";
			_varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3] = "F.REDO.AA.DISB.LOAN(jVar)";
			_varList_[4] = "FN.REDO.AA.DISB.LOAN(jVar)";
			_varList_[5] = "LOAN.DISB.REF(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.REDO.AA.DISB.LOAN(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		}
		return _varList_; 
	}
	
/**
 * Drops the "(...)" suffix, maps the name with convertNameVar and looks the field up on this
 * class, then on the superclass; any failure on the way, including a field on neither, gives
 * "N/A".
 */
public String getVarValue(String name) {
	int pos = name.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0) { 
		name.substring(pos+1, name.length()-1); 
		name = name.substring(0, pos); 
	}
	name = jSystem.convertNameVar(name);
	
	java.lang.reflect.Field variable = null;
	try {
		Class<?> cl = this.getClass();
		variable = null;
		try {
			variable = cl.getDeclaredField(name);
			type = variable.getType().getName();
		} catch (NoSuchFieldException e) {
			variable = this.getClass().getSuperclass().getDeclaredField(name);
			type = variable.getType().getName();
		}
		// The type here is the Java type name of the field found, so jVar fields take the third
		// branch and are shown with toExternalString.
		if (type.equals("long")) {
			return String.valueOf(variable.getLong(this));
		} else if (type.equals("String")) {
			return (String) variable.get(this);
		} else if (!type.equals("unknow")) {
			jVar value = (jVar) variable.get(this);
			return value.toExternalString();
		} else {
			try {
				jVar value = (jVar) variable.get(this);
				return value.toExternalString();
			} catch (Exception e2) {	
				try {
					return (String) variable.get(this);					
				} catch (Exception e3) {	
					try {
						return String.valueOf(variable.getLong(this));					
					} catch (Exception e4) {
						return "N/A";					
					}
				}
			}
		}
	} catch (Exception e) {		
		return "N/A";
	}
} 
	
/**
 * Unlike getVarValue, this takes the type from the text in the brackets. "long" is parsed with
 * Long.parseLong, and a bad number gives "! Failure !". The default path sets the existing jVar in
 * place, so common-bound variables change for the session.
 */
public String setVarValue(String name, String value) {
	int pos = name.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0) { 
		type = name.substring(pos+1, name.length()-1);
		name = name.substring(0, pos); 
	}
	name = jSystem.convertNameVar(name);
	java.lang.reflect.Field variable = null;
	try {
		Class<?> cl = this.getClass();
		variable = null;
		try {
			variable = cl.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			variable = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (type.equals("long")) {
			variable.setLong(this, Long.parseLong(value));
			return value;
		} else if (type.equals("String")) {
			variable.set(this, value);
			return value;
		} else {
			jVar setVar = (jVar)variable.get(this);
			setVar.set(value);
			return value;
		}
	} catch (Exception e) {		
		return "! Failure !";
	}
	
} 
	
	public int  INSERT__I__F_AA_ARRANGEMENT() {

		return 0;
	}

	public int  INSERT__I__COMMON() {
		// Each binding happens only while the field is null, so repeated calls keep the same
		// common objects.
		if (_COMI == null) 
			_COMI = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_E == null) 
			_E = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_V_d_FUNCTION == null) 
			_V_d_FUNCTION = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if (_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(253, "I_COMMON", false);
		set(_PASSED_NO , "");

_l(254, "I_COMMON", false);
		set(_PASSED_CHAR , "");

_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives precision 13, otherwise 6; invoke restores the caller's
		// precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {

_l(261, "I_COMMON", false);
			PRECISION( 13 );

		}
		else {

_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
			PRECISION( 6 );

		}

_l(264, "I_COMMON", false);
		return 0;
	}

	public int  INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM() {

		return 0;
	}

	public int  INSERT__I__EQUATE() {

		return 0;
	}

	public int  INSERT__I__F_REDO_AA_DISB_LOAN() {

		return 0;
	}

	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals; common-bound variables are bound elsewhere and are never
	 * allocated here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_AA_DISB_LOAN = jVarFactory.get();
		_R_REDO_AA_DISB_LOAN = jVarFactory.get();
		_LOAN_DISB_REF = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DISB_LN_ERR = jVarFactory.get();
		_FN_REDO_AA_DISB_LOAN = jVarFactory.get();
		}
	
	/**
	 * Clears the values of the existing locals so a cached instance can be reused without
	 * allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_REDO_AA_DISB_LOAN.reset();
		_R_REDO_AA_DISB_LOAN.reset();
		_LOAN_DISB_REF.reset();
		_PASSED_NO.reset();
		_DISB_LN_ERR.reset();
		_FN_REDO_AA_DISB_LOAN.reset();
			}
	
	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_AA_DISB_LOAN.CLEAR();
		_R_REDO_AA_DISB_LOAN.CLEAR();
		_LOAN_DISB_REF.CLEAR();
		_PASSED_NO.CLEAR();
		_DISB_LN_ERR.CLEAR();
		_FN_REDO_AA_DISB_LOAN.CLEAR();
	}

	public void release() {				
		_PASSED_CHAR.release();
		_F_REDO_AA_DISB_LOAN.release();
		_R_REDO_AA_DISB_LOAN.release();
		_LOAN_DISB_REF.release();
		_PASSED_NO.release();
		_DISB_LN_ERR.release();
		_FN_REDO_AA_DISB_LOAN.release();
	}


	protected void GOSUB(int labelAddress)  {
		GOSUB(labelAddress, true);
	}

	/**
	 * With state true the call stack is checked first, and a failing check turns the jump into
	 * LABEL_EXIT. Only address main (0) is dispatched; any other address passes LABEL_NULL, or
	 * LABEL_EXIT after a failed check, to check.
	 */
	protected void GOSUB(int labelAddress, boolean state)  {
		int tmpLabelAddress = LABEL_NULL;
		if ( state) {
			try {
				checkCallStack("-gs:" + getLabelName(labelAddress));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelAddress = LABEL_EXIT;
				tmpLabelAddress = LABEL_EXIT;
			} 
		}
		switch (labelAddress) {
		case main:
			tmpLabelAddress = main();
			break;
		}
		check(tmpLabelAddress);
	} 

	protected void CB(int labelAddress)  {
		GOSUB(labelAddress, false);
	}

	private String getLabelName(int labelAddress) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
public jVar [] getParams() {
  jVar [] params_ = new jVar[0];

return params_;
}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks; for example a field ending "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames() {
	StringBuilder href = new StringBuilder();
	boolean isFirst = true;
	java.lang.reflect.Field[] listOfFields = this.getClass().getFields();
	for(java.lang.reflect.Field f : listOfFields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) href.append(sFM);
				isFirst = false;
				String record = f.getName();
				record = record.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				href.append(record);
      }	
    }
		return jVarFactory.get(href.toString());
} 



	
	/**
	 * Reverses the naming, with dots becoming underscores, and joins the static String[] it finds
	 * with field marks; a missing field is caught and gives an empty value.
	 */
	public jVar getDataStructureFields(Object record) {
	String recordName = record.toString();
	StringBuilder href = new StringBuilder();
	boolean isFirst = true;
	try {
	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
		if (field != null) {
		String[] fieldNames = (String[]) field.get(null);
		for(String f : fieldNames) {
			if (!isFirst) href.append(sFM);
			isFirst = false;
    	href.append(f);
  	}	
	}
	} catch (Exception e) {
	};
		return jVarFactory.get(href.toString());
} 

/**
 * Lists the two routines main calls, which are also the names used to look up unit-test stubs.
 */
public static String[] getDependenciesStatic() {
	String [] dependencies = new String[2];
	dependencies[0] = "OPF";
	dependencies[1] = "F.READ";

	return dependencies;
}
	
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISB.LOAN.ID.b";

	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {
return "1693975328904\t06 Sep 2023 10:12:08\tbuilduser\t3";

	}
	
	public  String getPackageBasic() {
		return getPackageBasicStatic();		
	}
	
	public  static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	
	public  String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public  static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public  String getVersion() {
		return getVersionStatic();
	}
	
	public  static String getVersionStatic() {
		return "R22_SP5.0";		
	}
	
	public  String getReplacementInfo() {
return "false";
	}
}
