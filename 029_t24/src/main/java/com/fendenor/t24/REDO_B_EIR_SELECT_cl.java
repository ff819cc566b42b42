/*
 * Runs a batch selection step that reads two records through CACHE.READ and uses them to build a
 * selection list. The first record's first field goes into a shared common value. The second
 * record supplies the category stored next to "SC002-AMRT". That category and TODAY are written
 * into the enquiry-common selection variables before E.CATEG.ENT.BY.CONCAT fills Y_ID_LIST2, and
 * the second "*"-delimited part of that list is passed to BATCH.BUILD.LIST. Instances are cached
 * per session, so invoke() resets local values and binds common slots before each run, then stacks
 * the instance back for reuse.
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

public class REDO_B_EIR_SELECT_cl extends jRunTime {
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null; // Components
    /**
     * Polling flag for keepMoving(); the loop runs while it is true and ends only after
     * stopMoving() clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true; // Used to initialise component data
    private String[] _varList_ = null; // List of all the component's common variables
    private String[] _componentList_ = null; // List of dependencies to other components
    /**
     * Static, so the empty parameter array built by either getParamList method is shared by every
     * instance.
     */
    private static String[] _paramList_ = null;
    /**
     * Five of these fields (PASSED_CHAR, PASSED_NO, POS_SC002_ACRU, Y_CATEGORY, Y_CATEG_VAL) are
     * instance locals built in create(). The rest are bindings to named common slots, filled
     * lazily by the INSERT methods, so their values are shared through the session.
     */
    public jVar _PASSED_CHAR = null;
    public jVar _POS_SC002_ACRU = null;
    public jVar _D_FIELDS = null;
    public jVar _D_LOGICAL_OPERANDS = null;
    public jVar _FN_REDO_CALL_LIST_CATEG = null;
    public jVar _Y_CATEGORY = null;
    public jVar _SEL_LIST = null;
    public jVar _Y_CATEG_VAL = null;
    public jVar _Y_ID_LIST2 = null;
    public jVar _D_RANGE_AND_VALUE = null;
    public jVar _FN_REDO_H_ST_SUB_ASSET_TYPE = null;
    public jVar _ERR_RCLC = null;
    public jVar _PASSED_NO = null;
    public jVar _R_REDO_H_ST_SUB_ASSET_TYPE = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _E_REDO_H_ST_SUB_ASSET_TYPE = null;
    public jVar _TODAY = null;
    public jVar _SUB_ASSET_TYPE_TABLE_VAL = null;
    public jVar _R_REDO_CALL_LIST_CATEG = null;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving() sets _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * One wait step of keepMoving(); an interrupt only ends the current sleep early, and the loop
     * goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    /**
     * Ends a keepMoving() loop at its next wake-up, within about 200 ms.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * The INSERT calls must run first, because they bind the common slots and local values that
     * the steps below read and write. Each external call is followed by a state check, so a -3
     * (LABEL_EXIT) exit stops the remaining steps.
     */
    protected int main() { // line 37
        _l(37, true);
        INSERT__I__COMMON();
        _l(38, true);
        INSERT__I__EQUATE();
        _l(39, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(40, true);
        INSERT__I__F_SECURITY_MASTER();
        _l(41, true);
        INSERT__I__F_SEC_TRADE();
        _l(42, true);
        INSERT__I__F_SC_TRADING_POSITION();
        _l(43, true);
        INSERT__I__F_REDO_H_ST_SUB_ASSET_TYPE();
        _l(44, true);
        INSERT__I__REDO_B_EIR_COMMON();
        _l(45, true);
        INSERT__I__F_REDO_CALL_LIST_CATEG();
        _l(48);
        // In unit-test sessions the stub registered under the dotted routine name replaces the
        // real routine; the same pattern is used for every external call below.
        if (session.isUnitTest())
            session.findStub("CACHE.READ").invoke(_FN_REDO_H_ST_SUB_ASSET_TYPE, "SYSTEM", _R_REDO_H_ST_SUB_ASSET_TYPE, _E_REDO_H_ST_SUB_ASSET_TYPE);
        else
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_ST_SUB_ASSET_TYPE, "SYSTEM", _R_REDO_H_ST_SUB_ASSET_TYPE, _E_REDO_H_ST_SUB_ASSET_TYPE);
        // A state of -3 after the call makes main return -3 at once, so later reads and the list
        // build are skipped.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(49);
        set(_SUB_ASSET_TYPE_TABLE_VAL, get(_R_REDO_H_ST_SUB_ASSET_TYPE, 1l, 0, 0));
        _l(52);
        if (session.isUnitTest())
            session.findStub("CACHE.READ").invoke(_FN_REDO_CALL_LIST_CATEG, "SYSTEM", _R_REDO_CALL_LIST_CATEG, _ERR_RCLC);
        else
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CALL_LIST_CATEG, "SYSTEM", _R_REDO_CALL_LIST_CATEG, _ERR_RCLC);
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(54);
        // An empty record is false here, so Y_CATEGORY keeps its value from reset() and the
        // selection below uses that value.
        if (boolVal(_R_REDO_CALL_LIST_CATEG)) {
            _l(56);
            // Searches field 2 of the record for "SC002-AMRT" and stores the value position in
            // POS_SC002_ACRU; a result of 0 means it was found.
            switch (LOCATE("SC002-AMRT", _R_REDO_CALL_LIST_CATEG, 2, 1, 0, null, null, _POS_SC002_ACRU, 1)) {
                case 0:
                    _l(57);
                    set(_Y_CATEGORY, get(_R_REDO_CALL_LIST_CATEG, 3, _POS_SC002_ACRU, 0));
                    break;
            }
            _l(58);
        }
        _l(60);
        _l(62);
        set(_Y_CATEG_VAL, _Y_CATEGORY);
        _l(63);
        set(_D_FIELDS, op_cat("CATEGORY", (char) jAtVariable.FM).concat("BOOKING.DATE"));
        _l(64);
        set(_D_RANGE_AND_VALUE, op_cat(_Y_CATEG_VAL, (char) jAtVariable.FM).concat(_TODAY));
        _l(65);
        set(_D_LOGICAL_OPERANDS, op_cat("1", (char) jAtVariable.FM).concat("1"));
        _l(66);
        // The enquiry commons are filled before this call, which takes only Y_ID_LIST2 as an
        // argument.
        if (session.isUnitTest())
            session.findStub("E.CATEG.ENT.BY.CONCAT").invoke(_Y_ID_LIST2);
        else
            E_CATEG_ENT_BY_CONCAT_cl.INSTANCE(session).invoke(_Y_ID_LIST2);
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(67);
        set(_SEL_LIST, FIELDS(_Y_ID_LIST2, "*", 2, 1));
        _l(69);
        // Hands the reduced list to BATCH.BUILD.LIST with an empty first argument.
        if (session.isUnitTest())
            session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST);
        else
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(71, 258);
        // Normal end: -1 (LABEL_NULL) goes to check() in invoke() rather than to a label jump.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    // method: invoke from jRunTime
    public jVar invoke(Object... arg) {
        // Parameters
        switch (arg.length) {
            // This routine takes no parameters, so any argument count other than zero throws.
            case 0:
                break;
            default:
                throw new RuntimeException("Wrong number of arguments : REDO.B.EIR.SELECT has 0 arguments ");
        }
        // Method call to invoke
        while (true) {
            // Retries the whole run after a NeedRestartException: the restart is recorded, the
            // flag is cleared, and create() builds fresh local values before the next attempt.
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_EIR_SELECT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached in the session, creating and initialising a new one if none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        // The instance found here comes from the cache that stack() fills at the end of invoke().
        // A new instance is not placed in the cache until its first run finishes.
        Object objectInstance = null;
        jRunTime INSTANCE = session.getRuntimeCache("REDO_B_EIR_SELECT_cl");
        // With no cached instance, init() runs create(), because _NeedInitialise_ starts true.
        if (INSTANCE == null) { // Create a first new instance of the java class for this subroutine
            INSTANCE = new REDO_B_EIR_SELECT_cl();
            INSTANCE.init(session);
        }
        return INSTANCE;
    }
    
    /**
     * After a successful cache store, a later init() on this instance calls reset() instead of
     * recreating its locals.
     */
    public void stack(REDO_B_EIR_SELECT_cl instance) {
        if (session.setRuntimeCache("REDO_B_EIR_SELECT_cl", instance))
            _NeedInitialise_ = false;
    }
    
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the precision (13 or 6), and it must be restored
        // after the run.
        int precision = session.getPrecision();
        // Register the subroutine or routine in the statistics records
        invokeStart("REDO_B_EIR_SELECT_cl", false);
        JBCCatchableException errorCatch = null;
        int controlGoto = 0;
        try {
            // Calling main program : REDO.B.EIR.SELECT
            controlGoto = main(); // BASIC Line 37
        } catch (JBCCatchableException ex) {
            try {
                // A catchable error goes to the error label first. It is rethrown after cleanup
                // only if that label returns Integer.MIN_VALUE or throws itself.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    errorCatch = ex;
            } catch (JBCCatchableException error) {
                errorCatch = error;
            }
        }
        // A positive result from main is a label to continue at without a stack check; zero or a
        // negative code is passed to check(). Cleanup, statistics, precision restore and caching
        // then run before any saved error is thrown.
        if (controlGoto > 0)
            CB(controlGoto);
        else
            check(controlGoto);
        // Cleaning phase for return variables and common variables
        release();
        // register the subroutine or routine at the end of execution
        invokeStop("REDO_B_EIR_SELECT_cl", false);
        // restore the precision after the end of the subroutine or routine
        session.setPrecision(precision);
        // keep this instance in the session cache for reuse
        stack(this);
        if (errorCatch != null)
            throw errorCatch;
        // No parameters are returned, so the caller gets only _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "REDO.B.EIR.SELECT";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.B.EIR.SELECT";
    }
    
    public int getNbLines() {
        // Fixed count that is the same as getNbLinesStatic().
        return (26);
    }
    
    public static int getNbLinesStatic() {
        return (26);
    }
    
    public String[] getVarList() {
        // Built once on first call. Each entry names a variable with a suffix in parentheses,
        // either "jVar" for a local or "Common:block:index" matching the slot that the INSERT
        // methods bind.
        if (_varList_ == null) { // Put at getVarList the list of all the variables
            _varList_ = new String[19];
            _varList_[0] = "D.FIELDS(Common:ENQ:114)"; // D.FIELDS
            _varList_[1] = "D.LOGICAL.OPERANDS(Common:ENQ:116)"; // D.LOGICAL.OPERANDS
            _varList_[2] = "D.RANGE.AND.VALUE(Common:ENQ:117)"; // D.RANGE.AND.VALUE
            _varList_[3] = "E.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:3)"; // E.REDO.H.ST.SUB.ASSET.TYPE
            _varList_[4] = "ERR.RCLC(Common:TAM.BP:33)"; // ERR.RCLC
            _varList_[5] = "FN.REDO.CALL.LIST.CATEG(Common:TAM.BP:30)"; // FN.REDO.CALL.LIST.CATEG
            _varList_[6] = "FN.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:0)"; // FN.REDO.H.ST.SUB.ASSET.TYPE
            _varList_[7] = "PASSED.CHAR(jVar)"; // PASSED.CHAR
            _varList_[8] = "PASSED.NO(jVar)"; // PASSED.NO
            _varList_[9] = "POS.SC002.ACRU(jVar)"; // POS.SC002.ACRU
            _varList_[10] = "R.REDO.CALL.LIST.CATEG(Common:TAM.BP:31)"; // R.REDO.CALL.LIST.CATEG
            _varList_[11] = "R.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:2)"; // R.REDO.H.ST.SUB.ASSET.TYPE
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; // RUNNING.IN.JBASE
            _varList_[13] = "SEL.LIST(Common:TAM.BP:28)"; // SEL.LIST
            _varList_[14] = "SUB.ASSET.TYPE.TABLE.VAL(Common:TAM.BP:25)"; // SUB.ASSET.TYPE.TABLE.VAL
            _varList_[15] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; // TODAY
            _varList_[16] = "Y.CATEG.VAL(jVar)"; // Y.CATEG.VAL
            _varList_[17] = "Y.CATEGORY(jVar)"; // Y.CATEGORY
            _varList_[18] = "Y.ID.LIST2(Common:TAM.BP:27)"; // Y.ID.LIST2
        }
        return _varList_;
    }
    
    public String getVarValue(String rawVariableName) {
        /**
         * Returns the value of the local variable or of the common one.
         */
        String variableName = "";
        String dimension = "";
        String type = "jVar";
        Field field;
        String value;
        
        // Splits off a trailing "(...)" suffix. For example "TODAY(Common:THE.GLOBUS.COMMON:87)"
        // leaves "TODAY" to look up, and the suffix itself is not used for the lookup.
        int  lb = rawVariableName.lastIndexOf("(");
        if (lb > 0) {
            dimension = rawVariableName.substring(lb + 1, rawVariableName.length() - 1);
            rawVariableName = rawVariableName.substring(0, lb);
        }
        variableName = jSystem.convertNameVar(rawVariableName);
        try {
            // first look if it is a local variable
            field = null;
            try {
                // Looks in this class first, then in its direct superclass; a name found in
                // neither raises an exception, and the method returns "N/A".
                field = getClass().getDeclaredField(variableName);
                type =field.getType().getName();
                
            } catch (NoSuchFieldException e) {
                // not a covered local variable!
                field = getClass().getSuperclass().getDeclaredField(variableName);
                type =field.getType().getName();
            }if (type.equals("long")) {
                long l = ((Long) field.get(this)).longValue();
                return String.valueOf(l);
            }
            else if (type.equals("String")){
                return (String) field.get(this);
            }
            else if ( !type.equals("unknow")) {
                value = ((jVar) field.get(this)).toExternalString();
                return value;
                }
            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }catch ( Exception e) {
                    try {
                        return (String) field.get(this);
                    }catch (Exception e2) {
                        try {
                            long l = ((Long) field.get(this)).longValue();
                            return String.valueOf(l);
                        }catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }
    
    public String setVarValue(String rawVariableName, String newValue) {
        String variableName = "";
        String type = "jVar";
        Field field;
        
        // Here the bracket suffix is read as the target type. For example "X(long)" makes the
        // value be parsed with Long.parseLong, and any other suffix, or none, treats the field as
        // a jVar.
        int iStart = rawVariableName.lastIndexOf("(");
        if (iStart > 0) {
            type = rawVariableName.substring(iStart + 1, rawVariableName.length() - 1);
            rawVariableName = rawVariableName.substring(0, iStart);
        }
        variableName = jSystem.convertNameVar(rawVariableName);
        try {
            // first look if it is a local variable
            field = null;
            try {
                field = getClass().getDeclaredField(variableName);
                
            } catch (NoSuchFieldException e) {
                // not a covered local variable!
                field = getClass().getSuperclass().getDeclaredField(variableName);
            }
            // A value that is not a number, or a wrong field type, lands in the catch below.
            if (type.equals("long")) {
                long l = Long.parseLong(newValue);
                field.setLong(this, l);
                return newValue;
            }
            else if (type.equals("String")){
                field.set(this, newValue);
                return newValue;
            }
            else {
                ((jVar) field.get(this)).set(newValue);
                return newValue;
            }
        } catch (Exception e) {
            // Every lookup, parse or assignment failure is reported with this fixed text instead
            // of an exception.
            return "! Failure !";
        }
    }
    
    /**
     * This and the other INSERT methods that only return 0 bind nothing; main still calls them in
     * its fixed order.
     */
    public int INSERT__I__F_SEC_TRADE() {
        return 0;
    }
    
    public int INSERT__I__REDO_B_EIR_COMMON() {
        // Each slot is fetched by block name and index only while the field is null, so a cached
        // instance keeps its existing bindings on later runs.
        if (_FN_REDO_H_ST_SUB_ASSET_TYPE == null) // Dependency for common variable FN.REDO.H.ST.SUB.ASSET.TYPE
            _FN_REDO_H_ST_SUB_ASSET_TYPE = session.getCommonNamed("TAM.BP", 0, "FN.REDO.H.ST.SUB.ASSET.TYPE");
        if (_R_REDO_H_ST_SUB_ASSET_TYPE == null) // Dependency for common variable R.REDO.H.ST.SUB.ASSET.TYPE
            _R_REDO_H_ST_SUB_ASSET_TYPE = session.getCommonNamed("TAM.BP", 2, "R.REDO.H.ST.SUB.ASSET.TYPE");
        if (_E_REDO_H_ST_SUB_ASSET_TYPE == null) // Dependency for common variable E.REDO.H.ST.SUB.ASSET.TYPE
            _E_REDO_H_ST_SUB_ASSET_TYPE = session.getCommonNamed("TAM.BP", 3, "E.REDO.H.ST.SUB.ASSET.TYPE");
        if (_SUB_ASSET_TYPE_TABLE_VAL == null) // Dependency for common variable SUB.ASSET.TYPE.TABLE.VAL
            _SUB_ASSET_TYPE_TABLE_VAL = session.getCommonNamed("TAM.BP", 25, "SUB.ASSET.TYPE.TABLE.VAL");
        if (_Y_ID_LIST2 == null) // Dependency for common variable Y.ID.LIST2
            _Y_ID_LIST2 = session.getCommonNamed("TAM.BP", 27, "Y.ID.LIST2");
        if (_SEL_LIST == null) // Dependency for common variable SEL.LIST
            _SEL_LIST = session.getCommonNamed("TAM.BP", 28, "SEL.LIST");
        if (_FN_REDO_CALL_LIST_CATEG == null) // Dependency for common variable FN.REDO.CALL.LIST.CATEG
            _FN_REDO_CALL_LIST_CATEG = session.getCommonNamed("TAM.BP", 30, "FN.REDO.CALL.LIST.CATEG");
        if (_R_REDO_CALL_LIST_CATEG == null) // Dependency for common variable R.REDO.CALL.LIST.CATEG
            _R_REDO_CALL_LIST_CATEG = session.getCommonNamed("TAM.BP", 31, "R.REDO.CALL.LIST.CATEG");
        if (_ERR_RCLC == null) // Dependency for common variable ERR.RCLC
            _ERR_RCLC = session.getCommonNamed("TAM.BP", 33, "ERR.RCLC");
        return 0;
    }
    
    public int INSERT__I__ENQUIRY_COMMON() {
        // Binds the three enquiry-common slots that main fills as parallel selection lists.
        if (_D_FIELDS == null) // Dependency for common variable D.FIELDS
            _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
        if (_D_LOGICAL_OPERANDS == null) // Dependency for common variable D.LOGICAL.OPERANDS
            _D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");
        if (_D_RANGE_AND_VALUE == null) // Dependency for common variable D.RANGE.AND.VALUE
            _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
        return 0;
    }
    
    public int INSERT__I__COMMON() {
        // Binds TODAY and RUNNING.IN.JBASE, clears the two PASSED locals, and then sets precision
        // from the RUNNING.IN.JBASE flag.
        if (_TODAY == null) // Dependency for common variable TODAY
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null) // Dependency for common variable RUNNING.IN.JBASE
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
        // A true flag selects precision 13 and otherwise 6. invoke() restores the earlier
        // precision afterwards, so this change lasts only for this run.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    
    public int INSERT__I__F_SECURITY_MASTER() {
        return 0;
    }
    
    public int INSERT__I__F_REDO_H_ST_SUB_ASSET_TYPE() {
        return 0;
    }
    
    public int INSERT__I__F_REDO_CALL_LIST_CATEG() {
        return 0;
    }
    
    public int INSERT__I__F_SC_TRADING_POSITION() {
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    public void init(jSession session) {
        super.init(session);
        // A first init creates the five locals; once the instance has been stacked, it clears them
        // instead of allocating new ones.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // Resolved lazily: the session component cache is checked first, so every routine in the
        // session shares one component object, and a new one is created and cached only if it is
        // absent.
        if (APAP_REDOBATCH != null)
            return APAP_REDOBATCH;
        // Check if the components is already in the session
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        // Create and fill it if the components is not yet created
        if (APAP_REDOBATCH == null)
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null) { // Put in componentList_ the list of all components of this program
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }
    
    public void create() {
        // Allocates only the five locals; the common-bound fields are left to the INSERT methods.
        _PASSED_CHAR = jVarFactory.get();
        _POS_SC002_ACRU = jVarFactory.get();
        _Y_CATEGORY = jVarFactory.get();
        _Y_CATEG_VAL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }
    
    public void reset() {
        // Clears the same five locals that create() makes, so it must only run after create().
        _PASSED_CHAR.reset();
        _POS_SC002_ACRU.reset();
        _Y_CATEGORY.reset();
        _Y_CATEG_VAL.reset();
        _PASSED_NO.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _POS_SC002_ACRU.CLEAR();
        _Y_CATEGORY.CLEAR();
        _Y_CATEG_VAL.CLEAR();
        _PASSED_NO.CLEAR();
    }
    
    public void release() {
        _PASSED_CHAR.release();
        _POS_SC002_ACRU.release();
        _Y_CATEGORY.release();
        _Y_CATEG_VAL.release();
        _PASSED_NO.release();
    }
    
    /**
     * -3 matches the state that main checks after each external call.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    // labels used
    protected final static int main = 0;
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * A failed call-stack check turns the jump into an exit: the session state and the result both
     * become -3.
     */
    protected void GOSUB(int label, boolean pushStack) {
        int li = -1;
        if (pushStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                li = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                li = main();
                break;
        }
        // Label values that match no case leave li at -1, or at -3 after a failed stack check, and
        // check() handles it.
        check(li);
    }
    
    /**
     * Continues at a label without the call-stack check, as invoke() does for positive results
     * from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Label names are always empty, so the stack check gets only the "-gs:" prefix.
     */
    private String getLabelName(int label) {
        return "";
    }
    
    /**
     * Returns the shared empty array, because the routine has no parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) // Put in paramList_ the list of all parameters of this program
            _paramList_ = new String[0];
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) // Put in paramList_ the list of all parameters of this program
            _paramList_ = new String[0];
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        Class c = getClass();
        StringBuilder names = new StringBuilder();
        boolean firstTime = true;
        // Scans public fields whose names start with the hidden-fields prefix, strips the prefix
        // and turns underscores into dots. For example, a suffix "MY_PROC" yields "MY.PROC", and
        // the names are joined with field marks.
        for (Field f : c.getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime)
                    names.append(sFM);
                firstTime = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    public jVar getDataStructureFields(Object arg1) {
        Class c = getClass();
        String procName = arg1.toString();
        StringBuilder names = new StringBuilder();
        Field dataStructureFields = null;
        try {
            // The procedure name maps to a field name with dots turned to underscores. Any lookup
            // or cast failure is swallowed, and an empty value is returned.
            dataStructureFields = c.getField("_h__i__d__d__e__n__fields_" + procName.replace('.', '_'));
            if (dataStructureFields != null) {
                boolean firstTime = true;
                String[] f = (String[]) dataStructureFields.get(null);
                for (String ff : f) {
                    if (!firstTime)
                        names.append(sFM);
                    firstTime = false;
                    names.append(ff);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }
    
    public static String[] getDependenciesStatic() {
        // Lists the three routines that main calls: two CACHE.READ lookups, the entry lookup and
        // the list build.
        String[] dependencies = new String[3];
        dependencies[0] = "E.CATEG.ENT.BY.CONCAT";
        dependencies[1] = "CACHE.READ";
        dependencies[2] = "BATCH.BUILD.LIST";
        return dependencies;
    }
    
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.SELECT.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.SELECT.b";
    }
    
    public String getCompileInfo() {
        return "1693976693036\t06 Sep 2023 10:34:53\tbuilduser\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1693976693036\t06 Sep 2023 10:34:53\tbuilduser\t3";
    }
    
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }
    
    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R22_SP5.0";
    }
    
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    
    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return ("false");
    }
    
}
