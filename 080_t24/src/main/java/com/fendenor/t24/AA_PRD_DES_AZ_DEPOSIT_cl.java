/*
 * Runs a no-argument program that fills in template properties and then builds a property template
 * under a temporarily switched application name. Callers get an instance through INSTANCE, which
 * reuses the session-cached copy, and run it through invoke. invoke runs main, routes the returned
 * label, releases the two working variables and puts the instance back into the session cache.
 * Shared components are fetched lazily by getters that check their own field first, then the
 * session component cache. Reflection helpers read and write variables by name and list data
 * structures held in public static fields.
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

public class AA_PRD_DES_AZ_DEPOSIT_cl extends jRunTime
{

  /**
   * Component fields start null and are filled on first use by the matching private getter, so
   * read them through the getters and not directly.
   */
  public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;
 
  /**
   * Scratch copy of the template properties; each property edit is read, changed and written back
   * through it.
   */
  public jVar _tmp; 
  /**
   * Holds the caller's application name while main switches it, so it can be put back afterwards.
   */
  public jVar _SAVE_APPL; 


// _l(...) calls mark the BASIC source line being executed
protected int main()
{
    _l(22);
    // Both template values are cleared first, so titles or prefixes from an earlier run through
    // the same session component do not carry over.
    getEB_Template().setCMethods("");
    _l(23);
    getEB_Template().setCProperties("");
    _l(25);
    set(_tmp,getEB_Template().getCProperties());
    set(_tmp,getEB_Template()._PTitle,0,0,"AA Product Designer - AZ Deposit Property");
    // The properties are written back whole from _tmp; because _tmp was reloaded from the current
    // properties, the title survives when the equate prefix is added next.
    getEB_Template().setCProperties(_tmp);
    _l(26);
    set(_tmp,getEB_Template().getCProperties());
    set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.AZD");
    getEB_Template().setCProperties(_tmp);

    _l(32);
    set(_SAVE_APPL,getEB_SystemTables().getApplication());
    _l(33);
    // The application is switched only around the PropertyTemplate call and restored at the next
    // step, so after a normal return the caller sees its own application value again.
    getEB_SystemTables().setApplication("AA.PRD.DES.AZ.DEPOSIT");

    _l(35);
    getAF_Framework().PropertyTemplate();

    _l(37);
    getEB_SystemTables().setApplication(_SAVE_APPL);

    _l(39, 257);
    // Returns LABEL_NULL (-1), which is not positive, so invoke passes it to check rather than CB.
    return _Sys_ReturnTo = -1;

}


private boolean _inMove_ = false;
public void keepMoving()
{
	// Calls move until stopMoving clears the flag; move swallows InterruptedException, so an
	// interrupt alone does not end the loop.
	_inMove_ = true;
	while (_inMove_) move();
}

public void move()
{
	// don't do anything for this class
	try{ Thread.sleep(200);} catch(InterruptedException e){}
}

public void stopMoving()
{
	_inMove_ = false;
}

