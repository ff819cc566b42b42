/*
 * Checks one loans-and-deposits contract named in the test script against its consolidated spec
 * entries, and records each amount mismatch in the caller's RESULT. Control runs from invoke into
 * main, which calls INITIALISATION, GET_DETAILS_LD and GET_DETAILS_SPEC in that order.
 * GET_DETAILS_SPEC loops over the spec entry ids and hands each entry to CHECK_SPEC_AMOUNT, which
 * routes it to the interest or principal check; a mismatch there calls UPDATE_RESULT. The label
 * methods share state only through the instance jVar fields, and GET_IMAGE returns every fetched
 * record or id list in ID.OR.RECORD. Each label method returns LABEL_NULL to carry on, and any
 * other value is passed straight back up to invoke.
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

// Checks the spec entry amounts of an LD contract against its principal and interest amounts and records mismatches in RESULT.
public class STEST_LD_DIS_DEP_SPEC_ONL_UPD_cl extends jRunTime {

/**
 * Set only by keepMoving and cleared only by stopMoving, so keepMoving blocks until another thread
 * calls stopMoving.
 */
private boolean _inMove_ = false;  
/**
 * Blocks the calling thread, polling the flag every 200 ms through move, until stopMoving clears
 * it.
 */
public void keepMoving() {
    _inMove_ =true;   
    while (_inMove_) {move();}  
}
public void move() {
	try {
		Thread.sleep(200); 	  
	} catch (InterruptedException e1) {
		// not an issue if interrupted
	} 
}
public void stopMoving() {
	_inMove_ =false; 
}

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public component_SE_TestRetail_17_cl SE_TestRetail = null;
/**
 * Looks the component up once in the session's component cache and creates and caches it on a
 * miss, so every later call reuses the same object.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail(){
	if (SE_TestRetail != null) return SE_TestRetail;
	SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
	return SE_TestRetail;
}

public jVar _PASSED_CHAR=null;
public jVar _PRINCIPAL_AMT=null;
public jVar _TXN_CODE=null;
public jVar _LD_CONTRACT_ID=null;
public jVar _SPEC_TYPE=null;
public jVar _F_AC_CONSOLIDATE_COND=null;
public jVar _SEAT_SCRIPT=null;
public jVar _CURR_NO=null;
public jVar _KEY_TYPE=null;
public jVar _SPEC_ID=null;
public jVar _ID_OR_RECORD=null;
public jVar _SPEC_ENTRY_IDS=null;
public jVar _IMAGE_TYPE=null;
public jVar _R_COMPANY=null;
public jVar _R_SPEC_ENTRY=null;
public jVar _ACTUAL=null;
public jVar _IMAGE_ID=null;
public jVar _AC_COND_REC=null;
public jVar _SPEC_AMT=null;
public jVar _RUNNING_IN_JBASE=null;
public jVar _PASSED_NO=null;
public jVar _LCCY=null;
public jVar _LD_CCY=null;
public jVar _SPEC_POS=null;
public jVar _TOT_INT_AMT=null;
public jVar _LD_REC=null;
public jVar _REASON=null;
public jVar _EXPECTED=null;
public jVar _C_d_MULTI_BOOK=null;
public jVar _AC_COND_ERR=null;
/**
 * Bound to the caller's argument in invoke, so the failure count and messages written here reach
 * the caller directly.
 */
public jVar _RESULT=null;
/**
 * Return codes of the label methods: LABEL_NULL means continue, and the others end the run. The
 * positive values name labels that CB can dispatch.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main=0;
protected static final int lbl_GET_DETAILS_LD=1;
protected static final int lbl_UPDATE_RESULT=2;
protected static final int lbl_GET_IMAGE=3;
protected static final int lbl_GET_DETAILS_SPEC=4;
protected static final int lbl_PRINCIPAL_MVMT_CHK=5;
protected static final int lbl_INITIALISATION=6;
protected static final int lbl_INTEREST_CAP_CHK=7;
protected static final int lbl_CHECK_SPEC_AMOUNT=8;

/**
 * Binds the common variables before any label runs, because INITIALISATION and GET_DETAILS_LD read
 * LCCY, R.COMPANY and SEAT.SCRIPT from them.
 */
