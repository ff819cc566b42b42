/*
 * Checks and completes the id of a new application definition record, then runs it through a call
 * cycle that the session reuses. main runs lbl_INITIALISE, which loads the id from the system
 * tables component and clears the working variables. It then runs lbl_CHECK_ID, which takes the
 * first separator-delimited field as a purpose type and reads it, and requires any version part to
 * be numeric. When there is no version part, it asks the class framework for the next version and
 * writes the rebuilt id back. Problems are raised as message keys through setE and do not stop the
 * flow; invoke wraps the run with a restart loop, exception handling, precision restore and
 * caching of the instance in the session.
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
 * Generated from BASIC
 * Origin Name : OA.APPLICATION.DEFINITION.ID.b
 */
public class OA_APPLICATION_DEFINITION_ID_cl extends jRunTime {

    // Components definition 
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    /**
     * Component fields stay null until their private getter first needs them; the getter then
     * fills them from the session component cache.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Internal JBC variables management
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() allocates variables with create(); stack() clears it once
     * the session accepts the cached instance, after which init() only resets the existing
     * variables.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * The variable and component name arrays are built lazily on first request; _paramList_ is
     * static, so one empty array is shared by every instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // jVar definition 
    public jVar _APPLICATION_CATALOG_REC;
    /**
     * Each jVar field is allocated by create(), emptied by reset() and CLEAR(), and released at
     * the end of every invoke().
     */
    public jVar _READ_ERROR;
    public jVar _RET_ERROR;
    public jVar _NUMERIC;
    public jVar _CLASS_NAME;
    public jVar _STAGE;
    public jVar _RECORD_ID;
    public jVar _NEXT_VERSION;
    public jVar _PURPOSE_TYPE_ID;
    public jVar _ID_COMPONENT;
    public jVar _APPLICATION_DEFINITION_ID;
    public jVar _RETURN_ERROR;
    public jVar _R_PURPOSE_TYPE;
    public jVar _CLASS_TYPE;
    public jVar _VERSION;

