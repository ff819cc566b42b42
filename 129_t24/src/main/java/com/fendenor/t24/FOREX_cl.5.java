package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FOREX_cl extends jRunTime
	{
	boolean _NeedInitialise_ = true;

	public jVar _YCLASS_LOC, _tmp_V;

	public jVar _APPLICATION_ID, _CHK_CLS, _OV_CLASS_SET, _TXN_CCY_MKT, _tmp, _prefLang, _ERR, _NO_OF_DEL;
	public jVar _V_d_ERROR, _R_SEC_ACC_MASTER, _LP_CLS, _YOV, _tmp_ETEXT, _YCLASS, _ADD_OVE, _LINK_REC;
	public jVar _SEC_AC_ID, _FX_OV, _OVR_CLS, _TOT_OVE, _V_d_SUB, _DPOS, _customerNameAddress, _UPDATE_LINK;
	public jVar _SEAR_CLS, _CCY_MKT, _FUNCTION_STORE, _AMC, _LOCKING_ID, _SAV_T_OV, _R_CUSTOMER_REC;
	public jVar _F_LOCK_FILE, _tmp_T_FX_Contract_Forex_Broker, _GTSNOCHANGE, _I_OVE_CLS;
	public jVar _tmp_T_FX_Contract_Forex_ValueDateSell, _FX_NAU_DYN, _CHK_CLS_NUM, _TY_INSTALLED, _ALL_OVR;
	public jVar _tmp_R_NEW_FX_Contract_Forex_Counterparty;
	public jVar _tmp_T_FX_Contract_Forex_ValueDateBuy;
	public jVar _FN_FILENAME, _CALL_TYPE;
	public jVar _tmp_N_FX_Contract_Forex_ValueDateBuy, _W_ENR;
	public jVar _tmp_N_FX_Contract_Forex_Broker, _FX_ER, _FX_REC, _FRX_ID, _RETURN_CODE, _GTSNOINPUT;
	public jVar _blotterConcatId, _LOCK_TYPE, _I_OVE, _YAV;
	public jVar _tmp_ID_NEW, _FX_AV, _FX_NAU;
	public jVar _customerKey;
	public jVar _YCOUNT, _tmp_N_FX_Contract_Forex_ValueDateSell, _FN_LOCK_FILE, _NO_OF_IDS, _MVMT_ID;
	public jVar _ERROR_MESSAGE, _BR_OR_CU, _T_OVE, _FOUND;

//-- SUBROUTINE CALL STACK --//
	// Runs the labels 908 to 1017; the stack holds the next label to run.
	private jVar codeblock4(jStack stack)
		{
		int _SWITCH = stack.peek();

		stack.pop();

		do
			{
			// A case with no break falls into the next case, and the flow depends on that. A case
			// that breaks has either pushed its successor or returns to the label its caller left
			// on the stack.
			switch (_SWITCH)
				{
				case 908 :
//-- Block:L3934
					_l(3934);
					// Exactly one of the four flags is set for each of the sub-types BR, NE, IN
					// and empty. Any other sub-type leaves all four false. The flags drive the
					// counterparty checkfile choice at 920.
					getFX_Foundation().setBrDst(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"));
//-- Block:L3935
					_l(3935);
					getFX_Foundation().setNeDst(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "NE"));
//-- Block:L3936
					_l(3936);
					getFX_Foundation().setInDst(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "IN"));
//-- Block:L3937
					_l(3937);
					getFX_Foundation().setNoDst(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""));
//-- Block:L3945
					_l(3945);
					// A broker value that fits the 2A pattern is checked against FX.DEAL.METHOD.
					// Every other value is checked against BROKER, and only that path fills in a
					// name enrichment.
					if (! boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), "2A")))
						{
						stack.push(909);
						break;
						}
//-- Block:L3946
					_l(3946);
					// A checkfile is three parts joined by field marks: the file name, a field
					// reference and a flag string.
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Broker, op_cat("FX.DEAL.METHOD", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A"));
					stack.push(916);
					break;
				case 909 :
//-- Block:L3947
					_l(3947);
//-- Block:L3948
					_l(3948);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Broker,
							op_cat("BROKER", jAtVariable.FM).concat(getST_Config()._Broker_FxBkrShortName).concat(jAtVariable.FM).concat(".A"));
//-- Block:L3949
					_l(3949);
					if (! boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), "")))
						{
						stack.push(915);
						break;
						}
//-- Block:L3950
					_l(3950);
					getEB_SystemTables().setComiEnri("");
//-- Block:L3951
					_l(3951);
					set(_customerKey, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)));
//-- Block:L3952
					_l(3952);
					set(_prefLang, getEB_SystemTables().getLngg());
//-- Block:L3953
					_l(3953);
					set(_customerNameAddress, "");
//-- Block:L3954
					_l(3954);
					if(session.isUnitTest()){
						// _customerNameAddress is filled through the argument array, and attribute
						// 3 of it becomes the enrichment at 108. A stub used in unit tests must
						// fill it the same way.
						session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
					}
					else{
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
					}
					// When the service call leaves the session in state -3, the rest of this label
					// is skipped and no next label is pushed. Control goes to whatever label is
					// already on the stack.
					if (session.getStateSubroutineAfterCall()==-3) break;
//-- Block:L3955
					_l(3955);
					getEB_SystemTables().setComiEnri(get(_customerNameAddress,3L,0,0));
//-- Block:L3956
					_l(3956);
					set(_R_CUSTOMER_REC, "");
//-- Block:L3957
					_l(3957);
					getEB_SystemTables().setEtext("");
//-- Block:L3958
					_l(3958);
					stack.push(911);
					break;
				case 910 :
//-- Block:L3959
					_l(3959);
					set(_AMC, 0L);
					stack.push(912);
					break;
				case 911 :
//-- Block:L3960
					_l(3960);
					// A LOCATE result of 1 goes to 910, which zeroes _AMC so that 912 skips the
					// T.ENRI write. Any other result keeps the position LOCATE stored in _AMC, and
					// the enrichment is written there.
					switch (LOCATE(Integer.valueOf(getFX_Contract()._Forex_Broker), getEB_SystemTables().getTFieldno(), _AMC, 2))
						{
						case 1 :
							stack.push(910);
							break;
						default :
							stack.push(912);
							break;
						}
					break;
				case 912 :
//-- Block:L3961
					_l(3961);
					if (! boolVal(_AMC))
						{
						stack.push(913);
						break;
						}
//-- Block:L3962
					_l(3962);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _AMC, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
