/*
 * Runs a balance save for one record: it validates the record, then writes it through the
 * PD.Config component. Global validation asks EB.SystemTables whether the update is allowed, and
 * an error there stops the routine before anything is written. The three-argument invoke wraps
 * each run with session bookkeeping: the precision is saved and restored, start and stop notices
 * are sent, working variables are released, and the instance is cached in the session for reuse.
 * Reflection helpers let tools read and set the routine's variables by name, and further methods
 * describe its labels, parameters and components.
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

public class PD_BALANCES_SAVE_WRITE_cl extends jRunTime {   
    // Set while keepMoving() is looping
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * One pause of the keepMoving loop; an interrupt only cuts this pause short and is not passed
     * on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {            
        }
    }

    /**
     * Clearing the flag ends keepMoving after its current pause finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    public jVar _record;
    /**
     * Operation code handed to ValidateTableUpdate; lbl_globalValidate sets it to 3 before each
     * call.
     */
    public jVar _tabOperation;
    /**
     * 1 means a validation step rejected the record and main must stop before the write; 0 means
     * carry on.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    /**
     * Message slot filled by ValidateTableUpdate; lbl_globalValidate treats any non-empty value as
     * a rejection.
     */
    public jVar _retValue;





protected int  main(){  //  Main routine
    _l(11, 180);
    // Each step returns LABEL_NULL (-1) on a normal finish; any other value is a jump target that
    // main hands straight back to invoke.
    _Sys_PostGlobus = lbl_globalValidate();    if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

    // A rejection from global validation ends the routine here, so the table step and the write
    // are skipped.
    _l(12);    if (boolVal(op_equal(_validationError,1L)))
        {            
        {
            _l(13, 257);
        _Sys_ReturnTo =LABEL_NULL;                 return LABEL_NULL;
                }
        }
    _l(14);    _l(15, 180);
    _Sys_PostGlobus = lbl_tableValidate();    if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

    // lbl_tableValidate sets the flag back to 0, so as shown this test never stops the routine.
    _l(16);    if (boolVal(op_equal(_validationError,1L)))
        {            
        {
            _l(17, 257);
        _Sys_ReturnTo =LABEL_NULL;                 return LABEL_NULL;
                }
        }
    _l(18);    _l(19, 180);
    // The write is reached only after both validation checks have passed.
    _Sys_PostGlobus = lbl_tableOperation();    if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

    _l(21, 257);
        _Sys_ReturnTo =LABEL_NULL;             return LABEL_NULL;
    }


/**
 * Clears the flag and the message first so that a value left from an earlier run cannot count as a
 * rejection. For example, if ValidateTableUpdate puts any text into _retValue, the flag becomes 1
 * and main returns without writing; if _retValue stays empty, the flag stays 0.
 */
protected int  lbl_globalValidate(){  //  Global Validate
_l(26);
    _validationError =0;    _l(27);
    set(_tabOperation, 3L);
    _l(28);
    set(_retValue, "");
    _l(29);    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "",  _retValue);
    _l(30);
    if (boolVal(op_ne(_retValue, "")))
        {            
        {
            _l(31);            _validationError =1;
        }
        }_l(32);    _l(35, 257);
        _Sys_ReturnTo =LABEL_NULL;             return LABEL_NULL;
    }


/**
 * Only resets the error flag and returns LABEL_NULL; it performs no check on the record.
 */
protected int  lbl_tableValidate(){  //  Table Validate
_l(46);
    _validationError =0;            

    _l(47, 257);
        _Sys_ReturnTo =LABEL_NULL;             return LABEL_NULL;
    }


/**
 * Hands the id and record to the shared PD.Config component, which does the actual write.
 */
