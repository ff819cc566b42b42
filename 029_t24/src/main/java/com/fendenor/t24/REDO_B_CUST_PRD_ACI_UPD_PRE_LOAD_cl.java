/*
 * Runs one batch pre-load step. main() calls a fixed series of include routines, then calls
 * redoBCustPrdAciUpdLoad on the APAP_REDOBATCH component. Only INSERT__I__COMMON has a body: it
 * binds RUNNING.IN.JBASE, blanks the PASSED variables and sets precision to 13 or 6. invoke()
 * wraps main with start and stop hooks, error handling, release of variables and restoring the
 * caller's precision. It then stores the instance in the session runtime cache, where INSTANCE
 * finds it, and from then on init resets the variables instead of recreating them. getVarValue and
 * setVarValue read and write fields by name through reflection.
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

public class REDO_B_CUST_PRD_ACI_UPD_PRE_LOAD_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOBATCH and stays null until main first needs the component.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init creates fresh jVars. stack() sets it false once the session
     * cache accepts this instance, and after that init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Shared by all instances and built once as an empty array, because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR; //PASSED.CHAR
//Common
    public jVar _RUNNING_IN_JBASE; //RUNNING.IN.JBASE
//Local
    public jVar _PASSED_NO; //PASSED.NO
    /**
     * Negative codes mean exit, stop or no jump; main (0) is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

  public void keepMoving()
  {
    _inMove_ = true;
    // polls until stopMoving() is called
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    // An interrupt is swallowed, so it cuts one 200 ms pause short but does not end keepMoving.
    try {Thread.sleep(200);}
    catch (InterruptedException e){}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }
  /**
   * The include routines run in a fixed order before the batch call. INSERT__I__COMMON runs first,
   * so precision is already set when the load runs.
   */
  protected int main()
  {
    _l(27,  true);
    INSERT__I__COMMON();
    _l(28,  true);
    INSERT__I__EQUATE();
    _l(29,  true);
    INSERT__I__F_ACCOUNT();
    _l(30,  true);
    INSERT__I__F_ACCOUNT_CREDIT_INT();
    _l(31,  true);
    INSERT__I__F_BASIC_INTEREST();
    _l(32,  true);
    INSERT__I__F_DATES();
    _l(33,  true);
    INSERT__I__F_REDO_CUST_PRD_LIST();
    _l(34,  true);
    INSERT__I__F_REDO_ACC_CR_INT();
    _l(35,  true);
    INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON();

    _l(39);
    // The component comes from the session cache, so repeated runs in one session share one
    // APAP.REDOBATCH instance.
    getAPAP_REDOBATCH().redoBCustPrdAciUpdLoad();
    _l(42, 258);

    // Returning LABEL_NULL (-1) sends invoke() down the check branch instead of CB, because only
    // positive results are dispatched as labels.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... varParam)
  {
    // Any argument is rejected; for example, invoke("x") throws at once without running main.
    if (varParam.length != 0)
    {
    throw new RuntimeException("Wrong number of arguments : REDO.B.CUST.PRD.ACI.UPD.PRE.LOAD has 0 arguments "); //$NON-NLS-1$
    }
    // Retries only on NeedRestartException: the runtime is restarted, the flag cleared and the
    // variables recreated, then invoke() runs again. Any other exception leaves the loop.
    while(true)
    {
        try
        {
            return invoke();
        }
        catch (NeedRestartException e)
        {
            invokeRestart("REDO_B_CUST_PRD_ACI_UPD_PRE_LOAD_cl", false, new jVar[0]); //$NON-NLS-1$

            super.setNeedRestart(false);
            create();

        }
    }
  }

 public static jRunTime INSTANCE(jSession session)
 {
     // A cached runtime is returned as it is, without init. Only a new instance is initialised,
     // and it creates its variables because _NeedInitialise_ starts true.
     jRunTime runTime = (jRunTime)session.getRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_PRE_LOAD_cl"); //$NON-NLS-1$
     if(runTime == null) {
         runTime = new REDO_B_CUST_PRD_ACI_UPD_PRE_LOAD_cl();
       runTime.init(session);
     }


     return runTime;
 }
 public void stack(REDO_B_CUST_PRD_ACI_UPD_PRE_LOAD_cl jRunTime)
 {
     // Once the cache accepts this instance, later init calls reset the existing jVars instead of
     // allocating new ones.
     if(session.setRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_PRE_LOAD_cl",jRunTime)) //$NON-NLS-1$
     {
         _NeedInitialise_=false;
     }
 }

 public jVar invoke()
 {
     // Saved so that the precision set by INSERT__I__COMMON (13 or 6) does not carry over to the
     // caller.
     int lastStackedPrecision=session.getPrecision();
     invokeStart("REDO_B_CUST_PRD_ACI_UPD_PRE_LOAD_cl",false, new jVar[0]); //$NON-NLS-1$
     JBCCatchableException throwable=null;
     int _prog = 0;
     try{
    _prog=  main();
     }
     catch(JBCCatchableException throwable_) {
          // A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrow only
          // when that handler returns Integer.MIN_VALUE or throws itself; otherwise it counts as
          // handled.
          try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                     throwable=throwable_;
                }
          } catch (JBCCatchableException throwable__) {
              throwable=throwable__;
          }

     }

    // A positive result from main names a label to continue at through CB, which skips the
    // call-stack check; zero or negative codes go to check.
    if(_prog>0)
     CB(_prog);
    else
        check(_prog);


     // These steps run before any saved exception is rethrown, so variables are released,
     // precision restored and the instance cached even when main failed.
     release();
     invokeStop("REDO_B_CUST_PRD_ACI_UPD_PRE_LOAD_cl",false, new jVar[0]); //$NON-NLS-1$
     session.setPrecision(lastStackedPrecision);
     stack(this);
     if (throwable!=null)
     throw throwable;
     return _Sys_RetRoutine;
 }

 public String getBASICName()
 {
     return "REDO.B.CUST.PRD.ACI.UPD.PRE.LOAD"; //$NON-NLS-1$
 }