//-- Block:L3963
					_l(3963);
				case 913 :
//-- Block:L3964
					_l(3964);
					// The broker enrichment is copied into the OFS enrichment only when GTS is
					// active and the OFS source type is SESSION.
					if (! boolVal(op_and(	getEB_Interface().getGtsactive(),
							op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")) ) )
						{
						stack.push(914);
						break;
						}
//-- Block:L3965
					_l(3965);
					set(_tmp, getEB_Interface().getOfsEnri());
					set(_tmp, Integer.valueOf(getFX_Contract()._Forex_Broker), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_Interface().setOfsEnri(_tmp);
//-- Block:L3966
					_l(3966);
				case 914 :
//-- Block:L3967
					_l(3967);
				case 915 :
//-- Block:L3968
					_l(3968);
				case 916 :
//-- Block:L3969
					_l(3969);
					stack.push(920);
					break;
				case 917 :
//-- Block:L3971
					_l(3971);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty,
							op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L.A"));
					stack.push(921);
					break;
				case 918 :
//-- Block:L3973
					_l(3973);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty,
							op_cat("DEALER.DESK", jAtVariable.FM).concat(getST_Config()._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L.A"));
					stack.push(921);
					break;
				case 919 :
//-- Block:L3975
					_l(3975);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty, "");
					stack.push(921);
					break;
				// NoDst is tested before InDst. A sub-type of BR or NE falls through to 919 and
				// gets an empty checkfile.
				case 920 :
					if (boolVal(getFX_Foundation().getNoDst()))
						{
//-- Block:L3970
						_l(3970);
						stack.push(917);
						break;
						}
					if (boolVal(getFX_Foundation().getInDst()))
						{
//-- Block:L3972
						_l(3972);
						stack.push(918);
						break;
						}
//-- Block:L3974
					_l(3974);
					stack.push(919);
					break;
				case 921 :
//-- Block:L3976
					_l(3976);
//-- Block:L3977
					_l(3977);
					// The choice made at 920 is adjusted here: for IN the DEALER.DESK checkfile is
					// set again, and for NE it is blanked at 245.
					if (! boolVal(getFX_Foundation().getInDst()))
						{
						stack.push(922);
						break;
						}
//-- Block:L3978
					_l(3978);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty,
							op_cat("DEALER.DESK", jAtVariable.FM).concat(getST_Config()._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L.A"));
//-- Block:L3979
					_l(3979);
				case 922 :
//-- Block:L3980
					_l(3980);
					if (! boolVal(getFX_Foundation().getNeDst()))
						{
						stack.push(923);
						break;
						}
//-- Block:L3981
					_l(3981);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty, "");
//-- Block:L3982
					_l(3982);
				case 923 :
//-- Block:L3983
					_l(3983);
					// The three field checks below run only when R.NEW.LAST holds a deal type.
					// Each check loads COMI from R.NEW, copies the field's N and T entries into
					// temporaries, passes them to the routine by reference, then writes them back.
					// This is how any change the routine makes reaches the field tables.
					if (! boolVal(op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType)), "")))
						{
						stack.push(924);
						break;
						}
//-- Block:L3985
					_l(3985);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Broker));
//-- Block:L3986
					_l(3986);
					set(_tmp_T_FX_Contract_Forex_Broker, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Broker)));
//-- Block:L3987
					_l(3987);
					set(_tmp_N_FX_Contract_Forex_Broker, getEB_SystemTables().getN(Integer.valueOf(getFX_Contract()._Forex_Broker)));
//-- Block:L3988
					_l(3988);
					getFX_Contract().InTwobrk(_tmp_N_FX_Contract_Forex_Broker, _tmp_T_FX_Contract_Forex_Broker);
//-- Block:L3989
					_l(3989);
					getEB_SystemTables().setN(getFX_Contract()._Forex_Broker, _tmp_N_FX_Contract_Forex_Broker);
//-- Block:L3990
					_l(3990);
					getEB_SystemTables().setT(getFX_Contract()._Forex_Broker, _tmp_T_FX_Contract_Forex_Broker);
//-- Block:L3991
					_l(3991);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
//-- Block:L3992
					_l(3992);
					set(_tmp_T_FX_Contract_Forex_ValueDateBuy, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
//-- Block:L3993
					_l(3993);
					set(_tmp_N_FX_Contract_Forex_ValueDateBuy, getEB_SystemTables().getN(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
//-- Block:L3994
					_l(3994);
					getFX_Contract().InTwoforexd(_tmp_N_FX_Contract_Forex_ValueDateBuy, _tmp_T_FX_Contract_Forex_ValueDateBuy);
//-- Block:L3995
					_l(3995);
					getEB_SystemTables().setN(getFX_Contract()._Forex_ValueDateBuy, _tmp_N_FX_Contract_Forex_ValueDateBuy);
//-- Block:L3996
					_l(3996);
					getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateBuy, _tmp_T_FX_Contract_Forex_ValueDateBuy);
//-- Block:L3997
					_l(3997);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
//-- Block:L3998
					_l(3998);
					set(_tmp_T_FX_Contract_Forex_ValueDateSell, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
//-- Block:L3999
					_l(3999);
					set(_tmp_N_FX_Contract_Forex_ValueDateSell, getEB_SystemTables().getN(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
//-- Block:L4000
					_l(4000);
					getFX_Contract().InTwoforexd(_tmp_N_FX_Contract_Forex_ValueDateSell, _tmp_T_FX_Contract_Forex_ValueDateSell);
//-- Block:L4001
					_l(4001);
					getEB_SystemTables().setN(getFX_Contract()._Forex_ValueDateSell, _tmp_N_FX_Contract_Forex_ValueDateSell);
//-- Block:L4002
					_l(4002);
					getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateSell, _tmp_T_FX_Contract_Forex_ValueDateSell);
//-- Block:L4003
					_l(4003);
					// COMI is cleared so that the last value date is not left behind as input for
					// later steps.
					getEB_SystemTables().setComi("");
//-- Block:L4004
					_l(4004);
				case 924 :
				case 925 :
//-- Block:L4006
					_l(4006);
					getFX_Contract().AccountFieldDescriptions();
//-- Block:L4007
					_l(4007);
					getFX_Foundation().setCommoncorr(0);
//-- Block:L4008
					_l(4008);
					set(_NO_OF_DEL, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), jAtVariable.VM), 1L));
//-- Block:L4009
					_l(4009);
					if (! boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)), "")))
						{
						stack.push(931);
						break;
						}
