/*
 * Runs one check on a schedules record as a callable routine. invoke binds the single argument to
 * RESULT, and main loads the shared common variables, skips all work when R.BI.RATE.CHANGE is
 * empty and field 3 of R.SPF.SYSTEM is "B", and otherwise runs INITIALISATION and then PROCESS.
 * PROCESS fetches the after and before images of the AZ.SCHEDULES record through T.GET.IMAGE,
 * which writes into the shared IMAGE variable. It then scans the after image's dates for the first
 * whose fields 3, 4, 5 or 22 are set while fields 6 and 37 are empty, and UPDATE_RESULT records
 * that hit in RESULT. Each label method returns LABEL_NULL to let its caller continue, and any
 * other code is passed straight up. Instances are cached per session and reset, not rebuilt, when
 * reused.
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

/**
    * Description
    * ===========
    * Test routine that checks the accrued interest on the AZ.SCHEDULES record.
    * The after image of the schedules record is read and, when a before image exists,
    * the first schedule date (from the second one on) that carries an amount but no
    * accrued interest is reported in RESULT.
*/
public class STEST_AZ_ACCR_INT_CHK_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared only by stopMoving, so keepMoving polls until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so the next init calls reset
	 * instead of allocating new variables in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _IMAGE;
	public jVar _AZ_SCHEDULES_BEF;
	public jVar _SEAT_SCRIPT;
	public jVar _R_SPF_SYSTEM;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _NO_OF_SCH_DATES;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ALL_DATES;
	public jVar _PASSED_NO;
	public jVar _R_AZ_SCHEDULES;
	public jVar _SCH_DATE;
	public jVar _R_BI_RATE_CHANGE;
	/**
	 * Loop index for the schedule dates, kept as a primitive and reported as "I(long)" so
	 * getVarValue and setVarValue handle it as a number.
	 */
	public long _I;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	public jVar _RESULT;

	/**
	 * Negative codes are control outcomes and zero or more names a label. LABEL_NULL means "carry
	 * on", and LABEL_EXIT is returned when a called subroutine leaves the session in the exit
	 * state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITIALISATION = 4;

	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. Interrupts are
	 * swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
			move() ;
	}

	public void move()
	{
		try {Thread.sleep(200);} catch (InterruptedException e) {} ;
	}

	/**
	 * stops the keepMoving loop
	 */
	public void stopMoving()
	{
		_inMove_ = false ;
	}

	protected int main()
	{
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__F_COMPANY();
		_l(24, true);
		INSERT__I__SEAT_COMMON();
		_l(25, true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(26, true);
		INSERT__I__F_SPF();
		_l(27, true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
		_l(30);
		// The routine returns without touching RESULT when no rate-change record is loaded and the
		// system flag in field 3 is "B". RESULT then keeps whatever value the caller passed in.
		if (boolVal(op_and(NOT(_R_BI_RATE_CHANGE),op_equal(get(_R_SPF_SYSTEM,3,0,0),"B"))))
		{
			_l(31, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(32);
		_l(34, 180);
		// INITIALISATION must run first so RESULT is 0 before PROCESS increments its counter. A
		// non-null return code from either step aborts main with that code.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(35, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * INITIALISATION : 
	 */
	protected int lbl_INITIALISATION()
	{
		// RESULT is set to 0 so that field 1, the failure counter, starts from 0 on every run.
		_l(41);
		set(_RESULT,0);
		_l(42);
		set(_EXPECTED,"");
		_l(43);
		set(_REASON,"");
		_l(44);
		set(_ACTUAL,"");
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * PROCESS : 
	 */
	protected int lbl_PROCESS()
	{
		_l(53);
		set(_ID,get(_SEAT_SCRIPT,4,0,0));
		_l(55);
		set(_IMAGE_TYPE,"AFTER");
		// IMAGE_ID is "F", then element 65 of R.COMPANY, then ".AZ.SCHEDULES_", then ID. With
		// element 65 "BNK" and ID "AZ1", it is "FBNK.AZ.SCHEDULES_AZ1".
		_l(56);
		set(_IMAGE_ID,op_cat(op_cat(op_cat("F",aGet(_R_COMPANY,65)),".AZ.SCHEDULES_"),_ID));
		_l(57, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// The after image must be copied out here, because the next GET_IMAGE call overwrites the
		// shared IMAGE variable with the before image.
		_l(58);
		set(_R_AZ_SCHEDULES,_IMAGE);
		_l(60);
		set(_IMAGE_TYPE,"BEFORE");
		_l(61);
		set(_IMAGE_ID,op_cat(op_cat(op_cat("F",aGet(_R_COMPANY,65)),".AZ.SCHEDULES_"),_ID));
		_l(62, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(63);
		set(_AZ_SCHEDULES_BEF,_IMAGE);
		_l(65);
		// An empty before image counts as false, so the routine ends with RESULT still 0 and
		// records no failure.
		if (boolVal(NOT(_AZ_SCHEDULES_BEF)))
		{
			_l(66, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(67);
		_l(69);
		set(_ALL_DATES,RAISE(get(_R_AZ_SCHEDULES,2,0,0)));
		_l(71);
		set(_NO_OF_SCH_DATES,DCOUNT(_ALL_DATES,Character.valueOf(jAtVariable.FM)));
		_l(72);
		for(long l = 2 ; _TestFor_(l, _NO_OF_SCH_DATES, 1) ; l = _inc2(_I, 1))
		{
			_I = l;
			_isContinue_ = false;
			_l(73);
			set(_SCH_DATE,get(_ALL_DATES,_I,0,0));
			_l(74);
			if (boolVal(op_and(op_or(op_or(op_or(op_ne(get(_R_AZ_SCHEDULES,3,_I,0),""),op_ne(get(_R_AZ_SCHEDULES,5,_I,0),"")),op_ne(get(_R_AZ_SCHEDULES,22,_I,0),"")),op_ne(get(_R_AZ_SCHEDULES,4,_I,0),"")),op_equal(get(_R_AZ_SCHEDULES,6,_I,0),""))))
			{
				_l(75);
				if (boolVal(op_equal(get(_R_AZ_SCHEDULES,37,_I,0),"")))
				{
					_l(76);
					set(_EXPECTED,"SCHEDULE SHOULD BE UPDATED WITH ACCR INT CORRECTLY");
					// The date is appended with no separator. Date 20200115 yields "SCHEDULE
					// UPDATED WITH ACCR INT WRONGLY20200115".
					_l(77);
					set(_ACTUAL,op_cat("SCHEDULE UPDATED WITH ACCR INT WRONGLY",_SCH_DATE));
					_l(78);
					set(_REASON,"NOT UPDATED PROPERLY");
					_l(79, 180);
					// Only the first matching date is recorded, because the routine returns right
					// after UPDATE_RESULT, so field 1 of RESULT is never above 1 on one run.
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(80, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(81);
			}
			_l(82);
			_l(83);
		}
		// Reached only when no date matched. The loop flags are reset so a reused instance starts
		// its next loop cleanly.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * GET.IMAGE : <Get the image of the record>
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(91);
		// In unit-test sessions the stubbed T.GET.IMAGE is called instead of the real routine.
		// Both fill _IMAGE from IMAGE_TYPE and IMAGE_ID.
		if (session.isUnitTest())
		{
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE);
		} else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE);
		}
		// If the called routine left the session in the exit state, LABEL_EXIT is passed back so
		// PROCESS and main stop at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * UPDATE.RESULT : <Update the Results to the Variables>
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(98);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1,0,0),1));
		_l(99);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(100);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(101);
		set(_RESULT,4,-1,0,_REASON);
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args) {
		// Only the single RESULT argument is accepted. Any other count fails fast before any state
		// is touched.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.ACCR.INT.CHK has 1 arguments " );
		// On NeedRestartException the run is logged as restarted, the restart flag is cleared, the
		// variables are re-allocated with create, and the same argument is tried again. Other
		// exceptions leave the loop.
		while (true) {
			try {
				return invoke(args[0]);
				} catch (NeedRestartException ns) {
				invokeRestart("STEST_AZ_ACCR_INT_CHK_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * returns a runtime instance : gives the allocated instance for this runtime in this session
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		String key = "STEST_AZ_ACCR_INT_CHK_cl";
		
		// Reuses the instance cached for this session. Only on a cache miss is a new instance
		// built and initialised.
		runtime = session.getRuntimeCache(key);
		if(runtime == null)
		{
			runtime = new STEST_AZ_ACCR_INT_CHK_cl();
			runtime.init(session);
		}
		return runtime ;
	}

	public void stack(STEST_AZ_ACCR_INT_CHK_cl instance)
	{
		String key = "STEST_AZ_ACCR_INT_CHK_cl";
		// Only a successful cache store clears _NeedInitialise_, so a rejected instance is rebuilt
		// with create on its next init.
		if (session.setRuntimeCache(key, instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object input)
	{
		// RESULT wraps the caller's argument, which is how the counts and messages reach the
		// caller.
		_RESULT = toVarNoCache(input);
		int _oldPrecision = session.getPrecision() ;
		invokeStart("STEST_AZ_ACCR_INT_CHK_cl", false, new jVar[] {_RESULT});
		int _label_ = 0;
		JBCCatchableException je = null;
		try
		{
			_label_ = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The catch-error handler decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept and rethrown after cleanup, and if it throws, that
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					je = e;
				}
			}
			catch (JBCCatchableException f)
			{
				je = f;
			}
		}

		// A positive code is followed as a label through CB. Zero or negative codes go to check.
		if (_label_ > 0)
			CB(_label_);
		else
			check(_label_);
		// Cleanup always runs before any saved exception is rethrown: variables are released, the
		// stop is logged, the precision saved at entry is restored, and the instance is cached
		// again.
		release();

		invokeStop("STEST_AZ_ACCR_INT_CHK_cl", false, new jVar[] {_RESULT});
		session.setPrecision(_oldPrecision) ;
		stack(this) ;
		if (je != null)
		{
			throw je;
		}
		return _Sys_RetRoutine;
	}

	// $T24_COMMENT_BEG
	public String getBASICName() { return "STEST.AZ.ACCR.INT.CHK" ; }
	public static String getBASICNameStatic() { return "STEST.AZ.ACCR.INT.CHK" ; }

	public int getNbLines(){return 53;}
	public static int getNbLinesStatic(){return 53;}
	// $T24_COMMENT_END

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "ALL.DATES(jVar)";
			_varList_[2] = "AZ.SCHEDULES.BEF(jVar)";
			_varList_[3] = "EXPECTED(jVar)";
			_varList_[4] = "I(long)";
			_varList_[5] = "ID(jVar)";
			_varList_[6] = "IMAGE(jVar)";
			_varList_[7] = "IMAGE.ID(jVar)";
			_varList_[8] = "IMAGE.TYPE(jVar)";
			_varList_[9] = "NO.OF.SCH.DATES(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.AZ.SCHEDULES(jVar)";
			_varList_[13] = "R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
			_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[15] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[16] = "REASON(jVar)";
			_varList_[17] = "RESULT(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "SCH.DATE(jVar)";
			_varList_[20] = "SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		String type = "jVar";
		String value = "";
		if (name.lastIndexOf("(") > 0)
		{
			// A trailing "(type)" suffix is split off. "I(long)" gives name "I" and type "long".
			type = name.substring(name.lastIndexOf("(") + 1 , name.length()-1);
			name = name.substring(0, name.lastIndexOf("(")) ;
		}
		name = jSystem.convertNameVar(name);
		Field field = null;
		String pt = "";
		try
		{

			try
			{
				// Fields declared on this class are tried first, then fields on the direct
				// superclass.
				field = this.getClass().getDeclaredField(name);
				pt = field.getType().getName() ;
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				pt = field.getType().getName() ;
			}
			// The branch follows the field's declared Java type, so _I is printed as a number and
			// jVar fields through toExternalString. Any failure along the way yields "N/A".
			if (pt.equals("long"))
				value = String.valueOf(field.getLong(this));
			else
				if (pt.equals("String"))
					value = (String)field.get(this) ;
				else
					if (!pt.equals("unknow"))
						value = ((jVar)field.get(this)).toExternalString();
					else
					{
						try
						{
							value = ((jVar)field.get(this)).toExternalString();
						}
						catch(Exception e2)
						{
							try
							{
								value = (String)field.get(this) ;
							}
							catch(Exception e3)
							{
								try
								{
									value = String.valueOf(field.getLong(this)) ;
								}
								catch(Exception e4)
								{
									value = "N/A" ;
								}
							}
						}
					}
		}
		catch(Exception e)
		{
			value = "N/A" ;
		}
		return value ;
	}

	public String setVarValue(String name, String value)
	{
		String type = "jVar";
		if (name.lastIndexOf("(") > 0)
		{
			type = name.substring(name.lastIndexOf("(") + 1 ,name.length()-1);
			name = name.substring(0, name.lastIndexOf("(")) ;
		}
		name = jSystem.convertNameVar(name);
		Field field = null;
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the suffix type picks the branch. "I(long)" with "5" sets _I to
			// 5, and a plain name writes into the existing jVar.
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value)) ;
			else
				if (type.equals("String"))
					field.set(this, value) ;
				else
					((jVar)field.get(this)).set(value) ;
		}
		catch(Exception e)
		{
			// A failed lookup or parse returns "! Failure !" instead of echoing the value.
			value = "! Failure !";
		}
		return value ;
	}


	// * Insert COMMON
	public int INSERT__I__COMMON()
	{
		// Common variables are bound from the session only on first use. R.COMPANY is dimensioned
		// to 500 elements only when the common area reports it still needs initialising.
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, 500);
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_SPF_SYSTEM == null)
		{
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON" ,false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON" ,false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON" ,false);
		_l(252, "I_COMMON" ,false);
		_l(253, "I_COMMON" ,false);
		_l(254, "I_COMMON" ,false);
		_l(256, "I_COMMON" ,false);
		// Sets the arithmetic precision: 13 when RUNNING.IN.JBASE is true, else 6. invoke restores
		// the caller's precision on exit.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON" ,false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON" ,false);
			_l(259, "I_COMMON" ,false);
			PRECISION(6);
		}
		_l(260, "I_COMMON" ,false);
		return 0;
	}

	// * Insert AZ_PRE_PROCESS_SCH_COMMON
	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON()
	{
		if (_R_BI_RATE_CHANGE == null)
		{
			_R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH",6,"R.BI.RATE.CHANGE");
		}
		return 0;
	}

	// * Insert F_COMPANY
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	// * Insert SEAT_COMMON
	public int INSERT__I__SEAT_COMMON()
	{
		if (_SEAT_SCRIPT == null)
		{
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
		return 0;
	}

	// * Insert F_SPF
	public int INSERT__I__F_SPF()
	{
		return 0;
	}

	// * Insert F_AZ_SCHEDULES
	public int INSERT__I__F_AZ_SCHEDULES()
	{
		return 0;
	}


	// * Insert EQUATE

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
			return SE_TestRetail;
		// The component is looked up once per session and created and cached on a miss, so every
		// routine in the session shares one instance.
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())) ;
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
	 * Only locally owned variables are allocated. RESULT wraps the caller's argument, and the
	 * common variables are bound from the session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_AZ_SCHEDULES_BEF = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_NO_OF_SCH_DATES = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_ALL_DATES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_I = 0;
		_REASON = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	/**
	 * Used instead of create when init finds the instance already cached, so the same jVar objects
	 * are reused and cleared.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_IMAGE.reset();
		_AZ_SCHEDULES_BEF.reset();
		_IMAGE_TYPE.reset();
		_NO_OF_SCH_DATES.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_ALL_DATES.reset();
		_PASSED_NO.reset();
		_R_AZ_SCHEDULES.reset();
		_SCH_DATE.reset();
		_I = 0;
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
	}

	/**
	 * Unlike reset and release, this also clears _RESULT and the inherited _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE.CLEAR();
		_AZ_SCHEDULES_BEF.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_NO_OF_SCH_DATES.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_ALL_DATES.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_SCH_DATE.CLEAR();
		_I = 0;
		_REASON.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_IMAGE.release();
		_AZ_SCHEDULES_BEF.release();
		_IMAGE_TYPE.release();
		_NO_OF_SCH_DATES.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_ALL_DATES.release();
		_PASSED_NO.release();
		_R_AZ_SCHEDULES.release();
		_SCH_DATE.release();
		_I = 0;
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
	}

	protected void GOSUB( int label)
	{
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check puts the session in the exit state and turns the jump into
	 * LABEL_EXIT. Only the main label is dispatched. Any other label falls through to check with
	 * LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB( int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Called from invoke for positive label codes, without a call-stack check.
	 */
	protected void CB( int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName( int label)
	{
		// Names feed the call-stack check in GOSUB. main and unknown codes give "".
		if (label == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		if (label == lbl_GET_IMAGE)
			return "GET_IMAGE";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_INITIALISATION)
			return "INITIALISATION";
		return "";
	}


	public String[] getParamList()
	{
		// The parameter name array is static and shared by all instances. It is built on first
		// call by either this method or getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A fresh array is built on each call, holding the RESULT bound by the latest invoke.
		jVar[] lstParams = new jVar[1];
		lstParams[0] = _RESULT;
		return lstParams;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects every public field whose name starts with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, joining the names with field marks. A field
		// ending "_MY_REC" gives "MY.REC".
		for(Field f: this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object key)
	{
		String dataStructureName = key.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the name mapping: "MY.REC" looks up the static String[] field ending
			// "_MY_REC" and joins its entries with field marks. Any lookup failure returns an
			// empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (f != null)
			{
				String[] lstFields = (String[])f.get(null);
				boolean first = true;
				for(String s:lstFields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

 	// $T24_COMMENT_BEG
	public static String[] getDependenciesStatic()
	{
		return new String[]{ "T.GET.IMAGE", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}
	// $T24_COMMENT_END
	public String getPathFileNameBasic()
	{
		// $T24_COMMENT_BEG
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCR.INT.CHK.b";
		// $T24_COMMENT_END
	}

	public static String getPathFileNameBasicStatic()
	{
		// $T24_COMMENT_BEG
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCR.INT.CHK.b";
		// $T24_COMMENT_END
	}

	public String getCompileInfo()
	{
		// $T24_COMMENT_BEG
		return "1588022421126\t27 Apr 2020 21:20:21\tbuild-host.example\t3";
		// $T24_COMMENT_END
	}

	public static String getCompileInfoStatic()
	{
		// $T24_COMMENT_BEG
		return "1588022421126\t27 Apr 2020 21:20:21\tbuild-host.example\t3";
		// $T24_COMMENT_END
	}

	public String getPackageBasic()
	{
		// $T24_COMMENT_BEG
		return "SE.TestRetail";
		// $T24_COMMENT_END
	}

	public static String getPackageBasicStatic()
	{
		// $T24_COMMENT_BEG
		return "SE.TestRetail";
		// $T24_COMMENT_END
	}

	public String getImportBasic()
	{
		// $T24_COMMENT_BEG
		return "com.fendenor.t24";
		// $T24_COMMENT_END
	}

	public static String getImportBasicStatic()
	{
		// $T24_COMMENT_BEG
		return "com.fendenor.t24";
		// $T24_COMMENT_END
	}

	public String getVersion()
	{
		// $T24_COMMENT_BEG
		return "R20_AMR.0";
		// $T24_COMMENT_END
	}

	public static String getVersionStatic()
	{
		// $T24_COMMENT_BEG
		return "R20_AMR.0";
		// $T24_COMMENT_END
	}

	public String getReplacementInfo()
	{
		// $T24_COMMENT_BEG
		return "false";
		// $T24_COMMENT_END
	}
}
