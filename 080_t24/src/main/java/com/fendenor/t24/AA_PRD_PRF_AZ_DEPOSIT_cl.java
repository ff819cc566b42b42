/*
 * Builds the property definition for an AZ deposit product proof and passes it to the framework's
 * property-template routine. main clears the template's method and property lists and writes a
 * title and an equate prefix into the property record. It then sets the session's current
 * application to AA.PRD.PRF.AZ.DEPOSIT for the PropertyTemplate call and restores the previous
 * application afterwards. invoke() runs main between start and stop hooks, handles caught runtime
 * errors, releases the two working variables, restores the session precision and offers this
 * instance to the session cache. Component getters load shared components lazily from the session
 * cache, and the reflection helpers read or write the working variables by name.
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

public class AA_PRD_PRF_AZ_DEPOSIT_cl extends jRunTime {

      /**
       * Each component reference starts null and is filled on first use by its private getter,
       * which shares one instance per session through the component cache.
       */
      public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
      public component_AF_Framework_17_cl AF_Framework = null;
      public component_EB_SystemTables_19_cl EB_SystemTables = null;
      public component_AA_Framework_17_cl AA_Framework = null;
      public component_EB_Template_16_cl EB_Template = null;
        /**
         * keepMoving loops while this is true, and stopMoving sets it to false.
         */
        private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
       private boolean _isBreak_ = false;
       private boolean _isContinue_ = false ;
       private boolean _loop_ = true;
       /**
        * init reads this flag to choose between creating the working variables and only resetting
        * them; stack clears it once the session cache accepts this instance.
        */
       private boolean _NeedInitialise_ = true;
       private String[] _varList_ = null;
       private String[] _componentList_ = null;
       /**
        * Static, so every instance shares the same lazily built parameter list.
        */
       private static String[] _paramList_ = null;

        // Move 
  public void keepMoving()
  {
    // The flag is set before the loop, so keepMoving blocks its calling thread until another
    // thread calls stopMoving; the flag is checked every 200 ms.
    _inMove_  = true;
    while (_inMove_)
       {
      move();
       }
  }

  public void move()
  {
    // An interruption is swallowed, so it does not end the keepMoving loop; only clearing the flag
    // does.
    try { Thread.sleep(200);
    }
    catch(InterruptedException e) { };
  } 
   
  public void stopMoving()
  {
    _inMove_ = false;
  } 
   

// Method definitions

// ************************************************************************
       protected int main() {
    _l(21);
    // Both the method and property lists are emptied before the properties are built, so nothing
    // from an earlier run carries into this record.
    getEB_Template().setCMethods("");
    _l(22);
    getEB_Template().setCProperties("");
    _l(24);
    set(_tmp, getEB_Template().getCProperties());
    jVar titleProps = _tmp;
    set(titleProps,getEB_Template()._PTitle,0,0,"AA Product Proof - AZ Deposit Property");
    getEB_Template().setCProperties(_tmp);
    _l(25);
    set(_tmp, getEB_Template().getCProperties());
    // The record is read again before the prefix is written, so the title stored just above is
    // kept in it.
    jVar prefixProps = _tmp;
    set(prefixProps,getEB_Template()._PEquatePrefix,0,0,"AA.AZD");
    getEB_Template().setCProperties(_tmp);
    _l(31);
    set(_SAVE_APPL, getEB_SystemTables().getApplication());
    _l(32);
    getEB_SystemTables().setApplication("AA.PRD.PRF.AZ.DEPOSIT");
    _l(34);
    getAF_Framework().PropertyTemplate();
    _l(36);
    getEB_SystemTables().setApplication(_SAVE_APPL);
    _l(38,257);
    // main ends with -1, so invoke takes the check branch; only positive return values are
    // dispatched through CB.
    _Sys_ReturnTo = -1;
    return -1;
    }
