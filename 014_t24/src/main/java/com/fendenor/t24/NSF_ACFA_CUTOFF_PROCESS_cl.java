/*
 * Processes one NSF account details record, identified by the single argument. The second
 * "*"-separated part of its ID is compared with the last working day: older records are deleted,
 * and current ones are read and worked through. For a current record, its parallel value-mark
 * lists are walked entry by entry. Each funds authorisation is read from the NAU file; rejected
 * ones are logged to a return-reject list file, and readable ones get "CC" in an empty
 * manual-review local reference before being written back. The details record is then flagged
 * cutoff-complete, stamped with audit fields and written, with all labels sharing the instance's
 * jVar fields across cached per-session reuse.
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
 * One instance per session is cached and reused, so every field here is per-call state that
 * create, reset or release must put back before the next call.
 */
public class NSF_ACFA_CUTOFF_PROCESS_cl extends jRunTime {


/**
 * Set by keepMoving and cleared by stopMoving; while it is true keepMoving keeps polling.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * These loop flags drive the do-while in lbl_CutoffProcess and are put back to their defaults once
 * that loop ends, so a later call on the cached instance starts with a runnable loop.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack manages to cache this instance; from then on init calls reset on the existing
 * variables instead of create.
 */
private boolean _NeedInitialise_=true;
/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; an interrupt
 * during the sleep is swallowed, so it cannot end the wait.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
   move();
}}
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException ie) {	}
}
/**
 * Only has effect when called from another thread, since keepMoving blocks the thread that called
 * it.
 */
public void stopMoving() {
	_inMove_ = false;
}


	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_AC_NSF_9_cl AC_NSF = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_NSFDES_Foundation_18_cl NSFDES_Foundation = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_EB_Utility_15_cl EB_Utility = null;


/**
 * Working variables for one call: the List fields hold value-mark separated lists taken from the
 * details record, and the singular fields hold the entry at the current loop index.
 */
public jVar _FundsDesc;
public jVar _AmountLcy;
public jVar _TxnContractIdList;
public jVar _temp_FileClass;
public jVar _OdAmount;
public jVar _AcfaError;
public jVar _AcFaId;
public jVar _FReturnRejectList;
public jVar _temp_V;
public jVar _UnCollectFundList;
public jVar _Sign;
public jVar _Reasoncode;
public jVar _FnReturnRejectList;
public jVar _TxnContractId;
public jVar _Error;
public jVar _ReasoncodeList;
public jVar _NsfDate;
public jVar _NsfDetailsID;
public jVar _AcFaRec;
public jVar _LastWkDay;
public jVar _AcctCcy;
public jVar _UnCollectFund;
public jVar _OdAmountList;
public jVar _AAAId;
public jVar _AAAIdList;
public jVar _AcfaManualReview;
public jVar _ClearingChannelList;
/**
 * One-based loop index into the parallel lists; being a plain long, reset, CLEAR and release set
 * it to zero instead of calling jVar methods.
 */
public long _MinCount;
public jVar _TxnSystemIdList;
public jVar _CustomerList;
public jVar _MaxCount;
public jVar _AccountId;
public jVar _TxnSystemId;
public jVar _RequestCode;
public jVar _ClearingChannel;
public jVar _AcFaIdList;
public jVar _NsfDetailsRec;

// Constants definition for the labels (modeled with static fields)
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_UpdateAcFaCutoffCompletion  = 1;

protected final static int lbl_ReadNsfDetails = 2;
protected final static int lbl_InitProcess = 3;
protected final static int lbl_CutoffCompleteProcess = 4;
protected final static int lbl_DeleteRecord = 5;
protected final static int lbl_CutoffProcess  = 6;



/**
 * Returns -1 when every step ran; if a label returns any other value, main stops at once and
 * passes it up, so the later labels are skipped.
 */
protected int main() {


_l(45, true);
INSERT__I__F_POR_TRANSACTION();
_l(66, 180);

// Runs first so that, if the details read below yields an empty record, the ID lists stay empty
// and the cutoff loop finds no entries.
_Sys_PostGlobus=lbl_InitProcess();
if (_Sys_PostGlobus!=-1) 
      return _Sys_PostGlobus;

_l(68);
getEB_SystemTables();
getEB_Utility();
set(_LastWkDay,getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatLastWorkingDay)); 

_l(69);
set(_NsfDate,FIELD(_NsfDetailsID,"*",2));

_l(71);
// Records dated before the last working day are deleted without processing; same-day or later ones
// take the read, cutoff and complete steps in that order, each relying on fields set by the one
// before.
if (boolVal(op_lt(_NsfDate,_LastWkDay))) {
	_l(72, 180);
	_Sys_PostGlobus=lbl_DeleteRecord();
	if (_Sys_PostGlobus!=-1) 
	      return _Sys_PostGlobus;

}
else {
	_l(73);
	_l(74, 180);
	_Sys_PostGlobus=lbl_ReadNsfDetails();
	if (_Sys_PostGlobus!=-1) 
	      return _Sys_PostGlobus;

	_l(75, 180);
	_Sys_PostGlobus=lbl_CutoffProcess();
	if (_Sys_PostGlobus!=-1) 
	      return _Sys_PostGlobus;

	_l(76, 180);
	_Sys_PostGlobus=lbl_CutoffCompleteProcess();
	if (_Sys_PostGlobus!=-1) 
	      return _Sys_PostGlobus;

}

