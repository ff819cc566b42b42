/*
 * Builds the selection data for an enquiry that lists contact-log records for one customer, after
 * an access check on who may see that customer. The entry point invoke(Object) takes ENQ.DATA,
 * runs main(), and main runs INITIALISE (opens five files), PROCESS (access check, then select and
 * rewrite of ENQ.DATA) and PGM.END in that order. If the customer record's field 96 names a
 * different operator and the logged user is not in the SYSTEM super-user list, PROCESS writes a
 * staff log entry and stops, leaving the selection untouched. Otherwise ENQ.DATA fields 2 to 4
 * become "@ID", "EQ" and up to 20 matching contact-log ids. One instance per session is cached and
 * reused, so all working variables are reset or recreated between calls.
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
 * Runtime class for the routine REDO.BLD.CONTACT.CUS; every working variable is an instance field,
 * so an instance holds the whole state of one run.
 */
public class REDO_BLD_CONTACT_CUS_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOBATCH from the session's component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polled by keepMoving; cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() has placed this instance in the session cache; init() then calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so the one-entry parameter name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String [] _paramList_ = null;

	/**
	 * Working variables; all except the common-bound ones and _ENQ_DATA are built in create() and
	 * must exist before reset() or release() run.
	 */
	public jVar _PASSED_CHAR, _FN_CR_CONTACT, _SEL_CMD, _APPLICATION, _R_USER, _SEL_NOR1;
	public jVar _Y_CR_CONTACT_ID, _ERR, _CURRTIME, _FN_REDO_EMPLOYEE_ACCOUNTS, _SEL_RET1, _SEL_LIST1;
	public jVar _Y_DAO, _R_CUSTOMER, _ENQ_ERROR, _OPERATOR, _POS4, _Y_SEL_ID, _Y_SEL_CUS, _Y_ID, _FN_REDO_EMPLOYEE_SUPER_USER;
	public jVar _PASSED_NO, _F_REDO_UNAUTH_STAFF_LOG, _F_CR_CONTACT, _F_REDO_EMPLOYEE_ACCOUNTS, _Y_HR_OFFICER;
	/**
	 * _ENQ_DATA holds the single caller argument; PROCESS both reads and overwrites its fields, so
	 * the caller sees the rewritten selection.
	 */
	public jVar _FN_REDO_UNAUTH_STAFF_LOG, _ENQ_DATA, _SUPER_ERR, _RUNNING_IN_JBASE, _Y_CR, _Y_LOGGED_USER_DAO;
	public jVar _Y_FAX, _F_CUSTOMER, _Y_FLUSH_IT, _FN_CUSTOMER, _TODAY, _R_SUPER_USER, _R_REDO_UNAUTH_STAFF_LOG;
	public jVar _Y_LOG_ID, _Y_CONT, _ID_NEW;
	/**
	 * Plain long cap on collected ids, set to 20 inside PROCESS and zeroed by create, reset, CLEAR
	 * and release.
	 */
	public long _Y_MAX;
	public jVar _F_REDO_EMPLOYEE_SUPER_USER;

	// Precompiled constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means "carry on"; any other value returned by a label method is passed straight
	 * up to the caller.
	 */
	protected static final int LABEL_NULL = -1;

	// Labels for GOTO
	protected static final int main = 0;
	/**
	 * Label numbers that getLabelName maps back to their names for call-stack checks.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_PGM_END = 3;


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	public void move () {
		try { 
			Thread.sleep (200);
		} catch ( InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the include blocks first so common variables are bound and precision set before
	 * INITIALISE uses them.
	 */
	protected int main () {

		_l (26,true); // INSERT _COMMON
		INSERT__I__COMMON();
		_l (27,true); // INSERT _EQUATE
		INSERT__I__EQUATE();
		_l (28,true); // INSERT _ENQUIRY.COMMON
		INSERT__I__ENQUIRY_COMMON();
		_l (29,true); // INSERT _F.ENQUIRY
		INSERT__I__F_ENQUIRY();
		_l (30,true); // INSERT _F.ACCOUNT
		INSERT__I__F_ACCOUNT();
		_l (31,true); // INSERT _F.CUSTOMER
		INSERT__I__F_CUSTOMER();
		_l (32,true); // INSERT _F.USER
		INSERT__I__F_USER();
		_l (33,true); // INSERT _F.REDO.UNAUTH.STAFF.LOG
		INSERT__I__F_REDO_UNAUTH_STAFF_LOG();
		_l (34,true); // INSERT _F.REDO.EMPLOYEE.SUPER.USER
		INSERT__I__F_REDO_EMPLOYEE_SUPER_USER();

		//36 :  GOSUB INITIALISE
		_l (36,181);
		// Each GOSUB result is checked; LABEL_EXIT from a failed call ends main at once.
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL ) 
			return _Sys_PostGlobus; 
		//37 :  GOSUB PROCESS
		_l (37,181);
		// PROCESS can itself return LABEL_STOP after logging a denied access, in which case
		// PGM.END below is not reached.
		_Sys_PostGlobus = lbl_PROCESS() ;
		if (_Sys_PostGlobus != LABEL_NULL ) 
			return _Sys_PostGlobus; 
		//38 :  GOSUB PGM.END
		_l (38,181);
		// PGM.END always returns LABEL_STOP, so on the normal path main returns LABEL_STOP here.
		_Sys_PostGlobus = lbl_PGM_END() ;
		if (_Sys_PostGlobus != LABEL_NULL ) 
			return _Sys_PostGlobus; 

		//40 :  RETURN 
		_l (40,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens customer, contact log, unauthorised staff log, super-user and employee-accounts files
	 * in turn; each OPF call receives the file name and fills the matching file variable. In
	 * unit-test sessions a stub named "OPF" is invoked instead.
	 */
	protected int lbl_INITIALISE () {

		_l (45);
		set (_FN_CUSTOMER,"F.CUSTOMER");
		_l (46);
		set (_F_CUSTOMER,"");
		_l (47);

		//--- BEGIN OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });

		//--- END OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {
			// The called routine can set the session's after-call state to LABEL_EXIT; returning
			// it here skips every later open.
			return LABEL_EXIT;
		}

		_l (49);
		set (_FN_CR_CONTACT,"F.CR.CONTACT.LOG");
		_l (50);
		set (_F_CR_CONTACT,"");
		_l (51);

		//--- BEGIN OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_CR_CONTACT, _F_CR_CONTACT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CR_CONTACT, _F_CR_CONTACT });

		//--- END OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l (53);
		set (_FN_REDO_UNAUTH_STAFF_LOG,"F.REDO.UNAUTH.STAFF.LOG");
		_l (54);
		set (_F_REDO_UNAUTH_STAFF_LOG,"");
		_l (55);

		//--- BEGIN OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_UNAUTH_STAFF_LOG, _F_REDO_UNAUTH_STAFF_LOG });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_UNAUTH_STAFF_LOG, _F_REDO_UNAUTH_STAFF_LOG });

		//--- END OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l (57);
		set (_FN_REDO_EMPLOYEE_SUPER_USER,"F.REDO.EMPLOYEE.SUPER.USER");
		_l (58);
		set (_F_REDO_EMPLOYEE_SUPER_USER,"");
		_l (59);

		//--- BEGIN OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_EMPLOYEE_SUPER_USER, _F_REDO_EMPLOYEE_SUPER_USER });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_SUPER_USER, _F_REDO_EMPLOYEE_SUPER_USER });

		//--- END OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l (61);
		set (_FN_REDO_EMPLOYEE_ACCOUNTS,"F.REDO.EMPLOYEE.ACCOUNTS");
		_l (62);
		set (_F_REDO_EMPLOYEE_ACCOUNTS,"");
		_l (63);

		//--- BEGIN OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS });

		//--- END OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		//65 :  RETURN 
		_l (65,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS () {

		_l (69);
		// ENQ.DATA fields 1 to 4, first value each, are read before fields 2 to 4 are overwritten
		// at the end of PROCESS; field 4 is the customer id used for the read and the select.
		set (_Y_CR_CONTACT_ID,get(_ENQ_DATA,1L,1,0));
		_l (70);
		set (_Y_CR,get(_ENQ_DATA,2L,1,0));
		_l (71);
		set (_Y_CONT,get(_ENQ_DATA,3L,1,0));
		_l (72);
		set (_Y_ID,get(_ENQ_DATA,4L,1,0));
		_l (74);

		//--- BEGIN OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER, _Y_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR });

		//--- END OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l (75);
		// Field 96, first value, of the customer record is compared with the current operator in
		// the access check below.
		set (_Y_FAX,get(_R_CUSTOMER,96L,1,0));
		_l (77);

		//--- BEGIN OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { _FN_REDO_EMPLOYEE_SUPER_USER, "SYSTEM", _R_SUPER_USER, _SUPER_ERR });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_SUPER_USER, "SYSTEM", _R_SUPER_USER, _SUPER_ERR });

		//--- END OPERATION'S CALL CLAUSE STATEMENT  ---

		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l (78);
		// Value position 0 takes the whole of field 1, so Y.DAO keeps every multivalue of the
		// SYSTEM super-user record.
		set (_Y_DAO,get(_R_SUPER_USER,1L,0,0));
		_l (79);
		// Field 6 of the logged user's record is looked up among those values.
		set (_Y_LOGGED_USER_DAO,get(_R_USER,6L,0,0));
		_l (80);
		// LOCATE yields 0 when found, giving Y.HR.OFFICER "YES", and 1 when not found, giving an
		// empty flag.
		switch (LOCATE (_Y_LOGGED_USER_DAO,_Y_DAO,1,1,0,null,null,_POS4,3)) {
		case 0 :
			_l (81);
			set (_Y_HR_OFFICER,"YES");
			break;
		case 1 :
			_l (82);
			//83 :      ELSE
			_l (83);
			set (_Y_HR_OFFICER,"");
			break;
		default :
			break;
		}
		_l (84);/* Block ends*/
		_l (86);
		// Blocks only when all three hold: Y.FAX is non-empty, differs from OPERATOR, and the user
		// is not an HR officer. Example: Y.FAX "U1", OPERATOR "U2", flag empty gives a block; an
		// empty Y.FAX never blocks.
		if (boolVal(op_and(op_and(op_ne(_Y_FAX,_OPERATOR),_Y_FAX),op_ne(_Y_HR_OFFICER,"YES")))) {
			_l (87);
			// The error code is placed in the enquiry common before STORE.END.ERROR is called.
			set (_ENQ_ERROR,"EB-NO.ACCESS.USER");
			_l (88);

			//--- BEGIN OPERATION'S CALL CLAUSE STATEMENT  ---

			if (session.isUnitTest())
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {  });
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });

			//--- END OPERATION'S CALL CLAUSE STATEMENT  ---

			if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l (89);

			//--- BEGIN OPERATION'S CALL CLAUSE STATEMENT  ---

			if (session.isUnitTest())
				session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] { _CURRTIME });
			else
				ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { _CURRTIME });

			//--- END OPERATION'S CALL CLAUSE STATEMENT  ---

			if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l (90);
			// The log key is "STAFF." followed by the value ALLOCATE.UNIQUE.TIME put in CURRTIME.
			set (_Y_LOG_ID,op_cat("STAFF.",_CURRTIME));
			_l (91);
			// Log record fields 1 to 5 are operator, today, current time, application and ID.NEW.
			set (_R_REDO_UNAUTH_STAFF_LOG,1,0,0,_OPERATOR);
			_l (92);
			set (_R_REDO_UNAUTH_STAFF_LOG,2,0,0,_TODAY);

			_l (93);
			// TIME() gives seconds since midnight and the "MTS" conversion renders them as hours,
			// minutes and seconds.
			set (_R_REDO_UNAUTH_STAFF_LOG,3,0,0,OCONV(Long.valueOf(TIME()),"MTS"));
			_l (94);
			set (_R_REDO_UNAUTH_STAFF_LOG,4,0,0,_APPLICATION);
			_l (95);
			set (_R_REDO_UNAUTH_STAFF_LOG,5,0,0,_ID_NEW);
			_l (96);
			set (_Y_FLUSH_IT,"");
			_l (97);

			//--- BEGIN OPERATION'S CALL CLAUSE STATEMENT  ---

			if (session.isUnitTest())
				session.findStub(new String[] {"LOG.WRITE"}).invoke(new Object[] { _FN_REDO_UNAUTH_STAFF_LOG, _Y_LOG_ID, _R_REDO_UNAUTH_STAFF_LOG, _Y_FLUSH_IT });
			else
				LOG_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_UNAUTH_STAFF_LOG, _Y_LOG_ID, _R_REDO_UNAUTH_STAFF_LOG, _Y_FLUSH_IT });

			//--- END OPERATION'S CALL CLAUSE STATEMENT  ---

			if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l (98,181);
			// lbl_PGM_END returns LABEL_STOP, so PROCESS returns here and ENQ.DATA keeps its
			// original fields 2 to 4.
			_Sys_PostGlobus = lbl_PGM_END() ;
			if (_Sys_PostGlobus != LABEL_NULL ) 
				return _Sys_PostGlobus; 
			//99 :  END
		}
		_l (99);

		//* Check if contact record exists for the entered customer ID
		_l (101);
		// A double quote inside Y.ID would close the quoted literal in the select command early,
		// so such ids skip the select and yield an empty list.
		if (_Y_ID.toString().indexOf('"') < 0) {
			// Picks contact-log records for this client whose contract id starts with FT or TT,
			// sorted by DATE.TIME descending, so the first ids are the newest.
			set (_SEL_CMD,op_cat("SELECT ",_FN_CR_CONTACT).concat(" WITH CONTACT.CLIENT EQ \"").concat(_Y_ID).concat("\" AND WITH ( CONTRACT.ID LIKE FT... OR CONTRACT.ID LIKE TT... ) BY-DSND DATE.TIME"));
			_l (102);

			//--- BEGIN OPERATION'S CALL CLAUSE STATEMENT  ---

			if (session.isUnitTest())
				session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] { _SEL_CMD, _SEL_LIST1, "", _SEL_NOR1, _SEL_RET1 });
			else
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST1, "", _SEL_NOR1, _SEL_RET1 });

			//--- END OPERATION'S CALL CLAUSE STATEMENT  ---

			if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else {
			// With SEL.NOR1 at 0 the loop below does not run and Y.SEL.ID stays empty.
			set (_SEL_LIST1,"");
			set (_SEL_NOR1,"0");
		}

		// Collect at most Y.MAX ids; past the limit the counter is pushed beyond SEL.NOR1 to end the loop
		_l (105);
		set (_Y_SEL_CUS,"1");
		_l (106);
		_Y_MAX = 20;
		//107 :  LOOP
		_l (107);
		do {
			_isContinue_ = false;
			//108 : WHILE Y.SEL.CUS LE SEL.NOR1 DO
			_l (108);
			// Checked at the top of each pass, so the loop body never runs when SEL.NOR1 is 0.
			if ( _isBreak_ || ! boolVal(op_le(_Y_SEL_CUS,_SEL_NOR1))) { 
				break; 
			}
			//110 :   Y.SEL.ID<-1> = SEL.LIST1<Y.SEL.CUS>
			_l (109);
			// Position -1 appends a new field to Y.SEL.ID.
			set (_Y_SEL_ID,-1,0,0,get(_SEL_LIST1,_Y_SEL_CUS,0,0));
			_l (110);
			set (_Y_SEL_CUS,op_add(_Y_SEL_CUS,1));
			_l (111);
			// Example with SEL.NOR1 50: after the 20th id Y.SEL.CUS is 21, becomes 71, and the
			// next test ends the loop; with SEL.NOR1 5 the loop ends after 5 ids at 6.
			if (boolVal(op_gt(_Y_SEL_CUS,_Y_MAX))) {
				_l (112);
				set (_Y_SEL_CUS,op_add(_Y_SEL_CUS,_SEL_NOR1));
			}
			_l (113);
			_l (114);
		} while ( !_isBreak_ && _loop_ );
		// The flags are reset because the cached instance is reused for the next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l (116);
		// Turns the field-separated id list into one subvalue-separated value so it fits in a
		// single ENQ.DATA slot.
		CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_Y_SEL_ID,null, null, null);
		_l (117);
		// The selection becomes @ID EQ the collected ids, replacing the values read at the start
		// of PROCESS.
		set (_ENQ_DATA,2,1,0,"@ID");
		_l (118);
		set (_ENQ_DATA,3,1,0,"EQ");
		_l (119);
		set (_ENQ_DATA,4,1,0,_Y_SEL_ID);
		_l (120,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;	
	}

	/**
	 * Always returns LABEL_STOP, which ends main and any label that calls it.
	 */
	protected int lbl_PGM_END () {

		return LABEL_STOP;
	}

	/**
	 * Requires exactly one argument; on NeedRestartException it logs the restart, clears the flag,
	 * rebuilds all variables with create() and retries until a call completes.
	 */
	public jVar invoke( Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.BLD.CONTACT.CUS has 1 arguments ");
		for (;;) {
			try {
				return this.invoke(args[0]);
			}
			catch (NeedRestartException ex) {
				invokeRestart("REDO_BLD_CONTACT_CUS_cl", false, new jVar[] { this._ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if present; otherwise builds and initialises a new one,
	 * which is cached only later by stack().
	 */
	public static jRunTime INSTANCE (jSession session) {
		Object none = null;
		jRunTime runtime = session.getRuntimeCache("REDO_BLD_CONTACT_CUS_cl");
		if (runtime == null) {
			runtime = new REDO_BLD_CONTACT_CUS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Once the cache accepts the instance, later init() calls reset variables instead of creating
	 * them.
	 */
	public void stack (REDO_BLD_CONTACT_CUS_cl runtime) {
		if (session.setRuntimeCache("REDO_BLD_CONTACT_CUS_cl",runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 * Wraps main(): saves the session precision, runs main, handles caught errors, releases
	 * variables, restores the precision and caches this instance.
	 */
	public jVar invoke(Object arg) {

		_ENQ_DATA = toVarNoCache (arg);
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_BLD_CONTACT_CUS_cl", false, new jVar[] { _ENQ_DATA });
		int stateMain = 0;
		JBCCatchableException catched = null;
		try {
			stateMain = this.main();
		}
		catch (JBCCatchableException e) {
			try {
				// The catch handler's result decides whether the exception is kept:
				// Integer.MIN_VALUE keeps it for rethrowing after cleanup; an exception thrown by
				// the handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catched = e;
			} catch (JBCCatchableException e2) {
				catched = e2;
			}
		}
		// A positive state from main is a label to run through CB; zero or negative states go to
		// check.
		if (stateMain > 0) CB(stateMain); else
			check (stateMain);
					release();
					invokeStop("REDO_BLD_CONTACT_CUS_cl", false, new jVar[] { _ENQ_DATA });
					session.setPrecision(oldPrecision);
					// Cleanup and caching run before any kept exception is rethrown, so the
					// instance is reusable even after an error.
					stack(this);
					if (catched != null) throw catched;
					return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "REDO.BLD.CONTACT.CUS";
	}


	public static String getBASICNameStatic() {
		return "REDO.BLD.CONTACT.CUS";
	}

	public int getNbLines() {
		return 75;
	}

	public static int getNbLinesStatic() {
		return 75;
	}

	/**
	 * Builds the 44 names once; each entry carries its kind in parentheses, with common entries
	 * naming block and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[44];

			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "CURRTIME(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "F.CR.CONTACT(jVar)";
			_varList_[6] = "F.CUSTOMER(jVar)";
			_varList_[7] = "F.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[8] = "F.REDO.EMPLOYEE.SUPER.USER(jVar)";
			_varList_[9] = "F.REDO.UNAUTH.STAFF.LOG(jVar)";
			_varList_[10] = "FN.CR.CONTACT(jVar)";
			_varList_[11] = "FN.CUSTOMER(jVar)";
			_varList_[12] = "FN.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[13] = "FN.REDO.EMPLOYEE.SUPER.USER(jVar)";
			_varList_[14] = "FN.REDO.UNAUTH.STAFF.LOG(jVar)";
			_varList_[15] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[16] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "POS4(jVar)";
			_varList_[20] = "R.CUSTOMER(jVar)";
			_varList_[21] = "R.REDO.UNAUTH.STAFF.LOG(jVar)";
			_varList_[22] = "R.SUPER.USER(jVar)";
			_varList_[23] = "R.USER(Common:GLOBUS1:0)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "SEL.CMD(jVar)";
			_varList_[26] = "SEL.LIST1(jVar)";
			_varList_[27] = "SEL.NOR1(jVar)";
			_varList_[28] = "SEL.RET1(jVar)";
			_varList_[29] = "SUPER.ERR(jVar)";
			_varList_[30] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[31] = "Y.CONT(jVar)";
			_varList_[32] = "Y.CR(jVar)";
			_varList_[33] = "Y.CR.CONTACT.ID(jVar)";
			_varList_[34] = "Y.DAO(jVar)";
			_varList_[35] = "Y.FAX(jVar)";
			_varList_[36] = "Y.FLUSH.IT(jVar)";
			_varList_[37] = "Y.HR.OFFICER(jVar)";
			_varList_[38] = "Y.ID(jVar)";
			_varList_[39] = "Y.LOG.ID(jVar)";
			_varList_[40] = "Y.LOGGED.USER.DAO(jVar)";
			_varList_[41] = "Y.MAX(long)";
			_varList_[42] = "Y.SEL.CUS(jVar)";
			_varList_[43] = "Y.SEL.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(kind)" from the name, converts the name with jSystem.convertNameVar, and
	 * finds the field on this class or its superclass by reflection. Example: "Y.MAX(long)" leaves
	 * the base name "Y.MAX" and the kind "long". Any failure returns "N/A".
	 */
	public String getVarValue ( String arg ) {

		int var_dec = arg.lastIndexOf("(");
		String var_cat = "jVar";
		if (var_dec > 0) {
			var_cat = arg.substring(var_dec+1, arg.length()-1);
			arg = arg.substring(0, var_dec);
		}
		String var_name = jSystem.convertNameVar(arg);

		try {
			Class _class = this.getClass();
			Field _field = null;
			String _type = "unknow";
			try {
				_field = _class.getDeclaredField(var_name);
				_type = _field.getType().getName();
			}
			catch (NoSuchFieldException f) {
				_field = this.getClass().getSuperclass().getDeclaredField(var_name);
				_type = _field.getType().getName();
			}
			// Chooses the reading by the field's declared type; for an unknown type it tries jVar,
			// String and Long in that order.
			if (_type.equals("long"))
				return  String.valueOf(((Long)_field.get(this)).longValue());
			else
				if (_type.equals("String"))
					return (String)_field.get(this);
				else if (!_type.equals("unknow"))
					return ((jVar)_field.get(this)).toExternalString();
				else {
					try {
						return ((jVar)_field.get(this)).toExternalString();
					} catch (Exception ig) {
						try {
							return (String)_field.get(this);
						} catch (Exception ig2) {
							try {
								return String.valueOf(((Long)_field.get(this)).longValue());
							} catch (Exception ig3) {
							}
						}
					}
				}
		}
		catch (Exception e) {
			return "N/A";

		}
		return "N/A";
	}

	/**
	 * Writes a value into a named field found as in getVarValue and returns the written text, or
	 * "! Failure !" on any exception.
	 */
	public String setVarValue ( String arg, String arg2) {

		int var_dec = arg.lastIndexOf("(");
		String var_cat = "jVar";
		if (var_dec > 0) {
			var_cat = arg.substring(var_dec+1, arg.length()-1);
			arg = arg.substring(0, var_dec);
		}
		String var_name = jSystem.convertNameVar(arg);
		try {

			Class _class = this.getClass();
			Field _field = null;

			try {
				_field = _class.getDeclaredField(var_name);
			}
			catch (NoSuchFieldException f) {
				_field = this.getClass().getSuperclass().getDeclaredField(var_name);
			}
			// The write form is chosen from the name's "(kind)" suffix, not the field's real type;
			// names without a suffix are treated as jVar and set in place.
			if (var_cat.equals("long"))
				_field.setLong(this,Long.parseLong(arg2));
			else if (var_cat.equals("String"))
				_field.set(this, arg2);
			else
				((jVar)_field.get(this)).set(arg2);

		} 
		catch (Exception e) {
			return "! Failure !";
		}

		return arg2;		
	}




	//** select common
	public int INSERT__I__F_ACCOUNT() {


		// This include block binds nothing and always returns 0, as do the other include methods
		// that bind no commons.
		return 0;
	}

	//** select common
	public int INSERT__I__ENQUIRY_COMMON() {
		// Binds ENQ.ERROR to slot 107 of the ENQ common only once, on the first call for this
		// instance.
		if (_ENQ_ERROR == null) {
			_ENQ_ERROR = session.getCommonNamed("ENQ",107, "ENQ.ERROR");
		}
		return 0;
	}

	//** select common
	public int INSERT__I__F_ENQUIRY() {


		return 0;
	}

	//** select common
	public int INSERT__I__F_REDO_UNAUTH_STAFF_LOG() {


		return 0;
	}

	//** select common
	public int INSERT__I__COMMON() {

		// Each common variable is bound only while still null, so repeated calls keep the same
		// shared jVar.
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
		}

		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}

		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71, "OPERATOR");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		}

		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1",0, "R.USER");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l (253,"I_COMMON",false);
		set (_PASSED_NO,"");

		_l (254,"I_COMMON",false);
		set (_PASSED_CHAR,"");

		_l (255,"I_COMMON",false);
		_l (256,"I_COMMON",false);
		_l (257,"I_COMMON",false);
		_l (258,"I_COMMON",false);
		_l (260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// previous precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l (261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l (262,"I_COMMON",false);

			_l (263,"I_COMMON",false);
			PRECISION(6);
		}


		_l (264,"I_COMMON",false);
		return 0;
	}

	//** select common
	public int INSERT__I__F_REDO_EMPLOYEE_SUPER_USER() {


		return 0;
	}

	//** select common
	public int INSERT__I__F_USER() {


		return 0;
	}

	//** select common
	public int INSERT__I__F_CUSTOMER() {


		return 0;
	}

	//** select common
	public int INSERT__I__EQUATE() {


		return 0;
	}

	/**
	 * A fresh instance creates its variables; a reused cached instance only resets them.
	 */
	public void init ( jSession new_session) {

		super.init(new_session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Uses the field first, then the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH ( ) {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		else
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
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
	 * Allocates every working variable; common-bound ones and _ENQ_DATA are set elsewhere.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_CR_CONTACT = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SEL_NOR1 = jVarFactory.get();
		_Y_CR_CONTACT_ID = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CURRTIME = jVarFactory.get();
		_FN_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
		_SEL_RET1 = jVarFactory.get();
		_SEL_LIST1 = jVarFactory.get();
		_Y_DAO = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_POS4 = jVarFactory.get();
		_Y_SEL_ID = jVarFactory.get();
		_Y_SEL_CUS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_FN_REDO_EMPLOYEE_SUPER_USER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
		_F_CR_CONTACT = jVarFactory.get();
		_F_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
		_Y_HR_OFFICER = jVarFactory.get();
		_FN_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
		_SUPER_ERR = jVarFactory.get();
		_Y_CR = jVarFactory.get();
		_Y_LOGGED_USER_DAO = jVarFactory.get();
		_Y_FAX = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_FLUSH_IT = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_SUPER_USER = jVarFactory.get();
		_R_REDO_UNAUTH_STAFF_LOG = jVarFactory.get();
		_Y_LOG_ID = jVarFactory.get();
		_Y_CONT = jVarFactory.get();
		_Y_MAX = 0L;
		_F_REDO_EMPLOYEE_SUPER_USER = jVarFactory.get();
	}

	/**
	 * Resets the same variables create() allocates, so it needs create() to have run first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_CR_CONTACT.reset();
		_SEL_CMD.reset();
		_SEL_NOR1.reset();
		_Y_CR_CONTACT_ID.reset();
		_ERR.reset();
		_CURRTIME.reset();
		_FN_REDO_EMPLOYEE_ACCOUNTS.reset();
		_SEL_RET1.reset();
		_SEL_LIST1.reset();
		_Y_DAO.reset();
		_R_CUSTOMER.reset();
		_POS4.reset();
		_Y_SEL_ID.reset();
		_Y_SEL_CUS.reset();
		_Y_ID.reset();
		_FN_REDO_EMPLOYEE_SUPER_USER.reset();
		_PASSED_NO.reset();
		_F_REDO_UNAUTH_STAFF_LOG.reset();
		_F_CR_CONTACT.reset();
		_F_REDO_EMPLOYEE_ACCOUNTS.reset();
		_Y_HR_OFFICER.reset();
		_FN_REDO_UNAUTH_STAFF_LOG.reset();
		_SUPER_ERR.reset();
		_Y_CR.reset();
		_Y_LOGGED_USER_DAO.reset();
		_Y_FAX.reset();
		_F_CUSTOMER.reset();
		_Y_FLUSH_IT.reset();
		_FN_CUSTOMER.reset();
		_R_SUPER_USER.reset();
		_R_REDO_UNAUTH_STAFF_LOG.reset();
		_Y_LOG_ID.reset();
		_Y_CONT.reset();
		_Y_MAX = 0L;
		_F_REDO_EMPLOYEE_SUPER_USER.reset();
	}

	/**
	 * Unlike reset and release, this also clears _ENQ_DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CR_CONTACT.CLEAR();
		_SEL_CMD.CLEAR();
		_SEL_NOR1.CLEAR();
		_Y_CR_CONTACT_ID.CLEAR();
		_ERR.CLEAR();
		_CURRTIME.CLEAR();
		_FN_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_SEL_RET1.CLEAR();
		_SEL_LIST1.CLEAR();
		_Y_DAO.CLEAR();
		_R_CUSTOMER.CLEAR();
		_POS4.CLEAR();
		_Y_SEL_ID.CLEAR();
		_Y_SEL_CUS.CLEAR();
		_Y_ID.CLEAR();
		_FN_REDO_EMPLOYEE_SUPER_USER.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_F_CR_CONTACT.CLEAR();
		_F_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_Y_HR_OFFICER.CLEAR();
		_FN_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_ENQ_DATA.CLEAR();
		_SUPER_ERR.CLEAR();
		_Y_CR.CLEAR();
		_Y_LOGGED_USER_DAO.CLEAR();
		_Y_FAX.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_FLUSH_IT.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_SUPER_USER.CLEAR();
		_R_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_Y_LOG_ID.CLEAR();
		_Y_CONT.CLEAR();
		_Y_MAX = 0L;
		_F_REDO_EMPLOYEE_SUPER_USER.CLEAR();
	}

	/**
	 * Called from invoke after main returns, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_CR_CONTACT.release();
		_SEL_CMD.release();
		_SEL_NOR1.release();
		_Y_CR_CONTACT_ID.release();
		_ERR.release();
		_CURRTIME.release();
		_FN_REDO_EMPLOYEE_ACCOUNTS.release();
		_SEL_RET1.release();
		_SEL_LIST1.release();
		_Y_DAO.release();
		_R_CUSTOMER.release();
		_POS4.release();
		_Y_SEL_ID.release();
		_Y_SEL_CUS.release();
		_Y_ID.release();
		_FN_REDO_EMPLOYEE_SUPER_USER.release();
		_PASSED_NO.release();
		_F_REDO_UNAUTH_STAFF_LOG.release();
		_F_CR_CONTACT.release();
		_F_REDO_EMPLOYEE_ACCOUNTS.release();
		_Y_HR_OFFICER.release();
		_FN_REDO_UNAUTH_STAFF_LOG.release();
		_SUPER_ERR.release();
		_Y_CR.release();
		_Y_LOGGED_USER_DAO.release();
		_Y_FAX.release();
		_F_CUSTOMER.release();
		_Y_FLUSH_IT.release();
		_FN_CUSTOMER.release();
		_R_SUPER_USER.release();
		_R_REDO_UNAUTH_STAFF_LOG.release();
		_Y_LOG_ID.release();
		_Y_CONT.release();
		_Y_MAX = 0L;
		_F_REDO_EMPLOYEE_SUPER_USER.release();
	}

	protected void GOSUB (int label){
		GOSUB(label,true);
	}

	/**
	 * With checkStack true a failed call-stack check sets the session state to LABEL_EXIT and runs
	 * no label.
	 */
	protected void GOSUB ( int label, boolean checkStack) { 

		int goTo = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch ( Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				goTo = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only the main label is dispatched; any other label leaves goTo at LABEL_NULL or
		// LABEL_EXIT.
		switch (label) {
		case main : goTo =  main();
		break;
		}
		check(goTo);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive
	 * state.
	 */
	protected void CB (int label){
		GOSUB(label,false);
	}

	/**
	 * Returns an empty string for main and any unknown label.
	 */
	private String getLabelName (int label){
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_PGM_END) return "PGM_END";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, holding the live _ENQ_DATA reference.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._ENQ_DATA};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
	 * underscores into dots, joined by field marks. Example: suffix "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		//add the commons
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstField == false) sb.append(sFM);
				firstField = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Looks up the static String array for a structure name, dots turned to underscores, and joins
	 * it with field marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object tab) {
		String s = tab.toString();
		StringBuilder sb = new StringBuilder();
		try {
			//add the commons
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if (f != null) {
				String[] ss = (String[]) f.get(null);
				boolean firstField = true;
				for (String sFields: ss) {
					if (firstField == false) sb.append(sFM);
					firstField = false;
					sb.append(sFields);
				}
			}
		}
		catch (Exception e) {
			//do nothings
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Lists the seven routines PROCESS and INITIALISE call, each of which unit-test sessions
	 * replace with a stub of the same name.
	 */
	public static String[] getDependenciesStatic() {
		String [] dependencies = new String[7];

		dependencies[0] = "EB.READLIST";
		dependencies[1] = "LOG.WRITE";
		dependencies[2] = "ALLOCATE.UNIQUE.TIME";
		dependencies[3] = "STORE.END.ERROR";
		dependencies[4] = "CACHE.READ";
		dependencies[5] = "OPF";
		dependencies[6] = "F.READ";

		return dependencies;
	}



	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.CONTACT.CUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.CONTACT.CUS.b";
	}

	public String getCompileInfo() {
		return "1693976703878\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976703878\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}


	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public  static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public  static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo () {
		return "false";
	}
}
