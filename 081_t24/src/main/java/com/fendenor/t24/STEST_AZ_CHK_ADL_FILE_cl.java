/*
 * Checks that a savings-plan deposit has been taken off each deposit-list record it should have
 * left, and records every miss in the caller's RESULT argument. invoke(Object) binds RESULT and
 * runs main. main stops early when the pre-close status routine sets TT_DEF_STATUS, and otherwise
 * runs INITIALISATION and then PROCESS_PARA. PROCESS_PARA loads before-images of the account and
 * schedule records through GET_IMAGE, then loops VALIDATE_GRACE over the schedule dates.
 * VALIDATE_GRACE reads an after-image of the matching deposit-list record and calls UPDATE_RESULT
 * when the id is still in it. All these steps share the instance's jVar fields rather than passing
 * arguments, so one instance serves one call at a time.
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

public class STEST_AZ_CHK_ADL_FILE_cl extends jRunTime {
  
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/* /!\ Some of these variables may not be used in every job /!\ */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;	

	/**
	 * Loop-control flags for the do/while in PROCESS_PARA; they are put back to false/true after
	 * the loop so a later run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Set to false once stack() puts this instance in the session cache, so a later init resets
	 * the variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _AZ_POS;
	public jVar _R_ADL;
	public jVar _R_LIMIT;
	public jVar _R_AZ_SCHEDULES_BEF;
	/**
	 * Plain long flag, set to 1 only when the schedule-date LOCATE returns 1; create, reset,
	 * release and CLEAR all put it back to 0.
	 */
	public long _SCH_POS1;
	public jVar _TODAY;
	public jVar _ID_OR_RECORD;
	public jVar _ADL_DATE;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _U_AZ_ID;
	public jVar _TT_DEF_STATUS;
	public jVar _AZ_ID;
	public jVar _SCH_POS;
	public jVar _GRACE_PERIOD;
	public jVar _R_ACCOUNT;
	public jVar _NO_OF_SCH;
	public jVar _REASON;
	public jVar _R_AZ_ACCOUNT_AFT;
	public jVar _EXPECTED;
	public jVar _R_AZ_ACCOUNT;
	public jVar _RESULT;

	  /**
	   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	   */
	  public void keepMoving()
		{
			_inMove_=true;
			while(_inMove_)
				move();
		}  
		
		public void move()
		{
			try
			{
				Thread.sleep(200);
			}
			catch (InterruptedException e)
			{}			
		}
		
		public void stopMoving()
		{
			_inMove_=false;
		}
		

	/**
	 * Label codes: the negative values steer control flow. Each label method returns LABEL_NULL to
	 * let its caller carry on, and any other value is passed straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS_PARA = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_VALIDATE_GRACE = 5;

	/**
	 * Every call out checks session.getStateSubroutineAfterCall and returns LABEL_EXIT at once if
	 * the callee asked to exit, so no later step runs. In a unit-test session each routine is
	 * reached through a named stub instead of its class.
	 */
	protected int main() 
	{ 

		_l(31,true);
		INSERT__I__COMMON(); 

		_l(32,true);
		INSERT__I__EQUATE(); 

		_l(33,true);
		INSERT__I__SEAT_COMMON(); 

		_l(35,true);
		INSERT__I__F_COMPANY(); 

		_l(36,true);
		INSERT__I__F_AZ_ACCOUNT(); 

		_l(37,true);
		INSERT__I__F_AZ_SCHEDULES(); 

		_l(42);   
		if(session.isUnitTest())
		{

			session.findStub("STEST.AZ.GET.STATUS.PRECLOSE").invoke(_TT_DEF_STATUS);
		}
		else
		{
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(_TT_DEF_STATUS);
		}

		if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT)
		{
			return( LABEL_EXIT);
		}

		_l(43);   
		// A true status from the pre-close routine ends the run before RESULT is reset, so RESULT
		// is left as the caller passed it.
		if(boolVal(_TT_DEF_STATUS))
		{
			_l(44,257);   
			_Sys_ReturnTo = LABEL_NULL;
			return( LABEL_NULL);
		}
		_l(45);   
		_l(47,180);   
		_Sys_PostGlobus=lbl_INITIALISATION(); if(_Sys_PostGlobus!= LABEL_NULL)return(_Sys_PostGlobus);

		_l(48,180);   
		_Sys_PostGlobus=lbl_PROCESS_PARA(); if(_Sys_PostGlobus!= LABEL_NULL)return(_Sys_PostGlobus);

		_l(50,257);   
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL);

	} // End subroutine

	/**
	 * Starts the failure counter in RESULT at 0 and clears the working records. This overwrites
	 * whatever RESULT held on entry.
	 */
	protected int lbl_INITIALISATION() 
	{ 

		_l(56);   
		set(_RESULT,(0L));
		_l(57);   
		set(_R_AZ_ACCOUNT_AFT,"");
		_l(58);   
		set(_R_ACCOUNT,"");
		_l(59);   
		set(_R_LIMIT,"");
		_l(61,257);   

		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL);

	} // End label

	/**
	 * The account and schedule image ids are built the same way. For example, if field 65 of
	 * R_COMPANY holds XYZ and AZ_ID is 123, IMAGE_ID becomes FXYZ.AZ.ACCOUNT_123. An empty
	 * schedule before-image ends the check without recording anything.
	 */
	protected int lbl_PROCESS_PARA() 
	{ 

		_l(65);   
		if(session.isUnitTest())
		{

			session.findStub("STEST.AZ.GET.ID").invoke("D",_U_AZ_ID);
		}
		else
		{
			STEST_AZ_GET_ID_cl.INSTANCE(session).invoke("D",_U_AZ_ID);
		}

		if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT)
		{
			return( LABEL_EXIT);
		}

		_l(66);   
		set(_AZ_ID,_U_AZ_ID);
		_l(69);   
		set(_IMAGE_TYPE,"BEFORE");
		_l(70);   
		set(_IMAGE_ID,op_cat("F", aGet(_R_COMPANY,new Object[]{(65)})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		_l(71,180);   
		_Sys_PostGlobus=lbl_GET_IMAGE(); if(_Sys_PostGlobus!= LABEL_NULL)return(_Sys_PostGlobus);

		_l(72);   
		set(_R_AZ_ACCOUNT, _ID_OR_RECORD);
		_l(73);   
		// only SAVINGS-PLAN products are checked
		if(boolVal(op_ne(get(_R_AZ_ACCOUNT,(48L), 0, 0), "SAVINGS-PLAN")))
		{
			_l(74,257);   
			_Sys_ReturnTo = LABEL_NULL;
			return( LABEL_NULL);
		}
		_l(75);   
		_l(78);   
		set(_IMAGE_ID,op_cat("F", aGet(_R_COMPANY,new Object[]{(65)})).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
		_l(79,180);   
		_Sys_PostGlobus=lbl_GET_IMAGE(); if(_Sys_PostGlobus!= LABEL_NULL)return(_Sys_PostGlobus);

		_l(80);   
		set(_R_AZ_SCHEDULES_BEF, _ID_OR_RECORD);
		_l(81);   
		if(boolVal(NOT(_R_AZ_SCHEDULES_BEF)))
		{
			_l(82,257);   
			_Sys_ReturnTo = LABEL_NULL;
			return( LABEL_NULL);
		}
		_l(83);   
		_l(86);   
		set(_NO_OF_SCH,DCOUNT(get(_R_AZ_SCHEDULES_BEF,(2L), 0, 0), jAtVariable.VM));
		_l(87);   
		// position of today among the schedule dates
		switch(LOCATE(_TODAY, _R_AZ_SCHEDULES_BEF,(2),(1),(0), null, "AR", _SCH_POS,2))
		{
		case 1:       
			_l(88);   
			_SCH_POS1=1;
		}
		_l(89);   
		_l(91);   
		set(_GRACE_PERIOD,get(_R_AZ_SCHEDULES_BEF,(98L), 0, 0));
		_l(92);   
		// Checks each position from SCH_POS up to NO_OF_SCH. For example, SCH_POS = 2 and
		// NO_OF_SCH = 3 run VALIDATE_GRACE for 2 and 3 and then break at 4. If SCH_POS already
		// exceeds the count, no position is checked. An early LABEL_NULL from VALIDATE_GRACE
		// (empty list record) does not stop the loop.
		do
		{
			_isContinue_ = false;
			_l(93);   
			if(_isBreak_ || boolVal(op_gt(_SCH_POS, _NO_OF_SCH)))break;
			_l(94,180);   
			_Sys_PostGlobus=lbl_VALIDATE_GRACE(); if(_Sys_PostGlobus!= LABEL_NULL)return(_Sys_PostGlobus);

			_l(95);   
			set(_SCH_POS,op_add(_SCH_POS,(1L)));
			_l(96);   
		}
		while(!_isBreak_ && _loop_);
		// Puts the shared loop flags back so the next loop or the next invoke starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(98,257);   

		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL);

	} // End label

	/**
	 * Reads the schedule date at SCH_POS. When that date is non-empty, it calls CDT with the date
	 * and "+" followed by GRACE_PERIOD, and ADL_DATE is then used as the deposit-list key. An
	 * empty date skips CDT and the lookup goes ahead with the empty key.
	 */
	protected int lbl_VALIDATE_GRACE() 
	{ 

		_l(103);   
		set(_ADL_DATE,get(_R_AZ_SCHEDULES_BEF,(2), _SCH_POS, 0));
		_l(104);   
		if(boolVal(_ADL_DATE))
		{
			_l(105);   
			if(session.isUnitTest())
			{

				session.findStub("CDT").invoke("",_ADL_DATE,op_cat("+", _GRACE_PERIOD));
			}
			else
			{
				CDT_cl.INSTANCE(session).invoke("",_ADL_DATE,op_cat("+", _GRACE_PERIOD));
			}

			if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT)
			{
				return( LABEL_EXIT);
			}
		}
		_l(106);   
		_l(109);   
		set(_IMAGE_TYPE,"AFTER");
		_l(110);   
		set(_IMAGE_ID,op_cat("F", aGet(_R_COMPANY,new Object[]{(65)})).concat(".AZ.DEPOSIT.LIST_").concat(_ADL_DATE));
		_l(111,180);   
		_Sys_PostGlobus=lbl_GET_IMAGE(); if(_Sys_PostGlobus!= LABEL_NULL)return(_Sys_PostGlobus);

		_l(112);   
		set(_R_ADL, _ID_OR_RECORD);
		_l(114);   
		// No deposit-list record for that date means there is nothing to check, so nothing is
		// recorded.
		if(boolVal(NOT(_R_ADL)))
		{
			_l(115,257);   
			_Sys_ReturnTo = LABEL_NULL;
			return( LABEL_NULL);
		}
		_l(116);   
		_l(118);   
		// the AZ id is still listed in the deposit list after the grace date
		switch(LOCATE(_AZ_ID, _R_ADL, _AZ_POS,(1)))
		{
		// Sets the three messages that UPDATE_RESULT appends as one failure entry.
		case 0:       
			_l(119);   
			set(_EXPECTED,op_cat("AZ record removed from AZ.DEPOSIT.LIST file ", _ADL_DATE));
			_l(120);   
			set(_ACTUAL,"AZ record is not remove in AZ.DEPOSIT.LIST file");
			_l(121);   
			set(_REASON,"ADL file updation failure");
			_l(122,180);   
			_Sys_PostGlobus=lbl_UPDATE_RESULT(); if(_Sys_PostGlobus!= LABEL_NULL)return(_Sys_PostGlobus);

		}
		_l(123);   
		_l(125,257);   

		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL);

	} // End label

	/**
	 * Clears ID_OR_RECORD first so that a lookup which fills nothing leaves it empty. Callers read
	 * the record from ID_OR_RECORD, and IMAGE_TYPE and IMAGE_ID must be set before this runs.
	 */
	protected int lbl_GET_IMAGE() 
	{ 

		_l(131);   
		set(_ID_OR_RECORD,("")); 
		_l(132);   
		if(session.isUnitTest())
		{

			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		}

		if(session.getStateSubroutineAfterCall() ==  LABEL_EXIT)
		{
			return( LABEL_EXIT);
		}

		_l(134,257);   

		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL);

	} // End label

	/**
	 * Field 1 of RESULT counts failures and fields 2 to 4 get expected, actual and reason appended
	 * at position -1, so entry n of each field belongs to failure n. For example, two misses leave
	 * field 1 = 2 with two values in each of fields 2 to 4.
	 */
	protected int lbl_UPDATE_RESULT() 
	{ 

		_l(141);   
		set(_RESULT,(1), 0, 0,op_add(get(_RESULT,1L,0,0),1L));
		_l(142);   
		set(_RESULT,(2),(-1), 0, _EXPECTED);
		_l(143);   
		// An empty ACTUAL is replaced by a single space so that the value appended to field 3 is
		// never empty.
		if(boolVal(op_equal(_ACTUAL,"")))
		{
			_l(144);   
			set(_ACTUAL," ");
		}
		_l(145);   
		_l(146);   
		set(_RESULT,(3),(-1), 0, _ACTUAL);
		_l(147);   
		set(_RESULT,(4),(-1), 0, _REASON);
		_l(149,257);   

		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL);

	} // End label

	/**
	 * Entry point taking the routine's arguments as an array
	 */
	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly one argument, RESULT. On NeedRestartException it reports the restart,
		// clears the flag, re-creates all working variables and runs the call again until one
		// finishes without that exception.
		if(args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.CHK.ADL.FILE has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0]);
			}
			catch(NeedRestartException e) {
				this.invokeRestart("STEST_AZ_CHK_ADL_FILE_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	/**
	 * Reuses the runtime that this session has cached under the class name. Otherwise it builds
	 * and initialises a new one, which invoke later puts in the cache through stack().
	 */
	public static jRunTime INSTANCE(jSession currentSession){
		jRunTime run = currentSession.getRuntimeCache("STEST_AZ_CHK_ADL_FILE_cl");
		if(run==null){
			run = new STEST_AZ_CHK_ADL_FILE_cl();
			run.init(currentSession);
		}
		return run;
	}

	public void stack(STEST_AZ_CHK_ADL_FILE_cl stack){
		if(session.setRuntimeCache("STEST_AZ_CHK_ADL_FILE_cl",stack)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The caller's object is wrapped so that the routine's writes to RESULT come back through it.
	 * The session precision is saved because INSERT__I__COMMON changes it.
	 */
	public jVar invoke(Object RESULT) {

		JBCCatchableException exceptionToThrow = null;
		int returnCode = 0;


		this._RESULT = toVarNoCache(RESULT);
		int SessionPrec = session.getPrecision();
		invokeStart("STEST_AZ_CHK_ADL_FILE_cl", false, new jVar[] {this._RESULT});
		try
		{
			returnCode = main();


		}
		catch(JBCCatchableException exception)

		{
			try
			{
				// The catch handler decides: Integer.MIN_VALUE means rethrow the original
				// exception, and an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionToThrow = exception;
			}
			catch(JBCCatchableException handlerException)
			{
				exceptionToThrow = handlerException;
			}
		}
		// A positive return code is run as a label through CB, which skips the call-stack check.
		// Zero or negative codes go to check().
		if(returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
		// Working variables are released, precision restored and the instance re-cached before any
		// stored exception is thrown, so a failing run still leaves the session consistent.
		release();	

		invokeStop("STEST_AZ_CHK_ADL_FILE_cl", false, new jVar[] {this._RESULT});
		session.setPrecision(SessionPrec);
		stack(this);
		if( exceptionToThrow == null )
		{

			return _Sys_RetRoutine;
		}

		throw( exceptionToThrow );
	}
	public String getBASICName()
	{
		return "STEST.AZ.CHK.ADL.FILE";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.AZ.CHK.ADL.FILE";
	}

	public int getNbLines()
	{
		return 74;
	}

	public static int getNbLinesStatic()
	{
		return 74;
	}

	/**
	 * The list of variables based on the existing programs and subroutines
	 */
	public String[] getVarList()
	{
		// Each entry is the dotted name with its storage in brackets; common-bound entries give
		// the common block and slot instead of a Java type.
		if ( _varList_ == null )
		{
			_varList_ = new String[27];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "ADL.DATE(jVar)";
			_varList_[2] = "AZ.ID(jVar)";
			_varList_[3] = "AZ.POS(jVar)";
			_varList_[4] = "EXPECTED(jVar)";
			_varList_[5] = "GRACE.PERIOD(jVar)";
			_varList_[6] = "ID.OR.RECORD(jVar)";
			_varList_[7] = "IMAGE.ID(jVar)";
			_varList_[8] = "IMAGE.TYPE(jVar)";
			_varList_[9] = "NO.OF.SCH(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.ACCOUNT(jVar)";
			_varList_[13] = "R.ADL(jVar)";
			_varList_[14] = "R.AZ.ACCOUNT(jVar)";
			_varList_[15] = "R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[16] = "R.AZ.SCHEDULES.BEF(jVar)";
			_varList_[17] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[18] = "R.LIMIT(jVar)";
			_varList_[19] = "REASON(jVar)";
			_varList_[20] = "RESULT(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "SCH.POS(jVar)";
			_varList_[23] = "SCH.POS1(long)";
			_varList_[24] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[25] = "TT.DEF.STATUS(jVar)";
			_varList_[26] = "U.AZ.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the dotted name to a field name, and looks for
	 * it on this class and then on the superclass. The value is rendered from the field's real
	 * Java type. Any lookup or cast failure gives "N/A", and a "(" at position 0 is not treated as
	 * a suffix.
	 */
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if (i > 0)
		{
			fieldType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0,i);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			String type = null;
			Field var = null;
			try
			{
				var = (Field)this.getClass().getDeclaredField(fieldName);
				type = var.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				var = (Field)this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = var.getType().getName();
			}
			if(type.equals("long"))
			{
				return String.valueOf(((Long)var.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)var.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)var.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)var.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)var.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)var.get(this)).longValue());
						}
						catch(Exception e3)
						{

						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this goes by the bracketed suffix and not the field's type. For example,
	 * "SCH.POS1(long)" with "5" calls setLong, while a non-numeric value or any other error
	 * returns "! Failure !" and the field is left unchanged. Names with no suffix are set as jVar.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int i = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if (i > 0)
		{
			fieldType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0,i);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field var = null;
			try
			{
				var = (Field)this.getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				var = (Field)this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if(fieldType.equals("long"))
			{
				var.setLong(this, Long.parseLong(newValue));
			}
			else if (fieldType.equals("String"))
			{
				var.set(this, newValue );
			}
			else
			{
				((jVar)var.get(this)).set(newValue);
			}
			return newValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Subroutine INSERT : I_COMMON

	 */	
	public int INSERT__I__COMMON() {
		// Common slots are bound only while the field is still null, so each instance binds them
		// once. R_COMPANY is dimensioned to 500 only when the common reports that it still needs
		// initialising.
		if ( (_R_COMPANY == null) ){
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");	
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,(500));
			_R_COMPANY.setNeedCommonInit(false);
		}
		if ( (_TODAY == null) ){
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if ( (_RUNNING_IN_JBASE == null) ){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);   
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);   
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);   
		_l(252,"I_COMMON",false);   
		_l(253,"I_COMMON",false);   
		_l(254,"I_COMMON",false);   
		_l(256,"I_COMMON",false);   
		// arithmetic precision depends on the runtime
		if( boolVal(_RUNNING_IN_JBASE)){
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
	public int INSERT__I__F_COMPANY() {
		return 0;
	}	
	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}	
	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}	
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}	
	public int INSERT__I__EQUATE() {
		return 0;
	}	
	/**
	 * A fresh instance allocates its jVars. One already accepted by stack() only resets the ones
	 * it has.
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
	 * Looks in the session component cache first and stores a new component there only when none
	 * is found, so instances in one session share one component.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (this.SE_TestRetail != null)
			return this.SE_TestRetail;
		this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail == null)
		{
			this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return this.SE_TestRetail;
	}
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	/**
	 * RESULT is not allocated here because invoke binds it from the caller's argument on every
	 * call.
	 */
	public void create(){
		this._PASSED_CHAR = jVarFactory.get();
		this._AZ_POS = jVarFactory.get();
		this._R_ADL = jVarFactory.get();
		this._R_LIMIT = jVarFactory.get();
		this._R_AZ_SCHEDULES_BEF = jVarFactory.get();
		this._SCH_POS1 = 0;
		this._ID_OR_RECORD = jVarFactory.get();
		this._ADL_DATE = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._U_AZ_ID = jVarFactory.get();
		this._TT_DEF_STATUS = jVarFactory.get();
		this._AZ_ID = jVarFactory.get();
		this._SCH_POS = jVarFactory.get();
		this._GRACE_PERIOD = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._NO_OF_SCH = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._R_AZ_ACCOUNT_AFT = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();
		this._R_AZ_ACCOUNT = jVarFactory.get();
	}
	public void reset(){
		this._PASSED_CHAR.reset();
		this._AZ_POS.reset();
		this._R_ADL.reset();
		this._R_LIMIT.reset();
		this._R_AZ_SCHEDULES_BEF.reset();
		this._SCH_POS1 = 0;
		this._ID_OR_RECORD.reset();
		this._ADL_DATE.reset();
		this._IMAGE_TYPE.reset();
		this._ACTUAL.reset();
		this._IMAGE_ID.reset();
		this._PASSED_NO.reset();
		this._U_AZ_ID.reset();
		this._TT_DEF_STATUS.reset();
		this._AZ_ID.reset();
		this._SCH_POS.reset();
		this._GRACE_PERIOD.reset();
		this._R_ACCOUNT.reset();
		this._NO_OF_SCH.reset();
		this._REASON.reset();
		this._R_AZ_ACCOUNT_AFT.reset();
		this._EXPECTED.reset();
		this._R_AZ_ACCOUNT.reset();
	}
	public void CLEAR(){
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._AZ_POS.CLEAR();
		this._R_ADL.CLEAR();
		this._R_LIMIT.CLEAR();
		this._R_AZ_SCHEDULES_BEF.CLEAR();
		this._SCH_POS1 = 0;
		this._ID_OR_RECORD.CLEAR();
		this._ADL_DATE.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._ACTUAL.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._U_AZ_ID.CLEAR();
		this._TT_DEF_STATUS.CLEAR();
		this._AZ_ID.CLEAR();
		this._SCH_POS.CLEAR();
		this._GRACE_PERIOD.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._NO_OF_SCH.CLEAR();
		this._REASON.CLEAR();
		this._R_AZ_ACCOUNT_AFT.CLEAR();
		this._EXPECTED.CLEAR();
		this._R_AZ_ACCOUNT.CLEAR();
		this._RESULT.CLEAR();
	}
	/**
	 * Called at the end of every invoke. RESULT is left out of the release list.
	 */
	public void release(){

		this._PASSED_CHAR.release();
		this._AZ_POS.release();
		this._R_ADL.release();
		this._R_LIMIT.release();
		this._R_AZ_SCHEDULES_BEF.release();
		this._SCH_POS1 = 0;
		this._ID_OR_RECORD.release();
		this._ADL_DATE.release();
		this._IMAGE_TYPE.release();
		this._ACTUAL.release();
		this._IMAGE_ID.release();
		this._PASSED_NO.release();
		this._U_AZ_ID.release();
		this._TT_DEF_STATUS.release();
		this._AZ_ID.release();
		this._SCH_POS.release();
		this._GRACE_PERIOD.release();
		this._R_ACCOUNT.release();
		this._NO_OF_SCH.release();
		this._REASON.release();
		this._R_AZ_ACCOUNT_AFT.release();
		this._EXPECTED.release();
		this._R_AZ_ACCOUNT.release();
	}
	protected void GOSUB(int num) {
		GOSUB(num,true);
	}
	/**
	 * With check on, the call stack is validated under "-gs:" plus the label name, and a failure
	 * turns the call into LABEL_EXIT and records that state in the session. Only main is
	 * dispatched here, so any other number leaves rc at -1 (LABEL_NULL) for check().
	 */
	protected void GOSUB(int num, boolean check) {
		int rc = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:"+getLabelName(num));
			} catch (Exception e) {
				rc = LABEL_EXIT;
				num = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);  
			}
		}
		switch (num) {
		case main : 
			rc = main();
			break;
		}
		check(rc);
	}
	protected void CB(int num) {
		GOSUB(num, false);
	}
	/**
	 * Gives the name for each label constant from 1 to 5 and an empty string for any other number,
	 * main included.
	 */
	private String getLabelName(int num) {
		if (num == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (num == lbl_GET_IMAGE) return "GET_IMAGE";
		if (num == lbl_PROCESS_PARA) return "PROCESS_PARA";
		if (num == lbl_INITIALISATION) return "INITIALISATION";
		if (num == lbl_VALIDATE_GRACE) return "VALIDATE_GRACE";
		return "";
	}

	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{this._RESULT};
	}

	public static String[] getParamListStatic() {
		if (STEST_AZ_CHK_ADL_FILE_cl._paramList_ == null) {
			STEST_AZ_CHK_ADL_FILE_cl._paramList_ = new String[1];
			STEST_AZ_CHK_ADL_FILE_cl._paramList_[0] = "RESULT";
		}
		return STEST_AZ_CHK_ADL_FILE_cl._paramList_;
	}
	/**
	 * Looks at public fields with the hidden-fields prefix. It drops the prefix, turns underscores
	 * into dots and joins the names with field marks, so a field ending "_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field fields : this.getClass().getFields()){
			if(fields.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) names.append(sFM);
				first = false;
				names.append(fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames and joins the static String[] entries with
	 * field marks. An unknown name or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String fieldsElement : fields){
					if (!first) names.append(sFM);
					first = false;
					names.append(fieldsElement);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The first four entries are the routines this class calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[8];
		list[0] = "T.GET.IMAGE";
		list[1] = "CDT";
		list[2] = "STEST.AZ.GET.STATUS.PRECLOSE";
		list[3] = "STEST.AZ.GET.ID";
		list[4] = "SEQSX";
		list[5] = "CHARX";
		list[6] = "CHARSX";
		list[7] = "SEQX";
		return list;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.ADL.FILE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.ADL.FILE.b";
	}

	public String getCompileInfo()
	{
		return "1588022441271\t27 Apr 2020 21:20:41\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022441271\t27 Apr 2020 21:20:41\tbuildhost.example\t3";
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
