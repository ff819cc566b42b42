/*
 * Deletes a price-change record identified by a record id and a file suffix, after a table-update
 * validation. invoke(p1, p2) stores both arguments in fields and runs main, which calls
 * globalValidate, tableValidate and tableOperation in that order and stops early when
 * validationError is 1. tableOperation picks the delete routine from the suffix. Working variables
 * live in instance fields, and the instance is kept in the session runtime cache, so init either
 * builds them fresh or resets them. Reflection helpers read and write these fields by name.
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

public class SC_PRICE_CHANGE_DELETE_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their getters, which first
	 * look in the session component cache.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;

	/**
	 * keepMoving loops in 200 ms sleeps while this flag is true; only stopMoving clears it, and an
	 * interrupt during a sleep is ignored.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true and is cleared once stack manages to cache this runtime in the session, so later
	 * init calls reset the working variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name list serves every instance and both getParamList methods.
	 */
	private static String[] _paramList_ = null;

 public jVar _E_retValue;
 public jVar _tabOperation;
 public jVar _f_FileSuffix;

 /**
  * Holds 0 or 1; 1 makes main return before the delete runs.
  */
 public long _validationError;

 public jVar _r_recId;

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label numbers 1 to 3 match the names returned by getLabelName; only main (0) is dispatched
	 * by GOSUB.
	 */
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;

  public void keepMoving()
  {
     _inMove_ = true;
     while (_inMove_) move();
  }

  public void move()
  {
     try
     {
        Thread.sleep(200);
     }
     catch (InterruptedException e) { }
  }

  public void stopMoving() {  _inMove_ = false; }

  /**
   * Each routine returns -1 for a plain return; any other value is handed straight back to invoke
   * as a jump target, which ends main early.
   */
  protected int main() {

//11    GOSUB globalValidate

	_l(11,180);
	_Sys_PostGlobus = lbl_globalValidate();
	if  (_Sys_PostGlobus != -1)  return  _Sys_PostGlobus;

//12    IF validationError EQ 1 THEN

	_l(12);
	if (boolVal(op_equal(_validationError,1))) {

//13       RETURN

		_l(13,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	_l(14);

//15    GOSUB tableValidate

	_l(15,180);
	_Sys_PostGlobus = lbl_tableValidate();
	if  (_Sys_PostGlobus != -1)  return  _Sys_PostGlobus;

//16    IF validationError EQ 1 THEN

	_l(16);
	if (boolVal(op_equal(_validationError,1))) {

//17       RETURN

		_l(17,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	_l(18);

//19    GOSUB tableOperation

	_l(19,180);
	_Sys_PostGlobus = lbl_tableOperation();
	if  (_Sys_PostGlobus != -1)  return  _Sys_PostGlobus;

//21    RETURN

	_l(21,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

  /**
   * Sets tabOperation to 2, clears E_retValue and passes both, with the record id, to
   * ValidateTableUpdate; any non-empty text written back into E_retValue sets validationError to
   * 1.
   */
  protected int lbl_globalValidate() {

//26    validationError = 0

	_l(26);
	_validationError=0;

//27    tabOperation = 2

	_l(27);
	set(_tabOperation,2);

//28    E.retValue = ''

	_l(28);
	set(_E_retValue,"");

	_l(29);
	getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue); 

//30    IF E.retValue NE '' THEN

	_l(30);
	if (boolVal(op_ne(_E_retValue,""))) {

//31       validationError = 1

		_l(31);
		_validationError=1;
	}

	_l(32);

//35    RETURN

	_l(35,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

  /**
   * Only resets validationError to 0, so the check in main after this call always passes.
   */
  protected int lbl_tableValidate() {

//46    validationError = 0

	_l(46);
	_validationError=0;

//47    RETURN

	_l(47,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

  /**
   * The suffix selects the routine: "" calls PriceChange_Delete and "NAU" calls
   * PriceChange_DeleteNau; any other suffix, for example "HIS", deletes nothing and just returns
   * -1.
   */
  protected int lbl_tableOperation() {

//57    IF f.FileSuffix EQ '' THEN

	_l(57);
	if (boolVal(op_equal(_f_FileSuffix,""))) {

		_l(58);
		_l(59);
		getSC_SctPriceTypeUpdateAndProcessing().PriceChange_Delete(_r_recId); 
	}
	else if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {

		_l(61);
		_l(62);
		getSC_SctPriceTypeUpdateAndProcessing().PriceChange_DeleteNau(_r_recId); 
	}

	_l(64);

//65    RETURN

	_l(65,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

    /**
     * Needs exactly two arguments. On NeedRestartException it reports the restart with the current
     * id and suffix, clears the restart flag, rebuilds the working variables with create and runs
     * again with the same arguments. The loop ends only on a normal return or another exception.
     */
    @Override
    public jVar invoke(Object... arg)
    {
        if (2 != arg.length)
        {
            throw new RuntimeException("Wrong number of arguments : SC.PRICE.CHANGE.DELETE has 2 arguments ");
        }
        while (true)
        {
            try
            {
        		return invoke(arg[0],arg[1]);

            }
            catch (NeedRestartException cre)
            {
        		invokeRestart("SC_PRICE_CHANGE_DELETE_cl", false, new jVar[]{_r_recId,
        		_f_FileSuffix});
        		super.setNeedRestart(false);
        		create();
            }
        }
    }

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when there is none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SC_PRICE_CHANGE_DELETE_cl");
		if (runtime == null)
		{
			runtime = new SC_PRICE_CHANGE_DELETE_cl();
			runtime.init(session);
        }
		return runtime;
    }

	/**
	 * When the session accepts this runtime into its cache, the next init resets the existing
	 * variables rather than creating new ones.
	 */
	public void stack(SC_PRICE_CHANGE_DELETE_cl runtime)
	{
		if (session.setRuntimeCache("SC_PRICE_CHANGE_DELETE_cl", runtime))
		{
            _NeedInitialise_ =false;
        }
    }

	/**
	 * Runs main and handles a catchable exception through lbl_CATCH__ERROR, keeping the exception
	 * only when that handler returns Integer.MIN_VALUE. A positive jump value is followed through
	 * CB, and any other value goes to check.
	 */
	public jVar invoke(Object p1,Object p2) {

		_r_recId = toVarNoCache(p1); 
		_f_FileSuffix = toVarNoCache(p2); 

        // Saved so that the session precision can be restored after the run, even if main changed
        // it.
        int precision = session.getPrecision();

		invokeStart("SC_PRICE_CHANGE_DELETE_cl",false,new jVar[]{_r_recId, _f_FileSuffix});

		JBCCatchableException e = null;
        
		int _Sys_Jump_=0;


        try
        {
		  _Sys_Jump_ = main();
        }
        catch (JBCCatchableException ce)
        {
           try
           {
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
              {
                e = ce;
              }
           }
           catch (JBCCatchableException ce2)
           {
              e = ce2;
           }
        }

        if (_Sys_Jump_ > 0) CB(_Sys_Jump_);
        else check(_Sys_Jump_);
        
		// Cleanup, the stop event, the precision restore and caching happen before any kept
		// exception is rethrown, so an error still leaves the session in its usual state.
		release();
		invokeStop("SC_PRICE_CHANGE_DELETE_cl",false,new jVar[]{_r_recId,
		_f_FileSuffix});
		session.setPrecision(precision);
		stack(this);

        if (null != e)
        {
            throw e;
        }

		return _Sys_RetRoutine;
	}

public String getBASICName() { return "SC.PRICE.CHANGE.DELETE"; }

public static String getBASICNameStatic() { return "SC.PRICE.CHANGE.DELETE"; }

	/**
	 * Reports 27 lines as a fixed count; nothing in this class derives it.
	 */
	public int getNbLines() { return 27; }

	public static int getNbLinesStatic() { return 27; }

	/**
	 * Each entry is "name(type)"; getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * "validationError(long)" has "(" at index 15, so the type becomes "long" and the name
	 * "validationError". The name is mapped through jSystem.convertNameVar and looked up first
	 * among this class's declared fields and then the superclass's. The type is then replaced by
	 * the field's real type name. Any exception returns "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field variable;
			Class theClass = getClass();
			Object o = null;
			try {
				variable = theClass.getDeclaredField(name);
				type = variable.getType().getName();
			} catch (NoSuchFieldException ex) {
				variable = getClass().getSuperclass().getDeclaredField(name);
				type = variable.getType().getName();

			}

			if (type.equals("long"))
				return String.valueOf(((Long) variable.get(this)).longValue());
			if (type.equals("String"))
				return (String) variable.get(this);
			if (type.equals("unknow")) {

				try {
					return ((jVar) variable.get(this)).toExternalString();
				} catch (Exception e) {

					try {
						return (String) variable.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) variable.get(this))
									.longValue());
						} catch (Exception e2) {
						}
					}
				}

			} else {
				return ((jVar) variable.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception ex) {

		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type taken from the "(type)" suffix decides the write: "long" parses
	 * the value, "String" stores it directly, and anything else calls set on the jVar. Any
	 * failure, for example a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field variable;
			Class theClass = getClass();
			Object o = null;
			try {
				variable = theClass.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				variable = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				variable.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				variable.set(this, value);
				return value;
			}

			((jVar) variable.get(this)).set(value);
			return value;

		} catch (Exception ex) {

		}
		return "! Failure !";
	}

	/**
	 * The superclass init runs first, then either create or reset depending on whether this
	 * runtime was cached earlier.
	 */
	@Override
	public void init(jSession session)
	{
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        } 
        else 
        {
            reset();
        }
    }

	/**
	 * Looks in the instance field first, then in the session cache. Otherwise it creates the
	 * component and keeps whatever putComponentInCache returns, so every runtime in the session
	 * shares one instance.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
	    if (SC_SctPriceTypeUpdateAndProcessing != null)
	    {
	        return SC_SctPriceTypeUpdateAndProcessing;
	    }
	    SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
	    if (SC_SctPriceTypeUpdateAndProcessing == null)
	    {
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }
	    return SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    if (EB_SystemTables != null)
	    {
	        return EB_SystemTables;
	    }
	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	    if (EB_SystemTables == null)
	    {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
	    return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the working variables are created here; the id and suffix are assigned on each invoke.
	 */
	public void create() {
_E_retValue = jVarFactory.get();
_tabOperation = jVarFactory.get();
_validationError = 0;
	}

	/**
	 * Reuses the objects made by create, which must have run first, otherwise these calls hit
	 * null.
	 */
	public void reset() {
_E_retValue.reset();
_tabOperation.reset();
_validationError = 0;
	}

	public void CLEAR() {
_file0001.CLEAR();
_E_retValue.CLEAR();
_tabOperation.CLEAR();
_f_FileSuffix.CLEAR();
_validationError = 0;
_r_recId.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the runtime is cached for reuse.
	 */
	public void release() {
                _E_retValue.release();
 _tabOperation.release();
 _validationError = 0;
        }

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * The call-stack check runs only when add is true; if it throws, the session state and the
	 * jump become LABEL_EXIT. Only label 0 reaches main, so labels 1 to 3 pass straight to check
	 * with -1.
	 */
	protected void GOSUB(int label, boolean add) {
		int _Sys_Jump_ = -1;
		if (add) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Jump_=label = LABEL_EXIT;

			}
		}
		switch (label) {
		case 0:		_Sys_Jump_ = main();
		break;
		default: break;
		}

		check(_Sys_Jump_);
	}

	/**
	 * Follows a jump returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Any label other than 1 to 3, including main's 0, gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "globalValidate";
		if (label == 2) return "tableOperation";
		if (label == 3) return "tableValidate";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current id and suffix objects.
	 */
	public jVar[] getParams() {
			return new jVar[] {_r_recId,_f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips that
	 * prefix, turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
       StringBuilder b = new StringBuilder();
       boolean first = true;
       java.lang.reflect.Field[] fields = getClass().getFields();
	   for (Field f: fields)
	   {
	       if ( f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	       {
               if (!first)
                 b.append(sFM);
               else
                 first = false;
                 b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
	   }
       return jVarFactory.get(b.toString());
	}


	/**
	 * For "A.B" it reads the static String[] field named with the prefix plus "A_B" and joins its
	 * entries with sFM. Any failure, such as a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object p)
	{
        String datastructureName = p.toString();
         StringBuilder b = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + datastructureName.replace('.','_'));
            if (field != null)
            {
                String[] ids = (String[])field.get(null);
                boolean first = true;
                for (String s:ids)
                {
                    if (!first)
                      b.append(sFM);
                    else
                      first = false;
                      b.append(s);
                }
            }
        }
        catch (Exception e) {}
         return jVarFactory.get(b.toString());
    }

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() { return new String[]{}; }

public  String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.DELETE.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.DELETE.b";
}

public String getCompileInfo()
{
	return "1588022197649\t27 Apr 2020 21:16:37\tbuild01.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588022197649\t27 Apr 2020 21:16:37\tbuild01.example\t3";
}

public String getPackageBasic()
{
	return "SC.SctPriceTypeUpdateAndProcessing";
}

public static String getPackageBasicStatic()
{
	return "SC.SctPriceTypeUpdateAndProcessing";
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
