/*
 * Runs the routine named ATM.DUAL.TRANSACTION.FIELDS on the jRunTime engine: main sets shared
 * values and numeric precision, then defines a table id, adds one field definition and sets the
 * audit position, going to a session stub instead of the real call in unit-test mode. invoke()
 * wraps main between invokeStart and invokeStop, releases the variables, restores the caller's
 * precision and offers the instance to the session's runtime cache. INSTANCE reuses that cached
 * instance or builds and initialises a new one. getVarValue and setVarValue reach the fields by
 * reflection, using names of the form "NAME(type)" as listed by getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_DUAL_TRANSACTION_FIELDS_cl extends jRunTime {

	public ATM_DUAL_TRANSACTION_FIELDS_cl() {
	}

	private final jRunTime TF_Core = this;
	/**
	 * Read by keepMoving's loop; only stopMoving clears it, so keepMoving returns only after
	 * stopMoving is called.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until a cache store succeeds or _Cached is set; init then calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;



	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null; 
	public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;

    /**
     * Zero or negative codes returned by main end the run through check; only main (0) is a label
     * that GOSUB can dispatch to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int  main = 0;

	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move () {
		// An interrupt is swallowed, so keepMoving keeps polling every 200 ms.
		try {Thread.sleep(200);} catch (InterruptedException ie) {}
	}

	public void stopMoving () {
		_inMove_ = false;
	}


    /**
     * After each Table call, a subroutine state of -3 (LABEL_EXIT) makes main return -3 at once;
     * if defineId sets it, addFieldDefinition and setAuditPosition are never called.
     */
    protected  int  main()
    {

    _l(24,true); INSERT__I__COMMON();
    _l(25,true); INSERT__I__EQUATE();
    _l(26,true); INSERT__I__DataTypes();
    // The stub is looked up by the routine's name and gets the same argument array as the real
    // call.
    _l(29); if (session.isUnitTest()) {
session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"ATM.DUAL.TXN.ID","T24.STRING"});
} else { 
Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ATM.DUAL.TXN.ID","T24.STRING"});
} if (session.getStateSubroutineAfterCall() == -3) return -3; 
    _l(32); if (session.isUnitTest()) {
session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ATM.TXN.ID","65.1","A",""});
} else { 
Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ATM.TXN.ID","65.1","A",""});
} if (session.getStateSubroutineAfterCall() == -3) return -3; 
    _l(40); if (session.isUnitTest()) {
session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
} else { 
Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
} if (session.getStateSubroutineAfterCall() == -3) return -3; 
    // Returning LABEL_NULL makes invoke pass the result to check rather than to CB.
    _l(42,251); _Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }


	public jVar invoke (Object... ln)
	{
		// This routine takes no parameters, so any argument fails before anything runs.
		if(ln.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ATM.DUAL.TRANSACTION.FIELDS has "+0+" arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh variables
		// are made, then invoke() runs again; other exceptions leave the loop.
		while (true) {
		try {
		return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("ATM_DUAL_TRANSACTION_FIELDS_cl",false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}

	static public jRunTime INSTANCE(jSession session)
	{
		// On a cache miss the new instance is initialised but not stored here; stack stores it at
		// the end of invoke.
		jRunTime ic = session.getRuntimeCache("ATM_DUAL_TRANSACTION_FIELDS_cl");
		if(ic ==  null){
			ic = new ATM_DUAL_TRANSACTION_FIELDS_cl();
			ic.init(session);
		}
		return ic;
	}

	public void stack (ATM_DUAL_TRANSACTION_FIELDS_cl rtc)
	{
		// Store in cache
		boolean wasStacked = session.setRuntimeCache("ATM_DUAL_TRANSACTION_FIELDS_cl",rtc);
		// Only a successful store turns off full initialisation, so the next init on this instance
		// resets its variables instead of recreating them.
		if(wasStacked) {
			_NeedInitialise_ = false;
		} 
	}

	public jVar invoke ()
	{
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after
		// invokeStop.
		int callerPrecision = session.getPrecision();
		invokeStart("ATM_DUAL_TRANSACTION_FIELDS_cl",false, new jVar[0]); 
	int l = main();
		// A positive label goes to CB, which dispatches through GOSUB without the call-stack
		// check.
		if (l > 0) CB(l); else check(l); 
		release();
		invokeStop("ATM_DUAL_TRANSACTION_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(callerPrecision);
    	if(_Cached) _NeedInitialise_ = false;
		stack(this);
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {return "ATM.DUAL.TRANSACTION.FIELDS";} 
	public static String getBASICNameStatic() {return "ATM.DUAL.TRANSACTION.FIELDS";} 
	public int                  getNbLines()  {return 8;}
	public static int           getNbLinesStatic() {return 8;}

	/**
	 * Each entry ends with its type in brackets, the form getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			} 
		return _varList_;
	}

	public String getVarValue(String name1) {
		// The suffix after the last '(' is removed when that bracket is past index 0, so
		// "PASSED.CHAR(jVar)" becomes "PASSED.CHAR" before jSystem.convertNameVar gives the field
		// name.
		int i = name1.lastIndexOf("(");
  		String type = "jVar";
  		if (i > 0) {
  			String classType = name1.substring(i+1,name1.length()-1);
  			name1 =  name1.substring(0,i);
  		}
  		String nameVar = jSystem.convertNameVar(name1);
		try {
			Field x =null;
			try {
				x = this.getClass().getDeclaredField(nameVar);
				type = x.getType().getName();

			} catch (NoSuchFieldException e) {
				// Fields not declared here are sought in the superclass, so engine fields can be
				// read too.
				x = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = x.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) x.get(this)).longValue());
			else if (type.equals("String"))
				return ((String) x.get(this));
			else if (type.equals("unknow")) {
				try  {
					return ((jVar) x.get(this)).toExternalString();
				} catch (Exception e3) {
					try  {
						return ((String) x.get(this));
					} catch (Exception e) {
						try  {
							return String.valueOf(((Long) x.get(this)).longValue());
						} catch (Exception e2) {
						return "N/A"; 
						}
					}
				}
			}
			return ((jVar) x.get(this)).toExternalString();
           } catch (Exception e) {
           // Any failure, such as no matching field, yields "N/A".
           return "N/A";
           }
	}
	public String setVarValue(String name1, String val) {
		int i = name1.lastIndexOf("(");
  		String type = "jVar";
  		if (i > 0) {
  			// Here the bracketed suffix picks how the value is written, whatever the field's real
  			// type.
  			type = name1.substring(i+1,name1.length()-1);
  			name1 =  name1.substring(0,i);
  		}
  		String nameVar = jSystem.convertNameVar(name1);
		try {
			Field x =null;
			try {
				x = this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
			x = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")){
				// Writing "abc" to "X(long)" makes Long.parseLong throw, and the method returns "!
				// Failure !".
				x.setLong(this,Long.parseLong(val));
   				return val;
   			} else if (type.equals("String")) {
				x.set(this,val);
   				return val;
   			}

  			((jVar) x.get(this)).set (val);
   			return val;
		} catch (Exception e) {
           	return "! Failure !";
		}
		
	}
public int  INSERT__I__COMMON()
{
    // The shared variable is bound once to slot 9 of the GLOBUS1 common block and kept for later
    // runs.
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(234,"I_COMMON",false); set(_PASSED_NO,"");
    _l(235,"I_COMMON",false); set(_PASSED_CHAR,"");
    _l(236,"I_COMMON",false);
    _l(237,"I_COMMON",false);
    _l(238,"I_COMMON",false);
    _l(239,"I_COMMON",false);
    _l(241,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)) {
    _l(242,"I_COMMON",false); PRECISION(13);
    } else {
    _l(243,"I_COMMON",false);
    _l(244,"I_COMMON",false);
    PRECISION(6);
    }
    _l(245,"I_COMMON",false);
return 0;
} // END INSERT__I__COMMON

    public int  INSERT__I__DataTypes()
    {
      return 0;
    } // END INSERT__I__DataTypes

    public int  INSERT__I__EQUATE()
    {
      return 0;
    } // END INSERT__I__EQUATE

	public void init(jSession session) {
		super.init(session);
		// The first init makes new variables; later inits of a cached instance only reset them.
		if (_NeedInitialise_){
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	
	private void initComponents(jSession session) {
	 
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
			}
		return _componentList_;
	}

	public void create() {	
		// Fresh variables replace any earlier ones; the restart path in invoke relies on this.
		_PASSED_CHAR = jVarFactory.get ();
		_PASSED_NO = jVarFactory.get ();
	}

	public void reset() {	
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	}

	protected void GOSUB(int s) {
		GOSUB(s,true);
	}


	protected void GOSUB(int nextLabel, boolean isGoSub)
	{
		int loop = LABEL_NULL;

		if (isGoSub) {
			try {
				// If the call-stack check throws, the session state becomes LABEL_EXIT and no
				// label is dispatched.
				checkCallStack("-gs:"+getLabelName(nextLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				loop = LABEL_EXIT;
			}
		}

		// Any label other than main leaves loop at LABEL_NULL, which is passed to check.
		switch(nextLabel) {
			case main :
				loop = main();
				break;
			default :
				break;
		}
		check(loop);
	}

	// Only Call Method
	protected void CB(int s)
	{
		GOSUB(s,false);
	}

	/**
	 * Every label maps to an empty name, so the call-stack check always gets "-gs:".
	 */
	private String getLabelName(int name) {
		 return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = null;
		params = new jVar[0];
		return params;	
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		// Routine names this routine refers to, including the three Table calls made by main.
		String [] dependancies = {
								"Table.defineId",
"Table.setAuditPosition",
"Table.addFieldDefinition",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX" };
		return dependancies;
	}
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.DUAL.TRANSACTION.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.DUAL.TRANSACTION.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1550502450311\t18 Feb 2019 16:07:30\tDEVHOST-01\t3";
	}
	public static String getCompileInfoStatic() {
		return "1550502450311\t18 Feb 2019 16:07:30\tDEVHOST-01\t3";
	}
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
public String getVersion()
{ return "R17_AMR.0";  }
public static String getVersionStatic()
{ return "R17_AMR.0";  }
public String getReplacementInfo()
{ return "false" ;  }
}
