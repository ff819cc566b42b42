/*
 * Decides, for one record id, whether a remittance transfer advice goes out and which one, then
 * passes the advice data to a handoff call. Ids starting "FT" take the funds-transfer path. There
 * the transfer is read live or from history, the debit customer must reside in "US" and the net
 * debit must be at least 15. After that, the value date, the pre-notice date or the linked
 * standing order's country picks an initial receipt, an actual receipt or none. Other ids take the
 * standing-order path, which runs the same country check and then, on the pre-notice date,
 * simulates the order as a transfer and may send an initial receipt. The label methods share all
 * state through the jVar fields, so order matters: READ_FT before the checks, the country check
 * before the amount check, and GET_ADVICE_DETAILS before CALL_HANDOFF.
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
 * Runs as a session-cached program with one argument, the record id. Each label method acts as a
 * subroutine: it returns -1 to let its caller carry on, and its caller returns any other value at
 * once, so that value travels up to main and then to invoke.
 */
public class USREGS_REMIT_TRANSFER_ADVICE_cl extends jRunTime{ 

    /**
     * Component handles start null and are filled on first use by the private get methods below,
     * which share one instance per session through the session component cache.
     */
    public component_USREGS_RegE_11_cl USREGS_RegE=null;

    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;

    public component_DE_API_9_cl DE_API=null;

    public component_EB_DataAccess_17_cl EB_DataAccess=null;

    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    public component_AC_StandingOrders_21_cl AC_StandingOrders=null;

    public component_ST_Customer_16_cl ST_Customer=null;

    public component_FT_Contract_16_cl FT_Contract=null;

    public component_USCORE_Foundation_18_cl USCORE_Foundation=null;

    public component_EB_API_9_cl EB_API=null;
    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop keeps running while it is true.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    private boolean _loop_=true;

    /**
     * Starts true so the first init builds the work variables with create; stack sets it false
     * once the instance is cached, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built once by getVarList and returned as is on later calls.
     */
    private String[] _varList_=null;

    private String[] _componentList_=null;

    /**
     * Static, so all instances share one parameter name list, filled lazily by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_=null;

    public jVar _DEBIT_ACC;

    public jVar _R_CUSTOMER;

    /**
     * The only argument. An id starting "FT" is a funds transfer, optionally followed by "-" and a
     * credit value date, as in "FT1-V"; any other id is treated as a standing order id.
     */
    public jVar _REC_ID;

    public jVar _R_DEBIT_CUS;

    public jVar _DEBIT_FEE_TAX;

    public jVar _R_ACCOUNT;

    /**
     * Non-empty means no advice should go out. The country check and the debit amount check set it
     * to 1, and only the country check clears it, so a flag set there survives the amount check.
     */
    public jVar _EXIT_FLAG;

    public jVar _V_KEY;

    public jVar _CR_VALUE_DATE;

    public jVar _STO_ERR;

    /**
     * Selects which advice the handoff builds; the initial and actual receipt labels each set
     * their own key just before the handoff.
     */
    public jVar _MAPPING_KEY;

    /**
     * First holds a base date: the credit value date for a transfer, or the first 8 characters of
     * the current frequency for a standing order. It is then adjusted in place by the pre-notice
     * offset.
     */
    public jVar _PRE_NOTICE_DATE;

    public jVar _ERR_DETAIL;

    public jVar _R_DEBIT_ACC;

    public jVar _AMOUNT_DEBITED;

    public jVar _FT_ERR;

    public jVar _STO_ID;

    public jVar _CREDIT_AMT;

    public jVar _COMM_CCY;

    public jVar _FT_ID;

    public jVar _R_STANDING_ORDER;

    public jVar _ERROR_MSG;

    public jVar _REC_8;

    public jVar _REC_7;

    public jVar _REC_6;

    public jVar _REC_5;

    public jVar _REC_4;

    public jVar _CUS_ERR;

    public jVar _DEBIT_AMT;

    /**
     * Set to 1 by the foreign transfer check when the linked standing order names a country other
     * than "US"; the funds-transfer path empties it before that check.
     */
    public jVar _FOREIGN_TRANSFERS ;

    public jVar _AMOUNT_CREDITED;

    public jVar _ACC_ERR;

    public jVar _tmp_PRE_NOTICE_DAYS;

    public jVar _CREDIT_FEE_TAX;

    public jVar _R_FUNDS_TRANSFER;

    public jVar _CUSTOMER_ID;

    public jVar _DEBIT_CUS;

    public jVar _CNTRY_POS;

    public jVar _ACC_ID;

    public jVar _ERR_ACC;

    public jVar _tmp_F_FUNDS_TRANSFER_HIST;

    public jVar _HIST_ERR;

    /**
     * Field-mark delimited list of the advice amounts, built in CALL_HANDOFF and given to the
     * handoff.
     */
    public jVar _APPL_REC;

    public jVar _DEBIT_AMOUNT;

    public jVar _COMMISSION_TAX;

    /**
     * LABEL_EXIT is what GOSUB falls back to when the call stack check fails. LABEL_NULL equals
     * -1, the value every label method here returns to let its caller continue.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label codes; GOSUB dispatches only main, and the others serve as keys for getLabelName.
     */
    protected static final int main = 0;

    protected static final int lbl_PROCESS_STO = 1;

    protected static final int lbl_READ_FT = 2;

    protected static final int lbl_GENERATE_ACTUAL_RECIEPT = 3;

    protected static final int lbl_DELETE_FORIEGN_TRANSFER = 4;

    protected static final int lbl_CALL_HANDOFF = 5;

    protected static final int lbl_GET_ADVICE_DETAILS = 6;

    protected static final int lbl_CHECK_PRE_NOTICE_DATE = 7;

    protected static final int lbl_GENERATE_INITIAL_RECIEPT = 8;

    protected static final int lbl_PROCESS_FT = 9;

    protected static final int lbl_CHECK_DEBIT_AMOUNT = 10;

    protected static final int lbl_CHECK_FOREIGN_TRANSFERS = 11;

