package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine that converts valuation amounts between currencies and groups the results under a
 * star-separated consolidation key. Each label returns -1 to carry on; any other value from a
 * called label is passed straight back to the caller.
 */
public class CREATE_AVE_GRP_CONS_cl extends jRunTime {
	public jVar _P_N_PRO_LIST;
	public jVar _CALC_EX_RATE;
	public jVar _PN_CONS;
	public jVar _BASE_CCY;
	public jVar _LCY_AMOUNT;
	public jVar _FROM_CCY;
	public jVar _DIFF;
	public jVar _TO_CCY;
	public jVar _FX_CHECK_ARRAY;
	public jVar _FROM_AMT;
	public jVar _POS;
	public jVar _PN_CONS_POS;
	public jVar _TO_AMT;
	public jVar _RET_CODE;
	public jVar _CCY_MKT;
	public jVar _AM_PORT_CON_ARRAY_ID;
	public jVar _AM_GROUP_ID;
	public jVar _AM_VAL_EXT_GRP_CONS_ID;
	public jVar _Y_FX_CONT_ID;
	public jVar _Y_SC_VAL_EXT_TRA_TYPE;
	public jVar _Y_SC_VAL_EXT_MARGIN_VALUE;
	public jVar _Y_SC_VAL_EXT_SEC_CODE;
	public jVar _Y_SC_VAL_EXT_COUPLE_CCY;
	public jVar _Y_SC_VAL_EXT_ACCRUED_INT;
	public jVar _Y_SC_VAL_EXT_APP;
	public jVar _Y_SC_VAL_EXT_ORIG_ACCR_DIV;
	public jVar _Y_SC_VAL_EXT_NET_ACCR_DIV;
	public jVar _Y_SC_VAL_EXT_SUB_ASSET;
	public jVar _Y_SC_VAL_EXT_REC_TAX;
	public jVar _Y_SC_VAL_EXT_REC_RESET;
	public jVar _Y_SC_VAL_EXT_ESTIMATION;
	public jVar _Y_SC_VAL_EXT_ASSET;
	public jVar _Y_SC_VAL_EXT_SEC_CCY;
	public jVar _Y_SC_VAL_EXT_ESTIMTED_INCOME;
	public jVar _Y_SC_VAL_EXT_VDATE_ESTIMATION;
	public jVar _Y_SC_VAL_EXT_MATURITY_DATE;
	public jVar _Y_SC_VAL_EXT_NO_NOM;
	public jVar _Y_SC_VAL_EXT_VDATE_MATURITY;
	public jVar _Y_SC_VAL_EXT_YIELD;

	protected static final int lbl_CHECK_PN_CONS = 2;
	protected static final int lbl_APPEND_CURR_DATA = 7;
	protected static final int lbl_POPULATE_AM_PORT_CON_ARRAY = 9;
	protected static final int lbl_ADD_TO_CURR_DATA = 10;
	protected static final int lbl_CONVERSION_SC_FX = 12;
	protected static final int lbl_CREATE_AM_VAL_EXT_GRP_CONS_ID = 17;
	protected static final int lbl_INVOKE_EXCHRATE = 19;

