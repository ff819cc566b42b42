/*
 * Runs one routine with five parameters (recId, record, Error, retry, suffix). invoke binds the
 * arguments to fields, then main runs three steps in a fixed order. First, a global validation
 * asks the system-tables component to check a table update. Next, a table validation resets the
 * error flag. Last, a table operation reads the record through the account-opening component.
 * Runtimes are cached per session by INSTANCE and stack, and reflective accessors read and write
 * variables, parameters and data-structure field lists by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EOD_BAL_REFER_LOCK_cl extends jRunTime {

/* Constructor */

	public EOD_BAL_REFER_LOCK_cl() {

    }

/* Active Components */

    
    public component_AC_AccountOpening_21_cl       AC_AccountOpening  = null;
    
    
    /**
     * Both component fields start null and are filled on first use by the private getters, which
     * look in the session's component cache before building a new instance.
     */
    public component_EB_SystemTables_19_cl         EB_SystemTables  = null;
    

/* Flow Control */
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false only once stack succeeds in caching this runtime, so later init
     * calls reset the working variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array, whether it is
     * built by the instance or the static getter.
     */
    private static String[] _paramList_=null;
	
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        // Moving
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early and is swallowed, so it does not stop
     * keepMoving's loop.
     */
    public void move() {
        try{
        	Thread.sleep(200);
        }
        catch(InterruptedException e){
        	
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


/* Locations */
    public jVar _retry, _record, _tabOperation; public long _validationError; public jVar _suffix, _recId, _retValue, _Error;
    

/* Main Core */
        
protected int main () {
        _l(11,180);
        // Each step returns -1 to mean carry on; any other value is handed straight back as main's
        // result, and invoke then routes it to CB or check.
        _Sys_PostGlobus=lbl_globalValidate();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

_l(12);
        // A flag of 1 means ValidateTableUpdate gave back a non-empty message, so the routine ends
        // without reading the record.
        if (boolVal(op_equal(_validationError,1L)) ) {
_l(13,257);
        _Sys_ReturnTo=-1;
        return -1;
        }

_l(14);
        _l(15,180);
        _Sys_PostGlobus=lbl_tableValidate();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

_l(16);
        if (boolVal(op_equal(_validationError,1L)) ) {
_l(17,257);
        _Sys_ReturnTo=-1;
        return -1;
        }

_l(18);
        _l(19,180);
        // Runs only after both validations have left the flag at 0.
        _Sys_PostGlobus=lbl_tableOperation();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

_l(21,257);
        _Sys_ReturnTo=-1;
        return -1;
        }

        /**
         * Sentinel return codes; LABEL_EXIT is also what GOSUB substitutes when the call-stack
         * check throws.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;

        /**
         * Label ids as used by getLabelName and GOSUB; GOSUB dispatches only id 0, which is main.
         */
        protected static final int main = 0;
        protected static final int lbl_globalValidate = 1;
        protected static final int lbl_tableOperation = 2;
        protected static final int lbl_tableValidate = 3;

protected int lbl_globalValidate () {

_l(26);
        // Cleared on every run, because cached runtimes keep field values between calls and a
        // stale 1 would block the read.
        _validationError  = 0L ;
_l(27);
        set(_tabOperation,1L) ;
_l(28);
        set(_retValue,"") ;
_l(29);
        // Passes recId, the operation code, the current record and an empty string; _retValue
        // receives the result that the next check tests.
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
_l(30);
        if (boolVal(op_ne(_retValue,"")) ) {
_l(31);
        _validationError  = 1L ;
        }

_l(32);
_l(35,257);
        _Sys_ReturnTo=-1;
        return -1;
        }

protected int lbl_tableValidate () {

_l(46);
        _validationError  = 0L ;
_l(47,257);
        _Sys_ReturnTo=-1;
        return -1;
        }

protected int lbl_tableOperation () {

_l(57);
        set(_record,getAC_AccountOpening().EodBalRefer_ReadU(_recId,_Error,_retry)) ;
_l(58,257);
        _Sys_ReturnTo=-1;
        return -1;
        }

/* Controller */
    

    @Override
    public jVar invoke(Object ...args){
        // Any other argument count fails at once with a RuntimeException before fields are
        // touched.
        if(args.length != 5){
            throw new RuntimeException("Wrong number of arguments : EOD.BAL.REFER.LOCK has 5 arguments ");
        }
        // On NeedRestartException the restart is reported with the current parameter values, the
        // restart flag is cleared, and create allocates fresh working variables. The loop then
        // reruns the whole call with the original arguments, and nothing here limits the number of
        // retries.
        while(true){
            try{
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            }
            catch(NeedRestartException e){
                invokeRestart("EOD_BAL_REFER_LOCK_cl", false,_recId, _record, _Error, _retry, _suffix );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * On a cache hit the cached runtime is returned as is, without calling init again. Only a new
     * instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession sess){

        jRunTime runtime = null;

        runtime = sess.getRuntimeCache("EOD_BAL_REFER_LOCK_cl");

        if (runtime == null) {
           runtime = new EOD_BAL_REFER_LOCK_cl();
           runtime.init(sess);
        }

        return runtime;

    }

    public void stack(EOD_BAL_REFER_LOCK_cl runtime){
        // _NeedInitialise_ changes only when the session accepts the runtime into its cache.
        if(session.setRuntimeCache("EOD_BAL_REFER_LOCK_cl", runtime)){

            _NeedInitialise_ = false;
        }
    }

    /**
     * Order matters: bind arguments, save precision, run main and handle a catchable error. Then
     * dispatch the return code, release the working variables, report the stop, restore precision
     * and re-cache. Only after all of that is a kept exception rethrown, so cleanup happens even
     * on error.
     */
    public jVar invoke(Object recId_ , Object record_ , Object Error_ , Object retry_ , Object suffix_){
        _recId = toVarNoCache(recId_);
        _record = toVarNoCache(record_);
        _Error = toVarNoCache(Error_);
        _retry = toVarNoCache(retry_);
        _suffix = toVarNoCache(suffix_);

        // Restored after the run so that a precision change made during the routine does not leak
        // into the caller's session.
        int savedPrecision = session.getPrecision();
        invokeStart("EOD_BAL_REFER_LOCK_cl", false,_recId, _record, _Error, _retry, _suffix);
        int retCod = 0;
        JBCCatchableException lastException = null;
        try{
            retCod = main();
        }
        catch(JBCCatchableException e){
        	try{
                // The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. If the handler itself throws, that exception is kept instead.
                if(lbl_CATCH__ERROR()==-2147483648)
                  {
                    lastException = e;
        }
      }
      catch(JBCCatchableException e2){
      	lastException = e2;
      }
    }
        // A positive code goes to CB, which runs GOSUB without the call-stack check; zero or
        // negative codes go to check.
        if (retCod > 0)
            CB(retCod);
        else
            check(retCod);
        release();

        invokeStop("EOD_BAL_REFER_LOCK_cl", false, _recId, _record, _Error, _retry, _suffix);
        session.setPrecision(savedPrecision);
        stack(this);
        if(lastException!=null){
        	throw lastException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "EOD.BAL.REFER.LOCK";
    }

    public static String getBASICNameStatic(){
        return "EOD.BAL.REFER.LOCK";
    }

    public int getNbLines(){
        return 22;
    }

    public static int getNbLinesStatic(){
        return 22;
    }

    /**
     * Built once; each entry is a name with its type in parentheses, the key form that getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
      if(_varList_ == null) {
            String[] l = new String[8]; 
            l[0] = "Error(jVar)";
            l[1] = "recId(jVar)";
            l[2] = "record(jVar)";
            l[3] = "retValue(jVar)";
            l[4] = "retry(jVar)";
            l[5] = "suffix(jVar)";
            l[6] = "tabOperation(jVar)";
            l[7] = "validationError(long)";
            _varList_ = l;
        }    
        return _varList_;
    }

    /**
     * Splits off a trailing "(type)" and converts the name with jSystem.convertNameVar. It then
     * looks for the field in this class, falling back to the direct superclass. For example,
     * "recId(jVar)" gives p = 5, type "jVar" and key "recId". A key whose only parenthesis is at
     * index 0 keeps its whole text.
     */
    public String getVarValue(String key) {
        int p = key.lastIndexOf("(");
        String type = "jVar";
        if(p > 0) {
            type = key.substring(p + 1, key.length() - 1);
            key = key.substring(0, p);
        }

        key = jSystem.convertNameVar(key);
        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(key);
            }
            catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(key);
            }
            // The result is formatted by the declared field type: long and String are returned
            // directly, and other types are read as jVar in external form.
            String fieldType = f.getType().getName();
            if (fieldType.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (fieldType.equals("String")) {
                return (String)f.get(this);
            }
            if (!fieldType.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            else {
                // Try to detect if the value of the field is a String, a long or a jVar
                try {
                    // For this type name the value is tried as jVar, then String, then Long,
                    // taking the first cast that works. If none works, "N/A" is returned.
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e1) {
                    try {
                        return (String)f.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch (Exception e3){
                        }
                    }
                }
            }
        }
        catch (Exception e){
            // A missing field, an access failure or a null jVar all end here as "N/A".
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the write path is chosen by the type written in the key, not by the
     * field's declared type. A long is parsed, a String is assigned, and anything else is written
     * into the existing jVar in place. Any failure, such as bad number text or a missing field,
     * returns "! Failure !" instead of the value.
     */
    public String setVarValue(String key, String val) {
        int p = key.lastIndexOf("(");
        String type = "jVar";
        if(p > 0) {
            type = key.substring(p + 1, key.length() - 1);
            key = key.substring(0, p);
        }

        key = jSystem.convertNameVar(key);

        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(key);
            }
            catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(key);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            }
            else if (type.equals("String")) {
                f.set(this, val);
                return val;
            }
            else {
                jVar var = (jVar)f.get(this);
                var.set(val);
                return val;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession sess){
        super.init(sess);

        // A new runtime allocates its working variables with create. One that stack has already
        // cached only resets them.
        if(_NeedInitialise_)
            create();
        else
            reset();

    }

    

    

    /**
     * Resolved once per runtime. If the session cache misses, a new component is built and the
     * instance returned by putComponentInCache is used.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        if(AC_AccountOpening!=null){
            return AC_AccountOpening;
        }

        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");

        if(AC_AccountOpening==null){
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
        }

        return AC_AccountOpening;

    }

    

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null){
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

        if(EB_SystemTables==null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }

        return EB_SystemTables;

    }

    

    public String[] getComponentList() {
        if(_componentList_ == null) {
            String[] cl = new String[3]; 
            cl[0] = "AC.AccountOpening";
            cl[1] = "EB.SystemTables";
            _componentList_ = cl; 
        } 
        return _componentList_;
    }

    /**
     * Allocates only the working variables. The five parameter fields are bound by invoke on each
     * call.
     */
    public void create(){
        _tabOperation = jVarFactory.get();
        _validationError  = 0L ;
        _retValue = jVarFactory.get();
    }

    public void reset(){
        _tabOperation.reset();
        _validationError  = 0L ;
        _retValue.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _retry.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError  = 0L ;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
        _Error.CLEAR();
    }

    public void release()
    {
        // Runs at the end of every invoke, before the runtime is cached again.
        _tabOperation.release();
        _validationError  = 0L ;
        _retValue.release();
    }

    protected void GOSUB(int sub) {
      GOSUB(sub, true);
    }
    
    /**
     * The check is named "-gs:" plus the label name. If it throws, the session state and the sub
     * id both become LABEL_EXIT, so the switch runs nothing and check receives -3. An id other
     * than 0 also runs nothing, and check receives -1.
     */
    protected void GOSUB(int sub, boolean checkCallStack) {
        

        int returnValue = -1;
        if(checkCallStack) {
          try { checkCallStack("-gs:" + getLabelName(sub)); }
          catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            sub = LABEL_EXIT;
            returnValue = LABEL_EXIT;
          }
        }
        switch(sub){
          case 0: returnValue = main();
                  break;
        }
        
        check(returnValue);
    }

    /**
     * Used for positive return codes from main and skips the call-stack check.
     */
    protected void CB(int sub){
        GOSUB(sub, false);
    }
    
    /**
     * Id 0 has no name here, so the check for main is made with "-gs:" alone.
     */
    private String getLabelName(int labelId) {
              if (labelId == 1) return "globalValidate";
       else   if (labelId == 2) return "tableOperation";
       else   if (labelId == 3) return "tableValidate";
       else return "";
    }
    public String[] getParamList() {
      if(_paramList_ == null) {
        String[] l = new String[5];
        l[0]="recId";
        l[1]="record";
        l[2]="Error";
        l[3]="retry";
        l[4]="suffix";
        _paramList_ = l;
      }
      return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current parameter fields in the order invoke
     * binds them.
     */
    public jVar[] getParams() {
      return new jVar[]{_recId, _record, _Error, _retry, _suffix};
    }
    
    public static String[] getParamListStatic() {
      if(_paramList_ == null) {
        String[] l = new String[5];
        l[0]="recId";
        l[1]="record";
        l[2]="Error";
        l[3]="retry";
        l[4]="suffix";
        _paramList_ = l;
      }
      return _paramList_;
    }

    /**
     * Public fields are scanned through getFields, which includes inherited ones. For each field
     * with the prefix, the prefix is cut and underscores become dots, so
     * "_h__i__d__d__e__n__fields_A_B" lists as "A.B". The names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder list_names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field data_structure : getClass().getFields()) {
           if(!data_structure.getName().startsWith("_h__i__d__d__e__n__fields_")){
               continue;
           }
           if (!first) {
               list_names.append(sFM);
           }
           else {
               first = false;
           }
           list_names.append(data_structure.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(list_names.toString());
    }
    
    /**
     * Reverses the naming rule: "A.B" looks up the static field "..._A_B" and joins its String[]
     * entries with sFM. If the field is missing or not readable, the exception is swallowed and an
     * empty jVar comes back.
     */
    public jVar getDataStructureFields(Object data_structure){    	
    	String ds = data_structure.toString();
        StringBuilder list_names = new StringBuilder();
        
        try{

    	   java.lang.reflect.Field requested_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));

    	   if(requested_field != null){

    	    	boolean first = true;
    	    	for(String field_name : (String[])requested_field.get(null)){
    	    		if (!first) {
    	                list_names.append(sFM);
    		           }
    		           else {
    		               first = false;
    		           }
    	    		list_names.append(field_name);
    	    	}
    	    	
    	   }
        }
        catch (Exception e){
        	
        }
        
        return jVarFactory.get(list_names.toString());
        
    }
    
    
    /**
     * Declares no dependencies, so callers get an empty array.
     */
    public static String[] getDependenciesStatic() {
      return new String[0];
    }
    
    public String getPathFileNameBasic() {
    	return getPathFileNameBasicStatic();
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EOD.BAL.REFER.LOCK.b";
    }

    public String getCompileInfo() {
    	return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic() {
    	return "1588018895759" + "\t" + "27 Apr 2020 20:21:35" + "\t" + "build01.example" + "\t" + "3";
    }
    
    public String getPackageBasic() {
    	return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic() {
    	return "AC.AccountOpening";
    }
    
    public String getImportBasic() {
    	return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    
    public String getVersion() {
    	return getVersionStatic();
    }
    
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }
    
    /**
     * Always yields the text "false".
     */
    public String getReplacementInfo() {
    	boolean replacementInfo = false; 
    	
    	return ""+ replacementInfo;
    }


}
