/*
 * Compares a record fetched under the image id "PD.PAYMENT.DUE" with one fetched under
 * "PD.CAPTURE". It checks the value date, the settlement accounts and the outstanding amount, and
 * appends one entry to the caller's RESULT for each mismatch. invoke binds RESULT, runs main, then
 * releases the working variables and puts the instance back in the session cache. main runs its
 * steps in a fixed order: common inserts, initialisation, fetching both records, then the date,
 * account and amount checks, all sharing the instance fields. Each step returns -1 to go on; any
 * other value, such as LABEL_EXIT from the image call, is passed straight back up through main.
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

public class STEST_PD_CAP_PAYMENT_AMT_CHK_cl extends jRunTime
{
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-control flags used by the two do-while loops. Each loop resets all three after it ends,
	 * so the next loop starts with _loop_ true and no pending break or continue.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by all the label methods. create builds each of these from
	 * jVarFactory, except _RESULT, _SEAT_SCRIPT and _RUNNING_IN_JBASE, which come from the
	 * caller's argument or from named common.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Fp;
	public jVar _PD_POS;
	public jVar _AMT_CNT;
	public jVar _SEAT_SCRIPT;
	public jVar _PD_CAPTURE_ID;
	public jVar _SETTLE_ACCT_CNT;
	public jVar _PD_CAP_SETTL_ACC;
	public jVar _PD_CAP_OUT_BAL;
	public jVar _PD_PAY_DATE_DUE;
	public jVar _PD_CAP_STLMNT_ACCT;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _PD_CAP_VAL_DATE;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public long _DATE_CNT = 0;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PD_PAY_STLMNT_ACCT;
	public jVar _PASSED_NO;
	public jVar _PD_PAYMENT_ID;
	public jVar _PD_CAPTURE;
	public jVar _PD_PAY_OUT_AMOUNT;
	public jVar _PD_PAY_OUT_AMT;
	public jVar _Vp;
	public jVar _OUT_AMT_CNT;
	public jVar _PD_PAY_SETTL_ACC;
	public jVar _R_PD_CAPTURE;
	public jVar _REASON;
	public jVar _R_PD_PAYMENT;
	public jVar _EXPECTED;
	public jVar _ACCT_CNT;
	public jVar _RESULT;
	/**
	 * A label method returns LABEL_NULL (-1) to let its caller carry on. Any other code, such as
	 * LABEL_EXIT, makes every caller return at once with the same code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 8 match the names getLabelName gives for call-stack checks.
	 */
	protected static final int lbl_PD_ACCOUNT_CHK = 1;
	protected static final int lbl_PD_DATE_CHECK = 2;
	protected static final int lbl_UPDATE_RESULT = 3;
	protected static final int lbl_GET_IMAGE = 4;
	protected static final int lbl_GET_PD_PAYMENT = 5;
	protected static final int lbl_GET_PD_CAPTURE = 6;
	protected static final int lbl_INITIALISATION = 7;
	protected static final int lbl_PD_AMOUNT_CHK = 8;

	/**
	 * Busy-waits in 200 ms sleeps until another caller runs stopMoving; interrupts during the
	 * sleep are ignored.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException ie) {  } 
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		// The inserts must run before INITIALISATION, because it reads attribute 4 of SEAT.SCRIPT,
		// which INSERT__I__SEAT_COMMON binds.
		_l(16, true);INSERT__I__COMMON();
		_l(17, true);INSERT__I__EQUATE();
		_l(18, true);INSERT__I__SEAT_COMMON();
		_l(19, true);INSERT__I__F_PD_CAPTURE();
		_l(20, true);INSERT__I__F_PD_PAYMENT_DUE();
		// The fetch steps fill the fields the three checks compare, so they must come before them.
		// Each check appends to RESULT itself and does not stop the ones after it.
		_l(22, 180);_Sys_PostGlobus = lbl_INITIALISATION();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(23, 180);_Sys_PostGlobus = lbl_GET_PD_CAPTURE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(24, 180);_Sys_PostGlobus = lbl_GET_PD_PAYMENT();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(25, 180);_Sys_PostGlobus = lbl_PD_DATE_CHECK();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(26, 180);_Sys_PostGlobus = lbl_PD_ACCOUNT_CHK();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(27, 180);_Sys_PostGlobus = lbl_PD_AMOUNT_CHK();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(28, 257);_Sys_ReturnTo = -1; return(-1);
	}
	/**
	 * Resets the mismatch count and the message fields. It also zeroes ACCT.CNT and AMT.CNT, which
	 * the loops increment from, so a cached instance does not carry over counts from an earlier
	 * call.
	 */
	protected int lbl_INITIALISATION()
	{
		// The capture id is taken from attribute 4 of the SEAT.SCRIPT common.
		_l(31);set(_PD_CAPTURE_ID, get(_SEAT_SCRIPT,4L,0,0));
		// RESULT starts at 0, so attribute 1 counts from zero in UPDATE_RESULT.
		_l(32);set(_RESULT, 0L);
		_l(33);set(_ACTUAL, "");
		set(_EXPECTED, "");
		set(_REASON, "");
		_l(34);set(_ACCT_CNT, 0L);
		_DATE_CNT = 0L;
		set(_AMT_CNT, 0L);
		_l(35, 257);_Sys_ReturnTo = -1; return(-1);
	}
	/**
	 * Two image calls are made: the first, with the literal id, returns a key in ID.OR.RECORD, and
	 * the second, with that key, returns the record itself. Attributes 14, 17 and 20 of it are
	 * kept for the checks.
	 */
	protected int lbl_GET_PD_CAPTURE()
	{
		_l(39);set(_IMAGE_TYPE, "AFTER");
		_l(40);set(_IMAGE_ID, "PD.CAPTURE");
		_l(41, 180);_Sys_PostGlobus = lbl_GET_IMAGE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(42);set(_PD_CAPTURE, _ID_OR_RECORD);
		_l(44);set(_IMAGE_ID, _PD_CAPTURE);
		_l(45, 180);_Sys_PostGlobus = lbl_GET_IMAGE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(46);set(_R_PD_CAPTURE, _ID_OR_RECORD);
		_l(48);set(_PD_CAP_VAL_DATE, get(_R_PD_CAPTURE,14L,0,0));
		_l(49);set(_PD_CAP_OUT_BAL, get(_R_PD_CAPTURE,17L,0,0));
		_l(50);set(_PD_CAP_STLMNT_ACCT, get(_R_PD_CAPTURE,20L,0,0));
		_l(51, 257);_Sys_ReturnTo = -1; return(-1);
	}
	/**
	 * Same two-step fetch as GET_PD_CAPTURE, for the payment record. Attributes 24, 10 and 27 are
	 * kept for the date, account and amount checks.
	 */
	protected int lbl_GET_PD_PAYMENT()
	{
		_l(55);set(_IMAGE_TYPE, "AFTER");
		_l(56);set(_IMAGE_ID, "PD.PAYMENT.DUE");
		_l(57, 180);_Sys_PostGlobus = lbl_GET_IMAGE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(58);set(_PD_PAYMENT_ID, _ID_OR_RECORD);
		_l(60);set(_IMAGE_ID, _PD_PAYMENT_ID);
		_l(61, 180);_Sys_PostGlobus = lbl_GET_IMAGE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(62);set(_R_PD_PAYMENT, _ID_OR_RECORD);
		_l(64);set(_PD_PAY_DATE_DUE, get(_R_PD_PAYMENT,24L,0,0));
		_l(65);set(_PD_PAY_STLMNT_ACCT, get(_R_PD_PAYMENT,10L,0,0));
		_l(66);set(_PD_PAY_OUT_AMOUNT, get(_R_PD_PAYMENT,27L,0,0));
		_l(67, 257);_Sys_ReturnTo = -1; return(-1);
	}
	/**
	 * Searches the payment due dates for the capture value date, with PD.POS receiving a position.
	 * Only result 1 records a mismatch; any other result records nothing. The ACTUAL text shows
	 * the payment value at PD.POS.
	 */
	protected int lbl_PD_DATE_CHECK()
	{
		_l(72);switch (LOCATE(_PD_CAP_VAL_DATE, _PD_PAY_DATE_DUE, _PD_POS, 2))
		{
			case 1:
			_l(73);set(_REASON, "PD.pay.due.date has not got updated with Value date");
			_l(74);set(_EXPECTED, op_cat("PD.Capture's Value date is :",_PD_CAP_VAL_DATE));
			_l(75);set(_ACTUAL, op_cat("PD.Payment updated Due date is :",get(_PD_PAY_DATE_DUE,Integer.valueOf(1),_PD_POS,0)));
			_l(76, 180);_Sys_PostGlobus = lbl_UPDATE_RESULT();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			break;
		}
		_l(77);
		_l(78, 257);_Sys_ReturnTo = -1; return(-1);
	}
	protected int lbl_PD_ACCOUNT_CHK()
	{
		// This is the number of value-marked accounts on the capture record; the loop below ends
		// when ACCT_CNT equals it, or at once when it is zero.
		_l(81);set(_SETTLE_ACCT_CNT, DCOUNT(_PD_CAP_STLMNT_ACCT, Character.valueOf(jAtVariable.VM)));
		_l(82);
		do
		{
			_isContinue_ = false;
			if (!boolVal(_SETTLE_ACCT_CNT)) break;
			// ACCT.CNT walks the value positions 1, 2, … of the capture accounts. For example, two
			// accounts "A" and "B" give SETTLE.ACCT.CNT 2, reading "A" and then "B" before the
			// equality test ends the loop.
			_l(83);set(_ACCT_CNT, op_add(_ACCT_CNT,1L));
			_l(84);set(_PD_CAP_SETTL_ACC, get(_PD_CAP_STLMNT_ACCT,Integer.valueOf(1),_ACCT_CNT,0));
			// FINDSTR sets Vp to the value position in the payment accounts. Only result 0 leads
			// to the comparison below; other results record no mismatch for this account.
			_l(86);switch (FINDSTR(_PD_CAP_SETTL_ACC, _PD_PAY_STLMNT_ACCT, null, _Fp, _Vp, null, 1))
			{
				case 0:
				// The whole payment value at Vp is compared, not just the matched text. A payment
				// value that merely contains the capture account therefore still counts as a
				// mismatch.
				_l(87);set(_PD_PAY_SETTL_ACC, get(_PD_PAY_STLMNT_ACCT,Integer.valueOf(1),_Vp,0));
				_l(90);if (boolVal(op_ne(_PD_CAP_SETTL_ACC, _PD_PAY_SETTL_ACC)))
				{
					_l(91);set(_REASON, "Settlement Account has not get updated");
					_l(92);set(_EXPECTED, op_cat("PD.Capture's Settlement Account is :",_PD_CAP_SETTL_ACC));
					_l(93);set(_ACTUAL, op_cat("PD.Payment updated Settlement Account is :",_PD_PAY_SETTL_ACC));
					// A mismatch is recorded and the loop goes on, so several accounts can each
					// add an entry to RESULT.
					_l(94, 180);_Sys_PostGlobus = lbl_UPDATE_RESULT();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
				_l(95);
				break;
			}
			_l(96);
			// The counter is tested after the body; the body is skipped when there is no account.
			_l(97);if (_isBreak_ || boolVal(op_equal(_ACCT_CNT, _SETTLE_ACCT_CNT))) break;
			_l(98);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(99, 257);_Sys_ReturnTo = -1; return(-1);
	}
	protected int lbl_PD_AMOUNT_CHK()
	{
		// Every payment outstanding amount is checked against the single capture balance. For
		// example, amounts 100, 100 and 90 against a balance of 100 add one entry, for the third
		// value, and RESULT<1> becomes 1.
		_l(102);set(_OUT_AMT_CNT, DCOUNT(_PD_PAY_OUT_AMOUNT, Character.valueOf(jAtVariable.VM)));
		_l(103);
		do
		{
			_isContinue_ = false;
			if (!boolVal(_OUT_AMT_CNT)) break;
			_l(104);set(_AMT_CNT, op_add(_AMT_CNT,1L));
			_l(105);set(_PD_PAY_OUT_AMT, get(_PD_PAY_OUT_AMOUNT,Integer.valueOf(1),_AMT_CNT,0));
			_l(108);if (boolVal(op_ne(_PD_PAY_OUT_AMT, _PD_CAP_OUT_BAL)))
			{
				_l(109);set(_REASON, "Outstanding.Amt has not got updated with Outstanding.Bal");
				_l(110);set(_EXPECTED, op_cat("PD.Capture's Outstanding balance is :",_PD_CAP_OUT_BAL));
				_l(111);set(_ACTUAL, op_cat("PD.Payment updated Outstanding amount is :",_PD_PAY_OUT_AMT));
				_l(112, 180);_Sys_PostGlobus = lbl_UPDATE_RESULT();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(113);
			// This is the same exit rule as the account loop: the body is skipped when there is no
			// amount and exits when AMT_CNT equals OUT_AMT_CNT.
			_l(114);if (_isBreak_ || boolVal(op_equal(_AMT_CNT, _OUT_AMT_CNT))) break;
			_l(115);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(116, 257);_Sys_ReturnTo = -1; return(-1);
	}
	protected int lbl_GET_IMAGE()
	{
		// ID.OR.RECORD is emptied first, so a call that sets nothing leaves it empty rather than
		// holding the previous fetch.
		_l(120);set(_ID_OR_RECORD, "");
		// In unit-test sessions the named stub is called; otherwise the shared runtime instance is
		// called. Both take IMAGE.TYPE and IMAGE.ID and write their output into ID.OR.RECORD.
		_l(121);if (session.isUnitTest())
		 	session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		// The LABEL_EXIT test just above runs after either branch. Returning LABEL_EXIT here makes
		// the fetch step, and then main, return it too.
		_l(122, 257);_Sys_ReturnTo = -1; return(-1);
	}
	protected int lbl_UPDATE_RESULT()
	{
		// Attribute 1 holds the running mismatch count. The value position -1 in the next three
		// calls appends, so attributes 2, 3 and 4 stay aligned value by value. After two
		// mismatches, RESULT<1> is 2 and each of those attributes holds two values.
		_l(125);set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
		_l(126);set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
		_l(127);set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
		_l(128);set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
		_l(129, 257);_Sys_ReturnTo = -1; return(-1);
	}

@Override
public jVar invoke(Object... args_)
{
	// Exactly one argument, the RESULT variable, is accepted.
	if (args_.length != 1)
		throw new RuntimeException("Wrong number of arguments : STEST.PD.CAP.PAYMENT.AMT.CHK has 1 arguments ");
	// On NeedRestartException the run is reported as restarted, the flag is cleared and fresh
	// variables are built by create. The whole invoke is then retried, and the loop ends only on a
	// normal return or another exception.
	while(true)
	{
		try
		{
			 return invoke(args_[0]);
		}
		catch (NeedRestartException e_)
		{
			invokeRestart("STEST_PD_CAP_PAYMENT_AMT_CHK_cl", false, new jVar[] { _RESULT });
			super.setNeedRestart(false);
			this.create();
		}
	 }
  }public static jRunTime INSTANCE(jSession session)
  {
     jRunTime ret=null;
     ret=session.getRuntimeCache("STEST_PD_CAP_PAYMENT_AMT_CHK_cl");
     if(ret==null) 
     {
         ret=new STEST_PD_CAP_PAYMENT_AMT_CHK_cl();
         ret.init(session);
     }
     return ret;
  }
public void stack(STEST_PD_CAP_PAYMENT_AMT_CHK_cl runtime) {
// Once the instance is cached, _NeedInitialise_ becomes false, so later init calls reset the
// existing variables instead of creating new ones.
if ( session.setRuntimeCache("STEST_PD_CAP_PAYMENT_AMT_CHK_cl", runtime)) _NeedInitialise_ = false;} 

public jVar invoke(Object _RESULT_)
	{
		// RESULT is bound to the caller's argument, and UPDATE_RESULT writes into it.
		_RESULT = toVarNoCache(_RESULT_); 
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored before
		// returning.
		int prec = session.getPrecision();
		invokeStart("STEST_PD_CAP_PAYMENT_AMT_CHK_cl", false, new jVar[] { _RESULT });
		JBCCatchableException saveCatcheable = null;
		int retcode = 0;
		try { retcode = main(); }
		catch (JBCCatchableException e)
		{
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
			// throws again, the error is held and rethrown only after release, invokeStop, the
			// precision restore and caching have all run.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) saveCatcheable = e; }
			catch (JBCCatchableException e2) { saveCatcheable = e2; } 
		}
		// main normally returns -1, which goes to check; a positive code is run as a subroutine
		// through CB, without the call-stack check.
		if (retcode > 0) CB(retcode); else check(retcode); // if code is > 0, we must execute subroutine
		// release leaves out RESULT, which stays bound to the caller's argument.
		release();
		invokeStop("STEST_PD_CAP_PAYMENT_AMT_CHK_cl", false, new jVar[] { _RESULT });
		session.setPrecision(prec);
		stack(this);
		if (saveCatcheable != null) throw saveCatcheable;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "STEST.PD.CAP.PAYMENT.AMT.CHK";
	}
	public static String getBASICNameStatic()
	{
		return "STEST.PD.CAP.PAYMENT.AMT.CHK";
	}
	public int getNbLines()
	{
		return 84;
	}
	public static int getNbLinesStatic()
	{
		return 84;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ =  new String[33];
			_varList_[0] = "ACCT.CNT(jVar)";
			_varList_[1] = "ACTUAL(jVar)";
			_varList_[2] = "AMT.CNT(jVar)";
			_varList_[3] = "DATE.CNT(long)";
			_varList_[4] = "EXPECTED(jVar)";
			_varList_[5] = "Fp(jVar)";
			_varList_[6] = "ID.OR.RECORD(jVar)";
			_varList_[7] = "IMAGE.ID(jVar)";
			_varList_[8] = "IMAGE.TYPE(jVar)";
			_varList_[9] = "OUT.AMT.CNT(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "PD.CAP.OUT.BAL(jVar)";
			_varList_[13] = "PD.CAP.SETTL.ACC(jVar)";
			_varList_[14] = "PD.CAP.STLMNT.ACCT(jVar)";
			_varList_[15] = "PD.CAP.VAL.DATE(jVar)";
			_varList_[16] = "PD.CAPTURE(jVar)";
			_varList_[17] = "PD.CAPTURE.ID(jVar)";
			_varList_[18] = "PD.PAY.DATE.DUE(jVar)";
			_varList_[19] = "PD.PAY.OUT.AMOUNT(jVar)";
			_varList_[20] = "PD.PAY.OUT.AMT(jVar)";
			_varList_[21] = "PD.PAY.SETTL.ACC(jVar)";
			_varList_[22] = "PD.PAY.STLMNT.ACCT(jVar)";
			_varList_[23] = "PD.PAYMENT.ID(jVar)";
			_varList_[24] = "PD.POS(jVar)";
			_varList_[25] = "R.PD.CAPTURE(jVar)";
			_varList_[26] = "R.PD.PAYMENT(jVar)";
			_varList_[27] = "REASON(jVar)";
			_varList_[28] = "RESULT(jVar)";
			_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[31] = "SETTLE.ACCT.CNT(jVar)";
			_varList_[32] = "Vp(jVar)";
		}
		return _varList_;
	}
/**
 * Strips a "(…)" suffix and converts the name with jSystem.convertNameVar. It then reads the field
 * by reflection, from this class or its superclass: long fields become decimal text and other
 * types go through toExternalString. Any failure, such as an unknown name, returns "N/A".
 */
public String getVarValue(String var) 
{ 
		Class<?> c;
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			String scope = var.substring(pos + 1, var.length()-1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try 
		{
			c = this.getClass();
			Field f = null;
			Class<?> fieldType = null;
			try
			{
				f = c.getDeclaredField(var);
				fieldType = f.getType();
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(var);
				fieldType = f.getType();
			}
			if (fieldType.getName().equals("long"))
				return String.valueOf(f.getLong(this));
			else if (fieldType.getName().equals("String"))
				return (String) f.get(this);
			else if (fieldType.getName().equals("unknow"))
			{
				try
				{
					 return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					 return (String)f.get(this);
				}
				catch (Exception e)
				{
				}
				try
				{
					 return String.valueOf(f.getLong(this));
				}
				catch (Exception e)
				{
				}
				return "N/A";
			}
			else
			{
				Object o = f.get(this);
				return ((jVar)o).toExternalString();
			}	
		} 
		catch (Exception e) 
		{ 
		} 
		return "N/A";
	}	public String setVarValue(String var, String val) 
	{   Class<?> c;
		String type = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos > 0)
		{
			type = var.substring(pos + 1, var.length()-1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			c = getClass();
			Field f = null;
			try
			{
				 f = c.getDeclaredField(var);
			}
			catch (NoSuchFieldException ex)
			{
				 f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(val));
			else if (type.equals("String"))
				f.set(this, val);
			else((jVar) f.get(this)).set(val);
			return val; 
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		// The named common is fetched only while the field is null, so a cached instance reuses
		// the same binding.
		if (_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(257, "I_COMMON", false);PRECISION(13);
		} 
		else 
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__SEAT_COMMON()
	{
		// Binds slot 7 of the SEAT common once; INITIALISATION reads the capture id from it.
		if (_SEAT_SCRIPT == null) 
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		return 0;
	}
	public int INSERT__I__F_PD_CAPTURE()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_PD_PAYMENT_DUE()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		// A first init builds new variables; after stack has cached the instance, init only resets
		// them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		// Lazily takes the component from the session cache, creating it and putting it there when
		// absent, and then keeps it in the field.
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ =  new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Fp = jVarFactory.get();
		_PD_POS = jVarFactory.get();
		_AMT_CNT = jVarFactory.get();
		_PD_CAPTURE_ID = jVarFactory.get();
		_SETTLE_ACCT_CNT = jVarFactory.get();
		_PD_CAP_SETTL_ACC = jVarFactory.get();
		_PD_CAP_OUT_BAL = jVarFactory.get();
		_PD_PAY_DATE_DUE = jVarFactory.get();
		_PD_CAP_STLMNT_ACCT = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_PD_CAP_VAL_DATE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_DATE_CNT = 0;
		_PD_PAY_STLMNT_ACCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PD_PAYMENT_ID = jVarFactory.get();
		_PD_CAPTURE = jVarFactory.get();
		_PD_PAY_OUT_AMOUNT = jVarFactory.get();
		_PD_PAY_OUT_AMT = jVarFactory.get();
		_Vp = jVarFactory.get();
		_OUT_AMT_CNT = jVarFactory.get();
		_PD_PAY_SETTL_ACC = jVarFactory.get();
		_R_PD_CAPTURE = jVarFactory.get();
		_REASON = jVarFactory.get();
		_R_PD_PAYMENT = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_ACCT_CNT = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create builds; RESULT and the common bindings are not
	 * touched.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Fp.reset();
		_PD_POS.reset();
		_AMT_CNT.reset();
		_PD_CAPTURE_ID.reset();
		_SETTLE_ACCT_CNT.reset();
		_PD_CAP_SETTL_ACC.reset();
		_PD_CAP_OUT_BAL.reset();
		_PD_PAY_DATE_DUE.reset();
		_PD_CAP_STLMNT_ACCT.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_PD_CAP_VAL_DATE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_DATE_CNT = 0;
		_PD_PAY_STLMNT_ACCT.reset();
		_PASSED_NO.reset();
		_PD_PAYMENT_ID.reset();
		_PD_CAPTURE.reset();
		_PD_PAY_OUT_AMOUNT.reset();
		_PD_PAY_OUT_AMT.reset();
		_Vp.reset();
		_OUT_AMT_CNT.reset();
		_PD_PAY_SETTL_ACC.reset();
		_R_PD_CAPTURE.reset();
		_REASON.reset();
		_R_PD_PAYMENT.reset();
		_EXPECTED.reset();
		_ACCT_CNT.reset();
	}
	/**
	 * Unlike reset and release, CLEAR also clears RESULT.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Fp.CLEAR();
		_PD_POS.CLEAR();
		_AMT_CNT.CLEAR();
		_PD_CAPTURE_ID.CLEAR();
		_SETTLE_ACCT_CNT.CLEAR();
		_PD_CAP_SETTL_ACC.CLEAR();
		_PD_CAP_OUT_BAL.CLEAR();
		_PD_PAY_DATE_DUE.CLEAR();
		_PD_CAP_STLMNT_ACCT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_PD_CAP_VAL_DATE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_DATE_CNT = 0;
		_PD_PAY_STLMNT_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_PD_PAYMENT_ID.CLEAR();
		_PD_CAPTURE.CLEAR();
		_PD_PAY_OUT_AMOUNT.CLEAR();
		_PD_PAY_OUT_AMT.CLEAR();
		_Vp.CLEAR();
		_OUT_AMT_CNT.CLEAR();
		_PD_PAY_SETTL_ACC.CLEAR();
		_R_PD_CAPTURE.CLEAR();
		_REASON.CLEAR();
		_R_PD_PAYMENT.CLEAR();
		_EXPECTED.CLEAR();
		_ACCT_CNT.CLEAR();
		_RESULT.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_Fp.release();
		_PD_POS.release();
		_AMT_CNT.release();
		_PD_CAPTURE_ID.release();
		_SETTLE_ACCT_CNT.release();
		_PD_CAP_SETTL_ACC.release();
		_PD_CAP_OUT_BAL.release();
		_PD_PAY_DATE_DUE.release();
		_PD_CAP_STLMNT_ACCT.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_PD_CAP_VAL_DATE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_DATE_CNT = 0;
		_PD_PAY_STLMNT_ACCT.release();
		_PASSED_NO.release();
		_PD_PAYMENT_ID.release();
		_PD_CAPTURE.release();
		_PD_PAY_OUT_AMOUNT.release();
		_PD_PAY_OUT_AMT.release();
		_Vp.release();
		_OUT_AMT_CNT.release();
		_PD_PAY_SETTL_ACC.release();
		_R_PD_CAPTURE.release();
		_REASON.release();
		_R_PD_PAYMENT.release();
		_EXPECTED.release();
		_ACCT_CNT.release();
	}
	protected void GOSUB(int label) 
	{
		GOSUB(label, true);
	}
	/**
	 * With checkStack true, a failed call-stack check sets the session state and the label to
	 * LABEL_EXIT. Only label 0 dispatches, to main; any other label passes its initial state of
	 * -1, or LABEL_EXIT, to check.
	 */
	protected void GOSUB(int label, boolean checkStack) 
	{
		int state = -1;
		if (checkStack)
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		switch (label) 
		{
			case 0: state = main(); break;
		}
		check(state);
	}
	protected void CB(int label) // GOSUB without the call stack check
	{
		GOSUB(label, false);
	}
	/**
	 * Label 0, and any number outside 1 to 8, gives an empty name.
	 */
	private String getLabelName(int label) 
	{
		if (label == 1)
			return "PD_ACCOUNT_CHK";
		if (label == 2)
			return "PD_DATE_CHECK";
		if (label == 3)
			return "UPDATE_RESULT";
		if (label == 4)
			return "GET_IMAGE";
		if (label == 5)
			return "GET_PD_PAYMENT";
		if (label == 6)
			return "GET_PD_CAPTURE";
		if (label == 7)
			return "INITIALISATION";
		if (label == 8)
			return "PD_AMOUNT_CHK";
		return  "";
	}
	public String[] getParamList()
	{
		// The parameter list is static and built on first use, so all instances share one array.
		if (_paramList_ == null)
		{
			_paramList_ =  new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams() 
	{  	
		return new jVar[] {_RESULT};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ =  new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the hidden-fields prefix. It removes the
		// prefix, turns underscores into dots and joins the names with field marks; with no such
		// fields it returns an empty value.
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String $name = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The reverse mapping of getDataStructureNames: dots become underscores to find the
			// static String[] field. Its entries are joined with field marks, and any failure
			// leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + $name.replace('.', '_'));
			if (f != null)
			{
				String[] array = (String[]) f.get(null);
				boolean first = true;
				for(String $String : array)
				{
					 if(!first) sb.append(sFM);
					 first=false;
					 sb.append($String);
				}
			}
		}
		 catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Routine names this program depends on; T.GET.IMAGE is the one called, from GET_IMAGE.
		return new String[] {
			"T.GET.IMAGE",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CAP.PAYMENT.AMT.CHK.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CAP.PAYMENT.AMT.CHK.b";
	}
	public String getCompileInfo()
	{
		return "1588022512559\t27 Apr 2020 21:21:52\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022512559\t27 Apr 2020 21:21:52\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		 return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		 return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		 return "false";
	}
}