_l(77);
_l(79, 257);
_Sys_ReturnTo = -1;
return -1;

}
/**
 * Empties only the four ID lists and the details record; the channel, amount, reason and customer
 * lists depend on reset or the read below.
 */
protected int lbl_InitProcess() {


_l(87);
set(_AcFaIdList,"");

_l(88);
set(_AAAIdList,"");

_l(89);
set(_TxnSystemIdList,"");

_l(90);
set(_TxnContractIdList,"");

_l(91);
set(_NsfDetailsRec,"");

_l(93, 257);
_Sys_ReturnTo = -1;
return -1;

}
protected int lbl_DeleteRecord() {


_l(101);
// Deletes the details record by its ID; nothing else is read or written for a stale record.
getNSFDES_Queue().NsfAccountDetails_Delete(_NsfDetailsID);

_l(103, 257);
_Sys_ReturnTo = -1;
return -1;

}
protected int lbl_ReadNsfDetails() {


_l(113);
set(_NsfDetailsRec,getNSFDES_Queue().NsfAccountDetails_Read(_NsfDetailsID,_Error)); 

_l(114);
// An empty record counts as false, so a missing record skips every extraction and leaves the lists
// as they were before.
if (boolVal(_NsfDetailsRec)) {
	_l(115);
	getNSFDES_Queue();
	set(_AcFaIdList,get(_NsfDetailsRec,component_NSFDES_Queue_13_cl._NsfAccountDetails_AcfaId,0,0)); 

	_l(116);
	getNSFDES_Queue();
	set(_AAAIdList,get(_NsfDetailsRec,component_NSFDES_Queue_13_cl._NsfAccountDetails_OrigAaaId,0,0)); 

	_l(117);
	getNSFDES_Queue();
	set(_TxnSystemIdList,get(_NsfDetailsRec,component_NSFDES_Queue_13_cl._NsfAccountDetails_TxnSystemId,0,0)); 

	_l(118);
	getNSFDES_Queue();
	set(_TxnContractIdList,get(_NsfDetailsRec,component_NSFDES_Queue_13_cl._NsfAccountDetails_ClearingId,0,0)); 

	_l(119);
	set(_AccountId,FIELD(_NsfDetailsID,"*",1,1));

	_l(120);
	getNSFDES_Queue();
	set(_ClearingChannelList,get(_NsfDetailsRec,component_NSFDES_Queue_13_cl._NsfAccountDetails_ClrChannel,0,0)); 

	_l(121);
	getNSFDES_Queue();
	set(_OdAmountList,get(_NsfDetailsRec,component_NSFDES_Queue_13_cl._NsfAccountDetails_OdAmt,0,0)); 

	_l(122);
	getNSFDES_Queue();
	set(_UnCollectFundList,get(_NsfDetailsRec,component_NSFDES_Queue_13_cl._NsfAccountDetails_PayBalance,0,0)); 

	_l(123);
	getNSFDES_Queue();
	set(_ReasoncodeList,get(_NsfDetailsRec,component_NSFDES_Queue_13_cl._NsfAccountDetails_ReasonCode,0,0)); 

	_l(124);
	getNSFDES_Queue();
	set(_CustomerList,get(_NsfDetailsRec,component_NSFDES_Queue_13_cl._NsfAccountDetails_Customer,0,0)); 

}

_l(125);
_l(127, 257);
_Sys_ReturnTo = -1;
return -1;

}
protected int lbl_CutoffProcess() {


_l(135);
// For an AcFaIdList of three value-mark separated IDs, _MaxCount is 3, so the body runs with
// _MinCount at 1, 2 and 3 and leaves when it reaches 4.
_MinCount=1;

_l(136);
set(_MaxCount,DCOUNT(_AcFaIdList,Character.valueOf((char)jAtVariable.VM)));

_l(137);
do {
	_isContinue_=false;
	_l(138);
	// This break is the only normal exit, since the tail test repeats while _loop_ holds. An empty
	// AcFaIdList counts 0 values, so the first test breaks before any read.
	if (_isBreak_ || !boolVal(op_le(_MinCount,_MaxCount))) break;

	_l(139);
	set(_TxnSystemId,get(_TxnSystemIdList,1,_MinCount,0));

	_l(140);
	set(_TxnContractId,get(_TxnContractIdList,1,_MinCount,0));

	_l(141);
	set(_AAAId,get(_AAAIdList,1,_MinCount,0));

	_l(142);
	set(_ClearingChannel,get(_ClearingChannelList,1,_MinCount,0));

	_l(143);
	set(_OdAmount,get(_OdAmountList,1,_MinCount,0));

	_l(144);
	set(_UnCollectFund,get(_UnCollectFundList,1,_MinCount,0));

	_l(145);
	set(_Reasoncode,get(_ReasoncodeList,1,_MinCount,0));

	_l(146);
	set(_AcFaId,get(_AcFaIdList,1,_MinCount,0));

	_l(147);
	set(_AcfaError,"");
	set(_AcFaRec,"");

	_l(148);
	set(_AcFaRec,getAC_AccountOpening().FundsAuthorisation_ReadNau(_AcFaId,_AcfaError)); 

	_l(149);
	// Of the values extracted here, only _FundsDesc feeds a decision further down.
	getAC_AccountOpening();
	set(_AcctCcy,get(_AcFaRec,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaAccountCcy,0,0)); 

	_l(150);
	getAC_AccountOpening();
	set(_AmountLcy,get(_AcFaRec,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedAmt,0,0)); 

	_l(151);
	getAC_AccountOpening();
	set(_Sign,get(_AcFaRec,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaSign,0,0)); 

	_l(152);
	getAC_AccountOpening();
	set(_FundsDesc,get(_AcFaRec,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision,0,0)); 

	_l(153);
	getAC_AccountOpening();
	set(_RequestCode,get(_AcFaRec,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestCode,0,0)); 

	_l(154);
	// A "REJECTED" decision writes the authorisation ID as a key with an empty record to the
	// F.ACFA.RETURN.REJECT.LIST file, opened by name into _FReturnRejectList just before the
	// write.
	if (boolVal(op_equal(_FundsDesc,"REJECTED"))) {
		_l(155);
		set(_FnReturnRejectList,"F.ACFA.RETURN.REJECT.LIST");

		_l(156);
		set(_FReturnRejectList,"");

		_l(157);
		getEB_DataAccess().Opf(_FnReturnRejectList,_FReturnRejectList);

		_l(158);
		getEB_DataAccess().FWrite(_FReturnRejectList,_AcFaId,"");

	}
	_l(159);
	_l(160, 180);
	// This runs for every entry whose record was read, rejected or not, and relies on _AcFaId and
	// _AcFaRec as set above.
	if (boolVal(op_equal(_AcfaError,""))) {
	_Sys_PostGlobus=lbl_UpdateAcFaCutoffCompletion();
	if (_Sys_PostGlobus!=-1) 
	      return _Sys_PostGlobus;
	}

	_l(161);
	// Advances to the next entry; the loop's only exit is the bound test at the top, so without
	// this it would repeat the same index.
	_MinCount++;

	_l(162);
} while (!_isBreak_ && _loop_);
// Puts the loop flags back to their defaults so the next call on this cached instance starts with
// a runnable loop.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(164, 257);
_Sys_ReturnTo = -1;
return -1;

}
/**
 * Works on _AcFaId and _AcFaRec from the current loop pass. The manual-review local reference sits
 * at the position given by NSFDES.Queue; when it is empty it becomes "CC", and the record is
 * written back to the NAU file in either case.
 */
