package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * ABC.ATM.FIELDS
 */
public class ABC_ATM_FIELDS_cl extends jRunTime {
    /**
     * AbcTable
     */
    public component_AbcTable_15_cl AbcTable = null;
    /**
     * EB.SystemTables
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * EB.Template
     */
    public component_EB_Template_16_cl EB_Template = null;
    // begin internal inMove
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_= true;
    // end internal inMove
    private boolean _NeedInitialise_ = true; 
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
       
    /**
     * keeps sleeping until stopMoving is called.
     */
    public void keepMoving() {
        // This blocks the calling thread until another thread calls stopMoving. The flag is
        // checked once per 200 ms sleep.
        _inMove_ = true;
        while ( _inMove_) {
            move() ;
        }
    }
    /**
     * sleeps 200 ms; called on every loop of keepMoving.
     */
    public void move() {
        // An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving does.
        try {Thread.sleep(200);} catch(InterruptedException e) {};
    }
    /**
     * stops the keepMoving loop
     */
    public void stopMoving() {
        _inMove_ = false;
    }					
    /**
     * the program begins here
     * @return   <code>int</code>   the next label state
     */
    protected int main () {
        // begin code for main 
        _l(25);
        // The calls run strictly in this order. Moving one changes where it sits relative to the
        // reserved fields and the audit position call that close the list.
        getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
        _l(28);
        getEB_Template().TableAddfielddefinition("CLAVE.PUNTO.TRANS", "12", "A", "");
        _l(29);
        getEB_Template().TableAddfielddefinition("DENOM.PUNTO.TRANS", "100", "A", "");
        _l(31);
        getEB_Template().TableAddfieldwitheblookup("CLAVE.TIPO.TRANS", "CLAVE.TIP.PUNTO.TRANS", "");
        _l(32);
        getEB_Template().TableAddfieldwitheblookup("CLAVE.SITUACION", "CLAVE.SITUACION", "");
        _l(34);
        getEB_Template().TableAddfielddefinition("FECHA.SITUACION", "8", "D", "");
        _l(35);
        getEB_Template().TableAddfielddefinition("DIR.CALLE", "100", "A", "");
        _l(36);
        getEB_Template().TableAddfielddefinition("DIR.NUM.EXT", "6", "A", "");
        _l(37);
        getEB_Template().TableAddfielddefinition("DIR.NUM.INT", "5", "A", "");
        _l(38);
        getEB_Template().TableAddfielddefinition("COLONIA.CNBV", "8", "A", "");
        _l(39);
        getEB_Template().TableAddfielddefinition("LOCALIDAD.BANXICO", "4", "A", "");
        _l(40);
        getEB_Template().TableAddfielddefinition("LOCALIDAD.CNBV", "14", "A", "");
        _l(41);
        getEB_Template().TableAddfielddefinition("MUNICIPIO.CNBV", "5", "A", "");
        _l(42);
        getEB_Template().TableAddfielddefinition("DIR.ESTADO", "5", "A", "");
        _l(44);
        // The check file has no field name argument, so it binds by position after the field added
        // just before it. Nothing may be inserted between these two calls.
        getEB_Template().FieldSetcheckfile("VPM.ESTADO");
        _l(46);
        getEB_Template().TableAddfielddefinition("DIR.CODPOS", "5", "A", "");
        _l(47);
        getEB_Template().TableAddfielddefinition("LATITUD", "10", "A", "");
        _l(48);
        getEB_Template().TableAddfielddefinition("LONGITUD", "11", "A", "");
        _l(49);
        getEB_Template().TableAddfielddefinition("HORARIO.CAJERO", "12", "A", "");
        _l(50);
        getEB_Template().TableAddfielddefinition("COMISION.RETIRO", "3", "A", "");
        _l(51);
        getEB_Template().TableAddfielddefinition("COMISION.CONSULTA", "3", "A", "");
        _l(52);
        getEB_Template().TableAddfielddefinition("CRITERIO.COMISION", "5", "A", "");
        _l(54);
        getEB_Template().TableAddfieldwitheblookup("TIPO.ACCESO", "TIPO.ACCESO", "");
        _l(55);
        getEB_Template().TableAddfieldwitheblookup("DISPLENSA.BAJA", "DISPENSA.BAJA", "");
        _l(57);
        getEB_Template().TableAddfielddefinition("IVA", "10", "A", "");
        _l(58);
        getEB_Template().TableAddfielddefinition("XX<DENOMINACION", "10", "A", "");
        _l(59);
        getEB_Template().TableAddfielddefinition("XX>POSICION", "10", "A", "");
        
        _l(62);
        getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(63);
        getEB_Template().TableAddreservedfield("RESERVED.1");
        _l(65);
        getEB_Template().TableSetauditposition();
        
        // LABEL_STOP is negative, so invoke() passes it to check rather than CB.
        return LABEL_STOP;
        // end code for main 
    }

