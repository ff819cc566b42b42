/*
 * Checks that a list of status codes and a parallel list of status types match position by
 * position, and records an error for each mismatch in three output variables the caller passes in.
 * invoke binds the five arguments and runs main. main clears the outputs through lbl_INITIALISE,
 * then either rejects types given with no codes at all or walks every code position in
 * lbl_VALIDATE_STATUS_TYPE. Each mismatch fills ERROR_MSG, and lbl_RAISE_ERROR copies it into
 * ERROR_AV, ERROR_AS and ERROR_DETAILS. Each label returns LABEL_NULL to let its caller go on, and
 * any other value is returned at once. Instances are cached per session: INSTANCE fetches one,
 * stack stores it back after a call, and create, reset and release manage the work variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_APPLICATION_DEFINITION_STATUS_TYPE_VALIDATE_cl extends jRunTime
{

	/**
	 * Filled lazily by getOA_Framework, which first looks in the session component cache so one
	 * component object is shared across routines.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

	private boolean _inMove_ = false;

	/**
	 * Start to run an infinite loop. To stop it, it is necessary to call stopMoving().
	 * @see #stopMoving
	 */
	public void keepMoving()
	{
		// stopMoving must be called from another thread, because this loop only checks the flag
		// between sleeps.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps for 200 ms. Used by keepMoving().
	 * @see #keepMoving
	 * @see #stopMoving
	 */
	public void move()
	{
		try
		{
			// An interrupt ends the current sleep early and is swallowed, so keepMoving simply
			// starts the next sleep.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Stops the infinite loop created by keepMoving().
	 * @see #keepMoving
	 **/
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables through create; stack clears it once the
	 * instance is cached, so a later init on this object calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by getParamList and getParamListStatic, which fill it lazily in the same
	 * order as the invoke parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _ERROR_DETAILS;
	public jVar _STATUS_CODE;
	public jVar _STATUS_TYPES;
	public jVar _ERROR_MSG;
	public jVar _ERROR_AV;
	/**
	 * Plain long loop index into the value-marked lists, starting at 1.
	 */
	public long _STATUS_CODE_COUNT;
	public jVar _ERROR_AS;
	public jVar _STATUS_TYPE;
	public jVar _STATUS_CODES;
	public jVar _STATUS_TYPE_COUNT;
	public jVar _TOT_STATUS_CODES;
	/**
	 * Label ids: LABEL_NULL (-1) means carry on, and 1 to 3 name the subroutines that getLabelName
	 * maps to text.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_RAISE_ERROR = 2;
	protected final static int lbl_VALIDATE_STATUS_TYPE = 3;
	protected int main()
	{
		_l(63,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
		_l(64);
		// Types present while the codes list is empty is rejected as one error; ERROR_MSG
		// attribute 1 is not set here, so ERROR_AV gets an empty position for it.
		if (boolVal(op_and(_STATUS_TYPES,op_equal(_STATUS_CODES,"")) ))
		{
			_l(65);
			set(_ERROR_MSG, 3, 0, 0, "OA-STATUS.TYPE.NOT.ALLOWED");
			_l(66,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		else
		{
			_l(67);
			_l(68,180);
			_Sys_PostGlobus = lbl_VALIDATE_STATUS_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		_l(69);
		_l(71,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/* 
	* Validation of STATUS-CODES and STATUS-TYPES
	* All STATUS-TYPES must match with STATUS-CODES and vice versa
	* Errors should be raised against ERROR.AV and ERROR.AS values
	*/        
	protected int lbl_INITIALISE()
	{
		_l(79);
		set(_ERROR_MSG, "");
		_l(80);
		set(_ERROR_AV, "");
		_l(81);
		set(_ERROR_AS, "");
		_l(82);
		set(_ERROR_DETAILS, "");
		_l(84,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_VALIDATE_STATUS_TYPE()
	{
		_l(92);
		set(_TOT_STATUS_CODES, DCOUNT(_STATUS_CODES,jAtVariable.VM));
		_l(93);
		set(_STATUS_TYPE_COUNT, "");
		_l(94);
		// Only positions up to the number of codes are visited, so extra types past the last code
		// are not examined here; each step takes the next counter from _STATUS_CODE_COUNT through
		// _inc2.
		for (long counter = 1L; _TestFor_(counter, _TOT_STATUS_CODES, 1L); counter = _inc2(_STATUS_CODE_COUNT,1L))
		{
			_isContinue_ = false;
			_STATUS_CODE_COUNT = counter;
			_l(95);
			set(_STATUS_TYPE, get(_STATUS_TYPES,1,_STATUS_CODE_COUNT,0));
			_l(96);
			set(_STATUS_CODE, get(_STATUS_CODES,1,_STATUS_CODE_COUNT,0));
			_l(97);
			// A code with no type at the same position; for codes "A]B" and types "X", position 2
			// takes this branch with ERROR_MSG<1> = 2 and key OA-STATUS.TYPE.MISSING.
			if (boolVal(op_and(_STATUS_CODE,op_equal(_STATUS_TYPE,"")) ))
			{
				_l(98);
				set(_ERROR_MSG, 1, 0, 0, _STATUS_CODE_COUNT);
				_l(99);
				set(_ERROR_MSG, 3, 0, 0, "OA-STATUS.TYPE.MISSING");
				_l(100,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			}
			_l(101);
			_l(103);
			// The reverse case, a type with no code at the same position; the two tests exclude
			// each other, so one position raises at most one error.
			if (boolVal(op_and(_STATUS_TYPE,op_equal(_STATUS_CODE,"")) ))
			{
				_l(104);
				set(_ERROR_MSG, 1, 0, 0, _STATUS_CODE_COUNT);
				_l(105);
				set(_ERROR_MSG, 3, 0, 0, "OA-STATUS.TYPE.NOT.ALLOWED");
				_l(106,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			}
			_l(107);
			_l(108);
		}
		// Loop control flags go back to their defaults so a later loop in this instance starts
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(110,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_RAISE_ERROR()
	{
		_l(118);
		// A non-empty ERROR_DETAILS means an earlier error was recorded in this call, so the new
		// one is added after a field mark and the three outputs stay parallel lists.
		if (boolVal(_ERROR_DETAILS) ) 
		{
			_l(119);
			// Attribute 1 of ERROR_MSG holds the position, 2 a sub-position (never set in this
			// routine) and 3 the message key.
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0));
			_l(120);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L,0,0));
			_l(121);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0));
		}
		else
		{
			_l(122);
			_l(123);
			set(_ERROR_AV, get(_ERROR_MSG,1L,0,0));
			_l(124);
			set(_ERROR_AS, get(_ERROR_MSG,2L,0,0));
			_l(125);
			set(_ERROR_DETAILS, get(_ERROR_MSG,3L,0,0));
		}
		_l(126);
		_l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... args)
	{
		// Callers passing an argument array must supply exactly the five parameters, in the order
		// of getParamList.
		if (5 != args.length)
		{
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE has 5 arguments ");
		}
		while (true)
		{
			try
			{
				// A NeedRestartException makes the routine report the restart, clear the flag,
				// allocate fresh work variables through create and run the whole call again with
				// the same arguments.
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("OA_APPLICATION_DEFINITION_STATUS_TYPE_VALIDATE_cl", false, new jVar[] { _STATUS_CODES,  _STATUS_TYPES,  _ERROR_AV,  _ERROR_AS,  _ERROR_DETAILS }); 
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instanceCache = null;
		// Instances are cached per session under the simple class name; a new one is built and
		// initialised only when none is cached.
		instanceCache = session.getRuntimeCache(OA_APPLICATION_DEFINITION_STATUS_TYPE_VALIDATE_cl.class.getSimpleName());
		if (instanceCache == null)
		{
			instanceCache = new OA_APPLICATION_DEFINITION_STATUS_TYPE_VALIDATE_cl();
			instanceCache.init(session);
		}
		return instanceCache;
	}

	public void stack(OA_APPLICATION_DEFINITION_STATUS_TYPE_VALIDATE_cl instance)
	{
		// The returned flag says whether the session accepted the instance; only then is
		// _NeedInitialise_ cleared.
		if (session.setRuntimeCache(OA_APPLICATION_DEFINITION_STATUS_TYPE_VALIDATE_cl.class.getSimpleName(), instance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object _STATUS_CODES, final Object _STATUS_TYPES, final Object _ERROR_AV, final Object _ERROR_AS, final Object _ERROR_DETAILS)
	{
		// The five parameters are bound to this instance, so the outputs written by main are read
		// through the same jVar objects the caller passed, as far as toVarNoCache keeps them.
		this._STATUS_CODES = toVarNoCache(_STATUS_CODES);
		this._STATUS_TYPES = toVarNoCache(_STATUS_TYPES);
		this._ERROR_AV = toVarNoCache(_ERROR_AV);
		this._ERROR_AS = toVarNoCache(_ERROR_AS);
		this._ERROR_DETAILS = toVarNoCache(_ERROR_DETAILS);
		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak to the caller.
		int _precision = session.getPrecision();
		invokeStart("OA_APPLICATION_DEFINITION_STATUS_TYPE_VALIDATE_cl", false, new jVar[] {this._STATUS_CODES, this._STATUS_TYPES, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS});
		int ret = 0;
		JBCCatchableException exErrorCatcher = null;
		try
		{
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept;
				// if it throws, that second exception is kept instead; either is rethrown only
				// after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exErrorCatcher = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				exErrorCatcher = e2;
			}
		}
		// A positive return is a label id still to be run, handed to CB; otherwise check handles
		// the return value.
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}
		// Work variables are released and the instance is pushed back into the session cache
		// before any stored exception is rethrown, so a failing call still leaves the cache
		// consistent.
		release();
		invokeStop("OA_APPLICATION_DEFINITION_STATUS_TYPE_VALIDATE_cl", false, new jVar[] {this._STATUS_CODES, this._STATUS_TYPES, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS});
		session.setPrecision(_precision);
		stack(this);
		if(exErrorCatcher != null)throw exErrorCatcher;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE";
	}

	public int getNbLines()
	{
		return 40;
	}

	public static int getNbLinesStatic()
	{
		return 40;
	}

	public String[] getVarList()
	{
		if (null == _varList_)
		{
			_varList_ = new String[11];
			_varList_[0] = "ERROR.AS(jVar)";
			_varList_[1] = "ERROR.AV(jVar)";
			_varList_[2] = "ERROR.DETAILS(jVar)";
			_varList_[3] = "ERROR.MSG(jVar)";
			_varList_[4] = "STATUS.CODE(jVar)";
			_varList_[5] = "STATUS.CODE.COUNT(long)";
			_varList_[6] = "STATUS.CODES(jVar)";
			_varList_[7] = "STATUS.TYPE(jVar)";
			_varList_[8] = "STATUS.TYPE.COUNT(jVar)";
			_varList_[9] = "STATUS.TYPES(jVar)";
			_varList_[10] = "TOT.STATUS.CODES(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its dotted name, for example "STATUS.CODE.COUNT(long)", which loses the
	 * suffix, is converted to a field name, and is looked up on this class and then its
	 * superclass; a long field is printed as a number, other types are cast to jVar and printed
	 * with toExternalString, and any failure gives "N/A".
	 */
	public String getVarValue(String name)
	{
		String rv = "N/A";
		String className = "N/A";
		String varName = "";

		className = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx>0)
		{
			name  = name.substring(0,idx);
		}

		varName = jSystem.convertNameVar(name);

		try
		{
			Object obj = this;
			Class cls = null;
			cls = obj.getClass();


			Field fld = null;
			try
			{
				fld = cls.getDeclaredField(varName);
				className = fld.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				className = fld.getType().getName();
			}

			if (className.equals("long"))
			{
				rv = String.valueOf(fld.getLong(this));
			}
			else if (className.equals("String"))
			{
				rv = (String) fld.get(this);
			}
			else if (!className.equals("unknow"))
			{
				jVar declaredFieldValue = (jVar) fld.get(this);
				rv = declaredFieldValue.toExternalString();
			}
			else
			{
				try
				{
					jVar declaredFieldValue = (jVar) fld.get(this);
					rv = declaredFieldValue.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						rv = (String) fld.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							rv = String.valueOf(fld.getLong(this));
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			rv = "N/A";
		}

		return rv;
	}

	/**
	 * The type comes from the name suffix, so "STATUS.CODE.COUNT(long)" gives "long", the text
	 * between the parenthesis and the last character, and the value is parsed with Long.parseLong;
	 * without a suffix the field is taken as a jVar and set in place; any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		String className = "N/A";
		String varName = "";

		className = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx>0)
		{
			className = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0,idx);
		}

		varName = jSystem.convertNameVar(name);

		try
		{
			Object obj = this;
			Class cls = null;
			cls = obj.getClass();

			Field fld = null;
			try
			{
				fld = cls.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (className.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (className.equals("String"))
			{    
				fld.set(this, value);
				return value;
			}
			jVar element = (jVar) fld.get(this);
			element.set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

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
	 * Checks the field first, then the session cache under "OA.Framework", and only then builds a
	 * component and stores what putComponentInCache returns.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (null != OA_Framework)
		{
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (null == OA_Framework)
		{
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	public String[] getComponentList()
	{
		if (null == _componentList_)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the work variables; the five parameters are bound by invoke and are not
	 * touched here, in reset or in release.
	 */
	public void create()
	{
		_STATUS_CODE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_STATUS_CODE_COUNT = 0;
		_STATUS_TYPE = jVarFactory.get();
		_STATUS_TYPE_COUNT = jVarFactory.get();
		_TOT_STATUS_CODES = jVarFactory.get();
	}
	public void reset()
	{
		_STATUS_CODE.reset();
		_ERROR_MSG.reset();
		_STATUS_CODE_COUNT = 0;
		_STATUS_TYPE.reset();
		_STATUS_TYPE_COUNT.reset();
		_TOT_STATUS_CODES.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_STATUS_CODE.CLEAR();
		_STATUS_TYPES.CLEAR();
		_ERROR_MSG.CLEAR();
		_ERROR_AV.CLEAR();
		_STATUS_CODE_COUNT = 0;
		_ERROR_AS.CLEAR();
		_STATUS_TYPE.CLEAR();
		_STATUS_CODES.CLEAR();
		_STATUS_TYPE_COUNT.CLEAR();
		_TOT_STATUS_CODES.CLEAR();
	}

	public void release()
	{
		_STATUS_CODE.release();
		_ERROR_MSG.release();
		_STATUS_CODE_COUNT = 0;
		_STATUS_TYPE.release();
		_STATUS_TYPE_COUNT.release();
		_TOT_STATUS_CODES.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With stack set, the call is first checked by checkCallStack under "-gs:" plus the label
	 * name; if that throws, the session state becomes LABEL_EXIT and no label runs; only label 0,
	 * main, is dispatched here.
	 */
	protected void GOSUB(int label, boolean stack)
	{
		int goSubRet = -1;

		if (stack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				goSubRet = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case 0:
			goSubRet = main();
			break;
		}
		check(goSubRet);

	} 

	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive return value.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Labels other than the three subroutines, including main, map to an empty name.
	 */
	private String getLabelName(int label)
	{
		String labelName = "";
		if (label == lbl_INITIALISE)
		{
			labelName = "INITIALISE";
		}
		else if (label == lbl_RAISE_ERROR)
		{
			labelName = "RAISE_ERROR";
		}
		else if (label == lbl_VALIDATE_STATUS_TYPE)
		{
			labelName = "VALIDATE_STATUS_TYPE";
		}
		return labelName;
	}

	public String[] getParamList()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "STATUS.CODES";
			_paramList_[1] = "STATUS.TYPES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_STATUS_CODES, _STATUS_TYPES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS };
	}

	public static String[] getParamListStatic()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "STATUS.CODES";
			_paramList_[1] = "STATUS.TYPES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.AS";
			_paramList_[4] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields whose names start with the hidden prefix, strips the prefix and
	 * turns underscores into dots, so a field ending in "MY_REC" lists as "MY.REC"; names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field fileds[] = this.getClass().getFields();
		final String fieldsPrefix = "_h__i__d__d__e__n__fields_";	
		for(Field field : fileds)
		{
			if(field.getName().startsWith(fieldsPrefix))
			{
				if(!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring(fieldsPrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping, reads the static String array from the matching field and joins its
	 * entries with field marks; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameObj)
	{
		final String name= nameObj.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null)
			{
				String[] names = (String[])field.get(null);
				boolean first = true;
				for(String fname : names)
				{
					if(!first)
					{
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(fname);	
				}
			}

		}
		catch (Exception e)
		{
			//do nothing
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * This routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.STATUS.TYPE.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588020106122\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020106122\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "OA.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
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
