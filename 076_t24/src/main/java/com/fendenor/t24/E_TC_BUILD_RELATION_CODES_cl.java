/*
 * Builds an enquiry selection from the system channel parameters and writes it into the caller's
 * enquiry data. The public `invoke` calls `main`, which runs `lbl_Initialise` and then
 * `lbl_Process`. `lbl_Process` runs `lbl_BuildCodesList`, which reads the SYSTEM channel parameter
 * record through the EB.ARC component and collects the relation codes for CORPORATE.USER. It then
 * runs `lbl_FormSelection`, which stores the file, field, operator and that code list in the first
 * four fields of `_enqData`. Each label method returns -1 to let its caller carry on; any other
 * value is passed straight up. After each call the instance is put in the session cache, so the
 * next `init` resets its variables rather than creating them.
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

public class E_TC_BUILD_RELATION_CODES_cl extends jRunTime {

    public E_TC_BUILD_RELATION_CODES_cl() {
    }

    /**
     * Blocks the calling thread until `stopMoving` clears `_inMove_`, checking the flag about
     * every 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so `keepMoving` goes on looping until the flag is
            // cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Filled lazily by `getST_Channels`, from the session's component cache when present.
     */
    public component_ST_Channels_16_cl   ST_Channels = null;
    public component_EB_ARC_9_cl   EB_ARC = null;
    private boolean         _inMove_ = false;
    private boolean         _commonWasNull = false;
    private boolean         _isBreak_ = false;
    private boolean         _isContinue_ = false;
    private boolean         _loop_ = true;
    /**
     * Stays true until `stack` manages to cache this instance; `init` then picks `reset` over
     * `create`.
     */
    private boolean         _NeedInitialise_ = true;
    private String[]             _varList_ = null;
    private String[]             _componentList_ = null;
    /**
     * Static, so `getParamList` and `getParamListStatic` share one array across all instances.
     */
    private static     String[]             _paramList_ = null;

    /**
     * Set from the argument at the start of each `invoke`; `lbl_FormSelection` writes the
     * selection into its fields 1 to 4.
     */
    public jVar _enqData;
    /**
     * Receives the value position that LOCATE reports for CORPORATE.USER.
     */
    public jVar _paramRelCodePos;
    public jVar _channelParameterErr;
    public jVar _channelParameterRec;
    public jVar _paramRelCodeList;


    /**
     * Negative label codes are control results; -1 (`LABEL_NULL`) is what every label method here
     * returns on a normal finish.
     */
    protected static final int    LABEL_EXIT = -3;
    protected static final int    LABEL_STOP = -2;
    protected static final int    LABEL_NULL = -1;
    protected static final int    main = 0;
    protected static final int    lbl_FormSelection = 1;
    protected static final int    lbl_Initialise = 2;
    protected static final int    lbl_Process = 3;
    protected static final int    lbl_BuildCodesList = 4;
    /**
     * Stops at the first label method that returns something other than -1 and hands that value to
     * `invoke`, which sends positive values to `CB` and the rest to `check`.
     */
    protected int main() {
        _l(31, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(32, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(34, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Clearing these on every call matters because the instance is reused from the session cache;
     * if LOCATE later finds nothing, `_paramRelCodeList` stays empty instead of holding the
     * previous call's codes.
     */
    protected int lbl_Initialise() {
        _l(42);
        set(_channelParameterRec, "");
        _l(43);
        set(_channelParameterErr, "");
        _l(44);
        set(_paramRelCodeList, "");
        _l(46, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    protected int lbl_Process() {
        _l(52, 180);
        _Sys_PostGlobus = lbl_BuildCodesList();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(53, 180);
        _Sys_PostGlobus = lbl_FormSelection();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(55, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    protected int lbl_BuildCodesList() {
        _l(62);
        set(_channelParameterRec, getEB_ARC().ChannelParameter_Read("SYSTEM", _channelParameterErr));
        _l(65);
        // Find the CORPORATE.USER relation type, then take its relation codes with sub-values joined by spaces
        switch (LOCATE("CORPORATE.USER", _channelParameterRec, component_EB_ARC_9_cl._ChannelParameter_CprRelationType,  1, 0, null, null, _paramRelCodePos, 1)) {
        case 0:
            _l(66);
            set(_paramRelCodeList, CHANGE(get(_channelParameterRec, component_EB_ARC_9_cl._ChannelParameter_CprRelationCode, _paramRelCodePos, 0), jAtVariable.SM, " "));
            break;
        }
        _l(67);
        _l(69, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Each of the four parts goes into value 1 of fields 1 to 4; when no codes were found, field 4
     * is empty.
     */
    protected int lbl_FormSelection() {
        _l(76);
        set(_enqData, 1, 1, 0, "TC.RELATION.CODES");
        _l(77);
        set(_enqData, 2, 1, 0, "RELATION.CODE");
        _l(78);
        set(_enqData, 3, 1, 0, "EQ");
        _l(79);
        set(_enqData, 4, 1, 0, _paramRelCodeList);
        _l(81, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Exactly one argument is accepted. On `NeedRestartException` it signals the restart, clears
     * the restart flag, recreates the working variables with `create` and runs again, with no
     * limit on attempts.
     */
    public jVar invoke(Object... p_Params) {
        if (p_Params.length != 1) throw new RuntimeException("Wrong number of arguments : E.TC.BUILD.RELATION.CODES has 1 arguments ");
        while (true) {
            try {
                return invoke(p_Params[0]);
            }
            catch (NeedRestartException wee) {
                invokeRestart("E_TC_BUILD_RELATION_CODES_cl", false, new jVar[] {_enqData});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * A new instance is not cached here; it enters the session cache only when `invoke` later
     * calls `stack`.
     */
    public static jRunTime INSTANCE(jSession p_session) {
        jRunTime v_inst = null;
        v_inst = p_session.getRuntimeCache("E_TC_BUILD_RELATION_CODES_cl");
        if (v_inst == null) {
            v_inst = new E_TC_BUILD_RELATION_CODES_cl();
            v_inst.init(p_session);
        }
        return v_inst;
    }

    /**
     * Puts the given runtime in the session cache; once cached, later inits reset the variables instead of creating them.
     * @param p_inst
     * @category generated
     */
    public void stack(E_TC_BUILD_RELATION_CODES_cl p_inst) {
        if (session.setRuntimeCache("E_TC_BUILD_RELATION_CODES_cl", p_inst))
            _NeedInitialise_ = false;
    }

    /**
     * A `JBCCatchableException` from `main` goes to `lbl_CATCH__ERROR`. If that returns
     * Integer.MIN_VALUE, the original exception is kept for rethrowing; if the handler throws, its
     * own exception is kept instead. The cleanup below runs before either is thrown.
     */
    public jVar invoke(Object par_enqData) {

        _enqData = toVarNoCache(par_enqData);

        int v_Sys_Precision = session.getPrecision();
        int v_Sys_ReturnVal = 0;
        int i = 0;
        invokeStart("E_TC_BUILD_RELATION_CODES_cl", false, new jVar[] {_enqData});

        JBCCatchableException _Sys_CatchedException = null;
        try {
            i = main();
        } catch (JBCCatchableException _Sys_JBCCatchableException) {
            try {
                v_Sys_ReturnVal = lbl_CATCH__ERROR();
                if (v_Sys_ReturnVal == -2147483648) {
                    _Sys_CatchedException = _Sys_JBCCatchableException;
                }
            } catch (JBCCatchableException _Sys_JBCCatchableException_Local) {
                _Sys_CatchedException = _Sys_JBCCatchableException_Local;
            }
        }
        // A positive result is a label to jump to, run through `CB` without the call-stack check;
        // zero or negative goes to `check`. `i` stays 0 when `main` threw.
        if (i > 0 ) {
            CB(i);
        }
        else {
            check(i);
        }
        release();
        invokeStop("E_TC_BUILD_RELATION_CODES_cl", false, new jVar[] {_enqData});
        // Restores the caller's numeric precision so changes made during the routine do not leak
        // out.
        session.setPrecision(v_Sys_Precision);
        this.stack(this);
        if (_Sys_CatchedException != null) {
            throw _Sys_CatchedException;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "E.TC.BUILD.RELATION.CODES";
    }
    public static String getBASICNameStatic() {
        return "E.TC.BUILD.RELATION.CODES";
    }
    public int getNbLines() {
        return 20;
    }
    public static int getNbLinesStatic() {
        return 20;
    }
    /**
     * Each entry carries a "(jVar)" suffix, which `getVarValue` and `setVarValue` strip off before
     * looking up the field.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "channelParameterErr(" + "jVar" + ")";
            _varList_[1] = "channelParameterRec(" + "jVar" + ")";
            _varList_[2] = "enqData(" + "jVar" + ")";
            _varList_[3] = "paramRelCodeList(" + "jVar" + ")";
            _varList_[4] = "paramRelCodePos(" + "jVar" + ")";
        }
        return _varList_;
    }
    /**
     * Splits "name(type)" at the last parenthesis; for example "paramRelCodeList(jVar)" gives the
     * name "paramRelCodeList". It converts the name with `jSystem.convertNameVar`, then looks for
     * a declared field on this class and then on its direct superclass. Any failure yields "N/A".
     */
    public String getVarValue(String p_VarName) {
        String v_varName = null;
        String v_varType = null;
        Class<?> v_Class = null;
        Field v_Field = null;
        String v_typeVar = "jVar";
        int v_posDebTypeVar = p_VarName.lastIndexOf("(");
        if (v_posDebTypeVar > 0) {
            v_typeVar = p_VarName.substring(v_posDebTypeVar + 1, p_VarName.length() - 1);
            p_VarName = p_VarName.substring(0, v_posDebTypeVar);
        }
        v_varName = jSystem.convertNameVar(p_VarName);

        try {
            v_Class = this.getClass();
            v_Field = null;
            try {
                v_Field = v_Class.getDeclaredField(v_varName);
                v_varType = v_Field.getType().getName();
            }
            catch (NoSuchFieldException nsfe1) {
                v_Field = this.getClass().getSuperclass().getDeclaredField(v_varName);
                v_varType = v_Field.getType().getName();
            }
// Branches on the field's Java type name; `jVar` fields fall to the `toExternalString` branch.
if (v_varType.equals("long")) {
                return String.valueOf(((Long)v_Field.get(this)).longValue());
            }
            else if (v_varType.equals("String")) {
                return (String)v_Field.get(this);
            }
            else if (!v_varType.equals("unknow")) {
                return ((jVar)v_Field.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar)v_Field.get(this)).toExternalString();
                } catch (Exception ne) {
                    try {
                        return (String)v_Field.get(this);
                    } catch (Exception ne2) {
                        try {
                            return String.valueOf(((Long)v_Field.get(this)).longValue());
                        } catch (Exception ne3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike `getVarValue`, this branches on the type suffix in the name, not on the field's type,
     * and falls back to `jVar.set`. It returns the value on success and "! Failure !" on any
     * exception.
     */
    public String setVarValue(String p_VarName, String p_Value) {
        String v_varName = null;
        String v_varType = null;
        Class<?> v_Class = null;
        Field v_Field = null;
        String v_typeVar = "jVar";
        int v_posDebTypeVar = p_VarName.lastIndexOf("(");
        if (v_posDebTypeVar > 0) {
            v_typeVar = p_VarName.substring(v_posDebTypeVar + 1, p_VarName.length() - 1);
            p_VarName = p_VarName.substring(0, v_posDebTypeVar);
        }
        v_varName = jSystem.convertNameVar(p_VarName);

        try {
            v_Class = this.getClass();
            v_Field = null;
            try {
                v_Field = v_Class.getDeclaredField(v_varName);
            }
            catch (NoSuchFieldException nsfe1) {
                v_Field = this.getClass().getSuperclass().getDeclaredField(v_varName);
            }
if (v_typeVar.equals("long")) {
                v_Field.setLong(this, Long.parseLong(p_Value));
                return p_Value;
            }
            else if (v_typeVar.equals("String")) {
                v_Field.set(this, p_Value);
                return p_Value;
            }
            else {
                ((jVar)v_Field.get(this)).set(p_Value);
                return p_Value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }

    }
    /**
     * Chooses `create` for a fresh instance and `reset` for one already cached, based on
     * `_NeedInitialise_`.
     */
    public void init(jSession p_session) {
        super.init(p_session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    /**
     * Session-wide lookup: the component is taken from the session cache or built and put there,
     * so routines in the same session share one instance.
     */
    private component_ST_Channels_16_cl getST_Channels() {
        if (ST_Channels != null) {
            return ST_Channels;
        }
        ST_Channels  = (component_ST_Channels_16_cl) getSession().getComponentCache("ST.Channels");
        if (ST_Channels == null) {
            ST_Channels  = (component_ST_Channels_16_cl) getSession().putComponentInCache("ST.Channels", new component_ST_Channels_16_cl(getSession()));
        }
        return ST_Channels;
    }
    private component_EB_ARC_9_cl getEB_ARC() {
        if (EB_ARC != null) {
            return EB_ARC;
        }
        EB_ARC  = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
        if (EB_ARC == null) {
            EB_ARC  = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
        }
        return EB_ARC;
    }
    /**
     * The names match the cache keys used by `getST_Channels` and `getEB_ARC`.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ST.Channels";
            _componentList_[1] = "EB.ARC";
        }
        return _componentList_;
    }

    /**
     * `_enqData` is not made here because each `invoke` sets it from the argument.
     */
    public void create() {
        _paramRelCodePos = jVarFactory.get();
        _channelParameterErr = jVarFactory.get();
        _channelParameterRec = jVarFactory.get();
        _paramRelCodeList = jVarFactory.get();
    }

    public void reset() {
        _paramRelCodePos.reset();
        _channelParameterErr.reset();
        _channelParameterRec.reset();
        _paramRelCodeList.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _enqData.CLEAR();
        _paramRelCodePos.CLEAR();
        _channelParameterErr.CLEAR();
        _channelParameterRec.CLEAR();
        _paramRelCodeList.CLEAR();
    }

    /**
     * Called at the end of every `invoke`, after the selection has been written into `_enqData`.
     */
    public void release() {
        _paramRelCodePos.release();
        _channelParameterErr.release();
        _channelParameterRec.release();
        _paramRelCodeList.release();
    }

    protected void GOSUB(int p_Label) {
        GOSUB(p_Label, true);
    }
    /**
     * If `checkCallStack` throws, the call is redirected to `LABEL_EXIT` and the session is told
     * so. Only `main` is dispatched; any other label leaves `v_return` at -1 for `check`.
     */
    protected void GOSUB(int p_Label, boolean p_checkstack) {

        int v_return = -1;
        if (p_checkstack)
            try {
                checkCallStack("-gs:" + getLabelName(p_Label));
            }
            catch(Exception e) {
                // leave the subroutine through LABEL_EXIT
                session.setStateSubroutine(LABEL_EXIT);
                p_Label = LABEL_EXIT;
                v_return = LABEL_EXIT;
            }

        switch (p_Label) {
            case main:
                v_return = main();
            break;
        }
        check(v_return);
    }

    /**
     * Same dispatch as `GOSUB`, but without the call-stack check.
     */
    protected void CB(int p_Label) {
        GOSUB(p_Label, false);
    }
    /**
     * Returns "" for `main` and for any unknown index.
     */
    private String getLabelName(int p_LabelIndex) {
        if (p_LabelIndex == lbl_FormSelection)
            return  "FormSelection";
        if (p_LabelIndex == lbl_Initialise)
            return  "Initialise";
        if (p_LabelIndex == lbl_Process)
            return  "Process";
        if (p_LabelIndex == lbl_BuildCodesList)
            return  "BuildCodesList";
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "enqData";
        }
        return _paramList_;
    }

    /**
     * A fresh array each call, holding the current `_enqData`.
     */
    public jVar[] getParams() {
        return new jVar[] {_enqData};
    }


    /**
     * @return the name of the parameters
     * @category generated
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "enqData";
        }
        return _paramList_;
    }
    /**
     * Retrieve the names of the DataStructures declared through hidden field constants.
     * @category generated
     */
    public jVar getDataStructureNames() {
        // Scans public fields, including inherited ones, whose names start with the hidden-fields
        // prefix. It strips the prefix, turns underscores into dots and joins the names with field
        // marks; for example a suffix "AB_CD" gives "AB.CD".
        StringBuilder v_DataStructure = new StringBuilder();
        boolean v_first = true;
        for (Field v_field : this.getClass().getFields()) {
            if (v_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!v_first) {
                    v_DataStructure.append(sFM);
                }
                v_first = false;
                v_DataStructure.append(v_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(v_DataStructure.toString());
    }
    /**
     * Retrieve the fields of the given DataStructure.
     * @category generated
     **/
    public jVar getDataStructureFields(Object p_paramName) {
        // Reverses the naming from `getDataStructureNames`: "AB.CD" looks up the static String[]
        // field with suffix "AB_CD" and joins its entries with field marks. Any lookup or cast
        // failure gives an empty value.
        String v_paramName = p_paramName.toString();
        StringBuilder v_Field = new StringBuilder();
        try {
            Field v_DataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + v_paramName.replace('.', '_'));
            if (v_DataStructure != null) {
                String[] v_Fields = (String[]) v_DataStructure.get(null);
                boolean v_first = true;
                for (String v_fld : v_Fields) {
                    if (!v_first) {
                        v_Field.append(sFM);
                    }
                    v_first = false;
                    v_Field.append(v_fld);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(v_Field.toString());
    }
    /**
     * Returns the dependencies of this routine; it has none.
     * @category generated
     **/
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/E.TC.BUILD.RELATION.CODES.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/E.TC.BUILD.RELATION.CODES.b";
    }
    public String getCompileInfo() {
        return "1588022698801" + "	" + "27 Apr 2020 21:24:58" + "	" + "buildhost.example" + "	" + "3";
    }
    public static String getCompileInfoStatic() {
        return "1588022698801" + "	" + "27 Apr 2020 21:24:58" + "	" + "buildhost.example" + "	" + "3";
    }
    public String getPackageBasic() {
        return "ST.Channels";
    }
    public static String getPackageBasicStatic() {
        return "ST.Channels";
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
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
