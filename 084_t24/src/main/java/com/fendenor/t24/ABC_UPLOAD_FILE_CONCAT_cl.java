package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_UPLOAD_FILE_CONCAT_cl extends jRunTime
{

// ================================================================
// 	Instance variables and Objects
// ================================================================

	// Objects (used and shared by several associates functions)
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	// private flags for engine
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

 	// Variables caches names
 	private String[] _varList_ = null;

 	// Components names
 	private String[] _componentList_ = null;

	// Parameters names
	private static String[] _paramList_ = null;

  // ================================================================
  // 	INLINE AND SIMPLE PRIVATE WITHOUT ARGUMENTS
  // ================================================================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

 //************
 //some utils
 //************
	public void keepMoving(){
		// This blocks the calling thread, checking every 200 ms, until stopMoving is called from
		// another thread.
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move (){
		try {
			Thread.sleep((long)200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving (){
		_inMove_ = false;
	}

	protected int main()
	{
		_l(27);
		// EB_Template comes from the session component cache, so these settings land on the
		// instance shared by every routine in the same session that uses "EB.Template".
		getEB_Template().setTableName("ABC.UPLOAD.FILE.CONCAT");

		_l(28);
		getEB_Template().setTableTitle("Template upload file");

		_l(29);
		getEB_Template().setTableStereotype("H");

		_l(30);
		getEB_Template().setTableProduct("EB");

		_l(31);
		getEB_Template().setTableSubproduct("");

		_l(32);
		getEB_Template().setTableClassification("CUS");

		_l(33);
		getEB_Template().setTableSystemclearfile("Y");

		_l(34);
		getEB_Template().setTableRelatedfiles("");

		_l(35);
		getEB_Template().setTableIspostclosingfile("");

		_l(36);
		getEB_Template().setTableEquateprefix("AUFC");

		_l(38);
		getEB_Template().setTableIdprefix("");

		_l(39);
		getEB_Template().setTableBlockedfunctions("");

		_l(40);
		getEB_Template().setTableTriggerfield("");

		_l(43, 260);
		// Returning -1 (LABEL_NULL) makes invoke pass the result to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
  // ================================================================
  // 	END INLINE AND SIMPLE PRIVATE WITHOUT ARGUMENTS
  // ================================================================

  public jVar invoke(Object... pVarArgs)
  {
    // The routine takes no arguments, so any argument is rejected before anything runs.
    if (pVarArgs.length != 0) 
    throw new RuntimeException("Wrong number of arguments : ABC.UPLOAD.FILE.CONCAT has 0 arguments ");
    // After a NeedRestartException the restart is announced, the flag is cleared, data is rebuilt
    // with create, and the call is retried. The loop ends only by a return or by another
    // exception.
    while(true)
    {
      try {
        return invoke() ;
      }
      catch(NeedRestartException need)
      {
        invokeRestart("ABC_UPLOAD_FILE_CONCAT_cl",false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session)
  {
    Object job;
    // A new runtime is created and initialised only when the session holds none under this class
    // name.
    jRunTime _this = session.getRuntimeCache("ABC_UPLOAD_FILE_CONCAT_cl");
    if (_this == null)
    {
      _this = new ABC_UPLOAD_FILE_CONCAT_cl();
      _this.init(session);
    }
    return _this;
  }

  public void stack(final ABC_UPLOAD_FILE_CONCAT_cl pRuntime)
  {
    if(session.setRuntimeCache("ABC_UPLOAD_FILE_CONCAT_cl",pRuntime)) _NeedInitialise_ = false;
  } 

  public jVar invoke()
  {
    int tmpPrecision = session.getPrecision();
    invokeStart("ABC_UPLOAD_FILE_CONCAT_cl",false, new jVar[0]);
    JBCCatchableException ingEx = null;
    int ret = 0;
    try{
      ret=(main());
    }catch(JBCCatchableException er)
    {
      try{
        // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
        // original exception is kept and rethrown later. If the handler throws, its exception
        // replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)ingEx=er;
      }catch(JBCCatchableException er2)
      {
        ingEx = er2;
      }
    }
    // A positive result is a label to continue at. CB dispatches it without the call-stack check.
    // Zero or negative results go straight to check.
    if(ret > 0)CB(ret);
    else check(ret);
    release();
    invokeStop("ABC_UPLOAD_FILE_CONCAT_cl",false, new jVar[0]);
    // Restores the precision saved on entry, so a change made while the routine ran does not
    // outlive the call.
    session.setPrecision(tmpPrecision);
    // Puts this instance in the session runtime cache so INSTANCE returns it next time. Once the
    // cache accepts it, init calls reset instead of create.
    stack(this);
    // The caught exception is rethrown only after invokeStop, the precision restore and the
    // caching, so those steps still run when a catchable error occurred.
    if(ingEx !=null)throw(ingEx);
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "ABC.UPLOAD.FILE.CONCAT";
  }

  public static String getBASICNameStatic()
  {
    return "ABC.UPLOAD.FILE.CONCAT";
  }

  public int getNbLines()
  {
    return 14;
  }

  public static int getNbLinesStatic()
  {
    return 14;
  }

  /**
   * getVarList Compute and return the variable list in the subroutine
   * @return String[]
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
		{
      popuVars();
		}
    return _varList_;
  }

  /**
   * getVarValue give the value of variable varName
   * @param String varName The variable name
   * @return String Value of the variable (N/A if not found)
   */
  public String getVarValue(String varName)
  {
    String myVarName = "";
    String myVarType = "jVar";
    // A name may carry a "(type)" suffix, split only when "(" is not the first character. For
    // example, "X(long)" gives the name "X" and the suffix "long". Here the conversion below is
    // chosen from the field's declared type, not from the suffix.
    int ind1 = varName.lastIndexOf("(");
    if (ind1 > 0)
		{
			myVarName = varName.substring(ind1+1,varName.length()-1);
			varName = varName.substring(0,ind1);
    }
    String VN = jSystem.convertNameVar(varName);
    try
		{
      Field fld = null;
      Class cls = this.getClass();
      Class t = null;
      String sType = "unknow"; //valeur par defaut
			
			try
			{       
        fld = cls.getDeclaredField(VN);           
        t = fld.getType();
        sType = t.getName();
			}
			catch (NoSuchFieldException e)
			{ // try in superclass
			  // The lookup falls back only to the direct superclass. A field declared higher up,
			  // or not found at all, gives "N/A".
			  fld = this.getClass().getSuperclass().getDeclaredField(VN);
			  t = fld.getType();
        sType = t.getName();
			}

			if (sType.equals("long"))
			{
				// Reflection returns a primitive long field boxed as Long.
				long value = ((Long)fld.get(this)).longValue();
        return String.valueOf(value);
			}
			else if (sType.equals("String"))
			{
        return (String)fld.get(this);
			}
			else if (!sType.equals("unknow"))
			{
        // Any other type is cast to jVar. A failed cast or a null value is caught below and gives
        // "N/A".
        jVar value = (jVar)fld.get(this);      
        return value.toExternalString();
			}
      else
      { //tentative dans l'ordre des types possibles...
        try
        {
          jVar value = (jVar)fld.get(this);
          return value.toExternalString();
        }
        catch (Exception e)
        {
          try
          {
            return (String)fld.get(this);
          }
          catch (Exception ee)
          {
            try
            {
              long value = ((Long)fld.get(this)).longValue();
        			return String.valueOf(value);
            }
            catch (Exception eee){}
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
   * setVarValue Set the value newValue for the variable varName
   * @param String varName The variable name
   * @param String newValue The new value
   * @return String updated value of the variable (! Failure ! if not found)
   */
  public String setVarValue(String varName, String newValue)
  {
    String myVarType = "jVar";
    int ind1 = varName.lastIndexOf("(");
    if (ind1 > 0)
		{
			myVarType = varName.substring(ind1+1,varName.length()-1);
			varName = varName.substring(0,ind1);
    }
    String VN = jSystem.convertNameVar(varName);
    try
		{
      Field fld = null;
      
			try
			{       
        fld = this.getClass().getDeclaredField(VN);
			}
			catch (NoSuchFieldException e)
			{ // try in superclass
			  fld = this.getClass().getSuperclass().getDeclaredField(VN);
			}
			// A "long" suffix parses the text first, so a non-numeric value throws inside the try
			// and gives "! Failure !".
			if (myVarType.equals("long"))
			{
        long newValLong = Long.parseLong(newValue);
        fld.setLong(this,newValLong);
				return newValue;
      }
			else if (myVarType.equals("String"))
			{
        fld.set(this,newValue);
				return newValue;
      }
      else
			{
        ((jVar)fld.get(this)).set(newValue);      
        return newValue;
      }
    }
		catch (Exception e)
		{
      return "! Failure !";
		}
  }

  public void init(jSession session)
  {
    super.init(session);
    // The first initialisation builds the data with create, and a cached instance is reset
    // instead.
    if(_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * getAbcTable - give a component for usage
   * @return component_AbcTable_15_cl
   */
  public final component_AbcTable_15_cl getAbcTable() 
  {
    // The field is checked first, then the session cache, and only then is a new component
    // created. The value returned by putComponentInCache is kept, so the instance held by the
    // cache is the one used.
    if(AbcTable!=null)return AbcTable;
    // look for the component
    AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
    if(AbcTable==null)AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()) );
    return(AbcTable);
  }
  /**
   * getEB_Interface - give a component for usage
   * @return component_EB_Interface_17_cl
   */
  public final component_EB_Interface_17_cl getEB_Interface() 
  {
    if(EB_Interface!=null)return EB_Interface;
    // look for the component
    EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if(EB_Interface==null)EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()) );
    return(EB_Interface);
  }
  /**
   * getEB_SystemTables - give a component for usage
   * @return component_EB_SystemTables_19_cl
   */
  public final component_EB_SystemTables_19_cl getEB_SystemTables() 
  {
    if(EB_SystemTables!=null)return EB_SystemTables;
    // look for the component
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null)EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
    return(EB_SystemTables);
  }
  /**
   * getAA_Framework - give a component for usage
   * @return component_AA_Framework_17_cl
   */
  public final component_AA_Framework_17_cl getAA_Framework() 
  {
    if(AA_Framework!=null)return AA_Framework;
    // look for the component
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if(AA_Framework==null)AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()) );
    return(AA_Framework);
  }
  /**
   * getEB_Template - give a component for usage
   * @return component_EB_Template_16_cl
   */
  public final component_EB_Template_16_cl getEB_Template() 
  {
    if(EB_Template!=null)return EB_Template;
    // look for the component
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template==null)EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );
    return(EB_Template);
  }

  /**
   * getComponentList Compute and return the component list in the subroutine
   * @return String[]
   */
  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[6];
      _componentList_[0] = "AbcTable";
      _componentList_[1] = "EB.Interface";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "AA.Framework";
      _componentList_[4] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * popuVars populate list of variables names from the subroutine
   */
  private void popuVars(){
  _varList_ = new String[0];
  }

  /**
   * create - clear all data but do not release referenced components
   */
  public void create() {
  }

  /**
   * reset - reset all data but do not release referenced components
   */
  public void reset() {
  }

  /**
   * Clear - the variables of this library without unallocated arrays
   */
  public void CLEAR() 
  {
_file0001.CLEAR();
   }

  /**
   * release all referenced components and clear all data
   */
  public void release() {
  }

  protected void GOSUB(int nLabel)
  {
    GOSUB(nLabel, true);
  }

  protected void GOSUB(int nLabel, boolean toTest)
  {
    // An unknown label matches no case and reaches check as -1.
    int retNLabel = -1;
    if(toTest)try
    {
      // If the call-stack check throws, the session state and the label both become LABEL_EXIT.
      // That matches no case, so check receives LABEL_EXIT.
      checkCallStack("-gs:" + getLabelName(nLabel));
    }
    catch(Exception e)
    {
      session.setStateSubroutine(LABEL_EXIT);
      nLabel = LABEL_EXIT;
      retNLabel = nLabel;
    }
    switch(nLabel)
    {
      case main:
        retNLabel=main();
        break;
      default:
        break;
    }
    check(retNLabel);
  }

  private String getLabelName(int njVariableNumParam){
    switch(njVariableNumParam)
    {
      // Every label name is empty, so the call-stack check always sees "-gs:".
      case 0: return "";
      default: return "";
    }
  }

  protected void CB(int nLabel)
  {
    GOSUB(nLabel, false);
  }

	
  /**
   * getParamList Compute and return the parameter list
   * @return String[]
   */
  public String[] getParamList()
  {
    // The list is static and shared by all instances. It is empty to match the zero-argument rule
    // in invoke.
    if (_paramList_ == null)
		{
    _paramList_ =  new String[0];
		}
    return _paramList_;
  }

	
  /**
   * getParams Compute and return the parameter list
   * @return jVar[]
   */
  public jVar[] getParams()
  {
    return new jVar[0];
  }

	
  /**
   * getParamListStatic Compute and return the parameter static list
   * @return String[]
   */
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
		{
    _paramList_ =  new String[0];
		}
    return _paramList_;
  }

	
  /**
   * getDependenciesStatic Compute and return the dependencies list
   * @return String[]
   */
  public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

  public String getPathFileNameBasic()
  {
    return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.CONCAT.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UPLOAD.FILE.CONCAT.b";
  }

  public String getCompileInfo()
  {
    return "1753068481646\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1753068481646\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
  }

  public String getPackageBasic()
  {
    return "AbcTable";
  }

  public static String getPackageBasicStatic()
  {
    return "AbcTable";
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
    return "R24_SP1.0";
  }

  public static String getVersionStatic()
  {
    return "R24_SP1.0";
  }

  public String getReplacementInfo()
  {
    return "false";
  }

}