protected int  lbl_tableOperation(){  //  Table Operation
_l(57);
    getPD_Config().BalancesSave_Write(_recId, _record);

    _l(58, 257);
        _Sys_ReturnTo =LABEL_NULL;             return LABEL_NULL;
    }








    /**
     * Label numbers used by GOSUB and getLabelName; the negative values are control signals, with
     * -1 meaning a plain return.
     */
    protected static final int LABEL_EXIT =  -3;
    protected static final int LABEL_STOP =  -2;
    protected static final int LABEL_NULL =  -1;
    protected static final int main =  0;
    protected static final int lbl_globalValidate =  1;
    protected static final int lbl_tableOperation =  2;
    protected static final int lbl_tableValidate =  3;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;         
    private boolean _loop_ = true;
    @Override
    public jVar invoke(Object... objects) {
        // Callers must pass exactly recId, record and suffix in that order; any other count is
        // refused before any work begins.
        final int nbParams = 3;
        if (objects.length != nbParams) {
            throw new RuntimeException("Wrong number of arguments : PD.BALANCES.SAVE.WRITE has "+ nbParams +" arguments ");
        }
        // A NeedRestartException reports the restart, clears the restart flag, builds fresh
        // working variables with create, then runs the call again with the same arguments.
        while (true) {
            try {
                return invoke(objects[0], objects[1], objects[2]); 
            } catch (NeedRestartException nre) {
                invokeRestart("PD_BALANCES_SAVE_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the instance cached for this session if there is one; otherwise it builds a new one,
     * whose init creates its working variables. The new instance is cached only when stack runs at
     * the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("PD_BALANCES_SAVE_WRITE_cl");
        if (instance == null) {
            instance = new PD_BALANCES_SAVE_WRITE_cl();
            instance.init(session);
        }
        return instance ;
    }

    private boolean _NeedInitialise_ = true;
    /**
     * Once the session accepts this instance, later init calls reset its variables rather than
     * allocating new ones.
     */
    public void stack(PD_BALANCES_SAVE_WRITE_cl inst) {
        if (session.setRuntimeCache("PD_BALANCES_SAVE_WRITE_cl", inst)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(Object __p1, Object __p2, Object __p3) { 
    _recId = toVarNoCache(__p1);
    _record = toVarNoCache(__p2);
    _suffix = toVarNoCache(__p3);
    // The precision is saved here because the routine may change it, and it is restored after the
    // call whether or not an error was caught.
    int _Sys_PreviousPrecision = session.getPrecision();
     invokeStart("PD_BALANCES_SAVE_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
    JBCCatchableException _e_ = null;
    int _Sys_RetLabel = 0;
    try {
        _Sys_RetLabel = main();
    } catch (JBCCatchableException caught) {
        // lbl_CATCH__ERROR is given the first chance to handle the error; a result of
        // Integer.MIN_VALUE, or a new exception thrown from it, marks the error to be rethrown
        // after cleanup.
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                _e_ = caught;
            }
        } catch (JBCCatchableException rethrown) {
            _e_ = rethrown;
        }
    }
    // A positive label from main is run through CB without a call-stack check; zero or negative
    // results go to check.
    if (_Sys_RetLabel > 0) {
        CB(_Sys_RetLabel);
    }
    else {
        check(_Sys_RetLabel);
    }
    // Cleanup and caching run before any held error is rethrown, so a failed call still releases
    // its variables and returns its instance to the session cache.
    this.release();
    invokeStop("PD_BALANCES_SAVE_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
    session.setPrecision(_Sys_PreviousPrecision);
    stack(this);
            if(_e_ != null)
                throw _e_;
            return _Sys_RetRoutine;
        } 
        public String getBASICName(){
            return "PD.BALANCES.SAVE.WRITE";
        }
        public static String getBASICNameStatic(){
            return "PD.BALANCES.SAVE.WRITE";
        }
        public int getNbLines(){
            return 22;
        }
        public static int getNbLinesStatic(){
            return 22;
        }
        private String [] _varList_ = null;

        /**
         * The list is built once per instance; each entry is a variable name followed by its type
         * in parentheses, the form getVarValue and setVarValue accept.
         */
        public String[] getVarList() {
            if (_varList_ == null) {
                        _varList_ = new String[6];
                        _varList_[0]="recId(jVar)";
                        _varList_[1]="record(jVar)";
                        _varList_[2]="retValue(jVar)";
                        _varList_[3]="suffix(jVar)";
                        _varList_[4]="tabOperation(jVar)";
                        _varList_[5]="validationError(long)";
            }
            return _varList_;
        }

        public String getVarValue(String myName) {
            // The type suffix is split off only when "(" is past the first character; for example
            // "validationError(long)" leaves the name "validationError" and the type text "long".
            int type = myName.lastIndexOf("(");
            String typeName = "jVar";
            String ref = null;
            if (type > 0) {
                    ref = myName.substring(type + 1, myName.length() - 1); 
                    myName = myName.substring(0, type) ;
            }
            myName = jSystem.convertNameVar(myName);
            String nameType = "unknow";
            try {
                    Class<?> clazz = this.getClass();
                    java.lang.reflect.Field field = null;
                    try {
                        // A field missing from this class is looked up in the direct superclass;
                        // if it is missing there too, the exception leads to "N/A".
                        field = clazz.getDeclaredField(myName);  
                        nameType = field.getType().getName();
                    } catch (NoSuchFieldException e1){
                        field = this.getClass().getSuperclass().getDeclaredField(myName);
                        nameType = field.getType().getName(); 
                    } 
                    // A long field is printed as a number, and other field types are cast to jVar
                    // and printed with toExternalString; a failed cast or access gives "N/A".
                    if (nameType.equals("long")) {
                        long forLong = field.getLong(this);
                        return String.valueOf(forLong);
                    } else if (nameType.equals("String")) {
                        return (String)field.get(this);
                    } else if (nameType.equals("unknow")) {
                        try { 
                            Object forUnkPieac = field.get(this);
                            return ((jVar)forUnkPieac).toExternalString();
                        } catch (Exception ex) { }

                        try { 
                            return (String)field.get(this);
                        } catch (Exception ex) { }

                        try { 
                            Object forUnkPleac = field.get(this);
                            return String.valueOf(((Long)forUnkPleac).longValue());
                        } catch (Exception ex) { }

                    } else {
                        jVar pieac = (jVar)field.get(this);
                        return pieac.toExternalString();
                    }
                    return "N/A";
            } catch (Exception e) {
                return "N/A";
            }
        }

        public String setVarValue(String myName, String value) {
            int type = myName.lastIndexOf("(");
            String typeName = "jVar";

            if (type > 0) {
                    // Here the type text in parentheses, defaulting to "jVar", decides how the
                    // value is stored, not the field's declared type.
                    typeName = myName.substring(type + 1, myName.length() - 1); 
                    myName = myName.substring(0, type) ;
            }

            myName = jSystem.convertNameVar(myName);

            try {
                    Class<?> clazz = this.getClass();
                    java.lang.reflect.Field field = null;
                    try {
                        field = clazz.getDeclaredField(myName);
                    } catch (NoSuchFieldException e1){
                        field = this.getClass().getSuperclass().getDeclaredField(myName);
                    } 

                    // A non-numeric value for a long makes Long.parseLong throw, so the caller
                    // gets "! Failure !" and the field keeps its old value; jVar fields are
                    // updated in place, not replaced.
                    if (typeName.equals("long")) {
                        long intValue = Long.parseLong(value);
                        field.setLong(this, intValue);
                        return value;
                    } else if (typeName.equals("String")) {
                        field.set(this, value);
                        return value;
                    } else {
                        Object pieac = field.get(this);
                        ((jVar)pieac).set(value);
                        return value;
                    }
            } catch (Exception e) {
                return "! Failure !";
            } 
        }

        /**
         * Chooses between allocating working variables and resetting existing ones, depending on
         * whether this instance was already taken into the session cache by stack.
         */
        @Override
        public void init(jSession session){
            super.init(session);

            if(_NeedInitialise_)
                create();
            else reset();
        }
        public component_PD_Config_14_cl PD_Config = null;
        /**
         * Lazy lookup: this field first, then the session's component cache, and only then a new
         * component; the object returned by putComponentInCache is kept, so every routine in the
         * session shares one component.
         */
        private component_PD_Config_14_cl getPD_Config() {
            if(PD_Config != null)
                return PD_Config;
                                PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
            if(PD_Config == null) {
                PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
            }
            return PD_Config;
        }
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        private component_EB_SystemTables_19_cl getEB_SystemTables() {
            if(EB_SystemTables != null)
                return EB_SystemTables;
                                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if(EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
        private String [] _componentList_ = null;
        /**
         * Only the first two slots are filled, with the names of the components this routine uses.
         */
        public String[] getComponentList() {
            if (_componentList_ == null) {
                _componentList_ = new String[3];
                int i = 0;
                _componentList_[i++] = "PD.Config";
                _componentList_[i++] = "EB.SystemTables";
            }
            return _componentList_;
        }
                public void create() {
            // Only the local working variables are created here; the three parameters are assigned
            // by invoke on every call.
            _tabOperation=jVarFactory.get();
            _validationError=0;
            _retValue=jVarFactory.get();
    
        }
        /**
         * Empties the existing working variables so a cached instance can be reused without
         * allocating new ones.
         */
        public void reset() {
                        _tabOperation.reset();
            _validationError=0;
            _retValue.reset();
    
        }

            public void CLEAR() {
                        _file0001.CLEAR();
            _record.CLEAR() ;
            _tabOperation.CLEAR() ;
            _validationError=0;
            _suffix.CLEAR() ;
            _recId.CLEAR() ;
            _retValue.CLEAR() ;
    
    }
    /**
     * Called at the end of every invoke to free the local working variables; create or reset must
     * run again before the next use.
     */
    public void release() {
                    _tabOperation.release() ;
            _validationError=0;
            _retValue.release() ;
    
    }

     
    protected void GOSUB(int labelNumber) {
        GOSUB(labelNumber, true);
    }

    /**
     * When checkCallStack fails, the label becomes LABEL_EXIT and the session's subroutine state
     * is set to exit. Only main is dispatched by the switch, and any other number leaves retLabel
     * unchanged before check. For example, GOSUB(main) checks "-gs:" followed by an empty name,
     * because getLabelName has no entry for 0.
     */
    protected void GOSUB(int labelNumber, boolean checkCallStack) {
        int retLabel = LABEL_NULL;
        if (checkCallStack) {
            try{
                checkCallStack("-gs:"+getLabelName(labelNumber));
            } catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);        
                labelNumber = LABEL_EXIT;            
                retLabel = LABEL_EXIT;
            }
        }
        switch (labelNumber) {
            case main:
               retLabel = main();
               break;
        }
        check(retLabel);
    }

    /**
     * Runs a label handed back by main, skipping the call-stack check because the call was already
     * counted.
     */
    protected void CB(int labelNumber) {
        GOSUB(labelNumber, false);
    }
    /**
     * Maps label numbers to their names for the call-stack check; unknown numbers, including main,
     * give an empty string.
     */
    private String getLabelName(int labelNumber) {
        if (labelNumber == lbl_globalValidate)
            return "globalValidate";
        if (labelNumber == lbl_tableOperation)
            return "tableOperation";
        if (labelNumber == lbl_tableValidate)
            return "tableValidate";
        return "";
    }
    private static String [] _paramList_ = null;


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            int i = 0;
            _paramList_[i++] = "recId";
            _paramList_[i++] = "record";
            _paramList_[i++] = "suffix";
        }
        return _paramList_;
    }
    /**
     * Returns the current parameter variables in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_recId, _record, _suffix};}
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            int i = 0;
            _paramList_[i++] = "recId";
            _paramList_[i++] = "record";
            _paramList_[i++] = "suffix";
        }
        return _paramList_;

    }


    /**
     * Collects public fields whose names start with the marker prefix, removes the prefix, turns
     * underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        final StringBuilder jVar$returnValue = new StringBuilder();    
        boolean _first_ = true;


        for (java.lang.reflect.Field field : this.getClass().getFields()) {                  
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first_) jVar$returnValue.append(sFM);
                _first_ = false;
                jVar$returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }                                
        return jVarFactory.get(jVar$returnValue.toString());
    }

    /**
     * Turns the dots in the name back into underscores to find the marker field, then joins its
     * static String array with field marks; an unknown name gives an empty value.
     */
    public jVar getDataStructureFields(Object classname) {
        final String name = classname.toString();
        final StringBuilder jVar$returnValue = new StringBuilder();    
        boolean _first_ = true;

        try{                                    
            final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); 
            if (field != null) {                        
                for (String entry : (String[]) field.get(null)) {
                    if (!_first_) jVar$returnValue.append(sFM);
                    _first_ = false;
                    jVar$returnValue.append(entry);
                }                                
            }                                
        } catch (Exception ex) {}                              
        return jVarFactory.get(jVar$returnValue.toString());
    }


    /**
     * Always returns an empty array.
     */
    public static String [] getDependenciesStatic() {
        final java.util.Vector vect = new java.util.Vector();
        return (String[]) vect.toArray(new String[vect.size()]);
    }
                            

                    /**
                     * Location of the routine's source file, returned identically by the instance
                     * and static forms.
                     */
                    public  String getPathFileNameBasic(){
                        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.SAVE.WRITE.b";
                    }
                    public static String  getPathFileNameBasicStatic(){
                        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.SAVE.WRITE.b";
                    }
public String getCompileInfo(){ return "1588020173838\t27 Apr 2020 20:42:53\tbuildhost-01.example\t3"; }        public static String getCompileInfoStatic(){ return "1588020173838\t27 Apr 2020 20:42:53\tbuildhost-01.example\t3"; }
        /**
         * Package and import names of the routine, each with a static twin for use without an
         * instance.
         */
        public String getPackageBasic(){ return "PD.Config"; }        public static String getPackageBasicStatic(){ return "PD.Config"; }
        public String getImportBasic(){ return "com.fendenor.t24"; }        public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
        public String getVersion(){ return "R20_AMR.0"; }        public static String getVersionStatic(){ return "R20_AMR.0"; }public String getReplacementInfo(){ return "false"; }}