//-- Block:L4010
					_l(4010);
					set(_SEC_AC_ID,
							op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty),"-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber))));
//-- Block:L4011
					_l(4011);
					set(_W_ENR, "");
//-- Block:L4012
					_l(4012);
					set(_R_SEC_ACC_MASTER, "");
//-- Block:L4013
					_l(4013);
					set(_ERR, "");
//-- Block:L4014
					_l(4014);
					set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_AC_ID, _ERR));
//-- Block:L4016
					_l(4016);
					set(_W_ENR, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber, 0, 0));
//-- Block:L4017
					_l(4017);
					getEB_SystemTables().setComiEnri(op_cat("Portfolio ", _SEC_AC_ID));
//-- Block:L4018
					_l(4018);
					stack.push(927);
					break;
				case 926 :
//-- Block:L4019
					_l(4019);
					set(_AMC, 0L);
					stack.push(928);
					break;
				case 927 :
//-- Block:L4020
					_l(4020);
					switch (LOCATE(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber), getEB_SystemTables().getTFieldno(), _AMC, 2))
						{
						case 1 :
							stack.push(926);
							break;
						default :
							stack.push(928);
							break;
						}
					break;
				case 928 :
//-- Block:L4021
					_l(4021);
					if (! boolVal(_AMC))
						{
						stack.push(929);
						break;
						}
//-- Block:L4022
					_l(4022);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _AMC, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
//-- Block:L4023
					_l(4023);
				case 929 :
//-- Block:L4024
					_l(4024);
					// A non-empty _ERR from the account read is raised as a field error and sets
					// _V_d_ERROR. The enrichment at 354 has already been set either way.
					if (! boolVal(_ERR))
						{
						stack.push(930);
						break;
						}
//-- Block:L4025
					_l(4025);
					getEB_SystemTables().setE(_ERR);
//-- Block:L4026
					_l(4026);
					getEB_ErrorProcessing().Err();
//-- Block:L4027
					_l(4027);
					set(_V_d_ERROR, 1L);
//-- Block:L4028
					_l(4028);
				case 930 :
//-- Block:L4029
					_l(4029);
				case 931 :
//-- Block:L4031
					_l(4031, 257);
					break;
				case 932 :
//-- Block:L4036
					_l(4036);
					set(_APPLICATION_ID, "FX");
//-- Block:L4037
					_l(4037);
					set(_CALL_TYPE, 1L);
//-- Block:L4038
					_l(4038);
					set(_MVMT_ID, "");
//-- Block:L4039
					_l(4039);
					set(_CCY_MKT, "");
//-- Block:L4040
					_l(4040);
					set(_TXN_CCY_MKT, "");
//-- Block:L4041
					_l(4041);
					set(_RETURN_CODE, 0L);
//-- Block:L4042
					_l(4042);
					set(_ERROR_MESSAGE, "");
//-- Block:L4043
					_l(4043);
					getEB_API().FindCcyMkt(_APPLICATION_ID, _CALL_TYPE, _MVMT_ID, _CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
//-- Block:L4044
					_l(4044);
					// A positive return code from the first market lookup is fatal. Zero or below
					// continues.
					if (! boolVal(op_gt(_RETURN_CODE, 0L)))
						{
						stack.push(933);
						break;
						}
//-- Block:L4045
					_l(4045);
					getEB_SystemTables().setText(op_cat(_ERROR_MESSAGE, ":ERR IN CALLING FIND.CCY.MKT WITH TYPE 1"));
//-- Block:L4046
					_l(4046);
					getEB_ErrorProcessing().FatalError("FOREX");
//-- Block:L4047
					_l(4047);
				case 933 :
//-- Block:L4048
					_l(4048);
					// When the lookup yields FX, the currency market is fixed at 1. Attribute 3 of
					// its T entry is set to _GTSNOINPUT so the field cannot be keyed.
					if (! boolVal(op_equal(_MVMT_ID, "FX")))
						{
						stack.push(934);
						break;
						}
//-- Block:L4049
					_l(4049);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, 1);
//-- Block:L4050
					_l(4050);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GTSNOINPUT);
					getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencyMarket, _tmp);
//-- Block:L4051
					_l(4051);
				case 934 :
//-- Block:L4053
					_l(4053);
					// Only a non-FX result triggers the second lookup, which uses call type 2 with
					// movement DEAL.
					if (! boolVal(op_ne(_MVMT_ID, "FX")))
						{
						stack.push(938);
						break;
						}
//-- Block:L4054
					_l(4054);
					set(_APPLICATION_ID, "FX");
//-- Block:L4055
					_l(4055);
					set(_CALL_TYPE, 2L);
//-- Block:L4056
					_l(4056);
					set(_MVMT_ID, "DEAL");
//-- Block:L4057
					_l(4057);
					set(_CCY_MKT, "");
//-- Block:L4058
					_l(4058);
					set(_TXN_CCY_MKT, "");
//-- Block:L4059
					_l(4059);
					set(_RETURN_CODE, "");
//-- Block:L4060
					_l(4060);
					set(_ERROR_MESSAGE, "");
//-- Block:L4061
					_l(4061);
					getEB_API().FindCcyMkt(_APPLICATION_ID, _CALL_TYPE, _MVMT_ID, _CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
//-- Block:L4062
					_l(4062);
					if (! boolVal(op_gt(_RETURN_CODE, 0L)))
						{
						stack.push(935);
						break;
						}
//-- Block:L4063
					_l(4063);
					getEB_SystemTables().setText(op_cat(_ERROR_MESSAGE, ":ERR IN CALLING FIND.CCY.MKT WITH TYPE 2"));
//-- Block:L4064
					_l(4064);
					getEB_ErrorProcessing().FatalError("FOREX");
//-- Block:L4065
					_l(4065);
				case 935 :
//-- Block:L4066
					_l(4066);
					// A market returned by the second lookup is stored and locked with
					// _GTSNOINPUT. If none is returned, R.NEW is left as it is and the field is
					// marked _GTSNOCHANGE.
					if (! boolVal(op_ne(_CCY_MKT, "")))
						{
						stack.push(936);
						break;
						}
//-- Block:L4067
					_l(4067);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _CCY_MKT);
//-- Block:L4068
					_l(4068);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GTSNOINPUT);
					getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencyMarket, _tmp);
					stack.push(937);
					break;
				case 936 :
//-- Block:L4069
					_l(4069);
