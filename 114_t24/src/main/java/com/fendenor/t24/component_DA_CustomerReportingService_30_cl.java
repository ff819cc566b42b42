/*
 * Wraps seventeen reporting and take-on routines as methods of one component object that extends
 * jRunTime and is bound to a single jSession. Each routine method takes the same path: it records
 * a usage entry when the session has usage logging enabled. In unit-test mode it then hands its
 * arguments to a stub found under two names; otherwise it passes them to the session's INSTANCE of
 * a dedicated routine class, and it returns that jVar unchanged. A static _isImplemented partner
 * reports, through Class.forName, whether the routine class can be loaded. Public IntAndKey and
 * String constants describe four record structures, reflection helpers dispatch by method name and
 * list data structures, and the remaining getters return fixed metadata strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Relies on jRunTime for init, logError, the static usage-logging helpers and the sFM field-mark
 * separator. Every multi-part result in this class is joined with sFM, so callers split on that
 * mark rather than on any printable character.
 */
public class component_DA_CustomerReportingService_30_cl extends jRunTime {
        
    /**
     * Shared by every logging call, stub lookup and INSTANCE lookup below. It is final, so one
     * object stays bound to one session for its whole life. It is null only after the no-argument
     * constructor, and then every routine method fails no later than session.isUnitTest() with a
     * NullPointerException.
     */
    private final jSession session;
    
