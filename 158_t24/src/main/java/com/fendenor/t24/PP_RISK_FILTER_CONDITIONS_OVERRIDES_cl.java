/*
 * Checks the risk filter conditions record held in R.NEW for linked transactions that are still
 * pending. It opens two files and derives the filter ID from the record's ID. When the current
 * function is R or M, it counts linked transactions whose status is the string 625. If any are
 * found, it raises the PP.RFC.QUEUE.EXISTS override with that count, and if TEXT then reads Y it
 * sets the record's reset-accumulator field to Y. main runs lbl_INITIALISE, lbl_GETID and
 * lbl_PROCESS in that order; they share state only through the jVar fields and the R.NEW, TEXT and
 * AF values of EB.SystemTables.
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
 * Keeps every BASIC variable as a public jVar field so that getVarValue and setVarValue can reach
 * them by reflection. The instance is put in the session's runtime cache under the class name at
 * the end of each invoke.
 */
public class PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl extends jRunTime 
{
    // Components
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    /**
     * Like the field above it, each component field starts null and is filled on first use by its
     * private getter. The getter reuses the object already held in the session's component cache
     * when there is one.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
    // Runtime state
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the select loop in lbl_PROCESS, which sets them
     * back to false, false and true once the loop ends so the next run starts from the same
     * defaults.
     */
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * True until stack manages to put this instance in the session cache; after that, init calls
     * reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true ;
    /**
     * Both lists start null and are built on the first call of getVarList or getComponentList;
     * later calls return the same array.
     */
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    // Variables
    public jVar _Y_STATUS_CODE                                                                                    ; // "Y.STATUS.CODE" // variable
    public jVar _RecordID                                                                                         ; // "RecordID" // variable
    public jVar _SEL_LIST                                                                                         ; // "SEL.LIST" // variable
    public jVar _POS                                                                                              ; // "POS" // variable
    public jVar _iFileClassification                                                                              ; // "iFileClassification" // variable
    public jVar _TOT_REC                                                                                          ; // "TOT.REC" // variable
    public jVar _oIDError                                                                                         ; // "oIDError" // variable
    /**
     * Holds the risk filter output record read for the current selected ID; its field 2 becomes
     * the second key value for the unique ID lookup.
     */
    public jVar _R_RFO                                                                                            ; // "R.RFO" // variable
    public jVar _oUniqueID                                                                                        ; // "oUniqueID" // variable
    public jVar _SEL_CMD                                                                                          ; // "SEL.CMD" // variable
    public jVar _CURR_OVE_NO                                                                                      ; // "CURR.OVE.NO" // variable
    public jVar _oReturnID                                                                                        ; // "oReturnID" // variable
    public jVar _Y_FTNUMBER                                                                                       ; // "Y.FTNUMBER" // variable
    public jVar _iDasQuery                                                                                        ; // "iDasQuery" // variable
    public jVar _Y_COMP_ID                                                                                        ; // "Y.COMP.ID" // variable
    public jVar _iKeyValues                                                                                       ; // "iKeyValues" // variable
    public jVar _RF_ID_VALUE                                                                                      ; // "RF.ID.VALUE" // variable
    public jVar _RET_CODE1                                                                                        ; // "RET.CODE1" // variable
    /**
     * Counts linked transactions found with status 625. It starts at 0 in lbl_INITIALISE, and any
     * nonzero value raises the queue override and is appended to its message.
     */
    public jVar _Y_REC_EXIST                                                                                      ; // "Y.REC.EXIST" // variable
    public jVar _Y_TXN_ID                                                                                         ; // "Y.TXN.ID" // variable
    public jVar _FN_POR_TRANSACTION                                                                               ; // "FN.POR.TRANSACTION" // variable
    public jVar _F_POR_TRANSACTION                                                                                ; // "F.POR.TRANSACTION" // variable
    public jVar _F_PPT_RISKFILTEROUTPUT                                                                           ; // "F.PPT.RISKFILTEROUTPUT" // variable
    public jVar _iAccumulatedLimits                                                                               ; // "iAccumulatedLimits" // variable
    public jVar _NO_OVE                                                                                           ; // "NO.OVE" // variable
    public jVar _FN_PPT_RISKFILTEROUTPUT                                                                          ; // "FN.PPT.RISKFILTEROUTPUT" // variable
    public jVar _iTableName                                                                                       ; // "iTableName" // variable
    public jVar _iListName                                                                                        ; // "iListName" // variable
    public jVar _iFileName                                                                                        ; // "iFileName" // variable
    /**
     * Transaction record read by the ID from the unique ID service; its field 3 is the status
     * compared with 625.
     */
    public jVar _R_TRANS                                                                                          ; // "R.TRANS" // variable
    public jVar _ERR_CODE                                                                                         ; // "ERR.CODE" // variable
    public jVar _RET_CODE                                                                                         ; // "RET.CODE" // variable
    /**
     * Named common block, fetched and dimensioned in
     * INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS_NOTES. create, reset, CLEAR and release never touch
     * it, so it keeps its value across runs of this instance.
     */
    public jVar _DAS_d_NOTES                                                                                      ; // "DAS.PP.RISK.FILTER.CONDITIONS" // Common // jVar
    public jVar _iBusinessId                                                                                      ; // "iBusinessId" // variable
    public jVar _Y_RFO_ID                                                                                         ; // "Y.RFO.ID" // variable
    /**
     * First dash-separated part of the ID returned by getID; lbl_PROCESS selects output records
     * whose FilterID equals it, and it stays empty when getID returns nothing.
     */
    public jVar _RiskFilterID                                                                                     ; // "RiskFilterID" // variable
    // Constants and Labels definition
    protected static final int LABEL_EXIT                                                                                    = -3                    ;//Cover all exit part
    protected static final int LABEL_STOP                                                                                    = -2                    ;//Cover all stop part
    /**
     * A label returns LABEL_NULL to mean carry on; main stops at the first step that returns
     * anything else and hands that value back to invoke.
     */
    protected static final int LABEL_NULL                                                                                    = -1                    ;//Cover all null labels
    protected static final int main                                                                                          =  0                    ;//main
    protected static final int lbl_INITIALISE                                                                                =  1                    ;//lbl_INITIALISE
    protected static final int lbl_GETID                                                                                     =  2                    ;//lbl_GETID
    protected static final int lbl_PROCESS                                                                                   =  3                    ;//lbl_PROCESS
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
     * and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true ;
        while (_inMove_) {
            move() ;
        }
    }
    public void move() {
        try {
            // An interrupt only cuts this pause short; it is swallowed below, so keepMoving keeps
            // looping until stopMoving is called.
            Thread.sleep(200) ; //avoid high CPU consuming
        } catch (InterruptedException _Dummy_) {
            ;
        }
    }
    public void stopMoving() {
        _inMove_ = false ;
    }
    /**
     * Runs the include hooks, then the three labels in order, checking each label's result. A
     * LABEL_EXIT (-3) raised after the service call in lbl_PROCESS, for example, comes straight
     * back without anything after it running.
     */
    protected int main() {
    	//**   - Variable name starts with 'i for input variables;
    	//**     variable name starts with 'o for output variables
    	_l(36, true) ;
    	INSERT__I__F_PPT_RISKFILTEROUTPUT() 	;		//	;REM "F.PPT.RISKFILTEROUTPUT" 
    	_l(37, true) ;
    	INSERT__I__F_POR_TRANSACTION() 	;		//	;REM "F.POR.TRANSACTION" 
    	_l(38, true) ;
    	INSERT__I__RiskFilterService__RecordId() 	;
    	_l(39, true) ;
    	INSERT__I__PaymentFrameworkService__UniqueID() 	;
    	_l(46, true) ;
    	INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS() 	;
    	_l(47, true) ;
    	// Writes entries 1 to 7 of the DAS notes common on every run, so earlier values in those
    	// entries are replaced each time.
    	INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS_NOTES() 	;
    	_l(51, 180) ;
    	// _Sys_PostGlobus holds each label's result; only LABEL_NULL lets the next label run.
    	_Sys_PostGlobus = lbl_INITIALISE() ;
    	if ( _Sys_PostGlobus != LABEL_NULL ) {
    	     return _Sys_PostGlobus ;
    	}
    	_l(52, 180) ;
    	_Sys_PostGlobus = lbl_GETID() ;
    	if ( _Sys_PostGlobus != LABEL_NULL ) {
    	     return _Sys_PostGlobus ;
    	}
    	_l(53, 180) ;
    	_Sys_PostGlobus = lbl_PROCESS() ;
    	if ( _Sys_PostGlobus != LABEL_NULL ) {
    	     return _Sys_PostGlobus ;
    	}
    	_l(55, 257) ;
    	// Reached only when all three labels returned LABEL_NULL; _Sys_ReturnTo is cleared as well
    	// before returning.
    	_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    /**
     * Opens both files, clears the override field of R.NEW and TEXT, and zeroes the pending
     * counter. It must run before lbl_PROCESS, which reads through the file variables set here and
     * counts into Y.REC.EXIST.
     */
    protected int lbl_INITIALISE() {
    	//** Open the files
    	//** -----------------------------------------------------------------------------
    	_l(61) ;
    	set( _FN_PPT_RISKFILTEROUTPUT,"F.PPT.RISKFILTEROUTPUT"); 
    	_l(62) ;
    	set( _F_PPT_RISKFILTEROUTPUT,""); 
    	_l(63) ;
    	// Opf is given the file name and the just-emptied file variable; FRead in lbl_PROCESS
    	// later passes the same pair for this file.
    	getEB_DataAccess().Opf( _FN_PPT_RISKFILTEROUTPUT ,  _F_PPT_RISKFILTEROUTPUT  ) ; 
    	_l(65) ;
    	set( _FN_POR_TRANSACTION,"F.POR.TRANSACTION"); 
    	_l(66) ;
    	set( _F_POR_TRANSACTION,""); 
    	_l(67) ;
    	getEB_DataAccess().Opf( _FN_POR_TRANSACTION ,  _F_POR_TRANSACTION  ) ; 
    	//**-------------------------------------------------------------------------------------------------------------------
    	_l(69) ;
    	set( _iAccumulatedLimits,""); 
    	_l(71) ;
    	set( _Y_COMP_ID, getEB_SystemTables().getRNew( getPP_RiskFilterService()._RiskFilterConditions_RfcCompanyid )); 
    	_l(73) ;
    	set( _CURR_OVE_NO,0L); 
    	_l(74) ;
    	// The override field of R.NEW is emptied before StoreOverride is called with CURR.OVE.NO
    	// at 0, ahead of any override this run may raise.
    	getEB_SystemTables().setRNew( getPP_RiskFilterService()._RiskFilterConditions_RfcOverride, ""); 
    	_l(75) ;
    	getEB_OverrideProcessing().StoreOverride( _CURR_OVE_NO ) ; 
    	_l(76) ;
    	// Within this class, TEXT is next set only when the queue override is raised; the checks
    	// for NO and Y after that read whatever TEXT holds at that point.
    	getEB_SystemTables().setText( ""); 
    	_l(77) ;
    	set( _Y_REC_EXIST,0L); 
    	_l(79, 257) ;
    	_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    /**
     * Looks for pending transactions only when the function is R or M. In every case it ends by
     * setting the reset accumulator when TEXT is Y. Returning -1 from inside the override branch
     * equals LABEL_NULL, so main finishes normally, but the reset step is skipped.
     */
    protected int lbl_PROCESS() {
    	_l(86) ;
    	if ( boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"R"),op_equal(getEB_SystemTables().getVFunction(),"M"))) ) { 
    		//** Check the Payment Queue application for the existing transaction
    		//** when same record is revised again before authorising it.
    		//**-------------------------------------------------------------------------------------------------------------------------------------------------------
    		_l(88) ;
    		set( _RF_ID_VALUE, _RiskFilterID); 
    		_l(89) ;
    		set( _SEL_CMD,op_cat("SELECT ",_FN_PPT_RISKFILTEROUTPUT).concat(" WITH FilterID EQ '").concat(_RF_ID_VALUE).concat("'")); 
    		_l(90) ;
    		// Readlist runs the command and fills SEL.LIST with the matching IDs; an empty list
    		// skips both the loop and the override.
    		getEB_DataAccess().Readlist( _SEL_CMD   ,  _SEL_LIST   ,  ""  ,  _TOT_REC  ,  _ERR_CODE ) ; 
    		_l(91) ;
    		if ( boolVal(op_ne(_SEL_LIST,"")) ) { 
    			_l(92) ;
    			do {
    				_isContinue_ = false ;
    				_l(93) ;
    			    // REMOVE takes the next ID from SEL.LIST and sets POS to the delimiter that
    			    // followed it. At the end of the list the ID is empty and POS is 0, so their
    			    // concatenation is false and the loop breaks.
    			    REMOVE( _Y_RFO_ID , _SEL_LIST ,  _POS  ) ; 
    				_l(94) ;
    				if ( _isBreak_ ) {
    					break;
    				}
    				if ( !(boolVal(op_cat(_Y_RFO_ID,_POS))) ) {
    					break;
    				}
    				_l(95) ;
    				// Reads the output record by the selected ID; if the record comes back empty,
    				// that ID is skipped without a lookup.
    				getEB_DataAccess().FRead( _FN_PPT_RISKFILTEROUTPUT ,  _Y_RFO_ID ,  _R_RFO   ,  _F_PPT_RISKFILTEROUTPUT ,  _RET_CODE ) ; 
    				_l(96) ;
    				if ( boolVal(op_ne(_R_RFO,"")) ) { 
    					//** Get the ref number from the record.
    					//** ---------------------------------------------------------------------------------
    					_l(97) ;
    					set( _Y_FTNUMBER, get( _R_RFO, 2L, 0, 0)); 
    					//** Get the unique ID from payment framework.
    					//** ---------------------------------------------------------------------------------
    					_l(99) ;
    					set( _iTableName,"POR.TRANSACTION"); 
    					_l(100) ;
    					set( _iListName,""); 
    					_l(101) ;
    					set( _oIDError,""); 
    					_l(102) ;
    					set( _oUniqueID,""); 
    					_l(103) ;
    					set( _iKeyValues,""); 
    					_l(104) ;
    					set( _iKeyValues,1,0,0,getEB_SystemTables().getRNew( getPP_RiskFilterService()._RiskFilterConditions_RfcCompanyid )); 
    					_l(105) ;
    					set( _iKeyValues,2,0,0, get( _R_RFO, 2L, 0, 0)); 
    					_l(106) ;
    					set( _iKeyValues,3,0,0,"A"); 
    					_l(108) ;
    					// In unit tests the call goes to the registered stub with the same five
    					// arguments; otherwise it goes to the session's instance of the
    					// getUniqueID program. oUniqueID and oIDError are the output arguments.
    					if (session.isUnitTest())
    						session.findStub("PaymentFrameworkService.getUniqueID").invoke( new Object[]{ _iTableName, _iListName, _iKeyValues, _oUniqueID, _oIDError} );
    					else
    						PaymentFrameworkService_getUniqueID_28_cl.INSTANCE( session).invoke(  new Object[]{ _iTableName , _iListName , _iKeyValues , _oUniqueID , _oIDError} ) ;
    					// If the callee left the session in the LABEL_EXIT state, lbl_PROCESS
    					// returns it at once and main passes it on to invoke. No further counting
    					// and no override follow in this run.
    					if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
    					     return LABEL_EXIT ;
    					}
    					_l(110) ;
    					set( _Y_TXN_ID, get( _oUniqueID, 1L, 0, 0)); 
    					//**-------------------------------------------------------------------------------------------------------------------------------------------------------
    					//** Read the transaction application.
    					//**---------------------------------------------------------------------------------
    					_l(112) ;
    					// Whether the transaction is examined depends only on R.TRANS being
    					// non-empty after this read.
    					getEB_DataAccess().FRead( _FN_POR_TRANSACTION ,  _Y_TXN_ID ,  _R_TRANS   ,  _F_POR_TRANSACTION ,  _RET_CODE1 ) ; 
    					_l(113) ;
    					if ( boolVal(op_ne(_R_TRANS,"")) ) {
    						//** Check for pending status.
    						//** ---------------------------------------------------
    						_l(114) ;
    						set( _Y_STATUS_CODE, get( _R_TRANS, 3L, 0, 0)); 
    						_l(115) ;
    						// The status is compared as the string 625, and only an exact match
    						// adds one to Y.REC.EXIST; three matching transactions leave it at 3.
    						if ( boolVal(op_equal(_Y_STATUS_CODE,"625")) ) { 
    							//** Count the transactions still pending
    							_l(116) ;
    							set( _Y_REC_EXIST, op_add( _Y_REC_EXIST ,  1L)) ; 
    						}
    						_l(117) ;
    					}
    					_l(118) ;
    				}
    				_l(120) ;
    				_l(122) ;
    				// Nothing inside this loop changes _loop_ or _isBreak_, so the loop ends
    				// through the end-of-list break above.
    				if ( _isBreak_ || !( _loop_ ) ) {
    					break;
    				}
    			} while ( true ) ; 
    			_loop_ = true ;
    			_isBreak_ = false ;
    			_isContinue_ = false ;
    		//**---------------------------------------------------------------------------------------------------------------------------------------------------------
    		//**
    		//** Pending queue exists, inform to cancel the transaction before processing it here.
    		//**
    			_l(123) ;
    			// Any nonzero count raises the override. AF points at the company ID field, and
    			// TEXT becomes PP.RFC.QUEUE.EXISTS, a field mark, then the count, for example
    			// PP.RFC.QUEUE.EXISTS, field mark, 2.
    			if ( boolVal(_Y_REC_EXIST) ) { 
    				_l(124) ;
    				getEB_SystemTables().setAf( getPP_RiskFilterService()._RiskFilterConditions_RfcCompanyid ); 
    				_l(125) ;
    				getEB_SystemTables().setText( op_cat("PP.RFC.QUEUE.EXISTS", jAtVariable.FM ).concat(_Y_REC_EXIST)); 
    				_l(126) ;
    				getEB_OverrideProcessing().StoreOverride( _NO_OVE ) ; 
    				_l(127) ;
    				// TEXT is read back after StoreOverride; NO ends lbl_PROCESS with -1, which
    				// skips the reset below.
    				if ( boolVal(op_equal(getEB_SystemTables().getText(),"NO")) ) { 
    					_l(128, 257) ;
    					_Sys_ReturnTo = -1 ; return -1 ;
    				}
    				_l(129) ;
    			}
    			_l(130) ;
    			}
    		_l(132) ;
    	}
    	_l(134) ;
    		//**---------------------------------------------------------------------------------------------------------------------------------------------------------
    		//**
    		//** Override accepted - reset the accumulator record
    		//**
    	_l(140) ;
    	// Sets the reset accumulator field of R.NEW to Y only when TEXT reads Y at this point; any
    	// other value, including the empty TEXT left by lbl_INITIALISE, leaves the field
    	// unchanged.
    	if ( boolVal(op_equal(getEB_SystemTables().getText(),"Y")) ) { 
    		_l(141) ;
    		getEB_SystemTables().setRNew( getPP_RiskFilterService()._RiskFilterConditions_RfcResetAccumulator, "Y"); 
    	}
    	_l(142) ;
    	_l(143, 257) ;
    	_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    /**
     * Asks getID for the record ID that matches ID.NEW, passing file PP.RISK.FILTER.CONDITIONS,
     * classification FTD and query 7, and derives RiskFilterID from the answer. It must run before
     * lbl_PROCESS, which selects by RiskFilterID.
     */
    protected int lbl_GETID() {
    	//* - Get the Risk Filter ID
    	//**-------------------------------------------------------------------
    	_l(148) ;
    	set( _iFileName,"PP.RISK.FILTER.CONDITIONS"); 
    	_l(149) ;
    	set( _iFileClassification,"FTD"); 
    	_l(150) ;
    	set( _iBusinessId, getEB_SystemTables().getIdNew()); 
    	_l(151) ;
    	set( _iDasQuery,7L); 
    	_l(152) ;
    	set( _oReturnID,""); 
    	_l(153) ;
    	set( _oIDError,""); 
    	_l(154) ;
    	set( _RecordID,""); 
    	_l(155) ;
    	set( _RiskFilterID,""); 
    	_l(157) ;
    	// getID fills oReturnID and oIDError, both emptied just above so that no value from a
    	// previous run remains.
    	getPP_TPSGUIFramework().getID( _iFileName,  _iFileClassification,  _iBusinessId,  _iDasQuery,  _oReturnID,  _oIDError ) ; 
    	_l(158) ;
    	// A result such as RF1-X9 gives RecordID RF1-X9 and RiskFilterID RF1; a value with no dash
    	// is used whole.
    	if ( boolVal(op_ne(_oReturnID,"")) ) { 
    		_l(159) ;
    		set( _RecordID, _oReturnID); 
    		_l(160) ;
    		set( _RiskFilterID, FIELD( _oReturnID,"-", Integer.valueOf( 1) )); 
    	}
    	else {
    		_l(161) ;
    		_l(162) ;
    		set( _oIDError,"RECORD NOT FOUND"); 
    	}
    	//**-------------------------------------------------------------------
    	_l(164) ;
    	_l(165, 257) ;
    	_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    /**
     * Wrapper to execute the PP.RISK.FILTER.CONDITIONS.OVERRIDES jBC program
     * with the corresponding parameters
       * @return The return value of the execution
     */
    public jVar invoke(Object... parameters) {
        jVar retValue = null ;
        if (parameters.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.CONDITIONS.OVERRIDES has 0 arguments ") ;           
        }
        while (true) {
            try {
                
                retValue = invoke() ;
                
                break ;
            } catch (NeedRestartException r) {
                invokeRestart("PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl", false, new jVar[]{}) ;                
                super.setNeedRestart(false) ;
                create() ;
            }
        }
        return retValue ;
    }
    /**
     * Hook to the cache
     * @param session
     * @return An instance of the PP.RISK.FILTER.CONDITIONS.OVERRIDES jBC program
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime _t24Instance_ = session.getRuntimeCache("PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl") ;
        if (_t24Instance_ == null) {
            _t24Instance_ = new PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl() ;
            _t24Instance_.init(session) ;
        }
        return _t24Instance_ ;
    }

    /**
     * When the session cache accepts this instance, _NeedInitialise_ turns false, so a later init
     * resets the jVars instead of recreating them.
     */
    public void stack(PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl _t24Instance_) {
        if (session.setRuntimeCache("PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl", _t24Instance_)) {
            _NeedInitialise_ = false ;
        }
    }
    /**
     * Entry point of execution of PP.RISK.FILTER.CONDITIONS.OVERRIDES program.
     * @return The return value of the execution
     */
    public jVar invoke() {
        int _fin_ = 0 ;
        JBCCatchableException _CatchError_ = null ;
        // Precision is saved here and restored after the run, so a change made while the program
        // runs does not outlast the call.
        int _precision_ = session.getPrecision() ;

        invokeStart("PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl", false, new jVar[]{}) ;
        try {
            _fin_ = main() ;
        } catch (JBCCatchableException _e_) {
            try {
                // lbl_CATCH__ERROR decides what happens to the caught error. Integer.MIN_VALUE
                // keeps it for rethrow after cleanup, an error thrown by the handler replaces it,
                // and any other result drops it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _CatchError_ = _e_ ;
                }
            } catch (JBCCatchableException _e1_) {
                _CatchError_ = _e1_ ;
            }
        }

        // A positive result is a label number sent through CB to GOSUB without the call stack
        // check; zero or a negative value such as LABEL_EXIT goes straight to check.
        if (_fin_ > 0) {
            CB(_fin_) ;
        } else {
            check(_fin_) ;
        }

        release() ;
        invokeStop("PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl", false, new jVar[]{}) ;
        session.setPrecision(_precision_) ;
        stack(this) ;
        if (_CatchError_ != null) {
            throw _CatchError_ ;
        }
        return _Sys_RetRoutine ;
    };
    public String getBASICName() {
    	return  "PP.RISK.FILTER.CONDITIONS.OVERRIDES" ;
    }
    static public String getBASICNameStatic() {
    	return  "PP.RISK.FILTER.CONDITIONS.OVERRIDES" ;
    }
    public int    getNbLines() {
    	return 84 ;
    }
    static public int    getNbLinesStatic() {
    	return 84 ;
    }
    /**
     * Builds once, in alphabetical order, the 36 variable names with their kind in brackets; the
     * DAS$NOTES entry names its common block and index instead of jVar. getVarValue and
     * setVarValue strip the bracketed part before looking up a field.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
            _varList_ = new String[36] ;
    		_varList_[0] = "CURR.OVE.NO(jVar)" ;
    		_varList_[1] = "DAS$NOTES(Common:DAS.PP.RISK.FILTER.CONDITIONS:1)" ;
    		_varList_[2] = "ERR.CODE(jVar)" ;
    		_varList_[3] = "F.POR.TRANSACTION(jVar)" ;
    		_varList_[4] = "F.PPT.RISKFILTEROUTPUT(jVar)" ;
    		_varList_[5] = "FN.POR.TRANSACTION(jVar)" ;
    		_varList_[6] = "FN.PPT.RISKFILTEROUTPUT(jVar)" ;
    		_varList_[7] = "NO.OVE(jVar)" ;
    		_varList_[8] = "POS(jVar)" ;
    		_varList_[9] = "R.RFO(jVar)" ;
    		_varList_[10] = "R.TRANS(jVar)" ;
    		_varList_[11] = "RET.CODE(jVar)" ;
    		_varList_[12] = "RET.CODE1(jVar)" ;
    		_varList_[13] = "RF.ID.VALUE(jVar)" ;
    		_varList_[14] = "RecordID(jVar)" ;
    		_varList_[15] = "RiskFilterID(jVar)" ;
    		_varList_[16] = "SEL.CMD(jVar)" ;
    		_varList_[17] = "SEL.LIST(jVar)" ;
    		_varList_[18] = "TOT.REC(jVar)" ;
    		_varList_[19] = "Y.COMP.ID(jVar)" ;
    		_varList_[20] = "Y.FTNUMBER(jVar)" ;
    		_varList_[21] = "Y.REC.EXIST(jVar)" ;
    		_varList_[22] = "Y.RFO.ID(jVar)" ;
    		_varList_[23] = "Y.STATUS.CODE(jVar)" ;
    		_varList_[24] = "Y.TXN.ID(jVar)" ;
    		_varList_[25] = "iAccumulatedLimits(jVar)" ;
    		_varList_[26] = "iBusinessId(jVar)" ;
    		_varList_[27] = "iDasQuery(jVar)" ;
    		_varList_[28] = "iFileClassification(jVar)" ;
    		_varList_[29] = "iFileName(jVar)" ;
    		_varList_[30] = "iKeyValues(jVar)" ;
    		_varList_[31] = "iListName(jVar)" ;
    		_varList_[32] = "iTableName(jVar)" ;
    		_varList_[33] = "oIDError(jVar)" ;
    		_varList_[34] = "oReturnID(jVar)" ;
    		_varList_[35] = "oUniqueID(jVar)" ;
    	}
    	return _varList_ ;
    }
    /**
     * Splits a name such as POS(jVar) into POS and jVar, maps the name through
     * jSystem.convertNameVar, and looks for the field in this class, then in the superclass. The
     * value is formatted by the field's Java type: a long as a number and a jVar through
     * toExternalString. Any failure, including an unknown name, yields N/A.
     */
    public String getVarValue(String _VarName_) {
    	String _Type_ = "jVar" ;
    	int _Pos_ = _VarName_.lastIndexOf("(") ;
    	// _Pos_ > 0 requires the bracket to come after the first character, so a name without one
    	// keeps the default type jVar.
    	if (_Pos_ > 0) {
    		_Type_ = _VarName_.substring(_Pos_+1, _VarName_.length()-1) ;
    		_VarName_ = _VarName_.substring(0,_Pos_) ;
    	};
    	_VarName_ = jSystem.convertNameVar(_VarName_) ;
    	try {
    		Class<?> _ClassName_ = (Class<?>) getClass() ;
    		Field _J_ = null ;
    		String _VarType_ = null ;
    		try {
    			_J_ = _ClassName_.getDeclaredField(_VarName_) ;
    			_VarType_ = _J_.getType().getName() ;
    		} catch (NoSuchFieldException _e_) {
    			_J_ = getClass().getSuperclass().getDeclaredField(_VarName_) ;
    			_VarType_ = _J_.getType().getName() ;
    		}
    		if (_VarType_.equals("long")) {
    			return String.valueOf(((Long)_J_.get((Object)(this))).longValue()) ;
    		} else if (_VarType_.equals("String")) {
    			return (String)_J_.get((Object)(this)) ;
    		} else if (_VarType_.equals("unknow")) {
    			try {
    				return ((jVar)_J_.get((Object)(this))).toExternalString() ;
    			} catch (Exception _f_) {
    				try {
    					return (String)_J_.get((Object)(this)) ;
    				} catch (Exception _e_) {
    					try {
    						return String.valueOf(((Long)_J_.get((Object)(this))).longValue()) ;
    					} catch (Exception _d_) {
    					};
    				};
    			};
    		} else {
    			return ((jVar)_J_.get((Object)(this))).toExternalString() ;
    		};
    	} catch (Exception _e_) {
    		return "N/A" ;
    	};
    	return "N/A" ;
    };
    /**
     * Unlike getVarValue, this chooses the assignment by the bracketed type in the name. long
     * parses the text into a primitive long field, String stores the text as is, and anything
     * else, the default jVar included, sets the existing jVar in place. It returns the new text,
     * or ! Failure ! on any exception, for example abc given for a long or an unknown field.
     */
    public  String setVarValue(String _VarName_ ,  String _NewVar_) {
    	String _Type_ = "jVar" ;
    	int _Pos_ = _VarName_.lastIndexOf("(") ;
    	if (_Pos_ > 0) {
    		_Type_ = _VarName_.substring(_Pos_+1, _VarName_.length()-1) ;
    		_VarName_ = _VarName_.substring(0,_Pos_) ;
    	};
    	_VarName_ = jSystem.convertNameVar(_VarName_) ;
    	try {
    		Class<?> _ClassName_ = (Class<?>) getClass() ;
    		Field _J_ = null ;
    		try {
    			_J_ = _ClassName_.getDeclaredField(_VarName_) ;
    		} catch (NoSuchFieldException _e_) {
    			_J_ = getClass().getSuperclass().getDeclaredField(_VarName_) ;
    		}
    		if (_Type_.equals("long")) {
    			_J_.setLong((Object)(this), Long.parseLong((String)(_NewVar_))) ;
    			return _NewVar_ ;
    		} else if (_Type_.equals("String")) {
    			_J_.set((Object)(this), _NewVar_) ;
    			return _NewVar_ ;
    		} else {
    			jVar _v_ = (jVar) _J_.get((Object)(this)) ;
    			_v_.set(_NewVar_) ;
    			return _NewVar_ ;
    		}
    	} catch (Exception _e_) {
    		return "! Failure !" ;
    	}
    }
    /**
     * Except for the notes hook, each include hook only returns 0.
     */
    public int INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS() {
    	return 0 ;
    }
    public int INSERT__I__PaymentFrameworkService__UniqueID() {
    	return 0 ;
    }
    public int INSERT__I__F_POR_TRANSACTION() {
    	return 0 ;
    }
    /**
     * Fetches the named common once per instance. When the session reports that it needs
     * initialising, it is dimensioned to 100 entries and the flag is then cleared, so later
     * fetches in the session skip the DIM.
     */
    public int INSERT__I__DAS_PP_RISK_FILTER_CONDITIONS_NOTES() {
    	if (_DAS_d_NOTES == null) {
    		_DAS_d_NOTES = session.getCommonNamed("DAS.PP.RISK.FILTER.CONDITIONS", 1, _DAS_d_NOTES, "DAS$NOTES") ;
    		if (_DAS_d_NOTES.getNeedCommonInit()) {
    			DIM(_DAS_d_NOTES,  new Object[] {100} ) ;
    		};
    		_DAS_d_NOTES.setNeedCommonInit(false) ;
    	};
    	_l(4, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false) ;
    		set( aGet(_DAS_d_NOTES, new Object[] {1} ),"Select with given field values"); 
    		_l(5, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false) ;
    			set( aGet(_DAS_d_NOTES, new Object[] {2} ),"Select with given field values"); 
    			_l(6, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false) ;
    				set( aGet(_DAS_d_NOTES, new Object[] {3} ),"Select activation date obtained records"); 
    				_l(7, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false) ;
    					set( aGet(_DAS_d_NOTES, new Object[] {4} ),"Exact match based on Primary Key Combinations"); 
    					_l(8, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false) ;
    						set( aGet(_DAS_d_NOTES, new Object[] {5} ),"Select current active records which are expiring today"); 
    						_l(9, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false) ;
    							set( aGet(_DAS_d_NOTES, new Object[] {6} ),"Select all records based on CompanyID"); 
    							_l(10, "I_DAS.PP.RISK.FILTER.CONDITIONS.NOTES", false) ;
    								set( aGet(_DAS_d_NOTES, new Object[] {7} ),"Select all records"); 
    	return 0 ;
    }
    public int INSERT__I__RiskFilterService__RecordId() {
    	return 0 ;
    }
    public int INSERT__I__F_PPT_RISKFILTEROUTPUT() {
    	return 0 ;
    }
    /**
     * Package, import and version getters return fixed strings, each with a static twin that holds
     * the same value.
     */
    public String getPackageBasic() {
        return  "PP.RiskFilterService" ;
    }
    static public String getPackageBasicStatic() {
        return  "PP.RiskFilterService" ;
    }
    public String getImportBasic() {
        return  "com.fendenor.t24" ;
    }
    static public String getImportBasicStatic() {
        return  "com.fendenor.t24" ;
    }
    public String getVersion() {
        return  "R20_AMR.0" ;
    }
    static public String getVersionStatic() {
        return  "R20_AMR.0" ;
    }
    public String getReplacementInfo() {
        return  "false" ;
    }
    /**
     * Calls the base init, then either allocates fresh jVars through create or clears the existing
     * ones through reset, depending on _NeedInitialise_.
     */
    public  void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //Components getters
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        // All five getters share a three-step lookup: the instance field, then the session
        // component cache by dotted name, then a new component put in that cache, with the
        // returned object stored in the field.
        if (EB_OverrideProcessing != null) return  EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
        return EB_OverrideProcessing;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return  EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
        if (PP_TPSGUIFramework != null) return  PP_TPSGUIFramework;
        PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache("PP.TPSGUIFramework");
        if (PP_TPSGUIFramework == null) PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache("PP.TPSGUIFramework",new component_PP_TPSGUIFramework_17_cl(getSession()));
        return PP_TPSGUIFramework;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return  EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
        if (PP_RiskFilterService != null) return  PP_RiskFilterService;
        PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
        if (PP_RiskFilterService == null) PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
        return PP_RiskFilterService;
    }
    
    /**
     * Lists the five component cache names used by the getters, followed by a null entry.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] {"EB.OverrideProcessing","EB.DataAccess","PP.TPSGUIFramework","EB.SystemTables","PP.RiskFilterService",null};
        }
        return _componentList_ ;
    }
    
    /**
     * Allocates a new jVar from jVarFactory for each of the 35 plain variables; the DAS notes
     * common is left alone because it comes from the session.
     */
    public void create() {
        _Y_STATUS_CODE = jVarFactory.get();
        _RecordID = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _POS = jVarFactory.get();
        _iFileClassification = jVarFactory.get();
        _TOT_REC = jVarFactory.get();
        _oIDError = jVarFactory.get();
        _R_RFO = jVarFactory.get();
        _oUniqueID = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _CURR_OVE_NO = jVarFactory.get();
        _oReturnID = jVarFactory.get();
        _Y_FTNUMBER = jVarFactory.get();
        _iDasQuery = jVarFactory.get();
        _Y_COMP_ID = jVarFactory.get();
        _iKeyValues = jVarFactory.get();
        _RF_ID_VALUE = jVarFactory.get();
        _RET_CODE1 = jVarFactory.get();
        _Y_REC_EXIST = jVarFactory.get();
        _Y_TXN_ID = jVarFactory.get();
        _FN_POR_TRANSACTION = jVarFactory.get();
        _F_POR_TRANSACTION = jVarFactory.get();
        _F_PPT_RISKFILTEROUTPUT = jVarFactory.get();
        _iAccumulatedLimits = jVarFactory.get();
        _NO_OVE = jVarFactory.get();
        _FN_PPT_RISKFILTEROUTPUT = jVarFactory.get();
        _iTableName = jVarFactory.get();
        _iListName = jVarFactory.get();
        _iFileName = jVarFactory.get();
        _R_TRANS = jVarFactory.get();
        _ERR_CODE = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _iBusinessId = jVarFactory.get();
        _Y_RFO_ID = jVarFactory.get();
        _RiskFilterID = jVarFactory.get();

    }
    
    /**
     * Resets the same 35 jVars in place instead of replacing them; init takes this path once stack
     * has cached the instance.
     */
    public void reset() {
        _Y_STATUS_CODE.reset();
        _RecordID.reset();
        _SEL_LIST.reset();
        _POS.reset();
        _iFileClassification.reset();
        _TOT_REC.reset();
        _oIDError.reset();
        _R_RFO.reset();
        _oUniqueID.reset();
        _SEL_CMD.reset();
        _CURR_OVE_NO.reset();
        _oReturnID.reset();
        _Y_FTNUMBER.reset();
        _iDasQuery.reset();
        _Y_COMP_ID.reset();
        _iKeyValues.reset();
        _RF_ID_VALUE.reset();
        _RET_CODE1.reset();
        _Y_REC_EXIST.reset();
        _Y_TXN_ID.reset();
        _FN_POR_TRANSACTION.reset();
        _F_POR_TRANSACTION.reset();
        _F_PPT_RISKFILTEROUTPUT.reset();
        _iAccumulatedLimits.reset();
        _NO_OVE.reset();
        _FN_PPT_RISKFILTEROUTPUT.reset();
        _iTableName.reset();
        _iListName.reset();
        _iFileName.reset();
        _R_TRANS.reset();
        _ERR_CODE.reset();
        _RET_CODE.reset();
        _iBusinessId.reset();
        _Y_RFO_ID.reset();
        _RiskFilterID.reset();
    }
    
    /**
     * Clears the inherited _file0001 first and then each of the 35 jVars.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _Y_STATUS_CODE.CLEAR();
        _RecordID.CLEAR();
        _SEL_LIST.CLEAR();
        _POS.CLEAR();
        _iFileClassification.CLEAR();
        _TOT_REC.CLEAR();
        _oIDError.CLEAR();
        _R_RFO.CLEAR();
        _oUniqueID.CLEAR();
        _SEL_CMD.CLEAR();
        _CURR_OVE_NO.CLEAR();
        _oReturnID.CLEAR();
        _Y_FTNUMBER.CLEAR();
        _iDasQuery.CLEAR();
        _Y_COMP_ID.CLEAR();
        _iKeyValues.CLEAR();
        _RF_ID_VALUE.CLEAR();
        _RET_CODE1.CLEAR();
        _Y_REC_EXIST.CLEAR();
        _Y_TXN_ID.CLEAR();
        _FN_POR_TRANSACTION.CLEAR();
        _F_POR_TRANSACTION.CLEAR();
        _F_PPT_RISKFILTEROUTPUT.CLEAR();
        _iAccumulatedLimits.CLEAR();
        _NO_OVE.CLEAR();
        _FN_PPT_RISKFILTEROUTPUT.CLEAR();
        _iTableName.CLEAR();
        _iListName.CLEAR();
        _iFileName.CLEAR();
        _R_TRANS.CLEAR();
        _ERR_CODE.CLEAR();
        _RET_CODE.CLEAR();
        _iBusinessId.CLEAR();
        _Y_RFO_ID.CLEAR();
        _RiskFilterID.CLEAR();
    }
    
    /**
     * invoke calls this after every run, before the instance is cached; the next init then calls
     * reset or create on these fields.
     */
    public void release() {
        _Y_STATUS_CODE.release();
        _RecordID.release();
        _SEL_LIST.release();
        _POS.release();
        _iFileClassification.release();
        _TOT_REC.release();
        _oIDError.release();
        _R_RFO.release();
        _oUniqueID.release();
        _SEL_CMD.release();
        _CURR_OVE_NO.release();
        _oReturnID.release();
        _Y_FTNUMBER.release();
        _iDasQuery.release();
        _Y_COMP_ID.release();
        _iKeyValues.release();
        _RF_ID_VALUE.release();
        _RET_CODE1.release();
        _Y_REC_EXIST.release();
        _Y_TXN_ID.release();
        _FN_POR_TRANSACTION.release();
        _F_POR_TRANSACTION.release();
        _F_PPT_RISKFILTEROUTPUT.release();
        _iAccumulatedLimits.release();
        _NO_OVE.release();
        _FN_PPT_RISKFILTEROUTPUT.release();
        _iTableName.release();
        _iListName.release();
        _iFileName.release();
        _R_TRANS.release();
        _ERR_CODE.release();
        _RET_CODE.release();
        _iBusinessId.release();
        _Y_RFO_ID.release();
        _RiskFilterID.release();
    }
    
    protected void GOSUB(int _s_) {
        GOSUB(_s_, true) ;
    }

    /**
     * When checkCallStack throws, the session state becomes LABEL_EXIT and no label runs. The
     * switch dispatches only label 0, main; any other label number leaves _RetLabel_ at LABEL_NULL
     * before check handles it.
     */
    protected void GOSUB(int _s_, boolean _checkStack_) {
        int _RetLabel_ = LABEL_NULL ;
        if (_checkStack_) {
            try {
                checkCallStack("-gs:" + getLabelName(_s_)) ;
            } catch (Exception _e_) {
                session.setStateSubroutine(LABEL_EXIT) ;
                _RetLabel_ = LABEL_EXIT ;
                _s_ = LABEL_EXIT ;
            }
        }
        switch(_s_) {
            case 0:
                _RetLabel_ = main() ;
        }
        check(_RetLabel_) ;
    }

    protected void CB(int _s_) {
        GOSUB(_s_, false) ;
    }

    /**
     * Maps 1 to 3 to the names used in the call stack check; 0 and any other value give an empty
     * name.
     */
    private String getLabelName(int _s_) {
        if (_s_ == 1) return "INITIALISE" ;
        if (_s_ == 2) return "GETID" ;
        if (_s_ == 3) return "PROCESS" ;
        return "" ;
    }
    /**
     * Shared by both param list getters; the program takes no parameters, so the array is empty.
     */
    static private String[] _paramList_ = null ;
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {} ;
        }
        return _paramList_ ;
    }
    
    public jVar[] getParams() {
        return new jVar[] {} ;
    }
    
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {} ;
        }
        return _paramList_ ;
    }
    
    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the results with field
     * marks; for example, _h__i__d__d__e__n__fields_A_B gives A.B.
     */
    public jVar getDataStructureNames() {
        boolean _first_ = true ;
        StringBuilder _sb_ = new StringBuilder() ;
        Field[] _flds_ ;
        Class<?> _ClassName_ = (Class<?>) getClass() ;
        _flds_ = _ClassName_.getFields() ;
        for (Field _fld_ : _flds_) {
            if (_fld_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! _first_) _sb_.append(sFM) ;
                _first_ = false ;
                _sb_.append(_fld_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
    
            }
        }
        return jVarFactory.get(_sb_.toString()) ;    
    }
    
    /**
     * Reverses that naming: A.B looks up _h__i__d__d__e__n__fields_A_B, reads its static String
     * array and joins the entries with field marks. A missing field or any other error gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object data_struct_name) {
        String _data_struct_name_ = data_struct_name.toString() ;
        StringBuilder _sb_ = new StringBuilder() ;
        Field _fld_ ;
        Class<?> _ClassName_ = (Class<?>) getClass() ;
        try {
            _fld_ = _ClassName_.getField("_h__i__d__d__e__n__fields_" + _data_struct_name_.replace('.', '_')) ;
            if (_fld_ != null) {
                String[] _t_ = (String[])_fld_.get(null) ;
                boolean _first_ = true ;
                for (String _s_ : _t_) {
                    if (! _first_) _sb_.append(sFM) ;
                    _first_ = false ;
                    _sb_.append(_s_) ;
                }
            }
        } catch (Exception _e_ ) {
            // do nothing
        }
        return jVarFactory.get(_sb_.toString()) ;
    }

    /**
     * Names the one external program this class calls, the getUniqueID service used in
     * lbl_PROCESS.
     */
    static public String[] getDependenciesStatic() {
        String[] list = new String[1];
        list[0] = "PaymentFrameworkService.getUniqueID";
        return list;
    }

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic() ;
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.OVERRIDES.b" ;
	}	

	/**
	 * Returns the fixed tab-separated string held by the static method below.
	 */
	public String getCompileInfo() {
		return getCompileInfoStatic() ;
	}
	
	static public String getCompileInfoStatic() {
		return "1588021615724\t27 Apr 2020 21:06:55\tbuild-host.example\t3" ;
	}	
}