//methods of AA.PRD.DES.AZ.DEPOSIT
  public jVar invoke(Object ...args)
  {
    // Any argument at all is rejected, matching the empty parameter list.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.AZ.DEPOSIT has 0 arguments ");
    // On NeedRestartException the restart is recorded, the flag is cleared and fresh variables are
    // created before the run is retried; any other outcome leaves the loop.
    while(true)
    {
      try{return invoke();}
      catch(NeedRestartException e){invokeRestart("AA_PRD_DES_AZ_DEPOSIT_cl",false, new jVar[0]); super.setNeedRestart(false); create(); }
    }
  }
  private boolean _commonWasNull = false;
  private  boolean _isBreak_ = false;
  private  boolean _isContinue_ = false;
  private  boolean _loop_ = true;

  /**
   * A cached program is returned as it is, and only a new one goes through init.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime prog = null;
    prog = session.getRuntimeCache("AA_PRD_DES_AZ_DEPOSIT_cl");
    if (prog == null)
    {
      prog = new AA_PRD_DES_AZ_DEPOSIT_cl();
      prog.init(session);
    }
    return prog;
  }
  public void stack(AA_PRD_DES_AZ_DEPOSIT_cl prog)
  {
    // Once the session cache accepts this instance, the next init calls reset instead of create,
    // so the existing jVar objects are reused.
    if (session.setRuntimeCache("AA_PRD_DES_AZ_DEPOSIT_cl",prog))
    {
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke()
  {
    // Precision is saved here and restored after the run, so changes made inside main do not leak
    // to the caller.
    int _savePrecision = -1;
    _savePrecision = session.getPrecision();
    invokeStart("AA_PRD_DES_AZ_DEPOSIT_cl",false, new jVar[0]);
    JBCCatchableException lastExceptionCatch = null;

    int _label = main;
    try
    {
      _label = main();
    }
    catch(JBCCatchableException e)
    {
      try
      {
        // The catch handler decides the outcome: Integer.MIN_VALUE keeps the original exception
        // for rethrow, any other result swallows it, and an exception from the handler itself
        // replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          lastExceptionCatch = e;
        }
      }
      catch(JBCCatchableException ee)
      {
        lastExceptionCatch = ee;
      }
    }

    // Positive labels run through CB, which skips the call-stack check; zero and negative ones go
    // to check.
    if(_label > 0) CB(_label);
    else check(_label);

    // Cleanup and caching happen before any rethrow, so even a failed run releases its variables
    // and returns to the session cache.
    release();
    invokeStop("AA_PRD_DES_AZ_DEPOSIT_cl",false, new jVar[0]);
    session.setPrecision(_savePrecision);
		
    stack(this);

    if ( lastExceptionCatch != null)
      throw lastExceptionCatch;

    return _Sys_RetRoutine;
  }

  public static String getBASICNameStatic()
  {
    return "AA.PRD.DES.AZ.DEPOSIT";
  }
  public String getBASICName()
  {
    return "AA.PRD.DES.AZ.DEPOSIT";
  }
  public static int getNbLinesStatic()
  {
    return 9;
  }

  public int getNbLines()
  {
    return 9;
  }
  public String[] getVarList()
  {
    if ( _varList_ == null)
    {
      _varList_ = new String[2];
      _varList_[0] = "SAVE.APPL(jVar)";
      _varList_[1] = "tmp(jVar)";
    }
    return _varList_;
  }
  private String[] _varList_ = null;

  public String getVarValue(String name)
  {
    // A name such as "tmp(jVar)" splits at its last "(" into name "tmp" and type "jVar"; a name
    // that starts with "(" is not split.
    int i = name.lastIndexOf("(");
    String cast = null;
    cast = "jVar";
    if (i>0)
    {
      cast = name.substring(i+1,name.length()-1);
      name = name.substring(0,i);
    }
    String alias = jSystem.convertNameVar(name);
    try
    {
      Field f;
      try
      {
        // Only this class and its direct superclass are searched; any other failure makes the
        // method return "N/A".
        f = getClass().getDeclaredField(alias);
        name = f.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e)
      {
        f = getClass().getSuperclass().getDeclaredField(alias);
        name = f.getType().getName();
      }
      // The field's declared type name chooses the read; any name other than "long", "String" and
      // "unknow" is read as a jVar and rendered with toExternalString.
      if ( name.equals("long"))
      {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      else
      if ( name.equals("String"))
      {
        return (String)f.get(this);
      } else
      if ( !name.equals("unknow") ) return ((jVar)f.get(this)).toExternalString();
      else
      {
        try
        {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception ee)
        {
          try
          {
            return (String)f.get(this);
          }
          catch (Exception eee)
          {
            try
            {
              return String.valueOf(((Long)f.get(this)).longValue());
            }
            catch (Exception eeee)
            {
            }
          }
        }
      }
      return "N/A";
    }
    catch(Exception e)
    {
      return "N/A";
    }
  }
  public String setVarValue(String name,String value)
  {
    // Without a type suffix the value is written as a jVar; a "long" suffix must parse as a long
    // or the write fails.
    int i = name.lastIndexOf("(");
    String cast = null;
    cast = "jVar";
    if (i>0)
    {
      cast = name.substring(i+1,name.length()-1);
      name = name.substring(0,i);
    }
    String alias = jSystem.convertNameVar(name);
    try
    {
      Field f;
      try
      {
        f = getClass().getDeclaredField(alias);
      }
      catch (java.lang.NoSuchFieldException e)
      {
        f = getClass().getSuperclass().getDeclaredField(alias);
      }
      if ( cast.equals("long"))
      {
        f.setLong(this,Long.parseLong(value));
      }
      else
      if ( cast.equals("String"))
      {
        f.set(this,value);
      } else
      {
        ((jVar)f.get(this)).set(value);
      }
      return value;
    }
    catch(Exception e)
    {
    }
    // Returned for any lookup, parse or cast failure; on success the input value is echoed back.
    return "! Failure !";
  }


  private boolean _NeedInitialise_ = true;
  public void init(jSession session_)
  {
    super.init(session_);
    if ( _NeedInitialise_ )
    {
      create();
    }
    else reset();
  }
  /**
   * The field is filled from whatever putComponentInCache returns, so it holds the instance the
   * session keeps under that key.
   */
  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
  {
    if ( AA_ClassicProducts != null) return AA_ClassicProducts;
    AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
    if ( AA_ClassicProducts == null) AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
    return AA_ClassicProducts;
  }

  private component_AF_Framework_17_cl getAF_Framework()
  {
    if ( AF_Framework != null) return AF_Framework;
    AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if ( AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    return AF_Framework;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if ( EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if ( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  private component_AA_Framework_17_cl getAA_Framework()
  {
    if ( AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if ( AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
  }

  private component_EB_Template_16_cl getEB_Template()
  {
    if ( EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if ( EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }


  public String[] getComponentList()
  {
    if ( _componentList_ == null)
    {
      _componentList_ = new String[6];
      _componentList_[0] = "AA.ClassicProducts";
      _componentList_[1] = "AF.Framework";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "AA.Framework";
      _componentList_[4] = "EB.Template";
    }
    return _componentList_;
  }
  private String[] _componentList_ = null;

  public void create()
  {
    _SAVE_APPL = jVarFactory.get();
    _tmp = jVarFactory.get();

  }

  public void reset()
  {
    _SAVE_APPL.reset();
    _tmp.reset();
  }

  public void CLEAR()
  {
    {
      _file0001.CLEAR();
      _SAVE_APPL.CLEAR();
      _tmp.CLEAR();
    }
  }

  public void release()
  {

    _SAVE_APPL.release();
    _tmp.release();
  }


  /**
   * Negative labels are control signals; only main (0) maps to code.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  protected void GOSUB(int label,boolean continueAfter)
  {
    int l = -1;
    if ( continueAfter )
    {
      try
      {
        // Only calls that continue afterwards are checked against the call stack; if the check
        // fails, the subroutine state becomes -3 and the label is forced to LABEL_EXIT, which
        // matches no case, so only check(-3) runs.
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(-3);
        label = LABEL_EXIT;
        l = LABEL_EXIT;
      }
    }
    switch(label)
    {
        case main:
          l = main();
          break;
    }
    check(l);
  }
  /**
   * Runs the label without the call-stack check, which is the path invoke uses for positive
   * labels.
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
  }
  /**
   * Always empty, so every call-stack entry built in GOSUB reads "-gs:".
   */
  private String getLabelName(int label)
  {
    return "";
  }

  public static String[] getParamListStatic()
  {
    // The static array is shared by every instance and created lazily on first request.
    if ( _paramList_ == null)
    {
      _paramList_ = new String[0] ;
    }
    return _paramList_;
  }
  public String[] getParamList()
  {
    if ( _paramList_ == null)
    {
      _paramList_ = new String[0] ;
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    return new jVar[0] ;
  }
  private static String[] _paramList_ = null;
 

  public jVar getDataStructureNames()
  {
    StringBuilder names = new StringBuilder();
    boolean isNotFirst = false;
    java.lang.reflect.Field[] fields = getClass().getFields();
    for (java.lang.reflect.Field field : fields)
    {

      // Only public fields whose names start with the fixed prefix count; the rest of the name
      // turns underscores into dots, so a suffix "A_B" lists as "A.B", and entries are joined with
      // sFM.
      if (field.getName().startsWith("" + "_h__i__d__d__e__n__fields" + "_"))
      {
        if (isNotFirst) names.append(sFM);
        isNotFirst = true;
        names.append(field.getName().substring(("" + "_h__i__d__d__e__n__fields" + "_") .length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  public jVar getDataStructureFields(Object jDataStructureName)
  {

    String jDataStructureNameString =jDataStructureName.toString();
    StringBuilder fields = new StringBuilder();
    try
    {
      // The reverse mapping turns dots back into underscores; the field is read as static, and if
      // it is missing or is not a String[], an empty value comes back.
      java.lang.reflect.Field field = getClass().getField("" + "_h__i__d__d__e__n__fields" + "_" + jDataStructureNameString.replace('.', '_'));
      if (field != null)
      {
        String[] fieldsArray = (String[]) field.get(null);
        boolean isNotFirst = false;
        for (String fieldsArray1 : fieldsArray)
        {
          if (isNotFirst) fields.append(sFM);
          isNotFirst = true;
          fields.append(fieldsArray1);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(fields.toString());

  }


  /**
   * Declares no dependencies, so this program lists nothing it must load first.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AZ.DEPOSIT.b" ;
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AZ.DEPOSIT.b" ;
  }
  public String getCompileInfo()
  {
    return "1588018730143\t27 Apr 2020 20:18:50\tbuildhost.example\t3" ;
  }
  public static String getCompileInfoStatic()
  {
    return "1588018730143\t27 Apr 2020 20:18:50\tbuildhost.example\t3" ;
  }
  public String getPackageBasic()
  {
    return "AA.ClassicProducts" ;
  }
  public static String getPackageBasicStatic()
  {
    return "AA.ClassicProducts" ;
  }
  public String getImportBasic()
  {
    return "com.fendenor.t24" ;
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24" ;
  }
  public String getVersion()
  {
    return "R20_AMR.0" ;
  }
  public static String getVersionStatic()
  {
    return "R20_AMR.0" ;
  }
  public String getReplacementInfo()
  {
    return "false";
  }

}
