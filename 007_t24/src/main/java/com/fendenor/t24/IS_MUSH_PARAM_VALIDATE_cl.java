/*
 * Checks two percentage fields, MpMushPercent and MpMushMgmtFeePct, whose new values come from
 * EB.SystemTables.getRNew. When a non-empty value lies outside 0 to 100, or has more than two
 * digits after the decimal point, it stores an error through EB.ErrorProcessing. invoke() runs
 * main(), which calls lbl_initialise to blank both values and then lbl_validate to read and check
 * each in turn. On its normal path each label method returns -1 to let its caller carry on, and
 * any other value is passed straight back up. The working variables are allocated by create() and
 * cleared by reset() or release(), and stack() keeps the instance in the session runtime cache for
 * reuse.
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
 * Extends jRunTime, from which the session, _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine
 * members used below come, since none of them is declared here.
 */
public class IS_MUSH_PARAM_VALIDATE_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getters,
     * which share one instance per session through the session component cache.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_IS_Config_14_cl IS_Config = null;

    public component_EB_Template_16_cl EB_Template = null;

    public IS_MUSH_PARAM_VALIDATE_cl()
    {
        super();
    }

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving only returns after another caller
     * has run stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
     * instead of create(), so the jVar objects already allocated are reused.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic share it; it is built on first use as an
     * empty array because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    //==============================================================================================
    // GLOBUS VARIABLES DEFINITION
    //==============================================================================================
    public jVar _deciRange;
    /**
     * Holds the digits after the first '.' of the value being checked, for example "345" for
     * "12.345".
     */
    public jVar _decimalPart;
    public jVar _mushMgmtFeePct;
    /**
     * A primitive long rather than a jVar, so create, reset, CLEAR and release set it to 0
     * directly instead of calling a jVar method.
     */
    public long _lengthDecPart;
    public jVar _custPercent;
    //==============================================================================================
    // GLOBUS VARIABLES DEFINITION (END)
    //==============================================================================================

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL (-1) is the value that means "carry on"; main and the label constants 1 to 4 line
     * up with the names given by getLabelName.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_validateMushPercentage = 1;
    protected static final int lbl_validateCustPercentage = 2;
    protected static final int lbl_initialise = 3;
    protected static final int lbl_validate = 4;

    /**
     * Blocks the calling thread, polling through move() in 200 ms sleeps, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        
        while (_inMove_){
            move();
        }
    
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving simply polls again.
     */
    public void move(){
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ie){ }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

//	Code		Description
//	a0	      :	    IS.MUSH.PARAM.VALIDATE()
//	---------------------------------------
//	a1	      :	    GOSUB initialise
//	a2	      :	    GOSUB validate
//	a3	      :	    RETURN

    protected int main() {
        // Initialisation runs before validation so both values start blank; a non -1 result from
        // either step is returned at once and the rest is skipped.
        _l(36,180);_Sys_PostGlobus=lbl_initialise();if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
        _l(37,180);_Sys_PostGlobus=lbl_validate();if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
        // Returns -1 to invoke(), which then passes it to check() rather than to CB().
        _l(38,257);_Sys_ReturnTo=-1;return(_Sys_ReturnTo);
    }

//	Code		Description
//  b0	  :	    lbl.initialise:
//	--------------------------------
//	b1	  :	    custPercent = ""
//	b2	  :	    mushMgmtFeePct = ""

    protected int lbl_initialise() {
        // Blanking both values here means validation never sees a value left over from an earlier
        // run of this cached instance.
        _l(44);set(_custPercent,"");
        _l(45);set(_mushMgmtFeePct,"");
        _l(47,257);_Sys_ReturnTo=-1;return(_Sys_ReturnTo);
    }

