/*
 * Validates an order-id record and then writes it to one of three stores picked by a file-suffix
 * argument. invoke(Object, Object, Object) loads the three arguments into fields and runs main()
 * between invokeStart and invokeStop. main runs global validation, then table validation, then the
 * table operation, and stops early when _validationError is 1 after either validation. Global
 * validation asks the system-tables component to validate the update and raises the flag when the
 * returned message is non-empty. The table operation calls the FD_Config write, history-write or
 * unauthorised-write method according to the suffix. The runtime is cached per session through
 * stack and INSTANCE, and its two components are fetched lazily from the session component cache.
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

public class FD_ORDER_ID_WRITE_cl  extends jRunTime {

    /**
     * Component handles start as null and are filled on first use by getFD_Config and
     * getEB_SystemTables; once set, the same instance is reused for every later call on this
     * runtime.
     */
    public  component_FD_Config_14_cl  FD_Config  = null;
    public  component_EB_SystemTables_19_cl  EB_SystemTables  = null;

    /**
     * keepMoving blocks the calling thread in 200 ms sleeps until another thread calls stopMoving
     * and clears this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this runtime in the session; init then calls
     * create (new jVars) while it is true and reset (clears the existing jVars) once it is false.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Parameter names in call order; invoke, invokeStart, invokeStop, invokeRestart and getParams
     * all pass recId, record and FileSuffix in this same order.
     */
    final private static String[] _paramList_ = new String[] {"r.recId", "r.record", "f.FileSuffix"};

    public jVar _E_retValue;
    public jVar _r_record;
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    /**
     * Set to 0 at the start of each validation label and to 1 by global validation on a non-empty
     * error message; main checks for 1 after each validation.
     */
    public long _validationError;
    public jVar _r_recId;
    

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
          move();
        }
      }

    /**
     * The interrupt is swallowed, so an interrupt only cuts one pause short and keepMoving keeps
     * looping while _inMove_ is true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ex) {
        }
      }
      
    public void stopMoving() {
        _inMove_ = false;
      }
      
      // Routine : FD.ORDER.ID.WRITE
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes and non-negative values are labels; the GOSUB switch
     * handles only main, and getLabelName names only labels 1 to 3.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_globalValidate = 1;
    protected final static int lbl_tableOperation = 2;
    protected final static int lbl_tableValidate = 3;

      /**
       * Every label here returns -1 when it finishes normally; any other result is passed straight
       * back to invoke, which then dispatches it.
       */
      protected int main() {
      
          _l(22, 180);
          _Sys_PostGlobus = lbl_globalValidate();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
          
          
          _l(23);
        // Example: ValidateTableUpdate puts a message in _E_retValue, _validationError becomes 1,
        // and main returns here without running tableValidate or tableOperation.
        if (boolVal(op_equal(_validationError, 1L))) {
      
           _l(24, 257);
           _Sys_ReturnTo=-1;
           return -1;
        }
          
          
          _l(25);
          _l(26, 180);
          // tableValidate only sets _validationError to 0, so the check below sees 0 and control
          // goes on to tableOperation.
          _Sys_PostGlobus = lbl_tableValidate();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
          
          
          _l(27);
        if (boolVal(op_equal(_validationError, 1L))) {
      
           _l(28, 257);
           _Sys_ReturnTo=-1;
           return -1;
        }
          
          
          _l(29);
          _l(30, 180);
          _Sys_PostGlobus = lbl_tableOperation();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
          
          
          _l(32, 257);
          _Sys_ReturnTo=-1;
          return -1;
      }

      protected int lbl_globalValidate() {
          
        _l(37);
              _validationError = 0 ;
          
          
          _l(38);
              
          set(_tabOperation, 3L);
          
          
          _l(39);
          
          set(_E_retValue, "");
          
          _l(40);
          // Only the output in _E_retValue is examined afterwards; the record id, operation code 3
          // and record are inputs.
          getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
          
          _l(41);
        if (boolVal(op_ne(_E_retValue, ""))) {
      
           _l(42);
           _validationError = 1 ;
        }
          
          
          _l(43);
            
          _l(46, 257);
          _Sys_ReturnTo=-1;
          return -1;
      }

      protected int lbl_tableValidate() {
      
            
        _l(57);
              _validationError = 0 ;
          
          
          
          
          _l(58, 257);
          _Sys_ReturnTo=-1;
          return -1;
      }

      protected int lbl_tableOperation() {
      
            
          
          
          
          _l(68);
        // An empty suffix calls FdOrderId_Write, "HIS" calls FdOrderId_WriteHis and "NAU" calls
        // FdOrderId_WriteNau; any other suffix matches no branch, so nothing is written and the
        // label still returns -1.
        if (boolVal(op_equal(_f_FileSuffix, ""))) {
      
          
          _l(69);
              
             
          _l(70);
          
          getFD_Config().FdOrderId_Write(_r_recId, _r_record);
        }
        else
          if (boolVal(op_equal(_f_FileSuffix, "HIS"))) {
      
          _l(72);
              
          _l(73);
          
          
          getFD_Config().FdOrderId_WriteHis(_r_recId, _r_record);
        }
        else
          if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
      
              
          _l(75);
          _l(76);
              
          getFD_Config().FdOrderId_WriteNau(_r_recId, _r_record);
        }
          
          
          
          _l(78);
          
          _l(79, 257);
          _Sys_ReturnTo=-1;
          return -1;
      }


    // Dynamic entry point: expects exactly the 3 routine parameters and restarts when asked to
    @Override
    public jVar invoke(Object... array) {
        if(array.length != 3){
            throw new RuntimeException("Wrong number of arguments : FD.ORDER.ID.WRITE has 3 arguments "); 
        }
        while (true)  {
            try {
                // On NeedRestartException the restart is reported with the current parameter
                // fields, the restart flag is cleared and the locals are recreated; the loop then
                // calls invoke again with the same raw arguments and ends only by a return or
                // another exception.
                return this.invoke(array[0], array[1], array[2]);
            }        
            catch (NeedRestartException _e_) {
                invokeRestart("FD_ORDER_ID_WRITE_cl", false, new jVar[] {_r_recId, _r_record, _f_FileSuffix});
              super.setNeedRestart(false);
              create();
            }
        }
    }
    
    // Returns the cached runtime for the session, or a new initialised one
    public static jRunTime INSTANCE(jSession s_i) {
        jRunTime rt_i;
        if ((rt_i = s_i.getRuntimeCache("FD_ORDER_ID_WRITE_cl")) == null) {
            rt_i= new FD_ORDER_ID_WRITE_cl(); 
            rt_i.init(s_i);
        }   
        return rt_i;
    }

    public void stack(FD_ORDER_ID_WRITE_cl rt_i) {
      // The flag is cleared only when the session cache accepts this runtime, so later init calls
      // reset the locals instead of recreating them.
      if (session.setRuntimeCache("FD_ORDER_ID_WRITE_cl", rt_i))
           _NeedInitialise_ = false;
    }
    
    public jVar invoke(Object _r_recIdObj, Object _r_recordObj, Object _f_FileSuffixObj) {
        // Parameters Init
        _r_recId = toVarNoCache(_r_recIdObj);
        _r_record = toVarNoCache(_r_recordObj);
        _f_FileSuffix = toVarNoCache(_f_FileSuffixObj);
      
        // Precision is saved here and restored after invokeStop, so a change made during the
        // routine does not carry over to the caller's session.
        int prec = session.getPrecision()
      ;
        invokeStart("FD_ORDER_ID_WRITE_cl", false, new jVar[] {_r_recId, _r_record, _f_FileSuffix});
      
        JBCCatchableException e = null;
        int _Sys_GOTO = 0;
        try {
            _Sys_GOTO = main();
        }
        catch (JBCCatchableException _e_) {
            e = _e_;
            try {
                // The handler decides the outcome: any result other than Integer.MIN_VALUE
                // discards the caught exception, while MIN_VALUE keeps it for rethrow, and an
                // exception thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() != Integer.MIN_VALUE)
                    e = null;
            } catch (JBCCatchableException _e2_) {
                e = _e2_;
            }
        }
        
          
        // A positive code is run as a callback label without a call-stack entry; zero and negative
        // codes go to check.
        if (_Sys_GOTO > 0) CB(_Sys_GOTO);
        else check(_Sys_GOTO);
        
          
        // These cleanup steps run whether or not a JBCCatchableException was caught, because the
        // saved exception is rethrown only after the runtime has been stacked.
        release();
          
        invokeStop("FD_ORDER_ID_WRITE_cl", false, new jVar[] {_r_recId, _r_record, _f_FileSuffix});
          
        
        session.setPrecision(prec);
        this.stack(this);
        if (e != null)
            throw e;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName(){
        return "FD.ORDER.ID.WRITE";
    }
    
    static public String getBASICNameStatic(){
        return "FD.ORDER.ID.WRITE";
    }
    
    public int getNbLines(){
        return getNbLinesStatic();
    }
    
    static public int getNbLinesStatic(){
        return 29;
    }
    
    public String[] getVarList() {
        // Built once and then reused; each entry carries its type in parentheses, in the format
        // that getVarValue and setVarValue parse.
        if (_varList_ == null) {
           _varList_ = new String[6];
           _varList_[0] = "E.retValue(jVar)";
           _varList_[1] = "f.FileSuffix(jVar)";
           _varList_[2] = "r.recId(jVar)";
           _varList_[3] = "r.record(jVar)";
           _varList_[4] = "tabOperation(jVar)";
           _varList_[5] = "validationError(long)";
        }
        return _varList_;
    }
    
    public String getVarValue(String name) {
        // Example: "validationError(long)" splits at the last '(' into the name "validationError"
        // and the type "long"; a name with no '(' at an index above 0 keeps the default type jVar.
        int i1 = name.lastIndexOf("(");
        String type = "jVar";
        if (i1 > 0) {
            type = name.substring(i1 + 1, name.length() - 1);
            name = name.substring(0, i1);
        }
        String vn = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = this.getClass().getDeclaredField(vn);
                type = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException nfe) {
                field = this.getClass().getSuperclass().getDeclaredField(vn);
                type = field.getType().getName();
            }
            
            // The declared field type replaces the suffix type, and any lookup or cast failure
            // falls through to "N/A"; the three guarded fallbacks run only when the type is
            // "unknow".
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));                
            }
            else if (type.equals("String")) {
                return (String)field.get(this);
            }
            else if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            
            try {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception e) {
            }
            
            try {
                return (String)field.get(this);
            }
            catch (Exception e) {
            }
            
            try {
                return String.valueOf(field.getLong(this));                
            }
            catch (Exception e) {
            }
        } catch (Exception ex) {
        }
        return "N/A";
    }
    
    public String setVarValue(String name, String value) {
        int i1 = name.lastIndexOf("(");
        String type = "jVar";
        if (i1 > 0) {
            type = name.substring(i1 + 1, name.length() - 1);
            name = name.substring(0, i1);
        }
        String vn = jSystem.convertNameVar(name);
        try { 
            java.lang.reflect.Field field = null;
            try {
                field = this.getClass().getDeclaredField(vn);
            }
            catch (java.lang.NoSuchFieldException nfe) {
                field = this.getClass().getSuperclass().getDeclaredField(vn);
            }
            // Here the type comes only from the name suffix, not from the field, so names without
            // a suffix are written through jVar.set; a parse or reflection failure returns "!
            // Failure !" instead of throwing.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        } catch (Exception ex) {
        }
        return "! Failure !";
    }
    
    @Override
    public void init(jSession parentSession) {
    super.init(parentSession);
        if (_NeedInitialise_) create();
        else reset();
    }
    
    private component_FD_Config_14_cl getFD_Config() {
    
        // Lookup order is this field, then the session cache under "FD.Config", then a new
        // component stored in that cache; the value returned by putComponentInCache is the one
        // kept.
        if (FD_Config != null)
         return FD_Config;
        FD_Config = ((component_FD_Config_14_cl) getSession().getComponentCache("FD.Config"));
          if (FD_Config == null)
             FD_Config = ((component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession())));
          return FD_Config;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    
        // Same lazy order as getFD_Config, under the cache key "EB.SystemTables".
        if (EB_SystemTables != null)
         return EB_SystemTables;
        EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
          if (EB_SystemTables == null)
             EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
          return EB_SystemTables;
    }
    public String[] getComponentList() {
        if(_componentList_ == null){
            _componentList_ = new String[3];
            
            _componentList_[0] = "FD.Config";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * create allocates fresh jVars for the two locals, while reset clears the existing ones and so
     * needs create to have run once; parameters are left alone because invoke reassigns them.
     */
    public void create() {
        // Create All Local variables
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0l;
      
    }
    public void reset() {
        // Reset All Local variables
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0l;
      
    }
    
    public void CLEAR() {
        // Clear All Local variables
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _r_record.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0;
        _r_recId.CLEAR();
      
    }
    
    /**
     * Called after every invocation; only the locals are released, and the parameter fields keep
     * their values until the next invoke.
     */
    public void release() {
        // Release All Local variables
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0;
      
    }
    
    
    protected void GOSUB(final int GosubLabel) {
        GOSUB(GosubLabel, true);
    }
    /**
     * If checkCallStack throws, the label becomes LABEL_EXIT and the switch runs nothing; a label
     * other than main falls to default, so check receives LABEL_NULL.
     */
    protected void GOSUB(int GosubLabel, boolean checkStack) {
        int returnLabel = LABEL_NULL;
        if (checkStack) {
          try {
            checkCallStack("-gs:" + getLabelName(GosubLabel));
          } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            GosubLabel = LABEL_EXIT;
            returnLabel = LABEL_EXIT;
          }
        }
        
            
          switch (GosubLabel) {
                case main: {
                  returnLabel = main();
                  break;
              }
              
              default:
                  break;
          }
            
          check(returnLabel);
    }

    protected void CB(final int GosubLabel) {
        // 'callback' call (do not put a new item in the call stack to not overload the stack).
        GOSUB(GosubLabel, false);
    }
    
    /**
     * Returns "" for main and for the negative control codes, so the call-stack entry for those is
     * just "-gs:".
     */
    private String getLabelName(int label) {
        if(label ==1) return "globalValidate";
        if(label ==2) return "tableOperation";
        if(label ==3) return "tableValidate";
        
        return "";
    }
    
    public String[] getParamList(){
        return getParamListStatic();
    }
    
    public jVar[] getParams(){
        return new jVar[] {_r_recId, _r_record, _f_FileSuffix};
    }
    
    static public String[] getParamListStatic(){
        return _paramList_;
    }
    
    /**
     * Scans public fields for the prefix, strips it and turns underscores into dots, joining the
     * names with sFM; for example, a field ending in "A_B" gives "A.B", and with no such fields
     * the result is an empty jVar.
     */
    public jVar getDataStructureNames(){
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object structureName){
        String ds = structureName.toString();
        StringBuilder nameField = new StringBuilder();
        try {
            // Reverses the name mapping (dots become underscores) to read a static String[]; a
            // missing field throws NoSuchFieldException, which is caught, so the result is an
            // empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
            if(f != null){
                String[] allFields = (String[])f.get(null);
                boolean first = true;
                for(String s : allFields){
                    if(!first){
                        nameField.append(sFM);
                    }
                    first = false;
                    nameField.append(s);
                }
            }
            
        } catch (Exception e) {
        }
        return jVarFactory.get(nameField.toString());
    }
    
    static public String[] getDependenciesStatic(){
        return new String[] {};
    }
    
    /**
     * Each metadata getter delegates to a static counterpart that returns a constant, so
     * instance-level and class-level queries give the same answer.
     */
    public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }
    
    static public String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.ID.WRITE.b";
    }
    
    public String getCompileInfo(){
        return getCompileInfoStatic();
    }
    
    static public String getCompileInfoStatic(){
        return "1588019581322\t27 Apr 2020 20:33:01\tbuild01.example\t3";
    }

    public String getPackageBasic(){
        return getPackageBasicStatic();
    }
    
    static public String getPackageBasicStatic(){
        return "FD.Config";
    }
    
    public String getImportBasic(){
        return getImportBasicStatic();
    }
    
    static public String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public String getVersion(){
        return getVersionStatic();
    }

    static public String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo(){
        return "false";
    }
      
  
   // end of program
}
