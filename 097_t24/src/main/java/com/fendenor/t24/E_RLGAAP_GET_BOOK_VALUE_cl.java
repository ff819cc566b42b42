/*
 * Computes a book value for a securities block described by the current EB.Reports record, and
 * writes it back as that component's output data. invoke prepares the call and runs main. main
 * runs INITIALIZE, which copies the current output data into CONSIDERATION, and then PROCESS,
 * which reads the account master and trading position records and adjusts that figure. invoke then
 * releases the working values and puts the instance in the session's runtime cache. Working values
 * are jVar fields, built once per instance and only reset when a cached instance is reused. The
 * five component helpers are fetched lazily and shared through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance is bound to one jSession through init and is reused from that session's runtime
 * cache between calls.
 */
public class E_RLGAAP_GET_BOOK_VALUE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter.
     */
    public component_SC_SctBlocking_18_cl SC_SctBlocking = null;
    public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it once every 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to place this instance in the session cache; after that, init
     * reuses the existing jVars through reset instead of building new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
//   Function to work out book value adjusted for blocking
    //Initilisation
    public jVar _DISCOUNT_ACCRUED;
    /**
     * Each jVar field here is made in create, emptied by reset on reuse, released at the end of
     * invoke, and named for inspection in getVarList.
     */
    public jVar _BLOCK_RATIO;
    public jVar _VDATE_POS;
    public jVar _VDATE_COST_POS;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _UNAMORTISED_AMOUNT;
    public jVar _SECURITY_MASTER_ID;
    public jVar _TXN_BLOCK_NOM;
    public jVar _CURR_POSITION;
    public jVar _R_SC_TRADING_POSITION;
    public jVar _CONSIDERATION;
    public jVar _ERR_SEC_ACC_MASTER;
    public jVar _SEC_ACC_MASTER_ID;
    public jVar _ERR_TRADING_POS;
