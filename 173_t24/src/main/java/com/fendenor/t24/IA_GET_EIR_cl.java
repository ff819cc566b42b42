/*
 * Validates a list of cash flows and an interest-basis source, then asks the cash-flow component
 * to compute an effective interest rate from them, returning that rate or, after raising an
 * exception, an empty value. invoke stores the three arguments in fields and calls main, which
 * runs initialise, validations, building of the basis passed to the core, and splitting of the
 * cash flows into parallel amount and date lists before calling EbCalcEir. The labels share state
 * only through instance jVar fields, and a non-empty _ebErrorParam stops every later step. Each
 * label returns -1 to mean carry on, and any other value is returned straight up to the caller.
 * Instances are cached per session, and the initialise step clears the working values on each run.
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
 * Runs as a routine on the runtime base class: one instance per session holds the arguments and
 * all working values as fields, so calls on the same instance share them.
 */
@SuppressWarnings("unused")
public class IA_GET_EIR_cl extends jRunTime {

    /**
     * Component references start null and are filled lazily by the matching private getters.
     */
    public component_CW_CashFlow_15_cl CW_CashFlow;
    public component_ST_RateParameters_21_cl ST_RateParameters;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig;
    public component_IA_ValuationApi_19_cl IA_ValuationApi;
    public component_IA_Valuation_17_cl IA_Valuation;
    public component_EB_API_9_cl EB_API;

    /**
     * _inMove_ is used only by the debug wait loop in keepMoving and stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isContinue_ is cleared at the top of each loop pass, and all three flags are restored to
     * their defaults after each loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * _NeedInitialise_ decides in init whether fresh jVars are created or the existing ones reset;
     * stack clears it once the instance is in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * _paramList_ is static, so the lazily built name array is shared by every instance.
     */
    private static String[] _paramList_ = null;
    public jVar _parameterNames;
    public jVar _cashFlowEmptyCheckAmount;
    /**
     * _ebErrorParam holds the error code in field 1 and, for all but the invalid-currency case, a
     * detail appended as field 2; any non-empty value stops the calculation and leads to
     * setException in main.
     */
    public jVar _ebErrorParam;
    public jVar _emptyParameters;
    public jVar _totalCasFlowsCount;
    public jVar _AV;
    public jVar _parameterValues;
    public jVar _YDates;
    /**
     * _InterestBasisToCore is the basis passed to EbCalcEir, built by
     * populateInterestBasisToCoreRoutine.
     */
    public jVar _InterestBasisToCore;
    /**
     * _interstBasisSourceType is the table name read from the interestBasisSource argument and
     * must be INTEREST.BASIS or CURRENCY to pass validation.
     */
    public jVar _interstBasisSourceType;
    public jVar _cashFlowEmptyCheckDate;
    public jVar _I;
    public jVar _cashFlowCnt;
    /**
     * _Eir starts empty, takes GuessRate when one is given, is passed to EbCalcEir and is the
     * value returned.
     */
    public jVar _Eir;
    public jVar _InterestBasisSourceId;
    public jVar _cashFlowEmptyCheck;
    public jVar _interestBasisSource;
    /**
     * _cashFlows, _interestBasisSource and _GuessRate are the three arguments, set by invoke
     * before main runs.
     */
    public jVar _cashFlows;
    public jVar _AF;
    public jVar _cashFlowEmptyFlag;
    public jVar _YError;
    public jVar _validSourceTypes;
    public jVar _CNT;
    public jVar _GuessRate;
    /**
     * _YCashflows and _YDates are parallel lists: field k of each comes from cash flow k.
     */
    public jVar _YCashflows;
    public jVar _cashFlow;
    public jVar _currencyReadError;
    public jVar _Error;

