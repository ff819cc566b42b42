package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
* EOD DIVIDEND DETAILS PROCESSING.
*/

public class SC_EOD_DIVDS_DET_cl extends jRunTime {

	public jVar _FOR_AMT;





	public jVar _ACCT_CATEG;





	public jVar _FIN_CODE;





	public jVar _TODAYS_DATE;





	public jVar _CATEGORY;





	public jVar _SAVED_TR_NAME;





	public jVar _SEC_TR_FLAG;





	public jVar _DR_CODE;





	/**
	 * Holds one built entry per field, at position ENTRY_NO, with each entry's fields flattened
	 * into values by SET_ACCT.
	 */
	public jVar _R_ACCT_PASSED;





	public jVar _DEALER_BOOK;





	public jVar _TRANS_KEY;





	public jVar _CR_CODE;





	public jVar _SEC_ACC_NO;





	public jVar _YERR;





	public jVar _CURR_CODE;





	public jVar _ACCOUNT_OFFICER;





	public jVar _DEPT_CODE;





	public jVar _AMT;





	public jVar _R_ACCT;





	public jVar _ACC_NO;





	public jVar _SEC_NO;





	public jVar _STP_ID;





	public jVar _DEBIT_FIN_CODE;





	public jVar _LOCAL_CCY;





	public jVar _NARR2;





	public jVar _NARR1;





	public jVar _TRANS_NAME;





	public jVar _R_SEC_ACC_MASTER;





	public jVar _YAMT;





	public jVar _CUS_ID;





	public jVar _YAMT1;





	public jVar _CUST_RATE;





	public jVar _ENTRY_NO;





	public jVar _TRANS_CODE;





	public jVar _CREDIT_FIN_CODE;





	protected static final int lbl_SET_ACCT = 8;


