/*
 * Recalculates a security's last price from its discount or yield rate, for the one security
 * master key passed to invoke, and stores it. invoke drives a label-dispatch loop in codeblock0
 * over a jStack: each subroutine call pushes a return label and then a target label, and all
 * labels share state through the jVar fields. The record is first read without a lock, and a
 * failed read ends in a fatal error. If the security is not yet matured, has an interest day basis
 * and its price type uses a DISCOUNT or YIELD method, the record is re-read under lock.
 * Consideration is then computed for a nominal of 1,000,000 through CalcConsid and scaled to a
 * price, and the last price and its date are written. If the price changed, the market price
 * record for the company and security is also locked and rewritten. Instances are cached per
 * session through INSTANCE and stack, and init either allocates the variables or resets them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_SOD_RECALC_PRICES_cl extends jRunTime
{

    /**
     * Component references start null and are filled on first use by the private getters below,
     * which share one instance per session through the session component cache.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; the loop runs only while this stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack() manages to cache this instance; init then uses it to choose between
     * allocating new variables (create) and reusing the existing ones (reset).
     */
    boolean _NeedInitialise_ = true ;
    String [] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    static String _paramList_[] = null;

    /**
     * Routine variables shared by all labels in codeblock0. create allocates them, reset clears
     * them for reuse, and release is called at the end of each invoke.
     */
    public jVar _LAST_PR = null;
    public jVar _CALC_METHOD = null;
    public jVar _YDRATE = null;
    public jVar _FOUND = null;
    public jVar _R_PRICE_TYPE = null;
    public jVar _PERCENT = null;
    public jVar _R_SCM_FILE = null;
    public jVar _SEC_PRICE = null;
    public jVar _CONSID = null;
    public jVar _PRICE = null;
    public jVar _tmp_NEXT_WORK_DAY = null;
    public jVar _ERR = null;
    public jVar _RETRY = null;
    public jVar _Y_MULTIPLY_FACTOR = null;
    public jVar _R_MKT_PR = null;
    public jVar _CAP_AMT = null;
    public jVar _NOMINAL = null;
    public jVar _CAP_RATE = null;
    public jVar _ID_MARKET_PRICE = null;
    public jVar _FACTOR = null;
    public jVar _OLD_PRICE = null;
    public jVar _ER = null;
    /**
     * Set from the single invoke argument on every call; create, reset and release leave it alone.
     */
    public jVar _K_SCM_FILE= null;
    public jVar _PRICE_TYPE_LOCAL = null;

    /**
     * Label numbers are dispatch keys in the range 0 to 31 and are not declared in numeric order.
     * codeblock0 and invoke both treat only 0..31 as labels of this routine, so a new label must
     * stay inside that range or both checks must change.
     */
    private static final int lbl_WRITE_SECURITY_MASTER = 30;
    private static final int _int_lbl_8 = 17;
    private static final int _int_lbl_7 = 8;
    private static final int _int_lbl_6 = 24;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_4 = 25;
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_2 = 4;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_UPDATE_YIELD = 6;
    private static final int _int_lbl_19 = 19;
    private static final int _int_lbl_18 = 22;
    private static final int _int_lbl_17 = 18;
    private static final int _int_lbl_16 = 15;
    private static final int lbl_UPDATE_RECORDS = 2;
    private static final int _int_lbl_15 = 14;
    private static final int lbl_READU_MARKET_PRICE = 28;
    private static final int lbl_READ_SECURITY_MASTER = 27;
    private static final int _int_lbl_14 = 16;
    private static final int MAIN_SC_SOD_RECALC_PRICES = 0;
    private static final int _int_lbl_13 = 13;
    private static final int _int_lbl_12 = 12;
    private static final int lbl_WRITE_MARKET_PRICE = 29;
    private static final int _int_lbl_11 = 11;
    private static final int lbl_FATAL_ERR = 31;
    private static final int lbl_READU_SECURITY_MASTER = 26;
    private static final int _int_lbl_10 = 10;
    private static final int _int_lbl_22 = 23;
    private static final int _int_lbl_21 = 21;
    private static final int _int_lbl_20 = 20;
    private static final int _int_lbl_9 = 9;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Runs the BASIC labels; a GOSUB pushes its return label, then the target label
    private jVar codeblock0(jStack _gosub_sp)
    {
        // The entry label is taken from the top of the stack; invoke pushes 0, so a run starts at
        // MAIN_SC_SOD_RECALC_PRICES.
        int _next_sub_ = _gosub_sp.peek();
        _gosub_sp.pop();
        while (true) {
            switch (_next_sub_) {

        case MAIN_SC_SOD_RECALC_PRICES:
        _l(99,180);
        // A GOSUB pushes the return label first and the target second, so the target is popped
        // next and the return label is popped when the target's body breaks out of the switch.
        _gosub_sp.push(_int_lbl_0);
        _gosub_sp.push(lbl_UPDATE_RECORDS);
        break;

        // Return point of the main call; nothing is pushed, so the stack empties and the run ends.
        case _int_lbl_0:
        _l(100,257);
        break;

        // Reads the security master without a lock into R_SCM_FILE; ERR reports a failed read.
        case lbl_UPDATE_RECORDS:
        _l(107,180);
        _gosub_sp.push(_int_lbl_1);
        _gosub_sp.push(lbl_READ_SECURITY_MASTER);
        break;

        case _int_lbl_1:
        _l(111);

        // An empty ERR continues at _int_lbl_2. Otherwise the error text is the message key, a
        // field mark and the security key, and FATAL_ERR ends the run.
        if (!boolVal(_ERR)) { _gosub_sp.push(_int_lbl_2); break; };
        _l(112);
        getEB_SystemTables().setE(op_cat("SC.RTN.SECURITY.MASTER.MISS.FILE",jAtVariable.FM).concat(_K_SCM_FILE));
        _l(113);
        _gosub_sp.push(lbl_FATAL_ERR);
        break;

        case _int_lbl_2:
        _l(117,180);
        _gosub_sp.push(_int_lbl_3);
        _gosub_sp.push(lbl_UPDATE_YIELD);
        break;

        case _int_lbl_3:
        _l(120,257);
        break;

        // Runs only on a record that was read successfully. Both the maturity date and the
        // interest day basis come from the unlocked read done in UPDATE_RECORDS.
        case lbl_UPDATE_YIELD:
        _l(126);

        // Goes on only if the maturity date is on or after today and the interest day basis is
        // set. Otherwise _int_lbl_4 returns at once and nothing is written.
        if (!boolVal(op_and(op_ge(get(_R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate,0,0),getEB_SystemTables().getToday()),
                get(_R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis,0,0))))
        { _gosub_sp.push(_int_lbl_4); break; };
        _l(127);
        set ( _PRICE_TYPE_LOCAL,get(_R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
        _l(128);
        set ( _R_PRICE_TYPE,"");
        _l(129);
        set( _R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead( _PRICE_TYPE_LOCAL,_ER));
        _l(131);

        if (!boolVal(_ER)) { _gosub_sp.push(_int_lbl_5); break; };
        _l(132);
        getEB_SystemTables().setE(op_cat("SC.RTN.REC.MISS.F.PRICE.TYPE",jAtVariable.FM).concat(_PRICE_TYPE_LOCAL));
        _l(133);
        _gosub_sp.push(lbl_FATAL_ERR);
        break;

        case _int_lbl_5:
        _l(136);
        set( _CALC_METHOD,
                get( _R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod,0,0) );
        _l(137);

        // Only a calculation method of DISCOUNT, or one whose fGet(…,5) value equals YIELD, is
        // repriced. Any other method jumps to _int_lbl_6 and returns without writes.
        if (!boolVal(op_or(op_equal(_CALC_METHOD,"DISCOUNT"),op_equal(fGet(_CALC_METHOD,5),"YIELD"))))
        { _gosub_sp.push(_int_lbl_6); break; };
        // Re-reads the record under lock, which replaces R_SCM_FILE before any field is changed
        // and written back.
        _l(138,180);
        _gosub_sp.push(_int_lbl_7);
        _gosub_sp.push(lbl_READU_SECURITY_MASTER);
        break;

        case _int_lbl_7:
        _l(139);
        set( _CONSID,
                "");
        _l(140);
        set( _NOMINAL,
                1000000L );
        // The nominal is fixed at 1000000, and _int_lbl_10 divides CONSID by the same number, so
        // SEC_PRICE is the consideration per unit of nominal.
        _l(141);
        set( _YDRATE,
                get(_R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0) );
        _l(142);
        set( _PRICE,
                _YDRATE );
        _l(143);

        // An empty or zero rate skips the calculation: _int_lbl_8 clears SEC_PRICE, and an empty
        // last price is stored.
        if (!boolVal(_PRICE)) { _gosub_sp.push(_int_lbl_8); break; };
        _l(147);
        set( _CAP_RATE,
                "");
        set( _CAP_AMT,
                "");
        _l(148);

        // If the security matures on or after the next working day, consideration is computed to
        // that day; otherwise it is computed to the maturity date (_int_lbl_9).
        if (!boolVal(op_ge(get(_R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate,0,0),getSC_SctPriceTypeUpdateAndProcessing().getNextWorkDay())))
        { _gosub_sp.push(_int_lbl_9); break; };
        _l(149);
        set( _tmp_NEXT_WORK_DAY,
                getSC_SctPriceTypeUpdateAndProcessing().getNextWorkDay() );
        _l(151);
        // The result is taken from CONSID afterwards; CAP_RATE and CAP_AMT were cleared first so
        // no earlier value is passed in.
        getSC_SctPriceTypeUpdateAndProcessing().CalcConsid( _K_SCM_FILE,  _NOMINAL,
                _PRICE,  _tmp_NEXT_WORK_DAY, _CONSID, _CAP_RATE,
                _CAP_AMT, _FACTOR);
        _gosub_sp.push(_int_lbl_10);
        break;

        case _int_lbl_9:
        _l(154);
        _l(155);
        getSC_SctPriceTypeUpdateAndProcessing().CalcConsid( _K_SCM_FILE,  _NOMINAL,  _PRICE,
                get( _R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate,0,0), _CONSID,
                _CAP_RATE,  _CAP_AMT, _FACTOR);
        // Falls through into _int_lbl_10 because there is no break, so both CalcConsid branches
        // share the pricing steps.
        _l(156);

        case _int_lbl_10:
        _l(159);
        set( _SEC_PRICE,
                op_div( _CONSID, 1000000L ) );
        _l(160);
        set( _PERCENT,
                get( _R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0) );
        _l(161);

        // A percentage flag of Y scales the price by 100; any other value reaches _int_lbl_11,
        // which sets 1 and falls through to _int_lbl_12.
        if (!boolVal(op_equal(_PERCENT , "Y"))) {
            _gosub_sp.push(_int_lbl_11);
        } else {
            set( _PERCENT,
                    100L);
            _gosub_sp.push(_int_lbl_12);
        }
        break;

        case _int_lbl_11:
        set( _PERCENT,
                1L);

        case _int_lbl_12:
        _l(163);

        // NOT is true when the record's nominal factor is empty or zero, and then the price type's
        // multiply factor is used. A non-zero factor is handled at _int_lbl_13.
        if (!boolVal(NOT(get( _R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor,0,0))))
        { _gosub_sp.push(_int_lbl_13); break; };
        _l(164);
        set( _Y_MULTIPLY_FACTOR,
                get( _R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtMultiplyFactor,0,0));
        _gosub_sp.push(_int_lbl_14);
        break;

        case _int_lbl_13:
        _l(165);
        _l(166);

        // With factor type DIVIDE the divisor is the reciprocal of the nominal factor. Any other
        // type uses the factor itself (_int_lbl_15, which falls through to _int_lbl_16 and
        // _int_lbl_14).
        if (!boolVal(op_equal(get(_R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType,0,0),"DIVIDE")))
        { _gosub_sp.push(_int_lbl_15); break; };
        _l(167);
        set( _Y_MULTIPLY_FACTOR,op_div( 1L ,get( _R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor,0,0)));
        _gosub_sp.push(_int_lbl_16);
        break;

        case _int_lbl_15:
        _l(168);
        _l(169);
        set( _Y_MULTIPLY_FACTOR,get( _R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor,0,0));
        _l(170);

        case _int_lbl_16:
        _l(171);

        // Final price is SEC_PRICE times PERCENT divided by Y_MULTIPLY_FACTOR. For example, 0.985
        // with a flag of Y and DIVIDE by a factor of 2 gives 0.985 × 100 / 0.5 = 197.
        case _int_lbl_14:
        _l(173);
        set( _SEC_PRICE,
                op_div(op_mult( _SEC_PRICE, _PERCENT ), _Y_MULTIPLY_FACTOR ));
        _gosub_sp.push(_int_lbl_17);
        break;

        // Reached only when the rate is empty or zero; it falls through to _int_lbl_17 with an
        // empty price.
        case _int_lbl_8:
        _l(176);
        set( _SEC_PRICE,
                "");

        // Last price and its date are set on every repriced record, even when the price is
        // unchanged, so the security master write at _int_lbl_18 always has today's date.
        case _int_lbl_17:
        _l(177);
        set( _OLD_PRICE,
                get(_R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0) );
        _l(178);
        set ( _R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0,_SEC_PRICE);
        _l(179);
        set ( _R_SCM_FILE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice,0,0,getEB_SystemTables().getToday());
        _l(182);

        // An unchanged price skips the market price update and goes straight to _int_lbl_18 to
        // write the security master.
        if (!boolVal(op_ne (_OLD_PRICE , _SEC_PRICE))) { _gosub_sp.push(_int_lbl_18); break; };
        _l(183);
        set( _LAST_PR,
                _SEC_PRICE);
        _l(184);

        // A non-empty price jumps to _int_lbl_19; an empty price is stored in the market price as
        // 0 before falling through.
        if (!boolVal(op_equal (_LAST_PR , ""))) { _gosub_sp.push(_int_lbl_19); break; };
        set( _LAST_PR,
                0L);

        case _int_lbl_19:
        _l(186);
        set( _ID_MARKET_PRICE,
                op_cat(getEB_SystemTables().getIdCompany(),".").concat(_K_SCM_FILE));
        _l(188,180);
        // The market price record is read under lock before its company, security code and last
        // price fields are overwritten and written back.
        _gosub_sp.push(_int_lbl_20);
        _gosub_sp.push(lbl_READU_MARKET_PRICE);
        break;

        case _int_lbl_20:
        _l(190);
        set( _FOUND,1L);
        _l(191);
        set ( _R_MKT_PR,getSC_SctPriceTypeUpdateAndProcessing()._MarketPrice_MpCompany,0,0,getEB_SystemTables().getIdCompany());
        _l(192);
        set ( _R_MKT_PR,getSC_SctPriceTypeUpdateAndProcessing()._MarketPrice_MpSecurityCode,0,0, _K_SCM_FILE);
        _l(193);
        set ( _R_MKT_PR,getSC_SctPriceTypeUpdateAndProcessing()._MarketPrice_MpLastPrice,0,0, _LAST_PR);
        _l(194,180);
        _gosub_sp.push(_int_lbl_21);
        _gosub_sp.push(lbl_WRITE_MARKET_PRICE);
        break;

        case _int_lbl_21:
        _l(195);

        // Both the changed and unchanged paths meet here, so the locked security master is written
        // in either case.
        case _int_lbl_18:
        _l(197,180);
        _gosub_sp.push(_int_lbl_22);
        _gosub_sp.push(lbl_WRITE_SECURITY_MASTER);
        break;

        case _int_lbl_22:
        _l(199);

        // _int_lbl_22 falls through _int_lbl_6 to _int_lbl_4, whose break returns from
        // UPDATE_YIELD.
        case _int_lbl_6:
        _l(200);

        case _int_lbl_4:
        _l(201,257);
        break;

        // Clears the record and ERR, then locks and reads into R_SCM_FILE; this call reports its
        // error in ER, not in ERR.
        case lbl_READU_SECURITY_MASTER:
        _l(208);
        set( _R_SCM_FILE,"");
        _l(209);
        set( _ERR,"");
        _l(210);
        getSC_ScoSecurityMasterMaintenance().SecurityMasterLock( _K_SCM_FILE, _R_SCM_FILE, _ER, "", "");
        _l(212,257);
        break;

        // Read without a lock; the record is returned and any error is left in ERR, which
        // _int_lbl_1 tests.
        case lbl_READ_SECURITY_MASTER:
        _l(220);
        set( _R_SCM_FILE,"");
        _l(221);
        set( _ERR,
        "");
        _l(222);
        set( _R_SCM_FILE,
                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read( _K_SCM_FILE,_ERR));
        _l(223,257);
        break;

        // RETRY and the record are cleared before the locked read, so values from an earlier pass
        // cannot leak in.
        case lbl_READU_MARKET_PRICE:
        _l(231);
        set( _RETRY,"");
        _l(232);
        set( _R_MKT_PR,"");
        _l(233);
        set( _R_MKT_PR,
                getSC_SctPriceTypeUpdateAndProcessing().MarketPrice_ReadU( _ID_MARKET_PRICE,
                _ERR,_RETRY));
        _l(235,257);
        break;

        case lbl_WRITE_MARKET_PRICE:
        _l(244);
        getSC_SctPriceTypeUpdateAndProcessing().MarketPrice_Write( _ID_MARKET_PRICE,  _R_MKT_PR);
        _l(246,257);
        break;

        case lbl_WRITE_SECURITY_MASTER:
        _l(255);
        getSC_ScoSecurityMasterMaintenance().SecurityMasterWrite( _K_SCM_FILE,
                _R_SCM_FILE,"");
        _l(257,257);
        break;

        // Copies the pending error into the text and raises the fatal error under this routine's
        // name.
        case lbl_FATAL_ERR:
        _l(264);
        getEB_SystemTables().setText(getEB_SystemTables().getE());
        _l(265);
        getEB_ErrorProcessing().FatalError("SC.SOD.RECALC.PRICES");
        // Emptying the stack drops every pending return label, so the checks below end both this
        // loop and the loop in invoke.
        _gosub_sp.clean();           // Clean all the sub, reached the end
        break;

        default:
        break;
        }
        // An empty stack means the last return has been taken and the run is over.
        if ( _gosub_sp.empty() ) break;
        _next_sub_ = _gosub_sp.peek();
        _gosub_sp.pop();
        // A popped label inside 0..31 is run here directly; any other value is pushed back and
        // left for the caller.
        if ( _next_sub_ >=0 && _next_sub_ < 32) continue;
        if ( _next_sub_ <0 || _next_sub_ >= 32) _gosub_sp.push(_next_sub_); // push the return number
        break;
        }
        return null;
    }

    /**
     * Reuses the session's cached instance when there is one; otherwise a new one is built and
     * init allocates its variables.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime x = s.getRuntimeCache("SC_SOD_RECALC_PRICES_cl");
        if (x==null) {
            x = new SC_SOD_RECALC_PRICES_cl();
            x.init(s);
        }
        return x;
    }

    public void stack( SC_SOD_RECALC_PRICES_cl  x)
    {
        // The flag changes only if the session accepted the instance, so later init calls reset
        // the variables instead of reallocating them.
        if (session.setRuntimeCache("SC_SOD_RECALC_PRICES_cl" ,x)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... _p )
    {
        // The routine takes exactly one argument, the security master key; any other count throws
        // before any work is done.
        if (_p.length != 1) throw new RuntimeException("Wrong number of arguments"+" : "+"SC.SOD.RECALC.PRICES has 1"+" arguments ");

        while (true) {
            try {
                return invoke(_p[0]);
            }
            catch (NeedRestartException _x) {
                // On NeedRestartException the restart is reported, the flag is cleared and fresh
                // variables are created before the loop calls invoke again with the same argument.
                this.invokeRestart("SC_SOD_RECALC_PRICES_cl",false,new jVar[] {_K_SCM_FILE});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public jVar invoke(final Object K_SCM_FILE)
    {
        // The key field is replaced on every call.
        _K_SCM_FILE= toVarNoCache(K_SCM_FILE);

        // The session precision is saved here and restored after the run, so a change made during
        // the run does not leak to the caller.
        int _precision_ = session.getPrecision();

        this.invokeStart("SC_SOD_RECALC_PRICES_cl",false,new jVar[] {_K_SCM_FILE});

        jStack _gosub_sp = new jStack();
        jVar _ret = null;
        // Label 0 is the main entry; codeblock0 returns once the stack is empty or holds a value
        // outside 0..31.
        _gosub_sp.push(0);

        while (!_gosub_sp.empty()) {

            final int _peek_sub = _gosub_sp.peek();
            if (_peek_sub >= 0 && _peek_sub < 32) {
                _ret = codeblock0(_gosub_sp);
            }
        }
        // Variables are released before invokeStop and before the instance goes back to the
        // session cache.
        this.release();
        this.invokeStop("SC_SOD_RECALC_PRICES_cl",false,new jVar[] {_K_SCM_FILE});
        session.setPrecision(_precision_);
        stack(this);
        // codeblock0 only ever returns null, so this routine returns null.
        return _ret;
    }

    public String getBASICName()
    {
        return "SC.SOD.RECALC.PRICES";
    }

    public static String getBASICNameStatic()
    {
        return "SC.SOD.RECALC.PRICES";
    }

    public int getNbLines()
    {
        return 82;
    }

    public static int getNbLinesStatic()
    {
        return 82;
    }

    /**
     * Built once and kept. Each entry is the dotted variable name followed by its type in
     * brackets, which is the form getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] ="CALC.METHOD(jVar)";
            _varList_[1] ="CAP.AMT(jVar)";
            _varList_[2] ="CAP.RATE(jVar)";
            _varList_[3] ="CONSID(jVar)";
            _varList_[4] ="ER(jVar)";
            _varList_[5] ="ERR(jVar)";
            _varList_[6] ="FACTOR(jVar)";
            _varList_[7] ="FOUND(jVar)";
            _varList_[8] ="ID.MARKET.PRICE(jVar)";
            _varList_[9] ="K.SCM.FILE(jVar)";
            _varList_[10] ="LAST.PR(jVar)";
            _varList_[11] ="NOMINAL(jVar)";
            _varList_[12] ="OLD.PRICE(jVar)";
            _varList_[13] ="PERCENT(jVar)";
            _varList_[14] ="PRICE(jVar)";
            _varList_[15] ="PRICE.TYPE.LOCAL(jVar)";
            _varList_[16] ="R.MKT.PR(jVar)";
            _varList_[17] ="R.PRICE.TYPE(jVar)";
            _varList_[18] ="R.SCM.FILE(jVar)";
            _varList_[19] ="RETRY(jVar)";
            _varList_[20] ="SEC.PRICE(jVar)";
            _varList_[21] ="Y.MULTIPLY.FACTOR(jVar)";
            _varList_[22] ="YDRATE(jVar)";
            _varList_[23] ="tmp.NEXT.WORK.DAY(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // Splits an entry such as PRICE(jVar) into the name PRICE and the type jVar. A name
        // without a bracket keeps the default type jVar.
        int _i = varName.lastIndexOf("(");
        String _t = "jVar";
        if ( _i > 0) {
            _t = varName.substring(_i + 1, varName.length() - 1);
            varName = varName.substring(0, _i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field _f;
            try {
                // The field is looked up on this class and then on its direct superclass, and the
                // type is replaced by the field's own type name.
                _f = this.getClass().getDeclaredField(varName);
                _t = _f.getType().getName();
            } catch (NoSuchFieldException _e) {
                _f = this.getClass().getSuperclass().getDeclaredField(varName);
                _t = _f.getType().getName();
            }
            // A primitive long field reports long, while reference fields report a fully qualified
            // name and so reach the final jVar branch.
            if (_t.equals("long")) {
                return String.valueOf(((Long) _f.get(this)).longValue());
            } else if (_t.equals("String")) {
                return (String) _f.get(this);
            } else if (_t.equals("unknow")) {
                try {
                    return ((jVar) _f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) _f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) _f.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            } else {
                return ((jVar) _f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any lookup or cast failure reports N/A rather than throwing.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName, String value)
    {
        // Unlike getVarValue, the type here comes only from the bracket suffix and decides whether
        // the value is set as a long, as a String or through the field's jVar.
        int _i = varName.lastIndexOf("(");
        String _t = "jVar";
        if (_i > 0) {
            _t = varName.substring(_i +  1, varName.length() - 1);
            varName = varName.substring(0, _i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field _f ;
            try {
                _f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException _e) {
                _f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (_t.equals("long")) {
                _f.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (_t.equals("String")) {
                _f.set(this, value);
                return value;
            } else {
                    ((jVar) _f.get(this)).set(value); 
                    return value;
            }
        } catch (Exception e) {
            // A missing field, a bad number or a failed set all return this marker instead of
            // throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession s)
    {
        // After the base init, a first use allocates the variables and a reused cached instance
        // only resets them.
        super.init(s);
        if (_NeedInitialise_)
            this.create();
        else
            reset();
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        // The field is checked first, then the session cache; a new component is created only if
        // both are empty, and the instance returned by the cache is kept.
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing" ,new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance") ;
        if (SC_ScoSecurityMasterMaintenance == null)
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance" ,new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
    {
        if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing") ;
        if (SC_SctPriceTypeUpdateAndProcessing == null)
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing" ,new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
        _componentList_ = new String[5];
        _componentList_[0]="EB.ErrorProcessing";
        _componentList_[1]="SC.ScoSecurityMasterMaintenance";
        _componentList_[2]="SC.SctPriceTypeUpdateAndProcessing";
        _componentList_[3]="EB.SystemTables";
        }
        return _componentList_;
    }

    public void create()
    {
        _LAST_PR = jVarFactory.get();
        _CALC_METHOD = jVarFactory.get();
        _YDRATE = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _R_PRICE_TYPE = jVarFactory.get();
        _PERCENT = jVarFactory.get();
        _R_SCM_FILE = jVarFactory.get();
        _SEC_PRICE = jVarFactory.get();
        _CONSID = jVarFactory.get();
        _PRICE = jVarFactory.get();
        _tmp_NEXT_WORK_DAY = jVarFactory.get();
        _ERR = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _Y_MULTIPLY_FACTOR = jVarFactory.get();
        _R_MKT_PR = jVarFactory.get();
        _CAP_AMT = jVarFactory.get();
        _NOMINAL = jVarFactory.get();
        _CAP_RATE = jVarFactory.get();
        _ID_MARKET_PRICE = jVarFactory.get();
        _FACTOR = jVarFactory.get();
        _OLD_PRICE = jVarFactory.get();
        _ER = jVarFactory.get();
        _PRICE_TYPE_LOCAL = jVarFactory.get();
    }

    public void reset()
    {
        _LAST_PR.reset();
        _CALC_METHOD.reset();
        _YDRATE.reset();
        _FOUND.reset();
        _R_PRICE_TYPE.reset();
        _PERCENT.reset();
        _R_SCM_FILE.reset();
        _SEC_PRICE.reset();
        _CONSID.reset();
        _PRICE.reset();
        _tmp_NEXT_WORK_DAY.reset();
        _ERR.reset();
        _RETRY.reset();
        _Y_MULTIPLY_FACTOR.reset();
        _R_MKT_PR.reset();
        _CAP_AMT.reset();
        _NOMINAL.reset();
        _CAP_RATE.reset();
        _ID_MARKET_PRICE.reset();
        _FACTOR.reset();
        _OLD_PRICE.reset();
        _ER.reset();
        _PRICE_TYPE_LOCAL.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _LAST_PR.CLEAR();
        _CALC_METHOD.CLEAR();
        _YDRATE.CLEAR();
        _FOUND.CLEAR();
        _R_PRICE_TYPE.CLEAR();
        _PERCENT.CLEAR();
        _R_SCM_FILE.CLEAR();
        _SEC_PRICE.CLEAR();
        _CONSID.CLEAR();
        _PRICE.CLEAR();
        _tmp_NEXT_WORK_DAY.CLEAR();
        _ERR.CLEAR();
        _RETRY.CLEAR();
        _Y_MULTIPLY_FACTOR.CLEAR();
        _R_MKT_PR.CLEAR();
        _CAP_AMT.CLEAR();
        _NOMINAL.CLEAR();
        _CAP_RATE.CLEAR();
        _ID_MARKET_PRICE.CLEAR();
        _FACTOR.CLEAR();
        _OLD_PRICE.CLEAR();
        _ER.CLEAR();
        _K_SCM_FILE.CLEAR();
        _PRICE_TYPE_LOCAL.CLEAR();
    }

    public void release() {
        _LAST_PR.release();
        _CALC_METHOD.release();
        _YDRATE.release();
        _FOUND.release();
        _R_PRICE_TYPE.release();
        _PERCENT.release();
        _R_SCM_FILE.release();
        _SEC_PRICE.release();
        _CONSID.release();
        _PRICE.release();
        _tmp_NEXT_WORK_DAY.release();
        _ERR.release();
        _RETRY.release();
        _Y_MULTIPLY_FACTOR.release();
        _R_MKT_PR.release();
        _CAP_AMT.release();
        _NOMINAL.release();
        _CAP_RATE.release();
        _ID_MARKET_PRICE.release();
        _FACTOR.release();
        _OLD_PRICE.release();
        _ER.release();
        _PRICE_TYPE_LOCAL.release();
    }

    public String [] getParamList()
    {
        // Lazily fills the static array that is also shared with getParamListStatic.
        if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0]="K.SCM.FILE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns the current key, as set by the latest invoke.
        return new jVar[] {_K_SCM_FILE};
    }

    public static String [] getParamListStatic()
    {
        if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0]="K.SCM.FILE";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // Collects the public fields whose names carry the marker prefix, strips the prefix and
        // turns underscores into dots, joining the names with field marks. For example, a field
        // named with the prefix and then A_B gives A.B.
        for (final Field f : this.getClass().getFields()) {
            String name=f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first =false;
                result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        String p = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            // The reverse mapping: dots become underscores to find the static field, and its
            // String array is joined with field marks. Any failure leaves the result empty.
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+p.replace('.','_'));
            if (f != null) {
                final String names[] = (String[]) ((String[]) f.get(null));
                boolean first = true;
                for (final String s : names) {
                    if (!first) result.append(sFM);
                    first =false;
                    result.append(s);
                }
            }
        } catch (Exception x) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        String[] dep={};
        return dep;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.SOD.RECALC.PRICES.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.SOD.RECALC.PRICES.b";
    }

    public String getCompileInfo()
    {
        return "1588022197863\t27 Apr 2020 21:16:37\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022197863\t27 Apr 2020 21:16:37\tbuildhost-01.example\t0";
    }

    public String getPackageBasic()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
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

    public String getReplacementInfo()
    {
        return "false";
    }

}
