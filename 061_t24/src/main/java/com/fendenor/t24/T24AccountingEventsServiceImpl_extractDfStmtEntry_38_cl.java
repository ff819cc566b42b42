/*
 * Runs one service routine that takes two caller parameters, accountBalances and responseDetails,
 * and reports back through responseDetails. invoke(Object...) checks that there are two arguments
 * and passes them to invoke(a, b). That method binds them, saves the session precision and runs
 * main(), which runs the include routines, then lbl_initialise, then lbl_process only when ETEXT
 * is still empty, then lbl_finalise. Afterwards it releases the locals, restores precision and
 * stores the instance in the session runtime cache so INSTANCE can reuse it. Variables can also be
 * read and written by name through reflection.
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

public class T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl  extends jRunTime {

  // Components and Files Delarations 
  public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null; 


  /**
   * Loop flag polled by keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false; 




  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * Label numbers returned by paragraphs: -1 means carry on, -3 means the session asked to exit,
   * and any other value is a jump target passed back to the caller.
   */
  private boolean _loop_ = true;



  // The following variable is part of the caching mechanism for runtime elements
  private boolean _NeedInitialise_ = true;

  // Variable list return method
  private String[] _varList_ = null;

  // Components list return method
  private String[] _componentList_ = null;

  // Parameters list return method
  private static String[] _paramList_ = null;
  // Variables Delarations 
public jVar _PASSED_CHAR;
public jVar _accountBalances;
public jVar _ETEXT;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _response;
public jVar _responseDetails;

  // Label nb's definition 
  protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
  // Labels Delarations 
protected final static int main = 0;
protected final static int lbl_finalise = 1;
protected final static int lbl_process = 2;
protected final static int lbl_initialise = 3;


/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
 */
public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep; keepMoving then keeps looping.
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


protected int main()
{
// line 17 of : MAN
_l(17, true);
INSERT__I__COMMON(); 
// line 18 of : MAN
_l(18, true);
INSERT__I__EQUATE(); 
// line 19 of : MAN
_l(19, true);
INSERT__I__responseDetails(); 
// line 20 of : MAN
_l(20, true);
INSERT__I__AccountingEventsService__DfStmtEntry(); 
// line 23 of : MAN
_l(23, 180);
// Each paragraph returns -1 to continue; any other value ends main early and is handed up
// unchanged, e.g. LABEL_EXIT (-3) from a called subroutine.
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != -1) { 
	// GOTO Stmt
return _Sys_PostGlobus;
} 
// line 24 of : MAN
_l(24);
// ETEXT is non-empty only when validation failed, so processing is skipped but finalise still runs
// to send the response.
if (boolVal(op_equal(_ETEXT,""))) { 
// line 25 of : MAN
_l(25, 180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) { 
	// GOTO Stmt
return _Sys_PostGlobus;
} 
} 
// line 26 of : MAN
_l(26);
// line 27 of : MAN
_l(27, 180);
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != -1) { 
	// GOTO Stmt
return _Sys_PostGlobus;
} 

// End of main() line no. 29 
 // End of Paragraph 
_l(29, 257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Does no work and always returns -1, so main goes straight on to finalise.
 */
protected int lbl_process()
{
// End of lbl_process() line no. 35 
 // Return Paragraph 
_l(35, 257);
_Sys_ReturnTo = -1;
return -1;
}


protected int lbl_initialise()
{
// line 41 of : MAN
_l(41);

// In unit-test sessions a named stub replaces the real shared-setup subroutine; both paths are
// called with no arguments.
if(session.isUnitTest()){
            session.findStub(new String[]{"SetServiceCommon"}).invoke();
          }
          else{
            SetServiceCommon_13_cl.INSTANCE(session).invoke();
          }


// Stops the rest of initialisation if the called subroutine left the session in the exit state.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
return LABEL_EXIT; 
} 
// line 42 of : MAN
_l(42);
set(_response,""); 
// line 43 of : MAN
_l(43);
set(_responseDetails,""); 
// line 44 of : MAN
_l(44);
set(_responseDetails,2,0,0,"T24AccountingEventsServiceImpl.extractDfStmtEntry"); 
// line 46 of : MAN
_l(46);
set(_ETEXT,""); 
// line 48 of : MAN
_l(48);
// An empty accountBalances sets ETEXT to the message key and the parameter name separated by a
// field mark, which stops lbl_process from running.
if (boolVal(op_equal(_accountBalances,""))) { 
// line 49 of : MAN
_l(49);
set(_ETEXT,op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("accountBalances")); 
} 
// line 50 of : MAN
_l(50);
// line 53 of : MAN

// End of lbl_initialise() line no. 53 
 // Return Paragraph 
_l(53, 257);
_Sys_ReturnTo = -1;
return -1;
}


