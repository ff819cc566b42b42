package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the fields used to build one statement entry in _NEW_STMT_REC and, on a repost, its
 * reversal in _NEW_REV_STMT_REC.
 */
public class SC_BV_SAFE_ACCOUNTING_cl extends jRunTime
{
	protected static final int lbl_CREATE_IAM_STMT_ENTRY=4;

	/**
	 * Fills both records, or leaves them empty when no entry is due.
	 */
	protected int lbl_CREATE_IAM_STMT_ENTRY( )
	{
		// Entries are built when there is a charge amount, or on a repost where either the
		// previous or the new P&L figure is positive. Otherwise both records are cleared.
		_l(516);if (boolVal(op_or(_NEW_CHG_AMT,op_and(op_equal(_ADJ_OR_REP,"REPOST"),op_or(op_gt(_PREV_PL_FIGURE,0L),op_gt(_NEW_PL_FIGURE,0L)))))) {
			_l(518);set(_ACT_NO,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvisoryAccrAcct,0,0));
			// If the first three characters are not numeric, the category is characters 4 to 8 of
			// the number itself. Otherwise the category comes from the account record.
			_l(519);if (boolVal(NOT(NUM(fGet(_ACT_NO,1,3))))) {
				_l(520);set(_ACCT_CAT,fGet(_ACT_NO,4,5));
			}else { 
				_l(521);_l(522);set(_ACCT_CAT,"");
				_l(523);set(_ERR,"");
				_l(524);set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACT_NO,_ERR));
				_l(526);set(_ACCT_CAT,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
			}
			_l(527);		
			_l(528);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_ACT_NO);
			_l(529);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,getEB_SystemTables().getRNew(_CUSTOMER));
			_l(530);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,_ACC_OFFICER);
			_l(531);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,_ACCT_CAT);
			_l(533);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getRNew(_VALUE_DATE));
			_l(534);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,getEB_SystemTables().getLccy());
			_l(535);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			// Only the part before the first dot is kept, so "ABC.1" gives "ABC".
			_l(536);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,FIELD(_tmp_ID_NEW,".",1));
			_l(537);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteExposureDate,0,0,getEB_SystemTables().getToday());
			_l(538);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,"1");
			_l(539);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
			_l(540);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			_l(541);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,FIELD(_tmp_ID_NEW,".",1));
			_l(542);if (boolVal(op_equal(_CHARGE_TYPE,"IC"))) {
				_l(543);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"SCAD");
			}else { 
				_l(544);_l(545);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"SCSC");
			}
			_l(546);		
			_l(547);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
			_l(548);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteSuppressPosition,0,0,"Y");
			_l(549);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,_NARR);
			// This runs after the common dates are set, so the adjustment date replaces them.
			_l(551);if (boolVal(op_equal(getEB_SystemTables().getRNew(_ADJUST_FEES),"YES"))) {
				_l(552);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
				_l(553);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteExposureDate,0,0,getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
			}
			_l(554);		
			_l(556);if (boolVal(op_equal(_ADJ_OR_REP,"REPOST"))) {
				// The copy is taken before the code and amount are set, so the reversal shares
				// every field up to here.
				_l(557);set(_NEW_REV_STMT_REC,_NEW_STMT_REC);
				_l(559);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_CREDIT_TRANS);
				_l(560);if (boolVal(getEB_SystemTables().getRNew(_DISCOUNT_PL))) {
					_l(561);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,getEB_SystemTables().getRNew(_LOCAL_CHG_LCY));
				}else { 
					_l(562);_l(563);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_sub(getEB_SystemTables().getRNew(_LOCAL_CHG_LCY),getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY)));
				}
				_l(564);		
				// A zero amount empties the whole record rather than posting a zero entry.
				_l(565);if (boolVal(op_equal(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0L))) {
					_l(566);set(_NEW_STMT_REC,"");
				}
				_l(567);		
				_l(569);set(_NEW_REV_STMT_REC,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,_REV_NARR);
				_l(570);set(_NEW_REV_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_DEBIT_TRANS);
				_l(571);if (boolVal(getEB_SystemTables().getRNew(_DISCOUNT_PL))) {
					// The reversal negates the old amount. An old charge of 100 with a discount of
					// 10 gives -90.
					_l(572);set(_NEW_REV_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(getEB_SystemTables().getROld(_LOCAL_CHG_LCY),-1L));
				}else { 
					_l(573);_l(574);set(_NEW_REV_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(op_sub(getEB_SystemTables().getROld(_LOCAL_CHG_LCY),getEB_SystemTables().getROld(_DISC_AMOUNT_LCY)),-1L));
				}
				_l(575);		
				_l(576);if (boolVal(op_equal(get(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0L))) {
					_l(577);set(_NEW_REV_STMT_REC,"");
				}
				_l(578);
			}else { 
				_l(579);_l(580);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_NEW_CHG_AMT);
				// A negative amount takes the credit code, and zero or positive takes the debit
				// code.
				_l(581);if (boolVal(op_lt(_NEW_CHG_AMT,0L))) {
					_l(582);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_CREDIT_TRANS);
				}else { 
					_l(583);_l(584);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_DEBIT_TRANS);
				}
				_l(585);		
			}
			_l(586);
		}else { 
			_l(587);_l(588);set(_NEW_STMT_REC,"");
			_l(589);set(_NEW_REV_STMT_REC,"");
		}
		_l(590);		
		_l(591,257);_Sys_ReturnTo=-1;return -1;
	}
	public jVar _VALUE_DATE;
	public jVar _ERR;
	public jVar _ACCT_CAT;
	public jVar _R_SAM;
	public jVar _tmp_ID_NEW;
	public jVar _CREDIT_TRANS;
	public jVar _NARR;
	public jVar _ACT_NO;
	public jVar _CUSTOMER;
	public jVar _DISC_AMOUNT_LCY;
	public jVar _R_ACCOUNT;
	public jVar _NEW_STMT_REC;
	public jVar _DISCOUNT_PL;
	public jVar _ADJ_OR_REP;
	public jVar _LOCAL_CHG_LCY;
	public jVar _NEW_CHG_AMT;
	public jVar _ADJUST_FEES;
	public jVar _ACC_OFFICER;
	public jVar _CHARGE_TYPE;
	public jVar _DEBIT_TRANS;
	public jVar _NEW_REV_STMT_REC;
	public jVar _ADJUST_VALUE_DATE;
	public jVar _NEW_PL_FIGURE;
	public jVar _REV_NARR;
	public jVar _PREV_PL_FIGURE;
}
