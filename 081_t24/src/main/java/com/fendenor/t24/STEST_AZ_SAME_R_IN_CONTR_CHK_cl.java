/*
 * Checks an AZ account's repayment ("R") schedules and appends a failure entry to the caller's
 * RESULT argument when a schedule date is not later than the one before it. invoke binds the
 * single argument to _RESULT. main then loads the shared commons and stops at once when
 * R.BI.RATE.CHANGE is empty; otherwise it runs INITIALISATION, which clears RESULT and opens
 * F.AZ.ACCOUNT, followed by CONTRACT_CHECK. GET_IMAGE takes its inputs in IMAGE.TYPE and IMAGE.ID
 * and leaves the record in IMAGE.OR.ID, so each caller copies that field before the next fetch
 * overwrites it. Each label returns LABEL_NULL to continue, and any other value is passed straight
 * back up. After each run the instance is stored in the session's runtime cache, and a later init
 * resets its jVars instead of creating new ones.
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
 * Runtime for the routine STEST.AZ.SAME.R.IN.CONTR.CHK, which takes one argument (RESULT). Its
 * state lives in instance fields, so an instance serves one call at a time.
 */
public class STEST_AZ_SAME_R_IN_CONTR_CHK_cl extends jRunTime {

	//========================================
	// Declaration of components
	//========================================


	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Only keepMoving reads this flag and only stopMoving clears it; no other member uses it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are set inside the schedule loop in CONTRACT_CHECK and
	 * restored to false, false and true once the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create(). It becomes false once stack has stored this
	 * instance in the session cache, and every later init then calls reset() on the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;


	//========================================
	// Declaration of variables
	//========================================
	public jVar _PASSED_CHAR;
	public jVar _AZ_SCHEDULES_BEF;
	public jVar _SEAT_SCRIPT;
	public jVar _IMAGE_OR_ID;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _LAST_SCH_DATE;
	public jVar _AZ_ERR;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AZ_PROD_PARA_REC;
	public jVar _PASSED_NO;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _POS;
	public jVar _SCH_DATE;
	public jVar _R_BI_RATE_CHANGE;
	public jVar _J;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _REPAYMENT_TYPE;
	public jVar _NO_OF_SCH;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	/**
	 * Holds the after image of the account, or the record returned by F.READ when no before image
	 * exists. Field 48 is compared with "CREDIT-CARD", field 60 holds schedule types and field 63
	 * holds the schedule dates.
	 */
	public jVar _R_AZ_ACCOUNT;
	public jVar _AZ_ACCOUNT_REC_BEF;
	/**
	 * The caller's argument. Field 1 counts failures, and fields 2 to 4 collect one value per
	 * failure, appended by UPDATE_RESULT.
	 */
	public jVar _RESULT;

