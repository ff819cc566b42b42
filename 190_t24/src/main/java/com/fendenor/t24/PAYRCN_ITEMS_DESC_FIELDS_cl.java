/*
 * Declares the fields of a table through the template and system-tables components, then wraps
 * that work in the runtime's session, restart and debugging hooks. main() gives the key "@ID" a
 * string type and sets its F, N and T values. It then adds three field definitions, each of length
 * 35 and type "A", with three no-input reserved fields between the second and third, then ten more
 * reserved fields, and sets the audit position last. invoke() runs main() between invokeStart and
 * invokeStop, restores the session precision, and stores the instance in the session's runtime
 * cache. The four jVar fields are scratch values shared by every definition call: create() or
 * reset() prepares them, and release() frees them after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Can be called with no arguments only; both invoke overloads end up in main(), and the reflective
 * helpers let a debugger read or write its four variables by name.
 */
public class PAYRCN_ITEMS_DESC_FIELDS_cl extends jRunTime {
    /**
     * Read by the keepMoving loop and cleared by stopMoving; no other shown code touches it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared once stack() puts this instance in the session cache, after which
     * init() resets the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array because the routine takes no parameters.
     */
    private static String[] _paramList_  = null;

    // -----------------
    // Local Variables
    // -----------------
    public jVar _neighbour;
    /**
     * Holds the field type for the next definition; it is overwritten before each
     * TableAddfielddefinition call, so no value carries over between fields.
     */
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    // ----------
    // Gosub Label
    // ----------
    protected static final int LABEL_EXIT    = -3;
    protected static final int LABEL_STOP    = -2;
    protected static final int LABEL_NULL    = -1;
    protected static final int main          =  0;

