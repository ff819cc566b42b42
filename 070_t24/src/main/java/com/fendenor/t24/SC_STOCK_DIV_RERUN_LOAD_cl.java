/*
 * Prepares shared state for later processing: main opens eight files through EB.DataAccess Opf,
 * keeps each file name and handle in the session-shared SC.SccClassicCA component, reads the
 * PGM.FILE record for STOCK.DIV.CUS to set the program type, and reads two parameter records to
 * set the local currency, trade-accounting and CRF flags. invoke drives a run: it calls main,
 * dispatches a positive result through CB, releases the variables, restores the session precision,
 * and stacks this instance in the session runtime cache. INSTANCE and init then reuse that
 * instance and reset its variables instead of creating them again. Components come lazily from the
 * session component cache, so other programs in the same session see the values written here. If
 * the F.SC.STD.STOCK.DIV record cannot be read, the run goes to lbl_FATAL_ERR.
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

public class SC_STOCK_DIV_RERUN_LOAD_cl extends jRunTime {

    /**
     * The component fields start null and are filled on first use by the matching private getter,
     * which takes the instance from the session component cache or creates and caches one.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    
	 /**
	  * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs while it stays true.
	  */
	 private boolean _inMove_ = false;

	    private boolean _commonWasNull = false;

	    private boolean _isBreak_ =  false;
	    
 private boolean _isContinue_ =  false;

	    private boolean _loop_ = true;

 /**
  * Stays true until stack manages to store this instance in the session runtime cache; init then
  * calls reset on the existing variables instead of create.
  */
 private boolean _NeedInitialise_ = true;
/**
 * Built on the first call to getVarList and reused after that.
 */
