/*
 * Registers table metadata for a settlement transactions table by setting name, title, product,
 * classification, equate prefix and the other properties on a shared template component. invoke
 * runs main, routes a pending label through CB or check, releases, and then parks the instance in
 * the session runtime cache so INSTANCE can reuse it. Components are looked up lazily, first in a
 * field and then in the session component cache. Reflection helpers read and write fields by name
 * and list hidden data-structure fields.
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

public class ESIBER_SETTLEMENT_TRANSACTIONS_cl extends jRunTime
{

	/**
	 * Both component fields start null and are filled on first use by their private getters.
	 */
	public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Controls the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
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
			// An interrupt is swallowed, so it only ends the current 200 ms wait and not the loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
 


	/**
	 * Always returns LABEL_NULL (-1), so invoke takes its check path rather than CB.
	 */
	protected int main()
	{
		_l(27);
		getEB_Template().setTableName("ESIBER.SETTLEMENT.TRANSACTIONS");
		_l(28);
		getEB_Template().setTableTitle("ESIBER.SETTLEMENT.TRANSACTIONS");
		_l(29);
		getEB_Template().setTableStereotype("L");
		_l(30);
		getEB_Template().setTableProduct("ESIBER");
		_l(31);
		getEB_Template().setTableSubproduct("");
		_l(32);
		getEB_Template().setTableClassification("FIN");
		_l(33);
		getEB_Template().setTableSystemclearfile("Y");
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		getEB_Template().setTableEquateprefix("ESIBER.INST.SETTL.TXN");
		_l(37);
		getEB_Template().setTableIdprefix("");
		_l(39);
		getEB_Template().setTableBlockedfunctions("");
		_l(40);
		getEB_Template().setTableTriggerfield("");
		_l(42,257);
		// The return target is cleared too, so no label is pending after the setters run.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

 
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ESIBER.SETTLEMENT.TRANSACTIONS" + " has " + 0 + " arguments ");
		}
		// Retries until a run finishes without NeedRestartException: each restart clears the
		// restart flag and calls create before the next attempt.
		while (true)
		{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("ESIBER_SETTLEMENT_TRANSACTIONS_cl", false, new jVar[]{} );
			super.setNeedRestart(false);
			create();
		}
		}
	}
 
	/**
	 * Reuses the instance cached in the session under the class name; only a cache miss builds a
	 * new one and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("ESIBER_SETTLEMENT_TRANSACTIONS_cl");
		if (_instance==null)
		{
			_instance  = new ESIBER_SETTLEMENT_TRANSACTIONS_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(ESIBER_SETTLEMENT_TRANSACTIONS_cl instance)
	{
		// The flag changes only when the session reports that it stored the instance.
		if (session.setRuntimeCache("ESIBER_SETTLEMENT_TRANSACTIONS_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int pauseGotoTag;
		JBCCatchableException pauseException;

		// The session precision is saved here and restored after the run, so changes made inside
		// main do not leak to the caller.
		int prec = session.getPrecision();

		invokeStart("ESIBER_SETTLEMENT_TRANSACTIONS_cl", false, new jVar[]{} );

		pauseException = null;
		pauseGotoTag = 0;

		try
		{
			pauseGotoTag = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is held; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					pauseException = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				pauseException = e1;
			}
		}

		// A positive tag is a pending label, run through CB without the call-depth check; zero or
		// a negative tag goes to check.
		if (pauseGotoTag > 0)
		{
			CB(pauseGotoTag);
		}
		else
		{
			check(pauseGotoTag);
		}

		release();

		invokeStop("ESIBER_SETTLEMENT_TRANSACTIONS_cl", false, new jVar[]{} );

		session.setPrecision(prec);

		stack(this);

		// The held exception is thrown only after release, invokeStop, the precision restore and
		// stack, so cleanup and caching happen even on failure.
		if (pauseException != null)
		{
			throw pauseException;
		}

		return _Sys_RetRoutine;

	}
	public String getBASICName()
	{
		return "ESIBER.SETTLEMENT.TRANSACTIONS";
	}
	public static String getBASICNameStatic()
	{
		return "ESIBER.SETTLEMENT.TRANSACTIONS";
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

	/**
	 * An optional trailing "(type)" is split off first: "ABC(long)" gives name "ABC" and type
	 * "long". The field is looked up on this class, then on its direct superclass. Any failure,
	 * including a missing field, returns "N/A".
	 */
	public String getVarValue(final String varName)
	{
		String _varName = varName;
		String _varType = "jVar";
		int p = _varName.lastIndexOf("(");
		if (p > 0)
		{
			_varType = _varName.substring(p + 1, _varName.length() - 1);
			_varName = _varName.substring(0, p);
		}

		final String param = jSystem.convertNameVar(_varName);

		try
		{
			final Class superClass = this.getClass();
			Field param_ = null;

			String className = "jVar";
			try
			{
				param_ = superClass.getDeclaredField(param);
				className = param_.getType().getName();
			}
			catch (final NoSuchFieldException e)
			{
				param_ = this.getClass().getSuperclass().getDeclaredField(param);
				className = param_.getType().getName();
			}


			if (className.equals("long"))
			{
				return String.valueOf(((Long) param_.get(this)).longValue());
			}
			else if (className.equals("String"))
			{
				return (String) param_.get(this);
			}
			else if (!className.equals("unknow"))
			{
				return ((jVar) param_.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) param_.get(this)).toExternalString();
				}
				catch (final Exception e)
				{
					try
					{
						return (String) param_.get(this);
					}
					catch (final Exception e1)
					{
						try
						{
							return String.valueOf(((Long) param_.get(this)).longValue());
						}
						catch (final Exception e2)
						{
						}
					}
				}
			}
		}
		catch (final Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * The type suffix, not the field's declared type, picks the write: "long" parses and calls
	 * setLong, "String" sets directly, and anything else calls set on the existing jVar. Any
	 * exception returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(final String varName, final String valueE)
	{
		String _varName = varName;
		String _varType = "jVar";
		final int p = _varName.lastIndexOf("(");
		if (p > 0)
		{
			_varType = _varName.substring(p + 1, _varName.length() - 1);
			_varName = _varName.substring(0, p);
		}
		final String param = jSystem.convertNameVar(_varName);

		try
		{
			final Class superClass = this.getClass();
			Field param_ = null;
			try
			{
				param_ = superClass.getDeclaredField(param);
			}
			catch (final NoSuchFieldException e)
			{
				param_ = this.getClass().getSuperclass().getDeclaredField(param);
			}

			if (_varType.equals("long"))
			{
				param_.setLong(this, Long.parseLong(valueE));
			}
			else if (_varType.equals("String"))
			{
				param_.set(this, valueE);
			}
			else
			{
				((jVar) param_.get(this)).set(valueE);
			}
		}
		catch (final Exception e)
		{
			return "! Failure !";
		}
		return valueE;
	}
	public void init(jSession session)
	{
		super.init(session);
		
		// Only an instance already stored by stack skips create; a fresh one always runs create.
		if (_NeedInitialise_ == true)
		{		
			create();		
		}
		else
		{			
			reset();						
		}
	}
	/**
	 * The field is checked first, then the session cache; a new component is built only when both
	 * are empty. The object that putComponentInCache returns is kept.
	 */
	private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement()
	{
		if (ESIBER_InstSettlement != null)
			return ESIBER_InstSettlement;

		ESIBER_InstSettlement = ((component_ESIBER_InstSettlement_21_cl) getSession().getComponentCache("ESIBER.InstSettlement"));
		if (ESIBER_InstSettlement == null)
		{
			ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl) getSession().putComponentInCache("ESIBER.InstSettlement", new component_ESIBER_InstSettlement_21_cl(getSession()));
		}
		return ESIBER_InstSettlement;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;

		EB_Template = ((component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"));
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Holds three entries, the last of which is null.
			_componentList_ = new String[] { "ESIBER.InstSettlement", "EB.Template", null };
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


	protected void GOSUB(int gotoTag)
	{
		GOSUB(gotoTag, true);
	}

	/**
	 * When the depth check throws, the session state and the target both become LABEL_EXIT. The
	 * switch only handles main (0); any other tag leaves gt at -1 or LABEL_EXIT before check.
	 */
	protected void GOSUB(int gotoTag, boolean checkDepth)
	{
		int gt = -1;

		if (checkDepth)
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName(gotoTag) );
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gotoTag = LABEL_EXIT;
				gt = LABEL_EXIT;
			}
		}

		switch (gotoTag)
		{
			case main:
				gt = main();
				break;
		}
		check(gt);
	}

	/**
	 * Skips the depth check, because invoke calls it for a label left pending after main.
	 */
	protected void CB(int gosub)
	{
		GOSUB(gosub, false);
	}

	private String getLabelName(int gotoTag)
	{
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	// Getting All params
	public jVar[] getParams()
	{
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

	/**
	 * Each public field named with the hidden-fields prefix gives one entry: the prefix is
	 * stripped and '_' becomes '.', so a suffix "A_B" yields "A.B". Entries are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;

		for (final Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * The name is mapped back with '.' to '_', and the field is read as a static String[] whose
	 * items are joined with sFM. If the field is missing or the read fails, an empty value is
	 * returned.
	 */
	public jVar getDataStructureFields(final Object name)
	{
		final String nameString = name.toString();
		final StringBuilder fieldList = new StringBuilder();

		try
		{
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));

			if (f != null)
			{
				final String[] strList = (String[]) f.get(null);

				boolean first = true;
				for (final String s : strList)
				{
					if (!first)
					{
						fieldList.append(sFM);
					}

					first = false;
					fieldList.append(s);
				}
			}
		}
		catch (final Exception e1)
		{
			/* Nothing to be handled */
		}

		return jVarFactory.get(fieldList.toString());
	}


	// Getting static dependencies
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.SETTLEMENT.TRANSACTIONS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.SETTLEMENT.TRANSACTIONS.b";
	}

	public String getCompileInfo()
	{
		return "1588019554065\t27 Apr 2020 20:32:34\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019554065\t27 Apr 2020 20:32:34\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "ESIBER.InstSettlement";
	}

	public static String getPackageBasicStatic()
	{
		return "ESIBER.InstSettlement";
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
	public String getReplacementInfo()
	{
		return "false";
	}



}
