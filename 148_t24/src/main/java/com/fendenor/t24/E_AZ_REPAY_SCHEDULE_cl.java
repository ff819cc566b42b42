/*
 * Builds an enquiry result listing one account's repayment schedule. invoke checks the argument
 * and runs main, which sets up the commons and precision and then runs INITIALISE, OPEN_FILES and
 * GET_SELECTION in that order. GET_SELECTION takes the account id from the enquiry selection and
 * calls GET_DETAILS. GET_DETAILS reads the schedule record and calls FORMAT_ARRAY for each
 * qualifying value of attribute 2, and FORMAT_ARRAY appends star-delimited lines to E.ARRAY. All
 * steps share state through the instance's jVar fields. DATA.FILE.NAME decides between the
 * F.AZ.SCHEDULES and F.AZ.SCHEDULES.NAU files, and OPEN_FILES and GET_DETAILS must make the same
 * choice.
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

public class E_AZ_REPAY_SCHEDULE_cl extends jRunTime {
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until another caller runs
	 * stopMoving and clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ex) { }
	}
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Filled lazily by getAZ_ModelBank, from the session component cache or from a new instance.
	 */
	public component_AZ_ModelBank_16_cl AZ_ModelBank=null;
	
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;
	
	// System Commons and variables
	private boolean _isBreak_ = false;
	/**
	 * Loop-control flags: GET_DETAILS clears _isContinue_ on every pass and restores all three
	 * once its loop ends.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Starts true, so init() builds fresh variables with create(); stack() sets it false once this
	 * instance is cached, and later init() calls reuse the variables through reset().
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic; it is built on first
	 * request.
	 */
	private static String[] _paramList_=null;

	/**
	 * Parameter and I_COMMON variables
	 */
	
	public jVar _E_ARRAY,_PASSED_CHAR,_PASSED_NO;
	
	
	// Declare Variables
	/*
	Members are public so that getVarValue/setVarValue can read and write them by reflection.
	*/

	public jVar _D_FIELDS,_D_RANGE_AND_VALUE, _RUNNING_IN_JBASE,_DATA_FILE_NAME;
	public jVar _ACCT_ID,_ACT_BALANCE,_CNT_VM,_D_POS,_FMN,_FMP,_FN_AZ_SCHEDULES,_FN_AZ_SCHEDULES_NAU,_FP_AZ_SCHEDULES,_FP_AZ_SCHEDULES_NAU,_INCLUDE_ONLINE_INFO;
	public jVar _NXT_VM,_OI_POS,_OI_VALUE,_ON_DATE,_ONLINE_AMOUNT,_ONLINE_N_AMT,_ONLINE_P_AMT,_SCHD_ERR,_SCHD_REC,_SMN,_SMP,_TOT_CAP_INT,_TOT_ONLINE_PAYMENT;
	public jVar _VMN,_VMP;
	
	// Labels
	protected static final int LABEL_EXIT=-3;
	/**
	 * Label results: each lbl_ method returns LABEL_NULL to mean "carry on", and a caller hands
	 * any other value straight back up, so a LABEL_EXIT from a subroutine call unwinds to invoke.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;
	/**
	 * Label ids; getLabelName turns 1 to 5 into names for the call-stack check, and GOSUB
	 * dispatches only main.
	 */
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_GET_SELECTION=3;
	protected static final int lbl_FORMAT_ARRAY=4;
	
	protected static final int lbl_GET_DETAILS=5;
	
	 /**
	  * The inserted common setups run first so the ENQ commons are bound and PRECISION is set
	  * before INITIALISE clears the working variables. GET_SELECTION must follow OPEN_FILES
	  * because GET_DETAILS reads through the file variables opened there.
	  */
	 protected int main(){
		_l(33,true);
		INSERT__I__COMMON();
		_l(34,true);
		INSERT__I__EQUATE();
		_l(35,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(36,true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(38,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(39,180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(40,180);
		_Sys_PostGlobus = lbl_GET_SELECTION();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(43,257);
	_Sys_ReturnTo = -1;
	 return LABEL_NULL;
	 } 

	 /**
	  * Empties the record, error, position, counters and the E.ARRAY output so nothing from an
	  * earlier call on a cached instance leaks into this result.
	  */
	 protected int lbl_INITIALISE(){
		 
	_l(47);
		set(_SCHD_REC,"");
		set(_SCHD_ERR,"");
		set(_D_POS,"");
	
	_l(48);
		set(_CNT_VM,"");
		set(_NXT_VM,"");
		set(_E_ARRAY,"");
	
	_l(50,257);
	_Sys_ReturnTo=-1;
		return LABEL_NULL;
		
	 }
	 
	/**
	 * If ACCOUNT.NO is not among the selection fields, this returns at once and E.ARRAY stays
	 * empty. Otherwise D.POS indexes D.RANGE.AND.VALUE to get the account id.
	 */
	protected int lbl_GET_SELECTION(){
		
	_l(54);
		// LOCATE returns 1 when the field is not found
		if(LOCATE(("ACCOUNT.NO"), _D_FIELDS, _D_POS,2)==1) {
			_Sys_ReturnTo=-1;
			return LABEL_NULL;
		}
	_l(56);
		set(_ACCT_ID,get(_D_RANGE_AND_VALUE ,_D_POS ,0 ,0));
	
	_l(63);
		set(_INCLUDE_ONLINE_INFO,"");
	_l(64);
		if(LOCATE(("SHOW.ONLINE.INFO"), _D_FIELDS, 2, 0, 0, null,null, _OI_POS,1)==0) {
	_l(65);
		set(_OI_VALUE,get(_D_RANGE_AND_VALUE ,_OI_POS ,0 ,0));
	_l(66);
		if(boolVal(op_equal(_OI_VALUE,"YES"))) {
		set(_INCLUDE_ONLINE_INFO,1L);
			}
		}
	_l(67);
	_l(71,180);
		// Reached only when an account id was found, so GET_DETAILS always has a key to read.
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(73,257);
_Sys_ReturnTo=-1;
	return LABEL_NULL;
	
	}
	 
	/**
	 * Only one file is opened: the live schedule file when DATA.FILE.NAME equals
	 * "NOFILE.AZ.SCHEDULES", otherwise the NAU file. GET_DETAILS repeats this test so that it
	 * reads through the variables set here.
	 */
	protected int lbl_OPEN_FILES(){
		
	_l(77);
		if(boolVal(op_equal(_DATA_FILE_NAME,"NOFILE.AZ.SCHEDULES"))) {
	_l(78);
		set(_FN_AZ_SCHEDULES,"F.AZ.SCHEDULES");
	_l(79);
		set(_FP_AZ_SCHEDULES,"");
	_l(80);
			// In unit tests the session supplies a stub registered under the routine name, called
			// with the same arguments as the real routine.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_SCHEDULES, _FP_AZ_SCHEDULES});			
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES, _FP_AZ_SCHEDULES});			
			}
			// An EXIT state left by the called routine is passed up as LABEL_EXIT so the whole run
			// unwinds without formatting anything.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		}else{
	_l(81);
	_l(82);
		set(_FN_AZ_SCHEDULES_NAU,"F.AZ.SCHEDULES.NAU");
	_l(83);
		set(_FP_AZ_SCHEDULES_NAU,"");
	_l(84);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _FP_AZ_SCHEDULES_NAU});			
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _FP_AZ_SCHEDULES_NAU});			
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		}
	_l(85);
		
	_l(87,257);