//	Code		Description
//  c0	  : lbl.validate:
//	--------------------------------
//	c1	  : custPercent = EB.SystemTables.getRNew(IS.Config.MpMushPercent)
//	c2	  : mushMgmtFeePct = EB.SystemTables.getRNew(IS.Config.MpMushMgmtFeePct)
//	c3	  : GOSUB validateCustPercentage
//	c4	  : GOSUB validateMushPercentage
//	c5	  : RETURN

    protected int lbl_validate() {
        // Both new values are loaded before either check runs.
        _l(52);set(_custPercent,getEB_SystemTables().getRNew(getIS_Config()._MushParam_MpMushPercent));
        _l(53);set(_mushMgmtFeePct,getEB_SystemTables().getRNew(getIS_Config()._MushParam_MpMushMgmtFeePct));
        // The customer percentage is checked first, so any errors for it are stored before those
        // for the fee percentage.
        _l(55,180);_Sys_PostGlobus=lbl_validateCustPercentage();if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
        _l(57,180);_Sys_PostGlobus=lbl_validateMushPercentage();if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
        _l(59,257);_Sys_ReturnTo=-1;return(_Sys_ReturnTo);
    }

//	Code		Description
//  d0	  : lbl.validateCustPercentage:
//	--------------------------------
//	d1	  : IF custPercent NE "" THEN
//	d2	  :   deciRange = 2
//	d3	  :
//	d4	  :   IF custPercent LT 0 OR custPercent GT 100 THEN
//	d5	  :     EB.SystemTables.setAf(IS.Config.MpMushPercent)
//	d6	  :     EB.SystemTables.setEtext('IS-INV.PERCENT')
//	d7	  :     EB.ErrorProcessing.StoreEndError()
//	d8	  :   END
//	d9	  :
//	d10	  :   decimalPart = FIELD(custPercent, ".", 2)
//	d11	  :   lengthDecPart = LEN(decimalPart)
//	d12	  :
//	d13	  :   IF lengthDecPart GT deciRange THEN
//	d14	  :     EB.SystemTables.setAf(IS.Config.MpMushPercent)
//	d15	  :     EB.SystemTables.setEtext('IS-TOO.MANY.DEC')
//	d16	  :     EB.ErrorProcessing.StoreEndError()
//	d17	  :   END
//	d18	  : END
//	d19	  : RETURN

    protected int lbl_validateCustPercentage() {
        // An empty value skips both checks, so a blank field never stores an error here.
        _l(67);if(boolVal(op_ne(_custPercent,""))) {
            // Allows at most two digits after the decimal point.
            _l(68);set(_deciRange,2L);
            // Bounds are inclusive, so 0 and 100 pass while 150 or -1 store IS-INV.PERCENT.
            // Execution goes on to the decimal test afterwards, so one value can store both
            // errors.
            _l(72);if(boolVal(op_or(op_lt(_custPercent,0L),op_gt(_custPercent,100L)))) {
                _l(73);getEB_SystemTables().setAf(getIS_Config()._MushParam_MpMushPercent);
                _l(74);getEB_SystemTables().setEtext("IS-INV.PERCENT");
                _l(75);getEB_ErrorProcessing().StoreEndError();
            }
            _l(76);
            // FIELD takes the second '.'-delimited part. For example, "12.345" gives "345", whose
            // length 3 exceeds 2, so IS-TOO.MANY.DEC is stored; "12" gives "", length 0, which
            // passes.
            _l(78);set(_decimalPart,FIELD(_custPercent,".",2));
            _l(79);_lengthDecPart=LEN(_decimalPart);
            _l(83);if(boolVal(op_gt(_lengthDecPart,_deciRange))) {
                _l(84);getEB_SystemTables().setAf(getIS_Config()._MushParam_MpMushPercent);
                _l(85);getEB_SystemTables().setEtext("IS-TOO.MANY.DEC");
                _l(86);getEB_ErrorProcessing().StoreEndError();
            }
            _l(87);
        }
        _l(88);
        _l(90,257);_Sys_ReturnTo=-1;return(_Sys_ReturnTo);
    }

