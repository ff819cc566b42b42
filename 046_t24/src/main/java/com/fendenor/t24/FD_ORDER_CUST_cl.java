/*
 * Defines the key and one field of a customer-keyed template, then runs an input loop that reads a
 * record id and either handles a change of function or reads and displays the record, until the
 * screen message is "RET" or the break flag is set. invoke runs main, retries from scratch on
 * NeedRestartException, then releases the variables and offers this runtime to the session's
 * runtime cache. INSTANCE hands back that cached runtime, and init then resets the variables
 * instead of recreating them. Helper components come lazily from the session's component cache.
 * Variables can be read and written by name through reflection.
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

public class FD_ORDER_CUST_cl extends jRunTime 
{

	/**
	 *   FD.ORDER.CUST
	 *   =============
	 *
	 *   Template keyed by CUSTOMER, holding a single FID.ORDER field checked
	 *   against FD.FID.ORDER.
	 **/

public component_EB_Display_15_cl EB_Display = null;
public component_FD_Contract_16_cl FD_Contract = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_FD_Config_14_cl FD_Config = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Read by the keepMoving loop; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags for main's do-while; main puts them back to their defaults after the loop so
 * the next run starts a fresh loop.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init calls create; once stack has cached this runtime it turns false,
 * and init then calls reset instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _componentList_ = null;

/**
 * Blocks the caller, waking every 200 ms through move, until stopMoving sets _inMove_ to false.
 */
