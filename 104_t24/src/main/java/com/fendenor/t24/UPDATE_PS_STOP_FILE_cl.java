/*
 * Keeps the payment-stop schedule records in step with a cheque payment-stop record. For each
 * value-marked apply date in the new record, a date equal to today may remove the matching entry
 * from the stop record filed under the previous date, and a future date adds entries to the record
 * keyed `<apply date>.<record id>`. Future modification dates go through a second loop that adds
 * entries the same way. main sets the shared AV index on EB.SystemTables before each label method,
 * and those methods read the current position through getAv(). The label methods pass data only
 * through instance fields such as _PS_STOP_ID, _R_PS_STOP_REC, _PS_REC1 and _INT_FLAG, so
 * lbl_READ_CHQ_TYPE_REC must run before a cheque number is formatted, and every label returns -1
 * to let its caller continue.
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
 * Routine object kept in the session cache between runs; its state lives in public fields so
 * getVarValue and setVarValue can reach them by reflection.
 */
public class UPDATE_PS_STOP_FILE_cl extends jRunTime
{
    /**
     * Component handles stay null until the matching private getter fills them from the session
     * component cache, or adds them to it.
     */
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
    /**
     * Flag polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * _loop_, _isBreak_ and _isContinue_ are put back to their defaults after every loop, and
     * _isContinue_ is also cleared at the top of each pass.
     */
    private boolean _loop_ = true;
    /**
     * Chooses between create() and reset() in init; stack() clears it once this instance is held
     * in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables shared by all label methods; none is passed as a parameter, so each method
     * reads what an earlier step left in these fields.
     */
    public jVar _FIRST_CHEQUE;
    public jVar _CHQ_TYPE_ID;
    public jVar _ZERO_PRE;
    public jVar _LAST_CHEQUE;
    public jVar _POS;
    public jVar _PS_CHQ_NO;
    public jVar _PS_STO_REC_ID;
    public jVar _XXN;
    public jVar _AMOUNT_FROM;
    public jVar _CQ_NO;
    public jVar _PS_ID;
    public jVar _CRS_ID;
    public jVar _AMOUNT_TO;
    /**
     * _CLEN holds the character length of the first cheque number of a range and _CLEN1 the length
     * of the current one; when they differ, zero padding may be applied.
     */
    public long _CLEN;
    public jVar _AMT_TO;
    public jVar _ERR;
    public jVar _XXA;
    public jVar _PS_STOP_ID;
    public jVar _ERR1;
    public jVar _R_CHQ_TYPE;
    public jVar _ER;
    public jVar _INT_FLAG;
    public jVar _CHQ_START;
    public jVar _PS_CHQ_TYPE;
    public jVar _PS_REC1;
    public jVar _PS_REC;
    public jVar _R_PS_STOP_REC;
    public jVar _AV_CNT;
    public jVar _NO_OF_MV;
    public jVar _RNG_CHK;
    public jVar _PS_ERR;
    public jVar _CHQ_END;
    public jVar _AMT_FR;
    public long _CLEN1;
    public jVar _AV_NO;
    public jVar _Y_ERR;
    public jVar _CHQ_CNT;
    public jVar _R_CHEQ_REG_SUPP;
    public jVar _CHQ_TYPE;

    /**
     * Negative pseudo-labels for GOSUB: LABEL_NULL means there is nothing to run, and LABEL_EXIT
     * is used when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers for main and the six subroutines; getLabelName maps 1 to 6 to names, while
     * GOSUB dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_PS_STOP_DEL = 1;
    protected static final int lbl_READ_CHQ_TYPE_REC = 2;
    protected static final int lbl_WRITE_PS_STOP = 3;
    protected static final int lbl_PS_STOP_ADD = 4;
    protected static final int lbl_UPDATE_PS_STOP = 5;
    protected static final int lbl_MOD_PS_STOP_ADD = 6;

    /**
     * Blocks the calling thread, sleeping through move() in 200 ms steps, until a call to
     * stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms sleep; an interrupt is caught and ignored, so keepMoving goes on polling.
     */
    public void move ()
    {
        try
        {
            Thread.sleep( 200 );
        }
        catch(InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Walks the apply dates with AV set to each position, choosing the delete or add path, then
     * does the same for future modification dates. Returns -1 when it completes normally, or any
     * other status a label method returned.
     */
    protected int main()
    {

        _l( 65 );
        // Clears ids and records that an earlier run of a cached instance may have left behind.
        set ( _PS_ID, "" );

        _l( 66 );
        set ( _PS_REC, "" );

        _l( 67 );
        set ( _R_PS_STOP_REC, "" );

        _l( 69 );
        // DCOUNT counts the entries separated by the value mark jAtVariable.VM. For example, three
        // dates separated by two marks give 3, and an empty field gives 0, so the loop body never
        // runs.
        set ( _NO_OF_MV, DCOUNT( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate ), jAtVariable.VM ) );

        _l( 70 );
        // Seeded from the current AV, but the loop overwrites it with the counter on the first
        // pass.
        set ( _AV_CNT, getEB_SystemTables().getAv() );

        _l( 71 );
        // Counts from 1 while _TestFor_ accepts the counter against _NO_OF_MV with step 1. The
        // counter is copied into _AV_CNT at the top of each pass, and the next value is computed
        // from _AV_CNT at the bottom, so the body must not change _AV_CNT.
        for( jVar _av_cnt57 = jVarFactory.get(1); _TestFor_(_av_cnt57, _NO_OF_MV, 1); ) {
            set ( _AV_CNT, _av_cnt57 );
            _isContinue_ = false;

            _l( 72 );
            // Publishing the position as AV lets each label method pick its values with get(field,
            // 1, getAv(), 0).
            getEB_SystemTables().setAv(_AV_CNT);

            _l( 73 );
            // An apply date equal to today takes the delete path. Because the date test for the
            // add path is separate, at most one of the two paths runs per position, and a past
            // date takes neither.
            if ( boolVal( op_equal( get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate ), 1, getEB_SystemTables().getAv(), 0 ), getEB_SystemTables().getToday() ) ) ) {

                _l( 74, 180 );
                // A label result other than -1 is returned at once, which abandons the loop.
                _Sys_PostGlobus = lbl_PS_STOP_DEL();
                if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus;
                }
            }

