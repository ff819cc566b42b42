/*
 * Prepares the shared MF.PreOrders component for a session. main does the same round trip for two
 * files, F.MF.ORDER.BY.CUST and then F.ACCOUNT: it sets the file name and an empty handle on the
 * component, copies both into temporaries, passes them to EB.DataAccess Opf, and writes whatever
 * Opf leaves back onto the component. It then stores the last working day from the system dates.
 * Callers enter through invoke, which wraps main with start and stop calls, error handling,
 * release of the temporaries and restoring the session precision. It then caches the instance in
 * the session, so INSTANCE reuses it and a later init resets the temporaries instead of creating
 * new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class MF_EXECUTE_PLAN_LOAD_cl extends jRunTime{

    //-- Components --;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    /**
     * Like the other three component fields, this starts null and is filled on first use by its
     * getter. The instance comes from the session component cache, so every runtime in the same
     * session shares it.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_MF_PreOrders_16_cl MF_PreOrders=null;
    public component_EB_Utility_15_cl EB_Utility=null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms until another
     * thread clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    /**
     * The four temporaries carry a file name and its handle into and out of Opf. They are created
     * by create, cleared by reset, and released at the end of each invoke.
     */
    public jVar _tmp_FV_ACCOUNT;
    public jVar _tmp_FV_MF_OBC;
    public jVar _tmp_FN_ACCOUNT;
    public jVar _tmp_FN_MF_OBC;

    /**
     * Special return codes that main and GOSUB return in place of a label number; main itself is
     * label 0.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    //-- Labels --;
    protected static final int main=0;

    protected int main(){
            _l(25);
            // The name and an empty handle are stored on the component first, then read back into
            // temporaries. Opf therefore sees exactly what the component holds.
            getMF_PreOrders().setFnMfObc(/*fnMfObc*/"F.MF.ORDER.BY.CUST");
            _l(26);
            getMF_PreOrders().setFvMfObc(/*fvMfObc*/"");
            _l(27);
            set(_tmp_FV_MF_OBC, getMF_PreOrders().getFvMfObc());
            _l(28);
            set(_tmp_FN_MF_OBC, getMF_PreOrders().getFnMfObc());
            _l(29);
            // Opf receives the file name and handle in two temporaries. The next two lines copy
            // both back, so any value Opf assigns to them, such as an opened handle, becomes the
            // component's state.
            getEB_DataAccess().Opf(_tmp_FN_MF_OBC, _tmp_FV_MF_OBC);
            _l(30);
            getMF_PreOrders().setFnMfObc(_tmp_FN_MF_OBC);
            _l(31);
            getMF_PreOrders().setFvMfObc(_tmp_FV_MF_OBC);
            _l(33);
            getMF_PreOrders().setFnAccount(/*fnAccount*/"F.ACCOUNT");
            _l(34);
            getMF_PreOrders().setFvAccount(/*fvAccount*/"");
            _l(35);
            set(_tmp_FV_ACCOUNT, getMF_PreOrders().getFvAccount());
            _l(36);
            set(_tmp_FN_ACCOUNT, getMF_PreOrders().getFnAccount());
            _l(37);
            // The same round trip as for the order file, now for F.ACCOUNT. This relies on the
            // temporaries being separate per file, so the first handle is not overwritten.
            getEB_DataAccess().Opf(_tmp_FN_ACCOUNT, _tmp_FV_ACCOUNT);
            _l(38);
            getMF_PreOrders().setFnAccount(_tmp_FN_ACCOUNT);
            _l(39);
            getMF_PreOrders().setFvAccount(_tmp_FV_ACCOUNT);
            _l(41);
            // Uses the EB.Utility constant _Dates_DatLastWorkingDay as the key into the
            // system-table dates, and stores the value found there on the component.
            getMF_PreOrders().setLastWorkingDay(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
            _l(43, 257);
            // Returning LABEL_NULL (-1) means invoke takes the check(r) branch rather than
            // dispatching another label through CB.
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    } //main
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
            move();
        }
    }
    public void move(){
        try{
            Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }
    @Override
    public jVar invoke(Object... args){
        // The routine takes no parameters, so any argument at all is rejected before anything
        // runs.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : MF.EXECUTE.PLAN.LOAD has 0 arguments ");
        // A NeedRestartException makes the loop report the restart, clear the restart flag and
        // rebuild the temporaries with create before it calls invoke() again. The loop repeats
        // until a run completes without one.
        while (true){
            try{
                    return invoke();
            }catch(NeedRestartException e){
                invokeRestart("MF_EXECUTE_PLAN_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create ();
            }
        }
    }
    /**
     * Reuses the runtime cached in the session under the class name, and calls init only on a
     * freshly built instance. A cached instance is returned as it was left by stack at the end of
     * its last invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime runtime=null;
        runtime = session.getRuntimeCache("MF_EXECUTE_PLAN_LOAD_cl");
        if (runtime == null){
            runtime = new MF_EXECUTE_PLAN_LOAD_cl();
            runtime.init(session);
        }
        return runtime;
    }
    public void stack(MF_EXECUTE_PLAN_LOAD_cl runtime){
        // When the session accepts the cache entry, the next init calls reset on the existing
        // temporaries instead of create, which would allocate new ones.
        if (session.setRuntimeCache("MF_EXECUTE_PLAN_LOAD_cl", runtime)) _NeedInitialise_ = false;
    }
    public jVar invoke(){
        int r;
        // The session precision is saved here so that it can be restored after main, whatever main
        // or the error handler change.
        int precision = session.getPrecision();
        invokeStart("MF_EXECUTE_PLAN_LOAD_cl", false, new jVar[0]);
        JBCCatchableException exception = null;

        try {
            r = main();
        }catch (JBCCatchableException e) {
            try {
                // The catch label decides the outcome: Integer.MIN_VALUE means the original
                // exception is kept for rethrowing. If the handler itself throws, that newer
                // exception is the one rethrown. Any other return swallows the error. In every
                // case r becomes 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
            } catch (JBCCatchableException e1) {
                exception = e1;
            }
            r = 0;        }

        // A positive r is a label to continue at, run through CB without the call-stack check.
        // Zero or negative codes such as LABEL_NULL go to check.
        if (r > 0) CB(r); else check(r);
        release();
        invokeStop("MF_EXECUTE_PLAN_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precision);
            // Release, stop, precision restore and caching all happen before any saved exception
            // is rethrown, so the instance goes back into the cache even after a failed run.
            stack(this);
        if (exception != null) throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "MF.EXECUTE.PLAN.LOAD"; }
    public static String getBASICNameStatic() { return "MF.EXECUTE.PLAN.LOAD"; }

    public int getNbLines() { return 16; }
    public static int getNbLinesStatic() { return 16; }
    public String[] getVarList(){
        if (_varList_ ==null){
            _varList_ = new String[4];
            _varList_ [0] = "tmp.FN.ACCOUNT(jVar)"; /*tmp.FN.ACCOUNT*/
            _varList_ [1] = "tmp.FN.MF.OBC(jVar)"; /*tmp.FN.MF.OBC*/
            _varList_ [2] = "tmp.FV.ACCOUNT(jVar)"; /*tmp.FV.ACCOUNT*/
            _varList_ [3] = "tmp.FV.MF.OBC(jVar)"; /*tmp.FV.MF.OBC*/
        }
        return _varList_;
    }
    /**
     * Accepts names like "tmp.FN.ACCOUNT(jVar)": the text after the last "(" is taken as the type,
     * here "jVar", and the part before it, "tmp.FN.ACCOUNT", as the name. The field found by
     * reflection then replaces that type with the field's own declared type name.
     */
    public String getVarValue(String varName){
        int idx = -1;
        java.lang.reflect.Field fld = null;
        Object obj = null;
        String javaName = null;
        String simpleType = "jVar";
        idx = varName.lastIndexOf("(");
        if (idx > 0) {
            simpleType = varName.substring(idx+1, varName.length()-1);
            varName = varName.substring(0, idx);
        }
        javaName = jSystem.convertNameVar(varName);
      try {
        try {
            fld = this.getClass().getDeclaredField(javaName);
            simpleType = fld.getType().getName();
        } catch (NoSuchFieldException e) {
            // Only this class and its direct superclass are searched. A name found in neither ends
            // in the outer catch, which returns "N/A".
            fld = this.getClass().getSuperclass().getDeclaredField(javaName);
            simpleType = fld.getType().getName();
        }
        if (simpleType.equals("long")) {
            return String.valueOf(((Long)fld.get(this)).longValue());
        } else if (simpleType.equals("String")) {
            return (String)fld.get(this);
        } else if (!simpleType.equals("unknow")){
            return ((jVar)fld.get(this)).toExternalString();
        } else {
            try {
                return ((jVar)fld.get(this)).toExternalString();
            } catch (Exception e){
                try {
                     return (String)fld.get(this);
                } catch (Exception e1){
                    try {
                        return String.valueOf(((Long)fld.get(this)).longValue());
                    } catch (Exception e2){
                    }
                }
            }
        }
        return "N/A";
      } catch (Exception e) {
          return "N/A";
      }
    }
    /**
     * Unlike getVarValue, this keeps the type from the "(type)" suffix instead of reading the
     * field's type. "long" parses the value with Long.parseLong, "String" stores the text as
     * given, and any other suffix calls set on the existing jVar.
     */
    public String setVarValue(String varName, String value){
        int idx = -1;
        java.lang.reflect.Field fld = null;
        Object obj = null;
        String javaName = null;
        String simpleType = "jVar";
        idx = varName.lastIndexOf("(");
        if (idx > 0) {
            simpleType = varName.substring(idx+1, varName.length()-1);
            varName = varName.substring(0, idx);
        }
        javaName = jSystem.convertNameVar(varName);
      try {
        Class thisClass;
        thisClass= this.getClass();
        try {
            fld = thisClass.getDeclaredField(javaName);
        } catch (NoSuchFieldException e) {
            fld = this.getClass().getSuperclass().getDeclaredField(javaName);
        }
        if (simpleType.equals("long")) {
            fld.setLong(this, Long.parseLong(value));
        } else if (simpleType.equals("String")){
            fld.set(this, value);
        } else {
            ((jVar)fld.get(this)).set(value);
        }
        return value;
      } catch (Exception e) {
        // Any failure, such as an unknown field or a value that does not parse as a long, gives
        // this marker instead of throwing.
        return "! Failure !";
      }
    }

    @Override
    public void init(jSession session){
        super.init(session);
        // True on first use; stack clears it once the instance is cached, so a reused instance
        // only resets its temporaries.
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }
    /**
     * Checks three places in order: the field, then the session cache under "EB.DataAccess", then
     * a new instance. The value returned by putComponentInCache is the one kept, so the cache
     * decides which instance is used.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if(EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_MF_PreOrders_16_cl getMF_PreOrders(){
        if(MF_PreOrders!=null) return MF_PreOrders;
        MF_PreOrders= (component_MF_PreOrders_16_cl)getSession().getComponentCache("MF.PreOrders");
        if (MF_PreOrders == null) MF_PreOrders = (component_MF_PreOrders_16_cl)getSession().putComponentInCache("MF.PreOrders",new component_MF_PreOrders_16_cl(getSession()));
        return MF_PreOrders;
    }
    private component_EB_Utility_15_cl getEB_Utility(){
        if(EB_Utility!=null) return EB_Utility;
        EB_Utility= (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }
    public String[] getComponentList(){
        if (_componentList_ ==null){
            _componentList_ = new String[5];
            _componentList_ [0] = "EB.DataAccess";
            _componentList_ [1] = "EB.SystemTables";
            _componentList_ [2] = "MF.PreOrders";
            _componentList_ [3] = "EB.Utility";
        }
        return _componentList_;
    }
    public void create(){ 
        _tmp_FV_ACCOUNT = jVarFactory.get(); /*tmp.FV.ACCOUNT*/
        _tmp_FV_MF_OBC = jVarFactory.get(); /*tmp.FV.MF.OBC*/
        _tmp_FN_ACCOUNT = jVarFactory.get(); /*tmp.FN.ACCOUNT*/
        _tmp_FN_MF_OBC = jVarFactory.get(); /*tmp.FN.MF.OBC*/
    }
    public void reset(){ 
        _tmp_FV_ACCOUNT.reset(); /*tmp.FV.ACCOUNT*/
        _tmp_FV_MF_OBC.reset(); /*tmp.FV.MF.OBC*/
        _tmp_FN_ACCOUNT.reset(); /*tmp.FN.ACCOUNT*/
        _tmp_FN_MF_OBC.reset(); /*tmp.FN.MF.OBC*/
    }
    public void CLEAR(){ 
        _file0001.CLEAR(); /*_file0001;*/
        _tmp_FV_ACCOUNT.CLEAR(); /*tmp.FV.ACCOUNT*/
        _tmp_FV_MF_OBC.CLEAR(); /*tmp.FV.MF.OBC*/
        _tmp_FN_ACCOUNT.CLEAR(); /*tmp.FN.ACCOUNT*/
        _tmp_FN_MF_OBC.CLEAR(); /*tmp.FN.MF.OBC*/
    }
    public void release(){ 
        _tmp_FV_ACCOUNT.release(); /*tmp.FV.ACCOUNT*/
        _tmp_FV_MF_OBC.release(); /*tmp.FV.MF.OBC*/
        _tmp_FN_ACCOUNT.release(); /*tmp.FN.ACCOUNT*/
        _tmp_FN_MF_OBC.release(); /*tmp.FN.MF.OBC*/
    }
    protected void GOSUB(int label){
        GOSUB(label, true);
    }
    /**
     * Only label main (0) dispatches. If checkCallStack fails, both the label and the result
     * become LABEL_EXIT and the session subroutine state records it, so the switch falls to
     * default and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack){
        int r;
        r = -1; //set to LABEL_NULL
        if (checkStack) {
            try {
                // getLabelName always returns "", so the tag passed here is just "-gs:".
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                r = LABEL_EXIT; //set to LABEL_EXIT
                label = LABEL_EXIT;
                session.setStateSubroutine(label);
            }
        }

        switch (label){
            case main: r = main(); break;
            default: break;
        } // end of switch
        check(r);
    }
    protected void CB(int label){
        GOSUB(label, false);
    }
    private String getLabelName(int labelId) {
        return "";
    }
    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public  jVar[] getParams(){
        	return new jVar[] {  };
    }
    public static String[] getParamListStatic(){
        if (_paramList_ ==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Takes the public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.', and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        final String str_h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(str_h__i__d__d__e__n__fields_)) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring(str_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object arg1) {
        final String str_h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
        String name = arg1.toString();
        StringBuilder sb = new StringBuilder();
        try{
            // The dots in the requested name become underscores, so "A.B" looks up the field named
            // by the prefix followed by "A_B". It is read with get(null), so the field must be
            // static and hold a String[], whose entries are joined with sFM. Any failure gives an
            // empty result.
            java.lang.reflect.Field field = this.getClass().getField(str_h__i__d__d__e__n__fields_+name.replace('.', '_'));
            if (field!=null) {
                String []fieldsarray = (String[])field.get(null);//java.lang.reflect.Field.get(Object) 
                boolean first = true;
                for (String val : fieldsarray){
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(val);
                }
            }
        } catch (Exception e){
            
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
       return new String[]{   };
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.EXECUTE.PLAN.LOAD.b";}
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.EXECUTE.PLAN.LOAD.b";}
    public String getCompileInfo() {return "1588020030013\t27 Apr 2020 20:40:30\tbuild-host.example\t3";}
    public static String getCompileInfoStatic() {return "1588020030013\t27 Apr 2020 20:40:30\tbuild-host.example\t3";}

    public String  getPackageBasic() { return "MF.PreOrders"; }
    public static String  getPackageBasicStatic() { return "MF.PreOrders"; }

    public String  getImportBasic() { return "com.fendenor.t24"; }
    public static String  getImportBasicStatic() { return "com.fendenor.t24"; }

    /**
     * Like the other getters in this block, this returns a fixed string, which is the same value
     * as its static twin.
     */
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo(){ return "false"; }
}
