/*
 * Declares the layout of a table through the EB.Template component: the id, a mandatory customer
 * field, a group of four operation fields, totals, an options field, reserved fields and the
 * closing local reference, override and audit entries. invoke() runs main() between invokeStart
 * and invokeStop hooks. The finished runtime is stored in the session cache, and INSTANCE reuses
 * it from there. The three components are fetched lazily and shared through the session component
 * cache. getVarValue and setVarValue read and write this object's fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_BONIFICACION_CASH_IN_FIELDS_cl extends jRunTime
{
	// Common Definition
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Each component is filled on first use by its getter, never set in the constructor; callers
	 * should use the getters, since the fields start null.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this runtime; after that, init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls
	 * stopMoving(); InterruptedException is swallowed, so an interrupt does not end the wait.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
	public void move() {  	try  { Thread.sleep(200); }catch (InterruptedException e) { } }
	public void stopMoving() { _inMove_ = false; }
	private static String[] _paramList_ = null;
	
	// Labels Definition
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes handed to check(); zero and above are label ids that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id for main(); GOSUB maps the value 0 to a call of the method with the same name.
	 */
	protected static final int main = 0;
	
	
	protected int main()
	{
		_l(25);

		// The record id is declared first, as a string, before any field is added.
		getEB_Template().TableDefineid("ACCT.ID",getEB_Template()._T24String);

		_l(28);

		// Added as mandatory with an empty fourth argument; the check file on the next call is set
		// right after this field is added.
		getEB_Template().TableAddfield("CUSTOMER",getEB_Template()._T24Customer,getEB_Template()._FieldMandatory,"");

		_l(29);

		getEB_Template().FieldSetcheckfile("CUSTOMER");

		_l(32);

		// The XX<, XX- and XX> prefixes open, continue and close a run of four consecutive field
		// definitions that are declared together.
		getEB_Template().TableAddfielddefinition("XX<ID.OPERACION","20","ANY","");

		_l(33);

		getEB_Template().TableAddfielddefinition("XX-MONTO.MOV","20","ANY","");

		_l(34);

		getEB_Template().TableAddfielddefinition("XX-ID.OPER.CANCELA","20","ANY","");

		_l(35);

		getEB_Template().TableAddfielddefinition("XX>FECHA.MOV","10","ANY","");

		_l(36);

		getEB_Template().TableAddfielddefinition("NUM.OPERACIONES","20","ANY","");

		_l(37);

		getEB_Template().TableAddfielddefinition("MONTO.TOTAL","20","ANY","");

		_l(38);

		getEB_Template().TableAddfielddefinition("NUM.OPER.BONIFICAN","20","ANY","");

		_l(39);

		getEB_Template().TableAddfielddefinition("MONTO.A.BONIFICAR","20","ANY","");

		_l(40);

		// Unlike the other fields, this one takes its allowed values from the SI_NO options list
		// rather than a length and type.
		getEB_Template().TableAddoptionsfield("BONIFICADO","SI_NO","","");

		_l(41);

		getEB_Template().TableAddfielddefinition("ID.BONIFICACION","20","ANY","");

		_l(43);

		// Reserved fields are added from 15 down to 1, so the highest number comes first in the
		// layout.
		getEB_Template().TableAddreservedfield("RESERVED.15");

		_l(44);

		getEB_Template().TableAddreservedfield("RESERVED.14");

		_l(45);

		getEB_Template().TableAddreservedfield("RESERVED.13");

		_l(46);

		getEB_Template().TableAddreservedfield("RESERVED.12");

		_l(47);

		getEB_Template().TableAddreservedfield("RESERVED.11");

		_l(48);

		getEB_Template().TableAddreservedfield("RESERVED.10");

		_l(49);

		getEB_Template().TableAddreservedfield("RESERVED.9");

		_l(50);

		getEB_Template().TableAddreservedfield("RESERVED.8");

		_l(51);

		getEB_Template().TableAddreservedfield("RESERVED.7");

		_l(52);

		getEB_Template().TableAddreservedfield("RESERVED.6");

		_l(53);

		getEB_Template().TableAddreservedfield("RESERVED.5");

		_l(54);

		getEB_Template().TableAddreservedfield("RESERVED.4");

		_l(55);

		getEB_Template().TableAddreservedfield("RESERVED.3");

		_l(56);

		getEB_Template().TableAddreservedfield("RESERVED.2");

		_l(57);

		getEB_Template().TableAddreservedfield("RESERVED.1");

		_l(60);

		getEB_Template().TableAddlocalreferencefield("");

		_l(61);

		getEB_Template().TableAddoverridefield();

		_l(62);

		// The audit position is set last, after the override field.
		getEB_Template().TableSetauditposition();

		// LABEL_STOP (-2) is not positive, so invoke() passes it to check() rather than to CB().
		return LABEL_STOP;
	}


	@Override
	public jVar invoke(java.lang.Object ... _arg)
	{
		// Any argument is rejected; the routine takes none.
		if (_arg.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has 0 arguments ");
		
		// Retries the whole run each time a NeedRestartException escapes; it exits only by a
		// normal return or by another exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _needRestart)
			{
				// The restart hook runs, then the restart flag is cleared and create() runs before
				// the next try.
				invokeRestart("ABC_BONIFICACION_CASH_IN_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _ts)
	{
		ABC_BONIFICACION_CASH_IN_FIELDS_cl _main = null;
		jRunTime _runTime = null;
		
		// The cache key is the simple class name, the same string that stack() uses to store the
		// runtime.
		_runTime = _ts.getRuntimeCache(ABC_BONIFICACION_CASH_IN_FIELDS_cl.class.getSimpleName());
		if (_runTime == null)
		{
			_runTime = new ABC_BONIFICACION_CASH_IN_FIELDS_cl();
			_runTime.init(_ts);
		}
		return(_runTime);
	}
	
	public void stack(ABC_BONIFICACION_CASH_IN_FIELDS_cl run)
	{
		// The flag is cleared only when the session accepts the runtime.
		if (session.setRuntimeCache("ABC_BONIFICACION_CASH_IN_FIELDS_cl", run)) _NeedInitialise_ = false;	
	}

	public jVar invoke()
	{
		int _r = 0;
		int _debugInfoPrecedent;
		JBCCatchableException exception = null;
		// The session precision is saved here and restored after the run, even when main() failed.
		_debugInfoPrecedent = session.getPrecision();
		invokeStart("ABC_BONIFICACION_CASH_IN_FIELDS_cl", false, new jVar[0]);
		try
		{
			_r = main();
		}
		catch (JBCCatchableException _e)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept.
				// If the handler throws, its exception replaces it. Any other result drops the
				// error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = _e;
			}
			catch (JBCCatchableException _catchError)
			{
				exception = _catchError;
			}
		}
		
		// A positive result is a label id, run through CB without a call-stack check; zero or
		// negative goes to check().
		if (_r > 0)
			CB(_r);
		else
			check(_r);				
		release();
		invokeStop("ABC_BONIFICACION_CASH_IN_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_debugInfoPrecedent);
		// Cleanup, the stop hook and caching all happen before a saved exception is rethrown, so a
		// failed run is still cached for reuse.
		stack(this);
		if (exception != null)
			throw exception;
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName()
	{
		return "ABC.BONIFICACION.CASH.IN.FIELDS";
	}
	
	public static String getBASICNameStatic()
	{
		return "ABC.BONIFICACION.CASH.IN.FIELDS";
	}
	
	public int getNbLines()
	{
		return 31;
	}
	
	public static int getNbLinesStatic()
	{
		return 31;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}
	
	public String getVarValue(String varname)
	{
		Class classField;
		String nameFieldClass;
		String nameFieldAux = null;
		Field field;
		String nameField = null;
		String type = null;
		int alpha = 0;
		
		// A suffix in parentheses picks the type: "COUNT(long)" gives type "long" and name
		// "COUNT". A "(" at index 0 is not treated as a suffix.
		alpha = varname.lastIndexOf("(");
		type = "jVar";
		if (alpha > 0)
		{
			type = varname.substring(alpha + 1, varname.length()-1);
			varname = varname.substring(0, alpha);
		}
		nameField = jSystem.convertNameVar(varname);
		
		try
		{
			classField = this.getClass();
			nameFieldAux = null;
			try
			{
				// The field is looked up first in this class, then one level up in the direct
				// superclass only.
				field = classField.getDeclaredField(nameField);
				nameFieldClass = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
				nameFieldClass = field.getType().getName();
			}

			// The branch is chosen by the field's declared type name; any failure in these reads
			// ends in the outer catch and returns "N/A".
			if (nameFieldClass.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue()); //for jVarFile object
			if (nameFieldClass.equals("String"))
				return (String)field.get(this);//for jVar object however "toExternalString" is better to use,
			if (!nameFieldClass.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString(); //for jVar object
			}
			catch (Exception  e)
			{
				try
				{
					return (String)field.get(this);//for jVar object however "toExternalString" is better to use,
				}
				catch (Exception ee)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());//for jVarFile object
					}
					catch (Exception  eee)
					{
					}					
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	public String setVarValue(String varname, String value)
	{
		Class classField;
		String nameFieldAux = null;
		Field field;
		String nameField = null;
		String type = null;
		int alpha = 0;
		
		
		// Here the suffix, not the field's declared type, picks the write: "N(long)" with "5"
		// calls setLong with 5, "N(String)" stores the text, and anything else calls set on the
		// existing jVar.
		alpha = varname.lastIndexOf("(");
		type = "jVar";
		if (alpha > 0)
		{
			type = varname.substring(alpha + 1, varname.length()-1);
			varname = varname.substring(0, alpha);
		}
		nameField = jSystem.convertNameVar(varname);
		
		try
		{
			classField = this.getClass();
			nameFieldAux = null;
			try
			{
				field = classField.getDeclaredField(nameField);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));//for jVarFile object
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);//for jVar object
				return value;
			}
			((jVar)field.get(this)).set(value); //for jVar object , better to use com.fendenor.tafj.common.jVar.set()
			return value;
		}
		catch (Exception  e)
		{
			// A missing field, a bad number or a null jVar all end here; on success the given
			// value is echoed back.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _ts)
	{
		super.init(_ts);
		// create() and reset() are both empty here, so both paths only run the superclass init.
		if(_NeedInitialise_) create();else reset();
	}

	public final component_AbcTable_15_cl getAbcTable()
	{
		// Three steps: the cached field, then the session component cache under the dotted key,
		// then a new component stored in the session and kept here.
		if(AbcTable != null) return(AbcTable);
		
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if(AbcTable != null) return(AbcTable);
		
		AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		   
		return(AbcTable);
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return(EB_SystemTables);
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables != null) return(EB_SystemTables);
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		   
		return(EB_SystemTables);
	}

	public final component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null) return(EB_Template);
		
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template != null) return(EB_Template);
		
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		   
		return(EB_Template);
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Component names are listed by their session cache keys, such as "EB.SystemTables",
			// not by the field names.
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;


	}


	public void create()
	{
	}


	public void reset()
	{
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		
	}

	
	public void release()
	{
	}



	protected void GOSUB(int _gosub)
	{
		GOSUB(_gosub, true);
	}
	protected void GOSUB(int _gosub, boolean checkCallStack)
	{
		// If no label matches, this stays LABEL_NULL and is passed to check().
		int _returnValue = LABEL_NULL;
		
		
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_gosub));
			}
			catch (Exception e)
			{
				// A failed call-stack check turns the call into LABEL_EXIT and records it as the
				// session's subroutine state; no label runs.
				_returnValue = LABEL_EXIT;
				_gosub = LABEL_EXIT;
				session.setStateSubroutine(_gosub);
			}
		}
		switch (_gosub)
		{
			case main:
				_returnValue = main();
				break;
		}
		check(_returnValue);
	}
	
	/**
	 * Skips the call-stack check that plain GOSUB performs.
	 */
	protected void CB(int _gosub)
	{
		GOSUB(_gosub, false);
	}
	
	private String getLabelName(int _label)
	{
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
			
	public jVar[] getParams()
	{
		// Returns a new empty array on each call, while getParamList shares one cached empty
		// array.
		return (new jVar[]
		{
		});
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
			
	public static String[] getDependenciesStatic()
	{
		 String dependencies[] = new String[0];
		return dependencies;
	}
		
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BONIFICACION.CASH.IN.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BONIFICACION.CASH.IN.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1753068480381\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1753068480381\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}
	
	/**
	 * Each value here is returned by a matching instance and static method pair, so callers can
	 * read it with or without an instance.
	 */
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
		 return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	
	public String getVersion()
	{
		return "R24_SP1.0";
	}
	
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}
	
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false" ;
	}


}