//-- Block:L4070
					_l(4070);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GTSNOCHANGE);
					getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencyMarket, _tmp);
//-- Block:L4071
					_l(4071);
				case 937 :
//-- Block:L4072
					_l(4072);
				case 938 :
//-- Block:L4073
					_l(4073);
					// Any swap leg after the first locks the currency market, whatever the lookups
					// above returned.
					if (! boolVal(op_gt(getFX_Foundation().getSwapLegNo(), 1L)))
						{
						stack.push(939);
						break;
						}
//-- Block:L4074
					_l(4074);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GTSNOINPUT);
					getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencyMarket, _tmp);
//-- Block:L4075
					_l(4075);
				case 939 :
//-- Block:L4076
					_l(4076);
					// Only an empty dealer desk is defaulted. SetDefaultDealerDesk is used when a
					// desk is defined; otherwise the desk comes from the user record.
					if (! boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), "")))
						{
						stack.push(942);
						break;
						}
//-- Block:L4077
					_l(4077);
					if (! boolVal(getFX_Foundation().getYDealerDeskDefined()))
						{
						stack.push(940);
						break;
						}
//-- Block:L4078
					_l(4078);
					getFX_Contract().SetDefaultDealerDesk();
					stack.push(941);
					break;
				case 940 :
//-- Block:L4079
					_l(4079);
//-- Block:L4080
					_l(4080);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealerDesk, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDealerDesk, 0, 0));
//-- Block:L4081
					_l(4081);
				case 941 :
//-- Block:L4082
					_l(4082);
				case 942 :
//-- Block:L4083
					_l(4083, 257);
					break;
				case 943 :
//-- Block:L4090
					_l(4090);
					// Override classes are gathered only when _SAV_T_OV is set, _V_d_SUB is 1 and
					// _NO_OF_IDS is above 1.
					if (! boolVal(op_and(op_and(	_SAV_T_OV,
							op_equal(_V_d_SUB, 1L)),
							op_gt(_NO_OF_IDS, 1L)) ) )
						{
						stack.push(951);
						break;
						}
//-- Block:L4093
					_l(4093);
					set(_tmp_V, getEB_SystemTables().getV());
//-- Block:L4094
					_l(4094);
					set(_YCOUNT, op_add(COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), jAtVariable.VM), 1L));
//-- Block:L4095
					_l(4095);
					getEB_SystemTables().setV(_tmp_V);
//-- Block:L4096
					_l(4096);
					if (! _ForAccepted_(1, _YCOUNT, 1))
						{
						stack.push(950);
						break;
						}
					set(_YAV, 1L);
				case 944 :
//-- Block:L4097
					_l(4097);
					set(_tmp_V, getEB_SystemTables().getV());
//-- Block:L4098
					_l(4098);
					set(_YOV, get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Integer.valueOf(1), _YAV, 0));
//-- Block:L4099
					_l(4099);
					getEB_SystemTables().setV(_tmp_V);
//-- Block:L4100
					_l(4100);
					// Only overrides with an empty subvalue 3 and a non-empty subvalue 2 are
					// collected.
					if (! boolVal(op_and(op_equal(get(_YOV, 1L, 1, 3), ""), get(_YOV, 1L, 1, 2))))
						{
						stack.push(948);
						break;
						}
//-- Block:L4101
					_l(4101);
					set(_SEAR_CLS, get(_OVR_CLS, 1L, 0, 0));
//-- Block:L4102
					_l(4102);
					stack.push(946);
					break;
				case 945 :
//-- Block:L4103
					_l(4103);
					set(_OVR_CLS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(_YOV, 1L, 1, 2));
					stack.push(947);
					break;
				case 946 :
//-- Block:L4104
					_l(4104);
					// A LOCATE result of 1 sends the class to 945, which appends it as a new value
					// of _OVR_CLS attribute 1 (value position -1 appends). Any other result leaves
					// it out.
					switch (LOCATE(get(_YOV, 1L, 1, 2), _SEAR_CLS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DPOS, 2))
						{
						case 1 :
							stack.push(945);
							break;
						default :
							stack.push(947);
							break;
						}
					break;
				case 947 :
//-- Block:L4105
					_l(4105);
				case 948 :
//-- Block:L4106
					_l(4106);
				case 949 :
					set(_YAV, op_add(_YAV, 1L));
//-- Block:L4103
					_l(4103);
					if (! _TestFor_(_YAV, _YCOUNT, 1L))
						{
						stack.push(950);
						break;
						}
					stack.push(944);
					break;
				case 950 :
//-- Block:L4107
					_l(4107);
				case 951 :
//-- Block:L4109
					_l(4109);
					if (! boolVal(op_equal(_OVR_CLS, "")))
						{
						stack.push(952);
						break;
						}
//-- Block:L4111
					_l(4111);
					set(_OV_CLASS_SET, 0L);
//-- Block:L4112
					_l(4112, 257);
					break;
				case 952 :
//-- Block:L4115
					_l(4115);
					// Extra system overrides are added only when the record status is not INAO.
					if (! boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "INAO")))
						{
						stack.push(968);
						break;
						}
//-- Block:L4117
					_l(4117);
					if (! boolVal(op_equal(_V_d_SUB, 1L)))
						{
						stack.push(964);
						break;
						}
//-- Block:L4118
					_l(4118);
					if (! _ForAccepted_(1, 2, 1))
						{
						stack.push(963);
						break;
						}
					set(_T_OVE, 1L);
				case 953 :
//-- Block:L4119
					_l(4119);
					set(_LP_CLS, get(_OVR_CLS, _T_OVE, 0, 0));
//-- Block:L4120
					_l(4120);
					// Each pass compares one attribute of _OVR_CLS against the other. Pass 1
					// checks attribute 1 against attribute 2, and pass 2 checks 2 against 1.
					if (! boolVal(op_equal(_T_OVE, 1L)))
						{
						stack.push(954);
						break;
						}
//-- Block:L4121
					_l(4121);
					set(_CHK_CLS_NUM, 2L);
					stack.push(955);
					break;
				case 954 :
//-- Block:L4122
					_l(4122);
//-- Block:L4123
					_l(4123);
					set(_CHK_CLS_NUM, 1L);
//-- Block:L4124
					_l(4124);
				case 955 :
//-- Block:L4126
					_l(4126);
					set(_TOT_OVE, DCOUNT(_LP_CLS, Character.valueOf(jAtVariable.VM)));
//-- Block:L4127
					_l(4127);
					if (! _ForAccepted_(1, _TOT_OVE, 1))
						{
						stack.push(961);
						break;
						}
					set(_I_OVE, 1L);
				case 956 :
