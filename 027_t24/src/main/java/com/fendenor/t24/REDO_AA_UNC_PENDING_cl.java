/*
 * Writes a fixed set of table-definition values (name, title, stereotype, product, classification,
 * equate prefix and several empty fields) into shared named commons each time it runs, after
 * binding those commons and choosing numeric precision. invoke(Object...) rejects arguments and
 * reruns invoke() whenever a NeedRestartException escapes it. invoke() saves the session
 * precision, runs main(), releases the instance-local variables, restores precision and stores the
 * instance in the session runtime cache. INSTANCE later reuses that cached instance. The other
 * members expose variables and data structures by name through reflection and report fixed
 * descriptive strings.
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

public class REDO_AA_UNC_PENDING_cl extends jRunTime {

    /**
     * Left null until getAPAP_AA first resolves it through the session component cache.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    // Definitions used to handle keepMoving and stopMoving
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;

    @SuppressWarnings("unused")
    private boolean _loop_ = true;

    /**
     * Stays true until stack() manages to cache this instance; after that init() calls reset() on
     * the existing local jVars instead of replacing them through create().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built once by getVarList and then shared by every later call on this instance.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one array; it stays empty because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * The Table fields other than _Table_trigger, and _RUNNING_IN_JBASE, are bound to session
     * named commons by the INSERT routines; _PASSED_CHAR, _PASSED_NO and _Table_trigger are
     * instance-local and are owned by create(), reset() and release().
     */
    public jVar _PASSED_CHAR, _Table_product, _Table_title, _Table_subProduct, _Table_equatePrefix, _Table_trigger, _Table_idPrefix, _PASSED_NO, _RUNNING_IN_JBASE, _Table_name, _Table_blockedFunctions, _Table_classification, _Table_systemClearFile, _Table_stereotype, _Table_relatedFiles, _Table_isPostClosingFile;

    /**
     * The negative constants are terminal states handed to check(); main (0) is the only label
     * GOSUB can dispatch to.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    public REDO_AA_UNC_PENDING_cl() {
    }

    /**
     * Blocks the calling thread and wakes every 200 ms until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            // restart the loop
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The inserts must run before the set calls below, because the Table fields stay null until
     * INSERT__I__Table binds them. main returns LABEL_NULL, so invoke() passes the result to
     * check() instead of CB.
     */
    protected int main() {
        int loc = 41;
        {
            // The flag is reset to true before each insert, so none of the three inserts is ever
            // skipped here.
            boolean insertCompilOK = true;

            _l(loc, insertCompilOK);
            if (insertCompilOK) {
                INSERT__I__COMMON();
            }

            loc++;

            insertCompilOK = true;
            _l(loc, insertCompilOK);
            if (insertCompilOK) {
                INSERT__I__EQUATE();
            }

            loc++;

            insertCompilOK = true;
            _l(loc, insertCompilOK);
            if (insertCompilOK) {
                INSERT__I__Table();
            }

        }
        // From here each step writes a constant into a named common bound by INSERT__I__Table; the
        // empty strings blank out the fields this table does not use.
        _l(46);

        set(_Table_name,"REDO.AA.UNC.PENDING");
        _l(47);

        set(_Table_title,"PENDIENTE UNC");
        _l(48);

        set(_Table_stereotype,"L");
        _l(49);

        set(_Table_product,"EB");
        _l(50);

        set(_Table_subProduct,"");
        _l(51);

        set(_Table_classification,"INT");
        _l(52);

        set(_Table_systemClearFile,"");
        _l(53);

        set(_Table_relatedFiles,"");
        _l(54);

        set(_Table_isPostClosingFile,"");
        _l(55);

        set(_Table_equatePrefix,"AA.UN");
        _l(57);

        set(_Table_idPrefix,"");
        _l(58);

        set(_Table_blockedFunctions,"");
        // Table.trigger is the only Table value held in an instance-local jVar made by create(),
        // so this value is not written to a shared common.
        _l(59);

        set(_Table_trigger,"");

        _l(61, 258);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    /**
     * Only a normal return or an exception other than NeedRestartException ends the loop. On a
     * restart the restart flag is cleared and create() replaces the three local jVars before
     * invoke() runs again.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.AA.UNC.PENDING has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("REDO_AA_UNC_PENDING_cl", false, new jVar[0]);

                super.setNeedRestart(false);

                this.create();
            }
        }
    }

    /**
     * A new instance is initialised but not cached here; it only enters the session cache when
     * invoke() finishes and calls stack(this).
     */
    public static jRunTime INSTANCE(jSession session) {
        Object result = null;

        result = session.getRuntimeCache("REDO_AA_UNC_PENDING_cl");
        if (result == null) {
            result = new REDO_AA_UNC_PENDING_cl();

            ((REDO_AA_UNC_PENDING_cl) result).init(session);
        }

        return (jRunTime) result;
    }

    /**
     * _NeedInitialise_ changes only when the session accepts the instance, so a rejected instance
     * is still recreated on its next init().
     */
    public void stack(REDO_AA_UNC_PENDING_cl paramInstance) {
        if (session.setRuntimeCache("REDO_AA_UNC_PENDING_cl", paramInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Any exception is rethrown only after cleanup, so session precision and the cache entry are
     * restored even when main() fails.
     */
    public jVar invoke() {
        JBCCatchableException jbcException = null;

        int savedPrecision;
        int swValue = 0;

        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6.
        savedPrecision = this.session.getPrecision();

        invokeStart("REDO_AA_UNC_PENDING_cl", false, new jVar[0]);

        try {
            swValue = main();
        } catch (JBCCatchableException jbce0) {
            // If the inherited error handler returns Integer.MIN_VALUE, the original exception is
            // kept for rethrow; any other return swallows it, and an exception raised by the
            // handler replaces it.
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcException = jbce0;
                }
            } catch (JBCCatchableException jbce1) {
                jbcException = jbce1;
            }
        }

        // A positive value is a label to continue at through CB; zero or a negative value goes to
        // check(). With the current main() this is always LABEL_NULL, so the check() branch runs.
        if (swValue > 0) {
            CB(swValue);
        } else {
            check(swValue);
        }

        release();
        invokeStop("REDO_AA_UNC_PENDING_cl", false, new jVar[0]);

        this.session.setPrecision(savedPrecision);

        stack(this);

        if (jbcException != null) {
            throw jbcException;
        }

        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.AA.UNC.PENDING";
    }

    public static String getBASICNameStatic() {
        return "REDO.AA.UNC.PENDING";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Each entry is "name(origin)"; the origin is either jVar for an instance-local variable or
     * Common:block:slot, matching the getCommonNamed calls. For example, Table.classification uses
     * slot 13 of OBJECT.TEMPLATE.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];

            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }

        return _varList_;
    }

    /**
     * Strips the "(...)" suffix, maps the name through jSystem.convertNameVar, finds the declared
     * field on this class or its superclass, and formats the value according to the field's
     * reflected type. Any failure, such as an unknown name or a null jVar, yields "N/A".
     */
    public String getVarValue(String inputName) {
        String varName = inputName;
        String varType = "jVar";
        String typeDetails = "";

        // The test is > 0, so a name with no "(" is used whole. For example, "PASSED.NO(jVar)"
        // gives varName "PASSED.NO" and typeDetails "jVar".
        int indxParent = inputName.lastIndexOf("(");

        if (indxParent > 0) {
            typeDetails = inputName.substring(indxParent + 1, inputName.length() - 1);

            varName = inputName.substring(0, indxParent);
        }

        String realName = jSystem.convertNameVar(varName);

        Field field = null;

        try {
            try {
                field = this.getClass().getDeclaredField(realName);

                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // we are in extension, we try on parent
                field = this.getClass().getSuperclass().getDeclaredField(realName);

                varType = field.getType().getName();
            }

            // varType holds the reflected Java type name, so the jVar fields declared here fall
            // through to the toExternalString branch.
            if (varType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else {
                if (varType.equals("String")) {
                    return (String) field.get(this);
                } else {
                    if (!varType.equals("unknow")) {
                        return ((jVar) field.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception e) {
                            try {
                                return (String) field.get(this);
                            } catch (Exception e2) {
                                try {
                                    return String.valueOf(((Long) field.get(this)).longValue());
                                } catch (Exception e3) {
                                }
                            }
                        }
                    }
                }
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the name suffix rather than from reflection.
     * "X(long)" uses setLong and "X(String)" replaces the reference. Any other suffix, including
     * "jVar" or "Common:...", updates the existing jVar in place, so the shared common stays
     * bound.
     */
    public String setVarValue(String inputName, String inputValue) {
        String varName = inputName;
        String varType = "jVar";
        String typeDetails = "";

        int indxParent = inputName.lastIndexOf("(");

        if (indxParent > 0) {
            typeDetails = inputName.substring(indxParent + 1, inputName.length() - 1);

            varType = typeDetails;

            varName = inputName.substring(0, indxParent);
        }

        String realName = jSystem.convertNameVar(varName);

        Field field = null;

        try {
            try {
                field = this.getClass().getDeclaredField(realName);
            } catch (NoSuchFieldException e) {
                // we are in extension, we try on parent
                field = this.getClass().getSuperclass().getDeclaredField(realName);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(inputValue));
            } else {
                if (varType.equals("String")) {
                    field.set(this, inputValue);
                } else {
                    ((jVar) field.get(this)).set(inputValue);
                }
            }
        } catch (Exception e) {
            // Reached for an unknown field, an unparsable long or a null jVar; on success the
            // caller gets its own input value back.
            return "! Failure !";
        }

        return inputValue;
    }

    /**
     * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only while the field is null, so a reused
     * instance keeps its binding. It then blanks PASSED.NO and PASSED.CHAR, which requires
     * create() to have run, and sets precision to 13 when the flag is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON() {

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false);

        set(_PASSED_NO,"");

        _l(254, "I_COMMON", false);

        set(_PASSED_CHAR,"");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);

        if (boolVal( _RUNNING_IN_JBASE ) ) {

            _l(261, "I_COMMON", false);

            PRECISION( 13 );
        } else {

            _l(262, "I_COMMON", false);

            _l(263, "I_COMMON", false);

            PRECISION( 6 );
        }

        _l(264, "I_COMMON", false);

        return 0;
    }

    /**
     * Each Table field is bound once to its OBJECT.TEMPLATE slot, and the null checks keep
     * existing bindings on a reused instance. Slot 12 is not requested, and Table.trigger is not
     * bound here because it is instance-local.
     */
    public int INSERT__I__Table() {

        if (_Table_name == null) {
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        }
        if (_Table_title == null) {
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        }
        if (_Table_stereotype == null) {
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        }
        if (_Table_product == null) {
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        }
        if (_Table_subProduct == null) {
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        }
        if (_Table_idPrefix == null) {
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        }
        if (_Table_blockedFunctions == null) {
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        }
        if (_Table_systemClearFile == null) {
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        }
        if (_Table_relatedFiles == null) {
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }
        if (_Table_isPostClosingFile == null) {
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        }
        if (_Table_equatePrefix == null) {
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }
        if (_Table_classification == null) {
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        }

        return 0;
    }

    /**
     * Has nothing to bind; it returns 0 like the other insert routines.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * super.init must run first so that session is set before the local jVars are created or
     * reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks in three places: this field, then the session component cache under "APAP.AA", then a
     * new component registered through putComponentInCache, whose returned value is the one kept.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }

        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");

        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }

        return APAP_AA;
    }

    /**
     * The name matches the cache key used by getAPAP_AA.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];

            _componentList_[0] = "APAP.AA";
        }

        return _componentList_;
    }

    /**
     * Only the three instance-local jVars are created here; the named commons come from the
     * session and are not owned by this class.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();

        _Table_trigger = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Reuses the objects made by create(), so it must not run before create().
     */
    public void reset() {

        _PASSED_CHAR.reset();

        _Table_trigger.reset();

        _PASSED_NO.reset();
    }

    public void CLEAR() {
        // CLEAR OF FILES
        _file0001.CLEAR();
        // CLEAR OF VARS

        _PASSED_CHAR.CLEAR();

        _Table_trigger.CLEAR();

        _PASSED_NO.CLEAR();
    }

    /**
     * Called by invoke() after every run, before the instance is put back in the cache.
     */
    public void release() {

        _PASSED_CHAR.release();

        _Table_trigger.release();

        _PASSED_NO.release();
    }

    /**
     * A plain GOSUB checks the call stack, while CB skips the check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {

        int loc = LABEL_NULL;

        // If checkCallStack throws, the subroutine state becomes LABEL_EXIT, dispatch is skipped,
        // and check() receives LABEL_EXIT.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);

                label = LABEL_EXIT;
                loc = LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other label leaves loc at LABEL_NULL.
        switch (label) {
            case main:
                loc = main();
                break;
            default: // NoSuchLabel in GOSUB
                break;
        }

        check(loc);
    }

    /**
     * Used by invoke() to continue at a positive label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String labelName = "";

        return labelName;
    }

    /**
     * Shares the static array with getParamListStatic, so whichever runs first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * A new empty array is returned on every call because there are no parameters.
     */
    public jVar[] getParams() {
        jVar[] varList = new jVar[0];

        return varList;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Gathers public fields, inherited ones included, whose names start with the marker prefix. It
     * strips the prefix, turns underscores into dots and joins the results with sFM. For example,
     * "_h__i__d__d__e__n__fields_MY_DS" becomes "MY.DS".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        String strListe = "";
        boolean first = true;

        Field[] fields = this.getClass().getFields();

        for (Field field : fields) {
            String temp = field.getName();

            if (temp.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                } else {
                    first = false;
                }

                temp = temp.substring("_h__i__d__d__e__n__fields_".length());
                temp = temp.replace('_', '.');
                sb.append(temp);
            }
        }
        strListe = sb.toString();

        return jVarFactory.get(strListe);
    }

    /**
     * Reverses the naming used by getDataStructureNames: "MY.DS" is looked up as the field
     * "_h__i__d__d__e__n__fields_MY_DS". That field must be a static String[], and its entries are
     * joined with sFM.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String dsName = dataStructure.toString();
        String strFields = "";
        StringBuilder sb = new StringBuilder();
        Field field = null;
        String[] vectorFields = null;

        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));

            if (field != null) {
                vectorFields = (String[]) field.get(null);

                boolean first = true;
                for (String s : vectorFields) {
                    if (!first) {
                        sb.append(sFM);
                    } else {
                        first = false;
                    }
                    sb.append(s);
                }

            }

        } catch (Exception e) {
            // The DS does not exist
        }

        // When the lookup or cast fails, the builder is still empty, so the caller gets an empty
        // jVar rather than an exception.
        strFields = sb.toString();
        return jVarFactory.get(strFields);
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.UNC.PENDING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.UNC.PENDING.b";
    }

    public String getCompileInfo() {
        return "1693975329374\t06 Sep 2023 10:12:09\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975329374\t06 Sep 2023 10:12:09\tDevUser\t3";
    }

    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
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
     * Reported as the string "false" rather than as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