protected int lbl_UpdateAcFaCutoffCompletion() {


_l(171);
set(_AcfaManualReview,"");

_l(172);
getAC_AccountOpening();
set(_AcfaManualReview,get(_AcFaRec,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaLocalRef,getNSFDES_Queue().getAcfaManualReviewPos(),0)); 

_l(173);
if (boolVal(op_equal(_AcfaManualReview,""))) {
	_l(174);
	getAC_AccountOpening();
	set(_AcFaRec,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaLocalRef,getNSFDES_Queue().getAcfaManualReviewPos(),0,"CC");
}

_l(175);
_l(176);
// Writes the whole record, so a value already present in the manual-review position is kept
// unchanged.
getAC_AccountOpening().FundsAuthorisationWrite(_AcFaId,_AcFaRec,"NAU");

_l(178, 257);
_Sys_ReturnTo = -1;
return -1;

}
/**
 * Sets the cutoff-complete field to "Y", stamps audit fields and writes the record. FileClass and
 * V hold "FIN" and the audit date-time field position only around the audit update and write, then
 * get their saved values back so later code in the session sees the earlier settings.
 */
protected int lbl_CutoffCompleteProcess() {


_l(185);
set(_temp_FileClass,getEB_SystemTables().getFileClass());

_l(186);
set(_temp_V,getEB_SystemTables().getV());

_l(187);
getNSFDES_Queue();
set(_NsfDetailsRec,component_NSFDES_Queue_13_cl._NsfAccountDetails_CutoffComplete,0,0,"Y");

_l(188);
getEB_SystemTables().setFileClass("FIN");

_l(189);
getNSFDES_Queue();
getEB_SystemTables().setV(component_NSFDES_Queue_13_cl._NsfAccountDetails_AuditDateTime);

_l(190);
// Audit fields are stamped after the cutoff flag is set, so the written record carries both.
getEB_Desktop().SUpdateAuditFields(_NsfDetailsRec);

_l(191);
getNSFDES_Queue().NsfAccountDetails_Write(_NsfDetailsID,_NsfDetailsRec);

_l(192);
getEB_SystemTables().setFileClass(_temp_FileClass);

_l(193);
getEB_SystemTables().setV(_temp_V);

_l(195, 257);
_Sys_ReturnTo = -1;
return -1;

}
/** Entry point of the routine; restarts it whenever a restart is requested
 *
 * @return result Value of last statement (basic convention)
 */