private String[] _varList_ = null;


    
	 private String[] _componentList_ = null;

	    /**
	     * Static, so getParamList and getParamListStatic hand out the same empty array once either
	     * has built it.
	     */
	    private static String[] _paramList_ = null;
	    
	    /**
	     * The jVar fields are allocated by create, emptied by reset and CLEAR, and released at the
	     * end of invoke; reset, CLEAR and release need create to have run first, because every
	     * field starts null.
	     */
	    public jVar _tmp_FV_STOCK_DIV_CUS_d_NAU;
    
	    public jVar _tmp_FV_STOCK_DIV_CUS;
        public jVar _tmp_FN_STOCK_DIV_CUS;
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _tmp_FN_SEC_ACC_MASTER;
	public jVar _tmp_FN_STOCK_DIV_DET;
	public jVar _tmp_FV_STOCK_DIV_DET;
		public jVar _tmp_FV_STMT_ENTRY;
		public jVar _tmp_FV_CONCAT_STOCK_REQUEST;
	
	 
	public jVar _TRUE;
	public jVar _ERR;

  	public jVar _tmp_FV_SETTL_DATE_CONTROL;
     public jVar _tmp_FN_STOCK_DIV_CUS_d_NAU;
     
  	 public jVar _CRF_POST;
	 public jVar _tmp_FV_SEC_ACC_MASTER;
      public jVar _tmp_APPLICATION;
      
      public jVar _tmp_FV_CATEG_ENTRY;
      
      
      	 public jVar _ER;
       public jVar _tmp_FN_CONCAT_STOCK_REQUEST;
  	 public jVar _TRADE_ACCT;

    public jVar _tmp_FN_CATEG_ENTRY;
    
    
    public jVar _tmp_FN_STMT_ENTRY;
      public jVar _FV_STD_STOCK_DIV;
    
	 public jVar _R_PGM_FILE;
	 public jVar _tmp_R_SC_STD_DIVD;
	 public jVar _tmp_FN_SC_SETTL_DATE_CONTROL;
	 /**
	  * Label codes: the negative values are special exit states, main is 0 and lbl_FATAL_ERR is 1.
	  * GOSUB and getLabelName switch on these codes.
	  */
	 protected static final int LABEL_EXIT = -3;

	    protected static final int LABEL_STOP = -2;

	    protected static final int LABEL_NULL = -1;

	    protected static final int main = 0;
	    protected static final int lbl_FATAL_ERR = 1;
	    /**
	     * Blocks the calling thread until another caller runs stopMoving, checking the flag once
	     * per pause of move.
	     */
	    public void keepMoving() {
	        _inMove_ = true;
		while (_inMove_) {
		    move();
		}
	    }
	    /**
	     * Pauses for 200 milliseconds. An interrupt only cuts the current pause short, so
	     * keepMoving goes on looping while _inMove_ is true.
	     */
	    public void move() {

	        try {
	            Thread.sleep((long) 200);
	        }

	        catch ( InterruptedException e ) {
	        }

	    }
	    public void stopMoving() {
	            _inMove_ = false;
	            
	    }
 /**
  * Opens the eight files one after another in the same pattern, then sets the program type and
  * reads the parameters. Returns -1, so invoke passes the result to check and not to CB.
  */
 protected int main() {	  _l(53) ;

 // Each file follows five steps: store the file name, clear the stored handle, copy name and
 // handle into the tmp variables, call Opf on the tmp pair, then write both back. The write-back
 // is what puts whatever Opf leaves in the tmp variables into the shared component.
 getSC_SccClassicCA().setFnStockDivDet( "F.STOCK.DIV.DET") ;

    
_l(54) ;
getSC_SccClassicCA().setFvStockDivDet( "") ;



 
_l(55) ;

    set(_tmp_FV_STOCK_DIV_DET,getSC_SccClassicCA().getFvStockDivDet()) ;

 
_l(56) ;

    set(_tmp_FN_STOCK_DIV_DET,getSC_SccClassicCA().getFnStockDivDet()) ; 
_l(57) ;
 // Opf gets the tmp name and handle pair. The handle was cleared just before, so this opens the
 // file fresh.
 getEB_DataAccess().Opf(_tmp_FN_STOCK_DIV_DET,_tmp_FV_STOCK_DIV_DET) ; 
 
_l(58) ;

    getSC_SccClassicCA().setFnStockDivDet(_tmp_FN_STOCK_DIV_DET) ; 
_l(59) ;

    getSC_SccClassicCA().setFvStockDivDet(_tmp_FV_STOCK_DIV_DET) ; 

 
_l(61) ;
// Same steps for F.STOCK.DIV.CUS.
getSC_SccClassicCA().setFnStockDivCus( "F.STOCK.DIV.CUS") ;
 

 
_l(62) ;
getSC_SccClassicCA().setFvStockDivCus( "") ;




 
_l(63) ;

    set(_tmp_FV_STOCK_DIV_CUS,getSC_SccClassicCA().getFvStockDivCus()) ;

 
_l(64) ;

    set(_tmp_FN_STOCK_DIV_CUS,getSC_SccClassicCA().getFnStockDivCus()) ; 
    
    
_l(65) ;
 getEB_DataAccess().Opf(_tmp_FN_STOCK_DIV_CUS,_tmp_FV_STOCK_DIV_CUS) ;  
 
_l(66) ;
 getSC_SccClassicCA().setFnStockDivCus(_tmp_FN_STOCK_DIV_CUS) ; 
     
_l(67) ;
    
    getSC_SccClassicCA().setFvStockDivCus(_tmp_FV_STOCK_DIV_CUS) ; 



_l(69) ;
// The $NAU file gets its own name and handle pair, separate from the one for F.STOCK.DIV.CUS.
getSC_SccClassicCA().setFnStockDivCusNau( "F.STOCK.DIV.CUS$NAU") ;


 
_l(70) ;
getSC_SccClassicCA().setFvStockDivCusNau( "") ;



 
_l(71) ;

    set(_tmp_FV_STOCK_DIV_CUS_d_NAU,getSC_SccClassicCA().getFvStockDivCusNau()) ;

 
_l(72) ;

    set(_tmp_FN_STOCK_DIV_CUS_d_NAU,getSC_SccClassicCA().getFnStockDivCusNau()) ; 
    
    
_l(73) ;
 getEB_DataAccess().Opf(_tmp_FN_STOCK_DIV_CUS_d_NAU,_tmp_FV_STOCK_DIV_CUS_d_NAU) ;  
 
_l(74) ;
 getSC_SccClassicCA().setFnStockDivCusNau(_tmp_FN_STOCK_DIV_CUS_d_NAU) ; 
     
_l(75) ;
    
    getSC_SccClassicCA().setFvStockDivCusNau(_tmp_FV_STOCK_DIV_CUS_d_NAU) ; 



 
_l(77) ;
// Same steps for F.CONCAT.STOCK.REQUEST.
getSC_SccClassicCA().setFnConcatStockRequest( "F.CONCAT.STOCK.REQUEST") ;


 
_l(78) ;
getSC_SccClassicCA().setFvConcatStockRequest( "") ;




 
_l(79) ;

    set(_tmp_FV_CONCAT_STOCK_REQUEST,getSC_SccClassicCA().getFvConcatStockRequest()) ;

 
_l(80) ;

    set(_tmp_FN_CONCAT_STOCK_REQUEST,getSC_SccClassicCA().getFnConcatStockRequest()) ; 
_l(81) ;
 getEB_DataAccess().Opf(_tmp_FN_CONCAT_STOCK_REQUEST,_tmp_FV_CONCAT_STOCK_REQUEST) ; 
 
_l(82) ;
 getSC_SccClassicCA().setFnConcatStockRequest(_tmp_FN_CONCAT_STOCK_REQUEST) ; 
_l(83) ;

    getSC_SccClassicCA().setFvConcatStockRequest(_tmp_FV_CONCAT_STOCK_REQUEST) ; 


 
_l(85) ;
// Same steps for F.STMT.ENTRY.
getSC_SccClassicCA().setFnStmtEntry( "F.STMT.ENTRY") ;


 
_l(86) ;
getSC_SccClassicCA().setFvStmtEntry( "") ;




 
_l(87) ;

    set(_tmp_FV_STMT_ENTRY,getSC_SccClassicCA().getFvStmtEntry()) ;

 
_l(88) ;

    set(_tmp_FN_STMT_ENTRY,getSC_SccClassicCA().getFnStmtEntry()) ; 
_l(89) ;
 getEB_DataAccess().Opf(_tmp_FN_STMT_ENTRY,_tmp_FV_STMT_ENTRY) ; 
 
_l(90) ;
 getSC_SccClassicCA().setFnStmtEntry(_tmp_FN_STMT_ENTRY) ; 
_l(91) ;

    getSC_SccClassicCA().setFvStmtEntry(_tmp_FV_STMT_ENTRY) ; 






 
_l(93) ;
// Same steps for F.SEC.ACC.MASTER.
getSC_SccClassicCA().setFnSecAccMaster( "F.SEC.ACC.MASTER") ;


 
_l(94) ;
getSC_SccClassicCA().setFvSecAccMaster( "") ;




 
_l(95) ;

    set(_tmp_FV_SEC_ACC_MASTER,getSC_SccClassicCA().getFvSecAccMaster()) ;

 
_l(96) ;

    set(_tmp_FN_SEC_ACC_MASTER,getSC_SccClassicCA().getFnSecAccMaster()) ; 
_l(97) ;
 getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER,_tmp_FV_SEC_ACC_MASTER) ; 
 