//	Code		Description
//  e0	  : lbl.validateMushPercentage:
//	--------------------------------
//	e1	  : IF mushMgmtFeePct NE "" THEN
//	e2	  :   deciRange = 2
//	e3	  :   decimalPart = FIELD(mushMgmtFeePct, ".", 2)
//	e4	  :   lengthDecPart = LEN(decimalPart)
//	e5	  :
//	e6	  :   IF mushMgmtFeePct LT 0 OR mushMgmtFeePct GT 100 THEN
//	e7	  :     EB.SystemTables.setAf(IS.Config.MpMushMgmtFeePct)
//	e8	  :     EB.SystemTables.setEtext('IS-INV.PERCENT')
//	e9	  :     EB.ErrorProcessing.StoreEndError()
//	e10	  :   END
//	e11	  :
//	e12	  :   IF lengthDecPart GT deciRange THEN
//	e13	  :     EB.SystemTables.setAf(IS.Config.MpMushMgmtFeePct)
//	e14	  :     EB.SystemTables.setEtext('IS-TOO.MANY.DEC')
//	e15	  :     EB.ErrorProcessing.StoreEndError()
//	e16	  :   END
//	e17	  : END
//	e18	  : RETURN

    protected int lbl_validateMushPercentage() {
        _l(102);if(boolVal(op_ne(_mushMgmtFeePct,""))) {
            _l(103);set(_deciRange,2L);
            // Here the decimal part is taken before the range test, unlike in
            // lbl_validateCustPercentage; the outcome is the same because neither test changes the
            // value.
            _l(104);set(_decimalPart,FIELD(_mushMgmtFeePct,".",2));
            _l(105);_lengthDecPart=LEN(_decimalPart);
            _l(109);if(boolVal(op_or(op_lt(_mushMgmtFeePct,0L),op_gt(_mushMgmtFeePct,100L)))) {
                _l(110);getEB_SystemTables().setAf(getIS_Config()._MushParam_MpMushMgmtFeePct);
                _l(111);getEB_SystemTables().setEtext("IS-INV.PERCENT");
                _l(112);getEB_ErrorProcessing().StoreEndError();
            }
            _l(113);
            // For example, "99.99" passes both tests, while "99.999" fails only this one.
            _l(117);if(boolVal(op_gt(_lengthDecPart,_deciRange))) {
                _l(118);getEB_SystemTables().setAf(getIS_Config()._MushParam_MpMushMgmtFeePct);
                _l(119);getEB_SystemTables().setEtext("IS-TOO.MANY.DEC");
                _l(120);getEB_ErrorProcessing().StoreEndError();
            }
            _l(121);
        }
        _l(122);
        _l(124,257);_Sys_ReturnTo=-1;return(_Sys_ReturnTo);
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : IS.MUSH.PARAM.VALIDATE has 0 arguments ");
        }
        // On NeedRestartException the restart is reported, the restart flag is cleared and
        // create() reallocates the variables before invoke() is tried again; the loop ends only
        // when invoke() returns or throws something else.
        while (true) {
            try {
                return (invoke());
            } catch (NeedRestartException e) {
                invokeRestart("IS_MUSH_PARAM_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds a new one and
     * runs init(), which calls create() because _NeedInitialise_ starts true. The new instance is
     * not cached here; invoke() caches it through stack() when a run finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("IS_MUSH_PARAM_VALIDATE_cl");
        if (instance == null) {
            instance = new IS_MUSH_PARAM_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * If the session accepts this instance into its runtime cache, later init() calls reset the
     * existing variables instead of allocating new ones.
     */
    public void stack(IS_MUSH_PARAM_VALIDATE_cl instance) {
        if (session.setRuntimeCache("IS_MUSH_PARAM_VALIDATE_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved so any change made during the run is undone before
        // returning.
        int precision = session.getPrecision();
        invokeStart("IS_MUSH_PARAM_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException jbcCatchableException = null;
        int returned = 0;
        try {
            returned = main();
        } catch (JBCCatchableException e) {
            // lbl_CATCH__ERROR gets the first chance to handle the error. A result of
            // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown
            // by the handler replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcCatchableException = e;
                }
            } catch (JBCCatchableException e2) {
                jbcCatchableException = e2;
            }
        }
        // A positive result is treated as a label and passed to CB, which runs GOSUB without the
        // call stack check; zero or a negative result goes to check().
        if (returned > 0) {
            CB(returned);
        } else {
            check(returned);
        }
        // Variables are released, precision restored and this instance cached before any stored
        // exception is rethrown, so cleanup happens on the error path too.
        release();
        invokeStop("IS_MUSH_PARAM_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (jbcCatchableException != null) {
            throw jbcCatchableException;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return ("IS.MUSH.PARAM.VALIDATE");
    }

    public static String getBASICNameStatic() {
        return ("IS.MUSH.PARAM.VALIDATE");
    }

    public int getNbLines() {
        return (43);
    }

    public static int getNbLinesStatic() {
        return (43);
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "custPercent(jVar)";
            _varList_[1] = "deciRange(jVar)";
            _varList_[2] = "decimalPart(jVar)";
            _varList_[3] = "lengthDecPart(long)";
            _varList_[4] = "mushMgmtFeePct(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String oldType) {
        // Splits a descriptor such as "lengthDecPart(long)" into the name "lengthDecPart" and the
        // type inside the brackets; a descriptor with no '(' past its first character is used
        // whole.
        int lastParenthesis = oldType.lastIndexOf("(");
        String type = "jVar";
        if (lastParenthesis > 0) {
            type = oldType.substring(lastParenthesis + 1, oldType.length() - 1);
            oldType = oldType.substring(0, lastParenthesis);
        }
        // The name goes through jSystem.convertNameVar before the field lookup.
        String oldName = jSystem.convertNameVar(oldType);
        try {
            Class<?> cl = getClass();
            Field f = null;
            String typeField = "";
            try {
                // Looks in this class first and then only in the direct superclass; a field found
                // in neither throws, and the method returns N/A.
                f = cl.getDeclaredField(oldName);
                typeField = f.getType().getName();
            } catch (NoSuchFieldException e) {
                cl = this.getClass().getSuperclass();
                f = cl.getDeclaredField(oldName);
                typeField = f.getType().getName();
            }
            // The field's declared type picks how it is read; any failure, including a cast that
            // does not match, ends in N/A.
            if (typeField.equals("long")) {
                return (String.valueOf(((Long) f.get(this)).longValue()));
            } else if (typeField.equals("String")) {
                return (String) f.get(this);
            } else if (!typeField.equals("unknow")) {
                return (((jVar) f.get(this)).toExternalString());
            } else {
                try {
                    return (((jVar) f.get(this)).toExternalString());
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }

        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Here the type written in the descriptor, not the field's declared type, decides how the
     * value is stored. "(long)" parses it with Long.parseLong, so "3" stores 3, while "3.5" throws
     * and returns ! Failure !. With no type, the field is taken as a jVar and set in place.
     */
    public String setVarValue(String oldType, String value) {
        int lastParenthesis = oldType.lastIndexOf("(");
        String type = "jVar";
        if (lastParenthesis > 0) {
            type = oldType.substring(lastParenthesis + 1, oldType.length() - 1);
            oldType = oldType.substring(0, lastParenthesis);
        }
        String oldName = jSystem.convertNameVar(oldType);
        try {
            Class<?> cl = getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(oldName);
            } catch (NoSuchFieldException e) {
                cl = this.getClass().getSuperclass();
                f = cl.getDeclaredField(oldName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            }

            ((jVar) f.get(this)).set(value);
            return value;

        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        // super.init runs first so the session is in place before create() or reset() touches the
        // variables.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return (EB_ErrorProcessing);
        }
        // Checks the session component cache before creating a new instance, and keeps whatever
        // putComponentInCache returns, so every routine in the session shares one
        // EB.ErrorProcessing.
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return (EB_ErrorProcessing);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return (EB_SystemTables);
        }
        // Same lazy pattern as getEB_ErrorProcessing, keyed by EB.SystemTables.
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return (EB_SystemTables);
    }

    private component_IS_Config_14_cl getIS_Config() {
        if (IS_Config != null) {
            return (IS_Config);
        }
        // Same lazy pattern, keyed by IS.Config, which supplies the two field positions used by
        // the checks.
        IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
        if (IS_Config == null) {
            IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
        }
        return (IS_Config);
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return (EB_Template);
        }
        // Same lazy pattern, keyed by EB.Template.
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return (EB_Template);
    }

    /**
     * The names match the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "IS.Config";
            _componentList_[3] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates fresh jVar objects; reset(), CLEAR() and release() all call methods on these,
        // so create() must have run first.
        _deciRange = jVarFactory.get();
        _decimalPart = jVarFactory.get();
        _mushMgmtFeePct = jVarFactory.get();
        _lengthDecPart = 0;
        _custPercent = jVarFactory.get();
    }

    /**
     * Keeps the objects allocated by create() and clears their contents; init() uses this for an
     * instance already cached.
     */
    public void reset() {
        _deciRange.reset();
        _decimalPart.reset();
        _mushMgmtFeePct.reset();
        _lengthDecPart = 0;
        _custPercent.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _deciRange.CLEAR();
        _decimalPart.CLEAR();
        _mushMgmtFeePct.CLEAR();
        _lengthDecPart = 0;
        _custPercent.CLEAR();
    }

    /**
     * Called by invoke() after each run.
     */
    public void release() {
        _deciRange.release();
        _decimalPart.release();
        _mushMgmtFeePct.release();
        _lengthDecPart = 0;
        _custPercent.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkStack is true, checkCallStack is given "-gs:" plus the label name; if it throws,
     * the subroutine state is set to LABEL_EXIT and no label runs. Only main is dispatched, and
     * every path ends in check(returned).
     */
    protected void GOSUB(int label, boolean checkStack) {
        int returned = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returned = LABEL_EXIT;
            }
        }
        switch (label) {
            case LABEL_NULL:
                break;
            case main:
                returned = main();
                break;
            default:
                break;
        }
        check(returned);
    }

    /**
     * Runs GOSUB with the call stack check skipped.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Maps 1 to 4 to the names behind the label constants, for the stack check string; any
        // other value gives "".
        if (label == 1) {
            return "validateMushPercentage";
        } else if (label == 2) {
            return "validateCustPercentage";
        } else if (label == 3) {
            return "initialise";
        } else if (label == 4) {
            return "validate";
        }
        return "";
    }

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

    public jVar getDataStructureNames() {
        StringBuilder buf = new StringBuilder();
        Field[] list = getClass().getFields();
        boolean first = true;
        for (Field f : list) {
            // A field named "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with
            // sFM, and getFields sees only public fields, inherited ones included.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buf.append(sFM);
                }
                first = false;
                buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buf.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String key = dataStructureName.toString();
        StringBuilder buf = new StringBuilder();
        try {
            // Reverses the mapping of getDataStructureNames: "A.B" looks up the public field
            // ending "_A_B" and reads it with f.get(null), so that field must be static. Any
            // failure leaves the result empty.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (f != null) {
                String[] array = (String[]) f.get(null);
                boolean first = true;
                for (String s : array) {
                    if (!first) {
                        buf.append(sFM);
                    }
                    first = false;
                    buf.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(buf.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.MUSH.PARAM.VALIDATE.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.MUSH.PARAM.VALIDATE.b");
    }

    /**
     * Returns fixed tab-separated build information; getCompileInfoStatic returns the same text.
     */
    public String getCompileInfo() {
        return ("1588019739523\t27 Apr 2020 20:35:39\tbuildhost-01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588019739523\t27 Apr 2020 20:35:39\tbuildhost-01.example\t3");
    }

    public String getPackageBasic() {
        return ("IS.Config");
    }

    public static String getPackageBasicStatic() {
        return ("IS.Config");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }

}

//END of BASIC Program
