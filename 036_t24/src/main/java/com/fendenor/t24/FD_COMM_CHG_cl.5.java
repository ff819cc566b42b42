package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Commission and charge defaulting for a fiduciary order. Each label method returns -1 to mean
 * "carry on"; any other value is passed straight back to the caller.
 */
public class FD_COMM_CHG_cl extends jRunTime {

	public jVar _FDR_CHG_PARAMS;
	public jVar _START_DATE;
	public jVar _FID_TYPE_CHG_POS;
	public jVar _FDG_ID;
	public jVar _CUST_NO;
	public jVar _YERR;
	public jVar _YTAX_FLD;
	public jVar _YCOMM_CHG_FLD;
	public jVar _NO_DAYS;
	public jVar _FD_POS;
	public jVar _CHRG_ACC_NO;
	public jVar _CUST_CHARGE_REC;
	public jVar _FIELD_OFFSET;
	public jVar _END_DATE;
	public jVar _CHG_GROUP_COND_REC;
	public jVar _INPUT_MODE;
protected static final int lbl_CALC_NO_OF_DAYS=12;
protected static final int lbl_CALC_DAYS_IN_YEAR=13;
protected static final int lbl_GET_INPUT_AMOUNT=14;
protected static final int lbl_DEFAULT_NOTICE_DATES=15;
protected static final int lbl_DEFAULT_AMT_FLDS=16;
protected static final int lbl_OBTAIN_FD_CHARGE_PARAMS=20;
protected static final int lbl_OBTAIN_CUST_CHARGES=27;
protected static final int lbl_CHECK_COMM_DEFAULTS=29;

