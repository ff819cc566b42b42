/*
 * Prepares shared state for SEPA outward processing. It binds session-wide named common slots and
 * stores file names in them, along with handles passed through OPF, parameter and concat data, a
 * region code, date and time stamps, and an outward path taken from the SEPA parameter record.
 * Control runs from invoke() into main(), which binds the common slots through the INSERT methods
 * in a fixed order and then runs lbl_INITIALISE from top to bottom. After each external routine
 * call the subroutine state is checked, and a value of -3 ends the run at once with that code. One
 * instance is kept per session through INSTANCE and stack. create builds its twenty non-common
 * variables, and release runs on them at the end of every invoke().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine. Its logic sits in main() and lbl_INITIALISE; the other methods
 * serve the runtime with instance caching, variable access by name, restart handling and fixed
 * descriptive strings.
 */
public class SEPA_BUILD_OUTWARD_LOAD_cl extends com.fendenor.tafj.runtime.jRunTime
{
	// Component instances
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving polls it about
	 * every 200 ms.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_= true;
	/**
	 * Decides whether init creates or resets the variables; stack sets it to false once the
	 * session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	// DataSection variables
	public com.fendenor.tafj.common.jVar _DIR_IDENT; // Common:SEPAOUT:1
	/**
	 * Read by lbl_INITIALISE for the operating-system switch and by INSERT__I__IO_EQUATE, which
	 * writes a default of 500 into attribute 28 when that attribute is empty.
	 */
	public com.fendenor.tafj.common.jVar _R_SPF_SYSTEM; // Common:THE.GLOBUS.COMMON:93
	public com.fendenor.tafj.common.jVar _FN_SEPA_OUTWARD_TXNS; // Common:SEPA.COMM.VARIABLES:40
	public com.fendenor.tafj.common.jVar _R_COMPANY; // Common:THE.GLOBUS.COMMON:1
	public com.fendenor.tafj.common.jVar _F_ACCOUNT; // Common:SEPA.COMM.VARIABLES:43
	public com.fendenor.tafj.common.jVar _SEPA_OUTWARD_ID;
	public com.fendenor.tafj.common.jVar _UNFORM_FILE_CB; // Common:SEPAOUT:6
	public com.fendenor.tafj.common.jVar _F_SEPA_OUTWARD_TXNS; // Common:SEPA.COMM.VARIABLES:41
	public com.fendenor.tafj.common.jVar _R_SEPA_XML_FORMAT_CONCAT; // Common:SEPA.PERF:3
	public com.fendenor.tafj.common.jVar _CLEAR_CCY;
	public com.fendenor.tafj.common.jVar _FLAG_UPDATE_END; // Common:SEPA.COMM.VARIABLES:2
	public com.fendenor.tafj.common.jVar _Y_PROCESS_DATE; // Common:SEPAOUT:7
	public com.fendenor.tafj.common.jVar _FN_SEPA_OUTWARD_FILE; // Common:SEPA.COMM.VARIABLES:18
	public com.fendenor.tafj.common.jVar _FN_SEPA_TXN_CONCAT; // Common:SEPA.COMM.VARIABLES:36
	public com.fendenor.tafj.common.jVar _F_SEPA_MSG_CONCAT; // Common:SEPA.COMM.VARIABLES:27
	public com.fendenor.tafj.common.jVar _SEPA_PEACH_FILE; // Common:SEPACTX:2
	public com.fendenor.tafj.common.jVar _F_SEPA_LAYOUT; // Common:SEPA.COMM.VARIABLES:21
	public com.fendenor.tafj.common.jVar _FN_FUNDS_TRANSFER_HIS; // Common:SEPA.COMM.VARIABLES:34
	public com.fendenor.tafj.common.jVar _YR_SEPA_OUTWARD_LOG_ID;
	public com.fendenor.tafj.common.jVar _F_FUNDS_TRANSFER_NAU; // Common:SEPA.COMM.VARIABLES:31
	public com.fendenor.tafj.common.jVar _SEPA_OUTWARD_FILES_FILE; // Common:SEPA.COMM.VARIABLES:28
	public com.fendenor.tafj.common.jVar _F_SEPA_OUTWARD_LOG; // Common:SEPA.COMM.VARIABLES:17
	public com.fendenor.tafj.common.jVar _SEPA_OUTWARD_LIVE; // Common:SEPA.COMM.VARIABLES:14
	public com.fendenor.tafj.common.jVar _SEPA_CUSTOMER_FILE; // Common:SEPACTX:6
	public com.fendenor.tafj.common.jVar _F_SEPA_OUTWARD; // Common:SEPA.COMM.VARIABLES:19
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _LOG_MESSAGE;
	public com.fendenor.tafj.common.jVar _TAPE_FILE_NAME;
	public com.fendenor.tafj.common.jVar _FN_SEPA_PEACH_FILE_COUNT; // Common:SEPA.COMM.VARIABLES:44
	public com.fendenor.tafj.common.jVar _TIME_STAMP; // Common:THE.GLOBUS.COMMON:85
	public com.fendenor.tafj.common.jVar _F_SEPA_PEACH_FILE_COUNT; // Common:SEPA.COMM.VARIABLES:45
	public com.fendenor.tafj.common.jVar _R_SEPA_FIELDS_CONCAT; // Common:SEPA.PERF:1
	public com.fendenor.tafj.common.jVar _ETEXT; // Common:THE.GLOBUS.COMMON:33
	public com.fendenor.tafj.common.jVar _FN_SEPA_OUTWARD_XML; // Common:SEPA.COMM.VARIABLES:46
	public com.fendenor.tafj.common.jVar _FN_SEPA_FOLLOW_UP; // Common:SEPA.COMM.VARIABLES:38
	public com.fendenor.tafj.common.jVar _SEPA_OUTWARD_LOG_FILE; // Common:SEPA.COMM.VARIABLES:16
	public com.fendenor.tafj.common.jVar _F_SEPA_FOLLOW_UP; // Common:SEPA.COMM.VARIABLES:39
	public com.fendenor.tafj.common.jVar _F_FUNDS_TRANSFER; // Common:SEPA.COMM.VARIABLES:33
	public com.fendenor.tafj.common.jVar _FN_SEPA_CLUB_OUTWARD_MSG_ID; // Common:SEPA.COMM.VARIABLES:22
	public com.fendenor.tafj.common.jVar _SEPA_CUSTOMER_ID; // Common:SEPACTX:4
	public com.fendenor.tafj.common.jVar _PINTAPE_PREV; // Common:SEPAOUT:11
	public com.fendenor.tafj.common.jVar _FILE_IDENT; // Common:SEPAOUT:2
	public com.fendenor.tafj.common.jVar _SEPA_MSG_CONCAT_FILE; // Common:SEPA.COMM.VARIABLES:26
	public com.fendenor.tafj.common.jVar _SEPA_PEACH_ID; // Common:SEPACTX:0
	public com.fendenor.tafj.common.jVar _ER;
	public com.fendenor.tafj.common.jVar _FN_FUNDS_TRANSFER;
	/**
	 * Ten characters built in lbl_INITIALISE from fixed positions of the converted date held in X
	 * and of TIME.STAMP.
	 */
	public com.fendenor.tafj.common.jVar _DT;
	public com.fendenor.tafj.common.jVar _F_SEPA_OUTWARD_LIVE; // Common:SEPA.COMM.VARIABLES:15
	public com.fendenor.tafj.common.jVar _UNIX_PATH; // Common:SEPAOUT:0
	public com.fendenor.tafj.common.jVar _F_SEPA_OUTWARD_CONCAT; // Common:SEPA.COMM.VARIABLES:25
	public com.fendenor.tafj.common.jVar _FN_SEPA_LAYOUT; // Common:SEPA.COMM.VARIABLES:20
	public com.fendenor.tafj.common.jVar _SEPA_FIELDS_IDS; // Common:SEPA.PERF:0
	public com.fendenor.tafj.common.jVar _FN_FUNDS_TRANSFER_NAU; // Common:SEPA.COMM.VARIABLES:30
	public com.fendenor.tafj.common.jVar _APPL_NAME;
	public com.fendenor.tafj.common.jVar _F_SEPA_CLUB_OUTWARD_MSG_ID; // Common:SEPA.COMM.VARIABLES:23
	/**
	 * Receives the position LOCATE reports for OUTWARD, then selects the value within attribute 2
	 * of the parameter record.
	 */
	public com.fendenor.tafj.common.jVar _OUT_POS;
	public com.fendenor.tafj.common.jVar _SEPA_XML_FORMAT_IDS; // Common:SEPA.PERF:2
	public com.fendenor.tafj.common.jVar _F_SEPA_TXN_CONCAT; // Common:SEPA.COMM.VARIABLES:37
	public com.fendenor.tafj.common.jVar _R_SEPA_PEACH; // Common:SEPACTX:1
	/**
	 * Fields 14 and 15 of the company record joined together, padded with "00" when the result is
	 * exactly two characters long.
	 */
	public com.fendenor.tafj.common.jVar _REGION;
	public com.fendenor.tafj.common.jVar _R_SEPA_OUTWARD;
	public com.fendenor.tafj.common.jVar _R_SEPA_CUSTOMER; // Common:SEPACTX:5
	public com.fendenor.tafj.common.jVar _LOG_LEVEL;
	public com.fendenor.tafj.common.jVar _TEXT; // Common:THE.GLOBUS.COMMON:84
	public com.fendenor.tafj.common.jVar _Y_PROCESS_TIME; // Common:SEPAOUT:8
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE; // Common:GLOBUS1:9
	/**
	 * Subvalue index into the parameter record; lbl_INITIALISE sets it to 1, so only the first
	 * subvalue of the selected path is read.
	 */
	public long _IJK;
	public com.fendenor.tafj.common.jVar _R_SEPA_PARAMETER; // Common:SEPAPAR:0
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _ACCOUNT_FILE; // Common:SEPA.COMM.VARIABLES:42
	public com.fendenor.tafj.common.jVar _SEPA_OUTWARD_CONCAT_FILE; // Common:SEPA.COMM.VARIABLES:24
	public com.fendenor.tafj.common.jVar _F_SEPA_OUTWARD_FILES; // Common:SEPA.COMM.VARIABLES:29
	public com.fendenor.tafj.common.jVar _F_SEPA_OUTWARD_XML; // Common:SEPA.COMM.VARIABLES:47
	public com.fendenor.tafj.common.jVar _F_SEPA_CUSTOMER; // Common:SEPACTX:7
	/**
	 * Holds "Y" when the first four characters of attribute 23 of R.SPF.SYSTEM are UNIX, and "N"
	 * in every other case.
	 */
	public com.fendenor.tafj.common.jVar _SW_UNIX;
	public com.fendenor.tafj.common.jVar _R_SEPA_OUTWARD_LOG; // Common:SEPA.COMM.VARIABLES:12
	public com.fendenor.tafj.common.jVar _CLEAR_CCY_MKT;
	public com.fendenor.tafj.common.jVar _OUT_FILE_ID_PREV; // Common:SEPAOUT:15
	public com.fendenor.tafj.common.jVar _F_FUNDS_TRANSFER_HIS; // Common:SEPA.COMM.VARIABLES:35
	public com.fendenor.tafj.common.jVar _TODAY; // Common:THE.GLOBUS.COMMON:87
	public com.fendenor.tafj.common.jVar _DIR_SUB_VALUE; // Common:SEPA.COMM.VARIABLES:5
	public com.fendenor.tafj.common.jVar _X;
	public com.fendenor.tafj.common.jVar _UNFORM_FILE_ID; // Common:SEPAOUT:5
	/**
	 * Plain long that create, reset, CLEAR and release zero, and that lbl_INITIALISE sets to 0
	 * again in the LOCATE branch.
	 */
	public long _SW_PENDING_FOUND;
	public com.fendenor.tafj.common.jVar _FT_IN_TAPE;

	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main and lbl_INITIALISE are labels 0 and 1; GOSUB sends offset 0 to main(), and getLabelName
	 * maps 1 to INITIALISE.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move()
	 * swallows InterruptedException, so interrupting the thread does not end the wait.
	 */
	public void keepMoving(){_inMove_=true;
	      while(_inMove_){
	      	move();
	      }
	 }

	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException ex){}
	 }

	/**
	 * The only way out of the keepMoving loop; it only clears the flag, and the loop ends after
	 * its current sleep.
	 */
	public void stopMoving(){_inMove_=false;}

	// Mark for main body
	protected int main()
	{
		// The insert order matters. INSERT__I__COMMON binds R.SPF.SYSTEM, which
		// INSERT__I__IO_EQUATE reads and writes, and every common slot must be bound before
		// lbl_INITIALISE writes into it, or those writes would hit null fields.
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__F_SPF();
		_l(41, true);
		INSERT__I__F_DATES();
		_l(42, true);
		INSERT__I__F_COMPANY();
		_l(43, true);
		INSERT__I__F_USER();
		_l(44, true);
		INSERT__I__F_SEPA_PARAMETER();
		_l(45, true);
		INSERT__I__IO_EQUATE();
		_l(48, true);
		INSERT__I__SEPAOUT();
		_l(49, true);
		INSERT__I__SEPAPAR();
		_l(50, true);
		INSERT__I__SEPACTX();
		_l(51, true);
		INSERT__I__SEPA_BUILD_OUTWARD_COMMON();
		_l(52, true);
		INSERT__I__SEPA_PERF();
		_l(53, 180);
		// lbl_INITIALISE returns -1 after a full run or -3 when a called routine left the exit
		// state. A -1 becomes a normal return with _Sys_ReturnTo also -1, while -3 passes back
		// unchanged to invoke().
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus == -1) {
			_l(57, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		return _Sys_PostGlobus;
	}
	// Mark for label lbl_INITIALISE
	protected int lbl_INITIALISE()
	{
		// Clears DIR.SUB.VALUE, TEXT, ETEXT and the two log variables, so nothing left in those
		// shared or cached variables carries into this run.
		_l(62);
		set(_DIR_SUB_VALUE,"");
		_l(63);
		set(_TEXT,"");
		_l(64);
		set(_ETEXT,"");
		_l(65);
		set(_LOG_MESSAGE,"");
		_l(66);
		set(_LOG_LEVEL,"");
		// Example: if fields 14 and 15 of R.COMPANY hold "A" and "B", REGION is "AB", which has
		// length 2 and becomes "AB00". Any other length is kept as is, including an empty region
		// when both fields are empty.
		_l(67);
		set(_REGION,op_cat( aGet(_R_COMPANY , 14) , aGet(_R_COMPANY , 15) ));
		_l(68);
		if (boolVal(op_equal( LEN(_REGION) , 2L))) {
			_REGION.concat("00");
		}
		_l(70);
		set(_TAPE_FILE_NAME,"FT.IN.TAPE");
		set(_FT_IN_TAPE,"");
		_l(72);
		set(_UNFORM_FILE_ID,"SEPAOUT");
		_l(74);
		set(_UNFORM_FILE_CB,"SEPACBB");
		_l(76);
		// fGet takes characters 1 to 4 of attribute 23, so any value that merely starts with UNIX
		// also sets the switch to Y; an empty attribute gives N.
		if (boolVal(op_equal( fGet(get(_R_SPF_SYSTEM , 23L, 0, 0) , 1, 4) , "UNIX"))) {
			_l(77);
			set(_SW_UNIX,"Y");
		} else {
			_l(78);
			_l(79);
			set(_SW_UNIX,"N");
		}
		_l(80);
		// Y.PROCESS.DATE copies TODAY, which INSERT__I__COMMON bound to its common slot;
		// Y.PROCESS.TIME is the current time formatted with the MTS mask.
		_l(84);
		set(_Y_PROCESS_DATE,_TODAY);
		_l(85);
		set(_Y_PROCESS_TIME,OCONV( TIME() , "MTS"));
		_l(87);
		set(_TIME_STAMP,TIMEDATE());
		_l(88);
		set(_X,OCONV( DATE() , "D-"));
		// DT takes characters 9-10, 1-2 and 4-5 of X, then characters 1-2 and 4-5 of TIME.STAMP.
		// If X is laid out as MM-DD-YYYY and TIME.STAMP starts HH:MM, the result reads YYMMDDHHMM,
		// ten characters.
		_l(89);
		set(_DT,op_cat(fGet(_X,9,2)
		,fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2)));
		_l(91);
		set(_SEPA_OUTWARD_LOG_FILE,"F.SEPA.OUTWARD.LOG");
		_l(92);
		set(_F_SEPA_OUTWARD_LOG,"");
		// Every file here follows the same steps: store the name, clear the handle, then pass both
		// to OPF, or to the OPF stub when the session runs as a unit test. The handle left in the
		// common slot is whatever that call puts there.
		_l(93);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_SEPA_OUTWARD_LOG_FILE, _F_SEPA_OUTWARD_LOG);} 
		else {OPF_cl.INSTANCE(session).invoke(_SEPA_OUTWARD_LOG_FILE, _F_SEPA_OUTWARD_LOG);} 
		// A subroutine state of -3 after the call, the same value as LABEL_EXIT, aborts at once.
		// Every later call in this method carries the same guard, so none of the steps after a
		// failing call run.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(94);
		set(_YR_SEPA_OUTWARD_LOG_ID,"");
		set(_R_SEPA_OUTWARD_LOG,"");
		set(_ER,"");
		_l(96);
		// LOG.MESSAGE, cleared above, is the only argument. CLEAR.CCY and CLEAR.CCY.MKT are read
		// from R.SEPA.PARAMETER only after both EP.LOAD.SEPAPAR and EP.LOAD.SEPADEF have returned
		// without the exit state.
		if (session.isUnitTest()) {session.findStub(new String[]{"EP.LOAD.SEPAPAR"}).invoke(_LOG_MESSAGE);} 
		else {EP_LOAD_SEPAPAR_cl.INSTANCE(session).invoke(_LOG_MESSAGE);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(98);
		if (session.isUnitTest()) {session.findStub(new String[]{"EP.LOAD.SEPADEF"}).invoke();} 
		else {EP_LOAD_SEPADEF_cl.INSTANCE(session).invoke();} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Copies the first value and subvalue of attributes 29 and 30 of R.SEPA.PARAMETER into
		// local variables that reset and release clear after the run.
		_l(99);
		set(_CLEAR_CCY,get(_R_SEPA_PARAMETER , 29L, 0, 0));
		_l(100);
		set(_CLEAR_CCY_MKT,get(_R_SEPA_PARAMETER , 30L, 0, 0));
		_l(101);
		// The four EP.CLEAR routines and EP.LOAD.SEPALAY take no arguments. They run in this fixed
		// order, each behind the -3 check.
		if (session.isUnitTest()) {session.findStub(new String[]{"EP.CLEAR.SITCOM"}).invoke();} 
		else {EP_CLEAR_SITCOM_cl.INSTANCE(session).invoke();} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(102);
		if (session.isUnitTest()) {session.findStub(new String[]{"EP.CLEAR.SEPAFMT"}).invoke();} 
		else {EP_CLEAR_SEPAFMT_cl.INSTANCE(session).invoke();} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(103);
		if (session.isUnitTest()) {session.findStub(new String[]{"EP.CLEAR.SEPAHDR"}).invoke();} 
		else {EP_CLEAR_SEPAHDR_cl.INSTANCE(session).invoke();} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(104);
		if (session.isUnitTest()) {session.findStub(new String[]{"EP.CLEAR.SEPAOCF"}).invoke();} 
		else {EP_CLEAR_SEPAOCF_cl.INSTANCE(session).invoke();} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(105);
		if (session.isUnitTest()) {session.findStub(new String[]{"EP.CLEAR.SEPAREC"}).invoke();} 
		else {EP_CLEAR_SEPAREC_cl.INSTANCE(session).invoke();} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(106);
		if (session.isUnitTest()) {session.findStub(new String[]{"EP.LOAD.SEPALAY"}).invoke();} 
		else {EP_LOAD_SEPALAY_cl.INSTANCE(session).invoke();} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(107);
		// Goes through getEP_OutwardProcess, so the component is created on first use and shared
		// through the session component cache; no -3 check follows this call.
		getEP_OutwardProcess().SepaHeaderProcessLoadOutwardHeaderDetails();
		_l(109);
		set(_SEPA_PEACH_FILE,"F.SEPA.PEACH");
		_l(110);
		set(_SEPA_PEACH_ID,"");
		_l(111);
		set(_R_SEPA_PEACH,"");
		_l(113);
		set(_SEPA_CUSTOMER_FILE,"F.SEPA.CUSTOMER");
		_l(114);
		set(_F_SEPA_CUSTOMER,"");
		_l(115);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_SEPA_CUSTOMER_FILE, _F_SEPA_CUSTOMER);} 
		else {OPF_cl.INSTANCE(session).invoke(_SEPA_CUSTOMER_FILE, _F_SEPA_CUSTOMER);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(116);
		set(_SEPA_CUSTOMER_ID,"");
		set(_R_SEPA_CUSTOMER,"");
		_l(118);
		set(_SEPA_OUTWARD_LIVE,"F.SEPA.OUTWARD.LIVE");
		_l(119);
		set(_F_SEPA_OUTWARD_LIVE,"");
		_l(120);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_SEPA_OUTWARD_LIVE, _F_SEPA_OUTWARD_LIVE);} 
		else {OPF_cl.INSTANCE(session).invoke(_SEPA_OUTWARD_LIVE, _F_SEPA_OUTWARD_LIVE);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(122);
		set(_FN_SEPA_OUTWARD_FILE,"F.SEPA.OUTWARD");
		_l(123);
		set(_F_SEPA_OUTWARD,"");
		_l(124);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_SEPA_OUTWARD_FILE, _F_SEPA_OUTWARD);} 
		else {OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD_FILE, _F_SEPA_OUTWARD);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(126);
		set(_SEPA_OUTWARD_ID,"");
		set(_R_SEPA_OUTWARD,"");
		_l(128);
		set(_FN_SEPA_LAYOUT,"F.SEPA.LAYOUT");
		_l(129);
		set(_F_SEPA_LAYOUT,"");
		_l(130);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_SEPA_LAYOUT, _F_SEPA_LAYOUT);} 
		else {OPF_cl.INSTANCE(session).invoke(_FN_SEPA_LAYOUT, _F_SEPA_LAYOUT);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(132);
		set(_FN_SEPA_CLUB_OUTWARD_MSG_ID,"F.SEPA.CLUB.OUTWARD.MSG.ID");
		_l(133);
		set(_F_SEPA_CLUB_OUTWARD_MSG_ID,"");
		_l(134);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_SEPA_CLUB_OUTWARD_MSG_ID, _F_SEPA_CLUB_OUTWARD_MSG_ID);} 
		else {OPF_cl.INSTANCE(session).invoke(_FN_SEPA_CLUB_OUTWARD_MSG_ID, _F_SEPA_CLUB_OUTWARD_MSG_ID);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(136);
		set(_APPL_NAME,"SEPA.FIELDS");
		_l(137);
		set(_SEPA_FIELDS_IDS,"");
		_l(138);
		set(_R_SEPA_FIELDS_CONCAT,"");
		_l(139);
		// SEPA.CONCAT.UPDATE receives the application name, an empty second argument and the
		// SEPA.PERF common variables for IDs and the concat record, both cleared just before. The
		// same call repeats below for UNIFI.XML.FORMAT, reusing APPL.NAME.
		if (session.isUnitTest()) {session.findStub(new String[]{"SEPA.CONCAT.UPDATE"}).invoke(_APPL_NAME, "", _SEPA_FIELDS_IDS, _R_SEPA_FIELDS_CONCAT);} 
		else {SEPA_CONCAT_UPDATE_cl.INSTANCE(session).invoke(_APPL_NAME, "", _SEPA_FIELDS_IDS, _R_SEPA_FIELDS_CONCAT);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(141);
		set(_APPL_NAME,"UNIFI.XML.FORMAT");
		_l(142);
		set(_SEPA_XML_FORMAT_IDS,"");
		_l(143);
		set(_R_SEPA_XML_FORMAT_CONCAT,"");
		_l(144);
		if (session.isUnitTest()) {session.findStub(new String[]{"SEPA.CONCAT.UPDATE"}).invoke(_APPL_NAME, "", _SEPA_XML_FORMAT_IDS, _R_SEPA_XML_FORMAT_CONCAT);} 
		else {SEPA_CONCAT_UPDATE_cl.INSTANCE(session).invoke(_APPL_NAME, "", _SEPA_XML_FORMAT_IDS, _R_SEPA_XML_FORMAT_CONCAT);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(147);
		set(_SEPA_OUTWARD_CONCAT_FILE,"F.SEPA.OUTWARD.CONCAT");
		_l(148);
		set(_F_SEPA_OUTWARD_CONCAT,"");
		_l(149);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_SEPA_OUTWARD_CONCAT_FILE, _F_SEPA_OUTWARD_CONCAT);} 
		else {OPF_cl.INSTANCE(session).invoke(_SEPA_OUTWARD_CONCAT_FILE, _F_SEPA_OUTWARD_CONCAT);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(151);
		set(_SEPA_MSG_CONCAT_FILE,"F.SEPA.MSG.CONCAT");
		_l(152);
		set(_F_SEPA_MSG_CONCAT,"");
		_l(153);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_SEPA_MSG_CONCAT_FILE, _F_SEPA_MSG_CONCAT);} 
		else {OPF_cl.INSTANCE(session).invoke(_SEPA_MSG_CONCAT_FILE, _F_SEPA_MSG_CONCAT);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(155);
		set(_SEPA_OUTWARD_FILES_FILE,"F.SEPA.OUTWARD.FILES");
		_l(156);
		set(_F_SEPA_OUTWARD_FILES,"");
		_l(157);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_SEPA_OUTWARD_FILES_FILE, _F_SEPA_OUTWARD_FILES);} 
		else {OPF_cl.INSTANCE(session).invoke(_SEPA_OUTWARD_FILES_FILE, _F_SEPA_OUTWARD_FILES);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(159);
		set(_FN_FUNDS_TRANSFER_NAU,"F.FUNDS.TRANSFER$NAU");
		_l(160);
		set(_F_FUNDS_TRANSFER_NAU,"");
		_l(161);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU);} 
		else {OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(163);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(164);
		set(_F_FUNDS_TRANSFER,"");
		_l(165);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);} 
		else {OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(167);
		set(_FN_FUNDS_TRANSFER_HIS,"F.FUNDS.TRANSFER$HIS");
		_l(168);
		set(_F_FUNDS_TRANSFER_HIS,"");
		_l(169);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_FUNDS_TRANSFER_HIS, _F_FUNDS_TRANSFER_HIS);} 
		else {OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_HIS, _F_FUNDS_TRANSFER_HIS);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(171);
		set(_FN_SEPA_TXN_CONCAT,"F.SEPA.TXN.CONCAT");
		_l(172);
		set(_F_SEPA_TXN_CONCAT,"");
		_l(173);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_SEPA_TXN_CONCAT, _F_SEPA_TXN_CONCAT);} 
		else {OPF_cl.INSTANCE(session).invoke(_FN_SEPA_TXN_CONCAT, _F_SEPA_TXN_CONCAT);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(175);
		set(_FN_SEPA_FOLLOW_UP,"F.SEPA.FOLLOW.UP");
		_l(176);
		set(_F_SEPA_FOLLOW_UP,"");
		_l(177);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_SEPA_FOLLOW_UP, _F_SEPA_FOLLOW_UP);} 
		else {OPF_cl.INSTANCE(session).invoke(_FN_SEPA_FOLLOW_UP, _F_SEPA_FOLLOW_UP);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(179);
		set(_FN_SEPA_OUTWARD_TXNS,"F.SEPA.OUTWARD.TXNS");
		_l(180);
		set(_F_SEPA_OUTWARD_TXNS,"");
		_l(181);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_SEPA_OUTWARD_TXNS, _F_SEPA_OUTWARD_TXNS);} 
		else {OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD_TXNS, _F_SEPA_OUTWARD_TXNS);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// ACCOUNT.FILE and F.ACCOUNT are both set on this one step before the OPF call, otherwise
		// following the same pattern as the other files.
		_l(183);
		set(_ACCOUNT_FILE,"F.ACCOUNT");
		set(_F_ACCOUNT,"");
		_l(184);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_ACCOUNT_FILE, _F_ACCOUNT);} 
		else {OPF_cl.INSTANCE(session).invoke(_ACCOUNT_FILE, _F_ACCOUNT);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(186);
		set(_FN_SEPA_PEACH_FILE_COUNT,"F.SEPA.PEACH.FILE.COUNT");
		_l(187);
		set(_F_SEPA_PEACH_FILE_COUNT,"");
		_l(188);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_SEPA_PEACH_FILE_COUNT, _F_SEPA_PEACH_FILE_COUNT);} 
		else {OPF_cl.INSTANCE(session).invoke(_FN_SEPA_PEACH_FILE_COUNT, _F_SEPA_PEACH_FILE_COUNT);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(190);
		set(_FN_SEPA_OUTWARD_XML,"F.SEPA.OUTWARD.XML");
		_l(191);
		set(_F_SEPA_OUTWARD_XML,"");
		_l(192);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_SEPA_OUTWARD_XML, _F_SEPA_OUTWARD_XML);} 
		else {OPF_cl.INSTANCE(session).invoke(_FN_SEPA_OUTWARD_XML, _F_SEPA_OUTWARD_XML);} 
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Only a LOCATE result of 0 runs the branch below. For any other result, UNIX.PATH,
		// DIR.IDENT, FILE.IDENT, FLAG.UPDATE.END and the previous-file values keep whatever the
		// shared common slots already held.
		_l(195);
		// Locate the OUTWARD entry in the parameter record and take its first path
		switch (LOCATE("OUTWARD",_R_SEPA_PARAMETER,1,1,0,null,null,_OUT_POS,1))
		{
			case 0 :
			{
				_l(196);
				_SW_PENDING_FOUND=0;
				_l(197);
				set(_FLAG_UPDATE_END,"");
				_l(198);
				_IJK=1;
				// Example: if LOCATE stores 3 in OUT.POS, UNIX.PATH becomes attribute 2, value 3,
				// subvalue 1 of R.SEPA.PARAMETER.
				_l(199);
				set(_UNIX_PATH,get(_R_SEPA_PARAMETER , 2,_OUT_POS,_IJK));
				// PINTAPE.PREV and OUT.FILE.ID.PREV are emptied in their common slots, so any
				// routine reading them afterwards starts with no previous value.
				_l(200);
				set(_PINTAPE_PREV,"");
				_l(201);
				set(_OUT_FILE_ID_PREV,"");
				// DIR.IDENT and FILE.IDENT both receive the XML file name that FN.SEPA.OUTWARD.XML
				// was given earlier in this method.
				_l(202);
				set(_DIR_IDENT,_FN_SEPA_OUTWARD_XML);
				_l(203);
				set(_FILE_IDENT,_FN_SEPA_OUTWARD_XML);
			}
		}
		_l(204);
		// Reached whether or not the branch ran; -1 is the normal end of the routine.
		_l(205, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The routine takes no arguments, so any argument raises a RuntimeException before anything
	 * runs. On NeedRestartException it restarts the routine, clears the restart flag, rebuilds the
	 * non-common variables with create and calls invoke() again. The loop ends only when invoke()
	 * returns or throws something else.
	 */
	public jVar invoke(Object ... arguments)
	{
		jVar retVar;
		
		int args = arguments.length;
		if (args == 0) {
		} else {
			throw new RuntimeException("Wrong number of arguments : SEPA.BUILD.OUTWARD.LOAD has 0 arguments ");
		}
		while(true) {
			try {
				retVar = invoke();
				break;
			} catch(NeedRestartException e) {
				// Restart the routine and recreate its local variables
				invokeRestart("SEPA_BUILD_OUTWARD_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				// Fresh variable objects are needed because release already ran on the old ones
				// inside the interrupted pass.
				create();
			}
		}

		return retVar;
	}

	/**
	 * Checks the session runtime cache by class name, and builds and initialises a new instance
	 * only when none is cached. The new instance is not cached here; stack does that at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession aContext)
	{
		jRunTime myInstance=null;
		myInstance = aContext.getRuntimeCache("SEPA_BUILD_OUTWARD_LOAD_cl");
		if (myInstance == null)
		{
			myInstance = new SEPA_BUILD_OUTWARD_LOAD_cl();
 			myInstance.init(aContext);
 		}
		return myInstance;
	}

	public void stack(SEPA_BUILD_OUTWARD_LOAD_cl myInstance)
	{

          // When the session accepts the instance, _NeedInitialise_ turns false, so a later init
          // resets the existing variables instead of creating new ones.
          if (session.setRuntimeCache("SEPA_BUILD_OUTWARD_LOAD_cl", (jRunTime)myInstance))
 			_NeedInitialise_ = false;
	}

	/**
	 * Runs one pass. It saves the session precision, marks the start and runs main(); on a
	 * JBCCatchableException, lbl_CATCH__ERROR gets a chance to handle it. The exception is kept
	 * for rethrow only when that handler returns Integer.MIN_VALUE or itself throws a catchable
	 * exception.
	 */
	public com.fendenor.tafj.common.jVar invoke()
	{
		int pcMark = 0;
		int precValue = session.getPrecision();
		JBCCatchableException exception = null;

		invokeStart("SEPA_BUILD_OUTWARD_LOAD_cl", false, new jVar[]{});
		try {				pcMark = main();
		} catch(JBCCatchableException CBexception){
			// If the handler throws, its exception replaces the first one and is the one rethrown
			// at the end.
			try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){exception = CBexception;}}
		   catch(JBCCatchableException _Sys_Exception){
				exception = _Sys_Exception;
			}
		}


		// A positive mark goes to CB and anything else goes to check. pcMark stays 0 when main()
		// threw.
		if (pcMark > 0) {
           		CB(pcMark);
		} else {
			check(pcMark);
		}



		release();
		invokeStop("SEPA_BUILD_OUTWARD_LOAD_cl", false, new jVar[]{});
		// INSERT__I__COMMON changes precision to 13 or 6, and restoring the saved value keeps that
		// change from reaching the caller.
		session.setPrecision(precValue);
		// The instance is cached before any kept exception is rethrown, so a failed run still
		// leaves it in the session cache.
		this.stack(this);
		// Rethrown only after release, the stop mark, the precision restore and caching, so
		// cleanup runs even when the pass fails.
		if (exception != null) { throw exception;}
		return _Sys_RetRoutine;
	}

    /**
     * Dotted routine name, the same one used in the argument-count message of invoke(Object...).
     */
    public String getBASICName() {
    	return "SEPA.BUILD.OUTWARD.LOAD";
    }

    public static String getBASICNameStatic() {
    	return "SEPA.BUILD.OUTWARD.LOAD";
    }

    /**
     * Fixed count of 126, identical in the instance and static forms.
     */
    public int getNbLines() {
    	return 126;
    }

    public static int getNbLinesStatic() {
    	return 126;
    }

	 // dataSection
     
     public String[] getVarList() {
		// Built once per instance. Its 85 entries are in alphabetical order, each a dotted
		// variable name followed by its type or its common block and slot in parentheses.
		if ( _varList_ == null)
		{
			_varList_ = new String[85];
			_varList_[0] = "ACCOUNT.FILE(Common:SEPA.COMM.VARIABLES:42)";
			_varList_[1] = "APPL.NAME(jVar)";
			_varList_[2] = "CLEAR.CCY(jVar)";
			_varList_[3] = "CLEAR.CCY.MKT(jVar)";
			_varList_[4] = "DIR.IDENT(Common:SEPAOUT:1)";
			_varList_[5] = "DIR.SUB.VALUE(Common:SEPA.COMM.VARIABLES:5)";
			_varList_[6] = "DT(jVar)";
			_varList_[7] = "ER(jVar)";
			_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9] = "F.ACCOUNT(Common:SEPA.COMM.VARIABLES:43)";
			_varList_[10] = "F.FUNDS.TRANSFER(Common:SEPA.COMM.VARIABLES:33)";
			_varList_[11] = "F.FUNDS.TRANSFER.HIS(Common:SEPA.COMM.VARIABLES:35)";
			_varList_[12] = "F.FUNDS.TRANSFER.NAU(Common:SEPA.COMM.VARIABLES:31)";
			_varList_[13] = "F.SEPA.CLUB.OUTWARD.MSG.ID(Common:SEPA.COMM.VARIABLES:23)";
			_varList_[14] = "F.SEPA.CUSTOMER(Common:SEPACTX:7)";
			_varList_[15] = "F.SEPA.FOLLOW.UP(Common:SEPA.COMM.VARIABLES:39)";
			_varList_[16] = "F.SEPA.LAYOUT(Common:SEPA.COMM.VARIABLES:21)";
			_varList_[17] = "F.SEPA.MSG.CONCAT(Common:SEPA.COMM.VARIABLES:27)";
			_varList_[18] = "F.SEPA.OUTWARD(Common:SEPA.COMM.VARIABLES:19)";
			_varList_[19] = "F.SEPA.OUTWARD.CONCAT(Common:SEPA.COMM.VARIABLES:25)";
			_varList_[20] = "F.SEPA.OUTWARD.FILES(Common:SEPA.COMM.VARIABLES:29)";
			_varList_[21] = "F.SEPA.OUTWARD.LIVE(Common:SEPA.COMM.VARIABLES:15)";
			_varList_[22] = "F.SEPA.OUTWARD.LOG(Common:SEPA.COMM.VARIABLES:17)";
			_varList_[23] = "F.SEPA.OUTWARD.TXNS(Common:SEPA.COMM.VARIABLES:41)";
			_varList_[24] = "F.SEPA.OUTWARD.XML(Common:SEPA.COMM.VARIABLES:47)";
			_varList_[25] = "F.SEPA.PEACH.FILE.COUNT(Common:SEPA.COMM.VARIABLES:45)";
			_varList_[26] = "F.SEPA.TXN.CONCAT(Common:SEPA.COMM.VARIABLES:37)";
			_varList_[27] = "FILE.IDENT(Common:SEPAOUT:2)";
			_varList_[28] = "FLAG.UPDATE.END(Common:SEPA.COMM.VARIABLES:2)";
			_varList_[29] = "FN.FUNDS.TRANSFER(Common:SEPA.COMM.VARIABLES:32)";
			_varList_[30] = "FN.FUNDS.TRANSFER.HIS(Common:SEPA.COMM.VARIABLES:34)";
			_varList_[31] = "FN.FUNDS.TRANSFER.NAU(Common:SEPA.COMM.VARIABLES:30)";
			_varList_[32] = "FN.SEPA.CLUB.OUTWARD.MSG.ID(Common:SEPA.COMM.VARIABLES:22)";
			_varList_[33] = "FN.SEPA.FOLLOW.UP(Common:SEPA.COMM.VARIABLES:38)";
			_varList_[34] = "FN.SEPA.LAYOUT(Common:SEPA.COMM.VARIABLES:20)";
			_varList_[35] = "FN.SEPA.OUTWARD.FILE(Common:SEPA.COMM.VARIABLES:18)";
			_varList_[36] = "FN.SEPA.OUTWARD.TXNS(Common:SEPA.COMM.VARIABLES:40)";
			_varList_[37] = "FN.SEPA.OUTWARD.XML(Common:SEPA.COMM.VARIABLES:46)";
			_varList_[38] = "FN.SEPA.PEACH.FILE.COUNT(Common:SEPA.COMM.VARIABLES:44)";
			_varList_[39] = "FN.SEPA.TXN.CONCAT(Common:SEPA.COMM.VARIABLES:36)";
			_varList_[40] = "FT.IN.TAPE(jVar)";
			_varList_[41] = "IJK(long)";
			_varList_[42] = "LOG.LEVEL(jVar)";
			_varList_[43] = "LOG.MESSAGE(jVar)";
			_varList_[44] = "OUT.FILE.ID.PREV(Common:SEPAOUT:15)";
			_varList_[45] = "OUT.POS(jVar)";
			_varList_[46] = "PASSED.CHAR(jVar)";
			_varList_[47] = "PASSED.NO(jVar)";
			_varList_[48] = "PINTAPE.PREV(Common:SEPAOUT:11)";
			_varList_[49] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[50] = "R.SEPA.CUSTOMER(Common:SEPACTX:5)";
			_varList_[51] = "R.SEPA.FIELDS.CONCAT(Common:SEPA.PERF:1)";
			_varList_[52] = "R.SEPA.OUTWARD(jVar)";
			_varList_[53] = "R.SEPA.OUTWARD.LOG(Common:SEPA.COMM.VARIABLES:12)";
			_varList_[54] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
			_varList_[55] = "R.SEPA.PEACH(Common:SEPACTX:1)";
			_varList_[56] = "R.SEPA.XML.FORMAT.CONCAT(Common:SEPA.PERF:3)";
			_varList_[57] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[58] = "REGION(jVar)";
			_varList_[59] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[60] = "SEPA.CUSTOMER.FILE(Common:SEPACTX:6)";
			_varList_[61] = "SEPA.CUSTOMER.ID(Common:SEPACTX:4)";
			_varList_[62] = "SEPA.FIELDS.IDS(Common:SEPA.PERF:0)";
			_varList_[63] = "SEPA.MSG.CONCAT.FILE(Common:SEPA.COMM.VARIABLES:26)";
			_varList_[64] = "SEPA.OUTWARD.CONCAT.FILE(Common:SEPA.COMM.VARIABLES:24)";
			_varList_[65] = "SEPA.OUTWARD.FILES.FILE(Common:SEPA.COMM.VARIABLES:28)";
			_varList_[66] = "SEPA.OUTWARD.ID(jVar)";
			_varList_[67] = "SEPA.OUTWARD.LIVE(Common:SEPA.COMM.VARIABLES:14)";
			_varList_[68] = "SEPA.OUTWARD.LOG.FILE(Common:SEPA.COMM.VARIABLES:16)";
			_varList_[69] = "SEPA.PEACH.FILE(Common:SEPACTX:2)";
			_varList_[70] = "SEPA.PEACH.ID(Common:SEPACTX:0)";
			_varList_[71] = "SEPA.XML.FORMAT.IDS(Common:SEPA.PERF:2)";
			_varList_[72] = "SW.PENDING.FOUND(long)";
			_varList_[73] = "SW.UNIX(jVar)";
			_varList_[74] = "TAPE.FILE.NAME(jVar)";
			_varList_[75] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[76] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[77] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[78] = "UNFORM.FILE.CB(Common:SEPAOUT:6)";
			_varList_[79] = "UNFORM.FILE.ID(Common:SEPAOUT:5)";
			_varList_[80] = "UNIX.PATH(Common:SEPAOUT:0)";
			_varList_[81] = "X(jVar)";
			_varList_[82] = "Y.PROCESS.DATE(Common:SEPAOUT:7)";
			_varList_[83] = "Y.PROCESS.TIME(Common:SEPAOUT:8)";
			_varList_[84] = "YR.SEPA.OUTWARD.LOG.ID(jVar)";
		}
		return _varList_;
	}

	

	/**
	 * Strips a trailing parenthesised suffix, converts the dotted name with jSystem.convertNameVar
	 * and looks for the field on this class, then on its direct superclass. Long fields come back
	 * as decimal text and jVar fields through toExternalString. Any exception, such as an unknown
	 * name or a null field, yields "N/A". Example: "OUT.POS(jVar)" is cut to "OUT.POS" before
	 * conversion.
	 */
	public String getVarValue(String varName)
	{
		if (varName.lastIndexOf("(") > 0) {
			String assocName = "";
			String attType  ="jVar";
			assocName = varName.substring(varName.lastIndexOf("(") + 1,
					                      varName.length() - 1);
			varName = varName.substring(0, varName.lastIndexOf("("));
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field attField = null;
			Class cls = this.getClass();
			Field np = null;
			String attType="unknow";
			// Only the direct superclass is tried as a fallback. A name found on neither throws
			// NoSuchFieldException, which the outer catch turns into "N/A".
			try {
				attField = cls.getDeclaredField(varName);
				attType = attField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				attField = this.getClass().getSuperclass().getDeclaredField(
						varName);
				attType = attField.getType().getName();
			}
			if ( attType.equals("long"))
				return String.valueOf(((Long) attField.get(this)).longValue());
			else if ( attType.equals("String"))
				return  ((String) attField.get(this));
			else if ( !attType.equals("unknow"))
			    return ((com.fendenor.tafj.common.jVar) attField.get(this)).toExternalString();
			else if ( attType.equals("unknow"))
			{
				try {
					return ((com.fendenor.tafj.common.jVar) attField.get(this)).toExternalString();
				} catch(Exception e1){ }
				try {
					return ((String) attField.get(this));
				} catch(Exception e1){ }
				try {
					return String.valueOf(((Long) attField.get(this)).longValue());
				} catch(Exception e1){}
			}
			else
				return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The parenthesised suffix is read as the field type. "long" parses the value into the field,
	 * "String" stores it directly, and any other suffix, or none, writes into the existing jVar in
	 * place. A descriptor such as "DIR.IDENT(Common:SEPAOUT:1)" therefore changes the object bound
	 * to that common slot.
	 */
	public String setVarValue(String varName,String value)
	{
		String attType  ="jVar";
		if (varName.lastIndexOf("(") > 0) {
			attType = varName.substring(varName.lastIndexOf("(") + 1,
					varName.length() - 1);
			varName = varName.substring(0, varName.lastIndexOf("("));
		}

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field attField = null;
			Class cls = this.getClass();
			Field np = null;
			try {
				attField = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				attField = this.getClass().getSuperclass().getDeclaredField(
						varName);
			}
			// Example: "IJK(long)" with "5" parses 5 and stores it with setLong, returning "5";
			// with "x" the parse throws and "! Failure !" comes back.
			if ( attType.equals("long"))
			{
				attField.setLong(this,Long.parseLong(value));
				return value;
			}
			else if ( attType.equals("String"))
			{
				attField.set(this,value);
				return value;
			}

			// If the jVar field is still null, the set call throws and the method returns "!
			// Failure !".
			com.fendenor.tafj.common.jVar tmpVar = (com.fendenor.tafj.common.jVar) attField.get(this);
			tmpVar.set(value);
			return value;
		} catch (Exception e) {
			return  "! Failure !";
		}
	}

	// Routines 
     
	protected com.fendenor.tafj.common.jVar fCHARX(Object argument)

	{
		// Under unit test the CHARX stub answers; otherwise the session's CHARX_cl instance is
		// invoked with the single argument wrapped in an array.
		if (session.isUnitTest()) {return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{argument});}
        jRunTime MyInstance =com.fendenor.t24.CHARX_cl.INSTANCE(session);
       	return MyInstance.invoke(new Object[]{argument});
	}
		
	// Mark for creating Insert


	public int INSERT__I__F_DATES()
	{
		// This insert and the other empty ones (F.COMPANY, ENQUIRY.COMMON, F.USER,
		// F.SEPA.PARAMETER, F.SPF, EQUATE) bind nothing and return 0, yet each keeps its place in
		// the call order in main().
		return 0;
	} // end of insert


	public int INSERT__I__F_COMPANY()
	{
		return 0;
	} // end of insert


	/**
	 * Each slot is fetched from the session by block name, index and variable name only while the
	 * field is null, so a cached instance keeps the objects it already holds across runs.
	 */
	public int INSERT__I__SEPAOUT()
	{

		if (_UNIX_PATH == null)
			_UNIX_PATH=session.getCommonNamed("SEPAOUT",0,"UNIX.PATH");

		if (_DIR_IDENT == null)
			_DIR_IDENT=session.getCommonNamed("SEPAOUT",1,"DIR.IDENT");

		if (_FILE_IDENT == null)
			_FILE_IDENT=session.getCommonNamed("SEPAOUT",2,"FILE.IDENT");

		if (_UNFORM_FILE_ID == null)
			_UNFORM_FILE_ID=session.getCommonNamed("SEPAOUT",5,"UNFORM.FILE.ID");

		if (_UNFORM_FILE_CB == null)
			_UNFORM_FILE_CB=session.getCommonNamed("SEPAOUT",6,"UNFORM.FILE.CB");

		if (_Y_PROCESS_DATE == null)
			_Y_PROCESS_DATE=session.getCommonNamed("SEPAOUT",7,"Y.PROCESS.DATE");

		if (_Y_PROCESS_TIME == null)
			_Y_PROCESS_TIME=session.getCommonNamed("SEPAOUT",8,"Y.PROCESS.TIME");

		if (_PINTAPE_PREV == null)
			_PINTAPE_PREV=session.getCommonNamed("SEPAOUT",11,"PINTAPE.PREV");

		if (_OUT_FILE_ID_PREV == null)
			_OUT_FILE_ID_PREV=session.getCommonNamed("SEPAOUT",15,"OUT.FILE.ID.PREV");

		return 0;

	} // end of insert


	/**
	 * Binds the SEPA.COMM.VARIABLES slots for file names, handles and flags. lbl_INITIALISE writes
	 * into most of them, so this insert must run before it.
	 */
	public int INSERT__I__SEPA_BUILD_OUTWARD_COMMON()
	{

		if (_FLAG_UPDATE_END == null)
			_FLAG_UPDATE_END=session.getCommonNamed("SEPA.COMM.VARIABLES",2,"FLAG.UPDATE.END");

		if (_DIR_SUB_VALUE == null)
			_DIR_SUB_VALUE=session.getCommonNamed("SEPA.COMM.VARIABLES",5,"DIR.SUB.VALUE");

		if (_R_SEPA_OUTWARD_LOG == null)
			_R_SEPA_OUTWARD_LOG=session.getCommonNamed("SEPA.COMM.VARIABLES",12,"R.SEPA.OUTWARD.LOG");

		if (_SEPA_OUTWARD_LIVE == null)
			_SEPA_OUTWARD_LIVE=session.getCommonNamed("SEPA.COMM.VARIABLES",14,"SEPA.OUTWARD.LIVE");

		if (_F_SEPA_OUTWARD_LIVE == null)
			_F_SEPA_OUTWARD_LIVE=session.getCommonNamed("SEPA.COMM.VARIABLES",15,"F.SEPA.OUTWARD.LIVE");

		if (_SEPA_OUTWARD_LOG_FILE == null)
			_SEPA_OUTWARD_LOG_FILE=session.getCommonNamed("SEPA.COMM.VARIABLES",16,"SEPA.OUTWARD.LOG.FILE");

		if (_F_SEPA_OUTWARD_LOG == null)
			_F_SEPA_OUTWARD_LOG=session.getCommonNamed("SEPA.COMM.VARIABLES",17,"F.SEPA.OUTWARD.LOG");

		if (_FN_SEPA_OUTWARD_FILE == null)
			_FN_SEPA_OUTWARD_FILE=session.getCommonNamed("SEPA.COMM.VARIABLES",18,"FN.SEPA.OUTWARD.FILE");

		if (_F_SEPA_OUTWARD == null)
			_F_SEPA_OUTWARD=session.getCommonNamed("SEPA.COMM.VARIABLES",19,"F.SEPA.OUTWARD");

		if (_FN_SEPA_LAYOUT == null)
			_FN_SEPA_LAYOUT=session.getCommonNamed("SEPA.COMM.VARIABLES",20,"FN.SEPA.LAYOUT");

		if (_F_SEPA_LAYOUT == null)
			_F_SEPA_LAYOUT=session.getCommonNamed("SEPA.COMM.VARIABLES",21,"F.SEPA.LAYOUT");

		if (_FN_SEPA_CLUB_OUTWARD_MSG_ID == null)
			_FN_SEPA_CLUB_OUTWARD_MSG_ID=session.getCommonNamed("SEPA.COMM.VARIABLES",22,"FN.SEPA.CLUB.OUTWARD.MSG.ID");

		if (_F_SEPA_CLUB_OUTWARD_MSG_ID == null)
			_F_SEPA_CLUB_OUTWARD_MSG_ID=session.getCommonNamed("SEPA.COMM.VARIABLES",23,"F.SEPA.CLUB.OUTWARD.MSG.ID");

		if (_SEPA_OUTWARD_CONCAT_FILE == null)
			_SEPA_OUTWARD_CONCAT_FILE=session.getCommonNamed("SEPA.COMM.VARIABLES",24,"SEPA.OUTWARD.CONCAT.FILE");

		if (_F_SEPA_OUTWARD_CONCAT == null)
			_F_SEPA_OUTWARD_CONCAT=session.getCommonNamed("SEPA.COMM.VARIABLES",25,"F.SEPA.OUTWARD.CONCAT");

		if (_SEPA_MSG_CONCAT_FILE == null)
			_SEPA_MSG_CONCAT_FILE=session.getCommonNamed("SEPA.COMM.VARIABLES",26,"SEPA.MSG.CONCAT.FILE");

		if (_F_SEPA_MSG_CONCAT == null)
			_F_SEPA_MSG_CONCAT=session.getCommonNamed("SEPA.COMM.VARIABLES",27,"F.SEPA.MSG.CONCAT");

		if (_SEPA_OUTWARD_FILES_FILE == null)
			_SEPA_OUTWARD_FILES_FILE=session.getCommonNamed("SEPA.COMM.VARIABLES",28,"SEPA.OUTWARD.FILES.FILE");

		if (_F_SEPA_OUTWARD_FILES == null)
			_F_SEPA_OUTWARD_FILES=session.getCommonNamed("SEPA.COMM.VARIABLES",29,"F.SEPA.OUTWARD.FILES");

		if (_FN_FUNDS_TRANSFER_NAU == null)
			_FN_FUNDS_TRANSFER_NAU=session.getCommonNamed("SEPA.COMM.VARIABLES",30,"FN.FUNDS.TRANSFER.NAU");

		if (_F_FUNDS_TRANSFER_NAU == null)
			_F_FUNDS_TRANSFER_NAU=session.getCommonNamed("SEPA.COMM.VARIABLES",31,"F.FUNDS.TRANSFER.NAU");

		if (_FN_FUNDS_TRANSFER == null)
			_FN_FUNDS_TRANSFER=session.getCommonNamed("SEPA.COMM.VARIABLES",32,"FN.FUNDS.TRANSFER");

		if (_F_FUNDS_TRANSFER == null)
			_F_FUNDS_TRANSFER=session.getCommonNamed("SEPA.COMM.VARIABLES",33,"F.FUNDS.TRANSFER");

		if (_FN_FUNDS_TRANSFER_HIS == null)
			_FN_FUNDS_TRANSFER_HIS=session.getCommonNamed("SEPA.COMM.VARIABLES",34,"FN.FUNDS.TRANSFER.HIS");

		if (_F_FUNDS_TRANSFER_HIS == null)
			_F_FUNDS_TRANSFER_HIS=session.getCommonNamed("SEPA.COMM.VARIABLES",35,"F.FUNDS.TRANSFER.HIS");

		if (_FN_SEPA_TXN_CONCAT == null)
			_FN_SEPA_TXN_CONCAT=session.getCommonNamed("SEPA.COMM.VARIABLES",36,"FN.SEPA.TXN.CONCAT");

		if (_F_SEPA_TXN_CONCAT == null)
			_F_SEPA_TXN_CONCAT=session.getCommonNamed("SEPA.COMM.VARIABLES",37,"F.SEPA.TXN.CONCAT");

		if (_FN_SEPA_FOLLOW_UP == null)
			_FN_SEPA_FOLLOW_UP=session.getCommonNamed("SEPA.COMM.VARIABLES",38,"FN.SEPA.FOLLOW.UP");

		if (_F_SEPA_FOLLOW_UP == null)
			_F_SEPA_FOLLOW_UP=session.getCommonNamed("SEPA.COMM.VARIABLES",39,"F.SEPA.FOLLOW.UP");

		if (_FN_SEPA_OUTWARD_TXNS == null)
			_FN_SEPA_OUTWARD_TXNS=session.getCommonNamed("SEPA.COMM.VARIABLES",40,"FN.SEPA.OUTWARD.TXNS");

		if (_F_SEPA_OUTWARD_TXNS == null)
			_F_SEPA_OUTWARD_TXNS=session.getCommonNamed("SEPA.COMM.VARIABLES",41,"F.SEPA.OUTWARD.TXNS");

		if (_ACCOUNT_FILE == null)
			_ACCOUNT_FILE=session.getCommonNamed("SEPA.COMM.VARIABLES",42,"ACCOUNT.FILE");

		if (_F_ACCOUNT == null)
			_F_ACCOUNT=session.getCommonNamed("SEPA.COMM.VARIABLES",43,"F.ACCOUNT");

		if (_FN_SEPA_PEACH_FILE_COUNT == null)
			_FN_SEPA_PEACH_FILE_COUNT=session.getCommonNamed("SEPA.COMM.VARIABLES",44,"FN.SEPA.PEACH.FILE.COUNT");

		if (_F_SEPA_PEACH_FILE_COUNT == null)
			_F_SEPA_PEACH_FILE_COUNT=session.getCommonNamed("SEPA.COMM.VARIABLES",45,"F.SEPA.PEACH.FILE.COUNT");

		if (_FN_SEPA_OUTWARD_XML == null)
			_FN_SEPA_OUTWARD_XML=session.getCommonNamed("SEPA.COMM.VARIABLES",46,"FN.SEPA.OUTWARD.XML");

		if (_F_SEPA_OUTWARD_XML == null)
			_F_SEPA_OUTWARD_XML=session.getCommonNamed("SEPA.COMM.VARIABLES",47,"F.SEPA.OUTWARD.XML");

		return 0;

	} // end of insert


	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;
	} // end of insert


	/**
	 * Binds the global slots. R.COMPANY is fetched with an extra argument and dimensioned to 500
	 * only while the slot reports it still needs a common init, after which that flag is cleared.
	 * PASSED.NO and PASSED.CHAR are emptied on every run, and precision is set from
	 * RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON()
	{

		if (_R_COMPANY == null)
		{
			// R.COMPANY is dimensioned to 500 entries on first use
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			// Without this check the company array would be dimensioned again on each pass through
			// this insert.
			if (_R_COMPANY.getNeedCommonInit()) 
				DIM(_R_COMPANY,new Object[] {Integer.valueOf(500)});
			_R_COMPANY.setNeedCommonInit(false);
		}

		if (_ETEXT == null)
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");

		if (_TEXT == null)
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");

		if (_TIME_STAMP == null)
			_TIME_STAMP=session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");

		if (_TODAY == null)
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");

		if (_R_SPF_SYSTEM == null)
			_R_SPF_SYSTEM=session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);

		// A true RUNNING.IN.JBASE gives precision 13; any other value gives 6. invoke() restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);

		return 0;

	} // end of insert


	public int INSERT__I__F_USER()
	{
		return 0;
	} // end of insert


	public int INSERT__I__F_SEPA_PARAMETER()
	{
		return 0;
	} // end of insert


	/**
	 * Binds R.SEPA.PARAMETER, which lbl_INITIALISE reads for the two clearing currency values and
	 * for the OUTWARD path.
	 */
	public int INSERT__I__SEPAPAR()
	{

		if (_R_SEPA_PARAMETER == null)
			_R_SEPA_PARAMETER=session.getCommonNamed("SEPAPAR",0,"R.SEPA.PARAMETER");

		return 0;

	} // end of insert


	/**
	 * Calls the empty F.SPF insert, then stores 500 in attribute 28 of R.SPF.SYSTEM if that
	 * attribute is empty. This writes into the shared record, so INSERT__I__COMMON must have bound
	 * R.SPF.SYSTEM first.
	 */
	public int INSERT__I__IO_EQUATE()
	{

		_l(29,"I_IO.EQUATE",true);
		INSERT__I__F_SPF();
		_l(30,"I_IO.EQUATE",false);
		if (boolVal(op_equal( get(_R_SPF_SYSTEM , 28L, 0, 0) , ""))) 
		{
			_l(30,"I_IO.EQUATE",false);
			set(_R_SPF_SYSTEM , 28,0,0,500);
		}

		return 0;

	} // end of insert


	public int INSERT__I__F_SPF()
	{
		return 0;
	} // end of insert


	/**
	 * Binds the four SEPA.PERF slots that lbl_INITIALISE clears and passes to SEPA.CONCAT.UPDATE.
	 */
	public int INSERT__I__SEPA_PERF()
	{

		if (_SEPA_FIELDS_IDS == null)
			_SEPA_FIELDS_IDS=session.getCommonNamed("SEPA.PERF",0,"SEPA.FIELDS.IDS");

		if (_R_SEPA_FIELDS_CONCAT == null)
			_R_SEPA_FIELDS_CONCAT=session.getCommonNamed("SEPA.PERF",1,"R.SEPA.FIELDS.CONCAT");

		if (_SEPA_XML_FORMAT_IDS == null)
			_SEPA_XML_FORMAT_IDS=session.getCommonNamed("SEPA.PERF",2,"SEPA.XML.FORMAT.IDS");

		if (_R_SEPA_XML_FORMAT_CONCAT == null)
			_R_SEPA_XML_FORMAT_CONCAT=session.getCommonNamed("SEPA.PERF",3,"R.SEPA.XML.FORMAT.CONCAT");

		return 0;

	} // end of insert


	/**
	 * Binds the SEPACTX slots for the PEACH and customer names, IDs, records and the customer
	 * handle that lbl_INITIALISE sets.
	 */
	public int INSERT__I__SEPACTX()
	{

		if (_SEPA_PEACH_ID == null)
			_SEPA_PEACH_ID=session.getCommonNamed("SEPACTX",0,"SEPA.PEACH.ID");

		if (_R_SEPA_PEACH == null)
			_R_SEPA_PEACH=session.getCommonNamed("SEPACTX",1,"R.SEPA.PEACH");

		if (_SEPA_PEACH_FILE == null)
			_SEPA_PEACH_FILE=session.getCommonNamed("SEPACTX",2,"SEPA.PEACH.FILE");

		if (_SEPA_CUSTOMER_ID == null)
			_SEPA_CUSTOMER_ID=session.getCommonNamed("SEPACTX",4,"SEPA.CUSTOMER.ID");

		if (_R_SEPA_CUSTOMER == null)
			_R_SEPA_CUSTOMER=session.getCommonNamed("SEPACTX",5,"R.SEPA.CUSTOMER");

		if (_SEPA_CUSTOMER_FILE == null)
			_SEPA_CUSTOMER_FILE=session.getCommonNamed("SEPACTX",6,"SEPA.CUSTOMER.FILE");

		if (_F_SEPA_CUSTOMER == null)
			_F_SEPA_CUSTOMER=session.getCommonNamed("SEPACTX",7,"F.SEPA.CUSTOMER");

		return 0;

	} // end of insert


	public int INSERT__I__EQUATE()
	{
		return 0;
	} // end of insert


	/**
	 * After the superclass init, creates the variables when _NeedInitialise_ is still true and
	 * resets the existing ones otherwise.
	 */
	public void init(com.fendenor.tafj.common.jSession aContext)
	{
		super.init(aContext);
		if (_NeedInitialise_) create();
		else reset();

	}

    /**
     * Resolves the component lazily. The field is checked first, then the session component cache
     * under "EP.OutwardProcess"; only when both are empty is a new component built and stored, and
     * the object returned by putComponentInCache is the one kept.
     */
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
    {
		if (EP_OutwardProcess != null) return EP_OutwardProcess;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null)
		{
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
		}

		return EP_OutwardProcess;
    }
	
	

	/**
	 * Built once; it holds the component key that getEP_OutwardProcess uses.
	 */
	public String[] getComponentList()
	{
	
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardProcess";
			
		}
		return _componentList_;
	}
	

	/**
	 * The twenty non-common variables are handled by four parallel methods: create allocates,
	 * reset reuses, CLEAR empties and release frees. A variable added to the routine must go into
	 * all four, and the two long fields are simply zeroed.
	 */
	public void create()
	{
		// Create non COMMON variables
		_SEPA_OUTWARD_ID = jVarFactory.get();
		_CLEAR_CCY = jVarFactory.get();
		_YR_SEPA_OUTWARD_LOG_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOG_MESSAGE = jVarFactory.get();
		_TAPE_FILE_NAME = jVarFactory.get();
		_ER = jVarFactory.get();
		_DT = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_OUT_POS = jVarFactory.get();
		_REGION = jVarFactory.get();
		_R_SEPA_OUTWARD = jVarFactory.get();
		_LOG_LEVEL = jVarFactory.get();
		_IJK = 0;
		_PASSED_CHAR = jVarFactory.get();
		_SW_UNIX = jVarFactory.get();
		_CLEAR_CCY_MKT = jVarFactory.get();
		_X = jVarFactory.get();
		_SW_PENDING_FOUND = 0;
		_FT_IN_TAPE = jVarFactory.get();

	}

	/**
	 * Clears values in the existing objects instead of allocating, for an instance whose variables
	 * already exist.
	 */
	public void reset()
	{
		// Reset non COMMON variables
		_SEPA_OUTWARD_ID.reset();
		_CLEAR_CCY.reset();
		_YR_SEPA_OUTWARD_LOG_ID.reset();
		_PASSED_NO.reset();
		_LOG_MESSAGE.reset();
		_TAPE_FILE_NAME.reset();
		_ER.reset();
		_DT.reset();
		_APPL_NAME.reset();
		_OUT_POS.reset();
		_REGION.reset();
		_R_SEPA_OUTWARD.reset();
		_LOG_LEVEL.reset();
		_IJK = 0;
		_PASSED_CHAR.reset();
		_SW_UNIX.reset();
		_CLEAR_CCY_MKT.reset();
		_X.reset();
		_SW_PENDING_FOUND = 0;
		_FT_IN_TAPE.reset();

	}
	
	public void CLEAR()
	{
		// Clears _file0001 before the variables.
		_file0001.CLEAR();
		// CLEAR non COMMON variables
		_SEPA_OUTWARD_ID.CLEAR();
		_CLEAR_CCY.CLEAR();
		_YR_SEPA_OUTWARD_LOG_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LOG_MESSAGE.CLEAR();
		_TAPE_FILE_NAME.CLEAR();
		_ER.CLEAR();
		_DT.CLEAR();
		_APPL_NAME.CLEAR();
		_OUT_POS.CLEAR();
		_REGION.CLEAR();
		_R_SEPA_OUTWARD.CLEAR();
		_LOG_LEVEL.CLEAR();
		_IJK = 0;
		_PASSED_CHAR.CLEAR();
		_SW_UNIX.CLEAR();
		_CLEAR_CCY_MKT.CLEAR();
		_X.CLEAR();
		_SW_PENDING_FOUND = 0;
		_FT_IN_TAPE.CLEAR();

	}

	/**
	 * Called from invoke() after main() returns or a JBCCatchableException has been handled,
	 * before the instance is cached.
	 */
	public void release()
	{
		_SEPA_OUTWARD_ID.release();
		_CLEAR_CCY.release();
		_YR_SEPA_OUTWARD_LOG_ID.release();
		_PASSED_NO.release();
		_LOG_MESSAGE.release();
		_TAPE_FILE_NAME.release();
		_ER.release();
		_DT.release();
		_APPL_NAME.release();
		_OUT_POS.release();
		_REGION.release();
		_R_SEPA_OUTWARD.release();
		_LOG_LEVEL.release();
		_IJK = 0;
		_PASSED_CHAR.release();
		_SW_UNIX.release();
		_CLEAR_CCY_MKT.release();
		_X.release();
		_SW_PENDING_FOUND = 0;
		_FT_IN_TAPE.release();

	}

	protected void GOSUB(int offset)
	{
        this.GOSUB(offset, true);

	}

	/**
	 * When checkStack is set, the call stack is checked under the label name. If that check
	 * throws, the subroutine state and offset both become -3, no case matches, and check receives
	 * -3. Offset 0 runs main(); any other offset leaves retour at -1.
	 */
	protected void GOSUB(int offset,boolean checkStack)
	{
		int retour=-1;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(offset));
			} catch (Exception e) {
				// Call stack check failed: flag the subroutine to exit
				session.setStateSubroutine(-3);
				offset=-3;
				retour=-3;
			}
		}
		switch(offset)
			{
				case 0:
		           retour=main();
		           break;
		   	}
		   check(retour);
	}

	/**
	 * Same dispatch as GOSUB but without the call stack check.
	 */
	protected void CB(int offset)
	{
		this.GOSUB(offset,false);
	}

	/**
	 * Maps 1, the lbl_INITIALISE number, to "INITIALISE"; every other offset, including 0, gives
	 * an empty name, so the stack check then uses just "-gs:".
	 */
	private String getLabelName(int offset)
	{
		String retour = "";
		switch(offset)
		{
				case 1:
					retour="INITIALISE";
					break;
		}
		return retour;
	}

	/**
	 * The empty lists match invoke(Object...), which accepts no arguments; getParams returns a new
	 * empty array on each call.
	 */
	public  String[] getParamList()
	{
	 	if(_paramList_==null)   
	 		_paramList_ = new String[0];
		return _paramList_;
	}
	public  com.fendenor.tafj.common.jVar[] getParams()
	{
		return new com.fendenor.tafj.common.jVar[0];
	}

	public static String[] getParamListStatic()
	{
	 	if(_paramList_==null)   
	 		_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects the public fields, including inherited ones from getFields, whose names start with
	 * the hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
	 * names with field marks. Example: a field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and
	 * with no such fields the result is an empty jVar.
	 */
	public  com.fendenor.tafj.common.jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		String fieldName;
		boolean first = true;
		for (java.lang.reflect.Field myField: fields)
		{
			fieldName = myField.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming: "A.B" looks up the static field "_h__i__d__d__e__n__fields_A_B", reads
	 * it as a String array and joins its elements with field marks. Any failure, such as a missing
	 * field or a value of another type, returns an empty jVar.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object pDataStructureName)
	{
		String[] fields;
		StringBuilder sb = new StringBuilder();
		String myName = pDataStructureName.toString();
		try
		{
			java.lang.reflect.Field myFld = this.getClass().getField("_h__i__d__d__e__n__fields_"+myName.replace('.','_'));
			if(myFld != null) {
				fields = (String[]) myFld.get(null);
				boolean first = true;
				for (String myElem: fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(myElem);
				}
			}                       
		} catch (Exception ex) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Fixed list of fourteen routine names. It covers every routine called from lbl_INITIALISE and
	 * the CHARX routine used by fCHARX.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] myComponents = new String[14];
		myComponents[0]="EP.LOAD.SEPADEF";
		myComponents[1]="SEPA.CONCAT.UPDATE";
		myComponents[2]="OPF";
		myComponents[3]="EP.CLEAR.SEPAFMT";
		myComponents[4]="EP.CLEAR.SEPAOCF";
		myComponents[5]="EP.CLEAR.SEPAREC";
		myComponents[6]="EP.LOAD.SEPALAY";
		myComponents[7]="EP.LOAD.SEPAPAR";
		myComponents[8]="EP.CLEAR.SITCOM";
		myComponents[9]="EP.CLEAR.SEPAHDR";
		myComponents[10]="SEQSX";
		myComponents[11]="CHARX";
		myComponents[12]="CHARSX";
		myComponents[13]="SEQX";
		return myComponents;
	}
	
	/**
	 * Returns a fixed source location string; the instance and static forms give the same text, as
	 * do the other getter pairs below.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BUILD.OUTWARD.LOAD.b";
	}
	
	/**
	 * Fixed tab-separated build information string with three tab separators.
	 */
	public String getCompileInfo()
	{
		return "1588019522628\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019522628\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}
	
	/**
	 * Package name, the same text as the component key used by getEP_OutwardProcess.
	 */
	public String getPackageBasic()
	{
		return "EP.OutwardProcess";
	}
	
	public static String getPackageBasicStatic()
	{
		return "EP.OutwardProcess";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/**
	 * Fixed version label, identical in both forms.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