    @Override
    public jVar invoke(java.lang.Object... args) {
        // check paramater
        if (args.length != 0) {
            // Any argument at all is rejected; this routine takes exactly zero.
            throw new RuntimeException("Wrong number of arguments : ABC.ATM.FIELDS has 0 arguments "); }
        // The call is retried after each NeedRestartException, and create() runs before each
        // retry. Only a normal return or any other exception leaves the loop.
        for (;;) {
            try {
                return invoke();
            // call restart if needed
            } catch (NeedRestartException e){
                // activate restart
                invokeRestart("ABC_ATM_FIELDS_cl", false);
                // set the need restart flag to false
                setNeedRestart(false);
                create();
            }
        // loop to restart
        }
    }
    
    /**
     * The cached instance is returned when present. Otherwise a new one is initialised here but is
     * cached only by stack() at the end of its first invoke.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime retour =null;
        retour = session.getRuntimeCache("ABC_ATM_FIELDS_cl");
        if (retour == null ) {
            retour = new ABC_ATM_FIELDS_cl();
            retour.init(session);
        // end if
        }
        return retour;
    // end method
    }
    
    public void stack (ABC_ATM_FIELDS_cl mSTACK) {
        // we stack this instance only in session.runTimeCache
        if ( session.setRuntimeCache ("ABC_ATM_FIELDS_cl", mSTACK))
            _NeedInitialise_ = false;
    // end of method
    }
    
    public jVar invoke() {
        // The session precision is saved before the body runs and restored before any stored error
        // is rethrown, so a run that ends in a caught error still leaves precision as it found it.
        int savedPrecision = session.getPrecision();
        // need to be start and stop
        invokeStart("ABC_ATM_FIELDS_cl", false);
        JBCCatchableException JBCCatchableExceptionTmp = null;
        int state = 0;
        try{
            state = main();
        } catch(JBCCatchableException e){
            try {
                // A handler result of Integer.MIN_VALUE keeps the original error, which is
                // rethrown after cleanup; any other result swallows it. An error thrown by the
                // handler itself replaces the original.
                int labelCatch = lbl_CATCH__ERROR();
                if (labelCatch==Integer.MIN_VALUE){
                    JBCCatchableExceptionTmp=e;
                }
            } catch(JBCCatchableException ee){
                // catchable into this catchable
                JBCCatchableExceptionTmp=ee;
            }
        } 
        // A positive state is a label to continue at through CB, with no call-stack entry. Zero or
        // negative goes to check; main is 0, so a state of 0 also takes this else branch.
        if (state>0) {
           CB(state);
        } else {
            check(state);
        }
        release();
        invokeStop("ABC_ATM_FIELDS_cl", false);
        session.setPrecision(savedPrecision);
        // The instance is offered to the session cache after every run. When the cache accepts it,
        // INSTANCE returns it next time and init calls reset instead of create.
        stack(this);
        if (JBCCatchableExceptionTmp != null){
            // rethrow the uncaught error
            throw JBCCatchableExceptionTmp;
        }
        
        return _Sys_RetRoutine;
    }
    
    public String getBASICName () {
        return "ABC.ATM.FIELDS";
    }
    
    public static String getBASICNameStatic () {
        return "ABC.ATM.FIELDS";
    }
    
    public int getNbLines () {
        return 30;
    }
    
    public static int getNbLinesStatic () {
        return 30;
    }
    
    /**
     * gives the list of public variables
     * @return   <code>String</code>   variable name
     */
    public String[] getVarList () {
        if (_varList_==null){
            _varList_ = new String[0];
        }
        return  _varList_;
    }
    
