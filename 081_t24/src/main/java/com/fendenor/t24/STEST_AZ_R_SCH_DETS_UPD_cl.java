/*
 * Checks an account record after schedule processing and records a failure in the RESULT argument.
 * The check is skipped when the common R.BI.RATE.CHANGE is false. Otherwise it builds an image id
 * from field 65 of R.COMPANY and field 4 of SEAT.SCRIPT, fetches the AFTER image through
 * T.GET.IMAGE, and adds a failure entry when field 47 of that image is "N" while field 60 is not
 * empty. invoke binds RESULT and runs main, which calls the labelled steps in order; each step
 * returns -1 to go on, and any other value ends main with it. Instances are cached per session,
 * and init either builds new locals or resets the cached ones, depending on whether stack stored
 * the instance.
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


public class STEST_AZ_R_SCH_DETS_UPD_cl extends jRunTime
{

	/**
	 * Filled lazily by getSE_TestRetail, which shares one component per session through the
	 * session component cache.
	 */
	public  component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Polled by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Read by init to choose between create and reset; stack sets it to false once the session
	 * accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
	 * first use.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _IMAGE;
	public jVar _SEAT_SCRIPT;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_BI_RATE_CHANGE;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	public jVar _R_AZ_ACCOUNT;
	public jVar _RESULT;


	/**
	 * Each label method returns LABEL_NULL (-1) to let its caller continue; -3 matches the exit
	 * state tested after the call to T.GET.IMAGE.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids for main and the four steps; getLabelName maps 1 to 4 back to their names.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITIALISATION = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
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
			// An interrupt is swallowed, so the loop in keepMoving goes on until the flag is
			// cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(15,  true);
		// The common blocks must be bound before the test below, because _R_BI_RATE_CHANGE stays
		// null until INSERT__I__AZ_PRE_PROCESS_SCH_COMMON fetches it.
		INSERT__I__COMMON();
		_l(16,  true);
		INSERT__I__EQUATE();
		_l(17,  true);
		INSERT__I__F_COMPANY();
		_l(18,  true);
		INSERT__I__SEAT_COMMON();
		_l(19,  true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(20,  true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();

		_l(24);
		// When the check is skipped, RESULT keeps whatever the caller passed in, since
		// INITIALISATION is not reached.
		if (boolVal(NOT(_R_BI_RATE_CHANGE)))
		{

			_l(25,  257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(26);
		_l(28,  180);
		// A value other than -1, such as the -3 exit state from GET_IMAGE, ends main at once and
		// goes back to invoke.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus ;
		}

		_l(29,  180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus ;
		}

		_l(30,  257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISATION()

	{
		// RESULT is overwritten with 0 and the three message fields are emptied, so the failure
		// count starts fresh on each run.
		_l(35);
		set(_RESULT,0L);
		_l(36);
		set(_EXPECTED,"");
		_l(37);
		set(_REASON,"");
		_l(38);
		set(_ACTUAL,"");
		_l(40,  257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()

	{
		_l(47);
		set(_ID,get(_SEAT_SCRIPT, 4L, 0, 0));
		// ID is field 4 of SEAT.SCRIPT. If company field 65 were "BNK" and ID were "123", IMAGE_ID
		// would become "FBNK.AZ.ACCOUNT_123".
		_l(49);
		set(_IMAGE_TYPE,"AFTER");
		_l(50);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,  65)).concat(".AZ.ACCOUNT_").concat(_ID));
		_l(51,  180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus ;
		}

		_l(52);
		set(_R_AZ_ACCOUNT,_IMAGE);
		_l(54);
		// A failure is recorded only when field 47 is exactly "N" and field 60 is not empty; any
		// other combination leaves RESULT at 0.
		if (boolVal(op_equal(get(_R_AZ_ACCOUNT, 47L, 0, 0),"N")))
		{

			_l(55);
			if (boolVal(op_ne(get(_R_AZ_ACCOUNT, 60L, 0, 0),"")))
			{

				_l(56);
				set(_EXPECTED,"CONRTACT SHOULD BE UPDATED WITH SCH DATES WHEN SCHEDULES SET AS 'Y'");
				_l(57);
				set(_ACTUAL,"CONTRACT SHOULD NOT BE UPDATED WITH SCH DATES ");
				_l(58);
				set(_REASON,"NOT UPDATED PROPERLY");
				_l(59,  180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus ;
				}

			}
			_l(60);

		}
		_l(61);

		_l(62,  257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_IMAGE()

	{
		_l(68);
		// Under unit test the stub registered for T.GET.IMAGE is called instead of the
		// session-cached routine. In both cases the fetched record comes back in _IMAGE, which
		// PROCESS copies once this returns.
		if (session.isUnitTest())
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);
		// The exit state is passed up through PROCESS and main, so no result is written after a
		// failed fetch.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			// the called routine ended in the exit state
			return -3;
		}
		_l(69,  257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_RESULT()

	{
		// Field 1 counts failures, and fields 2 to 4 each get a new value appended at position -1.
		// After two failures, field 1 is 2 and fields 2 to 4 each hold two values.
		_l(75);
		set(_RESULT, 1 , 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(76);
		set(_RESULT, 2, -1 , 0, _EXPECTED);
		_l(77);
		set(_RESULT, 3, -1 , 0, _ACTUAL);
		_l(78);
		set(_RESULT, 4, -1 , 0, _REASON);
		_l(79,  257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 1 )
		{
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.R.SCH.DETS.UPD has 1 arguments ")	;
		}
		// After a NeedRestartException the restart is reported, the flag is cleared and new locals
		// are built, and the loop then runs the routine again with the same argument.
		for (;;)
		{
			try
			{
				return invoke(params[0]);
			}
			catch (NeedRestartException e)
			{
				// restart the routine with freshly created local variables
				invokeRestart("STEST_AZ_R_SCH_DETS_UPD_cl", false, _RESULT);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null ;
		// A cached instance is returned without calling init again; only a new instance is
		// initialised here.
		instance = session.getRuntimeCache("STEST_AZ_R_SCH_DETS_UPD_cl");
		if (instance == null)
		{
			instance = new STEST_AZ_R_SCH_DETS_UPD_cl();
			instance.init(session);
		}
		return instance ;
	}


	public void stack(STEST_AZ_R_SCH_DETS_UPD_cl instance)
	{
		// _NeedInitialise_ is cleared only when the cache takes this instance, so the next init
		// resets the existing locals instead of allocating new ones.
		if (session.setRuntimeCache("STEST_AZ_R_SCH_DETS_UPD_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object p1)
	{
		_RESULT = toVarNoCache(p1);

		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored after the run.
		int currPrecision = session.getPrecision();
		invokeStart("STEST_AZ_R_SCH_DETS_UPD_cl", false, _RESULT);
		Throwable t = null;
		int _retVal = 0;
		try
		{
			_retVal = main();
		}
		catch (JBCCatchableException catchableEx)
		{
			try
			{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					t = catchableEx;
			}
			catch (JBCCatchableException ex1)
			{
				t = ex1;
			}
		}
		// A positive return is handled as a label and resumed through CB; zero or a negative value
		// goes to check.
		if (_retVal > 0)
		{
			CB(_retVal);
		}
		else
		{
			check(_retVal);
		}

		// Cleanup runs before any rethrow, so the locals are released, precision is restored and
		// the instance is cached even when the run fails.
		release();
		invokeStop("STEST_AZ_R_SCH_DETS_UPD_cl", false, _RESULT);
		session.setPrecision(currPrecision);
		stack(this);
		if (t != null)
		{
			throw (JBCCatchableException) t;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STEST.AZ.R.SCH.DETS.UPD";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.AZ.R.SCH.DETS.UPD";
	}

	public int getNbLines()
	{
		return 39;
	}

	public static int getNbLinesStatic()
	{
		return 39;
	}

	/**
	 * Built once. Each entry holds the variable name and, in parentheses, either jVar or the
	 * common block and slot it is bound to.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="EXPECTED(jVar)";
			_varList_[2]="ID(jVar)";
			_varList_[3]="IMAGE(jVar)";
			_varList_[4]="IMAGE.ID(jVar)";
			_varList_[5]="IMAGE.TYPE(jVar)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="R.AZ.ACCOUNT(jVar)";
			_varList_[9]="R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
			_varList_[10]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[11]="REASON(jVar)";
			_varList_[12]="RESULT(jVar)";
			_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14]="SEAT.SCRIPT(Common:SEAT:7)";

		}
		return _varList_;
	}


	/**
	 * Any trailing "(...)" is dropped. The field is looked up first on this class and then on its
	 * superclass, and its value is rendered as a long, a String or a jVar string. Any reflection
	 * error gives "N/A", and a "(" at position 0 is kept as part of the name.
	 */
	public String getVarValue(String name)
	{
		String type = "jVar";
	    int ind = name.lastIndexOf("(");
	    if (ind > 0)
	    {
		 String indices = name.substring(ind + 1, name.length()-1);
		 name = name.substring(0, ind);
	    }

	    name = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			// unknown type: try each kind of value in turn
			try	{return ((jVar) f.get(this)).toExternalString();}
			catch (Exception e) {	}
			try	{return (String) f.get(this);}
			catch (Exception e) {}
			try	{return String.valueOf(f.getLong(this));}
			catch (Exception e) {}
			return "N/A" ;
		}

		catch (Exception e)
		{
			return "N/A" ;
		}
	}

	/**
	 * The parenthesised suffix picks how value is stored: "long" parses it, "String" sets it
	 * directly, and anything else calls set on the jVar. For example, a non-numeric value with a
	 * long suffix throws inside, so "! Failure !" is returned; on success the value is returned.
	 */
	public String setVarValue(String name, String value)
	{
		String type = "jVar";
	    int ind = name.lastIndexOf("(");
	    if (ind > 0)
	    {
		 type = name.substring(ind + 1, name.length()-1);
		 name = name.substring(0, ind);
	    }
	    name = jSystem.convertNameVar(name);

		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			return value ;
		}
		catch (Exception e)
		{
			return "! Failure !" ;
		}
	}


	/**
	 * R.COMPANY is bound once, and it is dimensioned to 500 only when the session marks the common
	 * as needing init. The PASSED fields and the precision are set again on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY");
			if( _R_COMPANY.getNeedCommonInit())
			{
				DIM (_R_COMPANY, 500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{

			_l(257,"I_COMMON",false);
			PRECISION(13);

		}
		else
		{

			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(6);

		}
		_l(260,"I_COMMON",false);

		return 0;
	}


	/**
	 * Bound once per instance; later runs reuse the same common variable.
	 */
	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON()
	{
		if (_R_BI_RATE_CHANGE == null)
		{
			_R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH",6,"R.BI.RATE.CHANGE");
		}
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{

		return 0 ;
	}

	/**
	 * SEAT.SCRIPT is slot 7 of the SEAT common, bound only on first use.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		if (_SEAT_SCRIPT == null)
		{

			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,  "SEAT.SCRIPT");
		}

		return 0 ;
	}


	public int INSERT__I__F_AZ_ACCOUNT()
	{

		return 0;
	}


	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	public STEST_AZ_R_SCH_DETS_UPD_cl()
	{
	}

	@Override
	public void init(jSession session)
	       {
		// The first init allocates the locals; later inits reuse the existing jVar objects through
		// reset.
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
	 * The instance field is checked first, then the session cache; a new component is created only
	 * when both are empty, and the object the cache returns is the one kept.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
		{
			return SE_TestRetail;
		}
		else
		{
			SE_TestRetail = (component_SE_TestRetail_17_cl) (getSession().getComponentCache("SE.TestRetail"));
			if (SE_TestRetail == null)
			{
				SE_TestRetail = (component_SE_TestRetail_17_cl) (getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession())));
			}
			return SE_TestRetail;
		}
	}



	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
		_componentList_ = new String[2];

		_componentList_[0]="SE.TestRetail";

		}
		return _componentList_;
	}

	/**
	 * Allocates the ten locals; RESULT is bound by invoke and the commons by the INSERT methods,
	 * so none of them is created here.
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_REASON = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_IMAGE.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
		_R_AZ_ACCOUNT.reset();
}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_REASON.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_RESULT.CLEAR();
	}

	public void release()
	{

		_PASSED_CHAR.release();
		_IMAGE.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
		_R_AZ_ACCOUNT.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With saveStack set, a failing call-stack check switches to the exit state and -3. Only main
	 * is dispatched, so any other label reaches check with -1, or with -3 after the exit path.
	 */
	protected void GOSUB(int label, boolean saveStack)
	{
		int _ret = LABEL_NULL;
		if (saveStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main : _ret = main(); break ;
		}
		check(_ret);
	}

	/**
	 * Resumes a label without the call-stack check, as used by invoke for a positive return.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		if (label == 1) return "UPDATE_RESULT";
		if (label == 2) return "GET_IMAGE";
		if (label == 3) return "PROCESS";
		if (label == 4) return "INITIALISATION";


		// Any other id, including main's 0, gives an empty name.
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the RESULT currently bound.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_RESULT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}


	/**
	 * Public fields that start with the prefix are joined with sFM, after the prefix is stripped
	 * and underscores are turned into dots; for example "_h__i__d__d__e__n__fields_A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames()
	{
		String p = "_h__i__d__d__e__n__fields_" ;
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (!f.getName().startsWith(p)) continue;
			if (!first) sb.append(sFM);
			first = false;sb.append(f.getName().substring(p.length()).replace('_','.'));
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * The reverse lookup turns dots back into underscores, and any failure leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object p1)
	{
		String structName = p1.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if (fld != null)
			{
				String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first) sb.append(sFM); first=false;sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());

	}



	/**
	 * Routine names this routine depends on; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] s = new String[5];

		s[0]="T.GET.IMAGE";

		s[1]="SEQSX";

		s[2]="CHARX";

		s[3]="CHARSX";

		s[4]="SEQX";

		return s;
	}

	/**
	 * The metadata getters below each have a static twin that returns the same fixed string, so it
	 * can be read without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.R.SCH.DETS.UPD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.R.SCH.DETS.UPD.b";
	}
	public String getCompileInfo()
	{
		return "1588022497238\t27 Apr 2020 21:21:37\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022497238\t27 Apr 2020 21:21:37\tbuild-host.example\t3";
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