_l(98) ;
 getSC_SccClassicCA().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER) ; 
_l(99) ;

    getSC_SccClassicCA().setFvSecAccMaster(_tmp_FV_SEC_ACC_MASTER) ; 




_l(101) ;
// Same steps for F.CATEG.ENTRY.
getSC_SccClassicCA().setFnCategEntry( "F.CATEG.ENTRY") ;


 
_l(102) ;
getSC_SccClassicCA().setFvCategEntry( "") ;




 
_l(103) ;

    set(_tmp_FV_CATEG_ENTRY,getSC_SccClassicCA().getFvCategEntry()) ;

 
_l(104) ;

    set(_tmp_FN_CATEG_ENTRY,getSC_SccClassicCA().getFnCategEntry()) ; 
_l(105) ;
 getEB_DataAccess().Opf(_tmp_FN_CATEG_ENTRY,_tmp_FV_CATEG_ENTRY) ; 
 
_l(106) ;
 getSC_SccClassicCA().setFnCategEntry(_tmp_FN_CATEG_ENTRY) ; 
_l(107) ;

    getSC_SccClassicCA().setFvCategEntry(_tmp_FV_CATEG_ENTRY) ; 





_l(109) ;
// The setter for the name ends in ScSettlDateControl, while the setter for the handle ends in
// SettlDateControl; both belong to this one file.
getSC_SccClassicCA().setFnScSettlDateControl( "F.SC.SETTL.DATE.CONTROL") ;


 
_l(110) ;
getSC_SccClassicCA().setFvSettlDateControl( "") ;




 
_l(111) ;

    set(_tmp_FV_SETTL_DATE_CONTROL,getSC_SccClassicCA().getFvSettlDateControl()) ;

 
_l(112) ;

    set(_tmp_FN_SC_SETTL_DATE_CONTROL,getSC_SccClassicCA().getFnScSettlDateControl()) ; 
_l(113) ;
 getEB_DataAccess().Opf(_tmp_FN_SC_SETTL_DATE_CONTROL,_tmp_FV_SETTL_DATE_CONTROL) ; 
 
_l(114) ;
 getSC_SccClassicCA().setFnScSettlDateControl(_tmp_FN_SC_SETTL_DATE_CONTROL) ; 
_l(115) ;

    getSC_SccClassicCA().setFvSettlDateControl(_tmp_FV_SETTL_DATE_CONTROL) ; 










 
_l(118) ;
    // Reads the local currency field of the current company record into the component.
    getSC_SccClassicCA().setLclCcy(getEB_SystemTables().getRCompany(getST_CompanyCreation(). _Company_EbComLocalCurrency)) ; 

 
_l(120) ;
   // The application must be set before the program type is read, because the PGM.FILE read below
   // is keyed on the application value.
   getEB_SystemTables().setApplication( "STOCK.DIV.CUS") ; 




  
_l(121) ;
// The current program type is saved into YpgmType before the next line clears it, so it can still
// be read after the new value is loaded.
getSC_SccClassicCA().setYpgmType(getEB_SystemTables().getPgmType()) ; 

 
_l(122) ;
getEB_SystemTables().setPgmType( "") ;




 
_l(123) ;

    set(_tmp_APPLICATION,getEB_SystemTables().getApplication()) ;


 
_l(124) ;

    set(_R_PGM_FILE,getEB_SystemTables().PgmFile_Read(_tmp_APPLICATION, _ERR)) ; 

 
_l(126) ;

    getEB_SystemTables().setApplication(_tmp_APPLICATION) ; 

 
_l(127) ;

    // The program type is field PgmType of that record, taken at value and subvalue 0. If the read
    // failed, this sets whatever the empty record gives.
    getEB_SystemTables().setPgmType(get(_R_PGM_FILE, getEB_SystemTables(). _PgmFile_PgmType, 0, 0)) ; 

   
