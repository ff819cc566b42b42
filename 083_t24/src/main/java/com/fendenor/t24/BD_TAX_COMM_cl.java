package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BD_TAX_COMM_cl extends jRunTime {

	private boolean _inMove_ = false;

private boolean _commonWasNull = false; 
private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

//boolean variable that says if the components of the program need to be initialised
//that is new variables need to be created (true) or they only need to be reinitialised (false)
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

// Inserts
public jVar _PASSED_CHAR;
public jVar _Table_title;
public jVar _Table_stereotype;
public jVar _Table_subProduct;
public jVar _Table_name;
public jVar _Table_isPostClosingFile;
public jVar _Table_product;
public jVar _Table_blockedFunctions;
public jVar _RUNNING_IN_JBASE;
public jVar _Table_classification;
public jVar _Table_systemClearFile;
public jVar _PASSED_NO;
public jVar _Table_trigger;
public jVar _Table_equatePrefix;
public jVar _Table_relatedFiles;
public jVar _Table_idPrefix;

// Constants
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * This label number selects main in GOSUB and getLabelName.
 */
protected static final int main = 0;


/**
 * This blocks in 200 ms pauses until stopMoving clears the flag. An interrupt only cuts short the
 * current pause.
 */
public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{	
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// interruption ends the pause early
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}/**
* <BD.TAX.COMM - Source Tax Details>
*/

protected int main()
{
	// The inserts must run before the sets below, because I_Table binds the Table fields to the
	// commons. Setting a value before that would hit a null field.
	_l(21,true);
	INSERT__I__COMMON(); // External call : I_COMMON
	
	_l(22,true);
	INSERT__I__EQUATE(); // External call : I_EQUATE
	
	_l(23,true);
	INSERT__I__Table(); // External call : I_Table
	// ============================================================================
	// Standardised table definition values, variables defined by I_Table
	// ============================================================================
	
	_l(26);
	set(_Table_name, "BD.TAX.COMM");
	// Name of the table
	
	_l(27);
	set(_Table_title, "Source Tax Details");
	// Long descriptive title of the table
	
	_l(28);
	set(_Table_stereotype, "H");
	// Type of the table
	
	_l(29);
	set(_Table_product, "LC");
	// Product the table belongs to
	
	_l(30);
	set(_Table_subProduct, "");
	// Sub product
	
	_l(31);
	set(_Table_classification, "INT");
	// Classification of the table
	
	_l(32);
	set(_Table_systemClearFile, "Y");
	// Whether the system clears the file
	
	_l(33);
	set(_Table_relatedFiles, "");
	// Names of related files
	
	_l(34);
	set(_Table_isPostClosingFile, "");
	// Post closing file flag
	
	_l(35);
	set(_Table_equatePrefix, "BD.TAX");
	// Standard field prefix used by this table
	
	_l(37);
	set(_Table_idPrefix, "");
	// Prefix for the ids of this table
	
	_l(38);
	set(_Table_blockedFunctions, "");
	// Functions that cannot be used on this table
	
	_l(39);
	set(_Table_trigger, "");
	// Optional trigger for this table
	
	_l(42, 253);
	// Returning LABEL_NULL makes invoke pass the result to check rather than following a label.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



@Override
public jVar invoke(Object... parameters) 
{
    // Only the zero-argument form is accepted; any arguments fail here before the routine runs or
    // touches session state.
    if(parameters.length != 0 ){
    	throw new RuntimeException("Wrong number of arguments : BD.TAX.COMM has 0 arguments ");
    }while (true) {
    	// A NeedRestartException reruns the whole routine from the start, with no limit on
    	// retries; any other exception leaves this loop.
    	try {
    		
    		return invoke();
    	} catch (NeedRestartException e) {
    		invokeRestart("BD_TAX_COMM_cl", false, new jVar[]{
		});
    		super.setNeedRestart(false);
        	// Fresh local variables are made so that a rerun does not see values left by the
        	// interrupted pass.
        	create();
    	}
    }
}

public static jRunTime INSTANCE(jSession session)
{
	// A cached instance is returned as it is; only a new one is initialised here.
	jRunTime runtimeCache = session.getRuntimeCache("BD_TAX_COMM_cl");
	if (runtimeCache == null)
	{
	  
	   runtimeCache = new BD_TAX_COMM_cl();
	   runtimeCache.init(session);
	   
	}
	return runtimeCache;
}
// stack the current instance of the runtime into the session runtime cache 
// for reuse if no more reusable instances are available
public void stack(BD_TAX_COMM_cl runtime) {
	// push the current runtime instance into the current session cache if no instance is there
	if(session.setRuntimeCache("BD_TAX_COMM_cl", runtime)) {
		// Only the instance put in the cache should be reused
		// In case of overriding the instance will be discarded
		_NeedInitialise_ = false; 
	}
}

public jVar invoke()
{

	// The I_COMMON insert changes precision to 13 or 6, so the caller's precision is saved here
	// and restored after the call.
	int precision = session.getPrecision();

	invokeStart("BD_TAX_COMM_cl", false, new jVar[]{
	});
	int localReturn = 0;
	JBCCatchableException caughtE = null;
	try {
		localReturn = main();
	} catch(JBCCatchableException e) {
		try {
			// A result of Integer.MIN_VALUE means the handler did not deal with the error, so it
			// is kept and rethrown after cleanup. If the handler throws, that exception replaces
			// the original one.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				// if the error is not handled
				caughtE = e;
			}
		} catch(JBCCatchableException e2) {
			caughtE = e2;
		}
	}
	// A positive result is a label to continue at without a call stack check. Zero and negative
	// results, such as LABEL_NULL from main, go to check.
	if (localReturn > 0)
		CB(localReturn);
	else
		check(localReturn);
	// Cleanup runs in this order before any caught error is rethrown, so the caller gets back its
	// precision and a reusable instance even on error.
	release();
	invokeStop("BD_TAX_COMM_cl", false, new jVar[]{
	});
	session.setPrecision(precision);
	// If the session cache takes this instance, its next init resets the variables instead of
	// creating new ones.
	stack(this);
	if(caughtE != null) {
		throw caughtE;
	}
	
	return _Sys_RetRoutine;
}
// Name of the BASIC routine
public java.lang.String getBASICName() {
	return "BD.TAX.COMM";
}
public static String getBASICNameStatic() {
	return "BD.TAX.COMM";
}
// Number of lines of the BASIC routine
public int getNbLines() {
	return 18;
}
public static int getNbLinesStatic() {
	return 18;
}
// Names of the variables used by the routine
public String[] getVarList() {
	// The text in parentheses gives where each value lives: "jVar" for a local variable, or
	// "Common:block:position" for a common. Example: Table.name is position 1 of OBJECT.TEMPLATE.
	if(_varList_==null){
		_varList_ = new String[16];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
		_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
		_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
		_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
		_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
		_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
		_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
		_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
		_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
		_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
		_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
		_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
		_varList_[15] = "Table.trigger(jVar)";
	}
	return _varList_;

}

// Reads the value of a variable by its reference name
public String getVarValue(String ref) {
	
	// A trailing "(...)" suffix is split off the name, so "PASSED.CHAR(jVar)" gives the name
	// PASSED.CHAR and the type jVar. A '(' at position 0 is not treated as a suffix.
	int parentseIndex=ref.lastIndexOf("(");
	String pays="jVar";
	if (parentseIndex>0)
	{
		pays = ref.substring(parentseIndex+1,ref.length()-1);
		ref = ref.substring(0,parentseIndex);
	}
		 
	String nomVar = jSystem.convertNameVar(ref);
	try {
		  Field f ;
		  String typeVar = "";
		  try {
			  // The field is looked up on this class first, then on the direct superclass only.
			  f = this.getClass().getDeclaredField(nomVar);
			  typeVar = f.getType().getName();
		} catch (NoSuchFieldException  e1) {
			f = this.getClass().getSuperclass().getDeclaredField(nomVar);
			typeVar = f.getType().getName();
		}
		
		if (typeVar.equals("long"))
			return String.valueOf(f.getLong(this));
		else if (typeVar.equals("String"))
			return (String)f.get(this);
		if(!typeVar.equals("unknow"))
			   return ((jVar)f.get(this)).toExternalString();
		   else 
			  {
			    try{
				    return ((jVar)f.get(this)).toExternalString();
				 
			     }catch(Exception e){
				   try{
					   return (String)f.get(this);
				
				   }catch(Exception e2){
					   try{
						   return String.valueOf(f.getLong(this));
						}catch(Exception e3){
								
						}
					}
				}
		   }    
		return "N/A";
	} catch (Exception e) {
	}
	// Any failure, including a missing field, gives "N/A" rather than an exception.
	return "N/A";
}
// Sets the value of a variable by its reference name
public String setVarValue(String ref, String value) {
	
	int parentseIndex=ref.lastIndexOf("(");
	String pays="jVar";
	if (parentseIndex>0)
	{
		pays = ref.substring(parentseIndex+1,ref.length()-1);
		ref = ref.substring(0,parentseIndex);
	}
	String nomVar = jSystem.convertNameVar(ref);
	try {
		  Field f ;
		  try {
			  f = this.getClass().getDeclaredField(nomVar);
		  } catch (NoSuchFieldException e1) {
			  f = this.getClass().getSuperclass().getDeclaredField(nomVar);
		  }
		  // The suffix decides how the value is written. Any suffix other than "long" or "String",
		  // including Common entries, is written through the existing jVar, so the field must
		  // already be bound.
		  if (pays.equals("long"))
			  f.setLong(this, Long.parseLong(value));
		  else if (pays.equals("String"))
			  f.set(this, value);
		  else 
			  ((jVar)f.get(this)).set(value);
		  // The value is echoed back on success; any failure, such as a bad long, gives "! Failure
		  // !".
		  return value;
	} catch (Exception e) {
	}
	return "! Failure !";
}
// I_COMMON
// Inserted at line 21
public int INSERT__I__COMMON()
{

	// Commons are bound once per instance; a reused instance keeps the references it already
	// holds.
	if( _RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",	9,"RUNNING.IN.JBASE"); }
	
	_l( 249, "I_COMMON", false);
	
	set(_PASSED_NO, "");
	_l( 250, "I_COMMON", false);
	
	set(_PASSED_CHAR, "");
	
	_l( 251, "I_COMMON", false);
	
	_l( 252, "I_COMMON", false);
	
	_l( 253, "I_COMMON", false);
	
	_l( 254, "I_COMMON", false);
	
	_l( 256, "I_COMMON", false);
	
	// precision depends on whether the routine runs in jBASE
	if (boolVal(_RUNNING_IN_JBASE)) 
	{
		_l( 257, "I_COMMON", false);
		PRECISION(13);
	}
	else 
	{
		_l( 258, "I_COMMON", false);
		
		_l( 259, "I_COMMON", false);
		PRECISION(6);
	}
	
	_l( 260, "I_COMMON", false);
	
	return 0;
}
// I_Table
// Inserted at line 23
public int INSERT__I__Table()
{
	if( _Table_name==null) { _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",	1,"Table.name"); }
	if( _Table_title==null) { _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",	2,"Table.title"); }
	if( _Table_stereotype==null) { _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",	3,"Table.stereotype"); }
	if( _Table_product==null) { _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",	4,"Table.product"); }
	if( _Table_subProduct==null) { _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",	5,"Table.subProduct"); }
	if( _Table_idPrefix==null) { _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",	6,"Table.idPrefix"); }
	if( _Table_blockedFunctions==null) { _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",	7,"Table.blockedFunctions"); }
	if( _Table_systemClearFile==null) { _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",	8,"Table.systemClearFile"); }
	if( _Table_relatedFiles==null) { _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",	9,"Table.relatedFiles"); }
	if( _Table_isPostClosingFile==null) { _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",	10,"Table.isPostClosingFile"); }
	if( _Table_equatePrefix==null) { _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",	11,"Table.equatePrefix"); }
	// Position 12 is not fetched. Table.trigger is a local variable made in create, as its
	// "(jVar)" entry in the variable list shows.
	if( _Table_classification==null) { _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",	13,"Table.classification"); }
	return 0;
}
// I_EQUATE
// Inserted at line 22
public int INSERT__I__EQUATE()
{
	return 0;
}


// Initialise all components.
@Override
public void init(jSession session) 
{
	super.init(session);
	
	// We initialise only if needed
	if(_NeedInitialise_) {
		create();
		initComponents(session);
	}
	else
		reset();
}

// Initialise all components.
/**
 * @param session 
*/
private void initComponents(jSession session) 
{
}

// List of components used by the routine
public String[] getComponentList() 
{
	if (_componentList_ == null) 
	{
		_componentList_ = new String[0];
	}
	return _componentList_;
}

// Create variables outside the commons or passed as parameters
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Table_trigger = jVarFactory.get();
}

// Reset all the used variables
public void reset()
{
	// This needs create to have run, or these fields are null.
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_Table_trigger.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	_Table_trigger.CLEAR();
}

// Release all jVars to prepare variables to be used again in the nested calls
public void release()
{
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	_Table_trigger.release();
}

protected void GOSUB(int label)
{
	GOSUB(label, true);
}

// if checkStack is true then a checkCallStack is performed
protected void GOSUB(int label, boolean checkStack) 
{
	int _Sys_RetLine = LABEL_NULL;
	if(checkStack) 
	{
		try 
		{
			// If the call stack check fails, the label becomes LABEL_EXIT. No case matches that
			// label, so main is skipped and check receives LABEL_EXIT.
			checkCallStack("-gs:" + getLabelName(label));
		} 
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_Sys_RetLine = LABEL_EXIT;
		}
	}
	switch(label) 
	{
		case main: _Sys_RetLine = main(); break;
	}
	check(_Sys_RetLine);
}

// CallBack - this indicates to the subroutine that is has returned from 
// a GOSUB or an expression call.
protected void CB(int lbl)
{
	GOSUB(lbl, false);
}

private String getLabelName(int label) 
{
	String labelName = "";
	switch(label) 
	{
		case main: labelName =""; break;
	}
	return labelName;
}

public String[] getParamList() 
{
	if (_paramList_ == null) 
	{
		// The list is static and empty, and it is shared by all instances because the routine
		// takes no parameters.
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[]{
	};
}

public static String[] getParamListStatic() 
{
	if (_paramList_ == null) 
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

//dependencies of the routine
public static String[] getDependenciesStatic()
{
	String[] tab = 
	{
		"SEQSX"
,"CHARX"
,"CHARSX"
,"SEQX"
	};
	return tab;
}

//Path of the BASIC source file
	public String getPathFileNameBasic()
    {
		return "/t24/appuat/T24/UD/APP.BP/DEV/BD.TAX.COMM.b";
	}
	
	public static String getPathFileNameBasicStatic()
    {
		return "/t24/appuat/T24/UD/APP.BP/DEV/BD.TAX.COMM.b";
	}
		
	//Program info
	public String getCompileInfo()
    {
		return "1615701248685\t14 Mar 2021 11:54:08\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
    {
		return "1615701248685\t14 Mar 2021 11:54:08\tbuildhost.example\t3";
	}
	
//BASIC package of the routine
	public String getPackageBasic()
    {
		return "";
	}
	
	public static String getPackageBasicStatic()
    {
		return "";
	}
	
	//To import other auto generated classes
	public String getImportBasic()
    {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
    {
		return "com.fendenor.t24";
	}
	
	//Version information
	public String getVersion()
    {
		return "R19_SP37.0";
	}
	
	public static String getVersionStatic()
    {
		return "R19_SP37.0";
	}
		
	//Replacement information
	public String getReplacementInfo()
    {
		return "false";
	}
}