    protected static final int lbl_CHECK_DEBIT_CUS_COUNTRY = 12;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }


    /**
     * Sleeps 200 ms; an interrupt only ends the current sleep early, and the loop goes on.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }


    /**
     * Ends the keepMoving loop after its current sleep.
     */
    public void stopMoving(){
        _inMove_ = false;
    }


    /**
     * The first two characters of REC_ID pick the path, so "FT1-V" goes to PROCESS_FT and "A.B" to
     * PROCESS_STO. A non -1 result from either path is returned at once.
     */
    protected int main( )
    {
        _l( 52 );
        // Check whether Foreign Transfer or Standing Order and branch accordingly
        if (boolVal(op_equal(fGet(_REC_ID,Integer.valueOf(1),Integer.valueOf(2)),"FT"))){
            _l( 53 , 180 );
            _Sys_PostGlobus = lbl_PROCESS_FT();
            if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
        }
        else {
            _l( 54 );
            _l( 55 , 180 );
            _Sys_PostGlobus = lbl_PROCESS_STO();
            if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
        }

        _l( 56 );
        // Returning -1 marks a normal end; invoke then passes it to check instead of jumping
        // through CB.
        _l( 58 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Loads the transfer, takes DEBIT_ACC from its debit account, runs the country and amount
     * checks and stops without an advice when either set EXIT_FLAG. What follows depends on the
     * value date that comes after the first "-" in REC_ID.
     */
    protected int lbl_PROCESS_FT( )
    {
        _l( 71 , 180 );
        _Sys_PostGlobus = lbl_READ_FT();
        if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
        // DEBIT_ACC must be set before the country check, which reads the account from it.
        _l( 72 );
        set(_DEBIT_ACC, get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_DebitAcctNo,0,0));
        _l( 73 , 180 );
        _Sys_PostGlobus = lbl_CHECK_DEBIT_CUS_COUNTRY();
        if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
        _l( 74 , 180 );
        _Sys_PostGlobus = lbl_CHECK_DEBIT_AMOUNT();
        if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
        _l( 75 );
        // At this point EXIT_FLAG reflects both checks: a non-US debit customer or a net debit
        // below 15.
        if (boolVal(_EXIT_FLAG)){
            _l( 76 , 257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l( 77 );
        _l( 78 );
        // Credit value date is the second part of the record id
        set(_CR_VALUE_DATE, FIELD(_REC_ID,"-",Integer.valueOf(2)));

        _l( 79 );
        // With a value date, the date itself decides. If it is today, the actual receipt is sent
        // and REC_ID is removed from the foreign transfer list. On any other day the initial
        // receipt is sent only if today is the pre-notice date, and the entry stays listed.
        if (boolVal(_CR_VALUE_DATE)){
            _l( 80 );
            // On the value date send the actual receipt and delete the list entry
            if (boolVal(op_equal(_CR_VALUE_DATE,getEB_SystemTables().getToday()))){
                _l( 81 , 180 );
                _Sys_PostGlobus = lbl_GENERATE_ACTUAL_RECIEPT();
                if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
                _l( 82 , 180 );
                _Sys_PostGlobus = lbl_DELETE_FORIEGN_TRANSFER();
                if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
            }
            else {
                _l( 83 );
                //PRE NOTICE
                _l( 84 , 180 );
                _Sys_PostGlobus = lbl_CHECK_PRE_NOTICE_DATE();
                if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
                _l( 85 );
                // The pre-notice date is worked out from the transfer's own credit value date, not
                // from the date part of REC_ID.
                if (boolVal(op_equal(_PRE_NOTICE_DATE,getEB_SystemTables().getToday()))){
                    _l( 86 , 180 );
                    _Sys_PostGlobus = lbl_GENERATE_INITIAL_RECIEPT();
                    if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
                }
                //KEEP IN FTLIST
                _l( 87 );
            }
            _l( 88 );
        }
        else {
            // Without a value date, as in REC_ID "FT1", the actual receipt goes out at once, but
            // only for a foreign transfer, and nothing is removed from the list.
            _l( 89 );
            
            //CHECK SWIFT TRANSFERS
            _l( 90 );
            set(_FOREIGN_TRANSFERS,"");
            _l( 91 , 180 );
            // FOREIGN_TRANSFERS was emptied just above, so only this check can make it true.
            _Sys_PostGlobus = lbl_CHECK_FOREIGN_TRANSFERS();
            if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
            _l( 92 );
            if (boolVal(_FOREIGN_TRANSFERS)){
                _l( 93 , 180 );
                _Sys_PostGlobus = lbl_GENERATE_ACTUAL_RECIEPT();
                if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
            }
            _l( 94 );
        }
        _l( 95 );
        _l( 97 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Standing-order path. REC_ID is the standing order id, and its part before the first "." is
     * the debit account. For "A.B" that account is "A". When the country check sets EXIT_FLAG,
     * this path ends without an advice.
     */
    protected int lbl_PROCESS_STO( )
    {
        _l( 104 );
        set(_STO_ID, _REC_ID);
        // The standing order is read before the checks because the pre-notice date later takes the
        // first 8 characters of its current frequency.
        _l( 106 );
        set(_R_STANDING_ORDER, getAC_StandingOrders().StandingOrder_Read(_STO_ID,_STO_ERR));

        _l( 108 );
        set(_DEBIT_ACC, FIELD(_REC_ID,".",Integer.valueOf(1)));
        _l( 109 , 180 );
        _Sys_PostGlobus = lbl_CHECK_DEBIT_CUS_COUNTRY();
        if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
        // This path has no debit amount check, so only the country check can stop it here.
        if (boolVal(_EXIT_FLAG)){
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l( 110 , 180 );
        _Sys_PostGlobus = lbl_CHECK_PRE_NOTICE_DATE();
        if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
        _l( 111 );
        // On the pre-notice date the standing order is simulated as a funds transfer into
        // R_FUNDS_TRANSFER. The advice details and the handoff then read that record as they would
        // a real transfer.
        if (boolVal(op_equal(_PRE_NOTICE_DATE,getEB_SystemTables().getToday()))){
            // Both outputs of the simulation are emptied first so values from an earlier call
            // cannot reach the advice.
            _l( 112 );
            set(_R_FUNDS_TRANSFER, "");
            _l( 113 );
            set(_ERR_DETAIL, "");
            _l( 114 );
            getUSCORE_Foundation().StoFtSimulate(_STO_ID,_R_STANDING_ORDER,_R_FUNDS_TRANSFER,_ERR_DETAIL);
            _l( 115 );
            // The initial receipt is sent only when the simulation left ERR_DETAIL empty.
            if (boolVal(NOT(_ERR_DETAIL))){
                _l( 116 , 180 );
                _Sys_PostGlobus = lbl_GENERATE_INITIAL_RECIEPT();
                if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
            }
            _l( 117 );
        }
        _l( 118 );
        _l( 120 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Reads the account named by DEBIT_ACC, then that account's customer, and sets EXIT_FLAG to 1
     * when the customer residence is anything but "US", an empty residence included.
     */
    protected int lbl_CHECK_DEBIT_CUS_COUNTRY( )
    {
        _l( 128 );
        //CHECKS THE COUNTRY OF THE DEBIT CUS
        set(_EXIT_FLAG, "");
        // EXIT_FLAG was emptied just above, and no other label empties it, so this check has to
        // run before CHECK_DEBIT_AMOUNT.
        _l( 129 );
        set(_R_DEBIT_ACC, getAC_AccountOpening().Account_Read(_DEBIT_ACC,_ERR_ACC));
        _l( 130 );
        set(_DEBIT_CUS, get(_R_DEBIT_ACC, getAC_AccountOpening()._Account_Customer,0,0));
        _l( 133 );
        set(_R_DEBIT_CUS, getST_Customer().Customer_Read(_DEBIT_CUS,_CUS_ERR));
        _l( 135 );
        if (boolVal(op_ne(get(_R_DEBIT_CUS, getST_Customer()._Customer_EbCusResidence,0,0), "US"))){
            _l( 136 );
            set(_EXIT_FLAG, 1L);
        }
        _l( 137 );
        _l( 138 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Works out the local debit amount net of charges and sets EXIT_FLAG when it is below 15. It
     * never clears the flag, so it relies on the country check having run first.
     */
    protected int lbl_CHECK_DEBIT_AMOUNT( )
    {
        _l( 148 );
        // With "DEBIT PLUS CHARGES" the local charge is taken off the local amount debited, so 100
        // debited with a charge of 5 gives 95. Any other commission code keeps the local amount
        // debited as it is.
        if (boolVal(op_equal(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_CommissionCode,0,0),"DEBIT PLUS CHARGES"))){
            _l( 149 );
            set(_DEBIT_AMOUNT, op_sub ( get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_LocAmtDebited,0,0)  , get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_LocalChargeAmt,0,0) ));
        }
        else {
            _l( 150 );
            // ,Fixed Amount or CREDIT LESS CHARGES
            _l( 151 );
            set(_DEBIT_AMOUNT, get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_LocAmtDebited,0,0));
        }
        _l( 152 );
        // The limit applies to the net amount: with "DEBIT PLUS CHARGES", 18 debited with a charge
        // of 5 gives 13, which stops the advice even though 18 is not below 15.
        _l( 153 );
        // Debit amounts below 15 produce no advice
        if (boolVal(op_lt(_DEBIT_AMOUNT,15L))){
            _l( 154 );
            set(_EXIT_FLAG, 1L);
        }
        _l( 155 );
        _l( 156 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Loads into R_FUNDS_TRANSFER the transfer named by the part of REC_ID before the first "-"
     * ("FT1" for "FT1-V"). When the live read returns an empty record, it reads the history file
     * instead.
     */
    protected int lbl_READ_FT( )
    {
        _l( 166 );
        set(_FT_ID, FIELD(_REC_ID,"-",Integer.valueOf(1)));
        // Record and error are emptied before the read so that an empty record afterwards means
        // nothing was found live.
        _l( 167 );
        set(_R_FUNDS_TRANSFER, "");
        _l( 168 );
        set(_FT_ERR, "");
        _l( 170 );
        set(_R_FUNDS_TRANSFER, getFT_Contract().FundsTransfer_Read(_FT_ID,_FT_ERR));
        // Not found live: read the history record
        _l( 173 );
        if (boolVal(NOT(_R_FUNDS_TRANSFER))){
            _l( 174 );
            set(_R_FUNDS_TRANSFER, "");
            // The outputs are emptied again so the history read starts from blank values; its file
            // handle comes from the RegE component.
            _l( 175 );
            set(_HIST_ERR, "");
            _l( 176 );
            set(_tmp_F_FUNDS_TRANSFER_HIST, getUSREGS_RegE().getFFundsTransferHist());
            _l( 177 );
            getEB_DataAccess().ReadHistoryRec(_tmp_F_FUNDS_TRANSFER_HIST,_FT_ID,_R_FUNDS_TRANSFER,_HIST_ERR);
        }
        _l( 180 );
        _l( 182 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Builds a standing order id from the transfer's inward pay type, joining its third and fourth
     * "-" parts with ".", so "A-B-C-D" gives "C.D". It reads that order and sets FOREIGN_TRANSFERS
     * to 1 when the local reference value at the configured position is neither empty nor "US".
     */
    protected int lbl_CHECK_FOREIGN_TRANSFERS( )
    {
        _l( 190 );
        set(_STO_ID, op_cat(FIELD(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_InwardPayType,0,0),"-",Integer.valueOf(3)), ".").concat(FIELD(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_InwardPayType,0,0),"-",Integer.valueOf(4))));
        _l( 192 );
        set(_R_STANDING_ORDER, getAC_StandingOrders().StandingOrder_Read(_STO_ID,_STO_ERR));
        // The value position inside the local reference field comes from the RegE component, not
        // from a number fixed here.
        _l( 194 );
        set(_CNTRY_POS, getUSREGS_RegE().getStoRemCntryPos());
        _l( 195 );
        // An empty value is excluded, so an order with no country recorded is not treated as
        // foreign.
        if (boolVal(op_and(op_ne(get(_R_STANDING_ORDER,Integer.valueOf(getAC_StandingOrders()._StandingOrder_StoLocalRef),_CNTRY_POS,0), ""),op_ne(get(_R_STANDING_ORDER,Integer.valueOf(getAC_StandingOrders()._StandingOrder_StoLocalRef),_CNTRY_POS,0), "US")))){
            _l( 196 );
            set(_FOREIGN_TRANSFERS, 1L);
        }
        _l( 197 );
        _l( 199 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Sets PRE_NOTICE_DATE to a base date, which is the transfer's credit value date for ids
     * starting "FT" and otherwise the first 8 characters of the standing order's current
     * frequency. It then passes that variable, with an offset, to the EB API date call.
     */
    protected int lbl_CHECK_PRE_NOTICE_DATE( )
    {
        _l( 206 );
        //CALC CR VALUE DATE
        if (boolVal(op_equal(fGet(_REC_ID,Integer.valueOf(1),Integer.valueOf(2)),"FT"))){
            _l( 207 );
            set(_PRE_NOTICE_DATE, get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_CreditValueDate,0,0));
        }
        else {
            _l( 208 );
            // ,STO RECORD
            _l( 209 );
            set(_PRE_NOTICE_DATE, fGet(get(_R_STANDING_ORDER, getAC_StandingOrders()._StandingOrder_StoCurrentFrequency,0,0),Integer.valueOf(1),Integer.valueOf(8)));
        }
        _l( 210 );
        //CALC PRE NOTICE DATE
        _l( 211 );
        set(_tmp_PRE_NOTICE_DAYS, op_cat("-", getUSREGS_RegE().getPreNoticeDays()).concat("W"));
        _l( 214 );
        // PRE_NOTICE_DATE is passed to be changed in place; both callers compare the result with
        // today right after this label.
        getEB_API().Cdt("",_PRE_NOTICE_DATE,_tmp_PRE_NOTICE_DAYS);
        _l( 217 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Sets the initial receipt key, fills the advice amounts and hands off. GET_ADVICE_DETAILS
     * must run first because CALL_HANDOFF packs the amounts it sets.
     */
    protected int lbl_GENERATE_INITIAL_RECIEPT( )
    {
        _l( 224 );
        set(_MAPPING_KEY, "9010.FT.1");
        _l( 225 , 180 );
        _Sys_PostGlobus = lbl_GET_ADVICE_DETAILS();
        if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
        _l( 226 , 180 );
        _Sys_PostGlobus = lbl_CALL_HANDOFF();
        if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
        _l( 228 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Same steps as the initial receipt but with its own mapping key, so the two advices differ
     * only in how the handoff maps them.
     */
    protected int lbl_GENERATE_ACTUAL_RECIEPT( )
    {
        _l( 235 );
        set(_MAPPING_KEY, "9011.FT.1");
        _l( 236 , 180 );
        _Sys_PostGlobus = lbl_GET_ADVICE_DETAILS();
        if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
        _l( 237 , 180 );
        _Sys_PostGlobus = lbl_CALL_HANDOFF();
        if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
        _l( 239 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Packs the advice amounts into APPL_REC, reads the debit account and its customer from the
     * transfer record and passes them, with the transfer and MAPPING_KEY, to the DE API handoff.
     */
    protected int lbl_CALL_HANDOFF( )
    {
        _l( 247 );
        set(_FT_ID, FIELD(_REC_ID,"-",Integer.valueOf(1)));
        // APPL_REC holds seven values, separated by field marks in this order: transfer id, debit
        // amount, debit fee, credit amount, credit fee, amount debited and amount credited.
        _l( 248 );
        set(_APPL_REC, op_cat(_FT_ID, Character.valueOf(jAtVariable.FM)).concat(_DEBIT_AMT).concat(jAtVariable.FM).concat(_DEBIT_FEE_TAX).concat(jAtVariable.FM).concat(_CREDIT_AMT).concat(jAtVariable.FM).concat(_CREDIT_FEE_TAX).concat(jAtVariable.FM).concat(_AMOUNT_DEBITED).concat(jAtVariable.FM).concat(_AMOUNT_CREDITED));
        // The account is taken from the transfer record rather than DEBIT_ACC, so on the
        // standing-order path it is the debit account of the simulated transfer.
        _l( 250 );
        set(_ACC_ID, get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_DebitAcctNo,0,0));
        _l( 251 );
        set(_R_ACCOUNT, "");
        _l( 252 );
        set(_ACC_ERR, "");
        _l( 253 );
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC_ID,_ACC_ERR));
        _l( 255 );
        set(_CUSTOMER_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer,0,0));
        _l( 256 );
        set(_R_CUSTOMER, "");
        _l( 257 );
        set(_CUS_ERR, "");
        _l( 258 );
        set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_ID,_CUS_ERR));
        // TEMPORAL AREA FOR HANDOFF ACCESS
        _l( 260 );
        // The handoff receives the three records, the packed amounts and the mapping key; REC_4 to
        // REC_8, V_KEY and ERROR_MSG go as further arguments in their current state.
        getDE_API().ApplicationHandoff(_R_FUNDS_TRANSFER,_R_ACCOUNT,_R_CUSTOMER,_REC_4,_REC_5,_REC_6,_REC_7,_REC_8,_APPL_REC,_MAPPING_KEY,_V_KEY,_ERROR_MSG);
        _l( 262 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Removes REC_ID from the foreign transfer list held by the RegE component; it is called only
     * on the value date, after the actual receipt.
     */
    protected int lbl_DELETE_FORIEGN_TRANSFER( )
    {
        _l( 271 );
        getUSREGS_RegE().ForeignTtransferList_Delete(_REC_ID);
        _l( 274 , 257);
        _Sys_ReturnTo=-1;
        return -1;

    }


    /**
     * Splits each currency-prefixed amount of the transfer into the first 3 characters and the
     * rest from position 4, then sets the six amounts that CALL_HANDOFF packs. A total charge of
     * "USD5.00" gives COMM_CCY "USD" and COMMISSION_TAX "5.00".
     */
    protected int lbl_GET_ADVICE_DETAILS( )
    {
        _l( 282 );
        set(_COMM_CCY, fGet(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_TotalChargeAmount,0,0),Integer.valueOf(1),Integer.valueOf(3)));
        _l( 283 );
        set(_COMMISSION_TAX, fGet(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_TotalChargeAmount,0,0),Integer.valueOf(4),Integer.valueOf(99)));
        _l( 285 );
        // With "DEBIT PLUS CHARGES" the charge is taken off the debited number and reported as the
        // debit fee: "USD105.00" debited with a 5.00 charge gives DEBIT_AMT 100 and DEBIT_FEE_TAX
        // "5.00". Other codes keep the full debited number and a fee of "0.00".
        if (boolVal(op_equal(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_CommissionCode,0,0),"DEBIT PLUS CHARGES"))){
            _l( 286 );
            set(_DEBIT_AMT, op_sub ( fGet(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_AmountDebited,0,0),Integer.valueOf(4),Integer.valueOf(99))  , _COMMISSION_TAX ));
            _l( 287 );
            set(_DEBIT_FEE_TAX, _COMMISSION_TAX);
        }
        else {
            _l( 288 );
            // ,Fixed Amount or CREDIT LESS CHARGES
            _l( 289 );
            set(_DEBIT_AMT, fGet(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_AmountDebited,0,0),Integer.valueOf(4),Integer.valueOf(99)));
            _l( 290 );
            set(_DEBIT_FEE_TAX, "0.00");
        }
        _l( 291 );
        _l( 293 );
        // With "CREDIT LESS CHARGES" the charge is added back to the credited number, so
        // "USD95.00" credited with a 5.00 charge gives 100, and the credit fee reads "5.00 USD".
        if (boolVal(op_equal(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_CommissionCode,0,0),"CREDIT LESS CHARGES"))){
            _l( 294 );
            set(_CREDIT_AMT, op_add ( fGet(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(4),Integer.valueOf(99))  , _COMMISSION_TAX ));
            _l( 295 );
            // Appends the credit currency in place
            _CREDIT_AMT.concat(" ").concat(fGet(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(1),Integer.valueOf(3)));
            _l( 296 );
            set(_CREDIT_FEE_TAX, op_cat(_COMMISSION_TAX, " ").concat(_COMM_CCY));
        }
        else {
            _l( 297 );
            // Other codes report the credited number followed by its currency, such as "95.00
            // USD", and a credit fee of "0.00" followed by the charge currency.
            _l( 298 );
            set(_CREDIT_AMT, op_cat(fGet(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(4),Integer.valueOf(99)), " ").concat(fGet(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(1),Integer.valueOf(3))));
            _l( 299 );
            set(_CREDIT_FEE_TAX, op_cat("0.00", " ").concat(_COMM_CCY));
        }
        _l( 300 );
        // AMOUNT_DEBITED keeps only the debited number, while AMOUNT_CREDITED carries the credit
        // currency after a space.
        _l( 301 );
        set(_AMOUNT_DEBITED, fGet(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_AmountDebited,0,0),Integer.valueOf(4),Integer.valueOf(99)));
        _l( 302 );
        set(_AMOUNT_CREDITED, op_cat(fGet(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(4),Integer.valueOf(99)), " ").concat(fGet(get(_R_FUNDS_TRANSFER, getFT_Contract()._FundsTransfer_AmountCredited,0,0),Integer.valueOf(1),Integer.valueOf(3))));
        _l( 304 , 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Accepts exactly one argument. On NeedRestartException it records the restart with REC_ID,
     * clears the restart flag, rebuilds the work variables with create and runs again, looping
     * until a run ends without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : " + "USREGS.REMIT.TRANSFER.ADVICE" + " has " + "1" + " arguments "
                    + "" + "");
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("USREGS_REMIT_TRANSFER_ADVICE_cl", false, new jVar[] { _REC_ID });
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
     * new one, which enters the cache only when its own invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime i_ = null;
        i_ = session.getRuntimeCache("USREGS_REMIT_TRANSFER_ADVICE_cl");
        if (i_ == null){
            i_ = new USREGS_REMIT_TRANSFER_ADVICE_cl();
            i_.init(session);
        }

        return i_;
    }

    /**
     * Caches this instance in the session; when the cache accepts it, later init calls reset the
     * existing variables instead of creating new ones.
     */
    public void stack(USREGS_REMIT_TRANSFER_ADVICE_cl i_){
        if (session.setRuntimeCache("USREGS_REMIT_TRANSFER_ADVICE_cl", i_)){
            _NeedInitialise_ = false;
        }

    }

    /**
     * Binds REC_ID and runs main between invokeStart and invokeStop, then releases the work
     * variables, restores the precision and caches the instance. A catchable error goes to
     * lbl_CATCH__ERROR first and is rethrown, after that cleanup, only when the handler returns
     * Integer.MIN_VALUE or throws itself.
     */
    public jVar invoke(Object arg_REC_ID )
    {
        _REC_ID = toVarNoCache(arg_REC_ID);

        int precision = session.getPrecision();

        invokeStart( "USREGS_REMIT_TRANSFER_ADVICE_cl", false, new jVar[] {_REC_ID} );

        int result = 0;
        JBCCatchableException error = null;

        try {
            result = main();
        } catch (JBCCatchableException e) {
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { error = e; }
            }
            catch (JBCCatchableException e1) {
                error = e1;
            }
        }

        // End program
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        release( );
        invokeStop("USREGS_REMIT_TRANSFER_ADVICE_cl", false, new jVar[] {_REC_ID} );

        // Restores the precision read before the run, whatever the run left set.
        session.setPrecision(precision);

        stack(this);

        // Rethrow the caught exception
        if (error != null) {
            throw error;
        }

        return _Sys_RetRoutine;
    }

    /**
     * Returning the name of the program
     */
    public String getBASICName(){
        return "USREGS.REMIT.TRANSFER.ADVICE";
    }

    public static String getBASICNameStatic() {
        return "USREGS.REMIT.TRANSFER.ADVICE";
    }

    public int getNbLines(){
        return 131;
    }
    public static int getNbLinesStatic(){
        return 131;
    }

    /**
     * Returning all variables in the program
     */

    public String[] getVarList() {
        // Lists all 45 work variables in the "NAME(type)" form that getVarValue and setVarValue
        // accept; the list is built once and then kept.
        if (_varList_ == null){
            _varList_ = new String[45];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACC.ID(jVar)";
            _varList_[2] = "AMOUNT.CREDITED(jVar)";
            _varList_[3] = "AMOUNT.DEBITED(jVar)";
            _varList_[4] = "APPL.REC(jVar)";
            _varList_[5] = "CNTRY.POS(jVar)";
            _varList_[6] = "COMM.CCY(jVar)";
            _varList_[7] = "COMMISSION.TAX(jVar)";
            _varList_[8] = "CR.VALUE.DATE(jVar)";
            _varList_[9] = "CREDIT.AMT(jVar)";
            _varList_[10] = "CREDIT.FEE.TAX(jVar)";
            _varList_[11] = "CUS.ERR(jVar)";
            _varList_[12] = "CUSTOMER.ID(jVar)";
            _varList_[13] = "DEBIT.ACC(jVar)";
            _varList_[14] = "DEBIT.AMOUNT(jVar)";
            _varList_[15] = "DEBIT.AMT(jVar)";
            _varList_[16] = "DEBIT.CUS(jVar)";
            _varList_[17] = "DEBIT.FEE.TAX(jVar)";
            _varList_[18] = "ERR.ACC(jVar)";
            _varList_[19] = "ERR.DETAIL(jVar)";
            _varList_[20] = "ERROR.MSG(jVar)";
            _varList_[21] = "EXIT.FLAG(jVar)";
            _varList_[22] = "FOREIGN.TRANSFERS(jVar)";
            _varList_[23] = "FT.ERR(jVar)";
            _varList_[24] = "FT.ID(jVar)";
            _varList_[25] = "HIST.ERR(jVar)";
            _varList_[26] = "MAPPING.KEY(jVar)";
            _varList_[27] = "PRE.NOTICE.DATE(jVar)";
            _varList_[28] = "R.ACCOUNT(jVar)";
            _varList_[29] = "R.CUSTOMER(jVar)";
            _varList_[30] = "R.DEBIT.ACC(jVar)";
            _varList_[31] = "R.DEBIT.CUS(jVar)";
            _varList_[32] = "R.FUNDS.TRANSFER(jVar)";
            _varList_[33] = "R.STANDING.ORDER(jVar)";
            _varList_[34] = "REC.4(jVar)";
            _varList_[35] = "REC.5(jVar)";
            _varList_[36] = "REC.6(jVar)";
            _varList_[37] = "REC.7(jVar)";
            _varList_[38] = "REC.8(jVar)";
            _varList_[39] = "REC.ID(jVar)";
            _varList_[40] = "STO.ERR(jVar)";
            _varList_[41] = "STO.ID(jVar)";
            _varList_[42] = "V.KEY(jVar)";
            _varList_[43] = "tmp.F.FUNDS.TRANSFER.HIST(jVar)";
            _varList_[44] = "tmp.PRE.NOTICE.DAYS(jVar)";
        }
        return _varList_;
    }

    /**
     * reflection used to print variable values in the java debugger
     *
     */
    public String getVarValue(String var){
        // A name such as "REC.ID(jVar)" splits at the last "(" into "REC.ID" and the type "jVar";
        // a name with no type suffix is taken as jVar.
        int OB=var.lastIndexOf("(");
        String clas = "jVar";
        if (OB>0){
            clas = var.substring(OB+1,var.length()-1);
            var = var.substring(0,OB);
        }

        var = jSystem.convertNameVar(var);
        try {
            Class unknow = getClass();
            Field f = null;
            try {
                f = unknow.getDeclaredField(var);
                // The field is looked up in this class, then in its superclass, and its declared
                // type replaces the parsed type name.
                clas = f.getType().getName();
            } catch (NoSuchFieldException e2) {
                f = getClass().getSuperclass().getDeclaredField(var);
                clas = f.getType().getName();
            }


            if (clas.equals("long")){
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (clas.equals("String")){
                return (String) f.get(this);
            }
            if (clas.equals("unknow")){
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e3) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e4) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e5) {
                        }
                    }
                }
                return "N/A";
            }
            // Any other type is read as a jVar; any failure, an unknown name included, yields
            // "N/A".
            return ((jVar)f.get(this)).toExternalString();

        } catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * reflection used to set the variable values in the java debugger
     *
     */
    public String setVarValue(String var, String value) {
        int OB = var.lastIndexOf("(");
        String clas = "jVar";
        // Parses the name as getVarValue does, but here the parsed type suffix decides how the
        // value is written.
        if (OB > 0) {
            clas = var.substring(OB + 1, var.length() - 1);
            var = var.substring(0, OB);
        }

        var = jSystem.convertNameVar(var);
        try {
            Class unknow = getClass();
            Field f = null;
            try {
                f = unknow.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(var);
            }
            // A long suffix parses the value as a number and a String suffix replaces the field.
            // Anything else sets the content of the existing jVar. Any failure returns "! Failure
            // !" instead of the value.
            if (clas.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else {
                if (clas.equals("String")) {
                    f.set(this, value);
                } else {
                    ((jVar) f.get(this)).set(value);
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * initialize runtime routine before each run
     *
     */

    public void init(jSession session){
        // The base class is initialised first. The work variables are then created on first use,
        // or reset when the instance came from the session cache.
        super.init(session);
        if (_NeedInitialise_){
            create();
        }
        else{
            reset();
        }
    }

    /**
     * Each component getter follows the same pattern: use the field if it is set, else the session
     * component cache under the dotted name, else create one, store it and keep the instance the
     * cache returns.
     */
    private component_USREGS_RegE_11_cl getUSREGS_RegE(){
        if (USREGS_RegE !=null) return USREGS_RegE;
        USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().getComponentCache("USREGS.RegE");
        if (USREGS_RegE  == null){
            USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
        }
        return USREGS_RegE;
    }

    /**
     * Account component, used by the country check and by the handoff to read accounts.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        if (AC_AccountOpening !=null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening  == null){
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_DE_API_9_cl getDE_API(){
        if (DE_API !=null) return DE_API;
        DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
        if (DE_API  == null){
            DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
        }
        return DE_API;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess !=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess  == null){
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * System tables component, the source of today's date for the value and pre-notice date
     * comparisons.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables !=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables  == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AC_StandingOrders_21_cl getAC_StandingOrders(){
        if (AC_StandingOrders !=null) return AC_StandingOrders;
        AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().getComponentCache("AC.StandingOrders");
        if (AC_StandingOrders  == null){
            AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession()));
        }
        return AC_StandingOrders;
    }

    private component_ST_Customer_16_cl getST_Customer(){
        if (ST_Customer !=null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer  == null){
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_FT_Contract_16_cl getFT_Contract(){
        if (FT_Contract !=null) return FT_Contract;
        FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
        if (FT_Contract  == null){
            FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }

    private component_USCORE_Foundation_18_cl getUSCORE_Foundation(){
        if (USCORE_Foundation !=null) return USCORE_Foundation;
        USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
        if (USCORE_Foundation  == null){
            USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
        }
        return USCORE_Foundation;
    }

    private component_EB_API_9_cl getEB_API(){
        if (EB_API !=null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API  == null){
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * The names match the cache keys used by the getters above.
     */
    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[11];
            _componentList_[0] = "USREGS.RegE";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "DE.API";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AC.StandingOrders";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "FT.Contract";
            _componentList_[8] = "USCORE.Foundation";
            _componentList_[9] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Declare the work area of the program (create the java variables)
     */

    public void create(){
        // work areas declaration
        _DEBIT_ACC = jVarFactory.get();
        // Each work variable gets a fresh jVar from the factory; REC_ID is not among them because
        // invoke binds it from the argument.
        _R_CUSTOMER = jVarFactory.get();
        _R_DEBIT_CUS = jVarFactory.get();
        _DEBIT_FEE_TAX = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _EXIT_FLAG = jVarFactory.get();
        _V_KEY = jVarFactory.get();
        _CR_VALUE_DATE = jVarFactory.get();
        _STO_ERR = jVarFactory.get();
        _MAPPING_KEY = jVarFactory.get();
        _PRE_NOTICE_DATE = jVarFactory.get();
        _ERR_DETAIL = jVarFactory.get();
        _R_DEBIT_ACC = jVarFactory.get();
        _AMOUNT_DEBITED = jVarFactory.get();
        _FT_ERR = jVarFactory.get();
        _STO_ID = jVarFactory.get();
        _CREDIT_AMT = jVarFactory.get();
        _COMM_CCY = jVarFactory.get();
        _FT_ID = jVarFactory.get();
        _R_STANDING_ORDER = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _REC_8 = jVarFactory.get();
        _REC_7 = jVarFactory.get();
        _REC_6 = jVarFactory.get();
        _REC_5 = jVarFactory.get();
        _REC_4 = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _DEBIT_AMT = jVarFactory.get();
        _FOREIGN_TRANSFERS  = jVarFactory.get();
        _AMOUNT_CREDITED = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _tmp_PRE_NOTICE_DAYS = jVarFactory.get();
        _CREDIT_FEE_TAX = jVarFactory.get();
        _R_FUNDS_TRANSFER = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _DEBIT_CUS = jVarFactory.get();
        _CNTRY_POS = jVarFactory.get();
        _ACC_ID = jVarFactory.get();
        _ERR_ACC = jVarFactory.get();
        _tmp_F_FUNDS_TRANSFER_HIST = jVarFactory.get();
        _HIST_ERR = jVarFactory.get();
        _APPL_REC = jVarFactory.get();
        _DEBIT_AMOUNT = jVarFactory.get();
        _COMMISSION_TAX = jVarFactory.get();
    }

    /**
     * Resets every work variable in place for a cached instance; REC_ID is left out because invoke
     * rebinds it.
     */
    public void reset() {
        _DEBIT_ACC.reset();
        _R_CUSTOMER.reset();
        _R_DEBIT_CUS.reset();
        _DEBIT_FEE_TAX.reset();
        _R_ACCOUNT.reset();
        _EXIT_FLAG.reset();
        _V_KEY.reset();
        _CR_VALUE_DATE.reset();
        _STO_ERR.reset();
        _MAPPING_KEY.reset();
        _PRE_NOTICE_DATE.reset();
        _ERR_DETAIL.reset();
        _R_DEBIT_ACC.reset();
        _AMOUNT_DEBITED.reset();
        _FT_ERR.reset();
        _STO_ID.reset();
        _CREDIT_AMT.reset();
        _COMM_CCY.reset();
        _FT_ID.reset();
        _R_STANDING_ORDER.reset();
        _ERROR_MSG.reset();
        _REC_8.reset();
        _REC_7.reset();
        _REC_6.reset();
        _REC_5.reset();
        _REC_4.reset();
        _CUS_ERR.reset();
        _DEBIT_AMT.reset();
        _FOREIGN_TRANSFERS .reset();
        _AMOUNT_CREDITED.reset();
        _ACC_ERR.reset();
        _tmp_PRE_NOTICE_DAYS.reset();
        _CREDIT_FEE_TAX.reset();
        _R_FUNDS_TRANSFER.reset();
        _CUSTOMER_ID.reset();
        _DEBIT_CUS.reset();
        _CNTRY_POS.reset();
        _ACC_ID.reset();
        _ERR_ACC.reset();
        _tmp_F_FUNDS_TRANSFER_HIST.reset();
        _HIST_ERR.reset();
        _APPL_REC.reset();
        _DEBIT_AMOUNT.reset();
        _COMMISSION_TAX.reset();
    }    
    /**
     * Unlike reset and release, this also clears REC_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _DEBIT_ACC.CLEAR();
        _R_CUSTOMER.CLEAR();
        _REC_ID.CLEAR();
        _R_DEBIT_CUS.CLEAR();
        _DEBIT_FEE_TAX.CLEAR();
        _R_ACCOUNT.CLEAR();
        _EXIT_FLAG.CLEAR();
        _V_KEY.CLEAR();
        _CR_VALUE_DATE.CLEAR();
        _STO_ERR.CLEAR();
        _MAPPING_KEY.CLEAR();
        _PRE_NOTICE_DATE.CLEAR();
        _ERR_DETAIL.CLEAR();
        _R_DEBIT_ACC.CLEAR();
        _AMOUNT_DEBITED.CLEAR();
        _FT_ERR.CLEAR();
        _STO_ID.CLEAR();
        _CREDIT_AMT.CLEAR();
        _COMM_CCY.CLEAR();
        _FT_ID.CLEAR();
        _R_STANDING_ORDER.CLEAR();
        _ERROR_MSG.CLEAR();
        _REC_8.CLEAR();
        _REC_7.CLEAR();
        _REC_6.CLEAR();
        _REC_5.CLEAR();
        _REC_4.CLEAR();
        _CUS_ERR.CLEAR();
        _DEBIT_AMT.CLEAR();
        _FOREIGN_TRANSFERS .CLEAR();
        _AMOUNT_CREDITED.CLEAR();
        _ACC_ERR.CLEAR();
        _tmp_PRE_NOTICE_DAYS.CLEAR();
        _CREDIT_FEE_TAX.CLEAR();
        _R_FUNDS_TRANSFER.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _DEBIT_CUS.CLEAR();
        _CNTRY_POS.CLEAR();
        _ACC_ID.CLEAR();
        _ERR_ACC.CLEAR();
        _tmp_F_FUNDS_TRANSFER_HIST.CLEAR();
        _HIST_ERR.CLEAR();
        _APPL_REC.CLEAR();
        _DEBIT_AMOUNT.CLEAR();
        _COMMISSION_TAX.CLEAR();
    }    
    /**
     * Called at the end of each invoke; REC_ID is again left out.
     */
    public void release() {
        _DEBIT_ACC.release();
        _R_CUSTOMER.release();
        _R_DEBIT_CUS.release();
        _DEBIT_FEE_TAX.release();
        _R_ACCOUNT.release();
        _EXIT_FLAG.release();
        _V_KEY.release();
        _CR_VALUE_DATE.release();
        _STO_ERR.release();
        _MAPPING_KEY.release();
        _PRE_NOTICE_DATE.release();
        _ERR_DETAIL.release();
        _R_DEBIT_ACC.release();
        _AMOUNT_DEBITED.release();
        _FT_ERR.release();
        _STO_ID.release();
        _CREDIT_AMT.release();
        _COMM_CCY.release();
        _FT_ID.release();
        _R_STANDING_ORDER.release();
        _ERROR_MSG.release();
        _REC_8.release();
        _REC_7.release();
        _REC_6.release();
        _REC_5.release();
        _REC_4.release();
        _CUS_ERR.release();
        _DEBIT_AMT.release();
        _FOREIGN_TRANSFERS .release();
        _AMOUNT_CREDITED.release();
        _ACC_ERR.release();
        _tmp_PRE_NOTICE_DAYS.release();
        _CREDIT_FEE_TAX.release();
        _R_FUNDS_TRANSFER.release();
        _CUSTOMER_ID.release();
        _DEBIT_CUS.release();
        _CNTRY_POS.release();
        _ACC_ID.release();
        _ERR_ACC.release();
        _tmp_F_FUNDS_TRANSFER_HIST.release();
        _HIST_ERR.release();
        _APPL_REC.release();
        _DEBIT_AMOUNT.release();
        _COMMISSION_TAX.release();
    }

    // Methode de call
    protected void GOSUB(int lab) { GOSUB(lab,true); }
    /**
     * Checks the call stack under a name such as "-gs:PROCESS_FT". If that check throws, the
     * session state and the label both become LABEL_EXIT, so no label runs. Only main has a case,
     * so any other code leaves -1 for check.
     */
    protected void GOSUB(int lab,boolean saveStack) {
        int label=-1;
        if (saveStack) {
            try
            { checkCallStack("-gs"+":"+getLabelName(lab)); }
            catch( Exception e )
            {
                session.setStateSubroutine(LABEL_EXIT);
                lab=LABEL_EXIT;
                label=LABEL_EXIT;
            }
        }

        switch(lab)
        {
            case main: label=main(); break;
        }

        // Routine end
        check(label);
    }

    /**
     * Jumps to a label without the call stack check; invoke uses it for a positive result from
     * main.
     */
    protected void CB(int lab) { GOSUB(lab,false); }

    /**
     * Returns an empty string for main and for any unknown code.
     */
    private String getLabelName(int label)
    {
        switch (label) {
            case lbl_PROCESS_STO: return "PROCESS_STO";
            case lbl_READ_FT: return "READ_FT";
            case lbl_GENERATE_ACTUAL_RECIEPT: return "GENERATE_ACTUAL_RECIEPT";
            case lbl_DELETE_FORIEGN_TRANSFER: return "DELETE_FORIEGN_TRANSFER";
            case lbl_CALL_HANDOFF: return "CALL_HANDOFF";
            case lbl_GET_ADVICE_DETAILS: return "GET_ADVICE_DETAILS";
            case lbl_CHECK_PRE_NOTICE_DATE: return "CHECK_PRE_NOTICE_DATE";
            case lbl_GENERATE_INITIAL_RECIEPT: return "GENERATE_INITIAL_RECIEPT";
            case lbl_PROCESS_FT: return "PROCESS_FT";
            case lbl_CHECK_DEBIT_AMOUNT: return "CHECK_DEBIT_AMOUNT";
            case lbl_CHECK_FOREIGN_TRANSFERS: return "CHECK_FOREIGN_TRANSFERS";
            case lbl_CHECK_DEBIT_CUS_COUNTRY: return "CHECK_DEBIT_CUS_COUNTRY";
        }
        return "";

    }

    /**
     * One parameter, REC.ID, matching the single argument that invoke accepts.
     */
    public String[] getParamList() {
        if (_paramList_==null){
            _paramList_ = new String[1];
            _paramList_[0]="REC.ID";
        }
        return _paramList_;
    }

    /**
     * Wraps the current REC_ID in a new array on each call.
     */
    public jVar[] getParams() {
        return new jVar[] {_REC_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null){
            _paramList_ = new String[1];
            _paramList_[0]="REC.ID";
        }
        return _paramList_;
    }

    /** this method returns the structure of datastructure
     in this program*/
    public jVar getDataStructureNames() {
        // Collects the public fields whose names start with the 26-character prefix below, strips
        // that prefix, turns underscores into dots and joins the results with field marks; with no
        // such fields the result is empty.
        StringBuilder res=new StringBuilder();
        boolean sat=true;
        for (Field field : getClass().getFields()){
            String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")){
                if (!sat) res.append(sFM);
                sat=false;
                res.append(name.substring(26).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /** this method returns the field names of a datastructure without
     their values*/
    public jVar getDataStructureFields(Object ds) {
        // Turns the dotted name back into a field name, reads that static String array and joins
        // its entries with field marks; any failure, such as no matching field, gives an empty
        // value.
        String name = ds.toString();
        StringBuilder res=new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f!=null){
                String[] dynA=(String[])((String[])f.get(null));
                boolean sat=true;
                for (String fieldName : dynA){
                    if (!sat) res.append(sFM);
                    sat=false;
                    res.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(res.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] deps={ };
        return deps;
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.REMIT.TRANSFER.ADVICE.b";}

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.REMIT.TRANSFER.ADVICE.b";}

    public String getCompileInfo() { return "1588022789518\t27 Apr 2020 21:26:29\tbuildhost.example\t3";}

    public static String getCompileInfoStatic() { return "1588022789518\t27 Apr 2020 21:26:29\tbuildhost.example\t3";}

    public String getPackageBasic() { return "USREGS.RegE";}

    public static String getPackageBasicStatic() { return "USREGS.RegE";}

    public String getImportBasic() { return "com.fendenor.t24";}

    public static String getImportBasicStatic() { return "com.fendenor.t24";}

    public String getVersion() { return "R20_AMR.0";}

    public static String getVersionStatic() { return "R20_AMR.0";}

    public String getReplacementInfo() { return "false";}
}