_l(129) ;
// ReqSize and DivSize take the audit date-time field constants of the stock dividend detail layout
// and the customer layout.
getSC_SccClassicCA().setReqSize(getSC_SccClassicCA(). _StockDivDet_ScSdrAuditDateTime) ; 
_l(130) ;
getSC_SccClassicCA().setDivSize(getSC_SccClassicCA(). _StockDivCus_ScSddAuditDateTime) ; 



_l(132) ;
  set(_ER, "") ; 

   
getSC_SccClassicCA().setRScStdDivd( "") ;


 
_l(133) ;

    set(_tmp_R_SC_STD_DIVD,getSC_SccClassicCA().getRScStdDivd()) ;


 
_l(134) ;

    // Reads the F.SC.STD.STOCK.DIV parameter record into the tmp record, then writes it back to
    // the component. Errors go into ER, which the test below checks.
    getST_CompanyCreation().EbReadParameter( "F.SC.STD.STOCK.DIV", "N", "", _tmp_R_SC_STD_DIVD, "", _FV_STD_STOCK_DIV, _ER) ; 

 
_l(135) ;
getSC_SccClassicCA().setRScStdDivd(_tmp_R_SC_STD_DIVD) ; 
_l(136) ;
// A non-empty ER means the parameter record is missing. The error key goes into E for
// lbl_FATAL_ERR to report. A result other than -1 from that label is returned straight to the
// caller.
if(boolVal(_ER)) {
_l(137) ;
getEB_SystemTables().setE( "SC.RTN.STANDARD.DEFAULTS.REC.MISS.1") ; 
_l(138, 180) ;
_Sys_PostGlobus = lbl_FATAL_ERR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}

_l(139) ;



_l(141) ;
   // Reads the F.SC.STD.SEC.TRADE record. Its CRF post field decides the CRF flag further down.
   getST_CompanyCreation().EbReadParameter( "F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", "", _ERR) ; 

  
_l(143) ;
   set(_CRF_POST, "") ; 

 
_l(144) ;

    set(_CRF_POST, get(_R_SC_STD_SEC_TRADE, getSC_Config(). _StdSecTrade_SstCrfPost, 0, 0)) ; 

_l(145) ;
  set(_TRADE_ACCT, "") ; 






   
// TRADE.ACCT is set to TRADE just before the test, so the SETTLEMENT comparison below passes and
// trade accounting is set to the runtime TRUE value.
_l(154) ;
 set(_TRADE_ACCT, "TRADE") ;




   
_l(158) ;
if(boolVal(op_ne(_TRADE_ACCT, "SETTLEMENT"))) {
 
_l(159) ;
    set(_TRUE, com.fendenor.tafj.runtime.jAtVariable.TRUE) ;
    getSC_SccClassicCA().setTradeAccounting(_TRUE) ; 
}

  
_l(162) ;




 
_l(163) ;
// Only the exact value Y sets the CRF flag to 1. Any other value, including an empty field from a
// failed read, sets it to 0.
if(boolVal(op_equal(_CRF_POST, "Y"))) {
 
_l(164) ;

    getSC_SccClassicCA().setCrfFlag(1) ; 
}
else
{
 
_l(165) ;



 
_l(166) ;


    getSC_SccClassicCA().setCrfFlag(0) ; 




}

 
_l(167) ;











 
_l(169, 257) ;
// Sets the return target to -1 and returns -1, which invoke passes to check.
_Sys_ReturnTo = -1;
return -1;
} 
 /**
  * Copies the error key from E into Text, then reports a fatal error under this program's name.
  */
 protected int lbl_FATAL_ERR() {
 
_l(174) ;
    getEB_SystemTables().setText(getEB_SystemTables().getE()) ; 
_l(175) ;
   getEB_ErrorProcessing().FatalError( "SC.STOCK.DIV.RERUN.LOAD") ; 
 
_l(176, 257) ;
_Sys_ReturnTo = -1;
return -1;
} 

     /**
      * Takes no arguments. If main throws NeedRestartException, the loop asks for a restart,
      * clears the restart flag, creates fresh variables with create, and runs invoke again. The
      * loop ends only when invoke returns or throws some other exception.
      */
     @Override
     public jVar invoke(Object... argArray) {

         if (argArray.length != 0) {
             throw new RuntimeException("Wrong number of arguments : SC.STOCK.DIV.RERUN.LOAD has 0 arguments ");
         }

         while(true) {
             try {
                 return invoke();
             }

             catch(NeedRestartException e) {
                 invokeRestart("SC_STOCK_DIV_RERUN_LOAD_cl",false,new jVar[0]);
                 super.setNeedRestart(false);
                 create();
             }
         }
     }
     /**
      * Reuses the instance held in the session runtime cache. Otherwise it builds a new one and
      * calls init, which runs create because _NeedInitialise_ starts true.
      */
     public static jRunTime INSTANCE(jSession session) {

         jRunTime runTime = session.getRuntimeCache("SC_STOCK_DIV_RERUN_LOAD_cl");
         if (runTime == null) {
             runTime = new SC_STOCK_DIV_RERUN_LOAD_cl();
             runTime.init(session);
         }
         return runTime;

     }

     /**
      * Stores the instance in the session runtime cache. _NeedInitialise_ is cleared only if that
      * store succeeds, so a later init resets the variables in place.
      */
     public void stack(SC_STOCK_DIV_RERUN_LOAD_cl invoked) {
	 if (this.session.setRuntimeCache("SC_STOCK_DIV_RERUN_LOAD_cl",invoked)) {
	    this._NeedInitialise_ = false;
	 }
     }

 /**
  * The session precision is saved first and put back after the run, so a change made during main
  * does not leak to the caller.
  */
 public jVar invoke() {
	       int mv = this.session.getPrecision();

         invokeStart("SC_STOCK_DIV_RERUN_LOAD_cl",false,new jVar[0]);

	 JBCCatchableException eSave = null;
	 int gs = 0;

	       try {

         // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that handler itself
         // throws, the new exception is the one kept and thrown again.
         gs = main();                                                                                 	  
    	   }                                                                                              

           catch (JBCCatchableException e) {

		   try {
	              // the error is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE
                   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		      eSave = e;
                   }

                  }

		  catch (JBCCatchableException e1) {
		       eSave = e1;
	          }
	    }




 	 // A positive result names a label, which is run through CB. Zero or a negative exit code goes
 	 // to check.
 	 if (gs > 0) {
	     CB(gs);
	 } else {
             check(gs);
         }


         release();

         invokeStop("SC_STOCK_DIV_RERUN_LOAD_cl",false,new jVar[0]);

	 this.session.setPrecision(mv);

         // Stacking happens after release and before any saved exception is thrown again, so the
         // instance is cached even when the run failed.
         stack(this);

         // Check if we re throw an catched error in case we have not caught this one.
	 if (eSave != null) {
	    throw eSave;
         }

         return _Sys_RetRoutine;                                                                       

    }                                                                                                 

    public String getBASICName() {
    return "SC.STOCK.DIV.RERUN.LOAD";}                                                              

    public static String getBASICNameStatic() {
    return "SC.STOCK.DIV.RERUN.LOAD";}                                                             

    /**
     * Returns a fixed count of 91. getNbLinesStatic returns the same value without an instance.
     */
    public int getNbLines() {
    return 91;}                                                                                    

    public static int getNbLinesStatic() {
    return 91;}       
  