public static String getBASICNameStatic()
{
     return "REDO.B.CUST.PRD.ACI.UPD.PRE.LOAD"; //$NON-NLS-1$
}

 public int getNbLines()
 {
     return 12;
 }
public static int getNbLinesStatic()
{
     return 12;
}

 /**
  * Built on first use. Each entry is the BASIC name followed by its kind in parentheses, and the
  * common entry names its block and slot as passed to getCommonNamed.
  */
 public String[] getVarList()
 {
     if(_varList_ == null)
     {
         _varList_= new String[3];
         _varList_[0]="PASSED.CHAR(jVar)";   //$NON-NLS-1$
         _varList_[1]="PASSED.NO(jVar)";   //$NON-NLS-1$
         _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";   //$NON-NLS-1$
     }
     return _varList_;
 }

 /**
  * A trailing "(...)" suffix is cut off, so "PASSED.NO(jVar)" becomes "PASSED.NO" before it is
  * turned into a field name. The field is looked up on this class first, then on the direct
  * superclass only.
  */
 public String getVarValue(String varName)
 {
        int foundAt = varName.lastIndexOf("(");
        if(foundAt>0)
        {
            varName=varName.substring(0,foundAt);
        }

     String s_varName = jSystem.convertNameVar(varName);
     String className = null;
     try
         {
             Class class1 = this.getClass();
             Field field;
             try
                 {
                     field = class1.getDeclaredField(s_varName);
                     className = field.getType().getName();
                 }
             catch (NoSuchFieldException noSuchFieldException)
                 {
                     field = this.getClass().getSuperclass().getDeclaredField(s_varName);
                     className = field.getType().getName();
                 }

             if( className.equals("long")) {
                 return(String.valueOf(((Long)field.get(this)).longValue()));
             }
             if( className.equals("String")) {
                 return((String)field.get(this));
             }
             if(!className.equals("unknow"))
                 return(((jVar)field.get(this)).toExternalString());
             else
             {
                 try
                     {
                         return(((jVar)field.get(this)).toExternalString());
                     }
                 catch (Exception e)
                     {
                     }
                 try
                     {
                         return((String)field.get(this));
                     }
                 catch (Exception e)
                     {
                     }
                 try
                     {
                         return(String.valueOf(((Long)field.get(this)).longValue()));
                     }
                 catch (Exception e)
                     {
                     }

             }

             return("N/A");
         }
     catch (Exception ex)
         {
         }
     // Any reflection or cast failure, such as a missing field or a null jVar, ends here, so
     // callers get "N/A" rather than an exception.
     return("N/A");
 }

 /**
  * The suffix in parentheses decides how the value is stored. "long" parses it with
  * Long.parseLong, "String" stores it as it is, and anything else, including no suffix, calls set
  * on the existing jVar.
  */
 public String setVarValue(String varName, String newValue)
 {
     String type="jVar";
     int foundAt = varName.lastIndexOf("(");
     if(foundAt>0)
     {
         // the type is given in parentheses after the name
         type = varName.substring(foundAt+1, varName.length()-1);
         varName=varName.substring(0,foundAt);
     }

 varName = jSystem.convertNameVar(varName);

     try
         {
             Class class1 = this.getClass();
             Field field;
             try
                 {
                     field = class1.getDeclaredField(varName);
                 }
             catch (NoSuchFieldException noSuchFieldException)
                 {
                 field = this.getClass().getSuperclass().getDeclaredField(varName);
                 }

             if( type.equals("long")) {
                 field.setLong(this, Long.parseLong(newValue));
                 return(newValue);
             }
             if( type.equals("String")) {
                 field.set(this, newValue);
                 return(newValue);
             }
             ((jVar)field.get(this)).set(newValue);
             return(newValue);

         }
     catch (Exception ex)
         {
         }
     // Any failure, such as a missing field or a non-numeric value for a long, returns "! Failure
     // !" instead of throwing.
     return("! Failure !");
 }
