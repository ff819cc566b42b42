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
 * <p>
 * Source file : STEST.LD.SCHD.CYCLED.DATES.CHK.b
 * <p>
 * Class definition :
 * 
 * <pre>
 *   public class STEST_LD_SCHD_CYCLED_DATES_CHK(RESULT)
 * </pre>
 * 
 */
public class STEST_LD_SCHD_CYCLED_DATES_CHK_cl extends jRunTime
{

	// Components declaration
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	//

	// Runtime properties
	private boolean _inMove_ = false;
	//
	private boolean _commonWasNull = false;

	//
	private boolean _isBreak_=false;
	//
	private boolean _isContinue_=false;
	//
	private boolean _loop_=true;
	//
	private boolean _NeedInitialise_ = true;

	// Variables cache
	private String	[]	_varList_			=	null;

	//Components CACHE
	private String	[]	_componentList_			=	null;
	
	// Common parameters used to call subroutine
	private static String	[]	_paramList_			=	null;

	// Variable declarations
	public jVar _PASSED_CHAR, _LD_CONTRACT_ID, _SEAT_SCRIPT, _LD_SCHEDULE_TYPES, _GREG_DATE, _LD_SCH_POS
		, _ID_OR_RECORD, _IMAGE_TYPE;
	public jVar _R_COMPANY, _ACTUAL, _LD_CYCLED_DATES_LIST, _LMM_SCHEDULES_ID, _SCHD_POS, _IMAGE_ID
		, _SCHD_COUNT, _LD_SCHEDULE_TYPE, _RUNNING_IN_JBASE;
	public jVar _PASSED_NO, _JUL_DATE, _LMM_SCHEDULES_BEF, _REASON, _R_LD_SCHEDULE_DEFINE, _EXPECTED;
	public jVar _RESULT;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GETDETAILS_LD = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_INITIALISATION = 4;

