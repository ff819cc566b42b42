/*
 * Builds a cheque-stock listing from cheque-issue records whose charge-balance status entries fall
 * inside a date range, appending one star-separated line per match to the YID.LIST argument.
 * invoke binds that argument and runs main. main reads ST.DATE and END.DATE from the fields and
 * values held by EB.Reports, defaulting each to today, and walks the id list returned by the DAS
 * call. For each id it reads the cheque issue, charge balance and cheque type records. Every
 * in-range status entry whose hold status matches both the issue status and the type's request
 * status runs lbl_FORM_YID_LIST, which reads the account and cheque register and computes the
 * unused count. Working values live in instance jVar fields managed by create, reset and release,
 * and stack returns a finished instance to the session runtime cache for reuse.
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
 * Relies on jRunTime for the session, the call-stack checks, invokeStart/invokeStop and the
 * caches; one instance holds all state for one run and can be reused from the session cache.
 */
public class E_EOD_REORDER_cl extends jRunTime
{
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which looks in the session component cache before creating one.
     */
    public component_CQ_ChqFees_14_cl CQ_ChqFees = null;
    public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_CQ_ChqIssue_15_cl CQ_ChqIssue = null;
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * keepMoving sets this and stopMoving clears it; keepMoving never returns on its own, so
     * stopMoving has to be called from another thread.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread until <stopMoving> is called.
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
     * Sleep for a while, nothing to do
     */
    public void move() 
    {
        try 
        {
            // Interrupts are swallowed, so an interrupt only shortens one 200 ms pause; the wait
            // ends only when stopMoving clears the flag.
            Thread.sleep(200);
        } 
        catch (InterruptedException ie) 
        {
        }
    }

