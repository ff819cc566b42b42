/*
 * Builds one summary record per incoming id list: it reads the statement entry named in a
 * star-delimited list, follows it to an account record and that account's customer, then writes
 * the collected values under the key credit-account "-" value-date. invoke(Object) runs main,
 * which first binds shared common slots and sets precision through the INSERT methods, then calls
 * lbl_PARSE_VALUES, and that calls lbl_WRITE_VALUES once an account record has been found. Each
 * external read or write goes to a session stub under unit test and to the routine's INSTANCE
 * otherwise. A LABEL_EXIT state after any call unwinds straight back out. Instances are cached per
 * session: INSTANCE reuses one, stack stores it, and init picks create or reset to match.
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

/**
 * Runtime for the routine named REDO.B.ADMIN.CHEQUE. All working values are jVar fields rather
 * than locals, so the label methods share them and a cached instance keeps its common bindings
 * between invocations.
 */
public class REDO_B_ADMIN_CHEQUE_cl extends jRunTime // REDO.B.ADMIN.CHEQUE
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache; it stays null until
	 * that getter runs.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


	/**
	 * Loop flag for keepMoving; it is set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean			_isBreak_ 								= false;
	private boolean			_isContinue_ 							= false;
	private boolean			_loop_ 									= true;
	private boolean			_NeedInitialise_ 						= true;
	private String[]		_varList_ 								= null;
	private String[]		_componentList_							= null;
	private static String[]	_paramList_ 							= null;
	/**
	 * Fields marked LOCAL or I_COMMON are allocated in create() and cleared in reset(). Fields
	 * marked with a COMMON slot number are instead bound by the INSERT methods to session-named
	 * common storage, and neither create nor release touches them.
	 */
	public  jVar			_R_AZ_ACCOUNT 							= null;      // LOCAL
	public  jVar			_PASSED_CHAR 							= null;      // I_COMMON
	public  jVar			_Y_CR_ACCT 								= null;      // LOCAL
	public  jVar			_Y_STMT_ID 								= null;      // LOCAL
	public  jVar			_POS_BEN_NAME 							= null; // REDO_B_ADMIN_CHEQUE_COMMON - 13
	public  jVar			_F_AZ_ACCOUNT 							= null; // REDO_B_ADMIN_CHEQUE_COMMON - 3
	public  jVar			_STM_ERR 								= null;      // LOCAL
	public  jVar			_Y_INT_RATE 							= null;      // LOCAL
	public  jVar			_Y_BEN_NAME 							= null;      // LOCAL
	public  jVar			_Y_INT_AMT 								= null;      // LOCAL
	public  jVar			_FN_STMT_ENTRY 							= null; // REDO_B_ADMIN_CHEQUE_COMMON - 8
	public  jVar			_R_CUSTOMER 							= null;      // LOCAL
	public  jVar			_Y_CR_INT_AMT 							= null;      // LOCAL
	public  jVar			_FN_AZ_ACCOUNT 							= null; // REDO_B_ADMIN_CHEQUE_COMMON - 2
	public  jVar			_PASSED_NO 								= null;      // I_COMMON
	public  jVar			_Y_TRANS_REF 							= null;      // LOCAL
	public  jVar			_Y_VAL_DATE 							= null;      // LOCAL
	public  jVar			_Y_SHORT_NAME 							= null;      // LOCAL
	public  jVar			_AZ_HIS_ERR 							= null;      // LOCAL
	public  jVar			_FN_REDO_ADMIN_CHEQUE_DETAILS 			= null; // REDO_B_ADMIN_CHEQUE_COMMON - 11
	public  jVar			_R_STMT_ENTRY 							= null;      // LOCAL
	public  jVar			_RUNNING_IN_JBASE 						= null;      // GLOBUS1
	public  jVar			_F_CUSTOMER 							= null; // REDO_B_ADMIN_CHEQUE_COMMON - 5
	/**
	 * Sole argument, holding star-delimited fields. PARSE_VALUES reads field 7 (detail entry id),
	 * field 6 (credit interest amount) and field 2 (fallback entry id) from it.
	 */
	public  jVar			_Y_ID_LIST 								= null;      // ARGUMENT
	public  jVar			_STMT_ERR 								= null;      // LOCAL
	public  jVar			_F_STMT_ENTRY 							= null; // REDO_B_ADMIN_CHEQUE_COMMON - 9
	public  jVar			_Y_AGENCY 								= null;      // LOCAL
	public  jVar			_FN_CUSTOMER 							= null; // REDO_B_ADMIN_CHEQUE_COMMON - 4
	public  jVar			_R_REC_TEMP_VAL 						= null;      // LOCAL
	public  jVar			_AZ_AC_ERR 								= null;      // LOCAL
	public  jVar			_Y_MAIN_ID 								= null;      // LOCAL
	public  jVar			_POS_DEP_AMT 							= null; // REDO_B_ADMIN_CHEQUE_COMMON - 10
	public  jVar			_Y_CUSTOMER 							= null;      // LOCAL
	public  jVar			_CUS_ERR 								= null;      // LOCAL
	public  jVar			_FN_STMT_ENTRY_DETAIL 					= null; // REDO_B_ADMIN_CHEQUE_COMMON - 14
	public  jVar			_F_STMT_ENTRY_DETAIL 					= null; // REDO_B_ADMIN_CHEQUE_COMMON - 15

	/**
	 * Return codes shared by the label methods: LABEL_EXIT (-3) unwinds through every caller, and
	 * -1 is a normal RETURN that lets the caller carry on.
	 */
	protected final static int LABEL_EXIT 							= -3;
	protected final static int LABEL_STOP 							= -2;
	protected final static int LABEL_NULL 							= -1;

	/**
	 * Label ids; getLabelName maps 1 and 2 to WRITE_VALUES and PARSE_VALUES for the call-stack
	 * check in GOSUB.
	 */
	protected final static int main 								= 0;
	protected final static int lbl_WRITE_VALUES 					= 1;
	protected final static int lbl_PARSE_VALUES 					= 2;

	/**
	 * Blocks the caller by calling move repeatedly until another thread calls stopMoving.
	 */
	@Override
	public void keepMoving()
	{
		this._inMove_ = true;

		while (this._inMove_)
		{
			this.move();
		}
	}

	@Override
	public void move()
	{
		try
		{
			// Each step only waits 200 ms. An interrupt is caught and ignored, so keepMoving keeps
			// looping until _inMove_ is cleared.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	@Override
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/******************************** MAIN *********************************/
	protected int main()
	{
		this._l(38, true);
		// The order matters. I_COMMON sets PRECISION first, and REDO_B_ADMIN_CHEQUE_COMMON must
		// bind the file and position fields before PARSE_VALUES passes them to F.READ, because
		// those fields are null until bound.
		this.INSERT__I__COMMON();
		this._l(39, true);
		this.INSERT__I__EQUATE();
		this._l(40, true);
		this.INSERT__I__F_REDO_ADMIN_CHEQUE_DETAILS();
		this._l(41, true);
		this.INSERT__I__F_AZ_ACCOUNT();
		this._l(42, true);
		this.INSERT__I__F_CUSTOMER();
		this._l(43, true);
		this.INSERT__I__F_STMT_ENTRY();
		this._l(44, true);
		this.INSERT__I__REDO_B_ADMIN_CHEQUE_COMMON();
		this._l(45, true);
		this.INSERT__I__ENQUIRY_COMMON();
		this._l(49, 181); // GOSUB PARSE_VALUES
		// A result other than -1 (for example LABEL_EXIT) is handed straight back to invoke
		// instead of completing this RETURN.
		this._Sys_PostGlobus = this.lbl_PARSE_VALUES();
		if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
		this._l(50, 258); // RETURN
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/******************************** PARSE_VALUES *********************************/
	protected int lbl_PARSE_VALUES()
	{
		// FIELD takes the nth star-delimited part: for an id list "a*b*c*d*e*f*g", the entry id is
		// "g" and the credit interest amount is "f".
		this._l(55); // set(Y_STMT_ID, FIELD(Y_ID.LIST, "*", 7));
		this.set(this._Y_STMT_ID, this.FIELD(this._Y_ID_LIST, "*", 7));
		this._l(56); // set(Y_CR_INT_AMT, FIELD(Y_ID.LIST, "*", 6));
		this.set(this._Y_CR_INT_AMT, this.FIELD(this._Y_ID_LIST, "*", 6));
		this._l(60); // IF Y.CR.INT.AMT[1,1] EQ "-" THEN
		// A credit interest amount beginning with "-" ends the routine here, before any read, so
		// no record is written for it; for example, "-15.00" is skipped and "15.00" goes on.
		if (this.boolVal(this.op_equal(this.fGet(this._Y_CR_INT_AMT, 1, 1), "-")))
		{
			this._l(61, 258); // RETURN
			this._Sys_ReturnTo = -1;
			return -1;
		}
		this._l(62); // END
		this._l(66); // CALL F.READ(FN.STMT.ENTRY.DETAIL, Y_STMT_ID, R.STMT.ENTRY, F.STMT.ENTRY.DETAIL, STM.ERR)
		// The first read uses the detail entry file with the field-7 id. STM.ERR receives the read
		// status but is never checked; the code instead tests the record contents further on.
		if (this.session.isUnitTest())
			this.session.findStub("F.READ").invoke(new Object[] {
				this._FN_STMT_ENTRY_DETAIL,
				this._Y_STMT_ID,
				this._R_STMT_ENTRY,
				this._F_STMT_ENTRY_DETAIL,
				this._STM_ERR
			});
		else
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {
				this._FN_STMT_ENTRY_DETAIL,
				this._Y_STMT_ID,
				this._R_STMT_ENTRY,
				this._F_STMT_ENTRY_DETAIL,
				this._STM_ERR
			});
		// After every external call the session state is checked, and an exit raised inside the
		// callee is returned as LABEL_EXIT without running the rest of this label.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(67); // set(Y_AGENCY, R.STMT.ENTRY<2>);
		this.set(this._Y_AGENCY, this.get(this._R_STMT_ENTRY, 2L, 0, 0));
		this._l(68); // set(Y_VAL_DATE, R.STMT.ENTRY<11>);
		this.set(this._Y_VAL_DATE, this.get(this._R_STMT_ENTRY, 11L, 0, 0));
		this._l(69); // set(Y_TRANS_REF, R.STMT.ENTRY<23>);
		this.set(this._Y_TRANS_REF, this.get(this._R_STMT_ENTRY, 23L, 0, 0));
		this._l(70); // set(Y_CR_ACCT, FIELD(Y_TRANS.REF, "-", 1));
		// The credit account is the text before the first "-" of attribute 23. For a reference
		// "ACC1-XYZ" it is "ACC1", and a reference with no "-" is used whole.
		this.set(this._Y_CR_ACCT, this.FIELD(this._Y_TRANS_REF, "-", 1));
		this._l(72); // CALL F.READ (FN.AZ.ACCOUNT, Y.CR.ACCT, R.AZ.ACCOUNT, F.AZ.ACCOUNT, AZ.AC.ERR)
		if (this.session.isUnitTest())
			this.session.findStub("F.READ").invoke(new Object[] {
				this._FN_AZ_ACCOUNT,
				this._Y_CR_ACCT,
				this._R_AZ_ACCOUNT,
				this._F_AZ_ACCOUNT,
				this._AZ_AC_ERR
			});
		else
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {
				this._FN_AZ_ACCOUNT,
				this._Y_CR_ACCT,
				this._R_AZ_ACCOUNT,
				this._F_AZ_ACCOUNT,
				this._AZ_AC_ERR
			});
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(74); // if (NOT(R.AZ.ACCOUNT)) then
		// An empty live account record triggers a lookup through EB.READ.HISTORY.REC on the same
		// id, which refills R.AZ.ACCOUNT in place when it finds a match.
		if (this.boolVal(this.NOT(this._R_AZ_ACCOUNT)))
		{
			this._l(75); // CALL EB.READ.HISTORY.REC(F.AZ.ACCOUNT, Y.CR.ACCT, R.AZ.ACCOUNT, AZ.HIS.ERR)
			if (this.session.isUnitTest())
				this.session.findStub("EB.READ.HISTORY.REC").invoke(new Object[] {
					this._F_AZ_ACCOUNT,
					this._Y_CR_ACCT,
					this._R_AZ_ACCOUNT,
					this._AZ_HIS_ERR
				});
			else
				EB_READ_HISTORY_REC_cl.INSTANCE(this.session).invoke(new Object[] {
					this._F_AZ_ACCOUNT,
					this._Y_CR_ACCT,
					this._R_AZ_ACCOUNT,
					this._AZ_HIS_ERR
				});
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		this._l(76); // end
		this._l(78); // if (R.AZ.ACCOUNT) THEN
		// A non-empty record after the live and history lookups selects the direct path. Otherwise
		// the else branch retries from a different entry id.
		if (this.boolVal(this._R_AZ_ACCOUNT))
		{
			this._l(79); // set(Y_CUSTOMER, R.AZ.ACCOUNT<1>);
			this.set(this._Y_CUSTOMER, this.get(this._R_AZ_ACCOUNT, 1L, 0, 0));
			this._l(80); // set(Y_INT_RATE, R.AZ.ACCOUNT<10>);
			this.set(this._Y_INT_RATE, this.get(this._R_AZ_ACCOUNT, 10L, 0, 0));
			this._l(81); // set(Y_INT_RATE, FMT(Y_INT_RATE, 'L2#6'));
			this.set(this._Y_INT_RATE, this.FMT(this._Y_INT_RATE, "L2#6"));
			this._l(82); // set(Y_INT_AMT, R.AZ.ACCOUNT<85, POS.DEP.AMT>);
			// Attribute 85 is multi-valued, and the value positions come from common slots
			// POS.DEP.AMT and POS.BEN.NAME, so these reads rely on REDO_B_ADMIN_CHEQUE_COMMON
			// having bound them.
			this.set(this._Y_INT_AMT, this.get(this._R_AZ_ACCOUNT, 85, this._POS_DEP_AMT, 0));
			this._l(83); // set(Y_BEN_NAME, R.AZ.ACCOUNT<85, POS.BEN.NAME>);
			this.set(this._Y_BEN_NAME, this.get(this._R_AZ_ACCOUNT, 85, this._POS_BEN_NAME, 0));
			this._l(85); // CALL F.READ (FN.CUSTOMER, Y.CUSTOMER, R.CUSTOMER, F.CUSTOMER, CUS.ERR)
			if (this.session.isUnitTest())
				this.session.findStub("F.READ").invoke(new Object[] {
					this._FN_CUSTOMER,
					this._Y_CUSTOMER,
					this._R_CUSTOMER,
					this._F_CUSTOMER,
					this._CUS_ERR
				});
			else
				F_READ_cl.INSTANCE(this.session).invoke(new Object[] {
					this._FN_CUSTOMER,
					this._Y_CUSTOMER,
					this._R_CUSTOMER,
					this._F_CUSTOMER,
					this._CUS_ERR
				});
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(86); // set(Y_SHORT_NAME, R.CUSTOMER<2>);
			// R.CUSTOMER attribute 2 is read even if CUS.ERR reports a failed read; WRITE_VALUES
			// is called regardless of the customer result.
			this.set(this._Y_SHORT_NAME, this.get(this._R_CUSTOMER, 2L, 0, 0));
			this._l(87, 181); // gosub WRITE_VALUES;
			this._Sys_PostGlobus = this.lbl_WRITE_VALUES();
			if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
		}
		else
		{
			this._l(88); // else
			this._l(90); // set(Y_STMT_ID, FIELD(Y_ID.LIST, "*", 2));
			// Fallback path: id-list field 2 is read against the plain statement entry file, not
			// the detail file. Its results overwrite the same agency, value date, reference and
			// account fields that the first attempt filled.
			this.set(this._Y_STMT_ID, this.FIELD(this._Y_ID_LIST, "*", 2));
			this._l(91); // CALL F.READ(FN.STMT.ENTRY, Y_STMT_ID, R.STMT.ENTRY, F.STMT.ENTRY, STMT.ERR)
			if (this.session.isUnitTest())
				this.session.findStub("F.READ").invoke(new Object[] {
					this._FN_STMT_ENTRY,
					this._Y_STMT_ID,
					this._R_STMT_ENTRY,
					this._F_STMT_ENTRY,
					this._STMT_ERR
				});
			else
				F_READ_cl.INSTANCE(this.session).invoke(new Object[] {
					this._FN_STMT_ENTRY,
					this._Y_STMT_ID,
					this._R_STMT_ENTRY,
					this._F_STMT_ENTRY,
					this._STMT_ERR
				});
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(92); // set(Y_AGENCY, R.STMT.ENTRY<2>);
			this.set(this._Y_AGENCY, this.get(this._R_STMT_ENTRY, 2L, 0, 0));
			this._l(93); // set(Y_VAL_DATE, R.STMT.ENTRY<11>);
			this.set(this._Y_VAL_DATE, this.get(this._R_STMT_ENTRY, 11L, 0, 0));
			this._l(94); // set(Y_TRANS_REF, R.STMT.ENTRY<23>);
			this.set(this._Y_TRANS_REF, this.get(this._R_STMT_ENTRY, 23L, 0, 0));
			this._l(95); // set(Y_CR_ACCT, FIELD(Y_TRANS.REF, "-", 1));
			this.set(this._Y_CR_ACCT, this.FIELD(this._Y_TRANS_REF, "-", 1));
			this._l(97); // CALL F.READ (FN.AZ.ACCOUNT, Y.CR.ACCT, R.AZ.ACCOUNT, F.AZ.ACCOUNT, AZ.AC.ERR)
			if (this.session.isUnitTest())
				this.session.findStub("F.READ").invoke(new Object[] {
					this._FN_AZ_ACCOUNT,
					this._Y_CR_ACCT,
					this._R_AZ_ACCOUNT,
					this._F_AZ_ACCOUNT,
					this._AZ_AC_ERR
				});
			else
				F_READ_cl.INSTANCE(this.session).invoke(new Object[] {
					this._FN_AZ_ACCOUNT,
					this._Y_CR_ACCT,
					this._R_AZ_ACCOUNT,
					this._F_AZ_ACCOUNT,
					this._AZ_AC_ERR
				});
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(98); // if (NOT(R.AZ.ACCOUNT)) then
			if (this.boolVal(this.NOT(this._R_AZ_ACCOUNT)))
			{
				this._l(99); // CALL EB.READ.HISTORY.REC(F.AZ.ACCOUNT, Y.CR.ACCT, R.AZ.ACCOUNT, AZ.HIS.ERR)
				if (this.session.isUnitTest())
					this.session.findStub("EB.READ.HISTORY.REC").invoke(new Object[] {
						this._F_AZ_ACCOUNT,
						this._Y_CR_ACCT,
						this._R_AZ_ACCOUNT,
						this._AZ_HIS_ERR
					});
				else
					EB_READ_HISTORY_REC_cl.INSTANCE(this.session).invoke(new Object[] {
						this._F_AZ_ACCOUNT,
						this._Y_CR_ACCT,
						this._R_AZ_ACCOUNT,
						this._AZ_HIS_ERR
					});
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			this._l(100); // end
			this._l(101); // if (R.AZ.ACCOUNT) THEN
			// If this second account lookup also finds nothing, the label falls through to RETURN
			// and nothing is written for this id list.
			if (this.boolVal(this._R_AZ_ACCOUNT))
			{
				this._l(102); // set(Y_CUSTOMER, R.AZ.ACCOUNT<1>);
				this.set(this._Y_CUSTOMER, this.get(this._R_AZ_ACCOUNT, 1L, 0, 0));
				this._l(103); // set(Y_INT_RATE, R.AZ.ACCOUNT<10>);
				this.set(this._Y_INT_RATE, this.get(this._R_AZ_ACCOUNT, 10L, 0, 0));
				this._l(104); // set(Y_INT_RATE, FMT(Y_INT_RATE, 'L2#6'));
				this.set(this._Y_INT_RATE, this.FMT(this._Y_INT_RATE, "L2#6"));
				this._l(105); // set(Y_INT_AMT, R.AZ.ACCOUNT<85, POS.DEP.AMT>);
				this.set(this._Y_INT_AMT, this.get(this._R_AZ_ACCOUNT, 85, this._POS_DEP_AMT, 0));
				this._l(106); // set(Y_BEN_NAME, R.AZ.ACCOUNT<85, POS.BEN.NAME>);
				this.set(this._Y_BEN_NAME, this.get(this._R_AZ_ACCOUNT, 85, this._POS_BEN_NAME, 0));
				this._l(108); // CALL F.READ (FN.CUSTOMER, Y.CUSTOMER, R.CUSTOMER, F.CUSTOMER, CUS.ERR)
				if (this.session.isUnitTest())
					this.session.findStub("F.READ").invoke(new Object[] {
						this._FN_CUSTOMER,
						this._Y_CUSTOMER,
						this._R_CUSTOMER,
						this._F_CUSTOMER,
						this._CUS_ERR
					});
				else
					F_READ_cl.INSTANCE(this.session).invoke(new Object[] {
						this._FN_CUSTOMER,
						this._Y_CUSTOMER,
						this._R_CUSTOMER,
						this._F_CUSTOMER,
						this._CUS_ERR
					});
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				this._l(109); // set(Y_SHORT_NAME, R.CUSTOMER<2>);
				this.set(this._Y_SHORT_NAME, this.get(this._R_CUSTOMER, 2L, 0, 0));
				this._l(110, 181); // gosub WRITE_VALUES;
				this._Sys_PostGlobus = this.lbl_WRITE_VALUES();
				if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
			}
			this._l(111); // end
		}
		this._l(113); // end
		this._l(115, 258); // RETURN
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/******************************** WRITE_VALUES *********************************/
	protected int lbl_WRITE_VALUES()
	{
		this._l(119); // set(R.REC.TEMP.VAL , '');
		// The record is emptied first so that attributes from the previous call on this cached
		// instance cannot leak into this write.
		this.set(this._R_REC_TEMP_VAL, "");
		this._l(120); // set(R.REC.TEMP.VAL ,1 , 0 ,0, Y.AGENCY);
		this.set(this._R_REC_TEMP_VAL, 1, 0, 0, this._Y_AGENCY);
		this._l(121); // set(R.REC.TEMP.VAL ,2 , 0 ,0, Y.VAL.DATE);
		this.set(this._R_REC_TEMP_VAL, 2, 0, 0, this._Y_VAL_DATE);
		this._l(122); // set(R.REC.TEMP.VAL ,3 , 0 ,0, Y.CUSTOMER);
		this.set(this._R_REC_TEMP_VAL, 3, 0, 0, this._Y_CUSTOMER);
		this._l(123); // set(R.REC.TEMP.VAL ,4 , 0 ,0, Y.CR.ACCT);
		this.set(this._R_REC_TEMP_VAL, 4, 0, 0, this._Y_CR_ACCT);
		this._l(124); // set(R.REC.TEMP.VAL ,5 , 0 ,0, Y.INT.RATE);
		this.set(this._R_REC_TEMP_VAL, 5, 0, 0, this._Y_INT_RATE);
		this._l(125); // set(R.REC.TEMP.VAL ,6 , 0 ,0, Y.CR.INT.AMT);
		// Attribute 6 carries the amount taken from the id list, not a value read from the account
		// record.
		this.set(this._R_REC_TEMP_VAL, 6, 0, 0, this._Y_CR_INT_AMT);
		this._l(126); // set(R.REC.TEMP.VAL ,8 , 0 ,0, "NO");
		// Attribute 8 is set before attribute 7. Each set targets its own position, so the order
		// does not change the final record: positions 1 to 8 are all filled.
		this.set(this._R_REC_TEMP_VAL, 8, 0, 0, "NO");
		this._l(127); // set(R.REC.TEMP.VAL ,7 , 0 ,0, Y.BEN.NAME);
		this.set(this._R_REC_TEMP_VAL, 7, 0, 0, this._Y_BEN_NAME);
		this._l(129); // set(Y.MAIN.ID, Y.CR.ACCT:'-':Y.VAL.DATE);
		// The key joins credit account and value date with "-". Account "ACC1" and value date "VD"
		// give "ACC1-VD", so a second entry with the same pair replaces the earlier record.
		this.set(this._Y_MAIN_ID, this.op_cat(this._Y_CR_ACCT, "-").concat(this._Y_VAL_DATE));
		this._l(130); // CALL F.WRITE(FN.REDO.ADMIN.CHEQUE.DETAILS, Y.MAIN.ID, R.REC.TEMP.VAL)
		if (this.session.isUnitTest())
			this.session.findStub("F.WRITE").invoke(new Object[] {
				this._FN_REDO_ADMIN_CHEQUE_DETAILS,
				this._Y_MAIN_ID,
				this._R_REC_TEMP_VAL
			});
		else
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {
				this._FN_REDO_ADMIN_CHEQUE_DETAILS,
				this._Y_MAIN_ID,
				this._R_REC_TEMP_VAL
			});
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(132, 258); // return
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... vars)
	{
		// Exactly one argument is accepted; any other count throws before any state is touched.
		if (vars.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.ADMIN.CHEQUE has 1 arguments ");

		// A NeedRestartException restarts the run: the restart is reported with the current id
		// list, the flag is cleared, the LOCAL fields are re-created, and the same argument is
		// invoked again. This repeats until a call completes without that exception.
		while (true)
		{
			try
			{
				return this.invoke(vars[0]);
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("REDO_B_ADMIN_CHEQUE_cl", false, new jVar[] { this._Y_ID_LIST });
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance when one exists; only a new instance goes through
		// init, and init's create-or-reset choice depends on _NeedInitialise_.
		jRunTime instance = session.getRuntimeCache("REDO_B_ADMIN_CHEQUE_cl");
		if (instance == null)
		{
			instance = new REDO_B_ADMIN_CHEQUE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_B_ADMIN_CHEQUE_cl instance)
	{
		// Stores this instance in the session cache. Once the cache accepts it, later init calls
		// reset the existing jVars instead of allocating new ones.
		if (this.session.setRuntimeCache("REDO_B_ADMIN_CHEQUE_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one invocation: it binds the argument, saves the session precision, runs main, and
	 * handles JBCCatchableException. It then releases the LOCAL variables, restores precision,
	 * re-caches the instance, and rethrows a pending exception only after that cleanup.
	 */
	public jVar invoke(Object yIdList)
	{
		// Variables
		this._Y_ID_LIST = this.toVarNoCache(yIdList);
		// jBASE PRECISION
		int jBASEPRECISION = this.session.getPrecision();
		// Invoked
		this.invokeStart("REDO_B_ADMIN_CHEQUE_cl", false, new jVar[] { this._Y_ID_LIST });
		// try / catch
		JBCCatchableException JBCCatchableException = null;
		// Stays 0 when main throws, so the caught-exception path always reaches check(0) below.
		int retcode = 0;
		try
		{
			retcode = this.main();
		}
		catch (JBCCatchableException t)
		{
			try
			{
				// lbl_CATCH__ERROR decides the outcome. An Integer.MIN_VALUE result keeps the
				// caught exception for rethrow, and an exception thrown from the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					JBCCatchableException = t;
				}
			}
			catch (JBCCatchableException t1)
			{
				JBCCatchableException = t1;
			}
		}
		// Return
		if (retcode > 0)
		{
			// Call block or subroutine
			this.CB(retcode);
		}
		else
		{
			// A positive code means a label still to run and goes through CB without a call-stack
			// check; zero or negative codes go to check.
			this.check(retcode);
		}
		// Release all variables begin with this or common
		this.release();

		// Leaving the routine
		this.invokeStop("REDO_B_ADMIN_CHEQUE_cl", false, new jVar[] { this._Y_ID_LIST });
		// jBASE PRECISION
		this.session.setPrecision(jBASEPRECISION);
		// Precision is restored before stacking because INSERT__I__COMMON changes it with
		// PRECISION 13 or 6 on every run.
		this.stack(this);
		if (JBCCatchableException != null)
		{
			throw JBCCatchableException;
		}
		// Return
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.ADMIN.CHEQUE";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.ADMIN.CHEQUE";
	}

	public int getNbLines()
	{
		return 69;
	}

	public static int getNbLinesStatic()
	{
		return 69;
	}

	/**
	 * Lists each variable as name(kind), where the kind is jVar or Common:block:slot. Its entries
	 * are the names getVarValue and setVarValue accept. The array is built once per instance.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[36];
			this._varList_[0] = "AZ.AC.ERR(jVar)";
			this._varList_[1] = "AZ.HIS.ERR(jVar)";
			this._varList_[2] = "CUS.ERR(jVar)";
			this._varList_[3] = "F.AZ.ACCOUNT(Common:REDO.B.ADMIN.CHEQUE:3)";
			this._varList_[4] = "F.CUSTOMER(Common:REDO.B.ADMIN.CHEQUE:5)";
			this._varList_[5] = "F.STMT.ENTRY(Common:REDO.B.ADMIN.CHEQUE:9)";
			this._varList_[6] = "F.STMT.ENTRY.DETAIL(Common:REDO.B.ADMIN.CHEQUE:15)";
			this._varList_[7] = "FN.AZ.ACCOUNT(Common:REDO.B.ADMIN.CHEQUE:2)";
			this._varList_[8] = "FN.CUSTOMER(Common:REDO.B.ADMIN.CHEQUE:4)";
			this._varList_[9] = "FN.REDO.ADMIN.CHEQUE.DETAILS(Common:REDO.B.ADMIN.CHEQUE:11)";
			this._varList_[10] = "FN.STMT.ENTRY(Common:REDO.B.ADMIN.CHEQUE:8)";
			this._varList_[11] = "FN.STMT.ENTRY.DETAIL(Common:REDO.B.ADMIN.CHEQUE:14)";
			this._varList_[12] = "PASSED.CHAR(jVar)";
			this._varList_[13] = "PASSED.NO(jVar)";
			this._varList_[14] = "POS.BEN.NAME(Common:REDO.B.ADMIN.CHEQUE:13)";
			this._varList_[15] = "POS.DEP.AMT(Common:REDO.B.ADMIN.CHEQUE:10)";
			this._varList_[16] = "R.AZ.ACCOUNT(jVar)";
			this._varList_[17] = "R.CUSTOMER(jVar)";
			this._varList_[18] = "R.REC.TEMP.VAL(jVar)";
			this._varList_[19] = "R.STMT.ENTRY(jVar)";
			this._varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[21] = "STM.ERR(jVar)";
			this._varList_[22] = "STMT.ERR(jVar)";
			this._varList_[23] = "Y.AGENCY(jVar)";
			this._varList_[24] = "Y.BEN.NAME(jVar)";
			this._varList_[25] = "Y.CR.ACCT(jVar)";
			this._varList_[26] = "Y.CR.INT.AMT(jVar)";
			this._varList_[27] = "Y.CUSTOMER(jVar)";
			this._varList_[28] = "Y.ID.LIST(jVar)";
			this._varList_[29] = "Y.INT.AMT(jVar)";
			this._varList_[30] = "Y.INT.RATE(jVar)";
			this._varList_[31] = "Y.MAIN.ID(jVar)";
			this._varList_[32] = "Y.SHORT.NAME(jVar)";
			this._varList_[33] = "Y.STMT.ID(jVar)";
			this._varList_[34] = "Y.TRANS.REF(jVar)";
			this._varList_[35] = "Y.VAL.DATE(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Reads a variable by display name using reflection. It first looks on this class and then on
	 * the direct superclass, and returns "N/A" when neither has the field or access fails.
	 */
	public String getVarValue(String name)
	{
		// Identification du type
		String type = "jVar";
		// A trailing "(kind)" suffix is split off. For "Y.AGENCY(jVar)", '(' is at index 8, which
		// gives the type "jVar" and the name "Y.AGENCY". A '(' at index 0 is not treated as a
		// suffix.
		int index = name.lastIndexOf("(");
		if (index > 0)
		{
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		// Conversion du nom de la variable
		String fullName = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			String fieldType = "";
			try
			{
				f = this.getClass().getDeclaredField(fullName);
				fieldType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fullName);
				fieldType = f.getType().getName();
			}
			// The branch depends on the field's declared Java type name, not on the suffix. A long
			// is read with getLong, and any other type name except "unknow" is cast to jVar and
			// shown with toExternalString.
			if (fieldType.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (fieldType.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!fieldType.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				// The "unknow" branch tries jVar, then String, then long in turn, and falls back
				// to "N/A".
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable by display name using the same name parsing and field lookup as
	 * getVarValue. It returns the value written, or "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value)
	{
		// Identification du type
		String type = "jVar";
		int index = name.lastIndexOf("(");
		if (index > 0)
		{
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		// Conversion du nom de la variable
		String fullName = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(fullName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fullName);
			}
			// Unlike getVarValue, this branch uses the suffix type. Common entries such as
			// "F.AZ.ACCOUNT(Common:REDO.B.ADMIN.CHEQUE:3)" match neither "long" nor "String", so
			// they take the jVar path. A long value that does not parse as a number lands in the
			// failure result.
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/******************************** INSERT____I__COMMON *********************************/
	public int INSERT__I__COMMON()
	{
		// INSERT "I_COMMON"
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); // NAME of 'GLOBUS1'
		// PASSED.NO and PASSED.CHAR are emptied on every run; they are LOCAL fields, so create()
		// must have run first.
		this._l(253, "I_COMMON", false); // set(PASSED.NO,"");
		this.set(this._PASSED_NO, "");
		this._l(254, "I_COMMON", false); // set(PASSED.CHAR,"");
		this.set(this._PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false); // if (RUNNING.IN.JBASE) THEN
		// Precision is chosen from the shared RUNNING.IN.JBASE flag, 13 when it is true and 6
		// otherwise. invoke puts the caller's precision back afterwards.
		if (this.boolVal(this._RUNNING_IN_JBASE))
		{
			this._l(261, "I_COMMON", false); // PRECISION 13
			this.PRECISION(13);
		}
		else
		{
			this._l(262, "I_COMMON", false); // end
			this._l(263, "I_COMMON", false); // PRECISION 6
			this.PRECISION(6);
		}
		this._l(264, "I_COMMON", false); // RETURN
		return 0;
	}

	/******************************** INSERT____I__F_STMT_ENTRY *********************************/
	public int INSERT__I__F_STMT_ENTRY()
	{
		// INSERT "I_F.STMT.ENTRY"
		return 0;
	}

	/******************************** INSERT____I__F_REDO_ADMIN_CHEQUE_DETAILS *********************************/
	public int INSERT__I__F_REDO_ADMIN_CHEQUE_DETAILS()
	{
		// INSERT "I_F.REDO.ADMIN.CHEQUE.DETAILS"
		return 0;
	}

	/******************************** INSERT____I__ENQUIRY_COMMON *********************************/
	public int INSERT__I__ENQUIRY_COMMON()
	{
		// INSERT "I_ENQUIRY.COMMON"
		return 0;
	}

	/******************************** INSERT____I__F_CUSTOMER *********************************/
	public int INSERT__I__F_CUSTOMER()
	{
		// INSERT "I_F.CUSTOMER"
		return 0;
	}

	/******************************** INSERT____I__F_AZ_ACCOUNT *********************************/
	public int INSERT__I__F_AZ_ACCOUNT()
	{
		// INSERT "I_F.AZ.ACCOUNT"
		return 0;
	}

	/******************************** INSERT____I__REDO_B_ADMIN_CHEQUE_COMMON *********************************/
	public int INSERT__I__REDO_B_ADMIN_CHEQUE_COMMON()
	{
		// INSERT "I_REDO.B.ADMIN.CHEQUE.COMMON"
		if (this._FN_AZ_ACCOUNT == null)
			this._FN_AZ_ACCOUNT = this.session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 2, "FN.AZ.ACCOUNT"); // NAME of 'REDO.B.ADMIN.CHEQUE'
		// Each common field is bound only while null, so a cached instance looks each slot up once
		// and then reuses the binding on later invocations.
		if (this._F_AZ_ACCOUNT == null)
			this._F_AZ_ACCOUNT = this.session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 3, "F.AZ.ACCOUNT"); // NAME of 'REDO.B.ADMIN.CHEQUE'
		if (this._FN_CUSTOMER == null)
			this._FN_CUSTOMER = this.session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 4, "FN.CUSTOMER"); // NAME of 'REDO.B.ADMIN.CHEQUE'
		if (this._F_CUSTOMER == null)
			this._F_CUSTOMER = this.session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 5, "F.CUSTOMER"); // NAME of 'REDO.B.ADMIN.CHEQUE'
		if (this._FN_STMT_ENTRY == null)
			this._FN_STMT_ENTRY = this.session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 8, "FN.STMT.ENTRY"); // NAME of 'REDO.B.ADMIN.CHEQUE'
		if (this._F_STMT_ENTRY == null)
			this._F_STMT_ENTRY = this.session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 9, "F.STMT.ENTRY"); // NAME of 'REDO.B.ADMIN.CHEQUE'
		if (this._POS_DEP_AMT == null)
			this._POS_DEP_AMT = this.session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 10, "POS.DEP.AMT"); // NAME of 'REDO.B.ADMIN.CHEQUE'
		if (this._FN_REDO_ADMIN_CHEQUE_DETAILS == null)
			this._FN_REDO_ADMIN_CHEQUE_DETAILS = this.session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 11, "FN.REDO.ADMIN.CHEQUE.DETAILS"); // NAME of 'REDO.B.ADMIN.CHEQUE'
		if (this._POS_BEN_NAME == null)
			this._POS_BEN_NAME = this.session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 13, "POS.BEN.NAME"); // NAME of 'REDO.B.ADMIN.CHEQUE'
		if (this._FN_STMT_ENTRY_DETAIL == null)
			this._FN_STMT_ENTRY_DETAIL = this.session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 14, "FN.STMT.ENTRY.DETAIL"); // NAME of 'REDO.B.ADMIN.CHEQUE'
		if (this._F_STMT_ENTRY_DETAIL == null)
			this._F_STMT_ENTRY_DETAIL = this.session.getCommonNamed("REDO.B.ADMIN.CHEQUE", 15, "F.STMT.ENTRY.DETAIL"); // NAME of 'REDO.B.ADMIN.CHEQUE'
		return 0;
	}

	/******************************** INSERT____I__EQUATE *********************************/
	public int INSERT__I__EQUATE()
	{
		// INSERT "I_EQUATE"
		return 0;
	}

	/**
	 * A freshly built instance allocates its LOCAL jVars. One that stack has placed in the cache
	 * resets them instead, which relies on create having run earlier on that same instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Resolution order is field, then session component cache, then a new component stored in
		// that cache, so every runtime in the session shares a single APAP.REDOBATCH component.
		if (this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH;

		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");

		if (this.APAP_REDOBATCH == null)
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));

		return this.APAP_REDOBATCH;
	}

	@Override
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{

			// Sized one larger than the component count; the final slot stays null.
			this._componentList_ = new String[(1 + 1)];
			this._componentList_[0] = "APAP.REDOBATCH";
		}
		return this._componentList_;
	}

	@Override
	public void create()
	{

		// Allocates every LOCAL and I_COMMON jVar. The argument and the common-bound fields are
		// set elsewhere, by invoke and by the INSERT methods.
		this._R_AZ_ACCOUNT = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_CR_ACCT = jVarFactory.get();
		this._Y_STMT_ID = jVarFactory.get();
		this._STM_ERR = jVarFactory.get();
		this._Y_INT_RATE = jVarFactory.get();
		this._Y_BEN_NAME = jVarFactory.get();
		this._Y_INT_AMT = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._Y_CR_INT_AMT = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_TRANS_REF = jVarFactory.get();
		this._Y_VAL_DATE = jVarFactory.get();
		this._Y_SHORT_NAME = jVarFactory.get();
		this._AZ_HIS_ERR = jVarFactory.get();
		this._R_STMT_ENTRY = jVarFactory.get();
		this._STMT_ERR = jVarFactory.get();
		this._Y_AGENCY = jVarFactory.get();
		this._R_REC_TEMP_VAL = jVarFactory.get();
		this._AZ_AC_ERR = jVarFactory.get();
		this._Y_MAIN_ID = jVarFactory.get();
		this._Y_CUSTOMER = jVarFactory.get();
		this._CUS_ERR = jVarFactory.get();

	}

	@Override
	public void reset()
	{

		// Resets the same set of variables that create allocates, so it needs a prior create on
		// this instance.
		this._R_AZ_ACCOUNT.reset();
		this._PASSED_CHAR.reset();
		this._Y_CR_ACCT.reset();
		this._Y_STMT_ID.reset();
		this._STM_ERR.reset();
		this._Y_INT_RATE.reset();
		this._Y_BEN_NAME.reset();
		this._Y_INT_AMT.reset();
		this._R_CUSTOMER.reset();
		this._Y_CR_INT_AMT.reset();
		this._PASSED_NO.reset();
		this._Y_TRANS_REF.reset();
		this._Y_VAL_DATE.reset();
		this._Y_SHORT_NAME.reset();
		this._AZ_HIS_ERR.reset();
		this._R_STMT_ENTRY.reset();
		this._STMT_ERR.reset();
		this._Y_AGENCY.reset();
		this._R_REC_TEMP_VAL.reset();
		this._AZ_AC_ERR.reset();
		this._Y_MAIN_ID.reset();
		this._Y_CUSTOMER.reset();
		this._CUS_ERR.reset();

	}

	@Override
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the argument Y.ID.LIST.
		this._file0001.CLEAR();

		this._R_AZ_ACCOUNT.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_CR_ACCT.CLEAR();
		this._Y_STMT_ID.CLEAR();
		this._STM_ERR.CLEAR();
		this._Y_INT_RATE.CLEAR();
		this._Y_BEN_NAME.CLEAR();
		this._Y_INT_AMT.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._Y_CR_INT_AMT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_TRANS_REF.CLEAR();
		this._Y_VAL_DATE.CLEAR();
		this._Y_SHORT_NAME.CLEAR();
		this._AZ_HIS_ERR.CLEAR();
		this._R_STMT_ENTRY.CLEAR();
		this._Y_ID_LIST.CLEAR();
		this._STMT_ERR.CLEAR();
		this._Y_AGENCY.CLEAR();
		this._R_REC_TEMP_VAL.CLEAR();
		this._AZ_AC_ERR.CLEAR();
		this._Y_MAIN_ID.CLEAR();
		this._Y_CUSTOMER.CLEAR();
		this._CUS_ERR.CLEAR();

	}

	@Override
	public void release()
	{

		// Releases the same LOCAL set as create allocates. The common-bound fields and the
		// argument are left alone, so shared storage survives each invocation.
		this._R_AZ_ACCOUNT.release();
		this._PASSED_CHAR.release();
		this._Y_CR_ACCT.release();
		this._Y_STMT_ID.release();
		this._STM_ERR.release();
		this._Y_INT_RATE.release();
		this._Y_BEN_NAME.release();
		this._Y_INT_AMT.release();
		this._R_CUSTOMER.release();
		this._Y_CR_INT_AMT.release();
		this._PASSED_NO.release();
		this._Y_TRANS_REF.release();
		this._Y_VAL_DATE.release();
		this._Y_SHORT_NAME.release();
		this._AZ_HIS_ERR.release();
		this._R_STMT_ENTRY.release();
		this._STMT_ERR.release();
		this._Y_AGENCY.release();
		this._R_REC_TEMP_VAL.release();
		this._AZ_AC_ERR.release();
		this._Y_MAIN_ID.release();
		this._Y_CUSTOMER.release();
		this._CUS_ERR.release();

	}

	/** Internal method used to call SUBROUTINE or GOSUB */
	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	}

	/** Internal method used to call SUBROUTINE or GOSUB */
	protected void GOSUB(int label, final boolean crlGsCs)
	{
		// Starts at LABEL_NULL. A failed call-stack check switches it and the label to LABEL_EXIT
		// and sets the session state to -3, so the switch below runs nothing.
		int _Sys_PostGlobus = LABEL_NULL;
		if (crlGsCs)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e)
			{
				_Sys_PostGlobus = LABEL_EXIT;
				label = LABEL_EXIT;
				this.session.setStateSubroutine(-3);
			}
		}
		// Only label 0 dispatches here, to main; labels 1 and 2 reach the empty default, and check
		// then receives LABEL_NULL.
		switch (label)
		{

			case main:
				_Sys_PostGlobus = this.main();
				break;

			default:

		}
		this.check(_Sys_PostGlobus);
	}

	protected void CB(final int label)
	{
		// Dispatches a label without the call-stack check; invoke uses it for positive return
		// codes.
		this.GOSUB(label, false);
	}

	/**
	 * Returns the text used in the "-gs:" call-stack key: 1 and 2 have names, and any other label,
	 * main included, gives an empty string.
	 */
	private String getLabelName(final int label)
	{
		String ret = "";
		if (label == 1) ret = "WRITE_VALUES";
		else if (label == 2) ret = "PARSE_VALUES";
		return ret;
	}

	public String[] getParamList()
	{
		// The parameter list is a static array shared by every instance and built on first
		// request. Its single entry matches the one argument that invoke accepts.
		if (_paramList_ == null)
		{

			_paramList_ = new String[(0 + 1)];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams()
	{
		// Returns the live argument jVar, not a copy, so a caller that changes it affects this
		// instance.
		return new jVar[] {
				this._Y_ID_LIST,};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{

			_paramList_ = new String[(0 + 1)];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields covers public fields of this class and its superclasses. Each field with the
		// marker prefix adds its suffix, with underscores turned into dots, and entries are
		// separated by sFM.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				String name = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	@Override
	public jVar getDataStructureFields(final Object dataStructureName)
	{
		String structureName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The structure name is mapped back by turning dots into underscores, and the field is
			// read as a static String array. Any failure, such as no matching field, returns an
			// empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null)
			{
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names every routine this class calls: F.READ, EB.READ.HISTORY.REC and F.WRITE. A new
		// array is built on each call, so callers may change it freely.
		final String[] dependencies = new String[] {
				"F.WRITE",
				"EB.READ.HISTORY.REC",
				"F.READ",};
		return dependencies;
	}

	@Override
	public String getPathFileNameBasic()
	{
		// Fixed metadata strings; each instance method has a static twin returning the same value,
		// so callers without an instance can read it too.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ADMIN.CHEQUE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ADMIN.CHEQUE.b";
	}

	@Override
	public String getCompileInfo()
	{
		return "1693976689160\t06 Sep 2023 10:34:49\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976689160\t06 Sep 2023 10:34:49\tbuilduser\t3";
	}

	@Override
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	@Override
	public String getReplacementInfo()
	{
		return "false";
	}
}
