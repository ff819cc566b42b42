/*
 * Validates and then reads one parameter record for a caller that passes a record id, a record, an
 * error holder, a retry holder and a suffix. Callers get an instance from INSTANCE and call
 * invoke. invoke binds the five arguments to fields and runs main, which runs three stages in
 * order: global validation, table validation and the table operation. Global validation asks the
 * EB.SystemTables component to check the update and stops main when it reports a message. The
 * table operation picks one of three PD.Config read methods by suffix and stores the result in
 * _record. After each call the instance releases its locals, restores the session precision and
 * offers itself to the session runtime cache so that later calls reuse it.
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

public class PD_PARAMETER_LOCK_cl extends jRunTime
 { 

    /**
     * Lazily filled by getPD_Config and null until the first table operation; EB_SystemTables
     * below is filled the same way by getEB_SystemTables.
     */
    public component_PD_Config_14_cl PD_Config=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    private boolean _inMove_=false;
 /**
  * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; interruptions are
  * swallowed, so only stopMoving ends the loop.
  */
 public void keepMoving() { _inMove_=true; while (_inMove_) { move(); } }
    public void move() { try { Thread.sleep(200); } catch(InterruptedException ie) {} }
    public void stopMoving() { _inMove_=false; }

    private boolean _commonWasNull=false;
  
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    /**
     * Stays true until stack gets this instance into the session cache; init then chooses reset
     * over create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so one lazily built name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_=null;
    public jVar _retry;
  
    public jVar _record;
  
    public jVar _tabOperation;
  
    /**
     * Holds 0 or 1; main stops early after a stage that leaves it at 1.
     */
    public long _validationError;
  
    public jVar _suffix;
  
    public jVar _recId;
  
    public jVar _retValue;
  
    public jVar _Error;
  
    public PD_PARAMETER_LOCK_cl()
   { }

    protected final static int LABEL_EXIT = -3 ;
    protected final static int LABEL_STOP = -2 ;
    protected final static int LABEL_NULL = -1 ;
    /**
     * main is the only label that GOSUB dispatches; labels 1 to 3 are used only to build names in
     * getLabelName.
     */
    protected final static int main = 0;
    protected final static int lbl_globalValidate = 1;
    protected final static int lbl_tableOperation = 2;
    protected final static int lbl_tableValidate = 3;

    // -------------------------------------------------------
    // USER SECTIONS
    // -------------------------------------------------------
 protected int main()
 
   {
    // Each stage returns -1 to let main go on, and any other value is returned at once. Example:
    // if ValidateTableUpdate writes a message into _retValue, _validationError becomes 1, main
    // returns -1 here and no record is read.
    this._l(11,180);
        this._Sys_PostGlobus=this.lbl_globalValidate();
        if (this._Sys_PostGlobus != -1) {
            return(this._Sys_PostGlobus);
        }
    this._l(12);
        if (boolVal(op_equal(this._validationError,1L))) {
        this._l(13,257);
            this._Sys_ReturnTo=-1; return(-1);
        }
    this._l(14);
    this._l(15,180);
        this._Sys_PostGlobus=this.lbl_tableValidate();
        if (this._Sys_PostGlobus != -1) {
            return(this._Sys_PostGlobus);
        }
    this._l(16);
        if (boolVal(op_equal(this._validationError,1L))) {
        this._l(17,257);
            this._Sys_ReturnTo=-1; return(-1);
        }
    this._l(18);
    this._l(19,180);
        this._Sys_PostGlobus=this.lbl_tableOperation();
        if (this._Sys_PostGlobus != -1) {
            return(this._Sys_PostGlobus);
        }
    this._l(21,257);
        this._Sys_ReturnTo=-1; return(-1);
    }

 protected int lbl_globalValidate()
 
 {
    this._l(26);
        // Cleared first so that a flag left by an earlier call on this reused instance cannot
        // block this one.
        this._validationError=0L;
    this._l(27);
        // The operation code 1 and an empty _retValue are set before the call, so whatever
        // _retValue holds afterwards comes from this validation.
        this.set(this._tabOperation,1L);
    this._l(28);
        this.set(this._retValue,"");
    this._l(29);
        this.getEB_SystemTables().ValidateTableUpdate(this._recId,this._tabOperation,this._record,"",this._retValue);
    this._l(30);
        // Any non-empty return value counts as a failure, whatever its text.
        if (boolVal(op_ne(this._retValue,""))) {
        this._l(31);
            this._validationError=1L;
        }
    this._l(32);
    this._l(35,257);
        this._Sys_ReturnTo=-1; return(-1);
    }

 protected int lbl_tableValidate()
 
 {
    this._l(46);
        this._validationError=0L;
    this._l(47,257);
        this._Sys_ReturnTo=-1; return(-1);
    }

 protected int lbl_tableOperation()
 
 {
    this._l(57);
        // An empty suffix uses Parameter_ReadU, "NAU" uses Parameter_ReadUNau and "HIS" uses
        // Parameter_ReadUHis; any other suffix leaves _record as the caller passed it. _Error and
        // _retry go straight through to the read.
        if (boolVal(op_equal(this._suffix,""))) {
        this._l(58);
        this._l(59);
            this.set(this._record,this.getPD_Config().Parameter_ReadU(this._recId,this._Error,this._retry));
        } else if (boolVal(op_equal(this._suffix,"NAU"))) {
        this._l(61);
        this._l(62);
            this.set(this._record,this.getPD_Config().Parameter_ReadUNau(this._recId,this._Error,this._retry));
        } else if (boolVal(op_equal(this._suffix,"HIS"))) {
        this._l(64);
        this._l(65);
            this.set(this._record,this.getPD_Config().Parameter_ReadUHis(this._recId,this._Error,this._retry));
        } 
    this._l(67);
    this._l(68,257);
        this._Sys_ReturnTo=-1; return(-1);
    }



    // -------------------------------------------------------
    // INVOKE_ METHOD
    //  ------------------------------------------------------

    @Override
    public jVar invoke(Object... args)
    {
      // Only exactly five arguments are accepted, in the order recId, record, Error, retry,
      // suffix.
      if (args.length!=5)
        throw new RuntimeException("Wrong number of arguments : PD.PARAMETER.LOCK has 5 arguments ");

      jVar ret=null;
      // Loops until one call ends without NeedRestartException. On a restart it reports the
      // current parameters, clears the restart flag and recreates the locals with create, then
      // calls again with the same original arguments.
      for (;;)
      { try
        { ret=invoke(args[0],args[1],args[2],args[3],args[4]);
          break;
        }
        catch(NeedRestartException ne_)
        { invokeRestart("PD_PARAMETER_LOCK_cl",false,new jVar[]{this._recId,this._record,this._Error,this._retry,this._suffix});
          this.setNeedRestart(false);
          this.create(); // recreate the component
        }
      }
      return(ret);
    }
    /**
     * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
     * new instance but does not cache it, which stack does at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    { jRunTime o=session.getRuntimeCache("PD_PARAMETER_LOCK_cl");
      if (o==null)
      { PD_PARAMETER_LOCK_cl me=new PD_PARAMETER_LOCK_cl(); me.init(session); o=me; }
      return(o);
    }
 



    /**
     * Marks the instance initialised only when the session accepts the cache entry, so later init
     * calls reset the locals instead of creating new ones.
     */
    public void stack(PD_PARAMETER_LOCK_cl me)
    { if (session.setRuntimeCache("PD_PARAMETER_LOCK_cl",me))
           this._NeedInitialise_=false; 
    }



    // -------------------------------------------------------
    // INVOKE_ METHOD
    //  ------------------------------------------------------

    public jVar invoke(Object recIdArg, Object recordArg, Object errorArg, Object retryArg, Object suffixArg)
    {
      this._recId = toVarNoCache(recIdArg) ;
      this._record = toVarNoCache(recordArg) ;
      this._Error = toVarNoCache(errorArg) ;
      this._retry = toVarNoCache(retryArg) ;
      this._suffix = toVarNoCache(suffixArg) ;
      // The precision is saved here and restored after the call, so a precision change made during
      // the routine does not outlast it.
      int _prec_ = session.getPrecision();
     invokeStart("PD_PARAMETER_LOCK_cl",false,new jVar[]{this._recId,this._record,this._Error,this._retry,this._suffix});
    JBCCatchableException cae=null;
    int t=0;
    try
    {
    // A positive result is a label that CB runs; zero or a negative result is passed to check.
    t=main();
    }
    catch(JBCCatchableException jbe)
    { try
      { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) // if we do not catch the error
           cae=jbe;
      }
      catch(JBCCatchableException jbe2)
      { cae=jbe2;
      }
    }
    if (t > 0) {
        CB(t);
    } else {
        check(t);
    }
    // Release, invokeStop, the precision restore and stack all run before any kept exception is
    // thrown, so the failing path gets the same cleanup.
    this.release(); // free the memory.
    invokeStop("PD_PARAMETER_LOCK_cl",false,new jVar[]{this._recId,this._record,this._Error,this._retry,this._suffix});
    session.setPrecision(_prec_);
    stack(this);
    if(cae!=null)  // if must throw an error 
           throw(cae);
    return(_Sys_RetRoutine);
    } 


    public String getBASICName() { return("PD.PARAMETER.LOCK"); }
    public static String getBASICNameStatic() { return("PD.PARAMETER.LOCK"); }
    public int getNbLines() { return(29); }
    public static int getNbLinesStatic() { return(29); }
    /**
     * Each entry carries its type in parentheses, the form that getVarValue and setVarValue split
     * apart.
     */
    public String[] getVarList() { if(_varList_==null) { _varList_=new String[8]; _varList_[0]="Error(jVar)"; _varList_[1]="recId(jVar)"; _varList_[2]="record(jVar)"; _varList_[3]="retValue(jVar)"; _varList_[4]="retry(jVar)"; _varList_[5]="suffix(jVar)"; _varList_[6]="tabOperation(jVar)"; _varList_[7]="validationError(long)"; } return(_varList_); }
    public String getVarValue(String nameArg)
   { int i;
     String type="jVar"; 
     String name=nameArg; 
     // Example: "validationError(long)" has "(" at index 15, so type becomes "long" and name
     // becomes "validationError"; a name with no "(" keeps type "jVar".
     i=name.lastIndexOf("("); if (i>0) { type=name.substring(i+1,name.length()-1); name=name.substring(0,i); } 
 
 String cname=jSystem.convertNameVar(name); 
    try
   { Class c=this.getClass(); 
 Field F=null; String fname=null; 
    // The field is looked up on this class first and on the superclass only when it is missing
    // here.
    try{ F=c.getDeclaredField(cname); fname=F.getType().getName(); } catch(NoSuchFieldException nsf){ F=this.getClass().getSuperclass().getDeclaredField(cname); fname=F.getType().getName(); };

    // A long field is formatted with String.valueOf; other fields are mostly read as a jVar in
    // external form, and any exception ends in "N/A".
    if (fname.equals("long")) return(String.valueOf(F.getLong(this))); 
    if (fname.equals("String")) return((String)F.get(this)); 
    if (!fname.equals("unknow")) return(((jVar)F.get(this)).toExternalString()); 
try{return(((jVar)F.get(this)).toExternalString());}catch(Exception e){} 
 try{return((String)F.get(this)); }catch(Exception e){} 
   try{return(String.valueOf(F.getLong(this)));}catch(Exception e){} 
   } 
 catch(Exception e){} 
       return("N/A");
    } 

    /**
     * The type is taken from the suffix in the name, not from the field. For "long",
     * Long.parseLong("abc") throws, and the exception is caught, giving "! Failure !"; a jVar
     * field is updated in place, and on success the value is returned.
     */
    public String setVarValue(String nameArg,String valueArg)
   { int i;
     String type="jVar"; 
     String name=nameArg; 
     i=name.lastIndexOf("("); if (i>0) { type=name.substring(i+1,name.length()-1); name=name.substring(0,i); } 


 String cname=jSystem.convertNameVar(name); 
 try
   { Class c=this.getClass(); 
 Field F=null; 
    try{F=c.getDeclaredField(cname); }catch(NoSuchFieldException nsf){F=this.getClass().getSuperclass().getDeclaredField(cname);};
    if (type.equals("long"))  F.setLong(this,Long.parseLong(valueArg));
 else if (type.equals("String")) F.set(this,valueArg); 
    else ((jVar)F.get(this)).set(valueArg); 
    return(valueArg); 
   } 
 catch(Exception e){} 
      return("! Failure !"); 
    } 
 @Override
 public void init(jSession session) { super.init(session); 
      if (this._NeedInitialise_)
               this.create(); 
               else
           this.reset();
    } 

   /**
    * Looks in three places in turn: the field, then the session component cache under "PD.Config",
    * then a new component put into that cache. Storing the result in the field lets later calls
    * skip the session, and any lookup in the same session under that key gets the same object.
    */
   private component_PD_Config_14_cl getPD_Config()
   { component_PD_Config_14_cl me_=null; 
     if (this.PD_Config != null) return this.PD_Config; 
     // call the session cache 
     me_=(component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
     if (me_ == null) 
     { me_=(component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(this.getSession()) ); 
     this.PD_Config=me_; 
     } else this.PD_Config=me_; 
     return(me_); 
    } 

   /**
    * Same three-place lookup as getPD_Config, under the key "EB.SystemTables".
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   { component_EB_SystemTables_19_cl me_=null; 
     if (this.EB_SystemTables != null) return this.EB_SystemTables; 
     // call the session cache 
     me_=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
     if (me_ == null) 
     { me_=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()) ); 
     this.EB_SystemTables=me_; 
     } else this.EB_SystemTables=me_; 
     return(me_); 
    } 
   public String[] getComponentList() { if(_componentList_==null) { _componentList_=new String[3]; _componentList_[0]="PD.Config"; _componentList_[1]="EB.SystemTables"; } return(_componentList_); }
    /**
     * Allocates only the two locals; the five parameters are bound by invoke instead.
     */
    public void create() {

           this._tabOperation=jVarFactory.get();
           this._validationError=0L;
           this._retValue=jVarFactory.get();

    }
    /**
     * Reuses the jVar objects that create allocated, so create must have run on this instance
     * first.
     */
    public void reset() {

             this._tabOperation.reset();
             this._validationError=0L;
             this._retValue.reset();

    }
    public void CLEAR() {
    this._file0001.CLEAR();
    this._retry.CLEAR();
             this._record.CLEAR();
             this._tabOperation.CLEAR();
             this._validationError=0L;
             this._suffix.CLEAR();
             this._recId.CLEAR();
             this._retValue.CLEAR();
             this._Error.CLEAR();

    }
    /**
     * Run after every call; it releases only the two locals and leaves the caller's parameters
     * alone.
     */
    public void release() {

           this._tabOperation.release();
           this._validationError=0L;
           this._retValue.release();

    }
   protected void GOSUB(int label) {
        this.GOSUB( label , true) ;
    }

    /**
     * If checkCallStack throws, the label is forced to LABEL_EXIT. Only main is dispatched; any
     * other label leaves iRet at -1 or LABEL_EXIT, and check then receives that value.
     */
    protected void GOSUB(int label, boolean check) {
        int iRet = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                iRet = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                 iRet = this.main();
            break;

       default :
            break;
        }
        this.check(iRet);
    }
    /**
     * Skips the call-stack check that GOSUB(label) performs.
     */
    protected void CB(int label) {
        this.GOSUB( label , false) ;
    }

   /**
    * Any label other than 1 to 3, including main, gives an empty name, so GOSUB(main) passes
    * "-gs:" to checkCallStack.
    */
   private String getLabelName(int label) {
      String labelStr = "";
      if (label == 1) labelStr = "globalValidate";
      else if (label == 2) labelStr = "tableOperation";
      else if (label == 3) labelStr = "tableValidate";
      return labelStr;
   }
    public String[] getParamList() { if(_paramList_==null) { _paramList_=new String[5]; _paramList_[0]="recId"; _paramList_[1]="record"; _paramList_[2]="Error"; _paramList_[3]="retry"; _paramList_[4]="suffix"; } return(_paramList_); }
    /**
     * Returns the bound parameters in the same order as getParamList.
     */
    public jVar[] getParams() { jVar[] varArgs=new jVar[5]; varArgs[0]=this._recId; varArgs[1]=this._record; varArgs[2]=this._Error; varArgs[3]=this._retry; varArgs[4]=this._suffix; return(varArgs); }
    public static String[] getParamListStatic() { if(_paramList_==null) { _paramList_=new String[5]; _paramList_[0]="recId"; _paramList_[1]="record"; _paramList_[2]="Error"; _paramList_[3]="retry"; _paramList_[4]="suffix"; } return(_paramList_); }

        /**
         * Collects public fields whose names start with the hidden-fields prefix, strips the
         * prefix, turns '_' into '.', and joins the results with sFM.
         */
        public jVar getDataStructureNames(){  StringBuilder result = new StringBuilder(); boolean first = true; for (java.lang.reflect.Field f:this.getClass().getFields()){ if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){ if (!first)  result.append(sFM); result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));first = false;}} return jVarFactory.get(result.toString()); }
        /**
         * Maps '.' back to '_', reads that static String array and joins its entries with sFM; an
         * unknown name or any reflection error gives an empty jVar.
         */
        public jVar getDataStructureFields(final Object  dataStructureNameO){ String dataStructureName = dataStructureNameO.toString(); StringBuilder result = new StringBuilder(); Class thisclazz =this.getClass(); try{ java.lang.reflect.Field f = thisclazz.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));  if (f!=null) { String fields [] = (String []) f.get(null); boolean first = true; for (String field:fields) { if (!first)  result.append(sFM); result.append(field); first = false;}}} catch(Exception e){} return jVarFactory.get(result.toString()); }
        public static String[] getDependenciesStatic(){ return new String [] {};}
        public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PARAMETER.LOCK.b"; }
        public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PARAMETER.LOCK.b"; }
        public String getCompileInfo(){ return "1588020173936\t27 Apr 2020 20:42:53\tbuildhost.example\t3"; }
        public static String getCompileInfoStatic(){ return "1588020173936\t27 Apr 2020 20:42:53\tbuildhost.example\t3"; }
        public String getPackageBasic(){ return "PD.Config";}
        public static String getPackageBasicStatic(){ return "PD.Config";}
        public String getImportBasic(){ return "com.fendenor.t24";}
        public static String getImportBasicStatic(){ return "com.fendenor.t24";}
        public String getVersion(){ return "R20_AMR.0";}
        public static String getVersionStatic(){ return "R20_AMR.0";}
        public String getReplacementInfo(){ return "false"; }
    }