//$label definitions
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Label routines return LABEL_NULL to mean "carry on"; main stops at the first step that
     * returns anything else and passes that value up.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALIZE = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until some other caller runs
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short; the loop in keepMoving goes on while
            // _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() //$INTERNALSUBROUTINE(main)
    //call to INITIALIZE
    {
        // The order matters: PROCESS may add to CONSIDERATION, which INITIALIZE must load first.
        _l(38, 180);
        _Sys_PostGlobus = lbl_INITIALIZE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        //call to PROCESS
        _l(39, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Reached only when both steps returned LABEL_NULL; invoke hands this value to check.
        _l(41, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALIZE()
    //Initilise variables
    {
        // CONSIDERATION takes the figure already in the output data; PROCESS either returns it
        // unchanged or adds the blocked share of the unamortised amount to it.
        _l(49); set(_CONSIDERATION, getEB_Reports().getOData());
        _l(51, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS()
    //Get the Sec Account Master ID
    {
        // The three identifiers below come from the current EB.Reports record, at the field
        // positions defined by SC.SctBlocking.
        _l(60); set(_SEC_ACC_MASTER_ID, get(getEB_Reports().getRRecord(), getSC_SctBlocking()._BlockSecPos_ScBspSecuritiesAccount, 0, 0));
        //Get the Security Master Id
        _l(61); set(_SECURITY_MASTER_ID, get(getEB_Reports().getRRecord(), getSC_SctBlocking()._BlockSecPos_ScBspSecurityCode, 0, 0));
        //Get the Txn Nominal amount
        _l(62); set(_TXN_BLOCK_NOM, get(getEB_Reports().getRRecord(), getSC_SctBlocking()._BlockSecPos_ScBspNewAmtBlocked, 0, 0));
        //Read the account details
        _l(64); set(_ERR_SEC_ACC_MASTER, "");
        // The error variable is cleared just before the read, so no message from an earlier call
        // is carried into it.
        _l(65); set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_MASTER_ID, _ERR_SEC_ACC_MASTER));
        //Read the Sec Trading Positon
        _l(67); set(_ERR_TRADING_POS, "");
        // The trading position key joins the account id and the security id with a dot; for
        // example, account 12345 and security 000789 give 12345.000789.
        _l(68); set(_R_SC_TRADING_POSITION, getSC_SctDealerBookPosition().TradingPosition_Read(op_cat(_SEC_ACC_MASTER_ID, ".").concat(_SECURITY_MASTER_ID), _ERR_TRADING_POS));
        //Set up position
        _l(70); set(_CURR_POSITION, get(_R_SC_TRADING_POSITION, getSC_SctDealerBookPosition()._TradingPosition_TrpCurrentPosition, 0, 0));
        // Together with CURR_POSITION these feed the adjustment. VDATE_COST_POS and VDATE_POS are
        // used only when discount is not posted upfront.
        _l(71); set(_VDATE_COST_POS, get(_R_SC_TRADING_POSITION, getSC_SctDealerBookPosition()._TradingPosition_TrpVDateCostOfPos, 0, 0));
        _l(72); set(_VDATE_POS, get(_R_SC_TRADING_POSITION, getSC_SctDealerBookPosition()._TradingPosition_TrpValueDatedPos, 0, 0));
        _l(73); set(_DISCOUNT_ACCRUED, get(_R_SC_TRADING_POSITION, getSC_SctDealerBookPosition()._TradingPosition_TrpDiscountAccrued, 0, 0));
        //What % value of security is blocked
        _l(75); set(_BLOCK_RATIO, op_div(_TXN_BLOCK_NOM, _CURR_POSITION));
        //Only if trading position - need to take off the discount accrusal
        _l(77); if (boolVal(op_ne(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortfolioType, 0, 0), "TRADING"))) {
            //Market Value
            _l(78); getEB_Reports().setOData(_CONSIDERATION);
        } else {
            // Reached only when the portfolio type equals TRADING; any other value, including an
            // empty one, leaves CONSIDERATION as the result. Example ratio: 250 blocked out of a
            // current position of 1000 gives BLOCK_RATIO 0.25.
            _l(79);
            //Work out unamortised discount premium
            _l(81); if (boolVal(op_equal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPostDiscUpfront, 0, 0), "Y"))) {
                // With upfront posting, the accrued discount alone counts as unamortised. For
                // example, DISCOUNT_ACCRUED 5 with ratio 0.25 and CONSIDERATION 1010 gives 1010 +
                // 5 × 0.25 = 1011.25.
                _l(82); set(_UNAMORTISED_AMOUNT, _DISCOUNT_ACCRUED);
            } else {
                _l(83); 
                // Any flag other than exactly "Y" lands here. Example: cost 980, position 1000 and
                // accrued 5 give 980 − 1000 + 5 = −15, so ratio 0.25 and CONSIDERATION 1010 give
                // 1010 − 3.75 = 1006.25.
                _l(84); set(_UNAMORTISED_AMOUNT, op_add(op_sub(_VDATE_COST_POS, _VDATE_POS), _DISCOUNT_ACCRUED));
            }
            _l(85);
            //Get the book value by adjusting the unamortised amount by % blocked
            _l(86); getEB_Reports().setOData(op_add(_CONSIDERATION, op_mult(_UNAMORTISED_AMOUNT, _BLOCK_RATIO)));
        }
        _l(87);
        _l(89, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
public jVar invoke(Object... args)
{
    
    // The routine takes no arguments; all its input comes through the EB.Reports component.
    if (args.length != 0 ) throw new RuntimeException("Wrong number of arguments : E.RLGAAP.GET.BOOK.VALUE has 0 arguments " ); 

// On NeedRestartException the runtime is told of the restart, the flag is cleared and the jVars
// are rebuilt with create, and then the call runs again. The loop ends only by returning a value
// or by some other exception.
while(true) {
try {
    return invoke();
    }
    catch (NeedRestartException nrex) {
     invokeRestart("E_RLGAAP_GET_BOOK_VALUE_cl",false, new jVar[]{});
     super.setNeedRestart(false);
     create();
    }
}
    }

    /**
     * Returns the session's cached instance, or a new one initialised for the session. A new one
     * is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object result = null;
        jRunTime result_jRunTime = session.getRuntimeCache("E_RLGAAP_GET_BOOK_VALUE_cl");
        boolean _isNull = false;
        _isNull = result_jRunTime == null;
        if (_isNull) {
            result_jRunTime = new E_RLGAAP_GET_BOOK_VALUE_cl();
            result_jRunTime.init(session);
        }
        return result_jRunTime;
    }

    public void stack(E_RLGAAP_GET_BOOK_VALUE_cl c) {
        if (session.setRuntimeCache("E_RLGAAP_GET_BOOK_VALUE_cl", c)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        JBCCatchableException _ex_ca = null;
                // The session precision is saved here and put back after the call, whatever main
                // set it to.
                int e_p_c = session.getPrecision();
        invokeStart("E_RLGAAP_GET_BOOK_VALUE_cl", false, new jVar[]{});
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException cex) {
            // If the error label returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow, and an exception raised by the label itself replaces it. Any other result
            // drops the exception and leaves label at 0.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _ex_ca = cex;
                }
            } catch (JBCCatchableException e) {
                _ex_ca = e;
            }
        }
        // A positive label is a jump target still to run and is dispatched through CB without a
        // call-stack check; zero and negative values go to check.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // This cleanup runs before a kept exception is rethrown, so even after a caught catchable
        // error the jVars are released, precision is restored and the instance is cached.
        release();
        invokeStop("E_RLGAAP_GET_BOOK_VALUE_cl", false, new jVar[]{});
        session.setPrecision(e_p_c);
        stack(this);
        if (_ex_ca != null) {
            throw _ex_ca;
        }
        // _Sys_RetRoutine is the routine's return value; the computed book value itself travels
        // back through the EB.Reports output data.
        return _Sys_RetRoutine;
    }

    /**
     * The dotted BASIC name also appears in the argument-count error, while invokeStart,
     * invokeStop and invokeRestart are given the Java class name.
     */
    public String getBASICName() {
        return "E.RLGAAP.GET.BOOK.VALUE";
    }

    public static String getBASICNameStatic() {
        return "E.RLGAAP.GET.BOOK.VALUE";
    }

    public int getNbLines() {
        return 28;
    }

    public static int getNbLinesStatic() {
        return 28;
    }

    /**
     * Built on the first call and kept afterwards. Each entry is the BASIC name plus the type in
     * parentheses, the form getVarValue and setVarValue expect.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "BLOCK.RATIO(jVar)";
            _varList_[1] = "CONSIDERATION(jVar)";
            _varList_[2] = "CURR.POSITION(jVar)";
            _varList_[3] = "DISCOUNT.ACCRUED(jVar)";
            _varList_[4] = "ERR.SEC.ACC.MASTER(jVar)";
            _varList_[5] = "ERR.TRADING.POS(jVar)";
            _varList_[6] = "R.SC.TRADING.POSITION(jVar)";
            _varList_[7] = "R.SEC.ACC.MASTER(jVar)";
            _varList_[8] = "SEC.ACC.MASTER.ID(jVar)";
            _varList_[9] = "SECURITY.MASTER.ID(jVar)";
            _varList_[10] = "TXN.BLOCK.NOM(jVar)";
            _varList_[11] = "UNAMORTISED.AMOUNT(jVar)";
            _varList_[12] = "VDATE.COST.POS(jVar)";
            _varList_[13] = "VDATE.POS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {

        // A trailing type in parentheses is split off: "BLOCK.RATIO(jVar)" leaves "BLOCK.RATIO". A
        // name starting with "(" is kept whole, since i0 must be above 0.
        int i0 = varName.lastIndexOf("(");
        String refStruct0 = "jVar";
        if (i0 > 0) {
            refStruct0 = varName.substring(i0 + 1, varName.length() - 1);
            varName = varName.substring(0, i0);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class cl = this.getClass();
            Object result = null;
            java.lang.reflect.Field field = null;
            String fieldType = null;
            try {
                // The field is looked for on this class first and then on its direct superclass
                // only; a miss on both ends in the outer catch and gives "N/A".
                field = cl.getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException ex0) {
                cl = this.getClass().getSuperclass();
                field = cl.getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            // long fields are printed as a decimal number, and other types are read as jVar and
            // shown with toExternalString. A failed cast or a null field falls to the outer catch
            // and gives "N/A".
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else {
                if (!fieldType.equals("unknow")) {
                    jVar var = ((jVar) field.get(this));
                    return var.toExternalString();
                } else {
                    try {
                        jVar var = ((jVar) field.get(this));
                        return var.toExternalString();
                    } catch (Exception ex1) {
                        try {
                            return (String) field.get(this);
                        } catch (Exception ex2) {
                            try {
                                return String.valueOf(((Long) field.get(this)).longValue());
                            } catch (Exception ex3) {
                            }
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        int i0 = varName.lastIndexOf("(");
        String refStruct = "jVar";
        if (i0 > 0) {
            refStruct = varName.substring(i0 + 1, varName.length() - 1);
            varName = varName.substring(0, i0);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class cl = this.getClass();
            Object result = null;
            java.lang.reflect.Field field = null;
            try {
                field = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException ex0) {
                cl = this.getClass().getSuperclass();
                field = cl.getDeclaredField(varName);
            }
            // The type given in parentheses, not the field's declared type, decides how the text
            // is stored; a name without one updates the existing jVar in place. The result is the
            // value on success, or "! Failure !" on any exception, such as a non-numeric long.
            if (refStruct.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (refStruct.equals("String")) {
                field.set(this, value);
            } else {
                jVar var = ((jVar) field.get(this));
                var.set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance builds its jVars, while a reused one only resets them and keeps the
        // same objects.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The field is checked first, then the session component cache under the package name. Only
     * when both are empty is a new component built, and the object returned by putComponentInCache
     * is the one kept.
     */
    private component_SC_SctBlocking_18_cl getSC_SctBlocking() {
        if (SC_SctBlocking != null) {
            return SC_SctBlocking;
        }
        SC_SctBlocking = (component_SC_SctBlocking_18_cl) getSession().getComponentCache("SC.SctBlocking");
        if (SC_SctBlocking == null) {
            SC_SctBlocking = (component_SC_SctBlocking_18_cl) getSession().putComponentInCache("SC.SctBlocking", new component_SC_SctBlocking_18_cl(getSession()));
        }
        return SC_SctBlocking;
    }

    /**
     * Same lookup order as getSC_SctBlocking, keyed by RLGAAP.CollateralBorrowings.
     */
    private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings() {
        if (RLGAAP_CollateralBorrowings != null) {
            return RLGAAP_CollateralBorrowings;
        }
        RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().getComponentCache("RLGAAP.CollateralBorrowings");
        if (RLGAAP_CollateralBorrowings == null) {
            RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().putComponentInCache("RLGAAP.CollateralBorrowings", new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
        }
        return RLGAAP_CollateralBorrowings;
    }

    /**
     * EB.Reports supplies both the record read in PROCESS and the output data that carries the
     * figure in and the result out.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition() {
        if (SC_SctDealerBookPosition != null) {
            return SC_SctDealerBookPosition;
        }
        SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl) getSession().getComponentCache("SC.SctDealerBookPosition");
        if (SC_SctDealerBookPosition == null) {
            SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl) getSession().putComponentInCache("SC.SctDealerBookPosition", new component_SC_SctDealerBookPosition_26_cl(getSession()));
        }
        return SC_SctDealerBookPosition;
    }

    /**
     * Built on the first call and reused; names appear in the same order as the getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "SC.SctBlocking";
            _componentList_[1] = "RLGAAP.CollateralBorrowings";
            _componentList_[2] = "EB.Reports";
            _componentList_[3] = "SC.ScoPortfolioMaintenance";
            _componentList_[4] = "SC.SctDealerBookPosition";
        }
        return _componentList_;
    }

    public void create() {
        _DISCOUNT_ACCRUED = jVarFactory.get();
        _BLOCK_RATIO = jVarFactory.get();
        _VDATE_POS = jVarFactory.get();
        _VDATE_COST_POS = jVarFactory.get();
        _R_SEC_ACC_MASTER = jVarFactory.get();
        _UNAMORTISED_AMOUNT = jVarFactory.get();
        _SECURITY_MASTER_ID = jVarFactory.get();
        _TXN_BLOCK_NOM = jVarFactory.get();
        _CURR_POSITION = jVarFactory.get();
        _R_SC_TRADING_POSITION = jVarFactory.get();
        _CONSIDERATION = jVarFactory.get();
        _ERR_SEC_ACC_MASTER = jVarFactory.get();
        _SEC_ACC_MASTER_ID = jVarFactory.get();
        _ERR_TRADING_POS = jVarFactory.get();
    }

    /**
     * Empties the values but keeps the jVar objects; init uses it when the instance came from the
     * session cache.
     */
    public void reset() {
        _DISCOUNT_ACCRUED.reset();
        _BLOCK_RATIO.reset();
        _VDATE_POS.reset();
        _VDATE_COST_POS.reset();
        _R_SEC_ACC_MASTER.reset();
        _UNAMORTISED_AMOUNT.reset();
        _SECURITY_MASTER_ID.reset();
        _TXN_BLOCK_NOM.reset();
        _CURR_POSITION.reset();
        _R_SC_TRADING_POSITION.reset();
        _CONSIDERATION.reset();
        _ERR_SEC_ACC_MASTER.reset();
        _SEC_ACC_MASTER_ID.reset();
        _ERR_TRADING_POS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _DISCOUNT_ACCRUED.CLEAR();
        _BLOCK_RATIO.CLEAR();
        _VDATE_POS.CLEAR();
        _VDATE_COST_POS.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _UNAMORTISED_AMOUNT.CLEAR();
        _SECURITY_MASTER_ID.CLEAR();
        _TXN_BLOCK_NOM.CLEAR();
        _CURR_POSITION.CLEAR();
        _R_SC_TRADING_POSITION.CLEAR();
        _CONSIDERATION.CLEAR();
        _ERR_SEC_ACC_MASTER.CLEAR();
        _SEC_ACC_MASTER_ID.CLEAR();
        _ERR_TRADING_POS.CLEAR();
    }

    /**
     * Called near the end of every invoke, before the instance is handed back to the session
     * cache.
     */
    public void release() {
        _DISCOUNT_ACCRUED.release();
        _BLOCK_RATIO.release();
        _VDATE_POS.release();
        _VDATE_COST_POS.release();
        _R_SEC_ACC_MASTER.release();
        _UNAMORTISED_AMOUNT.release();
        _SECURITY_MASTER_ID.release();
        _TXN_BLOCK_NOM.release();
        _CURR_POSITION.release();
        _R_SC_TRADING_POSITION.release();
        _CONSIDERATION.release();
        _ERR_SEC_ACC_MASTER.release();
        _SEC_ACC_MASTER_ID.release();
        _ERR_TRADING_POS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With saveStack, the jump is first registered on the call stack as "-gs:" plus the label
     * name; if that throws, the subroutine state becomes LABEL_EXIT and nothing runs. Only main
     * has a case, so any other label goes straight to check with sp as set above.
     */
    protected void GOSUB(int label, boolean saveStack) {
        int sp = -1;
        if (saveStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                sp = LABEL_EXIT;
                session.setStateSubroutine(sp);
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main: {
                sp = main();
            }
            break;
        }
        check(sp);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main and unknown labels get an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALIZE) {
            return "INITIALIZE";
        }
        if (label == lbl_PROCESS) {
            return "PROCESS";
        }
        return "";
    }

    /**
     * The routine has no parameters, so both list methods return the same empty array, built once
     * and shared through the static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that start with the marker prefix, strips the prefix and
     * turns "_" into ".", then joins them with the field mark; with no matches the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        String index = "_h__i__d__d__e__n__fields_";
        StringBuilder fields = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(index)) {
                if (!first) {
                    fields.append(sFM);
                }
                first = false;
                fields.append(field.getName().substring(index.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fields.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String name1 = name.toString();
        StringBuilder result = new StringBuilder();
        try {
            // The name is mapped to a field by turning "." into "_"; a missing field or any other
            // error leaves the result empty instead of failing the call.
            java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name1.replace('.', '_'));
            if (fields != null) {
                String[] field = (String[]) fields.get(null);
                boolean first = true;
                for (String s : field) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(s);
                }
            }
        } catch (Exception ex) {
        } finally {
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * The routine declares no dependencies.
     */
    public static String [] getDependenciesStatic() {
        return new String [] {
        };
        }
    public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.GET.BOOK.VALUE.b";
}
    public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.GET.BOOK.VALUE.b";
}
    public String getCompileInfo() {
    return "1588021865861\t27 Apr 2020 21:11:05\tbuildhost.example\t3";
}
    public static String getCompileInfoStatic() {
    return "1588021865861\t27 Apr 2020 21:11:05\tbuildhost.example\t3";
}
    public String getPackageBasic() {
    return "RLGAAP.CollateralBorrowings";
}
    public static String getPackageBasicStatic() {
    return "RLGAAP.CollateralBorrowings";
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

/** End of program */
