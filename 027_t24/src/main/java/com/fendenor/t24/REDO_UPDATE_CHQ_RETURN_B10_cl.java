/*
 * Records returned cheques in the record keyed by ARR.ID. For the two ids passed to invoke, it
 * reads that record, the record keyed by Y.FT.ID (cheque list plus statuses) and a SYSTEM
 * parameter record. It adds each cheque of the current transaction that the transfer record lists
 * with status RETURN, stamps audit fields, increments a counter and writes the record back. invoke
 * binds the parameters and runs main, which calls the include initialisers, then INIT (opens
 * files, finds the local field position) and PROCESS.PARA. PROCESS.PARA picks PROCESS.NEW.REC or
 * PROCESS.OLD.REC by whether the read found anything. Label methods share state through instance
 * jVar fields and signal with int codes: -1 means carry on, -3 means a called routine asked to
 * exit.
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

/*
Entry : REDO.UPDATE.CHQ.RETURN.B10(ARR.ID,Y.FT.ID)
*/
public class REDO_UPDATE_CHQ_RETURN_B10_cl extends jRunTime
{

	public REDO_UPDATE_CHQ_RETURN_B10_cl()
	{
	}

	/**
	 * Of the include initialisers, only I_COMMON binds anything: R.NEW, TODAY and the other
	 * commons that INIT and PROCESS.PARA read, so it must run first. A label that returns anything
	 * other than -1, such as -3 after a failed call, ends main with that code, and invoke then
	 * routes it through CB or check.
	 */
	protected int main()
	{
		_l(38, true);
		INSERT__I__COMMON(); //Return point in Functions : I_COMMON
		_l(39, true);
		INSERT__I__EQUATE(); //Return point in Functions : I_EQUATE
		_l(40, true);
		INSERT__I__AA_LOCAL_COMMON(); //Return point in Functions : I_AA.LOCAL.COMMON
		_l(41, true);
		INSERT__I__F_FUNDS_TRANSFER(); //Return point in Functions : I_F.FUNDS.TRANSFER
		_l(42, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(); //Return point in Functions : I_F.AA.ARRANGEMENT.ACTIVITY
		_l(43, true);
		INSERT__I__F_REDO_LOAN_CHQ_RETURN(); //Return point in Functions : I_F.REDO.LOAN.CHQ.RETURN
		_l(44, true);
		INSERT__I__F_REDO_LOAN_FT_TT_TXN(); //Return point in Functions : I_F.REDO.LOAN.FT.TT.TXN
		_l(45, true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM(); //Return point in Functions : I_F.REDO.APAP.CLEAR.PARAM
		_l(52, 181);
		// INIT must run before PROCESS.PARA, because it fills the file names, file handles and
		// Y.CHQ.POS that PROCESS.PARA uses.
		_Sys_PostGlobus = lbl_INIT(); //Reference point in Macro : INIT
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(53, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA(); //Reference point in Macro : PROCESS.PARA
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(55, 258);
		// Returning -1 makes invoke pass the code to check rather than to CB, which is the normal
		// end of the routine.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the two record files through OPF, resolves the position of the CERT.CHEQUE.NO local
	 * field on FUNDS.TRANSFER and keeps it in Y.CHQ.POS. Each external call goes to the session
	 * stub in unit-test mode and to the real routine otherwise. A subroutine state of -3 after any
	 * call makes INIT return -3, so main stops too.
	 */
	protected int lbl_INIT()
	{
		_l(62);
		set(_FN_REDO_LOAN_CHQ_RETURN, "F.REDO.LOAN.CHQ.RETURN");
		_l(63);
		set(_F_REDO_LOAN_CHQ_RETURN, "");
		_l(64);

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(66);
		set(_FN_REDO_LOAN_FT_TT_TXN, "F.REDO.LOAN.FT.TT.TXN");
		_l(67);
		set(_F_REDO_LOAN_FT_TT_TXN, "");
		_l(68);

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		// The parameter file is only named here, not opened; PROCESS.PARA reads it later by this
		// name through CACHE.READ.
		_l(70);
		set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");
		_l(71);
		set(_F_REDO_APAP_CLEAR_PARAM, "");
		_l(73);
		set(_APPL, "FUNDS.TRANSFER");
		_l(74);
		set(_F_POS, "");
		_l(75);
		set(_F_FIELDS, "CERT.CHEQUE.NO");
		_l(76);

		if (session.isUnitTest())
		{
			session.findStub("MULTI.GET.LOC.REF").invoke(_APPL, _F_FIELDS, _F_POS);
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL, _F_FIELDS, _F_POS);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		// Only field 1, value 1 of F.POS is taken, matching the single application and single
		// field name passed to MULTI.GET.LOC.REF.
		_l(78);
		set(_Y_CHQ_POS, get(_F_POS, 1L, 1, 0));
		_l(80, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the cheque list from R.NEW, reads the three records and hands the per-cheque updates
	 * to PROCESS.NEW.REC or PROCESS.OLD.REC. It then stamps the audit fields, increments field 24
	 * and writes the record under ARR.ID.
	 */
	protected int lbl_PROCESS_PARA()
	{
		// The debit amount comes from R.NEW field 6, falling back to field 14 when field 6 is
		// empty.
		_l(88);
		set(_DEBIT_AMOUNT_VAL, aGet(_R_NEW, 6));
		_l(89);

		if (boolVal(op_equal(_DEBIT_AMOUNT_VAL, "")))
		{
			_l(90);
			set(_DEBIT_AMOUNT_VAL, aGet(_R_NEW, 14));
		}
		_l(91);
		// The cheque numbers sit at value Y.CHQ.POS of field 1 of R.NEW field 67, possibly several
		// of them separated by subvalue marks.
		_l(92);
		set(_CHEQUE_NO, get(aGet(_R_NEW, 67), 1, _Y_CHQ_POS, 0));
		// Subvalue marks become value marks so that DCOUNT and the value-indexed get in the loops
		// treat each cheque as one value. For example, 101 SM 102 becomes 101 VM 102 and Y.CNT.FL
		// is 2. An empty list counts 0, so neither loop body runs.
		_l(93);
		set(_CHEQUE_NO, CHANGE(_CHEQUE_NO, jAtVariable.SM, jAtVariable.VM));
		_l(94);
		set(_Y_CNT_FL, DCOUNT(_CHEQUE_NO, jAtVariable.VM));
		// All cheques handled in one call share today's date, the REVERSADO status and the same
		// debit amount.
		_l(95);
		set(_CHQ_RET_DATE, _TODAY);
		_l(96);
		set(_CHEQUE_STATUS_VAL, "REVERSADO");
		_l(97);
		set(_TRANSACTION_REF_VAL, _ID_NEW);
		_l(99);
		set(_CNTR, "");
		// The record read by ARR.ID stays empty when no record exists, and that empty record
		// selects the new-record path below.
		_l(100);

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(_FN_REDO_LOAN_CHQ_RETURN, _ARR_ID, _R_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN, _RETURN_ERR);
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_CHQ_RETURN, _ARR_ID, _R_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN, _RETURN_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		// The parameter record is read by the fixed id SYSTEM through the cache; only its field 38
		// is used, and only for a new record.
		_l(102);

		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _CLR_PAR_ERR);
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _CLR_PAR_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		// The record keyed by Y.FT.ID supplies the cheque list in field 11 and, at the same value
		// positions, each cheque's status in field 16.
		_l(104);

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(_FN_REDO_LOAN_FT_TT_TXN, _Y_FT_ID, _R_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN, _LOAN_ERR);
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN, _Y_FT_ID, _R_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN, _LOAN_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(106);
		set(_Y_CHEQS, get(_R_REDO_LOAN_FT_TT_TXN, 11L, 0, 0));
		// While Y.SET is 1, PROCESS.NEW.REC overwrites the record's fields with the first matching
		// cheque instead of appending it; Y.SET is cleared after that first match.
		_l(107);
		set(_Y_SET, 1L);
		_l(109);

		// NOT of a record is true when it is empty, so a missing record goes to PROCESS.NEW.REC
		// and an existing one to PROCESS.OLD.REC.
		if (boolVal(NOT(_R_REDO_LOAN_CHQ_RETURN)))
		{
			_l(110, 181);
			_Sys_PostGlobus = lbl_PROCESS_NEW_REC(); //Reference point in Macro : PROCESS.NEW.REC
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// Only a new record gets field 9, copied from field 38 of the SYSTEM parameter record.
			_l(114);
			set(_R_REDO_LOAN_CHQ_RETURN, 9, 0, 0, get(_R_REDO_APAP_CLEAR_PARAM, 38L, 0, 0));
		}
		else
		{
			_l(116);
			_l(117, 181);
			_Sys_PostGlobus = lbl_PROCESS_OLD_REC(); //Reference point in Macro : PROCESS.OLD.REC
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(118);
		// DATE.TIME joins characters 9-10, 1-2 and 4-5 of the D- converted date with characters
		// 1-2 and 4-5 of TIME.STAMP, giving a ten-character stamp for field 26.
		_l(119);
		set(_CON_DATE, OCONV(DATE(), "D-"));
		_l(120);
		set(_DATE_TIME, op_cat(fGet(_CON_DATE, 9, 2), fGet(_CON_DATE, 1, 2)).concat(fGet(_CON_DATE, 4, 2)).concat(fGet(_TIME_STAMP, 1, 2)).concat(fGet(_TIME_STAMP, 4, 2)));
		_l(121);
		set(_R_REDO_LOAN_CHQ_RETURN, 26, 0, 0, _DATE_TIME);
		// Fields 25 and 27 both receive the session number and the operator joined by an
		// underscore; field 28 receives the company id.
		_l(122);
		set(_R_REDO_LOAN_CHQ_RETURN, 25, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(123);
		set(_R_REDO_LOAN_CHQ_RETURN, 27, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		// Field 24 counts updates. An empty value adds as 0, so a new record gets 1, and each
		// later call adds one before the write.
		_l(124);
		set(_R_REDO_LOAN_CHQ_RETURN, 28, 0, 0, _ID_COMPANY);
		_l(125);
		set(_R_REDO_LOAN_CHQ_RETURN, 24, 0, 0, op_add(get(_R_REDO_LOAN_CHQ_RETURN, 24L, 0, 0), 1L));
		// F.WRITE stores the fully built record under ARR.ID; a -3 state afterwards returns before
		// the overdue-status step.
		_l(127);

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(_FN_REDO_LOAN_CHQ_RETURN, _ARR_ID, _R_REDO_LOAN_CHQ_RETURN);
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_CHQ_RETURN, _ARR_ID, _R_REDO_LOAN_CHQ_RETURN);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(130);
		set(_CHEQUE_RET_CTR, "");
		_l(131);

		if (boolVal(op_equal(_CHEQUE_RET_CTR, 3L)))
		{
			_l(133);
			getAPAP_AA().redoAaUpdateOverdueStatus(_ARR_ID);
		}
		_l(134);
		_l(136, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the cheque list, counting Y.CNT.FL down while FLG rises by one each pass and serves as
	 * the 1-based value index. Each cheque that LOCATE finds in the transfer's list with status
	 * RETURN is written into the record.
	 */
	protected int lbl_PROCESS_NEW_REC()
	{
		_l(140);
		do
		{
			_isContinue_ = false;
			_l(141);

			// The loop ends when the remaining count reaches 0 or _isBreak_ is set; _loop_ stays
			// true here, so this test is the only exit.
			if (_isBreak_ || !boolVal(op_gt(_Y_CNT_FL, 0L)))
			{
				break;
			}
			_l(142);
			set(_FLG, op_add(_FLG, 1L));
			_l(143);
			set(_Y_CQ_NO, get(_CHEQUE_NO, 1, _FLG, 0));
			_l(144);

			// LOCATE searches the values of field 1 of Y.CHEQS for the cheque and writes the
			// position to POS.AA. Only the case 0 result is handled; any other result skips
			// straight to the count-down.
			switch (LOCATE(_Y_CQ_NO, _Y_CHEQS, 1, 1, 0, null, null, _POS_AA, 1))
			{
				case 0:
				{
					_l(146);
					set(_Y_CQ_ST, get(_R_REDO_LOAN_FT_TT_TXN, 16, _POS_AA, 0));
					_l(148);

					// The first RETURN cheque met while Y.SET is 1 replaces fields 2, 10, 3 and 5
					// whole (position 0). It also sets X.SET to 1, so the append branch below
					// skips this cheque.
					if (boolVal(op_and(op_equal(_Y_CQ_ST, "RETURN"), op_equal(_Y_SET, 1L))))
					{
						_l(149);
						set(_X_SET, 1L);
						set(_Y_SET, "");
						_l(152);
						set(_R_REDO_LOAN_CHQ_RETURN, 2, 0, 0, _Y_CQ_NO);
						_l(154);
						set(_R_REDO_LOAN_CHQ_RETURN, 10, 0, 0, _DEBIT_AMOUNT_VAL);
						_l(156);
						set(_R_REDO_LOAN_CHQ_RETURN, 3, 0, 0, _CHQ_RET_DATE);
						_l(158);
						set(_R_REDO_LOAN_CHQ_RETURN, 5, 0, 0, _CHEQUE_STATUS_VAL);
					}
					_l(160);
					_l(161);

					// Later RETURN cheques, with X.SET no longer 1, are appended as new values
					// (-1) to fields 2, 10 and 3, while field 5 is overwritten with the status.
					// Trace for cheques A and B, both RETURN: A sets X.SET to 1, skips the append,
					// and X.SET becomes 2. B fails the first test, passes this one and is
					// appended, giving field 2 = A VM B.
					if (boolVal(op_and(op_equal(_Y_CQ_ST, "RETURN"), op_ne(_X_SET, 1L))))
					{
						_l(164);
						set(_R_REDO_LOAN_CHQ_RETURN, 2, -1, 0, _Y_CQ_NO);
						_l(166);
						set(_R_REDO_LOAN_CHQ_RETURN, 10, -1, 0, _DEBIT_AMOUNT_VAL);
						_l(168);
						set(_R_REDO_LOAN_CHQ_RETURN, 3, -1, 0, _CHQ_RET_DATE);
						_l(170);
						set(_R_REDO_LOAN_CHQ_RETURN, 5, 0, 0, _CHEQUE_STATUS_VAL);
					}
					_l(172);
					// X.SET grows on every located cheque, whatever its status. So a non-RETURN
					// cheque seen first makes X.SET 1 without filling the record, and the next
					// RETURN cheque still takes the overwrite branch because Y.SET is still 1.
					_l(173);
					set(_X_SET, op_add(_X_SET, 1L));
				}
			}
			_l(174);
			_l(175);
			set(_Y_CNT_FL, op_sub(_Y_CNT_FL, 1L));
			_l(176);
		}
		while (!_isBreak_ && _loop_);
		// The loop flags go back to their defaults so that a later loop in this instance starts
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(178, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Makes the same walk over the cheque list as PROCESS.NEW.REC, but on an existing record.
	 * Every RETURN cheque appends its number and amount as new values of fields 2 and 10, and
	 * overwrites fields 3 and 5 with the date and status.
	 */
	protected int lbl_PROCESS_OLD_REC()
	{
		_l(182);
		do
		{
			_isContinue_ = false;
			_l(183);

			if (_isBreak_ || !boolVal(op_gt(_Y_CNT_FL, 0L)))
			{
				break;
			}
			_l(184);
			set(_FLG, op_add(_FLG, 1L));
			_l(185);
			set(_Y_CQ_NO, get(_CHEQUE_NO, 1, _FLG, 0));
			_l(186);

			switch (LOCATE(_Y_CQ_NO, _Y_CHEQS, 1, 1, 0, null, null, _POS_AA, 1))
			{
				case 0:
				{
					_l(188);
					set(_Y_CQ_ST, get(_R_REDO_LOAN_FT_TT_TXN, 16, _POS_AA, 0));
					_l(189);

					if (boolVal(op_equal(_Y_CQ_ST, "RETURN")))
					{
						_l(192);
						set(_R_REDO_LOAN_CHQ_RETURN, 2, -1, 0, _Y_CQ_NO);
						_l(194);
						set(_R_REDO_LOAN_CHQ_RETURN, 10, -1, 0, _DEBIT_AMOUNT_VAL);
						_l(196);
						set(_R_REDO_LOAN_CHQ_RETURN, 3, 0, 0, _CHQ_RET_DATE);
						_l(198);
						set(_R_REDO_LOAN_CHQ_RETURN, 5, 0, 0, _CHEQUE_STATUS_VAL);
					}
					_l(200);
				}
			}
			_l(201);
			_l(202);
			set(_Y_CNT_FL, op_sub(_Y_CNT_FL, 1L));
			_l(203);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(205, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routine variables live in these instance fields so that all label methods share them. The
	 * ones bound in I_COMMON are session commons and are not allocated by create.
	 */
	public jVar _PASSED_CHAR; //CLASS=jVar
	public jVar _R_REDO_APAP_CLEAR_PARAM; //CLASS=jVar
	public jVar _FN_REDO_LOAN_FT_TT_TXN; //CLASS=jVar
	public jVar _TRANSACTION_REF_VAL; //CLASS=jVar
	public jVar _LOAN_ERR; //CLASS=jVar
	public jVar _FLG; //CLASS=jVar
	public jVar _DATE_TIME; //CLASS=jVar
	public jVar _CHEQUE_RET_CTR; //CLASS=jVar
	public jVar _R_REDO_LOAN_CHQ_RETURN; //CLASS=jVar
	public jVar _Y_CHQ_POS; //CLASS=jVar
	public jVar _CON_DATE; //CLASS=jVar
	public jVar _OPERATOR; //CLASS=jVar
	public jVar _ID_COMPANY; //CLASS=jVar
	public jVar _Y_SET; //CLASS=jVar
	public jVar _CLR_PAR_ERR; //CLASS=jVar
	public jVar _POS_AA; //CLASS=jVar
	public jVar _X_SET; //CLASS=jVar
	public jVar _Y_CNT_FL; //CLASS=jVar
	public jVar _DEBIT_AMOUNT_VAL; //CLASS=jVar
	public jVar _Y_FT_ID; //CLASS=jVar
	public jVar _CNTR; //CLASS=jVar
	public jVar _F_FIELDS; //CLASS=jVar
	public jVar _CHEQUE_STATUS_VAL; //CLASS=jVar
	public jVar _ARR_ID; //CLASS=jVar
	public jVar _CHQ_RET_DATE; //CLASS=jVar
	public jVar _R_REDO_LOAN_FT_TT_TXN; //CLASS=jVar
	public jVar _PASSED_NO; //CLASS=jVar
	public jVar _R_NEW; //CLASS=jVar
	public jVar _F_REDO_LOAN_CHQ_RETURN; //CLASS=jVar
	public jVar _Y_CHEQS; //CLASS=jVar
	public jVar _RUNNING_IN_JBASE; //CLASS=jVar
	public jVar _F_REDO_APAP_CLEAR_PARAM; //CLASS=jVar
	public jVar _Y_CQ_ST; //CLASS=jVar
	public jVar _F_REDO_LOAN_FT_TT_TXN; //CLASS=jVar
	public jVar _APPL; //CLASS=jVar
	public jVar _FN_REDO_APAP_CLEAR_PARAM; //CLASS=jVar
	public jVar _TODAY; //CLASS=jVar
	public jVar _CHEQUE_NO; //CLASS=jVar
	public jVar _RETURN_ERR; //CLASS=jVar
	public jVar _C_d_T24_SESSION_NO; //CLASS=jVar
	public jVar _ID_NEW; //CLASS=jVar
	public jVar _Y_CQ_NO; //CLASS=jVar
	public jVar _F_POS; //CLASS=jVar
	public jVar _FN_REDO_LOAN_CHQ_RETURN; //CLASS=jVar
	public jVar _TIME_STAMP; //CLASS=jVar
	/**
	 * Only keepMoving and stopMoving read or change _inMove_.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do-while loops, restored to their defaults after each loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until the session accepts this instance into its runtime cache; after that, init
	 * resets the jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * interrupts are swallowed and do not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// ignore the exception
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Binds ARR.ID and Y.FT.ID, saves the session precision, which I_COMMON changes, and runs
	 * main. A JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow only if that
	 * handler returns Integer.MIN_VALUE; an exception the handler throws is kept instead. Either
	 * is thrown only after cleanup: release, invokeStop, restoring the precision and returning the
	 * instance to the cache.
	 */
	public jVar invoke(Object param0, Object param1)
	{
		_ARR_ID = toVarNoCache(param0);
		_Y_FT_ID = toVarNoCache(param1);

		int precision = session.getPrecision();
		invokeStart("REDO_UPDATE_CHQ_RETURN_B10_cl", false, _ARR_ID, _Y_FT_ID);

		JBCCatchableException catcher = null;
		int TCN = 0;
		try
		{
			TCN = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catcher = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				catcher = e2;
			}
		}
		// A positive code is a label number to continue at through CB; zero and negative codes
		// such as -1 or -3 go to check.
		if (TCN > 0)
		{
			CB(TCN);
		}
		else
		{
			check(TCN);
		}

		release();

		invokeStop("REDO_UPDATE_CHQ_RETURN_B10_cl", false, _ARR_ID, _Y_FT_ID);
		session.setPrecision(precision);
		stack(this);
		if (catcher != null)
		{
			throw catcher;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Reuses the instance cached in the session under the class name, creating and initialising
	 * one only when the cache holds none; stack puts it back after each invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("REDO_UPDATE_CHQ_RETURN_B10_cl");
		if (runtime == null)
		{
			runtime = new REDO_UPDATE_CHQ_RETURN_B10_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Marks the instance as initialised only when the session accepts it into the cache, so a
	 * later init resets its jVars rather than recreating them.
	 */
	public void stack(REDO_UPDATE_CHQ_RETURN_B10_cl param)
	{
		if (session.setRuntimeCache("REDO_UPDATE_CHQ_RETURN_B10_cl", param))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Rejects any argument count other than two, then reruns the two-argument invoke whenever it
	 * throws NeedRestartException, recreating all jVars before each retry.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.CHQ.RETURN.B10 has 2 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(params[0], params[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_UPDATE_CHQ_RETURN_B10_cl", false, _ARR_ID, _Y_FT_ID);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A first initialisation allocates fresh jVars; an instance already marked as cached only
	 * resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Allocates every non-common local variable. The two parameters are bound in invoke and the
	 * session commons in I_COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_FN_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		_TRANSACTION_REF_VAL = jVarFactory.get();
		_LOAN_ERR = jVarFactory.get();
		_FLG = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_CHEQUE_RET_CTR = jVarFactory.get();
		_R_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
		_Y_CHQ_POS = jVarFactory.get();
		_CON_DATE = jVarFactory.get();
		_Y_SET = jVarFactory.get();
		_CLR_PAR_ERR = jVarFactory.get();
		_POS_AA = jVarFactory.get();
		_X_SET = jVarFactory.get();
		_Y_CNT_FL = jVarFactory.get();
		_DEBIT_AMOUNT_VAL = jVarFactory.get();
		_CNTR = jVarFactory.get();
		_F_FIELDS = jVarFactory.get();
		_CHEQUE_STATUS_VAL = jVarFactory.get();
		_CHQ_RET_DATE = jVarFactory.get();
		_R_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
		_Y_CHEQS = jVarFactory.get();
		_F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_Y_CQ_ST = jVarFactory.get();
		_F_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		_APPL = jVarFactory.get();
		_FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_CHEQUE_NO = jVarFactory.get();
		_RETURN_ERR = jVarFactory.get();
		_Y_CQ_NO = jVarFactory.get();
		_F_POS = jVarFactory.get();
		_FN_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
	}

	/**
	 * Resets the same set of jVars that create allocates, leaving the parameters and commons
	 * alone.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_REDO_APAP_CLEAR_PARAM.reset();
		_FN_REDO_LOAN_FT_TT_TXN.reset();
		_TRANSACTION_REF_VAL.reset();
		_LOAN_ERR.reset();
		_FLG.reset();
		_DATE_TIME.reset();
		_CHEQUE_RET_CTR.reset();
		_R_REDO_LOAN_CHQ_RETURN.reset();
		_Y_CHQ_POS.reset();
		_CON_DATE.reset();
		_Y_SET.reset();
		_CLR_PAR_ERR.reset();
		_POS_AA.reset();
		_X_SET.reset();
		_Y_CNT_FL.reset();
		_DEBIT_AMOUNT_VAL.reset();
		_CNTR.reset();
		_F_FIELDS.reset();
		_CHEQUE_STATUS_VAL.reset();
		_CHQ_RET_DATE.reset();
		_R_REDO_LOAN_FT_TT_TXN.reset();
		_PASSED_NO.reset();
		_F_REDO_LOAN_CHQ_RETURN.reset();
		_Y_CHEQS.reset();
		_F_REDO_APAP_CLEAR_PARAM.reset();
		_Y_CQ_ST.reset();
		_F_REDO_LOAN_FT_TT_TXN.reset();
		_APPL.reset();
		_FN_REDO_APAP_CLEAR_PARAM.reset();
		_CHEQUE_NO.reset();
		_RETURN_ERR.reset();
		_Y_CQ_NO.reset();
		_F_POS.reset();
		_FN_REDO_LOAN_CHQ_RETURN.reset();
	}

	/**
	 * Unlike reset and release, also clears the two parameters and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_APAP_CLEAR_PARAM.CLEAR();
		_FN_REDO_LOAN_FT_TT_TXN.CLEAR();
		_TRANSACTION_REF_VAL.CLEAR();
		_LOAN_ERR.CLEAR();
		_FLG.CLEAR();
		_DATE_TIME.CLEAR();
		_CHEQUE_RET_CTR.CLEAR();
		_R_REDO_LOAN_CHQ_RETURN.CLEAR();
		_Y_CHQ_POS.CLEAR();
		_CON_DATE.CLEAR();
		_Y_SET.CLEAR();
		_CLR_PAR_ERR.CLEAR();
		_POS_AA.CLEAR();
		_X_SET.CLEAR();
		_Y_CNT_FL.CLEAR();
		_DEBIT_AMOUNT_VAL.CLEAR();
		_Y_FT_ID.CLEAR();
		_CNTR.CLEAR();
		_F_FIELDS.CLEAR();
		_CHEQUE_STATUS_VAL.CLEAR();
		_ARR_ID.CLEAR();
		_CHQ_RET_DATE.CLEAR();
		_R_REDO_LOAN_FT_TT_TXN.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_LOAN_CHQ_RETURN.CLEAR();
		_Y_CHEQS.CLEAR();
		_F_REDO_APAP_CLEAR_PARAM.CLEAR();
		_Y_CQ_ST.CLEAR();
		_F_REDO_LOAN_FT_TT_TXN.CLEAR();
		_APPL.CLEAR();
		_FN_REDO_APAP_CLEAR_PARAM.CLEAR();
		_CHEQUE_NO.CLEAR();
		_RETURN_ERR.CLEAR();
		_Y_CQ_NO.CLEAR();
		_F_POS.CLEAR();
		_FN_REDO_LOAN_CHQ_RETURN.CLEAR();
	}

	/**
	 * invoke calls this after each run, before returning the instance to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_R_REDO_APAP_CLEAR_PARAM.release();
		_FN_REDO_LOAN_FT_TT_TXN.release();
		_TRANSACTION_REF_VAL.release();
		_LOAN_ERR.release();
		_FLG.release();
		_DATE_TIME.release();
		_CHEQUE_RET_CTR.release();
		_R_REDO_LOAN_CHQ_RETURN.release();
		_Y_CHQ_POS.release();
		_CON_DATE.release();
		_Y_SET.release();
		_CLR_PAR_ERR.release();
		_POS_AA.release();
		_X_SET.release();
		_Y_CNT_FL.release();
		_DEBIT_AMOUNT_VAL.release();
		_CNTR.release();
		_F_FIELDS.release();
		_CHEQUE_STATUS_VAL.release();
		_CHQ_RET_DATE.release();
		_R_REDO_LOAN_FT_TT_TXN.release();
		_PASSED_NO.release();
		_F_REDO_LOAN_CHQ_RETURN.release();
		_Y_CHEQS.release();
		_F_REDO_APAP_CLEAR_PARAM.release();
		_Y_CQ_ST.release();
		_F_REDO_LOAN_FT_TT_TXN.release();
		_APPL.release();
		_FN_REDO_APAP_CLEAR_PARAM.release();
		_CHEQUE_NO.release();
		_RETURN_ERR.release();
		_Y_CQ_NO.release();
		_F_POS.release();
		_FN_REDO_LOAN_CHQ_RETURN.release();
	}

	protected void GOSUB(int i)
	{
		GOSUB(i, true);
	}

	/**
	 * Runs a label by number. With pushstack set, a failed call-stack check sets the subroutine
	 * state to -3 and routes to LABEL_EXIT. The switch dispatches only main, so for any other
	 * number TCN keeps -1 or -3 and goes straight to check.
	 */
	protected void GOSUB(int i, boolean pushstack)
	{
		int TCN = -1;
		if (pushstack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(i));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				i = LABEL_EXIT;
				TCN = LABEL_EXIT;
			}
		}
		switch (i)
		{
			case main:
				TCN = main();
				break;
		}
		check(TCN);
	}

	/**
	 * Continues at a label number without pushing the call stack, as invoke does for positive
	 * return codes.
	 */
	protected void CB(int TCN)
	{
		GOSUB(TCN, false);
	}

	// special return codes of the label methods
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// label numbers used by GOSUB(), CB() and getLabelName()
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS_NEW_REC = 2;
	protected static final int lbl_PROCESS_PARA = 4;
	protected static final int lbl_PROCESS_OLD_REC = 5;

	/**
	 * Maps label numbers to the names used in call-stack entries; main and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int i)
	{
		if (i == lbl_INIT)
		{
			return "INIT";
		}
		if (i == lbl_PROCESS_NEW_REC)
		{
			return "PROCESS_NEW_REC";
		}
		if (i == lbl_PROCESS_PARA)
		{
			return "PROCESS_PARA";
		}
		if (i == lbl_PROCESS_OLD_REC)
		{
			return "PROCESS_OLD_REC";
		}
		return "";
	}

	/**
	 * Lazily fills the static parameter-name array that getParamListStatic shares, so both return
	 * the same array object.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "ARR.ID";
			_paramList_[1] = "Y.FT.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_ARR_ID, _Y_FT_ID};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "ARR.ID";
			_paramList_[1] = "Y.FT.ID";
		}
		return _paramList_;
	}

	private static String[] _paramList_ = null;

	/**
	 * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix and turns underscores into dots. The results are joined with field marks, and no
	 * match gives an empty string.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Turns the dots in the name into underscores, reads the matching static String[] field and
	 * joins its entries with field marks. Any reflection failure, such as an unknown name, yields
	 * an empty string.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String structure = name.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// ignore the exception
		}
		return jVarFactory.get(builder.toString());
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.CHQ.RETURN.B10.b";
	}

	public String getBASICName()
	{
		return "REDO.UPDATE.CHQ.RETURN.B10";
	}

	public String getCompileInfo()
	{
		return "1693975338837\t06 Sep 2023 10:12:18\tDevUser\t3";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	public String getPackageBasic()
	{
		return "APAP.AA";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.CHQ.RETURN.B10.b";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.UPDATE.CHQ.RETURN.B10";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public static String getCompileInfoStatic()
	{
		return "1693975338837\t06 Sep 2023 10:12:18\tDevUser\t3";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Accepts a name with an optional type suffix in parentheses and converts it to a field name.
	 * The field is looked up in this class, then in the direct superclass. Its value is rendered
	 * by the field's type, with jVar fields going through toExternalString; any failure returns
	 * N/A.
	 */
	public String getVarValue(String var)
	{
		int findSep = var.lastIndexOf("(");
		String compName = "jVar";
		if (findSep > 0)
		{
			compName = var.substring(findSep + 1, var.length() - 1);
			var = var.substring(0, findSep);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field f1;
			String component;
			Class<?> c = this.getClass();
			try
			{
				f1 = c.getDeclaredField(var);
				component = f1.getType().getName();
			}
			catch (java.lang.NoSuchFieldException t)
			{
				f1 = this.getClass().getSuperclass().getDeclaredField(var);
				component = f1.getType().getName();
			}
			if (component.equals("long"))
			{
				return String.valueOf(((Long) f1.get(this)).longValue());
			}
			if (component.equals("String"))
			{
				return (String) f1.get(this);
			}
			else
			{
				if (component.equals("unknow"))
				{
					try
					{
						return ((jVar) f1.get(this)).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							return (String) f1.get(this);
						}
						catch (Exception e1)
						{
							try
							{
								return String.valueOf(((Long) f1.get(this)).longValue());
							}
							catch (Exception e2)
							{
								// ignore the exception
							}
						}
					}
					return "N/A";
				}
				return ((jVar) f1.get(this)).toExternalString();
			}
		}
		catch (Exception t)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, takes the type from the suffix in the name, not from the field: long
	 * parses val, String stores it, and anything else sets the existing jVar. Returns val on
	 * success and ! Failure ! on any exception, such as a malformed number or a missing field.
	 */
	public String setVarValue(String var, String val)
	{
		int findSep = var.lastIndexOf("(");
		String compName = "jVar";
		if (findSep > 0)
		{
			compName = var.substring(findSep + 1, var.length() - 1);
			var = var.substring(0, findSep);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field f1;
			Class<?> c = this.getClass();
			try
			{
				f1 = c.getDeclaredField(var);
			}
			catch (java.lang.NoSuchFieldException t)
			{
				f1 = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (compName.equals("long"))
			{
				f1.setLong(this, Long.parseLong(val));
				return val;
			}
			else
			{
				if (compName.equals("String"))
				{
					f1.set(this, val);
					return val;
				}
				else
				{
					((jVar) f1.get(this)).set(val);
					return val;
				}
			}
		}
		catch (Exception t)
		{
		}
		return "! Failure !";
	}

	public int getNbLines()
	{
		return 101;
	}

	/**
	 * Builds the variable-name list once per instance. Entries tagged Common give the common block
	 * and index that I_COMMON binds, for example R.NEW at THE.GLOBUS.COMMON 6.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[45];
			_varList_[0] = "APPL(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[3] = "CHEQUE.NO(jVar)";
			_varList_[4] = "CHEQUE.RET.CTR(jVar)";
			_varList_[5] = "CHEQUE.STATUS.VAL(jVar)";
			_varList_[6] = "CHQ.RET.DATE(jVar)";
			_varList_[7] = "CLR.PAR.ERR(jVar)";
			_varList_[8] = "CNTR(jVar)";
			_varList_[9] = "CON.DATE(jVar)";
			_varList_[10] = "DATE.TIME(jVar)";
			_varList_[11] = "DEBIT.AMOUNT.VAL(jVar)";
			_varList_[12] = "F.FIELDS(jVar)";
			_varList_[13] = "F.POS(jVar)";
			_varList_[14] = "F.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[15] = "F.REDO.LOAN.CHQ.RETURN(jVar)";
			_varList_[16] = "F.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[17] = "FLG(jVar)";
			_varList_[18] = "FN.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[19] = "FN.REDO.LOAN.CHQ.RETURN(jVar)";
			_varList_[20] = "FN.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[21] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[22] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[23] = "LOAN.ERR(jVar)";
			_varList_[24] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "POS.AA(jVar)";
			_varList_[28] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[29] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[30] = "R.REDO.LOAN.CHQ.RETURN(jVar)";
			_varList_[31] = "R.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[32] = "RETURN.ERR(jVar)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[35] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[36] = "TRANSACTION.REF.VAL(jVar)";
			_varList_[37] = "X.SET(jVar)";
			_varList_[38] = "Y.CHEQS(jVar)";
			_varList_[39] = "Y.CHQ.POS(jVar)";
			_varList_[40] = "Y.CNT.FL(jVar)";
			_varList_[41] = "Y.CQ.NO(jVar)";
			_varList_[42] = "Y.CQ.ST(jVar)";
			_varList_[43] = "Y.FT.ID(jVar)";
			_varList_[44] = "Y.SET(jVar)";
		}

		return _varList_;
	}

	private String[] _varList_ = null;

	public static int getNbLinesStatic()
	{
		return 101;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}

		return _componentList_;
	}

	private String[] _componentList_ = null;

	/**
	 * Resolves the APAP.AA component once: the instance field first, then the session component
	 * cache. Otherwise a new component is created, and the object returned by putComponentInCache
	 * is the one kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public component_APAP_AA_9_cl APAP_AA = null;

	public static String[] getDependenciesStatic()
	{
		// Names the routines called by name in INIT and PROCESS.PARA.
		return new String[] {"CACHE.READ", "F.WRITE", "OPF", "MULTI.GET.LOC.REF", "F.READ"};
	}

	/**
	 * Binds no variables and runs no code; main ignores the 0 it returns, as it does for the other
	 * empty includes.
	 */
	public int INSERT__I__F_REDO_LOAN_CHQ_RETURN()//I_F.REDO.LOAN.CHQ.RETURN
	{
		return 0;
	}

	/**
	 * Binds each session common only while its field is still null, so a cached instance keeps its
	 * bindings, and R.NEW is dimensioned to 500 elements the first time its common is set up.
	 * PASSED.NO and PASSED.CHAR are cleared on every call. Precision becomes 13 when
	 * RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()//I_COMMON
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_OPERATOR == null)
		{
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TIME_STAMP == null)
		{
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null)
		{
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()//I_F.FUNDS.TRANSFER
	{
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM()//I_F.REDO.APAP.CLEAR.PARAM
	{
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON()//I_AA.LOCAL.COMMON
	{
		return 0;
	}

	public int INSERT__I__F_REDO_LOAN_FT_TT_TXN()//I_F.REDO.LOAN.FT.TT.TXN
	{
		return 0;
	}

	public int INSERT__I__EQUATE()//I_EQUATE
	{
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()//I_F.AA.ARRANGEMENT.ACTIVITY
	{
		return 0;
	}
}
