/*
 * Converts every record in the three SC.STD.SEC.TRADE files (live, $NAU and $HIS) by inserting
 * "NO" before field 45 in each record with fewer than 54 fields, then writing each record back.
 * invoke() drives runStateMachine through an explicit jStack: each state pushes the state to run
 * next. The shared update pass is entered like a subroutine, with the continuation state pushed
 * first and UPDATE_RECORDS_STATE on top of it. All three opens reuse one file variable, so each
 * pass works on the file opened last, and a READU result of 1 ends the run through FATAL.ERROR.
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

import java.lang.reflect.Field;

public class  CONV_SC_STD_TRADE_PM_cl extends com.fendenor.tafj.runtime.jRunTime
{
	/**
	 * SC_Config stays null until getSC_Config fills it from the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;private boolean _inMove_ = false;private boolean _commonWasNull = false;public void keepMoving(){_inMove_ = true;while(_inMove_){move();}}public void  move(){try{Thread.sleep(200);}catch(InterruptedException e){}}public void stopMoving(){_inMove_ = false;}
	/**
	 * init uses this flag to choose between building fresh variables with create() and reusing
	 * them with reset(); stack() clears it once this instance is cached on the session.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it stays empty because the routine takes no arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * State numbers select the cases of runStateMachine; invoke dispatches only values from
	 * MAIN_STATE to FATAL_ERROR_STATE.
	 */
	private static final int MAIN_STATE = 0;
	private static final int STATE_1 = 1;
	private static final int STATE_2 = 2;
	private static final int STATE_3 = 3;
	private static final int STATE_4 = 4;
	private static final int STATE_5 = 5;
	private static final int UPDATE_RECORDS_STATE = 6;
	private static final int STATE_7 = 7;
	private static final int STATE_8 = 8;
	private static final int STATE_9 = 9;
	private static final int STATE_10 = 10;
	private static final int STATE_11 = 11;
	private static final int STATE_12 = 12;
	private static final int STATE_13 = 13;
	private static final int STATE_14 = 14;
	private static final int STATE_15 = 15;
	private static final int FATAL_ERROR_STATE = 16;

	/**
	 * Pops the top state and runs it. Each case pushes what should run next, and the loop keeps
	 * popping until the stack is empty, which ends the run, or until it pops a value outside the
	 * state range. Pushing a continuation below UPDATE_RECORDS_STATE is what makes the update pass
	 * return to STATE_3, STATE_4 or STATE_5.
	 */
	private jVar runStateMachine(final jStack methodStack)
	{
	int nextState = methodStack.peek();
	// Make sure that after returning or reentering we do pop the stack
	methodStack.pop();


	do
	{
	switch(nextState)
	{
		case MAIN_STATE:
		// Each common is fetched only while still null, so later runs on a reused instance keep
		// the bound session slots.
		_l(17, true);if(_E == null){_E = getSession().getCommonNamed("THE.GLOBUS.COMMON",30,"E");}if(_TEXT == null){_TEXT = getSession().getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");}if(_RUNNING_IN_JBASE == null){_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}; //Common READ Initialisation
		_l(249, "I_COMMON", false);;set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);;set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// When RUNNING_IN_JBASE tests false, STATE_1 sets precision 6; otherwise precision 13 is
		// set and STATE_1 is skipped.
		_l(256, "I_COMMON", false);if(!(boolVal(_RUNNING_IN_JBASE))){methodStack.push(STATE_1);break;}
		_l(257, "I_COMMON", false);;PRECISION(13);
		methodStack.push(STATE_2);
		break;
		case STATE_1:
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);;PRECISION(6);
		_l(260, "I_COMMON", false);
		// STATE_1 has no break and falls through into this state.
		case STATE_2:
		_l(18, true);
		_l(20);
		PRINT(0,op_cat(positionScreenAt(10,10),"CONVERTING SC.STD.SEC.TRADE RECORDS ......PLEASE WAIT"),true);
		_l(21);;set(_F_SC_STD_SEC_TRADE,"");
		_l(22);;set(_YFILE_NAME1,"F.SC.STD.SEC.TRADE");
		// If the session reports -3 after OPF returns, nothing is pushed, the stack empties and
		// the run ends. Otherwise STATE_3 goes beneath UPDATE_RECORDS_STATE, so the live file is
		// converted first and STATE_3 resumes afterwards.
		_l(23);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME1,_F_SC_STD_SEC_TRADE});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME1,_F_SC_STD_SEC_TRADE});}if(session.getStateSubroutineAfterCall()!=-3){_l(24,180);methodStack.push(STATE_3);methodStack.push(UPDATE_RECORDS_STATE);}
		break;
		case STATE_3:
		// Opens into the same _F_SC_STD_SEC_TRADE, replacing the live file handle for the next
		// pass.
		_l(25);;set(_YFILE_NAME2,"F.SC.STD.SEC.TRADE$NAU");
		_l(26);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME2,_F_SC_STD_SEC_TRADE});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME2,_F_SC_STD_SEC_TRADE});}if(session.getStateSubroutineAfterCall()==-3){break;}
		_l(27,180);methodStack.push(STATE_4);methodStack.push(UPDATE_RECORDS_STATE);
		break;
		case STATE_4:
		_l(28);;set(_YFILE_NAME3,"F.SC.STD.SEC.TRADE$HIS");
		_l(29);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME3,_F_SC_STD_SEC_TRADE});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME3,_F_SC_STD_SEC_TRADE});}if(session.getStateSubroutineAfterCall()==-3){break;}
		_l(30,180);methodStack.push(STATE_5);methodStack.push(UPDATE_RECORDS_STATE);
		break;
		case STATE_5:
		// Pushes nothing, so the stack empties after the $HIS pass and the run finishes.
		_l(31,257);
		break;
		case UPDATE_RECORDS_STATE:
		// SELECT lists the keys of whichever file is currently open. The pass ends in STATE_15,
		// which pushes nothing, so the continuation pushed by the caller is popped next.
		_l(35);SELECT(_F_SC_STD_SEC_TRADE,null,null,0);
		_l(36);
		// Loop head: UPDATE_RECORDS_STATE falls through to here, and STATE_14 returns here after
		// each write.
		case STATE_7:
		_l(37);
		methodStack.push(STATE_9);
		break;
		case STATE_8:
		methodStack.push(STATE_10);
		break;
		case STATE_9:
		// Both READNEXT outcomes reach STATE_10, result 1 by way of STATE_8; the key value alone
		// decides whether the loop goes on.
		switch(READNEXT(_K_SC_STD_SEC_TRADE,null,null,null,null,2))
		{
			case 1:
			methodStack.push(STATE_8);
			break;
			default:
			methodStack.push(STATE_10);
			break;

		}
		break;
		case STATE_10:
		// A key that tests false ends the pass through STATE_15 instead of reading a record.
		_l(38);;if(!(boolVal(_K_SC_STD_SEC_TRADE))){methodStack.push(STATE_15);break ;}
		_l(39);
		methodStack.push(STATE_12);
		break;
		case STATE_11:
		// The message quotes the key and is left in the common _E for FATAL_ERROR_STATE.
		_l(40);;set(_E,op_cat("OPEN ORDER \"" , _K_SC_STD_SEC_TRADE).concat("\" MISING FROM FILE"));
		_l(41);
		methodStack.push(FATAL_ERROR_STATE);
		break;
		case STATE_12:
		_l(42);
		// A result of 1 is handled as the record being absent and leads to the fatal error; any
		// other result goes on to STATE_13.
		switch(READU(_R_SC_STD_SEC_TRADE,_F_SC_STD_SEC_TRADE,_K_SC_STD_SEC_TRADE,null,null,2))
		{
			case 1:
			methodStack.push(STATE_11);
			break;
			default:
			methodStack.push(STATE_13);
			break;

		}
		break;
		case STATE_13:
		// COUNT gives the number of field marks, and one is added when the record is non-empty.
		// For example, a three-field record has 2 marks and gives 2+1=3, while an empty record
		// gives 0+0=0.
		_l(43);;set(_NO_OF_FIELDS,op_add(COUNT(_R_SC_STD_SEC_TRADE ,jAtVariable.FM),(op_ne(_R_SC_STD_SEC_TRADE,""))));
		_l(44);;if(!(boolVal(op_lt(_NO_OF_FIELDS,54L)))){methodStack.push(STATE_14);break ;}
		// Records with fewer than 54 fields get "NO" inserted as field 45
		_l(45);
		// Fields from 45 upward move up one place, so a 53-field record becomes 54 fields with its
		// old field 45 now at 46. With no break, control falls through to STATE_14.
		INS_BEFORE("NO",_R_SC_STD_SEC_TRADE,45,0,0);
		_l(46);
		case STATE_14:
		_l(47);
		// Each record is written back under its own key, whether or not it changed.
		WRITE(_R_SC_STD_SEC_TRADE,_F_SC_STD_SEC_TRADE,_K_SC_STD_SEC_TRADE,null,0);
		_l(48);
		methodStack.push(STATE_7);
		break;
		case STATE_15:
		_l(49,257);
		break;
		case FATAL_ERROR_STATE:
		// FATAL.ERROR is called after the message has been copied into the common TEXT.
		_l(54);;set(_TEXT,_E);
		_l(55);if(session.isUnitTest()){session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.OPN.ORD.8901"});}else{FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.OPN.ORD.8901"});}if(session.getStateSubroutineAfterCall()==-3){break ;}
		// Emptying the stack drops pending continuations, so no further file pass runs after the
		// fatal error.
		methodStack.clean();
		break;
		default:
		break;
	}

	// No pending state remains, so control returns to invoke, whose loop then stops.
	if(methodStack.empty())
	{
		return null;
	}
	nextState = methodStack.peek();
	methodStack.pop();
	} while(nextState >= 0 && nextState <= FATAL_ERROR_STATE);

	// An out-of-range value is put back on the stack for the caller to see.
	if(nextState < 0 || nextState > FATAL_ERROR_STATE)methodStack.push(nextState);
	return null;
	}	//End of method
	/**
	 * Returns the instance cached on the session if one is there; otherwise it builds and
	 * initialises a new one, which stack() caches after its first run.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime jRun = (jRunTime)session.getRuntimeCache("CONV_SC_STD_TRADE_PM_cl");

		if(jRun == null)
		{
			jRun = new CONV_SC_STD_TRADE_PM_cl();
			jRun.init(session);
		}	
		return jRun;
	}
	/**
	 * The flag is cleared only when the session accepts the cache entry, so a later init calls
	 * reset() instead of create().
	 */
	public void stack(final CONV_SC_STD_TRADE_PM_cl jRun)
	{
		if(session.setRuntimeCache("CONV_SC_STD_TRADE_PM_cl",jRun))
		{
			_NeedInitialise_ = false;			
		}
	}
	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the restart
	 * flag, rebuilds the variables with create() and runs again from MAIN_STATE.
	 */
	public jVar invoke(final Object... args)
	{
		if(args.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : CONV.SC.STD.TRADE.PM has 0 arguments ");
		}
		for(;;)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("CONV_SC_STD_TRADE_PM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke()
	{
		// Saved because MAIN_STATE changes precision with PRECISION; it is restored after the run.
		int precision = session.getPrecision();
		invokeStart("CONV_SC_STD_TRADE_PM_cl", false, new jVar[0]);
		
		final jStack methodStack = new jStack();
		jVar returnVar = null;
		methodStack.push(MAIN_STATE);
		// Loops until runStateMachine leaves the stack empty.
		while(!methodStack.empty())
		{
			final int nextState = methodStack.peek();
			if(nextState >= 0 && nextState <= FATAL_ERROR_STATE)
			{
				returnVar = runStateMachine(methodStack);
			}
		}
		release();
		invokeStop("CONV_SC_STD_TRADE_PM_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Caching comes after release(), so the next INSTANCE call hands back this object and init
		// then calls reset().
		stack(this);
		return returnVar;
	}
	public String getBASICName()
	{
		return "CONV.SC.STD.TRADE.PM";
	}
	public static String getBASICNameStatic()
	{
		return "CONV.SC.STD.TRADE.PM";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 32;
	}

	/**
	 * Built once; common entries carry their block name and slot, matching the getCommonNamed
	 * calls in MAIN_STATE.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.SC.STD.SEC.TRADE(jVar)";
			_varList_[2] = "K.SC.STD.SEC.TRADE(jVar)";
			_varList_[3] = "NO.OF.FIELDS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9] = "YFILE.NAME1(jVar)";
			_varList_[10] = "YFILE.NAME2(jVar)";
			_varList_[11] = "YFILE.NAME3(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits a name such as "NO.OF.FIELDS(jVar)" at the last parenthesis, maps the dotted name to
	 * a field name with jSystem.convertNameVar, and formats the value according to the field's
	 * Java type. Any failure gives "N/A".
	 */
	public String getVarValue(final String strName)
	{
		int i = strName.lastIndexOf("(");
		String varName;
		String typeVar = "jVar";

		if(i>0)
		{
			typeVar = strName.substring(i+1,strName.length()-1);
			varName = strName.substring(0,i);
		}
		else
		{
			varName = strName;
		}
		
		String nName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = getClass();

			Field v = null;
			String type = "jVar";
			try
			{
				v = cl.getDeclaredField(nName);
				type = v.getType().getName();
			}
			catch(final NoSuchFieldException e)
			{
				// Falls back to the superclass. A field found in neither class raises
				// NoSuchFieldException, and the outer catch turns it into "N/A".
				v = getClass().getSuperclass().getDeclaredField(nName);
				type = v.getType().getName();								
			}

			if (type.equals("long"))
			{
				return String.valueOf(((Long)v.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)v.get(this);
			}
			else if(!type.equals("unknow"))
			{
				return ((jVar)v.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)v.get(this)).toExternalString();
				}
				catch(final Exception e)
				{
					try
					{
						return (String)v.get(this);
					}
					catch(final Exception e2)
					{
						try
						{
							return String.valueOf(((Long)v.get(this)).longValue());
						}
						catch(final Exception e3)
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch (final Exception exc)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch taken depends on the type written in the name suffix rather
	 * than the field's own type. For example, "PASSED.NO(jVar)" sets the jVar's value, while a
	 * name with no suffix is also treated as jVar. It returns the value, or "! Failure !" when
	 * parsing or reflection fails.
	 */
	public String setVarValue(final String strName, final String value)
	{
		int i = strName.lastIndexOf("(");
		String varName;
		String typeVar = "jVar";
		String nomVar2;
		
		if(i>0)
		{
			typeVar = strName.substring(i+1,strName.length()-1);
			varName = strName.substring(0,i);
		}
		else
		{
			varName = strName;
		}

		nomVar2 = jSystem.convertNameVar(varName);
		try
		{
			final Class cl = getClass();
			Field v = null;
			try
			{
				v = cl.getDeclaredField(nomVar2);
			}
			catch(final NoSuchFieldException e)
			{
				v = getClass().getSuperclass().getDeclaredField(nomVar2);					
			}

			if (typeVar.equals("long"))
			{
				v.setLong(this, Long.parseLong(value));
			}
			else if (typeVar.equals("String"))
			{
				v.set(this,value);				

			}
			else
			{
				((jVar)v.get(this)).set(value);
			}
			return value;
		}
		catch (final Exception exc)
		{
			return "! Failure !";
		}		
	}

	/**
	 * super.init runs first so the session is in place before the variables are created or reset.
	 */
	public void init(final jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Shares one component per session: it reuses the cached "SC.Config" or creates and caches a
	 * new one.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if(SC_Config != null)
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)(getSession().getComponentCache("SC.Config"));
		if(SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}

		return SC_Config;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}

		return _componentList_;
	}
	
public jVar _PASSED_CHAR;
public jVar _K_SC_STD_SEC_TRADE;
public jVar _NO_OF_FIELDS;
public jVar _F_SC_STD_SEC_TRADE;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _TEXT;
public jVar _R_SC_STD_SEC_TRADE;
public jVar _E;
public jVar _YFILE_NAME3;
public jVar _YFILE_NAME2;
public jVar _YFILE_NAME1;
	
	
	/**
	 * Allocates only the nine local variables. E, TEXT and RUNNING_IN_JBASE are not created here
	 * because MAIN_STATE binds them to session commons.
	 */
	public void create()
	{
	
	this._PASSED_CHAR = jVarFactory.get();

	this._K_SC_STD_SEC_TRADE = jVarFactory.get();

	this._NO_OF_FIELDS = jVarFactory.get();

	this._F_SC_STD_SEC_TRADE = jVarFactory.get();

	this._PASSED_NO = jVarFactory.get();

	this._R_SC_STD_SEC_TRADE = jVarFactory.get();

	this._YFILE_NAME3 = jVarFactory.get();

	this._YFILE_NAME2 = jVarFactory.get();

	this._YFILE_NAME1 = jVarFactory.get();

	}
	
	/**
	 * Used when a cached instance is initialised again. It expects create() to have run, since it
	 * calls reset on the existing objects.
	 */
	public void reset()
	{
	
	this._PASSED_CHAR.reset();

	this._K_SC_STD_SEC_TRADE.reset();

	this._NO_OF_FIELDS.reset();

	this._F_SC_STD_SEC_TRADE.reset();

	this._PASSED_NO.reset();

	this._R_SC_STD_SEC_TRADE.reset();

	this._YFILE_NAME3.reset();

	this._YFILE_NAME2.reset();

	this._YFILE_NAME1.reset();

	}
	
	public void CLEAR()
	{
	_file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();

	this._K_SC_STD_SEC_TRADE.CLEAR();

	this._NO_OF_FIELDS.CLEAR();

	this._F_SC_STD_SEC_TRADE.CLEAR();

	this._PASSED_NO.CLEAR();

	this._R_SC_STD_SEC_TRADE.CLEAR();

	this._YFILE_NAME3.CLEAR();

	this._YFILE_NAME2.CLEAR();

	this._YFILE_NAME1.CLEAR();

	}
	
	/**
	 * Called at the end of invoke to release the local variables.
	 */
	public void release()
	{
	
	this._PASSED_CHAR.release();

	this._K_SC_STD_SEC_TRADE.release();

	this._NO_OF_FIELDS.release();

	this._F_SC_STD_SEC_TRADE.release();

	this._PASSED_NO.release();

	this._R_SC_STD_SEC_TRADE.release();

	this._YFILE_NAME3.release();

	this._YFILE_NAME2.release();

	this._YFILE_NAME1.release();

	}
	
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];

	return params;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the prefix, strips it and turns
	 * underscores into dots. For example, a field named with the prefix followed by "A_B" yields
	 * "A.B", and the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming: "A.B" looks up the prefix plus "A_B", reads its static String array
	 * and joins it with field marks. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(final Object o)
	{
		final String fileName = o.toString();
		final StringBuilder sb = new StringBuilder();

		try
		{
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
			if (field != null)
			{
				final String[] fields = (String[])field.get(null);
				boolean first = true;
				for (final String s : fields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (final Exception e)
		{
			//ignore - no fields
		}

		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the routines named as dependencies; FATAL.ERROR and OPF are the ones called in
	 * runStateMachine.
	 */
	public static String[] getDependenciesStatic()
	{
		final String[] deps = {"FATAL.ERROR" , "OPF" , "SEQSX" , "CHARX" , "CHARSX" , "SEQX"}; 
		
		return deps;
	}
	
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.STD.TRADE.PM.b";
	}
	
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588021894307\t27 Apr 2020 21:11:34\tbuildhost-01.example\t0";
	}
	
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic()
	{
		return "SC.Config";
	}
	
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return getVersionStatic();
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
