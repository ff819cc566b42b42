/*
 * Checks that a held entry record no longer exists after a test step, and records a failure in the
 * caller's RESULT. invoke(Object) binds the single RESULT argument and runs main. main runs the
 * common setup, then INITILISATION, which zeroes RESULT and clears the message fields, then
 * PROCESS. PROCESS calls GET.IMAGE twice: first with type BEFORE and id ENTRY.HOLD, then with type
 * AFTER and whatever the first call returned as the id. A non-empty second result sends control to
 * UPDATE.RESULT. The label methods share state through instance fields and return -1 to carry on;
 * any other value is passed straight up and ends the chain. The runtime is cached per session, and
 * create, reset and release manage its working variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class STEST_AZ_ENTRY_HOLD_DEL_CHK_cl extends jRunTime{


	/*******************************************************
	Checks that the ENTRY.HOLD record no longer exists; a failure
	is counted in RESULT<1> and its details appended to RESULT.
	**********************************************/

	public component_SE_TestRetail_17_cl SE_TestRetail = null; // cached component instance

	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init reuses
	 * the working variables through reset instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;

	public jVar _PASSED_CHAR;
	public jVar _ERROR_STATUS;
	public jVar _EXPECTED_RESULT;
	public jVar _ACTUAL_RESULT;
	public jVar _IMAGE_TYPE;
	public jVar _IMAGE_RECORD;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_ENTRY_HOLD;
	/**
	 * Null until invoke binds the caller's argument; it is both the only parameter and the only
	 * output.
	 */
	public jVar _RESULT = null;


	/**
	 * Negative codes are control outcomes: -1 means continue and -3 means exit. The label codes 1
	 * to 4 are only turned into names by getLabelName, and GOSUB dispatches only code 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITILISATION = 4;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try { Thread.sleep(200L); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The setup order matters: I_COMMON binds RUNNING.IN.JBASE and sets precision before any
	 * arithmetic, and INITILISATION must run before PROCESS so the failure count starts from zero.
	 */
	protected int main()
	{


		//$INSERT I_COMMON;
		this._l(17, true);
		INSERT__I__COMMON();
		//$INSERT I_EQUATE;
		this._l(18, true);
		INSERT__I__EQUATE();
		//$INSERT I_SEAT.COMMON;
		this._l(19, true);
		INSERT__I__SEAT_COMMON();
		//GOSUB INITILISATION;
		this._l(21, 180);
		// The label's return is kept in _Sys_PostGlobus. Any value other than -1, such as -3 after
		// a stopped call inside GET.IMAGE, ends main early with that same code.
		_Sys_PostGlobus = lbl_INITILISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//GOSUB PROCESS;
		this._l(22, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//END;
		this._l(24, 257);
		_Sys_ReturnTo = -1; 
		return -1;
	}



	/**
	 * Sets RESULT to 0, so the failure counter in attribute 1 starts at zero on every run. The
	 * message fields are emptied so that no text from an earlier run of this cached instance
	 * carries over.
	 */
	protected int lbl_INITILISATION() {
		this._l(30);
		set(_RESULT,0L);
		//RESULT<1> = 0;
		this._l(31);
		set(_EXPECTED_RESULT,"");
		//EXPECTED.RESULT = "";
		this._l(32);
		set(_ACTUAL_RESULT,"");
		//ACTUAL.RESULT = "";
		this._l(33);
		set(_ERROR_STATUS,"");
		//ERROR.STATUS = "";
		this._l(34);
		set(_IMAGE_RECORD,"");
		//IMAGE.RECORD = "";
		this._l(36, 257);
		_Sys_ReturnTo = -1; 
		return -1;
	}

	protected int lbl_PROCESS() {
		this._l(41);
		set(_IMAGE_TYPE,"BEFORE");
		//IMAGE.TYPE = "BEFORE";
		this._l(42);
		set(_IMAGE_ID,"ENTRY.HOLD");
		//IMAGE.ID = "ENTRY.HOLD";
		this._l(43, 180);
		// The first lookup uses type BEFORE and the fixed id ENTRY.HOLD. The value it leaves in
		// IMAGE.RECORD becomes the id for the second lookup.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//IMAGE.TYPE = "AFTER";
		this._l(45);
		set(_IMAGE_TYPE,"AFTER");
		//IMAGE.ID = IMAGE.RECORD;
		this._l(46);
		set(_IMAGE_ID,_IMAGE_RECORD);
		//GOSUB GET.IMAGE;
		this._l(47, 180);
		// The second lookup fetches the AFTER image under that id and overwrites IMAGE.RECORD with
		// it.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//R.ENTRY.HOLD = IMAGE.RECORD;
		this._l(49);
		set(_R_ENTRY_HOLD,_IMAGE_RECORD);
		//IF R.ENTRY.HOLD NE '' THEN
		this._l(51);
		// An empty record means the entry is gone and the check passes. Any non-empty value is one
		// failure; for example, RESULT<1> goes from 0 to 1 and attributes 2 to 4 each gain one
		// message.
		if (boolVal(op_ne(_R_ENTRY_HOLD,""))) {
			//EXPECTED.RESULT   = "Entry record should not exist"
			this._l(52);
			set(_EXPECTED_RESULT,"Entry record should not exist");
			//ACTUAL.RESULT     = "Entry record is existing"
			this._l(53);
			set(_ACTUAL_RESULT,"Entry record is existing");
			//ERROR.STATUS      = "Entry record exist"
			this._l(54);
			set(_ERROR_STATUS,"Entry record exist");
			//GOSUB UPDATE.RESULT ;*Update the test result;
			this._l(55, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}

		this._l(56);
		//END; 
		this._l(58, 257);
		_Sys_ReturnTo = -1; 
		return -1;
	}

	/**
	 * Adds 1 to attribute 1. The -1 value position appends each text as a new value at the end of
	 * attributes 2, 3 and 4, so repeated failures line up by position. For example, after two
	 * failures RESULT<1> is 2 and RESULT<2> holds two expected-result values.
	 */
	protected int lbl_UPDATE_RESULT() {
		//RESULT<1> = RESULT<1> + 1
		this._l(63);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));


		//RESULT<2,-1> = EXPECTED.RESULT
		this._l(64);
		set(_RESULT,2,-1,0,_EXPECTED_RESULT);
		//RESULT<3,-1> = ACTUAL.RESULT
		this._l(65);
		set(_RESULT,3,-1,0,_ACTUAL_RESULT);
		//RESULT<4,-1> = ERROR.STATUS
		this._l(66);
		set(_RESULT,4,-1,0,_ERROR_STATUS);

		//RETURN; 
		this._l(68, 257);
		_Sys_ReturnTo = -1; 
		return -1;
	}



	/**
	 * In unit-test sessions, the stub registered under T.GET.IMAGE is invoked instead of the real
	 * routine. Both take IMAGE.TYPE and IMAGE.ID and fill IMAGE.RECORD. If the session's
	 * subroutine state is -3 after the call, -3 is returned so that PROCESS and main stop too.
	 */
	protected int lbl_GET_IMAGE() {
		this._l(73);
		/*CALL*/ if (session.isUnitTest()) {session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD); } else T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD); if (session.getStateSubroutineAfterCall() == -3) return -3;
		//RETURN;
		this._l(75, 257);
		_Sys_ReturnTo = -1; 
		return -1;
	}


	/**
	 * Exactly one argument is accepted. On NeedRestartException, the restart is recorded and the
	 * restart flag is cleared. create then supplies fresh working variables, and the loop retries
	 * with the same argument.
	 */
	@Override
	public jVar invoke(Object... parms)
	{
		if (parms.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.ENTRY.HOLD.DEL.CHK has 1 arguments ");
		while (true)
			try { return invoke(parms[0]); } catch (NeedRestartException nre) { invokeRestart("STEST_AZ_ENTRY_HOLD_DEL_CHK_cl",false,new jVar[] {_RESULT});setNeedRestart(false);create();   }

	}


	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new one. The new instance is not cached here: stack() does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		_instance = (jRunTime) session.getRuntimeCache("STEST_AZ_ENTRY_HOLD_DEL_CHK_cl");
		if (_instance == null) { _instance = (jRunTime)new STEST_AZ_ENTRY_HOLD_DEL_CHK_cl(); _instance.init(session);  }
		return _instance;
	}

	/**
	 * The instance is marked as initialised only when the session accepts it into the cache, so
	 * later init calls reset its variables rather than replace them.
	 */
	public void stack(STEST_AZ_ENTRY_HOLD_DEL_CHK_cl _runtime)
	{
		if (session.setRuntimeCache("STEST_AZ_ENTRY_HOLD_DEL_CHK_cl" , _runtime))
			 _NeedInitialise_ = false; 

	}

	/**
	 * The steps run in a fixed order: bind RESULT, save precision, signal start, run main, handle
	 * errors, continue or check the end state, release the working variables, signal stop, restore
	 * precision and cache the instance. Only after all of that is a kept error rethrown, so
	 * cleanup happens even on failure.
	 */
	public jVar invoke(Object  RESULT_p)
	{
		JBCCatchableException ex = null;
		this._RESULT = toVarNoCache(RESULT_p);
		int _state = 0;
		int precision = session.getPrecision();
		invokeStart("STEST_AZ_ENTRY_HOLD_DEL_CHK_cl",false,new jVar[] {_RESULT});

		try {
			_state = main();
		} catch (JBCCatchableException e) {
			try	{
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {ex = e;}
			} catch(JBCCatchableException e2) {
				ex = e2;
			}
		} 
		// A positive state is a label code and is continued through CB; zero or a negative state
		// goes to check.
		if (_state > 0) CB(_state);
		else check(_state);

		release();
		invokeStop("STEST_AZ_ENTRY_HOLD_DEL_CHK_cl",false,new jVar[] {_RESULT});
		// I_COMMON may have changed precision to 13 or 6, so the caller's setting is put back.
		session.setPrecision(precision);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "STEST.AZ.ENTRY.HOLD.DEL.CHK";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "STEST.AZ.ENTRY.HOLD.DEL.CHK";
	}

	public int getNbLines()
	{
		return 34;
	}

	public static int getNbLinesStatic()
	{
		return 34;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "ACTUAL.RESULT(jVar)";
			_varList_[1] = "ERROR.STATUS(jVar)";
			_varList_[2] = "EXPECTED.RESULT(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.RECORD(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.ENTRY.HOLD(jVar)";
			_varList_[9] = "RESULT(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * The name looks like "RESULT(jVar)". The suffix in parentheses is stripped,
	 * jSystem.convertNameVar maps the name to a field, and the field is looked up in this class,
	 * then in its superclass. The value is formatted by the field's type, and any failure yields
	 * "N/A".
	 */
	public String getVarValue(java.lang.String name)
	{
		String varName = "jVar";
		java.lang.reflect.Field f;
		Class<?> c = this.getClass();
		String _typeVar = "";
		int begin = name.lastIndexOf("(");
		if (begin > 0)
		{
			_typeVar = name.substring(begin+1, name.length()-1);
			name = name.substring(0, begin);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			try { f = c.getDeclaredField(name); varName = f.getType().getName(); } catch (java.lang.NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(name); varName = f.getType().getName();}
			if (varName.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			else if (varName.equals("String")) return (String) f.get(this);
			else if (varName.equals("unknow")) 
			{ 
				try 
				{
					return ((jVar)f.get(this)).toExternalString(); 
				} 
				catch(Exception e2) 
				{
					try 
					{
						return (String)f.get(this);
					}
					catch(Exception e3) 
					{
						try 
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch(Exception e4) 
						{
							return "N/A";
						}
					}
				}
			}
			else return ((jVar)f.get(this)).toExternalString();
		}
		catch (java.lang.Exception e){return "N/A";}
	}

	/**
	 * The suffix in parentheses picks the conversion: "long" is parsed, "String" is stored as is,
	 * and anything else goes through jVar.set. The value is echoed on success and "! Failure !" is
	 * returned on any exception.
	 */
	public String setVarValue(java.lang.String name, java.lang.String value)
	{
		String varName = "jVar";
		java.lang.reflect.Field f;
		Class<?> c = this.getClass();
		int begin = name.lastIndexOf("(");
		if (begin > 0)
		{			
			varName = name.substring(begin+1, name.length()-1);
			name = name.substring(0, begin);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			try { f = c.getDeclaredField(name); } catch (java.lang.NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(name);  }
			if (varName.equals("long")) { f.setLong(this, Long.parseLong(value)); return value;}
			else if (varName.equals("String")) { f.set(this, value); return value;}
			else { ((jVar)f.get(this)).set(value); return value; }
		}
		catch (java.lang.Exception e){	return "! Failure !";}
	}

	/**
	 * RUNNING.IN.JBASE is bound once to slot 9 of the common block GLOBUS1. PASSED.NO and
	 * PASSED.CHAR are cleared on every run. Precision becomes 13 when RUNNING.IN.JBASE is true,
	 * otherwise 6.
	 */
	public int INSERT__I__COMMON()  //$INSERT
	{
		if (_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		this._l(249, "I_COMMON",false);
		set(_PASSED_NO,"");
		//PASSED.NO = "";
		this._l(250, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		//PASSED.CHAR = "";
		this._l(251, "I_COMMON",false);

		this._l(252, "I_COMMON",false);

		this._l(253, "I_COMMON",false);

		this._l(254, "I_COMMON",false);

		this._l(256, "I_COMMON",false);

		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			//PRECISION 13
			this._l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			this._l(258, "I_COMMON",false);
			//PRECISION 6
			this._l(259, "I_COMMON",false);
			PRECISION(6);
		}
		this._l(260, "I_COMMON",false);

		return (0);
	}

	public int INSERT__I__SEAT_COMMON()  //$INSERT
	{

		return (0);
	}

	public int INSERT__I__EQUATE()  //$INSERT
	{

		return (0);
	}

	/**
	 * The choice between create and reset follows _NeedInitialise_, which stack() clears.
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
	 * Checks this field first, then the session component cache. Only if both are empty is a new
	 * component built and stored in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) 
		{
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * RESULT is left out because invoke binds it to the caller's argument.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._ERROR_STATUS = jVarFactory.get();
		this._EXPECTED_RESULT = jVarFactory.get();
		this._ACTUAL_RESULT = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._IMAGE_RECORD = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_ENTRY_HOLD = jVarFactory.get();
	}

	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._ERROR_STATUS.reset();
		this._EXPECTED_RESULT.reset();
		this._ACTUAL_RESULT.reset();
		this._IMAGE_TYPE.reset();
		this._IMAGE_RECORD.reset();
		this._IMAGE_ID.reset();
		this._PASSED_NO.reset();
		this._R_ENTRY_HOLD.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._ERROR_STATUS.CLEAR();
		this._EXPECTED_RESULT.CLEAR();
		this._ACTUAL_RESULT.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._IMAGE_RECORD.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_ENTRY_HOLD.CLEAR();
		this._RESULT.CLEAR();
	}

	/**
	 * RESULT is left out because it belongs to the caller.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._ERROR_STATUS.release();
		this._EXPECTED_RESULT.release();
		this._ACTUAL_RESULT.release();
		this._IMAGE_TYPE.release();
		this._IMAGE_RECORD.release();
		this._IMAGE_ID.release();
		this._PASSED_NO.release();
		this._R_ENTRY_HOLD.release();
	}

	protected void GOSUB(int label){GOSUB(label, true);}
	/**
	 * When check is on, the call stack is verified under the label's name. If that fails, the
	 * subroutine state becomes -3 and status is -3. Only code 0 runs main; any other code leaves
	 * status at -1 before check.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int status = -1;
		if (check)
		{
			try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(-3); label = LABEL_EXIT; status = -3; }
		}
		switch (label)
		{ 
		case 0: status = main(); break; 

		}
		check(status);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		if (label==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label==lbl_GET_IMAGE) return "GET_IMAGE";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_INITILISATION) return "INITILISATION";
		return "";
	}

	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _RESULT};}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the marker prefix. The prefix is
	 * stripped, underscores become dots, and the names are joined with field marks; the result is
	 * empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false) b.append(sFM);
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Does the reverse lookup: dots in the name become underscores, and the static String[] is
	 * read and joined with field marks. A missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object _ds)
	{
		String ds = _ds.toString();
		StringBuilder b = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ ds.replace('.','_'));
			if (f != null)
			{
				String[] flds = (String[])f.get(null);
				boolean first = true;
				for (java.lang.String a : flds) 
				{
					if (first == false) b.append(sFM);
					first = false;
					b.append(a);
				}
			}
		}
		catch (Exception e) {}
		return  jVarFactory.get(b.toString());
	}

	/**
	 * Lists the routines this one relies on; T.GET.IMAGE is the one called directly in GET.IMAGE.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[5];
		deps[0] = "T.GET.IMAGE";
		deps[1] = "SEQSX";
		deps[2] = "CHARX";
		deps[3] = "CHARSX";
		deps[4] = "SEQX";
		return deps;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ENTRY.HOLD.DEL.CHK.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ENTRY.HOLD.DEL.CHK.b";
	}

	public String getCompileInfo()
	{
		return "1588022455289\t27 Apr 2020 21:20:55\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022455289\t27 Apr 2020 21:20:55\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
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
		return "R20_AMR" + "." + "0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR" + "." + "0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
