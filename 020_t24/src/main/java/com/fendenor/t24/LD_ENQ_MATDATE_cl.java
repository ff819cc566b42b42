/*
 * Rewrites the report's current output value into display text and serves as a session-cached
 * runtime routine. main reads the value from the EB.Reports component and chooses one case: an
 * empty value is left as it is, zero becomes "CALL", a value below 1000 gets " DAYS NTCE"
 * appended, and anything else is passed through the display mask 'D' using EB.SystemTables as the
 * buffer. invoke wraps main with start and stop hooks, error handling, a precision restore and
 * cleanup of the variable, then stores this instance back in the session runtime cache. INSTANCE
 * returns that cached instance when there is one. The component getters share one instance of each
 * component per session through the session component cache, and the reflection helpers read and
 * write fields by variable name.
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

public class LD_ENQ_MATDATE_cl extends jRunTime {

    // Public Field
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, so code
     * inside the class should call the getter rather than read the field.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_ModelBank_16_cl EB_ModelBank = null;


    // Private Field
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance into its runtime cache; after that,
     * init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    //============ VarList ==============
    private java.lang.String[] _varList_ = null;


    //============ ComponentList ==============
    private java.lang.String[] _componentList_ = null;


    // --- Copy Of ParamList ---
    private static java.lang.String[] _paramList_ = null;

    /**
     * Holds the working value for one run; create allocates it, reset and CLEAR empty it, and
     * release is called at the end of every invoke.
     */
    public jVar _O_DATA_VAL;

    /**
     * Negative ids are control outcomes, not real labels; main returns -1 (LABEL_NULL), so invoke
     * sends it to check rather than CB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;


    // ---- Main Goto ----
    protected final static int main = 0;


    public LD_ENQ_MATDATE_cl() {
    }



    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    /**
     * An InterruptedException is swallowed, so an interrupt does not end keepMoving; only
     * stopMoving does.
     */
    public void move() {
        try { Thread.sleep(200); } catch ( java.lang.InterruptedException e1) {};
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    // ---- Begin GOTO Definition ----

    protected int main() {
        // --- Identified Line 22
        // Label main
        this._l(22);
        set(this._O_DATA_VAL, this.getEB_Reports().getOData());
        // The empty test must stay first so that an empty value never reaches the numeric tests
        // below; the remaining branches run in order, so 0 matches before the "< 1000" test.
        this._l(23);
        if (boolVal(op_equal(this._O_DATA_VAL, ""))) {
            // --- Identified Line 24
            this._l(24);
            //;* cant input 
        } else if (boolVal(op_equal(this._O_DATA_VAL, 0L))) {
            // --- Identified Line 25
            this._l(25);
            //;* no input 
            // --- Identified Line 26
            this._l(26);
            // The value 0 is replaced by the literal text CALL.
            this.getEB_Reports().setOData("CALL");
        } else if (boolVal(op_lt(this._O_DATA_VAL, 1000L))) {
            // --- Identified Line 27
            this._l(27);
            //;* NTCE days 
            // --- Identified Line 28
            this._l(28);
            // Any value below 1000, negatives included, is kept and suffixed, so 45 becomes "45
            // DAYS NTCE".
            this.getEB_Reports().setOData(op_cat(this._O_DATA_VAL, " DAYS NTCE"));
        } else {
            // --- Identified Line 29
            this._l(29);
            //;* date 
            // --- Identified Line 30
            this._l(30);
            // The value is staged in the shared display buffer, because Msk works on that buffer
            // and not on a value passed to it.
            this.getEB_SystemTables().setVDisplay(this._O_DATA_VAL);
            // --- Identified Line 31
            this._l(31);
            //;* D date format 
            this.getEB_Display().Msk(11, "D");
            // --- Identified Line 32
            this._l(32);
            // The masked text is copied back, so the caller sees the formatted form in place of
            // the raw value.
            this.getEB_Reports().setOData(this.getEB_SystemTables().getVDisplay());
        }
        // --- Identified Line 33
        this._l(33);
        _l(35, 257);
        // Returning -1 (LABEL_NULL) means no further label is run after main.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }



    /**
     * Accepts no arguments; any argument makes it throw before anything runs.
     */
    public jVar invoke(java.lang.Object... params) {
        if (params.length != 0) {
            throw new RuntimeException(
                "Wrong number of arguments : LD.ENQ.MATDATE has 0 arguments "
            );
        }
        // Retries without limit: on each NeedRestartException it signals the restart, clears the
        // flag and reallocates the variable with create, then runs invoke again until a run ends
        // normally or with another exception.
        do 
        {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("LD_ENQ_MATDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        } while(true);
    }


    /**
     * A cache hit is returned as it is, without init; only a new instance is initialised here, and
     * it is not cached until its first invoke finishes.
     */
    public static jRunTime INSTANCE (jSession session) {
        Object o=null;
        jRunTime result=session.getRuntimeCache("LD_ENQ_MATDATE_cl");
        if (result==null) {
            result=new LD_ENQ_MATDATE_cl();
            ((LD_ENQ_MATDATE_cl)result).init(session);
        } 
        return result;
    }

    /**
     * Whether the instance counts as initialised depends on the session accepting it into the
     * cache, so a refused store leaves create to run on the next init.
     */
    public void stack (LD_ENQ_MATDATE_cl result) {
        if (this.session.setRuntimeCache("LD_ENQ_MATDATE_cl", result)) {
            this._NeedInitialise_=false;
        }
    }


    /**
     * The session precision is saved first because the routine may change it, and it is put back
     * before returning whether or not an error was caught.
     */
    public jVar invoke() {
        int _savePrecision_=this.session.getPrecision();
        int label=0;
        JBCCatchableException exp=null;

        this.invokeStart("LD_ENQ_MATDATE_cl", false, new jVar[0]);
        try {
            label=main();
        }
        catch (JBCCatchableException e) {
            try {
                // The error handler's return value decides whether the exception is kept; if it
                // returns Integer.MIN_VALUE the original exception is rethrown later, and if the
                // handler throws, its own exception replaces the original.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    exp=e;
                }
            }
            catch (JBCCatchableException f)
            {
                exp=f;
            }
        }

        // A positive label is dispatched through CB, which skips the call-stack check; zero or a
        // negative id goes to check.
        if (label>0) {
            CB(label);
        } else {
            check(label);
        }
        // Cleanup, the stop hook, the precision restore and the cache store all run before any
        // kept exception is rethrown, so a failing run still leaves the session consistent.
        this.release();

        this.invokeStop("LD_ENQ_MATDATE_cl", false, new jVar[0]);
        this.session.setPrecision(_savePrecision_);
        this.stack(this);
        if (exp!=null) {
            throw exp;
        } else {
            return this._Sys_RetRoutine;
        }
    }  



    public java.lang.String getBASICName() {
        return "LD.ENQ.MATDATE";
    }

    public static java.lang.String getBASICNameStatic() {
        return "LD.ENQ.MATDATE";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }


    public java.lang.String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new java.lang.String[1];
            _varList_[0] = "O.DATA.VAL(jVar)";
        }
        return _varList_;
    }


    /**
     * Returns "N/A" when the field cannot be found or read.
     */
    public java.lang.String getVarValue(java.lang.String varName) {
        int indexTemp=0;
        java.lang.String indexName="";
        java.lang.String typeField="jVar";
        // A trailing "(type)" is removed before the lookup; for example "O.DATA.VAL(jVar)" yields
        // the name "O.DATA.VAL" and the index text "jVar". The test uses > 0, so a "(" at position
        // 0 is kept as part of the name.
        indexTemp=varName.lastIndexOf("(");
        if (indexTemp>0) {
            indexName=varName.substring(indexTemp+1,varName.length()-1);
            varName=varName.substring(0,indexTemp);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            java.lang.reflect.Field field=null;
            java.lang.Object objTmp=null;;
            try {
                // The lookup tries this class first and then only the direct superclass; fields
                // further up the hierarchy are not found and end in "N/A".
                field=thisClass.getDeclaredField(varName);
                typeField=field.getType().getName();
            }
            catch(java.lang.NoSuchFieldException e) {
                thisClass=this.getClass().getSuperclass();
                field=thisClass.getDeclaredField(varName);
                typeField=field.getType().getName();
            }
            // The declared type picks the conversion: long fields are boxed and printed, String
            // fields are returned directly, and other types are cast to jVar and shown in external
            // form.
            if (typeField.equals("long")) {
                return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
            } else if (typeField.equals("String")) {
                return (java.lang.String)field.get(this);
            } else if (!typeField.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    //try jVar
                    return ((jVar)field.get(this)).toExternalString();
                }  catch(Exception e1) {
                    try {
                        //try jString
                        return (java.lang.String)field.get(this);
                    }  catch(Exception e2) {
                        try {
                            //try jLong
                            return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
                        }  catch(Exception e3) {
                        }
                    }
                }
            }
        } catch(Exception e) {
            return "N/A";
        }
        return "N/A";
    }


    /**
     * The text in the trailing parentheses, not the declared field type, picks how the value is
     * written; with no suffix the field is treated as a jVar.
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
        int indexTemp=0;
        java.lang.String typeField="jVar";
        indexTemp=varName.lastIndexOf("(");
        if (indexTemp>0) {
            typeField=varName.substring(indexTemp+1,varName.length()-1);
            varName=varName.substring(0,indexTemp);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            java.lang.reflect.Field field=null;
            java.lang.Object objTmp=null;;
            try {
                field=thisClass.getDeclaredField(varName);
            }
            catch(java.lang.NoSuchFieldException e) {
                thisClass=this.getClass().getSuperclass();
                field=thisClass.getDeclaredField(varName);
            }
            if (typeField.equals("long")) {
                // The text is parsed as a long, so "X(long)" with "42" stores 42; text that does
                // not parse ends in the failure result.
                field.setLong(this,java.lang.Long.parseLong(value));
                return value;
            } else if (typeField.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        } catch(Exception e) {
            // Every failure, whether a missing field, a parse error or a wrong cast, collapses
            // into this single marker string.
            return "! Failure !";
        }
    }


    /**
     * super.init must run first so that the session is set before create or reset runs.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


    //============ Component : EB.Display start ==============
    private component_EB_Display_15_cl getEB_Display() {
        // Checks the local field, then the session cache, and only then builds a new component.
        // The reference returned by putComponentInCache is kept, so every routine in the session
        // shares one instance. The other three getters follow the same pattern.
        if (EB_Display!=null) {
            return EB_Display;
        }
        EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display==null) {
            EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }


    //============ Component : EB.Display end ===============

    //============ Component : EB.Reports start ==============
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports!=null) {
            return EB_Reports;
        }
        EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null) {
            EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }


    //============ Component : EB.Reports end ===============

    //============ Component : EB.SystemTables start ==============
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) {
            return EB_SystemTables;
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    //============ Component : EB.SystemTables end ===============

    //============ Component : EB.ModelBank start ==============
    private component_EB_ModelBank_16_cl getEB_ModelBank() {
        if (EB_ModelBank!=null) {
            return EB_ModelBank;
        }
        EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
        if (EB_ModelBank==null) {
            EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
        }
        return EB_ModelBank;
    }


    //============ Component : EB.ModelBank end ===============

    public java.lang.String[] getComponentList() {
        // The list is built once and then reused for every call.
        if (_componentList_==null) {
            _componentList_ = new java.lang.String[5];
            _componentList_[0] = "EB.Display"; //Display
            _componentList_[1] = "EB.Reports"; //Reports
            _componentList_[2] = "EB.SystemTables"; //SystemTables
            _componentList_[3] = "EB.ModelBank"; //ModelBank
        }
        return _componentList_;
    }


    /**
     * Allocates a fresh variable from the factory; reset clears the existing one instead, so reset
     * requires create to have run at least once.
     */
    public void create() {
        this._O_DATA_VAL=jVarFactory.get();
    }

    public void reset() {
        this._O_DATA_VAL.reset();
    }

    public void CLEAR() {
    	this._file0001.CLEAR();
        this._O_DATA_VAL.CLEAR();
    }

    public void release() {
        this._O_DATA_VAL.release();
    }

    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }

    /**
     * With checkLabel set, a failed call-stack check marks the subroutine state as exit and forces
     * both the label and the next step to LABEL_EXIT, so nothing is dispatched and check receives
     * the exit outcome.
     */
    protected void GOSUB(int label, boolean checkLabel) {
        int _next_=LABEL_NULL;

        if (checkLabel) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                _next_=LABEL_EXIT;
            }
        }

        // Here all true GOSUB are processed
        switch (label) {
        // main is the only label here; any other id falls through, and check receives LABEL_NULL.
        case main:
            _next_=this.main();
            break;
        default:
            break;
        }
        this.check(_next_);

    }

    protected void CB(int label) {

        GOSUB(label, false);
    }

    /**
     * Every label maps to the empty string, so the call-stack key is always "-gs:".
     */
    private java.lang.String getLabelName(int label) {
        switch(label) {
        default:
            return "" ;
        }
    }

    // Copy of ParamList
    public java.lang.String[] getParamList() {
        // The array is created once and shared through a static field with getParamListStatic;
        // this routine has no parameters, so it stays empty.
        if (_paramList_==null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    // Copy of ParamList
    public jVar[] getParams() {
        return new jVar[0];
    }

    // Copy of ParamList
    public static java.lang.String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a list of names from public fields that carry the prefix, separated by field marks; a
     * field named with the prefix followed by "A_B" gives "A.B". If no field matches, the result
     * is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result=new StringBuilder();
        String key_field="_h__i__d__d__e__n__fields_";
        java.lang.reflect.Field[] field_list=this.getClass().getFields();
        boolean first_value=true;
        for (java.lang.reflect.Field field: field_list)
        {
            if (field.getName().startsWith(key_field)) {
                if (!first_value)
                    result.append(sFM);
                first_value=false;
                result.append(field.getName().substring(key_field.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping, with "A.B" turning into the prefix followed by "A_B", and reads
     * that field as a static String array whose entries are joined with field marks. A missing
     * field or any other failure returns an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String datastructName=name.toString();
        StringBuilder result2=new StringBuilder();
        try{
            java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructName.replace('.', '_'));
            if (field!=null){
                String[] fieldsName=(String[])field.get(null);
                boolean first_value=true;
                for (String s: fieldsName)
                {
                    if (!first_value)
                        result2.append(sFM);
                    first_value=false;
                    result2.append(s);
                }
            }
        }
        catch(Exception e){
        }
        return jVarFactory.get(result2.toString());
    }

    /**
     * A new empty array is returned on every call.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] dependencies = new java.lang.String[0];

        return dependencies;
    }

    public java.lang.String getPathFileNameBasic() {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/LD.ENQ.MATDATE.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/LD.ENQ.MATDATE.b";
    }

    public java.lang.String getCompileInfo() {
        return  "1588019408893\t27 Apr 2020 20:30:08\tbuild-node.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return  "1588019408893\t27 Apr 2020 20:30:08\tbuild-node.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return  "EB.ModelBank";
    }

    public static java.lang.String getPackageBasicStatic() {
        return  "EB.ModelBank";
    }

    public java.lang.String getImportBasic() {
        return  "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return  "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return  "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return  "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {
        return  "false";
    }




}
