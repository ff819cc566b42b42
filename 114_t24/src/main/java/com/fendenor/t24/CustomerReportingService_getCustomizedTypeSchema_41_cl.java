/*
 * Builds a list of four XML Schema documents and hands it back through the routine's single
 * parameter. The four schemas describe dates, account statements, accounts and locked account
 * events, and each declares one complex type whose elements are all optional strings. invoke binds
 * the parameter and runs main, which calls initialise, process and finalise in turn. process
 * empties the list and appends the four schemas in a fixed order, building the account schema in
 * the scratch variable _TMP first. Instances are cached per session through INSTANCE and stack; a
 * NeedRestartException makes invoke restart and rerun. The remaining members expose names, values
 * and fixed metadata by name, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CustomerReportingService_getCustomizedTypeSchema_41_cl extends jRunTime{
/**
 * Filled lazily by getDA_CustomerReportingService, which first checks this field, then the
 * session's component cache, and only then builds a new component.
 */
public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
/**
 * inMove drives keepMoving and is cleared by stopMoving. needInitialise makes init call create
 * while true and reset once stack has cached this instance. varList and componentList are built on
 * first request; paramList is static, so every instance shares it.
 */
private boolean inMove = false; private boolean commonWasNull=false;private boolean isBreak = false;private boolean isContinue = false;private boolean loop = true;private boolean needInitialise = true; private String[] varList=null; private String[] componentList=null;  private static String[] paramList=null;
/**
 * Scratch text for the account schema, which is assembled here and then appended to the result.
 * create makes it, init resets it on reuse and invoke releases it at the end of each call.
 */
public jVar _TMP;
/**
 * The routine's only parameter and its output. invoke rebinds it on each call from the caller's
 * argument, and the label methods write every schema into it.
 */
public jVar _listOfSchemaXML ;
/**
 * The negative codes are control results rather than labels. Every label method here returns
 * LABEL_NULL, meaning "carry on", and main and lbl_process stop early on any other value.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
/**
 * main is 0 and the labels are 1 to 7; getLabelName maps these same numbers back to names for the
 * call-stack check in GOSUB.
 */
