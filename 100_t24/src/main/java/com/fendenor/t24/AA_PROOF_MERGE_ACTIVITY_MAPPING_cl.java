/*
 * Merges a child property record's activity mapping with its parent's. It starts from a copy of
 * the child and appends each parent transaction code or event reference, with its activity and
 * service group, for which the child lookup returns 1. It also fills the default credit, debit and
 * event activities from the parent where the child leaves them empty. Callers pass four jVars
 * (parent, child, merged output, error text), and the error text gets a message when either input
 * record is empty. The whole merge is skipped when the product-management component's
 * getPublishClassicTarget() is true. Instances are cached per session: INSTANCE fetches or builds
 * one, and invoke runs main, releases the locals and stacks the instance back so a later init
 * resets rather than recreates them.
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
 * Gets set/get/LOCATE/DCOUNT, the _Sys_* result slots and the session from jRunTime; parameters
 * and locals are instance fields so a cached instance can be reset and run again.
 */
public class AA_PROOF_MERGE_ACTIVITY_MAPPING_cl extends jRunTime {
	/**
	 * Label ids for the internal subroutines; getLabelName turns an id into the name GOSUB uses
	 * for its call-stack check.
	 */
	protected static final int lbl_ProcessTransactionActivities =1;
	protected static final int lbl_Initialise =2;
	protected static final int lbl_DoProcess =3;
	protected static final int lbl_CheckRequiredInfo =4;
	protected static final int lbl_ProcessDefaultTxnActivities =6;
	protected static final int lbl_ProcessDefaultEventActivities =7;
	protected static final int lbl_ProcessEventActivities =8;
	/**
	 * Read through getAA_ActivityMapping and getAA_ProductManagement, which fill these from the
	 * session component cache on first use.
	 */
	public component_AA_ActivityMapping_22_cl AA_ActivityMapping = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	/**
	 * Output: set to the child record and then extended in place by the merge steps; left
	 * untouched when a record check fails or the merge is skipped.
	 */
	public jVar _MergedRecord; /*param*/
	/**
	 * Output: cleared to empty in lbl_Initialise, so after a processed call an empty value means
	 * both input records were present.
	 */
	public jVar _ReturnError; /*param*/
	/*END_DEF_VAR*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a new instance so init calls create; stack sets it false once the session cache
	 * accepts the instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList on first call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one lazily built array.
	 */
	private static String[] _paramList_ = null;
	/* 000001 Parent Property Record                   */
	public jVar _ParentRecord; /*param*/
	/*
	* 000003 Child Property Record
	*/
	public jVar _ChildRecord; /*param*/
	/**
	 * Working copy of the child that LOCATE searches; the merge writes only to _MergedRecord, so
	 * searches always see the child as passed in.
	 */
	public jVar _CurrentChildRecord;
	public jVar _TransactionTotal;
	public jVar _EventActivityName;
	public jVar _ChildTransactionCount;
	public jVar _CurrentParentRecord;
	public jVar _EventServiceGroup;
	public jVar _EventTotal;
	public jVar _TxnActivityName;
	public jVar _TxnServiceGroup;
	/**
	 * Transaction code, activity and service group read from the parent at the current loop
	 * position.
	 */
	public jVar _TransactionCode;
	public jVar _TransactionCount;
	/**
	 * Passed as the position argument of LOCATE in the transaction loop.
	 */
	public jVar _TransPos;
	/**
	 * Plain long counter for the event loop, listed as "(long)" in getVarList so getVarValue and
	 * setVarValue treat it as a long field.
	 */
	public long _EventCount;
	/**
	 * Despite the name, holds the number of event references already in the merged record, not in
	 * the child.
	 */
	public jVar _ChildEventCount;
	public jVar _EventRef;
	public jVar _EventPos;
	/*****************************************************************************************
	* desc :  validates the required records and merges the parent and child
	*      :  transaction activities, event activities and default activities
	*
	* param :  @ParentRecord  - parent property record
	*          @ChildRecord   - child property record
	*
	* param :  @MergedRecord  - merged property record
	*          @ReturnError   - returns back any errors
	*****************************************************************************************/
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main =0;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

/**
 * Entry subroutine: initialises, then processes, but only when the classic-target flag is false;
 * it returns -1 on normal completion.
 */
protected int main() {
_l(88);
if(boolVal(NOT(getAA_ProductManagement().getPublishClassicTarget()))){
_l(89  ,180);
_Sys_PostGlobus= lbl_Initialise();
// Any result other than -1 is handed straight back, so an exit or jump requested inside a
// subroutine skips the remaining steps and reaches invoke.
if (_Sys_PostGlobus!= -1) { /*GOSUB*/ 
return _Sys_PostGlobus;
}
_l(90  ,180);
_Sys_PostGlobus= lbl_DoProcess();
if (_Sys_PostGlobus!= -1) { /*GOSUB*/ 
return _Sys_PostGlobus;
}
}
/*END_IF */
_l(91);
/*NULL_STMT */
_l(93, 257);
/*RETURN */
_Sys_ReturnTo = -1;
return -1;
/*END_SUB */
}
/**
 * Clears the error, then takes working copies of both records for the lookups and reads that
 * follow.
 */
protected int lbl_Initialise() {
_l(102);
set(_ReturnError,"");
_l(103);
set(_CurrentChildRecord,_ChildRecord); /*C.FUNC*/
_l(104);
set(_CurrentParentRecord,_ParentRecord); /*C.FUNC*/
_l(106, 257);
/*RETURN */
_Sys_ReturnTo = -1;
return -1;
/*END_SUB */
}
/**
 * Validates the inputs, then runs the four merge steps in a fixed order; each step's result is
 * checked like main's calls.
 */
protected int lbl_DoProcess() {
_l(115  ,180);
_Sys_PostGlobus= lbl_CheckRequiredInfo();
if (_Sys_PostGlobus!= -1) { /*GOSUB*/ 
return _Sys_PostGlobus;
}
_l(116);
// Any non-empty error text skips the whole merge, so the merged record is not written at all.
if(boolVal(NOT(_ReturnError)))
{
// Must come first: the append steps count existing values in _MergedRecord to find where to add,
// so they build on the child's entries.
_l(117);
set(_MergedRecord,_ChildRecord);
_l(118  ,180);
_Sys_PostGlobus= lbl_ProcessTransactionActivities();
if (_Sys_PostGlobus!= -1) { /*GOSUB*/ 
return _Sys_PostGlobus;
}
_l(119  ,180);
_Sys_PostGlobus= lbl_ProcessDefaultTxnActivities();
if (_Sys_PostGlobus!= -1) { /*GOSUB*/ 
return _Sys_PostGlobus;
}
_l(120  ,180);
_Sys_PostGlobus= lbl_ProcessEventActivities();
if (_Sys_PostGlobus!= -1) { /*GOSUB*/ 
return _Sys_PostGlobus;
}
_l(121  ,180);
_Sys_PostGlobus= lbl_ProcessDefaultEventActivities();
if (_Sys_PostGlobus!= -1) { /*GOSUB*/ 
return _Sys_PostGlobus;
}
}
/*END_IF */
_l(122);
/*NULL_STMT */
_l(124, 257);
/*RETURN */
_Sys_ReturnTo = -1;
return -1;
/*END_SUB */
}
/**
 * Checks the parent first; if both records are empty, only the parent message is set, because the
 * child test sits in the else branch.
 */
protected int lbl_CheckRequiredInfo() {
_l(133);
if(boolVal(NOT(_ParentRecord)))
{
_l(134);
/*NULL_STMT */
_l(135);
set(_ReturnError,"PARENT PROPERTY RECORD MISSING");
}
else
{
if(boolVal(NOT(_ChildRecord)))
{
_l(136);
_l(137);
set(_ReturnError,"CHILD PROPERTY RECORD MISSING");
}
/*END_IF */
}
/*END_IF */
_l(138);
/*NULL_STMT */
_l(140, 257);
/*RETURN */
_Sys_ReturnTo = -1;
return -1;
/*END_SUB */
}
/**
 * For each parent transaction position, looks the code up in the child and, when LOCATE returns 1,
 * appends the code, activity and service group to the merged record.
 */
protected int lbl_ProcessTransactionActivities() {
_l(149);
set(_TransactionTotal,DCOUNT(get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmTransaction, 0, 0), Character.valueOf(jAtVariable.VM)));
{
_l(150);
jVar _FOR_CTR_ =jVarFactory.get(1);
// Walks value positions 1 to TransactionTotal in steps of 1.
while (_TestFor_(_FOR_CTR_,_TransactionTotal,1L)) {
set(_TransactionCount,_FOR_CTR_);
_isContinue_ = false;
/*NULL_STMT */
_l(152);
set(_TransactionCode,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmTransaction, _TransactionCount, 0)); /*C.FUNC*/
_l(153);
set(_TxnActivityName,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmTxnActivity, _TransactionCount, 0)); /*C.FUNC*/
_l(154);
set(_TxnServiceGroup,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmTxnServiceGroup, _TransactionCount, 0)); /*C.FUNC*/
_l(156);
int LOCATE_BY=2;
// Searches the unchanged child copy, so codes appended earlier in this loop are not part of the
// search; the result selects the branch below.
switch(LOCATE(_TransactionCode,_CurrentChildRecord,getAA_ActivityMapping()._ActivityMapping_AcmTransaction,1,0,null,null,_TransPos,LOCATE_BY)) {
case 1:
{
_l(157);
set(_ChildTransactionCount,DCOUNT(get(_MergedRecord, getAA_ActivityMapping()._ActivityMapping_AcmTransaction, 0, 0), Character.valueOf(jAtVariable.VM)));
_l(159);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmTransaction,op_add(_ChildTransactionCount, 1L),0,_TransactionCode);
_l(160);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmTxnActivity,op_add(_ChildTransactionCount, 1L),0,_TxnActivityName);
_l(161);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmTxnServiceGroup,op_add(_ChildTransactionCount, 1L),0,_TxnServiceGroup);
}
break;
default:
break;
} /*END_LOCATE*/
_l(162);
/*NULL_STMT */
_l(164);
/*LOOP_INC */
set(_FOR_CTR_,_TransactionCount);
set(_FOR_CTR_,_inc2(_TransactionCount,1L));
}
}
// Resets the shared loop-control flags so a later loop starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(166, 257);
/*RETURN */
_Sys_ReturnTo = -1;
return -1;
/*END_SUB */
}
/**
 * Fills each default activity from the parent only when the child's is empty.
 */
