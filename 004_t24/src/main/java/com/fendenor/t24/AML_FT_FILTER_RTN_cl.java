/*
 * Builds a key from the session's application name and version and, only when it equals
 * "FUNDS.TRANSFER,AML.CSV", passes its four arguments to the VP.Config component's entry filter
 * method. Callers go through the varargs invoke, which checks the argument count and retries after
 * a restart request. It delegates to the four-argument invoke, which binds the arguments to
 * fields, runs main, handles a caught error, releases the local variable and puts the instance
 * back in the session's runtime cache. INSTANCE reuses that cached instance or builds and
 * initialises a new one. The remaining members expose names, parameters and field values by
 * reflection.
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

public class AML_FT_FILTER_RTN_cl extends jRunTime {
    /**
     * Filled lazily by getVP_Config, so read it through that getter rather than directly.
     */
    public component_VP_Config_14_cl VP_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Only stopMoving clears this flag, so keepMoving returns only after stopMoving is called.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared by stack once the session accepts this instance into its runtime
     * cache. After that, init resets the local variable instead of creating a new one.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily filled array, including getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * The four parameter fields are bound by invoke; _AML_APPLICATION is the only local, created
     * in create and released after each call.
     */
    public jVar _AUT_VAL = null;
    public jVar _AML_APPLICATION = null;
    public jVar _STMT_ENT_ID = null;
    public jVar _CATEG_STMT = null;
    public jVar _ENTRY_REC = null;
    /**
     * Negative codes are control results. invoke sends only positive labels to CB, so main's
     * LABEL_NULL goes straight to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Polls in 200 ms steps through move until the flag is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts one sleep short; the loop keeps going while the flag is set.
            Thread.sleep(200);
        } catch (InterruptedException e){
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(27);
        set(_AML_APPLICATION,op_cat(getEB_SystemTables().getApplication(),getEB_SystemTables().getPgmVersion()));
        _l(29);
        // Any other application or version skips the filter, and the routine then does nothing
        // else.
        if (boolVal(op_equal(_AML_APPLICATION,"FUNDS.TRANSFER,AML.CSV"))) {
        _l(30);
              // The arguments go in the same order invoke received them, so the filter can change
              // the caller's values in place.
              getVP_Config().AmlEntFilterRtn(_CATEG_STMT,_AUT_VAL,_STMT_ENT_ID,_ENTRY_REC);
            }
        _l(31);
        
        _l(33,257);
        // Sets the return target as well as returning the code, so both paths see LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke(Object categStmt, Object autVal, Object stmtEntId, Object entryRec) {
          _CATEG_STMT = toVarNoCache(categStmt);
    _AUT_VAL = toVarNoCache(autVal);
    _STMT_ENT_ID = toVarNoCache(stmtEntId);
    // The session precision is saved here and restored after cleanup, so the routine cannot leave
    // it changed for the caller.
    _ENTRY_REC = toVarNoCache(entryRec);int oldPrecision = session.getPrecision();
        invokeStart("AML_FT_FILTER_RTN_cl",false,new jVar[]{_CATEG_STMT,_AUT_VAL,_STMT_ENT_ID,_ENTRY_REC});
        int gotoID = main;
        JBCCatchableException callerException = null;
        try {
            gotoID = main();
        } catch (JBCCatchableException e) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept.
                // An exception thrown by the handler itself replaces it. Either one is rethrown
                // only after cleanup.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    callerException = e;
            } catch (JBCCatchableException e2) {
                callerException = e2;
            }
        }
        // Positive labels run through CB, which skips the call-stack check; zero or negative codes
        // go to check.
        if(gotoID > 0)
            CB(gotoID);
        else
            check(gotoID);

        // Cleanup and caching happen before any rethrow, so even a failed call leaves the instance
        // released and cached.
        release();
        invokeStop("AML_FT_FILTER_RTN_cl",false,new jVar[]{_CATEG_STMT,_AUT_VAL,_STMT_ENT_ID,_ENTRY_REC});
        session.setPrecision(oldPrecision);
        stack(this);
        if (callerException != null){
            throw callerException;
}
        // The result comes from the base runtime's return field, not from anything set in main.
        return _Sys_RetRoutine;
    }

    /**
     * The flag is cleared only when setRuntimeCache reports that the instance was stored.
     */
    public void stack(AML_FT_FILTER_RTN_cl program){
        if(session.setRuntimeCache("AML_FT_FILTER_RTN_cl",program))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object... args) {
        // Exactly four arguments are required, in the order categ statement, auth value, statement
        // entry id, entry record.
        if (args.length != 4)
            throw new RuntimeException("Wrong number of arguments : AML.FT.FILTER.RTN has 4 arguments ");
        // Repeats until a normal return or a non-restart exception. Each restart notifies the
        // runtime, clears the restart flag and recreates the local variable before retrying.
        do {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException e){
                invokeRestart("AML_FT_FILTER_RTN_cl",false,new jVar[]{_CATEG_STMT,_AUT_VAL,_STMT_ENT_ID,_ENTRY_REC});
                super.setNeedRestart(false);
                create();
            }
        }
        while(true);
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime program = null;
        // A cached instance is returned without calling init again; only a newly built one is
        // initialised with the session.
        program = session.getRuntimeCache("AML_FT_FILTER_RTN_cl");
        if (program == null) {
            program = new AML_FT_FILTER_RTN_cl();
            program.init(session);
        }
        return program;
    }

    public String getBASICName(){
        return "AML.FT.FILTER.RTN";
    }
    public static String getBASICNameStatic(){
        return "AML.FT.FILTER.RTN";
    }

    public int getNbLines(){
        return 5;
    }
    public static int getNbLinesStatic(){
        return 5;
    }
    public String[] getVarList(){
        if(_varList_ == null){
            // Names use the BASIC dotted form with a type suffix, the form that getVarValue and
            // setVarValue parse.
            _varList_ = new String[5];
            _varList_[0] = "AML.APPLICATION(jVar)";
            _varList_[1] = "AUT.VAL(jVar)";
            _varList_[2] = "CATEG.STMT(jVar)";
            _varList_[3] = "ENTRY.REC(jVar)";
            _varList_[4] = "STMT.ENT.ID(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String s){
        java.lang.reflect.Field f=null;
        // For "AUT.VAL(jVar)" the last "(" is at index 7, so fType becomes "jVar" and s becomes
        // "AUT.VAL" before the name is converted to a field name.
        int i = s.lastIndexOf("(");
        String fType = "jVar";
        if(i>0){
            fType = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s=jSystem.convertNameVar(s);
        try{
            // Looks in this class first, then its direct superclass; if neither has the field, the
            // result is "N/A".
            f = this.getClass().getDeclaredField(s);
            // The declared type replaces the suffix. For the jVar fields here, that type name is
            // the class's full name, which is not "long", "String" or "unknow", so the final else
            // branch reads toExternalString.
            fType=f.getType().getName();
        }catch(NoSuchFieldException nsf){
            try{
                f = this.getClass().getSuperclass().getDeclaredField(s);
                fType=f.getType().getName();
            }catch(NoSuchFieldException nsf1){
                return "N/A";
            }
        }
        try{
            if(fType.equals("long")){
                return String.valueOf(((Long)f.get(this)).longValue());
            }else if(fType.equals("String")){
                return (String)f.get(this);
            }else{
                // For this type, the value is read as a jVar, then as a String, then as a Long,
                // and the first reading that succeeds is returned.
                if(fType.equals("unknow")){
                    try{
                        return ((jVar)f.get(this)).toExternalString();
                    }catch (Exception e1){
                        try{
                            return (String)f.get(this);
                        }catch (Exception e2){
                            try{
                                return String.valueOf(((Long)f.get(this)).longValue());
                            }catch(Exception e3){
                            }
                        }
                    }
                    return "N/A";
                }else{
                    return ((jVar)f.get(this)).toExternalString();
                }
            }
        }catch(Exception e){
            // Any failure, including a field that is still null, gives "N/A" rather than an
            // exception.
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the suffix (default jVar), so a name without a
     * suffix is always written through jVar.set.
     */
    public String setVarValue(String name,String value){
        java.lang.reflect.Field f=null;
        int i = name.lastIndexOf("(");
        String fType = "jVar";
        if(i>0){
            fType = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        name=jSystem.convertNameVar(name);
        try{
            try{
                f = this.getClass().getDeclaredField(name);
            }catch(NoSuchFieldException nsf){
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
        }catch(NoSuchFieldException nsf1){
            // Returns "! Failure !" when neither this class nor its superclass has the field; on
            // success it returns the value written.
            return "! Failure !";
        }
        try{
            if(fType.equals("long")){
                f.setLong(this,Long.parseLong(value));
            }else if(fType.equals("String")){
                f.set(this,value);
            }else{
                ((jVar)f.get(this)).set(value);
            }
        }catch(Exception e){
            return "! Failure !";
        }
        return value;
    }

    public void init(jSession session){
        // The base init runs first so that the session is available before create or reset.
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_VP_Config_14_cl getVP_Config() {
        if (VP_Config != null)
            return VP_Config;
        // The component is shared per session under "VP.Config". The object returned by
        // putComponentInCache is kept, so all routines in the session use the same instance.
        VP_Config = (component_VP_Config_14_cl) getSession().getComponentCache("VP.Config");
        if (VP_Config == null)
            VP_Config = (component_VP_Config_14_cl) getSession().putComponentInCache("VP.Config", new component_VP_Config_14_cl(getSession()));
        return VP_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        // Same lookup order as getVP_Config, keyed "EB.SystemTables".
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[3];
            // These keys match the cache keys used by the two component getters.
            _componentList_[0] = "VP.Config";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }


    public void create() {
    // Only the local is created here; the parameter fields are set by invoke on each call.
    _AML_APPLICATION = jVarFactory.get();
    }

    public void reset() {
        // Reuses the variable created earlier; this needs create to have run once, which init
        // ensures on first use.
        _AML_APPLICATION.reset();
    }

    public void CLEAR() {
         _file0001.CLEAR();
        _AUT_VAL.CLEAR();
        _AML_APPLICATION.CLEAR();
        _STMT_ENT_ID.CLEAR();
        _CATEG_STMT.CLEAR();
        _ENTRY_REC.CLEAR();
    }

    public void release() {
        _AML_APPLICATION.release();
    }

    protected void GOSUB(int label){
        // common way to call subroutine
        GOSUB(label, true);
    }
    /**
     * If the call-stack check throws, the subroutine state is set to exit and the label becomes
     * LABEL_EXIT. The switch then falls to default, and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean dogscheck){
        // common way to call subroutine
        int labelRet = LABEL_NULL;
        if(dogscheck){
            try{
                checkCallStack("-gs:" + getLabelName(label));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                labelRet=label=LABEL_EXIT;
            }
        }
        switch (label) {
        // Label 0 is the only one that can be dispatched; any other label leaves labelRet as
        // LABEL_NULL.
        case main : labelRet = main();break;
        default :break;
        }
        check(labelRet);
    }

    protected void CB(int label){
        // common way to call subroutine without checkcallstack
        GOSUB(label, false);
    }

    private String getLabelName(int nLabel){
        return "";
    }

    public String[] getParamList(){
        if(_paramList_ == null){
            // Same order as the invoke arguments and getParams.
            _paramList_ = new String[4];
            _paramList_[0] = "CATEG.STMT";
            _paramList_[1] = "AUT.VAL";
            _paramList_[2] = "STMT.ENT.ID";
            _paramList_[3] = "ENTRY.REC";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{_CATEG_STMT,_AUT_VAL,_STMT_ENT_ID,_ENTRY_REC};
    }
    public static  String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[4];
            _paramList_[0] = "CATEG.STMT";
            _paramList_[1] = "AUT.VAL";
            _paramList_[2] = "STMT.ENT.ID";
            _paramList_[3] = "ENTRY.REC";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean isFirst = true;
        // A public field named with the prefix plus "AB_CD" is reported as "AB.CD". Names are
        // joined with the field mark sFM.
        for(java.lang.reflect.Field f : this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!isFirst){
                    res.append(sFM);
                }else{
                    isFirst=false;
                }

                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object ds) {
        String structure = ds.toString();
        StringBuilder res = new StringBuilder();
        try{
            // Reverses the naming rule, turning dots into underscores, and reads the field as a
            // static String array.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
            if(f != null){
                String[] tmpList = (String[]) f.get(null);
                boolean isFirst = true;
                for(String tmp : tmpList){
                    if(!isFirst){
                        res.append(sFM);
                    }else{
                        isFirst=false;
                    }
                    res.append(tmp);
                 }
            }
        }catch(Exception e){
        }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        // This routine reports no dependencies.
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.FT.FILTER.RTN.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.FT.FILTER.RTN.b";
    }
    public String getCompileInfo() {
        return "1588022812255\t27 Apr 2020 21:26:52\tbuild01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022812255\t27 Apr 2020 21:26:52\tbuild01.example\t3";
    }
    public String getPackageBasic() {
        return "VP.Config";
    }
    public static String getPackageBasicStatic() {
        return "VP.Config";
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
