package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_COMM_CHG_cl extends jRunTime
{
	public jVar _DAYS_IN_YEAR;
	public jVar _CUSTOMER;
	public jVar _FID_TYPE_CHG_POS;
	public jVar _COMM_CCY;
	public jVar _YPOS;
	public jVar _YCOMM_CHG_FLD;
	public jVar _NO_DAYS;
	public jVar _DEF_AMT;
	public jVar _DEF_RATE;
	public jVar _CHG_TYPE;
	public jVar _COMM_AMT;
	public jVar _FIELD_OFFSET;
	public jVar _FD_COMM_REC;
	public jVar _CHG_GROUP_COND_REC;
	public jVar _INPUT_AMT;


	protected static final int lbl_PROCESS_PENALTY_COMMISSIONS=4;
	protected static final int lbl_CALC_COMM_PART=10;
	/**
	 * Defaults the penalty commission amount and rate into the order fields at offset +1 and +2. A
	 * field that already holds a value is left unchanged. Returns -1 to carry on.
	 */
	protected int lbl_PROCESS_PENALTY_COMMISSIONS()
	{
		_l(1318);
		set(_CHG_TYPE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPenCommType));
		_l(1319);
		if (boolVal(_CHG_TYPE))
		{
			_l(1320,180);
			// A result other than -1 is a label to jump to, so it is passed straight back.
			if((_Sys_PostGlobus=lbl_CALC_COMM_PART())!=-1){return _Sys_PostGlobus;}
			_l(1321);
			set(_DEF_AMT,_COMM_AMT);
		}else
		{
			_l(1322);
			_l(1323);
			set(_DEF_AMT,"");
			_l(1324);
			set(_FD_COMM_REC,"");
		}
		_l(1325);
		_l(1333);
		set(_YPOS,"");
		_l(1335);
		if (boolVal(_CHG_TYPE))
		{
			_l(1336);
			// find the charge type in the group condition and apply its default penalty percentage
			switch (LOCATE(_CHG_TYPE,_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenCommCd,_FID_TYPE_CHG_POS,1,null,null,_YPOS,1))
			{
				case 0:
					_l(1337);
					if (boolVal(op_ne(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenPercent,_FID_TYPE_CHG_POS,_YPOS),"")))
					{
						_l(1338);
						set(_DEF_AMT,op_div(op_mult(_DEF_AMT,get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenPercent,_FID_TYPE_CHG_POS,_YPOS)),100L));
					}
					_l(1339);
					_l(1340);
					getEB_API().RoundAmount(_COMM_CCY,_DEF_AMT,"1",_CUSTOMER);
					break;
				default:
					break;
			}
			_l(1341);
		}
		_l(1342);
		_l(1344);
		if (boolVal(op_equal(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)),"")))
		{
			_l(1345);
			getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L),_DEF_AMT);
		}else
		{
			_l(1346);
			_l(1347);
			set(_DEF_AMT,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)));
		}
		_l(1348);
		_l(1350);
		if (boolVal(op_equal(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L)),"")))
		{
			_l(1351);
			// A zero input amount gives a rate of 0 rather than a division by zero.
			if (boolVal(op_ne(_INPUT_AMT,0L)))
			{
				_l(1352);
				set(_DEF_RATE,op_mult(op_div(_DEF_AMT,_INPUT_AMT),100L));
				_l(1354);
				if (boolVal(op_ne(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenPercent,_FID_TYPE_CHG_POS,_YPOS),"")))
				{
					_l(1355);
					set(_DEF_RATE,op_div(op_mult(_DEF_RATE,get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenPercent,_FID_TYPE_CHG_POS,_YPOS)),100L));
				}
				_l(1356);
				_l(1357);
				// annualise the rate over the number of days
				set(_DEF_RATE,op_div(op_mult(_DEF_RATE,_DAYS_IN_YEAR),_NO_DAYS));
			}else
			{
				_l(1358);
				_l(1359);
				set(_DEF_RATE,0L);
			}
			_l(1360);
			_l(1362);
			getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L),_DEF_RATE);
		}
		_l(1363);
		_l(1365,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