protected int lbl_finalise()
{
// line 58 of : MAN
_l(58);

if(session.isUnitTest()){
            // Passes responseDetails, built during initialise, to the response subroutine or its
            // test stub.
            session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails);
          }
          else{
            SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
          }


if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
return LABEL_EXIT; 
} 
// line 60 of : MAN

// End of lbl_finalise() line no. 60 
 // Return Paragraph 
_l(60, 257);
_Sys_ReturnTo = -1;
return -1;
} // Program External Modes 



public jVar invoke(Object... object)
{
	// Any call with other than exactly two arguments fails at once, before any state changes.
	if(object.length != 2)
 		throw new RuntimeException("Wrong number of arguments : T24AccountingEventsServiceImpl.extractDfStmtEntry has 2 arguments "); 
 
	while (true) {
		try {
			// On NeedRestartException the locals are recreated and the call is retried with the
			// same arguments until it completes without that exception.
			return invoke(object[0],object[1]);
		} catch (NeedRestartException _exception) {
			invokeRestart("T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl", false,_accountBalances,_responseDetails);
			super.setNeedRestart(false);
			create();
		}	
	}	
}

/**
 * Returns the cached instance for this session if there is one; otherwise builds a new instance
 * and initialises it against the session.
 */
public static jRunTime INSTANCE(jSession fr_session)
{
	jRunTime ref = null;
	ref = fr_session.getRuntimeCache("T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl");
	if (ref == null)
	{	
		ref = new T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl();
		ref.init(fr_session);
	}
	return ref;
} 

public void stack(T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl ref)
{
	// If the session accepts this instance into its cache, the next init resets the existing
	// locals instead of allocating new ones.
	if (session.setRuntimeCache("T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl",ref)){
		_NeedInitialise_ = false;
	}
} 



  public jVar invoke(Object accountBalances0, Object responseDetails1)
{

	// The two parameters are bound to the caller's arguments rather than to this instance's own
	// variables, so create, reset and release never touch them.
	_accountBalances = toVarNoCache(accountBalances0);  

	_responseDetails = toVarNoCache(responseDetails1);  

  	int _originalPrecision;
  	// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the run
  	// even when an exception is pending.
  	_originalPrecision = session.getPrecision();  
	invokeStart("T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl", false, _accountBalances,_responseDetails);

	int _codeReturn = 0;
	JBCCatchableException exc = null;
	try { 
		_codeReturn = main();
	} catch (JBCCatchableException e){
		try {
			// The catch paragraph decides what happens next: if it returns Integer.MIN_VALUE the
			// original exception is kept and rethrown after cleanup, and if it throws, its own
			// exception is rethrown instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = e;
		} catch (JBCCatchableException e2){ exc = e2;}
	}

	// A positive code is a jump target and is dispatched through CB without the call-stack check;
	// zero or negative codes go to check.
	if (_codeReturn > 0) {
		CB(_codeReturn); 
	}
	else {
		check(_codeReturn);
	}
	release();
	invokeStop("T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl", false, _accountBalances,_responseDetails);
    session.setPrecision(_originalPrecision);
    stack(this);
    // Cleanup and caching above are done before the held exception is thrown.
    if (exc != null) throw exc;
    return _Sys_RetRoutine; 
} 
protected void GOSUB(int label) {
    GOSUB(label,true);
}
/**
 * Only label main (0) actually runs code; the other labels fall out of the switch with the code
 * left at LABEL_NULL.
 */
