/*
 * Deletes two files by running a DELETE-FILE command for each and reports the outcome through the
 * caller's two arguments: ReturnStatus ends as 0 or 1, and ReturnInfo receives one OK or NOK entry
 * per file. The varargs invoke checks the argument count and delegates to the two-argument invoke,
 * which binds the arguments, runs main and then tidies up. main sets the file name and calls
 * lbl_PERFORM_DROP once per file. After a run, the instance is placed back in the session's
 * runtime cache so that INSTANCE can reuse it, and init then resets rather than recreates the
 * locals. Reflection helpers let tooling read and write the routine's variables by name.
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

public class DS_DROP_STAGING_AREA_cl extends jRunTime {
    /**
     * Filled lazily by getDS_PackageStaging; nothing else in this class reads it.
     */
    public component_DS_PackageStaging_21_cl DS_PackageStaging = null;
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance getter and the static getter fill and return the same array.
     */
    private static String[] _paramList_ = null;

    public jVar _FN_FILENAME;
    public jVar _ReturnInfo;
    public jVar _EXE_OUT;
    public jVar _ReturnStatus;
    
    /**
     * Sleeps in 200 ms steps until stopMoving clears _inMove_. An interrupt is swallowed, so it
     * does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // wait for 200ms
            Thread.sleep(200L);
        } catch (InterruptedException ex) {
            // do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Negative values are control outcomes and zero or more are label numbers. lbl_PERFORM_DROP's
     * number 1 matches the one name getLabelName knows.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    protected static final int lbl_PERFORM_DROP = 1;


    /**
     * ReturnStatus is set to 0 once before the first drop, and only a failing drop changes it. If
     * the first file fails and the second succeeds, the status stays 1. A return other than -1
     * from a drop would stop main early, but lbl_PERFORM_DROP as written always returns -1, so
     * both drops run.
     */
    protected int main() {
    _l(23);
    set(_ReturnStatus,0L);
    _l(24);
    set(_FN_FILENAME,"TAFJ.PACKAGE");
    _l(25,180);
    _Sys_PostGlobus = lbl_PERFORM_DROP();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;
    _l(27);
    set(_FN_FILENAME,"TAFJ.PACKAGE.RECORD");
    _l(28,180);
    _Sys_PostGlobus = lbl_PERFORM_DROP();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;
    _l(30,257);
    _Sys_ReturnTo = -1;
    return -1;
    }
    
    protected int lbl_PERFORM_DROP(){
    _l(34);
    // The command text is the literal prefix joined with the current _FN_FILENAME, so main must
    // set the name before each call. Its output is captured in _EXE_OUT.
    EXECUTE(op_cat("DELETE-FILE ",_FN_FILENAME),_EXE_OUT,null,null,null,null,null);
    _l(35);
    CRT(_EXE_OUT);
    _l(36);
    // Any output that boolVal treats as true counts as a failure. The NOK entry carries that
    // output, and ReturnStatus becomes 1.
    if(boolVal(_EXE_OUT)) {
    _l(37);
    set(_ReturnInfo,-1,0,0,op_cat(_FN_FILENAME," NOK ").concat(_EXE_OUT));
    _l(38);
    set(_ReturnStatus,1L);
    }
    else {
    // On success, only ReturnInfo changes, so an earlier failure status is kept.
    _l(39);
    _l(40);
    set(_ReturnInfo,-1,0,0,op_cat(_FN_FILENAME," OK"));
    }
    _l(41);
    _l(42,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    @Override
    public jVar invoke(Object... args) {
    
        // Exactly two arguments are required, in the order given by getParamList: status, then
        // info.
        if(args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : DS.DROP.STAGING.AREA has 2 arguments ");
        }
        // If a run raises NeedRestartException, the restart hook is told, the restart flag is
        // cleared and fresh locals are created. The same arguments are then invoked again, until a
        // run finishes without that exception.
        for (;;)  {
        try {
            return invoke(args[0], args[1]);
        }
        catch(NeedRestartException nre){
            invokeRestart("DS_DROP_STAGING_AREA_cl", false, new jVar[]{_ReturnStatus, _ReturnInfo});
            super.setNeedRestart(false);
            create();
        }
        }
    }

    

    /**
     * Returns the session's cached runtime when there is one; otherwise it builds and initialises
     * a new instance. INSTANCE itself does not cache the new one; stack does that at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
         
         
        jRunTime _instance = null;

        _instance = session.getRuntimeCache("DS_DROP_STAGING_AREA_cl");
        if (_instance == null) {
            _instance = new DS_DROP_STAGING_AREA_cl();
            _instance.init(session);
        }
        return _instance;
    }

    /**
     * Only when the session accepts the cache entry is _NeedInitialise_ cleared, so the next init
     * on this instance resets the locals instead of allocating new ones.
     */
    public void stack(DS_DROP_STAGING_AREA_cl runtime) {
        if (session.setRuntimeCache("DS_DROP_STAGING_AREA_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object status, Object info) {
        
        
        // The caller's values are bound directly to the parameter fields, and main writes its
        // results into them.
        _ReturnStatus = toVarNoCache(status);
        _ReturnInfo = toVarNoCache(info);
        

        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not leak back to the caller.
        int _precision = session.getPrecision();
        invokeStart("DS_DROP_STAGING_AREA_cl", false, new jVar[]{_ReturnStatus, _ReturnInfo});

        JBCCatchableException _exception = null;
        int _savedGotoLabel = 0;
        

        try {
            _savedGotoLabel = main();
        }
        catch(JBCCatchableException jbcce) {
            // A catchable error is passed to the CATCH label handler. If the handler returns
            // Integer.MIN_VALUE, the original exception is kept; if the handler throws, its own
            // exception is kept. Either way, the kept exception is thrown only after cleanup
            // below.
            try {
                int _expResult = lbl_CATCH__ERROR(); // CATCH label
                if (_expResult == Integer.MIN_VALUE) {
                    _exception = jbcce;
                }
            }
            catch(JBCCatchableException jbcce0) {
            _exception = jbcce0;
            }
        }

        
        // A positive result is a label to run through CB, which skips the call-stack check. Zero
        // or a negative value goes to check. After a caught error, the value is still 0.
        if (_savedGotoLabel > 0) {
            CB(_savedGotoLabel);
        }
        else {
            check(_savedGotoLabel);
        }
        release();
        invokeStop("DS_DROP_STAGING_AREA_cl", false, new jVar[]{_ReturnStatus, _ReturnInfo});

        

        session.setPrecision(_precision);
        this.stack(this);
        if (_exception != null) {
            throw _exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DS.DROP.STAGING.AREA";
    }

    public static String getBASICNameStatic() {
        return "DS.DROP.STAGING.AREA";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "EXE.OUT(jVar)";
            _varList_[1] = "FN.FILENAME(jVar)";
            _varList_[2] = "ReturnInfo(jVar)";
            _varList_[3] = "ReturnStatus(jVar)";
        }
        return _varList_;
    }

    /**
     * Parses names of the form NAME(TYPE). For example, "FN.FILENAME(jVar)" gives type jVar and
     * name FN.FILENAME before convertNameVar maps the name to a field. The field is looked up on
     * this class, then on the superclass, and the field's real Java type replaces the parsed type.
     * Any failure gives "N/A".
     */
    @SuppressWarnings("unchecked")
    public String getVarValue(String varName) {
        // varName has this form : "_VAR_NAME_(TYPE)"
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = (String) varName.substring(i + 1, varName.length() - 1);
            varName = (String) varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class myClass = this.getClass();
            Field field = null;
            try {
                field = myClass.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (NoSuchFieldException nsfex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long) (field.get(this))).longValue());
            }
             if (type.equals("String")) {
                 return ((String) (field.get(this)));
             }
            if (!type.equals("unknow")) {
                return (((jVar) (field.get(this))).toExternalString());
            }
            try {
                return (((jVar) (field.get(this))).toExternalString());
                
            } catch (Exception ex) {
                try {
                    return ((String) (field.get(this)));        
                } catch (Exception ex0) {
                    try {
                        return String.valueOf(((Long) (field.get(this))).longValue());
                    } catch (Exception ex1) {            
                    // nothing to do
                    }
                }
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this uses the type parsed from the name. "long" parses the text with
     * Long.parseLong, "String" stores it as is, and any other type is handed to the jVar's set.
     * Any exception, such as non-numeric text for a long, gives "! Failure !".
     */
    @SuppressWarnings("unchecked")
    public String setVarValue(String varName, String valueToSet) {
        // varName has this form : "_VAR_NAME_(TYPE)"
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = (String) varName.substring(i + 1, varName.length() - 1);
            varName = (String) varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class myClass = this.getClass();

            Field field = null;
            try {
                field = myClass.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(valueToSet));
                return valueToSet;
        
            }
            if (type.equals("String")) {
                field.set(this, valueToSet);
                return valueToSet;
            } 
            ((jVar) field.get(this)).set(valueToSet);
            return valueToSet;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    
    
    /**
     * Calls create for a new instance, or reset after stack has cleared _NeedInitialise_.
     */
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The lookup order is the field, then the session component cache, then a new component stored
     * in that cache. The value the cache returns is the one kept.
     */
    private component_DS_PackageStaging_21_cl getDS_PackageStaging() {
        if (DS_PackageStaging != null) return DS_PackageStaging;
        DS_PackageStaging = (component_DS_PackageStaging_21_cl) getSession().getComponentCache("DS.PackageStaging");
        if (DS_PackageStaging == null) {
            DS_PackageStaging = (component_DS_PackageStaging_21_cl) getSession().putComponentInCache("DS.PackageStaging",
                    new component_DS_PackageStaging_21_cl(getSession()));
        }
        return DS_PackageStaging;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "DS.PackageStaging";
        }
        return _componentList_;
    }

    /**
     * Only the two locals are allocated here; the parameters are bound in invoke.
     */
    public void create() {
        
    	_FN_FILENAME = jVarFactory.get();
        _EXE_OUT = jVarFactory.get();
        
        
    }

    public void reset() {
        _FN_FILENAME.reset();
        _EXE_OUT.reset();
    
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _FN_FILENAME.CLEAR();
        _ReturnInfo.CLEAR();
        _EXE_OUT.CLEAR();
        _ReturnStatus.CLEAR();
        
    }

    

    public void release() {
        _FN_FILENAME.release();
        _EXE_OUT.release();
        
    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * A failed call-stack check marks the session state as LABEL_EXIT and sends that to check. The
     * switch only runs main, so any other label reaches check as -1 or LABEL_EXIT.
     */
    protected void GOSUB(int _label, boolean checkStack) {
        int _savedGotoLabel = -1;
        
        if (checkStack) {
            try {
                    checkCallStack("-gs:"+getLabelName(_label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                
                _label = LABEL_EXIT;
                _savedGotoLabel = LABEL_EXIT;
            }
        }
    
        switch (_label) {
        
            case main: _savedGotoLabel = main(); break;
        
       }
       check(_savedGotoLabel);
    }
    
    protected void CB(int label) { 
        GOSUB(label, false); 
    }

    
    /**
     * Only label 1 has a name; main and unknown labels give an empty string. For example,
     * GOSUB(main) checks the stack with "-gs:".
     */
    private String getLabelName(int label) {
        String labelName = "";
    if (label == 1) labelName = "PERFORM_DROP";
         return labelName; 
    }

    
    
    
    
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "ReturnStatus";
            _paramList_[1] = "ReturnInfo";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each call, in the same order as getParamList.
     */
    public jVar[] getParams() {
         return new jVar[]{_ReturnStatus,_ReturnInfo};
    }

    public static String[] getParamListStatic() {
            if (_paramList_ == null) {
                _paramList_ = new String[2];
                _paramList_[0] = "ReturnStatus";
                _paramList_[1] = "ReturnInfo";
            }
        return _paramList_;
    }

    /**
     * Finds each public field whose name starts with the marker prefix, removes the prefix and
     * turns underscores into dots, so a field ending in A_B yields A.B. Names are joined with sFM;
     * if there are no such fields, the result is an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder resu = new StringBuilder();
        boolean first = true;

        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) resu.append(sFM);
                first = false;
                resu.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
        }
        return jVarFactory.get(resu.toString());
    }

    /**
     * Turns the dots in the name back into underscores, reads that static String array and joins
     * its entries with sFM. A missing field is caught, so an unknown name gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String nameString = name.toString();
        StringBuilder resu = new StringBuilder();


        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));

            if (f != null) {
                String[] values = (String[]) f.get(null);
                boolean first = true;
                for (String v: values)  {
                    if (first == false) resu.append(sFM);
                    first = false;
                    resu.append(v);
                }
            }
        }  catch (Exception e) {
            // nothing to do => empty return
        }
        

        return jVarFactory.get(resu.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.DROP.STAGING.AREA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.DROP.STAGING.AREA.b";
    }

    public String getCompileInfo() {
        return "1588019277838\t27 Apr 2020 20:27:57\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019277838\t27 Apr 2020 20:27:57\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "DS.PackageStaging";
    }
    
    /**
     * Metadata getters like this return constants, each with a static twin for callers that have
     * no instance.
     */
    public static String getPackageBasicStatic() {
        return "DS.PackageStaging";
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
        return "false";
    }
    

   

    

}