@Override
public jVar invoke(Object ... args) { 
                // Exactly one argument, the details record ID, is accepted; anything else fails
                // before any work is done.
                if(args.length!=1) {
                 throw(new RuntimeException("Wrong number of arguments : NSF.ACFA.CUTOFF.PROCESS has 1 arguments "));
                }
        // Reruns the whole routine whenever it signals a restart: the restart is logged with the
        // ID, the flag is cleared and fresh variables are created before calling again. The loop
        // ends only with a normal return or an exception other than NeedRestartException.
        while(true) {
                try{
                        return(invoke(args[0]));
 } catch (NeedRestartException re) {
                invokeRestart("NSF_ACFA_CUTOFF_PROCESS_cl",false, new jVar[] { _NsfDetailsID } );
                super.setNeedRestart(false);
                create();
        }
        }

        }

/** Instantiate class using current session
 *
 */
public static jRunTime INSTANCE(jSession session){
        // Returns the session-cached instance as it is, or a new one initialised for the session;
        // a new one enters the cache only when stack runs at the end of invoke.
        Object ob=null;
        jRunTime o=session.getRuntimeCache("NSF_ACFA_CUTOFF_PROCESS_cl");
        if(o==null){
                o=new NSF_ACFA_CUTOFF_PROCESS_cl();
                o.init(session);
        }
        return o;
}
/** Keep one instance of the object in cache (with current session)
 *
 */
public void stack(NSF_ACFA_CUTOFF_PROCESS_cl ob){
        // When the cache accepts this instance, later init calls reuse its variables through reset
        // rather than allocating new ones.
        boolean b = session.setRuntimeCache("NSF_ACFA_CUTOFF_PROCESS_cl",ob);
        if(b) _NeedInitialise_=false;
}
/** Object entry point
* 
*
 * @return result of main entry method
 */
public jVar invoke(Object arg) {

	// Variable declaration
	_NsfDetailsID  = toVarNoCache(arg);
	
	// Save the decimal precision
	int pMin= session.getPrecision();

	// Call business method
	invokeStart("NSF_ACFA_CUTOFF_PROCESS_cl",false, new jVar[] { _NsfDetailsID } );
	// A JBCCatchableException is handed to lbl_CATCH__ERROR. An exception is kept for rethrow
	// after cleanup only when that handler returns Integer.MIN_VALUE or throws a catchable
	// exception of its own.
	int ret = 0;
	JBCCatchableException ce=null;
	try{
		ret=main();
	} 
	catch ( JBCCatchableException e)	{
		try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				ce=e;
		} catch (JBCCatchableException e2) {
			ce=e2;
		}
	}
	// A positive return is dispatched as a label through CB; zero or a negative code goes to
	// check.
	if (ret  > 0 ) 
		CB(ret);
	else
		check(ret );
    
	// Release variables and recover original decimal settings
	release() ;
	// Cleanup comes before any kept exception is thrown: variables are released, the stop is
	// logged, precision is put back and the instance is cached for reuse.
	invokeStop("NSF_ACFA_CUTOFF_PROCESS_cl",false, new jVar[] { _NsfDetailsID } );
	session.setPrecision(pMin);

	// Keep cache instance
	stack(this); 

	if(ce!=null) throw ce;
	return(_Sys_RetRoutine);

}
/**
 * Dotted routine name, the same one used in the argument-count error.
 */
public String getBASICName(){
        return "NSF.ACFA.CUTOFF.PROCESS";
}
public static String getBASICNameStatic(){
        return "NSF.ACFA.CUTOFF.PROCESS";
}
/**
 * Fixed count, identical in the static twin.
 */
public int getNbLines(){
        return 80;
}
public static int getNbLinesStatic(){
        return 80;
}
private String[] _varList_ = null;
/**
 * Built once and kept. Each entry has the form "name(type)", the key format that getVarValue and
 * setVarValue parse, with "." in the temp names where the fields use "_".
 */
