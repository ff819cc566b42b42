/*
 * Picks which side of a two-currency deal, CCY.1 with AMOUNT.1 or CCY.2 with AMOUNT.2, becomes the
 * tax base, and writes the choice into TAX.BASE.CCY and TAX.BASE.AMT. A caller goes through
 * invoke, which binds the seven parameters and runs main. Main runs INITIALISE, then PROCESS, and
 * PROCESS calls CHECK.METAL.CONTRACTS when no currency was preset and the contract quantity is
 * set. Invoke then releases the locals and puts the instance back in the session runtime cache. A
 * preset TAX.BASE.CCY only selects the matching amount; otherwise a EUR leg wins, then the leg
 * that is not BASE.CCY, and for a metal contract the precious-metal flag of CCY.1's currency
 * record decides last. Collaborating components are fetched lazily through the session component
 * cache, and reflection helpers read and write the variables by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Begin Object : FX.GET.FTT.TAX.BASE 
 */
public class FX_GET_FTT_TAX_BASE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which prefers the instance already held in the session component cache.
     */
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EF_Config_14_cl EF_Config = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public FX_GET_FTT_TAX_BASE_cl() {
    }


    /**
     * keepMoving polls _inMove_ and stopMoving clears it to end that wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * _NeedInitialise_ decides what init does: true makes it allocate fresh locals with create,
     * and false, set by stack once this instance is cached, makes it reuse them through reset.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * _paramList_ is static, so every instance shares the one lazily built parameter-name array.
     */
    private static String _paramList_[] = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt during a sleep is swallowed and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Seven of these fields are parameters bound afresh by each invoke; the other six (READ.ERR,
     * R.CURRENCY, Metal.Contract, CcyMkt, ReturnCode, Rate) are locals allocated in create and
     * cleared in reset.
     */
    public jVar _BASE_CCY;
    public jVar _READ_ERR;
    public jVar _R_CURRENCY;
    public jVar _AMOUNT_2;
    public jVar _AMOUNT_1;
    public jVar _TAX_BASE_CCY;
    public jVar _Metal_Contract;
    public jVar _CcyMkt;
    public jVar _CCY_2;
    public jVar _ReturnCode;
    public jVar _CCY_1;
    public jVar _Rate;
    public jVar _TAX_BASE_AMT;

    /**
     * LABEL_NULL (-1) means carry on with the next step; any other value a label returns is passed
     * straight back up as a jump or stop request. The main constant (0) is the one label the GOSUB
     * switch dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_CHECK_METAL_CONTRACTS = 3;


    /**
     * If either step returns something other than LABEL_NULL, main returns that value at once and
     * the later step is skipped.
     */
    protected int main() {
        _l(60,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(61,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(63,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {
        // Only the amount is cleared, and every path through PROCESS writes it again. TAX.BASE.CCY
        // is left as the caller passed it, because a non-empty value there selects the preset
        // branch of PROCESS.
        _l(69);
        //TAX.BASE.AMT = "";
        set(_TAX_BASE_AMT, "");
        // Metal.Contract receives the contract's Forex quantity from R.NEW; PROCESS treats any
        // non-empty value as a metal contract.
        _l(70);
        set(_Metal_Contract, getEB_SystemTables().getRNew(getFX_Contract()._Forex_Quantity));
        _l(72,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * With TAX.BASE.CCY empty, both the currency and the amount are chosen; with it preset, only
     * the amount is picked to match it.
     */
    protected int lbl_PROCESS() {
        _l(80);
        //IF TAX.BASE.CCY = "" THEN;
        {
            // Example with no preset currency: CCY.1 USD and CCY.2 EUR give EUR with AMOUNT.2 at
            // the second check, and the later rules only act if the metal flag path applies.
            if (boolVal(op_equal(_TAX_BASE_CCY,""))) {
                //IF CCY.1 = "EUR" THEN;
                _l(83);
                {
                    if (boolVal(op_equal(_CCY_1,"EUR"))) {
                        //TAX.BASE.CCY = CCY.1 ;
                        _l(84);
                        set(_TAX_BASE_CCY, _CCY_1);
                        //TAX.BASE.AMT = AMOUNT.1 ;
                        _l(85);
                        set(_TAX_BASE_AMT, _AMOUNT_1);
                    }
                    _l(86);
                }
                //END;
                //IF CCY.2 = "EUR" THEN;
                _l(88);
                {
                    // This check runs after the CCY.1 check, so a deal with EUR on both legs ends
                    // with CCY.2 and AMOUNT.2.
                    if (boolVal(op_equal(_CCY_2,"EUR"))) {
                        //TAX.BASE.CCY = CCY.2 ;
                        _l(89);
                        set(_TAX_BASE_CCY, _CCY_2);
                        //TAX.BASE.AMT = AMOUNT.2 ;
                        _l(90);
                        set(_TAX_BASE_AMT, _AMOUNT_2);
                    }
                    _l(91);
                }
                //END;
                //IF BASE.CCY = "" THEN;
                _l(95);
                {
                    // The exchange-rate call runs only when BASE.CCY arrives empty; it is fed the
                    // contract's currency market and spot rate, and ReturnCode is not checked
                    // afterwards.
                    if (boolVal(op_equal(_BASE_CCY,""))) {
                        //CcyMkt = FX.Contract.RNEW(Forex.CURRENCY.MARKET);
                        _l(96);
                        set(_CcyMkt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
                        //Rate = FX.Contract.RNEW(Forex.SPOT.RATE);
                        _l(97);
                        set(_Rate, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate));
                        //ST.ExchangeRate.Exchrate(CcyMkt, CCY.1, AMOUNT.1, CCY.2, AMOUNT.2, BASE.CCY, Rate, "", "", ReturnCode);
                        _l(98);
                        // BASE.CCY is passed to this call, and the next branch compares BASE.CCY,
                        // as it stands after the call, against CCY.1.
                        getST_ExchangeRate().Exchrate(_CcyMkt, _CCY_1, _AMOUNT_1, _CCY_2, _AMOUNT_2, _BASE_CCY, _Rate, "", "", _ReturnCode);
                    }
                    _l(99);
                }
                //END;
                //IF TAX.BASE.CCY = "" THEN;
                _l(104);
                {
                    // This runs for deals with no EUR leg, and the tax base becomes the leg that
                    // is not the base currency. Example: BASE.CCY USD, CCY.1 USD and CCY.2 GBP
                    // give GBP with AMOUNT.2. BASE.CCY GBP gives USD with AMOUNT.1, as does any
                    // BASE.CCY that matches neither leg.
                    if (boolVal(op_equal(_TAX_BASE_CCY,""))) {
                        //IF BASE.CCY = CCY.1 THEN;
                        _l(105);
                        {
                            if (boolVal(op_equal(_BASE_CCY,_CCY_1))) {
                                //TAX.BASE.CCY = CCY.2 ;
                                _l(106);
                                set(_TAX_BASE_CCY, _CCY_2);
                                //TAX.BASE.AMT = AMOUNT.2 ;
                                _l(107);
                                set(_TAX_BASE_AMT, _AMOUNT_2);
                            }
                            else {
                                _l(108);
                                //ELSE;
                                {
                                    //TAX.BASE.CCY = CCY.1 ;
                                    _l(109);
                                    set(_TAX_BASE_CCY, _CCY_1);
                                    //TAX.BASE.AMT = AMOUNT.1 ;
                                    _l(110);
                                    set(_TAX_BASE_AMT, _AMOUNT_1);
                                }
                            }
                            _l(111);
                        }
                        //END;
                    }
                    _l(112);
                }
                //END;
                // contracts with a quantity (metal contracts) take the tax base from the currency record
                _l(114);
                // This runs after the EUR and base-currency rules and overwrites whatever they
                // chose, so on a metal contract a EUR leg does not necessarily win.
                if (boolVal(op_ne(_Metal_Contract, ""))){
                    _l(115,180);
                    _Sys_PostGlobus=lbl_CHECK_METAL_CONTRACTS();
                    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(116);
            }
            else {
                _l(117);
                //END ELSE;
                //IF TAX.BASE.CCY = CCY.1 THEN;
                _l(118);
                {
                    // TAX.BASE.CCY is kept as given and only the amount follows it; a preset
                    // currency matching neither leg still takes AMOUNT.2 through the else path.
                    if (boolVal(op_equal(_TAX_BASE_CCY,_CCY_1))) {
                        //TAX.BASE.AMT = AMOUNT.1 ;
                        _l(119);
                        set(_TAX_BASE_AMT, _AMOUNT_1);
                    }
                    else {
                        _l(120);
                        //ELSE;
                        {
                            //TAX.BASE.AMT = AMOUNT.2 ;
                            _l(121);
                            set(_TAX_BASE_AMT, _AMOUNT_2);
                        }
                    }
                    _l(122);
                }
                //END;
            }
        }
        _l(123);
        //END;
        //END;
        _l(125,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets both the currency and the amount on every path. If CCY.1's record flags it as a
     * precious metal, the other leg, CCY.2, becomes the base; otherwise CCY.1 does.
     */
    protected int lbl_CHECK_METAL_CONTRACTS() {
        // read the currency record of CCY.1
        _l(135);
        // The record lands in R.CURRENCY. READ.ERR is filled but not consulted, so the choice
        // below depends only on the flag value found in the record.
        getST_CurrencyConfig().GetCurrencyRecord("", _CCY_1, _R_CURRENCY, _READ_ERR);
        //IF R.CURRENCY<EbCurPreciousMetal> = "YES" THEN;
        _l(137);
        {
            // The flag must equal YES exactly; any other value, including an empty one, selects
            // CCY.1 and AMOUNT.1.
            if (boolVal(op_equal(get(_R_CURRENCY, getST_CurrencyConfig()._Currency_EbCurPreciousMetal, 0, 0), "YES"))) {
                //TAX.BASE.CCY = CCY.2 ;
                _l(138);
                set(_TAX_BASE_CCY, _CCY_2);
                //TAX.BASE.AMT = AMOUNT.2 ;
                _l(139);
                set(_TAX_BASE_AMT, _AMOUNT_2);
            }
            else {
                _l(140);
                //ELSE;
                {
                    //TAX.BASE.CCY = CCY.1 ;
                    _l(141);
                    set(_TAX_BASE_CCY, _CCY_1);
                    //TAX.BASE.AMT = AMOUNT.1 ;
                    _l(142);
                    set(_TAX_BASE_AMT, _AMOUNT_1);
                }
            }
            _l(143);
        }
        //END;
        _l(144,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args){
        // Exactly seven arguments are accepted, in the order given by getParamList.
        if(args.length != 7){
            throw new RuntimeException("Wrong number of arguments : FX.GET.FTT.TAX.BASE has 7 arguments "); //$NON-NLS-1$
        }

        // Retries until a run finishes without NeedRestartException. Each restart reports the
        // current parameters through invokeRestart, clears the restart flag and reallocates the
        // locals with create, then calls again with the same arguments.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            } catch (NeedRestartException needRestartException) {
                invokeRestart("FX_GET_FTT_TAX_BASE_cl", false, new jVar[] {_CCY_1,_AMOUNT_1,_CCY_2,_AMOUNT_2,_BASE_CCY,_TAX_BASE_CCY,_TAX_BASE_AMT} );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
     * a new one, which is cached only when its own invoke ends with stack.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime _runTime = null;
        _runTime = session.getRuntimeCache("FX_GET_FTT_TAX_BASE_cl");

        if (_runTime == null) {
            _runTime = (jRunTime) new FX_GET_FTT_TAX_BASE_cl() ;
            _runTime.init(session);
        }

        return _runTime;

    }

    /**
     * If the session cache accepts this instance, the next init on it resets the existing locals
     * instead of allocating new ones.
     */
    public void stack(FX_GET_FTT_TAX_BASE_cl p) {
        if (this.session.setRuntimeCache("FX_GET_FTT_TAX_BASE_cl", p)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the seven arguments into the parameter fields and runs main. It then releases the
     * locals, signals invokeStop, restores the session precision and re-caches the instance, all
     * before any pending error is rethrown.
     */
    public jVar invoke(Object _CCY_1, Object _AMOUNT_1, Object _CCY_2, Object _AMOUNT_2, Object _BASE_CCY, Object _TAX_BASE_CCY, Object _TAX_BASE_AMT){
        JBCCatchableException pendingCatchableError = null;

        this._CCY_1 = toVarNoCache(_CCY_1);
        this._AMOUNT_1 = toVarNoCache(_AMOUNT_1);
        this._CCY_2 = toVarNoCache(_CCY_2);
        this._AMOUNT_2 = toVarNoCache(_AMOUNT_2);
        this._BASE_CCY = toVarNoCache(_BASE_CCY);
        this._TAX_BASE_CCY = toVarNoCache(_TAX_BASE_CCY);
        this._TAX_BASE_AMT = toVarNoCache(_TAX_BASE_AMT);
        // Saving the precision here and restoring it after the run keeps any change made during
        // the routine from outliving the call.
        int precision = this.session.getPrecision();
        int _res_ = 0;

        invokeStart("FX_GET_FTT_TAX_BASE_cl", false, new jVar[] {this._CCY_1,this._AMOUNT_1,this._CCY_2,this._AMOUNT_2,this._BASE_CCY,this._TAX_BASE_CCY,this._TAX_BASE_AMT} );
        try {
            _res_ = main() ;
        } catch(JBCCatchableException je) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pendingCatchableError = je ;
                }
            } catch(JBCCatchableException je2) {
                pendingCatchableError = je2 ;
            }
        }
        // A positive result is a label to run through CB; zero or negative results go to check. If
        // main threw, _res_ is still 0 and goes to check.
        if(_res_ > 0){
            CB(_res_);
        }else{
            check(_res_) ;
        }

        release() ;
        invokeStop("FX_GET_FTT_TAX_BASE_cl", false, new jVar[] {this._CCY_1,this._AMOUNT_1,this._CCY_2,this._AMOUNT_2,this._BASE_CCY,this._TAX_BASE_CCY,this._TAX_BASE_AMT} );
        session.setPrecision(precision);
        stack(this);

        if(pendingCatchableError != null) {
            throw pendingCatchableError ;
        }
        // The results travel back in TAX.BASE.CCY and TAX.BASE.AMT; the value returned here is
        // _Sys_RetRoutine.
        return this._Sys_RetRoutine ;
    }
    public String getBASICName() {
        return "FX.GET.FTT.TAX.BASE" ;
    }

    public static String getBASICNameStatic() {
        return "FX.GET.FTT.TAX.BASE" ;
    }
    public int getNbLines() {
        return 49;
    }

    public static int getNbLinesStatic() {
        return 49;
    }

    /**
     * Built once per instance, in character-code order, each name with the type suffix in
     * parentheses that getVarValue and setVarValue split off.
     */
    public String[] getVarList(){
        if (this._varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "AMOUNT.1(jVar)";
            _varList_[1] = "AMOUNT.2(jVar)";
            _varList_[2] = "BASE.CCY(jVar)";
            _varList_[3] = "CCY.1(jVar)";
            _varList_[4] = "CCY.2(jVar)";
            _varList_[5] = "CcyMkt(jVar)";
            _varList_[6] = "Metal.Contract(jVar)";
            _varList_[7] = "R.CURRENCY(jVar)";
            _varList_[8] = "READ.ERR(jVar)";
            _varList_[9] = "Rate(jVar)";
            _varList_[10] = "ReturnCode(jVar)";
            _varList_[11] = "TAX.BASE.AMT(jVar)";
            _varList_[12] = "TAX.BASE.CCY(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional type suffix at the last '(' (CCY.1(jVar) gives the name CCY.1), converts
     * the name with jSystem.convertNameVar, and looks the field up on this class, then on its
     * superclass. The text returned depends on the field's Java type name, with jVar fields
     * rendered by toExternalString; any lookup or cast failure returns N/A.
     */
    public String getVarValue(String varname) {
        String varCode;

        int idx = varname.lastIndexOf("(");

        // idx > 0 requires a '(' after at least one character; a name without one is used whole,
        // with jVar as the type.
        if (idx > 0) {
            varCode = varname.substring(idx + 1, varname.length() - 1);
            varname = varname.substring(0, idx);
        } else {
            varCode = "jVar" ;
        }

        String realVarName = jSystem.convertNameVar(varname);
        try {
            Class _cl = getClass();
            Field fld = null;
            String vartype;
            try {
                fld = _cl.getDeclaredField(realVarName);
                vartype = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = getClass().getSuperclass().getDeclaredField(realVarName);
                vartype = fld.getType().getName();
            }
            if (vartype.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            } else if (vartype.equals("String")) {
                return (String) fld.get(this);
            } else if (vartype.equals("unknow")) {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e_jexcp) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception e_sexcp) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (Exception e_lexcp) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) fld.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this chooses the write by the suffix. long parses the text with
     * Long.parseLong, String stores the text in the field, and any other suffix, or none, calls
     * set on the existing jVar. Any failure, such as an unparsable number or an unknown name,
     * returns ! Failure ! instead of the value.
     */
    public String setVarValue(String varname, String value) {

        String varCode;

        int idx = varname.lastIndexOf("(");

        if (idx > 0) {
            varCode = varname.substring(idx + 1, varname.length() - 1);
            varname = varname.substring(0, idx);
        } else {
            varCode = "jVar" ;
        }



        String realVarName = jSystem.convertNameVar(varname);
        try {

            Class _cl = getClass();
            Field fld = null;
            try {
                fld = _cl.getDeclaredField(realVarName);
            } catch (NoSuchFieldException e) {
                fld = getClass().getSuperclass().getDeclaredField(realVarName);
            }
            if (varCode.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            } else if (varCode.equals("String")) {
                fld.set(this, value);
                return value;
            } else {
                ((jVar) fld.get(this)).set(value);
                return value;
            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Returns the field if it is set, else the session's component cached under the dotted name,
     * else a new component registered in the session cache. It keeps the object
     * putComponentInCache returns, so routines in one session share a single instance.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null) {
            return ST_ExchangeRate;
        }
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }

    private component_EF_Config_14_cl getEF_Config() {
        if (EF_Config != null) {
            return EF_Config;
        }
        EF_Config = (component_EF_Config_14_cl) getSession().getComponentCache("EF.Config");
        if (EF_Config == null) {
            EF_Config = (component_EF_Config_14_cl) getSession().putComponentInCache("EF.Config", new component_EF_Config_14_cl(getSession()));
        }
        return EF_Config;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract != null) {
            return FX_Contract;
        }
        FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) {
            FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return FX_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Names of the components this routine draws from the session component cache, built once per
     * instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "ST.ExchangeRate";
            _componentList_[1] = "EF.Config";
            _componentList_[2] = "ST.CurrencyConfig";
            _componentList_[3] = "FX.Contract";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the six locals; the parameter fields are bound from the caller's arguments by
     * each invoke.
     */
    public void create() {
        _READ_ERR = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
        _Metal_Contract = jVarFactory.get();
        _CcyMkt = jVarFactory.get();
        _ReturnCode = jVarFactory.get();
        _Rate = jVarFactory.get();

    }

    /**
     * Clears the six locals in place for a reused instance, which requires create to have run
     * first because each field is dereferenced.
     */
    public void reset() {
        _READ_ERR.reset();
        _R_CURRENCY.reset();
        _Metal_Contract.reset();
        _CcyMkt.reset();
        _ReturnCode.reset();
        _Rate.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _BASE_CCY.CLEAR();
        _READ_ERR.CLEAR();
        _R_CURRENCY.CLEAR();
        _AMOUNT_2.CLEAR();
        _AMOUNT_1.CLEAR();
        _TAX_BASE_CCY.CLEAR();
        _Metal_Contract.CLEAR();
        _CcyMkt.CLEAR();
        _CCY_2.CLEAR();
        _ReturnCode.CLEAR();
        _CCY_1.CLEAR();
        _Rate.CLEAR();
        _TAX_BASE_AMT.CLEAR();
    }

    /**
     * Runs after each run of main, before invokeStop, and releases the six locals but not the
     * parameter variables.
     */
    public void release() {
        _READ_ERR.release();
        _R_CURRENCY.release();
        _Metal_Contract.release();
        _CcyMkt.release();
        _ReturnCode.release();
        _Rate.release();
    }
    /**
     * Callers that pass no flag get the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true) ;
    }

    /**
     * With check on, the call stack is checked under -gs: plus the label name. If that check
     * throws, the subroutine state becomes LABEL_EXIT and the label is replaced by it. The switch
     * dispatches only main; any other label leaves the result at -1 or LABEL_EXIT, and that result
     * goes to check.
     */
    protected void GOSUB(int label, boolean check) {
        int _res_labelGosub = -1 ;

        if(check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {

                session.setStateSubroutine(LABEL_EXIT) ;
                label = _res_labelGosub = LABEL_EXIT ;

            }
        }

        switch(label){
            case main :
                _res_labelGosub = main();
                break;
            default :
                break ;
        }
        check(_res_labelGosub) ;
    }

    /**
     * Runs a label returned by main without the call-stack check.
     */
    protected void CB(int _Sys_PostGlobus) {
        GOSUB(_Sys_PostGlobus, false) ;
    }

    /**
     * Maps label ids 1 to 3 to their names for the call-stack check; any other id, main included,
     * gives an empty string.
     */
    private String getLabelName(int label) {

        if(label == 1) {
            return "INITIALISE";
        }
        if(label == 2) {
            return "PROCESS";
        }
        if(label == 3) {
            return "CHECK_METAL_CONTRACTS";
        }

        return "";
    }

    /**
     * Parameter names in the order invoke takes its arguments. The array is static and shared with
     * getParamListStatic, so whichever method runs first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "CCY.1";
            _paramList_[1] = "AMOUNT.1";
            _paramList_[2] = "CCY.2";
            _paramList_[3] = "AMOUNT.2";
            _paramList_[4] = "BASE.CCY";
            _paramList_[5] = "TAX.BASE.CCY";
            _paramList_[6] = "TAX.BASE.AMT";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the jVar objects currently bound as parameters in
     * getParamList order.
     */
    public jVar[] getParams() {
        return new jVar[] {_CCY_1,_AMOUNT_1,_CCY_2,_AMOUNT_2,_BASE_CCY,_TAX_BASE_CCY,_TAX_BASE_AMT}; 
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "CCY.1";
            _paramList_[1] = "AMOUNT.1";
            _paramList_[2] = "CCY.2";
            _paramList_[3] = "AMOUNT.2";
            _paramList_[4] = "BASE.CCY";
            _paramList_[5] = "TAX.BASE.CCY";
            _paramList_[6] = "TAX.BASE.AMT";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix and
     * turns '_' into '.', and joins the results with sFM. For example, a field named with the
     * prefix followed by AB_CD yields AB.CD.
     */
    public jVar getDataStructureNames() {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first) {
                    b.append(sFM);
                }
                first = false;
                b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Turns the structure name's '.' into '_' after the prefix, reads that static String[] field
     * and joins its entries with sFM. Any failure, such as a missing field, yields an empty jVar
     * rather than an error.
     */
    public jVar getDataStructureFields(Object ds) {
        String datastructureName = ds.toString();
        StringBuilder b = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructureName.replace('.', '_'));
            if (field != null) {
                String[] dsFields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : dsFields) {
                    if (! first) {
                        b.append(sFM);
                    }
                    first = false;
                    b.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(b.toString());
    }

    /**
     * No dependencies are listed, so the returned array is empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.GET.FTT.TAX.BASE.b" ;
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.GET.FTT.TAX.BASE.b" ;
    }

    public String getCompileInfo() {
        return "1588019632179\t27 Apr 2020 20:33:52\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic() {
        return "1588019632179\t27 Apr 2020 20:33:52\tbuildhost.example\t3" ;
    }

    public String getPackageBasic() {
        return "FX.Contract" ;
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }

}
/**
 * End Object : FX.GET.FTT.TAX.BASE 
 */