/**
 * Empty include routines return 0 and change nothing, though main still calls each of them.
 */
public int INSERT__I__F_REDO_ACC_CR_INT()
{
    return 0;
}

public int INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON()
{
    return 0;
}

public int INSERT__I__F_DATES()
{
    return 0;
}

public int INSERT__I__F_ACCOUNT()
{
    return 0;
}

public int INSERT__I__F_ACCOUNT_CREDIT_INT()
{
    return 0;
}

public int INSERT__I__COMMON()
{
    // Bound once per instance from the named common block at slot 9; later calls reuse the same
    // jVar.
    if(_RUNNING_IN_JBASE == null)
    {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");   //$NON-NLS-1$
    }
    _l(253,"I_COMMON", false); //$NON-NLS-1$
    set(_PASSED_NO,""); //$NON-NLS-1$
    _l(254,"I_COMMON", false); //$NON-NLS-1$
    set(_PASSED_CHAR,""); //$NON-NLS-1$
    _l(255,"I_COMMON", false); //$NON-NLS-1$
    _l(256,"I_COMMON", false); //$NON-NLS-1$
    _l(257,"I_COMMON", false); //$NON-NLS-1$
    _l(258,"I_COMMON", false); //$NON-NLS-1$
    _l(260,"I_COMMON", false); //$NON-NLS-1$
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
    // precision back afterwards.
    if(boolVal(_RUNNING_IN_JBASE))
    {
        _l(261,"I_COMMON", false); //$NON-NLS-1$
    PRECISION(13);
    }
    else
    {
        _l(262,"I_COMMON", false); //$NON-NLS-1$
        _l(263,"I_COMMON", false); //$NON-NLS-1$
    PRECISION(6);
    }
    _l(264,"I_COMMON", false); //$NON-NLS-1$
    return 0;
}

public int INSERT__I__F_REDO_CUST_PRD_LIST()
{
    return 0;
}

public int INSERT__I__F_BASIC_INTEREST()
{
    return 0;
}

public int INSERT__I__EQUATE()
{
    return 0;
}

