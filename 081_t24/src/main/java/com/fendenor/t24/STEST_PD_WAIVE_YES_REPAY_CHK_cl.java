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
 * @generated
 */
public class STEST_PD_WAIVE_YES_REPAY_CHK_cl extends jRunTime
{
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * @generated
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * @generated
	 */
	private boolean _isBreak_ = false;

	/**
	 * @generated
	 */
	private boolean _isContinue_ = false;

	/**
	 * @generated
	 */
	private boolean _loop_ = true;

	/**
	 * @generated
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 *  @generated
	 */
	public jVar _PASSED_CHAR;

	/**
	 *  @generated
	 */
	public jVar _SEAT_SCRIPT;

	/**
	 *  @generated
	 */
	public jVar _PD_PAY_DATE;

	/**
	 *  @generated
	 */
	public jVar _PAY_DATE_CNT;

	/**
	 *  @generated
	 */
	public long _PAY_CNT;

	/**
	 *  @generated
	 */
	public jVar _PD_BAL_REC;

	/**
	 *  @generated
	 */
	public jVar _ID_OR_RECORD;

	/**
	 *  @generated
	 */
	public jVar _IMAGE_TYPE;

	/**
	 *  @generated
	 */
	public jVar _R_COMPANY;

	/**
	 *  @generated
	 */
	public jVar _PAY_TYPE_CNT;

	/**
	 *  @generated
	 */
	public jVar _ACTUAL;

	/**
	 *  @generated
	 */
	public jVar _PAY_STATUS_BEF;

	/**
	 *  @generated
	 */
	public jVar _PD_PAY_REC_BEF;

	/**
	 *  @generated
	 */
	public jVar _IMAGE_ID;

	/**
	 *  @generated
	 */
	public jVar _DATE_CNT;

	/**
	 *  @generated
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 *  @generated
	 */
	public jVar _BAL_AMT_TYPE;

	/**
	 *  @generated
	 */
	public jVar _PASSED_NO;

	/**
	 *  @generated
	 */
	public jVar _BAL_TYPE_CNT;

	/**
	 *  @generated
	 */
	public jVar _PD_PAYMENT_ID;

	/**
	 *  @generated
	 */
	public jVar _PDBAL_AMT_TYPE;

	/**
	 *  @generated
	 */
	public jVar _PD_PAY_ID;

	/**
	 *  @generated
	 */
	public jVar _PAY_DUE_DATES_BEF;

	/**
	 *  @generated
	 */
	public jVar _PAY_TYPE_BEF;

	/**
	 *  @generated
	 */
	public jVar _PAYMENT_TYPE;

	/**
	 *  @generated
	 */
	public jVar _PAY_TYPES_CNT;

	/**
	 *  @generated
	 */
	public jVar _TYPE_CNT;

	/**
	 *  @generated
	 */
	public jVar _PAY_PE_AMOUNT;

	/**
	 *  @generated
	 */
	public jVar _BAL_WE_AMOUNT;

	/**
	 *  @generated
	 */
	public jVar _REASON;

	/**
	 *  @generated
	 */
	public jVar _PAY_PS_AMOUNT;

	/**
	 *  @generated
	 */
	public jVar _BAL_WS_AMOUNT;

	/**
	 *  @generated
	 */
	public jVar _EXPECTED;

	/**
	 *  @generated
	 */
	public jVar _RESULT;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_CHECK_PD_AMOUNT = 1;

	protected static final int lbl_READ_PD_BALANCES = 2;

	protected static final int lbl_UPDATE_RESULT = 3;

	protected static final int lbl_GET_IMAGE = 4;

	protected static final int lbl_WAIVED_PE_AMOUNT_CHECK = 5;

	protected static final int lbl_INITIALISATION = 6;

	protected static final int lbl_READ_PD_PAYMENT_DUE_BEF = 7;

	protected static final int lbl_WAIVED_PS_AMOUNT_CHECK = 8;

