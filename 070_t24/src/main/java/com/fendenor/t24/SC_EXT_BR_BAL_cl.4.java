package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_EXT_BR_BAL_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false; // for internal use only
	private boolean _loop_ = true; // for internal use only

	// Member variables
	public jVar _CUST;
	public jVar _DEPO;
	public jVar _DEP;
	public jVar _SEC_ACC;
	public jVar _DEALER_BOOK;
	public jVar _PRICE_TYPE;
	public jVar _PERCENTAGE;
	public jVar _REF_CCY;
	public jVar _NOMINAL;
	public jVar _XX;
	public jVar _YY;
	public jVar _YCOUNT;
	public jVar _customerKey;
	public jVar _exists;
	public jVar _R_SAM;
	public jVar _R_SC_STD_BOND_RED;
	public jVar _R_PRICE_TYPE;
	public jVar _YERR3;
	public jVar _YERR5;
	public jVar _YERR6;
	public jVar _MULT_FACTOR;
	public long _Z;
	public jVar _SECURITY_REC;
	public jVar _PROCESS_POSITION;
	public jVar _REDEMPTION_BAL;
	public jVar _tmp;


	// Statics
	protected static final int lbl_FATAL_ERR = 6;
	protected static final int lbl_SETUP_REDEMPTION_BAL = 7;
	protected static final int lbl_CUST_NO = 8;
	// ---------------------------------------------
	// Label : SETUP_REDEMPTION_BAL
	// ---------------------------------------------
	protected int lbl_SETUP_REDEMPTION_BAL() {
		_l(481);
		
		set(_SEC_ACC,get(_SECURITY_REC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount,0,0));
		_l(483);
		
		set(_PROCESS_POSITION,"");
		_l(484);
		
		set(_DEALER_BOOK,"");
		_l(485);
		
		set(_R_SAM,"");
		set(_YERR3,"");
		_l(486);
		
		set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC,_YERR3));
		_l(488);
		
		set(_DEALER_BOOK,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0));
		_l(489);
		// When the bond redemption config's dealer-book flag is "Y", only positions whose security
		// account has a dealer book are processed; otherwise every position is.
		if (boolVal(op_equal(get(_R_SC_STD_BOND_RED,getSC_Config()._StdBondRed_SbrDealerBook,0,0),"Y"))) {
			_l(490);
			if (boolVal(_DEALER_BOOK)) {
				_l(491);
				set(_PROCESS_POSITION,1L);
			}
			_l(492);
		} else {
			_l(493);
			_l(494);
			set(_PROCESS_POSITION,1L);
		}
		_l(495);
		_l(497);
		if (boolVal(_PROCESS_POSITION)) {
			_l(498,180);
			// Runs before the customer field is set below, so that field takes whatever value
			// _CUST holds after this label returns.
			_Sys_PostGlobus = lbl_CUST_NO();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(499);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCustomer,0,0,_CUST);
			_l(501);
			
			set(_customerKey,_DEPO);
			_l(502);
			
			set(_exists,"");
			_l(503);
			// Customer existence check (stubbed in unit tests).
			if (session.isUnitTest()) {
				session.findStub(new java.lang.String[]{"CustomerService.checkExists"}).invoke(new Object[] {_customerKey,_exists});
			} else {
				CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_exists});
			}
			// A state of -3 after the call is handed back to the caller unchanged.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(504);
			// An empty or false first value in _exists means the key was not found, which raises
			// EB-CU.NOT.ON.FILE as a fatal error.
			if (boolVal(NOT(get(_exists,1L,0,0)))) {
				_l(505);
				
				getEB_SystemTables().setE("EB-CU.NOT.ON.FILE");
				_l(506,180);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			}
			_l(507);
			_l(509);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalDepository,0,0,_DEPO);
			_l(510);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAccNo,0,0,"");
			_l(511);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr,0,0,"");
			_l(512);
			
			set(_REF_CCY,"");
			set(_R_SAM,"");
			set(_YERR5,"");
			_l(513);
			
			set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC,_YERR5));
			_l(515);
			
			set(_REF_CCY,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
			_l(516);
			if (boolVal(_YERR5)) {
				_l(517);
				
				getEB_SystemTables().setE(_YERR5);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			}
			_l(518);
			_l(519);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalReferenceCur,0,0,_REF_CCY);
			_l(520);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalRefBaseRate,0,0,"");
			_l(521);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalRedemBaseRate,0,0,"");
			_l(522);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal,0,0,_NOMINAL);
			_l(523);
			
			_Z = 0L;
			_l(524);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt,0,0,_Z);
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt,0,0,_Z);
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed,0,0,_Z);
			_l(525);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt,0,0,_Z);
			_l(526);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt,0,0,_Z);
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur,0,0,_Z);
			_l(527);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur,0,0,_Z);
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur,0,0,_Z);
			_l(528);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesBcur,0,0,_Z);
			_l(529);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAccRedRate,0,0,"");
			_l(530);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt,0,0,op_add(op_sub(get(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt,0,0),get(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt,0,0)),get(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt,0,0)));
			_l(531);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalRecordStatus,0,0,"INAU");
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalInputter,0,0,getEB_SystemTables().getText());
			_l(532);
			
			// The timestamp must be refreshed before the date-time field below reads it.
			getEB_SystemTables().setTimeStamp(TIMEDATE());
			_l(533);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalDateTime,0,0,op_cat(fGet(getEB_SystemTables().getRDates(1),3,6),fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
			_l(534);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAuthoriser,0,0,"");
			_l(535);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCurrNo,0,0,"1");
			_l(537);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalCoCode,0,0,getEB_SystemTables().getIdCompany());
			_l(538);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalDeptCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
			_l(540);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc,0,0,_SEC_ACC);
			_l(541);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalRequestDepository,0,0,_DEP);
			_l(542);
			
			set(_PERCENTAGE,"");
			set(_R_PRICE_TYPE,"");
			set(_YERR6,"");
			_l(543);
			
			set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_PRICE_TYPE,_YERR6));
			_l(545);
			
			set(_PERCENTAGE,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0));
			_l(546);
			if (boolVal(op_gt(_YERR6,""))) {
				_l(547);
				
				getEB_SystemTables().setE(_YERR6);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			}
			_l(548);
			_l(549);
			// Only the first character of the price type's percentage field is checked.
			if (boolVal(op_equal(fGet(_PERCENTAGE,1,1),"Y"))) {
				_l(550);
				
				set(_MULT_FACTOR,100L);
			} else {
				_l(551);
				_l(552);
				
				set(_MULT_FACTOR,1L);
			}
			_l(553);
			_l(554);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalAveragePrice,0,0,op_mult(op_div(get(_SECURITY_REC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy,0,0),_NOMINAL),_MULT_FACTOR));
			_l(555);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo,0,0,"");
			_l(556);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos,0,0,"");
			_l(557);
			
			set(_REDEMPTION_BAL,getSC_SccClassicCA()._RedemptionCus_ScBalOverride,0,0,"");
			_l(559);
			
			set(_YY,1L);
			_l(560);
			// Scans the first _YCOUNT depository entries for _DEPO. On a match, _XX holds its
			// position and _YY jumps past _YCOUNT to end the loop. With no match, _XX finishes at
			// _YCOUNT + 1. For example, with entries A and B and _DEPO = C, _XX ends at 3.
			if (!boolVal(op_equal(_YCOUNT,0L))) {
				_l(563);
				_l(564);
				do {
				_isContinue_ = false;
				if (_isBreak_) break;
				if (boolVal(op_gt(_YY,_YCOUNT))) break;
					_l(565);
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo),1,_YY,0),_DEPO))) {
						_l(566);
						
						set(_XX,_YY);
						set(_YY,op_add(_YCOUNT,1L));
					} else {
						_l(567);
						_l(568);
						
						set(_YY,op_add(_YY,1L));
						set(_XX,_YY);
					}
					_l(569);
				_l(570);
				} while(! _isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(571);
				// An empty slot at _XX means the depository is new. It is appended with a count of
				// 1 and _YCOUNT grows by one. Otherwise the existing count at _XX goes up by one.
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo),1,_XX,0),""))) {
					_l(572);
					
					set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated));
					set(_tmp,1,_XX,0,1);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated,_tmp);
					_l(573);
					
					set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo));
					set(_tmp,1,_XX,0,_DEPO);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo,_tmp);
					_l(574);
					
					set(_YCOUNT,op_add(_YCOUNT,1L));
				} else {
					_l(575);
					_l(576);
					
					set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated));
					set(_tmp,1,_XX,0,op_add(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated),1,_XX,0),1L));
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated,_tmp);
				}
				_l(577);
			} else {
				// With no entries yet, the first depository goes into position 1 with a count of
				// 1.
				_l(561);
				
				set(_YCOUNT,op_add(_YCOUNT,1L));
				set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated));
				set(_tmp,1,_YCOUNT,0,1);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNoCreated,_tmp);
				_l(562);
				
				set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo));
				set(_tmp,1,_YCOUNT,0,_DEPO);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqDepNo,_tmp);
			}
			_l(578);
		}
		_l(580);
		_l(581,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}
}
