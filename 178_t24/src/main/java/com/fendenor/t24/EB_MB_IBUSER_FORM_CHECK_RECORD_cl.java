/*
 * Runs a form check that looks up the external user linked to the current customer and fills or
 * blanks fields on the form record to match. invoke() calls main(), which runs lbl_INITIALISE to
 * pick CURRENT.CUSTOMER out of the user variables. It then runs lbl_FIELD_VALIDATIONS, which asks
 * DAS for a list keyed by that customer and reads the first listed external user. From that record
 * it sets the preferred login and arrangement fields, or clears them and marks them NOINPUT, and
 * finally refreshes the current field through lbl_REFRESH_FLD. Label methods return -1 to mean
 * carry on, and any other value is passed straight back up. Working values live in jVar fields
 * that create() builds, reset() reuses when the session hands back a cached instance, and
 * release() frees after each run.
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

/**
 * The session runtime cache keeps one instance under this class name, so the jVar fields below are
 * reused across invocations rather than rebuilt.
 */
public class EB_MB_IBUSER_FORM_CHECK_RECORD_cl extends jRunTime { 

	// Standard constructor for Routine
	public EB_MB_IBUSER_FORM_CHECK_RECORD_cl()
	{
	}

	// Components declaration
	public component_EB_Display_15_cl EB_Display=null;
	/**
	 * Each component handle starts null and is filled on first use by its g_ accessor, which looks
	 * in the session component cache before creating one.
	 */
	public component_EB_ARC_9_cl EB_ARC=null;
	public component_AI_ModelBank_16_cl AI_ModelBank=null;
	public component_EB_Browser_15_cl EB_Browser=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() manages to cache this instance; after that init() calls reset() on
	 * the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share one array; it is always empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_=null;

	// Local variables declaration
	public jVar _YR_CUSTOMER_ID;
	public jVar _DAS_LIST;
	public jVar _TABLE_NAME;
	public jVar _TEMP_AF;
	public jVar _tmp;
	public jVar _ARGUMENTS;
	public jVar _YR_VARIABLE_NAMES;
	public jVar _YR_VARIABLE_VALUES;
	public jVar _R_EB_EXTERNAL_USER;
	public jVar _Y_EXTERN_ID;
	public jVar _TABLE_SUFFIX;
	public jVar _ERR_EB_EXTERNAL_USER;
	/**
	 * Receives the position that LOCATE finds in _YR_VARIABLE_NAMES, which is then used to index
	 * _YR_VARIABLE_VALUES.
	 */
	public jVar _YR_POS_1;

	// Codes declarations for goto and go
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FIELD_VALIDATIONS = 2;
	protected static final int lbl_REFRESH_FLD = 3;

