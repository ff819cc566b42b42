/*
 * Scans every CUST.DOCUMENT record id, keeps ids whose second '*'-delimited part is NINE, EIGHT or
 * BTWOLETTER, and for each such document ending before the first day of the current month appends
 * one '*'-separated line to _RET_VAR with officer, customer, document, date, account and balance
 * details. invoke binds the single argument to _RET_VAR and runs main, which must find the
 * local-reference position in GET_LOCAL_REF before MAIN_PROCESS reads any customer. The lbl_
 * methods share data only through the instance jVar fields and return LABEL_NULL to carry on; any
 * other value, such as LABEL_EXIT, is returned straight up the chain. Platform components are
 * fetched lazily through the session cache, and the instance itself is cached per session and
 * reset between calls.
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
 *@info This Nofile Routine is used for get the Customers information whose W8 document (NINE, EIGHT, BTWOLETTER)
*expired before the current month; one line per customer is appended to RET.VAR
*To get the DAO information from DEPT.ACCT.OFFICER
*This Routine is used to get the date information
*To get the accounts list from CUSTOMER.ACCOUNT
**/

public class USREGS_W8_BEN_EXPIRED_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching private get method,
	 * which prefers the session's component cache; code should go through the getter rather than
	 * read these fields.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_DM_Foundation_18_cl DM_Foundation=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
	/**
	 * Supplies the position constants used to lay out _DATE_ARRAY and to pick the formatted dates
	 * into each output line.
	 */
	public component_USREGS_BNotice_14_cl USREGS_BNotice=null;
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving returns only after something else
	 * clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	
	/**
	 * Loop control for the two REMOVE loops: a loop ends when _isBreak_ is set or _loop_ is false,
	 * and both loops restore all three flags afterwards.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_=true;
	
	
	
	
	
	private String[]	_varList_ = null;
	private String[]	_componentList_ = null;
	/**
	 * Static, so the one-element parameter name list is built once and shared by every instance
	 * and by getParamListStatic.
	 */
	private static String[]	_paramList_ = null;
	
	
	public jVar _returnConditions;
	public jVar _R_CUSTOMER;
	/**
	 * Dynamic array of all selected CUST.DOCUMENT ids; MAIN_PROCESS walks it with REMOVE, keeping
	 * the delimiter code of each step in _CUST_POS.
	 */
	public jVar _SEL_LIST;
	public jVar _BACKUP_WITHOLDING;
	public jVar _APPLICATION_FIELD;
	public jVar _idPropertyClass;
	public jVar _TABLE_NAME;
	public jVar _R_ACCOUNT;
	public jVar _INACTIVE_FLAG;
	public jVar _ARR_INTEREST_FLAG;
	public jVar _CUST_POS;
	public jVar _FIELD_POS;
	public jVar _SEL_ID;
	/**
	 * Set to 1 for every output line, so the count column of each line reads 1.
	 */
	public jVar _CUSTOMER_COUNT;
	public jVar _CURRENT_BALANCE;
	public jVar _RESIDENCE;
	public jVar _START_DATE;
	public jVar _R_DOCUMENT_TYPE;
	public jVar _responseDetails;
	public jVar _END_DATE;
	public jVar _ARRANGEMENT_ID;
	public jVar _DAO_ERR;
	public jVar _DOCUMENT_ID;
	public jVar _ACCOUNT_CURRENCY;
	public jVar _DOCUMENT_DESC;
	public jVar _FIN_POS;
	public jVar _TYPE_ERR;
	public jVar _ACCT_NAME;
	/**
	 * Holds the split and reformatted begin and end dates in the slots given by the USREGS_BNotice
	 * constants; filled by GET_DATE and read when the output line is built.
	 */
	public jVar _DATE_ARRAY;
	public jVar _R_DAO;
	public jVar _THE_LIST;
	public jVar _ACCT_OFFICER;
	/**
	 * Running sum of the open actual balances of one customer's accounts; cleared before each
	 * document and added to in GET_ACT_LIST.
	 */
	public jVar _TOTAL_BALANCE;
	/**
	 * First value of the CUSTOMER local-reference position result for BACKUP.WITHHOLD, found once
	 * per call by GET_LOCAL_REF and used for every customer read.
	 */
	public jVar _BACKUP_WITHOLD_POS;
	public jVar _ACCOUNT_ID;
	/**
	 * Account ids of the current customer: field-mark separated while GET_ACT_LIST walks it, then
	 * switched to value marks so it fits inside one output column.
	 */
	public jVar _ACCT_LIST;
	public jVar _V_ARR_ACCT;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _APPLICATION_VALUE;
	/**
	 * The only parameter and the output: each qualifying document adds one field, and nothing here
	 * empties it first, so lines add to whatever value invoke binds from the argument.
	 */
	public jVar _RET_VAR;
	public jVar _returnError;
	public jVar _idProperty;
	public jVar _CUST_RESIDENCE;
	public jVar _INACTIVE_MARKER;
	public jVar _ACCOUNT_ERR;
	public jVar _returnIds;
	public jVar _effectiveDate;
	public jVar _ACCOUNT_BALANCE;
	/**
	 * YYYYMM01 for the current date, the cutoff against which each document end date is compared.
	 */
	public jVar _START_DATE_MONTH;
	public jVar _CUST_NAME;
	public jVar _CUST_ACT_ERR;
	public jVar _R_CUST_DOCUMENT;
	public jVar _ArrangementID;
	public jVar _DOC_ERR;
	public jVar _CUST_ID;
	public jVar _ARR_FLAG;
	


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) move();
	}
	/**
	 * One wait step; an interrupt only ends the current sleep early and the surrounding loop goes
	 * on.
	 */
	public void move() {
		try { Thread.sleep(200L); }
		catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the two top-level steps in order, since the local-reference position must exist before
	 * MAIN_PROCESS reads customers. A non-LABEL_NULL result from either step is returned at once
	 * and ends the routine without running what follows.
	 */
	protected int main() {
		_l(59,180);
		_Sys_PostGlobus = lbl_GET_LOCAL_REF();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(61,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Finds the CUSTOMER local-reference position of BACKUP.WITHHOLD once per call, before any
	 * customer record is read.
	 */
	protected int lbl_GET_LOCAL_REF() {
		_l(71);
		set(_APPLICATION_VALUE,"CUSTOMER");
		_l(72);
		set(_APPLICATION_FIELD,"BACKUP.WITHHOLD");
		_l(73);
		set(_FIELD_POS,"");
		_l(74);
		// _FIELD_POS is cleared first and then filled by MultiGetLocRef; only field 1, value 1 of
		// its result is kept as _BACKUP_WITHOLD_POS.
		getEB_Updates().MultiGetLocRef(_APPLICATION_VALUE, _APPLICATION_FIELD, _FIELD_POS);
		_l(75);
		set(_BACKUP_WITHOLD_POS,get(_FIELD_POS, 1L, 1, 0));
		
		_l(77,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Drives the report: select all document ids, fix the month cutoff, then for each id filter by
	 * document type, read the document, compare its end date with the cutoff and, for older
	 * documents, gather customer data and append one line.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(83);
		set(_TABLE_NAME,"CUST.DOCUMENT");
		_l(84);
		set(_THE_LIST,getEB_DataAccess()._DasAllIds);
		_l(85);
		// _THE_LIST starts as the EB_DataAccess all-ids marker and Das replaces it with the
		// selected ids of CUST.DOCUMENT; an empty result returns at once and leaves _RET_VAR
		// untouched.
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, "", "");
		_l(86);
		set(_SEL_LIST,_THE_LIST);
		_l(87);
		if(boolVal(op_equal(_SEL_LIST,""))) {
			_l(88,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(89);
		
		// Today's date from EB_SystemTables arrives as YYYYMMDD text.
		_l(91);
		set(_START_DATE_MONTH,getEB_SystemTables().getToday() );
		// Characters 1 to 6 are kept and 01 is added, so YYYYMMDD becomes YYYYMM01.
		_l(92);
		// first day of the current month
		set(_START_DATE_MONTH,op_cat(fGet(_START_DATE_MONTH, 1, 6),"01"));
		
		_l(94);
		do {
			_isContinue_ = false;
			_l(95);
			// REMOVE takes the next id and sets _CUST_POS to the code of the delimiter that
			// followed it, 0 at the end of the list. The break test joins the two, so a real id
			// with a nonzero code gives a true value, while the empty id and code 0 at the end
			// give 0 and stop the loop.
			REMOVE(_SEL_ID,_SEL_LIST,_CUST_POS);
			_l(96);
			if(_isBreak_) {
				_isBreak_ = false;
				break;
			}
			// stop once the list is exhausted
			if(!boolVal(op_cat(_SEL_ID,_CUST_POS))) break;
			
			// Per-document outputs are cleared so values from the previous document do not reach
			// this line; GET_ACT_LIST appends to the list fields and adds to _TOTAL_BALANCE, which
			// both rely on this clearing.
			_l(98);
			set(_BACKUP_WITHOLDING,"");
			set(_ACCT_LIST,"");
			set(_ACCOUNT_BALANCE,"");
			set(_ARR_INTEREST_FLAG,"");
			set(_RESIDENCE,"");
			set(_INACTIVE_FLAG,"");
			set(_ARRANGEMENT_ID,"");
			set(_ARR_FLAG,"");
			set(_TOTAL_BALANCE,"");
			_l(99);
			set(_ACCOUNT_CURRENCY,"");
			_l(100);
			set(_DOCUMENT_ID,"");
			set(_END_DATE,"");
			// The document type is the second '*'-delimited part of the id; for example
			// 100234*EIGHT gives EIGHT here, and part 1, 100234, later becomes the customer id.
			_l(101);
			set(_DOCUMENT_ID,FIELD(_SEL_ID, "*", 2));
			
			_l(103);
			// Only the three listed document types go further; any other id is skipped without
			// reading its record.
			if(boolVal(op_or(op_or(op_equal(_DOCUMENT_ID,"NINE"),op_equal(_DOCUMENT_ID,"EIGHT")),op_equal(_DOCUMENT_ID,"BTWOLETTER")))) {
				
				// Reads the CUST.DOCUMENT record; only when it is non-empty are the type
				// description and the begin and end dates taken from it.
				_l(105);
				set(_R_CUST_DOCUMENT,getDM_Foundation().CustDocument_Read(_SEL_ID, _DOC_ERR));
				
				_l(107);
				if(boolVal(_R_CUST_DOCUMENT)) {
					
					// CHECK_FORM looks up the description of _DOCUMENT_ID, set just above, for the
					// output line.
					_l(111,180);
					_Sys_PostGlobus = lbl_CHECK_FORM();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(113);
					set(_END_DATE,get(_R_CUST_DOCUMENT, getDM_Foundation()._CustDocument_CusDocEndDate, 0, 0));
					_l(114);
					set(_START_DATE,get(_R_CUST_DOCUMENT, getDM_Foundation()._CustDocument_CusDocBeginDate, 0, 0));
				}
				_l(115);
				
				_l(119);
				// Both values are YYYYMMDD of the same length, so this orders them by date: an end
				// date in any earlier month is below YYYYMM01 of the current month, while one on
				// or after the first of this month is not.
				if(boolVal(op_lt(_END_DATE,_START_DATE_MONTH))) {
					// The customer id is the first '*'-delimited part of the document id.
					_l(121);
					set(_CUST_ID,FIELD(_SEL_ID, "*", 1));
					// These four lookups run in this order because GET_DAO reads _ACCT_OFFICER,
					// which only GET_CUSTOMER sets, and GET_DATE must fill _DATE_ARRAY before the
					// line reads it. Each returns LABEL_NULL to carry on; any other value, such as
					// LABEL_EXIT from the customer service call, is returned at once.
					_l(123,180);
					_Sys_PostGlobus = lbl_GET_CUSTOMER_ACCOUNT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(125,180);
					_Sys_PostGlobus = lbl_GET_CUSTOMER();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(129,180);
					_Sys_PostGlobus = lbl_GET_DATE();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(130,180);
					_Sys_PostGlobus = lbl_GET_DAO();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(132);
					set(_CUSTOMER_COUNT,1L);
					
					
					// The line has fifteen '*'-separated columns: officer name, customer id,
					// customer name, document description, start date, end date, backup
					// withholding, account ids, currencies, balances, arrangement interest flags,
					// US residence, inactive flags, count and total balance. Position -1 appends
					// it as a new field of _RET_VAR. The account columns hold the value-mark lists
					// built by GET_ACT_LIST, and a '*' inside any value would shift the later
					// columns.
					_l(135);
					// one '*'-separated line per expired customer
					set(_RET_VAR,-1, 0, 0,op_cat(_ACCT_NAME,"*").concat(_CUST_ID).concat("*").concat(_CUST_NAME)
							.concat("*").concat(_DOCUMENT_DESC).concat("*")
							.concat(get(_DATE_ARRAY, getUSREGS_BNotice()._finalStartDate, 0, 0)).concat("*")
							.concat(get(_DATE_ARRAY, getUSREGS_BNotice()._finalEndDate, 0, 0)).concat("*")
							.concat(_BACKUP_WITHOLDING).concat("*").concat(_ACCT_LIST).concat("*")
							.concat(_ACCOUNT_CURRENCY).concat("*").concat(_ACCOUNT_BALANCE).concat("*")
							.concat(_ARR_INTEREST_FLAG).concat("*").concat(_RESIDENCE).concat("*")
							.concat(_INACTIVE_FLAG).concat("*").concat(_CUSTOMER_COUNT).concat("*")
							.concat(_TOTAL_BALANCE));
					
				}
				_l(136);
			}
			_l(137);
			
			_l(138);
		}
		while(!_isBreak_ && _loop_);
		// Restores the loop flags so a later loop starts with _loop_ true and no pending break or
		// continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(140,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the department account officer record for _ACCT_OFFICER, which GET_CUSTOMER must have
	 * set, and takes its name for the first output column; an empty record leaves _ACCT_NAME as it
	 * was.
	 */
	protected int lbl_GET_DAO() {
		_l(145);
		set(_R_DAO,getST_Config().DeptAcctOfficer_Read(_ACCT_OFFICER, _DAO_ERR));
		_l(146);
		if(boolVal(_R_DAO)) {
			_l(147);
			set(_ACCT_NAME,get(_R_DAO, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
		}
		_l(148);
		
		_l(149,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the CUSTOMER.ACCOUNT record for the customer id, a field-mark list of account ids, and
	 * walks it in GET_ACT_LIST to build the per-account lists.
	 */
	protected int lbl_GET_CUSTOMER_ACCOUNT() {
		_l(155);
		set(_R_CUSTOMER_ACCOUNT,getAC_AccountOpening().CustomerAccount_Read(_CUST_ID, _CUST_ACT_ERR));
		_l(156);
		// A missing record leaves _ACCT_LIST empty as cleared by MAIN_PROCESS, so GET_ACT_LIST
		// ends at its first step.
		if(boolVal(_R_CUSTOMER_ACCOUNT)) {
			_l(157);
			set(_ACCT_LIST,_R_CUSTOMER_ACCOUNT);
		}
		_l(158);
		
		_l(159,180);
		_Sys_PostGlobus = lbl_GET_ACT_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(160);
		// Swaps every field mark for a value mark in place; without this the account lists, built
		// with field-mark appends, would split the output line into several _RET_VAR fields.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _ACCOUNT_CURRENCY, null, null, null);
		_l(161);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _ACCOUNT_BALANCE, null, null, null);
		_l(162);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _ACCT_LIST, null, null, null);
		_l(163);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _INACTIVE_FLAG, null, null, null);
		_l(164);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _ARR_INTEREST_FLAG, null, null, null);
		
		_l(165,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reformats the document begin and end dates: OCONV(ICONV(x,"D"),"D") turns YYYYMMDD into the
	 * external D form, which is then read by position, last four characters as year, 4 to 6 as
	 * month and 1 to 2 as day, so text laid out as DD MMM YYYY yields MMM DD YYYY in the final
	 * slot.
	 */
	protected int lbl_GET_DATE() {
		_l(169);
		set(_START_DATE,OCONV(ICONV(_START_DATE,"D"),"D"));
		_l(171);
		set(_DATE_ARRAY,getUSREGS_BNotice()._frmYear, 0, 0,RIGHT(_START_DATE,4));
		_l(172);
		set(_DATE_ARRAY,getUSREGS_BNotice()._frmMonth, 0, 0,fGet(_START_DATE, 4, 3));
		_l(173);
		set(_DATE_ARRAY,getUSREGS_BNotice()._frmDay, 0, 0,fGet(_START_DATE, 1, 2));
		_l(174);
		set(_DATE_ARRAY,getUSREGS_BNotice()._finalStartDate, 0, 0,op_cat( op_cat( op_cat( op_cat(get(_DATE_ARRAY,getUSREGS_BNotice()._frmMonth, 0, 0)," "),get(_DATE_ARRAY,getUSREGS_BNotice()._frmDay, 0, 0))," "),get(_DATE_ARRAY,getUSREGS_BNotice()._frmYear, 0, 0)));
		// _END_DATE is overwritten with its display form here, after MAIN_PROCESS has compared it
		// with the cutoff; moving this call before that comparison would compare display text
		// instead of YYYYMMDD.
		_l(176);
		set(_END_DATE,OCONV(ICONV(_END_DATE,"D"),"D"));
		_l(178);
		set(_DATE_ARRAY,getUSREGS_BNotice()._toYear, 0, 0,RIGHT(_END_DATE,4));
		_l(179);
		set(_DATE_ARRAY,getUSREGS_BNotice()._toMonth, 0, 0,fGet(_END_DATE, 4, 3));
		_l(180);
		set(_DATE_ARRAY,getUSREGS_BNotice()._toDay, 0, 0,fGet(_END_DATE, 1, 2));
		_l(182);
		set(_DATE_ARRAY,getUSREGS_BNotice()._finalEndDate, 0, 0,op_cat( op_cat( op_cat( op_cat(get(_DATE_ARRAY,getUSREGS_BNotice()._toMonth, 0, 0)," "),get(_DATE_ARRAY,getUSREGS_BNotice()._toDay, 0, 0))," "),get(_DATE_ARRAY,getUSREGS_BNotice()._toYear, 0, 0)));
		
		_l(184,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the customer record through the customer service routine and sets the name, account
	 * officer, residence and backup-withholding values used in the output line.
	 */
	protected int lbl_GET_CUSTOMER() {
		_l(189);
		// Under unit test the stub registered under the dependency name from getDependenciesStatic
		// is invoked; otherwise the session's instance of that routine is called, both filling
		// _R_CUSTOMER and _responseDetails.
		if (session.isUnitTest()) {
		    session.findStub("T24CustomerServiceImpl.getRecord").invoke(_CUST_ID,_R_CUSTOMER,_responseDetails);
		} else {
		    T24CustomerServiceImpl_getRecord_24_cl.INSTANCE(session).invoke(_CUST_ID,_R_CUSTOMER,_responseDetails);
		}
		// If the called routine left the session in the exit state, LABEL_EXIT is returned and
		// passed up through MAIN_PROCESS and main, ending the run.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(190);
		if(boolVal(_R_CUSTOMER)) {
			_l(191);
			set(_CUST_NAME,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNameOne, 0, 0));
			_l(192);
			set(_ACCT_OFFICER,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusAccountOfficer, 0, 0));
			_l(193);
			set(_CUST_RESIDENCE,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusResidence, 0, 0));
			// Takes value _BACKUP_WITHOLD_POS of the local-reference field; an empty value is
			// reported as NO.
			_l(194);
			set(_BACKUP_WITHOLDING,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLocalRef, _BACKUP_WITHOLD_POS, 0));
			_l(195);
			if(boolVal(op_equal(_BACKUP_WITHOLDING,""))) {
				_l(196);
				set(_BACKUP_WITHOLDING,"NO");
			}
			_l(197);
		}
		_l(198);
		
		_l(199);
		// RESIDENCE becomes YES only for the exact code US and NO for any other value.
		if(boolVal(op_equal(_CUST_RESIDENCE,"US"))) {
			_l(200);
			_l(201);
			set(_RESIDENCE,"YES");
		}
		else if(boolVal(op_ne(_CUST_RESIDENCE,"US"))) {
			_l(202);
			_l(203);
			set(_RESIDENCE,"NO");
		}
		_l(204);
		
		_l(206,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Walks the customer's account ids; for each account whose ACCOUNT read returns a record it
	 * appends entries to the balance, currency, inactive and arrangement-interest lists and adds
	 * its open actual balance to _TOTAL_BALANCE, while ids with no record add nothing.
	 */
	protected int lbl_GET_ACT_LIST() {
		_l(210);
		do {
			_isContinue_ = false;
			_l(211);
			// Same REMOVE walk as in MAIN_PROCESS, with _FIN_POS holding the delimiter code; an
			// empty id with code 0 ends the loop.
			REMOVE(_ACCOUNT_ID,_ACCT_LIST,_FIN_POS);
			_l(212);
			if(_isBreak_) {
				_isBreak_ = false;
				break;
			}
			// stop once the list is exhausted
			if(!boolVal(op_cat(_ACCOUNT_ID,_FIN_POS))) break;
			
			// Reads the ACCOUNT record; every append below depends on this read returning a
			// record.
			_l(213);
			set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ACCOUNT_ERR));
			// The balance and marker are cleared before each account so a later account cannot
			// pick up an earlier account's values.
			_l(214);
			set(_CURRENT_BALANCE,"");
			set(_INACTIVE_MARKER,"");
			_l(215);
			if(boolVal(_R_ACCOUNT)) {
				_l(216);
				// Fills _CURRENT_BALANCE with the open actual balance through its output argument.
				getAC_BalanceUpdates().AccountserviceGetopenactualbalance(_ACCOUNT_ID, _CURRENT_BALANCE, _responseDetails);
				// An empty balance counts as zero in the sum, so balances of 100 and 250.50 plus
				// an empty one give a total of 350.5.
				_l(218);
				set(_TOTAL_BALANCE,op_add(_TOTAL_BALANCE ,_CURRENT_BALANCE));

				_l(219);
				// An empty balance becomes a single space so each appended balance entry is
				// non-empty and stays in step with the currency entry of the same account.
				if(boolVal(op_equal(_CURRENT_BALANCE,""))) {
					_l(220);
					set(_CURRENT_BALANCE,-1, 0, 0," ");
				}
				_l(221);
				_l(223);
				set(_ACCOUNT_BALANCE,-1, 0, 0,_CURRENT_BALANCE);
				_l(224);
				set(_ACCOUNT_CURRENCY,-1, 0, 0,get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
				// Arrangement id and inactive marker are per-account scratch values that
				// ACCT_INACTIVE turns into list entries.
				_l(225);
				set(_ARRANGEMENT_ID,get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
				_l(226);
				set(_INACTIVE_MARKER,get(_R_ACCOUNT, getAC_AccountOpening()._Account_InactivMarker, 0, 0));
				_l(227,180);
				_Sys_PostGlobus = lbl_ACCT_INACTIVE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(228);
			
			_l(229);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(230,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Maps the inactive marker Y to YES and empty to a single space, leaves any other value as it
	 * is, and appends it to _INACTIVE_FLAG; then appends NO to _ARR_INTEREST_FLAG when there is no
	 * arrangement, or lets ACCT_PROCESS append YES or NO, so both lists gain one entry per
	 * readable account.
	 */
	protected int lbl_ACCT_INACTIVE() {
		_l(235);
		if(boolVal(op_equal(_INACTIVE_MARKER,"Y"))) {
			_l(236);
			_l(237);
			set(_INACTIVE_MARKER,"YES");
		}
		else if(boolVal(op_equal(_INACTIVE_MARKER,""))) {
			_l(238);
			_l(239);
			set(_INACTIVE_MARKER," ");
		}
		_l(240);
		_l(241);
		set(_INACTIVE_FLAG,-1,0,0,_INACTIVE_MARKER);
		_l(243);
		// boolVal treats an empty id, and also one that reads as the number zero, as no
		// arrangement.
		if(boolVal(_ARRANGEMENT_ID)) {
			_l(244,180);
			_Sys_PostGlobus = lbl_ACCT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		}
		else{
			_l(245);
			_l(246);
			set(_ARR_FLAG,"NO");
			_l(247);
			set(_ARR_INTEREST_FLAG,-1,0,0,_ARR_FLAG);
		}
		_l(248);
		
		_l(249,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Asks AA_Framework for the CRINTEREST property conditions of the arrangement as of today; any
	 * non-empty result marks the account YES, none marks it NO. The inner test repeats the
	 * caller's check, so _V_ARR_ACCT is always set fresh before it is compared.
	 */
	protected int lbl_ACCT_PROCESS() {
		_l(253);
		if(boolVal(_ARRANGEMENT_ID)) {
			_l(254);
			set(_ArrangementID,_ARRANGEMENT_ID);
			_l(255);
			set(_effectiveDate,getEB_SystemTables().getToday() );
			_l(256);
			set(_idPropertyClass,"");
			_l(257);
			set(_idProperty,"CRINTEREST");
			_l(258);
			getAA_Framework().GetArrangementConditions(_ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError);
			// RAISE lifts each delimiter in the returned conditions one level; only whether the
			// result is empty is used afterwards.
			_l(259);
			set(_V_ARR_ACCT,RAISE(_returnConditions));
		}
		_l(260);
		
		_l(261);
		if(boolVal(op_ne(_V_ARR_ACCT,""))) {
			_l(262);
			set(_ARR_FLAG,"YES");
		}
		else{
			_l(263);
			_l(264);
			set(_ARR_FLAG,"NO");
		}
		_l(265);
		_l(266);
		set(_ARR_INTEREST_FLAG,-1,0,0,_ARR_FLAG);
		
		_l(267,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the document type record for the current document id and takes its description for the
	 * output line; an empty record leaves _DOCUMENT_DESC as it was.
	 */
	protected int lbl_CHECK_FORM() {
		_l(272);
		set(_R_DOCUMENT_TYPE,getDM_Foundation().DocumentType_Read(_DOCUMENT_ID, _TYPE_ERR));
		_l(273);
		if(boolVal(_R_DOCUMENT_TYPE)) {
			_l(274);
			set(_DOCUMENT_DESC,get(_R_DOCUMENT_TYPE, getDM_Foundation()._DocumentType_DocTypDescription, 0, 0));
		}
		_l(275);
		
		_l(276,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	
	
	
	/**
	 * Negative values are control results, LABEL_NULL meaning carry on; 0 to 10 number main and
	 * the lbl_ methods for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_GET_ACT_LIST=1;
	protected static final int lbl_GET_DAO=2;
	protected static final int lbl_ACCT_PROCESS=3;
	protected static final int lbl_MAIN_PROCESS=4;
	protected static final int lbl_ACCT_INACTIVE=5;
	protected static final int lbl_GET_LOCAL_REF=6;
	protected static final int lbl_CHECK_FORM=7;
	protected static final int lbl_GET_DATE=8;
	protected static final int lbl_GET_CUSTOMER_ACCOUNT=9;
	protected static final int lbl_GET_CUSTOMER=10;
	
	
	/**
	 * GOSUB with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs a label by number after checkCallStack accepts a frame named -gs: plus the label name;
	 * if the check throws, the session goes into the exit state and the label becomes LABEL_EXIT.
	 * Only label 0 is dispatched, to main, and any other number leaves the result LABEL_NULL
	 * before check handles it.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int returnValue = LABEL_NULL;

		if (checkCallStack) {
			try { checkCallStack("-gs:" + getLabelName(label)); }
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; returnValue = LABEL_EXIT; }
		}

		switch (label) {
			case 0 : returnValue = main(); break;
		}

		check(returnValue);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the label name for call-stack frames; main and unknown numbers give the empty string.
	 */
	@SuppressWarnings("incomplete-switch")
	private String getLabelName(int label) {

		switch (label) {
			case lbl_GET_ACT_LIST : return "GET_ACT_LIST";
			case lbl_GET_DAO : return "GET_DAO";
			case lbl_ACCT_PROCESS : return "ACCT_PROCESS";
			case lbl_MAIN_PROCESS : return "MAIN_PROCESS";
			case lbl_ACCT_INACTIVE : return "ACCT_INACTIVE";
			case lbl_GET_LOCAL_REF : return "GET_LOCAL_REF";
			case lbl_CHECK_FORM : return "CHECK_FORM";
			case lbl_GET_DATE : return "GET_DATE";
			case lbl_GET_CUSTOMER_ACCOUNT : return "GET_CUSTOMER_ACCOUNT";
			case lbl_GET_CUSTOMER : return "GET_CUSTOMER";
		}

		return "";
	}
	
	/**
	 * Lazily builds the one parameter name, RET.VAR, in the shared static array.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.VAR";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter variable, the one-element counterpart of getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RET_VAR};
	}

	
	
	/**
	 * Static twin of getParamList sharing the same array.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.VAR";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields starting with the _h__i__d__d__e__n__fields_ prefix,
	 * strips the prefix and turns underscores into dots, joined by field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		boolean virgule = true;
		StringBuilder sb = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!virgule) sb.append(sFM);
				virgule = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the static String[] field for a structure name, dots turned into underscores, and
	 * joins its entries with field marks; a missing field or any other failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object value) {
		String name = value.toString();		
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(field != null) {
				String[] dyn = (String[]) field.get(null);
				boolean virgule = true;
				for (String var : dyn) {
					if(!virgule) sb.append(sFM);
					virgule = false;
					sb.append(var);
				}
			}
		}
		catch(Exception e) {			
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Names the one external routine that GET_CUSTOMER calls.
	 */
	public static String[] getDependenciesStatic() {return new String[] {"T24CustomerServiceImpl.getRecord"};}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.W8.BEN.EXPIRED.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.W8.BEN.EXPIRED.b";}
	public String getCompileInfo() {return "1588022774233\t27 Apr 2020 21:26:14\tbuild-host.example\t3";	}
	public static String getCompileInfoStatic() {return "1588022774233\t27 Apr 2020 21:26:14\tbuild-host.example\t3";	}
	public String getPackageBasic() {return "USREGS.BNotice";}
	public static String getPackageBasicStatic() {return "USREGS.BNotice";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Accepts exactly one argument. When a run throws NeedRestartException, the restart is
	 * reported, the flag cleared, every working variable rebuilt with create, and the same
	 * argument run again until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... p) {

	    if (p.length!=1) throw new java.lang.RuntimeException("Wrong number of arguments : USREGS.W8.BEN.EXPIRED has 1 arguments ");
			
		while(true) {
			try {
    			return invoke(p[0]);
    		}
    		catch (NeedRestartException e) {
    			invokeRestart("USREGS_W8_BEN_EXPIRED_cl", false, new jVar[] {
_RET_VAR,
});
    			
				super.setNeedRestart(false);
				
				create();
				
    			continue;
    		}
		}
    }

	/**
	 * Returns the session-cached instance if stack has stored one, otherwise a new instance
	 * initialised for the session; a new instance is cached only when its first invoke ends.
	 */
	public static jRunTime INSTANCE(jSession se) {
  		Object tmp=null;
  		
  		jRunTime _run=se.getRuntimeCache("USREGS_W8_BEN_EXPIRED_cl");
  		if (_run==null) {
  			_run= new USREGS_W8_BEN_EXPIRED_cl();
  			_run.init(se);
  			
  		}
  		return _run;
  	}
	/**
	 * Puts this instance in the session cache; only when the session accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset values instead of reallocating them.
	 */
	public void stack(USREGS_W8_BEN_EXPIRED_cl run) {
		if (session.setRuntimeCache("USREGS_W8_BEN_EXPIRED_cl",run)) {
			_NeedInitialise_=false;
		}	}
	
    /**
     * Runs one call: binds the argument as _RET_VAR, records the session precision and runs main.
     */
    public jVar invoke(Object _i_RET_VAR) {
		_RET_VAR=toVarNoCache(_i_RET_VAR);
    	// The precision is saved here and put back after the run, so changes made during it do not
    	// outlast the call.
    	int outPrecision=getSession().getPrecision();
    	
    	invokeStart("USREGS_W8_BEN_EXPIRED_cl", false, new jVar[] {
_RET_VAR,
});
    	
		JBCCatchableException thro=null;
		int catchException=0;
		
		try {
			catchException = main();
		}
		catch(JBCCatchableException e) {
			// A catchable error goes to the CATCH handler; it is kept for rethrow only when the
			// handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
			// The rethrow waits until cleanup and caching are done.
			try {
				// the error is only rethrown when the CATCH handler does not deal with it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) thro=e;
			}
			catch(JBCCatchableException e2) {
				thro=e2;
			}
		}
        	
		// A positive result names a label to run next, through CB without the stack check; zero or
		// a negative control value goes to check.
		if(catchException > 0) {
			CB(catchException);
		}
		else {
			check(catchException);
		}

		// Working variables are released before invokeStop; _RET_VAR is not among them.
		release();
		
    	invokeStop("USREGS_W8_BEN_EXPIRED_cl", false, new jVar[] {
_RET_VAR,
});
    	
		getSession().setPrecision(outPrecision);
		
		// Caches this instance so the next INSTANCE call in the session reuses it.
		stack(this);
		
		// The deferred error surfaces only after the instance is back in the cache.
		if(thro!=null) throw thro;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.W8.BEN.EXPIRED";
	}

	public static String getBASICNameStatic() {
		return "USREGS.W8.BEN.EXPIRED";
	}

	public int getNbLines() {
		return 141;
	}

	public static int getNbLinesStatic() {
		return 141;
	}

	/**
	 * Lazily builds the 56 variable names in the NAME(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[56];
			_varList_[0]="ACCOUNT.BALANCE(jVar)";
			_varList_[1]="ACCOUNT.CURRENCY(jVar)";
			_varList_[2]="ACCOUNT.ERR(jVar)";
			_varList_[3]="ACCOUNT.ID(jVar)";
			_varList_[4]="ACCT.LIST(jVar)";
			_varList_[5]="ACCT.NAME(jVar)";
			_varList_[6]="ACCT.OFFICER(jVar)";
			_varList_[7]="APPLICATION.FIELD(jVar)";
			_varList_[8]="APPLICATION.VALUE(jVar)";
			_varList_[9]="ARR.FLAG(jVar)";
			_varList_[10]="ARR.INTEREST.FLAG(jVar)";
			_varList_[11]="ARRANGEMENT.ID(jVar)";
			_varList_[12]="ArrangementID(jVar)";
			_varList_[13]="BACKUP.WITHOLD.POS(jVar)";
			_varList_[14]="BACKUP.WITHOLDING(jVar)";
			_varList_[15]="CURRENT.BALANCE(jVar)";
			_varList_[16]="CUST.ACT.ERR(jVar)";
			_varList_[17]="CUST.ID(jVar)";
			_varList_[18]="CUST.NAME(jVar)";
			_varList_[19]="CUST.POS(jVar)";
			_varList_[20]="CUST.RESIDENCE(jVar)";
			_varList_[21]="CUSTOMER.COUNT(jVar)";
			_varList_[22]="DAO.ERR(jVar)";
			_varList_[23]="DATE.ARRAY(jVar)";
			_varList_[24]="DOC.ERR(jVar)";
			_varList_[25]="DOCUMENT.DESC(jVar)";
			_varList_[26]="DOCUMENT.ID(jVar)";
			_varList_[27]="END.DATE(jVar)";
			_varList_[28]="FIELD.POS(jVar)";
			_varList_[29]="FIN.POS(jVar)";
			_varList_[30]="INACTIVE.FLAG(jVar)";
			_varList_[31]="INACTIVE.MARKER(jVar)";
			_varList_[32]="R.ACCOUNT(jVar)";
			_varList_[33]="R.CUST.DOCUMENT(jVar)";
			_varList_[34]="R.CUSTOMER(jVar)";
			_varList_[35]="R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[36]="R.DAO(jVar)";
			_varList_[37]="R.DOCUMENT.TYPE(jVar)";
			_varList_[38]="RESIDENCE(jVar)";
			_varList_[39]="RET.VAR(jVar)";
			_varList_[40]="SEL.ID(jVar)";
			_varList_[41]="SEL.LIST(jVar)";
			_varList_[42]="START.DATE(jVar)";
			_varList_[43]="START.DATE.MONTH(jVar)";
			_varList_[44]="TABLE.NAME(jVar)";
			_varList_[45]="THE.LIST(jVar)";
			_varList_[46]="TOTAL.BALANCE(jVar)";
			_varList_[47]="TYPE.ERR(jVar)";
			_varList_[48]="V.ARR.ACCT(jVar)";
			_varList_[49]="effectiveDate(jVar)";
			_varList_[50]="idProperty(jVar)";
			_varList_[51]="idPropertyClass(jVar)";
			_varList_[52]="responseDetails(jVar)";
			_varList_[53]="returnConditions(jVar)";
			_varList_[54]="returnError(jVar)";
			_varList_[55]="returnIds(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by a name such as CUST.ID(jVar): the text after the last '(' is the type
	 * and the rest goes through jSystem.convertNameVar to a field name, sought in this class and
	 * then in the direct superclass.
	 */
	public String getVarValue(String varName) {
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if(pos > 0) {
			varType=varName.substring(pos + 1, varName.length() - 1);
			varName=varName.substring(0, pos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class<?> c=this.getClass();
			Object tmp=null;
			Field field;
			String typeName;
			try {
				field=c.getDeclaredField(fieldName);
				typeName=field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName=field.getType().getName();
			}
			// A field type name equal to long or String is read as that type; any other name
			// except unknow is read as a jVar in external form, and any failure gives N/A.
			if(typeName.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if(typeName.equals("String")) return (String) field.get(this);
			if(!typeName.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return (String) field.get(this);
				}
				catch(Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch(Exception e2) {}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name, choosing by the type suffix in the name rather than the declared
	 * field type: long parses the text, String stores it, anything else calls set on the existing
	 * jVar. It returns the value on success and ! Failure ! on any exception, such as a bad number
	 * or an unknown name.
	 */
	public String setVarValue(String varName, String value) {
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		if(pos > 0) {
			varType=varName.substring(pos + 1, varName.length() - 1);
			varName=varName.substring(0, pos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class<?> c=this.getClass();
			Object tmp=null;
			Field field;
			try {
				field=c.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init of an instance allocates every working variable with create; once stack has
	 * cached it, init only resets their values.
	 */
	@Override
    public void init(jSession _session) {
    	super.init(_session);
    	if(_NeedInitialise_) create();
    	else reset();
    }
    
	
	/**
	 * Resolves the component in three steps: this instance's field, then the session component
	 * cache, then a new component stored with putComponentInCache, whose returned object is kept.
	 * The getters below follow the same steps with their own cache key.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null ) return AC_AccountOpening;
		// first init for component
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening != null ) return AC_AccountOpening;
		// First load
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	
	private component_DM_Foundation_18_cl getDM_Foundation() {
		if(DM_Foundation != null ) return DM_Foundation;
		// first init for component
		DM_Foundation = (component_DM_Foundation_18_cl) getSession().getComponentCache("DM.Foundation");
		if(DM_Foundation != null ) return DM_Foundation;
		// First load
		DM_Foundation = (component_DM_Foundation_18_cl) getSession().putComponentInCache("DM.Foundation",new component_DM_Foundation_18_cl(getSession()));
		return DM_Foundation;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null ) return EB_DataAccess;
		// first init for component
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess != null ) return EB_DataAccess;
		// First load
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_ST_Config_14_cl getST_Config() {
		if(ST_Config != null ) return ST_Config;
		// first init for component
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if(ST_Config != null ) return ST_Config;
		// First load
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	
	private component_EB_Updates_15_cl getEB_Updates() {
		if(EB_Updates != null ) return EB_Updates;
		// first init for component
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if(EB_Updates != null ) return EB_Updates;
		// First load
		EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null ) return EB_SystemTables;
		// first init for component
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables != null ) return EB_SystemTables;
		// First load
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null ) return ST_Customer;
		// first init for component
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer != null ) return ST_Customer;
		// First load
		ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null ) return AA_Framework;
		// first init for component
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework != null ) return AA_Framework;
		// First load
		AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if(AC_BalanceUpdates != null ) return AC_BalanceUpdates;
		// first init for component
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if(AC_BalanceUpdates != null ) return AC_BalanceUpdates;
		// First load
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}
	
	/**
	 * The returned component provides the _DATE_ARRAY slot numbers used by GET_DATE and the output
	 * line.
	 */
	private component_USREGS_BNotice_14_cl getUSREGS_BNotice() {
		if(USREGS_BNotice != null ) return USREGS_BNotice;
		// first init for component
		USREGS_BNotice = (component_USREGS_BNotice_14_cl) getSession().getComponentCache("USREGS.BNotice");
		if(USREGS_BNotice != null ) return USREGS_BNotice;
		// First load
		USREGS_BNotice = (component_USREGS_BNotice_14_cl) getSession().putComponentInCache("USREGS.BNotice",new component_USREGS_BNotice_14_cl(getSession()));
		return USREGS_BNotice;
	}
	
	
	/**
	 * Lazily builds the cache keys of the components used here, matching the keys the getters pass
	 * to the session.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[11];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="DM.Foundation";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="ST.Config";
			_componentList_[4]="EB.Updates";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="ST.Customer";
			_componentList_[7]="AA.Framework";
			_componentList_[8]="AC.BalanceUpdates";
			_componentList_[9]="USREGS.BNotice";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates a fresh jVar for each working variable; _RET_VAR is not among them because invoke
	 * assigns it from the argument on every call.
	 */
	public void create() {
		this._returnConditions=jVarFactory.get();
		this._R_CUSTOMER=jVarFactory.get();
		this._SEL_LIST=jVarFactory.get();
		this._BACKUP_WITHOLDING=jVarFactory.get();
		this._APPLICATION_FIELD=jVarFactory.get();
		this._idPropertyClass=jVarFactory.get();
		this._TABLE_NAME=jVarFactory.get();
		this._R_ACCOUNT=jVarFactory.get();
		this._INACTIVE_FLAG=jVarFactory.get();
		this._ARR_INTEREST_FLAG=jVarFactory.get();
		this._CUST_POS=jVarFactory.get();
		this._FIELD_POS=jVarFactory.get();
		this._SEL_ID=jVarFactory.get();
		this._CUSTOMER_COUNT=jVarFactory.get();
		this._CURRENT_BALANCE=jVarFactory.get();
		this._RESIDENCE=jVarFactory.get();
		this._START_DATE=jVarFactory.get();
		this._R_DOCUMENT_TYPE=jVarFactory.get();
		this._responseDetails=jVarFactory.get();
		this._END_DATE=jVarFactory.get();
		this._ARRANGEMENT_ID=jVarFactory.get();
		this._DAO_ERR=jVarFactory.get();
		this._DOCUMENT_ID=jVarFactory.get();
		this._ACCOUNT_CURRENCY=jVarFactory.get();
		this._DOCUMENT_DESC=jVarFactory.get();
		this._FIN_POS=jVarFactory.get();
		this._TYPE_ERR=jVarFactory.get();
		this._ACCT_NAME=jVarFactory.get();
		this._DATE_ARRAY=jVarFactory.get();
		this._R_DAO=jVarFactory.get();
		this._THE_LIST=jVarFactory.get();
		this._ACCT_OFFICER=jVarFactory.get();
		this._TOTAL_BALANCE=jVarFactory.get();
		this._BACKUP_WITHOLD_POS=jVarFactory.get();
		this._ACCOUNT_ID=jVarFactory.get();
		this._ACCT_LIST=jVarFactory.get();
		this._V_ARR_ACCT=jVarFactory.get();
		this._R_CUSTOMER_ACCOUNT=jVarFactory.get();
		this._APPLICATION_VALUE=jVarFactory.get();
		
		this._returnError=jVarFactory.get();
		this._idProperty=jVarFactory.get();
		this._CUST_RESIDENCE=jVarFactory.get();
		this._INACTIVE_MARKER=jVarFactory.get();
		this._ACCOUNT_ERR=jVarFactory.get();
		this._returnIds=jVarFactory.get();
		this._effectiveDate=jVarFactory.get();
		this._ACCOUNT_BALANCE=jVarFactory.get();
		this._START_DATE_MONTH=jVarFactory.get();
		this._CUST_NAME=jVarFactory.get();
		this._CUST_ACT_ERR=jVarFactory.get();
		this._R_CUST_DOCUMENT=jVarFactory.get();
		this._ArrangementID=jVarFactory.get();
		this._DOC_ERR=jVarFactory.get();
		this._CUST_ID=jVarFactory.get();
		this._ARR_FLAG=jVarFactory.get();
		
	}
	
	/**
	 * Clears the same variables in place when a cached instance is initialised again.
	 */
	public void reset() {
		this._returnConditions.reset();
		this._R_CUSTOMER.reset();
		this._SEL_LIST.reset();
		this._BACKUP_WITHOLDING.reset();
		this._APPLICATION_FIELD.reset();
		this._idPropertyClass.reset();
		this._TABLE_NAME.reset();
		this._R_ACCOUNT.reset();
		this._INACTIVE_FLAG.reset();
		this._ARR_INTEREST_FLAG.reset();
		this._CUST_POS.reset();
		this._FIELD_POS.reset();
		this._SEL_ID.reset();
		this._CUSTOMER_COUNT.reset();
		this._CURRENT_BALANCE.reset();
		this._RESIDENCE.reset();
		this._START_DATE.reset();
		this._R_DOCUMENT_TYPE.reset();
		this._responseDetails.reset();
		this._END_DATE.reset();
		this._ARRANGEMENT_ID.reset();
		this._DAO_ERR.reset();
		this._DOCUMENT_ID.reset();
		this._ACCOUNT_CURRENCY.reset();
		this._DOCUMENT_DESC.reset();
		this._FIN_POS.reset();
		this._TYPE_ERR.reset();
		this._ACCT_NAME.reset();
		this._DATE_ARRAY.reset();
		this._R_DAO.reset();
		this._THE_LIST.reset();
		this._ACCT_OFFICER.reset();
		this._TOTAL_BALANCE.reset();
		this._BACKUP_WITHOLD_POS.reset();
		this._ACCOUNT_ID.reset();
		this._ACCT_LIST.reset();
		this._V_ARR_ACCT.reset();
		this._R_CUSTOMER_ACCOUNT.reset();
		this._APPLICATION_VALUE.reset();
		
		this._returnError.reset();
		this._idProperty.reset();
		this._CUST_RESIDENCE.reset();
		this._INACTIVE_MARKER.reset();
		this._ACCOUNT_ERR.reset();
		this._returnIds.reset();
		this._effectiveDate.reset();
		this._ACCOUNT_BALANCE.reset();
		this._START_DATE_MONTH.reset();
		this._CUST_NAME.reset();
		this._CUST_ACT_ERR.reset();
		this._R_CUST_DOCUMENT.reset();
		this._ArrangementID.reset();
		this._DOC_ERR.reset();
		this._CUST_ID.reset();
		this._ARR_FLAG.reset();
		
	}
	
	/**
	 * Clears every working variable and, unlike reset, also _RET_VAR.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();	
		this._returnConditions.CLEAR();	
		this._R_CUSTOMER.CLEAR();	
		this._SEL_LIST.CLEAR();	
		this._BACKUP_WITHOLDING.CLEAR();	
		this._APPLICATION_FIELD.CLEAR();	
		this._idPropertyClass.CLEAR();	
		this._TABLE_NAME.CLEAR();	
		this._R_ACCOUNT.CLEAR();	
		this._INACTIVE_FLAG.CLEAR();	
		this._ARR_INTEREST_FLAG.CLEAR();	
		this._CUST_POS.CLEAR();	
		this._FIELD_POS.CLEAR();	
		this._SEL_ID.CLEAR();	
		this._CUSTOMER_COUNT.CLEAR();	
		this._CURRENT_BALANCE.CLEAR();	
		this._RESIDENCE.CLEAR();	
		this._START_DATE.CLEAR();	
		this._R_DOCUMENT_TYPE.CLEAR();	
		this._responseDetails.CLEAR();	
		this._END_DATE.CLEAR();	
		this._ARRANGEMENT_ID.CLEAR();	
		this._DAO_ERR.CLEAR();	
		this._DOCUMENT_ID.CLEAR();	
		this._ACCOUNT_CURRENCY.CLEAR();	
		this._DOCUMENT_DESC.CLEAR();	
		this._FIN_POS.CLEAR();	
		this._TYPE_ERR.CLEAR();	
		this._ACCT_NAME.CLEAR();	
		this._DATE_ARRAY.CLEAR();	
		this._R_DAO.CLEAR();	
		this._THE_LIST.CLEAR();	
		this._ACCT_OFFICER.CLEAR();	
		this._TOTAL_BALANCE.CLEAR();	
		this._BACKUP_WITHOLD_POS.CLEAR();	
		this._ACCOUNT_ID.CLEAR();	
		this._ACCT_LIST.CLEAR();	
		this._V_ARR_ACCT.CLEAR();	
		this._R_CUSTOMER_ACCOUNT.CLEAR();	
		this._APPLICATION_VALUE.CLEAR();	
		this._RET_VAR.CLEAR();	
		this._returnError.CLEAR();	
		this._idProperty.CLEAR();	
		this._CUST_RESIDENCE.CLEAR();	
		this._INACTIVE_MARKER.CLEAR();	
		this._ACCOUNT_ERR.CLEAR();	
		this._returnIds.CLEAR();	
		this._effectiveDate.CLEAR();	
		this._ACCOUNT_BALANCE.CLEAR();	
		this._START_DATE_MONTH.CLEAR();	
		this._CUST_NAME.CLEAR();	
		this._CUST_ACT_ERR.CLEAR();	
		this._R_CUST_DOCUMENT.CLEAR();	
		this._ArrangementID.CLEAR();	
		this._DOC_ERR.CLEAR();	
		this._CUST_ID.CLEAR();	
		this._ARR_FLAG.CLEAR();	
	}
	
	/**
	 * Releases each working variable at the end of invoke, just before invokeStop.
	 */
	public void release() {
		this._returnConditions.release();
		this._R_CUSTOMER.release();
		this._SEL_LIST.release();
		this._BACKUP_WITHOLDING.release();
		this._APPLICATION_FIELD.release();
		this._idPropertyClass.release();
		this._TABLE_NAME.release();
		this._R_ACCOUNT.release();
		this._INACTIVE_FLAG.release();
		this._ARR_INTEREST_FLAG.release();
		this._CUST_POS.release();
		this._FIELD_POS.release();
		this._SEL_ID.release();
		this._CUSTOMER_COUNT.release();
		this._CURRENT_BALANCE.release();
		this._RESIDENCE.release();
		this._START_DATE.release();
		this._R_DOCUMENT_TYPE.release();
		this._responseDetails.release();
		this._END_DATE.release();
		this._ARRANGEMENT_ID.release();
		this._DAO_ERR.release();
		this._DOCUMENT_ID.release();
		this._ACCOUNT_CURRENCY.release();
		this._DOCUMENT_DESC.release();
		this._FIN_POS.release();
		this._TYPE_ERR.release();
		this._ACCT_NAME.release();
		this._DATE_ARRAY.release();
		this._R_DAO.release();
		this._THE_LIST.release();
		this._ACCT_OFFICER.release();
		this._TOTAL_BALANCE.release();
		this._BACKUP_WITHOLD_POS.release();
		this._ACCOUNT_ID.release();
		this._ACCT_LIST.release();
		this._V_ARR_ACCT.release();
		this._R_CUSTOMER_ACCOUNT.release();
		this._APPLICATION_VALUE.release();
		
		this._returnError.release();
		this._idProperty.release();
		this._CUST_RESIDENCE.release();
		this._INACTIVE_MARKER.release();
		this._ACCOUNT_ERR.release();
		this._returnIds.release();
		this._effectiveDate.release();
		this._ACCOUNT_BALANCE.release();
		this._START_DATE_MONTH.release();
		this._CUST_NAME.release();
		this._CUST_ACT_ERR.release();
		this._R_CUST_DOCUMENT.release();
		this._ArrangementID.release();
		this._DOC_ERR.release();
		this._CUST_ID.release();
		this._ARR_FLAG.release();
		
	}
	
	
}