public String[] getVarList(){
if (_varList_ == null) {
_varList_ = new String[37];
_varList_[0] = "AAAId(jVar)";
_varList_[1] = "AAAIdList(jVar)";
_varList_[2] = "AcFaId(jVar)";
_varList_[3] = "AcFaIdList(jVar)";
_varList_[4] = "AcFaRec(jVar)";
_varList_[5] = "AccountId(jVar)";
_varList_[6] = "AcctCcy(jVar)";
_varList_[7] = "AcfaError(jVar)";
_varList_[8] = "AcfaManualReview(jVar)";
_varList_[9] = "AmountLcy(jVar)";
_varList_[10] = "ClearingChannel(jVar)";
_varList_[11] = "ClearingChannelList(jVar)";
_varList_[12] = "CustomerList(jVar)";
_varList_[13] = "Error(jVar)";
_varList_[14] = "FReturnRejectList(jVar)";
_varList_[15] = "FnReturnRejectList(jVar)";
_varList_[16] = "FundsDesc(jVar)";
_varList_[17] = "LastWkDay(jVar)";
_varList_[18] = "MaxCount(jVar)";
_varList_[19] = "MinCount(long)";
_varList_[20] = "NsfDate(jVar)";
_varList_[21] = "NsfDetailsID(jVar)";
_varList_[22] = "NsfDetailsRec(jVar)";
_varList_[23] = "OdAmount(jVar)";
_varList_[24] = "OdAmountList(jVar)";
_varList_[25] = "Reasoncode(jVar)";
_varList_[26] = "ReasoncodeList(jVar)";
_varList_[27] = "RequestCode(jVar)";
_varList_[28] = "Sign(jVar)";
_varList_[29] = "TxnContractId(jVar)";
_varList_[30] = "TxnContractIdList(jVar)";
_varList_[31] = "TxnSystemId(jVar)";
_varList_[32] = "TxnSystemIdList(jVar)";
_varList_[33] = "UnCollectFund(jVar)";
_varList_[34] = "UnCollectFundList(jVar)";
_varList_[35] = "temp.FileClass(jVar)";
_varList_[36] = "temp.V(jVar)";
}
return _varList_;
}
public String getVarValue(String key){
 String varName="";
 String typeName="jVar";
 // Splits a key such as "MinCount(long)" into varName "MinCount" and type "long"; a key without
 // "(" is treated as a jVar name.
 int pos=key.lastIndexOf("(");
 if (pos>0) {
  typeName=key.substring(pos+1,key.length()-1);  
   varName=key.substring(0,pos);
}
 else {
  typeName="jVar";  
  varName=key;
 }
 String retStr="N/A";
 // The display name is mapped by jSystem.convertNameVar to the field name used in the lookup.
 varName= jSystem.convertNameVar(varName);
try {
  Class c=this.getClass();
   Field f=null;
  try {
   // Looks in this class first, then only in the direct superclass; the type taken from the key is
   // replaced by the field's real type.
   f=c.getDeclaredField(varName);
   typeName=f.getType().getName();
  } catch (NoSuchFieldException nsf){
    f=this.getClass().getSuperclass().getDeclaredField(varName);
   typeName=f.getType().getName();
  }
   if (typeName.equals("long")) {
     retStr=String.valueOf(f.getLong(this));
      return retStr;
   }
  if (typeName.equals("String")) {
    retStr=(String)f.get(this);
     return retStr;
   }
  // Any other type that reaches here is cast to jVar; a failed cast or access falls to the outer
  // catch and yields "N/A".
  if (!typeName.equals("unknow")) {
   retStr=((jVar)f.get(this)).toExternalString();
     return retStr;
   }
   try {
   retStr=((jVar)f.get(this)).toExternalString();
   } catch (Exception e1) { 
   try {
   retStr=(String)f.get(this);
   } catch (Exception e2) { 
   try {
   retStr=String.valueOf(f.getLong(this));
   } catch (Exception e3) { }
}
}
}
catch (Exception se) { retStr="N/A"; }
return retStr;
}
/**
 * Unlike getVarValue, the conversion follows the type written in the key, not the field's real
 * type. "long" parses the value, "String" stores it as text, and anything else is set into the
 * existing jVar. The value is echoed back on success; any failure, such as a bad number, returns
 * "! Failure !".
 */
public String setVarValue(String key,String value){
 String varName="";
 String typeName="jVar";
 int pos=key.lastIndexOf("(");
 if (pos>0) {
  typeName=key.substring(pos+1,key.length()-1);  
   varName=key.substring(0,pos);
}
 else {
  typeName="jVar";  
  varName=key;
 }
 String retStr="Success";
 varName= jSystem.convertNameVar(varName);
try {
  Class c=this.getClass();
   Field f=null;
  try {
   f=c.getDeclaredField(varName);
  } catch (NoSuchFieldException nsf){
   f=this.getClass().getSuperclass().getDeclaredField(varName);
   }
   if (typeName.equals("long")) {
    f.setLong(this,Long.parseLong(value));
     return value;
   }
  if (typeName.equals("String")) {
    f.set(this,value);
     return value;
   }
   ((jVar)f.get(this)).set(value);
   return value;
}
catch (Exception se) { retStr="! Failure !"; }
return retStr;
}


/**
 * Does nothing and returns 0; main calls it first and ignores the result.
 */
public int INSERT__I__F_POR_TRANSACTION() { return 0;}

