/*
 * Defines the field layout of one record table by calling the EB_Template component in a fixed
 * order: an id, a series of typed fields (some tied to a check file), then local reference,
 * override and audit fields. Callers get an instance through INSTANCE, which reuses the runtime
 * cached in the session, and run it with invoke. The no-argument invoke runs main, sends the
 * result state to CB or check, restores the session precision and puts itself back in the session
 * cache. The component getters share one component per session through the session component
 * cache, and getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMPRA_INSTRUMENTO_FIELDS_cl extends jRunTime
{

	/**
	 * Each component field stays null until its getter runs, so code should go through
	 * getAbcTable, getEB_SystemTables or getEB_Template rather than read the field.
	 */
	public component_AbcTable_15_cl AbcTable = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	//------ Variables pour les GOTOs

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	//------ Variable utilise pour permettre d'executer l'INIT

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create; once stack stores this instance in the session
	 * cache it turns false and later init calls use reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	//--------- Attributs pour parametrage

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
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
			// An interrupt is swallowed, so the loop in keepMoving keeps going.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//------- Etiquettes de paragraphes

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Each _l call comes right before the template call it belongs to. FieldSetcheckfile names no
	 * field, so it sits directly after the field it follows in this sequence; reordering these
	 * calls changes the resulting layout.
	 */
	protected int main()
	{
		_l(9);
		getEB_Template().TableDefineid("ABC.COM.INS.ID", component_EB_Template_16_cl._T24String);

		_l(10);
		getEB_Template().TableAddfield("INSTRUMENTO", component_EB_Template_16_cl._T24String, "", "");

		_l(11);
		getEB_Template().FieldSetcheckfile("ABC.INSTRUMENTO.GUBERNAMENTAL");

		_l(12);
		getEB_Template().TableAddfield("TRANSACCION", component_EB_Template_16_cl._T24String, "", "");

		_l(13);
		getEB_Template().FieldSetcheckfile("CATEGORY");

		_l(14);
		getEB_Template().TableAddfield("INSTITUCION", component_EB_Template_16_cl._T24Customer, "", "");

		_l(15);
		getEB_Template().FieldSetcheckfile("CUSTOMER");

		_l(16);
		// These fields are given a length and a type as strings, not one of the component type
		// constants.
		getEB_Template().TableAddfielddefinition("MONTO", "20", "ANY", "");

		_l(17);
		getEB_Template().TableAddfielddefinition("TASA", "10", "ANY", "");

		_l(18);
		getEB_Template().TableAddfield("PLAZO", component_EB_Template_16_cl._T24Numeric, "", "");

		_l(19);
		getEB_Template().TableAddfield("EXT", component_EB_Template_16_cl._T24Numeric, "", "");

		_l(20);
		getEB_Template().TableAddfield("PACTO", component_EB_Template_16_cl._T24String, "", "");

		_l(21);
		getEB_Template().TableAddfield("CONFIRMO", component_EB_Template_16_cl._T24String, "", "");

		_l(22);
		getEB_Template().TableAddfield("OPERO.CONTRAPARTE", component_EB_Template_16_cl._T24String, "", "");

		_l(23);
		getEB_Template().TableAddfield("CONFIRMO.CONTRAPAR", component_EB_Template_16_cl._T24String, "", "");

		_l(24);
		getEB_Template().TableAddfield("XX<ID.TRANSACCION", component_EB_Template_16_cl._T24String, "", "");

		_l(25);
		getEB_Template().TableAddfield("XX>STATUS.ID.TRANSAC", component_EB_Template_16_cl._T24String, "", "");

		_l(26);
		getEB_Template().TableAddfield("AC.SYS.LIQ", component_EB_Template_16_cl._T24Account, "", "");

		_l(27);
		getEB_Template().FieldSetcheckfile("ACCOUNT");

		_l(28);
		getEB_Template().TableAddfield("ASIGNACIONES", component_EB_Template_16_cl._T24Numeric, "", "");

		_l(29);
		getEB_Template().TableAddfielddefinition("PRECIO", "35", "ANY", "");

		_l(30);
		getEB_Template().TableAddfielddefinition("TITULOS", "35", "", "");

		_l(31);
		getEB_Template().TableAddfielddefinition("EMISORA", "35", "ANY", "");

		_l(32);
		getEB_Template().TableAddfielddefinition("SERIE", "35", "ANY", "");

		// After the listed fields come the local reference field, the override field and the audit
		// position, in that order.
		_l(34);
		getEB_Template().TableAddlocalreferencefield("");

		_l(35);
		getEB_Template().TableAddoverridefield();

		_l(36);
		getEB_Template().TableSetauditposition();

		// LABEL_STOP is negative, so invoke hands it to check rather than CB.
		return (LABEL_STOP);
	}

	@Override
	public jVar invoke(Object ... _params_)
	{
		// Only a call with no arguments is accepted; anything else fails at once.
		if (_params_.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "ABC.COMPRA.INSTRUMENTO.FIELDS" + " has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag cleared and create
		// run, then invoke is tried again. The loop ends only when invoke returns or throws
		// something else.
		while (true)
		{
			try
			{
				return (invoke());
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("ABC_COMPRA_INSTRUMENTO_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. When none is cached, a new
	 * instance is made and initialised, but it is not cached here; invoke caches it through stack
	 * when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object runtimeCache = null;

		runtimeCache = session.getRuntimeCache("ABC_COMPRA_INSTRUMENTO_FIELDS_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new ABC_COMPRA_INSTRUMENTO_FIELDS_cl();

			((ABC_COMPRA_INSTRUMENTO_FIELDS_cl)runtimeCache).init(session);
		}
		return (jRunTime)(runtimeCache);
	}

	public void stack(ABC_COMPRA_INSTRUMENTO_FIELDS_cl runtime)
	{

		if (session.setRuntimeCache("ABC_COMPRA_INSTRUMENTO_FIELDS_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved so that any precision change made while main runs is undone before returning.
		int currentPrec = session.getPrecision();
		int RSTATE = 0;

		final jVar[] params = new jVar[0];
		invokeStart("ABC_COMPRA_INSTRUMENTO_FIELDS_cl", false, params);
		JBCCatchableException ee = null;
		try
		{
			RSTATE = main();
		}
		catch (JBCCatchableException _e_)
		{
			try
			{
				// The catch handler decides: a result of Integer.MIN_VALUE means it did not handle
				// the error, so the exception is kept and rethrown after cleanup. An exception
				// thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ee = _e_;
				}
			}
			catch (JBCCatchableException _e2_)
			{
				ee = _e2_;
			}
		}
//*****************************************
// liste des retours sur erreur
//*****************************************		
		if (RSTATE > 0)
		{
			this.CB(RSTATE);
		}
		else
		{
			this.check(RSTATE);
		}
		// Cleanup happens before any rethrow, so invokeStop, the precision restore and re-caching
		// happen on failure as well.
		release();
		final jVar[] params2 = new jVar[0];
		invokeStop("ABC_COMPRA_INSTRUMENTO_FIELDS_cl", false, params2);
		session.setPrecision(currentPrec);
		stack(this);

		if (ee != null)
		{
			throw ee;
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return ("ABC.COMPRA.INSTRUMENTO.FIELDS");
	}

	public static String getBASICNameStatic()
	{
		return ("ABC.COMPRA.INSTRUMENTO.FIELDS");
	}

	public int getNbLines()
	{
		return (27);
	}

	public static int getNbLinesStatic()
	{
		return (27);
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" is cut from the name before lookup, so "FOO(3)" becomes "FOO". A "(" at
	 * index 0 is left in place. The field is searched on this class, then on its direct superclass
	 * only. Any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String _name)
	{
		Field field = null;
		String type = "";
		Class cl = null;
		Class pcl = null;
		int st = _name.lastIndexOf("(");
		String ind = "";
		String tmptype = "jVar";

		if (st > 0)
		{
			ind = _name.substring(st + 1, _name.length() - 1);
			_name = _name.substring(0, st);
		}
		_name = jSystem.convertNameVar(_name);
		try
		{
			cl = this.getClass();
			try
			{
				field = cl.getDeclaredField(_name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				pcl = this.getClass().getSuperclass();
				field = pcl.getDeclaredField(_name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return (String.valueOf(((Long)field.get(this)).longValue()));
			}
			else if (type.equals("String"))
			{
				return ((String)field.get(this));
			}

			else if (!type.equals("unknow"))
			{
				return (((jVar)field.get(this)).toExternalString());
			}
			else
			{
				try
				{
					return (((jVar)field.get(this)).toExternalString());
				}
				catch (Exception e1)
				{
					try
					{
						return ((String)field.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							return (String.valueOf(((Long)field.get(this)).longValue()));
						}
						catch (Exception e3)
						{
						}
					}
				}

				return ("N/A");
			}
		}
		catch (Exception e)
		{
			return ("N/A");

		}

	}

	/**
	 * A trailing "(...)" picks how the value is stored: "X(long)" parses the value into a long
	 * field, "X(String)" stores it as is, and anything else hands the text to the field's jVar. It
	 * returns the value on success, or "! Failure !" on any exception, such as a number that will
	 * not parse.
	 */
	public String setVarValue(String _name, String value)
	{
		Field field = null;
		Class cl = null;
		Class pcl = null;
		int st = _name.lastIndexOf("(");
		String tmptype = "jVar";

		if (st > 0)
		{
			tmptype = _name.substring(st + 1, _name.length() - 1);
			_name = _name.substring(0, st);
		}
		_name = jSystem.convertNameVar(_name);
		try
		{
			cl = this.getClass();

			try
			{
				field = cl.getDeclaredField(_name);
			}
			catch (NoSuchFieldException nsfe)
			{
				pcl = this.getClass().getSuperclass();
				field = pcl.getDeclaredField(_name);
			}

			if (tmptype.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (tmptype.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;

		}
		catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	/**
	 * The superclass init runs first, then create on first use or reset when this instance came
	 * back from the cache.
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
	 * Looks in the field, then in the session component cache, and only then creates a component.
	 * The value returned by putComponentInCache is what gets kept, so every runtime in the session
	 * shares one component per key.
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		if (AbcTable != null)
		{
			return AbcTable;
		}
		else
		{
			AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
			if (AbcTable == null)
			{
				AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", (new component_AbcTable_15_cl(getSession())));
			}
			return AbcTable;
		}
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
			}
			return EB_SystemTables;
		}
	}

	public final component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		else
		{
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
			{
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", (new component_EB_Template_16_cl(getSession())));
			}
			return EB_Template;
		}
	}

	/**
	 * The names match the keys the component getters use in the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}

		return _componentList_;
	}

	/**
	 * create, reset and release are the hooks called by init, restart and invoke; here they do
	 * nothing.
	 */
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

	/**Execute appel vers Sous-Programme Basic dont la liste des LABELS
	--------- en dur fixee par le BasicCompiler, le numero de label est passee en parametre d'etat
	  *
	 * @param label
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**Execute appel vers Sous-Programme Basic dont la liste des LABELS
	--------- en dur fixee par le BasicCompiler, le numero de label est passee en parametre d'etat
	  *
	 * @param label
	 * @param js pour detecter si appel par GOSUB (true) ou par reprise sur erreur (false).
	 */
	protected void GOSUB(int label, boolean js)
	{
		int state = -1;
		if (js)
		{
			try
			{
				final String _lib = "-gs:" + getLabelName(label);
				checkCallStack(_lib);
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}

		// Only label main runs code; any other label leaves state at -1 or LABEL_EXIT, and that
		// value is passed to check.
		switch (label)
		{
			case main:
				state = main();
				break;
		}
		this.check(state);
	}

	/**Execute appel vers Sous-Programme Basic dont la liste des LABELS
	--------- en dur fixee par le BasicCompiler, le numero de label est passee en parametre d'etat
	  *
	 * @param label
	 */
	protected void CB(int label)
	{

		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		String nomLabel = "";

		return nomLabel;
	}

	/**
	 * The list is static, so every instance shares the same empty array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is made on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];

	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		return (new String[] {});

	}

	/**
	 * These accessors return fixed strings; each static twin gives the same kind of value without
	 * needing an instance.
	 */
	public String getPathFileNameBasic()
	{
		return ("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMPRA.INSTRUMENTO.FIELDS.b");

	}

	public static String getPathFileNameBasicStatic()
	{
		return ("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMPRA.INSTRUMENTO.FIELDS.b");

	}

	public String getCompileInfo()
	{
		return ("1753068480780\t21 Jul 2025 03:28:00\tbuild-node.example\t3");

	}

	public static String getCompileInfoStatic()
	{
		return ("1753068480781\t21 Jul 2025 03:28:00\tbuild-node.example\t3");

	}

	public String getPackageBasic()
	{
		return ("AbcTable");

	}

	public static String getPackageBasicStatic()
	{
		return ("AbcTable");

	}

	public String getImportBasic()
	{
		return ("com.fendenor.t24");

	}

	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");

	}

	public String getVersion()
	{
		return ("R24_SP1.0");

	}

	public static String getVersionStatic()
	{
		return ("R24_SP1.0");

	}

	public String getReplacementInfo()
	{
		return ("false");

	}

}
