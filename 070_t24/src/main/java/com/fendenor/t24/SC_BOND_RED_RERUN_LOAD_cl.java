/*
 * Runs a zero-argument load routine that opens a set of redemption, entry, master and control
 * files, stores their names and handles on the shared SC_SccClassicCA component, and derives
 * settings such as the local currency, the program type and the CRF flag. Callers go through
 * INSTANCE, which reuses a runtime cached in the session or builds and initialises a new one. They
 * then call invoke, which runs main between invokeStart and invokeStop, releases the jVar fields,
 * restores the session precision and puts this runtime back into the session cache. Component
 * objects come lazily from the session's component cache, so what this code writes to
 * SC_SccClassicCA and EB_SystemTables is visible to any code in the same session that reads those
 * cache entries. The remaining methods expose variables, parameters and data-structure metadata by
 * name through reflection.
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

public class SC_BOND_RED_RERUN_LOAD_cl extends jRunTime {

// Component
public component_SC_Config_14_cl SC_Config = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Utility_15_cl EB_Utility = null;
//FastMove
private boolean _inMove_ = false;
private boolean _commonWasNull = false ;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * True until stack() gets this runtime accepted by the session cache. init calls create() while it
 * is true and reset() afterwards, so the jVar fields are allocated once and only cleared when the
 * runtime is reused.
 */
private boolean _NeedInitialise_ = true ;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the empty parameter array built lazily here is shared by every instance and by
 * getParamListStatic.
 */
private static String[] _paramList_ = null;
// Program Variables
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _tmp_FN_SEC_ACC_MASTER;
	public jVar _FN_SC_STD_SEC_TRADE;
	public jVar _F_SC_STD_SEC_TRADE;
	public jVar _tmp_FN_REDEMPTION_CUS;
	public jVar _tmp_FV_STMT_ENTRY;
	public jVar _tmp_FN_REDEMPTION_DET;
	public jVar _TRADE_ACCOUNING;
	public jVar _TRUE;
	public jVar _ERR;
	public jVar _tmp_FN_REDEMPTION_CUS_d_NAU;
	public jVar _tmp_FV_SETTL_DATE_CONTROL;
	public jVar _tmp_FN_BAL_CON_REQUEST;
	public jVar _CRF_POST;
	public jVar _tmp_FV_SEC_ACC_MASTER;
	public jVar _tmp_APPLICATION;
	public jVar _tmp_FV_REDEMPTION_CUS_d_NAU;
	public jVar _tmp_FV_REDEMPTION_CUS;
	public jVar _tmp_FV_CATEG_ENTRY;
	public jVar _tmp_FV_REDEMPTION_DET;
	public jVar _TRADE_ACCT;
	public jVar _tmp_FN_CATEG_ENTRY;
	public jVar _tmp_FN_STMT_ENTRY;
	public jVar _R_PGM_FILE;
	public jVar _tmp_FN_SC_SETTL_DATE_CONTROL;
	public jVar _tmp_FV_BAL_CON_REQUEST;
//Label implementation
protected static final int LABEL_EXIT = -3;
/**
 * Zero and negative values are control outcomes rather than labels. invoke hands any result above
 * zero to CB as a label, and passes zero or negative results to check.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * main is the only label that GOSUB dispatches. Its value 0 also fails invoke's retour > 0 test,
 * so a 0 result goes to check.
 */
protected static final int main = 0;
   /**
    * Blocks the caller by calling move() repeatedly while _inMove_ stays true. Only stopMoving
    * clears the flag, so the loop ends only after that call.
    */
   public void keepMoving(){
      _inMove_ = true;
      while(_inMove_){
         move();
      }
   }
   public void move(){
      try{
      // Each pass pauses 200 ms; an interruption ends the pause early and the loop simply goes
      // round again.
      Thread.sleep(200);
      }catch(InterruptedException e){
      }
   }   
   public void stopMoving(){
      _inMove_ = false;
   }
/**
 * SUBROUTINE main
 */
