/*
 * Runs a delete for one record of a table through a fixed sequence of three label routines: a
 * global validation that asks a table-update validator whether the record may change, a table
 * validation step, and a delete whose target is chosen by the file suffix argument.
 * `_validationError` is shared state: each validation routine sets it, and `main` checks it after
 * each one, stopping before the delete when it is 1. Callers obtain a per-session instance through
 * `INSTANCE`, call `invoke` with the record id and suffix, and the finished instance is put back
 * in the session cache for reuse. Reflection-based helpers expose variables, parameters and data
 * structure names by string.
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

public class STOCK_DIV_CUS_DELETE_cl extends jRunTime {
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar /*=B=*/ _E_retValue;
    public jVar /*=B=*/ _tabOperation;
    public jVar /*=B=*/ _f_FileSuffix;
    /**
     * Flag set to 0 or 1 by the validation routines; `main` stops the run, without deleting,
     * whenever it reads 1.
     */
    public long _validationError;
    public jVar /*=B=*/ _r_recId;


    /**
     * Each label routine returns -1 to mean "carry on"; any other value is passed straight back up
     * by `main` and then by `invoke`, where a positive value is run as a subroutine call and
     * anything else goes through `check`.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;

    protected static final int lbl_globalValidate=1;

    protected static final int lbl_tableOperation=2;

    protected static final int lbl_tableValidate=3;


        /**
         * Blocks the calling thread, sleeping 200 ms per round in `move`, until another thread
         * calls `stopMoving` and clears `_inMove_`.
         */
        public void keepMoving(){

                _inMove_=true;

                while(_inMove_){
                        this.move();
                }
        }
        public void move(){
                try {
                        Thread.sleep(200);
                } catch (InterruptedException e) {
                }
        }
        public void stopMoving(){

                _inMove_=false;

        }
    /**
     * The order is fixed: global validation, then table validation, then the delete. Each step's
     * result is checked before the next, so a failed validation returns -1 without ever reaching
     * `lbl_tableOperation`.
     */
    protected int main(){
        _l(11,180);
        _Sys_PostGlobus=lbl_globalValidate();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(12);
        if(boolVal(op_equal(/*=J=*/_validationError,1))){
            _l(13,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(14);
        _l(15,180);
        _Sys_PostGlobus=lbl_tableValidate();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(16);
        if(boolVal(op_equal(/*=J=*/_validationError,1))){
            _l(17,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(18);
        _l(19,180);
        _Sys_PostGlobus=lbl_tableOperation();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(21,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Clears the error flag, then calls `ValidateTableUpdate` with the record id, operation code
     * 2, two empty strings and an empty `_E_retValue`. The validator reports a problem by leaving
     * text in `_E_retValue`, which is why the value is reset to empty before the call.
     */
    protected int lbl_globalValidate(){
        _l(26);
        /*=J=*/_validationError = 0;
        _l(27);
        set(/*=B=*/_tabOperation,2);
        _l(28);
        set(/*=B=*/_E_retValue,"");
        _l(29);
        getEB_SystemTables().ValidateTableUpdate(/*=B=*/_r_recId,/*=B=*/ _tabOperation,"","",/*=B=*/ _E_retValue);
        _l(30);
        // Any non-empty return text, whatever its content, marks the record as failing validation.
        if(boolVal(op_ne(/*=B=*/_E_retValue,""))){
            _l(31);
            /*=J=*/_validationError = 1;
        }
        _l(32);
        _l(35,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Performs no checks of its own; it only resets the flag to 0, so after this step the test in
     * `main` can never stop the run.
     */
    protected int lbl_tableValidate(){
        _l(46);
        /*=J=*/_validationError = 0;
        _l(47,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Chooses the delete routine from the suffix. An empty suffix deletes the live record, "NAU"
     * deletes the unauthorised record, and any other suffix, for example "HIS", matches neither
     * branch, so nothing is deleted and the routine still returns -1.
     */
    protected int lbl_tableOperation(){
        _l(57);
        if(boolVal(op_equal(/*=B=*/_f_FileSuffix,""))){
            _l(58);
            _l(59);
            getSC_SccClassicCA().StockDivCus_Delete(/*=B=*/ _r_recId);
        }
        else if(boolVal(op_equal(/*=B=*/_f_FileSuffix,"NAU"))){
            _l(61);
            _l(62);
            getSC_SccClassicCA().StockDivCus_DeleteNau(/*=B=*/ _r_recId);
        }
        _l(64);
        _l(65,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        if(args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : STOCK.DIV.CUS.DELETE has 2 arguments ");
        }
        while(true) {
            try {

                return invoke(args[0] ,args[1] );
            }
            catch(NeedRestartException e) {
                this.invokeRestart("STOCK_DIV_CUS_DELETE_cl", false, new jVar[] { _r_recId, _f_FileSuffix});
                super.setNeedRestart(false); 
                create();             
            }
        }
    }
    /**
     * Reuses the runtime stored in the session cache under this class name. A new instance is
     * created and initialised only when the cache holds none.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("STOCK_DIV_CUS_DELETE_cl");
        if (runtime == null) {
            runtime = new STOCK_DIV_CUS_DELETE_cl();
            runtime.init(session);
        }
        return runtime;
    }
    /**
     * Puts this instance in the session cache. When the cache accepts it, later `init` calls reset
     * the existing variables instead of allocating new ones.
     */
    public void stack(STOCK_DIV_CUS_DELETE_cl newRcd){
         if (session.setRuntimeCache("STOCK_DIV_CUS_DELETE_cl", newRcd)) {
            _NeedInitialise_ = false;
         }
    }

    /**
     * The session precision is saved before the run and restored afterwards, so changes made
     * during the call do not leak to the caller. Cleanup, the stop notification and caching all
     * run before any stored exception is rethrown.
     */
    public jVar /*=B=*/ invoke(Object p__r_recId,Object p__f_FileSuffix){
        _r_recId=toVarNoCache(p__r_recId);
        _f_FileSuffix=toVarNoCache(p__f_FileSuffix);
        int _Session_Precision = session.getPrecision();
        invokeStart("STOCK_DIV_CUS_DELETE_cl", false, new jVar[] { _r_recId, _f_FileSuffix});
        JBCCatchableException jex=null;
        int retCode = 0;
        try {
            retCode = main();
        } catch(JBCCatchableException ex) {
            try {
                // The catch handler decides the outcome: if it returns `Integer.MIN_VALUE`, the
                // original exception is kept and rethrown at the end; otherwise it is swallowed.
                // If the handler throws, its own exception replaces the original.
                if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jex = ex;
                }
            } catch(JBCCatchableException ex2) {
               jex=ex2;
            }
        }
        // A positive code is a label number and is dispatched through `CB`, which skips the
        // call-stack check; zero or negative codes go to `check`.
        if(retCode>0)  CB(retCode);  // call Subroutine
        else check(retCode);
        release();
        invokeStop("STOCK_DIV_CUS_DELETE_cl", false, new jVar[] { _r_recId, _f_FileSuffix});
        session.setPrecision(_Session_Precision);
        stack(this);
        // Throw the final exception if needed
        if(jex != null) throw jex;
        return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "STOCK.DIV.CUS.DELETE";
    }
    public static String getBASICNameStatic(){
        return "STOCK.DIV.CUS.DELETE";
    }
    public int  getNbLines(){
        return 27;
    }
   public static int  getNbLinesStatic(){
        return 27;
    }
     public String[] getVarList(){
        if(_varList_==null) {
            _varList_=new String[5];
                        _varList_[0] = "E.retValue(jVar)";
                        _varList_[1] = "f.FileSuffix(jVar)";
                        _varList_[2] = "r.recId(jVar)";
                        _varList_[3] = "tabOperation(jVar)";
                        _varList_[4] = "validationError(long)";
        }
        return _varList_;
     }
    /**
     * Takes a name with an optional type suffix. For "validationError(long)", `pos` is the index
     * of "(", the type becomes "long" and the name "validationError". The field is looked up on
     * this class first and then on the direct superclass. Any failure along the way returns "N/A".
     */
    public String  getVarValue(String pvarname){
            int pos;
            String pvartype="jVar";
            if ((pos = pvarname.lastIndexOf("(")) > 0) {
                pvartype=pvarname.substring(pos+1,pvarname.length()-1) ;
                pvarname = pvarname.substring(0,pos);
            }
            pvarname=jSystem.convertNameVar(pvarname);
            try {
                java.lang.reflect.Field bfield=null;
                String vtype="unknow";
                try {
                     bfield = this.getClass().getDeclaredField(pvarname);
                     vtype=bfield.getType().getName();
                    } catch (NoSuchFieldException ex) {
                        bfield = this.getClass().getSuperclass().getDeclaredField(pvarname);
                        vtype=bfield.getType().getName();
                    }

                // Primitive long fields come back from reflection as boxed `Long`, so the value is
                // unboxed before it is formatted.
                if(vtype.equals("long"))  {
                     return String.valueOf(((Long)bfield.get(this)).longValue());
                }

                if(vtype.equals("String") ) {
                     return (String)bfield.get(this);
                }
                // Every resolved type other than long reaches this cast to `jVar`; if the field
                // holds something else, the cast throws and the outer catch returns "N/A".
                if(!vtype.equals("unknow") )  return ((jVar) bfield.get(this)).toExternalString();

                try {
                    return ((jVar) bfield.get(this)).toExternalString();
                        }
                catch (Exception e1) {
                    try {
                        return (String)bfield.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) bfield.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";

            } catch (Exception e) {
                return "N/A";
            }
    }

    /**
     * Unlike `getVarValue`, the conversion here follows the type suffix in the name rather than
     * the field's declared type, so a name with no suffix is always treated as `jVar` and set in
     * place. Parse, lookup or cast errors return "! Failure !" instead of throwing.
     */
    public String  setVarValue(String pvarname,String pvarvalue){
            int pos;
            String pvartype="jVar";
            if ((pos = pvarname.lastIndexOf("(")) > 0) {
                pvartype=pvarname.substring(pos+1,pvarname.length()-1) ;
                pvarname = pvarname.substring(0,pos);
            }
            pvarname=jSystem.convertNameVar(pvarname);
            try {
                java.lang.reflect.Field bfield=null;
                String vtype = "unknow";
                try {
                     bfield = this.getClass().getDeclaredField(pvarname);
                    } catch (NoSuchFieldException ex) {
                        bfield = this.getClass().getSuperclass().getDeclaredField(pvarname);
                    }

                if(pvartype.equals("long"))  {
                     bfield.setLong(this,Long.parseLong(pvarvalue));
                     return(pvarvalue);
                }

                if(pvartype.equals("String") ) {
                     bfield.set(this,pvarvalue);
                     return (pvarvalue);
                }
                ((jVar) bfield.get(this)).set(pvarvalue);
                return (pvarvalue);
        } catch (Exception e) {
                return "! Failure !";
                }
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) this.create();
        else this.reset();
    }
    /**
     * Resolves the component in three steps: this instance's field, then the session component
     * cache, then a new instance registered in that cache. Once set, the field is reused for every
     * later call.
     */
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
        if(SC_SccClassicCA!=null) return this.SC_SccClassicCA;

        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if ( SC_SccClassicCA == null ) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return this.SC_SccClassicCA;
    }

    /**
     * Uses the same lookup order as `getSC_SccClassicCA`, under the "EB.SystemTables" key.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) return this.EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    public String[] getComponentList(){
        if(_componentList_ == null ){
            _componentList_=new String[3];
            _componentList_[0]="SC.SccClassicCA";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }
    /**
     * Only the working variables are allocated here. The two parameter variables are assigned by
     * `invoke` from the caller's arguments.
     */
    public void create(){
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0;
    }
    public void reset(){
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0;
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0;
        _r_recId.CLEAR();
    }
    /**
     * Called at the end of every `invoke`, before the instance goes back into the cache, so the
     * next call starts with the flag at 0.
     */
    public void release(){
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0;
    }

    protected void GOSUB (int gosubLabel){ GOSUB(gosubLabel,true); }
    /**
     * With `_check` true, a failed call-stack check forces `LABEL_EXIT`. The switch only handles
     * `main`, so for any other label `_Sys_PostGlobus` stays -1, or `LABEL_EXIT` after a failed
     * check, before it is passed to `check`.
     */
    protected void GOSUB (int gosubLabel, boolean _check){
        int _Sys_PostGlobus=-1;
        if(_check){
            try {
                checkCallStack("-gs:"+getLabelName(gosubLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosubLabel=LABEL_EXIT;
                _Sys_PostGlobus=LABEL_EXIT;
            }
        }
        switch (gosubLabel) {

            case main:
                _Sys_PostGlobus = main();
                break;

        }
        check(_Sys_PostGlobus);
    }

    protected void CB(int _cb_Param){ GOSUB(_cb_Param,false); }
    /**
     * Gives the names used in the call-stack check; `main` and unknown labels map to an empty
     * string.
     */
    private String getLabelName(int label){
        if(label==lbl_globalValidate) return "globalValidate";
        if(label==lbl_tableOperation) return "tableOperation";
        if(label==lbl_tableValidate) return "tableValidate";
       return "";
    }

    /**
     * The array is static and shared with `getParamListStatic`. Whichever of the two runs first
     * fills it, and both then return the same array.
     */
    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_=new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {  _r_recId, _f_FileSuffix };
    }
    public static String[] getParamListStatic(){
        if(_paramList_ == null) {
                _paramList_=new String[2];
                _paramList_[0] = "r.recId";
                _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }
    /**
     * Collects public fields, including inherited ones, whose names carry the prefix. It strips
     * the prefix, turns '_' into '.', and joins the names with `sFM`; with no matching fields the
     * result is an empty value.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for (java.lang.reflect.Field f:this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
         }
        return jVarFactory.get(sb.toString());
        }

    /**
     * Maps the structure name back to a field by turning '.' into '_', reads it as a static
     * `String[]`, and joins its entries with `sFM`. An unknown name or any reflection error leaves
     * the builder empty, so the result is an empty value rather than an exception.
     */
    public jVar getDataStructureFields(Object theDataStructure){
        String sDS = theDataStructure.toString();
        StringBuilder sb = new StringBuilder();
        try {
          java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDS.replace('.','_'));
          if(field != null) {
            String[] ListDS=(String[]) field.get(null);
            boolean first = true;
            for(String ds : ListDS){
                if (!first) sb.append(sFM);
                first=false;
                sb.append(ds);
            }
          }
        } catch (Exception e) {
        }
        
        return jVarFactory.get(sb.toString());
  }
    public static String[] getDependenciesStatic(){
        return new String[0];
    }
        public  String  getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.CUS.DELETE.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.CUS.DELETE.b";
    }
    public  String  getCompileInfo(){
        return "1588021910858\t27 Apr 2020 21:11:50\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588021910858\t27 Apr 2020 21:11:50\tbuildhost.example\t3";
    }
    public  String  getPackageBasic(){
        return "SC.SccClassicCA";
    }
    public static String getPackageBasicStatic(){
        return "SC.SccClassicCA";
    }
    public  String  getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
     }
    public static String getVersionStatic(){
        return "R20_AMR.0";
     }
     public String getReplacementInfo(){
        return "false";
     }
}
