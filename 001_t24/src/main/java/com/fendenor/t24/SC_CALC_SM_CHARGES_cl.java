/*
 * Computes a percentage charge for a security transaction. invoke binds seven parameters and runs
 * main, which first runs Initialise. Initialise empties ChargeTaxAmount, takes the trade date from
 * the first field of InTransactionDets and reads four rates from RSecurityMaster. When BaseAmount
 * is truthy, MainProcess picks one rate by TypeOfCharge and sets ChargeTaxAmount to BaseAmount
 * times rate/100. Instances are reused per session through INSTANCE and stack, and create or reset
 * prepares the five working variables before each run.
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

public class SC_CALC_SM_CHARGES_cl extends jRunTime
{
	/**
	 * Filled lazily by the matching private getter below, so read them through the getter, never
	 * directly.
	 */
	public component_SC_SctFees_14_cl SC_SctFees=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
/**
 * Label ids; getLabelName maps 1 and 2 to these labels' names for call-stack checks.
 */
protected static final int lbl_Initialise=1;
protected static final int lbl_MainProcess=2;

/**
 * The seven parameter fields are replaced on every invoke; the five working fields from TradeDate
 * down are allocated by create.
 */
public jVar _RSecurityMaster;
public jVar _InTransactionDets;
public jVar _TypeOfCharge;
public jVar _BaseAmount;
public jVar _ChargeTaxAmount;
public jVar _Reserved1;
public jVar _Reserved2;
public jVar _TradeDate;
public jVar _ExitLoad;
public jVar _EntryLoad;
public jVar _SwitchCom;
public jVar _EntryRebate;
/**
 * Each label routine returns -1 to mean "carry on", and any other value is returned at once.
 * MainProcess runs only when BaseAmount is truthy, so a zero or empty base leaves ChargeTaxAmount
 * as the empty value Initialise set.
 */
protected int main()
{
_l(61,180);
_Sys_PostGlobus=lbl_Initialise();
if (_Sys_PostGlobus!=-1)
    return (_Sys_PostGlobus);
_l(62);
if (boolVal(_BaseAmount))
{
_l(63,180);
_Sys_PostGlobus=lbl_MainProcess();
if (_Sys_PostGlobus!=-1)
    return (_Sys_PostGlobus);
}
_l(64);
_l(66,257);
_Sys_ReturnTo=-1;
return (-1);
}
/**
 * ChargeTaxAmount is emptied first so that an unknown charge type, or a zero rate, yields an empty
 * result rather than a leftover value from an earlier call on the same cached instance.
 */
protected int lbl_Initialise()
{
_l(72);
set(_ChargeTaxAmount,"");
// *  ChargeTaxAmount = ''
_l(73);
set(_TradeDate,get(_InTransactionDets,1L,0,0));
// *  TradeDate = FIELD(InTransactionDets,@FM,1)
_l(74);
set(_EntryLoad,get(_RSecurityMaster,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryLoad,0,0));
// *  EntryLoad = RSecurityMaster<SC.SCO.SCM.ENTRY.LOAD>
_l(75);
set(_ExitLoad,get(_RSecurityMaster,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExitLoad,0,0));
// *  ExitLoad = RSecurityMaster<SC.SCO.SCM.EXIT.LOAD>
_l(76);
set(_SwitchCom,get(_RSecurityMaster,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSwitchComm,0,0));
// *  SwitchCom = RSecurityMaster<SC.SCO.SCM.SWITCH.COMM>
_l(77);
set(_EntryRebate,get(_RSecurityMaster,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryRebate,0,0));
// *  EntryRebate = RSecurityMaster<SC.SCO.SCM.ENTRY.REBATE>
_l(79,257);
_Sys_ReturnTo=-1;
return (-1);
}
/**
 * Only one branch runs, chosen by exact match on ENTRY, EXIT, SWITCH or REBATE; anything else
 * leaves the result empty. The rate is divided by 100 before multiplying, e.g. ENTRY with
 * BaseAmount 2000 and EntryLoad 1.5 gives 2000 * 0.015 = 30.
 */