    /**
     * Stop an infinite loop started with <keepMoving>
     */
    public void stopMoving() 
    {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for main: they are reset after each pass and after the loop, so a value
     * left by one pass never carries into the next.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to cache this instance; from then on init calls reset to
     * clear the existing jVars instead of create to allocate new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built lazily on first request; _paramList_ is static,
     * shared by all instances and by getParamListStatic.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables for main and lbl_FORM_YID_LIST, allocated by create; _YID_LIST is the
     * exception, bound from the caller's argument in invoke and left alone by create, reset and
     * release.
     */
    public jVar _USED_CHQ;
    public jVar _ACCT_NO;
    public jVar _RET_CHQ;
    public jVar _CHEQ_REG_REC;
    public jVar _CHQ_REC;
    public jVar _STOP_CHQ;
    public jVar _ISS_CHQ;
    public jVar _STOP_RET;
    public jVar _POS;
    public jVar _ERR5;
    public jVar _I;
    public jVar _ERR4;
    public jVar _ERR3;
    public jVar _ERR2;
    public jVar _UNUSED_CHQS;
    public jVar _DATE2;
    public jVar _CUST_NO;
    public jVar _CHEQ_TYP_REC;
    public jVar _DATE1;
    public jVar _R_ACCOUNT;
    public jVar _MORE;
    public jVar _CHQ_TYP_ACCT;
    public jVar _THE_LIST;
    public jVar _CHEQ_TYP_ID;
    public jVar _ER;
    public jVar _SEL_LIST;
    public jVar _ACCT_NAME;
    public jVar _CNT;
    public jVar _POS1;
    public jVar _CHQ_CHR_REC;
    public jVar _CHQ_ID;
    public jVar _YID_LIST;

    /**
     * Negative label results: -1 means return normally to the caller, which is how both main and
     * lbl_FORM_YID_LIST end; GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    // Declaration label list
    protected static final int main = 0;
    /**
     * Label numbers: GOSUB dispatches 0 to main, and getLabelName uses 1 to name FORM_YID_LIST.
     */
    protected static final int lbl_FORM_YID_LIST = 1;

    /**
     * Runs the whole scan. It sets the date range, gets the id list, and for every id checks each
     * status-date entry of its charge-balance record, adding a line through lbl_FORM_YID_LIST for
     * each match. It returns -1 when done, or earlier from inside the loop.
     */
    protected int main()
    {
        _l(52, true);
        INSERT__I__DAS_CHEQUE_ISSUE();
        
        _l(55);
        // Locate "ST.DATE" in D.FIELDS, setting POS
        switch (LOCATE("ST.DATE", getEB_Reports().getDFields(), _POS, 2))
        {
            case 1:
                _l(56);
                // POS=""
                set(_POS, "");
            break;
            
            default:
            case 0:
        }
        
        _l(57);
        _l(58);
        // Locate "END.DATE" in D.FIELDS, setting POS1
        switch (LOCATE("END.DATE", getEB_Reports().getDFields(), _POS1, 2))
        {
            case 1:
                _l(59);
                // POS1=""
                set(_POS1, "");
            break;
            
            default:
            case 0:
        }
        
        _l(60);
        _l(61);
        // DATE1=SE.EB.REPORTS.DRANGE.AND.VALUE<POS>
        set(_DATE1, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
        
        _l(62);
        // DATE2=SE.EB.REPORTS.DRANGE.AND.VALUE<POS1>
        set(_DATE2, get(getEB_Reports().getDRangeAndValue(), _POS1, 0, 0));
        
        _l(63);
        // IF DATE1 EQ "" THEN
        if(boolVal(op_equal(_DATE1, "")))
        {
            _l(64);
            // DATE1=TODAY
            set(_DATE1, getEB_SystemTables().getToday());
        }
        
        _l(65);
        _l(66);
        // IF DATE2 EQ "" THEN
        if(boolVal(op_equal(_DATE2, "")))
        {
            _l(67);
            // DATE2=TODAY
            set(_DATE2, getEB_SystemTables().getToday());
        }
        
        _l(68);
        _l(71);
        // THE.LIST=1
        set(_THE_LIST, 1L);
        
        _l(72);
        // CALL DAS("CHEQUE.ISSUE",THE.LIST,"","")
        getEB_DataAccess().Das("CHEQUE.ISSUE", _THE_LIST, "", "");
        
        _l(74);
        // SEL.LIST=THE.LIST
        set(_SEL_LIST, _THE_LIST);
        
        _l(77);
        // LOOP
        do
        {
            _isContinue_ = false;
            
            _l(78);
            // REMOVE CHQ.ID FROM SEL.LIST SETTING MORE
            REMOVE(_CHQ_ID, _SEL_LIST, _MORE);
            
            _l(79);
            // WHILE CHQ.ID:MORE
            if (_isBreak_ || !boolVal(op_cat(_CHQ_ID, _MORE)))
            {
                break;
            }
            
            _l(80);
            // CHQ.REC=CHEQUE.ISSUE.READ(CHQ.ID, ERR2)
            set(_CHQ_REC, getCQ_ChqIssue().ChequeIssue_Read(_CHQ_ID, _ERR2));
            
            _l(81);
            // CHQ.CHR.REC=CHEQUE.CHARGE.BAL.READ(CHQ.ID, ERR3)
            set(_CHQ_CHR_REC, getCQ_ChqFees().ChequeChargeBal_Read(_CHQ_ID, _ERR3));
            
            _l(82);
            // CHEQ.TYP.ID=FIELD(CHQ.ID,".",1)
            set(_CHEQ_TYP_ID, FIELD(_CHQ_ID, ".", 1));
            
            _l(83);
            // CHEQ.TYP.REC=CHEQUE.TYPE.CACHE.READ(CHEQ.TYP.ID, ERR4)
            set(_CHEQ_TYP_REC, getCQ_ChqConfig().ChequeType_CacheRead(_CHEQ_TYP_ID, _ERR4));
            
            _l(84);
            // CNT=DCOUNT(CHQ.CHR.REC<CC.BAL.STATUS.DATE>, @VM)
            set(_CNT, 
                DCOUNT(get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalStatusDate, 0, 0),
                jAtVariable.VM));
            
            _l(85);
            // FOR I = 1 TO CNT
            jVar i = jVarFactory.get(1);
            while (_TestFor_(i, _CNT, 1L))
            {
                set(_I, i);
                _isContinue_ = false;
                
                _l(86);
                // IF CHQ.CHR.REC<CC.BAL.STATUS.DATE,I> GE DATE1 AND DATE2 EQ "" THEN RETURN
                if(boolVal(op_and(op_ge(
                    get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalStatusDate, _I, 0),
                                        _DATE1),
                            op_equal(_DATE2, ""))))
                {
                    _l(87, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                    
                }
                
                _l(88);
                _l(89);
                // IF CHQ.CHR.REC<CC.BAL.STATUS.DATE,I> GE DATE1 AND CHQ.CHR.REC<CC.BAL.STATUS.DATE,I> LE DATE2 THEN
                if(boolVal(op_and(op_ge(
                    get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalStatusDate, _I, 0),
                                        _DATE1),
                            op_le(
                    get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalStatusDate, _I, 0),
                                            _DATE2))))
                {
                    _l(90);
                    // IF CHQ.CHR.REC<CC.BAL.HOLD.CHEQUE.STATUS,I> EQ CHQ.REC<CHEQUE.IS.CHEQUE.STATUS> AND CHQ.CHR.REC<CC.BAL.HOLD.CHEQUE.STATUS,I> EQ CHEQ.TYP.REC<CHQTYP.REQUEST.STATUS> THEN GOSUB FORM.YID.LIST
                    if(boolVal(op_and(op_equal(
                        get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBalHold_CcBalChequeStatus, _I, 0),
                                                get(_CHQ_REC, getCQ_ChqIssue()._ChequeIssue_ChequeIsChequeStatus, 0, 0)),
                                    op_equal(
                        get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBalHold_CcBalChequeStatus, _I, 0),
                                                        get(_CHEQ_TYP_REC, getCQ_ChqConfig()._ChequeType_ChequeTypeRequestStatus, 0, 0)))))
                    {
                        _l(91, 180);
                        // Any result other than -1 from the label becomes main's result at once
                        // and skips the rest of the scan.
                        _Sys_PostGlobus = lbl_FORM_YID_LIST();
                        if(_Sys_PostGlobus != -1)
                        {
                            return _Sys_PostGlobus;
                        }
                        
                    }
                    
                    _l(92);
                }
                