@Override
public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
}
/**
 * Each getter takes the same three steps: the field, then the session component cache under the
 * dotted name, then a new component stored in that cache, so all routines in one session share one
 * component per name.
 */
private component_AC_NSF_9_cl getAC_NSF() {
            if (AC_NSF != null) return AC_NSF;
            AC_NSF=(component_AC_NSF_9_cl)getSession().getComponentCache("AC.NSF");
            if (AC_NSF == null) AC_NSF=(component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()));
            return AC_NSF;
}
private component_EB_Desktop_15_cl getEB_Desktop() {
            if (EB_Desktop != null) return EB_Desktop;
            EB_Desktop=(component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
            if (EB_Desktop == null) EB_Desktop=(component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
            return EB_Desktop;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
            if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
            return EB_ErrorProcessing;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
            if (EB_DataAccess != null) return EB_DataAccess;
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            return EB_DataAccess;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
            if (ST_CompanyCreation != null) return ST_CompanyCreation;
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
            return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
            if (EB_SystemTables != null) return EB_SystemTables;
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
}
private component_AA_Framework_17_cl getAA_Framework() {
            if (AA_Framework != null) return AA_Framework;
            AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
            if (AA_Framework == null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
            return AA_Framework;
}
private component_FT_Contract_16_cl getFT_Contract() {
            if (FT_Contract != null) return FT_Contract;
            FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
            if (FT_Contract == null) FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
            return FT_Contract;
}
private component_NSFDES_Foundation_18_cl getNSFDES_Foundation() {
            if (NSFDES_Foundation != null) return NSFDES_Foundation;
            NSFDES_Foundation=(component_NSFDES_Foundation_18_cl)getSession().getComponentCache("NSFDES.Foundation");
            if (NSFDES_Foundation == null) NSFDES_Foundation=(component_NSFDES_Foundation_18_cl)getSession().putComponentInCache("NSFDES.Foundation", new component_NSFDES_Foundation_18_cl(getSession()));
            return NSFDES_Foundation;
}
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
            if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
            ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
            if (ACHFRM_Foundation == null) ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
            return ACHFRM_Foundation;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
            if (AC_AccountOpening != null) return AC_AccountOpening;
            AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening == null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
            return AC_AccountOpening;
}
private component_FT_Clearing_16_cl getFT_Clearing() {
            if (FT_Clearing != null) return FT_Clearing;
            FT_Clearing=(component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
            if (FT_Clearing == null) FT_Clearing=(component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
            return FT_Clearing;
}
private component_EB_Interface_17_cl getEB_Interface() {
            if (EB_Interface != null) return EB_Interface;
            EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
            if (EB_Interface == null) EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
            return EB_Interface;
}
private component_EB_Foundation_18_cl getEB_Foundation() {
            if (EB_Foundation != null) return EB_Foundation;
            EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
            if (EB_Foundation == null) EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
            return EB_Foundation;
}
private component_EB_Updates_15_cl getEB_Updates() {
            if (EB_Updates != null) return EB_Updates;
            EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
            if (EB_Updates == null) EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
            return EB_Updates;
}
private component_AC_Config_14_cl getAC_Config() {
            if (AC_Config != null) return AC_Config;
            AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
            if (AC_Config == null) AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
            return AC_Config;
}
private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
            if (NSFDES_Queue != null) return NSFDES_Queue;
            NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
            if (NSFDES_Queue == null) NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
            return NSFDES_Queue;
}
private component_EB_Utility_15_cl getEB_Utility() {
            if (EB_Utility != null) return EB_Utility;
            EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
            if (EB_Utility == null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
            return EB_Utility;
}
private String[] _componentList_ = null;
/**
 * Lists the dotted names that the component getters use as cache keys; built once and kept.
 */
public String[] getComponentList(){
if (_componentList_ == null) {
_componentList_ = new String[19];
_componentList_[0] = "AC.NSF";
_componentList_[1] = "EB.Desktop";
_componentList_[2] = "EB.ErrorProcessing";
_componentList_[3] = "EB.DataAccess";
_componentList_[4] = "ST.CompanyCreation";
_componentList_[5] = "EB.SystemTables";
_componentList_[6] = "AA.Framework";
_componentList_[7] = "FT.Contract";
_componentList_[8] = "NSFDES.Foundation";
_componentList_[9] = "ACHFRM.Foundation";
_componentList_[10] = "AC.AccountOpening";
_componentList_[11] = "FT.Clearing";
_componentList_[12] = "EB.Interface";
_componentList_[13] = "EB.Foundation";
_componentList_[14] = "EB.Updates";
_componentList_[15] = "AC.Config";
_componentList_[16] = "NSFDES.Queue";
_componentList_[17] = "EB.Utility";
}
return _componentList_;
}
/**
 * Allocates a fresh jVar for each working variable; _NsfDetailsID is not created here because
 * invoke assigns it from the argument.
 */
public void create() {
 _FundsDesc=jVarFactory.get();
 _AmountLcy=jVarFactory.get();
 _TxnContractIdList=jVarFactory.get();
 _temp_FileClass=jVarFactory.get();
 _OdAmount=jVarFactory.get();
 _AcfaError=jVarFactory.get();
 _AcFaId=jVarFactory.get();
 _FReturnRejectList=jVarFactory.get();
 _temp_V=jVarFactory.get();
 _UnCollectFundList=jVarFactory.get();
 _Sign=jVarFactory.get();
 _Reasoncode=jVarFactory.get();
 _FnReturnRejectList=jVarFactory.get();
 _TxnContractId=jVarFactory.get();
 _Error=jVarFactory.get();
 _ReasoncodeList=jVarFactory.get();
 _NsfDate=jVarFactory.get();
 _AcFaRec=jVarFactory.get();
 _LastWkDay=jVarFactory.get();
 _AcctCcy=jVarFactory.get();
 _UnCollectFund=jVarFactory.get();
 _OdAmountList=jVarFactory.get();
 _AAAId=jVarFactory.get();
 _AAAIdList=jVarFactory.get();
 _AcfaManualReview=jVarFactory.get();
 _ClearingChannelList=jVarFactory.get();
 _MinCount=0;
 _TxnSystemIdList=jVarFactory.get();
 _CustomerList=jVarFactory.get();
 _MaxCount=jVarFactory.get();
 _AccountId=jVarFactory.get();
 _TxnSystemId=jVarFactory.get();
 _RequestCode=jVarFactory.get();
 _ClearingChannel=jVarFactory.get();
 _AcFaIdList=jVarFactory.get();
 _NsfDetailsRec=jVarFactory.get();
}
/**
 * Resets the existing variables in place; init uses it when a cached instance is reused.
 */
public void reset() {
 _FundsDesc.reset();
 _AmountLcy.reset();
 _TxnContractIdList.reset();
 _temp_FileClass.reset();
 _OdAmount.reset();
 _AcfaError.reset();
 _AcFaId.reset();
 _FReturnRejectList.reset();
 _temp_V.reset();
 _UnCollectFundList.reset();
 _Sign.reset();
 _Reasoncode.reset();
 _FnReturnRejectList.reset();
 _TxnContractId.reset();
 _Error.reset();
 _ReasoncodeList.reset();
 _NsfDate.reset();
 _AcFaRec.reset();
 _LastWkDay.reset();
 _AcctCcy.reset();
 _UnCollectFund.reset();
 _OdAmountList.reset();
 _AAAId.reset();
 _AAAIdList.reset();
 _AcfaManualReview.reset();
 _ClearingChannelList.reset();
 _MinCount=0;
 _TxnSystemIdList.reset();
 _CustomerList.reset();
 _MaxCount.reset();
 _AccountId.reset();
 _TxnSystemId.reset();
 _RequestCode.reset();
 _ClearingChannel.reset();
 _AcFaIdList.reset();
 _NsfDetailsRec.reset();
}
/**
 * Unlike reset and release, this also clears _NsfDetailsID and the _file0001 variable.
 */
public void CLEAR() {
	_file0001.CLEAR();
_FundsDesc.CLEAR();
_AmountLcy.CLEAR();
_TxnContractIdList.CLEAR();
_temp_FileClass.CLEAR();
_OdAmount.CLEAR();
_AcfaError.CLEAR();
_AcFaId.CLEAR();
_FReturnRejectList.CLEAR();
_temp_V.CLEAR();
_UnCollectFundList.CLEAR();
_Sign.CLEAR();
_Reasoncode.CLEAR();
_FnReturnRejectList.CLEAR();
_TxnContractId.CLEAR();
_Error.CLEAR();
_ReasoncodeList.CLEAR();
_NsfDate.CLEAR();
_NsfDetailsID.CLEAR();
_AcFaRec.CLEAR();
_LastWkDay.CLEAR();
_AcctCcy.CLEAR();
_UnCollectFund.CLEAR();
_OdAmountList.CLEAR();
_AAAId.CLEAR();
_AAAIdList.CLEAR();
_AcfaManualReview.CLEAR();
_ClearingChannelList.CLEAR();
_MinCount=0;
_TxnSystemIdList.CLEAR();
_CustomerList.CLEAR();
_MaxCount.CLEAR();
_AccountId.CLEAR();
_TxnSystemId.CLEAR();
_RequestCode.CLEAR();
_ClearingChannel.CLEAR();
_AcFaIdList.CLEAR();
_NsfDetailsRec.CLEAR();
}
/**
 * Runs at the end of invoke; _NsfDetailsID is not released here.
 */
public void release() {
 _FundsDesc.release();
 _AmountLcy.release();
 _TxnContractIdList.release();
 _temp_FileClass.release();
 _OdAmount.release();
 _AcfaError.release();
 _AcFaId.release();
 _FReturnRejectList.release();
 _temp_V.release();
 _UnCollectFundList.release();
 _Sign.release();
 _Reasoncode.release();
 _FnReturnRejectList.release();
 _TxnContractId.release();
 _Error.release();
 _ReasoncodeList.release();
 _NsfDate.release();
 _AcFaRec.release();
 _LastWkDay.release();
 _AcctCcy.release();
 _UnCollectFund.release();
 _OdAmountList.release();
 _AAAId.release();
 _AAAIdList.release();
 _AcfaManualReview.release();
 _ClearingChannelList.release();
 _MinCount=0;
 _TxnSystemIdList.release();
 _CustomerList.release();
 _MaxCount.release();
 _AccountId.release();
 _TxnSystemId.release();
 _RequestCode.release();
 _ClearingChannel.release();
 _AcFaIdList.release();
 _NsfDetailsRec.release();
}
/**
 * Plain GOSUB checks the call stack, while CB skips that check.
 */
protected void GOSUB(int p1) {
	GOSUB(p1,true);
}
protected void GOSUB(int p1,boolean checkStack) {
    int res=-1;
	if(checkStack){
		try {
 			// If the stack check throws, the session is put in LABEL_EXIT state and that code is
 			// passed on instead of the label. Only main has a case in the switch, so any other
 			// label leaves res at -1 before check.
 			checkCallStack("-gs:"+ getLabelName(p1));
		} catch (Exception e) { 
		session.setStateSubroutine(LABEL_EXIT);
		p1 = res=LABEL_EXIT;
		}
	}
    switch (p1) {
	case main : res=main(); break;
	}
	check(res);
}
protected void CB(int p1) {
    GOSUB(p1,false);
}
/**
 * Names for labels 1 to 6, used in the stack-check tag; any other number, main included, gives an
 * empty name.
 */
private String getLabelName(int lab) {
	if (lab==1) return "UpdateAcFaCutoffCompletion";
	if (lab==2) return "ReadNsfDetails";
	if (lab==3) return "InitProcess";
	if (lab==4) return "CutoffCompleteProcess";
	if (lab==5) return "DeleteRecord";
	if (lab==6) return "CutoffProcess";
	return "";
}
private static String[] _paramList_ = null;
/**
 * A static array shared with the static twin and filled lazily by whichever runs first; it holds
 * the single parameter name.
 */
public String[] getParamList() {
 if (_paramList_ == null) {
  _paramList_ = new String[1];
   _paramList_[0] = "NsfDetailsID";
}
return _paramList_;
}
/**
 * Builds a new array on each call holding the current ID variable.
 */
public jVar[] getParams() {
  return new jVar[] { _NsfDetailsID };
}
public static String[] getParamListStatic() {
 if (_paramList_ == null) {
  _paramList_ = new String[1];
   _paramList_[0] = "NsfDetailsID";
}
return _paramList_;
}

/**
 * Collects public fields, inherited ones included, whose names start with the hidden-fields
 * prefix, strips the prefix and turns "_" into "." before joining the names with field marks. A
 * field ending "_A_B" yields "A.B"; with no match the result is empty.
 */
public jVar getDataStructureNames(){
StringBuilder b =new StringBuilder();
Field[] descArr = this.getClass().getFields();
boolean fl=true;
for (Field f : descArr) {
    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(fl==false) b.append(sFM);
        fl=false;
        String fName=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        b.append(fName);
    }
}
return jVarFactory.get(b.toString());
}
/**
 * Reverses that naming: "A.B" finds the static String array in the field ending "_A_B" and joins
 * its entries with field marks. A missing field or any other error returns an empty jVar.
 */
public jVar getDataStructureFields(Object obj){
String fName=obj.toString();
StringBuilder b =new StringBuilder();
try {
Field f = null;
f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.','_'));
if(f!=null){
    String[] descArr = (String [])f.get(null);
    boolean fl=true;
    for (String s : descArr) {
        if(fl==false) b.append(sFM);
        fl=false;
        b.append(s); 
    }
}
} catch (Exception e) { }
return jVarFactory.get(b.toString());
}
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic() {
 return new String[] {  };
}


/**
 * Fixed source path text; the static twin returns the same.
 */
public String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACFA.CUTOFF.PROCESS.b";
}
public static String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACFA.CUTOFF.PROCESS.b";
}
/**
 * Fixed tab-separated build text, identical in the static twin.
 */
public String getCompileInfo() {
 return "1588020100050\t27 Apr 2020 20:41:40\tbuildhost01.example\t3";
}
public static String getCompileInfoStatic() {
 return "1588020100050\t27 Apr 2020 20:41:40\tbuildhost01.example\t3";
}
/**
 * Dotted package name, the same text the NSFDES.Queue component getter uses as its cache key.
 */
public String getPackageBasic() {
 return "NSFDES.Queue";
}
public static String getPackageBasicStatic() {
 return "NSFDES.Queue";
}
public String getImportBasic() {
 return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
 return "com.fendenor.t24";
}
public String getVersion() {
 return "R20_AMR.0";
}
public static String getVersionStatic() {
 return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
 return "false";
}

}
