/*
 * When the current arrangement activity is unauthorised and not being replayed, checks whether a
 * customer on the arrangement has a status that the "SYSTEM" customer-status restriction record
 * ties to this activity, and raises an error or an override for each hit. main loads that record
 * and calls lbl_CHECK_RESTRICT_ACTIVITY, which picks the matching restriction entry. It then calls
 * lbl_GET_BENEFICIAL_CUSTOMERS to build _BENEFICIAL_OWNERS, and lbl_EVAL_ACT_RESTRICTION to test
 * each owner, calling lbl_GENERATE_RESTRICTION for every status and event match. The labels pass
 * data only through the shared jVar fields, so _R_StatusRestrict, _EVENT_TYPE and
 * _BENEFICIAL_OWNERS must be filled in that order. invoke() wraps a run with session bookkeeping,
 * error handling and caching of this instance, and the other members expose variables and
 * components by name.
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
 * Takes no arguments and returns its result through _Sys_RetRoutine. Each label method returns -1
 * to mean "carry on", and any other value is passed straight back up to invoke().
 */
public class USCORE_EVAL_ACT_RESTRICTION_cl extends jRunTime
{

/**
 * Component handles start null and are filled lazily by the matching private getter, so code in
 * this class should reach them through the getter rather than the field.
 */
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
public component_AA_Customer_16_cl AA_Customer=null;
public component_AF_Framework_17_cl AF_Framework=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_USCORE_CustomerRestriction_26_cl USCORE_CustomerRestriction=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_ST_Customer_16_cl ST_Customer=null;
public component_AA_Framework_17_cl AA_Framework=null;
public component_ST_CustomerService_22_cl ST_CustomerService=null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps for as
 * long as this stays true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags shared by every do/while loop below. Each loop puts them back to _loop_ =
 * true, _isBreak_ = false and _isContinue_ = false on exit, so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so all instances share it; it is lazily set to an empty array because the routine
 * declares no parameters.
 */
private static  String[] _paramList_ = null;

/**
 * Working variables for the routine. create() allocates them, init() resets them when an instance
 * is reused, and release() is called at the end of every invoke().
 */
public jVar _CUSTOMER_ROLE;
public jVar _ARR_ACTIVITYT_ID;
public jVar _StatusPos;
public jVar _CUSTOMER_STATUS;
public jVar _returnConditions;
public jVar _RecError;
public jVar _CusPos;
public jVar _R_CUSTOMER;
public jVar _ReplayMode;
public jVar _idPropertyClass;
public jVar _AA_ACTIVITY_ID;
public jVar _OverrideError;
public jVar _ARR_ACTIVITY_ID;
public jVar _RESTRICT_ACTIVITY;
public jVar _CustomerID;
public jVar _BENEFICIAL_OWNERS;
public jVar _R_ACTIVITY_CLASS;
public jVar _ACTIVITY_CLASS;
public jVar _R_StatusRestrict;
public jVar _CUSTOMER;
public jVar _Role;
public jVar _VALIDATION_TYPE;
public jVar _ACT_TOTAL;
public jVar _CURR_NO;
public jVar _BeneficialOwner;
public jVar _MESSAGE_ID;
public jVar _EVENT_TYPE;
public jVar _returnError;
public jVar _ACT_POS;
public jVar _RolePos;
public jVar _idProperty;
public jVar _ModPos;
public jVar _ACTIVITY_RECORD;
public jVar _ACT_COUNT;
public jVar _returnIds;
public jVar _effectiveDate;
public jVar _RetError;
public jVar _RCustomer;
public jVar _ArrangementID;
public jVar _Customerpos;
public jVar _Customer;
public jVar _R_Override;

/**
 * Blocks the calling thread until another thread calls stopMoving. An interrupt only cuts one 200
 * ms sleep short; the loop keeps going.
 */
public void keepMoving() {
_inMove_=true;
while(_inMove_) { 
	move();
}
}

public void move() {
	try { Thread.sleep(200); } catch (InterruptedException e) {}
}

public void stopMoving() {
_inMove_=false;
}


/**
 * Label ids for GOSUB and getLabelName. The three negative values are the exit, stop and null
 * markers, and 0 to 4 name main and the four labels.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_GENERATE_RESTRICTION=1;
protected static final int lbl_EVAL_ACT_RESTRICTION=2;
protected static final int lbl_GET_BENEFICIAL_CUSTOMERS=3;
protected static final int lbl_CHECK_RESTRICT_ACTIVITY=4;

/**
 * Entry label. Nothing is checked unless the activity status is "UNAUTH" and CheckReplayMode
 * reports no replay; in every other case it returns -1 without raising anything.
 */
protected  int main() {
_l(51);
set(_ACTIVITY_RECORD,getAA_Framework().getC_aalocarractivityrec());
_l(52);
set(_ARR_ACTIVITY_ID,getAA_Framework().getC_aalocarractivityid());
_l(54);
// CheckReplayMode fills _ReplayMode from the activity id and record, so both sets above must run
// first.
getAA_Framework().CheckReplayMode(_ARR_ACTIVITY_ID,_ACTIVITY_RECORD,_ReplayMode);
_l(55);
if(boolVal(op_and(op_equal(getAF_Framework().getC_arractivitystatus(),"UNAUTH"),NOT(_ReplayMode)))) {
_l(57);
set(_R_StatusRestrict,getUSCORE_CustomerRestriction().CusStatusRestrict_CacheRead("SYSTEM",_RecError));
_l(58);
// An empty restriction record means there is nothing to enforce, so the routine returns before any
// override is stored.
if(boolVal(NOT(_R_StatusRestrict))) {
_l(59,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(60);
// _CURR_NO is reset to 0 and passed to StoreOverride before the check. The same variable is passed
// again when lbl_GENERATE_RESTRICTION stores an override, so the two calls share one counter.
_l(61);
set(_CURR_NO,0L);
_l(62);
getEB_OverrideProcessing().StoreOverride(_CURR_NO);
_l(63,180);
// A non -1 result from a label is returned at once, which skips the normal -1 exit below.
_Sys_PostGlobus=lbl_CHECK_RESTRICT_ACTIVITY();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
}
_l(64);
_l(65,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Raises one restriction using _VALIDATION_TYPE and _MESSAGE_ID, which lbl_EVAL_ACT_RESTRICTION
 * set just before calling it.
 */
protected  int lbl_GENERATE_RESTRICTION() {
_l(73);
// Only the exact value "ERROR" gives a hard error; any other validation type, including an empty
// one, falls to the override branch.
if(boolVal(op_equal(_VALIDATION_TYPE,"ERROR"))) {
// In the error branch, _MESSAGE_ID is first used as the key of an override record and is then
// replaced by that record's OrMessage field. The error text therefore comes from the override
// record, not from the raw id.
_l(74);
set(_R_Override,getEB_OverrideProcessing().Override_Read(_MESSAGE_ID,_OverrideError));
_l(75);
set(_MESSAGE_ID,get(_R_Override,getEB_OverrideProcessing()._Override_OrMessage,0,0));
_l(76);
// The error text must be set before StoreEndError so that the stored error carries this message.
getEB_SystemTables().setEtext(_MESSAGE_ID);
_l(77);
getEB_ErrorProcessing().StoreEndError();
}
else
{
_l(78);
_l(79);
// The override text is set from the raw _MESSAGE_ID and stored with the shared _CURR_NO counter.
getEB_SystemTables().setText(_MESSAGE_ID);
_l(80);
getEB_OverrideProcessing().StoreOverride(_CURR_NO);
}
_l(81);
_l(82,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Finds the restriction entry that applies to the current activity and, if one is found, evaluates
 * the customers against it. If no entry matches, _EVENT_TYPE stays empty and no customer is
 * checked.
 */
protected  int lbl_CHECK_RESTRICT_ACTIVITY() {
_l(92);
set(_AA_ACTIVITY_ID,getAA_Framework().getC_aaloccurractivity());
_l(93);
// GetActivityClass fills _ACTIVITY_CLASS, and the class is matched against the restriction record
// in the loop below.
getAA_ProductFramework().GetActivityClass(_AA_ACTIVITY_ID,_ACTIVITY_CLASS,_R_ACTIVITY_CLASS);
_l(94);
set(_EVENT_TYPE,"");
// The loop bound comes from the number of VM-separated entries in CSRActDesc. Each entry index
// ACT_COUNT also indexes the matching values of CSRActivityClass and CSRActivity.
_l(95);
set(_ACT_TOTAL,DCOUNT(get(_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRActDesc,0,0),jAtVariable.VM));
_l(96);
set(_ACT_COUNT,1L);
_l(97);
do { 
_isContinue_ = false;
_l(98);
// A test-at-top loop written as do/while: with an empty CSRActDesc, ACT_TOTAL leaves no index to
// try, so the body never runs.
if(_isBreak_||!(boolVal(op_le(_ACT_COUNT,_ACT_TOTAL)))) {
break;
}
_l(99);
set(_RESTRICT_ACTIVITY,"");
_l(101);
// A single-pass block; the trailing break makes it run once. It flags a match when the activity
// class sits at entry ACT_COUNT of CSRActivityClass.
while(true) {
   
 // LOCATE returns 0 when the value is found
 if(LOCATE(_ACTIVITY_CLASS,_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRActivityClass,_ACT_COUNT,1,null,null,_ACT_POS,1)==0) {
_l(102);
set(_RESTRICT_ACTIVITY,1L);
}
break;
}
_l(103);
_l(104);
// Second single-pass check, on the activity id in CSRActivity. A hit on either the class or the id
// is enough to restrict the activity.
while(true) {
   
 if(LOCATE(_AA_ACTIVITY_ID,_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRActivity,_ACT_COUNT,1,null,null,_ACT_POS,1)==0) {
_l(105);
set(_RESTRICT_ACTIVITY,1L);
}
break;
}
_l(106);
_l(107);
// The match flag is cleared at the start of each pass, so only a hit on the current entry leads
// here.
if(boolVal(_RESTRICT_ACTIVITY)) {
_l(108);
set(_EVENT_TYPE,get(_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRActDesc,_ACT_COUNT,0));
// Pushing ACT_COUNT past the total ends the loop after this pass, so the first matching entry is
// the only one used. For example, with a total of 3 and a match at 2, ACT_COUNT becomes 4, the
// increment makes it 5, and 5 <= 3 fails.
_l(109);
set(_ACT_COUNT,op_add(_ACT_TOTAL,1L));
_l(110,180);
// The owner list has to be built before evaluation, because lbl_EVAL_ACT_RESTRICTION reads only
// _BENEFICIAL_OWNERS.
_Sys_PostGlobus=lbl_GET_BENEFICIAL_CUSTOMERS();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
_l(111,180);
_Sys_PostGlobus=lbl_EVAL_ACT_RESTRICTION();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
}
_l(112);
_l(114);
// This increment still runs after a match, which is why the value set above only needs to exceed
// the total.
_ACT_COUNT.incPost();
_l(115);
} while(!_isBreak_&&_loop_);
// Restores the shared loop flags so that the loops in the labels called later start clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(117,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Builds _BENEFICIAL_OWNERS from the customer and role lists, which are walked in step so the nth
 * customer pairs with the nth role.
 */
protected  int lbl_GET_BENEFICIAL_CUSTOMERS() {
_l(126);
// When the activity being processed is on the CUSTOMER property class, the new, unsaved values
// from getRNew are used. Otherwise the current CUSTOMER conditions are fetched as of today.
if(boolVal(op_equal(getAA_Framework().getC_aalocpropclassid(),"CUSTOMER"))) {
_l(127);
set(_CUSTOMER,getEB_SystemTables().getRNew(getAA_Customer()._Customer_CusCustomer));
_l(128);
set(_CUSTOMER_ROLE,getEB_SystemTables().getRNew(getAA_Customer()._Customer_CusCustomerRole));
}
else
{
_l(129);
_l(130);
set(_effectiveDate,getEB_SystemTables().getToday());
_l(131);
set(_idPropertyClass,"CUSTOMER");
_l(132);
set(_idProperty,"");
_l(133);
set(_ArrangementID,getAA_Framework().getC_aalocarrid());
_l(134);
// An empty _idProperty asks for the arrangement's CUSTOMER-class conditions. The result arrives in
// _returnConditions, and _returnError is not checked.
getAA_Framework().GetArrangementConditions(_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
// RAISE turns the returned conditions into a record, so the customer and role fields can be read
// by their field positions.
_l(135);
set(_RCustomer,RAISE(_returnConditions));
_l(136);
set(_CUSTOMER,get(_RCustomer,getAA_Customer()._Customer_CusCustomer,0,0));
_l(137);
set(_CUSTOMER_ROLE,get(_RCustomer,getAA_Customer()._Customer_CusCustomerRole,0,0));
}
_l(138);
_l(139);
do {  _isContinue_ = false;
_l(140);
// Role and customer are removed in step, each with its own position variable, so a customer list
// shorter than the role list leaves _Customer empty for the extra roles.
REMOVE(_Role,_CUSTOMER_ROLE,_RolePos);
_l(141);
REMOVE( _Customer,_CUSTOMER,_CusPos);
_l(142);
// The loop ends when the role joined with _RolePos tests false under boolVal; only the role side
// decides, the customer side is not tested.
if(_isBreak_||!(boolVal(op_cat(_Role,_RolePos)))) {
break;
}
_l(143);
// CheckCustomerBeneficialStatus decides from the role alone whether the paired customer counts as
// a beneficial owner.
getAA_Customer().CheckCustomerBeneficialStatus(_Role,_BeneficialOwner,_RetError);
_l(144);
if(boolVal(_BeneficialOwner)) {
_l(145);
// append the customer as a new field
set(_BENEFICIAL_OWNERS,-1,0,0,_Customer);
}
_l(146);
_l(147);
} while(!_isBreak_&&_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(149,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * For each beneficial owner, reads the customer's status and, when the restriction record lists
 * that status together with the current event type, raises the configured error or override.
 */
protected  int lbl_EVAL_ACT_RESTRICTION() {
_l(159);
do {  _isContinue_ = false;
_l(160);
// Consumes _BENEFICIAL_OWNERS one entry at a time and ends when the id joined with _Customerpos
// tests false.
REMOVE(_CustomerID,_BENEFICIAL_OWNERS,_Customerpos);
_l(161);
if(_isBreak_||!(boolVal(op_cat(_CustomerID,_Customerpos)))) {
break;
}
_l(163);
// The full customer record is read for each owner; only its status field is used below.
getST_CustomerService().getRecord(_CustomerID,_R_CUSTOMER);
_l(164);
set(_CUSTOMER_STATUS,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCustomerStatus,0,0));
_l(167);
while(true) {
   
 // Finds the customer's status in CSRStatus. The position found, _StatusPos, then selects the
 // value of CSRModDesc that holds the event types set up for that status.
 if(LOCATE(_CUSTOMER_STATUS,_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRStatus,1,0,null,null,_StatusPos,1)==0) {
_l(169);
while(true) {
   
 // Within that status, _EVENT_TYPE is searched among the sub-values. The pair (_StatusPos,
 // _ModPos) then addresses the validation type and message id; for example, status at value 2 and
 // event at sub-value 3 reads both at (2, 3).
 if(LOCATE(_EVENT_TYPE,_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRModDesc,_StatusPos,1,null,null,_ModPos,1)==0) {
_l(170);
set(_VALIDATION_TYPE,get(_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRValidationType,_StatusPos,_ModPos));
_l(171);
set(_MESSAGE_ID,get(_R_StatusRestrict,getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRMessageId,_StatusPos,_ModPos));
_l(172,180);
// One restriction is raised per owner whose status and event both match. Several owners can each
// raise one, because the loop carries on after the call.
_Sys_PostGlobus=lbl_GENERATE_RESTRICTION();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;
}
break;
}
_l(173);
}
break;
}
if(_isBreak_)
break;
_l(175);
_l(177);
} while(!_isBreak_&&_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(178,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Reflective entry point. It rejects any argument and retries invoke() after a
 * NeedRestartException, clearing the restart flag and allocating fresh variables through create()
 * before each retry.
 */
public jVar invoke(Object ... params) { 
	if (params.length != 0) throw new RuntimeException("Wrong number of arguments : USCORE.EVAL.ACT.RESTRICTION has 0 arguments ");
	while (true) try { return invoke(); }catch(NeedRestartException e){invokeRestart("USCORE_EVAL_ACT_RESTRICTION_cl",false,new jVar[]{});super.setNeedRestart(false);create(); }
}
/**
 * Reuses the runtime cached in the session under this class name. Only a new instance is init()-ed
 * here, and stack() puts it in the cache once a run finishes.
 */
public static  jRunTime INSTANCE(jSession session) {
        jRunTime res = null;
        res = (jRunTime)session.getRuntimeCache("USCORE_EVAL_ACT_RESTRICTION_cl");
        if (res == null) { res = new USCORE_EVAL_ACT_RESTRICTION_cl(); res.init(session); }
        return res;
}
/**
 * _NeedInitialise_ turns false only when the session accepts the cached runtime, so the next
 * init() resets the variables instead of allocating new ones.
 */
public void stack(USCORE_EVAL_ACT_RESTRICTION_cl runtime) {
          if (session.setRuntimeCache("USCORE_EVAL_ACT_RESTRICTION_cl",runtime)) { _NeedInitialise_ = false; }
}


/**
 * Saves the session precision, runs main(), then restores the precision, releases the variables
 * and caches this instance, even when an error is caught.
 */
public jVar invoke() {
int __sysPrecision__=session.getPrecision();
invokeStart("USCORE_EVAL_ACT_RESTRICTION_cl",false,new jVar[]{});
int val = 0;
JBCCatchableException currentJBCException = null;
try {
// If main throws, val stays 0, so check(0) runs below rather than CB.
val = main();
}catch(JBCCatchableException exception) {
try {
// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
// If the handler itself throws, that second exception is the one rethrown.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) currentJBCException=exception;
}catch(JBCCatchableException exception2) {
currentJBCException=exception2;
}
}
if(val > 0)
CB(val);
else
check(val);
release();
invokeStop("USCORE_EVAL_ACT_RESTRICTION_cl",false,new jVar[]{});
session.setPrecision(__sysPrecision__);
// The instance is cached before any exception is rethrown, so a failed run still leaves a reusable
// runtime in the session.
stack(this);
if(currentJBCException != null) 
throw currentJBCException;
return _Sys_RetRoutine;
}
public String getBASICName() { return "USCORE.EVAL.ACT.RESTRICTION";}
public static String getBASICNameStatic() { return "USCORE.EVAL.ACT.RESTRICTION";}
public int getNbLines() { return 83;}
public static int getNbLinesStatic() { return 83;}
/**
 * Built once and reused; each entry has the "NAME(type)" form that getVarValue and setVarValue
 * parse.
 */
public String[] getVarList() { 
if(_varList_ == null) {
_varList_ = new String[42];
_varList_[0]="AA.ACTIVITY.ID(jVar)";
_varList_[1]="ACT.COUNT(jVar)";
_varList_[2]="ACT.POS(jVar)";
_varList_[3]="ACT.TOTAL(jVar)";
_varList_[4]="ACTIVITY.CLASS(jVar)";
_varList_[5]="ACTIVITY.RECORD(jVar)";
_varList_[6]="ARR.ACTIVITY.ID(jVar)";
_varList_[7]="ARR.ACTIVITYT.ID(jVar)";
_varList_[8]="ArrangementID(jVar)";
_varList_[9]="BENEFICIAL.OWNERS(jVar)";
_varList_[10]="BeneficialOwner(jVar)";
_varList_[11]="CURR.NO(jVar)";
_varList_[12]="CUSTOMER(jVar)";
_varList_[13]="CUSTOMER.ROLE(jVar)";
_varList_[14]="CUSTOMER.STATUS(jVar)";
_varList_[15]="CusPos(jVar)";
_varList_[16]="Customer(jVar)";
_varList_[17]="CustomerID(jVar)";
_varList_[18]="Customerpos(jVar)";
_varList_[19]="EVENT.TYPE(jVar)";
_varList_[20]="MESSAGE.ID(jVar)";
_varList_[21]="ModPos(jVar)";
_varList_[22]="OverrideError(jVar)";
_varList_[23]="R.ACTIVITY.CLASS(jVar)";
_varList_[24]="R.CUSTOMER(jVar)";
_varList_[25]="R.Override(jVar)";
_varList_[26]="R.StatusRestrict(jVar)";
_varList_[27]="RCustomer(jVar)";
_varList_[28]="RESTRICT.ACTIVITY(jVar)";
_varList_[29]="RecError(jVar)";
_varList_[30]="ReplayMode(jVar)";
_varList_[31]="RetError(jVar)";
_varList_[32]="Role(jVar)";
_varList_[33]="RolePos(jVar)";
_varList_[34]="StatusPos(jVar)";
_varList_[35]="VALIDATION.TYPE(jVar)";
_varList_[36]="effectiveDate(jVar)";
_varList_[37]="idProperty(jVar)";
_varList_[38]="idPropertyClass(jVar)";
_varList_[39]="returnConditions(jVar)";
_varList_[40]="returnError(jVar)";
_varList_[41]="returnIds(jVar)";
}
return _varList_;
}
/**
 * Returns a variable's external text by name, searching this class first and then the direct
 * superclass. Any failure gives "N/A" instead of an exception.
 */
public String getVarValue(String varName) { 
	int pos=varName.lastIndexOf("(");
	String typeJBC="jVar";
	if(pos > 0) {
		typeJBC=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
	}
	// The dotted name is converted to a Java field name before lookup; for example
	// "ACT.COUNT(jVar)" is cut to "ACT.COUNT" and the "(jVar)" suffix is set aside first.
	varName=jSystem.convertNameVar(varName);
	try {
	    Field var=null;
	    Class cl=this.getClass();
	    String type=null;
	    try {
	    	var=cl.getDeclaredField(varName);
	    	type=var.getType().getName();
	    }catch(NoSuchFieldException e) {
		var=this.getClass().getSuperclass().getDeclaredField(varName);
	    	type=var.getType().getName();
	    }
	    // The type is taken from the reflected field, not from the "(type)" suffix parsed above.
	    if(type.equals("long")) {
		    return String.valueOf(var.getLong(this));
	    } else if(type.equals("String")) {
		    return (String)(var.get(this));
        } else if(!type.equals("unknow")) {
	        jVar jvar=(jVar)(var.get(this));
		    return jvar.toExternalString();
	}
	try {
            jVar jvar=(jVar)(var.get(this));
            return jvar.toExternalString();
        }catch(Exception e) {}
        try {
            return (String)(var.get(this));
        }catch(Exception e) {}
        try {
            return String.valueOf(var.getLong(this));
        }catch(Exception e) {}
        return "N/A";
    } catch(Exception e){}
    return "N/A";
}
/**
 * Writes a value by name and echoes it back, or returns "! Failure !" on any error such as a
 * missing field or a bad number.
 */
public String setVarValue(String varName,String val) { 
	int pos=varName.lastIndexOf("(");
	String typeJBC="jVar";
	if(pos > 0) {
		typeJBC=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
	}
	varName=jSystem.convertNameVar(varName);
	try {
        Field var=null;
	    Class cl=this.getClass();
	    try {
                var=cl.getDeclaredField(varName);
        }catch(NoSuchFieldException e) {
                var=this.getClass().getSuperclass().getDeclaredField(varName);
        }
	// Unlike getVarValue, the write path goes by the suffix type. A "long" suffix parses val with
	// Long.parseLong, and jVar, the default, updates the existing jVar in place.
	if(typeJBC.equals("long")) {
			var.setLong(this,Long.parseLong(val));
			return val;
		} else if(typeJBC.equals("String")) {
			var.set(this,val);
			return val;
		} else {
			jVar jvar=(jVar)(var.get(this));
			jvar.set(val);
			return val;
		}
	} catch(Exception e) {
	    return "! Failure !";
	}
}

/**
 * The first init allocates the variables; once stack() has cached the instance, later inits only
 * reset them.
 */
public void init(jSession session) { 
	super.init(session);
	if(_NeedInitialise_) create();
	else reset();
}
/**
 * Component getters all work the same way: they try the field, then the session component cache
 * keyed by the dotted name, and otherwise create one and keep whatever putComponentInCache
 * returns.
 */
private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() { 
	if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
	EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) (getSession().getComponentCache("EB.OverrideProcessing"));
	if (EB_OverrideProcessing==null) EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) (getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession())));
	return EB_OverrideProcessing;
}
private component_AA_ProductFramework_23_cl getAA_ProductFramework() { 
	if (AA_ProductFramework!=null) return AA_ProductFramework;
	AA_ProductFramework=(component_AA_ProductFramework_23_cl) (getSession().getComponentCache("AA.ProductFramework"));
	if (AA_ProductFramework==null) AA_ProductFramework=(component_AA_ProductFramework_23_cl) (getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession())));
	return AA_ProductFramework;
}
private component_AA_Customer_16_cl getAA_Customer() { 
	if (AA_Customer!=null) return AA_Customer;
	AA_Customer=(component_AA_Customer_16_cl) (getSession().getComponentCache("AA.Customer"));
	if (AA_Customer==null) AA_Customer=(component_AA_Customer_16_cl) (getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession())));
	return AA_Customer;
}
private component_AF_Framework_17_cl getAF_Framework() { 
	if (AF_Framework!=null) return AF_Framework;
	AF_Framework=(component_AF_Framework_17_cl) (getSession().getComponentCache("AF.Framework"));
	if (AF_Framework==null) AF_Framework=(component_AF_Framework_17_cl) (getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())));
	return AF_Framework;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
	if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
	if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) (getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
	return EB_ErrorProcessing;
}
private component_USCORE_CustomerRestriction_26_cl getUSCORE_CustomerRestriction() { 
	if (USCORE_CustomerRestriction!=null) return USCORE_CustomerRestriction;
	USCORE_CustomerRestriction=(component_USCORE_CustomerRestriction_26_cl) (getSession().getComponentCache("USCORE.CustomerRestriction"));
	if (USCORE_CustomerRestriction==null) USCORE_CustomerRestriction=(component_USCORE_CustomerRestriction_26_cl) (getSession().putComponentInCache("USCORE.CustomerRestriction", new component_USCORE_CustomerRestriction_26_cl(getSession())));
	return USCORE_CustomerRestriction;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() { 
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
	if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
	return EB_SystemTables;
}
private component_ST_Customer_16_cl getST_Customer() { 
	if (ST_Customer!=null) return ST_Customer;
	ST_Customer=(component_ST_Customer_16_cl) (getSession().getComponentCache("ST.Customer"));
	if (ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl) (getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
	return ST_Customer;
}
private component_AA_Framework_17_cl getAA_Framework() { 
	if (AA_Framework!=null) return AA_Framework;
	AA_Framework=(component_AA_Framework_17_cl) (getSession().getComponentCache("AA.Framework"));
	if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl) (getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
	return AA_Framework;
}
private component_ST_CustomerService_22_cl getST_CustomerService() { 
	if (ST_CustomerService!=null) return ST_CustomerService;
	ST_CustomerService=(component_ST_CustomerService_22_cl) (getSession().getComponentCache("ST.CustomerService"));
	if (ST_CustomerService==null) ST_CustomerService=(component_ST_CustomerService_22_cl) (getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession())));
	return ST_CustomerService;
}
/**
 * Lists the dotted names of the components that the getters above use as cache keys.
 */
public String[] getComponentList() {
	if (_componentList_ == null ){
		_componentList_ = new String[11];
		_componentList_[0]="EB.OverrideProcessing";
		_componentList_[1]="AA.ProductFramework";
		_componentList_[2]="AA.Customer";
		_componentList_[3]="AF.Framework";
		_componentList_[4]="EB.ErrorProcessing";
		_componentList_[5]="USCORE.CustomerRestriction";
		_componentList_[6]="EB.SystemTables";
		_componentList_[7]="ST.Customer";
		_componentList_[8]="AA.Framework";
		_componentList_[9]="ST.CustomerService";
	}
	return _componentList_;
}
/**
 * Allocates a fresh jVar for every working variable. It must run before main, since the labels
 * call set() and reset() on these fields.
 */
public void create() {
        _CUSTOMER_ROLE=jVarFactory.get();
        _ARR_ACTIVITYT_ID=jVarFactory.get();
        _StatusPos=jVarFactory.get();
        _CUSTOMER_STATUS=jVarFactory.get();
        _returnConditions=jVarFactory.get();
        _RecError=jVarFactory.get();
        _CusPos=jVarFactory.get();
        _R_CUSTOMER=jVarFactory.get();
        _ReplayMode=jVarFactory.get();
        _idPropertyClass=jVarFactory.get();
        _AA_ACTIVITY_ID=jVarFactory.get();
        _OverrideError=jVarFactory.get();
        _ARR_ACTIVITY_ID=jVarFactory.get();
        _RESTRICT_ACTIVITY=jVarFactory.get();
        _CustomerID=jVarFactory.get();
        _BENEFICIAL_OWNERS=jVarFactory.get();
        _R_ACTIVITY_CLASS=jVarFactory.get();
        _ACTIVITY_CLASS=jVarFactory.get();
        _R_StatusRestrict=jVarFactory.get();
        _CUSTOMER=jVarFactory.get();
        _Role=jVarFactory.get();
        _VALIDATION_TYPE=jVarFactory.get();
        _ACT_TOTAL=jVarFactory.get();
        _CURR_NO=jVarFactory.get();
        _BeneficialOwner=jVarFactory.get();
        _MESSAGE_ID=jVarFactory.get();
        _EVENT_TYPE=jVarFactory.get();
        _returnError=jVarFactory.get();
        _ACT_POS=jVarFactory.get();
        _RolePos=jVarFactory.get();
        _idProperty=jVarFactory.get();
        _ModPos=jVarFactory.get();
        _ACTIVITY_RECORD=jVarFactory.get();
        _ACT_COUNT=jVarFactory.get();
        _returnIds=jVarFactory.get();
        _effectiveDate=jVarFactory.get();
        _RetError=jVarFactory.get();
        _RCustomer=jVarFactory.get();
        _ArrangementID=jVarFactory.get();
        _Customerpos=jVarFactory.get();
        _Customer=jVarFactory.get();
        _R_Override=jVarFactory.get();
}
/**
 * Clears the values while keeping the same jVar objects; init() uses it when the instance is
 * reused.
 */
public void reset() {
        _CUSTOMER_ROLE.reset();
        _ARR_ACTIVITYT_ID.reset();
        _StatusPos.reset();
        _CUSTOMER_STATUS.reset();
        _returnConditions.reset();
        _RecError.reset();
        _CusPos.reset();
        _R_CUSTOMER.reset();
        _ReplayMode.reset();
        _idPropertyClass.reset();
        _AA_ACTIVITY_ID.reset();
        _OverrideError.reset();
        _ARR_ACTIVITY_ID.reset();
        _RESTRICT_ACTIVITY.reset();
        _CustomerID.reset();
        _BENEFICIAL_OWNERS.reset();
        _R_ACTIVITY_CLASS.reset();
        _ACTIVITY_CLASS.reset();
        _R_StatusRestrict.reset();
        _CUSTOMER.reset();
        _Role.reset();
        _VALIDATION_TYPE.reset();
        _ACT_TOTAL.reset();
        _CURR_NO.reset();
        _BeneficialOwner.reset();
        _MESSAGE_ID.reset();
        _EVENT_TYPE.reset();
        _returnError.reset();
        _ACT_POS.reset();
        _RolePos.reset();
        _idProperty.reset();
        _ModPos.reset();
        _ACTIVITY_RECORD.reset();
        _ACT_COUNT.reset();
        _returnIds.reset();
        _effectiveDate.reset();
        _RetError.reset();
        _RCustomer.reset();
        _ArrangementID.reset();
        _Customerpos.reset();
        _Customer.reset();
        _R_Override.reset();
}
/**
 * Besides every working variable, it also clears _file0001.
 */
public void CLEAR() {
        _file0001.CLEAR();
        _CUSTOMER_ROLE.CLEAR();
        _ARR_ACTIVITYT_ID.CLEAR();
        _StatusPos.CLEAR();
        _CUSTOMER_STATUS.CLEAR();
        _returnConditions.CLEAR();
        _RecError.CLEAR();
        _CusPos.CLEAR();
        _R_CUSTOMER.CLEAR();
        _ReplayMode.CLEAR();
        _idPropertyClass.CLEAR();
        _AA_ACTIVITY_ID.CLEAR();
        _OverrideError.CLEAR();
        _ARR_ACTIVITY_ID.CLEAR();
        _RESTRICT_ACTIVITY.CLEAR();
        _CustomerID.CLEAR();
        _BENEFICIAL_OWNERS.CLEAR();
        _R_ACTIVITY_CLASS.CLEAR();
        _ACTIVITY_CLASS.CLEAR();
        _R_StatusRestrict.CLEAR();
        _CUSTOMER.CLEAR();
        _Role.CLEAR();
        _VALIDATION_TYPE.CLEAR();
        _ACT_TOTAL.CLEAR();
        _CURR_NO.CLEAR();
        _BeneficialOwner.CLEAR();
        _MESSAGE_ID.CLEAR();
        _EVENT_TYPE.CLEAR();
        _returnError.CLEAR();
        _ACT_POS.CLEAR();
        _RolePos.CLEAR();
        _idProperty.CLEAR();
        _ModPos.CLEAR();
        _ACTIVITY_RECORD.CLEAR();
        _ACT_COUNT.CLEAR();
        _returnIds.CLEAR();
        _effectiveDate.CLEAR();
        _RetError.CLEAR();
        _RCustomer.CLEAR();
        _ArrangementID.CLEAR();
        _Customerpos.CLEAR();
        _Customer.CLEAR();
        _R_Override.CLEAR();
}
/**
 * Releases every working variable; invoke() calls this after each run, before caching the
 * instance.
 */
public void release() {
        _CUSTOMER_ROLE.release();
        _ARR_ACTIVITYT_ID.release();
        _StatusPos.release();
        _CUSTOMER_STATUS.release();
        _returnConditions.release();
        _RecError.release();
        _CusPos.release();
        _R_CUSTOMER.release();
        _ReplayMode.release();
        _idPropertyClass.release();
        _AA_ACTIVITY_ID.release();
        _OverrideError.release();
        _ARR_ACTIVITY_ID.release();
        _RESTRICT_ACTIVITY.release();
        _CustomerID.release();
        _BENEFICIAL_OWNERS.release();
        _R_ACTIVITY_CLASS.release();
        _ACTIVITY_CLASS.release();
        _R_StatusRestrict.release();
        _CUSTOMER.release();
        _Role.release();
        _VALIDATION_TYPE.release();
        _ACT_TOTAL.release();
        _CURR_NO.release();
        _BeneficialOwner.release();
        _MESSAGE_ID.release();
        _EVENT_TYPE.release();
        _returnError.release();
        _ACT_POS.release();
        _RolePos.release();
        _idProperty.release();
        _ModPos.release();
        _ACTIVITY_RECORD.release();
        _ACT_COUNT.release();
        _returnIds.release();
        _effectiveDate.release();
        _RetError.release();
        _RCustomer.release();
        _ArrangementID.release();
        _Customerpos.release();
        _Customer.release();
        _R_Override.release();
}
/**
 * The switch dispatches only main, so any other label leaves nxt at LABEL_NULL for check().
 */
protected void GOSUB(int lbl) { GOSUB(lbl,true); }	
protected void GOSUB(int lbl,boolean checkStack) {
	int nxt=LABEL_NULL;
	if(checkStack) {
		try {
			// A failed call-stack check sets the session subroutine state to -3, which equals
			// LABEL_EXIT, and check() receives -3 instead of running the label.
			checkCallStack("-gs:"+getLabelName(lbl));}catch(Exception e) {session.setStateSubroutine(-3);nxt=lbl=-3;
		}
	}
	switch(lbl) {
		case main: nxt=main();break;
		default: break;
	}
	check(nxt);
}
/**
 * Jumps to a label without the call-stack check; invoke() uses it for a positive result from main.
 */
protected void CB(int lbl) { GOSUB(lbl,false); }
/**
 * Maps label ids 1 to 4 to their names for the call-stack check; any other id, including main (0),
 * gives an empty string.
 */
private String getLabelName(int lbl) {
if(lbl ==1 ) return "GENERATE_RESTRICTION";
if(lbl ==2 ) return "EVAL_ACT_RESTRICTION";
if(lbl ==3 ) return "GET_BENEFICIAL_CUSTOMERS";
if(lbl ==4 ) return "CHECK_RESTRICT_ACTIVITY";
return "";
}
/**
 * The routine takes no parameters, so this is always empty and getParams returns an empty array.
 */
public String[] getParamList() {
if(_paramList_ == null) 
_paramList_ = new String[0];
return _paramList_;
}
public jVar[] getParams() { 
return new jVar[] { } ;
}
public static String[] getParamListStatic() {
if(_paramList_ == null) 
_paramList_ = new String[0];
return _paramList_;
}
/**
 * Collects public fields whose names carry the "_h__i__d__d__e__n__fields_" prefix, strips the
 * prefix and turns '_' into '.'. For example, a suffix of "A_B" is listed as "A.B", and the names
 * are joined with sFM.
 */
public jVar getDataStructureNames() { 
	StringBuilder result=new StringBuilder();
	boolean first=true;
	for(Field f : this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) result.append(sFM);
			first=false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString());
}
/**
 * The reverse of getDataStructureNames: '.' becomes '_' to find the static String[] field, and its
 * entries are joined with sFM. An unknown name gives an empty jVar.
 */
public jVar getDataStructureFields(Object nameDS) {
	String ds=nameDS.toString();
	StringBuilder result=new StringBuilder();
	String[] fields=null;
	try {
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
		if(f != null) {
			fields=(String[])(f.get(null));
			boolean first=true;
			for(String field:fields) {
				if(!first) result.append(sFM);
				first=false;
				result.append(field);
			}
		}
	}catch(Exception err) {
	}
	return jVarFactory.get(result.toString());
}
public static String[] getDependenciesStatic() {
return new String[] { };
}
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Source/Private/USCORE.EVAL.ACT.RESTRICTION.b";}
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Source/Private/USCORE.EVAL.ACT.RESTRICTION.b";}
public String getCompileInfo() { return "1588022764305\t27 Apr 2020 21:26:04\tbuild-host.example\t3";}
public static String getCompileInfoStatic() { return "1588022764305\t27 Apr 2020 21:26:04\tbuild-host.example\t3";}
public String getPackageBasic() { return "USCORE.CustomerRestriction";}
public static String getPackageBasicStatic() { return "USCORE.CustomerRestriction";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo() { return "false";}
}
