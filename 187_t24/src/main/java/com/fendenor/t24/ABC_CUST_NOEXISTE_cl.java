/*
 * Checks that a customer exists and raises a screen error if it does not. INITIALIZE opens the
 * customer file. PROCESS takes the incoming value from the system tables as the customer number,
 * reads that record, and on an empty result sets an error text and calls the error handler. It
 * then always rebuilds the screen. invoke wraps main with start and stop hooks, error trapping,
 * variable release, precision restore and caching of this instance in the session for reuse.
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

public class ABC_CUST_NOEXISTE_cl extends jRunTime {



private boolean _inMove_  = false;
/**
 * Spins until stopMoving clears the flag. Each pass sleeps 200 ms through move.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
		move();
	}
}

public void move(){
	try {
		// An interrupt is swallowed, so the loop in keepMoving just continues.
		Thread.sleep(200);
	} catch (InterruptedException e) {}
}

public void stopMoving(){
	_inMove_ = false;
}


// COMPONENTS

public component_EB_Display_15_cl EB_Display = null; 
/**
 * The component fields stay null until their getter first loads them from the session cache or
 * builds them.
 */
public component_ABC_BP_9_cl ABC_BP = null; 
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
public component_EB_DataAccess_17_cl EB_DataAccess = null; 
public component_EB_Updates_15_cl EB_Updates = null; 
public component_EB_SystemTables_19_cl EB_SystemTables = null; 
public component_ST_Customer_16_cl ST_Customer = null; 


private boolean _commonWasNull = false;
private boolean _isBreak_  = false;
private boolean _isContinue_  = false;
private boolean _loop_ = true;

/**
 * When true, init calls create to allocate variables; when false it calls reset on the existing
 * ones. stack clears it once the session accepts this instance into its runtime cache.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * These variables are allocated by create; reset, CLEAR and release all assume create has already
 * run.
 */
public jVar _Y_NUM_CUSTOMER;
public jVar _FN_CUSTOMER;
public jVar _CUST_ERR;
public jVar _R_CUSTOMER;
public jVar _F_CUSTOMER;
public jVar _ETEXT;


// STATES

protected static final int LABEL_EXIT     	= -3;
protected static final int LABEL_STOP     	= -2;
protected static final int LABEL_NULL       = -1;
protected static final int main = 0;
protected static final int lbl_INITIALIZE = 1;
protected static final int lbl_PROCESS = 2;


// MAIN

protected int main() {

// label main
_l(30,182);
	// INITIALIZE must run before PROCESS, because PROCESS relies on the customer file it opens.
	_Sys_PostGlobus=lbl_INITIALIZE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// label main+1
_l(31,182);
	_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// label main+2
_l(32,260);
	// Returning -1 ends main normally, so invoke then calls check rather than CB.
	_Sys_ReturnTo = -1;
	return -1;
}

// LABEL INITIALIZE

protected int lbl_INITIALIZE() {

// label lbl_INITIALIZE
_l(37);
	set(_FN_CUSTOMER,"F.CUSTOMER");
// label lbl_INITIALIZE+1
_l(38);
	set(_F_CUSTOMER,"");
// label lbl_INITIALIZE+2
_l(39);
	// Opf opens the file named in _FN_CUSTOMER and stores the handle in _F_CUSTOMER, which was
	// emptied just before.
	getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
// label lbl_INITIALIZE+3
_l(40,260);
	_Sys_ReturnTo = -1;
	return -1;
}

// LABEL PROCESS

