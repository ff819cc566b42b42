package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_COMM_CHG_cl extends jRunTime
{
	public jVar _tmp;
	public jVar _FD_COMMISSION_TYPE_ID;
	public jVar _TYPE_POS;
	public jVar _AV_POS;
	public jVar _YCHK_INPUT;
	public jVar _AF_POS;
	public jVar _FD_CUST_COMM_RATE;
	public jVar _CHG_GROUP_COND_REC;
	public jVar _AS_POS;
	protected static final int lbl_DEFAULT_COMMISSION_TYPE = 19;
	protected static final int lbl_OBTAIN_FD_CHARGE_PARAMS = 20;
	protected static final int lbl_DEFAULT_COMM_TAX = 22;
	protected static final int lbl_OBTAIN_CUST_CHARGES = 27;
	protected static final int lbl_FIND_CUSTOMER_COMM_RATE = 31;
	
	protected int lbl_DEFAULT_COMM_TAX()
	{
		_l(674);
		// Defaulting runs only while no error text is pending; with an error set, the method
		// returns -1 and leaves the record untouched.
		if (! boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
		{
			_l(676);
			_l(680);
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommType)))
			{
				_l(681);
				_l(682);
				set(_FD_COMMISSION_TYPE_ID,_YCHK_INPUT);
				_l(683,180);
				// A result other than -1 from the rate lookup is handed back to the caller at
				// once, so no rate fields are written for that input.
				_Sys_PostGlobus = lbl_FIND_CUSTOMER_COMM_RATE();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				_l(684);
				getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdDefCommRate,_FD_CUST_COMM_RATE);
				_l(686);
				// The default rate always overwrites the rate, except when the parameter is "YES"
				// and a rate has already been entered; in that case the entered rate is kept.
				if (boolVal(NOT(op_and(op_equal(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParModifyCommRate),"YES"),op_ne(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommRate),"")))))
				{
					_l(687);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdCommRate,_FD_CUST_COMM_RATE);
				}
				_l(688);
				_l(689);
				getEB_Display().RebuildScreen();
			}
			else
			{
				if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdPenCommType)))
				{
					_l(690);
					_l(691);
					set(_FD_COMMISSION_TYPE_ID,_YCHK_INPUT);
					_l(692,180);
					_Sys_PostGlobus = lbl_FIND_CUSTOMER_COMM_RATE();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					_l(693);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdDefPenCommRate,_FD_CUST_COMM_RATE);
					_l(694);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdPenCommRate,_FD_CUST_COMM_RATE);
					_l(695);
					getEB_Display().RebuildScreen();
				}
				else
				{
					if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdChargeType)))
					{
						_l(696);
						_l(697);
						// A charge type entered at value position Av needs a charge event at the
						// same position first; otherwise error text is set.
						if (boolVal(op_and(_YCHK_INPUT,NOT(get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeEvent),1,getEB_SystemTables().getAv(),0)))))
						{
							_l(698);
							getEB_SystemTables().setEtext("FD.RTN.ENT.CHARGE.EVENT.FIRST");
						}
						_l(699);
					}
				}
			}
			_l(700);
			_l(702);
			// Derived tax and amount fields are cleared only when the field just entered holds a
			// value at Af/Av/As.
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),new Object[]{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),"")))
			{
				_l(703);
				set(_AF_POS,getEB_SystemTables().getAf());
				_l(704);
				set(_AV_POS,getEB_SystemTables().getAv());
				_l(705);
				set(_AS_POS,getEB_SystemTables().getAs());
				_l(706);
				if (boolVal(op_equal(_AF_POS,getFD_Contract()._FidOrder_OrdCommType)))
				{
					_l(707);
					_l(708);
					// Commission type is a single field, so its derived fields are blanked whole,
					// not per position.
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxCodeComm, "");
					_l(709);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxAmtComm, "");
					_l(710);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxAmtCommLcy, "");
					_l(711);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxCommXrate, "");
					_l(712);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdDefCommAmt, "");
					_l(713);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdCommAmount, "");
				}
				else
				{
					if (boolVal(op_equal(_AF_POS,getFD_Contract()._FidOrder_OrdChargeType)))
					{
						_l(714);
						_l(715);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdTaxCodeChg));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxCodeChg,_tmp);
						_l(716);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdTaxAmtChg));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxAmtChg,_tmp);
						_l(717);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdTaxLamtChg));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxLamtChg,_tmp);
						_l(718);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdTaxChgXrte));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxChgXrte,_tmp);
						_l(719);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdDefChgAmt));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdDefChgAmt,_tmp);
						_l(720);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChgAmount));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdChgAmount,_tmp);
					}
					else
					{
						if (boolVal(op_equal(_AF_POS,getFD_Contract()._FidOrder_OrdPenCommType)))
						{
							_l(721);
							_l(722);
							set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdDefPenCommAmt));
							set(_tmp,1,_AV_POS,_AS_POS,"");
							getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdDefPenCommAmt,_tmp);
							_l(723);
							set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdPenCommAmt));
							set(_tmp,1,_AV_POS,_AS_POS,"");
							getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdPenCommAmt,_tmp);
						}
					}
				}
				_l(724);
				_l(725);
				getEB_Display().RebuildScreen();
			}
			_l(726);
		}
		else
		{
			_l(675,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(729,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_DEFAULT_COMMISSION_TYPE()
	{
		_l(735,180);
		_Sys_PostGlobus = lbl_OBTAIN_FD_CHARGE_PARAMS();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(736,180);
		_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(740);
		// Only when both the category and the type return 1 from LOCATE is TYPE_POS cleared, which
		// skips the group defaults below.
		switch (LOCATE(getFD_Foundation().getCategory(),_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcFiduciaryType,1,0,null,null,_TYPE_POS,2))
		{
		case 1:
			_l(741);
			switch (LOCATE(getFD_Foundation().getType(),_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcFiduciaryType,1,0,null,null,_TYPE_POS,2))
			{
			case 1:
				_l(742);
				set(_TYPE_POS,"");
				break;
			default:
				break;
			}
			_l(743);
			break;
		default:
			break;
		}
		_l(744);
		_l(746);
		// An empty TYPE_POS leaves type, taken, basis and amounts as they are; the rate lookup
		// below still runs.
		if (boolVal(_TYPE_POS))
		{
			_l(748);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommType,get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefCommCd,_TYPE_POS,0));
			_l(749);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommAmt, "");
			_l(750);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommAmount, "");
			_l(755);
			// Commission taken is defaulted only when empty, so a value already on the order is
			// never given a suffix.
			if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"")))
			{
				_l(756);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommTaken,get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommTaken,0,0));
				_l(757);
				// FIXED keeps the plain parameter value; other types get a suffix, e.g. "X" with
				// "PRINCIPAL" becomes "X-PRIN", any value other than PRINCIPAL or INTEREST gives
				// "X-BOTH".
				if (boolVal(op_equal(getFD_Foundation().getType(),"FIXED")))
				{
					_l(758);
				}
				else
				{
					if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommPrinInt,0,0),"PRINCIPAL")))
					{
						_l(759);
						_l(760);
						getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommTaken,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-PRIN"));
					}
					else
					{
						if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommPrinInt,0,0),"INTEREST")))
						{
							_l(761);
							_l(762);
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommTaken,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-INT"));
						}
						else
						{
							_l(763);
							_l(764);
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommTaken,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-BOTH"));
						}
					}
				}
				_l(765);
			}
			_l(766);
			_l(767);
			// The basis is filled from the charge parameters only when empty.
			if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"")))
			{
				_l(768);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommBasis,get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmBaseAmount,0,0));
			}
			_l(769);
		}
		_l(771);
		_l(772);
		set(_FD_COMMISSION_TYPE_ID,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType));
		_l(773,180);
		_Sys_PostGlobus = lbl_FIND_CUSTOMER_COMM_RATE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(774);
		getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommRate,_FD_CUST_COMM_RATE);
		_l(776);
		// Same keep-the-entered-rate rule as for field input, here applied to the order record.
		if (boolVal(NOT(op_and(op_equal(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParModifyCommRate),"YES"),op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommRate),"")))))
		{
			_l(777);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommRate,_FD_CUST_COMM_RATE);
		}
		_l(778);
		_l(779);
		getEB_Display().RebuildScreen();
		// -1 tells the caller that processing continues normally.
		_l(781,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
