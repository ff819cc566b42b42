/*
 * Converts one uploaded comma-separated file into supplier payment records, but only when the
 * second dot-separated part of the file name equals the literal tested in READ.CSV.FILE. invoke
 * stores the file name, and main binds the shared variables before running READ.CSV.FILE. That
 * label reads the whole file, splits it into lines and passes each line to FILE.RECORD.PROCESS,
 * which picks the payroll layout for seven-column lines and the supplier layout for all others.
 * Both layouts fill R.REDO.SUPPLIER.PAYMNET, add up the amount and commission, and call
 * DELETE.FILE.PATH.PARA to index the new id by date, write the record and delete the source file;
 * FILE.DATE.PROCESS then appends the collected ids to one record per date. State moves between
 * labels through instance fields, many bound to a session-wide named common block, and each label
 * returns LABEL_NULL to carry on or another code that its caller passes straight back up.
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
 * Instances are cached per session by stack() and fetched by INSTANCE(). The jVar fields below are
 * either allocated per instance in create() or bound to common slots by the insert methods.
 */
public class REDO_B_CONV_FILE_cl extends jRunTime
{
	/**
	 * Polled by keepMoving(). It stays true until stopMoving() clears it, so keepMoving() holds
	 * the calling thread until another call ends the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false; // Used for Break statement
	private boolean _isContinue_ = false; // Used for Continue statement
	private boolean _loop_ = true; // Used for recreate loop statement

	/**
	 * True until stack() places this instance in the session cache; after that, init() calls
	 * reset() on the existing jVars instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList() and kept for later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the one-element name list built by getParamList() or getParamListStatic() is
	 * shared by every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The single argument: the name of the file to convert, looked up under the processing path.
	 * invoke(Object) sets it on each call.
	 */
	public jVar _BUILD_LIST;
	public jVar _Y_SRC_ACCT;
	public jVar _PASSED_CHAR;
	public jVar _TOT_CHARGE_FCCY;
	public jVar _Y_INIT_UPLOAD_VAL;
	public jVar _FN_ACCOUNT;
	public jVar _Y_DUM_FILE_NAME;
	public jVar _R_REDO_FILE_DATE_PROCESS;
	public jVar _Y_REDO_SUPP_RETRY;
	public jVar _Y_REDO_SUPPLIER_ID;
	public jVar _Y_SUP_COM_FLAT_AMT;
	public jVar _R_ACCOUNT;
	public jVar _CR;
	public jVar _Y_TOTAL_AMOUNT;
	public jVar _Y_SUP_COM_PERCENT;
	public jVar _Y_DATE_FINAL_COUNT;
	public jVar _FN_REDO_SUPPLIER_PAYMENT;
	public jVar _Y_DATE_ARRAY;
	public jVar _CUSTOMER;
	public jVar _FN_REDO_FILE_DATE_PROCESS;
	public jVar _FN_REDO_SUPPLIER_PAY_DATE;
	public jVar _CROSS_CURRENCY;
	public jVar _Y_DATE_POS;
	public jVar _POS;
	public jVar _Y_REC_ARRAY;
	public jVar _Y_DATE_LOC;
	public jVar _Y_ID_ARRAY;
	public jVar _Y_DATE_VAL;
	public jVar _DEAL_CURRENCY;
	public jVar _CHG_AMT_TOT;
	public jVar _F_ACCOUNT;
	public jVar _Y_DATE_LAST_CNT;
	public jVar _DEAL_AMOUNT;
	public jVar _PASSED_NO;
	public jVar _Y_REC;
	public jVar _Y_REDO_SUPPLIER_SEQ;
	public jVar _Y_CNT_FILE_VALUES;
	public jVar _Y_SRC_CUSTOMER;
	public jVar _Y_SUPPLIER_VAL;
	public jVar _Y_TOT_COMM_AMT;
	public jVar _Y_POS;
	public jVar _ACCOUNT_ERR;
	public jVar _Y_PAY_COM_PERCENT;
	public jVar _CCY_MARKET;
	public jVar _F_FILE_PROC_PATH;
	public jVar _Y_DUM_FILE_NAME_SEC_VAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_REDO_SUPP_ERR;
	public jVar _Y_PAYROLL_CHG_TYPE;
	public jVar _Y_SUPPLIER_CHG_TYPE;
	public jVar _CRLF;
	public jVar _FN_FILE_PROC_PATH;
	public jVar _Y_INIT_DATE;
	public jVar _CUST_COND;
	public jVar _Y_FILE_NAME;
	public jVar _Y_FILE_PATH;
	public jVar _CROSS_RATE;
	public jVar _Y_PAY_COM_FLAT_AMT;
	public jVar _DRAWDOWN_CCY;
	public jVar _F_REDO_SUPPLIER_PAY_DATE;
	public jVar _Y_COMMISSION_AMT;
	public jVar _Y_TEMP_LAST;
	public jVar _R_REDO_SUPPLIER_PAYMNET;
	public jVar _R_REC_SUP_PAY;

	/**
	 * Filled lazily by its getter from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/*
	 * --------------------- --- STATEMENT CODE --- ---------------------
	 */

	public REDO_B_CONV_FILE_cl()
	{
		super();
	}

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving() clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * One wait step of 200 ms; an interrupt only cuts that step short, and the loop in
	 * keepMoving() carries on.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Return codes shared by all labels: LABEL_NULL (-1) means carry on with the next statement,
	 * LABEL_STOP (-2) ends the run, and LABEL_EXIT (-3) is returned when a called routine reports
	 * exit through the session. The values from main upwards are label numbers.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GOEND = 1;
	protected final static int lbl_READ_CSV_FILE = 2;
	protected final static int lbl_GEN_PAYROLL_RECORD = 3;
	protected final static int lbl_DELETE_FILE_PATH_PARA = 4;
	protected final static int lbl_FILE_DATE_PROCESS = 5;
	protected final static int lbl_FILE_RECORD_PROCESS = 6;
	protected final static int lbl_GEN_SUPPLIER_RECORD = 7;

