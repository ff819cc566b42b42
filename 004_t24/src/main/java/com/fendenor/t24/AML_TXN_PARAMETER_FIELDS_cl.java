/*
 * Declares a table's record id and its fields through the template component, and wraps that in
 * the runtime's call protocol. invoke runs main between start and stop bookkeeping, turns main's
 * return label into a jump or a check, releases _IdType, restores the session precision and then
 * caches this instance in the session. INSTANCE hands back that cached instance, and init then
 * resets _IdType instead of creating it again. The components are fetched lazily through the
 * session component cache, and the reflection helpers let variables be read and written by name.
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

/**
* @package VP.Config
* @sourcefile AML.TXN.PARAMETER.FIELDS
* @nbLines 10
* @version R20_AMR.0
*/

public class AML_TXN_PARAMETER_FIELDS_cl extends jRunTime
{

	public AML_TXN_PARAMETER_FIELDS_cl() {
		super();
	}


	/**
	 * These start null and are filled by the matching private getters on first use, which share
	 * one component per session name through the session cache.
	 */
	public component_VP_Config_14_cl VP_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/***************************
	* Variables Loop
	***************************/
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;


   /**
    * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
    * _inMove_; nothing in this loop ends it, so stopMoving has to be called from another thread.
    */
   public void keepMoving(){
      _inMove_ = true;
      while(_inMove_){
         move();
      }
   }
	public void move(){
		try
		{
      		// An interrupt is caught and ignored, so it only cuts one sleep short; keepMoving
      		// keeps looping until _inMove_ is false.
      		Thread.sleep(200);
		}
		catch(InterruptedException ex)
		{
		}
	}
   public void stopMoving(){
      _inMove_ = false;
   }   


	/***************************
	* Variables Selection
	***************************/

	private boolean _NeedInitialise_ = true;


	/**
	 * Built on the first getter call and reused afterwards; _paramList_ is static, so every
	 * instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the id description that main fills and passes to TableDefineid; create allocates it,
	 * reset reuses it, and release runs after every invoke.
	 */
	public jVar _IdType;

	/**
	 * Negative values are control outcomes for check; main (0) is the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main()
	{

      	/* @sourcefile   AML.TXN.PARAMETER.FIELDS*/
      	/* Defines the table id and its fields */

		final int label_next=-1;


		// Each _l call records the source line about to run, ahead of the step it marks.
		_l(35);
		set(_IdType, "");
		_l(36);
		set(_IdType, 2, 0, 0, "7.1");
		_l(37);
		set(_IdType, 3, 1, 0, "");
		_l(38);
		set(_IdType, 3, 2, 0, "SYSTEM");
		_l(39);

		// The id is defined before any field is added, and the audit position is set only after
		// both fields and the check file.
		getEB_Template().TableDefineid("AML.TXN.PAR.ID",_IdType);
		_l(42);

		getEB_Template().TableAddfield("XX.LL.DESCRIPTION",getEB_Template()._T24String,"","");
		_l(44);

		getEB_Template().TableAddfield("XX.APPLICATION",getEB_Template()._T24String,"","");
		_l(45);

		getEB_Template().FieldSetcheckfile("PGM.FILE");
		_l(47);