protected int lbl_ProcessDefaultTxnActivities() {
_l(175);
// Only the activity is tested: if it is empty the parent's service group also replaces the
// child's, even when the child had one.
if(boolVal(op_equal(get(_CurrentChildRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefCrActivity, 0, 0), "")))
{
/*BEGIN */
_l(176);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmDefCrActivity,0,0,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefCrActivity, 0, 0)); /*C.FUNC*/
_l(177);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmDefCrServiceGroup,0,0,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefCrServiceGroup, 0, 0)); /*C.FUNC*/
}
/*END */
/*END_IF */
_l(178);
/*NULL_STMT */
_l(180);
// Same rule as the credit default, applied to the debit activity and service group.
if(boolVal(op_equal(get(_CurrentChildRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefDbActivity, 0, 0), "")))
{
/*BEGIN */
_l(181);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmDefDbActivity,0,0,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefDbActivity, 0, 0)); /*C.FUNC*/
_l(182);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmDefDbServiceGroup,0,0,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefDbServiceGroup, 0, 0)); /*C.FUNC*/
}
/*END */
/*END_IF */
_l(183);
/*NULL_STMT */
_l(186, 257);
/*RETURN */
_Sys_ReturnTo = -1;
return -1;
/*END_SUB */
}
/**
 * Same append rule as the transaction loop, applied to event reference, event activity and event
 * service group.
 */
