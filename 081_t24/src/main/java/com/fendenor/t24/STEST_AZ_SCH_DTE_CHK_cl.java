/*
 * Checks one schedule record for blank schedule dates and records each failure in RESULT. main
 * first binds the shared commons and returns at once when R.BI.RATE.CHANGE is false. Otherwise it
 * clears RESULT, builds an image id from R.COMPANY and SEAT.SCRIPT, fetches the record through
 * T.GET.IMAGE (or a session stub in unit tests), and scans attribute 2 for an empty value. Every
 * label method returns -1 to carry on, and any other code is passed straight back up to invoke.
 * invoke wraps main with start and stop hooks, error handling, restoring precision and caching the
 * instance, so later calls reset variables rather than recreate them.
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

//*********************************************************************
//Testing for AZ.SCHEDULES records
//*************************************************************
public class STEST_AZ_SCH_DTE_CHK_cl extends jRunTime  {

	/*===========================
	* Declare components pointers
	*===========================*/

	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Builds nothing; the jVar fields stay null until init runs create, so an instance is only
	 * usable after init.
	 */
	public STEST_AZ_SCH_DTE_CHK_cl() {
	}

	/*===========================
	* Keep moving procedure
	*===========================*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control flags: EXIT inside the FOR loop sets _isBreak_ and clears _loop_, and
	 * SCHEDULES_CHECK puts all three back to their defaults once the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{        	 
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	/*===========================
	* Declare Variables
	*===========================*/
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter list is shared by every instance of the class.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _SEAT_SCRIPT;
	public jVar _IMAGE_OR_ID;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_SCHEDULES;
	public jVar _R_BI_RATE_CHANGE;
	/**
	 * Plain long copy of the loop counter; create, reset and release all set it back to 0.
	 */
	public long _J;
	public jVar _NO_OF_SCH;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	public jVar _RESULT;

	/**
	 * Return codes for the label methods: -1 means fall through to the next step, and -3 is the
	 * exit state that GET_IMAGE checks after its call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SCHEDULES_CHECK = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_INITIALISATION = 4;

	/*
	*************************** main ***************************
	*/
	protected int main() {

		_l(14, true);
		// The commons must be bound here, before any label runs, because SCHEDULES_CHECK reads
		// R.COMPANY and SEAT.SCRIPT, and the test below reads R.BI.RATE.CHANGE.
		INSERT__I__COMMON();

		_l(15, true);
		INSERT__I__EQUATE();

		_l(16, true);
		INSERT__I__SEAT_COMMON();

		_l(17, true);
		INSERT__I__F_AZ_SCHEDULES();

		_l(18, true);/*$INSERT I_F.COMPANY*/
		INSERT__I__F_COMPANY();

		_l(19, true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();

		_l(21);/*IF NOT(R.BI.RATE.CHANGE) THEN*/
		// When the rate-change common is false or empty, INITIALISATION is skipped, so RESULT is
		// returned exactly as it was passed in.
		if (boolVal(NOT(_R_BI_RATE_CHANGE))) {
			_l(22, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}

		_l(23);
		_l(26, 180);
		// INITIALISATION sets RESULT to empty so the failure count starts from nothing; a return
		// other than -1 ends main with that code.
		_Sys_PostGlobus = lbl_INITIALISATION();/*Initiating Value Part*/
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(27, 180);
		_Sys_PostGlobus = lbl_SCHEDULES_CHECK();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(29, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}/*End of subroutine*/

	/*
	*************************** INITIALISATION ***************************
	*/
	protected int lbl_INITIALISATION() {
		_l(33);/*RESULT = ""*/
		set(_RESULT, "");
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}/*End of subroutine*/

	/*
	*************************** SCHEDULES_CHECK ***************************
	*/
	protected int lbl_SCHEDULES_CHECK() {
		/*Check for Sch Date Record*/
		/*Check Part*/
		_l(40);/*ID = SEAT.SCRIPT<4>*/
		set(_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
		// ID was just taken from attribute 4 of SEAT.SCRIPT; IMAGE.TYPE becomes the first argument
		// to T.GET.IMAGE.
		_l(41);/*IMAGE.TYPE = "AFTER"*/
		set(_IMAGE_TYPE, "AFTER");
		// Concatenates "F", element 65 of R.COMPANY, ".AZ.SCHEDULES_" and ID; for example, element
		// 65 = "ABC" and ID = "X1" give "FABC.AZ.SCHEDULES_X1".
		_l(42);/*IMAGE.ID = "F":R.COMPANY(65):".AZ.SCHEDULES_":ID*/
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{
			Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(43, 180);
		// GET_IMAGE fills IMAGE.OR.ID through its third argument, and that value becomes the
		// record scanned below.
		_Sys_PostGlobus = lbl_GET_IMAGE();/*Get schedule record Image*/
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(44);/*R.AZ.SCHEDULES = IMAGE.OR.ID*/
		set(_R_AZ_SCHEDULES, _IMAGE_OR_ID);
		// Counts the values in attribute 2 separated by value marks; "d1]d2]d3" gives 3, and an
		// empty attribute gives 0, so the loop never runs and no failure is recorded.
		_l(45);/*NO.OF.SCH = DCOUNT(R.AZ.SCHEDULES<2>, @VM)*/
		set(_NO_OF_SCH, DCOUNT(get(_R_AZ_SCHEDULES, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(47);/*FOR J = 1 TO NO.OF.SCH*/
		long counter = 1L;
		// Runs J from 1 up to NO.OF.SCH in steps of 1; _J is refreshed from counter at the top of
		// each pass.
		while (_TestFor_(counter, _NO_OF_SCH, 1L)) {
			_J = counter;
			_isContinue_ = false;
			_l(48);/*IF R.AZ.SCHEDULES<2,J> EQ "" THEN*/
			// A blank value at attribute 2, position J, fails the check; values "d1", "", "d3"
			// fail at J = 2 and the scan stops there, so each call records at most one failure.
			if (boolVal(op_equal(get(_R_AZ_SCHEDULES, Integer.valueOf(2), Long.valueOf(_J),
				0), ""))) {
				_l(49);/*EXPECTED = "Schedules should be built correctly"*/
				set(_EXPECTED, "Schedules should be built correctly");
				_l(50);/*ACTUAL = "SChedules built wrongly with out sch date "*/
				set(_ACTUAL, "SChedules built wrongly with out sch date ");
				_l(51);/*REASON = "Problem with building the schedules"*/
				set(_REASON, "Problem with building the schedules");
				_l(52, 180);
				// Appends this failure's texts to RESULT and increments its count; a non -1 return
				// abandons the loop and is handed back up.
				_Sys_PostGlobus = lbl_UPDATE_RESULT();/*Sets number of failed count*/
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(53);/*EXIT*/
				// EXIT: the flags are set, then break leaves the while loop at once.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}

			_l(54);
			_l(55);/*NEXT J*/
			// Derives the next counter from _J and the step of 1; the _TestFor_ check then ends
			// the loop once it goes past NO.OF.SCH.
			counter = _inc2(_J, 1L);
		}
		// Runs whether the loop ended through EXIT or by passing the last index, so flags left set
		// by EXIT do not carry into a later loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}/*End of subroutine*/

	/*
	*************************** GET_IMAGE ***************************
	*/
	protected int lbl_GET_IMAGE() {
		_l(63);/*CALL T.GET.IMAGE(IMAGE.TYPE, IMAGE.ID, IMAGE.OR.ID)*/
		// In a unit-test session, the stub registered under T.GET.IMAGE is called in place of the
		// real routine with the same three arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
		}
		// If the called routine left the session in the exit state (-3), that code goes back
		// through SCHEDULES_CHECK and main unchanged.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}/*End of subroutine*/

	/*
	*************************** UPDATE_RESULT ***************************
	*/
	protected int lbl_UPDATE_RESULT() {
		// Attribute 1 holds the failure count; INITIALISATION left RESULT empty, and BASIC adds an
		// empty value as 0, so the first failure makes it 1.
		_l(68);/*RESULT<1> = RESULT<1> + 1*/
		set(_RESULT,
			Integer.valueOf(1),
			Integer.valueOf(0),
			Integer.valueOf(0),
			op_add(get(_RESULT, 1L, 0, 0), 1L));
		// Value position -1 appends a new value, so the nth expected, actual and reason entries in
		// attributes 2 to 4 all describe the same failure.
		_l(69);/*RESULT<2,-1> = EXPECTED*/
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(70);/*RESULT<3,-1> = ACTUAL*/
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(71);/*RESULT<4,-1> = REASON*/
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(72, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}/*End of subroutine*/

	/*
	*************************** INSERT__I__COMMON ***************************
	*/
	public int INSERT__I__COMMON() {

		// R.COMPANY is bound only once per instance; it is dimensioned to 500 elements only when
		// the common reports that it still needs initialising, and the flag is then cleared.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, Integer.valueOf(500));
			}
			_R_COMPANY.setNeedCommonInit(false);
		}

		if (_RUNNING_IN_JBASE == null) {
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

		// Numeric precision depends on the RUNNING.IN.JBASE common: 13 when true, otherwise 6;
		// invoke puts the session precision back once the routine ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	/*
	*************************** INSERT__I__AZ_PRE_PROCESS_SCH_COMMON ***************************
	*/
	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() {

		// Bound lazily on first use, from slot 6 of the named common; main's early-return test
		// reads it.
		if (_R_BI_RATE_CHANGE == null) {
			_R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH", 6, "R.BI.RATE.CHANGE");
		}

		return 0;
	}

	/*
	*************************** INSERT__I__F_COMPANY ***************************
	*/
	public int INSERT__I__F_COMPANY() {
		// Returns 0 without binding anything; main ignores every insert's return value.
		return 0;
	}

	/*
	*************************** INSERT__I__SEAT_COMMON ***************************
	*/
	public int INSERT__I__SEAT_COMMON() {

		// SEAT.SCRIPT comes from slot 7 of the SEAT common; SCHEDULES_CHECK takes the record key
		// from its attribute 4.
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}

		return 0;

	}

	/*
	*************************** INSERT__I__F_AZ_SCHEDULES ***************************
	*/
	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}

	/*
	*************************** INSERT__I__EQUATE ***************************
	*/
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session) ;
		// A fresh instance builds new jVars; one that stack has already cached only resets the
		// ones it has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new, initialised
	 * instance; the new one is not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runCache = session.getRuntimeCache("STEST_AZ_SCH_DTE_CHK_cl");
		if (runCache == null) {
			runCache = new STEST_AZ_SCH_DTE_CHK_cl();
			runCache.init(session);
		}
		return runCache;
	}

	public void stack(STEST_AZ_SCH_DTE_CHK_cl run) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports that it stored the
		// instance.
		boolean isPut = session.setRuntimeCache("STEST_AZ_SCH_DTE_CHK_cl", run);
		if (isPut) {
			_NeedInitialise_ = false; // Put on cache now so it is initialised
		}
	}

	@Override
	public jVar invoke(Object... os) {
		// The routine takes exactly one parameter, RESULT; any other count throws before any state
		// is touched.
		if (os.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.SCH.DTE.CHK has 1 arguments ");
		}
		// Re-run the routine whenever the runtime asks for a restart
		while (true) {
			try {
				// On NeedRestartException, the restart hook runs, the flag is cleared and
				// variables are rebuilt with create, then the call is repeated with the same
				// argument.
				return invoke(os[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_SCH_DTE_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object p0) {
		_RESULT = toVarNoCache(p0);
		// Saved because I_COMMON changes precision to 13 or 6; it is put back after the run.
		int basePrecision = session.getPrecision();
		invokeStart("STEST_AZ_SCH_DTE_CHK_cl", false, new jVar[]{_RESULT});
		int retThreadedErrorRoutine = 0;
		JBCCatchableException erreurCatch = null;
		try {
			retThreadedErrorRoutine = main();
		} catch (JBCCatchableException e) {
			try {
				// An error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
				// throws its own catchable exception; any other return counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					erreurCatch = e;
				}
			} catch (JBCCatchableException ee) {
				erreurCatch = ee;
			}
		}

		// A positive code goes through CB, which dispatches through GOSUB without the call-stack
		// check; zero or negative codes go straight to check.
		if (retThreadedErrorRoutine > 0) {
			CB(retThreadedErrorRoutine);
		} else {
			check(retThreadedErrorRoutine);
		}

		// Cleanup runs before any caught error is rethrown: release locals, run the stop hook,
		// restore precision, then cache this instance.
		release();
		invokeStop("STEST_AZ_SCH_DTE_CHK_cl", false, new jVar[]{_RESULT});
		session.setPrecision(basePrecision);
		stack(this);

		if (erreurCatch != null) {
			throw erreurCatch;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.SCH.DTE.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.SCH.DTE.CHK";
	}

	public int getNbLines() {
		return 38;
	}

	public static int getNbLinesStatic() {
		return 38;
	}

	public String[] getVarList()
	{
		if (null == _varList_) {
			_varList_ = new String[17];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "EXPECTED(jVar)";
			_varList_[2] = "ID(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.OR.ID(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "J(long)";
			_varList_[7] = "NO.OF.SCH(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.AZ.SCHEDULES(jVar)";
			_varList_[11] = "R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
			_varList_[12] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[13] = "REASON(jVar)";
			_varList_[14] = "RESULT(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Strips a trailing "(type)" suffix, so "J(long)" looks up "J" after convertNameVar; the
		// field is searched on this class first, then its direct superclass.
		int i = varName.lastIndexOf("(");
		String type = "jVar";

		if (i > 0) {
			String t = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}


		String varNameConverted = jSystem.convertNameVar(varName);

		try
        {
	        Class cls =this.getClass();
			Field fld = null;
			// Finds the variable
			try
	        {
		        fld = cls.getDeclaredField(varNameConverted);
		        type = fld.getType().getName();
	        }
	        catch (NoSuchFieldException e)
	        {
	        	// Field not found in Class - try parent Class
		        fld = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
		        type = fld.getType().getName();
	        }
			// long fields are formatted as numbers and jVar fields through toExternalString; if
			// the field is missing or reading it fails, the result is "N/A".
			if (type.equals("long"))
			{
				Long value = (Long)fld.get(this);
				return String.valueOf(value);
			}
			else if (type.equals("String"))
			{
				return (String)fld.get(this);
			}
			else
			{
				if (!type.equals("unknow"))
				{
					jVar value = (jVar)fld.get(this);
					return value.toExternalString();
				}
				try
				{
			        jVar value = (jVar)fld.get(this);
					return value.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)fld.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							Long result = (Long)fld.get(this);
							return(String.valueOf(result));
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
        }
        catch (Exception e)
        {
        	return("N/A");
        }
        return("N/A");
	}

	public String setVarValue(String varName, String value)
	{
		// The type comes from the name suffix and defaults to jVar: "J(long)" parses the text as a
		// long, "NO.OF.SCH(jVar)" calls set on the existing jVar, and any failure returns "!
		// Failure !".
		String type  = "jVar" ;
		int i = varName.lastIndexOf("(");

		if (i > 0)
		{
			type = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}

		varName = jSystem.convertNameVar(varName);

		try
        {
	        Class cls =this.getClass();
			Field fld = null;
			try
	        {
		        fld = cls.getDeclaredField(varName);
	        }
	        catch (NoSuchFieldException e)
	        {
		        fld = this.getClass().getSuperclass().getDeclaredField(varName);
	        }
			if (type.equals("long"))
				fld.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				fld.set(this,value);
			else
				((jVar)(fld.get(this))).set(value);
        }
        catch (Exception e)
        {
        	return("! Failure !");
        }
        return(value);
	}

	/*===========================
	 * Get component pointers
	 *===========================*/

	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		// Looks first at the field, then at the session component cache, and only then creates the
		// component and puts it in the cache, so a session shares one component.
		if (SE_TestRetail != null) return SE_TestRetail;

		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail != null) return SE_TestRetail;

		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (null == _componentList_)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/*===========================
	* Create all variables
	*===========================*/
	public void create() {
		// Creates a new jVar for each local; RESULT is bound by invoke and the commons by the
		// insert methods, so they are not created here.
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_J = 0L;
		_NO_OF_SCH = jVarFactory.get();
		_REASON = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	/*===========================
	* Reset all variables
	*===========================*/
	public void reset() {
		// Reuses the jVar objects made by create; it fails with a NullPointerException if create
		// has never run.
		_PASSED_CHAR.reset();
		_IMAGE_OR_ID.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_AZ_SCHEDULES.reset();
		_J = 0;
		_NO_OF_SCH.reset();
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
	}

	/*===========================
	* CLEAR all variables
	*===========================*/
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_J = 0;
		_NO_OF_SCH.CLEAR();
		_REASON.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	/*===========================
	* Release all objects
	*===========================*/
	public void release() {
		/*===================================================================
		 * Will call the release method of each jVar types
		 * =================================================================*/
		_PASSED_CHAR.release();
		_IMAGE_OR_ID.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_AZ_SCHEDULES.release();
		_J = 0;
		_NO_OF_SCH.release();
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	protected void GOSUB(int i, boolean recoverableError) {
		// If the call-stack check throws, the session state and the label both become LABEL_EXIT,
		// so check receives -3 rather than a label result.
		int i2 = LABEL_NULL;
		if (recoverableError) {
			try {
				checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				i2 = LABEL_EXIT;
			}
		}
		switch (i) {
		case main:
			i2 = main();
			break;
		}
		check(i2);
	}

	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Maps the label constants 1 to 4 to their names; any other value, including main, gives an
	 * empty string.
	 */
	private String getLabelName(int i) {
		if (i == 1)
			return "SCHEDULES_CHECK";
		if (i == 2)
			return "UPDATE_RESULT";
		if (i == 3)
			return "GET_IMAGE";
		if (i == 4)
			return "INITIALISATION";
		return "";
	}

	public static String[] getParamListStatic() {
		// Built lazily on first call; both this and getParamList fill the same static array.
		if (null == _paramList_) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (null == _paramList_) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_RESULT};
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean VM = true;
		// Collects public fields, inherited ones included, whose names start with the prefix,
		// turns '_' into '.' in the rest of the name and joins the results with field marks; VM is
		// true only before the first name, and no matching fields gives an empty jVar.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!VM) sb.append(sFM);
				VM = false;
				String structName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(structName);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structName) {
		String str = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping by turning '.' into '_'; a missing field or any read
			// failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean VM = true;
				for (String fieldName : fieldNames) {
					if (!VM) sb.append(sFM);
					VM = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names of the routines this one depends on, starting with T.GET.IMAGE, which GET_IMAGE
		// calls.
		String dep1 = "T.GET.IMAGE";
		String dep2 = "SEQSX";
		String dep3 = "CHARX";
		String dep4 = "CHARSX";
		String dep5 = "SEQX";
		return new String[]{ dep1,dep2,dep3,dep4,dep5 };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.DTE.CHK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.DTE.CHK.b";
	}

	public String getCompileInfo()
	{
		return "1588022497564\t27 Apr 2020 21:21:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022497564\t27 Apr 2020 21:21:37\tbuildhost.example\t3";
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
