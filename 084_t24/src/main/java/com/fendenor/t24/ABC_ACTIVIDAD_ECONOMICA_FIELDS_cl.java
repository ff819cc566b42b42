/*
 * Defines a record table through the shared EB.Template component: a string ID, a 200-character
 * DESCRIPTION, two SI_NO option fields (VULNERABLE and PROHIB.OPERAR), and a 5-character
 * SECTOR.ECONOMICO with a check file of the same name. These are followed by a reserved field, a
 * local reference field, an override field and the audit position. invoke() is the entry point: it
 * brackets main() with invokeStart and invokeStop, releases the seven working variables, and
 * stores this instance in the session runtime cache through stack(). INSTANCE() returns that
 * cached instance when there is one; otherwise it builds and initialises a new one. init() calls
 * create() until stack() has cached the instance, and reset() after that. Components are fetched
 * lazily per session, and getVarValue and setVarValue read and write the working variables by name
 * through reflection.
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

public class ABC_ACTIVIDAD_ECONOMICA_FIELDS_cl extends com.fendenor.tafj.runtime.jRunTime {

    public ABC_ACTIVIDAD_ECONOMICA_FIELDS_cl() {
    }

    /**
     * These start null and are filled on first use by getAbcTable, getEB_SystemTables and
     * getEB_Template, which take them from the session component cache or put a new one there.
     */
    public component_AbcTable_15_cl		 AbcTable		 = null;
    public component_EB_SystemTables_19_cl		 EB_SystemTables		 = null;
    public component_EB_Template_16_cl		 EB_Template		 = null;

    /**
     * Polled by keepMoving(); it stays true until stopMoving() sets it false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to store this instance in the session runtime cache; init()
     * uses it to choose between create() (new jVars) and reset() (the existing ones).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;


    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic().
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine: create() allocates each one, reset() empties it, and
     * release() is called on each at the end of every invoke().
     */
    public jVar _neighbour;
    public jVar _ID_T;
    public jVar _fieldType;
    public jVar _ID_F;
    public jVar _ID_N;
    public jVar _fieldLength;
    public jVar _fieldName;
    /**
     * These negative codes are states rather than labels: GOSUB dispatches only main (0), and a
     * negative state is handed to check().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move(){
        try {
            // An interrupt ends only the current sleep; keepMoving() keeps looping while _inMove_
            // is true.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    //
    // Template definition: id, fields, reserved, local reference, override and audit fields
    //

    protected int main()
    {
        // ID.F, ID.T and ID.N are only assigned here; the key itself is declared by TableDefineid
        // with the literal name "ID" and the template's string type.
        _l( 13); set(_ID_F, "ID");
        _l( 14); set(_ID_T, "A");
        _l( 15); set(_ID_N, "7.1");
        _l( 16); getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
        // Every field reuses the same four working variables, so each value is set again before
        // its Add call, and _neighbour is cleared to "" every time.
        _l( 18); set(_fieldName, "DESCRIPTION");
        _l( 19); set(_fieldLength, "200");
        _l( 20); set(_fieldType, "A");
        _l( 21); set(_neighbour, "");
        _l( 22); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 24); set(_fieldName, "VULNERABLE");
        _l( 25); set(_fieldType, "SI_NO");
        _l( 26); set(_neighbour, "");
        _l( 27); getEB_Template().TableAddoptionsfield(_fieldName, _fieldType, "", _neighbour);
        _l( 29); set(_fieldName, "SECTOR.ECONOMICO");
        _l( 30); set(_fieldLength, "5");
        // The type is left empty, and FieldSetcheckfile is called right after with the same name,
        // SECTOR.ECONOMICO.
        _l( 31); set(_fieldType, "");
        _l( 32); set(_neighbour, "");
        _l( 33); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l( 34); getEB_Template().FieldSetcheckfile("SECTOR.ECONOMICO");
        _l( 36); set(_fieldName, "PROHIB.OPERAR");
        _l( 37); set(_fieldType, "SI_NO");
        _l( 38); set(_neighbour, "");
        _l( 39); getEB_Template().TableAddoptionsfield(_fieldName, _fieldType, "", _neighbour);
        // These calls come after all the data fields, and TableSetauditposition is last.
        // TableAddlocalreferencefield receives the empty _neighbour set in the block above.
        _l( 41); getEB_Template().TableAddreservedfield("RESERVED.1");
        _l( 42); getEB_Template().TableAddlocalreferencefield(_neighbour);
        _l( 43); getEB_Template().TableAddoverridefield();
        _l( 45); getEB_Template().TableSetauditposition();
        // Returning -2 (LABEL_STOP) makes invoke() pass the state to check() rather than CB().
        return(-2);
    }


    @Override
    public jVar invoke(Object... pvArray) {
        // The routine takes no parameters, so any argument is rejected before it runs.
        if (pvArray.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + "ABC.ACTIVIDAD.ECONOMICA.FIELDS has 0 arguments ");
        // On NeedRestartException, the restart is announced with invokeRestart, the restart flag
        // is cleared, and the variables are rebuilt with create(). The loop then calls invoke()
        // again; any other exception leaves the loop.
        while (true) {
            try {
                return (invoke());
            } catch (NeedRestartException che) {
                invokeRestart("ABC_ACTIVIDAD_ECONOMICA_FIELDS_cl" , false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //
    // inicializa la runtime
    //

    public static jRunTime INSTANCE(jSession session) {
        Object pvFrame = null;
        // A cached runtime is returned as is. A new instance is built and initialised only on a
        // cache miss, and it reaches the cache later through stack() at the end of invoke().
        jRunTime pvResult = (jRunTime) session.getRuntimeCache("ABC_ACTIVIDAD_ECONOMICA_FIELDS_cl");
        if (pvResult == null) {
            pvResult = new ABC_ACTIVIDAD_ECONOMICA_FIELDS_cl();
            pvResult.init(session);
        }
        return pvResult;
    }

    //
    // push del runtime
    //

    public void stack(ABC_ACTIVIDAD_ECONOMICA_FIELDS_cl pvArray) {
        // The boolean from setRuntimeCache decides whether later init() calls reuse the variables
        // with reset(); if caching fails, the flag stays true and init() keeps calling create().
        if (this.session.setRuntimeCache("ABC_ACTIVIDAD_ECONOMICA_FIELDS_cl", pvArray)) {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // main() do not reach the caller.
        int pvn = session.getPrecision();
        invokeStart("ABC_ACTIVIDAD_ECONOMICA_FIELDS_cl" , false, new jVar[0]);
        JBCCatchableException pvCatchException = null;
        int pvState = 0;
        try {
            // If main() throws, pvState stays 0, so the code after the catch still goes through
            // check(0).
            pvState = main();
        } catch (JBCCatchableException e) {
            try {
                // When lbl_CATCH__ERROR() returns Integer.MIN_VALUE, the error is kept for
                // rethrow; an exception thrown by that handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    pvCatchException = e;
            } catch (JBCCatchableException catchme) {
                pvCatchException = catchme;
            }
        }
        if (pvState > 0)
            CB(pvState);
        else
            check(pvState);
        // The variables are released, invokeStop is called, precision is restored and the instance
        // is cached before any kept exception is thrown, so cleanup happens on both paths.
        release();
        invokeStop("ABC_ACTIVIDAD_ECONOMICA_FIELDS_cl" , false, new jVar[0]);
        session.setPrecision(pvn);
        stack(this);
        if (pvCatchException != null)
            throw pvCatchException;
        // _Sys_RetRoutine is inherited from jRunTime; main() does not assign it.
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "ABC.ACTIVIDAD.ECONOMICA.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ABC.ACTIVIDAD.ECONOMICA.FIELDS";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Built once, lazily, with seven entries in the form "name(type)", the same form that
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0]="ID.F(jVar)";
            _varList_[1]="ID.N(jVar)";
            _varList_[2]="ID.T(jVar)";
            _varList_[3]="fieldLength(jVar)";
            _varList_[4]="fieldName(jVar)";
            _varList_[5]="fieldType(jVar)";
            _varList_[6]="neighbour(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String pvName) {
        // A trailing "(...)" suffix is cut off and only the part before it is converted and looked
        // up; for example, "fieldName(jVar)" looks up fieldName.
        int pvPos = pvName.lastIndexOf("(");
        String pvObjectType = "jVar";
        String pvIndex = "";
        if (pvPos > 0) {
            pvIndex = pvName.substring(pvPos+1,pvName.length()-1);
            pvName = pvName.substring(0, pvPos);
        }
        String pvJavaName = jSystem.convertNameVar(pvName);
        try {
            // Fields declared on this class are tried first. NoSuchFieldException falls through to
            // the superclass lookup below, while any other failure returns "N/A".
            Field pvVar = getClass().getDeclaredField(pvJavaName);
            String pvType = pvVar.getType().getName();
            // getType().getName() gives "long" for a primitive long field, which is returned as a
            // decimal string. The jVar fields here have a type name that matches neither
            // comparison, so they reach the toExternalString() return.
            if (pvType.equals("long"))
                return String.valueOf(pvVar.getLong(this));
            if (pvType.equals("String"))
                return (String) pvVar.get(this);
            if (!pvType.equals("unknow"))
                return ((com.fendenor.tafj.common.jVar) pvVar.get(this)).toExternalString();
            try {
                return ((com.fendenor.tafj.common.jVar) pvVar.get(this)).toExternalString();
            } catch (Exception ex) {}
            try {
                return (String) pvVar.get(this);
            } catch (Exception ex) {}
            try {
                return String.valueOf(pvVar.getLong(this));
            } catch (Exception ex) {}
            return("N/A");
        }
        catch (NoSuchFieldException ex) {}
        catch (Exception ex) {
            return ("N/A");
        }
        try {
            // The same lookup on the direct superclass only; any failure there, including a
            // missing field, ends in "N/A".
            Field pvVar = getClass().getSuperclass().getDeclaredField(pvJavaName);
            String pvType = pvVar.getType().getName();
            if (pvType.equals("long"))
                return String.valueOf(pvVar.getLong(this));
            if (pvType.equals("String"))
                return (String) pvVar.get(this);
            if (!pvType.equals("unknow"))
                return ((com.fendenor.tafj.common.jVar) pvVar.get(this)).toExternalString();
            try {
                return ((com.fendenor.tafj.common.jVar) pvVar.get(this)).toExternalString();
            } catch (Exception ex) {}
            try {
                return (String) pvVar.get(this);
            } catch (Exception ex) {}
            try {
                return String.valueOf(pvVar.getLong(this));
            } catch (Exception ex) {}
        }
        catch (Exception ex) {}
        return("N/A");
    }

    public String setVarValue(String pvName, String pvValue) {
        // Here the "(...)" suffix chooses how to write: "long" parses pvValue with Long.parseLong,
        // "String" stores it directly, and anything else, including no suffix, calls set() on the
        // existing jVar. For example, ("fieldLength(jVar)", "200") sets the fieldLength jVar to
        // "200".
        int pvPos = pvName.lastIndexOf("(");
        String pvObjectType = "jVar";
        if (pvPos > 0) {
            pvObjectType = pvName.substring(pvPos+1,pvName.length()-1);
            pvName = pvName.substring(0, pvPos);
        }
        String pvJavaName = jSystem.convertNameVar(pvName);
        // Returns pvValue on success. A parse or access failure returns "! Failure !", and only a
        // missing field moves on to the superclass.
        try {
            Field pvVar = getClass().getDeclaredField(pvJavaName);
            if (pvObjectType.equals("long")) {
                pvVar.setLong(this,Long.parseLong(pvValue));
                return pvValue;
            }
            if (pvObjectType.equals("String")) {
                pvVar.set(this, pvValue); // for String
                return pvValue;
            }
            com.fendenor.tafj.common.jVar pvNewVar = (com.fendenor.tafj.common.jVar) pvVar.get(this);
            pvNewVar.set(pvValue);
            return pvValue;
        }
        catch (NoSuchFieldException ex) {}
        catch (Exception ex) {
            return ("! Failure !");
        }
        try {
            Field pvVar = getClass().getSuperclass().getDeclaredField(pvJavaName);
            if (pvObjectType.equals("long")) {
                pvVar.setLong(this,Long.parseLong(pvValue));
                return pvValue;
            }
            if (pvObjectType.equals("String")) {
                pvVar.set(this, pvValue); // for String
                return pvValue;
            }
            com.fendenor.tafj.common.jVar pvNewVar = (com.fendenor.tafj.common.jVar) pvVar.get(this);
            pvNewVar.set(pvValue);
            return pvValue;
        }
        catch (Exception ex) {
            return ("! Failure !");
        }
    }

    //
    // INIT JRUNTIME
    //

    @Override
    public void init(jSession pvSession) {
        // The base initialisation with the session runs before the variables are built or reset.
        super.init(pvSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks first in the field, then in the session component cache, and otherwise creates a
     * component and keeps the instance that putComponentInCache returns under the same key.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable != null)
            return (AbcTable);
        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
        if (AbcTable == null)
            AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        return (AbcTable);
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return (EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return (EB_SystemTables);
    }

    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return (EB_Template);
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return (EB_Template);
    }

    public String[] getComponentList() {
        // These keys are the same ones the component getters use for the session cache.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0]="AbcTable";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="EB.Template";
        }
        return _componentList_;
    }

    //
    // CREATE VARIABLES
    //

    public void create() {
        // Called on first init and after each restart in invoke(); it replaces all seven
        // references with new jVars from jVarFactory.
        _neighbour = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    //
    // RESET VARIABLES
    //

    public void reset() {
        // Used instead of create() once the instance has been cached, so the same jVar objects are
        // kept.
        _neighbour.reset();
        _ID_T.reset();
        _fieldType.reset();
        _ID_F.reset();
        _ID_N.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    //
    // CLEAR VARIABLES / FILES...
    //

    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _ID_T.CLEAR();
        _fieldType.CLEAR();
        _ID_F.CLEAR();
        _ID_N.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    //
    // RELEASE ALL VARIABLES
    //

    public void release() {
        _neighbour.release();
        _ID_T.release();
        _fieldType.release();
        _ID_F.release();
        _ID_N.release();
        _fieldLength.release();
        _fieldName.release();
    }

    //
    // GOSUB bloc
    //

    protected void GOSUB(int pvLabel) {
        GOSUB(pvLabel, true);
    }

    /**
     * With pvStack true, checkCallStack is called with a "-gs:" entry; if that throws, the
     * subroutine state is set to LABEL_EXIT and no label is dispatched. CB passes false to skip
     * this check.
     */
    protected void GOSUB(int pvLabel, boolean pvStack) {

        int pvState = LABEL_NULL;
        if (pvStack)
            try {
                checkCallStack("-gs:" + getLabelName(pvLabel));
            } catch(Exception ce) {
                session.setStateSubroutine(LABEL_EXIT);
                pvState = LABEL_EXIT;
                pvLabel = LABEL_EXIT;
            }

        // Only label 0 (main) is handled; any other label leaves pvState at LABEL_NULL (-1), which
        // then goes to check().
        switch (pvLabel)
        {
            case main : pvState = main(); break;
        }

        check(pvState);
    }

    private String getLabelName(int pvLabel) {
        // Every label gets an empty name, so the call-stack entry is always just "-gs:".
        return "";
    }

    protected void CB(int pvLabel) {
        GOSUB(pvLabel , false);
    }

    /**
     * Shares the static empty array with getParamListStatic(), which matches the zero-argument
     * check in invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }
    public jVar[] getParams() {
        // Returns a new empty array on every call.
        return (new jVar[0]);
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }


    public static String[] getDependenciesStatic(){
        return(new String[0]);
    }

    public String getPathFileNameBasic(){
        return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACTIVIDAD.ECONOMICA.FIELDS.b");
    }
    public static String getPathFileNameBasicStatic(){
        return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACTIVIDAD.ECONOMICA.FIELDS.b");
    }
    public String getCompileInfo(){
        return("1753068480222\t21 Jul 2025 03:28:00\tapp-host.example\t3");
    }
    public static String getCompileInfoStatic(){
        return("1753068480222\t21 Jul 2025 03:28:00\tapp-host.example\t3");
    }
    public String getPackageBasic(){
        return("AbcTable");
    }
    public static String getPackageBasicStatic(){
        return("AbcTable");
    }
    public String getImportBasic(){
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic(){
        return("com.fendenor.t24");
    }
    public String getVersion(){
        return("R24_SP1.0");
    }
    public static String getVersionStatic(){
        return("R24_SP1.0");
    }
    public String getReplacementInfo(){
        return("false");
    }
}