protected int lbl_ProcessEventActivities() {
_l(194);
set(_EventTotal,DCOUNT(get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmEventRef, 0, 0), Character.valueOf(jAtVariable.VM)));
{
_l(195);
/*FOR_INIT */
long _FOR_CTR_ =1L;
while (_TestFor_(_FOR_CTR_,_EventTotal,1L)) {
_EventCount = _FOR_CTR_;
/*BEGIN */
_isContinue_ = false;
/*FOR_BODY */
_l(197);
set(_EventRef,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmEventRef, _EventCount, 0)); /*C.FUNC*/
_l(198);
set(_EventActivityName,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmEventActivity, _EventCount, 0)); /*C.FUNC*/
_l(199);
set(_EventServiceGroup,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmEventServiceGroup, _EventCount, 0)); /*C.FUNC*/
_l(201);
int LOCATE_BY=2;
// Searches the child copy for the parent's event reference; only a result of 1 appends it.
switch(LOCATE(_EventRef,_CurrentChildRecord,getAA_ActivityMapping()._ActivityMapping_AcmEventRef,1,0,null,null,_EventPos,LOCATE_BY)) {
case 1:
{
_l(202);
set(_ChildEventCount,DCOUNT(get(_MergedRecord, getAA_ActivityMapping()._ActivityMapping_AcmEventRef, 0, 0), Character.valueOf(jAtVariable.VM)));
/*NULL_STMT */
_l(204);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmEventRef,op_add(_ChildEventCount, 1L),0,_EventRef);
_l(205);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmEventActivity,op_add(_ChildEventCount, 1L),0,_EventActivityName);
_l(206);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmEventServiceGroup,op_add(_ChildEventCount, 1L),0,_EventServiceGroup);
}
break;
default:
break;
} /*END_LOCATE*/
_l(207);
/*NULL_STMT */
_l(209);
/*LOOP_INC */
_FOR_CTR_ = _EventCount;
_FOR_CTR_ = _inc2(_EventCount,1L);
}
/*END */
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(211, 257);
/*RETURN */
_Sys_ReturnTo = -1;
return -1;
/*END_SUB */
}
/**
 * Copies the parent's default event activity and service group when the child's default event
 * activity is empty.
 */