_Sys_ReturnTo=-1;
	return LABEL_NULL;
	}
	 
	 /**
	  * Reads the record keyed by ACCT.ID into SCHD.REC, with any error in SCHD.ERR, from the file
	  * OPEN_FILES chose. It then walks the values of attribute 2 from 1 to their count.
	  */
	 protected int lbl_GET_DETAILS(){
		 
	_l(91);
		if(boolVal(op_equal(_DATA_FILE_NAME,"NOFILE.AZ.SCHEDULES"))) {
	_l(92);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_SCHEDULES, _ACCT_ID, _SCHD_REC, _FP_AZ_SCHEDULES, _SCHD_ERR});
			} else { 
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES, _ACCT_ID, _SCHD_REC, _FP_AZ_SCHEDULES, _SCHD_ERR});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		}else{
	_l(93);
	_l(94);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _ACCT_ID, _SCHD_REC, _FP_AZ_SCHEDULES_NAU, _SCHD_ERR});
			} else { 
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _ACCT_ID, _SCHD_REC, _FP_AZ_SCHEDULES_NAU, _SCHD_ERR});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		}
	_l(95);
		
	_l(97);
		set(_CNT_VM,(DCOUNT(get(_SCHD_REC,2L,0,0),(char)jAtVariable.VM)));
	_l(99);
		// incrPoint is the loop counter; NXT.VM holds a copy so FORMAT_ARRAY and the balance call
		// read the current value index.
		jVar incrPoint=jVarFactory.get(1);
		while(_TestFor_(incrPoint,_CNT_VM,1L)){
			set(_NXT_VM,incrPoint);
			_isContinue_=false;
				
	_l(103);
		// A value is processed when any of attributes 3, 4, 5, 6, 7 or 36 at that index is true,
		// when attribute 46 is set while online info is on, or when it is the first value. Row 1
		// is therefore always formatted, while a later row whose listed attributes are empty or 0
		// is skipped.
		if(boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(get(_SCHD_REC,3,_NXT_VM,0),get(_SCHD_REC,4,_NXT_VM,0)),get(_SCHD_REC,5,_NXT_VM,0)),get(_SCHD_REC,6,_NXT_VM,0)),get(_SCHD_REC,7,_NXT_VM,0)),get(_SCHD_REC,36,_NXT_VM,0)),op_and(get(_SCHD_REC,46,_NXT_VM,0),_INCLUDE_ONLINE_INFO)),op_equal(_NXT_VM,"1")))) {
	_l(104);
				if (session.isUnitTest()) {
					// ACT.BALANCE is the output argument, fetched for this row's attribute 2
					// value; FORMAT_ARRAY appends it to every line it builds for the row.
					session.findStub(new String[]{"AZ.GET.ACT.BALANCE"}).invoke(new Object[]{_ACCT_ID, get(_SCHD_REC,2,_NXT_VM,0),_ACT_BALANCE});
				} else { 
					AZ_GET_ACT_BALANCE_cl.INSTANCE(session).invoke(new Object[]{_ACCT_ID, get(_SCHD_REC,2,_NXT_VM,0),_ACT_BALANCE});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
	_l(107,180);
		_Sys_PostGlobus = lbl_FORMAT_ARRAY();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
	_l(108);
		
	_l(109);
		set(incrPoint,_NXT_VM);
			set(incrPoint,_inc2(_NXT_VM,1L));
		}
		// Restores the loop flags so later loop code starts from a clean state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
	_l(111,257);
_Sys_ReturnTo=-1;
	return LABEL_NULL;
	}
	 
	 /**
	  * Appends lines to E.ARRAY for the value at NXT.VM; set with -1 adds a new field at the end.
	  * For row 1 it always writes 11 star-separated columns, with blanks when no amount attribute
	  * is set. Later rows get 10 columns with no SUM. An extra online line may follow.
	  */
	 protected int lbl_FORMAT_ARRAY(){
		 
	_l(123);
		set(_ON_DATE,get(_SCHD_REC,2,_NXT_VM,0));
	_l(125);
		if(boolVal(op_equal(_NXT_VM,1L))) {
	_l(126);
			// Same test as in GET_DETAILS but without the online and first-row clauses, so a row 1
			// that qualified only through those clauses takes the blank branch.
			if(boolVal(op_or(op_or(op_or(op_or(op_or(get(_SCHD_REC,3,_NXT_VM,0),get(_SCHD_REC,4,_NXT_VM,0)),get(_SCHD_REC,5,_NXT_VM,0)),get(_SCHD_REC,6,_NXT_VM,0)),get(_SCHD_REC,7,_NXT_VM,0)),get(_SCHD_REC,36,_NXT_VM,0)))) {
	_l(127);
				set(_E_ARRAY,-1,0,0,op_cat(get(_SCHD_REC,2,_NXT_VM,0),"*").concat(get(_SCHD_REC,36,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,5,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,6,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,18,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,7,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,3,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,34,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,38,_NXT_VM,0)).concat("*").concat(_ACT_BALANCE).concat("*").concat(SUM(get(_SCHD_REC,52L,0,0))));
			}else{
	_l(129);
	_l(130);
			set(_E_ARRAY,-1,0,0,op_cat(" ","*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(get(_SCHD_REC,38,_NXT_VM,0)).concat("*").concat(_ACT_BALANCE).concat("*").concat(SUM(get(_SCHD_REC,52L,0,0))));
			}
	_l(131);
			
		}else{
	_l(132);
	_l(133);
			if(boolVal(op_or(op_or(op_or(op_or(op_or(get(_SCHD_REC,3,_NXT_VM,0),get(_SCHD_REC,4,_NXT_VM,0)),get(_SCHD_REC,5,_NXT_VM,0)),get(_SCHD_REC,6,_NXT_VM,0)),get(_SCHD_REC,7,_NXT_VM,0)),get(_SCHD_REC,36,_NXT_VM,0)))) {
	_l(134);
			set(_E_ARRAY,-1,0,0,op_cat(get(_SCHD_REC,2,_NXT_VM,0),"*").concat(get(_SCHD_REC,36,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,5,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,6,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,18,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,7,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,3,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,34,_NXT_VM,0)).concat("*").concat(get(_SCHD_REC,38,_NXT_VM,0)).concat("*").concat(_ACT_BALANCE));
			}
	_l(136);
			
		}
	_l(138);
		
	_l(141);
		// The online line needs both the SHOW.ONLINE.INFO flag and a value in attribute 46 for
		// this row; both amounts start as a single space so a missing part leaves a blank column.
		if(boolVal(op_and(_INCLUDE_ONLINE_INFO,get(_SCHD_REC,46,_NXT_VM,0)))) {
	_l(142);
			set(_ONLINE_P_AMT," ");
			set(_ONLINE_N_AMT," ");
	_l(143);
			set(_ONLINE_AMOUNT,get(_SCHD_REC,46,_NXT_VM,0));
	_l(144);
			// FINDSTR returns 0 when the string is found
			if(FINDSTR("P-",_ONLINE_AMOUNT,null,_FMP, _VMP, _SMP,1)==0) {
	_l(145);
		set(_ONLINE_P_AMT,FIELD(get(_ONLINE_AMOUNT,_FMP ,_VMP ,_SMP),"-",2));
			}
	_l(146);
		
	_l(147);
			if(FINDSTR("N-",_ONLINE_AMOUNT,null,_FMN, _VMN, _SMN,1)==0) {
	_l(148);
		set(_ONLINE_N_AMT,FIELD(get(_ONLINE_AMOUNT,_FMN ,_VMN ,_SMN),"-",2));
			}
	_l(149);
		
	_l(150);
			if(boolVal(op_or(_ONLINE_P_AMT,_ONLINE_N_AMT))) {
	
	_l(153);
			set(_TOT_ONLINE_PAYMENT,op_add(_ONLINE_P_AMT,_ONLINE_N_AMT));
	_l(154);
			// The online line is tagged by appending "O" to the date. When attribute 6 is set, its
			// fourth column is blank; otherwise it carries attribute 43's value, held in
			// TOT.CAP.INT.
			if(boolVal(get(_SCHD_REC,6,_NXT_VM,0))) {
	_l(155);
			set(_E_ARRAY,-1,0,0,op_cat(_ON_DATE,"O*").concat(_TOT_ONLINE_PAYMENT).concat("*").concat(_ONLINE_P_AMT).concat("*").concat(" ").concat("*").concat(_ONLINE_N_AMT).concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(get(_SCHD_REC,38,_NXT_VM,0)).concat("*").concat(_ACT_BALANCE).concat("*").concat(SUM(get(_SCHD_REC,52L,0,0))));
			}else{
	_l(156);
	_l(157);
			set(_TOT_CAP_INT,get(_SCHD_REC,43,_NXT_VM,0));
	_l(158);
			set(_E_ARRAY,-1,0,0,op_cat(_ON_DATE,"O*").concat(_TOT_ONLINE_PAYMENT).concat("*").concat(_ONLINE_P_AMT).concat("*").concat(_TOT_CAP_INT).concat("*").concat(_ONLINE_N_AMT).concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(get(_SCHD_REC,38,_NXT_VM,0)).concat("*").concat(_ACT_BALANCE).concat("*").concat(SUM(get(_SCHD_REC,52L,0,0))));
			}
	_l(159);
			}
	_l(161);
			
		}
	_l(162);
		
	_l(167,257);
_Sys_ReturnTo=-1;
	 return LABEL_NULL;
}
	 
	 @Override
	 public jVar invoke(Object... pp){
		 if(pp.length!=1) {
			 throw new RuntimeException("Wrong number of arguments : E.AZ.REPAY.SCHEDULE has 1 arguments ");
		 }
		 for (;;) {
			 try {
				 return invoke(pp[0]);
			 } catch(NeedRestartException _NeedRestartException) {
			 }
			invokeRestart(("E_AZ_REPAY_SCHEDULE_cl"),false,new jVar[]{_E_ARRAY});
			setNeedRestart(false);
			create();
		}
	}
	 
/**
 * Returns the instance cached in the session when there is one; otherwise it builds and
 * initialises a new one, which is cached only when stack() runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
		Object instanceCache = session.getRuntimeCache("E_AZ_REPAY_SCHEDULE_cl");
		if(instanceCache==null){
			instanceCache=new E_AZ_REPAY_SCHEDULE_cl();
			((E_AZ_REPAY_SCHEDULE_cl)instanceCache).init(session);
		}
		return (jRunTime) instanceCache;
	}

public void stack(E_AZ_REPAY_SCHEDULE_cl instance) {
		// Clearing _NeedInitialise_ only after the cache accepts the instance makes the next
		// init() reset the existing variables instead of allocating new ones.
		if(session.setRuntimeCache("E_AZ_REPAY_SCHEDULE_cl", instance)) _NeedInitialise_=false;
	}

/**
 * Binds E.ARRAY to the caller's argument and saves the session precision, because I_COMMON changes
 * it. A JBCCatchableException goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or
 * throws itself, the exception is rethrown only after cleanup, precision restore and caching have
 * run.
 */
public jVar invoke(Object _P1) {
	
	// init parameters
	_E_ARRAY = toVarNoCache(_P1);
	
	int _SavedPrecision_=session.getPrecision();
	invokeStart("E_AZ_REPAY_SCHEDULE_cl",false,new jVar[]{_E_ARRAY});
	JBCCatchableException exception=null;
	int returnToLabel=0;
	try{
		returnToLabel=main();
	}
	catch(JBCCatchableException e){
		try{
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e;
		}
		catch(JBCCatchableException e2){
			exception=e2;
		}
	}
	// A positive label from main is dispatched through CB without the call-stack check; any other
	// result goes to check.
	if(returnToLabel>0)
	CB(returnToLabel);
	else
	check (returnToLabel);// may restart
	release();
	
	invokeStop("E_AZ_REPAY_SCHEDULE_cl",false,new jVar[]{_E_ARRAY});
	session.setPrecision(_SavedPrecision_);
	stack(this);
	if(exception!=null) throw exception;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "E.AZ.REPAY.SCHEDULE";
}
public static String getBASICNameStatic() {
	return "E.AZ.REPAY.SCHEDULE";
}
public int getNbLines() {
	return 76;
}
public static int getNbLinesStatic() {
	return 76;
}
/**
 * Built once; the parenthesised suffix marks a plain jVar or a named common with its slot, e.g.
 * D.FIELDS is ENQ slot 114, matching INSERT__I__ENQUIRY_COMMON.
 */
public String[] getVarList() {
	if(_varList_==null) {
		_varList_ = new String[33];
		_varList_[0]="ACCT.ID(jVar)";
		_varList_[1]="ACT.BALANCE(jVar)";
		_varList_[2]="CNT.VM(jVar)";
		_varList_[3]="D.FIELDS(Common:ENQ:114)";
		_varList_[4]="D.POS(jVar)";
		_varList_[5]="D.RANGE.AND.VALUE(Common:ENQ:117)";
		_varList_[6]="DATA.FILE.NAME(Common:ENQ:76)";
		_varList_[7]="E.ARRAY(jVar)";
		_varList_[8]="FMN(jVar)";
		_varList_[9]="FMP(jVar)";
		_varList_[10]="FN.AZ.SCHEDULES(jVar)";
		_varList_[11]="FN.AZ.SCHEDULES.NAU(jVar)";
		_varList_[12]="FP.AZ.SCHEDULES(jVar)";
		_varList_[13]="FP.AZ.SCHEDULES.NAU(jVar)";
		_varList_[14]="INCLUDE.ONLINE.INFO(jVar)";
		_varList_[15]="NXT.VM(jVar)";
		_varList_[16]="OI.POS(jVar)";
		_varList_[17]="OI.VALUE(jVar)";
		_varList_[18]="ON.DATE(jVar)";
		_varList_[19]="ONLINE.AMOUNT(jVar)";
		_varList_[20]="ONLINE.N.AMT(jVar)";
		_varList_[21]="ONLINE.P.AMT(jVar)";
		_varList_[22]="PASSED.CHAR(jVar)";
		_varList_[23]="PASSED.NO(jVar)";
		_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[25]="SCHD.ERR(jVar)";
		_varList_[26]="SCHD.REC(jVar)";
		_varList_[27]="SMN(jVar)";
		_varList_[28]="SMP(jVar)";
		_varList_[29]="TOT.CAP.INT(jVar)";
		_varList_[30]="TOT.ONLINE.PAYMENT(jVar)";
		_varList_[31]="VMN(jVar)";
		_varList_[32]="VMP(jVar)";
	}
	return _varList_;
}
/**
 * Strips a "(…)" suffix, converts the name with jSystem.convertNameVar and looks for the field in
 * this class, then in its superclass. Here the suffix is not used; the field's own type picks the
 * conversion, and jVar fields give toExternalString. Any failure returns "N/A".
 */
public String getVarValue(String pVar) {
	String pAttribute="jVar";
	int pPos=pVar.lastIndexOf("(");
	if(pPos>0) {
		pAttribute=pVar.substring(pPos+1,pVar.length()-1);
		pVar=pVar.substring(0,pPos);
	}
	String name=jSystem.convertNameVar(pVar); 
	  try {
	   Field _field;
	   try{ 
	   _field = this.getClass().getDeclaredField(name);
	   }
	   catch(NoSuchFieldException e) {
	   _field = this.getClass().getSuperclass().getDeclaredField(name);
	   }
	   String typeName=_field.getType().getName();
	   if(typeName.equals("long")) {
	    Long L = (Long)_field.get(this);
	    return String.valueOf(L.longValue());
	   }
	   if(typeName.equals("String")) {
	    return (String)_field.get(this);
	   } 
	   if(!typeName.equals("unknow"))
	    return ((jVar)_field.get(this)).toExternalString();
	   try{
	    return ((jVar)_field.get(this)).toExternalString();
	   }
	   catch(Exception _e) {
	    try{
	     return (String)_field.get(this);
	    }
	    catch(Exception _e1){
	     try {
	      Long L = (Long)_field.get(this);
	      return String.valueOf(L.longValue());
	     }
	     catch(Exception _e2) {
	    
	     }
	    }
	   
	   }
	  } catch (Exception e) {
	   return "N/A";
	  }
	  return "N/A";
}
/**
 * Unlike getVarValue, the suffix picks how to write: "long" parses with Long.parseLong, "String"
 * stores the text, and anything else, including no suffix, calls jVar.set. Any exception, such as
 * an unparsable long, returns "! Failure !".
 */
public String setVarValue(String pVar,String _value) {
	String pAttribute="jVar";
	int pPos=pVar.lastIndexOf("(");
	if(pPos>0) {
		pAttribute=pVar.substring(pPos+1,pVar.length()-1);
		pVar=pVar.substring(0,pPos);
	}
	String name=jSystem.convertNameVar(pVar);
	try {
	   Field _field;
	   try{
	   _field=this.getClass().getDeclaredField(name);
	   }
	   catch(NoSuchFieldException e) {
	   _field = this.getClass().getSuperclass().getDeclaredField(name);
	   }
	  	   
	   if(pAttribute.equals("long")) {
	    _field.setLong(this,Long.parseLong(_value));
	    return _value;
	   }
	   else if(pAttribute.equals("String")) {
	    _field.set(this,_value);
	    return _value;
	   }
	   ((jVar)_field.get(this)).set(_value);
	   return _value;
	  } catch (Exception e) {
	   return "! Failure !";
	  }
}
 
/**
 * RUNNING.IN.JBASE (GLOBUS1 slot 9) is bound only once per instance. Precision becomes 13 when
 * that common is true and 6 otherwise; invoke restores the caller's precision afterwards.
 */
public int INSERT__I__COMMON() {

	// Common : GLOBUS1
	if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
		
	_l(252,"I_COMMON",false);
		
	_l(253,"I_COMMON",false);
		
	_l(254,"I_COMMON",false);
		
	_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON",false);
				PRECISION((int)(13));
			}else{
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);
				PRECISION((int)(6));
			}
	_l(260,"I_COMMON",false);
		return 0;
	}
