/*
 * Cross-validates an overdraft fee record held in the new-record buffer of the shared system
 * tables component. invoke runs main, which resets the working counters and reruns per-field
 * checking through the template component for every field up to the flat charge field. It then
 * applies tier rules to the up-to overdraft amount, up-to days and flat charge fields, choosing a
 * path from how many values and subvalues those fields hold. Each failed rule sets an error text
 * key and calls StoreEndError. The paragraphs share instance fields such as _TMP_AF, _TMP_AV and
 * _TMP_AS, which also point the system tables component at the current field, value and subvalue,
 * so their call order matters.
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
 * One instance per session is kept in the runtime cache through INSTANCE and stack, and it is
 * reused across calls. Its working variables are rebuilt by create or cleared by reset before each
 * use.
 */
public class OVERDRAFT_FEE_CROSSVAL_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching private accessor first needs them. The
	 * accessor then fills them from the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_Template_16_cl EB_Template = null; 
	public component_EB_API_9_cl EB_API = null; 

	/**
	 * keepMoving keeps polling while this flag is true. Only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This is true until stack manages to place this instance in the session runtime cache. After
	 * that, init calls reset on the existing variables instead of creating new ones through
	 * create.
	 */
	private boolean _NeedInitialise_ = true; 

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_= null;
	
	/**
	 * Working variables shared by all paragraphs. create builds them, reset and CLEAR empty them,
	 * and release runs at the end of every invoke.
	 */
	public jVar _CURR_ID = null;
	public jVar _UPTO_DAYS_CNT = null;
	public jVar _UPTO_OD_AMT_CNT = null;
	public jVar _NO_OF_DEC = null;
	public jVar _TMP_AV = null;
	public jVar _TMP_COMI = null;
	public jVar _TMP_AS = null;
	public jVar _NO_OF_AV = null;
	public jVar _YPOS = null;
	public jVar _TMP_AF = null;
	public jVar _YENRI = null;
	public jVar _YENRI_FLD = null;
	public jVar _FLAT_CHRG = null;
	public jVar _YPOS1 = null;
	public jVar _MAIN_PROCESS = null;
	public jVar _R_CURRENCY_PARAM = null;
	public jVar _NO_OF_SV = null;
	public jVar _SUB_PROCESS = null;
	public jVar _tmp = null;
	/**
	 * This is a plain long index used only by the ascending-order loop in
	 * lbl_SUB_VALUE_CREATED_PARA, where it is compared with the previous subvalue position.
	 */
	public long _CTR = 0L;
	public jVar _CHRG_AMT_DEC = null;
	  
	/**
	 * A paragraph that returns LABEL_NULL has finished normally, and its caller goes on to the
	 * next step. Any other value is returned at once up the chain. invoke then passes a positive
	 * label to CB and any other value to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * These label codes are what getLabelName translates back into paragraph names for
	 * checkCallStack in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_SUB_VALUE_CREATED_PARA = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_REAL_CROSSVAL = 3;
	protected static final int lbl_SUB_VALUE_NORMAL_PARA = 4;
	protected static final int lbl_MULTI_VALUE_PARA = 5;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 6;
	protected static final int lbl_SET_UP_ENRI = 7;
	protected static final int lbl_CHECK_DECIMALS = 8;
	protected static final int lbl_SUB_VALUE_PARA = 9;
	protected static final int lbl_DO_CHECK_FIELD = 10;

	/**
	 * This blocks the caller, sleeping 200 ms per pass through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;

		while (this._inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so keepMoving just goes on with its next pass.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * The order is fixed: counters are cleared first, then every field is rechecked by the
	 * template routine, and only then do the fee tier rules run. Any paragraph that returns
	 * something other than LABEL_NULL ends main with that value.
	 */
	protected int main()
	{
		_l(30,180);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
		_l(32,180);_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
		_l(34,180);_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
		// line [ 36 ] end of main program
		_l(36,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// END
	
	}
	// OVERDRAFT.FEE.CROSSVAL, REAL.CROSSVAL
	protected int lbl_REAL_CROSSVAL()
	{
	
		// The fee change amount marker field must not be blank. setAf points the system tables
		// component at that field before the error is stored.
		_l(45);set(_TMP_AF,getAC_AccountOpening()._OverdraftFee_IcOdFeeChgAmtMarker);
		_l(46);getEB_SystemTables().setAf(_TMP_AF);
	
		_l(47);if (boolVal(op_equal(getEB_SystemTables().getRNew(_TMP_AF),"")))
		{
			_l(48);getEB_SystemTables().setEtext("IC.RTN.INP.MISS.1");
			_l(49);getEB_ErrorProcessing().StoreEndError();
		}
		_l(50);
	
		_l(52);set(_TMP_AF,getAC_AccountOpening()._OverdraftFee_IcOdFeeUptoOdAmt);
		_l(53);getEB_SystemTables().setAf(_TMP_AF);
	
		// This counts the values in the up-to overdraft amount field. An empty field gives 0 and
		// takes the "S" path. For example, "100<VM>500<VM>" gives 3 and takes the "M" path.
		_l(54);set(_UPTO_OD_AMT_CNT,DCOUNT(getEB_SystemTables().getRNew(_TMP_AF),Character.valueOf(jAtVariable.VM)));
	
		_l(55);if (boolVal(op_gt(_UPTO_OD_AMT_CNT,0L)))
		{
			set(_MAIN_PROCESS,"M");
		}
		_l(56);if (boolVal(op_equal(_UPTO_OD_AMT_CNT,0L)))
		{
			set(_MAIN_PROCESS,"S");
		}
	
		// The count is either positive or zero, so exactly one of the two flags is set above and
		// exactly one branch below runs.
		_l(57);if (boolVal(op_equal(_MAIN_PROCESS,"M")))
		{
			_l(58);
	
			_l(59,180);_Sys_PostGlobus = lbl_MULTI_VALUE_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
		}
		else if (boolVal(op_equal(_MAIN_PROCESS,"S")))
		{
			_l(60);
	
			_l(61,180);_Sys_PostGlobus = lbl_SUB_VALUE_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
		}
		_l(62);
	
		_l(63,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// END
	
	}
	// OVERDRAFT.FEE.CROSSVAL, MULTI.VALUE.PARA
	protected int lbl_MULTI_VALUE_PARA()
	{
	
		// This walks each amount tier from 1 to _UPTO_OD_AMT_CNT. For each tier it checks blanks,
		// order and duplicates, then validates that tier's days and flat charge subvalues. Take
		// "100<VM>500<VM>" as an example: tier 2 is tested for blank and for being below 100, and
		// tier 3, the last, must be blank.
		_l(70);jVar _TMP_AV_ctr = jVarFactory.get(1);
		while (_TestFor_(_TMP_AV_ctr,_UPTO_OD_AMT_CNT,1L))
		{
			set(_TMP_AV,_TMP_AV_ctr);_isContinue_ = false;
			_l(71);set(_TMP_AF,getAC_AccountOpening()._OverdraftFee_IcOdFeeUptoOdAmt);
			// _TMP_AF is set again on every pass because lbl_SUB_VALUE_PARA and its callees switch
			// it to the days and flat charge fields.
			_l(72);getEB_SystemTables().setAf(_TMP_AF);
	
			_l(73);getEB_SystemTables().setAv(_TMP_AV);
	
			// Only middle tiers are tested here. The first tier has no previous value to compare
			// against, and the last tier must be blank.
			_l(74);if (boolVal(op_and(op_gt(_TMP_AV,1L),op_ne(_TMP_AV,_UPTO_OD_AMT_CNT))))
			{
				_l(75);if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_TMP_AF),Integer.valueOf(1),_TMP_AV,0),"")))
				{
					_l(76);getEB_SystemTables().setEtext("IC.RTN.INP.OR.LINEDELETION.MISS");
					_l(77);getEB_ErrorProcessing().StoreEndError();
				}
				_l(78);
				// The current tier is compared with the one before it. For example, 500 followed
				// by 300 raises IC.RTN.ASCENDING.ORDER.
				_l(79);if (boolVal(op_lt(get(getEB_SystemTables().getRNew(_TMP_AF),Integer.valueOf(1),_TMP_AV,0),get(getEB_SystemTables().getRNew(_TMP_AF),Integer.valueOf(1),op_sub(_TMP_AV,1L),0))))
				{
					_l(80);getEB_SystemTables().setEtext("IC.RTN.ASCENDING.ORDER");
					_l(81);getEB_ErrorProcessing().StoreEndError();
				}
				_l(82);
			}
	
			_l(83);
	
			// LOCATE searches the whole field for the current tier value and stores the position
			// it reaches in _YPOS. In the case 0 branch, a position before the current one means
			// the value already appeared earlier. That is reported as a duplicate, except for the
			// last tier, which is expected to be blank.
			_l(84);switch (LOCATE(get(getEB_SystemTables().getRNew(_TMP_AF),Integer.valueOf(1),_TMP_AV,0),getEB_SystemTables().getRNew(_TMP_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1))
			{
			case 0:
				_l(85);if (boolVal(op_and(op_lt(_YPOS,_TMP_AV),op_ne(_TMP_AV,_UPTO_OD_AMT_CNT))))
				{
					_l(86);getEB_SystemTables().setEtext("IC.RTN.DUP");
					_l(87);getEB_ErrorProcessing().StoreEndError();
				}
				_l(88);
				break;
			default:
				break;
			}
			_l(89);
	
			// Every tier before the last must hold an amount. This is the only check that catches
			// a blank first tier, because the middle-tier block skips position 1. With a single
			// tier, position 1 is the last and is not checked here.
			_l(90);if (boolVal(op_lt(_TMP_AV,_UPTO_OD_AMT_CNT)))
			{
				_l(91);if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_TMP_AF),Integer.valueOf(1),_TMP_AV,0),"")))
				{
					_l(92);getEB_SystemTables().setEtext("IC.RTN.UPTO.OD.AMT.CANT.NULL");
					_l(93);getEB_ErrorProcessing().StoreEndError();
				}
				_l(94);
			}
			_l(95);
			// The last tier acts as the open-ended top band, so it must be blank.
			_l(96);if (boolVal(op_equal(_TMP_AV,_UPTO_OD_AMT_CNT)))
			{
				_l(97);if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_TMP_AF),Integer.valueOf(1),_TMP_AV,0),"")))
				{
					_l(98);getEB_SystemTables().setEtext("IC.RTN.LAST.UPTO.OD.AMT.NULL");
					_l(99);getEB_ErrorProcessing().StoreEndError();
				}
				_l(100);
			}
			_l(101);
	
			// lbl_SUB_VALUE_PARA reads _TMP_AV, so it must run after _TMP_AV has been set for this
			// tier.
			_l(102,180);_Sys_PostGlobus = lbl_SUB_VALUE_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
			_l(103);
			set(_TMP_AV_ctr,_TMP_AV);set(_TMP_AV_ctr,_inc2(_TMP_AV,1L));
		}
		// The loop-control flags are cleared after the loop so that an enclosing or later loop
		// starts clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	
		_l(104,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// END
	
	}
	// OVERDRAFT.FEE.CROSSVAL, SUB.VALUE.PARA
	protected int lbl_SUB_VALUE_PARA()
	{
	
		// This counts the subvalues in the up-to days field at value _TMP_AV, separated by SM. It
		// reads whatever _TMP_AV currently holds, so the caller decides which tier is checked.
		_l(111);set(_UPTO_DAYS_CNT,DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._OverdraftFee_IcOdFeeUptoDays)),Integer.valueOf(1),_TMP_AV,0),Character.valueOf(jAtVariable.SM)));
	
		_l(112);if (boolVal(op_gt(_UPTO_DAYS_CNT,0L)))
		{
			set(_SUB_PROCESS,"S");
		}
		_l(113);if (boolVal(op_equal(_UPTO_DAYS_CNT,0L)))
		{
			set(_SUB_PROCESS,"N");
		}
	
		// If days subvalues exist, "S" runs the per-subvalue checks. If the days entry is empty,
		// "N" falls back to checking a single default position.
		_l(114);if (boolVal(op_equal(_SUB_PROCESS,"S")))
		{
			_l(115);
	
			_l(116,180);_Sys_PostGlobus = lbl_SUB_VALUE_CREATED_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
		}
		else if (boolVal(op_equal(_SUB_PROCESS,"N")))
		{
			_l(117);
	
			_l(118,180);_Sys_PostGlobus = lbl_SUB_VALUE_NORMAL_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
		}
		_l(119);
	
		_l(120,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// END
	
	}
	// OVERDRAFT.FEE.CROSSVAL, SUB.VALUE.CREATED.PARA
	protected int lbl_SUB_VALUE_CREATED_PARA()
	{
	
		// When there are no amount tiers, the record is treated as having one tier.
		// _UPTO_OD_AMT_CNT is set to 1, and _TMP_AV and the system tables value pointer are set to
		// match. This changes the shared count for any later reader.
		_l(127);if (boolVal(op_equal(_UPTO_OD_AMT_CNT,0L)))
		{
			_l(128);set(_UPTO_OD_AMT_CNT,1L);
			_l(129);set(_TMP_AV,_UPTO_OD_AMT_CNT);
			_l(130);getEB_SystemTables().setAv(_TMP_AV);
		}
	
		_l(131);
	
		_l(133);jVar _TMP_AS_ctr = jVarFactory.get(1);
		// This walks each days subvalue from 1 to _UPTO_DAYS_CNT within tier _TMP_AV. For each
		// position it checks order, duplicates, blanks and the matching flat charge.
		while (_TestFor_(_TMP_AS_ctr,_UPTO_DAYS_CNT,1L))
		{
			set(_TMP_AS,_TMP_AS_ctr);_isContinue_ = false;
			_l(134);getEB_SystemTables().setAs(_TMP_AS);
			// _TMP_AF is reset on every pass because the flat charge check further down switches
			// it to the flat charge field.
			_l(135);set(_TMP_AF,getAC_AccountOpening()._OverdraftFee_IcOdFeeUptoDays);
			_l(136);getEB_SystemTables().setAf(_TMP_AF);
	
			// This compares each subvalue with the one before it, starting at 2. For example,
			// "30<SM>10<SM>" fails when _CTR is 2, because 10 is less than 30.
			_l(137);for (long _CTR_ctr=1L;_TestFor_(_CTR_ctr,_UPTO_DAYS_CNT,1L);_CTR_ctr=_inc2(_CTR,1L))
			{
				_CTR=_CTR_ctr;_isContinue_ = false;
				_l(138);if (boolVal(op_gt(_CTR,1L)))
				{
					// A blank current subvalue is skipped, so the blank last band does not count
					// as being out of order.
					_l(139);if (boolVal(op_and(op_lt(get(getEB_SystemTables().getRNew(_TMP_AF),new Object[] {1,_TMP_AV,_CTR}),get(getEB_SystemTables().getRNew(_TMP_AF),new Object[] {1,_TMP_AV,_CTR-1L})),op_ne(get(getEB_SystemTables().getRNew(_TMP_AF),new Object[] {1,_TMP_AV,_CTR}),""))))
					{
						_l(140);getEB_SystemTables().setEtext("IC.RTN.ASCENDING.ORDER");
						_l(141);getEB_ErrorProcessing().StoreEndError();
					}
					_l(142);
				}
				_l(143);
				_l(144);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	
			// LOCATE searches only within value _TMP_AV and stores the position it reaches in
			// _YPOS1. In the case 0 branch, an earlier position holding the same non-blank value
			// is reported as a duplicate. Blank entries are left out, so repeated blanks are not
			// flagged.
			_l(145);switch (LOCATE(get(getEB_SystemTables().getRNew(_TMP_AF),new Object[] {1,_TMP_AV,_TMP_AS}),getEB_SystemTables().getRNew(_TMP_AF),Integer.valueOf(1),_TMP_AV,Integer.valueOf(1),null,null,_YPOS1,1))
			{
			case 0:
				_l(146);if (boolVal(op_lt(_YPOS1,_TMP_AS)))
				{
					_l(147);if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_TMP_AF),new Object[] {1,_TMP_AV,_TMP_AS}),"")))
					{
	
						_l(148);getEB_SystemTables().setEtext("IC.RTN.DUP");
						_l(149);getEB_ErrorProcessing().StoreEndError();
					}
					_l(150);
				}
	
				_l(151);break;
			default:
				break;
			}
			_l(152);
	
			// The last days subvalue must be blank, so that it acts as the open-ended band.
			_l(153);if (boolVal(op_equal(_TMP_AS,_UPTO_DAYS_CNT)))
			{
				_l(154);if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_TMP_AF),new Object[] {1,_TMP_AV,_TMP_AS}),"")))
				{
					_l(155);getEB_SystemTables().setEtext("IC.RTN.LAST.UPTO.DAYS.NULL");
	
					_l(156);getEB_ErrorProcessing().StoreEndError();
	
				}
				_l(157);
			}
			_l(158);
			// Every days subvalue before the last must be filled in.
			_l(159);if (boolVal(op_lt(_TMP_AS,_UPTO_DAYS_CNT)))
			{
				_l(160);if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_TMP_AF),new Object[] {1,_TMP_AV,_TMP_AS}),"")))
				{
					_l(161);getEB_SystemTables().setEtext("IC.RTN.UPTO.DAYS.CANT.NULL");
	
					_l(162);getEB_ErrorProcessing().StoreEndError();
	
				}
				_l(163);
			}
	
			_l(164);
	
			// Each days band needs a flat charge at the same value and subvalue position. A filled
			// charge then goes on to the decimal-places check.
			_l(166);set(_TMP_AF,getAC_AccountOpening()._OverdraftFee_IcOdFeeFlatCharge);
	
			_l(167);getEB_SystemTables().setAf(_TMP_AF);
	
			_l(168);if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_TMP_AF),new Object[] {1,_TMP_AV,_TMP_AS}),"")))
			{
	
				_l(169);getEB_SystemTables().setEtext("IC.RTN.FLAT.CHARGE.CANT.NULL");
	
				_l(170);getEB_ErrorProcessing().StoreEndError();
	
			}
			else
			{
				_l(172);
	
				_l(173,180);_Sys_PostGlobus = lbl_CHECK_DECIMALS();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
			}
			_l(174);
			_l(175);
			set(_TMP_AS_ctr,_TMP_AS);set(_TMP_AS_ctr,_inc2(_TMP_AS,1L));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	
		_l(176,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// END
	
	}
	// OVERDRAFT.FEE.CROSSVAL, SUB.VALUE.NORMAL.PARA
	protected int lbl_SUB_VALUE_NORMAL_PARA()
	{
	
		// This paragraph is reached only from the "N" branch of lbl_SUB_VALUE_PARA, where the days
		// count is zero, so the count here always becomes 1. That makes subvalue 1 the single
		// default band.
		_l(183);if (boolVal(op_equal(_UPTO_DAYS_CNT,0L)))
		{
			set(_UPTO_DAYS_CNT,1L);
		}
		// When there are no amount tiers, tier 1 is treated as the only tier, and its amount must
		// be blank because it is also the last tier.
		_l(184);if (boolVal(op_equal(_UPTO_OD_AMT_CNT,0L)))
		{
			_l(185);set(_UPTO_OD_AMT_CNT,1L);
	
			_l(187);set(_TMP_AF,getAC_AccountOpening()._OverdraftFee_IcOdFeeUptoOdAmt);
	
			_l(188);getEB_SystemTables().setAf(_TMP_AF);
	
			_l(189);set(_TMP_AV,_UPTO_OD_AMT_CNT);
	
			_l(190);getEB_SystemTables().setAv(_TMP_AV);
	
			_l(191);if (boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._OverdraftFee_IcOdFeeUptoOdAmt)),Integer.valueOf(1),_TMP_AV,0),"")))
			{
				_l(192);getEB_SystemTables().setEtext("IC.RTN.LAST.UPTO.OD.AMT.NULL");
	
				_l(193);getEB_ErrorProcessing().StoreEndError();
	
			}
			_l(194);
		}
		_l(195);
	
		_l(197);set(_TMP_AF,getAC_AccountOpening()._OverdraftFee_IcOdFeeUptoDays);
		_l(198);getEB_SystemTables().setAf(_TMP_AF);
	
		// The single days subvalue is also the last one, so it must be blank. A zero count would
		// otherwise have pointed at subvalue 0.
		_l(199);set(_TMP_AS,_UPTO_DAYS_CNT);
	
		_l(200);getEB_SystemTables().setAs(_TMP_AS);
	
		_l(201);if (boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._OverdraftFee_IcOdFeeUptoDays)),new Object[] {1,_TMP_AV,_TMP_AS}),"")))
		{
			_l(202);getEB_SystemTables().setEtext("IC.RTN.LAST.UPTO.DAYS.NULL");
	
			_l(203);getEB_ErrorProcessing().StoreEndError();
	
		}
		_l(204);
	
		_l(206);set(_TMP_AF,getAC_AccountOpening()._OverdraftFee_IcOdFeeFlatCharge);
	
		_l(207);getEB_SystemTables().setAf(_TMP_AF);
	
		// The flat charge is read at the same value and subvalue as the days band, and it must be
		// filled in before the decimal check can run.
		_l(208);set(_TMP_AS,_UPTO_DAYS_CNT);
		_l(209);getEB_SystemTables().setAs(_TMP_AS);
	
		_l(210);if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._OverdraftFee_IcOdFeeFlatCharge)),new Object[] {1,_TMP_AV,_TMP_AS}),"")))
		{
			_l(211);getEB_SystemTables().setEtext("IC.RTN.LAST.FLAT.CHARGE.CANT.NULL");
			_l(212);getEB_ErrorProcessing().StoreEndError();
	
		}
		else
		{
			_l(214);
			_l(215,180);_Sys_PostGlobus = lbl_CHECK_DECIMALS();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
		}
		_l(216);
	
		_l(217,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// END
	
	}
	// OVERDRAFT.FEE.CROSSVAL, CHECK.DECIMALS
	protected int lbl_CHECK_DECIMALS()
	{
	
		// The currency key is taken from the record ID, not from a field, and is used to read the
		// currency parameter record.
		_l(223);set(_CURR_ID,getEB_SystemTables().getIdNew());
	
		_l(224);set(_R_CURRENCY_PARAM,getST_CurrencyConfig().CurrencyParam_Read(_CURR_ID,""));
	
		_l(225);set(_NO_OF_DEC,get(_R_CURRENCY_PARAM,getST_CurrencyConfig()._CurrencyParam_EbCupNoOfDecimals,0,0));
	
		_l(226);set(_FLAT_CHRG,get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._OverdraftFee_IcOdFeeFlatCharge)),new Object[] {1,_TMP_AV,_TMP_AS}));
	
		// FIELD takes the text after the first ".". For example, "12.345" gives "345", which has
		// length 3. Against 2 decimals that raises IC.RTN.TOO.MANY.DECIMALS. A charge with no "."
		// gives an empty part of length 0, which always passes.
		_l(227);set(_CHRG_AMT_DEC,FIELD(_FLAT_CHRG,".",Integer.valueOf(2)));
	
		_l(228);if (boolVal(op_gt(LEN(_CHRG_AMT_DEC),_NO_OF_DEC)))
		{
			_l(229);getEB_SystemTables().setEtext("IC.RTN.TOO.MANY.DECIMALS");
	
			_l(230);getEB_ErrorProcessing().StoreEndError();
	
		}
	
		_l(231);
	
		_l(232,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// END
	
	}
	// OVERDRAFT.FEE.CROSSVAL, REPEAT.CHECK.FIELDS
	protected int lbl_REPEAT_CHECK_FIELDS()
	{
	
		// This loops over field numbers from 1 up to and including the flat charge field number.
		// Only fields whose N definition contains "C" are rechecked, because INDEX returns 0,
		// which is false, when "C" is absent.
		_l(240);jVar _TMP_AF_ctr = jVarFactory.get(1);
		while (_TestFor_(_TMP_AF_ctr,getAC_AccountOpening()._OverdraftFee_IcOdFeeFlatCharge,1L))
		{
			set(_TMP_AF,_TMP_AF_ctr);_isContinue_ = false;
			_l(241);getEB_SystemTables().setAf(_TMP_AF);
	
			_l(242);if (boolVal(INDEX(getEB_SystemTables().getN(_TMP_AF),"C",Integer.valueOf(1))))
			{
	
				// The F definition decides how the field is walked. "XX" at the fGet 4,2 slice
				// means by value and subvalue, and "XX" at the 1,2 slice means by value only.
				// Anything else means the whole field is checked once. The 4,2 test runs first, so
				// it wins when both match.
				_l(246);if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_TMP_AF),Integer.valueOf(4),Integer.valueOf(2)),"XX")))
				{
					_l(247);
					// An empty field counts as 1 value, so it is still checked once at position 1.
					_l(248);set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_TMP_AF),Character.valueOf(jAtVariable.VM)));
	
					_l(249);if (boolVal(op_equal(_NO_OF_AV,0L)))
					{
						set(_NO_OF_AV,1L);
					}
					_l(250);jVar _TMP_AV_ctr = jVarFactory.get(1);
					while (_TestFor_(_TMP_AV_ctr,_NO_OF_AV,1L))
					{
						set(_TMP_AV,_TMP_AV_ctr);_isContinue_ = false;
						_l(251);getEB_SystemTables().setAv(_TMP_AV);
	
						_l(252);set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_TMP_AF),Integer.valueOf(1),_TMP_AV,0),Character.valueOf(jAtVariable.SM)));
	
						// An empty value counts as 1 subvalue for the same reason.
						_l(253);if (boolVal(op_equal(_NO_OF_SV,0L)))
						{
	
							set(_NO_OF_SV,1L);
						}
						_l(254);jVar _TMP_AS_ctr = jVarFactory.get(1);
						while (_TestFor_(_TMP_AS_ctr,_NO_OF_SV,1L))
						{
							set(_TMP_AS,_TMP_AS_ctr);_isContinue_ = false;
							_l(255);getEB_SystemTables().setAs(_TMP_AS);
	
							_l(256,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
							_l(257);
							set(_TMP_AS_ctr,_TMP_AS);set(_TMP_AS_ctr,_inc2(_TMP_AS,1L));
						}
						_loop_ = true;_isBreak_ = false;_isContinue_ = false;
						_l(258);
						set(_TMP_AV_ctr,_TMP_AV);set(_TMP_AV_ctr,_inc2(_TMP_AV,1L));
					}
					_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				}
				else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_TMP_AF),Integer.valueOf(1),Integer.valueOf(2)),"XX")))
				{
					_l(259);
					// _TMP_AS is cleared so that lbl_DO_CHECK_FIELD takes its value-level branch
					// instead of reusing a subvalue index left over from an earlier field.
					_l(260);set(_TMP_AS,"");
					_l(261);set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_TMP_AF),Character.valueOf(jAtVariable.VM)));
					_l(262);if (boolVal(op_equal(_NO_OF_AV,0L)))
					{
						set(_NO_OF_AV,1L);
					}
					_l(263);jVar _TMP_AV_ctr = jVarFactory.get(1);
					while (_TestFor_(_TMP_AV_ctr,_NO_OF_AV,1L))
					{
						set(_TMP_AV,_TMP_AV_ctr);_isContinue_ = false;
						_l(264);getEB_SystemTables().setAv(_TMP_AV);
						_l(265,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
						_l(266);
						set(_TMP_AV_ctr,_TMP_AV);set(_TMP_AV_ctr,_inc2(_TMP_AV,1L));
					}
					_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				}
				else
				{
					_l(267);
					// Both indexes are cleared in the local variables and in the system tables
					// component, so the whole field is checked as one item.
					_l(268);set(_TMP_AV,"");getEB_SystemTables().setAv("");
					set(_TMP_AS,"");getEB_SystemTables().setAs("");
					_l(269,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
				}
				_l(270);
	
			}
			_l(271);
	
			_l(272);
			set(_TMP_AF_ctr,_TMP_AF);set(_TMP_AF_ctr,_inc2(_TMP_AF,1L));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	
		_l(273,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// END
	
	}
	// OVERDRAFT.FEE.CROSSVAL, DO.CHECK.FIELD
	protected int lbl_DO_CHECK_FIELD()
	{
	
		// COMI is taken from the most specific non-empty index. A subvalue is used if _TMP_AS is
		// set, otherwise a value if _TMP_AV is set, otherwise the whole field. Because an index of
		// "" counts as false, clearing an index is how callers select a coarser level.
		_l(281);getEB_SystemTables().setComiEnri("");
		_l(282);if (boolVal(_TMP_AS))
		{
			_l(283);
	
			_l(284);set(_TMP_COMI,get(getEB_SystemTables().getRNew(_TMP_AF),new Object[] {1,_TMP_AV,_TMP_AS}));
	
		}
		else if (boolVal(_TMP_AV))
		{
			_l(285);
			_l(286);set(_TMP_COMI,get(getEB_SystemTables().getRNew(_TMP_AF),Integer.valueOf(1),_TMP_AV,0));
	
		}
		else if (boolVal(_TMP_AF))
		{
			_l(287);
	
			_l(288);set(_TMP_COMI,getEB_SystemTables().getRNew(_TMP_AF));
	
		}
		_l(289);
	
		_l(290);getEB_SystemTables().setComi(_TMP_COMI);
	
	
		// The template check works on COMI and the current AF/AV/AS pointers. When it reports a
		// problem, E holds the message and that message becomes the stored error text.
		_l(292);getEB_Template().XxCheckFields();
	
		_l(293);if (boolVal(getEB_SystemTables().getE()))
		{
			_l(294);getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(295);getEB_ErrorProcessing().StoreEndError();
	
		}
		else
		{
			_l(296);
	
	
			// COMI is read back after the check, so any value the check leaves in COMI is written
			// into the record at the same level it was read from.
			_l(297);set(_TMP_COMI,getEB_SystemTables().getComi());
	
			_l(298);if (boolVal(_TMP_AS))
			{
				_l(299);
	
				_l(300);set(_tmp,getEB_SystemTables().getRNew(_TMP_AF));
				set(_tmp,Integer.valueOf(1),_TMP_AV,_TMP_AS,_TMP_COMI);
				getEB_SystemTables().setRNew(_TMP_AF,_tmp);
	
				// This builds the enrichment key from the indexes joined by dots. For example,
				// field 5, value 2, subvalue 1 gives "5.2.1". The value branch builds "5.2", and
				// the field branch builds just "5".
				_l(301);set(_YENRI_FLD,op_cat(_TMP_AF,".").concat(_TMP_AV).concat(".").concat(_TMP_AS));
				_l(302);set(_YENRI,getEB_SystemTables().getComiEnri());
	
				_l(303,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
	
			}
			else if (boolVal(_TMP_AV))
			{
				_l(304);
	
				_l(305);set(_tmp,getEB_SystemTables().getRNew(_TMP_AF));
				set(_tmp,Integer.valueOf(1),_TMP_AV,Integer.valueOf(0),_TMP_COMI);
				getEB_SystemTables().setRNew(_TMP_AF,_tmp);
				_l(306);set(_YENRI_FLD,op_cat(_TMP_AF,".").concat(_TMP_AV));
				_l(307);set(_YENRI,getEB_SystemTables().getComiEnri());
				_l(308,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
	
			}
			else if (boolVal(_TMP_AF))
			{
				_l(309);
	
				_l(310);getEB_SystemTables().setRNew(_TMP_AF,_TMP_COMI);
				_l(311);set(_YENRI_FLD,_TMP_AF);
				_l(312);set(_YENRI,getEB_SystemTables().getComiEnri());
				_l(313,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	
			}
			_l(314);
		}
		_l(315);
	
		_l(316,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// END
	
	}
	// OVERDRAFT.FEE.CROSSVAL, SET.UP.ENRI
	protected int lbl_SET_UP_ENRI()
	{
	
		// LOCATE looks up the enrichment key among the T field numbers and stores the position in
		// _YPOS. Every outcome then returns LABEL_NULL without any further step.
		_l(322);switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1))
		{
		default:
	
			_l(324);
	
			_l(325,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// END
	
		}
	}
	// OVERDRAFT.FEE.CROSSVAL, INITIALISE
	protected int lbl_INITIALISE()
	{
	
		// These counters and flags are cleared before each run because the instance and its
		// variables are reused across calls.
		_l(331);set(_UPTO_DAYS_CNT,0L);
	
		_l(332);set(_CHRG_AMT_DEC,0L);
	
		_l(333);set(_NO_OF_DEC,0L);
	
		_l(334);set(_MAIN_PROCESS,"");
	
		_l(335);set(_SUB_PROCESS,"");
	
		_l(336,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// END
	
	}


	
	
	/**
	 * Any argument is rejected. When NeedRestartException is thrown, the restart is recorded, the
	 * restart flag is cleared and fresh variables are created through create, and then the whole
	 * routine runs again from the start.
	 */
	@Override
	public jVar invoke(Object... argumentsList)
	{
		if (argumentsList.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : OVERDRAFT.FEE.CROSSVAL has 0 arguments ");
		}
		
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _needRestart_)
			{
				invokeRestart("OVERDRAFT_FEE_CROSSVAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * An instance already in the session runtime cache is returned as it is. Otherwise a new
	 * instance is created and initialised, with _NeedInitialise_ still true, so init calls create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("OVERDRAFT_FEE_CROSSVAL_cl");
		if (_instance_ == null)
		{
			_instance_ = new OVERDRAFT_FEE_CROSSVAL_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset its existing
	 * variables instead of allocating new ones.
	 */
	public void stack(OVERDRAFT_FEE_CROSSVAL_cl obj)
	{
		if (session.setRuntimeCache("OVERDRAFT_FEE_CROSSVAL_cl", obj))
		{
			_NeedInitialise_ = false;
		}
	}
	

	/**
	 * The session precision is saved at the start and restored after the run. Cleanup, release,
	 * invokeStop and stack all happen before any pending exception is thrown again, so a failing
	 * run still leaves the instance cached and the precision restored.
	 */
	public jVar invoke()
	{
		int savePrecision = session.getPrecision();
		invokeStart("OVERDRAFT_FEE_CROSSVAL_cl",false,new jVar[] {});
		JBCCatchableException pend = null;
		int label = 0;

		try
		{
			label = main();
		}
		catch (JBCCatchableException _catch_)
		{
			try
			{
				// the error is rethrown after cleanup unless the catch handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					pend = _catch_;
				}
			}
			catch (JBCCatchableException _catch2_)
			{
				pend = _catch2_;
			}
		}

		// A positive label from main is handed to CB, which dispatches it through GOSUB.
		// LABEL_NULL and the other negative codes go to check.
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}

		release();
		invokeStop("OVERDRAFT_FEE_CROSSVAL_cl",false,new jVar[] {});
		session.setPrecision(savePrecision);
		stack(this);
		if (pend != null)
		{
			throw pend;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "OVERDRAFT.FEE.CROSSVAL";
	}

	public static String getBASICNameStatic()
	{
		return "OVERDRAFT.FEE.CROSSVAL";
	}

	public int getNbLines()
	{
		return 230;
	}

	public static int getNbLinesStatic()
	{
		return 230;
	}

	/**
	 * Each entry is a name followed by its type in parentheses. getVarValue and setVarValue split
	 * that format apart, and the type part selects how setVarValue writes the value.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] = "CHRG.AMT.DEC(jVar)";
			_varList_[1] = "CTR(long)";
			_varList_[2] = "CURR.ID(jVar)";
			_varList_[3] = "FLAT.CHRG(jVar)";
			_varList_[4] = "MAIN.PROCESS(jVar)";
			_varList_[5] = "NO.OF.AV(jVar)";
			_varList_[6] = "NO.OF.DEC(jVar)";
			_varList_[7] = "NO.OF.SV(jVar)";
			_varList_[8] = "R.CURRENCY.PARAM(jVar)";
			_varList_[9] = "SUB.PROCESS(jVar)";
			_varList_[10] = "TMP.AF(jVar)";
			_varList_[11] = "TMP.AS(jVar)";
			_varList_[12] = "TMP.AV(jVar)";
			_varList_[13] = "TMP.COMI(jVar)";
			_varList_[14] = "UPTO.DAYS.CNT(jVar)";
			_varList_[15] = "UPTO.OD.AMT.CNT(jVar)";
			_varList_[16] = "YENRI(jVar)";
			_varList_[17] = "YENRI.FLD(jVar)";
			_varList_[18] = "YPOS(jVar)";
			_varList_[19] = "YPOS1(jVar)";
			_varList_[20] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name is split at the last "(". For example, "TMP.AF(jVar)" gives the field name "TMP.AF"
	 * and the type "jVar". The field is looked up in this class first and then in the direct
	 * superclass. A long field is read through its boxed Long, and any other type is read as a
	 * jVar. Any exception gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int ii = varName.lastIndexOf("(");
		String typeName = "jVar";
		String fieldName;
		String javaFieldName;
		if (ii > 0)
		{
			typeName = varName.substring(ii + 1, varName.length() - 1);
			fieldName = varName.substring(0, ii);
		}
		else
		{
			fieldName = varName;
		}
		javaFieldName = jSystem.convertNameVar(fieldName);

		try
		{
			Class clazz = getClass();
			Class uClass;
			Field field;
			String fType;
			field = null;
			try
			{
				field = clazz.getDeclaredField(javaFieldName);
				fType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				clazz = getClass();
				uClass = clazz.getSuperclass();
				field = uClass.getDeclaredField(javaFieldName);
				fType = field.getType().getName();
			}
			if (fType.equals("long"))
			{
				Long l = (Long) field.get(this);
				return String.valueOf(l.longValue());
			}
			if (fType.equals("String"))
			{
				return (String) field.get(this);
			}
			if (fType.equals("unknow"))
			{
				try
				{
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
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
							Long l = (Long) field.get(this);
							return String.valueOf(l.longValue());
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The type taken from the name decides the write. "CTR(long)" with "5" calls setLong with 5,
	 * "String" sets the field directly, and anything else calls set on the existing jVar. A parse
	 * or lookup failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String valueSet)
	{
		int ii = varName.lastIndexOf("(");
		String typeName = "jVar";
		String fieldName;
		String javaFieldName;
		if (ii > 0)
		{
			typeName = varName.substring(ii + 1, varName.length() - 1);
			fieldName = varName.substring(0, ii);
		}
		else
		{
			fieldName = varName;
		}
		javaFieldName = jSystem.convertNameVar(fieldName);

		try
		{
			Class clazz = getClass();
			Class uClass;
			Field field = null;
			try
			{
				field = clazz.getDeclaredField(javaFieldName);
			}
			catch (NoSuchFieldException e)
			{
				clazz = getClass();
				uClass = clazz.getSuperclass();
				field = uClass.getDeclaredField(javaFieldName);
			}

			if (typeName.equals("long"))
			{
				field.setLong(this, Long.parseLong(valueSet));
			}
			else if (typeName.equals("String"))
			{
				field.set(this, valueSet);
			}
			else
			{
				jVar var = (jVar) field.get(this);
				var.set(valueSet);
			}
			return valueSet;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * super.init runs first, and then the variables are either built fresh or cleared in place,
	 * depending on whether stack has already cached this instance.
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
	 * Each accessor first returns its own field. Otherwise it takes the component from the session
	 * cache under its package name, or builds one and keeps whatever putComponentInCache returns.
	 * This way all routines in a session share one component instance.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
		{
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * These names are the cache keys the private component accessors use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Template";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * This allocates every working variable. It is used on first init and after a restart in
	 * invoke.
	 */
	public void create()
	{
		_CURR_ID = jVarFactory.get();
		_UPTO_DAYS_CNT = jVarFactory.get();
		_UPTO_OD_AMT_CNT = jVarFactory.get();
		_NO_OF_DEC = jVarFactory.get();
		_TMP_AV = jVarFactory.get();
		_TMP_COMI = jVarFactory.get();
		_TMP_AS = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_TMP_AF = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_YENRI_FLD = jVarFactory.get();
		_FLAT_CHRG = jVarFactory.get();
		_YPOS1 = jVarFactory.get();
		_MAIN_PROCESS = jVarFactory.get();
		_R_CURRENCY_PARAM = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_SUB_PROCESS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_CTR = 0L;
		_CHRG_AMT_DEC = jVarFactory.get();
	}

	/**
	 * This empties the existing variables so a cached instance can be reused without allocating
	 * new ones.
	 */
	public void reset()
	{
		_CURR_ID.reset();
		_UPTO_DAYS_CNT.reset();
		_UPTO_OD_AMT_CNT.reset();
		_NO_OF_DEC.reset();
		_TMP_AV.reset();
		_TMP_COMI.reset();
		_TMP_AS.reset();
		_NO_OF_AV.reset();
		_YPOS.reset();
		_TMP_AF.reset();
		_YENRI.reset();
		_YENRI_FLD.reset();
		_FLAT_CHRG.reset();
		_YPOS1.reset();
		_MAIN_PROCESS.reset();
		_R_CURRENCY_PARAM.reset();
		_NO_OF_SV.reset();
		_SUB_PROCESS.reset();
		_tmp.reset();
		_CTR = 0L;
		_CHRG_AMT_DEC.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_CURR_ID.CLEAR();
		_UPTO_DAYS_CNT.CLEAR();
		_UPTO_OD_AMT_CNT.CLEAR();
		_NO_OF_DEC.CLEAR();
		_TMP_AV.CLEAR();
		_TMP_COMI.CLEAR();
		_TMP_AS.CLEAR();
		_NO_OF_AV.CLEAR();
		_YPOS.CLEAR();
		_TMP_AF.CLEAR();
		_YENRI.CLEAR();
		_YENRI_FLD.CLEAR();
		_FLAT_CHRG.CLEAR();
		_YPOS1.CLEAR();
		_MAIN_PROCESS.CLEAR();
		_R_CURRENCY_PARAM.CLEAR();
		_NO_OF_SV.CLEAR();
		_SUB_PROCESS.CLEAR();
		_tmp.CLEAR();
		_CTR = 0L;
		_CHRG_AMT_DEC.CLEAR();
	}

	/**
	 * This runs at the end of every invoke, before the instance is placed back in the session
	 * cache.
	 */
	public void release()
	{
		_CURR_ID.release();
		_UPTO_DAYS_CNT.release();
		_UPTO_OD_AMT_CNT.release();
		_NO_OF_DEC.release();
		_TMP_AV.release();
		_TMP_COMI.release();
		_TMP_AS.release();
		_NO_OF_AV.release();
		_YPOS.release();
		_TMP_AF.release();
		_YENRI.release();
		_YENRI_FLD.release();
		_FLAT_CHRG.release();
		_YPOS1.release();
		_MAIN_PROCESS.release();
		_R_CURRENCY_PARAM.release();
		_NO_OF_SV.release();
		_SUB_PROCESS.release();
		_tmp.release();
		_CTR = 0L;
		_CHRG_AMT_DEC.release();
	}
	protected void GOSUB(int retLabel)
	{
		GOSUB(retLabel, true);
	}

	/**
	 * When checkPause is true, checkCallStack is given the label name, and any exception turns the
	 * call into LABEL_EXIT. Only the main label is actually dispatched. For any other label the
	 * result stays LABEL_NULL or LABEL_EXIT before it is passed to check.
	 */
	protected void GOSUB(int retLabel, boolean checkPause)
	{
		int label = retLabel;
		int result = LABEL_NULL;
		if (checkPause)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		if (label == main)
		{
			result = main();
		}
		check(result);
	}

	/**
	 * This is the same dispatch as GOSUB, but without the call stack check. invoke uses it for
	 * labels that main returns.
	 */
	protected void CB(int retLabel)
	{
		GOSUB(retLabel, false);
	}

	/**
	 * Unknown labels, including main, give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_SUB_VALUE_CREATED_PARA)
		{
			return "SUB_VALUE_CREATED_PARA";
		}
		else if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		else if (label == lbl_REAL_CROSSVAL)
		{
			return "REAL_CROSSVAL";
		}
		else if (label == lbl_SUB_VALUE_NORMAL_PARA)
		{
			return "SUB_VALUE_NORMAL_PARA";
		}
		else if (label == lbl_MULTI_VALUE_PARA)
		{
			return "MULTI_VALUE_PARA";
		}
		else if (label == lbl_REPEAT_CHECK_FIELDS)
		{
			return "REPEAT_CHECK_FIELDS";
		}
		else if (label == lbl_SET_UP_ENRI)
		{
			return "SET_UP_ENRI";
		}
		else if (label == lbl_CHECK_DECIMALS)
		{
			return "CHECK_DECIMALS";
		}
		else if (label == lbl_SUB_VALUE_PARA)
		{
			return "SUB_VALUE_PARA";
		}
		else if (label == lbl_DO_CHECK_FIELD)
		{
			return "DO_CHECK_FIELD";
		}
		else
		{
			return "";
		}
	}
	/**
	 * The list has no entries, which matches invoke rejecting any argument.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
	
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
	
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
	
		}
		return _paramList_;
	}

	/**
	 * This collects public fields whose names start with the prefix, removes the prefix, turns
	 * underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		String first = "_h__i__d__d__e__n__fields_";
		boolean firstEntry = true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith(first))
			{
				if (!firstEntry)
				{
					names.append(sFM);
				}
				firstEntry = false;
				names.append(f.getName().substring(first.length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(names.toString());
	}

	/**
	 * This maps a structure name back to its field by turning dots into underscores, then joins
	 * that static String array with field marks. A missing field or a failed read gives an empty
	 * result, because getField throws instead of returning null.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String input = name.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + input.replace('.', '_'));
			if (f != null)
			{
				String[] vals = (String[]) f.get(null);
				boolean first = true;
				for (String val : vals)
				{
					if (!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(val);
				}
			}
		}
		catch (Exception e)
		{
			// ignore
		}
	
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] _dep_ = new String[] {};
	
		return _dep_;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/OVERDRAFT.FEE.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/OVERDRAFT.FEE.CROSSVAL.b";
	}

	public String getCompileInfo()
	{
		return "1588018896913\t27 Apr 2020 20:21:36\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018896913\t27 Apr 2020 20:21:36\tbuild-host.example\t3";
	}

	/**
	 * This matches the component cache key that getAC_AccountOpening uses.
	 */
	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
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
