/*
 * Finds one bill reference for an arrangement and writes it to the third parameter, BILL_ID.
 * invoke binds the three parameters and runs main. Afterwards it releases the locals, restores the
 * session precision and puts the instance back in the session cache for reuse. main loads shared
 * common values, then runs INITIALISE, then CHECK_REQD_INFO, then GET_BILL_ID only if no error was
 * flagged. Each label method returns -1 to let main go on; any other value, such as LABEL_EXIT
 * after a called routine asks to exit, is passed straight back up.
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

public class SR_AA_GET_BILL_IDS_COB_5_cl extends jRunTime {

	public component_SE_TestRetail_17_cl SE_TestRetail=null;

	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in GET_BILL_ID; they are put back to
	 * their starting values right after that loop, so the next run starts with the loop enabled.
	 */
	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init reuses the
	 * existing locals through reset instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;


	/**
	 * The negative codes are control results, not labels: -1 (LABEL_NULL) means carry on, and
	 * LABEL_EXIT makes every method up the chain return at once.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main=0;


	/**
	 * The lbl_ numbers are turned into names by getLabelName, and GOSUB uses those names for its
	 * call-stack check.
	 */
	protected static final int lbl_CHECK_REQD_INFO=1;


	protected static final int lbl_INITIALISE=2;


	protected static final int lbl_GET_BILL_ID=3;

	/**
	 * Spins in 200 ms sleeps until another thread calls stopMoving; an interrupt only cuts one
	 * sleep short and the loop keeps going.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move(); // or any ways to give time to other threads
		}
	}

	public void move(){
		try{
			Thread.sleep(200); // or any ways to give time to other threads
		}catch(InterruptedException e){
			// nothing to do
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	protected int main() {
		_l(93, true);


		// INSERT__I__COMMON binds the shared RUNNING_IN_JBASE common and sets the numeric
		// precision before any label runs; the other include methods return 0 without doing
		// anything.
		INSERT__I__COMMON();
		_l(94, true);


		INSERT__I__EQUATE();
		_l(95, true);


		INSERT__I__F_SPF();
		_l(96, true);


		INSERT__I__AA_CONTRACT_DETAILS();
		_l(97, true);


		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(98, true);


		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(99, true);


		INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES();
		_l(100, true);


		INSERT__I__F_AA_BILL_DETAILS();
		_l(106, 180);
		// INITIALISE must come first: it empties ERROR_FLAG, and CHECK_REQD_INFO only ever sets
		// that flag to 1, never clears it.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;



		_l(108, 180);
		_Sys_PostGlobus=lbl_CHECK_REQD_INFO();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


		_l(110);
		// GET_BILL_ID runs only while ERROR_FLAG is empty or zero.
		if(boolVal(NOT(_ERROR_FLAG))){
			_l(111, 180);
			_Sys_PostGlobus=lbl_GET_BILL_ID();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		}
		_l(112);
		_l(114, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Empties the error holders and the shared account-details common, then passes the file name
	 * to OPF together with FV_SEAT_FIELD_VALUES. GET_BILL_ID later gives that same variable to
	 * F.READ, so this label has to run first.
	 */
	protected int lbl_INITIALISE() {
		_l(124);
		set(_ERROR_FLAG,"");


		_l(125);
		set(_RETURN_ERROR,"");


		// _AA_d_ACCOUNT_DETAILS is a named common slot, so emptying it here is visible to other
		// routines that share it.
		_l(127);
		set(_AA_d_ACCOUNT_DETAILS ,"");


		_l(129);
		set(_FN_SEAT_FIELD_VALUES,"F.SEAT.SCRIPT.FIELD.VALUES");


		_l(130);
		set(_FV_SEAT_FIELD_VALUES,"");


		_l(131);
		if( session.isUnitTest() ) {
			session.findStub("OPF").invoke(_FN_SEAT_FIELD_VALUES,_FV_SEAT_FIELD_VALUES);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEAT_FIELD_VALUES,_FV_SEAT_FIELD_VALUES);
		}
		// The state check after the call carries an exit request from the called routine back
		// through main to invoke.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		_l(133, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Sets ERROR_FLAG to 1 when ARRANGEMENT_ID is empty. Otherwise it takes BILL_SEQ_NO from
	 * SEAT_FIELD_VALUES_ID and flags an error if that comes back empty.
	 */
	protected int lbl_CHECK_REQD_INFO() {
		_l(145);
		if(boolVal(NOT(_ARRANGEMENT_ID))){
			_l(146);
			set(_ERROR_FLAG,1L);
		}
		_l(147);
		_l(149);
		if(boolVal(NOT(_ERROR_FLAG))){
			// BILL_SEQ_NO is the fifth "*"-separated part of the id: "A*B*C*D*2" gives "2", while
			// an id with only four parts gives an empty value and so sets the flag.
			_l(150);
			set(_BILL_SEQ_NO, FIELD(_SEAT_FIELD_VALUES_ID, "*", 5));
			_l(151);
			if(boolVal(NOT(_BILL_SEQ_NO))){
				_l(152);
				set(_ERROR_FLAG,1L);
			}
			_l(153);
		}
		_l(154);
		_l(157, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the field-values record and, depending on its first part, either scans the bills due
	 * on a payment date for a matching payment type or picks the bill at position BILL_SEQ_NO.
	 */
	protected int lbl_GET_BILL_ID() {
		_l(165);
		set(_BILL_REFERENCES,"");


		// RET_ERR is not tested here; the branch below is chosen only from what FIELD_VALUE_REC
		// holds after the read.
		_l(167);
		if( session.isUnitTest() ) {
			session.findStub("F.READ").invoke(_FN_SEAT_FIELD_VALUES,_SEAT_FIELD_VALUES_ID,_FIELD_VALUE_REC,_FV_SEAT_FIELD_VALUES,_RET_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_SEAT_FIELD_VALUES,_SEAT_FIELD_VALUES_ID,_FIELD_VALUE_REC,_FV_SEAT_FIELD_VALUES,_RET_ERR);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		// The first subvalue of field 1 holds "*"-separated parts: combined flag, payment date,
		// payment type. For example, "NO*D1*T1" gives BILLS_COMBINED "NO", PAYMENT_DATE "D1" and
		// later PAYMENT_TYPE "T1".
		_l(169);
		set(_BILLS_COMBINED, FIELD(get(_FIELD_VALUE_REC,1L, 1, 1), "*", 1));
		_l(171);
		// Only the exact value "NO" takes the date-filtered path; any other value, including an
		// empty one, goes to the else branch, which picks by sequence number.
		if(boolVal(op_equal(_BILLS_COMBINED,"NO"))){
			_l(173);
			set(_PAYMENT_DATE, FIELD(get(_FIELD_VALUE_REC,1L, 1, 1), "*", 2));
			_l(175);
			set(_PROCESS_TYPE,"INITIALISE");
			_l(176);
			if( session.isUnitTest() ) {
				session.findStub("AA.PROCESS.ACCOUNT.DETAILS").invoke(_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR);
			}
			else {
				AA_PROCESS_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


			// The third argument restricts the bills to PAYMENT_DATE, and the list comes back in
			// BILL_REFERENCES, which was emptied at the start of this label.
			_l(178);
			if( session.isUnitTest() ) {
				session.findStub("AA.GET.BILL").invoke(_ARRANGEMENT_ID,"",_PAYMENT_DATE,"","","","","","","","","",_BILL_REFERENCES,"");
			}
			else {
				AA_GET_BILL_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID,"",_PAYMENT_DATE,"","","","","","","","","",_BILL_REFERENCES,"");
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


			_l(180);
			// The loop is entered only for a non-empty list; REMOVE takes the next reference each
			// pass and uses BILL_REF_POS as its position in the list.
			if(boolVal(jVarFactory.get(_BILL_REFERENCES))){
				_l(182);
				do {
					_isContinue_=false;
					_l(183);
					REMOVE(_BILL_REF,_BILL_REFERENCES,_BILL_REF_POS);
					_l(184);
					// The scan stops at the first empty reference, so an empty entry in the middle
					// of the list also ends it.
					if(_isBreak_ || !boolVal(jVarFactory.get(_BILL_REF))) break;
					_l(185);
					if( session.isUnitTest() ) {
						session.findStub("AA.GET.BILL.DETAILS").invoke(_ARRANGEMENT_ID,_BILL_REF,_BILL_DETAILS,_RET_ERROR);
					}
					else {
						AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID,_BILL_REF,_BILL_DETAILS,_RET_ERROR);
					}
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


					// PAYMENT_TYPE comes from the record read before the loop, so it has the same
					// value on every pass.
					_l(187);
					set(_PAYMENT_TYPE, FIELD(get(_FIELD_VALUE_REC,1L, 1, 1), "*", 3));
					_l(189);
					// Compares against field 70 of the bill details. Each match overwrites
					// BILL_ID, so the last match wins: with refs B1, B2, B3 where B1 and B3 match,
					// BILL_ID ends as B3. With no match, BILL_ID keeps the value it was passed.
					if(boolVal(op_equal(_PAYMENT_TYPE, get(_BILL_DETAILS,70L, 1, 0)))){
						_l(190);
						set(_BILL_ID,_BILL_REF);
					}
					_l(191);
					_l(192);
				} while(!_isBreak_ && _loop_);
				// Resets the loop flags so the next run of this loop starts clean.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(193);
		}
		else{
			_l(194);
			_l(195);
			set(_PROCESS_TYPE,"INITIALISE");
			_l(196);
			if( session.isUnitTest() ) {
				session.findStub("AA.PROCESS.ACCOUNT.DETAILS").invoke(_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR);
			}
			else {
				AA_PROCESS_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


			// Here the payment date is left blank, so the returned list is not filtered by date.
			_l(198);
			if( session.isUnitTest() ) {
				session.findStub("AA.GET.BILL").invoke(_ARRANGEMENT_ID,"","","","","","","","","","","",_BILL_REFERENCES,"");
			}
			else {
				AA_GET_BILL_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID,"","","","","","","","","","","",_BILL_REFERENCES,"");
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


			// Takes value BILL_SEQ_NO of field 1: with seq 2 and values B1, B2, B3 the result is
			// B2. A sequence past the last value gives an empty BILL_ID.
			_l(200);
			set(_BILL_ID, get(_BILL_REFERENCES,1, _BILL_SEQ_NO, 0));
		}
		_l(201);
		_l(202, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Needs exactly three arguments, otherwise it throws. A NeedRestartException makes it run the
	 * whole call again with the same arguments.
	 */
	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SR.AA.GET.BILL.IDS.COB.5 has 3 arguments ");
		}

		boolean redo = true;
		while (redo) {
			jVar ret = null;
			try {
				ret = invoke(arg[0], arg[1], arg[2]);
				redo = false;
				return ret;
			} catch (NeedRestartException e) {
				//remain in the loop
			}
			// Before retrying it reports the restart, clears the restart flag and calls create, so
			// the retry starts from newly allocated locals.
			invokeRestart("SR_AA_GET_BILL_IDS_COB_5_cl", false, _SEAT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_BILL_ID);
			super.setNeedRestart(false);
			create();
		}
		return null;
	}

	/**
	 * Returns the session-cached instance unchanged if there is one. Otherwise it builds a new
	 * instance, and that instance's init allocates fresh locals because _NeedInitialise_ starts
	 * true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance_local = null;
		instance_local = session.getRuntimeCache("SR_AA_GET_BILL_IDS_COB_5_cl");
		if (instance_local == null) {
			instance_local = new SR_AA_GET_BILL_IDS_COB_5_cl();
			instance_local.init(session);
		}
		return instance_local;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(SR_AA_GET_BILL_IDS_COB_5_cl instance_local) {
		if (session.setRuntimeCache("SR_AA_GET_BILL_IDS_COB_5_cl", instance_local)) {
		_NeedInitialise_=false; 
		}
	}

	public jVar invoke (Object SEAT_FIELD_VALUES_ID, Object ARRANGEMENT_ID, Object BILL_ID) {
		_SEAT_FIELD_VALUES_ID=toVarNoCache(SEAT_FIELD_VALUES_ID);
		_ARRANGEMENT_ID=toVarNoCache(ARRANGEMENT_ID);
		_BILL_ID=toVarNoCache(BILL_ID);
		// The old precision is saved because INSERT__I__COMMON switches precision to 13 or 6
		// during main.
		int previous=session.getPrecision();
		invokeStart("SR_AA_GET_BILL_IDS_COB_5_cl", false, _SEAT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_BILL_ID);
		JBCCatchableException t=null;
		int result=0;
		try{
			result=main();
		}
		catch(JBCCatchableException e) {
			// If the error handler returns Integer.MIN_VALUE, the original error is kept and
			// thrown later; if the handler itself throws, that newer error is thrown instead.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					t=e;
				}
			}
			catch(JBCCatchableException newError) {
				t=newError;
			}
		}
		// A positive result is a label to jump to and goes through CB without the call-stack
		// check; zero or a negative result goes to check.
		if (result>0) {
			CB(result);
		}
		else {
			check(result);
		}


		// Clean-up and stack run before the saved error is thrown, so even a failed call restores
		// precision and returns the instance to the cache.
		release();
		invokeStop("SR_AA_GET_BILL_IDS_COB_5_cl", false, _SEAT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_BILL_ID);
		session.setPrecision(previous);
		stack(this);
		if(t!=null) throw t;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "SR.AA.GET.BILL.IDS.COB.5";
	}

	public static String getBASICNameStatic() {
		return "SR.AA.GET.BILL.IDS.COB.5";
	}

	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * list of ALL the basic variables and the common fields which are used in this module
	 * @return array of var
	 */
	public String[] getVarList() {
		// Built on first use and then reused. Each entry is a name followed by its kind in
		// brackets, either jVar or the common block and slot it is bound to.
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] ="AA$ACCOUNT.DETAILS(Common:AA.CONTRACT.DETAILS:1)";
			_varList_[1] ="ARRANGEMENT.ID(jVar)";
			_varList_[2] ="BILL.DETAILS(jVar)";
			_varList_[3] ="BILL.ID(jVar)";
			_varList_[4] ="BILL.REF(jVar)";
			_varList_[5] ="BILL.REF.POS(jVar)";
			_varList_[6] ="BILL.REFERENCES(jVar)";
			_varList_[7] ="BILL.SEQ.NO(jVar)";
			_varList_[8] ="BILLS.COMBINED(jVar)";
			_varList_[9] ="ERROR.FLAG(jVar)";
			_varList_[10] ="FIELD.VALUE.REC(jVar)";
			_varList_[11] ="FN.SEAT.FIELD.VALUES(jVar)";
			_varList_[12] ="FV.SEAT.FIELD.VALUES(jVar)";
			_varList_[13] ="PASSED.CHAR(jVar)";
			_varList_[14] ="PASSED.NO(jVar)";
			_varList_[15] ="PAYMENT.DATE(jVar)";
			_varList_[16] ="PAYMENT.TYPE(jVar)";
			_varList_[17] ="PROCESS.TYPE(jVar)";
			_varList_[18] ="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[19] ="RET.ERR(jVar)";
			_varList_[20] ="RET.ERROR(jVar)";
			_varList_[21] ="RETURN.ERROR(jVar)";
			_varList_[22] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] ="SEAT.FIELD.VALUES.ID(jVar)";
		}

		return _varList_;

	}

	/**
	 * Removes a trailing "(kind)" suffix and converts the name with jSystem.convertNameVar. It
	 * looks for the field on this class first, then on the direct superclass, and returns its
	 * external string. Any failure returns "N/A".
	 */
	@Override 
	public String getVarValue(String varN) {
		String varname=varN;
		int pos=varname.lastIndexOf("(");
		String value="N/A";
		String type="jVar";
		if (pos>0) {
			varname.substring(pos+1,varname.length()-1);
			varname=varname.substring(0,pos);
		}
		String hyp=jSystem.convertNameVar(varname);
		try {
			Class superClass=null;
			Field obj = null;
			try{
				obj = getClass().getDeclaredField(hyp);
				type=obj.getType().getName();
			}
			catch (NoSuchFieldException e) {
				superClass = getClass().getSuperclass();
				obj = superClass.getDeclaredField(hyp);
				type=obj.getType().getName();
			 }
			if(type.equals("long")) {
				Long val=(Long)obj.get(this);
				return String.valueOf(val.longValue());
			} else 	if(type.equals("String")) {
				return (String)obj.get(this);
			} else 	if(type.equals("unknow")) {
				try {
					jVar val=(jVar)obj.get(this);
					return val.toExternalString();
				}catch (Exception e) {
					try {
						return (String)obj.get(this);
					}catch (Exception e2) {
						try {
							Long val=(Long)obj.get(this);
							return String.valueOf(val.longValue());
						}catch (Exception e3) {}}}
			} else {
				jVar val=(jVar)obj.get(this);
				return val.toExternalString();
			}
		} catch(Exception e){
		}

		return value;
	}

	/**
	 * The bracket suffix picks how the value is stored. "long" uses setLong, "String" replaces the
	 * field, and anything else sets the existing jVar in place; for example "ERROR.FLAG(jVar)"
	 * with "1" sets ERROR_FLAG to 1. Any failure returns "! Failure !".
	 */
	@Override 
	public String setVarValue(String varN,String val) {
		String varname=varN;
		String value=val;
		String type="jVar";
		int pos=varname.lastIndexOf("(");
		if (pos>0) {
			type=varname.substring(pos+1,varname.length()-1);
			varname=varname.substring(0,pos);
		}
		String hyp=jSystem.convertNameVar(varname);
		try {
			Class superClass=null;
			Field obj = null;
			try{
				obj = getClass().getDeclaredField(hyp);
			}
			catch (NoSuchFieldException e) {
				superClass = getClass().getSuperclass();
				obj = superClass.getDeclaredField(hyp);
			 }
			if(type.equals("long")) {
				obj.setLong(this,Long.parseLong(value));
				return value;
			} else 	if(type.equals("String")) {
				obj.set(this,value);
				return value;
			} else {
				jVar val2=(jVar)obj.get(this);
				val2.set(value);
				return value;
			}
		} catch(Exception e){
		}

		return "! Failure !";
	}

/**
 * Binds the shared AA$ACCOUNT.DETAILS common (slot 1 of AA.CONTRACT.DETAILS) only once; later
 * calls keep the bound variable.
 */
public int INSERT__I__AA_CONTRACT_DETAILS() {
	if (_AA_d_ACCOUNT_DETAILS == null) {
		_AA_d_ACCOUNT_DETAILS = session.getCommonNamed("AA.CONTRACT.DETAILS", 1, "AA$ACCOUNT.DETAILS");
	}
	return 0;
}

/**
 * Binds RUNNING_IN_JBASE from slot 9 of the GLOBUS1 common on first use. Each call empties
 * PASSED_NO and PASSED_CHAR and sets the precision.
 */
public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(249, "I_COMMON", false);


	set(_PASSED_NO,"");


	_l(250, "I_COMMON", false);


	set(_PASSED_CHAR,"");


	_l(251, "I_COMMON", false);


	_l(252, "I_COMMON", false);


	_l(253, "I_COMMON", false);


	_l(254, "I_COMMON", false);


	_l(256, "I_COMMON", false);


	// A true RUNNING_IN_JBASE selects precision 13; false or empty selects 6.
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(257, "I_COMMON", false);


		PRECISION(13);
	}
	else{
		_l(258, "I_COMMON", false);


		_l(259, "I_COMMON", false);


		PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
}

public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
	return 0;
}

