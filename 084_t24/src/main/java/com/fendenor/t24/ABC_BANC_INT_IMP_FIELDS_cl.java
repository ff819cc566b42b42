/*
 * Defines a table's layout by calling the EB.Template and EB.SystemTables components in a fixed
 * order: the key field and its settings first, then option and data fields, twenty reserved
 * fields, the override field and finally the audit position. INSTANCE returns a runtime cached in
 * the jSession or builds and initialises a new one. invoke runs main, routes the returned label,
 * releases, restores the session precision and puts the instance back in the session cache.
 * Component handles are fetched lazily from the session's component cache and kept in fields.
 * getVarValue and setVarValue read and write fields by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds no BASIC variables and takes no parameters, so its only state is the three component
 * handles and the run-control flags below.
 */
public class ABC_BANC_INT_IMP_FIELDS_cl extends jRunTime {
    
    /**
     * Stays null until getAbcTable first runs, then holds the instance shared through the session
     * cache key "AbcTable".
     */
    public component_AbcTable_15_cl AbcTable = null;
    
    
    /**
     * Set by getEB_SystemTables; main reaches it only through that getter, so the field is never
     * read while still null.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    
    /**
     * Set by getEB_Template on the first definition call in main and reused for every later call
     * in the same run.
     */
    public component_EB_Template_16_cl EB_Template = null;
    
    
    /**
     * keepMoving loops while this is true; since move only sleeps, the loop ends only when some
     * other caller runs stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True for a fresh instance, so init calls create; stack clears it once the session accepts
     * the cache entry, so a reused instance gets reset instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily as an empty array, because the routine declares no variables.
     */
    private String[] _varList_ = null;
    
    /** List of components used by the program */
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by getParamList and getParamListStatic across all
     * instances.
     */
    private static String[] _paramList_ = null;
    
