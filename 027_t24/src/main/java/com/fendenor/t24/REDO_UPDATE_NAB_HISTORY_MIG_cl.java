/*
 * Keeps a per-arrangement NAB history record in F.REDO.AA.NAB.HISTORY up to date, for the
 * arrangement whose id and activity context sit in the AA local common. main binds the shared
 * commons and runs lbl_INITIALISE. That label opens the files, reads the linked account, and may
 * write a SETTLED status or stop the run. Only for an AUTH activity does main then build the
 * record through lbl_PROCESS and lbl_GET_ACCRUED_INTEREST and write it in lbl_WRITE_NAB_HISTORY.
 * The lbl_ methods pass data through instance fields, not parameters, so call order matters: the
 * interest property, NAB date and bill positions set by one label are read by the next. invoke
 * wraps main with start/stop, precision restore and caching, and the rest exposes variables and
 * metadata by reflection.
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
 * Every label reads and writes the public fields below, and one instance is kept per session
 * through INSTANCE and stack, so working values persist on the instance between labels and are
 * cleared only by create, reset, CLEAR or release.
 */
public class REDO_UPDATE_NAB_HISTORY_MIG_cl extends jRunTime
{

    public REDO_UPDATE_NAB_HISTORY_MIG_cl()
    {
    }

    /**
     * Blocks the calling thread, waking every 200 ms through move, until a stopMoving call clears
     * _inMove_. The flag is set to true on entry, so a stopMoving made before this call has no
     * effect on it.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) 
            move();
    }

    public void move()
    {
        try
        {
            // An interrupt only cuts the current 200 ms pause short; the exception is dropped and
            // the loop in keepMoving checks the flag and goes on.
            Thread.sleep(200L);
        }
        catch(InterruptedException ex) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Resolves the component in three steps: the field if already set, else the object the session
     * cached under this key, else a new one built on this session and registered with
     * putComponentInCache, whose return value is stored. Later calls on the same instance skip the
     * session lookup.
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
        if(APAP_AA != null)
            return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if(APAP_AA == null)
            APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }

    /**
     * Same three-step lookup as the getter above, for the second cache key;
     * lbl_GET_ACCOUNT_PROPERTY is its only caller here.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM()
    {
        if(APAP_TAM != null)
            return APAP_TAM;
        APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
        if(APAP_TAM == null)
            APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        return APAP_TAM;
    }

    /**
     * Built once and then kept in _componentList_; slots 0 and 1 hold the two cache keys the
     * component getters use.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Returns LABEL_NULL after a normal run, or the non-null code some label passed up (-2 from
     * lbl_PGM_END, -3 after a subroutine failure); invoke hands that code on to check.
     */
    protected int main()
    {
        _l(47, true);
        // The INSERT__I__ calls bind the shared common variables and clear include-level ones;
        // they must run before lbl_INITIALISE, which copies the _c__aaloc fields that
        // INSERT__I__AA_LOCAL_COMMON fills.
        INSERT__I__COMMON();
        _l(48, true);
        INSERT__I__EQUATE();
        _l(49, true);
        INSERT__I__GTS_COMMON();
        _l(50, true);
        INSERT__I__F_AA_OVERDUE();
        _l(51, true);
        INSERT__I__F_AA_ACCOUNT();
        _l(52, true);
        INSERT__I__F_AA_CUSTOMER();
        _l(53, true);
        INSERT__I__F_ACCOUNT();
        _l(54, true);
        INSERT__I__F_CUSTOMER();
        _l(55, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(56, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(57, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(58, true);
        INSERT__I__F_AA_INTEREST_ACCRUALS();
        _l(59, true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(60, true);
        INSERT__I__F_REDO_AA_NAB_HISTORY();
        _l(61, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(62, true);
        INSERT__I__F_AA_SCHEDULED_ACTIVITY();
        _l(63, true);
        INSERT__I__F_AA_PROPERTY();
        _l(64, true);
        INSERT__I__AA_APP_COMMON();
        _l(65, true);
        INSERT__I__F_DATES();
        _l(66, true);
        INSERT__I__F_AA_PAYMENT_SCHEDULE();
        _l(73, 181);
        // Every label call uses this pattern: the result goes into _Sys_PostGlobus and anything
        // other than LABEL_NULL returns at once. A stop or exit deep in the chain therefore
        // unwinds each caller in turn without running the steps after it.
        if((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(94);
        // The steps below run only for the activity status AUTH. With any other status the run
        // ends after lbl_INITIALISE, which may already have written a SETTLED status through
        // lbl_READ_ARR_ACCOUNT.
        if(boolVal(op_equal(_c__aalocActivityStatus, "AUTH")))
        {
            // Reads value _POS_L_OD_STATUS of element 59 of R.OLD and R.NEW, the position
            // MULTI.GET.LOC.REF returned for L.OD.STATUS on the arrangement-account application in
            // lbl_INITIALISE.
            _l(96);
            set(_Y_OLD_STATUS, get(aGet(_R_OLD, new Object[] {
                Integer.valueOf(59)
            }), Integer.valueOf(1), _POS_L_OD_STATUS, 0));
            _l(97);
            set(_Y_NEW_STATUS, get(aGet(_R_NEW, new Object[] {
                Integer.valueOf(59)
            }), Integer.valueOf(1), _POS_L_OD_STATUS, 0));
            _l(99, 181);
            // lbl_PROCESS builds most of _R_NAB_HISTORY_REC (header, bill rows, sums, status
            // flags); lbl_GET_ACCRUED_INTEREST then sets fields 19, 20 and 29, so it must run
            // second to act on the record lbl_PROCESS loaded.
            if((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(100, 181);
            if((_Sys_PostGlobus = lbl_GET_ACCRUED_INTEREST()) != LABEL_NULL)
                return _Sys_PostGlobus;
            // Field 1 is set to _EFF_DATE once more right before the write.
            // lbl_GET_INTEREST_PROPERTY, reached from both labels above, reassigns _EFF_DATE from
            // the activity effective date, the same source lbl_INITIALISE used.
            _l(101);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _EFF_DATE);
            _l(102, 181);
            if((_Sys_PostGlobus = lbl_WRITE_NAB_HISTORY()) != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(104);
        _l(105, 258);
        // Every label clears _Sys_ReturnTo before its normal LABEL_NULL return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the files, copies the activity context out of the AA local common into local
     * variables, resolves the local-field positions, and then either stops the run or goes on to
     * read the linked account.
     */
    protected int lbl_INITIALISE()
    {
        _l(112, 181);
        if((_Sys_PostGlobus = lbl_OPEN_FILES()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(114);
        set(_ARR_ID, _c__aalocArrId);
        _l(116);
        set(_ACCOUNT_DETAILS, _c__aalocAccountDetails);
        _l(118);
        set(_ACTIVITY_ID, _c__aalocCurrActivity);
        _l(120);
        set(_EFF_DATE, _c__aalocActivityEffDate);
        _l(122);
        set(_ARR_CURRENCY, _c__aalocArrCurrency);
        _l(124);
        set(_ARR_ACCOUNT_ID, _c__aalocLinkedAccount);
        _l(125);
        set(_RET_ERR, "");
        // Field 3 of the account details becomes _ARR_EFF_DATE, the date lbl_GET_INTEREST_PROPERTY
        // later uses to fetch the arrangement's property list.
        _l(127);
        set(_ARR_EFF_DATE, get(_c__aalocAccountDetails, 3L, 0, 0));
        _l(129);
        set(_BILL_POS, "");
        // Field 1 names the arrangement-account application and field 2 the account application;
        // _LOC_FLD below is grouped in the same field order so the returned positions line up with
        // it.
        _l(131);
        set(_APP, op_cat("AA.ARR.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
        // In field 1 the two names are split by a value mark, giving positions <1,1> for
        // L.LOAN.STATUS and <1,2> for L.OD.STATUS; field 2 holds one name, whose position comes
        // back in <2,1>.
        _l(132);
        set(_LOC_FLD, op_cat("L.LOAN.STATUS", Character.valueOf(jAtVariable.VM)).concat("L.OD.STATUS").concat(jAtVariable.FM).concat("L.OD.STATUS"));
        _l(133);
        set(_LOC_FLD_POS, "");
        _l(134);
        // Under unit test the call goes to the session stub registered under the routine name,
        // otherwise to the routine's session instance. The jVar fields themselves are passed, so
        // results land in them; here _LOC_FLD_POS is filled. The same switch precedes every
        // external call in this class.
        if(session.isUnitTest())
            session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {
                _APP, _LOC_FLD, _LOC_FLD_POS
            });
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {
                _APP, _LOC_FLD, _LOC_FLD_POS
            });
        // A subroutine state of -3 after any external call is returned unchanged; each caller
        // passes it upward until main returns it to invoke.
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        // Example: a result of 5 VM 6 FM 9 puts L.LOAN.STATUS at value 5 and L.OD.STATUS at value
        // 6 of the arrangement record, and L.OD.STATUS at value 9 of field 20 of the account
        // record read later.
        _l(135);
        set(_L_LOAN_STATUS_POS, get(_LOC_FLD_POS, 1L, 1, 0));
        _l(136);
        set(_POS_L_OD_STATUS, get(_LOC_FLD_POS, 1L, 2, 0));
        _l(137);
        set(_L_OD_ST_AC, get(_LOC_FLD_POS, 2L, 1, 0));
        _l(140);
        // When value _L_LOAN_STATUS_POS of element 59 of R.NEW equals 3, lbl_PGM_END returns -2
        // and the whole run ends here, before the account is read and before any history change.
        if(boolVal(op_equal(get(aGet(_R_NEW, new Object[] {
            Integer.valueOf(59)
        }), Integer.valueOf(1), _L_LOAN_STATUS_POS, 0), 3L)))
        {
            _l(141, 181);
            if((_Sys_PostGlobus = lbl_PGM_END()) != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(142);
        _l(145, 181);
        // Reached only when the loan-status check above did not stop the run.
        if((_Sys_PostGlobus = lbl_READ_ARR_ACCOUNT()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(147, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens eight files with OPF, each by setting its FN_ name and clearing its F_ handle first so
     * OPF fills a clean variable; a -3 state after any open returns at once and skips the rest.
     */
    protected int lbl_OPEN_FILES()
    {
        // The FN_ variable keeps the file name, which the later F.READ, F.WRITE and CACHE.READ
        // calls pass along with the F_ handle.
        _l(153);
        set(_FN_REDO_AA_NAB_HISTORY, "F.REDO.AA.NAB.HISTORY");
        _l(154);
        set(_F_REDO_AA_NAB_HISTORY, "");
        _l(155);
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                _FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_AA_NAB_HISTORY, _F_REDO_AA_NAB_HISTORY
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(157);
        set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
        _l(158);
        set(_F_AA_BILL_DETAILS, "");
        _l(159);
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(161);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(162);
        set(_F_ACCOUNT, "");
        _l(163);
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                _FN_ACCOUNT, _F_ACCOUNT
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_ACCOUNT, _F_ACCOUNT
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(165);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(166);
        set(_F_CUSTOMER, "");
        _l(167);
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                _FN_CUSTOMER, _F_CUSTOMER
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_CUSTOMER, _F_CUSTOMER
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(169);
        set(_FN_AA_INTEREST_ACCRUALS, "F.AA.INTEREST.ACCRUALS");
        _l(170);
        set(_F_AA_INTEREST_ACCRUALS, "");
        _l(171);
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                _FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(173);
        set(_FN_AA_PROPERTY, "F.AA.PROPERTY");
        _l(174);
        set(_F_AA_PROPERTY, "");
        _l(175);
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                _FN_AA_PROPERTY, _F_AA_PROPERTY
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_AA_PROPERTY, _F_AA_PROPERTY
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(177);
        set(_FN_REDO_AA_INT_CLS, "F.REDO.AA.INT.CLASSIFICATION");
        _l(178);
        set(_F_REDO_AA_INT_CLS, "");
        _l(179);
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                _FN_REDO_AA_INT_CLS, _F_REDO_AA_INT_CLS
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_AA_INT_CLS, _F_REDO_AA_INT_CLS
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(181);
        set(_FN_AA_SCH_ACT, "F.AA.SCHEDULED.ACTIVITY");
        _l(182);
        set(_F_AA_SCH_ACT, "");
        _l(183);
        if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                _FN_AA_SCH_ACT, _F_AA_SCH_ACT
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_AA_SCH_ACT, _F_AA_SCH_ACT
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(185, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Splits the current activity id by '-' and '*': for an id shaped A-B-C*D, _AGEING_ACT becomes
     * C*D and _AGEING_STATUS becomes D. Then hands over to lbl_FORM_NAB_HISTORY_REC, which builds
     * the record.
     */
    protected int lbl_PROCESS()
    {
        _l(193);
        set(_AGEING_ACT, FIELD(_ACTIVITY_ID, "-", Integer.valueOf(3)));
        _l(195);
        set(_AGEING_STATUS, FIELD(_AGEING_ACT, "*", Integer.valueOf(2)));
        _l(197, 181);
        if((_Sys_PostGlobus = lbl_FORM_NAB_HISTORY_REC()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(199, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the linked account and finds the L.OD.STATUS value carried on the current activity
     * record. Then it gathers header data (value NAB), records a settlement and stops, stops
     * outright, or returns normally so main carries on.
     */
    protected int lbl_READ_ARR_ACCOUNT()
    {
        _l(205);
        if(session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                _FN_ACCOUNT, _ARR_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _RET_ERR
            });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                _FN_ACCOUNT, _ARR_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _RET_ERR
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        // The account's own overdue status: value _L_OD_ST_AC of field 20, the position found for
        // the account application in lbl_INITIALISE.
        _l(206);
        set(_Y_OD_STATUS, get(_R_ACCOUNT, Integer.valueOf(20), _L_OD_ST_AC, 0));
        _l(209);
        set(_Y_COR_FIELD_VAL, "");
        _l(210);
        set(_Y_CURR_ACT_REC, _c__aalocArrActivityRec);
        // Fields 38 and 39 of the activity record hold matching lists of local field names and
        // their values. Both are flattened the same way, subvalue marks then value marks to field
        // marks, so entry n of one still pairs with entry n of the other.
        _l(211);
        set(_Y_LOCAL_REF, get(_c__aalocArrActivityRec, 38L, 0, 0));
        _l(212);
        set(_Y_LOCAL_REF, CHANGE(_Y_LOCAL_REF, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
        _l(213);
        set(_Y_LOCAL_REF, CHANGE(_Y_LOCAL_REF, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
        // _Y_CNT_LL counts the flattened entries and serves as the loop's countdown, while _FLG_LL
        // below is the index.
        _l(214);
        set(_Y_CNT_LL, DCOUNT(_Y_LOCAL_REF, Character.valueOf(jAtVariable.FM)));
        _l(216);
        set(_Y_LL_S, get(_c__aalocArrActivityRec, 39L, 0, 0));
        _l(217);
        set(_Y_LL_S, CHANGE(_Y_LL_S, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
        _l(218);
        set(_Y_LL_S, CHANGE(_Y_LL_S, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
        _l(220);
        set(_FLG_LL, "");
        _l(221);
        // Walks the entries with _FLG_LL as a 1-based index; it starts empty, so the first add
        // gives 1. The name is the text before ':' in each entry. On a match the countdown is set
        // to 0 and then decremented to -1, which fails the next test. Example: 3 entries with
        // L.OD.STATUS second yields value 2 of _Y_LL_S, then the loop stops.
        while(true) 
        {
            _isContinue_ = false;
            _l(222);
            if(!_isBreak_ && boolVal(op_gt(_Y_CNT_LL, 0L)))
            {
                _l(223);
                set(_FLG_LL, op_add(_FLG_LL, 1L));
                _l(224);
                set(_Y_FIELD, get(_Y_LOCAL_REF, _FLG_LL, 0, 0));
                _l(225);
                set(_Y_COR_FIELD_NAME, FIELD(_Y_FIELD, ":", Integer.valueOf(1)));
                _l(226);
                if(boolVal(op_equal(_Y_COR_FIELD_NAME, "L.OD.STATUS")))
                {
                    _l(227);
                    set(_Y_COR_FIELD_VAL, get(_Y_LL_S, _FLG_LL, 0, 0));
                    _l(228);
                    set(_Y_CNT_LL, 0L);
                }
                _l(229);
                _l(230);
                set(_Y_CNT_LL, op_sub(_Y_CNT_LL, 1L));
                _l(231);
                if(_isBreak_ || !_loop_)
                    break;
            } else
            {
                break;
            }
        }
        // The loop-control flags are shared by every loop in the class, so each loop puts them
        // back to their defaults when it ends; otherwise a break here would stop the next loop at
        // once.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(234);
        // Activity value NAB: collect the account conditions, category, customer and sector that
        // lbl_CHECK_NAB_HIST_REC writes into the header of a new history record.
        if(boolVal(op_equal(_Y_COR_FIELD_VAL, "NAB")))
        {
            _l(236);
            if(session.isUnitTest())
                session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {
                    _ARR_ID, "ACCOUNT", "", "", _RET_IDS, _ACC_COND, _RET_ERR
                });
            else
                AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {
                    _ARR_ID, "ACCOUNT", "", "", _RET_IDS, _ACC_COND, _RET_ERR
                });
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(238);
            set(_ACC_COND, RAISE(_ACC_COND));
            _l(239);
            set(_ARR_LOAN_STATUS, get(_ACC_COND, Integer.valueOf(59), _L_LOAN_STATUS_POS, 0));
            // Field 2 of the account becomes the category and field 1 the customer id used for the
            // customer read that follows.
            _l(241);
            set(_ARR_CATEGORY, get(_R_ACCOUNT, 2L, 0, 0));
            _l(242);
            set(_ARR_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
            _l(244);
            if(session.isUnitTest())
                session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                    _FN_CUSTOMER, _ARR_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _RET_ERR
                });
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[] {
                    _FN_CUSTOMER, _ARR_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _RET_ERR
                });
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
            // Field 23 of the customer record is kept as the sector for the history header.
            _l(246);
            set(_ARR_SECTOR, get(_R_CUSTOMER, 23L, 0, 0));
        } else
        {
            // Any other value: value 2 of field 1 of the master activity is split on '-'. Example:
            // A-B-C gives action B and property C. The property's class is field 3 of its
            // F.AA.PROPERTY record, read through CACHE.READ.
            _l(247);
            _l(249);
            set(_Y_ACCT_MAS, get(_c__aalocMasterActivity, 1L, 2, 0));
            _l(250);
            set(_Y_PRP, FIELD(_Y_ACCT_MAS, "-", Integer.valueOf(3)));
            _l(251);
            if(session.isUnitTest())
                session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {
                    _FN_AA_PROPERTY, _Y_PRP, _R_AA_PROPERTY, _PRP_ER
                });
            else
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
                    _FN_AA_PROPERTY, _Y_PRP, _R_AA_PROPERTY, _PRP_ER
                });
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(252);
            set(_Y_PRP_CLS, get(_R_AA_PROPERTY, 3L, 0, 0));
            _l(253);
            set(_Y_ACTION, FIELD(_Y_ACCT_MAS, "-", Integer.valueOf(2)));
            _l(255);
            // Only an APPLYPAYMENT action on a PAYMENT.RULES property can continue; any other pair
            // stops the run through lbl_PGM_END with nothing written.
            if(boolVal(op_and(op_equal(_Y_PRP_CLS, "PAYMENT.RULES"), op_equal(_Y_ACTION, "APPLYPAYMENT"))))
            {
                _l(256);
                // When the account still shows NAB but the activity does not, the stored history
                // record is re-read, its field 17 set to SETTLED and written back, then the run
                // stops. The record is emptied before the read so no value from earlier in this
                // run is carried into it. If the account status is not NAB, main goes on.
                if(boolVal(op_and(op_equal(_Y_OD_STATUS, "NAB"), op_ne(_Y_COR_FIELD_VAL, "NAB"))))
                {
                    _l(257);
                    set(_R_NAB_HISTORY_REC, "");
                    _l(258);
                    if(session.isUnitTest())
                        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                            _FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _RET_ERR
                        });
                    else
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                            _FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _RET_ERR
                        });
                    if(session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    _l(259);
                    set(_R_NAB_HISTORY_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "SETTLED");
                    _l(260);
                    if(session.isUnitTest())
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
                            _FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC
                        });
                    else
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                            _FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC
                        });
                    if(session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    _l(261, 181);
                    if((_Sys_PostGlobus = lbl_PGM_END()) != LABEL_NULL)
                        return _Sys_PostGlobus;
                }
                _l(262);
            } else
            {
                _l(263);
                _l(264, 181);
                if((_Sys_PostGlobus = lbl_PGM_END()) != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(265);
        }
        _l(267);
        _l(269, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Order matters: the header first, then the NAB date that lbl_GET_BILL_DETAILS compares bills
     * against, then the bill rows, and only then the sums over those rows, which must include rows
     * just added.
     */
    protected int lbl_FORM_NAB_HISTORY_REC()
    {
        _l(275, 181);
        if((_Sys_PostGlobus = lbl_CHECK_NAB_HIST_REC()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(277, 181);
        if((_Sys_PostGlobus = lbl_GET_NAB_DATE()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(278);
        // When no NAB date could be derived, the activity effective date is used instead, so bills
        // due on or before that date are recorded.
        if(!boolVal(_Y_NAB_PAY_DATE))
        {
            _l(279);
            set(_Y_NAB_PAY_DATE, _c__aalocActivityEffDate);
        }
        _l(280);
        _l(282, 181);
        if((_Sys_PostGlobus = lbl_GET_BILL_INFO()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(284, 181);
        if((_Sys_PostGlobus = lbl_GET_NAB_SUM()) != LABEL_NULL)
            return _Sys_PostGlobus;
        // Fields 14 and 13 take the column-9 and column-10 totals that lbl_GET_NAB_SUM built;
        // field 17 is set to STARTED and field 24 to YES.
        _l(286);
        set(_R_NAB_HISTORY_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _INT_AMT);
        _l(287);
        set(_R_NAB_HISTORY_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _INT_NAB_AMT);
        _l(288);
        set(_R_NAB_HISTORY_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "STARTED");
        _l(289);
        set(_R_NAB_HISTORY_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "YES");
        _l(290);
        // Field 26 rule: YES when the effective date is before TODAY; on TODAY, YES only if
        // element 11 of R.DATES is O, else NO; a date after TODAY leaves field 26 as read from the
        // stored record.
        if(boolVal(op_lt(_EFF_DATE, _TODAY)))
        {
            _l(291);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), "YES");
        } else
        {
            _l(292);
            _l(293);
            if(boolVal(op_equal(_EFF_DATE, _TODAY)))
            {
                _l(294);
                if(boolVal(op_equal(aGet(_R_DATES, new Object[] {
                    Integer.valueOf(11)
                }), "O")))
                {
                    _l(295);
                    set(_R_NAB_HISTORY_REC, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), "YES");
                } else
                {
                    _l(296);
                    _l(297);
                    set(_R_NAB_HISTORY_REC, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), "NO");
                }
                _l(298);
            }
            _l(299);
        }
        _l(300);
        _l(304, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Finds the earliest date among the unsettled PAYMENT bills that carry both the account and
     * the interest property, then moves it forward by the NAB day count from the overdue
     * conditions. The result stays in _Y_NAB_PAY_DATE. It stays empty if either property is
     * missing, no bill qualifies or no day count is found.
     */
    protected int lbl_GET_NAB_DATE()
    {
        // Fields 13, 20 and 18 of the account details are parallel lists of bill ids, statuses and
        // types; after the CHANGE_STMT calls all three are plain field-mark lists indexed the same
        // way.
        _l(309);
        set(_Y_BILL_IDS, get(_ACCOUNT_DETAILS, 13L, 0, 0));
        _l(310);
        set(_Y_BILL_STATUS, get(_ACCOUNT_DETAILS, 20L, 0, 0));
        _l(311);
        set(_Y_BILL_TYPE, get(_ACCOUNT_DETAILS, 18L, 0, 0));
        _l(314);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_IDS, null, null, null);
        _l(315);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_IDS, null, null, null);
        _l(316);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);
        _l(317);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_STATUS, null, null, null);
        _l(318);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
        _l(319);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
        _l(321, 181);
        if((_Sys_PostGlobus = lbl_GET_INTEREST_PROPERTY()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(323, 181);
        if((_Sys_PostGlobus = lbl_GET_ACCOUNT_PROPERTY()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(325);
        set(_Y_VAR1, 1L);
        _l(326);
        set(_Y_NAB_BILL, "");
        _l(327);
        set(_Y_NAB_PAY_DATE, "");
        _l(328);
        set(_Y_BILL_CNT, DCOUNT(_Y_BILL_IDS, Character.valueOf(jAtVariable.FM)));
        _l(329);
        // op_and treats an empty property name as false, so without both properties the method
        // returns with the date just cleared and the bills are not scanned.
        if(!boolVal(op_and(_INT_PROPERTY, _Y_ACC_PROPERTY)))
        {
            _l(330, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(331);
        _l(332);
        // Steps _Y_VAR1 from 1 to the bill count. A bill is read only if its status is not SETTLED
        // and its type is PAYMENT.
        while(true) 
        {
            _isContinue_ = false;
            _l(333);
            if(_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_BILL_CNT)))
                break;
            _l(334);
            if(boolVal(op_and(op_ne(get(_Y_BILL_STATUS, _Y_VAR1, 0, 0), "SETTLED"), op_equal(get(_Y_BILL_TYPE, _Y_VAR1, 0, 0), "PAYMENT"))))
            {
                _l(335);
                set(_Y_BILL_ID, get(_Y_BILL_IDS, _Y_VAR1, 0, 0));
                _l(336);
                if(session.isUnitTest())
                    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                        _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DET, _F_AA_BILL_DETAILS, _BILL_DET_ERR
                    });
                else
                    F_READ_cl.INSTANCE(session).invoke(new Object[] {
                        _FN_AA_BILL_DETAILS, _Y_BILL_ID, _R_BILL_DET, _F_AA_BILL_DETAILS, _BILL_DET_ERR
                    });
                if(session.getStateSubroutineAfterCall() == -3)
                    return -3;
                _l(337);
                // LOCATE returns 0 when the value is found in field 22 of the bill details; only a
                // bill listing both the account property and the interest property there is
                // compared.
                switch(LOCATE(_Y_ACC_PROPERTY, _R_BILL_DET, Integer.valueOf(22), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1))
                {
                case 0:
                    _l(338);
                    switch(LOCATE(_INT_PROPERTY, _R_BILL_DET, Integer.valueOf(22), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS2, 1))
                    {
                    case 0:
                        _l(339);
                        // The first qualifying bill sets both _Y_NAB_BILL and the date from its
                        // field 2; later ones replace the date only when their field 2 is smaller.
                        // Example: dates D3, D1, D2 in that order, with D1 smallest, leave D1.
                        if(boolVal(_Y_NAB_BILL))
                        {
                            _l(340);
                            set(_Y_PAY_DATE, get(_R_BILL_DET, 2L, 0, 0));
                            _l(341);
                            if(boolVal(op_lt(_Y_PAY_DATE, _Y_NAB_PAY_DATE)))
                            {
                                _l(342);
                                set(_Y_NAB_PAY_DATE, get(_R_BILL_DET, 2L, 0, 0));
                            }
                            _l(343);
                        } else
                        {
                            _l(344);
                            _l(345);
                            set(_Y_NAB_BILL, _Y_BILL_ID);
                            _l(346);
                            set(_Y_NAB_PAY_DATE, get(_R_BILL_DET, 2L, 0, 0));
                        }
                        _l(347);
                        break;

                    default:
                        break;
                    }
                    _l(348);
                    break;

                default:
                    break;
                }
                if(_isBreak_)
                    break;
                _l(349);
            }
            _l(351);
            _l(352);
            set(_Y_VAR1, op_add(_Y_VAR1, 1L));
            _l(353);
            if(_isBreak_ || !_loop_)
                break;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(354);
        // With a date found, the overdue conditions supply a day count N. The date goes to CDT
        // with the text "+", N and "C" joined, and is replaced by the YDATE CDT returns. Example:
        // N of 90 sends +90C. Without a day count the date is cleared.
        if(boolVal(_Y_NAB_PAY_DATE))
        {
            _l(355, 181);
            if((_Sys_PostGlobus = lbl_GET_OVERDUE_PROPERTY()) != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(356);
            if(boolVal(_Y_NO_NAB_DAYS))
            {
                _l(357);
                set(_YREGION, "");
                _l(358);
                set(_YDATE, _Y_NAB_PAY_DATE);
                _l(359);
                set(_YDAYS_ORIG, op_cat("+", _Y_NO_NAB_DAYS).concat("C"));
                _l(360);
                if(session.isUnitTest())
                    session.findStub(new String[] {"CDT"}).invoke(new Object[] {
                        _YREGION, _YDATE, _YDAYS_ORIG
                    });
                else
                    CDT_cl.INSTANCE(session).invoke(new Object[] {
                        _YREGION, _YDATE, _YDAYS_ORIG
                    });
                if(session.getStateSubroutineAfterCall() == -3)
                    return -3;
                _l(361);
                set(_Y_NAB_PAY_DATE, _YDATE);
            } else
            {
                _l(362);
                _l(363);
                set(_Y_NAB_PAY_DATE, "");
            }
            _l(364);
        }
        _l(365);
        _l(367, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fetches the OVERDUE conditions through the first component as of the activity effective
     * date. Field 9, value 1 is searched for the subvalue NAB, and the subvalue at the same
     * position in field 11 becomes _Y_NO_NAB_DAYS. If NAB is absent, _Y_NO_NAB_DAYS is not
     * assigned here.
     */
    protected int lbl_GET_OVERDUE_PROPERTY()
    {
        _l(372);
        set(_EFFEC_DATE, _c__aalocActivityEffDate);
        _l(373);
        set(_PROP_CLASS, "OVERDUE");
        _l(374);
        set(_PROPERTY, "");
        _l(375);
        set(_ERR_MSG, "");
        _l(376);
        set(_R_OVERDUE_COND, "");
        _l(377);
        getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFFEC_DATE, _PROP_CLASS, _PROPERTY, _R_OVERDUE_COND, _ERR_MSG);
        _l(378);
        switch(LOCATE("NAB", _R_OVERDUE_COND, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(1), null, null, _POS3, 1))
        {
        case 0:
            _l(379);
            set(_Y_NO_NAB_DAYS, get(_R_OVERDUE_COND, new Object[] {
                Integer.valueOf(11), Integer.valueOf(1), _POS3
            }));
            break;

        default:
            break;
        }
        _l(380);
        _l(382, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Asks the second component for the property name of class ACCOUNT on this arrangement and
     * leaves it in _Y_ACC_PROPERTY, which is cleared first so a failed lookup yields an empty
     * name.
     */
    protected int lbl_GET_ACCOUNT_PROPERTY()
    {
        _l(387);
        set(_IN_PROPERTY_CLASS, "ACCOUNT");
        _l(388);
        set(_R_OUT_AA_RECORD, "");
        _l(389);
        set(_Y_ACC_PROPERTY, "");
        _l(390);
        getAPAP_TAM().redoGetPropertyName(_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_ACC_PROPERTY, _OUT_ERR);
        _l(392, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resolves the interest property, requests its ACC balance from the activity effective date,
     * and stores the next repayment bill date in field 19 of the history record. Example: an
     * interest property named P gives the balance type ACCP.
     */
    protected int lbl_GET_ACCRUED_INTEREST()
    {
        _l(397, 181);
        if((_Sys_PostGlobus = lbl_GET_INTEREST_PROPERTY()) != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(398);
        set(_BAL_TYPES, op_cat("ACC", _INT_PROPERTY));
        _l(399);
        set(_ACCOUNT_ID, _c__aalocLinkedAccount);
        _l(400);
        set(_START_DATE, _c__aalocActivityEffDate);
        set(_END_DATE, "");
        set(_SYSTEM_DATE, "");
        _l(401);
        set(_REQUEST_TYPE, "");
        // The request type is emptied and then only its field 4 set to ECB, leaving fields 1 to 3
        // empty.
        _l(402);
        set(_REQUEST_TYPE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
        _l(403);
        set(_BAL_DETAILS, "");
        _l(404);
        if(session.isUnitTest())
            session.findStub(new String[] {"AA.GET.PERIOD.BALANCES"}).invoke(new Object[] {
                _ACCOUNT_ID, _BAL_TYPES, _REQUEST_TYPE, _START_DATE, _END_DATE, _SYSTEM_DATE, _BAL_DETAILS, _ERROR_MESSAGE
            });
        else
            AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] {
                _ACCOUNT_ID, _BAL_TYPES, _REQUEST_TYPE, _START_DATE, _END_DATE, _SYSTEM_DATE, _BAL_DETAILS, _ERROR_MESSAGE
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(407);
        _Y_TOT_ACC_AMT = 0L;
        _l(408);
        if(session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                _FN_AA_SCH_ACT, _ARR_ID, _R_AA_SCH_ACT, _F_AA_SCH_ACT, _SCH_ERR
            });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                _FN_AA_SCH_ACT, _ARR_ID, _R_AA_SCH_ACT, _F_AA_SCH_ACT, _SCH_ERR
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(410);
        // Searches field 1 of the scheduled-activity record for the repayment-schedule make-due
        // activity. Found (0): the next date is value _POS_NEX of field 4. Not found (1): field 1
        // of the balance details from AA.GET.PERIOD.BALANCES is used instead.
        switch(LOCATE("LENDING-MAKEDUE-REPAYMENT.SCHEDULE", _R_AA_SCH_ACT, 1, 1, 0, null, null, _POS_NEX, 3))
        {
        case 0:
            _l(411);
            set(_Y_NEX_BL_DATE, get(_R_AA_SCH_ACT, Integer.valueOf(4), _POS_NEX, 0));
            break;

        case 1:
            _l(412);
            _l(413);
            set(_Y_NEX_BL_DATE, get(_BAL_DETAILS, 1L, 0, 0));
            break;

        default:
            break;
        }
        _l(414);
        // Field 19 gets that date, field 20 the _Y_TOT_ACC_AMT set to 0 above, and field 29 the
        // number 0.
        _l(416);
        set(_R_NAB_HISTORY_REC, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _Y_NEX_BL_DATE);
        _l(417);
        set(_R_NAB_HISTORY_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_Y_TOT_ACC_AMT));
        _l(418);
        set(_R_NAB_HISTORY_REC, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
        _l(422, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Loads the arrangement's stored history record into _R_NAB_HISTORY_REC, so the labels after
     * it update the existing bill rows and sums instead of starting a blank record.
     */
    protected int lbl_CHECK_NAB_HIST_REC()
    {
        _l(428);
        if(session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                _FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _RET_ERR
            });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC, _F_REDO_AA_NAB_HISTORY, _RET_ERR
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(430);
        // No history record yet: fill the header fields of a new one
        if(boolVal(_RET_ERR))
        {
            // Fields 3 to 5 come from _ARR_SECTOR, _ARR_LOAN_STATUS and _ARR_CATEGORY, which only
            // the NAB branch of lbl_READ_ARR_ACCOUNT assigns.
            _l(432);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _EFF_DATE);
            _l(433);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ARR_CURRENCY);
            _l(434);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ARR_SECTOR);
            _l(435);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _ARR_LOAN_STATUS);
            _l(436);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ARR_CATEGORY);
            _l(445);
            _l(447, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(438);
        // A stored record keeps its currency, sector and category; only field 1 and the loan
        // status in field 4 are refreshed.
        _l(440);
        set(_R_NAB_HISTORY_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _EFF_DATE);
        _l(441);
        set(_R_NAB_HISTORY_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _ARR_LOAN_STATUS);
        _l(443, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes the record under the arrangement id only when it is non-empty; otherwise F.WRITE is
     * not called.
     */
    protected int lbl_WRITE_NAB_HISTORY()
    {
        _l(453);
        if(boolVal(_R_NAB_HISTORY_REC))
        {
            _l(455);
            if(session.isUnitTest())
                session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
                    _FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC
                });
            else
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                    _FN_REDO_AA_NAB_HISTORY, _ARR_ID, _R_NAB_HISTORY_REC
                });
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
        }
        _l(457);
        _l(459, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Counts the value-mark entries of field 6 and adds value k of fields 9 and 10 into _INT_AMT
     * and _INT_NAB_AMT. Example: two rows with 100 and 50 in field 9 and 30 and 0 in field 10 give
     * totals of 150 and 30.
     */
    protected int lbl_GET_NAB_SUM()
    {
        _l(465);
        set(_NAB_INT_COUNT, DCOUNT(get(_R_NAB_HISTORY_REC, 6L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(467);
        // _TestFor_ keeps the loop going while the counter is within the count; _inc2 advances
        // _NAB_COUNT, which the body copies from the loop counter on each pass.
        for(long counter = 1L; _TestFor_(counter, _NAB_INT_COUNT, 1L); counter = _inc2(_NAB_COUNT, 1L))
        {
            _NAB_COUNT = counter;
            _isContinue_ = false;
            _l(469);
            set(_INT_AMT, op_add(_INT_AMT, get(_R_NAB_HISTORY_REC, Integer.valueOf(9), Long.valueOf(_NAB_COUNT), 0)));
            _l(470);
            set(_INT_NAB_AMT, op_add(_INT_NAB_AMT, get(_R_NAB_HISTORY_REC, Integer.valueOf(10), Long.valueOf(_NAB_COUNT), 0)));
            _l(472);
            long nabCount = _NAB_COUNT;
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(474, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rebuilds the same three parallel bill lists as lbl_GET_NAB_DATE into separate variables.
     * Each unsettled PAYMENT bill goes to lbl_GET_BILL_DETAILS, with its index left in the long
     * field _BILL, which that label reads.
     */
    protected int lbl_GET_BILL_INFO()
    {
        _l(480);
        set(_ARR_BILL_IDS, get(_ACCOUNT_DETAILS, 13L, 0, 0));
        _l(481);
        set(_ARR_BILL_STATUS, get(_ACCOUNT_DETAILS, 20L, 0, 0));
        _l(482);
        set(_ARR_BILL_TYPE, get(_ACCOUNT_DETAILS, 18L, 0, 0));
        _l(484);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _ARR_BILL_IDS, null, null, null);
        _l(485);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _ARR_BILL_IDS, null, null, null);
        _l(487);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _ARR_BILL_STATUS, null, null, null);
        _l(488);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _ARR_BILL_STATUS, null, null, null);
        _l(490);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _ARR_BILL_TYPE, null, null, null);
        _l(491);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _ARR_BILL_TYPE, null, null, null);
        _l(493);
        set(_BILL_COUNT, DCOUNT(_ARR_BILL_IDS, Character.valueOf(jAtVariable.FM)));
        _l(495);
        for(long counter = 1L; _TestFor_(counter, _BILL_COUNT, 1L); counter = _inc2(_BILL, 1L))
        {
            _BILL = counter;
            _isContinue_ = false;
            _l(497);
            if(boolVal(op_and(op_ne(get(_ARR_BILL_STATUS, _BILL, 0, 0), "SETTLED"), op_equal(get(_ARR_BILL_TYPE, _BILL, 0, 0), "PAYMENT"))))
            {
                _l(499, 181);
                if((_Sys_PostGlobus = lbl_GET_BILL_DETAILS()) != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(501);
            _l(503);
            long l = _BILL;
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(505, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads bill _BILL and, if its field 2 date is on or before _Y_NAB_PAY_DATE, takes the
     * interest amounts at the interest property's position in field 22 and records them through
     * lbl_UPDATE_BILL_HISTORY.
     */
    protected int lbl_GET_BILL_DETAILS()
    {
        _l(511);
        set(_BILL_ID, get(_ARR_BILL_IDS, _BILL, 0, 0));
        _l(513);
        if(session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                _FN_AA_BILL_DETAILS, _BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _RET_ERR
            });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                _FN_AA_BILL_DETAILS, _BILL_ID, _R_BILL_DETAILS, _F_AA_BILL_DETAILS, _RET_ERR
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(514);
        set(_Y_AGE_ST, get(_R_BILL_DETAILS, 66L, 1, 0));
        _l(516);
        set(_Y_CK_DTW, get(_R_BILL_DETAILS, 2L, 0, 0));
        _l(518);
        if(boolVal(op_le(_Y_CK_DTW, _Y_NAB_PAY_DATE)))
        {
            _l(519, 181);
            // The interest property is resolved again for each qualifying bill, so _INT_PROPERTY
            // and _EFF_DATE are set anew on every pass.
            if((_Sys_PostGlobus = lbl_GET_INTEREST_PROPERTY()) != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(521);
            // Fields 23, 25 and 41 are read at the position the property holds in field 22.
            // Example: 1000 in field 23 and 400 in field 25 give 600 paid, and a repayment
            // reference R-D gives payment date D.
            switch(LOCATE(_INT_PROPERTY, _R_BILL_DETAILS, Integer.valueOf(22), Integer.valueOf(1), Integer.valueOf(0), null, null, _INT_POS, 1))
            {
            case 0:
                _l(523);
                set(_INT_OS_AMT, get(_R_BILL_DETAILS, Integer.valueOf(25), _INT_POS, 0));
                _l(524);
                set(_INT_OR_AMT, get(_R_BILL_DETAILS, Integer.valueOf(23), _INT_POS, 0));
                _l(525);
                set(_REPAY_REF, get(_R_BILL_DETAILS, Integer.valueOf(41), _INT_POS, 0));
                _l(526);
                set(_PAYMENT_DATE, FIELD(_REPAY_REF, "-", Integer.valueOf(2)));
                _l(527);
                set(_INT_PAID, op_sub(_INT_OR_AMT, _INT_OS_AMT));
                _l(529, 181);
                if((_Sys_PostGlobus = lbl_UPDATE_BILL_HISTORY()) != LABEL_NULL)
                    return _Sys_PostGlobus;
                break;

            default:
                break;
            }
            _l(531);
        }
        _l(532);
        _l(534, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Keeps one row per bill in the history record: field 6 holds the bill id with its NAB date
     * after '-', and fields 7 to 11 hold the original, payment date, paid, outstanding and paid
     * amounts. A stored row for the bill is overwritten in place; a new bill is appended.
     */
    protected int lbl_UPDATE_BILL_HISTORY()
    {
        _l(540);
        set(_NAB_BILLS, get(_R_NAB_HISTORY_REC, 6L, 0, 0));
        _l(541);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _NAB_BILLS, null, null, null);
        _l(542);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _NAB_BILLS, null, null, null);
        _l(544);
        set(_BILL_COUNT1, DCOUNT(_NAB_BILLS, Character.valueOf(jAtVariable.FM)));
        _l(546);
        // The NAB date is the value of field 67 at the position where field 66 of the bill holds
        // NAB; it is only assigned when field 66 lists NAB.
        switch(LOCATE("NAB", _R_BILL_DETAILS, Integer.valueOf(66), Integer.valueOf(1), Integer.valueOf(0), null, null, _NAB_POS, 1))
        {
        case 0:
            _l(548);
            set(_NAB_DATE, get(_R_BILL_DETAILS, Integer.valueOf(67), _NAB_POS, 0));
            break;

        default:
            break;
        }
        _l(550);
        _l(552);
        // With rows already stored, the ids in field 6 are stripped of their '-date' suffix into a
        // field-mark list. Entry k of _NAB_BILL_REC matches row k, so the LOCATE position can be
        // used directly as the row index.
        if(boolVal(_NAB_BILLS))
        {
            _l(554);
            set(_NAB_BILL_REC, "");
            _l(556);
            // Collect the bill ids already in the history, without their NAB date suffix
            jVar billIndex = jVarFactory.get(1);
            // billIndex runs from 1 to _BILL_COUNT1; each pass copies it into _BILL1 and sets it
            // to _BILL1 plus one. Position -1 appends a new field to _NAB_BILL_REC. Example: a
            // stored row B7-D adds B7.
            while(_TestFor_(billIndex, _BILL_COUNT1, 1L))
            {
                set(_BILL1, billIndex);
                _isContinue_ = false;
                _l(558);
                set(_NAB_BILL, get(_NAB_BILLS, _BILL1, 0, 0));
                _l(561);
                set(_HIST_BILL, get(_R_NAB_HISTORY_REC, Integer.valueOf(6), _BILL1, 0));
                _l(563);
                set(_HIST_BILL, FIELD(_HIST_BILL, "-", Integer.valueOf(1)));
                _l(564);
                set(_NAB_BILL_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _HIST_BILL);
                _l(566);
                set(billIndex, _BILL1);
                set(billIndex, _inc2(_BILL1, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(568);
            // Found (0): row _BILL_POS gets the new amounts and date. Not found (1): a new row is
            // appended with the bill id and NAB date joined by '-', for example B7 and D give
            // B7-D.
            switch(LOCATE(_BILL_ID, _NAB_BILL_REC, _BILL_POS, 3))
            {
            case 0:
                _l(570);
                set(_R_NAB_HISTORY_REC, Integer.valueOf(7), _BILL_POS, Integer.valueOf(0), _INT_OR_AMT);
                _l(571);
                set(_R_NAB_HISTORY_REC, Integer.valueOf(8), _BILL_POS, Integer.valueOf(0), _PAYMENT_DATE);
                _l(572);
                set(_R_NAB_HISTORY_REC, Integer.valueOf(9), _BILL_POS, Integer.valueOf(0), _INT_PAID);
                _l(573);
                set(_R_NAB_HISTORY_REC, Integer.valueOf(10), _BILL_POS, Integer.valueOf(0), _INT_OS_AMT);
                _l(574);
                set(_R_NAB_HISTORY_REC, Integer.valueOf(11), _BILL_POS, Integer.valueOf(0), _INT_PAID);
                break;

            case 1:
                _l(575);
                _l(577);
                set(_HIST_BILL_ID, op_cat(_BILL_ID, "-").concat(_NAB_DATE));
                _l(579);
                set(_R_NAB_HISTORY_REC, Integer.valueOf(6), Integer.valueOf(-1), Integer.valueOf(0), _HIST_BILL_ID);
                _l(580);
                set(_R_NAB_HISTORY_REC, Integer.valueOf(7), Integer.valueOf(-1), Integer.valueOf(0), _INT_OR_AMT);
                _l(581);
                set(_R_NAB_HISTORY_REC, Integer.valueOf(8), Integer.valueOf(-1), Integer.valueOf(0), _PAYMENT_DATE);
                _l(582);
                set(_R_NAB_HISTORY_REC, Integer.valueOf(9), Integer.valueOf(-1), Integer.valueOf(0), _INT_PAID);
                _l(583);
                set(_R_NAB_HISTORY_REC, Integer.valueOf(10), Integer.valueOf(-1), Integer.valueOf(0), _INT_OS_AMT);
                _l(584);
                set(_R_NAB_HISTORY_REC, Integer.valueOf(11), _BILL_POS, Integer.valueOf(0), _INT_PAID);
                break;

            default:
                break;
            }
            _l(586);
        } else
        {
            _l(588);
            // No rows stored yet: the bill becomes the first row, built the same way as a new row
            // above.
            _l(590);
            set(_HIST_BILL_ID, op_cat(_BILL_ID, "-").concat(_NAB_DATE));
            _l(592);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(6), Integer.valueOf(-1), Integer.valueOf(0), _HIST_BILL_ID);
            _l(593);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(7), Integer.valueOf(-1), Integer.valueOf(0), _INT_OR_AMT);
            _l(594);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(8), Integer.valueOf(-1), Integer.valueOf(0), _PAYMENT_DATE);
            _l(595);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(9), Integer.valueOf(-1), Integer.valueOf(0), _INT_PAID);
            _l(596);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(10), Integer.valueOf(-1), Integer.valueOf(0), _INT_OS_AMT);
            _l(597);
            set(_R_NAB_HISTORY_REC, Integer.valueOf(11), _BILL_POS, Integer.valueOf(0), _INT_PAID);
        }
        _l(599);
        _l(601, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Lists the arrangement's properties and their classes as of _ARR_EFF_DATE, then picks the
     * INTEREST property that also appears in field 17 of the payment-schedule conditions. Example:
     * classes ACCOUNT, INTEREST, INTEREST with properties A, P1, P2 and only P2 in field 17 give
     * P2. If none appears there, the last INTEREST property seen stays.
     */
    protected int lbl_GET_INTEREST_PROPERTY()
    {
        _l(607);
        set(_ARR_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ARR_ID);
        set(_R_ARRANGEMENT, "");
        _l(608);
        set(_Y_EFF_DATE, _ARR_EFF_DATE);
        _l(610);
        if(session.isUnitTest())
            session.findStub(new String[] {"AA.GET.ARRANGEMENT.PROPERTIES"}).invoke(new Object[] {
                _ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT, _PROP_LIST
            });
        else
            AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(new Object[] {
                _ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT, _PROP_LIST
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(611);
        set(_CLASS_LIST, "");
        _l(613);
        if(session.isUnitTest())
            session.findStub(new String[] {"AA.GET.PROPERTY.CLASS"}).invoke(new Object[] {
                _PROP_LIST, _CLASS_LIST
            });
        else
            AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[] {
                _PROP_LIST, _CLASS_LIST
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        // The loop pairs the n-th class taken by REMOVE with field n of _PROP_LIST, so both lists
        // are raised alike and must keep the same order.
        _l(614);
        set(_CLASS_LIST, RAISE(_CLASS_LIST));
        set(_PROP_LIST, RAISE(_PROP_LIST));
        _l(616);
        set(_PROPERTY_CLASS, "PAYMENT.SCHEDULE");
        _l(617);
        set(_PROPERTY, "");
        // Reassigns the shared _EFF_DATE from the activity effective date on every call; main and
        // lbl_CHECK_NAB_HIST_REC read this field afterwards.
        _l(618);
        set(_EFF_DATE, _c__aalocActivityEffDate);
        _l(619);
        set(_ERR_MSG, "");
        _l(620);
        set(_R_PAY_SCH_COND, "");
        _l(621);
        getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROPERTY_CLASS, _PROPERTY, _R_PAY_SCH_COND, _ERR_MSG);
        // Field 17 of the payment-schedule conditions, flattened to a field-mark list, is the list
        // lbl_GET_PRINCIPAL_INT_PROP searches.
        _l(622);
        set(_Y_PAYMENT_PROPERTY, get(_R_PAY_SCH_COND, 17L, 0, 0));
        _l(623);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_PAYMENT_PROPERTY, null, null, null);
        _l(624);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PAYMENT_PROPERTY, null, null, null);
        _l(625);
        set(_CLASS_CTR, "");
        _l(626);
        // _FLAG stays 1 until lbl_GET_PRINCIPAL_INT_PROP finds the current interest property in
        // that list and sets it to 0, which breaks the loop with _INT_PROPERTY kept.
        _FLAG = 1L;
        _l(627);
        do
        {
            _isContinue_ = false;
            _l(628);
            // REMOVE takes the next class and the delimiter code that followed it. Testing the
            // class joined with that code lets the last class, whose code is 0, still be handled;
            // the loop ends once the join is empty or zero. _CLASS_CTR counts the classes taken,
            // starting from empty, so the first is 1.
            REMOVE(_Y_CLASS, _CLASS_LIST, _CLASS_POS);
            _l(629);
            set(_CLASS_CTR, op_add(_CLASS_CTR, 1L));
            _l(630);
            if(_isBreak_ || !boolVal(op_cat(_Y_CLASS, _CLASS_POS)))
                break;
            _l(631);
            if(boolVal(op_equal(_Y_CLASS, "INTEREST")))
            {
                _l(632);
                set(_INT_PROPERTY, get(_PROP_LIST, _CLASS_CTR, 0, 0));
                _l(634, 181);
                if((_Sys_PostGlobus = lbl_GET_PRINCIPAL_INT_PROP()) != LABEL_NULL)
                    return _Sys_PostGlobus;
                _l(636);
                if(boolVal(op_equal(_FLAG, 0L)))
                {
                    _l(637);
                    _isBreak_ = true;
                    break;
                }
                _l(638);
            }
            _l(640);
            _l(641);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(643, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets _FLAG to 0 when _INT_PROPERTY is one of the field-mark entries of _Y_PAYMENT_PROPERTY;
     * otherwise _FLAG keeps the 1 its caller set before the loop.
     */
    protected int lbl_GET_PRINCIPAL_INT_PROP()
    {
        _l(649);
        switch(LOCATE(_INT_PROPERTY, _Y_PAYMENT_PROPERTY, _POS_PAY, 1))
        {
        case 0:
            _l(650);
            _FLAG = 0L;
            break;

        default:
            break;
        }
        _l(651);
        _l(653, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns LABEL_STOP (-2). Every caller returns it unchanged, so reaching this label ends main
     * with no later label run and no write from lbl_WRITE_NAB_HISTORY.
     */
    protected int lbl_PGM_END()
    {
        return -2;
    }

    /**
     * Accepts no arguments. A NeedRestartException triggers invokeRestart, clears the restart
     * flag, rebuilds every variable with create and runs again; the loop exits only by returning
     * or by another exception.
     */
    public jVar invoke(Object aobj[])
    {
        if(aobj.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.NAB.HISTORY.MIG has 0 arguments ");
        while(true) 
            try
            {
                return invoke();
            }
            catch(NeedRestartException restartException)
            {
                invokeRestart("REDO_UPDATE_NAB_HISTORY_MIG_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the runtime the session cached under this class name, or a new one initialised on
     * the session. A new instance is not cached here; invoke does that at the end through stack.
     */
    public static jRunTime INSTANCE(jSession jsession)
    {
        Object obj = null;
        jRunTime jruntime = jsession.getRuntimeCache("REDO_UPDATE_NAB_HISTORY_MIG_cl");
        if(jruntime == null)
        {
            jruntime = new REDO_UPDATE_NAB_HISTORY_MIG_cl();
            jruntime.init(jsession);
        }
        return jruntime;
    }

    /**
     * Stores the instance in the session runtime cache; once that succeeds, _NeedInitialise_
     * becomes false so a later init resets the existing variables instead of creating new ones.
     */
    public void stack(REDO_UPDATE_NAB_HISTORY_MIG_cl redo_update_nab_history_mig_cl)
    {
        if(session.setRuntimeCache("REDO_UPDATE_NAB_HISTORY_MIG_cl", redo_update_nab_history_mig_cl))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision and runs main. On a JBCCatchableException, lbl_CATCH__ERROR
     * decides: a result of Integer.MIN_VALUE keeps the original exception, and an exception thrown
     * by the handler replaces it. A kept exception is thrown only after release, invokeStop, the
     * precision restore and caching have run.
     */
    public jVar invoke()
    {
        int i = session.getPrecision();
        invokeStart("REDO_UPDATE_NAB_HISTORY_MIG_cl", false, new jVar[0]);
        int j = 0;
        JBCCatchableException jbccatchableexception = null;
        try
        {
            j = main();
        }
        catch(JBCCatchableException jbccatchableexception1)
        {
            try
            {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbccatchableexception = jbccatchableexception1;
            }
            catch(JBCCatchableException jbccatchableexception2)
            {
                jbccatchableexception = jbccatchableexception2;
            }
        }
        // A positive code is dispatched through CB as a label id; zero or negative codes, which
        // are what main returns here, go to check.
        if(j > 0)
            CB(j);
        else
            check(j);
        release();
        invokeStop("REDO_UPDATE_NAB_HISTORY_MIG_cl", false, new jVar[0]);
        // Puts back the precision saved on entry, undoing the 13 or 6 that INSERT__I__COMMON set
        // during the run.
        session.setPrecision(i);
        stack(this);
        if(jbccatchableexception != null)
            throw jbccatchableexception;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.UPDATE.NAB.HISTORY.MIG";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.UPDATE.NAB.HISTORY.MIG";
    }

    public int getNbLines()
    {
        return 370;
    }

    public static int getNbLinesStatic()
    {
        return 370;
    }

    /**
     * Built once as NAME(type) strings: local variables as jVar or long, shared ones with their
     * common block and slot, matching the slots bound in INSERT__I__COMMON and
     * INSERT__I__AA_LOCAL_COMMON, for example TODAY at slot 87.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[161];
            _varList_[0] = "ACC.COND(jVar)";
            _varList_[1] = "ACCOUNT.DETAILS(jVar)";
            _varList_[2] = "ACCOUNT.ID(jVar)";
            _varList_[3] = "ACTIVITY.ID(jVar)";
            _varList_[4] = "AGEING.ACT(jVar)";
            _varList_[5] = "AGEING.STATUS(jVar)";
            _varList_[6] = "APP(jVar)";
            _varList_[7] = "ARR.ACCOUNT.ID(jVar)";
            _varList_[8] = "ARR.BILL.IDS(jVar)";
            _varList_[9] = "ARR.BILL.STATUS(jVar)";
            _varList_[10] = "ARR.BILL.TYPE(jVar)";
            _varList_[11] = "ARR.CATEGORY(jVar)";
            _varList_[12] = "ARR.CURRENCY(jVar)";
            _varList_[13] = "ARR.CUSTOMER(jVar)";
            _varList_[14] = "ARR.EFF.DATE(jVar)";
            _varList_[15] = "ARR.ID(jVar)";
            _varList_[16] = "ARR.INFO(jVar)";
            _varList_[17] = "ARR.LOAN.STATUS(jVar)";
            _varList_[18] = "ARR.SECTOR(jVar)";
            _varList_[19] = "ArrayDelimiter(jVar)";
            _varList_[20] = "ArrayValue(jVar)";
            _varList_[21] = "BAL.DETAILS(jVar)";
            _varList_[22] = "BAL.TYPES(jVar)";
            _varList_[23] = "BILL(long)";
            _varList_[24] = "BILL.COUNT(jVar)";
            _varList_[25] = "BILL.COUNT1(jVar)";
            _varList_[26] = "BILL.DET.ERR(jVar)";
            _varList_[27] = "BILL.ID(jVar)";
            _varList_[28] = "BILL.POS(jVar)";
            _varList_[29] = "BILL1(jVar)";
            _varList_[30] = "CLASS.CTR(jVar)";
            _varList_[31] = "CLASS.LIST(jVar)";
            _varList_[32] = "CLASS.POS(jVar)";
            _varList_[33] = "EFF.DATE(jVar)";
            _varList_[34] = "EFFEC.DATE(jVar)";
            _varList_[35] = "END.DATE(jVar)";
            _varList_[36] = "ERR.MSG(jVar)";
            _varList_[37] = "ERROR.MESSAGE(jVar)";
            _varList_[38] = "F.AA.BILL.DETAILS(jVar)";
            _varList_[39] = "F.AA.INTEREST.ACCRUALS(jVar)";
            _varList_[40] = "F.AA.PROPERTY(jVar)";
            _varList_[41] = "F.AA.SCH.ACT(jVar)";
            _varList_[42] = "F.ACCOUNT(jVar)";
            _varList_[43] = "F.CUSTOMER(jVar)";
            _varList_[44] = "F.REDO.AA.INT.CLS(jVar)";
            _varList_[45] = "F.REDO.AA.NAB.HISTORY(jVar)";
            _varList_[46] = "FLAG(long)";
            _varList_[47] = "FLG.LL(jVar)";
            _varList_[48] = "FN.AA.BILL.DETAILS(jVar)";
            _varList_[49] = "FN.AA.INTEREST.ACCRUALS(jVar)";
            _varList_[50] = "FN.AA.PROPERTY(jVar)";
            _varList_[51] = "FN.AA.SCH.ACT(jVar)";
            _varList_[52] = "FN.ACCOUNT(jVar)";
            _varList_[53] = "FN.CUSTOMER(jVar)";
            _varList_[54] = "FN.REDO.AA.INT.CLS(jVar)";
            _varList_[55] = "FN.REDO.AA.NAB.HISTORY(jVar)";
            _varList_[56] = "HIST.BILL(jVar)";
            _varList_[57] = "HIST.BILL.ID(jVar)";
            _varList_[58] = "IN.PROPERTY.CLASS(jVar)";
            _varList_[59] = "INT.AMT(jVar)";
            _varList_[60] = "INT.NAB.AMT(jVar)";
            _varList_[61] = "INT.OR.AMT(jVar)";
            _varList_[62] = "INT.OS.AMT(jVar)";
            _varList_[63] = "INT.PAID(jVar)";
            _varList_[64] = "INT.POS(jVar)";
            _varList_[65] = "INT.PROPERTY(jVar)";
            _varList_[66] = "L.LOAN.STATUS.POS(jVar)";
            _varList_[67] = "L.OD.ST.AC(jVar)";
            _varList_[68] = "LOC.FLD(jVar)";
            _varList_[69] = "LOC.FLD.POS(jVar)";
            _varList_[70] = "NAB.BILL(jVar)";
            _varList_[71] = "NAB.BILL.REC(jVar)";
            _varList_[72] = "NAB.BILLS(jVar)";
            _varList_[73] = "NAB.COUNT(long)";
            _varList_[74] = "NAB.DATE(jVar)";
            _varList_[75] = "NAB.INT.COUNT(jVar)";
            _varList_[76] = "NAB.POS(jVar)";
            _varList_[77] = "OPTION.LIST(jVar)";
            _varList_[78] = "OUT.ERR(jVar)";
            _varList_[79] = "PASSED.CHAR(jVar)";
            _varList_[80] = "PASSED.NO(jVar)";
            _varList_[81] = "PAYMENT.DATE(jVar)";
            _varList_[82] = "POS.L.OD.STATUS(jVar)";
            _varList_[83] = "POS.NEX(jVar)";
            _varList_[84] = "POS.PAY(jVar)";
            _varList_[85] = "POS1(jVar)";
            _varList_[86] = "POS2(jVar)";
            _varList_[87] = "POS3(jVar)";
            _varList_[88] = "PROP.CLASS(jVar)";
            _varList_[89] = "PROP.LIST(jVar)";
            _varList_[90] = "PROPERTY(jVar)";
            _varList_[91] = "PROPERTY.CLASS(jVar)";
            _varList_[92] = "PRP.ER(jVar)";
            _varList_[93] = "R.AA.PROPERTY(jVar)";
            _varList_[94] = "R.AA.SCH.ACT(jVar)";
            _varList_[95] = "R.ACCOUNT(jVar)";
            _varList_[96] = "R.ARRANGEMENT(jVar)";
            _varList_[97] = "R.BILL.DET(jVar)";
            _varList_[98] = "R.BILL.DETAILS(jVar)";
            _varList_[99] = "R.CUSTOMER(jVar)";
            _varList_[100] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[101] = "R.NAB.HISTORY.REC(jVar)";
            _varList_[102] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[103] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[104] = "R.OUT.AA.RECORD(jVar)";
            _varList_[105] = "R.OVERDUE.COND(jVar)";
            _varList_[106] = "R.PAY.SCH.COND(jVar)";
            _varList_[107] = "REPAY.REF(jVar)";
            _varList_[108] = "REQUEST.TYPE(jVar)";
            _varList_[109] = "REQUIRED.OPTION(jVar)";
            _varList_[110] = "RET.ERR(jVar)";
            _varList_[111] = "RET.IDS(jVar)";
            _varList_[112] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[113] = "SCH.ERR(jVar)";
            _varList_[114] = "START.DATE(jVar)";
            _varList_[115] = "SYSTEM.DATE(jVar)";
            _varList_[116] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[117] = "Y.ACC.PROPERTY(jVar)";
            _varList_[118] = "Y.ACCT.MAS(jVar)";
            _varList_[119] = "Y.ACTION(jVar)";
            _varList_[120] = "Y.AGE.ST(jVar)";
            _varList_[121] = "Y.BILL.CNT(jVar)";
            _varList_[122] = "Y.BILL.ID(jVar)";
            _varList_[123] = "Y.BILL.IDS(jVar)";
            _varList_[124] = "Y.BILL.STATUS(jVar)";
            _varList_[125] = "Y.BILL.TYPE(jVar)";
            _varList_[126] = "Y.CK.DTW(jVar)";
            _varList_[127] = "Y.CLASS(jVar)";
            _varList_[128] = "Y.CNT.LL(jVar)";
            _varList_[129] = "Y.COR.FIELD.NAME(jVar)";
            _varList_[130] = "Y.COR.FIELD.VAL(jVar)";
            _varList_[131] = "Y.CURR.ACT.REC(jVar)";
            _varList_[132] = "Y.EFF.DATE(jVar)";
            _varList_[133] = "Y.FIELD(jVar)";
            _varList_[134] = "Y.LL.S(jVar)";
            _varList_[135] = "Y.LOCAL.REF(jVar)";
            _varList_[136] = "Y.NAB.BILL(jVar)";
            _varList_[137] = "Y.NAB.PAY.DATE(jVar)";
            _varList_[138] = "Y.NEW.STATUS(jVar)";
            _varList_[139] = "Y.NEX.BL.DATE(jVar)";
            _varList_[140] = "Y.NO.NAB.DAYS(jVar)";
            _varList_[141] = "Y.OD.STATUS(jVar)";
            _varList_[142] = "Y.OLD.STATUS(jVar)";
            _varList_[143] = "Y.PAY.DATE(jVar)";
            _varList_[144] = "Y.PAYMENT.PROPERTY(jVar)";
            _varList_[145] = "Y.PRP(jVar)";
            _varList_[146] = "Y.PRP.CLS(jVar)";
            _varList_[147] = "Y.TOT.ACC.AMT(long)";
            _varList_[148] = "Y.VAR1(jVar)";
            _varList_[149] = "YDATE(jVar)";
            _varList_[150] = "YDAYS.ORIG(jVar)";
            _varList_[151] = "YREGION(jVar)";
            _varList_[152] = "c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
            _varList_[153] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
            _varList_[154] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[155] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
            _varList_[156] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
            _varList_[157] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
            _varList_[158] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
            _varList_[159] = "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
            _varList_[160] = "c_aalocMasterActivity(Common:AALOCALCOMMON:20)";
        }
        return _varList_;
    }

    /**
     * Splits an entry like FLAG(long) at the last '(' into name and type, maps the name to a field
     * with jSystem.convertNameVar and looks it up on this class, then on its direct superclass.
     * The field's own type then decides the read: getLong for a long, otherwise the jVar's
     * external string. Any failure gives N/A.
     */
    public String getVarValue(String s)
    {
        int i = s.lastIndexOf("(");
        String s1 = "jVar";
        if(i > 0)
        {
            s1 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s2 = jSystem.convertNameVar(s);
        Field field = null;
        try
        {
            try
            {
                field = getClass().getDeclaredField(s2);
                s1 = field.getType().getName();
            }
            catch(NoSuchFieldException nosuchfieldexception1)
            {
                field = getClass().getSuperclass().getDeclaredField(s2);
                s1 = field.getType().getName();
            }
            if(s1.equals("long"))
                return String.valueOf(field.getLong(this));
            if(s1.equals("String"))
                return (String)field.get(this);
            if(!s1.equals("unknow")) {
            	return ((jVar)field.get(this)).toExternalString();
            }
            try {
            	return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e){
            	try {
            		return (String)field.get(this);
            	}
            	catch(Exception e2){
            		try {
                	return String.valueOf(field.getLong(this));
            		}
            		catch(Exception e3){
            			return "N/A";
            		}
            	}
            }
        }
        catch(Exception exception)
        {
            return "N/A";
        }
    }

    /**
     * Here the type comes from the suffix in the name, not from the field: long parses the text,
     * String stores it as is, anything else goes to the jVar's set. Example: FLAG(long) with 1
     * sets the long to 1. Any failure, such as a non-numeric long, returns ! Failure !.
     */
    public String setVarValue(String s, String s1)
    {
        int i = s.lastIndexOf("(");
        String s2 = "jVar";
        if(i > 0)
        {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s3 = jSystem.convertNameVar(s);
        Field field = null;
        try
        {
            try
            {
                field = getClass().getDeclaredField(s3);
            }
            catch(NoSuchFieldException nosuchfieldexception1)
            {
                field = getClass().getSuperclass().getDeclaredField(s3);
            }
            if(s2.equals("long"))
            {
                field.setLong(this, Long.parseLong(s1));
                return s1;
            }
            if(s2.equals("String"))
            {
                field.set(this, s1);
                return s1;
            }
            ((jVar)field.get(this)).set(s1);
            return s1;
        }
        catch(Exception exception2)
        {
            return "! Failure !";
        }
    }

    public int INSERT__I__F_REDO_AA_NAB_HISTORY()
    {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }

    public int INSERT__I__GTS_COMMON()
    {
        return 0;
    }

    public int INSERT__I__F_AA_INTEREST_ACCRUALS()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Binds R.DATES, R.NEW and R.OLD (slots 3, 6 and 8, dimensioned to 500 when the common reports
     * it needs initialising), TODAY (slot 87) and RUNNING.IN.JBASE only while their fields are
     * null, so binding happens once per instance. Then sets precision 13 when RUNNING.IN.JBASE is
     * true, else 6.
     */
    public int INSERT__I__COMMON()
    {
        if(_R_DATES == null)
        {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if(_R_DATES.getNeedCommonInit())
                DIM(_R_DATES, new Object[] {
                    Integer.valueOf(500)
                });
            _R_DATES.setNeedCommonInit(false);
        }
        if(_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, new Object[] {
                    Integer.valueOf(500)
                });
            _R_NEW.setNeedCommonInit(false);
        }
        if(_R_OLD == null)
        {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if(_R_OLD.getNeedCommonInit())
                DIM(_R_OLD, new Object[] {
                    Integer.valueOf(500)
                });
            _R_OLD.setNeedCommonInit(false);
        }
        if(_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Binds nine slots of the AALOCALCOMMON block, each once per instance: arrangement id,
     * currency, activity record, current activity, linked account, activity status, effective
     * date, account details and master activity, all read by lbl_INITIALISE and later labels.
     */
    public int INSERT__I__AA_LOCAL_COMMON()
    {
        if(_c__aalocArrId == null)
            _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
        if(_c__aalocArrCurrency == null)
            _c__aalocArrCurrency = session.getCommonNamed("AALOCALCOMMON", 3, "c_aalocArrCurrency");
        if(_c__aalocArrActivityRec == null)
            _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
        if(_c__aalocCurrActivity == null)
            _c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity");
        if(_c__aalocLinkedAccount == null)
            _c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");
        if(_c__aalocActivityStatus == null)
            _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
        if(_c__aalocActivityEffDate == null)
            _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
        if(_c__aalocAccountDetails == null)
            _c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON", 18, "c_aalocAccountDetails");
        if(_c__aalocMasterActivity == null)
            _c__aalocMasterActivity = session.getCommonNamed("AALOCALCOMMON", 20, "c_aalocMasterActivity");
        return 0;
    }

    public int INSERT__I__F_AA_OVERDUE()
    {
        return 0;
    }

    public int INSERT__I__F_AA_SCHEDULED_ACTIVITY()
    {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
    {
        return 0;
    }

    public int INSERT__I__F_AA_BILL_DETAILS()
    {
        return 0;
    }

    /**
     * Clears four include-level variables at the start of every run.
     */
    public int INSERT__I__AA_APP_COMMON()
    {
        _l(56, "I_AA.APP.COMMON", false);
        set(_OPTION_LIST, "");
        _l(57, "I_AA.APP.COMMON", false);
        set(_REQUIRED_OPTION, "");
        _l(58, "I_AA.APP.COMMON", false);
        _l(60, "I_AA.APP.COMMON", false);
        set(_ArrayValue, "");
        _l(61, "I_AA.APP.COMMON", false);
        set(_ArrayDelimiter, "");
        _l(62, "I_AA.APP.COMMON", false);
        return 0;
    }

    public int INSERT__I__F_DATES()
    {
        return 0;
    }

    public int INSERT__I__F_AA_PROPERTY()
    {
        return 0;
    }

    public int INSERT__I__F_AA_CUSTOMER()
    {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS()
    {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
    {
        return 0;
    }

    /**
     * The first init on an instance creates every variable; after stack has cached the instance,
     * later inits reset the existing ones instead.
     */
    public void init(jSession jsession)
    {
        super.init(jsession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Allocates a fresh jVar from jVarFactory for every local variable and zeroes the four long
     * fields; the shared common variables are not created here but bound by the INSERT__I__
     * methods.
     */
    public void create()
    {
        _Y_BILL_STATUS = jVarFactory.get();
        _BILL_ID = jVarFactory.get();
        _Y_COR_FIELD_VAL = jVarFactory.get();
        _NAB_BILL = jVarFactory.get();
        _ARR_BILL_TYPE = jVarFactory.get();
        _R_BILL_DETAILS = jVarFactory.get();
        _Y_OD_STATUS = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _NAB_DATE = jVarFactory.get();
        _F_REDO_AA_NAB_HISTORY = jVarFactory.get();
        _ACC_COND = jVarFactory.get();
        _BILL_COUNT = jVarFactory.get();
        _POS_NEX = jVarFactory.get();
        _Y_NO_NAB_DAYS = jVarFactory.get();
        _F_REDO_AA_INT_CLS = jVarFactory.get();
        _LOC_FLD = jVarFactory.get();
        _Y_NEX_BL_DATE = jVarFactory.get();
        _Y_TOT_ACC_AMT = 0L;
        _FN_AA_INTEREST_ACCRUALS = jVarFactory.get();
        _Y_OLD_STATUS = jVarFactory.get();
        _RET_IDS = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _SYSTEM_DATE = jVarFactory.get();
        _REQUIRED_OPTION = jVarFactory.get();
        _Y_COR_FIELD_NAME = jVarFactory.get();
        _R_OUT_AA_RECORD = jVarFactory.get();
        _NAB_COUNT = 0L;
        _Y_CURR_ACT_REC = jVarFactory.get();
        _Y_ACTION = jVarFactory.get();
        _F_AA_SCH_ACT = jVarFactory.get();
        _ARR_INFO = jVarFactory.get();
        _POS_L_OD_STATUS = jVarFactory.get();
        _POS3 = jVarFactory.get();
        _POS2 = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _ARR_SECTOR = jVarFactory.get();
        _ACCOUNT_DETAILS = jVarFactory.get();
        _OPTION_LIST = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _LOC_FLD_POS = jVarFactory.get();
        _NAB_BILL_REC = jVarFactory.get();
        _Y_BILL_IDS = jVarFactory.get();
        _Y_CNT_LL = jVarFactory.get();
        _Y_PRP = jVarFactory.get();
        _ARR_BILL_IDS = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _REQUEST_TYPE = jVarFactory.get();
        _PAYMENT_DATE = jVarFactory.get();
        _L_LOAN_STATUS_POS = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _ARR_LOAN_STATUS = jVarFactory.get();
        _BILL_DET_ERR = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _Y_BILL_ID = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _Y_PRP_CLS = jVarFactory.get();
        _INT_NAB_AMT = jVarFactory.get();
        _BAL_TYPES = jVarFactory.get();
        _FN_AA_BILL_DETAILS = jVarFactory.get();
        _OUT_ERR = jVarFactory.get();
        _HIST_BILL = jVarFactory.get();
        _ARR_ACCOUNT_ID = jVarFactory.get();
        _ARR_CURRENCY = jVarFactory.get();
        _F_AA_INTEREST_ACCRUALS = jVarFactory.get();
        _FLAG = 0L;
        _INT_OR_AMT = jVarFactory.get();
        _INT_POS = jVarFactory.get();
        _Y_PAY_DATE = jVarFactory.get();
        _Y_ACCT_MAS = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _Y_AGE_ST = jVarFactory.get();
        _BAL_DETAILS = jVarFactory.get();
        _AGEING_ACT = jVarFactory.get();
        _BILL_COUNT1 = jVarFactory.get();
        _PRP_ER = jVarFactory.get();
        _L_OD_ST_AC = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _YDAYS_ORIG = jVarFactory.get();
        _REPAY_REF = jVarFactory.get();
        _R_AA_SCH_ACT = jVarFactory.get();
        _FN_REDO_AA_INT_CLS = jVarFactory.get();
        _ArrayDelimiter = jVarFactory.get();
        _APP = jVarFactory.get();
        _ARR_BILL_STATUS = jVarFactory.get();
        _HIST_BILL_ID = jVarFactory.get();
        _YDATE = jVarFactory.get();
        _CLASS_POS = jVarFactory.get();
        _BILL1 = jVarFactory.get();
        _INT_PROPERTY = jVarFactory.get();
        _Y_BILL_TYPE = jVarFactory.get();
        _CLASS_CTR = jVarFactory.get();
        _R_BILL_DET = jVarFactory.get();
        _ArrayValue = jVarFactory.get();
        _FN_AA_SCH_ACT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_NAB_PAY_DATE = jVarFactory.get();
        _SCH_ERR = jVarFactory.get();
        _Y_CK_DTW = jVarFactory.get();
        _R_AA_PROPERTY = jVarFactory.get();
        _R_PAY_SCH_COND = jVarFactory.get();
        _F_AA_PROPERTY = jVarFactory.get();
        _PROPERTY_CLASS = jVarFactory.get();
        _EFFEC_DATE = jVarFactory.get();
        _Y_PAYMENT_PROPERTY = jVarFactory.get();
        _NAB_POS = jVarFactory.get();
        _AGEING_STATUS = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _Y_ACC_PROPERTY = jVarFactory.get();
        _BILL = 0L;
        _IN_PROPERTY_CLASS = jVarFactory.get();
        _ARR_EFF_DATE = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _FN_REDO_AA_NAB_HISTORY = jVarFactory.get();
        _Y_LL_S = jVarFactory.get();
        _ARR_CUSTOMER = jVarFactory.get();
        _F_AA_BILL_DETAILS = jVarFactory.get();
        _Y_BILL_CNT = jVarFactory.get();
        _Y_NAB_BILL = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _Y_FIELD = jVarFactory.get();
        _BILL_POS = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _Y_LOCAL_REF = jVarFactory.get();
        _INT_OS_AMT = jVarFactory.get();
        _YREGION = jVarFactory.get();
        _Y_NEW_STATUS = jVarFactory.get();
        _CLASS_LIST = jVarFactory.get();
        _Y_CLASS = jVarFactory.get();
        _POS_PAY = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _INT_PAID = jVarFactory.get();
        _R_ARRANGEMENT = jVarFactory.get();
        _R_NAB_HISTORY_REC = jVarFactory.get();
        _Y_EFF_DATE = jVarFactory.get();
        _NAB_INT_COUNT = jVarFactory.get();
        _INT_AMT = jVarFactory.get();
        _NAB_BILLS = jVarFactory.get();
        _FLG_LL = jVarFactory.get();
        _ARR_CATEGORY = jVarFactory.get();
        _PROP_LIST = jVarFactory.get();
        _R_OVERDUE_COND = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _FN_AA_PROPERTY = jVarFactory.get();
    }

    /**
     * Resets the same set of variables in place, keeping the jVar objects create made and zeroing
     * the long fields.
     */
    public void reset()
    {
        _Y_BILL_STATUS.reset();
        _BILL_ID.reset();
        _Y_COR_FIELD_VAL.reset();
        _NAB_BILL.reset();
        _ARR_BILL_TYPE.reset();
        _R_BILL_DETAILS.reset();
        _Y_OD_STATUS.reset();
        _END_DATE.reset();
        _F_ACCOUNT.reset();
        _NAB_DATE.reset();
        _F_REDO_AA_NAB_HISTORY.reset();
        _ACC_COND.reset();
        _BILL_COUNT.reset();
        _POS_NEX.reset();
        _Y_NO_NAB_DAYS.reset();
        _F_REDO_AA_INT_CLS.reset();
        _LOC_FLD.reset();
        _Y_NEX_BL_DATE.reset();
        _Y_TOT_ACC_AMT = 0L;
        _FN_AA_INTEREST_ACCRUALS.reset();
        _Y_OLD_STATUS.reset();
        _RET_IDS.reset();
        _FN_ACCOUNT.reset();
        _R_CUSTOMER.reset();
        _SYSTEM_DATE.reset();
        _REQUIRED_OPTION.reset();
        _Y_COR_FIELD_NAME.reset();
        _R_OUT_AA_RECORD.reset();
        _NAB_COUNT = 0L;
        _Y_CURR_ACT_REC.reset();
        _Y_ACTION.reset();
        _F_AA_SCH_ACT.reset();
        _ARR_INFO.reset();
        _POS_L_OD_STATUS.reset();
        _POS3.reset();
        _POS2.reset();
        _POS1.reset();
        _ARR_SECTOR.reset();
        _ACCOUNT_DETAILS.reset();
        _OPTION_LIST.reset();
        _ARR_ID.reset();
        _LOC_FLD_POS.reset();
        _NAB_BILL_REC.reset();
        _Y_BILL_IDS.reset();
        _Y_CNT_LL.reset();
        _Y_PRP.reset();
        _ARR_BILL_IDS.reset();
        _PROP_CLASS.reset();
        _PASSED_NO.reset();
        _REQUEST_TYPE.reset();
        _PAYMENT_DATE.reset();
        _L_LOAN_STATUS_POS.reset();
        _RET_ERR.reset();
        _ARR_LOAN_STATUS.reset();
        _BILL_DET_ERR.reset();
        _F_CUSTOMER.reset();
        _Y_BILL_ID.reset();
        _ACCOUNT_ID.reset();
        _Y_PRP_CLS.reset();
        _INT_NAB_AMT.reset();
        _BAL_TYPES.reset();
        _FN_AA_BILL_DETAILS.reset();
        _OUT_ERR.reset();
        _HIST_BILL.reset();
        _ARR_ACCOUNT_ID.reset();
        _ARR_CURRENCY.reset();
        _F_AA_INTEREST_ACCRUALS.reset();
        _FLAG = 0L;
        _INT_OR_AMT.reset();
        _INT_POS.reset();
        _Y_PAY_DATE.reset();
        _Y_ACCT_MAS.reset();
        _START_DATE.reset();
        _Y_AGE_ST.reset();
        _BAL_DETAILS.reset();
        _AGEING_ACT.reset();
        _BILL_COUNT1.reset();
        _PRP_ER.reset();
        _L_OD_ST_AC.reset();
        _ERROR_MESSAGE.reset();
        _YDAYS_ORIG.reset();
        _REPAY_REF.reset();
        _R_AA_SCH_ACT.reset();
        _FN_REDO_AA_INT_CLS.reset();
        _ArrayDelimiter.reset();
        _APP.reset();
        _ARR_BILL_STATUS.reset();
        _HIST_BILL_ID.reset();
        _YDATE.reset();
        _CLASS_POS.reset();
        _BILL1.reset();
        _INT_PROPERTY.reset();
        _Y_BILL_TYPE.reset();
        _CLASS_CTR.reset();
        _R_BILL_DET.reset();
        _ArrayValue.reset();
        _FN_AA_SCH_ACT.reset();
        _R_ACCOUNT.reset();
        _Y_NAB_PAY_DATE.reset();
        _SCH_ERR.reset();
        _Y_CK_DTW.reset();
        _R_AA_PROPERTY.reset();
        _R_PAY_SCH_COND.reset();
        _F_AA_PROPERTY.reset();
        _PROPERTY_CLASS.reset();
        _EFFEC_DATE.reset();
        _Y_PAYMENT_PROPERTY.reset();
        _NAB_POS.reset();
        _AGEING_STATUS.reset();
        _PASSED_CHAR.reset();
        _Y_ACC_PROPERTY.reset();
        _BILL = 0L;
        _IN_PROPERTY_CLASS.reset();
        _ARR_EFF_DATE.reset();
        _FN_CUSTOMER.reset();
        _FN_REDO_AA_NAB_HISTORY.reset();
        _Y_LL_S.reset();
        _ARR_CUSTOMER.reset();
        _F_AA_BILL_DETAILS.reset();
        _Y_BILL_CNT.reset();
        _Y_NAB_BILL.reset();
        _ERR_MSG.reset();
        _PROPERTY.reset();
        _Y_FIELD.reset();
        _BILL_POS.reset();
        _ACTIVITY_ID.reset();
        _Y_LOCAL_REF.reset();
        _INT_OS_AMT.reset();
        _YREGION.reset();
        _Y_NEW_STATUS.reset();
        _CLASS_LIST.reset();
        _Y_CLASS.reset();
        _POS_PAY.reset();
        _Y_VAR1.reset();
        _INT_PAID.reset();
        _R_ARRANGEMENT.reset();
        _R_NAB_HISTORY_REC.reset();
        _Y_EFF_DATE.reset();
        _NAB_INT_COUNT.reset();
        _INT_AMT.reset();
        _NAB_BILLS.reset();
        _FLG_LL.reset();
        _ARR_CATEGORY.reset();
        _PROP_LIST.reset();
        _R_OVERDUE_COND.reset();
        _EFF_DATE.reset();
        _FN_AA_PROPERTY.reset();
    }

    /**
     * Clears every local variable as well as _file0001; the common-bound variables are left alone.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _Y_BILL_STATUS.CLEAR();
        _BILL_ID.CLEAR();
        _Y_COR_FIELD_VAL.CLEAR();
        _NAB_BILL.CLEAR();
        _ARR_BILL_TYPE.CLEAR();
        _R_BILL_DETAILS.CLEAR();
        _Y_OD_STATUS.CLEAR();
        _END_DATE.CLEAR();
        _F_ACCOUNT.CLEAR();
        _NAB_DATE.CLEAR();
        _F_REDO_AA_NAB_HISTORY.CLEAR();
        _ACC_COND.CLEAR();
        _BILL_COUNT.CLEAR();
        _POS_NEX.CLEAR();
        _Y_NO_NAB_DAYS.CLEAR();
        _F_REDO_AA_INT_CLS.CLEAR();
        _LOC_FLD.CLEAR();
        _Y_NEX_BL_DATE.CLEAR();
        _Y_TOT_ACC_AMT = 0L;
        _FN_AA_INTEREST_ACCRUALS.CLEAR();
        _Y_OLD_STATUS.CLEAR();
        _RET_IDS.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _R_CUSTOMER.CLEAR();
        _SYSTEM_DATE.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _Y_COR_FIELD_NAME.CLEAR();
        _R_OUT_AA_RECORD.CLEAR();
        _NAB_COUNT = 0L;
        _Y_CURR_ACT_REC.CLEAR();
        _Y_ACTION.CLEAR();
        _F_AA_SCH_ACT.CLEAR();
        _ARR_INFO.CLEAR();
        _POS_L_OD_STATUS.CLEAR();
        _POS3.CLEAR();
        _POS2.CLEAR();
        _POS1.CLEAR();
        _ARR_SECTOR.CLEAR();
        _ACCOUNT_DETAILS.CLEAR();
        _OPTION_LIST.CLEAR();
        _ARR_ID.CLEAR();
        _LOC_FLD_POS.CLEAR();
        _NAB_BILL_REC.CLEAR();
        _Y_BILL_IDS.CLEAR();
        _Y_CNT_LL.CLEAR();
        _Y_PRP.CLEAR();
        _ARR_BILL_IDS.CLEAR();
        _PROP_CLASS.CLEAR();
        _PASSED_NO.CLEAR();
        _REQUEST_TYPE.CLEAR();
        _PAYMENT_DATE.CLEAR();
        _L_LOAN_STATUS_POS.CLEAR();
        _RET_ERR.CLEAR();
        _ARR_LOAN_STATUS.CLEAR();
        _BILL_DET_ERR.CLEAR();
        _F_CUSTOMER.CLEAR();
        _Y_BILL_ID.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _Y_PRP_CLS.CLEAR();
        _INT_NAB_AMT.CLEAR();
        _BAL_TYPES.CLEAR();
        _FN_AA_BILL_DETAILS.CLEAR();
        _OUT_ERR.CLEAR();
        _HIST_BILL.CLEAR();
        _ARR_ACCOUNT_ID.CLEAR();
        _ARR_CURRENCY.CLEAR();
        _F_AA_INTEREST_ACCRUALS.CLEAR();
        _FLAG = 0L;
        _INT_OR_AMT.CLEAR();
        _INT_POS.CLEAR();
        _Y_PAY_DATE.CLEAR();
        _Y_ACCT_MAS.CLEAR();
        _START_DATE.CLEAR();
        _Y_AGE_ST.CLEAR();
        _BAL_DETAILS.CLEAR();
        _AGEING_ACT.CLEAR();
        _BILL_COUNT1.CLEAR();
        _PRP_ER.CLEAR();
        _L_OD_ST_AC.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _YDAYS_ORIG.CLEAR();
        _REPAY_REF.CLEAR();
        _R_AA_SCH_ACT.CLEAR();
        _FN_REDO_AA_INT_CLS.CLEAR();
        _ArrayDelimiter.CLEAR();
        _APP.CLEAR();
        _ARR_BILL_STATUS.CLEAR();
        _HIST_BILL_ID.CLEAR();
        _YDATE.CLEAR();
        _CLASS_POS.CLEAR();
        _BILL1.CLEAR();
        _INT_PROPERTY.CLEAR();
        _Y_BILL_TYPE.CLEAR();
        _CLASS_CTR.CLEAR();
        _R_BILL_DET.CLEAR();
        _ArrayValue.CLEAR();
        _FN_AA_SCH_ACT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_NAB_PAY_DATE.CLEAR();
        _SCH_ERR.CLEAR();
        _Y_CK_DTW.CLEAR();
        _R_AA_PROPERTY.CLEAR();
        _R_PAY_SCH_COND.CLEAR();
        _F_AA_PROPERTY.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _EFFEC_DATE.CLEAR();
        _Y_PAYMENT_PROPERTY.CLEAR();
        _NAB_POS.CLEAR();
        _AGEING_STATUS.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_ACC_PROPERTY.CLEAR();
        _BILL = 0L;
        _IN_PROPERTY_CLASS.CLEAR();
        _ARR_EFF_DATE.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _FN_REDO_AA_NAB_HISTORY.CLEAR();
        _Y_LL_S.CLEAR();
        _ARR_CUSTOMER.CLEAR();
        _F_AA_BILL_DETAILS.CLEAR();
        _Y_BILL_CNT.CLEAR();
        _Y_NAB_BILL.CLEAR();
        _ERR_MSG.CLEAR();
        _PROPERTY.CLEAR();
        _Y_FIELD.CLEAR();
        _BILL_POS.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _Y_LOCAL_REF.CLEAR();
        _INT_OS_AMT.CLEAR();
        _YREGION.CLEAR();
        _Y_NEW_STATUS.CLEAR();
        _CLASS_LIST.CLEAR();
        _Y_CLASS.CLEAR();
        _POS_PAY.CLEAR();
        _Y_VAR1.CLEAR();
        _INT_PAID.CLEAR();
        _R_ARRANGEMENT.CLEAR();
        _R_NAB_HISTORY_REC.CLEAR();
        _Y_EFF_DATE.CLEAR();
        _NAB_INT_COUNT.CLEAR();
        _INT_AMT.CLEAR();
        _NAB_BILLS.CLEAR();
        _FLG_LL.CLEAR();
        _ARR_CATEGORY.CLEAR();
        _PROP_LIST.CLEAR();
        _R_OVERDUE_COND.CLEAR();
        _EFF_DATE.CLEAR();
        _FN_AA_PROPERTY.CLEAR();
    }

    /**
     * Called at the end of each invoke to release each local jVar and zero the long fields; the
     * common bindings are not released.
     */
    public void release()
    {
        _Y_BILL_STATUS.release();
        _BILL_ID.release();
        _Y_COR_FIELD_VAL.release();
        _NAB_BILL.release();
        _ARR_BILL_TYPE.release();
        _R_BILL_DETAILS.release();
        _Y_OD_STATUS.release();
        _END_DATE.release();
        _F_ACCOUNT.release();
        _NAB_DATE.release();
        _F_REDO_AA_NAB_HISTORY.release();
        _ACC_COND.release();
        _BILL_COUNT.release();
        _POS_NEX.release();
        _Y_NO_NAB_DAYS.release();
        _F_REDO_AA_INT_CLS.release();
        _LOC_FLD.release();
        _Y_NEX_BL_DATE.release();
        _Y_TOT_ACC_AMT = 0L;
        _FN_AA_INTEREST_ACCRUALS.release();
        _Y_OLD_STATUS.release();
        _RET_IDS.release();
        _FN_ACCOUNT.release();
        _R_CUSTOMER.release();
        _SYSTEM_DATE.release();
        _REQUIRED_OPTION.release();
        _Y_COR_FIELD_NAME.release();
        _R_OUT_AA_RECORD.release();
        _NAB_COUNT = 0L;
        _Y_CURR_ACT_REC.release();
        _Y_ACTION.release();
        _F_AA_SCH_ACT.release();
        _ARR_INFO.release();
        _POS_L_OD_STATUS.release();
        _POS3.release();
        _POS2.release();
        _POS1.release();
        _ARR_SECTOR.release();
        _ACCOUNT_DETAILS.release();
        _OPTION_LIST.release();
        _ARR_ID.release();
        _LOC_FLD_POS.release();
        _NAB_BILL_REC.release();
        _Y_BILL_IDS.release();
        _Y_CNT_LL.release();
        _Y_PRP.release();
        _ARR_BILL_IDS.release();
        _PROP_CLASS.release();
        _PASSED_NO.release();
        _REQUEST_TYPE.release();
        _PAYMENT_DATE.release();
        _L_LOAN_STATUS_POS.release();
        _RET_ERR.release();
        _ARR_LOAN_STATUS.release();
        _BILL_DET_ERR.release();
        _F_CUSTOMER.release();
        _Y_BILL_ID.release();
        _ACCOUNT_ID.release();
        _Y_PRP_CLS.release();
        _INT_NAB_AMT.release();
        _BAL_TYPES.release();
        _FN_AA_BILL_DETAILS.release();
        _OUT_ERR.release();
        _HIST_BILL.release();
        _ARR_ACCOUNT_ID.release();
        _ARR_CURRENCY.release();
        _F_AA_INTEREST_ACCRUALS.release();
        _FLAG = 0L;
        _INT_OR_AMT.release();
        _INT_POS.release();
        _Y_PAY_DATE.release();
        _Y_ACCT_MAS.release();
        _START_DATE.release();
        _Y_AGE_ST.release();
        _BAL_DETAILS.release();
        _AGEING_ACT.release();
        _BILL_COUNT1.release();
        _PRP_ER.release();
        _L_OD_ST_AC.release();
        _ERROR_MESSAGE.release();
        _YDAYS_ORIG.release();
        _REPAY_REF.release();
        _R_AA_SCH_ACT.release();
        _FN_REDO_AA_INT_CLS.release();
        _ArrayDelimiter.release();
        _APP.release();
        _ARR_BILL_STATUS.release();
        _HIST_BILL_ID.release();
        _YDATE.release();
        _CLASS_POS.release();
        _BILL1.release();
        _INT_PROPERTY.release();
        _Y_BILL_TYPE.release();
        _CLASS_CTR.release();
        _R_BILL_DET.release();
        _ArrayValue.release();
        _FN_AA_SCH_ACT.release();
        _R_ACCOUNT.release();
        _Y_NAB_PAY_DATE.release();
        _SCH_ERR.release();
        _Y_CK_DTW.release();
        _R_AA_PROPERTY.release();
        _R_PAY_SCH_COND.release();
        _F_AA_PROPERTY.release();
        _PROPERTY_CLASS.release();
        _EFFEC_DATE.release();
        _Y_PAYMENT_PROPERTY.release();
        _NAB_POS.release();
        _AGEING_STATUS.release();
        _PASSED_CHAR.release();
        _Y_ACC_PROPERTY.release();
        _BILL = 0L;
        _IN_PROPERTY_CLASS.release();
        _ARR_EFF_DATE.release();
        _FN_CUSTOMER.release();
        _FN_REDO_AA_NAB_HISTORY.release();
        _Y_LL_S.release();
        _ARR_CUSTOMER.release();
        _F_AA_BILL_DETAILS.release();
        _Y_BILL_CNT.release();
        _Y_NAB_BILL.release();
        _ERR_MSG.release();
        _PROPERTY.release();
        _Y_FIELD.release();
        _BILL_POS.release();
        _ACTIVITY_ID.release();
        _Y_LOCAL_REF.release();
        _INT_OS_AMT.release();
        _YREGION.release();
        _Y_NEW_STATUS.release();
        _CLASS_LIST.release();
        _Y_CLASS.release();
        _POS_PAY.release();
        _Y_VAR1.release();
        _INT_PAID.release();
        _R_ARRANGEMENT.release();
        _R_NAB_HISTORY_REC.release();
        _Y_EFF_DATE.release();
        _NAB_INT_COUNT.release();
        _INT_AMT.release();
        _NAB_BILLS.release();
        _FLG_LL.release();
        _ARR_CATEGORY.release();
        _PROP_LIST.release();
        _R_OVERDUE_COND.release();
        _EFF_DATE.release();
        _FN_AA_PROPERTY.release();
    }

    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }

    /**
     * Before dispatch the call-stack depth is checked under the label's name; on failure the
     * subroutine state is set to -3 and nothing runs. Only id 0, main, has a case, so any other id
     * leaves -1 for check.
     */
    protected void GOSUB(int i, boolean flag)
    {
        int j = -1;
        if(flag)
            try
            {
                checkCallStack("-gs:" + getLabelName(i));
            }
            catch(Exception callStackException)
            {
                session.setStateSubroutine(-3);
                i = -3;
                j = -3;
            }
        switch(i)
        {
        case 0:
            j = main();
            break;

        default:
            break;
        }
        check(j);
    }

    /**
     * Dispatches like GOSUB but skips the call-stack check; invoke uses it for positive codes.
     */
    protected void CB(int i)
    {
        GOSUB(i, false);
    }

    /**
     * Maps the label ids from the constants below to names for the call-stack check; an id without
     * a case, such as 0 or 7, gives an empty string.
     */
    private String getLabelName(int i)
    {
        switch(i)
        {
        case 1:
            return "GET_NAB_SUM";

        case 2:
            return "GET_INTEREST_PROPERTY";

        case 3:
            return "GET_ACCOUNT_PROPERTY";

        case 4:
            return "GET_BILL_INFO";

        case 5:
            return "GET_BILL_DETAILS";

        case 6:
            return "UPDATE_BILL_HISTORY";

        case 8:
            return "OPEN_FILES";

        case 9:
            return "READ_ARR_ACCOUNT";

        case 10:
            return "CHECK_NAB_HIST_REC";

        case 11:
            return "PGM_END";

        case 12:
            return "GET_OVERDUE_PROPERTY";

        case 13:
            return "PROCESS";

        case 14:
            return "FORM_NAB_HISTORY_REC";

        case 15:
            return "GET_NAB_DATE";

        case 16:
            return "GET_ACCRUED_INTEREST";

        case 17:
            return "GET_PRINCIPAL_INT_PROP";

        case 18:
            return "INITIALISE";

        case 19:
            return "WRITE_NAB_HISTORY";
        }
        return "";
    }

    /**
     * The routine takes no parameters, so both lists are empty arrays; _paramList_ is static and
     * shared by every instance.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans public fields whose name starts with the hidden-fields prefix, drops the prefix and
     * turns '_' into '.', joining the names with field marks. Example: a field named with the
     * prefix followed by A_B yields A.B.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder stringbuilder = new StringBuilder();
        boolean flag = true;
        Field afield[] = getClass().getFields();
        int i = afield.length;
        for(int j = 0; j < i; j++)
        {
            Field field = afield[j];
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!flag)
                    stringbuilder.append(sFM);
                flag = false;
                stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * The reverse lookup: dots become underscores, the static String[] of that field is joined
     * with field marks, and any failure, such as no such field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object obj)
    {
        String s = obj.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if(field != null)
            {
                String as[] = (String[])field.get(null);
                boolean flag = true;
                String as1[] = as;
                int i = as1.length;
                for(int j = 0; j < i; j++)
                {
                    String s1 = as1[j];
                    if(!flag)
                        stringbuilder.append(sFM);
                    flag = false;
                    stringbuilder.append(s1);
                }

            }
        }
        catch(Exception ignored) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Lists the ten external routines this class calls, the same names the unit-test branches pass
     * to findStub; the two components are not in the list.
     */
    public static String[] getDependenciesStatic()
    {
    	String []staticdepend = { 
            "AA.GET.PERIOD.BALANCES", "MULTI.GET.LOC.REF", "CDT", "OPF", "F.READ", "AA.GET.ARRANGEMENT.PROPERTIES", "AA.GET.PROPERTY.CLASS", "F.WRITE", "AA.GET.ARRANGEMENT.CONDITIONS", "CACHE.READ"};

        return staticdepend;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.NAB.HISTORY.MIG.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.NAB.HISTORY.MIG.b";
    }

    public String getCompileInfo()
    {
        return "1693975339245\t06 Sep 2023 10:12:19\tdevuser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693975339245\t06 Sep 2023 10:12:19\tdevuser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.AA";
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
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Component instances filled lazily by the two getters and null until first use.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;
    /**
     * The flag keepMoving polls and stopMoving clears.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by all loops; each loop restores them to false, false and true
     * when it ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds; init uses it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    private static String _paramList_[] = null;
    public jVar _Y_BILL_STATUS;
    public jVar _BILL_ID;
    public jVar _Y_COR_FIELD_VAL;
    public jVar _NAB_BILL;
    public jVar _c__aalocArrCurrency;
    public jVar _ARR_BILL_TYPE;
    public jVar _R_BILL_DETAILS;
    public jVar _Y_OD_STATUS;
    public jVar _c__aalocCurrActivity;
    public jVar _END_DATE;
    public jVar _F_ACCOUNT;
    public jVar _NAB_DATE;
    public jVar _F_REDO_AA_NAB_HISTORY;
    public jVar _ACC_COND;
    public jVar _BILL_COUNT;
    public jVar _POS_NEX;
    public jVar _Y_NO_NAB_DAYS;
    public jVar _F_REDO_AA_INT_CLS;
    public jVar _c__aalocActivityStatus;
    public jVar _LOC_FLD;
    public jVar _Y_NEX_BL_DATE;
    /**
     * The long fields are plain Java values, so create, reset, CLEAR and release assign 0 to them
     * instead of calling a method.
     */
    public long _Y_TOT_ACC_AMT;
    public jVar _FN_AA_INTEREST_ACCRUALS;
    public jVar _Y_OLD_STATUS;
    public jVar _RET_IDS;
    public jVar _FN_ACCOUNT;
    public jVar _R_CUSTOMER;
    public jVar _SYSTEM_DATE;
    public jVar _REQUIRED_OPTION;
    public jVar _Y_COR_FIELD_NAME;
    public jVar _R_OUT_AA_RECORD;
    public long _NAB_COUNT;
    public jVar _Y_CURR_ACT_REC;
    public jVar _Y_ACTION;
    public jVar _F_AA_SCH_ACT;
    public jVar _ARR_INFO;
    public jVar _POS_L_OD_STATUS;
    public jVar _POS3;
    public jVar _POS2;
    public jVar _POS1;
    public jVar _ARR_SECTOR;
    public jVar _c__aalocArrActivityRec;
    public jVar _ACCOUNT_DETAILS;
    public jVar _OPTION_LIST;
    public jVar _ARR_ID;
    public jVar _LOC_FLD_POS;
    public jVar _NAB_BILL_REC;
    public jVar _Y_BILL_IDS;
    public jVar _Y_CNT_LL;
    public jVar _c__aalocAccountDetails;
    public jVar _Y_PRP;
    public jVar _ARR_BILL_IDS;
    public jVar _R_NEW;
    public jVar _PROP_CLASS;
    public jVar _c__aalocArrId;
    public jVar _PASSED_NO;
    public jVar _REQUEST_TYPE;
    public jVar _PAYMENT_DATE;
    public jVar _L_LOAN_STATUS_POS;
    public jVar _RET_ERR;
    public jVar _ARR_LOAN_STATUS;
    public jVar _BILL_DET_ERR;
    public jVar _F_CUSTOMER;
    public jVar _Y_BILL_ID;
    public jVar _ACCOUNT_ID;
    public jVar _Y_PRP_CLS;
    public jVar _INT_NAB_AMT;
    public jVar _BAL_TYPES;
    public jVar _FN_AA_BILL_DETAILS;
    public jVar _OUT_ERR;
    public jVar _HIST_BILL;
    public jVar _ARR_ACCOUNT_ID;
    public jVar _ARR_CURRENCY;
    public jVar _F_AA_INTEREST_ACCRUALS;
    /**
     * 1 while no interest property has been found in the payment-schedule list, 0 once one has.
     */
    public long _FLAG;
    public jVar _INT_OR_AMT;
    public jVar _INT_POS;
    public jVar _Y_PAY_DATE;
    public jVar _R_OLD;
    public jVar _Y_ACCT_MAS;
    public jVar _c__aalocActivityEffDate;
    public jVar _START_DATE;
    public jVar _Y_AGE_ST;
    public jVar _BAL_DETAILS;
    public jVar _AGEING_ACT;
    public jVar _BILL_COUNT1;
    public jVar _c__aalocLinkedAccount;
    public jVar _PRP_ER;
    public jVar _L_OD_ST_AC;
    public jVar _ERROR_MESSAGE;
    public jVar _YDAYS_ORIG;
    public jVar _REPAY_REF;
    public jVar _R_AA_SCH_ACT;
    public jVar _FN_REDO_AA_INT_CLS;
    public jVar _ArrayDelimiter;
    public jVar _APP;
    public jVar _ARR_BILL_STATUS;
    public jVar _HIST_BILL_ID;
    public jVar _YDATE;
    public jVar _CLASS_POS;
    public jVar _BILL1;
    /**
     * Set by lbl_GET_INTEREST_PROPERTY and used for the bill lookups in field 22, the balance type
     * and the payment-schedule check.
     */
    public jVar _INT_PROPERTY;
    public jVar _Y_BILL_TYPE;
    public jVar _CLASS_CTR;
    public jVar _R_BILL_DET;
    public jVar _ArrayValue;
    public jVar _FN_AA_SCH_ACT;
    public jVar _R_ACCOUNT;
    /**
     * The cut-off date set by lbl_GET_NAB_DATE, or the activity effective date, that
     * lbl_GET_BILL_DETAILS compares bill dates against.
     */
    public jVar _Y_NAB_PAY_DATE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _SCH_ERR;
    public jVar _Y_CK_DTW;
    public jVar _R_AA_PROPERTY;
    public jVar _R_DATES;
    public jVar _R_PAY_SCH_COND;
    public jVar _F_AA_PROPERTY;
    public jVar _PROPERTY_CLASS;
    public jVar _EFFEC_DATE;
    public jVar _Y_PAYMENT_PROPERTY;
    public jVar _NAB_POS;
    public jVar _AGEING_STATUS;
    public jVar _PASSED_CHAR;
    public jVar _Y_ACC_PROPERTY;
    /**
     * Carries the current bill index from lbl_GET_BILL_INFO into lbl_GET_BILL_DETAILS.
     */
    public long _BILL;
    public jVar _IN_PROPERTY_CLASS;
    public jVar _ARR_EFF_DATE;
    public jVar _FN_CUSTOMER;
    public jVar _FN_REDO_AA_NAB_HISTORY;
    public jVar _Y_LL_S;
    public jVar _ARR_CUSTOMER;
    public jVar _F_AA_BILL_DETAILS;
    public jVar _Y_BILL_CNT;
    public jVar _c__aalocMasterActivity;
    public jVar _Y_NAB_BILL;
    public jVar _ERR_MSG;
    public jVar _PROPERTY;
    public jVar _Y_FIELD;
    public jVar _BILL_POS;
    public jVar _ACTIVITY_ID;
    public jVar _Y_LOCAL_REF;
    public jVar _INT_OS_AMT;
    public jVar _YREGION;
    public jVar _Y_NEW_STATUS;
    public jVar _TODAY;
    public jVar _CLASS_LIST;
    public jVar _Y_CLASS;
    public jVar _POS_PAY;
    public jVar _Y_VAR1;
    public jVar _INT_PAID;
    public jVar _R_ARRANGEMENT;
    /**
     * Read in lbl_CHECK_NAB_HIST_REC, filled by the bill, sum and interest labels, and written
     * whole in lbl_WRITE_NAB_HISTORY; its field 6 values are the bill rows.
     */
    public jVar _R_NAB_HISTORY_REC;
    public jVar _Y_EFF_DATE;
    public jVar _NAB_INT_COUNT;
    public jVar _INT_AMT;
    public jVar _NAB_BILLS;
    public jVar _FLG_LL;
    public jVar _ARR_CATEGORY;
    public jVar _PROP_LIST;
    public jVar _R_OVERDUE_COND;
    public jVar _EFF_DATE;
    public jVar _FN_AA_PROPERTY;
    /**
     * Label return codes: -1 means continue, -2 is what lbl_PGM_END returns, and -3 is passed up
     * after a subroutine reports state -3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids, numbered the same way getLabelName uses them.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_NAB_SUM = 1;
    protected static final int lbl_GET_INTEREST_PROPERTY = 2;
    protected static final int lbl_GET_ACCOUNT_PROPERTY = 3;
    protected static final int lbl_GET_BILL_INFO = 4;
    protected static final int lbl_GET_BILL_DETAILS = 5;
    protected static final int lbl_UPDATE_BILL_HISTORY = 6;
    protected static final int lbl_OPEN_FILES = 8;
    protected static final int lbl_READ_ARR_ACCOUNT = 9;
    protected static final int lbl_CHECK_NAB_HIST_REC = 10;
    protected static final int lbl_PGM_END = 11;
    protected static final int lbl_GET_OVERDUE_PROPERTY = 12;
    protected static final int lbl_PROCESS = 13;
    protected static final int lbl_FORM_NAB_HISTORY_REC = 14;
    protected static final int lbl_GET_NAB_DATE = 15;
    protected static final int lbl_GET_ACCRUED_INTEREST = 16;
    protected static final int lbl_GET_PRINCIPAL_INT_PROP = 17;
    protected static final int lbl_INITIALISE = 18;
    protected static final int lbl_WRITE_NAB_HISTORY = 19;

}
