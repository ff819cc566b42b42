/*
 * Fills its second argument with a list of column names, separated by field marks, for one of four
 * named record layouts picked by the first argument. The variadic invoke checks that there are
 * exactly two arguments and repeats the call after a restart request. The two-argument invoke
 * copies the arguments into fields and runs main, which runs lbl_initialise and then lbl_process.
 * lbl_process compares the name with "DfDates", "DfAccountStatement", "DfAccount" and
 * "DfAcLockedEvents" and calls the matching section to write the list. After each call the
 * instance is put back in the session cache, where INSTANCE finds it, and reflection helpers read
 * or write the two variables by name.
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
 * The helpers set, op_cat, op_equal and boolVal, the session field and the _Sys_ fields used below
 * are not declared here, so they come from jRunTime.
 */
public class CustomerReportingService_getCustomizedTypeStructure_44_cl extends jRunTime {

	
	
	/**
	 * jBASE component DA.CustomerReportingService_
	 */
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
	
	/**
	 * jBASE variables 
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array; getParamList and
	 * getParamListStatic both fill it on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * script variables 
	 */
	public jVar _customizedTypeName;
	/**
	 * Output variable: it is emptied before the name is tested, so a name that matches none of the
	 * four keeps it empty.
	 */
	public jVar _customizedTypeStruct;
	 

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An InterruptedException is caught and ignored, so an interrupt only shortens one
			// sleep and the loop in keepMoving keeps going.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	/** stopMoving
	 */
	public void stopMoving()
	{
		_inMove_ = false;	
	}
	
	// labels declaration used as goto stopping points
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Section numbers 1 to 6 are the same values getLabelName maps back to names; main is 0, and
	 * the negative values above are stop codes rather than sections.
	 */
	protected final static int main = 0;
	protected final static int lbl_getDfAccountStructure = 1;
	protected final static int lbl_getDfAccountStatementStructure = 2;
	protected final static int lbl_getDfAcLockedEventsStructure = 3;
	protected final static int lbl_process = 4;
	protected final static int lbl_initialise = 5;
	protected final static int lbl_getDfDatesStructure = 6;
	