protected int lbl_MainProcess()
{
_l(89);
if (boolVal(op_equal(_TypeOfCharge,"ENTRY")))
{
_l(91);
/* Gosub entry and depending on the charges set percentage and
amount */
_l(92);
// A zero or empty rate skips the assignment, so the result stays empty instead of becoming 0.
if (boolVal(_EntryLoad))
{
_l(93);
set(_ChargeTaxAmount,op_mult(_BaseAmount,op_div(_EntryLoad,100L)));
}
_l(94);
}
else
if (boolVal(op_equal(_TypeOfCharge,"EXIT")))// Gosub Exit
{
_l(96);
_l(97);
if (boolVal(_ExitLoad))
{
_l(98);
set(_ChargeTaxAmount,op_mult(_BaseAmount,op_div(_ExitLoad,100L)));
}
_l(99);
}
else
if (boolVal(op_equal(_TypeOfCharge,"SWITCH")))
{
_l(101);
/* Gosub Swtich and depending on the charges set percentage and
amount */
_l(102);
if (boolVal(_SwitchCom))
{
_l(103);
set(_ChargeTaxAmount,op_mult(_BaseAmount,op_div(_SwitchCom,100L)));
}
_l(104);
}
else
if (boolVal(op_equal(_TypeOfCharge,"REBATE")))
{
_l(106);
/* Gosub Rebate and depending on the charges set percentage and
amount */
_l(108);
// The rebate applies only if EntryRebate is truthy and either the record's till date is empty (no
// limit) or TradeDate is not after it under op_le. For example, a trade date of 20200110 against a
// till date of 20200131 passes, while 20200201 leaves the result empty.
if (boolVal(op_and(_EntryRebate,op_or(op_equal(get(_RSecurityMaster,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTillDate,0,0),""),op_le(_TradeDate,get(_RSecurityMaster,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTillDate,0,0))))))
{
_l(109);
set(_ChargeTaxAmount,op_mult(_BaseAmount,op_div(_EntryRebate,100L)));
}
_l(110);
}
// *  Return
_l(112);
_l(114,257);
_Sys_ReturnTo=-1;
return (-1);
}
/**
 * Returns the session's cached instance if there is one; a newly built instance is not cached
 * here, only later by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
Integer tosVar = null;
jRunTime rt=session.getRuntimeCache("SC_CALC_SM_CHARGES_cl");
if (rt==null)
    {
        rt=new SC_CALC_SM_CHARGES_cl();
        rt.init(session);
    }
return rt;
}
/**
 * Once the session accepts this instance into its cache, later init calls reset the working
 * variables instead of allocating new ones.
 */
public void stack(SC_CALC_SM_CHARGES_cl rSC_CALC_SM_CHARGES_cl)
{
    if(session.setRuntimeCache("SC_CALC_SM_CHARGES_cl",rSC_CALC_SM_CHARGES_cl)) _NeedInitialise_=false;
}
public SC_CALC_SM_CHARGES_cl(){}
/**
 * Allocates only the five working variables; the parameter fields come from invoke.
 */
public void create()
{
	_TradeDate=jVarFactory.get();
	_ExitLoad=jVarFactory.get();
	_SwitchCom=jVarFactory.get();
	_EntryLoad=jVarFactory.get();
	_EntryRebate=jVarFactory.get();
}
public void reset()
{
	_TradeDate.reset();
	_ExitLoad.reset();
	_SwitchCom.reset();
	_EntryLoad.reset();
	_EntryRebate.reset();
}
/**
 * Clears both parameter and working variables in place.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_TradeDate.CLEAR();
	_ExitLoad.CLEAR();
	_RSecurityMaster.CLEAR();
	_TypeOfCharge.CLEAR();
	_SwitchCom.CLEAR();
	_EntryLoad.CLEAR();
	_EntryRebate.CLEAR();
	_InTransactionDets.CLEAR();
	_BaseAmount.CLEAR();
	_Reserved2.CLEAR();
	_Reserved1.CLEAR();
	_ChargeTaxAmount.CLEAR();
}
/**
 * Called by invoke after main, before invokeStop.
 */
public void release()
{
	_TradeDate.release();
	_ExitLoad.release();
	_SwitchCom.release();
	_EntryLoad.release();
	_EntryRebate.release();
}
protected void GOSUB(int _LABEL_)
{
    GOSUB(_LABEL_, true);
}
/**
 * If the call-stack check throws, the session is put into the exit state and LABEL_EXIT goes to
 * check in place of running the label. Only main is dispatched; any other id passes LABEL_NULL
 * straight to check.
 */