    // --------------
    // global methods
    // --------------

    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so an interrupt alone does not end keepMoving; clearing
        // _inMove_ does.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ----------------------
    // Main method
    // ----------------------
    protected int main() {
/*32   */ _l(32); 
            // Types the record key as a string before any field is added; the calls that follow
            // set the key's F, N and T values to "@ID", "25" and "ANY".
            getEB_Template().TableDefineid( "@ID",  getEB_Template()._T24String); 
/*33 s    ID.F., ID.N. and ID.T. of the table*/
/*33   */ _l(33);  getEB_SystemTables().setIdF("@ID");  getEB_SystemTables().setIdN("25");  getEB_SystemTables().setIdT("ANY"); 
/*35 s    FIELD.NAME = "XX.LL.DESCRIPTION"*/
/*35   */ _l(35);
            set(_fieldName,"XX.LL.DESCRIPTION"); 
/*36 s    FIELD.LENGTH = "35"*/
/*36   */ _l(36);
            set(_fieldLength,35L); 
/*37 s    FIELD.TYPE = "A"*/
/*37   */ _l(37);
            set(_fieldType,"A"); 
/*38 s    NEIGHBOUR = ""*/
/*38   */ _l(38);
            set(_neighbour,""); 
/*39 s    CALL TABLE.ADD.FIELD.DEFINITION(FIELD.NAME,FIELD.LENGTH,FIELD.TYPE,NEIGHBOUR)*/
/*39   */ _l(39); 
            // All four scratch values are set just before this call, so the first definition
            // receives "XX.LL.DESCRIPTION", 35, "A" and an empty neighbour.
            getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
/*41 s    FIELD.NAME = "XX<FIELD.NAME"*/
/*41   */ _l(41);
            set(_fieldName,"XX<FIELD.NAME"); 
/*42 s    FIELD.LENGTH = "35"*/
/*42   */ _l(42);
            set(_fieldLength,35L); 
/*43 s    FIELD.TYPE = "A"*/
/*43   */ _l(43);
            set(_fieldType,"A"); 
/*44 s    NEIGHBOUR = ""*/
/*44   */ _l(44);
            set(_neighbour,""); 
/*45 s    CALL TABLE.ADD.FIELD.DEFINITION(FIELD.NAME,FIELD.LENGTH,FIELD.TYPE,NEIGHBOUR)*/
/*45   */ _l(45); 
            // The names starting "XX<" here and "XX>" below bracket the three "XX-" reserved
            // fields added between them.
            getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
/*47 s    CALL TABLE.ADD.FIELD("XX-RESERVED.13",T24.STRING,FIELD.NO.INPUT,"")*/
/*47   */ _l(47); 
            // Reserved fields are added as strings with no input allowed and an empty last
            // argument, numbered down from 13 to 11.
            getEB_Template().TableAddfield( "XX-RESERVED.13",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*48 s    CALL TABLE.ADD.FIELD("XX-RESERVED.12",T24.STRING,FIELD.NO.INPUT,"")*/
/*48   */ _l(48); 
            getEB_Template().TableAddfield( "XX-RESERVED.12",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*49 s    CALL TABLE.ADD.FIELD("XX-RESERVED.11",T24.STRING,FIELD.NO.INPUT,"")*/
/*49   */ _l(49); 
            getEB_Template().TableAddfield( "XX-RESERVED.11",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*51 s    FIELD.NAME = "XX>FIELD.DESC"*/
/*51   */ _l(51);
            set(_fieldName,"XX>FIELD.DESC"); 
/*52 s    FIELD.LENGTH = "35"*/
/*52   */ _l(52);
            set(_fieldLength,35L); 
/*53 s    FIELD.TYPE = "A"*/
/*53   */ _l(53);
            set(_fieldType,"A"); 
/*54 s    NEIGHBOUR = ""*/
/*54   */ _l(54);
            set(_neighbour,""); 
/*55 s    CALL TABLE.ADD.FIELD.DEFINITION(FIELD.NAME,FIELD.LENGTH,FIELD.TYPE,NEIGHBOUR)*/
/*55   */ _l(55); 
            // Closes the bracket opened by "XX<FIELD.NAME" with the same length 35 and type "A".
            getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour); 
/*58 s    CALL TABLE.ADD.FIELD("RESERVED.10",T24.STRING,FIELD.NO.INPUT,"")*/
/*58   */ _l(58); 
            // Ten more no-input string fields, RESERVED.10 down to RESERVED.1, without the "XX"
            // prefix and so outside the bracketed group.
            getEB_Template().TableAddfield( "RESERVED.10",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*59 s    CALL TABLE.ADD.FIELD("RESERVED.9",T24.STRING,FIELD.NO.INPUT,"")*/
/*59   */ _l(59); 
            getEB_Template().TableAddfield( "RESERVED.9",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*60 s    CALL TABLE.ADD.FIELD("RESERVED.8",T24.STRING,FIELD.NO.INPUT,"")*/
/*60   */ _l(60); 
            getEB_Template().TableAddfield( "RESERVED.8",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*61 s    CALL TABLE.ADD.FIELD("RESERVED.7",T24.STRING,FIELD.NO.INPUT,"")*/
/*61   */ _l(61); 
            getEB_Template().TableAddfield( "RESERVED.7",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*62 s    CALL TABLE.ADD.FIELD("RESERVED.6",T24.STRING,FIELD.NO.INPUT,"")*/
/*62   */ _l(62); 
            getEB_Template().TableAddfield( "RESERVED.6",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*63 s    CALL TABLE.ADD.FIELD("RESERVED.5",T24.STRING,FIELD.NO.INPUT,"")*/
/*63   */ _l(63); 
            getEB_Template().TableAddfield( "RESERVED.5",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*64 s    CALL TABLE.ADD.FIELD("RESERVED.4",T24.STRING,FIELD.NO.INPUT,"")*/
/*64   */ _l(64); 
            getEB_Template().TableAddfield( "RESERVED.4",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*65 s    CALL TABLE.ADD.FIELD("RESERVED.3",T24.STRING,FIELD.NO.INPUT,"")*/
/*65   */ _l(65); 
            getEB_Template().TableAddfield( "RESERVED.3",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*66 s    CALL TABLE.ADD.FIELD("RESERVED.2",T24.STRING,FIELD.NO.INPUT,"")*/
/*66   */ _l(66); 
            getEB_Template().TableAddfield( "RESERVED.2",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*67 s    CALL TABLE.ADD.FIELD("RESERVED.1",T24.STRING,FIELD.NO.INPUT,"")*/
/*67   */ _l(67); 
            getEB_Template().TableAddfield( "RESERVED.1",  getEB_Template()._T24String,  getEB_Template()._FieldNoInput,""); 
/*69 s    CALL TABLE.SET.AUDIT.POSITION*/
/*69   */ _l(69); 
            // Called once, after the last field is added; a new field belongs above this call to
            // keep that order.
            getEB_Template().TableSetauditposition(); 
/*71 s    END*/
/*71   */ _l(71, 257); ;
            // main always returns -1, so invoke() takes the check(-1) branch and never calls CB.
            _Sys_ReturnTo = -1; ;
            return -1;
    }

    @Override
    public jVar invoke(Object ... params) {
        // Any argument count other than zero fails; for example, invoke("x") throws the
        // RuntimeException below.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PAYRCN.ITEMS.DESC.FIELDS has 0 arguments ");
        } else {
            // A NeedRestartException restarts the runtime, clears the restart flag and recreates
            // the jVars, and then the loop calls invoke() again; any other exception leaves the
            // loop.
            while (true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException e) {
                    this.invokeRestart("PAYRCN_ITEMS_DESC_FIELDS_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, else a new initialised one; this
     * method does not cache the new instance, since stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime theCopy = null;
        theCopy = session.getRuntimeCache("PAYRCN_ITEMS_DESC_FIELDS_cl");
        if (theCopy == null) {
            theCopy = new PAYRCN_ITEMS_DESC_FIELDS_cl();
            theCopy.init(session);
        }
        return theCopy;
    }

    public void stack(PAYRCN_ITEMS_DESC_FIELDS_cl runtime) {
        // Caches this runtime in the session; when setRuntimeCache reports success, later init()
        // calls reset the jVars instead of creating them.
        if (session.setRuntimeCache("PAYRCN_ITEMS_DESC_FIELDS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    // -----------------
    // Aspect method
    // -----------------
    public jVar invoke() {
        boolean runtime = false;
        // Saved so it can be restored after the run, which keeps any precision change made by the
        // routine out of the caller's session.
        int precision = session.getPrecision();
        invokeStart("PAYRCN_ITEMS_DESC_FIELDS_cl", runtime, new jVar[0]);
        JBCCatchableException catchABORT = null;
        int invokeResult = 0;

        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR; when that returns
            // Integer.MIN_VALUE the original error is kept to rethrow, when the handler itself
            // throws its error is kept instead, and any other result drops the error.
            invokeResult = this.main();
        } catch (JBCCatchableException mainError) {
            try {
                if (this.lbl_CATCH__ERROR() == -2147483648) {
                    catchABORT = mainError;
                }
            } catch (JBCCatchableException handlerError) {
                catchABORT = handlerError;
            }
        }

        // A positive result would name a label to continue at through CB; main returns -1 here, so
        // check(-1) runs.
        if (invokeResult > 0) {
            this.CB(invokeResult);
        } else {
            this.check(invokeResult);
        }

        // Cleanup runs before a kept error is rethrown: variables are released, the stop hook
        // fires, precision is restored and the instance is cached.
        this.release();
        invokeStop("PAYRCN_ITEMS_DESC_FIELDS_cl", runtime, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (catchABORT != null) {
            throw catchABORT;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "PAYRCN.ITEMS.DESC.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "PAYRCN.ITEMS.DESC.FIELDS";
    }

    public int getNbLines() {
        return 32;
    }

    public static int getNbLinesStatic() {
        return 32;
    }

    /**
     * Built once and reused; the "(jVar)" suffix is the form getVarValue and setVarValue split off
     * before the reflective lookup.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            this._varList_ = new String[]{
                      "fieldLength(jVar)"
                    , "fieldName(jVar)"
                    , "fieldType(jVar)"
                    , "neighbour(jVar)"
            };
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // Splits "name(suffix)": for "fieldName(jVar)" pos is 9, dim becomes "jVar" and name
        // "fieldName". With pos > 0, a name that starts with "(" is not split.
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        String dim = "";
        if (pos > 0) {
            dim = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);

        try {
            Class cls = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                // Looks in this class first and then only in its direct superclass; if neither has
                // the field, the outer catch returns "N/A".
                field = cls.getDeclaredField(name);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (type.equals("String")) {
                return (String) field.get(this);
            }
            else {
                if (!type.equals("unknow")) {
                    // For a jVar field the debugger's text comes from toExternalString; a null
                    // jVar throws, and the outer catch turns that into "N/A".
                    return ((jVar) field.get(this)).toExternalString();
                }
                // Try with a jVar
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e2) {
                }
                // Try a String
                try {
                    return (String) field.get(this);
                }
                catch (Exception e3) {
                }
                // Try a long
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                }
                catch (Exception e) {
                }
            }
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String name, String value) {
        // Unlike getVarValue, the bracketed suffix is read as the type, so "fieldName(jVar)" lands
        // in the jVar branch and calls set on the existing object.
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);

        try {
            Class cls = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = cls.getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long")) {
                // A non-numeric value makes parseLong throw, and the catch below returns "!
                // Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            else {
                ((jVar) field.get(this)).set(value);
                // On success the input string is returned as given, not the value read back from
                // the field.
                return value;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    // ---------------
    // Runtime methods
    // ---------------
    @Override
    public void init(jSession session) {
        // The base runtime is set up first; then a fresh instance allocates its jVars, while one
        // that was cached by stack() only resets them.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    // -----------------
    // Components
    // -----------------
    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON=null;
    /**
     * Looks in this field, then in the session's component cache, and otherwise builds a component
     * and keeps whatever putComponentInCache returns, so later calls in the session share that
     * object.
     */
    private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
        if (FINEXT_ATMRECON != null) {
            return FINEXT_ATMRECON;
        }
        FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
        if (FINEXT_ATMRECON == null) {
            FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
        }
        return FINEXT_ATMRECON;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    public component_EB_Template_16_cl EB_Template=null;
    /**
     * main calls this for every table call; the first call fills EB_Template and the later ones
     * return the field at once.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has four slots, the last of them null; its first name matches
            // getPackageBasic.
            _componentList_ = new String[]{"FINEXT.ATMRECON", "EB.SystemTables", "EB.Template", null};
        }
        return _componentList_;
    }

    // -------------------------
    // Initialise jVar
    // -------------------------

    public void create() {
        // Runs on a fresh instance from init() and after each restart in invoke(Object...),
        // replacing all four scratch values with new jVars from the factory.
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Clears the values while keeping the same objects, for an instance reused from the session
     * cache.
     */
    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }
    public void release() {
        // Called once per invoke() run, before the instance is put back in the session cache.
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    // ---------------------------------------------------------------------------
    // Gosub dispatch
    // ---------------------------------------------------------------------------
    protected void GOSUB(int routine) {
        // This overload checks the call stack first; CB uses the two-argument form to skip that
        // check.
        GOSUB(routine, true);
    }

    protected void GOSUB(int routine, boolean breakAtReturn) {
        int rc = -1;
        if (breakAtReturn) {
            try {
                // The label passed is "-gs:" followed by getLabelName, which is empty. If the
                // check throws, routine and rc both become -3, the switch falls to default, and
                // check(-3) runs.
                this.checkCallStack("-gs:" + this.getLabelName(routine));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                routine = -3;
                rc = -3;
            }
        }

        // Only label 0 runs main; for any other value rc stays at -1 (or -3 after a failed check)
        // and goes straight to check.
        switch (routine) {
            case 0:
                rc = this.main();
                break;
            default:
                break;
        }

        this.check(rc);
    }

    protected void CB(int routine) {
        GOSUB(routine, false);
    }

    private String getLabelName(int labelIdent) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, in line with the zero-argument rule enforced in
     * invoke(Object...).
     */
    public jVar[] getParams() {
        return new jVar[]{};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }
        return _paramList_;
    }

    // -------------------------------
    // Data structures, exposed as public fields named "_h__i__d__d__e__n__fields_<NAME>"
    // -------------------------------
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();

        boolean noList = true;
        // getFields also lists inherited public fields, so any public field with this prefix is
        // counted. Each match loses the prefix and has '_' turned into '.', so a field ending in
        // "_fields_MY_REC" gives "MY.REC". The names are joined with sFM.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!noList) {
                    result.append(sFM);
                }
                noList = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }


    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder result = new StringBuilder();

        try {
            // Reverses the naming rule, so "MY.REC" looks up the field ending in "_fields_MY_REC".
            // field.get(null) reads the field as static, and a missing name throws and falls into
            // the catch, which returns an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (field != null) {
                String[] names = (String[]) field.get(null);
                boolean noList = true;
                for (String fn : names) {
                    if (! noList) {
                        result.append(sFM);
                    }
                    noList = false;
                    result.append(fn);
                }
            }
        } catch (Exception e) {
            // Return ""
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Returns an empty array, so no other routines are listed as dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.DESC.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.DESC.FIELDS.b";
    }
    public String getCompileInfo() {
        return "1588019591163\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019591163\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        // Matches the "FINEXT.ATMRECON" entry in getComponentList and in the component cache key
        // used by getFINEXT_ATMRECON.
        return "FINEXT.ATMRECON";
    }
    public static String getPackageBasicStatic() {
        return "FINEXT.ATMRECON";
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
    // Returned as the text "false", not as a boolean.
    return "false";
}
}
