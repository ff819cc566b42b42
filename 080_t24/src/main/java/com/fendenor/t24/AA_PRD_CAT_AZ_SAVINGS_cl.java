/*
 * Defines a routine, run through invoke(), that fills a property-template description and hands it
 * to the framework. main() clears the template's method and property lists, writes a title and
 * equate prefix into the property record, and switches the current application name to
 * "AA.PRD.CAT.AZ.SAVINGS". It then calls PropertyTemplate and restores the saved application name.
 * invoke() wraps main() with session bookkeeping, error handling and precision restore, then
 * caches the instance in the session so INSTANCE() can reuse it. Components are fetched lazily
 * from the session's component cache, and two reflection helpers read or write the routine's
 * variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PRD_CAT_AZ_SAVINGS_cl extends jRunTime
{
	/**
	 * Each component starts null and is filled on first use by its private getter, which reuses
	 * the session-wide cached object under the same key.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts =null;
	public component_AF_Framework_17_cl AF_Framework =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	public component_AA_Framework_17_cl AA_Framework =null;
	public component_EB_Template_16_cl EB_Template =null;

	/**
	 * keepMoving() loops while this is true, and only stopMoving() clears it.
	 */
	private boolean _inMove_ =false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ =true;
	/**
	 * Stays true until stack() gets the instance into the session cache; after that init() calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ =true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic() share the same empty array once it is
	 * built.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds the application name in effect before main() replaces it, so the same name can be put
	 * back after PropertyTemplate runs.
	 */
	public jVar _SAVE_APPL;
	/**
	 * Scratch value: the property record is read into it, one attribute is set, and it is stored
	 * back.
	 */
	public jVar _tmp;

	/**
	 * main (0) is the only label GOSUB dispatches; the negative codes are passed to check() as
	 * exit, stop or no-op results.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms to re-test the flag, until stopMoving()
	 * clears it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			// An interrupt is ignored, so the loop in keepMoving() keeps going until the flag is
			// cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// Both lists are emptied first because the template component is shared through the
		// session cache and may still hold values from an earlier routine.
		_l(20);
		//CMethods=''
		getEB_Template().setCMethods("");

		_l(21);
		//CProperties = ''
		getEB_Template().setCProperties("");

		_l(23);
		//CProperties<EB.Template.PTitle> = 'AA Product Catalogue - AZ Savings Property'
		set(_tmp,getEB_Template().getCProperties());

		set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"AA Product Catalogue - AZ Savings Property");
		// Writing _tmp back is what puts the title into the component's properties; editing _tmp
		// alone leaves the component unchanged.
		getEB_Template().setCProperties(_tmp);

		_l(24);
		//CProperties<EB.Template.PEquatePrefix> = 'AA.AZS'
		set(_tmp,getEB_Template().getCProperties());

		set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.AZS");
		getEB_Template().setCProperties(_tmp);

		//SAVE.APPL = EB.SystemTables.getApplication()
		_l(29);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());

		//EB.SystemTables.setApplication('AA.PRD.CAT.AZ.SAVINGS')
		_l(30);
		// PropertyTemplate runs while this application name is current, and the saved name is put
		// back right after it returns.
		getEB_SystemTables().setApplication("AA.PRD.CAT.AZ.SAVINGS");

		_l(32);
		//CALL AF.Framework.PropertyTemplate()
		getAF_Framework().PropertyTemplate();

		//EB.SystemTables.setApplication(SAVE.APPL)
		_l(34);
		getEB_SystemTables().setApplication(_SAVE_APPL);

		_l(36,257);
		// A non-positive result makes invoke() pass it to check() instead of dispatching it
		// through CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments, then keeps calling invoke() until a run finishes without
	 * NeedRestartException.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.AZ.SAVINGS has 0 arguments ");
		while (true)
		{
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request it records the restart, clears the flag, and allocates
				// fresh variables with create() before the loop tries again.
				invokeRestart("AA_PRD_CAT_AZ_SAVINGS_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session if there is one, without calling init() on it;
	 * otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session_)
	{
		jRunTime _this_ = session_.getRuntimeCache("AA_PRD_CAT_AZ_SAVINGS_cl");
		if (_this_ == null)
		{
			_this_ = new AA_PRD_CAT_AZ_SAVINGS_cl();
			_this_.init(session_);
		}
		return _this_;
	}

	public void stack(AA_PRD_CAT_AZ_SAVINGS_cl _this_)
	{
		// If the session accepts the instance, later init() calls take the reset() path instead of
		// create().
		if (session.setRuntimeCache("AA_PRD_CAT_AZ_SAVINGS_cl",_this_))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main(), releases the variables and caches the instance,
	 * and restores the precision on every path that leaves main() by a return or a
	 * JBCCatchableException.
	 */
	public jVar invoke()
	{
		int _save\u005fPrecision = session.getPrecision();
		invokeStart("AA_PRD_CAT_AZ_SAVINGS_cl",false, new jVar[] {});
		JBCCatchableException toThrow = null;
		int _returnCode_ = 0;
		try
		{
			_returnCode_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE keeps the original error for rethrow; any other
				// result swallows it. A new error raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					toThrow = e;
			} catch (JBCCatchableException e1){
				toThrow = e1;
			}
		}
		// A positive code goes through CB(), which runs GOSUB without the call-stack check.
		if (_returnCode_ > 0)
			CB(_returnCode_);
		else
			check(_returnCode_);
		release();
		invokeStop("AA_PRD_CAT_AZ_SAVINGS_cl",false, new jVar[] {});
		session.setPrecision(_save\u005fPrecision);
		stack(this);

		// The error is thrown only after release, invokeStop, precision restore and caching have
		// run.
		if (toThrow != null)
			throw toThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "AA.PRD.CAT.AZ.SAVINGS"; }
	public static String getBASICNameStatic() { return "AA.PRD.CAT.AZ.SAVINGS"; }
	public int getNbLines() { return 9; }
	public static int getNbLinesStatic() { return 9; }

	/**
	 * Entries use the form "NAME(type)", the same form getVarValue and setVarValue parse.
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
		String suffixeStr = "";
		String type = "jVar";
		int indice = -1;
		// For "SAVE.APPL(jVar)" the paren is at 9, so the name becomes "SAVE.APPL"; a name without
		// a paren or starting with one is used whole.
		indice = varName.lastIndexOf("(");
		if (indice >0)
		{
			suffixeStr = varName.substring(indice+1, varName.length()-1);
			varName = varName.substring(0, indice);
		}
		String realVarName = jSystem.convertNameVar(varName);
		try
		{
			Class <?> thisClass = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				// The converted name is looked up first on this class, then on its direct
				// superclass only.
				field = thisClass.getDeclaredField(realVarName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(realVarName);
				type = field.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf((((Long) field.get(this)).longValue()));
			if (type.equals("String"))
				return ((String) field.get(this));
			// Java type names such as "long" take the branches above; any other declared type,
			// including jVar, is read as a jVar.
			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception exp)
			{
				try
				{
					return ((String) field.get(this));
				}
				catch (Exception exp2) {}

				try
				{
					return ((String) String.valueOf((((Long) field.get(this)).longValue())));
				}
				catch (Exception exp2) {}
			}
			return "N/A";

		}
		catch (Exception exp)
		{
			// A missing field, failed cast or null value all end as "N/A".
			return "N/A" ;
		}
	}
	public String setVarValue(String varName, String vaLue)
	{
		String type = "jVar";
		int indice = -1;
		indice = varName.lastIndexOf("(");
		if (indice >0)
		{
			// The suffix picks the conversion: "long" parses the text, "String" stores it
			// directly, and anything else, including no suffix, is set into the existing jVar.
			type = varName.substring(indice+1, varName.length()-1);
			varName = varName.substring(0, indice);
		}
		String realVarName = jSystem.convertNameVar(varName);
		try
		{
			Class <?> thisClass = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = thisClass.getDeclaredField(realVarName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(vaLue));
				return vaLue;
			}
			if (type.equals("String"))
			{
				field.set(this, vaLue);
				return vaLue;
			}
			((jVar) field.get(this)).set(vaLue);
			return vaLue;
		}
		catch (Exception exp)
		{
		}
		// Reached on any exception, such as a missing field or a non-numeric value for "long".
		return "! Failure !";

	}
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter checks the field, then the session cache, and only then creates a component,
	 * keeping whatever putComponentInCache returns.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
	{
		if (AA_ClassicProducts != null)
			return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null)
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts",new  component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new  component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new  component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new  component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * The names match the cache keys used by the private component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[6];
		_componentList_[0] = "AA.ClassicProducts";
		_componentList_[1] = "AF.Framework";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "AA.Framework";
		_componentList_[4] = "EB.Template";
		return _componentList_;
	}

	/**
	 * create() allocates new variables; reset() clears existing ones, so reset() needs create() to
	 * have run once on this instance.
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
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, the switch matches nothing,
	 * and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _return_ = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_return_ = LABEL_EXIT;
			}
		}
		// Only label 0 runs main(); any other label leaves the result as LABEL_NULL.
		switch(label)
		{
		case 0:
			_return_ = main();
			break;
		}
		check(_return_);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// With an empty name, every stack check uses the key "-gs:".
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;

	}
	/**
	 * Public fields whose names start with the marker prefix are listed with the prefix removed
	 * and underscores turned into dots, so "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". Names
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder fieldName = new StringBuilder();
		boolean firstTime = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstTime == false)
					fieldName.append(sFM);
				firstTime = false;
				fieldName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(fieldName.toString());
	}
	public jVar getDataStructureFields(Object fName)
	{
		String file = fName.toString();
		StringBuilder allfields = new StringBuilder();
	//try to display all the fields of the given data structure
		try
		{
			// Reverses the naming rule, so "AB.CD" looks up the field
			// "_h__i__d__d__e__n__fields_AB_CD". Its value is read as a static String array.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+file.replace('.','_'));
			if (field != null)
			{
				String[] fields = (String[]) ((String[]) field.get(null));
				boolean firstTime = true;
				for (String currentField:fields)
				{
					if (firstTime == false)
						allfields.append(sFM);
						// This runs on every pass, so sFM goes before each field name except the
						// first.
						firstTime = false;
					allfields.append(currentField);
				}

			}
		}
		catch (Exception e)
		{
		}
		// Any lookup or cast failure leaves the result empty.
		return jVarFactory.get(allfields.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * Each descriptive getter has a static twin that returns the same fixed string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AZ.SAVINGS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AZ.SAVINGS.b";
	}
	public String getCompileInfo()
	{
		return "1588018730047	27 Apr 2020 20:18:50	buildhost-01.example	3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018730047	27 Apr 2020 20:18:50	buildhost-01.example	3";
	}
	public String getPackageBasic()
	{
		return "AA.ClassicProducts";
	}
	public static String getPackageBasicStatic()
	{
		return "AA.ClassicProducts";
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
	 * The result is the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