protected int main () {
	// Opens eight files with the same pattern. It stores the file name and an empty handle on
	// SC_SccClassicCA, copies both into tmp jVars and passes them to EB_DataAccess.Opf. It then
	// writes the two jVars back, so the component ends up holding whatever Opf left in them.
	_l( 42 );
	getSC_SccClassicCA().setFnRedemptionDet(  "F.REDEMPTION.DET");//SccClassicCA set Field FnRedemptionDet F.REDEMPTION.DET
	_l( 43 );
	getSC_SccClassicCA().setFvRedemptionDet(  "");//SccClassicCA set Field FvRedemptionDet 
	_l( 44 );
	set( _tmp_FV_REDEMPTION_DET, getSC_SccClassicCA().getFvRedemptionDet() );//SccClassicCA get Field FvRedemptionDet
	_l( 45 );
	set( _tmp_FN_REDEMPTION_DET, getSC_SccClassicCA().getFnRedemptionDet() );//SccClassicCA get Field FnRedemptionDet
	_l( 46 );
	getEB_DataAccess().Opf( _tmp_FN_REDEMPTION_DET,_tmp_FV_REDEMPTION_DET);
	_l( 47 );
	// Setting the pair before Opf only seeded its inputs; this write-back after the call is what
	// carries Opf's result onto the component.
	getSC_SccClassicCA().setFnRedemptionDet(  _tmp_FN_REDEMPTION_DET);//SccClassicCA set Field FnRedemptionDet ..tmp_FN_REDEMPTION_DET
	_l( 48 );
	getSC_SccClassicCA().setFvRedemptionDet(  _tmp_FV_REDEMPTION_DET);//SccClassicCA set Field FvRedemptionDet ..tmp_FV_REDEMPTION_DET
	_l( 50 );
	getSC_SccClassicCA().setFnRedemptionCus(  "F.REDEMPTION.CUS");//SccClassicCA set Field FnRedemptionCus F.REDEMPTION.CUS
	_l( 51 );
	getSC_SccClassicCA().setFvRedemptionCus(  "");//SccClassicCA set Field FvRedemptionCus 
	_l( 52 );
	set( _tmp_FV_REDEMPTION_CUS, getSC_SccClassicCA().getFvRedemptionCus() );//SccClassicCA get Field FvRedemptionCus
	_l( 53 );
	set( _tmp_FN_REDEMPTION_CUS, getSC_SccClassicCA().getFnRedemptionCus() );//SccClassicCA get Field FnRedemptionCus
	_l( 54 );
	getEB_DataAccess().Opf( _tmp_FN_REDEMPTION_CUS,_tmp_FV_REDEMPTION_CUS);
	_l( 55 );
	getSC_SccClassicCA().setFnRedemptionCus(  _tmp_FN_REDEMPTION_CUS);//SccClassicCA set Field FnRedemptionCus ..tmp_FN_REDEMPTION_CUS
	_l( 56 );
	getSC_SccClassicCA().setFvRedemptionCus(  _tmp_FV_REDEMPTION_CUS);//SccClassicCA set Field FvRedemptionCus ..tmp_FV_REDEMPTION_CUS
	_l( 58 );
	getSC_SccClassicCA().setFnRedemptionCusNau(  "F.REDEMPTION.CUS$NAU");//SccClassicCA set Field FnRedemptionCusNau F.REDEMPTION.CUS$NAU
	_l( 59 );
	getSC_SccClassicCA().setFvRedemptionCusNau(  "");//SccClassicCA set Field FvRedemptionCusNau 
	_l( 60 );
	set( _tmp_FV_REDEMPTION_CUS_d_NAU, getSC_SccClassicCA().getFvRedemptionCusNau() );//SccClassicCA get Field FvRedemptionCusNau
	_l( 61 );
	set( _tmp_FN_REDEMPTION_CUS_d_NAU, getSC_SccClassicCA().getFnRedemptionCusNau() );//SccClassicCA get Field FnRedemptionCusNau
	_l( 62 );
	getEB_DataAccess().Opf( _tmp_FN_REDEMPTION_CUS_d_NAU,_tmp_FV_REDEMPTION_CUS_d_NAU);
	_l( 63 );
	getSC_SccClassicCA().setFnRedemptionCusNau(  _tmp_FN_REDEMPTION_CUS_d_NAU);//SccClassicCA set Field FnRedemptionCusNau ..tmp_FN_REDEMPTION_CUS_d_NAU
	_l( 64 );
	getSC_SccClassicCA().setFvRedemptionCusNau(  _tmp_FV_REDEMPTION_CUS_d_NAU);//SccClassicCA set Field FvRedemptionCusNau ..tmp_FV_REDEMPTION_CUS_d_NAU
	_l( 66 );
	getSC_SccClassicCA().setFnBalConRequest(  "F.BAL.CON.REQUEST");//SccClassicCA set Field FnBalConRequest F.BAL.CON.REQUEST
	_l( 67 );
	getSC_SccClassicCA().setFvBalConRequest(  "");//SccClassicCA set Field FvBalConRequest 
	_l( 68 );
	set( _tmp_FV_BAL_CON_REQUEST, getSC_SccClassicCA().getFvBalConRequest() );//SccClassicCA get Field FvBalConRequest
	_l( 69 );
	set( _tmp_FN_BAL_CON_REQUEST, getSC_SccClassicCA().getFnBalConRequest() );//SccClassicCA get Field FnBalConRequest
	_l( 70 );
	getEB_DataAccess().Opf( _tmp_FN_BAL_CON_REQUEST,_tmp_FV_BAL_CON_REQUEST);
	_l( 71 );
	getSC_SccClassicCA().setFnBalConRequest(  _tmp_FN_BAL_CON_REQUEST);//SccClassicCA set Field FnBalConRequest ..tmp_FN_BAL_CON_REQUEST
	_l( 72 );
	getSC_SccClassicCA().setFvBalConRequest(  _tmp_FV_BAL_CON_REQUEST);//SccClassicCA set Field FvBalConRequest ..tmp_FV_BAL_CON_REQUEST
	_l( 74 );
	getSC_SccClassicCA().setFnStmtEntry(  "F.STMT.ENTRY");//SccClassicCA set Field FnStmtEntry F.STMT.ENTRY
	_l( 75 );
	getSC_SccClassicCA().setFvStmtEntry(  "");//SccClassicCA set Field FvStmtEntry 
	_l( 76 );
	set( _tmp_FV_STMT_ENTRY, getSC_SccClassicCA().getFvStmtEntry() );//SccClassicCA get Field FvStmtEntry
	_l( 77 );
	set( _tmp_FN_STMT_ENTRY, getSC_SccClassicCA().getFnStmtEntry() );//SccClassicCA get Field FnStmtEntry
	_l( 78 );
	getEB_DataAccess().Opf( _tmp_FN_STMT_ENTRY,_tmp_FV_STMT_ENTRY);
	_l( 79 );
	getSC_SccClassicCA().setFnStmtEntry(  _tmp_FN_STMT_ENTRY);//SccClassicCA set Field FnStmtEntry ..tmp_FN_STMT_ENTRY
	_l( 80 );
	getSC_SccClassicCA().setFvStmtEntry(  _tmp_FV_STMT_ENTRY);//SccClassicCA set Field FvStmtEntry ..tmp_FV_STMT_ENTRY
	_l( 82 );
	getSC_SccClassicCA().setFnSecAccMaster(  "F.SEC.ACC.MASTER");//SccClassicCA set Field FnSecAccMaster F.SEC.ACC.MASTER
	_l( 83 );
	getSC_SccClassicCA().setFvSecAccMaster(  "");//SccClassicCA set Field FvSecAccMaster 
	_l( 84 );
	set( _tmp_FV_SEC_ACC_MASTER, getSC_SccClassicCA().getFvSecAccMaster() );//SccClassicCA get Field FvSecAccMaster
	_l( 85 );
	set( _tmp_FN_SEC_ACC_MASTER, getSC_SccClassicCA().getFnSecAccMaster() );//SccClassicCA get Field FnSecAccMaster
	_l( 86 );
	getEB_DataAccess().Opf( _tmp_FN_SEC_ACC_MASTER,_tmp_FV_SEC_ACC_MASTER);
	_l( 87 );
	getSC_SccClassicCA().setFnSecAccMaster(  _tmp_FN_SEC_ACC_MASTER);//SccClassicCA set Field FnSecAccMaster ..tmp_FN_SEC_ACC_MASTER
	_l( 88 );
	getSC_SccClassicCA().setFvSecAccMaster(  _tmp_FV_SEC_ACC_MASTER);//SccClassicCA set Field FvSecAccMaster ..tmp_FV_SEC_ACC_MASTER
	_l( 90 );
	getSC_SccClassicCA().setFnCategEntry(  "F.CATEG.ENTRY");//SccClassicCA set Field FnCategEntry F.CATEG.ENTRY
	_l( 91 );
	getSC_SccClassicCA().setFvCategEntry(  "");//SccClassicCA set Field FvCategEntry 
	_l( 92 );
	set( _tmp_FV_CATEG_ENTRY, getSC_SccClassicCA().getFvCategEntry() );//SccClassicCA get Field FvCategEntry
	_l( 93 );
	set( _tmp_FN_CATEG_ENTRY, getSC_SccClassicCA().getFnCategEntry() );//SccClassicCA get Field FnCategEntry
	_l( 94 );
	getEB_DataAccess().Opf( _tmp_FN_CATEG_ENTRY,_tmp_FV_CATEG_ENTRY);
	_l( 95 );
	getSC_SccClassicCA().setFnCategEntry(  _tmp_FN_CATEG_ENTRY);//SccClassicCA set Field FnCategEntry ..tmp_FN_CATEG_ENTRY
	_l( 96 );
	getSC_SccClassicCA().setFvCategEntry(  _tmp_FV_CATEG_ENTRY);//SccClassicCA set Field FvCategEntry ..tmp_FV_CATEG_ENTRY
	_l( 99 );
	// The name setter is FnScSettlDateControl and the handle setter is FvSettlDateControl, but the
	// two still travel as one pair through Opf and back.
	getSC_SccClassicCA().setFnScSettlDateControl(  "F.SC.SETTL.DATE.CONTROL");//SccClassicCA set Field FnScSettlDateControl F.SC.SETTL.DATE.CONTROL
	_l( 100 );
	getSC_SccClassicCA().setFvSettlDateControl(  "");//SccClassicCA set Field FvSettlDateControl 
	_l( 101 );
	set( _tmp_FV_SETTL_DATE_CONTROL, getSC_SccClassicCA().getFvSettlDateControl() );//SccClassicCA get Field FvSettlDateControl
	_l( 102 );
	set( _tmp_FN_SC_SETTL_DATE_CONTROL, getSC_SccClassicCA().getFnScSettlDateControl() );//SccClassicCA get Field FnScSettlDateControl
	_l( 103 );
	getEB_DataAccess().Opf( _tmp_FN_SC_SETTL_DATE_CONTROL,_tmp_FV_SETTL_DATE_CONTROL);
	_l( 104 );
	getSC_SccClassicCA().setFnScSettlDateControl(  _tmp_FN_SC_SETTL_DATE_CONTROL);//SccClassicCA set Field FnScSettlDateControl ..tmp_FN_SC_SETTL_DATE_CONTROL
	_l( 105 );
	getSC_SccClassicCA().setFvSettlDateControl(  _tmp_FV_SETTL_DATE_CONTROL);//SccClassicCA set Field FvSettlDateControl ..tmp_FV_SETTL_DATE_CONTROL
	_l( 107 );
	set( _FN_SC_STD_SEC_TRADE, "F.SC.STD.SEC.TRADE");
	_l( 108 );
	set( _F_SC_STD_SEC_TRADE, "");
	_l( 109 );
	getEB_DataAccess().Opf( _FN_SC_STD_SEC_TRADE,_F_SC_STD_SEC_TRADE);
	_l( 111 );
	// The local currency is read from the company record held by EB_SystemTables, at the
	// local-currency field position taken from ST_CompanyCreation.
	getSC_SccClassicCA().setLclCcy(  getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency) );//SccClassicCA set Field LclCcy EB.SystemTables get Field RCompany ST.CompanyCreation ..Company_EbComLocalCurrency
	_l( 113 );
	// Points the shared Application at REDEMPTION.CUS, stashes the current PgmType in YpgmType and
	// then blanks PgmType, so the PGM.FILE read below is keyed by this application. The earlier
	// program type stays recoverable from the component.
	getEB_SystemTables().setApplication(  "REDEMPTION.CUS");//EB.SystemTables set Field Application REDEMPTION.CUS
	_l( 114 );
	getSC_SccClassicCA().setYpgmType(  getEB_SystemTables().getPgmType() );//SccClassicCA set Field YpgmType EB.SystemTables get Field PgmType
	_l( 115 );
	getEB_SystemTables().setPgmType(  "");//EB.SystemTables set Field PgmType 
	_l( 116 );
	set( _tmp_APPLICATION, getEB_SystemTables().getApplication() );//EB.SystemTables get Field Application
	_l( 117 );
	set( _ERR, "");
	_l( 118 );
	set( _R_PGM_FILE, getEB_SystemTables().PgmFile_Read( _tmp_APPLICATION,_ERR) );//EB.SystemTables I/O PgmFile Read
	_l( 120 );
	// Application is written back from the copy taken before the read, so the shared field ends up
	// holding that value whatever happened during the read.
	getEB_SystemTables().setApplication(  _tmp_APPLICATION);//EB.SystemTables set Field Application ..tmp_APPLICATION
	_l( 121 );
	// PgmType now comes from the PgmType field of the PGM.FILE record just read.
	getEB_SystemTables().setPgmType(  get( _R_PGM_FILE, getEB_SystemTables()._PgmFile_PgmType, 0,  0  ) );//EB.SystemTables set Field PgmType EB.SystemTables get PgmFile  PgmType ..R_PGM_FILE
	_l( 123 );
	// ReqSize and BalSize receive field-position constants of the RedemptionDet and RedemptionCus
	// layouts, not values read from any record.
	getSC_SccClassicCA().setReqSize(  getSC_SccClassicCA()._RedemptionDet_ScRrqAuditDateTime);//SccClassicCA set Field ReqSize SccClassicCA.RedemptionDet ScRrqAuditDateTime
	_l( 124 );
	getSC_SccClassicCA().setBalSize(  getSC_SccClassicCA()._RedemptionCus_ScBalAuditDateTime);//SccClassicCA set Field BalSize SccClassicCA.RedemptionCus ScBalAuditDateTime
	_l( 126 );
	set( _CRF_POST, "");
	set( _R_SC_STD_SEC_TRADE, "");
	set( _ERR, "");
	_l( 127 );
	// Reads the SC.STD.SEC.TRADE parameter record into R_SC_STD_SEC_TRADE, with any error placed
	// in ERR. CRF_POST, the record and ERR were all blanked just before, so they hold only what
	// this read produces.
	getST_CompanyCreation().EbReadParameter( "F.SC.STD.SEC.TRADE", "N", "",_R_SC_STD_SEC_TRADE,"","",_ERR);//ST.CompanyCreation EbReadParameter F.SC.STD.SEC.TRADE N "" R_SC_STD_SEC_TRADE "" "" ERR
	// CRF_POST is the SstCrfPost field of that parameter record, and it alone decides CrfFlag
	// below.
	_l( 128 );
	set( _CRF_POST, get( _R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstCrfPost, 0,  0  ) );//SC.Config get StdSecTrade  SstCrfPost ..R_SC_STD_SEC_TRADE
	_l( 129 );
	set( _TRADE_ACCT, "");
	_l( 138 );
	set( _TRADE_ACCT, "TRADE");
	_l( 141 );
	// TRADE_ACCT was just set to TRADE, so op_ne against SETTLEMENT is true and TradeAccounting on
	// the component becomes TRUE.
	if(boolVal( op_ne(_TRADE_ACCT,"SETTLEMENT") )){
		_l( 142 );
		set( _TRUE, jAtVariable.TRUE);
		getSC_SccClassicCA().setTradeAccounting(  _TRUE);//SccClassicCA set Field TradeAccounting ..TRUE
	}else { 
		_l( 143 );
		_l( 144 );
		set( _TRADE_ACCOUNING, jAtVariable.FALSE);
	}
	_l( 145 );
	_l( 146 );
	// Only an exact Y gives CrfFlag 1. N, an empty field or any other text gives 0.
	if(boolVal( op_equal(_CRF_POST,"Y") )){
		_l( 147 );
		getSC_SccClassicCA().setCrfFlag(  1);//SccClassicCA set Field CrfFlag 1
	}else { 
		_l( 148 );
		_l( 149 );
		getSC_SccClassicCA().setCrfFlag(  0);//SccClassicCA set Field CrfFlag 0
	}
	_l( 150 );
	_l( 152,257 );
	// _Sys_ReturnTo is set to LABEL_NULL as well as returned, so invoke sees -1 and routes the
	// result through check rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Entry point for generic callers; it rejects any arguments, then calls invoke(). Each time
 * invoke() throws NeedRestartException, it signals the restart, clears the flag and rebuilds the
 * variables before trying again. The loop ends only on a normal return or an exception of another
 * type.
 */
