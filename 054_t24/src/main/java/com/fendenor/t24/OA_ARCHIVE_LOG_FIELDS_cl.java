/*
 * Registers a table layout with the EB_Template component. invoke() runs main(), which calls
 * lbl_INITIALISE() to set the record id properties and then lbl_DEFINE_FIELDS() to add three named
 * fields, five reserved fields and the audit position, in that order. Each label returns
 * LABEL_NULL to mean "carry on"; any other state ends main() early and is handled in invoke(). The
 * four jVar fields are shared scratch state: create() allocates them, reset() clears them for
 * reuse, and release() runs after each invocation. Instances are cached per session through
 * INSTANCE() and stack().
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

public class OA_ARCHIVE_LOG_FIELDS_cl extends jRunTime
{
	/**
	 * Filled lazily by getOA_Framework() and shared with other routines through the session
	 * component cache.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

	/**
	 * Filled lazily by getEB_Template(); every table definition call in this class goes through
	 * it.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack() once this instance sits in the session cache, so a later init() calls
	 * reset() instead of allocating new jVars.
	 */
	private boolean _NeedInitialise_ = true;


	private String _varList_[] = null;

	private String _componentList_[] = null;

	/**
	 * Static, so one empty array is shared by all instances and both getParamList variants.
	 */
	private static String _paramList_[] = null;


	public jVar _fieldSize;

	public jVar _fieldType;

	public jVar _dataType;

	public jVar _fieldName;

	/**
	 * Negative states end a label early; LABEL_NULL means the label finished normally and the
	 * caller should continue.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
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
			// An interrupt is swallowed, so the loop in keepMoving() can only end through
			// stopMoving().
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

	// ================================================================================
	protected int main()
	{

		_l(41,180); // INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		// A stop, exit or positive label state from INITIALISE skips DEFINE.FIELDS and is passed
		// straight to invoke().
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(42,180); // DEFINE.FIELDS
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(44,257); // Ret
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// ================================================================================
	protected int lbl_DEFINE_FIELDS()
	{

		// Each field reuses the same three jVars: name, size and type are overwritten, then passed
		// to TableAddfielddefinition with an empty fourth argument, so all three must be set
		// before every call.
		_l(52); // fieldName = "XX<FAILURE.APPLICATION" ; fieldSize = 35 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		set(_fieldName, "XX<FAILURE.APPLICATION");

		_l(53); // fieldName = "XX<FAILURE.APPLICATION" ; fieldSize = 35 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		set(_fieldSize, "35");

		_l(54); // fieldName = "XX<FAILURE.APPLICATION" ; fieldSize = 35 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		set(_fieldType, "ANY");

		_l(55); // fieldName = "XX<FAILURE.APPLICATION" ; fieldSize = 35 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, "");

		_l(58); // fieldName = "XX-FAILURE.APP.REFERENCE" ; fieldSize = 100 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		set(_fieldName, "XX-FAILURE.APP.REFERENCE");

		_l(59); // fieldName = "XX-FAILURE.APP.REFERENCE" ; fieldSize = 100 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		set(_fieldSize, "100");

		_l(60); // fieldName = "XX-FAILURE.APP.REFERENCE" ; fieldSize = 100 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		set(_fieldType, "ANY");

		_l(61); // fieldName = "XX-FAILURE.APP.REFERENCE" ; fieldSize = 100 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, "");

		_l(64); // fieldName = "XX>FAILURE.DETAILS" ; fieldSize = 100 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		set(_fieldName, "XX>FAILURE.DETAILS");

		_l(65); // fieldName = "XX>FAILURE.DETAILS" ; fieldSize = 100 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		set(_fieldSize, "100");

		_l(66); // fieldName = "XX>FAILURE.DETAILS" ; fieldSize = 100 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		set(_fieldType, "ANY");

		_l(67); // fieldName = "XX>FAILURE.DETAILS" ; fieldSize = 100 ; fieldType = "ANY" ; CALL TABLE.ADD.FIELD.DEFINITION(fieldName, fieldSize, fieldType, '')
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, "");

		// Reserved fields are added from 5 down to 1, after the named fields.
		_l(70); // CALL TABLE.ADD.RESERVED.FIELD("RESERVED.FIELD.5")
		getEB_Template().TableAddreservedfield("RESERVED.FIELD.5");

		_l(71); // CALL TABLE.ADD.RESERVED.FIELD("RESERVED.FIELD.4")
		getEB_Template().TableAddreservedfield("RESERVED.FIELD.4");

		_l(72); // CALL TABLE.ADD.RESERVED.FIELD("RESERVED.FIELD.3")
		getEB_Template().TableAddreservedfield("RESERVED.FIELD.3");

		_l(73); // CALL TABLE.ADD.RESERVED.FIELD("RESERVED.FIELD.2")
		getEB_Template().TableAddreservedfield("RESERVED.FIELD.2");

		_l(74); // CALL TABLE.ADD.RESERVED.FIELD("RESERVED.FIELD.1")
		getEB_Template().TableAddreservedfield("RESERVED.FIELD.1");

		// Set only after every named and reserved field has been added.
		_l(76); // CALL TABLE.SET.AUDIT.POSITION()
		getEB_Template().TableSetauditposition();

		_l(78,257); // Ret
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// ================================================================================
	protected int lbl_INITIALISE()
	{

		// Clearing first keeps values from an earlier run out of a reused instance; attribute 1
		// stays empty, attribute 2 becomes 50 and attribute 3 becomes 'A'.
		_l(86); // dataType = ""
		set(_dataType, "");

		_l(87); // dataType<2> = 50
		set(_dataType, 2, 0, 0, "50");

		_l(88); // dataType<3> = 'A'
		set(_dataType, 3, 0, 0, "A");

		_l(89); // CALL TABLE.DEFINE.ID.PROPERTIES('ARCHIVE.LOG.ID', dataType)
		getEB_Template().TableDefineidproperties("ARCHIVE.LOG.ID", _dataType);

		_l(91,257); // Ret
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// ================================================================================

	@Override
	public jVar invoke(Object...args)
	{
		// The routine takes no parameters; any argument is rejected before anything runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : OA.ARCHIVE.LOG.FIELDS has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and fresh jVars
		// allocated by create(), then the whole routine runs again from the start; the loop ends
		// only on a normal return or another exception.
		while(true)
		try
		{
			return (this.invoke());
		}
		catch (NeedRestartException nre)
		{
			invokeRestart("OA_ARCHIVE_LOG_FIELDS_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the session's cached runtime when one exists; otherwise builds and initialises a new
	 * one, which is not cached until stack() runs.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime pRunTime = null;
		pRunTime = session.getRuntimeCache("OA_ARCHIVE_LOG_FIELDS_cl");
		if (pRunTime == null)
		{
			pRunTime = new OA_ARCHIVE_LOG_FIELDS_cl();
			pRunTime.init(session);
		}
		return (pRunTime);
	}

	public void stack(OA_ARCHIVE_LOG_FIELDS_cl pRunTime)
	{
		// setRuntimeCache reports whether this instance was stored.
		if (session.setRuntimeCache("OA_ARCHIVE_LOG_FIELDS_cl", pRunTime))
		{
			// New, we can use it for next npnreentrant call
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run so changes made inside
		// the routine do not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("OA_ARCHIVE_LOG_FIELDS_cl", false);
		JBCCatchableException error = null;
		int state = 0;
		try
		{
			state = main();
		}
		catch (JBCCatchableException e)
		{
			// If the catch handler returns Integer.MIN_VALUE the original error is kept for
			// rethrow; an error raised by the handler itself replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					error = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				error = e2;
			}
		}

		// a positive state names a label still to run
		if (state > 0)
		{
			// Runs through GOSUB with the call stack check turned off.
			CB(state);
		}
		else
		{
			check(state);
		}

		// Cleanup, invokeStop, precision restore and caching all happen before a caught error is
		// rethrown; an exception that is not a JBCCatchableException escapes without them.
		release();
		invokeStop("OA_ARCHIVE_LOG_FIELDS_cl", false);
		session.setPrecision(oldPrecision);

		this.stack(this);
		if (error != null)
		{
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return ("OA.ARCHIVE.LOG.FIELDS");
	}

	static public String getBASICNameStatic()
	{
		return ("OA.ARCHIVE.LOG.FIELDS");
	}

	public int getNbLines()
	{
		return (27);
	}

	static public int getNbLinesStatic()
	{
		return (27);
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = ("dataType(jVar)");
			_varList_[1] = ("fieldName(jVar)");
			_varList_[2] = ("fieldSize(jVar)");
			_varList_[3] = ("fieldType(jVar)");
		}
		return (_varList_);
	}

	/**
	 * Accepts names in the getVarList form: for "dataType(jVar)" the last "(" is at 8, so the
	 * suffix is "jVar" and the name is "dataType". A name with no "(", or one starting with "(",
	 * is used whole. The converted name is looked up on this class, then on its direct superclass.
	 */
	public String getVarValue(String varName)
	{
		String v = "";
		int pos = varName.lastIndexOf("(");
		String arr = "jVar";
		if (pos > 0)
		{
			arr = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNameConverted = jSystem.convertNameVar(varName);
		Class cl = this.getClass();
		try
		{
			Field f = null;
			try
			{
				f = cl.getDeclaredField(varNameConverted);
				v = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				v = f.getType().getName();
			}
			// The branch is chosen by the field's Java type name, not by the suffix parsed above.
			if (v.equals("long"))
			{
				return (String.valueOf(((Long) f.get(this)).longValue()));
			}
			if (v.equals("String"))
			{
				return ((String) f.get(this));
			}
			if (v.equals("unknow"))
			{
				try
				{
					return (((jVar) f.get(this)).toExternalString());
				}
				catch (Exception e)
				{
					try
					{
						return ((String) f.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							return (String.valueOf(((Long) f.get(this)).longValue()));
						}
						catch (Exception e3)
						{
							// no readable form: fall through to "N/A"
						}
					}
				}
				return ("N/A");
			}
			// Any other field is read as a jVar and shown in external form; a missing field or
			// failed cast gives "N/A".
			return (((jVar) f.get(this)).toExternalString());
		}
		catch (Exception e)
		{
			return ("N/A");
		}
	}

	/**
	 * Here the suffix chooses the write: "long" parses and stores a primitive, "String" stores the
	 * text, anything else writes into the existing jVar. Success returns v; an unparsable number
	 * or unknown field returns "! Failure !".
	 */
	public String setVarValue(String varName, String v)
	{
		int pos = varName.lastIndexOf("(");
		String arr = "jVar";
		if (pos > 0)
		{
			arr = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNameConverted = jSystem.convertNameVar(varName);

		Class cl = this.getClass();
		try
		{
			Field f = null;
			try
			{
				f = cl.getDeclaredField(varNameConverted);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
			}
			if (arr.equals("long"))
			{
				f.setLong(this, Long.parseLong(v));
				return (v);
			}
			if (arr.equals("String"))
			{
				f.set(this, v);
				return (v);
			}
			jVar var = ((jVar) f.get(this));
			var.set(v);
			return (v);
		}
		catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session)
	{
		// A cached instance keeps its jVars and only resets them; a new one allocates them.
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

	// ************************* Construct Component Variable ***
	private component_OA_Framework_17_cl getOA_Framework()
	{
		// Lookup order: this field, then the session component cache, else a new component is
		// cached; the value returned by putComponentInCache is kept.
		if (OA_Framework != null)
		{
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
		{
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", (new component_OA_Framework_17_cl(getSession())));
		}
		return OA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", (new component_EB_Template_16_cl(getSession())));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = ("OA.Framework");
			_componentList_[1] = ("EB.Template");
		}
		return _componentList_;
	}

	/**
	 * Must run before any label, since every set() call writes into these jVars.
	 */
	public void create()
	{
		_fieldSize = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * Unlike create(), keeps the same jVar objects and only empties them.
	 */
	public void reset()
	{
		_fieldSize.reset();
		_fieldType.reset();
		_dataType.reset();
		_fieldName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_fieldSize.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_fieldName.CLEAR();
	}

	// ************************************************************************
	public void release()
	{
		_fieldSize.release();
		_fieldType.release();
		_dataType.release();
		_fieldName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With stackGosub set, a failing call stack check forces LABEL_EXIT both in the session and as
	 * the state, so no label body runs and check() receives the exit.
	 */
	protected void GOSUB(int label, boolean stackGosub)
	{
		int state = -1;
		// check the infinite recursif call to this point
		if (stackGosub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			state = main();
			break;
		}
		check(state);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Used only to build the call stack key; main and unknown labels give "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
		{
			return ("INITIALISE");
		}
		if (label == lbl_DEFINE_FIELDS)
		{
			return ("DEFINE_FIELDS");
		}
		return ("");
	}
	// ************************************************************************
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Built fresh on each call, always empty.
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

	/**
	 * Collects every public field whose name starts with the marker prefix, strips the prefix and
	 * turns '_' into '.', joining the names with sFM; a field ending "_A_B" yields "A.B". With no
	 * such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean firstFile = true;

		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstFile)
				{
					result.append(sFM);
				}
				firstFile = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that naming by turning '.' into '_'. The field must be public and static, since it
	 * is read with a null target; an unknown name throws inside the try and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileNameObj)
	{
		String fileName = fileNameObj.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (f != null)
			{
				// Field names are joined with sFM in array order.
				String[] fieldNames = (String[]) f.get(null);
				boolean firstField = true;
				for (String fieldName : fieldNames)
				{
					if (!firstField)
					{
						result.append(sFM);
					}
					firstField = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// unknown structure: return what was collected
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}

	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.ARCHIVE.LOG.FIELDS.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.ARCHIVE.LOG.FIELDS.b");
	}

	public String getCompileInfo()
	{
		return ("1588020107141\t27 Apr 2020 20:41:47\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return ("1588020107141\t27 Apr 2020 20:41:47\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return ("OA.Framework");
	}

	public static String getPackageBasicStatic()
	{
		return ("OA.Framework");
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
		return ("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return "false";
	}

} // End general Component class definition