/**
 * Returns the 26 variable names, each with a type suffix in brackets. getVarValue and setVarValue
 * read that suffix back.
 */
public String []getVarList(){  if (_varList_ == null) {
	 _varList_ = new String[26];
 _varList_[ 0]="CRF.POST"+"(jVar)";
_varList_[ 1]="ER"+"(jVar)";
_varList_[ 2]="ERR"+"(jVar)";
_varList_[ 3]="FV.STD.STOCK.DIV"+"(jVar)";
_varList_[ 4]="R.PGM.FILE"+"(jVar)";
_varList_[ 5]="R.SC.STD.SEC.TRADE"+"(jVar)";
_varList_[ 6]="TRADE.ACCT"+"(jVar)";
_varList_[ 7]="TRUE"+"(jVar)";
_varList_[ 8]="tmp.APPLICATION"+"(jVar)";
_varList_[ 9]="tmp.FN.CATEG.ENTRY"+"(jVar)";
_varList_[10]="tmp.FN.CONCAT.STOCK.REQUEST"+"(jVar)";
_varList_[11]="tmp.FN.SC.SETTL.DATE.CONTROL"+"(jVar)";
_varList_[12]="tmp.FN.SEC.ACC.MASTER"+"(jVar)";
_varList_[13]="tmp.FN.STMT.ENTRY"+"(jVar)";
_varList_[14]="tmp.FN.STOCK.DIV.CUS$NAU"+"(jVar)";
_varList_[15]="tmp.FN.STOCK.DIV.CUS"+"(jVar)";
_varList_[16]="tmp.FN.STOCK.DIV.DET"+"(jVar)";
_varList_[17]="tmp.FV.CATEG.ENTRY"+"(jVar)";
_varList_[18]="tmp.FV.CONCAT.STOCK.REQUEST"+"(jVar)";
_varList_[19]="tmp.FV.SEC.ACC.MASTER"+"(jVar)";
_varList_[20]="tmp.FV.SETTL.DATE.CONTROL"+"(jVar)";
_varList_[21]="tmp.FV.STMT.ENTRY"+"(jVar)";
_varList_[22]="tmp.FV.STOCK.DIV.CUS$NAU"+"(jVar)";
_varList_[23]="tmp.FV.STOCK.DIV.CUS"+"(jVar)";
_varList_[24]="tmp.FV.STOCK.DIV.DET"+"(jVar)";
_varList_[25]="tmp.R.SC.STD.DIVD"+"(jVar)";


}
return _varList_;
}

/**
 * Splits a name such as CRF.POST(jVar) at the last bracket into the name CRF.POST and the type
 * jVar. jSystem.convertNameVar turns the name into a Java field name, which is looked up on this
 * class and then on the superclass. A missing field or any other exception returns N/A.
 */
