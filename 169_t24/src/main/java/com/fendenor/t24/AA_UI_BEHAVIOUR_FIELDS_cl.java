/*
 * Builds a table of field definitions into eight caller-supplied output variables: association
 * prefix, field name, length, type or lookup list, check file, rule type, mandatory flag and
 * activity list. A call to invoke binds the eight arguments and runs main, which runs
 * lbl_INITIALISE and then lbl_DEFINE_FIELDS. lbl_INITIALISE loads six lookup lists from the
 * template component and lowercases them. lbl_DEFINE_FIELDS then writes one entry per field at
 * position _Z in every output. Each session keeps one cached instance through INSTANCE and stack,
 * and init either creates or resets the seven local variables. Reflection helpers read and write
 * fields by name for inspection.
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

public class AA_UI_BEHAVIOUR_FIELDS_cl extends jRunTime{

	/**
	 * The component fields start null and are filled lazily by the private getters, which first
	 * try the session's component cache.
	 */
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, so the loop ends only when another caller runs
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	/**
	 * Loops until stopMoving() is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps for 200 ms.
	 */
	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep and is swallowed, so keepMoving goes on
			// looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic each fill it
	 * on first use with the same eight names.
	 */
	private static String[] _paramList_ = null;


	/**
	 * The eight _OUT_ fields are rebound from the arguments through toVarNoCache on each invoke,
	 * and CLEAR clears them, but create, reset and release leave them alone.
	 */
	public jVar _OUT_ACTIVITY_LIST;

	/**
	 * Running field position: lbl_DEFINE_FIELDS sets it to 0 and adds 1 before each field, so the
	 * first entry is written at position 1.
	 */
	public jVar _Z;

	public jVar _TOOLBAR_LIST;

	public jVar _OUT_F;

	public jVar _COMMIT_ACTIONS_LIST;

	public jVar _CONT_ATTR_LIST;

	public jVar _OUT_RULE_TYPE;

	public jVar _ENQ_ATTR_LIST;

	public jVar _OUT_T;

	public jVar _OUT_MAND;

	public jVar _OUT_ASSOC;

	public jVar _OUT_CHECKFILE;

	public jVar _OUT_N;

	public jVar _SYS_ATTR_LIST;

	public jVar _CONTEXT_FLOW_LIST;
	/**
	 * Negative codes are control results; -1 (LABEL_NULL) is what each routine here returns to
	 * mean "carry on", and any other value from a subroutine is passed straight back by main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// SubRoutines
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_DEFINE_FIELDS = 2;


	/**
	 * Order matters: lbl_DEFINE_FIELDS copies the lists that lbl_INITIALISE fills into _OUT_T, so
	 * swapping the calls would write empty lists. A result other than -1 from either routine stops
	 * main at once and becomes the result of invoke's main call.
	 */
	protected int main()
	{
		_l( 36 , 180 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l( 37 , 180 );
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l( 39 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l( 46 );
		
		/*
		 *    Prepare the contract attributes
		 */
		set( _CONT_ATTR_LIST, "CONT.ATTR" );
		_l( 47 );
		// The variable is first seeded with the list name, then passed to LookupList and
		// afterwards run through LOWER. The same seed, look up and lowercase sequence repeats for
		// each of the six lists below.
		getEB_Template(). LookupList( _CONT_ATTR_LIST );
		_l( 48 );
		set( _CONT_ATTR_LIST, LOWER( _CONT_ATTR_LIST ) );
		_l( 52 );
		
		/*
		 *    Prepare the enquiry attributes
		 */
		set( _ENQ_ATTR_LIST, "ENQ.ATTR" );
		_l( 53 );
		getEB_Template(). LookupList( _ENQ_ATTR_LIST );
		_l( 54 );
		set( _ENQ_ATTR_LIST, LOWER( _ENQ_ATTR_LIST ) );
		_l( 58 );
		
		/*
		 *    Prepare the system attributes
		 */
		set( _SYS_ATTR_LIST, "SYS.ATTR" );
		_l( 59 );
		getEB_Template(). LookupList( _SYS_ATTR_LIST );
		_l( 60 );
		set( _SYS_ATTR_LIST, LOWER( _SYS_ATTR_LIST ) );
		_l( 64 );
		
		/*
		 *    Prepare the logical data flow list
		 */
		set( _CONTEXT_FLOW_LIST, "CONTEXT.FLOW" );
		_l( 65 );
		getEB_Template(). LookupList( _CONTEXT_FLOW_LIST );
		_l( 66 );
		set( _CONTEXT_FLOW_LIST, LOWER( _CONTEXT_FLOW_LIST ) );
		_l( 70 );
		
		/*
		 *    Prepare the commit action flow list
		 */
		set( _COMMIT_ACTIONS_LIST, "COMMIT.ACTIONS" );
		_l( 71 );
		getEB_Template(). LookupList( _COMMIT_ACTIONS_LIST );
		_l( 72 );
		set( _COMMIT_ACTIONS_LIST, LOWER( _COMMIT_ACTIONS_LIST ) );
		_l( 76 );
		
		/*
		 *    Prepare the main menu
		 */
		set( _TOOLBAR_LIST, "TOOLBAR" );
		_l( 77 );
		getEB_Template(). LookupList( _TOOLBAR_LIST );
		_l( 78 );
		set( _TOOLBAR_LIST, LOWER( _TOOLBAR_LIST ) );
		_l( 80 , 257 );
		// Returning -1 lets main go on to lbl_DEFINE_FIELDS.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_DEFINE_FIELDS()
	{
		_l( 84 );
		set( _Z, 0L );
		_l( 86 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 87 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX." );
		set( _OUT_F, _Z, 0, 0, "CONTRACT.ATTRIBUTES" );
		set( _OUT_N, _Z, 0, 0, "35" );
		set( _OUT_T, _Z, 0, 0, _CONT_ATTR_LIST );
		_l( 88 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
		_l( 89 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );
		_l( 91 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 92 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX." );
		set( _OUT_F, _Z, 0, 0, "ENQUIRY.ATTRIBUTES" );
		set( _OUT_N, _Z, 0, 0, "35" );
		set( _OUT_T, _Z, 0, 0, _ENQ_ATTR_LIST );
		_l( 93 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
		_l( 94 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );
		_l( 96 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 97 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX." );
		set( _OUT_F, _Z, 0, 0, "SYSTEM.ATTRIBUTES" );
		set( _OUT_N, _Z, 0, 0, "35" );
		set( _OUT_T, _Z, 0, 0, _SYS_ATTR_LIST );
		_l( 98 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
		_l( 99 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );
		_l( 101 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 102 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX<" );
		set( _OUT_F, _Z, 0, 0, "TOOLBAR.TYPE" );
		set( _OUT_N, _Z, 0, 0, "35..C" );
		set( _OUT_T, _Z, 0, 0, _TOOLBAR_LIST );
		_l( 103 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
		_l( 104 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );
		_l( 106 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 107 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX>" );
		set( _OUT_F, _Z, 0, 0, "TOOLBAR" );
		set( _OUT_N, _Z, 0, 0, "35..C" );
		set( _OUT_T, _Z, 0, 0, "A" );
		_l( 108 );
		set( _OUT_CHECKFILE, _Z, 0, 0, op_cat( "BROWSER.TOOLBAR", jAtVariable.VM ).concat( getEB_Browser(). _BrowserToolbar_BrtbToolbarText ) );
		_l( 109 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );
		_l( 111 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 112 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX<" );
		set( _OUT_F, _Z, 0, 0, "FLOW.TYPE" );
		set( _OUT_N, _Z, 0, 0, "35..C" );
		set( _OUT_T, _Z, 0, 0, _CONTEXT_FLOW_LIST );
		_l( 113 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
		_l( 114 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );
		_l( 116 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 117 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX>" );
		set( _OUT_F, _Z, 0, 0, "FLOW.VALUE" );
		set( _OUT_N, _Z, 0, 0, "70..C" );
		set( _OUT_T, _Z, 0, 0, "A" );
		_l( 118 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
		_l( 119 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );
		_l( 121 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 122 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX." );
		set( _OUT_F, _Z, 0, 0, "COMMIT.ACTION" );
		set( _OUT_N, _Z, 0, 0, "35..C" );
		set( _OUT_T, _Z, 0, 0, _COMMIT_ACTIONS_LIST );
		_l( 123 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
		_l( 124 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );
		_l( 126 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 127 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "RESERVED.10" );
		set( _OUT_N, _Z, 0, 0, "1" );
		set( _OUT_T, _Z, 3, 0, "NOINPUT" );
		_l( 130 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 131 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "RESERVED.9" );
		set( _OUT_N, _Z, 0, 0, "1" );
		set( _OUT_T, _Z, 3, 0, "NOINPUT" );
		_l( 134 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 135 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "RESERVED.8" );
		set( _OUT_N, _Z, 0, 0, "1" );
		set( _OUT_T, _Z, 3, 0, "NOINPUT" );
		_l( 137 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 138 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "RESERVED.7" );
		set( _OUT_N, _Z, 0, 0, "1" );
		set( _OUT_T, _Z, 3, 0, "NOINPUT" );
		_l( 140 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 141 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "RESERVED.6" );
		set( _OUT_N, _Z, 0, 0, "1" );
		set( _OUT_T, _Z, 3, 0, "NOINPUT" );
		_l( 143 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 144 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "RESERVED.5" );
		set( _OUT_N, _Z, 0, 0, "1" );
		set( _OUT_T, _Z, 3, 0, "NOINPUT" );
		_l( 146 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 147 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "RESERVED.4" );
		set( _OUT_N, _Z, 0, 0, "1" );
		set( _OUT_T, _Z, 3, 0, "NOINPUT" );
		_l( 149 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 150 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "RESERVED.3" );
		set( _OUT_N, _Z, 0, 0, "1" );
		set( _OUT_T, _Z, 3, 0, "NOINPUT" );
		_l( 152 );
		set( _Z, op_add( _Z, 1L ) );
		_l( 153 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "RESERVED.2" );
		set( _OUT_N, _Z, 0, 0, "1" );
		set( _OUT_T, _Z, 3, 0, "NOINPUT" );
		_l( 155 );
		set( _Z, op_add( _Z, 1L ) );
		// Eight named fields plus ten reserved ones bring _Z to 18: RESERVED.10 sits at position 9
		// and RESERVED.1 at position 18.
		_l( 156 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "RESERVED.1" );
		set( _OUT_N, _Z, 0, 0, "1" );
		set( _OUT_T, _Z, 3, 0, "NOINPUT" );
		_l( 158 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Only an exact count of eight is accepted; any other count throws before any state is
		// touched.
		if (args.length != 8)
		{
			throw new RuntimeException("Wrong number of arguments : AA.UI.BEHAVIOUR.FIELDS has 8 arguments ");
		}
		// A NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds the
		// locals with create, then the loop calls the typed invoke again. The loop has no retry
		// limit and exits only through a normal return or a different exception.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			}
			catch (NeedRestartException _restartException_)
			{
				invokeRestart("AA_UI_BEHAVIOUR_FIELDS_cl", false, new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and inits a new
	 * one. It does not cache the new one itself, because that happens in stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession _session_)
	{
		jRunTime _newInstance_ = null;
		_newInstance_ = _session_.getRuntimeCache("AA_UI_BEHAVIOUR_FIELDS_cl");
		if (_newInstance_ == null)
		{
			_newInstance_ = new AA_UI_BEHAVIOUR_FIELDS_cl();
			_newInstance_.init(_session_);
		}
		return _newInstance_;
	}

	public void stack(AA_UI_BEHAVIOUR_FIELDS_cl _runtime_)
	{
		// Once the session accepts this instance into its cache, _NeedInitialise_ becomes false,
		// so a later init resets the existing locals instead of allocating new ones.
		if (session.setRuntimeCache("AA_UI_BEHAVIOUR_FIELDS_cl", _runtime_))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object OUT_ASSOC, final Object OUT_F, final Object OUT_N, final Object OUT_T, final Object OUT_CHECKFILE, final Object OUT_RULE_TYPE, final Object OUT_MAND, final Object OUT_ACTIVITY_LIST)
	{
		_OUT_ASSOC = toVarNoCache( OUT_ASSOC );
		_OUT_F = toVarNoCache( OUT_F );
		_OUT_N = toVarNoCache( OUT_N );
		_OUT_T = toVarNoCache( OUT_T );
		_OUT_CHECKFILE = toVarNoCache( OUT_CHECKFILE );
		_OUT_RULE_TYPE = toVarNoCache( OUT_RULE_TYPE );
		_OUT_MAND = toVarNoCache( OUT_MAND );
		_OUT_ACTIVITY_LIST = toVarNoCache( OUT_ACTIVITY_LIST );
		JBCCatchableException _savedException_ = null;
		// The session precision is saved before the run and restored after it, so changes made
		// during the run do not leak to the caller.
		int _savedPrecision_ = session.getPrecision();
		invokeStart("AA_UI_BEHAVIOUR_FIELDS_cl", false, new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
		int _cb_ = 0;
		try
		{
			_cb_ = main();
		}
		catch (JBCCatchableException _ex_)
		{
			try
			{
				int _catch_ = lbl_CATCH__ERROR();
				if (_catch_ == Integer.MIN_VALUE)
				{
					_savedException_ = _ex_;
				}
			}
			catch (JBCCatchableException _ex2_)
			{
				_savedException_ = _ex2_;
			}
		}
		// A positive result is a label to run through CB, which calls GOSUB without the stack
		// check; zero or negative results go to check.
		if (_cb_ > 0)
		{
			CB(_cb_);
		}
		else
		{
			check(_cb_);
		}
		// Cleanup, precision restore and caching all run before any saved exception is rethrown,
		// so a failing call still leaves the instance cached for reuse.
		release();
		invokeStop("AA_UI_BEHAVIOUR_FIELDS_cl", false, new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
		session.setPrecision(_savedPrecision_);
		stack(this);
		if (_savedException_ != null)
		{
			throw _savedException_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.UI.BEHAVIOUR.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "AA.UI.BEHAVIOUR.FIELDS";
	}

	public int getNbLines()
	{
		return 76;
	}

	public static int getNbLinesStatic()
	{
		return 76;
	}

	/**
	 * Names carry a type suffix in parentheses, the form getVarValue and setVarValue parse; the
	 * array is built once per instance.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "COMMIT.ACTIONS.LIST(jVar)";
			_varList_[1] = "CONT.ATTR.LIST(jVar)";
			_varList_[2] = "CONTEXT.FLOW.LIST(jVar)";
			_varList_[3] = "ENQ.ATTR.LIST(jVar)";
			_varList_[4] = "OUT.ACTIVITY.LIST(jVar)";
			_varList_[5] = "OUT.ASSOC(jVar)";
			_varList_[6] = "OUT.CHECKFILE(jVar)";
			_varList_[7] = "OUT.F(jVar)";
			_varList_[8] = "OUT.MAND(jVar)";
			_varList_[9] = "OUT.N(jVar)";
			_varList_[10] = "OUT.RULE.TYPE(jVar)";
			_varList_[11] = "OUT.T(jVar)";
			_varList_[12] = "SYS.ATTR.LIST(jVar)";
			_varList_[13] = "TOOLBAR.LIST(jVar)";
			_varList_[14] = "Z(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		Field declaredField;
		String sType = "jVar";
		// A suffix such as "(jVar)" supplies the initial type and is removed from the name. A "("
		// at index 0 is ignored because nPos must be above 0.
		int nPos = varName.lastIndexOf("(");
		if (nPos > 0)
		{
			sType = varName.substring(nPos + 1,varName.length() - 1);
			varName = varName.substring(0,nPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			try
			{
				// The field is looked up first in this class and then in the direct superclass.
				// The declared type name then replaces the type taken from the suffix.
				Field _field_ = this.getClass().getDeclaredField(varName);
				declaredField = _field_;
				sType = declaredField.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				Field _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
				declaredField = _field_;
				sType = declaredField.getType().getName();
			}
			if (sType.equals("long"))
			{
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			else if (sType.equals("String"))
			{
				return (String) declaredField.get(this);
			}
			else if (!sType.equals("unknow"))
			{
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			else
			{
				// For the type "unknow" the value is tried as jVar, then String, then Long. Any
				// lookup or cast failure ends in "N/A".
				try
				{
					return ((jVar) declaredField.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String) declaredField.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) declaredField.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
			}

		}
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this keeps the type from the name suffix rather than the field's
	 * declared type. With no suffix it defaults to jVar, so the value goes through jVar.set on the
	 * existing object.
	 */
	public String setVarValue(String varName, String sValue)
	{
		Field declaredField;
		String sType = "jVar";
		int nPos = varName.lastIndexOf("(");
		if (nPos > 0)
		{
			sType = varName.substring(nPos + 1,varName.length() - 1);
			varName = varName.substring(0,nPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			try
			{
				Field _field_ = this.getClass().getDeclaredField(varName);
				declaredField = _field_;
			}
			catch (NoSuchFieldException nsfe)
			{
				Field _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
				declaredField = _field_;
			}
		}
		catch (Exception ex)
		{
			// Returns the failure text both when the field cannot be found and when the assignment
			// fails. For example, a long whose text does not parse fails this way.
			return "! Failure !";
		}
		try
		{
			if (sType.equals("long"))
			{
				declaredField.setLong(this, Long.parseLong(sValue));
				return sValue;
			}
			else if (sType.equals("String"))
			{
				declaredField.set(this, sValue);
				return sValue;
			}
			else
			{
				((jVar) declaredField.get(this)).set(sValue);
				return sValue;
			}
		}
		catch (Exception ex)
		{
		}
		return "! Failure !";
	}

	public void init(jSession _session_)
	{
		super.init(_session_);
		// Fresh locals are allocated on the first run, and an instance already accepted into the
		// session cache only resets them, so reset assumes create ran before.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_AA_ARC_9_cl getAA_ARC()
	{
		component_AA_ARC_9_cl _AA_ARC_instance_ = null;
		if (AA_ARC != null)
		{
			return AA_ARC;
		}
		// The session-level cache is checked before building a new component. The value returned
		// by putComponentInCache is kept, so this instance uses whatever the session stored.
		_AA_ARC_instance_ = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
		if (_AA_ARC_instance_ == null)
		{
			_AA_ARC_instance_ = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));
		}
		AA_ARC = _AA_ARC_instance_;
		return AA_ARC;
	}

	private component_EB_Browser_15_cl getEB_Browser()
	{
		component_EB_Browser_15_cl _EB_Browser_instance_ = null;
		if (EB_Browser != null)
		{
			return EB_Browser;
		}
		_EB_Browser_instance_ = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (_EB_Browser_instance_ == null)
		{
			_EB_Browser_instance_ = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
		}
		EB_Browser = _EB_Browser_instance_;
		return EB_Browser;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		component_EB_Template_16_cl _EB_Template_instance_ = null;
		if (EB_Template != null)
		{
			return EB_Template;
		}
		_EB_Template_instance_ = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (_EB_Template_instance_ == null)
		{
			_EB_Template_instance_ = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		EB_Template = _EB_Template_instance_;
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "EB.Browser";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		// Only the seven local working variables are allocated here; the eight outputs come from
		// invoke's arguments.
		_Z = jVarFactory.get();
		_TOOLBAR_LIST = jVarFactory.get();
		_COMMIT_ACTIONS_LIST = jVarFactory.get();
		_CONT_ATTR_LIST = jVarFactory.get();
		_ENQ_ATTR_LIST = jVarFactory.get();
		_SYS_ATTR_LIST = jVarFactory.get();
		_CONTEXT_FLOW_LIST = jVarFactory.get();
	}

	public void reset()
	{
		_Z.reset();
		_TOOLBAR_LIST.reset();
		_COMMIT_ACTIONS_LIST.reset();
		_CONT_ATTR_LIST.reset();
		_ENQ_ATTR_LIST.reset();
		_SYS_ATTR_LIST.reset();
		_CONTEXT_FLOW_LIST.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_TOOLBAR_LIST.CLEAR();
		_OUT_F.CLEAR();
		_COMMIT_ACTIONS_LIST.CLEAR();
		_CONT_ATTR_LIST.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_ENQ_ATTR_LIST.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
		_SYS_ATTR_LIST.CLEAR();
		_CONTEXT_FLOW_LIST.CLEAR();
	}

	public void release()
	{
		// Runs at the end of every invoke, on the same seven locals that create allocates.
		_Z.release();
		_TOOLBAR_LIST.release();
		_COMMIT_ACTIONS_LIST.release();
		_CONT_ATTR_LIST.release();
		_ENQ_ATTR_LIST.release();
		_SYS_ATTR_LIST.release();
		_CONTEXT_FLOW_LIST.release();
	}

	protected void GOSUB(final int label)
	{
		GOSUB ( label, true);
	}

	/**
	 * If checkCallStack throws, the session state and label are forced to LABEL_EXIT. The switch
	 * dispatches only label 0 (main); any other label leaves _cb_ unchanged and goes straight to
	 * check.
	 */
	protected void GOSUB(int label, final boolean checkStack)
	{
		int _cb_ = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_cb_ = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case 0: _cb_ = main();
			break;
		default : break;
		}
		check(_cb_);
	}

	protected void CB(final int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Gives the text used in the "-gs:" call-stack marker; unknown labels yield an empty name.
		if (label == 1) return "INITIALISE";
		if (label == 2) return "DEFINE_FIELDS";

		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is built on each call, in the same order as getParamList, so index i of both
		// refers to the same parameter.
		return (new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST});
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean _bFirst_ = true;
		// Scans public fields, including inherited ones, whose names start with the hidden-fields
		// prefix. Each name has the prefix removed and underscores turned into dots, and the names
		// are joined with field marks. With no matching field the result is an empty jVar.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_bFirst_)
					sb.append(sFM);
				_bFirst_ = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object ds_name)
	{
		String sName = ds_name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// This is the reverse of getDataStructureNames: dots become underscores to find the
			// static String[] field, which is read with a null target. Any failure yields an empty
			// jVar instead of an error.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_') );
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean _bFirst_ = true;
				for (String field : fields)
				{
					if (!_bFirst_)
						sb.append(sFM);
					_bFirst_ = false;
					sb.append(field);
				}
			}

		}
		catch(Exception e)
		{
			// Empty
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Returns an empty array, so no dependencies are reported for this routine.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		// Each instance getter below returns the same constant as its static twin; change both
		// together.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.UI.BEHAVIOUR.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.UI.BEHAVIOUR.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588018689667\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018689667\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ARC";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ARC";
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
		// Returned as the text "false", not a boolean.
		return "false";
	}

}
