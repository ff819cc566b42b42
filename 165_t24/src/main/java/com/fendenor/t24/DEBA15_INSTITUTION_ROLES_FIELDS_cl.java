/*
 * Defines a table layout by calling a shared table-definition component in a fixed order: an @ID
 * built from a positionally written data-type variable, one description field, eight reserved
 * fields counted down from 8 to 1, a local-reference field, an override field and last the audit
 * position. Callers get an instance through INSTANCE, which returns a session-cached runtime or
 * builds and initialises a new one, and then call invoke. invoke runs main, re-runs it after a
 * restart request, releases the five working variables and hands the instance back to the session
 * cache through stack. Whether init calls create or reset depends on whether stack has already put
 * this instance in the cache. Reflection-based getters and setters expose the working variables by
 * name for inspection.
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

public class DEBA15_INSTITUTION_ROLES_FIELDS_cl extends jRunTime
{

	// Variable List
	public jVar _Neighbour, _Fieldname, _dataType, _Fieldlength, _Fieldtype;

	private static String[] _paramList_ = null;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	public component_DEBA15_Foundation_18_cl DEBA15_Foundation = null;

	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving and clears the flag.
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
			// An interruption is swallowed, so only stopMoving ends the keepMoving loop.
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

	// for goto
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	// Label
	protected static final int main = 0;

	/**
	 * Defines the @ID, the fields, the reserved fields and the audit position of the table
	 */
	protected int main()
	{
		// dataType is cleared before the positional writes so a reused cached instance carries no
		// values from an earlier run into the @ID definition.
		_l(38);
		set(_dataType, "");

		_l(39);
		set(_dataType, 2, 0, 0, "4");

		_l(40);
		set(_dataType, 3, 1, 0, "");

		_l(41);
		// Must follow both positional writes, because TableDefineid reads dataType as it stands at
		// this point.
		getEB_Template().TableDefineid("@ID", _dataType);

		// The four field variables are all set before the single TableAddfielddefinition call;
		// Neighbour is passed empty.
		_l(45);
		set(_Fieldname, "XX.LL.DESCRIPTION");

		_l(46);
		set(_Fieldlength, "60");

		_l(47);
		set(_Fieldtype, "A");

		_l(48);
		set(_Neighbour, "");

		_l(49);
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

		_l(51);
		// The eight reserved fields reach the component in descending order, from RESERVED.8 down
		// to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.8");

		_l(52);
		getEB_Template().TableAddreservedfield("RESERVED.7");

		_l(53);
		getEB_Template().TableAddreservedfield("RESERVED.6");

		_l(54);
		getEB_Template().TableAddreservedfield("RESERVED.5");

		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.4");

		_l(56);
		getEB_Template().TableAddreservedfield("RESERVED.3");

		_l(57);
		getEB_Template().TableAddreservedfield("RESERVED.2");

		_l(58);
		getEB_Template().TableAddreservedfield("RESERVED.1");

		_l(60);
		getEB_Template().TableAddlocalreferencefield("");

		_l(61);
		getEB_Template().TableAddoverridefield();

		_l(62);
		// The audit position is set only after every field, reserved, local-reference and override
		// entry has been added.
		getEB_Template().TableSetauditposition();

		_l(65, 257);
		// Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Call method of a jRunTime
	 *
	 * @return : a jVar. Empty var if no return is expected
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Any argument at all is rejected; only a zero-length call proceeds.
		if (args.length != 0)
		{
			throw (new RuntimeException(
					"Wrong number of arguments : DEBA15.INSTITUTION.ROLES.FIELDS has 0 arguments "));
		}

		// After a NeedRestartException, the restart is recorded, the flag is cleared and create
		// rebuilds all five variables before main is retried. The loop ends only on a normal
		// return or on another exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DEBA15_INSTITUTION_ROLES_FIELDS_cl", false, new jVar[0]);

				super.setNeedRestart(false);

				create();
			}
		}

	}

	/**
	 * A cached runtime is returned without init. A new one is initialised while _NeedInitialise_
	 * is still true, so its init runs create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object key = null;

		jRunTime tmp = session.getRuntimeCache("DEBA15_INSTITUTION_ROLES_FIELDS_cl");

		if (tmp == null)
		{
			tmp = new DEBA15_INSTITUTION_ROLES_FIELDS_cl();
			tmp.init(session);
		}
		return tmp;
	}

	public void stack(DEBA15_INSTITUTION_ROLES_FIELDS_cl myProg)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance, so a later init
		// on it resets the variables instead of recreating them.
		if (session.setRuntimeCache("DEBA15_INSTITUTION_ROLES_FIELDS_cl", myProg))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the program and hands the runtime back to the session cache
	 *
	 * @return : a jVar. Empty var if no return is expected
	 */
	public jVar invoke()
	{
		// The session precision is saved here and restored after main, so changes made during the
		// run do not outlast it.
		int precision = session.getPrecision();
		invokeStart("DEBA15_INSTITUTION_ROLES_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException caught = null;
		int returnTo = 0;
		try
		{
			returnTo = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the original exception to rethrow
				// after cleanup. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caught = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				caught = e2;
			}
		}
		if (returnTo > 0)
		{
			CB(returnTo);
		}
		else
		{
			check(returnTo);
		}
		// Release, invokeStop, precision restore and stack all run before a caught exception is
		// rethrown. An exception other than JBCCatchableException skips them.
		release();
		invokeStop("DEBA15_INSTITUTION_ROLES_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (caught != null)
		{
			throw caught;
		}
		return _Sys_RetRoutine;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);

	}

	// For calling back end
	protected void CB(int label)
	{

		GOSUB(label, false);

	}

	/**
	 * If the call-stack check throws, the label is forced to LABEL_EXIT (-3), which matches no
	 * case, so check receives -3. Label 0 runs main. Any other label leaves -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int iReturnValue = -1;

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
				iReturnValue = LABEL_EXIT;
			}
		}

		switch (label)

		{

		case main:
			iReturnValue = main();
			break;

		default:

			break;

		}
		check(iReturnValue);

	}

	/**
	 * Every label maps to "", so the call-stack key built in GOSUB is always "-gs:".
	 */
	private String getLabelName(int label)
	{
		switch (label)
		{

		default:
			return "";
		}
	}

	/**
	 * Stays true until stack succeeds, and decides between create and reset in init.
	 */
	private boolean _NeedInitialise_ = true;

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
	 * Clears the file and all variables
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();

		_Neighbour.CLEAR();
		_Fieldname.CLEAR();
		_dataType.CLEAR();
		_Fieldlength.CLEAR();
		_Fieldtype.CLEAR();

	}

	public void release()
	{
		_Neighbour.release();
		_Fieldname.release();
		_dataType.release();
		_Fieldlength.release();
		_Fieldtype.release();
	}

	/**
	 * Get the name of jRunTime
	 *
	 * @return : a String
	 */
	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	/**
	 * Get the number of lines of this program
	 *
	 * @return : an int
	 */
	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	// ----INTERNALS VALUES SECTIONS-----------------

	public String[] getVarList()
	{
		// Built once. Each entry has the form name(type), which getVarValue and setVarValue split
		// at the last parenthesis.
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "Fieldlength(jVar)";
			_varList_[1] = "Fieldname(jVar)";
			_varList_[2] = "Fieldtype(jVar)";
			_varList_[3] = "Neighbour(jVar)";
			_varList_[4] = "dataType(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String name)
	{
		// For "Fieldname(jVar)", brack is 9, type becomes "jVar" and name becomes "Fieldname". A
		// name without a parenthesis keeps the default type jVar.
		int brack = name.lastIndexOf("(");

		String type = "jVar";

		if (brack > 0)
		{
			type = name.substring(brack + 1, name.length() - 1);
			name = name.substring(0, brack);

		}

		name = jSystem.convertNameVar(name);

		try
		{

			Class c1 = this.getClass();

			java.lang.reflect.Field field = null;
			String fieldType;

			try
			{
				field = c1.getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only the direct superclass is searched. A field declared higher up ends in the
				// outer catch and returns "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}

			// The branch is chosen by the reflected field type, not by the parsed suffix. jVar
			// fields fall to the final else and yield toExternalString.
			if (fieldType.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (fieldType.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (fieldType.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}

				try
				{
					return (String) field.get(this);
				}
				catch (Exception e)
				{
				}
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception e)
				{
				}

			}
			else
			{
				return ((jVar) field.get(this)).toExternalString();
			}

		}
		catch (Exception e)
		{
		}

		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		int brack = name.lastIndexOf("(");

		String type = "jVar";

		if (brack > 0)
		{
			type = name.substring(brack + 1, name.length() - 1);
			name = name.substring(0, brack);

		}

		name = jSystem.convertNameVar(name);

		try
		{

			Class c1 = this.getClass();

			java.lang.reflect.Field field = null;

			try
			{
				field = c1.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);

			}

			// Unlike getVarValue, the parsed suffix picks the branch. A non-numeric value under
			// "long" throws NumberFormatException, and the method returns "! Failure !".
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{

				((jVar) field.get(this)).set(value);
			}

			return value;
		}
		catch (Exception e)
		{
		}

		return "! Failure !";

	}

	// ----STATIC CALLED COMP-----------------

	private component_DEBA15_Foundation_18_cl getDEBA15_Foundation()
	{
		// The first call looks up "DEBA15.Foundation" in the session component cache and creates
		// and caches a component if it is absent. The result is kept in the field, so later calls
		// skip the session.
		if (DEBA15_Foundation != null)
		{
			return DEBA15_Foundation;
		}
		else
		{
			DEBA15_Foundation = (component_DEBA15_Foundation_18_cl) getSession().getComponentCache("DEBA15.Foundation");
			if (DEBA15_Foundation == null)
			{
				DEBA15_Foundation = (component_DEBA15_Foundation_18_cl) getSession().putComponentInCache(
						"DEBA15.Foundation", new component_DEBA15_Foundation_18_cl(getSession()));
			}

			return DEBA15_Foundation;

		}
	}

	// ----DYNAMIC CALLED COMP-----------------

	private component_EB_Template_16_cl getEB_Template()
	{
		// main calls this for every step, but only the first call reaches the session cache. Later
		// calls reuse the stored EB_Template.
		if (EB_Template != null)
		{
			return EB_Template;
		}
		else
		{
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
			{
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
						new component_EB_Template_16_cl(getSession()));
			}

			return EB_Template;

		}
	}

	// ---- Dependency SECTIONS-----------------

	public String[] getComponentList()
	{

		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "DEBA15.Foundation";
			_componentList_[1] = "EB.Template";
		}

		return _componentList_;
	}

	/**
	 * Create - Kernel initialise
	 */
	public void create()
	{

		// Runs for a fresh instance and after each restart, replacing all five variables with new
		// factory instances.
		_Neighbour = jVarFactory.get();
		_Fieldname = jVarFactory.get();
		_dataType = jVarFactory.get();
		_Fieldlength = jVarFactory.get();
		_Fieldtype = jVarFactory.get();

	}

	public void reset()
	{

		// Assumes create has already populated every variable, because it calls reset on the
		// existing objects.
		_Neighbour.reset();
		_Fieldname.reset();
		_dataType.reset();
		_Fieldlength.reset();
		_Fieldtype.reset();

	}

	/**
	 * Get the name of jRunTime
	 *
	 * @return : a String
	 */
	public static String getBASICNameStatic()
	{
		return "DEBA15.INSTITUTION.ROLES.FIELDS";
	}

	/**
	 * Get the number of lines of this program
	 *
	 * @return : an int
	 */
	public static int getNbLinesStatic()
	{
		return 21;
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

	public jVar getDataStructureNames()
	{
		Class c = this.getClass();
		// getFields lists public fields, inherited ones included. Each name with the hidden-fields
		// prefix is listed with the prefix removed and underscores turned into dots, joined by
		// sFM. "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
		Field[] fields = c.getFields(); // get public fields
		StringBuilder sb = new StringBuilder();
		int i = 0;
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (i > 0)
				{
					sb.append(sFM);
				}
				i++;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object pDataStructure)
	{
		String dataStructure = pDataStructure.toString();
		StringBuilder sb = new StringBuilder();
		String[] tab;
		try
		{
			Class c = this.getClass();
			// This reverses the naming used in getDataStructureNames, turning dots into
			// underscores. getField throws rather than returning null when no such field exists,
			// so an unknown structure yields an empty jVar through the catch.
			Field hiddenFields = c.getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (hiddenFields != null)
			{
				// The field is read with a null target, so only a static String[] works here. Its
				// entries are joined by sFM in array order.
				tab = (String[]) (hiddenFields.get(null));
				int pos = 0;
				for (String s : tab)
				{
					if (pos > 0)
					{
						sb.append(sFM);
					}
					pos++;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
			// nothing to do
		}
		return jVarFactory.get(sb.toString());
	}

	// return StringList of component directly and indirectly
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	// return the location of source file basic of this program
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.INSTITUTION.ROLES.FIELDS.b";
	}

	// return the location of source file basic of this program
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.INSTITUTION.ROLES.FIELDS.b";
	}

	// return the compiling info related with this program
	public String getCompileInfo()
	{
		return "1588019141665\t27 Apr 2020 20:25:41\tbuildhost.example\t3";
	}

	// return the compiling info related with this program
	public static String getCompileInfoStatic()
	{
		return "1588019141665\t27 Apr 2020 20:25:41\tbuildhost.example\t3";
	}

	// return the package This program belongs to
	public String getPackageBasic()
	{
		return "DEBA15.Foundation";
	}

	// return the package This program belongs to
	public static String getPackageBasicStatic()
	{
		return "DEBA15.Foundation";
	}

	// return the java package imported by this program
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	// return the java package imported by this program
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	// return the version this program was compiled with
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	// return the version this program was compiled with
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	// return whether this program is a replacement
	public String getReplacementInfo()
	{
		return "false";
	}
}