public String getVarValue(String VarName) {
String ValName="N/A";int n=VarName.lastIndexOf("(");String t="jVar";if (n>0){t=VarName.substring(n+1,VarName.length()-1);VarName=VarName.substring(0,n);}
String VarNameConvert=jSystem.convertNameVar(VarName);try{Field v ;String s;
try{ v=this.getClass().getDeclaredField(VarNameConvert);s=v.getType().getName();}
catch (NoSuchFieldException ee) {
v=this.getClass().getSuperclass().getDeclaredField(VarNameConvert);s=v.getType().getName();}
if (s.equals("long")){return String.valueOf(((Long)v.get(this)).longValue());
}
if (s.equals("String")){ return (String)v.get(this);}

// The type string comes from Class.getName, so any type that is not the string unknow is read as a
// jVar and shown through toExternalString.
if (!s.equals("unknow")){return((jVar)v.get(this)).toExternalString();
}
else{
try{ return((jVar)v.get(this)).toExternalString();}
catch (Exception ee1){
try{return (String)v.get(this);}
catch (Exception ee2){
try{return String.valueOf(((Long)v.get(this)).longValue());
}catch (Exception ee3){return ValName;}
}}
}}
catch (Exception e) {return ValName;}
}

/**
 * The suffix in brackets chooses how the value is stored: long parses the text with
 * Long.parseLong, String sets the text directly, and anything else calls set on the existing jVar.
 * For example, ER(jVar) with the value X calls set(X) on the matching field. A parse failure or a
 * missing field returns ! Failure !.
 */
public String setVarValue(String VarName,String VarValue) {
int n=VarName.lastIndexOf("(");String t="jVar";if (n>0){t=VarName.substring(n+1,VarName.length()-1);VarName=VarName.substring(0,n);}
String VarNameConvert=jSystem.convertNameVar(VarName);
String ValName="! Failure !";
try{Field v ;
try{ v=this.getClass().getDeclaredField(VarNameConvert);}
catch (NoSuchFieldException ee) {
v=this.getClass().getSuperclass().getDeclaredField(VarNameConvert);
}
if (t.equals("long")){v.setLong(this,Long.parseLong(VarValue));
return VarValue;
}
if (t.equals("String")){v.set(this,VarValue);
return VarValue;
}
{((jVar)v.get(this)).set(VarValue);
return VarValue;}
}
catch (Exception e) {return ValName;}
}
   
/**
 * The first init creates the variables. After stack has cached the instance, init only resets
 * them.
 */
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
      * Checks the field first, then the session cache under SC.Config, and creates and caches the
      * component only when both are empty. The other six component getters follow the same steps
      * with their own cache keys.
      */
     private component_SC_Config_14_cl getSC_Config() {
	 if (SC_Config != null) {
	    return SC_Config;
         }
         SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
         if (SC_Config == null) {
	    SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(this.getSession()));
         }		
         return SC_Config;
     }
     private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	 if (EB_ErrorProcessing != null) {
	    return EB_ErrorProcessing;
         }
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
         if (EB_ErrorProcessing == null) {
	    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
         }		
         return EB_ErrorProcessing;
     }
     private component_EB_DataAccess_17_cl getEB_DataAccess() {
	 if (EB_DataAccess != null) {
	    return EB_DataAccess;
         }
         EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
         if (EB_DataAccess == null) {
	    EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
         }		
         return EB_DataAccess;
     }
     private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
	 if (SC_SccClassicCA != null) {
	    return SC_SccClassicCA;
         }
         SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) this.getSession().getComponentCache("SC.SccClassicCA");
         if (SC_SccClassicCA == null) {
	    SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) this.getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(this.getSession()));
         }		
         return SC_SccClassicCA;
     }
     private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	 if (ST_CompanyCreation != null) {
	    return ST_CompanyCreation;
         }
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
         if (ST_CompanyCreation == null) {
	    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
         }		
         return ST_CompanyCreation;
     }
     private component_EB_SystemTables_19_cl getEB_SystemTables() {
	 if (EB_SystemTables != null) {
	    return EB_SystemTables;
         }
         EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
         if (EB_SystemTables == null) {
	    EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
         }		
         return EB_SystemTables;
     }
     private component_EB_Utility_15_cl getEB_Utility() {
	 if (EB_Utility != null) {
	    return EB_Utility;
         }
         EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
         if (EB_Utility == null) {
	    EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
         }		
         return EB_Utility;
     }
/**
 * Lists the session cache keys used by the component getters. The array is built on the first
 * call.
 */