	/**
	 *
	 * @generated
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
	 *
	 * @generated
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException exception)
		{
			; //NOSONAR ignoring exception
		}
	}

	/**
	 *
	 * @generated
	 */
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/*
	 * PROGRAM : STEST.PD.WAIVE.YES.REPAY.CHK
	 * Compares the waived PE/PS amounts of the payment due record with the
	 * waived amounts in PD.BALANCES and records every mismatch in RESULT.
	 */
	/**
	 * @generated
	 */
	protected int main() //NOSONAR:20 CorrectIdentifierPatterns
	{
		_l(19,true);
		INSERT__I__COMMON();
		_l(20,true);
		INSERT__I__EQUATE();
		_l(21,true);
		INSERT__I__SEAT_COMMON();
		_l(22,true);
		INSERT__I__F_COMPANY();
		_l(23,true);
		INSERT__I__F_PD_PAYMENT_DUE();
		_l(24,true);
		INSERT__I__F_PD_BALANCES();
		_l(26,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(27,180);
		_Sys_PostGlobus = lbl_READ_PD_PAYMENT_DUE_BEF();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(28,180);
		_Sys_PostGlobus = lbl_READ_PD_BALANCES();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(29,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISATION() //NOSONAR:22 CorrectIdentifierPatterns
	{
		_l(32);
		set(_RESULT,0);
		_l(33);
		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(34);
		set(_DATE_CNT,0);
		_PAY_CNT = 0;
		set(_PAY_TYPE_CNT,0);
		set(_TYPE_CNT,0);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_PD_PAYMENT_DUE_BEF() //NOSONAR:25 CorrectIdentifierPatterns
	{
		_l(39);
		set(_PD_PAYMENT_ID,get(_SEAT_SCRIPT,4,0,0));
		_l(42);
		set(_IMAGE_TYPE,"BEFORE");
		_l(43);
		set(_IMAGE_ID,"PD.PAYMENT.DUE$NAU");
		_l(44,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(45);
		set(_PD_PAY_ID,_ID_OR_RECORD);
		_l(47);
		set(_IMAGE_ID,_PD_PAY_ID);
		_l(48,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(49);
		set(_PD_PAY_REC_BEF,_ID_OR_RECORD);
		_l(51);
		set(_PAY_DUE_DATES_BEF,get(_PD_PAY_REC_BEF,24,0,0));
		_l(52);
		set(_PAY_DATE_CNT,DCOUNT(_PAY_DUE_DATES_BEF,jAtVariable.VM));
		_l(55);
		do
		{
			_isContinue_ = false;
			_l(56);
			set(_DATE_CNT,op_add(_DATE_CNT,1));
			_l(57);
			set(_PAY_TYPE_BEF,get(_PD_PAY_REC_BEF,28,_DATE_CNT,0));
			_l(58);
			set(_PAY_TYPES_CNT,DCOUNT(_PAY_TYPE_BEF,jAtVariable.SM));
			_l(60);
			if (_isBreak_ || boolVal(op_gt(_DATE_CNT,_PAY_DATE_CNT)))
			{
				break;
			}
			_l(61);
			set(_PD_PAY_DATE,get(_PAY_DUE_DATES_BEF,1,_DATE_CNT,0));
			_l(62);
			set(_PAY_STATUS_BEF,get(get(_PD_PAY_REC_BEF,35,0,0),1,_DATE_CNT,0));
			_l(64);
			if (boolVal(op_or(op_equal(_PAY_STATUS_BEF,"RPD"),op_equal(_PAY_STATUS_BEF,"GRA"))))
			{
				_l(65,180);
				_Sys_PostGlobus = lbl_CHECK_PD_AMOUNT();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(66);
			_l(67);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_PD_AMOUNT() //NOSONAR:20 CorrectIdentifierPatterns
	{
		// each due date has its own list of payment types
		set(_PAY_TYPE_CNT,0);
		_l(74);
		do
		{
			_isContinue_ = false;
			_l(75);
			set(_PAY_TYPE_CNT,op_add(_PAY_TYPE_CNT,1));
			_l(76);
			if (_isBreak_ || boolVal(op_gt(_PAY_TYPE_CNT,_PAY_TYPES_CNT)))
			{
				break;
			}
			_l(77);
			set(_PAY_TYPE_BEF,get(get(_PD_PAY_REC_BEF,28,0,0),new Object[]{1,_DATE_CNT,_PAY_TYPE_CNT}));
			_l(78);
			set(_PAYMENT_TYPE,_PAY_TYPE_BEF);
			_l(79);
			if (boolVal(op_equal(_PAYMENT_TYPE,"PE")))
			{
				_l(80);
				_l(81);
				set(_PAY_PE_AMOUNT,get(_PD_PAY_REC_BEF,new Object[]{29,_DATE_CNT,_PAY_TYPE_CNT}));
			}
			else
			{
				if (boolVal(op_equal(_PAYMENT_TYPE,"PS")))
				{
					_l(82);
					_l(83);
					set(_PAY_PS_AMOUNT,get(_PD_PAY_REC_BEF,new Object[]{29,_DATE_CNT,_PAY_TYPE_CNT}));
				}
			}
			_l(84);
			_l(85);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(86,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_PD_BALANCES() //NOSONAR:29 CorrectIdentifierPatterns
	{
		_l(91);
		set(_IMAGE_TYPE,"AFTER");
		_l(92);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".PD.BALANCES.HIST_").concat(_PD_PAYMENT_ID).concat("-").concat(_PD_PAY_DATE));
		_l(93,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(94);
		set(_PD_BAL_REC,_ID_OR_RECORD);
		_l(100);
		if (boolVal(op_equal(_PD_BAL_REC,"")))
		{
			_l(101);
			set(_IMAGE_TYPE,"AFTER");
			_l(102);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".PD.BALANCES_").concat(_PD_PAYMENT_ID).concat("-").concat(_PD_PAY_DATE));
			_l(103,180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(104);
			set(_PD_BAL_REC,_ID_OR_RECORD);
		}
		_l(105);
		_l(107);
		set(_BAL_AMT_TYPE,get(_PD_BAL_REC,41,0,0));
		_l(108);
		set(_BAL_TYPE_CNT,DCOUNT(_BAL_AMT_TYPE,jAtVariable.VM));
		_l(111);
		do
		{
			_isContinue_ = false;
			_l(112);
			set(_TYPE_CNT,op_add(_TYPE_CNT,1));
			_l(113);
			if (_isBreak_ || boolVal(op_gt(_TYPE_CNT,_BAL_TYPE_CNT)))
			{
				break;
			}
			_l(114);
			set(_PDBAL_AMT_TYPE,get(_BAL_AMT_TYPE,1,_TYPE_CNT,0));
			_l(115);
			if (boolVal(op_equal(_PDBAL_AMT_TYPE,"WE")))
			{
				_l(116);
				_l(117);
				set(_BAL_WE_AMOUNT,get(_PD_BAL_REC,42,_TYPE_CNT,0));
				_l(118,180);
				_Sys_PostGlobus = lbl_WAIVED_PE_AMOUNT_CHECK();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				if (boolVal(op_equal(_PDBAL_AMT_TYPE,"WS")))
				{
					_l(119);
					_l(120);
					set(_BAL_WS_AMOUNT,get(_PD_BAL_REC,42,_TYPE_CNT,0));
					_l(121,180);
					_Sys_PostGlobus = lbl_WAIVED_PS_AMOUNT_CHECK();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
			}
			_l(122);
			_l(123);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(124,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_WAIVED_PE_AMOUNT_CHECK() //NOSONAR:38 CorrectIdentifierPatterns
	{
		_l(128);
		if (boolVal(op_ne(_PAY_PE_AMOUNT,_BAL_WE_AMOUNT)))
		{
			_l(129);
			set(_REASON,op_cat("Waived Penalty Interest has not raised in PD.BALANCES for ",_PD_PAY_DATE));
			_l(130);
			set(_EXPECTED,op_cat("BAL.PAY.AMT.ORIG :",_BAL_WE_AMOUNT));
			_l(131);
			set(_ACTUAL,op_cat("PD.PAY.AMT.ORIG :",_PAY_PE_AMOUNT));
			_l(132,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(133);
		_l(134,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_WAIVED_PS_AMOUNT_CHECK() //NOSONAR:45 CorrectIdentifierPatterns
	{
		_l(138);
		if (boolVal(op_ne(_PAY_PS_AMOUNT,_BAL_WS_AMOUNT)))
		{
			_l(139);
			set(_REASON,op_cat("Waived Penalty Spread has not raised in PD.BALANCES for ",_PD_PAY_DATE));
			_l(140);
			set(_EXPECTED,op_cat("BAL.PAY.AMT.ORIG :",_BAL_WS_AMOUNT));
			_l(141);
			set(_ACTUAL,op_cat("PD.PAY.AMT.ORIG :",_PAY_PS_AMOUNT));
			_l(142,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(143);
		_l(144,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_IMAGE() //NOSONAR:49 CorrectIdentifierPatterns
	{
		_l(148);
		set(_ID_OR_RECORD,"");
		_l(149);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(150,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_RESULT() //NOSONAR:52 CorrectIdentifierPatterns
	{
		_l(153);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1,0,0),1));
		_l(154);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(155);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(156);
		set(_RESULT,4,-1,0,_REASON);
		_l(157,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * @generated
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.PD.WAIVE.YES.REPAY.CHK has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException nre) //NOSONAR ignored exception
			{
				invokeRestart("STEST_PD_WAIVE_YES_REPAY_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * @generated
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null; //NOSONAR
		jRunTime runTime = session.getRuntimeCache("STEST_PD_WAIVE_YES_REPAY_CHK_cl");
		if (runTime == null)
		{
			runTime = new STEST_PD_WAIVE_YES_REPAY_CHK_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * @generated
	 */
	public void stack(STEST_PD_WAIVE_YES_REPAY_CHK_cl runtime)
	{
		if (session.setRuntimeCache("STEST_PD_WAIVE_YES_REPAY_CHK_cl", runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * @generated
	 */
	public jVar invoke(Object RESULT)
	{
		this._RESULT = toVarNoCache(RESULT);
		int save_Sys_Precision = session.getPrecision();
		invokeStart("STEST_PD_WAIVE_YES_REPAY_CHK_cl", false, new jVar[]
				{ _RESULT });
		JBCCatchableException jException = null;
		int reenter = 0;
		try
		{
			reenter = main();
		}
		catch (JBCCatchableException beginCatch)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jException = beginCatch;
				}
			}
			catch (JBCCatchableException e)
			{
				jException = e;
			}
		}
		if (reenter > 0)
		{
			CB(reenter);
		}
		else
		{
			check(reenter);
		}
		release();
		invokeStop("STEST_PD_WAIVE_YES_REPAY_CHK_cl", false, new jVar[]
				{ _RESULT });
		session.setPrecision(save_Sys_Precision);
		stack(this);
		if (jException != null)
		{
			throw jException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * @generated
	 */
	public String getBASICName()
	{
		return "STEST.PD.WAIVE.YES.REPAY.CHK";
	}

	/**
	 * @generated
	 */
	public static String getBASICNameStatic()
	{
		return "STEST.PD.WAIVE.YES.REPAY.CHK";
	}

	/**
	 * @generated
	 */
	public int getNbLines()
	{
		return 98;
	}

	/**
	 * @generated
	 */
	public static int getNbLinesStatic()
	{
		return 98;
	}

	/**
	 * @generated
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[34];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "BAL.AMT.TYPE(jVar)";
			_varList_[2] = "BAL.TYPE.CNT(jVar)";
			_varList_[3] = "BAL.WE.AMOUNT(jVar)";
			_varList_[4] = "BAL.WS.AMOUNT(jVar)";
			_varList_[5] = "DATE.CNT(jVar)";
			_varList_[6] = "EXPECTED(jVar)";
			_varList_[7] = "ID.OR.RECORD(jVar)";
			_varList_[8] = "IMAGE.ID(jVar)";
			_varList_[9] = "IMAGE.TYPE(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "PAY.CNT(long)";
			_varList_[13] = "PAY.DATE.CNT(jVar)";
			_varList_[14] = "PAY.DUE.DATES.BEF(jVar)";
			_varList_[15] = "PAY.PE.AMOUNT(jVar)";
			_varList_[16] = "PAY.PS.AMOUNT(jVar)";
			_varList_[17] = "PAY.STATUS.BEF(jVar)";
			_varList_[18] = "PAY.TYPE.BEF(jVar)";
			_varList_[19] = "PAY.TYPE.CNT(jVar)";
			_varList_[20] = "PAY.TYPES.CNT(jVar)";
			_varList_[21] = "PAYMENT.TYPE(jVar)";
			_varList_[22] = "PD.BAL.REC(jVar)";
			_varList_[23] = "PD.PAY.DATE(jVar)";
			_varList_[24] = "PD.PAY.ID(jVar)";
			_varList_[25] = "PD.PAY.REC.BEF(jVar)";
			_varList_[26] = "PD.PAYMENT.ID(jVar)";
			_varList_[27] = "PDBAL.AMT.TYPE(jVar)";
			_varList_[28] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[29] = "REASON(jVar)";
			_varList_[30] = "RESULT(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[33] = "TYPE.CNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * @generated
	 */
	public String getVarValue(String name)
	{

		int indexType = name.lastIndexOf("(");
		String fieldType = "jVar";

		if (indexType > 0)
		{
			fieldType = name.substring(indexType + 1, name.length() - 1);
			name = name.substring(0, indexType);
		}

		String fieldName = jSystem.convertNameVar(name);

		try
		{
			Class cl = this.getClass();
			Object obj = null; //NOSONAR
			String classeName;
			Field field;
			try
			{
				field = cl.getDeclaredField(fieldName);
				java.lang.Class<?> classe = field.getType();
				classeName = classe.getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				java.lang.Class<?> classe = field.getType();
				classeName = classe.getName();
			}

			if (classeName.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else
			{
				if (classeName.equals("String"))
				{
					return (String) field.get(this);
				}
				else
				{
					if (!classeName.equals("unknow"))
					{
						return ((jVar) field.get(this)).toExternalString();
					}
					else
					{
						//UNKNOW 
						try
						{
							return ((jVar) field.get(this)).toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								return (String) field.get(this);
							}
							catch (Exception e2)
							{
								try
								{
									return String.valueOf(((Long) field.get(this)).longValue());
								}
								catch (Exception e3)
								{
									; //NOSONAR ignoring exception
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * @generated
	 */
	public String setVarValue(String name, String value)
	{

		int indexType = name.lastIndexOf("(");
		String fieldType = "jVar";

		if (indexType > 0)
		{
			fieldType = name.substring(indexType + 1, name.length() - 1);
			name = name.substring(0, indexType);
		}

		String fieldName = jSystem.convertNameVar(name);

		try
		{
			Class cl = this.getClass();
			Object obj = null; //NOSONAR
			Field field;
			try
			{
				field = cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (fieldType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (fieldType.equals("String"))
				{
					field.set(this, value);
					return value;
				}
				else
				{
					((jVar) field.get(this)).set(value);
					return value;
				}
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	//--- I.COMMON ---

	/**
	 * @generated
	 */
	public int INSERT__I__COMMON()
	{
		if (this._R_COMPANY == null) // MALDOC: No initialisation needed if the common variable is already initialised by another routine
		{
			this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				DIM(this._R_COMPANY, 500);
			}
			this._R_COMPANY.setNeedCommonInit(false);
		}
		if (this._RUNNING_IN_JBASE == null) // MALDOC: No initialisation needed if the common variable is already initialised by another routine
		{
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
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
	};

	//--- I.F.PD.BALANCES ---

	/**
	 * @generated
	 */
	public int INSERT__I__F_PD_BALANCES()
	{
		return 0;
	};

	//--- I.F.COMPANY ---

	/**
	 * @generated
	 */
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	};

	//--- I.SEAT.COMMON ---

	/**
	 * @generated
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		if (this._SEAT_SCRIPT == null) // MALDOC: No initialisation needed if the common variable is already initialised by another routine
		{
			this._SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}

	//--- I.EQUATE ---

	/**
	 * @generated
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	};

	//--- I.F.PD.PAYMENT.DUE ---

	/**
	 * @generated
	 */
	public int INSERT__I__F_PD_PAYMENT_DUE()
	{
		return 0;
	};

	/**
	 * @generated
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * @generated
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (this.SE_TestRetail != null)
		{
			return this.SE_TestRetail;
		}
		this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail == null)
		{
			this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return this.SE_TestRetail;
	}

	/**
	 * @generated
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * @generated
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._PD_PAY_DATE = jVarFactory.get();
		this._PAY_DATE_CNT = jVarFactory.get();
		this._PAY_CNT = 0;
		this._PD_BAL_REC = jVarFactory.get();
		this._ID_OR_RECORD = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._PAY_TYPE_CNT = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._PAY_STATUS_BEF = jVarFactory.get();
		this._PD_PAY_REC_BEF = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._DATE_CNT = jVarFactory.get();
		this._BAL_AMT_TYPE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._BAL_TYPE_CNT = jVarFactory.get();
		this._PD_PAYMENT_ID = jVarFactory.get();
		this._PDBAL_AMT_TYPE = jVarFactory.get();
		this._PD_PAY_ID = jVarFactory.get();
		this._PAY_DUE_DATES_BEF = jVarFactory.get();
		this._PAY_TYPE_BEF = jVarFactory.get();
		this._PAYMENT_TYPE = jVarFactory.get();
		this._PAY_TYPES_CNT = jVarFactory.get();
		this._TYPE_CNT = jVarFactory.get();
		this._PAY_PE_AMOUNT = jVarFactory.get();
		this._BAL_WE_AMOUNT = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._PAY_PS_AMOUNT = jVarFactory.get();
		this._BAL_WS_AMOUNT = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();
	}

	/**
	 * @generated
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._PD_PAY_DATE.reset();
		this._PAY_DATE_CNT.reset();
		this._PAY_CNT = 0;
		this._PD_BAL_REC.reset();
		this._ID_OR_RECORD.reset();
		this._IMAGE_TYPE.reset();
		this._PAY_TYPE_CNT.reset();
		this._ACTUAL.reset();
		this._PAY_STATUS_BEF.reset();
		this._PD_PAY_REC_BEF.reset();
		this._IMAGE_ID.reset();
		this._DATE_CNT.reset();
		this._BAL_AMT_TYPE.reset();
		this._PASSED_NO.reset();
		this._BAL_TYPE_CNT.reset();
		this._PD_PAYMENT_ID.reset();
		this._PDBAL_AMT_TYPE.reset();
		this._PD_PAY_ID.reset();
		this._PAY_DUE_DATES_BEF.reset();
		this._PAY_TYPE_BEF.reset();
		this._PAYMENT_TYPE.reset();
		this._PAY_TYPES_CNT.reset();
		this._TYPE_CNT.reset();
		this._PAY_PE_AMOUNT.reset();
		this._BAL_WE_AMOUNT.reset();
		this._REASON.reset();
		this._PAY_PS_AMOUNT.reset();
		this._BAL_WS_AMOUNT.reset();
		this._EXPECTED.reset();
	}

	/**
	 * @generated
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PD_PAY_DATE.CLEAR();
		this._PAY_DATE_CNT.CLEAR();
		this._PAY_CNT = 0;
		this._PD_BAL_REC.CLEAR();
		this._ID_OR_RECORD.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._PAY_TYPE_CNT.CLEAR();
		this._ACTUAL.CLEAR();
		this._PAY_STATUS_BEF.CLEAR();
		this._PD_PAY_REC_BEF.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._DATE_CNT.CLEAR();
		this._BAL_AMT_TYPE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._BAL_TYPE_CNT.CLEAR();
		this._PD_PAYMENT_ID.CLEAR();
		this._PDBAL_AMT_TYPE.CLEAR();
		this._PD_PAY_ID.CLEAR();
		this._PAY_DUE_DATES_BEF.CLEAR();
		this._PAY_TYPE_BEF.CLEAR();
		this._PAYMENT_TYPE.CLEAR();
		this._PAY_TYPES_CNT.CLEAR();
		this._TYPE_CNT.CLEAR();
		this._PAY_PE_AMOUNT.CLEAR();
		this._BAL_WE_AMOUNT.CLEAR();
		this._REASON.CLEAR();
		this._PAY_PS_AMOUNT.CLEAR();
		this._BAL_WS_AMOUNT.CLEAR();
		this._EXPECTED.CLEAR();
		this._RESULT.CLEAR();
	}

	/**
	 * @generated
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._PD_PAY_DATE.release();
		this._PAY_DATE_CNT.release();
		this._PAY_CNT = 0;
		this._PD_BAL_REC.release();
		this._ID_OR_RECORD.release();
		this._IMAGE_TYPE.release();
		this._PAY_TYPE_CNT.release();
		this._ACTUAL.release();
		this._PAY_STATUS_BEF.release();
		this._PD_PAY_REC_BEF.release();
		this._IMAGE_ID.release();
		this._DATE_CNT.release();
		this._BAL_AMT_TYPE.release();
		this._PASSED_NO.release();
		this._BAL_TYPE_CNT.release();
		this._PD_PAYMENT_ID.release();
		this._PDBAL_AMT_TYPE.release();
		this._PD_PAY_ID.release();
		this._PAY_DUE_DATES_BEF.release();
		this._PAY_TYPE_BEF.release();
		this._PAYMENT_TYPE.release();
		this._PAY_TYPES_CNT.release();
		this._TYPE_CNT.release();
		this._PAY_PE_AMOUNT.release();
		this._BAL_WE_AMOUNT.release();
		this._REASON.release();
		this._PAY_PS_AMOUNT.release();
		this._BAL_WS_AMOUNT.release();
		this._EXPECTED.release();
	}

	/**
	 * @generated
	 */
	protected void GOSUB(int reentryPoint)
	{
		GOSUB(reentryPoint, true);
	}

	/**
	 * @generated
	 */
	protected void GOSUB(int reentryPoint, boolean checkStack)
	{
		int ret = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(reentryPoint));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				reentryPoint = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (reentryPoint)
		{
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	/**
	 * @generated
	 */
	protected void CB(int reentryPoint)
	{
		GOSUB(reentryPoint, false);
	}

	/**
	 * @generated
	 */
	private String getLabelName(int reentryPoint)
	{
		if (reentryPoint == lbl_CHECK_PD_AMOUNT)
		{
			return "CHECK_PD_AMOUNT";
		}
		else
		{
			if (reentryPoint == lbl_READ_PD_BALANCES)
			{
				return "READ_PD_BALANCES";
			}
			else
			{
				if (reentryPoint == lbl_UPDATE_RESULT)
				{
					return "UPDATE_RESULT";
				}
				else
				{
					if (reentryPoint == lbl_GET_IMAGE)
					{
						return "GET_IMAGE";
					}
					else
					{
						if (reentryPoint == lbl_WAIVED_PE_AMOUNT_CHECK)
						{
							return "WAIVED_PE_AMOUNT_CHECK";
						}
						else
						{
							if (reentryPoint == lbl_INITIALISATION)
							{
								return "INITIALISATION";
							}
							else
							{
								if (reentryPoint == lbl_READ_PD_PAYMENT_DUE_BEF)
								{
									return "READ_PD_PAYMENT_DUE_BEF";
								}
								else
								{
									if (reentryPoint == lbl_WAIVED_PS_AMOUNT_CHECK)
									{
										return "WAIVED_PS_AMOUNT_CHECK";
									}
									else
									{
										return "";
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * @generated
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * @generated
	 */
	public jVar[] getParams()
	{
		return new jVar[]
				{ _RESULT };
	}

	/**
	 * @generated
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/** 
	 * In a DataStructure, the _h__i__d__d__e__n__fields_<.> are containing entries that are called as fields by the dynamic array BASIC instructions
	 * @generated
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : ((java.lang.Object) this).getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					builder.append(sFM);
				}
				else
				{
					first = false;
				}
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/** 
	 * In a DataStructure, the _h__i__d__d__e__n__fields_<.> are containing entries that are called as fields by the dynamic array BASIC instructions
	 * @generated
	 */
	public jVar getDataStructureFields(java.lang.Object name)
	{
		String varName = name.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = ((java.lang.Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if (field != null)
			{
				boolean first = true;
				String[] fields = (String[]) field.get(null);
				for (String s : fields)
				{
					if (!first)
					{
						builder.append(sFM);
					}
					else
					{
						first = false;
					}
					builder.append(s);
				}
			}
		}
		catch (Exception e) //NOSONAR ignoring exception
		{
			//ignore
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * @generated
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
				{ "T.GET.IMAGE", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	/**
	 * @generated
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.WAIVE.YES.REPAY.CHK.b";
	}

	/**
	 * @generated
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.WAIVE.YES.REPAY.CHK.b";
	}

	/**
	 * @generated
	 */
	public String getCompileInfo()
	{
		return "1588022513022\t27 Apr 2020 21:21:53\tbuildhost-01.example\t3";
	}

	/**
	 * @generated
	 */
	public static String getCompileInfoStatic()
	{
		return "1588022513022\t27 Apr 2020 21:21:53\tbuildhost-01.example\t3";
	}

	/**
	 * @generated
	 */
	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}

	/**
	 * @generated
	 */
	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
	}

	/**
	 * @generated
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * @generated
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * @generated
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * @generated
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * @generated
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

} //End of class STEST_PD_WAIVE_YES_REPAY_CHK_cl
