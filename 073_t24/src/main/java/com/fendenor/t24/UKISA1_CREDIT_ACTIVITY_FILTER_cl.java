/*
 * Filters an enquiry's list of arrangement activity keys, keeping only those whose product has an
 * XISA-class property and whose activity carries the ISA.SUBSCRIPTION attribute. main reads the
 * keys from the reports component, reads each activity and its product record through the two AA
 * components, and collects the matching IDs in OUT.LIST. It then writes them back into ENQ.DATA as
 * an "@ID EQ id id ..." selection. Callers go through INSTANCE and invoke, which prepare the
 * variables, run main and hand the instance back to the session cache so the next call can reset
 * and reuse it.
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

/**
 * UKISA1.CREDIT.ACTIVITY.FILTER
 *
 */
@SuppressWarnings("all")
public class UKISA1_CREDIT_ACTIVITY_FILTER_cl extends jRunTime
{
 /**
  * Component handles start null and are filled lazily by the private getters below, which look in
  * the session component cache first.
  */
 public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
public component_EB_Reports_15_cl EB_Reports = null;
public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
public component_AA_Framework_17_cl AA_Framework = null;
/**
 * Polled by keepMoving; stopMoving clears it to end the sleep loop.
 */
private boolean _inMove_ = false;
@SuppressWarnings("unused")
private boolean _commonWasNull = false;
/**
 * These three flags steer the REPEAT loop in main; they are restored to their defaults after the
 * loop so that a later run starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
@SuppressWarnings("unused")
private boolean _NeedInitialise_ = true;
public jVar _RAISED_ACTIVITY_ATTRIBUTES ;
public jVar _AA_ARR_ACTIVITY_RECORD ;
public jVar _NO_OF_RECORDS ;
public jVar _ERR ;
public jVar _PROPERTY_CLASS ;
public jVar _POS ;
public jVar _KEY_LIST ;
/**
 * One-based field index into KEY.LIST, held as a primitive long, so create, reset and release set
 * it to 0 instead of calling reset.
 */
public long _LOOP_COUNTER ;
/**
 * The routine's only parameter, bound in invoke(Object); main writes the selection result into
 * fields 2 to 4 of it.
 */
public jVar _ENQ_DATA ;
public jVar _XISA_PROPERTY_ID ;
public jVar _PRODUCT_RECORD ;
public jVar _RET_ERR ;
public jVar _R_AA_ACTIVITY ;
/**
 * Accumulates the matching activity IDs, one per field, until main joins them with spaces.
 */
public jVar _OUT_LIST ;
public jVar _PRODUCT_ID ;
public jVar _PRODUCT_OR_PROPERTY ;
public jVar _ACTIVITY_ID ;
public jVar _ACTIVITY_ATTRIBUTES ;
public jVar _READ_ER ;
public jVar _EFFECTIVE_DATE ;
public jVar _AA_ARR_ACTIVITY_ID ;
private java.lang.String[] _varList_ = null ;
private java.lang.String[] _componentList_ = null ;
private static java.lang.String[] _paramList_ = null ;
/**
 * Negative label codes mark exit, stop and "no label"; main is label 0, the only one GOSUB can
 * dispatch.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1; //$NON-NLS-1$
protected final static int main = 0;
public UKISA1_CREDIT_ACTIVITY_FILTER_cl()
{
}
/**
 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
 * stopMoving.
 */
public void keepMoving()
{
 _inMove_ = true;
	 while (_inMove_)
	 {
		 move();
	 }
	 return ;
}
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	 catch (java.lang.InterruptedException _e_)
	 {
	}
	return ;
}
public void stopMoving()
{
 _inMove_ = false;
}
/**
 * Method main
 * @return int
 */