@Override
public void init(jSession session)
 {
     // super.init runs first so that session is available to create or reset.
     super.init(session);
     if (_NeedInitialise_)
       create();
     else
       reset();
 }
 public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
 {
     // Lookup order is this field, then the session component cache, then a new instance. The
     // value returned by putComponentInCache is kept, so every caller shares the cached component.
     if(APAP_REDOBATCH!=null)
         return APAP_REDOBATCH;
     APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");   //$NON-NLS-1$
     if(APAP_REDOBATCH==null)
         APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession())); //$NON-NLS-1$
     return APAP_REDOBATCH;
 }

 public String[] getComponentList()
 {
     if(_componentList_ == null)
     {
         _componentList_=new String[2];
         _componentList_[0]="APAP.REDOBATCH";   //$NON-NLS-1$
     }
     return _componentList_;
 }
    /**
     * Allocates new jVars; reset and release call methods on these fields, so create must run
     * before them.
     */
    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
    }

    public void reset()
    {

        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

  protected void GOSUB(int label,boolean doCheckCallStack)
  {
    int local_Sys_ReturnTo=LABEL_NULL;
    // If the call-stack check fails, the label becomes LABEL_EXIT and the session records it. The
    // switch then matches nothing, and check receives LABEL_EXIT.
    if(doCheckCallStack)
    {
        try
        {
                checkCallStack("-gs:"+getLabelName(label));
        }
       catch(Exception e)
       {
           label=LABEL_EXIT;
           local_Sys_ReturnTo=LABEL_EXIT;
            session.setStateSubroutine(LABEL_EXIT);
       }
    }
    // Only the main label is dispatched; any other label leaves local_Sys_ReturnTo at LABEL_NULL.
    switch(label)
    {
            case main:
            local_Sys_ReturnTo=main();
            break;
    }

    check(local_Sys_ReturnTo);
  }


  /**
   * Continues at a label without checking the call stack, unlike GOSUB(int).
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
  }

    /**
     * No labels are named, so every label maps to the empty string and the stack-check key is just
     * "-gs:".
     */
    private String getLabelName(int label)
    {
        switch(label)
        {
            default:
                return("");
        }
    }

        public String[] getParamList()
        {
        if(_paramList_ == null)
        {
        _paramList_=new String[0];
        }
        return _paramList_;
        }

    public jVar[] getParams()
    {
        return new jVar[0];
    }
public static String[] getParamListStatic()
{
    if(_paramList_ == null)
        _paramList_=new String[0];
     return _paramList_;
}

 /**
  * Looks for public fields whose names start with the fixed prefix. The rest of each name, with
  * underscores turned into dots, becomes one entry, and entries are joined by sFM. With no such
  * fields the result is an empty jVar.
  */
 public jVar getDataStructureNames()
 {
     StringBuilder dsNames = new StringBuilder();
     boolean firstEntry = true;
     Field fields[] = this.getClass().getFields();
     for (Field f : fields)
     {
         String fName = f.getName();
         if (fName.startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
             if (!firstEntry)
             {
                 dsNames.append(sFM);
             }
             firstEntry = false;
             dsNames.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); //$NON-NLS-1$
         }}
    return jVarFactory.get(dsNames.toString());
 }

 /**
  * Works the other way round: dots in the name become underscores to find the static String[]
  * field, whose entries are joined by sFM. A missing field gives an empty result.
  */
 public jVar getDataStructureFields(Object objName)
 {
     String dsName = objName.toString();
     StringBuilder dsNames = new StringBuilder();
     Field fields;
     String[] fieldList;
     try
         {
             fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_')); //$NON-NLS-1$
             if (fields != null)
             {
                 fieldList = (String[]) fields.get(null);
                 boolean firstEntry = true;
                 for ( String fieldName : fieldList)
                 {
                     if (!firstEntry)
                    {
                    dsNames.append(sFM);
                    }
                     firstEntry = false;
                     dsNames.append(fieldName);
                 }
             }
         }
     catch (Exception ex)
         {
         }
      return jVarFactory.get(dsNames.toString());
 }

    /**
     * Returns an empty array: the routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String dependencies[] =
            {
             };
        return dependencies;
}

public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.PRE.LOAD.b"; //$NON-NLS-1$
}

public static String getPathFileNameBasicStatic() {
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.PRE.LOAD.b"; //$NON-NLS-1$
}

public String getCompileInfo() {
    return "1693976691765\t06 Sep 2023 10:34:51\tbuilduser\t3"; //$NON-NLS-1$
}

public static String getCompileInfoStatic() {
   return "1693976691765\t06 Sep 2023 10:34:51\tbuilduser\t3"; //$NON-NLS-1$
}

 public String getPackageBasic()
 {
     return "APAP.REDOBATCH";
 }

public static String getPackageBasicStatic()
{
     return "APAP.REDOBATCH";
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

 public String getReplacementInfo()
 {
     return "false";
 }



    }
