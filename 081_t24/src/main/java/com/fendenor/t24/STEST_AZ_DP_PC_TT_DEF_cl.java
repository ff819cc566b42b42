/*
 * Runs one retail test check. It confirms the pre-close status, then reads the after-image of the
 * AZ.ACCOUNT record named by field 4 of SEAT.SCRIPT and asks STEST.AZ.GET.APP.REC for the product
 * parameter record. For DEPOSIT products it also checks that a TELLER.DEFAULT record exists, keyed
 * by that account, TODAY and "*PO". Each failure is appended to the caller's RESULT as a count in
 * field 1, with expected, actual and reason values in fields 2 to 4. invoke binds RESULT and runs
 * main, which steps through the label methods by their return codes; it then releases the locals
 * and caches this runtime in the session for reuse.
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

public class STEST_AZ_DP_PC_TT_DEF_cl extends jRunTime {

	/**
	 * Session-wide component, filled lazily by getSE_TestRetail and shared through the session
	 * component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Stays true until stack manages to place this runtime in the session cache; after that, init
	 * resets the existing locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by all instances and built once by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_= null;



	/**
	 * create makes the plain locals. INSERT__I__COMMON and INSERT__I__SEAT_COMMON bind R.COMPANY,
	 * TODAY, RUNNING.IN.JBASE and SEAT.SCRIPT to session common slots, and invoke binds RESULT
	 * from the caller's argument.
	 */
	public jVar _PASSED_CHAR; // PASSED.CHAR
	public jVar _R_LIMIT; // R.LIMIT
	public jVar _SEAT_SCRIPT ; // SEAT.SCRIPT
	public jVar _R_TT_DEF; // R.TT.DEF
	public jVar _TODAY ; // TODAY
	public jVar _ID_OR_RECORD; // ID.OR.RECORD
	public jVar _TT_DEF_ID; // TT.DEF.ID
	public jVar _IMAGE_TYPE; // IMAGE.TYPE
	public jVar _R_COMPANY ; // R.COMPANY
	public jVar _ACTUAL; // ACTUAL
	public jVar _IMAGE_ID; // IMAGE.ID
	public jVar _RUNNING_IN_JBASE ; // RUNNING.IN.JBASE
	public jVar _PASSED_NO; // PASSED.NO
	public jVar _U_RESULT; // U.RESULT
	public jVar _TT_DEF_STATUS; // TT.DEF.STATUS
	public jVar _AZ_ID; // AZ.ID
	public jVar _R_ACCOUNT; // R.ACCOUNT
	public jVar _REASON; // REASON
	public jVar _R_PROD_PARA; // R.PROD.PARA
	public jVar _R_AZ_ACCOUNT_AFT; // R.AZ.ACCOUNT.AFT
	public jVar _EXPECTED; // EXPECTED

	public jVar _RESULT; // RESULT

	/**
	 * Negative codes are control states rather than labels: -1 means carry on and -3 means stop
	 * the run.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main =0;
	/**
	 * These label codes are used only by getLabelName; GOSUB dispatches only main.
	 */
	protected static final int lbl_UPDATE_RESULT =1;
	protected static final int lbl_GET_IMAGE =2;
	protected static final int lbl_PROCESS_PARA =3;
	protected static final int lbl_INITIALISATION =4;



	/**
	 * The common setup must run first: it binds R_COMPANY, TODAY and SEAT_SCRIPT, which
	 * PROCESS_PARA reads, and it sets the arithmetic precision.
	 */
	protected int main(){
		_l(27,true);
		INSERT__I__COMMON();

		_l(28,true);
		INSERT__I__EQUATE();

		_l(29,true);
		INSERT__I__SEAT_COMMON();

		_l(31,true);
		INSERT__I__F_COMPANY();

		_l(32,true);
		INSERT__I__F_AZ_ACCOUNT();

		_l(33,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();

		_l(38);
		// In unit-test mode the stub registered under the routine name is called instead of the
		// real routine; every outbound call below follows the same pattern.
		if(session.isUnitTest()){
			session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[] {_TT_DEF_STATUS});
		}else{
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] {_TT_DEF_STATUS});
		}
		// State -3 after a call means the called routine ended the run, so it is passed up at once
		// and the remaining steps are skipped.
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}

		_l(39);
		// An empty or zero status ends the check before INITIALISATION, so RESULT keeps whatever
		// value the caller passed in.
		if(boolVal(NOT(_TT_DEF_STATUS))){

			_l(40, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}

		// Each label returns -1 to continue; any other code is returned unchanged so invoke can
		// act on it.
		function2:{
		_l(43, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Sets RESULT to 0, so the failure count in field 1 starts from zero and earlier content is
	 * discarded before any failure is recorded.
	 */
	protected int lbl_INITIALISATION(){
		_l(52);
		set(_RESULT,0L);
		_l(53);
		set(_R_AZ_ACCOUNT_AFT,"");
		_l(54);
		set(_R_ACCOUNT,"");
		_l(55);
		set(_R_LIMIT,"");

		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_PROCESS_PARA(){
		// AZ_ID is field 4 of SEAT.SCRIPT; the same id keys both the account image and the teller
		// default record.
		_l(61);
		set(_AZ_ID,get(_SEAT_SCRIPT,4L,0,0));

		_l(63);
		set(_IMAGE_TYPE,"AFTER");
		// The image id is "F", then element 65 of R_COMPANY, then ".AZ.ACCOUNT_" and the id; with
		// element value XYZ and id AZ1 this gives "FXYZ.AZ.ACCOUNT_AZ1".
		_l(64);
		set(_IMAGE_ID,op_cat("F" , aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat( _AZ_ID));
		_l(65, 180);
		// GET_IMAGE reads IMAGE_TYPE and IMAGE_ID, so both must be set first; the record is then
		// taken from ID_OR_RECORD.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(66);
		set(_R_AZ_ACCOUNT_AFT,_ID_OR_RECORD);

		_l(67);
		// With no after-image the check ends without recording a failure.
		if(boolVal(NOT(_R_AZ_ACCOUNT_AFT))){

			_l(68, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}

		_l(69);
		_l(71);
		// A non-empty field 21 in the account record also ends the check without recording
		// anything.
		if(boolVal(get(_R_AZ_ACCOUNT_AFT,21L,0,0))){

			_l(72, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}

		_l(76);
		if(session.isUnitTest()){
			// The account record is passed in, and the routine's results are then read from
			// R_PROD_PARA and U_RESULT.
			session.findStub(new String[]{"STEST.AZ.GET.APP.REC"}).invoke(new Object[] {_R_AZ_ACCOUNT_AFT, _R_PROD_PARA, _U_RESULT});
		}else{
			STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(new Object[] {_R_AZ_ACCOUNT_AFT, _R_PROD_PARA, _U_RESULT});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}

		// ----------------- Failed, update the result correspondingly
		_l(77);
		// A non-empty U_RESULT counts as a failure: its fields 2, 3 and 4 become expected, actual
		// and reason, and the check stops after recording them.
		if(boolVal(_U_RESULT)){

			// ----------------- Update the result
			_l(78);
			set(_EXPECTED,get(_U_RESULT,2L,0,0));
			_l(79);
			set(_ACTUAL,get(_U_RESULT,3L,0,0));
			_l(80);
			set(_REASON,get(_U_RESULT,4L,0,0));
			_l(81, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(82, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}

			function3:{
				// ----------------- Teller default only for product DEPOSIT
				_l(83);
				_l(85);
				// Only a product parameter whose field 2 equals DEPOSIT goes on to the teller
				// default check; any other value returns with no failure recorded.
				if(boolVal(op_ne(get(_R_PROD_PARA,2L,0,0),"DEPOSIT"))){

					_l(86, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return -1;
				}

				// ----------------- Read the TELLER.DEFAULT record image
				_l(87);

				// The key joins the account id, TODAY and a fixed suffix; id AZ1 with TODAY value
				// D gives "AZ1*D*PO".
				_l(91);
				set(_TT_DEF_ID,op_cat(_AZ_ID,"*").concat(_TODAY).concat( "*PO"));
				_l(92);
				set(_IMAGE_ID,op_cat("F" , aGet(_R_COMPANY,new Object[]{65})).concat(".TELLER.DEFAULT_").concat( _TT_DEF_ID));
				_l(93, 180);
				_Sys_PostGlobus = lbl_GET_IMAGE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(94);
				set(_R_TT_DEF,_ID_OR_RECORD);

				// ----------------- If there is no default teller set up, then can not proceed with the test
				_l(95);
				// An empty teller default image is recorded as a failure with fixed expected,
				// actual and reason texts.
				if(boolVal(NOT(_R_TT_DEF))){

					// ----------------- Update the result
					_l(96);
					set(_EXPECTED, op_cat("Teller default record " , _TT_DEF_ID));
					_l(97);
					set(_ACTUAL, "Teller default record is not created");
					_l(98);
					set(_REASON, "Teller default record creation failure");
					_l(99, 180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					// ----------------- Can not proceed with the test when the local default teller did not set up
					_l(100, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return -1;
				}

			}

		// ----------------- return
		_l(101);

		_l(103, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * ID_OR_RECORD is cleared first, so the account record from the earlier lookup cannot be taken
	 * for the teller default image.
	 */
	protected int lbl_GET_IMAGE(){
		_l(109);
		set(_ID_OR_RECORD,"");
		_l(110);
		if(session.isUnitTest()){
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}else{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}


		// ----------------- return
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Increments the count in field 1, then appends expected, actual and reason as new values at
	 * the end of fields 2 to 4; after two failures field 1 holds 2, and fields 2 to 4 each hold
	 * two values in matching positions.
	 */
	protected int lbl_UPDATE_RESULT(){
		_l(119);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(120);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(121);
		// An empty ACTUAL is stored as a single space, so the value appended to field 3 is never
		// empty.
		if(boolVal(op_equal(_ACTUAL ,""))){
			_l(122);
			set(_ACTUAL," ");
		}

		_l(123);
		_l(124);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(125);
		set(_RESULT,4,-1,0,_REASON);

		// ----------------- return
		_l(127, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)  {
		// The routine takes exactly one argument, the RESULT variable; any other count fails at
		// once.
		if (args.length !=1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.DP.PC.TT.DEF has 1 arguments ");
		// A NeedRestartException makes the runtime restart, clear the restart flag, create fresh
		// locals, and run again with the same argument.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_DP_PC_TT_DEF_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session when there is one; otherwise it builds and
	 * initialises a new instance, which invoke caches at the end of its run.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		STEST_AZ_DP_PC_TT_DEF_cl localthis = null;
		runtime = session.getRuntimeCache("STEST_AZ_DP_PC_TT_DEF_cl");
		if (runtime == null)  {
			localthis = new STEST_AZ_DP_PC_TT_DEF_cl();
			localthis.init(session);
			runtime =  localthis;
		}
		return runtime;
	}

	public void stack(STEST_AZ_DP_PC_TT_DEF_cl runtime){
		// Caches this runtime under its class name; only when the session accepts it will later
		// init calls reset the locals rather than recreate them.
		if (session.setRuntimeCache("STEST_AZ_DP_PC_TT_DEF_cl", runtime)){
			_NeedInitialise_  = false;
		}
	}

	/**
	 * Order matters: bind RESULT, save the precision, run main, handle catchable errors, release
	 * the locals, restore the precision, cache the runtime, and only then rethrow.
	 */
	public jVar invoke(Object input)  {
		_RESULT = toVarNoCache(input);
		int lastPrecision=this.session.getPrecision();
		invokeStart("STEST_AZ_DP_PC_TT_DEF_cl", false, new jVar[]{_RESULT});
		JBCCatchableException ce = null;
		int exitState=0;
		try {   // begin put jbase catchable in invoke
			exitState=main();
		} catch (JBCCatchableException e) { // put jbase catchable in invoke
			try {
				// The error handler decides whether the caught exception is kept:
				// Integer.MIN_VALUE keeps it for rethrow, and an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e;
				}
			} catch (JBCCatchableException e2) {
				ce = e2;
			}
		}
		// A positive exit state is treated as a label and dispatched through CB; zero and negative
		// states go to check.
		if(exitState>0){
			CB(exitState);
		}else {
			check(exitState);
		}
		release();
		invokeStop("STEST_AZ_DP_PC_TT_DEF_cl", false, new jVar[]{_RESULT});
		// INSERT__I__COMMON sets the precision to 13 or 6, so the caller's precision is put back
		// here.
		this.session.setPrecision(lastPrecision);
		stack(this);
		if(ce != null){
			throw ce;
		}
		return _Sys_RetRoutine;
	}



	public String getBASICName(){
		return "STEST.AZ.DP.PC.TT.DEF";
	}



	public static String getBASICNameStatic(){
		return "STEST.AZ.DP.PC.TT.DEF";
	}



	public int getNbLines(){
		return 64;
	}



	public static int getNbLinesStatic(){
		return 64;
	}



	/**
	 * Lists each variable name with its kind; common-bound ones show their block and slot. The
	 * list is built once and then reused.
	 */
	public String[] getVarList(){
		if(_varList_!=null){
			return _varList_;
		}
		_varList_= new String[22];
		_varList_[0]="ACTUAL(jVar)";
		_varList_[1]="AZ.ID(jVar)";
		_varList_[2]="EXPECTED(jVar)";
		_varList_[3]="ID.OR.RECORD(jVar)";
		_varList_[4]="IMAGE.ID(jVar)";
		_varList_[5]="IMAGE.TYPE(jVar)";
		_varList_[6]="PASSED.CHAR(jVar)";
		_varList_[7]="PASSED.NO(jVar)";
		_varList_[8]="R.ACCOUNT(jVar)";
		_varList_[9]="R.AZ.ACCOUNT.AFT(jVar)";
		_varList_[10]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[11]="R.LIMIT(jVar)";
		_varList_[12]="R.PROD.PARA(jVar)";
		_varList_[13]="R.TT.DEF(jVar)";
		_varList_[14]="REASON(jVar)";
		_varList_[15]="RESULT(jVar)";
		_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[17]="SEAT.SCRIPT(Common:SEAT:7)";
		_varList_[18]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[19]="TT.DEF.ID(jVar)";
		_varList_[20]="TT.DEF.STATUS(jVar)";
		_varList_[21]="U.RESULT(jVar)";
		return _varList_;
	}



	/**
	 * Strips a trailing "(...)" qualifier, converts the name to a field name, and reads that field
	 * by reflection from this class, then from the superclass; any failure yields "N/A".
	 */
	public String getVarValue(String varName){
		String varType="jVar";
		/*
		 * Check if there is a qualification
		 */
		String suffixe = null;
		int posa = varName.lastIndexOf("(");
		// posa > 0 rather than >= 0, so a name that starts with "(" is left whole.
		if (posa > 0) {
			suffixe = varName.substring(posa + 1, (varName.length() - 1));
			varName = varName.substring(0, posa);
		}
		String newName = jSystem.convertNameVar(varName);


		try{
			Field param=this.getClass().getDeclaredField(newName);
			varType=param.getType().getName();
			if(varType.equals("long")){
				return String.valueOf(((Long)param.get(this)).longValue());
			}else if(varType.equals("String")){
				return (String)param.get(this);
			}else if(varType.equals("unknow")){
				try {
					return ((jVar)param.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)param.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)param.get(this)).longValue());
						} catch (Exception e3) {
							//Do nothing
						}
					}
				}
				return "N/A";
			}

			return ((jVar)param.get(this)).toExternalString();
		}catch(NoSuchFieldException e) {
			try {
				Field param= this.getClass().getSuperclass().getDeclaredField(newName);
				varType=param.getType().getName();
				if(varType.equals("long")){
					return String.valueOf(((Long)param.get(this)).longValue());
				}else if(varType.equals("String")){
					return (String)param.get(this);
				}else if(varType.equals("unknow")){
					try {
						return ((jVar)param.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String)param.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(((Long)param.get(this)).longValue());
							} catch (Exception e3) {
								//Do nothing
							}
						}
					}
					return "N/A";
				}

				return ((jVar)param.get(this)).toExternalString();
			}catch (Exception e1) {
				return "N/A";
			}
		}catch (Exception e) {
			return "N/A";
		}
	}



	/**
	 * Here the qualifier selects the type: "long" sets a primitive, "String" stores the text, and
	 * anything else is written into the existing jVar. It returns newValue on success and "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String varName, String newValue){
		String varType = "jVar";
		int posa = varName.lastIndexOf("(");
		if (posa > 0) {
			varType = varName.substring(posa + 1, (varName.length() - 1));
			varName = varName.substring(0, posa);
		}
		String newName = jSystem.convertNameVar(varName);
		try{
			Field param= null;
			try{
				param=this.getClass().getDeclaredField(newName);
			}catch(NoSuchFieldException e){
				param= this.getClass().getSuperclass().getDeclaredField(newName);
			}

			if(varType.equals("long")){
				param.setLong(this, Long.parseLong(newValue));
			}else if(varType.equals("String")){
				param.set(this, newValue);
			}else{
				((jVar)param.get(this)).set(newValue);
			}
			return newValue;
		}catch (Exception e) {
			return "! Failure !";
		}

	}




	/**
	 * The common slots are bound only while their fields are null. R_COMPANY is dimensioned to 500
	 * elements only when its common block still needs initialising. PASSED.NO and PASSED.CHAR are
	 * cleared on every call.
	 */
	public int INSERT__I__COMMON(){
		if(_R_COMPANY==null){
			_R_COMPANY =	session.getCommonNamed("THE.GLOBUS.COMMON", 1,_R_COMPANY, "R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY, new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_TODAY==null){
			_TODAY =	session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE =	session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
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

		// The precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}



	public int INSERT__I__F_COMPANY(){
		return 0;
	}

	/**
	 * SEAT.SCRIPT is bound once, to slot 7 of the SEAT common block.
	 */
	public int INSERT__I__SEAT_COMMON(){
		if(_SEAT_SCRIPT==null){
			_SEAT_SCRIPT =	session.getCommonNamed("SEAT", 7,"SEAT.SCRIPT");
		}
		return 0;
	}




	public int INSERT__I__F_AZ_ACCOUNT(){
		return 0;
	}


	public int INSERT__I__EQUATE(){
		return 0;
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
		return 0;
	}

	/**
	 * The first init creates new jVars; once stack has cached the runtime, init resets the
	 * existing ones instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and creates and caches the
	 * component only when both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if(SE_TestRetail!=null){
			return SE_TestRetail;
		}
		SE_TestRetail= (component_SE_TestRetail_17_cl)	getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail==null){
			SE_TestRetail= (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}



	public String[] getComponentList() {
		if(_componentList_!=null){
			return _componentList_;
		}
		_componentList_= new String[2];
		_componentList_[0]="SE.TestRetail";
		return _componentList_;
	}



	/**
	 * RESULT and the common-bound variables are left out here, since invoke and the INSERT methods
	 * supply them.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_R_LIMIT=jVarFactory.get();
		_R_TT_DEF=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_TT_DEF_ID=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_U_RESULT=jVarFactory.get();
		_TT_DEF_STATUS=jVarFactory.get();
		_AZ_ID=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_REASON=jVarFactory.get();
		_R_PROD_PARA=jVarFactory.get();
		_R_AZ_ACCOUNT_AFT=jVarFactory.get();
		_EXPECTED=jVarFactory.get();

	}



	/**
	 * Calls reset on each existing local, so create must have run first.
	 */
	public void reset(){

		_PASSED_CHAR.reset();
		_R_LIMIT.reset();
		_R_TT_DEF.reset();
		_ID_OR_RECORD.reset();
		_TT_DEF_ID.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_U_RESULT.reset();
		_TT_DEF_STATUS.reset();
		_AZ_ID.reset();
		_R_ACCOUNT.reset();
		_REASON.reset();
		_R_PROD_PARA.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_EXPECTED.reset();

	}

	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_LIMIT.CLEAR();
		_R_TT_DEF.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_TT_DEF_ID.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_U_RESULT.CLEAR();
		_TT_DEF_STATUS.CLEAR();
		_AZ_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_REASON.CLEAR();
		_R_PROD_PARA.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();

	}

	/**
	 * Runs after every invoke; RESULT is left alone because it belongs to the caller.
	 */
	public void release(){

		_PASSED_CHAR.release();
		_R_LIMIT.release();
		_R_TT_DEF.release();
		_ID_OR_RECORD.release();
		_TT_DEF_ID.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_U_RESULT.release();
		_TT_DEF_STATUS.release();
		_AZ_ID.release();
		_R_ACCOUNT.release();
		_REASON.release();
		_R_PROD_PARA.release();
		_R_AZ_ACCOUNT_AFT.release();
		_EXPECTED.release();

	}



	protected void GOSUB(int label)  {
		GOSUB(label,true);
	}

	/**
	 * With checkStack set, the call is recorded as "-gs:" plus the label name; if that fails, the
	 * session state becomes LABEL_EXIT and nothing is dispatched. Only main has a case, so any
	 * other label reaches check with -1.
	 */
	protected void GOSUB(int label,boolean checkStack)  {
		int Sys_GotoLabel = -1;

		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				Sys_GotoLabel=LABEL_EXIT;
			}
		}

		switch(label){
		case main:
			Sys_GotoLabel = main();
			break;

		}
		check(Sys_GotoLabel);
	}

	/**
	 * Used for positive exit states from invoke; it skips the call-stack check.
	 */
	protected void CB(int label)  {
		GOSUB(label,false);
	}

	/**
	 * Returns "" for main or any unknown code, so the recorded call name is then just "-gs:".
	 */
	private String getLabelName(int label){
		if (label==lbl_UPDATE_RESULT){
			return "UPDATE_RESULT";
		}

		if (label==lbl_GET_IMAGE){
			return "GET_IMAGE";
		}

		if (label==lbl_PROCESS_PARA){
			return "PROCESS_PARA";
		}

		if (label==lbl_INITIALISATION){
			return "INITIALISATION";
		}

		return "";
	}

	public String[] getParamList(){
		if(_paramList_!=null){
			return _paramList_;
		}
		_paramList_= new String[1];
		_paramList_[0]="RESULT";
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, holding the current RESULT binding.
	 */
	public jVar[] getParams(){
		return new jVar[] {_RESULT};
	}

	public static String[] getParamListStatic(){
		if(_paramList_!=null){
			return _paramList_;
		}
		_paramList_= new String[1];
		_paramList_[0]="RESULT";
		return _paramList_;
	}


	/**
	 * Collects the public fields, inherited ones included, whose names carry the hidden-fields
	 * prefix, turns underscores back into dots, and joins the names with field marks. This class
	 * declares none, so any names come from inherited fields.
	 */
	public jVar getDataStructureNames(){
		StringBuilder reply = new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields() ){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					reply.append(sFM);
				}
				first=false;
				reply.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(reply.toString());
	}

	/**
	 * Reads the static String[] of the named structure and joins it with field marks; an unknown
	 * name or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure){
		String name = structure.toString();
		StringBuilder reply = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field!=null){
				String[] ss=(String[])field.get(null);
				boolean first=true;
				for(String s:ss ){
					if(!first){
						reply.append(sFM);
					}
					first=false;
					reply.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(reply.toString());
	}

	/**
	 * Builds a new array of the seven called routines on each call.
	 */
	public static String[] getDependenciesStatic(){
		String reply[]= new String[7];
		reply[0]="T.GET.IMAGE";
		reply[1]="STEST.AZ.GET.APP.REC";
		reply[2]="STEST.AZ.GET.STATUS.PRECLOSE";
		reply[3]="SEQSX";
		reply[4]="CHARX";
		reply[5]="CHARSX";
		reply[6]="SEQX";
		return reply;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.PC.TT.DEF.b";
	}



	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.PC.TT.DEF.b";
	}



	public String getCompileInfo(){
		return "1588022452214\t27 Apr 2020 21:20:52\tbuildhost.example\t3";
	}



	public static String getCompileInfoStatic(){
		return "1588022452214\t27 Apr 2020 21:20:52\tbuildhost.example\t3";
	}



	public String getPackageBasic(){
		return "SE.TestRetail";
	}



	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}



	public String getImportBasic(){
		return "com.fendenor.t24";
	}



	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}



	public String getVersion(){
		return "R20_AMR.0";
	}



	public static String getVersionStatic(){
		return "R20_AMR.0";
	}



	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}




}
