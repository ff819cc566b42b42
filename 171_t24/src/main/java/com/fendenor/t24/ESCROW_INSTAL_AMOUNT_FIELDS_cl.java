/*
 * Builds the record layout for an escrow instalment amount table by calling shared session
 * components: it sets the record id as a 35-character value checked against the ACCOUNT file,
 * defines a change date and a change amount in local currency, adds twenty-five no-input reserved
 * fields and then fixes the audit position. The INSTANCE, invoke and init methods reuse one
 * runtime object per session: invoke runs main, releases the four working variables, restores the
 * session precision and caches the object, so the next init resets the variables instead of
 * creating them. The component getters fetch each dependency lazily from the session's component
 * cache.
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

public class ESCROW_INSTAL_AMOUNT_FIELDS_cl extends jRunTime
{
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Template_16_cl EB_Template=null;

private boolean _inMove_=false;
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and clears
 * the flag.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}
public void move(){
	try
	{
		// An interruption is swallowed, so only stopMoving ends keepMoving.
		Thread.sleep(200);	
	}
	catch(InterruptedException ie)
	{}
}
public void stopMoving(){
	_inMove_=false;
}

private boolean _commonWasNull=false;

private boolean _isBreak_=false;
private boolean _isContinue_=false;

private boolean _loop_=true;
/**
 * Cleared by stack once this object is cached in the session; init then calls reset rather than
 * create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

public ESCROW_INSTAL_AMOUNT_FIELDS_cl(){}

public jVar _neighbour;
public jVar _fieldType;
public jVar _fieldLength;
public jVar _fieldName;

/**
 * Negative label codes go to check rather than CB; main is the only real label, code 0.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;

/**
 * Each setting goes into the shared EB.SystemTables and EB.Template components, so their order
 * here is the order of the fields in the built layout.
 */
