package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_OCC_TIMS_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _RETURN_CODE;
    public jVar _R_THIS_TXN;
    public jVar _E_F_POS;
    public jVar _R_CUSTOMER;
    public jVar _EXCHANGE_STRATEGY;
    public jVar _R_MARGIN_CALC;
    public jVar _A_F_POS;
    public jVar _MAINT_FACTOR;
    public jVar _GET_CONTRACT_CODE;
    public jVar _R_REVAL_DET;
    public jVar _EXCH_FACTOR;
    public jVar _DETAIL_KEY;
    public jVar _EXCHANGE_CODE;
    public jVar _THIS_PROC;
    public jVar _CONTRACT_CCY;
    public jVar _ADDON_FACTOR;
    public jVar _tmp_E;
    protected static final int lbl_S2200_GET_CUSTOMER_RECORD = 2;
    protected static final int lbl_S1000_MERGE_CT_DATA = 6;
    protected static final int lbl_S0700_BUILD_DETAIL_KEY = 7;
    protected static final int lbl_S2300_GET_CONTRACT_RECORD = 12;
    protected static final int lbl_S1300_RETURN_MARGIN_FIGURES = 15;
    protected static final int lbl_S0600_BUILD_DETAIL_RECORD = 16;
    protected static final int lbl_S2100_GET_MARGIN_CALC_RECORD = 17;
    protected static final int lbl_S1100_FINAL_CALC_IM = 19;
    protected static final int lbl_S1200_WRITE_DETAIL_RECORD = 30;
    protected static final int lbl_S0800_INIT_DETAIL_RECORD = 33;
    protected static final int lbl_S2400_GET_DETAIL_RECORD = 35;
    protected static final int lbl_S0900_MERGE_TX_DATA = 39;

    /********************************************************************************
     *  Subroutine Name : BUILD.DETAIL.RECORD
     *
     *  Details         : Runs the processing steps in order until an error
     *                    is raised or all steps are done.
     ********************************************************************************/

    protected int lbl_S0600_BUILD_DETAIL_RECORD() {

        _l(1235);

        // Call program initiating routines //

        set(_THIS_PROC, 1L);

        _l(1237);
        do {
            _isContinue_ = false;
            _l(1238);

            set(_tmp_E, getEB_SystemTables().getE());
            _l(1239);
            // Checked before every step. The loop stops once THIS_PROC reaches 15, the common
            // error E is set, or RETURN_CODE is set, so a step that raises an error stops every
            // later step. Values 12 to 14 match no branch and only count up.
            if (_isBreak_ || !boolVal(op_and(op_and(op_lt(_THIS_PROC, 15L), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
                break;
            }

            _l(1240);
            if (boolVal(op_equal(_THIS_PROC, 1L))) {

                _l(1241);

                // Get the MARGIN.CALC record 

                _l(1242, 180);
                _Sys_PostGlobus = lbl_S2100_GET_MARGIN_CALC_RECORD();
                if (_Sys_PostGlobus != -1) {
                    // Any result other than -1 from a step is passed straight back to the caller,
                    // ending the run part way through.
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 2L))) {

                _l(1243);

                // Get the CUSTOMER record // 

                _l(1244, 180);
                _Sys_PostGlobus = lbl_S2200_GET_CUSTOMER_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 3L))) {

                _l(1245);

                // Get the CONTRACT code from the Trade Transaction // 

                _l(1246);
                set(_GET_CONTRACT_CODE, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxContractCode, 0, 0));

                // Get the CONTRACT record // 

                _l(1247, 180);
                // Relies on GET_CONTRACT_CODE, which is taken from the trade transaction just
                // above.
                _Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 4L))) {

                _l(1248);

                // Construct detail key // 

                _l(1249, 180);
                // This step must come before step 6. It sets EXCHANGE_STRATEGY, which
                // INIT.DETAIL.RECORD splits to get the exchange code.
                _Sys_PostGlobus = lbl_S0700_BUILD_DETAIL_KEY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 5L))) {

                _l(1250);

                // Read DETAIL Table DX.REVAL.DET.OCC.TIMS

                _l(1251, 180);
                _Sys_PostGlobus = lbl_S2400_GET_DETAIL_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 6L))) {

                _l(1252);

                // Initiate detail record // 

                _l(1253, 180);
                // This resets R_REVAL_DET, so nothing held in it from earlier steps survives into
                // the merge steps.
                _Sys_PostGlobus = lbl_S0800_INIT_DETAIL_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 7L))) {

                _l(1254);

                // Merge TX data into R_REVAL_DET //

                _l(1255, 180);
                _Sys_PostGlobus = lbl_S0900_MERGE_TX_DATA();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 8L))) {

                _l(1256);

                // Merge Contract data into R_REVAL_DET

                _l(1257, 180);
                _Sys_PostGlobus = lbl_S1000_MERGE_CT_DATA();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 9L))) {

                _l(1258);

                // Final calculations for IM

                _l(1259, 180);
                _Sys_PostGlobus = lbl_S1100_FINAL_CALC_IM();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 10L))) {

                _l(1260);

                // Write DETAIL Table //

                _l(1261, 180);
                _Sys_PostGlobus = lbl_S1200_WRITE_DETAIL_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else if (boolVal(op_equal(_THIS_PROC, 11L))) {

                _l(1262);

                // Return Margin Figures to Processor through MR common //

                _l(1263, 180);
                _Sys_PostGlobus = lbl_S1300_RETURN_MARGIN_FIGURES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            }

            _l(1264);

            _l(1265);
            set(_THIS_PROC, op_add(_THIS_PROC, 1L));

            _l(1266);
        } while (!_isBreak_ && _loop_);
        // The loop flags are instance fields, so they are restored here for the next loop that
        // uses them.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1268, 257);
        // -1 tells the caller that the step finished normally and processing goes on.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /********************************************************************************
     *
     *  Subroutine Name : BUILD.DETAIL.KEY 
     *
     *
     *  Details         : Create a key to the detail, from info set within the
     *                    Revaluation Config.
     *
     ********************************************************************************/

    protected int lbl_S0700_BUILD_DETAIL_KEY() {

        _l(1274);
        set(_DETAIL_KEY, "");

        _l(1276);
        set(_EXCHANGE_STRATEGY, getDX_Revaluation().getRRvcProcess(Integer.valueOf(getDX_Revaluation()._RvpMrExchStrat)));
        // Replacing % with - lets INIT.DETAIL.RECORD take the exchange code as the first "-"
        // field. For example, "AB%2" becomes "AB-2" and gives the code "AB". A strategy that
        // already holds "-" is split there as well.
        _l(1277);
        set(_EXCHANGE_STRATEGY, CHANGE(_EXCHANGE_STRATEGY, "%", "-"));

        _l(1278);
        set(_CONTRACT_CCY, get(_R_THIS_TXN, getDX_Trade()._Transaction_TxTradeCcy, 0, 0));

        // The key is the setup app key, the strategy, the trade currency and the reval level key,
        // joined with "*". For example, "K", "AB-2", "USD" and "L1" give "K*AB-2*USD*L1".
        _l(1280);
        set(_DETAIL_KEY, op_cat(getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcAppKey), "*")
                .concat(_EXCHANGE_STRATEGY).concat("*").concat(_CONTRACT_CCY).concat("*")
                .concat(getDX_Revaluation().getRRvcProcess(Integer.valueOf(getDX_Revaluation()._RvpMrRvlvlKey))));
        _l(1281);
        // The key and the detail file name are stored in the revaluation process record, where
        // later steps can read them.
        getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrDetailKey, _DETAIL_KEY);

        _l(1282);
        getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrDetailFile, "DX.REVAL.DET.OCC.TIMS");

        _l(1284, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /********************************************************************************
     *
     *  Subroutine Name : INIT.DETAIL.RECORD 
     *
     *
     *  Details         : Inititlise and populate the detail record. 
     *
     ********************************************************************************/

    protected int lbl_S0800_INIT_DETAIL_RECORD() {

        // The record starts empty, so only the fields set below are present before the merge steps
        // run.
        _l(1290);
        set(_R_REVAL_DET, "");

        // Add on factor

        _l(1293);
        set(_ADDON_FACTOR, get(_R_MARGIN_CALC, getDX_Margining()._MarginCalc_McAddonFactor, 0, 0));
        _l(1294);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocAddonFactor), Integer.valueOf(0),
                Integer.valueOf(0), _ADDON_FACTOR);

        // Exchange Factor //

        // Get exchange CODE from the exchange strategy
        _l(1297);
        set(_EXCHANGE_CODE, FIELD(_EXCHANGE_STRATEGY, "-", Integer.valueOf(1)));
        // This stays empty when the customer has neither the exchange code nor "ALL".
        _l(1298);
        set(_EXCH_FACTOR, "");

        _l(1299);
        // The exact exchange code is tried first. When it is found, the weighting is read at the
        // same multivalue position, E_F_POS, in the weighting field.
        switch (LOCATE(_EXCHANGE_CODE, _R_CUSTOMER,
                Integer.valueOf(getDX_Customer()._Customer_CuExchange), Integer.valueOf(1), Integer.valueOf(0),
                null, null, _E_F_POS, 3)) {
            case 0:
                _l(1300);
                set(_EXCH_FACTOR, get(_R_CUSTOMER, Integer.valueOf(getDX_Customer()._Customer_CuMargWeighting),
                        _E_F_POS, 0));
                break;
            case 1:
                _l(1301);

                // Locate "ALL" in CUSTOMER

                _l(1302);
                // This fallback runs only when the exact code is missing. An "ALL" entry supplies
                // the weighting found at its position, A_F_POS.
                switch (LOCATE("ALL", _R_CUSTOMER,
                        Integer.valueOf(getDX_Customer()._Customer_CuExchange), Integer.valueOf(1), Integer.valueOf(0),
                        null, null, _A_F_POS, 1)) {
                    case 0:
                        _l(1303);
                        set(_EXCH_FACTOR, get(_R_CUSTOMER,
                                Integer.valueOf(getDX_Customer()._Customer_CuMargWeighting), _A_F_POS, 0));
                        break;
                    default:

                        break;
                }

                _l(1304);
                break;
            default:

                break;
        }

        _l(1305);

        _l(1306);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocExchFactor), Integer.valueOf(0),
                Integer.valueOf(0), _EXCH_FACTOR);

        // Maintenance factor //

        _l(1309);
        set(_MAINT_FACTOR, get(_R_MARGIN_CALC, getDX_Margining()._MarginCalc_McMaintenanceFactor, 0, 0));
        _l(1310);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocMaintFactor), Integer.valueOf(0),
                Integer.valueOf(0), _MAINT_FACTOR);

        // All other fields to be zeroised

        _l(1312);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocInitialMargin), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0));
        _l(1313);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocMaintMargin), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0));
        _l(1314);
        set(_R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetOccTims_RvocTotCtIm), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0));

        _l(1316, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
