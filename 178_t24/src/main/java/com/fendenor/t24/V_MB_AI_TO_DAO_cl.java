/*
 * Runs one validation routine for a secure-message record: it looks up the account officer of the
 * current external customer and may store that officer in the record's to-DAO field. It also fills
 * an empty parent-message id with the record's own id. Control goes from invoke() to main(), then
 * to lbl_INITIALISE, which loads _customerKey, and then to lbl_PROCESS, which calls
 * CustomerService.getAccountOfficer and writes the new-record fields. The two jVar fields are the
 * only per-run state. Component objects are taken lazily from the session's component cache, and
 * each finished run caches the instance in the session so a later init resets it rather than
 * rebuilding it.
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

@SuppressWarnings(value={"unchecked","unused"})
public class V_MB_AI_TO_DAO_cl extends jRunTime {
    // Each component field stays null until its getter first runs; the getter then fills it from
    // the session's component cache, which other routines in the same session share.
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AI_ModelBank_16_cl AI_ModelBank = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // Only keepMoving reads this flag and only stopMoving clears it; move() never changes it.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Stays true until stack() gets this instance accepted into the session cache; init() uses it
    // to choose between create() for fresh jVars and reset() for existing ones.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    // Output of the account-officer lookup, filled in place by the called routine; _customerKey
    // below is its input.
    public jVar _customerAccountOfficer;
    public jVar _customerKey;
    // Negative values are control codes, and LABEL_EXIT (-3) matches the exit state checked after
    // the call in lbl_PROCESS. Values 0 to 2 identify main, INITIALISE and PROCESS, matching
    // getLabelName.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    // Blocks the calling thread, polling every 200 ms through move(), until another caller runs
    // stopMoving().
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200);
        }
        catch(InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Runs INITIALISE and then PROCESS. A label returning anything other than -1 stops main at
    // once and hands that code back to invoke(); -1 means the label finished normally.
    protected int main() {
        _l(27, true); //FUNCTION
        // The hook always returns 0 and main ignores the result.
        INSERT__I__CustomerService__AccountOfficer();
        _l(29, 180);//GOSUB
        _Sys_PostGlobus  = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(30, 180);//GOSUB
        _Sys_PostGlobus  = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(32, 257); //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_INITIALISE() {
        _l(36);
        set(_customerKey,getEB_ErrorProcessing().getExternalCustomer());
        _l(38, 257); //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_PROCESS() {
        _l(42);
        set(_customerAccountOfficer,"");
        _l(43);//CALL
        // In a unit-test session the call goes to the stub registered under the routine's name;
        // otherwise it goes to the session-cached CustomerService instance. Both take the key and
        // the output jVar in the same order, and the output is filled in place.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CustomerService.getAccountOfficer"}).invoke(new Object[] {_customerKey,_customerAccountOfficer});
        }
        else {
            CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_customerAccountOfficer});
        }
        // A subroutine state of -3 after the call means exit; returning -3 passes it up through
        // main and skips every field write below.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(46);//IF
        // All four tests must pass: no error text, an empty to-DAO field, a customer key that
        // counts as true, and a parent-message id for which NOT is true (for example, an empty
        // one). For instance, a message whose parent id is already set fails the last test, so the
        // else branch runs.
        if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getEtext(),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getEB_ARC()._SecureMessage_SmToDao)),"")),_customerKey),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getEB_ARC()._SecureMessage_SmParentMessageId)))))) {
            _l(47);//THEN
            // Stores the looked-up officer in the new record's to-DAO field, reading it at
            // position 1,0,0 of the returned value.
            getEB_SystemTables().setRNew(getEB_ARC()._SecureMessage_SmToDao,get(_customerAccountOfficer,1L,0, 0));
        }
        else {
            _l(48);//ELSE
            _l(49);//BEGIN
            // When the test fails for any reason, the error text is cleared, so this routine never
            // leaves an error behind.
            getEB_SystemTables().setEtext("");
        }
        _l(50);//END
        _l(51);//IF
        // Runs whatever the branch above did: a message with an empty parent id becomes its own
        // parent. For example, a new record with id 500 and no parent gets parent id 500.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getEB_ARC()._SecureMessage_SmParentMessageId)),""))) {
            _l(52);//THEN
            getEB_SystemTables().setRNew(getEB_ARC()._SecureMessage_SmParentMessageId,getEB_SystemTables().getIdNew());
        }
        _l(53);//END
        _l(55, 257); //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
    // flag, rebuilds the jVars with create(), and loops to run the routine again from the start.
    public jVar invoke(Object... args) {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : V.MB.AI.TO.DAO has 0 arguments ");
        while(true) {
            try {
                return invoke();
            }catch(NeedRestartException re) {
                invokeRestart("V_MB_AI_TO_DAO_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * @param session
     * @return copy of this class cached in the session
     *         or new instance of V_MB_AI_TO_DAO and initialized from session
     **/
    public static jRunTime INSTANCE(jSession session) {
        com.fendenor.tafj.common.jProtectionDomain _pd = null;
        // Returns the session-cached instance if one exists; otherwise it builds and initialises a
        // new one. The instance is put into the cache only by stack() at the end of invoke().
        jRunTime _inst = session.getRuntimeCache("V_MB_AI_TO_DAO_cl");
        if (_inst == null) {
            _inst = new V_MB_AI_TO_DAO_cl();
            _inst.init(session);
        }
        return _inst;
    }

    /**
     * stack this instance in the session's runtime cache
     **/
    public void stack(V_MB_AI_TO_DAO_cl inst) {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
        // init() resets the jVars instead of recreating them.
        if (session.setRuntimeCache("V_MB_AI_TO_DAO_cl", inst)) _NeedInitialise_ = false;
    }

    /**
     * execution start in call method with stack protection
     */
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so a change made during
        // the routine does not outlast it.
        int precision = session.getPrecision();
        Throwable catchable = null;
        invokeStart("V_MB_AI_TO_DAO_cl", false, new jVar[] {});
        int returnCode = 0;
        try {
            returnCode = main();
        }
        catch(JBCCatchableException catchableException) {
            try {
                // rethrow only when no catch handler took the error
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = catchableException;
            }
            catch(JBCCatchableException ce) {
                // An error thrown by the catch handler itself replaces the original one and is
                // rethrown after cleanup.
                catchable = ce;
            }

        }
        // A positive return code is treated as a label and dispatched through CB, which skips the
        // call-stack check; zero or a negative code goes to check().
        if (returnCode > 0) CB(returnCode);
        else check(returnCode);
        // Cleanup, precision restore and caching all finish before any pending error is rethrown,
        // so the instance is cached even when an error escapes.
        release();
        invokeStop("V_MB_AI_TO_DAO_cl", false, new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        if (catchable != null) throw (JBCCatchableException) catchable;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "V.MB.AI.TO.DAO";
    }

    public static String getBASICNameStatic() {
        return "V.MB.AI.TO.DAO";
    }

    public int getNbLines() {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    // Builds the names once, in the "name(type)" form that getVarValue and setVarValue parse.
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "customerAccountOfficer(jVar)";
            _varList_[1] = "customerKey(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // For "customerKey(jVar)", posType is 11, type becomes "jVar" and varName "customerKey". A
        // name with no suffix keeps the default type jVar, and convertNameVar then maps the name
        // to the Java field name.
        int posType = varName.lastIndexOf("(");
        String type = "jVar";
        Object obj = null;
        if (posType > 0) {
            type = varName.substring(posType + 1, varName.length() - 1);
            varName = varName.substring(0, posType);
        }
        String varNameOk = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field field = null;
            String strType = "";
            try {
                // Only this class and its direct superclass are searched; a field found in neither
                // ends in the outer catch.
                field = cl.getDeclaredField(varNameOk);
                Class  type2 = field.getType();
                strType = type2.getName();
            }
            catch(NoSuchFieldException nsfe) {
                cl = this.getClass().getSuperclass();
                field = cl.getDeclaredField(varNameOk);
                Class  type2 = field.getType();
                strType = type2.getName();
            }
            // The branch depends on the field's declared Java type name; any type other than
            // "long", "String" or "unknow" is read as a jVar.
            if (strType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (strType.equals("String")) {
                return (String) field.get(this);
            }
            if (!strType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            }catch(Exception ee) {}
            try {
                return (String) field.get(this);
            }catch(Exception ee2) {}
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            }catch(Exception ee3) {}
            return "N/A";
        }catch(Exception e) {
            return "N/A";
        }
    }

    // The write path is chosen by the type suffix in varName, not by the field's declared type. A
    // long value is parsed, so bad digits end in "! Failure !"; on success the new value is
    // returned.
    public String setVarValue(String varName, String newValue) {
        int posType = varName.lastIndexOf("(");
        String type = "jVar";
        Object obj = null;
        if (posType > 0) {
            type = varName.substring(posType + 1, varName.length() - 1);
            varName = varName.substring(0, posType);
        }
        String varNameOk = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(varNameOk);
            }
            catch(NoSuchFieldException nsfe) {
                cl = this.getClass().getSuperclass();
                field = cl.getDeclaredField(varNameOk);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (type.equals("String")) {
                field.set(this, newValue);
                return newValue;
            }
            ((jVar) field.get(this)).set(newValue);
            return newValue;
        }catch(Exception e) {
        }
        return "! Failure !";
    }

    public int INSERT__I__CustomerService__AccountOfficer() {
        return 0;
    }

    // On first use the jVars are created; a reused instance whose cache entry was accepted only
    // has them reset.
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Getter for EB.ARC
     */
    private component_EB_ARC_9_cl getEB_ARC() {
        // Each component getter follows the same pattern: the field if set, then the session
        // cache, and finally a new component put into the cache. The object returned by
        // putComponentInCache is kept, so all routines in the session share one instance.
        if (EB_ARC != null) return EB_ARC;
        EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
        if (EB_ARC == null) {
            EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
        }
        return EB_ARC;
    }

    /**
     * Getter for EB.ErrorProcessing
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Getter for AI.ModelBank
     */
    private component_AI_ModelBank_16_cl getAI_ModelBank() {
        if (AI_ModelBank != null) return AI_ModelBank;
        AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
        if (AI_ModelBank == null) {
            AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
        }
        return AI_ModelBank;
    }

    /**
     * Getter for EB.SystemTables
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * @return component list used by this unit
     **/
    public String[] getComponentList() {
        // The names here are the same keys the component getters use for the session cache.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.ARC"; // EB_ARC_9.cl
            _componentList_[1] = "EB.ErrorProcessing"; // EB_ErrorProcessing_22.cl
            _componentList_[2] = "AI.ModelBank"; // AI_ModelBank_16.cl
            _componentList_[3] = "EB.SystemTables"; // EB_SystemTables_19.cl
        }
        return _componentList_;
    }

    // create() allocates new jVars, reset() clears the existing ones, and release() runs after
    // every invoke().
    public void create() {
        _customerAccountOfficer = jVarFactory.get();
        _customerKey = jVarFactory.get();
    }

    public void reset() {
        _customerAccountOfficer.reset();
        _customerKey.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _customerAccountOfficer.CLEAR();
        _customerKey.CLEAR();
    }

    public void release() {
        _customerAccountOfficer.release();
        _customerKey.release();
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    // When call is true, the call stack is checked under "-gs:" plus the label name. A failure
    // sets subroutine state -3 and makes the label -3, so no case matches and check() receives -3.
    // Only label 0 dispatches, to main; any other label leaves retourCB at -1.
    protected void GOSUB(int label, boolean call) {
        int retourCB = -1;
        if (call) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception ce) {
                session.setStateSubroutine(-3);
                label = -3;
                retourCB =  -3;
            }
        }
        switch(label) {
        case  0: 
            retourCB = main();
            break;

        }
        check(retourCB);
    }

    // CB dispatches without the call-stack check that GOSUB performs.
    protected void CB(int label) {
        GOSUB(label, false);
    }

    // Gives names for labels 1 and 2 only; any other label yields an empty string, as main does
    // with 0.
    private String getLabelName(int label) {
        if (label == 1) return "INITIALISE";
        if (label == 2) return "PROCESS";
        return "";
    }

    // The list is empty because the routine takes no arguments; it is built once and shared
    // through the static field.
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _params_ = {
        };
        return _params_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * @return list of data-structure names used
     */
    public jVar getDataStructureNames() {
        // Scans the public fields that carry the prefix, strips the prefix, turns underscores into
        // dots and joins the names with sFM. For example, a suffix "AB_CD" gives "AB.CD"; with no
        // such field the result is empty.
        StringBuilder str = new StringBuilder();
        boolean bFirst = true;
        Class<?> cl = getClass();
        Field[] fieldList = cl.getFields();
        for(Field fi : fieldList) {
            if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (bFirst == false) {
                    str.append(sFM);
                }
                bFirst = false;
                str.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(str.toString());
    }

    /**
     * @param dataStructureName name of data-structur
     * @return list of field-names in this data-structure
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        // Reverses the naming: dots become underscores, and the static String[] field's entries
        // are joined with sFM. A missing field or a failed read is swallowed and gives an empty
        // jVar.
        String dataName = dataStructureName.toString();
        StringBuilder str = new StringBuilder();
        boolean bFirst = true;
        Class<?> cl = getClass();
        Field dataField;
        try {
            dataField = cl.getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
            if (dataField != null) {
                String[] fieldList = (String[]) dataField.get(null);
                for(String field : fieldList) {
                    if (bFirst == false) {
                        str.append(sFM);
                    }
                    bFirst = false;
                    str.append(field);
                }
            }
        }catch(Exception e) {
        }
        return jVarFactory.get(str.toString());
    }

    // Names the single external routine that lbl_PROCESS calls.
    public static String[] getDependenciesStatic() {
        String[] dep_ = new String[1]; 
        dep_[0] = "CustomerService.getAccountOfficer";
        return dep_;
    }

    // Each instance getter from here on returns the same constant as its static twin.
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/V.MB.AI.TO.DAO.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/V.MB.AI.TO.DAO.b";
    }

    // A fixed tab-separated string of four fields.
    public String getCompileInfo() {
        return "1588018982191\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018982191\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AI.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "AI.ModelBank";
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

    // The value is returned as the string "false", not as a boolean.
    public String getReplacementInfo() {
        return "false";
    }
}