protected int main() 
{
	//
	// Record id definition
	//
	_l(42);
	getEB_SystemTables().setIdF("@ID");
	getEB_SystemTables().setIdN("35");
	getEB_SystemTables().setIdT("POSANT");
	//
	// The record id is checked against the ACCOUNT file
	//
	_l(43);
	// The check-file value joins the file name "ACCOUNT", a field mark and the account-opening
	// title field reference into one multi-part string.
	getEB_SystemTables().setIdCheckfile(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));

	//
	// Change date field
	//
	_l(46);
	set(_fieldName,"XX<CHANGE.DATE");
	_l(47);
	set(_fieldLength,12L);
	_l(48);
	set(_fieldType,"D");
	_l(49);
	set(_neighbour,"");
	_l(50);
	// The four working variables are only scratch holders; each definition call takes their
	// current values, so they are overwritten for the next field.
	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

	//
	// Change amount field, in local currency
	//
	_l(52);
	set(_fieldName,"XX>CHANGE.AMOUNT");
	_l(53);
	set(_fieldLength,18L);
	_l(54);
	set(_fieldType,"AMT");
	_l(55);
	set(_fieldType,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),getEB_SystemTables().getLccy());
	_l(56);
	set(_neighbour,"");
	_l(57);
	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

	//
	// Reserved fields
	//
	_l(59);
	// Reserved fields are added from 25 down to 1, each as a no-input string with an empty last
	// argument.
	getEB_Template().TableAddfield("RESERVED.25",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(60);
	getEB_Template().TableAddfield("RESERVED.24",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(61);
	getEB_Template().TableAddfield("RESERVED.23",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(62);
	getEB_Template().TableAddfield("RESERVED.22",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(63);
	getEB_Template().TableAddfield("RESERVED.21",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(64);
	getEB_Template().TableAddfield("RESERVED.20",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(65);
	getEB_Template().TableAddfield("RESERVED.19",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(66);
	getEB_Template().TableAddfield("RESERVED.18",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(67);
	getEB_Template().TableAddfield("RESERVED.17",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(68);
	getEB_Template().TableAddfield("RESERVED.16",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(69);
	getEB_Template().TableAddfield("RESERVED.15",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(70);
	getEB_Template().TableAddfield("RESERVED.14",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(71);
	getEB_Template().TableAddfield("RESERVED.13",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(72);
	getEB_Template().TableAddfield("RESERVED.12",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(73);
	getEB_Template().TableAddfield("RESERVED.11",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(74);
	getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(75);
	getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(76);
	getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(77);
	getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(78);
	getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(79);
	getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(80);
	getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(81);
	getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(82);
	getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(83);
	getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");

	//
	// Set the audit position
	//
	_l(86);
	// Called after every field is added, so the audit position follows the last reserved field.
	getEB_Template().TableSetauditposition();

	_l(88,257);
	// Returning -1 (LABEL_NULL) makes invoke send it to check rather than CB, since only positive
	// codes are treated as labels.
	return _Sys_ReturnTo=-1;
}

/**
 * Accepts no arguments; on NeedRestartException it restarts the runtime, clears the restart flag,
 * recreates the variables and retries until invoke finishes without that exception.
 */
public jVar invoke(java.lang.Object... params_P)
{
	if(params_P.length!=0)
		throw new RuntimeException("Wrong number of arguments : ESCROW.INSTAL.AMOUNT.FIELDS has 0 arguments ");

	jVar res_L;
	
	while(true)
	{
		try
		{
			res_L=this.invoke();
			break;
		}
		catch(NeedRestartException needRestart_L)
		{
			invokeRestart("ESCROW_INSTAL_AMOUNT_FIELDS_cl",false,new jVar[] {});
			super.setNeedRestart(false);
			this.create();
		}
	}
	
	return res_L;
}
/**
 * Returns the object cached in the session under the class name, or builds and initialises a new
 * one; a new one is not cached until its first invoke calls stack.
 */
public static jRunTime INSTANCE(jSession session_P)
{
	jRunTime instance_L=null;
	instance_L=session_P.getRuntimeCache("ESCROW_INSTAL_AMOUNT_FIELDS_cl");
	if(instance_L==null){
		instance_L=new ESCROW_INSTAL_AMOUNT_FIELDS_cl();
        instance_L.init(session_P);
	}
	return instance_L;
}
public void stack(ESCROW_INSTAL_AMOUNT_FIELDS_cl jrt_P){
   // Only a successful cache store stops the next init from rebuilding the variables.
   if (session.setRuntimeCache("ESCROW_INSTAL_AMOUNT_FIELDS_cl",jrt_P)){
	   _NeedInitialise_=false;
   }
}
public jVar invoke()
{
	// The precision is saved here because main may change it and the session must get it back
	// after the run.
	int oldPrecision_L;	oldPrecision_L=session.getPrecision();

	invokeStart("ESCROW_INSTAL_AMOUNT_FIELDS_cl",false,new jVar[] {});

	JBCCatchableException catchableException_L=null;
	int iRet_L=0;
	try{
		// A catchable error thrown by main goes to the error label; if that returns
		// Integer.MIN_VALUE the original error is kept, and if the handler throws, its own error
		// is kept instead.
		iRet_L=main();
	}
	catch(JBCCatchableException jbcCatchable_L){
		try{
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				catchableException_L=jbcCatchable_L;
			}
		}
		catch(JBCCatchableException jbcCatchable2_L){
			catchableException_L=jbcCatchable2_L;
		}
	}
	if(iRet_L>0)
		this.CB(iRet_L);
	else
		this.check(iRet_L);
	// Cleanup, precision restore and caching run before any kept error is rethrown, so a failed
	// run still leaves the session consistent.
	release();
	invokeStop("ESCROW_INSTAL_AMOUNT_FIELDS_cl",false,new jVar[] {});
	session.setPrecision(oldPrecision_L);
	stack(this);
	if(catchableException_L!=null)
	{
		throw catchableException_L;	
	}
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "ESCROW.INSTAL.AMOUNT.FIELDS";
}
public static String getBASICNameStatic(){
	return "ESCROW.INSTAL.AMOUNT.FIELDS";
}
public int getNbLines(){
	return 40;
}
public static int getNbLinesStatic(){
	return 40;
}
public String[] getVarList(){
	if(_varList_==null)
	{
		_varList_=new String[4];
		_varList_[0]="fieldLength(jVar)";
		_varList_[1]="fieldName(jVar)";
		_varList_[2]="fieldType(jVar)";
		_varList_[3]="neighbour(jVar)";
	}
	return _varList_;
}
/**
 * A name such as "fieldName(jVar)" is split at its last parenthesis into the bare name and the
 * type text, then mapped to a Java field name and looked up first in this class and then in its
 * direct superclass.
 */
public String getVarValue(String varName_P){
	String strType_L;	int index_L=varName_P.lastIndexOf("(");
	strType_L="jVar";
	if(index_L>0)
	{
		strType_L=varName_P.substring(index_L+1,varName_P.length()-1);
		varName_P=varName_P.substring(0,index_L);
	}
	String fieldName_L = jSystem.convertNameVar(varName_P);
	try
	{
		java.lang.reflect.Field field_L = null;
		String strTypeField_L = null;
		try
		{
			field_L=this.getClass().getDeclaredField(fieldName_L);
			strTypeField_L=field_L.getType().getName();
		}
		catch (NoSuchFieldException e){
			field_L=this.getClass().getSuperclass().getDeclaredField(fieldName_L);
			strTypeField_L=field_L.getType().getName();
		}
		// The field's declared Java type decides the conversion: a long becomes its decimal text
		// and anything unmatched is cast to jVar and shown in its external form.
		if (strTypeField_L.equals("long"))
		{
			return String.valueOf(field_L.getLong(this));
		}
		else
		if (strTypeField_L.equals("String"))
		{
			return (String)field_L.get(this);
		}
		else
		if (strTypeField_L.equals("unknow"))
		{
			try
			{
				return ((jVar)field_L.get(this)).toExternalString();
			}
			catch (Exception e){
				try{
					return (String)field_L.get(this);
				}
				catch (Exception ee){
					try{
						return String.valueOf(field_L.getLong(this));
					}
					catch (Exception eee){
						return "N/A";
					}
				}	
			}
		}
		else
		{
			return ((jVar)field_L.get(this)).toExternalString();
		}
	}
	catch (Exception e){
	}
	// Every lookup or conversion failure ends here with "N/A" rather than an exception.
	return "N/A";
}
/**
 * Unlike getVarValue, the type comes from the caller's suffix, not the field: "fieldLength(jVar)"
 * with "12" gives type "jVar", so the jVar field is set to "12"; a bare name also defaults to
 * jVar.
 */
public String setVarValue(String varName_P,String value_P){
	String strType_L;	int index_L=varName_P.lastIndexOf("(");
	strType_L="jVar";
	if(index_L>0)
	{
		strType_L=varName_P.substring(index_L+1,varName_P.length()-1);
		varName_P=varName_P.substring(0,index_L);
	}
	String fieldName_L = jSystem.convertNameVar(varName_P);
	try
	{
		java.lang.reflect.Field field_L = null;
	
		try
		{
			field_L=this.getClass().getDeclaredField(fieldName_L);
		}
		catch (NoSuchFieldException e){
			field_L=this.getClass().getSuperclass().getDeclaredField(fieldName_L);
		}

		if (strType_L.equals("long"))
		{
			field_L.setLong(this,Long.parseLong(value_P));
			return value_P;
		}
		else
		if (strType_L.equals("String"))
		{
			field_L.set(this,value_P);
			return value_P;
		}
		else
		{
			((jVar)field_L.get(this)).set(value_P);
		}
		return value_P;
	}
	catch (Exception e){
		
	}
	// Returned when the field is missing, the long text does not parse or the field cannot be set.
	return "! Failure !";
}
/**
 * The parent init runs first so the session is attached before create or reset touches the
 * variables.
 */
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Each component getter keeps the object in its field after the first call and otherwise shares
 * the session-wide instance under the dotted name, creating and caching one if the session has
 * none.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if(AC_AccountOpening!=null)	
	{
		return AC_AccountOpening;
	}
	else
	{
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}

private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
	if(ESCROW_Foundation!=null)	
	{
		return ESCROW_Foundation;
	}
	else
	{
		ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation==null)
			ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
	}
	return ESCROW_Foundation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables!=null)	
	{
		return EB_SystemTables;
	}
	else
	{
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template(){
	if(EB_Template!=null)	
	{
		return EB_Template;
	}
	else
	{
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}

public String[] getComponentList(){
	if(_componentList_==null)
	{
		_componentList_=new String[5];
		_componentList_[0]="AC.AccountOpening";
		_componentList_[1]="ESCROW.Foundation";
		_componentList_[2]="EB.SystemTables";
		_componentList_[3]="EB.Template";
	}
	return _componentList_;
}
/**
 * Fresh variables are made only on first initialisation; later runs reuse them through reset.
 */
public void create()
{
	//
	// Variable(s) initialization
	//
	_neighbour=jVarFactory.get();
	_fieldType=jVarFactory.get();
	_fieldLength=jVarFactory.get();
	_fieldName=jVarFactory.get();
	
}

public void reset()
{
	//
	// Variable(s) reset
	//
	_neighbour.reset();
	_fieldType.reset();
	_fieldLength.reset();
	_fieldName.reset();
	

}
public void CLEAR()
{
	// Clear all the variables
	_file0001.CLEAR();
	_neighbour.CLEAR();
	_fieldType.CLEAR();
	_fieldLength.CLEAR();
	_fieldName.CLEAR();
	

}

public void release()
{
	//
	// Variable(s) release
	//
	_neighbour.release();
	_fieldType.release();
	_fieldLength.release();
	_fieldName.release();
	
}

// Go to subroutine
protected void GOSUB(int iLabel_P){
	GOSUB(iLabel_P,true);
}
/**
 * When the call is stacked, a failed call-stack check sets the session state and target to
 * LABEL_EXIT, which matches no case, so check receives LABEL_EXIT instead of running main.
 */
protected void GOSUB(int iLabel_P,boolean addToStack_P){
	int iGosubReturn_L=LABEL_NULL;
	if(addToStack_P)
	{
		try 
		{
			checkCallStack("-gs:"+getLabelName(iLabel_P));
		}
		catch (Exception jbcexception_L)
		{   
			session.setStateSubroutine(LABEL_EXIT);
			iGosubReturn_L=LABEL_EXIT;
			iLabel_P=LABEL_EXIT;
		}
	}

	switch(iLabel_P)
	{		
		case main : iGosubReturn_L=main();break;		}

	this.check(iGosubReturn_L);
}
// Call subroutine
protected void CB(int iLabel_P){
	// Runs the label without the call-stack check.
	GOSUB(iLabel_P,false);
}

private String getLabelName(int iLabel_P)
{
	return "";
}

//Get the paramlist
public String[] getParamList(){
	if(_paramList_==null)
	{
		_paramList_=new String[0];
	}
	return _paramList_;}
//Get the paramvalues
public jVar[] getParams(){
	jVar[] jvarArray_L=new jVar[0];
	return jvarArray_L;}
public static String[] getParamListStatic(){
	if(_paramList_==null)
	{
		_paramList_=new String[0];
	}
	return _paramList_;}
/**
 * Scans public fields, including inherited ones, for the hidden-fields prefix and turns each
 * remainder into a dotted name: "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; names are joined
 * with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder buffer_L =new StringBuilder();
	String fieldName_L;
	boolean isFirst_L=true;
	for(java.lang.reflect.Field field_L : this.getClass().getFields())
	{
		fieldName_L = field_L.getName();
		if (fieldName_L.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!isFirst_L)buffer_L.append(sFM);
			isFirst_L = false;
			buffer_L.append(fieldName_L.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(buffer_L.toString());
}

/**
 * Reverses that naming, so "AB.CD" looks up "_h__i__d__d__e__n__fields_AB_CD" and joins its static
 * string array with field marks.
 */
public jVar getDataStructureFields(Object structureNameT24_P){
	String structureNameT24_L = structureNameT24_P.toString();
	StringBuilder buffer_L =new StringBuilder();
	try
	{
		String fieldName_L = "_h__i__d__d__e__n__fields_"+structureNameT24_L.replace('.','_');
		// getField throws rather than returning null when the field is absent, so an unknown name
		// is caught below and gives an empty result.
		java.lang.reflect.Field dsField_L=this.getClass().getField(fieldName_L);
		if(dsField_L != null)
		{
			String[] fieldList_L=(String[]) dsField_L.get(null);

			boolean isFirst_L=true;
			for(String fieldName_L2 : fieldList_L)
			{
				if(!isFirst_L)buffer_L.append(sFM);
				isFirst_L = false;
				buffer_L.append(fieldName_L2);
			}
		}
	}
	catch (Exception e)
	{}

	return jVarFactory.get(buffer_L.toString());
}
public static String[] getDependenciesStatic(){
	return (new String[] {});
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.INSTAL.AMOUNT.FIELDS.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.INSTAL.AMOUNT.FIELDS.b";
}
public String getCompileInfo(){
	return "1588019551101\t27 Apr 2020 20:32:31\tbuild-node.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019551101\t27 Apr 2020 20:32:31\tbuild-node.example\t3";
}
public String getPackageBasic(){
	return "ESCROW.Foundation";
}
public static String getPackageBasicStatic(){
	return "ESCROW.Foundation";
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
	return "false";
}
//
// Referenced components
// AC.AccountOpening(21), ESCROW.Foundation(18), EB.SystemTables(19), 
// EB.Template(16), 
}
