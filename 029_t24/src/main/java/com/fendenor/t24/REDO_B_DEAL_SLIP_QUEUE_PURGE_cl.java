/*
 * Purges reprint entries from one deal slip queue record when the slip's source transaction is
 * older than a retention period in days. invoke(Y.PURGE.ID) binds the commons and runs main, which
 * calls INIT and then PROCESS. PROCESS reads the queue record, uses the id prefix to choose
 * FUNDS.TRANSFER, TELLER or T24.FUND.SERVICES, and reads the live record or, failing that, the
 * history record to get a transaction date-time and company code. DEAL.SLIP.QUEUE.PARAM compares
 * that date with the company's DATES record through CDD. When the gap is larger than the retention
 * period, ACTUAL.PROCESS and DELETE.REPRINT remove every position flagged YES and write the record
 * back. The label methods share state only through the jVar fields, and each returns LABEL_NULL to
 * continue or an exit code that its caller passes straight up.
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
 * One instance is kept per session in the runtime cache (see INSTANCE and stack), and its jVar
 * fields carry all state between the label methods of a run. A cached instance is reused with its
 * variables reset rather than reallocated.
 */
public  class  REDO_B_DEAL_SLIP_QUEUE_PURGE_cl extends jRunTime
{
    /**
     * Null until getAPAP_REDOBATCH fills it from the session component cache or creates it.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
    * Support for the MOVE instruction: keepMoving waits until stopMoving is called.
    */
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;

    /**
     * Spins in 200 ms sleeps until stopMoving clears _inMove_, so it returns only after some other
     * call to stopMoving.
     */
    public void keepMoving(){_inMove_=true;while(_inMove_){move();}}