    /**
     * The negative values are control codes that invoke passes to check rather than to CB; main
     * (0) is the only label GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    
    /**
     * Blocks the calling thread, waking every 200 ms to test the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    
    /**
     * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
     * stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Each call depends on the one before it, since the template collects fields in call order. It
     * always returns LABEL_NULL, so invoke hands that label to check and not to CB.
     */
    protected int main() {
        _l(11);
        //EB.Template.TableDefineid('ID', @EB._T24String)
        getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
        _l(12);
        //EB.SystemTables.setIdF('ID')
        getEB_SystemTables().setIdF("ID");
        _l(13);
        //EB.SystemTables.setIdN('19')
        getEB_SystemTables().setIdN("19");
        _l(14);
        //EB.SystemTables.setIdT('A')
        getEB_SystemTables().setIdT("A");
        _l(16);
        //EB.Template.TableAddoptionsfield('EST.CONT', 'N_S', '', '')
        getEB_Template().TableAddoptionsfield("EST.CONT", "N_S", "", "");
        _l(17);
        //EB.Template.TableAddoptionsfield('EST.IMP.CONT', 'R', '', '')
        getEB_Template().TableAddoptionsfield("EST.IMP.CONT", "R", "", "");
        _l(18);
        //EB.Template.TableAddfielddefinition('XX<ID.CTA', '18.11', 'A', '')
        getEB_Template().TableAddfielddefinition("XX<ID.CTA", "18.11", "A", "");
        _l(19);
        //EB.Template.TableAddoptionsfield('XX-TIPO.CTA', 'CUENTA_CLABE_TARJETA DE CREDITO_TARJETA DEBITO_CELULAR', '', '')
        getEB_Template().TableAddoptionsfield("XX-TIPO.CTA", "CUENTA_CLABE_TARJETA DE CREDITO_TARJETA DEBITO_CELULAR", "", "");
        _l(20);
        //EB.Template.TableAddfielddefinition('XX-BANCO', '3', '', '')
        getEB_Template().TableAddfielddefinition("XX-BANCO", "3", "", "");
        _l(21);
        //EB.Template.TableAddoptionsfield('XX-STATUS', 'ACTIVA_INACTIVA', '', '')
        getEB_Template().TableAddoptionsfield("XX-STATUS", "ACTIVA_INACTIVA", "", "");
        _l(22);
        //EB.Template.TableAddfielddefinition('XX-ALIAS', '50', 'A', '')
        getEB_Template().TableAddfielddefinition("XX-ALIAS", "50", "A", "");
        _l(23);
        //EB.Template.TableAddfielddefinition('XX-BENEFICIARIO', "80.5", 'A', '')
        getEB_Template().TableAddfielddefinition("XX-BENEFICIARIO", "80.5", "A", "");
        _l(24);
        //EB.Template.TableAddfielddefinition('XX-RFC', "13", 'A', '')
        getEB_Template().TableAddfielddefinition("XX-RFC", "13", "A", "");
        _l(25);
        //EB.Template.TableAddfielddefinition('XX-EMAIL', '30', 'A', '')
        getEB_Template().TableAddfielddefinition("XX-EMAIL", "30", "A", "");
        _l(26);
        //EB.Template.TableAddfielddefinition('XX-MOVIL', "10", 'A', '')
        getEB_Template().TableAddfielddefinition("XX-MOVIL", "10", "A", "");
        _l(27);
        //EB.Template.TableAddoptionsfield('XX>TIP.MOD', 'A_B_M', '', '')
        getEB_Template().TableAddoptionsfield("XX>TIP.MOD", "A_B_M", "", "");
        // Reserved fields are added from number 20 down to 1, all after the data fields.
        _l(29);
        //EB.Template.TableAddreservedfield("RESERVED.20")
        getEB_Template().TableAddreservedfield("RESERVED.20");
        _l(30);
        //EB.Template.TableAddreservedfield("RESERVED.19")
        getEB_Template().TableAddreservedfield("RESERVED.19");
        _l(31);
        //EB.Template.TableAddreservedfield("RESERVED.18")
        getEB_Template().TableAddreservedfield("RESERVED.18");
        _l(32);
        //EB.Template.TableAddreservedfield("RESERVED.17")
        getEB_Template().TableAddreservedfield("RESERVED.17");
        _l(33);
        //EB.Template.TableAddreservedfield("RESERVED.16")
        getEB_Template().TableAddreservedfield("RESERVED.16");
        _l(34);
        //EB.Template.TableAddreservedfield("RESERVED.15")
        getEB_Template().TableAddreservedfield("RESERVED.15");
        _l(35);
        //EB.Template.TableAddreservedfield("RESERVED.14")
        getEB_Template().TableAddreservedfield("RESERVED.14");
        _l(36);
        //EB.Template.TableAddreservedfield("RESERVED.13")
        getEB_Template().TableAddreservedfield("RESERVED.13");
        _l(37);
        //EB.Template.TableAddreservedfield("RESERVED.12")
        getEB_Template().TableAddreservedfield("RESERVED.12");
        _l(38);
        //EB.Template.TableAddreservedfield("RESERVED.11")
        getEB_Template().TableAddreservedfield("RESERVED.11");
        _l(39);
        //EB.Template.TableAddreservedfield("RESERVED.10")
        getEB_Template().TableAddreservedfield("RESERVED.10");
        _l(40);
        //EB.Template.TableAddreservedfield("RESERVED.9")
        getEB_Template().TableAddreservedfield("RESERVED.9");
        _l(41);
        //EB.Template.TableAddreservedfield("RESERVED.8")
        getEB_Template().TableAddreservedfield("RESERVED.8");
        _l(42);
        //EB.Template.TableAddreservedfield("RESERVED.7")
        getEB_Template().TableAddreservedfield("RESERVED.7");
        _l(43);
        //EB.Template.TableAddreservedfield("RESERVED.6")
        getEB_Template().TableAddreservedfield("RESERVED.6");
        _l(44);
        //EB.Template.TableAddreservedfield("RESERVED.5")
        getEB_Template().TableAddreservedfield("RESERVED.5");
        _l(45);
        //EB.Template.TableAddreservedfield("RESERVED.4")
        getEB_Template().TableAddreservedfield("RESERVED.4");
        _l(46);
        //EB.Template.TableAddreservedfield("RESERVED.3")
        getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(47);
        //EB.Template.TableAddreservedfield("RESERVED.2")
        getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(48);
        //EB.Template.TableAddreservedfield("RESERVED.1")
        getEB_Template().TableAddreservedfield("RESERVED.1");
        // The override field and the audit position come last, after every data and reserved
        // field.
        _l(51);
        //EB.Template.TableAddoverridefield()
        getEB_Template().TableAddoverridefield();
        _l(52);
        //EB.Template.TableSetauditposition();
        getEB_Template().TableSetauditposition();
        _l(55, 260);

        // Records on the superclass that no return label is pending, matching the value main
        // returns.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    @Override
    public jVar invoke(Object ... _args) {
        // Any argument at all is refused, because the routine takes none.
        if ( _args.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : " + "ABC.BANC.INT.IMP.FIELDS" + " has " + 0 + " arguments ");
        }
        
        
        // After a NeedRestartException this restarts the runtime, clears the restart flag,
        // rebuilds with create and runs invoke again. It repeats until a run returns or throws
        // something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ABC_BANC_INT_IMP_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * A cached instance is returned as is, without init; only a newly built instance is
     * initialised here.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime _INSTANCE = null;
        _INSTANCE = pSession.getRuntimeCache("ABC_BANC_INT_IMP_FIELDS_cl");
        
        if(_INSTANCE == null){
            _INSTANCE = new ABC_BANC_INT_IMP_FIELDS_cl();
            _INSTANCE.init(pSession);
        }
        return _INSTANCE;    
    }
    
    /**
     * Puts the instance in the session cache; only when the session accepts it is the next init
     * routed to reset rather than create.
     */
    public void stack(ABC_BANC_INT_IMP_FIELDS_cl _params) {
        if(this.session.setRuntimeCache("ABC_BANC_INT_IMP_FIELDS_cl", _params)){
            this._NeedInitialise_ = false;
        } 
    }
    
    
    /**
     * The session precision is saved first and restored after the run, so this routine's precision
     * setting does not leak to the caller.
     */
    public jVar invoke() { 
        int previousPrecision = session.getPrecision();
        
        invokeStart("ABC_BANC_INT_IMP_FIELDS_cl", false);
        JBCCatchableException jbcCatchable = null;
        int _label = 0;
        try{
            _label = this.main();
        }catch(JBCCatchableException e){
            try{
        	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
        	    jbcCatchable = e;
        	}
            }catch(JBCCatchableException e2){
        	jbcCatchable = e2;
            }
        }
        // If main throws, _label keeps its start value 0 and goes to check. Positive labels would
        // go through CB, but main only returns LABEL_NULL (-1), which also goes to check.
        if(_label > 0){
            this.CB(_label);
        }
        else this.check(_label);
        this.release();
        
        invokeStop("ABC_BANC_INT_IMP_FIELDS_cl", false);
        session.setPrecision(previousPrecision);
        this.stack(this);
        
        // The kept exception is thrown only after release, precision restore and stack, so the
        // instance is cached even when the run fails.
        if(jbcCatchable != null){
            throw jbcCatchable;
        }
        return _Sys_RetRoutine;                
    }
    