    private T24Context t24Context;
    /**
     * The field has the same name as its type. After the keyword new, Java reads TF_Core as the
     * type, so the constructor's new TF_Core(this) builds the helper. A bare TF_Core used as an
     * expression means this field.
     */
    private final TF_Core TF_Core;
    /**
     * Only CallAt uses this helper, and only when session is non-null. The first constructor sets
     * this field and session together, and the second sets both to null, so the session check also
     * keeps this field from being dereferenced while it is null.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so one map serves every instance and thread. instanceOf only reads it: it maps an
     * interface name to the class name that counts as its implementation.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    /**
     * Static set read by isPublishedInterface. Membership is exact, case-sensitive string
     * equality, with no trimming or dot/underscore conversion.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
    
    
    /**
     * Each constant's condition, null != null, is always false, so the field always gets the
     * right-hand value, here a fresh IntAndKey created once when the class loads. The Java name is
     * the structure prefix plus the key with every underscore doubled. For example,
     * _DfAccount_Open__Available__Bal holds 161 with the key "Open_Available_Bal". Constants for
     * the four structures are interleaved, so search by prefix, not by position.
     */
    public static final IntAndKey _DfAccount_Open__Available__Bal = null != null ? null : new IntAndKey(161, "Open_Available_Bal");
    public static final IntAndKey _DfAccount_Accr__Dr2__Trans = null != null ? null : new IntAndKey(96, "Accr_Dr2_Trans");
    /**
     * First of the DfAcLockedEvents constants. Seventeen of them appear in this class, numbered 1
     * (Entry_Id) through 17 (Authoriser1), each number used once. Their numbers are independent of
     * the DfAccount numbers.
     */
    public static final IntAndKey _DfAcLockedEvents_Locked__Amount = null != null ? null : new IntAndKey(8, "Locked_Amount");
    public static final IntAndKey _DfAccount_Accr__Dr2__Susp = null != null ? null : new IntAndKey(98, "Accr_Dr2_Susp");
    public static final IntAndKey _DfAccount_Alt__Acct__Type = null != null ? null : new IntAndKey(118, "Alt_Acct_Type");
    public static final IntAndKey _DfAccount_Account__Officer = null != null ? null : new IntAndKey(10, "Account_Officer");
    public static final IntAndKey _DfAccount_Accr__Cr__Trans = null != null ? null : new IntAndKey(84, "Accr_Cr_Trans");
    /**
     * Customer is 2 and Account_Number is 1 within DfAccount. DfAccountStatement and
     * DfAcLockedEvents also use Account_Number as a key, with numbers 2 and 3, so the key alone
     * never identifies a structure.
     */
    public static final IntAndKey _DfAccount_Customer = null != null ? null : new IntAndKey(2, "Customer");
    public static final IntAndKey _DfAccount_Sb__Group__Id = null != null ? null : new IntAndKey(160, "Sb_Group_Id");
    public static final IntAndKey _DfAccount_Av__Nau__Cr__Mvmt = null != null ? null : new IntAndKey(166, "Av_Nau_Cr_Mvmt");
    public static final IntAndKey _DfAccount_Processing__Time = null != null ? null : new IntAndKey(43, "Processing_Time");
    public static final IntAndKey _DfAccount_Lock__Effective__Date = null != null ? null : new IntAndKey(20, "Lock_Effective_Date");
    public static final IntAndKey _DfAccount_Accounting__Company = null != null ? null : new IntAndKey(39, "Accounting_Company");
    public static final IntAndKey _DfAccount_Date__Last__Cr__Bank = null != null ? null : new IntAndKey(61, "Date_Last_Cr_Bank");
    public static final IntAndKey _DfAccount_Alt__Acct__Id__Type = null != null ? null : new IntAndKey(12, "Alt_Acct_Id_Type");
    public static final IntAndKey _DfAccount_Our__Ext__Acct__No = null != null ? null : new IntAndKey(126, "Our_Ext_Acct_No");
    public static final IntAndKey _DfAccount_Sam__Id__Hist = null != null ? null : new IntAndKey(201, "Sam_Id_Hist");
    public static final IntAndKey _DfAccount_Waive__Ledger__fee = null != null ? null : new IntAndKey(48, "Waive_Ledger_fee");
    public static final IntAndKey _DfAccount_Premium__Freq = null != null ? null : new IntAndKey(121, "Premium_Freq");
    public static final IntAndKey _DfAccount_Passbook = null != null ? null : new IntAndKey(31, "Passbook");
    public static final IntAndKey _DfAccount_Mandate__Reg = null != null ? null : new IntAndKey(191, "Mandate_Reg");
    public static final IntAndKey _DfAccount_Limit__Key = null != null ? null : new IntAndKey(211, "Limit_Key");
    public static final IntAndKey _DfAccount_Ica__Main__Ratio = null != null ? null : new IntAndKey(144, "Ica_Main_Ratio");
    public static final IntAndKey _DfAccount_Secondary__Limit__Amt = null != null ? null : new IntAndKey(207, "Secondary_Limit_Amt");
    public static final IntAndKey _DfAccount_Single__Multi = null != null ? null : new IntAndKey(154, "Single_Multi");
    public static final IntAndKey _DfAccount_Ica__New__Main__Acc = null != null ? null : new IntAndKey(145, "Ica_New_Main_Acc");
    /**
     * Class-name constants follow the same always-false condition, so each one always holds its
     * dotted right-hand literal and never the empty string. There is one for each of the four
     * structures whose IntAndKey constants appear here.
     */
    public static final String _Class_DfDates = null != null ? "" : "customerreporting.DfDates";
    public static final IntAndKey _DfAccount_Accr__Cr2__Categ = null != null ? null : new IntAndKey(87, "Accr_Cr2_Categ");
    /**
     * First of the DfDates constants. Seven appear, numbered 1 (Company_Code) through 7 (Date_Id)
     * with no gaps.
     */
    public static final IntAndKey _DfDates_Company__Code = null != null ? null : new IntAndKey(1, "Company_Code");
    /**
     * First of the DfAccountStatement constants. Twelve appear, numbered 1 (Company_Code) through
     * 12 (Authoriser). Record_Status is 10 here, while DfAccount gives the same key 35 and
     * DfAcLockedEvents gives it 15.
     */
    public static final IntAndKey _DfAccountStatement_Record__Status = null != null ? null : new IntAndKey(10, "Record_Status");
    /**
     * Same key as the DfAcLockedEvents constant carrying 8, but here it carries 21. Any lookup
     * must therefore pair the key with its structure, or the two locked-amount positions will be
     * confused.
     */
    public static final IntAndKey _DfAccount_Locked__Amount = null != null ? null : new IntAndKey(21, "Locked_Amount");
    public static final IntAndKey _DfAccount_Opening__Date = null != null ? null : new IntAndKey(36, "Opening_Date");
    public static final IntAndKey _DfAccount_Authoriser = null != null ? null : new IntAndKey(42, "Authoriser");
    public static final IntAndKey _DfAccount_Category = null != null ? null : new IntAndKey(3, "Category");
    public static final IntAndKey _DfAccount_Original__Acct = null != null ? null : new IntAndKey(19, "Original_Acct");
    public static final IntAndKey _DfAccount_Accr__Cr2__Amount = null != null ? null : new IntAndKey(89, "Accr_Cr2_Amount");
    public static final IntAndKey _DfAccount_Currency__Market = null != null ? null : new IntAndKey(44, "Currency_Market");
    public static final IntAndKey _DfAccount_Contingent__Int = null != null ? null : new IntAndKey(155, "Contingent_Int");
    public static final IntAndKey _DfAccount_Amnt__Last__Dr__Bank = null != null ? null : new IntAndKey(71, "Amnt_Last_Dr_Bank");
    public static final IntAndKey _DfAcLockedEvents_Account__Number = null != null ? null : new IntAndKey(3, "Account_Number");
    public static final IntAndKey _DfAccount_Date__Time = null != null ? null : new IntAndKey(38, "Date_Time");
    /**
     * Company_Id is 11 in DfAccount and 4 in DfAcLockedEvents. DfAccountStatement and DfDates use
     * a differently named key, Company_Code, at 1.
     */
    public static final IntAndKey _DfAccount_Company__Id = null != null ? null : new IntAndKey(11, "Company_Id");
    public static final IntAndKey _DfAcLockedEvents_To__Date = null != null ? null : new IntAndKey(7, "To_Date");
    public static final IntAndKey _DfAccount_Link__To__Limit = null != null ? null : new IntAndKey(111, "Link_To_Limit");
    public static final IntAndKey _DfAccount_Date__Last__Cr__Auto = null != null ? null : new IntAndKey(58, "Date_Last_Cr_Auto");
    public static final IntAndKey _DfAccount_Relation__Code = null != null ? null : new IntAndKey(17, "Relation_Code");
    public static final IntAndKey _DfAccount_Exposure__Dates = null != null ? null : new IntAndKey(178, "Exposure_Dates");
    public static final IntAndKey _DfAcLockedEvents_Block__Priority = null != null ? null : new IntAndKey(11, "Block_Priority");
    public static final IntAndKey _DfAccount_Charge__Ccy = null != null ? null : new IntAndKey(24, "Charge_Ccy");
    public static final IntAndKey _DfAccount_External__Posting = null != null ? null : new IntAndKey(204, "External_Posting");
    public static final IntAndKey _DfAccount_Tran__Last__Cr__Cust = null != null ? null : new IntAndKey(57, "Tran_Last_Cr_Cust");
    public static final IntAndKey _DfAccount_Orig__Ccy__Payment = null != null ? null : new IntAndKey(133, "Orig_Ccy_Payment");
    public static final IntAndKey _DfAccount_Accr__Dr2__Categ = null != null ? null : new IntAndKey(95, "Accr_Dr2_Categ");
    public static final IntAndKey _DfAccount_Er__Value__Date = null != null ? null : new IntAndKey(157, "Er_Value_Date");
    public static final IntAndKey _DfDates_COB__Date__Time = null != null ? null : new IntAndKey(5, "COB_Date_Time");
    public static final IntAndKey _DfAcLockedEvents_Payment__Ccy = null != null ? null : new IntAndKey(14, "Payment_Ccy");
    public static final IntAndKey _DfAccount_Stock__Control__Type = null != null ? null : new IntAndKey(130, "Stock_Control_Type");
    public static final IntAndKey _DfAccount_Accr__Cr__Categ = null != null ? null : new IntAndKey(83, "Accr_Cr_Categ");
    public static final IntAndKey _DfAccount_Lock__Inc__This__Mvmt = null != null ? null : new IntAndKey(171, "Lock_Inc_This_Mvmt");
    public static final IntAndKey _DfAccount_Master__Account = null != null ? null : new IntAndKey(170, "Master_Account");
    public static final IntAndKey _DfAccount_Accr__Dr2__Amount = null != null ? null : new IntAndKey(97, "Accr_Dr2_Amount");
    public static final IntAndKey _DfAccount_Cr2__Adj__Amount = null != null ? null : new IntAndKey(196, "Cr2_Adj_Amount");
    public static final IntAndKey _DfAccountStatement_Statement__Freq__No = null != null ? null : new IntAndKey(7, "Statement_Freq_No");
    public static final IntAndKey _DfAccount_Amnt__Last__Dr__Auto = null != null ? null : new IntAndKey(68, "Amnt_Last_Dr_Auto");
    public static final IntAndKey _DfDates_Online__Date__Time = null != null ? null : new IntAndKey(4, "Online_Date_Time");
    public static final IntAndKey _DfAccount_Online__Cleared__Bal = null != null ? null : new IntAndKey(53, "Online_Cleared_Bal");
    public static final IntAndKey _DfAccount_Con__Charge__Accr = null != null ? null : new IntAndKey(116, "Con_Charge_Accr");
    public static final IntAndKey _DfDates_Period__End__Date = null != null ? null : new IntAndKey(6, "Period_End_Date");
    public static final IntAndKey _DfAccount_Debit__Movement = null != null ? null : new IntAndKey(103, "Debit_Movement");
    public static final IntAndKey _DfAccountStatement_Statement__Production__Time = null != null ? null : new IntAndKey(9, "Statement_Production_Time");
    public static final IntAndKey _DfAccount_Con__Interest__Accr = null != null ? null : new IntAndKey(117, "Con_Interest_Accr");
    public static final IntAndKey _DfAccount_Joint__Notes = null != null ? null : new IntAndKey(18, "Joint_Notes");
    public static final IntAndKey _DfAccount_Dr__Adj__Amount = null != null ? null : new IntAndKey(193, "Dr_Adj_Amount");
    public static final IntAndKey _DfAcLockedEvents_Authoriser1 = null != null ? null : new IntAndKey(17, "Authoriser1");
    public static final IntAndKey _DfAccount_Credit__Chk__Txn__Type = null != null ? null : new IntAndKey(208, "Credit_Chk_Txn_Type");
    public static final IntAndKey _DfAccount_Start__Year__Bal = null != null ? null : new IntAndKey(100, "Start_Year_Bal");
    public static final IntAndKey _DfAccountStatement_Statement__Date = null != null ? null : new IntAndKey(3, "Statement_Date");
    public static final IntAndKey _DfAccount_All__In__One__Product = null != null ? null : new IntAndKey(156, "All_In_One_Product");
    public static final IntAndKey _DfAccount_Closure__Date = null != null ? null : new IntAndKey(32, "Closure_Date");
    public static final IntAndKey _DfAccount_From__Date = null != null ? null : new IntAndKey(135, "From_Date");
    public static final IntAndKey _DfAccount_Date__Last__Dr__Bank = null != null ? null : new IntAndKey(70, "Date_Last_Dr_Bank");
    public static final IntAndKey _DfAcLockedEvents_Inputter1 = null != null ? null : new IntAndKey(16, "Inputter1");
    public static final IntAndKey _DfAccount_Position__Type = null != null ? null : new IntAndKey(7, "Position_Type");
    public static final IntAndKey _DfAccount_Ica__Distrib__Ratio = null != null ? null : new IntAndKey(140, "Ica_Distrib_Ratio");
    public static final IntAndKey _DfAccount_Accr__Dr__Trans = null != null ? null : new IntAndKey(92, "Accr_Dr_Trans");
    public static final IntAndKey _DfAccount_Ica__Back__Value = null != null ? null : new IntAndKey(148, "Ica_Back_Value");
    public static final IntAndKey _DfAccount_Open__Val__Dated__Bal = null != null ? null : new IntAndKey(108, "Open_Val_Dated_Bal");
    /**
     * Dotted class name for the DfAccount structure. The _Df DfAccount constants are the ones that
     * belong to it.
     */
    public static final String _Class_DfAccount = null != null ? "" : "customerreporting.DfAccount";
    public static final IntAndKey _DfAccount_Overdue__Status = null != null ? null : new IntAndKey(152, "Overdue_Status");
    public static final IntAndKey _DfAccount_Account__Title__2 = null != null ? null : new IntAndKey(5, "Account_Title_2");
    public static final IntAndKey _DfAccount_Override = null != null ? null : new IntAndKey(212, "Override");
    public static final IntAndKey _DfAccount_Account__Title__1 = null != null ? null : new IntAndKey(4, "Account_Title_1");
    public static final IntAndKey _DfAccount_Tax__Suspended = null != null ? null : new IntAndKey(137, "Tax_Suspended");
    public static final IntAndKey _DfAccount_Stmt__Reco__With = null != null ? null : new IntAndKey(125, "Stmt_Reco_With");
    public static final IntAndKey _DfAccount_Contingent__Bal__Dr = null != null ? null : new IntAndKey(106, "Contingent_Bal_Dr");
    public static final IntAndKey _DfAccount_Interest__Comp__Acct = null != null ? null : new IntAndKey(26, "Interest_Comp_Acct");
    public static final IntAndKey _DfAccount_Open__Actual__Bal = null != null ? null : new IntAndKey(50, "Open_Actual_Bal");
    public static final IntAndKey _DfAccount_Ica__Start__Date = null != null ? null : new IntAndKey(146, "Ica_Start_Date");
    /**
     * Dotted class name for the DfAccountStatement structure. Its twelve IntAndKey constants carry
     * the _DfAccountStatement prefix.
     */
    public static final String _Class_DfAccountStatement = null != null ? "" : "customerreporting.DfAccountStatement";
    public static final IntAndKey _DfAccountStatement_Company__Code = null != null ? null : new IntAndKey(1, "Company_Code");
    /**
     * Dotted class name for the DfAcLockedEvents structure. Its seventeen IntAndKey constants
     * carry the _DfAcLockedEvents prefix.
     */
    public static final String _Class_DfAcLockedEvents = null != null ? "" : "customerreporting.DfAcLockedEvents";
    public static final IntAndKey _DfAccount_Closure__Notes = null != null ? null : new IntAndKey(200, "Closure_Notes");
    public static final IntAndKey _DfAccount_Credit__Movement = null != null ? null : new IntAndKey(102, "Credit_Movement");
    public static final IntAndKey _DfAccount_Accr__Chg__Amount = null != null ? null : new IntAndKey(81, "Accr_Chg_Amount");
    public static final IntAndKey _DfAccount_Allow__Netting = null != null ? null : new IntAndKey(123, "Allow_Netting");
    public static final IntAndKey _DfAccount_Accr__Chg__Susp = null != null ? null : new IntAndKey(82, "Accr_Chg_Susp");
    public static final IntAndKey _DfAccount_Date__Last__Dr__Auto = null != null ? null : new IntAndKey(67, "Date_Last_Dr_Auto");
    public static final IntAndKey _DfAccount_Auto__Pay__Acct = null != null ? null : new IntAndKey(132, "Auto_Pay_Acct");
    public static final IntAndKey _DfAccount_Reco__Tolerance = null != null ? null : new IntAndKey(127, "Reco_Tolerance");
    public static final IntAndKey _DfAccount_Inputter = null != null ? null : new IntAndKey(41, "Inputter");
    public static final IntAndKey _DfAcLockedEvents_Entry__Id = null != null ? null : new IntAndKey(1, "Entry_Id");
    public static final IntAndKey _DfAccount_Ep__Balance = null != null ? null : new IntAndKey(159, "Ep_Balance");
    public static final IntAndKey _DfAccount_Arrangement__Id = null != null ? null : new IntAndKey(34, "Arrangement_Id");
    public static final IntAndKey _DfAccount_Charge__Mkt = null != null ? null : new IntAndKey(113, "Charge_Mkt");
    public static final IntAndKey _DfAccount_Amnt__Last__Cr__Cust = null != null ? null : new IntAndKey(56, "Amnt_Last_Cr_Cust");
    public static final IntAndKey _DfAcLockedEvents_From__Date = null != null ? null : new IntAndKey(6, "From_Date");
    public static final IntAndKey _DfAccount_Contingent__Bal__Cr = null != null ? null : new IntAndKey(105, "Contingent_Bal_Cr");
    public static final IntAndKey _DfAccount_Accr__Cr__Susp = null != null ? null : new IntAndKey(86, "Accr_Cr_Susp");
    public static final IntAndKey _DfAccount_Dispo__Officer = null != null ? null : new IntAndKey(22, "Dispo_Officer");
    public static final IntAndKey _DfAccount_Interest__Liqu__Acct = null != null ? null : new IntAndKey(25, "Interest_Liqu_Acct");
    public static final IntAndKey _DfAccount_Cap__Date__C2__Int = null != null ? null : new IntAndKey(75, "Cap_Date_C2_Int");
    public static final IntAndKey _DfAccount_Tran__Last__Dr__Cust = null != null ? null : new IntAndKey(66, "Tran_Last_Dr_Cust");
    public static final IntAndKey _DfAccount_Ica__Post__interest = null != null ? null : new IntAndKey(143, "Ica_Post_interest");
    public static final IntAndKey _DfAccount_Multi__Currency = null != null ? null : new IntAndKey(203, "Multi_Currency");
    public static final IntAndKey _DfAccount_Mandate__Appl = null != null ? null : new IntAndKey(190, "Mandate_Appl");
    public static final IntAndKey _DfAccount_Charge__Account = null != null ? null : new IntAndKey(23, "Charge_Account");
    public static final IntAndKey _DfAccount_Cap__Date__D2__Int = null != null ? null : new IntAndKey(77, "Cap_Date_D2_Int");
    public static final IntAndKey _DfAccount_Cap__Date__Charge = null != null ? null : new IntAndKey(73, "Cap_Date_Charge");
    public static final IntAndKey _DfAccount_Inactive__Marker = null != null ? null : new IntAndKey(40, "Inactive_Marker");
    public static final IntAndKey _DfAccount_Open__Asset__Type = null != null ? null : new IntAndKey(184, "Open_Asset_Type");
    public static final IntAndKey _DfAccount_Value__Date = null != null ? null : new IntAndKey(101, "Value_Date");
    public static final IntAndKey _DfAccount_Av__Auth__Db__Mvmt = null != null ? null : new IntAndKey(163, "Av_Auth_Db_Mvmt");
    public static final IntAndKey _DfAccountStatement_Inputter = null != null ? null : new IntAndKey(11, "Inputter");
    public static final IntAndKey _DfAccount_Posting__Restrict = null != null ? null : new IntAndKey(14, "Posting_Restrict");
    public static final IntAndKey _DfAccount_Dispo__Exempt = null != null ? null : new IntAndKey(136, "Dispo_Exempt");
    public static final IntAndKey _DfAccount_Ic__Next__Cap__Date = null != null ? null : new IntAndKey(186, "Ic_Next_Cap_Date");
    public static final IntAndKey _DfAccount_Ledg__Reco__With = null != null ? null : new IntAndKey(124, "Ledg_Reco_With");
    public static final IntAndKey _DfAccount_Cap__Back__Value = null != null ? null : new IntAndKey(78, "Cap_Back_Value");
    public static final IntAndKey _DfAccount_Closure__Reason = null != null ? null : new IntAndKey(199, "Closure_Reason");
    public static final IntAndKey _DfAccount_Reconcile__Acct = null != null ? null : new IntAndKey(27, "Reconcile_Acct");
    public static final IntAndKey _DfAccount_Accr__Dr__Categ = null != null ? null : new IntAndKey(91, "Accr_Dr_Categ");
    public static final IntAndKey _DfAccount_Limit__Ref = null != null ? null : new IntAndKey(9, "Limit_Ref");
    public static final IntAndKey _DfAccount_First__Af__Date = null != null ? null : new IntAndKey(182, "First_Af_Date");
    public static final IntAndKey _DfAccount_Hvt__Flag = null != null ? null : new IntAndKey(153, "Hvt_Flag");
    public static final IntAndKey _DfAccount_Local__Ref = null != null ? null : new IntAndKey(49, "Local_Ref");
    public static final IntAndKey _DfAccount_Tran__Last__Cr__Bank = null != null ? null : new IntAndKey(63, "Tran_Last_Cr_Bank");
    public static final IntAndKey _DfAcLockedEvents_RC__Retry = null != null ? null : new IntAndKey(9, "RC_Retry");
    public static final IntAndKey _DfAccount_Int__No__Booking = null != null ? null : new IntAndKey(46, "Int_No_Booking");
    public static final IntAndKey _DfAcLockedEvents_Company__Id = null != null ? null : new IntAndKey(4, "Company_Id");
    public static final IntAndKey _DfAccount_Value__Dated__Bal = null != null ? null : new IntAndKey(104, "Value_Dated_Bal");
    public static final IntAndKey _DfAccount_Closed__Online = null != null ? null : new IntAndKey(172, "Closed_Online");
    public static final IntAndKey _DfAccount_Interest__Ccy = null != null ? null : new IntAndKey(114, "Interest_Ccy");
    public static final IntAndKey _DfAccount_Ica__Main__Account = null != null ? null : new IntAndKey(139, "Ica_Main_Account");
    public static final IntAndKey _DfAccount_Auto__Rec__Ccy = null != null ? null : new IntAndKey(134, "Auto_Rec_Ccy");
    public static final IntAndKey _DfAccount_Cap__Date__Prm = null != null ? null : new IntAndKey(120, "Cap_Date_Prm");
    public static final IntAndKey _DfAccount_Allowed__Bv__Date = null != null ? null : new IntAndKey(206, "Allowed_Bv_Date");
    public static final IntAndKey _DfAccount_Ic__Lst__Prod__Cap = null != null ? null : new IntAndKey(188, "Ic_Lst_Prod_Cap");
    public static final IntAndKey _DfAccount_Acc__Deb__Limit = null != null ? null : new IntAndKey(189, "Acc_Deb_Limit");
    public static final IntAndKey _DfAccount_Accr__Chg__Trans = null != null ? null : new IntAndKey(80, "Accr_Chg_Trans");
    public static final IntAndKey _DfAccount_Er__Balance = null != null ? null : new IntAndKey(158, "Er_Balance");
    public static final IntAndKey _DfAccount_Other__Officer = null != null ? null : new IntAndKey(45, "Other_Officer");
    public static final IntAndKey _DfDates_Accounting__Stage = null != null ? null : new IntAndKey(3, "Accounting_Stage");
    public static final IntAndKey _DfAccount_Ic__Charge__Id = null != null ? null : new IntAndKey(185, "Ic_Charge_Id");
    public static final IntAndKey _DfAccount_Dr2__Adj__Amount = null != null ? null : new IntAndKey(194, "Dr2_Adj_Amount");
    public static final IntAndKey _DfAccount_Ica__Main__Acct = null != null ? null : new IntAndKey(149, "Ica_Main_Acct");
    public static final IntAndKey _DfAccount_Credit__Chk__Condition = null != null ? null : new IntAndKey(209, "Credit_Chk_Condition");
    public static final IntAndKey _DfAccount_Date__Last__Cr__Cust = null != null ? null : new IntAndKey(55, "Date_Last_Cr_Cust");
    public static final IntAndKey _DfAccount_Locked__With__Limit = null != null ? null : new IntAndKey(112, "Locked_With_Limit");
    public static final IntAndKey _DfAccount_Accr__Cr2__Susp = null != null ? null : new IntAndKey(90, "Accr_Cr2_Susp");
    public static final IntAndKey _DfAccountStatement_Account__Number = null != null ? null : new IntAndKey(2, "Account_Number");
    public static final IntAndKey _DfAccount_Apr = null != null ? null : new IntAndKey(122, "Apr");
    public static final IntAndKey _DfAccount_Joint__Holder = null != null ? null : new IntAndKey(16, "Joint_Holder");
    public static final IntAndKey _DfAccount_Next__Af__Date = null != null ? null : new IntAndKey(173, "Next_Af_Date");
    public static final IntAndKey _DfAcLockedEvents_Record__Status = null != null ? null : new IntAndKey(15, "Record_Status");
    public static final IntAndKey _DfAccount_Premium__Type = null != null ? null : new IntAndKey(119, "Premium_Type");
    public static final IntAndKey _DfAccount_Alt__Acct__Id = null != null ? null : new IntAndKey(13, "Alt_Acct_Id");
    public static final IntAndKey _DfAccount_Tran__Last__Cr__Auto = null != null ? null : new IntAndKey(60, "Tran_Last_Cr_Auto");
    public static final IntAndKey _DfAccount_Ica__Add__Remove = null != null ? null : new IntAndKey(147, "Ica_Add_Remove");
    public static final IntAndKey _DfAccount_Condition__Group = null != null ? null : new IntAndKey(15, "Condition_Group");
    public static final IntAndKey _DfAccount_Referal__Code = null != null ? null : new IntAndKey(47, "Referal_Code");
    public static final IntAndKey _DfAccount_Available__Bal = null != null ? null : new IntAndKey(167, "Available_Bal");
    public static final IntAndKey _DfAccount_Ref__Data__Value = null != null ? null : new IntAndKey(198, "Ref_Data_Value");
    public static final IntAndKey _DfAccount_Tax__At__Settle = null != null ? null : new IntAndKey(138, "Tax_At_Settle");
    public static final IntAndKey _DfAccount_Total__Pending = null != null ? null : new IntAndKey(129, "Total_Pending");
    public static final IntAndKey _DfAccount_Av__Nau__Db__Mvmt = null != null ? null : new IntAndKey(164, "Av_Nau_Db_Mvmt");
    public static final IntAndKey _DfAccount_Shadow__Account = null != null ? null : new IntAndKey(180, "Shadow_Account");
    public static final IntAndKey _DfAccountStatement_To__Date = null != null ? null : new IntAndKey(6, "To_Date");
    public static final IntAndKey _DfAccount_Ic__Product = null != null ? null : new IntAndKey(187, "Ic_Product");
    public static final IntAndKey _DfAccount_Next__Acct__Cap = null != null ? null : new IntAndKey(174, "Next_Acct_Cap");
    public static final IntAndKey _DfAccount_Short__Title = null != null ? null : new IntAndKey(6, "Short_Title");
    public static final IntAndKey _DfAccount_Account__Number = null != null ? null : new IntAndKey(1, "Account_Number");
    public static final IntAndKey _DfAccount_Online__Actual__Bal = null != null ? null : new IntAndKey(52, "Online_Actual_Bal");
    public static final IntAndKey _DfAccount_Amnt__Last__Dr__Cust = null != null ? null : new IntAndKey(65, "Amnt_Last_Dr_Cust");
    public static final IntAndKey _DfAccount_Ref__Data__Item = null != null ? null : new IntAndKey(197, "Ref_Data_Item");
    public static final IntAndKey _DfAccount_Working__Balance = null != null ? null : new IntAndKey(54, "Working_Balance");
    public static final IntAndKey _DfAccount_Accr__Dr__Susp = null != null ? null : new IntAndKey(94, "Accr_Dr_Susp");
    public static final IntAndKey _DfAccount_Mandate__Record = null != null ? null : new IntAndKey(192, "Mandate_Record");
    public static final IntAndKey _DfAccount_Max__Sub__Account = null != null ? null : new IntAndKey(169, "Max_Sub_Account");
    public static final IntAndKey _DfAccount_Int__Liq__Ccy = null != null ? null : new IntAndKey(29, "Int_Liq_Ccy");
    public static final IntAndKey _DfAccountStatement_Authoriser = null != null ? null : new IntAndKey(12, "Authoriser");
    public static final IntAndKey _DfAccount_Liquidation__Mode = null != null ? null : new IntAndKey(151, "Liquidation_Mode");
    public static final IntAndKey _DfAccount_Consol__Key = null != null ? null : new IntAndKey(99, "Consol_Key");
    public static final IntAndKey _DfAccount_Mnemonic = null != null ? null : new IntAndKey(37, "Mnemonic");
    public static final IntAndKey _DfAcLockedEvents_Processing__Time = null != null ? null : new IntAndKey(2, "Processing_Time");
    public static final IntAndKey _DfAccountStatement_Date__Time = null != null ? null : new IntAndKey(4, "Date_Time");
    public static final IntAndKey _DfAcLockedEvents_Trans__Reference = null != null ? null : new IntAndKey(12, "Trans_Reference");
    public static final IntAndKey _DfAccount_Currency = null != null ? null : new IntAndKey(8, "Currency");
    public static final IntAndKey _DfAccount_Portfolio__No = null != null ? null : new IntAndKey(179, "Portfolio_No");
    public static final IntAndKey _DfAccount_Av__Auth__Cr__Mvmt = null != null ? null : new IntAndKey(165, "Av_Auth_Cr_Mvmt");
    public static final IntAndKey _DfAccount_Next__Stmt__Date = null != null ? null : new IntAndKey(177, "Next_Stmt_Date");
    public static final IntAndKey _DfAccount_Auditor__Code = null != null ? null : new IntAndKey(215, "Auditor_Code");
    public static final IntAndKey _DfAccount_Available__Date = null != null ? null : new IntAndKey(162, "Available_Date");
    public static final IntAndKey _DfAccount_Accr__Chg__Categ = null != null ? null : new IntAndKey(79, "Accr_Chg_Categ");
    public static final IntAndKey _DfAccount_Open__Cleared__Bal = null != null ? null : new IntAndKey(51, "Open_Cleared_Bal");
    public static final IntAndKey _DfAccount_Pending__Id = null != null ? null : new IntAndKey(128, "Pending_Id");
    public static final IntAndKey _DfAccount_Ica__Main__Acct__ind = null != null ? null : new IntAndKey(141, "Ica_Main_Acct_ind");
    public static final IntAndKey _DfAccount_Accr__Cr__Amount = null != null ? null : new IntAndKey(85, "Accr_Cr_Amount");
    public static final IntAndKey _DfAccount_Amnt__Last__Cr__Bank = null != null ? null : new IntAndKey(62, "Amnt_Last_Cr_Bank");
    public static final IntAndKey _DfAccount_Serial__No__Format = null != null ? null : new IntAndKey(131, "Serial_No_Format");
    public static final IntAndKey _DfAccountStatement_From__Date = null != null ? null : new IntAndKey(5, "From_Date");
    public static final IntAndKey _DfAccount_Pavent__Bv__Date = null != null ? null : new IntAndKey(205, "Pavent_Bv_Date");
    public static final IntAndKey _DfAccount_Curr__No = null != null ? null : new IntAndKey(213, "Curr_No");
    public static final IntAndKey _DfDates_Banking__Date = null != null ? null : new IntAndKey(2, "Banking_Date");
    public static final IntAndKey _DfAccount_Int__Liqu__Type = null != null ? null : new IntAndKey(30, "Int_Liqu_Type");
    public static final IntAndKey _DfAccount_Tran__Last__Dr__Bank = null != null ? null : new IntAndKey(72, "Tran_Last_Dr_Bank");
    public static final IntAndKey _DfAccount_Fwd__Entry__Hold = null != null ? null : new IntAndKey(181, "Fwd_Entry_Hold");
    public static final IntAndKey _DfAccount_Interest__Mkt = null != null ? null : new IntAndKey(115, "Interest_Mkt");
    /**
     * Record_Status is 35 in DfAccount, against 10 in DfAccountStatement and 15 in
     * DfAcLockedEvents. This is one more case where equal keys carry different numbers per
     * structure.
     */
    public static final IntAndKey _DfAccount_Record__Status = null != null ? null : new IntAndKey(35, "Record_Status");
    public static final IntAndKey _DfAccount_Audit__Date__Time = null != null ? null : new IntAndKey(216, "Audit_Date_Time");
    public static final IntAndKey _DfAccount_Balance__Conversion__Mkt = null != null ? null : new IntAndKey(210, "Balance_Conversion_Mkt");
    public static final IntAndKey _DfAccount_Accr__Cr2__Trans = null != null ? null : new IntAndKey(88, "Accr_Cr2_Trans");
    public static final IntAndKey _DfAccount_Ica__Distrib__Type = null != null ? null : new IntAndKey(142, "Ica_Distrib_Type");
    public static final IntAndKey _DfAccount_Open__Cateory = null != null ? null : new IntAndKey(107, "Open_Cateory");
    public static final IntAndKey _DfAccount_Parent__Account = null != null ? null : new IntAndKey(202, "Parent_Account");
    public static final IntAndKey _DfAccount_Cap__Date__Cr__Int = null != null ? null : new IntAndKey(74, "Cap_Date_Cr_Int");
    public static final IntAndKey _DfAcLockedEvents_Payment__Amount = null != null ? null : new IntAndKey(13, "Payment_Amount");
    public static final IntAndKey _DfAccount_Date__Last__Update = null != null ? null : new IntAndKey(176, "Date_Last_Update");
    public static final IntAndKey _DfAccount_Acct__Credit__Int = null != null ? null : new IntAndKey(109, "Acct_Credit_Int");
    public static final IntAndKey _DfAccount_Accr__Dr__Amount = null != null ? null : new IntAndKey(93, "Accr_Dr_Amount");
    public static final IntAndKey _DfAccount_Cap__Date__Dr__Int = null != null ? null : new IntAndKey(76, "Cap_Date_Dr_Int");
    public static final IntAndKey _DfAccount_Date__Last__Dr__Cust = null != null ? null : new IntAndKey(64, "Date_Last_Dr_Cust");
    public static final IntAndKey _DfAccount_Dept__Code = null != null ? null : new IntAndKey(214, "Dept_Code");
    public static final IntAndKey _DfAccountStatement_Statement__Number = null != null ? null : new IntAndKey(8, "Statement_Number");
    public static final IntAndKey _DfAccount_Amnt__Last__Cr__Auto = null != null ? null : new IntAndKey(59, "Amnt_Last_Cr_Auto");
    public static final IntAndKey _DfAcLockedEvents_RC__Details = null != null ? null : new IntAndKey(10, "RC_Details");
    public static final IntAndKey _DfAccount_Int__Liqu__Acct = null != null ? null : new IntAndKey(28, "Int_Liqu_Acct");
    public static final IntAndKey _DfAccount_Cr__Adj__Amount = null != null ? null : new IntAndKey(195, "Cr_Adj_Amount");
    public static final IntAndKey _DfAccount_Forward__Mvmts = null != null ? null : new IntAndKey(168, "Forward_Mvmts");
    public static final IntAndKey _DfAccount_Tran__Last__Dr__Auto = null != null ? null : new IntAndKey(69, "Tran_Last_Dr_Auto");
    public static final IntAndKey _DfAccount_Ica__Main__Date = null != null ? null : new IntAndKey(150, "Ica_Main_Date");
    public static final IntAndKey _DfAccount_Cash__Pool__Group = null != null ? null : new IntAndKey(183, "Cash_Pool_Group");
    public static final IntAndKey _DfAcLockedEvents_Description = null != null ? null : new IntAndKey(5, "Description");
    public static final IntAndKey _DfDates_Date__Id = null != null ? null : new IntAndKey(7, "Date_Id");
    public static final IntAndKey _DfAccount_Last__Com__Chg__Date = null != null ? null : new IntAndKey(33, "Last_Com_Chg_Date");
    public static final IntAndKey _DfAccount_Acct__Debit__Int = null != null ? null : new IntAndKey(110, "Acct_Debit_Int");
    public static final IntAndKey _DfAccount_Next__Exp__Date = null != null ? null : new IntAndKey(175, "Next_Exp_Date");
    