                _l(93);
                _l(94);
                // NEXT I
                set(i, _I);
                set(i, _inc2( _I, 1L));
                
            }
            // Resetting _loop_ and the flags keeps the do-while repeating; the only exits are the
            // WHILE break above and the returns.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            
            _l(95);
            // REPEAT
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l(96, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Builds one output line from the CHQ.ID, CHEQ.TYP.ID and CHEQ.TYP.REC that main set for the
     * current id, so it is only meaningful when called from inside main's loop.
     */
    protected int lbl_FORM_YID_LIST()
    {
        _l(100);
        // ACCT.NO=FIELD(CHQ.ID,".",2)
        set(_ACCT_NO, FIELD(_CHQ_ID, ".", 2));
        
        _l(101);
        // R.ACCOUNT=ACCOUNT.READ(ACCT.NO, ER)
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCT_NO, _ER));
        
        _l(102);
        // ACCT.NAME=R.ACCOUNT<AC.ACCOUNT.TITLE.1>
        set(_ACCT_NAME, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountTitleOne, 0, 0));
        
        _l(103);
        // CUST.NO=R.ACCOUNT<AC.CUSTOMER>
        set(_CUST_NO, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
        
        _l(104);
        // CHQ.TYP.ACCT=FIELD(CHQ.ID,".",1,2)
        set(_CHQ_TYP_ACCT, FIELD(_CHQ_ID, ".", 1, 2));
        
        _l(105);
        // CHEQ.REG.REC=CHEQUE.REGISTER.READ(CHQ.TYP.ACCT, ERR5)
        set(_CHEQ_REG_REC, getCQ_ChqSubmit().ChequeRegister_Read(_CHQ_TYP_ACCT, _ERR5));
        
        _l(106);
        // ISS.CHQ=CHEQ.REG.REC<CHQ.REG.ISSUED.TO.DATE>
        set(_ISS_CHQ, get(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegIssuedToDate, 0, 0));
        
        _l(107);
        // USED.CHQ=CHEQ.REG.REC<CHQ.REG.USED.TO.DATE>
        set(_USED_CHQ, get(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegUsedToDate, 0, 0));
        
        _l(108);
        // RET.CHQ=CHEQ.REG.REC<CHQ.REG.RETURNED.CHQS>
        set(_RET_CHQ, get(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegReturnedChqs, 0, 0));
        
        _l(110);
        // STOP.RET=""
        set(_STOP_RET, "");
        
        _l(113);
        // IF CHEQ.TYP.REC<CHQTYP.AUTO.REORDER.TYPE> EQ "" THEN
        if(boolVal(op_equal(
            get(_CHEQ_TYP_REC, getCQ_ChqConfig()._ChequeType_ChequeTypeAutoReorderType, 0, 0), "")))
        {
            _l(114);
            // STOP.RET=(CHEQ.REG.REC<CHQ.REG.STOPPED.CHQS>)+DCOUNT(RET.CHQ, @VM)
            set(_STOP_RET, op_add(
                get(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegStoppedChqs, 0, 0),
                                DCOUNT(_RET_CHQ, jAtVariable.VM)));
        }
        
        _l(116);
        
        _l(117);
        // UNUSED.CHQS=(ISS.CHQ-USED.CHQ)-STOP.RET
        set(_UNUSED_CHQS, op_sub(op_sub(_ISS_CHQ, _USED_CHQ), _STOP_RET));
        
        _l(119);
        // STOP.CHQ=CHEQ.REG.REC<CHQ.REG.STOPPED.CHQS>
        set(_STOP_CHQ, get(_CHEQ_REG_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegStoppedChqs, 0, 0));
        
        _l(120);
        // YID.LIST<-1>=CUST.NO:"*":ACCT.NO:"*":ACCT.NAME:"*":CHEQ.TYP.ID:"*":UNUSED.CHQS:"*":STOP.RET
        set(_YID_LIST, -1, 0, 0, op_cat(_CUST_NO, "*").concat(_ACCT_NO).concat("*").concat(_ACCT_NAME).concat("*").concat(_CHEQ_TYP_ID).concat("*").concat(_UNUSED_CHQS).concat("*").concat(_STOP_RET));
        
        _l(121, 257);
        // Returning -1 tells main to carry on with its FOR loop after the GOSUB.
        _Sys_ReturnTo = -1;
        return -1;
    }




    /**
     * Runs the routine once. It binds YID.LIST from the argument and saves the session precision,
     * then runs main. It restores the precision afterwards, even when main raised a catchable
     * exception, so the caller sees the same precision either way.
     */
    public jVar invoke(Object _p_YID_LIST)
    {
        _YID_LIST = toVarNoCache(_p_YID_LIST);
        
        int _dp = session.getPrecision();
        invokeStart("E_EOD_REORDER_cl", false, new jVar[]{_YID_LIST});
        
        JBCCatchableException cE = null;
        int _result = 0;
        try
        {
            _result = main();
        }
        catch (JBCCatchableException JBCEEx)
        {
            try
            {
                // A catchable exception goes to lbl_CATCH__ERROR. The exception is kept for
                // rethrow only if that handler returns Integer.MIN_VALUE, and an exception thrown
                // by the handler itself replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    cE = JBCEEx;
                }
            }
            catch (JBCCatchableException JBCEEx2)
            {
                cE = JBCEEx2;
            }
        }
        
        // A positive result is a label number to resume at through CB; zero or negative results go
        // to check instead.
        if(_result > 0)
        {
            CB(_result);
        }
        else
        {
            check(_result);
        }
        
        // Clean-up runs in this order before any rethrow: release the working jVars, signal
        // invokeStop, restore the precision, then return the instance to the session cache.
        release();
        invokeStop("E_EOD_REORDER_cl", false, new jVar[]{_YID_LIST});
        session.setPrecision(_dp);
        
        stack(this);
        
        if(cE != null)
        {
            throw cE;
        }

        // The value returned is _Sys_RetRoutine, not main's int result.
        return _Sys_RetRoutine;
    }
    
    /**
     * Entry point for generic callers: exactly one argument is required, else a RuntimeException
     * is thrown. On NeedRestartException it calls invokeRestart, clears the restart flag and
     * reallocates every working jVar with create, then runs again. It keeps looping until a run
     * completes or throws some other exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : E.EOD.REORDER has 1 arguments ");
        }

        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("E_EOD_REORDER_cl", false, new jVar[]{_YID_LIST});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a new one set up by
     * init; a new instance is not cached here, only by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime o = null;
        o = session.getRuntimeCache("E_EOD_REORDER_cl");
        if (o == null)
        {
            o = new E_EOD_REORDER_cl();
            o.init(session);
        }
        return o;
    }

    /**
     * Caches this instance for the session; only when the cache accepts it does the next init
     * reset the variables instead of recreating them.
     */
    public void stack(E_EOD_REORDER_cl o)
    {
        if(session.setRuntimeCache("E_EOD_REORDER_cl",o))
        {
            _NeedInitialise_ = false;
        }
    }

    
    /**
     * The instance and static forms of these getters return the same constants, so the values are
     * available without an instance.
     */
    public String getBASICName()
    {
        return "E.EOD.REORDER";
    } 
    
    public static String getBASICNameStatic()
    {
        return "E.EOD.REORDER";
    } 
    
    public int getNbLines()
    {
        return 55;
    }
    
    public static int getNbLinesStatic()
    {
        return 55;
    }
    
    /**
     * Each entry carries a type suffix in parentheses, the form that getVarValue and setVarValue
     * split on the last '(' to get the variable name back.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[32];
            this._varList_[0]= "ACCT.NAME(jVar)";
            this._varList_[1]= "ACCT.NO(jVar)";
            this._varList_[2]= "CHEQ.REG.REC(jVar)";
            this._varList_[3]= "CHEQ.TYP.ID(jVar)";
            this._varList_[4]= "CHEQ.TYP.REC(jVar)";
            this._varList_[5]= "CHQ.CHR.REC(jVar)";
            this._varList_[6]= "CHQ.ID(jVar)";
            this._varList_[7]= "CHQ.REC(jVar)";
            this._varList_[8]= "CHQ.TYP.ACCT(jVar)";
            this._varList_[9]= "CNT(jVar)";
            this._varList_[10]= "CUST.NO(jVar)";
            this._varList_[11]= "DATE1(jVar)";
            this._varList_[12]= "DATE2(jVar)";
            this._varList_[13]= "ER(jVar)";
            this._varList_[14]= "ERR2(jVar)";
            this._varList_[15]= "ERR3(jVar)";
            this._varList_[16]= "ERR4(jVar)";
            this._varList_[17]= "ERR5(jVar)";
            this._varList_[18]= "I(jVar)";
            this._varList_[19]= "ISS.CHQ(jVar)";
            this._varList_[20]= "MORE(jVar)";
            this._varList_[21]= "POS(jVar)";
            this._varList_[22]= "POS1(jVar)";
            this._varList_[23]= "R.ACCOUNT(jVar)";
            this._varList_[24]= "RET.CHQ(jVar)";
            this._varList_[25]= "SEL.LIST(jVar)";
            this._varList_[26]= "STOP.CHQ(jVar)";
            this._varList_[27]= "STOP.RET(jVar)";
            this._varList_[28]= "THE.LIST(jVar)";
            this._varList_[29]= "UNUSED.CHQS(jVar)";
            this._varList_[30]= "USED.CHQ(jVar)";
            this._varList_[31]= "YID.LIST(jVar)";
        }
        return this._varList_;
    }
    
    /**
     * Looks up the field named by jSystem.convertNameVar, first on this class and then on its
     * direct superclass only, and formats it by the field's declared type; a missing field or a
     * failed cast yields "N/A".
     */
    public String getVarValue(String name)
    {
        int _p = name.lastIndexOf("(");
        String _typ = "jVar";
        if (_p > 0)
        {
            // For "CNT(jVar)" the last '(' is at index 3, giving type jVar and name CNT; a name
            // with no '(' or with '(' at index 0 is used whole with type jVar.
            _typ = name.substring(_p+1,name.length()-1);
            name = name.substring(0,_p);
        }
        String _vn = jSystem.convertNameVar(name);
        try
        {
            Field _fld = null;
            String _typV = null;
            try
            {
                _fld = this.getClass().getDeclaredField(_vn);
                _typV = _fld.getType().getName();
            }
            catch(NoSuchFieldException _ex)
            {
                _fld = this.getClass().getSuperclass().getDeclaredField(_vn);
                _typV = _fld.getType().getName();
            }
            if (_typV.equals("long"))
            {
                return String.valueOf(((Long)_fld.get(this)).longValue());
            }
            else if (_typV.equals("String"))
            {
                return (String)_fld.get(this);
            }
            else if (!_typV.equals("unknow"))
            {
                // Any declared type other than the ones tested is read as a jVar and shown in its
                // external string form.
                return ((jVar)_fld.get(this)).toExternalString();
            }
            else
            {
                // For a type name of "unknow" it tries jVar, then String, then Long in turn,
                // falling through to "N/A" if all three fail.
                try
                {
                    return ((jVar)_fld.get(this)).toExternalString();
                }
                catch(Exception ex3)
                {
                    try
                    {
                        return (String)_fld.get(this);
                    }
                    catch(Exception ex2)
                    {
                        try
                        {
                            return String.valueOf(((Long)_fld.get(this)).longValue());
                        }
                        catch (Exception ex)
                        {
                        }
                    }
                }
            }
        }
        catch(Exception ex)
        {
        }
        return "N/A";
    }

    /**
     * The type comes from the name's suffix, not from the field. For long, newValue is parsed with
     * Long.parseLong; for String it is stored as is; any other type is written into the existing
     * jVar with set. A parse error, a missing field or a null jVar returns "! Failure !", and
     * success returns newValue.
     */
    public String setVarValue(String name, String newValue)
    {
        int _p = name.lastIndexOf("(");
        String _typ = "jVar";
        if (_p > 0)
        {
            _typ = name.substring(_p+1,name.length()-1);
            name = name.substring(0,_p);
        }
        String _vn = jSystem.convertNameVar(name);
        try
        {
            Field _fld = null;
            try
            {
                _fld = this.getClass().getDeclaredField(_vn);
            }
            catch(NoSuchFieldException _ex)
            {
                _fld = this.getClass().getSuperclass().getDeclaredField(_vn);
            }
            if (_typ.equals("long"))
            {
                _fld.setLong(this,Long.parseLong(newValue));
                return newValue;
            }
            else if (_typ.equals("String"))
            {
                _fld.set(this,newValue);
                return newValue;
            }
            ((jVar)_fld.get(this)).set(newValue);
        }
        catch(Exception ex)
        {
            return "! Failure !"; 
        }
        return newValue;
    }
    
    public int INSERT__I__DAS_CHEQUE_ISSUE()
    {
        return 0;
    }

    /**
     * After super.init, a new instance allocates its jVars with create, while an instance that
     * stack has cached only resets the jVars it already holds.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    
    /**
     * Resolves the component once: the field if set, else the session component cache under
     * "CQ.ChqFees", else a new component put into that cache. The other component getters follow
     * the same three steps with their own keys.
     */
    private component_CQ_ChqFees_14_cl getCQ_ChqFees()
    {
        if (CQ_ChqFees != null)
        {
            return CQ_ChqFees;
        }
        CQ_ChqFees = (component_CQ_ChqFees_14_cl)getSession().getComponentCache("CQ.ChqFees");
        if (CQ_ChqFees == null)
        {
            CQ_ChqFees = (component_CQ_ChqFees_14_cl)getSession().putComponentInCache("CQ.ChqFees", new component_CQ_ChqFees_14_cl(getSession()));
        }
        return CQ_ChqFees;
    }
    
    private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry()
    {
        if (CQ_ChqEnquiry != null)
        {
            return CQ_ChqEnquiry;
        }
        CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl)getSession().getComponentCache("CQ.ChqEnquiry");
        if (CQ_ChqEnquiry == null)
        {
            CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl)getSession().putComponentInCache("CQ.ChqEnquiry", new component_CQ_ChqEnquiry_17_cl(getSession()));
        }
        return CQ_ChqEnquiry;
    }
    
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
        {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
    
    private component_CQ_ChqIssue_15_cl getCQ_ChqIssue()
    {
        if (CQ_ChqIssue != null)
        {
            return CQ_ChqIssue;
        }
        CQ_ChqIssue = (component_CQ_ChqIssue_15_cl)getSession().getComponentCache("CQ.ChqIssue");
        if (CQ_ChqIssue == null)
        {
            CQ_ChqIssue = (component_CQ_ChqIssue_15_cl)getSession().putComponentInCache("CQ.ChqIssue", new component_CQ_ChqIssue_15_cl(getSession()));
        }
        return CQ_ChqIssue;
    }
    
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
    {
        if (CQ_ChqSubmit != null)
        {
            return CQ_ChqSubmit;
        }
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit == null)
        {
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
        }
        return CQ_ChqSubmit;
    }
    
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null)
        {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    private component_CQ_ChqConfig_16_cl getCQ_ChqConfig()
    {
        if (CQ_ChqConfig != null)
        {
            return CQ_ChqConfig;
        }
        CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
        if (CQ_ChqConfig == null)
        {
            CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
        }
        return CQ_ChqConfig;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    
    /**
     * The names are the same keys the component getters use with the session cache.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[10];
            _componentList_[0]= "CQ.ChqFees";
            _componentList_[1]= "CQ.ChqEnquiry";
            _componentList_[2]= "EB.Reports";
            _componentList_[3]= "CQ.ChqIssue";
            _componentList_[4]= "CQ.ChqSubmit";
            _componentList_[5]= "AC.AccountOpening";
            _componentList_[6]= "EB.DataAccess";
            _componentList_[7]= "CQ.ChqConfig";
            _componentList_[8]= "EB.SystemTables";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a new jVar for every working variable except _YID_LIST, which invoke binds from
     * the argument.
     */
    public void create()
    {
        _USED_CHQ = jVarFactory.get();
        _ACCT_NO = jVarFactory.get();
        _RET_CHQ = jVarFactory.get();
        _CHEQ_REG_REC = jVarFactory.get();
        _CHQ_REC = jVarFactory.get();
        _STOP_CHQ = jVarFactory.get();
        _ISS_CHQ = jVarFactory.get();
        _STOP_RET = jVarFactory.get();
        _POS = jVarFactory.get();
        _ERR5 = jVarFactory.get();
        _I = jVarFactory.get();
        _ERR4 = jVarFactory.get();
        _ERR3 = jVarFactory.get();
        _ERR2 = jVarFactory.get();
        _UNUSED_CHQS = jVarFactory.get();
        _DATE2 = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _CHEQ_TYP_REC = jVarFactory.get();
        _DATE1 = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _MORE = jVarFactory.get();
        _CHQ_TYP_ACCT = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _CHEQ_TYP_ID = jVarFactory.get();
        _ER = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _ACCT_NAME = jVarFactory.get();
        _CNT = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _CHQ_CHR_REC = jVarFactory.get();
        _CHQ_ID = jVarFactory.get();
        }
    
    /**
     * Clears the existing working jVars in place when a cached instance is reused through init;
     * every field is dereferenced, so create must already have run on this instance.
     */
    public void reset()
    {
        _USED_CHQ.reset();
        _ACCT_NO.reset();
        _RET_CHQ.reset();
        _CHEQ_REG_REC.reset();
        _CHQ_REC.reset();
        _STOP_CHQ.reset();
        _ISS_CHQ.reset();
        _STOP_RET.reset();
        _POS.reset();
        _ERR5.reset();
        _I.reset();
        _ERR4.reset();
        _ERR3.reset();
        _ERR2.reset();
        _UNUSED_CHQS.reset();
        _DATE2.reset();
        _CUST_NO.reset();
        _CHEQ_TYP_REC.reset();
        _DATE1.reset();
        _R_ACCOUNT.reset();
        _MORE.reset();
        _CHQ_TYP_ACCT.reset();
        _THE_LIST.reset();
        _CHEQ_TYP_ID.reset();
        _ER.reset();
        _SEL_LIST.reset();
        _ACCT_NAME.reset();
        _CNT.reset();
        _POS1.reset();
        _CHQ_CHR_REC.reset();
        _CHQ_ID.reset();
    }
    
    /**
     * Unlike reset, this also clears _YID_LIST.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _USED_CHQ.CLEAR();
        _ACCT_NO.CLEAR();
        _RET_CHQ.CLEAR();
        _CHEQ_REG_REC.CLEAR();
        _CHQ_REC.CLEAR();
        _STOP_CHQ.CLEAR();
        _ISS_CHQ.CLEAR();
        _STOP_RET.CLEAR();
        _POS.CLEAR();
        _ERR5.CLEAR();
        _I.CLEAR();
        _ERR4.CLEAR();
        _ERR3.CLEAR();
        _ERR2.CLEAR();
        _UNUSED_CHQS.CLEAR();
        _DATE2.CLEAR();
        _CUST_NO.CLEAR();
        _CHEQ_TYP_REC.CLEAR();
        _DATE1.CLEAR();
        _R_ACCOUNT.CLEAR();
        _MORE.CLEAR();
        _CHQ_TYP_ACCT.CLEAR();
        _THE_LIST.CLEAR();
        _CHEQ_TYP_ID.CLEAR();
        _ER.CLEAR();
        _SEL_LIST.CLEAR();
        _ACCT_NAME.CLEAR();
        _CNT.CLEAR();
        _POS1.CLEAR();
        _CHQ_CHR_REC.CLEAR();
        _CHQ_ID.CLEAR();
        _YID_LIST.CLEAR();
    }
    
    /**
     * invoke calls this after every run, before the instance is cached; _YID_LIST is not released
     * here.
     */
    public void release()
    {
        _USED_CHQ.release();
        _ACCT_NO.release();
        _RET_CHQ.release();
        _CHEQ_REG_REC.release();
        _CHQ_REC.release();
        _STOP_CHQ.release();
        _ISS_CHQ.release();
        _STOP_RET.release();
        _POS.release();
        _ERR5.release();
        _I.release();
        _ERR4.release();
        _ERR3.release();
        _ERR2.release();
        _UNUSED_CHQS.release();
        _DATE2.release();
        _CUST_NO.release();
        _CHEQ_TYP_REC.release();
        _DATE1.release();
        _R_ACCOUNT.release();
        _MORE.release();
        _CHQ_TYP_ACCT.release();
        _THE_LIST.release();
        _CHEQ_TYP_ID.release();
        _ER.release();
        _SEL_LIST.release();
        _ACCT_NAME.release();
        _CNT.release();
        _POS1.release();
        _CHQ_CHR_REC.release();
        _CHQ_ID.release();
    }
    
    /**
     * Records the call on the call stack as "-gs:" plus the label name; if that check throws, the
     * subroutine state becomes LABEL_EXIT and nothing is dispatched. Only label 0 runs code
     * (main), and the result goes to check.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    
    protected void GOSUB(int label, boolean addGosub)
    {
        int rLabel = -1;
        if (addGosub)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rLabel = LABEL_EXIT;
            }
        }
        
        switch (label)
        {
            case 0: rLabel = main(); break;
            default: break;
        }
        
        check(rLabel);
    }
    
    /**
     * Resumes at a label without recording it on the call stack; invoke uses this for a positive
     * result from main.
     */
    protected void CB(int retRoutine)
    {
        GOSUB(retRoutine, false);
    }
    
    /**
     * Label 1 maps to its name for the call-stack entry; any other label, including main's 0,
     * gives an empty string.
     */
    private String getLabelName(int lbl)
    {
        if (lbl == 1)
        {
            return "FORM_YID_LIST";
        }
        return "";
    }
    /**
     * Built on first use into the shared static array, so this and getParamListStatic return the
     * same array.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "YID.LIST";
        }
        return(_paramList_);
    }
    
    /**
     * Wraps the current _YID_LIST field in a new one-element array, in the same order as
     * getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[]
        {
            _YID_LIST
        };
    }
    
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "YID.LIST";
        }
        return(_paramList_);
    }
    
    /**
     * Collects public fields, inherited ones included, whose names start with the marker prefix.
     * It strips the prefix, turns '_' into '.', and joins the names with field marks; with no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for(Field field : fields)
        {
            if( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if( !first )
                {
                    ret.append(sFM);
                }
                first = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * Reverse mapping: each '.' in the name becomes '_' after the prefix, and the static String[]
     * held in that field is joined with field marks; any lookup or cast failure gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object name)
    {
        String n = name.toString();
        StringBuilder ret = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
            if(field != null)
            {
                String[] value = (String[]) field.get((Object)null);
                boolean first = true;
                for(String val : value)
                {
                    if( !first )
                    {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(val);
                }
            }
        }
        catch (Exception e)
        {
        }
        
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * No dependencies are declared; the array is empty.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }
    
    /**
     * Returns a fixed path string for the routine's source; the static form returns the same
     * value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Public/E.EOD.REORDER.b";
    } 
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Public/E.EOD.REORDER.b";
    } 
    
    /**
     * Returns a fixed tab-separated build record, the same string as the static form.
     */
    public String getCompileInfo()
    {
        return "1588019091897\t27 Apr 2020 20:24:51\tbuild-host.example\t3";
    } 

    public static String getCompileInfoStatic()
    {
        return "1588019091897\t27 Apr 2020 20:24:51\tbuild-host.example\t3";
    } 

    public String getPackageBasic()
    {
        return "CQ.ChqEnquiry";
    } 
    
    public static String getPackageBasicStatic()
    {
        return "CQ.ChqEnquiry";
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
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() 
    {
        return "false";
    }
}
