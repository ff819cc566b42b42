/*
 * Checks the key of a new charge and tax calculation record. The initialise step copies the new
 * record ID into _ChargeTaxCalcID. The validation step splits that ID on '*' and checks the first
 * part against an application list read from the SC.SctFees component. It then requires the other
 * six parts to be non-empty and rejects more than six delimiters, reporting each failure through
 * setE on the system tables component. Instances are kept per session through INSTANCE and stack,
 * and create, reset and release manage the jVar fields between runs.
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

public class SC_CHARGE_TAX_CALC_ID_cl extends jRunTime
{
	/**
	 * Component handles resolved lazily by getSC_SctFees and getEB_SystemTables; they are null
	 * until first use and then shared through the session's component cache.
	 */
	public component_SC_SctFees_14_cl SC_SctFees=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the flag.
 */
public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
public void move(){try{Thread.sleep(200L);} catch (InterruptedException e) {}}
public void stopMoving(){_inMove_=false;}


private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack manages to cache this instance in the session; init then calls create on the
 * first run and reset on later ones.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private	static	String[] _paramList_=null;

	public jVar _AllowedApplications;
	public jVar _ChargeTaxType;
	/**
	 * Count of '*' delimiters in the ID, set by lbl_ValidateID; the check rejects only counts
	 * above six.
	 */
	public long _TotalDelimiters;
	public jVar _ChargeTaxCalcID;
	public jVar _SecurityDomicile;
	public jVar _CustomerGroup;
	public jVar _StockExchange;
	public jVar _TransactionType;
	public jVar _SecurityType;
	public jVar _Activity;

protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

/**
 * Label numbers used by GOSUB and getLabelName; the negative constants above are special return
 * codes.
 */
protected static final int main=0;
protected static final int lbl_ValidateID=1;
protected static final int lbl_Initialise=2;
/**
 * Each step returns -1 to mean carry on, and any other value is returned at once for invoke to act
 * on. The initialise step must run first because validation reads the ID it stores.
 */
