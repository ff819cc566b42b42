/*
 * Registers the T24 table template ABC.COMISIONISTAS.RELACION: main() writes the table's name,
 * title, stereotype, product, classification and other settings into the session's EB.Template
 * component. A call enters through invoke(args), which allows no arguments and retries after a
 * NeedRestartException. invoke() then runs main, handles any catchable error, restores the session
 * precision and caches this runtime in the session so that INSTANCE can reuse it. Component
 * getters share one object per session through the component cache, and getVarValue/setVarValue
 * read or write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
*
* <h1>To define T24 application: ABC.COMISIONISTAS.RELACION</h1>
*
*/
@SuppressWarnings(value = "unchecked")
public class ABC_COMISIONISTAS_RELACION_cl extends jRunTime
{

	/**
	* <h1>Core classes</h1>
	*
	*/

	/**
	* <h2>Subroutine core classes</h2>
	*
	*/
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Like AbcTable above, these start null and are filled on the first call to their getter,
	 * which then keeps returning the same object.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/** <h2>Variables plus</h2> */

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

        /**
         * Read by init(): true runs create(), false runs reset(). Only stack() clears it, once the
         * session accepts this runtime into its cache.
         */
        private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/** <h2>Methods extension</h2> */

	public void keepMoving()
	{

		// The flag is set before the loop, so only a later stopMoving() call ends it.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}

	}

	public void move()
	{

		try
		{
			// Each pass waits 200 ms. An interrupt only cuts the current wait short; the loop in
			// keepMoving goes on while the flag stays true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			return;
		}

	}

	public void stopMoving()
	{

		_inMove_ = false;
	}

	/** <h2>Subroutine's labels</h2> */

	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

