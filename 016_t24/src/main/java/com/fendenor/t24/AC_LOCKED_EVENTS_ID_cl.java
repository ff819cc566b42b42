/*
 * Runs a check on the record id while an account-locking record is being entered, and hosts the
 * runtime plumbing the session uses to run it. invoke starts a run, main runs lbl_CHECK_ID, and
 * then cleanup happens: the jVar fields are released and the instance is put back in the session's
 * runtime cache. INSTANCE fetches that cached instance, and init picks create or reset through the
 * _NeedInitialise_ flag, which stack sets once caching succeeds. Each component is fetched lazily
 * through a getter backed by the session component cache. Debug helpers read and write fields by
 * reflection.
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

public class AC_LOCKED_EVENTS_ID_cl extends jRunTime {
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _AAA_ID;
    public jVar _V_FUNCTION;
    public jVar _IDVal;
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_CHECK_ID = 1;

    /**
     * Calls the one check label and hands back any label it returns other than LABEL_NULL, so the
     * caller can jump there. Otherwise it ends normally with LABEL_NULL.
     */
    protected int main() {
        _l(30, 180);
        _Sys_PostGlobus = lbl_CHECK_ID();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(31, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs two independent checks on the new id. The second runs whatever the first decided.
     */
    protected int lbl_CHECK_ID() {
        _l(39);
        set( _AAA_ID, "" );
        _l(40);
        set( _IDVal, getEB_SystemTables().getIdNew() );
        _l(41);
        getAA_Framework().CurrentActivityId(_AAA_ID);
        _l(43);
        // Formatting is considered only when no term is true: the activity id is empty, the second
        // "*"-separated field of the id is not "CSM", and the old id is empty. For example,
        // "X*CSM" gives "CSM" as field 2, so that id skips this block.
        if(boolVal(NOT((op_or(op_or(_AAA_ID, op_equal(FIELD(_IDVal, "*", 2), "CSM")), this.getEB_SystemTables().getIdOld()))))) {
            _l(44);
            set( _V_FUNCTION, this.getEB_SystemTables().getVFunction() );
            _l(45);
            // The pattern joins "S" and "P" with a value mark, which lists them as alternative
            // patterns. Functions matching either one leave the id unformatted.
            if(boolVal(NOT(op_match(_V_FUNCTION, op_cat("S", jAtVariable.VM).concat("P"))))) {
                _l(46);
                getEB_TransactionControl().FormatId("ACLK");
            }
            _l(47);
        }
        _l(48);
        _l(51);
        // Both conditions must hold. For example, id "X*CSM" with function "H" sets the error
        // text, while the same id with function "S" does not.
        if(boolVal(op_and(op_equal(FIELD(_IDVal, "*", 2), "CSM"), op_equal(this.getEB_SystemTables().getVFunction(), "H")))) {
            _l(52);
            this.getEB_SystemTables().setE("AC-QUCIK.RESERVATION.ALLOWED.FUNC");
        }
        _l(53);
        _l(55, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected void GOSUB(int iLabel)
    {
        GOSUB(iLabel, true);
    }

    /**
     * Only main is dispatched here. Any other label leaves _return as LABEL_NULL before check
     * runs. When check is true and checkCallStack throws, the subroutine state and the label are
     * both forced to LABEL_EXIT, so the switch runs nothing.
     */
    protected void GOSUB(int iLabel, boolean check )
    {
        int _return = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:"+this.getLabelName(iLabel));
            } catch (Exception x) {
                session.setStateSubroutine(LABEL_EXIT);
                iLabel = LABEL_EXIT;
                _return = LABEL_EXIT;
            }
        }
        switch(iLabel)
        {
            case main:
                _return=main();
                break;
            default:
                break;
        }
        check(_return);
    }

    /**
     * Same dispatch with no call-stack check. invoke uses it to follow a positive exit label
     * returned by main.
     */
    protected void CB(int iLabel)
    {
        GOSUB(iLabel, false);
    }

    /**
     * Maps only lbl_CHECK_ID to a name. Every other label gives an empty string, which goes into
     * the call-stack tag.
     */
    private String getLabelName(int iLabel)
    {
        if (iLabel == lbl_CHECK_ID)
            return "CHECK_ID";
        return "";
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "AAA.ID(jVar)";
            _varList_[1] = "IDVal(jVar)";
            _varList_[2] = "V.FUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes names in the form used by getVarList, such as "AAA.ID(jVar)". Text from the last "("
     * up to the final character is the type, and what comes before it is the variable name. The
     * field is looked up on this class and then on the direct superclass. The branch is picked
     * from the field's declared type name.
     */
    public String getVarValue(String varName) {
        int typeStart = varName.lastIndexOf("(");
        String type = "jVar";
        if (typeStart > 0) {
            type = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Field declaredField;
            String name;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
                name = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                name = declaredField.getType().getName();
            }
            if (name.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (name.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!name.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            // Unknown type: try each supported representation in turn
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the branch here comes from the type suffix in the name, with "jVar" when
     * there is none. The value is returned unchanged on success. Any exception, including a failed
     * Long.parseLong for a "long" variable, returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int typeStart = varName.lastIndexOf("(");
        String type = "jVar";
        if (typeStart > 0) {
            type = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = this.getClass();
            Field declaredField;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        /* Initialise or reset data each time the class is instantiated */
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The field is checked first, then the session cache. A new component is built only when both
     * are empty. The object returned by putComponentInCache is the one kept, so every caller in
     * the session shares one instance per component name. The three getters below follow the same
     * pattern.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (null != AC_AccountOpening) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
                .getComponentCache("AC.AccountOpening");
        if (null == AC_AccountOpening) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
                    .putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (null != EB_TransactionControl) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
                .getComponentCache("EB.TransactionControl");
        if (null == EB_TransactionControl) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
                    .putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != EB_SystemTables) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                .getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (null != AA_Framework) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession()
                .getComponentCache("AA.Framework");
        if (null == AA_Framework) {
            AA_Framework = (component_AA_Framework_17_cl) getSession()
                    .putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    public String[] getComponentList() {
        if (_componentList_ != null) return _componentList_;
        _componentList_ = new String[5];
        _componentList_[0] = "AC.AccountOpening";
        _componentList_[1] = "EB.TransactionControl";
        _componentList_[2] = "EB.SystemTables";
        _componentList_[3] = "AA.Framework";
        return _componentList_;
    }

    /**
     * The empty array is shared through the static field, so getParamList and getParamListStatic
     * return the same object.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
            return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public void create(){
        _AAA_ID = jVarFactory.get();
        _V_FUNCTION = jVarFactory.get();
        _IDVal = jVarFactory.get();
    }

    public void reset() {
        _AAA_ID.reset();
        _V_FUNCTION.reset();
        _IDVal.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _AAA_ID.CLEAR();
        _V_FUNCTION.CLEAR();
        _IDVal.CLEAR();
    }

    @Override
    public void release() {
        _AAA_ID.release();
        _V_FUNCTION.release();
        _IDVal.release();
    }

    public String getBASICName()
    {
        return "AC.LOCKED.EVENTS.ID";
    }

    public static String getBASICNameStatic()
    {
        return "AC.LOCKED.EVENTS.ID";
    }

    public int getNbLines()
    {
        return 15;
    }

    public static int getNbLinesStatic()
    {
        return 15;
    }

    /**
     * The routine takes no arguments. When a NeedRestartException escapes, the runtime is told of
     * the restart, the flag is cleared, and fresh jVars are created before the run is retried. The
     * loop ends only on a normal return or another exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENTS.ID has 0 arguments ");
        while(true){
            try {
                return invoke();
            } catch (NeedRestartException needRestartException) {
                this.invokeRestart("AC_LOCKED_EVENTS_ID_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public jVar invoke() {
        int exitCode;
        int precision;
        JBCCatchableException catchableException = null;

        // Precision is saved before the run so it can be restored at the end, whatever the routine
        // changed it to.
        precision = session.getPrecision();
        this.invokeStart("AC_LOCKED_EVENTS_ID_cl", false);
        exitCode = 0;
        try {
            exitCode = this.main();
        }
        catch(JBCCatchableException ex) {
            try {
                // When the catch label returns Integer.MIN_VALUE, the original exception is kept.
                // If the handler itself throws, its exception is kept instead. Either one is
                // rethrown only after cleanup and caching have finished.
                int res = lbl_CATCH__ERROR();
                if(res == Integer.MIN_VALUE)
                    catchableException = ex;
            }
            catch(JBCCatchableException e) {
                catchableException = e;
            }
        }
        // A positive exit code is a label, run without the call-stack check. Zero and negative
        // codes go straight to check.
        if(exitCode > 0)
            CB(exitCode);
        else
            check(exitCode);
        this.release();
        this.invokeStop("AC_LOCKED_EVENTS_ID_cl", false);
        session.setPrecision(precision);
        // The instance is cached even when an exception is about to be rethrown.
        this.stack(this);
        if(catchableException != null)
            throw catchableException;
        return _Sys_RetRoutine;
    }

    /**
     * _NeedInitialise_ turns false only when the session accepts the instance into its cache, so
     * an uncached instance builds fresh jVars on its next init.
     */
    public void stack(AC_LOCKED_EVENTS_ID_cl runtime) {
        if (session.setRuntimeCache("AC_LOCKED_EVENTS_ID_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Reuses the session's cached instance when there is one. Otherwise it builds and initialises
     * a new one, and only invoke's final stack call caches it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = null;
        runtimeCache = session.getRuntimeCache("AC_LOCKED_EVENTS_ID_cl");
        if(runtimeCache == null) {
            runtimeCache = new AC_LOCKED_EVENTS_ID_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Scans all public fields, inherited ones included, for the marker prefix. It strips the
     * prefix and turns underscores into dots, so a field named with the prefix plus "AB_CD" yields
     * "AB.CD". Names are joined with field marks, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    builder.append(sFM);
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses that mapping: dots become underscores to find the field, and its static String
     * array is joined with field marks. A missing field or any other failure is swallowed and
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first)
                        builder.append(sFM);
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.ID.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.ID.b";
    }

    public String getCompileInfo()
    {
        return "1588018888334\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018888334\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic()
    {
        return "AC.AccountOpening";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
     * thread.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts a single sleep short. It does not end the loop in keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    /**
     * The only shown way to end keepMoving's loop.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
}