protected int main() {
	this._l(21,true);
	this.INSERT__I__COMMON();
	this._l(22,true);
	this.INSERT__I__EQUATE();
	this._l(23,true);
	this.INSERT__I__SEAT_COMMON();
	this._l(24,true);
	this.INSERT__I__F_LD_LOANS_AND_DEPOSITS();
	this._l(25,true);
	this.INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
	this._l(26,true);
	this.INSERT__I__F_COMPANY();
	this._l(28,180);
	// Every label call is followed by this test, so an exit code from deep inside a subroutine
	// call unwinds all the way to invoke.
	this._Sys_PostGlobus=this.lbl_INITIALISATION();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
this._l(29,180);
	this._Sys_PostGlobus=this.lbl_GET_DETAILS_LD();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
this._l(30);
	// amended contracts are not checked
	if(boolVal(op_gt(this._CURR_NO,1L))) 
	{
this._l(31,257);
	this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
this._l(32);
this._l(33,180);
	this._Sys_PostGlobus=this.lbl_GET_DETAILS_SPEC();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
this._l(34,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Clears every output and working value so that a cached instance starts each run with RESULT at
 * 0. It then reads the REDEFAULT condition record; only AC.COND.ERR is used later, to choose which
 * spec entry list GET_DETAILS_SPEC fetches.
 */
protected int lbl_INITIALISATION() {
	this._l(37);
	this.set(this._RESULT,0L);
	this._l(38);
	this.set(this._ACTUAL,"");
	this.set(this._EXPECTED,"");
	this.set(this._REASON,"");
	this._l(39);
	this.set(this._TXN_CODE,"");
	this.set(this._SPEC_TYPE,"");
	this.set(this._KEY_TYPE,"");
	this.set(this._SPEC_AMT,0L);
	this._l(42);
	this.set(this._F_AC_CONSOLIDATE_COND,"");
	this.set(this._AC_COND_REC,"");
	this.set(this._AC_COND_ERR,"");
	this._l(43);
	// In unit-test sessions the registered stub replaces the real OPF call. The arguments are the
	// same, so either path fills F.AC.CONSOLIDATE.COND.
	if (session.isUnitTest()) {
		session.findStub("OPF").invoke("F.AC.CONSOLIDATE.COND",this._F_AC_CONSOLIDATE_COND);
	} else {
		OPF_cl.INSTANCE(session).invoke("F.AC.CONSOLIDATE.COND",this._F_AC_CONSOLIDATE_COND);
	}

	// A subroutine state of -3 after the call means the run has to stop, so LABEL_EXIT is returned
	// and main passes it on unchanged.
	if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
	this._l(44);
	if (session.isUnitTest()) {
		session.findStub("CACHE.READ").invoke("F.AC.CONSOLIDATE.COND","REDEFAULT",this._AC_COND_REC,this._AC_COND_ERR);
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke("F.AC.CONSOLIDATE.COND","REDEFAULT",this._AC_COND_REC,this._AC_COND_ERR);
	}

	if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
this._l(45,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Loads the contract record after input and copies out the values the checks need. Its output
 * comes only through the shared fields CURR.NO, PRINCIPAL.AMT, TOT.INT.AMT and LD.CCY.
 */
protected int lbl_GET_DETAILS_LD() {
	this._l(49);
	// The contract id is attribute 4 of the test script record.
	this.set(this._LD_CONTRACT_ID,this.get(this._SEAT_SCRIPT,4L,0,0));
this._l(52);
	this.set(this._IMAGE_TYPE,"AFTER");
	this._l(53);
	// The image id is "F", then element 65 of R.COMPANY, then the file name, an underscore and the
	// contract id. For example, if element 65 holds ABC and the id is LD1, the id becomes
	// FABC.LD.LOANS.AND.DEPOSITS_LD1.
	this.set(this._IMAGE_ID,op_cat("F",this.aGet(this._R_COMPANY,new Object[]{65})).concat(".LD.LOANS.AND.DEPOSITS_").concat(this._LD_CONTRACT_ID));
this._l(54,180);
	this._Sys_PostGlobus=this.lbl_GET_IMAGE();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
this._l(55);
	// Copied at once because the next GET_IMAGE call overwrites ID.OR.RECORD.
	this.set(this._LD_REC,this._ID_OR_RECORD);
	this._l(57);
	// main reads this value after the return and stops without checking when it is greater than 1.
	this.set(this._CURR_NO,this.get(this._LD_REC,246L,0,0));

	this._l(60);
	this.set(this._PRINCIPAL_AMT,this.get(this._LD_REC,4L,0,0));
	this._l(61);
	this.set(this._TOT_INT_AMT,this.get(this._LD_REC,24L,0,0));
	this._l(62);
	this.set(this._LD_CCY,this.get(this._LD_REC,2L,0,0));
this._l(63,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Fetches the list of spec entry ids and checks each entry in turn. The list comes from
 * RE.SPEC.ENTRY.DETAIL when the condition read returned no error, and from RE.CONSOL.SPEC.ENTRY
 * otherwise.
 */
protected int lbl_GET_DETAILS_SPEC() {
this._l(67);
	if(boolVal(op_equal(this._AC_COND_ERR,""))) 
	{
		this._l(68);
		this.set(this._IMAGE_TYPE,"AFTER");
		this.set(this._IMAGE_ID,"RE.SPEC.ENTRY.DETAIL");
this._l(69,180);
	this._Sys_PostGlobus=this.lbl_GET_IMAGE();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
this._l(70);
		this.set(this._SPEC_ENTRY_IDS,this._ID_OR_RECORD);
	}
	else
	{
	this._l(71);
		this._l(72);
		this.set(this._IMAGE_TYPE,"AFTER");
		this.set(this._IMAGE_ID,"RE.CONSOL.SPEC.ENTRY");
this._l(73,180);
	this._Sys_PostGlobus=this.lbl_GET_IMAGE();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
this._l(74);
		this.set(this._SPEC_ENTRY_IDS,this._ID_OR_RECORD);
	}
	this._l(75);
	this._l(77);
	// walk through every spec entry id in the list
	do
	{
	this._isContinue_ = false;
		this._l(78);
		// REMOVE takes the next id from the list and sets SPEC.POS to the delimiter that followed
		// it, so successive passes walk the list without an index.
		this.REMOVE(this._SPEC_ID,this._SPEC_ENTRY_IDS,this._SPEC_POS);
		this._l(79);
	// The id and the position are joined and tested for truth. The last entry, for example X with
	// position 0, gives X0, which is still true, so that entry is processed. An empty id with
	// position 0 gives "0", which is false, and ends the loop.
	if(_isBreak_ || !boolVal(op_cat(this._SPEC_ID,this._SPEC_POS))) break;
		this._l(82);
		this.set(this._IMAGE_TYPE,"AFTER");
		this._l(83);
		this.set(this._IMAGE_ID,this._SPEC_ID);
this._l(84,180);
	this._Sys_PostGlobus=this.lbl_GET_IMAGE();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
this._l(85);
		// The entry record must be kept here because GET_IMAGE reuses ID.OR.RECORD, and
		// CHECK_SPEC_AMOUNT reads amounts from R.SPEC.ENTRY.
		this.set(this._R_SPEC_ENTRY,this._ID_OR_RECORD);
		this._l(88);
		this.set(this._TXN_CODE,this.get(this._R_SPEC_ENTRY,4L,0,0));
		this._l(89);
		this.set(this._SPEC_TYPE,this.get(this._R_SPEC_ENTRY,5L,0,0));
		this._l(91);
	// The key type is one dot-separated part of the spec type: part 18 when multi-book is set,
	// part 17 otherwise. For a type whose 17th part is LIVECR and no multi-book, KEY.TYPE becomes
	// LIVECR.
	if(boolVal(this._C_d_MULTI_BOOK)) 
	{
this._l(92);
		this.set(this._KEY_TYPE,this.FIELD(this._SPEC_TYPE,".",18));
	}
	else
	{
this._l(93);
		this._l(94);
		this.set(this._KEY_TYPE,this.FIELD(this._SPEC_TYPE,".",17));
	}
this._l(95);

this._l(97,180);
	this._Sys_PostGlobus=this.lbl_CHECK_SPEC_AMOUNT();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
this._l(98);
	}
	while(!_isBreak_ && this._loop_);
	// The loop flags are reset so that a later loop in this same instance starts from a clean
	// state.
	_isContinue_ = false ;
	_isBreak_ = false ;
	this._loop_ = true ;
this._l(99,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Works out the absolute spec amount and chooses the check. It uses attribute 13 when the contract
 * currency differs from the local currency and attribute 3 otherwise. ABS ignores the sign, so an
 * entry of -1000 matches a contract amount of 1000. CAP entries go to the interest check, LIVECR
 * entries to the principal check, and all others are skipped.
 */
protected int lbl_CHECK_SPEC_AMOUNT() {
this._l(103);
	if(boolVal(op_ne(this._LD_CCY,this._LCCY))) 
	{
this._l(104);
		this.set(this._SPEC_AMT,ABS(this.get(this._R_SPEC_ENTRY,13L,0,0)));
	}
	else
	{
		this._l(105);
		this._l(106);
		this.set(this._SPEC_AMT,ABS(this.get(this._R_SPEC_ENTRY,3L,0,0)));
	}
	this._l(107);
	this._l(110);
	if(boolVal(op_equal(this._TXN_CODE,"CAP"))) 
	{
this._l(111,180);
	this._Sys_PostGlobus=this.lbl_INTEREST_CAP_CHK();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else
	{
this._l(112);
		this._l(114);
		if(boolVal(op_equal(this._KEY_TYPE,"LIVECR"))) 
	{
this._l(115,180);
	this._Sys_PostGlobus=this.lbl_PRINCIPAL_MVMT_CHK();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
this._l(116);
	}
	this._l(117);
	this._l(118,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Records a failure when the spec amount differs from the total interest of the contract. For
 * example, 50 against 55 adds one failure with both amounts in the messages.
 */
protected int lbl_INTEREST_CAP_CHK() {
this._l(123);
	if(boolVal(op_ne(this._SPEC_AMT,this._TOT_INT_AMT))) 
	{
this._l(124);
		this.set(this._ACTUAL,op_cat("Spec Entry amount: ",this._SPEC_AMT));
		this._l(125);
		this.set(this._EXPECTED,op_cat("LD Interest amount: ",this._TOT_INT_AMT));
		this._l(126);
		this.set(this._REASON,"SPEC.AMT in Re.Consol.Spec.Entry has not got Updated");
this._l(127,180);
	this._Sys_PostGlobus=this.lbl_UPDATE_RESULT();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
this._l(128);
	this._l(129,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Records a failure when a LIVECR spec amount differs from the contract principal. Matching
 * amounts leave RESULT untouched.
 */
protected int lbl_PRINCIPAL_MVMT_CHK() {
this._l(134);
	if(boolVal(op_ne(this._SPEC_AMT,this._PRINCIPAL_AMT))) 
	{
this._l(135);
		this.set(this._ACTUAL,op_cat("Spec Entry amount: ",this._SPEC_AMT));
		this._l(136);
		this.set(this._EXPECTED,op_cat("LD Principal amount: ",this._PRINCIPAL_AMT));
		this._l(137);
		this.set(this._REASON,"SPEC.AMT in Re.Consol.Spec.Entry has not got Updated");
this._l(138,180);
	this._Sys_PostGlobus=this.lbl_UPDATE_RESULT();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
this._l(139);
this._l(140,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Fetches the image named by IMAGE.TYPE and IMAGE.ID into ID.OR.RECORD. Every caller sets both
 * inputs first and copies the output straight after, since each fetch replaces it.
 */
protected int lbl_GET_IMAGE() {
this._l(144);
	if (session.isUnitTest()) {
		session.findStub("T.GET.IMAGE").invoke(this._IMAGE_TYPE,this._IMAGE_ID,this._ID_OR_RECORD);
	} else {
	T_GET_IMAGE_cl.INSTANCE(session).invoke(this._IMAGE_TYPE,this._IMAGE_ID,this._ID_OR_RECORD);
	}

	if (session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT;
this._l(145,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Appends one failure to RESULT. Position -1 adds a new value instead of overwriting, so after two
 * failures RESULT<1> is 2 and fields 2 to 4 each hold two values in matching order.
 */
protected int lbl_UPDATE_RESULT() {
this._l(148);
	// field 1 counts the failures, fields 2-4 collect expected, actual and reason
	this.set(this._RESULT,1,0,0,op_add(this.get(this._RESULT,1L,0,0),1L));
this._l(149);
	this.set(this._RESULT,2,-1,0,this._EXPECTED);
this._l(150);
	this.set(this._RESULT,3,-1,0,this._ACTUAL);
this._l(151);
	this.set(this._RESULT,4,-1,0,this._REASON);
this._l(152,257);
	this._Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Entry point with exactly one argument, the RESULT variable. After a restart request it reports
 * the restart, clears the flag and rebuilds the working variables with create, then runs the whole
 * check again from the start.
 */
public jVar invoke(Object... args) {
	if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.DEP.SPEC.ONL.UPD has 1 arguments ");
	while (true) {
		try {
			return this.invoke(args[0]);
		} catch (NeedRestartException e3){
			this.invokeRestart("STEST_LD_DIS_DEP_SPEC_ONL_UPD_cl",false,new jVar[]{_RESULT});
			super.setNeedRestart(false);
			this.create();
		}
	}
}
/**
 * Returns the instance cached for the session, or builds and initialises a new one. The object is
 * only put into the cache by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime _runTime=null;
	_runTime=session.getRuntimeCache("STEST_LD_DIS_DEP_SPEC_ONL_UPD_cl");	
	if (_runTime == null){	
		_runTime = new STEST_LD_DIS_DEP_SPEC_ONL_UPD_cl();
		_runTime.init(session);
	}
	return _runTime;
}
/**
 * Caches this instance for the session. Once caching succeeds, later init calls reset the existing
 * variables instead of creating new ones.
 */
public void stack(STEST_LD_DIS_DEP_SPEC_ONL_UPD_cl _runTime){
	if (session.setRuntimeCache("STEST_LD_DIS_DEP_SPEC_ONL_UPD_cl",_runTime)) this._NeedInitialise_ = false;
}


/**
 * Runs the check once with the caller's RESULT bound. It saves the session precision because
 * INSERT__I__COMMON changes it, and puts it back after the run.
 */
public jVar invoke(Object _RESULTLOC) {
	this._RESULT = toVarNoCache(_RESULTLOC);
	int _dcml = session.getPrecision();
	this.invokeStart("STEST_LD_DIS_DEP_SPEC_ONL_UPD_cl",false,new jVar[]{this._RESULT});
	JBCCatchableException _TAFCException=null;
	int _xok=0;
	try {
		_xok=this.main();
	} catch (JBCCatchableException e2) {
			try{
				// the exception is only passed on when the error handler does not take it
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_TAFCException=e2;
				}
			} catch (JBCCatchableException e3) {
				_TAFCException=e3;
			}
	}
	
	// A positive code names a label to run through CB; zero or a negative code goes to check.
	if (_xok>0) this.CB(_xok);
	else this.check(_xok);
	// The working variables are released before the instance is cached by stack, but _RESULT is
	// not released, so the caller's value survives.
	this.release();
	this.invokeStop("STEST_LD_DIS_DEP_SPEC_ONL_UPD_cl",false,new jVar[]{this._RESULT});
	session.setPrecision(_dcml);
	stack(this);	
	// A kept exception is thrown only after cleanup and caching, so the instance stays reusable.
	if (_TAFCException!=null) throw _TAFCException;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "STEST.LD.DIS.DEP.SPEC.ONL.UPD";
}
public static String getBASICNameStatic() {
	return "STEST.LD.DIS.DEP.SPEC.ONL.UPD";
}
public int getNbLines() {
	return 91;
}
public static int getNbLinesStatic() {
	return 91;
}
/**
 * Names follow the pattern "NAME(kind)", where kind is jVar or a common block with its slot, and
 * the array is built once per instance.
 */
public String[] getVarList() {
	if (_varList_ == null){
		_varList_ = new String[31];
		_varList_[0] = "AC.COND.ERR(jVar)";
		_varList_[1] = "AC.COND.REC(jVar)";
		_varList_[2] = "ACTUAL(jVar)";
		_varList_[3] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
		_varList_[4] = "CURR.NO(jVar)";
		_varList_[5] = "EXPECTED(jVar)";
		_varList_[6] = "F.AC.CONSOLIDATE.COND(jVar)";
		_varList_[7] = "ID.OR.RECORD(jVar)";
		_varList_[8] = "IMAGE.ID(jVar)";
		_varList_[9] = "IMAGE.TYPE(jVar)";
		_varList_[10] = "KEY.TYPE(jVar)";
		_varList_[11] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
		_varList_[12] = "LD.CCY(jVar)";
		_varList_[13] = "LD.CONTRACT.ID(jVar)";
		_varList_[14] = "LD.REC(jVar)";
		_varList_[15] = "PASSED.CHAR(jVar)";
		_varList_[16] = "PASSED.NO(jVar)";
		_varList_[17] = "PRINCIPAL.AMT(jVar)";
		_varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[19] = "R.SPEC.ENTRY(jVar)";
		_varList_[20] = "REASON(jVar)";
		_varList_[21] = "RESULT(jVar)";
		_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[23] = "SEAT.SCRIPT(Common:SEAT:7)";
		_varList_[24] = "SPEC.AMT(jVar)";
		_varList_[25] = "SPEC.ENTRY.IDS(jVar)";
		_varList_[26] = "SPEC.ID(jVar)";
		_varList_[27] = "SPEC.POS(jVar)";
		_varList_[28] = "SPEC.TYPE(jVar)";
		_varList_[29] = "TOT.INT.AMT(jVar)";
		_varList_[30] = "TXN.CODE(jVar)";
				
	}
	return _varList_;
}
/**
 * Returns the value of a variable as text for debugging. The name is turned into a field name,
 * looked up on this class and then on its superclass, and formatted according to the field's own
 * Java type. Any failure gives "N/A".
 */
public String getVarValue(String _StringVarName) {
	String _typeJbootMB = "jVar";
	// The part in parentheses is split off only when "(" appears after the first character. For
	// example, "LD.CCY(jVar)" becomes the name LD.CCY and the kind jVar.
	int _leftParenPos = _StringVarName.lastIndexOf("(");
	int _rightParenPos;
	if (_leftParenPos > 0) {
        _rightParenPos = _StringVarName.length() - 1;
        _typeJbootMB = _StringVarName.substring(_leftParenPos+1, _rightParenPos);
        _StringVarName = _StringVarName.substring(0, _leftParenPos);
    }
	_StringVarName = jSystem.convertNameVar(_StringVarName);
	try {
		Class _classJbootMB = this.getClass();
		String _typeJbootTMPMB = null;
		java.lang.reflect.Field propertyFieldJbootMB = null;
		try {
			propertyFieldJbootMB = _classJbootMB.getDeclaredField(_StringVarName);
			_typeJbootTMPMB = propertyFieldJbootMB.getType().getName();
		}catch (NoSuchFieldException ex) {
			Class superClassJbootMB = this.getClass().getSuperclass();
			propertyFieldJbootMB = superClassJbootMB.getDeclaredField(_StringVarName);
			_typeJbootTMPMB = propertyFieldJbootMB.getType().getName();
		}
		if (_typeJbootTMPMB.equals("long")){
			return String.valueOf(((Long)propertyFieldJbootMB.get(this)).longValue());
		} else {
			if (_typeJbootTMPMB.equals("String"))
			return (String)propertyFieldJbootMB.get(this);
			else {
				if (!_typeJbootTMPMB.equals("unknow")){
					return ((jVar)propertyFieldJbootMB.get(this)).toExternalString();
				} else{
					try {
						return ((jVar)propertyFieldJbootMB.get(this)).toExternalString();
					} catch (Exception e){
						try {
							return (String)propertyFieldJbootMB.get(this);
						} catch (Exception e2){
							try {
								return String.valueOf(((Long)propertyFieldJbootMB.get(this)).longValue());
							} catch (Exception e3){
								return "N/A";
							}
						}
					}
				}
			}
		}
	} catch (Exception e){
		return "N/A";
	}
}   
/**
 * Sets a variable from text. Unlike getVarValue, the kind given in parentheses decides how: "long"
 * is parsed, "String" is stored as it is, and anything else is passed to the jVar's set. It
 * returns the value, or "! Failure !" on any exception, such as an unknown name or a number that
 * cannot be parsed.
 */
public String setVarValue(String _StringVarName,String _Value) {
	String _typeJbootMB = "jVar";
	int _leftParenPos = _StringVarName.lastIndexOf("(");
	int _rightParenPos;
	if (_leftParenPos > 0) {
        _rightParenPos = _StringVarName.length() - 1;
        _typeJbootMB = _StringVarName.substring(_leftParenPos+1, _rightParenPos);
        _StringVarName = _StringVarName.substring(0, _leftParenPos);
    }
	_StringVarName = jSystem.convertNameVar(_StringVarName);
	try {
		Class _classJbootMB = this.getClass();
		java.lang.reflect.Field propertyFieldJbootMB = null;
		try {
			propertyFieldJbootMB = _classJbootMB.getDeclaredField(_StringVarName);
		}catch (NoSuchFieldException ex) {
			Class superClassJbootMB = this.getClass().getSuperclass();
			propertyFieldJbootMB = superClassJbootMB.getDeclaredField(_StringVarName);
		}
		if (_typeJbootMB.equals("long")){
			propertyFieldJbootMB.setLong(this,Long.parseLong(_Value));
		}else{
			if (_typeJbootMB.equals("String"))
			propertyFieldJbootMB.set(this,_Value);
			else
				((jVar)propertyFieldJbootMB.get(this)).set(_Value);
		}
		return _Value;
	} catch (Exception e){
		return "! Failure !";
	}
}

/**
 * Binds each common variable only while its field is still null, so repeated calls on a cached
 * instance keep the same bindings. It then sets the arithmetic precision: 13 when RUNNING.IN.JBASE
 * is true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
if (_R_COMPANY == null){
	_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
	// R.COMPANY is dimensioned to 500 elements only on the first use of the common. This is why
	// element 65, read in GET_DETAILS_LD, is in range.
	if (_R_COMPANY.getNeedCommonInit()) this.DIM(_R_COMPANY, new Object[]{500});
    _R_COMPANY.setNeedCommonInit(false);
}
if (_LCCY == null){
	_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
}
if (_RUNNING_IN_JBASE == null){
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
if (_C_d_MULTI_BOOK == null){
	_C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
}
this._l(249,"I_COMMON",false);
	this.set(this._PASSED_NO,"");
this._l(250,"I_COMMON",false);
	this.set(this._PASSED_CHAR,"");
this._l(251,"I_COMMON",false);
this._l(252,"I_COMMON",false);
this._l(253,"I_COMMON",false);
this._l(254,"I_COMMON",false);
this._l(256,"I_COMMON",false);
	if(boolVal(this._RUNNING_IN_JBASE)) 
	{
this._l(257,"I_COMMON",false);
		this.PRECISION(13);
	}
	else
	{
this._l(258,"I_COMMON",false);
this._l(259,"I_COMMON",false);
		this.PRECISION(6);
	}
this._l(260,"I_COMMON",false);
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
	return 0;
}

public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {
return 0;
}

public int INSERT__I__F_COMPANY() {
	return 0;
}

public int INSERT__I__SEAT_COMMON() {
	if (this._SEAT_SCRIPT == null)
	{
this._SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
	}
	return 0;
}

/**
 * A new instance gets fresh variables from create. One already cached through stack has its
 * existing variables reset instead.
 */
public void init(jSession _S) {
	super.init(_S);
	if (this._NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}

public String[] getComponentList() {
	if (_componentList_ == null){
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";				
	}
	return _componentList_;
}
/**
 * Gives every local working variable a new jVar. Common-bound variables and RESULT are not created
 * here, because they come from the session and from the caller.
 */
public void create() {
	this._PASSED_CHAR = jVarFactory.get();
	this._PRINCIPAL_AMT = jVarFactory.get();
	this._TXN_CODE = jVarFactory.get();
	this._LD_CONTRACT_ID = jVarFactory.get();
	this._SPEC_TYPE = jVarFactory.get();
	this._F_AC_CONSOLIDATE_COND = jVarFactory.get();
	this._CURR_NO = jVarFactory.get();
	this._KEY_TYPE = jVarFactory.get();
	this._SPEC_ID = jVarFactory.get();
	this._ID_OR_RECORD = jVarFactory.get();
	this._SPEC_ENTRY_IDS = jVarFactory.get();
	this._IMAGE_TYPE = jVarFactory.get();
	this._R_SPEC_ENTRY = jVarFactory.get();
	this._ACTUAL = jVarFactory.get();
	this._IMAGE_ID = jVarFactory.get();
	this._AC_COND_REC = jVarFactory.get();
	this._SPEC_AMT = jVarFactory.get();
	this._PASSED_NO = jVarFactory.get();
	this._LD_CCY = jVarFactory.get();
	this._SPEC_POS = jVarFactory.get();
	this._TOT_INT_AMT = jVarFactory.get();
	this._LD_REC = jVarFactory.get();
	this._REASON = jVarFactory.get();
	this._EXPECTED = jVarFactory.get();
	this._AC_COND_ERR = jVarFactory.get();
	}
public void reset() {
	this._PASSED_CHAR.reset();
	this._PRINCIPAL_AMT.reset();
	this._TXN_CODE.reset();
	this._LD_CONTRACT_ID.reset();
	this._SPEC_TYPE.reset();
	this._F_AC_CONSOLIDATE_COND.reset();
	this._CURR_NO.reset();
	this._KEY_TYPE.reset();
	this._SPEC_ID.reset();
	this._ID_OR_RECORD.reset();
	this._SPEC_ENTRY_IDS.reset();
	this._IMAGE_TYPE.reset();
	this._R_SPEC_ENTRY.reset();
	this._ACTUAL.reset();
	this._IMAGE_ID.reset();
	this._AC_COND_REC.reset();
	this._SPEC_AMT.reset();
	this._PASSED_NO.reset();
	this._LD_CCY.reset();
	this._SPEC_POS.reset();
	this._TOT_INT_AMT.reset();
	this._LD_REC.reset();
	this._REASON.reset();
	this._EXPECTED.reset();
	this._AC_COND_ERR.reset();
}
// To reset all attributes
public void CLEAR(){
	_file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._PRINCIPAL_AMT.CLEAR();
	this._TXN_CODE.CLEAR();
	this._LD_CONTRACT_ID.CLEAR();
	this._SPEC_TYPE.CLEAR();
	this._F_AC_CONSOLIDATE_COND.CLEAR();
	this._CURR_NO.CLEAR();
	this._KEY_TYPE.CLEAR();
	this._SPEC_ID.CLEAR();
	this._ID_OR_RECORD.CLEAR();
	this._SPEC_ENTRY_IDS.CLEAR();
	this._IMAGE_TYPE.CLEAR();
	this._R_SPEC_ENTRY.CLEAR();
	this._ACTUAL.CLEAR();
	this._IMAGE_ID.CLEAR();
	this._AC_COND_REC.CLEAR();
	this._SPEC_AMT.CLEAR();
	this._PASSED_NO.CLEAR();
	this._LD_CCY.CLEAR();
	this._SPEC_POS.CLEAR();
	this._TOT_INT_AMT.CLEAR();
	this._LD_REC.CLEAR();
	this._REASON.CLEAR();
	this._EXPECTED.CLEAR();
	this._AC_COND_ERR.CLEAR();
	this._RESULT.CLEAR();
	}
// To release all attributes
public void release(){
	this._PASSED_CHAR.release();
	this._PRINCIPAL_AMT.release();
	this._TXN_CODE.release();
	this._LD_CONTRACT_ID.release();
	this._SPEC_TYPE.release();
	this._F_AC_CONSOLIDATE_COND.release();
	this._CURR_NO.release();
	this._KEY_TYPE.release();
	this._SPEC_ID.release();
	this._ID_OR_RECORD.release();
	this._SPEC_ENTRY_IDS.release();
	this._IMAGE_TYPE.release();
	this._R_SPEC_ENTRY.release();
	this._ACTUAL.release();
	this._IMAGE_ID.release();
	this._AC_COND_REC.release();
	this._SPEC_AMT.release();
	this._PASSED_NO.release();
	this._LD_CCY.release();
	this._SPEC_POS.release();
	this._TOT_INT_AMT.release();
	this._LD_REC.release();
	this._REASON.release();
	this._EXPECTED.release();
	this._AC_COND_ERR.release();
	}

/**
 * Runs a label by number after checking the call stack. A failed check sets the exit state and
 * passes LABEL_EXIT to check.
 */
protected void GOSUB(int _gosubLabel)  {
	 GOSUB(_gosubLabel,true);
}
protected void GOSUB(int _gosubLabel,boolean _checkCallStack)  {
	int _xok = LABEL_NULL;
	if (_checkCallStack) {
		try {
			this.checkCallStack("-gs:"+this.getLabelName(_gosubLabel));
		} catch (Exception ex4) {
			session.setStateSubroutine(LABEL_EXIT);
			_gosubLabel=LABEL_EXIT;
			_xok=LABEL_EXIT;
		}
	}
	// Only main is dispatched here. Any other label number leaves _xok at LABEL_NULL, or at
	// LABEL_EXIT after a failed stack check.
	switch (_gosubLabel) {
		case main: _xok=this.main(); break;
	}
	this.check(_xok);
}
/**
 * Used by invoke for positive return codes, and skips the call-stack check.
 */
protected void CB(int _gosubLabel)  {
	this.GOSUB(_gosubLabel, false);   
}
/**
 * Gives the name used in call-stack entries. main and unknown numbers map to an empty string.
 */
private String getLabelName(int _gosubLabel) {
	if (_gosubLabel==lbl_GET_DETAILS_LD) return "GET_DETAILS_LD";
	if (_gosubLabel==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
	if (_gosubLabel==lbl_GET_IMAGE) return "GET_IMAGE";
	if (_gosubLabel==lbl_GET_DETAILS_SPEC) return "GET_DETAILS_SPEC";
	if (_gosubLabel==lbl_PRINCIPAL_MVMT_CHK) return "PRINCIPAL_MVMT_CHK";
	if (_gosubLabel==lbl_INITIALISATION) return "INITIALISATION";
	if (_gosubLabel==lbl_INTEREST_CAP_CHK) return "INTEREST_CAP_CHK";
	if (_gosubLabel==lbl_CHECK_SPEC_AMOUNT) return "CHECK_SPEC_AMOUNT";
	return "";
}
/**
 * Returns the one parameter in declaration order, for the same RESULT object the caller passed to
 * invoke.
 */
public jVar[] getParams(){
	jVar[] result=new jVar[1];
	result[0]=this._RESULT;
	return result;
}
public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="RESULT";
	}
	return _paramList_;
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="RESULT";
	}
	return _paramList_;
}

// To transmit data structure dynamically
public jVar getDataStructureFields(Object _id){
	// The id's dots become underscores to form the field name; for example, A.B looks up the
	// static field with the prefix followed by A_B. Its strings are joined with field marks, and a
	// missing field gives an empty value because the exception is swallowed.
	StringBuffer _sb=new StringBuffer();
	boolean _first=true;
	String _idString=_id.toString();
	try{
		Field _field=this.getClass().getField("_h__i__d__d__e__n__fields_"+(_idString.replace('.','_')));
		if (_field != null){
			String[] _values=(String[])_field.get(null);
			for (String _value:_values){
				if (!_first){
					_sb.append(sFM);
				}
				_first=false;
				_sb.append(_value);
			}
		}
	}catch(Exception _e){}
	return jVarFactory.get(_sb.toString());
}
// To transmit data structure dynamically
public jVar getDataStructureNames() {
	StringBuffer _sb=new StringBuffer();
	boolean _first=true;
	for (Field _field:this.getClass().getFields()){
		if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!_first){
				_sb.append(sFM);
			}
			_first=false;
			// The reverse of the lookup in getDataStructureFields: the prefix is stripped and
			// underscores become dots, and the names are joined with field marks.
			_sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(_sb.toString());
}
/**
 * Lists the subroutines this routine may call. CACHE.READ, T.GET.IMAGE and OPF are the ones
 * invoked in the label methods.
 */
public static String[] getDependenciesStatic() {
	String[] result = new String[7];
	result[0] = "CACHE.READ";
	result[1] = "T.GET.IMAGE";
	result[2] = "OPF";
	result[3] = "SEQSX";
	result[4] = "CHARX";
	result[5] = "CHARSX";
	result[6] = "SEQX";
	return result;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.DEP.SPEC.ONL.UPD.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.DEP.SPEC.ONL.UPD.b";
}
public String getCompileInfo() {
	return "1588022507238\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {	
	return "1588022507238\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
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