public jVar invoke(Object... args) { 
      if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : SC.BOND.RED.RERUN.LOAD has 0 arguments ") ;
      }
      do{	try {
             return invoke() ;
	      } catch (NeedRestartException e) {    
			// invokeRestart is given the class name, the same key used for the runtime cache.
			invokeRestart("SC_BOND_RED_RERUN_LOAD_cl", false);
			super.setNeedRestart(false) ;
			// create() replaces every jVar with a new one, so the retried run of main starts from
			// empty variables.
			create();
		}
	}while(true) ;
}
/**
 * Returns the runtime cached in the session under the class name, or builds and initialises a new
 * one. A cached runtime is returned without calling init again, so its variables are as its last
 * invoke left them.
 */
public static jRunTime INSTANCE(jSession session) {
	Exception e = null;
	jRunTime rte = session.getRuntimeCache("SC_BOND_RED_RERUN_LOAD_cl");

	if (rte == null) {
		rte = new SC_BOND_RED_RERUN_LOAD_cl();
		rte.init(session);
	}
	return rte;
}
/**
 * Offers this runtime to the session cache. Only when the session accepts it is _NeedInitialise_
 * cleared, so a later init resets the existing jVars instead of creating new ones.
 */
public void stack(SC_BOND_RED_RERUN_LOAD_cl runTime) {
	if (session.setRuntimeCache("SC_BOND_RED_RERUN_LOAD_cl", runTime)) { _NeedInitialise_	= false ;  }
}
public jVar invoke() {
	// The precision is captured first and restored after cleanup, so any change made while main
	// runs does not outlast this call.
	int actualPrecision = session.getPrecision();
	JBCCatchableException savedException = null;
	invokeStart("SC_BOND_RED_RERUN_LOAD_cl", false);
	int retour;
    // retour stays 0 if main throws, so a caught error still passes through check below.
    retour = 0;
     try {     
		retour = main(); 
	 }
	//Catch
	  catch (JBCCatchableException jbcce) {
	      try {
	          // the error is rethrown after cleanup when the CATCH handler returns Integer.MIN_VALUE
	          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	              savedException = jbcce;
	          }
	      } catch (JBCCatchableException handlerException) {
	          // An error thrown by the CATCH handler itself replaces the original one and is the
	          // exception rethrown after cleanup.
	          savedException = handlerException;
	      }
	}		
    