	/**
	 * Each setter goes through getEB_Template(), so the first one creates or fetches the session's
	 * shared template component. The LABEL_NULL result is not positive, so invoke() passes it to
	 * check() rather than to CB().
	 */
	protected int main()
	{
		_l(27);
		getEB_Template().setTableName("ABC.COMISIONISTAS.RELACION");
		_l(28);
		getEB_Template().setTableTitle("Template para COMISIONISTAS");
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
		getEB_Template().setTableEquateprefix("ACR");
		_l(38);
		getEB_Template().setTableIdprefix("");
		_l(39);
		getEB_Template().setTableBlockedfunctions("");
		_l(40);
		getEB_Template().setTableTriggerfield("");
		_l(43, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/** <h2>invoke()</h2>
	*
	*	<h3>Magic method for BASIC call</h3>
	*/
	@Override
	public jVar invoke(Object ... args)
	{

		// Any argument count but zero throws before main() runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.RELACION has 0 arguments ");
		}

		// Each NeedRestartException triggers invokeRestart, clears the restart flag and calls
		// create() (empty here), then the loop retries invoke(). Any other exception leaves the
		// loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("ABC_COMISIONISTAS_RELACION_cl", false, new jVar[]{});
                                super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * A runtime found in the session cache is returned as is. A new one is initialised but not
	 * cached here; stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cls = null;
		cls = session.getRuntimeCache("ABC_COMISIONISTAS_RELACION_cl");
		if (cls == null)
		{
			cls = new ABC_COMISIONISTAS_RELACION_cl();
			cls.init(session);
		}
		return cls;
	}

	/** Stack program */
	public void stack(ABC_COMISIONISTAS_RELACION_cl runtime)
	{
		// The flag is cleared only when setRuntimeCache reports success, so a later init() on this
		// object calls reset() instead of create().
		if (session.setRuntimeCache("ABC_COMISIONISTAS_RELACION_cl",runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	/** <h3>invoke()</h3> */
	public jVar invoke()
	{
		// The precision is saved here and restored after main, so a change made during the run
		// does not outlive the call.
		int _prec = session.getPrecision();
		invokeStart("ABC_COMISIONISTAS_RELACION_cl", false, new jVar[]{});

		int _curr = main;
		JBCCatchableException catched = null;

		try
		{
			_curr = main();
		}
		catch (JBCCatchableException t)
		{
			try
			{
				// If main throws, _curr stays main (0). The exception is kept for rethrow only
				// when lbl_CATCH__ERROR returns Integer.MIN_VALUE; if the handler throws instead,
				// its exception is kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catched = t;
				}
			}
			catch (JBCCatchableException t2)
			{
				catched = t2;
			}
		}

		// A positive label is run through CB without a stack check. Zero or a negative label goes
		// to check; for example main() returning -1 gives check(-1).
		if (_curr > 0)
		{
			CB(_curr);
		}
		else
		{
			check(_curr);
		}

		// Release, invokeStop, precision restore and caching all run before a kept exception is
		// rethrown, so they happen on the error path too.
		this.release();

		invokeStop("ABC_COMISIONISTAS_RELACION_cl", false, new jVar[]{});
		session.setPrecision(_prec);

		stack(this);

		if (catched != null)
		{
			throw catched;
		}

		return _Sys_RetRoutine;
	}

	// ***** JBCFile

	public String getBASICName()
	{
		return "ABC.COMISIONISTAS.RELACION";
	}

	public static String getBASICNameStatic()
	{
		return "ABC.COMISIONISTAS.RELACION";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[] { };
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		// A suffix in parentheses names a type: "X(long)" gives pos1 = 1, typeVar "long" and var
		// "X". A name that begins with "(" has pos1 = 0 and is not split.
		int pos1 = var.lastIndexOf("(");
		String valStr = null;
		String typeVar = "jVar";
		if (pos1 > 0)
		{
			typeVar = var.substring(pos1+1, var.length()-1);
			var = var.substring(0, pos1);
		}

		String var2 = jSystem.convertNameVar(var);

		try
		{
			String _type = null;
			Object _var = this;
			Field field = null;

			// Looks in this class first, then only in its direct superclass. A field declared
			// higher up is not found, and the lookup ends in "N/A".
			try
			{
				field = _var.getClass().getDeclaredField(var2);
				_type = field.getType().getName();
			}
			catch (NoSuchFieldException ne)
			{
				field = _var.getClass().getSuperclass().getDeclaredField(var2);
				_type = field.getType().getName();
			}

			// The reader is picked by the field's type name: "long" is read as a primitive, and
			// any other name except "unknow" is cast to jVar.
			if (_type.equals("long"))
			{
				long l1 = field.getLong(this);
				return String.valueOf(l1);
			}
			else if (_type.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!_type.equals("unknow"))
			{
				jVar l1 = (jVar) field.get(this);
				return l1.toExternalString();
			}
			else
			{

				// Tries jVar, then String, then long, ignoring each failure. If all three fail,
				// control falls through to "N/A".
				try
				{
					jVar l1 = (jVar) field.get(this);
					return l1.toExternalString();
				}
				catch (Exception unkn)
				{

				}
				try
				{
					return (String) field.get(this);
				}
				catch (Exception unkn)
				{

				}
				try
				{
					long l1 = field.getLong(this);
					return String.valueOf(l1);
				}
				catch (Exception unkn)
				{

				}

			}
		}
		catch (Exception e)
		{

		}

		// Reached after any failed lookup, cast or read, including a null jVar field.
		valStr = "N/A";

		return valStr;
	}

	/**
	 * Unlike getVarValue, this picks the writer from the name's suffix, not from the field's type.
	 * With no suffix the existing jVar is changed in place through set(value).
	 */
	public String setVarValue(String var, String value)
	{
		int pos1 = var.lastIndexOf("(");
		String typeVar = "jVar";
		String valStr = null;
		if (pos1 > 0)
		{
			typeVar = var.substring(pos1+1, var.length()-1);
			var = var.substring(0, pos1);
		}
		String var2 = jSystem.convertNameVar(var);
		// Returned whenever the lookup or write throws, for example when "long" is given a value
		// that Long.parseLong rejects.
		valStr = "! Failure !";

		try
		{
			Object _var = this;
			Field field = null;

			try
			{
				field = _var.getClass().getDeclaredField(var2);
			}
			catch (NoSuchFieldException ne)
			{
				field = _var.getClass().getSuperclass().getDeclaredField(var2);
			}


			if (typeVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typeVar.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				jVar l1 = (jVar) field.get(this);
				l1.set(value);
				return value;
			}

		}
		catch (Exception e)
		{

		}

		return valStr;
	}

	/** <h3>init()</h3> */
	@Override
	public void init(jSession _session)
	{
		// The superclass init runs first, so the session is in place before create() or reset().
		super.init(_session);

		if (this._NeedInitialise_)
		{
			create();
		}
                else
                {
                	reset();
                }

	}


	/**
	* <h3>DEFINE Subroutine Components core classes</h3> */

	public final component_AbcTable_15_cl getAbcTable()
	{
		// The object returned by putComponentInCache is the one kept, so every runtime in the
		// session shares a single component under the "AbcTable" key.
		if (this.AbcTable != null)
			return this.AbcTable;

		this.AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (this.AbcTable == null)
		{
			this.AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}

		return this.AbcTable;
	}

	public final component_EB_Interface_17_cl getEB_Interface()
	{
		if (this.EB_Interface != null)
			return this.EB_Interface;

		this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null)
		{
			this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}

		return this.EB_Interface;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return this.EB_SystemTables;
	}

	public final component_AA_Framework_17_cl getAA_Framework()
	{
		if (this.AA_Framework != null)
			return this.AA_Framework;

		this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null)
		{
			this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}

		return this.AA_Framework;
	}

	public final component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template != null)
			return this.EB_Template;

		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
		{
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return this.EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Built once per instance; the names are the same keys the getters use for the session
			// component cache.
			_componentList_ = new String[6];
			_componentList_[0] =  "AbcTable";
			_componentList_[1] =  "EB.Interface";
			_componentList_[2] =  "EB.SystemTables";
			_componentList_[3] =  "AA.Framework";
			_componentList_[4] =  "EB.Template";
		}
		return _componentList_;
	}

	/**
	* <h2>create()</h2>
	*
	*/
	public void create()
	{
	}

        /**
         * Like create(), this does nothing; init() calls it only after stack() has cached this
         * runtime.
         */
        public void reset()
        {
        }

	/**
	* <h2>CLEAR()</h2>
	*
	* Initialisation of database files
	*/
	public void CLEAR()
	{
		_file0001.CLEAR();

	}

	/**
	* <h2>release()</h2>
	*
	* Nothing to release
	*/
	public void release()
	{
	}

	/**
	* <h2>GOSUB()</h2>
	*
	* Internal JBASE call
	*/
	protected void GOSUB(int label)
	{

		// A plain GOSUB always checks the call stack; CB skips the check.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				// If the stack check throws, the label becomes LABEL_EXIT, so the switch runs
				// nothing and check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				ret = label = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other label leaves ret at LABEL_NULL.
		switch(label)
		{

			case main:
				ret = main();
				break;

		}

		check(ret);
	}

	/**
	* <h2>CB()</h2>
	*
	* Internal CallBack JBASE
	*/
	protected void CB(int label)
	{
		GOSUB(label, false);
	}


	private String getLabelName(int label)
	{
		// Because this always returns "", every label is checked under the same "-gs:" key.
		return "";
	}

	public String[] getParamList()
	{
		// The list is static and so shared by all instances. It stays empty, matching the zero
		// arguments that invoke(args) allows.
		if (_paramList_ == null)
		{
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array is built on each call.
		return new jVar[] { };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are reported.
		return new String[] {
		};
	}

	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.RELACION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.RELACION.b";
	}

	public String getCompileInfo()
	{
		return "1753068480751\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1753068480751\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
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