protected void GOSUB(int label,boolean checkStack) {
    int _codeReturn = LABEL_NULL;
    if (checkStack) {
    	try {
    		// For main, getLabelName returns an empty string, so the entry checked is just "-gs:".
    		checkCallStack("-gs:"+getLabelName(label));
    	}catch(Exception e){
    		// A failed stack check marks the session as exiting and replaces the label, so no
    		// paragraph runs and check receives LABEL_EXIT.
    		session.setStateSubroutine(LABEL_EXIT);
    		label = LABEL_EXIT;
    		_codeReturn = LABEL_EXIT;
    	}
    }
	switch (label) { 
   case -1:
     break;
   case main:
     _codeReturn = main();
     break;
   case lbl_finalise:
     break;
   case lbl_process:
     break;
   case lbl_initialise:
     break;
  } 
  check(_codeReturn);
}
protected void CB(int label) {
	GOSUB(label,false);
}
/**
 * Maps paragraph numbers 1 to 3 to their names; main and unknown numbers give an empty string.
 */
private String getLabelName(int label) { 
 	if (label == 1) { 
   		return "finalise"; 
 	} 
 	if (label == 2) { 
   		return "process"; 
 	} 
 	if (label == 3) { 
   		return "initialise"; 
 	} 
  return ""; 
}

 public String getBASICName() { 
	return "T24AccountingEventsServiceImpl.extractDfStmtEntry"; 
 } 

 public static String getBASICNameStatic() { 
	return "T24AccountingEventsServiceImpl.extractDfStmtEntry"; 
 } 

 public int getNbLines() { 
  return 23;
 } 

 public static int getNbLinesStatic() { 
  return 23;
 } 

 public String[] getVarList() { 

 	if (_varList_ == null) { 
 		int _nbVar_ = 7; 		_varList_ = new String[_nbVar_]; 
 		// Each entry is the variable name followed by its kind in brackets; common entries also
 		// carry the block name and slot, e.g. ETEXT in THE.GLOBUS.COMMON slot 33.
 		_varList_[0+0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";			_varList_[0+1] = "PASSED.CHAR(jVar)";			_varList_[0+2] = "PASSED.NO(jVar)";			_varList_[0+3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";			_varList_[0+4] = "accountBalances(jVar)";			_varList_[0+5] = "response(jVar)";			_varList_[0+6] = "responseDetails(jVar)"; 
	} 
	return _varList_;
 } 

public String getVarValue(String name)
{
	// Splits a listed entry at its last bracket, e.g. "ETEXT(Common:THE.GLOBUS.COMMON:33)" becomes
	// name "ETEXT" and type "Common:THE.GLOBUS.COMMON:33"; a name with no bracket keeps type
	// "jVar".
	int typeInitialDeb = name.lastIndexOf("(");
	String type = "jVar";
	if (typeInitialDeb > 0) {
		type = name.substring(typeInitialDeb + 1, name.length() - 1);
 		name = name.substring(0, typeInitialDeb);
	}

	String tmp = jSystem.convertNameVar(name);
	try { 
		Field _privateVariable_;
		Class _myClass_ = this.getClass();
		try {
			_privateVariable_ = _myClass_.getDeclaredField(tmp);
			// The type from the name suffix is replaced by the Java type of the field found, so
			// the branches below test the field's real type.
			type = _privateVariable_.getType().getName();
		} catch (NoSuchFieldException ex) {
			Class _mySuperclass_ = this.getClass().getSuperclass();
			// Only this class and its direct superclass are searched; a field further up throws,
			// and that ends in "N/A".
			_privateVariable_ = _mySuperclass_.getDeclaredField(tmp);
			type = _privateVariable_.getType().getName();
		}

		if (type.equals("long")) {
			return String.valueOf(((Long)_privateVariable_.get(this)).longValue());
		}
		else if (type.equals("String")) {
			return ((String)_privateVariable_.get(this));
		}
		else if (!type.equals("unknow")) {
			return ((jVar)_privateVariable_.get(this)).toExternalString();
		}
		else {
			try {
				return ((jVar)_privateVariable_.get(this)).toExternalString();
			} catch (Exception ex) {
			}

			try {
				return ((String)_privateVariable_.get(this));
			} catch (Exception ex) {
			}

			try {
				return String.valueOf(((Long)_privateVariable_.get(this)).longValue());
			} catch (Exception ex) {
			}
		}
	} catch (Exception ex) {
	}
	// Returned for any failure: an unknown name, a null field or a failed cast.
	return "N/A";
 } 

public String setVarValue(String name,String value)
{

	int typeInitialDeb = name.lastIndexOf("(");
 	String type = "jVar";
  	if (typeInitialDeb > 0) {
	  // Unlike getVarValue, the bracket suffix is kept as the type here, so "PASSED.NO(jVar)"
	  // takes the jVar branch and assigns the value in place.
	  type = name.substring(typeInitialDeb + 1, name.length() - 1);
	  name = name.substring(0, typeInitialDeb);
  }

	String tmp = jSystem.convertNameVar(name);
	try { 
		Field _privateVariable_;
		Class _myClass_ = this.getClass();
		try {
			_privateVariable_ = _myClass_.getDeclaredField(tmp);
		} catch (NoSuchFieldException ex) {
			Class _mySuperclass_ = this.getClass().getSuperclass();
			_privateVariable_ = _mySuperclass_.getDeclaredField(tmp);
		}

		if (type.equals("long")) {
			_privateVariable_.setLong(this,Long.parseLong(value));
			return value;
		}
		else if (type.equals("String")) {
			_privateVariable_.set(this,value);
			return value;
		}
		else {
			((jVar)_privateVariable_.get(this)).set(value);
			return value;
		}
	} catch (Exception ex) {
	}
	// Returned when the field cannot be found or set, for example when a long field gets
	// non-numeric text.
	return "! Failure !";
 } 

 
public int INSERT__I__COMMON(){
  // Instantiate Common 
 if (_ETEXT == null) { 
 	_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); 
 }; 

 if (_RUNNING_IN_JBASE == null) { 
 	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
 }; 

// Line Code of I 


// line 249 of : I
_l(249, "I_COMMON", false);
set(_PASSED_NO,""); 
// line 250 of : I
_l(250, "I_COMMON", false);
set(_PASSED_CHAR,""); 
// line 251 of : I
_l(251, "I_COMMON", false);
// line 252 of : I
_l(252, "I_COMMON", false);
// line 253 of : I
_l(253, "I_COMMON", false);
// line 254 of : I
_l(254, "I_COMMON", false);
// line 256 of : I
_l(256, "I_COMMON", false);
// Sets 13 decimal digits of precision when RUNNING.IN.JBASE is true, otherwise 6.
if (boolVal(_RUNNING_IN_JBASE)) { 
// line 257 of : I
_l(257, "I_COMMON", false);
PRECISION(13); 
} else { 
// line 258 of : I
_l(258, "I_COMMON", false);
// line 259 of : I
_l(259, "I_COMMON", false);
PRECISION(6); 
} 
// line 260 of : I
_l(260, "I_COMMON", false);
return 0 ;
} 
 