// return Sequence
    if (retour > 0) {
        // A positive result is treated as a label and run through CB, which skips the call-stack
        // check. main as shown returns -1, which goes to check.
        CB(retour);
    } else {
        check(retour);
    }
    // Cleanup runs even when an error was caught. The jVars are released, the stop hook runs, the
    // precision is restored and stack(this) returns the runtime to the session cache; only then is
    // a saved exception rethrown.
    release();
    invokeStop("SC_BOND_RED_RERUN_LOAD_cl", false);
    session.setPrecision(actualPrecision);
    stack(this);
	if (savedException != null) {
		throw savedException;
	}
	// _Sys_RetRoutine is returned as it stands; main does not assign it.
	return _Sys_RetRoutine;
}
/**
 * The instance and static forms return the same dotted routine name, which also appears in
 * invoke's argument-count error.
 */
public String getBASICName() {
    return "SC.BOND.RED.RERUN.LOAD";
}
public static String getBASICNameStatic() {
    return "SC.BOND.RED.RERUN.LOAD";
}
public int getNbLines() {
    return 86;
}
public static int getNbLinesStatic() {
    return 86;
}
public String[] getVarList() {
	// Built once per instance. Each entry pairs a variable's dotted name with its type in
	// parentheses, the form that getVarValue and setVarValue parse.
	if (_varList_ == null) {
		_varList_ = new String[]{"CRF.POST(jVar)","ERR(jVar)","F.SC.STD.SEC.TRADE(jVar)","FN.SC.STD.SEC.TRADE(jVar)","R.PGM.FILE(jVar)","R.SC.STD.SEC.TRADE(jVar)","TRADE.ACCOUNING(jVar)","TRADE.ACCT(jVar)","TRUE(jVar)","tmp.APPLICATION(jVar)","tmp.FN.BAL.CON.REQUEST(jVar)","tmp.FN.CATEG.ENTRY(jVar)","tmp.FN.REDEMPTION.CUS$NAU(jVar)","tmp.FN.REDEMPTION.CUS(jVar)","tmp.FN.REDEMPTION.DET(jVar)","tmp.FN.SC.SETTL.DATE.CONTROL(jVar)","tmp.FN.SEC.ACC.MASTER(jVar)","tmp.FN.STMT.ENTRY(jVar)","tmp.FV.BAL.CON.REQUEST(jVar)","tmp.FV.CATEG.ENTRY(jVar)","tmp.FV.REDEMPTION.CUS$NAU(jVar)","tmp.FV.REDEMPTION.CUS(jVar)","tmp.FV.REDEMPTION.DET(jVar)","tmp.FV.SEC.ACC.MASTER(jVar)","tmp.FV.SETTL.DATE.CONTROL(jVar)","tmp.FV.STMT.ENTRY(jVar)"};
	}
	return _varList_;
}
/**
 * Looks up a variable by name for inspection. For "CRF.POST(jVar)", lastIndexOf gives 8, so
 * retType becomes "jVar" and name becomes "CRF.POST". jSystem.convertNameVar then maps that name
 * to a field name, which is searched on this class and then on its direct superclass.
 */
