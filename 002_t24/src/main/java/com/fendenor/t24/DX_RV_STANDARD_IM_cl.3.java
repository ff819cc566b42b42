package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method returns -1 to hand control back to its caller. Any other value is one of these
 * label constants, and callers return it at once instead of carrying on.
 */
public class DX_RV_STANDARD_IM_cl extends jRunTime
{
	protected static final int lbl_S1900_BUILD_DETAIL_KEY=2;
	protected static final int lbl_S2400_GET_MARGIN_CALC_RECORD=3;
	protected static final int lbl_S1500_CONTRACT_RATES=4;
	protected static final int lbl_S1800_FINAL_DETAIL_PROCESSING=5;
	protected static final int lbl_S2700_CALC_MM=6;
	protected static final int lbl_S2200_MERGE_CONTRACT_DATA=16;
	protected static final int lbl_S1400_BUILD_PROCESS_ARRAY=17;
	protected static final int lbl_S2000_GET_DETAIL_RECORD=18;
	protected static final int lbl_S2600_CALC_IM=19;
	protected static final int lbl_S1100_GET_MARGIN_RATES=22;
	protected static final int lbl_S1700_POST_MATCHING_PROCESSING=23;
	protected static final int lbl_S2500_GET_CUSTOMER_RECORD=31;

	public jVar _PROCESS_TRANSACTION;
	public jVar _PROCESS_BUY_SELL;
	public jVar _GET_CUSTOMER_CODE;
	public jVar _PROCESS_ARRAY;
	public jVar _GET_CONTRACT_CODE;
	public jVar _DETAIL_KEY;
	public jVar _F_POS;
	public jVar _R_REVAL_DET;
	public jVar _THIS_CGP;
	public jVar _EXT_CONTRACT_CODE;
	public jVar _PROCESS_PRICE;
	public jVar _THIS_CONTRACT;
	public jVar _RETURN_CODE;
	public jVar _tmp_E;
	public jVar _PROCESS_LOTS;
	public jVar _PROCESS_MONTH;




	/**
	 * Field 1 of _PROCESS_ARRAY holds months in ascending right-justified order ("AR"). Fields 2
	 * to 5 are parallel to it, indexed by _F_POS.
	 */
	protected int lbl_S1400_BUILD_PROCESS_ARRAY()
	{
		_l(512);
		// Search to see if matching record is already in array

		switch(LOCATE(_PROCESS_MONTH, _PROCESS_ARRAY,Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _F_POS, 3))
		{
			// Found: _F_POS is the month's position. BUY lots add to field 2 and any other side
			// adds to field 3.
			case 0:
				_l(514);
				// Match found, add Lots to appropriate count
				if(boolVal(op_equal(_PROCESS_BUY_SELL,"BUY")))
				{
					_l(515);
					set(_PROCESS_ARRAY,Integer.valueOf(2),_F_POS,Integer.valueOf(0),op_add(get(_PROCESS_ARRAY,Integer.valueOf(2),_F_POS,0),_PROCESS_LOTS));
				}
				else
				{
					_l(516);
					_l(517);
					set(_PROCESS_ARRAY,Integer.valueOf(3),_F_POS,Integer.valueOf(0),op_add(get(_PROCESS_ARRAY,Integer.valueOf(3),_F_POS,0),_PROCESS_LOTS));
				}
			_l(518);
			_l(520);
			// Add Transaction/Price to array
			set(_PROCESS_ARRAY,Integer.valueOf(4),_F_POS,Integer.valueOf(-1),_PROCESS_TRANSACTION);
			_l(521);
			set(_PROCESS_ARRAY,Integer.valueOf(5),_F_POS,Integer.valueOf(-1),_PROCESS_PRICE);
			break;
			// Not found: _F_POS is where the month must be inserted to keep field 1 sorted.
			case 1:
				_l(523);
				// Not found, insert month before position found
				_l(524);
				INS_BEFORE(_PROCESS_MONTH, _PROCESS_ARRAY, 1, _F_POS, 0);
				_l(525);
				if(boolVal(op_equal(_PROCESS_BUY_SELL,"BUY")))
				{
					_l(526);
					INS_BEFORE(_PROCESS_LOTS, _PROCESS_ARRAY, 2, _F_POS, 0);
				}
				else
				{
					_l(527);
					_l(528);
					INS_BEFORE(_PROCESS_LOTS, _PROCESS_ARRAY, 3, _F_POS, 0);
				}
			_l(529);
			_l(531);
			// Transaction and price are inserted at the same _F_POS as the month so the columns
			// stay aligned.
			INS_BEFORE(_PROCESS_TRANSACTION, _PROCESS_ARRAY, 4, _F_POS, 0);
			_l(532);
			INS_BEFORE(_PROCESS_PRICE, _PROCESS_ARRAY, 5, _F_POS, 0);
		}
		_l(533);
		_l(535,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}



	protected int lbl_S1500_CONTRACT_RATES()
	{
		_l(540);
		set(_THIS_CONTRACT,_EXT_CONTRACT_CODE);
		_l(541);
		set(_GET_CUSTOMER_CODE,FIELD(_THIS_CGP,"-",Integer.valueOf(1)));
		_l(542);
		set(_GET_CONTRACT_CODE,_THIS_CONTRACT);
		_l(544,180);
		_Sys_PostGlobus = lbl_S1100_GET_MARGIN_RATES();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(546,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}



	/**
	 * Steps run in a fixed order, each only while E is empty and _RETURN_CODE is zero. E is
	 * re-read before each step because a step may set it, and later steps rely on keys and records
	 * built earlier.
	 */
	protected int lbl_S1700_POST_MATCHING_PROCESSING()
	{
		_l(551);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(552);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(553,180);
			_Sys_PostGlobus = lbl_S1900_BUILD_DETAIL_KEY();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(554);
		_l(556);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(557);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(558,180);
			_Sys_PostGlobus = lbl_S2400_GET_MARGIN_CALC_RECORD();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(559);
		_l(561);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(562);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(563,180);
			_Sys_PostGlobus = lbl_S2500_GET_CUSTOMER_RECORD();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(564);
		_l(566);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(567);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(568,180);
			_Sys_PostGlobus = lbl_S2000_GET_DETAIL_RECORD();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(569);
		_l(571);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(572);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(573,180);
			_Sys_PostGlobus = lbl_S2200_MERGE_CONTRACT_DATA();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(574);
		_l(576);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(577);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(578,180);
			_Sys_PostGlobus = lbl_S2600_CALC_IM();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(579);
		_l(581);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(582);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(583,180);
			_Sys_PostGlobus = lbl_S2700_CALC_MM();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(584);
		_l(586);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(587);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(588,180);
			_Sys_PostGlobus = lbl_S1800_FINAL_DETAIL_PROCESSING();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(589);
		_l(591);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(592);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(593);
			component_DX_Revaluation_19_cl dx_Revaluation = getDX_Revaluation();
			getDX_Revaluation();
			// Write the detail record only when no revaluation transaction is set up
			if(boolVal(op_equal(dx_Revaluation.getRRvcSetup(Integer.valueOf(component_DX_Revaluation_19_cl._RvcTransaction)),"")))
			{
				// The detail record is written only when no revaluation transaction is set up.
				_l(595);
				getDX_Margining().RevalDetStandIm_Write(_DETAIL_KEY, _R_REVAL_DET);
			}
			_l(596);
		}
		_l(597);
		_l(599,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
}