	/**
	 * Finds the group condition for the order. It tries three sources in turn: the portfolio-level
	 * id, then the customer-level id, then the actual group taken from the customer's FIDUCIARY
	 * charge record. Failure is reported only through Etext.
	 */
	protected int lbl_OBTAIN_CUST_CHARGES()
	{
      _l(905);//* GET the customer charges
      set(_FID_TYPE_CHG_POS, "");
      // GroupCondition_CacheRead signals failure by setting _YERR. It is cleared before every read
      // so that a leftover value is not taken as a new failure.
      _l(906);
      set(_CHG_GROUP_COND_REC, "");
      set(_YERR,"");
      _l(907);
      // Portfolio level group condition: P-<customer>-<portfolio>
      set(_FDG_ID,op_cat("P-", getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer)).concat("-").concat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPortfolioNo)));
      _l(909);
      set(_CHG_GROUP_COND_REC, getFD_Contract().GroupCondition_CacheRead(_FDG_ID, _YERR));
      _l(910);
      // The portfolio-level record is missing, so the customer-level id is tried with the same
      // reset-then-read steps.
      if( boolVal(_YERR)  )
 { _l(912);
           set(_FID_TYPE_CHG_POS, "");
          _l(913);
           set(_CHG_GROUP_COND_REC, "");
          set(_YERR,"");
          _l(914);
          // Customer level group condition: C-<customer>
           set(_FDG_ID,op_cat("C-", getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer)));
          _l(916);
           set(_CHG_GROUP_COND_REC, getFD_Contract().GroupCondition_CacheRead(_FDG_ID, _YERR));
          _l(917);
          // The customer charge record is keyed by the customer from the order and the commission
          // charge account from the new record.
          if( boolVal(_YERR)  )
 { _l(918);
               set(_CUST_CHARGE_REC, "");
              set(_YERR,"");
              _l(921);
               set(_CUST_NO, "");
              set(_CHRG_ACC_NO, "");
              _l(922);
              set(_CHRG_ACC_NO,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommChgAcct));
              _l(923);
              set(_CUST_NO,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer));
              _l(924);
              getCG_ChargeConfig().FindChargeRec(_CUST_NO, _CHRG_ACC_NO, _CUST_CHARGE_REC);
              _l(925);
              // An empty record counts as not found. The "RECORD NOT FOUND" text is used only as a
              // truth flag.
              if( boolVal(op_equal(_CUST_CHARGE_REC, ""))  )
 { _l(926);
                   set(_YERR, "RECORD NOT FOUND");
              } 
              _l(927);
              _l(928);
              if( boolVal(_YERR)  )
 { _l(929);
                   getEB_SystemTables().setEtext("FD.RTN.NO.CU.CHARGE.REC");
              } else
 { _l(930);
                   _l(937);
                  // A result of 0 means FIDUCIARY was found and _FD_POS holds its position. The
                  // actual group is read from that same position. A result of 1 means it is
                  // absent.
                  int retVal1 = LOCATE("FIDUCIARY",_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchApplication, 1, 0, null, null, _FD_POS,3 );
                  switch( retVal1 ) {
                  case 0:
                       _l(938);
                        set(_FDG_ID,get(_CUST_CHARGE_REC, getCG_ChargeConfig()._CustomerCharge_EbCchActualGroup, _FD_POS, 0));
                       set(_YERR,"");
                       _l(939);
                        set(_CHG_GROUP_COND_REC, getFD_Contract().GroupCondition_CacheRead(_FDG_ID, _YERR));
                       _l(940);
                       if( boolVal(_YERR)  )
 { _l(941);
                        // The message key is followed by the group id, separated by FM, as a
                        // message parameter.
                        getEB_SystemTables().setEtext(op_cat("FD.RTN.FD.GROUP.CONDITION.MISS", jAtVariable.FM).concat(_FDG_ID));
                       } 
                       _l(942);
                       break;
                  case 1:
                       _l(943);
                       _l(947);
                        getEB_SystemTables().setEtext("FD.RTN.NO.FIDUCIARY.CHARGE.DEFAULTS.SPECIFIED");
                       break;
                  default:
                       break;
                  } 
                  _l(948);
              } 
              _l(949);
          } 
          _l(950);
      } 
      _l(951);
      _l(953);
      // This runs only while Etext is empty. A message already present on entry also skips the
      // check and the write-back.
      if( boolVal(op_equal(getEB_SystemTables().getEtext(), ""))  )
 { _l(954);//* Look for the category or the type in the group conditions
          // The category is searched first and the type only when the category is absent.
          // _FID_TYPE_CHG_POS ends up holding the position of whichever matched.
          int retVal2 = LOCATE(getFD_Foundation().getCategory(),_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcFiduciaryType, 1, 0, null, null, _FID_TYPE_CHG_POS,2 );
          switch( retVal2 ) {
             case 1:
                   _l(955);
                   int retVal3 = LOCATE(getFD_Foundation().getType(),_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcFiduciaryType, 1, 0, null, null, _FID_TYPE_CHG_POS,2 );
                   switch( retVal3 ) {
                      case 1:
                           _l(956);
                            getEB_SystemTables().setEtext("FD.RTN.CAT.OR.TYPE.NOT.GRP.COND");
                           break;
                      default:
                           break;
                      } 
                   _l(957);
                   break;
             default:
                   break;
              } 
          _l(958);
          _l(959);
          if( boolVal(op_equal(getEB_SystemTables().getEtext(), ""))  )
 { _l(960);
               // _FDG_ID is the id that produced _CHG_GROUP_COND_REC: the P- id, the C- id, or the
               // actual group.
               getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdGroupCondNo, _FDG_ID);
          } 
          _l(961);
      } 
      _l(962);
      _l(964, 257);
      _Sys_ReturnTo = -1;
      return -1;
	}

	/**
	 * Loads charge parameters keyed by category, falling back to type.
	 */
	protected int lbl_OBTAIN_FD_CHARGE_PARAMS()
	{
      _l(975);//*Read the charge parameters for the category, falling back to the type
      getFD_Foundation().setRChgParams("");
      _l(976);
      set(_YERR,"");
      _l(977);
      set(_FDR_CHG_PARAMS,"");
      _l(978);
      set(_FDR_CHG_PARAMS,getFD_Config().ChargeParameter_CacheRead(getFD_Foundation().getCategory(), _YERR));
      _l(979);
      // The result is stored even after a failed read. If both reads fail, no message is set and
      // RChgParams keeps what the type read returned.
      getFD_Foundation().setRChgParams(_FDR_CHG_PARAMS);
      _l(980);
      if( boolVal(_YERR)  )
 { _l(981);
           set(_YERR,"");
          _l(982);
           set(_FDR_CHG_PARAMS,"");
          _l(983);
           set(_FDR_CHG_PARAMS,getFD_Config().ChargeParameter_CacheRead(getFD_Foundation().getType(), _YERR));
          _l(984);
           getFD_Foundation().setRChgParams(_FDR_CHG_PARAMS);
          _l(985);
          if( boolVal(_YERR)  )
 { 
           } 
          _l(988);
      } 
      _l(989);
      _l(991, 257);
      _Sys_ReturnTo = -1;
      return -1;
	}

	/**
	 * Works out the commission period and default amounts for the current input mode, then always
	 * computes the day counts.
	 */
	protected int lbl_CHECK_COMM_DEFAULTS()
	{
      _l(998, 180);
      // This must run first, because the START branches below read CpmStartEndCalc from
      // RChgParams.
      _Sys_PostGlobus = lbl_OBTAIN_FD_CHARGE_PARAMS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(999);
       set(_YCOMM_CHG_FLD, getFD_Contract()._FidOrder_OrdCommType);
      _l(1000);
      set(_FIELD_OFFSET, 2L);
      _l(1001);
       set(_YTAX_FLD, getFD_Contract()._FidOrder_OrdTaxCodeComm);
      // Dates and days are instance fields. They are cleared so that a branch which sets none does
      // not reuse values from an earlier call.
      _l(1002);
      set(_START_DATE,"");
      set(_END_DATE,"");
      _l(1003);
      set(_NO_DAYS, "");
      _l(1006);
      // The VM-separated pattern makes _INPUT_MODE match either DRAWDOWN or CROSSVAL.
      if( boolVal(op_match(_INPUT_MODE, op_cat("DRAWDOWN", Character.valueOf(jAtVariable.VM)).concat("CROSSVAL")))  )
 { _l(1007);
          _l(1008);
          // The checks run in order: FIXED with ADVANCE, FIXED with START, NOTICE with ADVANCE,
          // NOTICE with START. Any other combination skips amount defaulting here.
          if( boolVal(op_and(op_equal(getFD_Foundation().getType(), "FIXED"),
              op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken), "ADVANCE")))  )
 { _l(1009);
              _l(1010);
               set(_START_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
              _l(1011);
               set(_END_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate));
              _l(1012, 180);
              // A non -1 result is returned at once, skipping every later step including the day
              // counts.
              _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              _l(1013, 180);
              _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } else
 { 
              if( boolVal(op_and(op_equal(getFD_Foundation().getType(), "FIXED"),
                  op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmStartEndCalc, 0, 0), "START")))  )
 { _l(1015);
                  _l(1016);
                   set(_START_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
                  _l(1017);
                   set(_END_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate));
                  _l(1018, 180);
                  _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  _l(1019, 180);
                  _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              } else
 { 
                   // For NOTICE, the dates are not taken from value and maturity date here.
                   // lbl_DEFAULT_NOTICE_DATES runs before the amount steps instead.
                   if( boolVal(op_and(op_equal(getFD_Foundation().getType(), "NOTICE"),
                       op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken), "ADVANCE")))  )
 { _l(1021);
                       _l(1022, 180);
                       _Sys_PostGlobus = lbl_DEFAULT_NOTICE_DATES();
                       if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                       _l(1023, 180);
                       _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
                       if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                       _l(1024, 180);
                       _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
                       if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  } else
 { 
                       if( boolVal(op_and(op_equal(getFD_Foundation().getType(), "NOTICE"),
                           op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmStartEndCalc, 0, 0), "START")))  )
 { _l(1026);
                           _l(1027, 180);
                           _Sys_PostGlobus = lbl_DEFAULT_NOTICE_DATES();
                           if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                           _l(1028, 180);
                           _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
                           if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                           _l(1029, 180);
                           _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
                           if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                      } 
                  } 
              } 
          } 
          _l(1031);
      } else if( boolVal(op_equal(_INPUT_MODE, "MATURITY"))  )
 { _l(1033);
          _l(1035);
          // At maturity, every type other than FIXED takes the notice path.
          if( boolVal(op_equal(getFD_Foundation().getType(), "FIXED"))  )
 { _l(1036);
               set(_START_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
              _l(1037);
               set(_END_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate));
              _l(1038, 180);
              _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              _l(1039, 180);
              _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } else
 { _l(1040);
               _l(1041, 180);
               _Sys_PostGlobus = lbl_DEFAULT_NOTICE_DATES();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1042, 180);
               _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1043, 180);
               _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } 
          _l(1044);
      } else if( boolVal(op_equal(_INPUT_MODE, "PRIN.CHANGE"))  )
 { _l(1046);
          _l(1047);
          // This takes the second "-"-separated part of the commission-taken value. For "A-PRIN"
          // it gives "PRIN". A value with no "-" gives an empty part and matches neither PRIN nor
          // BOTH.
          if( boolVal(op_match(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken), "-", 2, 1), op_cat("PRIN", Character.valueOf(jAtVariable.VM)).concat("BOTH")))  )
 { _l(1048, 180);
               _Sys_PostGlobus = lbl_DEFAULT_NOTICE_DATES();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1049, 180);
               _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1050, 180);
               _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } 
          _l(1051);
      } else if( boolVal(op_equal(_INPUT_MODE, "INT.PAYMENT"))  )
 { _l(1053);
          _l(1054);
          // Defaulting runs only when the second part is INT or BOTH.
          if( boolVal(op_match(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken), "-", 2, 1), op_cat("INT", Character.valueOf(jAtVariable.VM)).concat("BOTH")))  )
 { _l(1055, 180);
               _Sys_PostGlobus = lbl_DEFAULT_NOTICE_DATES();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1056, 180);
               _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1057, 180);
               _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } 
          _l(1058);
      } 
      _l(1060);
      _l(1062, 180);
      // This runs for every mode, including modes and combinations where no branch above matched.
      _Sys_PostGlobus = lbl_CALC_DAYS_IN_YEAR();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1063, 180);
      _Sys_PostGlobus = lbl_CALC_NO_OF_DAYS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1065, 257);
      _Sys_ReturnTo = -1;
      return -1;
	}

}
