/*
 * Writes a reversal entry for the transaction held in R.NEW into the ATM transaction file, keyed
 * by AtRevId, and marks it REVERSED when V$FUNCTION is "R" and AtRevId is set, otherwise
 * PARTIALLY-REVERSED. invoke runs main, which binds the named commons, then runs lbl_Init (file
 * names, account number) and lbl_UpdateRec. lbl_UpdateRec first calls lbl_CheckBal (account
 * lookup, optional balance routine, auth code) and lbl_CheckTxn (debit and credit codes), then
 * reads, fills and writes the ATM record. Each label returns LABEL_NULL to let its caller go on;
 * any other value, such as LABEL_EXIT after a failed subroutine, goes straight back up. Values
 * pass between labels only through instance fields and the common-bound fields, so the labels must
 * run in this order.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance per session is kept in the session runtime cache, so the jVar fields are reused
 * across calls and are cleared by reset or release rather than reallocated.
 */
public class V_FT_REV_UPD_ATM_KEY_ID_cl extends jRunTime {

	//-----------------------------------------------------------------------------
	private final jRunTime TF_Core = this;
	//-----------------------------------------------------------------------------
	private boolean _inMove_ = false;
	//-----------------------------------------------------------------------------
	private boolean _commonWasNull = false;
	//-----------------------------------------------------------------------------
	private boolean _isBreak_ = false;
	//-----------------------------------------------------------------------------
	private boolean _isContinue_ = false;
	//-----------------------------------------------------------------------------
	private boolean _loop_ = true;
	//-----------------------------------------------------------------------------
	private boolean _NeedInitialise_ = true;
	//-----------------------------------------------------------------------------
	private String[] _varList_ = null;
	//-----------------------------------------------------------------------------
	private String[] _componentList_ = null;
	//-----------------------------------------------------------------------------
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Fn_AtmTransaction;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON; its elements (1, 2, 11, 14, 46, 50, 90, 95, 101, 195
	 * and others) are read by index throughout and copied into the ATM record.
	 */
	public jVar _R_NEW;
	public jVar _Fn_AltAccount;
	public jVar _F_TxnType;
	/**
	 * Common slot 20 of AT.ISO.COMMON; lbl_CheckBal fills it from the unique time, and it is
	 * written to field 29 of the ATM record.
	 */
	public jVar _AuthCode;
	public jVar _Er_Acc;
	public jVar _R_Account;
	public jVar _APPLICATION;
	/**
	 * Set to "" and then filled by CHECK.ROUTINE.EXIST; the balance routine runs only when it
	 * equals "1".
	 */
	public jVar _CompFlag;
	/**
	 * Key of the ATM record that is read and written; when it is empty at update time it is taken
	 * from the AT$AT.ISO.REV common.
	 */
	public jVar _AtRevId;
	public jVar _ER_AtmTrans;
	public jVar _DrTxnCde;
	public jVar _TxnType;
	/**
	 * Common slot 19 of AT.ISO.COMMON; it is filled only when the configured balance routine is
	 * called, and it is always written to field 53.
	 */
	public jVar _BalAftTxn;
	public jVar _Fv_AltAccount;
	public jVar _PGM_VERSION;
	public jVar _ChargeType;
	public jVar _R_AtmTransaction;
	public jVar _F_AtmTransaction;
	public jVar _R_ATM_TRANSACTION;
	public jVar _AT_d_INTRF_MSG_ID;
	public jVar _RetInfo;
	public jVar _R_AtmParameter;
	public jVar _PASSED_NO;
	public jVar _AT_d_AT_ISO_REV;
	public jVar _TxnAmt;
	public jVar _Fn_TxnType;
	public jVar _Er_AltAcc;
	/**
	 * Start position used to cut the six-character auth code out of UniqueTime.
	 */
	public long _LenUniqueTime;
	public jVar _Fv_Account;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_TxnType;
	public jVar _TxnNar;
	public jVar _V_d_FUNCTION;
	public jVar _CrTxnCde;
	public jVar _AT_d_AT_INTRF_MAPPING;
	public jVar _TODAY;
	public jVar _R_AltAccount;
	public jVar _ID_NEW;
	public jVar _AccNo;
	public jVar _FldRtn;
	public jVar _UniqueTime;
	public jVar _Fn_Account;
	public jVar _AT_d_AT_REQ_MAP_ID;
	public jVar _AT_d_ATM_PARAMETER_REC;
	public jVar _Er_TxnType;