protected void GOSUB(int _LABEL_, boolean checkCallStack)
{
    int tosVar = LABEL_NULL;
	if (checkCallStack)
	{
        try
        {
            checkCallStack("-gs:" + getLabelName(_LABEL_));
        }
        catch (Exception e)
        {
            session.setStateSubroutine(LABEL_EXIT);
            _LABEL_ = LABEL_EXIT;
            tosVar = LABEL_EXIT;
        }  
    }
    switch(_LABEL_){
case main:
    tosVar=main();
    break;
    }
    check(tosVar);
}
/**
 * Used by invoke when main returns a positive label id; skips the call-stack check.
 */
protected void CB(int _LABEL_)
{
    GOSUB(_LABEL_, false);
}
private String getLabelName(int _LABEL_)
{
		if(_LABEL_ ==1) return "Initialise"; 
	if(_LABEL_ ==2) return "MainProcess"; 
return "";
}
/**
 * Static and built lazily, so it is shared by all instances; its order must match getParams and
 * the invoke argument order.
 */
private static String[] _paramList_=null;
private String[] _varList_=null;
public String[] getParamList(){
if (_paramList_==null){
       _paramList_=new String[7];
_paramList_[0]="RSecurityMaster";
_paramList_[1]="InTransactionDets";
_paramList_[2]="TypeOfCharge";
_paramList_[3]="BaseAmount";
_paramList_[4]="ChargeTaxAmount";
_paramList_[5]="Reserved1";
_paramList_[6]="Reserved2";
}
return _paramList_;
}
public jVar[] getParams(){
jVar[] _jvarsList_= new jVar[7];
_jvarsList_[0]=_RSecurityMaster;
_jvarsList_[1]=_InTransactionDets;
_jvarsList_[2]=_TypeOfCharge;
_jvarsList_[3]=_BaseAmount;
_jvarsList_[4]=_ChargeTaxAmount;
_jvarsList_[5]=_Reserved1;
_jvarsList_[6]=_Reserved2;
return _jvarsList_;
}
public static String[] getParamListStatic(){
   if (_paramList_==null){
       _paramList_=new String[7];
_paramList_[0]="RSecurityMaster";
_paramList_[1]="InTransactionDets";
_paramList_[2]="TypeOfCharge";
_paramList_[3]="BaseAmount";
_paramList_[4]="ChargeTaxAmount";
_paramList_[5]="Reserved1";
_paramList_[6]="Reserved2";
}
return _paramList_;
}
/**
 * Names are listed alphabetically with a "(jVar)" type suffix, the form getVarValue and
 * setVarValue accept.
 */
public String[] getVarList(){
if (_varList_==null){
       _varList_=new String[12];
_varList_[0]="BaseAmount(jVar)";
_varList_[1]="ChargeTaxAmount(jVar)";
_varList_[2]="EntryLoad(jVar)";
_varList_[3]="EntryRebate(jVar)";
_varList_[4]="ExitLoad(jVar)";
_varList_[5]="InTransactionDets(jVar)";
_varList_[6]="RSecurityMaster(jVar)";
_varList_[7]="Reserved1(jVar)";
_varList_[8]="Reserved2(jVar)";
_varList_[9]="SwitchCom(jVar)";
_varList_[10]="TradeDate(jVar)";
_varList_[11]="TypeOfCharge(jVar)";
}
return _varList_;
}
/**
 * Splits an optional "(type)" suffix, e.g. "TradeDate(jVar)" becomes TradeDate, converts the name,
 * then finds the field by reflection in this class or its superclass. The value is formatted by
 * the field's declared type name, and any failure yields "N/A".
 */
