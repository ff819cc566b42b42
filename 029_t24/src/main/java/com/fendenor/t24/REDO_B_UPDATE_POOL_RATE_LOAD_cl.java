/*
 * Prepares shared working data for a batch job that deals with pool rates. main runs three label
 * routines in a fixed order: INITIALISE, then OPEN_FILES, then GET_ACI_GCI_IDS. It stops at the
 * first one that returns anything other than LABEL_NULL. INITIALISE resolves local-reference field
 * positions for ACCOUNT and AZ.ACCOUNT. OPEN_FILES passes nine file names to OPF, each with an
 * emptied handle. GET_ACI_GCI_IDS fills the GROUP.CREDIT.INT and ACCOUNT.CREDIT.INT id lists.
 * Results stay in named common variables of block REDO.UPD.POOL.RATE, while the seven locals are
 * allocated per instance, released after each run, and the instance is returned to the session
 * cache.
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

public class REDO_B_UPDATE_POOL_RATE_LOAD_cl extends jRunTime {


	/**
	 * Lazily filled by getAPAP_REDOBATCH, which checks this field, then the session component
	 * cache, and only then builds a new component.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Loop flag for keepMoving; stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init. It starts true and is cleared only when stack
	 * manages to place this instance in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by every instance through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//****transient variables locaux de call *****
	public jVar _PASSED_CHAR;
//*Auto create
	public jVar _FILE_DET;
//*Auto create
	public jVar _FILE_NAME;
//*Auto create
	public jVar _PASSED_NO;
//*Auto create
	public jVar _LREF_FIELDS;
//*Auto create
	public jVar _LREF_POS;
//*Auto create
	public jVar _LREF_APPLNS;

	// common variables, bound through session.getCommonNamed
	public jVar _ACC_TASA_POOL_POS;
	public jVar _F_ACCOUNT_CREDIT_INT;
	public jVar _ACC_OLD_RATE_POS;
	public jVar _F_AZ_ACCOUNT;
	public jVar _ACC_REVIEW_POS;
	public jVar _ACI_ID_LST;
	public jVar _FN_REDO_W_UPD_REVIEW_ACCT;
	public jVar _F_GROUP_DATE;
	public jVar _F_REDO_W_UPD_REVIEW_ACCT;
	public jVar _ACC_PROFITLOSS_POS;
	public jVar _FN_AZ_PRODUCT_PARAMETER;
	public jVar _AZ_PROFITLOSS_POS;
	public jVar _FN_ACCOUNT;
	public jVar _F_STMT_ACCT_CR;
	public jVar _FN_REDO_POOL_RATE;
	public jVar _FN_STMT_ACCT_CR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_AZ_PRODUCT_PARAMETER;
	public jVar _FN_GROUP_CREDIT_INT;
	public jVar _LOC_L_AZ_GRACE_DAYS;
	public jVar _LOC_L_AZ_GR_END_DAT;
	public jVar _DEP_OR_LOAN_LST;
	public jVar _AZ_OLD_RATE_POS;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _Y_APPL;
	public jVar _F_REDO_POOL_RATE;
	public jVar _AZ_PROD_LST;
	public jVar _FN_GROUP_DATE;
	public jVar _GCI_ID_LST;
	public jVar _AZ_REVIEW_POS;
	public jVar _FN_ACCOUNT_CREDIT_INT;
	public jVar _F_ACCOUNT;
	public jVar _F_GROUP_CREDIT_INT;
	public jVar _AZ_TASA_POOL_POS;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control results and non-negative values are label numbers. A label
	 * routine returns LABEL_NULL to mean "carry on"; LABEL_EXIT travels up from any failed
	 * subroutine call. getLabelName maps 1 to 3 back to label names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_ACI_GCI_IDS = 3;


/*
**Routine REDO.B.UPDATE.POOL.RATE.LOAD
**
** Init Information for code analyzer
** Label=main,lbl_OPEN_FILES,lbl_INITIALISE,lbl_GET_ACI_GCI_IDS
*/
	protected int main() {

		_l(42, true);
		// The includes must run before the GOSUBs: INSERT__I__COMMON sets the arithmetic
		// precision, and the REDO common include binds the fields the label routines write into.
		INSERT__I__COMMON();


		_l(43, true);
		INSERT__I__EQUATE();


		_l(44, true);
		INSERT__I__F_ACCOUNT();


		_l(45, true);
		INSERT__I__F_REDO_POOL_RATE();


		_l(46, true);
		INSERT__I__REDO_B_UPDATE_POOL_RATE_COMMON();

		/**
	 **Main Routine.
	 **/

		_l(48,181);
		//****GOSUB IS*****
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any other result, in practice LABEL_EXIT from a failed call, is returned at once, so
		// later steps are skipped. For example, an exit inside OPEN_FILES means GET_ACI_GCI_IDS
		// never runs.
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);


		_l(49,181);
		//****GOSUB IS*****
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);


		_l(50,181);
		//****GOSUB IS*****
		_Sys_PostGlobus = lbl_GET_ACI_GCI_IDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);


		_l(51,258);
		// Clears the pending return target so the runtime sees a plain fall-through return from
		// main.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	protected int lbl_INITIALISE() {


	/**
	**Process to initialise the required variables
	**
	**
	** Init Information for code analyzer
	** Label=lbl_INITIALISE
	*/
		_l(57);
		set(_AZ_PROD_LST,"");


		// Both lists live in the shared common block, so clearing them here discards whatever an
		// earlier run left there.
		_l(58);
		set(_DEP_OR_LOAN_LST,"");


		// Builds a two-field dynamic array, "ACCOUNT" then "AZ.ACCOUNT", split by a field mark.
		// The field order is the order in which positions are read back below.
		_l(60);
		set(_LREF_APPLNS,op_cat("ACCOUNT",Character.valueOf( (char) jAtVariable.FM)).concat("AZ.ACCOUNT"));


		// Field 1 holds four local field names split by value marks and ends with a field mark, so
		// further names form field 2.
		_l(61);
		set(_LREF_FIELDS,op_cat("L.EB.REVIEW",Character.valueOf( (char) jAtVariable.VM)).concat("L.EB.PROFITLOSS").concat((char) jAtVariable.VM).concat("L.EB.TASA.POOL").concat((char) jAtVariable.VM).concat("L.EB.OLD.RATE").concat((char) jAtVariable.FM));


		_l(62);
		_LREF_FIELDS.concat("L.EB.REVIEW").concat((char) jAtVariable.VM).concat("L.EB.PROFITLOSS").concat((char) jAtVariable.VM).concat("L.EB.TASA.POOL").concat((char) jAtVariable.VM).concat("L.EB.OLD.RATE").concat((char) jAtVariable.VM).concat("L.AZ.GR.END.DAT").concat((char) jAtVariable.VM).concat("L.AZ.GRACE.DAYS");


		_l(63);
		set(_LREF_POS,"");


		_l(64);
		//****CALL IS*****
		if (session.isUnitTest()) {
			// In unit-test sessions the call goes to a stub looked up by routine name; otherwise
			// it goes to the cached real routine. Both receive the same three variables, and
			// LREF_POS is the one read afterwards.
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LREF_APPLNS, _LREF_FIELDS, _LREF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APPLNS, _LREF_FIELDS, _LREF_POS});
		}
		// A subroutine that exits leaves LABEL_EXIT as the session state after the call, and this
		// routine hands it straight back to main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(65);
		set(_ACC_REVIEW_POS,get(_LREF_POS,1L,1,0));


		_l(66);
		set(_ACC_PROFITLOSS_POS,get(_LREF_POS,1L,2,0));


		_l(67);
		set(_ACC_TASA_POOL_POS,get(_LREF_POS,1L,3,0));


		_l(68);
		set(_ACC_OLD_RATE_POS,get(_LREF_POS,1L,4,0));


		_l(69);
		set(_AZ_REVIEW_POS,get(_LREF_POS,2L,1,0));


		_l(70);
		set(_AZ_PROFITLOSS_POS,get(_LREF_POS,2L,2,0));


		_l(71);
		set(_AZ_TASA_POOL_POS,get(_LREF_POS,2L,3,0));


		_l(72);
		set(_AZ_OLD_RATE_POS,get(_LREF_POS,2L,4,0));


		_l(73);
		set(_LOC_L_AZ_GR_END_DAT,get(_LREF_POS,2L,5,0));


		_l(74);
		set(_LOC_L_AZ_GRACE_DAYS,get(_LREF_POS,2L,6,0));


		_l(75);
		set(_Y_APPL,"");


		_l(76,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	protected int lbl_OPEN_FILES() {

	/**
	**Process to open the files
	**
	**
	** Init Information for code analyzer
	** Label=lbl_OPEN_FILES
	*/
		_l(82);
		set(_FN_ACCOUNT,"F.ACCOUNT");


		_l(83);
		set(_F_ACCOUNT,"");


		_l(84);
		//****CALL IS*****
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			// Both variables are passed by reference, so the handle ends up in the common variable
			// F_ACCOUNT for other routines bound to that block.
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		}
		// Returning LABEL_EXIT here skips the remaining files, and main skips GET_ACI_GCI_IDS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(86);
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");


		_l(87);
		set(_F_AZ_ACCOUNT,"");


		_l(88);
		//****CALL IS*****
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(90);
		set(_FN_REDO_POOL_RATE,"F.REDO.POOL.RATE");


		_l(91);
		set(_F_REDO_POOL_RATE,"");


		_l(92);
		//****CALL IS*****
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_POOL_RATE, _F_REDO_POOL_RATE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_POOL_RATE, _F_REDO_POOL_RATE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(94);
		set(_FN_ACCOUNT_CREDIT_INT,"F.ACCOUNT.CREDIT.INT");


		_l(95);
		set(_F_ACCOUNT_CREDIT_INT,"");


		_l(96);
		//****CALL IS*****
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_ACCOUNT_CREDIT_INT, _F_ACCOUNT_CREDIT_INT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT_CREDIT_INT, _F_ACCOUNT_CREDIT_INT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(98);
		set(_FN_GROUP_CREDIT_INT,"F.GROUP.CREDIT.INT");


		_l(99);
		set(_F_GROUP_CREDIT_INT,"");


		_l(100);
		//****CALL IS*****
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_GROUP_CREDIT_INT, _F_GROUP_CREDIT_INT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_GROUP_CREDIT_INT, _F_GROUP_CREDIT_INT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(102);
		set(_FN_AZ_PRODUCT_PARAMETER,"F.AZ.PRODUCT.PARAMETER");


		_l(103);
		set(_F_AZ_PRODUCT_PARAMETER,"");


		_l(104);
		//****CALL IS*****
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AZ_PRODUCT_PARAMETER, _F_AZ_PRODUCT_PARAMETER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_PRODUCT_PARAMETER, _F_AZ_PRODUCT_PARAMETER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(106);
		set(_FN_REDO_W_UPD_REVIEW_ACCT,"F.REDO.W.UPD.REVIEW.ACCT");


		_l(107);
		set(_F_REDO_W_UPD_REVIEW_ACCT,"");


		_l(108);
		//****CALL IS*****
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _F_REDO_W_UPD_REVIEW_ACCT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _F_REDO_W_UPD_REVIEW_ACCT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(111);
		set(_FN_GROUP_DATE,"F.GROUP.DATE");


		_l(112);
		set(_F_GROUP_DATE,"");


		_l(113);
		//****CALL IS*****
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_GROUP_DATE, _F_GROUP_DATE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_GROUP_DATE, _F_GROUP_DATE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(116);
		set(_FN_STMT_ACCT_CR,"F.STMT.ACCT.CR");


		_l(117);
		set(_F_STMT_ACCT_CR,"");


		_l(118);
		//****CALL IS*****
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_STMT_ACCT_CR, _F_STMT_ACCT_CR});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_STMT_ACCT_CR, _F_STMT_ACCT_CR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(120,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	protected int lbl_GET_ACI_GCI_IDS() {


	/**
	**Process to get ACI and GCI IDs
	**
	**
	** Init Information for code analyzer
	** Label=lbl_GET_ACI_GCI_IDS
	*/
		_l(126);
		set(_FILE_NAME,"");


		_l(127);
		set(_FILE_DET,"");


		_l(128);
		set(_GCI_ID_LST,"");


		_l(129);
		set(_ACI_ID_LST,"");


		_l(130);
		set(_FILE_NAME,_FN_GROUP_CREDIT_INT);


		_l(131);
		set(_FILE_DET,"");


		_l(132);
		//****CALL IS*****
		if (session.isUnitTest()) {
			// GIT gets the file name, the detail variable and the list variable to fill, here
			// GCI_ID_LST.
			session.findStub(new String[]{"GIT"}).invoke(new Object[] {_FILE_NAME, _FILE_DET, _GCI_ID_LST});
		} else {
			GIT_cl.INSTANCE(session).invoke(new Object[] {_FILE_NAME, _FILE_DET, _GCI_ID_LST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(133);
		set(_FILE_NAME,_FN_ACCOUNT_CREDIT_INT);


		_l(134);
		//****CALL IS*****
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GIT"}).invoke(new Object[] {_FILE_NAME, _FILE_DET, _ACI_ID_LST});
		} else {
			GIT_cl.INSTANCE(session).invoke(new Object[] {_FILE_NAME, _FILE_DET, _ACI_ID_LST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(136,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	@Override
	public jVar invoke(Object... args) {


	// no parameters expected
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.POOL.RATE.LOAD has 0 arguments ");
	}

	// retry
	while (true) {
		try {
			// main method invocation
			return invoke();
		} catch (NeedRestartException e) {
			// clean context before restart
			invokeRestart("REDO_B_UPDATE_POOL_RATE_LOAD_cl", false, new jVar[0]);
			// restart
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * Returns the instance cached in the session under the class name. Only when none is cached is
	 * a new one built and initialised; because a new object has _NeedInitialise_ true, init then
	 * calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_B_UPDATE_POOL_RATE_LOAD_cl");
		if (instance == null) {
			instance = new REDO_B_UPDATE_POOL_RATE_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored. Only then is the next init told to
	 * reset the locals rather than build new ones.
	 */
	public void stack(REDO_B_UPDATE_POOL_RATE_LOAD_cl instance) {
		if (session.setRuntimeCache("REDO_B_UPDATE_POOL_RATE_LOAD_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one full pass of main with the session settings saved and restored. Cleanup happens
	 * before any pending exception is thrown.
	 */
	public jVar invoke() {
		// internal properties management
		int iSavePrecision = session.getPrecision();

		invokeStart("REDO_B_UPDATE_POOL_RATE_LOAD_cl", false, new jVar[0]);

		int goSub = 0;
		JBCCatchableException jbcExceptionPending = null;

        // main method invocation
		try {
		        // If main throws, goSub stays 0, which is the main label number, and that 0 is
		        // what goes to check below.
		        goSub = main();
		} catch (JBCCatchableException jBCCatchableException) {
		        try {
		                // The inherited error handler decides what happens to the exception. A
		                // result of Integer.MIN_VALUE keeps the exception pending, and an
		                // exception thrown by the handler itself replaces it.
		                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		                        jbcExceptionPending = jBCCatchableException;
		                }
		        } catch (JBCCatchableException jBCCatchableException_0) {
		                jbcExceptionPending = jBCCatchableException_0;
		        }
		}

        // goto manager
		if (goSub > 0) {
		        CB(goSub);
		} else {
		        check(goSub);
		}

		// internal properties clean
		release();

		invokeStop("REDO_B_UPDATE_POOL_RATE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(iSavePrecision);
		// Returns this instance to the session cache after release, so the next INSTANCE call for
		// this session reuses it.
		stack(this);

		if (jbcExceptionPending != null) {
			// Thrown only after release, invokeStop, precision restore and stack have all run.
			throw jbcExceptionPending;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "REDO.B.UPDATE.POOL.RATE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.UPDATE.POOL.RATE.LOAD";
	}

	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/**
	 * Builds the debugger variable list once and caches it. Each entry is a dotted name followed
	 * by either "jVar" for a local or "Common:block:slot", where the slot matches the index passed
	 * to getCommonNamed.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "ACC.OLD.RATE.POS(Common:REDO.UPD.POOL.RATE:15)";
			_varList_[1] = "ACC.PROFITLOSS.POS(Common:REDO.UPD.POOL.RATE:13)";
			_varList_[2] = "ACC.REVIEW.POS(Common:REDO.UPD.POOL.RATE:12)";
			_varList_[3] = "ACC.TASA.POOL.POS(Common:REDO.UPD.POOL.RATE:14)";
			_varList_[4] = "ACI.ID.LST(Common:REDO.UPD.POOL.RATE:23)";
			_varList_[5] = "AZ.OLD.RATE.POS(Common:REDO.UPD.POOL.RATE:19)";
			_varList_[6] = "AZ.PROD.LST(Common:REDO.UPD.POOL.RATE:20)";
			_varList_[7] = "AZ.PROFITLOSS.POS(Common:REDO.UPD.POOL.RATE:17)";
			_varList_[8] = "AZ.REVIEW.POS(Common:REDO.UPD.POOL.RATE:16)";
			_varList_[9] = "AZ.TASA.POOL.POS(Common:REDO.UPD.POOL.RATE:18)";
			_varList_[10] = "DEP.OR.LOAN.LST(Common:REDO.UPD.POOL.RATE:21)";
			_varList_[11] = "F.ACCOUNT(Common:REDO.UPD.POOL.RATE:1)";
			_varList_[12] = "F.ACCOUNT.CREDIT.INT(Common:REDO.UPD.POOL.RATE:7)";
			_varList_[13] = "F.AZ.ACCOUNT(Common:REDO.UPD.POOL.RATE:3)";
			_varList_[14] = "F.AZ.PRODUCT.PARAMETER(Common:REDO.UPD.POOL.RATE:11)";
			_varList_[15] = "F.GROUP.CREDIT.INT(Common:REDO.UPD.POOL.RATE:9)";
			_varList_[16] = "F.GROUP.DATE(Common:REDO.UPD.POOL.RATE:29)";
			_varList_[17] = "F.REDO.POOL.RATE(Common:REDO.UPD.POOL.RATE:5)";
			_varList_[18] = "F.REDO.W.UPD.REVIEW.ACCT(Common:REDO.UPD.POOL.RATE:26)";
			_varList_[19] = "F.STMT.ACCT.CR(Common:REDO.UPD.POOL.RATE:33)";
			_varList_[20] = "FILE.DET(jVar)";
			_varList_[21] = "FILE.NAME(jVar)";
			_varList_[22] = "FN.ACCOUNT(Common:REDO.UPD.POOL.RATE:0)";
			_varList_[23] = "FN.ACCOUNT.CREDIT.INT(Common:REDO.UPD.POOL.RATE:6)";
			_varList_[24] = "FN.AZ.ACCOUNT(Common:REDO.UPD.POOL.RATE:2)";
			_varList_[25] = "FN.AZ.PRODUCT.PARAMETER(Common:REDO.UPD.POOL.RATE:10)";
			_varList_[26] = "FN.GROUP.CREDIT.INT(Common:REDO.UPD.POOL.RATE:8)";
			_varList_[27] = "FN.GROUP.DATE(Common:REDO.UPD.POOL.RATE:28)";
			_varList_[28] = "FN.REDO.POOL.RATE(Common:REDO.UPD.POOL.RATE:4)";
			_varList_[29] = "FN.REDO.W.UPD.REVIEW.ACCT(Common:REDO.UPD.POOL.RATE:25)";
			_varList_[30] = "FN.STMT.ACCT.CR(Common:REDO.UPD.POOL.RATE:32)";
			_varList_[31] = "GCI.ID.LST(Common:REDO.UPD.POOL.RATE:22)";
			_varList_[32] = "LOC.L.AZ.GR.END.DAT(Common:REDO.UPD.POOL.RATE:30)";
			_varList_[33] = "LOC.L.AZ.GRACE.DAYS(Common:REDO.UPD.POOL.RATE:31)";
			_varList_[34] = "LREF.APPLNS(jVar)";
			_varList_[35] = "LREF.FIELDS(jVar)";
			_varList_[36] = "LREF.POS(jVar)";
			_varList_[37] = "PASSED.CHAR(jVar)";
			_varList_[38] = "PASSED.NO(jVar)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "Y.APPL(Common:REDO.UPD.POOL.RATE:24)";
		}
		return _varList_;
	}

	public String getVarValue(String _InName) {
	// variable ? param ?
	int _InNameFirstParen = _InName.lastIndexOf("(");
	String _InNameType = "jVar";
	if (_InNameFirstParen > 0) {
			_InName.substring(_InNameFirstParen+1,_InName.length()-1);
			_InName = _InName.substring(0, _InNameFirstParen);
	}

	String _InNameSql = jSystem.convertNameVar(_InName);
		try {
			Field field = null;
			String theType = null;

			// Looks for the field on this class first and then one level up on the superclass. A
			// field missing from both makes the outer catch return "N/A".
			try {
				field = this.getClass().getDeclaredField(_InNameSql);
				theType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_InNameSql);
				theType = field.getType().getName();
			}

			// A "long" field is unboxed and printed. Any other type name except "unknow" is read
			// as a jVar and shown in its external form; a failed cast also ends in "N/A".
			if(theType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if(theType.equals("String")) {
				return (String)field.get(this);
			} else if (!theType.equals("unknow")) {
				jVar vJV = (jVar)field.get(this);
				return vJV.toExternalString();
			}
			try {
				jVar vJV = (jVar)field.get(this);
				return vJV.toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception w) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception q) {
					}
				}
			}
			return "N/A";
		} catch (Exception e1) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix is used as the type. With
	 * "ACI.ID.LST(Common:REDO.UPD.POOL.RATE:23)" the type is "Common:REDO.UPD.POOL.RATE:23", which
	 * is neither "long" nor "String", so the value goes into the existing jVar through set.
	 */
	public String setVarValue(String _InName, String _InVal) {
	// variable ? param ?
	int _InNameFirstParen = _InName.lastIndexOf("(");
	String _InNameType = "jVar";
	if (_InNameFirstParen > 0) {
			_InNameType = _InName.substring(_InNameFirstParen+1,_InName.length()-1);
			_InName = _InName.substring(0, _InNameFirstParen);
	}

	String _InNameSql = jSystem.convertNameVar(_InName);
		try {
			Field field = null;
			Field field1 = null;

			try {
				field = this.getClass().getDeclaredField(_InNameSql);
			} catch (NoSuchFieldException e) {
				field1 = this.getClass().getSuperclass().getDeclaredField(_InNameSql);
				field = field1;
			}

			// A non-numeric value for a long field throws NumberFormatException, which is caught
			// and reported as "! Failure !". Success echoes back the input string.
			if(_InNameType.equals("long")) {
				field.setLong(this, Long.parseLong(_InVal));
			} else if(_InNameType.equals("String")) {
				field.set(this, _InVal);
			} else {
				jVar vJV = (jVar)field.get(this);
				vJV.set(_InVal);
			}
			return _InVal;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING_IN_JBASE from slot 9 of the GLOBUS1 block only on first use, clears the two
	 * PASSED locals, then sets precision from that flag.
	 */
	public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(253, "I_COMMON", false);
	set(_PASSED_NO,"");


	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR,"");


	_l(255, "I_COMMON", false);


	_l(256, "I_COMMON", false);


	_l(257, "I_COMMON", false);


	_l(258, "I_COMMON", false);


	_l(260, "I_COMMON", false);
	// A true flag gives 13 digits of precision and a false or empty one gives 6. This setting
	// holds only until invoke restores the saved precision.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(262, "I_COMMON", false);


		_l(263, "I_COMMON", false);
		PRECISION(6);
	}


	_l(264, "I_COMMON", false);
	return 0;
	}

	public int INSERT__I__F_REDO_POOL_RATE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Binds each common variable only while its field is still null. Later runs on a cached
	 * instance therefore keep the same shared objects, and each name and slot pair must stay in
	 * step with the Common tags in getVarList.
	 */
	public int INSERT__I__REDO_B_UPDATE_POOL_RATE_COMMON() {
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("REDO.UPD.POOL.RATE",0,"FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.UPD.POOL.RATE",1,"F.ACCOUNT");
		}
		if (_FN_AZ_ACCOUNT == null) {
			_FN_AZ_ACCOUNT = session.getCommonNamed("REDO.UPD.POOL.RATE",2,"FN.AZ.ACCOUNT");
		}
		if (_F_AZ_ACCOUNT == null) {
			_F_AZ_ACCOUNT = session.getCommonNamed("REDO.UPD.POOL.RATE",3,"F.AZ.ACCOUNT");
		}
		if (_FN_REDO_POOL_RATE == null) {
			_FN_REDO_POOL_RATE = session.getCommonNamed("REDO.UPD.POOL.RATE",4,"FN.REDO.POOL.RATE");
		}
		if (_F_REDO_POOL_RATE == null) {
			_F_REDO_POOL_RATE = session.getCommonNamed("REDO.UPD.POOL.RATE",5,"F.REDO.POOL.RATE");
		}
		if (_FN_ACCOUNT_CREDIT_INT == null) {
			_FN_ACCOUNT_CREDIT_INT = session.getCommonNamed("REDO.UPD.POOL.RATE",6,"FN.ACCOUNT.CREDIT.INT");
		}
		if (_F_ACCOUNT_CREDIT_INT == null) {
			_F_ACCOUNT_CREDIT_INT = session.getCommonNamed("REDO.UPD.POOL.RATE",7,"F.ACCOUNT.CREDIT.INT");
		}
		if (_FN_GROUP_CREDIT_INT == null) {
			_FN_GROUP_CREDIT_INT = session.getCommonNamed("REDO.UPD.POOL.RATE",8,"FN.GROUP.CREDIT.INT");
		}
		if (_F_GROUP_CREDIT_INT == null) {
			_F_GROUP_CREDIT_INT = session.getCommonNamed("REDO.UPD.POOL.RATE",9,"F.GROUP.CREDIT.INT");
		}
		if (_FN_AZ_PRODUCT_PARAMETER == null) {
			_FN_AZ_PRODUCT_PARAMETER = session.getCommonNamed("REDO.UPD.POOL.RATE",10,"FN.AZ.PRODUCT.PARAMETER");
		}
		if (_F_AZ_PRODUCT_PARAMETER == null) {
			_F_AZ_PRODUCT_PARAMETER = session.getCommonNamed("REDO.UPD.POOL.RATE",11,"F.AZ.PRODUCT.PARAMETER");
		}
		if (_ACC_REVIEW_POS == null) {
			_ACC_REVIEW_POS = session.getCommonNamed("REDO.UPD.POOL.RATE",12,"ACC.REVIEW.POS");
		}
		if (_ACC_PROFITLOSS_POS == null) {
			_ACC_PROFITLOSS_POS = session.getCommonNamed("REDO.UPD.POOL.RATE",13,"ACC.PROFITLOSS.POS");
		}
		if (_ACC_TASA_POOL_POS == null) {
			_ACC_TASA_POOL_POS = session.getCommonNamed("REDO.UPD.POOL.RATE",14,"ACC.TASA.POOL.POS");
		}
		if (_ACC_OLD_RATE_POS == null) {
			_ACC_OLD_RATE_POS = session.getCommonNamed("REDO.UPD.POOL.RATE",15,"ACC.OLD.RATE.POS");
		}
		if (_AZ_REVIEW_POS == null) {
			_AZ_REVIEW_POS = session.getCommonNamed("REDO.UPD.POOL.RATE",16,"AZ.REVIEW.POS");
		}
		if (_AZ_PROFITLOSS_POS == null) {
			_AZ_PROFITLOSS_POS = session.getCommonNamed("REDO.UPD.POOL.RATE",17,"AZ.PROFITLOSS.POS");
		}
		if (_AZ_TASA_POOL_POS == null) {
			_AZ_TASA_POOL_POS = session.getCommonNamed("REDO.UPD.POOL.RATE",18,"AZ.TASA.POOL.POS");
		}
		if (_AZ_OLD_RATE_POS == null) {
			_AZ_OLD_RATE_POS = session.getCommonNamed("REDO.UPD.POOL.RATE",19,"AZ.OLD.RATE.POS");
		}
		if (_AZ_PROD_LST == null) {
			_AZ_PROD_LST = session.getCommonNamed("REDO.UPD.POOL.RATE",20,"AZ.PROD.LST");
		}
		if (_DEP_OR_LOAN_LST == null) {
			_DEP_OR_LOAN_LST = session.getCommonNamed("REDO.UPD.POOL.RATE",21,"DEP.OR.LOAN.LST");
		}
		if (_GCI_ID_LST == null) {
			_GCI_ID_LST = session.getCommonNamed("REDO.UPD.POOL.RATE",22,"GCI.ID.LST");
		}
		if (_ACI_ID_LST == null) {
			_ACI_ID_LST = session.getCommonNamed("REDO.UPD.POOL.RATE",23,"ACI.ID.LST");
		}
		if (_Y_APPL == null) {
			_Y_APPL = session.getCommonNamed("REDO.UPD.POOL.RATE",24,"Y.APPL");
		}
		if (_FN_REDO_W_UPD_REVIEW_ACCT == null) {
			_FN_REDO_W_UPD_REVIEW_ACCT = session.getCommonNamed("REDO.UPD.POOL.RATE",25,"FN.REDO.W.UPD.REVIEW.ACCT");
		}
		if (_F_REDO_W_UPD_REVIEW_ACCT == null) {
			_F_REDO_W_UPD_REVIEW_ACCT = session.getCommonNamed("REDO.UPD.POOL.RATE",26,"F.REDO.W.UPD.REVIEW.ACCT");
		}
		// Slot 27 of the block is skipped; the numbering jumps from 26 to 28.
		if (_FN_GROUP_DATE == null) {
			_FN_GROUP_DATE = session.getCommonNamed("REDO.UPD.POOL.RATE",28,"FN.GROUP.DATE");
		}
		if (_F_GROUP_DATE == null) {
			_F_GROUP_DATE = session.getCommonNamed("REDO.UPD.POOL.RATE",29,"F.GROUP.DATE");
		}
		if (_LOC_L_AZ_GR_END_DAT == null) {
			_LOC_L_AZ_GR_END_DAT = session.getCommonNamed("REDO.UPD.POOL.RATE",30,"LOC.L.AZ.GR.END.DAT");
		}
		if (_LOC_L_AZ_GRACE_DAYS == null) {
			_LOC_L_AZ_GRACE_DAYS = session.getCommonNamed("REDO.UPD.POOL.RATE",31,"LOC.L.AZ.GRACE.DAYS");
		}
		if (_FN_STMT_ACCT_CR == null) {
			_FN_STMT_ACCT_CR = session.getCommonNamed("REDO.UPD.POOL.RATE",32,"FN.STMT.ACCT.CR");
		}
		if (_F_STMT_ACCT_CR == null) {
			_F_STMT_ACCT_CR = session.getCommonNamed("REDO.UPD.POOL.RATE",33,"F.STMT.ACCT.CR");
		}
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}



	/**
	 * A reused instance whose _NeedInitialise_ was cleared by stack only resets its locals. Every
	 * other instance gets new ones from jVarFactory.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Three-step lookup: this field, then the session component cache under "APAP.REDOBATCH", then
	 * a new component stored in that cache. The object kept is the one putComponentInCache
	 * returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// already in cache ?
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache(
			"APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}



	/**
	 * Allocates only the seven call-local variables. The common fields are left alone, because
	 * INSERT__I__REDO_B_UPDATE_POOL_RATE_COMMON binds them from the session.
	 */
	public void create() {



		_PASSED_CHAR = jVarFactory.get();
		_FILE_DET = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_LREF_APPLNS = jVarFactory.get();
	}

	/**
	 * Used by init on a reused instance. It relies on create having already filled these fields,
	 * since each one is dereferenced.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_FILE_DET.reset();
		_FILE_NAME.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_LREF_POS.reset();
		_LREF_APPLNS.reset();
	}

	/* API Clear only the local variables */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FILE_DET.CLEAR();
		_FILE_NAME.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_LREF_POS.CLEAR();
		_LREF_APPLNS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any error handling, so the locals are
	 * handed back whether or not main succeeded.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_FILE_DET.release();
		_FILE_NAME.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_LREF_POS.release();
		_LREF_APPLNS.release();
	}


	protected void GOSUB(int gotoLabel) {
		GOSUB(gotoLabel, true);
	}

	/**
	 * With storeLabel set, the target is pushed on the call stack as "-gs:" plus its label name.
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and that value replaces the
	 * target.
	 */
	protected void GOSUB(int gotoLabel, boolean storeLabel) {
		String gotoStackLabel = null;
		int cbTo = LABEL_NULL;
		if (storeLabel) {
            try {
                    gotoStackLabel = "-gs:" + getLabelName(gotoLabel);
                    checkCallStack(gotoStackLabel);
            } catch (Exception gotoStackException) {
                    session.setStateSubroutine(LABEL_EXIT);
                    cbTo = LABEL_EXIT;
            }
		}
  // Only the main label has a case. Any other value, including LABEL_EXIT from a failed stack
  // check, takes the default branch and is passed to check unchanged.
  switch (cbTo != LABEL_NULL ? cbTo : gotoLabel) {
    case main: 
        cbTo = main();
		 break;
    case LABEL_NULL:
    default:
         // do nothing here
           break;
  } // cb
		
		check(cbTo);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check. invoke uses it when main returns a
	 * positive label number.
	 */
	protected void CB(int gotoLabel) {
		GOSUB(gotoLabel, false);
	}

	/**
	 * Inverse of lbl_OPEN_FILES, lbl_INITIALISE and lbl_GET_ACI_GCI_IDS. Any other number, main's
	 * 0 included, gives an empty name.
	 */
	private String getLabelName(int gotoLabel) {
		if(gotoLabel==1) {
			return "OPEN_FILES";
		}
		if(gotoLabel==2) {
			return "INITIALISE";
		}
		if(gotoLabel==3) {
			return "GET_ACI_GCI_IDS";
		}
		else return "";
	}



	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on every call, matching the zero parameters that invoke(Object...)
	 * enforces.
	 */
	public jVar[] getParams() {
		jVar _params[] = new jVar[0];

		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. Each name has the prefix stripped and underscores turned into dots,
	 * and names are joined with field marks; a field named with the prefix plus "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean _append_ = false;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
		      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	  if (_append_) {
		    		  sb.append(sFM);
		    	  }
		    	  _append_ = true;
		  		  sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		      }
		  }
		return jVarFactory.get(sb.toString());
	}

	
	
	/**
	 * The reverse of getDataStructureNames: dots become underscores to rebuild the field name.
	 * That static String[] is then joined with field marks.
	 */
	public jVar getDataStructureFields(Object var) {
		String dataStructureName = var.toString();
		StringBuilder sb = new StringBuilder();
		try{
			  // getField throws when no such field exists, so an unknown structure, a non-static
			  // field or a wrong type ends in the empty catch and returns an empty jVar.
			  java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			
			  if (field != null) {
				    String[] allFields = (String[]) field.get(null);
				    boolean _append_ = false;
				    for (String fieldName:allFields) {
				    	  if (_append_) {
				    		  sb.append(sFM);
				    	  }
				    	  _append_ = true;
						  sb.append(fieldName);
				    }
				  }
			}
			catch (Exception e) {
			}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the three routines this class calls: OPF from OPEN_FILES, MULTI.GET.LOC.REF from
	 * INITIALISE and GIT from GET_ACI_GCI_IDS.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[3];

_dependencies_[0] = "OPF";
_dependencies_[1] = "MULTI.GET.LOC.REF";
_dependencies_[2] = "GIT";
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.POOL.RATE.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.POOL.RATE.LOAD.b";
	}
	public String getCompileInfo() {
		return "1693976702310\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976702310\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}
	/**
	 * Same name as the single component listed by getComponentList and looked up by
	 * getAPAP_REDOBATCH.
	 */
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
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

}