	// Parent program
	//-----------------------------------------------------------------------------
	public void keepMoving() {
		// The loop below runs until another caller clears this flag through stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	//-----------------------------------------------------------------------------
	public void move() {
		try {
			// Each pass sleeps 200 ms, so the flag is checked about five times a second; an
			// interrupt is swallowed and the loop carries on.
			Thread.sleep(200);
		} catch(InterruptedException e) {
			// Empty
		}
	}	
	//-----------------------------------------------------------------------------
	public void stopMoving() {
		// Ends keepMoving after its current sleep has finished.
		_inMove_ = false;
	}
	//-----------------------------------------------------------------------------
	// End of parent program
	//-----------------------------------------------------------------------------
	 protected static final int LABEL_EXIT = -3; 
	 protected static final int LABEL_STOP = -2; 
	 /**
	  * Returned by a label when the caller should simply go on to its next step.
	  */
	 protected static final int LABEL_NULL = -1; 
	 protected static final int main = 0;
	 /**
	  * These label numbers match the names given in getLabelName, which are used for call-stack
	  * checks in GOSUB.
	  */
	 protected static final int lbl_UpdateRec = 1;
	 protected static final int lbl_CheckTxn = 2;
	 protected static final int lbl_Init = 3;
	 protected static final int lbl_CheckBal = 4;
	//---------------------------------------------------------------------------
	 protected int main() {
			_l(31, true);
			// The INSERT calls bind the common-block fields before any label reads them; only
			// COMMON and AT_ISO_COMMON do real work, and the others return 0.
			INSERT__I__COMMON();
			_l(32, true);
			INSERT__I__EQUATE();
			_l(33, true);
			INSERT__I__F_FUNDS_TRANSFER();
			_l(34, true);
			INSERT__I__F_ATM_TRANSACTION();
			_l(35, true);
			INSERT__I__AT_ISO_COMMON();
			_l(36, true);
			INSERT__I__F_ACCOUNT();
			_l(37, true);
			INSERT__I__F_ALTERNATE_ACCOUNT();
			_l(38, true);
			INSERT__I__F_FT_TXN_TYPE_CONDITION();
			_l(39, true);
			INSERT__I__F_INTRF_MAPPING();

			_l(41, 174);
			// lbl_Init must run first because it sets the file names and AccNo that lbl_CheckBal
			// reads.
			_Sys_PostGlobus = lbl_Init();
			if ((_Sys_PostGlobus != LABEL_NULL))
				return _Sys_PostGlobus;

			_l(42, 174);
			// Any value other than LABEL_NULL, for example LABEL_EXIT, is returned unchanged to
			// invoke.
			_Sys_PostGlobus = lbl_UpdateRec();
			if ((_Sys_PostGlobus != LABEL_NULL))
				return _Sys_PostGlobus;

			_l(43, 251);
			// Clearing _Sys_ReturnTo marks a normal end of main.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	//---------------------------------------------------------------------------
		protected int lbl_Init() {
			// * Open files

				_l(48);
				set(_AccNo, aGet(_R_NEW, 2));

				_l(49);
				// When the first three characters of element 2 are not numeric, element 11 is used
				// as the account number instead; for example, a value starting "ABC" falls back to
				// element 11.
				if (boolVal(NOT(NUM(fGet(_AccNo, 1, 3))))) {
					_l(50);
					set(_AccNo, aGet(_R_NEW, 11));
				}

			_l(51);


				// Each file name is paired with an empty handle variable that OPF fills; the same
				// pair is passed later to F.READ or F.WRITE.
				_l(53);
				set(_Fn_Account, "F.ACCOUNT");

				_l(54);
				set(_Fv_Account, "");

				_l(55);
				// In unit-test mode each subroutine is resolved as a named stub from the session
				// instead of through its cached runtime instance; the arguments are the same in
				// both cases.
				if (session.isUnitTest())
					session.findStub("OPF").invoke(_Fn_Account, _Fv_Account);
				else
					OPF_cl.INSTANCE(session).invoke(_Fn_Account, _Fv_Account);
				// After every subroutine call the session state is checked, and LABEL_EXIT stops
				// the routine at once.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(57);
				set(_Fn_AltAccount, "F.ALTERNATE.ACCOUNT");

				_l(58);
				set(_Fv_AltAccount, "");

				_l(59);
				if (session.isUnitTest())
					session.findStub("OPF").invoke(_Fn_AltAccount, _Fv_AltAccount);
				else
					OPF_cl.INSTANCE(session).invoke(_Fn_AltAccount, _Fv_AltAccount);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(61);
				set(_Fn_AtmTransaction, "F.ATM.TRANSACTION");

				_l(62);
				set(_F_AtmTransaction, "");

				_l(63);
				if (session.isUnitTest())
					session.findStub("OPF").invoke(_Fn_AtmTransaction, _F_AtmTransaction);
				else
					OPF_cl.INSTANCE(session).invoke(_Fn_AtmTransaction, _F_AtmTransaction);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(65);
				set(_Fn_TxnType, "F.FT.TXN.TYPE.CONDITION");

				_l(66);
				set(_F_TxnType, "");

				_l(67);
				if (session.isUnitTest())
					session.findStub("OPF").invoke(_Fn_TxnType, _F_TxnType);
				else
					OPF_cl.INSTANCE(session).invoke(_Fn_TxnType, _F_TxnType);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

			_l(69);
				// * Optimising ATM Parameters and ATM Transactions

				set(_R_AtmParameter, _AT_d_ATM_PARAMETER_REC);

				_l(70);
				set(_R_AtmTransaction, _R_ATM_TRANSACTION);












				_l(72, 251);
				// Returns LABEL_NULL so that main goes on to lbl_UpdateRec.
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
		//---------------------------------------------------------------------------
		protected int lbl_CheckBal() {

					// * Determine whether balance is to be calculated or not

					_l(76);
					// Reads the account record keyed by AccNo; R_Account is empty when no record
					// exists.
					if (session.isUnitTest())
						session.findStub("F.READ").invoke(_Fn_Account, _AccNo, _R_Account, _Fv_Account, _Er_Acc);
					else
						F_READ_cl.INSTANCE(session).invoke(_Fn_Account, _AccNo, _R_Account, _Fv_Account, _Er_Acc);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(77);
					// When the account read gives nothing, AccNo is treated as an alternate
					// account key: field 1 of that record becomes the new AccNo and the account is
					// read again.
					if (boolVal(NOT(_R_Account))) {
						_l(78);
						if (session.isUnitTest())
							session.findStub("F.READ").invoke(_Fn_AltAccount, _AccNo, _R_AltAccount, _Fv_AltAccount, _Er_AltAcc);
						else
							F_READ_cl.INSTANCE(session).invoke(_Fn_AltAccount, _AccNo, _R_AltAccount, _Fv_AltAccount, _Er_AltAcc);
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}

						_l(79);
						set(_AccNo, get(_R_AltAccount, 1L, 0, 0));

						_l(80);
						if (session.isUnitTest())
							session.findStub("F.READ").invoke(_Fn_Account, _AccNo, _R_Account, _Fv_Account, _Er_Acc);
						else
							F_READ_cl.INSTANCE(session).invoke(_Fn_Account, _AccNo, _R_Account, _Fv_Account, _Er_Acc);
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}

					}
					_l(81);


					_l(83);
					// The balance routine name is taken from field 5, value 1, of the interface
					// mapping record, but only when that common holds a value.
					if (boolVal(_AT_d_AT_INTRF_MAPPING)) {
						_l(84);
						set(_FldRtn, get(_AT_d_AT_INTRF_MAPPING, 5L, 1, 0));

						_l(85);
						set(_CompFlag, "");

						_l(86);
						// CHECK.ROUTINE.EXIST reports in CompFlag whether the named routine can be
						// called.
						if (session.isUnitTest())
							session.findStub("CHECK.ROUTINE.EXIST").invoke(_FldRtn, _CompFlag, _RetInfo);
						else
							CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(_FldRtn, _CompFlag, _RetInfo);
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}

					}
					_l(87);


					_l(88);
					// When the mapping is empty, CompFlag is not set here and keeps the value it
					// already had.
					if (boolVal(op_equal(_CompFlag, "1"))) {
						_l(89);
						// Calls the routine whose name is in FldRtn with the account number and
						// record; it fills BalAftTxn, which later goes to field 53.
						CALL_AT(_FldRtn.toString(), _AccNo, _R_Account, _BalAftTxn);
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}

					}
					_l(90);


