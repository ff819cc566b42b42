/*
 * Runs the BASIC routine SWFTAL.OUTWARD.HEADER.CHG on the jRunTime base. invoke stores the four
 * arguments MsgNo, InMsg, GenericData and ErrorMsg in fields and calls main, which runs the
 * PROCESS label. PROCESS rewrites the message by replacing two literal tags, then stores the
 * result in _InMsg. create makes the seven working variables, reset wipes them and release gives
 * them back. After each call, stack puts the instance into the session runtime cache so INSTANCE
 * can reuse it. Components are fetched lazily through the session component cache, and the
 * remaining members report names, parameters and variable values by reflection.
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

public class SWFTAL_OUTWARD_HEADER_CHG_cl extends jRunTime {
    /**
     * Each component handle starts null and is filled on first use by its matching private getter,
     * so code should go through the getter rather than read the field.
     */
    public component_SWFTAL_Foundation_18_cl SWFTAL_Foundation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the loop checks it again after each 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance. init then calls create while it is
     * true and reset once it is false, so a cached instance keeps its jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    /**
     * The four parameter fields (_MsgNo, _InMsg, _GenericData, _ErrorMsg) are assigned by invoke;
     * the other seven are made by create.
     */
    public jVar _UniqueNo;
    public jVar _ReceviedMsg;
    public jVar _InMsg;
    public jVar _ChngTag2;
    public jVar _ErrorMsg;
    public jVar _ChngTag1;
    public jVar _UNIQUE_NO;
    public jVar _RcdTag2;
    public jVar _RcdTag1;
    public jVar _GenericData;
    public jVar _MsgNo;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * main and PROCESS return LABEL_NULL when they finish normally; a label that returns any other
     * value has it passed straight back up.
     */
    protected static final int LABEL_NULL = -1;
    // labels... negative numbers are reserved
    protected static final int main = 0;
    /**
     * Label numbers must agree with the cases in getLabelName and GOSUB.
     */
    protected static final int lbl_PROCESS = 1;

    /**
     * This method will loop in the runtime, each 200ms. Then you could stop the runtime using {@link #stopMoving() stopMoving()} method. </br>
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
     * JBC main()
     */
    protected int main() {
        _l(37, 180);
        // If PROCESS returns anything but LABEL_NULL, main ends at once with that value, and
        // invoke then sends it to CB or check.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        // gosub 'PROCESS'
        _l(39, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * JBC PROCESS
     */
    protected int lbl_PROCESS() {
        _l(45);
        set(_ReceviedMsg, "");
        _l(46);
        set(_ReceviedMsg, _InMsg);
        _l(47);
        set(_RcdTag1, "{108:xxxxx}");
        _l(48);
        // AllocateUniqueTime fills _UNIQUE_NO, which is read two steps later to build the second
        // replacement.
        getEB_API().AllocateUniqueTime(_UNIQUE_NO);
        _l(49);
        set(_ChngTag1, op_cat("{108:", _MsgNo).concat("}"));
        _l(50);
        set(_ReceviedMsg, CHANGE(_ReceviedMsg, _RcdTag1, _ChngTag1));
        _l(51);
        set(_UniqueNo, fGet(_UNIQUE_NO, Integer.valueOf(1), Integer.valueOf(10)));
        _l(52);
        set(_RcdTag2, ".SN...ISN.}");
        _l(53);
        set(_ChngTag2, op_cat(_UniqueNo, "}"));
        _l(54);
        set(_InMsg, CHANGE(_ReceviedMsg, _RcdTag2, _ChngTag2));
        _l(57, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {
        // Any argument count other than exactly four is rejected before any state is touched.
        if (params.length != 4) {
            throw new RuntimeException("Wrong number of arguments : SWFTAL.OUTWARD.HEADER.CHG has 4 arguments ");
        }
        // The call is retried for as long as it ends in NeedRestartException. Each retry reports
        // the restart, clears the flag and rebuilds the working variables with create, then
        // invokes again with the same arguments.
        while (true) {
            try {
                return invoke(params[0], params[1], params[2], params[3]);
            } catch (NeedRestartException ex) {
                invokeRestart("SWFTAL_OUTWARD_HEADER_CHG_cl", false, new jVar[] { _MsgNo, _InMsg, _GenericData, _ErrorMsg });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime S = null;
        // The session keeps at most one runtime under this key. A new one is built and initialised
        // only when the cache has none, and init calls create because _NeedInitialise_ starts
        // true.
        S = (jRunTime)pSession.getRuntimeCache("SWFTAL_OUTWARD_HEADER_CHG_cl");
        if (S == null) {
            S = new SWFTAL_OUTWARD_HEADER_CHG_cl();
            ((SWFTAL_OUTWARD_HEADER_CHG_cl) S).init(pSession);
        }
        return S;
    }

    public void stack(SWFTAL_OUTWARD_HEADER_CHG_cl pRuntime) {
        // Only a successful cache store stops the next init from calling create again.
        if (session.setRuntimeCache("SWFTAL_OUTWARD_HEADER_CHG_cl", pRuntime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object pMsgNo, Object pInMsg, Object pGenericData, Object pErrorMsg) {
        // Each call overwrites the parameter fields, so nothing from an earlier call survives in
        // them.
        _MsgNo = toVarNoCache(pMsgNo);
        _InMsg = toVarNoCache(pInMsg);
        _GenericData = toVarNoCache(pGenericData);
        _ErrorMsg = toVarNoCache(pErrorMsg);

        // The session precision is saved here and restored after the call, even if the routine
        // changed it.
        int precision = session.getPrecision();
        invokeStart("SWFTAL_OUTWARD_HEADER_CHG_cl", false, new jVar[] { _MsgNo, _InMsg, _GenericData, _ErrorMsg });

        JBCCatchableException exit = null;
        int ret = 0;
        try {
            // A catchable error from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
            // when that handler returns Integer.MIN_VALUE or throws itself; otherwise it is
            // treated as handled.
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
                    exit = e;
                }
            } catch (JBCCatchableException e1) {
                exit = e1;
            }
        }
        // A positive result is run as a label through CB, which skips the call-stack check; zero
        // and negative results go to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // The working variables are released before invokeStop and the caching step, so the cached
        // instance needs create or reset before it is used again.
        release();

        invokeStop("SWFTAL_OUTWARD_HEADER_CHG_cl", false, new jVar[] { _MsgNo, _InMsg, _GenericData, _ErrorMsg });
        session.setPrecision(precision);
        stack(this);
        // The saved error is rethrown only after the precision is restored and the instance is
        // cached.
        if (exit != null)
            throw exit;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SWFTAL.OUTWARD.HEADER.CHG";
    }

    public static String getBASICNameStatic() {
        return "SWFTAL.OUTWARD.HEADER.CHG";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "ChngTag1(jVar)";
            _varList_[1] = "ChngTag2(jVar)";
            _varList_[2] = "ErrorMsg(jVar)";
            _varList_[3] = "GenericData(jVar)";
            _varList_[4] = "InMsg(jVar)";
            _varList_[5] = "MsgNo(jVar)";
            _varList_[6] = "RcdTag1(jVar)";
            _varList_[7] = "RcdTag2(jVar)";
            _varList_[8] = "ReceviedMsg(jVar)";
            _varList_[9] = "UNIQUE.NO(jVar)";
            _varList_[10] = "UniqueNo(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // The name may end in a type suffix such as "MsgNo(jVar)", which splits into the name
        // MsgNo and the type jVar. A "(" at position 0 is not treated as a suffix.
        int posBrace = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (posBrace > 0) {
            typeVar = varName.substring(posBrace + 1, varName.length() - 1);
            varName = varName.substring(0, posBrace);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Class C = getClass();
            Object value = null;
            Field F;
            String type;
            try {
                // The field is looked up first on this class and then one level up on the direct
                // superclass.
                F = C.getDeclaredField(name);
                type = F.getType().getName();
            } catch (NoSuchFieldException e) {
                F = getClass().getSuperclass().getDeclaredField(name);
                type = F.getType().getName();
            }
            // The action is chosen by the Java type name of the field; every type other than
            // "long", "String" and "unknow" is read as a jVar.
            if (type.equals("long")) {
                return String.valueOf(((Long) F.get(this)).longValue());
            }
            if (type.equals("String")) {
                return ((String) F.get(this));
            }
            if (!type.equals("unknow")) {
                value = F.get(this);
                return ((jVar) value).toExternalString();
            }
            // For the type name "unknow", the field is tried in turn as a jVar, a String and a
            // Long, and "N/A" is returned if none of these works.
            try {
                value = F.get(this);
                return ((jVar) value).toExternalString();
            } catch (Exception e) {
            }
            try {
                return ((String) F.get(this));
            } catch (Exception e) {
            }
            try {
                return String.valueOf(((Long) F.get(this)).longValue());
            } catch (Exception e) {
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String valeur) {
        String typeVar = "jVar";
        // Unlike getVarValue, the type used for writing comes from the suffix of the name, not
        // from the field, and it defaults to jVar.
        int posBrace = varName.lastIndexOf("(");
        if (posBrace > 0) {
            typeVar = varName.substring(posBrace + 1, varName.length() - 1);
            varName = varName.substring(0, posBrace);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Class C = getClass();
            Object value = null;
            Field F;
            try {
                F = C.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                F = getClass().getSuperclass().getDeclaredField(name);
            }
            if (typeVar.equals("long")) {
                F.setLong(this, Long.parseLong(valeur));
                return valeur;
            }
            if (typeVar.equals("String")) {
                F.set(this, valeur);
                return valeur;
            }
            // Without a long or String suffix, the text is written into the existing jVar held in
            // the field.
            value = F.get(this);
            ((jVar) value).set(valeur);
        } catch (Exception e) {
            // A missing field, a bad number or a null jVar all give "! Failure !" instead of an
            // exception.
            return "! Failure !";
        }
        return valeur;
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation() {
        if (SWFTAL_Foundation != null)
            return SWFTAL_Foundation;
        // On a miss, the session cache is checked under the dotted component name, so runtimes in
        // the same session share one component. Whatever putComponentInCache returns is kept.
        SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl) getSession().getComponentCache("SWFTAL.Foundation");
        if (SWFTAL_Foundation == null) {
            SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl) getSession().putComponentInCache("SWFTAL.Foundation", new component_SWFTAL_Foundation_18_cl(getSession()));
        }
        return SWFTAL_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has room for four names, but only the first three slots are filled.
            _componentList_ = new String[4];
            _componentList_[0] = "SWFTAL.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.API";
        }
        return _componentList_;
    }

    public void create() {
        // Builds only the seven working variables; the parameter fields come from invoke.
        _UniqueNo = jVarFactory.get();
        _ReceviedMsg = jVarFactory.get();
        _ChngTag2 = jVarFactory.get();
        _ChngTag1 = jVarFactory.get();
        _UNIQUE_NO = jVarFactory.get();
        _RcdTag2 = jVarFactory.get();
        _RcdTag1 = jVarFactory.get();
    }

    public void reset() {
        // Reuses the existing jVar objects, so create must have run at least once before this.
        _UniqueNo.reset();
        _ReceviedMsg.reset();
        _ChngTag2.reset();
        _ChngTag1.reset();
        _UNIQUE_NO.reset();
        _RcdTag2.reset();
        _RcdTag1.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _UniqueNo.CLEAR();
        _ReceviedMsg.CLEAR();
        _InMsg.CLEAR();
        _ChngTag2.CLEAR();
        _ErrorMsg.CLEAR();
        _ChngTag1.CLEAR();
        _UNIQUE_NO.CLEAR();
        _RcdTag2.CLEAR();
        _RcdTag1.CLEAR();
        _GenericData.CLEAR();
        _MsgNo.CLEAR();
    }

    public void release() {
        // Releases the same seven variables create made, and leaves the parameter fields alone.
        _UniqueNo.release();
        _ReceviedMsg.release();
        _ChngTag2.release();
        _ChngTag1.release();
        _UNIQUE_NO.release();
        _RcdTag2.release();
        _RcdTag1.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkCallStack) {
        int ret = LABEL_NULL;
        // If the call-stack check throws, the label is changed to LABEL_EXIT and the session state
        // is set to match, so nothing is run and check gets LABEL_EXIT.
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // main is the only label this switch runs; any other label falls through to the default
        // case with ret left as it was.
        switch (label) {
        case main:
            ret = main();
            break;
        default:
            break;
        }
        check(ret);
    }

    /**
     * invoke sends positive return codes here, so the call-stack check is skipped for them.
     */
    protected void CB(int label) {
        // do not check call stack
        GOSUB(label, false);
    }

    /**
     * Gives the text used in the call-stack key; labels it does not know give an empty name.
     */
    private String getLabelName(int label) {
        switch (label) {
        case lbl_PROCESS:
            return "PROCESS";
        default:
            return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "MsgNo";
            _paramList_[1] = "InMsg";
            _paramList_[2] = "GenericData";
            _paramList_[3] = "ErrorMsg";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current parameter field references.
        return new jVar[] { _MsgNo, _InMsg, _GenericData, _ErrorMsg };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "MsgNo";
            _paramList_[1] = "InMsg";
            _paramList_[2] = "GenericData";
            _paramList_[3] = "ErrorMsg";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        // Collects the public fields whose names carry the hidden-fields prefix, drops the prefix
        // and turns underscores into dots. For example, a field named with the prefix followed by
        // "A_B" gives "A.B". The names are joined with sFM.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String dsn = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames: dots become underscores, and the
            // static String[] in that field is joined with sFM.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) ((String[]) field.get(null));
                boolean isFirst = true;
                for (String fieldName : fields) {
                    if (!isFirst)
                        {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            // nothing to do
        }
        // If the structure is not found or cannot be read, the result is an empty jVar.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Reports no dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWFTAL.OUTWARD.HEADER.CHG.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWFTAL.OUTWARD.HEADER.CHG.b";
    }

    public String getCompileInfo() {
        return "1588022603256\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022603256\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SWFTAL.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "SWFTAL.Foundation";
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