    /**
     * The only constructor that makes routine calls work. It binds the object to the given session
     * and creates the two helpers that take this object.
     */
    public component_DA_CustomerReportingService_30_cl(jSession p_session)
    {
        // The implicit jRunTime() constructor has already run before this line. The final field is
        // assigned first so that the value passed to init and the value kept here are the same
        // reference.
        session = p_session ;
        // Binds the inherited runtime to the session before any helper sees this object. Moving
        // the helper creation above this call would hand them an object whose runtime is not yet
        // initialised.
        super.init(session);
        // Both helpers receive this only after init. In this class TF_Core is not used again, and
        // TF_ErrorHandling is used only in CallAt's catch branch.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
        
    }

    /**
     * Sets all three final fields to null and never calls init. Static members and the
     * fixed-string getters still work. Every routine method fails on the null session, and CallAt,
     * because session is null, logs its failure and returns null instead of rethrowing.
     */
    public component_DA_CustomerReportingService_30_cl()
    {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }
    
   
    /**
     * Template for every routine method: optional usage log, then stub or real routine, then
     * return of the jVar untouched. The single Object argument passes through as the only element
     * of the invoke array. With exactly one Object parameter, CallAt can also reach this method by
     * the name extractDfAccountStatement.
     */
    public jVar extractDfAccountStatement(final Object DfAccountStatement)
    {
		// The check runs first so that the four-string logComponentUsage call is skipped entirely
		// when usage logging is off for this session.
		if (jRunTime.logComponentUsageEnabled(session)) {
            // Arguments are the component name, the literal "METHOD", this Java method's name and
            // the routine name. The routine name is the same text that getDependenciesStatic lists
            // and that the matching _isImplemented probe reports.
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","extractDfAccountStatement","CustomerReportingService.extractDfAccountStatement");
        }
		// In unit-test mode the real routine class is never touched. The session looks up a stub
		// under the component-qualified method name and the routine name, and the stub's result is
		// returned as is, with the same argument array the real call would get.
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.extractDfAccountStatement", "CustomerReportingService.extractDfAccountStatement" }).invoke(new Object[] { DfAccountStatement }); }
		// INSTANCE(session) supplies the routine object for this session. The arguments are
		// wrapped positionally in an Object array, so their order here must match the order the
		// routine expects.
		return CustomerReportingService_extractDfAccountStatement_43_cl.INSTANCE(session).invoke(new Object[] { DfAccountStatement });
	}
	
