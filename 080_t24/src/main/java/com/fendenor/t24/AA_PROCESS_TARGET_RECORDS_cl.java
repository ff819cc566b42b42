/*
 * Submits a batch of OFS strings and collects field-level errors from the ones that report
 * failure, returning only the strings that did not fail in OFS.STRINGS. Through invoke, the five
 * caller arguments land in fields, and main runs a fixed series of labelled steps that share state
 * through instance fields and named session commons. At any AA.STAGE other than 3 the steps save
 * the CACHE common arrays and clear them, set JOURNAL.BYPASS, run the OFS batch and then
 * TRANSACTION.ABORT, and afterwards restore the bypass flag and the cache. Stage 3 runs only the
 * OFS batch. Every label returns -1 to go on, and any other value is passed straight back up.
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
 * Runtime for the routine AA.PROCESS.TARGET.RECORDS. One instance is cached per session and reused
 * between calls, so its fields carry state from one call to the next unless create, reset or
 * release clears them.
 */
public class AA_PROCESS_TARGET_RECORDS_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop ends only once this is false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates every local with create; stack turns it false once
	 * the session caches this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the caller, sleeping in 200 ms steps, until another caller invokes stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * On first use, builds fresh locals; on a cached instance, empties the existing ones so no
	 * value from the previous call leaks in.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// COMP AA.ClassicProducts

	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	/**
	 * Looks first in the field, then in the session component cache, and only builds and caches a
	 * new component if both are empty, so every runtime in the session shares one component
	 * object.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null)
			return  AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null)
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}

	/**
	 * Built lazily on the first call and then kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AA.ClassicProducts";
		}
		return _componentList_;
	}



	// COMN Common:CACHE:6
	public jVar _BRANCH_FVAR;
	// COMN Common:CACHE:7
	public jVar _FVAR;
	// COMN Common:CACHE:0
	public jVar _FWC;
	// COMN Common:CACHE:2
	public jVar _FWF;
	// COMN Common:CACHE:1
	public jVar _FWT;
	// COMN Common:THE.GLOBUS.COMMON:54
	public jVar _JOURNAL_BYPASS;
	// COMN Common:GLOBUS1:9
	public jVar _RUNNING_IN_JBASE;
	// COMN Common:THE.GLOBUS.COMMON:93
	public jVar _R_SPF_SYSTEM;

	/**
	 * The fields below are the routine's own locals; create allocates all of them except the five
	 * parameters, and CLEAR is the one reset path that also empties the parameters.
	 */
	public jVar _ArrayDelimiter;
	public jVar _ArrayValue;
	public jVar _BRANCH_FVAR_SAVE;
	public jVar _ERRORS_COUNT;
	public jVar _ERR_MSG;
	public jVar _ERR_POS;
	public jVar _FIELD_ERROR;
	public jVar _FIELD_MSG;
	public jVar _FIELD_NAME;
	public jVar _FIRST_MSG_BIT;
	public jVar _FVAR_SAVE;
	public jVar _FWC_SAVE;
	public jVar _FWF_SAVE;
	public jVar _FWT_SAVE;
	public jVar _JOURNAL_BYPASS_SAVE;
	public jVar _LOCK_TYPE;
	public jVar _NO_OF_OFS_STR;
	/**
	 * The position in OFS.STRINGS that lbl_CALL_OFS is processing, held as a long; lbl_TRAP_ERRORS
	 * reads it to copy a successful string into SAVE.OFS.STRINGS.
	 */
	public long _OFS_STR;
	public jVar _OFS_RECORD;
	public jVar _OFS_SOURCE;
	public jVar _OFS_STRINGS;
	public jVar _OPTION_LIST;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _RECORD_ID;
	public jVar _REQUIRED_OPTION;
	public jVar _SAVE_OFS_STRINGS;
	public jVar _SUCCESS_FAIL;
	public jVar _TARGET_APPL;
	public jVar _UNLOCK_FILENAME;
	public jVar _UNLOCK_FILE_VAR;
	public jVar _AA_STAGE;
	public jVar _APPL_NAME;


	/**
	 * The include routines must run first: they bind the commons, set numeric precision and give
	 * R.SPF.SYSTEM field 28 a default before lbl_INITIALISE uses it to size arrays.
	 */
	protected int main() {
		_l(39,true);
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__F_SPF();
		_l(42,true);
		INSERT__I__IO_EQUATE();
		_l(43,true);
		INSERT__I__AA_PUBLISH_COMMON();
		_l(44,true);
		INSERT__I__AA_APP_COMMON();


		_l(46);
		// At stage 3 the batch goes out with no cache save or clear, no journal bypass and no
		// TRANSACTION.ABORT, and the routine returns straight after.
		if (boolVal(op_equal(_AA_STAGE,3L))) {

			_l(47,180);
			_Sys_PostGlobus = lbl_CALL_OFS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


			_l(48,257);
			_Sys_ReturnTo = -1;
				return -1;
		}//endif
		_l(49);


		_l(53,180);
		// Sizes the save arrays before lbl_SAVE_CACHE copies into them with MAT.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(54,180);
		// Must come before lbl_CLEAR_CACHE, or lbl_RESTORE_CACHE would put back the cleared
		// contents rather than the caller's.
		_Sys_PostGlobus = lbl_SAVE_CACHE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(55,180);
		_Sys_PostGlobus = lbl_CLEAR_CACHE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(56,180);
		// Keeps the old JOURNAL.BYPASS in JOURNAL.BYPASS.SAVE; lbl_RESET_JOURNAL_BYPASS depends on
		// this having run first.
		_Sys_PostGlobus = lbl_SET_JOURNAL_BYPASS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(57,180);
		_Sys_PostGlobus = lbl_CALL_OFS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(58,180);
		// Runs after the batch and before the bypass flag and cache are restored, so the abort is
		// made while the bypass is still set.
		_Sys_PostGlobus = lbl_DO_TRANS_ABORT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(59,180);
		_Sys_PostGlobus = lbl_RESET_JOURNAL_BYPASS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(60,180);
		_Sys_PostGlobus = lbl_RESTORE_CACHE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(61,257);
		_Sys_ReturnTo = -1;
				return -1;
	}

	/**
	 * Sizes each save array to match its common in INSERT__I__IO_EQUATE: FWC and FWF use
	 * R.SPF.SYSTEM field 28 (500 when it was empty), BRANCH.FVAR 300 and FVAR 500. Keeping these
	 * sizes in step lets the MAT copies line up element for element.
	 */
	protected int lbl_INITIALISE() {

		_l(64);
		set(_JOURNAL_BYPASS_SAVE,"");


		_l(65);
		DIM(_FWC_SAVE,new Object[] {get(_R_SPF_SYSTEM,28L,0,0)});


		_l(66);
		DIM(_FWF_SAVE,new Object[] {get(_R_SPF_SYSTEM,28L,0,0)});


		_l(67);
		DIM(_BRANCH_FVAR_SAVE,new Object[] {300});


		_l(68);
		DIM(_FVAR_SAVE,new Object[] {500});


		_l(69);
		set(_FWT_SAVE,"");


		_l(70);
		set(_SAVE_OFS_STRINGS,"");


		_l(71,257);
		_Sys_ReturnTo = -1;
					return -1;
	}

	/**
	 * Copies the scalar FWT and the four dimensioned CACHE commons into the instance's save
	 * fields.
	 */
	protected int lbl_SAVE_CACHE() {

		_l(74);
		set(_FWT_SAVE,_FWT);


		_l(75);
		MAT(_FWC_SAVE,_FWC);


		_l(76);
		MAT(_FWF_SAVE,_FWF);


		_l(77);
		MAT(_BRANCH_FVAR_SAVE,_BRANCH_FVAR);


		_l(78);
		MAT(_FVAR_SAVE,_FVAR);


		_l(79,257);
		_Sys_ReturnTo = -1;
					return -1;
	}

	/**
	 * Each external call follows the same pattern: a registered stub in unit-test sessions and the
	 * routine's session instance otherwise, then a return of -3 if the callee left the session in
	 * the exit state.
	 */
	protected int lbl_CLEAR_CACHE() {

		_l(82);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"CLEAR.CACHE"}).invoke(new Object[]{});
		} else {
		CLEAR_CACHE_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall()==-3) return -3;


		_l(83,257);
		_Sys_ReturnTo = -1;
					return -1;
	}

	/**
	 * The reverse of lbl_SAVE_CACHE, putting back the caller's cache contents after the batch has
	 * used the cleared cache.
	 */
	protected int lbl_RESTORE_CACHE() {

		_l(86);
		set(_FWT,_FWT_SAVE);


		_l(87);
		MAT(_FWC,_FWC_SAVE);


		_l(88);
		MAT(_FWF,_FWF_SAVE);


		_l(89);
		MAT(_BRANCH_FVAR,_BRANCH_FVAR_SAVE);


		_l(90);
		MAT(_FVAR,_FVAR_SAVE);


		_l(91,257);
		_Sys_ReturnTo = -1;
					return -1;
	}

	protected int lbl_SET_JOURNAL_BYPASS() {

		_l(94);
		set(_JOURNAL_BYPASS_SAVE,_JOURNAL_BYPASS);


		// Set to 1 for the length of the batch; lbl_RESET_JOURNAL_BYPASS puts back the saved
		// value.
		_l(95);
		set(_JOURNAL_BYPASS,1L);


		_l(96,257);
		_Sys_ReturnTo = -1;
					return -1;
	}

	protected int lbl_DO_TRANS_ABORT() {

		_l(118);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[]{});
		} else {
		TRANSACTION_ABORT_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall()==-3) return -3;


		_l(119,257);
		_Sys_ReturnTo = -1;
					return -1;
	}

	protected int lbl_RESET_JOURNAL_BYPASS() {

		_l(122);
		set(_JOURNAL_BYPASS,_JOURNAL_BYPASS_SAVE);


		_l(123,257);
		_Sys_ReturnTo = -1;
					return -1;
	}

	/**
	 * Starts with an empty SAVE.OFS.STRINGS; lbl_TRAP_ERRORS appends each string that does not
	 * report failure, and the list then replaces OFS.STRINGS.
	 */
	protected int lbl_CALL_OFS() {

		_l(102);
		set(_SAVE_OFS_STRINGS,"");


		_l(103);
		set(_NO_OF_OFS_STR,DCOUNT(_OFS_STRINGS,Character.valueOf(jAtVariable.FM)));

		_l(105);
		// The loop walks positions from 1 upward by one, with the current position also held in
		// OFS.STR.
		for (long ofsIndex=1L; _TestFor_(ofsIndex,_NO_OF_OFS_STR,1L); ofsIndex=_inc2(_OFS_STR,1L)) {
		_OFS_STR = ofsIndex ;
			_isContinue_ =false ;

			_l(106);
			set(_OFS_RECORD,get(_OFS_STRINGS,_OFS_STR,0,0));


			_l(107);
			set(_TARGET_APPL,fGet(_OFS_RECORD,"/",Integer.valueOf(1),Integer.valueOf(1)));


			_l(108);
			set(_APPL_NAME,fGet(_OFS_RECORD,",",Integer.valueOf(1),Integer.valueOf(1)));


			_l(109);
			set(_RECORD_ID,fGet(_OFS_RECORD,",",Integer.valueOf(4),Integer.valueOf(1)));


			_l(110);
			set(_OFS_SOURCE,op_cat("AA.CLASSIC.MAPPING",Character.valueOf(jAtVariable.FM)).concat("OFS").concat(jAtVariable.FM).concat("AA"));
			_l(111);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OFS.GLOBUS.MANAGER"}).invoke(new Object[]{_OFS_SOURCE,_OFS_RECORD});
		} else {
		OFS_GLOBUS_MANAGER_cl.INSTANCE(session).invoke(_OFS_SOURCE,_OFS_RECORD);
		}
		if (session.getStateSubroutineAfterCall()==-3) return -3;

			_l(112,180);
			// Reads OFS.RECORD as it stands after the manager call, so it must run right after it
			// and before the next pass overwrites the record.
			_Sys_PostGlobus = lbl_TRAP_ERRORS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


			_l(113);
		}
			_loop_ = true ;_isBreak_ = false ;_isContinue_ = false ;
			_l(114);
		set(_OFS_STRINGS,_SAVE_OFS_STRINGS);


		_l(115,257);
		_Sys_ReturnTo = -1;
					return -1;
	}

	/**
	 * Takes the third "/" part of the first comma field as the status. For a first field
	 * "REF/X/-1" the status is "-1", which takes the failure branch; any other value, empty
	 * included, counts as success.
	 */
	protected int lbl_TRAP_ERRORS() {

		_l(126);
		set(_FIRST_MSG_BIT,fGet(_OFS_RECORD,",",Integer.valueOf(1),Integer.valueOf(1)));


		_l(127);
		set(_SUCCESS_FAIL,fGet(_FIRST_MSG_BIT,"/",Integer.valueOf(3),Integer.valueOf(1)));

		_l(129);
		if (boolVal(op_equal(_SUCCESS_FAIL,"-1"))) {
			_l(134);
			set(_LOCK_TYPE,"UNLOCK");


			_l(135);
			set(_UNLOCK_FILENAME,op_cat("F.",_APPL_NAME).concat("$NAU"));


			_l(136);
			set(_UNLOCK_FILE_VAR,"");


			_l(137);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_UNLOCK_FILENAME,_UNLOCK_FILE_VAR});
		} else {
		OPF_cl.INSTANCE(session).invoke(_UNLOCK_FILENAME,_UNLOCK_FILE_VAR);
		}
		if (session.getStateSubroutineAfterCall()==-3) return -3;

			_l(138);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"EB.RECORD.LOCK"}).invoke(new Object[]{_LOCK_TYPE,_UNLOCK_FILENAME,_UNLOCK_FILE_VAR,_RECORD_ID});
		} else {
		EB_RECORD_LOCK_cl.INSTANCE(session).invoke(_LOCK_TYPE,_UNLOCK_FILENAME,_UNLOCK_FILE_VAR,_RECORD_ID);
		}
		if (session.getStateSubroutineAfterCall()==-3) return -3;

			_l(140);
			// Turns every comma into a field mark so each "NAME=MESSAGE" entry can be counted with
			// DCOUNT and read by position.
			CONVERT_STMT(",",jAtVariable.FM,_OFS_RECORD,null,null,null);

			_l(142);
			set(_ERRORS_COUNT,DCOUNT(_OFS_RECORD,Character.valueOf(jAtVariable.FM)));

			_l(143);
			// Starts at position 2 because position 1 holds the status part. For
			// "REF/X/-1,AMOUNT=MISSING" the count is 2, and one pass reads "AMOUNT=MISSING".
			for (jVar errorIndex=jVarFactory.get(2); _TestFor_(errorIndex,_ERRORS_COUNT,1L); set(errorIndex,_inc2(_ERR_POS,1L))) {
			set(_ERR_POS,errorIndex) ;
				_isContinue_ =false ;

				_l(144);
				set(_ERR_MSG,FIELD(get(_OFS_RECORD,_ERR_POS,0,0),"=",Integer.valueOf(2)));

				_l(145);
				// Any message other than the two listed is recorded and the scan goes on. One of
				// those two messages stops the scan, so the entries after it in this record are
				// not examined.
				if (boolVal(op_and(op_ne(_ERR_MSG,"LIVE RECORD NOT CHANGED"),op_ne(_ERR_MSG,"NO CHANGE TO LIVE (NAU-REC. EXISTS)")))) {
					_l(146);
					set(_FIELD_MSG,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_TARGET_APPL,get(_OFS_RECORD,_ERR_POS,0,0)));

					_l(147);
					set(_FIELD_NAME,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(op_cat(_TARGET_APPL,get(_OFS_RECORD,_ERR_POS,0,0)),"=",Integer.valueOf(1)));

					_l(148);
					set(_FIELD_ERROR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ERR_MSG);

					_l(151);
					_l(152);
					continue;
				}//endif
				_l(149);
				_l(150);
				_isBreak_ =true ;_loop_ = false ;break;
			}
			_loop_ = true ;_isBreak_ = false ;_isContinue_ = false ;

		} else {
			_l(153);
			_l(154);
			set(_SAVE_OFS_STRINGS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_OFS_STRINGS,_OFS_STR,0,0));
		}//endif
		_l(155);


		_l(156,257);
		_Sys_ReturnTo = -1;
					return -1;
	}



	// Publish of this routine
	// ------------------------------

	@Override
	public jVar invoke(Object... args) {
		// check input
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : AA.PROCESS.TARGET.RECORDS has 5 arguments ");
		// restart block
		while (true) {
			try {
				// A NeedRestartException saves the five parameters through invokeRestart, clears
				// the restart flag and allocates fresh locals with create, then the same arguments
				// are tried again; the loop ends only on a normal return or another exception.
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException _e) {
				// save variable & common
				invokeRestart("AA_PROCESS_TARGET_RECORDS_cl", false, new jVar[]{_AA_STAGE,_OFS_STRINGS,_FIELD_MSG,_FIELD_NAME,_FIELD_ERROR});
				// reset flag
				super.setNeedRestart(false);
				// re-create zone
				create();
			}
		}
	}


	/**
	 * A new instance is made only when the session holds none; it is not stored here, but at the
	 * end of each invoke through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = (jRunTime)session.getRuntimeCache("AA_PROCESS_TARGET_RECORDS_cl");
		if (runTime == null) {
			runTime = new AA_PROCESS_TARGET_RECORDS_cl();
			((AA_PROCESS_TARGET_RECORDS_cl)runTime).init(session);
		}
		return runTime;
	}


	public void stack(AA_PROCESS_TARGET_RECORDS_cl soft) {
		// If the session accepts this instance, later inits reset the existing locals rather than
		// allocating new ones.
		if (session.setRuntimeCache("AA_PROCESS_TARGET_RECORDS_cl", soft)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the five arguments to fields, so the routine writes FIELD.MSG, FIELD.NAME, FIELD.ERROR
	 * and OFS.STRINGS through these jVars.
	 */
	public jVar invoke(Object _AA_STAGE_,Object _OFS_STRINGS_,Object _FIELD_MSG_,Object _FIELD_NAME_,Object _FIELD_ERROR_) {

		_AA_STAGE = toVarNoCache(_AA_STAGE_);
		_OFS_STRINGS = toVarNoCache(_OFS_STRINGS_);
		_FIELD_MSG = toVarNoCache(_FIELD_MSG_);
		_FIELD_NAME = toVarNoCache(_FIELD_NAME_);
		_FIELD_ERROR = toVarNoCache(_FIELD_ERROR_);

		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is put back after
		// the call whether main returned or threw.
		int oldPrecision = session.getPrecision();
		invokeStart("AA_PROCESS_TARGET_RECORDS_cl",false, new jVar[]{_AA_STAGE,_OFS_STRINGS,_FIELD_MSG,_FIELD_NAME,_FIELD_ERROR});
		JBCCatchableException jCE=null;
		int retCode = 0;
		try {
			retCode =  main();
		} catch(JBCCatchableException _e_) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jCE=_e_;
			} catch(JBCCatchableException _e__) {
				jCE = _e__;
			}
		}
		// A positive code is run as a label through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (retCode > 0) CB(retCode); else check(retCode);
		release();
		invokeStop("AA_PROCESS_TARGET_RECORDS_cl",false,new jVar[]{_AA_STAGE,_OFS_STRINGS,_FIELD_MSG,_FIELD_NAME,_FIELD_ERROR});
		session.setPrecision(oldPrecision);
		stack(this);
		// Rethrown only after locals are released, precision restored and the instance cached, so
		// a failure leaves the session in the same state as a normal return.
		if (jCE!=null) throw jCE;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PROCESS.TARGET.RECORDS";
	}

	public static String getBASICNameStatic() {
		return "AA.PROCESS.TARGET.RECORDS";
	}

	public int getNbLines() {
		return 86;
	}

	public static int getNbLinesStatic() {
		return 86;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a name followed by a type tag in brackets; getVarValue and setVarValue
			// split off the text after the last "(" to read that tag.
			_varList_ = new String[41];
			_varList_[0]="AA.STAGE(jVar)";
			_varList_[1]="APPL.NAME(jVar)";
			_varList_[2]="ArrayDelimiter(jVar)";
			_varList_[3]="ArrayValue(jVar)";
			_varList_[4]="BRANCH.FVAR(Common:CACHE:6)";
			_varList_[5]="BRANCH.FVAR.SAVE(jVar)";
			_varList_[6]="ERR.MSG(jVar)";
			_varList_[7]="ERR.POS(jVar)";
			_varList_[8]="ERRORS.COUNT(jVar)";
			_varList_[9]="FIELD.ERROR(jVar)";
			_varList_[10]="FIELD.MSG(jVar)";
			_varList_[11]="FIELD.NAME(jVar)";
			_varList_[12]="FIRST.MSG.BIT(jVar)";
			_varList_[13]="FVAR(Common:CACHE:7)";
			_varList_[14]="FVAR.SAVE(jVar)";
			_varList_[15]="FWC(Common:CACHE:0)";
			_varList_[16]="FWC.SAVE(jVar)";
			_varList_[17]="FWF(Common:CACHE:2)";
			_varList_[18]="FWF.SAVE(jVar)";
			_varList_[19]="FWT(Common:CACHE:1)";
			_varList_[20]="FWT.SAVE(jVar)";
			_varList_[21]="JOURNAL.BYPASS(Common:THE.GLOBUS.COMMON:54)";
			_varList_[22]="JOURNAL.BYPASS.SAVE(jVar)";
			_varList_[23]="LOCK.TYPE(jVar)";
			_varList_[24]="NO.OF.OFS.STR(jVar)";
			_varList_[25]="OFS.RECORD(jVar)";
			_varList_[26]="OFS.SOURCE(jVar)";
			_varList_[27]="OFS.STR(long)";
			_varList_[28]="OFS.STRINGS(jVar)";
			_varList_[29]="OPTION.LIST(jVar)";
			_varList_[30]="PASSED.CHAR(jVar)";
			_varList_[31]="PASSED.NO(jVar)";
			_varList_[32]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[33]="RECORD.ID(jVar)";
			_varList_[34]="REQUIRED.OPTION(jVar)";
			_varList_[35]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[36]="SAVE.OFS.STRINGS(jVar)";
			_varList_[37]="SUCCESS.FAIL(jVar)";
			_varList_[38]="TARGET.APPL(jVar)";
			_varList_[39]="UNLOCK.FILE.VAR(jVar)";
			_varList_[40]="UNLOCK.FILENAME(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String aVarName) {
		// For "OFS.STR(long)" the tag is dropped and only "OFS.STR" goes through convertNameVar to
		// find a field.
		int subPos = aVarName.lastIndexOf("(");
		if (subPos > 0) {
			String typeLabel = aVarName.substring(subPos + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, subPos);
		}
		aVarName = jSystem.convertNameVar(aVarName);
		try {
			java.lang.reflect.Field fld = null;
			String varType = null;
			Class<?> runTimeClass = getClass();
			try {
				// Looks in this class first and then in the direct superclass, so fields held by
				// the runtime base class can also be read.
				fld = runTimeClass.getDeclaredField(aVarName);
				varType = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(aVarName);
				varType = fld.getType().getName();
			}
			if (varType.equals("long")) {
				// long fields are formatted as decimal text; any failure, including a missing
				// field, yields "N/A".
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)(fld.get(this));
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar)(fld.get(this))).toExternalString();
				} catch (Exception e) {
					try {
						return (String)(fld.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				// All other fields are read as jVar and shown in external form.
				return ((jVar)(fld.get(this))).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String aVarName, String aValue) {
		int subPos = aVarName.lastIndexOf("(");
		// With no bracketed tag the value is stored into the field's existing jVar. A tag such as
		// "Common:CACHE:6" also falls to that branch, so commons are changed in place.
		String typeVar = "jVar";
		if (subPos > 0) {
			String typeLabel = aVarName.substring(subPos + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, subPos);
			typeVar = typeLabel;
		}
		aVarName = jSystem.convertNameVar(aVarName);
		try {
			java.lang.reflect.Field fld = null;
			Class<?> runTimeClass = getClass();
			try {
				fld = runTimeClass.getDeclaredField(aVarName);
			} catch (NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(aVarName);
			}
			if (typeVar.equals("long")) {
				// A value that does not parse as a long throws; the catch below turns any such
				// failure into the "! Failure !" reply.
				fld.setLong(this, Long.parseLong(aValue));
				return aValue;
			} else if (typeVar.equals("String")) {
				fld.set(this, aValue);
				return aValue;
			} else {
				jVar aVar=(jVar)(fld.get(this));
				aVar.set(aValue);
				return aValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Uses a stub in unit-test sessions, otherwise the session's CHARX instance.
	 */
	protected jVar fCHARX(Object _STRING_) {
		if (session.isUnitTest()) {
		return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{_STRING_});
		} else {
		return CHARX_cl.INSTANCE(session).invoke(_STRING_);
		}
	}

	/**
	 * Each common is looked up only while its field is still null, so later runs on a cached
	 * instance keep the same binding.
	 */
	public int INSERT__I__COMMON() {
		if (_JOURNAL_BYPASS == null) 
			_JOURNAL_BYPASS = session.getCommonNamed("THE.GLOBUS.COMMON",54,"JOURNAL.BYPASS");
		if (_R_SPF_SYSTEM == null) 
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		if (_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");


		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");


		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores
		// the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}//endif


		_l(260,"I_COMMON",false);
		return 0;
	}



	public int INSERT__I__IO_EQUATE() {
		_l(29,"I_IO.EQUATE",true);
		INSERT__I__F_SPF();


		_l(30,"I_IO.EQUATE",false);
		// Field 28 is given 500 when empty so the DIM calls below and in lbl_INITIALISE never size
		// an array from an empty value.
		if (boolVal(op_equal(get(_R_SPF_SYSTEM,28L,0,0),""))) {
			_l(30,"I_IO.EQUATE",false);
			set(_R_SPF_SYSTEM,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(500));
		}//endif
		if (_FWC == null) {
			_FWC = session.getCommonNamed("CACHE",0,_FWC,"FWC");
			// Dimensioned only while the common reports it still needs initialising, and the flag
			// is then cleared, so a common already set up keeps its contents.
			if (_FWC.getNeedCommonInit()) {
				DIM(_FWC,new Object[]{get(_R_SPF_SYSTEM,28L,0,0)});
			}
			_FWC.setNeedCommonInit(false);
		}
	if (_FWT == null) 
		_FWT = session.getCommonNamed("CACHE",1,"FWT");
	if (_FWF == null) {
		_FWF = session.getCommonNamed("CACHE",2,_FWF,"FWF");
			if (_FWF.getNeedCommonInit()) {
				DIM(_FWF,new Object[]{get(_R_SPF_SYSTEM,28L,0,0)});
			}
			_FWF.setNeedCommonInit(false);
	}
	if (_BRANCH_FVAR == null) {
		_BRANCH_FVAR = session.getCommonNamed("CACHE",6,_BRANCH_FVAR,"BRANCH.FVAR");
			if (_BRANCH_FVAR.getNeedCommonInit()) {
				DIM(_BRANCH_FVAR,new Object[]{300});
			}
			_BRANCH_FVAR.setNeedCommonInit(false);
	}
	if (_FVAR == null) {
		_FVAR = session.getCommonNamed("CACHE",7,_FVAR,"FVAR");
			if (_FVAR.getNeedCommonInit()) {
				DIM(_FVAR,new Object[]{500});
			}
			_FVAR.setNeedCommonInit(false);
	}
	return 0;
	}



	public int INSERT__I__F_SPF() {
		return 0;
	}

	public int INSERT__I__AA_APP_COMMON() {
		_l(48,"I_AA.APP.COMMON",false);
		set(_OPTION_LIST,"");


		_l(49,"I_AA.APP.COMMON",false);
		set(_REQUIRED_OPTION,"");


		_l(50,"I_AA.APP.COMMON",false);
		_l(52,"I_AA.APP.COMMON",false);
		set(_ArrayValue,"");


		_l(53,"I_AA.APP.COMMON",false);
		set(_ArrayDelimiter,"");


		_l(54,"I_AA.APP.COMMON",false);
		return 0;
	}



	public int INSERT__I__EQUATE() {
		return 0;
	}



	public int INSERT__I__AA_PUBLISH_COMMON() {
		return 0;
	}



	/**
	 * Allocates every local except the five parameters, which invoke binds, and the commons, which
	 * the include routines bind.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SUCCESS_FAIL = jVarFactory.get();
		_UNLOCK_FILE_VAR = jVarFactory.get();
		_BRANCH_FVAR_SAVE = jVarFactory.get();
		_OFS_STR = 0L;
		_RECORD_ID = jVarFactory.get();
		_FWF_SAVE = jVarFactory.get();
		_FWT_SAVE = jVarFactory.get();
		_SAVE_OFS_STRINGS = jVarFactory.get();
		_FIRST_MSG_BIT = jVarFactory.get();
		_ERR_POS = jVarFactory.get();
		_FVAR_SAVE = jVarFactory.get();
		_NO_OF_OFS_STR = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FWC_SAVE = jVarFactory.get();
		_JOURNAL_BYPASS_SAVE = jVarFactory.get();
		_ERRORS_COUNT = jVarFactory.get();
		_TARGET_APPL = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_LOCK_TYPE = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_OFS_SOURCE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_UNLOCK_FILENAME = jVarFactory.get();
		_OFS_RECORD = jVarFactory.get();
	}

	/**
	 * Empties the same locals that create allocates, keeping the objects for reuse.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SUCCESS_FAIL.reset();
		_UNLOCK_FILE_VAR.reset();
		_BRANCH_FVAR_SAVE.reset();
		_OFS_STR = 0L;
		_RECORD_ID.reset();
		_FWF_SAVE.reset();
		_FWT_SAVE.reset();
		_SAVE_OFS_STRINGS.reset();
		_FIRST_MSG_BIT.reset();
		_ERR_POS.reset();
		_FVAR_SAVE.reset();
		_NO_OF_OFS_STR.reset();
		_APPL_NAME.reset();
		_REQUIRED_OPTION.reset();
		_ArrayDelimiter.reset();
		_PASSED_NO.reset();
		_FWC_SAVE.reset();
		_JOURNAL_BYPASS_SAVE.reset();
		_ERRORS_COUNT.reset();
		_TARGET_APPL.reset();
		_ArrayValue.reset();
		_LOCK_TYPE.reset();
		_OPTION_LIST.reset();
		_OFS_SOURCE.reset();
		_ERR_MSG.reset();
		_UNLOCK_FILENAME.reset();
		_OFS_RECORD.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SUCCESS_FAIL.CLEAR();
		_UNLOCK_FILE_VAR.CLEAR();
		_BRANCH_FVAR_SAVE.CLEAR();
		_OFS_STR = 0L;
		_RECORD_ID.CLEAR();
		_FWF_SAVE.CLEAR();
		_FWT_SAVE.CLEAR();
		_OFS_STRINGS.CLEAR();
		_SAVE_OFS_STRINGS.CLEAR();
		_FIRST_MSG_BIT.CLEAR();
		_ERR_POS.CLEAR();
		_FVAR_SAVE.CLEAR();
		_NO_OF_OFS_STR.CLEAR();
		_FIELD_ERROR.CLEAR();
		_AA_STAGE.CLEAR();
		_APPL_NAME.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_PASSED_NO.CLEAR();
		_FWC_SAVE.CLEAR();
		_JOURNAL_BYPASS_SAVE.CLEAR();
		_ERRORS_COUNT.CLEAR();
		_TARGET_APPL.CLEAR();
		_ArrayValue.CLEAR();
		_FIELD_MSG.CLEAR();
		_LOCK_TYPE.CLEAR();
		_OPTION_LIST.CLEAR();
		_FIELD_NAME.CLEAR();
		_OFS_SOURCE.CLEAR();
		_ERR_MSG.CLEAR();
		_UNLOCK_FILENAME.CLEAR();
		_OFS_RECORD.CLEAR();
	}

	/**
	 * Run at the end of every invoke; OFS.STR drops back to 0 along with the jVars.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SUCCESS_FAIL.release();
		_UNLOCK_FILE_VAR.release();
		_BRANCH_FVAR_SAVE.release();
		_OFS_STR = 0L;
		_RECORD_ID.release();
		_FWF_SAVE.release();
		_FWT_SAVE.release();
		_SAVE_OFS_STRINGS.release();
		_FIRST_MSG_BIT.release();
		_ERR_POS.release();
		_FVAR_SAVE.release();
		_NO_OF_OFS_STR.release();
		_APPL_NAME.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_PASSED_NO.release();
		_FWC_SAVE.release();
		_JOURNAL_BYPASS_SAVE.release();
		_ERRORS_COUNT.release();
		_TARGET_APPL.release();
		_ArrayValue.release();
		_LOCK_TYPE.release();
		_OPTION_LIST.release();
		_OFS_SOURCE.release();
		_ERR_MSG.release();
		_UNLOCK_FILENAME.release();
		_OFS_RECORD.release();
	}



	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check throws, the session goes to state -3 and the label becomes -3, so
	 * nothing runs and check gets -3. Only label 0 (main) has a case; any other label leaves ret
	 * at -1.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label)); // add : mark to recognise a gosub
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				ret = -3;
				label = -3;
			}
		}
		switch (label) {
			case main: ret = main();break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * The three negative values are the return codes the labels use: -3 exit, -2 stop, -1
	 * continue. The positive values number the labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_TRAP_ERRORS = 2;
	protected final static int lbl_CALL_OFS = 3;
	protected final static int lbl_CLEAR_CACHE = 4;
	protected final static int lbl_RESET_JOURNAL_BYPASS = 5;
	protected final static int lbl_SET_JOURNAL_BYPASS = 6;
	protected final static int lbl_DO_TRANS_ABORT = 7;
	protected final static int lbl_SAVE_CACHE = 8;
	protected final static int lbl_RESTORE_CACHE = 9;



	/**
	 * Unknown numbers, main's 0 included, give an empty name.
	 */
	private String getLabelName(int label) {
	if (label == 1) return "INITIALISE";
	if (label == 2) return "TRAP_ERRORS";
	if (label == 3) return "CALL_OFS";
	if (label == 4) return "CLEAR_CACHE";
	if (label == 5) return "RESET_JOURNAL_BYPASS";
	if (label == 6) return "SET_JOURNAL_BYPASS";
	if (label == 7) return "DO_TRANS_ABORT";
	if (label == 8) return "SAVE_CACHE";
	if (label == 9) return "RESTORE_CACHE";
		return "";
	}


	/**
	 * Static and shared by every instance; getParamList and getParamListStatic fill it with the
	 * same five names on first use.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="AA.STAGE";
			_paramList_[1]="OFS.STRINGS";
			_paramList_[2]="FIELD.MSG";
			_paramList_[3]="FIELD.NAME";
			_paramList_[4]="FIELD.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_AA_STAGE,_OFS_STRINGS,_FIELD_MSG,_FIELD_NAME,_FIELD_ERROR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="AA.STAGE";
			_paramList_[1]="OFS.STRINGS";
			_paramList_[2]="FIELD.MSG";
			_paramList_[3]="FIELD.NAME";
			_paramList_[4]="FIELD.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix and
	 * turns "_" into ".", joining the results with field marks; a field "…fields_AB_CD" gives
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: "." becomes "_" to find the static String[]
	 * field, whose entries are joined with field marks. A missing field or any other failure gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String structureName = dsName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				final String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (final String name : fields) {
					if (!first) fieldNames.append(sFM);
					first = false;
					fieldNames.append(name);
				}
			}
		} catch (Exception e) {
			// no fields
		}
		return jVarFactory.get(fieldNames.toString());
	}

	// ------------------------------

	public static String[] getDependenciesStatic()
	{
		// Lists routines this one can call, including several not called in the code shown.
		return new String[]{"OPF"
				,"TRANSACTION.ABORT"
				,"CLEAR.CACHE"
				,"EB.RECORD.LOCK"
				,"OFS.GLOBUS.MANAGER"
				,"SEQSX"
				,"CHARX"
				,"OPTION.SELECTED"
				,"CHARSX"
				,"DETERMINE.NULL.ARRAY"
				,"SEQX"
				};
	}

	public String getPathFileNameBasic()
	{
                 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PROCESS.TARGET.RECORDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
                 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PROCESS.TARGET.RECORDS.b";
	}

	public String getCompileInfo() {
		return "1588018730357\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018730357\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