//-- Block:L4128
					_l(4128);
					set(_CHK_CLS, get(_OVR_CLS, _CHK_CLS_NUM, 0, 0));
//-- Block:L4129
					_l(4129);
					stack.push(958);
					break;
				case 957 :
//-- Block:L4130
					_l(4130);
					set(_ADD_OVE, _CHK_CLS_NUM, op_neg(1L), Integer.valueOf(0), get(_LP_CLS, Integer.valueOf(1), _I_OVE, 0));
					stack.push(959);
					break;
				case 958 :
//-- Block:L4131
					_l(4131);
					// On a result of 1, the class from _LP_CLS is appended to _ADD_OVE under the
					// other attribute's number.
					switch (LOCATE(get(_LP_CLS, Integer.valueOf(1), _I_OVE, 0), _CHK_CLS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DPOS, 2))
						{
						case 1 :
							stack.push(957);
							break;
						default :
							stack.push(959);
							break;
						}
					break;
				case 959 :
//-- Block:L4132
					_l(4132);
				case 960 :
					set(_I_OVE, op_add(_I_OVE, 1L));
//-- Block:L4130
					_l(4130);
					if (! _TestFor_(_I_OVE, _TOT_OVE, 1L))
						{
						stack.push(961);
						break;
						}
					stack.push(956);
					break;
				case 961 :
//-- Block:L4134
					_l(4134);
				case 962 :
					set(_T_OVE, op_add(_T_OVE, 1L));
//-- Block:L4130
					_l(4130);
					if (! _TestFor_(_T_OVE, 2L, 1L))
						{
						stack.push(963);
						break;
						}
					stack.push(953);
					break;
				case 963 :
//-- Block:L4135
					_l(4135);
				case 964 :
//-- Block:L4140
					_l(4140);
					set(_tmp_V, getEB_SystemTables().getV());
//-- Block:L4141
					_l(4141);
					set(_YCOUNT, op_add(COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), jAtVariable.VM), 1L));
//-- Block:L4142
					_l(4142);
					getEB_SystemTables().setV(_tmp_V);
//-- Block:L4143
					_l(4143);
					set(_TOT_OVE, DCOUNT(get(_ADD_OVE, _V_d_SUB, 0, 0), Character.valueOf(jAtVariable.VM)));
//-- Block:L4144
					_l(4144);
					if (! _ForAccepted_(1, _TOT_OVE, 1))
						{
						stack.push(967);
						break;
						}
					set(_I_OVE, 1L);
				// New overrides are placed after the existing ones. With 3 existing values _YCOUNT
				// is 3, so the first added override goes to value 4, with the text in subvalue 1
				// and the class in subvalue 2.
				case 965 :
//-- Block:L4145
					_l(4145);
					set(_tmp, getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 9L)));
					set(_tmp, Integer.valueOf(1), op_add(_YCOUNT, _I_OVE), Integer.valueOf(0), "SYSTEM GENERATED OVERRIDE AWAITING APPROVAL");
					getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 9L), _tmp);
//-- Block:L4146
					_l(4146);
					set(_tmp, getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 9L)));
					set(_tmp, Integer.valueOf(1), op_add(_YCOUNT, _I_OVE), Integer.valueOf(2), get(_ADD_OVE, _V_d_SUB, _I_OVE, 0));
					getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 9L), _tmp);
//-- Block:L4147
					_l(4147);
				case 966 :
					set(_I_OVE, op_add(_I_OVE, 1L));
//-- Block:L4146
					_l(4146);
					if (! _TestFor_(_I_OVE, _TOT_OVE, 1L))
						{
						stack.push(967);
						break;
						}
					stack.push(965);
					break;
				case 967 :
//-- Block:L4149
					_l(4149);
				case 968 :
//-- Block:L4151
					_l(4151);
					// For the first id, both class lists are joined with a value mark and each
					// class is checked against the user's override classes.
					if (! boolVal(op_equal(_V_d_SUB, 1L)))
						{
						stack.push(975);
						break;
						}