protected int main()
{

_l(33);
// The processor call comes before getEnqKeys, so the key list read next is the one it has
// prepared.
this.getEB_Reports().ConcatListProcessor();

_l(34);
set( _KEY_LIST ,this.getEB_Reports().getEnqKeys());

// Counts field-mark-delimited entries, e.g. "A1" FM "A2" FM "A3" gives 3, so the loop visits
// indexes 1 to 3.
_l(36);
set( _NO_OF_RECORDS ,DCOUNT(_KEY_LIST,jAtVariable.FM));

_l(39);
set( _OUT_LIST ,"");
_l(40);
set( _PRODUCT_OR_PROPERTY ,"PRODUCT");

_l(41);
set( _PROPERTY_CLASS ,"XISA");

_l(45);

// The loop is a do-while with its exit test at the top of the body, so an empty key list (count 0)
// breaks at once and leaves OUT.LIST empty.
_LOOP_COUNTER = 1;

_l(47);
do  // REPEAT 
{

_isContinue_ = false;
_l(49);
if (_isBreak_ || !boolVal(op_le(_LOOP_COUNTER,_NO_OF_RECORDS)))
{
break;
}
_l(51);
set( _AA_ARR_ACTIVITY_ID ,get(this._KEY_LIST, this._LOOP_COUNTER, 0, 0));

_l(52);
set( _AA_ARR_ACTIVITY_RECORD ,this.getAA_Framework().ArrangementActivity_Read(this._AA_ARR_ACTIVITY_ID, this._ERR));

_l(56);
set( _PRODUCT_ID ,get(this._AA_ARR_ACTIVITY_RECORD, this.getAA_Framework()._ArrangementActivity_ArrActProduct, 0, 0));

_l(57);
// Product record lookup for the activity's product; EFFECTIVE.DATE is passed as it stands in this
// routine, and any error goes to RET.ERR, which is not checked.
this.getAA_ProductFramework().GetProductPropertyRecord(this._PRODUCT_OR_PROPERTY, "", this._PRODUCT_ID, "", "", "", "", this._EFFECTIVE_DATE, 
this._PRODUCT_RECORD, this._RET_ERR);

_l(58);
// XISA.PROPERTY.ID stays empty when the product has no property of class XISA, and that skips the
// attribute test below.
this.getAA_ProductFramework().GetPropertyName(this._PRODUCT_RECORD, this._PROPERTY_CLASS, 
this._XISA_PROPERTY_ID);

_l(61);
if (boolVal(op_ne(_XISA_PROPERTY_ID,"")))
{

_l(65);
set( _ACTIVITY_ID ,get(this._AA_ARR_ACTIVITY_RECORD, this.getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0));

_l(66);
set( _R_AA_ACTIVITY ,this.getAA_ProductFramework().Activity_Read(this._ACTIVITY_ID, this._READ_ER));

_l(67);
set( _ACTIVITY_ATTRIBUTES ,get(this._R_AA_ACTIVITY, this.getAA_ProductFramework()._Activity_ActAttribute, 0, 0));

_l(68);
set( _RAISED_ACTIVITY_ATTRIBUTES ,RAISE(_ACTIVITY_ATTRIBUTES));

_l(70);
// The ID is kept only when LOCATE returns 0; any other result falls out of the switch and the
// activity is dropped.
switch (LOCATE( "ISA.SUBSCRIPTION", _RAISED_ACTIVITY_ATTRIBUTES, _POS, 1))
{
case 0 :
{

_l(71);
set(this._OUT_LIST, -1, 0, 0, _AA_ARR_ACTIVITY_ID);
}
}


_l(72);
}

_l(74);
//Nothing required if not an ISA property class

_l(76);

// Advances to the next key; with 3 keys the counter reaches 4 and the top-of-loop test ends the
// loop.
_LOOP_COUNTER = _LOOP_COUNTER + 1;
_l(78);
} while (!_isBreak_ && _loop_);

// Restores loop control defaults, since these fields belong to the instance and outlive this run.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

_l(80);
// Turns the field-marked list into a space-separated one, e.g. "ID1" FM "ID2" becomes "ID1 ID2",
// the form the EQ criterion below takes.
CHANGE_STMT(jAtVariable.FM, " ", _OUT_LIST, null, null, null);

_l(82);
// When nothing matched, ENQ.DATA is left exactly as the caller passed it.
if (boolVal(op_ne(_OUT_LIST,"")))
{

_l(83);
set(this._ENQ_DATA, 2, 0, 0, "@ID");

_l(84);
set(this._ENQ_DATA, 3, 0, 0, "EQ");

_l(85);
set(this._ENQ_DATA, 4, 0, 0, _OUT_LIST);
}

_l(86);

_l(89, 257);
// Returning LABEL_NULL sends invoke down its check path instead of CB.
_Sys_ReturnTo = -1;
return LABEL_NULL;
}
/**
 * Varargs entry point: it insists on exactly one argument and retries the call for as long as the
 * runtime throws NeedRestartException, rebuilding every variable through create before each retry.
 */