protected final static int main = 0;
protected final static int lbl_getDfAccountSchema = 1;
protected final static int lbl_getDfDatesSchema = 2;
protected final static int lbl_finalise = 3;
protected final static int lbl_process = 4;
protected final static int lbl_initialise = 5;
protected final static int lbl_getDfAcLockedEventsSchema = 6;
protected final static int lbl_getDfAccountStatementSchema = 7;
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
	 * 200 ms sleep.
	 */
	public void keepMoving()
	{
		inMove=true;
		while(inMove) move();
	}
    public void move()
    {
        try {
            // A fixed 200 ms pause. An interrupt is swallowed, so it only cuts this one sleep
            // short and does not end the keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException ex) { }
    }
    public void stopMoving()
    {
        // Only clears the flag; a thread inside keepMoving notices after its current sleep ends,
        // so it can take up to about 200 ms to return.
        inMove=false;
    }
// Runs initialise, process and finalise in turn; stops at the first label that does not return LABEL_NULL.
protected int 
main()
{
_l(14,180);_Sys_PostGlobus = lbl_initialise();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(15,180);_Sys_PostGlobus = lbl_process();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(16,180);_Sys_PostGlobus = lbl_finalise();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
// Reached only when all three labels returned LABEL_NULL. Returning LABEL_NULL (-1) makes invoke
// call check instead of CB, because CB is used only for positive results.
_l(18,257);_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
protected int 
lbl_process()
{
// Emptying the list first means each run returns exactly the four schemas below, with nothing left
// over from an earlier run in the same cached instance.
_l(22);set(_listOfSchemaXML,"");
// The order of these four calls sets the order of the fields in the result: dates first, then
// account statement, then account, then locked events. If any call returns something other than
// LABEL_NULL, the remaining schemas are skipped.
_l(24,180);_Sys_PostGlobus = lbl_getDfDatesSchema();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(25,180);_Sys_PostGlobus = lbl_getDfAccountStatementSchema();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(26,180);_Sys_PostGlobus = lbl_getDfAccountSchema();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(27,180);_Sys_PostGlobus = lbl_getDfAcLockedEventsSchema();
 if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(29,257);_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
protected int 
lbl_getDfDatesSchema()
{
// Field position LABEL_NULL (-1) with value and subvalue 0 uses the append form of set, so this
// schema is added after whatever _listOfSchemaXML already holds. The schema is one complete
// literal, from the XML declaration to the closing schema tag.
_l(32);set(_listOfSchemaXML,LABEL_NULL,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/CustomerReportingService/DfDates\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/CustomerReportingService/DfDates\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DfDates\"><xsd:sequence><xsd:element name=\"Company_Code\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Banking_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accounting_Stage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Online_Date_Time\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"COB_Date_Time\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Period_End_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Date_Id\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
_l(33,257);_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
protected int 
lbl_getDfAccountStatementSchema()
{
// Appended the same way as the dates schema, so it lands right after it in the list. Every element
// is an optional string, so a record missing any field still fits the type.
_l(36);set(_listOfSchemaXML,LABEL_NULL,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/CustomerReportingService/DfAccountStatement\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/CustomerReportingService/DfAccountStatement\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DfAccountStatement\"><xsd:sequence><xsd:element name=\"Company_Code\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Account_Number\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Statement_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Date_Time\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"From_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"To_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Statement_Freq_No\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Statement_Number\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Statement_Production_Time\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Record_Status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Inputter\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Authoriser\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
_l(37,257);_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
// The account schema is long, so it is built piecewise in _TMP before being appended.
protected int 
lbl_getDfAccountSchema()
{
// set replaces all of _TMP, so text from an earlier call that was not reset cannot leak into this
// schema. This first piece opens the schema and the complexType and nothing more.
_l(40);set(_TMP,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/CustomerReportingService/DfAccount\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/CustomerReportingService/DfAccount\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DfAccount\">");
// Opens the sequence and adds the first run of elements. The concat calls must keep this order,
// because only the text as a whole forms well-formed XML.
_l(41);_TMP.concat("<xsd:sequence><xsd:element name=\"Account_Number\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Customer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Category\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Account_Title_1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Account_Title_2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Short_Title\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Position_Type\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Limit_Ref\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Account_Officer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Company_Id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Alt_Acct_Id_Type\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Alt_Acct_Id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Posting_Restrict\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Condition_Group\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Joint_Holder\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Relation_Code\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Joint_Notes\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Original_Acct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Lock_Effective_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Locked_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Dispo_Officer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Charge_Account\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Charge_Ccy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Interest_Liqu_Acct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Interest_Comp_Acct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reconcile_Acct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Int_Liqu_Acct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Int_Liq_Ccy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Int_Liqu_Type\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Passbook\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Closure_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Last_Com_Chg_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Arrangement_Id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Record_Status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Opening_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Mnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Date_Time\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accounting_Company\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Inactive_Marker\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Inputter\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Authoriser\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Processing_Time\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Currency_Market\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Other_Officer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Int_No_Booking\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Referal_Code\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Waive_Ledger_fee\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Local_Ref\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Open_Actual_Bal\" type=\"xsd:string\" minOccurs=\"0\" />");
_l(42);_TMP.concat("<xsd:element name=\"Open_Cleared_Bal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Online_Actual_Bal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Online_Cleared_Bal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Working_Balance\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Date_Last_Cr_Cust\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Amnt_Last_Cr_Cust\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Tran_Last_Cr_Cust\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Date_Last_Cr_Auto\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Amnt_Last_Cr_Auto\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Tran_Last_Cr_Auto\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Date_Last_Cr_Bank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Amnt_Last_Cr_Bank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Tran_Last_Cr_Bank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Date_Last_Dr_Cust\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Amnt_Last_Dr_Cust\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Tran_Last_Dr_Cust\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Date_Last_Dr_Auto\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Amnt_Last_Dr_Auto\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Tran_Last_Dr_Auto\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Date_Last_Dr_Bank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Amnt_Last_Dr_Bank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Tran_Last_Dr_Bank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Cap_Date_Charge\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Cap_Date_Cr_Int\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Cap_Date_C2_Int\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Cap_Date_Dr_Int\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Cap_Date_D2_Int\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Cap_Back_Value\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Chg_Categ\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Chg_Trans\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Chg_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Chg_Susp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Cr_Categ\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Cr_Trans\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Cr_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Cr_Susp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Cr2_Categ\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Cr2_Trans\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Cr2_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Cr2_Susp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Dr_Categ\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Dr_Trans\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Dr_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Dr_Susp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Dr2_Categ\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Dr2_Trans\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Dr2_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Accr_Dr2_Susp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Consol_Key\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Start_Year_Bal\" type=\"xsd:string\" minOccurs=\"0\" />");
_l(43);_TMP.concat("<xsd:element name=\"Value_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Credit_Movement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Debit_Movement\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Value_Dated_Bal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Contingent_Bal_Cr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Contingent_Bal_Dr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Open_Cateory\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Open_Val_Dated_Bal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Acct_Credit_Int\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Acct_Debit_Int\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Link_To_Limit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Locked_With_Limit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Charge_Mkt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Interest_Ccy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Interest_Mkt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Con_Charge_Accr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Con_Interest_Accr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Alt_Acct_Type\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Premium_Type\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Cap_Date_Prm\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Premium_Freq\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Apr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Allow_Netting\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ledg_Reco_With\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Stmt_Reco_With\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Our_Ext_Acct_No\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reco_Tolerance\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Pending_Id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Total_Pending\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Stock_Control_Type\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Serial_No_Format\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Auto_Pay_Acct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Orig_Ccy_Payment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Auto_Rec_Ccy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"From_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Dispo_Exempt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Tax_Suspended\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Tax_At_Settle\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_Main_Account\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_Distrib_Ratio\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_Main_Acct_ind\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_Distrib_Type\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_Post_interest\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_Main_Ratio\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_New_Main_Acc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_Start_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_Add_Remove\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_Back_Value\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_Main_Acct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ica_Main_Date\" type=\"xsd:string\" minOccurs=\"0\" />");
_l(44);_TMP.concat("<xsd:element name=\"Liquidation_Mode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Overdue_Status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Hvt_Flag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Single_Multi\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Contingent_Int\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"All_In_One_Product\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Er_Value_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Er_Balance\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ep_Balance\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Sb_Group_Id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Open_Available_Bal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Available_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Av_Auth_Db_Mvmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Av_Nau_Db_Mvmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Av_Auth_Cr_Mvmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Av_Nau_Cr_Mvmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Available_Bal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Forward_Mvmts\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Max_Sub_Account\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Master_Account\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Lock_Inc_This_Mvmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Closed_Online\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Next_Af_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Next_Acct_Cap\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Next_Exp_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Date_Last_Update\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Next_Stmt_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Exposure_Dates\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Portfolio_No\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Shadow_Account\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Fwd_Entry_Hold\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"First_Af_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Cash_Pool_Group\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Open_Asset_Type\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ic_Charge_Id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ic_Next_Cap_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ic_Product\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ic_Lst_Prod_Cap\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Acc_Deb_Limit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Mandate_Appl\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Mandate_Reg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Mandate_Record\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Dr_Adj_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Dr2_Adj_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Cr_Adj_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Cr2_Adj_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ref_Data_Item\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Ref_Data_Value\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Closure_Reason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Closure_Notes\" type=\"xsd:string\" minOccurs=\"0\" />");
// Adds the last run of elements and closes the sequence; the complexType and schema are still open
// at this point.
_l(45);_TMP.concat("<xsd:element name=\"Sam_Id_Hist\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Parent_Account\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Multi_Currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"External_Posting\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Pavent_Bv_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Allowed_Bv_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Secondary_Limit_Amt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Credit_Chk_Txn_Type\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Credit_Chk_Condition\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Balance_Conversion_Mkt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Limit_Key\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Override\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Curr_No\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Dept_Code\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Auditor_Code\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Audit_Date_Time\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");
// Closes the complexType and schema that were opened in the first piece, which completes the
// document in _TMP.
_l(46);_TMP.concat("</xsd:complexType></xsd:schema>");
// Appends the whole assembled document as one new field, as the other schema methods do with their
// literals.
_l(47);set(_listOfSchemaXML,LABEL_NULL,0,0,_TMP);
_l(48,257);_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
protected int 
lbl_getDfAcLockedEventsSchema()
{
// The last schema appended, so it ends up as the final field of the result.
_l(51);set(_listOfSchemaXML,LABEL_NULL,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/CustomerReportingService/DfAcLockedEvents\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/CustomerReportingService/DfAcLockedEvents\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DfAcLockedEvents\"><xsd:sequence><xsd:element name=\"Entry_Id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Processing_Time\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Account_Number\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Company_Id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Description\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"From_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"To_Date\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Locked_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"RC_Retry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"RC_Details\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Block_Priority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Trans_Reference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Payment_Amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Payment_Ccy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Record_Status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Inputter1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Authoriser1\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
_l(52,257);_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
protected int 
lbl_initialise()
{
// Starts the output empty before process runs; process clears it again itself, so calling process
// directly still begins from an empty list.
_l(57);set(_listOfSchemaXML,"");
_l(59,257);_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
protected int 
lbl_finalise()
{
// Does no work and only reports normal completion, so main falls through to its own return.
_l(64,257);_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; }
    @Override
    public jVar invoke(Object... args) {
// Exactly one argument is accepted, the variable that receives the schema list. For example,
// invoke() with no arguments or with two arguments throws here before anything runs.
if (args.length!=1) throw new RuntimeException("Wrong number of arguments : CustomerReportingService.getCustomizedTypeSchema has 1 arguments ");
// The loop only repeats after a restart request. Any normal return, or any exception other than
// NeedRestartException, leaves the loop at once.
while(true) {
try {
return invoke(args[0]);
} catch (NeedRestartException e) {
// Reports the restart with the current parameter, clears the restart flag so the next attempt is
// not treated as a restart, and rebuilds _TMP through create. The loop then calls invoke again
// with the same argument.
invokeRestart("CustomerReportingService_getCustomizedTypeSchema_41_cl", false, new jVar[]{_listOfSchemaXML});
super.setNeedRestart(false); create();
}
}
}

    /**
     * Gives back the instance cached in the session under the class name, or else a new instance
     * initialised for the session. A new instance is not cached here; it enters the cache only
     * when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
             Object result=null;
             result= session.getRuntimeCache("CustomerReportingService_getCustomizedTypeSchema_41_cl");
             if (result==null)    { result = new CustomerReportingService_getCustomizedTypeSchema_41_cl(); ((jRunTime )result).init(session);}
             return (jRunTime )result;
 	}
    /**
     * needInitialise becomes false only when the session accepts the instance. After that, a later
     * init resets the existing _TMP instead of creating a new one.
     */
    public void stack(CustomerReportingService_getCustomizedTypeSchema_41_cl _instance){
	if (session.setRuntimeCache("CustomerReportingService_getCustomizedTypeSchema_41_cl",_instance)) needInitialise=false;
}
public jVar invoke(Object returnTo){
// Binds the parameter from the argument and saves the session precision, so the precision can be
// restored after the run. invokeStart is given the same parameter array that invokeStop receives
// on the way out.
_listOfSchemaXML = toVarNoCache(returnTo);int readPrecision = session.getPrecision(); invokeStart("CustomerReportingService_getCustomizedTypeSchema_41_cl", false, new jVar[]{_listOfSchemaXML});JBCCatchableException toThrow = null;int i=0;
try { i = main(); }
catch (JBCCatchableException e) {
// The error handler decides what happens. If it returns Integer.MIN_VALUE, the original exception
// is kept to be rethrown; if the handler throws, its own exception replaces the original.
// Otherwise the error counts as handled and the call returns normally.
try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) toThrow = e; } catch (JBCCatchableException e2) { toThrow = e2;}
}
// A positive result from main is a label number that CB dispatches, while zero or negative codes
// go to check. The cleanup steps after that always run, whether or not an exception was caught:
// release _TMP, report the end of the call, restore precision and cache this instance.
if (i>0) CB(i); else check(i);release();invokeStop("CustomerReportingService_getCustomizedTypeSchema_41_cl", false, new jVar[]{_listOfSchemaXML});session.setPrecision(readPrecision); stack(this);
// The exception is thrown only after cleanup and caching, so a failing call still leaves the
// session's precision and runtime cache in order.
if (toThrow != null) throw toThrow;
// The schemas reach the caller through the bound parameter. The value returned is the base
// runtime's _Sys_RetRoutine, which no label in this class assigns.
return _Sys_RetRoutine; }

public String getBASICName(){return "CustomerReportingService.getCustomizedTypeSchema"; }
public static String getBASICNameStatic(){return "CustomerReportingService.getCustomizedTypeSchema";}
public int getNbLines(){return 28; }
public static int getNbLinesStatic(){return 28;}
        /**
         * Each entry has the form "name(type)", the same form that getVarValue and setVarValue
         * split at the last bracket.
         */
        public String[] getVarList() {
                if (varList==null){
                varList=new String[2];
		varList[0]="TMP(jVar)";
		varList[1]="listOfSchemaXML(jVar)";
                }
                return varList;
        }
        /**
         * A trailing "(type)" is split off first; for example "TMP(jVar)" has its bracket at index
         * 3, which gives the name "TMP" and the type "jVar". The field is looked up in this class,
         * then in its direct superclass. The type parsed from the name is then replaced by the
         * field's own type name, and any failure gives "N/A".
         */
        public String getVarValue(String javaVarName) {
		int startBracket=javaVarName.lastIndexOf("(");
		String varType="jVar";
		if(startBracket>0){
			varType=javaVarName.substring(startBracket+1,javaVarName.length()-1);
			javaVarName=javaVarName.substring(0,startBracket);
		}
		javaVarName=jSystem.convertNameVar(javaVarName);
                try {
                Field f=null;
                // Taking the type from the field means a primitive long field is read with
                // getLong, whatever suffix the caller wrote.
                try{ f=this.getClass().getDeclaredField(javaVarName);varType=f.getType().getName();}
                catch(NoSuchFieldException e){f=this.getClass().getSuperclass().getDeclaredField(javaVarName);varType=f.getType().getName();}
                if(varType.equals("long")){ 
                        return String.valueOf(f.getLong(this));
                }
                else if(varType.equals("String")){ 
                        return (String)f.get(this);
                }
                else if(varType.equals("unknow")){ 
			try{return ((jVar)f.get(this)).toExternalString();}
			catch( Exception e){
				try {return (String)f.get(this);}
				catch(Exception e2){
					try {return String.valueOf(f.getLong(this));}
					catch(Exception e3){return "N/A";}
				}
			}
                }
                else{
			// Any type not matched above is assumed to be a jVar. A field that is null or of
			// another type throws, and the outer catch turns that into "N/A".
			return ((jVar)f.get(this)).toExternalString();
                }
                } catch (Exception ex) { return "N/A"; }
        }
	/**
	 * Unlike getVarValue, the branch here follows the type written in the suffix, not the field's
	 * real type. For example, "TMP(long)" with the value "abc" fails in Long.parseLong and returns
	 * "! Failure !". On success it returns the value it was given.
	 */
	public String setVarValue(String javaVarName, String value) {
		int startBracket=javaVarName.lastIndexOf("(");
		String varType="jVar";
		if(startBracket>0){
			varType=javaVarName.substring(startBracket+1,javaVarName.length()-1);
			javaVarName=javaVarName.substring(0,startBracket);
		}
		javaVarName=jSystem.convertNameVar(javaVarName);
                try {
                Field f=null;
                try{ f=this.getClass().getDeclaredField(javaVarName);}
                catch(NoSuchFieldException e){f=this.getClass().getSuperclass().getDeclaredField(javaVarName);}
                if(varType.equals("long")){ 
                        f.setLong(this,Long.parseLong(value));
                }
                else if(varType.equals("String")){ 
                        f.set(this,value);
                }
                else{
			((jVar)f.get(this)).set(value);
                }
                } catch (Exception ex) { return "! Failure !"; }
		return value;
        }
	@Override
	public void init(jSession session){
		super.init(session);
		// needInitialise is still true until stack succeeds, so a fresh instance gets a new _TMP,
		// while a cached instance that is initialised again reuses and resets its old one.
		if(needInitialise) create(); else reset();}
	  private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService() {
                  if (DA_CustomerReportingService!=null) return DA_CustomerReportingService;
                  // The cache key is the same name that getComponentList reports. The component is
                  // shared by every user of the session cache, and once found it is kept in the
                  // field so later calls skip the lookup.
                  DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl ) getSession().getComponentCache("DA.CustomerReportingService");
                  // If nothing is cached yet, a new component is stored, and the object returned
                  // by the cache is kept instead of the local new one.
                  if(DA_CustomerReportingService==null)DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl )getSession().putComponentInCache("DA.CustomerReportingService", new component_DA_CustomerReportingService_30_cl(getSession()));
                  return DA_CustomerReportingService;
	   }
 	public String[] getComponentList(){
		if(componentList==null){
			componentList = new String[2];
			componentList[0]="DA.CustomerReportingService";
		}
		return componentList;
	}
    /**
     * Only _TMP is owned here; _listOfSchemaXML is not created because invoke binds it to the
     * caller's variable on every call.
     */
    public void create(){
	_TMP = jVarFactory.get();
    }
    public void reset(){
	_TMP.reset();
    }
    /**
     * Clears each variable, including _file0001, which comes from the base runtime because this
     * class does not declare it.
     */
    public void CLEAR() { 
	_file0001.CLEAR();
	_TMP.CLEAR();
	_listOfSchemaXML.CLEAR();
    }//END CLEAR
    public void release() {
	_TMP.release();
    }
protected void GOSUB(int subLabel ){ GOSUB(subLabel, true); }
protected void GOSUB(int subLabel, boolean check){
// With checking on, a failed call-stack check turns the request into LABEL_EXIT and sets the
// session's subroutine state to match. The name passed is "-gs:" followed by getLabelName, which
// is "-gs:" alone for main (0). Only main has a case in the switch, so any other label leaves
// state as set above.
int state = LABEL_NULL;if(check) try{checkCallStack("-gs:"+getLabelName(subLabel));} catch(Exception e ) { session.setStateSubroutine(LABEL_EXIT); subLabel=LABEL_EXIT;state = LABEL_EXIT; }
switch (subLabel){
case main: state=main(); break;
}check(state);
}
/**
 * Called from invoke when main returns a positive label, and runs that label without the
 * call-stack check.
 */
protected void CB(int subLabel){
	GOSUB(subLabel,false);
}
/**
 * Any number from 1 to 7 returns its label's name; any other number, including main's 0, returns
 * an empty string.
 */
private String getLabelName(int label){
if(label==1)return "getDfAccountSchema";
if(label==2)return "getDfDatesSchema";
if(label==3)return "finalise";
if(label==4)return "process";
if(label==5)return "initialise";
if(label==6)return "getDfAcLockedEventsSchema";
if(label==7)return "getDfAccountStatementSchema";
return "";
}
/**
 * Shares the static array with getParamListStatic, so whichever runs first builds it, and both
 * return the same one-entry list.
 */
public String[] getParamList(){
		if(paramList==null){
			paramList = new String[1];
			paramList[0]="listOfSchemaXML";
		}
		return paramList;
	}
    /**
     * Builds a new array on each call, holding whatever variable is bound to the parameter at that
     * moment.
     */
    public jVar[] getParams(){  
	return new jVar[]{_listOfSchemaXML};
    }
public static String[] getParamListStatic(){
		if(paramList==null){
			paramList = new String[1];
			paramList[0]="listOfSchemaXML";
		}
		return paramList;
	}
/**
 * Collects every public field, inherited ones included, whose name starts with the marker prefix.
 * It strips the prefix, turns underscores into dots and joins the names with field marks; for
 * example a field ending in "_A_B" gives "A.B". If no field matches, the result is empty.
 */
public  jVar getDataStructureNames() {
			StringBuilder structureNames = new StringBuilder();
			boolean isFirst = true;
			java.lang.reflect.Field[] fields = this.getClass().getFields();
			for (java.lang.reflect.Field field : fields) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirst){
						structureNames.append(sFM);
					}
					isFirst = false;
					structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(structureNames.toString());
		}
/**
 * The reverse of getDataStructureNames: dots become underscores to find the static String[] field,
 * and its entries are joined with field marks. An unknown name makes getField throw, which is
 * caught, so the result is then an empty jVar instead of an error.
 */
public  jVar getDataStructureFields(final Object structureName) {
			String structureNameStr = structureName.toString();
			StringBuilder dataStructureFieldsToString = new StringBuilder();
			try {
				java.lang.reflect.Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.','_'));
				if (dataStructureField != null) {
					String[] dataStructureFields = (String[]) dataStructureField.get(null);
					boolean isFirst = true;
					for (String dataStructureFieldName : dataStructureFields) {
						if (!isFirst) {
							dataStructureFieldsToString.append(sFM);
						}
						isFirst = false;
						dataStructureFieldsToString.append(dataStructureFieldName);
					}
				}
			}catch (java.lang.Exception e){
				// nothing was found...
			}
			return jVarFactory.get(dataStructureFieldsToString.toString());
		}
    /**
     * Always returns an empty array, built new on each call.
     */
    public static String[] getDependenciesStatic() { 
	return new String[]{};
   }
	public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.getCustomizedTypeSchema.b";
}
    public static String getPathFileNameBasicStatic()
    {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.getCustomizedTypeSchema.b";
}
	public String getCompileInfo(){
        	return "1588017895095\t27 Apr 2020 20:04:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
        	return "1588017895095\t27 Apr 2020 20:04:55\tbuildhost.example\t3";
	}
 	public String getPackageBasic()
	{
		return "DA.CustomerReportingService";
	}
      	public static String getPackageBasicStatic()
	{
		return "DA.CustomerReportingService";
	}
       	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
     	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
 	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}//END Program