	// { Busy-wait until stopMoving() is called
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving, checking the flag once
		// per 200 ms sleep.
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
		   // An interrupt is swallowed, so only stopMoving ends keepMoving.
		   Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
	   _inMove_=false;
	}
	// }

	// insert paragraph
	public int INSERT__I__DAS_EB_EXTERNAL_USER()
	{
		// Empty paragraph; main ignores its 0 result.
		return 0;
	}

	protected int main()
	{
		_l(24,true);
		INSERT__I__DAS_EB_EXTERNAL_USER();
		// go into label
		_l(26,180);
		// A result other than -1 returns at once, so an exit signal from INITIALISE stops
		// FIELD_VALIDATIONS from running.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(27,180);
		_Sys_PostGlobus=lbl_FIELD_VALIDATIONS();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		// return
		_l(28,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(34);
		// Fills two parallel lists, names and values, in matching positions.
		g_EB_Browser().SystemGetuservariables(_YR_VARIABLE_NAMES, _YR_VARIABLE_VALUES);
		_l(35);
		// Only when LOCATE yields 0 is the value copied. For example, if CURRENT.CUSTOMER is
		// second in the names list, the second value becomes the customer id. Any other result
		// leaves _YR_CUSTOMER_ID as it was.
		switch(LOCATE("CURRENT.CUSTOMER",_YR_VARIABLE_NAMES,_YR_POS_1,1))
		{
			case 0:
				// set
				_l(36);
				set(_YR_CUSTOMER_ID,get(_YR_VARIABLE_VALUES,_YR_POS_1,0,0));
				break;
			default:
				break;
		}
		_l(37);
		// return
		_l(38,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_FIELD_VALIDATIONS()
	{
		// set
		_l(44);
		set(_TABLE_NAME,"EB.EXTERNAL.USER");
		// set
		_l(45);
		set(_TABLE_SUFFIX,"");
		// set
		_l(46);
		set(_DAS_LIST,3L);
		// set
		_l(47);
		set(_ARGUMENTS,_YR_CUSTOMER_ID);
		// call
		_l(49);
		// Under unit test the DAS stub is looked up and given the same four arguments in the same
		// order.
		if (session.isUnitTest())//call a stub
		{
			session.findStub(new String[]{"DAS"}).invoke( new Object[]{_TABLE_NAME, _DAS_LIST, _ARGUMENTS, _TABLE_SUFFIX});
		}
		else
		{
			// The code after this call reads _DAS_LIST as the result, so it relies on the call
			// writing the found ids back into that argument in place of the list number 3.
			DAS_cl.INSTANCE(session).invoke(_TABLE_NAME, _DAS_LIST,_ARGUMENTS, _TABLE_SUFFIX);
		}
		// A -3 state after the call ends this paragraph with the same exit code and skips every
		// field update.
		if (session.getStateSubroutineAfterCall()==-3) { return -3; }
		// set
		_l(52);
		set(_Y_EXTERN_ID,get(_DAS_LIST,1L,0,0));
		// if
		_l(54);
		// With no id, the four form fields are blanked and three of them are marked NOINPUT. The
		// preferred login is blanked but stays out of the marking. Then the field refresh runs and
		// the paragraph returns early.
		if (boolVal(NOT(_Y_EXTERN_ID)))
		{
			// set
			_l(55);
			g_EB_SystemTables().setRNew(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerPrefferedLogin,"");
			// set
			_l(56);
			g_EB_SystemTables().setRNew(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerArrangementNo,"");
			// set
			_l(57);
			g_EB_SystemTables().setRNew(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerInclude,"");
			// set
			_l(58);
			g_EB_SystemTables().setRNew(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerExclude,"");
			// set
			_l(60);
			set(_tmp,g_EB_SystemTables().getT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerArrangementNo));
			set(_tmp,3,0,0,"NOINPUT");
			// Reads the field's T entry, puts NOINPUT in its third position and writes the whole
			// entry back; writing only _tmp would leave the form unchanged.
			g_EB_SystemTables().setT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerArrangementNo,_tmp);
			// set
			_l(61);
			set(_tmp,g_EB_SystemTables().getT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerInclude));
			set(_tmp,3,0,0,"NOINPUT");
			g_EB_SystemTables().setT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerInclude,_tmp);
			// set
			_l(62);
			set(_tmp,g_EB_SystemTables().getT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerExclude));
			set(_tmp,3,0,0,"NOINPUT");
			g_EB_SystemTables().setT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerExclude,_tmp);
			// go into label
			_l(63,180);
			// Refreshes here because the early return below skips the shared refresh at the end of
			// the paragraph.
			_Sys_PostGlobus=lbl_REFRESH_FLD();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
			// return
			_l(64,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(65);
		// set
		_l(67);
		set(_R_EB_EXTERNAL_USER,"");
		// set
		set(_ERR_EB_EXTERNAL_USER,"");
		// call
		_l(68);
		set(_R_EB_EXTERNAL_USER,g_EB_ARC().ExternalUser_Read(_Y_EXTERN_ID,_ERR_EB_EXTERNAL_USER));
		// if
		_l(70);
		// A non-empty record counts as found; _ERR_EB_EXTERNAL_USER is not consulted for this
		// choice.
		if (boolVal(_R_EB_EXTERNAL_USER))
		{
			// set
			_l(71);
			// The login is filled whenever the record exists, whether or not it holds an
			// arrangement.
			g_EB_SystemTables().setRNew(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerPrefferedLogin,_Y_EXTERN_ID);
			// if
			_l(72);
			// With an arrangement, it is copied to the form and the preferred login is marked
			// NOINPUT. Without one, the arrangement field is blanked and the login keeps its
			// earlier T entry.
			if (boolVal(get(_R_EB_EXTERNAL_USER,g_EB_ARC()._ExternalUser_XuArrangement,0,0)))
			{
				// set
				_l(73);
				g_EB_SystemTables().setRNew(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerArrangementNo,get(_R_EB_EXTERNAL_USER,g_EB_ARC()._ExternalUser_XuArrangement,0,0));
				// set
				_l(74);
				set(_tmp,g_EB_SystemTables().getT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerPrefferedLogin));
				set(_tmp,3,0,0,"NOINPUT");
				g_EB_SystemTables().setT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerPrefferedLogin,_tmp);
			}
			else
			{
				_l(75);
				// set
				_l(76);
				g_EB_SystemTables().setRNew(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerArrangementNo,"");
			}
			_l(77);
		}
		else
		{
			// Record not found: same blanking and NOINPUT marking as the no-id case, but control
			// falls through to the shared refresh instead of returning here.
			_l(78);
			// set
			_l(79);
			g_EB_SystemTables().setRNew(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerPrefferedLogin,"");
			// set
			_l(80);
			g_EB_SystemTables().setRNew(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerArrangementNo,"");
			// set
			_l(81);
			g_EB_SystemTables().setRNew(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerInclude,"");
			// set
			_l(82);
			g_EB_SystemTables().setRNew(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerExclude,"");
			// set
			_l(84);
			set(_tmp,g_EB_SystemTables().getT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerArrangementNo));
			set(_tmp,3,0,0,"NOINPUT");
			g_EB_SystemTables().setT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerArrangementNo,_tmp);
			// set
			_l(85);
			set(_tmp,g_EB_SystemTables().getT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerInclude));
			set(_tmp,3,0,0,"NOINPUT");
			g_EB_SystemTables().setT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerInclude,_tmp);
			// set
			_l(86);
			set(_tmp,g_EB_SystemTables().getT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerExclude));
			set(_tmp,3,0,0,"NOINPUT");
			g_EB_SystemTables().setT(g_AI_ModelBank()._EbMbIbuserForm_EbMbSevZerExclude,_tmp);
		}
		_l(87);
		// go into label
		_l(88,180);
		_Sys_PostGlobus=lbl_REFRESH_FLD();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		// return
		_l(89,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_REFRESH_FLD()
	{
		// set
		_l(92);
		set(_TEMP_AF,g_EB_SystemTables().getAf());
		// call
		_l(93);
		// Refreshes whatever field number getAf() currently reports, with an empty second
		// argument.
		g_EB_Display().RefreshField(_TEMP_AF,"");
		// return
		_l(95,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	public jVar invoke(Object... args)
	{
		// Rejects any argument, then retries invoke() for as long as a NeedRestartException is
		// raised.
		if (args.length!=0) {throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");} 
		invokeNeedRestart:
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				// Restart order matters: notify the runtime, clear the restart flag, then rebuild
				// every jVar with create() before trying again.
				invokeRestart("EB_MB_IBUSER_FORM_CHECK_RECORD_cl", false);
				super.setNeedRestart(false);
				create();
				continue invokeNeedRestart;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		Object value =null;
		// Reuses the cached instance if present; a new one is initialised here but only enters the
		// cache through stack() at the end of invoke().
		runTime=session.getRuntimeCache("EB_MB_IBUSER_FORM_CHECK_RECORD_cl");
		if (runTime==null)
		{
			runTime=new EB_MB_IBUSER_FORM_CHECK_RECORD_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(EB_MB_IBUSER_FORM_CHECK_RECORD_cl Instance)
	{
		// setRuntimeCache reports whether the instance was stored; only then is later init()
		// allowed to reset instead of create.
		if (session.setRuntimeCache("EB_MB_IBUSER_FORM_CHECK_RECORD_cl",Instance))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
		// Saves the session precision so it can be restored after the run, whatever the routine
		// changed.
		int pushPrecision = session.getPrecision();
		invokeStart("EB_MB_IBUSER_FORM_CHECK_RECORD_cl", false);
		JBCCatchableException throwB = null;
		int Label = 0;

		try
		{
			Label = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwB = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				throwB = e2;
				
			}
		}

		// A positive code is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check().
		if (Label > 0)
		{
			CB(Label);
		}
		else
		{
			check(Label);
		}
		// Cleanup, precision restore and caching all run before any saved exception is rethrown,
		// so a failing run still leaves the instance reusable.
		release();
		invokeStop("EB_MB_IBUSER_FORM_CHECK_RECORD_cl", false);
		session.setPrecision(pushPrecision);
		stack(this);
		if (throwB != null) throw throwB;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.MB.IBUSER.FORM.CHECK.RECORD";
	}
	/**
	 * Static twins return the same constants, so callers without an instance can read them.
	 */
	public static String getBASICNameStatic()
	{
		return "EB.MB.IBUSER.FORM.CHECK.RECORD";
	}
	public int getNbLines()
	{
		return 50;
	}
	public static int getNbLinesStatic()
	{
		return 50;
	}
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			// Thirteen entries, one per jVar field, as NAME(type) strings that getVarValue and
			// setVarValue accept.
			_varList_=new String[13];
			_varList_[0]="ARGUMENTS(jVar)";
			_varList_[1]="DAS.LIST(jVar)";
			_varList_[2]="ERR.EB.EXTERNAL.USER(jVar)";
			_varList_[3]="R.EB.EXTERNAL.USER(jVar)";
			_varList_[4]="TABLE.NAME(jVar)";
			_varList_[5]="TABLE.SUFFIX(jVar)";
			_varList_[6]="TEMP.AF(jVar)";
			_varList_[7]="Y.EXTERN.ID(jVar)";
			_varList_[8]="YR.CUSTOMER.ID(jVar)";
			_varList_[9]="YR.POS.1(jVar)";
			_varList_[10]="YR.VARIABLE.NAMES(jVar)";
			_varList_[11]="YR.VARIABLE.VALUES(jVar)";
			_varList_[12]="tmp(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// Splits a NAME(type) string. For "DAS.LIST(jVar)", pos is 8, className becomes "jVar" and
		// varName "DAS.LIST". A name without a parenthesis keeps the default class.
		int pos=varName.lastIndexOf("(");
		String className = "jVar";
		if (pos>0)
		{
			className=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String varVar=jSystem.convertNameVar(varName);
		try
		{
			Field _field=null;
			String type="";
			try
			{
				// Looks in this class first, then in the direct superclass only.
				_field=getClass().getDeclaredField(varVar);
				type=_field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				_field=getClass().getSuperclass().getDeclaredField(varVar);
				type=_field.getType().getName();
			}
		// The branch is chosen by the field's declared type name. Any reflection failure,
		// including a field missing from both classes, ends in "N/A".
		if (type.equals("long"))
		{
			return String.valueOf(_field.getLong(this));
		}
		else if (type.equals("String"))
		{
			return (String)_field.get(this);
		}
		else if (!type.equals("unknow"))
		{
			return ((jVar)_field.get(this)).toExternalString();
		}
		else
		{
			// Tries jVar, then String, then long formatting in turn, and returns "N/A" when all
			// three fail.
			try
			{
				return ((jVar)_field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
			try
			{
				return (String)_field.get(this);
			}
			catch (Exception e2)
			{
				try
				{
					return String.valueOf(_field.getLong(this));
				}
				catch (Exception e3)
				{

				}
			}
			}
			return "N/A";
		}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Here the type written in the name picks the setter: long is parsed, String is stored as is,
	 * and anything else is set into the field's existing jVar.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos=varName.lastIndexOf("(");
		String className="jVar";
		if (pos>0)
		{
			className=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String varVar=jSystem.convertNameVar(varName);
		try
		{
			Field _field=null;
			try
			{
				_field=getClass().getDeclaredField(varVar);
			}
			catch (NoSuchFieldException e)
			{
				_field=getClass().getSuperclass().getDeclaredField(varVar);
			}
			if (className.equals("long"))
			{
				_field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (className.equals("String"))
			{
				_field.set(this,value);
				return value;
			}
			else
			{
				((jVar)_field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown field or an unparsable long, is reported by this
			// fixed text instead of an exception.
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// The first init builds the jVars; later inits on a cached instance only reset them.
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
	 * Memoised in the field after the first call; the cache entry lets other routines in the same
	 * session share the component.
	 */
	private component_EB_Display_15_cl g_EB_Display()
	{
		if (EB_Display!=null)
		{
			return EB_Display;
		}
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
		{
			// The value kept is whatever putComponentInCache returns, not necessarily the new
			// instance.
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ARC_9_cl g_EB_ARC()
	{
		if (EB_ARC!=null)
		{
			return EB_ARC;
		}
		EB_ARC=(component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC==null)
		{
			EB_ARC=(component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession()));
		}
		return EB_ARC;
	}

	private component_AI_ModelBank_16_cl g_AI_ModelBank()
	{
		if (AI_ModelBank!=null)
		{
			return AI_ModelBank;
		}
		AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank==null)
		{
			AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
		}
		return AI_ModelBank;
	}

	private component_EB_Browser_15_cl g_EB_Browser()
	{
		if (EB_Browser!=null)
		{
			return EB_Browser;
		}
		EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if (EB_Browser==null)
		{
			EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	private component_EB_SystemTables_19_cl g_EB_SystemTables()
	{
		if (EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			// Built once and then returned from the field on later calls.
			_componentList_=new String[6];
			_componentList_[0]="EB.Display";
			_componentList_[1]="EB.ARC";
			_componentList_[2]="AI.ModelBank";
			_componentList_[3]="EB.Browser";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		 // Allocates a fresh jVar for each of the thirteen local variables; reset, CLEAR and
		 // release all assume these exist.
		 _YR_CUSTOMER_ID=jVarFactory.get(); 
		 _DAS_LIST=jVarFactory.get(); 
		 _TABLE_NAME=jVarFactory.get(); 
		 _TEMP_AF=jVarFactory.get(); 
		 _tmp=jVarFactory.get(); 
		 _ARGUMENTS=jVarFactory.get(); 
		 _YR_VARIABLE_NAMES=jVarFactory.get(); 
		 _YR_VARIABLE_VALUES=jVarFactory.get(); 
		 _R_EB_EXTERNAL_USER=jVarFactory.get(); 
		 _Y_EXTERN_ID=jVarFactory.get(); 
		 _TABLE_SUFFIX=jVarFactory.get(); 
		 _ERR_EB_EXTERNAL_USER=jVarFactory.get(); 
		 _YR_POS_1=jVarFactory.get(); 
	}

	public void reset()
	{
		// Reuses the existing jVar objects when the instance comes from the cache.
		_YR_CUSTOMER_ID.reset(); 
		_DAS_LIST.reset(); 
		_TABLE_NAME.reset(); 
		_TEMP_AF.reset(); 
		_tmp.reset(); 
		_ARGUMENTS.reset(); 
		_YR_VARIABLE_NAMES.reset(); 
		_YR_VARIABLE_VALUES.reset(); 
		_R_EB_EXTERNAL_USER.reset(); 
		_Y_EXTERN_ID.reset(); 
		_TABLE_SUFFIX.reset(); 
		_ERR_EB_EXTERNAL_USER.reset(); 
		_YR_POS_1.reset(); 
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_YR_CUSTOMER_ID.CLEAR(); 
		_DAS_LIST.CLEAR(); 
		_TABLE_NAME.CLEAR(); 
		_TEMP_AF.CLEAR(); 
		_tmp.CLEAR(); 
		_ARGUMENTS.CLEAR(); 
		_YR_VARIABLE_NAMES.CLEAR(); 
		_YR_VARIABLE_VALUES.CLEAR(); 
		_R_EB_EXTERNAL_USER.CLEAR(); 
		_Y_EXTERN_ID.CLEAR(); 
		_TABLE_SUFFIX.CLEAR(); 
		_ERR_EB_EXTERNAL_USER.CLEAR(); 
		_YR_POS_1.CLEAR(); 
	}

	public void release()
	{
		// Called at the end of every invoke, before the instance is cached again.
		_YR_CUSTOMER_ID.release();
		_DAS_LIST.release();
		_TABLE_NAME.release();
		_TEMP_AF.release();
		_tmp.release();
		_ARGUMENTS.release();
		_YR_VARIABLE_NAMES.release();
		_YR_VARIABLE_VALUES.release();
		_R_EB_EXTERNAL_USER.release();
		_Y_EXTERN_ID.release();
		_TABLE_SUFFIX.release();
		_ERR_EB_EXTERNAL_USER.release();
		_YR_POS_1.release();
	}

	protected void GOSUB(int Label)
	{
		GOSUB(Label,true);
	}

	/**
	 * With check set, a failure to push "-gs:" plus the label name onto the call stack marks the
	 * session state -3 and turns the label into -3. Only main is dispatched; for labels 1 to 3,
	 * Label_1 stays -1 when check() gets it.
	 */
	protected void GOSUB(int Label, boolean check)
	{
		int Label_1=-1;

		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(Label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				Label = -3;
				Label_1 = -3;
			}
		}
		switch(Label)
		{
			case main : 
				Label_1 = main();
				break;
		}
		check(Label_1);
	}

	protected void CB(int Label)
	{
		// Dispatch without the call-stack check, used by invoke for positive result codes.
		GOSUB(Label,false);
	}


	private String getLabelName(int labelValue)
	{
		// Any code other than 1 to 3 maps to an empty name.
		if (labelValue == 1) return "INITIALISE";
		if (labelValue == 2) return "FIELD_VALIDATIONS";
		if (labelValue == 3) return "REFRESH_FLD";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Returns a new empty array on each call.
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _str_ = new StringBuilder();
		boolean _first_ = true;
		// Scans public fields, including inherited ones, for the prefix. It strips the prefix and
		// turns underscores into dots, so a suffix "A_B" yields "A.B". Names are joined with sFM,
		// and the result is empty when none match.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first_)
				{
					_str_.append(sFM);
				}
				_first_ = false;
				_str_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_str_.toString());
	}
	
	public jVar getDataStructureFields(Object o)
	{
		String name = o.toString();
		StringBuilder _str_ = new StringBuilder();
		try
		{
			// Reverse mapping of the name. The field is read as static through get(null), and any
			// failure yields an empty result.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (_field!=null)
			{
				String[] result = (String[]) _field.get(null);
				boolean _first_ = true;
				for (String fieldName:result)
				{
					if (!_first_)
					{
						_str_.append(sFM);
					}
					_first_ = false;
					_str_.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(_str_.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// DAS is the only routine this class calls by name.
		String[] _Dependencies_ ={"DAS"};
		return _Dependencies_;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/EB.MB.IBUSER.FORM.CHECK.RECORD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/EB.MB.IBUSER.FORM.CHECK.RECORD.b";
	}
	public String getCompileInfo()
	{
		return "1588018982145\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018982145\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "AI.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
		return "AI.ModelBank";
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