//-- Block:L4155
					_l(4155);
					set(_ALL_OVR, op_cat(get(_OVR_CLS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(get(_OVR_CLS, 2L, 0, 0)));
//-- Block:L4157
					_l(4157);
					set(_OV_CLASS_SET, 0L);
//-- Block:L4158
					_l(4158);
				case 969 :
//-- Block:L4159
					_l(4159);
					REMOVE(_I_OVE_CLS, _ALL_OVR, _DPOS);
//-- Block:L4160
					_l(4160);
					// REMOVE yields the next element and a delimiter code. The loop ends only when
					// both are empty or zero, so an empty class in the middle of the list is
					// skipped rather than treated as the end.
					if (! boolVal(op_cat(_I_OVE_CLS, _DPOS)))
						{
						stack.push(974);
						break;
						}
//-- Block:L4161
					_l(4161);
					if (! boolVal(op_ne(_I_OVE_CLS, "")))
						{
						stack.push(973);
						break;
						}
//-- Block:L4163
					_l(4163);
					stack.push(971);
					break;
				case 970 :
//-- Block:L4164
					_l(4164);
					set(_OV_CLASS_SET, 1L);
//-- Block:L4165
					_l(4165);
					stack.push(974);
					break;
				case 971 :
//-- Block:L4166
					_l(4166);
					// A result of 1 sets _OV_CLASS_SET and stops the scan. Any other result moves
					// on to the next class.
					switch (LOCATE(_I_OVE_CLS, getEB_SystemTables().getRUser(), Integer.valueOf(getEB_Security()._User_UseOverrideClass),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _YCLASS_LOC, 2))
						{
						case 1 :
							stack.push(970);
							break;
						default :
							stack.push(972);
							break;
						}
					break;
				case 972 :
//-- Block:L4167
					_l(4167);
				case 973 :
//-- Block:L4168
					_l(4168);
					stack.push(969);
					break;
				case 974 :
//-- Block:L4169
					_l(4169);
				case 975 :
//-- Block:L4171
					_l(4171);
					if (! boolVal(_OV_CLASS_SET))
						{
						stack.push(980);
						break;
						}
//-- Block:L4173
					_l(4173);
					// Journal bypass is cleared only for the last id, where _V_d_SUB equals
					// _NO_OF_IDS. Earlier ids are written with bypass set to 1.
					if (! boolVal(op_equal(_V_d_SUB, _NO_OF_IDS)))
						{
						stack.push(976);
						break;
						}
//-- Block:L4174
					_l(4174);
					getEB_SystemTables().setJournalBypass("");
					stack.push(977);
					break;
				case 976 :
//-- Block:L4175
					_l(4175);
//-- Block:L4176
					_l(4176);
					getEB_SystemTables().setJournalBypass(1);
//-- Block:L4177
					_l(4177);
				case 977 :
//-- Block:L4178
					_l(4178);
					getEB_TransactionControl().AuthRecordWrite();
//-- Block:L4179
					_l(4179, 180);
					// Pushing 978 before 1013 makes this a subroutine call. 1013 runs first, and
					// when it ends without pushing anything, the loop pops 978 and carries on
					// here.
					stack.push(978);
					stack.push(1013);
					break;
				case 978 :
//-- Block:L4180
					_l(4180);
					// For ids after the first that arrive through a SESSION OFS source, the input
					// buffer is cleared after the write.
					if (! boolVal(op_and(op_gt(_V_d_SUB, 1L),
							op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"))) )
						{
						stack.push(979);
						break;
						}
//-- Block:L4181
					_l(4181);
					getEB_SystemTables().setInputBuffer("");
//-- Block:L4182
					_l(4182);
				case 979 :
//-- Block:L4183
					_l(4183);
				case 980 :
//-- Block:L4185
					_l(4185, 257);
					break;
				case 981 :
//-- Block:L4190
					_l(4190);
					// A saved function is restored into V$FUNCTION and cleared. Err at 1022 runs
					// whether or not a function was saved.
					if (! boolVal(op_ne(_FUNCTION_STORE, "")))
						{
						stack.push(982);
						break;
						}
//-- Block:L4191
					_l(4191);
					getEB_SystemTables().setVFunction(_FUNCTION_STORE);
//-- Block:L4192
					_l(4192);
					set(_FUNCTION_STORE, "");
//-- Block:L4193
					_l(4193);
				case 982 :
//-- Block:L4195
					_l(4195);
					getEB_ErrorProcessing().Err();
//-- Block:L4197
					_l(4197, 257);
					break;
				case 983 :
//-- Block:L4202
					_l(4202);
					set(_FRX_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)), 1L, 1, 0));
//-- Block:L4203
					_l(4203);
					set(_FX_ER, "");
					// Both arrays are sized to the audit date-time field position, and MATPARSE
					// fills one element per field up to that position.
					DIM(_FX_NAU, new Object[]{getFX_Contract()._Forex_AuditDateTime});
					MAT(_FX_NAU, "");
//-- Block:L4204
					_l(4204);
					set(_FX_NAU_DYN, getFX_Contract().Forex_ReadNau(_FRX_ID, _FX_ER));
//-- Block:L4205
					_l(4205);
					MATPARSE(_FX_NAU,null,null,_FX_NAU_DYN,jAtVariable.FM,null);
//-- Block:L4206
					_l(4206);
					// Only when the linked NAU record is INAO are its overrides copied. Each one
					// with an empty subvalue 3 and a class gets a new override appended to R.NEW,
					// with the class after a subvalue mark.
					if (! boolVal(op_equal(aGet(_FX_NAU, new Object[]{getFX_Contract()._Forex_RecordStatus}), "INAO")))
						{
						stack.push(988);
						break;
						}
//-- Block:L4207
					_l(4207);
					DIM(_FX_REC, new Object[]{getFX_Contract()._Forex_AuditDateTime});
					MAT(_FX_REC, "");
//-- Block:L4208
					_l(4208);
					MAT(_FX_REC, _FX_NAU);
//-- Block:L4209
					_l(4209);
					set(_YCOUNT, DCOUNT(aGet(_FX_REC, new Object[]{getFX_Contract()._Forex_Override}), Character.valueOf(jAtVariable.VM)));
//-- Block:L4210
					_l(4210);
					if (! _ForAccepted_(1, _YCOUNT, 1))
						{
						stack.push(987);
						break;
						}
					set(_FX_AV, 1L);
				case 984 :
//-- Block:L4211
					_l(4211);
					set(_FX_OV, get(aGet(_FX_REC, new Object[]{getFX_Contract()._Forex_Override}), Integer.valueOf(1), _FX_AV, 0));
//-- Block:L4212
					_l(4212);
					set(_YCLASS, get(_FX_OV, 1L, 1, 2));
//-- Block:L4213
					_l(4213);
					if (! boolVal(op_and(op_equal(get(_FX_OV, 1L, 1, 3), ""), _YCLASS)))
						{
						stack.push(985);
						break;
						}
//-- Block:L4214
					_l(4214);
					set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Override)));
					set(_tmp, Integer.valueOf(1),
							op_neg(1L),
							Integer.valueOf(0),
							op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Override)), Integer.valueOf(1), op_neg(1L), 0),
									"SYSTEM CREATED OVERRIDE AS 1st LEG IN INAO").concat(jAtVariable.SM).concat(_YCLASS));
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_Override, _tmp);
//-- Block:L4215
					_l(4215);
				case 985 :
//-- Block:L4216
					_l(4216);
				case 986 :
					set(_FX_AV, op_add(_FX_AV, 1L));
//-- Block:L4214
					_l(4214);
					if (! _TestFor_(_FX_AV, _YCOUNT, 1L))
						{
						stack.push(987);
						break;
						}
					stack.push(984);
					break;
				case 987 :
//-- Block:L4217
					_l(4217);
				case 988 :
//-- Block:L4219
					_l(4219, 257);
					break;
				case 989 :
//-- Block:L4223
					_l(4223);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealType)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// The fields of this leg are locked by setting attribute 3 of their T entries
					// to NOINPUT or NOCHANGE.
					getEB_SystemTables().setT(getFX_Contract()._Forex_DealType, _tmp);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_Counterparty, _tmp);
//-- Block:L4224
					_l(4224);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_FwdFwdSwap, _tmp);
//-- Block:L4225
					_l(4225);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
//-- Block:L4226
					_l(4226);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
//-- Block:L4227
					_l(4227);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_DealerDesk, _tmp);
//-- Block:L4228
					_l(4228);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_SpotRate, _tmp);
//-- Block:L4229
					_l(4229);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Broker)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_Broker, _tmp);
//-- Block:L4231
					_l(4231);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
//-- Block:L4232
					_l(4232);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_AmountBought, _tmp);
//-- Block:L4234
					_l(4234);
					getFX_Foundation().setMultiLeg(1);