		getEB_Template().TableSetauditposition();
		_l(50, 257);


// label_next is -1, so invoke sends it to check rather than to CB, which takes only positive
// labels.
_Sys_ReturnTo  = label_next;
return label_next;


	}



	/**
	 * Any argument is rejected. On NeedRestartException it redoes the start bookkeeping, clears
	 * the restart flag, allocates a new _IdType and retries; every other exception passes through.
	 */
	public jVar invoke(Object... iParams) {
		if(iParams.length!=0) {
			throw new RuntimeException("Wrong number of arguments : AML.TXN.PARAMETER.FIELDS has 0 arguments ");
		}
		while(true){
		try {
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("AML_TXN_PARAMETER_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}
	/**
	 * A cached instance is returned as it is; a new one is initialised but not cached here, since
	 * stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=null;
		instance=session.getRuntimeCache("AML_TXN_PARAMETER_FIELDS_cl");
		if (instance==null) {
			instance=new AML_TXN_PARAMETER_FIELDS_cl();
			instance.init(session);
		}
		return(instance);
	}

	/**
	 * Only when the session accepts the instance does _NeedInitialise_ go false, so that later
	 * init calls reset _IdType instead of replacing it.
	 */
	public void stack(AML_TXN_PARAMETER_FIELDS_cl instance) {
		if (session.setRuntimeCache("AML_TXN_PARAMETER_FIELDS_cl", instance)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * The precision is saved here and restored after the call, so changes made while main runs do
	 * not leak to the caller.
	 */
	public jVar invoke() {
		JBCCatchableException be=null;
		int callOffset = session.getPrecision();
		invokeStart("AML_TXN_PARAMETER_FIELDS_cl", false, new jVar[0]);
		int eReturn = 0;
		try {
			eReturn=this.main();
		} catch (JBCCatchableException e) {
			try {
				 // The error handler runs first; the original exception is kept for rethrow only
				 // when the handler returns Integer.MIN_VALUE, and an exception the handler throws
				 // replaces it.
				 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				 be=e;
			}
			catch (JBCCatchableException x) {
				be=x;
			}
		}
		// A positive label is run as a jump through CB without a call-stack check; zero or a
		// negative value goes to check.
		if(eReturn>0) {
			this.CB(eReturn);
		} else {
			this.check(eReturn);
		}
		this.release();
		invokeStop("AML_TXN_PARAMETER_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(callOffset);
		stack(this);
		// The rethrow comes after release, stop, precision restore and stack, so that cleanup
		// happens even on failure.
		if (be!=null) throw be;
		return this._Sys_RetRoutine;
	}


    public String getBASICName() {
      return "AML.TXN.PARAMETER.FIELDS";
    }
    public static String getBASICNameStatic() {
      return "AML.TXN.PARAMETER.FIELDS";
    }
    public int getNbLines() {
      return 10;
    }
    public static int getNbLinesStatic() {
      return 10;
    }
    /**
     * Entries take the form name(type), the same form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
      if (_varList_ == null)
      {
        _varList_ = new String[1];
      _varList_[0] = "IdType(jVar)";
      }
      return _varList_;
    }

    /**
     * Strips a trailing "(type)", maps the name with jSystem.convertNameVar, and looks for the
     * field on this class and then on its superclass. A long field is formatted as a number, and
     * any other type is read as a jVar through toExternalString. Any failure, including a missing
     * field, gives "N/A".
     */
    public String getVarValue(String iName) {
        String iType="jVar";
        int iEnd=iName.lastIndexOf("(");
        if (iEnd>0) {
          String iSubs=iName.substring(iEnd+1,iName.length()-1);
          iName=iName.substring(0,iEnd);
        }
      iName=jSystem.convertNameVar(iName);
      try{
        Class<?> cls = this.getClass();
        jVar rc = null;
        Field f;
        String iTypeVar;
        try {
          f = cls.getDeclaredField(iName);
          iTypeVar=f.getType().getName();
        }
        catch (NoSuchFieldException e) {
          f = this.getClass().getSuperclass().getDeclaredField(iName);
          iTypeVar=f.getType().getName();
        }
        if (iTypeVar.equals("long")) {
          return String.valueOf(f.getLong(this));
        }
        if (iTypeVar.equals("String")) {
          return (String)f.get(this);
        }
        else if (!iTypeVar.equals("unknow")) {
          return ((jVar)f.get(this)).toExternalString();
        }
        else {
          try{
            return ((jVar)f.get(this)).toExternalString();
          }
          catch (Exception ee1){
            try {
              return (String)f.get(this);
            }
            catch (Exception ee2){
              try {
                return String.valueOf(((Long)f.get(this)).longValue());
              }
              catch (Exception ee3){
              }
            }
          }
          
        }
      }
      catch (Exception e){}
      return "N/A";
    }
    /**
     * Here the "(type)" suffix picks the write: "long" parses the text, where a parse error gives
     * "! Failure !", "String" stores it directly, and anything else, with jVar as the default,
     * sets the value into the existing jVar. On success iValue is returned.
     */
    public String setVarValue(String iName, String iValue) {
        jVar                  rc = null;
        String                iType="jVar";
        int iEnd=iName.lastIndexOf("(");
        if (iEnd>0) {
          iType=iName.substring(iEnd+1,iName.length()-1);
          iName=iName.substring(0,iEnd);
        }
        iName=jSystem.convertNameVar(iName);
        try {
          Class<?> cls = this.getClass();
          Field f=null;
          try {
            f = cls.getDeclaredField(iName);
          }
          catch (NoSuchFieldException e){
            f = this.getClass().getSuperclass().getDeclaredField(iName);
          }
          if (iType.equals("long")) {
            f.setLong(this,Long.parseLong(iValue));
            return iValue;
          }   
          else if (iType.equals("String")) {
            f.set(this,iValue);
            return iValue;
          }
          else {
            ((jVar)f.get(this)).set(iValue);
          }
          return iValue;
        }
        catch (Exception e) {
          return "! Failure !";
        }      
    }

    /**
     * Allocates variables on first use and only clears them once the instance has been stacked in
     * the session.
     */
    public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_) {
        create();
      }
      else {
        reset();
      }
    }
    /**
     * The local field is checked first, then the session cache; a new component is stored through
     * putComponentInCache, and what that call returns is the one kept.
     */
    private component_VP_Config_14_cl getVP_Config() {
      if (VP_Config!=null) return VP_Config;
      VP_Config = (component_VP_Config_14_cl)getSession().getComponentCache("VP.Config");
      if (VP_Config==null){
        VP_Config = (component_VP_Config_14_cl)getSession().putComponentInCache("VP.Config", new component_VP_Config_14_cl(getSession())); 
        return VP_Config;
      }
      return VP_Config;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables!=null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables==null){
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
        return EB_SystemTables;
      }
      return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template() {
      if (EB_Template!=null) return EB_Template;
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template==null){
        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
        return EB_Template;
      }
      return EB_Template;
    }


	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_=new String[4];
			_componentList_[0]="VP.Config";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Always replaces _IdType with a fresh jVar, whereas reset keeps the same object.
	 */
	public void create()
	{
		_IdType=jVarFactory.get();
	}

	public void reset()
	{
		_IdType.reset();
	}

   public void CLEAR() {
		_file0001.CLEAR();
		_IdType.CLEAR();
    }
	public void release()
	{
		_IdType.release();
	}

	protected void GOSUB(int value) {
		GOSUB(value,true);
	}
	/**
	 * If checkCallStack fails, the jump becomes LABEL_EXIT and the session subroutine state is set
	 * to match, so main does not run and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int value,boolean checkCallStack) {
		int eReturn=LABEL_NULL;
		if (checkCallStack) {
			try {            
					checkCallStack("-gs:"+getLabelName(value));
			}catch (Exception cs) {
				session.setStateSubroutine(LABEL_EXIT);
				value=LABEL_EXIT;
				eReturn=LABEL_EXIT;
			}
		}

		switch (value) {
			case main: eReturn = main();break;
		}
		check(eReturn);
	}
	
	protected void CB(int value) {
		GOSUB(value,false);
	}

	/**
	 * Because the name is always empty, the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int value) {
		return "";
	}

	/*******************************
	* getParamList
	*******************************/
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	/*******************************
	* getParamListStatic
	*******************************/
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/************************************
	* getDataStructureNames
	************************************/
	public jVar getDataStructureNames()
	{
		// Collects public fields carrying the prefix, drops the prefix and turns underscores into
		// dots, joining with sFM; a field whose suffix is A_B reports "A.B".
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object iName)
	{
		jVar oFieldList=null;
		String sName=iName.toString();
		StringBuilder sb=new StringBuilder();
		try{
			// Applies the reverse of that mapping (dots become underscores) and reads a static
			// String[]; any lookup or cast failure leaves the result empty.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if (f!=null) {
				String[] valeur = (String[])f.get(null);
				boolean first=true;
				for (String value:valeur) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		oFieldList=jVarFactory.get(sb.toString());
		return(oFieldList);
	}

	/*******************************
	* getDependenciesStatic
	*******************************/
	public static String[] getDependenciesStatic()
	{
		// Reports no dependencies.
		return new String[0];
	}
  /**
   * The source path, the tab-separated compile information, the package, the import, the version
   * and the replacement flag are fixed strings, each with a static twin returning the same value.
   */
  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.TXN.PARAMETER.FIELDS.b";
  }    
  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.TXN.PARAMETER.FIELDS.b";
  }
  public String getCompileInfo() {
      return "1588022812284\t27 Apr 2020 21:26:52\tbuildhost.example\t3";
  }
    
  public static String getCompileInfoStatic() {
      return "1588022812284\t27 Apr 2020 21:26:52\tbuildhost.example\t3";
  }
    public String getPackageBasic() {
      return "VP.Config";
    }
    
    public static String getPackageBasicStatic() {
      return "VP.Config";
    }
    public String getImportBasic() {
      return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }
    public String getVersion() {
      return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
      return "R20_AMR.0";
    }
    public String getReplacementInfo() {
      return "false";
    }
}