    /**
     * Static probe that needs no session or instance. It tells whether the routine class behind
     * extractDfAccountStatement can be loaded, without calling it.
     */
    public static jVar extractDfAccountStatement_isImplemented()
    {
		try {
            // The one-argument Class.forName loads and initialises the class through this class's
            // loader. Success means the class and its static initialisation are usable.
            Class.forName("com.fendenor.t24.CustomerReportingService_extractDfAccountStatement_43_cl");
            // Two-part result: the flag "1", the sFM mark, then the routine name. A caller reads
            // part one for availability and part two for which routine was probed.
            return jVarFactory.get("1" + sFM + "CustomerReportingService.extractDfAccountStatement");
        } catch (final Throwable e) {
            // Catching Throwable means a missing class, a linkage error or a failing static
            // initialiser all produce "0". The routine name part is identical in both branches, so
            // callers can read it either way.
            return jVarFactory.get("0" + sFM + "CustomerReportingService.extractDfAccountStatement");
        }
    }
    
    /**
     * Takes one CSV record for the account-activity take-on and passes it through unchanged. It
     * has a single Object parameter, so CallAt can also dispatch to it by the name
     * AcctActivTakeon.
     */
    public jVar AcctActivTakeon(final Object AcctActivCsvRecord)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","AcctActivTakeon","DA.ACCT.ACTIV.TAKEON");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.AcctActivTakeon", "DA.ACCT.ACTIV.TAKEON" }).invoke(new Object[] { AcctActivCsvRecord }); }
		return DA_ACCT_ACTIV_TAKEON_cl.INSTANCE(session).invoke(new Object[] { AcctActivCsvRecord });
	}
	
    /**
     * Returns "1" or "0", then sFM, then DA.ACCT.ACTIV.TAKEON, depending on whether
     * DA_ACCT_ACTIV_TAKEON_cl loads.
     */
    public static jVar AcctActivTakeon_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.DA_ACCT_ACTIV_TAKEON_cl");
            return jVarFactory.get("1" + sFM + "DA.ACCT.ACTIV.TAKEON");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "DA.ACCT.ACTIV.TAKEON");
        }
    }
    
    /**
     * Takes no arguments, so both branches pass an empty array. CallAt cannot reach it, because
     * its lookup only matches methods with exactly one Object parameter.
     */
    public jVar AcctActivTakeonSelect()
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","AcctActivTakeonSelect","DA.ACCT.ACTIV.TAKEON.SELECT");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.AcctActivTakeonSelect", "DA.ACCT.ACTIV.TAKEON.SELECT" }).invoke(new Object[] {  }); }
		return DA_ACCT_ACTIV_TAKEON_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
    /**
     * Probes DA_ACCT_ACTIV_TAKEON_SELECT_cl and reports its routine name after the flag, joined by
     * sFM.
     */
    public static jVar AcctActivTakeonSelect_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.DA_ACCT_ACTIV_TAKEON_SELECT_cl");
            return jVarFactory.get("1" + sFM + "DA.ACCT.ACTIV.TAKEON.SELECT");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "DA.ACCT.ACTIV.TAKEON.SELECT");
        }
    }
    
    /**
     * Two-argument form: the structure record and ContextData travel in that order to the Impl
     * extractDfAccountStatement routine. With two parameters it is outside CallAt's reach, so it
     * must be called directly.
     */
    public jVar ImplExtractDfAccountStatement(final Object DfAccountStatement, final Object ContextData)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","ImplExtractDfAccountStatement","T24CustomerReportingServiceImpl.extractDfAccountStatement");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.ImplExtractDfAccountStatement", "T24CustomerReportingServiceImpl.extractDfAccountStatement" }).invoke(new Object[] { DfAccountStatement, ContextData }); }
		return T24CustomerReportingServiceImpl_extractDfAccountStatement_46_cl.INSTANCE(session).invoke(new Object[] { DfAccountStatement, ContextData });
	}
	
    /**
     * Probes the Impl extractDfAccountStatement class. Its result differs from
     * extractDfAccountStatement_isImplemented only in the class tested and the name reported.
     */
    public static jVar ImplExtractDfAccountStatement_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.T24CustomerReportingServiceImpl_extractDfAccountStatement_46_cl");
            return jVarFactory.get("1" + sFM + "T24CustomerReportingServiceImpl.extractDfAccountStatement");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "T24CustomerReportingServiceImpl.extractDfAccountStatement");
        }
    }
    
    /**
     * Passes one DfDates argument to its routine and returns that routine's jVar. It is a
     * single-Object method, so CallAt can dispatch to it by the name extractDfDates.
     */
    public jVar extractDfDates(final Object DfDates)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","extractDfDates","CustomerReportingService.extractDfDates");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.extractDfDates", "CustomerReportingService.extractDfDates" }).invoke(new Object[] { DfDates }); }
		return CustomerReportingService_extractDfDates_33_cl.INSTANCE(session).invoke(new Object[] { DfDates });
	}
	
    /**
     * Flag plus routine name for the CustomerReportingService extractDfDates class, which has the
     * suffix 33 in its class name.
     */
    public static jVar extractDfDates_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.CustomerReportingService_extractDfDates_33_cl");
            return jVarFactory.get("1" + sFM + "CustomerReportingService.extractDfDates");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "CustomerReportingService.extractDfDates");
        }
    }
    
    /**
     * Forwards a DfAccount value together with ContextData to the Impl extractDfAccount routine.
     * The stub path receives the same two-element array, so stubs must accept both positions.
     */
    public jVar ImplExtractDfAccount(final Object DfAccount, final Object ContextData)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","ImplExtractDfAccount","T24CustomerReportingServiceImpl.extractDfAccount");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.ImplExtractDfAccount", "T24CustomerReportingServiceImpl.extractDfAccount" }).invoke(new Object[] { DfAccount, ContextData }); }
		return T24CustomerReportingServiceImpl_extractDfAccount_38_cl.INSTANCE(session).invoke(new Object[] { DfAccount, ContextData });
	}
	
    /**
     * Reports whether the Impl extractDfAccount class loads. A "0" here does not affect
     * extractDfAccount_isImplemented, which probes a different class.
     */
    public static jVar ImplExtractDfAccount_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.T24CustomerReportingServiceImpl_extractDfAccount_38_cl");
            return jVarFactory.get("1" + sFM + "T24CustomerReportingServiceImpl.extractDfAccount");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "T24CustomerReportingServiceImpl.extractDfAccount");
        }
    }
    
    /**
     * Statement-entry counterpart of AcctActivTakeon: one CSV record in, the routine's jVar out.
     * It is reachable through CallAt by the name StmtEntTakeon.
     */
    public jVar StmtEntTakeon(final Object StmtEntryCsvRecord)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","StmtEntTakeon","DA.STMT.ENT.TAKEON");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.StmtEntTakeon", "DA.STMT.ENT.TAKEON" }).invoke(new Object[] { StmtEntryCsvRecord }); }
		return DA_STMT_ENT_TAKEON_cl.INSTANCE(session).invoke(new Object[] { StmtEntryCsvRecord });
	}
	
    /**
     * Probes DA_STMT_ENT_TAKEON_cl. The name reported is DA.STMT.ENT.TAKEON.
     */
    public static jVar StmtEntTakeon_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.DA_STMT_ENT_TAKEON_cl");
            return jVarFactory.get("1" + sFM + "DA.STMT.ENT.TAKEON");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "DA.STMT.ENT.TAKEON");
        }
    }
    
    /**
     * Argument-free routine whose stub and real call both receive an empty array. Any state it
     * needs must come from the session or from the routine itself.
     */
    public jVar StmtEntTakeonLoad()
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","StmtEntTakeonLoad","DA.STMT.ENT.TAKEON.LOAD");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.StmtEntTakeonLoad", "DA.STMT.ENT.TAKEON.LOAD" }).invoke(new Object[] {  }); }
		return DA_STMT_ENT_TAKEON_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
    /**
     * Flag plus DA.STMT.ENT.TAKEON.LOAD, depending on whether DA_STMT_ENT_TAKEON_LOAD_cl can be
     * loaded and initialised.
     */
    public static jVar StmtEntTakeonLoad_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.DA_STMT_ENT_TAKEON_LOAD_cl");
            return jVarFactory.get("1" + sFM + "DA.STMT.ENT.TAKEON.LOAD");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "DA.STMT.ENT.TAKEON.LOAD");
        }
    }
    
    /**
     * Account-activity counterpart of StmtEntTakeonLoad. It takes no arguments and is not
     * reachable through CallAt.
     */
    public jVar AcctActivTakeonLoad()
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","AcctActivTakeonLoad","DA.ACCT.ACTIV.TAKEON.LOAD");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.AcctActivTakeonLoad", "DA.ACCT.ACTIV.TAKEON.LOAD" }).invoke(new Object[] {  }); }
		return DA_ACCT_ACTIV_TAKEON_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
    /**
     * Probes DA_ACCT_ACTIV_TAKEON_LOAD_cl. The result's second part is DA.ACCT.ACTIV.TAKEON.LOAD.
     */
    public static jVar AcctActivTakeonLoad_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.DA_ACCT_ACTIV_TAKEON_LOAD_cl");
            return jVarFactory.get("1" + sFM + "DA.ACCT.ACTIV.TAKEON.LOAD");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "DA.ACCT.ACTIV.TAKEON.LOAD");
        }
    }
    
    /**
     * Widest routine here, with six arguments: an ID, a record and four further values. They are
     * passed positionally in declaration order, so swapping any two parameters silently changes
     * what the routine receives.
     */
    public jVar ExtractAccountStmt(final Object ID, final Object R_RECORD, final Object F_ACCOUNT, final Object F_STMT_ENTRY, final Object F_FX, final Object F_HOLDING)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","ExtractAccountStmt","DA.EXTRACT.ACCOUNT.STMT");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.ExtractAccountStmt", "DA.EXTRACT.ACCOUNT.STMT" }).invoke(new Object[] { ID, R_RECORD, F_ACCOUNT, F_STMT_ENTRY, F_FX, F_HOLDING }); }
		return DA_EXTRACT_ACCOUNT_STMT_cl.INSTANCE(session).invoke(new Object[] { ID, R_RECORD, F_ACCOUNT, F_STMT_ENTRY, F_FX, F_HOLDING });
	}
	
    /**
     * Probes DA_EXTRACT_ACCOUNT_STMT_cl and reports DA.EXTRACT.ACCOUNT.STMT with the flag.
     */
    public static jVar ExtractAccountStmt_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.DA_EXTRACT_ACCOUNT_STMT_cl");
            return jVarFactory.get("1" + sFM + "DA.EXTRACT.ACCOUNT.STMT");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "DA.EXTRACT.ACCOUNT.STMT");
        }
    }
    
    /**
     * Passes one take-on record to the filter routine and returns its jVar without inspecting it.
     * It is reachable through CallAt by the name AcctActivTakeonFilter.
     */
    public jVar AcctActivTakeonFilter(final Object AcctActivTakeonRec)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","AcctActivTakeonFilter","DA.ACCT.ACTIV.TAKEON.FILTER");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.AcctActivTakeonFilter", "DA.ACCT.ACTIV.TAKEON.FILTER" }).invoke(new Object[] { AcctActivTakeonRec }); }
		return DA_ACCT_ACTIV_TAKEON_FILTER_cl.INSTANCE(session).invoke(new Object[] { AcctActivTakeonRec });
	}
	
    /**
     * Flag plus DA.ACCT.ACTIV.TAKEON.FILTER. It is "1" only if DA_ACCT_ACTIV_TAKEON_FILTER_cl
     * loads.
     */
    public static jVar AcctActivTakeonFilter_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.DA_ACCT_ACTIV_TAKEON_FILTER_cl");
            return jVarFactory.get("1" + sFM + "DA.ACCT.ACTIV.TAKEON.FILTER");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "DA.ACCT.ACTIV.TAKEON.FILTER");
        }
    }
    
    /**
     * Sends a DfAcLockedEvents value and ContextData, in that order, to the Impl
     * extractDfAcLockedEvents routine. With two parameters it is not reachable through CallAt.
     */
    public jVar ImplExtractDfAcLockedEvents(final Object DfAcLockedEvents, final Object ContextData)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","ImplExtractDfAcLockedEvents","T24CustomerReportingServiceImpl.extractDfAcLockedEvents");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.ImplExtractDfAcLockedEvents", "T24CustomerReportingServiceImpl.extractDfAcLockedEvents" }).invoke(new Object[] { DfAcLockedEvents, ContextData }); }
		return T24CustomerReportingServiceImpl_extractDfAcLockedEvents_43_cl.INSTANCE(session).invoke(new Object[] { DfAcLockedEvents, ContextData });
	}
	
    /**
     * Probes the Impl extractDfAcLockedEvents class. Its class-name suffix is 43, the same as the
     * extractDfAccountStatement routine class, but they are separate classes.
     */
    public static jVar ImplExtractDfAcLockedEvents_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.T24CustomerReportingServiceImpl_extractDfAcLockedEvents_43_cl");
            return jVarFactory.get("1" + sFM + "T24CustomerReportingServiceImpl.extractDfAcLockedEvents");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "T24CustomerReportingServiceImpl.extractDfAcLockedEvents");
        }
    }
    
    /**
     * Four-argument routine taking the first four parameters in the same order as
     * ExtractAccountStmt. It still needs its own routine class, DA_EXTRACT_DATES_cl.
     */
    public jVar ExtractDates(final Object ID, final Object R_RECORD, final Object F_ACCOUNT, final Object F_STMT_ENTRY)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","ExtractDates","DA.EXTRACT.DATES");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.ExtractDates", "DA.EXTRACT.DATES" }).invoke(new Object[] { ID, R_RECORD, F_ACCOUNT, F_STMT_ENTRY }); }
		return DA_EXTRACT_DATES_cl.INSTANCE(session).invoke(new Object[] { ID, R_RECORD, F_ACCOUNT, F_STMT_ENTRY });
	}
	
    /**
     * Flag plus DA.EXTRACT.DATES, depending on whether DA_EXTRACT_DATES_cl loads.
     */
    public static jVar ExtractDates_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.DA_EXTRACT_DATES_cl");
            return jVarFactory.get("1" + sFM + "DA.EXTRACT.DATES");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "DA.EXTRACT.DATES");
        }
    }
    
    /**
     * Passes one DfAcLockedEvents value through to its routine class. It is a single-Object
     * method, so CallAt can dispatch to it by the name extractDfAcLockedEvents.
     */
    public jVar extractDfAcLockedEvents(final Object DfAcLockedEvents)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","extractDfAcLockedEvents","CustomerReportingService.extractDfAcLockedEvents");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.extractDfAcLockedEvents", "CustomerReportingService.extractDfAcLockedEvents" }).invoke(new Object[] { DfAcLockedEvents }); }
		return CustomerReportingService_extractDfAcLockedEvents_40_cl.INSTANCE(session).invoke(new Object[] { DfAcLockedEvents });
	}
	
    /**
     * Probes the CustomerReportingService extractDfAcLockedEvents class, which has the suffix 40.
     */
    public static jVar extractDfAcLockedEvents_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.CustomerReportingService_extractDfAcLockedEvents_40_cl");
            return jVarFactory.get("1" + sFM + "CustomerReportingService.extractDfAcLockedEvents");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "CustomerReportingService.extractDfAcLockedEvents");
        }
    }
    
    /**
     * Passes one DfAccount value to its routine. It is reachable by name through CallAt, and its
     * counterpart with a ContextData argument is ImplExtractDfAccount.
     */
    public jVar extractDfAccount(final Object DfAccount)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","extractDfAccount","CustomerReportingService.extractDfAccount");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.extractDfAccount", "CustomerReportingService.extractDfAccount" }).invoke(new Object[] { DfAccount }); }
		return CustomerReportingService_extractDfAccount_35_cl.INSTANCE(session).invoke(new Object[] { DfAccount });
	}
	
    /**
     * Flag plus the CustomerReportingService.extractDfAccount name, depending on whether the class
     * with suffix 35 loads.
     */
    public static jVar extractDfAccount_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.CustomerReportingService_extractDfAccount_35_cl");
            return jVarFactory.get("1" + sFM + "CustomerReportingService.extractDfAccount");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "CustomerReportingService.extractDfAccount");
        }
    }
    
    /**
     * Argument-free selection step for statement-entry take-on. It is not reachable through
     * CallAt, which only matches one Object parameter.
     */
    public jVar StmtEntTakeonSelect()
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","StmtEntTakeonSelect","DA.STMT.ENT.TAKEON.SELECT");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.StmtEntTakeonSelect", "DA.STMT.ENT.TAKEON.SELECT" }).invoke(new Object[] {  }); }
		return DA_STMT_ENT_TAKEON_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
    /**
     * Probes DA_STMT_ENT_TAKEON_SELECT_cl. The reported name is DA.STMT.ENT.TAKEON.SELECT.
     */
    public static jVar StmtEntTakeonSelect_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.DA_STMT_ENT_TAKEON_SELECT_cl");
            return jVarFactory.get("1" + sFM + "DA.STMT.ENT.TAKEON.SELECT");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "DA.STMT.ENT.TAKEON.SELECT");
        }
    }
    
    /**
     * Hands DfDates and ContextData, in that order, to the Impl extractDfDates routine. As with
     * the other Impl methods, a stub must accept a two-element array.
     */
    public jVar ImplExtractDfDates(final Object DfDates, final Object ContextData)
    {
		if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"DA.CustomerReportingService","METHOD","ImplExtractDfDates","T24CustomerReportingServiceImpl.extractDfDates");
        }
		if (session.isUnitTest()) { return session.findStub(new String[] { "DA.CustomerReportingService.ImplExtractDfDates", "T24CustomerReportingServiceImpl.extractDfDates" }).invoke(new Object[] { DfDates, ContextData }); }
		return T24CustomerReportingServiceImpl_extractDfDates_36_cl.INSTANCE(session).invoke(new Object[] { DfDates, ContextData });
	}
	
    /**
     * Probes the Impl extractDfDates class, which has the suffix 36. This is the last of the
     * seventeen routine probes.
     */
    public static jVar ImplExtractDfDates_isImplemented()
    {
		try {
            Class.forName("com.fendenor.t24.T24CustomerReportingServiceImpl_extractDfDates_36_cl");
            return jVarFactory.get("1" + sFM + "T24CustomerReportingServiceImpl.extractDfDates");
        } catch (final Throwable e) {
            return jVarFactory.get("0" + sFM + "T24CustomerReportingServiceImpl.extractDfDates");
        }
    }
    
    /**
     * Always returns the literal "N/A" and needs no instance or session.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }
    
    /**
     * True only when the exact string is in the static set. HashSet.contains accepts null and
     * returns whether null itself was added.
     */
    public static boolean isPublishedInterface(final String interfaceName)
    {
        return hsPublishedInterfaces.contains(interfaceName);
    }
    
    /**
     * Returns an int, not a boolean: 1 only when the map entry for interfaceName equals className
     * exactly, 0 otherwise. For example, with the single entry "I" to "C", ("I","C") gives 1,
     * ("I","D") gives 0 and ("J","C") gives 0.
     */
    public static int instanceOf(final String interfaceName, final String className)
    {
        // The message string is built by concatenation before DefaultLogger.debug is called, so
        // this cost is paid even when debug output is off.
        DefaultLogger.debug("instanceOf('" + interfaceName + "', '" + className + "')");
        // Logs every map entry on every call. The work grows with the map size, and get is called
        // once more per key.
        for (final String p_interfaceName : hmMethodsInterface.keySet())
        {
            DefaultLogger.debug("hmMethodsInterface : '" + p_interfaceName + "' -> '" + hmMethodsInterface.get(p_interfaceName) + "'");
        }
        // HashMap.get returns null both for a missing key and for a key mapped to null. Either
        // case falls to the 0 result below.
        final String sInstance = hmMethodsInterface.get(interfaceName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // The null check must come first, because calling equals on a null sInstance would throw.
        // A null className makes equals return false, which gives 0.
        if (null != sInstance && sInstance.equals(className))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }
    
    /**
     * Invokes the single-argument method of this component with the given name via reflection.
     */
    public jVar CallAt(final Object p_pMethodName, final Object... p_arguments)
    {
        // Going through jVarFactory lets the name arrive as a jVar or any other object. Its text
        // is used verbatim, so matching is case-sensitive and surrounding spaces prevent a match.
        final String pMethodName = jVarFactory.get(p_pMethodName).toString();//method name
        try
        {
            // getDeclaredMethod sees only methods declared in this class, not inherited ones, and
            // here only those with exactly one Object parameter. Matches include extractDfAccount,
            // StmtEntTakeon and getDataStructureFields. StmtEntTakeonLoad (no parameters) or
            // ExtractDates (four) raise NoSuchMethodException and land in the catch.
            final Method m = component_DA_CustomerReportingService_30_cl.class.getDeclaredMethod(pMethodName, new Class [] {Object.class});
            // Copies the varargs into a new array of the same length. Exactly one element must be
            // present; any other count makes Method.invoke throw IllegalArgumentException. If the
            // caller passes a null array, reading its length throws, and the catch handles that
            // too.
            final Object[] arguments = new Object[p_arguments.length];
            for (int i = 0; i < p_arguments.length; i++) {
                arguments[i] = p_arguments[i];
            }
            // Every declared method with one Object parameter returns jVar, so the cast holds for
            // any method the lookup found. An exception thrown by the target arrives wrapped in
            // InvocationTargetException.
            return (jVar)m.invoke(this, arguments);
        }
        catch (final Throwable e) 
        {
            // Every failure, whether in lookup, argument count or the target itself, is logged
            // through the inherited logError before the session check decides what happens next.
            super.logError("Invocation error", e);
            // With the session constructor, the error goes to TF_ErrorHandling. With the
            // no-argument constructor both fields are null, so the object only logs and returns
            // null.
            if(null != session)
            {
                // The second argument is false. If throwException returns normally instead of
                // throwing, control falls through to the null return below.
                TF_ErrorHandling.throwException(e, false);
            }
            // A null jVar, not an empty one, signals failure, so callers must null-check before
            // using the result.
            return (jVar)null;
        }
    }
    
    /**
     * Lists data-structure names recovered from public fields with a special prefix, joined with
     * sFM. No match yields an empty string.
     */
    public jVar getDataStructureNames()
    {
        final StringBuilder sDSNames = new StringBuilder();
        boolean _bFirst = true;
        // getFields returns public fields of this class and its supertypes, in no particular
        // order, so the order of names in the result is not fixed.
        for (final Field f : getClass().getFields())
        {
            final String _f_name = f.getName();
            // None of the _Df or _Class_ constants declared above start with this prefix, so they
            // never contribute a name here.
            if (_f_name.startsWith("_h__i__d__d__e__n__fields_")) {
                // The flag suppresses the separator before the first name only. Two matches
                // "..._A_B" and "..._C" give "A.B", sFM, "C", with no trailing mark.
                if (!_bFirst)
                {
                    sDSNames.append(sFM);//append field mark
                }
                _bFirst = false;
                // After the prefix is stripped, every remaining underscore becomes a dot, so
                // "..._A_B" becomes "A.B". getDataStructureFields applies the reverse mapping, so
                // every listed name round-trips.
                sDSNames.append(_f_name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));            
            }
        }
        // Wraps the joined text in a jVar even when nothing matched. Callers see an empty value
        // rather than null.
        return jVarFactory.get(sDSNames.toString());
    }
    
    /**
     * Returns the field list of one data structure, joined with sFM, or an empty value when the
     * structure is unknown or its field does not hold a String array.
     */
    public jVar getDataStructureFields(final Object pDataStructureName)
    {
        // Runs outside the try block, so a null argument throws NullPointerException to the caller
        // instead of producing an empty result.
        final String _dataStructureName = pDataStructureName.toString();
        final StringBuilder sDsFields = new StringBuilder();        
        try 
        {
            // Maps "A.B" to the field "_h__i__d__d__e__n__fields_A_B". A missing or non-public
            // field raises NoSuchFieldException, which the empty catch turns into an empty result.
            final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
            if(f != null)
            {
                boolean _bFirst = true;
                // get(null) reads a static field. An instance field, a value that is not a String
                // array, or a null array each throws an exception the catch absorbs, leaving the
                // builder empty. A null element inside the array is appended as the text "null".
                final String[] _a_fields = (String[])f.get(null);
                for (final String _f_name : _a_fields)
                {
                    // Same first-element rule as above: {"X","Y","Z"} becomes "X", sFM, "Y", sFM,
                    // "Z".
                    if (!_bFirst)
                    {
                        sDsFields.append(sFM);//append field mark
                    }
                    _bFirst = false;
                    sDsFields.append(_f_name);            
                }
            }
            
        }
        catch (final Exception e) 
        {
        }
        // Returns whatever the builder holds. After any caught failure before the loop this is the
        // empty string, so "unknown structure" and "structure with no fields" look the same.
        return jVarFactory.get(sDsFields.toString());
    }
    
    
    /**
     * Builds a new array on each call, so callers may modify it freely. Its seventeen entries are
     * exactly the routine names the seventeen routine methods pass as their second stub name and
     * as their usage-log routine name, with no duplicates.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {
                "CustomerReportingService.extractDfAccount",
                "DA.STMT.ENT.TAKEON",
                "CustomerReportingService.extractDfAcLockedEvents",
                "CustomerReportingService.extractDfAccountStatement",
                "T24CustomerReportingServiceImpl.extractDfDates",
                "DA.EXTRACT.ACCOUNT.STMT",
                "DA.STMT.ENT.TAKEON.LOAD",
                "DA.ACCT.ACTIV.TAKEON",
                "DA.ACCT.ACTIV.TAKEON.SELECT",
                "T24CustomerReportingServiceImpl.extractDfAcLockedEvents",
                "T24CustomerReportingServiceImpl.extractDfAccountStatement",
                "DA.EXTRACT.DATES",
                "DA.ACCT.ACTIV.TAKEON.LOAD",
                "CustomerReportingService.extractDfDates",
                "DA.ACCT.ACTIV.TAKEON.FILTER",
                "DA.STMT.ENT.TAKEON.SELECT",
                "T24CustomerReportingServiceImpl.extractDfAccount"
        };
    }
    
    /**
     * Returns a fixed absolute path to this component's .component definition file, identical to
     * the static form. The path is never checked for existence.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/DA.CustomerReportingService.component";
    }
    
    /**
     * Static twin of getPathFileNameBasic with the same literal, so it can be read without a
     * session or instance.
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/DA.CustomerReportingService.component";
    }
    
    /**
     * Returns one fixed string of four tab-separated parts, identical to getCompileInfoStatic.
     * Split on tabs, not spaces, because one part contains spaces.
     */
    public String getCompileInfo()
    {
        return "1588017895039\t27 Apr 2020 20:04:55\tbuildhost.example\t3";
    }
    
    /**
     * Static twin of getCompileInfo with the same literal and the same four tab-separated parts.
     */
    public static String getCompileInfoStatic()
    {
        return "1588017895039\t27 Apr 2020 20:04:55\tbuildhost.example\t3";
    }
    
    /**
     * Always returns an empty string, as does the static twin below.
     */
    public String getPackageBasic()
    {
        return "";
    }
    
    /**
     * Static form of getPackageBasic, returning the same empty literal.
     */
    public static String getPackageBasicStatic()
    {
        return "";
    }
        
    /**
     * Returns the same text as this file's package declaration, unchanged by any instance state.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    /**
     * Static twin of getImportBasic, returning the identical package text.
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    /**
     * Returns a fixed release label, identical to the static form. Nothing in this class compares
     * or parses it.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Static twin of getVersion with the same label.
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the string "false", not a boolean, so callers must compare the text.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    
    /**
     * Returns one long fixed string literal that this class never reads, parses or changes. It is
     * static, so it can be fetched without a session or instance.
     */
    public static String getServiceDefinition()
    {
        return 
            "eNq1nWtv4zYWhr/nVwT5UnURBIniOHaBBTaxPNtsc0PiTrdYLATFZhJtZMul5WQGi/3vS+rKQ728eNp+KZpz3uEj3o4o6oie58t1vmKrYj+6OJpsN0W+ZPyBrXNepKuXR8bf0znbW7IiWeYLln1mfJPmq/2To9Pjo+He3t7finDwQ7oq2AtPCuH5lOUfj9u1/PfJU8b21tunLJ3viwJe88U++1LwZF5Ez1FSsM1+sHd1u78o/7eH/qER/evk6Ogv/977fu+/e/v7+/+5nPywb7rOI1r+3v++/QIv5vN8uyoeC1HQUjZPea2JbkWX3fun31QDvZQ/oDKkDrZL/11X/Psu9Dqfv7HF9F3UeNNcL7HhyyaSb7x6tQxZiTVP30XjNxcpqldczIv0fZa8MTEF5MXd/Tzr7D+xr/ubgovCCVrMq4vJZCb+M7v6fDS7+Gl6d+su/lOaFYy3kKuFb9FHn66uZ9MHN+E6TxaifGd513cXkbu0R5axeeFT3uP0ejqZgRIfi2UxXRW7N+/j7GZ2NL2dmRuXFI0rrhViqjYpyVRpvSylymTcT6vB1071ZdFW++EuW/QCSVX9w65lpPs21+y/8mYaU/vDLftwF1lexr0wFu2Ya7yX2+ytpel1nv5z9nBR9vXk7mdRddkGxhp34V+We51uirsyZD+w+UaD1uarhe6YJFkm/nzIt2I+M835uE44Cx2XGl3Mpo+gj6+W62xqCUkSoEUlSudsI26qGxaJ22aabdBlzMKBKSZJ/A5xSbvaLtJXl4lGwh97fW3U97gwej9VrtA0Iv+ESyW3VNs101FarVP+vKtrlyz1jJmLgotELswq19FELNWS1dd4IhZiATJ+v//X/e9W7GP/alVcrBYiYAYnhweq4uD774zFXyarN3FtsfwrQEZQfHh4oCpsxdeNL6WiA146hO4AmNPDA11lQ92tRGBg5RXFs3TZoXQHQA0OD3SVDTW5uwQcYgWQM9ErqsRGuGc8zRfxdLWgPaPZAWV4eKCJbJzyYq4WgfY3KPf88KB24vL0aaYPXKv/W8dwr9DaEN9ul0+MB04FHt1U44lu/6/pMYcCj3iq8USrY9HsxOPeMRx7xX3i+dJYw9aJh3/r9mTNciOpduEJUDt37rhPnP0W3+aBjwhPkZ5s52swj1xdA65gpF7BN47ee54vtnP5+GYcUkYxuKSxekma3PPaxEIw5wt5Byi2m8AlQLHk+PCAaDzBV6v1tihwbzQ+hBOxq3H7xq2tWIjwdGOIWa0X0WTAagVWnjE8uqPiyU5Rsd1TCvomHHIbr6NY0SIvOf8a9E04nDZev2aZpUXG4pPA6MEhVBPtwgqNrBCHUE1kZz2KQVFLA2jF4VMR2Mu/zzdpNZm/rlUCseNASSSuscQ5W81Jp9cmHAIbr73Y63SZFvEDew6ADQey1u3XxXfPz2K9j6ZZ7TGEKk3laJ16kVQu4vpGQ3jqBI6qZEUstweEUO9k3WUKTZrMm4dRiHJKKM4hWz5OPDD51DYvArMLoQblyCUyV/esFtVA/zvPt+vA6EE0+cRAVXbYP/JUDJsf82xBRp1qRhgx5VWJnfHAsnJvV1vXUzuinMt7sKLxqcptLh5KAmhFiFFTkVJhB9zx9CVdJVk5bAKDHUFEHCAaR5TJ52/x9PmZyc1Mpi1nkRfdHkVMAEo3mC3ii6X8KzDYEeykgrUaOyZKN+scRDpiRxgRGojGMY1eE/7C4vrPwORAILkKICIv0oTeb1ojIgxawsR10xH/inEROOLr9LetPvT6TkQ7k4tLXehJlWHfSG2diDpUqK3QFSmEcZ5mTCdSB6KdV+v1TuSsn6lB7W05Kmu1QzNKqTY2FCtCjFuE1+iorkW71RI7WugeK/Vw32Tvk83mKc/fgr4JFS4CQuN2TJ0s32x5L8ipZlS+XP0rEkdYS6oBGE9eX3rRVPchmggHPZ1jTcJ5snqpHmDpsoQ4EEw+HBCRe8aAB13n8+3p2S7Pt0d3a7ZS9nyRGUFECFAldsbNii3zVToP+iZUtpjwjdtxv+lvdVl3uE5Hvltc6pZ0vTwObE4EG5Mt61romvNJdUu/SfgbuYVqHvTsWc57onLB9A0N2z7GwHcfA25f2HctBjvsWtzzfM42G9mkWs9rHsQR811T+T1tVu1ZBEYPgg26h89a5ZiJxSvjYPVE7AgkJjzRuO8rt3l8KSK4aITA5ECg6r6viFwR7JlxsTDuPRx0ZkQp7/edxM74JZHD/ZotXkT9n5nK0V2IJQKCLnOupMV1aRsFjQ0RxuUKuvK7I7FYeBRbIb5MssDoQZtBx1U8VlQesEnGEi7W9oCmuBDupMYpMgeveqOGq6f7EDFs38p5V7GSGyrZcyLoaQv1rugvOS9fhgphspqT8Ug9iCdChqbyuAFWKxgey13TwOJDwLP6hqjqHNF9KdeWGNnzIaQIIj2dHTkTiyYTsudDSBFRerodGlbcmvLA4kPIkdawUrdDw2rIng8hx1rDupGkUTRkz4e2h4+1hnUjSaPIxIHA4kPIE61hpW6HhtWQPR9ChlrDupGkUTRkz4eQp1rDupFdo0SWUBAZJ8lwoDZstFsoiCyhwII8Uxs22i0URJZQYEEO1YaNdgsFkSUUROZJcq417C6hILKEAgtypDXsLqEgsoQCC3KsNewuoSCyhILIOEnOj7WG3SUURJZQYEGeaA27SyiILKHAggy1hnUjJ8m6SiyqNiIDowfhyvekROUL4/EV3Y2lHgQbqLBS5QsLjbDQBDtTYeEOsMhYs8hYs6ECi3apWWSsWWSs2bkK86zZZTJ/iz8n2VYfH50DoUYVqhM5t1F4ubNWvnsPTA5EqrZPFJEnSU6WTWByoJfExwqpFHmSeq9TNA9inSgsn1cqrfhxu1kHBjsChQpIanww3NBN3NhLo9MGw/07iRv6iJu7aNBhvHuImzqIW/rnrAP5dw/HvcONnTPsKN59E5o6JzT3znnLCXfontDUP6G5g0YKyb+HQmMXhZY+GiusHTopNPRSaOqm8bEC8uynyDCHIvMcGjcxIfKfQ5FhDkXmOTQOO4xvD0WmORRZ5tD4tAN5d0+E51BknEPjQUfx7pvQ1DnmOTQ+aznhDt0TmvrHPIfGQ4Xk30OhsYssc2h8rrB26KTQ0EvmOTRSQO5+mghTnsXyXyIjAozLvJha4EiBKxJexL+yhGu7gdQBM7GOy9RVRWVHlWsj/aVaZ4QIEQc6haOdOFukRXyTv5cvEwOjB4LkS1YqczypsScMow7IEsGAqnzbTd+x1TwQNlBb0GOzVgwc+XJOvo69lK8beGDxQWKVlUWFOzEjCzPCzGGPGXGf3X7RJjRdVjVD0nmzzV9pPCCf5dWA3us7IXBUA4nSGZnkFlk5nK/0MKh6ILBaS6gyD1o1oAGsdcBMy+Oa1apcOamrt3iWx2WiaWCwQ5DM2lJFXslhv6TFa5+l+yAvbLPEOqFXYtXNG0jfEkZI6XK3hMI3x0nPzmnNEDFQE5u807doLVQzhKg5W86aTGSCZJuxpsUK1QNRVaRQZW5ae22AR3yQeF4RidAzy9eUUmzKJ5YZnkTkShxgy3S77KWnK2ZIGcucgU7juY1zz5cBNsPU6GNlB0do/GoivyoKsBlCTrqaSI2jW9YkfWONvzaRzxRrZwdn+Ud8y4qC5hsQOyy9zOVWRI44xhYyEXuel1EoMDkgSUx8qnItJJcFRFEHRJ3JhaSqctxVtzyefqlHufo5mu6BMJmmRWXupDNx28gY115eUwdk1XmancoxitlqIV90kyy6zggRI/k9a6Nw7LvnhVhD1OrAYIcQ+SZDFbmGgkzGlusxLh5BtODSd8JPFspnC13pwDKeiku8zeNPOV8m6g1Id0GkiAW6zpnVlcf3yVc9rZbYIapK7upE7lR8ee+Vcu1pQ3dB2mmVka/qPComBq62VlDNEDSoq1Vr7BDwoaz1+9iTU+8vZOvs+ukXtlwXATZDwrBJuq80jumUfCkf38WUYOqEJXaIkckXqsjNuSjiRxHwyXdqxA45o4rTihyLt3kS3yTpCnxFoLsgTWZyazo3UDR3wdOn+EF++BJYfPBro+MKSYT+lSzidLUILD7IPKHVLIX+9dQz1zUXJIa0lu5IKNXyM6w4rdecgcUHkacVkgg9Gxb1ZOeAtIHSpJ59eMs+2i4IzC6IO6twqs4NrHa6tHhFHRA2rGCdyo26WCxECF3m7zqqc0DUeYXqVG4UfOVJHRA1qlC+7zzJhDHNOAjSgorvIAT91Nrhl4THCsfjK4v0t226qL7Vu6GpvLoL0srdCKpzLAHeGV9sWf/TB+qAMJkmSlR21I/vRfwpS9QFYmOCxYtQ0fgd6zOxcMxYfLPNijTAZggQ0UHVeG8lajkDxAFBdOPSve+VZUIU361Yc25DYHNC5LB8nNOUduyUx3AnndghTMQHInJy+gm7nRESRiXBK093ukbFr63Fi2DQKRyD7an6IJg+SylW+KGvfOroJD656e9JmsmzG2F6uuqEvCZnnCgdo66Vav1PHRAnHzuIyoWSKWuvcfQU37wvyeimHgiTOxVU5qTdJlsMUxyQNShZisqvYhNuqljtgbCzrmK1zKtiEKY4IGvYVswThYejeySeq0PDOQjF0/FHwhflFal3I2KHHBEhiMjxlVz5lPQEnkg0D2SJcKHJXLSNWOlCmOqAH+8fS5aq8vjs/Wo1j2ev6UYfF30nRNYfolOl+wtUtoirDzgCgx3C6o9QW5Gdc8vk7tqzHqJUM6SImKFqfCDlm6pkHRjsEDNoMLXIgzP9soa1aeyQc1ZzGpFv8u/P6wVF6S5IG6q5v5XOo2LlxiuqWeuAsPO6aq3Kcbf/su6+YFYjBnVAlFxUEJXrBBNePOdZmtOtYdUMMfKlhqJxnRyULPIPECqoAx7CIRcZROWItR/yqMKCfy2PHwlMDogSIYKqHKiUb9C8JXYIEuGBiFyvhDav8X2eZ/1DX6gHssp0bCLzWahtNqz3Pk3zQNqgWaK1MtcjaPNu8YruLXVmyCk3JTqNE1LOvuYFWWB2QVi5KUF1TmD/GaczQki5HeH3TCN015vq+DstmGseCCo3I4jMmbAgEw56b/aJHZKq1IhO5FpPrGQQji/W6yzAZniATrmW6DR+kAeSw6dYIeKkQzy40vc6oTxBITA5ICdUOVLluAWK5dPiP/3sPWKHIJlTpYpcnNAECl0k+VEYUbnS0jBp4qyS3I7gO3BCE8hZJZkTsUOVHlgZ5JP4qmDLwGCHoOo79k7kydE3KKkDkkYKyWODsjlg5YElm3wVmBwQNe7OZ6lUfij97C5ih6dcHXcgjwO8HpOlPFPux5Rs/ytWyJAvQTuJ65wcLjfK+osg6oCcUB6ao6ocMUju/MXgpEPqgCgRGqjKtVQVT3Hy8LL6ILvA7IK4gVyuUp2rGd/LpMV3/VZOHRB2JptRVXnkncgMwh5L80DYsM496WSuF/LCuEjE0rM6GPJiSd/J97yQKk8N7ku9coEnr2/x7Evv+E3gheRRmxOsSr3J7dGEgd0N2WPCbrV2eL0zKuXv1U8SaYl4WABPuTuWh9gjtc+poTRZvbVB0ElzbqgzV12+xeApedvSmGDJ9YsP6XefaUOfFmsLLPa0OsTG+YwYsXWhH/TS2mDJcmnRCFwZGmI85FwvXjVDgty7VDQekBidKKV5IGpYo2Ln8VLqT3kcVc+q9bMT9ODTlxuvFwSdmGQT4DOZPc9NIgWDE6YtfuuvPjgOmibFaqfgGnz4+Gb3WbikuIht5jxdt4HP5MTnNysCLxrNIsIufIqzM5WIFKYetY8c+BRnx0H7pKD+gaRmNz7X2etYUlLow0QsWYv6AwjowQc9N15fSP1LMIHFZzqWvhV4sS4zuSN+z9OcpwWoFvUbDn+mIr/hIb9Ni8szuljzStMmMBwGran8YlmV0WccONRvOB+ainbiNjmCJqfpmOhO4TeKemc/mt2Gs6K9joAkpTan+50EZpfhxOjW73dbaI/6AyjFaTg4WlEg3CRLNiL2Vr9hE5C/ygLn9Y8L8OanmBqvuSh6iQE2GwunMhuF/tJDYHJYSFToZOkIV8nf/R95VU+1";
    }
        
}
