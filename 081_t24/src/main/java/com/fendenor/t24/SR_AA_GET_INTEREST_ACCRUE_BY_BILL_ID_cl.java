/*
 * Finds the arrangement and a bill file key for one script field-value key. invoke stores the
 * three parameters and runs main, which sets up the includes, then INITIALISE, then PROCESS.
 * INITIALISE passes each of three file names and their handle variables to OPF, and PROCESS reads
 * through those handles, so INITIALISE must run first. PROCESS splits the key, reads the script
 * result record, may follow an arrangement activity record to the arrangement id, then reads
 * account details to build FILE_ID. Results go back through the ARRANGEMENT_ID and FILE_ID
 * parameters, and R_SEAT_RESULTS is a named common that other routines in the session can also
 * see.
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

public class SR_AA_GET_INTEREST_ACCRUE_BY_BILL_ID_cl extends jRunTime {

	//----------------------
	// List for KEPT COMMON
	//----------------------
	public jVar _R_SEAT_RESULTS;
	/**
	 * Bound to the GLOBUS1 common, slot 9, by INSERT__I__COMMON. Its truth value chooses the
	 * session precision.
	 */
	public jVar _RUNNING_IN_JBASE;

	//----------
	// Variable
	//----------
	public jVar _PASSED_CHAR;
	public jVar _FV;
	public jVar _FV_AA_ACCOUNT_DETAILS;
	public jVar _R_AA_ACCOUNT_DETAILS;
	/**
	 * Multi-value position, taken from the second ':'-part of REQD_BILL_ID and used as the value
	 * index into field 13 of the account details record.
	 */
	public jVar _MV_POS;
	public jVar _PROPERTY;
	public jVar _FN_SEAT_RESULTS;
	public jVar _SCRIPT_ID;
	public jVar _CONTRACT_ID;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
	public jVar _PASSED_NO;
	public jVar _RES_ERR;
	/**Variable not initialised
	 * PARAM
	 */
	public jVar _SEAT_SCRIPT_FIELD_VALUES_ID;
	public jVar _R_AA_ARRANGEMENT_ACTIVITY;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _FV_SEAT_RESULTS;
	/**
	 * Sub-value position, taken from the third ':'-part of REQD_BILL_ID. Together with MV_POS it
	 * picks one bill id out of field 13.
	 */
	public jVar _SV_POS;
	public jVar _REQD_BILL_ID;
	public jVar _THE_BILL_ID;
	public jVar _FV_AA_ARRANGEMENT_ACTIVITY;
	public jVar _AAA_ERR;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false once stack() has put this instance into the session cache. After that, init()
	 * resets the variables instead of building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**PARAM
	 * Local (for each instance)
	 */
	public jVar _FILE_ID;
	/**
	 * In/out parameter. It is replaced when the script result names an arrangement activity
	 * record; otherwise the caller's value is used as the account details key.
	 */
	public jVar _ARRANGEMENT_ID;

/** Keeps this thread busy until stopMoving is called
 * @See move method
 */
public void keepMoving()
	{
	_inMove_ = true;
	// Polls every 200 ms until another thread calls stopMoving. An interrupt ends only the current
	// sleep, not the loop.
	while (_inMove_ == true)
		{
		move();
		}
	}

/** Sleeps 200ms at each call
 * @See keepMoving method
 */
public void move()
	{
	try
		{
		Thread.sleep(200);
		}
	catch (InterruptedException e)
		{}
	}

/** Stop this thread from keepingMoving
 * @See keepMoving method
 */
