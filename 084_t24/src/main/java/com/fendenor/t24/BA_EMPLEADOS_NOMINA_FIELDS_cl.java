/*
 * Declares the field layout of an employee payroll table by calling, in one fixed sequence, the
 * EB_Template and EB_SystemTables components: first the record ID, then each data field with its
 * length and type code, then check-file links and option lists, and last the local reference,
 * override and audit fields. invoke() wraps that sequence with start and stop bookkeeping,
 * releases the variables, restores the session precision and stores the instance in the session
 * cache so that INSTANCE can hand it out again. A NeedRestartException makes the argument-taking
 * invoke rebuild the variables and run again. The components are fetched lazily from the session's
 * component cache. The jVar fields are made in create(), reset on reuse and readable or writable
 * by name through reflection.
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
 * Runs as one session-cached routine; state lives in the jVar fields and in the components shared
 * through the session.
 */
public class BA_EMPLEADOS_NOMINA_FIELDS_cl extends jRunTime {
	
    // _file0001 commons are declared in jRunTime
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
     * flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        };
    }

    /**
     * A single 200 ms pause; an interrupt is swallowed, so it does not end the keepMoving loop.
     */
    public void move() {
            try {
                            java.lang.Thread.sleep(200);
                    } catch ( InterruptedException  e ) {
                    }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Starts true so the first init() builds the variables with create(); stack() turns it false
     * once the session accepts the instance, so later init() calls reset the existing variables
     * instead.
     */
    private boolean _NeedInitialise_ = true;

    // COMPONENT DECLARATION
    public component_AbcTable_15_cl AbcTable = null;
    /**
     * Left null until the matching getter runs for the first time; after that the getter returns
     * the field directly.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    // JVAR DECLARATION
    
    public jVar _EB_CUS_SHORT_NAME;
    public jVar _BA_AC_SUC_NOM_SUCURSAL;
    /**
     * Used only as the separator between the three parts of each check-file string built in
     * main().
     */
    public jVar _FM;
    public jVar _VPM_CIUDAD;
    public jVar _EB_COU_COUNTRY_NAME;
    public jVar _VPM_MARITAL_STATUS_DESCRIPTION;
    public jVar _VPM_COLONIA;
    public jVar _BA_EE_DESCRIPCION;
    public jVar _EB_USE_USER_NAME;
    public jVar _BA_DN_NOM_DEPTO;
    public jVar _GIC_EMP_STATUS_DESCRIPTION;
    public jVar _ESTADO;
    public jVar _VPM_MUNICIPIO;
    public jVar _BA_CN_NOM_CARGO;

    // LABELS
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Each call runs strictly in sequence, and each FieldSetcheckfile call sits right after a
     * field definition, so moving a line changes which definition it follows; the ID setup comes
     * before every field and the closing calls come after the last one.
     */
    protected int main(){
_l(7);
        // The ID is defined before EB_SystemTables receives its ID settings, which come before any
        // data field.
        getEB_Template().TableDefineid("@ID",component_EB_Template_16_cl._T24String);
_l(8);
        getEB_SystemTables().setIdF("@ID");
_l(9);
        getEB_SystemTables().setIdN("5");
_l(10);
        getEB_SystemTables().setIdT("A");
_l(13);
        getEB_Template().TableAddfielddefinition("PRI.NOMBRE","35","A","");
_l(14);
        getEB_Template().TableAddfielddefinition("SEG.NOMBRE","35","A","");
_l(15);
        getEB_Template().TableAddfielddefinition("TER.NOMBRE","35","A","");
_l(16);
        getEB_Template().TableAddfielddefinition("AP.PATERNO","35","A","");
_l(17);
        getEB_Template().TableAddfielddefinition("AP.MATERNO","35","ANY","");
_l(18);
        getEB_Template().TableAddfielddefinition("FEC.NACIMIENTO","8","D","");
_l(19);
        getEB_Template().TableAddfielddefinition("RFC","15","A","");
_l(20);
        getEB_Template().TableAddfielddefinition("CURP","20","A","");
_l(21);
        // The allowed options are passed as one underscore-joined string rather than as separate
        // arguments.
        getEB_Template().TableAddoptionsfield("SEXO","F_M","","");
_l(22);
        getEB_Template().TableAddfielddefinition("ESTADO.CIVIL","3","A","");
_l(23);
        // Builds the check-file string as the table name, _FM, the current value of the
        // description variable, _FM again and "L.A"; main() does not assign these variables, so
        // their values at call time decide the string.
        getEB_Template().FieldSetcheckfile(op_cat("VPM.MARITAL.STATUS",_FM).concat(_VPM_MARITAL_STATUS_DESCRIPTION).concat(_FM).concat("L.A"));
_l(24);
        getEB_Template().TableAddfielddefinition("XX.TEL.CASA","20","A","");
_l(25);
        getEB_Template().TableAddfielddefinition("XX.TEL.CEL","30","A","");
_l(26);
        getEB_Template().TableAddfielddefinition("XX.EMAIL","50","A","");
_l(27);
        getEB_Template().TableAddfielddefinition("PROFESION","5","A","");
_l(28);
        getEB_Template().TableAddoptionsfield("OCUPACION","ESTUDIANTE_EMPLEADO_OTRO","","");
_l(29);
        getEB_Template().TableAddfielddefinition("PUESTO","5","A","");
_l(30);
        getEB_Template().FieldSetcheckfile(op_cat("BA.CARGOS.NOMINA",_FM).concat(_BA_CN_NOM_CARGO).concat(_FM).concat("L.A"));
_l(31);
        getEB_Template().TableAddfielddefinition("DEPARTAMENTO","5","ANY","");
_l(32);
        getEB_Template().FieldSetcheckfile(op_cat("BA.DEPTOS.NOMINA",_FM).concat(_BA_DN_NOM_DEPTO).concat(_FM).concat("L.A"));
_l(33);
        getEB_Template().TableAddfielddefinition("FEC.ASIG.PUESTO","8","D","");
_l(34);
        getEB_Template().TableAddfielddefinition("SUCURSAL","15","A","");
_l(35);
        getEB_Template().FieldSetcheckfile(op_cat("BA.AC.SUCURSALES",_FM).concat(_BA_AC_SUC_NOM_SUCURSAL).concat(_FM).concat("L.A"));
_l(36);
        getEB_Template().TableAddfielddefinition("FEC.ALTA","8","D","");
_l(37);
        getEB_Template().TableAddfielddefinition("FEC.BAJA","8","D","");
_l(38);
        getEB_Template().TableAddfielddefinition("ESTATUS","3","A","");
_l(39);
        getEB_Template().FieldSetcheckfile(op_cat("BA.ESTATUS.EMP",_FM).concat(_BA_EE_DESCRIPCION).concat(_FM).concat("L.A"));
_l(40);
        getEB_Template().TableAddfielddefinition("TIPO.EMPLEADO","3","A","");
_l(41);
        getEB_Template().FieldSetcheckfile(op_cat("VPM.EMPLOYMENT.STATUS",_FM).concat(_GIC_EMP_STATUS_DESCRIPTION).concat(_FM).concat("L.A"));
_l(42);
        getEB_Template().TableAddfielddefinition("PAIS.NACIMIENTO","5","A","");
_l(43);
        // PAIS.NACIMIENTO, PAIS.NACIONALIDAD and DIR.PAIS each get the same country check-file
        // string, built anew for each field.
        getEB_Template().FieldSetcheckfile(op_cat("COUNTRY",_FM).concat(_EB_COU_COUNTRY_NAME).concat(_FM).concat("L.A"));
_l(44);
        getEB_Template().TableAddfielddefinition("PAIS.NACIONALIDAD","5","A","");
_l(45);
        getEB_Template().FieldSetcheckfile(op_cat("COUNTRY",_FM).concat(_EB_COU_COUNTRY_NAME).concat(_FM).concat("L.A"));
_l(46);
        getEB_Template().TableAddfielddefinition("DIR.PAIS","6","A","");
_l(47);
        getEB_Template().FieldSetcheckfile(op_cat("COUNTRY",_FM).concat(_EB_COU_COUNTRY_NAME).concat(_FM).concat("L.A"));
_l(48);
        getEB_Template().TableAddfielddefinition("DIR.ESTADO","6","A","");
_l(49);
        getEB_Template().FieldSetcheckfile(op_cat("VPM.ESTADO",_FM).concat(_ESTADO).concat(_FM).concat("L.A"));
_l(50);
        getEB_Template().TableAddfielddefinition("DIR.MUNICIPIO","6","A","");
_l(51);
        getEB_Template().FieldSetcheckfile(op_cat("VPM.MUNICIPIO",_FM).concat(_VPM_MUNICIPIO).concat(_FM).concat("L.A"));
_l(52);
        getEB_Template().TableAddfielddefinition("DIR.COLONIA","6","A","");
_l(53);
        getEB_Template().FieldSetcheckfile(op_cat("VPM.COLONIA",_FM).concat(_VPM_COLONIA).concat(_FM).concat("L.A"));
_l(54);
        getEB_Template().TableAddfielddefinition("DIR.CIUDAD","6","A","");
_l(55);
        getEB_Template().FieldSetcheckfile(op_cat("VPM.CIUDAD",_FM).concat(_VPM_CIUDAD).concat(_FM).concat("L.A"));
_l(56);
        getEB_Template().TableAddfielddefinition("DIR.CALLE","60","A","");
_l(57);
        getEB_Template().TableAddfielddefinition("DIR.NUM.EXT","30","A","");
_l(58);
        getEB_Template().TableAddfielddefinition("DIR.NUM.INT","30","A","");
_l(59);
        getEB_Template().TableAddfielddefinition("DIR.CODPOS","6","A","");
_l(60);
        getEB_Template().TableAddfielddefinition("NUM.NOMINA","8","A","");
_l(61);
        getEB_Template().TableAddfielddefinition("XX.NUM.CLIENTE","15","A","");
_l(62);
        getEB_Template().FieldSetcheckfile(op_cat("CUSTOMER",_FM).concat(_EB_CUS_SHORT_NAME).concat(_FM).concat("L.A"));
_l(63);
        getEB_Template().TableAddfielddefinition("XX.USR.T24","25","A","");
_l(64);
        getEB_Template().FieldSetcheckfile(op_cat("USER",_FM).concat(_EB_USE_USER_NAME).concat(_FM).concat("L.A"));
_l(65);
        getEB_Template().TableAddoptionsfield("CREA.ARCHIVO","SI_NO","","");
_l(68);
        // Local reference, override and audit position are added only after every data field has
        // been defined.
        getEB_Template().TableAddlocalreferencefield("");
_l(69);
        getEB_Template().TableAddoverridefield();
_l(70);
        getEB_Template().TableSetauditposition();
        // Ends the routine with the stop code rather than a positive label, so invoke() does not
        // jump to another label.
        return LABEL_STOP;

    }

    /**
     * Rejects any argument, then loops: on NeedRestartException it restarts, clears the restart
     * flag, rebuilds the variables with create() and tries again; other exceptions leave the loop
     * unchanged.
     */
    @Override
    public jVar invoke(java.lang.Object...args){
        if ( args.length != 0 ) throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
        // Retry the routine until it completes without a restart request
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("BA_EMPLEADOS_NOMINA_FIELDS_cl", false);
                super.setNeedRestart(false);
    			this.create();
            }
        }
    }

    /**
     * Returns the instance already cached in the session if one exists, without calling init
     * again; a new instance is initialised here but only enters the cache when stack() runs at the
     * end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime instance = session.getRuntimeCache("BA_EMPLEADOS_NOMINA_FIELDS_cl");
        if ( instance == null ) {
        instance = new BA_EMPLEADOS_NOMINA_FIELDS_cl();
        instance.init(session);
        }
        return instance;
    }

    /**
     * _NeedInitialise_ changes only when the session reports that it stored the instance.
     */
    public void stack(BA_EMPLEADOS_NOMINA_FIELDS_cl instance){
        if (session.setRuntimeCache("BA_EMPLEADOS_NOMINA_FIELDS_cl",instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the precision first so it can be restored after main() and the error handler, which
     * may change it.
     */
    public jVar invoke(){

        int precision = session.getPrecision();
        invokeStart("BA_EMPLEADOS_NOMINA_FIELDS_cl", false);
        JBCCatchableException localCatchableException = null;

        // Stays 0 when main() throws, so the later branch then calls check(0).
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the exception to be rethrown after
                // cleanup; any other result swallows it, and an exception raised by the handler
                // itself replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    localCatchableException = e;
                }
            } catch (JBCCatchableException e2) {
                localCatchableException = e2;
            }
        }
        // With main() returning LABEL_STOP (-2), this goes to check(-2); only a positive label is
        // run through CB().
        if (label > 0)
            CB(label);
        else
            check(label);

        // Release, stop bookkeeping, precision restore and caching run before any kept exception
        // is rethrown, so the instance is cached even on failure.
        this.release();

        invokeStop("BA_EMPLEADOS_NOMINA_FIELDS_cl", false);

        session.setPrecision(precision);
        stack(this);
        if (localCatchableException != null)
            throw localCatchableException;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, used in the argument-count error message of invoke(args).
     */
    public String getBASICName(){ return "BA.EMPLEADOS.NOMINA.FIELDS"; }

    public static String getBASICNameStatic(){ return "BA.EMPLEADOS.NOMINA.FIELDS"; }

    public int getNbLines(){ return 60; }

    public static int getNbLinesStatic(){ return 60; }

    private String[] _varList_ = null;

    /**
     * Built once and then reused; each entry has the dotted name plus a "(jVar)" suffix, the same
     * form getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if ( _varList_ == null ) {
        _varList_      = new String[14];
        _varList_[0]   = "BA.AC.SUC.NOM.SUCURSAL(jVar)";
        _varList_[1]   = "BA.CN.NOM.CARGO(jVar)";
        _varList_[2]   = "BA.DN.NOM.DEPTO(jVar)";
        _varList_[3]   = "BA.EE.DESCRIPCION(jVar)";
        _varList_[4]   = "EB.COU.COUNTRY.NAME(jVar)";
        _varList_[5]   = "EB.CUS.SHORT.NAME(jVar)";
        _varList_[6]   = "EB.USE.USER.NAME(jVar)";
        _varList_[7]   = "ESTADO(jVar)";
        _varList_[8]   = "FM(jVar)";
        _varList_[9]   = "GIC.EMP.STATUS.DESCRIPTION(jVar)";
        _varList_[10]  = "VPM.CIUDAD(jVar)";
        _varList_[11]  = "VPM.COLONIA(jVar)";
        _varList_[12]  = "VPM.MARITAL.STATUS.DESCRIPTION(jVar)";
        _varList_[13]  = "VPM.MUNICIPIO(jVar)";
        }

        return _varList_;
    }

    /**
     * Splits off a type suffix only when "(" appears after the first character, for example
     * "FM(jVar)" gives the name "FM", which jSystem.convertNameVar then maps to a field name.
     */
    public String getVarValue( String varName ){
        int lastIndexOf = varName.lastIndexOf("(");
        String varType = "jVar";
        if ( lastIndexOf > 0 ) {
            varType = varName.substring(lastIndexOf + 1,  varName.length() -1 );
            varName = varName.substring(0,lastIndexOf);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field var;
            try {
                // Looks at fields declared on this class first and then on the direct superclass
                // only, so fields deeper in the hierarchy are not found.
                var = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                var = getClass().getSuperclass().getDeclaredField(varName);
            }
            String varTemp = var.getType().getName();
            // The result depends on the field's Java type name; for any type other than the ones
            // tested, the field is read as a jVar and shown in its external form.
            if ( varTemp.equals("long") ) {
                return String.valueOf(((java.lang.Long)var.get(this)).longValue());
            }

            if ( varTemp.equals("String") ) {
                return (String) var.get(this);
            }

            if ( varTemp.equals("unknow") ) {
                try {
                    return ((jVar)var.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) var.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((java.lang.Long)var.get(this)).longValue());
                        } catch (Exception e3) {

                        }
                    }
                }
            } else {
                return ((jVar)var.get(this)).toExternalString();
            }
        } catch (Exception e) {

        }
        // Returned when the field is missing or the value cannot be read or cast.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the write path is picked by the suffix in the given name, not by the
     * field's type: "long" parses the value, "String" stores it as is, and any other suffix calls
     * set on the existing jVar.
     */
    public String setVarValue( String varName, String value  ){
        int lastIndexOf = varName.lastIndexOf("(");
        String varType = "jVar";
        if ( lastIndexOf > 0 ) {
            varType = varName.substring(lastIndexOf + 1,  varName.length() -1 );
            varName = varName.substring(0,lastIndexOf);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field var;
            try {
                var = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                var = getClass().getSuperclass().getDeclaredField(varName);
            }
            if ( varType.equals("long") ) {
                // A value that is not a number makes parseLong throw, which ends in the failure
                // string below.
                var.setLong(this ,Long.parseLong(value));
                return value;
            }

            if ( varType.equals("String") ) {
                var.set(this ,value);
                return value;
            }

            ((jVar)var.get(this)).set(value);
            return value;

        } catch (Exception e) {

        }
        // Returned for any exception, including a missing field or a failed parse; on success the
        // input value is echoed back.
        return "! Failure !";
    }

    /**
     * super.init runs first so the session is in place before the variables are created or reset.
     */
    @Override
    public void init( jSession session ){
        super.init(session);

        if ( _NeedInitialise_ ){
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks the field, then the session cache under "AbcTable", and only then creates a
     * component; it keeps whatever putComponentInCache returns, so routines in the same session
     * share that instance.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if ( AbcTable != null ) {
            return this.AbcTable;
        } else {
            this.AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
            if (this.AbcTable == null){
            this.AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
            }
            return this.AbcTable;
        }
    }

    /**
     * Same lookup order as getAbcTable, under the cache key "EB.SystemTables".
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( EB_SystemTables != null ) {
            return this.EB_SystemTables;
        } else {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null){
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return this.EB_SystemTables;
        }
    }

    /**
     * Same lookup order as getAbcTable, under the cache key "EB.Template"; main() reaches it
     * through this getter on every call.
     */
    public final component_EB_Template_16_cl getEB_Template() {
        if ( EB_Template != null ) {
            return this.EB_Template;
        } else {
            this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
            if (this.EB_Template == null){
            this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            }
            return this.EB_Template;
        }
    }

    private String[] _componentList_ = null;

    /**
     * Names match the cache keys used by the three component getters; the array has four slots, of
     * which three are filled.
     */
    public String[] getComponentList(){
        if ( _componentList_ == null ) {
        _componentList_     = new String[4];
        _componentList_[0]  = "AbcTable";
        _componentList_[1]  = "EB.SystemTables";
        _componentList_[2]  = "EB.Template";
        }

        return _componentList_;
    }

    /**
     * Gives every variable a fresh jVar from the factory; it runs on the first init() and again
     * after each restart in invoke(args).
     */
    public void create() {
        _EB_CUS_SHORT_NAME = jVarFactory.get();
        _BA_AC_SUC_NOM_SUCURSAL = jVarFactory.get();
        _FM = jVarFactory.get();
        _VPM_CIUDAD = jVarFactory.get();
        _EB_COU_COUNTRY_NAME = jVarFactory.get();
        _VPM_MARITAL_STATUS_DESCRIPTION = jVarFactory.get();
        _VPM_COLONIA = jVarFactory.get();
        _BA_EE_DESCRIPCION = jVarFactory.get();
        _EB_USE_USER_NAME = jVarFactory.get();
        _BA_DN_NOM_DEPTO = jVarFactory.get();
        _GIC_EMP_STATUS_DESCRIPTION = jVarFactory.get();
        _ESTADO = jVarFactory.get();
        _VPM_MUNICIPIO = jVarFactory.get();
        _BA_CN_NOM_CARGO = jVarFactory.get();
        
    }

    /**
     * Requires create() to have run, since it calls reset on the existing objects and a null field
     * would throw.
     */
    public void reset() {
        _EB_CUS_SHORT_NAME.reset();
        _BA_AC_SUC_NOM_SUCURSAL.reset();
        _FM.reset();
        _VPM_CIUDAD.reset();
        _EB_COU_COUNTRY_NAME.reset();
        _VPM_MARITAL_STATUS_DESCRIPTION.reset();
        _VPM_COLONIA.reset();
        _BA_EE_DESCRIPCION.reset();
        _EB_USE_USER_NAME.reset();
        _BA_DN_NOM_DEPTO.reset();
        _GIC_EMP_STATUS_DESCRIPTION.reset();
        _ESTADO.reset();
        _VPM_MUNICIPIO.reset();
        _BA_CN_NOM_CARGO.reset();
        
    }

    /**
     * Also clears the inherited _file0001 before clearing each variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _EB_CUS_SHORT_NAME.CLEAR();
        _BA_AC_SUC_NOM_SUCURSAL.CLEAR();
        _FM.CLEAR();
        _VPM_CIUDAD.CLEAR();
        _EB_COU_COUNTRY_NAME.CLEAR();
        _VPM_MARITAL_STATUS_DESCRIPTION.CLEAR();
        _VPM_COLONIA.CLEAR();
        _BA_EE_DESCRIPCION.CLEAR();
        _EB_USE_USER_NAME.CLEAR();
        _BA_DN_NOM_DEPTO.CLEAR();
        _GIC_EMP_STATUS_DESCRIPTION.CLEAR();
        _ESTADO.CLEAR();
        _VPM_MUNICIPIO.CLEAR();
        _BA_CN_NOM_CARGO.CLEAR();
        
    }

    /**
     * Called once in each invoke() after main() and the error handler, before the instance is
     * stored in the session.
     */
    public void release() {
        _EB_CUS_SHORT_NAME.release();
        _BA_AC_SUC_NOM_SUCURSAL.release();
        _FM.release();
        _VPM_CIUDAD.release();
        _EB_COU_COUNTRY_NAME.release();
        _VPM_MARITAL_STATUS_DESCRIPTION.release();
        _VPM_COLONIA.release();
        _BA_EE_DESCRIPCION.release();
        _EB_USE_USER_NAME.release();
        _BA_DN_NOM_DEPTO.release();
        _GIC_EMP_STATUS_DESCRIPTION.release();
        _ESTADO.release();
        _VPM_MUNICIPIO.release();
        _BA_CN_NOM_CARGO.release();
        
    }

    /**
     * Default form of GOSUB, which checks the call stack before running the label.
     */
    protected void GOSUB(int label){
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the subroutine state and the label both become -3, so the
     * switch runs nothing and check(-3) gets the exit code; a label other than main leaves result
     * at -1.
     */
    protected void GOSUB(int label, boolean checkStack){
        int result = -1;

        if (checkStack) {
            try {
                this.checkCallStack(("-gs:" + this.getLabelName(label)));
            } catch (java.lang.Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }

        switch ( label ) {
        //Gosub or named routine
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Runs a label without the call-stack check, which invoke() uses for a positive label returned
     * by main().
     */
    protected void CB( int label ){
        GOSUB(label,false);
    }

    /**
     * Every label maps to an empty name, so the call-stack entry is always "-gs:".
     */
    private String getLabelName(int label){
        switch ( label ) {
        case main:
            return "";
        }
        return "";
    }

    /**
     * Static, so the empty list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList(){
        if ( _paramList_ == null ) {
        _paramList_    = new String[0];
        }

        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if ( _paramList_ == null ) {
        _paramList_    = new String[0];
        }

        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }

    public String getPathFileNameBasic(){ return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/BA.EMPLEADOS.NOMINA.FIELDS.b"; }

    public static String getPathFileNameBasicStatic(){ return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/BA.EMPLEADOS.NOMINA.FIELDS.b"; }

    public String getCompileInfo(){ return "1753068481907\t21 Jul 2025 03:28:01\tbuild-node.example\t3";}

    public static String getCompileInfoStatic() {return "1753068481907\t21 Jul 2025 03:28:01\tbuild-node.example\t3";}

    public String getPackageBasic(){ return "AbcTable"; }

    public static String getPackageBasicStatic(){ return "AbcTable"; }

    public String getImportBasic(){ return "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion(){ return "R24_SP1.0"; }

    public static String getVersionStatic(){ return "R24_SP1.0"; }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { return "false" ;}
}