public String getVarValue(String name) {
	String value   = null ;
	String retType = "jVar";
	Class myClass ;
	Field myVar   = null ;
	String NomVar	  ;
	int debPar = name.lastIndexOf("(") ;
	if (debPar > 0) {
		int debDim = debPar + 1 ;
		int finDim = name.length()-1;
		retType= name.substring(debDim,finDim);
		name   = name.substring(0,debPar);
	}

	NomVar = jSystem.convertNameVar(name) ;
	try {
	     myClass = this.getClass();
	     try {
			myVar  = myClass.getDeclaredField(NomVar) ;
			// The declared field type replaces the type parsed from the name on both lookup paths,
			// so the suffix has no effect on how the value is read.
			retType = myVar.getType().getName() ;
		 }catch(NoSuchFieldException ex) {
			myVar   = this.getClass().getSuperclass().getDeclaredField(NomVar);
			retType = myVar.getType().getName() ;
		 }
	     // For a jVar field, getName returns the qualified class name, which matches neither
	     // "long" nor "String", so the value comes from toExternalString.
	     if (retType.equals("long")) value = String.valueOf(((Long)myVar.get(this)).longValue()) ;
	     else if (retType.equals("String"))  value = (String)myVar.get(this) ;
	     else if (!retType.equals("unknow")) value = ((jVar)myVar.get(this)).toExternalString();
		 else {
			try { 
				value = ((jVar)myVar.get(this)).toExternalString(); 
			} catch (Exception e1) { 
				try { 
					value =(String)myVar.get(this);
				} catch (Exception e2) {
				 	try {   value = String.valueOf(((Long)myVar.get(this)).longValue()) ;} 
			 		catch (Exception e4) { value = "N/A" ; } 
			    } 
            }
	     }

	} catch (Exception e) {
		// Any failure in the lookup or the conversion, including a null field value, yields N/A
		// instead of an exception.
		value ="N/A" ;
	}
	return value ;
}
/**
 * Assigns a variable from text. Unlike getVarValue, the type suffix in the name (jVar when absent)
 * decides how to write: long is parsed with Long.parseLong, String is stored directly, and
 * anything else goes through the existing jVar's set.
 */