	/**
	 * Runs the insert blocks first, so the precision is set and every common-bound field is
	 * non-null before READ.CSV.FILE uses them. It then runs READ.CSV.FILE and GOEND. Because GOEND
	 * returns LABEL_STOP, a normal run ends with that code. Any code from READ.CSV.FILE other than
	 * LABEL_NULL goes back to invoke unchanged.
	 */
	protected int main()
	{
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_REDO_SUPPLIER_PAYMENT();
		_l(37, true);
		INSERT__I__F_EB_FILE_UPLOAD_PARAM();
		_l(38, true);
		INSERT__I__F_REDO_FILE_DATE_PROCESS();
		_l(39, true);
		INSERT__I__REDO_B_CONV_FILE_COMMON();
		_l(40, true);
		INSERT__I__F_REDO_SUPPLIER_PAY_DATE();
		_l(41, true);
		INSERT__I__F_AI_REDO_ACCT_RESTRICT_PARAMETER();
		_l(42, true);
		INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
		_l(43, true);
		INSERT__I__F_LOCKING();
		_l(44, true);
		INSERT__I__F_ACCOUNT();
		_l(46, 181);
		_Sys_PostGlobus = lbl_READ_CSV_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(47, 181);
		_Sys_PostGlobus = lbl_GOEND();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(48, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Return point
	}

	/**
	 * Always answers LABEL_STOP, which main passes back as the end of the run.
	 */
	protected int lbl_GOEND()
	{
		// LABEL GOEND
		return LABEL_STOP;
	}

	/**
	 * Resets the amount total, source account, customer, summary record and sequence for this
	 * file. The file name comes from BUILD.LIST and the directory from F.FILE.PROC.PATH. A name
	 * whose second dot-separated part differs from the literal below does nothing and returns
	 * LABEL_NULL.
	 */
	protected int lbl_READ_CSV_FILE()
	{
		// LABEL READ.CSV.FILE
		_l(53);
		set(_Y_TOTAL_AMOUNT, "");
		_l(54);
		set(_Y_SRC_ACCT, "");
		_l(55);
		set(_Y_SRC_CUSTOMER, "");
		_l(56);
		set(_Y_FILE_PATH, _F_FILE_PROC_PATH);
		_l(57);
		set(_Y_DUM_FILE_NAME, _BUILD_LIST);
		_l(58);
		set(_Y_DUM_FILE_NAME_SEC_VAL, fGet(_Y_DUM_FILE_NAME, ".", Integer.valueOf(2), Integer.valueOf(1)));
		_l(59);
		set(_R_REDO_FILE_DATE_PROCESS, "");
		_l(60);
		set(_Y_REDO_SUPPLIER_SEQ, "");
		_l(61);
		if (boolVal(op_equal(_Y_DUM_FILE_NAME_SEC_VAL, "T24")))
		{
			_l(62);
			set(_Y_FILE_NAME, _Y_DUM_FILE_NAME);
			_l(63);
			// READ loads the whole file into Y.REC.ARRAY. Only outcome 0 processes lines; any
			// other outcome skips the loop and goes on to FILE.DATE.PROCESS with whatever dates
			// are already held in the common arrays.
			switch (READ(_Y_REC_ARRAY, _Y_FILE_PATH, _Y_FILE_NAME, null, 1))
			{
			case 0:
			{
				_l(64);
				set(_CRLF, op_cat(fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(254))));
				_l(65);
				CHANGE_STMT(_CRLF, jAtVariable.FM, _Y_REC_ARRAY, null, null, null);
				_l(66);
				do
				{
					_isContinue_ = false;
					_l(67);
					// REMOVE returns the next line and sets Y.POS to the delimiter code that
					// followed it. The test below stops only when the line is empty and that code
					// is 0, the end of the array. An empty line in the middle gives a non-zero
					// code, so it is read and then skipped. _loop_ stays true, so break is the way
					// out.
					REMOVE(_Y_REC, _Y_REC_ARRAY, _Y_POS);
					_l(68);
					if (_isBreak_ || !(boolVal(op_cat(_Y_REC, _Y_POS))))
					{
						break;
					}
					_l(69);
					set(_Y_SRC_ACCT, FIELD(_Y_REC, ",", Integer.valueOf(1)));
					_l(70);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
						{ "F.READ" }).invoke(new Object[]
						{ _FN_ACCOUNT, _Y_SRC_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR });
					}
					else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
						{ _FN_ACCOUNT, _Y_SRC_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR });
					}
					// Every call into a runtime routine is followed by this check, so an exit
					// raised inside F.READ or the others unwinds every label at once.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
					_l(76);
					set(_CR, fCHARX(Integer.valueOf(13)));
					_l(77);
					// Strips a carriage return still on the line, such as on the last line, which
					// had no field mark after it for the earlier change to catch.
					CHANGE_STMT(_CR, "", _Y_REC, null, null, null);
					_l(78);
					set(_Y_INIT_UPLOAD_VAL, FIELD(_Y_REC, ",", Integer.valueOf(1)));
					_l(79);
					// A line with an empty first column is skipped without a record, a sequence
					// step or a summary write.
					if (boolVal(NOT(_Y_INIT_UPLOAD_VAL)))
					{
						_l(80);
						_isContinue_ = true;
						continue;
					}
					_l(81);
					_l(83);
					// Y.REDO.SUPPLIER.ID lives in common, so the sequence starts at 1 only while
					// no id has been built yet. After the first line the id is non-empty, and the
					// counter advanced at the end of the loop carries on.
					if (boolVal(NOT(_Y_REDO_SUPPLIER_ID)))
					{
						_l(84);
						set(_Y_REDO_SUPPLIER_SEQ, 1L);
					}
					_l(85);
					_l(86);
					set(_Y_REDO_SUPPLIER_SEQ, FMT(_Y_REDO_SUPPLIER_SEQ, "6\"0\"R"));
					_l(87);
					set(_Y_REDO_SUPPLIER_ID, op_cat(_Y_FILE_NAME, ".").concat(_Y_REDO_SUPPLIER_SEQ));
					_l(88);
					set(_Y_CNT_FILE_VALUES, DCOUNT(_Y_REC, ","));
					_l(89, 181);
					_Sys_PostGlobus = lbl_FILE_RECORD_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
					_l(91);
					set(_R_REDO_FILE_DATE_PROCESS, 1, -1, 0, _Y_REDO_SUPPLIER_ID);
					_l(92);
					set(_R_REDO_FILE_DATE_PROCESS, 2, 0, 0, _Y_TOTAL_AMOUNT);
					_l(93);
					set(_R_REDO_FILE_DATE_PROCESS, 3, 0, 0, _Y_TOT_COMM_AMT);
					_l(94);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
						{ "F.WRITE" }).invoke(new Object[]
						{ _FN_REDO_FILE_DATE_PROCESS, _Y_FILE_NAME, _R_REDO_FILE_DATE_PROCESS });
					}
					else
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]
						{ _FN_REDO_FILE_DATE_PROCESS, _Y_FILE_NAME, _R_REDO_FILE_DATE_PROCESS });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
					_l(95);
					set(_Y_REDO_SUPPLIER_SEQ, op_add(_Y_REDO_SUPPLIER_SEQ, 1L));
					_l(96);
					if (_isBreak_)
					{
						break;
					}
				}
				while (_loop_);
				// Restores the loop flags so the next loop in this instance starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
				break;
			}
			_l(97);
			_l(98, 181);
			// Runs once per call after the lines, even when the file was not read, to push the
			// collected ids into the per-date records.
			_Sys_PostGlobus = lbl_FILE_DATE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(99);
		_l(101, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Return point
	}

	/**
	 * Fetches the account named in column 1. When a record comes back, its field 1 becomes the
	 * customer used for charge calculation. Otherwise Y.SRC.CUSTOMER keeps the value from an
	 * earlier line, or the empty value set at the start of READ.CSV.FILE.
	 */
	protected int lbl_FILE_RECORD_PROCESS()
	{
		// LABEL FILE.RECORD.PROCESS
		_l(105);
		set(_Y_SRC_ACCT, FIELD(_Y_REC, ",", Integer.valueOf(1)));
		_l(106);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "F.READ" }).invoke(new Object[]
			{ _FN_ACCOUNT, _Y_SRC_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]
			{ _FN_ACCOUNT, _Y_SRC_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(107);
		if (boolVal(_R_ACCOUNT))
		{
			_l(108);
			set(_Y_SRC_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
		}
		_l(109);
		_l(111);
		// Seven comma-separated values mark a payroll line, anything else a supplier line
		if (boolVal(op_equal(_Y_CNT_FILE_VALUES, 7L)))
		{
			_l(112, 181);
			_Sys_PostGlobus = lbl_GEN_PAYROLL_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l(113);
			_l(114, 181);
			_Sys_PostGlobus = lbl_GEN_SUPPLIER_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(115);
		_l(116, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Return point
	}

	/**
	 * Maps a supplier line to R.REDO.SUPPLIER.PAYMNET. Field 1 gets the file name, field 2 column
	 * 1, and field 3 the sixth dot-separated part of the file name. Fields 4 to 13 take columns 3
	 * to 12, with column 12 being the amount, and field 17 gets the amount plus commission. A line
	 * with an empty first column instead deletes the source file and returns without writing.
	 */
	protected int lbl_GEN_SUPPLIER_RECORD()
	{
		// LABEL GEN.SUPPLIER.RECORD
		_l(120);
		set(_CR, fCHARX(Integer.valueOf(13)));
		_l(121);
		CHANGE_STMT(_CR, "", _Y_REC, null, null, null);
		_l(122);
		set(_Y_INIT_UPLOAD_VAL, FIELD(_Y_REC, ",", Integer.valueOf(1)));
		_l(123);
		if (boolVal(NOT(_Y_INIT_UPLOAD_VAL)))
		{
			_l(124);
			if (session.isUnitTest())
			{
				session.findStub(new String[]
				{ "F.DELETE" }).invoke(new Object[]
				{ _FN_FILE_PROC_PATH, _Y_FILE_NAME });
			}
			else
			{
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]
				{ _FN_FILE_PROC_PATH, _Y_FILE_NAME });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(125, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL; // Return point
		}
		_l(126);
		_l(127);
		set(_R_REDO_SUPPLIER_PAYMNET, 1, 0, 0, _Y_FILE_NAME);
		_l(128);
		set(_R_REDO_SUPPLIER_PAYMNET, 2, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(1)));
		_l(129);
		set(_Y_DATE_VAL, FIELD(_Y_FILE_NAME, ".", Integer.valueOf(6)));
		_l(130);
		set(_R_REDO_SUPPLIER_PAYMNET, 3, 0, 0, _Y_DATE_VAL);
		_l(131);
		set(_R_REDO_SUPPLIER_PAYMNET, 4, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(3)));
		_l(132);
		set(_R_REDO_SUPPLIER_PAYMNET, 5, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(4)));
		_l(133);
		set(_R_REDO_SUPPLIER_PAYMNET, 6, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(5)));
		_l(134);
		set(_R_REDO_SUPPLIER_PAYMNET, 8, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(7)));
		_l(135);
		set(_R_REDO_SUPPLIER_PAYMNET, 7, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(6)));
		_l(136);
		set(_R_REDO_SUPPLIER_PAYMNET, 9, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(8)));
		_l(137);
		set(_R_REDO_SUPPLIER_PAYMNET, 10, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(9)));
		_l(138);
		set(_R_REDO_SUPPLIER_PAYMNET, 11, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(10)));
		_l(139);
		set(_R_REDO_SUPPLIER_PAYMNET, 12, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(11)));
		_l(141);
		set(_Y_TEMP_LAST, FIELD(_Y_REC, ",", Integer.valueOf(12)));
		_l(142);
		CHANGE_STMT(",", "", _Y_TEMP_LAST, null, null, null);
		_l(147);
		set(_R_REDO_SUPPLIER_PAYMNET, 13, 0, 0, _Y_TEMP_LAST);
		_l(148);
		if (boolVal(_Y_SUP_COM_FLAT_AMT))
		{
			_l(149);
			set(_Y_COMMISSION_AMT, op_add(_Y_TEMP_LAST, _Y_SUP_COM_FLAT_AMT));
		}
		_l(150);
		_l(151);
		// Percentage commission on the amount: 1000 with a rate of 2 gives 1000 * 0.02 = 20. When
		// a percentage is set, it replaces whatever the branch above put in Y.COMMISSION.AMT.
		if (boolVal(_Y_SUP_COM_PERCENT))
		{
			_l(152);
			set(_Y_COMMISSION_AMT, op_mult(_Y_TEMP_LAST, op_div(_Y_SUP_COM_PERCENT, 100L)));
		}
		_l(153);
		_l(154);
		set(_DEAL_CURRENCY, FIELD(_Y_REC, ",", Integer.valueOf(6)));
		_l(155);
		// With a supplier charge type set, CALCULATE.CHARGE receives the customer, amount and
		// currency and returns its total in CHG.AMT.TOT, which is added to the commission.
		if (boolVal(_Y_SUPPLIER_CHG_TYPE))
		{
			_l(157);
			set(_CUSTOMER, _Y_SRC_CUSTOMER);
			_l(158);
			set(_DEAL_AMOUNT, _Y_TEMP_LAST);
			_l(159);
			if (session.isUnitTest())
			{
				session.findStub(new String[]
				{ "CALCULATE.CHARGE" }).invoke(new Object[]
				{ _CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY,
						_DRAWDOWN_CCY, _Y_SUPPLIER_CHG_TYPE, _CUST_COND, _CHG_AMT_TOT, _TOT_CHARGE_FCCY });
			}
			else
			{
				CALCULATE_CHARGE_cl.INSTANCE(session).invoke(new Object[]
				{ _CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CCY,
						_Y_SUPPLIER_CHG_TYPE, _CUST_COND, _CHG_AMT_TOT, _TOT_CHARGE_FCCY });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(160);
			set(_Y_COMMISSION_AMT, op_add(_Y_COMMISSION_AMT, _CHG_AMT_TOT));
		}
		_l(161);
		_l(163);
		set(_Y_COMMISSION_AMT, DROUND(_Y_COMMISSION_AMT, Integer.valueOf(2)));
		_l(165);
		set(_Y_TOTAL_AMOUNT, op_add(_Y_TOTAL_AMOUNT, _Y_TEMP_LAST));
		// Running totals that READ.CSV.FILE copies into fields 2 and 3 of the summary after this
		// label returns.
		_l(166);
		set(_Y_TOT_COMM_AMT, op_add(_Y_TOT_COMM_AMT, _Y_COMMISSION_AMT));
		_l(167);
		set(_R_REDO_SUPPLIER_PAYMNET, 17, 0, 0, op_add(_Y_TEMP_LAST, _Y_COMMISSION_AMT));
		_l(168, 181);
		_Sys_PostGlobus = lbl_DELETE_FILE_PATH_PARA();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(169, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Return point
	}

	/**
	 * Same flow as GEN.SUPPLIER.RECORD but with the seven-column layout. Fields 6, 7, 8 and 9 take
	 * columns 2, 3, 4 and 5, field 12 takes column 6, and field 13 takes the amount in column 7.
	 * It uses the payroll flat amount, percentage and charge type instead of the supplier ones.
	 */
	protected int lbl_GEN_PAYROLL_RECORD()
	{
		// LABEL GEN.PAYROLL.RECORD
		_l(174);
		set(_CR, fCHARX(Integer.valueOf(13)));
		_l(175);
		CHANGE_STMT(_CR, "", _Y_REC, null, null, null);
		_l(176);
		set(_Y_INIT_UPLOAD_VAL, FIELD(_Y_REC, ",", Integer.valueOf(1)));
		_l(177);
		if (boolVal(NOT(_Y_INIT_UPLOAD_VAL)))
		{
			_l(178);
			if (session.isUnitTest())
			{
				session.findStub(new String[]
				{ "F.DELETE" }).invoke(new Object[]
				{ _FN_FILE_PROC_PATH, _Y_FILE_NAME });
			}
			else
			{
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]
				{ _FN_FILE_PROC_PATH, _Y_FILE_NAME });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(179, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL; // Return point
		}
		_l(180);
		_l(181);
		set(_R_REDO_SUPPLIER_PAYMNET, 1, 0, 0, _Y_FILE_NAME);
		_l(182);
		set(_R_REDO_SUPPLIER_PAYMNET, 2, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(1)));
		_l(183);
		set(_Y_DATE_VAL, FIELD(_Y_FILE_NAME, ".", Integer.valueOf(6)));
		_l(184);
		set(_R_REDO_SUPPLIER_PAYMNET, 3, 0, 0, _Y_DATE_VAL);
		_l(185);
		set(_R_REDO_SUPPLIER_PAYMNET, 6, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(2)));
		_l(186);
		set(_R_REDO_SUPPLIER_PAYMNET, 8, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(4)));
		_l(187);
		set(_R_REDO_SUPPLIER_PAYMNET, 7, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(3)));
		_l(188);
		set(_R_REDO_SUPPLIER_PAYMNET, 9, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(5)));
		_l(189);
		set(_R_REDO_SUPPLIER_PAYMNET, 12, 0, 0, FIELD(_Y_REC, ",", Integer.valueOf(6)));
		_l(192);
		set(_Y_TEMP_LAST, FIELD(_Y_REC, ",", Integer.valueOf(7)));
		_l(193);
		CHANGE_STMT(",", "", _Y_TEMP_LAST, null, null, null);
		_l(198);
		set(_R_REDO_SUPPLIER_PAYMNET, 13, 0, 0, _Y_TEMP_LAST);
		_l(199);
		if (boolVal(_Y_PAY_COM_FLAT_AMT))
		{
			_l(200);
			set(_Y_COMMISSION_AMT, op_add(_Y_TEMP_LAST, _Y_PAY_COM_FLAT_AMT));
		}
		_l(201);
		_l(202);
		if (boolVal(_Y_PAY_COM_PERCENT))
		{
			// Example: an amount of 500 with a payroll rate of 1.5 gives 500 * 0.015 = 7.5.
			_l(203);
			set(_Y_COMMISSION_AMT, op_mult(_Y_TEMP_LAST, op_div(_Y_PAY_COM_PERCENT, 100L)));
		}
		_l(204);
		_l(205);
		set(_DEAL_CURRENCY, FIELD(_Y_REC, ",", Integer.valueOf(6)));
		_l(207);
		if (boolVal(_Y_PAYROLL_CHG_TYPE))
		{
			_l(209);
			set(_CUSTOMER, _Y_SRC_CUSTOMER);
			_l(210);
			set(_DEAL_AMOUNT, _Y_TEMP_LAST);
			_l(211);
			if (session.isUnitTest())
			{
				session.findStub(new String[]
				{ "CALCULATE.CHARGE" }).invoke(new Object[]
				{ _CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY,
						_DRAWDOWN_CCY, _Y_PAYROLL_CHG_TYPE, _CUST_COND, _CHG_AMT_TOT, _TOT_CHARGE_FCCY });
			}
			else
			{
				CALCULATE_CHARGE_cl.INSTANCE(session).invoke(new Object[]
				{ _CUSTOMER, _DEAL_AMOUNT, _DEAL_CURRENCY, _CCY_MARKET, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CCY,
						_Y_PAYROLL_CHG_TYPE, _CUST_COND, _CHG_AMT_TOT, _TOT_CHARGE_FCCY });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(212);
			set(_Y_COMMISSION_AMT, op_add(_Y_COMMISSION_AMT, _CHG_AMT_TOT));
		}
		_l(213);
		_l(214);
		set(_Y_COMMISSION_AMT, DROUND(_Y_COMMISSION_AMT, Integer.valueOf(2)));
		_l(216);
		set(_Y_TOTAL_AMOUNT, op_add(_Y_TOTAL_AMOUNT, _Y_TEMP_LAST));
		_l(217);
		set(_Y_TOT_COMM_AMT, op_add(_Y_TOT_COMM_AMT, _Y_COMMISSION_AMT));
		_l(218);
		set(_R_REDO_SUPPLIER_PAYMNET, 17, 0, 0, op_add(_Y_TEMP_LAST, _Y_COMMISSION_AMT));
		_l(219, 181);
		_Sys_PostGlobus = lbl_DELETE_FILE_PATH_PARA();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(220, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Return point
	}

	/**
	 * Keeps Y.DATE.ARRAY and Y.ID.ARRAY parallel: field n of Y.ID.ARRAY holds, as values, every id
	 * filed under the date in field n of Y.DATE.ARRAY. It then writes the payment record under the
	 * line's id and deletes the file named Y.FILE.NAME from the processing path. The lines are
	 * already held in Y.REC.ARRAY, so later lines of the file are still converted.
	 */
	protected int lbl_DELETE_FILE_PATH_PARA()
	{
		// LABEL DELETE.FILE.PATH.PARA
		_l(224);
		// Case 0 files the id as a new value under the date's position POS. Case 1 appends the
		// date as a new field and files the id under that last field. Example: dates D1, D1, D2
		// give D1 and D2 as fields, with ids one and two in field 1 and id three in field 2.
		switch (LOCATE(_Y_DATE_VAL, _Y_DATE_ARRAY, _POS, 3))
		{
		case 0:
		{
			_l(225);
			set(_Y_ID_ARRAY, _POS, -1, 0, _Y_REDO_SUPPLIER_ID);
		}
			break;
		case 1:
		{
			_l(226);
			_l(227);
			set(_Y_DATE_ARRAY, -1, 0, 0, _Y_DATE_VAL);
			_l(228);
			set(_Y_DATE_LAST_CNT, DCOUNT(_Y_DATE_ARRAY, Character.valueOf(jAtVariable.FM)));
			_l(229);
			set(_Y_ID_ARRAY, _Y_DATE_LAST_CNT, -1, 0, _Y_REDO_SUPPLIER_ID);
		}
			break;
		}
		_l(230);
		_l(231);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "F.WRITE" }).invoke(new Object[]
			{ _FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMNET });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]
			{ _FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMNET });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(232);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "F.DELETE" }).invoke(new Object[]
			{ _FN_FILE_PROC_PATH, _Y_FILE_NAME });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]
			{ _FN_FILE_PROC_PATH, _Y_FILE_NAME });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(233, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Return point
	}

	/**
	 * Walks Y.DATE.ARRAY with REMOVE and Y.ID.ARRAY with the counter Y.DATE.LOC, which starts at 1
	 * and steps once per date, so the ids read match the date just removed. For each date it reads
	 * the record keyed by that date through F.READU, appends the ids and writes the record back.
	 */
	protected int lbl_FILE_DATE_PROCESS()
	{
		// LABEL FILE.DATE.PROCESS
		_l(237);
		set(_Y_DATE_FINAL_COUNT, DCOUNT(_Y_DATE_ARRAY, Character.valueOf(jAtVariable.FM)));
		_l(238);
		set(_Y_DATE_LOC, 1L);
		_l(239);
		do
		{
			_isContinue_ = false;
			_l(240);
			REMOVE(_Y_INIT_DATE, _Y_DATE_ARRAY, _Y_DATE_POS);
			_l(241);
			if (_isBreak_ || !(boolVal(op_cat(_Y_INIT_DATE, _Y_DATE_POS))))
			{
				break;
			}
			_l(242);
			set(_Y_SUPPLIER_VAL, get(_Y_ID_ARRAY, _Y_DATE_LOC, 0, 0));
			_l(243);
			set(_Y_DATE_LOC, op_add(_Y_DATE_LOC, 1L));
			_l(244);
			// Turns the value marks between ids into field marks, so each id becomes its own field
			// of the per-date record.
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SUPPLIER_VAL, null, null, null);
			_l(245);
			if (session.isUnitTest())
			{
				session.findStub(new String[]
				{ "F.READU" }).invoke(new Object[]
				{ _FN_REDO_SUPPLIER_PAY_DATE, _Y_INIT_DATE, _R_REC_SUP_PAY, _F_REDO_SUPPLIER_PAY_DATE,
						_Y_REDO_SUPP_ERR, _Y_REDO_SUPP_RETRY });
			}
			else
			{
				F_READU_cl.INSTANCE(session).invoke(new Object[]
				{ _FN_REDO_SUPPLIER_PAY_DATE, _Y_INIT_DATE, _R_REC_SUP_PAY, _F_REDO_SUPPLIER_PAY_DATE, _Y_REDO_SUPP_ERR,
						_Y_REDO_SUPP_RETRY });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(246);
			// An existing record gets the ids appended after its last field, and a missing or
			// empty one gets them from field 1. Either way each id ends up in its own field.
			if (boolVal(_R_REC_SUP_PAY))
			{
				_l(247);
				set(_R_REC_SUP_PAY, -1, 0, 0, _Y_SUPPLIER_VAL);
			}
			else
			{
				_l(248);
				_l(249);
				set(_R_REC_SUP_PAY, 1, 0, 0, _Y_SUPPLIER_VAL);
			}
			_l(250);
			_l(251);
			if (session.isUnitTest())
			{
				session.findStub(new String[]
				{ "F.WRITE" }).invoke(new Object[]
				{ _FN_REDO_SUPPLIER_PAY_DATE, _Y_INIT_DATE, _R_REC_SUP_PAY });
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]
				{ _FN_REDO_SUPPLIER_PAY_DATE, _Y_INIT_DATE, _R_REC_SUP_PAY });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(252);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(253, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Return point
	}

	/**
	 * Requires exactly one argument, then runs invoke(Object) in a loop. A NeedRestartException
	 * reports the restart, clears the flag and rebuilds the per-instance jVars with create()
	 * before trying again, so the call repeats until it ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.CONV.FILE has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_CONV_FILE_cl", false, new jVar[]
				{ _BUILD_LIST });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * for the session. A new instance enters the cache only through stack(), when an invoke
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;

		runtimeCache = session.getRuntimeCache("REDO_B_CONV_FILE_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new REDO_B_CONV_FILE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Stores this instance in the session cache. When the session accepts it, later init() calls
	 * reuse the jVars through reset().
	 */
	public void stack(REDO_B_CONV_FILE_cl runtime)
	{
		if (session.setRuntimeCache("REDO_B_CONV_FILE_cl", runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one conversion: it stores the argument, saves the session precision (I_COMMON changes
	 * it), runs main, and passes any JBCCatchableException to the catch handler. The exception is
	 * kept for rethrowing at the end only when the handler returns Integer.MIN_VALUE or throws
	 * itself. Before that rethrow, the return code is dispatched, the jVars are released, the
	 * precision is restored and the instance is cached.
	 */
	public jVar invoke(Object BUILD_LIST)
	{
		// change to jVar to use appropriate invoke
		_BUILD_LIST = toVarNoCache(BUILD_LIST);
		int precision = session.getPrecision();
		int _Sys_ReturnTo = 0;
		invokeStart("REDO_B_CONV_FILE_cl", false, new jVar[]
		{ _BUILD_LIST });
		JBCCatchableException _JBCCatchableException = null;
		try
		{
			_Sys_ReturnTo = main();
		}
		catch (JBCCatchableException _JBCCurrentException)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_JBCCatchableException = _JBCCurrentException;
				}
			}
			catch (JBCCatchableException _JBC_New_Exception)
			{
				_JBCCatchableException = _JBC_New_Exception;
			}
		}

		// A positive code is a label number and runs through CB; zero or negative codes go to
		// check.
		if (_Sys_ReturnTo > 0)
		{
			CB(_Sys_ReturnTo);
		}
		else
		{
			check(_Sys_ReturnTo);
		}
		release();
		invokeStop("REDO_B_CONV_FILE_cl", false, new jVar[]
		{ _BUILD_LIST });
		session.setPrecision(precision);
		stack(this);

		if (_JBCCatchableException != null)
			throw _JBCCatchableException;

		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	/**
	 * Name under which the routine is known, with dots where the class name has underscores.
	 */
	public static String getBASICNameStatic()
	{
		return "REDO.B.CONV.FILE";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 174;
	}

	/**
	 * Each entry is a name followed, in parentheses, by jVar for a per-instance variable or by the
	 * common block and slot it is bound to. The slot numbers match those passed to getCommonNamed
	 * in the insert methods.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[64];
			_varList_[0] = "ACCOUNT.ERR(jVar)";
			_varList_[1] = "BUILD.LIST(jVar)";
			_varList_[2] = "CCY.MARKET(jVar)";
			_varList_[3] = "CHG.AMT.TOT(jVar)";
			_varList_[4] = "CR(jVar)";
			_varList_[5] = "CRLF(jVar)";
			_varList_[6] = "CROSS.CURRENCY(jVar)";
			_varList_[7] = "CROSS.RATE(jVar)";
			_varList_[8] = "CUST.COND(jVar)";
			_varList_[9] = "CUSTOMER(jVar)";
			_varList_[10] = "DEAL.AMOUNT(jVar)";
			_varList_[11] = "DEAL.CURRENCY(jVar)";
			_varList_[12] = "DRAWDOWN.CCY(jVar)";
			_varList_[13] = "F.ACCOUNT(Common:REDO.B.CONV.FILE:51)";
			_varList_[14] = "F.FILE.PROC.PATH(Common:REDO.B.CONV.FILE:55)";
			_varList_[15] = "F.REDO.SUPPLIER.PAY.DATE(Common:REDO.B.CONV.FILE:29)";
			_varList_[16] = "FN.ACCOUNT(Common:REDO.B.CONV.FILE:50)";
			_varList_[17] = "FN.FILE.PROC.PATH(Common:REDO.B.CONV.FILE:54)";
			_varList_[18] = "FN.REDO.FILE.DATE.PROCESS(Common:REDO.B.CONV.FILE:5)";
			_varList_[19] = "FN.REDO.SUPPLIER.PAY.DATE(Common:REDO.B.CONV.FILE:28)";
			_varList_[20] = "FN.REDO.SUPPLIER.PAYMENT(Common:REDO.B.CONV.FILE:2)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "POS(jVar)";
			_varList_[24] = "R.ACCOUNT(Common:REDO.B.CONV.FILE:52)";
			_varList_[25] = "R.REC.SUP.PAY(Common:REDO.B.CONV.FILE:20)";
			_varList_[26] = "R.REDO.FILE.DATE.PROCESS(Common:REDO.B.CONV.FILE:17)";
			_varList_[27] = "R.REDO.SUPPLIER.PAYMNET(Common:REDO.B.CONV.FILE:14)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "TOT.CHARGE.FCCY(jVar)";
			_varList_[30] = "Y.CNT.FILE.VALUES(jVar)";
			_varList_[31] = "Y.COMMISSION.AMT(jVar)";
			_varList_[32] = "Y.DATE.ARRAY(Common:REDO.B.CONV.FILE:16)";
			_varList_[33] = "Y.DATE.FINAL.COUNT(jVar)";
			_varList_[34] = "Y.DATE.LAST.CNT(jVar)";
			_varList_[35] = "Y.DATE.LOC(jVar)";
			_varList_[36] = "Y.DATE.POS(jVar)";
			_varList_[37] = "Y.DATE.VAL(Common:REDO.B.CONV.FILE:24)";
			_varList_[38] = "Y.DUM.FILE.NAME(Common:REDO.B.CONV.FILE:30)";
			_varList_[39] = "Y.DUM.FILE.NAME.SEC.VAL(Common:REDO.B.CONV.FILE:31)";
			_varList_[40] = "Y.FILE.NAME(Common:REDO.B.CONV.FILE:7)";
			_varList_[41] = "Y.FILE.PATH(Common:REDO.B.CONV.FILE:13)";
			_varList_[42] = "Y.ID.ARRAY(Common:REDO.B.CONV.FILE:25)";
			_varList_[43] = "Y.INIT.DATE(jVar)";
			_varList_[44] = "Y.INIT.UPLOAD.VAL(Common:REDO.B.CONV.FILE:27)";
			_varList_[45] = "Y.PAY.COM.FLAT.AMT(Common:REDO.B.CONV.FILE:42)";
			_varList_[46] = "Y.PAY.COM.PERCENT(Common:REDO.B.CONV.FILE:43)";
			_varList_[47] = "Y.PAYROLL.CHG.TYPE(Common:REDO.B.CONV.FILE:49)";
			_varList_[48] = "Y.POS(jVar)";
			_varList_[49] = "Y.REC(jVar)";
			_varList_[50] = "Y.REC.ARRAY(Common:REDO.B.CONV.FILE:10)";
			_varList_[51] = "Y.REDO.SUPP.ERR(jVar)";
			_varList_[52] = "Y.REDO.SUPP.RETRY(jVar)";
			_varList_[53] = "Y.REDO.SUPPLIER.ID(Common:REDO.B.CONV.FILE:15)";
			_varList_[54] = "Y.REDO.SUPPLIER.SEQ(Common:REDO.B.CONV.FILE:26)";
			_varList_[55] = "Y.SRC.ACCT(jVar)";
			_varList_[56] = "Y.SRC.CUSTOMER(jVar)";
			_varList_[57] = "Y.SUP.COM.FLAT.AMT(Common:REDO.B.CONV.FILE:45)";
			_varList_[58] = "Y.SUP.COM.PERCENT(Common:REDO.B.CONV.FILE:46)";
			_varList_[59] = "Y.SUPPLIER.CHG.TYPE(Common:REDO.B.CONV.FILE:48)";
			_varList_[60] = "Y.SUPPLIER.VAL(jVar)";
			_varList_[61] = "Y.TEMP.LAST(jVar)";
			_varList_[62] = "Y.TOT.COMM.AMT(jVar)";
			_varList_[63] = "Y.TOTAL.AMOUNT(jVar)";

		}
		return _varList_;
	}

	/**
	 * Resolves a name such as one from getVarList(). The text in the last parentheses is cut off,
	 * the rest is mapped to a field name by jSystem.convertNameVar, and the field is looked up on
	 * this class, then on its direct superclass. long fields are printed as numbers, and other
	 * fields are read as a jVar in external form. Any lookup or cast failure gives N/A.
	 */
	public String getVarValue(String toknext)
	{
		String classvar;
		String typevar = "jVar";
		int pos = toknext.lastIndexOf("(");

		if (pos > 0)
		{
			typevar = toknext.substring(pos + 1, toknext.length() - 1);
			toknext = toknext.substring(0, pos);
		}

		classvar = jSystem.convertNameVar(toknext);
		try
		{
			Field var = null;
			String field_type = null;

			try
			{
				var = this.getClass().getDeclaredField(classvar);
				field_type = var.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				var = this.getClass().getSuperclass().getDeclaredField(classvar);
				field_type = var.getType().getName();
			}

			if (field_type.equals("long"))
			{
				return String.valueOf(var.getLong(this));
			}
			else if (field_type.equals("String"))
			{
				return (String) var.get(this);
			}
			else if (field_type.equals("unknow"))
			{
				try
				{
					return ((jVar) var.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) var.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(var.getLong(this));
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
			else
			{
				return ((jVar) var.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch (Exception er)
		{
			return "N/A";
		}
	}

	/**
	 * Uses the same name lookup as getVarValue, but takes the type from the parenthesised suffix.
	 * long parses the value, String stores it as is, and any other suffix, or none, sets the value
	 * into the existing jVar. Returns the value on success and the failure text on any exception,
	 * including a number that does not parse.
	 */
	public String setVarValue(String toknext, String valeur)
	{
		String classvar;
		String typevar = "jVar";
		int pos = toknext.lastIndexOf("(");

		if (pos > 0)
		{
			typevar = toknext.substring(pos + 1, toknext.length() - 1);
			toknext = toknext.substring(0, pos);
		}

		classvar = jSystem.convertNameVar(toknext);
		try
		{
			Field var;

			try
			{
				var = this.getClass().getDeclaredField(classvar);
			}
			catch (NoSuchFieldException nsfe)
			{
				var = this.getClass().getSuperclass().getDeclaredField(classvar);
			}

			if (typevar.equals("long"))
			{
				var.setLong((Object) this, Long.parseLong(valeur));
				return valeur;
			}
			else if (typevar.equals("String"))
			{
				var.set((Object) this, valeur);
				return valeur;
			}
			else
			{
				((jVar) var.get(this)).set(valeur);
				return valeur;
			}
		}
		catch (Exception er)
		{
			return "! Failure !";
		}
	}

	/**
	 * Produces CHAR through the unit-test stub when the session runs tests, so tests control the
	 * characters used to split lines.
	 */
	protected jVar fCHARX(Object charCode)
	{
		if (session.isUnitTest())
			return session.findStub(new String[]
			{ "CHARX" }).invoke(new Object[]
			{ charCode });
		else
			return CHAR(charCode);
	}

	/**
	 * Binds RUNNING.IN.JBASE to its common slot once and clears PASSED.NO and PASSED.CHAR. It sets
	 * the arithmetic precision to 13 when that flag is true and to 6 otherwise; invoke restores
	 * the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

	/**
	 * Binds each shared variable to its slot in the routine's named common block, and only while
	 * the field is still null, so repeated calls keep the first binding. These fields are not
	 * allocated by create(), so this insert must run before any label uses them. Values held
	 * there, such as Y.DATE.ARRAY and Y.ID.ARRAY, are untouched by reset() and release().
	 */
	public int INSERT__I__REDO_B_CONV_FILE_COMMON()
	{
		if (_FN_REDO_SUPPLIER_PAYMENT == null)
		{
			_FN_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.CONV.FILE", 2, "FN.REDO.SUPPLIER.PAYMENT");
		}

		if (_FN_REDO_FILE_DATE_PROCESS == null)
		{
			_FN_REDO_FILE_DATE_PROCESS = session.getCommonNamed("REDO.B.CONV.FILE", 5, "FN.REDO.FILE.DATE.PROCESS");
		}

		if (_Y_FILE_NAME == null)
		{
			_Y_FILE_NAME = session.getCommonNamed("REDO.B.CONV.FILE", 7, "Y.FILE.NAME");
		}

		if (_Y_REC_ARRAY == null)
		{
			_Y_REC_ARRAY = session.getCommonNamed("REDO.B.CONV.FILE", 10, "Y.REC.ARRAY");
		}

		if (_Y_FILE_PATH == null)
		{
			_Y_FILE_PATH = session.getCommonNamed("REDO.B.CONV.FILE", 13, "Y.FILE.PATH");
		}

		if (_R_REDO_SUPPLIER_PAYMNET == null)
		{
			_R_REDO_SUPPLIER_PAYMNET = session.getCommonNamed("REDO.B.CONV.FILE", 14, "R.REDO.SUPPLIER.PAYMNET");
		}

		if (_Y_REDO_SUPPLIER_ID == null)
		{
			_Y_REDO_SUPPLIER_ID = session.getCommonNamed("REDO.B.CONV.FILE", 15, "Y.REDO.SUPPLIER.ID");
		}

		if (_Y_DATE_ARRAY == null)
		{
			_Y_DATE_ARRAY = session.getCommonNamed("REDO.B.CONV.FILE", 16, "Y.DATE.ARRAY");
		}

		if (_R_REDO_FILE_DATE_PROCESS == null)
		{
			_R_REDO_FILE_DATE_PROCESS = session.getCommonNamed("REDO.B.CONV.FILE", 17, "R.REDO.FILE.DATE.PROCESS");
		}

		if (_R_REC_SUP_PAY == null)
		{
			_R_REC_SUP_PAY = session.getCommonNamed("REDO.B.CONV.FILE", 20, "R.REC.SUP.PAY");
		}

		if (_Y_DATE_VAL == null)
		{
			_Y_DATE_VAL = session.getCommonNamed("REDO.B.CONV.FILE", 24, "Y.DATE.VAL");
		}

		if (_Y_ID_ARRAY == null)
		{
			_Y_ID_ARRAY = session.getCommonNamed("REDO.B.CONV.FILE", 25, "Y.ID.ARRAY");
		}

		if (_Y_REDO_SUPPLIER_SEQ == null)
		{
			_Y_REDO_SUPPLIER_SEQ = session.getCommonNamed("REDO.B.CONV.FILE", 26, "Y.REDO.SUPPLIER.SEQ");
		}

		if (_Y_INIT_UPLOAD_VAL == null)
		{
			_Y_INIT_UPLOAD_VAL = session.getCommonNamed("REDO.B.CONV.FILE", 27, "Y.INIT.UPLOAD.VAL");
		}

		if (_FN_REDO_SUPPLIER_PAY_DATE == null)
		{
			_FN_REDO_SUPPLIER_PAY_DATE = session.getCommonNamed("REDO.B.CONV.FILE", 28, "FN.REDO.SUPPLIER.PAY.DATE");
		}

		if (_F_REDO_SUPPLIER_PAY_DATE == null)
		{
			_F_REDO_SUPPLIER_PAY_DATE = session.getCommonNamed("REDO.B.CONV.FILE", 29, "F.REDO.SUPPLIER.PAY.DATE");
		}

		if (_Y_DUM_FILE_NAME == null)
		{
			_Y_DUM_FILE_NAME = session.getCommonNamed("REDO.B.CONV.FILE", 30, "Y.DUM.FILE.NAME");
		}

		if (_Y_DUM_FILE_NAME_SEC_VAL == null)
		{
			_Y_DUM_FILE_NAME_SEC_VAL = session.getCommonNamed("REDO.B.CONV.FILE", 31, "Y.DUM.FILE.NAME.SEC.VAL");
		}

		if (_Y_PAY_COM_FLAT_AMT == null)
		{
			_Y_PAY_COM_FLAT_AMT = session.getCommonNamed("REDO.B.CONV.FILE", 42, "Y.PAY.COM.FLAT.AMT");
		}

		if (_Y_PAY_COM_PERCENT == null)
		{
			_Y_PAY_COM_PERCENT = session.getCommonNamed("REDO.B.CONV.FILE", 43, "Y.PAY.COM.PERCENT");
		}

		if (_Y_SUP_COM_FLAT_AMT == null)
		{
			_Y_SUP_COM_FLAT_AMT = session.getCommonNamed("REDO.B.CONV.FILE", 45, "Y.SUP.COM.FLAT.AMT");
		}

		if (_Y_SUP_COM_PERCENT == null)
		{
			_Y_SUP_COM_PERCENT = session.getCommonNamed("REDO.B.CONV.FILE", 46, "Y.SUP.COM.PERCENT");
		}

		if (_Y_SUPPLIER_CHG_TYPE == null)
		{
			_Y_SUPPLIER_CHG_TYPE = session.getCommonNamed("REDO.B.CONV.FILE", 48, "Y.SUPPLIER.CHG.TYPE");
		}

		if (_Y_PAYROLL_CHG_TYPE == null)
		{
			_Y_PAYROLL_CHG_TYPE = session.getCommonNamed("REDO.B.CONV.FILE", 49, "Y.PAYROLL.CHG.TYPE");
		}

		if (_FN_ACCOUNT == null)
		{
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.CONV.FILE", 50, "FN.ACCOUNT");
		}

		if (_F_ACCOUNT == null)
		{
			_F_ACCOUNT = session.getCommonNamed("REDO.B.CONV.FILE", 51, "F.ACCOUNT");
		}

		if (_R_ACCOUNT == null)
		{
			_R_ACCOUNT = session.getCommonNamed("REDO.B.CONV.FILE", 52, "R.ACCOUNT");
		}

		if (_FN_FILE_PROC_PATH == null)
		{
			_FN_FILE_PROC_PATH = session.getCommonNamed("REDO.B.CONV.FILE", 54, "FN.FILE.PROC.PATH");
		}

		if (_F_FILE_PROC_PATH == null)
		{
			_F_FILE_PROC_PATH = session.getCommonNamed("REDO.B.CONV.FILE", 55, "F.FILE.PROC.PATH");
		}

		return 0;
	}

	/**
	 * Returns 0 and binds nothing; the same holds for the other empty insert methods below.
	 */
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_SUPPLIER_PAYMENT()
	{
		return 0;
	}

	public int INSERT__I__F_EB_FILE_UPLOAD_PARAM()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FILE_DATE_PROCESS()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_SUPPLIER_PAY_DATE()
	{
		return 0;
	}

	public int INSERT__I__F_AI_REDO_ACCT_RESTRICT_PARAMETER()
	{
		return 0;
	}

	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER()
	{
		return 0;
	}

	public int INSERT__I__F_LOCKING()
	{
		return 0;
	}

	/**
	 * Allocates the per-instance jVars on first use. Once stack() has cached an instance, reset()
	 * clears the existing ones instead.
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
	 * Looks in the session component cache first and creates and caches a new component only when
	 * none is there, so later calls in the session reuse it.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (this.APAP_REDOBATCH != null)
			return this.APAP_REDOBATCH;
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null)
		{
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for the per-instance variables only; the common-bound fields and
	 * BUILD.LIST are set elsewhere.
	 */
	public void create()
	{
		_Y_SRC_ACCT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_TOT_CHARGE_FCCY = jVarFactory.get();
		_Y_REDO_SUPP_RETRY = jVarFactory.get();
		_CR = jVarFactory.get();
		_Y_TOTAL_AMOUNT = jVarFactory.get();
		_Y_DATE_FINAL_COUNT = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_CROSS_CURRENCY = jVarFactory.get();
		_Y_DATE_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_DATE_LOC = jVarFactory.get();
		_DEAL_CURRENCY = jVarFactory.get();
		_CHG_AMT_TOT = jVarFactory.get();
		_Y_DATE_LAST_CNT = jVarFactory.get();
		_DEAL_AMOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REC = jVarFactory.get();
		_Y_CNT_FILE_VALUES = jVarFactory.get();
		_Y_SRC_CUSTOMER = jVarFactory.get();
		_Y_SUPPLIER_VAL = jVarFactory.get();
		_Y_TOT_COMM_AMT = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_CCY_MARKET = jVarFactory.get();
		_Y_REDO_SUPP_ERR = jVarFactory.get();
		_CRLF = jVarFactory.get();
		_Y_INIT_DATE = jVarFactory.get();
		_CUST_COND = jVarFactory.get();
		_CROSS_RATE = jVarFactory.get();
		_DRAWDOWN_CCY = jVarFactory.get();
		_Y_COMMISSION_AMT = jVarFactory.get();
		_Y_TEMP_LAST = jVarFactory.get();

	}

	/**
	 * Clears the same per-instance jVars so a cached instance can be reused.
	 */
	public void reset()
	{
		_Y_SRC_ACCT.reset();
		_PASSED_CHAR.reset();
		_TOT_CHARGE_FCCY.reset();
		_Y_REDO_SUPP_RETRY.reset();
		_CR.reset();
		_Y_TOTAL_AMOUNT.reset();
		_Y_DATE_FINAL_COUNT.reset();
		_CUSTOMER.reset();
		_CROSS_CURRENCY.reset();
		_Y_DATE_POS.reset();
		_POS.reset();
		_Y_DATE_LOC.reset();
		_DEAL_CURRENCY.reset();
		_CHG_AMT_TOT.reset();
		_Y_DATE_LAST_CNT.reset();
		_DEAL_AMOUNT.reset();
		_PASSED_NO.reset();
		_Y_REC.reset();
		_Y_CNT_FILE_VALUES.reset();
		_Y_SRC_CUSTOMER.reset();
		_Y_SUPPLIER_VAL.reset();
		_Y_TOT_COMM_AMT.reset();
		_Y_POS.reset();
		_ACCOUNT_ERR.reset();
		_CCY_MARKET.reset();
		_Y_REDO_SUPP_ERR.reset();
		_CRLF.reset();
		_Y_INIT_DATE.reset();
		_CUST_COND.reset();
		_CROSS_RATE.reset();
		_DRAWDOWN_CCY.reset();
		_Y_COMMISSION_AMT.reset();
		_Y_TEMP_LAST.reset();
	}

	/**
	 * Clears every per-instance jVar and BUILD.LIST, plus _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_SRC_ACCT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TOT_CHARGE_FCCY.CLEAR();
		_Y_REDO_SUPP_RETRY.CLEAR();
		_CR.CLEAR();
		_Y_TOTAL_AMOUNT.CLEAR();
		_Y_DATE_FINAL_COUNT.CLEAR();
		_CUSTOMER.CLEAR();
		_CROSS_CURRENCY.CLEAR();
		_Y_DATE_POS.CLEAR();
		_POS.CLEAR();
		_Y_DATE_LOC.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_CHG_AMT_TOT.CLEAR();
		_Y_DATE_LAST_CNT.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REC.CLEAR();
		_Y_CNT_FILE_VALUES.CLEAR();
		_Y_SRC_CUSTOMER.CLEAR();
		_Y_SUPPLIER_VAL.CLEAR();
		_Y_TOT_COMM_AMT.CLEAR();
		_Y_POS.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_CCY_MARKET.CLEAR();
		_Y_REDO_SUPP_ERR.CLEAR();
		_BUILD_LIST.CLEAR();
		_CRLF.CLEAR();
		_Y_INIT_DATE.CLEAR();
		_CUST_COND.CLEAR();
		_CROSS_RATE.CLEAR();
		_DRAWDOWN_CCY.CLEAR();
		_Y_COMMISSION_AMT.CLEAR();
		_Y_TEMP_LAST.CLEAR();
	}

	protected void GOSUB(int _lbl_go_)
	{
		GOSUB(_lbl_go_, true);
	}

	/**
	 * Unless called through CB, first checks the call stack; if that throws, the session is told
	 * to exit and LABEL_EXIT is passed to check. Only the main label is dispatched here, and any
	 * other number reaches check with -1.
	 */
	protected void GOSUB(int _lbl_go_, boolean otherThanCB)
	{
		int _Sys_RetRoutine = -1;

		if (otherThanCB)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_lbl_go_));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_lbl_go_ = LABEL_EXIT;
				_Sys_RetRoutine = LABEL_EXIT;
			}
		}

		switch (_lbl_go_)
		{
		case main:
		{
			_Sys_RetRoutine = main();
		}
			break;
		}
		check(_Sys_RetRoutine);
	}

	/**
	 * Releases the per-instance jVars at the end of each invoke.
	 */
	public void release()
	{
		_Y_SRC_ACCT.release();
		_PASSED_CHAR.release();
		_TOT_CHARGE_FCCY.release();
		_Y_REDO_SUPP_RETRY.release();
		_CR.release();
		_Y_TOTAL_AMOUNT.release();
		_Y_DATE_FINAL_COUNT.release();
		_CUSTOMER.release();
		_CROSS_CURRENCY.release();
		_Y_DATE_POS.release();
		_POS.release();
		_Y_DATE_LOC.release();
		_DEAL_CURRENCY.release();
		_CHG_AMT_TOT.release();
		_Y_DATE_LAST_CNT.release();
		_DEAL_AMOUNT.release();
		_PASSED_NO.release();
		_Y_REC.release();
		_Y_CNT_FILE_VALUES.release();
		_Y_SRC_CUSTOMER.release();
		_Y_SUPPLIER_VAL.release();
		_Y_TOT_COMM_AMT.release();
		_Y_POS.release();
		_ACCOUNT_ERR.release();
		_CCY_MARKET.release();
		_Y_REDO_SUPP_ERR.release();
		_CRLF.release();
		_Y_INIT_DATE.release();
		_CUST_COND.release();
		_CROSS_RATE.release();
		_DRAWDOWN_CCY.release();
		_Y_COMMISSION_AMT.release();
		_Y_TEMP_LAST.release();
	}

	/**
	 * GOSUB without the call-stack check, used by invoke for positive return codes.
	 */
	protected void CB(int _lbl_go_)
	{
		GOSUB(_lbl_go_, false);
	}

	/**
	 * Maps label constants 1 to 7 to names for the call-stack check; any other number, main
	 * included, gives the empty string.
	 */
	private String getLabelName(int label)
	{
		String status = "";

		if (label == 1)
			status = "GOEND";
		if (label == 2)
			status = "READ_CSV_FILE";
		if (label == 3)
			status = "GEN_PAYROLL_RECORD";
		if (label == 4)
			status = "DELETE_FILE_PATH_PARA";
		if (label == 5)
			status = "FILE_DATE_PROCESS";
		if (label == 6)
			status = "FILE_RECORD_PROCESS";
		if (label == 7)
			status = "GEN_SUPPLIER_RECORD";

		return status;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "BUILD.LIST";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _paramCollec_ = new jVar[1];
		_paramCollec_[0] = _BUILD_LIST;
		return _paramCollec_;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "BUILD.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields, inherited ones included, that start with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with field marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: it turns the dots in the name into underscores, reads that
	 * public static String array and joins its entries with field marks. Any failure, such as no
	 * matching field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataFileName)
	{
		String dataFileNameStr = dataFileName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field dataStructure = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataFileNameStr.replace('.', '_'));
			if (dataStructure != null)
			{
				String[] fields = (String[]) dataStructure.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		}
		catch (Exception e)
		{
			// ignore
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the five routines whose INSTANCE this class invokes.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[5];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "F.READU";
		dependencies[3] = "CALCULATE.CHARGE";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CONV.FILE.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1693976691545\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