public String getVarValue(String VarName){
String _type_="jVar";
String _var_name_="";
int _index_=VarName.lastIndexOf("(");
if (_index_>0){
_type_=VarName.substring(_index_+1,VarName.length()-1);;
_var_name_=VarName.substring(0,_index_);
VarName=_var_name_;
}
String VarRealName=jSystem.convertNameVar(VarName);
try{  java.lang.reflect.Field objField=null;
          String objStr=null;
           try{
               objField=this.getClass().getDeclaredField(VarRealName);
               objStr=objField.getType().getName();
}catch(NoSuchFieldException ee){
               objField=this.getClass().getSuperclass().getDeclaredField(VarRealName);
               objStr=objField.getType().getName();
}
if(objStr.equals("long")){
           Long varLong= (Long)objField.get(this);
           _var_name_=String.valueOf(varLong.longValue());
}else{
if(objStr.equals("String")){
           _var_name_=(String)objField.get(this);
}else{
if(!objStr.equals("unknow")){
           jVar varscv=(jVar)objField.get(this);
           _var_name_=varscv.toExternalString();
}else{
try{
           jVar varscv2=(jVar)objField.get(this);
           _var_name_=varscv2.toExternalString();
           }catch(Exception ee){
try{
           _var_name_=(String)objField.get(this);
           }catch(Exception ee1){
try{
           Long varLong2= (Long)objField.get(this);
           _var_name_=String.valueOf(varLong2.longValue());
           }catch(Exception eee){
           _var_name_="N/A";
}}}}}}
}catch(Exception ee){
           _var_name_="N/A";
}
return _var_name_;
}
/**
 * Unlike getVarValue, the type comes from the name suffix, not from the field; with no suffix the
 * existing jVar is updated in place. Returns the given value, or "! Failure !" on any exception.
 */
public String setVarValue(String VarName,String value){
String _type_="jVar";
String _var_name_="";
int _index_=VarName.lastIndexOf("(");
if (_index_>0){
_type_=VarName.substring(_index_+1,VarName.length()-1);
_var_name_=VarName.substring(0,_index_);
VarName=_var_name_;
}
String VarRealName=jSystem.convertNameVar(VarName);
try{
          java.lang.reflect.Field objField=null;
           try{
               objField=this.getClass().getDeclaredField(VarRealName);
}catch(NoSuchFieldException ee){
               objField=this.getClass().getSuperclass().getDeclaredField(VarRealName);
}
if(_type_.equals("long")){
           objField.setLong(this,Long.parseLong(value));
           return value;
}else
if(_type_.equals("String")){
           objField.set(this,value);
           return value;
}else
{
           jVar varscv=(jVar)objField.get(this);
           varscv.set(value);
           return value;
}
}catch(Exception ee){
          return "! Failure !";}
}
/**
 * _NeedInitialise_ stays true until stack succeeds, so the first init allocates and later ones
 * reset.
 */
public void init(jSession aSession)
{super.init(aSession);
if(this._NeedInitialise_)create();else reset();
}
private boolean _NeedInitialise_=true;
/**
 * Spins in 200 ms sleeps until another thread calls stopMoving; move swallows interrupts, so only
 * that flag ends the loop.
 */
public void keepMoving()
{
    _inMove_=true;
    while(_inMove_)
    {
        move();
    }
}
public void move()
{
    try{
	        Thread.sleep(200);
	}catch(InterruptedException e){
	}
}
public void stopMoving()
{
    _inMove_=false;
}
/**
 * Looks first in the field, then in the session component cache, and only then builds a component
 * and stores it in that cache, so every routine in the session shares one component.
 */
private component_SC_SctFees_14_cl getSC_SctFees()
{
	if (SC_SctFees!=null) return SC_SctFees;
	SC_SctFees=(component_SC_SctFees_14_cl)this.getSession().getComponentCache("SC.SctFees");
	if (SC_SctFees==null){
		SC_SctFees=(component_SC_SctFees_14_cl)this.getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
	}
	return SC_SctFees;
}
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
{
	if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance==null){
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	}
	return SC_ScoSecurityMasterMaintenance;
}
/**
 * Fixed metadata identifying this routine, its package and its line count to the runtime.
 */