//-- Block:L4236
					_l(4236);
					// The amount indicator is 1 when the swap base currency equals the currency
					// bought, and 2 otherwise.
					if (! boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),
							getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)))) )
						{
						stack.push(990);
						break;
						}
//-- Block:L4237
					_l(4237);
					getFX_Foundation().setAmountInd(1);
					stack.push(991);
					break;
				case 990 :
//-- Block:L4238
					_l(4238);
//-- Block:L4239
					_l(4239);
					getFX_Foundation().setAmountInd(2);
//-- Block:L4240
					_l(4240);
				case 991 :
//-- Block:L4242
					_l(4242);
					// When NextDate is set, the value dates and the amount sold are also made
					// no-input.
					if (! boolVal(getFX_Foundation().getNextDate()))
						{
						stack.push(992);
						break;
						}
//-- Block:L4243
					_l(4243);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateSell, _tmp);
//-- Block:L4244
					_l(4244);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateBuy, _tmp);
//-- Block:L4245
					_l(4245);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
//-- Block:L4247
					_l(4247);
				case 992 :
//-- Block:L4249
					_l(4249, 257);
					break;
				case 993 :
//-- Block:L4255
					_l(4255);
					// A record status starting with R selects mode 2, which removes this id from
					// the counterparty link record. Any other status selects mode 1, which adds
					// it.
					if (! boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), Integer.valueOf(1), Integer.valueOf(1)), "R")))
						{
						stack.push(994);
						break;
						}
//-- Block:L4256
					_l(4256);
					set(_UPDATE_LINK, 2L);
					stack.push(995);
					break;
				case 994 :
//-- Block:L4257
					_l(4257);
//-- Block:L4258
					_l(4258);
					set(_UPDATE_LINK, 1L);
//-- Block:L4259
					_l(4259);
				case 995 :
//-- Block:L4260
					_l(4260);
					// No link update is made for an empty counterparty or an IN sub-type.
					if (! boolVal(op_or(	op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)), ""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "IN")) ) )
						{
						stack.push(996);
						break;
						}
//-- Block:L4261
					_l(4261, 257);
					break;
				case 996 :
//-- Block:L4263
					_l(4263);
					set(_LINK_REC, "");
//-- Block:L4264
					_l(4264);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
//-- Block:L4265
					_l(4265);
					set(_tmp_R_NEW_FX_Contract_Forex_Counterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
//-- Block:L4267
					_l(4267);
					// The counterparty and ETEXT go through temporaries and are written back
					// afterwards, so any change the lock routine makes reaches R.NEW and ETEXT.
					getFX_Trading().CustomerForexLock(_tmp_R_NEW_FX_Contract_Forex_Counterparty, _LINK_REC, _tmp_ETEXT, "", "");
//-- Block:L4269
					_l(4269);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty, _tmp_R_NEW_FX_Contract_Forex_Counterparty);
//-- Block:L4270
					_l(4270);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
//-- Block:L4271
					_l(4271);
					stack.push(1006);
					break;
				case 997 :
//-- Block:L4273
					_l(4273);
					stack.push(999);
					break;
				case 998 :