					// * Auth code is taken from the allocated unique time
					_l(93);
					// ALLOCATE.UNIQUE.TIME returns a time-based value in UniqueTime, and the auth
					// code is cut from it.
					if (session.isUnitTest())
						session.findStub("ALLOCATE.UNIQUE.TIME").invoke(_UniqueTime);
					else
						ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(_UniqueTime);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

					_l(94);
					// Removes every "." so that the length below counts only the remaining
					// characters.
					CHANGE_STMT(".", "", _UniqueTime, null, null, null);

					_l(95);
					// For example, "12345.678" becomes "12345678" with length 8, so the start is
					// 2; a value shorter than six characters gives a start of zero or less.
					_LenUniqueTime = (LEN(_UniqueTime) - 6);

					_l(96);
					set(_AuthCode, fGet(_UniqueTime, _LenUniqueTime, 6));






					_l(98, 251);
					// Returns LABEL_NULL so that lbl_UpdateRec goes on to lbl_CheckTxn.
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
		}
		//---------------------------------------------------------------------------
		protected int lbl_CheckTxn() {
					// * Determine the Transaction code for computation of Balance adjustments
					_l(102);
					set(_TxnType, aGet(_R_NEW, 1));

					_l(103);
					if (session.isUnitTest())
						session.findStub("F.READ").invoke(_Fn_TxnType, _TxnType, _R_TxnType, _F_TxnType, _Er_TxnType);
					else
						F_READ_cl.INSTANCE(session).invoke(_Fn_TxnType, _TxnType, _R_TxnType, _F_TxnType, _Er_TxnType);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(104);
					// Only a record that was found supplies the narrative and codes; otherwise
					// TxnNar, DrTxnCde and CrTxnCde keep the values they held before, empty after
					// create or reset.
					if (boolVal(_R_TxnType)) {
						_l(105);
						set(_TxnNar, get(_R_TxnType, 1L, 0, 0));

						// Field 4 gives the debit code and field 3 the credit code; both are
						// written to fields 9 and 10 only on the partial-reversal path.
						_l(106);
						set(_DrTxnCde, get(_R_TxnType, 4L, 0, 0));

						_l(107);
						set(_CrTxnCde, get(_R_TxnType, 3L, 0, 0));

					}
					_l(108);


					_l(109, 251);
					// Returns LABEL_NULL so that lbl_UpdateRec can build the ATM record.
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
		}
		//---------------------------------------------------------------------------
		protected int lbl_UpdateRec() {

					_l(113, 174);
					// CheckBal must run before the record is built because it sets AccNo,
					// BalAftTxn and AuthCode.
					_Sys_PostGlobus = lbl_CheckBal();
					if ((_Sys_PostGlobus != LABEL_NULL))
						return _Sys_PostGlobus;

					_l(114, 174);
					// CheckTxn supplies DrTxnCde and CrTxnCde for the partial-reversal path.
					_Sys_PostGlobus = lbl_CheckTxn();
					if ((_Sys_PostGlobus != LABEL_NULL))
						return _Sys_PostGlobus;

				_l(116);
				// AtRevId falls back to the AT$AT.ISO.REV common only when it is empty, so a value
				// already set is kept.
				if (boolVal(op_equal(_AtRevId, ""))) {
					_l(117);
					set(_AtRevId, _AT_d_AT_ISO_REV);

				}
				_l(118);

				_l(120);
				set(_TxnAmt, aGet(_R_NEW, 14));

				_l(121);
				set(_ChargeType, aGet(_R_NEW, 46));

				_l(122);
				// The charge type comes from element 46, or from element 50 when element 46 is
				// empty; a non-empty value decides whether fields 39, 40 and 44 are set.
				if (boolVal(op_equal(_ChargeType, ""))) {
					_l(123);
					set(_ChargeType, aGet(_R_NEW, 50));

				}
				_l(124);



				// * Function R marks the ATM transaction as reversed, otherwise as partially reversed
				_l(125);
				// The full-reversal path needs both a truthy AtRevId and V$FUNCTION equal to "R";
				// any other case, including an empty AtRevId, takes the partial-reversal path.
				if (boolVal(op_and(_AtRevId, op_equal(_V_d_FUNCTION, "R")))) {
					_l(126);
					// Reads the existing ATM record keyed by AtRevId into R_AtmTransaction; the
					// fields set below are laid over whatever was read.
					if (session.isUnitTest())
						session.findStub("F.READ").invoke(_Fn_AtmTransaction, _AtRevId, _R_AtmTransaction, _F_AtmTransaction, _ER_AtmTrans);
					else
						F_READ_cl.INSTANCE(session).invoke(_Fn_AtmTransaction, _AtRevId, _R_AtmTransaction, _F_AtmTransaction, _ER_AtmTrans);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

					_l(127);
					// A found record is re-keyed in field 1 as "R" followed by ID.NEW and marked
					// REVERSED in field 20 and YES in field 21.
					if (boolVal(_R_AtmTransaction)) {
						_l(128);
						set(_R_AtmTransaction, 1, 0, 0, op_cat("R", _ID_NEW));

						_l(129);
						set(_R_AtmTransaction, 20, 0, 0, "REVERSED");

						_l(130);
						set(_R_AtmTransaction, 21, 0, 0, "YES");

						_l(131);
						set(_R_AtmTransaction, 47, 0, 0, _AT_d_AT_REQ_MAP_ID);

						_l(132);
						set(_R_AtmTransaction, 50, 0, 0, aGet(_R_NEW, 1));

						_l(133);
						// Charge fields are filled only when ChargeType is set: field 39 is
						// APPLICATION joined to PGM.VERSION, field 40 is "R" followed by ID.NEW,
						// and field 44 is the first value of R.NEW element 195.
						if (boolVal(op_ne(_ChargeType, ""))) {
							_l(134);
							set(_R_AtmTransaction, 39, 0, 0, op_cat(_APPLICATION, _PGM_VERSION));

							_l(135);
							set(_R_AtmTransaction, 40, 0, 0, op_cat("R", _ID_NEW));

							_l(136);
							set(_R_AtmTransaction, 44, 0, 0, get(aGet(_R_NEW, 195), 1L, 1, 0));

						}
						_l(137);
					} else {
						// When no ATM record exists, one is started with ID.NEW, without the "R"
						// prefix, in fields 1 and 40, and fields 20 and 21 stay unset.
						_l(138);
						_l(139);
						set(_R_AtmTransaction, 1, 0, 0, _ID_NEW);

						_l(140);
						set(_R_AtmTransaction, 39, 0, 0, op_cat(_APPLICATION, _PGM_VERSION));

						_l(141);
						set(_R_AtmTransaction, 40, 0, 0, _ID_NEW);

						_l(142);
						set(_R_AtmTransaction, 44, 0, 0, get(aGet(_R_NEW, 195), 1L, 1, 0));

					}
					_l(143);

					_l(145);
					set(_R_AtmTransaction, 3, 0, 0, _TODAY);

					_l(146);
					set(_R_AtmTransaction, 5, 0, 0, aGet(_R_NEW, 2));

					_l(147);
					set(_R_AtmTransaction, 6, 0, 0, aGet(_R_NEW, 95));

					_l(148);
					set(_R_AtmTransaction, 7, 0, 0, aGet(_R_NEW, 11));

					_l(149);
					set(_R_AtmTransaction, 8, 0, 0, _TxnAmt);

					_l(150);
					set(_R_AtmTransaction, 12, 0, 0, aGet(_R_NEW, 90));

					_l(151);
					set(_R_AtmTransaction, 13, 0, 0, aGet(_R_NEW, 43));

					_l(152);
					set(_R_AtmTransaction, 14, 0, 0, aGet(_R_NEW, 101));

					_l(153);
					set(_R_AtmTransaction, 22, 0, 0, get(aGet(_R_NEW, 195), 1L, 1, 0));

					_l(154);
					set(_R_AtmTransaction, 44, 0, 0, get(aGet(_R_NEW, 195), 1L, 1, 0));

					_l(155);
					set(_R_AtmTransaction, 36, 0, 0, op_cat(_APPLICATION, _PGM_VERSION));

					_l(156);
					set(_R_AtmTransaction, 29, 0, 0, _AuthCode);

					_l(157);
					set(_R_AtmTransaction, 53, 0, 0, _BalAftTxn);



					_l(158);
					// The record is written under AtRevId, the same key it was read with.
					if (session.isUnitTest())
						session.findStub("F.WRITE").invoke(_Fn_AtmTransaction, _AtRevId, _R_AtmTransaction);
					else
						F_WRITE_cl.INSTANCE(session).invoke(_Fn_AtmTransaction, _AtRevId, _R_AtmTransaction);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}


				} else {
					_l(159);

					_l(161);
					// The partial path reads the same key; when AtRevId is empty the read and the
					// write both use an empty key.
					if (session.isUnitTest())
						session.findStub("F.READ").invoke(_Fn_AtmTransaction, _AtRevId, _R_AtmTransaction, _F_AtmTransaction, _ER_AtmTrans);
					else
						F_READ_cl.INSTANCE(session).invoke(_Fn_AtmTransaction, _AtRevId, _R_AtmTransaction, _F_AtmTransaction, _ER_AtmTrans);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

					_l(162);
					// Fields are changed only when the record was found; the write below runs in
					// both cases, so a missing record is written without any of these fields set.
					if (boolVal(_R_AtmTransaction)) {
						_l(163);
						set(_R_AtmTransaction, 1, 0, 0, op_cat("R", _ID_NEW));

						// Unlike the full path, this path also stores the debit and credit codes
						// from lbl_CheckTxn in fields 9 and 10.
						_l(164);
						set(_R_AtmTransaction, 20, 0, 0, "PARTIALLY-REVERSED");

						_l(165);
						set(_R_AtmTransaction, 21, 0, 0, "YES");

						_l(166);
						set(_R_AtmTransaction, 3, 0, 0, _TODAY);

						_l(167);
						set(_R_AtmTransaction, 47, 0, 0, _AT_d_INTRF_MSG_ID);

						_l(168);
						set(_R_AtmTransaction, 50, 0, 0, aGet(_R_NEW, 1));

						_l(169);
						set(_R_AtmTransaction, 5, 0, 0, aGet(_R_NEW, 2));

						_l(170);
						set(_R_AtmTransaction, 6, 0, 0, aGet(_R_NEW, 95));

						_l(171);
						set(_R_AtmTransaction, 7, 0, 0, aGet(_R_NEW, 11));

						_l(172);
						set(_R_AtmTransaction, 8, 0, 0, _TxnAmt);

						_l(173);
						set(_R_AtmTransaction, 9, 0, 0, _DrTxnCde);

						_l(174);
						set(_R_AtmTransaction, 10, 0, 0, _CrTxnCde);

						_l(175);
						set(_R_AtmTransaction, 22, 0, 0, get(aGet(_R_NEW, 195), 1L, 1, 0));

						_l(176);
						set(_R_AtmTransaction, 29, 0, 0, _AuthCode);

						_l(177);
						set(_R_AtmTransaction, 53, 0, 0, _BalAftTxn);



						_l(178);
						// The charge fields use the same rule as the full path: they are filled
						// only when ChargeType is set.
						if (boolVal(op_ne(_ChargeType, ""))) {
							_l(179);
							set(_R_AtmTransaction, 39, 0, 0, op_cat(_APPLICATION, _PGM_VERSION));

							_l(180);
							set(_R_AtmTransaction, 40, 0, 0, op_cat("R", _ID_NEW));

							_l(181);
							set(_R_AtmTransaction, 44, 0, 0, get(aGet(_R_NEW, 195), 1L, 1, 0));

						}
						_l(182);
					}
					_l(183);

					_l(185);
					// The write runs after the found-record check, so it happens on every
					// partial-path run that gets this far.
					if (session.isUnitTest())
						session.findStub("F.WRITE").invoke(_Fn_AtmTransaction, _AtRevId, _R_AtmTransaction);
					else
						F_WRITE_cl.INSTANCE(session).invoke(_Fn_AtmTransaction, _AtRevId, _R_AtmTransaction);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}


				}
				_l(187);


	
				_l(189, 251);
				// Returns LABEL_NULL to main, which then ends normally.
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	}
	//---------------------------------------------------------------------------
		//---------------------------------------------------------------------------
		@Override
		public jVar invoke(Object... args) {
			// The routine takes no parameters; any argument count other than zero is rejected with
			// a RuntimeException.
			if (args.length != 0) {
				throw new RuntimeException("Wrong number of arguments : V.FT.REV.UPD.ATM.KEY.ID has 0 arguments "); 
			}
			// On NeedRestartException the runtime is restarted, the restart flag is cleared and
			// fresh jVars are created, and then the whole routine runs again; other exceptions
			// leave the loop.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("V_FT_REV_UPD_ATM_KEY_ID_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		//---------------------------------------------------------------------------
		public static jRunTime INSTANCE(jSession session) {
			jRunTime bpInstance = null;
			// Reuses the instance cached in the session under the class name, so repeated calls
			// within one session share one object.
			bpInstance = (jRunTime)session.getRuntimeCache("V_FT_REV_UPD_ATM_KEY_ID_cl");
			if (bpInstance == null) {
				// A new instance is built and initialised only on a cache miss; it is cached later
				// by stack at the end of invoke.
				bpInstance = new V_FT_REV_UPD_ATM_KEY_ID_cl();
				bpInstance.init(session);
			}
			return bpInstance;
		}
		//---------------------------------------------------------------------------
		public void stack(V_FT_REV_UPD_ATM_KEY_ID_cl bP) {
			// When the cache accepts this instance, later init calls reset the existing jVars
			// instead of creating new ones.
			if (session.setRuntimeCache("V_FT_REV_UPD_ATM_KEY_ID_cl", bP)) {
				_NeedInitialise_ = false;
			}
		}
		//---------------------------------------------------------------------------
		public jVar invoke() {
			// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
			// put back before returning.
			int oPrecision = session.getPrecision();
			invokeStart("V_FT_REV_UPD_ATM_KEY_ID_cl", false, new jVar[]{});
			int gotoLabel = main();
			// A positive label from main is dispatched through CB without a call-stack check; zero
			// or a negative value goes to check.
			if (gotoLabel > 0) {
				CB(gotoLabel);
			} else {
				check(gotoLabel);
			}
			// release runs before the instance is cached, so no local jVar state is meant to carry
			// over into the next call.
			release();
			invokeStop("V_FT_REV_UPD_ATM_KEY_ID_cl", false, new jVar[]{});
			session.setPrecision(oPrecision);
			// _Cached comes from jRunTime; when it is set, later init calls reuse the jVars.
			if (_Cached) _NeedInitialise_ = false;
			stack(this);
			return _Sys_RetRoutine;
		}
		//---------------------------------------------------------------------------
		public String getBASICName() {
			return "V.FT.REV.UPD.ATM.KEY.ID";
		}
		//---------------------------------------------------------------------------
		public static String getBASICNameStatic() {
			return "V.FT.REV.UPD.ATM.KEY.ID";
		}
		//---------------------------------------------------------------------------
		public int getNbLines() {
			// The line count is a fixed value that does not change at run time.
			return 129;
		}
		//---------------------------------------------------------------------------
		public static int getNbLinesStatic() {
			return 129;
		}
		//---------------------------------------------------------------------------
		public String[] getVarList() {
			if (_varList_ == null) {
				// Each of the 47 entries is a name with its kind in parentheses, either a jVar, a
				// long, or a common block and slot; getVarValue and setVarValue accept these
				// strings.
				_varList_ = new String[47];
				_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
				_varList_[1] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
				_varList_[2] = "AT$AT.ISO.REV(Common:AT.ISO.COMMON:25)";
				_varList_[3] = "AT$AT.REQ.MAP.ID(Common:AT.ISO.COMMON:2)";
				_varList_[4] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
				_varList_[5] = "AT$INTRF.MSG.ID(Common:AT.ISO.COMMON:26)";
				_varList_[6] = "AccNo(jVar)";
				_varList_[7] = "AtRevId(jVar)";
				_varList_[8] = "AuthCode(Common:AT.ISO.COMMON:20)";
				_varList_[9] = "BalAftTxn(Common:AT.ISO.COMMON:19)";
				_varList_[10] = "ChargeType(jVar)";
				_varList_[11] = "CompFlag(jVar)";
				_varList_[12] = "CrTxnCde(jVar)";
				_varList_[13] = "DrTxnCde(jVar)";
				_varList_[14] = "ER.AtmTrans(jVar)";
				_varList_[15] = "Er.Acc(jVar)";
				_varList_[16] = "Er.AltAcc(jVar)";
				_varList_[17] = "Er.TxnType(jVar)";
				_varList_[18] = "F.AtmTransaction(jVar)";
				_varList_[19] = "F.TxnType(jVar)";
				_varList_[20] = "FldRtn(jVar)";
				_varList_[21] = "Fn.Account(jVar)";
				_varList_[22] = "Fn.AltAccount(jVar)";
				_varList_[23] = "Fn.AtmTransaction(jVar)";
				_varList_[24] = "Fn.TxnType(jVar)";
				_varList_[25] = "Fv.Account(jVar)";
				_varList_[26] = "Fv.AltAccount(jVar)";
				_varList_[27] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
				_varList_[28] = "LenUniqueTime(long)";
				_varList_[29] = "PASSED.CHAR(jVar)";
				_varList_[30] = "PASSED.NO(jVar)";
				_varList_[31] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
				_varList_[32] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
				_varList_[33] = "R.Account(jVar)";
				_varList_[34] = "R.AltAccount(jVar)";
				_varList_[35] = "R.AtmParameter(jVar)";
				_varList_[36] = "R.AtmTransaction(jVar)";
				_varList_[37] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
				_varList_[38] = "R.TxnType(jVar)";
				_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[40] = "RetInfo(jVar)";
				_varList_[41] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
				_varList_[42] = "TxnAmt(jVar)";
				_varList_[43] = "TxnNar(jVar)";
				_varList_[44] = "TxnType(jVar)";
				_varList_[45] = "UniqueTime(jVar)";
				_varList_[46] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			}
			return _varList_;
		}
		//---------------------------------------------------------------------------
		public String getVarValue(String varName) {
			// The parenthesised suffix is split off, so "AccNo(jVar)" gives the type "jVar" and
			// the name "AccNo"; a name without "(" keeps the default type and its full text.
			int i = varName.lastIndexOf("(");
			String type = "jVar";
			if (i > 0) {
				type = varName.substring(i + 1, varName.length() - 1);
				varName = varName.substring(0, i);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				java.lang.Class c = this.getClass();
				java.lang.reflect.Field f = null;
				try {
					// The field is looked up on this class first and then on its direct superclass
					// only.
					f = c.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				// From here on the field's declared Java type, not the suffix, decides how the
				// value is read.
				type = f.getType().getName();
				if (type.equals("long"))
					return String.valueOf(f.getLong(this));
				else if (type.equals("String"))
					return (String)f.get(this);
				else if (!type.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				else {
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)f.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception e2) {}
						}
					}
					return "N/A";
				}
			} catch (Exception e) {
				return "N/A";
			}
		}
		//---------------------------------------------------------------------------
		public String setVarValue(String varName, String value) {
			// Unlike getVarValue, this method uses the type from the suffix to decide how to write
			// the value, so "LenUniqueTime(long)" with "12" sets the long to 12.
			int i = varName.lastIndexOf("(");
			String type = "jVar";
			if (i > 0) {
				type = varName.substring(i + 1, varName.length() - 1);
				varName = varName.substring(0, i);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				java.lang.Class c = this.getClass();
				java.lang.reflect.Field f = null;
				try {
					f = c.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (type.equals("long"))
					f.setLong(this, Long.parseLong(value));
				else if (type.equals("String"))
					f.set(this, value);
				else {
					((jVar)f.get(this)).set(value);
				}
				// Returns the value it was given on success; a parse or lookup failure returns "!
				// Failure !" instead.
				return (value);
			} catch (Exception e) {
				return("! Failure !");
			}
		}
		//---------------------------------------------------------------------------
		public int INSERT__I__F_INTRF_MAPPING() {
			return 0;
		}
		//---------------------------------------------------------------------------
		public int INSERT__I__F_ACCOUNT() {
			return 0;
		}
		//---------------------------------------------------------------------------
		public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
			return 0;
		}
		//---------------------------------------------------------------------------
		public int INSERT__I__F_FUNDS_TRANSFER() {
			return 0;
		}
		//---------------------------------------------------------------------------
		public int INSERT__I__COMMON() {
			// Each common field is bound only when it is still null, so later calls on a cached
			// instance keep their first binding.
			if (_R_NEW == null) {
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if (_R_NEW.getNeedCommonInit()) {
					// R.NEW is sized to 500 elements only on the first initialisation of the
					// common, and the flag is then cleared so that other users do not resize it.
					DIM(_R_NEW, 500);
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if (_APPLICATION == null)
				_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
			if (_V_d_FUNCTION == null)
				_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
			if (_ID_NEW == null)
				_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
			if (_PGM_VERSION == null)
				_PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
			if (_TODAY == null)
				_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
			if (_RUNNING_IN_JBASE == null)
				_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				_l(234, "I_COMMON", false);
				set(_PASSED_NO, "");

				_l(235, "I_COMMON", false);
				set(_PASSED_CHAR, "");

				_l(236, "I_COMMON", false);




				_l(237, "I_COMMON", false);
				

				_l(238, "I_COMMON", false);
				

				_l(239, "I_COMMON", false);
				
				_l(241, "I_COMMON", false);
				// The precision set here lasts until invoke puts back the value it saved.
				if (boolVal(_RUNNING_IN_JBASE)) {
					_l(242, "I_COMMON", false);
					PRECISION(13);
				 } else {
					_l(243, "I_COMMON", false);
	
					_l(244, "I_COMMON", false);
					PRECISION(6);
				}
				_l(245, "I_COMMON", false);

			


			return 0;
		}
		//---------------------------------------------------------------------------
		public int INSERT__I__F_ATM_TRANSACTION() {
			return 0;
		}
		//---------------------------------------------------------------------------
		public int INSERT__I__F_ALTERNATE_ACCOUNT() {
			return 0;
		}
		//---------------------------------------------------------------------------
		public int INSERT__I__AT_ISO_COMMON() {
			// Binds the AT.ISO.COMMON slots used by the labels, including BalAftTxn (slot 19) and
			// AuthCode (slot 20), which this routine writes.
			if (_AT_d_AT_REQ_MAP_ID == null)
				_AT_d_AT_REQ_MAP_ID=session.getCommonNamed("AT.ISO.COMMON",2,"AT$AT.REQ.MAP.ID");
			if (_AT_d_AT_INTRF_MAPPING == null)
				_AT_d_AT_INTRF_MAPPING=session.getCommonNamed("AT.ISO.COMMON",8,"AT$AT.INTRF.MAPPING");
			if (_AT_d_ATM_PARAMETER_REC == null)
				_AT_d_ATM_PARAMETER_REC=session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
			if (_R_ATM_TRANSACTION == null)
				_R_ATM_TRANSACTION=session.getCommonNamed("AT.ISO.COMMON",18,"R.ATM.TRANSACTION");
			if (_BalAftTxn == null)
				_BalAftTxn=session.getCommonNamed("AT.ISO.COMMON",19,"BalAftTxn");
			if (_AuthCode == null)
				_AuthCode=session.getCommonNamed("AT.ISO.COMMON",20,"AuthCode");
			if (_AT_d_AT_ISO_REV == null)
				_AT_d_AT_ISO_REV=session.getCommonNamed("AT.ISO.COMMON",25,"AT$AT.ISO.REV");
			if (_AT_d_INTRF_MSG_ID == null)
				_AT_d_INTRF_MSG_ID=session.getCommonNamed("AT.ISO.COMMON",26,"AT$INTRF.MSG.ID");

			return 0;
		}
		//---------------------------------------------------------------------------
		public int INSERT__I__EQUATE() {
			return 0;
		}
		//---------------------------------------------------------------------------
		@Override
		public void init(jSession session) {
			super.init(session);
			// A new instance allocates its jVars; an instance already accepted into the cache only
			// resets them.
			if (_NeedInitialise_) {
				create();
				initComponents(session);
			} else {
				reset();
			}
		}
		//---------------------------------------------------------------------------
		private void initComponents(jSession session) {
		}
		//---------------------------------------------------------------------------
		public String[] getComponentList() {
			if (_componentList_ == null) {
				// Built lazily once and kept as an empty array.
				_componentList_ = new String[0];
			}
			return _componentList_;
		}
		//---------------------------------------------------------------------------
		public void create() {
			// Allocates every local jVar; the common-bound fields are not allocated here, and the
			// INSERT methods bind them instead.
			_PASSED_CHAR = jVarFactory.get();
			_Fn_AtmTransaction = jVarFactory.get();
			_Fn_AltAccount = jVarFactory.get();
			_F_TxnType = jVarFactory.get();
			_Er_Acc = jVarFactory.get();
			_R_Account = jVarFactory.get();
			_CompFlag = jVarFactory.get();
			_AtRevId = jVarFactory.get();
			_ER_AtmTrans = jVarFactory.get();
			_DrTxnCde = jVarFactory.get();
			_TxnType = jVarFactory.get();
			_Fv_AltAccount = jVarFactory.get();
			_ChargeType = jVarFactory.get();
			_R_AtmTransaction = jVarFactory.get();
			_F_AtmTransaction = jVarFactory.get();
			_RetInfo = jVarFactory.get();
			_R_AtmParameter = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_TxnAmt = jVarFactory.get();
			_Fn_TxnType = jVarFactory.get();
			_Er_AltAcc = jVarFactory.get();
			_LenUniqueTime = 0;
			_Fv_Account = jVarFactory.get();
			_R_TxnType = jVarFactory.get();
			_TxnNar = jVarFactory.get();
			_CrTxnCde = jVarFactory.get();
			_R_AltAccount = jVarFactory.get();
			_AccNo = jVarFactory.get();
			_FldRtn = jVarFactory.get();
			_UniqueTime = jVarFactory.get();
			_Fn_Account = jVarFactory.get();
			_Er_TxnType = jVarFactory.get();
		}
		//---------------------------------------------------------------------------
		public void reset() {
			// Resets the same local variables that create allocates, so that a cached instance
			// starts each run clean.
			_PASSED_CHAR.reset();
			_Fn_AtmTransaction.reset();
			_Fn_AltAccount.reset();
			_F_TxnType.reset();
			_Er_Acc.reset();
			_R_Account.reset();
			_CompFlag.reset();
			_AtRevId.reset();
			_ER_AtmTrans.reset();
			_DrTxnCde.reset();
			_TxnType.reset();
			_Fv_AltAccount.reset();
			_ChargeType.reset();
			_R_AtmTransaction.reset();
			_F_AtmTransaction.reset();
			_RetInfo.reset();
			_R_AtmParameter.reset();
			_PASSED_NO.reset();
			_TxnAmt.reset();
			_Fn_TxnType.reset();
			_Er_AltAcc.reset();
			_LenUniqueTime = 0;
			_Fv_Account.reset();
			_R_TxnType.reset();
			_TxnNar.reset();
			_CrTxnCde.reset();
			_R_AltAccount.reset();
			_AccNo.reset();
			_FldRtn.reset();
			_UniqueTime.reset();
			_Fn_Account.reset();
			_Er_TxnType.reset();
		}
		//---------------------------------------------------------------------------
		public void CLEAR() {
			// Clears the local jVars along with _file0001, which is declared in jRunTime.
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_Fn_AtmTransaction.CLEAR();
			_Fn_AltAccount.CLEAR();
			_F_TxnType.CLEAR();
			_Er_Acc.CLEAR();
			_R_Account.CLEAR();
			_CompFlag.CLEAR();
			_AtRevId.CLEAR();
			_ER_AtmTrans.CLEAR();
			_DrTxnCde.CLEAR();
			_TxnType.CLEAR();
			_Fv_AltAccount.CLEAR();
			_ChargeType.CLEAR();
			_R_AtmTransaction.CLEAR();
			_F_AtmTransaction.CLEAR();
			_RetInfo.CLEAR();
			_R_AtmParameter.CLEAR();
			_PASSED_NO.CLEAR();
			_TxnAmt.CLEAR();
			_Fn_TxnType.CLEAR();
			_Er_AltAcc.CLEAR();
			_LenUniqueTime = 0;
			_Fv_Account.CLEAR();
			_R_TxnType.CLEAR();
			_TxnNar.CLEAR();
			_CrTxnCde.CLEAR();
			_R_AltAccount.CLEAR();
			_AccNo.CLEAR();
			_FldRtn.CLEAR();
			_UniqueTime.CLEAR();
			_Fn_Account.CLEAR();
			_Er_TxnType.CLEAR();
		}
		//---------------------------------------------------------------------------
		public void release() {
			// Called at the end of each invoke for every local jVar; the common-bound fields are
			// left alone.
			_PASSED_CHAR.release();
			_Fn_AtmTransaction.release();
			_Fn_AltAccount.release();
			_F_TxnType.release();
			_Er_Acc.release();
			_R_Account.release();
			_CompFlag.release();
			_AtRevId.release();
			_ER_AtmTrans.release();
			_DrTxnCde.release();
			_TxnType.release();
			_Fv_AltAccount.release();
			_ChargeType.release();
			_R_AtmTransaction.release();
			_F_AtmTransaction.release();
			_RetInfo.release();
			_R_AtmParameter.release();
			_PASSED_NO.release();
			_TxnAmt.release();
			_Fn_TxnType.release();
			_Er_AltAcc.release();
			_LenUniqueTime = 0;
			_Fv_Account.release();
			_R_TxnType.release();
			_TxnNar.release();
			_CrTxnCde.release();
			_R_AltAccount.release();
			_AccNo.release();
			_FldRtn.release();
			_UniqueTime.release();
			_Fn_Account.release();
			_Er_TxnType.release();
		}
		//---------------------------------------------------------------------------
		protected void GOSUB(int gotoLabel) {
			// An ordinary GOSUB checks the call stack first.
			GOSUB(gotoLabel, true);
		}
		//---------------------------------------------------------------------------
		protected void GOSUB(int newGotoLabel, boolean deeper) {
			int res = LABEL_NULL;
			if (deeper)
				try {
					// A failed call-stack check sets the session state to LABEL_EXIT and skips the
					// label call.
					this.checkCallStack("-gs:" + this.getLabelName(newGotoLabel));
				} catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					newGotoLabel = LABEL_EXIT;
					res = LABEL_EXIT;
				}
			// Only label main is dispatched here; any other label number leaves res at LABEL_NULL,
			// or at LABEL_EXIT after a failed check.
			switch (newGotoLabel) {
				 case main : res = main(); break;
			}
			// check deals with the resulting label value in the same way as the non-positive
			// branch of invoke.
			check(res);
		}
		//---------------------------------------------------------------------------
		protected void CB(int gotoLabel) {
			// CB is the same as GOSUB without the call-stack check.
			GOSUB(gotoLabel, false);
		}
		//---------------------------------------------------------------------------
		private String getLabelName(int gotoLabel) {
			// Names match the lbl_ constants 1 to 4; any other number gives an empty name.
			if (gotoLabel == 1)	return "UpdateRec";
			else
			if (gotoLabel == 2)	return "CheckTxn";
			else
			if (gotoLabel == 3)	return "Init";
			else
			if (gotoLabel == 4)	return "CheckBal";
			return "";
		}
		//---------------------------------------------------------------------------
		public String[] getParamList() {
			// Shares the static empty array with getParamListStatic, which fits the zero-argument
			// check in invoke.
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		//---------------------------------------------------------------------------
		public jVar[] getParams() {
			return new jVar[0];
		}
		//---------------------------------------------------------------------------
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		//---------------------------------------------------------------------------
		public static String[] getDependenciesStatic() {
			// Lists the names of nine routines that this routine depends on, including OPF, F.READ
			// and F.WRITE, which are called in the labels.
			String[] dep = new String[9];
			dep[0] = "ALLOCATE.UNIQUE.TIME";
			dep[1] = "F.WRITE";
			dep[2] = "OPF";
			dep[3] = "CHECK.ROUTINE.EXIST";
			dep[4] = "F.READ";
			dep[5] = "SEQSX";
			dep[6] = "CHARX";
			dep[7] = "CHARSX";
			dep[8] = "SEQX";
			return dep;
		}
		//---------------------------------------------------------------------------
		public String getPathFileNameBasic() {
			return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.FT.REV.UPD.ATM.KEY.ID.b";
		}
		//---------------------------------------------------------------------------
		public static String getPathFileNameBasicStatic() {
			return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.FT.REV.UPD.ATM.KEY.ID.b";
		}
		//---------------------------------------------------------------------------
		public String getCompileInfo() {
			return "1550502453133\t18 Feb 2019 16:07:33\tBUILDHOST-01\t3";
		}
		//---------------------------------------------------------------------------
		public static String getCompileInfoStatic() {
			return "1550502453133\t18 Feb 2019 16:07:33\tBUILDHOST-01\t3";
		}
		//---------------------------------------------------------------------------
		public String getPackageBasic() {
			return "";
		}
		//---------------------------------------------------------------------------
		public static String getPackageBasicStatic() {
			return "";
		}
		//---------------------------------------------------------------------------
		public String getImportBasic() {
			return "com.fendenor.t24";
		}
		//---------------------------------------------------------------------------
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
		//---------------------------------------------------------------------------
		public String getVersion() {
			return "R17_AMR.0";
		}
		//---------------------------------------------------------------------------
		public static String getVersionStatic() {
			return "R17_AMR.0";
		}
		//---------------------------------------------------------------------------
		public String getReplacementInfo() {
			// The answer is the string "false", not a boolean.
			return "false";
		}
	}