public int INSERT__I__responseDetails(){
	return 0 ;
} 
 
public int INSERT__I__AccountingEventsService__DfStmtEntry(){
	return 0 ;
} 
 
public int INSERT__I__EQUATE(){
	return 0 ;
} 
 




/**
* Override 
*
*/
public void init(jSession sess) {
	super.init(sess);
    // A new instance allocates its locals; once stack has cached it, later inits only reset them.
    if (_NeedInitialise_){
    	create();
    }else{
    	reset();
    }
    
} 


  
/**
 * Looks first in the field, then in the session component cache, and only then creates the
 * component and puts it in the cache, so each session shares one instance.
 */
private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() {
	if (AC_AccountingEventsService != null) {
		return AC_AccountingEventsService;
	}
 	AC_AccountingEventsService = ((component_AC_AccountingEventsService_29_cl) getSession().getComponentCache("AC.AccountingEventsService"));
	if (AC_AccountingEventsService == null) {
		AC_AccountingEventsService = ((component_AC_AccountingEventsService_29_cl) getSession().putComponentInCache("AC.AccountingEventsService", new component_AC_AccountingEventsService_29_cl(getSession())));
	}
	return AC_AccountingEventsService;
}



 public String[] getComponentList() { 
	if (_componentList_ == null) { 
 		int _nbVar_ = 2; 		_componentList_ = new String[_nbVar_]; 
 		_componentList_[0+0] = "AC.AccountingEventsService"; 
 	}; 
 	return _componentList_; 
 } 
  
 // Following code generated by TAFJ for Variable initialisation 

 public void create() { 
 	// Only the three locals are allocated here; parameters come from the caller and commons from
 	// the session.
 	_PASSED_CHAR = jVarFactory.get(); 
 	_PASSED_NO = jVarFactory.get(); 
 	_response = jVarFactory.get(); 
 	 
 } 
  

 public void reset() { 

  	_PASSED_CHAR.reset(); 

  	_PASSED_NO.reset(); 

  	_response.reset(); 


 } 
  


 public void CLEAR() { 


  	_file0001.CLEAR(); 

  	_PASSED_CHAR.CLEAR(); 

  	_accountBalances.CLEAR(); 

  	_PASSED_NO.CLEAR(); 

  	_response.CLEAR(); 

  	_responseDetails.CLEAR(); 

 } 
  



 public void release() { 

  	_PASSED_CHAR.release(); 

  	_PASSED_NO.release(); 

  	_response.release(); 

 } 

  




 public String[] getParamList() { 
	if (_paramList_ == null) { 
 		int _nbVar_ = 2; 		_paramList_ = new String[_nbVar_]; 
 		_paramList_[0+0] = "accountBalances";  		_paramList_[0+1] = "responseDetails"; 
 	}; 
 	return _paramList_; 
 } 