protected int lbl_PROCESS() {

// label lbl_PROCESS
_l(45);
	set(_Y_NUM_CUSTOMER,getEB_SystemTables().getComi());
// label lbl_PROCESS+1
_l(46);
	set(_R_CUSTOMER,"");
// label lbl_PROCESS+2
_l(48);
	set(_R_CUSTOMER,getST_Customer().Customer_Read(_Y_NUM_CUSTOMER,_CUST_ERR));
// label lbl_PROCESS+3
_l(51);
	// An empty record counts as a missing customer. For example, an incoming value of 100 with no
	// record gives the text "CLIENTE 100 NO EXISTE, USE OPCION DE ALTA". _R_CUSTOMER was cleared
	// first so an old value cannot hide a miss.
	if (boolVal(op_equal(_R_CUSTOMER,""))) {
// label lbl_PROCESS+4
_l(52);
		set(_ETEXT,op_cat("CLIENTE ",_Y_NUM_CUSTOMER).concat(" NO EXISTE, USE OPCION DE ALTA"));
// label lbl_PROCESS+5
_l(53);
		// The text is placed with setE before Err is called, so Err reports this message.
		getEB_SystemTables().setE(_ETEXT);
// label lbl_PROCESS+6
_l(54);
		getEB_ErrorProcessing().Err();
	}
//end lbl_PROCESS+6
// label lbl_PROCESS+7
_l(55);
// label lbl_PROCESS+8
_l(56);
	// This runs whether or not the error branch was taken.
	getEB_Display().RebuildScreen();
// label lbl_PROCESS+9
_l(58,260);
	_Sys_ReturnTo = -1;
	return -1;
}

// INVOKE