	/***************************************************************************
 	 ** lbl_CONVERSION_SC_FX.
 	 ***************************************************************************
 	 */
 	protected int lbl_CONVERSION_SC_FX()
 	{
		// Each of the ten amount fields is converted in place through FROM_AMT and TO_AMT. A field
		// that is empty or zero fails boolVal, so it is skipped and keeps its value without a rate
		// call.
		_l(505);
		set(_FROM_AMT, _Y_SC_VAL_EXT_ESTIMATION);
		_l(506);
		if (boolVal(_FROM_AMT))
		{
			_l(507);
			set(_TO_AMT, "");
			_l(508,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(509);
			set(_Y_SC_VAL_EXT_ESTIMATION, _TO_AMT);
		}
		_l(510);
		_l(512);
		set(_FROM_AMT, _Y_SC_VAL_EXT_MARGIN_VALUE);
		_l(513);
		if (boolVal(_FROM_AMT))
		{
			_l(514);
			set(_TO_AMT, "");
			_l(515,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(516);
			set(_Y_SC_VAL_EXT_MARGIN_VALUE, _TO_AMT);
		}
		_l(517);
		_l(519);
		set(_FROM_AMT, _Y_SC_VAL_EXT_ACCRUED_INT);
		_l(520);
		if (boolVal(_FROM_AMT))
		{
			_l(521);
			set(_TO_AMT, "");
			_l(522,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(523);
			set(_Y_SC_VAL_EXT_ACCRUED_INT, _TO_AMT);
		}
		_l(524);
		_l(526);
		set(_FROM_AMT, _Y_SC_VAL_EXT_ESTIMTED_INCOME);
		_l(527);
		if (boolVal(_FROM_AMT))
		{
			_l(528);
			set(_TO_AMT, "");
			_l(529,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(530);
			set(_Y_SC_VAL_EXT_ESTIMTED_INCOME, _TO_AMT);
		}
		_l(531);
		_l(533);
		set(_FROM_AMT, _Y_SC_VAL_EXT_VDATE_ESTIMATION);
		_l(534);
		if (boolVal(_FROM_AMT))
		{
			_l(535);
			set(_TO_AMT, "");
			_l(536,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(537);
			set(_Y_SC_VAL_EXT_VDATE_ESTIMATION, _TO_AMT);
		}
		_l(538);
		_l(540);
		set(_FROM_AMT, _Y_SC_VAL_EXT_VDATE_MATURITY);
		_l(541);
		if (boolVal(_FROM_AMT))
		{
			_l(542);
			set(_TO_AMT, "");
			_l(543,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(544);
			set(_Y_SC_VAL_EXT_VDATE_MATURITY, _TO_AMT);
		}
		_l(545);
		_l(548);
		set(_FROM_AMT, _Y_SC_VAL_EXT_ORIG_ACCR_DIV);
		_l(549);
		if (boolVal(_FROM_AMT))
		{
			_l(550);
			set(_TO_AMT, "");
			_l(551,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(552);
			set(_Y_SC_VAL_EXT_ORIG_ACCR_DIV, _TO_AMT);
		}
		_l(553);
		_l(555);
		set(_FROM_AMT, _Y_SC_VAL_EXT_NET_ACCR_DIV);
		_l(556);
		if (boolVal(_FROM_AMT))
		{
			_l(557);
			set(_TO_AMT, "");
			_l(558,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(559);
			set(_Y_SC_VAL_EXT_NET_ACCR_DIV, _TO_AMT);
		}
		_l(560);
		_l(566);
		set(_FROM_AMT, _Y_SC_VAL_EXT_REC_TAX);
		_l(567);
		if (boolVal(_FROM_AMT))
		{
			_l(568);
			set(_TO_AMT, "");
			_l(569,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(570);
			set(_Y_SC_VAL_EXT_REC_TAX, _TO_AMT);
		}
		_l(571);
		_l(574);
		set(_FROM_AMT, _Y_SC_VAL_EXT_REC_RESET);
		_l(575);
		if (boolVal(_FROM_AMT))
		{
			_l(576);
			set(_TO_AMT, "");
			_l(577,180);
			_Sys_PostGlobus = lbl_INVOKE_EXCHRATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(578);
			set(_Y_SC_VAL_EXT_REC_RESET, _TO_AMT);
		}
		_l(579);
		_l(582,257);
		// -1 returns to the caller normally rather than jumping to another label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***************************************************************************
 	 ** lbl_INVOKE_EXCHRATE.
 	 ***************************************************************************
 	 */
 	protected int lbl_INVOKE_EXCHRATE()
 	{
		// These outputs are cleared so that a value left over from the previous conversion cannot
		// be read as this call's result.
		_l(587);
		set(_DIFF, "");
		_l(588);
		set(_LCY_AMOUNT, "");
		_l(589);
		set(_RET_CODE, "");
		_l(590);
		// Converts FROM_AMT from FROM_CCY into TO_CCY, writing the result to TO_AMT. The
		// currencies, market and base currency must already be set by the caller. TO_AMT is left
		// empty beforehand so the amount is calculated on the from side.
		getST_ExchangeRate().Exchrate(_CCY_MKT,_FROM_CCY,_FROM_AMT,_TO_CCY,_TO_AMT,
		_BASE_CCY,_CALC_EX_RATE,_DIFF,_LCY_AMOUNT,_RET_CODE);
		_l(594,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***************************************************************************
 	 ** lbl_CREATE_AM_VAL_EXT_GRP_CONS_ID.
 	 ***************************************************************************
 	 */
 	protected int lbl_CREATE_AM_VAL_EXT_GRP_CONS_ID()
 	{
		_l(598);
		set(_AM_VAL_EXT_GRP_CONS_ID, _AM_GROUP_ID);
		_l(599);
		// The key starts as group*app. Every known app branch below adds exactly five more
		// segments, so sub asset, asset and the P/N/C flag always sit at the same positions. For
		// example, with illustrative values, SC gives G1*SC*X1*EUR***T1*SA*A*P, which has ten
		// segments. An app outside these six adds nothing, so its key has only five segments.
		_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_APP);
		_l(600,180);
		// PN_CONS must be worked out here, before the tail segments, because it becomes the last
		// segment of the key.
		_Sys_PostGlobus = lbl_CHECK_PN_CONS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(601);
		if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "AC"))) 
		{
			_l(602);
			_l(603);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(604);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CCY);
			_l(605);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(606);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(607);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
		} 
		else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "MM"))) 
		{
			_l(608);
			_l(609);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(610);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CCY);
			_l(611);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_MATURITY_DATE);
			_l(612);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(613);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
		} 
		else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FD"))) 
		{
			_l(614);
			_l(615);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(616);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CCY);
			_l(617);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_MATURITY_DATE);
			_l(618);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_YIELD);
			_l(619);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_TRA_TYPE);
		} 
		else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FX"))) 
		{
			_l(620);
			_l(621);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(622);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_COUPLE_CCY);
			_l(623);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_MATURITY_DATE);
			_l(624);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(625);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
		} 
		else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "RP"))) 
		{
			_l(626);
			_l(627);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CODE);
			_l(628);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CCY);
			_l(629);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(630);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(631);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
		} 
		else if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "SC"))) 
		{
			_l(632);
			_l(633);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CODE);
			_l(634);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SEC_CCY);
			_l(635);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(636);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*");
			_l(637);
			_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_TRA_TYPE);
		}
		_l(638);
		_l(639);
		_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_SUB_ASSET);
		_l(640);
		_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_Y_SC_VAL_EXT_ASSET);
		_l(641);
		_AM_VAL_EXT_GRP_CONS_ID.concat("*").concat(_PN_CONS);
		_l(642,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***************************************************************************
 	 ** lbl_CHECK_PN_CONS.
 	 ***************************************************************************
 	 */
 	protected int lbl_CHECK_PN_CONS()
 	{
		_l(647);
		set(_PN_CONS, "");
		_l(648);
		// An app found in P_N_PRO_LIST gets "C" whatever the sign of its amounts. Other apps are
		// split into "P" or "N".
		switch(LOCATE(_Y_SC_VAL_EXT_APP,_P_N_PRO_LIST,_PN_CONS_POS, 3)) 
		{
			case 0:
				_l(649);
				if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "SC"))) 
				{
					_l(650);
					_l(651);
					set(_PN_CONS, "N");
					_l(652);
					// SC takes its sign from the nominal quantity. All other apps take it from
					// ESTIMATION. Zero or empty counts as "N".
					if (boolVal(op_gt(_Y_SC_VAL_EXT_NO_NOM, 0L)))
					{
						_l(653);
						set(_PN_CONS, "P");
					}
					_l(654);
				} 
				else 
				{
					_l(655);
					_l(656);
					set(_PN_CONS, "N");
					_l(657);
					if (boolVal(op_gt(_Y_SC_VAL_EXT_ESTIMATION, 0L)))
					{
						_l(658);
						set(_PN_CONS, "P");
					}
					_l(659);
				}
				_l(660);
				break;
			case 1:
				_l(661);
				_l(662);
				set(_PN_CONS, "C");
				break;
		}
		_l(663);
		_l(665,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***************************************************************************
 	 ** lbl_POPULATE_AM_PORT_CON_ARRAY.
 	 ***************************************************************************
 	 */
 	protected int lbl_POPULATE_AM_PORT_CON_ARRAY()
 	{
		_l(669);
		// An existing key (POS set by LOCATE) goes to APPEND_CURR_DATA. A new key goes to
		// ADD_TO_CURR_DATA. The key must already be built by CREATE_AM_VAL_EXT_GRP_CONS_ID.
		switch(LOCATE(_AM_VAL_EXT_GRP_CONS_ID,_AM_PORT_CON_ARRAY_ID,_POS, 3)) 
		{
			case 0:
				_l(670,180);
				_Sys_PostGlobus = lbl_ADD_TO_CURR_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			case 1:
				_l(671);
				_l(672,180);
				_Sys_PostGlobus = lbl_APPEND_CURR_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
		}
		_l(673);
		_l(676);
		if (boolVal(op_equal(_Y_SC_VAL_EXT_APP, "FX")))
		{
			_l(677);

			// The first contract id is set without a leading field mark, so the list never starts
			// with an empty field. Every FX call adds one entry.
			if (boolVal(op_equal(_FX_CHECK_ARRAY, "")))
			{
				_l(678);
				set(_FX_CHECK_ARRAY, _Y_FX_CONT_ID);
			}
			else
			{
				 _l(679);
				 _l(680);
				 _FX_CHECK_ARRAY.concat(jAtVariable.FM).concat(_Y_FX_CONT_ID);
			}
			_l(681);		
		}
		_l(683);
		_l(685,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