public void stopMoving()
	{
	_inMove_ = false;
	}

	/**
	 * The negative codes are control signals. Any label method that returns something other than
	 * LABEL_NULL makes main return that code at once, and -3 is the session's exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * The includes run first, so the commons are bound and the precision is set before any label
	 * runs. Then INITIALISE and PROCESS run in that order, and an early code from either one is
	 * passed up to invoke.
	 */
	protected int main()
		{
			_l(24, true);
			INSERT__I__COMMON();
			_l(25, true);
			INSERT__I__EQUATE();
			_l(26, true);
			INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES();
			_l(27, true);
			INSERT__I__F_SEAT_RESULTS();
			_l(28, true);
			INSERT__I__SEAT_COMMON();
			_l(29, true);
			INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
			_l(30, true);
			INSERT__I__F_AA_ACCOUNT_DETAILS();
			_l(32, 180);
			//Label : INITIALISE
			if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) return _Sys_PostGlobus;
			_l(33, 180);
			//Label : PROCESS
			if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) return _Sys_PostGlobus;
			_l(35, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	/**
	 * File names go into the FN_ variables and the matching FV_ handle variables start empty
	 * before each OPF call. In a unit test the same call goes to the session's "OPF" stub instead.
	 */
	protected int lbl_INITIALISE()
		{
		_l(42);
		set(_FN_SEAT_RESULTS, "F.SEAT.RESULTS");
		_l(43);
		set(_FV_SEAT_RESULTS, "");
		_l(47);
		set(_FN_AA_ARRANGEMENT_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
		_l(48);
		set(_FV_AA_ARRANGEMENT_ACTIVITY, "");
		_l(52);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(53);
		set(_FV_AA_ACCOUNT_DETAILS, "");
		_l(55);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_SEAT_RESULTS,_FV_SEAT_RESULTS);
		} else {	OPF_cl.INSTANCE(session).invoke(_FN_SEAT_RESULTS,_FV_SEAT_RESULTS);
		}
		// -3 equals LABEL_EXIT. If the called routine left the session in the exit state, the
		// remaining opens are skipped and the exit code is passed up.
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(56);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_FV_AA_ARRANGEMENT_ACTIVITY);
		} else {	OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_FV_AA_ARRANGEMENT_ACTIVITY);
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(57);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS,_FV_AA_ACCOUNT_DETAILS);
		} else {	OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_FV_AA_ACCOUNT_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	protected int lbl_PROCESS()
		{
		// Worked example: a key "X*S1*INTEREST*B:2:1" gives SCRIPT_ID "S1", PROPERTY "INTEREST"
		// and REQD_BILL_ID "B:2:1", and then MV_POS "2" and SV_POS "1". The first '*'-part is
		// never used.
		_l(63);
		set(_FV, _SEAT_SCRIPT_FIELD_VALUES_ID);
		_l(64);
		set(_SCRIPT_ID, FIELDS(_FV, "*", 2));
		_l(65);
		set(_PROPERTY, FIELDS(_FV, "*", 3));
		_l(66);
		set(_REQD_BILL_ID, FIELDS(_FV, "*", 4));
		_l(67);
		set(_MV_POS, FIELDS(_REQD_BILL_ID, ":", 2));
		_l(68);
		set(_SV_POS, FIELDS(_REQD_BILL_ID, ":", 3));
		_l(70);
		// Reads the script result record into the shared R_SEAT_RESULTS common. RES_ERR receives
		// the read outcome but is not checked, so a failed read simply leaves field 23 unmatched.
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_SEAT_RESULTS,_SCRIPT_ID,_R_SEAT_RESULTS,_FV_SEAT_RESULTS,_RES_ERR);
		} else {	F_READ_cl.INSTANCE(session).invoke(_FN_SEAT_RESULTS,_SCRIPT_ID,_R_SEAT_RESULTS,_FV_SEAT_RESULTS,_RES_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(72);
		// Only when field 23 holds this file name is field 25, value 1, treated as an activity
		// record key. Its field 1 then overwrites ARRANGEMENT_ID.
		if (boolVal(op_equal(get(_R_SEAT_RESULTS, 23, 0, 0), "AA.ARRANGEMENT.ACTIVITY")))
			{
			_l(73);
			set(_CONTRACT_ID, get(_R_SEAT_RESULTS, 25, 1, 0));
			_l(74);
			if(session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_CONTRACT_ID,_R_AA_ARRANGEMENT_ACTIVITY,_FV_AA_ARRANGEMENT_ACTIVITY,_AAA_ERR);
			} else {	F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_CONTRACT_ID,_R_AA_ARRANGEMENT_ACTIVITY,_FV_AA_ARRANGEMENT_ACTIVITY,_AAA_ERR);
			}
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
			_l(75);
			set(_ARRANGEMENT_ID, get(_R_AA_ARRANGEMENT_ACTIVITY, 1, 0, 0));
			}
		_l(76);
		_l(78);
		// The key is ARRANGEMENT_ID, which is either the one found above or the caller's value.
		// Case 0 is the branch that uses the record read; case 1 does nothing, so FILE_ID is left
		// unchanged.
		switch (READ(_R_AA_ACCOUNT_DETAILS, _FV_AA_ACCOUNT_DETAILS, _ARRANGEMENT_ID, null, 3))
			{
			case 0:
				_l(79);
				set(_THE_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, new Object[]{13, _MV_POS, _SV_POS}));
				_l(80);
				if (boolVal(op_ne(_THE_BILL_ID, "")))
					{
					_l(81);
					set(_FILE_ID, op_cat(_ARRANGEMENT_ID, "-").concat(_PROPERTY).concat("-").concat(_THE_BILL_ID));
					}
				_l(82);
				break;
			case 1:
				_l(83);
				break;
			}
		_l(84);
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	@Override
	public jVar invoke(Object... args)
	{
		// Anything other than exactly three arguments fails at once, before any state changes.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : SR.AA.GET.INTEREST.ACCRUE.BY.BILL.ID has 3 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException ex) {
				// On a restart request the parameter variables are handed to invokeRestart, the
				// flag is cleared and the locals are rebuilt by create(). The loop then repeats
				// the full call.
				invokeRestart("SR_AA_GET_INTEREST_ACCRUE_BY_BILL_ID_cl", false, new jVar[]{_SEAT_SCRIPT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _FILE_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** methode statique d'instanciation du Bean jexecutant le programme BASIC
	 * 
	 * @param pSession : session JBASE
	 * @return classe instanciee et associee a cette session
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		// One instance is cached per session under the class name. A new instance is built and
		// initialised only when the cache has none.
		jRunTime Bean = pSession.getRuntimeCache("SR_AA_GET_INTEREST_ACCRUE_BY_BILL_ID_cl");
		if (Bean == null)
		{
			Bean = new SR_AA_GET_INTEREST_ACCRUE_BY_BILL_ID_cl();
			Bean.init(pSession);
		}
		return Bean;
	}

	public void stack(SR_AA_GET_INTEREST_ACCRUE_BY_BILL_ID_cl runtime)
	{
		// A true result from setRuntimeCache marks this instance as stored, so the next init
		// resets its variables rather than creating new ones.
		if (session.setRuntimeCache("SR_AA_GET_INTEREST_ACCRUE_BY_BILL_ID_cl", runtime))
		_NeedInitialise_ = false;
	}

	public jVar invoke(Object SEAT_SCRIPT_FIELD_VALUES_ID, Object ARRANGEMENT_ID, Object FILE_ID)
	{
		// The parameter fields are replaced on every call. Other methods reach the caller's values
		// only through these fields.
		_SEAT_SCRIPT_FIELD_VALUES_ID = toVarNoCache(SEAT_SCRIPT_FIELD_VALUES_ID);
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID);
		_FILE_ID = toVarNoCache(FILE_ID);
		/* Capture precision of caller for later restore */
		int precision = session.getPrecision();
		invokeStart("SR_AA_GET_INTEREST_ACCRUE_BY_BILL_ID_cl",false,new jVar[] {_SEAT_SCRIPT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_FILE_ID});
		int _CBACK=0;
		JBCCatchableException throwable = null;
		try
		{
			_CBACK = main();
		} catch (JBCCatchableException _JBC_CATCH)
		{
			try
			{
				// If the catch label returns Integer.MIN_VALUE, the original exception is kept. If
				// the catch label throws, its exception replaces the original. Either way it is
				// rethrown only after cleanup and stacking.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwable = _JBC_CATCH;
				}
			} catch (JBCCatchableException _CATCH)
			{
				throwable = _CATCH;
			}
		}
		//CB ou check
		if (_CBACK > 0)
			CB(_CBACK);
		else
		{
			check(_CBACK);
		}
		// Locals are released and the instance is returned to the cache before any held exception
		// is thrown. This keeps the cached instance in step with _NeedInitialise_.
		release();
		invokeStop("SR_AA_GET_INTEREST_ACCRUE_BY_BILL_ID_cl",false,new jVar[] {_SEAT_SCRIPT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_FILE_ID});
		//Restore precision of caller
		session.setPrecision(precision);
		stack(this);
		if (throwable != null)
		{
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return SR_AA_GET_INTEREST_ACCRUE_BY_BILL_ID_cl.getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{
		return "SR.AA.GET.INTEREST.ACCRUE.BY.BILL.ID";
	}

	public int getNbLines()
	{
		return 41;
	}

	public static int getNbLinesStatic()
	{
		return 41;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[25];
			_varList_[0] = "AAA.ERR(jVar)";
			_varList_[1] = "ARRANGEMENT.ID(jVar)";
			_varList_[2] = "CONTRACT.ID(jVar)";
			_varList_[3] = "FILE.ID(jVar)";
			_varList_[4] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[5] = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[6] = "FN.SEAT.RESULTS(jVar)";
			_varList_[7] = "FV(jVar)";
			_varList_[8] = "FV.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[9] = "FV.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[10] = "FV.SEAT.RESULTS(jVar)";
			_varList_[11] = "MV.POS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "PROPERTY(jVar)";
			_varList_[15] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[16] = "R.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[17] = "R.SEAT.RESULTS(Common:SEAT:9)";
			_varList_[18] = "REQD.BILL.ID(jVar)";
			_varList_[19] = "RES.ERR(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SCRIPT.ID(jVar)";
			_varList_[22] = "SEAT.SCRIPT.FIELD.VALUES.ID(jVar)";
			_varList_[23] = "SV.POS(jVar)";
			_varList_[24] = "THE.BILL.ID(jVar)";
		}
		return _varList_;
	}

	/** donne la valeur de la variable 
	 * @param pVarName : nom de la variable, forme standard basic, suivi eventuellement de jPrim,jVar,jCom entre () pour le type java
	 * @return valeur de la variable(transformee en String si c est un jVar)
	 */
	public String getVarValue(String pVarName)
	{
		// Parses an optional "(type)" suffix. For "FILE.ID(jVar)", pos is 7, jType becomes "jVar"
		// and the name becomes "FILE.ID". A name that starts with '(' gives pos 0 and is not
		// split.
		int pos = pVarName.lastIndexOf("(");
		String jType = "jVar";
		if (pos > 0)
		{
			jType = pVarName.substring(pos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}
		String name = jSystem.convertNameVar(pVarName);
		try
		{
			Field f = null;
			Class<?> cl = getClass();
			try
			{
				f = cl.getDeclaredField(name);
				// jType is replaced by the field's actual Java type name, so the suffix parsed
				// above has no effect on how the value is read.
				jType = f.getType().getName();
			} catch (NoSuchFieldException ex)
			{
				// A field missing here is looked up one level up, in the direct superclass only.
				// Failing that, the outer catch returns "N/A".
				f = getClass().getSuperclass().getDeclaredField(name);
				jType = f.getType().getName();
			}
			if (jType.equals("long"))
				return String.valueOf(f.getLong(this));
			if (jType.equals("String"))
				return (String) f.get(this);
			if (jType.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception ex)
				{
					try
					{
						return ((String)f.get(this));
					}catch (Exception e)
					{
						try
						{
							return ((long)f.getLong(this))+"";										
						}catch (Exception e2)
						{
							return "N/A";
						}
					}	
				}
			}
			else
				return  ((jVar)f.get(this)).toExternalString();
		} catch (Exception e)
		{
			return "N/A";
		}
	}

	/** modifie la valeur de la variable 
	 * @param pVarName : nom de la variable, forme standard basic, suivi eventuellement du type java entre ()
	 * @param pValue : nouvelle valeur
	 * @return la valeur affectee, ou "! Failure !" en cas d echec
	 */
	public String setVarValue(String pVarName, String pValue)
	{
		// Unlike getVarValue, the type given in the suffix is kept and chooses how the field is
		// written. Without a suffix the field is treated as a jVar.
		int pos = pVarName.lastIndexOf("(");
		String jType = "jVar";
		if (pos > 0)
		{
			jType = pVarName.substring(pos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}
		String name = jSystem.convertNameVar(pVarName);
		try
		{
			Field f = null;
			Class<?> cl = getClass();
			try
			{
				f = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex)
			{
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if (jType.equals("long"))
			{
				// A value that is not a number makes parseLong throw, and the method then returns
				// "! Failure !".
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (jType.equals("String"))
			{
				f.set(this, pValue);
				return pValue;
			}
			((jVar)f.get(this)).set(pValue);
			return pValue;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}
	/** Insertion du fichier inclus
	 *
	 * I_COMMON
	 */
	public int INSERT__I__COMMON()
	{
		// The common is bound only once per instance; later calls reuse the same binding.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true flag gives precision 13, otherwise 6. The value stays in force for the whole run
		// until invoke restores the caller's precision.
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
		_l(260, "I_COMMON",false);
		return 0;
	}
	/** Insertion du fichier inclus
	 *
	 * F_AA_ACCOUNT_DETAILS
	 */
	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}
	/** Insertion du fichier inclus
	 *
	 * F_SEAT_RESULTS
	 */
	public int INSERT__I__F_SEAT_RESULTS()
	{
		return 0;
	}
	/** Insertion du fichier inclus
	 *
	 * SEAT_COMMON
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		// Binds R_SEAT_RESULTS to the shared SEAT common once. PROCESS depends on this binding
		// being in place before its F.READ.
		if (_R_SEAT_RESULTS == null)
			_R_SEAT_RESULTS = session.getCommonNamed("SEAT", 9, "R.SEAT.RESULTS");
		return 0;
	}
	/** Insertion du fichier inclus
	 *
	 * F_SEAT_SCRIPT_FIELD_VALUES
	 */
	public int INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES()
	{
		return 0;
	}
	/** Insertion du fichier inclus
	 *
	 * EQUATE
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/** Insertion du fichier inclus
	 *
	 * F_AA_ARRANGEMENT_ACTIVITY
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		return 0;
	}
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// The first init on a fresh instance builds every local jVar. Once the instance has been
		// stacked, init only resets the existing ones.
		if (_NeedInitialise_)
		{
			/* Build all jVars  */
			create();
		}
		else
		{
			/* Reset all jVars */
			reset();
		}
	}

	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		// Fetched lazily. The session component cache is checked first, and a new component is put
		// into the cache only when none is found, so instances in one session share it.
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
		{
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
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
	 * Builds the 20 local variables only. The parameters are set by invoke, and the two common
	 * fields are bound by the include methods.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FV = jVarFactory.get();
		_FV_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_MV_POS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_FN_SEAT_RESULTS = jVarFactory.get();
		_SCRIPT_ID = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RES_ERR = jVarFactory.get();
		_R_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_FV_SEAT_RESULTS = jVarFactory.get();
		_SV_POS = jVarFactory.get();
		_REQD_BILL_ID = jVarFactory.get();
		_THE_BILL_ID = jVarFactory.get();
		_FV_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_AAA_ERR = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_FV.reset();
		_FV_AA_ACCOUNT_DETAILS.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_MV_POS.reset();
		_PROPERTY.reset();
		_FN_SEAT_RESULTS.reset();
		_SCRIPT_ID.reset();
		_CONTRACT_ID.reset();
		_FN_AA_ARRANGEMENT_ACTIVITY.reset();
		_PASSED_NO.reset();
		_RES_ERR.reset();
		_R_AA_ARRANGEMENT_ACTIVITY.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_FV_SEAT_RESULTS.reset();
		_SV_POS.reset();
		_REQD_BILL_ID.reset();
		_THE_BILL_ID.reset();
		_FV_AA_ARRANGEMENT_ACTIVITY.reset();
		_AAA_ERR.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables and the file
	 * variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FV.CLEAR();
		_FV_AA_ACCOUNT_DETAILS.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_MV_POS.CLEAR();
		_PROPERTY.CLEAR();
		_FN_SEAT_RESULTS.CLEAR();
		_FILE_ID.CLEAR();
		_SCRIPT_ID.CLEAR();
		_CONTRACT_ID.CLEAR();
		_FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_PASSED_NO.CLEAR();
		_RES_ERR.CLEAR();
		_SEAT_SCRIPT_FIELD_VALUES_ID.CLEAR();
		_R_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_FV_SEAT_RESULTS.CLEAR();
		_SV_POS.CLEAR();
		_REQD_BILL_ID.CLEAR();
		_THE_BILL_ID.CLEAR();
		_FV_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_AAA_ERR.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_FV.release();
		_FV_AA_ACCOUNT_DETAILS.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_MV_POS.release();
		_PROPERTY.release();
		_FN_SEAT_RESULTS.release();
		_SCRIPT_ID.release();
		_CONTRACT_ID.release();
		_FN_AA_ARRANGEMENT_ACTIVITY.release();
		_PASSED_NO.release();
		_RES_ERR.release();
		_R_AA_ARRANGEMENT_ACTIVITY.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_FV_SEAT_RESULTS.release();
		_SV_POS.release();
		_REQD_BILL_ID.release();
		_THE_BILL_ID.release();
		_FV_AA_ARRANGEMENT_ACTIVITY.release();
		_AAA_ERR.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean pushingCall)
	{
		// With pushingCall set, a failed call-stack check puts the session into the exit state,
		// and that exit code is passed to check().
		int _goLabel = LABEL_NULL;
		if (pushingCall)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_goLabel = label = LABEL_EXIT;
			}
		}
		// Only main and LABEL_NULL are dispatched; any other label leaves _goLabel at LABEL_NULL
		// unless the exit path set it.
		switch (label)
		{
			case LABEL_NULL :
				break;
			case main :
				_goLabel = main();
				break;
		}
		check(_goLabel);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		// Maps INITIALISE and PROCESS to their names; main (0) and any other value give an empty
		// string.
		if (label == 1)
		{
			return "INITIALISE";
		}
		if (label == 2)
		{
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList()
	{
		// Shares the static array with getParamListStatic, so both return the same array instance
		// once it is built.
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "SEAT.SCRIPT.FIELD.VALUES.ID";
			_paramList_[1] = "ARRANGEMENT.ID";
			_paramList_[2] = "FILE.ID";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{_SEAT_SCRIPT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_FILE_ID};
	}
	
	/**retourne la liste des parameters du programme
	 * @return [ paramName1 , ...]
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "SEAT.SCRIPT.FIELD.VALUES.ID";
			_paramList_[1] = "ARRANGEMENT.ID";
			_paramList_[2] = "FILE.ID";
		}
		return _paramList_;
	}

	/**retourne les noms des structureDATA
	 * @return [ structureName1 , ...]
	 */
	public jVar getDataStructureNames(){
		String res="";
		boolean isFirst=true;
		// Joins the public fields that carry the prefix, separated by sFM, with underscores turned
		// back into dots. If no such field exists, the result is an empty jVar.
		for (java.lang.reflect.Field f :  getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) res+=sFM;
				isFirst=false;
				res+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}	
		}
		return jVarFactory.get(res);
	}
	/**
	 * @param compName (with . or _ )
	 * @return fieldlist separete by sFM
	 */
	public jVar getDataStructureFields(Object pCompName)
	{
		String compName = pCompName.toString();
		String res="";
		try
		{
			// Dots in the name become underscores to match the field name. A missing field or a
			// non-static field lands in the empty catch, and the result is an empty jVar.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+compName.replace('.','_'));
			if (f!=null)
			{
				String[] l = (String[]) f.get(null);//must be static
			    boolean isFirst = true;
				for (String s:l)
				{
					if (!isFirst) res+=sFM;
					isFirst=false;
					res+=s;
				}	
			}
		}catch (Exception ex){}
		return jVarFactory.get(res);
	}
	public static String[] getDependenciesStatic()
	{
		// Lists the routine names this program depends on, including OPF and F.READ, which are
		// called above.
		return new String[]{"OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
		
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.INTEREST.ACCRUE.BY.BILL.ID.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
		
	public static String getCompileInfoStatic()
	{
		return "1588022411771\t27 Apr 2020 21:20:11\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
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