public jVar[] getParams(){
	return new jVar[]{_accountBalances,_responseDetails};
} 

 public static String[] getParamListStatic() { 
	// Shares the static array with getParamList, so whichever runs first fills it for both.
	if (_paramList_ == null) { 
 		int _nbVar_ = 2; 		_paramList_ = new String[_nbVar_]; 
 		_paramList_[0+0] = "accountBalances";  		_paramList_[0+1] = "responseDetails"; 
 	}; 
 	return _paramList_; 
 } 

public jVar getDataStructureNames() {
	StringBuilder ret = new StringBuilder(); 
	Field[] f = this.getClass().getFields(); 
	boolean first = true;
	for (Field field: f) { 
		// Fields whose names start with this prefix describe data structures; the rest of the
		// name, with underscores turned into dots, is the structure name, e.g. suffix "A_B" gives
		// "A.B", and names are joined with field marks.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
			if (!first) { 
				ret.append(sFM);
			}
			first = false;
			String st = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			ret.append(st); 
		} 
	} 
	return jVarFactory.get(ret.toString());
} 

public jVar getDataStructureFields(Object objStructureName) { 
	String structureName = objStructureName.toString();	
	StringBuilder val = new StringBuilder(); 
	try { 
		// Reverses the name mapping and reads the static String[] the field holds; any lookup or
		// cast failure gives an empty result.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
		if (f != null) { 
			String[] vals = (String[])f.get(null);	
			boolean first = true;
			for (String v: vals) { 
				if (!first) { 
					val.append(sFM);
				}
				first = false;
				val.append(v); 
			} 
		}
	}catch (Exception ex){}
	return jVarFactory.get(val.toString());
} 



 public static String[] getDependenciesStatic() { 
 	return new String[] { 
  "SetServiceCommon", 
  "SetServiceResponse", 
  "SEQSX", 
  "CHARX", 
  "CHARSX", 
  "SEQX" 
 	}; 
 } 

 public String getPathFileNameBasic() { 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractDfStmtEntry.b"; 
 } 

 public static String getPathFileNameBasicStatic() { 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractDfStmtEntry.b"; 
 } 

 public String getCompileInfo() { 
	return "1588018880583\t27 Apr 2020 20:21:20\tbuildhost.example\t3"; 
 } 

 public static String getCompileInfoStatic() { 
	return "1588018880583\t27 Apr 2020 20:21:20\tbuildhost.example\t3"; 
 } 

 public String getPackageBasic() { 
	return "AC.AccountingEventsService";
 } 

 public static String getPackageBasicStatic() { 
	return "AC.AccountingEventsService";
 } 

 public String getImportBasic() { 
	return "com.fendenor.t24"; 
 } 

 public static String getImportBasicStatic() { 
	return "com.fendenor.t24"; 
 } 

 public String getVersion() { 
	return "R20_AMR.0";
 } 

 public static String getVersionStatic() { 
	return "R20_AMR.0";
 } 

 public String getReplacementInfo() { 
	return "false";
 } 

}