	/**
	 * Runs a label through GOSUB without the call-stack check; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int a) { GOSUB(a, false); }


	//========================================
	// Method : moving
	//========================================

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * InterruptedException is swallowed, so an interrupt does not end keepMoving; only stopMoving
	 * does.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		} catch(java.lang.InterruptedException _ex){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	//========================================
	// Methods declaration for GOSUB in the main
	//========================================

	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are control results: LABEL_NULL means carry on to the next step, and
	 * LABEL_EXIT is returned when a called subroutine left the session in the exit state. The
	 * positive values identify labels.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_UPDATE_RESULT = 1;
	protected final static int lbl_GET_IMAGE = 2;
	protected final static int lbl_CONTRACT_CHECK = 3;
	protected final static int lbl_INITIALISATION = 4;

	//========================================
	// Body of Program
	//========================================


	//========================================
	// Method main
	//========================================

	protected int main() {
		// The INSERT__I__ calls must come first, because they bind the common-backed fields
		// (R.COMPANY, SEAT.SCRIPT, R.BI.RATE.CHANGE) that later steps read.
		_l(19, true);
		INSERT__I__COMMON();
		_l(20, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__SEAT_COMMON();
		_l(22, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(23, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(24, true);
		INSERT__I__F_COMPANY();
		_l(25, true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
		_l(27);
		// Without a rate-change record nothing is checked, and RESULT is left exactly as the
		// caller passed it.
		if(boolVal(NOT( _R_BI_RATE_CHANGE)))    //(( ! R.BI.RATE.CHANGE )) 
		{
			_l(28, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(29);
		_l(31, 180);
		// A label result other than LABEL_NULL, such as LABEL_EXIT, ends main with that value, and
		// CONTRACT_CHECK is skipped.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(32, 180);
		_Sys_PostGlobus = lbl_CONTRACT_CHECK();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(34, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//========================================
	// Method lbl_INITIALISATION
	//========================================

	protected int lbl_INITIALISATION() {
		// RESULT is emptied here, so failures from an earlier call are discarded and
		// UPDATE_RESULT's counter starts again: adding 1 to an empty field 1 gives 1.
		_l(38);
		set( _RESULT, "");
		_l(39);
		set( _AZ_PROD_PARA_REC, "");
		_l(40);
		set( _R_AZ_ACCOUNT, "");
		_l(41);
		set( _LAST_SCH_DATE, "");
		_l(42);
		set( _REPAYMENT_TYPE, "");
		_l(43);
		set( _FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		set( _FV_AZ_ACCOUNT, "");
		_l(44);
		// In unit-test sessions a registered stub named "OPF" replaces the real file-open routine,
		// and the same pattern is used for F.READ and T.GET.IMAGE. FV.AZ.ACCOUNT receives the file
		// handle that F.READ uses later.
		if(session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke( _FN_AZ_ACCOUNT,  _FV_AZ_ACCOUNT);
		}else{
			OPF_cl.INSTANCE(session).invoke( _FN_AZ_ACCOUNT,  _FV_AZ_ACCOUNT);
		}
		// The session records whether the called subroutine requested an exit, and that request is
		// passed up as LABEL_EXIT.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//========================================
	// Method lbl_CONTRACT_CHECK
	//========================================

	// Reports a repayment ("R") schedule whose date is not after the previous one.
	protected int lbl_CONTRACT_CHECK() {
		// The contract id comes from field 4 of SEAT.SCRIPT, and value 65 of R.COMPANY is placed
		// between "F" and ".AZ.ACCOUNT_" to build the image key. R.COMPANY is dimensioned to 500
		// in INSERT__I__COMMON, so index 65 lies within it.
		_l(51);
		set( _ID, get( _SEAT_SCRIPT, 4 , 0 , 0 ));
		_l(52);
		set( _IMAGE_TYPE , "AFTER"); 
		_l(53);
		set( _IMAGE_ID, op_cat("F",aGet( _R_COMPANY, new Object[] {65} )).concat(".AZ.ACCOUNT_").concat(_ID)); 
		_l(54, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(55);
		set( _R_AZ_ACCOUNT, _IMAGE_OR_ID);
		_l(56);
		set( _NO_OF_SCH, DCOUNT(get( _R_AZ_ACCOUNT, 60 , 0 , 0 ),jAtVariable.VM)); 
		_l(58);
		set( _IMAGE_TYPE , "BEFORE"); 
		// IMAGE.TYPE stays "BEFORE" for both fetches that follow, so the account and the schedules
		// are both taken from their before images.
		_l(59);
		set( _IMAGE_ID, op_cat("F",aGet( _R_COMPANY, new Object[] {65} )).concat(".AZ.ACCOUNT_").concat(_ID)); 
		_l(60, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(61);
		set( _AZ_ACCOUNT_REC_BEF, _IMAGE_OR_ID);
		_l(63);
		set( _IMAGE_ID, op_cat("F",aGet( _R_COMPANY, new Object[] {65} )).concat(".AZ.SCHEDULES_").concat(_ID)); 
		_l(64, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(65);
		set( _AZ_SCHEDULES_BEF, _IMAGE_OR_ID);
		_l(67);
		// When no before image of the schedules exists, the check ends without recording anything.
		if(boolVal(NOT( _AZ_SCHEDULES_BEF)))    //(( ! AZ.SCHEDULES.BEF )) 
		{
			_l(68, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(69);
		_l(71);
		// With a before image present, the credit-card test reads field 48 of that image and
		// R.AZ.ACCOUNT keeps the after image. Otherwise R.AZ.ACCOUNT is replaced with the stored
		// record read through F.READ, and NO.OF.SCH still holds the count taken from the after
		// image.
		if(boolVal( _AZ_ACCOUNT_REC_BEF))
		{
			_l(72);
			if(boolVal(op_equal(get( _AZ_ACCOUNT_REC_BEF, 48 , 0 , 0 ), "CREDIT-CARD"))) 
			{
				_l(73, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(74);
		}
		else
		{
			_l(75);
			_l(76);
			// F.READ uses the file handle that OPF placed in FV.AZ.ACCOUNT during INITIALISATION,
			// so INITIALISATION must have run before this point.
			if(session.isUnitTest()){
				session.findStub(new String[] {"F.READ"}).invoke( _FN_AZ_ACCOUNT,  _ID,  _R_AZ_ACCOUNT,  _FV_AZ_ACCOUNT,  _AZ_ERR);
			}else{
				F_READ_cl.INSTANCE(session).invoke( _FN_AZ_ACCOUNT,  _ID,  _R_AZ_ACCOUNT,  _FV_AZ_ACCOUNT,  _AZ_ERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(77);
			if(boolVal(op_equal(get( _R_AZ_ACCOUNT, 48 , 0 , 0 ), "CREDIT-CARD"))) 
			{
				_l(78, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(79);
		}
		_l(80);
		_l(82);
		// Searches field 60 from value 1 for the first "R" and stores its position in POS. Only
		// the result 0 sets LAST.SCH.DATE, using the first eight characters of field 63 at that
		// position; case 0 falls through into the empty default.
		switch(LOCATE("R", _R_AZ_ACCOUNT, Integer.valueOf(60), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
		case 0:
			_l(83);
			set( _LAST_SCH_DATE, fGet(get( _R_AZ_ACCOUNT, 63 , _POS , 0 ), 1 , 8 )); 
		default:
				break;
		}
		_l(84);
		_l(86);
		{
			// J FROM POS+1 TO NO.OF.SCH STEP +1
			jVar loopCounter = jVarFactory.get(op_add( _POS, 1L));
			// J runs from the value after the first "R" up to NO.OF.SCH. loopCounter is set to J
			// and then advanced by 1, so each value is visited once.
			while(_TestFor_(loopCounter, _NO_OF_SCH, 1L)) {
				set( _J, loopCounter);
				_isContinue_ = false;
				{
				_l(87);
				// Schedules of any other type are skipped without changing LAST.SCH.DATE, so each
				// "R" date is compared only with the previous "R" date.
				if(boolVal(op_ne(get( _R_AZ_ACCOUNT, 60 , _J , 0 ), "R")))
				{
					_l(88);
					_isContinue_ = true;
				}
				else
				{
					_l(89);
					_l(90);
					set( _SCH_DATE, fGet(get( _R_AZ_ACCOUNT, 63 , _J , 0 ), 1 , 8 )); 
					_l(91);
					// An empty SCH.DATE never triggers a failure. Example: "R" dates 20200101,
					// 20200201 and 20200201 give LAST.SCH.DATE 20200101, then 20200201, and the
					// third date fails the "not later" test, so one failure is recorded and the
					// loop stops.
					if(boolVal(op_and( _SCH_DATE, op_le( _SCH_DATE,  _LAST_SCH_DATE)))) 
					{
						_l(92);
						set( _EXPECTED, "Schedule date should be updated correctly");
						_l(93);
						set( _ACTUAL, op_cat("More than one schedule found on ", _SCH_DATE));
						_l(94);
						set( _REASON, "Problem with building the contract");
						_l(95, 180);
						_Sys_PostGlobus = lbl_UPDATE_RESULT();
						if(_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(96);
						// Only the first out-of-order date is reported, because the loop ends
						// right after UPDATE_RESULT.
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(97);
					_l(98);
					set( _LAST_SCH_DATE,  _SCH_DATE);
					// Only a date that passes the test becomes the new reference for the next "R"
					// schedule.
					_l(99);
					set( loopCounter,  _J);
				}
				}
				set( loopCounter, _inc2( _J, 1L));
			}
		}
		// The loop flags are restored here, so the next run starts with them cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(101, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//========================================
	// Method lbl_GET_IMAGE
	//========================================

	protected int lbl_GET_IMAGE() {
		_l(107);
		// The image is returned in IMAGE.OR.ID, which each fetch overwrites, so callers copy it
		// into their own field right after this label returns.
		if(session.isUnitTest()){
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke( _IMAGE_TYPE,  _IMAGE_ID,  _IMAGE_OR_ID);
		}else{
			T_GET_IMAGE_cl.INSTANCE(session).invoke( _IMAGE_TYPE,  _IMAGE_ID,  _IMAGE_OR_ID);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//========================================
	// Method lbl_UPDATE_RESULT
	//========================================

	protected int lbl_UPDATE_RESULT() {
		// Field 1 is increased by 1, and EXPECTED, ACTUAL and REASON are each appended as a new
		// value (position -1) in fields 2, 3 and 4. Failures therefore line up by value position,
		// and the first failure makes field 1 equal to 1.
		_l(112);
		set( _RESULT, 1 , 0 , 0 ,op_add(get( _RESULT, 1 , 0 , 0 ), 1));
		_l(113);
		set( _RESULT, 2 , -1 , 0 ,  _EXPECTED);
		_l(114);
		set( _RESULT, 3 , -1 , 0 ,  _ACTUAL);
		_l(115);
		set( _RESULT, 4 , -1 , 0 ,  _REASON);
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// Arity of the routine
	@Override
	public jVar invoke(final Object... arg) {
		// Any call without exactly one argument fails before any state is touched.
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.SAME.R.IN.CONTR.CHK has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException _e) {
				// On a restart request the old run is closed out with invokeRestart and the flag
				// is cleared. create() then builds fresh jVars, and the loop runs the call again
				// with the same argument.
				invokeRestart("STEST_AZ_SAME_R_IN_CONTR_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _r_ = null;
		// A cached runtime is returned as it is. Only a new instance goes through init, which
		// calls create() because _NeedInitialise_ starts true.
		_r_ = session.getRuntimeCache("STEST_AZ_SAME_R_IN_CONTR_CHK_cl");
		if(_r_ == null) {
			_r_ = new STEST_AZ_SAME_R_IN_CONTR_CHK_cl();
			_r_.init(session);
		}
		return _r_;
	}


	public void stack(final STEST_AZ_SAME_R_IN_CONTR_CHK_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache,
		// so later inits reuse its jVars through reset().
		if (session.setRuntimeCache("STEST_AZ_SAME_R_IN_CONTR_CHK_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**  Internal method to invoke the routine with its single argument. */
	public jVar invoke(final Object arg) {

		// Creation of jVars for the each arguments to Record and conversion
		_RESULT = toVarNoCache(arg);

		// The precision is saved here because INSERT__I__COMMON changes it (13 or 6). It is
		// restored after the run so the caller's precision is unchanged.
		final int _precision = session.getPrecision();
		invokeStart("STEST_AZ_SAME_R_IN_CONTR_CHK_cl", false, new jVar[]{_RESULT});
		JBCCatchableException _exc = null;
		int _operation_ = 0;
		try {
			_operation_ = main();
		} catch(JBCCatchableException _ex) {
			try {
				// lbl_CATCH__ERROR decides what happens to a catchable error: Integer.MIN_VALUE
				// means it is held and rethrown, and an error raised inside the handler replaces
				// the original one.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exc = _ex;
				}
			} catch(JBCCatchableException _ex2) {
				_exc = _ex2;
			}
		}