            _l( 75 );

            _l( 76 );
            // A future apply date adds stop entries for this position.
            if ( boolVal( op_gt( get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate ), 1, getEB_SystemTables().getAv(), 0 ), getEB_SystemTables().getToday() ) ) ) {

                _l( 77, 180 );
                _Sys_PostGlobus = lbl_PS_STOP_ADD();
                if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus;
                }
            }

            _l( 78 );

            _l( 79 );
            set ( _av_cnt57, _AV_CNT );
            // The next counter is _AV_CNT plus 1.
            set ( _av_cnt57, _inc2(_AV_CNT, 1) );
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l( 83 );
        // The modification loop runs only when the new record holds at least one modification
        // date.
        if ( boolVal( op_ne( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate ), "" ) ) ) {

            _l( 84 );
            set ( _NO_OF_MV, DCOUNT( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate ), jAtVariable.VM ) );

            _l( 85 );
            set ( _AV_NO, getEB_SystemTables().getAv() );

            _l( 86 );
            for( jVar _av_no58 = jVarFactory.get(1); _TestFor_(_av_no58, _NO_OF_MV, 1); ) {
                set ( _AV_NO, _av_no58 );
                _isContinue_ = false;

                _l( 87 );
                getEB_SystemTables().setAv(_AV_NO);

                _l( 88 );
                // Only modification dates after today are processed; a date equal to or before
                // today is skipped.
                if ( boolVal( op_gt( get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate ), 1, getEB_SystemTables().getAv(), 0 ), getEB_SystemTables().getToday() ) ) ) {

                    _l( 89, 180 );
                    _Sys_PostGlobus = lbl_MOD_PS_STOP_ADD();
                    if ( _Sys_PostGlobus != -1 ) {
                        return _Sys_PostGlobus;
                    }
                }

                _l( 90 );

                _l( 91 );
                set ( _av_no58, _AV_NO );
                set ( _av_no58, _inc2(_AV_NO, 1) );
            }

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        _l( 92 );

        _l( 96, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Adds entries for the modification at position AV to the record `<mod date>.<record id>`,
     * leaving that id in _PS_STOP_ID for lbl_UPDATE_PS_STOP. A cheque-number value containing '-'
     * is expanded into one entry per number; otherwise a single entry is built.
     */
    protected int lbl_MOD_PS_STOP_ADD()
    {

        _l( 105 );
        set ( _PS_STOP_ID, op_cat( get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate ), 1, getEB_SystemTables().getAv(), 0 ), "." )  .concat( getEB_SystemTables().getIdNew() ) );

        _l( 106 );
        set ( _RNG_CHK, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo ), 1, getEB_SystemTables().getAv(), 0 ) );

        _l( 107 );
        // INDEX gives the position of the first '-', so any non-zero result marks a range. For
        // example, '100-105' gives start '100' and end '105' through FIELD.
        if ( boolVal( INDEX( _RNG_CHK, "-", 1 ) ) ) {

            _l( 108 );
            set ( _CHQ_START, FIELD( _RNG_CHK, "-", 1 ) );

            _l( 109 );
            set ( _CHQ_END, FIELD( _RNG_CHK, "-", 2 ) );

            _l( 110 );
            set ( _ZERO_PRE, "" );

            _l( 111 );
            // A leading '0' on the start number sets _ZERO_PRE, which signals that later numbers
            // must be padded back to the width of the start.
            if ( boolVal( op_equal( fGet( _CHQ_START, 1, 1 ), "0" ) ) ) {

                _l( 112 );
                set ( _ZERO_PRE, 1 );
            }

            _l( 113 );

            _l( 114 );
            _CLEN = LEN( _CHQ_START );

            _l( 115 );
            // Iterates from start to end with step 1. As in main, the next value is derived from
            // _CHQ_CNT, which the body may have reformatted.
            for( jVar _chq_cnt59 = jVarFactory.get(_CHQ_START); _TestFor_(_chq_cnt59, _CHQ_END, 1); ) {
                set ( _CHQ_CNT, _chq_cnt59 );
                _isContinue_ = false;

                _l( 116 );
                // The cheque type is read again and its type record looked up on every pass, which
                // also refreshes _INT_FLAG before the formatting choice below.
                set ( _PS_CHQ_TYPE, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType ), 1, getEB_SystemTables().getAv(), 0 ) );

                _l( 117 );
                set ( _CHQ_TYPE_ID, _PS_CHQ_TYPE );

                _l( 118, 180 );
                _Sys_PostGlobus = lbl_READ_CHQ_TYPE_REC();
                if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus;
                }

                _l( 119 );
                // Non-internal cheque types go through CqFormatChequeNumber; internal types can
                // only use the padding branch below, because that branch requires _INT_FLAG.
                if ( boolVal(NOT( _INT_FLAG )) ) {

                    _l( 120 );
                    getCQ_ChqSubmit().CqFormatChequeNumber(_CHQ_CNT);
                }

                _l( 121 );

                _l( 122 );
                _CLEN1 = LEN( _CHQ_CNT );

                _l( 123 );
                // Pads only when the length changed, the type is internal and the start had a
                // leading zero. For example, start '000123' gives _CLEN 6; if counting then yields
                // '124' (_CLEN1 3), the mask 6"0"R right-justifies it to '000124'.
                if ( boolVal( op_and( op_and( op_ne( _CLEN, _CLEN1 ), _INT_FLAG ), _ZERO_PRE ) ) ) {

                    _l( 124 );
                    set ( _XXA, op_cat( _CLEN, "\"0\"" )  .concat( "R" ) );

                    _l( 125 );
                    set ( _CHQ_CNT, FMT( _CHQ_CNT, _XXA ) );
                }

                _l( 126 );

                _l( 127 );
                set ( _R_CHEQ_REG_SUPP, "" );

                set ( _Y_ERR, "" );

                _l( 128 );
                // The supplement id has the form `<cheque type>.<record id>.<cheque number>`.
                set ( _CRS_ID, op_cat( _PS_CHQ_TYPE, "." )  .concat( getEB_SystemTables().getIdNew() )  .concat( "." )  .concat( _CHQ_CNT ) );

                _l( 129 );
                set ( _R_CHEQ_REG_SUPP, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID,_Y_ERR) );

                _l( 130 );
                // Amounts are taken from the supplement only when its status is STOPPED; otherwise
                // _AMT_FR and _AMT_TO keep whatever values they already held.
                if ( boolVal( op_equal( get( _R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0 ), "STOPPED" ) ) ) {

                    _l( 131 );
                    set ( _AMT_FR, get( _R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAmountFrom, 0, 0 ) );

                    _l( 132 );
                    set ( _AMT_TO, get( _R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAmountTo, 0, 0 ) );
                }

                _l( 133 );

                _l( 134 );
                set ( _PS_CHQ_NO, _CHQ_CNT );

                _l( 135 );
                // Entry layout is `number*type*amount-from*amount-to`, for example
                // '000124*TYPE*10*500'.
                set ( _PS_REC1, op_cat( _PS_CHQ_NO, "*" )  .concat( _PS_CHQ_TYPE )  .concat( "*" )  .concat( _AMT_FR )  .concat( "*" )  .concat( _AMT_TO ) );

                _l( 136, 180 );
                // Adds the entry to the stop record unless it is already present.
                _Sys_PostGlobus = lbl_UPDATE_PS_STOP();
                if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus;
                }

                _l( 138 );
                set ( _chq_cnt59, _CHQ_CNT );
                set ( _chq_cnt59, _inc2(_CHQ_CNT, 1) );
            }

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {

            _l( 139 );

            _l( 140 );
            // Without a '-', the whole value is one cheque number, and no zero padding is applied
            // in this branch.
            set ( _PS_CHQ_NO, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo ), 1, getEB_SystemTables().getAv(), 0 ) );

            _l( 141 );
            set ( _PS_CHQ_TYPE, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType ), 1, getEB_SystemTables().getAv(), 0 ) );

            _l( 142 );
            set ( _CHQ_TYPE_ID, _PS_CHQ_TYPE );

            _l( 143, 180 );
            _Sys_PostGlobus = lbl_READ_CHQ_TYPE_REC();
            if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }

            _l( 144 );
            if ( boolVal(NOT( _INT_FLAG )) ) {

                _l( 145 );
                getCQ_ChqSubmit().CqFormatChequeNumber(_PS_CHQ_NO);
            }

            _l( 146 );

            _l( 147 );
            set ( _R_CHEQ_REG_SUPP, "" );

            set ( _Y_ERR, "" );

            _l( 148 );
            set ( _CRS_ID, op_cat( _PS_CHQ_TYPE, "." )  .concat( getEB_SystemTables().getIdNew() )  .concat( "." )  .concat( _PS_CHQ_NO ) );

            _l( 149 );
            set ( _R_CHEQ_REG_SUPP, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID,_Y_ERR) );

            _l( 150 );
            if ( boolVal( op_equal( get( _R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0 ), "STOPPED" ) ) ) {

                _l( 151 );
                set ( _AMT_FR, get( _R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAmountFrom, 0, 0 ) );

                _l( 152 );
                set ( _AMT_TO, get( _R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAmountTo, 0, 0 ) );
            }

            _l( 153 );

            _l( 155 );
            set ( _PS_REC1, op_cat( _PS_CHQ_NO, "*" )  .concat( _PS_CHQ_TYPE )  .concat( "*" )  .concat( _AMT_FR )  .concat( "*" )  .concat( _AMT_TO ) );

            _l( 156, 180 );
            _Sys_PostGlobus = lbl_UPDATE_PS_STOP();
            if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
        }

        _l( 157 );

        _l( 158, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Inserts _PS_REC1 into the stop record _PS_STOP_ID and writes it back, but only while the
     * current modification date is still after today. It depends on lbl_MOD_PS_STOP_ADD having set
     * both fields.
     */
    protected int lbl_UPDATE_PS_STOP()
    {

        _l( 162 );
        if ( boolVal( op_gt( get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate ), 1, getEB_SystemTables().getAv(), 0 ), getEB_SystemTables().getToday() ) ) ) {

            _l( 163 );
            // Errors from the read land in _ERR, which this method does not examine.
            set ( _R_PS_STOP_REC, getCQ_ChqPaymentStop().PsStop_ReadU(_PS_STOP_ID,"",_ERR) );

            _l( 164 );
            // LOCATE searches the PsPsRec field for this exact entry. A result of 0 returns
            // without writing, so a repeat entry is not added here. A result of 1 inserts the
            // entry as value 1 and falls through to the write.
            switch( LOCATE( _PS_REC1, _R_PS_STOP_REC, getCQ_ChqPaymentStop()._PsStop_PsPsRec, 1, 0, null, null, _POS, 3 )) {
                case 0:
                    _l( 165, 257 );
                    _Sys_ReturnTo = -1;
                    return -1;
                case 1:
                    _l( 166 );

                    _l( 167 );
                    INS_BEFORE( _PS_REC1, _R_PS_STOP_REC, getCQ_ChqPaymentStop()._PsStop_PsPsRec, 1, 0);
                    break;
            }

            _l( 168 );

            _l( 169 );
            getCQ_ChqPaymentStop().PsStop_Write(_PS_STOP_ID,_R_PS_STOP_REC);
        }

        _l( 170 );

        _l( 171, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Adds stop entries for a future apply date to the record `<apply date>.<record id>`. When
     * both first and last cheque are given, one entry is added per cheque in that range; otherwise
     * a single entry is added for the first cheque. The amounts and cheque type come from the same
     * AV position.
     */
    protected int lbl_PS_STOP_ADD()
    {

        _l( 178 );
        set ( _PS_STOP_ID, op_cat( get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate ), 1, getEB_SystemTables().getAv(), 0 ), "." )  .concat( getEB_SystemTables().getIdNew() ) );

        _l( 179 );
        set ( _FIRST_CHEQUE, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo ), 1, getEB_SystemTables().getAv(), 0 ) );

        _l( 180 );
        set ( _LAST_CHEQUE, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo ), 1, getEB_SystemTables().getAv(), 0 ) );

        _l( 181 );
        set ( _AMOUNT_FROM, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom ), 1, getEB_SystemTables().getAv(), 0 ) );

        _l( 182 );
        set ( _AMOUNT_TO, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo ), 1, getEB_SystemTables().getAv(), 0 ) );

        _l( 185 );
        set ( _CHQ_TYPE, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType ), 1, getEB_SystemTables().getAv(), 0 ) );

        _l( 187 );
        set ( _CHQ_TYPE_ID, _CHQ_TYPE );

        _l( 188, 180 );
        // Sets _INT_FLAG for _CHQ_TYPE before any number is formatted.
        _Sys_PostGlobus = lbl_READ_CHQ_TYPE_REC();
        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }

        _l( 191 );
        // Skips everything when the apply date at this position is empty.
        if ( boolVal( get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate ), 1, getEB_SystemTables().getAv(), 0 ) ) ) {

            _l( 192 );
            if ( boolVal( op_gt( get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate ), 1, getEB_SystemTables().getAv(), 0 ), getEB_SystemTables().getToday() ) ) ) {

                _l( 193 );
                // Entries are inserted into the record as read; errors land in _PS_ERR and are not
                // checked.
                set ( _R_PS_STOP_REC, getCQ_ChqPaymentStop().PsStop_Read(_PS_STOP_ID,_PS_ERR) );

                _l( 200 );
                // The range branch needs both first and last cheque numbers to be true in the
                // runtime's boolean sense.
                if ( boolVal( op_and( _FIRST_CHEQUE, _LAST_CHEQUE ) ) ) {

                    _l( 201 );
                    set ( _ZERO_PRE, "" );

                    _l( 202 );
                    if ( boolVal( op_equal( fGet( _FIRST_CHEQUE, 1, 1 ), "0" ) ) ) {

                        _l( 203 );
                        set ( _ZERO_PRE, 1 );
                    }

                    _l( 204 );

                    _l( 205 );
                    _CLEN = LEN( _FIRST_CHEQUE );

                    _l( 206 );
                    // For example, first 98 and last 101 give four passes. Each entry is inserted
                    // at value 1, so the newest cheque ends up first, and the whole record is
                    // written on every pass rather than once at the end.
                    for( jVar _cq_no60 = jVarFactory.get(_FIRST_CHEQUE); _TestFor_(_cq_no60, _LAST_CHEQUE, 1); ) {
                        set ( _CQ_NO, _cq_no60 );
                        _isContinue_ = false;

                        _l( 207 );
                        _CLEN1 = LEN( _CQ_NO );

                        _l( 208 );
                        // Same padding rule as in lbl_MOD_PS_STOP_ADD, but here it is checked
                        // before the external formatting call rather than after it.
                        if ( boolVal( op_and( op_and( op_ne( _CLEN, _CLEN1 ), _INT_FLAG ), _ZERO_PRE ) ) ) {

                            _l( 209 );
                            set ( _XXN, op_cat( _CLEN, "\"0\"" )  .concat( "R" ) );

                            _l( 210 );
                            set ( _CQ_NO, FMT( _CQ_NO, _XXN ) );
                        }

                        _l( 211 );

                        _l( 212 );
                        if ( boolVal(NOT( _INT_FLAG )) ) {

                            _l( 213 );
                            getCQ_ChqSubmit().CqFormatChequeNumber(_CQ_NO);
                        }

                        _l( 214 );

                        _l( 215 );
                        set ( _PS_REC1, op_cat( _CQ_NO, "*" )  .concat( _CHQ_TYPE )  .concat( "*" )  .concat( _AMOUNT_FROM )  .concat( "*" )  .concat( _AMOUNT_TO ) );

                        _l( 216 );
                        INS_BEFORE( _PS_REC1, _R_PS_STOP_REC, getCQ_ChqPaymentStop()._PsStop_PsPsRec, 1, 0);

                        _l( 217, 180 );
                        _Sys_PostGlobus = lbl_WRITE_PS_STOP();
                        if ( _Sys_PostGlobus != -1 ) {
                            return _Sys_PostGlobus;
                        }

                        _l( 218 );
                        set ( _cq_no60, _CQ_NO );
                        set ( _cq_no60, _inc2(_CQ_NO, 1) );
                    }

                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                } else {

                    _l( 219 );

                    _l( 220 );
                    if ( boolVal( op_or( _FIRST_CHEQUE, NOT( _FIRST_CHEQUE ) ) ) ) {

                        _l( 221 );
                        if ( boolVal(NOT( _INT_FLAG )) ) {

                            _l( 222 );
                            getCQ_ChqSubmit().CqFormatChequeNumber(_FIRST_CHEQUE);
                        }

                        _l( 223 );

                        _l( 224 );
                        // Single entry built from the first cheque alone, with the same layout as
                        // the range entries.
                        set ( _PS_REC1, op_cat( _FIRST_CHEQUE, "*" )  .concat( _CHQ_TYPE )  .concat( "*" )  .concat( _AMOUNT_FROM )  .concat( "*" )  .concat( _AMOUNT_TO ) );

                        _l( 225 );
                        INS_BEFORE( _PS_REC1, _R_PS_STOP_REC, getCQ_ChqPaymentStop()._PsStop_PsPsRec, 1, 0);

                        _l( 226, 180 );
                        _Sys_PostGlobus = lbl_WRITE_PS_STOP();
                        if ( _Sys_PostGlobus != -1 ) {
                            return _Sys_PostGlobus;
                        }
                    }

                    _l( 227 );
                }

                _l( 228 );
            }

            _l( 230 );
        }

        _l( 231 );

        _l( 232, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Runs when the apply date at AV equals today. If the apply date changed from a non-empty old
     * value and the stop end flag is YES, the matching entry is removed from the record filed
     * under the old date. That record is then deleted once it is empty, or written back otherwise.
     */
    protected int lbl_PS_STOP_DEL()
    {

        _l( 238 );
        set ( _FIRST_CHEQUE, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo ), 1, getEB_SystemTables().getAv(), 0 ) );

        _l( 239 );
        set ( _AMOUNT_FROM, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom ), 1, getEB_SystemTables().getAv(), 0 ) );

        _l( 240 );
        set ( _AMOUNT_TO, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo ), 1, getEB_SystemTables().getAv(), 0 ) );

        _l( 241 );
        set ( _CHQ_TYPE, get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType ), 1, getEB_SystemTables().getAv(), 0 ) );

        _l( 242 );
        set ( _CHQ_TYPE_ID, _CHQ_TYPE );

        _l( 243, 180 );
        _Sys_PostGlobus = lbl_READ_CHQ_TYPE_REC();
        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }

        _l( 245 );
        if ( boolVal(NOT( _INT_FLAG )) ) {

            _l( 246 );
            getCQ_ChqSubmit().CqFormatChequeNumber(_FIRST_CHEQUE);
        }

        _l( 247 );

        _l( 248 );
        // Built in the same `number*type*from*to` layout as the add path, because LOCATE must
        // match the whole entry to find it.
        set ( _PS_REC1, op_cat( _FIRST_CHEQUE, "*" )  .concat( _CHQ_TYPE )  .concat( "*" )  .concat( _AMOUNT_FROM )  .concat( "*" )  .concat( _AMOUNT_TO ) );

        _l( 250 );
        // Requires both that the old apply date differs from the new one and that the old date is
        // non-empty; without an old date there is no earlier record to clean.
        if ( boolVal( op_and( op_ne( get( getEB_SystemTables().getROld( getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate ), 1, getEB_SystemTables().getAv(), 0 ), get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate ), 1, getEB_SystemTables().getAv(), 0 ) ), op_ne( get( getEB_SystemTables().getROld( getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate ), 1, getEB_SystemTables().getAv(), 0 ), "" ) ) ) ) {

            _l( 251 );
            if ( boolVal( op_equal( get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag ), 1, getEB_SystemTables().getAv(), 0 ), "YES" ) ) ) {

                _l( 252 );
                // The id uses the old apply date, the date the entry was filed under.
                set ( _PS_STO_REC_ID, op_cat( get( getEB_SystemTables().getROld( getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate ), 1, getEB_SystemTables().getAv(), 0 ), "." )  .concat( getEB_SystemTables().getIdNew() ) );

                _l( 253 );
                set ( _R_PS_STOP_REC, getCQ_ChqPaymentStop().PsStop_Read(_PS_STO_REC_ID,_ERR1) );

                _l( 254 );
                // A result of 0 deletes the value at _POS; any other result leaves the record
                // unchanged, though it is still written back below.
                switch( LOCATE( _PS_REC1, _R_PS_STOP_REC, getCQ_ChqPaymentStop()._PsStop_PsPsRec, 1, 0, null, null, _POS, 1 )) {
                    case 0:
                        _l( 255 );
                        DEL( _R_PS_STOP_REC, getCQ_ChqPaymentStop()._PsStop_PsPsRec, _POS, 0);
                        break;
                }

                _l( 256 );

                _l( 257 );
                // Built the same way as _PS_STO_REC_ID, so the write or delete targets the record
                // just read.
                set ( _PS_ID, op_cat( get( getEB_SystemTables().getROld( getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate ), 1, getEB_SystemTables().getAv(), 0 ), "." )  .concat( getEB_SystemTables().getIdNew() ) );

                _l( 258 );
                // An empty record is removed entirely instead of being written back empty.
                if ( boolVal( op_equal( _R_PS_STOP_REC, "" ) ) ) {

                    _l( 259 );
                    getCQ_ChqPaymentStop().PsStop_Delete(_PS_ID);
                } else {

                    _l( 260 );

                    _l( 261 );
                    getCQ_ChqPaymentStop().PsStop_Write(_PS_ID,_R_PS_STOP_REC);
                }

                _l( 262 );
            }

            _l( 263 );
        }

        _l( 265 );

        _l( 266, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Writes _R_PS_STOP_REC under _PS_STOP_ID; callers must set both fields first.
     */
    protected int lbl_WRITE_PS_STOP()
    {

        _l( 274 );
        getCQ_ChqPaymentStop().PsStop_Write(_PS_STOP_ID,_R_PS_STOP_REC);

        _l( 275, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Looks up the cheque type named by _CHQ_TYPE_ID through the cached read, and sets _INT_FLAG
     * to "1" when its internal field is YES.
     */
    protected int lbl_READ_CHQ_TYPE_REC()
    {

        _l( 280 );
        set ( _ER, "" );

        _l( 281 );
        // Cleared first so a flag from the previous cheque type cannot carry over to this one.
        set ( _INT_FLAG, "" );

        _l( 282 );
        set ( _R_CHQ_TYPE, getCQ_ChqConfig().ChequeType_CacheRead(_CHQ_TYPE_ID,_ER) );

        _l( 283 );
        if ( boolVal( op_equal( get( _R_CHQ_TYPE, getCQ_ChqConfig()._ChequeType_ChequeTypeInternal, 0, 0 ), "YES" ) ) ) {

            _l( 284 );
            set ( _INT_FLAG, "1" );
        }

        _l( 285 );

        _l( 286, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }



	/**
	 * Rejects any argument. On NeedRestartException it reports the restart, clears the restart
	 * flag, rebuilds all variables with create() and runs invoke() again, repeating until a run
	 * ends without that exception.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0) {
			throw new RuntimeException (
					"Wrong number of arguments : UPDATE.PS.STOP.FILE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {		
				invokeRestart("UPDATE_PS_STOP_FILE_cl",false,new jVar[0]);	
				super.setNeedRestart(false);
				create();
			}
		}
	}		
		
    /**
     * Returns the instance held in the session runtime cache under the class name, or builds and
     * initialises a new one; a cached instance is returned without calling init here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime=null;
        Object o = null;
        runtime = session.getRuntimeCache("UPDATE_PS_STOP_FILE_cl");
        if (runtime == null) {
            runtime = new UPDATE_PS_STOP_FILE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts this instance in the session cache; when that succeeds, later init calls reset the
     * existing variables instead of allocating new ones.
     */
    public void stack(UPDATE_PS_STOP_FILE_cl runtime)
    {
        if(session.setRuntimeCache("UPDATE_PS_STOP_FILE_cl",runtime) ) {
            _NeedInitialise_ = false;
        }
    }

	/**
	 * Saves the session precision, brackets main with invokeStart and invokeStop, and restores the
	 * precision afterwards. A JBCCatchableException goes to lbl_CATCH__ERROR: if that returns
	 * Integer.MIN_VALUE the original exception is kept, and if the handler throws, its own
	 * exception is kept instead. Cleanup and caching happen before any kept exception is rethrown.
	 */
	public jVar invoke ()
	{
		int status = this.session.getPrecision();
		invokeStart("UPDATE_PS_STOP_FILE_cl",false,new jVar[0]);
		JBCCatchableException exception=null;
		int returnStatus = 0;
		try 
		{
			returnStatus = main();
		}
		catch (JBCCatchableException jbce) 
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = jbce;
			}
			catch (JBCCatchableException jbce2)
			{
				exception = jbce2;
			}
		}
		// A positive status is a label to continue at and is dispatched without the stack check;
		// zero or a negative status goes to check.
		if (returnStatus > 0) CB(returnStatus); else check(returnStatus);
		release();
		invokeStop("UPDATE_PS_STOP_FILE_cl",false,new jVar[0]);
		this.session.setPrecision(status);
		// Caching happens after release(), so the next caller receives an instance whose variables
		// init will reset.
		stack(this);
		if ( exception != null) throw exception; else return _Sys_RetRoutine;
	}


    /**
     * Dotted routine name; the line-count accessors below return a fixed 165.
     */
    public String getBASICName()                    { return "UPDATE.PS.STOP.FILE"; }
    public static String getBASICNameStatic()       { return "UPDATE.PS.STOP.FILE"; }
    public int getNbLines()                         { return  165 ; }
    public static int getNbLinesStatic()            { return  165 ; }


    /**
     * Builds the 39 variable names once, in dotted form with a type suffix and in alphabetical
     * order; these strings use the format that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[39];
            _varList_[ 0] = "AMOUNT.FROM(jVar)";
            _varList_[ 1] = "AMOUNT.TO(jVar)";
            _varList_[ 2] = "AMT.FR(jVar)";
            _varList_[ 3] = "AMT.TO(jVar)";
            _varList_[ 4] = "AV.CNT(jVar)";
            _varList_[ 5] = "AV.NO(jVar)";
            _varList_[ 6] = "CHQ.CNT(jVar)";
            _varList_[ 7] = "CHQ.END(jVar)";
            _varList_[ 8] = "CHQ.START(jVar)";
            _varList_[ 9] = "CHQ.TYPE(jVar)";
            _varList_[10] = "CHQ.TYPE.ID(jVar)";
            _varList_[11] = "CLEN(long)";
            _varList_[12] = "CLEN1(long)";
            _varList_[13] = "CQ.NO(jVar)";
            _varList_[14] = "CRS.ID(jVar)";
            _varList_[15] = "ER(jVar)";
            _varList_[16] = "ERR(jVar)";
            _varList_[17] = "ERR1(jVar)";
            _varList_[18] = "FIRST.CHEQUE(jVar)";
            _varList_[19] = "INT.FLAG(jVar)";
            _varList_[20] = "LAST.CHEQUE(jVar)";
            _varList_[21] = "NO.OF.MV(jVar)";
            _varList_[22] = "POS(jVar)";
            _varList_[23] = "PS.CHQ.NO(jVar)";
            _varList_[24] = "PS.CHQ.TYPE(jVar)";
            _varList_[25] = "PS.ERR(jVar)";
            _varList_[26] = "PS.ID(jVar)";
            _varList_[27] = "PS.REC(jVar)";
            _varList_[28] = "PS.REC1(jVar)";
            _varList_[29] = "PS.STO.REC.ID(jVar)";
            _varList_[30] = "PS.STOP.ID(jVar)";
            _varList_[31] = "R.CHEQ.REG.SUPP(jVar)";
            _varList_[32] = "R.CHQ.TYPE(jVar)";
            _varList_[33] = "R.PS.STOP.REC(jVar)";
            _varList_[34] = "RNG.CHK(jVar)";
            _varList_[35] = "XXA(jVar)";
            _varList_[36] = "XXN(jVar)";
            _varList_[37] = "Y.ERR(jVar)";
            _varList_[38] = "ZERO.PRE(jVar)";
        }
        return _varList_;
   }

    /**
     * Takes a name such as 'CLEN(long)'. The part before the last '(' is converted by
     * jSystem.convertNameVar and looked up as a field of this class, then of the direct
     * superclass; without a '(' after the first character, the whole string is used as the name.
     * long fields are read with getLong and jVar fields with toExternalString, and any reflection
     * or cast failure yields 'N/A'.
     */
    public String getVarValue(String param)
    {
        Class cl;
        Field field;
        String name;
        name = "";
        int lastIndex = param.lastIndexOf("(");
        String type = "jVar";
        if (lastIndex > 0) {
            name = param.substring(lastIndex+1,param.length()-1);
            param = param.substring(0,lastIndex);
        }
		param = jSystem.convertNameVar(param);
        try {
            Object o = null;
            cl = this.getClass();
            try {
                field = cl.getDeclaredField(param);
                type=field.getType().getName();
			}
            catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(param);
				type=field.getType().getName();
			}
            if ( type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else {
            	if (type.equals("String")) {
            		return (String) field.get(this);
            	}
            	else {
		            if (!type.equals("unknow")) {
		               return ((jVar )field.get(this)).toExternalString();
		            }
		            try {
		                return ((jVar )field.get(this)).toExternalString();
		            } catch(Exception e) {
		                try {
		                    return (String) field.get(this);
		                }catch(Exception e2) {
		                    try {
		                        return String.valueOf(field.getLong(this));
		                    }catch(Exception e3) {
		                    }
		                }
		            }
		            return "N/A";
            	}
            }
        } catch(Exception ex) {
            return "N/A";
        }
    }

    /**
     * Here the suffix in parentheses picks the setter: 'long' parses the value with
     * Long.parseLong, 'String' assigns it directly, and anything else, including no suffix, sets
     * the existing jVar. Returns the value on success and '! Failure !' on any exception; for
     * example, 'CLEN(long)' with value 'abc' fails in parseLong.
     */
    public String setVarValue(String param, String value)
    {
        Class cl;
        Field field;
        String name;
        name = "";
        int lastIndex = param.lastIndexOf("(");
        String type = "jVar";
        if (lastIndex > 0) {
            type = param.substring(lastIndex+1,param.length()-1);
            param = param.substring(0,lastIndex);
        }
		param = jSystem.convertNameVar(param);
        try {
            Object o = null;
            cl = this.getClass();
            try {
                field = cl.getDeclaredField(param);
            }
            catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(param);
			}
            if ( type.equals("long")) {
            	field.setLong(this,Long.parseLong(value));
                return value;
            } else {
	            if (type.equals("String")) {
	            	field.set(this,value);
	            	return value;
	            }
	            ((jVar )field.get(this)).set(value);
	            return value;
	        }
        } catch(Exception ex) {
            return "! Failure !";
        }
    }


    /**
     * After the runtime's own init, allocates fresh variables the first time, or resets the
     * existing ones for an instance reused from the session cache.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }



    /**
     * Resolves the component at most once per instance: first the field, then the session
     * component cache under its dotted name, else a new component put into that cache. The object
     * returned by putComponentInCache is the one kept.
     */
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
    {
        if ( CQ_ChqSubmit != null ) return CQ_ChqSubmit;
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) this.getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit == null) {
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) this.getSession().putComponentInCache( "CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(this.getSession()));
        }
        return CQ_ChqSubmit;
    }


    /**
     * Same lookup order as getCQ_ChqSubmit, under the key CQ.ChqConfig.
     */
    private component_CQ_ChqConfig_16_cl getCQ_ChqConfig()
    {
        if ( CQ_ChqConfig != null ) return CQ_ChqConfig;
        CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) this.getSession().getComponentCache("CQ.ChqConfig");
        if (CQ_ChqConfig == null) {
            CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) this.getSession().putComponentInCache( "CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(this.getSession()));
        }
        return CQ_ChqConfig;
    }


    /**
     * Same lookup order as getCQ_ChqSubmit, under the key EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }


    /**
     * Same lookup order as getCQ_ChqSubmit, under the key CQ.ChqPaymentStop.
     */
    private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop()
    {
        if ( CQ_ChqPaymentStop != null ) return CQ_ChqPaymentStop;
        CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) this.getSession().getComponentCache("CQ.ChqPaymentStop");
        if (CQ_ChqPaymentStop == null) {
            CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) this.getSession().putComponentInCache( "CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(this.getSession()));
        }
        return CQ_ChqPaymentStop;
    }


    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[ 0] = "CQ.ChqSubmit";
            _componentList_[ 1] = "CQ.ChqConfig";
            _componentList_[ 2] = "EB.SystemTables";
            _componentList_[ 3] = "CQ.ChqPaymentStop";
        }
        return _componentList_;
    }


    /**
     * Allocates a new jVar for each variable and zeroes the two long counters; reset, CLEAR and
     * release all dereference these fields, so they require this method to have run first.
     */
    public void create()
    {
        _FIRST_CHEQUE = jVarFactory.get();
        _CHQ_TYPE_ID = jVarFactory.get();
        _ZERO_PRE = jVarFactory.get();
        _LAST_CHEQUE = jVarFactory.get();
        _POS = jVarFactory.get();
        _PS_CHQ_NO = jVarFactory.get();
        _PS_STO_REC_ID = jVarFactory.get();
        _XXN = jVarFactory.get();
        _AMOUNT_FROM = jVarFactory.get();
        _CQ_NO = jVarFactory.get();
        _PS_ID = jVarFactory.get();
        _CRS_ID = jVarFactory.get();
        _AMOUNT_TO = jVarFactory.get();
        _CLEN = 0 ;
        _AMT_TO = jVarFactory.get();
        _ERR = jVarFactory.get();
        _XXA = jVarFactory.get();
        _PS_STOP_ID = jVarFactory.get();
        _ERR1 = jVarFactory.get();
        _R_CHQ_TYPE = jVarFactory.get();
        _ER = jVarFactory.get();
        _INT_FLAG = jVarFactory.get();
        _CHQ_START = jVarFactory.get();
        _PS_CHQ_TYPE = jVarFactory.get();
        _PS_REC1 = jVarFactory.get();
        _PS_REC = jVarFactory.get();
        _R_PS_STOP_REC = jVarFactory.get();
        _AV_CNT = jVarFactory.get();
        _NO_OF_MV = jVarFactory.get();
        _RNG_CHK = jVarFactory.get();
        _PS_ERR = jVarFactory.get();
        _CHQ_END = jVarFactory.get();
        _AMT_FR = jVarFactory.get();
        _CLEN1 = 0 ;
        _AV_NO = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _CHQ_CNT = jVarFactory.get();
        _R_CHEQ_REG_SUPP = jVarFactory.get();
        _CHQ_TYPE = jVarFactory.get();
    }

    /**
     * Resets the existing variables in place so a cached instance can be reused.
     */
    public void reset()
    {
        _FIRST_CHEQUE.reset();
        _CHQ_TYPE_ID.reset();
        _ZERO_PRE.reset();
        _LAST_CHEQUE.reset();
        _POS.reset();
        _PS_CHQ_NO.reset();
        _PS_STO_REC_ID.reset();
        _XXN.reset();
        _AMOUNT_FROM.reset();
        _CQ_NO.reset();
        _PS_ID.reset();
        _CRS_ID.reset();
        _AMOUNT_TO.reset();
        _CLEN = 0 ;
        _AMT_TO.reset();
        _ERR.reset();
        _XXA.reset();
        _PS_STOP_ID.reset();
        _ERR1.reset();
        _R_CHQ_TYPE.reset();
        _ER.reset();
        _INT_FLAG.reset();
        _CHQ_START.reset();
        _PS_CHQ_TYPE.reset();
        _PS_REC1.reset();
        _PS_REC.reset();
        _R_PS_STOP_REC.reset();
        _AV_CNT.reset();
        _NO_OF_MV.reset();
        _RNG_CHK.reset();
        _PS_ERR.reset();
        _CHQ_END.reset();
        _AMT_FR.reset();
        _CLEN1 = 0 ;
        _AV_NO.reset();
        _Y_ERR.reset();
        _CHQ_CNT.reset();
        _R_CHEQ_REG_SUPP.reset();
        _CHQ_TYPE.reset();
    }

    /**
     * Clears _file0001 and every variable, and zeroes the long counters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FIRST_CHEQUE.CLEAR();
        _CHQ_TYPE_ID.CLEAR();
        _ZERO_PRE.CLEAR();
        _LAST_CHEQUE.CLEAR();
        _POS.CLEAR();
        _PS_CHQ_NO.CLEAR();
        _PS_STO_REC_ID.CLEAR();
        _XXN.CLEAR();
        _AMOUNT_FROM.CLEAR();
        _CQ_NO.CLEAR();
        _PS_ID.CLEAR();
        _CRS_ID.CLEAR();
        _AMOUNT_TO.CLEAR();
        _CLEN = 0 ;
        _AMT_TO.CLEAR();
        _ERR.CLEAR();
        _XXA.CLEAR();
        _PS_STOP_ID.CLEAR();
        _ERR1.CLEAR();
        _R_CHQ_TYPE.CLEAR();
        _ER.CLEAR();
        _INT_FLAG.CLEAR();
        _CHQ_START.CLEAR();
        _PS_CHQ_TYPE.CLEAR();
        _PS_REC1.CLEAR();
        _PS_REC.CLEAR();
        _R_PS_STOP_REC.CLEAR();
        _AV_CNT.CLEAR();
        _NO_OF_MV.CLEAR();
        _RNG_CHK.CLEAR();
        _PS_ERR.CLEAR();
        _CHQ_END.CLEAR();
        _AMT_FR.CLEAR();
        _CLEN1 = 0 ;
        _AV_NO.CLEAR();
        _Y_ERR.CLEAR();
        _CHQ_CNT.CLEAR();
        _R_CHEQ_REG_SUPP.CLEAR();
        _CHQ_TYPE.CLEAR();
    }

    /**
     * Called by invoke after main finishes and before this instance goes back into the session
     * cache.
     */
    public void release()
    {
        _FIRST_CHEQUE.release();
        _CHQ_TYPE_ID.release();
        _ZERO_PRE.release();
        _LAST_CHEQUE.release();
        _POS.release();
        _PS_CHQ_NO.release();
        _PS_STO_REC_ID.release();
        _XXN.release();
        _AMOUNT_FROM.release();
        _CQ_NO.release();
        _PS_ID.release();
        _CRS_ID.release();
        _AMOUNT_TO.release();
        _CLEN = 0 ;
        _AMT_TO.release();
        _ERR.release();
        _XXA.release();
        _PS_STOP_ID.release();
        _ERR1.release();
        _R_CHQ_TYPE.release();
        _ER.release();
        _INT_FLAG.release();
        _CHQ_START.release();
        _PS_CHQ_TYPE.release();
        _PS_REC1.release();
        _PS_REC.release();
        _R_PS_STOP_REC.release();
        _AV_CNT.release();
        _NO_OF_MV.release();
        _RNG_CHK.release();
        _PS_ERR.release();
        _CHQ_END.release();
        _AMT_FR.release();
        _CLEN1 = 0 ;
        _AV_NO.release();
        _Y_ERR.release();
        _CHQ_CNT.release();
        _R_CHEQ_REG_SUPP.release();
        _CHQ_TYPE.release();
    }

    /**
     * Subroutine call with the call-stack check switched on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Records the call through checkCallStack as '-gs:' plus the label name; if that check throws,
     * the session subroutine state becomes LABEL_EXIT and nothing is dispatched. Only main is
     * dispatched, and because getLabelName has no name for 0, the check string for main is just
     * '-gs:'. The resulting status then goes to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int retStatus = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retStatus = LABEL_EXIT;
            }
        }
        switch(label) {
            case LABEL_NULL: break;
            case LABEL_EXIT:  break;
            case main: retStatus = main();break;
        }
        check(retStatus);
    }

    /**
     * Continuation dispatch that invoke uses for a positive status; it skips the stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty string for main and for any unknown number.
     */
    private String getLabelName(int label)
    {
        if ( label == 1 ) return "PS_STOP_DEL";
        if ( label == 2 ) return "READ_CHQ_TYPE_REC";
        if ( label == 3 ) return "WRITE_PS_STOP";
        if ( label == 4 ) return "PS_STOP_ADD";
        if ( label == 5 ) return "UPDATE_PS_STOP";
        if ( label == 6 ) return "MOD_PS_STOP_ADD";
        return "";
    }

    /**
     * Fills the shared static array on first use; the routine takes no parameters.
     */
    public String[] getParamList()
    {
        if ( _paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
	public jVar [] getParams() {
		return new jVar []{
		};
	}

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Collects public fields, inherited ones included, whose names start with the
     * _h__i__d__d__e__n__fields_ prefix; it strips the prefix, turns '_' into '.', and joins the
     * results with field marks. For example, a field ending in AB_CD contributes 'AB.CD'.
     */
    public jVar getDataStructureNames( )
    {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for( Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if( !first )
                    dataStructureNames.append(sFM);
                first = false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses that mapping by turning '.' into '_', reads the static String[] held in the
     * matching field, and joins its entries with field marks. Any lookup or cast failure returns
     * an empty jVar.
     */
    public jVar getDataStructureFields( Object arg0 )
    {
        String dataStructureName = arg0.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
            if( f != null )
            {
                final String[] fieldNames = (String[])f.get(null);
                boolean first = true;
                for( String field : fieldNames )
                {
                    if(!first)
                        dataStructureFields.append(sFM);
                    first = false;
                    dataStructureFields.append(field);
                }
            }
        }
        catch( Exception exception )
        {
        }
        return jVarFactory.get(dataStructureFields.toString());
    }




    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() { return new String[]{}; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/UPDATE.PS.STOP.FILE.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/UPDATE.PS.STOP.FILE.b"; }
    public String getCompileInfo() { return "1588019097251\t27 Apr 2020 20:24:57\tbuild-host.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019097251\t27 Apr 2020 20:24:57\tbuild-host.example\t3"; }
    public String getPackageBasic() { return "CQ.ChqPaymentStop"; }
    public static String getPackageBasicStatic() { return "CQ.ChqPaymentStop"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }

}