public String setVarValue(String name,String newValue) {
	String typVar  = "jVar"  ;
	Class myClass  ;
	Field  myVar ;
	String NomVar  ;
	int debPar = name.lastIndexOf("(") ;
	if (debPar > 0) {
		int debDim = debPar + 1 ;
		int finDim = name.length()-1 ;
		typVar = name.substring(debDim,finDim);
		name = name.substring(0,debPar);
	}
	NomVar = jSystem.convertNameVar(name) ;
	try {
	     myClass  = this.getClass();
	     try {
			myVar   = myClass.getDeclaredField(NomVar) ;
		 }catch(NoSuchFieldException ex) {
			myVar  = this.getClass().getSuperclass().getDeclaredField(NomVar);
		 }
	     if (typVar.equals("long")) {
		     // A non-numeric value makes parseLong throw, which the catch below turns into the "!
		     // Failure !" result.
		     myVar.setLong(this,Long.parseLong(newValue)) ;
	     }else if (typVar.equals("String")) {
		     myVar.set(this,newValue) ;
	     }else {
		     ((jVar)myVar.get(this)).set(newValue) ;
	     }
	} catch (java.lang.Exception e) {
		// The method returns the input text on success and "! Failure !" on any error, so callers
		// can tell the two apart only by that marker.
		newValue ="! Failure !" ;
	}
	return newValue ;
}
/**
 * Runs the base initialisation, then either allocates every jVar field with create() on first use,
 * or clears the existing ones with reset() once stack() has cached this runtime.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_ )  {
		create();
 	} else {
		reset();
  	}
}
// Get component
private component_SC_Config_14_cl getSC_Config() {
// check Shortcut
    if (SC_Config != null) return SC_Config;
    //check cache
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    // Lookup order is this field, then the session's component cache, then a new instance. The
    // reference kept is the one putComponentInCache returns, which need not be the new object.
    if (SC_Config == null) {
		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	}
    return SC_Config;
}
// Get component
private component_EB_DataAccess_17_cl getEB_DataAccess() {
// check Shortcut
    if (EB_DataAccess != null) return EB_DataAccess;
    //check cache
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    // Same lookup order as getSC_Config, keyed by EB.DataAccess.
    if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
    return EB_DataAccess;
}
// Get component
private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
// check Shortcut
    if (SC_SccClassicCA != null) return SC_SccClassicCA;
    //check cache
    SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
    // Same lookup order, keyed by SC.SccClassicCA; main reads and writes most of its shared state
    // through this component.
    if (SC_SccClassicCA == null) {
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
	}
    return SC_SccClassicCA;
}
// Get component
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
// check Shortcut
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    //check cache
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    // Same lookup order, keyed by ST.CompanyCreation.
    if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
    return ST_CompanyCreation;
}
// Get component
private component_EB_SystemTables_19_cl getEB_SystemTables() {
// check Shortcut
    if (EB_SystemTables != null) return EB_SystemTables;
    //check cache
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    // Same lookup order, keyed by EB.SystemTables.
    if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
    return EB_SystemTables;
}
// Get component
private component_EB_Utility_15_cl getEB_Utility() {
// check Shortcut
    if (EB_Utility != null) return EB_Utility;
    //check cache
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null) {
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
    return EB_Utility;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		// Built once per instance from the same keys the getters use for the session cache.
		_componentList_ = new String[]{"SC.Config","EB.DataAccess","SC.SccClassicCA","ST.CompanyCreation","EB.SystemTables","EB.Utility",null};
	}
    return _componentList_;
}
/**
 * create model
 */