protected int lbl_ProcessDefaultEventActivities() {
_l(220);
// As with the transaction defaults, the service group follows the activity test, not its own.
if(boolVal(op_equal(get(_CurrentChildRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefEventActivity, 0, 0), "")))
{
/*BEGIN */
_l(221);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmDefEventActivity,0,0,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefEventActivity, 0, 0)); /*C.FUNC*/
_l(222);
set(_MergedRecord,getAA_ActivityMapping()._ActivityMapping_AcmDefEventServiceGroup,0,0,get(_CurrentParentRecord, getAA_ActivityMapping()._ActivityMapping_AcmDefEventServiceGroup, 0, 0)); /*C.FUNC*/
}
/*END */
/*END_IF */
_l(223);
/*NULL_STMT */
_l(225, 257);
/*RETURN */
_Sys_ReturnTo = -1;
return -1;
/*END_SUB */
}
/**
 * Generic entry: takes exactly four arguments in the order parent, child, merged, error.
 */
public jVar invoke(Object... _Arguments_) {
 if(_Arguments_.length != 4) throw new RuntimeException("Wrong number of arguments : AA.PROOF.MERGE.ACTIVITY.MAPPING has 4 arguments ");
 // Retries the call until it completes without NeedRestartException, recording the restart and
 // rebuilding the locals with create before each retry.
 while(true) {
 try {
 return invoke( _Arguments_[0], _Arguments_[1], _Arguments_[2], _Arguments_[3]);
 }
 catch(NeedRestartException _na_) {
 invokeRestart("AA_PROOF_MERGE_ACTIVITY_MAPPING_cl",false,new jVar[] {_ParentRecord,_ChildRecord,_MergedRecord,_ReturnError});
 super.setNeedRestart(false);
create();
 }
 }
 }
/**
 * Returns the session's cached instance, or builds and initialises a new one when the cache has
 * none.
 */
public static jRunTime INSTANCE(jSession session){
 jRunTime instance = null;
jRunTime instance_local = null;
instance_local = session.getRuntimeCache("AA_PROOF_MERGE_ACTIVITY_MAPPING_cl"); /*IF_RUNTIME_CACHECONTAINER*/
if(instance_local == null){
instance_local = new AA_PROOF_MERGE_ACTIVITY_MAPPING_cl();
instance_local.init(session);
}
/*END_IF_RUNTIME_CACHE*/
instance = instance_local;
return instance;}
/**
 * Returns the instance to the session cache; only on success is initialisation switched to reset
 * for the next use.
 */