    public String getBASICName() {
        return "ABC.BANC.INT.IMP.FIELDS";
    }
    
    public static String getBASICNameStatic() {
        return "ABC.BANC.INT.IMP.FIELDS";
    }
    
    
    public int getNbLines() {
        return  39;
    }
    
    
    public static int getNbLinesStatic() {
        return 39;
    }
    
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }
    
    
    /**
     * A name like "X(long)" is split at its last "(" into "X" and "long", but the type read here
     * comes from the reflected field, not the suffix. A "(" at index 0 counts as no suffix.
     */
    public String getVarValue(String _VARIABLEBASIC) {
        int _xBracket = _VARIABLEBASIC.lastIndexOf("(");
        String _varName = "";
        String _varType = "jVar";
        String _x = "";
        if (_xBracket > 0) {
            _x = _VARIABLEBASIC.substring(_xBracket+1, _VARIABLEBASIC.length()-1);
            _varName = _VARIABLEBASIC.substring(0, _xBracket);
        }
        else _varName = _VARIABLEBASIC;
        String _varNameJava = jSystem.convertNameVar(_varName);
        try {
            java.lang.reflect.Field _varField = null;
            try {
                // The field is looked up on this class and then on its direct superclass only; a
                // miss on both goes to the outer catch and yields "N/A".
                _varField = this.getClass().getDeclaredField(_varNameJava);
                _varType = _varField.getType().getName();
            } catch(NoSuchFieldException _e) {
                _varField = this.getClass().getSuperclass().getDeclaredField(_varNameJava);
                _varType = _varField.getType().getName();
            }
            
            // A primitive long field reports "long" and is read with getLong; other field types
            // are cast to jVar and shown with toExternalString.
            if (_varType.equals("long")) {
                return String.valueOf(_varField.getLong(this));
            } else if (_varType.equals("String")) {
                return (String)_varField.get(this);
            }
            else if (!_varType.equals("unknow")) {
                return ((jVar)_varField.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar)_varField.get(this)).toExternalString();
                }
                catch(Exception _e) {
                    try {
                        return (String)_varField.get(this);
                    } catch(Exception _e1) {
                        try {
                            return String.valueOf(_varField.getLong(this));
                        } catch(Exception _e2) {
                        }
                    }
                }
            }
        } catch(Exception _e) {
            return "N/A";
        }
        return "N/A";
    }
    
    /**
     * Here the bracket suffix does set the type: "COUNT(long)" parses the value with
     * Long.parseLong into field COUNT. With no suffix it defaults to jVar and changes the existing
     * jVar in place through set. It returns the value on success or "! Failure !" on any
     * exception.
     */
    public String setVarValue(String _VARIABLEBASIC, String _value) {
        int _xBracket = _VARIABLEBASIC.lastIndexOf("(");
        String _varName = "";
        String _varType = "jVar";
        if (_xBracket > 0) {
            _varType = _VARIABLEBASIC.substring(_xBracket+1, _VARIABLEBASIC.length()-1);
            _varName = _VARIABLEBASIC.substring(0, _xBracket);
        }
        else _varName = _VARIABLEBASIC;
        String _varNameJava = jSystem.convertNameVar(_varName);
        try {
            java.lang.reflect.Field _varField = null;
            try {
                _varField = this.getClass().getDeclaredField(_varNameJava);
            } catch(NoSuchFieldException _e) {
                _varField = this.getClass().getSuperclass().getDeclaredField(_varNameJava);
            }
            if (_varType.equals("long")) {
                _varField.setLong(this, Long.parseLong(_value));
            } else if (_varType.equals("String")) {
                _varField.set(this, _value);
            }
            else {
                jVar _jvar = (jVar)_varField.get(this);
                _jvar.set(_value);
            }
        } catch(Exception _e) {
            return "! Failure !";
        }
        return _value;
    }
    
    /**
     * super.init runs first so that session is set before create or reset runs.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /** @return current instance of AbcTable component */
    public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable != null) return AbcTable;
        AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
        if (AbcTable == null) {
            final component_AbcTable_15_cl _refAbcTable = new component_AbcTable_15_cl(getSession());
            AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", _refAbcTable);
        }
        return AbcTable;
    }
    
    /** @return current instance of EB.SystemTables component */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            final component_EB_SystemTables_19_cl _refEB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", _refEB_SystemTables);
        }
        return EB_SystemTables;
    }
    
    /** @return current instance of EB.Template component */
    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            final component_EB_Template_16_cl _refEB_Template = new component_EB_Template_16_cl(getSession());
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", _refEB_Template);
        }
        return EB_Template;
    }
    
    /**
     * Lists the same cache keys that the three component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }
    
    /**
     * Runs from init on first use and again after each restart in invoke.
     */
    public void create() {
        
    }
    
    /** Reinitializes the local variables */ 
    public void reset() {
        
    }
    
    /** clear current variables */
    public void CLEAR() {
        _file0001.CLEAR();
    }
    
    /** release memories */
    public void release() {
        
    }
    
    /** Call a subroutine */
    protected void GOSUB(int newLabel) {
        GOSUB(newLabel, true);
    }
    
    /** Call a subroutine */
    protected void GOSUB(int newLabel, boolean pushCallStack) {
        int newLabelForce = LABEL_NULL;
        if (pushCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(newLabel));
            } catch(Exception craftedException) {
                session.setStateSubroutine(LABEL_EXIT);
                newLabel = LABEL_EXIT;
                newLabelForce = LABEL_EXIT;
            }
        }
        switch (newLabel) {
            case main:
                newLabelForce = main();
                break;
            default:
                break;
        }
        check(newLabelForce);
    }
    
    /** Call a subroutine */
    protected void CB(int newLabel) {
        
        GOSUB(newLabel, false);
    }
    
    /** return name of label; labels carry no name here */
    private String getLabelName(int label) {
        return "";
    }
    
    /** return a list of *this parameters names */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Always a new empty array, to match the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    /** return a list of *this parameters names */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /** return a list of dependencies */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    /**
     * Gives the location of the BASIC source this class stands for, used alongside getBASICName.
     */
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BANC.INT.IMP.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BANC.INT.IMP.FIELDS.b";
    }
    
    public String getCompileInfo() {
        return "1753068480310\t21 Jul 2025 03:28:00\tapp-server-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1753068480310\t21 Jul 2025 03:28:00\tapp-server-01.example\t3";
    }
    
    /**
     * The returned name is the same string as the AbcTable component cache key.
     */
    public String getPackageBasic() {
        return "AbcTable";
    }
    
    public static String getPackageBasicStatic() {
        return "AbcTable";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }    
    
    public String getVersion() {
        return "R24_SP1.0";
    }
    
    public static String getVersionStatic() {
        return "R24_SP1.0";
    }
    
    /**
     * Answers with the string "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
    
}
