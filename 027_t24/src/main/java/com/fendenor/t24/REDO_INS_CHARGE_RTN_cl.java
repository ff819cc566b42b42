/*
 * Fills field 15 of the charge condition record in _R_Condition_charge from one of two
 * local-reference values in its field 38, chosen by whether the extra-amount value there is empty.
 * invoke() runs main(), which loads the session commons and numeric precision and then calls
 * lbl_PROCESS(). lbl_PROCESS() first calls lbl_MULTI_GET_LOC_REF(), which resolves the three
 * local-field positions through the MULTI.GET.LOC.REF routine, or through its stub in unit tests.
 * Those positions live in instance jVars shared by the subroutines, so they must be resolved
 * before field 38 is read. A LABEL_EXIT result from the called routine is passed up unchanged,
 * while -1 means a normal return.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_INS_CHARGE_RTN_cl extends jRunTime {

  /*    PROGRAM redo.ins.charge.rtn  */
  public component_APAP_AA_9_cl APAP_AA= null; 
  
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null;
  private String[] _componentList_=null;

  private static String[] _paramList_=null;
  public jVar _PASSED_CHAR;
  public jVar _EXTRA_AMT;
  public jVar _FIELD_POS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _MON_POL_AMT;
  public jVar _MON_TOT_PRE_AMT_POS;
  public jVar _APPLICATION;
  public jVar _R_Condition_charge;
  public jVar _FIELD_NAME;
  public jVar _MON_POL_PRE_AMT;
  public jVar _MON_POL_AMT_POS;
  public jVar _EXTRA_AMT_POS;
  /**
   * Subroutine result codes: -1 means return normally, and LABEL_EXIT (-3) means stop and
   * propagate the exit to every caller.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main = 0;
  protected final static int lbl_MULTI_GET_LOC_REF = 1;
  protected final static int lbl_PROCESS = 2;

  public REDO_INS_CHARGE_RTN_cl()
  {
  }

  /**
   * Blocks the calling thread until another thread calls stopMoving(), checking the flag once per
   * 200 ms sleep.
   */
  public void keepMoving()
  {
  this._inMove_=true;
  while (this._inMove_)
  {
    move();
  }
  }

  public void move()
  {
    try
    {
      // An interrupt ends only the current sleep; keepMoving() goes on looping while the flag is
      // still set.
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {}
  }

  public void stopMoving()
  {
  this._inMove_=false;
  }

  protected int main()
  {  // Function-definition

    _l(35,true);
    INSERT__I__COMMON();

    _l(36,true);
    INSERT__I__EQUATE();

    _l(37,true);
    INSERT__I__F_AA_CHARGE();

    _l(38,true);
    INSERT__I__F_AA_ARRANGEMENT();

    _l(39,true);
    INSERT__I__AA_LOCAL_COMMON();

    _l(41,181);

    // Any result other than -1, such as LABEL_EXIT, is returned at once without running the rest
    // of main().
    _Sys_PostGlobus=lbl_PROCESS(); // Call to routine
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(42,258);
    _Sys_ReturnTo=-1 ;return -1;
  }

  protected int lbl_PROCESS()
  {  // Subroutine

    /*    Extract the Field Position */

    _l(46,181);

    // Runs first because the three *_POS values it fills are the indexes used to read field 38
    // below.
    _Sys_PostGlobus=lbl_MULTI_GET_LOC_REF(); // Call to subroutine
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


    _l(48);
    set(_EXTRA_AMT,get(get(_R_Condition_charge,38L,0,0),1,_EXTRA_AMT_POS,0));

    _l(49);
    // A non-empty extra amount selects the MON.POL.AMT value; an empty one selects the
    // MON.TOT.PRE.AMT value, and either result overwrites field 15.
    if (boolVal(op_ne(_EXTRA_AMT,""))){

      _l(50);
      set(_MON_POL_AMT,get(get(_R_Condition_charge,38L,0,0),1,_MON_POL_AMT_POS,0));
      _l(51);
      set(_R_Condition_charge,15,0,0,_MON_POL_AMT);

    }else{


      _l(52);

      _l(53);
      set(_MON_POL_PRE_AMT,get(get(_R_Condition_charge,38L,0,0),1,_MON_TOT_PRE_AMT_POS,0));
      _l(54);
      set(_R_Condition_charge,15,0,0,_MON_POL_PRE_AMT);

    }

    _l(55);

    _l(56,258);
    _Sys_ReturnTo=-1 ;return -1;
  }

  protected int lbl_MULTI_GET_LOC_REF()
  {  // Subroutine

    _l(60);
    set(_APPLICATION,"AA.PRD.DES.CHARGE");

    _l(61);
    set(_FIELD_NAME,op_cat("MON.POL.AMT",(char)(jAtVariable.VM)).concat("EXTRA.AMT").concat(jAtVariable.VM).concat("MON.TOT.PRE.AMT"));

    _l(62);
    set(_FIELD_POS,"");

    _l(63);
    // Both branches pass the same three jVars. FIELD_POS starts empty and is read back afterwards
    // as the output.
    if(session.isUnitTest())
    {
      session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_APPLICATION,_FIELD_NAME, _FIELD_POS}  );
    }
    else
    {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION,_FIELD_NAME, _FIELD_POS}  );
    }
    // If the called routine ended in an exit state, the positions are not read and LABEL_EXIT
    // travels up through lbl_PROCESS and main.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(65);
    set(_MON_POL_AMT_POS,get(_FIELD_POS,1L,1,0));
    _l(66);
    set(_EXTRA_AMT_POS,get(_FIELD_POS,1L,2,0));
    _l(67);
    set(_MON_TOT_PRE_AMT_POS,get(_FIELD_POS,1L,3,0));
    _l(68,258);

    _Sys_ReturnTo=-1 ;return -1;
  }

  /**
   * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
   * flag, allocates fresh jVars with create(), and retries until a run completes without that
   * exception.
   */
  public jVar invoke(Object... _params_)
  {
  if (_params_.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.INS.CHARGE.RTN has 0 arguments ");

  while (true)
  {
    try
    {
      return invoke();
    }
    catch (NeedRestartException e)
    {
      invokeRestart("REDO_INS_CHARGE_RTN_cl",false,new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
  }
  }

  /**
   * Reuses the instance held in the session cache, or builds and initialises a new one. A cached
   * instance is returned as it is, without calling init again.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime u=session.getRuntimeCache("REDO_INS_CHARGE_RTN_cl");
    if (u == null)
    {
      u=new REDO_INS_CHARGE_RTN_cl();
      u.init(session);     
    }
    return u;
  }

  /**
   * Returns this instance to the session cache. When the cache accepts it, later init calls reset
   * the jVars instead of allocating new ones.
   */
  public void stack(REDO_INS_CHARGE_RTN_cl u)
  {
    if (session.setRuntimeCache("REDO_INS_CHARGE_RTN_cl",u))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Saves the session precision because INSERT__I__COMMON changes it; it is restored after the
   * run. Cleanup, the stop notice and re-caching all happen before any saved exception is
   * rethrown.
   */
  public jVar invoke()
  {
     int old=session.getPrecision();
     invokeStart("REDO_INS_CHARGE_RTN_cl",false,new jVar[0]);
     JBCCatchableException rtn=null;

    int a=0;
    try
    {
    a=main();
    }
    catch (JBCCatchableException r)
    {
      try
      {
        // The error handler returning Integer.MIN_VALUE means it did not handle the error, so the
        // original exception is kept to be thrown. An exception raised by the handler itself
        // replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { rtn=r; }
      }
      catch (JBCCatchableException rr)
      {
        rtn=rr;
      }
    }
    // A positive result is treated as a label and dispatched through CB without the call-stack
    // check. Zero or negative codes go to check().
    if (a > 0) { CB(a); }
    else { check(a); }

    release();
   invokeStop("REDO_INS_CHARGE_RTN_cl",false,new jVar[0]);
    session.setPrecision(old);
    stack(this);
       if (rtn != null) throw rtn;
       return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.INS.CHARGE.RTN";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.INS.CHARGE.RTN";
  }

  public int getNbLines()
  {
    return 26;
  }

  public static int getNbLinesStatic()
  {
    return 26;
  }

  /**
   * Built once and cached. Each entry is the routine's variable name followed by its kind in
   * parentheses, and the two Common entries name their common block and slot.
   */
  public String[] getVarList()
  {
  if (_varList_ == null)
  {
    _varList_=new String[13];
    _varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
    _varList_[1]="EXTRA.AMT(jVar)";
    _varList_[2]="EXTRA.AMT.POS(jVar)";
    _varList_[3]="FIELD.NAME(jVar)";
    _varList_[4]="FIELD.POS(jVar)";
    _varList_[5]="MON.POL.AMT(jVar)";
    _varList_[6]="MON.POL.AMT.POS(jVar)";
    _varList_[7]="MON.POL.PRE.AMT(jVar)";
    _varList_[8]="MON.TOT.PRE.AMT.POS(jVar)";
    _varList_[9]="PASSED.CHAR(jVar)";
    _varList_[10]="PASSED.NO(jVar)";
    _varList_[11]="R.Condition.charge(jVar)";
    _varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  }
    return _varList_;
  }

  /**
   * Parses "NAME(kind)" at the last "("; e.g. "EXTRA.AMT(jVar)" gives "EXTRA.AMT", and an entry
   * with no "(" is used whole. The Java field is looked up here and then in the superclass, and
   * its value is formatted by declared type. Any reflection or cast failure yields "N/A".
   */
  public String getVarValue(String var)
  {
    int i=var.lastIndexOf("(");
    String varName;
    String className="jVar";
    if (i>0)
    {
      className=var.substring(i+1,var.length()-1);
      varName=var.substring(0,i);
    }
    else
    {
      varName=var;
    }
    String convertedName=jSystem.convertNameVar(varName);
    try
    {
      Field reflectField;
      String type;
      try
      {
        reflectField=this.getClass().getDeclaredField(convertedName);
        type=reflectField.getType().getName();
      }
      catch (NoSuchFieldException ff)
        {
        reflectField=this.getClass().getSuperclass().getDeclaredField(convertedName);
        type=reflectField.getType().getName();
      }
      if (type.equals("long"))
      {
        return String.valueOf(((Long)reflectField.get(this)).longValue());
      }
      else
      {
        if (type.equals("String"))
        {
          return (String)reflectField.get(this);
        }
        else
        {
          if (! type.equals("unknow"))
          {
            return ((jVar)reflectField.get(this)).toExternalString();
          }
          try
          {
            return ((jVar)reflectField.get(this)).toExternalString();
          }
          catch (Exception l)
          {
            try
            {
              return (String)reflectField.get(this);
            }
            catch (Exception ll)
            {
              try
              {
                return String.valueOf(((Long)reflectField.get(this)).longValue());
              }
              catch (Exception lll)
              {
              }
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, this picks how to store by the kind in parentheses, not by the field's
   * type. Anything other than long or String is written into the existing jVar. A bad number or a
   * missing field returns "! Failure !" instead of the value.
   */
  public String setVarValue(String var,String value)
  {
    int i=var.lastIndexOf("(");
    String varName;
    String className="jVar";
    if (i>0)
    {
      className=var.substring(i+1,var.length()-1);
      varName=var.substring(0,i);
    }
    else
    {
      varName=var;
    }
    String convertedName=jSystem.convertNameVar(varName);
    try
    {
      Field reflectField;
      try
      {
        reflectField=this.getClass().getDeclaredField(convertedName);
      }
      catch (NoSuchFieldException ff)
        {
        reflectField=this.getClass().getSuperclass().getDeclaredField(convertedName);
      }
      if (className.equals("long"))
      {
        reflectField.setLong(this,Long.parseLong(value));
      }
      else
      {
        if (className.equals("String"))
        {
          reflectField.set(this,value);
        }
        else
        {
          ((jVar) reflectField.get(this)).set(value);
        }
      }
    }
    catch (Exception e)
    {
      return "! Failure !";
    }

    return value;
  }

  public int INSERT__I__F_AA_ARRANGEMENT()
  {
  return 0;
  }

  public int INSERT__I__COMMON()
  {
    // Common slots are bound only while null, so a reused instance keeps the same shared jVars.
    if(_APPLICATION == null)
    {
      _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
    }
    if(_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    

    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");

    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");

    _l(255,"I_COMMON",false);

    _l(256,"I_COMMON",false);

    _l(257,"I_COMMON",false);

    _l(258,"I_COMMON",false);

    _l(260,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
    // caller's precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE))
    {

      _l(261,"I_COMMON",false);
      PRECISION(13);

    }
    else
    {

      _l(262,"I_COMMON",false);

      _l(263,"I_COMMON",false);
      PRECISION(6);

    }

    
    _l(264,"I_COMMON",false);
    

    return 0;
  }

  public int INSERT__I__F_AA_CHARGE()
  {
  return 0;
  }

  public int INSERT__I__AA_LOCAL_COMMON()
  {
  return 0;
  }

  public int INSERT__I__EQUATE()
  {
  return 0;
  }

  /**
   * A fresh instance allocates its jVars, while one already accepted back into the cache only
   * resets them.
   */
  public void init(jSession session)
  {
    super.init(session);
    if(_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Looks first in this field, then in the session component cache, and finally creates the
   * component and keeps whatever the cache hands back, so one session shares one APAP.AA instance.
   */
  public component_APAP_AA_9_cl getAPAP_AA()
  {
    if (APAP_AA != null)
    {
      return APAP_AA;
    }
    APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null)
    {
      APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
    }
    return APAP_AA;
    }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_=new String[2];
      _componentList_[0]="APAP.AA";
    }
    return _componentList_;
  }

  /**
   * Allocates only the local jVars. The two common-bound variables come from the session in
   * INSERT__I__COMMON and are never created or released here.
   */
  public void create()
  {
    _PASSED_CHAR=jVarFactory.get();
    _EXTRA_AMT=jVarFactory.get();
    _FIELD_POS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _MON_POL_AMT=jVarFactory.get();
    _MON_TOT_PRE_AMT_POS=jVarFactory.get();
    _R_Condition_charge=jVarFactory.get();
    _FIELD_NAME=jVarFactory.get();
    _MON_POL_PRE_AMT=jVarFactory.get();
    _MON_POL_AMT_POS=jVarFactory.get();
    _EXTRA_AMT_POS=jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _EXTRA_AMT.reset();
    _FIELD_POS.reset();
    _PASSED_NO.reset();
    _MON_POL_AMT.reset();
    _MON_TOT_PRE_AMT_POS.reset();
    _R_Condition_charge.reset();
    _FIELD_NAME.reset();
    _MON_POL_PRE_AMT.reset();
    _MON_POL_AMT_POS.reset();
    _EXTRA_AMT_POS.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _EXTRA_AMT.CLEAR();
    _FIELD_POS.CLEAR();
    _PASSED_NO.CLEAR();
    _MON_POL_AMT.CLEAR();
    _MON_TOT_PRE_AMT_POS.CLEAR();
    _R_Condition_charge.CLEAR();
    _FIELD_NAME.CLEAR();
    _MON_POL_PRE_AMT.CLEAR();
    _MON_POL_AMT_POS.CLEAR();
    _EXTRA_AMT_POS.CLEAR();
  }

  /**
   * Called at the end of each invoke(), before the instance goes back to the cache.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _EXTRA_AMT.release();
    _FIELD_POS.release();
    _PASSED_NO.release();
    _MON_POL_AMT.release();
    _MON_TOT_PRE_AMT_POS.release();
    _R_Condition_charge.release();
    _FIELD_NAME.release();
    _MON_POL_PRE_AMT.release();
    _MON_POL_AMT_POS.release();
    _EXTRA_AMT_POS.release();
  }

  protected void GOSUB(int sub)
  {
    GOSUB(sub,true);
  }

  /**
   * If the call-stack check throws, the session state is set to LABEL_EXIT and that code goes to
   * check(). Only main is dispatched; other labels leave the code at -1.
   */
  protected void GOSUB(int sub,boolean ifCheck)
  {
    int _subReturnCode_=-1;
    if (ifCheck)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(sub));
      }
      catch (Exception callStackException)
      {
        session.setStateSubroutine(LABEL_EXIT);
        sub=LABEL_EXIT;
        _subReturnCode_=LABEL_EXIT;
      }
    }
    switch (sub)
    {
    case    main:
        _subReturnCode_ = main();
        break;
    default:
        break;
    }
    check(_subReturnCode_);
  }

    protected void CB(int sub)
    {
    GOSUB(sub,false);
    }

    /**
     * main (0) is not listed and maps to an empty name.
     */
    private String getLabelName(int labelId)
    {
      switch (labelId)
      {
        case lbl_MULTI_GET_LOC_REF: return "MULTI_GET_LOC_REF";
        case lbl_PROCESS: return "PROCESS";
      }
      return "";
    }

  /**
   * The empty array is static and shared with getParamListStatic, matching the zero arguments
   * invoke accepts.
   */
  public String[] getParamList()
  {
    if (_paramList_ != null) return _paramList_;
    _paramList_=new String[0];
    return _paramList_;
  }

  public jVar[] getParams()
  {
  return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ != null) return _paramList_;
    _paramList_=new String[0];
    return _paramList_;
  }

  /**
   * Collects public fields, including inherited ones, whose names start with the prefix. The
   * prefix is stripped and underscores become dots, e.g. a suffix A_B gives "A.B", and names are
   * joined with field marks. Empty if none match.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb=new StringBuilder();
    boolean isLast=true;
    String fieldName="_h__i__d__d__e__n__fields_";
    for (Field field:this.getClass().getFields())
    {
      if (field.getName().startsWith(fieldName))
      {
        if (!isLast)
        {
          sb.append(sFM);
        }
        isLast=false;
        sb.append(field.getName().substring(fieldName.length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Maps the dotted name back to a field name, reads that static String[], and joins it with field
   * marks. Any missing field or bad cast gives an empty result.
   */
  public jVar getDataStructureFields(Object o_)
  {
    String dsName=o_.toString();
    StringBuilder sb=new StringBuilder();
    try
    {
      String fieldName="_h__i__d__d__e__n__fields_";
      Field field=this.getClass().getField(fieldName+dsName.replace('.','_'));
      if (field != null)
      {
        String[] fields=(String[])field.get(null);
        boolean isLast=true;
        for (String str:fields)
        {
          if (!isLast)
          {
            sb.append(sFM);
          }
          isLast=false;
          sb.append(str);
        }
      }
    }
    catch (Exception ex) { }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the single external routine that lbl_MULTI_GET_LOC_REF calls.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] { "MULTI.GET.LOC.REF" };
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_AA\\Source\\Private\\REDO.INS.CHARGE.RTN.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_AA\\Source\\Private\\REDO.INS.CHARGE.RTN.b";
  }

  public String getCompileInfo()
  {
    return "1693975334280\t06 Sep 2023 10:12:14\tjdoe\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1693975334280\t06 Sep 2023 10:12:14\tjdoe\t3";
  }

  public String getPackageBasic()
  {
    return "APAP.AA";
  }

  public static String getPackageBasicStatic()
  {
    return "APAP.AA";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R22_SP5.0";
  }

  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }

  /**
   * Reports as a string that this routine replaces no other routine.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
/*-----------------------------------------------------------------------------
                           END OF PROGRAM
-----------------------------------------------------------------------------*/
