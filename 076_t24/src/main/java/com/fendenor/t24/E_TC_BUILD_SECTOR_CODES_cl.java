/*
 * Builds an enquiry selection that limits a sector code enquiry to the sectors listed in a channel
 * parameter record. A call to invoke takes one argument and runs main, which first clears the work
 * variables. It then reads the "SYSTEM" channel parameter record through the EB_ARC component,
 * turns its multi-valued sector field into a space separated list, and writes a four-field
 * selection into the argument. Instances are cached per session: INSTANCE reuses a cached one, and
 * after each call stack puts it back so that later init calls reset the work variables instead of
 * recreating them. The remaining methods expose variable names, values and fixed descriptive
 * strings through reflection.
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

public class E_TC_BUILD_SECTOR_CODES_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by getST_Channels and getEB_ARC, then
     * kept for the life of this instance.
     */
    public component_ST_Channels_16_cl ST_Channels = null;
    public component_EB_ARC_9_cl EB_ARC = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * _enqData is the routine's single parameter and is assigned on each invoke; create, reset and
     * release touch only the other three work variables.
     */
    public jVar _enqData;
    public jVar _paramSectorCodeList;
    public jVar _channelParameterErr;
    public jVar _channelParameterRec;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; each sleep
     * is a single move step.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the only way out of keepMoving is stopMoving clearing
            // _inMove_.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label numbers used by GOSUB and getLabelName; each label method returns -1 to mean "carry
     * on", and any other value is passed straight up to the caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FormSelection = 1;
    protected static final int lbl_Initialise = 2;
    protected static final int lbl_Process = 3;
    protected static final int lbl_BuildCodesList = 4;

    protected int main() {
_l(26,180);
        // Initialise must run before Process because a cached instance can still hold values from
        // an earlier call.
        _Sys_PostGlobus=lbl_Initialise();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(27,180);
        _Sys_PostGlobus=lbl_Process();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(29, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks the three work variables so that a failed read or an empty sector field starts from
     * empty strings rather than stale data.
     */
    protected int lbl_Initialise() {
_l(37);
        set(_channelParameterRec, "");
_l(38);
        set(_channelParameterErr, "");
_l(39);
        set(_paramSectorCodeList, "");
_l(41, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_Process() {
_l(47,180);
        // BuildCodesList has to run first, since FormSelection copies _paramSectorCodeList into
        // the selection.
        _Sys_PostGlobus=lbl_BuildCodesList();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(48,180);
        _Sys_PostGlobus=lbl_FormSelection();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(50, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BuildCodesList() {

// Read the SYSTEM channel parameter record and turn its sector list into a space separated list
_l(57);
        set(_channelParameterRec,getEB_ARC().ChannelParameter_Read("SYSTEM",_channelParameterErr));
_l(59);
        set(_paramSectorCodeList,CHANGE(get(_channelParameterRec,getEB_ARC()._ChannelParameter_CprExtUserSector,0,0),(Object)jAtVariable.VM,(Object)" "));
_l(61, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_FormSelection() {

// Build the enquiry selection SECTOR.CODE EQ <sector list> for TC.SECTOR.CODES
_l(68);
        set(_enqData,1,1,0,"TC.SECTOR.CODES");
_l(69);
        set(_enqData,2,1,0,"SECTOR.CODE");
_l(70);
        set(_enqData,3,1,0,"EQ");
_l(71);
        set(_enqData,4,1,0,_paramSectorCodeList);
_l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {

        // Contraint on arguments lengh
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.TC.BUILD.SECTOR.CODES has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("E_TC_BUILD_SECTOR_CODES_cl", false, new jVar[]{_enqData});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {

        Object object = null;
        // The cache key is the class name; a cached instance is returned as is, and init runs only
        // for a newly built one.
        jRunTime rout = (jRunTime) session.getRuntimeCache("E_TC_BUILD_SECTOR_CODES_cl");
        if (rout == null) {
            rout = new E_TC_BUILD_SECTOR_CODES_cl();
            rout.init(session);
        }
        return rout;
    }

    public void stack(E_TC_BUILD_SECTOR_CODES_cl rout) {

        // Once the session accepts this instance into the cache, the next init resets the work
        // variables instead of allocating new ones.
        if (session.setRuntimeCache("E_TC_BUILD_SECTOR_CODES_cl", rout)) _NeedInitialise_ = false;
    }

    public jVar invoke(Object object) {

        _enqData = toVarNoCache(object);
        // The session precision is saved here and restored after the run, so changes made while
        // the routine runs do not outlive the call.
        int _Sys_Precision = session.getPrecision();
        invokeStart("E_TC_BUILD_SECTOR_CODES_cl", false, new jVar[]{_enqData});
        int _Sys_GotoNext = 0;

        JBCCatchableException _ibCatchException = null;
        try {
            _Sys_GotoNext=main();
        } catch(JBCCatchableException e) {
            try {
                // A caught error goes to lbl_CATCH__ERROR; only if that returns Integer.MIN_VALUE
                // is the error kept for rethrow, and an error raised by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ibCatchException = e;
            } catch(JBCCatchableException in_e) {
                _ibCatchException = in_e;
            }
        }
        // A positive label number from main is dispatched through CB, skipping the call stack
        // check, while zero or negative results go to check.
        if (_Sys_GotoNext>0) {
            CB(_Sys_GotoNext);
        } else {
            check(_Sys_GotoNext);
        }
        release();
        invokeStop("E_TC_BUILD_SECTOR_CODES_cl", false, new jVar[]{_enqData});
        session.setPrecision(_Sys_Precision);
        // Cleanup, precision restore and caching all happen before any kept exception is rethrown,
        // so the instance stays reusable even when the call fails.
        stack(this);
        if (_ibCatchException!=null) throw _ibCatchException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.TC.BUILD.SECTOR.CODES";
    }

    public static String getBASICNameStatic() {
        return "E.TC.BUILD.SECTOR.CODES";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "channelParameterErr(jVar)";
            _varList_[1] = "channelParameterRec(jVar)";
            _varList_[2] = "enqData(jVar)";
            _varList_[3] = "paramSectorCodeList(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix, looks the name up as a declared field on this class and
     * then on its superclass, and formats it by its reflected type name; a primitive long matches
     * "long", and other typed fields are read as jVar.
     */
    public String getVarValue(String pVarName) {

        int index = pVarName.lastIndexOf("(");
        String pType = "jVar";
        if (index > 0) {
            String pRank = pVarName.substring(index + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, index);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try {
            Class clazz = this.getClass();
            Field field = null;
            String vartype = "unknow";
            try {
                field = clazz.getDeclaredField(pVarName);
                Class typeClass = field.getType();
                vartype = typeClass.getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(pVarName);
                Class typeClass = field.getType();
                vartype = typeClass.getName();
            }
            // Any missing field, failed cast or null value lands in the outer catch and yields
            // "N/A".
            if (vartype.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
            else if (vartype.equals("String")) return (String) field.get(this);
            else if (!vartype.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e1) {
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the suffix, so "count(long)" parses pStr as a long and "x" with no
     * suffix defaults to jVar and sets the existing jVar in place; any exception returns "!
     * Failure !" instead of pStr.
     */
    public String setVarValue(String pVarName, String pStr) {

        int index = pVarName.lastIndexOf("(");
        String pType = "jVar";
        if (index > 0) {
            pType = pVarName.substring(index + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, index);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try {
            Class clazz = this.getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(pVarName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }
            if (pType.equals("long")) {
                field.setLong(this, Long.parseLong(pStr));
                return pStr;
            } else if (pType.equals("String")) {
                field.set(this, pStr);
                return pStr;
            } else {
                jVar V = (jVar) field.get(this);
                V.set(pStr);
                return pStr;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {

        super.init(session);
        // The first init allocates the work variables, and later ones on a cached instance only
        // reset them.
        if (_NeedInitialise_) create();
        else reset();
    }

    private component_ST_Channels_16_cl getST_Channels() {

        if (ST_Channels != null) return ST_Channels;
        else {
            ST_Channels = (component_ST_Channels_16_cl) getSession().getComponentCache("ST.Channels");
            if (ST_Channels != null) return ST_Channels;
            else {
                // Whatever putComponentInCache returns is kept, so this instance and the session
                // share one component object under the key "ST.Channels".
                ST_Channels = (component_ST_Channels_16_cl) getSession().putComponentInCache("ST.Channels", new component_ST_Channels_16_cl(getSession()));
                return ST_Channels;
            }
        }
    }

    private component_EB_ARC_9_cl getEB_ARC() {

        if (EB_ARC != null) return EB_ARC;
        else {
            EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
            if (EB_ARC != null) return EB_ARC;
            else {
                // Same lazy lookup as getST_Channels: first the field, then the session cache
                // under "EB.ARC", and only then a new component.
                EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
                return EB_ARC;
            }
        }
    }

    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ST.Channels";
            _componentList_[1] = "EB.ARC";
        }
        return _componentList_;
    }

    public void create() {

        _paramSectorCodeList = jVarFactory.get();
        _channelParameterErr = jVarFactory.get();
        _channelParameterRec = jVarFactory.get();
    }

    public void reset() {

        _paramSectorCodeList.reset();
        _channelParameterErr.reset();
        _channelParameterRec.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _enqData.CLEAR();
        _paramSectorCodeList.CLEAR();
        _channelParameterErr.CLEAR();
        _channelParameterRec.CLEAR();
    }

    public void release() {

        _paramSectorCodeList.release();
        _channelParameterErr.release();
        _channelParameterRec.release();
    }

    protected void GOSUB(int _labelNumber) {

        GOSUB(_labelNumber, true);
    }

    /**
     * Only main is dispatched; any other label number leaves _Sys_GotoNext at -1, or at LABEL_EXIT
     * if the call stack check throws, and the result is handed to check.
     */
    protected void GOSUB(int _labelNumber, boolean _checkLabelStack) {

        int _Sys_GotoNext = -1;
        if (_checkLabelStack) {
            try {
                // getLabelName returns an empty string for main, so the stack entry for main is
                // "-gs:".
                checkCallStack("-gs:" + getLabelName(_labelNumber));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _labelNumber = LABEL_EXIT;
                _Sys_GotoNext = LABEL_EXIT;
            }
        }
        switch (_labelNumber) {
            case main:
                _Sys_GotoNext = main();
                break;
        }
        check(_Sys_GotoNext);
    }

    protected void CB(int _labelNumber) {

        GOSUB(_labelNumber, false);
    }

    /**
     * Maps label numbers to the names used in call stack entries; unknown numbers give an empty
     * string.
     */
    private String getLabelName(int _labelNumber) {

        if (_labelNumber == lbl_FormSelection) return "FormSelection";
        else if (_labelNumber == lbl_Initialise) return "Initialise";
        else if (_labelNumber == lbl_Process) return "Process";
        else if (_labelNumber == lbl_BuildCodesList) return "BuildCodesList";
        else return "";
    }

    public String[] getParamList() {

        // _paramList_ is static, so the one-element list is built once and shared by every
        // instance and by getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "enqData";
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        return new jVar[]{_enqData};
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "enqData";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots, and joins the names with field marks; the fields this class
     * declares do not have that prefix.
     */
    public jVar getDataStructureNames() {

        StringBuilder internal = new StringBuilder();
        boolean firstName = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName) internal.append(sFM);
                firstName = false;
                internal.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(internal.toString());
    }

    public jVar getDataStructureFields(Object pName) {

        String name = pName.toString();
        String[] fields = null;
        StringBuilder internal = new StringBuilder();
        try {
            // The lookup reverses the naming used in getDataStructureNames: dots become
            // underscores, and the field is read as a static String array; if it is missing or has
            // another type, the empty result is returned.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                fields = (String[]) field.get(null);
                boolean firstName = true;
                for (String fieldName : fields) {
                    if (!firstName) internal.append(sFM);
                    firstName = false;
                    internal.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(internal.toString());
    }

    public static String[] getDependenciesStatic() {

        // An empty array means this routine reports no dependencies.
        return new String[]{};
    }

    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/E.TC.BUILD.SECTOR.CODES.b";
    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/E.TC.BUILD.SECTOR.CODES.b";
    }

    public String getCompileInfo() {

        // A constant tab separated string, returned unchanged by both the instance and the static
        // form.
        return "1588022698803\t27 Apr 2020 21:24:58\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {

        return "1588022698803\t27 Apr 2020 21:24:58\tbuildhost-01.example\t3";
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

    public String getVersion() {

        return "R20_AMR.0";
    }

    public static String getVersionStatic() {

        return "R20_AMR.0";
    }

    public String getReplacementInfo() {

        // The string "false", not a boolean, is what callers receive.
        return "false";
    }


}