public void stack(AA_PROOF_MERGE_ACTIVITY_MAPPING_cl instance_local){
/* Stack instance in the container */
if(session.setRuntimeCache("AA_PROOF_MERGE_ACTIVITY_MAPPING_cl",instance_local)){ /* END_IF_RUNTIME_CACHE */
_NeedInitialise_ = false; /*IF_RUNTIME_CACHECONTAINER*/}
}
/**
 * Runs one call: binds the four arguments, runs main, handles catchable errors, then releases
 * locals and recaches the instance before returning.
 */
public jVar invoke(Object _ParentRecord,Object _ChildRecord,Object _MergedRecord,Object _ReturnError){
this._ParentRecord = toVarNoCache(_ParentRecord);
this._ChildRecord = toVarNoCache(_ChildRecord);
this._MergedRecord = toVarNoCache(_MergedRecord);
this._ReturnError = toVarNoCache(_ReturnError);
// Session precision is saved here and restored after the run, so changes made during the call do
// not leak to the caller.
int precision = session.getPrecision();
int __lb =0;
invokeStart("AA_PROOF_MERGE_ACTIVITY_MAPPING_cl",false,new jVar[] {this._ParentRecord,this._ChildRecord,this._MergedRecord,this._ReturnError});
JBCCatchableException ce = null;
try {
__lb =main();
}
catch(JBCCatchableException ce_local){
try{
/* the error is kept for rethrow only when no CATCH.ERROR label handled it */
if(lbl_CATCH__ERROR()== Integer.MIN_VALUE){
ce= ce_local;
}
} /*JBCatchable*/
catch(JBCCatchableException ce2){
ce = ce2;
}
}
// A positive result names a label to run next via CB, which skips the loop check; zero or negative
// results go to check.
if(__lb > 0) /*THEN*/ {
CB(__lb);
}
else{
check(__lb);
}
// Local work variables are released before the instance is stacked; the four parameters are left
// as they are.
release();
invokeStop("AA_PROOF_MERGE_ACTIVITY_MAPPING_cl",false,new jVar[] {this._ParentRecord,this._ChildRecord,this._MergedRecord,this._ReturnError});
session.setPrecision(precision);
stack(this);
// A kept catchable error is rethrown only after cleanup and recaching, so the instance stays
// reusable.
if(ce != null)/*IF_RUNTIME_CATCH*/ {
throw ce;
}
return _Sys_RetRoutine;
}
/**
 * Dotted routine name, the same one used in the wrong-argument message of invoke.
 */
public String getBASICName(){
return "AA.PROOF.MERGE.ACTIVITY.MAPPING";
}
public static String getBASICNameStatic(){
return "AA.PROOF.MERGE.ACTIVITY.MAPPING";
}
public int getNbLines() {
return 65;}
public static int getNbLinesStatic() {
return 65;}
/**
 * Entries use the form Name(type), which getVarValue and setVarValue parse.
 */
public String[] getVarList() {
if(_varList_ == null ) {
 _varList_ = new String[20];
 _varList_[0]="ChildEventCount(jVar)";
 _varList_[1]="ChildRecord(jVar)";
 _varList_[2]="ChildTransactionCount(jVar)";
 _varList_[3]="CurrentChildRecord(jVar)";
 _varList_[4]="CurrentParentRecord(jVar)";
 _varList_[5]="EventActivityName(jVar)";
 _varList_[6]="EventCount(long)";
 _varList_[7]="EventPos(jVar)";
 _varList_[8]="EventRef(jVar)";
 _varList_[9]="EventServiceGroup(jVar)";
 _varList_[10]="EventTotal(jVar)";
 _varList_[11]="MergedRecord(jVar)";
 _varList_[12]="ParentRecord(jVar)";
 _varList_[13]="ReturnError(jVar)";
 _varList_[14]="TransPos(jVar)";
 _varList_[15]="TransactionCode(jVar)";
 _varList_[16]="TransactionCount(jVar)";
 _varList_[17]="TransactionTotal(jVar)";
 _varList_[18]="TxnActivityName(jVar)";
 _varList_[19]="TxnServiceGroup(jVar)";
}
return _varList_;
}
/**
 * Returns a variable's display value by reflection, or "N/A" when it cannot be found or read.
 */