		// A positive result is a label still to run and goes through CB; zero or a negative
		// control value goes to check().
		if(_operation_ > 0) {
			CB( _operation_);
		} else {
			check( _operation_);
		}

		release();
		invokeStop("STEST_AZ_SAME_R_IN_CONTR_CHK_cl", false, new jVar[]{_RESULT});
		session.setPrecision(_precision);
		
		stack(this);

		// The held exception is thrown only after release, invokeStop, the precision restore and
		// caching have finished, so those steps run on the error path too.
		if(_exc != null) throw _exc;

		return _Sys_RetRoutine;
	}

	/**  Overriding of name */
	public String getBASICName(){
		return "STEST.AZ.SAME.R.IN.CONTR.CHK";
	}
	public static String getBASICNameStatic(){
		return "STEST.AZ.SAME.R.IN.CONTR.CHK";
	}
	public int getNbLines(){return getNbLinesStatic();}
	public static int getNbLinesStatic(){return 73;}

	/**  variables of this class*/
	private String[] _varList_=null;
	public String[] getVarList(){
		if(_varList_==null)
		{
			_varList_=new String[27];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="AZ.ACCOUNT.REC.BEF(jVar)";
			_varList_[2]="AZ.ERR(jVar)";
			_varList_[3]="AZ.PROD.PARA.REC(jVar)";
			_varList_[4]="AZ.SCHEDULES.BEF(jVar)";
			_varList_[5]="EXPECTED(jVar)";
			_varList_[6]="FN.AZ.ACCOUNT(jVar)";
			_varList_[7]="FV.AZ.ACCOUNT(jVar)";
			_varList_[8]="ID(jVar)";
			_varList_[9]="IMAGE.ID(jVar)";
			_varList_[10]="IMAGE.OR.ID(jVar)";
			_varList_[11]="IMAGE.TYPE(jVar)";
			_varList_[12]="J(jVar)";
			_varList_[13]="LAST.SCH.DATE(jVar)";
			_varList_[14]="NO.OF.SCH(jVar)";
			_varList_[15]="PASSED.CHAR(jVar)";
			_varList_[16]="PASSED.NO(jVar)";
			_varList_[17]="POS(jVar)";
			_varList_[18]="R.AZ.ACCOUNT(jVar)";
			_varList_[19]="R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
			_varList_[20]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[21]="REASON(jVar)";
			_varList_[22]="REPAYMENT.TYPE(jVar)";
			_varList_[23]="RESULT(jVar)";
			_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]="SCH.DATE(jVar)";
			_varList_[26]="SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}
	public String getVarValue(final String tagName)	{
		Field varInstance;
		String type="jVar";
		String baseName=tagName;
		
		// The tag has the form "NAME(type)". The part before the last "(" is converted to a field
		// name, and the field is looked up on this class and then on its superclass.
		int index=tagName.lastIndexOf("(");
		if(index>0)	{
			type=tagName.substring(index+1,tagName.length()-1);
			baseName=tagName.substring(0,index);
		}
		final String nameVar = jSystem.convertNameVar(baseName);
		String _type_ = null;
		
		try {
			try {
				varInstance=this.getClass().getDeclaredField(nameVar);
				_type_=varInstance.getType().getName();
			} catch (NoSuchFieldException e) {
				varInstance=this.getClass().getSuperclass().getDeclaredField(nameVar);
				_type_=varInstance.getType().getName();
			}
			// The value is rendered according to the field's Java type. Any exception during
			// lookup or reading yields "N/A".
			if(_type_.equals("long"))
				return String.valueOf(((Long)varInstance.get(this)).longValue());
			if(_type_.equals("String"))
				return (String)varInstance.get(this);
			if(!_type_.equals("unknow"))
				return((jVar)varInstance.get(this)).toExternalString();
			try {
				return((jVar)varInstance.get(this)).toExternalString();
			} catch (final Exception ex) {
				try {
					return (String)varInstance.get(this);
				} catch (final Exception ex2) {
					try {
						return String.valueOf(((Long)varInstance.get(this)).longValue());
					} catch (final Exception ex3) {
					}
				}
			}
		} catch (final Exception ex) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this uses the type written in the tag to choose how to assign. A jVar
	 * field is updated in place through set, and the method returns the value on success or "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(final String tagName, final String value)	{
		Field varInstance;
		String type="jVar";
		String baseName=tagName;
		
		int index=tagName.lastIndexOf("(");
		if(index>0)	{
			type=tagName.substring(index+1,tagName.length()-1);
			baseName=tagName.substring(0,index);
		}
		final String nameVar = jSystem.convertNameVar(baseName);
		try {
			try {
				varInstance=this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				varInstance=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if(type.equals("long")) {
				varInstance.setLong(this, Long.parseLong(value));
			} else {
				if(type.equals("String")) {
					varInstance.set(this, value);
				} else {
					((jVar)varInstance.get(this)).set(value);
				}
			}
			return value;
		} catch (final Exception ex) {
		}
		return "! Failure !";
	}


	public int INSERT__I__COMMON() {

		// R.COMPANY is bound to slot 1 of the named common only once per instance. It is
		// dimensioned to 500 only when the common still needs its first setup, so other routines
		// sharing that common keep their data.
		if(_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1 , _R_COMPANY, "R.COMPANY");	
			if(_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set( _PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set( _PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13 and any other value selects 6. invoke
		// restores the caller's precision afterwards.
		if(boolVal( _RUNNING_IN_JBASE)) 
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() {

		// Bound to slot 6 of AZ.PRE.PROCESS.SCH on the first call only. main leaves at once when
		// it is empty.
		if(_R_BI_RATE_CHANGE == null) {
			_R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH", 6, "R.BI.RATE.CHANGE");
		}
		return 0;
	}

	public int INSERT__I__F_COMPANY() {

		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {

		if(_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {

		return 0;
	}



	/**  Initialization of the instance */
	@Override
	public void init(final jSession session) {
		super.init(session);
		// A fresh instance gets new jVars; a cached one has its existing jVars reset.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**  get a component */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if(SE_TestRetail != null) {
			return SE_TestRetail;
		}
		// The component is taken from the session cache when present. Otherwise a new one is
		// created and the cached instance is kept, so every runtime in the session shares one
		// component.
		SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return SE_TestRetail;
	}
	/**  Return the list of components */
	private String[] _componentList_=null;
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}

	/**  General creation of the local jVars */

	public void create() {

		// Builds new jVars for the locals only. RESULT is bound in invoke, and the common-backed
		// fields are bound by the INSERT__I__ methods.
		_PASSED_CHAR = jVarFactory.get();
		_AZ_SCHEDULES_BEF = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_LAST_SCH_DATE = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_AZ_PROD_PARA_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_J = jVarFactory.get();
		_FV_AZ_ACCOUNT = jVarFactory.get();
		_REPAYMENT_TYPE = jVarFactory.get();
		_NO_OF_SCH = jVarFactory.get();
		_REASON = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
		_AZ_ACCOUNT_REC_BEF = jVarFactory.get();
	}

	/**  General reset of the local jVars */

	public void reset() {

		// Clears the values of the existing jVars without replacing the objects. It requires a
		// prior create().
		_PASSED_CHAR.reset();
		_AZ_SCHEDULES_BEF.reset();
		_IMAGE_OR_ID.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_LAST_SCH_DATE.reset();
		_AZ_ERR.reset();
		_IMAGE_ID.reset();
		_AZ_PROD_PARA_REC.reset();
		_PASSED_NO.reset();
		_FN_AZ_ACCOUNT.reset();
		_POS.reset();
		_SCH_DATE.reset();
		_J.reset();
		_FV_AZ_ACCOUNT.reset();
		_REPAYMENT_TYPE.reset();
		_NO_OF_SCH.reset();
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
		_R_AZ_ACCOUNT.reset();
		_AZ_ACCOUNT_REC_BEF.reset();
	}

	/**  General CLEAR of the local jVars */

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_AZ_SCHEDULES_BEF.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_LAST_SCH_DATE.CLEAR();
		_AZ_ERR.CLEAR();
		_IMAGE_ID.CLEAR();
		_AZ_PROD_PARA_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_POS.CLEAR();
		_SCH_DATE.CLEAR();
		_J.CLEAR();
		_FV_AZ_ACCOUNT.CLEAR();
		_REPAYMENT_TYPE.CLEAR();
		_NO_OF_SCH.CLEAR();
		_REASON.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_AZ_ACCOUNT_REC_BEF.CLEAR();
		_RESULT.CLEAR();
	}

	/**  General release of the local jVars */

	public void release() {
		// Called at the end of every invoke, before the instance goes back into the session cache.
		_PASSED_CHAR.release();
		_AZ_SCHEDULES_BEF.release();
		_IMAGE_OR_ID.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_LAST_SCH_DATE.release();
		_AZ_ERR.release();
		_IMAGE_ID.release();
		_AZ_PROD_PARA_REC.release();
		_PASSED_NO.release();
		_FN_AZ_ACCOUNT.release();
		_POS.release();
		_SCH_DATE.release();
		_J.release();
		_FV_AZ_ACCOUNT.release();
		_REPAYMENT_TYPE.release();
		_NO_OF_SCH.release();
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
		_R_AZ_ACCOUNT.release();
		_AZ_ACCOUNT_REC_BEF.release();
	}



	//========================================
	// Method : GOSUB is invoked to manage  the GOSUB-like instruction (perform)
	//========================================
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallStack) {
		int _rtn = LABEL_NULL;
		// If the call-stack check throws, the session is put in the exit state and the requested
		// label is replaced by LABEL_EXIT, so nothing runs and check receives LABEL_EXIT.
		if ( checkCallStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				_rtn = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only main can be run through GOSUB. Any other label runs nothing and passes LABEL_NULL
		// to check.
		switch(label) {
		case main:
			_rtn = main();
			break;
		default:
			break;
		}
		check(_rtn);
	}

	private String getLabelName(int labNo) {
		if(labNo == lbl_UPDATE_RESULT) return "UPDATE_RESULT" ;
		if(labNo == lbl_GET_IMAGE) return "GET_IMAGE" ;
		if(labNo == lbl_CONTRACT_CHECK) return "CONTRACT_CHECK" ;
		if(labNo == lbl_INITIALISATION) return "INITIALISATION" ;
		// Labels without a name entry, main included, produce an empty name in the call-stack tag
		// "-gs:".
		return "";
	}
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		// The parameter-name array is static and shared with getParamListStatic, so it is built
		// once by whichever method runs first.
		if(_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_; 
	}

	public jVar [] getParams() {
		return new jVar [] { _RESULT};
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_; 
	}

	public jVar getDataStructureNames() {
		final StringBuilder builder = new StringBuilder();
		boolean first = true;
	
		for (final Field field : this.getClass().getFields()) {
			// Collects the public fields whose names carry the hidden-fields prefix. It turns each
			// remaining name back into dotted form and joins the names with field marks; with no
			// such field the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(builder.toString());
	}
	
	public jVar getDataStructureFields(final Object param) {
		final String virtualtableName = param.toString();
		final StringBuilder builder = new StringBuilder();
	
		try {
			// Reverses the naming used above: dots become underscores after the prefix. The
			// field's static String[] is joined with field marks, and a missing field or any error
			// gives an empty jVar.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + virtualtableName.replace('.', '_'));
			if (f != null) {
				final String[] fieldNames = (String[]) f.get(null);
	
				boolean first = true;
				for (final String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (final Exception ex) {
		}
	
		return jVarFactory.get(builder.toString());
	}


	public static String[] getDependenciesStatic() {
		// The first three entries are the routines this class calls: T.GET.IMAGE, OPF and F.READ.
		String[] listDependencies = new String[7];
		listDependencies[0]="T.GET.IMAGE";
		listDependencies[1]="OPF";
		listDependencies[2]="F.READ";
		listDependencies[3]="SEQSX";
		listDependencies[4]="CHARX";
		listDependencies[5]="CHARSX";
		listDependencies[6]="SEQX";
		return listDependencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SAME.R.IN.CONTR.CHK.b"; 
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SAME.R.IN.CONTR.CHK.b";
	}
	
	public String getCompileInfo() {
		return "1588022497475\t27 Apr 2020 21:21:37\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022497475\t27 Apr 2020 21:21:37\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