public jVar invoke(java.lang.Object ...args )
{
if (args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : UKISA1.CREDIT.ACTIVITY.FILTER has 1 arguments ");
jVar _ret_Struct = null;
boolean _restart_ = false;
do {
	try
	{
	_ret_Struct = invoke(args[0]);
	_restart_ = false;
	 }
	catch (NeedRestartException _e_)
	{
	    invokeRestart( "UKISA1_CREDIT_ACTIVITY_FILTER_cl", false, new jVar[] {this._ENQ_DATA});
		_restart_ = true;
	    super.setNeedRestart(false);
	    this.create();
	 }
	} while(_restart_);
	return _ret_Struct;
}
/**
 * Reuses the instance cached in the session under this class name, or builds and initialises a new
 * one.
 */
public static jRunTime INSTANCE(jSession _S_)
{
	jRunTime ret=null;
	ret=_S_.getRuntimeCache("UKISA1_CREDIT_ACTIVITY_FILTER_cl");
	if ( ret==null)
	{
		ret=new UKISA1_CREDIT_ACTIVITY_FILTER_cl();
		ret.init(_S_);
	}
	return ret;
}
/**
 * Puts the instance back in the session cache; when that succeeds, the next init calls reset
 * instead of create.
 */
public void stack( UKISA1_CREDIT_ACTIVITY_FILTER_cl curInstance)
{
	if ( session.setRuntimeCache("UKISA1_CREDIT_ACTIVITY_FILTER_cl", curInstance)==true)
	{
		this._NeedInitialise_=false;
	}
}
/**
 * Binds the argument to ENQ.DATA and runs main. It then releases the variables, restores the
 * session precision and re-caches the instance. A caught error is rethrown only after that
 * cleanup, so the cache and precision stay consistent even on failure.
 */
public jVar invoke(java.lang.Object param0 )
{
	this._ENQ_DATA	=	toVarNoCache(param0);
	jVar _ret_Struct = null;
	int RetRoutine=0;
	int _prec0_ = session.getPrecision();
	Throwable oldSession=null;
	invokeStart( "UKISA1_CREDIT_ACTIVITY_FILTER_cl", false, new jVar[] {this._ENQ_DATA});
	try
	{
		RetRoutine=main();
	}
	 catch (JBCCatchableException _e_)
	 {
		 try
		 {
			// A catch handler result of Integer.MIN_VALUE means the original exception is kept to
			// be rethrown; an exception from the handler itself replaces it.
			if ( this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				oldSession=_e_;
		 }
		 catch (JBCCatchableException _e1_)
		 {
			oldSession=_e1_;
		 }
	 }
	// A positive return is treated as a label to continue at through CB; zero or negative codes go
	// to check.
	if (RetRoutine>0)
	{
		CB(RetRoutine);
	}
	else
		check(RetRoutine);
	release();
	invokeStop( "UKISA1_CREDIT_ACTIVITY_FILTER_cl", false, new jVar[] {this._ENQ_DATA});
	session.setPrecision(_prec0_);
	stack(this);
	_ret_Struct = _Sys_RetRoutine;
	if ( oldSession!=null)
		throw  (JBCCatchableException) oldSession;

	 return _ret_Struct;
}
public java.lang.String getBASICName()
{
	 return "UKISA1.CREDIT.ACTIVITY.FILTER";
}
public static java.lang.String getBASICNameStatic()
{
	 return "UKISA1.CREDIT.ACTIVITY.FILTER";
}
public int getNbLines(){
	 return 32;
}
public static int getNbLinesStatic(){
	 return 32;
}
/**
 * Builds the debug name list once; each entry pairs a source variable name with its Java type in
 * parentheses.
 */
public String[] getVarList()
{
	if ( this._varList_==null)
	{
this._varList_ = new String[21];
this._varList_[0] = "AA.ARR.ACTIVITY.ID(jVar)";
this._varList_[1] = "AA.ARR.ACTIVITY.RECORD(jVar)";
this._varList_[2] = "ACTIVITY.ATTRIBUTES(jVar)";
this._varList_[3] = "ACTIVITY.ID(jVar)";
this._varList_[4] = "EFFECTIVE.DATE(jVar)";
this._varList_[5] = "ENQ.DATA(jVar)";
this._varList_[6] = "ERR(jVar)";
this._varList_[7] = "KEY.LIST(jVar)";
this._varList_[8] = "LOOP.COUNTER(long)";
this._varList_[9] = "NO.OF.RECORDS(jVar)";
this._varList_[10] = "OUT.LIST(jVar)";
this._varList_[11] = "POS(jVar)";
this._varList_[12] = "PRODUCT.ID(jVar)";
this._varList_[13] = "PRODUCT.OR.PROPERTY(jVar)";
this._varList_[14] = "PRODUCT.RECORD(jVar)";
this._varList_[15] = "PROPERTY.CLASS(jVar)";
this._varList_[16] = "R.AA.ACTIVITY(jVar)";
this._varList_[17] = "RAISED.ACTIVITY.ATTRIBUTES(jVar)";
this._varList_[18] = "READ.ER(jVar)";
this._varList_[19] = "RET.ERR(jVar)";
this._varList_[20] = "XISA.PROPERTY.ID(jVar)";
	}
	return _varList_;
}
/**
 * Reads a variable by its listed name through reflection and returns "N/A" on any failure.
 */
public String getVarValue(String P_VAR)
{
	Class _cls_=null;
	Object _field_=null;
	String _type="jVar";
	java.lang.reflect.Field k=null;
	// Splits a "NAME(type)" entry, e.g. "LOOP.COUNTER(long)" into name "LOOP.COUNTER" and type
	// "long"; names without a suffix keep the default type "jVar".
	int pos=P_VAR.lastIndexOf("(");
	if ( pos>0)
	{
		_type=P_VAR.substring(pos+1,P_VAR.length()-1);
		P_VAR=P_VAR.substring(0,pos);
	}
	P_VAR=jSystem.convertNameVar(P_VAR);
	try 
	{
 _cls_=this.getClass();
	try
	{
	// The declared field's own type overrides the parsed suffix; the superclass is searched when
	// this class lacks the field.
	k=_cls_.getDeclaredField(P_VAR);
	_type=k.getType().getName();
	}
	catch ( NoSuchFieldException _e_)
	{
	k=this.getClass().getSuperclass().getDeclaredField(P_VAR);
	_type=k.getType().getName();}
	if ( _type.equals("long"))
	{
	return String.valueOf(k.getLong(this));
	}
	else
	if ( _type.equals("String"))
	{
	return(String)k.get(this);
	}
	else
		if ( !_type.equals("unknow"))
		{
			jVar retVar=(jVar)k.get(this);
			return retVar.toExternalString();
		}
		else
		{
			try
			{
				jVar retVar=(jVar)k.get(this);
				
				return retVar.toExternalString();
			}
			catch ( Exception _ekd_)
			{
			}
			try
			{
				return(String)k.get(this);
			}
			catch ( Exception _ekd_)
			{
			}
			try
			{
				return String.valueOf(k.getLong(this));
			}
			catch ( Exception _ekd_)
			{
			}

		}
	 }
	catch (Exception _e_)
	{
	}
	return "N/A";
}
/**
 * Writes a value by name through reflection. Unlike getVarValue, the type comes only from the
 * name's suffix, and jVar fields are updated in place; any exception, such as a non-numeric long,
 * yields "! Failure !".
 */
public String setVarValue(String P_VAR, String P_VALUE)
{
	Class _cls_=null;
	Object _field_=null;
	String _type="jVar";
	java.lang.reflect.Field k=null;
	int pos=P_VAR.lastIndexOf("(");
	if ( pos>0)
	{
		_type=P_VAR.substring(pos+1,P_VAR.length()-1);
		P_VAR=P_VAR.substring(0,pos);
	}
	P_VAR=jSystem.convertNameVar(P_VAR);
	try 
	{
	_cls_=this.getClass();
	try
	{
	k=_cls_.getDeclaredField(P_VAR);
	}
	catch ( NoSuchFieldException _e_)
	{
	k=this.getClass().getSuperclass().getDeclaredField(P_VAR);}
	if ( _type.equals("long"))
	{
	k.setLong(this,Long.parseLong(P_VALUE) );
		return P_VALUE;
	}
	else
	if ( _type.equals("String"))
	{
	k.set(this,P_VALUE);
		return P_VALUE;
	}
	else
	{
		jVar retVar=(jVar)k.get(this);
		retVar.set(P_VALUE);
		return P_VALUE;
	}
	}
	catch (Exception _e_)
	{
	}
	return "! Failure !";
}
/**
 * First use allocates every variable; an instance that came back from the cache only resets them.
 */
public void init( jSession S) {
	super.init( S);
	if ( this._NeedInitialise_)
		create();
	else 
		reset();
}
	/**
	 * Each component getter checks the field, then the session component cache, and otherwise
	 * creates the component and registers it under its package name, so instances in one session
	 * share it.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if ( AA_ProductFramework==null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if ( EB_Reports==null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
	{
		if (UKISA1_Reporting != null)
			return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if ( UKISA1_Reporting==null)
		{
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		}
		return UKISA1_Reporting;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if ( AA_Framework==null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
public String[] getComponentList()
{
	if ( this._componentList_==null)
	{
this._componentList_ = new String[5];
this._componentList_[0] = "AA.ProductFramework";
this._componentList_[1] = "EB.Reports";
this._componentList_[2] = "UKISA1.Reporting";
this._componentList_[3] = "AA.Framework";
	}
	return _componentList_;
}
/**
 * Allocates a fresh jVar for each local and for the loop counter, but not ENQ.DATA, which invoke
 * binds from the argument.
 */
public void create()
{
	this._RAISED_ACTIVITY_ATTRIBUTES = jVarFactory.get();
	this._AA_ARR_ACTIVITY_RECORD = jVarFactory.get();
	this._NO_OF_RECORDS = jVarFactory.get();
	this._ERR = jVarFactory.get();
	this._PROPERTY_CLASS = jVarFactory.get();
	this._POS = jVarFactory.get();
	this._KEY_LIST = jVarFactory.get();
	this._LOOP_COUNTER = 0;
	this._XISA_PROPERTY_ID = jVarFactory.get();
	this._PRODUCT_RECORD = jVarFactory.get();
	this._RET_ERR = jVarFactory.get();
	this._R_AA_ACTIVITY = jVarFactory.get();
	this._OUT_LIST = jVarFactory.get();
	this._PRODUCT_ID = jVarFactory.get();
	this._PRODUCT_OR_PROPERTY = jVarFactory.get();
	this._ACTIVITY_ID = jVarFactory.get();
	this._ACTIVITY_ATTRIBUTES = jVarFactory.get();
	this._READ_ER = jVarFactory.get();
	this._EFFECTIVE_DATE = jVarFactory.get();
	this._AA_ARR_ACTIVITY_ID = jVarFactory.get();
}
/**
 * Empties the existing variables without reallocating them; ENQ.DATA is not touched.
 */
public void reset()
{
	this._RAISED_ACTIVITY_ATTRIBUTES.reset();
	this._AA_ARR_ACTIVITY_RECORD.reset();
	this._NO_OF_RECORDS.reset();
	this._ERR.reset();
	this._PROPERTY_CLASS.reset();
	this._POS.reset();
	this._KEY_LIST.reset();
	this._LOOP_COUNTER = 0;
	this._XISA_PROPERTY_ID.reset();
	this._PRODUCT_RECORD.reset();
	this._RET_ERR.reset();
	this._R_AA_ACTIVITY.reset();
	this._OUT_LIST.reset();
	this._PRODUCT_ID.reset();
	this._PRODUCT_OR_PROPERTY.reset();
	this._ACTIVITY_ID.reset();
	this._ACTIVITY_ATTRIBUTES.reset();
	this._READ_ER.reset();
	this._EFFECTIVE_DATE.reset();
	this._AA_ARR_ACTIVITY_ID.reset();
}
/**
 * Unlike reset, this also clears ENQ.DATA.
 */
public void CLEAR()
{
	 this._file0001.CLEAR(); 
	this._RAISED_ACTIVITY_ATTRIBUTES.CLEAR();
	this._AA_ARR_ACTIVITY_RECORD.CLEAR();
	this._NO_OF_RECORDS.CLEAR();
	this._ERR.CLEAR();
	this._PROPERTY_CLASS.CLEAR();
	this._POS.CLEAR();
	this._KEY_LIST.CLEAR();
	this._LOOP_COUNTER = 0;
	this._ENQ_DATA.CLEAR();
	this._XISA_PROPERTY_ID.CLEAR();
	this._PRODUCT_RECORD.CLEAR();
	this._RET_ERR.CLEAR();
	this._R_AA_ACTIVITY.CLEAR();
	this._OUT_LIST.CLEAR();
	this._PRODUCT_ID.CLEAR();
	this._PRODUCT_OR_PROPERTY.CLEAR();
	this._ACTIVITY_ID.CLEAR();
	this._ACTIVITY_ATTRIBUTES.CLEAR();
	this._READ_ER.CLEAR();
	this._EFFECTIVE_DATE.CLEAR();
	this._AA_ARR_ACTIVITY_ID.CLEAR();
}
/**
 * Called by invoke after main finishes and before the instance is re-cached.
 */
public void release()
{
	this._RAISED_ACTIVITY_ATTRIBUTES.release();
	this._AA_ARR_ACTIVITY_RECORD.release();
	this._NO_OF_RECORDS.release();
	this._ERR.release();
	this._PROPERTY_CLASS.release();
	this._POS.release();
	this._KEY_LIST.release();
	this._LOOP_COUNTER = 0;
	this._XISA_PROPERTY_ID.release();
	this._PRODUCT_RECORD.release();
	this._RET_ERR.release();
	this._R_AA_ACTIVITY.release();
	this._OUT_LIST.release();
	this._PRODUCT_ID.release();
	this._PRODUCT_OR_PROPERTY.release();
	this._ACTIVITY_ID.release();
	this._ACTIVITY_ATTRIBUTES.release();
	this._READ_ER.release();
	this._EFFECTIVE_DATE.release();
	this._AA_ARR_ACTIVITY_ID.release();
}
/**
 * The default form checks the call stack first; on a failure it switches to LABEL_EXIT and runs no
 * label.
 */
protected void GOSUB( int lab)
{
	 GOSUB( lab,true);
}
protected void GOSUB( int lab, boolean check_stack)
{
	 int _retint=-1;
	 if ( check_stack==true)
	{
	try
	{
	// getLabelName returns "" for every label, so the key is always "-gs:".
	String key="-gs:"+ getLabelName(lab);
	checkCallStack(key);
	 }
	 catch (Exception _e_)
	 {

	session.setStateSubroutine( UKISA1_CREDIT_ACTIVITY_FILTER_cl.LABEL_EXIT);
	 lab=UKISA1_CREDIT_ACTIVITY_FILTER_cl.LABEL_EXIT;
	 _retint=UKISA1_CREDIT_ACTIVITY_FILTER_cl.LABEL_EXIT;
	 }
	}
	 switch(lab)
	 	{
	 		case main:
	 			_retint=main();
	 }
	 check(_retint);
}
/**
 * Continuation after main, dispatched without the call-stack check.
 */
protected void CB( int lab)
{
	 GOSUB( lab,false);
}
private java.lang.String getLabelName(int lab)
{
	 switch(lab)
	 {
	 }
	return "";
}
public String[] getParamList()
{
	if ( this._paramList_==null)
	{
this._paramList_ = new String[1];
this._paramList_[0] = "ENQ.DATA";
	}
	return _paramList_;
}
/**
 * Builds a fresh array on each call, holding the current ENQ.DATA object.
 */
public jVar[] getParams()
{
	return new jVar[]{ this._ENQ_DATA};

}
/**
 * Shares the lazily filled static array with getParamList.
 */
public static String[] getParamListStatic()
{
	if ( _paramList_==null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "ENQ.DATA";
	}
	return _paramList_;
}
/**
 * Collects public fields that carry the hidden-fields prefix, strips the prefix, turns underscores
 * into dots and joins the names with field marks.
 */
public  jVar getDataStructureNames()
{
	StringBuilder allnames = new StringBuilder();
	java.lang.reflect.Field[] t = this.getClass().getFields();
	boolean first_value=true;
	for (java.lang.reflect.Field f : t) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first_value)
			{
				allnames.append(sFM);
			}
			first_value=false;
			allnames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return  jVarFactory.get(allnames.toString());
	}
/**
 * The reverse mapping turns dots in the name into underscores and reads the static String array
 * behind it; an unknown name or any error gives an empty value.
 */
public  jVar getDataStructureFields(java.lang.Object dataName)
{
	String name = dataName.toString();
	StringBuilder allnames = new StringBuilder();
	try {
		java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (fields != null) {
			String[] values = (String[]) fields.get(null);
			boolean first_value=true;
			for (String value : values) {
				if (!first_value)
				{
					allnames.append(sFM);
				}
				first_value=false;
				allnames.append(value);
			}
		}
	} catch (Exception e) {
		// do nothing
	}
	return  jVarFactory.get(allnames.toString());
}
/**
 * Returns an empty array, as this routine declares no dependencies.
 */
public static String[] getDependenciesStatic()
{

 String[] value = {};

	 return value;
}
public static String getPathFileNameBasicStatic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.CREDIT.ACTIVITY.FILTER.b"; //$NON-NLS-1$
}
public String getPathFileNameBasic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.CREDIT.ACTIVITY.FILTER.b"; //$NON-NLS-1$
}
public static String getCompileInfoStatic(){
   return "1588022756987\t27 Apr 2020 21:25:56\tbuildhost.example\t3"; //$NON-NLS-1$
}
public String getCompileInfo(){
   return "1588022756987\t27 Apr 2020 21:25:56\tbuildhost.example\t3"; //$NON-NLS-1$
}
/**
 * Reports the package name used as the component key format in the getters above.
 */
public static String getPackageBasicStatic(){
   return "UKISA1.Reporting"; //$NON-NLS-1$
}
public String getPackageBasic(){
   return "UKISA1.Reporting"; //$NON-NLS-1$
}
public static String getImportBasicStatic(){
   return "com.fendenor.t24"; //$NON-NLS-1$
}
public String getImportBasic(){
   return "com.fendenor.t24"; //$NON-NLS-1$
}
public static String getVersionStatic(){
   return "R20_AMR.0"; //$NON-NLS-1$
}
public String getVersion(){
   return "R20_AMR.0"; //$NON-NLS-1$
}
/**
 * Returns the string "false", not a boolean.
 */
public String getReplacementInfo(){
   return "false"; //$NON-NLS-1$
}
}
