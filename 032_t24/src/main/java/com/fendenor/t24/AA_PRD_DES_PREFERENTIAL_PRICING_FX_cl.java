/*
 * Builds a property template for the application AA.PRD.DES.PREFERENTIAL.PRICING.FX. It writes a
 * title and an equate prefix into the EB_Template properties, switches the system application name
 * for the duration of the framework's PropertyTemplate call, and then restores it. Callers get an
 * instance through INSTANCE, which reuses the runtime cached in the session or creates and
 * initialises one. invoke runs main, handles restart requests and catchable errors, releases the
 * working variables, and hands the instance back to the session cache through stack. Components
 * are fetched lazily from the session's component cache, and reflection helpers read and write the
 * working variables by name.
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

public class AA_PRD_DES_PREFERENTIAL_PRICING_FX_cl extends jRunTime {

	public AA_PRD_DES_PREFERENTIAL_PRICING_FX_cl() {
	}

	/**
	 * Spins until stopMoving clears _inMove_, checking the flag every 200 ms, so another thread
	 * must call stopMoving to end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so it neither ends keepMoving nor leaves the thread's
	 * interrupt status set.
	 */
	public void move() {
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Written by keepMoving and stopMoving, and read on each pass of the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session accepts this
	 * instance into its cache, so a reused instance resets its variables instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one empty list, which matches a routine that takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	/*COMPONENT*/

	public component_AA_PreferentialPricingFx_27_cl AA_PreferentialPricingFx = null;

	public component_AF_Framework_17_cl AF_Framework = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_EB_Template_16_cl EB_Template = null;

	public jVar _SAVE_APPL;

	public jVar _tmp;


	/**
	 * Negative codes are control results rather than labels; only main (0) is dispatched by GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main()
	{
		// Builds the property template for AA.PRD.DES.PREFERENTIAL.PRICING.FX
		_l(34);
		// Both strings are emptied first so no methods or properties left by an earlier template
		// leak into this one.
		getEB_Template().setCMethods("");
		_l(35);
		getEB_Template().setCProperties("");

		// Loads the current properties into _tmp, puts the title at the _PTitle position, and
		// stores _tmp back; the equate prefix below follows the same load, write, store order so
		// the title is kept.
		_l(37);
		set(_tmp, getEB_Template().getCProperties() );
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Arrangement - PREFERENTIAL.PRICING.FX Property");
		getEB_Template().setCProperties( _tmp);

		_l(38);
		set(_tmp, getEB_Template().getCProperties() );
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.FX");
		getEB_Template().setCProperties( _tmp);

		_l(41);
		 // Save application name
		set(_SAVE_APPL, getEB_SystemTables().getApplication() );
		// PropertyTemplate runs while the application name is switched, and the saved name is
		// written back afterwards so the caller sees its previous value.
		_l(42);
		getEB_SystemTables().setApplication( "AA.PRD.DES.PREFERENTIAL.PRICING.FX");

		_l(43);
		getAF_Framework().PropertyTemplate();

		_l(44);
		// Restore old values
		getEB_SystemTables().setApplication( _SAVE_APPL);

		_l(45, 257);
		// Returns -1, which is LABEL_NULL, so invoke takes its check path rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... argArray)
	{
		// The routine takes no arguments, so any non-empty array is rejected before anything runs.
		if ( argArray.length != 0 )
			throw new RuntimeException("Wrong number of arguments : " + "AA.PRD.DES.PREFERENTIAL.PRICING.FX" + " has " + "0" + " arguments ");

		// On NeedRestartException the restart is reported, the flag is cleared, and create
		// allocates fresh variables before invoke is retried; the loop ends only when invoke
		// returns or throws something else.
		for ( ; ; )
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException e )
			{
				invokeRestart("AA_PRD_DES_PREFERENTIAL_PRICING_FX_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A newly built instance is not cached here; it reaches the session cache only when invoke
	 * finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime_cache = null;
		runtime_cache = session.getRuntimeCache("AA_PRD_DES_PREFERENTIAL_PRICING_FX_cl");
		if (runtime_cache == null)
		{
			runtime_cache = new AA_PRD_DES_PREFERENTIAL_PRICING_FX_cl();
			runtime_cache.init(session);
		}
		return runtime_cache;
	}

	public void stack ( AA_PRD_DES_PREFERENTIAL_PRICING_FX_cl runtime )
	{
		if ( this.session.setRuntimeCache("AA_PRD_DES_PREFERENTIAL_PRICING_FX_cl", runtime) )
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved so that whatever main changes is put back before
		// returning.
		int precision_call = this.session.getPrecision();
		invokeStart("AA_PRD_DES_PREFERENTIAL_PRICING_FX_cl", false, new jVar[0]);
		JBCCatchableException arg_JBCCatchableException = null;
		int current_address = 0;

		try
		{
			current_address = this.main();
		}
		catch ( JBCCatchableException catchable_e )
		{
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is held;
				// if the handler itself throws, that exception is held instead, and either one is
				// rethrown only after cleanup.
				int err_address = this.lbl_CATCH__ERROR();
				// No error handler: the exception is rethrown after cleanup
				if (err_address == Integer.MIN_VALUE)
				{
					arg_JBCCatchableException = catchable_e;
				}
			} catch (JBCCatchableException catchable_ee)
			{
				arg_JBCCatchableException = catchable_ee;
			}
		}

		// A positive address is dispatched through CB without a call-stack check; zero or negative
		// codes go to check. With main returning -1, check(-1) runs.
		if ( current_address > 0 )
		{
			CB ( current_address );
		}
		else
		{
			check ( current_address );
		}
		// Cleanup runs in this order whether or not an exception is held, so the variables are
		// released and the instance is cached again even on failure.
		this.release();
		invokeStop("AA_PRD_DES_PREFERENTIAL_PRICING_FX_cl", false, new jVar[0]);
		this.session.setPrecision(precision_call);
		stack ( this );

		if ( arg_JBCCatchableException != null ) 
		{
			throw arg_JBCCatchableException;
		}

		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.PRD.DES.PREFERENTIAL.PRICING.FX";
	}

	public static String getBASICNameStatic()
	{
		return "AA.PRD.DES.PREFERENTIAL.PRICING.FX";
	}

	public int getNbLines()
	{
		return 9;
	}

	public static int getNbLinesStatic()
	{
		return 9;
	}

	/**
	 * Entries pair a variable name with its type in parentheses, in the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// For "SAVE.APPL(jVar)", openparent is 9, the type becomes "jVar" and the name
		// "SAVE.APPL". A "(" at position 0 is not split because the test is openparent > 0.
		int openparent = varName.lastIndexOf("(");
		String varDefaultType = "jVar";
		String retour = "N/A";

		if (openparent > 0)
		{
			varDefaultType = varName.substring(openparent + 1, varName.length() - 1);
			varName = varName.substring(0, openparent);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			String typeName;

			// Looks in this class first, then only one level up in the direct superclass.
			try
			{
				field = this.getClass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			catch ( NoSuchFieldException nsf )
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long"))
			{
				long w = (Long) field.get(this);
				retour = String.valueOf(w);
			}
			else if (typeName.equals("String"))
			{
				retour = (String) field.get(this);
			}
			else if (!typeName.equals("unknow"))
			{
				jVar mvf = (jVar) field.get(this);
				retour = mvf.toExternalString();
			}
			else
			{
				try
				{
					jVar mvf = (jVar) field.get(this);
					retour = mvf.toExternalString();
				}
				catch ( Exception ei1 )
				{
					try
					{
						retour = (String) field.get(this);
					}
					catch ( Exception ei2 )
					{
						try
						{
							long w = (Long) field.get(this);
							retour = String.valueOf(w);
						}
						catch ( Exception ei3 )
						{
							retour = "N/A";
						}
					}
				}
			}
		}
		catch ( Exception e )
		{
			// Any lookup, access or cast failure yields "N/A" instead of an exception.
			retour = "N/A";
		}

		return retour;
	}

	public String setVarValue(String varName, String value)
	{
		int openparent = varName.lastIndexOf("(");
		String varDefaultType = "jVar";

		if (openparent > 0)
		{
			varDefaultType = varName.substring(openparent + 1, varName.length() - 1);
			varName = varName.substring(0, openparent);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;

			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch ( NoSuchFieldException nsf )
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// The branch follows the type suffix in the name, not the field's actual type. A value
			// that does not parse as a long makes parseLong throw, which returns "! Failure !".
			if (varDefaultType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varDefaultType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				// A jVar is updated in place through its own set, so the field keeps the same
				// object.
				jVar mvf = (jVar) field.get(this);
				mvf.set(value);
			}
			return value;
		}
		catch ( Exception e )
		{
			return "! Failure !";
		}
	}

	@Override
	public void init ( jSession session )
	{
		super.init( session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Resolves in three steps: the field if already set, then the session cache under the dotted
	 * name, and otherwise a new component stored in the cache. The object returned by
	 * putComponentInCache is the one kept. The other getters below follow the same pattern with
	 * their own keys.
	 */
	private component_AA_PreferentialPricingFx_27_cl getAA_PreferentialPricingFx()
	{
		if ( AA_PreferentialPricingFx != null )
		{
			return AA_PreferentialPricingFx;
		}
		AA_PreferentialPricingFx = (component_AA_PreferentialPricingFx_27_cl) getSession().getComponentCache("AA.PreferentialPricingFx");
		if ( AA_PreferentialPricingFx == null )
		{
			AA_PreferentialPricingFx = (component_AA_PreferentialPricingFx_27_cl) getSession().putComponentInCache("AA.PreferentialPricingFx", new component_AA_PreferentialPricingFx_27_cl(getSession()));
		}
		return AA_PreferentialPricingFx;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if ( AF_Framework != null )
		{
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if ( AF_Framework == null )
		{
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if ( AA_Framework != null )
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null )
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null )
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null )
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AA.PreferentialPricingFx";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables, while reset reuses existing ones, so reset needs create to have run
	 * earlier on this instance.
	 */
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
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	public void release()
	{
		_SAVE_APPL.release();
		_tmp.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, both the label and the result become LABEL_EXIT. The switch then
	 * falls to default and check receives LABEL_EXIT after the session state is set to it.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int retCode = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch ( Exception e )
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}

		switch ( label )
		{
			case main :
				retCode = main();
				break;
			default:
				break;
		}

		check ( retCode );
	}

	/**
	 * Skips the call-stack check; invoke uses it to continue at an address returned from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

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

	/**
	 * Scans public fields, inherited ones included, whose names carry the prefix. Each name has
	 * the prefix stripped and underscores turned into dots, and the results are joined with sFM. A
	 * field ending in "_AA_X" yields "AA.X", and no matching fields yields an empty value.
	 */
	public jVar getDataStructureNames()
	{
		String idds = "";
		boolean nk = true;

		java.lang.reflect.Field []tabFields = null;
		tabFields = this.getClass().getFields();

		for ( java.lang.reflect.Field idd : tabFields )
		{
			if (idd.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!nk)
				{
					idds += sFM;
				}
				nk = false;
				idds += idd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(idds);
	}

	public jVar getDataStructureFields(Object Arg_idd)
	{
		String fields = "";
		String idd = Arg_idd.toString();

		try
		{
			// Reverses the name mapping, turning dots back into underscores, and reads the field
			// as a static String[] through get(null). A missing field makes getField throw, so any
			// failure returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + idd.replace('.', '_'));
			if (field != null)
			{
				String []values = (String[]) field.get(null);
				boolean nk = true;
				for (String value : values)
				{
					if (!nk)
					{
						fields += sFM;
					}
					nk = false;
					fields += value;
				}
			}
		}
		catch ( Exception e )
		{
		}
		return jVarFactory.get(fields);
	}

	/**
	 * The static forms return the same constants as their instance twins, so callers can read them
	 * without an instance.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.PRD.DES.PREFERENTIAL.PRICING.FX.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.PRD.DES.PREFERENTIAL.PRICING.FX.b";
	}

	public String getCompileInfo()
	{
		return "1588018798957\t27 Apr 2020 20:19:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018798957\t27 Apr 2020 20:19:58\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.PreferentialPricingFx";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.PreferentialPricingFx";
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