public int INSERT__I__F_AZ_SCHEDULES() {
			return 0;
	}
/**
 * Binds the three ENQ commons once per instance; reset() leaves them alone, so a reused instance
 * keeps the same common objects.
 */
public int INSERT__I__ENQUIRY_COMMON() {
	// Common : ENQ
	
	if(_DATA_FILE_NAME==null) _DATA_FILE_NAME=session.getCommonNamed("ENQ",76,"DATA.FILE.NAME");
	if(_D_FIELDS==null) _D_FIELDS=session.getCommonNamed("ENQ",114,"D.FIELDS");
	if(_D_RANGE_AND_VALUE==null) _D_RANGE_AND_VALUE=session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
	return 0;
	}
public int INSERT__I__EQUATE() {
		return 0;
	}
 

 	/**
 	 * A first-time instance gets new variables; a cached one resets those it already holds.
 	 */
 	@Override
 	public void init(jSession session){
	 	super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Tries the instance field first, then the session component cache, and finally builds a
	 * component and keeps whatever putComponentInCache returns.
	 */
	private component_AZ_ModelBank_16_cl getAZ_ModelBank() {
		if(AZ_ModelBank!=null) return AZ_ModelBank;
		AZ_ModelBank=(component_AZ_ModelBank_16_cl)getSession().getComponentCache("AZ.ModelBank");
		if(AZ_ModelBank==null) {
			AZ_ModelBank=(component_AZ_ModelBank_16_cl)getSession().putComponentInCache("AZ.ModelBank",new component_AZ_ModelBank_16_cl(getSession()));
		}
		return AZ_ModelBank;
	}
	
 	public String[] getComponentList() {
 		if (_componentList_ ==null) {
 			_componentList_=new String[2];
 			_componentList_[0]="AZ.ModelBank";
 		}
 		return _componentList_;
 	}
 	

/**
 * Allocates every local variable except E.ARRAY, which invoke binds to the caller's argument, and
 * the commons, which the INSERT methods bind.
 */
public void create() {
	_PASSED_CHAR=jVarFactory.get();
	_FN_AZ_SCHEDULES=jVarFactory.get();
	_VMP=jVarFactory.get();
	_VMN=jVarFactory.get();
	_FMP=jVarFactory.get();
	_FMN=jVarFactory.get();
	_D_POS=jVarFactory.get();
	_FP_AZ_SCHEDULES=jVarFactory.get();
	_FN_AZ_SCHEDULES_NAU=jVarFactory.get();
	_CNT_VM=jVarFactory.get();
	_INCLUDE_ONLINE_INFO=jVarFactory.get();
	_NXT_VM=jVarFactory.get();
	_ACCT_ID=jVarFactory.get();
	_SCHD_ERR=jVarFactory.get();
	_ONLINE_P_AMT=jVarFactory.get();
	_ONLINE_AMOUNT=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_ONLINE_N_AMT=jVarFactory.get();
	_ON_DATE=jVarFactory.get();
	_ACT_BALANCE=jVarFactory.get();
	_SCHD_REC=jVarFactory.get();
	_OI_VALUE=jVarFactory.get();
	_FP_AZ_SCHEDULES_NAU=jVarFactory.get();
	_TOT_ONLINE_PAYMENT=jVarFactory.get();
	_SMP=jVarFactory.get();
	_SMN=jVarFactory.get();
	_OI_POS=jVarFactory.get();
	_TOT_CAP_INT=jVarFactory.get();
}
/**
 * Same list as create(), reused in place so a cached instance starts each call with reset values.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_FN_AZ_SCHEDULES.reset();
	_VMP.reset();
	_VMN.reset();
	_FMP.reset();
	_FMN.reset();
	_D_POS.reset();
	_FP_AZ_SCHEDULES.reset();
	_FN_AZ_SCHEDULES_NAU.reset();
	_CNT_VM.reset();
	_INCLUDE_ONLINE_INFO.reset();
	_NXT_VM.reset();
	_ACCT_ID.reset();
	_SCHD_ERR.reset();
	_ONLINE_P_AMT.reset();
	_ONLINE_AMOUNT.reset();
	_PASSED_NO.reset();
	_ONLINE_N_AMT.reset();
	_ON_DATE.reset();
	_ACT_BALANCE.reset();
	_SCHD_REC.reset();
	_OI_VALUE.reset();
	_FP_AZ_SCHEDULES_NAU.reset();
	_TOT_ONLINE_PAYMENT.reset();
	_SMP.reset();
	_SMN.reset();
	_OI_POS.reset();
	_TOT_CAP_INT.reset();
}
/**
 * Unlike reset and release, this also clears E.ARRAY, the caller's output.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_AZ_SCHEDULES.CLEAR();
	_VMP.CLEAR();
	_VMN.CLEAR();
	_FMP.CLEAR();
	_FMN.CLEAR();
	_D_POS.CLEAR();
	_FP_AZ_SCHEDULES.CLEAR();
	_FN_AZ_SCHEDULES_NAU.CLEAR();
	_CNT_VM.CLEAR();
	_INCLUDE_ONLINE_INFO.CLEAR();
	_NXT_VM.CLEAR();
	_E_ARRAY.CLEAR();
	_ACCT_ID.CLEAR();
	_SCHD_ERR.CLEAR();
	_ONLINE_P_AMT.CLEAR();
	_ONLINE_AMOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_ONLINE_N_AMT.CLEAR();
	_ON_DATE.CLEAR();
	_ACT_BALANCE.CLEAR();
	_SCHD_REC.CLEAR();
	_OI_VALUE.CLEAR();
	_FP_AZ_SCHEDULES_NAU.CLEAR();
	_TOT_ONLINE_PAYMENT.CLEAR();
	_SMP.CLEAR();
	_SMN.CLEAR();
	_OI_POS.CLEAR();
	_TOT_CAP_INT.CLEAR();
}
public void release() {
	_PASSED_CHAR.release();
	_FN_AZ_SCHEDULES.release();
	_VMP.release();
	_VMN.release();
	_FMP.release();
	_FMN.release();
	_D_POS.release();
	_FP_AZ_SCHEDULES.release();
	_FN_AZ_SCHEDULES_NAU.release();
	_CNT_VM.release();
	_INCLUDE_ONLINE_INFO.release();
	_NXT_VM.release();
	_ACCT_ID.release();
	_SCHD_ERR.release();
	_ONLINE_P_AMT.release();
	_ONLINE_AMOUNT.release();
	_PASSED_NO.release();
	_ONLINE_N_AMT.release();
	_ON_DATE.release();
	_ACT_BALANCE.release();
	_SCHD_REC.release();
	_OI_VALUE.release();
	_FP_AZ_SCHEDULES_NAU.release();
	_TOT_ONLINE_PAYMENT.release();
	_SMP.release();
	_SMN.release();
	_OI_POS.release();
	_TOT_CAP_INT.release();
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * With check on, a failing call-stack check under "-gs:" plus the label name sets the EXIT state.
 * Only main is dispatched; any other label leaves -1 for check. CB runs with the check off.
 */
protected void GOSUB(int label,boolean check) {
	int javaLabel=-1;
	if(check) {
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			javaLabel=LABEL_EXIT;
		}
	}
	switch(label) {
		case main: javaLabel=main(); break;
		default:
			break;
	}
	check(javaLabel);
}
protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Label 0 (main) and unknown labels give an empty name.
 */