	/** section main */
	protected int main(){
		_l(15, 180);
		// Each section returns -1 to mean "carry on"; any other value is a jump target, and main
		// passes it straight back to invoke without running the next section.
		_Sys_PostGlobus = lbl_initialise() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(16, 180);
		_Sys_PostGlobus = lbl_process() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(18, 257);
		// Sets the return marker to -1 before the normal end, as every section in this class does.
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/** section process */
	protected int lbl_process(){
		_l(22);
		set(_customizedTypeStruct,"");
		_l(24);
		// Each test is a whole-value equality, so "DfAccount" does not match "DfAccountStatement"
		// and the order of the branches does not change the result. Only the first matching branch
		// runs.
		if (boolVal(op_equal(_customizedTypeName,"DfDates"))){
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getDfDatesStructure() ;
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_customizedTypeName,"DfAccountStatement"))){
			_l(27);
			_l(28, 180);
			_Sys_PostGlobus = lbl_getDfAccountStatementStructure() ;
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_customizedTypeName,"DfAccount"))){
			_l(29);
			_l(30, 180);
			// Reached only for the exact name "DfAccount", because the longer "DfAccountStatement"
			// was tested first and fails equality here anyway.
			_Sys_PostGlobus = lbl_getDfAccountStructure() ;
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_customizedTypeName,"DfAcLockedEvents"))){
			_l(31);
			_l(32, 180);
			_Sys_PostGlobus = lbl_getDfAcLockedEventsStructure() ;
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(33);
		_l(35, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/** section getDfDatesStructure */
	protected int lbl_getDfDatesStructure(){
		// For "DfDates" the result is seven names, Company_Code through Date_Id, joined by six
		// field marks, so "Company_Code" is field 1 and "Date_Id" is field 7.
		_l(38);
		set(_customizedTypeStruct,
				op_cat("Company_Code", Character.valueOf(jAtVariable.FM)).concat("Banking_Date").concat(jAtVariable.FM)
				.concat("Accounting_Stage").concat(jAtVariable.FM).concat("Online_Date_Time").concat(jAtVariable.FM)
				.concat("COB_Date_Time").concat(jAtVariable.FM).concat("Period_End_Date").concat(jAtVariable.FM)
				.concat("Date_Id"));
		_l(39, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/** section getDfAccountStatementStructure */
	protected int lbl_getDfAccountStatementStructure(){
		// For "DfAccountStatement" the result has twelve names, from Company_Code to Authoriser,
		// joined by eleven field marks.
		_l(41);
		set(_customizedTypeStruct,
				op_cat("Company_Code", Character.valueOf(jAtVariable.FM)).concat("Account_Number")
				.concat(jAtVariable.FM).concat("Statement_Date").concat(jAtVariable.FM).concat("Date_Time")
				.concat(jAtVariable.FM).concat("From_Date").concat(jAtVariable.FM).concat("To_Date")
				.concat(jAtVariable.FM).concat("Statement_Freq_No").concat(jAtVariable.FM).concat("Statement_Number")
				.concat(jAtVariable.FM).concat("Statement_Production_Time").concat(jAtVariable.FM)
				.concat("Record_Status").concat(jAtVariable.FM).concat("Inputter").concat(jAtVariable.FM)
				.concat("Authoriser"));
		_l(42, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/** section getDfAccountStructure */
	protected int lbl_getDfAccountStructure(){
		// For "DfAccount" the list starts with Account_Number and ends with Audit_Date_Time; the
		// names are kept exactly as written, including their spelling, because callers match them
		// by position and text.
		_l(44);
		set(_customizedTypeStruct,
				op_cat("Account_Number", jAtVariable.FM).concat("Customer").concat(jAtVariable.FM)
				.concat("Category").concat(jAtVariable.FM).concat("Account_Title_1").concat(jAtVariable.FM)
				.concat("Account_Title_2").concat(jAtVariable.FM).concat("Short_Title").concat(jAtVariable.FM)
				.concat("Position_Type").concat(jAtVariable.FM).concat("Currency").concat(jAtVariable.FM)
				.concat("Limit_Ref").concat(jAtVariable.FM).concat("Account_Officer").concat(jAtVariable.FM)
				.concat("Company_Id").concat(jAtVariable.FM).concat("Alt_Acct_Id_Type").concat(jAtVariable.FM)
				.concat("Alt_Acct_Id").concat(jAtVariable.FM).concat("Posting_Restrict").concat(jAtVariable.FM)
				.concat("Condition_Group").concat(jAtVariable.FM).concat("Joint_Holder").concat(jAtVariable.FM)
				.concat("Relation_Code").concat(jAtVariable.FM).concat("Joint_Notes").concat(jAtVariable.FM)
				.concat("Original_Acct").concat(jAtVariable.FM).concat("Lock_Effective_Date").concat(jAtVariable.FM)
				.concat("Locked_Amount").concat(jAtVariable.FM).concat("Dispo_Officer").concat(jAtVariable.FM)
				.concat("Charge_Account").concat(jAtVariable.FM).concat("Charge_Ccy").concat(jAtVariable.FM)
				.concat("Interest_Liqu_Acct").concat(jAtVariable.FM).concat("Interest_Comp_Acct").concat(jAtVariable.FM)
				.concat("Reconcile_Acct").concat(jAtVariable.FM).concat("Int_Liqu_Acct").concat(jAtVariable.FM)
				.concat("Int_Liq_Ccy").concat(jAtVariable.FM).concat("Int_Liqu_Type").concat(jAtVariable.FM)
				.concat("Passbook").concat(jAtVariable.FM).concat("Closure_Date").concat(jAtVariable.FM)
				.concat("Last_Com_Chg_Date").concat(jAtVariable.FM).concat("Arrangement_Id").concat(jAtVariable.FM)
				.concat("Record_Status").concat(jAtVariable.FM).concat("Opening_Date").concat(jAtVariable.FM)
				.concat("Mnemonic").concat(jAtVariable.FM).concat("Date_Time").concat(jAtVariable.FM)
				.concat("Accounting_Company").concat(jAtVariable.FM).concat("Inactive_Marker").concat(jAtVariable.FM)
				.concat("Inputter").concat(jAtVariable.FM).concat("Authoriser").concat(jAtVariable.FM)
				.concat("Processing_Time").concat(jAtVariable.FM).concat("Currency_Market").concat(jAtVariable.FM)
				.concat("Other_Officer").concat(jAtVariable.FM).concat("Int_No_Booking").concat(jAtVariable.FM)
				.concat("Referal_Code").concat(jAtVariable.FM).concat("Waive_Ledger_fee").concat(jAtVariable.FM)
				.concat("Local_Ref").concat(jAtVariable.FM).concat("Open_Actual_Bal").concat(jAtVariable.FM)
				.concat("Open_Cleared_Bal").concat(jAtVariable.FM).concat("Online_Actual_Bal").concat(jAtVariable.FM)
				.concat("Online_Cleared_Bal").concat(jAtVariable.FM).concat("Working_Balance").concat(jAtVariable.FM)
				.concat("Date_Last_Cr_Cust").concat(jAtVariable.FM).concat("Amnt_Last_Cr_Cust").concat(jAtVariable.FM)
				.concat("Tran_Last_Cr_Cust").concat(jAtVariable.FM).concat("Date_Last_Cr_Auto").concat(jAtVariable.FM)
				.concat("Amnt_Last_Cr_Auto").concat(jAtVariable.FM).concat("Tran_Last_Cr_Auto").concat(jAtVariable.FM)
				.concat("Date_Last_Cr_Bank").concat(jAtVariable.FM).concat("Amnt_Last_Cr_Bank").concat(jAtVariable.FM)
				.concat("Tran_Last_Cr_Bank").concat(jAtVariable.FM).concat("Date_Last_Dr_Cust").concat(jAtVariable.FM)
				.concat("Amnt_Last_Dr_Cust").concat(jAtVariable.FM).concat("Tran_Last_Dr_Cust").concat(jAtVariable.FM)
				.concat("Date_Last_Dr_Auto").concat(jAtVariable.FM).concat("Amnt_Last_Dr_Auto").concat(jAtVariable.FM)
				.concat("Tran_Last_Dr_Auto").concat(jAtVariable.FM).concat("Date_Last_Dr_Bank").concat(jAtVariable.FM)
				.concat("Amnt_Last_Dr_Bank").concat(jAtVariable.FM).concat("Tran_Last_Dr_Bank").concat(jAtVariable.FM)
				.concat("Cap_Date_Charge").concat(jAtVariable.FM).concat("Cap_Date_Cr_Int").concat(jAtVariable.FM)
				.concat("Cap_Date_C2_Int").concat(jAtVariable.FM).concat("Cap_Date_Dr_Int").concat(jAtVariable.FM)
				.concat("Cap_Date_D2_Int").concat(jAtVariable.FM).concat("Cap_Back_Value").concat(jAtVariable.FM)
				.concat("Accr_Chg_Categ").concat(jAtVariable.FM).concat("Accr_Chg_Trans").concat(jAtVariable.FM)
				.concat("Accr_Chg_Amount").concat(jAtVariable.FM).concat("Accr_Chg_Susp").concat(jAtVariable.FM)
				.concat("Accr_Cr_Categ").concat(jAtVariable.FM).concat("Accr_Cr_Trans").concat(jAtVariable.FM)
				.concat("Accr_Cr_Amount").concat(jAtVariable.FM).concat("Accr_Cr_Susp").concat(jAtVariable.FM)
				.concat("Accr_Cr2_Categ").concat(jAtVariable.FM).concat("Accr_Cr2_Trans").concat(jAtVariable.FM)
				.concat("Accr_Cr2_Amount").concat(jAtVariable.FM).concat("Accr_Cr2_Susp").concat(jAtVariable.FM)
				.concat("Accr_Dr_Categ").concat(jAtVariable.FM).concat("Accr_Dr_Trans").concat(jAtVariable.FM)
				.concat("Accr_Dr_Amount").concat(jAtVariable.FM).concat("Accr_Dr_Susp").concat(jAtVariable.FM)
				.concat("Accr_Dr2_Categ").concat(jAtVariable.FM).concat("Accr_Dr2_Trans").concat(jAtVariable.FM)
				.concat("Accr_Dr2_Amount").concat(jAtVariable.FM).concat("Accr_Dr2_Susp").concat(jAtVariable.FM)
				.concat("Consol_Key").concat(jAtVariable.FM).concat("Start_Year_Bal").concat(jAtVariable.FM)
				.concat("Value_Date").concat(jAtVariable.FM).concat("Credit_Movement").concat(jAtVariable.FM)
				.concat("Debit_Movement").concat(jAtVariable.FM).concat("Value_Dated_Bal").concat(jAtVariable.FM)
				.concat("Contingent_Bal_Cr").concat(jAtVariable.FM).concat("Contingent_Bal_Dr").concat(jAtVariable.FM)
				.concat("Open_Cateory").concat(jAtVariable.FM).concat("Open_Val_Dated_Bal").concat(jAtVariable.FM)
				.concat("Acct_Credit_Int").concat(jAtVariable.FM).concat("Acct_Debit_Int").concat(jAtVariable.FM)
				.concat("Link_To_Limit").concat(jAtVariable.FM).concat("Locked_With_Limit").concat(jAtVariable.FM)
				.concat("Charge_Mkt").concat(jAtVariable.FM).concat("Interest_Ccy").concat(jAtVariable.FM)
				.concat("Interest_Mkt").concat(jAtVariable.FM).concat("Con_Charge_Accr").concat(jAtVariable.FM)
				.concat("Con_Interest_Accr").concat(jAtVariable.FM).concat("Alt_Acct_Type").concat(jAtVariable.FM)
				.concat("Premium_Type").concat(jAtVariable.FM).concat("Cap_Date_Prm").concat(jAtVariable.FM)
				.concat("Premium_Freq").concat(jAtVariable.FM).concat("Apr").concat(jAtVariable.FM)
				.concat("Allow_Netting").concat(jAtVariable.FM).concat("Ledg_Reco_With").concat(jAtVariable.FM)
				.concat("Stmt_Reco_With").concat(jAtVariable.FM).concat("Our_Ext_Acct_No").concat(jAtVariable.FM)
				.concat("Reco_Tolerance").concat(jAtVariable.FM).concat("Pending_Id").concat(jAtVariable.FM)
				.concat("Total_Pending").concat(jAtVariable.FM).concat("Stock_Control_Type").concat(jAtVariable.FM)
				.concat("Serial_No_Format").concat(jAtVariable.FM).concat("Auto_Pay_Acct").concat(jAtVariable.FM)
				.concat("Orig_Ccy_Payment").concat(jAtVariable.FM).concat("Auto_Rec_Ccy").concat(jAtVariable.FM)
				.concat("From_Date").concat(jAtVariable.FM).concat("Dispo_Exempt").concat(jAtVariable.FM)
				.concat("Tax_Suspended").concat(jAtVariable.FM).concat("Tax_At_Settle").concat(jAtVariable.FM)
				.concat("Ica_Main_Account").concat(jAtVariable.FM).concat("Ica_Distrib_Ratio").concat(jAtVariable.FM)
				.concat("Ica_Main_Acct_ind").concat(jAtVariable.FM).concat("Ica_Distrib_Type").concat(jAtVariable.FM)
				.concat("Ica_Post_interest").concat(jAtVariable.FM).concat("Ica_Main_Ratio").concat(jAtVariable.FM)
				.concat("Ica_New_Main_Acc").concat(jAtVariable.FM).concat("Ica_Start_Date").concat(jAtVariable.FM)
				.concat("Ica_Add_Remove").concat(jAtVariable.FM).concat("Ica_Back_Value").concat(jAtVariable.FM)
				.concat("Ica_Main_Acct").concat(jAtVariable.FM).concat("Ica_Main_Date").concat(jAtVariable.FM)
				.concat("Liquidation_Mode").concat(jAtVariable.FM).concat("Overdue_Status").concat(jAtVariable.FM)
				.concat("Hvt_Flag").concat(jAtVariable.FM).concat("Single_Multi").concat(jAtVariable.FM)
				.concat("Contingent_Int").concat(jAtVariable.FM).concat("All_In_One_Product").concat(jAtVariable.FM)
				.concat("Er_Value_Date").concat(jAtVariable.FM).concat("Er_Balance").concat(jAtVariable.FM)
				.concat("Ep_Balance").concat(jAtVariable.FM).concat("Sb_Group_Id").concat(jAtVariable.FM)
				.concat("Open_Available_Bal").concat(jAtVariable.FM).concat("Available_Date").concat(jAtVariable.FM)
				.concat("Av_Auth_Db_Mvmt").concat(jAtVariable.FM).concat("Av_Nau_Db_Mvmt").concat(jAtVariable.FM)
				.concat("Av_Auth_Cr_Mvmt").concat(jAtVariable.FM).concat("Av_Nau_Cr_Mvmt").concat(jAtVariable.FM)
				.concat("Available_Bal").concat(jAtVariable.FM).concat("Forward_Mvmts").concat(jAtVariable.FM)
				.concat("Max_Sub_Account").concat(jAtVariable.FM).concat("Master_Account").concat(jAtVariable.FM)
				.concat("Lock_Inc_This_Mvmt").concat(jAtVariable.FM).concat("Closed_Online").concat(jAtVariable.FM)
				.concat("Next_Af_Date").concat(jAtVariable.FM).concat("Next_Acct_Cap").concat(jAtVariable.FM)
				.concat("Next_Exp_Date").concat(jAtVariable.FM).concat("Date_Last_Update").concat(jAtVariable.FM)
				.concat("Next_Stmt_Date").concat(jAtVariable.FM).concat("Exposure_Dates").concat(jAtVariable.FM)
				.concat("Portfolio_No").concat(jAtVariable.FM).concat("Shadow_Account").concat(jAtVariable.FM)
				.concat("Fwd_Entry_Hold").concat(jAtVariable.FM).concat("First_Af_Date").concat(jAtVariable.FM)
				.concat("Cash_Pool_Group").concat(jAtVariable.FM).concat("Open_Asset_Type").concat(jAtVariable.FM)
				.concat("Ic_Charge_Id").concat(jAtVariable.FM).concat("Ic_Next_Cap_Date").concat(jAtVariable.FM)
				.concat("Ic_Product").concat(jAtVariable.FM).concat("Ic_Lst_Prod_Cap").concat(jAtVariable.FM)
				.concat("Acc_Deb_Limit").concat(jAtVariable.FM).concat("Mandate_Appl").concat(jAtVariable.FM)
				.concat("Mandate_Reg").concat(jAtVariable.FM).concat("Mandate_Record").concat(jAtVariable.FM)
				.concat("Dr_Adj_Amount").concat(jAtVariable.FM).concat("Dr2_Adj_Amount").concat(jAtVariable.FM)
				.concat("Cr_Adj_Amount").concat(jAtVariable.FM).concat("Cr2_Adj_Amount").concat(jAtVariable.FM)
				.concat("Ref_Data_Item").concat(jAtVariable.FM).concat("Ref_Data_Value").concat(jAtVariable.FM)
				.concat("Closure_Reason").concat(jAtVariable.FM).concat("Closure_Notes").concat(jAtVariable.FM)
				.concat("Sam_Id_Hist").concat(jAtVariable.FM).concat("Parent_Account").concat(jAtVariable.FM)
				.concat("Multi_Currency").concat(jAtVariable.FM).concat("External_Posting").concat(jAtVariable.FM)
				.concat("Pavent_Bv_Date").concat(jAtVariable.FM).concat("Allowed_Bv_Date").concat(jAtVariable.FM)
				.concat("Secondary_Limit_Amt").concat(jAtVariable.FM).concat("Credit_Chk_Txn_Type")
				.concat(jAtVariable.FM).concat("Credit_Chk_Condition").concat(jAtVariable.FM)
				.concat("Balance_Conversion_Mkt").concat(jAtVariable.FM).concat("Limit_Key").concat(jAtVariable.FM)
				.concat("Override").concat(jAtVariable.FM).concat("Curr_No").concat(jAtVariable.FM).concat("Dept_Code")
				.concat(jAtVariable.FM).concat("Auditor_Code").concat(jAtVariable.FM).concat("Audit_Date_Time"));
		_l(45, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/** section getDfAcLockedEventsStructure */
	protected int lbl_getDfAcLockedEventsStructure(){
		// For "DfAcLockedEvents" the result has seventeen names, from Entry_Id to Authoriser1,
		// joined by sixteen field marks.
		_l(47);
		set(_customizedTypeStruct,
				op_cat("Entry_Id", Character.valueOf(jAtVariable.FM)).concat("Processing_Time").concat(jAtVariable.FM)
				.concat("Account_Number").concat(jAtVariable.FM).concat("Company_Id").concat(jAtVariable.FM)
				.concat("Description").concat(jAtVariable.FM).concat("From_Date").concat(jAtVariable.FM)
				.concat("To_Date").concat(jAtVariable.FM).concat("Locked_Amount").concat(jAtVariable.FM)
				.concat("RC_Retry").concat(jAtVariable.FM).concat("RC_Details").concat(jAtVariable.FM)
				.concat("Block_Priority").concat(jAtVariable.FM).concat("Trans_Reference").concat(jAtVariable.FM)
				.concat("Payment_Amount").concat(jAtVariable.FM).concat("Payment_Ccy").concat(jAtVariable.FM)
				.concat("Record_Status").concat(jAtVariable.FM).concat("Inputter1").concat(jAtVariable.FM)
				.concat("Authoriser1"));
		_l(48, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/** section initialise */
	protected int lbl_initialise(){
		// Clears the output again; lbl_process also clears it, so the variable is empty when the
		// name tests begin, whichever section runs first.
		_l(52);
		set(_customizedTypeStruct,"");
		_l(54, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	public jVar invoke(Object... args){
		boolean runAgain = true;
		// Any other argument count is rejected at once with a RuntimeException, before any field
		// is touched.
		if(args.length != 2){
			throw new RuntimeException("Wrong number of arguments : CustomerReportingService.getCustomizedTypeStructure has 2 arguments ");
		}
		jVar result = null;
		while (runAgain){
			try{
				// Calls the two-argument invoke with the same objects; a normal return or any
				// other exception ends the loop.
				result = invoke(args[0], args[1]);
				runAgain = false;
			}
			catch (NeedRestartException restart){
				runAgain = true;
				invokeRestart("CustomerReportingService_getCustomizedTypeStructure_44_cl", false, _customizedTypeName, _customizedTypeStruct);
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}


	/**
	 * Returns the runtime object cached in the session under this class name. If none is cached,
	 * it builds and initialises a new one, which is not cached until stack runs at the end of an
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session_){
		Object rtl_=null;
		String rName="CustomerReportingService_getCustomizedTypeStructure_44_cl";
		rtl_ = session_.getRuntimeCache(rName);
		if (rtl_==null){
			rtl_ = new CustomerReportingService_getCustomizedTypeStructure_44_cl();
			((jRunTime)rtl_).init(session_);
		}
		return (jRunTime)rtl_;
	}


	/**
	 * Puts this instance in the session runtime cache. When the cache accepts it, _NeedInitialise_
	 * becomes false, so a later init calls reset instead of create.
	 */
	public void stack(CustomerReportingService_getCustomizedTypeStructure_44_cl r){
		String rName="CustomerReportingService_getCustomizedTypeStructure_44_cl";
		if (session.setRuntimeCache(rName, r)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Copies both arguments into fields, runs main, handles a pending jump, reports the end of the
	 * call, restores the session precision and caches this instance. The section result is left in
	 * _customizedTypeStruct; the return value is _Sys_RetRoutine.
	 */
	public jVar invoke(Object CustomerReportingService_getCustomizedTypeStructure_customizedTypeName_,Object CustomerReportingService_getCustomizedTypeStructure_customizedTypeStruct_){
		
		_customizedTypeName = toVarNoCache(CustomerReportingService_getCustomizedTypeStructure_customizedTypeName_);
		_customizedTypeStruct = toVarNoCache(CustomerReportingService_getCustomizedTypeStructure_customizedTypeStruct_);
		// The session precision is saved here and restored after the routine, so a change made
		// while running does not outlast the call.
		int saveSessionCurrentLevel_ = session.getPrecision();

		invokeStart("CustomerReportingService_getCustomizedTypeStructure_44_cl", false, _customizedTypeName, _customizedTypeStruct);
		JBCCatchableException e_ = null;
		int gotoLabel_ = 0;
		try { gotoLabel_ = main();}
		catch (JBCCatchableException ce_){
			try{
				// The inherited catch handler returning Integer.MIN_VALUE means the error was not
				// dealt with, so it is kept in e_ and rethrown only after cleanup. An exception
				// thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					e_ = ce_;
				}
			}
			catch (JBCCatchableException ce2_){
				e_=ce2_;
			}
		}
		// A positive result is a section number still to run and goes to CB; zero or a negative
		// stop code goes to check. After a caught exception gotoLabel_ stays 0.
		if (gotoLabel_>0){
			CB(gotoLabel_);
		}
		else{
			check(gotoLabel_);
		}
		
		release();
		
		invokeStop("CustomerReportingService_getCustomizedTypeStructure_44_cl", false, _customizedTypeName, _customizedTypeStruct);

		session.setPrecision(saveSessionCurrentLevel_);
		// Caching happens even when an error is waiting in e_, so the next INSTANCE call can reuse
		// this object.
		stack(this);	
		if (e_!=null){
			throw e_;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "CustomerReportingService.getCustomizedTypeStructure";
	}
	
	public static String getBASICNameStatic(){
		return "CustomerReportingService.getCustomizedTypeStructure";
	}
	
	public int getNbLines(){
		return 25;
	}
	
	public static int getNbLinesStatic(){
		return 25;
	}
	
	public void create(){
		
	}
	
	/* returns the variables list of the script */
	public String[] getVarList(){
		// Built on first call and reused; each entry is a variable name with its type in brackets,
		// the same form getVarValue and setVarValue accept.
		if (_varList_==null){
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}
	
	/* returns the value of the variable whose name is passed as parameter */
	public String getVarValue(String varName){
		String nameVar = varName;
		// A type suffix is removed only when "(" appears after the first character, so
		// "customizedTypeName(jVar)" becomes "customizedTypeName" while a name with no bracket is
		// used whole.
		int idx = varName.lastIndexOf("(");
		if (idx>0){
			nameVar=varName.substring(0, idx);
		}
		Class<?> cl = null;
		Field field = null;
		String typeField = "unknow";

		nameVar = jSystem.convertNameVar(nameVar);
		
		try {
			// get the field in the own class
			cl = this.getClass();
			try {
				// The field is looked up in this class first, then only in the direct superclass;
				// a field declared higher up makes the second lookup throw, and the method returns
				// "N/A".
				field = cl.getDeclaredField(nameVar);
				typeField = field.getType().getName();		
			} catch (NoSuchFieldException noSuchFieldException){
				// get the field in the superclass
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(nameVar);
				typeField = field.getType().getName();		
			}
			// The type name comes from Class.getName, which gives "long" for a primitive long
			// field and the full class name for object fields.
			if(typeField.equals("long")){
				return String.valueOf((long)field.get(this));
			}
			if(typeField.equals("String")){
				return (String)field.get(this);
			}
			if(typeField.equals("unknow")){
				try{
					return  ((jVar)field.get(this)).toExternalString();
				} catch (Exception e){}
				try{
					return (String)field.get(this);
				}catch (Exception e){}
				try{
					return String.valueOf((long)field.get(this));
				}catch (Exception e){}
				return "N/A";
			}
			// Fields of any other type are read as jVar and shown through toExternalString; a cast
			// or access failure falls through to the outer catch and gives "N/A".
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception exception){}
		return "N/A";
	}
	
	public String setVarValue(String varName, String value){
		String nameVar = varName;
		String type = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx>0){
			// With "count(long)" the type becomes "long" and the name "count"; the substring drops
			// the last character, so the suffix must end with ")". Without a bracket the field is
			// treated as a jVar.
			type=nameVar.substring(idx+1, varName.length()- 1);
			nameVar=nameVar.substring(0, idx);
		}
		Class<?> cl = null;
		Field field = null;

		nameVar = jSystem.convertNameVar(nameVar);
		try {
			cl = this.getClass();
			try {
				field = cl.getDeclaredField(nameVar);				
			} catch (NoSuchFieldException noSuchFieldException){
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(nameVar);				
			}
			if(type.equals("long")){
				// Long.parseLong throws on text that is not a whole number, and the outer catch
				// then returns "! Failure !" with the field unchanged.
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		} catch (Exception exception){return "! Failure !";}
		return value;
	}
	public void reset(){
	}
	
	public void init(jSession session_){
		
		super.init(session_);
		// Both create and reset have empty bodies here, so either branch leaves the fields as they
		// are; only super.init does work.
		if(_NeedInitialise_){
			create();
		}else {
			reset();
		}
	}
	
	/**
	 * Resolves the component once per instance: first the field, then the session component cache,
	 * and only then a new object. The object returned by putComponentInCache is the one kept in
	 * the field.
	 */
	private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService(){
		if (DA_CustomerReportingService!=null)
			return DA_CustomerReportingService;
		String compName = "DA.CustomerReportingService";
		DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().getComponentCache(compName);
		if (DA_CustomerReportingService==null) 
			DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().putComponentInCache(compName,new component_DA_CustomerReportingService_30_cl(getSession()));
		return DA_CustomerReportingService;
	}
	
	/* returns the component name list of the script*/
	public String[] getComponentList(){
		// Built on first call and reused; the one name it holds is the same key
		// getDA_CustomerReportingService uses for the session component cache.
		if (_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "DA.CustomerReportingService";
		}
		return _componentList_;
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}
	
	public void release(){
	}
	protected void GOSUB(int lbl_){
		GOSUB(lbl_, true);
	}
	/**
	 * With chkSt_ true the call stack is checked first, using "-gs:" followed by the section name.
	 * If that check throws, the subroutine state becomes -3 and the jump turns into LABEL_EXIT.
	 */
	protected void GOSUB(int lbl_, boolean chkSt_){
		int cb_ = LABEL_NULL;
		if (chkSt_){
			try {
				checkCallStack("-gs:"+getLabelName(lbl_));
			}
			catch (Exception e_){
				session.setStateSubroutine(-3);
				lbl_ = LABEL_EXIT;
				cb_ = LABEL_EXIT;
			}
		}
		// Only label 0 runs a section here; for any other label cb_ keeps LABEL_NULL, or
		// LABEL_EXIT after a failed stack check, and that value goes to check.
		switch (lbl_){
			case main : cb_ = main() ;
		}
		check(cb_);
	}
	
	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for jump targets returned by
	 * main.
	 */
	protected void CB(int lbl_){
		GOSUB(lbl_,false);
	}
	
	/**
	 * Maps section numbers to names for call-stack messages, for example 4 gives "process". Label
	 * 0 and every negative code give the empty string.
	 */
	private String getLabelName(int lbl_){
		if (lbl_==lbl_getDfAccountStructure)return "getDfAccountStructure";
		if (lbl_==lbl_getDfAccountStatementStructure)return "getDfAccountStatementStructure";
		if (lbl_==lbl_getDfAcLockedEventsStructure)return "getDfAcLockedEventsStructure";
		if (lbl_==lbl_process)return "process";
		if (lbl_==lbl_initialise)return "initialise";
		if (lbl_==lbl_getDfDatesStructure)return "getDfDatesStructure";
		return "";
	}

	/**
	 * returns the list of the parameter names
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0]="customizedTypeName";
			_paramList_[1]="customizedTypeStruct";
		}
		return _paramList_;
	}

	/**
	 * return parameters value
	 * @return list of the parameters (jVar)
	 */
	public jVar[] getParams(){
		// Builds a new array on each call holding the current field references, so later
		// reassignment of the fields is not reflected in an array already returned.
		jVar[]  params_ = new jVar[2];
		params_[0]=_customizedTypeName;
		params_[1]=_customizedTypeStruct;
		return params_;
	}

	
	
	/**
	 * returns the list of the parameter names
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0]="customizedTypeName";
			_paramList_[1]="customizedTypeStruct";
		}
		return _paramList_;
	}


	/**
	 * Gathers public fields, including inherited ones, whose names begin with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM, so
	 * a field ending "A_B" gives "A.B". With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean start = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (start == false) {
					sb.append(sFM);
				}
				start = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structName){
		String structName_ = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used above: "A.B" looks up the prefix followed by "A_B".
			// getField throws rather than return null when no such public field exists, and the
			// catch then leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName_.replace('.', '_'));
			if (field != null) {
				boolean start = true;
				// Reading with a null target works only for a static field, and the value must be
				// a String array; a failure here is swallowed and yields whatever was appended so
				// far.
				String[] fieldList = (String[]) field.get(null);
				for (String fieldName : fieldList) {
					if (start == false) {
						sb.append(sFM);
					}
					start = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
public static String[] getDependenciesStatic(){
		// Returns a new empty array on each call, so no dependencies are reported for this
		// routine.
		String[] r = new String[0];


		return r;
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.getCustomizedTypeStructure.b";}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.getCustomizedTypeStructure.b";}
public String getCompileInfo(){
	return "1588017895077\t27 Apr 2020 20:04:55\tbuild-node.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588017895077\t27 Apr 2020 20:04:55\tbuild-node.example\t3";
}
public String getPackageBasic() {
	return "DA.CustomerReportingService";
}
public static String getPackageBasicStatic() {
	return "DA.CustomerReportingService";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
public String getReplacementInfo() {
	// The answer is the text "false", not a boolean, so callers compare strings.
	return "false";
}
}
