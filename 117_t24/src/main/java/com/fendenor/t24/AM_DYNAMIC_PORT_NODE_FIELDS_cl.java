/*
 * Defines the record layout for a portfolio node and passes it to the EB.SystemTables component.
 * invoke runs main, which calls lbl_INITIALISE to size and blank the parallel arrays _F, _N, _T,
 * _CHECKFILE and _CONCATFILE. main then calls lbl_DEFINE_FIELDS, which fills one slot per field,
 * hands the arrays to SetFieldProperties and passes the id settings to SetIdProperties. The arrays
 * are shared instance fields, so INITIALISE must run before DEFINE_FIELDS. Instances are cached
 * per session through INSTANCE and stack: create allocates the variables, reset blanks them for
 * reuse, and release runs after every invoke.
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

public class AM_DYNAMIC_PORT_NODE_FIELDS_cl extends jRunTime
{

	// Declaration of AM_DYNAMIC_PORT_NODE_FIELDS components
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Both component fields start null and are filled lazily by their getters, which look in the
	 * session component cache before building a new component.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	// Declaration of AM_DYNAMIC_PORT_NODE_FIELDS variables
	public jVar _Z = null;
	/**
	 * Every jVar here is null until create runs; reset blanks and release frees the same thirteen
	 * variables.
	 */
	public jVar _ID_T = null;
	public jVar _ID_CONCATFILE = null;
	public jVar _V = null;
	public jVar _ID_CHECKFILE = null;
	public jVar _ID_N = null;
	/**
	 * _F, _N and _T are parallel dimensioned arrays indexed by _Z, holding each field's name,
	 * length and type; position 3 of a _T element carries NOINPUT for fields that take no input.
	 */
	public jVar _T = null;
	public jVar _N = null;
	public jVar _CHECKFILE = null;
	public jVar _ID_F = null;
	public jVar _VIRTUAL_TABLE_LIST = null;
	public jVar _CONCATFILE = null;
	public jVar _F = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init checks this flag to choose create or reset; stack clears it once the session accepts
	 * this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	
	// GOTO Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Labels 
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
       	try
       	{
       		// An interrupt only ends the current sleep; the loop in keepMoving carries on while
       		// _inMove_ is true.
       		Thread.sleep(200);
       	}
       	catch (InterruptedException e)
       	{
       		// Nothing to do
       	}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the two steps in order; a step result other than -1 is returned at once as a jump
	 * target, so DEFINE_FIELDS is skipped if INITIALISE redirects.
	 */
	protected int main()
	{
		
		// AM.DYNAMIC.PORT.NODE.FIELDS - 
		_l(27, 180);
		_Sys_PostGlobus  = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)   return _Sys_PostGlobus;
		_l(28, 180);
		_Sys_PostGlobus  = lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus != -1)   return _Sys_PostGlobus;
		_l(29, 257);
			
		_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Assumes lbl_INITIALISE has dimensioned and blanked the arrays; it always returns -1, so main
	 * falls through to its own end.
	 */
	protected int lbl_DEFINE_FIELDS() 
	{

		// DEFINE_FIELDS - 	Define data and execute setup call for physical file definition
		_l(35);
		set(_ID_F , "PORTFOLIO.ID");
		set(_ID_N , "35");
		set(_ID_T , "A");
		// _Z is the running slot number; each block below increments it before writing, so the
		// first field lands in slot 1.
		_l(36);
		set(_Z , 0L);
		// Slot 1 is NODE.NAME with length 24 and type A, marked NOINPUT.
		_l(39);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "NODE.NAME");
		set(aGet(_N ,new Object[] {_Z}), "24");
		set(aGet(_T ,new Object[] {_Z}), "A");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// The RESERVED fields count down from 10 to 1 and fill slots 2 to 11, each with length 35,
		// an empty type and NOINPUT.
		_l(44);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "RESERVED.10");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(45);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "RESERVED.9");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(46);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "RESERVED.8");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(47);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "RESERVED.7");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(48);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "RESERVED.6");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(49);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "RESERVED.5");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(50);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "RESERVED.4");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(51);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "RESERVED.3");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(52);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "RESERVED.2");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(53);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "RESERVED.1");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// LOCAL.REF in slot 12 is the only field here without NOINPUT, so it is the one field left
		// open for input.
		_l(55);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "LOCAL.REF");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "A");
		// OVERRIDE takes slot 13, the last one, leaving _Z at 13.
		_l(56);
		set(_Z , op_add(_Z,1L));
		set(aGet(_F ,new Object[] {_Z}), "OVERRIDE");
		set(aGet(_N ,new Object[] {_Z}), "35");
		set(aGet(_T ,new Object[] {_Z}), "");
		set(aGet(_T ,new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// _V is the field count plus 9; with 13 fields it becomes 22 and is passed as is to
		// SetFieldProperties.
		_l(59);
		set(_V , op_add(_Z,9L));
		_l(60);
		// Field properties are set before id properties; _CONCATFILE and _CHECKFILE go in still
		// blank from INITIALISE.
		getEB_SystemTables().SetFieldProperties( _F,  _N,  _T,  _CONCATFILE,  _CHECKFILE,  _V);
		_l(61);
		// The id is PORTFOLIO.ID, length 35, type A; literal empty strings are passed here rather
		// than _ID_CHECKFILE and _ID_CONCATFILE, which also hold "".
		getEB_SystemTables().SetIdProperties( _ID_F,  _ID_N,  _ID_T,  "",  "");
		_l(62, 257);
		
		_Sys_ReturnTo = -1; return -1;
		
	}

	/**
	 * Each array is sized to the component's _SysDim and every element is then set to "" by MAT,
	 * so no value from an earlier run survives into DEFINE_FIELDS.
	 */
	protected int lbl_INITIALISE() 
	{

		// INITIALISE - 
		_l(67);
		DIM( _F ,  getEB_SystemTables()._SysDim);
		_l(68);
		DIM( _N ,  getEB_SystemTables()._SysDim);
		_l(69);
		DIM( _T ,  getEB_SystemTables()._SysDim);
		_l(70);
		DIM( _CHECKFILE ,  getEB_SystemTables()._SysDim);
		_l(71);
		DIM( _CONCATFILE ,  getEB_SystemTables()._SysDim);
		_l(72);
		set(_V , "");
		_l(74);
		MAT( _F, "");
		MAT( _N, "");
		MAT( _T, "");
		_l(75);
		MAT( _CHECKFILE, "");
		MAT( _CONCATFILE, "");
		_l(76);
		set(_ID_CHECKFILE , "");
		set(_ID_CONCATFILE , "");
		_l(84);
		set(_VIRTUAL_TABLE_LIST , "");
		_l(87, 257);
		
		_Sys_ReturnTo = -1; return -1;
		
	}


	
	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, rebuilds the variables with create and retries, looping until invoke() returns or
	 * throws anything else.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
			
		// Call this subroutine
		// Note: AM_DYNAMIC_PORT_NODE_FIELDS has 0 argument(s)
		if(args.length != 0)
			throw new RuntimeException ("Wrong number of arguments : AM.DYNAMIC.PORT.NODE.FIELDS has 0 arguments ");
		
		do
		{
			try
			{
				return invoke();		
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("AM_DYNAMIC_PORT_NODE_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);

			
	} // end of invoke(Object ... args)
	
	

	/**
	 * Reuses the session-cached instance when there is one; otherwise it builds a fresh instance,
	 * and init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTimeFromSession = null;

		runTimeFromSession = session.getRuntimeCache("AM_DYNAMIC_PORT_NODE_FIELDS_cl");

		if (runTimeFromSession == null)
		{
			AM_DYNAMIC_PORT_NODE_FIELDS_cl ro = new AM_DYNAMIC_PORT_NODE_FIELDS_cl();
			ro.init(session);
			return ro;
		}
		else
			return runTimeFromSession;
	}
	
	/**
	 * Puts this instance into the session cache; only when the cache accepts it does the next init
	 * reset variables instead of creating new ones.
	 */
	public void stack(AM_DYNAMIC_PORT_NODE_FIELDS_cl obj)
	{
		if (session.setRuntimeCache("AM_DYNAMIC_PORT_NODE_FIELDS_cl", obj))
			_NeedInitialise_ = false;
	}

	
	/**
	 * Saves the session precision, runs main and routes a JBCCatchableException to
	 * lbl_CATCH__ERROR. If that handler returns Integer.MIN_VALUE the original exception is kept,
	 * and if the handler itself throws, its exception is kept instead.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();

		int ret_val = 0;
		Throwable eTrap = null;

		invokeStart("AM_DYNAMIC_PORT_NODE_FIELDS_cl",false);

		try
		{
			ret_val  = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					eTrap = e;
			}
			catch (JBCCatchableException e1)
			{
				eTrap = e1;
			}
			
			
		}

		
		// A positive result is a label to jump to and is dispatched through CB without the call
		// stack check; zero or negative results go to check.
		if (ret_val > 0) CB(ret_val);
		else check(ret_val);
		
		// Cleanup, precision restore and caching all happen before a kept exception is rethrown,
		// so a caught error still leaves the instance released and stacked.
		release();
		invokeStop("AM_DYNAMIC_PORT_NODE_FIELDS_cl", false);
		session.setPrecision(oldPrecision);

		stack(this);
		if (eTrap != null)
			throw (JBCCatchableException)eTrap;	
		return _Sys_RetRoutine;

	} // end of invoke()
	
	
	
	/**
	 * Instance and static getters return the same constants, so callers without an instance get
	 * the same answers.
	 */
	public String getBASICName()
	{
		return "AM.DYNAMIC.PORT.NODE.FIELDS";
	}
	
	public static String getBASICNameStatic()
	{
		return "AM.DYNAMIC.PORT.NODE.FIELDS";
	}
	
	public int getNbLines()
	{
		return 33;
	}
	
	public static int getNbLinesStatic()
	{
		return 33;
	}

	// variables 
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V(jVar)";
			_varList_[11] = "VIRTUAL.TABLE.LIST(jVar)";
			_varList_[12] = "Z(jVar)";
		}

		return _varList_;
	}

	/**
	 * A trailing "(...)" is stripped when the "(" is not the first character, so "ID.F(jVar)"
	 * becomes "ID.F" before jSystem.convertNameVar maps it to a field name. The field is looked up
	 * in this class, then in its superclass, and read by its reflected type name; any failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int pos1 = varName.lastIndexOf("(");
		String index = "";
		String varType = "jVar";
		if (pos1 > 0)
		{
			index = varName.substring(pos1+1, varName.length()-1);
			varName = varName.substring(0,pos1);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		String varReturned = "N/A";
		try
		{
			Class cl = super.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(javaVarName);
				varType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// A name absent from both classes throws here and falls to the outer catch, giving
				// "N/A".
				f = super.getClass().getSuperclass().getDeclaredField(javaVarName);
				varType = f.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (varType.equals("String"))
				return (String)f.get(this);
			else if (!varType.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					
				}
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e)
				{
					
				}
				try
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch(Exception e)
				{
					
				}
			}
			return varReturned;
		}
		catch (Exception e)
		{
		}
		return varReturned;
		
	    
	} // end of getVarValue(String varName)

	/**
	 * The suffix here gives the target type: "Z(long)" parses the value and uses setLong, "String"
	 * sets it directly, and anything else calls set on the existing jVar. Any exception, such as a
	 * non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int pos1 = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos1 > 0)
		{
			varType = varName.substring(pos1+1, varName.length()-1);
			varName = varName.substring(0,pos1);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = super.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(javaVarName);
			}
			catch (NoSuchFieldException e)
			{
				f = super.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
		
	} // end of setVarValue(String varName, String value)
	
	/**
	 * A cached instance reaching init keeps its jVar objects and only blanks them; a new one
	 * allocates them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	
	
	/**
	 * One EB.SystemTables component per session: the field is checked first, then the session
	 * cache, and finally a new component is registered. The object that putComponentInCache
	 * returns is the one kept.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		
		if(EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
			
	} // end of getEB_SystemTables() 
	
	
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		
		if(AM_DynamicModelling != null)
			return AM_DynamicModelling;
		
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if(AM_DynamicModelling != null)
			return AM_DynamicModelling;
		
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
			
	} // end of getAM_DynamicModelling() 
	
	
	
	/**
	 * These names are the session cache keys used by the two component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	/**
	 * Must run before any label or reset, since the variable fields start null.
	 */
	public void create()
	{		
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_VIRTUAL_TABLE_LIST = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}


	/**
	 * Calls reset on the existing objects, so create must have run first.
	 */
	public void reset()
	{
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_VIRTUAL_TABLE_LIST.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	// CLEAR fields
	public void CLEAR()
	{
        // Clear Files
        _file0001.CLEAR();
        
		// Clear JBCVariables
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_VIRTUAL_TABLE_LIST.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
		
	}



	// Delete fields
 	public void release()
	{
		// Delete JBCVariables
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_VIRTUAL_TABLE_LIST.release();
		_CONCATFILE.release();
		_F.release();
		
	}      


	/**
	 * The plain GOSUB always checks the call stack before jumping.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * If checkCallStack throws, the jump becomes LABEL_EXIT and that code is stored as the
	 * subroutine state. A label other than main leaves ret_Gosub at -1 or LABEL_EXIT before check.
	 */
	protected void GOSUB(int label, boolean checkGosubStack)
	{
		int ret_Gosub = -1;
		if (checkGosubStack)
		{
			try
			{
				checkCallStack("-gs:"+ getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret_Gosub = LABEL_EXIT;
			}
		}
		switch (label)
		{

		case main :
			ret_Gosub  = main();
			break;
				
		}
		check(ret_Gosub);
	}

	/**
	 * Skips the call stack check; invoke uses this path for a positive return from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	} 


	/**
	 * main and unknown labels give "", so call stack entries for them read just "-gs:".
	 */
	private String getLabelName(int label)
	{
		String labelName = "";
		
		if (label == lbl_INITIALISE)
			labelName = "INITIALISE";
		else if (label == lbl_DEFINE_FIELDS)
			labelName = "DEFINE_FIELDS";
		return labelName;
		
	} // end of getLabelName


	/**
	 * Zero parameters, matching the argument check in invoke; the array is static and shared with
	 * getParamListStatic.
	 */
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
                jVar[] param_values = {
                };

                return param_values;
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
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public  jVar getDataStructureNames()
        {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		Class theClass = getClass();
		Field theFields[] = theClass.getFields();
		for (Field f : theFields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					result.append(sFM);
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
                return jVarFactory.get(result.toString());
        }

        /**
         * Reverses that mapping: "A.B" looks up the static String[] field with the prefix plus
         * "A_B" and joins its entries with field marks. A missing field or a wrong type gives an
         * empty jVar.
         */
        public  jVar getDataStructureFields(Object dataStructureName)
        {
		String dataStructureName_str = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Class theClass = getClass();
			Field f = theClass.getField("_h__i__d__d__e__n__fields_" + dataStructureName_str.replace('.','_'));
			if (f != null)
			{
				String[] dsFields = (String[])f.get(null);
				boolean isFirst = true;
				for (String dsField : dsFields)
				{
					if (!isFirst)
						result.append(sFM);
					isFirst = false;
					result.append(dsField);
				}
			}
		}
		catch(Exception ex)
		{
			// Ignore - trying to access nonexistent field
		}
		return jVarFactory.get(result.toString());
        }

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}
	
	
	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.PORT.NODE.FIELDS.b";	
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.PORT.NODE.FIELDS.b";	
	}
	
	public String getCompileInfo()
	{
		return "1588018993751\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018993751\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "AM.DynamicModelling";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AM.DynamicModelling";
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
	 * Answers with the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}


} // end of AM_DYNAMIC_PORT_NODE_FIELDS_cl