public int INSERT__I__F_SPF() {
	return 0;
}

public int INSERT__I__F_AA_BILL_DETAILS() {
	return 0;
}

public int INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
	return 0;
}

	/**
	 * The first init allocates locals with create; an instance that has been stacked reuses them
	 * through reset.
	 */
	@Override
	public void init(jSession ses) {
		super.init(ses);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component and stores it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {

		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}


	private String[] _componentList_=null;

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}


	/**
	 * Allocates every local variable. The three parameters are not included because invoke binds
	 * them, and the commons are not included because the INSERT methods bind them.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_PAYMENT_DATE=jVarFactory.get();
		_BILL_DETAILS=jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_BILL_REFERENCES=jVarFactory.get();
		_PROCESS_TYPE=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_BILL_SEQ_NO=jVarFactory.get();
		_FN_SEAT_FIELD_VALUES=jVarFactory.get();
		_RETURN_ERROR=jVarFactory.get();
		_PAYMENT_TYPE=jVarFactory.get();
		_ERROR_FLAG=jVarFactory.get();
		_FIELD_VALUE_REC=jVarFactory.get();
		_BILL_REF_POS=jVarFactory.get();
		_BILLS_COMBINED=jVarFactory.get();
		_BILL_REF=jVarFactory.get();
		_FV_SEAT_FIELD_VALUES=jVarFactory.get();
	}

	/**
	 * Resets the same local variables that create allocates, leaving the parameters and commons
	 * untouched.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PAYMENT_DATE.reset();
		_BILL_DETAILS.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_BILL_REFERENCES.reset();
		_PROCESS_TYPE.reset();
		_RET_ERR.reset();
		_RET_ERROR.reset();
		_PASSED_NO.reset();
		_BILL_SEQ_NO.reset();
		_FN_SEAT_FIELD_VALUES.reset();
		_RETURN_ERROR.reset();
		_PAYMENT_TYPE.reset();
		_ERROR_FLAG.reset();
		_FIELD_VALUE_REC.reset();
		_BILL_REF_POS.reset();
		_BILLS_COMBINED.reset();
		_BILL_REF.reset();
		_FV_SEAT_FIELD_VALUES.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PAYMENT_DATE.CLEAR();
		_BILL_DETAILS.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_RET_ERR.CLEAR();
		_RET_ERROR.CLEAR();
		_PASSED_NO.CLEAR();
		_BILL_SEQ_NO.CLEAR();
		_FN_SEAT_FIELD_VALUES.CLEAR();
		_RETURN_ERROR.CLEAR();
		_PAYMENT_TYPE.CLEAR();
		_ERROR_FLAG.CLEAR();
		_FIELD_VALUE_REC.CLEAR();
		_BILL_REF_POS.CLEAR();
		_BILLS_COMBINED.CLEAR();
		_SEAT_FIELD_VALUES_ID.CLEAR();
		_BILL_REF.CLEAR();
		_BILL_ID.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_FV_SEAT_FIELD_VALUES.CLEAR();
	}


	/**
	 * invoke calls this after main, before it ends the call and stacks the instance.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PAYMENT_DATE.release();
		_BILL_DETAILS.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_BILL_REFERENCES.release();
		_PROCESS_TYPE.release();
		_RET_ERR.release();
		_RET_ERROR.release();
		_PASSED_NO.release();
		_BILL_SEQ_NO.release();
		_FN_SEAT_FIELD_VALUES.release();
		_RETURN_ERROR.release();
		_PAYMENT_TYPE.release();
		_ERROR_FLAG.release();
		_FIELD_VALUE_REC.release();
		_BILL_REF_POS.release();
		_BILLS_COMBINED.release();
		_BILL_REF.release();
		_FV_SEAT_FIELD_VALUES.release();
	}


	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * With check set, a failing call-stack check turns the jump into LABEL_EXIT. Only main is
	 * dispatched here; any other label leaves retRoutine as set and goes straight to check.
	 */
	protected void GOSUB(int label,boolean check) {
		int retRoutine=LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retRoutine=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				retRoutine=main();
				break;
			default:
				break;
		}
		check(retRoutine);

	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * main and unknown labels map to an empty name.
	 */
	private String getLabelName(int label){

		if (label==lbl_CHECK_REQD_INFO) {
			return "CHECK_REQD_INFO";
		}

		if (label==lbl_INITIALISE) {
			return "INITIALISE";
		}

		if (label==lbl_GET_BILL_ID) {
			return "GET_BILL_ID";
		}

		return "";

	}


	/**
	 * One static array is shared by getParamList and getParamListStatic and filled by whichever of
	 * them runs first.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _PAYMENT_DATE;
	public jVar _BILL_DETAILS;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _BILL_REFERENCES;
	public jVar _PROCESS_TYPE;
	public jVar _RET_ERR;
	public jVar _RET_ERROR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _BILL_SEQ_NO;
	public jVar _FN_SEAT_FIELD_VALUES;
	public jVar _AA_d_ACCOUNT_DETAILS;
	public jVar _RETURN_ERROR;
	public jVar _PAYMENT_TYPE;
	public jVar _ERROR_FLAG;
	public jVar _FIELD_VALUE_REC;
	public jVar _BILL_REF_POS;
	public jVar _BILLS_COMBINED;
	public jVar _SEAT_FIELD_VALUES_ID;
	public jVar _BILL_REF;
	public jVar _BILL_ID;
	public jVar _ARRANGEMENT_ID;
	public jVar _FV_SEAT_FIELD_VALUES;
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="SEAT.FIELD.VALUES.ID";
			_paramList_[1]="ARRANGEMENT.ID";
			_paramList_[2]="BILL.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in parameter order.
	 */
	public jVar[] getParams() {
		jVar[] var=new jVar[3];
		var[0]=_SEAT_FIELD_VALUES_ID;
		var[1]=_ARRANGEMENT_ID;
		var[2]=_BILL_ID;
		return var;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="SEAT.FIELD.VALUES.ID";
			_paramList_[1]="ARRANGEMENT.ID";
			_paramList_[2]="BILL.ID";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, for the hidden-fields prefix and joins the
	 * remaining names with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();
		boolean firstVal = true;

		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstVal)
				{
					result.append(sFM);
				}
				firstVal = false;

				// Underscores become dots, so a field named with the prefix plus "F_X" is listed
				// as "F.X".
				String structName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(structName);
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and joins the entries of that static
	 * array with field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object fileVarName) {


		String structName = fileVarName.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field method = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

			if (method != null)
			{
				String[] fields = (String[]) method.get(null);

				boolean firstVal = true;

				for (String field : fields)
				{
					if (!firstVal)
					{
						result.append(sFM);
					}
					firstVal = false;
					result.append(field);
				}
			}

		} catch (Exception ignored) {
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the routine names this routine calls or uses, nine entries.
	 */
	public static String[] getDependenciesStatic() {
		String[ ] ret=new String[9];
		ret[0]="AA.GET.BILL.DETAILS";
		ret[1]="OPF";
		ret[2]="AA.PROCESS.ACCOUNT.DETAILS";
		ret[3]="AA.GET.BILL";
		ret[4]="F.READ";
		ret[5]="SEQSX";
		ret[6]="CHARX";
		ret[7]="CHARSX";
		ret[8]="SEQX";
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.COB.5.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.COB.5.b";
	}

	public String getCompileInfo() {
		return "1588022411655\t27 Apr 2020 21:20:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022411655\t27 Apr 2020 21:20:11\tbuildhost.example\t3";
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
