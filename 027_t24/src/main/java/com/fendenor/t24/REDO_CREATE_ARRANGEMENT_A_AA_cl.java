/*
 * Runs one call of the REDO.CREATE.ARRANGEMENT.A.AA routine against the shared record buffer
 * R.NEW, taking a single RESULT argument. invoke(Object) runs main, which binds session commons,
 * runs INITIALISE and then OPEN_FILES, and, unless running under batch and while _PROCESS_GOAHEAD
 * is set, runs PROCESS_MAIN. PROCESS_MAIN hands the product id and request to the APAP.AA
 * component, copies R.NEW positions into payment-schedule and charges records and writes them, and
 * stores R.NEW under ID.NEW. It then queues a follow-up task or sends the OFS request through the
 * APAP.TAM component. State passes between sections only through the instance's jVar fields and
 * the session commons, and the instance is cached per session so later calls reuse it.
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
 * Each section returns LABEL_NULL to let its caller continue, and any other value is passed
 * straight back up to invoke; one instance per session is kept in the runtime cache under the
 * class name.
 */
public class REDO_CREATE_ARRANGEMENT_A_AA_cl extends jRunTime{
	public REDO_CREATE_ARRANGEMENT_A_AA_cl() {
		super();
		return;
	}

	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                               C O M P O N E N T   S E C T I O N 
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Filled lazily by getAPAP_TAM and then reused for every later call on this instance; APAP_AA
	 * above works the same way through getAPAP_AA.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;


	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                           D E C L A R A T I O N   S E C T I O N
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 