public void keepMoving() {
	this._inMove_=true;
	while (_inMove_) {
		this.move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
		this._inMove_=false;
}

/**
 * Negative codes mean "no jump target"; invoke sends only positive labels through CB and passes
 * every other value to check.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;


/**
 * getLabelName maps the two paragraph labels to names, and GOSUB's switch dispatches only main.
 */
protected static final int main       =          0;

protected static final int lbl_DEFINE_PARAMETERS        =          2;

protected static final int lbl_CHECK_FUNCTION        =          4;

/**
 * Each paragraph returns -1 on a normal end; any other value is returned straight out of main as a
 * jump target, so the rest of main is skipped.
 */
protected int main()
{
_l(41,180);
_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(43);
// A function code longer than one character ends the routine at once: "E" goes on, a two-character
// code such as "EL" returns -1.
if ( boolVal ( op_gt ( LEN ( getEB_SystemTables().getVFunction() ), 1l  ) ) )
	{
		_l(45,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

_l(46);
    /*    Display Matrix            */
_l(48);
// The matrix is updated once, before the first id prompt.
getEB_Display().MatrixUpdate    ();

_l(56);
    do {
	    _isContinue_ = false;
_l(58);
	    /* Input Id of File ( Key )            */
	    getEB_TransactionControl().RecordidInput ();

_l(60);
	    if ( _isBreak_ ) break ;
	    // A "RET" message after the id prompt leaves the loop, as does a break flag raised during
	    // the prompt.
	    if ( boolVal ( op_equal ( getEB_SystemTables().getMessage(), "RET" ) ) ) break ;	

_l(62);
	    set(_V_d_ERROR,"");

_l(64);
	    // After a change of function, CHECK_FUNCTION may reject it; for E or L the function is
	    // shown and then blanked, so the next pass runs with no function set.
	    if ( boolVal ( op_equal ( getEB_SystemTables().getMessage(), "NEW FUNCTION" ) ) )
		{
_l(66,180);
		    _Sys_PostGlobus = lbl_CHECK_FUNCTION();
		    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(68);
		    if ( boolVal ( op_or ( op_equal ( getEB_SystemTables().getVFunction(), "E" ), op_equal ( getEB_SystemTables().getVFunction(), "L" ) ) ) )
			{
_l(69);
			    getEB_Display().FunctionDisplay ();
_l(70);
			    getEB_SystemTables().setVFunction("");
			}
_l(71);
		}
		else
		{
_l(73);
		    /* READ RECORD            */
_l(78);
		    // A "REPEAT" message after the read skips the display; continue in a do-while still
		    // tests the loop condition, so the loop asks for an id again.
		    getEB_TransactionControl().RecordRead ();

_l(80);
		    if ( boolVal ( op_equal ( getEB_SystemTables().getMessage(), "REPEAT" ) ) )
			{
_l(82);
			    _isContinue_=true;
			    continue ;
			}
_l(83);
		    /* DISPLAY CONTENTS            */
_l(85);
		    // The matrix is altered before the table display so the display uses the record just
		    // read.
		    getEB_Display().MatrixAlter ();
_l(87);
		    getEB_Display().TableDisplay ();
		}
_l(89);
_l(92);
	}
	while  (! _isBreak_  && _loop_) ;
// Restored after the loop so a later call of main, on a cached runtime, enters the loop again.
_loop_ = true;
_isBreak_ =false;
_isContinue_ = false; 

_l(95,257);
_Sys_ReturnTo = -1;
return -1;

}

/*
* Rejects the V function
 */
protected int lbl_CHECK_FUNCTION()
{
// INDEX looks for the function code inside "V", so it is nonzero when the code is "V"; main has
// already stopped codes longer than one character.
_l(115);
        if ( boolVal ( INDEX ( "V", getEB_SystemTables().getVFunction(), 1 ) ) )
            {
_l(116);
                // The error key is set before Err runs, and the function is blanked afterwards so
                // the rejected code is not kept.
                getEB_SystemTables().setE("FD.RTN.FUNT.NOT.ALLOWED.APP.3");
_l(117);
                getEB_ErrorProcessing().Err ();
_l(118);
                getEB_SystemTables().setVFunction("");
            }
_l(119);
_l(121,257);
_Sys_ReturnTo = -1;
return -1;

}

/*
* Parameters for the id and each field
 */
protected int lbl_DEFINE_PARAMETERS()
{
// Every array is sized to the system tables' _SysDim and then cleared element by element, so no
// entry from an earlier run remains.
_l(134);
	DIM(_F,getEB_SystemTables()._SysDim);
_l(135);
	DIM(_N,getEB_SystemTables()._SysDim);
_l(136);
	DIM(_T,getEB_SystemTables()._SysDim);
_l(137);
	DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
_l(138);
	DIM(_CONCATFILE,getEB_SystemTables()._SysDim);

_l(140);
	MAT(_F,"");
	MAT(_N,"");
	MAT(_T,"");
_l(141);
	MAT(_CHECKFILE,"");
	MAT(_CONCATFILE,"");
_l(142);
	set(_ID_CHECKFILE,"");
	set(_ID_CONCATFILE,"");

_l(146);
	set(_ID_F,"CUSTOMER");
	set(_ID_N,"10..C");
	set(_ID_T,"CUS");
_l(147);
	set(_ID_CHECKFILE,op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

_l(149);
	// The key properties are registered before the field properties.
	getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);

_l(151);
	set(_Z,0L);

_l(152);
	set(_Z,op_add(_Z,1L));
	set(aGet(_F,new Object[]{_Z}),"FID.ORDER");
	set(aGet(_N,new Object[]{_Z}),"16");
	set(aGet(_T,new Object[]{_Z}),"A");
	set(aGet(_T,new Object[]{_Z}),4,0,0,"L####/#####/#########");

_l(153);
	set(aGet(_CHECKFILE,new Object[]{_Z}),op_cat("FD.FID.ORDER",jAtVariable.FM).concat(getFD_Contract()._FidOrder_OrdFiduciaryNo).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("FD.FIDUCIARY").concat(jAtVariable.FM).concat(getFD_Contract()._Fiduciary_FidBank).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

_l(158);
	set(_V,_Z);

_l(160);
	getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);

_l(162,257);
_Sys_ReturnTo = -1;
return -1;

}



/**Attributes*********************/
public jVar _Z,_ID_T,_V_d_ERROR,_ID_CONCATFILE,_V,_ID_CHECKFILE,_ID_N,_T;
public jVar _N,_CHECKFILE,_ID_F,_CONCATFILE,_F;


@Override
public jVar invoke(Object... args)
{
	
	// The routine takes no arguments, so any argument at all throws.
	if(args.length!=0) {
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
	}
	
	// After each NeedRestartException the restart is announced, the flag is cleared and fresh
	// variables are created before the call is retried; the loop ends only on a return or on a
	// different exception.
	while (true) {
		try {
			return this.invoke();
		} catch (NeedRestartException _NeedRestartException_) {
			this.invokeRestart("FD_ORDER_CUST_cl", false, new jVar[]{		}); 
			this.setNeedRestart(false); 
			this.create();
		}
	}
	
}

public jVar invoke()
{
	// The session precision is saved here and put back after the run, even when the run failed.
	int precision = session.getPrecision();
	this.invokeStart("FD_ORDER_CUST_cl", false, new jVar[]{		});
	JBCCatchableException exception = null;
	int label = 0;
	try {
		label = this.main();
	} catch (JBCCatchableException e) {
		// Hand the error to the catch label; rethrow it only when left unhandled
		try {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled and is
			// kept for rethrowing; an error raised inside the catch label replaces it.
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exception = e;
			}
		} catch (JBCCatchableException e1) {
			exception = e1;
		}
	}
	// A positive label is a jump target and runs through CB, which skips the call-stack check;
	// zero and negative values go to check.
	if (label > 0) {
		this.CB(label);
	} else {
		this.check(label);
	}
	// Release, stop notice, precision restore and caching all happen before any kept exception is
	// rethrown, so they also run when main failed.
	this.release();
	this.invokeStop("FD_ORDER_CUST_cl", false, new jVar[]{		});
	session.setPrecision(precision);
	this.stack(this);
	if (exception != null) {
		throw exception;
	}
	return _Sys_RetRoutine;
}

public void stack(FD_ORDER_CUST_cl runtime) {
	// Only when the session accepts this runtime into its cache does the next init reset the
	// variables instead of creating them.
	if (session.setRuntimeCache("FD_ORDER_CUST_cl", runtime)) {
		this._NeedInitialise_ = false;
	}
}

@Override
public void init(jSession session){
	super.init(session);
	
	if (this._NeedInitialise_) 
	{
		this.create();
	}
	else 
	{
		this.reset();
	}
}

public static jRunTime INSTANCE(jSession session){
	
	jRunTime _RUNTIME_ = null;
	// A cached runtime is returned without another init; only a new one is initialised here.
	_RUNTIME_ = session.getRuntimeCache("FD_ORDER_CUST_cl");
	if (_RUNTIME_ == null)
	{
		_RUNTIME_ = new FD_ORDER_CUST_cl();
		_RUNTIME_.init(session);
	}
	return _RUNTIME_;
}

private component_EB_Display_15_cl getEB_Display(){
	// Lookup order is this field, then the session cache, then a new component; the value kept is
	// what putComponentInCache returns.
	if (this.EB_Display != null ) return this.EB_Display;
	this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
	if (this.EB_Display == null) 
	{ 
	    	this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache ("EB.Display", new component_EB_Display_15_cl(getSession()));
	}
	return this.EB_Display;	
}

private component_FD_Contract_16_cl getFD_Contract(){
	// Same lookup order as getEB_Display, for the "FD.Contract" key.
	if (this.FD_Contract != null ) return this.FD_Contract;
	this.FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
	if (this.FD_Contract == null) 
	{ 
	    	this.FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache ("FD.Contract", new component_FD_Contract_16_cl(getSession()));
	}
	return this.FD_Contract;	
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	// Same lookup order, for the "EB.ErrorProcessing" key.
	if (this.EB_ErrorProcessing != null ) return this.EB_ErrorProcessing;
	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (this.EB_ErrorProcessing == null) 
	{ 
	    	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache ("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return this.EB_ErrorProcessing;	
}

private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
	// Same lookup order, for the "EB.TransactionControl" key.
	if (this.EB_TransactionControl != null ) return this.EB_TransactionControl;
	this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
	if (this.EB_TransactionControl == null) 
	{ 
	    	this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache ("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	}
	return this.EB_TransactionControl;	
}

private component_FD_Config_14_cl getFD_Config(){
	// Same lookup order, for the "FD.Config" key.
	if (this.FD_Config != null ) return this.FD_Config;
	this.FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
	if (this.FD_Config == null) 
	{ 
	    	this.FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache ("FD.Config", new component_FD_Config_14_cl(getSession()));
	}
	return this.FD_Config;	
}

private component_ST_Customer_16_cl getST_Customer(){
	// Same lookup order, for the "ST.Customer" key.
	if (this.ST_Customer != null ) return this.ST_Customer;
	this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if (this.ST_Customer == null) 
	{ 
	    	this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache ("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	}
	return this.ST_Customer;	
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
	// Same lookup order, for the "EB.SystemTables" key.
	if (this.EB_SystemTables != null ) return this.EB_SystemTables;
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null) 
	{ 
	    	this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache ("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return this.EB_SystemTables;	
}

public String[] getComponentList() {
	// The array is built on first call and the same array is returned after that.
	if (this._componentList_ == null) 
	{
		this._componentList_ = new String[8];
		this._componentList_[0]="EB.Display";
		this._componentList_[1]="FD.Contract";
		this._componentList_[2]="EB.ErrorProcessing";
		this._componentList_[3]="EB.TransactionControl";
		this._componentList_[4]="FD.Config";
		this._componentList_[5]="ST.Customer";
		this._componentList_[6]="EB.SystemTables";
	}
	return this._componentList_;
} 

/**
 * Gives every variable a new jVar from the factory; init calls this on first use and invoke calls
 * it after a restart.
 */
public void create()
{

	this._Z = jVarFactory.get();
	this._ID_T = jVarFactory.get();
	this._V_d_ERROR = jVarFactory.get();
	this._ID_CONCATFILE = jVarFactory.get();
	this._V = jVarFactory.get();
	this._ID_CHECKFILE = jVarFactory.get();
	this._ID_N = jVarFactory.get();
	this._T = jVarFactory.get();
	this._N = jVarFactory.get();
	this._CHECKFILE = jVarFactory.get();
	this._ID_F = jVarFactory.get();
	this._CONCATFILE = jVarFactory.get();
	this._F = jVarFactory.get();

}


/**
 * Clears the existing variables in place for a reused runtime and assumes create has already run.
 */
public void reset()
{

	this._Z.reset();
	this._ID_T.reset();
	this._V_d_ERROR.reset();
	this._ID_CONCATFILE.reset();
	this._V.reset();
	this._ID_CHECKFILE.reset();
	this._ID_N.reset();
	this._T.reset();
	this._N.reset();
	this._CHECKFILE.reset();
	this._ID_F.reset();
	this._CONCATFILE.reset();
	this._F.reset();

}

public void CLEAR(){
	this._file0001.CLEAR();

	this._Z.CLEAR();
	this._ID_T.CLEAR();
	this._V_d_ERROR.CLEAR();
	this._ID_CONCATFILE.CLEAR();
	this._V.CLEAR();
	this._ID_CHECKFILE.CLEAR();
	this._ID_N.CLEAR();
	this._T.CLEAR();
	this._N.CLEAR();
	this._CHECKFILE.CLEAR();
	this._ID_F.CLEAR();
	this._CONCATFILE.CLEAR();
	this._F.CLEAR();

}


public void release()
{

	this._Z.release();
	this._ID_T.release();
	this._V_d_ERROR.release();
	this._ID_CONCATFILE.release();
	this._V.release();
	this._ID_CHECKFILE.release();
	this._ID_N.release();
	this._T.release();
	this._N.release();
	this._CHECKFILE.release();
	this._ID_F.release();
	this._CONCATFILE.release();
	this._F.release();

}

 

/**
 * With the call-stack check on, a failed check sets the subroutine state and the label to
 * LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
 */
protected void GOSUB(int label) {
	this.GOSUB(label, true);
}

protected void GOSUB(int label, boolean exception) {
	int stateGosub = -1;
	if (exception)
		try {
			this.checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			stateGosub= LABEL_EXIT  ;
		}
	
	
	// Only main is dispatched; any other label leaves stateGosub at -1.
	switch (label) {
	
	case main: stateGosub=this.main(); break ;
	
	}
	
	
	this.check(stateGosub);
			
		}
	

/**
 * Runs the label without the call-stack check.
 */
protected void CB(int label) {
	this.GOSUB(label, false);
}
/**
 * Any label other than the two paragraphs, main included, gets an empty name.
 */
private  String getLabelName(int label) {
	if (label == lbl_DEFINE_PARAMETERS) return "DEFINE_PARAMETERS" ;
	if (label == lbl_CHECK_FUNCTION) return "CHECK_FUNCTION" ;
	return "" ;
}


private static String[] _paramList_ = null;
/**
 * The routine declares no parameters; one static empty array is shared by getParamList and
 * getParamListStatic.
 */
public String[] getParamList()
{
	if (_paramList_ == null) _paramList_ = new String[] {};
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[] {};
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null) _paramList_ = new String[] {};
	return _paramList_;
}

private String[] _varList_ = null;
public String[] getVarList() {
	// Names are listed in their source form, each followed by its type in brackets, the form
	// getVarValue and setVarValue accept.
	if (_varList_ == null) _varList_ = new String[] {		"CHECKFILE(jVar)",
		"CONCATFILE(jVar)",
		"F(jVar)",
		"ID.CHECKFILE(jVar)",
		"ID.CONCATFILE(jVar)",
		"ID.F(jVar)",
		"ID.N(jVar)",
		"ID.T(jVar)",
		"N(jVar)",
		"T(jVar)",
		"V$ERROR(jVar)",
		"V(jVar)",
		"Z(jVar)",
	};
	return _varList_;
}

public String getVarValue(String varName)
{
	// A trailing bracket part is cut off: "Z(jVar)" gives the name "Z". convertNameVar maps the
	// name to a field, which is looked up on this class and then on its superclass.
	int i  = varName.lastIndexOf("(");
	String index = "";
	String type = "jVar";
	if ( i > 0 )
	{
		index = varName.substring(i+1,varName.length()-1 );
		varName = varName.substring(0, i);
	}
	String varName2 = jSystem.convertNameVar(varName);
	try {
		String typeVar = null;
		Field var = null;
		try {
                var = this.getClass().getDeclaredField(varName2);
                typeVar = var.getType().getName();
		}catch (java.lang.NoSuchFieldException e)
		{	
			var = this.getClass().getSuperclass().getDeclaredField(varName2);
			typeVar = var.getType().getName();
		}
		
		// The type check compares the field's Java type name; a jVar field takes the last branch
		// and is shown through toExternalString.
		if (typeVar.equals("long"))
		{
			return String.valueOf(var.getLong(this));
		}else
		if (typeVar.equals("String"))
		{
			return (String)var.get(this);
		}else
		if (typeVar.equals("unknow"))
		{
			try
			{
			    Object obj = var.get(this);
			    return ((jVar)obj).toExternalString();
			}catch (Exception e)
			{
				try {
					return (String)var.get(this);
				}catch (Exception e1)
				{
					try {
						long z = ((Long)var.get(this)).longValue();
						return String.valueOf(z);
					}catch (Exception e2){
						return "N/A";					
					}
					
				}
				
			}
		}else
		{
		    Object obj = var.get(this);
			return ((jVar)obj).toExternalString();
		}
		
	}catch (Exception e)
	{
		// Any failure, such as an unknown name or a failed cast, gives "N/A".
		return "N/A";
	}
}

public String setVarValue(String varName, String value)
{
	int i  = varName.lastIndexOf("(");
	String type = "jVar";
	if ( i > 0 )
	{
		// Here the bracket part picks the write path: "long" parses the text, "String" stores it,
		// and anything else is written into the jVar held by the field.
		type = varName.substring(i+1,varName.length()-1 );
		varName = varName.substring(0, i);
	}
	String varName2 = jSystem.convertNameVar(varName);
	try {
		Field var = null;
		try {
            var = this.getClass().getDeclaredField(varName2);
		}catch (java.lang.NoSuchFieldException e)
		{	
			var = this.getClass().getSuperclass().getDeclaredField(varName2);
		}
		
		if (type.equals("long"))
		{
			long z = Long.parseLong(value);
			var.setLong(this, z);
		}else
		if (type.equals("String"))
		{
			var.set(this,value);
		}else
		{
		    Object obj = var.get(this);
			((jVar)obj).set(value);
		}
		
		return value;
	}catch (Exception e)
	{
		// Any failure, such as Long.parseLong("abc") on a long field, gives "! Failure !" and
		// leaves the field unchanged.
		return "! Failure !" ;   
	}
}

public int getNbLines() {
	// A fixed count of 50, the same value getNbLinesStatic returns.
	return 50;
}

public static int getNbLinesStatic() {
	return 50;
}

public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.CUST.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.CUST.b";
}

public String getBASICName()
{
    return "FD.ORDER.CUST";
}

public static String getBASICNameStatic()
{
    return "FD.ORDER.CUST";
}

public String getCompileInfo() {
	return "1588019581316\t27 Apr 2020 20:33:01\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019581316\t27 Apr 2020 20:33:01\tbuild-host.example\t3";
}

public static String[] getDependenciesStatic() {

	return new String[] {};
}

public String getPackageBasic()
{
    return "FD.Config";
}
public static String getPackageBasicStatic()
{
	return "FD.Config";
	
}

public String getImportBasic()
{
    return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

public jVar getDataStructureNames() {
	StringBuilder structsName = new StringBuilder();
	boolean first = true;
	// Public fields whose names carry the marker prefix name data structures: the prefix is
	// stripped and underscores become dots, so a suffix "A_B" gives "A.B", and the names are
	// joined by field marks.
	for (java.lang.reflect.Field v : this.getClass().getFields()){
		if(v.getName().startsWith("_h__i__d__d__e__n__fields_")) {	
			if(!first) structsName.append(sFM);	
			first = false;
			structsName.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(structsName.toString());
}

public jVar getDataStructureFields(Object structName) {
	String struct = structName.toString();
	StringBuilder fieldsList = new StringBuilder();
	
	try {
		// This maps the other way: dots become underscores, the static String[] in that field is
		// read and its entries are joined by field marks.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
		if (field != null) {
			String[] listOfFields = (String[]) ((String[]) field.get(null));
			boolean first = true;
			for (String fieldName : listOfFields) {
				if(!first) fieldsList.append(sFM);	
				first = false;
				fieldsList.append(fieldName);
			}
		}
	} catch(Exception e) { }
	return jVarFactory.get(fieldsList.toString());
}

public String getReplacementInfo()
{
	// The result is the text "false", not a boolean.
	return "false";
}

}