public jVar invoke(Object ... _paramsF) {
	// The routine takes no parameters, so any argument at all is rejected.
	if (_paramsF.length != 0)  throw new RuntimeException("Wrong number of arguments : ABC.CUST.NOEXISTE has 0 arguments ");
	// After a NeedRestartException the restart hook runs, the flag is cleared and the variables
	// are recreated with create. The whole run is then retried until it returns.
	while(true) {
		try {
			return invoke();
		} catch (NeedRestartException _EandN) {
			invokeRestart("ABC_CUST_NOEXISTE_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

// GET INSTANCE

public static jRunTime INSTANCE(jSession session) {
	// An instance cached in the session is reused as is. Otherwise a new one is built, and init
	// allocates its variables.
	jRunTime _r = session.getRuntimeCache("ABC_CUST_NOEXISTE_cl");
	if(_r == null) {
		_r = new ABC_CUST_NOEXISTE_cl();
		_r.init(session);
	}
	return _r;
}
public void stack(ABC_CUST_NOEXISTE_cl _r) {
	// _NeedInitialise_ is cleared only when setRuntimeCache reports true, so a later init resets
	// this instance's variables instead of allocating new ones.
	Boolean na = Boolean.valueOf(this.session.setRuntimeCache("ABC_CUST_NOEXISTE_cl", _r));
	if(na.booleanValue()) this._NeedInitialise_ = false;
}
public jVar invoke() {
	int label = 0;
	// The session precision is saved here and restored after the run, so a change made during the
	// routine does not leak to the caller.
	Integer precision = Integer.valueOf(this.session.getPrecision());
	invokeStart("ABC_CUST_NOEXISTE_cl",false,new jVar[]{});
	JBCCatchableException exceptionNoTrap = null;
	try {
		label = main();
	} catch(JBCCatchableException jbcc) {
		try {
			// A catch handler result of Integer.MIN_VALUE means the error was not trapped. It is
			// kept and rethrown only after cleanup and caching have run. An exception thrown by
			// the handler itself is kept the same way.
			if(this.lbl_CATCH__ERROR() == -2147483648) exceptionNoTrap = jbcc;
		} catch(JBCCatchableException jbcc2) {
			exceptionNoTrap = jbcc2;
		}
	}
	// A positive label from main is dispatched through CB, which skips the call-stack check. Zero
	// or negative values go to check.
	if(label > 0) CB(label);
	else check(label);
	release();
	invokeStop("ABC_CUST_NOEXISTE_cl",false,new jVar[]{});
	this.session.setPrecision(precision.intValue());
	stack(this);
	if(exceptionNoTrap != null) throw exceptionNoTrap;
	return _Sys_RetRoutine;
}

// INFOS

public String getBASICName() {return "ABC.CUST.NOEXISTE";} 
public static String getBASICNameStatic() {return "ABC.CUST.NOEXISTE";} 
public int getNbLines() {return 17;} 
public static int getNbLinesStatic() {return 17;} 

/**
 * Lists each variable by its name with a type suffix, in the form getVarValue and setVarValue
 * accept. The list is built once and cached.
 */
public String[] getVarList() {
	if(_varList_ == null) {
		_varList_ = new String[6];
		_varList_[0]="CUST.ERR(jVar)";
		_varList_[1]="ETEXT(jVar)";
		_varList_[2]="F.CUSTOMER(jVar)";
		_varList_[3]="FN.CUSTOMER(jVar)";
		_varList_[4]="R.CUSTOMER(jVar)";
		_varList_[5]="Y.NUM.CUSTOMER(jVar)";
	}
	return _varList_;
}



/**
 * Splits a "NAME(type)" argument at its last parenthesis; for example, "ETEXT(jVar)" becomes name
 * ETEXT and type jVar. The name is converted to a Java field name and looked up in this class,
 * then in the superclass. The field's declared type then replaces the suffix type. Any failure in
 * the lookup or the read yields "N/A".
 */
public String getVarValue(String varName) {

	int idx = varName.lastIndexOf("(");
	String type = "jVar";
	if(idx > 0) {
		type = varName.substring(idx + 1, varName.length() -1);
		varName = varName.substring(0, idx);
	}
	String javaName = jSystem.convertNameVar(varName);

	try {
		Class c = this.getClass();
		Field field = null;
		try {
			field = c.getDeclaredField(javaName);
			type = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(javaName);
			type = field.getType().getName();
		}

		if (type.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
		} else if (type.equals("String")) {
			return (String) field.get(this);
		} else if (type.equals("unknow")) {
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				// Try getting as a String
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					// Try getting as a long
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
						// Deal with it below
					}
				}
			}
		} else {
			return ((jVar) field.get(this)).toExternalString();
		}
	} catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}



/**
 * Unlike getVarValue, the type comes only from the suffix and defaults to jVar. A long is parsed
 * from the text. Any failure returns "! Failure !"; otherwise the value given is echoed back.
 */
public String setVarValue(String varName, String value) {

	int idx = varName.lastIndexOf("(");
	String type = "jVar";
	if(idx > 0) {
		type = varName.substring(idx + 1, varName.length() -1);
		varName = varName.substring(0, idx);
	}
	String javaName = jSystem.convertNameVar(varName);

	try {
		Class c = this.getClass();
		Field field = null;
		try {
			field = c.getDeclaredField(javaName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(javaName);
		}

		if (type.equals("long")) {
			field.setLong(this, Long.parseLong(value));
		} else if (type.equals("String")) {
			field.set(this, value);
		} else {
			((jVar) field.get(this)).set(value);
		}
	} catch (Exception e) {
		return"! Failure !";
	}
	return value;
}

// RUNTIME ALONE METHODES


public void init(jSession session) {
	super.init(session);

	if(_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}


// GET COMPONENTS

public final component_EB_Display_15_cl getEB_Display() {
	// Each getter checks its field first, then the session component cache under the same key
	// listed in getComponentList. Only if both are empty does it build a component and store the
	// result of putComponentInCache.
	if(EB_Display != null) return EB_Display;
	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if(EB_Display == null) {
		EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	}
	return EB_Display;
}

public final component_ABC_BP_9_cl getABC_BP() {
	if(ABC_BP != null) return ABC_BP;
	ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
	if(ABC_BP == null) {
		ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
	}
	return ABC_BP;
}

public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}

public final component_EB_DataAccess_17_cl getEB_DataAccess() {
	if(EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

public final component_EB_Updates_15_cl getEB_Updates() {
	if(EB_Updates != null) return EB_Updates;
	EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
	if(EB_Updates == null) {
		EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
	}
	return EB_Updates;
}

public final component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

public final component_ST_Customer_16_cl getST_Customer() {
	if(ST_Customer != null) return ST_Customer;
	ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if(ST_Customer == null) {
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
}

public String[] getComponentList() {
	if(_componentList_ == null) {
		_componentList_ = new String[8];
		_componentList_[0] = "EB.Display";
		_componentList_[1] = "ABC.BP";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "EB.DataAccess";
		_componentList_[4] = "EB.Updates";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "ST.Customer";
	}
	return	_componentList_;
}

// MEMORY INIT

public void create() {
	// A fresh jVar is taken from the factory for each variable. reset reuses these objects
	// instead.
	this._Y_NUM_CUSTOMER = jVarFactory.get();
	this._FN_CUSTOMER = jVarFactory.get();
	this._CUST_ERR = jVarFactory.get();
	this._R_CUSTOMER = jVarFactory.get();
	this._F_CUSTOMER = jVarFactory.get();
	this._ETEXT = jVarFactory.get();
}

public void reset() {
	this._Y_NUM_CUSTOMER.reset();
	this._FN_CUSTOMER.reset();
	this._CUST_ERR.reset();
	this._R_CUSTOMER.reset();
	this._F_CUSTOMER.reset();
	this._ETEXT.reset();
}

public void CLEAR() {
	this._file0001.CLEAR();
	this._Y_NUM_CUSTOMER.CLEAR();
	this._FN_CUSTOMER.CLEAR();
	this._CUST_ERR.CLEAR();
	this._R_CUSTOMER.CLEAR();
	this._F_CUSTOMER.CLEAR();
	this._ETEXT.CLEAR();
}

/**
 * invoke calls this after every run, before the instance is stacked back into the session cache.
 */
public void release() {
	this._Y_NUM_CUSTOMER.release();
	this._FN_CUSTOMER.release();
	this._CUST_ERR.release();
	this._R_CUSTOMER.release();
	this._F_CUSTOMER.release();
	this._ETEXT.release();
}
protected void GOSUB(int label) {GOSUB(label,true);}
/**
 * With checkStack, a failed call-stack check on "-gs:" plus the label name sets the subroutine
 * state and the label to -3. Only label 0 runs main. Any other label runs nothing and passes
 * label2, which is -1 or -3, to check.
 */
protected void GOSUB(int label, boolean checkStack) {
	int label2 = -1;
	if(checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(-3);
			label2 = -3;
			label = -3;
		}
	}
	switch(label) {
		case 0:	label2 = main(); break;
	}
	check(label2);
}
protected void CB(int label) {GOSUB(label,false);}
/**
 * Maps label numbers 1 and 2 to their names for the call-stack check. Any other number gives an
 * empty string.
 */
private String getLabelName(int label) {
	if(label == 1) return "INITIALIZE";
	if(label == 2) return "PROCESS";
	return "";
}

/**
 * The instance and static forms share one cached empty array. getParams returns a new empty array
 * on every call.
 */
public String[] getParamList() {
	if(_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return	_paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return	_paramList_;
}
public static String[] getDependenciesStatic() {
	return  new String[] {};
}

public String getPathFileNameBasic() {
return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.NOEXISTE.b";
}

public static String getPathFileNameBasicStatic() {
return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.NOEXISTE.b";
}

public String getCompileInfo() {
		return "1750970739265\t26 Jun 2025 20:45:39\tapp-host-01.example\t3";
}

public static String getCompileInfoStatic() {
		return "1750970739265\t26 Jun 2025 20:45:39\tapp-host-01.example\t3";
}

public String getPackageBasic() {
	return "ABC.BP";
}

public static String getPackageBasicStatic() {
	return "ABC.BP";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R24_SP1.0";
}

public static String getVersionStatic() {
	return "R24_SP1.0";
}

public String getReplacementInfo() {
	return "false";
}

}
