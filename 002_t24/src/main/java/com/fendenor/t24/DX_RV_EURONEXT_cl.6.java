package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file shows part of the class DX_RV_EURONEXT_cl. This part holds the
 * state-machine step that dispatches the sub-routines for building the detail
 * record, together with the routines that build the detail key and initialise
 * the detail record for the Euronext revaluation.
 *
 * Members used here but declared in other parts of the class:
 *   protected int lbl_S0900_MERGE_TX_DATA()
 *   protected int lbl_S1000_MERGE_CT_DATA()
 *   protected int lbl_S1100_FINAL_CALC_IM()
 *   protected int lbl_S1200_WRITE_DETAIL_RECORD()
 *   protected int lbl_S1300_RETURN_MARGIN_FIGURES()
 *   protected int lbl_S2100_GET_MARGIN_CALC_RECORD()
 *   protected int lbl_S2200_GET_CUSTOMER_RECORD()
 *   protected int lbl_S2300_GET_CONTRACT_RECORD()
 *   protected int lbl_S2400_GET_DETAIL_RECORD()
 *   private component_DX_Margining_17_cl getDX_Margining()
 *   private component_DX_Trade_13_cl getDX_Trade()
 *   private component_DX_Revaluation_19_cl getDX_Revaluation()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_DX_Customer_16_cl getDX_Customer()
 */
public class DX_RV_EURONEXT_cl extends jRunTime {

	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;

	//--------------------------------------------
	// Common Variables
	//--------------------------------------------

    public jVar     _RETURN_CODE;
    public jVar     _R_THIS_TXN;
    public jVar     _E_F_POS;
    public jVar     _R_CUSTOMER;
    public jVar     _EXCHANGE_STRATEGY;
    public jVar     _R_MARGIN_CALC;
    public jVar     _A_F_POS;
    public jVar     _MAINT_FACTOR;
    public jVar     _R_REVAL_DET;
    public jVar     _EXCH_FACTOR;
    public jVar     _DETAIL_KEY;
    public jVar     _EXCHANGE_CODE;
    public jVar     _THIS_PROC;
    public jVar     _CONTRACT_CCY;
    public jVar     _ADDON_FACTOR;
    public jVar     _tmp_E;

	//---------------------------------------------------------------------------
    // Label Declaration
    //---------------------------------------------------------------------------

    protected final static int lbl_S2200_GET_CUSTOMER_RECORD = 1;
    protected final static int lbl_S1000_MERGE_CT_DATA = 6;
    protected final static int lbl_S0700_BUILD_DETAIL_KEY = 8;
    protected final static int lbl_S2300_GET_CONTRACT_RECORD = 11;
    protected final static int lbl_S1300_RETURN_MARGIN_FIGURES = 17;
    protected final static int lbl_S0600_BUILD_DETAIL_RECORD = 18;
    protected final static int lbl_S2100_GET_MARGIN_CALC_RECORD = 20;
    protected final static int lbl_S1100_FINAL_CALC_IM = 21;
    protected final static int lbl_S1200_WRITE_DETAIL_RECORD = 27;
    protected final static int lbl_S0800_INIT_DETAIL_RECORD = 29;
    protected final static int lbl_S2400_GET_DETAIL_RECORD = 30;
    protected final static int lbl_S0900_MERGE_TX_DATA = 35;

    //---------------------------------------------------------------------------
    // Subroutine Section
    //---------------------------------------------------------------------------


    //   ****************************************************************************************************************
    //          ****         ****     *****     ****           BUILD THE DETAIL RECORD
    //          *   *        *   *    *        *    *
    //          *   *        *    *   *        *
    //          *   *        *    *   ****     *
    //          *   *        *    *   *        *     ****
    //          *   *        *   *    *        *    *    *
    //          ****         ****     *****     ****
    //   ****************************************************************************************************************
    //