private String getLabelName(int label) {
  if(label==1) return "OPEN_FILES";
  if(label==2) return "INITIALISE";
  if(label==3) return "GET_SELECTION";
  if(label==4) return "FORMAT_ARRAY";
  if(label==5) return "GET_DETAILS";
  return "";
}

public String[] getParamList() {
	if (_paramList_ ==null) {
		_paramList_ = new String[1];
		_paramList_[0]="E.ARRAY";
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {_E_ARRAY};
}
public static String[] getParamListStatic() {
	if(_paramList_==null) {
	_paramList_ = new String[1];
	_paramList_[0]="E.ARRAY";
	}
	return _paramList_;
}
/**
 * Collects public fields carrying the marker prefix, drops the prefix, turns '_' into '.' and
 * joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder names=new StringBuilder();
	boolean first=true;
	for(Field field:getClass().getFields()){
		if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
		if (!first)
			names.append(sFM);
		first=false;
		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	return jVarFactory.get(names.toString());
}
/**
 * Turns '.' into '_' to find the static String[] field and joins its entries with field marks; an
 * unknown name yields an empty jVar because the exception is swallowed.
 */
public jVar getDataStructureFields(Object structureName) {
	String name=structureName.toString();
	StringBuilder fieldNames=new StringBuilder();
	try {
		Field fieldName=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if(fieldName!=null) {
			String[] fields=(String[])fieldName.get(null);
			boolean b=true;
			for(String field:fields) {
				if(!b) fieldNames.append(sFM);
				b=false;
				fieldNames.append(field);
			}
		}
	}
	catch(Exception _e) {
	}
	return jVarFactory.get(fieldNames.toString());

}

/**
 * Routine names this routine lists as dependencies, including the OPF, F.READ and
 * AZ.GET.ACT.BALANCE calls made above.
 */
public static String[] getDependenciesStatic() {
	return new String[] { 
		"OPF",
		"AZ.GET.ACT.BALANCE",
		"F.READ",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX",
	};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.REPAY.SCHEDULE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.REPAY.SCHEDULE.b";
}
public String getCompileInfo() {
	return "1588019037451\t27 Apr 2020 20:23:57\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019037451\t27 Apr 2020 20:23:57\tbuild-host.example\t3";
}
public String getPackageBasic() {
	return "AZ.ModelBank";
}
public static String getPackageBasicStatic() {
	return "AZ.ModelBank";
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