    public void move()
    {

        try
        {
            // An interrupt ends only the current 200 ms wait; keepMoving goes on looping until
            // stopMoving is called.
            Thread.sleep(200);
        }
        catch(InterruptedException e){}

    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do-while loops in ACTUAL.PROCESS and
     * DELETE.REPRINT. After each loop they are set back to false, false and true, so a nested or
     * later loop starts with a clean state.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Set to false by stack once this instance is stored in the session cache, so a later init
     * resets the variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance and getParamListStatic share the same one-entry array.
     */
    private static String[] _paramList_=null;

    /**
     * ----------------------------------------------------------------------------
     *          System COMMON blocs declaration
     * ----------------------------------------------------------------------------
    */
    public jVar _ID_COMPANY;
    /**
     * Bound in INSERT__I__COMMON to slots of THE.GLOBUS.COMMON and GLOBUS1. OPERATOR,
     * C$T24.SESSION.NO, ID.COMPANY and R.USER supply the audit fields that DELETE.REPRINT writes,
     * and RUNNING.IN.JBASE chooses the precision.
     */
    public jVar _OPERATOR;
    public jVar _R_USER;
    public jVar _RUNNING_IN_JBASE;
    public jVar _C_d_T24_SESSION_NO;

    public jVar _PASSED_CHAR;
    /**
     * The only argument, set in invoke(Object). It is the queue record key for both reads and the
     * write, and it is passed back to the runtime on a restart.
     */
    public jVar _Y_PURGE_ID;

    /**
    * -----------------------------------------------------------------------------
    *         COMMON variables of REDO.B.DEAL.SLIP.QUEUE.PURGE
    * -----------------------------------------------------------------------------
    */
    public jVar _FN_REDO_APAP_H_DEAL_SLIP_QUEUE;
    /**
     * Bound to common slot 1 of this routine's block. This routine never assigns it and only tests
     * it in DEAL.SLIP.QUEUE.PARAM to decide whether the parameter record can be used.
     */
    public jVar _Y_DS_QUEUE_PARAM_ERR;
    public jVar _F_REDO_APAP_H_DEAL_SLIP_QUEUE;
    /**
     * Parameter record from common slot 6; only field 2, the retention period, is read.
     */
    public jVar _R_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM_REC;
    /**
     * Each FN/F/R group is a file name, a file handle and a record buffer from common, passed
     * together to F.READ. The *.HIS handles go to EB.READ.HISTORY.REC when the live record is
     * missing.
     */
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _R_FUNDS_TRANSFER_REC;
    public jVar _FN_TELLER;
    public jVar _F_TELLER;
    public jVar _R_TELLER_REC;
    public jVar _FN_T24_FUND_SERVICES;
    public jVar _F_T24_FUND_SERVICES;
    public jVar _R_T24_FUND_SERVICES_REC;
    public jVar _FN_DATES;
    public jVar _F_DATES;
    public jVar _R_DATES_REC;
    public jVar _F_FUNDS_TRANSFER_HIS;
    public jVar _F_TELLER_HIS;
    public jVar _F_T24_FUND_SERVICES_HIS;

    public jVar _SYS_TIME_NOW;
    public jVar _R_FT_HIS_REC;
    /**
     * Date-time of the source transaction, taken from field 7 for FT, field 11 for TT or field 1
     * for T24FS. It stays empty when neither the live nor the history record is found.
     */
    public jVar _Y_DS_QUEUE_TRANSACTION_TIME;
    public jVar _Y_DATES_ID_VAL;
    public jVar _Y_DS_QUEUE_ERR;
    /**
     * Field 2 of the parameter record; it stays empty, as INIT left it, when the parameter error
     * flag is set.
     */
    public jVar _Y_DS_QUEUE_PARAM_RETENTION_PERIOD;
    public jVar _Y_REPRINT_SEQ;
    public jVar _Y_DS_QUEUE_PARAM_ID;
    /**
     * Field 3 of the DATES record for the transaction's company, used as the current end of the
     * day-count comparison.
     */
    public jVar _Y_CO_LAST_WORK_DAY;
    public jVar _Y_TYPE_T24FS_TRANS_VAL;
    public jVar _Y_TELLER_USER;
    public jVar _FIND_POS;
    public jVar _Y_TYPE_TRANS_VAL;
    public jVar _NOF_DAYS;
    public jVar _Y_DS_QUEUE_LIST;
    public jVar _Y_DATE_TIME;
    public jVar _TFS_ERR;
    public jVar _Y_INIT_PRINT;
    public jVar _Y_FUNDS_TRANS_ERR;
    public jVar _R_TFS_HIS_REC;
    public jVar _REGION;
    public jVar _Y_TELLER_TRANS_DATE_TIME;
    public jVar _Y_DATES_ERR;
    public jVar _Y_T24_FUND_SERVICE_ERR;
    public jVar _Y_DEAL_SLIP_ID;
    public jVar _Y_DEAL_COUNT;
    public jVar _Y_ALL_REPRINT;
    /**
     * Absolute CDD day count, or empty when both dates are empty.
     */
    public jVar _Y_DIFF_DAYS;
    public jVar _Y_T24FS_TRANS_DATE_TIME;
    public jVar _Y_REP;
    public jVar _PASSED_NO;
    public jVar _R_REDO_APAP_H_DEAL_SLIP_QUEUE;
    /**
     * Company code from the source record (field 224, 84 or 139 depending on type), used as the
     * DATES key.
     */
    public jVar _Y_REQ_COMPANY_CODE;
    public jVar _Y_DS_QUEUE_TOT_CNT;
    public jVar _FT_ERR;
    public jVar _CURR_NO;
    public jVar _Y_COUNT;
    public jVar _Y_CUR_VALUE;
    public jVar _R_TELLER_HIS_REC;
    public jVar _Y_PREV_VALUE;
    public jVar _Y_FUNDS_TRANS_DATE_TIME;
    public jVar _Y_CNT;
    public jVar _Y_DS_QUEUE_ID;
    public jVar _Y_TELLER_REC_ERR;
    public jVar _Y_REPRINT;
    public jVar _TT_HIS_ERR;

    /**
     * LABEL_NULL (-1) returned by a label means carry on. Any other value is returned unchanged up
     * to main and invoke; LABEL_EXIT is returned when a called subroutine asked to exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Binds the commons before any label runs, because the reads and the write dereference those
     * jVars. Of the INSERT__I__ methods, only the I_COMMON one and this routine's common one do
     * work; the others return 0. A non-LABEL_NULL result from INIT or PROCESS is returned at once,
     * skipping the rest.
     */
    protected int main()
    {
        _l(24,true);
        // Also sets precision, which invoke saves before the run and restores afterwards.
        INSERT__I__COMMON();
        _l(25,true);
        INSERT__I__EQUATE();
        _l(26,true);
        INSERT__I__BATCH_FILES();
        _l(27,true);
        INSERT__I__REDO_B_DEAL_SLIP_QUEUE_PURGE_COMMON();
        _l(28,true);
        INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE();
        _l(29,true);
        INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM();
        _l(30,true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(31,true);
        INSERT__I__F_TELLER();
        _l(32,true);
        INSERT__I__F_T24_FUND_SERVICES();
        _l(33,true);
        INSERT__I__F_DATES();
        _l(34,true);
        INSERT__I__F_USER();
        _l(37,181);
        _Sys_PostGlobus=lbl_INIT();
        if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
        _l(38,181);
        _Sys_PostGlobus=lbl_PROCESS();
        if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

        _l(40,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    /**
     * Label id 0, the only id GOSUB's switch dispatches.
     */
    protected static final int main = 0;

    /**
    * LABEL : INIT
    */

    protected int lbl_INIT()
    {
        // Blanks the values that later steps treat as "not found": transaction time, company code,
        // retention period, last working day and the CDD inputs and output. This way a record
        // whose source lookup fails cannot reuse values from an earlier run.
        _l(46);
        set(_Y_DS_QUEUE_LIST,"");
        set(_Y_DS_QUEUE_TOT_CNT,"");
        set(_Y_TYPE_TRANS_VAL,"");
        set(_Y_FUNDS_TRANS_DATE_TIME,"");
        _l(47);
        set(_Y_DS_QUEUE_TRANSACTION_TIME,"");
        set(_Y_REQ_COMPANY_CODE,"");
        set(_Y_DS_QUEUE_PARAM_ID,"");
        _l(48);
        set(_Y_DS_QUEUE_PARAM_RETENTION_PERIOD,"");
        set(_Y_DATES_ID_VAL,"");
        set(_Y_CO_LAST_WORK_DAY,"");
        _l(49);
        set(_Y_CUR_VALUE,"");
        set(_Y_PREV_VALUE,"");
        set(_NOF_DAYS,"");

        _l(51,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    };
    /**
     * Label ids like this one are used only to name labels for the call-stack check in GOSUB,
     * through getLabelName.
     */
    protected static final int lbl_INIT=3;

    /**
    * LABEL : PROCESS
    */

    protected int lbl_PROCESS()
    {
        // The purge id is both the queue record key and, through its prefix, the source
        // transaction id looked up below.
        _l(56);
        set(_Y_DS_QUEUE_ID,_Y_PURGE_ID);
        // Cleared before the read because F.READ receives it as its error output and the test
        // below reads it.
        _l(58);
        set(_Y_DS_QUEUE_ERR,"");
        _l(59);
        // In unit-test sessions a stub registered under the routine's name replaces the real call
        // with the same arguments: file name, key, record out, handle, error out.
        if(session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE,_Y_DS_QUEUE_ID,_R_REDO_APAP_H_DEAL_SLIP_QUEUE,_F_REDO_APAP_H_DEAL_SLIP_QUEUE,_Y_DS_QUEUE_ERR);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE,_Y_DS_QUEUE_ID,_R_REDO_APAP_H_DEAL_SLIP_QUEUE,_F_REDO_APAP_H_DEAL_SLIP_QUEUE,_Y_DS_QUEUE_ERR);
        }
        // Checked after every external call: if the subroutine asked to exit, LABEL_EXIT goes
        // straight back through main so that no later step runs.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(60);
        // An empty error means the queue record exists. Otherwise the source lookup is skipped,
        // but DEAL.SLIP.QUEUE.PARAM still runs with the empty time and company code set by INIT.
        if(boolVal(NOT(_Y_DS_QUEUE_ERR)))
        {
            _l(61);
            set(_Y_TYPE_TRANS_VAL,fGet(_Y_DS_QUEUE_ID,1,2));
            _l(62);
            if(boolVal(ALPHA(_Y_TYPE_TRANS_VAL)))
            {
                _l(63,181);
                _Sys_PostGlobus=lbl_CHECK_FUND_TELLER();
                if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
            }
            else
            {
                _l(64);
                _l(65,181);
                _Sys_PostGlobus=lbl_CHECK_T24_SERVICES();
                if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
            }

            _l(66);
        }

        _l(67);
        _l(69,181);
        // Runs whether or not the queue record or the source record was found.
        _Sys_PostGlobus=lbl_DEAL_SLIP_QUEUE_PARAM();
        if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

        _l(71,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    };
    protected static final int lbl_PROCESS=6;

    /**
    * LABEL : CHECK.FUND.TELLER
    */

    protected int lbl_CHECK_FUND_TELLER()
    {
        _l(76);
        // Only the FT prefix reads FUNDS.TRANSFER. Any other all-letter prefix except TT fails
        // both tests in this method and leaves the time and company code empty.
        if(boolVal(op_equal(_Y_TYPE_TRANS_VAL,"FT")))
        {
            _l(77);
            set(_Y_FUNDS_TRANS_ERR,"");
            _l(78);
            if(session.isUnitTest())
            {
                session.findStub("F.READ").invoke(_FN_FUNDS_TRANSFER,_Y_DS_QUEUE_ID,_R_FUNDS_TRANSFER_REC,_F_FUNDS_TRANSFER,_Y_FUNDS_TRANS_ERR);
            }
            else
            {
                F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_Y_DS_QUEUE_ID,_R_FUNDS_TRANSFER_REC,_F_FUNDS_TRANSFER,_Y_FUNDS_TRANS_ERR);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(79);
            // Live record found: field 7 gives the date-time and field 224 the company code.
            if(boolVal(NOT(_Y_FUNDS_TRANS_ERR)))
            {
                _l(80);
                set(_Y_FUNDS_TRANS_DATE_TIME,get(_R_FUNDS_TRANSFER_REC,7L,0,0));
                _l(82);
                set(_Y_DS_QUEUE_TRANSACTION_TIME,_Y_FUNDS_TRANS_DATE_TIME);
                _l(83);
                set(_Y_REQ_COMPANY_CODE,get(_R_FUNDS_TRANSFER_REC,224L,0,0));
            }
            else
            {
                _l(84);
                _l(86);
                // Live read failed, so the history file is searched by the same id.
                // EB.READ.HISTORY.REC takes the history handle, the id, the record out and an
                // error out.
                if(session.isUnitTest())
                {
                    session.findStub("EB.READ.HISTORY.REC").invoke(_F_FUNDS_TRANSFER_HIS,_Y_DS_QUEUE_ID,_R_FT_HIS_REC,_FT_ERR);
                }
                else
                {
                    EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_FUNDS_TRANSFER_HIS,_Y_DS_QUEUE_ID,_R_FT_HIS_REC,_FT_ERR);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

                _l(87);
                // The history error is not tested; a non-empty record is what counts as found. An
                // empty one leaves the time and company empty.
                if(boolVal(_R_FT_HIS_REC))
                {
                    _l(88);
                    set(_Y_FUNDS_TRANS_DATE_TIME,get(_R_FT_HIS_REC,7L,0,0));
                    _l(90);
                    set(_Y_DS_QUEUE_TRANSACTION_TIME,_Y_FUNDS_TRANS_DATE_TIME);
                    _l(92);
                    set(_Y_REQ_COMPANY_CODE,get(_R_FT_HIS_REC,224L,0,0));
                }

                _l(94);
            }

            _l(95);
        }

        _l(96);
        _l(97);
        // Same lookup as the FT case, live record then history, for TELLER ids, but the date-time
        // is field 11 and the company code field 84.
        if(boolVal(op_equal(_Y_TYPE_TRANS_VAL,"TT")))
        {
            _l(98);
            set(_Y_TELLER_REC_ERR,"");
            _l(99);
            if(session.isUnitTest())
            {
                session.findStub("F.READ").invoke(_FN_TELLER,_Y_DS_QUEUE_ID,_R_TELLER_REC,_F_TELLER,_Y_TELLER_REC_ERR);
            }
            else
            {
                F_READ_cl.INSTANCE(session).invoke(_FN_TELLER,_Y_DS_QUEUE_ID,_R_TELLER_REC,_F_TELLER,_Y_TELLER_REC_ERR);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(100);
            // Live TELLER record present, so the history lookup is skipped.
            if(boolVal(NOT(_Y_TELLER_REC_ERR)))
            {
                _l(101);
                set(_Y_TELLER_TRANS_DATE_TIME,get(_R_TELLER_REC,11L,0,0));
                _l(103);
                set(_Y_DS_QUEUE_TRANSACTION_TIME,_Y_TELLER_TRANS_DATE_TIME);
                _l(105);
                set(_Y_REQ_COMPANY_CODE,get(_R_TELLER_REC,84L,0,0));
            }
            else
            {
                _l(107);
                _l(109);
                if(session.isUnitTest())
                {
                    session.findStub("EB.READ.HISTORY.REC").invoke(_F_TELLER_HIS,_Y_DS_QUEUE_ID,_R_TELLER_HIS_REC,_TT_HIS_ERR);
                }
                else
                {
                    EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_TELLER_HIS,_Y_DS_QUEUE_ID,_R_TELLER_HIS_REC,_TT_HIS_ERR);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

                _l(110);
                // As with FT, the history record itself, not TT.HIS.ERR, decides whether the
                // fields are taken.
                if(boolVal(_R_TELLER_HIS_REC))
                {
                    _l(111);
                    set(_Y_TELLER_TRANS_DATE_TIME,get(_R_TELLER_HIS_REC,11L,0,0));
                    _l(113);
                    set(_Y_DS_QUEUE_TRANSACTION_TIME,_Y_TELLER_TRANS_DATE_TIME);
                    _l(115);
                    set(_Y_REQ_COMPANY_CODE,get(_R_TELLER_HIS_REC,84L,0,0));
                }

                _l(116);
            }

            _l(117);
        }

        _l(118);
        _l(120,258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    };
    protected static final int lbl_CHECK_FUND_TELLER=2;

    /**
    * LABEL : CHECK.T24.SERVICES
    */

    protected int lbl_CHECK_T24_SERVICES()
    {
        _l(124);
        set(_Y_TYPE_T24FS_TRANS_VAL,fGet(_Y_DS_QUEUE_ID,1,5));
        _l(126);
        if(boolVal(op_equal(_Y_TYPE_T24FS_TRANS_VAL,"T24FS")))
        {
            _l(127);
            set(_Y_T24_FUND_SERVICE_ERR,"");
            _l(129);
            if(session.isUnitTest())
            {
                session.findStub("F.READ").invoke(_FN_T24_FUND_SERVICES,_Y_DS_QUEUE_ID,_R_T24_FUND_SERVICES_REC,_F_T24_FUND_SERVICES,_Y_T24_FUND_SERVICE_ERR);
            }
            else
            {
                F_READ_cl.INSTANCE(session).invoke(_FN_T24_FUND_SERVICES,_Y_DS_QUEUE_ID,_R_T24_FUND_SERVICES_REC,_F_T24_FUND_SERVICES,_Y_T24_FUND_SERVICE_ERR);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(131);
            // For this record type both the live and history records give the date-time in field 1
            // and the company code in field 139.
            if(boolVal(NOT(_Y_T24_FUND_SERVICE_ERR)))
            {
                _l(132);
                set(_Y_T24FS_TRANS_DATE_TIME,get(_R_T24_FUND_SERVICES_REC,1L,0,0));
                _l(134);
                set(_Y_DS_QUEUE_TRANSACTION_TIME,_Y_T24FS_TRANS_DATE_TIME);
                _l(136);
                set(_Y_REQ_COMPANY_CODE,get(_R_T24_FUND_SERVICES_REC,139L,0,0));
            }
            else
            {
                _l(137);
                _l(138);
                // Fallback to the T24.FUND.SERVICES history file when the live read reported an
                // error.
                if(session.isUnitTest())
                {
                    session.findStub("EB.READ.HISTORY.REC").invoke(_F_T24_FUND_SERVICES_HIS,_Y_DS_QUEUE_ID,_R_TFS_HIS_REC,_TFS_ERR);
                }
                else
                {
                    EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_T24_FUND_SERVICES_HIS,_Y_DS_QUEUE_ID,_R_TFS_HIS_REC,_TFS_ERR);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

                _l(139);
                if(boolVal(_R_TFS_HIS_REC))
                {
                    _l(140);
                    set(_Y_T24FS_TRANS_DATE_TIME,get(_R_TFS_HIS_REC,1L,0,0));
                    _l(142);
                    set(_Y_DS_QUEUE_TRANSACTION_TIME,_Y_T24FS_TRANS_DATE_TIME);
                    _l(144);
                    set(_Y_REQ_COMPANY_CODE,get(_R_TFS_HIS_REC,139L,0,0));
                }

                _l(145);
            }

            _l(146);
        }

        _l(148);
        _l(150,258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    };
    protected static final int lbl_CHECK_T24_SERVICES=7;

    /**
    * LABEL : DEAL.SLIP.QUEUE.PARAM
    */

    protected int lbl_DEAL_SLIP_QUEUE_PARAM()
    {
        _l(155);
        // The parameter record and its error flag come from common. When the flag is set, the
        // retention period keeps its empty value from INIT.
        if(boolVal(NOT(_Y_DS_QUEUE_PARAM_ERR)))
        {
            _l(156);
            set(_Y_DS_QUEUE_PARAM_RETENTION_PERIOD,get(_R_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM_REC,2L,0,0));
        }

        _l(157);
        _l(159);
        set(_Y_DATES_ID_VAL,_Y_REQ_COMPANY_CODE);
        _l(160);
        set(_Y_DATES_ERR,"");
        _l(161);
        if(session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_DATES,_Y_DATES_ID_VAL,_R_DATES_REC,_F_DATES,_Y_DATES_ERR);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_FN_DATES,_Y_DATES_ID_VAL,_R_DATES_REC,_F_DATES,_Y_DATES_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(163);
        // Field 3 of DATES is used only when the read reported no error; otherwise it stays empty.
        if(boolVal(NOT(_Y_DATES_ERR)))
        {
            _l(164);
            set(_Y_CO_LAST_WORK_DAY,get(_R_DATES_REC,3L,0,0));
        }

        _l(165);
        _l(167);
        // CDD runs when either date is present, because this is a BASIC OR of the two values. Only
        // when both are empty or zero is the difference set to empty.
        if(boolVal(op_or(_Y_CO_LAST_WORK_DAY,_Y_DS_QUEUE_TRANSACTION_TIME)))
        {
            _l(168);
            set(_REGION,"");
            _l(169);
            set(_Y_CUR_VALUE,_Y_CO_LAST_WORK_DAY);
            _l(170);
            set(_Y_PREV_VALUE,_Y_DS_QUEUE_TRANSACTION_TIME);
            _l(171);
            set(_NOF_DAYS,"C");
            _l(172);
            if(session.isUnitTest())
            {
                session.findStub("CDD").invoke(_REGION,_Y_CUR_VALUE,_Y_PREV_VALUE,_NOF_DAYS);
            }
            else
            {
                CDD_cl.INSTANCE(session).invoke(_REGION,_Y_CUR_VALUE,_Y_PREV_VALUE,_NOF_DAYS);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(173);
            set(_Y_DIFF_DAYS,ABS(_NOF_DAYS));
        }
        else
        {
            _l(174);
            _l(175);
            set(_Y_DIFF_DAYS,"");
        }

        _l(176);
        _l(178);
        // The purge is strictly greater-than. With a retention of 30, a gap of 30 days keeps the
        // record and a gap of 31 purges it.
        if(boolVal(op_gt(_Y_DIFF_DAYS,_Y_DS_QUEUE_PARAM_RETENTION_PERIOD)))
        {
            _l(179,181);
            _Sys_PostGlobus=lbl_ACTUAL_PROCESS();
            if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(180);
        _l(182,258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    };
    protected static final int lbl_DEAL_SLIP_QUEUE_PARAM=5;

    /**
    * LABEL : ACTUAL.PROCESS
    */

    protected int lbl_ACTUAL_PROCESS()
    {
        // Reads the queue record again by the purge id into the same buffer and error variable
        // that PROCESS used; the error is not tested here.
        _l(188);
        if(session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE,_Y_PURGE_ID,_R_REDO_APAP_H_DEAL_SLIP_QUEUE,_F_REDO_APAP_H_DEAL_SLIP_QUEUE,_Y_DS_QUEUE_ERR);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE,_Y_PURGE_ID,_R_REDO_APAP_H_DEAL_SLIP_QUEUE,_F_REDO_APAP_H_DEAL_SLIP_QUEUE,_Y_DS_QUEUE_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(189);
        set(_Y_TELLER_USER,get(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,2L,0,0));
        _l(190);
        set(_Y_INIT_PRINT,get(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,4L,0,0));
        _l(191);
        set(_Y_REPRINT_SEQ,get(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,6L,0,0));
        _l(195);
        set(_Y_DATE_TIME,get(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,3L,0,0));
        _l(196);
        set(_Y_DEAL_SLIP_ID,get(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,1L,0,0));
        _l(197);
        set(_Y_REP,get(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,5L,0,0));
        // Field 15 is read once here. Every write in the slip loop stores this value plus one, so
        // a value of 4 becomes 5 on each pass rather than rising per pass.
        _l(198);
        set(_CURR_NO,get(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,15L,0,0));
        _l(202);
        set(_Y_COUNT,1L);
        _l(203);
        set(_Y_DEAL_COUNT,DCOUNT(_Y_DEAL_SLIP_ID,jAtVariable.VM));
        _l(204);
        do
        {
            _isContinue_=false;
            _l(205);
            // The exit test sits at the top of the do-while, so the loop behaves as a while loop
            // over Y.COUNT from 1 to Y.DEAL.COUNT.
            if(_isBreak_||!boolVal(op_le(_Y_COUNT,_Y_DEAL_COUNT))) break;
            _l(206);
            set(_Y_REPRINT,get(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,Integer.valueOf(5),_Y_COUNT,0));
            _l(208,181);
            // DELETE.REPRINT writes the whole record each time, so the record is written once for
            // every slip value.
            _Sys_PostGlobus=lbl_DELETE_REPRINT();
            if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
            _l(209);
            set(_Y_COUNT,op_add(_Y_COUNT,1L));
            _l(210);
        }
        while(!_isBreak_&&_loop_);
        // Restore the loop flags so that the next loop, in this or a later call, does not start
        // already broken.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(212,258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    };
    protected static final int lbl_ACTUAL_PROCESS=4;

    /**
    * LABEL : DELETE.REPRINT
    */

    protected int lbl_DELETE_REPRINT()
    {
        _l(218);
        set(_Y_ALL_REPRINT,DCOUNT(_Y_REPRINT,jAtVariable.SM));
        _l(220);
        // Turns sub-value marks into field marks so that LOCATE can search Y.REPRINT as a list of
        // fields.
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_REPRINT,null,null,null);
        _l(222);
        set(_Y_CNT,1L);
        _l(223);
        do
        {
            _isContinue_=false;
            _l(224);
            // Runs Y.ALL.REPRINT passes, enough to remove every YES, since each pass removes at
            // most one.
            if(_isBreak_||!boolVal(op_le(_Y_CNT,_Y_ALL_REPRINT))) break;
            _l(226);
            // LOCATE returns 0 when it finds YES and sets FIND.POS, and each pass finds the first
            // YES still left. For NO,YES,YES: pass 1 hits position 2 and leaves NO,YES; pass 2
            // hits position 2 again and leaves NO; pass 3 finds nothing.
            switch(LOCATE("YES",_Y_REPRINT,_FIND_POS,1))
            {
                case 0:
                {
                    // Removes sub-value FIND.POS of value Y.COUNT from each parallel list. Y.REP
                    // is field 5 itself, so the flag is also dropped from what is written back,
                    // and the matching entry is cut from Y.REPRINT so the positions stay aligned
                    // on the next pass.
                    _l(228);
                    DEL(_Y_REP,1,_Y_COUNT,_FIND_POS);
                    _l(229);
                    DEL(_Y_TELLER_USER,1,_Y_COUNT,_FIND_POS);
                    _l(230);
                    DEL(_Y_INIT_PRINT,1,_Y_COUNT,_FIND_POS);
                    _l(231);
                    DEL(_Y_REPRINT_SEQ,1,_Y_COUNT,_FIND_POS);
                    _l(232);
                    DEL(_Y_DATE_TIME,1,_Y_COUNT,_FIND_POS);
                    DEL(_Y_REPRINT,_FIND_POS,0,0);
                }break;
                default:
                    break;
            }
            _l(234);
            _l(236);
            set(_Y_CNT,op_add(_Y_CNT,1L));
            _l(238);
        }
        while(!_isBreak_&&_loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(240);
        set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,5,0,0,_Y_REP);
        _l(241);
        set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,2,0,0,_Y_TELLER_USER);
        _l(242);
        set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,4,0,0,_Y_INIT_PRINT);
        _l(243);
        set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,6,0,0,_Y_REPRINT_SEQ);
        _l(244);
        set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,3,0,0,_Y_DATE_TIME);
        _l(247);
        set(_SYS_TIME_NOW,OCONV(DATE(),"D-"));
        _l(248);
        // Reorder the MM-DD-YYYY date into YYMMDD
        set(_SYS_TIME_NOW,op_cat(fGet(_SYS_TIME_NOW,9,2),fGet(_SYS_TIME_NOW,1,2)).concat(fGet(_SYS_TIME_NOW,4,2)));
        _l(249);
        _SYS_TIME_NOW.concat(fGet(TIMEDATE(),1,2)).concat(fGet(TIMEDATE(),4,2));
        _l(251);
        set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,15,0,0,op_add(_CURR_NO,1L));
        _l(252);
        set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,16,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
        _l(253);
        set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,17,0,0,_SYS_TIME_NOW);
        _l(254);
        set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,18,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
        _l(255);
        set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,19,0,0,_ID_COMPANY);
        _l(256);
        set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE,20,0,0,get(_R_USER,6L,0,0));
        _l(259);
        // Writes the updated buffer back under the purge id; in unit tests the F.WRITE stub
        // receives the same three arguments.
        if(session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE,_Y_PURGE_ID,_R_REDO_APAP_H_DEAL_SLIP_QUEUE);
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE,_Y_PURGE_ID,_R_REDO_APAP_H_DEAL_SLIP_QUEUE);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(261,258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    };
    protected static final int lbl_DELETE_REPRINT=1;

    /**
     * Entry point with a variable argument list; restarts the routine when required.
    */
    @Override
    public jVar invoke (Object... arg)
    {
        // Exactly one argument, the purge id, is accepted; any other count throws before anything
        // runs.
        if(arg.length!=1) throw new RuntimeException("Wrong number of arguments"+" : REDO.B.DEAL.SLIP.QUEUE.PURGE has 1 arguments ");

        // Loops so that a NeedRestartException reruns the whole routine. The restart is reported
        // with the current purge id, the restart flag is cleared, and create allocates fresh
        // variables before invoke is called again with the same argument.
        while (true)
        {
            try
            {
                return invoke( arg[0]);
            }
            catch ( NeedRestartException e)
            {
                /** Re-run the subroutine with a clean context */
                invokeRestart("REDO_B_DEAL_SLIP_QUEUE_PURGE_cl",false,_Y_PURGE_ID);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    static public jRunTime INSTANCE(jSession jsession)
    {
        // Returns the session-cached instance when one exists. Otherwise it builds a new one, and
        // init creates its variables. The cache is filled by stack at the end of invoke.
        jRunTime ret = null;
        ret = jsession.getRuntimeCache("REDO_B_DEAL_SLIP_QUEUE_PURGE_cl");
        if (ret == null) {
            ret = new REDO_B_DEAL_SLIP_QUEUE_PURGE_cl();
            ret.init(jsession);
        }
        return ret;
    }

    public void stack(REDO_B_DEAL_SLIP_QUEUE_PURGE_cl source)
    {
        // Once cached, this instance's next init resets its variables instead of reallocating
        // them.
        if(session.setRuntimeCache("REDO_B_DEAL_SLIP_QUEUE_PURGE_cl", source))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke ( Object Y_PURGE_ID)
    {
        // The argument becomes the _Y_PURGE_ID field that PROCESS and ACTUAL.PROCESS use as their
        // key.
        _Y_PURGE_ID=toVarNoCache(Y_PURGE_ID);
        // The caller's precision is saved here and restored after the run, because
        // INSERT__I__COMMON sets it to 13 or 6.
        int p=session.getPrecision();
        

        invokeStart("REDO_B_DEAL_SLIP_QUEUE_PURGE_cl",false,_Y_PURGE_ID);
        int exitPoint  = 0;
        JBCCatchableException _ce=null;
        try   
        {
            exitPoint=main();
        }
        catch(JBCCatchableException JBCe)
        {
            try   
            {
                // A catchable runtime error is handed to lbl_CATCH__ERROR. The original error is
                // kept for rethrow only when the handler returns Integer.MIN_VALUE, and an error
                // thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ce=JBCe;
            }
            catch(JBCCatchableException JBCe2)
            {
                _ce=JBCe2;
            }
        }
        // A positive exit code is a label id given to CB, which runs it through GOSUB without the
        // call-stack check; zero or negative codes go to check.
        if(exitPoint>0) CB(exitPoint);
        else check(exitPoint);
        // Release, stop reporting, precision restore and caching all run before any saved error is
        // rethrown, so the instance is cached even after a failure.
        release();
        invokeStop("REDO_B_DEAL_SLIP_QUEUE_PURGE_cl",false,_Y_PURGE_ID);
        session.setPrecision(p);
        stack(this);

                

        if(_ce!=null) throw _ce;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.B.DEAL.SLIP.QUEUE.PURGE";
    }
        
    /**
    *  Implement the method to get the basic name
    */
    static public String getBASICNameStatic()
    {
        return "REDO.B.DEAL.SLIP.QUEUE.PURGE";   
    }

    public int getNbLines()
    {
        return 154;
    }
        
    /**
    *  Implement the method to get the number of line of the basic
    */
    static public int getNbLinesStatic()
    {
        return 154;
    }
        
    /**
    *  Implement the method to get the variable
    */
    public String[] getVarList()
    {
        // Each entry is NAME(kind), where kind is jVar or Common:block:slot; the slots match the
        // getCommonNamed bindings in the INSERT__I__ methods.
        if (_varList_ == null)
        {
            _varList_ = new String[72];
            _varList_[0]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
            _varList_[1]="CURR.NO(jVar)";
            _varList_[2]="F.DATES(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:18)";
            _varList_[3]="F.FUNDS.TRANSFER(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:9)";
            _varList_[4]="F.FUNDS.TRANSFER.HIS(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:21)";
            _varList_[5]="F.REDO.APAP.H.DEAL.SLIP.QUEUE(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:2)";
            _varList_[6]="F.T24.FUND.SERVICES(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:15)";
            _varList_[7]="F.T24.FUND.SERVICES.HIS(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:25)";
            _varList_[8]="F.TELLER(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:12)";
            _varList_[9]="F.TELLER.HIS(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:23)";
            _varList_[10]="FIND.POS(jVar)";
            _varList_[11]="FN.DATES(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:17)";
            _varList_[12]="FN.FUNDS.TRANSFER(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:8)";
            _varList_[13]="FN.REDO.APAP.H.DEAL.SLIP.QUEUE(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:0)";
            _varList_[14]="FN.T24.FUND.SERVICES(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:14)";
            _varList_[15]="FN.TELLER(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:11)";
            _varList_[16]="FT.ERR(jVar)";
            _varList_[17]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[18]="NOF.DAYS(jVar)";
            _varList_[19]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[20]="PASSED.CHAR(jVar)";
            _varList_[21]="PASSED.NO(jVar)";
            _varList_[22]="R.DATES.REC(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:19)";
            _varList_[23]="R.FT.HIS.REC(jVar)";
            _varList_[24]="R.FUNDS.TRANSFER.REC(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:10)";
            _varList_[25]="R.REDO.APAP.H.DEAL.SLIP.QUEUE(jVar)";
            _varList_[26]="R.REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM.REC(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:6)";
            _varList_[27]="R.T24.FUND.SERVICES.REC(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:16)";
            _varList_[28]="R.TELLER.HIS.REC(jVar)";
            _varList_[29]="R.TELLER.REC(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:13)";
            _varList_[30]="R.TFS.HIS.REC(jVar)";
            _varList_[31]="R.USER(Common:GLOBUS1:0)";
            _varList_[32]="REGION(jVar)";
            _varList_[33]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[34]="SYS.TIME.NOW(jVar)";
            _varList_[35]="TFS.ERR(jVar)";
            _varList_[36]="TT.HIS.ERR(jVar)";
            _varList_[37]="Y.ALL.REPRINT(jVar)";
            _varList_[38]="Y.CNT(jVar)";
            _varList_[39]="Y.CO.LAST.WORK.DAY(jVar)";
            _varList_[40]="Y.COUNT(jVar)";
            _varList_[41]="Y.CUR.VALUE(jVar)";
            _varList_[42]="Y.DATE.TIME(jVar)";
            _varList_[43]="Y.DATES.ERR(jVar)";
            _varList_[44]="Y.DATES.ID.VAL(jVar)";
            _varList_[45]="Y.DEAL.COUNT(jVar)";
            _varList_[46]="Y.DEAL.SLIP.ID(jVar)";
            _varList_[47]="Y.DIFF.DAYS(jVar)";
            _varList_[48]="Y.DS.QUEUE.ERR(jVar)";
            _varList_[49]="Y.DS.QUEUE.ID(jVar)";
            _varList_[50]="Y.DS.QUEUE.LIST(jVar)";
            _varList_[51]="Y.DS.QUEUE.PARAM.ERR(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:1)";
            _varList_[52]="Y.DS.QUEUE.PARAM.ID(jVar)";
            _varList_[53]="Y.DS.QUEUE.PARAM.RETENTION.PERIOD(jVar)";
            _varList_[54]="Y.DS.QUEUE.TOT.CNT(jVar)";
            _varList_[55]="Y.DS.QUEUE.TRANSACTION.TIME(jVar)";
            _varList_[56]="Y.FUNDS.TRANS.DATE.TIME(jVar)";
            _varList_[57]="Y.FUNDS.TRANS.ERR(jVar)";
            _varList_[58]="Y.INIT.PRINT(jVar)";
            _varList_[59]="Y.PREV.VALUE(jVar)";
            _varList_[60]="Y.PURGE.ID(jVar)";
            _varList_[61]="Y.REP(jVar)";
            _varList_[62]="Y.REPRINT(jVar)";
            _varList_[63]="Y.REPRINT.SEQ(jVar)";
            _varList_[64]="Y.REQ.COMPANY.CODE(jVar)";
            _varList_[65]="Y.T24.FUND.SERVICE.ERR(jVar)";
            _varList_[66]="Y.T24FS.TRANS.DATE.TIME(jVar)";
            _varList_[67]="Y.TELLER.REC.ERR(jVar)";
            _varList_[68]="Y.TELLER.TRANS.DATE.TIME(jVar)";
            _varList_[69]="Y.TELLER.USER(jVar)";
            _varList_[70]="Y.TYPE.T24FS.TRANS.VAL(jVar)";
            _varList_[71]="Y.TYPE.TRANS.VAL(jVar)";
        }
        return _varList_;
    }

    /**
    *  Implement the method to get the value of a variable
    */
    public String getVarValue(String varname)
    {
        // Accepts a name with or without a trailing (kind) suffix as listed by getVarList, and
        // strips it before the lookup.
        int i=varname.lastIndexOf("(");
        String type="jVar";
        if(i>0)
        {
            varname.substring(i+1,varname.length()-1);
            varname=varname.substring(0,i);
        }
        varname=jSystem.convertNameVar(varname);
        try
        {
            Field litField=null;
            // Get Field by its name : will fail if it isn't declared in the current class
            Class cl=this.getClass();
            Object nestedObject=null;
            // Try to found the field in current class
            // If the field can't be found in the current class,
            // search the parent class
            try
            {
                // Looks in this class first and then in the direct superclass only. A name found
                // in neither throws and is reported as N/A.
                litField=cl.getDeclaredField(varname);
            }
            catch (NoSuchFieldException NSFEe)
            {
                cl=this.getClass().getSuperclass();
                litField=cl.getDeclaredField(varname);
            }
            String fieldType=litField.getType().getName();
            if(fieldType.equals("long"))
                return String.valueOf(((Long) litField.get(this)).longValue());
            else if (fieldType.equals("String"))
                return (String) litField.get(this);
            else if (fieldType.equals("unknow"))
            {
                // Unknown type: try jVar, then String, then long
                try
                {
                    return ((jVar) litField.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String) litField.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long) litField.get(this)).longValue());
                        }
                        catch(Exception e3)
                        {
                        }
                    }
                }
                return "N/A";
            }
            else
                return ((jVar)litField.get(this)).toExternalString();
        }
        catch(Exception e)
        {
        }
        // Any failure in the lookup or in reading the value, including a cast that does not fit,
        // is swallowed and gives N/A.
        return "N/A";
    }

    /**
    *  Implement the method to set the value of a variable
    */
    public String setVarValue(String varname,String value)
    {
        int i=varname.lastIndexOf("(");
        String type="jVar";
        if(i>0)
        {
            // The (kind) suffix decides how to store the value: long parses the text, String
            // stores it as is, and anything else, including no suffix, calls set on the existing
            // jVar.
            type=varname.substring(i+1,varname.length()-1);
            varname=varname.substring(0,i);
        }
        varname=jSystem.convertNameVar(varname);
        try
        {
            Field litField=null;
            // Get Field by its name : will fail if it isn't declared in the current class
            Class cl=this.getClass();
            Object nestedObject=null;
            // Try to found the field in current class
            // If the field can't be found in the current class,
            // search the parent class
            try
            {
                litField=cl.getDeclaredField(varname);
            }
            catch (NoSuchFieldException NSFEe)
            {
                cl=this.getClass().getSuperclass();
                litField=cl.getDeclaredField(varname);
            }
            if(type.equals("long"))
               litField.setLong(this,Long.parseLong(value));
            else if(type.equals("String"))
                litField.set(this,value);
            else
                ((jVar)litField.get(this)).set(value); // set for regular variable
        }
        catch(Exception e)
        {
            // Failure returns this marker text instead of throwing; success echoes the input
            // value.
            return "! Failure !";
        }
        return value;
    }

    public int INSERT__I__F_TELLER() { return 0;}
    public int INSERT__I__F_DATES() { return 0;}
    public int INSERT__I__BATCH_FILES() { return 0;}
    public int INSERT__I__REDO_B_DEAL_SLIP_QUEUE_PURGE_COMMON() 
    {
        // Each slot is looked up only while its field is null, so a cached instance keeps its
        // bound common jVars across runs. The slot numbers match the Common entries in getVarList.
        if(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE==null) _FN_REDO_APAP_H_DEAL_SLIP_QUEUE=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",0,"FN.REDO.APAP.H.DEAL.SLIP.QUEUE");
        if(_Y_DS_QUEUE_PARAM_ERR==null) _Y_DS_QUEUE_PARAM_ERR=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",1,"Y.DS.QUEUE.PARAM.ERR");
        if(_F_REDO_APAP_H_DEAL_SLIP_QUEUE==null) _F_REDO_APAP_H_DEAL_SLIP_QUEUE=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",2,"F.REDO.APAP.H.DEAL.SLIP.QUEUE");
        if(_R_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM_REC==null) _R_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM_REC=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",6,"R.REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM.REC");
        if(_FN_FUNDS_TRANSFER==null) _FN_FUNDS_TRANSFER=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",8,"FN.FUNDS.TRANSFER");
        if(_F_FUNDS_TRANSFER==null) _F_FUNDS_TRANSFER=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",9,"F.FUNDS.TRANSFER");
        if(_R_FUNDS_TRANSFER_REC==null) _R_FUNDS_TRANSFER_REC=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",10,"R.FUNDS.TRANSFER.REC");
        if(_FN_TELLER==null) _FN_TELLER=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",11,"FN.TELLER");
        if(_F_TELLER==null) _F_TELLER=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",12,"F.TELLER");
        if(_R_TELLER_REC==null) _R_TELLER_REC=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",13,"R.TELLER.REC");
        if(_FN_T24_FUND_SERVICES==null) _FN_T24_FUND_SERVICES=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",14,"FN.T24.FUND.SERVICES");
        if(_F_T24_FUND_SERVICES==null) _F_T24_FUND_SERVICES=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",15,"F.T24.FUND.SERVICES");
        if(_R_T24_FUND_SERVICES_REC==null) _R_T24_FUND_SERVICES_REC=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",16,"R.T24.FUND.SERVICES.REC");
        if(_FN_DATES==null) _FN_DATES=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",17,"FN.DATES");
        if(_F_DATES==null) _F_DATES=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",18,"F.DATES");
        if(_R_DATES_REC==null) _R_DATES_REC=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",19,"R.DATES.REC");
        if(_F_FUNDS_TRANSFER_HIS==null) _F_FUNDS_TRANSFER_HIS=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",21,"F.FUNDS.TRANSFER.HIS");
        if(_F_TELLER_HIS==null) _F_TELLER_HIS=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",23,"F.TELLER.HIS");
        if(_F_T24_FUND_SERVICES_HIS==null) _F_T24_FUND_SERVICES_HIS=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",25,"F.T24.FUND.SERVICES.HIS");
        return 0;
    }
    public int INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM() { return 0;}
    public int INSERT__I__F_FUNDS_TRANSFER() { return 0;}
    public int INSERT__I__COMMON() 
    {
        // System commons are bound once per instance in the same null-guarded way.
        if(_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        if(_OPERATOR==null) _OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
        if(_R_USER==null) _R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
        if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        if(_C_d_T24_SESSION_NO==null) _C_d_T24_SESSION_NO=session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }
    public int INSERT__I__F_USER() { return 0;}
    public int INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE() { return 0;}
    public int INSERT__I__F_T24_FUND_SERVICES() { return 0;}
    public int INSERT__I__EQUATE() { return 0;}

    /**
    *  Implement the method to get the dependencies
    */
    static public String[] getDependenciesStatic()
    {
        // The four external routines this class calls. In unit-test sessions each is looked up as
        // a stub under the same name.
        String[] result = new String[4];
        result[0]="F.WRITE";
        result[1]="EB.READ.HISTORY.REC";
        result[2]="CDD";
        result[3]="F.READ";
        return result;
    }

    @Override
    public void init(jSession jsession)
    {
        super.init(jsession);
        // The first init of a new instance allocates the working jVars; an instance marked by
        // stack only resets them.
        if(_NeedInitialise_)
        {
            create();

        }
        else
        {
            reset();
        }
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        // Resolved once per instance: the field first, then the session component cache, then a
        // new component put into that cache, keeping what putComponentInCache returns.
        if(APAP_REDOBATCH != null) {return APAP_REDOBATCH;}
        APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if(APAP_REDOBATCH == null) {APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));}
        return APAP_REDOBATCH;
    }

    /**
    *  Implement the method to get the component list
    */
    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_= new String[2];
            _componentList_[0]="APAP.REDOBATCH";
        }
        return _componentList_;
    }

    public void create()
    {
        // Allocates the working jVars. Common-bound fields and _Y_PURGE_ID are not created here;
        // they come from getCommonNamed and from invoke.
        _PASSED_CHAR=jVarFactory.get();
        _SYS_TIME_NOW=jVarFactory.get();
        _R_FT_HIS_REC=jVarFactory.get();
        _Y_DS_QUEUE_TRANSACTION_TIME=jVarFactory.get();
        _Y_DATES_ID_VAL=jVarFactory.get();
        _Y_DS_QUEUE_ERR=jVarFactory.get();
        _Y_DS_QUEUE_PARAM_RETENTION_PERIOD=jVarFactory.get();
        _Y_REPRINT_SEQ=jVarFactory.get();
        _Y_DS_QUEUE_PARAM_ID=jVarFactory.get();
        _Y_CO_LAST_WORK_DAY=jVarFactory.get();
        _Y_TYPE_T24FS_TRANS_VAL=jVarFactory.get();
        _Y_TELLER_USER=jVarFactory.get();
        _FIND_POS=jVarFactory.get();
        _Y_TYPE_TRANS_VAL=jVarFactory.get();
        _NOF_DAYS=jVarFactory.get();
        _Y_DS_QUEUE_LIST=jVarFactory.get();
        _Y_DATE_TIME=jVarFactory.get();
        _TFS_ERR=jVarFactory.get();
        _Y_INIT_PRINT=jVarFactory.get();
        _Y_FUNDS_TRANS_ERR=jVarFactory.get();
        _R_TFS_HIS_REC=jVarFactory.get();
        _REGION=jVarFactory.get();
        _Y_TELLER_TRANS_DATE_TIME=jVarFactory.get();
        _Y_DATES_ERR=jVarFactory.get();
        _Y_T24_FUND_SERVICE_ERR=jVarFactory.get();
        _Y_DEAL_SLIP_ID=jVarFactory.get();
        _Y_DEAL_COUNT=jVarFactory.get();
        _Y_ALL_REPRINT=jVarFactory.get();
        _Y_DIFF_DAYS=jVarFactory.get();
        _Y_T24FS_TRANS_DATE_TIME=jVarFactory.get();
        _Y_REP=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _R_REDO_APAP_H_DEAL_SLIP_QUEUE=jVarFactory.get();
        _Y_REQ_COMPANY_CODE=jVarFactory.get();
        _Y_DS_QUEUE_TOT_CNT=jVarFactory.get();
        _FT_ERR=jVarFactory.get();
        _CURR_NO=jVarFactory.get();
        _Y_COUNT=jVarFactory.get();
        _Y_CUR_VALUE=jVarFactory.get();
        _R_TELLER_HIS_REC=jVarFactory.get();
        _Y_PREV_VALUE=jVarFactory.get();
        _Y_FUNDS_TRANS_DATE_TIME=jVarFactory.get();
        _Y_CNT=jVarFactory.get();
        _Y_DS_QUEUE_ID=jVarFactory.get();
        _Y_TELLER_REC_ERR=jVarFactory.get();
        _Y_REPRINT=jVarFactory.get();
        _TT_HIS_ERR=jVarFactory.get();
    }

    public void reset()
    {
        // Same variables as create, cleared in place so a cached instance can be reused.
        _PASSED_CHAR.reset();
        _SYS_TIME_NOW.reset();
        _R_FT_HIS_REC.reset();
        _Y_DS_QUEUE_TRANSACTION_TIME.reset();
        _Y_DATES_ID_VAL.reset();
        _Y_DS_QUEUE_ERR.reset();
        _Y_DS_QUEUE_PARAM_RETENTION_PERIOD.reset();
        _Y_REPRINT_SEQ.reset();
        _Y_DS_QUEUE_PARAM_ID.reset();
        _Y_CO_LAST_WORK_DAY.reset();
        _Y_TYPE_T24FS_TRANS_VAL.reset();
        _Y_TELLER_USER.reset();
        _FIND_POS.reset();
        _Y_TYPE_TRANS_VAL.reset();
        _NOF_DAYS.reset();
        _Y_DS_QUEUE_LIST.reset();
        _Y_DATE_TIME.reset();
        _TFS_ERR.reset();
        _Y_INIT_PRINT.reset();
        _Y_FUNDS_TRANS_ERR.reset();
        _R_TFS_HIS_REC.reset();
        _REGION.reset();
        _Y_TELLER_TRANS_DATE_TIME.reset();
        _Y_DATES_ERR.reset();
        _Y_T24_FUND_SERVICE_ERR.reset();
        _Y_DEAL_SLIP_ID.reset();
        _Y_DEAL_COUNT.reset();
        _Y_ALL_REPRINT.reset();
        _Y_DIFF_DAYS.reset();
        _Y_T24FS_TRANS_DATE_TIME.reset();
        _Y_REP.reset();
        _PASSED_NO.reset();
        _R_REDO_APAP_H_DEAL_SLIP_QUEUE.reset();
        _Y_REQ_COMPANY_CODE.reset();
        _Y_DS_QUEUE_TOT_CNT.reset();
        _FT_ERR.reset();
        _CURR_NO.reset();
        _Y_COUNT.reset();
        _Y_CUR_VALUE.reset();
        _R_TELLER_HIS_REC.reset();
        _Y_PREV_VALUE.reset();
        _Y_FUNDS_TRANS_DATE_TIME.reset();
        _Y_CNT.reset();
        _Y_DS_QUEUE_ID.reset();
        _Y_TELLER_REC_ERR.reset();
        _Y_REPRINT.reset();
        _TT_HIS_ERR.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SYS_TIME_NOW.CLEAR();
        _R_FT_HIS_REC.CLEAR();
        _Y_DS_QUEUE_TRANSACTION_TIME.CLEAR();
        _Y_DATES_ID_VAL.CLEAR();
        _Y_DS_QUEUE_ERR.CLEAR();
        _Y_DS_QUEUE_PARAM_RETENTION_PERIOD.CLEAR();
        _Y_REPRINT_SEQ.CLEAR();
        // Unlike reset and release, this also clears the purge id.
        _Y_PURGE_ID.CLEAR();
        _Y_DS_QUEUE_PARAM_ID.CLEAR();
        _Y_CO_LAST_WORK_DAY.CLEAR();
        _Y_TYPE_T24FS_TRANS_VAL.CLEAR();
        _Y_TELLER_USER.CLEAR();
        _FIND_POS.CLEAR();
        _Y_TYPE_TRANS_VAL.CLEAR();
        _NOF_DAYS.CLEAR();
        _Y_DS_QUEUE_LIST.CLEAR();
        _Y_DATE_TIME.CLEAR();
        _TFS_ERR.CLEAR();
        _Y_INIT_PRINT.CLEAR();
        _Y_FUNDS_TRANS_ERR.CLEAR();
        _R_TFS_HIS_REC.CLEAR();
        _REGION.CLEAR();
        _Y_TELLER_TRANS_DATE_TIME.CLEAR();
        _Y_DATES_ERR.CLEAR();
        _Y_T24_FUND_SERVICE_ERR.CLEAR();
        _Y_DEAL_SLIP_ID.CLEAR();
        _Y_DEAL_COUNT.CLEAR();
        _Y_ALL_REPRINT.CLEAR();
        _Y_DIFF_DAYS.CLEAR();
        _Y_T24FS_TRANS_DATE_TIME.CLEAR();
        _Y_REP.CLEAR();
        _PASSED_NO.CLEAR();
        _R_REDO_APAP_H_DEAL_SLIP_QUEUE.CLEAR();
        _Y_REQ_COMPANY_CODE.CLEAR();
        _Y_DS_QUEUE_TOT_CNT.CLEAR();
        _FT_ERR.CLEAR();
        _CURR_NO.CLEAR();
        _Y_COUNT.CLEAR();
        _Y_CUR_VALUE.CLEAR();
        _R_TELLER_HIS_REC.CLEAR();
        _Y_PREV_VALUE.CLEAR();
        _Y_FUNDS_TRANS_DATE_TIME.CLEAR();
        _Y_CNT.CLEAR();
        _Y_DS_QUEUE_ID.CLEAR();
        _Y_TELLER_REC_ERR.CLEAR();
        _Y_REPRINT.CLEAR();
        _TT_HIS_ERR.CLEAR();
    }

    public void release()
    {
        // Run at the end of every invoke. It covers the same working variables as create; the
        // common-bound ones and the purge id are left as they are.
        _PASSED_CHAR.release();
        _SYS_TIME_NOW.release();
        _R_FT_HIS_REC.release();
        _Y_DS_QUEUE_TRANSACTION_TIME.release();
        _Y_DATES_ID_VAL.release();
        _Y_DS_QUEUE_ERR.release();
        _Y_DS_QUEUE_PARAM_RETENTION_PERIOD.release();
        _Y_REPRINT_SEQ.release();
        _Y_DS_QUEUE_PARAM_ID.release();
        _Y_CO_LAST_WORK_DAY.release();
        _Y_TYPE_T24FS_TRANS_VAL.release();
        _Y_TELLER_USER.release();
        _FIND_POS.release();
        _Y_TYPE_TRANS_VAL.release();
        _NOF_DAYS.release();
        _Y_DS_QUEUE_LIST.release();
        _Y_DATE_TIME.release();
        _TFS_ERR.release();
        _Y_INIT_PRINT.release();
        _Y_FUNDS_TRANS_ERR.release();
        _R_TFS_HIS_REC.release();
        _REGION.release();
        _Y_TELLER_TRANS_DATE_TIME.release();
        _Y_DATES_ERR.release();
        _Y_T24_FUND_SERVICE_ERR.release();
        _Y_DEAL_SLIP_ID.release();
        _Y_DEAL_COUNT.release();
        _Y_ALL_REPRINT.release();
        _Y_DIFF_DAYS.release();
        _Y_T24FS_TRANS_DATE_TIME.release();
        _Y_REP.release();
        _PASSED_NO.release();
        _R_REDO_APAP_H_DEAL_SLIP_QUEUE.release();
        _Y_REQ_COMPANY_CODE.release();
        _Y_DS_QUEUE_TOT_CNT.release();
        _FT_ERR.release();
        _CURR_NO.release();
        _Y_COUNT.release();
        _Y_CUR_VALUE.release();
        _R_TELLER_HIS_REC.release();
        _Y_PREV_VALUE.release();
        _Y_FUNDS_TRANS_DATE_TIME.release();
        _Y_CNT.release();
        _Y_DS_QUEUE_ID.release();
        _Y_TELLER_REC_ERR.release();
        _Y_REPRINT.release();
        _TT_HIS_ERR.release();
    }

    protected void GOSUB(int subroutineName)
    {
        GOSUB(subroutineName,true);
    }

    protected void GOSUB(int subroutineName,boolean checkStack)
    {
        int _lRet=LABEL_NULL;

        // With checking on, a call-stack failure does not throw: it sets the session state to exit
        // and turns the call into LABEL_EXIT.
        if(checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(subroutineName));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                subroutineName=LABEL_EXIT;
                _lRet=LABEL_EXIT;
            }
        }

        // Only label id main (0) is dispatched; any other id runs nothing and passes the current
        // return code to check.
        switch(subroutineName){
            case main:
                _lRet=main();
                break;
            default:
        }
        check(_lRet);

    }
    protected void CB(int subroutineName)
    {
        // Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive
        // exit codes.
        GOSUB(subroutineName,false);
    }

    private String getLabelName(int labelId){
        // Maps label ids 1 to 7 to names for the -gs:NAME call-stack tag; id 0 and unknown ids
        // give an empty name.
        if(labelId==1){return "DELETE_REPRINT";}
        if(labelId==2){return "CHECK_FUND_TELLER";}
        if(labelId==3){return "INIT";}
        if(labelId==4){return "ACTUAL_PROCESS";}
        if(labelId==5){return "DEAL_SLIP_QUEUE_PARAM";}
        if(labelId==6){return "PROCESS";}
        if(labelId==7){return "CHECK_T24_SERVICES";}
        return "";
    }

    /**
    *  Implement the method to get the parameters
    */
    public String[] getParamList()
    {
        // Lazily fills the static one-entry list shared with getParamListStatic.
        if(_paramList_==null)
        {
            _paramList_= new String[1];
            _paramList_[0]="Y.PURGE.ID";
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        // A new array on each call, wrapping the current purge id jVar.
        return new jVar[]{_Y_PURGE_ID};
    }

    /**
    *  Implement the method to get the parameters
    */
    static public String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_= new String[1];
            _paramList_[0]="Y.PURGE.ID";
        }
        return _paramList_;
    }

    /**
    *  Implement the method to get the data structures
    */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        // getFields also returns inherited public fields. Names with the hidden-fields prefix have
        // the rest of the name turned from underscores into dots and are joined with field marks,
        // so a field ending A_B yields A.B.
        for (Field f: this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst) result.append(sFM);
                isFirst = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
    *  Implement the method to get the data structures fields
    */
    public jVar getDataStructureFields( Object dataStructure)
    {
        String dataStructureS = dataStructure.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Reverses that naming, turning dots into underscores, to find a static String[] field
            // whose entries are joined with field marks. Any lookup failure yields an empty jVar.
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureS.replace('.', '_'));
            if(f!=null)
            {
                String [] toIterate = (String[])f.get(null);
                boolean isFirst = true;
                for (String field: toIterate)
                {
                    if(!isFirst) result.append(sFM);
                    isFirst = false;
                    result.append(field);
                }
            }
        } catch (Exception e) { }

        return jVarFactory.get(result.toString());
    }

    /**
    *  Implement the method to get the basic path of the source code
    */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DEAL.SLIP.QUEUE.PURGE.b";

    }
        
    /**
    *  Implement the method to get the basic path of the source code
    */
    static public String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DEAL.SLIP.QUEUE.PURGE.b";

    }
    /**
    *  Implement the method to get information during the compilation
    */
    public String getCompileInfo()
    {
        return "1693976692409\t06 Sep 2023 10:34:52\tdevuser\t3";
    }
        
    /**
    *  Implement the method to get information during the compilation
    */
    static public String getCompileInfoStatic()
    {
        return "1693976692409\t06 Sep 2023 10:34:52\tdevuser\t3";
    }
    /**
    *  Implement the method to get information basic package
    */
    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }
        
    /**
    *  Implement the method to get information basic package
    */
    static public String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
    }
    /**
    *  Implement the method to get the import
    */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
        
    /**
    *  Implement the method to get the import
    */
    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    /**
    *  Implement the method to get the version number
    */
    public String getVersion()
    {
        return "R22_SP5.0";
    }
        
    /**
    *  Implement the method to get the version number
    */
    static public String getVersionStatic()
    {
        return "R22_SP5.0";
    }
    /**
    *  Implement the method to get the replacement of constants
    */
    public String getReplacementInfo()
    {
        return "false";
    }
}