	/*
	 * Keeps looping until stopMoving is called
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		// Blocks until stopMoving() clears the flag, checking every 200 ms.
		while( _inMove_ )
		{
			move();
		}

	}

	/*
	 * Waits 200 ms
	 */
	public void move()
	{

		try
		{
			// An interrupt is ignored and the wait goes on.
			Thread.sleep(200);
		}
		catch( InterruptedException e )
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//
	/**
	* Program Execution
	*
	*/
	protected int main()
	{
		_l(13,true);
		INSERT__I__COMMON();
		_l(14,true);
		INSERT__I__EQUATE();
		_l(15,true);
		INSERT__I__SEAT_COMMON();
		_l(16,true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(17,true);
		INSERT__I__F_LD_SCHEDULE_DEFINE();
		_l(18,true);
		INSERT__I__F_COMPANY();
		_l(20,180);
		// Initialisation must run first so that RESULT, ACTUAL, EXPECTED and GREG.DATE start empty
		// or zero before the checks.
		_Sys_PostGlobus=lbl_INITIALISATION();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(21,180);
		_Sys_PostGlobus=lbl_GETDETAILS_LD();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(22,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	/**
	* Sets Variables to default Values
	*
	*/
	protected int lbl_INITIALISATION()
	{
		_l(26);
		set(_RESULT,0L);
		_l(27);
		set(_ACTUAL,0L);
		set(_EXPECTED,0L);
		_l(28);
		set(_GREG_DATE,"");
 
		_l(29,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	/**
	* Validation Logic
	*
	*/
	protected int lbl_GETDETAILS_LD()
	{
		_l(33);
		set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(36);
		set(_IMAGE_TYPE,"AFTER");
		_l(37);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[] {Integer.valueOf(65)})).concat(".LD.SCHEDULE.DEFINE_").concat(_LD_CONTRACT_ID));
		_l(38,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(39);
		set(_R_LD_SCHEDULE_DEFINE,_ID_OR_RECORD);
		_l(41);
		// With no AFTER image, nothing is checked and RESULT keeps the 0 set during
		// initialisation.
		if(boolVal(op_ne(_R_LD_SCHEDULE_DEFINE,""))){
			_l(42);
			set(_IMAGE_TYPE,"BEFORE");
			_l(43);
			set(_IMAGE_ID,"LMM.SCHEDULES");
			_l(44,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l(45);
			set(_LMM_SCHEDULES_BEF,_ID_OR_RECORD);
			_l(46);
			set(_LMM_SCHEDULES_ID,FIELD(_LMM_SCHEDULES_BEF,"_",Integer.valueOf(2)));
			_l(48);
			set(_JUL_DATE,fGet(_LMM_SCHEDULES_ID,Integer.valueOf(13),Integer.valueOf(7)));
			_l(49);
			if(session.isUnitTest()){
				session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_GREG_DATE,_JUL_DATE});
			}else{
				JULDATE_cl.INSTANCE(session).invoke(new Object[] {_GREG_DATE,_JUL_DATE});
			}
			// Stops at once if the called routine asked the program to exit.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
			_l(51);
			set(_LD_CYCLED_DATES_LIST,get(_R_LD_SCHEDULE_DEFINE,15L,0,0));
			_l(52);
			set(_LD_SCHEDULE_TYPES,get(_R_LD_SCHEDULE_DEFINE,4L,0,0));
			_l(53);
			set(_SCHD_COUNT,0L);
			_l(55);
			do{
					_isContinue_=false;
				_l(56);
				REMOVE(_LD_SCHEDULE_TYPE,_LD_SCHEDULE_TYPES,_SCHD_POS);
				_l(57);
				// The loop ends only when joining the removed type and the delimiter code gives an
				// empty or zero value, for example an empty type with delimiter 0 once the list is
				// used up.
				if (_isBreak_||!boolVal(op_cat(_LD_SCHEDULE_TYPE,_SCHD_POS))) break;
				_l(58);
				set(_SCHD_COUNT,op_add(_SCHD_COUNT,1L));
				_l(60);
				// Looks for the converted date among the cycled dates held at value position
				// SCHD.COUNT, so the nth schedule type is checked against the nth set of dates. A
				// result of 0 means not found and is recorded as a failure.
				switch (LOCATE(_GREG_DATE,_LD_CYCLED_DATES_LIST,Integer.valueOf(1),_SCHD_COUNT,Integer.valueOf(1),null, null,_LD_SCH_POS,3)) {
					case 0:
						_l(61);
						set(_ACTUAL,op_cat("LMM.SCHEDULES has not got processed for Schedule Type ",_LD_SCHEDULE_TYPE));
						_l(62);
						set(_EXPECTED,op_cat("LMM.SCHEDULES Should have got processed for Schedule Type ",_LD_SCHEDULE_TYPE));
						_l(63);
						set(_REASON,op_cat("LMM.SCHEDULES has not got processed for Schedule Type ",_LD_SCHEDULE_TYPE));
						_l(64,180);
						_Sys_PostGlobus=lbl_UPDATE_RESULT();
						if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
						break;
					case 1:
						_l(65);
						_l(66);
						set(_RESULT,0L);
						break;
				}
			_l(67);
			_l(68);
			}while(!(_isBreak_||!_loop_));
			// Clears the loop flags so a later loop does not start already broken.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(69);
		_l(70,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	/**
	* Fetch the image record via T.GET.IMAGE
	*
	*/
	protected int lbl_GET_IMAGE()
	{
		_l(73);
		set(_ID_OR_RECORD,"");
		_l(74);
		if(session.isUnitTest()){
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}else{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		// Same exit handling as after JULDATE.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(75,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	/**
	* Update RESULT with test case result
	*
	*/
	protected int lbl_UPDATE_RESULT()
	{
		_l(78);
		set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
		_l(79);
		set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
		_l(80);
		set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
		_l(81);
		set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	/**
	* Invoke a jRunTime component by passing parameters by reference
	* @param args must contain 1 parameter, result
	*/
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, RESULT, is accepted, and it is passed by reference.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.LD.SCHD.CYCLED.DATES.CHK has 1 arguments ");
		}

		// On a restart request, the variables are rebuilt with create() and the call is retried.
		// This repeats for as long as restarts are thrown.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch( NeedRestartException ex )
			{
				invokeRestart("STEST_LD_SCHD_CYCLED_DATES_CHK_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Return singleton instance of jRunTime object
	 * @param session the current session
	 * @return jRunTime instance
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session. A new one is built and initialised only when
		// none is cached.
		jRunTime instance = session.getRuntimeCache("STEST_LD_SCHD_CYCLED_DATES_CHK_cl");
		if (instance == null)
		{
			instance = new STEST_LD_SCHD_CYCLED_DATES_CHK_cl();
			instance.init(session);
		}
		return (instance);
	}

	/**To stack the current object
	 * 
	 */
	public void stack(STEST_LD_SCHD_CYCLED_DATES_CHK_cl instance)
	{
		// Once this instance is cached, the next init() resets the variables instead of recreating
		// them.
		if (session.setRuntimeCache("STEST_LD_SCHD_CYCLED_DATES_CHK_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Invoke the object
	 * @param RESULT in 
	 * @return jVar last
	 */
	public jVar invoke(Object _RESULT_0)
	{
		// Parameter assignments 
		_RESULT = toVarNoCache(_RESULT_0);
		// Precision is saved here and restored after the run, because INSERT.I_COMMON changes it
		// to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("STEST_LD_SCHD_CYCLED_DATES_CHK_cl", false, new jVar[] {_RESULT});
		JBCCatchableException exNotCatchedByCatch = null;
		int exitCode=0;

		try
		{
			exitCode = main();
		}
		catch( JBCCatchableException ex )
		{
			//CATCH the EXCEPTION and Jump to CATCH
			if (null!=ex)
			{
				try
				{
					// Integer.MIN_VALUE from the catch label means the exception was not handled,
					// so it is kept and rethrown after cleanup.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)//CATCH
						exNotCatchedByCatch=ex;
				} catch( JBCCatchableException exCatch )
				{
					exNotCatchedByCatch=exCatch;
				}
			}
		}

		// A positive exit code names a label that is run through CB. Any other code is only
		// checked.
		if (exitCode>0)
		{
			CB( exitCode );
		}
		else
		{
			check(exitCode);
		}

		release();

		invokeStop("STEST_LD_SCHD_CYCLED_DATES_CHK_cl", false, new jVar[] {_RESULT});
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after release, invokeStop, the precision restore and stacking have all
		// run.
		if (null!=exNotCatchedByCatch)
		{
			throw exNotCatchedByCatch;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Return the name of the source file
	 */
	public String getBASICName()
	{
		return "STEST.LD.SCHD.CYCLED.DATES.CHK";
	}

	/**
	 * Return the name of the source file
	 */
	public static String getBASICNameStatic()
	{
		return "STEST.LD.SCHD.CYCLED.DATES.CHK";
	}
	
	/**
	 * Return the number of lines
	 */
	public int getNbLines()
	{
		return 53;
	}

	/**
	 * Return the number of lines
	 */
	public static int getNbLinesStatic()
	{
		return 53;
	}
	/**
	 * Return the variable list
	 */
	public String[] getVarList()
	{
		if(null==_varList_)
		{
			_varList_=new String[24];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="EXPECTED(jVar)";
			_varList_[2]="GREG.DATE(jVar)";
			_varList_[3]="ID.OR.RECORD(jVar)";
			_varList_[4]="IMAGE.ID(jVar)";
			_varList_[5]="IMAGE.TYPE(jVar)";
			_varList_[6]="JUL.DATE(jVar)";
			_varList_[7]="LD.CONTRACT.ID(jVar)";
			_varList_[8]="LD.CYCLED.DATES.LIST(jVar)";
			_varList_[9]="LD.SCH.POS(jVar)";
			_varList_[10]="LD.SCHEDULE.TYPE(jVar)";
			_varList_[11]="LD.SCHEDULE.TYPES(jVar)";
			_varList_[12]="LMM.SCHEDULES.BEF(jVar)";
			_varList_[13]="LMM.SCHEDULES.ID(jVar)";
			_varList_[14]="PASSED.CHAR(jVar)";
			_varList_[15]="PASSED.NO(jVar)";
			_varList_[16]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[17]="R.LD.SCHEDULE.DEFINE(jVar)";
			_varList_[18]="REASON(jVar)";
			_varList_[19]="RESULT(jVar)";
			_varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21]="SCHD.COUNT(jVar)";
			_varList_[22]="SCHD.POS(jVar)";
			_varList_[23]="SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}
	/**
 	* Utility method to return the value of a variable give its name
	*/
	public String getVarValue(String justVar)
	{
		// A name such as "RESULT(jVar)" is split into the type "jVar" and the name "RESULT". A "("
		// at position 0 is not treated as a type suffix.
		int posPear=justVar.lastIndexOf("(");
		String classToUse="jVar";
		if (posPear>0)
		{
			classToUse=justVar.substring(posPear+1,justVar.length()-1);
			justVar=justVar.substring(0, posPear);
		}
		String varJustName=jSystem.convertNameVar(justVar);
		try
		{
			Class<?> c = getClass();
			Field field = null;
			String fieldType="unknow";
			try
			{
				field = c.getDeclaredField (varJustName);
				fieldType=field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ce0)
			{
				// FIND IN THE SUPER_CLASS (for COMMON)
				field = this.getClass().getSuperclass().getDeclaredField (varJustName);
				fieldType=field.getType().getName();
			}

			if (fieldType.equals("long"))
			{
				long longValue=((Long)field.get (this)).longValue();
				return(String.valueOf(longValue));
			}
			if (fieldType.equals("String"))
			{
				return (String)field.get (this);
			}
			if (!fieldType.equals("unknow"))
			{
				jVar jv = (jVar) field.get(this);
				return jv.toExternalString();
			}
			else
			{
				// Maybe a jVar, String, long, others ?it is only visual !
				try
				{
					jVar jv = (jVar) field.get(this);
					return jv.toExternalString();
				}
				catch (Exception jvar)
				{
				}
				try
				{
					return (String)field.get (this);
				}
				catch (Exception jvar)
				{
				}
				try
				{
					long longValue=((Long)field.get (this)).longValue();
					return(String.valueOf(longValue));
				}
				catch (Exception jvar)
				{
				}
			}
						
		}
		catch( Exception e )
		{
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return("N/A");
		}
		return("N/A");
	}
	/**
 	* Utility method to set VarValue
	*/
	public String setVarValue(String justVar,String valueToSet)
	{
		String varJustName = "N/A";
		int posPear=justVar.lastIndexOf("(");
		String classToUse="jVar";
		if (posPear>0)
		{
			classToUse=justVar.substring(posPear+1,justVar.length()-1);
			justVar=justVar.substring(0, posPear);
		}
		varJustName=jSystem.convertNameVar(justVar);
		
		try
		{
			Class<?> c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField (varJustName);
			}
			catch (java.lang.NoSuchFieldException ce0)
			{
				// FIND IN THE SUPER_CLASS (for COMMON)
				field = this.getClass().getSuperclass().getDeclaredField (varJustName);
			}
						
			// The type suffix chooses how the value is stored. Without a suffix, the existing jVar
			// is changed in place rather than replaced.
			if (classToUse.equals("long"))
			{
				field.setLong (this, Long.parseLong(valueToSet));
			}else
			if (classToUse.equals("String"))
			{
				field.set (this, valueToSet);
			}
			else
			{
				jVar jv = (jVar) field.get(this);
				jv.set(valueToSet);
			}
						
		}
		catch( Exception e )
		{
		   // Any failure gives this marker text instead of the value.
		   return("! Failure !");
		}
		return (valueToSet);
	}


	/**
	* Sub-Routine INSERT.I_F.LMM.SCHEDULES
	*
	*/
	public int INSERT__I__F_LMM_SCHEDULES()
	{
		return 0;
	}

	//
	/**
	* Sub-Routine INSERT.I_COMMON
	*
	*/
	public int INSERT__I__COMMON()
	{
		// R.COMPANY comes from a shared common and is dimensioned to 500 only when the common
		// still needs initialising.
		if(_R_COMPANY==null) {
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY,new Object[] { Integer.valueOf(500) });
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false) ;
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
 
		_l(252,"I_COMMON",false);
 
		_l(253,"I_COMMON",false);
 
		_l(254,"I_COMMON",false);
 
		_l(256,"I_COMMON",false);
		// Precision depends on the RUNNING.IN.JBASE common: 13 when it is true, 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
 
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
 
		return 0;
	}

	//
	/**
	* Sub-Routine INSERT.I_F.LD.SCHEDULE.DEFINE
	*
	*/
	public int INSERT__I__F_LD_SCHEDULE_DEFINE()
	{
		return 0;
	}

	//
	/**
	* Sub-Routine INSERT.I_F.COMPANY
	*
	*/
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	//
	/**
	* Sub-Routine INSERT.I_SEAT.COMMON
	*
	*/
	public int INSERT__I__SEAT_COMMON()
	{
		if(_SEAT_SCRIPT==null) {
			_SEAT_SCRIPT=session.getCommonNamed("SEAT", 7,"SEAT.SCRIPT");
		}
		return 0;
	}

	//
	/**
	* Sub-Routine INSERT.I_EQUATE
	*
	*/
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Init a jRunTime component
 	 * @param the current session
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first use builds new variables. Later uses of a stacked instance reset the existing
		// ones.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Calling components are stored in a cache in the session
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail !=null)
			return SE_TestRetail;

		// check cache at session (each session store global component such as static variable)
		SE_TestRetail = (component_SE_TestRetail_17_cl )getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
		{
			// Put new instance into session cache
			SE_TestRetail = (component_SE_TestRetail_17_cl )getSession().putComponentInCache("SE.TestRetail",
					new component_SE_TestRetail_17_cl( getSession() ));
		}

		return SE_TestRetail;
	}

	/**
	 * Return the component name list
	 */
	public String[] getComponentList()
	{
		if(null==_componentList_)
		{
			_componentList_=new String[2];
			 _componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}

	// Initialization Method
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_LD_SCHEDULE_TYPES = jVarFactory.get();
		_GREG_DATE = jVarFactory.get();
		_LD_SCH_POS = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_LD_CYCLED_DATES_LIST = jVarFactory.get();
		_LMM_SCHEDULES_ID = jVarFactory.get();
		_SCHD_POS = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_SCHD_COUNT = jVarFactory.get();
		_LD_SCHEDULE_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_JUL_DATE = jVarFactory.get();
		_LMM_SCHEDULES_BEF = jVarFactory.get();
		_REASON = jVarFactory.get();
		_R_LD_SCHEDULE_DEFINE = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	// Reset Method
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LD_CONTRACT_ID.reset();
		_LD_SCHEDULE_TYPES.reset();
		_GREG_DATE.reset();
		_LD_SCH_POS.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_LD_CYCLED_DATES_LIST.reset();
		_LMM_SCHEDULES_ID.reset();
		_SCHD_POS.reset();
		_IMAGE_ID.reset();
		_SCHD_COUNT.reset();
		_LD_SCHEDULE_TYPE.reset();
		_PASSED_NO.reset();
		_JUL_DATE.reset();
		_LMM_SCHEDULES_BEF.reset();
		_REASON.reset();
		_R_LD_SCHEDULE_DEFINE.reset();
		_EXPECTED.reset();
	}

	// Clear Method
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_LD_SCHEDULE_TYPES.CLEAR();
		_GREG_DATE.CLEAR();
		_LD_SCH_POS.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_LD_CYCLED_DATES_LIST.CLEAR();
		_LMM_SCHEDULES_ID.CLEAR();
		_SCHD_POS.CLEAR();
		_IMAGE_ID.CLEAR();
		_SCHD_COUNT.CLEAR();
		_LD_SCHEDULE_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_JUL_DATE.CLEAR();
		_LMM_SCHEDULES_BEF.CLEAR();
		_REASON.CLEAR();
		_R_LD_SCHEDULE_DEFINE.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	// Release Method
	public void release()
	{
		_PASSED_CHAR.release();
		_LD_CONTRACT_ID.release();
		_LD_SCHEDULE_TYPES.release();
		_GREG_DATE.release();
		_LD_SCH_POS.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_LD_CYCLED_DATES_LIST.release();
		_LMM_SCHEDULES_ID.release();
		_SCHD_POS.release();
		_IMAGE_ID.release();
		_SCHD_COUNT.release();
		_LD_SCHEDULE_TYPE.release();
		_PASSED_NO.release();
		_JUL_DATE.release();
		_LMM_SCHEDULES_BEF.release();
		_REASON.release();
		_R_LD_SCHEDULE_DEFINE.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int gotoLabel)
	{
		// Calls through this overload always check the stack depth.
		GOSUB(gotoLabel, true);
	}

	protected void GOSUB(int gotoLabel, boolean checkCallStack)
	{
		int returnCode = LABEL_NULL;
		// If the stack depth check fails, the program is marked to exit and no label is run.
		if (checkCallStack)
		{
			try
			{//call to function in charge to check depth of the stack
				checkCallStack("-gs:" + getLabelName(gotoLabel));
			}
			catch( Exception e )
			{
				//we managed the exception by ending the program
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}

		// Only main can be reached by number here. Any other label falls to default and runs
		// nothing.
		switch( gotoLabel )
		{
			case main : 
				returnCode = main();
				break;
			default : 
				break;
		}

		check(returnCode);
	}

	protected void CB(int gotoLabel)
	{
		// CB skips the stack depth check.
		GOSUB(gotoLabel, false);
	}



	// That function is call in case of error in the check Stack.
	private String getLabelName(int returnCode) {
		// Maps label numbers to names for stack check messages. Unknown numbers give an empty
		// name.
		if (returnCode == 1) return "GETDETAILS_LD";
		if (returnCode == 2) return "UPDATE_RESULT";
		if (returnCode == 3) return "GET_IMAGE";
		if (returnCode == 4) return "INITIALISATION";
		return "";
	}

	/**
	 * Return the parameters to call this routine
	 */
	public String []getParamList()
	{
		if(null==_paramList_)
		{
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	/**
	 * Return parameters
	 */
	public jVar []getParams()
	{
		return new jVar[] {_RESULT};
	}
	/**
	 * Return the parameters to call this routine
	 */
	public static String []getParamListStatic()
	{
		if(null==_paramList_)
		{
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	//
	// method to return the dataStructure of the BASIC 
	//
	public jVar getDataStructureNames()
	{
		StringBuilder result=new StringBuilder();
		Field fs[] = getClass().getFields();
		boolean beFirst=true;
		for (Field f : fs)
		{
			// Only public fields with this prefix count. The rest of the name, with underscores
			// turned into dots, is the structure name.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!beFirst)
				{
					result.append(sFM);
				}
				beFirst=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(result.toString()));
	}
	//
	// method to return the fields of  the dataStructure of the BASIC 
	//
	public jVar getDataStructureFields(Object structureName)
	{
		String structureNameStr=structureName.toString();
		StringBuilder result=new StringBuilder();
		Field f;
		try
		{
			// The structure name is mapped back to the field by turning dots into underscores. A
			// missing field gives an empty result.
			f = getClass().getField("_h__i__d__d__e__n__fields_"+structureNameStr.replace('.','_'));
			if (null!=f)
			{
				String [] allDataStruct=(String [])f.get(null);
				boolean beFirst=true;
				for (String fieldName : allDataStruct)
				{
					if (!beFirst)
					{
						result.append(sFM);
					}
					beFirst=false;
					result.append(fieldName);
				}
			}
		} catch( Exception e )
		{
		}
		return(jVarFactory.get(result.toString()));
	}
	//
	// List the dependencies
	//
	public static String [] getDependenciesStatic()
	{
		String[] _deps_={"T.GET.IMAGE"
				,"JULDATE"
				,"SEQSX"
				,"CHARX"
				,"CHARSX"
				,"SEQX"};
		return _deps_;
	}
	/**
	 * Return the physical full path file name of the source file
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.SCHD.CYCLED.DATES.CHK.b";
	}
	/**
	 * Return the physical full path file name of the source file
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.SCHD.CYCLED.DATES.CHK.b";
	}
	/**
	 * This information aims to describe some compile information
	 */
	public String getCompileInfo()
	{
		return "1588022511476\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
	}
	/**
	 * This information aims to describe some compile information
	 */
	public static String getCompileInfoStatic()
	{
		return "1588022511476\t27 Apr 2020 21:21:51\tbuildhost.example\t3";
	}	
	/**
	 * This static information aims to know quickly the package of jbasicname
	 */
	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}
	/**
	 * This static information aims to know quickly the package of jbasicname
	 */
	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
	}	
	/**
	 * This static information aims to know quickly the import of jbasicname
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * This static information aims to know quickly the import of jbasicname
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * This static information aims to know quickly the version of tafj used
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	/**
	 * This static information aims to know quickly the version of tafj used
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * This static information aims to know quickly if replacment program has been used
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