// ************************************************************************
  public jVar  invoke(Object...gosubArgs)
  {
    // The routine takes no arguments, so any non-empty argument array is rejected before anything
    // runs.
    if (gosubArgs.length != 0) throw new RuntimeException("Wrong number of arguments : " + "AA.PRD.PRF.AZ.DEPOSIT" + " has 0 arguments " );
    // On NeedRestartException the restart hook runs, the restart flag is cleared and create
    // allocates new working variables; main then runs again from the start, with no limit on
    // retries.
    while(true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("AA_PRD_PRF_AZ_DEPOSIT_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  } 

  public static jRunTime INSTANCE(jSession session) 
  {
    Object t24RuntimeObj=null;
    // A cached instance is returned as is; a new one is created and initialised but not cached
    // here, because invoke offers it to the cache through stack when a run finishes.
    jRunTime t24Runtime = (jRunTime)session.getRuntimeCache("AA_PRD_PRF_AZ_DEPOSIT_cl");
    if (t24Runtime==null){
      t24Runtime = new AA_PRD_PRF_AZ_DEPOSIT_cl();
      t24Runtime.init(session);
    }
    return t24Runtime;
  }

  public  void stack(AA_PRD_PRF_AZ_DEPOSIT_cl t24Runtime) 
  {
    // _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init on
    // this object resets the variables instead of recreating them.
    if (session.setRuntimeCache("AA_PRD_PRF_AZ_DEPOSIT_cl",t24Runtime)==true) { _NeedInitialise_ = false; }
  }

// ---------------------------------------
  public jVar  invoke()
  {
    // The precision is saved here and restored after main, so a change made during the routine
    // does not carry over to the caller.
    int  _precision = session.getPrecision();
   invokeStart("AA_PRD_PRF_AZ_DEPOSIT_cl",false,new jVar[0]);
    JBCCatchableException sqlError = null;
    int gsret = 0;
	try {
  	  gsret = main();
	}
	catch (JBCCatchableException e) {
		// An exception from main goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
		// handler returns Integer.MIN_VALUE, and if the handler throws, that newer exception is
		// kept instead.
		try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				sqlError = e;
		}
		catch (JBCCatchableException e2) {
			sqlError = e2;
		}
	}

    // A positive value is a label to continue at and goes through CB; zero or a negative value
    // goes to check, so main's -1 leads to check(-1).
    if (gsret> 0) { CB(gsret); }
    else  check(gsret);

    // Release, stop hook, precision restore and caching all run before the saved exception is
    // rethrown, so they happen on the error path as well.
    release();
   invokeStop("AA_PRD_PRF_AZ_DEPOSIT_cl",false,new jVar[0]);
    session.setPrecision(_precision);
    stack(this);
	if (sqlError!=null)
		throw sqlError;
    return _Sys_RetRoutine;
  }


  public String getBASICName() { return "AA.PRD.PRF.AZ.DEPOSIT"; }

  public static String getBASICNameStatic() { return "AA.PRD.PRF.AZ.DEPOSIT"; }

  public int getNbLines() {return 9;} 
  public static int getNbLinesStatic() {return 9;}

  public String[] getVarList()
  { 
    if (_varList_ == null)
    { 
      // Each entry is a name followed by its type in parentheses, the form that getVarValue and
      // setVarValue parse.
      _varList_ = new String[2];
      _varList_[0] = "SAVE.APPL(jVar)";
      _varList_[1] = "tmp(jVar)";
    } 
    return _varList_;
  } 


  public String getVarValue(String varName)
  {
    // Splits the type suffix off the name: for SAVE.APPL(jVar) the '(' is at index 9, the type is
    // substring(10, 14) = jVar and the name is SAVE.APPL; a name without '(' keeps the default
    // type jVar.
    int lindex = varName.lastIndexOf("(");
    String type = "jVar";
    if( lindex > 0)
    {
      int rindex = varName.length();
      int initindex = lindex + 1;
      type = varName.substring(initindex, rindex - 1);
      varName=varName.substring(0, lindex);
    } 
    varName = jSystem.convertNameVar(varName);
    try 
    { 
      String varValue = null;
      Class cls = this.getClass();
      Field varM = null;
      String t = null;
      try
      { 
        // The field is looked up on this class first and then only on the direct superclass; a
        // field declared higher up is not found, and the outer catch returns "N/A".
        varM = cls.getDeclaredField(varName);
        t = varM.getType().getName();
      } 
      catch(NoSuchFieldException ex) 
      { 
        Class supCls = this.getClass().getSuperclass();
        varM = supCls.getDeclaredField(varName);
        t = varM.getType().getName();
      } 
      // The output format follows the field's declared type name: long, String, or else a jVar
      // rendered with toExternalString; for a type named "unknow", jVar, String and long are tried
      // in turn.
      if (t.equals("long"))
      { 
        long val = ((Long) (varM.get(this))).longValue();
        varValue = String.valueOf(val);
      } 
      else if(t.equals("String"))
      { 
        varValue = (String) (varM.get(this));
      } 
      else if(!t.equals("unknow"))
      { 
        jVar val = (jVar) (varM.get(this));
        varValue = val.toExternalString();
      } 
      else
      { 
        try
        { 
          jVar val = (jVar) (varM.get(this));
          varValue = val.toExternalString();
        } 
        catch(Exception e){
          try
          {
            //it's a String
            String val = (String) (varM.get(this));
            varValue = val;
          }
          catch(Exception e2){
            try
            {
              //it's a long
              long val = ((Long) (varM.get(this))).longValue();
              varValue = String.valueOf(val);
            }
            catch(Exception e3){
              varValue = "N/A";
            }
          }
        }
      }
      return varValue; 
    } 
    catch(Exception e)
    { 
      // Any reflection or cast failure, including a null jVar field, is reported as "N/A" instead
      // of being thrown.
      return "N/A";
    } 
  } 


  public String setVarValue(String varName, String varValue)
  {
    int lindex = varName.lastIndexOf("(");
    String type = "jVar";
    if( lindex > 0)
    {
      int rindex = varName.length();
      int initindex = lindex + 1;
      type = varName.substring(initindex, rindex - 1);
      varName=varName.substring(0, lindex);
    } 
    varName = jSystem.convertNameVar(varName);
    try
    { 
      Class cls = this.getClass();
      Field varM = null;
      try
      { 
        varM = cls.getDeclaredField(varName);
      } 
      catch(NoSuchFieldException ex) 
      { 
        Class supCls = this.getClass().getSuperclass();
        varM = supCls.getDeclaredField(varName);
      } 
      // Unlike getVarValue, this method picks how to write from the type suffix in the name, not
      // from the field's declared type; with no suffix, the existing jVar is updated in place
      // rather than replaced.
      if (type.equals("long"))
      { 
        // A non-numeric value makes parseLong throw, which the catch below turns into the failure
        // marker.
        varM.setLong(this, Long.parseLong(varValue));
        return varValue;
      } 
      else if(type.equals("String"))
      { 
        varM.set(this, varValue);
        return varValue;
      } 
      jVar val = (jVar) (varM.get(this));
      val.set(varValue);
      return varValue;
    } 
    catch(Exception e)
    { 
      // A successful write echoes the input value back; any failure returns this marker instead of
      // throwing.
      return "! Failure !";
    } 
  } 


//-------------------------------------------------
  public void init(jSession session)
  {
    super.init(session);
    // The first initialisation creates fresh variables; after stack has cached the instance, reset
    // clears the existing ones instead.
    if (_NeedInitialise_) { create(); } else { reset(); }
  } 

  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
  {
    // The getter checks the instance field first, then the session cache, and only then builds a
    // new component and stores it in the cache under the same key.
    if(AA_ClassicProducts != null) return AA_ClassicProducts;
    AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
    if(AA_ClassicProducts == null) AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
    return AA_ClassicProducts;
  } 

  private component_AF_Framework_17_cl getAF_Framework()
  {
    if(AF_Framework != null) return AF_Framework;
    AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if(AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    return AF_Framework;
  } 

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  } 

  private component_AA_Framework_17_cl getAA_Framework()
  {
    if(AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if(AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
  } 

  private component_EB_Template_16_cl getEB_Template()
  {
    if(EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  } 

  public String[] getComponentList()
  { 
    if (_componentList_ == null)
    { 
      _componentList_ = new String[6];
      // Entries match the cache keys that the component getters use.
      _componentList_[0] = "AA.ClassicProducts";
      _componentList_[1] = "AF.Framework";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "AA.Framework";
      _componentList_[4] = "EB.Template";
    } 
    return _componentList_;
  } 

  public void create() 
  {
    // main writes both variables, so create or reset has to run before main.
    _SAVE_APPL = jVarFactory.get();
    _tmp = jVarFactory.get();
  } 

    public void reset() 
  {
    _SAVE_APPL.reset();
    _tmp.reset();
  } 
  public   jVar _SAVE_APPL;

  public   jVar _tmp;


    public void CLEAR() 
  {
      _file0001.CLEAR();
    _SAVE_APPL.CLEAR();
    _tmp.CLEAR();
  } 

//-------------------------------------------------
  public void release()
  {
    // invoke calls this at the end of every run, after main and before the stop hook.
    _SAVE_APPL.release();
    _tmp.release();
  } 

// ************************************************************************
// Label codes

  protected static final int LABEL_EXIT = -3;
  /**
   * The negative codes are sentinels; main's label is 0, the only case GOSUB dispatches.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;



// GOSUBs Management

  protected void GOSUB(int label) {
			GOSUB(label, true);
  }
  /**
   * With labelSet, the call-stack check runs first; if it throws, the subroutine state and the
   * label become LABEL_EXIT, which matches no case, so check receives LABEL_EXIT; CB passes false
   * to skip this check.
   */
  protected void GOSUB(int label,boolean labelSet) {
     int  ret = -1;
	if (labelSet) {
		  try { checkCallStack("-gs:"+getLabelName(label)); }
     	catch(Exception e)  { 
            session.setStateSubroutine(LABEL_EXIT);
     		label = LABEL_EXIT;
     		ret = LABEL_EXIT;
     	}
	}

    // Only label 0 runs main; any other label leaves ret at -1, or at LABEL_EXIT after a failed
    // check, and goes straight to check.
    switch(label) {

      case main: ret= main(); break;

    }
    check(ret);
  }

  protected void CB(int label) { GOSUB(label,false); }


  private String getLabelName(int label) {
     return "";
  }

//----------

    public String[] getParamList()
    { 
      if (_paramList_ == null)
      { 
        _paramList_ = new String[0];
      } 
      return _paramList_;
    }
 

    public jVar[] getParams()
  { 
    // A new empty array is returned on every call, matching the zero-argument signature.
    return new jVar[]
  { 
    };
  } 


    public static String[] getParamListStatic()
    { 
      if (_paramList_ == null)
      { 
        _paramList_ = new String[0];
      } 
      return _paramList_;
    }
 

    public jVar getDataStructureNames()
  { 
    String ret = null;
    StringBuilder buf = new StringBuilder();
    boolean firstPass = true;
    Class c = this.getClass();
    // Public fields whose names start with the 26-character marker prefix are collected, the
    // prefix is stripped and underscores become dots, so _h__i__d__d__e__n__fields_AB_CD yields
    // AB.CD; results are joined with sFM, and with no match the value is empty.
    Field[] field = c.getFields();
    for (int i = 0; i < field.length; i++)
    { 
      String field_name = field[i].getName();
      if (field_name.startsWith("_h__i__d__d__e__n__fields_"))
      { 
        if (firstPass == false)
          buf.append(sFM);
        firstPass = false;
        buf = buf.append(field_name.substring(26).replace('_', '.'));
      } 
    } 
    ret = buf.toString();
    return jVarFactory.get(ret);
  } 


    public jVar getDataStructureFields(Object _int)
  { 
    String enqname = _int.toString();
    StringBuilder buf  = new StringBuilder();
    try
    { 
      Class c   = this.getClass();
      // This reverses that mapping: the name X.Y finds the static field with the marker prefix
      // followed by X_Y, and its String[] entries are joined with sFM; an unknown name makes
      // getField throw, and the result stays empty.
      Field da  = c.getField("_h__i__d__d__e__n__fields_"+enqname.replace('.', '_'));
      if (da != null) {

          String[] varFields = (String[]) da.get(null);

          boolean firstPass = true;
          for (String f : varFields) {
            if (firstPass == false)
                buf.append(sFM);
            firstPass = false;
            buf.append(f);
          }
      }
    }
    catch(Exception e) {
      // unknown data structure: return an empty value
    }

    return jVarFactory.get(buf.toString());
  } 


    public static String[] getDependenciesStatic()
  { 
    return new String[0];
  } 


   /**
    * These accessors return fixed descriptive strings about the routine's source, package and
    * version and do not touch runtime state.
    */
   public String getPathFileNameBasic() 
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AZ.DEPOSIT.b";
  }
   public static String getPathFileNameBasicStatic() 
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AZ.DEPOSIT.b";
  }
   public String getCompileInfo() 
   {
       return "1588018730255\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
  }
   public static String getCompileInfoStatic() 
   {
       return "1588018730255\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
  }
   public String getPackageBasic() 
   {
      return "AA.ClassicProducts";
  }
   public static String getPackageBasicStatic() 
   {
      return "AA.ClassicProducts";
  }
   public String getImportBasic() 
   {
        return  "com.fendenor.t24";
  }
   public static String getImportBasicStatic() 
   {
        return  "com.fendenor.t24";
  }
   public String getVersion() 
   {
      return "R20_AMR.0";
  }
   public static String getVersionStatic() 
   {
      return "R20_AMR.0";
  }
   public String getReplacementInfo() 
   {
      return "false";
  }

}