    /**
     * gives the value of the variable by name
     * @param varName <code>String</code> variable name (key)
     * @return   <code>String</code>   value of the variable
     */
    public String getVarValue (String varName) {
        String fieldName="";
        Class klass;
        Field field ;
        String type="jVar";
        String dimention="";
        
        // A trailing "(...)" is split off only when "(" is not the first character. For example,
        // "X(3)" gives varName "X" and dimention "3".
        int posDimention = varName.lastIndexOf("(");
        if (posDimention>0) {
            dimention=varName.substring(posDimention+1,varName.length()-1);
            varName=varName.substring(0,posDimention);
        }
        fieldName=jSystem.convertNameVar(varName);
        try {
            // search into this class
            klass = getClass();
            // search for the field
            field = null;
            try {
                field = klass.getDeclaredField(fieldName);
                type=field.getType().getName(); 
            } catch (NoSuchFieldException e1) {
                // Only the direct superclass is searched as a fallback. A field declared higher up
                // ends in the outer catch and returns "N/A".
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                type=field.getType().getName();
            }
            if (type.equals("long"))
                // it's a long
                return String.valueOf(field.getLong(this));
            if (type.equals("String"))
                // it's a String
                return  (String) field.get(this);
            if (!type.equals("unknow"))
                // it's a jVar
                return  ((jVar) field.get(this)).toExternalString();
            else {
                // unknow return the object
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ee){
                        try {
                            return   String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception eee) {
                        // failure : so return N/A
                        }
                    }
                    
                }
            }
        } catch (Exception e) {
        // key not found so return N/A
        }
        // Every lookup or conversion failure ends here rather than throwing.
        return "N/A";
    }
    
    /**
     * set the value of the variable by name
     * @param varName <code>String</code> variable name (key)
     * @param value <code>String</code> value of the variable
     * @return   <code>String</code>   the new value of the variable
     */
    public String setVarValue (String varName,String value) {
        String fieldName="";
        Class klass;
        Field field ;
        String type="jVar";
        
        int posDimention = varName.lastIndexOf("(");
        if (posDimention>0) {
            // Here the parenthesised suffix names the type, not a dimension. "X(long)" parses the
            // value as a long, "X(String)" stores it as is, and anything else is set in place on
            // the existing jVar.
            type=varName.substring(posDimention+1,varName.length()-1);
            varName=varName.substring(0,posDimention);
        }
        
        
        fieldName=jSystem.convertNameVar(varName);
        try {
            // search into this class
            klass = getClass();
            // search for the field
            field = null;
            try {
                field = klass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e1) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else {
                if (type.equals("String"))
                    field.set(this, value);
                else
                    ((jVar) field.get(this)).set(value);
            }
            return value;
            
        } catch (Exception e) {
            // Any failure returns this marker instead of throwing. A value that does not parse as
            // a long leaves the field unchanged, because parsing happens before setLong.
            return "! Failure !";
        }
    }			
    
    @Override
    public void init(jSession session) {
        super.init(session);
        // Component & variable & label managed
        if( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        } // end if
    }
    
    /**
     * getAbcTable.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        // The component is resolved lazily and shared through the session cache under its name.
        // The instance the cache returns is the one kept, so every program in the session uses the
        // same one.
        if (AbcTable!=null) 
            // componant is already allocated
            return AbcTable;
        // componant is an new autoref
        AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
        if (AbcTable == null){
            AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
        }
        return AbcTable;
    }
    
    /**
     * getEB_SystemTables.
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        // This follows the same lazy, session-shared lookup as getAbcTable, under the key
        // "EB.SystemTables".
        if (EB_SystemTables!=null) 
            // componant is already allocated
            return EB_SystemTables;
        // componant is an new autoref
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    /**
     * getEB_Template.
     */
    public final component_EB_Template_16_cl getEB_Template() {
        // This follows the same lazy, session-shared lookup as getAbcTable, under the key
        // "EB.Template".
        if (EB_Template!=null) 
            // componant is already allocated
            return EB_Template;
        // componant is an new autoref
        EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null){
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    
    /**
     * gives the list of public components
     * @return   <code>String</code>  the name of the component
     */
    public  String[] getComponentList() {
        if (_componentList_ == null){
            _componentList_ = new String[4];
            _componentList_[0]="AbcTable";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="EB.Template";
        }
        return _componentList_;
    }
    
    
    /**
     * contruct this after himself.
     */
    public void create() {
    }
    
    
    /**
     * contruct this after himself.
     */
    public void reset() {
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
    }
    
    public void release() {
    }
    
    /*
     * run goto subroutine.
     * @param label : where to goto
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /*
     * run goto subroutine.
     * @param label : where to goto
     */
    protected void GOSUB(int label,boolean stack) {
        int nextState=LABEL_NULL;
        if (stack) {
            // An unknown label sets both the session subroutine state and nextState to LABEL_EXIT.
            // The switch then matches nothing and check sees LABEL_EXIT.
            try {
                // declare the activation of the GS
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                // GOSUB with an unknown lable
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                nextState=LABEL_EXIT;
            }
        } 
        // main is the only dispatchable label. Any other label leaves nextState as already set.
        switch(label) {
            case main: 
                nextState=main();
                break;
        }
        // still here, control to check
        check(nextState);
    }
    
    /**
     * This runs a label without registering it on the call stack.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    private String getLabelName(int label) {
        return "";
    }
    /**
     * gives the list of parameter
     * @return   <code>String</code>  the name of the parameter
     */
    public  String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * gives the list of parameter
     * @return   <code>jVar[]</code>  the parameter values
     */
    public jVar[] getParams(){
        return  new jVar[0] ;
    }
    
    
    
    /**
     * gives the list of parameter
     * @return   <code>String</code>  the name of the parameter
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    
    /**
     * gives the list of files depend for compile and for run
     * @return   <code>String</code>   list of file
     */
    public static String[] getDependenciesStatic () {
        return new String[0];
    }
    
    public String getPathFileNameBasic(){
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ATM.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ATM.FIELDS.b";
    }
    
    public String getCompileInfo() {
        return "1753068480261\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1753068480261\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }
    
    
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
    
    public String getReplacementInfo(){
        return "false";
    }
    
}
