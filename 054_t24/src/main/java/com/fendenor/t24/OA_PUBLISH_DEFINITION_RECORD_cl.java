/*
 * Publishes one definition record and gathers any errors into a list that the caller passes in.
 * invoke binds the three arguments (class type, definition id, return errors) to fields. main then
 * runs INITIALISE, which sets the stage to the framework's Designer value and clears the working
 * lists, and then PROCESS_PRODUCTS, which runs CLEAR_PROOF_RECORDS and then
 * UPDATE_PUBLISH_RECORDS. Errors from the OA.Framework update are expanded by PROCESS_ERRORS,
 * shown through EB.Display and appended to RETURN_ERRORS by APPEND_ERROR_MESSAGES. Each label
 * method returns -1 to mean continue, and any other value goes straight back up to invoke.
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

public class OA_PUBLISH_DEFINITION_RECORD_cl extends jRunTime{

    /**
     * Shared components resolved lazily by the private getters below; once set, the field
     * short-circuits the session cache lookup.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Polling flag for keepMoving; cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Routine locals and the three parameters (_CLASS_TYPE, _DEFINITION_ID, _RETURN_ERRORS);
     * create builds only the locals, while invoke assigns the parameters.
     */
    public jVar _RET_ERRORS;
    public jVar _ACTION;
    public jVar _ERR_MSG;
    public jVar _ERR_CNT;
    public jVar _NO_ERRORS;
    public jVar _STAGE;
    public jVar _SOL_MSG;
    public jVar _RETURN_ERRORS;
    public jVar _DEFINITION_ID;
    public jVar _CLASS_TYPE;
    /**
     * Label ids: values at or below -1 are control outcomes, 0 is main and 1 to 6 match the names
     * in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_ERRORS = 2;
    protected static final int lbl_UPDATE_PUBLISH_RECORDS = 3;
    protected static final int lbl_CLEAR_PROOF_RECORDS = 4;
    protected static final int lbl_APPEND_ERROR_MESSAGES = 5;
    protected static final int lbl_PROCESS_PRODUCTS = 6;

    /**
     * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try 
        {
            // An interrupt is swallowed here, so keepMoving goes on looping rather than ending.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
    protected int main(){

        _l(65,180);
        // Each sub-label is run like a GOSUB: -1 means carry on, and any other value is handed
        // back to invoke unchanged.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(66,180);
        _Sys_PostGlobus = lbl_PROCESS_PRODUCTS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(68,257);
        _Sys_ReturnTo=-1;

        return -1;
    }

    protected int lbl_INITIALISE(){

        // STAGE is overwritten again in UPDATE_PUBLISH_RECORDS, so this Designer value holds only
        // until that label runs.
        _l(77);
        set(_STAGE,getAF_Framework()._Designer);
        _l(78);
        set(_RET_ERRORS, "");
        _l(79);
        set(_ACTION, "");
        // Emptying the output parameter means the first error appended takes the first branch of
        // APPEND_ERROR_MESSAGES.
        _l(80);
        set(_RETURN_ERRORS, "");
        _l(82,257);
        _Sys_ReturnTo=-1;

        return -1;
    }

    protected int lbl_PROCESS_PRODUCTS(){

        _l(90,180);
        _Sys_PostGlobus = lbl_CLEAR_PROOF_RECORDS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(91,180);
        _Sys_PostGlobus = lbl_UPDATE_PUBLISH_RECORDS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(93,257);
        _Sys_ReturnTo=-1;

        return -1;
    }

    protected int lbl_CLEAR_PROOF_RECORDS(){

        // Does no work and returns -1, so PROCESS_PRODUCTS goes straight on to
        // UPDATE_PUBLISH_RECORDS.
        _l(101,257);
        _Sys_ReturnTo=-1;

        return -1;
    }

    protected int lbl_UPDATE_PUBLISH_RECORDS(){

        _l(109);
        set(_STAGE,getAF_Framework()._Publish);
        _l(110);
        set(_ACTION, "PUBLISH");
        _l(111);
        set(_RET_ERRORS, "");
        _l(117);
        // UpdateRecords receives RET_ERRORS as its last argument and is expected to leave error
        // text in it.
        getOA_Framework().UpdateRecords(_CLASS_TYPE,_STAGE,_ACTION,_DEFINITION_ID,_RET_ERRORS);
        _l(119);
        // By BASIC truth rules, any text other than empty or zero counts as true here and sends
        // control to PROCESS_ERRORS.
        if(boolVal(_RET_ERRORS))        {
            _l(120,180);
            _Sys_PostGlobus = lbl_PROCESS_ERRORS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(121);
        _l(123,257);
        _Sys_ReturnTo=-1;

        return -1;
    }

    protected int lbl_PROCESS_ERRORS(){

        // DCOUNT counts field-mark separated entries, so for "E1" FM "E2" NO_ERRORS is 2 and the
        // loop below runs with ERR_CNT 1 and then 2; an empty string counts as 0.
        _l(131);
        set(_NO_ERRORS,DCOUNT(_RET_ERRORS,Character.valueOf(jAtVariable.FM)));
        _l(132);
        jVar errorIndex = jVarFactory.get(1);
        // _TestFor_ compares the counter with the limit using step 1, like a BASIC FOR loop.
        while (_TestFor_(errorIndex,_NO_ERRORS,1L))        {
            set(_ERR_CNT,errorIndex);
            _isContinue_ = false;
            _l(133);
            set(_ERR_MSG,RAISE(get(_RET_ERRORS,_ERR_CNT,0,0)));
            _l(135);
            getEB_ErrorProcessing().GetErrorMessage(_ERR_MSG);
            _l(136);
            set(_SOL_MSG, "");
            _l(137);
            // Field 6 of the expanded message holds the solution text. When it is present, SOL_MSG
            // becomes field 6, a field mark, then field 2, and it is shown before the error
            // itself.
            if(boolVal(op_ne(get(_ERR_MSG,6L,0,0),"")))            {
                _l(138);
                set(_SOL_MSG,op_cat(get(_ERR_MSG,6L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_ERR_MSG,2L,0,0)));
                _l(139);
                getEB_Display().Txt(_SOL_MSG);
            }
            _l(140);
            _l(141);
            getEB_Display().Txt(_ERR_MSG);
            _l(142,180);
            // APPEND_ERROR_MESSAGES reads ERR_MSG and SOL_MSG as they stand now, so it must run
            // after both are set for this entry.
            _Sys_PostGlobus = lbl_APPEND_ERROR_MESSAGES();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(143);
            set(errorIndex,_ERR_CNT);
            set(errorIndex,_inc2(_ERR_CNT,1L));
        }
        // Resets the loop-control flags so a later loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(145,257);
        _Sys_ReturnTo=-1;

        return -1;
    }

    protected int lbl_APPEND_ERROR_MESSAGES(){

        _l(151);
        // RETURN_ERRORS keeps errors in field 1 and solutions in field 2, with one value per
        // error. For example, E1/S1 then E2/S2 gives E1 VM E2 in field 1 and S1 VM S2 in field 2.
        if(boolVal(op_equal(_RETURN_ERRORS,"")))        {
            _l(152);
            set(_RETURN_ERRORS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_RETURN_ERRORS,1L,0,0),_ERR_MSG));
            _l(153);
            set(_RETURN_ERRORS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_RETURN_ERRORS,2L,0,0),_SOL_MSG));
        }
        else        {
            _l(154);
            _l(155);
            set(_RETURN_ERRORS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_RETURN_ERRORS,1L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_ERR_MSG)));
            _l(156);
            set(_RETURN_ERRORS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_RETURN_ERRORS,2L,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_SOL_MSG)));
        }
        _l(157);
        _l(159,257);
        _Sys_ReturnTo=-1;

        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only an exact count of three is accepted; any other count throws before any state
        // changes.
        if (args.length != 3) { throw new RuntimeException("Wrong number of arguments : OA.PUBLISH.DEFINITION.RECORD has 3 arguments ");}
        // Retry the call after the runtime asks for a restart
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("OA_PUBLISH_DEFINITION_RECORD_cl", false,  new jVar[] {this._CLASS_TYPE, this._DEFINITION_ID, this._RETURN_ERRORS });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession s) {
        Object o = null;
        // Reuses the runtime the session holds for this routine. Only a new instance is passed to
        // init here.
        jRunTime rt = (jRunTime)s.getRuntimeCache("OA_PUBLISH_DEFINITION_RECORD_cl");
        if(rt == null) {
            rt = new OA_PUBLISH_DEFINITION_RECORD_cl();
            rt.init(s);
        }
        return rt;
    }

    public void stack(OA_PUBLISH_DEFINITION_RECORD_cl rt) {
        // When the session accepts this instance, the next init calls reset() on the existing
        // locals instead of create().
        if (session.setRuntimeCache("OA_PUBLISH_DEFINITION_RECORD_cl", rt)) {
            _NeedInitialise_= false; }
    }

    public jVar invoke(Object p1, Object p2, Object p3) {
        _CLASS_TYPE = toVarNoCache(p1);
        _DEFINITION_ID = toVarNoCache(p2);
        _RETURN_ERRORS = toVarNoCache(p3);
        // Precision is saved here and restored after the run, so changes made during the routine
        // do not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("OA_PUBLISH_DEFINITION_RECORD_cl", false,  new jVar[] {this._CLASS_TYPE, this._DEFINITION_ID, this._RETURN_ERRORS });
        JBCCatchableException catchable = null;
        int _Sys_calledAtLabel = 0;
        try { 
            _Sys_calledAtLabel = main();
        } catch (JBCCatchableException caught) {
            try {
                // A handler result of Integer.MIN_VALUE marks the error as unhandled; it is kept
                // and rethrown after cleanup. An error raised inside the handler replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {catchable = caught;}
            } catch(JBCCatchableException handlerFailure) {
                catchable = handlerFailure;
            }
        }
        // A positive result names a label to continue at through CB; zero or less goes to check.
        if(_Sys_calledAtLabel>0) { CB(_Sys_calledAtLabel); } else { check(_Sys_calledAtLabel); }
        // Locals are released and the instance is returned to the session cache before any pending
        // error is thrown, so cleanup runs on both paths.
        release();
        invokeStop("OA_PUBLISH_DEFINITION_RECORD_cl", false,  new jVar[] {this._CLASS_TYPE, this._DEFINITION_ID, this._RETURN_ERRORS });
        session.setPrecision(precision);
        stack(this);
        if(catchable != null) throw catchable;
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "OA.PUBLISH.DEFINITION.RECORD"; }

    public static String getBASICNameStatic() { return "OA.PUBLISH.DEFINITION.RECORD"; }

    public int getNbLines() { return 41; }

    public static int getNbLinesStatic() { return 41; }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[10];
            _varList_[0] = "ACTION(jVar)";
            _varList_[1] = "CLASS.TYPE(jVar)";
            _varList_[2] = "DEFINITION.ID(jVar)";
            _varList_[3] = "ERR.CNT(jVar)";
            _varList_[4] = "ERR.MSG(jVar)";
            _varList_[5] = "NO.ERRORS(jVar)";
            _varList_[6] = "RET.ERRORS(jVar)";
            _varList_[7] = "RETURN.ERRORS(jVar)";
            _varList_[8] = "SOL.MSG(jVar)";
            _varList_[9] = "STAGE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // Expects names such as "ERR.CNT(jVar)". For that example, position becomes "ERR.CNT" and
        // mode becomes "jVar"; the last character is taken to be the closing bracket.
        int openbracketIndex = varName.lastIndexOf("(");
        String mode = "jVar";
        String position = null;
        if (openbracketIndex > 0) {
            int closeBracketIndex = varName.length() - 1;
            mode = varName.substring(openbracketIndex + 1, closeBracketIndex);
            position = varName.substring(0, openbracketIndex);
        } else {
            position = varName;
        }
        // jSystem.convertNameVar maps the BASIC-style name to the Java field name before the
        // reflective lookup.
        position = jSystem.convertNameVar(position);
        try
        {
            Class<?> cls = getClass();
            Field field = null;
            String type;
            try {
                field = cls.getDeclaredField(position);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Looks in the direct superclass only when this class does not declare the field.
                field = getClass().getSuperclass().getDeclaredField(position);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String)field.get(this);
            }
            // Any type name other than those checked above is read as a jVar.
            if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }

            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception notJVar)
            {
                try {
                    return (String)field.get(this);
                }
                catch (Exception notString) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception notLong) {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            // Any reflection or cast failure, including a missing field, is reported as "N/A"
            // rather than thrown.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value)
    {
        int openbracketIndex = varName.lastIndexOf("(");
        String mode = "jVar";
        String position = null;
        if (openbracketIndex > 0) {
            int closeBracketIndex = varName.length() - 1;
            mode = varName.substring(openbracketIndex + 1, closeBracketIndex);
            position = varName.substring(0, openbracketIndex);
        } else {
            position = varName;
        }
        position = jSystem.convertNameVar(position);
        try {
            Class<?> cls = getClass();
            Field field = null;
            try
            {
                field = cls.getDeclaredField(position);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(position);
            }
            // Here mode, not the field's declared type, decides how the text is stored: "long" is
            // parsed, "String" is stored as is, and anything else goes through jVar.set.
            if (mode.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (mode.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value); } catch (Exception e) {
                // Parse errors, unknown fields and cast failures all end here and return this
                // marker instead of the value.
                return "! Failure !";
            }
        return value;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Fresh instances build their locals, and instances already placed in the session cache by
        // stack only reset them.
        if(_NeedInitialise_) { create(); }
        else { reset(); }
    }

    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null) return EB_Display;
        // The component is shared across the session under its dotted name. If it is absent, a new
        // one is created, registered and read back from the cache call.
        EB_Display = ((component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"));
        if (EB_Display == null) EB_Display = ((component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())));
        return EB_Display;
    }

    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = ((component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework"));
        if (AF_Framework == null) AF_Framework = ((component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())));
        return AF_Framework;
    }

    private component_OA_Framework_17_cl getOA_Framework()
    {
        if (OA_Framework != null) return OA_Framework;
        OA_Framework = ((component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework"));
        if (OA_Framework == null) OA_Framework = ((component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())));
        return OA_Framework;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
        return EB_ErrorProcessing;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "OA.Framework";
            _componentList_[3] = "EB.ErrorProcessing";
        }
        return _componentList_;
    }
    public void create() {
        // Only locals are created here; the parameter fields are bound in invoke and are not
        // released or reset by this class.
        _RET_ERRORS = jVarFactory.get();
        _ACTION = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _ERR_CNT = jVarFactory.get();
        _NO_ERRORS = jVarFactory.get();
        _STAGE = jVarFactory.get();
        _SOL_MSG = jVarFactory.get();
    }
    public void reset() {
        _RET_ERRORS.reset();
        _ACTION.reset();
        _ERR_MSG.reset();
        _ERR_CNT.reset();
        _NO_ERRORS.reset();
        _STAGE.reset();
        _SOL_MSG.reset();
    }

    public void CLEAR() {
        // Unlike reset and release, CLEAR also empties the three parameter fields.
        _file0001.CLEAR();
        _RET_ERRORS.CLEAR();
        _ACTION.CLEAR();
        _ERR_MSG.CLEAR();
        _ERR_CNT.CLEAR();
        _NO_ERRORS.CLEAR();
        _STAGE.CLEAR();
        _SOL_MSG.CLEAR();
        _RETURN_ERRORS.CLEAR();
        _DEFINITION_ID.CLEAR();
        _CLASS_TYPE.CLEAR();
    }
    public void release() {
        _RET_ERRORS.release();
        _ACTION.release();
        _ERR_MSG.release();
        _ERR_CNT.release();
        _NO_ERRORS.release();
        _STAGE.release();
        _SOL_MSG.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean isGosub) {
        int returnLabel = -1;
        if(isGosub) {
            try { 
                // A failed call-stack check forces LABEL_EXIT, and the dispatch below then runs
                // nothing.
                checkCallStack("-gs:" + getLabelName(label));
            }catch (Exception e) { 
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnLabel = LABEL_EXIT;
            }
        }
        // Only main has a dispatch case; any other label leaves returnLabel at -1 before check.
        switch(label) {
        case main:
            returnLabel = main();
            break;
        default: 
            break;
        }
        check(returnLabel);
    }

    /**
     * Continues at a label without the call-stack check that a GOSUB makes.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        // Gives the label names used in call-stack checks; any other id, including main, maps to
        // the empty string.
        if (label == 1) {
            return "INITIALISE";
        }
        if (label == 2) {
            return "PROCESS_ERRORS";
        }
        if (label == 3) {
            return "UPDATE_PUBLISH_RECORDS";
        }
        if (label == 4) {
            return "CLEAR_PROOF_RECORDS";
        }
        if (label == 5) {
            return "APPEND_ERROR_MESSAGES";
        }
        if (label == 6) {
            return "PROCESS_PRODUCTS";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "CLASS.TYPE";
            _paramList_[1] = "DEFINITION.ID";
            _paramList_[2] = "RETURN.ERRORS";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Gives the current parameter objects in the same order as getParamList.
        return new jVar[] { _CLASS_TYPE, _DEFINITION_ID, _RETURN_ERRORS, };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "CLASS.TYPE";
            _paramList_[1] = "DEFINITION.ID";
            _paramList_[2] = "RETURN.ERRORS";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        // Public fields whose names start with the marker prefix are data structures. For
        // "_h__i__d__d__e__n__fields_A_B" the entry is "A.B", and entries are joined with field
        // marks.
        for(Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) ret.append(sFM);
                first = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String fileName = name.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Reverses the naming used above: "A.B" is looked up as the static field with suffix
            // "A_B". getField throws for a missing name, so an unknown name gives an empty result
            // through the catch.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if(fld != null) {
                String[] arrayFields = (String[])fld.get(null);
                boolean first = true;
                for(String field : arrayFields) {
                    if(!first) ret.append(sFM);
                    first = false;
                    ret.append(field);
                }
            }
        } catch (Exception e) {}

        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns an empty dependency list.
        return new String[] {};
    }

    /**
     * The instance and static path getters return the same constant.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.PUBLISH.DEFINITION.RECORD.b"; }

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.PUBLISH.DEFINITION.RECORD.b"; }

    /**
     * The instance and static compile-info getters return the same constant.
     */
    public String getCompileInfo() { return "1588020107932\t27 Apr 2020 20:41:47\tbuildhost.example\t3"; }

    public static String getCompileInfoStatic() { return "1588020107932\t27 Apr 2020 20:41:47\tbuildhost.example\t3"; }

    public String getPackageBasic() { return "OA.Framework"; }

    public static String getPackageBasicStatic() { return "OA.Framework"; }

    public String getImportBasic() { return "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    /**
     * Reports "false" as text, not as a boolean.
     */
    public String getReplacementInfo() { return "false"; }
}