	/**
	 * SET_ACCT
	 * SET THE FIELDS TO THE R.ACCT TO BE POSTED
	 * O/P - R.ACCT
	 *
	 */
	protected int lbl_SET_ACCT() {
		// Contract balance key, e.g. account "12345-1" and security "GB0001" give
		// "12345-1.GB0001"; it is used only when the account has a dealer book.
		_l(866); set(this._STP_ID, op_cat(this._SEC_ACC_NO, ".").concat(this._SEC_NO));
		_l(867); set(this._R_SEC_ACC_MASTER, "");
		_l(868); set(this._YERR, "");
		_l(869); set(this._R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance().SecAccMaster_Read(this._SEC_ACC_NO, this._YERR));
		_l(871); set(this._DEALER_BOOK, get(this._R_SEC_ACC_MASTER,this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0));
		_l(873); set(this._R_ACCT, "");
		_l(874); set(this._R_ACCT, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),this._ACC_NO);						//1	ACCOUNT.NUMBER
		_l(875); set(this._R_ACCT, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getIdCompany());					//2	CO.CODE
		_l(876); set(this._YAMT, this._AMT);
		// The formatting is done on the copy YAMT, not on AMT.
		_l(877); this.getEB_Foundation().ScFormatCcyAmt(this._LOCAL_CCY, this._YAMT);
		_l(878); set(this._R_ACCT, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),this._YAMT);							//3	AMOUNT.LCY
		// Cleared on every call so codes from an earlier entry cannot carry over into this one.
		_l(879); set(this._TRANS_KEY, "");
		set(this._TRANS_NAME, "");
		_l(880); set(this._CR_CODE, "");
		set(this._DR_CODE, "");
		_l(881); set(this._FIN_CODE, "");
		// With the flag set, the financial code and name come from the transaction tables;
		// otherwise TRANS_CODE is posted as is, with the name saved by the caller.
		_l(882); if (boolVal(this._SEC_TR_FLAG)) {
			_l(883); this.getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), this._TRANS_CODE, this._TRANS_KEY);
			_l(884); this.getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(this.getSC_Config()._TransType_TrnSecurityDrCode), this._TRANS_KEY, this._DR_CODE);
			_l(885); this.getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(this.getSC_Config()._TransType_TrnSecurityCrCode), this._TRANS_KEY, this._CR_CODE);
			_l(886); set(this._DEBIT_FIN_CODE, "");
			set(this._CREDIT_FIN_CODE, "");
			_l(887); this.getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(this.getSC_Config()._TransType_TrnFinCrTraCode), this._TRANS_KEY, this._CREDIT_FIN_CODE);
			_l(888); this.getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(this.getSC_Config()._TransType_TrnFinDrTraCode), this._TRANS_KEY, this._DEBIT_FIN_CODE);
			// A transaction code equal to the debit code takes the credit financial code; any
			// other code, including an empty one, takes the debit financial code.
			_l(889); if (boolVal(op_equal(this._TRANS_CODE, this._DR_CODE))) {
				_l(890); set(this._FIN_CODE, this._CREDIT_FIN_CODE);
			}
			else {
				_l(891); 
				_l(892); set(this._FIN_CODE, this._DEBIT_FIN_CODE);
			}
			_l(893); 
			_l(894); this.getEB_DataAccess().Dbr(op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(this.getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"), this._TRANS_CODE, this._TRANS_NAME);
		}
		else {
			_l(895); 
			_l(896); set(this._FIN_CODE, this._TRANS_CODE);
			_l(897); set(this._TRANS_NAME, this._SAVED_TR_NAME);
		}
		_l(898); 
		_l(899); set(this._R_ACCT, Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),this._FIN_CODE);						//4	TRANSACTION.CODE
		_l(900); set(this._R_ACCT, Integer.valueOf(6),Integer.valueOf(1),Integer.valueOf(0),this._NARR1);						//6	NARRATIVE
		// The second narrative value is added only when NARR2 is non-empty.
		_l(901); if (boolVal(this._NARR2)) {
			set(this._R_ACCT, Integer.valueOf(6),Integer.valueOf(2),Integer.valueOf(0),this._NARR2);
		}
		_l(902); set(this._R_ACCT, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),this._CATEGORY);						//7	PL.CATEGORY
		_l(903); set(this._R_ACCT, Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),this._CUS_ID);						//8	CUSTOMER.ID
		_l(904); set(this._R_ACCT, Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),this._ACCOUNT_OFFICER);					//9	ACCOUNT.OFFICER
		// An empty account number gets the fixed product category "22999" instead of ACCT_CATEG.
		_l(905); if (boolVal(op_ne(get(this._R_ACCT,1L,0,0), ""))) {
			_l(906); set(this._R_ACCT, Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),this._ACCT_CATEG);				//10	PRODUCT.CATEGORY
		}
		else {
			_l(907); 
			_l(908); set(this._R_ACCT, Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),"22999");
		}
		_l(909); 
		_l(910); set(this._R_ACCT, Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getRNew(Integer.valueOf(this.getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));				//11	VALUE.DATE
		_l(911); set(this._R_ACCT, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),this._CURR_CODE);					//12	CURRENCY
		// Foreign amount, rate and field 16 are filled only for a non-local currency; for local
		// currency they stay empty because R_ACCT was cleared above.
		_l(912); if (boolVal(op_ne(this._CURR_CODE, this._LOCAL_CCY))) {
			_l(913); set(this._YAMT1, this._FOR_AMT);
			// Formats in the entry's own currency, field 12, not in LOCAL_CCY.
			_l(914); this.getEB_Foundation().ScFormatCcyAmt(get(this._R_ACCT,12L,0,0), this._YAMT1);
			_l(915); set(this._R_ACCT, Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),this._YAMT1);					//13	AMOUNT.FCY
			// An empty or zero customer rate falls back to the reference base rate from R.NEW.
			_l(916); if (boolVal(this._CUST_RATE)) {
				_l(917); set(this._R_ACCT, Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),this._CUST_RATE);				//14	EXCHANGE.RATE
			}
			else {
				_l(918); set(this._R_ACCT, Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getRNew(Integer.valueOf(this.getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate)));
			}
			_l(919); set(this._R_ACCT, Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),"TR");
		}
		_l(920); 
		_l(921); set(this._R_ACCT, Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getRNew(Integer.valueOf(this.getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));			//17	TRANS.REFERENCE
		_l(922); set(this._R_ACCT, Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getRNew(Integer.valueOf(this.getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
		_l(923); set(this._R_ACCT, Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"1");
		_l(924); set(this._R_ACCT, Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),this._DEPT_CODE);
		_l(925); set(this._R_ACCT, Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getIdNew());
		_l(926); set(this._R_ACCT, Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),"SCSD");
		_l(927); set(this._R_ACCT, Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),this._TODAYS_DATE);
		_l(928); set(this._R_ACCT, Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(929); set(this._R_ACCT,
				Integer.valueOf(this.getAC_EntryCreation()._StmtEntry_SteSuppressPosition),
				Integer.valueOf(0),Integer.valueOf(0),"");
		_l(930); if (boolVal(this._DEALER_BOOK)) {
			_l(931); set(this._R_ACCT,
					Integer.valueOf(this.getAC_EntryCreation()._StmtEntry_SteContractBalId),
					Integer.valueOf(0),Integer.valueOf(0),this._STP_ID);
		}
		_l(932); 
		// Order matters: values become sub-values first, then fields become values, so the whole
		// entry fits in one field without the narrative's two values merging with the field
		// boundaries.
		_l(933); CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,this._R_ACCT,null,null,null);
		_l(934); CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,this._R_ACCT,null,null,null);
		// Writes the flattened entry into field ENTRY_NO, replacing whatever an earlier call
		// stored there.
		_l(935); set(this._R_ACCT_PASSED, this._ENTRY_NO,Integer.valueOf(0),Integer.valueOf(0),this._R_ACCT);
		_l(936, 257); _Sys_ReturnTo = -1; return -1;
	}



}