    /**
     * keepMoving to continue processing - Useful for debug
     */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms steps until stopMoving, called from another thread,
        // clears the flag.
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * Waits 200 ms - Useful for debug
     */
    public void move() {
        // An interrupt is swallowed, so it only shortens the current wait and keepMoving goes on
        // looping.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Stops the current processing - Useful for debug
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Computes the effective interest rate of the cash flows and returns it,
     * or an empty value when an error was raised.
     * @return int
     */
    protected int main() {
        // Each label call returns -1 to carry on; any other value is returned at once, so a code
        // chosen deeper down reaches invoke unchanged.
        _l(27, 180);
        // initialise must run first: it clears the working values and reads the source type and id
        // that validations depends on.
        this._Sys_PostGlobus = lbl_initialise();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        _l(28, 180);
        this._Sys_PostGlobus = lbl_validations();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        _l(29);
        // The calculation runs only when validations left no error code.
        if (boolVal(NOT(_ebErrorParam))) {
            _l(30, 180);
            this._Sys_PostGlobus = lbl_populateInterestBasisToCoreRoutine();
            if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
            _l(31, 180);
            this._Sys_PostGlobus = lbl_processCashFlowList();
            if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
            _l(32);
            // An empty GuessRate leaves _Eir empty, as initialise set it, so EbCalcEir receives an
            // empty rate.
            if (boolVal(op_ne(_GuessRate, ""))) {
                _l(33);
                set(_Eir, _GuessRate);
            }
            _l(34);
            _l(35);
            // EbCalcEir gets the amounts, the matching dates and the basis built above; _Eir and
            // _Error are then read back as its result and its failure.
            getCW_CashFlow().EbCalcEir(_YCashflows, _YDates, _InterestBasisToCore, _Eir, _Error);
            _l(36);
            if (boolVal(_Error)) {
                _l(37);
                set(_ebErrorParam, "EB-INTERNAL.ERROR");
                _l(38);
                set(_ebErrorParam, -1, 0, 0, _Error);
            }
            _l(39);

        }
        _l(40);
        _l(41);
        // Reached after validation errors as well: any error code raises the exception and blanks
        // the rate, so callers get an empty result rather than a partial one.
        if (boolVal(jVarFactory.get(_ebErrorParam))) {
            _l(42);
            getEB_API().setException(_ebErrorParam);
            _l(43);
            set(_Eir, "");
        }
        _l(44);
        _l(45, 257);
        // The rate is copied into the routine's return variable; returning -1 makes invoke pass
        // the code to check rather than CB.
        this._Sys_RetRoutine = jVarFactory.get(_Eir);
        return -1;
    }


    /**
     * Clears each working value the run relies on, then builds the valid type list and splits
     * interestBasisSource into its table name and record id.
     */
    protected int lbl_initialise() {
        _l(51);
        set(_Eir, "");
        _l(52);
        set(_YError, "");
        _l(53);
        set(_parameterNames, "");
        _l(54);
        set(_parameterValues, "");
        _l(55);
        set(_emptyParameters, "");
        _l(56);
        set(_ebErrorParam, "");
        _l(57);
        set(_InterestBasisToCore, "");
        _l(58);
        set(_YCashflows, "");
        _l(59);
        set(_YDates, "");
        _l(60);
        set(_validSourceTypes, op_cat("INTEREST.BASIS", Character.valueOf(jAtVariable.FM)).concat("CURRENCY"));
        _l(61);
        set(_interstBasisSourceType, get(_interestBasisSource, getIA_ValuationApi()._InterestBasisSource_sourceTableName, 0, 0));
        _l(62);
        set(_InterestBasisSourceId, get(_interestBasisSource, getIA_ValuationApi()._InterestBasisSource_sourceRecordId, 0, 0));
        _l(63, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Runs the checks in a fixed order and returns at the first one that sets _ebErrorParam, so a
     * later check never overwrites an earlier code.
     */
    protected int lbl_validations() {
        _l(70, 180);
        this._Sys_PostGlobus = lbl_emptyCashFlowCheck();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        _l(71);
        if (boolVal(_ebErrorParam)) {
            _l(72, 257);
            this._Sys_ReturnTo = -1;
            return -1;
        }
        _l(73);
        _l(74, 180);
        this._Sys_PostGlobus = lbl_emptyParamCheck();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        _l(75);
        if (boolVal(_ebErrorParam)) {
            _l(76, 257);
            this._Sys_ReturnTo = -1;
            return -1;
        }
        _l(77);
        _l(78);
        // FIND looks for the source type in the two-entry list; result 1 leads to the
        // invalid-table-name error and an early return, and any other result falls through to the
        // type-specific lookup.
        switch (FIND(_interstBasisSourceType, _validSourceTypes, null, _AF, _AV, null, 2)) {
            case 1:
                _l(79);
                set(_ebErrorParam, "EB-INTERNAL.ERROR");
                _l(80);
                set(_ebErrorParam, -1, 0, 0, "IA-INVALID.INTEREST.BASIS.SOURCE.TABLE.NAME");
                _l(81, 257);
                this._Sys_ReturnTo = -1;

                return -1;
            default:
                _l(82);
        }
        _l(83);
        // Only the two listed types get this far, so the else branch handles CURRENCY.
        if (boolVal(op_equal(_interstBasisSourceType, "INTEREST.BASIS"))) {
            _l(84, 180);
            this._Sys_PostGlobus = lbl_interestBasisValidation();
            if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        } else {
            _l(85);
            _l(86, 180);
            this._Sys_PostGlobus = lbl_currencyValidate();
            if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        }
        _l(87);
        _l(88, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Counts cash flows by the IM delimiter and checks that each one has both an amount and a
     * date; an empty list gives a count of 0, no iterations and no error.
     */
    protected int lbl_emptyCashFlowCheck() {
        _l(95);
        set(_totalCasFlowsCount, DCOUNT(_cashFlows, Character.valueOf(jAtVariable.IM)));
        _l(96);
        set(_cashFlowEmptyFlag, jAtVariable.FALSE);
        _l(98);
        // The loop variable is copied from _cashFlowCnt before each increment, so changing
        // _cashFlowCnt in the body steers the loop: with 5 cash flows and the second missing its
        // date, the counter is set to 5, the next value is 6 and the loop stops.
        for (jVar tmpID1 = jVarFactory.get(1);
             _TestFor_(tmpID1, _totalCasFlowsCount, 1L);
             set(tmpID1, _cashFlowCnt), set(tmpID1, _inc2(_cashFlowCnt, 1L))) {
            set(_cashFlowCnt, tmpID1);
            this._isContinue_ = false;

            _l(99);
            set(_cashFlowEmptyCheck, FIELD(_cashFlows, Character.valueOf(jAtVariable.IM), _cashFlowCnt));
            _l(100);
            set(_cashFlowEmptyCheckAmount, get(_cashFlowEmptyCheck, getIA_ValuationApi()._CashFlow_amount, 0, 0));
            _l(101);
            set(_cashFlowEmptyCheckDate, get(_cashFlowEmptyCheck, getIA_ValuationApi()._CashFlow_date, 0, 0));
            _l(102);
            if (boolVal(op_or(op_equal(_cashFlowEmptyCheckAmount, ""), op_equal(_cashFlowEmptyCheckDate, "")))) {
                _l(103);
                set(_cashFlowEmptyFlag, jAtVariable.TRUE);
                _l(104);
                // Ends the loop after this iteration
                set(_cashFlowCnt, _totalCasFlowsCount);
            }
            _l(105);
            _l(107);
        }
        // Puts the loop control flags back to their defaults once the loop is done.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(109);
        // Only one error is raised however many cash flows are incomplete, because the loop stops
        // at the first one flagged.
        if (boolVal(_cashFlowEmptyFlag)) {
            _l(110);
            set(_ebErrorParam, "EB-INTERNAL.ERROR");
            _l(111);
            set(_ebErrorParam, -1, 0, 0, "IA-CASHFLOW.DATE.AND.AMOUNT.MANDATORY");
        }
        _l(112);
        _l(113, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Only the CURRENCY case names a parameter; for INTEREST.BASIS the name and value lists stay
     * empty from initialise, and whatever checkEmptyParameters returns in _emptyParameters decides
     * the result.
     */
    protected int lbl_emptyParamCheck() {
        _l(119);
        if (boolVal(op_equal(_interstBasisSourceType, "CURRENCY"))) {
            _l(120);
            set(_parameterNames, "Currency Id");
            _l(121);
            set(_parameterValues, _InterestBasisSourceId);
        }
        _l(122);
        _l(123);
        getEB_API().checkEmptyParameters(_parameterNames, _parameterValues, _emptyParameters);
        _l(124);
        // A non-empty result becomes EB-EMPTY.PARAMETER with the reported names appended as field
        // 2.
        if (boolVal(_emptyParameters)) {
            _l(125);
            set(_ebErrorParam, "EB-EMPTY.PARAMETER");
            _l(126);
            set(_ebErrorParam, -1, 0, 0, _emptyParameters);
        }
        _l(128);
        _l(129, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * The cache read runs only for a non-empty id; an id equal to "S", the marker
     * populateInterestBasisToCoreRoutine writes for the currency path, is refused even when the
     * read succeeds.
     */
    protected int lbl_interestBasisValidation() {
        _l(135);
        if (boolVal(op_ne(_InterestBasisSourceId, ""))) {
            _l(136);
            getST_RateParameters().InterestBasis_CacheRead(_InterestBasisSourceId, _Error);
        }
        _l(137);
        _l(138);
        if (boolVal(op_or(_Error, op_equal(_InterestBasisSourceId, "S")))) {
            _l(139);
            set(_ebErrorParam, "EB-INTERNAL.ERROR");
            _l(140);
            set(_ebErrorParam, -1, 0, 0, "IA-INVALID.INTEREST.BASIS.ID");
        }
        _l(141);
        _l(142, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * The read error is cleared first so only this read decides the outcome; a failure sets
     * EB-INVALID.CCY with no detail field, unlike the other errors.
     */
    protected int lbl_currencyValidate() {
        _l(149);
        set(_currencyReadError, "");
        _l(150);
        getST_CurrencyConfig().Currency_Read(_InterestBasisSourceId, _currencyReadError);
        _l(151);
        if (boolVal(_currencyReadError)) {
            _l(152);
            set(_ebErrorParam, "EB-INVALID.CCY");
        }
        _l(153);
        _l(154, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Builds the basis from the validated source: an interest-basis id goes into field 1 as it is,
     * while a currency id such as USD becomes "S" in field 1 and USD in field 2.
     */
    protected int lbl_populateInterestBasisToCoreRoutine() {
        _l(159);
        if (boolVal(op_equal(_interstBasisSourceType, "INTEREST.BASIS"))) {
            _l(160);
            set(_InterestBasisToCore, 1, 0, 0, _InterestBasisSourceId);
        } else {
            _l(161);
            _l(162);
            set(_InterestBasisToCore, 1, 0, 0, "S");
            _l(163);
            set(_InterestBasisToCore, 2, 0, 0, _InterestBasisSourceId);
        }
        _l(164);
        _l(165, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Splits each cash flow into its amount and date and appends them to _YCashflows and _YDates
     * in the order of _cashFlows; it runs only after emptyCashFlowCheck has found every entry
     * complete.
     */
    protected int lbl_processCashFlowList() {
        _l(170);
        set(_I, 0L);
        _l(171);
        set(_CNT, DCOUNT(_cashFlows, Character.valueOf(jAtVariable.IM)));
        _l(172);
        set(_cashFlow, "");
        _l(173);
        for (jVar tmpID2 = jVarFactory.get(1);
             _TestFor_(tmpID2, _CNT, 1L);
             set(tmpID2, _I), set(tmpID2, _inc2(_I, 1L))) {
            set(_I, tmpID2);
            this._isContinue_ = false;

            _l(174);
            set(_cashFlow, FIELD(_cashFlows, Character.valueOf(jAtVariable.IM), _I));
            _l(175);
            set(_YCashflows, -1, 0, 0, get(_cashFlow, getIA_ValuationApi()._CashFlow_amount, 0, 0));
            _l(176);
            set(_YDates, -1, 0, 0, get(_cashFlow, getIA_ValuationApi()._CashFlow_date, 0, 0));
            _l(177);

        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(178, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Method called in stacking mode
     * @return jVar
     */
    public jVar invoke(Object... args) {
        // Retries the call as long as it throws NeedRestartException: each retry reports the
        // restart, clears the flag and builds fresh working jVars with create. args must hold at
        // least three elements, read as cashFlows, interestBasisSource and GuessRate.
        while (true) {
            try {
                return this.invoke(args[0], args[1], args[2]);
            }catch(NeedRestartException re){
                this.invokeRestart("IA_GET_EIR_cl", false, new jVar[]{this._cashFlows, this._interestBasisSource, this._GuessRate});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, otherwise a new initialised one; a
     * new instance enters the cache only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ins = session.getRuntimeCache("IA_GET_EIR_cl");
        if (ins == null) {
            ins = new IA_GET_EIR_cl();
            ins.init(session);
        }
        return ins;
    }
    /**
     * Add this runTime instance to the stack
     * @return void
     */
    public void stack(IA_GET_EIR_cl ins) {
        // Clearing _NeedInitialise_ only when the cache accepts the instance makes a later init
        // reset the existing jVars instead of allocating new ones.
        if (this.session.setRuntimeCache("IA_GET_EIR_cl", ins)) this._NeedInitialise_ = false;
    }
    /**
     * Method called in stacking mode
     * @return jVar
     */
    public jVar invoke(Object _cashFlows, Object _interestBasisSource, Object _GuessRate) {
        // The arguments are wrapped with toVarNoCache and kept in fields so every label can read
        // them directly.
        this._cashFlows = toVarNoCache(_cashFlows);
        this._interestBasisSource = toVarNoCache(_interestBasisSource);
        this._GuessRate = toVarNoCache(_GuessRate);
        // Precision and the session variable cache state are captured here so they can be restored
        // after main, whatever main changed.
        int precision = this.session.getPrecision();
        this._Sys_RetRoutine = jVarFactory.get();
        int parentVars = this.session.VarCache.freeze();

        this.invokeStart("IA_GET_EIR_cl", true, new jVar[]{this._cashFlows, this._interestBasisSource, this._GuessRate});
        JBCCatchableException ex = null;
        int ret = 0;
        try {
            ret = this.main();
        }
        catch(JBCCatchableException e){
            // A catchable exception goes to lbl_CATCH__ERROR; it is kept for rethrowing only when
            // that handler returns Integer.MIN_VALUE, and an exception thrown by the handler takes
            // its place.
            try{if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;}
            catch(JBCCatchableException e1){
                ex = e1;
            }
        }
        // A positive code is dispatched through CB without the call stack check; zero or negative
        // codes go to check.
        if (ret > 0) this.CB(ret);
        else this.check(ret);

        // release frees the working jVars but not the three argument fields.
        this.release();
        this.invokeStop("IA_GET_EIR_cl", true, new jVar[]{this._cashFlows, this._interestBasisSource, this._GuessRate});

        this.session.VarCache.unfreeze(parentVars);
        this.session.setPrecision(precision);
    	// Cleanup, the cache unfreeze, the precision restore and stack all run before the saved
    	// exception is rethrown, so they happen even when the call fails.
    	this.stack(this);

        if (ex != null) throw ex;
        return this._Sys_RetRoutine;
    }


    public String getBASICName() {
        return "IA.GET.EIR";
    }
    public static String getBASICNameStatic() {
        return "IA.GET.EIR";
    }
    public int getNbLines() {
        return 107;
    }
    public static int getNbLinesStatic() {
        return 107;
    }
    /**
     * Lists 28 variable names, arguments included, with the type suffix that getVarValue and
     * setVarValue accept; the array is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "AF(jVar)";
            _varList_[1] = "AV(jVar)";
            _varList_[2] = "CNT(jVar)";
            _varList_[3] = "Eir(jVar)";
            _varList_[4] = "Error(jVar)";
            _varList_[5] = "GuessRate(jVar)";
            _varList_[6] = "I(jVar)";
            _varList_[7] = "InterestBasisSourceId(jVar)";
            _varList_[8] = "InterestBasisToCore(jVar)";
            _varList_[9] = "YCashflows(jVar)";
            _varList_[10] = "YDates(jVar)";
            _varList_[11] = "YError(jVar)";
            _varList_[12] = "cashFlow(jVar)";
            _varList_[13] = "cashFlowCnt(jVar)";
            _varList_[14] = "cashFlowEmptyCheck(jVar)";
            _varList_[15] = "cashFlowEmptyCheckAmount(jVar)";
            _varList_[16] = "cashFlowEmptyCheckDate(jVar)";
            _varList_[17] = "cashFlowEmptyFlag(jVar)";
            _varList_[18] = "cashFlows(jVar)";
            _varList_[19] = "currencyReadError(jVar)";
            _varList_[20] = "ebErrorParam(jVar)";
            _varList_[21] = "emptyParameters(jVar)";
            _varList_[22] = "interestBasisSource(jVar)";
            _varList_[23] = "interstBasisSourceType(jVar)";
            _varList_[24] = "parameterNames(jVar)";
            _varList_[25] = "parameterValues(jVar)";
            _varList_[26] = "totalCasFlowsCount(jVar)";
            _varList_[27] = "validSourceTypes(jVar)";
        }
        return _varList_;
    }

    /**
     * Retrieve the value of a variable by its name
     * @param name String
     * @return String
     */
    
    public String getVarValue(String name) {
    	// Accepts names in the getVarList form; the bare name is converted with
    	// jSystem.convertNameVar and then looked up as a declared field on this class and, failing
    	// that, on its superclass.
    	int posit = name.lastIndexOf("(");
    	String vartype = "jVar";
    	if (posit > 0) {
    		// Strip the type suffix, e.g. cashFlow(jVar)
			vartype = name.substring(posit+1, name.length()-1);
			name = name.substring(0, posit);
    	}
    	
    	String _type = "unknow";
    	String _name = jSystem.convertNameVar(name);
        try {
			java.lang.reflect.Field field = null;
			try{
				field = this.getClass().getDeclaredField(_name);
				_type = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(_name);
				_type = field.getType().getName();
			}
			
			// The reader is chosen from the field's declared type name; an unrecognised type tries
			// jVar, String and long in turn, and any lookup or access failure ends in N/A.
			if (_type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (_type.equals("String")) return (String)field.get(this);
			else if (!_type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else {
				try {return ((jVar)field.get(this)).toExternalString();}
				catch(Exception eu1){
					try{return (String)field.get(this);}
					catch(Exception eu2){
						try{return String.valueOf(((Long)field.get(this)).longValue());}
						catch(Exception eu3){
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e1) {
			return "N/A";
		}
    }

    /**
     * The write method follows the name suffix, not the field's type: long parses the value,
     * String stores it directly, and anything else, including no suffix, calls set on the existing
     * jVar. Any failure, such as an unknown name or a non-numeric long, returns ! Failure !
     * instead of throwing.
     */
    public String setVarValue(String name, String value) {
    	int posit = name.lastIndexOf("(");
    	String vartype = "jVar";
    	if (posit > 0) {
    		// Strip the type suffix, e.g. cashFlow(jVar)
			vartype = name.substring(posit+1, name.length()-1);
			name = name.substring(0, posit);
    	}
    	
    	String _name = jSystem.convertNameVar(name);
	    try {
			java.lang.reflect.Field field = null;
			try{field = this.getClass().getDeclaredField(_name);}
			catch(java.lang.NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			
			if (vartype.equals("long")) {field.setLong(this, Long.parseLong(value)); return value;}
			else if (vartype.equals("String")) {field.set(this, value); return value;}
			else {((jVar)field.get(this)).set(value); return value;}
		} 
	    catch (Exception e) {return "! Failure !";}
    }

    /**
     * Allocates fresh jVars on first use and resets the existing ones once the instance has been
     * cached.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) this.create();
        else this.reset();
    }

    /**
     * Return the component CW_CashFlow_15_cl
     */
    private component_CW_CashFlow_15_cl getCW_CashFlow() {
        // Each component getter checks its field, then the session component cache under the
        // dotted name, and only then creates a component and stores it with putComponentInCache,
        // keeping what that call returns; later calls return the field directly.
        if (this.CW_CashFlow != null) return this.CW_CashFlow;
        this.CW_CashFlow = (component_CW_CashFlow_15_cl)getSession().getComponentCache("CW.CashFlow");
        if (this.CW_CashFlow == null) this.CW_CashFlow = (component_CW_CashFlow_15_cl)getSession().putComponentInCache("CW.CashFlow", new component_CW_CashFlow_15_cl(getSession()));
        return this.CW_CashFlow;
    }
    /**
     * Return the component ST_RateParameters_21_cl
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (this.ST_RateParameters != null) return this.ST_RateParameters;
        this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
        if (this.ST_RateParameters == null) this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        return this.ST_RateParameters;
    }
    /**
     * Return the component ST_CurrencyConfig_21_cl
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (this.ST_CurrencyConfig != null) return this.ST_CurrencyConfig;
        this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (this.ST_CurrencyConfig == null) this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        return this.ST_CurrencyConfig;
    }
    /**
     * Return the component IA_ValuationApi_19_cl
     */
    private component_IA_ValuationApi_19_cl getIA_ValuationApi() {
        if (this.IA_ValuationApi != null) return this.IA_ValuationApi;
        this.IA_ValuationApi = (component_IA_ValuationApi_19_cl)getSession().getComponentCache("IA.ValuationApi");
        if (this.IA_ValuationApi == null) this.IA_ValuationApi = (component_IA_ValuationApi_19_cl)getSession().putComponentInCache("IA.ValuationApi", new component_IA_ValuationApi_19_cl(getSession()));
        return this.IA_ValuationApi;
    }
    /**
     * Return the component IA_Valuation_17_cl
     */
    private component_IA_Valuation_17_cl getIA_Valuation() {
        if (this.IA_Valuation != null) return this.IA_Valuation;
        this.IA_Valuation = (component_IA_Valuation_17_cl)getSession().getComponentCache("IA.Valuation");
        if (this.IA_Valuation == null) this.IA_Valuation = (component_IA_Valuation_17_cl)getSession().putComponentInCache("IA.Valuation", new component_IA_Valuation_17_cl(getSession()));
        return this.IA_Valuation;
    }
    /**
     * Return the component EB_API_9_cl
     */
    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) return this.EB_API;
        this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (this.EB_API == null) this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return this.EB_API;
    }
    /**
     * Lists the component cache keys used by the getters, built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "CW.CashFlow";
            _componentList_[1] = "ST.RateParameters";
            _componentList_[2] = "ST.CurrencyConfig";
            _componentList_[3] = "IA.ValuationApi";
            _componentList_[4] = "IA.Valuation";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each working value; the argument fields are not created here
     * because invoke assigns them.
     */
    public void create() {
        this._parameterNames = jVarFactory.get();
        this._cashFlowEmptyCheckAmount = jVarFactory.get();
        this._ebErrorParam = jVarFactory.get();
        this._emptyParameters = jVarFactory.get();
        this._totalCasFlowsCount = jVarFactory.get();
        this._AV = jVarFactory.get();
        this._parameterValues = jVarFactory.get();
        this._YDates = jVarFactory.get();
        this._InterestBasisToCore = jVarFactory.get();
        this._interstBasisSourceType = jVarFactory.get();
        this._cashFlowEmptyCheckDate = jVarFactory.get();
        this._I = jVarFactory.get();
        this._cashFlowCnt = jVarFactory.get();
        this._Eir = jVarFactory.get();
        this._InterestBasisSourceId = jVarFactory.get();
        this._cashFlowEmptyCheck = jVarFactory.get();
        this._AF = jVarFactory.get();
        this._cashFlowEmptyFlag = jVarFactory.get();
        this._YError = jVarFactory.get();
        this._validSourceTypes = jVarFactory.get();
        this._CNT = jVarFactory.get();
        this._YCashflows = jVarFactory.get();
        this._cashFlow = jVarFactory.get();
        this._currencyReadError = jVarFactory.get();
        this._Error = jVarFactory.get();
    }

    /**
     * Resets the same working values that create allocates, reusing the objects; init calls it
     * instead of create for a cached instance.
     */
    public void reset() {
        this._parameterNames.reset();
        this._cashFlowEmptyCheckAmount.reset();
        this._ebErrorParam.reset();
        this._emptyParameters.reset();
        this._totalCasFlowsCount.reset();
        this._AV.reset();
        this._parameterValues.reset();
        this._YDates.reset();
        this._InterestBasisToCore.reset();
        this._interstBasisSourceType.reset();
        this._cashFlowEmptyCheckDate.reset();
        this._I.reset();
        this._cashFlowCnt.reset();
        this._Eir.reset();
        this._InterestBasisSourceId.reset();
        this._cashFlowEmptyCheck.reset();
        this._AF.reset();
        this._cashFlowEmptyFlag.reset();
        this._YError.reset();
        this._validSourceTypes.reset();
        this._CNT.reset();
        this._YCashflows.reset();
        this._cashFlow.reset();
        this._currencyReadError.reset();
        this._Error.reset();
    }

    /**
     * Unlike reset and release, this also clears the three argument fields.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._parameterNames.CLEAR();
        this._cashFlowEmptyCheckAmount.CLEAR();
        this._ebErrorParam.CLEAR();
        this._emptyParameters.CLEAR();
        this._totalCasFlowsCount.CLEAR();
        this._AV.CLEAR();
        this._parameterValues.CLEAR();
        this._YDates.CLEAR();
        this._InterestBasisToCore.CLEAR();
        this._interstBasisSourceType.CLEAR();
        this._cashFlowEmptyCheckDate.CLEAR();
        this._I.CLEAR();
        this._cashFlowCnt.CLEAR();
        this._Eir.CLEAR();
        this._InterestBasisSourceId.CLEAR();
        this._cashFlowEmptyCheck.CLEAR();
        this._interestBasisSource.CLEAR();
        this._cashFlows.CLEAR();
        this._AF.CLEAR();
        this._cashFlowEmptyFlag.CLEAR();
        this._YError.CLEAR();
        this._validSourceTypes.CLEAR();
        this._CNT.CLEAR();
        this._GuessRate.CLEAR();
        this._YCashflows.CLEAR();
        this._cashFlow.CLEAR();
        this._currencyReadError.CLEAR();
        this._Error.CLEAR();
    }

    public void release() {
        this._parameterNames.release();
        this._cashFlowEmptyCheckAmount.release();
        this._ebErrorParam.release();
        this._emptyParameters.release();
        this._totalCasFlowsCount.release();
        this._AV.release();
        this._parameterValues.release();
        this._YDates.release();
        this._InterestBasisToCore.release();
        this._interstBasisSourceType.release();
        this._cashFlowEmptyCheckDate.release();
        this._I.release();
        this._cashFlowCnt.release();
        this._Eir.release();
        this._InterestBasisSourceId.release();
        this._cashFlowEmptyCheck.release();
        this._AF.release();
        this._cashFlowEmptyFlag.release();
        this._YError.release();
        this._validSourceTypes.release();
        this._CNT.release();
        this._YCashflows.release();
        this._cashFlow.release();
        this._currencyReadError.release();
        this._Error.release();
    }


    protected void GOSUB(int cb) {
        GOSUB(cb, true);
    }

    /**
     * When the call stack check throws, the state is set to -3 and the code forced to -3, so no
     * label runs and check receives -3; code 0 dispatches to main, and any other code leaves -1
     * for check.
     */
    protected void GOSUB(int cb, boolean testLabels) {
    	int _Post_Globus=-1;
    	if (testLabels) {
	    	try {
				this.checkCallStack("-gs:"+this.getLabelName(cb));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				cb = -3;
				_Post_Globus=-3;
			}
    	}
    	switch (cb) {
    	case 0:_Post_Globus = this.main();
    		break;
    	}
    	check(_Post_Globus);
    }

    protected void CB(int cb) {
        GOSUB(cb, false);
    }

    /**
     * Maps the lbl_ codes to the names used in call stack checks; unknown codes give an empty
     * name.
     */
    private String getLabelName(int cb) {
    	if (cb == 1) return "currencyValidate";
    	if (cb == 2) return "processCashFlowList";
    	if (cb == 3) return "validations";
    	if (cb == 4) return "interestBasisValidation";
    	if (cb == 5) return "emptyParamCheck";
    	if (cb == 6) return "initialise";
    	if (cb == 7) return "emptyCashFlowCheck";
    	if (cb == 8) return "populateInterestBasisToCoreRoutine";

    	return "";
    }
    /**
     * Names follow the order in which invoke takes its arguments and getParams returns them.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "cashFlows";
            _paramList_[1] = "interestBasisSource";
            _paramList_[2] = "GuessRate";
        }
        return _paramList_;
    }
    /**
     * Builds a new array on each call, holding the current argument jVars.
     */
    public jVar[] getParams() {
        return new jVar[]{this._cashFlows, this._interestBasisSource, this._GuessRate};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "cashFlows";
            _paramList_[1] = "interestBasisSource";
            _paramList_[2] = "GuessRate";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the fixed prefix, strips the prefix,
     * turns underscores into dots and joins the results with field marks; with no such field the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Does the reverse lookup: dots in the name become underscores, the static String[] in that
     * field is joined with field marks, and any failure, such as no matching field, returns an
     * empty value.
     */
    public jVar getDataStructureFields(Object vName) {
        String name = vName.toString();

        StringBuilder sb = new StringBuilder();
        try{
            java.lang.reflect.Field varF = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                if(varF != null) {
                    String[] fields = (String[])varF.get(null);
                    boolean first = true;
                    for(String field : fields) {
                        if (!first)sb.append(sFM);
                        first = false;
                        sb.append(field);
                    }
                }
        }
        catch(Exception ex){;}
            return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        String[] ret = {};
        return ret;
    }


    /**
     * These getters return fixed descriptive strings, and each static variant returns the same
     * value as its instance counterpart.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IA/IA_ValuationApi/./Source/Private/IA.GET.EIR.b";
    }

    public String getCompileInfo() {
        return "1588019666088\t27 Apr 2020 20:34:26\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "IA.ValuationApi";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public String getReplacementInfo() {
        return "false";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public static String getCompileInfoStatic() {
        return "1588019666088\t27 Apr 2020 20:34:26\tbuildhost.example\t3";
    }
    public static String getPackageBasicStatic() {
        return "IA.ValuationApi";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IA/IA_ValuationApi/./Source/Private/IA.GET.EIR.b";
    }

    /**
     * Label codes used by GOSUB and getLabelName; -1 is the carry-on value every label returns,
     * and -3 is what GOSUB uses when the call stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_currencyValidate = 1;
    protected static final int lbl_processCashFlowList = 2;
    protected static final int lbl_validations = 3;
    protected static final int lbl_interestBasisValidation = 4;
    protected static final int lbl_emptyParamCheck = 5;
    protected static final int lbl_initialise = 6;
    protected static final int lbl_emptyCashFlowCheck = 7;
    protected static final int lbl_populateInterestBasisToCoreRoutine = 8;
}