protected int main(){

// Validates the ID of a charge and tax calculation record
_Sys_PostGlobus=lbl_Initialise();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_Sys_PostGlobus=lbl_ValidateID();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Copies the new record ID from the system tables component into _ChargeTaxCalcID; lbl_ValidateID
 * works only on this copy.
 */
protected int lbl_Initialise(){

set(_ChargeTaxCalcID,getEB_SystemTables().getIdNew());
_Sys_ReturnTo=-1;
return -1;
}
/**
 * None of the three checks returns early, so one ID can cause more than one setE call in a single
 * run.
 */
protected int lbl_ValidateID(){

// ID layout: Activity*ChargeTaxType*StockExchange*SecurityType*SecurityDomicile*TransactionType*CustomerGroup
set(_Activity,FIELD(_ChargeTaxCalcID,"*",1));
set(_AllowedApplications,getSC_SctFees()._MultipleCharges_AllApplications);
// Replaces each '_' in the allowed-applications list with a value mark, so op_match treats the
// entries as alternative patterns; an Activity matching none of them sets SC-CTC.INVALID.ACTIVITY.
CHANGE_STMT("_",jAtVariable.VM,_AllowedApplications,null,null,null);
if(boolVal(NOT(op_match(_Activity,_AllowedApplications))))
{
getEB_SystemTables().setE("SC-CTC.INVALID.ACTIVITY");
}

set(_ChargeTaxType,FIELD(_ChargeTaxCalcID,"*",2));
set(_StockExchange,FIELD(_ChargeTaxCalcID,"*",3));
set(_SecurityType,FIELD(_ChargeTaxCalcID,"*",4));
set(_SecurityDomicile,FIELD(_ChargeTaxCalcID,"*",5));
set(_TransactionType,FIELD(_ChargeTaxCalcID,"*",6));
set(_CustomerGroup,FIELD(_ChargeTaxCalcID,"*",7));
// op_and is true only when both sides are true, so one empty part among parts two to seven fails
// the whole chain. For example, ID A*B gives empty parts three to seven and sets SC-CTC.ID.BLANK.
if(boolVal(NOT(op_and(op_and(op_and(op_and(op_and(_ChargeTaxType,_StockExchange),_SecurityType),_SecurityDomicile),_TransactionType),_CustomerGroup))))
{
getEB_SystemTables().setE("SC-CTC.ID.BLANK");
}
_TotalDelimiters=COUNT(_ChargeTaxCalcID,"*");
// A*B*C*D*E*F*G has 6 delimiters and passes, while A*B*C*D*E*F*G*H has 7 and sets
// SC-CTC.INVALID.ID.FORMAT. Fewer than six is caught earlier by the blank check, because FIELD
// then yields empty parts.
if(boolVal(op_gt(_TotalDelimiters,6L)))
{
getEB_SystemTables().setE("SC-CTC.INVALID.ID.FORMAT");
}
_Sys_ReturnTo=-1;
return -1;
}
public jVar invoke(Object... PARMS)
	{
	// The routine takes no arguments. A NeedRestartException makes it rebuild its variables with
	// create and call invoke again, looping until a run ends without that exception.
	if (PARMS.length != 0) throw new RuntimeException("Wrong number of arguments : SC.CHARGE.TAX.CALC.ID has 0 arguments ");
	while (true)
	{
		try{return invoke();}
		catch(NeedRestartException _restartE)
		{
			invokeRestart("SC_CHARGE_TAX_CALC_ID_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	}
public static jRunTime INSTANCE(jSession _session) 
	{ 
	SC_CHARGE_TAX_CALC_ID_cl _SC_CHARGE_TAX_CALC_ID = null;
	// Returns the session's cached instance if there is one; otherwise it builds and initialises a
	// new one, which is cached later by stack after its first invoke, not here.
	jRunTime _object = (jRunTime) _session.getRuntimeCache("SC_CHARGE_TAX_CALC_ID_cl"); 
	if(_object==null)
	{
		_SC_CHARGE_TAX_CALC_ID = new SC_CHARGE_TAX_CALC_ID_cl(); 
		_SC_CHARGE_TAX_CALC_ID.init(_session);
		_object=_SC_CHARGE_TAX_CALC_ID;
		
	}
	return _object; }
public void stack(SC_CHARGE_TAX_CALC_ID_cl _SC_CHARGE_TAX_CALC_ID) 
	{
	// Caching counts only when setRuntimeCache returns true; from then on init resets the existing
	// variables instead of creating new ones.
	if(session.setRuntimeCache("SC_CHARGE_TAX_CALC_ID_cl",_SC_CHARGE_TAX_CALC_ID)) _NeedInitialise_=false;
	}
public jVar invoke()
{
// Saves the session precision so it can be restored after the run, whatever main changes it to.
int _prec=session.getPrecision();invokeStart("SC_CHARGE_TAX_CALC_ID_cl",false,new jVar[0]);int _globalRet=0;JBCCatchableException _exception=null;
// A catchable exception goes to lbl_CATCH__ERROR. The original is rethrown after cleanup only when
// that handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself is
// rethrown instead.
try	{_globalRet=main();}
catch(JBCCatchableException _E)
{try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exception=_E;} catch(JBCCatchableException _SubExcpt) {_exception=_SubExcpt;}}
// A positive return from main is a label number and runs through CB without the call-stack check;
// zero or negative codes go to check.
if(_globalRet>0)CB(_globalRet);
else check(_globalRet);
release();
// Cleanup runs in this order: release the variables, end the invocation, restore precision, then
// cache this instance, all before any saved exception is thrown.
invokeStop("SC_CHARGE_TAX_CALC_ID_cl",false,new jVar[0]);session.setPrecision(_prec);stack(this);
if (_exception!=null) throw _exception;
return _Sys_RetRoutine;
}
public String getBASICName()
{
return "SC.CHARGE.TAX.CALC.ID";
}
public static String getBASICNameStatic()
{
return "SC.CHARGE.TAX.CALC.ID";
}
public int getNbLines()
{
return 25;
}
public static int getNbLinesStatic()
{
return 25;
}
public String[] getVarList()
{
 if (_varList_==null) 
   {
	_varList_=new String[10];
	_varList_[0]="Activity(jVar)";
	_varList_[1]="AllowedApplications(jVar)";
	_varList_[2]="ChargeTaxCalcID(jVar)";
	_varList_[3]="ChargeTaxType(jVar)";
	_varList_[4]="CustomerGroup(jVar)";
	_varList_[5]="SecurityDomicile(jVar)";
	_varList_[6]="SecurityType(jVar)";
	_varList_[7]="StockExchange(jVar)";
	_varList_[8]="TotalDelimiters(long)";
	_varList_[9]="TransactionType(jVar)";
	}
return _varList_;
}
/**
 * Looks up a variable by a name such as Activity(jVar): the '(type)' suffix is dropped, the name
 * is converted to a field name, and the field is searched in this class, then the direct
 * superclass. long fields are unboxed and jVar fields use toExternalString, while any lookup or
 * cast failure yields N/A.
 */
public String getVarValue(String NoMatterName)
	{
	 int i=0;
	 String VarType="jVar";
	 i=NoMatterName.lastIndexOf("(");
	 if (i>0)
	    {
		 String NoMatterResult=NoMatterName.substring(i+1,NoMatterName.length()-1);
		 NoMatterName=NoMatterName.substring(0,i);
		}
	 String vv = jSystem.convertNameVar(NoMatterName);
	 try
	  {
		Class NoMatter=this.getClass();
		Field NoMatterField=null;
		String NoMatterTail="";
		try
	    {
	      NoMatterField=NoMatter.getDeclaredField(vv);
	      NoMatterTail = NoMatterField.getType().getName();
	    }
        catch (NoSuchFieldException ex)
        {
	      NoMatterField=this.getClass().getSuperclass().getDeclaredField(vv);
	      NoMatterTail = NoMatterField.getType().getName();
        }

	  if (NoMatterTail.equals("long")) return String.valueOf(((Long)NoMatterField.get(this)).longValue());
	  if (NoMatterTail.equals("String")) return (String) NoMatterField.get(this);
	  if (!NoMatterTail.equals("unknow")) return ((jVar)NoMatterField.get(this)).toExternalString();
	  try 
		{ return ((jVar)NoMatterField.get(this)).toExternalString();}
		catch (Exception E)
		{
		try 
			{ return (String) NoMatterField.get(this);}
			catch (Exception E2)
			{
		    try {return String.valueOf(((Long)NoMatterField.get(this)).longValue());}
		catch (Exception E3){}
			}
		}
	  return "N/A";
	  
      }
	 catch (Exception YY)
	   {
		return "N/A";
		}
	}
/**
 * Uses the same lookup as getVarValue, but the suffix chooses the conversion. long parses the text
 * with Long.parseLong, String stores it as is, and anything else, including no suffix, calls set
 * on the existing jVar. Any failure, such as non-numeric text for a long, returns ! Failure !
 * instead of the value.
 */
public String setVarValue(String NoMatterName, String NoMatterResult)
	{
	 int i=0;
	 String VarType="jVar";
		i=NoMatterName.lastIndexOf("(");
		if (i>0)
		   {
			 VarType=NoMatterName.substring(i+1,NoMatterName.length()-1);
			 NoMatterName=NoMatterName.substring(0,i);
		    }
		 String vv = jSystem.convertNameVar(NoMatterName);
		 try
		   {
		 Class NoMatter=this.getClass();
		 Field NoMatterField=null;
		 try
	     {NoMatterField=NoMatter.getDeclaredField(vv);}
		 catch (NoSuchFieldException ex)
         {NoMatterField=this.getClass().getSuperclass().getDeclaredField(vv);}

		 if (VarType.equals("long"))
		    {
			 NoMatterField.setLong(this,Long.parseLong(NoMatterResult));
			 return NoMatterResult;
			}
		 if (VarType.equals("String"))
			{ 
			 NoMatterField.set(this,NoMatterResult); 
			 return NoMatterResult;
		    }
		 ((jVar)NoMatterField.get(this)).set(NoMatterResult);}
		catch(Exception Y)
		  {
		   return "! Failure !";
		  }
       return NoMatterResult;
	}
/**
 * Base initialisation runs first; create then allocates fresh jVars, while reset clears the ones
 * kept from a cached run.
 */
public void init(jSession _session){super.init(_session);if(_NeedInitialise_)create();else reset();}
/**
 * Reuses the held reference first, then the session component cache under SC.SctFees. It builds a
 * new component only when both are empty, keeping whatever putComponentInCache returns.
 */
private component_SC_SctFees_14_cl getSC_SctFees()
{
if (SC_SctFees!=null) return SC_SctFees; // already a reference
SC_SctFees=(component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
if (SC_SctFees==null) SC_SctFees=(component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
return SC_SctFees;
}
/**
 * Same three-step lookup as getSC_SctFees, keyed on EB.SystemTables.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables!=null) return EB_SystemTables; // already a reference
EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
public String[] getComponentList()
{
 if (_componentList_==null) 
   {
	_componentList_=new String[3];
	_componentList_[0]="SC.SctFees";
	_componentList_[1]="EB.SystemTables";
	}
return _componentList_;
}
/**
 * Allocates a new jVar for each variable and zeroes the counter. reset, CLEAR and release walk the
 * same variables, so a variable added to one must be added to all of them.
 */
public void create(){
_AllowedApplications=jVarFactory.get();
_ChargeTaxType=jVarFactory.get();
_TotalDelimiters=0L;
_ChargeTaxCalcID=jVarFactory.get();
_SecurityDomicile=jVarFactory.get();
_CustomerGroup=jVarFactory.get();
_StockExchange=jVarFactory.get();
_TransactionType=jVarFactory.get();
_SecurityType=jVarFactory.get();
_Activity=jVarFactory.get();
}
public void reset(){
_AllowedApplications.reset();
_ChargeTaxType.reset();
_TotalDelimiters=0L;
_ChargeTaxCalcID.reset();
_SecurityDomicile.reset();
_CustomerGroup.reset();
_StockExchange.reset();
_TransactionType.reset();
_SecurityType.reset();
_Activity.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_AllowedApplications.CLEAR();
_ChargeTaxType.CLEAR();
_TotalDelimiters=0L;
_ChargeTaxCalcID.CLEAR();
_SecurityDomicile.CLEAR();
_CustomerGroup.CLEAR();
_StockExchange.CLEAR();
_TransactionType.CLEAR();
_SecurityType.CLEAR();
_Activity.CLEAR();
}
/**
 * Called by invoke after every run, before the instance is cached.
 */
public void release(){
_AllowedApplications.release();
_ChargeTaxType.release();
_TotalDelimiters=0L;
_ChargeTaxCalcID.release();
_SecurityDomicile.release();
_CustomerGroup.release();
_StockExchange.release();
_TransactionType.release();
_SecurityType.release();
_Activity.release();
}
protected void GOSUB(int xtoGo) {GOSUB(xtoGo,true);}
/**
 * When withStack is set, a failing checkCallStack turns the jump into LABEL_EXIT. Only the main
 * label has a case, so any other label leaves the return code at -1 before check runs.
 */
protected void GOSUB(int xtoGo, boolean withStack) {int xGosubReturn=-1;
if (withStack){
try {checkCallStack(new StringBuilder("-gs:").append(getLabelName(xtoGo)).toString());
}
catch (Exception e) {
xGosubReturn=LABEL_EXIT;
session.setStateSubroutine(LABEL_EXIT);
xtoGo=LABEL_EXIT;
}}
switch (xtoGo)
	{
	case main:
	xGosubReturn=main();
	break;

	}
	 check(xGosubReturn);
	}
/**
 * Used by invoke to continue at a returned label without the call-stack check.
 */
protected void CB(int xtoGo){GOSUB(xtoGo,false);}
/**
 * Supplies the names used in call-stack entries; main and unknown labels map to an empty string.
 */
private String getLabelName(int rtn)
{
	if (rtn==lbl_ValidateID) return "ValidateID";
	if (rtn==lbl_Initialise) return "Initialise";

	return "";
}
public String[] getParamList()
{
 // The routine has no parameters, so both list getters share one empty array built on first use.
 if (_paramList_==null) _paramList_=new String[0];
return _paramList_;
}
public jVar[] getParams()
{ return new jVar[0]; }
public static String[] getParamListStatic()
{ 
 if (_paramList_==null) _paramList_=new String[0];
 return _paramList_;
}
/**
 * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix. The
 * remainder of each name has its underscores turned into dots, and the names are joined with field
 * marks; with no such field the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean isFirst = true;
	for (Field completeField: getClass().getFields()) {
			if (completeField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(completeField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
	}
return jVarFactory.get(sb.toString());
}
/**
 * Reads the static String array behind the named structure, with dots mapped to underscores, and
 * joins it with field marks; an unknown name or any reflection error gives an empty result.
 */
public jVar getDataStructureFields(Object param){
String dataStructure = param.toString();
StringBuilder sb = new StringBuilder();
try {
	Field completeField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
	if (completeField != null) {
		String [] fields = (String []) completeField.get(null);
		boolean isFirst = true;
		for (String field: fields) {
			if (!isFirst) {
				sb.append(sFM);
			}
			isFirst = false;
			sb.append(field);
		}
	}
} catch (Exception e) {		
}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic()
{
 return new String[]{};}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.ID.b";}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.ID.b";}
public String getCompileInfo(){
return "1588022103385\t27 Apr 2020 21:15:03\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){
return "1588022103385\t27 Apr 2020 21:15:03\tbuildhost.example\t3";}
public String getPackageBasic(){
return "SC.SctFees";}
public static String getPackageBasicStatic(){
return "SC.SctFees";}
public String getImportBasic(){
return "com.fendenor.t24";}
public static String getImportBasicStatic(){
return "com.fendenor.t24";}
public String getVersion(){
return "R20_AMR.0";}
public static String getVersionStatic(){
return "R20_AMR.0";}
public String getReplacementInfo(){
return "false";}

}
