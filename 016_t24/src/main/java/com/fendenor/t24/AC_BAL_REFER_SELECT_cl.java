/*
 * Runs one batch selection step: main empties a parameter variable, stores the text
 * F.EOD.BAL.REFER at indices 2,0,0 and passes it to BatchBuildList on the service component, which
 * comes from the session's component cache or is created and cached on first use. Callers get an
 * instance through INSTANCE, whose init runs create on a fresh object and reset on one the runtime
 * cache has accepted. invoke then brackets main with invokeStart and invokeStop, restores the
 * session precision and hands the instance back to the runtime cache. The other members report the
 * routine's name, variables, labels and data structures through reflection or fixed answers.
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

public class AC_BAL_REFER_SELECT_cl extends jRunTime
{
    /**
     * Starts null and is filled by the getter below; because the field is public, a value set from
     * outside is returned by the getter without the session being consulted.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening!=null)
        {
            return AC_AccountOpening;
        }
        else
        {
            // The session cache is checked first, so instances in one session can share a single
            // component under the name AC.AccountOpening; a new component is built only when the
            // cache has none.
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
            if (AC_AccountOpening==null)
            {
                // The field keeps whatever putComponentInCache returns, cast back to the component
                // type.
                AC_AccountOpening = (component_AC_AccountOpening_21_cl) (getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
            }
        }
        return AC_AccountOpening;
    }
    /**
     * Same lazy lookup as above, under the cache name EB.Service; main reaches BatchBuildList
     * through this getter.
     */
    public component_EB_Service_15_cl EB_Service = null;
    private component_EB_Service_15_cl getEB_Service()
    {
        if (EB_Service!=null)
        {
            return EB_Service;
        }
        else
        {
            EB_Service = (component_EB_Service_15_cl)(getSession().getComponentCache("EB.Service"));
            if (EB_Service==null)
            {
                EB_Service = (component_EB_Service_15_cl) (getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
            }
        }
        return EB_Service;
    }
    /**
     * Same lazy lookup, under the cache name EB.SystemTables.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null)
        {
            return EB_SystemTables;
        }
        else
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
            if (EB_SystemTables==null)
            {
                EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
            }
        }
        return EB_SystemTables;
    }
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True at first, so the first init runs create; stack sets it false once the runtime cache
     * accepts the instance, which makes later init calls run reset instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances and getParamListStatic share the same empty array.
     */
    private static String[] _paramList_ = null;
    /**
     * The routine's only variable: create makes it, reset clears it, and every invoke releases it
     * at the end.
     */
    public jVar _LIST_PARAMETERS;
    /**
     * Blocks the calling thread in 200 ms steps until stopMoving, called from elsewhere, clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)
        {
            move();
        }
    }
    public void move()
    {
            try
            {
                // An interrupt ends only the current sleep; the exception is swallowed, so the
                // loop in keepMoving carries on.
                Thread.sleep(200L);
            }
            catch(InterruptedException e)
            {
            }
    }
    public void stopMoving()
    {
        _inMove_=false;
    }
    /**
     * Returns -1 in every case, so invoke takes the check branch rather than CB.
     */
    protected int main()
    {
        _l(34);
        set(_LIST_PARAMETERS,"");
        _l(35);
        set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.EOD.BAL.REFER");
        _l(36);
        // BatchBuildList receives the filled variable and an empty string; it belongs to the
        // service component, not to this class.
        getEB_Service().BatchBuildList(_LIST_PARAMETERS, "");
        _l(40,257);
        // -1 has the same value as LABEL_NULL.
        _Sys_ReturnTo=-1;
        return -1;
    }
    @Override
    public jVar invoke(Object... arg)
    {
        // Only an empty argument list is accepted; any argument fails before the routine starts.
        if (arg.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : AC.BAL.REFER.SELECT has 0 arguments "); //$NON-NLS-1$
        }
        // On NeedRestartException the restart is recorded, the restart flag is cleared, create
        // rebuilds the variable and invoke runs again. The loop ends only on a normal return or on
        // some other exception.
        while (true) {
        	try {
        		return invoke();
        	} catch (NeedRestartException needRestart) {
        		invokeRestart("AC_BAL_REFER_SELECT_cl", false, new jVar[0]);
        		super.setNeedRestart(false);
        		create();
        	}
        }
    }
    /**
     * Returns the session's cached instance if there is one, otherwise a newly initialised one. A
     * new instance is not cached here; invoke caches it through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession threadSession)
    {
        jRunTime instance = (jRunTime) threadSession.getRuntimeCache("AC_BAL_REFER_SELECT_cl");
        if (instance == null)
        {
            instance = new AC_BAL_REFER_SELECT_cl();
            instance.init(threadSession);
        }
        return instance;
    }
    /**
     * invoke calls this with itself; if the cache refuses the instance, _NeedInitialise_ keeps its
     * value.
     */
    public void stack(AC_BAL_REFER_SELECT_cl important_spot)
    {
        // put the instance in the session's runtime cache
        // once cached, later uses only need a reset instead of a full initialisation
        if (session.setRuntimeCache("AC_BAL_REFER_SELECT_cl", important_spot))
        {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke() {
        int initialStateSubroutine;
        int currentLine = 0;
        Exception except = null;
        // Saved so that any precision change made while the routine runs is undone before invoke
        // returns.
        initialStateSubroutine = session.getPrecision();
        invokeStart("AC_BAL_REFER_SELECT_cl", false, new jVar[0]);
        try
        {
            currentLine = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // A catchable error goes to lbl_CATCH__ERROR and is kept for rethrow only when
                // that handler returns Integer.MIN_VALUE; an error thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    except = e;
                }
            }
            catch(JBCCatchableException e2)
            {
               except = e2;
            }
        }
        // A positive value is a label to continue at and goes through CB without a call-stack
        // check; zero or negative goes to check, so with main returning -1 this calls check(-1).
        if (currentLine > 0)
        {
            CB(currentLine);
        }
        else
        {
            check(currentLine);
        }
        // Runs after a caught error too, and stack(this) comes before the rethrow, so the instance
        // returns to the runtime cache in both cases.
        release();
        invokeStop("AC_BAL_REFER_SELECT_cl", false, new jVar[0]);
        session.setPrecision(initialStateSubroutine);
        stack(this);
        if(except != null)
        {
            throw (JBCCatchableException) except;
        }
        // _Sys_RetRoutine is inherited; this class never assigns it.
        return _Sys_RetRoutine;
    }
    /**
     * The instance and static name getters return the same fixed text.
     */
    public String getBASICName()
    {
        return "AC.BAL.REFER.SELECT";
    }
    public static String getBASICNameStatic()
    {
        return "AC.BAL.REFER.SELECT";
    }
    public int getNbLines()
    {
        return 4;
    }
    public static int getNbLinesStatic()
    {
        return 4;
    }
    /**
     * Entries take the form NAME(type), the form getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[1];
            _varList_[0]="LIST.PARAMETERS(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a variable by name through reflection and returns it as text, or "N/A" if the field
     * cannot be found or read.
     */
    public String getVarValue(String var)
    {
        // Cuts off a trailing (type) suffix, so LIST.PARAMETERS(jVar) becomes LIST.PARAMETERS
        // before convertNameVar maps it to a field name; the suffix is not used for reading.
        int i = var.lastIndexOf("(");
        String _S_name_ = "jVar";
        if (i>0)
        {
                    var.substring(i+1,var.length()-1);
                    var = var.substring(0,i);
        }
        var = jSystem.convertNameVar(var);
        try
        {
            Field flg=null;
            Class c = this.getClass();
            try
            {
                // Searches this class first and then only its direct superclass; deeper ancestors
                // are not searched.
                flg = c.getDeclaredField(var);
                _S_name_ = flg.getType().getName();

            }
            catch(NoSuchFieldException nsfe)
            {
                      c = this.getClass();
                      flg = c.getSuperclass().getDeclaredField(var);
                      _S_name_ = flg.getType().getName();
            }
            // The branch depends on the field's declared type name, as given by
            // getType().getName().
            if (_S_name_.equals("long"))
            {
                        return String.valueOf(((Long)flg.get(this)).longValue());
            }
            if (_S_name_.equals("String"))
            {
                        return (String)flg.get(this);
            }
            // Any other type is read as a jVar; if the field holds another class, the cast throws
            // and the outer catch returns "N/A".
            if (!_S_name_.equals("unknow"))
            {
                        return ((jVar)flg.get(this)).toExternalString();
            }
            try {
                        return ((jVar)flg.get(this)).toExternalString();
            }
            catch(Exception e1) {}
            try {
                        return (String)flg.get(this);
            }
            catch(Exception e1) {}
            try {
                        return String.valueOf(((Long)flg.get(this)).longValue());
            }
            catch(Exception e1) {}
            return "N/A";
        }
        catch(Exception e) { ; }
        return "N/A";
    }
    /**
     * Writes a variable by name and returns the value on success, or "! Failure !" when the field
     * is missing, the value does not parse or the write throws.
     */
    public String setVarValue(String var, String value)
    {
    // Here the suffix decides how to write: for LIST.PARAMETERS(jVar), lastIndexOf gives 15, the
    // type becomes "jVar" and the name LIST.PARAMETERS; with no suffix the type stays jVar.
    int i = var.lastIndexOf("(");
    String _S_name_ = "jVar";
    if (i>0) {
      _S_name_ = var.substring(i+1,var.length()-1);
      var = var.substring(0,i);
    }
    var = jSystem.convertNameVar(var);
    try {
      Field flg = null;
      Class c = this.getClass();
      try {
        flg = c.getDeclaredField(var);
      }
      catch(NoSuchFieldException nsfe) {
        c = this.getClass();
        flg = c.getSuperclass().getDeclaredField(var);
      }
      // A long field goes through Long.parseLong, so "12" stores 12, while "1x" throws
      // NumberFormatException and ends in the failure result.
      if (_S_name_.equals("long")) {
        flg.setLong(this,Long.parseLong(value));
        return value;
      }
      if (_S_name_.equals("String")) {
        flg.set(this,value);
        return value;
      }
      ((jVar)flg.get(this)).set(value);
      // Reached for a jVar suffix and for any other unmatched one; the text is set on the existing
      // jVar object, and the field keeps the same object.
      return value;
    }
    catch(Exception e) { ; }
    return "! Failure !";
  }
    @Override
    public void init(jSession threadSession) {
        super.init(threadSession);
        // The base init runs first; then create builds fresh variables, or reset clears the
        // existing ones when the instance came from the runtime cache.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Lists the names under which the getters look up components in the session cache.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0]="AC.AccountOpening";
            _componentList_[1]="EB.Service";
            _componentList_[2]="EB.SystemTables";
        }
        return _componentList_;
    }
    //* init   */
    public void create()
    {
        // Replaces the variable with a new one from the factory; this runs on the first init and
        // after each restart in invoke.
        _LIST_PARAMETERS = jVarFactory.get();
    }
    //* reset  */
    public void reset()
    {
        // Clears the variable in place, so create must have run first; until then _LIST_PARAMETERS
        // is null.
        _LIST_PARAMETERS.reset();
    }
    //* clear  */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _LIST_PARAMETERS.CLEAR();
    }
    //* release  */
    public void release()
    {
        // Called at the end of every invoke, after CB or check.
        _LIST_PARAMETERS.release();
    }
    /**
     * The negative label codes share one int range with main, whose code 0 is the routine's only
     * label.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    //label AC.BAL.REFER.SELECT
    protected final static int main = 0;
    protected void GOSUB(int currentlabel)
    {
        GOSUB(currentlabel, true);
    }
    /**
     * With stack true the call is checked against the session call stack as "-gs:" plus the label
     * name; if that check throws, the session state and the label become LABEL_EXIT and no label
     * body runs.
     */
    protected void GOSUB(int currentlabel, boolean stack)
    {
        int label= LABEL_NULL;
        // this code avoids the flow to enter the current routine if we don't need it
        if (stack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(currentlabel));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                currentlabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        // Only label 0 runs main; any other value skips the switch and passes LABEL_NULL, or
        // LABEL_EXIT after a failed check, to check.
        switch (currentlabel)
        {
            case main:
                label = main();
                break;
        }
        check(label);
    }
    /**
     * Same as GOSUB without the call-stack check; invoke uses it to continue at a positive label.
     */
    protected void CB(int currentlabel)
    {
        GOSUB(currentlabel, false);
    }
    /**
     * Every label gets an empty name, so the call-stack entry is just "-gs:".
     */
    private String getLabelName(int label)
    {
        return "";
    }

	/**
	 * The routine declares no parameters; the empty array is built once and then shared.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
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
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Gathers public fields whose names start with _h__i__d__d__e__n__fields_, drops that prefix
	 * and turns underscores into dots, so a suffix AB_CD yields AB.CD; names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder fieldsList = new StringBuilder();
		boolean firstElem = true;
		for (java.lang.reflect.Field classField : this.getClass().getFields())
		{
			if (classField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstElem)
				{
					fieldsList.append(sFM);
				}
				firstElem = false;
				fieldsList.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldsList.toString());
	}
	/**
	 * Works the other way from getDataStructureNames: AB.CD becomes the prefix plus AB_CD, that
	 * field is read with get(null) as a String[], and its entries are joined with sFM. A missing
	 * or non-static field, or any other exception, gives an empty result.
	 */
	public jVar getDataStructureFields(Object data)
	{
		String sStr = data.toString();
		StringBuilder fieldsList = new StringBuilder();

		java.lang.reflect.Field rfd;
		try
		{
			rfd = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStr.replace('.', '_'));
			if (rfd!=null)
			{
				String[] fields = (String[]) rfd.get(null);
				boolean firstElem = true;
				for (String field : fields)
				{
					if (!firstElem)
					{
						fieldsList.append(sFM);
					}
					firstElem = false;
					fieldsList.append(field);
				}
			}
		}
		catch (Exception e)
		{
			// nothing
		}
		return jVarFactory.get(fieldsList.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.BAL.REFER.SELECT.b";
	}

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.BAL.REFER.SELECT.b";
  }

  public String getCompileInfo()
  {
    return "1588018887835\t27 Apr 2020 20:21:27\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588018887835\t27 Apr 2020 20:21:27\tbuild-host.example\t3";
  }

  public String getPackageBasic()
  {
    return "AC.AccountOpening";
  }

  public static String getPackageBasicStatic()
  {
    return "AC.AccountOpening";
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
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}