public String getBASICName(){ return "SC.CALC.SM.CHARGES";}
public static String getBASICNameStatic(){ return "SC.CALC.SM.CHARGES";}
public String getPackageBasic() { return "SC.SctFees"; }
public static String getPackageBasicStatic() { return "SC.SctFees"; }
public int getNbLines() { return 31;}
public static int getNbLinesStatic() { return 31;}
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
public String getVersion()
{
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
private String[] _componentList_=null;
public String[] getComponentList(){
if (_componentList_==null){
       _componentList_=new String[3];
_componentList_[0]="SC.SctFees";
_componentList_[1]="SC.ScoSecurityMasterMaintenance";
}
return _componentList_;
}
public String getReplacementInfo(){return "false";
}
/**
 * Order matters: parameters are bound, session precision saved and invokeStart called before main.
 * An error handled by the CATCH routine that returns Integer.MIN_VALUE, or thrown from it, is held
 * until release, invokeStop, precision restore and stack have run, then rethrown. Otherwise the
 * result stays in _ChargeTaxAmount and _Sys_RetRoutine is returned.
 */
public jVar invoke(Object RSecurityMaster,Object InTransactionDets,Object TypeOfCharge,Object BaseAmount,Object ChargeTaxAmount,Object Reserved1,Object Reserved2){
_RSecurityMaster=toVarNoCache(RSecurityMaster);
_InTransactionDets=toVarNoCache(InTransactionDets);
_TypeOfCharge=toVarNoCache(TypeOfCharge);
_BaseAmount=toVarNoCache(BaseAmount);
_ChargeTaxAmount=toVarNoCache(ChargeTaxAmount);
_Reserved1=toVarNoCache(Reserved1);
_Reserved2=toVarNoCache(Reserved2);
int savePrevPrecision=session.getPrecision();
this.invokeStart("SC_CALC_SM_CHARGES_cl",false,new jVar[]{_RSecurityMaster,_InTransactionDets,_TypeOfCharge,_BaseAmount,_ChargeTaxAmount,_Reserved1,_Reserved2});
int tosVar=0;
JBCCatchableException exception=null;
try{tosVar=main();
}catch(JBCCatchableException ee){
    try{
    	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
        	 exception=ee;
    	}
    }catch(JBCCatchableException eee){
         exception=eee;
    }
}
if (tosVar>0) CB(tosVar); else check(tosVar);
release();
this.invokeStop("SC_CALC_SM_CHARGES_cl",false,new jVar[]{_RSecurityMaster,_InTransactionDets,_TypeOfCharge,_BaseAmount,_ChargeTaxAmount,_Reserved1,_Reserved2});
session.setPrecision(savePrevPrecision);
stack(this);
if (exception!=null) throw exception;
return _Sys_RetRoutine;
}
/**
 * Requires exactly seven arguments. On NeedRestartException it notifies the runtime, clears the
 * restart flag, allocates fresh working variables and retries; the loop ends only on a normal
 * return or another exception.
 */
public jVar invoke(Object... tabParams)
{
	if (tabParams.length != 7){
		 throw new RuntimeException("Wrong number of arguments : SC.CALC.SM.CHARGES has 7 arguments ");
	}
while(true){
	try{
	   return invoke(tabParams[0],tabParams[1],tabParams[2],tabParams[3],tabParams[4],tabParams[5],tabParams[6]);

	}catch(NeedRestartException e){
		invokeRestart("SC_CALC_SM_CHARGES_cl",false,new jVar[]{_RSecurityMaster,_InTransactionDets,_TypeOfCharge,_BaseAmount,_ChargeTaxAmount,_Reserved1,_Reserved2});
		super.setNeedRestart(false);
		this.create();
	}
}
}
/**
 * Collects public fields whose names start with the 26-character marker prefix, strips it, turns
 * underscores into dots and joins the results with field marks.
 */
public jVar getDataStructureNames()
{
    StringBuilder sb=new StringBuilder();
    Class classVar=this.getClass();
    boolean bFirst=true;
    for (Field field:classVar.getFields())
    {
        String fieldName= field.getName();
        if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
        {
            if (!bFirst) sb.append(sFM);
            bFirst=false;
            sb.append(fieldName.substring(26).replace('_','.'));
        }
    }
    return jVarFactory.get(sb.toString());
}
/**
 * The reverse mapping: dots become underscores to find the static marker field. An unknown name
 * throws inside the try and yields an empty list.
 */
public jVar getDataStructureFields(Object objStructureName)
{
    String structureName=objStructureName.toString(); 
    StringBuilder sb=new StringBuilder();
    try
    {
        Class classVar=this.getClass();
        Field fieldVar=classVar.getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
        if (fieldVar!=null)
        {
	        String[] fieldList=(String[])fieldVar.get((Object)null);
            boolean bFirst=true;
            for (String var:fieldList)
            {
                if (!bFirst) sb.append(sFM);
                bFirst=false;
                sb.append(var);
            }
        }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(sb.toString());
}
/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() {
	 return new String[0];
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALC.SM.CHARGES.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALC.SM.CHARGES.b";
}
public String getCompileInfo(){
return "1588022103246\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
return "1588022103246\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
}