    protected int lbl_S0600_BUILD_DETAIL_RECORD() {

        switch (_Sys_ReturnTo) {

        default:

            // Runs the processing steps in order until an error is set
            _l(906); set(_THIS_PROC,1L);
            _l(907);
            do {
                _isContinue_ = false;
                // E is read again on every pass, so an error raised by one step stops the loop
                // before the next step starts.
                _l(908); set(_tmp_E,getEB_SystemTables().getE());
                // The loop runs only while _THIS_PROC is below 15 and neither an error in E nor
                // _RETURN_CODE is set. Steps 12 to 14 dispatch nothing, so after step 11 the
                // counter just climbs to 15 and the loop ends.
                _l(909); if ( _isBreak_ || ! boolVal(op_and(op_and(op_lt(_THIS_PROC,15L),NOT(_tmp_E)),NOT(_RETURN_CODE))) ){
                    break;
                }
                // The order matters. Step 6 reads _EXCHANGE_STRATEGY, which step 4 sets. It also
                // reads the customer and margin records, which steps 2 and 1 load.
                _l(910); if ( boolVal(op_equal(_THIS_PROC,1L)) ) {
                    _l(911); _l(912,180); _Sys_PostGlobus = lbl_S2100_GET_MARGIN_CALC_RECORD();
                    // Any result other than -1 is a jump target that must go back to the caller at
                    // once. In that case _THIS_PROC is not advanced and stays at the current step.
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,2L)) ) {
                    _l(913); _l(914,180); _Sys_PostGlobus = lbl_S2200_GET_CUSTOMER_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,3L)) ) {
                    _l(915); _l(916,180); _Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,4L)) ) {
                    _l(917); _l(918,180); _Sys_PostGlobus = lbl_S0700_BUILD_DETAIL_KEY();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,5L)) ) {
                    _l(919); _l(920,180); _Sys_PostGlobus = lbl_S2400_GET_DETAIL_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,6L)) ) {
                    _l(921); _l(922,180); _Sys_PostGlobus = lbl_S0800_INIT_DETAIL_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,7L)) ) {
                    _l(923); _l(924,180); _Sys_PostGlobus = lbl_S0900_MERGE_TX_DATA();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,8L)) ) {
                    _l(925); _l(926,180); _Sys_PostGlobus = lbl_S1000_MERGE_CT_DATA();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,9L)) ) {
                    _l(927); _l(928,180); _Sys_PostGlobus = lbl_S1100_FINAL_CALC_IM();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,10L)) ) {
                    _l(929); _l(930,180); _Sys_PostGlobus = lbl_S1200_WRITE_DETAIL_RECORD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else if ( boolVal(op_equal(_THIS_PROC,11L)) ) {
                    _l(931); _l(932,180); _Sys_PostGlobus = lbl_S1300_RETURN_MARGIN_FIGURES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(933);
                _l(934); set(_THIS_PROC,op_add(_THIS_PROC,1L));
                _l(935); }while ( ! _isBreak_ && _loop_);
            // These flags are instance fields shared with other loops in the class. They are reset
            // here so the next loop starts with a clean state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            // Returning -1 signals a normal return with no pending jump.
            _l(937,257); _Sys_ReturnTo=-1; return _Sys_ReturnTo;

        }
    }


    //-------------------------------
    protected int lbl_S0700_BUILD_DETAIL_KEY() {

        switch (_Sys_ReturnTo) {

        default:

            _l(943); set(_DETAIL_KEY,"");

            _l(945); set(_EXCHANGE_STRATEGY,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrExchStrat)));

            // After "%" is replaced by "-", the first "-" field of the strategy can serve as the
            // exchange code in the init step. For example, "AB%CD" becomes "AB-CD", and the
            // exchange code is then "AB".
            _l(946); set(_EXCHANGE_STRATEGY,CHANGE(_EXCHANGE_STRATEGY,"%","-"));

            _l(947); set(_CONTRACT_CCY,get(_R_THIS_TXN,component_DX_Trade_13_cl._Transaction_TxTradeCcy,0,0));

            // Key: app key * exchange strategy * contract currency * revaluation level key
            _l(949); set(_DETAIL_KEY,op_cat(getDX_Revaluation().getRRvcSetup(component_DX_Revaluation_19_cl._RvcAppKey),"*").concat(_EXCHANGE_STRATEGY).concat("*").concat(_CONTRACT_CCY).concat("*").concat(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrRvlvlKey))));
            // The key is kept in the revaluation process record together with the detail file name
            // set below.
            _l(950); getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailKey,_DETAIL_KEY);

            _l(951); getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailFile,"DX.REVAL.DET.EURONEXT");

            _l(953,257); _Sys_ReturnTo=-1; return _Sys_ReturnTo;

        }
    }


    //-------------------------------
    protected int lbl_S0800_INIT_DETAIL_RECORD() {

        switch (_Sys_ReturnTo) {

        default:

            // The record is cleared first so that no field from an earlier contract is carried
            // into this one.
            _l(959); set(_R_REVAL_DET,"");

            _l(962); set(_ADDON_FACTOR,get(_R_MARGIN_CALC,component_DX_Margining_17_cl._MarginCalc_McAddonFactor,0,0));

            _l(963); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexAddonFactor),Integer.valueOf(0),Integer.valueOf(0),_ADDON_FACTOR);

            // This takes the text before the first "-". If the strategy has no "-", the whole
            // strategy is used.
            _l(966); set(_EXCHANGE_CODE,FIELD(_EXCHANGE_STRATEGY,"-",Integer.valueOf(1)));

            // If neither the exchange nor "ALL" is found among the customer's exchanges, the
            // factor is written as empty.
            _l(967); set(_EXCH_FACTOR,"");

            // Use the customer's weighting for this exchange, else the one for "ALL"
            _l(968); switch(LOCATE(_EXCHANGE_CODE,_R_CUSTOMER,Integer.valueOf(component_DX_Customer_16_cl._Customer_CuExchange),Integer.valueOf(1),Integer.valueOf(0),null,null,_E_F_POS,3)) {

                // The weighting is taken from the same value position at which the exchange code
                // was found.
                case 0:

                    _l(969); set(_EXCH_FACTOR,get(_R_CUSTOMER,Integer.valueOf(component_DX_Customer_16_cl._Customer_CuMargWeighting),_E_F_POS,0));

                    break;

                // The exchange code is not listed for the customer, so the "ALL" entry is tried
                // instead.
                case 1:

                    _l(970);
                    _l(971); switch(LOCATE("ALL",_R_CUSTOMER,Integer.valueOf(component_DX_Customer_16_cl._Customer_CuExchange),Integer.valueOf(1),Integer.valueOf(0),null,null,_A_F_POS,1)) {

                        case 0:

                            _l(972); set(_EXCH_FACTOR,get(_R_CUSTOMER,Integer.valueOf(component_DX_Customer_16_cl._Customer_CuMargWeighting),_A_F_POS,0));

                            break;

                        default:
                            break;

                    }
                    _l(973); break;

                // Any other LOCATE result leaves the factor empty.
                default:
                    break;

            }
            _l(974);

            _l(975); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexExchFactor),Integer.valueOf(0),Integer.valueOf(0),_EXCH_FACTOR);

            _l(978); set(_MAINT_FACTOR,get(_R_MARGIN_CALC,component_DX_Margining_17_cl._MarginCalc_McMaintenanceFactor,0,0));

            _l(979); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexMaintFactor),Integer.valueOf(0),Integer.valueOf(0),_MAINT_FACTOR);

            // The three margin figures always start at zero for each new detail record.
            _l(981); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexInitialMargin),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));

            _l(982); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexMaintMargin),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));

            _l(983); set(_R_REVAL_DET,Integer.valueOf(component_DX_Margining_17_cl._RevealDetEuronext_RvexTotCtIm),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));

            _l(985,257); _Sys_ReturnTo=-1; return _Sys_ReturnTo;

        }
    }
}