public void create(){
// Variables
	_R_SC_STD_SEC_TRADE=	jVarFactory.get();
	// Each program variable gets a fresh jVar from the factory. create must run before main, reset
	// or release, since these use the fields without null checks.
	_tmp_FN_SEC_ACC_MASTER=	jVarFactory.get();
	_FN_SC_STD_SEC_TRADE=	jVarFactory.get();
	_F_SC_STD_SEC_TRADE=	jVarFactory.get();
	_tmp_FN_REDEMPTION_CUS=	jVarFactory.get();
	_tmp_FV_STMT_ENTRY=	jVarFactory.get();
	_tmp_FN_REDEMPTION_DET=	jVarFactory.get();
	_TRADE_ACCOUNING=	jVarFactory.get();
	_TRUE=	jVarFactory.get();
	_ERR=	jVarFactory.get();
	_tmp_FN_REDEMPTION_CUS_d_NAU=	jVarFactory.get();
	_tmp_FV_SETTL_DATE_CONTROL=	jVarFactory.get();
	_tmp_FN_BAL_CON_REQUEST=	jVarFactory.get();
	_CRF_POST=	jVarFactory.get();
	_tmp_FV_SEC_ACC_MASTER=	jVarFactory.get();
	_tmp_APPLICATION=	jVarFactory.get();
	_tmp_FV_REDEMPTION_CUS_d_NAU=	jVarFactory.get();
	_tmp_FV_REDEMPTION_CUS=	jVarFactory.get();
	_tmp_FV_CATEG_ENTRY=	jVarFactory.get();
	_tmp_FV_REDEMPTION_DET=	jVarFactory.get();
	_TRADE_ACCT=	jVarFactory.get();
	_tmp_FN_CATEG_ENTRY=	jVarFactory.get();
	_tmp_FN_STMT_ENTRY=	jVarFactory.get();
	_R_PGM_FILE=	jVarFactory.get();
	_tmp_FN_SC_SETTL_DATE_CONTROL=	jVarFactory.get();
	_tmp_FV_BAL_CON_REQUEST=	jVarFactory.get();
}
/**
 * reset Variable Fields
 */
public void reset(){
	// Clears the values in place and keeps the same jVar objects; init uses this path for a
	// runtime that stack() has already cached.
	_R_SC_STD_SEC_TRADE.reset();
	_tmp_FN_SEC_ACC_MASTER.reset();
	_FN_SC_STD_SEC_TRADE.reset();
	_F_SC_STD_SEC_TRADE.reset();
	_tmp_FN_REDEMPTION_CUS.reset();
	_tmp_FV_STMT_ENTRY.reset();
	_tmp_FN_REDEMPTION_DET.reset();
	_TRADE_ACCOUNING.reset();
	_TRUE.reset();
	_ERR.reset();
	_tmp_FN_REDEMPTION_CUS_d_NAU.reset();
	_tmp_FV_SETTL_DATE_CONTROL.reset();
	_tmp_FN_BAL_CON_REQUEST.reset();
	_CRF_POST.reset();
	_tmp_FV_SEC_ACC_MASTER.reset();
	_tmp_APPLICATION.reset();
	_tmp_FV_REDEMPTION_CUS_d_NAU.reset();
	_tmp_FV_REDEMPTION_CUS.reset();
	_tmp_FV_CATEG_ENTRY.reset();
	_tmp_FV_REDEMPTION_DET.reset();
	_TRADE_ACCT.reset();
	_tmp_FN_CATEG_ENTRY.reset();
	_tmp_FN_STMT_ENTRY.reset();
	_R_PGM_FILE.reset();
	_tmp_FN_SC_SETTL_DATE_CONTROL.reset();
	_tmp_FV_BAL_CON_REQUEST.reset();
}
/**
 * clear Variable fields
 */
public void CLEAR(){
	_file0001.CLEAR();
	_R_SC_STD_SEC_TRADE.CLEAR();
	_tmp_FN_SEC_ACC_MASTER.CLEAR();
	_FN_SC_STD_SEC_TRADE.CLEAR();
	_F_SC_STD_SEC_TRADE.CLEAR();
	_tmp_FN_REDEMPTION_CUS.CLEAR();
	_tmp_FV_STMT_ENTRY.CLEAR();
	_tmp_FN_REDEMPTION_DET.CLEAR();
	_TRADE_ACCOUNING.CLEAR();
	_TRUE.CLEAR();
	_ERR.CLEAR();
	_tmp_FN_REDEMPTION_CUS_d_NAU.CLEAR();
	_tmp_FV_SETTL_DATE_CONTROL.CLEAR();
	_tmp_FN_BAL_CON_REQUEST.CLEAR();
	_CRF_POST.CLEAR();
	_tmp_FV_SEC_ACC_MASTER.CLEAR();
	_tmp_APPLICATION.CLEAR();
	_tmp_FV_REDEMPTION_CUS_d_NAU.CLEAR();
	_tmp_FV_REDEMPTION_CUS.CLEAR();
	_tmp_FV_CATEG_ENTRY.CLEAR();
	_tmp_FV_REDEMPTION_DET.CLEAR();
	_TRADE_ACCT.CLEAR();
	_tmp_FN_CATEG_ENTRY.CLEAR();
	_tmp_FN_STMT_ENTRY.CLEAR();
	_R_PGM_FILE.CLEAR();
	_tmp_FN_SC_SETTL_DATE_CONTROL.CLEAR();
	_tmp_FV_BAL_CON_REQUEST.CLEAR();
}
/**
 * Init Variable fields (Free Variables)
 */
