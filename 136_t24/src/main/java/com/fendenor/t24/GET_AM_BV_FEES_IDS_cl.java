/*
 * Builds the second routine argument as a field-mark list of entries shaped prefix*effective-date.
 * It only does this when the back-value update parameter for the current company is "YES". It
 * first gathers existing back-value online work data, then walks every historic valuation update
 * record and takes the securities listed in each record's first field. For each new security it
 * queries the position table and records, for each position ID prefix, the month it was reached
 * in. main drives the flow through lbl_DAS_INTERFACE, lbl_BUILD_SEC_ARR and lbl_BUILD_PORT_ARR,
 * which pass data only through shared jVar fields, while invoke wraps main with runtime
 * bookkeeping, cleanup, instance caching and exception rethrow.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_AM_BV_FEES_IDS_cl extends com.fendenor.tafj.runtime.jRunTime
{
    /** COMPONENTS **/
    //Component : AM.Foundation
    public com.fendenor.t24.component_AM_Foundation_18_cl AM_Foundation = null;
    //Component : AM.BackvalueOnline
    public com.fendenor.t24.component_AM_BackvalueOnline_22_cl AM_BackvalueOnline = null;
    //Component : SC.ScvValuationUpdates
    public com.fendenor.t24.component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    //Component : AM.BackValueCharges
    public com.fendenor.t24.component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
    //Component : EB.DataAccess
    public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
    //Component : SC.ScoSecurityPositionUpdate
    public com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    //Component : EB.SystemTables
    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving polls it every 200 ms, so stopMoving
     * has to run on another thread for the wait to end.
     */
    private boolean _inMove_ = false;
    
    //internal variables for managing multiple recursive calls loop
    private boolean _commonWasNull = false;
    /**
     * Every do-while below tests _isBreak_ and _loop_ and then puts all three flags back to
     * false/true/false, so one loop's exit never leaks into the next loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack manages to put this instance in the session cache. After that, init
     * calls reset() to reuse the existing jVars instead of create() allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Name arrays are built lazily on first request. _paramList_ is static, so all instances share
     * one copy.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    //Routine variables
    public com.fendenor.tafj.common.jVar _DAS_FILE_SUFFIX;
    public com.fendenor.tafj.common.jVar _SEL_LIST;
    public com.fendenor.tafj.common.jVar _POS;
    public com.fendenor.tafj.common.jVar _PF_POS;
    public com.fendenor.tafj.common.jVar _PARAM_ERR;
    /**
     * First routine argument. It is used as a record key only when the code is not running under
     * batch.
     */
    public com.fendenor.tafj.common.jVar _IN_ID;
    public com.fendenor.tafj.common.jVar _SAM_SFX;
    /**
     * Securities already queried during this call. The array is cleared once per call and not per
     * month-end key, so a security listed under several keys is queried only for the first of
     * them.
     */
    public com.fendenor.tafj.common.jVar _SEC_ARR;
    /**
     * Entries of the form prefix*effective-date, kept in the same field order as _PORT_ARR. At the
     * end of main it is copied into _PORT_DT_IDS.
     */
    public com.fendenor.tafj.common.jVar _PORT_ARR_LIST;
    public com.fendenor.tafj.common.jVar _WRK_ERR;
    public com.fendenor.tafj.common.jVar _PRICE_CHANGE_REC;
    public com.fendenor.tafj.common.jVar _ONLINE_REC;
    /**
     * Month-end key with "01" appended. lbl_BUILD_PORT_ARR reads it, so it must be set before
     * lbl_BUILD_SEC_ARR runs.
     */
    public com.fendenor.tafj.common.jVar _EFF_DATE;
    public com.fendenor.tafj.common.jVar _ONLINE_ERR;
    /**
     * Second routine argument and the routine's output. It is assigned only when main gets past
     * the parameter check.
     */
    public com.fendenor.tafj.common.jVar _PORT_DT_IDS;
    public com.fendenor.tafj.common.jVar _tmp_RUNNING_UNDER_BATCH;
    /**
     * Holds query selector 2 going into the position query and the resulting position IDs after
     * it. It is emptied when the query signals an error.
     */
    public com.fendenor.tafj.common.jVar _RETURNED_LIST;
    /**
     * In/out slot for lbl_DAS_INTERFACE: it holds the query selector before the call and is
     * replaced by the result list.
     */
    public com.fendenor.tafj.common.jVar _DAS_LIST;
    /**
     * Bare prefixes already recorded, field-aligned with _PORT_ARR_LIST, so the position LOCATE
     * finds here also addresses the matching entry there.
     */
    public com.fendenor.tafj.common.jVar _PORT_ARR;
    public com.fendenor.tafj.common.jVar _MTH_END;
    public com.fendenor.tafj.common.jVar _DAS_TABLE_SUFFIX;
    public com.fendenor.tafj.common.jVar _ER;
    public com.fendenor.tafj.common.jVar _R_ONLINE_WRK;
    public com.fendenor.tafj.common.jVar _PRICE_CHANGE;
    public com.fendenor.tafj.common.jVar _SAM_ID;
    public com.fendenor.tafj.common.jVar _PR_POS;
    public com.fendenor.tafj.common.jVar _SEC_NO;
    public com.fendenor.tafj.common.jVar _DAS_FILE_NAME;
    public com.fendenor.tafj.common.jVar _BVP_LIST;
    public com.fendenor.tafj.common.jVar _ONLINE_WRK_ID;
    public com.fendenor.tafj.common.jVar _DAS_ARGS;
    public com.fendenor.tafj.common.jVar _THE_ARGS;
    public com.fendenor.tafj.common.jVar _R_AMP;
    public com.fendenor.tafj.common.jVar _tmp_ID_COMPANY;
    public com.fendenor.tafj.common.jVar _PF_ID;
    public com.fendenor.tafj.common.jVar _MORE;
    public com.fendenor.tafj.common.jVar _WRK_POS;
    
    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving()
    {
       _inMove_ = true;
       while (_inMove_)
       {
          move();
       }
    }

    /**
     * Sleeps 200 ms. An interrupt is caught and dropped, and because Thread.sleep clears the
     * interrupt status when it throws, keepMoving keeps polling.
     */
    public void move()
    {
       try
       {
          Thread.sleep(200);
       }
       catch( java.lang.InterruptedException e)
       {
       }
    }

    public void stopMoving()
    {
       _inMove_ = false;
    }


    /**
     * LABEL_NULL means "continue" and is what every label method here returns on normal
     * completion. main passes any other value returned by a label straight back to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label codes. GOSUB dispatches only main, and getLabelName names the other three.
     */
    protected static final int main = 0;
    protected static final int lbl_BUILD_SEC_ARR = 1;
    protected static final int lbl_DAS_INTERFACE = 2;
    protected static final int lbl_BUILD_PORT_ARR = 3;

    /**
     * Returns LABEL_NULL in both the early exit and the normal end. Its results reach the caller
     * only through _PORT_DT_IDS.
     */
    protected int main()
    {
        _l(54, true);
        // The three INSERT methods do nothing and return 0, and their return values are ignored.
        INSERT__I__DAS_SECURITY_POSITION();
        _l(56, true);
        INSERT__I__DAS_BV_ONLINE_CLEAR_WRK();
        _l(57, true);
        INSERT__I__DAS_SC_HIST_VAL_UPDATE();
        _l(68);
        set(this._tmp_ID_COMPANY, this.getEB_SystemTables().getIdCompany());
        _l(69);
        set(this._R_AMP, this.getAM_Foundation().Parameter_Read(this._tmp_ID_COMPANY, this._PARAM_ERR));
        _l(71);
        // Any value other than exactly "YES" in that parameter field, including an empty one, ends
        // the routine here and leaves _PORT_DT_IDS as it was passed in.
        if (boolVal(op_ne(get(this._R_AMP, this.getAM_Foundation()._Parameter_ParBackvalueUpd, 0, 0), "YES")))
        {
            _l(72, 257);
            return _Sys_ReturnTo = LABEL_NULL;
        }
        _l(73);
        _l(75);
        set(this._PORT_ARR, "");
        _l(76);
        set(this._PORT_ARR_LIST, "");
        _l(77);
        set(this._PORT_DT_IDS, "");
        _l(78);
        set(this._ONLINE_REC, "");
        _l(81);
        set(this._tmp_RUNNING_UNDER_BATCH, this.getEB_SystemTables().getRunningUnderBatch());
        _l(82);
        // The double negation takes this branch when the running-under-batch flag is true. The
        // else branch handles online runs.
        if (!boolVal(NOT(this._tmp_RUNNING_UNDER_BATCH)))
        {
            _l(85);
            // lbl_DAS_INTERFACE reads these four fields, so all of them must be set before it is
            // called. Here that means query 1 on the work file with the argument "SYSTEM".
            _l(90);
            set(this._DAS_FILE_NAME, "BV.ONLINE.CLEAR.WRK");
            _l(91);
            set(this._DAS_FILE_SUFFIX, "");
            _l(92);
            set(this._DAS_ARGS, "SYSTEM");
            _l(93);
            set(this._DAS_LIST, 1L);
            _l(94, 180);
            _Sys_PostGlobus = lbl_DAS_INTERFACE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(95);
            set(this._SEL_LIST, this._DAS_LIST);
            _l(97);
            // REMOVE takes the next element of _SEL_LIST, advances its internal position and
            // writes the delimiter code into _WRK_POS.
            do
            {
                _isContinue_ = false;
                _l(98);
                REMOVE(this._ONLINE_WRK_ID, this._SEL_LIST, this._WRK_POS);
                _l(99);
                if(_isBreak_) break;
                // The loop runs while the extracted ID joined with the delimiter code is true.
                // Once the list is exhausted both parts are empty, and the loop exits.
                if (!boolVal(op_cat(this._ONLINE_WRK_ID, this._WRK_POS)))
                {
                    break;
                }
                _l(100);
                set(this._R_ONLINE_WRK, this.getAM_BackvalueOnline().BvOnlineClearWrk_Read(this._ONLINE_WRK_ID, this._WRK_ERR));
                _l(102);
                // The first record is assigned directly. Later records are joined with value
                // marks, so no leading separator appears.
                if (boolVal((this._ONLINE_REC)))
                {
                    _l(103);
                    this._ONLINE_REC.concat(jAtVariable.VM).concat(this._R_ONLINE_WRK);
                }
                else
                {
                    _l(104);
                    _l(105);
                    set(this._ONLINE_REC, this._R_ONLINE_WRK);
                }
                _l(106);
                _l(107);
            }
            while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
        }
        else
        {
            // Online runs read only the single work record keyed by the first argument.
            _l(83);
            set(this._ONLINE_REC, this.getAM_BackvalueOnline().BvOnlineClearWrk_Read(this._IN_ID, this._ONLINE_ERR));
        }
        _l(108);
        _l(114);
        // Work data seeds field 1 of both lists, keeping them aligned, and a later position prefix
        // found at field 1 is overwritten rather than appended.
        if (boolVal(op_ne(this._ONLINE_REC, "")))
        {
            _l(115);
            set(this._PORT_ARR, 1, 0, 0, this._ONLINE_REC);
            _l(116);
            set(this._PORT_ARR_LIST, 1, 0, 0, this._ONLINE_REC);
        }
        _l(117);
        _l(127);
        set(this._SEC_ARR, "");
        _l(129);
        set(this._DAS_FILE_NAME, "SC.HIST.VAL.UPDATE");
        _l(130);
        set(this._DAS_FILE_SUFFIX, "");
        _l(131);
        set(this._DAS_ARGS, "");
        _l(132);
        set(this._DAS_LIST, "ALL.IDS");
        _l(133, 180);
        _Sys_PostGlobus = lbl_DAS_INTERFACE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(134);
        set(this._BVP_LIST, "");
        _l(135);
        set(this._BVP_LIST, this._DAS_LIST);
        _l(138);
        do
        {
            _isContinue_ = false;
            _l(139);
            // Each element of the history ID list is treated as a month-end key.
            REMOVE(this._MTH_END, this._BVP_LIST, this._MORE);
            _l(140);
            if(_isBreak_) break;
            if (!boolVal(op_cat(this._MTH_END, this._MORE)))
            {
                break;
            }
            _l(142);
            set(this._EFF_DATE, op_cat(this._MTH_END, "01"));
            _l(143);
            set(this._PRICE_CHANGE_REC, this.getSC_ScvValuationUpdates().HistValUpdate_Read(this._MTH_END, this._ER));
            _l(145);
            if (boolVal((this._PRICE_CHANGE_REC)))
            {
                _l(146);
                set(this._PRICE_CHANGE, get(this._PRICE_CHANGE_REC, 1L, 0, 0));
                _l(147, 180);
                _Sys_PostGlobus = lbl_BUILD_SEC_ARR();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(148);
            _l(149);
        }
        while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(150);
        set(this._PORT_DT_IDS, this._PORT_ARR_LIST);
        _l(151, 257);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Consumes _PRICE_CHANGE element by element. Each security not yet in _SEC_ARR is appended,
     * has its positions queried and is handed to lbl_BUILD_PORT_ARR. Securities already present
     * fall through and do nothing.
     */
    protected int lbl_BUILD_SEC_ARR()
    {
        _l(157);
        do
        {
            _isContinue_ = false;
            _l(158);
            // The same REMOVE loop pattern as in main, with _PR_POS holding the delimiter code.
            REMOVE(this._SEC_NO, this._PRICE_CHANGE, this._PR_POS);
            _l(159);
            if(_isBreak_) break;
            if (!boolVal(op_cat(this._SEC_NO, this._PR_POS)))
            {
                break;
            }
            _l(160);
            switch(LOCATE(this._SEC_NO, this._SEC_ARR, this._POS,2))
            {
            // Case 1 is the branch that appends the security, which makes it the first-time path
            // for that security.
            case 1 :
                _l(161);
                set(this._SEC_ARR, (int) -1, 0, 0, this._SEC_NO);
                _l(162);
                set(this._RETURNED_LIST, 2L);
                // Query arguments are built as the company ID in field 1 and the security number
                // in field 2.
                _l(163);
                set(this._THE_ARGS, this.getEB_SystemTables().getIdCompany());
                _l(164);
                set(this._THE_ARGS, 2, 0, 0, this._SEC_NO);
                _l(165);
                set(this._DAS_TABLE_SUFFIX, "");
                _l(167);
                // Query 2 on the position table overwrites _RETURNED_LIST with the matching
                // position IDs.
                this.getEB_DataAccess().Das("SECURITY.POSITION", this._RETURNED_LIST, this._THE_ARGS, this._DAS_TABLE_SUFFIX);
                _l(168);
                // A non-empty error value after the query empties the list, so
                // lbl_BUILD_PORT_ARR's loop ends at once and records nothing for this security.
                if (boolVal((this.getEB_SystemTables().getE())))
                {
                    _l(169);
                    set(this._RETURNED_LIST, "");
                }
                _l(170);
                _l(171, 180);
                _Sys_PostGlobus = lbl_BUILD_PORT_ARR();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(172);
            _l(173);
        }
        while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(174, 257);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Walks _RETURNED_LIST. It reduces each position ID to its prefix and either refreshes that
     * prefix's entry with the current _EFF_DATE or appends a new aligned entry to both lists.
     */
    protected int lbl_BUILD_PORT_ARR()
    {
        _l(180);
        do
        {
            _isContinue_ = false;
            _l(181);
            REMOVE(this._PF_ID, this._RETURNED_LIST, this._PF_POS);
            _l(182);
            if(_isBreak_) break;
            if (!boolVal(op_cat(this._PF_ID, this._PF_POS)))
            {
                break;
            }
            _l(183);
            set(this._SAM_ID, FIELD(this._PF_ID, ".", 1));
            _l(184);
            set(this._SAM_SFX, FIELD(this._SAM_ID, "-", 2));
            _l(185);
            // The search runs on _PORT_ARR, which holds bare prefixes, and _POS receives the
            // matching field position used on _PORT_ARR_LIST.
            switch(LOCATE(this._SAM_ID, this._PORT_ARR, this._POS,3))
            {
            // Found: the aligned entry is rewritten with the current date. A prefix reached under
            // several month-end keys therefore keeps the date of the last one processed.
            case 0 :
                _l(186);
                set(this._PORT_ARR_LIST, this._POS, 0, 0, op_cat(this._SAM_ID, "*").concat(this._EFF_DATE));
                break;
            // Not found: the entry is appended to both lists.
            case 1 :
                _l(187);
                _l(188);
                // The emptiness test uses _PORT_ARR for both lists because they grow together.
                // Assigning when empty avoids a leading field mark.
                if (boolVal(op_equal(this._PORT_ARR, ""))) set(this._PORT_ARR_LIST, op_cat(this._SAM_ID, "*").concat(this._EFF_DATE));
                else this._PORT_ARR_LIST.concat(jAtVariable.FM).concat(this._SAM_ID).concat("*").concat(this._EFF_DATE);
                _l(189);
                if (boolVal(op_equal(this._PORT_ARR, "")))
                {
                    _l(190);
                    set(this._PORT_ARR, this._SAM_ID);
                }
                else
                {
                    _l(191);
                    _l(192);
                    this._PORT_ARR.concat(jAtVariable.FM).concat(this._SAM_ID);
                }
                _l(193);
            }
            _l(194);
            _l(195);
        }
        while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(196, 257);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Runs the data-access query named by _DAS_FILE_NAME with _DAS_LIST as the selector and
     * _DAS_ARGS and _DAS_FILE_SUFFIX as inputs. Callers read the result back from _DAS_LIST.
     */
    protected int lbl_DAS_INTERFACE()
    {
        _l(203);
        this.getEB_DataAccess().Das(this._DAS_FILE_NAME, this._DAS_LIST, this._DAS_ARGS, this._DAS_FILE_SUFFIX);
        _l(205, 257);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Exactly two arguments are required. When a NeedRestartException escapes the two-argument
     * invoke, the restart is reported and the flag is cleared. create() then allocates fresh
     * routine variables and the call is retried with the same raw arguments.
     */
    public jVar invoke(java.lang.Object... args)
    {
        if(args.length != 2)
        {
           throw new java.lang.RuntimeException("Wrong number of arguments : GET.AM.BV.FEES.IDS has 2 arguments ");
        }

        // Run again from a fresh state whenever the runtime requests a restart
        while(true)
        {
           try
           {
              return invoke(args[0], args[1]);
           }
           catch(com.fendenor.tafj.common.exception.NeedRestartException e)
           {
               invokeRestart("GET_AM_BV_FEES_IDS_cl", false, new jVar[] { this._IN_ID, this._PORT_DT_IDS });
               super.setNeedRestart(false);
               create();
           }
        }
    }

    /**
     * Returns this session's cached instance when there is one, and otherwise a newly initialised
     * instance. A new instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
    {
        jRunTime obj__ = null;
        obj__ = session.getRuntimeCache("GET_AM_BV_FEES_IDS_cl");
        if (obj__ == null)
        {
            obj__ = new GET_AM_BV_FEES_IDS_cl();
            obj__.init(session);
        }

        return obj__;
    }

    /**
     * A successful cache store flips _NeedInitialise_, so the next init on this instance resets
     * the variables instead of reallocating them.
     */
    public void stack (GET_AM_BV_FEES_IDS_cl objWrapper)
    {
        if(session.setRuntimeCache("GET_AM_BV_FEES_IDS_cl",objWrapper))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The order is: bind arguments, save precision, signal start, run main, handle errors,
     * dispatch the return code, release variables, signal stop, restore precision, cache the
     * instance, and finally rethrow any held exception.
     */
    public com.fendenor.tafj.common.jVar invoke(java.lang.Object _A0_IN_ID, java.lang.Object _A1_PORT_DT_IDS)
    {
        // The arguments are wrapped into the parameter fields. main reads _IN_ID and writes
        // _PORT_DT_IDS.
        this._IN_ID = toVarNoCache( _A0_IN_ID);
        this._PORT_DT_IDS = toVarNoCache( _A1_PORT_DT_IDS);

        int prec;

        // The session precision is saved so it can be restored after the run, even if the run
        // changed it.
        prec = session.getPrecision();

        invokeStart("GET_AM_BV_FEES_IDS_cl", false, new jVar[] { this._IN_ID, this._PORT_DT_IDS });

        JBCCatchableException pending = null;
        int toReturn = 0;
        try
        {
            toReturn = main();
        }
        catch(JBCCatchableException e)
        {
            // Keep the error so it is rethrown once the routine has been cleaned up
            try
            {
                // A handler result of Integer.MIN_VALUE keeps the original exception for rethrow.
                // An exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    pending = e;
                }
            }
            catch(JBCCatchableException e2)
            {
                pending = e2;
            }
        }
        // A positive code is dispatched through CB, meaning GOSUB without the call-stack check.
        // Zero and negative codes go to check.
        if (toReturn > 0) CB(toReturn); else check(toReturn);

        // Cleanup and caching run even when main threw, because the exception is held in pending
        // until after stack.
        release();

        invokeStop("GET_AM_BV_FEES_IDS_cl", false, new jVar[] { this._IN_ID, this._PORT_DT_IDS });

        session.setPrecision(prec);

        this.stack(this);

        if (pending != null)
        {
            throw pending;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "GET.AM.BV.FEES.IDS";
    }

    public static String getBASICNameStatic()
    {
        return "GET.AM.BV.FEES.IDS";
    }

    public int getNbLines()
    {
        return 93;
    }

    public static int getNbLinesStatic()
    {
        return 93;
    }

    /**
     * 37 names in the form NAME(type), covering every routine variable including both parameters.
     * They are sorted by character code, so the lowercase tmp. names come last.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_ = new String[37];
            _varList_[0] = "BVP.LIST(jVar)";
            _varList_[1] = "DAS.ARGS(jVar)";
            _varList_[2] = "DAS.FILE.NAME(jVar)";
            _varList_[3] = "DAS.FILE.SUFFIX(jVar)";
            _varList_[4] = "DAS.LIST(jVar)";
            _varList_[5] = "DAS.TABLE.SUFFIX(jVar)";
            _varList_[6] = "EFF.DATE(jVar)";
            _varList_[7] = "ER(jVar)";
            _varList_[8] = "IN.ID(jVar)";
            _varList_[9] = "MORE(jVar)";
            _varList_[10] = "MTH.END(jVar)";
            _varList_[11] = "ONLINE.ERR(jVar)";
            _varList_[12] = "ONLINE.REC(jVar)";
            _varList_[13] = "ONLINE.WRK.ID(jVar)";
            _varList_[14] = "PARAM.ERR(jVar)";
            _varList_[15] = "PF.ID(jVar)";
            _varList_[16] = "PF.POS(jVar)";
            _varList_[17] = "PORT.ARR(jVar)";
            _varList_[18] = "PORT.ARR.LIST(jVar)";
            _varList_[19] = "PORT.DT.IDS(jVar)";
            _varList_[20] = "POS(jVar)";
            _varList_[21] = "PR.POS(jVar)";
            _varList_[22] = "PRICE.CHANGE(jVar)";
            _varList_[23] = "PRICE.CHANGE.REC(jVar)";
            _varList_[24] = "R.AMP(jVar)";
            _varList_[25] = "R.ONLINE.WRK(jVar)";
            _varList_[26] = "RETURNED.LIST(jVar)";
            _varList_[27] = "SAM.ID(jVar)";
            _varList_[28] = "SAM.SFX(jVar)";
            _varList_[29] = "SEC.ARR(jVar)";
            _varList_[30] = "SEC.NO(jVar)";
            _varList_[31] = "SEL.LIST(jVar)";
            _varList_[32] = "THE.ARGS(jVar)";
            _varList_[33] = "WRK.ERR(jVar)";
            _varList_[34] = "WRK.POS(jVar)";
            _varList_[35] = "tmp.ID.COMPANY(jVar)";
            _varList_[36] = "tmp.RUNNING.UNDER.BATCH(jVar)";
        }
        return _varList_;
    }

    /**
     * A trailing parenthesised part is split off but not used for the lookup. The converted name
     * is looked for in this class first and then in its direct superclass. Any failure along the
     * way returns "N/A".
     */
    public String getVarValue(String name)
    {
        // ************* Extraction des parametres *******************
        String idx = "";
        String nameWithoutIndex = name;
        String type = "jVar";


        if (nameWithoutIndex.lastIndexOf("(") > 0)
        {
            idx = name.substring(name.lastIndexOf("(") + 1,name.length() - 1);
            nameWithoutIndex = name.substring(0,name.lastIndexOf("("));
        }

        nameWithoutIndex = jSystem.convertNameVar(nameWithoutIndex);
        java.lang.reflect.Field fld;

        try
        {
            Class cl = getClass();
            fld = null;
            try
            {
                fld = cl.getDeclaredField(nameWithoutIndex);
                // getName gives "long" for a primitive long field, while jVar fields report their
                // full class name and so take the third branch.
                type = fld.getType().getName();
            }
            catch(NoSuchFieldException exc)
            {
                fld = getClass().getSuperclass().getDeclaredField(nameWithoutIndex);
                type = fld.getType().getName();
            }
            
            if (type.equals("long"))
            {
                // Field.get boxes a primitive long into Long, so the cast holds.
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            else if (type.equals("String"))
            {
                return (String) fld.get(this);    
            }
            else if (! type.equals("unknow"))
            {
                return ((com.fendenor.tafj.common.jVar) fld.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((com.fendenor.tafj.common.jVar) fld.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) fld.get(this);    
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        }
                        catch (Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception exc)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the parenthesised part is treated as the type: "X(long)" uses setLong,
     * "X(String)" uses set, and anything else calls set on the existing jVar. The method returns
     * the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String name, String valueNotEncode)
    {
        String value = valueNotEncode;

        // ************* Extraction des parametres *******************
        String idx = "";
        String nameWithoutIndex = name;
        String type = "jVar";

        if (nameWithoutIndex.lastIndexOf("(") > 0)
        {
            idx = name.substring(name.lastIndexOf("(") + 1,name.length() - 1);
            nameWithoutIndex = name.substring(0,name.lastIndexOf("("));
            type = idx;
        }

        nameWithoutIndex = jSystem.convertNameVar(nameWithoutIndex);
        java.lang.reflect.Field fld;

        try
        {
            Class cl = getClass();
            fld = null;
            try
            {
                fld = cl.getDeclaredField(nameWithoutIndex);
            }
            catch (NoSuchFieldException exc)
            {
                fld = getClass().getSuperclass().getDeclaredField(nameWithoutIndex);
            }

            if (type.equals("long"))
            {
                // For example, setVarValue("POS(long)", "5") fails, because setLong on a jVar
                // field throws IllegalArgumentException, which the outer catch turns into "!
                // Failure !".
                fld.setLong(this,Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                fld.set(this,value);
            }
            else
            {
                ((com.fendenor.tafj.common.jVar) fld.get(this)).set(value);

            }
        }
        catch (Exception exc)
        {
            return "! Failure !";
        }

        return value;
    }

    /**
     * This stub and the two following it return 0 and touch no state.
     */
    public int INSERT__I__DAS_BV_ONLINE_CLEAR_WRK()
    {
        return 0;
    }

    public int INSERT__I__DAS_SC_HIST_VAL_UPDATE()
    {
        return 0;
    }

    public int INSERT__I__DAS_SECURITY_POSITION()
    {
        return 0;
    }

    /**
     * super.init runs first, so the session is available before the variables are created or
     * reset.
     */
    public void init(com.fendenor.tafj.common.jSession session)
    {
        // * Initialisation jVar *
        super.init(session);

        // Initialise some variable
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
           reset();
        }
    }

    /**
     * The component is resolved in three steps: the instance field, then the session's component
     * cache, then a new component stored through putComponentInCache. The object that call returns
     * is kept, so later calls on this instance skip the cache lookup. The getters below follow the
     * same steps.
     */
    private com.fendenor.t24.component_AM_Foundation_18_cl getAM_Foundation()
    {
       if(this.AM_Foundation != null)
       {
          return this.AM_Foundation;
       }

       this.AM_Foundation = (com.fendenor.t24.component_AM_Foundation_18_cl)(getSession().getComponentCache("AM.Foundation"));

       if(this.AM_Foundation == null)
       {
          this.AM_Foundation = (com.fendenor.t24.component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new com.fendenor.t24.component_AM_Foundation_18_cl(getSession()));
       }

       return this.AM_Foundation;
    }

    private com.fendenor.t24.component_AM_BackvalueOnline_22_cl getAM_BackvalueOnline()
    {
       if(this.AM_BackvalueOnline != null)
       {
          return this.AM_BackvalueOnline;
       }

       this.AM_BackvalueOnline = (com.fendenor.t24.component_AM_BackvalueOnline_22_cl)(getSession().getComponentCache("AM.BackvalueOnline"));

       if(this.AM_BackvalueOnline == null)
       {
          this.AM_BackvalueOnline = (com.fendenor.t24.component_AM_BackvalueOnline_22_cl)getSession().putComponentInCache("AM.BackvalueOnline", new com.fendenor.t24.component_AM_BackvalueOnline_22_cl(getSession()));
       }

       return this.AM_BackvalueOnline;
    }

    private com.fendenor.t24.component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
    {
       if(this.SC_ScvValuationUpdates != null)
       {
          return this.SC_ScvValuationUpdates;
       }

       this.SC_ScvValuationUpdates = (com.fendenor.t24.component_SC_ScvValuationUpdates_25_cl)(getSession().getComponentCache("SC.ScvValuationUpdates"));

       if(this.SC_ScvValuationUpdates == null)
       {
          this.SC_ScvValuationUpdates = (com.fendenor.t24.component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new com.fendenor.t24.component_SC_ScvValuationUpdates_25_cl(getSession()));
       }

       return this.SC_ScvValuationUpdates;
    }

    private com.fendenor.t24.component_AM_BackValueCharges_22_cl getAM_BackValueCharges()
    {
       if(this.AM_BackValueCharges != null)
       {
          return this.AM_BackValueCharges;
       }

       this.AM_BackValueCharges = (com.fendenor.t24.component_AM_BackValueCharges_22_cl)(getSession().getComponentCache("AM.BackValueCharges"));

       if(this.AM_BackValueCharges == null)
       {
          this.AM_BackValueCharges = (com.fendenor.t24.component_AM_BackValueCharges_22_cl)getSession().putComponentInCache("AM.BackValueCharges", new com.fendenor.t24.component_AM_BackValueCharges_22_cl(getSession()));
       }

       return this.AM_BackValueCharges;
    }

    private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess()
    {
       if(this.EB_DataAccess != null)
       {
          return this.EB_DataAccess;
       }

       this.EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));

       if(this.EB_DataAccess == null)
       {
          this.EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
       }

       return this.EB_DataAccess;
    }

    private com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
    {
       if(this.SC_ScoSecurityPositionUpdate != null)
       {
          return this.SC_ScoSecurityPositionUpdate;
       }

       this.SC_ScoSecurityPositionUpdate = (com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl)(getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));

       if(this.SC_ScoSecurityPositionUpdate == null)
       {
          this.SC_ScoSecurityPositionUpdate = (com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new com.fendenor.t24.component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
       }

       return this.SC_ScoSecurityPositionUpdate;
    }

    private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
    {
       if(this.EB_SystemTables != null)
       {
          return this.EB_SystemTables;
       }

       this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));

       if(this.EB_SystemTables == null)
       {
          this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
       }

       return this.EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "AM.Foundation";
            _componentList_[1] = "AM.BackvalueOnline";
            _componentList_[2] = "SC.ScvValuationUpdates";
            _componentList_[3] = "AM.BackValueCharges";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "SC.ScoSecurityPositionUpdate";
            _componentList_[6] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Every routine variable gets a fresh jVar except the two parameters, which invoke assigns
     * from the arguments.
     */
    public void create()
    {
       this._DAS_FILE_SUFFIX = com.fendenor.tafj.common.jVarFactory.get();
       this._SEL_LIST = com.fendenor.tafj.common.jVarFactory.get();
       this._POS = com.fendenor.tafj.common.jVarFactory.get();
       this._PF_POS = com.fendenor.tafj.common.jVarFactory.get();
       this._PARAM_ERR = com.fendenor.tafj.common.jVarFactory.get();
       this._SAM_SFX = com.fendenor.tafj.common.jVarFactory.get();
       this._SEC_ARR = com.fendenor.tafj.common.jVarFactory.get();
       this._PORT_ARR_LIST = com.fendenor.tafj.common.jVarFactory.get();
       this._WRK_ERR = com.fendenor.tafj.common.jVarFactory.get();
       this._PRICE_CHANGE_REC = com.fendenor.tafj.common.jVarFactory.get();
       this._ONLINE_REC = com.fendenor.tafj.common.jVarFactory.get();
       this._EFF_DATE = com.fendenor.tafj.common.jVarFactory.get();
       this._ONLINE_ERR = com.fendenor.tafj.common.jVarFactory.get();
       this._tmp_RUNNING_UNDER_BATCH = com.fendenor.tafj.common.jVarFactory.get();
       this._RETURNED_LIST = com.fendenor.tafj.common.jVarFactory.get();
       this._DAS_LIST = com.fendenor.tafj.common.jVarFactory.get();
       this._PORT_ARR = com.fendenor.tafj.common.jVarFactory.get();
       this._MTH_END = com.fendenor.tafj.common.jVarFactory.get();
       this._DAS_TABLE_SUFFIX = com.fendenor.tafj.common.jVarFactory.get();
       this._ER = com.fendenor.tafj.common.jVarFactory.get();
       this._R_ONLINE_WRK = com.fendenor.tafj.common.jVarFactory.get();
       this._PRICE_CHANGE = com.fendenor.tafj.common.jVarFactory.get();
       this._SAM_ID = com.fendenor.tafj.common.jVarFactory.get();
       this._PR_POS = com.fendenor.tafj.common.jVarFactory.get();
       this._SEC_NO = com.fendenor.tafj.common.jVarFactory.get();
       this._DAS_FILE_NAME = com.fendenor.tafj.common.jVarFactory.get();
       this._BVP_LIST = com.fendenor.tafj.common.jVarFactory.get();
       this._ONLINE_WRK_ID = com.fendenor.tafj.common.jVarFactory.get();
       this._DAS_ARGS = com.fendenor.tafj.common.jVarFactory.get();
       this._THE_ARGS = com.fendenor.tafj.common.jVarFactory.get();
       this._R_AMP = com.fendenor.tafj.common.jVarFactory.get();
       this._tmp_ID_COMPANY = com.fendenor.tafj.common.jVarFactory.get();
       this._PF_ID = com.fendenor.tafj.common.jVarFactory.get();
       this._MORE = com.fendenor.tafj.common.jVarFactory.get();
       this._WRK_POS = com.fendenor.tafj.common.jVarFactory.get();
    }
   
    /**
     * Reuses the objects allocated by create, so create must have run at least once on this
     * instance. The parameters are again left out.
     */
    public void reset()
    {
       this._DAS_FILE_SUFFIX.reset();
       this._SEL_LIST.reset();
       this._POS.reset();
       this._PF_POS.reset();
       this._PARAM_ERR.reset();
       this._SAM_SFX.reset();
       this._SEC_ARR.reset();
       this._PORT_ARR_LIST.reset();
       this._WRK_ERR.reset();
       this._PRICE_CHANGE_REC.reset();
       this._ONLINE_REC.reset();
       this._EFF_DATE.reset();
       this._ONLINE_ERR.reset();
       this._tmp_RUNNING_UNDER_BATCH.reset();
       this._RETURNED_LIST.reset();
       this._DAS_LIST.reset();
       this._PORT_ARR.reset();
       this._MTH_END.reset();
       this._DAS_TABLE_SUFFIX.reset();
       this._ER.reset();
       this._R_ONLINE_WRK.reset();
       this._PRICE_CHANGE.reset();
       this._SAM_ID.reset();
       this._PR_POS.reset();
       this._SEC_NO.reset();
       this._DAS_FILE_NAME.reset();
       this._BVP_LIST.reset();
       this._ONLINE_WRK_ID.reset();
       this._DAS_ARGS.reset();
       this._THE_ARGS.reset();
       this._R_AMP.reset();
       this._tmp_ID_COMPANY.reset();
       this._PF_ID.reset();
       this._MORE.reset();
       this._WRK_POS.reset();
    }
    
    
    /**
     * Unlike create, reset and release, this also clears both parameters and the inherited
     * _file0001.
     */
    public void CLEAR()
    {
    
    
      this._file0001.CLEAR();

      this._DAS_FILE_SUFFIX.CLEAR();
      this._SEL_LIST.CLEAR();
      this._POS.CLEAR();
      this._PF_POS.CLEAR();
      this._PARAM_ERR.CLEAR();
      this._IN_ID.CLEAR();
      this._SAM_SFX.CLEAR();
      this._SEC_ARR.CLEAR();
      this._PORT_ARR_LIST.CLEAR();
      this._WRK_ERR.CLEAR();
      this._PRICE_CHANGE_REC.CLEAR();
      this._ONLINE_REC.CLEAR();
      this._EFF_DATE.CLEAR();
      this._ONLINE_ERR.CLEAR();
      this._PORT_DT_IDS.CLEAR();
      this._tmp_RUNNING_UNDER_BATCH.CLEAR();
      this._RETURNED_LIST.CLEAR();
      this._DAS_LIST.CLEAR();
      this._PORT_ARR.CLEAR();
      this._MTH_END.CLEAR();
      this._DAS_TABLE_SUFFIX.CLEAR();
      this._ER.CLEAR();
      this._R_ONLINE_WRK.CLEAR();
      this._PRICE_CHANGE.CLEAR();
      this._SAM_ID.CLEAR();
      this._PR_POS.CLEAR();
      this._SEC_NO.CLEAR();
      this._DAS_FILE_NAME.CLEAR();
      this._BVP_LIST.CLEAR();
      this._ONLINE_WRK_ID.CLEAR();
      this._DAS_ARGS.CLEAR();
      this._THE_ARGS.CLEAR();
      this._R_AMP.CLEAR();
      this._tmp_ID_COMPANY.CLEAR();
      this._PF_ID.CLEAR();
      this._MORE.CLEAR();
      this._WRK_POS.CLEAR();
    
   }
   
   /**
    * The parameter jVars are not released here.
    */
   public void release()
    {
       this._DAS_FILE_SUFFIX.release();
       this._SEL_LIST.release();
       this._POS.release();
       this._PF_POS.release();
       this._PARAM_ERR.release();
       this._SAM_SFX.release();
       this._SEC_ARR.release();
       this._PORT_ARR_LIST.release();
       this._WRK_ERR.release();
       this._PRICE_CHANGE_REC.release();
       this._ONLINE_REC.release();
       this._EFF_DATE.release();
       this._ONLINE_ERR.release();
       this._tmp_RUNNING_UNDER_BATCH.release();
       this._RETURNED_LIST.release();
       this._DAS_LIST.release();
       this._PORT_ARR.release();
       this._MTH_END.release();
       this._DAS_TABLE_SUFFIX.release();
       this._ER.release();
       this._R_ONLINE_WRK.release();
       this._PRICE_CHANGE.release();
       this._SAM_ID.release();
       this._PR_POS.release();
       this._SEC_NO.release();
       this._DAS_FILE_NAME.release();
       this._BVP_LIST.release();
       this._ONLINE_WRK_ID.release();
       this._DAS_ARGS.release();
       this._THE_ARGS.release();
       this._R_AMP.release();
       this._tmp_ID_COMPANY.release();
       this._PF_ID.release();
       this._MORE.release();
       this._WRK_POS.release();
    }
   
    protected void GOSUB(int label)
    {
       GOSUB(label, true);
    }
    
    /**
     * If the call-stack check throws, both the session state and the label become LABEL_EXIT, so
     * the switch dispatches nothing and check receives LABEL_EXIT. Only main can be dispatched
     * here; any other label falls to default and check gets LABEL_NULL.
     */
    protected void GOSUB(int label, boolean check)
    {
       int returnTo = LABEL_NULL;
       if(check)
       {
          try
          {
            checkCallStack("-gs:" + getLabelName(label));
          }
          catch(java.lang.Exception e)
          {
              session.setStateSubroutine(LABEL_EXIT);
              returnTo = LABEL_EXIT;
              label = LABEL_EXIT;
          }
       }
       
       switch(label)
       {
       
       
          case main : returnTo  = main(); break;
       
          default: break;
       }
       
       check(returnTo);
    }
      
    /**
     * Skips the call-stack check, and invoke uses this for positive return codes.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * main and unknown codes map to "", which makes the stack marker for main just "-gs:".
     */
    private java.lang.String getLabelName(int label)
    {
        if(label == lbl_BUILD_SEC_ARR)return "BUILD_SEC_ARR";
        if(label == lbl_DAS_INTERFACE)return "DAS_INTERFACE";
        if(label == lbl_BUILD_PORT_ARR)return "BUILD_PORT_ARR";
        
        return "";
    }
    
    /**
     * The array is built by whichever of this method and getParamListStatic runs first, and both
     * return that same static array afterwards.
     */
    public String[] getParamList()
    {
       if(_paramList_ == null)
       {
          _paramList_ = new java.lang.String[2];
          _paramList_[0] = "IN.ID";
          _paramList_[1] = "PORT.DT.IDS";
       }
       return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter jVars.
     */
    public jVar[] getParams()
    {
       return new com.fendenor.tafj.common.jVar[] { this._IN_ID, this._PORT_DT_IDS };
    }

    public static String[] getParamListStatic()
    {
       if(_paramList_ == null)
       {
          _paramList_ = new java.lang.String[2];
          _paramList_[0] = "IN.ID";
          _paramList_[1] = "PORT.DT.IDS";
       }
       return _paramList_;
    }
    
    /**
     * Scans public fields whose names start with the marker prefix, turns underscores in the rest
     * of the name into dots and joins the results with field marks. For example, a field named
     * prefix+"A_B" yields "A.B". With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
       java.lang.StringBuilder res = new java.lang.StringBuilder();
       boolean isFirst = true;
       java.lang.String name = "_h__i__d__d__e__n__fields_";
       for(java.lang.reflect.Field field : getClass().getFields())
       {
          java.lang.String fieldName = field.getName();
          if(fieldName.startsWith(name))
          {
              if(!isFirst)
              {
                 res.append(sFM);
              }
              isFirst = false;
              res.append(fieldName.substring(name.length()).replace('_', '.'));
          }
       }
       return com.fendenor.tafj.common.jVarFactory.get(res.toString());
    }
       
    /**
     * This is the reverse mapping: dots in the ID become underscores to form the field name, and
     * that static String[] field's entries are joined with field marks. A missing field or any
     * other exception yields an empty jVar.
     */
    public jVar getDataStructureFields(java.lang.Object id)
    {
       java.lang.String sId = id.toString();
       java.lang.StringBuilder res = new java.lang.StringBuilder();
       try
       {
          java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.', '_'));
          if(field != null)
          {
             java.lang.String[] fields = (java.lang.String[])field.get(null);
             boolean isFirst = true;
             for(java.lang.String fieldName : fields)
             {
                 if(!isFirst)
                 {
                    res.append(sFM);
                 }
                 isFirst = false;
                 res.append(fieldName);
             }
          }
       }
       catch(java.lang.Exception e)
       {
       }
       return com.fendenor.tafj.common.jVarFactory.get(res.toString());
    }
    
    /**
     * The list is empty, so no other routines are reported as dependencies.
     */
    public static String[] getDependenciesStatic()
    {
       return new java.lang.String[] 
       {
       };
    }

    public String getPathFileNameBasic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/GET.AM.BV.FEES.IDS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/GET.AM.BV.FEES.IDS.b";
    }

    public String getCompileInfo()
    {
       return "1588018987226\t27 Apr 2020 20:23:07\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
       return "1588018987226\t27 Apr 2020 20:23:07\tbuild-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "AM.BackValueCharges";
    }

    public static String getPackageBasicStatic()
    {
        return "AM.BackValueCharges";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * The value is the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
       return "false";
    }
}