//-- Block:L4274
					_l(4274);
					set(_LINK_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
					stack.push(1000);
					break;
				case 999 :
//-- Block:L4275
					_l(4275);
					// A result of 1 appends ID.NEW at the end of _LINK_REC. Any other result
					// leaves the record unchanged.
					switch (LOCATE(getEB_SystemTables().getIdNew(), _LINK_REC, _FOUND, 2))
						{
						case 1 :
							stack.push(998);
							break;
						default :
							stack.push(1000);
							break;
						}
					break;
				case 1000 :
					stack.push(1007);
					break;
				case 1001 :
//-- Block:L4277
					_l(4277);
					stack.push(1003);
					break;
				case 1002 :
					set(_FOUND, 0L);
					stack.push(1004);
					break;
				case 1003 :
					// A result of 1 zeroes _FOUND, so nothing is deleted. Otherwise the position
					// LOCATE stored in _FOUND is deleted at 1004.
					switch (LOCATE(getEB_SystemTables().getIdNew(), _LINK_REC, _FOUND, 2))
						{
						case 1 :
							stack.push(1002);
							break;
						default :
							stack.push(1004);
							break;
						}
					break;
				case 1004 :
//-- Block:L4278
					_l(4278);
					if (! boolVal(_FOUND))
						{
						stack.push(1005);
						break;
						}
//-- Block:L4279
					_l(4279);
					set(_LINK_REC, DELETE(_LINK_REC, _FOUND, Integer.valueOf(0), Integer.valueOf(0)));
//-- Block:L4280
					_l(4280);
				case 1005 :
					stack.push(1007);
					break;
				case 1006 :
					if (boolVal(op_equal(_UPDATE_LINK, 1L)))
						{
//-- Block:L4272
						_l(4272);
						stack.push(997);
						break;
						}
					// An _UPDATE_LINK value other than 1 or 2 falls through to 1007 without
					// changing _LINK_REC.
					if (boolVal(op_equal(_UPDATE_LINK, 2L)))
						{
//-- Block:L4276
						_l(4276);
						stack.push(1001);
						break;
						}
				case 1007 :
//-- Block:L4281
					_l(4281);
//-- Block:L4282
					_l(4282);
					// A link record that has become empty is deleted rather than written back.
					if (! boolVal(op_equal(_LINK_REC, "")))
						{
						stack.push(1008);
						break;
						}
//-- Block:L4283
					_l(4283);
					set(_tmp_R_NEW_FX_Contract_Forex_Counterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
//-- Block:L4285
					_l(4285);
					getFX_Trading().CustomerForexDelete(_tmp_R_NEW_FX_Contract_Forex_Counterparty, "");
//-- Block:L4287
					_l(4287);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty, _tmp_R_NEW_FX_Contract_Forex_Counterparty);
					stack.push(1009);
					break;
				case 1008 :
//-- Block:L4288
					_l(4288);
//-- Block:L4289
					_l(4289);
					set(_tmp_R_NEW_FX_Contract_Forex_Counterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
//-- Block:L4290
					_l(4290);
					getFX_Trading().CustomerForexWrite(_tmp_R_NEW_FX_Contract_Forex_Counterparty, _LINK_REC, "");
//-- Block:L4292
					_l(4292);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty, _tmp_R_NEW_FX_Contract_Forex_Counterparty);
//-- Block:L4293
					_l(4293);
				case 1009 :
//-- Block:L4294
					_l(4294, 257);
					break;
				case 1010 :
//-- Block:L4305
					_l(4305);
					set(_FN_LOCK_FILE, "F.LOCKING");
//-- Block:L4306
					_l(4306);
					set(_F_LOCK_FILE, " ");
//-- Block:L4307
					_l(4307);
					// Locks are released only when _BR_OR_CU is set. Otherwise an error is raised
					// and _V_d_ERROR is set.
					if (! boolVal(_BR_OR_CU))
						{
						stack.push(1011);
						break;
						}
//-- Block:L4308
					_l(4308);
					getEB_DataAccess().Opf(_FN_LOCK_FILE, _F_LOCK_FILE);
//-- Block:L4309
					_l(4309);
					// The locking entry is removed first. Then ID.NEW is unlocked in the file
					// built below: "F." + "FOREX" + "$NAU" gives F.FOREX$NAU.
					getEB_SystemTables().LockingDelete(_LOCKING_ID, "");
//-- Block:L4311
					_l(4311);
					set(_LOCK_TYPE, "UNLOCK");
//-- Block:L4312
					_l(4312);
					set(_FN_FILENAME, op_cat("F.", "FOREX").concat("$NAU"));
//-- Block:L4313
					_l(4313);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
//-- Block:L4314
					_l(4314);
					getEB_TransactionControl().EbRecordLock(_LOCK_TYPE, _FN_FILENAME, "", _tmp_ID_NEW);
					stack.push(1012);
					break;
				case 1011 :
//-- Block:L4316
					_l(4316);
//-- Block:L4317
					_l(4317);
					getEB_SystemTables().setE("Customer or Broker Not Defined");
//-- Block:L4318
					_l(4318);
					set(_V_d_ERROR, 1L);
//-- Block:L4319
					_l(4319);
				case 1012 :
//-- Block:L4320
					_l(4320, 257);
					break;
				case 1013 :
//-- Block:L4325
					_l(4325);
					set(_blotterConcatId, "");
//-- Block:L4327
					_l(4327);
					// The blotter concat is updated only when _TY_INSTALLED is set.
					if (! boolVal(_TY_INSTALLED))
						{
						stack.push(1014);
						break;
						}
//-- Block:L4328
					_l(4328);
					set(_blotterConcatId, getEB_SystemTables().getIdNew());
//-- Block:L4329
					_l(4329);
					getTY_Reports().TyUpdBlotterConcat(_blotterConcatId);
//-- Block:L4330
					_l(4330);
				case 1014 :
//-- Block:L4332
					_l(4332, 257);
					break;
				case 1015 :
//-- Block:L4339
					_l(4339);
					// The blotter update at 1013 runs when COMI is HLD or the GTS mode is H.
					if (! boolVal(op_or(op_equal(getEB_SystemTables().getComi(), "HLD"), op_equal(getEB_Interface().getGtsmode(), "H"))) )
						{
						stack.push(1017);
						break;
						}
//-- Block:L4340
					_l(4340, 180);
					// This is the same call pattern as at 979: 1016 is the return label, so it
					// must be pushed before 1013.
					stack.push(1016);
					stack.push(1013);
					break;
				case 1016 :
//-- Block:L4341
					_l(4341);
				case 1017 :
//-- Block:L4342
					_l(4342, 257);
					break;
				default :
					break;
				}
			if (stack.empty())
				return null;
			_SWITCH = stack.peek();

			stack.pop();
			}
		while (_SWITCH >= 908 && _SWITCH < 1018) ;

		// A label outside 908 to 1017 belongs to another code block, so it is pushed back for
		// invoke() to route. Popping it here without pushing it again would lose that jump.
		if (_SWITCH < 908 || _SWITCH >= 1018)
			stack.push(_SWITCH);

		return null;
		}
//-- SUBROUTINE CALL STACK --//


	public static jRunTime INSTANCE(jSession _session)
		{
		// One instance per session is reused from the runtime cache. On a cache miss, a new
		// instance is created and initialised.
		jRunTime _instance = _session.getRuntimeCache("FOREX_cl");

		if ( _instance == null )
			{
			_instance = new FOREX_cl();
			_instance.init(_session);
			}

		return _instance;
		}

	public void stack(FOREX_cl _instance)
		{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if ( session.setRuntimeCache("FOREX_cl", _instance) )
			_NeedInitialise_ = false;
		}

	@Override
	public jVar invoke(Object...args)
		{
		// FOREX takes no arguments, so any argument is rejected before the routine runs.
		if ( args.length != 0 )
			throw(new RuntimeException("Wrong number of arguments : FOREX has 0 arguments " ));

		do
			{
			try
				{
				// A NeedRestartException restarts the routine and recreates its state, and the
				// loop then runs it again. This repeats until a run ends without that exception.
				return invoke();
				}
			catch( NeedRestartException e )
				{
				invokeRestart("FOREX_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
				}
			}
		while ( true );
		}

	public jVar invoke()
		{
		int _l_savePrecision;

		// The session precision is saved here and restored after the run.
		_l_savePrecision= session.getPrecision();

		invokeStart("FOREX_cl",false,new jVar[]{});

		jStack stack = new jStack();
		jVar _l_RTN=null;
		// Label 0 starts the run. Each code block handles its own label range and returns when the
		// next label falls outside it. The run ends when the stack is empty.
		stack.push(0);

		while ( ! stack.empty() )
			{
			int _SWITCH = stack.peek();
			if ( _SWITCH >= 0 && _SWITCH < 253 )
				_l_RTN = codeblock0(stack);
			if ( _SWITCH >= 253 && _SWITCH < 467 )
				_l_RTN = codeblock1(stack);
			if ( _SWITCH >= 467 && _SWITCH < 617 )
				_l_RTN = codeblock2(stack);
			if ( _SWITCH >= 617 && _SWITCH < 908 )
				_l_RTN = codeblock3(stack);
			if ( _SWITCH >= 908 && _SWITCH < 1018 )
				_l_RTN = codeblock4(stack);
			}


		release();

		invokeStop("FOREX_cl",false,new jVar[]{});
		session.setPrecision(_l_savePrecision);
		// The instance is put back into the session cache so that the next INSTANCE call reuses
		// it.
		stack(this);
		return _l_RTN;
		}

	public String getBASICName()
		{
		return "FOREX";
		}

	public static String getBASICNameStatic()
		{
		return "FOREX";
		}

	public int getNbLines()
		{
		return 2958;
		}

	public static int getNbLinesStatic()
		{
		return 2958;
		}
	}