		private boolean _isBreak_		= false;
		private boolean _isContinue_	= false;
		private boolean _loop_			= true;
	
	
	/**
	 * True until stack() succeeds in caching this instance; init reads it to choose create()
	 * (fresh jVars) or reset() (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	* Blocks the calling thread, sleeping in 200 millisecond steps, until {@link #stopMoving()} is called.
	*/
	public void keepMoving() {
		// The flag is raised before the loop starts so that a later stopMoving() call is what ends
		// the wait.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	// Sleeps for 200 ms; an interruption is ignored.
	public void move() {
		try{Thread.sleep(200);}
		catch(InterruptedException e){}
	}

	/**
	 * Clears the flag that keepMoving polls; the waiting thread leaves its loop once its current
	 * 200 ms sleep ends.
	 */
	public void stopMoving() {_inMove_ = false;}
	
	public jVar _PASSED_CHAR;
	public jVar _SUCCESS_FAIL;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements;
	 * elements 1, 5, 6, 30 to 46, 280 and 281 are read, and 306 and 307 are written.
	 */
	public jVar _R_NEW;
	public jVar _NEW_TASKK;
	public jVar _FN_REDO_FC_CHARGES;
	public jVar _Y_OFS_MSG_RES;
	public jVar _Y_OFS_MSG_REQ;			
	public jVar _FN_REDO_CREATE_ARRANGEMENT;
	public jVar _Y_APPLICATION_ID;
	public jVar _R_REDO_FC_CHARGES;
	public jVar _Y_ID_RCA;
	public jVar _WAPP_LST;
	public jVar _MSG_ID;
	public jVar _R_CUSTOMER;
	public jVar _ID_CHARGES;
	public jVar _FN_RCA_R_NEW;
	public jVar _FN_APAP_LN_OFS_CONCAT;
	/**
	 * Plain long used as a flag: INITIALISE sets it to 1, a WRITE that returns 3 sets it to 0, and
	 * create, reset, CLEAR and release all zero it; main runs PROCESS_MAIN only while it is
	 * non-zero.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _VAL_POS;
	public jVar _F_REDO_CREATE_ARRANGEMENT;
	public jVar _F_APAP_LN_OFS_CONCAT;
	/**
	 * The routine's only parameter, bound from the caller's argument in invoke(Object); the
	 * browser branch of PROCESS_MAIN sets it to "OK".
	 */
	public jVar _RESULT;
	public jVar _Y_VAL_PROC;
	public jVar _Y_CURRENCY;
	/**
	 * Bound to slot 83 of the V$GTS common in INSERT__I__GTS_COMMON; with _OFS_d_SOURCE_ID it
	 * picks the branch taken at the end of PROCESS_MAIN.
	 */
	public jVar _OFS_d_BROWSER;
	public jVar _ID_PRODUCT;
	public jVar _NEW_TASK;
	public jVar _FLD_NAME_ARR;
	public jVar _PASSED_NO;
	public jVar _Y_RESP;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _YPOS;
	public jVar _ID_PAYSCH;
	/**
	 * Read in INSERT__I__COMMON to choose a precision of 13 (true) or 6 (false).
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_TXN_COMMITED;
	public jVar _SUB_BK_SEPARATOR;
	public jVar _F_CUSTOMER;
	public jVar _FLD_POS_ARR;
	public jVar _OFS_d_SOURCE_ID;
	public jVar _FN_CUSTOMER;
	public jVar _F_RCA_R_NEW;
	public jVar _WCAMPO;
	public jVar _WPOSL3;
	public jVar _WPOSL2;
	/**
	 * WPOSL1, WPOSL2 and WPOSL3 hold the local-reference positions of L.AA.DEBT.AC, L.AA.FORM and
	 * L.AA.PAY.METHD, in that order, as resolved in INITIALISE.
	 */
	public jVar _WPOSL1;
	public jVar _F_REDO_FC_CHARGES;
	public jVar _R_REDO_FC_PAYSCH;
	public jVar _F_REDO_FC_PAYSCH;
	public jVar _Y_CUS_ERR;
	public jVar _BK_SEPARATOR;
	public jVar _E;
	public jVar _Y_CUSTOMER;
	public jVar _ID_NEW;
	public jVar _FN_REDO_FC_PAYSCH;
	public jVar _MSG_NOT_CHANGED;
	public jVar _APPL_NAME_ARR;

	//Label Section Parameters
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	/**
	 * -1 means "no jump, carry on"; main compares each section's result with it.
	 */
	protected static final int LABEL_NULL	= -1;
	
	//Label Section Constants
	protected static final int		main									= 0;
	/**
	 * Section ids understood by getLabelName; GOSUB itself dispatches only main, LABEL_EXIT and
	 * LABEL_NULL.
	 */
	protected static final int		lbl_OPEN_FILES							= 1;
	protected static final int		lbl_INITIALISE							= 2;
	protected static final int		lbl_WRITE_FILES							= 3;
	protected static final int		lbl_PROCESS_MAIN						= 5;
	
	/**
	 * The insert methods must run first because they bind _R_NEW, ID.NEW and the V$GTS variables
	 * that INITIALISE and PROCESS_MAIN read. Any section result other than -1 is returned at once,
	 * so later sections are skipped.
	 */
	protected int main()
	{
		_l(49, true);	INSERT__I__COMMON(); 
		_l(50, true);	INSERT__I__EQUATE(); 
		_l(51, true);	INSERT__I__GTS_COMMON(); 
		_l(52, true);	INSERT__I__F_REDO_CREATE_ARRANGEMENT(); 
		_l(53, true);	INSERT__I__F_REDO_FC_FILL_PYSH_LIFE(); 
		_l(54, true);	INSERT__I__F_AA_PAYMENT_SCHEDULE(); 
		_l(55, true);	INSERT__I__System(); 
		_l(57, true);	INSERT__I__F_CUSTOMER(); 
		// INITIALISE must come before OPEN_FILES, since it fills the file names that OPF is given.
		_l(60,181);	_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(61,181);	_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Under batch the routine returns here, so no component call, no file write and no task is
		// produced.
		_l(62);	if(boolVal(_RUNNING_UNDER_BATCH)==true){
			_l(63, 258);	_Sys_ReturnTo = LABEL_NULL;	return LABEL_NULL;		} 
		_l(64);
		_l(65);	if(boolVal(_PROCESS_GOAHEAD)==true){
			_l(66,181);	_Sys_PostGlobus = lbl_PROCESS_MAIN();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} 
		_l(67);
		_l(69, 258);	_Sys_ReturnTo = LABEL_NULL;	return LABEL_NULL;		
	}
	
	/**
	 * Order matters: the component call may fill the request, WRITE_FILES reads R.NEW before it is
	 * written out, and the customer read depends on element 5 of R.NEW.
	 */
	protected int lbl_PROCESS_MAIN() {
		_l(79);
		// _Y_OFS_MSG_REQ is empty when passed (set in INITIALISE); whatever the component leaves
		// in it is what redoUtilProcessOfs receives in the non-browser branch.
		getAPAP_AA().redoFcSOfsForAaMain(_ID_PRODUCT, _Y_OFS_MSG_REQ);
		// A -3 from WRITE_FILES ends PROCESS_MAIN before the CURRENT.RCA variable is set and
		// before R.NEW is stored.
		_l(80,181);	_Sys_PostGlobus = lbl_WRITE_FILES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Same pattern for every external routine: in a unit-test session the named stub is found
		// and invoked, otherwise the routine's session instance is; a subroutine state of -3
		// afterwards makes this section return -3 at once.
		_l(81);	if(session.isUnitTest()){ session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.RCA",_Y_ID_RCA});}else{System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.RCA",_Y_ID_RCA});};if(session.getStateSubroutineAfterCall() == -3) return -3;
		// Writes R.NEW as a 500-element array under _Y_ID_RCA, the ID.NEW value copied in
		// INITIALISE.
		_l(82);	if(session.isUnitTest()){ session.findStub(new String[]{"F.MATWRITE"}).invoke(new Object[]{_FN_RCA_R_NEW,_Y_ID_RCA,_R_NEW,500});}else{F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_RCA_R_NEW,_Y_ID_RCA,_R_NEW,500});};if(session.getStateSubroutineAfterCall() == -3) return -3;
		// Element 5 of R.NEW is the key used to read the CUSTOMER record.
		_l(85);	set(_Y_CUSTOMER,aGet(_R_NEW,new Object[]{5}));
		// F.READ fills _R_CUSTOMER and reports a read failure in _Y_CUS_ERR.
		_l(86);	if(session.isUnitTest()){ session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_Y_CUS_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_Y_CUS_ERR});};if(session.getStateSubroutineAfterCall() == -3) return -3;
		// Takes field 179, value _VAL_POS, of the customer record, the position resolved for
		// NEW.LN.PROC; for example, if _VAL_POS is 3, the third value of field 179 is read.
		_l(87);	set(_Y_VAL_PROC,get(_R_CUSTOMER,179,_VAL_POS,0));
		//* Validate and process field name - NEW.LN.PROC
		_l(90);	if(boolVal(op_or(_OFS_d_BROWSER,op_equal(_OFS_d_SOURCE_ID,"LN.TEST.OFS")))){
			// Exact string comparison, so any other value, including an empty one after a failed
			// customer read, takes the else branch.
			_l(92);	if(boolVal(op_equal(_Y_VAL_PROC,"YES"))){
				// Elements 306 and 307 of R.NEW are set after R.NEW was stored above, so the
				// stored copy does not carry these values.
				_l(93);	set(aGet(_R_NEW,new Object[]{306}),"In Progress");
				_l(94);	set(aGet(_R_NEW,new Object[]{307}),"");
				_l(95);	set(_RESULT,"OK");
				// _NEW_TASKK is the enquiry command built in INITIALISE, ending with the
				// arrangement id.
				_l(96);	if(session.isUnitTest()){ session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASKK});}else{EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASKK});};if(session.getStateSubroutineAfterCall() == -3) return -3;
				} else {
				_l(97);
					_l(98);	set(_RESULT,"OK");
					// Queues the fixed task string from INITIALISE instead of the enquiry.
					_l(99);	if(session.isUnitTest()){ session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEW_TASK});}else{EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEW_TASK});};if(session.getStateSubroutineAfterCall() == -3) return -3;
				} 
			_l(100);
			} else {
			_l(101);
				// Sends the request prepared by the APAP.AA component; the response jVar is passed
				// in, and this routine does not read it afterwards.
				_l(102);	getAPAP_TAM().redoUtilProcessOfs(_Y_OFS_MSG_REQ,_Y_OFS_MSG_RES);
				} 
		_l(104);
		_l(106, 258);	_Sys_ReturnTo = LABEL_NULL;	return LABEL_NULL;		
	}
	
	/**
	 * Maps R.NEW positions onto the two records: 33, 34, 35, 36, 39, 40 and 43 go to
	 * payment-schedule fields 10, 11, 12, 17, 20, 21 and 24. Elements 31, 32 and 30 go to field 54
	 * at the three local-reference positions.
	 */
	protected int lbl_WRITE_FILES() {
		_l(144);	set(_R_REDO_FC_PAYSCH,10,0,0,aGet(_R_NEW,new Object[]{33}));
		_l(145);	set(_R_REDO_FC_PAYSCH,11,0,0,aGet(_R_NEW,new Object[]{34}));
		_l(146);	set(_R_REDO_FC_PAYSCH,12,0,0,aGet(_R_NEW,new Object[]{35}));
		_l(147);	set(_R_REDO_FC_PAYSCH,17,0,0,aGet(_R_NEW,new Object[]{36}));
		_l(148);	set(_R_REDO_FC_PAYSCH,20,0,0,aGet(_R_NEW,new Object[]{39}));
		_l(149);	set(_R_REDO_FC_PAYSCH,21,0,0,aGet(_R_NEW,new Object[]{40}));
		_l(150);	set(_R_REDO_FC_PAYSCH,24,0,0,aGet(_R_NEW,new Object[]{43}));
		// The three local-reference values go into field 54 at the value positions found in
		// INITIALISE; note that WPOSL3 receives element 30, not 33.
		_l(151);	set(_R_REDO_FC_PAYSCH,54,_WPOSL1,0,aGet(_R_NEW,new Object[]{31}));
		_l(152);	set(_R_REDO_FC_PAYSCH,54,_WPOSL2,0,aGet(_R_NEW,new Object[]{32}));
		_l(153);	set(_R_REDO_FC_PAYSCH,54,_WPOSL3,0,aGet(_R_NEW,new Object[]{30}));
		// Both records are keyed by element 46 of R.NEW, so the schedule and charges records share
		// one id.
		_l(155);	set(_ID_PAYSCH,aGet(_R_NEW,new Object[]{46}));
		// Charges fields 1 and 2 come from elements 280 and 281; field 3 is the currency taken
		// from element 6 in INITIALISE.
		_l(159);	set(_R_REDO_FC_CHARGES,0X1,0,0,aGet(_R_NEW,new Object[]{280}));
		_l(160);	set(_R_REDO_FC_CHARGES,0X2,0,0,aGet(_R_NEW,new Object[]{281}));
		_l(161);	set(_R_REDO_FC_CHARGES,0X3,0,0,_Y_CURRENCY);
		_l(163);	set(_ID_CHARGES,aGet(_R_NEW,new Object[]{46}));
		// A result of 0 leaves the flag alone, 3 clears _PROCESS_GOAHEAD, and any other code falls
		// through unchanged.
		_l(167);	switch(WRITE(_R_REDO_FC_PAYSCH,_F_REDO_FC_PAYSCH,_ID_PAYSCH,null,8)){
			case 0:
				break;
			case 3:
				_PROCESS_GOAHEAD = 0;
				break;
			}
		// The charges write is attempted even when the schedule write returned 3.
		_l(168);	switch(WRITE(_R_REDO_FC_CHARGES,_F_REDO_FC_CHARGES,_ID_CHARGES,null,8)){
			case 0:
				break;
			case 3:
				_PROCESS_GOAHEAD = 0;
				break;
			}
		_l(170, 258);	_Sys_ReturnTo = LABEL_NULL;	return LABEL_NULL;		
	}
	
	/**
	 * Resets every working value on each call, since reset() or create() has just emptied them and
	 * _PROCESS_GOAHEAD is 0 until set here.
	 */
	protected int lbl_INITIALISE() {
		_l(176);	set(_BK_SEPARATOR,",");
		_l(177);	set(_SUB_BK_SEPARATOR,"/");
		// Element 1 of R.NEW is taken as the product id and element 6 as the currency.
		_l(178);	set(_ID_PRODUCT,aGet(_R_NEW,new Object[]{1}));
		_l(179);	set(_Y_CURRENCY,aGet(_R_NEW,new Object[]{6}));
	    _l(180);	set(_Y_OFS_MSG_REQ,"");
	    _l(181);	set(_Y_OFS_MSG_RES,"");
		_l(182);	_PROCESS_GOAHEAD = 1L;
		// Each file has a name (FN_) and a handle (F_); the handle stays empty until OPF fills it
		// in OPEN_FILES.
		_l(184);	set(_FN_REDO_FC_PAYSCH,"F.REDO.FC.PAYSCH");
		_l(185);	set(_F_REDO_FC_PAYSCH,"");
		_l(186);	set(_R_REDO_FC_PAYSCH,"");
		_l(188);	set(_FN_REDO_FC_CHARGES,"F.REDO.FC.CHARGES");
		_l(189);	set(_F_REDO_FC_CHARGES,"");
		_l(190);	set(_R_REDO_FC_CHARGES,"");
		_l(192);	set(_FN_RCA_R_NEW,"F.RCA.R.NEW");
		_l(193);	set(_F_RCA_R_NEW,"");
		_l(195);	set(_FN_APAP_LN_OFS_CONCAT,"F.APAP.LN.OFS.CONCAT");
		_l(196);	set(_F_APAP_LN_OFS_CONCAT,"");
		_l(198);	set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(199);	set(_F_CUSTOMER,"");
		_l(201);	set(_FN_REDO_CREATE_ARRANGEMENT,"F.REDO.CREATE.ARRANGEMENT");
		_l(202);	set(_F_REDO_CREATE_ARRANGEMENT,"");
		_l(204);	set(_APPL_NAME_ARR,"CUSTOMER");
		_l(205);	set(_FLD_NAME_ARR,"NEW.LN.PROC");
		_l(206);	set(_FLD_POS_ARR,"");
		// MULTI.GET.LOC.REF fills _FLD_POS_ARR with the position of NEW.LN.PROC on CUSTOMER.
		_l(207);	if(session.isUnitTest()){ session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL_NAME_ARR,_FLD_NAME_ARR,_FLD_POS_ARR});}else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_NAME_ARR,_FLD_NAME_ARR,_FLD_POS_ARR});};if(session.getStateSubroutineAfterCall() == -3) return -3;
		// For a single application and a single field the position is the first value of the first
		// field.
		_l(208);	set(_VAL_POS,get(_FLD_POS_ARR,1L,1,0));
		// ID.NEW is copied so the same id keys the R.NEW store, the CURRENT.RCA variable and the
		// enquiry command.
		_l(211);	set(_Y_ID_RCA,_ID_NEW);
		_l(212);	set(_NEW_TASK,"AA.ARRANGEMENT.ACTIVITY,AA.NEW.FC I F3");
		// For example, if ID.NEW is "X1", _NEW_TASKK becomes "ENQ APAP.E.LN.PROGRESS.ENQ @ID EQ
		// X1".
		_l(213);	set(_NEW_TASKK,op_cat("ENQ APAP.E.LN.PROGRESS.ENQ @ID EQ ",_Y_ID_RCA));
		_l(214);	set(_WAPP_LST,"AA.PRD.DES.PAYMENT.SCHEDULE");
		_l(215);	set(_WCAMPO,"L.AA.DEBT.AC");
		// The three names are first placed in fields 1 to 3; the CHANGE below turns field marks
		// into value marks, so all three travel as values of one field, paired with the single
		// application in _WAPP_LST.
		_l(216);	set(_WCAMPO,0X2,0,0,"L.AA.FORM");
		_l(217);	set(_WCAMPO,0X3,0,0,"L.AA.PAY.METHD");
		_l(218);	set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
		_l(219);	if(session.isUnitTest()){ session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_WAPP_LST,_WCAMPO,_YPOS});}else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_WAPP_LST,_WCAMPO,_YPOS});};if(session.getStateSubroutineAfterCall() == -3) return -3;
		// Positions come back in the order the names were given: value 1 for L.AA.DEBT.AC, 2 for
		// L.AA.FORM, 3 for L.AA.PAY.METHD.
		_l(220);	set(_WPOSL1,get(_YPOS,1L,0X1,0));
		_l(221);	set(_WPOSL2,get(_YPOS,1L,0X2,0));
		_l(222);	set(_WPOSL3,get(_YPOS,1L,0X3,0));
		_l(225, 258);	_Sys_ReturnTo = LABEL_NULL;	return LABEL_NULL;		
	}
	
	/**
	 * Opens five files by name into their handle variables; a -3 after any OPF stops the remaining
	 * opens and ends main.
	 */
	protected int lbl_OPEN_FILES() {
		_l(231);	if(session.isUnitTest()){ session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FC_PAYSCH,_F_REDO_FC_PAYSCH});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_PAYSCH,_F_REDO_FC_PAYSCH});};if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(232);	if(session.isUnitTest()){ session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FC_CHARGES,_F_REDO_FC_CHARGES});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_CHARGES,_F_REDO_FC_CHARGES});};if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(233);	if(session.isUnitTest()){ session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_APAP_LN_OFS_CONCAT,_F_APAP_LN_OFS_CONCAT});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_LN_OFS_CONCAT,_F_APAP_LN_OFS_CONCAT});};if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(234);	if(session.isUnitTest()){ session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});};if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(235);	if(session.isUnitTest()){ session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT});};if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(237, 258);	_Sys_ReturnTo = LABEL_NULL;	return LABEL_NULL;		
	}
	
	/**
	 * Accepts exactly one argument, else throws. On NeedRestartException it records the restart,
	 * clears the restart flag, allocates fresh jVars with create() and runs the whole call again,
	 * so a restarted call starts from empty working values.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.CREATE.ARRANGEMENT.A.AA has 1 arguments ");
		while(true)
			try{
				return invoke(args[0]);
				}
		catch(NeedRestartException ite){
			invokeRestart("REDO_CREATE_ARRANGEMENT_A_AA_cl",false,new jVar[] {_RESULT});super.setNeedRestart(false);create();
			}
	}
    
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                R U N T I M E    C A C H I N G    M E C H A N I S M
	///////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * This method retrieves the REDO.CREATE.ARRANGEMENT.A.AA runtime instance.<br>
	 * If there is no runtime instance in the cache then a new instance is created and initialised.<br>
	 * Otherwise the cached instance is returned.
	 * @param session the jSession object
	 * @return the corresponding runtime object
	 */
	public static jRunTime INSTANCE(jSession session)
    {
		// A newly built instance is initialised with create(), since _NeedInitialise_ starts true;
		// it is not placed in the cache here, and only stack() at the end of invoke(Object) does
		// that.
		jRunTime runtimeObject = session.getRuntimeCache("REDO_CREATE_ARRANGEMENT_A_AA_cl");
		if (runtimeObject == null)
		{
			runtimeObject = new REDO_CREATE_ARRANGEMENT_A_AA_cl();
	    	runtimeObject.init(session);
		}
		return runtimeObject; 
	}
	
	/**
	 * This method stack the REDO.CREATE.ARRANGEMENT.A.AA runtime instance.<br>
	 * The instance is stacked with the key &quot;REDO_CREATE_ARRANGEMENT_A_AA_cl&quot;
	 * @param runtime  the runtime instance to stack
	 */
	public void stack(REDO_CREATE_ARRANGEMENT_A_AA_cl runtime)
	{
		// Once the session accepts the instance, later init calls reuse its jVars through reset()
		// instead of allocating new ones.
		if (session.setRuntimeCache("REDO_CREATE_ARRANGEMENT_A_AA_cl",runtime) == true)
		{
			_NeedInitialise_ = false;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                          INVOKE METHODS FOR REDO.CREATE.ARRANGEMENT.A.AA USER PROGRAM
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	* This method invokes the REDO.CREATE.ARRANGEMENT.A.AA external program, and is similar to the
	* Basic "CALL" statement.
	* @param p1 the local object associated with the List of Variables RESULT
	* @return the jVar result of the external program execution
	*/
	public jVar invoke(Object p1)
	{
        _RESULT = toVarNoCache(p1);
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored further
		// down, on both the normal and the caught-exception paths.
		int			currentPrecision	= session.getPrecision();
		int			_Label_				= 0;
        JBCCatchableException _exception_ = null ;
		
		invokeStart("REDO_CREATE_ARRANGEMENT_A_AA_cl",false, new jVar[] {_RESULT});
		try {
			// main returns a label: -1 on normal end, -3 when a called routine asked to exit.
			_Label_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error is passed to lbl_CATCH__ERROR; if that returns
				// Integer.MIN_VALUE the original exception is kept for rethrow, and if it throws,
				// its own exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception_ = e;
				}
			} catch (JBCCatchableException ee) {
				_exception_ = ee;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero and
		// negative labels go to check.
		if (_Label_>0) 
		{
			CB(_Label_);
		}
		else 
		{
			check(_Label_);
		}
		// Cleanup, invokeStop, restoring precision and caching run before any kept exception is
		// rethrown, so a failing call still leaves the instance cached for reuse.
		release();
		invokeStop("REDO_CREATE_ARRANGEMENT_A_AA_cl",false, new jVar[] {_RESULT});
        session.setPrecision(currentPrecision);
		stack(this);
		if (_exception_ != null)  throw _exception_ ; 
		return _Sys_RetRoutine;
	}
	
	//---------------------------
	// Variables Management Part 
	//---------------------------
	public String getBASICName()
    {
        return "REDO.CREATE.ARRANGEMENT.A.AA";
    }
	public static String getBASICNameStatic()
    {
        return "REDO.CREATE.ARRANGEMENT.A.AA";
    }
	
	public int getNbLines()
    {
        return 120;
    }
	public static int getNbLinesStatic()
    {
        return 120;
    }
    
	public String[] getVarList()
    {
        // Built once: 56 names in alphabetical order, each followed by its storage in parentheses,
        // either a Java type or "Common:block:slot" for common-bound variables.
        if (_varList_ == null) {
		_varList_ = new String[56];
        _varList_[0] = "APPL.NAME.ARR(jVar)";        _varList_[1] = "BK.SEPARATOR(jVar)";        _varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";        _varList_[3] = "F.APAP.LN.OFS.CONCAT(jVar)";        _varList_[4] = "F.CUSTOMER(jVar)";        _varList_[5] = "F.RCA.R.NEW(jVar)";        _varList_[6] = "F.REDO.CREATE.ARRANGEMENT(jVar)";        _varList_[7] = "F.REDO.FC.CHARGES(jVar)";        _varList_[8] = "F.REDO.FC.PAYSCH(jVar)";        _varList_[9] = "FLD.NAME.ARR(jVar)";        _varList_[10] = "FLD.POS.ARR(jVar)";        _varList_[11] = "FN.APAP.LN.OFS.CONCAT(jVar)";        _varList_[12] = "FN.CUSTOMER(jVar)";        _varList_[13] = "FN.RCA.R.NEW(jVar)";        _varList_[14] = "FN.REDO.CREATE.ARRANGEMENT(jVar)";        _varList_[15] = "FN.REDO.FC.CHARGES(jVar)";        _varList_[16] = "FN.REDO.FC.PAYSCH(jVar)";        _varList_[17] = "ID.CHARGES(jVar)";        _varList_[18] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";        _varList_[19] = "ID.PAYSCH(jVar)";        _varList_[20] = "ID.PRODUCT(jVar)";        _varList_[21] = "MSG.ID(jVar)";        _varList_[22] = "MSG.NOT.CHANGED(jVar)";        _varList_[23] = "NEW.TASK(jVar)";        _varList_[24] = "NEW.TASKK(jVar)";        _varList_[25] = "OFS$BROWSER(Common:V$GTS:83)";        _varList_[26] = "OFS$SOURCE.ID(Common:V$GTS:22)";        _varList_[27] = "PASSED.CHAR(jVar)";        _varList_[28] = "PASSED.NO(jVar)";        _varList_[29] = "PROCESS.GOAHEAD(long)";        _varList_[30] = "R.CUSTOMER(jVar)";        _varList_[31] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";        _varList_[32] = "R.REDO.FC.CHARGES(jVar)";        _varList_[33] = "R.REDO.FC.PAYSCH(jVar)";        _varList_[34] = "RESULT(jVar)";        _varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";        _varList_[36] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";        _varList_[37] = "SUB.BK.SEPARATOR(jVar)";        _varList_[38] = "SUCCESS.FAIL(jVar)";        _varList_[39] = "VAL.POS(jVar)";        _varList_[40] = "WAPP.LST(jVar)";        _varList_[41] = "WCAMPO(jVar)";        _varList_[42] = "WPOSL1(jVar)";        _varList_[43] = "WPOSL2(jVar)";        _varList_[44] = "WPOSL3(jVar)";        _varList_[45] = "Y.APPLICATION.ID(jVar)";        _varList_[46] = "Y.CURRENCY(jVar)";        _varList_[47] = "Y.CUS.ERR(jVar)";        _varList_[48] = "Y.CUSTOMER(jVar)";        _varList_[49] = "Y.ID.RCA(jVar)";        _varList_[50] = "Y.OFS.MSG.REQ(jVar)";        _varList_[51] = "Y.OFS.MSG.RES(jVar)";        _varList_[52] = "Y.RESP(jVar)";        _varList_[53] = "Y.TXN.COMMITED(jVar)";        _varList_[54] = "Y.VAL.PROC(jVar)";        _varList_[55] = "YPOS(jVar)";
		}
        return _varList_;
    }
	
	/**
	 * This method is used by the debugger to retrieve the value of a variable used by the program.<br>
	 * There are three formats for this value:<br>
	 * Type &quot;long&quot; ==&gt; the long value<br>
	 * Type &quot;String&quot; ==&gt; the string itself<br>
	 * Other ==&gt; &quot;toExternalString()&quot; of the jVar
	 * @param pName the name of the local variable, optionally followed by its type in parentheses.
	 * @return the value of the variable, or &quot;N/A&quot; if it cannot be read.
	 */
	public String getVarValue(String pName)
	 {
		// An optional "(type)" suffix is split off; for "PROCESS.GOAHEAD(long)" the type is "long"
		// and the name "PROCESS.GOAHEAD". Because lastPar must be above 0, a name that starts with
		// "(" keeps the default type.
		String typeAndAccessMode	= "jVar";
		int lastPar = pName.lastIndexOf("(");
		if (lastPar > 0) {
			typeAndAccessMode = pName.substring(lastPar + 1, pName.length() - 1);
			pName = pName.substring(0, lastPar);
		}
		String vName = jSystem.convertNameVar(pName);
	 	String return_ = "N/A";
	 	try {
	 		Class cl = getClass();
	 		Field f = null;
	 		String fType = null;
	 		try {
	 			// The field is looked up first on this class, then on the direct superclass; a
	 			// field in neither throws and the result stays "N/A".
	 			f = cl.getDeclaredField(vName);
				fType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = getClass().getSuperclass();
				f = cl.getDeclaredField(vName);
				fType = f.getType().getName();
			}
			// The branch is chosen from the reflected Java type of the field, not from the suffix;
			// a long field is formatted as a number and any other field is read as a jVar.
			if (fType.equals("long")) {
				return_ = String.valueOf((((Long) f.get(this)).longValue()));
			} else if (fType.equals("String")) {
				return_ = (String) f.get(this);
			} else if (fType.equals("unknow")) {
				try {
					String valToReturn = ((jVar) f.get(this)).toExternalString();
					return_ = valToReturn;
				} catch (Exception e) {
					try {
						String valToReturn = (String) f.get(this);
						return_ = valToReturn;
					} catch (Exception ee) {
						try {
							String valToReturn = String.valueOf((((Long) f.get(this)).longValue()));
							return_ = valToReturn;
						} catch (Exception eee) {}
					}
				}
			} else
			return_ = ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return return_;
	}
	 	
	/**
	 * This method is used by the debugger to set a variable used by the program.<br>
	 * The type given in parentheses after the name selects how the value is stored:
	 * &quot;long&quot;, &quot;String&quot;, or otherwise a jVar.
	 * @param pName the name of the local variable, optionally followed by its type in parentheses.
	 * @param val the new String value to set to this variable.
	 * @return the value set, or &quot;! Failure !&quot; if it could not be set.
	 */
	public String setVarValue(String pName, String val)
	{
		// Here, unlike getVarValue, the parsed suffix decides how the value is stored.
		String typeAndAccessMode	= "jVar";
		int lastPar = pName.lastIndexOf("(");
		if (lastPar > 0) {
			typeAndAccessMode = pName.substring(lastPar + 1, pName.length() - 1);
			pName = pName.substring(0, lastPar);
		}
		String vName = jSystem.convertNameVar(pName);
	 	try {
	 		Class cl = getClass();
	 		Field f = null;
	 		try {
	 			f = cl.getDeclaredField(vName);	
				
	 		} catch (NoSuchFieldException e) {
				cl = getClass().getSuperclass();
				f = cl.getDeclaredField(vName);
			}
		// For "long", a non-numeric val makes parseLong throw, and "! Failure !" is returned; for
		// the jVar path the field must already hold a jVar, so create() must have run.
		if (typeAndAccessMode.equals("long") )  {
				f.setLong(this, Long.parseLong(val));
				}
				else if (typeAndAccessMode.equals("String"))
					 {f.set(this, val);}
					 else ((jVar) f.get(this)).set(val);
				return val;
				} catch (Exception e) {
					return "! Failure !";
				}
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		// Scans the public fields whose names carry the prefix, strips it and turns underscores
		// into dots; for example a field named with the prefix followed by "A_B" yields "A.B".
		// Names are joined with field marks.
		for(Field f : this.getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_") == true) {
				if (first == false) buf.append(sFM); 
				first = false; 
				buf.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(buf.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String n = dataStructureName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames (dots back to underscores); an unknown
			// name throws inside the try and yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field : fields) {
					if (first == false) buf.append(sFM); 
					first = false; 
					buf.append(field);
					}
				}
		} catch (Exception e) {}
		return jVarFactory.get(buf.toString());
		}
		
	// List of routines called by the program
	
	public static String[] getDependenciesStatic()
    {
        // The six entries match the external routines called through the stub-or-instance pattern
        // in the sections; the two components are not listed here.
        String[] str = new String[6];
		str[0]="EB.SET.NEW.TASK";     
		str[1]="OPF";     
		str[2]="F.MATWRITE";     
		str[3]="MULTI.GET.LOC.REF";     
		str[4]="System.setVariable";     
		str[5]="F.READ";
        return str;
    }
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CREATE.ARRANGEMENT.A.AA.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CREATE.ARRANGEMENT.A.AA.b"; }
		
	public String getCompileInfo() { return "1693975332203\t06 Sep 2023 10:12:12\tbuilduser\t3"; }
	public static String getCompileInfoStatic() { return "1693975332203\t06 Sep 2023 10:12:12\tbuilduser\t3"; }
		
		
	public String getPackageBasic()
	{
		return "APAP.AA";
	}
	
	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
	/**
	 * Empties every local working variable and zeroes _PROCESS_GOAHEAD; the common-bound variables
	 * from the INSERT methods are not touched.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SUCCESS_FAIL.CLEAR();
		_NEW_TASKK.CLEAR();
		_FN_REDO_FC_CHARGES.CLEAR();
		_Y_OFS_MSG_RES.CLEAR();
		_Y_OFS_MSG_REQ.CLEAR();
		_FN_REDO_CREATE_ARRANGEMENT.CLEAR();
		_Y_APPLICATION_ID.CLEAR();
		_R_REDO_FC_CHARGES.CLEAR();
		_Y_ID_RCA.CLEAR();
		_WAPP_LST.CLEAR();
		_MSG_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_ID_CHARGES.CLEAR();
		_FN_RCA_R_NEW.CLEAR();
		_FN_APAP_LN_OFS_CONCAT.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_VAL_POS.CLEAR();
		_F_REDO_CREATE_ARRANGEMENT.CLEAR();
		_F_APAP_LN_OFS_CONCAT.CLEAR();
		_RESULT.CLEAR();
		_Y_VAL_PROC.CLEAR();
		_Y_CURRENCY.CLEAR();
		_ID_PRODUCT.CLEAR();
		_NEW_TASK.CLEAR();
		_FLD_NAME_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_RESP.CLEAR();
		_YPOS.CLEAR();
		_ID_PAYSCH.CLEAR();
		_Y_TXN_COMMITED.CLEAR();
		_SUB_BK_SEPARATOR.CLEAR();
		_F_CUSTOMER.CLEAR();
		_FLD_POS_ARR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_F_RCA_R_NEW.CLEAR();
		_WCAMPO.CLEAR();
		_WPOSL3.CLEAR();
		_WPOSL2.CLEAR();
		_WPOSL1.CLEAR();
		_F_REDO_FC_CHARGES.CLEAR();
		_R_REDO_FC_PAYSCH.CLEAR();
		_F_REDO_FC_PAYSCH.CLEAR();
		_Y_CUS_ERR.CLEAR();
		_BK_SEPARATOR.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_FN_REDO_FC_PAYSCH.CLEAR();
		_MSG_NOT_CHANGED.CLEAR();
		_APPL_NAME_ARR.CLEAR();
	}
	
	/**
	 * Run by invoke(Object) after main and any error handling, before the instance is cached
	 * again.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SUCCESS_FAIL.release();
		_NEW_TASKK.release();
		_FN_REDO_FC_CHARGES.release();
		_Y_OFS_MSG_RES.release();
		_Y_OFS_MSG_REQ.release();
		_FN_REDO_CREATE_ARRANGEMENT.release();
		_Y_APPLICATION_ID.release();
		_R_REDO_FC_CHARGES.release();
		_Y_ID_RCA.release();
		_WAPP_LST.release();
		_MSG_ID.release();
		_R_CUSTOMER.release();
		_ID_CHARGES.release();
		_FN_RCA_R_NEW.release();
		_FN_APAP_LN_OFS_CONCAT.release();
		_PROCESS_GOAHEAD = 0L;
		_VAL_POS.release();
		_F_REDO_CREATE_ARRANGEMENT.release();
		_F_APAP_LN_OFS_CONCAT.release();
		_Y_VAL_PROC.release();
		_Y_CURRENCY.release();
		_ID_PRODUCT.release();
		_NEW_TASK.release();
		_FLD_NAME_ARR.release();
		_PASSED_NO.release();
		_Y_RESP.release();
		_YPOS.release();
		_ID_PAYSCH.release();
		_Y_TXN_COMMITED.release();
		_SUB_BK_SEPARATOR.release();
		_F_CUSTOMER.release();
		_FLD_POS_ARR.release();
		_FN_CUSTOMER.release();
		_F_RCA_R_NEW.release();
		_WCAMPO.release();
		_WPOSL3.release();
		_WPOSL2.release();
		_WPOSL1.release();
		_F_REDO_FC_CHARGES.release();
		_R_REDO_FC_PAYSCH.release();
		_F_REDO_FC_PAYSCH.release();
		_Y_CUS_ERR.release();
		_BK_SEPARATOR.release();
		_Y_CUSTOMER.release();
		_FN_REDO_FC_PAYSCH.release();
		_MSG_NOT_CHANGED.release();
		_APPL_NAME_ARR.release();
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                        LOGICAL PART OF THE PROGRAM
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	// Label Section : Invocation of a section
	protected void GOSUB(int label)
	{
        GOSUB(label, true);
    }
	
	/**
	 * When checkStack is true, the call stack is checked under "-gs:" plus the section name; any
	 * exception marks the subroutine state as exit and turns the jump into LABEL_EXIT.
	 */
	protected void GOSUB (int Label, boolean checkStack)
    {
        int Label2GoTo = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(Label));
            }
            catch (Exception nfsse)
            {
                session.setStateSubroutine(LABEL_EXIT);
                Label2GoTo = LABEL_EXIT;
                Label = LABEL_EXIT;
            }
        }

        // Only main is run from here; a label that matches no case leaves Label2GoTo at
        // LABEL_NULL.
        switch (Label)
        {
            case LABEL_EXIT: break;
            case LABEL_NULL: break;
            case main: Label2GoTo = main(); break;
        }
        check(Label2GoTo);
    }
 
	// Call Section : Call of a procedure
	protected void CB(int Label)
	{
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(Label, false);
	}
	
	private String getLabelName(int Label)
	{
		// Labels with no match, including main, give an empty name.
		String result = "";
		if(Label == lbl_OPEN_FILES) result = "OPEN_FILES";
		if(Label == lbl_INITIALISE) result = "INITIALISE";
		if(Label == lbl_WRITE_FILES) result = "WRITE_FILES";
		if(Label == lbl_PROCESS_MAIN) result = "PROCESS_MAIN";
		return result;
	}	
	
	public String[] getParamList()
    {
        if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		}
        return _paramList_;
    }
	
	public jVar[] getParams()
	{
		// Unlike the cached name list, a new one-element array is built on every call, holding the
		// current _RESULT.
		jVar[] params = new jVar[1];
		params[0] = _RESULT;
		return params;
	}
	
	public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		}
        return _paramList_;
    }
	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is still null, so later calls on a cached
		// instance keep the same binding; create and reset do not touch these fields.
		if(_R_NEW == null)
		{
			_R_NEW= (jVar)((jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW , "R.NEW"));
			// The 500-element DIM is done only when the common reports it still needs
			// initialising; the flag is then cleared so a later binding skips it.
			if(_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_E == null)
		{
			_E= (jVar)((jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"));
		}
		if(_ID_NEW == null)
		{
			_ID_NEW= (jVar)((jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"));
		}
		if(_RUNNING_UNDER_BATCH == null)
		{
			_RUNNING_UNDER_BATCH= (jVar)((jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH"));
		}
		if(_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE= (jVar)((jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"));
		}
		// PASSED.NO and PASSED.CHAR are emptied on every call, not just on the first binding.
		_l(253,"I_COMMON", false);    set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);    set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false); 
		_l(256,"I_COMMON", false); 
		_l(257,"I_COMMON", false); 
		_l(258,"I_COMMON", false); 
		// The precision set here stays in force for the rest of the call and is undone by
		// invoke(Object).
		_l(260,"I_COMMON", false); 	if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON", false);    PRECISION(13);
			} else {
			_l(262,"I_COMMON", false); 
			_l(263,"I_COMMON", false);    PRECISION(6);
			} 
		_l(264,"I_COMMON", false); 
		return 0;
	}
	
	public int INSERT__I__System()
	{
		_l(3,"I_System", false); 
		_l(4,"I_System", false); 
		_l(6,"I_System", false); 
		_l(7,"I_System", false); 
		_l(8,"I_System", false); 
		_l(9,"I_System", false); 
		return 0;
	}
	
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
	{
		return 0;
	}
	
	public int INSERT__I__F_REDO_FC_FILL_PYSH_LIFE()
	{
		return 0;
	}
	
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}
	
	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}
	
	public int INSERT__I__GTS_COMMON()
	{
		// Binds slots 22 and 83 of V$GTS once per instance, as INSERT__I__COMMON does for its
		// commons.
		if(_OFS_d_SOURCE_ID == null)
		{
			_OFS_d_SOURCE_ID= (jVar)((jVar)session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID"));
		}
		if(_OFS_d_BROWSER == null)
		{
			_OFS_d_BROWSER= (jVar)((jVar)session.getCommonNamed("V$GTS", 83, "OFS$BROWSER"));
		}
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                C O M P O N E N T   M A N A G E M E N T    S E C T I O N
	///////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new jVars; a cached one (after stack) empties its existing ones,
		// so every call starts from empty locals.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Looks in three places in turn: this field, the session component cache under "APAP.AA",
		// and finally a new component placed in that cache. The component is therefore shared
		// within the session, and the value returned by putComponentInCache is kept.
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA  = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM  = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	
	public String[] getComponentList()
    {
        if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.AA";
		_componentList_[1] = "APAP.TAM";
		}
        return _componentList_;
    }
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                C R E A T E  -  R E S E T   S T A T E M E N T   S E C T I O N
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public void create()
	{
		// Allocates a fresh jVar for every local so that set() in the sections has an object to
		// write into; _RESULT is left out because invoke(Object) binds it from the caller's
		// argument.
		_PASSED_CHAR = jVarFactory.get();
		_SUCCESS_FAIL = jVarFactory.get();
	 	_NEW_TASKK = jVarFactory.get();
	 	_FN_REDO_FC_CHARGES = jVarFactory.get();
	 	_Y_OFS_MSG_RES = jVarFactory.get();
	 	_Y_OFS_MSG_REQ = jVarFactory.get();
	 	_FN_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
	 	_Y_APPLICATION_ID = jVarFactory.get();
	 	_R_REDO_FC_CHARGES = jVarFactory.get();
	 	_Y_ID_RCA = jVarFactory.get();
	 	_WAPP_LST = jVarFactory.get();
	 	_MSG_ID = jVarFactory.get();
	 	_R_CUSTOMER = jVarFactory.get();
	 	_ID_CHARGES = jVarFactory.get();
	 	_FN_RCA_R_NEW = jVarFactory.get();
	 	_FN_APAP_LN_OFS_CONCAT = jVarFactory.get();
		_PROCESS_GOAHEAD=0L;
	 	_VAL_POS = jVarFactory.get();
	 	_F_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
	 	_F_APAP_LN_OFS_CONCAT = jVarFactory.get();
	 	_Y_VAL_PROC = jVarFactory.get();
	 	_Y_CURRENCY = jVarFactory.get();
	 	_ID_PRODUCT = jVarFactory.get();
	 	_NEW_TASK = jVarFactory.get();
	 	_FLD_NAME_ARR = jVarFactory.get();
	 	_PASSED_NO = jVarFactory.get();
	 	_Y_RESP = jVarFactory.get();
	 	_YPOS = jVarFactory.get();
	 	_ID_PAYSCH = jVarFactory.get();
	 	_Y_TXN_COMMITED = jVarFactory.get();
	 	_SUB_BK_SEPARATOR = jVarFactory.get();
	 	_F_CUSTOMER = jVarFactory.get();
	 	_FLD_POS_ARR = jVarFactory.get();
	 	_FN_CUSTOMER = jVarFactory.get();
	 	_F_RCA_R_NEW = jVarFactory.get();
	 	_WCAMPO = jVarFactory.get();
	 	_WPOSL3 = jVarFactory.get();
	 	_WPOSL2 = jVarFactory.get();
	 	_WPOSL1 = jVarFactory.get();
	 	_F_REDO_FC_CHARGES = jVarFactory.get();
	 	_R_REDO_FC_PAYSCH = jVarFactory.get();
	 	_F_REDO_FC_PAYSCH = jVarFactory.get();
	 	_Y_CUS_ERR = jVarFactory.get();
	 	_BK_SEPARATOR = jVarFactory.get();
	 	_Y_CUSTOMER = jVarFactory.get();
	 	_FN_REDO_FC_PAYSCH = jVarFactory.get();
	 	_MSG_NOT_CHANGED = jVarFactory.get();
	 	_APPL_NAME_ARR = jVarFactory.get();
	}
	
 	public void reset()
	{
		// Keeps the same jVar objects and empties them, in the same order as create, with
		// _PROCESS_GOAHEAD zeroed.
		_PASSED_CHAR.reset();
		_SUCCESS_FAIL.reset();
	 	_NEW_TASKK.reset();
	 	_FN_REDO_FC_CHARGES.reset();
	 	_Y_OFS_MSG_RES.reset();
	 	_Y_OFS_MSG_REQ.reset();
	 	_FN_REDO_CREATE_ARRANGEMENT.reset();
	 	_Y_APPLICATION_ID.reset();
	 	_R_REDO_FC_CHARGES.reset();
	 	_Y_ID_RCA.reset();
	 	_WAPP_LST.reset();
	 	_MSG_ID.reset();
	 	_R_CUSTOMER.reset();
	 	_ID_CHARGES.reset();
	 	_FN_RCA_R_NEW.reset();
	 	_FN_APAP_LN_OFS_CONCAT.reset();
		_PROCESS_GOAHEAD=0L;
	 	_VAL_POS.reset();
	 	_F_REDO_CREATE_ARRANGEMENT.reset();
	 	_F_APAP_LN_OFS_CONCAT.reset();
	 	_Y_VAL_PROC.reset();
	 	_Y_CURRENCY.reset();
	 	_ID_PRODUCT.reset();
	 	_NEW_TASK.reset();
	 	_FLD_NAME_ARR.reset();
	 	_PASSED_NO.reset();
	 	_Y_RESP.reset();
	 	_YPOS.reset();
	 	_ID_PAYSCH.reset();
	 	_Y_TXN_COMMITED.reset();
	 	_SUB_BK_SEPARATOR.reset();
	 	_F_CUSTOMER.reset();
	 	_FLD_POS_ARR.reset();
	 	_FN_CUSTOMER.reset();
	 	_F_RCA_R_NEW.reset();
	 	_WCAMPO.reset();
	 	_WPOSL3.reset();
	 	_WPOSL2.reset();
	 	_WPOSL1.reset();
	 	_F_REDO_FC_CHARGES.reset();
	 	_R_REDO_FC_PAYSCH.reset();
	 	_F_REDO_FC_PAYSCH.reset();
	 	_Y_CUS_ERR.reset();
	 	_BK_SEPARATOR.reset();
	 	_Y_CUSTOMER.reset();
	 	_FN_REDO_FC_PAYSCH.reset();
	 	_MSG_NOT_CHANGED.reset();
	 	_APPL_NAME_ARR.reset();
	}

}