public String getVarValue( String varName) {
 String varType= "jVar";
String newVarName;
Field f ;
int posType ;
    // Example: "EventCount(long)" splits into name "EventCount" and type "long"; a name without
    // "(" is used whole.
    posType = varName.lastIndexOf("(");
if (posType >0){
    varType = varName.substring(posType  + 1, varName.length() - 1 );
    varName = varName.substring(0 , posType);
}
    newVarName = jSystem.convertNameVar(varName);
    try {
        f = this.getClass().getDeclaredField(newVarName);
        String _realType = f.getType().getName( );
        // Reading depends on the field's declared Java type, not on the type suffix in the name.
        if(_realType.equals("long"))
            return String.valueOf(((Long)f.get(this)).longValue());
        else if(_realType.equals("String"))
            return (String) f.get(this);
        else 
        	if(_realType.equals("unknow")){
        		try{
        			return ((jVar)f.get(this)).toExternalString();
        		}
        		catch(Exception e1){
        		 try{
        			return (String)f.get(this);
        		 }
        		 catch(Exception e2){
        		  try{
      			  return String.valueOf(((Long)f.get(this)).longValue());
        		  }
        		  catch(Exception e3){         		   		
        		   return "N/A";
        		  }   
        		 }
        		}
        	}
        	else return ((jVar)f.get(this)).toExternalString();
        

    } catch (NoSuchFieldException ex) {
        // Falls back to fields declared on the direct superclass.
        try {
            f = this.getClass().getSuperclass().getDeclaredField(newVarName);
            String _realType = f.getType().getName( );
            if(_realType.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            else if(_realType.equals("String"))
                return (String) f.get(this);
            else 
            	if(_realType.equals("unknow")){
            		try{
            			return ((jVar)f.get(this)).toExternalString();
            		}
            		catch(Exception e1){
            		 try{
            			return (String)f.get(this);
            		 }
            		 catch(Exception e2){
            		  try{
          			  return String.valueOf(((Long)f.get(this)).longValue());
            		  }
            		  catch(Exception e3){         		   		
            		   return "N/A";
            		  }   
            		 }
            		}
            	}
            	else return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception ex1) {
        	return "N/A";
        }
    }
    catch(Exception e) {
    	return "N/A";
   }
    
   }
/**
 * Sets a variable from text by reflection and returns the text, or "! Failure !" when the field is
 * missing or the value fails to parse.
 */
public String setVarValue( String varName,String newValue) {
 String varType= "jVar";
String newVarName;
Field f ;
int posType ;
    posType = varName.lastIndexOf("(");
if (posType >0){
    varType = varName.substring(posType  + 1, varName.length() - 1 );
    varName = varName.substring(0 , posType);
}
newVarName = jSystem.convertNameVar(varName);
try {
    try {
        f = this.getClass().getDeclaredField(newVarName);
    }
    catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(newVarName);
    }
    // Here the suffix decides: e.g. "EventCount(long)" with "5" calls setLong; without a suffix
    // the field is treated as a jVar and set in place.
    if(varType.equals("long"))
        f.setLong(this, Long.parseLong(newValue));
    else if(varType.equals("String"))
        f.set(this, newValue);
    else ((jVar)f.get(this)).set(newValue);
    return newValue;
} catch (Exception ex) {
}
    return "! Failure !";
   }
/**
 * Allocates fresh jVars for all locals; the four parameters are bound by invoke instead.
 */
