/*
 * Converts the records of a periodic-interest file and its $NAU and $HIS companions. For each file
 * it opens it, selects every key and reads each record; unless field 14 already equals the current
 * company id, it inserts an empty field at position 8 and writes the record back. The control flow
 * runs as a state machine in codeblock0, where numbered positions on a jStack act as labels and
 * GOSUB return points, and invoke() drives it. Locals are allocated in create(), cleared by
 * reset() for a cached instance and freed by release(), while common variables are bound from the
 * session on first use. Instances are cached per session through INSTANCE and stack().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_PERIOD_INT_cl extends jRunTime {

    /**
     * Filled lazily by getST_RateParameters from the session component cache; it stays null until
     * that getter is first called.
     */
    public component_ST_RateParameters_21_cl ST_RateParameters = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Keeps calling move() until stopMoving() is called.
     *
     */
    public void keepMoving() {
	// The flag is raised before the loop, so only a stopMoving() call made while the loop runs
	// ends it; one made earlier is overwritten here.
	_inMove_ = true;
	while(_inMove_)	{
	    move();
	}
    }
    /**
     * Sleeps for 200 ms.
     *
     */
    public void move() {
	// An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() clearing the
	// flag does.
	try	{
	    Thread.sleep(200);
	}
	catch (InterruptedException e) {}
    }
    /**
     * Tells the thread to stop doing the MOVE.
     *
     */
    public void stopMoving() {
	_inMove_ = false;
    }

    /**
     * Read by init(): true makes it allocate fresh jVars through create(), false makes it reuse
     * the existing ones through reset(). stack() clears it once the session accepts the instance
     * into its cache.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter array is built once and shared by every instance and by
     * getParamListStatic.
     */
    static String[] _paramList_ = null;

    
	/**
	 * The locals here are allocated in create(). ETEXT, ID.COMPANY, TEXT, F.FILE and
	 * RUNNING.IN.JBASE are absent from create, reset and release; codeblock0 binds them instead
	 * from the session's named common blocks.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y1ST_FIELD_ADD;
	public jVar _YLASTFIELDNO;
	public jVar _ID_COMPANY;
	public jVar _YLAST_FIELD_ADD;
	public jVar _ETEXT;
	public jVar _YNEWFIELDNO;
	public jVar _YFILE_SAVE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YLOOP;
	public jVar _YFILE;
	public jVar _YID;
	public jVar _YFILE_ADD;
	public jVar _Y1ST_FIELD_CANCEL;
	public jVar _TEXT;
	public jVar _YREC;
	public jVar _F_FILE;
	public jVar _YLAST_FIELD_CANCEL;

	/**
	 * Runs the routine as a jump table. Pushing a position and breaking jumps to it, and falling
	 * through continues to the next label. A GOSUB pushes its return position first and its target
	 * last, so the target is popped first. A block that breaks without pushing returns to whatever
	 * position an earlier GOSUB left on the stack. Every path returns null.
	 */
	private jVar codeblock0(jStack atStack)
	{
		int atPosition = atStack.peek();
		atStack.pop();
		while (true)
		{
			switch (atPosition)
			{
				case 0:
					_l(9, true);
					// Each common is looked up only while its field is null, so later runs of a
					// cached instance keep the binding made on the first run.
					if (_ETEXT == null)
					{
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}
					if (_ID_COMPANY == null)
					{
						_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					}
					if (_TEXT == null)
					{
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					}
					if (_F_FILE == null)
					{
						_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
					}
					if (_RUNNING_IN_JBASE == null)
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// Precision depends on RUNNING.IN.JBASE: 13 when it is true, with a jump to 2;
					// otherwise case 1 sets 6 and falls through into 2. invoke() restores the
					// caller's precision afterwards.
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						atStack.push(1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					atStack.push(2);
					break;
				case 1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case 2:
					_l(10, true);
					// YLASTFIELDNO 16 and YNEWFIELDNO 17 differ by the one field the conversion
					// inserts into each record.
					_l(17);
					set(_YFILE, "F.PERIODIC.INTEREST");
					set(_YLASTFIELDNO, 16L);
					set(_YNEWFIELDNO, 17L);
					_l(18);
					set(_Y1ST_FIELD_CANCEL, "");
					set(_YLAST_FIELD_CANCEL, "");
					_l(19);
					set(_Y1ST_FIELD_ADD, "");
					set(_YLAST_FIELD_ADD, "");
					_l(20, 180);
					// GOSUB MODIFY.FILE, then continue at 3
					atStack.push(3);
					atStack.push(5);
					break;
				case 3:
					// Reached when the file loop returns. When TEXT is "NO" nothing is pushed, the
					// stack empties and the run ends; otherwise position 4 runs.
					if (!boolVal(op_equal(_TEXT, "NO")))
					{
						atStack.push(4);
					}
					break;
				case 4:
					_l(22, 257);
					break;
				case 5:
					{
						_l(28);
						// In unit tests each external call goes to a stub found by routine name;
						// otherwise it goes through that routine's INSTANCE.
						if (session.isUnitTest())
						{
							session.findStub(new String[]{"SF.CLEAR.STANDARD"}).invoke(new Object[0]);
						}
						else
						{
							SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[0]);
						}
						// When the call reports state -3, nothing is pushed, so control resumes at
						// the return position still on the stack, which is 3 here.
						if (session.getStateSubroutineAfterCall() == -3)
						{
							break;
						}
						_l(29);
						set(_TEXT, "");
						set(_YFILE_SAVE, _YFILE);
						set(_YFILE_ADD, "");
						set(_YLOOP, "Y");
						_l(30);
					}
				case 6:
					// Loop head: it exits to 13 when YLOOP or TEXT is "NO". Otherwise it processes
					// the current file through 14 and resumes at 7, which picks the next suffix.
					if (boolVal(op_or(op_equal(_YLOOP, "NO"), op_equal(_TEXT, "NO"))))
					{
						atStack.push(13);
						break;
					}
					_l(31, 180);
					// GOSUB MODIFY.FILE.START, then continue at 7
					atStack.push(7);
					atStack.push(14);
					break;
				case 7:
					_l(32);
					atStack.push(11);
					break;
				case 8:
					_l(33);
					set(_YFILE_ADD, "$NAU");
					atStack.push(12);
					break;
				case 9:
					_l(34);
					set(_YFILE_ADD, "$HIS");
					atStack.push(12);
					break;
				case 10:
					_l(35);
					set(_YLOOP, "NO");
					atStack.push(12);
					break;
				case 11:
					// Advances the suffix in a fixed cycle: "" becomes "$NAU", "$NAU" becomes
					// "$HIS", and "$HIS" sets YLOOP to "NO". Starting from YLOOP "Y" and an empty
					// suffix, 14 runs three times, for F.PERIODIC.INTEREST, then
					// F.PERIODIC.INTEREST$NAU, then F.PERIODIC.INTEREST$HIS, and the head at 6
					// then exits.
					if (boolVal(op_equal(_YFILE_ADD, "")))
					{
						_l(33);
						atStack.push(8);
						break;
					}
					if (boolVal(op_equal(_YFILE_ADD, "$NAU")))
					{
						_l(34);
						atStack.push(9);
						break;
					}
					if (boolVal(op_equal(_YFILE_ADD, "$HIS")))
					{
						_l(35);
						atStack.push(10);
						break;
					}
				case 12:
					_l(36);
					_l(37);
					atStack.push(6);
					break;
				case 13:
					// No position is pushed, so the break pops the return position 3 that position
					// 2 left on the stack.
					_l(38, 257);
					break;
				case 14:
					_l(44);
					set(_YFILE, op_cat(_YFILE_SAVE, _YFILE_ADD));
					_l(45);
					set(_F_FILE, "");
					if (session.isUnitTest())
					{
						// The open request is the file name and "NO.FATAL.ERROR" joined by a field
						// mark. F_FILE, cleared just before, is the variable that SELECT, READ and
						// WRITE use afterwards.
						session.findStub(new String[]{"OPF"})
								.invoke(new Object[]{op_cat(_YFILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE});
					}
					else
					{
						OPF_cl.INSTANCE(session)
								.invoke(new Object[]{op_cat(_YFILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(46);
					// Only an empty ETEXT after the open goes on to 15. Otherwise the break
					// returns to 7, so that file is skipped and the loop moves to the next suffix.
					if (!boolVal(_ETEXT))
					{
						atStack.push(15);
					}
					break;
				case 15:
					{
						_l(47);
						if (session.isUnitTest())
						{
							session.findStub(new String[]{"SF.CLEAR"})
									.invoke(new Object[]{1, 5, op_cat("FILE RUNNING:  ", _YFILE)});
						}
						else
						{
							SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 5, op_cat("FILE RUNNING:  ", _YFILE)});
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							break;
						}
						_l(49);
						// Builds the key list that READNEXT at 18 walks one id at a time.
						SELECT(_F_FILE, null, null, 0);
						_l(50);
					}
				case 16:
					_l(51);
					atStack.push(18);
					break;
				case 17:
					set(_YID, "");
					atStack.push(19);
					break;
				case 18:
					// result 1 means the select list is exhausted
					switch (READNEXT(_YID, null, null, null, null, 2))
					{
						case 1:
							atStack.push(17);
							break;
						default:
							atStack.push(19);
							break;
					}
					break;
				case 19:
					_l(52);
					// An empty YID ends the record loop through 27, which returns to 7; a key that
					// is itself empty ends it here as well.
					if (boolVal(op_equal(_YID, "")))
					{
						atStack.push(27);
						break;
					}
					_l(54);
					atStack.push(21);
					break;
				case 20:
					// A failed READ goes to 28, which reports the missing record and stops the
					// whole run.
					atStack.push(28);
					break;
				case 21:
					// result 1 means the record could not be read
					switch (READ(_YREC, _F_FILE, _YID, null, 2))
					{
						case 1:
							atStack.push(20);
							break;
						default:
							atStack.push(22);
							break;
					}
					break;
				case 22:
					_l(55);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"SF.CLEAR"})
								.invoke(new Object[]{1, 7, op_cat("RECORD RUNNING:  ", _YID)});
					}
					else
					{
						SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 7, op_cat("RECORD RUNNING:  ", _YID)});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(63);
					// Field 14 equal to the current company id marks the record as already
					// converted. Any other value, including an empty one, goes straight to 25 to
					// convert it.
					if (!boolVal(op_equal(get(_YREC, 14L, 0, 0), _ID_COMPANY)))
					{
						atStack.push(25);
						break;
					}
					_l(64);
					set(_TEXT, "CONVERSION ALREADY DONE");
					_l(65);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
					}
					else
					{
						OVE_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					if (!boolVal(op_equal(_TEXT, "Y")))
					{
						atStack.push(23);
						break;
					}
					atStack.push(26);
					break;
				case 23:
					_l(66);
					break;
				case 24:
					_l(67);
				case 25:
					{
						_l(76);
						set(_YREC, INSERT(_YREC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), ""));
						_l(78);
						WRITE(_YREC, _F_FILE, _YID, null, 0);
					}
				case 26:
					_l(82);
					// Jumps back to 16 for the next READNEXT; the converted path and the
					// skip-by-reply path both meet here.
					atStack.push(16);
					break;
				case 27:
					// The record loop is done, so the break pops the return position 7 pushed at
					// 6.
					_l(83, 257);
					break;
				case 28:
					_l(89);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"SF.CLEAR"})
								.invoke(new Object[]{8, 22, op_cat("MISSING FILE=", _YFILE).concat(" ID=").concat(_YID)});
					}
					else
					{
						SF_CLEAR_cl.INSTANCE(session)
								.invoke(new Object[]{8, 22, op_cat("MISSING FILE=", _YFILE).concat(" ID=").concat(_YID)});
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(90);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"PGM.BREAK"}).invoke(new Object[0]);
					}
					else
					{
						PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					// Emptying the stack drops every pending return, so after PGM.BREAK the run
					// stops instead of going back to the file loop.
					atStack.clean();
					break;
				default :
					break;
			}

			if (atStack.empty())
				break;
			atPosition = atStack.peek();
			atStack.pop();

			// A position outside 0..28 is put back and the method returns, leaving that position
			// on the stack for invoke().
			if (atPosition >= 0 && atPosition < 29)
			{}else
			{
				atStack.push(atPosition);
				break;
			}
		}
		return null;
	}

 public static jRunTime INSTANCE(jSession aSession)
    {
	// A cached runtime is returned as is, without init. A new one is initialised here and enters
	// the cache only later, when stack() runs at the end of invoke().
	jRunTime rt = aSession.getRuntimeCache("CONV_PERIOD_INT_cl");
	if (rt == null)
	{
	    rt = new CONV_PERIOD_INT_cl();
	    rt.init(aSession);
	}
	return rt;
    }
    
    public void stack(CONV_PERIOD_INT_cl aRT)
    {
	// When the session accepts the instance, a later init() resets the existing jVars instead of
	// allocating new ones.
	if (session.setRuntimeCache("CONV_PERIOD_INT_cl", aRT))
	    _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... args)
    {
	// The routine takes no arguments, and any argument is rejected rather than ignored.
	if (args.length != 0)
	{
	    throw new RuntimeException("Wrong number of arguments : CONV.PERIOD.INT has 0 arguments ");
	}
	while (true)
	{
	    try
	    {
		return invoke();
	    }
	    catch (NeedRestartException restart)
	    {
		// On a restart request the run is reported as restarted, the flag is cleared, and create()
		// allocates new locals before the loop calls invoke() again from position 0.
		invokeRestart("CONV_PERIOD_INT_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	    }
	}
    }
    
    public jVar invoke()
    {
	// Saved because codeblock0 sets the precision to 6 or 13.
	int savePrecision = session.getPrecision();
	invokeStart("CONV_PERIOD_INT_cl", false, new jVar[0]);
	
	jStack atStack = new jStack();
	jVar myResult = null;
	
	atStack.push(0);
	while (!atStack.empty())
	{
	  int position = atStack.peek();
	  // codeblock0 handles every position from 0 to 28, and it is called again until it empties
	  // the stack.
	  if (position >= 0 && position < 29)
	  {
		myResult = codeblock0(atStack);
	  }
	}
		// The locals are released and the precision restored before the instance is offered to the
		// session cache.
		release();
	invokeStop("CONV_PERIOD_INT_cl", false, new jVar[0]);
	session.setPrecision(savePrecision);
	stack(this);

	return myResult;

    }

	public String getBASICName()
	{
		return "CONV.PERIOD.INT";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.PERIOD.INT";
	}

	public int getNbLines()
	{
		return 43;
	}

	public static int getNbLinesStatic()
	{
		return 43;
	}

	public String[] getVarList()
	{
		// Built once, on the first call. Each entry reads NAME(kind), where a Common kind gives
		// the common block and the index that codeblock0 binds.
		if (_varList_ == null)
			_varList_ = new String[]{
			"ETEXT(Common:THE.GLOBUS.COMMON:33)",
			"F.FILE(Common:THE.GLOBUS.COMMON:125)",
			"ID.COMPANY(Common:THE.GLOBUS.COMMON:42)",
			"PASSED.CHAR(jVar)",
			"PASSED.NO(jVar)",
			"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
			"TEXT(Common:THE.GLOBUS.COMMON:84)",
			"Y1ST.FIELD.ADD(jVar)",
			"Y1ST.FIELD.CANCEL(jVar)",
			"YFILE(jVar)",
			"YFILE.ADD(jVar)",
			"YFILE.SAVE(jVar)",
			"YID(jVar)",
			"YLAST.FIELD.ADD(jVar)",
			"YLAST.FIELD.CANCEL(jVar)",
			"YLASTFIELDNO(jVar)",
			"YLOOP(jVar)",
			"YNEWFIELDNO(jVar)",
			"YREC(jVar)",
			};
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits an entry such as "YREC(jVar)" into the type "jVar" and the name "YREC"; a name
		// without "(" keeps the default type. jSystem.convertNameVar then converts the name before
		// the field lookup.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field field = null;
			String type = "unknow";
			try
			{
				// A field not declared on this class is looked up one level up, on the superclass.
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException exception)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String"))
				return (String)field.get(this);
			if (!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception exception)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception exception2)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception exception3) {}

				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any lookup or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue)
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException exception)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type taken from the name suffix decides how the value is stored: "long" parses
			// it, "String" stores the text, and anything else is set into the existing jVar.
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String"))
			{
				field.set(this, varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field or a value that is not a number, returns "!
			// Failure !".
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession asession)
	{
		super.init(asession);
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
	 * Prefers the instance field, then the session component cache. Only when both are empty does
	 * it create a component, and it keeps whatever putComponentInCache returns.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if (ST_RateParameters != null)
			return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
			_componentList_ = new String[]{
			"ST.RateParameters",
			null,
			};
		return _componentList_;
	}

	/**
	 * Called by init() for a new instance and after a restart; the common-bound variables are not
	 * allocated here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y1ST_FIELD_ADD = jVarFactory.get();
		_YLASTFIELDNO = jVarFactory.get();
		_YLAST_FIELD_ADD = jVarFactory.get();
		_YNEWFIELDNO = jVarFactory.get();
		_YFILE_SAVE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YLOOP = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_YID = jVarFactory.get();
		_YFILE_ADD = jVarFactory.get();
		_Y1ST_FIELD_CANCEL = jVarFactory.get();
		_YREC = jVarFactory.get();
		_YLAST_FIELD_CANCEL = jVarFactory.get();
	}

	/**
	 * Used by init() when the instance was already cached, so the same jVar objects are kept.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y1ST_FIELD_ADD.reset();
		_YLASTFIELDNO.reset();
		_YLAST_FIELD_ADD.reset();
		_YNEWFIELDNO.reset();
		_YFILE_SAVE.reset();
		_PASSED_NO.reset();
		_YLOOP.reset();
		_YFILE.reset();
		_YID.reset();
		_YFILE_ADD.reset();
		_Y1ST_FIELD_CANCEL.reset();
		_YREC.reset();
		_YLAST_FIELD_CANCEL.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y1ST_FIELD_ADD.CLEAR();
		_YLASTFIELDNO.CLEAR();
		_YLAST_FIELD_ADD.CLEAR();
		_YNEWFIELDNO.CLEAR();
		_YFILE_SAVE.CLEAR();
		_PASSED_NO.CLEAR();
		_YLOOP.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
		_YFILE_ADD.CLEAR();
		_Y1ST_FIELD_CANCEL.CLEAR();
		_YREC.CLEAR();
		_YLAST_FIELD_CANCEL.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y1ST_FIELD_ADD.release();
		_YLASTFIELDNO.release();
		_YLAST_FIELD_ADD.release();
		_YNEWFIELDNO.release();
		_YFILE_SAVE.release();
		_PASSED_NO.release();
		_YLOOP.release();
		_YFILE.release();
		_YID.release();
		_YFILE_ADD.release();
		_Y1ST_FIELD_CANCEL.release();
		_YREC.release();
		_YLAST_FIELD_CANCEL.release();
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[]{
			};
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[]{
			};
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstFieldName = true;
		// Scans the public fields whose names carry the hidden-fields prefix; a prefix followed by
		// "AB_CD" yields "AB.CD". Names are joined with the field mark, and the result is empty
		// when no such field exists.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstFieldName)
					sb.append(sFM);
				firstFieldName = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object objectName)
	{
		String dataStructureName = objectName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The reverse mapping: "AB.CD" is looked up as the prefix plus "AB_CD", and its static
			// String[] value is joined with field marks. A missing field makes getField throw,
			// which leaves the result empty.
			java.lang.reflect.Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (hiddenFields != null)
			{
				boolean firstFieldName = true;
				String[] array = (String[])hiddenFields.get(null);
				for (String name : array)
				{
					if (!firstFieldName)
						sb.append(sFM);
					firstFieldName = false;
					sb.append(name);
				}
			}
		}
		catch (Exception exception) {}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Of these names, OPF, OVE, PGM.BREAK, SF.CLEAR.STANDARD and SF.CLEAR are the routines
		// codeblock0 calls.
		return new String[]{
			"OPF",
			"OVE",
			"PGM.BREAK",
			"SF.CLEAR.STANDARD",
			"SF.CLEAR",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Public/CONV.PERIOD.INT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Public/CONV.PERIOD.INT.b";
	}

	public String getCompileInfo()
	{
		return "1588022587278\t27 Apr 2020 21:23:07\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022587278\t27 Apr 2020 21:23:07\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "ST.RateParameters";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.RateParameters";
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
