/*
 * Holds one routine that takes no arguments and, when invoked, binds its table-definition
 * variables to named session commons and writes fixed values describing the table
 * BD.MBL.LPC.CHARGE.REC into them. invoke(args) rejects arguments and retries invoke() after a
 * NeedRestartException. invoke() runs main between start and stop hooks, handles catchable errors,
 * restores the session precision, releases the local variables and caches the instance in the
 * session. INSTANCE later reuses that cached instance, so init resets the variables instead of
 * recreating them. getVarValue and setVarValue read and write the variables by name through
 * reflection, using the names that getVarList reports.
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

public class BD_MBL_LPC_CHARGE_REC_cl extends jRunTime { 

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Starts true; stack clears it once the session accepts this instance into its cache, and init
   * then calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private java.lang.String [] _varList_ = null;
  private java.lang.String [] _componentList_ = null;
  /**
   * Static, so every instance shares the same lazily built empty array.
   */
  private static java.lang.String [] _paramList_ = null;

  /**
   * PASSED_CHAR, PASSED_NO and Table_trigger are private jVars made in create; every other jVar
   * field is bound in an INSERT method to a named session common, so its value is shared with
   * other routines in the session.
   */
  public jVar _PASSED_CHAR    ;
  public jVar _Table_title    ;
  public jVar _Table_stereotype    ;
  public jVar _Table_subProduct    ;
  public jVar _Table_name    ;
  public jVar _Table_isPostClosingFile    ;
  public jVar _Table_product    ;
  public jVar _Table_blockedFunctions    ;
  public jVar _RUNNING_IN_JBASE    ;
  public jVar _Table_classification    ;
  public jVar _Table_systemClearFile    ;
  public jVar _PASSED_NO    ;
  public jVar _Table_trigger    ;
  public jVar _Table_equatePrefix    ;
  public jVar _Table_relatedFiles    ;
  public jVar _Table_idPrefix    ;



    // Management of the thread 
    public void keepMoving(){
        this._inMove_ = true;
        while (this._inMove_){
            move();
        }
    }

    public void move(){
        try{
            // The interrupt is swallowed, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200);
        }catch(java.lang.InterruptedException e){
        }
    }

    public void stopMoving(){
        this._inMove_ = false;
    }
  // -----------------------------
  
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  
    protected int main(){
      _l(36, true);
      // The INSERT calls must come before the set calls, because INSERT__I__Table is what assigns
      // the Table fields that are still null.
      INSERT__I__COMMON();  // :INSERT COMMON
      _l(37, true);
      INSERT__I__EQUATE();  // :INSERT EQUATE
      _l(38, true);
      INSERT__I__Table();  // :INSERT Table
      _l(41);  // Tablename..........
      set(_Table_name, "BD.MBL.LPC.CHARGE.REC"  );
      _l(42);  // Table title
      set(_Table_title, "BD.MBL LPC.CHARGE.REC"  );
      _l(43);  // H: Header, D:Detail, L:Lock, R:Record, C:Concat, J:Journal, DU:Duplicate, BS:Backup
      set(_Table_stereotype, "H"  );
      _l(44);  // Product
      set(_Table_product, "EB"  );
      _l(45);  // Subproduct
      set(_Table_subProduct, ""  );
      _l(46);  // Classification
      set(_Table_classification, "INT"  );
      _l(47);  // system.clear.file
      set(_Table_systemClearFile, "Y"  );
      _l(48);  // related.files
      set(_Table_relatedFiles, ""  );
      _l(49);  // : F or "" for !lock files 
      set(_Table_isPostClosingFile, ""  );
      _l(50);  // Default equate prefix after factoring out generic names
      set(_Table_equatePrefix, "LPC"  );
      _l(52);  // ID prefix field
      set(_Table_idPrefix, ""  );
      _l(53);  // blocked.functions
      set(_Table_blockedFunctions, ""  );
      // Table_trigger is not bound to a common, so this value stays in this instance and is reset
      // or released with it.
      _l(54);  // Trigger ...........
      set(_Table_trigger, ""  );
      _l(57, 253);
      _Sys_ReturnTo = LABEL_NULL;
      
        // Returning LABEL_NULL (-1) makes invoke take its check branch rather than CB.
        return(LABEL_NULL);
   
    }

    @Override
    public jVar invoke(Object... args){
        // Any argument count other than zero throws before the routine runs.
        if (args.length != 0){
            throw new RuntimeException("Wrong number of arguments : " + "BD.MBL.LPC.CHARGE.REC has 0 arguments ");
        }
        /* We have to manage retries */
        while (true) {
            try {
                // The loop ends only when invoke() returns or throws something other than
                // NeedRestartException.
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BD_MBL_LPC_CHARGE_REC_cl",false,new com.fendenor.tafj.common.jVar[0]);
                super.setNeedRestart(false);
                /* in case of retry we need to re-create the variables */
                this.create();
            }
        }
    }

    /**
     * Looks the runtime up in the session cache by class name; only when none is cached is a new
     * instance built and initialised, so a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime runTime = null;
        runTime= session.getRuntimeCache("BD_MBL_LPC_CHARGE_REC_cl");
        if  (runTime== null) {
              runTime=  new BD_MBL_LPC_CHARGE_REC_cl();
                  runTime.init(session);
        }
        return runTime;
    }

    public void stack(BD_MBL_LPC_CHARGE_REC_cl runTime){
        // _NeedInitialise_ is cleared only if the session reports that it stored the instance.
        if (session.setRuntimeCache("BD_MBL_LPC_CHARGE_REC_cl",runTime)){
            _NeedInitialise_ =false;
        }
    }

    public jVar invoke(){
        // Saved because INSERT__I__COMMON changes the precision through PRECISION; it is restored
        // after the run.
        int precision = session.getPrecision();
        invokeStart("BD_MBL_LPC_CHARGE_REC_cl",false,new com.fendenor.tafj.common.jVar[0]);
        JBCCatchableException exception = null;
        int status = 0;
        try {
            status=main();
        }
        catch(JBCCatchableException catchableException){ try{
           // When the error handler returns Integer.MIN_VALUE the original exception is kept and
           // rethrown after cleanup; any other result swallows it, and an exception thrown by the
           // handler replaces it.
           if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               exception = catchableException; 
           }
        }catch(JBCCatchableException e){
           exception = e;
        }
 
         }
    
        // A positive status is treated as a label and run through CB; zero or a negative sentinel
        // goes to check.
        if (status > 0) {
            CB(status);
        }else {
            check(status);
        }
        // Release, stop, precision restore and caching all happen before any kept exception is
        // rethrown, so a caught error does not skip cleanup.
        this.release();
        invokeStop("BD_MBL_LPC_CHARGE_REC_cl",false,new com.fendenor.tafj.common.jVar[0]);
        session.setPrecision(precision);
        this.stack(this);
        if (!(exception==null)){
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName(){
        return "BD.MBL.LPC.CHARGE.REC";
    }

    public static java.lang.String getBASICNameStatic(){
        return "BD.MBL.LPC.CHARGE.REC";
    }

    public int getNbLines(){
        return 18;
    }

    public static int getNbLinesStatic(){
        return 18;
    }

    /**
     * Each entry is a name followed by its kind in parentheses: a plain jVar, or
     * Common:block:position for a variable bound to a session common; the array is built once per
     * instance.
     */
    public java.lang.String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0]= "PASSED.CHAR(jVar)";
            _varList_[1]= "PASSED.NO(jVar)";
            _varList_[2]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3]= "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4]= "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5]= "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6]= "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7]= "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8]= "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9]= "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10]= "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11]= "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12]= "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13]= "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14]= "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15]= "Table.trigger(jVar)";
        }
        return _varList_;
    }

    public java.lang.String getVarValue(java.lang.String varName){
        // Strips the parenthesised suffix, e.g. "Table.name(Common:OBJECT.TEMPLATE:1)" becomes
        // "Table.name" before conversion to a field name.
        int pos = varName.lastIndexOf("(");
        java.lang.String varType = "jVar";
        if (pos > 0) {
           java.lang.String dimensions = varName.substring(pos + 1, varName.length()-1);
           varName = varName.substring(0,pos);
        }
        java.lang.String varFormattedName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class c=this.getClass();
            Field fld=null; 
            java.lang.String varFldType = "unknow";
            try {
                // Fields declared in this class are searched first, then those of the direct
                // superclass; a name missing from both reaches the outer catch and yields "N/A".
                fld = c.getDeclaredField(varFormattedName);
                varFldType = fld.getType().getName();
            } catch (NoSuchFieldException e) {
               fld = this.getClass().getSuperclass().getDeclaredField(varFormattedName);
               varFldType = fld.getType().getName();
            }

            if (varFldType.equals("long")) {
               return String.valueOf(((Long) fld.get(this)).longValue());
            } else if (varFldType.equals("String")) {
                return (java.lang.String) fld.get(this);
            }
            // Any field found has a real type name, so a jVar field is read here through
            // toExternalString.
            if (!varFldType.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString(); 
            }
            try {
               return ((jVar) fld.get(this)).toExternalString(); 
            } catch (Exception e) {
               try {
                  return (java.lang.String) fld.get(this);
               } catch (Exception  ee) {
                   try {
                     return String.valueOf(((Long) fld.get(this)).longValue());
                   } catch (Exception  eee) {}
               }
            }
            return "N/A";
        } catch (Exception e) {
             return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix chooses how to write: "long" and "String" set the field
     * directly, and any other suffix, such as "jVar" or a Common entry, sets the value inside the
     * existing jVar.
     */
    public java.lang.String setVarValue(java.lang.String varName,java.lang.String addvalue){
        int pos = varName.lastIndexOf("(");
        java.lang.String varType = "jVar";
        if (pos > 0) {
           varType = varName.substring(pos + 1, varName.length()-1);
           varName = varName.substring(0,pos);
        }
        java.lang.String varFormattedName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class c=this.getClass();
            Field fld=null; 
            try {
               fld = c.getDeclaredField(varFormattedName);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(varFormattedName);
            }

            if (varType.equals("long")) {
               fld.setLong(this,Long.parseLong(addvalue));
               return addvalue;
            } else if (varType.equals("String")) {
               fld.set(this,addvalue);
               return addvalue;
            }
            ((jVar) fld.get(this)).set(addvalue);
            return addvalue;
        } catch (Exception e) {
            // Any lookup, cast or parse error, such as a non-numeric value for a long, is reported
            // by this marker instead of an exception.
            return "! Failure !";
        }
    }




    public int INSERT__I__COMMON(){
      // The null check binds the common reference only once per instance; later calls keep the
      // same object.
      if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); // common position with vars
      
          _l(249, "I_COMMON", false);
      set(_PASSED_NO, "");
          _l(250, "I_COMMON", false);
      set(_PASSED_CHAR, "");
          _l(251, "I_COMMON", false); //  Passed.char: NUMBER: Number of passed characters to form unique file (id) 
          _l(252, "I_COMMON", false);
          _l(253, "I_COMMON", false);
          _l(254, "I_COMMON", false);
          _l(256, "I_COMMON", false); //  Are we running on Back End?
      // When the shared flag is true the precision is 13, otherwise 6.
      if(boolVal(_RUNNING_IN_JBASE)){
          _l(257, "I_COMMON", false);
      PRECISION(13);
      }else 
      {
          _l(258, "I_COMMON", false);
          _l(259, "I_COMMON", false);
      PRECISION(6);
      }
          _l(260, "I_COMMON", false);
      return 0;
    }

    /**
     * Binds the Table fields to OBJECT.TEMPLATE positions 1 to 11 and 13; no field is bound to
     * position 12, and Table_trigger is not bound here.
     */
    public int INSERT__I__Table(){
      if(_Table_name==null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
      if(_Table_title==null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
      if(_Table_stereotype==null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
      if(_Table_product==null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
      if(_Table_subProduct==null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
      if(_Table_idPrefix==null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
      if(_Table_blockedFunctions==null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
      if(_Table_systemClearFile==null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
      if(_Table_relatedFiles==null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
      if(_Table_isPostClosingFile==null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
      if(_Table_equatePrefix==null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
      if(_Table_classification==null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
      return 0;
    }

    public int INSERT__I__EQUATE(){
      return 0;
    }

    @Override
    public void init(jSession session) {
        // super.init runs first so that the inherited session is set before create or reset.
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
            this.initComponents(session);
        } else {
            this.reset();
        }
    }

    private void initComponents(jSession session) {
 
    }

    public java.lang.String[] getComponentList(){
        if (_componentList_==null){
            _componentList_=new String[0];
        }
        return _componentList_;
    }

    /**
     * Only the three variables not bound to a common get new jVars; the common-bound fields are
     * filled lazily by the INSERT methods.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
    
    }

    /**
     * Clears the existing three jVars in place, used when a cached instance is initialised again.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }


    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
    }

    /**
     * Called at the end of every invoke; the retry path in invoke(args) calls create again before
     * rerunning.
     */
    public void release(){
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }


    protected void GOSUB(int nb){
        this.GOSUB (nb,true);
    }

    /**
     * With checkStack, checkCallStack is given "-gs:" plus the label name; if it throws, the
     * subroutine state becomes LABEL_EXIT and no label runs.
     */
    protected void GOSUB(int nb, boolean checkStack){
        int tmp=-1;
        if (checkStack){
           try {
              checkCallStack ("-gs:"+this.getLabelName(nb));
           }catch(java.lang.Exception e){
              session.setStateSubroutine(LABEL_EXIT);
              nb= LABEL_EXIT;
              tmp=LABEL_EXIT;
           }
        }
        // Any number other than 0 leaves tmp at -1, so GOSUB(5) ends with check(-1).
        switch(nb){
          case BD_MBL_LPC_CHARGE_REC_cl.main : tmp=main(); break;
          default: break;
        }
        check (tmp);
    }

    /**
     * Runs a label without the call stack check; invoke uses it for a positive status.
     */
    protected void CB(int nb){
        this.GOSUB (nb,false);
    }

    /**
     * Returns "" for every label number, so the stack check string is always "-gs:".
     */
    private java.lang.String getLabelName(int labelNumber){
        return "";
    }
  public java.lang.String[] getParamList() {
        if (_paramList_==null){
            _paramList_= new String[0];
        }
        return _paramList_;
    }

  /**
   * A new empty array on each call, matching the empty parameter list.
   */
  public com.fendenor.tafj.common.jVar[] getParams() {
        return new com.fendenor.tafj.common.jVar[0];
    }

 public static java.lang.String[] getParamListStatic() {
        if (_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

/**
 * Builds a new four-entry array of routine names on each call, so callers may change it without
 * affecting later calls.
 */
static public java.lang.String[] getDependenciesStatic() {
      java.lang.String[] dependencies = new String[4];
      dependencies[0]= "SEQSX";
      dependencies[1]= "CHARX";
      dependencies[2]= "CHARSX";
      dependencies[3]= "SEQX";
      return dependencies;
 }
public java.lang.String getPathFileNameBasic() {
     return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\BD.MBL.LPC.CHARGE.REC.b";
}

static public java.lang.String getPathFileNameBasicStatic() {
     return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\BD.MBL.LPC.CHARGE.REC.b";
}

public java.lang.String getCompileInfo() {
     return "1609925107116\t06 Jan 2021 15:25:07\tBUILDUSER\t3";
}

static public java.lang.String getCompileInfoStatic() {
     return "1609925107116\t06 Jan 2021 15:25:07\tBUILDUSER\t3";
}

public java.lang.String getPackageBasic() {
     return "" ;
}

static public java.lang.String getPackageBasicStatic() {
     return "" ;
}

/**
 * Returns the Java package that holds this class.
 */
public java.lang.String getImportBasic() {
     return "com.fendenor.t24" ;
}

static public java.lang.String getImportBasicStatic() {
     return "com.fendenor.t24" ;
}

public java.lang.String getVersion() {
     return "R19_SP3.0";
}

static public java.lang.String getVersionStatic() {
     return "R19_SP3.0";
}

/**
 * The answer is the string "false", not a boolean.
 */
public java.lang.String getReplacementInfo() {
     return "false";
}

}