public void release() {
	// invoke calls this after main and before stack(this), so the cached runtime holds released
	// variables until it is next initialised.
	_R_SC_STD_SEC_TRADE.release();
	_tmp_FN_SEC_ACC_MASTER.release();
	_FN_SC_STD_SEC_TRADE.release();
	_F_SC_STD_SEC_TRADE.release();
	_tmp_FN_REDEMPTION_CUS.release();
	_tmp_FV_STMT_ENTRY.release();
	_tmp_FN_REDEMPTION_DET.release();
	_TRADE_ACCOUNING.release();
	_TRUE.release();
	_ERR.release();
	_tmp_FN_REDEMPTION_CUS_d_NAU.release();
	_tmp_FV_SETTL_DATE_CONTROL.release();
	_tmp_FN_BAL_CON_REQUEST.release();
	_CRF_POST.release();
	_tmp_FV_SEC_ACC_MASTER.release();
	_tmp_APPLICATION.release();
	_tmp_FV_REDEMPTION_CUS_d_NAU.release();
	_tmp_FV_REDEMPTION_CUS.release();
	_tmp_FV_CATEG_ENTRY.release();
	_tmp_FV_REDEMPTION_DET.release();
	_TRADE_ACCT.release();
	_tmp_FN_CATEG_ENTRY.release();
	_tmp_FN_STMT_ENTRY.release();
	_R_PGM_FILE.release();
	_tmp_FN_SC_SETTL_DATE_CONTROL.release();
	_tmp_FV_BAL_CON_REQUEST.release();
}
/**
 * Sub Routine Caller
 * @param label
 */
protected void GOSUB(int label){
	GOSUB(label, true);
}
/**
 * With check true, the call stack is checked first using "-gs:" plus the label name, which
 * getLabelName returns as empty for every label. If that check throws, the session state and the
 * label both become LABEL_EXIT, the switch runs nothing and check receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean check){
	int retour  = LABEL_NULL;

	if (check) {
		try{
				checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
	   			session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT ;
				retour = label ;
		}
	}

    // Only the main label dispatches; any other value skips the switch, and check gets LABEL_NULL,
    // or LABEL_EXIT after a failed stack check.
    switch (label){
      case main:
			retour = main();
			break;
      default :break;
    }
 	check(retour);
}
protected void CB(int label){
	// Runs a label without the call-stack check; invoke uses it for positive results from main.
	GOSUB(label,false) ;
}

private String getLabelName(int label){
	switch (label){
		default:
			return "";
	}
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[]{ };
	}
    return _paramList_;
}
/**
 * Builds a new empty array on every call, matching the zero-argument check in invoke.
 */
public jVar[] getParams() {
	jVar _params_[] = new jVar[]{  };
    return _params_;
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[]{ };
	}
    return _paramList_;
}
/**
 * Collects the public fields, inherited ones included, whose names start with the hidden-fields
 * prefix. It strips that prefix, turns each '_' into '.' and joins the results with sFM. A field
 * named with the prefix followed by AB_CD gives the entry AB.CD, and with no such fields the
 * result is an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder dsns = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				dsns.append(sFM);
			} else {
				first = false;
			}
			String dsn = f.getName().substring("_h__i__d__d__e__n__fields_".length());
			dsns.append(dsn.replace('_', '.'));
		}
	}
	return jVarFactory.get(dsns.toString());
}
/**
 * Reverses that mapping: '.' becomes '_', and the static String[] under the prefixed name is read
 * through get(null), with its entries joined by sFM. For AB.CD it reads the field ending in AB_CD.
 * An unknown name makes getField throw, and the catch leaves the result empty.
 */
public jVar getDataStructureFields(Object dsnO) {
	String dsn = dsnO.toString();
	StringBuilder dsns = new StringBuilder();
	try {
    		java.lang.reflect.Field myField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
	        if (myField != null) {
				String[] values = (String[])myField.get(null);
				boolean first = true;
				for (String f : values) {
					if (!first) {
						dsns.append(sFM);
					} else {
						first = false;
					}
	 				dsns.append(f);
				}
            }
        } catch (Exception e) {
        	// unknown data structure: empty result
        }
	return jVarFactory.get(dsns.toString());
}
/**
 * Returns a new empty array on each call; no dependencies are listed.
 */
public static String[] getDependenciesStatic() {
	return new String[] {  };
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BOND.RED.RERUN.LOAD.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BOND.RED.RERUN.LOAD.b";
}
public String getCompileInfo(){
	return "1588021899622\t27 Apr 2020 21:11:39\tbuilduser\t3";
}
public static String getCompileInfoStatic(){
	return "1588021899622\t27 Apr 2020 21:11:39\tbuilduser\t3";
}
public String getPackageBasic(){
	return "SC.SccClassicCA";
}
public static String getPackageBasicStatic(){
	return "SC.SccClassicCA";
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
}
