/*
 * Runs a routine that takes an application list and a field name. When the EB_Security component
 * reports a non-empty encrypt-application setting and "CUSTOMER" is located in it, the routine
 * copies the matching element into the application list and writes "TAX.ID" into the field name at
 * that position. Callers get an instance through INSTANCE, which reuses the session's cached
 * runtime. invoke then runs main inside start and stop hooks, restores the session precision and
 * puts the instance back in the cache. The stack call and _NeedInitialise_ decide whether a later
 * init recreates or only resets the working variables.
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

public class AUCUST_APPLICATION_FIELD_LIST_cl extends jRunTime {
    public component_AUCUST_Foundation_18_cl AUCUST_Foundation = null;
    public component_EB_Security_16_cl EB_Security = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving spins only while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the working variables; stack sets it false once the
     * session cache accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _ApplicationPos;
    public jVar _ApplicationList;
    public jVar _ParamApplication;
    public jVar _FieldName;

    //Method for _inMove_ A Lock
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
        // recheck the flag.
        _inMove_ = true;
        while(_inMove_ == true) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it ends only the current sleep and the loop goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Negative values are sentinel results for check and GOSUB, while main (0) is the only real
     * label GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected int main(){
        //;* Restrict Customer
        _l(38);
        set(_ParamApplication, getEB_Security().getEncEncryptAppl());
        //;* Check the Application whether EB.SECURITY or AUCUST
        _l(39);
        // An empty setting skips the whole lookup, leaving both parameters as the caller passed
        // them.
        if (boolVal(_ParamApplication)) {
            _l(40);
            // The branch below runs only when LOCATE returns 0; it also leaves the found position
            // in _ApplicationPos for the two steps that follow.
            switch(LOCATE("CUSTOMER", _ParamApplication, 1, 1, 0, null, null, _ApplicationPos, 1)) {
                case 0:
            _l(41);
            set(_ApplicationList, get(_ParamApplication, 1, _ApplicationPos, 0));
            _l(42);
            set(_FieldName, _ApplicationPos, 1, -1, "TAX.ID");
            break;
                default:
            break;
            };
            _l(43);
        };
        _l(44);
        _l(46,257);
        // Every path through main ends here and returns -1 (LABEL_NULL), so invoke goes to check
        // rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        jVar ret = null;
        // Any count other than exactly two arguments is rejected before any state is touched.
        if( args.length == 2 ) { }
            else { throw new RuntimeException("Wrong number of arguments : AUCUST.APPLICATION.FIELD.LIST has 2 arguments "); }

        // Retries without limit: each NeedRestartException reports a restart with the current
        // parameters, clears the restart flag and allocates fresh working variables, then runs
        // again with the same arguments.
        while(true) {
            try {
                ret = invoke(args[0],args[1]);
                return ret;
            } catch (NeedRestartException e) {
                invokeRestart("AUCUST_APPLICATION_FIELD_LIST_cl",false,new jVar[] { _ApplicationList,_FieldName});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //----------------------------------------------------------------------------------------------
    // FACTORY PART
    //----------------------------------------------------------------------------------------------

    public static jRunTime INSTANCE(jSession session_p){
        jRunTime runtime = null;

        // A cached runtime is returned as is; only a newly built one goes through init.
        runtime = (jRunTime)session_p.getRuntimeCache("AUCUST_APPLICATION_FIELD_LIST_cl");
        if (runtime == null){
            runtime = new AUCUST_APPLICATION_FIELD_LIST_cl();
            runtime.init(session_p);
        }

        return runtime;
    }

    public void stack(AUCUST_APPLICATION_FIELD_LIST_cl runtime){;
        // Only when the session accepts the instance does later init take the reset path instead
        // of create.
        if( session.setRuntimeCache("AUCUST_APPLICATION_FIELD_LIST_cl", runtime)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _ApplicationList, Object _FieldName) {
        jVar _ret = null;
        // Stores each converted argument in the field as well, because main reads and writes the
        // fields, not these locals.
        _ApplicationList = this._ApplicationList = toVarNoCache(_ApplicationList);
        _FieldName = this._FieldName = toVarNoCache(_FieldName);
        // Saved so the precision is restored after the run, whatever main changed.
        int precision_ = session.getPrecision();
        invokeStart("AUCUST_APPLICATION_FIELD_LIST_cl",false,new jVar[] { this._ApplicationList,this._FieldName});
        int start_ = 0;
        JBCCatchableException exceptionCatch = null;
        try {
        start_ = main();
        } catch (JBCCatchableException ex_) {
           try {
               // Keeps the exception for rethrowing only when the catch handler reports
               // Integer.MIN_VALUE or throws again; otherwise the error counts as handled.
               if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                   exceptionCatch = ex_;
               }
           } catch (JBCCatchableException ex) {
               exceptionCatch = ex;
           }
        }
        // A positive result is a label to continue at and goes through CB without the call-stack
        // check; zero (also left by a caught exception) or a negative value goes to check.
        if (start_ > 0) {
            CB(start_);
        }
        else {
            check(start_);
        }
        release();
        invokeStop("AUCUST_APPLICATION_FIELD_LIST_cl",false,new jVar[] { this._ApplicationList,this._FieldName});
        session.setPrecision(precision_);
        // Returns the instance to the session cache before any pending exception is rethrown, so
        // it is reused either way.
        stack(this);
        if(exceptionCatch != null) {
            throw exceptionCatch;
        }
        _ret = _Sys_RetRoutine;
        return _ret;
    }

    public String getBASICName(){
        return "AUCUST.APPLICATION.FIELD.LIST";
    }

    public static String getBASICNameStatic(){
        return "AUCUST.APPLICATION.FIELD.LIST";
    }

    public int getNbLines(){
        return 8;
    }

    public static int getNbLinesStatic(){
        return 8;
    }

    public String[] getVarList(){
        if(_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "ApplicationList(jVar)";
            _varList_[1] = "ApplicationPos(jVar)";
            _varList_[2] = "FieldName(jVar)";
            _varList_[3] = "ParamApplication(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        String _ret = "N/A";
        // A name such as "FieldName(jVar)" splits at the last '(' into the name "FieldName" and
        // the type "jVar"; without a '(' the type stays "jVar".
        int icrochet = name.lastIndexOf("(");
        String type = "jVar";
        if( icrochet > 0 ) {
            type = name.substring(icrochet+1,name.length()-1);
            name = name.substring(0,icrochet);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> classe = this.getClass();
            Field field = null;
            try {
                // Looks in this class first, then only in the direct superclass; the reflected
                // field's type name then replaces the type parsed from the name.
                field = classe.getDeclaredField(name);
                type = field.getType().getName();
            }catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if( type.equals("long")) {
                _ret = String.valueOf(field.getLong(this));
            }
            else if(type.equals("String")) {
                _ret = (String) field.get(this);
            }
            else if( type.equals("unknow")) {
                // Tries the field as a jVar, then as a String, then as a long, keeping the first
                // read that works; if all fail the result stays "N/A".
                try {
                _ret = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        _ret = (String) field.get(this);
                    } catch (Exception ex1) {
                        try {
                        _ret =  String.valueOf(field.getLong(this));
                        } catch (Exception ex2) {

                        }
                    }
                }
            }
            else {
                _ret = ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any failure, including a field missing from both classes, yields "N/A" rather than
            // an exception.
            _ret = "N/A";
        }
        return _ret;
    }

    public String setVarValue(String name, String value) {
        // Echoes the value on success; only a failure replaces it with "! Failure !".
        String _ret = value;
        int icrochet = name.lastIndexOf("(");
        String type = "jVar";
        if( icrochet > 0 ) {
            type = name.substring(icrochet+1,name.length()-1);
            name = name.substring(0,icrochet);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> classe = this.getClass();
            Field champ = null;
            try {
                champ = classe.getDeclaredField(name);
            }catch (NoSuchFieldException ex) {
                champ = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Unlike getVarValue, the type comes only from the "(type)" suffix, so "X(long)"
            // parses the value as a long and a missing suffix sets it into the existing jVar.
            if( type.equals("long")) {
                champ.setLong(this,Long.parseLong(value));
            }
            else if(type.equals("String")) {
                champ.set(this, value);
            }
            else {
                (((jVar)champ.get(this))).set(value);
            }

        } catch (Exception e) {
            _ret = "! Failure !";
        }
        return _ret;
    }
    @Override
    public void init(jSession sess) {
        super.init(sess);
        // Allocates new working variables on the first run and only resets the existing ones once
        // the instance has been stacked.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    private component_AUCUST_Foundation_18_cl getAUCUST_Foundation(){
        // Looks in this field first, then in the session's component cache, and builds a component
        // only when both are empty, keeping whatever putComponentInCache returns.
        if(AUCUST_Foundation != null) {
            return AUCUST_Foundation;
        }
        AUCUST_Foundation = (component_AUCUST_Foundation_18_cl)getSession().getComponentCache("AUCUST.Foundation");
        if( AUCUST_Foundation == null) {
            AUCUST_Foundation = (component_AUCUST_Foundation_18_cl)getSession().putComponentInCache("AUCUST.Foundation", new component_AUCUST_Foundation_18_cl(getSession()));
        }
        return AUCUST_Foundation;
    }
    private component_EB_Security_16_cl getEB_Security(){
        if(EB_Security != null) {
            return EB_Security;
        }
        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if( EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    public String[] getComponentList(){
        if(_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AUCUST.Foundation";
            _componentList_[1] = "EB.Security";
        }
        return _componentList_;
    }

    public void create() {
        // Only the two working variables are allocated here; the two parameters are assigned on
        // each invoke.
        _ApplicationPos = jVarFactory.get();
        _ParamApplication = jVarFactory.get();
    }

    public void reset() {
        _ApplicationPos.reset();
        _ParamApplication.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ApplicationPos.CLEAR();
        _ApplicationList.CLEAR();
        _ParamApplication.CLEAR();
        _FieldName.CLEAR();
    }

    public void release() {
        _ApplicationPos.release();
        _ParamApplication.release();
    }
    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    protected void GOSUB(int label, boolean stack){
        int start_ = LABEL_NULL;
        // When the call-stack check throws, the state is set to LABEL_EXIT and the label becomes
        // -3, which no case matches, so check receives LABEL_EXIT.
        if(stack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                start_ = LABEL_EXIT;
            }
        }
        switch(label){
             case main :
              start_ = main();
              break;
             };
        check( start_ );
    }
    protected void CB(int label){
        // Continues at a label without the call-stack check, as invoke does for a positive result
        // from main.
        GOSUB(label,false);
    }
    private String getLabelName(int label){
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public String[] getParamList(){
        if(_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "ApplicationList";
            _paramList_[1] = "FieldName";
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return  new jVar[]{ _ApplicationList,_FieldName};
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "ApplicationList";
            _paramList_[1] = "FieldName";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames(){
        StringBuilder record = new StringBuilder();
        boolean first_ = true;
        // getFields also returns inherited public fields; a field named
        // "_h__i__d__d__e__n__fields_A_B" adds "A.B", and names are joined with sFM.
        for (Field field:this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first_){
                    record.append(sFM);
                }
                first_ = false;
                record.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
            }
        }
        return jVarFactory.get(record.toString());
    }

    public jVar getDataStructureFields(Object inName){
        String name = inName.toString();
        StringBuilder record = new StringBuilder();
        try{
            // Reverses the name mapping, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B"; the
            // field is read with a null target, so it must be static.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if(field!=null){
                String[] result =(String[])field.get(null);
                boolean first_ = true;
                for (String s:result) {
                    if(!first_){
                        record.append(sFM);
                    }
                    first_ = false;
                    record.append(s);
                }
            }
        }catch(Exception e){}
        return jVarFactory.get(record.toString());
    }
    public static String[] getDependenciesStatic(){
        return new String[0];
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Source/Private/AUCUST.APPLICATION.FIELD.LIST.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Source/Private/AUCUST.APPLICATION.FIELD.LIST.b";
    }
    public String getCompileInfo(){
        return "1588019027396\t27 Apr 2020 20:23:47\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019027396\t27 Apr 2020 20:23:47\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "AUCUST.Foundation";
    }
    public static String getPackageBasicStatic() {
        return "AUCUST.Foundation";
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
