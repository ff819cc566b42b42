/*
 * Runs the BUILD.BASIC.INTEREST.DATE subroutine in the session runtime. It fetches the
 * BASIC.INTEREST ids through the EB.DataAccess component, walks them one at a time, and gathers
 * the final eight characters of each id under a key taken from the leading part of that id. Each
 * finished group is written through the ST.RateParameters component. A call through invoke binds
 * the ID argument, runs main, handles catchable errors, releases the jVars and puts the instance
 * back in the session cache for reuse. main goes through INITIALISE, GET.BASIC.INTEREST.IDS, then
 * the loop with READ.AND.LOCK and WRITE; each label returns -1 to go on, and any other value is
 * passed straight out of main.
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
 * One instance is cached per session and reused across calls, so every field here keeps its value
 * between calls unless create, reset or the loop-flag resets in main clear it.
 */
public class BUILD_BASIC_INTEREST_DATE_cl extends jRunTime
{

/**
 * Header of the T24 program BUILD.BASIC.INTEREST.DATE 
 * \nsubroutine BUILD.BASIC.INTEREST.DATE(ID)
 */

// Components declarations
public component_ST_RateParameters_21_cl 	ST_RateParameters = null; 
/**
 * Both component handles start null and are filled on first use by their getters, then kept for
 * the life of this instance.
 */
public component_EB_DataAccess_17_cl 	EB_DataAccess = null; 


// Common declarations
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true; // Keeps the BASIC loops running until a break
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the instance getter and the static getter share one lazily built array.
 */
private static String[] _paramList_ = null;

// Common variables
public jVar _ID_BASIC_INTEREST;
public jVar _ERR_MSG;
/**
 * Key of the record currently being built; the empty string means no record has been opened yet,
 * which main tests before the first write.
 */
public jVar _ID_BASIC_INTEREST_DATE;
public jVar _ID_BASIC_INTEREST_MARK;
/**
 * The routine's single argument, bound from the caller's value in invoke.
 */
public jVar _ID;
public jVar _NEW_ID_BASIC_INTEREST_DATE;
public jVar _ID_BASIC_INTEREST_LIST;
public jVar _BASIC_INTEREST_DATE;
/**
 * Record being built for the open key, with one field appended per date.
 */
public jVar _R_BASIC_INTEREST_DATE;

// Label numbers
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Numbers 0 to 4 name main and the four subroutines for GOSUB and getLabelName; the negative
 * values are control codes, and GOSUB switches to LABEL_EXIT when its call stack check fails.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_WRITE_BASIC_INTEREST_DATE = 2;
protected static final int lbl_READ_AND_LOCK_BASIC_INTEREST_DATE = 3;
protected static final int lbl_GET_BASIC_INTEREST_IDS = 4;
/////////////////////////////////////////////////////////////////
//                       Internal methods                      //
/////////////////////////////////////////////////////////////////
//                        3 additional methods
//                         to support moving
//                            capabilities
/////////////////////////////////////////////////////////////////

/*
  Start move
*/
public void keepMoving(){
	// The flag is set before looping so that stopMoving from another thread ends the wait at the
	// next 200 ms tick; an interrupt during a sleep is swallowed and the loop goes on.
	_inMove_ = true;
	while (_inMove_){
		move();
	}
}
/*
  Waits 200 ms
*/	
public void move(){
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {}	
}
/*
  End of move. This method must be called
  by another thread to stop keepMoving
*/
public void stopMoving() {
	_inMove_ = false;
}

/////////////////////////////////////////////////////////////////
//                         Main code                           //
/////////////////////////////////////////////////////////////////
/**
* SUBROUTINE BUILD.BASIC.INTEREST.DATE(ID)
*/
protected int main()
{
	_l(39, true);
	// Always returns 0, and main discards the result.
	INSERT__I__DAS_BASIC_INTEREST();
/**
* 044: GOSUB INITIALISE
*/
	_l(44, 180);
	// INITIALISE has to run first so that the open key starts empty and the first id does not
	// trigger a write.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
/**
* 047: GOSUB GET.BASIC.INTEREST.IDS
*/
	_l(47, 180);
	_Sys_PostGlobus = lbl_GET_BASIC_INTEREST_IDS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(49);
	do {
		_isContinue_ = false;
		// Take the next id from the list until the list is exhausted
		_l(50);
		// REMOVE steps through the list, putting the next element in ID.BASIC.INTEREST and the
		// delimiter code that followed it in ID.BASIC.INTEREST.MARK.
		REMOVE(_ID_BASIC_INTEREST, _ID_BASIC_INTEREST_LIST, _ID_BASIC_INTEREST_MARK);
		_l(51);
		// Joining element and mark gives a false value at the end of the list, where REMOVE yields
		// an empty element and a zero mark; an empty element still followed by a delimiter gives a
		// non-zero mark and does not stop the loop.
		if (_isBreak_ || !boolVal(op_cat(_ID_BASIC_INTEREST, _ID_BASIC_INTEREST_MARK))) {
			break;
		}
		// Split the id into the date record key and the date part (last 8 characters)
		_l(53);
		set(_NEW_ID_BASIC_INTEREST_DATE, fGet(_ID_BASIC_INTEREST, Integer.valueOf(1), Integer.valueOf(-9)));
		_l(54);
		set(_BASIC_INTEREST_DATE, fGet(_ID_BASIC_INTEREST, Integer.valueOf(-8), Integer.valueOf(8)));
		_l(56);
		// Each change of key flushes the previous record, so ids with the same key are gathered
		// into one record only while they arrive one after another.
		if (boolVal(op_ne(_NEW_ID_BASIC_INTEREST_DATE, _ID_BASIC_INTEREST_DATE))) {
			_l(57);
			// Skips the write for the first key, when no record has been opened yet.
			if (boolVal(op_ne(_ID_BASIC_INTEREST_DATE, ""))) {
				_l(60, 180);
				_Sys_PostGlobus = lbl_WRITE_BASIC_INTEREST_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(62);
			_l(65, 180);
			// Makes the new key the open one and starts its record empty.
			_Sys_PostGlobus = lbl_READ_AND_LOCK_BASIC_INTEREST_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// Field position -1 appends the date as a new field at the end of the record, so the dates
		// keep the order of the ids.
		_l(67);
		// Append the date to the record
		_l(68);
		set(_R_BASIC_INTEREST_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				_BASIC_INTEREST_DATE);
		_l(69);
	} while (!_isBreak_ && _loop_);
	// The flags are reset because the cached instance runs this loop again on the next call.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
/**
* 072: GOSUB WRITE.BASIC.INTEREST.DATE
*/
	_l(72, 180);
	// Writes the last group, which the loop always leaves pending; with an empty id list this
	// still runs, with the key still empty from INITIALISE.
	_Sys_PostGlobus = lbl_WRITE_BASIC_INTEREST_DATE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(74, 257);
	// -1 tells the caller that the routine returned normally.
	_Sys_ReturnTo = -1;
	return -1;
}


/**
* INITIALISE:
*/
protected int lbl_INITIALISE()
{
/**
* 083: ID.BASIC.INTEREST.DATE = ""
*/
	_l(83);
	set(_ID_BASIC_INTEREST_DATE, "");
/**
* 085: RETURN
*/
	_l(85, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* GET.BASIC.INTEREST.IDS:
*/
protected int lbl_GET_BASIC_INTEREST_IDS()
{
/**
* 096: ID.BASIC.INTEREST.LIST = 2
*/
	_l(96);
	set(_ID_BASIC_INTEREST_LIST, 2L);
/**
* 097: fetch the BASIC.INTEREST ids into ID.BASIC.INTEREST.LIST
*/
	_l(97);
	// The REMOVE loop in main reads its ids from ID.BASIC.INTEREST.LIST, so this has to run before
	// that loop.
	getEB_DataAccess().Das("BASIC.INTEREST",_ID_BASIC_INTEREST_LIST,"...","");
/**
* 099: RETURN
*/
	_l(99, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* WRITE.BASIC.INTEREST.DATE:
*/
protected int lbl_WRITE_BASIC_INTEREST_DATE()
{
/**
* 109: CALL ST.RATE.PARAMETERS$BASIC.INTEREST.DATE.WRITE(ID.BASIC.INTEREST.DATE,R.BASIC.INTEREST.DATE)
*/
	_l(109);
	// Writes the record under the open key; main calls this on each change of key and once more
	// after the loop.
	getST_RateParameters().BasicInterestDate_Write(_ID_BASIC_INTEREST_DATE,_R_BASIC_INTEREST_DATE);
/**
* 111: RETURN
*/
	_l(111, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* READ.AND.LOCK.BASIC.INTEREST.DATE:
*/
protected int lbl_READ_AND_LOCK_BASIC_INTEREST_DATE()
{
/**
* 121: ID.BASIC.INTEREST.DATE = NEW.ID.BASIC.INTEREST.DATE
*/
	_l(121);
	set(_ID_BASIC_INTEREST_DATE, _NEW_ID_BASIC_INTEREST_DATE);
/**
* 122: R.BASIC.INTEREST.DATE = ""
*/
	_l(122);
	set(_R_BASIC_INTEREST_DATE, "");
/**
* 123: ERR.MSG = ""
*/
	_l(123);
	set(_ERR_MSG, "");
/**
* 124: R.BASIC.INTEREST.DATE = ST.RATE.PARAMETERS$BASIC.INTEREST.DATE.READ.U(ID.BASIC.INTEREST.DATE,ERR.MSG,"")
*/
	_l(124);
	set(_R_BASIC_INTEREST_DATE, getST_RateParameters().BasicInterestDate_ReadU(_ID_BASIC_INTEREST_DATE,_ERR_MSG,""));
/**
* 129: R.BASIC.INTEREST.DATE = ""
*/
	_l(129);
	set(_R_BASIC_INTEREST_DATE, "");
/**
* 131: RETURN
*/
	_l(131, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/////////////////////////////////////////////////////////////////
//                     END of main code                        //
/////////////////////////////////////////////////////////////////

@Override
public jVar invoke(Object... pParam) {
	// Any count other than one fails before any state changes.
	if (pParam.length != 1) {
		throw new RuntimeException("Wrong number of arguments : BUILD.BASIC.INTEREST.DATE has " + 1 + " arguments " );
	}
	// On NeedRestartException the restart is reported, the flag is cleared and fresh jVars are
	// created, and then the same argument runs again; the loop ends only by a normal return or
	// another exception.
	while (true) {
		try {
			return invoke(pParam[0]);
		} catch (NeedRestartException nre) {
			invokeRestart("BUILD_BASIC_INTEREST_DATE_cl", false, new jVar[]{_ID});
			super.setNeedRestart(false);
			create();
		}
	}

}

// .......................................................................... //

public static jRunTime INSTANCE(jSession s){
	// Create a runtime object for this program or reuse the existing one
	jRunTime myRuntime = null;
	
	// Reuses the runtime already cached in the session under this name; only a new instance is
	// initialised here.
	myRuntime = s.getRuntimeCache("BUILD_BASIC_INTEREST_DATE_cl");
	if (myRuntime==null){
		myRuntime = new BUILD_BASIC_INTEREST_DATE_cl();
		myRuntime.init(s);
	}
	return myRuntime;
}

// .......................................................................... //	

public void stack(BUILD_BASIC_INTEREST_DATE_cl pRuntime){
	boolean first;
	// Stack the object
	first = session.setRuntimeCache("BUILD_BASIC_INTEREST_DATE_cl", pRuntime);
	// When setRuntimeCache reports the first caching under this name, a later init resets the
	// existing jVars instead of creating new ones.
	if (first == true){
		_NeedInitialise_ =false;
	}
}

// .......................................................................... //	

public jVar invoke(Object pParam){
    
	// Add parameters to common variables
	_ID =toVarNoCache(pParam);

	// Save precision
    int precision = session.getPrecision();
    
	// The start and stop notifications bracket the call and carry the same argument array.
	invokeStart("BUILD_BASIC_INTEREST_DATE_cl",false, new jVar[]{_ID});

	JBCCatchableException catchable =null;
	int mainState = 0;
    try{
	mainState = main();
	}
	catch (JBCCatchableException jbcce){
    // Catch exceptions thrown by jBC for an ON ERROR statement
		catchable =jbcce;
		// The error routine returns Integer.MIN_VALUE to leave the exception pending; any other
		// result marks it handled, and an exception thrown by the routine replaces the first one.
		try{
    		// Call error routine
    		int errorState = lbl_CATCH__ERROR();
    		if (errorState!=Integer.MIN_VALUE){
				catchable=null;
    		}
    	}catch (JBCCatchableException jbcce2){
			catchable =jbcce2;	
		}
	}
	// A positive main state is a label number, continued through CB without the call stack check;
	// zero or a negative state goes to check.
	if (mainState > 0){
		CB(mainState);
	}else{
		check(mainState);
	}
	// The variables are released, the precision restored and the instance put back in the cache
	// before any pending exception is rethrown, so an error still leaves the runtime reusable.
	release();
	
    invokeStop("BUILD_BASIC_INTEREST_DATE_cl",false, new jVar[]{_ID});
   	// Restore precision
    session.setPrecision(precision);

	stack(this);
    if (catchable!=null){
      throw catchable;
	}
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "BUILD.BASIC.INTEREST.DATE";
}
public static String getBASICNameStatic(){
	return "BUILD.BASIC.INTEREST.DATE";
}
public int getNbLines(){
	// Fixed line count reported for the routine.
	return 31;
}
public static int getNbLinesStatic(){
	return 31;
}
public String[] getVarList(){
	
	// Built once per instance on the first call; each entry pairs a variable name with its type in
	// parentheses.
	if (_varList_!= null){
		return _varList_;
	}
	
	_varList_= new String[9];
	_varList_[0] = "BASIC.INTEREST.DATE(jVar)";
	_varList_[1] = "ERR.MSG(jVar)";
	_varList_[2] = "ID(jVar)";
	_varList_[3] = "ID.BASIC.INTEREST(jVar)";
	_varList_[4] = "ID.BASIC.INTEREST.DATE(jVar)";
	_varList_[5] = "ID.BASIC.INTEREST.LIST(jVar)";
	_varList_[6] = "ID.BASIC.INTEREST.MARK(jVar)";
	_varList_[7] = "NEW.ID.BASIC.INTEREST.DATE(jVar)";
	_varList_[8] = "R.BASIC.INTEREST.DATE(jVar)";
	return _varList_;
}


public String getVarValue(String pStrVar) {
	// A trailing type in parentheses is split off, so ID.BASIC.INTEREST(jVar) gives the name
	// ID.BASIC.INTEREST and the type jVar; a name without parentheses is used whole.
	int idxParen = pStrVar.lastIndexOf("(");
	String type = "jVar";
	String lVarName;

	if (idxParen > 0) {
		int length = pStrVar.length();
		type = pStrVar.substring(idxParen + 1, length - 1);
		lVarName = pStrVar.substring(0, idxParen);
	} else {
		lVarName = pStrVar;
	}

	lVarName = jSystem.convertNameVar(lVarName);

	try {
		java.lang.reflect.Field lField = null;
		java.lang.Class<?> lRuntimeClass = this.getClass();
		try {
			// Looks in this class first and then one level up in the superclass, and no further.
			lField = lRuntimeClass.getDeclaredField(lVarName);
		} catch (NoSuchFieldException _ex) {
			lField = this.getClass().getSuperclass()
					.getDeclaredField(lVarName);
		}
		String lFieldType = lField.getType().getName();
		if (lFieldType.equals("long")) {
			return String.valueOf(((Long) lField.get(this)).longValue());
		} else if (lFieldType.equals("String")) {
			return (String) lField.get(this);
		} else if (lFieldType.equals("unknow")) {
			try {
				return ((jVar) lField.get(this)).toExternalString();
			} catch (java.lang.Exception ex2) {
				try {
					return (String) lField.get(this);
				} catch (java.lang.Exception ex3) {
					try {
						return String.valueOf(((Long) lField.get(this)).longValue());
					} catch (java.lang.Exception ex4) {
						return "N/A";
					}
				}
			}
		} else {
			return ((jVar) lField.get(this)).toExternalString();
		}
	} catch (java.lang.Exception ex) {
		// Any failure, including an unknown name, returns N/A instead of throwing.
		return "N/A";
	}
}

public String setVarValue(String pStrVar, String pStrVal) {
	String lVarName;
	String type = "jVar";
	int idxParen = pStrVar.lastIndexOf("(");
	if (idxParen > 0) {
		type = pStrVar.substring(idxParen + 1, pStrVar.length() - 1);
		lVarName = pStrVar.substring(0, idxParen);
	} else {
		lVarName = pStrVar;
	}	
	lVarName = jSystem.convertNameVar(lVarName);	
	try {
		java.lang.reflect.Field lField = null;
		try {
			lField = this.getClass().getDeclaredField(lVarName);
		} catch (NoSuchFieldException _ex) {
			lField = this.getClass().getSuperclass().getDeclaredField(lVarName);
		}
		
		// The type parsed from the name, not the field's declared type, decides how the value is
		// stored; with type long, a non-numeric value fails to parse and returns the failure text.
		if (type.equals("long")) {
			long lValue = Long.parseLong(pStrVal);
			lField.setLong(this, lValue);
			return pStrVal;
		} else if (type.equals("String")) {
			lField.set(this, pStrVal);
			return pStrVal;
		} else {
			((jVar)lField.get(this)).set(pStrVal);
			return pStrVal;
		}
	} catch (java.lang.Exception ex) {
		return "! Failure !";
	}
}

/**
 * Always returns 0.
 */
public int INSERT__I__DAS_BASIC_INTEREST(){
	return 0;
}

@Override
public void init(jSession s){
	super.init(s);
	// A fresh instance creates its jVars; once stack has marked it as cached, init only resets
	// them.
	if (_NeedInitialise_){
		create();
	}else{
		reset();
	}
}

// .......................................................................... //

	/*
		function to get or create the component 
		ST.RateParameters
	*/
	private component_ST_RateParameters_21_cl getST_RateParameters(){
		
		// The local field is checked first, then the session cache, so every runtime in the
		// session shares one component under this name.
		if (ST_RateParameters != null) {
			// Local cache
			return ST_RateParameters; 
		}
		
		// Retrieve the component from component cache
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		// Keeps whatever putComponentInCache returns as the handle.
		if (ST_RateParameters == null) {
			// instanciate & put into cache
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}

	/*
		function to get or create the component 
		EB.DataAccess
	*/
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		
		if (EB_DataAccess != null) {
			// Local cache
			return EB_DataAccess; 
		}
		
		// Retrieve the component from component cache
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		// Same lookup order as for ST.RateParameters, keyed by EB.DataAccess.
		if (EB_DataAccess == null) {
			// instanciate & put into cache
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


public String[] getComponentList(){
	
	if (_componentList_!= null){
		return _componentList_;
	}
	
	_componentList_= new String[3];
	_componentList_[0] = "ST.RateParameters";
	_componentList_[1] = "EB.DataAccess";
	return _componentList_;
}

/**
 * Create the jVar needed by the program
 */

public void create(){
	
	//COMMONS creation
	_ID_BASIC_INTEREST = jVarFactory.get();
	// Creates new objects for every common variable except _ID, which invoke binds from the
	// argument; invoke calls this again after a restart.
	_ERR_MSG = jVarFactory.get();
	_ID_BASIC_INTEREST_DATE = jVarFactory.get();
	_ID_BASIC_INTEREST_MARK = jVarFactory.get();
	_NEW_ID_BASIC_INTEREST_DATE = jVarFactory.get();
	_ID_BASIC_INTEREST_LIST = jVarFactory.get();
	_BASIC_INTEREST_DATE = jVarFactory.get();
	_R_BASIC_INTEREST_DATE = jVarFactory.get();
}

/**
 * Reset the jVar needed by the program
 */

public void reset(){
	//COMMONS reset
	_ID_BASIC_INTEREST.reset();
	// Resets the existing objects in place rather than replacing them.
	_ERR_MSG.reset();
	_ID_BASIC_INTEREST_DATE.reset();
	_ID_BASIC_INTEREST_MARK.reset();
	_NEW_ID_BASIC_INTEREST_DATE.reset();
	_ID_BASIC_INTEREST_LIST.reset();
	_BASIC_INTEREST_DATE.reset();
	_R_BASIC_INTEREST_DATE.reset();
}

public void CLEAR(){
_file0001.CLEAR();
	_ID_BASIC_INTEREST.CLEAR();
	_ERR_MSG.CLEAR();
	_ID_BASIC_INTEREST_DATE.CLEAR();
	_ID_BASIC_INTEREST_MARK.CLEAR();
	_ID.CLEAR();
	_NEW_ID_BASIC_INTEREST_DATE.CLEAR();
	_ID_BASIC_INTEREST_LIST.CLEAR();
	_BASIC_INTEREST_DATE.CLEAR();
	_R_BASIC_INTEREST_DATE.CLEAR();
}
public void release(){

	// Called at the end of each invoke, before the instance goes back into the cache.
	_ID_BASIC_INTEREST.release();
	_ERR_MSG.release();
	_ID_BASIC_INTEREST_DATE.release();
	_ID_BASIC_INTEREST_MARK.release();
	_NEW_ID_BASIC_INTEREST_DATE.release();
	_ID_BASIC_INTEREST_LIST.release();
	_BASIC_INTEREST_DATE.release();
	_R_BASIC_INTEREST_DATE.release();
}

protected void GOSUB (int labelNumber){
	GOSUB(labelNumber,true);
}
protected void GOSUB (int labelNumber,boolean pCheckGosub){

	int subReturn =-1;
	
	// The stack check runs only for direct GOSUB calls; on failure it sets the subroutine state to
	// -3 and makes LABEL_EXIT the label and the result.
	if (pCheckGosub) {
		try {
			checkCallStack("-gs:"+getLabelName(labelNumber));
		} catch (Exception _e) {
			session.setStateSubroutine(-3);
			labelNumber=LABEL_EXIT;
			subReturn =LABEL_EXIT;
		}
	}
	
	// Only main is dispatched; other label numbers fall to default, leaving subReturn at -1 or at
	// LABEL_EXIT after a failed check.
	switch (labelNumber)
	{
		case main :
			subReturn = main();
			break;
		
		default:
			break;
	}
	
	check(subReturn);
}

/**
 * Skips the call stack check, since the label is being resumed after a return from main.
 */
protected void CB (int labelNumber){
	/*
		Check back from the called subroutine 
	*/
	GOSUB (labelNumber,false);
}

private String getLabelName (int labelNumber){

	// main and any unknown number fall through to the empty string.
	if (labelNumber==lbl_INITIALISE)
	{
		return "INITIALISE";
	}
	
	if (labelNumber==lbl_WRITE_BASIC_INTEREST_DATE)
	{
		return "WRITE_BASIC_INTEREST_DATE";
	}
	
	if (labelNumber==lbl_READ_AND_LOCK_BASIC_INTEREST_DATE)
	{
		return "READ_AND_LOCK_BASIC_INTEREST_DATE";
	}
	
	if (labelNumber==lbl_GET_BASIC_INTEREST_IDS)
	{
		return "GET_BASIC_INTEREST_IDS";
	}
	return "";
}



public String[] getParamList(){
	
	if (_paramList_!= null){
		return _paramList_;
	}
	
	_paramList_= new String[1];
	_paramList_[0] = "ID";
	return _paramList_;
}

/**
 * Returns a new array on each call, holding the current _ID.
 */
public jVar[] getParams(){
	return new jVar[]{_ID};
}

public static String[] getParamListStatic(){
	
	if (_paramList_!= null){
		return _paramList_;
	}
	
	_paramList_= new String[1];
	_paramList_[0] = "ID";
	return _paramList_;
}
public jVar getDataStructureNames() {
	StringBuilder lFields = new StringBuilder();
	boolean lFirst = true;
	for (java.lang.reflect.Field lField : this.getClass().getFields()) {
		// A public field named with this prefix followed by A_B is listed as A.B, and the names
		// are joined with field marks.
		if (lField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!lFirst) {
				lFields.append(sFM);
			} else {
				lFirst = false;
			}
			lFields.append(lField.getName()
					.substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.'));
		}
	}
	return jVarFactory.get(lFields.toString());
}

public jVar getDataStructureFields(Object pStructName) {
	String lStructName = pStructName.toString();
	StringBuilder lFields = new StringBuilder();
	try {
		// Dots in the structure name become underscores, the reverse of getDataStructureNames; a
		// missing field throws, and the catch returns an empty value.
		java.lang.reflect.Field lArray = this.getClass().getField("_h__i__d__d__e__n__fields_" + lStructName.replace('.', '_'));
		if (lArray != null) {
			// Reads the field with a null target, so it has to be a static String array.
			String[] lAttributes = (String[]) lArray.get(null);
			boolean lFirst = true;
			for (String lAttribute : lAttributes) {
				if (!lFirst) {
					lFields.append(sFM);
				} else {
					lFirst = false;
				}
				lFields.append(lAttribute);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(lFields.toString());
}

public static String[] getDependenciesStatic(){
	// Returns an empty array, so no dependencies are declared.
	return new String[]{};
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BUILD.BASIC.INTEREST.DATE.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BUILD.BASIC.INTEREST.DATE.b";
}
public String getCompileInfo(){
	return "1588022587259\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022587259\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "ST.RateParameters";
}
public static String getPackageBasicStatic(){
	return "ST.RateParameters";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	// Returns the text false, not a boolean.
	return "false";
}

}