public String []getComponentList(){  if ( _componentList_ == null) {
	 _componentList_ = new String[8];
 _componentList_[ 0]="SC.Config" ;
_componentList_[ 1]="EB.ErrorProcessing" ;
_componentList_[ 2]="EB.DataAccess" ;
_componentList_[ 3]="SC.SccClassicCA" ;
_componentList_[ 4]="ST.CompanyCreation" ;
_componentList_[ 5]="EB.SystemTables" ;
_componentList_[ 6]="EB.Utility" ;

}
return  _componentList_;
}
	    
 /**
  * Gives every variable a new jVar from jVarFactory. invoke(Object...) also calls it after a
  * restart, which replaces the variables in use.
  */
 public void create() {



	   
_tmp_FV_STOCK_DIV_CUS_d_NAU = jVarFactory.get(); 
		  
_tmp_FV_STOCK_DIV_CUS = jVarFactory.get(); 
_tmp_FN_STOCK_DIV_CUS = jVarFactory.get(); 
 


_R_SC_STD_SEC_TRADE = jVarFactory.get(); 

_tmp_FN_SEC_ACC_MASTER = jVarFactory.get(); 

_tmp_FN_STOCK_DIV_DET= jVarFactory.get(); 



_tmp_FV_STOCK_DIV_DET = jVarFactory.get(); 

_tmp_FV_STMT_ENTRY = jVarFactory.get(); 

_tmp_FV_CONCAT_STOCK_REQUEST = jVarFactory.get(); 


_TRUE= jVarFactory.get(); 
_ERR= jVarFactory.get(); 


_tmp_FV_SETTL_DATE_CONTROL = jVarFactory.get(); 

_tmp_FN_STOCK_DIV_CUS_d_NAU = jVarFactory.get(); 


_CRF_POST= jVarFactory.get(); 


_tmp_FV_SEC_ACC_MASTER= jVarFactory.get(); 


_tmp_APPLICATION= jVarFactory.get(); 


_tmp_FV_CATEG_ENTRY= jVarFactory.get(); 


_ER= jVarFactory.get(); 


_tmp_FN_CONCAT_STOCK_REQUEST= jVarFactory.get(); 


_TRADE_ACCT= jVarFactory.get(); 


_tmp_FN_CATEG_ENTRY= jVarFactory.get(); 

_tmp_FN_STMT_ENTRY = jVarFactory.get(); 



_FV_STD_STOCK_DIV = jVarFactory.get(); 



_R_PGM_FILE = jVarFactory.get(); 


_tmp_R_SC_STD_DIVD= jVarFactory.get(); 

_tmp_FN_SC_SETTL_DATE_CONTROL = jVarFactory.get(); 




    
}    
/**
 * Empties the variables in place without allocating new ones. init relies on this when it reuses a
 * stacked instance.
 */
public void reset(){






_tmp_FV_STOCK_DIV_CUS_d_NAU.reset();
 
 
_tmp_FV_STOCK_DIV_CUS.reset();
_tmp_FN_STOCK_DIV_CUS.reset();
 
_R_SC_STD_SEC_TRADE.reset();
 

_tmp_FN_SEC_ACC_MASTER.reset();


_tmp_FN_STOCK_DIV_DET.reset();





_tmp_FV_STOCK_DIV_DET.reset();


_tmp_FV_STMT_ENTRY.reset(); 



_tmp_FV_CONCAT_STOCK_REQUEST.reset();




_TRUE.reset();
_ERR.reset();


_tmp_FV_SETTL_DATE_CONTROL.reset();


_tmp_FN_STOCK_DIV_CUS_d_NAU.reset();


_CRF_POST.reset();


_tmp_FV_SEC_ACC_MASTER.reset();


_tmp_APPLICATION.reset();


_tmp_FV_CATEG_ENTRY.reset();


_ER.reset();


_tmp_FN_CONCAT_STOCK_REQUEST.reset();


_TRADE_ACCT.reset();


_tmp_FN_CATEG_ENTRY.reset();

 
_tmp_FN_STMT_ENTRY.reset(); 


_FV_STD_STOCK_DIV.reset();


_R_PGM_FILE.reset();


_tmp_R_SC_STD_DIVD.reset();


_tmp_FN_SC_SETTL_DATE_CONTROL.reset();




}    

    
/**
 * Calls CLEAR on _file0001 and then on each local variable.
 */
public void CLEAR() {
 _file0001.CLEAR() ; 







_tmp_FV_STOCK_DIV_CUS_d_NAU.CLEAR() ; 

_tmp_FV_STOCK_DIV_CUS.CLEAR() ; 

_tmp_FN_STOCK_DIV_CUS.CLEAR() ; 


_R_SC_STD_SEC_TRADE.CLEAR() ; 

_tmp_FN_SEC_ACC_MASTER.CLEAR() ; 


_tmp_FN_STOCK_DIV_DET.CLEAR() ; 





_tmp_FV_STOCK_DIV_DET.CLEAR() ; 

_tmp_FV_STMT_ENTRY.CLEAR() ; 



_tmp_FV_CONCAT_STOCK_REQUEST.CLEAR() ; 




_TRUE.CLEAR() ; 

_ERR.CLEAR() ; 


_tmp_FV_SETTL_DATE_CONTROL.CLEAR() ; 


_tmp_FN_STOCK_DIV_CUS_d_NAU.CLEAR() ; 


_CRF_POST.CLEAR() ; 


_tmp_FV_SEC_ACC_MASTER.CLEAR() ; 


_tmp_APPLICATION.CLEAR() ; 


_tmp_FV_CATEG_ENTRY.CLEAR() ; 


_ER.CLEAR() ; 


_tmp_FN_CONCAT_STOCK_REQUEST.CLEAR() ; 


_TRADE_ACCT.CLEAR() ; 


_tmp_FN_CATEG_ENTRY.CLEAR() ; 

_tmp_FN_STMT_ENTRY.CLEAR() ; 



_FV_STD_STOCK_DIV.CLEAR() ; 



_R_PGM_FILE.CLEAR() ; 


_tmp_R_SC_STD_DIVD.CLEAR() ; 
_tmp_FN_SC_SETTL_DATE_CONTROL.CLEAR() ; 




}
    
