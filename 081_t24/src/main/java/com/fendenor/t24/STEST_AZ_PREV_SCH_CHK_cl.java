/*
 * Compares the before and after images of an AZ account's schedule entries up to its last cap date
 * and records a failure in the single RESULT argument when they differ. invoke binds RESULT. main
 * goes on only when the common R.BI.RATE.CHANGE is set. lbl_INITIALISATION then opens
 * F.AZ.ACCOUNT, and lbl_PROCESS drives the check through lbl_GET_IMAGE, lbl_GET_LAST_CAP_DATE,
 * lbl_LAST_CAP_CHK and lbl_UPDATE_RESULT, which share state through instance fields rather than
 * parameters. Each label returns -1 to continue, and any other value, such as -3 after a called
 * subroutine ends the run, is passed straight back up. Instances are cached per session through
 * INSTANCE and stack, while create, reset and release manage the field values between calls.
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
 * Runs as a session-cached subroutine with one parameter; every working value lives in a public
 * field so getVarValue and setVarValue can reach it by name through reflection.
 */
public class STEST_AZ_PREV_SCH_CHK_cl extends jRunTime {
    /**
     * Filled lazily by getSE_TestRetail from the session component cache; null until that method
     * first runs.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Polling flag for keepMoving; stopMoving clears it to end the loop.
     */
    private      boolean _inMove_ = false ;
    private      boolean _commonWasNull = false ;
    /**
     * Set when a loop breaks; each loop in lbl_PROCESS and lbl_LAST_CAP_CHK restores these flags
     * to their defaults after it ends.
     */
    private      boolean _isBreak_ = false ;
    private      boolean _isContinue_ = false ;
    private      boolean _loop_ = true ;
    /**
     * True until stack succeeds in caching this instance; after that, init calls reset on the
     * existing jVars instead of create.
     */
    private      boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so it is shared by all instances; getParamList or getParamListStatic fills it on
     * first use.
     */
    private static String[] _paramList_ = null ;
    public  jVar _R_AZ_ACCOUNT ;
    public  jVar _AFT_DATE_COUNT ;
    public  jVar _PASSED_CHAR ;
    /**
     * One-based position into BEF.DATE and the other per-entry lists during the comparison loop in
     * lbl_PROCESS.
     */
    public  long _CHK ;
    public  jVar _FN_ACCOUNT ;
    public  jVar _AFT_TYPE_N ;
    /**
     * Holds the before image of the schedules record; lbl_PROCESS reads it to decide whether to
     * check at all, and lbl_LAST_CAP_CHK reads it again.
     */
    public  jVar _AZ_SCHEDULES_BEF ;
    public  jVar _AFT_TYPE_I ;
    public  jVar _MATURITY_BEF_POS ;
    /**
     * The AFT.* and BEF.* lists are built by lbl_LAST_CAP_CHK with one field per kept schedule
     * entry, so field N of every list in a group describes the same entry.
     */
    public  jVar _AFT_DATE ;
    public  jVar _IMAGE_TYPE ;
    public  jVar _R_ACCOUNT ;
    public  jVar _R_BI_RATE_CHANGE ;
    public  jVar _AZ_ACCOUNT_REC_BEF ;
    public  jVar _ACTUAL ;
    public  jVar _AZ_SCHEDULES_AFT ;
    public  jVar _AZ_ACCOUNT_REC ;
    public  jVar _MATURITY_AFT_POS ;
    public  jVar _CHECK_AFT_DATE ;
    public  jVar _AFT_TOT_REPAY_AMT ;
    /**
     * The caller's only argument; field 1 counts failures and fields 2 to 4 collect EXPECTED,
     * ACTUAL and REASON, one value per failure.
     */
    public  jVar _RESULT ;
    public  jVar _SEAT_SCRIPT ;
    public  jVar _BEF_DATE_COUNT ;
    public  jVar _BEF_TOT_REPAY_AMT ;
    /**
     * Passed to STEST.AZ.GET.APP.REC; a non-empty value afterwards is treated as a failure from
     * that routine, with its texts in fields 2, 3 and 4.
     */
    public  jVar _U_RESULT ;
    public  jVar _R_COMPANY ;
    /**
     * Read from the F.ACCOUNT record; an empty value means no schedule comparison is made.
     */
    public  jVar _LAST_CAP_DATE ;
    public  jVar _FN_AZ_ACCOUNT ;
    public  jVar _PASSED_NO ;
    public  jVar _BEF_REPAY_AMT ;
    public  jVar _LOAN_DEPOSIT ;
    public  jVar _RUNNING_IN_JBASE ;
    public  jVar _AFT_REPAY_AMT ;
    public  jVar _FV_ACCOUNT ;
    public  jVar _BEF_TYPE_N ;
    public  jVar _BEF_TYPE_I ;
    public  jVar _FV_AZ_ACCOUNT ;
    public  jVar _IMAGE ;
    public  jVar _AZ_PROD_PARA_REC ;
    public  jVar _IMAGE_ID ;
    public  jVar _CHECK_BEF_DATE ;
    public  jVar _BEF_DATE ;
    public  jVar _AFT_ACCR_INT ;
    public  long _J ;
    public  long _I ;
    public  jVar _REASON ;
    public  jVar _ID ;
    public  jVar _EXPECTED ;
    public  jVar _AZ_ERR ;
    public  jVar _BEF_ACCR_INT ;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true ;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        // An interrupt is swallowed, so it does not end keepMoving.
        try {  Thread.sleep(200); } catch (InterruptedException e) { }
    }
    public void stopMoving() {
        _inMove_ = false ;
    }
    /**
     * LABEL_EXIT matches the -3 subroutine state tested after every external call; LABEL_NULL (-1)
     * is the normal continue value each label returns; codes 1 to 6 match the names in
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    protected static final int lbl_UPDATE_RESULT = 1 ;
    protected static final int lbl_GET_IMAGE = 2 ;
    protected static final int lbl_GET_LAST_CAP_DATE = 3 ;
    protected static final int lbl_PROCESS = 4 ;
    protected static final int lbl_INITIALISATION = 5 ;
    protected static final int lbl_LAST_CAP_CHK = 6 ;
    /**
     * The common blocks are bound first so that R.BI.RATE.CHANGE, SEAT.SCRIPT and R.COMPANY exist.
     * When R.BI.RATE.CHANGE is empty or zero, NOT makes the routine return at once, and RESULT
     * keeps whatever the caller passed.
     */
    protected int main()
    {
        _l(22,true);INSERT__I__COMMON();
        _l(23,true);INSERT__I__EQUATE();
        _l(24,true);INSERT__I__F_COMPANY();
        _l(25,true);INSERT__I__SEAT_COMMON();
        _l(26,true);INSERT__I__F_AZ_ACCOUNT();
        _l(27,true);INSERT__I__F_AZ_SCHEDULES();
        _l(28,true);INSERT__I__F_ACCOUNT();
        _l(29,true);INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l(30,true);INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
        _l(34);if (boolVal(NOT(_R_BI_RATE_CHANGE)))
        {
            _l(35,257);_Sys_ReturnTo = -1;
            return -1;
        }
        // INITIALISATION has to run before PROCESS: it resets RESULT to 0 and opens F.AZ.ACCOUNT,
        // and PROCESS later passes FV.AZ.ACCOUNT to F.READ.
        _l(36);_l(38,180);_Sys_PostGlobus = lbl_INITIALISATION() ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(39,180);_Sys_PostGlobus = lbl_PROCESS() ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(40,257);_Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Clears every working value so nothing left on this cached instance from a previous call
     * leaks into the lists that lbl_LAST_CAP_CHK appends to.
     */
    protected int lbl_INITIALISATION()
    {
        // The caller's RESULT is overwritten with 0, so field 1 counts failures for this run only.
        _l(45);set(_RESULT,0L) ;
        _l(46);set(_EXPECTED,"") ;
        _l(47);set(_REASON,"") ;
        _l(48);set(_ACTUAL,"") ;
        _l(49);set(_AZ_PROD_PARA_REC,"") ;
        _l(50);set(_LOAN_DEPOSIT,"") ;
        _l(51);set(_LAST_CAP_DATE,"") ;
        _l(52);set(_BEF_DATE_COUNT,"") ;
        _l(53);set(_AFT_DATE_COUNT,"") ;
        _l(54);set(_BEF_TYPE_I,"") ;
        set(_BEF_TYPE_N,"") ;
        set(_BEF_REPAY_AMT,"") ;
        set(_BEF_TOT_REPAY_AMT,"") ;
        set(_BEF_ACCR_INT,"") ;
        set(_BEF_DATE,"") ;
        _l(55);set(_AFT_TYPE_I,"") ;
        set(_AFT_TYPE_N,"") ;
        set(_AFT_REPAY_AMT,"") ;
        set(_AFT_TOT_REPAY_AMT,"") ;
        set(_AFT_ACCR_INT,"") ;
        set(_AFT_DATE,"") ;
        _l(56);set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT") ;
        set(_FV_AZ_ACCOUNT,"") ;
        // Under a unit-test session the named stub replaces the real subroutine; the same switch
        // guards every external call in this class.
        _l(57);if (this.session.isUnitTest())
        {
            this.session.findStub("OPF").invoke(new Object[]{  _FN_AZ_ACCOUNT,  _FV_AZ_ACCOUNT} );
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AZ_ACCOUNT,  _FV_AZ_ACCOUNT} );
        }
        // A subroutine state of -3 means the called routine ended the run, so control unwinds
        // without further steps; the same test follows every external call.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(59,257);_Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Loads the after and before account images and the before schedules image. The check is
     * skipped when there is no before schedule or field 48 of the account is CREDIT-CARD.
     * STEST.AZ.GET.APP.REC may report its own failure; otherwise the schedule entries up to
     * LAST.CAP.DATE are compared. Each call to lbl_UPDATE_RESULT is followed by a return, so one
     * run records at most one failure.
     */
    protected int lbl_PROCESS()
    {
        // ID is field 4 of the SEAT.SCRIPT common and keys every image and record read below.
        _l(66);set(_ID,get(_SEAT_SCRIPT,4L,0,0)) ;
        _l(68);set(_IMAGE_TYPE,"AFTER") ;
        // The key joins F, element 65 of the R.COMPANY array, the file part and ID; with element
        // value X and ID 123 it becomes FX.AZ.ACCOUNT_123.
        _l(69);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID)) ;
        // lbl_GET_IMAGE reads IMAGE.TYPE and IMAGE.ID and leaves its output in IMAGE, so both
        // inputs must be set before each call and IMAGE copied out straight after.
        _l(70,180);_Sys_PostGlobus = lbl_GET_IMAGE() ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(71);set(_AZ_ACCOUNT_REC,_IMAGE) ;
        _l(73);set(_IMAGE_TYPE,"BEFORE") ;
        _l(74);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID)) ;
        _l(75,180);_Sys_PostGlobus = lbl_GET_IMAGE() ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(76);set(_AZ_ACCOUNT_REC_BEF,_IMAGE) ;
        // IMAGE.TYPE is still BEFORE from the previous step, so this fetches the before image of
        // the schedules record.
        _l(78);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID)) ;
        _l(79,180);_Sys_PostGlobus = lbl_GET_IMAGE() ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(80);set(_AZ_SCHEDULES_BEF,_IMAGE) ;
        // Without a before schedule image there is nothing to compare, and the run ends with
        // RESULT still 0.
        _l(82);if (boolVal(NOT(_AZ_SCHEDULES_BEF)))
        {
            _l(83,257);_Sys_ReturnTo = -1;
            return -1;
        }
        // When a before account image exists, its field 48 decides the CREDIT-CARD skip; otherwise
        // the live record is read from F.AZ.ACCOUNT and the same field is tested.
        _l(84);_l(86);if (boolVal(_AZ_ACCOUNT_REC_BEF))
        {
            _l(87);if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_BEF,48L,0,0),"CREDIT-CARD")))
            {
                _l(88,257);_Sys_ReturnTo = -1;
                return -1;
            }
            _l(89);
        }
        else
        {
            _l(90);_l(91);if (this.session.isUnitTest())
            {
                // F.READ takes the opened file variable and ID; AZ.ERR is not tested here, so only
                // the CREDIT-CARD test decides whether to go on.
                this.session.findStub("F.READ").invoke(new Object[]{  _FN_AZ_ACCOUNT,  _ID,  _R_AZ_ACCOUNT,  _FV_AZ_ACCOUNT,  _AZ_ERR} );
            }
            else
            {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_AZ_ACCOUNT,  _ID,  _R_AZ_ACCOUNT,  _FV_AZ_ACCOUNT,  _AZ_ERR} );
            }
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(92);if (boolVal(op_equal(get(_R_AZ_ACCOUNT,48L,0,0),"CREDIT-CARD")))
            {
                _l(93,257);_Sys_ReturnTo = -1;
                return -1;
            }
            _l(94);
        }
        _l(95);_l(97);if (this.session.isUnitTest())
        {
            // Receives the after account record; this code then uses AZ.PROD.PARA.REC and U.RESULT
            // as that routine's outputs.
            this.session.findStub("STEST.AZ.GET.APP.REC").invoke(new Object[]{  _AZ_ACCOUNT_REC,  _AZ_PROD_PARA_REC,  _U_RESULT} );
        }
        else
        {
            STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(new Object[]{ _AZ_ACCOUNT_REC,  _AZ_PROD_PARA_REC,  _U_RESULT} );
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // A non-empty U.RESULT is recorded as the failure, with fields 2 to 4 copied across, and
        // no schedule comparison follows.
        _l(99);if (boolVal(_U_RESULT))
        {
            _l(100);set(_EXPECTED,get(_U_RESULT,2L,0,0)) ;
            _l(101);set(_ACTUAL,get(_U_RESULT,3L,0,0)) ;
            _l(102);set(_REASON,get(_U_RESULT,4L,0,0)) ;
            _l(103,180);_Sys_PostGlobus = lbl_UPDATE_RESULT() ;
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(104,257);_Sys_ReturnTo = -1;
            return -1;
        }
        // Field 2 of the product parameter record picks the account field lbl_GET_LAST_CAP_DATE
        // uses; only the exact value DEPOSIT selects field 47.
        _l(105);_l(107);set(_LOAN_DEPOSIT,get(_AZ_PROD_PARA_REC,2L,0,0)) ;
        _l(109,180);_Sys_PostGlobus = lbl_GET_LAST_CAP_DATE() ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // Without a last cap date there is no range to compare, so the run ends without recording
        // a failure.
        _l(111);if (boolVal(op_equal(_LAST_CAP_DATE,"")))
        {
            _l(112,257);_Sys_ReturnTo = -1;
            return -1;
        }
        _l(113);_l(115,180);_Sys_PostGlobus = lbl_LAST_CAP_CHK() ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // Counts the kept entries on each side; a list d1 FM d2 gives 2, and an empty list gives
        // 0.
        _l(117);set(_BEF_DATE_COUNT,DCOUNT((_BEF_DATE),jAtVariable.FM)) ;
        _l(118);set(_AFT_DATE_COUNT,DCOUNT((_AFT_DATE),jAtVariable.FM)) ;
        // A different number of entries up to the last cap date counts as a failure on its own,
        // recorded with fixed texts.
        _l(120);if (boolVal(op_ne(_BEF_DATE_COUNT, _AFT_DATE_COUNT)))
        {
            _l(121);set(_EXPECTED,"SCHEDULEs SCHOULD NOT CHANGE BEYOND LAST CAP DATE ") ;
            _l(122);set(_ACTUAL,"SCHEDULES UPDATED WRONGLY BEYOND LAST CAP DATE") ;
            _l(123);set(_REASON,"NOT UPDATED PROPERLY") ;
            _l(124,180);_Sys_PostGlobus = lbl_UPDATE_RESULT() ;
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(125,257);_Sys_ReturnTo = -1;
            return -1;
        }
        // Walks positions 1 to BEF.DATE.COUNT; the counts are equal at this point, so each
        // position exists in both lists. With both counts 0 the body never runs and the check
        // passes.
        _l(126);_l(128);for (long _counter = 1L; _TestFor_(_counter, _BEF_DATE_COUNT, 1L); _counter = _inc2(_CHK, 1L))
        {
            _CHK = _counter;
            _isContinue_ = false ;
            // any schedule field that differs up to the last cap date is a failure
            _l(129);if (boolVal(op_or(op_or(op_or(op_or(op_or(op_ne(get(_BEF_DATE,_CHK,0,0),get(_AFT_DATE,_CHK,0,0)),op_ne(get(_BEF_TYPE_I,_CHK,0,0),get(_AFT_TYPE_I,_CHK,0,0))), op_ne(get(_BEF_TYPE_N,_CHK,0,0),get(_AFT_TYPE_N,_CHK,0,0))), op_ne(get(_BEF_REPAY_AMT,_CHK,0,0),get(_AFT_REPAY_AMT,_CHK,0,0))), op_ne(get(_BEF_TOT_REPAY_AMT,_CHK,0,0),get(_AFT_TOT_REPAY_AMT,_CHK,0,0))), op_ne(get(_BEF_ACCR_INT,_CHK,0,0),get(_AFT_ACCR_INT,_CHK,0,0)))))
            {
                _l(130);set(_EXPECTED,"SCHEDULEs SCHOULD NOT CHANGE BEYOND LAST CAP DATE ") ;
                // The whole AFT.DATE list is joined to the fixed text with no separator, so the
                // recorded failure shows the after dates.
                _l(131);set(_ACTUAL,op_cat("SCHEDULES UPDATED WRONGLY BEYOND LAST CAP DATE",_AFT_DATE)) ;
                _l(132);set(_REASON,"NOT UPDATED PROPERLY") ;
                _l(133,180);_Sys_PostGlobus = lbl_UPDATE_RESULT() ;
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(134,257);_Sys_ReturnTo = -1;
                return -1;
            }
            _l(135);_l(136);;
        };
        // Loop flags are restored so a later loop starts from the defaults.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false ;
        _l(139,257);_Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Reads the before and after schedule images again. For each image it appends the values of
     * fields 2, 6, 18, 33, 36 and 37 at each position of field 2 whose date is not greater than
     * LAST.CAP.DATE. Scanning stops at the first date greater than LAST.CAP.DATE, so later
     * positions are never looked at.
     */
    protected int lbl_LAST_CAP_CHK()
    {
        _l(144);set(_IMAGE_TYPE,"BEFORE") ;
        _l(145);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID)) ;
        _l(146,180);_Sys_PostGlobus = lbl_GET_IMAGE() ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(147);set(_AZ_SCHEDULES_BEF,_IMAGE) ;
        _l(149);set(_IMAGE_TYPE,"AFTER") ;
        _l(150);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID)) ;
        _l(151,180);_Sys_PostGlobus = lbl_GET_IMAGE() ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(152);set(_AZ_SCHEDULES_AFT,_IMAGE) ;
        // Number of values in field 2 of the before image; for d1 VM d2 VM d3 it is 3, and the
        // loop runs at most three times.
        _l(155);set(_MATURITY_BEF_POS,DCOUNT((get(_AZ_SCHEDULES_BEF,2L,0,0)),jAtVariable.VM)) ;
        _l(157);for (long _counter = 1L; _TestFor_(_counter, _MATURITY_BEF_POS, 1L); _counter = _inc2(_I, 1L))
        {
            _I = _counter;
            _isContinue_ = false ;
            _l(158);set(_CHECK_BEF_DATE,get(_AZ_SCHEDULES_BEF,2,_I,0)) ;
            // The first entry dated after LAST.CAP.DATE ends the scan; an entry with an equal date
            // is kept.
            _l(159);if (boolVal(op_gt(_CHECK_BEF_DATE, _LAST_CAP_DATE)))
            {
                _l(160);_isBreak_ = true ; 
                _loop_ = false;
                break;
            }
            // Index -1 appends a new field, so the Nth kept entry lands in field N of every BEF.*
            // list; lbl_INITIALISATION emptied the lists beforehand.
            _l(161);_l(162);set(_BEF_DATE,-1,0,0,get(_AZ_SCHEDULES_BEF,2,_I,0)) ;
            _l(163);set(_BEF_TYPE_I,-1,0,0,get(_AZ_SCHEDULES_BEF,6,_I,0)) ;
            _l(164);set(_BEF_TYPE_N,-1,0,0,get(_AZ_SCHEDULES_BEF,18,_I,0)) ;
            _l(165);set(_BEF_REPAY_AMT,-1,0,0,get(_AZ_SCHEDULES_BEF,33,_I,0)) ;
            _l(166);set(_BEF_TOT_REPAY_AMT,-1,0,0,get(_AZ_SCHEDULES_BEF,36,_I,0)) ;
            _l(167);set(_BEF_ACCR_INT,-1,0,0,get(_AZ_SCHEDULES_BEF,37,_I,0)) ;
            _l(168);;
        };
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false ;
        // The after image is scanned the same way into the AFT.* lists, with its own count and
        // break.
        _l(170);set(_MATURITY_AFT_POS,DCOUNT((get(_AZ_SCHEDULES_AFT,2L,0,0)),jAtVariable.VM)) ;
        _l(172);for (long _counter = 1L; _TestFor_(_counter, _MATURITY_AFT_POS, 1L); _counter = _inc2(_J, 1L))
        {
            _J = _counter;
            _isContinue_ = false ;
            _l(173);set(_CHECK_AFT_DATE,get(_AZ_SCHEDULES_AFT,2,_J,0)) ;
            _l(174);if (boolVal(op_gt(_CHECK_AFT_DATE, _LAST_CAP_DATE)))
            {
                _l(175);_isBreak_ = true ; 
                _loop_ = false;
                break;
            }
            _l(176);_l(177);set(_AFT_DATE,-1,0,0,get(_AZ_SCHEDULES_AFT,2,_J,0)) ;
            _l(178);set(_AFT_TYPE_I,-1,0,0,get(_AZ_SCHEDULES_AFT,6,_J,0)) ;
            _l(179);set(_AFT_TYPE_N,-1,0,0,get(_AZ_SCHEDULES_AFT,18,_J,0)) ;
            _l(180);set(_AFT_REPAY_AMT,-1,0,0,get(_AZ_SCHEDULES_AFT,33,_J,0)) ;
            _l(181);set(_AFT_TOT_REPAY_AMT,-1,0,0,get(_AZ_SCHEDULES_AFT,36,_J,0)) ;
            _l(182);set(_AFT_ACCR_INT,-1,0,0,get(_AZ_SCHEDULES_AFT,37,_J,0)) ;
            _l(183);;
        };
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false ;
        _l(185,257);_Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Opens F.ACCOUNT and reads the record keyed by the same ID as the AZ account; a read error in
     * AZ.ERR is not tested.
     */
    protected int lbl_GET_LAST_CAP_DATE()
    {
        _l(189);set(_FN_ACCOUNT,"F.ACCOUNT") ;
        set(_FV_ACCOUNT,"") ;
        _l(190);if (this.session.isUnitTest())
        {
            this.session.findStub("OPF").invoke(new Object[]{  _FN_ACCOUNT,  _FV_ACCOUNT} );
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT,  _FV_ACCOUNT} );
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(191);if (this.session.isUnitTest())
        {
            this.session.findStub("F.READ").invoke(new Object[]{  _FN_ACCOUNT,  _ID,  _R_ACCOUNT,  _FV_ACCOUNT,  _AZ_ERR} );
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT,  _ID,  _R_ACCOUNT,  _FV_ACCOUNT,  _AZ_ERR} );
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // DEPOSIT takes value 1 of field 47; any other LOAN.DEPOSIT, including an empty one, takes
        // value 1 of field 49.
        _l(193);if (boolVal(op_equal(_LOAN_DEPOSIT,"DEPOSIT")))
        {
            _l(194);set(_LAST_CAP_DATE,get(_R_ACCOUNT,47L,1,0)) ;
        }
        else
        {
            _l(195);_l(196);set(_LAST_CAP_DATE,get(_R_ACCOUNT,49L,1,0)) ;
        }
        _l(197);_l(199,257);_Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Passes IMAGE.TYPE, IMAGE.ID and IMAGE to T.GET.IMAGE; callers read the result from IMAGE.
     */
    protected int lbl_GET_IMAGE()
    {
        _l(204);if (this.session.isUnitTest())
        {
            this.session.findStub("T.GET.IMAGE").invoke(new Object[]{  _IMAGE_TYPE,  _IMAGE_ID,  _IMAGE} );
        }
        else
        {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{ _IMAGE_TYPE,  _IMAGE_ID,  _IMAGE} );
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(205,257);_Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Adds one failure: field 1 is incremented, and EXPECTED, ACTUAL and REASON are appended as
     * new values of fields 2, 3 and 4. Starting from RESULT 0, one call gives field 1 = 1 and one
     * value in each of fields 2 to 4.
     */
    protected int lbl_UPDATE_RESULT()
    {
        _l(211);set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L)) ;
        _l(212);set(_RESULT,2,-1,0,_EXPECTED) ;
        _l(213);set(_RESULT,3,-1,0,_ACTUAL) ;
        _l(214);set(_RESULT,4,-1,0,_REASON) ;
        _l(215,257);_Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Needs exactly one argument. A NeedRestartException triggers invokeRestart, clears the
     * restart flag and rebuilds the working fields with create before the same argument runs
     * again. The loop ends only on a normal return or a different exception.
     */
    public jVar invoke(Object... p) {
        if (p.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.PREV.SCH.CHK has 1 arguments ");
        while (true) {
            try {
                return invoke(p[0]);
            } catch (NeedRestartException e) {
                invokeRestart("STEST_AZ_PREV_SCH_CHK_cl", false, new jVar[]{_RESULT}) ;
                super.setNeedRestart(false);
                create() ;
            }
        }
    }
    
    /**
     * Returns the session's cached instance if there is one, otherwise a new instance initialised
     * for the session; a new instance is cached only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime result = null ;
        result=(jRunTime)session.getRuntimeCache("STEST_AZ_PREV_SCH_CHK_cl");
        if (result==null) {
            result=new STEST_AZ_PREV_SCH_CHK_cl();
            result.init(session);
        }
        return result ;
    }
    /**
     * Caches this instance in the session; if the session accepts it, later init calls reset the
     * fields instead of creating new ones.
     */
    public void stack(final STEST_AZ_PREV_SCH_CHK_cl instance) {
        if (session.setRuntimeCache("STEST_AZ_PREV_SCH_CHK_cl", instance)) {
            _NeedInitialise_ = false;
        } 
    }
    /**
     * Binds RESULT to the caller's argument and runs main; when a JBCCatchableException is kept,
     * the cleanup below still runs before it is rethrown.
     */
    public jVar invoke(Object p0) {
        _RESULT = toVarNoCache(p0);
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
        // the run.
        int save_PRECISION = session.getPrecision() ; 
        invokeStart("STEST_AZ_PREV_SCH_CHK_cl", false, new jVar[]{_RESULT}) ;
        JBCCatchableException _error_ = null ;
        int _labelResult = 0 ;
        try {
            _labelResult = main() ;
        } catch (JBCCatchableException e){ 
            try {
                // lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original error
                // for rethrow, any other value swallows it, and an error thrown by the handler
                // replaces the original.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _error_ = e ;
                }
            } catch(JBCCatchableException e1) {
                _error_ = e1 ;
            }
        } 
        // A positive label code is run through CB; zero and negative codes go to check.
        if (_labelResult>0) { CB(_labelResult) ; } else { check(_labelResult) ;}
        release() ;
        invokeStop("STEST_AZ_PREV_SCH_CHK_cl", false, new jVar[]{_RESULT}) ;
        session.setPrecision(save_PRECISION); 
        // Caching comes after release and the precision restore, so the next INSTANCE call gets
        // this object in its released state.
        stack(this);    
        if (_error_ != null)
        {
            throw _error_;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "STEST.AZ.PREV.SCH.CHK";
    }
    public static String getBASICNameStatic() {
        return "STEST.AZ.PREV.SCH.CHK";
    }
    public int getNbLines() {
        return 139;
    }
    public static int getNbLinesStatic() {
        return 139;
    }
	/**
	 * Lazily builds the 50 variable names in dotted form. The bracketed part is the Java type, or
	 * for common variables the block and slot used in getCommonNamed; for example,
	 * R.BI.RATE.CHANGE is slot 6 of AZ.PRE.PROCESS.SCH.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[50];
		_varList_[0 ] = "ACTUAL(jVar)";
		_varList_[1 ] = "AFT.ACCR.INT(jVar)";
		_varList_[2 ] = "AFT.DATE(jVar)";
		_varList_[3 ] = "AFT.DATE.COUNT(jVar)";
		_varList_[4 ] = "AFT.REPAY.AMT(jVar)";
		_varList_[5 ] = "AFT.TOT.REPAY.AMT(jVar)";
		_varList_[6 ] = "AFT.TYPE.I(jVar)";
		_varList_[7 ] = "AFT.TYPE.N(jVar)";
		_varList_[8 ] = "AZ.ACCOUNT.REC(jVar)";
		_varList_[9 ] = "AZ.ACCOUNT.REC.BEF(jVar)";
		_varList_[10] = "AZ.ERR(jVar)";
		_varList_[11] = "AZ.PROD.PARA.REC(jVar)";
		_varList_[12] = "AZ.SCHEDULES.AFT(jVar)";
		_varList_[13] = "AZ.SCHEDULES.BEF(jVar)";
		_varList_[14] = "BEF.ACCR.INT(jVar)";
		_varList_[15] = "BEF.DATE(jVar)";
		_varList_[16] = "BEF.DATE.COUNT(jVar)";
		_varList_[17] = "BEF.REPAY.AMT(jVar)";
		_varList_[18] = "BEF.TOT.REPAY.AMT(jVar)";
		_varList_[19] = "BEF.TYPE.I(jVar)";
		_varList_[20] = "BEF.TYPE.N(jVar)";
		_varList_[21] = "CHECK.AFT.DATE(jVar)";
		_varList_[22] = "CHECK.BEF.DATE(jVar)";
		_varList_[23] = "CHK(long)";
		_varList_[24] = "EXPECTED(jVar)";
		_varList_[25] = "FN.ACCOUNT(jVar)";
		_varList_[26] = "FN.AZ.ACCOUNT(jVar)";
		_varList_[27] = "FV.ACCOUNT(jVar)";
		_varList_[28] = "FV.AZ.ACCOUNT(jVar)";
		_varList_[29] = "I(long)";
		_varList_[30] = "ID(jVar)";
		_varList_[31] = "IMAGE(jVar)";
		_varList_[32] = "IMAGE.ID(jVar)";
		_varList_[33] = "IMAGE.TYPE(jVar)";
		_varList_[34] = "J(long)";
		_varList_[35] = "LAST.CAP.DATE(jVar)";
		_varList_[36] = "LOAN.DEPOSIT(jVar)";
		_varList_[37] = "MATURITY.AFT.POS(jVar)";
		_varList_[38] = "MATURITY.BEF.POS(jVar)";
		_varList_[39] = "PASSED.CHAR(jVar)";
		_varList_[40] = "PASSED.NO(jVar)";
		_varList_[41] = "R.ACCOUNT(jVar)";
		_varList_[42] = "R.AZ.ACCOUNT(jVar)";
		_varList_[43] = "R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
		_varList_[44] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[45] = "REASON(jVar)";
		_varList_[46] = "RESULT(jVar)";
		_varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[48] = "SEAT.SCRIPT(Common:SEAT:7)";
		_varList_[49] = "U.RESULT(jVar)";
	}
	return _varList_ ;
    }
    /**
     * Strips any bracketed suffix, converts the name with jSystem.convertNameVar and finds the
     * field on this class or, failing that, its direct superclass. A long field comes back as
     * decimal text and a jVar through toExternalString. Any exception, including an unknown name,
     * gives N/A.
     */
    public String getVarValue(final String variableName) {
        String fullVarName = variableName;
        String type = "jVar";
        int openParIndex = variableName.lastIndexOf("(");
        if (openParIndex > 0) {
            variableName.substring(openParIndex + 1, variableName.length() -1);
            fullVarName = variableName.substring(0, openParIndex);
        }
        fullVarName = jSystem.convertNameVar(fullVarName);
        try {
            Field f = null;
            Class clazz = this.getClass();
            String className = null ;
            try {
                f = clazz.getDeclaredField(fullVarName);
                className = f.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(fullVarName);
                className = f.getType().getName();
            }
            if (className.equals("long")) {
                Long l = (Long)f.get(this);
                return String.valueOf(l.longValue());
            } else {
                if (className.equals("String")) {
                    return (String)f.get(this);
                } else {
                    if (!className.equals("unknow")) {
                        jVar v = (jVar)f.get(this);
                        return v.toExternalString();
                    } else {
                        try {
                            jVar v = (jVar)f.get(this);
                            return v.toExternalString();
                        } catch (Exception ex) {
                            try {
                                return (String)f.get(this);
                            } catch (Exception ex2) {
                                try {
                                    Long l = (Long)f.get(this);
                                    return String.valueOf(l.longValue());
                                } catch (Exception ex3) {
                                    return "N/A";
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex4) {
            return "N/A";
        }
    }
    /**
     * The bracketed suffix picks the conversion: long parses the text and stores it with setLong,
     * String stores the text directly, and any other suffix, or none, writes into the existing
     * jVar with set. A Common suffix such as the one on R.COMPANY therefore takes the jVar branch.
     * A non-numeric long value fails the parse, leaves the field unchanged and returns ! Failure
     * !.
     */
    public String setVarValue(final String variableName, final String variableValue) {
        String fullVarName = variableName;
        String type = "jVar";
        int openParIndex = variableName.lastIndexOf("(");
        if (openParIndex > 0) {
            type = variableName.substring(openParIndex + 1, variableName.length() - 1);
            fullVarName = variableName.substring(0, openParIndex);
        }
        fullVarName = jSystem.convertNameVar(fullVarName);
        try {
            Field f = null;
            Class clazz = this.getClass();
            try {
                f = clazz.getDeclaredField(fullVarName);
            } catch (java.lang.NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(fullVarName);
            }
            if (type.equals("long")) {
                long l = Long.parseLong(variableValue);
                f.setLong(this, l);
                return variableValue;
            } else {
                if (type.equals("String")) {
                    f.set(this, variableValue);
                    return variableValue;
                } else {
                    jVar v = (jVar)f.get(this);
                    v.set(variableValue);
                    return variableValue;
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * These include hooks bind nothing and always return 0; main ignores the return value of every
     * INSERT call.
     */
    public int INSERT__I__F_ACCOUNT() {
        return 0 ;
    }
    public int INSERT__I__F_COMPANY() {
        return 0 ;
    }
    /**
     * Each common binding is fetched once per instance; later calls keep the same jVar.
     */
    public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() {
        if (_R_BI_RATE_CHANGE==null) {
            _R_BI_RATE_CHANGE=this.session.getCommonNamed("AZ.PRE.PROCESS.SCH",6,"R.BI.RATE.CHANGE");
        }
        return 0 ;
    }
    public int INSERT__I__SEAT_COMMON() {
        if (_SEAT_SCRIPT==null) {
            _SEAT_SCRIPT=this.session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
        }
        return 0 ;
    }
    public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
        return 0 ;
    }
    /**
     * Binds R.COMPANY from slot 1 of THE.GLOBUS.COMMON and dimensions it to 500 elements only
     * while the common still needs initialising, which keeps element 65 read in lbl_PROCESS within
     * range. It then sets precision to 13 when RUNNING.IN.JBASE is true, otherwise to 6.
     */
    public int INSERT__I__COMMON() {
        if (_R_COMPANY==null) {
            _R_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, new Object[] {500});
            } 
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE=this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);set(_PASSED_NO,"") ;
        _l(250,"I_COMMON",false);set(_PASSED_CHAR,"") ;
        _l(251,"I_COMMON",false);;
        _l(252,"I_COMMON",false);;
        _l(253,"I_COMMON",false);;
        _l(254,"I_COMMON",false);;
        // Precision is a session setting; invoke restores the caller's value after the run.
        _l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON",false);PRECISION(13) ;
        }
        else
        {
            _l(258,"I_COMMON",false);;
            _l(259,"I_COMMON",false);PRECISION(6) ;
        }
        _l(260,"I_COMMON",false);;
        return 0 ;
    }
    public int INSERT__I__F_AZ_SCHEDULES() {
        return 0 ;
    }
    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0 ;
    }
    public int INSERT__I__EQUATE() {
        return 0 ;
    }
    /**
     * create allocates fresh jVars, while reset clears existing ones and so needs them to exist
     * already; the flag set by stack chooses between the two.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Looks up the SE.TestRetail component once, creating it and caching it in the session when it
     * is absent, then keeps it in the field for later calls.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) {
            return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

	/**
	 * Lazily builds the array of component names for this routine.
	 */
	public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
	}
	return _componentList_ ;
    }

    /**
     * Allocates a new jVar for each working variable and zeroes the long counters; RESULT and the
     * common bindings are left to invoke and the INSERT methods.
     */
    public void create() {
        _R_AZ_ACCOUNT = jVarFactory.get();
        _AFT_DATE_COUNT = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _CHK = 0;
        _FN_ACCOUNT = jVarFactory.get();
        _AFT_TYPE_N = jVarFactory.get();
        _AZ_SCHEDULES_BEF = jVarFactory.get();
        _AFT_TYPE_I = jVarFactory.get();
        _MATURITY_BEF_POS = jVarFactory.get();
        _AFT_DATE = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _AZ_ACCOUNT_REC_BEF = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _AZ_SCHEDULES_AFT = jVarFactory.get();
        _AZ_ACCOUNT_REC = jVarFactory.get();
        _MATURITY_AFT_POS = jVarFactory.get();
        _CHECK_AFT_DATE = jVarFactory.get();
        _AFT_TOT_REPAY_AMT = jVarFactory.get();
        _BEF_DATE_COUNT = jVarFactory.get();
        _BEF_TOT_REPAY_AMT = jVarFactory.get();
        _U_RESULT = jVarFactory.get();
        _LAST_CAP_DATE = jVarFactory.get();
        _FN_AZ_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _BEF_REPAY_AMT = jVarFactory.get();
        _LOAN_DEPOSIT = jVarFactory.get();
        _AFT_REPAY_AMT = jVarFactory.get();
        _FV_ACCOUNT = jVarFactory.get();
        _BEF_TYPE_N = jVarFactory.get();
        _BEF_TYPE_I = jVarFactory.get();
        _FV_AZ_ACCOUNT = jVarFactory.get();
        _IMAGE = jVarFactory.get();
        _AZ_PROD_PARA_REC = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _CHECK_BEF_DATE = jVarFactory.get();
        _BEF_DATE = jVarFactory.get();
        _AFT_ACCR_INT = jVarFactory.get();
        _J = 0;
        _I = 0;
        _REASON = jVarFactory.get();
        _ID = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _AZ_ERR = jVarFactory.get();
        _BEF_ACCR_INT = jVarFactory.get();
    }
    /**
     * Covers the same variables as create but clears the existing objects in place.
     */
    public void reset() {
        _R_AZ_ACCOUNT.reset();
        _AFT_DATE_COUNT.reset();
        _PASSED_CHAR.reset();
        _CHK = 0;
        _FN_ACCOUNT.reset();
        _AFT_TYPE_N.reset();
        _AZ_SCHEDULES_BEF.reset();
        _AFT_TYPE_I.reset();
        _MATURITY_BEF_POS.reset();
        _AFT_DATE.reset();
        _IMAGE_TYPE.reset();
        _R_ACCOUNT.reset();
        _AZ_ACCOUNT_REC_BEF.reset();
        _ACTUAL.reset();
        _AZ_SCHEDULES_AFT.reset();
        _AZ_ACCOUNT_REC.reset();
        _MATURITY_AFT_POS.reset();
        _CHECK_AFT_DATE.reset();
        _AFT_TOT_REPAY_AMT.reset();
        _BEF_DATE_COUNT.reset();
        _BEF_TOT_REPAY_AMT.reset();
        _U_RESULT.reset();
        _LAST_CAP_DATE.reset();
        _FN_AZ_ACCOUNT.reset();
        _PASSED_NO.reset();
        _BEF_REPAY_AMT.reset();
        _LOAN_DEPOSIT.reset();
        _AFT_REPAY_AMT.reset();
        _FV_ACCOUNT.reset();
        _BEF_TYPE_N.reset();
        _BEF_TYPE_I.reset();
        _FV_AZ_ACCOUNT.reset();
        _IMAGE.reset();
        _AZ_PROD_PARA_REC.reset();
        _IMAGE_ID.reset();
        _CHECK_BEF_DATE.reset();
        _BEF_DATE.reset();
        _AFT_ACCR_INT.reset();
        _J = 0;
        _I = 0;
        _REASON.reset();
        _ID.reset();
        _EXPECTED.reset();
        _AZ_ERR.reset();
        _BEF_ACCR_INT.reset();
    }
    /**
     * Unlike reset and release, this also clears RESULT.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _R_AZ_ACCOUNT.CLEAR();
        _AFT_DATE_COUNT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CHK = 0;
        _FN_ACCOUNT.CLEAR();
        _AFT_TYPE_N.CLEAR();
        _AZ_SCHEDULES_BEF.CLEAR();
        _AFT_TYPE_I.CLEAR();
        _MATURITY_BEF_POS.CLEAR();
        _AFT_DATE.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _R_ACCOUNT.CLEAR();
        _AZ_ACCOUNT_REC_BEF.CLEAR();
        _ACTUAL.CLEAR();
        _AZ_SCHEDULES_AFT.CLEAR();
        _AZ_ACCOUNT_REC.CLEAR();
        _MATURITY_AFT_POS.CLEAR();
        _CHECK_AFT_DATE.CLEAR();
        _AFT_TOT_REPAY_AMT.CLEAR();
        _RESULT.CLEAR();
        _BEF_DATE_COUNT.CLEAR();
        _BEF_TOT_REPAY_AMT.CLEAR();
        _U_RESULT.CLEAR();
        _LAST_CAP_DATE.CLEAR();
        _FN_AZ_ACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _BEF_REPAY_AMT.CLEAR();
        _LOAN_DEPOSIT.CLEAR();
        _AFT_REPAY_AMT.CLEAR();
        _FV_ACCOUNT.CLEAR();
        _BEF_TYPE_N.CLEAR();
        _BEF_TYPE_I.CLEAR();
        _FV_AZ_ACCOUNT.CLEAR();
        _IMAGE.CLEAR();
        _AZ_PROD_PARA_REC.CLEAR();
        _IMAGE_ID.CLEAR();
        _CHECK_BEF_DATE.CLEAR();
        _BEF_DATE.CLEAR();
        _AFT_ACCR_INT.CLEAR();
        _J = 0;
        _I = 0;
        _REASON.CLEAR();
        _ID.CLEAR();
        _EXPECTED.CLEAR();
        _AZ_ERR.CLEAR();
        _BEF_ACCR_INT.CLEAR();
    }
    /**
     * invoke calls this after each run; RESULT is left alone so the caller's argument keeps the
     * outcome.
     */
    public void release() {
        _R_AZ_ACCOUNT.release();
        _AFT_DATE_COUNT.release();
        _PASSED_CHAR.release();
        _CHK = 0;
        _FN_ACCOUNT.release();
        _AFT_TYPE_N.release();
        _AZ_SCHEDULES_BEF.release();
        _AFT_TYPE_I.release();
        _MATURITY_BEF_POS.release();
        _AFT_DATE.release();
        _IMAGE_TYPE.release();
        _R_ACCOUNT.release();
        _AZ_ACCOUNT_REC_BEF.release();
        _ACTUAL.release();
        _AZ_SCHEDULES_AFT.release();
        _AZ_ACCOUNT_REC.release();
        _MATURITY_AFT_POS.release();
        _CHECK_AFT_DATE.release();
        _AFT_TOT_REPAY_AMT.release();
        _BEF_DATE_COUNT.release();
        _BEF_TOT_REPAY_AMT.release();
        _U_RESULT.release();
        _LAST_CAP_DATE.release();
        _FN_AZ_ACCOUNT.release();
        _PASSED_NO.release();
        _BEF_REPAY_AMT.release();
        _LOAN_DEPOSIT.release();
        _AFT_REPAY_AMT.release();
        _FV_ACCOUNT.release();
        _BEF_TYPE_N.release();
        _BEF_TYPE_I.release();
        _FV_AZ_ACCOUNT.release();
        _IMAGE.release();
        _AZ_PROD_PARA_REC.release();
        _IMAGE_ID.release();
        _CHECK_BEF_DATE.release();
        _BEF_DATE.release();
        _AFT_ACCR_INT.release();
        _J = 0;
        _I = 0;
        _REASON.release();
        _ID.release();
        _EXPECTED.release();
        _AZ_ERR.release();
        _BEF_ACCR_INT.release();
    }
    /**
     * Runs a label with the call-stack check enabled.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * With check set, checkCallStack receives the label name; if it throws, the session state and
     * the result become LABEL_EXIT and the label is not run. Only label 0 dispatches, to main, and
     * the result is passed to check.
     */
    protected void GOSUB(int label, boolean check) {
        int _Sys_OrgContext = LABEL_NULL ;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT) ;
                _Sys_OrgContext = LABEL_EXIT;
                label = LABEL_EXIT ;
            }
        }
        switch (label) {
            case 0: {
                _Sys_OrgContext = main() ;
                break;
            }
        }
        check(_Sys_OrgContext);
    }
    /**
     * Runs a label code returned from main without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Maps label codes 1 to 6 to their names; 0 and unknown codes give an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "UPDATE_RESULT";
        } else if (label == 2) {
            return "GET_IMAGE";
        } else if (label == 3) {
            return "GET_LAST_CAP_DATE";
        } else if (label == 4) {
            return "PROCESS";
        } else if (label == 5) {
            return "INITIALISATION";
        } else if (label == 6) {
            return "LAST_CAP_CHK";
        } else {
            return "";
        }
    }
    /**
     * Names the single parameter; shares the static array with getParamListStatic.
     */
    public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "RESULT";
    }
    return _paramList_;
    }
    /**
     * Returns the current RESULT binding, which invoke replaces on each call.
     */
    public jVar[] getParams() {
        return new jVar[] { _RESULT };
    }
    public static  String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }
    /**
     * Takes the public fields whose names start with the hidden-fields prefix, drops the prefix,
     * turns underscores into dots and joins the names with field marks; with no such field it
     * returns an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder ds = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ds.append(sFM);
                }
                first = false;
                ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ds.toString());
    }
    /**
     * Turns the dotted name back into the prefixed field name and joins that static String array
     * with field marks; any failure, including a missing field, yields an empty value.
     */
    public jVar getDataStructureFields(final Object name) {
        final String dsName = name.toString();
        final StringBuilder ds = new StringBuilder();
        try {
            Field ref = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (ref != null) {
                final String[] value = (String[]) ref.get(null);
                boolean first = true;
                for (final String s : value) {
                    if (!first) {
                        ds.append(sFM);
                    }
                    first = false;
                    ds.append(s);
                }
            }
        } catch (final Exception ex) {
        }
        return jVarFactory.get(ds.toString());
    }
	/**
	 * Names the routines this one depends on, among them the four it calls: T.GET.IMAGE,
	 * STEST.AZ.GET.APP.REC, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic(){
		final String[] outList = new String[8];
		outList[0] ="T.GET.IMAGE";
		outList[1] ="STEST.AZ.GET.APP.REC";
		outList[2] ="OPF";
		outList[3] ="F.READ";
		outList[4] ="SEQSX";
		outList[5] ="CHARX";
		outList[6] ="CHARSX";
		outList[7] ="SEQX";
		return outList;
}
    /**
     * These accessors return fixed metadata strings about the source routine and its package.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PREV.SCH.CHK.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PREV.SCH.CHK.b";
    }
    public String getCompileInfo() {
        return "1588022496845\t27 Apr 2020 21:21:36\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022496845\t27 Apr 2020 21:21:36\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "SE.TestRetail";
    }
    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }

}