public void create() {
	_CurrentChildRecord = jVarFactory.get();
	_TransactionTotal = jVarFactory.get();
	_EventActivityName = jVarFactory.get();
	_ChildTransactionCount = jVarFactory.get();
	_CurrentParentRecord = jVarFactory.get();
	_EventServiceGroup = jVarFactory.get();
	_EventTotal = jVarFactory.get();
	_TxnActivityName = jVarFactory.get();
	_TxnServiceGroup = jVarFactory.get();
	_TransactionCode = jVarFactory.get();
	_TransactionCount = jVarFactory.get();
	_TransPos = jVarFactory.get();
	_EventCount = 0;
	_ChildEventCount = jVarFactory.get();
	_EventRef = jVarFactory.get();
	_EventPos = jVarFactory.get();
}
/**
 * Builds locals on first use and only resets them when the instance came back from the cache.
 */
public void init(jSession session){
 super.init(session);
	 if (_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}
/**
 * Resets the same locals create allocates, reusing the existing objects.
 */
public void reset() {
	_CurrentChildRecord.reset();
	_TransactionTotal.reset();
	_EventActivityName.reset();
	_ChildTransactionCount.reset();
	_CurrentParentRecord.reset();
	_EventServiceGroup.reset();
	_EventTotal.reset();
	_TxnActivityName.reset();
	_TxnServiceGroup.reset();
	_TransactionCode.reset();
	_TransactionCount.reset();
	_TransPos.reset();
	_EventCount = 0;
	_ChildEventCount.reset();
	_EventRef.reset();
	_EventPos.reset();
}
/**
 * Looks in the session component cache first and creates and caches the component only on a miss,
 * so all routines in a session share one instance.
 */
private component_AA_ActivityMapping_22_cl getAA_ActivityMapping() {
if(AA_ActivityMapping != null ) return AA_ActivityMapping;
AA_ActivityMapping = (component_AA_ActivityMapping_22_cl) getSession().getComponentCache("AA.ActivityMapping");
if(AA_ActivityMapping == null) {
AA_ActivityMapping = (component_AA_ActivityMapping_22_cl) getSession().putComponentInCache("AA.ActivityMapping",new component_AA_ActivityMapping_22_cl(getSession()));
}
return AA_ActivityMapping;
}
private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
if(AA_ProductManagement != null ) return AA_ProductManagement;
AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
if(AA_ProductManagement == null) {
AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
}
return AA_ProductManagement;
}
/**
 * Names match the keys used by the two component getters.
 */
public String[] getComponentList() {
if(_componentList_ == null ) {
 _componentList_ = new String[3];
 _componentList_[0]="AA.ActivityMapping";
 _componentList_[1]="AA.ProductManagement";
}
return _componentList_;
}
/**
 * Unlike reset and release, also clears the four parameters.
 */
public void CLEAR() {
_file0001.CLEAR();
	_MergedRecord.CLEAR();
	_CurrentChildRecord.CLEAR();
	_TransactionTotal.CLEAR();
	_EventActivityName.CLEAR();
	_ChildTransactionCount.CLEAR();
	_CurrentParentRecord.CLEAR();
	_EventServiceGroup.CLEAR();
	_EventTotal.CLEAR();
	_ParentRecord.CLEAR();
	_ChildRecord.CLEAR();
	_TxnActivityName.CLEAR();
	_TxnServiceGroup.CLEAR();
	_TransactionCode.CLEAR();
	_TransactionCount.CLEAR();
	_TransPos.CLEAR();
	_ReturnError.CLEAR();
	_EventCount = 0;
	_ChildEventCount.CLEAR();
	_EventRef.CLEAR();
	_EventPos.CLEAR();
}
/**
 * Called at the end of every invoke to free the locals.
 */
public void release() {
	_CurrentChildRecord.release();
	_TransactionTotal.release();
	_EventActivityName.release();
	_ChildTransactionCount.release();
	_CurrentParentRecord.release();
	_EventServiceGroup.release();
	_EventTotal.release();
	_TxnActivityName.release();
	_TxnServiceGroup.release();
	_TransactionCode.release();
	_TransactionCount.release();
	_TransPos.release();
	_EventCount = 0;
	_ChildEventCount.release();
	_EventRef.release();
	_EventPos.release();
}
protected void GOSUB(int label) 
{
	GOSUB(label,true);
}
/**
 * Runs a label by id, first checking the call stack for a loop; only main is dispatched here,
 * other ids fall through to check.
 */
