/*
 * Validates the float-compensation settings of the NSF.PARAMETER application and records input
 * errors against the offending field through the session's component helpers. A call enters
 * through invoke, which runs main. Main runs InitProcess, GetLocalRef and MainProcess in that
 * order, and only when the current application is NSF.PARAMETER. MainProcess reads the
 * local-reference positions that GetLocalRef fills, and the USCORE flag and console value that
 * InitProcess fills. Working values live in jVar fields that create allocates, reset clears when
 * an instance is reused, and release frees at the end of each invoke, after which stack puts the
 * instance into the session runtime cache for INSTANCE to return later.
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
 * Runtime class for the routine named by getBASICName; it takes no parameters and returns
 * _Sys_RetRoutine to its caller.
 */
public class LRF_NSF_FLOAT_COMP_PROCESS_cl extends jRunTime {

    /**
     * Component helpers filled lazily by the private getters below; each starts null and is taken
     * from the session component cache on first use, so code should go through the getters rather
     * than read these fields directly.
     */
    public component_USCORE_Holds_13_cl USCORE_Holds           = null;
    public component_AC_NSF_9_cl AC_NSF                        = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess         = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_Updates_15_cl EB_Updates               = null;
    public component_EB_SystemTables_19_cl EB_SystemTables     = null;
    public component_NSFDES_Queue_13_cl NSFDES_Queue           = null;
    public component_EB_API_9_cl EB_API                        = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so stopMoving
     * has to be called from another thread to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the variables with create; stack sets it false once
     * the session cache accepts this instance, after which init only resets the existing
     * variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while( _inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt only ends this pause early, and the loop in keepMoving goes
     * on.
     */
    public void move() {

        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Working variables of the routine, all null until create runs; each one is listed in create,
     * reset, CLEAR, release and getVarList, so a new variable must be added to all of them.
     */
    public jVar _ExpDate = null;
    public jVar _SetTypeList = null;
    public jVar _FnHoldParameter = null;
    public jVar _NsfFloatCompPos = null;
    public jVar _NsfFloatComp = null;
    public jVar _FieldPosition = null;
    public jVar _MinCount = null;
    public jVar _FieldName = null;
    public jVar _AppName = null;
    public jVar _ExpDateList = null;
    public jVar _MaxCount = null;
    public jVar _FloatHoldTypePos = null;
    public jVar _SpfConsole = null;
    public jVar _UsCoreInstalled = null;
    public jVar _FloatHoldTypeRecord = null;
    public jVar _ReadError = null;
    public jVar _FloatHoldType = null;
    public jVar _FHoldParameter = null;
    public jVar _SetType = null;

    /**
     * Label results: LABEL_NULL means go on to the next step, while any other value is passed back
     * out of main to invoke, which sends positive ones to CB and the rest to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers; getLabelName maps 1 to 3 onto the paragraph names used in call-stack checks,
     * and GOSUB can dispatch only label 0.
     */
    protected static final int main = 0;
    protected static final int lbl_InitProcess = 1;
    protected static final int lbl_GetLocalRef = 2;
    protected static final int lbl_MainProcess = 3;

    /**
     * Runs the three paragraphs in order, stopping at and returning the first result that is not
     * LABEL_NULL; for any other application nothing is checked and LABEL_NULL is returned.
     */
    protected  int main() {
        _l(51);
        // Checks apply only while the application held by EB.SystemTables is NSF.PARAMETER.
        if(boolVal(op_equal(getEB_SystemTables().getApplication(),"NSF.PARAMETER"))) {
            _l(52,180); _Sys_PostGlobus = (lbl_InitProcess()); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(53,180); _Sys_PostGlobus = (lbl_GetLocalRef()); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(54,180); _Sys_PostGlobus = (lbl_MainProcess()); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(55);
        _l(57,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }


    /**
     * Blanks the float-compensation and hold-type values, loads the console setting from the SPF
     * system record and asks EB.API whether product USCORE is in the company, leaving the answer
     * in _UsCoreInstalled for the checks in MainProcess.
     */
    protected  int lbl_InitProcess() {
        _l(65);
        set(_NsfFloatComp,"");
        _l(66);
        set(_FloatHoldType,"");
        _l(67);
        set(_UsCoreInstalled,"");
        _l(68);
        set(_SpfConsole,"");
        _l(69);
        set(_SpfConsole,get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpConsole,0,0));
        _l(70);
        // _UsCoreInstalled is filled only through this call; nothing else in the routine sets it
        // after the blanking above.
        getEB_API().ProductIsInCompany("USCORE",_UsCoreInstalled);
        _l(72,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }


    /**
     * Looks up the positions of two local-reference fields of NSF.PARAMETER in one MultiGetLocRef
     * call and keeps them for MainProcess, which cannot read the local values without them.
     */
    protected  int lbl_GetLocalRef() {
        _l(81);
        set(_AppName,"NSF.PARAMETER");
        // The two names are joined with a value mark, so the request is the list NSF.FLOAT.COMP,
        // FLOAT.HOLD.TYPE, and the reads below take the positions back in that order.
        _l(82);
        set(_FieldName,op_cat("NSF.FLOAT.COMP",jAtVariable.VM).concat("FLOAT.HOLD.TYPE"));
        _l(83);
        getEB_Updates().MultiGetLocRef(_AppName,_FieldName,_FieldPosition);
        // Value 1 of field 1 of the returned positions belongs to NSF.FLOAT.COMP and value 2 to
        // FLOAT.HOLD.TYPE; if the order of the names above changes, these two reads must change
        // with it.
        _l(84);
        set(_NsfFloatCompPos,get(_FieldPosition,1L,1,0));
        _l(85);
        set(_FloatHoldTypePos,get(_FieldPosition,1L,2,0));
        _l(87,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }


    /**
     * Reads the new record's values and runs independent checks; each failing check sets the field
     * (Af), the value position (Av) and the error text before calling StoreEndError, so several
     * errors can be stored in one pass.
     */
    protected  int lbl_MainProcess() {
        // Each local-reference value is taken from the local-reference field of the new record at
        // the position GetLocalRef found.
        _l(95);
        set(_NsfFloatComp,get(getEB_SystemTables().getRNew(getAC_NSF()._NsfParameter_nsfParamLocalRef), 1,_NsfFloatCompPos,0));
        _l(96);
        set(_FloatHoldType,get(getEB_SystemTables().getRNew(getAC_NSF()._NsfParameter_nsfParamLocalRef), 1,_FloatHoldTypePos,0));
        // Settle types and expiry days are parallel multi-value lists; value n of one is paired
        // with value n of the other in the loop below.
        _l(97);
        set(_SetTypeList,getEB_SystemTables().getRNew(getAC_NSF()._NsfParameter_nsfParamSettleType));
        _l(98);
        set(_ExpDateList,getEB_SystemTables().getRNew(getAC_NSF()._NsfParameter_nsfParamExpiryDays));
        _l(100);
        // REGCC.HOLD and BOTH need the USCORE product; when _UsCoreInstalled is anything but "1"
        // the error is raised on the float-compensation position.
        if(boolVal(op_or(op_equal(_NsfFloatComp,"REGCC.HOLD"),op_equal(_NsfFloatComp,"BOTH")))) {
            _l(101);
            if(boolVal(op_ne(_UsCoreInstalled,"1"))) {
                _l(102);
                getEB_SystemTables().setAf(getAC_NSF()._NsfParameter_nsfParamLocalRef);
                _l(103);
                getEB_SystemTables().setAv(_NsfFloatCompPos);
                _l(104);
                getEB_SystemTables().setEtext("EB-NSF.PARAM.USCORE");
                _l(105);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(106);
        }
        _l(107);
        _l(109);
        // A REGCC.HOLD choice needs a hold type; an empty one is reported as missing input on the
        // hold-type position.
        if(boolVal(op_and(op_equal(_NsfFloatComp,"REGCC.HOLD"),op_equal(_FloatHoldType,"")))) {
            _l(110);
            getEB_SystemTables().setAf(getAC_NSF()._NsfParameter_nsfParamLocalRef);
            _l(111);
            getEB_SystemTables().setAv(_FloatHoldTypePos);
            _l(112);
            getEB_SystemTables().setEtext("EB-INPUT.MISSING");
            _l(113);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(114);
        _l(116);
        // With FLOAT chosen, a hold type is refused; here the hold type is tested by its own
        // boolVal truth value, not by comparison with empty.
        if(boolVal(op_and(op_equal(_NsfFloatComp,"FLOAT"),_FloatHoldType))) {
            _l(117);
            getEB_SystemTables().setAf(getAC_NSF()._NsfParameter_nsfParamLocalRef);
            _l(118);
            getEB_SystemTables().setAv(_FloatHoldTypePos);
            _l(119);
            getEB_SystemTables().setEtext("EB-INP.NOT.ALLOWED");
            _l(120);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(121);
        _l(123);
        // The hold type is looked up only when it is non-empty and _UsCoreInstalled is true by
        // boolVal; the hold-parameter file is opened by name and the record keyed by the hold type
        // is read.
        if(boolVal(op_and(op_ne(_FloatHoldType,""),_UsCoreInstalled))) {
            _l(124);
            set(_FnHoldParameter,"F.USCORE.HOLD.PARAMETER");
            _l(125);
            set(_FHoldParameter,"");
            _l(126);
            // _FHoldParameter, passed to Opf here, is the file variable that FRead uses next, so
            // Opf must come first.
            getEB_DataAccess().Opf(_FnHoldParameter,_FHoldParameter);
            _l(127);
            set(_FloatHoldTypeRecord,"");
            _l(128);
            getEB_DataAccess().FRead(_FnHoldParameter,_FloatHoldType,_FloatHoldTypeRecord,_FHoldParameter,_ReadError);
            _l(129);
            // The hold type is judged invalid whenever the read leaves the record empty.
            if(boolVal(op_equal(_FloatHoldTypeRecord,""))) {
                _l(130);
                getEB_SystemTables().setAf(getAC_NSF()._NsfParameter_nsfParamLocalRef);
                _l(131);
                getEB_SystemTables().setAv(_FloatHoldTypePos);
                _l(132);
                getEB_SystemTables().setEtext("EB-NOT.VALID.HOLD.ID");
                _l(133);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(134);
        }
        _l(135);
        _l(137);
        // The expiry check runs only when the console setting does not match the
        // value-mark-separated list TEST, ON, PERFORMANCE, RECORD.
        if(boolVal(NOT(op_match(_SpfConsole,op_cat("TEST",jAtVariable.VM).concat("ON").concat(jAtVariable.VM).concat("PERFORMANCE").concat(jAtVariable.VM).concat("RECORD"))))) {
            _l(138);
            set(_MaxCount,DCOUNT(_SetTypeList,jAtVariable.VM));
            _l(139);
            set(_MinCount,2L);
            _l(140);
            // Example: settle types A, B, C with expiry days 5, 5, 7 give MaxCount 3; at 2 the
            // expiry equals value 1 and passes, at 3 the 7 differs from 5 and an error is stored
            // with Av 3. With fewer than two settle types the break fires on the first pass and
            // the body never runs.
            do {
            	_isContinue_ = false;
                _l(141);
                if (_isBreak_ ||(!boolVal(op_le(_MinCount,_MaxCount)))) break;
                _l(142);
                set(_SetType,get(_SetTypeList,1,_MinCount,0));
                _l(143);
                set(_ExpDate,get(_ExpDateList,1,_MinCount,0));
                _l(144);
                // An entry is checked only when its settle type is true by boolVal, and it fails
                // when its expiry differs from the first expiry in the list.
                if(boolVal(op_and(_SetType,op_ne(get(_ExpDateList,1L,1,0),_ExpDate)))) {
                    _l(145);
                    getEB_SystemTables().setAf(getAC_NSF()._NsfParameter_nsfParamExpiryDays);
                    _l(146);
                    getEB_SystemTables().setAv(_MinCount);
                    _l(147);
                    getEB_SystemTables().setEtext("EB-NSF.PARAM.SAME.EXPIRY");
                    _l(148);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(149);
                _l(150);
                // The counter moves after the check; _loop_ stays true inside the loop, so only
                // the break at the top ends it.
                _MinCount.incPost();
                _l(151);
            } while (!_isBreak_ && _loop_);
            // Ende_DO
            _loop_ = true;
            // The loop flags are put back so a later loop in the same instance starts with no
            // pending break or continue.
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(152);
        _l(154,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Entry with arguments; any argument is rejected because the routine takes none. A
     * NeedRestartException makes it signal a restart, clear the restart flag, allocate fresh
     * variables with create and run the whole routine again, repeating until a run ends without
     * that exception.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : LRF.NSF.FLOAT.COMP.PROCESS has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException e) {
                this.invokeRestart("LRF_NSF_FLOAT_COMP_PROCESS_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a new one initialised
     * for the session; a new instance is not cached here, only by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object rc = null;
        rc=session.getRuntimeCache("LRF_NSF_FLOAT_COMP_PROCESS_cl");
        if ( rc == null) {
            rc=new LRF_NSF_FLOAT_COMP_PROCESS_cl();
            ((jRunTime)rc).init(session);
        }
        return (jRunTime)rc;
    }

    /**
     * Offers this instance to the session runtime cache; when the cache takes it, later init calls
     * reset the variables instead of creating them.
     */
    public void stack(LRF_NSF_FLOAT_COMP_PROCESS_cl runTime) {
        if (session.setRuntimeCache("LRF_NSF_FLOAT_COMP_PROCESS_cl",runTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: saves the session precision, signals the start, runs main and passes its
     * label result on, then frees the variables, signals the stop, restores the precision and
     * caches the instance before rethrowing any kept exception. The cleanup runs after a caught
     * error too, because the catch only stores the exception.
     */
    public jVar invoke() {
        int previousPrecision = this.session.getPrecision();
        JBCCatchableException jbce = null;
        this.invokeStart("LRF_NSF_FLOAT_COMP_PROCESS_cl", false);
        int lbl = 0;

        try {
            // If main throws, lbl stays 0 and check(0) runs below.
            lbl = main();
        }

        catch(JBCCatchableException jbc_ex) {
            try {
                // lbl_CATCH__ERROR handles the error; when it returns Integer.MIN_VALUE the
                // original exception is kept for rethrow, and if it throws, that newer exception
                // is kept instead.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    jbce = jbc_ex;
                }

            }

            catch(JBCCatchableException jbc_ex2) {
                jbce = jbc_ex2;
            }
        }
        // A positive label goes through CB, which skips the call-stack check; zero or negative
        // results go to check.
        if (lbl > 0) {
            this.CB(lbl);
        }
        else this.check(lbl);
        this.release();
        this.invokeStop("LRF_NSF_FLOAT_COMP_PROCESS_cl", false);
        // Precision is restored after the routine so changes made inside it do not carry over to
        // the caller.
        this.session.setPrecision(previousPrecision);
        // Caching happens before the rethrow, so a failed call still leaves this instance in the
        // session cache for INSTANCE.
        this.stack(this);
        if (jbce != null) {
                throw jbce;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LRF.NSF.FLOAT.COMP.PROCESS";
    }

    public static String getBASICNameStatic() {
        return "LRF.NSF.FLOAT.COMP.PROCESS";
    }


    public int getNbLines() {
        return 73;
    }

    public static int getNbLinesStatic() {
        return 73;
    }

    /**
     * Builds once, then reuses, the routine's variable names in Name(type) form, sorted by name;
     * these strings are the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "AppName(jVar)";
            _varList_[1] = "ExpDate(jVar)";
            _varList_[2] = "ExpDateList(jVar)";
            _varList_[3] = "FHoldParameter(jVar)";
            _varList_[4] = "FieldName(jVar)";
            _varList_[5] = "FieldPosition(jVar)";
            _varList_[6] = "FloatHoldType(jVar)";
            _varList_[7] = "FloatHoldTypePos(jVar)";
            _varList_[8] = "FloatHoldTypeRecord(jVar)";
            _varList_[9] = "FnHoldParameter(jVar)";
            _varList_[10] = "MaxCount(jVar)";
            _varList_[11] = "MinCount(jVar)";
            _varList_[12] = "NsfFloatComp(jVar)";
            _varList_[13] = "NsfFloatCompPos(jVar)";
            _varList_[14] = "ReadError(jVar)";
            _varList_[15] = "SetType(jVar)";
            _varList_[16] = "SetTypeList(jVar)";
            _varList_[17] = "SpfConsole(jVar)";
            _varList_[18] = "UsCoreInstalled(jVar)";
        }

        return _varList_;
    }

    /**
     * Returns a variable's external text by reflection. The field is searched in this class and
     * then in the direct superclass; a long is read with getLong, a jVar through toExternalString,
     * and any failure yields N/A rather than an exception.
     */
    public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String varType;
        // i > 0 means the name carries a parenthesised suffix; a name without one is taken as a
        // jVar. Example: "MinCount(jVar)" gives i 8, type "jVar" and name "MinCount".
        if (i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        else varType = "jVar";

        String value;
        // convertNameVar maps the variable name to the Java field name looked up below.
        String varNameC = jSystem.convertNameVar(varName);

        try
        {
            Class theClass = this.getClass();
            Field field = null;
            String var_Type = null;
            try {
                field = theClass.getDeclaredField(varNameC);
                var_Type = field.getType().getName();
            }
            /*
             * try and find in class jRunTime
             */
            catch (NoSuchFieldException e) {

                // Only the immediate superclass is searched; a field declared further up ends in
                // the outer catch and is reported as N/A.
                theClass = this.getClass().getSuperclass();
                field = theClass.getDeclaredField(varNameC);
                var_Type = field.getType().getName();
            }
            if (var_Type.equals("long")) {
                value = String.valueOf(field.getLong(this));
            }
            else {
                if (var_Type.equals("String")) {
                    value = (String)field.get(this);
                }
                else {
                    try {
                        value = ((jVar)field.get(this)).toExternalString();
                    }
                    catch (Exception e) {
                        // A field that does not hold a jVar gives N/A unless its type name is
                        // "unknow", in which case the jVar, String and long reads are tried in
                        // turn.
                        if (!var_Type.equals("unknow")) {
                            value = "N/A";
                        }
                        else {
                            try {
                                value = ((jVar)field.get(this)).toExternalString();
                            }
                            catch (Exception ex) {
                                try {
                                    value = (String)field.get(this);
                                }
                                catch (Exception x2) {
                                    try {
                                        value = String.valueOf(field.getLong(this));
                                    }
                                    catch (Exception x3) {
                                        value = "N/A";
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            value = "N/A";
        }
        return value;
    }

    /**
     * Sets a variable by reflection, using the same Name(type) form and field search as
     * getVarValue; here the type written in the suffix, not the field's declared type, chooses how
     * the text is stored. It returns the value on success and "! Failure !" on any failure, for
     * example a long suffix with text that Long.parseLong rejects.
     */
    public String setVarValue(String varName, String value) {
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String varNameC = jSystem.convertNameVar(varName);

        try {
            Class theClass = this.getClass();
            Field field = null;
            try {
                field = theClass.getDeclaredField(varNameC);
            }
            catch (NoSuchFieldException e) {

                theClass = this.getClass().getSuperclass();
                field = theClass.getDeclaredField(varNameC);
            }

            if (varType.equals("long")) {
                // A long suffix needs a primitive long field; setLong fails on any other field
                // type and the call reports failure.
                field.setLong(this, Long.parseLong(value));
            }
            else {
                if (varType.equals("String")) {
                    field.set(this, value);
                }
                else {
                    ((jVar)field.get(this)).set(value);
                }
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Connects the instance to the session, then either allocates the variables on first use or
     * clears the existing ones when _NeedInitialise_ is false.
     */
    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        if(_NeedInitialise_) {
            this.create();
        }
        else this.reset();
    }

    /**
     * Each component getter returns the field if set, else the component cached in the session
     * under its dotted name, else a new component put into the session cache; the field keeps the
     * result, so later calls skip the cache lookup.
     */
    private component_USCORE_Holds_13_cl getUSCORE_Holds() {
        if (USCORE_Holds != null)
            return USCORE_Holds;

        USCORE_Holds = ((component_USCORE_Holds_13_cl)getSession().getComponentCache("USCORE.Holds"));
        if (USCORE_Holds == null) {
            USCORE_Holds = ((component_USCORE_Holds_13_cl)getSession().putComponentInCache("USCORE.Holds", new component_USCORE_Holds_13_cl(getSession())));
        }
        return USCORE_Holds;
    }

    private component_AC_NSF_9_cl getAC_NSF() {
        if (AC_NSF != null)
            return AC_NSF;

        AC_NSF = ((component_AC_NSF_9_cl)getSession().getComponentCache("AC.NSF"));
        if (AC_NSF == null) {
            AC_NSF = ((component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession())));
        }
        return AC_NSF;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
        if (EB_DataAccess == null) {
            EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
        }
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;

        ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"));
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
        }
        return ST_CompanyCreation;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null)
            return EB_Updates;

        EB_Updates = ((component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates"));
        if (EB_Updates == null) {
            EB_Updates = ((component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession())));
        }
        return EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) {
            EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
        if (NSFDES_Queue != null)
            return NSFDES_Queue;

        NSFDES_Queue = ((component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue"));
        if (NSFDES_Queue == null) {
            NSFDES_Queue = ((component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession())));
        }
        return NSFDES_Queue;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;

        EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
        if (EB_API == null) {
            EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
        }
        return EB_API;
    }

    /**
     * Names of the components this routine refers to, in the dotted form used as component-cache
     * keys.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "USCORE.Holds";
            _componentList_[1] = "AC.NSF";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.Updates";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "NSFDES.Queue";
            _componentList_[8] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each working variable; init calls it on first use, and
     * invoke(Object...) calls it again after a restart.
     */
    public void create() {
        _ExpDate = jVarFactory.get();
        _SetTypeList = jVarFactory.get();
        _FnHoldParameter = jVarFactory.get();
        _NsfFloatCompPos = jVarFactory.get();
        _NsfFloatComp = jVarFactory.get();
        _FieldPosition = jVarFactory.get();
        _MinCount = jVarFactory.get();
        _FieldName = jVarFactory.get();
        _AppName = jVarFactory.get();
        _ExpDateList = jVarFactory.get();
        _MaxCount = jVarFactory.get();
        _FloatHoldTypePos = jVarFactory.get();
        _SpfConsole = jVarFactory.get();
        _UsCoreInstalled = jVarFactory.get();
        _FloatHoldTypeRecord = jVarFactory.get();
        _ReadError = jVarFactory.get();
        _FloatHoldType = jVarFactory.get();
        _FHoldParameter = jVarFactory.get();
        _SetType = jVarFactory.get();
    }

    /**
     * Clears the values of the existing variables without reallocating them; init uses it once
     * _NeedInitialise_ is false.
     */
    public void reset() {
        _ExpDate.reset();
        _SetTypeList.reset();
        _FnHoldParameter.reset();
        _NsfFloatCompPos.reset();
        _NsfFloatComp.reset();
        _FieldPosition.reset();
        _MinCount.reset();
        _FieldName.reset();
        _AppName.reset();
        _ExpDateList.reset();
        _MaxCount.reset();
        _FloatHoldTypePos.reset();
        _SpfConsole.reset();
        _UsCoreInstalled.reset();
        _FloatHoldTypeRecord.reset();
        _ReadError.reset();
        _FloatHoldType.reset();
        _FHoldParameter.reset();
        _SetType.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ExpDate.CLEAR();
        _SetTypeList.CLEAR();
        _FnHoldParameter.CLEAR();
        _NsfFloatCompPos.CLEAR();
        _NsfFloatComp.CLEAR();
        _FieldPosition.CLEAR();
        _MinCount.CLEAR();
        _FieldName.CLEAR();
        _AppName.CLEAR();
        _ExpDateList.CLEAR();
        _MaxCount.CLEAR();
        _FloatHoldTypePos.CLEAR();
        _SpfConsole.CLEAR();
        _UsCoreInstalled.CLEAR();
        _FloatHoldTypeRecord.CLEAR();
        _ReadError.CLEAR();
        _FloatHoldType.CLEAR();
        _FHoldParameter.CLEAR();
        _SetType.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main and any label handling have finished with the
     * variables.
     */
    public void release() {
        _ExpDate.release();
        _SetTypeList.release();
        _FnHoldParameter.release();
        _NsfFloatCompPos.release();
        _NsfFloatComp.release();
        _FieldPosition.release();
        _MinCount.release();
        _FieldName.release();
        _AppName.release();
        _ExpDateList.release();
        _MaxCount.release();
        _FloatHoldTypePos.release();
        _SpfConsole.release();
        _UsCoreInstalled.release();
        _FloatHoldTypeRecord.release();
        _ReadError.release();
        _FloatHoldType.release();
        _FHoldParameter.release();
        _SetType.release();
    }

    /**
     * Runs a label with the call-stack check switched on.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }


    /**
     * If checkCallStack throws, the subroutine state is set to -3, the value of LABEL_EXIT, and
     * the label is forced to -3, so nothing runs. Only label 0 maps to code; any other label
     * leaves res at -1, which is LABEL_NULL. The result always goes to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int res = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception _ex) {
                this.session.setStateSubroutine(-3);
                label = -3;
                res = -3;
            }
        }

        switch (label) {
            case 0:
                res = (main());
                break;

            default:
                break;
        }
        check(res);
    }

    /**
     * Label entry used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Names used in call-stack entries; label 0 and unknown labels get an empty name, so main is
     * checked as "-gs:" alone.
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "InitProcess";
        if (label == 2)
            return "GetLocalRef";
        if (label == 3) {
            return "MainProcess";
        }
        return "";
    }

    /**
     * The routine has no parameters, so the list is an empty array made once and shared through
     * the static field with getParamListStatic.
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
     * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks (sFM). Example: a field named
     * with the prefix followed by A_B gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean empty = true;
        for(Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (empty == false) {
                    sb.append(sFM);
                }
                empty = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping: dots in the given name become underscores to find the static String[]
     * field, whose entries are joined with field marks; a missing field or any other failure gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object paramO) {
        String param = paramO.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + param.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) (field.get(null));
                boolean empty = true;
                for(String f : fields) {
                    if (empty == false) {
                        sb.append(sFM);
                    }
                    empty = false;
                    sb.append(f);
                }
            }
        }
        catch (Exception e) {

        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Fixed descriptive strings for the routine, each returned as stored and each paired with a
     * static form that returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/LRF.NSF.FLOAT.COMP.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/LRF.NSF.FLOAT.COMP.PROCESS.b";
    }
    public String getCompileInfo() {
        return "1588020099860\t27 Apr 2020 20:41:39\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020099860\t27 Apr 2020 20:41:39\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "NSFDES.Queue";
    }
    public static String getPackageBasicStatic() {
        return "NSFDES.Queue";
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
