/*
 * Decrypts a customer tax id held in a record passed by the caller, depending on who the current
 * user is. invoke binds the file name, record id and record parameters, then runs main. main first
 * calls lbl_GET_CURRENT_USER_DETAILS to load the user's override classes and an audit value from
 * the record. It then writes a decrypted tax id back into the record when a part of the file name,
 * or else the audit value, is true and the "TFN" LOCATE gives 0. Instances are cached per session
 * through INSTANCE and stack, and init picks create or reset. Reflection helpers expose the
 * variables by name.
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
 * One instance is reused per session, so the parameter and local jVar fields keep their objects
 * between calls and are emptied rather than rebuilt.
 */
public class AUCUST_DECRYPT_CUSTOMER_TAXID_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, then
     * reused for the life of the instance.
     */
    public component_AUCUST_Foundation_18_cl AUCUST_Foundation = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polled by keepMoving on each pass and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to place this instance in the session runtime cache; after
     * that init resets the locals instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily on first request; _paramList_ is static, so every instance shares one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * _FileName, _RecordId and _RRecord are bound from the arguments in invoke; the other five are
     * locals made in create and emptied by reset and release.
     */
    public jVar _AuditVal;
    public jVar _FileName;
    public jVar _AuditPos;
    public jVar _RRecord;
    public jVar _OverrideClasses;
    public jVar _RecordId;
    public jVar _POS;
    public jVar _TaxId;

    // ================================================
    // MOVE SECTION
    // ========================
    public void keepMoving() {
        // Blocks the caller, looping over move (about 200 ms each) until the flag is false.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {

        try {
            // An interrupt is swallowed here, so it does not end the keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are return states. main returns LABEL_NULL on a normal finish, and invoke
     * hands that to check rather than CB because it is not positive.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main, and getLabelName
     * names only label 1.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_CURRENT_USER_DETAILS = 1;

    protected int main() {

        // ================================================
        // PROGRAM BODY
        // ========================

        _l(41, 180);
        // The subroutine must run first because it fills _OverrideClasses and _AuditVal, which the
        // branches below read; its only return value is LABEL_NULL, so main continues.
        _Sys_PostGlobus = lbl_GET_CURRENT_USER_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // The tax id is read once, before either branch, from the RRecord position given by
        // _Customer_EbCusTaxId; both branches decrypt this same copy and write it back to that
        // position.
        _l(44);
        set(_TaxId, get(_RRecord, getST_Customer()._Customer_EbCusTaxId, 0, 0));
        _l(45);
        // This branch is taken when boolVal of the element of _FileName addressed by 1 and 2 is
        // true; otherwise control falls to the audit-value path.
        if (boolVal(get(_FileName, 1L, 2, 0))) {
            _l(46);
            // LOCATE looks for "TFN" in the override classes and writes a position into _POS; only
            // a result of 0 writes the decrypted value, and any other result leaves the record as
            // it was.
            switch (LOCATE("TFN", _OverrideClasses, 1, 1, 0, null, null, _POS, 1)) {
            case 0:
                _l(47);
                set(_RRecord, getST_Customer()._Customer_EbCusTaxId, 0, 0, DECRYPT(_TaxId, "", 4));
                break;
            default:
                break;
            }
            _l(48);
        } else {
            _l(49);
            _l(50);
            // The audit path changes nothing unless the audit value read from the record is true
            // under boolVal.
            if (boolVal(_AuditVal)) {
                _l(52);
                // EncDecryptFlag is set to NO before the LOCATE and DECRYPT, and set back to YES
                // only inside the match case, after the decrypted value is stored.
                getEB_Security().setEncDecryptFlag("NO");
                _l(53);
                switch (LOCATE("TFN", _OverrideClasses, 1, 1, 0, null, null, _POS, 1)) {
                case 0:
                    _l(54);
                    set(_RRecord, getST_Customer()._Customer_EbCusTaxId, 0, 0, DECRYPT(_TaxId, "", 4));
                    _l(55);
                    getEB_Security().setEncDecryptFlag("YES");
                    break;
                default:
                    break;
                }
                _l(56);
            }
            _l(57);
        }
        _l(58);

        _l(59, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_CURRENT_USER_DETAILS() {

        // ================================================
        // PROGRAM BODY
        // ========================

        _l(66);
        set(_OverrideClasses, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseOverrideClass, 0, 0));
        // The override classes come from the current user record field _User_UseOverrideClass. The
        // audit position is op_sub of getV() and 7; for example, a V of 30 gives 23, and _AuditVal
        // is then element 23 of RRecord.
        _l(67);
        set(_AuditPos, op_sub(getEB_SystemTables().getV(), 7L));
        _l(68);
        set(_AuditVal, get(_RRecord, _AuditPos, 0, 0));

        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {

        // Exactly three arguments are required, and the check runs before any field is touched.
        if (params.length != 3)
            throw new RuntimeException("Wrong number of arguments : AUCUST.DECRYPT.CUSTOMER.TAXID has 3 arguments ");
        // On NeedRestartException the restart is reported, the restart flag is cleared and the
        // locals are rebuilt by create. The loop then reruns with the same three arguments, so it
        // ends only on a return or another exception.
        while (true) {
            try {
                return invoke(params[0], params[1], params[2]);

            } catch (NeedRestartException e) {
                invokeRestart("AUCUST_DECRYPT_CUSTOMER_TAXID_cl", false, new jVar[] { _FileName, _RecordId, _RRecord });
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the runtime cached for this session under the class name, constructing and
     * initialising one only on a miss. Putting it into the cache is left to stack at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession jSession_P) {

        jRunTime jRunTime_L = null;
        jRunTime_L = jSession_P.getRuntimeCache("AUCUST_DECRYPT_CUSTOMER_TAXID_cl");
        if (jRunTime_L == null) {
            jRunTime_L = new AUCUST_DECRYPT_CUSTOMER_TAXID_cl();
            jRunTime_L.init(jSession_P);
        }
        return jRunTime_L;

    }

    public void stack(AUCUST_DECRYPT_CUSTOMER_TAXID_cl jRunTimeLocal) {

        // When the cache accepts this instance, later init calls reuse its jVar objects through
        // reset.
        if (session.setRuntimeCache("AUCUST_DECRYPT_CUSTOMER_TAXID_cl", jRunTimeLocal)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Returns the routine's result, with any changes made to the record parameter along the way.
     */
    public jVar invoke(Object p1, Object p2, Object p3) {
        // =========================================================================
        // INPUT
        // ========================================================

        _FileName = toVarNoCache(p1);
        _RecordId = toVarNoCache(p2);
        _RRecord = toVarNoCache(p3);

        // Saved here and restored after invokeStop, so any change to precision during main does
        // not outlast the call.
        int savePrecision = session.getPrecision();

        invokeStart("AUCUST_DECRYPT_CUSTOMER_TAXID_cl", false, new jVar[] { _FileName, _RecordId, _RRecord });

        JBCCatchableException exCatch = null;
        int state = 0;
        try {
            // If main throws, lbl_CATCH__ERROR runs; the original exception is kept only when it
            // returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it. The
            // throw is delayed until the cleanup below has run.
            state = main();
        } catch (JBCCatchableException JBC_ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exCatch = JBC_ex;
                }
            } catch (JBCCatchableException JBC_ex1) {
                exCatch = JBC_ex1;
            }
        }

        // A positive state is treated as a label and dispatched by CB without the stack check;
        // zero or negative states, including main's normal LABEL_NULL, go to check.
        if (state > 0) {
            CB(state);
        } else {
            check(state);
        }

        // release empties only the locals, and cleanup runs before invokeStop and before any
        // caught exception is rethrown.
        release();

        invokeStop("AUCUST_DECRYPT_CUSTOMER_TAXID_cl", false, new jVar[] { _FileName, _RecordId, _RRecord });

        session.setPrecision(savePrecision);
        // Re-caching the instance after cleanup lets the next INSTANCE call in this session reuse
        // it.
        stack(this);
        if (exCatch != null) {
            throw exCatch;
        }

        // The result is _Sys_RetRoutine, which no code in this class assigns.
        return this._Sys_RetRoutine;

    }

    /**
     * The same dotted name appears in the argument-count error in invoke.
     */
    public String getBASICName() {

        return "AUCUST.DECRYPT.CUSTOMER.TAXID";

    }

    public static String getBASICNameStatic() {

        return "AUCUST.DECRYPT.CUSTOMER.TAXID";

    }

    public int getNbLines() {

        return getNbLinesStatic();

    }

    public static int getNbLinesStatic() {

        // Fixed count returned by both the instance and static forms.
        return 20;

    }

    public String[] getVarList() {
        // Names are listed alphabetically with a "(jVar)" suffix, which getVarValue and
        // setVarValue strip off before the lookup.
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "AuditPos(jVar)";
            _varList_[1] = "AuditVal(jVar)";
            _varList_[2] = "FileName(jVar)";
            _varList_[3] = "OverrideClasses(jVar)";
            _varList_[4] = "POS(jVar)";
            _varList_[5] = "RRecord(jVar)";
            _varList_[6] = "RecordId(jVar)";
            _varList_[7] = "TaxId(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Splits "Name(type)": for "TaxId(jVar)", pos is 5, varType becomes "jVar" and varName
        // "TaxId". With no "(" or one at index 0, the name is left whole; the type used below
        // comes from the field itself.
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String internalVarName = jSystem.convertNameVar(varName); // Revert transformation in getVarList
        try {
            Class cl = this.getClass();
            Field field = null;
            String type = "unknow";
            try {
                // Looks in this class first, then only in the direct superclass; if both miss, the
                // outer catch returns "N/A".
                field = cl.getDeclaredField(internalVarName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // On regarde dans la classe parente
                field = this.getClass().getSuperclass().getDeclaredField(internalVarName);
                type = field.getType().getName();
            }
            // Types are compared by their full getName, so a jVar field takes the final else and
            // is shown with toExternalString.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e9) {

                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
            // Reached only when every fallback in the "unknow" branch fails.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        // The type is taken from the name suffix, not the field: "long" uses setLong, "String"
        // uses set, and anything else sets the existing jVar in place. Any exception returns "!
        // Failure !", and success echoes the value back.
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String internalVarName = jSystem.convertNameVar(varName); // Revert transformation in getVarList
        try {
            Class cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(internalVarName);
            } catch (NoSuchFieldException e) {
                // On regarde dans la classe parente
                field = this.getClass().getSuperclass().getDeclaredField(internalVarName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession session_P) {
        // super.init runs first, then the locals are created on first use or reset when the
        // instance was re-cached.
        super.init(session_P);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Checks the field, then the session component cache under the dotted name, else builds a
     * component and keeps whatever putComponentInCache returns; the other three getters follow the
     * same steps.
     */
    private component_AUCUST_Foundation_18_cl getAUCUST_Foundation() {
        if (AUCUST_Foundation != null) {
            return AUCUST_Foundation;
        }
        AUCUST_Foundation = (component_AUCUST_Foundation_18_cl) getSession().getComponentCache("AUCUST.Foundation");
        if (AUCUST_Foundation == null) {
            AUCUST_Foundation = (component_AUCUST_Foundation_18_cl) getSession().putComponentInCache(
                    "AUCUST.Foundation", new component_AUCUST_Foundation_18_cl(getSession()));
        }
        return AUCUST_Foundation;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) {
            return EB_Security;
        }
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl) getSession()
                    .putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession()
                    .putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        // These names match the session cache keys used by the component getters.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "AUCUST.Foundation";
            _componentList_[1] = "EB.Security";
            _componentList_[2] = "ST.Customer";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {

        // Only the five locals get fresh jVars here; the parameters are bound in invoke.
        _AuditVal = jVarFactory.get();
        _AuditPos = jVarFactory.get();
        _OverrideClasses = jVarFactory.get();
        _POS = jVarFactory.get();
        _TaxId = jVarFactory.get();
    }

    public void reset() {

        // Reuses the objects made by create, so create must have run first, as init ensures on
        // first use.
        _AuditVal.reset();
        _AuditPos.reset();
        _OverrideClasses.reset();
        _POS.reset();
        _TaxId.reset();
    }

    public void CLEAR() {

        // Unlike release, this also clears the three parameters.
        _file0001.CLEAR();
        _AuditVal.CLEAR();
        _FileName.CLEAR();
        _AuditPos.CLEAR();
        _RRecord.CLEAR();
        _OverrideClasses.CLEAR();
        _RecordId.CLEAR();
        _POS.CLEAR();
        _TaxId.CLEAR();
    }

    public void release() {
        _AuditVal.release();
        // keep _FileName because is a param
        _AuditPos.release();
        // keep _RRecord because is a param
        _OverrideClasses.release();
        // keep _RecordId because is a param
        _POS.release();
        _TaxId.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean _checkStack_) {
        // The call-stack check uses "-gs:" plus the label name. If it fails, the session
        // subroutine state and the label are set to LABEL_EXIT, so the switch matches nothing and
        // check receives LABEL_EXIT. Labels other than main leave resSelect at -1.
        int resSelect = -1;
        if (_checkStack_) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception JBC_e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                resSelect = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            resSelect = main();
            break;
        default:
        }
        check(resSelect);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Only label 1 has a name; main maps to "", so its stack-check key is just "-gs:".
        String labelName = "";
        switch (label) {
        case lbl_GET_CURRENT_USER_DETAILS:
            labelName = "GET_CURRENT_USER_DETAILS";
            break;
        }
        return labelName;
    }

    // =========================================
    // PARAMS
    // ========================

    public String[] getParamList() {
        // Fills the static array shared with getParamListStatic; the order matches the argument
        // order of invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "FileName";
            _paramList_[1] = "RecordId";
            _paramList_[2] = "RRecord";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current parameter objects.
        return new jVar[] { _FileName, _RecordId, _RRecord };

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "FileName";
            _paramList_[1] = "RecordId";
            _paramList_[2] = "RRecord";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Scans public fields, including inherited ones, for the prefix, strips it and turns '_'
        // into '.', joining the results with sFM. For example, "_h__i__d__d__e__n__fields_AB_CD"
        // yields "AB.CD"; with no such fields the result is an empty jVar.
        StringBuilder structures = new StringBuilder();
        boolean firstPass = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstPass) {
                    structures.append(sFM);
                }
                firstPass = false;
                structures.append(
                        field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structures.toString());
    }

    public jVar getDataStructureFields(Object nameDataStructure) {
        String name = nameDataStructure.toString();
        StringBuilder structures = new StringBuilder();
        try {
            // Maps '.' back to '_' to find the field. field.get(null) needs a static String[], and
            // any failure, including a missing field, yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean firstPass = true;
                for (String s : values) {
                    if (!firstPass) {
                        structures.append(sFM);
                    }
                    firstPass = false;
                    structures.append(s);
                }
            }
        } catch (Exception e1) {
        }
        return jVarFactory.get(structures.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Source/Private/AUCUST.DECRYPT.CUSTOMER.TAXID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Source/Private/AUCUST.DECRYPT.CUSTOMER.TAXID.b";
    }

    public String getCompileInfo() {
        return "1588019027404\t27 Apr 2020 20:23:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019027404\t27 Apr 2020 20:23:47\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AUCUST.Foundation";

    }

    public static String getPackageBasicStatic() {
        return "AUCUST.Foundation";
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
        // Returns the text "false", not a boolean.
        return "false";
    }
}