/**
 * Called by invoke after main and before invokeStop, once for each variable.
 */
public void release() {






_tmp_FV_STOCK_DIV_CUS_d_NAU.release();
 
 
_tmp_FV_STOCK_DIV_CUS.release();
_tmp_FN_STOCK_DIV_CUS.release();
 
_R_SC_STD_SEC_TRADE.release();
 

_tmp_FN_SEC_ACC_MASTER.release();


_tmp_FN_STOCK_DIV_DET.release();





_tmp_FV_STOCK_DIV_DET.release();


_tmp_FV_STMT_ENTRY.release(); 



_tmp_FV_CONCAT_STOCK_REQUEST.release();




_TRUE.release();
_ERR.release();


_tmp_FV_SETTL_DATE_CONTROL.release();


_tmp_FN_STOCK_DIV_CUS_d_NAU.release();


_CRF_POST.release();


_tmp_FV_SEC_ACC_MASTER.release();


_tmp_APPLICATION.release();


_tmp_FV_CATEG_ENTRY.release();


_ER.release();


_tmp_FN_CONCAT_STOCK_REQUEST.release();


_TRADE_ACCT.release();


_tmp_FN_CATEG_ENTRY.release();

 
_tmp_FN_STMT_ENTRY.release(); 


_FV_STD_STOCK_DIV.release();

 

_R_PGM_FILE.release();


_tmp_R_SC_STD_DIVD.release();

_tmp_FN_SC_SETTL_DATE_CONTROL.release();




 }

	protected void GOSUB(int arg){
		GOSUB(arg,true);
	}
	
	/**
	 * When checkRet is true, the label name is checked against the call stack first. A failed
	 * check sets the subroutine state to LABEL_EXIT and passes LABEL_EXIT to check. Only the main
	 * code has a case. Any other code, for example CB(1), leaves n at -1, so check receives -1.
	 */
	protected void GOSUB(int arg, boolean checkRet){
		int n = -1;
		// ajout de checkRet pour ne pas vérifier les calls pour les CB
		if (checkRet) {
			try {
	   			this.checkCallStack("-gs:" + getLabelName(arg));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				arg = LABEL_EXIT; 
				n = LABEL_EXIT;
			}
		}

		switch (arg) { 
		 	case main :n =  main();break;
		default: ;
		}
		check(n);
	}
	
	 protected void CB(int arg){
		 GOSUB(arg,false);
	}
		
	 /**
	  * Only lbl_FATAL_ERR has a name. Every other code, including main, gets an empty name.
	  */
	 private String getLabelName(int arg) {
		switch (arg) {
			 case lbl_FATAL_ERR:return "FATAL_ERR";
		}
		return "";
  }  

    

				    
    public String[] getParamList() {		
		 if (_paramList_ == null) {
			 _paramList_ = new String[0];
			
		 }
		 return _paramList_;
     }
	 /**
	  * Returns a new empty array on each call, because the program takes no parameters.
	  */
	 public jVar [] getParams() {
		     return new jVar[0];
	}  

    
    public static String [] getParamListStatic() {		
		 if (_paramList_ == null) {
			 _paramList_ = new String[0];
			
		 }
		 return _paramList_;
    
    }   

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots, and joins the names with the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buff = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					buff.append(sFM);
				}
				first = false;
				buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(buff.toString());
	}

	/**
	 * Turns a structure name such as A.B into the field _h__i__d__d__e__n__fields_A_B and reads it
	 * as a static String array, whose entries are joined with the field mark. A missing field or a
	 * wrong type is caught, and the result is then empty.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder buff = new StringBuilder();
		String[] fieldList;
		Field field;

		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (field != null) {
				fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String fld : fieldList) {
					if (first == false) {
						buff.append(sFM);
					}
					first = false;
					buff.append(fld);
				}
			}
		} catch (Exception e) {
			// Nothing can be done
		}

		return jVarFactory.get(buff.toString());
	}

	/**
	 * The static metadata getters and their instance twins below return the same constants.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.RERUN.LOAD.b";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021910711\t27 Apr 2020 21:11:50\tbuild-host.example\t3";
	}
	
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];

		return dependencies;
	}
	
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.RERUN.LOAD.b";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public String getCompileInfo() {
		return "1588021910711\t27 Apr 2020 21:11:50\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