protected void GOSUB(int label,boolean testSubLoop){
int __lb =LABEL_NULL;
if(testSubLoop) {
try {
checkCallStack("-gs:"+getLabelName(label));
} catch (Exception e) {
 /*E.THERE_CALL_LOOP*/
session.setStateSubroutine(LABEL_EXIT);
// On a detected loop the label becomes LABEL_EXIT, so the switch runs nothing and check receives
// the exit code.
label = LABEL_EXIT;
__lb = LABEL_EXIT;
}
}
switch(label){
case  main:{
__lb =main();
}
break;
default : break;
}
check(__lb);
}
/**
 * Runs a label without the call-loop check.
 */
protected void CB(int label) 
{
 GOSUB(label,false);
}
/**
 * Unknown ids give an empty name.
 */
private String getLabelName(int label){
if(label == lbl_ProcessTransactionActivities) return "ProcessTransactionActivities" ; 
if(label == lbl_Initialise) return "Initialise" ; 
if(label == lbl_DoProcess) return "DoProcess" ; 
if(label == lbl_CheckRequiredInfo) return "CheckRequiredInfo" ; 
if(label == lbl_ProcessDefaultTxnActivities) return "ProcessDefaultTxnActivities" ; 
if(label == lbl_ProcessDefaultEventActivities) return "ProcessDefaultEventActivities" ; 
if(label == lbl_ProcessEventActivities) return "ProcessEventActivities" ; 
return "";
}
/**
 * Order matches the argument order of invoke.
 */
public String[] getParamList() 
{
if(_paramList_ == null ) { /* GENPARAM */
 _paramList_ = new String[4];
 _paramList_[0]="ParentRecord";
 _paramList_[1]="ChildRecord";
 _paramList_[2]="MergedRecord";
 _paramList_[3]="ReturnError";
}
return _paramList_;
}
public jVar[] getParams() 
{
jVar[] _Params_ = new jVar[4];	_Params_[0] = _ParentRecord;
	_Params_[1] = _ChildRecord;
	_Params_[2] = _MergedRecord;
	_Params_[3] = _ReturnError;
return _Params_;
}
public static String[] getParamListStatic()
{
if(_paramList_ == null ) { /* GENPARAM */
 _paramList_ = new String[4];
 _paramList_[0]="ParentRecord";
 _paramList_[1]="ChildRecord";
 _paramList_[2]="MergedRecord";
 _paramList_[3]="ReturnError";
}
return _paramList_;
}
/**
 * Collects public fields whose name starts with the fixed prefix and joins their stripped names
 * with field marks.
 */
public jVar getDataStructureNames()
{
boolean first = true;
StringBuilder dataStructureNames = new StringBuilder();
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	for(java.lang.reflect.Field f : fields) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				dataStructureNames.append(sFM);
			}
			first = false;
			// Example: prefix plus "X_Y" yields "X.Y".
			dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
return jVarFactory.get(dataStructureNames.toString());
}
/**
 * Reverse lookup: dots in the name become underscores, and the static String[] field is joined
 * with field marks; any failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object name)
{
	String str = name.toString();
	StringBuilder dataStructureFields = new StringBuilder();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
		if (f != null) {
			String[] fieldNames = (String[])f.get(null);
			boolean first = true;
			for (String n : fieldNames) {
				if (!first) {
					dataStructureFields.append(sFM);
				}
				first = false;
				dataStructureFields.append(n);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(dataStructureFields.toString());
}
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic(){
String dependencies[]={};
return dependencies;
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.PROOF.MERGE.ACTIVITY.MAPPING.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.PROOF.MERGE.ACTIVITY.MAPPING.b";
}
public String getCompileInfo(){
return "1588018709810\t27 Apr 2020 20:18:29\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic(){
return "1588018709810\t27 Apr 2020 20:18:29\tbuildhost-01.example\t3";
}
public String getPackageBasic(){
return "AA.ActivityMapping";
}
public static String getPackageBasicStatic(){
return "AA.ActivityMapping";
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
return "false";
}
}