    /**
     * Return codes of the label methods: LABEL_NULL means carry on with the next step, the other
     * negative codes are handed to check(), and invoke() sends a positive result to CB().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_ID = 2;

    /**
     * Blocks the calling thread, sleeping 200 ms per move(), until stopMoving() sets _inMove_ to
     * false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The steps run in order and any result other than LABEL_NULL ends main early with that code.
     * Both label methods shown here always return LABEL_NULL, so CHECK_ID always runs after
     * INITIALISE.
     */
    protected int main() {
        _l(43, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(44, 180);
        _Sys_PostGlobus = lbl_CHECK_ID();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(46, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {

        // Cleared before the purpose type read, so the test after that read sees only what the
        // read leaves in this variable.
        _l(54);
        set( _READ_ERROR, "");

        // Every later value comes from this id, so lbl_CHECK_ID depends on INITIALISE having run
        // first.
        _l(55);
        set( _APPLICATION_DEFINITION_ID, getEB_SystemTables().getIdNew() );

        _l(56);
        set( _R_PURPOSE_TYPE, "");

        _l(57);
        set( _PURPOSE_TYPE_ID, "");

        _l(58);
        set( _VERSION, "");

        _l(60, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_ID() {

        // The id is the purpose type followed by an optional version; without a version the next one is assigned
        _l(71);
        set( _PURPOSE_TYPE_ID, FIELD( _APPLICATION_DEFINITION_ID, getAF_Framework()._Sep, 1 ) );

        _l(72);
        set( _R_PURPOSE_TYPE, getAF_Framework().PurposeType_Read( _PURPOSE_TYPE_ID, _READ_ERROR ) );

        _l(74);
        // A failed read only records the error message; execution still falls through to the
        // version checks below.
        if (boolVal( _READ_ERROR )) {

            _l(75);
            getEB_SystemTables().setE("OA-INVALID.PURPOSE.TYPE");
        }

        _l(76);

        _l(80);
        set( _VERSION, FIELD( _APPLICATION_DEFINITION_ID, getAF_Framework()._Sep, 2, 99 ) );

        _l(82);
        // A version that tests true must be numeric; otherwise the next version is looked up and
        // the id rebuilt.
        if (boolVal( _VERSION )) {

            _l(83);
            set( _NUMERIC, NUM( _VERSION ) );

            _l(84);
            if (!boolVal( _NUMERIC )) {

                _l(85);
                getEB_SystemTables().setE("OA-VERSION.MUST.BE.NUMERIC");
            }

            _l(86);
        }
        else {

            _l(87);

            _l(88);
            set( _STAGE, getAF_Framework()._Publish );

            _l(89);
            set( _CLASS_TYPE, "APPLICATION.DEFINITION" );

            _l(90);
            set( _APPLICATION_CATALOG_REC,  ""  );

            _l(91);
            set( _RET_ERROR,  ""  );

            _l(92);
            set( _CLASS_NAME, getAF_Framework()._Designer );

            _l(93);
            set( _NEXT_VERSION, "");

            _l(94);
            set( _ID_COMPONENT, getAF_Framework()._IdcProduct, 0, 0, _PURPOSE_TYPE_ID );

            _l(95);
            // _NEXT_VERSION and _RETURN_ERROR are read back after this call, so the lookup
            // delivers its results through these two arguments.
            getAF_ClassFramework().GetNextVersion( _CLASS_TYPE, _STAGE, _ID_COMPONENT, _CLASS_NAME, _NEXT_VERSION, _RETURN_ERROR );

            _l(96);
            // Only a clean lookup rebuilds the id; when an error comes back, the id is left as
            // entered and this routine sets no message.
            if (boolVal(NOT( _RETURN_ERROR ))) {

                _l(97);
                set( _RECORD_ID, op_cat( _PURPOSE_TYPE_ID, getAF_Framework()._Sep ).concat( _NEXT_VERSION ) );

                _l(98);
                // Writes the completed id back so that code reading the new id after this routine
                // sees the version part.
                getEB_SystemTables().setIdNew( _RECORD_ID );
            }

            _l(99);
        }

        _l(100);

        _l(102, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... objects) {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (objects.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.ID has 0 arguments ");
        }

        // Keeps retrying the whole run while it throws NeedRestartException. Each retry reports
        // the restart, clears the flag and allocates fresh variables with create(). Any other
        // outcome leaves the loop, either by returning or by propagating.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart( "OA_APPLICATION_DEFINITION_ID_cl", false, new jVar[0] );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one; otherwise it builds a new one,
     * and init() allocates its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime;

        runtime = (jRunTime) session.getRuntimeCache( "OA_APPLICATION_DEFINITION_ID_cl" );
        if (runtime == null) {
            runtime = new OA_APPLICATION_DEFINITION_ID_cl();
            runtime.init(session);
        }

        return runtime;
    }

    /**
     * The flag is cleared only when the session accepts the instance, so a refused cache entry
     * keeps full allocation on the next init().
     */
    public void stack(OA_APPLICATION_DEFINITION_ID_cl runtime) {
        if (session.setRuntimeCache( "OA_APPLICATION_DEFINITION_ID_cl", runtime )) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The order matters: the session precision is saved before main runs and restored afterwards.
     * A caught exception is held in _catchable and rethrown only after the variables are released,
     * invokeStop runs and the instance is cached. This way the cleanup also runs on the error
     * path.
     */
    public jVar invoke() {
        JBCCatchableException _catchable = null;
        int _result_;
        int _old_precision_ = session.getPrecision();

        invokeStart( "OA_APPLICATION_DEFINITION_ID_cl", false, new jVar[0] );

        _result_ = 0;

        try {
            _result_ = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the exception was not handled
                // and must be rethrown; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchable = e; 
            } catch (JBCCatchableException e2) {
                _catchable = e2;
            }
        }

        // A positive result is dispatched through CB() as a label; zero and negative results go to
        // check().
        if (_result_ > 0) CB(_result_); else check(_result_);
        release();

        invokeStop( "OA_APPLICATION_DEFINITION_ID_cl", false, new jVar[0] );

        session.setPrecision(_old_precision_);

        stack(this);

        if (_catchable != null) {
            throw _catchable;
        }

        return _Sys_RetRoutine;
    }
    public String getBASICName() { return "OA.APPLICATION.DEFINITION.ID"; }
    public static String getBASICNameStatic() { return "OA.APPLICATION.DEFINITION.ID"; }
    public int getNbLines() { return 35; }
    public static int getNbLinesStatic() { return 35; }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[15];

            _varList_[0] = "APPLICATION.CATALOG.REC(jVar)";
            _varList_[1] = "APPLICATION.DEFINITION.ID(jVar)";
            _varList_[2] = "CLASS.NAME(jVar)";
            _varList_[3] = "CLASS.TYPE(jVar)";
            _varList_[4] = "ID.COMPONENT(jVar)";
            _varList_[5] = "NEXT.VERSION(jVar)";
            _varList_[6] = "NUMERIC(jVar)";
            _varList_[7] = "PURPOSE.TYPE.ID(jVar)";
            _varList_[8] = "R.PURPOSE.TYPE(jVar)";
            _varList_[9] = "READ.ERROR(jVar)";
            _varList_[10] = "RECORD.ID(jVar)";
            _varList_[11] = "RET.ERROR(jVar)";
            _varList_[12] = "RETURN.ERROR(jVar)";
            _varList_[13] = "STAGE(jVar)";
            _varList_[14] = "VERSION(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts a name such as VERSION(jVar) and drops the bracketed suffix. It converts the rest to
     * a field name with jSystem.convertNameVar and looks in this class, then in the direct
     * superclass. The field's declared type picks the formatting, and a missing field or failed
     * cast yields N/A.
     */
    public String getVarValue(String whichVar) {
        int i = whichVar.lastIndexOf("(");
        String typeVar = "jVar";

        // A name with no bracket, or one that starts with a bracket, is used whole.
        if (i > 0) {
            String keyIs = whichVar.substring(i+1, whichVar.length()-1);
            whichVar = whichVar.substring(0, i);
        }

        String javaVar = jSystem.convertNameVar(whichVar);

        try {

            Class cl = this.getClass();

            Field attr = null;
            try{
                attr = cl.getDeclaredField(javaVar);
                typeVar = attr.getType().getName();
            }catch(java.lang.NoSuchFieldException e){
                attr = this.getClass().getSuperclass().getDeclaredField(javaVar);
                typeVar = attr.getType().getName();
            }

            if(typeVar.equals("long")) {
                return String.valueOf( ((Long)attr.get(this)).longValue() );
            }
            else if(typeVar.equals("String")) {  
                return (String) attr.get(this);
            }
            else if(!typeVar.equals("unknow")) { 
                return ((jVar) attr.get(this)).toExternalString();
            }else{
                try{
                    return ((jVar) attr.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String) attr.get(this);
                    }catch(Exception e2){
                        try{
                            return String.valueOf( ((Long)attr.get(this)).longValue() );
                        }catch(Exception e3){
                            return "N/A";
                        }

                    }
                }
            }

        } catch(Exception e) {
        }
        return "N/A";
    }

    /**
     * The bracketed suffix chooses the conversion: long parses str with Long.parseLong, String
     * stores it directly, and anything else, including a name with no suffix, sets it into the
     * existing jVar. Returns str on success; a lookup, parse or cast failure returns ! Failure !.
     */
    public String setVarValue(String whichVar, String str) {
        int i = whichVar.lastIndexOf("(");
        String typeVar = "jVar";

        if (i > 0) {
            typeVar = whichVar.substring(i+1, whichVar.length()-1);
            whichVar = whichVar.substring(0, i);
        }

        String javaVar = jSystem.convertNameVar(whichVar);

        try {
            Class cl = this.getClass();
            Field attr = null;
            try{
                attr = cl.getDeclaredField(javaVar);
            }catch(java.lang.NoSuchFieldException e){
                attr = this.getClass().getSuperclass().getDeclaredField(javaVar);
            }
            if(typeVar.equals("long")) {
                attr.setLong(this, Long.parseLong(str));
                return str;
            }
            else if(typeVar.equals("String")) {  
                attr.set(this, str);   
                return str;
            }
            else {
                ((jVar) attr.get(this)).set(str);
                return str;
            }  
        } catch(Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        // The superclass is set up first, and only then are the variables allocated or reset,
        // depending on _NeedInitialise_.
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Each component getter checks the field, then the session component cache under the
     * component's dotted name. Only when both are empty does it build a new component and keep
     * what putComponentInCache returns, so later calls in the session reuse it.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() { 
        if (AA_ProductFramework == null) {
            if (( AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache( "AA.ProductFramework")) == null) {
                AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
            }
        }
        return AA_ProductFramework;
    }

    private component_AF_ClassFramework_21_cl getAF_ClassFramework() { 
        if (AF_ClassFramework == null) {
            if (( AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache( "AF.ClassFramework")) == null) {
                AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
            }
        }
        return AF_ClassFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() { 
        if (AF_Framework == null) {
            if (( AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache( "AF.Framework")) == null) {
                AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
            }
        }
        return AF_Framework;
    }

    private component_OA_Framework_17_cl getOA_Framework() { 
        if (OA_Framework == null) {
            if (( OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache( "OA.Framework")) == null) {
                OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
            }
        }
        return OA_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() { 
        if (EB_SystemTables == null) {
            if (( EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables")) == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;
    }


    /**
     * These names are the same keys the component getters use for the session cache.
     */
    public String[] getComponentList() { 
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] =  "AA.ProductFramework";
            _componentList_[1] =  "AF.ClassFramework";
            _componentList_[2] =  "AF.Framework";
            _componentList_[3] =  "OA.Framework";
            _componentList_[4] =  "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Must run before any label method, since those methods call set() on these fields, which
     * would otherwise still be null.
     */
    public void create() {
        _APPLICATION_CATALOG_REC = jVarFactory.get(); // jVar
        _READ_ERROR = jVarFactory.get(); // jVar
        _RET_ERROR = jVarFactory.get(); // jVar
        _NUMERIC = jVarFactory.get(); // jVar
        _CLASS_NAME = jVarFactory.get(); // jVar
        _STAGE = jVarFactory.get(); // jVar
        _RECORD_ID = jVarFactory.get(); // jVar
        _NEXT_VERSION = jVarFactory.get(); // jVar
        _PURPOSE_TYPE_ID = jVarFactory.get(); // jVar
        _ID_COMPONENT = jVarFactory.get(); // jVar
        _APPLICATION_DEFINITION_ID = jVarFactory.get(); // jVar
        _RETURN_ERROR = jVarFactory.get(); // jVar
        _R_PURPOSE_TYPE = jVarFactory.get(); // jVar
        _CLASS_TYPE = jVarFactory.get(); // jVar
        _VERSION = jVarFactory.get(); // jVar
    }

    /**
     * Empties the existing variables in place rather than allocating new ones; init() uses this
     * path once the instance is cached.
     */
    public void reset() {
        _APPLICATION_CATALOG_REC.reset(); // jVar
        _READ_ERROR.reset(); // jVar
        _RET_ERROR.reset(); // jVar
        _NUMERIC.reset(); // jVar
        _CLASS_NAME.reset(); // jVar
        _STAGE.reset(); // jVar
        _RECORD_ID.reset(); // jVar
        _NEXT_VERSION.reset(); // jVar
        _PURPOSE_TYPE_ID.reset(); // jVar
        _ID_COMPONENT.reset(); // jVar
        _APPLICATION_DEFINITION_ID.reset(); // jVar
        _RETURN_ERROR.reset(); // jVar
        _R_PURPOSE_TYPE.reset(); // jVar
        _CLASS_TYPE.reset(); // jVar
        _VERSION.reset(); // jVar
    }

    /**
     * Also clears the inherited _file0001, then each variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _APPLICATION_CATALOG_REC.CLEAR(); // jVar
        _READ_ERROR.CLEAR(); // jVar
        _RET_ERROR.CLEAR(); // jVar
        _NUMERIC.CLEAR(); // jVar
        _CLASS_NAME.CLEAR(); // jVar
        _STAGE.CLEAR(); // jVar
        _RECORD_ID.CLEAR(); // jVar
        _NEXT_VERSION.CLEAR(); // jVar
        _PURPOSE_TYPE_ID.CLEAR(); // jVar
        _ID_COMPONENT.CLEAR(); // jVar
        _APPLICATION_DEFINITION_ID.CLEAR(); // jVar
        _RETURN_ERROR.CLEAR(); // jVar
        _R_PURPOSE_TYPE.CLEAR(); // jVar
        _CLASS_TYPE.CLEAR(); // jVar
        _VERSION.CLEAR(); // jVar
    }

    /**
     * Called at the end of every invoke(), before the instance is put back in the session cache.
     */
    public void release() {
        _APPLICATION_CATALOG_REC.release(); // jVar
        _READ_ERROR.release(); // jVar
        _RET_ERROR.release(); // jVar
        _NUMERIC.release(); // jVar
        _CLASS_NAME.release(); // jVar
        _STAGE.release(); // jVar
        _RECORD_ID.release(); // jVar
        _NEXT_VERSION.release(); // jVar
        _PURPOSE_TYPE_ID.release(); // jVar
        _ID_COMPONENT.release(); // jVar
        _APPLICATION_DEFINITION_ID.release(); // jVar
        _RETURN_ERROR.release(); // jVar
        _R_PURPOSE_TYPE.release(); // jVar
        _CLASS_TYPE.release(); // jVar
        _VERSION.release(); // jVar
    }

    protected void GOSUB(int nop) {
        GOSUB(nop, true);
    }

    /**
     * With checkStack set, the label is first registered through checkCallStack. If that throws,
     * the subroutine state becomes -3 and LABEL_EXIT is forced. Only main is dispatched by the
     * switch; any other label leaves _result_ as set and passes it to check().
     */
    protected void GOSUB(int nop, boolean checkStack) {
        int _result_ = -1; 
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(nop) );
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                nop = LABEL_EXIT;
                _result_ = LABEL_EXIT;
            }
        }
        switch (nop) {
            case main : 
                _result_ = main(); 
                break;
            default:
                break;
        }
        check(_result_);
    }

    /**
     * Jumps to a label without the call stack check that GOSUB does by default.
     */
    protected void CB(int nop) {
        GOSUB(nop, false);
    }

    /**
     * Only the two label constants have names; main and the exit codes map to an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_CHECK_ID) return "CHECK_ID";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] {};
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[] {};
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It turns the rest of each name into a dotted name, so a suffix A_B becomes A.B, and
     * joins the names with field marks.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder("");
        boolean firstElement = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstElement) sb.append(sFM);
                firstElement = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        jVar result; 
        result = jVarFactory.get(sb.toString());
        return result;
    }

    /**
     * Maps a dotted name back to its field, replacing dots with underscores, reads it as a static
     * String array and joins its entries with field marks. Any failure, such as no matching field,
     * returns an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {

        String dsName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder("");
        jVar result = null;
        String[] t24Fields;

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                t24Fields = (String[]) f.get(null);

                boolean firstElement = true;
                for(String h : t24Fields) {
                    if (!firstElement) sb.append(sFM);
                    firstElement = false;
                    sb.append(h);
                }
            }
        } catch (Exception e) {
        }
        result = jVarFactory.get(sb.toString());
        return result;
    }

    /**
     * Reports no dependencies, so callers receive an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }



    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.ID.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.ID.b"; }
    public String getCompileInfo() { return "1588020106037\t27 Apr 2020 20:41:46\tbuild-01.example\t3"; }
    public static String getCompileInfoStatic() { return "1588020106037\t27 Apr 2020 20:41:46\tbuild-01.example\t3"; }
    public String getPackageBasic() { return "OA.Framework"; }
    public static String getPackageBasicStatic() { return "OA.Framework"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }

}
