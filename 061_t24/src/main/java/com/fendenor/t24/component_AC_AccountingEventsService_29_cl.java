/*
 * Serves as the runtime entry point of the AC.AccountingEventsService component. Fourteen instance
 * methods each hand their arguments either to a stub registered in the session, when the session
 * reports a unit test, or to the object returned by a target class's static INSTANCE(session).
 * Each of those methods has a static _isImplemented twin that uses Class.forName to report whether
 * the target class can be loaded. CallAt adds dispatch by method name through reflection, and
 * getDataStructureNames and getDataStructureFields list data structures held in public static
 * fields with a fixed prefix. A large set of static IntAndKey and String constants, each assigned
 * once in the static initialiser, pairs integers with member keys for the accountingeventsdomain
 * types.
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
 * The class has two constructors. The jSession constructor sets session, runs the runtime init and
 * builds both helper objects. The no-argument constructor leaves all three final fields null,
 * which suits only the static members and the getDataStructure lookups. Any forwarding method
 * called on such an object reaches session.isUnitTest() on a null reference, unless the
 * usage-logging check has already thrown.
 */
public class component_AC_AccountingEventsService_29_cl extends jRunTime 
{
  /**
   * Holds the session given to the first constructor. Every forwarding method reads it for usage
   * logging, the unit-test switch, stub lookup and INSTANCE(session). CallAt checks whether it is
   * null to decide if a failure is passed to error handling or only logged.
   */
  private final jSession session;
  private T24Context t24Context;
  /**
   * The field has the same name as its type, which Java allows. After new, the name means the
   * class. A bare TF_Core inside an expression resolves to this field, because a variable obscures
   * a type of the same simple name.
   */
  private final TF_Core TF_Core;
  /**
   * Named like TF_Core and resolved the same way, so the throwException call in CallAt goes
   * through this field rather than through a static method of the class. CallAt uses it only when
   * session is non-null. The no-argument constructor sets this field and session to null together,
   * so that path never reaches a null helper.
   */
  private final TF_ErrorHandling TF_ErrorHandling;



  /**
   * Each IntAndKey constant pairs an integer with a key string. The field name follows the form
   * _<type>_<member>, and a double underscore in the field name stands for a single underscore in
   * the key, so _DfStmtEntry_System__Id carries the key System_Id. The same integer can recur in
   * different type groups, so an integer alone does not identify a member.
   */
  public static final IntAndKey _DfStmtEntry_System__Id;
  /**
   * Across its 101 declared constants, the StatementEntry group uses each integer from 1 to 101
   * exactly once: accountNumber has 1, companyCode 2, and mnemonic 101. Assignments elsewhere in
   * the class must keep that pairing if entries are added or renumbered.
   */
  public static final IntAndKey _StatementEntry_processForward;
  public static final IntAndKey _DfStmtEntry_Original__acct;
  /**
   * The _Class_ strings name types in the accountingeventsdomain package. A key for a nested
   * member ends in /accountingeventsdomain.<Type> and points at one of these names. For example,
   * _StatementEntry_chequeDetails carries chequeDetails/accountingeventsdomain.ChequeDetail, which
   * matches the value of _Class_ChequeDetail.
   */
  public static final String _Class_ExposureDetail;
  public static final IntAndKey _DfEntryDetails_partyId;
  public static final IntAndKey _DfStmtEntry_Record__status;
  public static final IntAndKey _DfEntryDetails_debitMvmtLcy;
  public static final IntAndKey _StatementEntry_override;
  public static final IntAndKey _DfEntryDetails_currencyMarket;
  /**
   * DfStmtEntry keys keep capitalised words joined by underscores, such as Inputter, Stmt_Entry_Id
   * and officer_id. Keys of the other groups are single camel-case words. A lookup must use the
   * key exactly as written, including case.
   */
  public static final IntAndKey _DfStmtEntry_Inputter;
  public static final IntAndKey _StatementEntry_plCategory;
  public static final IntAndKey _DfEntryDetails_availableDate;
  /**
   * The nine DfAccountActivity constants use the integers 1 to 9 once each, from account_id at 1
   * to Account_Balance_Type at 9. Balance_Type (4) and Account_Balance_Type (9) are separate
   * members with separate integers.
   */
  public static final IntAndKey _DfAccountActivity_Processing__Time;
  public static final IntAndKey _DfEntryDetails_accountingCompany;
  public static final IntAndKey _DfStmtEntry_Narrative;
  public static final IntAndKey _DfEntryDetails_aaItemRef;
  public static final IntAndKey _ChequeDetail_sortCode;
  public static final IntAndKey _DfEntryDetails_interestBasis;
  /**
   * The eleven AcAccountAccruals constants use the integers 1 to 11 once each. The five at 7 to 11
   * (chargeAcrruals, debitIntAccruals, debitInt2Accruals, creditIntAccruals, creditInt2Accruals)
   * carry the /accountingeventsdomain.AcIntChargeAccruals suffix. Their keys therefore point at
   * the four-member AcIntChargeAccruals group, which uses 1 to 4 for accrIntCateg, accrIntTrans,
   * accrIntAmount and accrIntSusp.
   */
  public static final IntAndKey _AcAccountAccruals_arrangementId;
  public static final IntAndKey _DfStmtEntry_Party__id;
  public static final String _Class_ChequeDetail;
  public static final IntAndKey _DfEntryDetails_balanceDate;
  public static final IntAndKey _DfAccountActivity_Account__Balance__Type;
  public static final IntAndKey _StatementEntry_suspenseValueDate;
  public static final IntAndKey _StatementEntry_stmt2Date;
  /**
   * The DfStmtEntry group has 44 constants and uses each integer from 1 to 44 once, starting with
   * Stmt_Entry_Id at 1 and ending with Authoriser at 44. None of its keys carries a class suffix.
   */
  public static final IntAndKey _DfStmtEntry_Stmt__Entry__Id;
  public static final IntAndKey _DfStmtEntry_Trade__date;
  public static final IntAndKey _StatementEntry_inputter;
  /**
   * The five AccountNumbers constants use 1 to 5. The last, acctDetails, points through its suffix
   * at AltAcctDetails, whose two constants altAcctType and altAcctId take 1 and 2.
   */
  public static final IntAndKey _AccountNumbers_accountNumber;
  public static final IntAndKey _StatementEntry_negotiatedRefNum;
  public static final IntAndKey _DfEntryDetails_application;
  public static final IntAndKey _DfEntryDetails_transactionId;
  public static final IntAndKey _AcAccountAccruals_creditInt2Accruals;
  public static final IntAndKey _StatementEntry_portfolioNo;
  public static final IntAndKey _DfAccountActivity_Balance;
  public static final IntAndKey _DfStmtEntry_Processing__date;
  public static final IntAndKey _AcAccountAccruals_acrrualDate;
  public static final IntAndKey _DfStmtEntry_officer__id;
  public static final IntAndKey _DfEntryDetails_amountLcy;
  public static final IntAndKey _StatementEntry_recordStatus;
  public static final IntAndKey _DfStmtEntry_Original__ccy;
  public static final IntAndKey _StatementEntry_dealCcy;
  public static final IntAndKey _DfStmtEntry_Reversal__Marker;
  public static final IntAndKey _DfStmtEntry_Processing__Time;
  public static final IntAndKey _StatementEntry_counterParty;
  public static final IntAndKey _DfStmtEntry_Trans__Reference;
  public static final IntAndKey _StatementEntry_departmentCode;
  public static final IntAndKey _AcAccountAccruals_chargeAcrruals;
  /**
   * DfEntryContractBalance has four constants numbered 1 to 4. The fourth, entryDetails, carries
   * the /accountingeventsdomain.DfEntryDetails suffix, which links it to the large DfEntryDetails
   * group.
   */
  public static final IntAndKey _DfEntryContractBalance_sequenceNumber;
  public static final IntAndKey _DfStmtEntry_Booking__Date;
  public static final IntAndKey _DfAccountActivity_Balance__Date;
  public static final IntAndKey _StatementEntry_valueDate;
  public static final IntAndKey _DfEntryDetails_amountFcy;
  public static final IntAndKey _DfEntryDetails_exchangeRate;
  public static final IntAndKey _DfEntryDetails_departmentCode;
  /**
   * Repayment and ExposureDetail each have an amount constant built from the same pair, integer 2
   * and key amount. They are separate IntAndKey objects and are told apart only by the field they
   * are read from. The member named type in Repayment and date in ExposureDetail both take 1.
   */
  public static final IntAndKey _Repayment_amount;
  public static final String _Class_AcIntChargeAccruals;
  public static final IntAndKey _StatementEntry_dealerDesk;
  public static final IntAndKey _StatementEntry_accountingDate;
  public static final IntAndKey _StatementEntry_positionType;
  public static final IntAndKey _StatementEntry_accountOfficer;
  public static final String _Class_PostClosingDetail;
  public static final IntAndKey _DfEntryDetails_dataSource;
  public static final IntAndKey _DfStmtEntry_Value__Date;
  public static final IntAndKey _DfEntryDetails_interestSpread;
  public static final IntAndKey _StatementEntry_origAmountLcy;
  public static final IntAndKey _DfEntryDetails_consolKey;
  public static final IntAndKey _DfEntryDetails_accountingDate;
  public static final IntAndKey _DfEntryContractBalance_groupIdentifier;
  public static final IntAndKey _StatementEntry_originalExchRate;
  public static final IntAndKey _DfStmtEntry_Position__Type;
  public static final IntAndKey _StatementEntry_maskNarrative;
  public static final IntAndKey _StatementEntry_balanceType;
  public static final IntAndKey _DfEntryDetails_reportingType;
  public static final IntAndKey _StatementEntry_productCategory;
  public static final IntAndKey _DfStmtEntry_Accounting__Date;
  public static final String _Class_AcAccountAccruals;
  public static final IntAndKey _StatementEntry_exposureDate;
  public static final IntAndKey _DfStmtEntry_Authoriser;
  public static final IntAndKey _StatementEntry_statementNo;
  public static final IntAndKey _AcAccountAccruals_category;
  public static final IntAndKey _StatementEntry_statementNumber;
  public static final IntAndKey _DfEntryDetails_onlineClearedBal;
  public static final IntAndKey _StatementEntry_stmt1Date;
  public static final IntAndKey _AccountNumbers_companyCode;
  public static final IntAndKey _DfEntryDetails_ourReference;
  public static final IntAndKey _StatementEntry_accountingMode;
  public static final IntAndKey _StatementEntry_crfProdCat;
  public static final IntAndKey _DfEntryDetails_accountId;
  public static final IntAndKey _StatementEntry_chequeDetails;
  public static final IntAndKey _DfStmtEntry_Currency;
  public static final IntAndKey _DfAccountActivity_Debit__mvmt;
  public static final IntAndKey _StatementEntry_repayments;
  public static final IntAndKey _DfEntryDetails_narrative;
  public static final IntAndKey _StatementEntry_accrualData;
  public static final IntAndKey _StatementEntry_outstandingBal;
  public static final IntAndKey _StatementEntry_crfType;
  public static final String _Class_AltAcctDetails;
  public static final IntAndKey _StatementEntry_crfTxnCode;
  public static final IntAndKey _DfEntryDetails_balance;
  public static final IntAndKey _AltAcctDetails_altAcctId;
  public static final IntAndKey _StatementEntry_mnemonic;
  public static final IntAndKey _StatementEntry_interestRate;
  public static final IntAndKey _DfStmtEntry_CloseOut__Flag;
  public static final IntAndKey _DfEntryDetails_availableBalance;
  public static final IntAndKey _DfEntryDetails_maturityDate;
  public static final IntAndKey _DfEntryDetails_officerId;
  public static final IntAndKey _DfEntryDetails_authoriser;
  public static final IntAndKey _StatementEntry_origLocalEquiv;
  public static final IntAndKey _DfEntryDetails_limitRef;
  public static final IntAndKey _DfEntryDetails_inputter;
  public static final IntAndKey _StatementEntry_currency;
  public static final IntAndKey _StatementEntry_dateTime;
  public static final IntAndKey _DfAccountActivity_company__id;
  public static final IntAndKey _StatementEntry_crfCurrency;
  public static final IntAndKey _StatementEntry_accountFileName;
  public static final IntAndKey _DfStmtEntry_Product__Category;
  public static final IntAndKey _StatementEntry_dealExchRate;
  public static final IntAndKey _StatementEntry_repaymentDate;
  public static final IntAndKey _DfStmtEntry_Account__number;
  public static final IntAndKey _ChequeDetail_chequeNumber;
  public static final IntAndKey _AcIntChargeAccruals_accrIntSusp;
  public static final IntAndKey _DfAccountActivity_account__id;
  public static final IntAndKey _DfEntryDetails_originalExchRate;
  public static final IntAndKey _StatementEntry_companyCode;
  /**
   * Key case follows the field name exactly. DfStmtEntry and StatementEntry both spell CurrNo with
   * a capital C, while DfEntryDetails uses currNo.
   */
  public static final IntAndKey _DfStmtEntry_CurrNo;
  public static final IntAndKey _DfStmtEntry_Reporting__Type;
  public static final IntAndKey _DfEntryDetails_origLocalEquiv;
  public static final IntAndKey _PostClosingDetail_periodEnd;
  public static final IntAndKey _StatementEntry_customerId;
  public static final String _Class_AccountNumbers;
  public static final IntAndKey _StatementEntry_systemId;
  public static final IntAndKey _StatementEntry_postClosingDetails;
  public static final IntAndKey _DfEntryDetails_currNo;
  public static final IntAndKey _StatementEntry_ddItemRef;
  public static final IntAndKey _AccountNumbers_acctDetails;
  public static final IntAndKey _DfStmtEntry_Department__Code;
  public static final IntAndKey _StatementEntry_authoriser;
  public static final IntAndKey _StatementEntry_cardTxnDetail;
  public static final String _Class_DfStmtEntry;
  public static final IntAndKey _StatementEntry_bookingDate;
  public static final IntAndKey _DfEntryDetails_originalAcct;
  public static final IntAndKey _DfStmtEntry_Currency__market;
  public static final IntAndKey _AltAcctDetails_altAcctType;
  public static final IntAndKey _StatementEntry_netParam;
  public static final IntAndKey _DfEntryDetails_contractValueDate;
  public static final String _Class_Repayment;
  public static final IntAndKey _AcAccountAccruals_accountCcy;
  public static final IntAndKey _DfAccountActivity_Credit__mvmt;
  public static final IntAndKey _DfEntryDetails_entryId;
  public static final IntAndKey _DfEntryContractBalance_processingTime;
  public static final IntAndKey _DfStmtEntry_Their__Reference;
  public static final IntAndKey _StatementEntry_CurrNo;
  public static final IntAndKey _DfStmtEntry_Pl__Category;
  public static final IntAndKey _StatementEntry_originalAccount;
  public static final IntAndKey _DfEntryDetails_valueDate;
  public static final IntAndKey _StatementEntry_tradeDate;
  public static final IntAndKey _StatementEntry_taxExchRate;
  public static final IntAndKey _StatementEntry_originalCcy;
  public static final IntAndKey _AccountNumbers_custId;
  public static final IntAndKey _StatementEntry_pmType;
  public static final IntAndKey _DfStmtEntry_transaction__id;
  public static final IntAndKey _DfEntryDetails_origMatDate;
  public static final IntAndKey _DfStmtEntry_Our__Reference;
  public static final IntAndKey _DfEntryDetails_recordStatus;
  public static final IntAndKey _StatementEntry_drawnAccount;
  public static final IntAndKey _DfStmtEntry_Consol__Key;
  public static final IntAndKey _Repayment_type;
  public static final IntAndKey _DfEntryDetails_balanceType;
  public static final IntAndKey _DfEntryDetails_debitMvmt;
  public static final IntAndKey _DfStmtEntry_Original__amount;
  public static final IntAndKey _StatementEntry_aaItemRef;
  public static final IntAndKey _StatementEntry_accountNumber;
  public static final IntAndKey _StatementEntry_transactionCode;
  public static final IntAndKey _StatementEntry_draftPayeeName;
  public static final IntAndKey _StatementEntry_contractBalId;
  public static final IntAndKey _DfEntryDetails_productCategory;
  public static final IntAndKey _StatementEntry_ddMandateRef;
  public static final IntAndKey _DfEntryDetails_contractId;
  public static final IntAndKey _StatementEntry_currencyAcc;
  public static final IntAndKey _StatementEntry_aaSuspenseRef;
  public static final IntAndKey _DfEntryDetails_product;
  public static final IntAndKey _StatementEntry_origCcyMarket;
  public static final IntAndKey _DfEntryDetails_accountBalanceType;
  public static final IntAndKey _StatementEntry_suspenseCategory;
  public static final IntAndKey _DfEntryDetails_positionType;
  public static final IntAndKey _DfStmtEntry_Orig__amount__lcy;
  public static final IntAndKey _StatementEntry_chqType;
  public static final IntAndKey _StatementEntry_ddMandateDate;
  public static final IntAndKey _AcIntChargeAccruals_accrIntTrans;
  public static final IntAndKey _StatementEntry_liquidationMode;
  public static final IntAndKey _AcIntChargeAccruals_accrIntAmount;
  public static final String _Class_DfEntryDetails;
  public static final IntAndKey _StatementEntry_posExposureDate;
  public static final IntAndKey _StatementEntry_exchangeRate;
  public static final IntAndKey _DfEntryDetails_reportingDate;
  public static final IntAndKey _StatementEntry_contractIntRate;
  public static final IntAndKey _DfEntryDetails_reversalMarker;
  public static final IntAndKey _ExposureDetail_amount;
  public static final IntAndKey _StatementEntry_RcDetailId;
  public static final IntAndKey _DfAccountActivity_Balance__Type;
  public static final IntAndKey _AcAccountAccruals_creditIntAccruals;
  public static final IntAndKey _DfEntryDetails_companyId;
  public static final String _Class_StatementEntry;
  public static final IntAndKey _DfEntryDetails_originalAmountLcy;
  public static final IntAndKey _DfEntryDetails_exposureDate;
  public static final IntAndKey _StatementEntry_reversalMarker;
  public static final IntAndKey _DfEntryDetails_currency;
  public static final IntAndKey _AcAccountAccruals_debitInt2Accruals;
  public static final IntAndKey _DfEntryDetails_creditMvmtLcy;
  public static final IntAndKey _DfEntryDetails_uniqueProcessingTime;
  public static final String _Class_DfAccountActivity;
  public static final IntAndKey _DfEntryDetails_consolKeyType;
  public static final IntAndKey _StatementEntry_masterAccount;
  public static final IntAndKey _DfEntryDetails_balanceLcy;
  public static final IntAndKey _StatementEntry_maskPrint;
  public static final IntAndKey _DfEntryDetails_creditMvmt;
  public static final IntAndKey _DfStmtEntry_Exchange__Rate;
  public static final IntAndKey _DfStmtEntry_Original__exch__rate;
  public static final IntAndKey _StatementEntry_amountLcy;
  public static final IntAndKey _DfStmtEntry_Original__local__equiv;
  public static final IntAndKey _AcAccountAccruals_accountId;
  public static final IntAndKey _DfEntryDetails_processingDate;
  public static final IntAndKey _DfEntryDetails_bookingDate;
  public static final IntAndKey _DfStmtEntry_Reporting__date;
  public static final IntAndKey _StatementEntry_localRef;
  public static final IntAndKey _DfEntryDetails_plCategory;
  public static final IntAndKey _StatementEntry_cardNumber;
  public static final IntAndKey _StatementEntry_transReference;
  public static final IntAndKey _StatementEntry_chqCollId;
  public static final IntAndKey _StatementEntry_supressPosition;
  public static final IntAndKey _DfStmtEntry_Amount__Lcy;
  public static final IntAndKey _AccountNumbers_processingDate;
  public static final IntAndKey _DfEntryContractBalance_entryDetails;
  public static final IntAndKey _DfEntryDetails_closeOutFlag;
  public static final IntAndKey _StatementEntry_processingDate;
  public static final IntAndKey _StatementEntry_consolKey;
  public static final IntAndKey _DfEntryDetails_interestRate;
  public static final IntAndKey _StatementEntry_amountFcy;
  public static final IntAndKey _StatementEntry_ourReference;
  public static final IntAndKey _PostClosingDetail_applied;
  public static final IntAndKey _DfEntryDetails_dealNumber;
  public static final IntAndKey _DfStmtEntry_Exposure__Date;
  public static final IntAndKey _DfEntryDetails_tradeDate;
  public static final IntAndKey _DfStmtEntry_company__id;
  public static final IntAndKey _AcIntChargeAccruals_accrIntCateg;
  public static final IntAndKey _DfEntryDetails_transReference;
  public static final IntAndKey _StatementEntry_theirReference;
  public static final IntAndKey _DfEntryDetails_originalCcy;
  public static final IntAndKey _StatementEntry_cusPlAccount;
  public static final IntAndKey _StatementEntry_originalAmount;
  public static final IntAndKey _DfStmtEntry_Amount__Fcy;
  public static final IntAndKey _DfStmtEntry_account__id;
  public static final IntAndKey _StatementEntry_addlTransRef;
  public static final IntAndKey _DfEntryDetails_systemId;
  public static final IntAndKey _StatementEntry_exposureDetails;
  public static final IntAndKey _StatementEntry_amountDealCcy;
  public static final IntAndKey _StatementEntry_contractIntKey;
  public static final IntAndKey _AcAccountAccruals_debitIntAccruals;
  public static final String _Class_DfEntryContractBalance;
  public static final IntAndKey _ExposureDetail_date;
  public static final IntAndKey _DfEntryDetails_crfType;
  public static final IntAndKey _DfEntryDetails_entryType;
  public static final IntAndKey _DfEntryDetails_theirReference;
  public static final IntAndKey _StatementEntry_cycleForward;
  public static final IntAndKey _AcAccountAccruals_portfolioNo;
  public static final IntAndKey _DfEntryDetails_originalAmount;
  public static final IntAndKey _StatementEntry_currencyMarket;
  public static final IntAndKey _StatementEntry_taxData;
  public static final IntAndKey _DfStmtEntry_Crf__Type;
  public static final IntAndKey _StatementEntry_crfMatDate;
  public static final IntAndKey _StatementEntry_narrative;

  /**
   * Runs once when the class is initialised and assigns each static final constant exactly once.
   * Java requires that definite assignment, so a newly declared constant fails to compile until it
   * gets a line here. No assignment reads another constant, so the order of the lines has no
   * effect.
   */
  static
  {
    // The test null!=null is always false, so the conditional always yields its right-hand
    // operand. Here that operand is the package-qualified type name; the empty-string branch is
    // never taken.
    _Class_ExposureDetail  = null!=null  ? "" : "accountingeventsdomain.ExposureDetail";
    // The same conditional form always builds a new IntAndKey, so each field gets its own object
    // even when two fields hold an equal integer and key.
    _DfStmtEntry_System__Id = null!=null ? null : new IntAndKey(24,"System_Id");
    // Integer 64 appears here for StatementEntry and again for DfEntryDetails debitMvmtLcy in the
    // next assignments. This shows that the integers repeat across groups and must be read
    // together with the group prefix.
    _StatementEntry_processForward = null!=null ? null : new IntAndKey(64,"processForward");
    _DfStmtEntry_Original__acct = null!=null ? null : new IntAndKey(29,"Original_acct");
    _DfEntryDetails_partyId = null!=null ? null : new IntAndKey(7,"partyId");
    _DfStmtEntry_Record__status = null!=null ? null : new IntAndKey(34,"Record_status");
    _DfEntryDetails_debitMvmtLcy = null!=null ? null : new IntAndKey(64,"debitMvmtLcy");
    _StatementEntry_override = null!=null ? null : new IntAndKey(27,"override");
    _DfEntryDetails_currencyMarket = null!=null ? null : new IntAndKey(37,"currencyMarket");
    _DfStmtEntry_Inputter = null!=null ? null : new IntAndKey(43,"Inputter");
    _StatementEntry_plCategory = null!=null ? null : new IntAndKey(7,"plCategory");
    _DfEntryDetails_availableDate = null!=null ? null : new IntAndKey(67,"availableDate");
    _DfAccountActivity_Processing__Time = null!=null ? null : new IntAndKey(3,"Processing_Time");
    _DfEntryDetails_accountingCompany = null!=null ? null : new IntAndKey(56,"accountingCompany");
    _DfStmtEntry_Narrative = null!=null ? null : new IntAndKey(12,"Narrative");
    _DfEntryDetails_aaItemRef = null!=null ? null : new IntAndKey(39,"aaItemRef");
    _ChequeDetail_sortCode = null!=null ? null : new IntAndKey(1,"sortCode");
    _DfEntryDetails_interestBasis = null!=null ? null : new IntAndKey(52,"interestBasis");
    _AcAccountAccruals_arrangementId = null!=null ? null : new IntAndKey(6,"arrangementId");
    _DfStmtEntry_Party__id = null!=null ? null : new IntAndKey(6,"Party_id");
    _Class_ChequeDetail  = null!=null  ? "" : "accountingeventsdomain.ChequeDetail";
    _DfEntryDetails_balanceDate = null!=null ? null : new IntAndKey(57,"balanceDate");
    _DfAccountActivity_Account__Balance__Type = null!=null ? null : new IntAndKey(9,"Account_Balance_Type");
    _StatementEntry_suspenseValueDate = null!=null ? null : new IntAndKey(34,"suspenseValueDate");
    _StatementEntry_stmt2Date = null!=null ? null : new IntAndKey(76,"stmt2Date");
    _DfStmtEntry_Stmt__Entry__Id = null!=null ? null : new IntAndKey(1,"Stmt_Entry_Id");
    _DfStmtEntry_Trade__date = null!=null ? null : new IntAndKey(32,"Trade_date");
    _StatementEntry_inputter = null!=null ? null : new IntAndKey(30,"inputter");
    _AccountNumbers_accountNumber = null!=null ? null : new IntAndKey(4,"accountNumber");
    _StatementEntry_negotiatedRefNum = null!=null ? null : new IntAndKey(15,"negotiatedRefNum");
    _DfEntryDetails_application = null!=null ? null : new IntAndKey(50,"application");
    _DfEntryDetails_transactionId = null!=null ? null : new IntAndKey(9,"transactionId");
    // This key combines the member name and, after the slash, the value held in
    // _Class_AcIntChargeAccruals. Code that splits such keys gets creditInt2Accruals on the left
    // and accountingeventsdomain.AcIntChargeAccruals on the right.
    _AcAccountAccruals_creditInt2Accruals = null!=null ? null : new IntAndKey(11,"creditInt2Accruals/accountingeventsdomain.AcIntChargeAccruals");
    _StatementEntry_portfolioNo = null!=null ? null : new IntAndKey(99,"portfolioNo");
    _DfAccountActivity_Balance = null!=null ? null : new IntAndKey(6,"Balance");
    _DfStmtEntry_Processing__date = null!=null ? null : new IntAndKey(33,"Processing_date");
    _AcAccountAccruals_acrrualDate = null!=null ? null : new IntAndKey(3,"acrrualDate");
    _DfStmtEntry_officer__id = null!=null ? null : new IntAndKey(7,"officer_id");
    _DfEntryDetails_amountLcy = null!=null ? null : new IntAndKey(10,"amountLcy");
    _StatementEntry_recordStatus = null!=null ? null : new IntAndKey(28,"recordStatus");
    _DfStmtEntry_Original__ccy = null!=null ? null : new IntAndKey(28,"Original_ccy");
    _StatementEntry_dealCcy = null!=null ? null : new IntAndKey(71,"dealCcy");
    _DfStmtEntry_Reversal__Marker = null!=null ? null : new IntAndKey(20,"Reversal_Marker");
    _DfStmtEntry_Processing__Time = null!=null ? null : new IntAndKey(2,"Processing_Time");
    _StatementEntry_counterParty = null!=null ? null : new IntAndKey(44,"counterParty");
    _DfStmtEntry_Trans__Reference = null!=null ? null : new IntAndKey(23,"Trans_Reference");
    _StatementEntry_departmentCode = null!=null ? null : new IntAndKey(22,"departmentCode");
    _AcAccountAccruals_chargeAcrruals = null!=null ? null : new IntAndKey(7,"chargeAcrruals/accountingeventsdomain.AcIntChargeAccruals");
    _DfEntryContractBalance_sequenceNumber = null!=null ? null : new IntAndKey(2,"sequenceNumber");
    _DfStmtEntry_Booking__Date = null!=null ? null : new IntAndKey(25,"Booking_Date");
    _DfAccountActivity_Balance__Date = null!=null ? null : new IntAndKey(5,"Balance_Date");
    _StatementEntry_valueDate = null!=null ? null : new IntAndKey(11,"valueDate");
    _DfEntryDetails_amountFcy = null!=null ? null : new IntAndKey(18,"amountFcy");
    _DfEntryDetails_exchangeRate = null!=null ? null : new IntAndKey(19,"exchangeRate");
    _DfEntryDetails_departmentCode = null!=null ? null : new IntAndKey(23,"departmentCode");
    _Repayment_amount = null!=null ? null : new IntAndKey(2,"amount");
    _Class_AcIntChargeAccruals  = null!=null  ? "" : "accountingeventsdomain.AcIntChargeAccruals";
    _StatementEntry_dealerDesk = null!=null ? null : new IntAndKey(43,"dealerDesk");
    _StatementEntry_accountingDate = null!=null ? null : new IntAndKey(62,"accountingDate");
    _StatementEntry_positionType = null!=null ? null : new IntAndKey(16,"positionType");
    _StatementEntry_accountOfficer = null!=null ? null : new IntAndKey(9,"accountOfficer");
    _Class_PostClosingDetail  = null!=null  ? "" : "accountingeventsdomain.PostClosingDetail";
    _DfEntryDetails_dataSource = null!=null ? null : new IntAndKey(70,"dataSource");
    _DfStmtEntry_Value__Date = null!=null ? null : new IntAndKey(15,"Value_Date");
    _DfEntryDetails_interestSpread = null!=null ? null : new IntAndKey(53,"interestSpread");
    _StatementEntry_origAmountLcy = null!=null ? null : new IntAndKey(58,"origAmountLcy");
    _DfEntryDetails_consolKey = null!=null ? null : new IntAndKey(41,"consolKey");
    _DfEntryDetails_accountingDate = null!=null ? null : new IntAndKey(3,"accountingDate");
    _DfEntryContractBalance_groupIdentifier = null!=null ? null : new IntAndKey(3,"groupIdentifier");
    _StatementEntry_originalExchRate = null!=null ? null : new IntAndKey(56,"originalExchRate");
    _DfStmtEntry_Position__Type = null!=null ? null : new IntAndKey(35,"Position_Type");
    _StatementEntry_maskNarrative = null!=null ? null : new IntAndKey(74,"maskNarrative");
    _StatementEntry_balanceType = null!=null ? null : new IntAndKey(89,"balanceType");
    _DfEntryDetails_reportingType = null!=null ? null : new IntAndKey(43,"reportingType");
    _StatementEntry_productCategory = null!=null ? null : new IntAndKey(10,"productCategory");
    _DfStmtEntry_Accounting__Date = null!=null ? null : new IntAndKey(3,"Accounting_Date");
    _Class_AcAccountAccruals  = null!=null  ? "" : "accountingeventsdomain.AcAccountAccruals";
    _StatementEntry_exposureDate = null!=null ? null : new IntAndKey(19,"exposureDate");
    _DfStmtEntry_Authoriser = null!=null ? null : new IntAndKey(44,"Authoriser");
    _StatementEntry_statementNo = null!=null ? null : new IntAndKey(26,"statementNo");
    _AcAccountAccruals_category = null!=null ? null : new IntAndKey(5,"category");
    _StatementEntry_statementNumber = null!=null ? null : new IntAndKey(98,"statementNumber");
    _DfEntryDetails_onlineClearedBal = null!=null ? null : new IntAndKey(69,"onlineClearedBal");
    _StatementEntry_stmt1Date = null!=null ? null : new IntAndKey(75,"stmt1Date");
    _AccountNumbers_companyCode = null!=null ? null : new IntAndKey(3,"companyCode");
    _DfEntryDetails_ourReference = null!=null ? null : new IntAndKey(20,"ourReference");
    _StatementEntry_accountingMode = null!=null ? null : new IntAndKey(97,"accountingMode");
    _StatementEntry_crfProdCat = null!=null ? null : new IntAndKey(41,"crfProdCat");
    _DfEntryDetails_accountId = null!=null ? null : new IntAndKey(5,"accountId");
    // This StatementEntry key carries the ChequeDetail suffix, and lines further on do the same
    // for repayments, postClosingDetails and exposureDetails. These are the only StatementEntry
    // keys that name another class.
    _StatementEntry_chequeDetails = null!=null ? null : new IntAndKey(59,"chequeDetails/accountingeventsdomain.ChequeDetail");
    _DfStmtEntry_Currency = null!=null ? null : new IntAndKey(16,"Currency");
    _DfAccountActivity_Debit__mvmt = null!=null ? null : new IntAndKey(8,"Debit_mvmt");
    _StatementEntry_repayments = null!=null ? null : new IntAndKey(47,"repayments/accountingeventsdomain.Repayment");
    _DfEntryDetails_narrative = null!=null ? null : new IntAndKey(12,"narrative");
    _StatementEntry_accrualData = null!=null ? null : new IntAndKey(91,"accrualData");
    _StatementEntry_outstandingBal = null!=null ? null : new IntAndKey(48,"outstandingBal");
    _StatementEntry_crfType = null!=null ? null : new IntAndKey(36,"crfType");
    _Class_AltAcctDetails  = null!=null  ? "" : "accountingeventsdomain.AltAcctDetails";
    _StatementEntry_crfTxnCode = null!=null ? null : new IntAndKey(37,"crfTxnCode");
    _DfEntryDetails_balance = null!=null ? null : new IntAndKey(59,"balance");
    _AltAcctDetails_altAcctId = null!=null ? null : new IntAndKey(2,"altAcctId");
    // mnemonic is assigned 101, the highest StatementEntry integer. Together with accountNumber at
    // 1, it closes the 1 to 101 run that the group fills without gaps.
    _StatementEntry_mnemonic = null!=null ? null : new IntAndKey(101,"mnemonic");
    _StatementEntry_interestRate = null!=null ? null : new IntAndKey(82,"interestRate");
    _DfStmtEntry_CloseOut__Flag = null!=null ? null : new IntAndKey(37,"CloseOut_Flag");
    _DfEntryDetails_availableBalance = null!=null ? null : new IntAndKey(68,"availableBalance");
    _DfEntryDetails_maturityDate = null!=null ? null : new IntAndKey(13,"maturityDate");
    _DfEntryDetails_officerId = null!=null ? null : new IntAndKey(8,"officerId");
    _DfEntryDetails_authoriser = null!=null ? null : new IntAndKey(47,"authoriser");
    _StatementEntry_origLocalEquiv = null!=null ? null : new IntAndKey(52,"origLocalEquiv");
    _DfEntryDetails_limitRef = null!=null ? null : new IntAndKey(54,"limitRef");
    _DfEntryDetails_inputter = null!=null ? null : new IntAndKey(46,"inputter");
    _StatementEntry_currency = null!=null ? null : new IntAndKey(12,"currency");
    _StatementEntry_dateTime = null!=null ? null : new IntAndKey(31,"dateTime");
    _DfAccountActivity_company__id = null!=null ? null : new IntAndKey(2,"company_id");
    _StatementEntry_crfCurrency = null!=null ? null : new IntAndKey(38,"crfCurrency");
    _StatementEntry_accountFileName = null!=null ? null : new IntAndKey(96,"accountFileName");
    _DfStmtEntry_Product__Category = null!=null ? null : new IntAndKey(14,"Product_Category");
    _StatementEntry_dealExchRate = null!=null ? null : new IntAndKey(72,"dealExchRate");
    _StatementEntry_repaymentDate = null!=null ? null : new IntAndKey(46,"repaymentDate");
    _DfStmtEntry_Account__number = null!=null ? null : new IntAndKey(10,"Account_number");
    _ChequeDetail_chequeNumber = null!=null ? null : new IntAndKey(2,"chequeNumber");
    _AcIntChargeAccruals_accrIntSusp = null!=null ? null : new IntAndKey(4,"accrIntSusp");
    _DfAccountActivity_account__id = null!=null ? null : new IntAndKey(1,"account_id");
    _DfEntryDetails_originalExchRate = null!=null ? null : new IntAndKey(31,"originalExchRate");
    _StatementEntry_companyCode = null!=null ? null : new IntAndKey(2,"companyCode");
    _DfStmtEntry_CurrNo = null!=null ? null : new IntAndKey(42,"CurrNo");
    _DfStmtEntry_Reporting__Type = null!=null ? null : new IntAndKey(40,"Reporting_Type");
    _DfEntryDetails_origLocalEquiv = null!=null ? null : new IntAndKey(27,"origLocalEquiv");
    _PostClosingDetail_periodEnd = null!=null ? null : new IntAndKey(1,"periodEnd");
    _StatementEntry_customerId = null!=null ? null : new IntAndKey(8,"customerId");
    _Class_AccountNumbers  = null!=null  ? "" : "accountingeventsdomain.AccountNumbers";
    _StatementEntry_systemId = null!=null ? null : new IntAndKey(24,"systemId");
    _StatementEntry_postClosingDetails = null!=null ? null : new IntAndKey(63,"postClosingDetails/accountingeventsdomain.PostClosingDetail");
    _DfEntryDetails_currNo = null!=null ? null : new IntAndKey(45,"currNo");
    _StatementEntry_ddItemRef = null!=null ? null : new IntAndKey(84,"ddItemRef");
    // acctDetails is the only AccountNumbers key that names another class, AltAcctDetails. Keep
    // this suffix and _Class_AltAcctDetails identical when either one is edited.
    _AccountNumbers_acctDetails = null!=null ? null : new IntAndKey(5,"acctDetails/accountingeventsdomain.AltAcctDetails");
    _DfStmtEntry_Department__Code = null!=null ? null : new IntAndKey(22,"Department_Code");
    _StatementEntry_authoriser = null!=null ? null : new IntAndKey(32,"authoriser");
    _StatementEntry_cardTxnDetail = null!=null ? null : new IntAndKey(94,"cardTxnDetail");
    _Class_DfStmtEntry  = null!=null  ? "" : "accountingeventsdomain.DfStmtEntry";
    _StatementEntry_bookingDate = null!=null ? null : new IntAndKey(25,"bookingDate");
    _DfEntryDetails_originalAcct = null!=null ? null : new IntAndKey(30,"originalAcct");
    _DfStmtEntry_Currency__market = null!=null ? null : new IntAndKey(36,"Currency_market");
    _AltAcctDetails_altAcctType = null!=null ? null : new IntAndKey(1,"altAcctType");
    _StatementEntry_netParam = null!=null ? null : new IntAndKey(79,"netParam");
    _DfEntryDetails_contractValueDate = null!=null ? null : new IntAndKey(55,"contractValueDate");
    _Class_Repayment  = null!=null  ? "" : "accountingeventsdomain.Repayment";
    _AcAccountAccruals_accountCcy = null!=null ? null : new IntAndKey(2,"accountCcy");
    _DfAccountActivity_Credit__mvmt = null!=null ? null : new IntAndKey(7,"Credit_mvmt");
    _DfEntryDetails_entryId = null!=null ? null : new IntAndKey(1,"entryId");
    _DfEntryContractBalance_processingTime = null!=null ? null : new IntAndKey(1,"processingTime");
    _DfStmtEntry_Their__Reference = null!=null ? null : new IntAndKey(11,"Their_Reference");
    _StatementEntry_CurrNo = null!=null ? null : new IntAndKey(29,"CurrNo");
    _DfStmtEntry_Pl__Category = null!=null ? null : new IntAndKey(13,"Pl_Category");
    _StatementEntry_originalAccount = null!=null ? null : new IntAndKey(55,"originalAccount");
    _DfEntryDetails_valueDate = null!=null ? null : new IntAndKey(16,"valueDate");
    _StatementEntry_tradeDate = null!=null ? null : new IntAndKey(87,"tradeDate");
    _StatementEntry_taxExchRate = null!=null ? null : new IntAndKey(78,"taxExchRate");
    _StatementEntry_originalCcy = null!=null ? null : new IntAndKey(54,"originalCcy");
    _AccountNumbers_custId = null!=null ? null : new IntAndKey(2,"custId");
    _StatementEntry_pmType = null!=null ? null : new IntAndKey(42,"pmType");
    _DfStmtEntry_transaction__id = null!=null ? null : new IntAndKey(8,"transaction_id");
    _DfEntryDetails_origMatDate = null!=null ? null : new IntAndKey(66,"origMatDate");
    _DfStmtEntry_Our__Reference = null!=null ? null : new IntAndKey(19,"Our_Reference");
    _DfEntryDetails_recordStatus = null!=null ? null : new IntAndKey(35,"recordStatus");
    _StatementEntry_drawnAccount = null!=null ? null : new IntAndKey(61,"drawnAccount");
    _DfStmtEntry_Consol__Key = null!=null ? null : new IntAndKey(39,"Consol_Key");
    _Repayment_type = null!=null ? null : new IntAndKey(1,"type");
    _DfEntryDetails_balanceType = null!=null ? null : new IntAndKey(58,"balanceType");
    _DfEntryDetails_debitMvmt = null!=null ? null : new IntAndKey(63,"debitMvmt");
    _DfStmtEntry_Original__amount = null!=null ? null : new IntAndKey(27,"Original_amount");
    _StatementEntry_aaItemRef = null!=null ? null : new IntAndKey(90,"aaItemRef");
    _StatementEntry_accountNumber = null!=null ? null : new IntAndKey(1,"accountNumber");
    _StatementEntry_transactionCode = null!=null ? null : new IntAndKey(4,"transactionCode");
    _StatementEntry_draftPayeeName = null!=null ? null : new IntAndKey(95,"draftPayeeName");
    _StatementEntry_contractBalId = null!=null ? null : new IntAndKey(86,"contractBalId");
    _DfEntryDetails_productCategory = null!=null ? null : new IntAndKey(15,"productCategory");
    _StatementEntry_ddMandateRef = null!=null ? null : new IntAndKey(83,"ddMandateRef");
    _DfEntryDetails_contractId = null!=null ? null : new IntAndKey(48,"contractId");
    _StatementEntry_currencyAcc = null!=null ? null : new IntAndKey(100,"currencyAcc");
    _StatementEntry_aaSuspenseRef = null!=null ? null : new IntAndKey(65,"aaSuspenseRef");
    _DfEntryDetails_product = null!=null ? null : new IntAndKey(49,"product");
    _StatementEntry_origCcyMarket = null!=null ? null : new IntAndKey(92,"origCcyMarket");
    _DfEntryDetails_accountBalanceType = null!=null ? null : new IntAndKey(65,"accountBalanceType");
    _StatementEntry_suspenseCategory = null!=null ? null : new IntAndKey(33,"suspenseCategory");
    _DfEntryDetails_positionType = null!=null ? null : new IntAndKey(36,"positionType");
    _DfStmtEntry_Orig__amount__lcy = null!=null ? null : new IntAndKey(31,"Orig_amount_lcy");
    _StatementEntry_chqType = null!=null ? null : new IntAndKey(77,"chqType");
    _StatementEntry_ddMandateDate = null!=null ? null : new IntAndKey(85,"ddMandateDate");
    _AcIntChargeAccruals_accrIntTrans = null!=null ? null : new IntAndKey(2,"accrIntTrans");
    _StatementEntry_liquidationMode = null!=null ? null : new IntAndKey(45,"liquidationMode");
    _AcIntChargeAccruals_accrIntAmount = null!=null ? null : new IntAndKey(3,"accrIntAmount");
    _Class_DfEntryDetails  = null!=null  ? "" : "accountingeventsdomain.DfEntryDetails";
    _StatementEntry_posExposureDate = null!=null ? null : new IntAndKey(66,"posExposureDate");
    _StatementEntry_exchangeRate = null!=null ? null : new IntAndKey(14,"exchangeRate");
    _DfEntryDetails_reportingDate = null!=null ? null : new IntAndKey(44,"reportingDate");
    _StatementEntry_contractIntRate = null!=null ? null : new IntAndKey(49,"contractIntRate");
    _DfEntryDetails_reversalMarker = null!=null ? null : new IntAndKey(21,"reversalMarker");
    _ExposureDetail_amount = null!=null ? null : new IntAndKey(2,"amount");
    _StatementEntry_RcDetailId = null!=null ? null : new IntAndKey(67,"RcDetailId");
    _DfAccountActivity_Balance__Type = null!=null ? null : new IntAndKey(4,"Balance_Type");
    _AcAccountAccruals_creditIntAccruals = null!=null ? null : new IntAndKey(10,"creditIntAccruals/accountingeventsdomain.AcIntChargeAccruals");
    _DfEntryDetails_companyId = null!=null ? null : new IntAndKey(6,"companyId");
    _Class_StatementEntry  = null!=null  ? "" : "accountingeventsdomain.StatementEntry";
    _DfEntryDetails_originalAmountLcy = null!=null ? null : new IntAndKey(32,"originalAmountLcy");
    _DfEntryDetails_exposureDate = null!=null ? null : new IntAndKey(22,"exposureDate");
    _StatementEntry_reversalMarker = null!=null ? null : new IntAndKey(18,"reversalMarker");
    _DfEntryDetails_currency = null!=null ? null : new IntAndKey(17,"currency");
    _AcAccountAccruals_debitInt2Accruals = null!=null ? null : new IntAndKey(9,"debitInt2Accruals/accountingeventsdomain.AcIntChargeAccruals");
    _DfEntryDetails_creditMvmtLcy = null!=null ? null : new IntAndKey(62,"creditMvmtLcy");
    _DfEntryDetails_uniqueProcessingTime = null!=null ? null : new IntAndKey(71,"uniqueProcessingTime");
    _Class_DfAccountActivity  = null!=null  ? "" : "accountingeventsdomain.DfAccountActivity";
    _DfEntryDetails_consolKeyType = null!=null ? null : new IntAndKey(42,"consolKeyType");
    _StatementEntry_masterAccount = null!=null ? null : new IntAndKey(80,"masterAccount");
    _DfEntryDetails_balanceLcy = null!=null ? null : new IntAndKey(60,"balanceLcy");
    _StatementEntry_maskPrint = null!=null ? null : new IntAndKey(73,"maskPrint");
    _DfEntryDetails_creditMvmt = null!=null ? null : new IntAndKey(61,"creditMvmt");
    _DfStmtEntry_Exchange__Rate = null!=null ? null : new IntAndKey(18,"Exchange_Rate");
    _DfStmtEntry_Original__exch__rate = null!=null ? null : new IntAndKey(30,"Original_exch_rate");
    _StatementEntry_amountLcy = null!=null ? null : new IntAndKey(3,"amountLcy");
    _DfStmtEntry_Original__local__equiv = null!=null ? null : new IntAndKey(26,"Original_local_equiv");
    _AcAccountAccruals_accountId = null!=null ? null : new IntAndKey(1,"accountId");
    _DfEntryDetails_processingDate = null!=null ? null : new IntAndKey(34,"processingDate");
    _DfEntryDetails_bookingDate = null!=null ? null : new IntAndKey(26,"bookingDate");
    _DfStmtEntry_Reporting__date = null!=null ? null : new IntAndKey(41,"Reporting_date");
    _StatementEntry_localRef = null!=null ? null : new IntAndKey(21,"localRef");
    _DfEntryDetails_plCategory = null!=null ? null : new IntAndKey(14,"plCategory");
    _StatementEntry_cardNumber = null!=null ? null : new IntAndKey(93,"cardNumber");
    _StatementEntry_transReference = null!=null ? null : new IntAndKey(23,"transReference");
    _StatementEntry_chqCollId = null!=null ? null : new IntAndKey(60,"chqCollId");
    _StatementEntry_supressPosition = null!=null ? null : new IntAndKey(35,"supressPosition");
    _DfStmtEntry_Amount__Lcy = null!=null ? null : new IntAndKey(9,"Amount_Lcy");
    _AccountNumbers_processingDate = null!=null ? null : new IntAndKey(1,"processingDate");
    // entryDetails links DfEntryContractBalance to DfEntryDetails in the same way. A rename of the
    // DfEntryDetails type would have to change both this key and the value of
    // _Class_DfEntryDetails.
    _DfEntryContractBalance_entryDetails = null!=null ? null : new IntAndKey(4,"entryDetails/accountingeventsdomain.DfEntryDetails");
    _DfEntryDetails_closeOutFlag = null!=null ? null : new IntAndKey(38,"closeOutFlag");
    _StatementEntry_processingDate = null!=null ? null : new IntAndKey(88,"processingDate");
    _StatementEntry_consolKey = null!=null ? null : new IntAndKey(39,"consolKey");
    _DfEntryDetails_interestRate = null!=null ? null : new IntAndKey(51,"interestRate");
    _StatementEntry_amountFcy = null!=null ? null : new IntAndKey(13,"amountFcy");
    _StatementEntry_ourReference = null!=null ? null : new IntAndKey(17,"ourReference");
    _PostClosingDetail_applied = null!=null ? null : new IntAndKey(2,"applied");
    _DfEntryDetails_dealNumber = null!=null ? null : new IntAndKey(4,"dealNumber");
    _DfStmtEntry_Exposure__Date = null!=null ? null : new IntAndKey(21,"Exposure_Date");
    _DfEntryDetails_tradeDate = null!=null ? null : new IntAndKey(33,"tradeDate");
    _DfStmtEntry_company__id = null!=null ? null : new IntAndKey(5,"company_id");
    _AcIntChargeAccruals_accrIntCateg = null!=null ? null : new IntAndKey(1,"accrIntCateg");
    _DfEntryDetails_transReference = null!=null ? null : new IntAndKey(24,"transReference");
    _StatementEntry_theirReference = null!=null ? null : new IntAndKey(5,"theirReference");
    _DfEntryDetails_originalCcy = null!=null ? null : new IntAndKey(29,"originalCcy");
    _StatementEntry_cusPlAccount = null!=null ? null : new IntAndKey(69,"cusPlAccount");
    _StatementEntry_originalAmount = null!=null ? null : new IntAndKey(53,"originalAmount");
    _DfStmtEntry_Amount__Fcy = null!=null ? null : new IntAndKey(17,"Amount_Fcy");
    _DfStmtEntry_account__id = null!=null ? null : new IntAndKey(4,"account_id");
    _StatementEntry_addlTransRef = null!=null ? null : new IntAndKey(81,"addlTransRef");
    _DfEntryDetails_systemId = null!=null ? null : new IntAndKey(25,"systemId");
    _StatementEntry_exposureDetails = null!=null ? null : new IntAndKey(57,"exposureDetails/accountingeventsdomain.ExposureDetail");
    _StatementEntry_amountDealCcy = null!=null ? null : new IntAndKey(70,"amountDealCcy");
    _StatementEntry_contractIntKey = null!=null ? null : new IntAndKey(50,"contractIntKey");
    _AcAccountAccruals_debitIntAccruals = null!=null ? null : new IntAndKey(8,"debitIntAccruals/accountingeventsdomain.AcIntChargeAccruals");
    _Class_DfEntryContractBalance  = null!=null  ? "" : "accountingeventsdomain.DfEntryContractBalance";
    _ExposureDetail_date = null!=null ? null : new IntAndKey(1,"date");
    _DfEntryDetails_crfType = null!=null ? null : new IntAndKey(40,"crfType");
    _DfEntryDetails_entryType = null!=null ? null : new IntAndKey(2,"entryType");
    _DfEntryDetails_theirReference = null!=null ? null : new IntAndKey(11,"theirReference");
    _StatementEntry_cycleForward = null!=null ? null : new IntAndKey(51,"cycleForward");
    _AcAccountAccruals_portfolioNo = null!=null ? null : new IntAndKey(4,"portfolioNo");
    _DfEntryDetails_originalAmount = null!=null ? null : new IntAndKey(28,"originalAmount");
    _StatementEntry_currencyMarket = null!=null ? null : new IntAndKey(20,"currencyMarket");
    _StatementEntry_taxData = null!=null ? null : new IntAndKey(68,"taxData");
    _DfStmtEntry_Crf__Type = null!=null ? null : new IntAndKey(38,"Crf_Type");
    _StatementEntry_crfMatDate = null!=null ? null : new IntAndKey(40,"crfMatDate");
    _StatementEntry_narrative = null!=null ? null : new IntAndKey(6,"narrative");
  }
  /**
   * This constructor is required for every forwarding method and for CallAt's error handoff. The
   * given session is stored, the runtime is initialised with it, and the two helper objects are
   * built on this instance.
   */
  public component_AC_AccountingEventsService_29_cl(jSession s)
  {
    session = s;
    // The implicit super() has already run before this line; init is a separate step of jRunTime
    // that takes the session. The field is assigned first, so the reference is already in place
    // when init runs.
    super.init(s);
    // Both helpers receive this after init has returned, so they are built on a runtime that has
    // already been initialised with the session.
    this.TF_Core = new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
  }
  /**
   * Builds an object with no session and no helpers. It can be used for the static members and for
   * getDataStructureNames and getDataStructureFields, which touch none of the three fields. CallAt
   * called on it only logs failures and returns null.
   */
  public component_AC_AccountingEventsService_29_cl()
  {
    session = null;
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
  }

  /**
   * Returns a new array on each call, so a caller that edits the array does not change later
   * results. Each of its 14 entries matches the label one forwarding method passes to
   * logComponentUsage and to findStub. There are six AccountingEventsService names, six
   * T24AccountingEventsServiceImpl names, and the two TAP names used by tapWrapComponent and
   * tapExtractIcAccruals.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]{
        "TAP.WRAP.COMPONENT",
        "T24AccountingEventsServiceImpl.extractCustomerAccount",
        "AccountingEventsService.extractBalances",
        "T24AccountingEventsServiceImpl.extractBalances",
        "AccountingEventsService.extractAccruals",
        "AccountingEventsService.extractDfStmtEntry",
        "T24AccountingEventsServiceImpl.extractAccruals",
        "T24AccountingEventsServiceImpl.extractDfEntryContractBalance",
        "T24AccountingEventsServiceImpl.extractDfStmtEntry",
        "AccountingEventsService.extractEvents",
        "AccountingEventsService.extractDfEntryContractBalance",
        "T24AccountingEventsServiceImpl.extractEvents",
        "TAP.EXTRACT.IC.ACCRUALS",
        "AccountingEventsService.extractCustomerAccount",
        };}
  /**
   * Returns a fixed path literal. The static twin below returns the same text, so both must be
   * edited together.
   */
  public String getPathFileNameBasic()
      {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/AC.AccountingEventsService.component";
              }
  /**
   * Static twin of getPathFileNameBasic, for callers that have no instance.
   */
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/AC.AccountingEventsService.component";
      }
  /**
   * Returns four tab-separated parts built from fixed literals. Because the parts are joined with
   * a tab, a reader splitting on tab gets exactly four fields. The static twin below must return
   * identical text.
   */
  public String getCompileInfo()
      {
        return "1588017803097"+"\t"+"27 Apr 2020 20:03:23"+"\t"+"build-host.example"+"\t"+"3";
              }
  /**
   * Static twin of getCompileInfo. It concatenates the same four literals with the same tab
   * separators.
   */
  public static String getCompileInfoStatic()
  {
    return "1588017803097"+"\t"+"27 Apr 2020 20:03:23"+"\t"+"build-host.example"+"\t"+"3";
      }
  /**
   * Returns a constant literal that matches getPackageBasicStatic. Changing one without the other
   * makes instance and static callers disagree.
   */
  public String getPackageBasic()
      {
        return "";
      }
  public static String getPackageBasicStatic()
  {
    return "";
      }
  /**
   * Returns the Java package name this class is declared in. It must stay equal to the package
   * line at the top of the file and to getImportBasicStatic.
   */
  public String getImportBasic()
      {
        return "com.fendenor.t24";
            }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
        }
  /**
   * Returns a constant version label, and its static twin returns the same literal. Edit both
   * together.
   */
  public String getVersion()
      {
        return "R20_AMR.0";
       }
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
       }
  /**
   * Returns the text false as a String, not a boolean, so callers must compare strings. Unlike its
   * neighbours, it has no static twin.
   */
  public String getReplacementInfo()
      {
        return "false";
                    }
  /**
   * Static only, with no instance twin. It returns one fixed string literal exactly as stored, and
   * nothing in this class decodes or parses it.
   */
  public static String getServiceDefinition()
  {
    return "eNq9XWFv3LgR/e5fYeRLeEWwtR0nTg4oUHttA0Zjx7B9uQKHYiFLsqNGK20krROj6H8vKVESSb0hR2nTL+0t3zMfKZFDcqiZxOV6UxZp0eweLxfHcVxuiyYrHs+eZFF9m1ZPWZzurNMmWpdJmn9Kqzori939xeu9xdudnZ2/NgeHv2ZFkz5WUSOR87z8drvdbMqqie7zdGezvc+zeFdW8LlMdtPvTRXFTVf5rti5uNqtm6hJ1/L3WdFUz7tuC07LdZQVv97arD/2F4s//WPnl51/7ezu7v7zZPnrLtH0hSW58+8fbbKsvtpGuW501IkNhUSrj+Njh/jH3tyG93/6400/ifKoiFO76UMh0fTTh6HpTfaUNT/yzHuNH2/66cNts9bvfF7rx7+b327jr/+bprcVLMvCfBZdL1KF9CVkF+Df/0hvUEU/3rHltm7KdVppWeu9XG3X99JC0PPBYqm+7M/qi6OtOrGpsidpG/pG3h0cEnVcrDe5pwsff7tze1E3lazklQartJaGsk5PpS3M8h61Wu8X53dCsc+A3THaOJT/pEaaZodunWVajNYN5T+pdaZloVvnmYKqNdYs/EkNpSefr9m20fs/PlfH8tFtNFZw1QBnEf9JrRvXcKdhTbT5vYo2y2Er07dLV3qe5e4bPt8WsTJ5d88bF2r7cJGg0ps0LqsE9uD4evH7jfyf5cfL649XZ1d3uJ36+V3E1MSeCOtyKT0FKtD8+7L8cqpEiVae/f3u5nh5t7iQ273l8ua34w+3bVM7Wx/LN9VE8hHaO66FZRqFD/xl9y+7L4v02+6FtFJF8rf0Wey/emFRXvzyMqQXy3cZFXLiJKmgIaB18OqFQWAoyY2tbNiH+FlQAFB5LXvUwwwN+c6LOmoHHOqRAwO9w1cvHBJH9XOaVTfpQ1ql0mgILwo030hNi8OQLKJKbSWeJmoDAITevnoxwAyNTb6Uvx/LavLGRgSoHL16MeKcEaiX6YtEkAiQeSfH34Bzhl83MT4+PEhrR80sjQK598PU0hzOA6zKZCv3IdRTtGE0n/fks7RZDNmnKN+myjIJCkBS0nYMOOutVWqsPguiHEkok6Fhtr04p+zFOdYYDMY5SyT9Hn+Oisf0BjwuE0NS0laYFM6sla+wyWRRIue6NNEigCNVaS1cGmcolnXWL8PCgyFFaTZMCkOt3NLm0MSQmjQfJoWhVqVP8hQR5ZdR9WU6s20UKUpLYpNY40Y+km0Fp5mJIb33atyMlBmTrW1eI7woWqr3xonXkRiaeRlHuXwNgihHOtKG9DBDIUk3UdWo32ittlGkJs2JTeJuEOil2kKR5mu9P5gzPuvnWv6cLm99OdKRtqWHGQpqKyq3oGgwGhDSkdbEYHA60/+8KgUNISlpRgwGx4rIOVll05HRlyMRZT00zLIc6pihCre18GBIqbUaI4WhtpRTcPrUulKkIO1EBzLqzorNtmmm1q8vR1traRV6mDNb5a+7bD2dp7ocKUh70MOcBX8rD29VVoPd2YAgFWkHRgJnCG/rTSrPydS+zMWRprQDLm2G8idqhzYhIO3DUfvTjB1bvd1UaV1f66Vc+GEk/EYJWyzO2lU9oE2HLkYy0lBolFn9d3jYGxEkctSJfOee8SR5SW15RwgpvWuVlvyNryovc/W3FIBk3qvzuMZ5/bmMGjQGRwSdj/fa3mgCT+danmDkJBEkgnT2Wx1N4Gxw13BruyYG2aE0Gh3I2qhEeVqdpvUXQSJI47XaoPQE1ouX55a0upZbGvDuRwxpHarXP1I4G7zs6zZL2vuISzB9HBhpSnvgsFhr7iZ6Vj/R2LNAJPlWrboGZ45gTaqhBf7wyJCq/xwNbtO09Y4m7U3L4qZnsE5FjSpPZB0nUS68KGrQO3UyMkk8W9L5QYsGHXEdGKl2dsVkzZPFdsxAkUdszxJlWrTnOE/Py+pbVE09SQaG9JS1MSicl1lljx/UWedMToAn4UWRorQ/NompmRVRftw6OIQXRZqvO82RNENzOV33DAipHY5qS9a6N7Stm2rCDyPJN0YHO9YM2bPv8Wc0R1wcCb8dhXvaHCdCd2Ej/DDSPTJcCR2LMlRnFo35WI4pl70Fooa96x7I8Qzfffw5/bqlnoUFIkFlpkwO9RyWBonVqK/LMs+Bb7oHkJ9dma8e5+wvquhbQYx6E0NS6ohlUPiOcMJfYKNI8WDwhPO9BnLsNctcHhrkX+AXPGUg7detK9IhUq/62mXyXPaxPN8Qy4iNogYetg57g8R5IdGtPs4Bd5sFIkVp8ywO722cefyXDoxEO5fw2Twv5k3cvYbpZBoRJCaN3Ejg+Pii77JFkcDFSEFaK43y7quuqTXKxJDQ+/bS6nrG6tRdZpymcAW2QHQVt9ffhmgO87ADpBJaZL875vCrp1ZaE0NCB53QjBV2HdVfrqts+qIGAOlIKzPgTJEr6j7WApHYYSd2NeNitm7WzT50H/UAElLemx5nihxQIgeUyNtO5IDrHfj8FTqHumIkcNQurcyDu5zU1FgzICTTWYQZI61IG3nwjsCVXleORN6rq7wO5g2zZviYTfhAdFu+1w6zkcMxPUmS3+nLDuHBkJz6EsWgsDzYsnFpDY+pJobUDpQne6RwzFByKY/Rsgj0zcSQmnLrGBSW2oX8CaU0gHQOlY7G53QJTVoLRGJvjE6dzjvkn0Rof2yCSPDteMRvObzLuwT2bgCQ0FF7ZZdwe6W3b8T22EaR3LthB8jfHt93nxsiU2hASE2aEIPB2mwSQ3EA0Mcvah8R8Ydi1H1zh3ZhBoSEui/YegbzmLqkbsYtEMlpL8xyxr14LDf1+Ou8EUFS0mqMBKbO3fei2/cKH4jUDju1gcM7hT7Ixeg5Ta8icM1noUjyTXsSNUj8s6j6bhSJOjBSfTucRnvWrCMw8nzbKBI9Mo/ATL/3ePcNB48DI9V35gU6dxipGIOHMs/K6c2zASG59+qMNzBmfKUidxiChuBnbsYHKpLC2QwV6bossolQXw5VpHHpcSQx+PIXjTLE9k/8tW1DGN3xb7vjl3AL8Ae1EemVtd137aW7AGW4lQmxCjkV6KbC0rntNd1si1oOo/aGFpbiNvdosPLO66cnFYkQHzAbDCQ08SAtNmmVlclZkQgPhns0wDylaLPJsxTpaIR4JR2INI5jyVx+jqrHtP8ovl2OVan6hkGECOQX5wNjpmx7PBAhAtFRgzFTVt+fBBnE9+gmZaay8tOJAI6/SjcIWNOJgFwMYQ7Cg3ljCC6SWUrKaeQDydeoca5YpXeHqfCi1MsbCDw9c/30ovi1BVbQaY1x/1ESDeEQgtjzGRJ4UFWlvltWKxIeISaOQwksCrNzetC376AWIQIOLrA5lPMfTDJeG5P0PlOXzn2BCFNwdILL+mktPWA09cDT1vdjWw9+WmPjKk1Cz3XCIUIiJryf19oDTnN9D3d/32jv/+rxToLGezO7yhLhA732XuI8MR33hcVG0Bs0xha7Hpwpq/bz0yADG36HxNPWYaCr1jHjh7H5NxnzJNsFzg/jdcBkzJKk1bD91yBPY9lOgdX6ad0IL4ptvkHg6Z0qg0bJjSC23CPOE9O/V4HhgmjYHCMmbsoQRrxQ/7Vq/3N1oeYlgWALYFFCStMZSWLYBLDm4ljnGLHczwoSw3PfIYX0LFuKiskduteKjjVZ9hMVEzu8gOU03oL6BNStvi/Es7lHQ1WXXfSjW/lYjCfwiIcEjPBbV8SG8Ny1OcGh1R7iVuoLJ1xMzM8BZ47dVdH5J2iI2OrYpJDanQojXo3hTR6M2Ko4rJDgeO0NS4kgUO9dtzVk89UQpEGUEzGgBoNhzlSALaHkgEQcqEsLabZxG1NrNhYTkZ8jIaQwBCugQiLK0xejAKbHOZ41RGDu0TBtzsMKZzqudnXjPiILIaI5LU5I6uOWmjEWQgRyWpyQ1I2OMl3pSFUPRkRxOqzwY+xcudORZiFEKKfFCUmdDpGYq9bV68GIWE6HFbR1ytBTts7GiEBOhxXcYLXxmJPNVV9KRHEOeKj6ky4Mc/qqTIAI4TQpwfGuv1NetZG6q7T9fD1EIOI5EZWtr68bPBgR4Omw2IKxY69MgIjwNCn8jsUx1S2JEJGeFoctpfIPrCp3xExhIvxzSuQo6+e+ysHzNDAiINRhMaZ5kq4St4tjMREROhJmHGcmMg5GRII6rPAyoMKGV3UXdkwiROinxQn2Tcdp9kdSAiGCPS0Od8OxWnefYngwIujTYQUF87JOP27lfiKPHgWJEMGfFicoVT1Mn2BfSMR89nCw7jZoc6X+DBcTwZ4jITze1C1Ee9p2+2BDRLynTeKrTWaTDRFRnzaJM+quSjEtImI+6YB6s4qLPpoeFRKRnheeUHprlzxGueNiIrrz2BvijvPfGZ+raU8Ng0XcXlucGU2o1RW7/I+r/gTMYGG3kc2Z0YTHqtxuLhK5s8weMroNDg37khzSjFa0aRD76BcGB3uZTAZ1i6Ar1yxPEzWjk203tqgYDwgNcmvXpgcD+H0PMEPDCWryouS1fiCmyalUhSLYg3qK4Hc44vyeTd+O7xL/TeAS36lKexanGgOAnYYDzNBQhzugoIuJPHIdyKhd+xen9Q8AdhcOMEPDcC1OdSwQew0tCufND9GXFEA4Db0ZE91227kLvSjhMwwnL3RqLQyvIQYIx2Hhdxxada3l/rjKmmdkD0yMcCCaFM7ozg33IYEQvkN/skS3NieloB8mvIiMlIJOvWNKQQogXIrelIKusRldlrCc8CrGXq8lmDjn1IwiPJfvAikF3VXNTCnowcjUcP6Ugq5929KzN5BqTzkUQ6n2nBqdVHtelPAqhlPtTZ6ZEarqwQi3YijV3mTttpLSeVHCrxhOSofWDtoGB5PSHXKS0jm1DknpiHLC0+hLSufUZCaloyHCsxhISucOdDsZhxelssYFk3GAWo1kHF6U8C6Gk3EQtS6nFsyfjEN5GAPJOKgOdM5MEiM8iyZlhtoQrRnACd8iJweH90V9oB+sL93F6wP3ZTI3X0NAGwUQHkdvQNt0T2AGtHlRwucYDmibrARGYkUPRjgeQ4kV3T6YyW09GOF3DCW3JbYjl72f04NSmeeCyVjdWrW3Urs6SYzKP2dQONukIUaQAgifpDdG0G22zguIi+nUc9y3NCTRowAq65wviR5VF+yJCRLuSIvDmlfaOYoELZDwUlqcOYLIdlgg4ba0OMzZ1Tp0QSmRgy72+HStWrLRrQvLiYRzmdeza08Q07lLIESuuYjj3zXGVpccDXhseoRIITcS+MdN4phJpIvTKOdxqWCluM0eKGiISBBnMFjv3kgv4MGI7HCh9AJEjSdRndXCBxK54SzODMHbTZVGifCiRGo4m8TQzLN11oBVoi8nksL18Ixh/olyP0wIRFa4CW+WS3nZuTlFiEBkhpvwOIen7kIAHp5GiEgJZzD4UmhF8ScfUEneAskHcH2EDJHW7d73nTmqB2ziR4RI1zYSWFsX9TX6ZfdxOYEQudpGwiwd0CULJPK0WRyW8+Me92sAiKRsAz5HBHTKxIj0aiaFP4tP6EE+ZVBp1iZE5vmyT7RMQ0SONYPB6eqT/D/17wnCKzATJLKsWZw5gid4Xrs4kXrNpXGeapFnRbrM00iOcJVMN4ATudhcGmf0Rk10W26raW9HhMjENhIYOtsi+7pNr+H9vY9DJGhDVBwKZ/7LjK7vwIuGvhugY26tStU/6tSGpIJSIqKsxThVG//WGQ3h6+HAv3XmVGf/K24+0BtLQl8ST6ts+k8LaIi8KG4CHxQc5yrqsfF8UGAzFlH3szW3NEREI44EvpIaMQRAxJ33MEwwkUd1vbBTiwhU2NZNPDSbSYnYb0ugQp+IzaREJjkkBFHuk5qQKbUh14lwfvtqH0hUrWZqDzEt8tVt8uj3MIm8FSTifyMTOqWJPwISPtCnjP8iIN5bDVTIENNM8qlac1KgQu+ztJiUiJ2wRqBCn4jNpB/X8K2emJT4H9RAo+t2QkUFUe7Xccj0SHcC2QVR7h/lDvnlfwBpkqDU";
                  }


  /**
   * A static map from method name to API class name, shared by every instance of the class.
   * HashMap is not synchronized. No code in this class adds entries, so instanceOf finds whatever
   * other code has put here, if anything.
   */
  private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
  /**
   * A static set of published interface class names, shared like hmMethodsInterface and read only
   * by isPublishedInterface. No code in this class adds to it.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
  /**
   * Returns whether the exact name is in hsPublishedInterfaces, using case-sensitive String
   * equality. HashSet accepts a null argument and reports false unless null itself was added.
   */
  public static boolean isPublishedInterface(String sAPIClassName)
  {
    return hsPublishedInterfaces.contains(sAPIClassName);
  }

  /**
   * Returns the fixed text N/A instead of a class name, so callers cannot load a class from this
   * value.
   */
  public static String getPublishedAPIClass()
  {
    return "N/A";
  }
  

  /********************************************
  /* Manage instance for METHODS only
  /*******************************************/
  public static int instanceOf(String sMethod, String sAPIClassName)
  {
    // Logs both arguments at debug level before the lookup, so a trace shows each query even when
    // it returns 0.
    DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sAPIClassName + "')");
    // On every call, this loop logs each entry of hmMethodsInterface, so the logging cost grows
    // with the size of the map.
    for (String key : hmMethodsInterface.keySet())
    {
      DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
    }
    
    // The lookup is keyed by the method name alone. A method absent from the map gives null and
    // leads to the return of 0 below.
    String sInstance = hmMethodsInterface.get(sMethod);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    // Returns 1 only when the stored class name equals sAPIClassName exactly. Both a missing entry
    // and an entry for a different class return 0. For example, an entry extractEvents mapped to X
    // returns 1 for (extractEvents, X) and 0 for (extractEvents, Y).
    if ((sInstance != null) && (sInstance.equals(sAPIClassName)))
    {
      DefaultLogger.debug("return 1");
      return 1;
    }
    
    DefaultLogger.debug("return 0");
    return 0;
  }

    /**
     * Forwards one argument to extractEvents. When component usage logging is on, the call is
     * logged first. In a unit test, the argument goes to a stub registered in the session.
     * Otherwise it goes to AccountingEventsService_extractEvents_32_cl through its INSTANCE. The
     * result is returned as given. CallAt can reach this method by the name extractEvents, because
     * it takes exactly one Object.
     */
    public jVar extractEvents(Object param)
    {
        // The logged values are the component name, the kind METHOD, this Java method name and the
        // dependency label. The label matches an entry of getDependenciesStatic.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "extractEvents", "AccountingEventsService.extractEvents");
        }

        // The session decides between the stub and the real class. The choice is made on every
        // call and is not cached, so a session can switch modes between calls.
        if (session.isUnitTest())
        {
            // The stub is looked up under two names: the component-qualified name and the
            // dependency label. Its invoke receives the same one-element array the real class
            // would receive.
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.extractEvents", "AccountingEventsService.extractEvents" }).invoke(new Object[] { param });
        }
        else
        {
            // Gets the target from the class's static INSTANCE method on every call, with the
            // current session. Whether that returns a shared or a new object is decided by the
            // target class.
            AccountingEventsService_extractEvents_32_cl instance = (AccountingEventsService_extractEvents_32_cl) AccountingEventsService_extractEvents_32_cl.INSTANCE(session);
            // Wraps the single parameter in a one-element array, the form invoke expects for a
            // method that takes one argument.
            return instance.invoke(new Object[] { param });
        }
    }

    /**
     * Tries to load the target class by its fully qualified name. Class.forName(String) also
     * initialises the class, so the target's static initialiser runs here the first time. The
     * result is a jVar holding 1 or 0, then the sFM separator, then the dependency label.
     */
    public static jVar extractEvents_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.AccountingEventsService_extractEvents_32_cl");
            return jVarFactory.get("1" + sFM + "AccountingEventsService.extractEvents");
        }
        catch (Throwable e)
        {
            // Any Throwable means 0. A class that is missing, fails to link or throws in its
            // static initialiser is reported the same way, so this flag cannot show which of these
            // happened.
            return jVarFactory.get("0" + sFM + "AccountingEventsService.extractEvents");
        }
    }


    /**
     * Same forwarding pattern for extractCustomerAccount. The target class is
     * AccountingEventsService_extractCustomerAccount_40_cl, and the stub names use
     * extractCustomerAccount. This method also takes one Object, so CallAt can reach it by name.
     */
    public jVar extractCustomerAccount(Object param)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The component name, kind and label here must stay in step with
            // getDependenciesStatic, where AccountingEventsService.extractCustomerAccount is
            // listed.
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "extractCustomerAccount", "AccountingEventsService.extractCustomerAccount");
        }

        if (session.isUnitTest())
        {
            // The unit-test stub is found by the qualified component name or the plain label.
            // Either name must be registered in the session for the stub call to work.
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.extractCustomerAccount", "AccountingEventsService.extractCustomerAccount" }).invoke(new Object[] { param });
        }
        else
        {
            // The class suffix _40_cl differs from the other targets' suffixes. It must match the
            // loaded class exactly, and extractCustomerAccount_isImplemented checks the same name.
            AccountingEventsService_extractCustomerAccount_40_cl instance = (AccountingEventsService_extractCustomerAccount_40_cl) AccountingEventsService_extractCustomerAccount_40_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param });
        }
    }

    /**
     * Reports whether AccountingEventsService_extractCustomerAccount_40_cl can be loaded and
     * initialised. The answer is a 1 or 0 flag followed by sFM and the dependency label.
     */
    public static jVar extractCustomerAccount_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.AccountingEventsService_extractCustomerAccount_40_cl");
            return jVarFactory.get("1" + sFM + "AccountingEventsService.extractCustomerAccount");
        }
        catch (Throwable e)
        {
            // Every failure, of any kind, becomes flag 0 with the same label. No exception reaches
            // the caller.
            return jVarFactory.get("0" + sFM + "AccountingEventsService.extractCustomerAccount");
        }
    }


    /**
     * Forwards one argument to AccountingEventsService_extractAccruals_34_cl, or to the stub in a
     * unit test, after optional usage logging. It is one of the one-argument methods CallAt can
     * invoke by name.
     */
    public jVar extractAccruals(Object param)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The logged method name extractAccruals must equal this Java method's name, so that
            // usage records and CallAt lookups use the same name.
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "extractAccruals", "AccountingEventsService.extractAccruals");
        }

        if (session.isUnitTest())
        {
            // A unit-test stub receives an array holding the one parameter, so a stub written for
            // this method must accept exactly one element.
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.extractAccruals", "AccountingEventsService.extractAccruals" }).invoke(new Object[] { param });
        }
        else
        {
            // Shares the _34_cl suffix with the balances target below. The two are different
            // classes distinguished by the method part of their names.
            AccountingEventsService_extractAccruals_34_cl instance = (AccountingEventsService_extractAccruals_34_cl) AccountingEventsService_extractAccruals_34_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param });
        }
    }

    /**
     * Loads AccountingEventsService_extractAccruals_34_cl by name. Success gives flag 1 and
     * failure gives flag 0, each followed by sFM and the label
     * AccountingEventsService.extractAccruals.
     */
    public static jVar extractAccruals_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.AccountingEventsService_extractAccruals_34_cl");
            return jVarFactory.get("1" + sFM + "AccountingEventsService.extractAccruals");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "AccountingEventsService.extractAccruals");
        }
    }


    /**
     * Forwards one argument to AccountingEventsService_extractDfStmtEntry_35_cl, or to the stub
     * named AC.AccountingEventsService.extractDfStmtEntry or
     * AccountingEventsService.extractDfStmtEntry in a unit test.
     */
    public jVar extractDfStmtEntry(Object param)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // Logging happens before the unit-test check, so a stubbed call is recorded the same
            // way as a real one.
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "extractDfStmtEntry", "AccountingEventsService.extractDfStmtEntry");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.extractDfStmtEntry", "AccountingEventsService.extractDfStmtEntry" }).invoke(new Object[] { param });
        }
        else
        {
            // The single param is passed through unchanged. Its type is not checked here, and the
            // target's invoke receives whatever the caller supplied.
            AccountingEventsService_extractDfStmtEntry_35_cl instance = (AccountingEventsService_extractDfStmtEntry_35_cl) AccountingEventsService_extractDfStmtEntry_35_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param });
        }
    }

    /**
     * Probes the load of AccountingEventsService_extractDfStmtEntry_35_cl and returns flag, sFM
     * and label in one jVar, so a caller needs only one value.
     */
    public static jVar extractDfStmtEntry_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.AccountingEventsService_extractDfStmtEntry_35_cl");
            return jVarFactory.get("1" + sFM + "AccountingEventsService.extractDfStmtEntry");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "AccountingEventsService.extractDfStmtEntry");
        }
    }


    /**
     * Forwards one argument to AccountingEventsService_extractBalances_34_cl, or to the matching
     * stub, following the same log, test-switch and dispatch order as the other one-argument
     * forwarders.
     */
    public jVar extractBalances(Object param)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "extractBalances", "AccountingEventsService.extractBalances");
        }

        if (session.isUnitTest())
        {
            // The stub lookup array lists the qualified name first and the dependency label
            // second. The order in which findStub tries them is decided by jSession.
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.extractBalances", "AccountingEventsService.extractBalances" }).invoke(new Object[] { param });
        }
        else
        {
            // The target shares its _34_cl suffix with extractAccruals, so a rename must change
            // the cast, the INSTANCE call and the isImplemented probe together.
            AccountingEventsService_extractBalances_34_cl instance = (AccountingEventsService_extractBalances_34_cl) AccountingEventsService_extractBalances_34_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param });
        }
    }

    /**
     * The probe returns 1 or 0 for AccountingEventsService_extractBalances_34_cl. Because
     * Class.forName initialises the class, a failing static block in the target also gives 0.
     */
    public static jVar extractBalances_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.AccountingEventsService_extractBalances_34_cl");
            return jVarFactory.get("1" + sFM + "AccountingEventsService.extractBalances");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "AccountingEventsService.extractBalances");
        }
    }


    /**
     * Forwards one argument to AccountingEventsService_extractDfEntryContractBalance_45_cl or its
     * stub. This is the last of the six AccountingEventsService forwarders, the ones that take one
     * parameter.
     */
    public jVar extractDfEntryContractBalance(Object param)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The dependency label AccountingEventsService.extractDfEntryContractBalance also
            // appears in getDependenciesStatic and in both findStub names.
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "extractDfEntryContractBalance", "AccountingEventsService.extractDfEntryContractBalance");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.extractDfEntryContractBalance", "AccountingEventsService.extractDfEntryContractBalance" }).invoke(new Object[] { param });
        }
        else
        {
            // The call goes through the target's INSTANCE(session). A target class that is missing
            // when this runs fails here, while the isImplemented twin would report 0 without
            // throwing.
            AccountingEventsService_extractDfEntryContractBalance_45_cl instance = (AccountingEventsService_extractDfEntryContractBalance_45_cl) AccountingEventsService_extractDfEntryContractBalance_45_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param });
        }
    }

    /**
     * Checks ahead of time whether the line above would be able to load its class. The result has
     * flag and label separated by sFM.
     */
    public static jVar extractDfEntryContractBalance_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.AccountingEventsService_extractDfEntryContractBalance_45_cl");
            return jVarFactory.get("1" + sFM + "AccountingEventsService.extractDfEntryContractBalance");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "AccountingEventsService.extractDfEntryContractBalance");
        }
    }


    /**
     * Forwards two arguments to T24AccountingEventsServiceImpl_extractBalances_37_cl, or to a stub
     * in a unit test. CallAt looks only for one-Object methods, so it cannot reach this method or
     * the other two- and four-argument forwarders.
     */
    public jVar ImplExtractBalances(Object param1, Object param2)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The logged method name is ImplExtractBalances, but the dependency label is
            // T24AccountingEventsServiceImpl.extractBalances. Usage records therefore carry both
            // the Java name and the label.
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "ImplExtractBalances", "T24AccountingEventsServiceImpl.extractBalances");
        }

        if (session.isUnitTest())
        {
            // Both parameters go to the stub in order, in a two-element array, so a stub for this
            // method must read two elements.
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.ImplExtractBalances", "T24AccountingEventsServiceImpl.extractBalances" }).invoke(new Object[] { param1, param2 });
        }
        else
        {
            // The target class's numbering (_37_cl) is independent of the AccountingEventsService
            // variant (_34_cl). Each pair of forwarders points at its own class.
            T24AccountingEventsServiceImpl_extractBalances_37_cl instance = (T24AccountingEventsServiceImpl_extractBalances_37_cl) T24AccountingEventsServiceImpl_extractBalances_37_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param1, param2 });
        }
    }

    /**
     * Probes T24AccountingEventsServiceImpl_extractBalances_37_cl. A result of 1 here says nothing
     * about AccountingEventsService_extractBalances_34_cl, which has its own probe.
     */
    public static jVar ImplExtractBalances_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.T24AccountingEventsServiceImpl_extractBalances_37_cl");
            return jVarFactory.get("1" + sFM + "T24AccountingEventsServiceImpl.extractBalances");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "T24AccountingEventsServiceImpl.extractBalances");
        }
    }


    /**
     * Forwards two arguments to T24AccountingEventsServiceImpl_extractEvents_35_cl or its stub.
     * This is the implementation-side partner of the one-argument extractEvents.
     */
    public jVar ImplExtractEvents(Object param1, Object param2)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The stub is registered as AC.AccountingEventsService.ImplExtractEvents or
            // T24AccountingEventsServiceImpl.extractEvents, and the same label is written to the
            // usage log.
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "ImplExtractEvents", "T24AccountingEventsServiceImpl.extractEvents");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.ImplExtractEvents", "T24AccountingEventsServiceImpl.extractEvents" }).invoke(new Object[] { param1, param2 });
        }
        else
        {
            // param1 and param2 keep their order in the array. The target reads them by position.
            T24AccountingEventsServiceImpl_extractEvents_35_cl instance = (T24AccountingEventsServiceImpl_extractEvents_35_cl) T24AccountingEventsServiceImpl_extractEvents_35_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param1, param2 });
        }
    }

    /**
     * Returns 1 or 0 for loading T24AccountingEventsServiceImpl_extractEvents_35_cl, followed by
     * sFM and its label.
     */
    public static jVar ImplExtractEvents_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.T24AccountingEventsServiceImpl_extractEvents_35_cl");
            return jVarFactory.get("1" + sFM + "T24AccountingEventsServiceImpl.extractEvents");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "T24AccountingEventsServiceImpl.extractEvents");
        }
    }


    /**
     * Forwards two arguments to T24AccountingEventsServiceImpl_extractAccruals_37_cl or its stub,
     * using the same log, switch and dispatch sequence.
     */
    public jVar ImplExtractAccruals(Object param1, Object param2)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // ImplExtractAccruals is the Java name recorded, and
            // T24AccountingEventsServiceImpl.extractAccruals is the dependency it is recorded
            // against.
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "ImplExtractAccruals", "T24AccountingEventsServiceImpl.extractAccruals");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.ImplExtractAccruals", "T24AccountingEventsServiceImpl.extractAccruals" }).invoke(new Object[] { param1, param2 });
        }
        else
        {
            // The cast names the same class whose INSTANCE is called. If the two ever differ, the
            // call fails with ClassCastException at runtime.
            T24AccountingEventsServiceImpl_extractAccruals_37_cl instance = (T24AccountingEventsServiceImpl_extractAccruals_37_cl) T24AccountingEventsServiceImpl_extractAccruals_37_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param1, param2 });
        }
    }

    /**
     * Probes T24AccountingEventsServiceImpl_extractAccruals_37_cl, reporting failure of any kind
     * as 0.
     */
    public static jVar ImplExtractAccruals_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.T24AccountingEventsServiceImpl_extractAccruals_37_cl");
            return jVarFactory.get("1" + sFM + "T24AccountingEventsServiceImpl.extractAccruals");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "T24AccountingEventsServiceImpl.extractAccruals");
        }
    }


    /**
     * Forwards two arguments to T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl or its
     * stub. Unlike the Impl-prefixed siblings, its Java name joins the class and method names.
     * That full name is what the usage log and the first stub name contain.
     */
    public jVar T24AccountingEventsServiceImplextractCustomerAccount(Object param1, Object param2)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The logged name must stay equal to this long Java method name, because the first
            // stub name is built from the same text.
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "T24AccountingEventsServiceImplextractCustomerAccount", "T24AccountingEventsServiceImpl.extractCustomerAccount");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.T24AccountingEventsServiceImplextractCustomerAccount", "T24AccountingEventsServiceImpl.extractCustomerAccount" }).invoke(new Object[] { param1, param2 });
        }
        else
        {
            // Gets the _43_cl target through INSTANCE(session) and passes both parameters in
            // order.
            T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl instance = (T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl) T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param1, param2 });
        }
    }

    /**
     * The probe method's name also uses the joined form, with _isImplemented appended. Callers
     * that build probe names from method names must use that same form.
     */
    public static jVar T24AccountingEventsServiceImplextractCustomerAccount_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl");
            return jVarFactory.get("1" + sFM + "T24AccountingEventsServiceImpl.extractCustomerAccount");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "T24AccountingEventsServiceImpl.extractCustomerAccount");
        }
    }


    /**
     * Forwards two arguments to T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl, or to the
     * stub registered under ImplExtractDfStmtEntry or
     * T24AccountingEventsServiceImpl.extractDfStmtEntry.
     */
    public jVar ImplExtractDfStmtEntry(Object param1, Object param2)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "ImplExtractDfStmtEntry", "T24AccountingEventsServiceImpl.extractDfStmtEntry");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.ImplExtractDfStmtEntry", "T24AccountingEventsServiceImpl.extractDfStmtEntry" }).invoke(new Object[] { param1, param2 });
        }
        else
        {
            // The same INSTANCE-then-invoke order as in every other forwarder. No state is kept in
            // this class between calls.
            T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl instance = (T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl) T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param1, param2 });
        }
    }

    /**
     * Reports 1 or 0 for T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl, with its label
     * after sFM.
     */
    public static jVar ImplExtractDfStmtEntry_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.T24AccountingEventsServiceImpl_extractDfStmtEntry_38_cl");
            return jVarFactory.get("1" + sFM + "T24AccountingEventsServiceImpl.extractDfStmtEntry");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "T24AccountingEventsServiceImpl.extractDfStmtEntry");
        }
    }


    /**
     * Forwards two arguments to T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl
     * or its stub. This is the last of the six two-argument implementation forwarders.
     */
    public jVar ImplExtractDfEntryContractBalance(Object param1, Object param2)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "ImplExtractDfEntryContractBalance", "T24AccountingEventsServiceImpl.extractDfEntryContractBalance");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.ImplExtractDfEntryContractBalance", "T24AccountingEventsServiceImpl.extractDfEntryContractBalance" }).invoke(new Object[] { param1, param2 });
        }
        else
        {
            // The _48_cl suffix must match across this cast, the INSTANCE call and the probe
            // below.
            T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl instance = (T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl) T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param1, param2 });
        }
    }

    /**
     * Probes the _48_cl class. Like the other probes, it catches Throwable, so no error from the
     * load escapes.
     */
    public static jVar ImplExtractDfEntryContractBalance_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl");
            return jVarFactory.get("1" + sFM + "T24AccountingEventsServiceImpl.extractDfEntryContractBalance");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "T24AccountingEventsServiceImpl.extractDfEntryContractBalance");
        }
    }


    /**
     * Forwards four arguments to TAP_WRAP_COMPONENT_cl, or to the stub named
     * AC.AccountingEventsService.tapWrapComponent or TAP.WRAP.COMPONENT. The dependency label uses
     * dots, while the Java class name uses underscores.
     */
    public jVar tapWrapComponent(Object param1, Object param2, Object param3, Object param4)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The label TAP.WRAP.COMPONENT is the first entry of getDependenciesStatic. It appears
            // unchanged in the log call, the stub names and the probe result.
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "tapWrapComponent", "TAP.WRAP.COMPONENT");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.tapWrapComponent", "TAP.WRAP.COMPONENT" }).invoke(new Object[] { param1, param2, param3, param4 });
        }
        else
        {
            // All four parameters go in order into a four-element array, which is the only form
            // the target's invoke receives from this method.
            TAP_WRAP_COMPONENT_cl instance = (TAP_WRAP_COMPONENT_cl) TAP_WRAP_COMPONENT_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param1, param2, param3, param4 });
        }
    }

    /**
     * Probes TAP_WRAP_COMPONENT_cl by its qualified name and returns the dotted label after the
     * flag.
     */
    public static jVar tapWrapComponent_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.TAP_WRAP_COMPONENT_cl");
            return jVarFactory.get("1" + sFM + "TAP.WRAP.COMPONENT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "TAP.WRAP.COMPONENT");
        }
    }


    /**
     * Forwards four arguments to TAP_EXTRACT_IC_ACCRUALS_cl, or to the stub under
     * tapExtractIcAccruals or TAP.EXTRACT.IC.ACCRUALS. It follows the same rules as
     * tapWrapComponent.
     */
    public jVar tapExtractIcAccruals(Object param1, Object param2, Object param3, Object param4)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "AC.AccountingEventsService", "METHOD", "tapExtractIcAccruals", "TAP.EXTRACT.IC.ACCRUALS");
        }

        if (session.isUnitTest())
        {
            return session.findStub(new String[]
                    { "AC.AccountingEventsService.tapExtractIcAccruals", "TAP.EXTRACT.IC.ACCRUALS" }).invoke(new Object[] { param1, param2, param3, param4 });
        }
        else
        {
            // The target is reached through its INSTANCE(session), with the four parameters in
            // order.
            TAP_EXTRACT_IC_ACCRUALS_cl instance = (TAP_EXTRACT_IC_ACCRUALS_cl) TAP_EXTRACT_IC_ACCRUALS_cl.INSTANCE(session);
            return instance.invoke(new Object[] { param1, param2, param3, param4 });
        }
    }

    /**
     * Returns 1 or 0 for TAP_EXTRACT_IC_ACCRUALS_cl followed by sFM and TAP.EXTRACT.IC.ACCRUALS.
     */
    public static jVar tapExtractIcAccruals_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.TAP_EXTRACT_IC_ACCRUALS_cl");
            return jVarFactory.get("1" + sFM + "TAP.EXTRACT.IC.ACCRUALS");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "TAP.EXTRACT.IC.ACCRUALS");
        }
    }


  
  /**
   * Calls a method of this class by name through reflection and returns its jVar. It matches only
   * methods declared here that take one Object, which are the six AccountingEventsService
   * forwarders. On any failure it logs the error and either hands the error to TF_ErrorHandling,
   * when a session exists, or returns null.
   */
  public jVar CallAt(Object oMethod, Object... oParams)
  {
    jVar jvRet = null;
    // Converts the name through jVarFactory and toString, so a String or a jVar both work. The
    // name must be the Java method name, such as extractEvents, not a dependency label such as
    // AccountingEventsService.extractEvents.
    String sMethod = jVarFactory.get(oMethod).toString();
    try
    {
      // Looks up a method with exactly one Object parameter among the methods declared in this
      // class. A name such as ImplExtractEvents, which takes two parameters, or
      // isPublishedInterface, which takes a String, raises NoSuchMethodException and ends in the
      // catch below.
      Method m = component_AC_AccountingEventsService_29_cl.class.getDeclaredMethod(sMethod, new Class[] { Object.class });
      
      // Copies the varargs into a new array of the same length. Method.invoke needs one element
      // per parameter, so CallAt("extractEvents", x) works. A call with no parameters or with two
      // throws IllegalArgumentException, which is caught below.
      Object[] params = new Object[oParams.length];
      for (int i = 0; i < oParams.length; i++)
      {
        params[i] = oParams[i];
      }
      
      // Runs the method on this instance. An exception thrown inside the forwarder arrives wrapped
      // in InvocationTargetException, and the catch below handles that too.
      Object oRet = m.invoke(this, params);
      // Each method reachable here is declared to return jVar, so this cast holds for them.
      jvRet = ((jVar)oRet);
    }
    catch (Throwable e)
    {
      // Logs the message and the throwable through the runtime's logError before any rethrow, so
      // the failure is recorded even if error handling throws.
      logError("Invocation error", e);
      // With no session, as after the no-argument constructor, the error is only logged and null
      // is returned. A forwarder invoked through CallAt on such an object fails on session inside
      // invoke and ends here the same way.
      if (session != null)
      {
        // The second argument false is passed to TF_ErrorHandling unchanged. If throwException
        // returns instead of throwing, jvRet is still null.
        TF_ErrorHandling.throwException(e, false);
      }
    }
    // Holds null on every failure path that does not throw, so callers must check for null.
    return jvRet;
  }

  /**
   * Lists the data-structure names stored as public fields whose names start with a fixed prefix.
   * The names are joined with sFM and returned as one jVar, which is empty when no field matches.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder returnResult = new StringBuilder();
    boolean first = true;
    
    // getFields returns the public fields of the runtime class, including inherited ones. Java
    // does not guarantee any order for them, so the order of names in the result is not fixed.
    for (Field field : this.getClass().getFields())
    {
      // Only the exact prefix counts. A field whose name merely contains the prefix somewhere
      // other than the start is ignored.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        // The first flag adds sFM only between names, so one match gives no separator and two
        // matches give exactly one.
        if (!first) returnResult.append(sFM);
        first = false;
        // Removes the prefix and turns every underscore into a dot. A field named prefix plus
        // AC_Foo_Bar appears as AC.Foo.Bar, so an underscore and a dot in a name cannot be told
        // apart.
        returnResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    // With no matches the builder is still empty and an empty jVar is returned.
    return jVarFactory.get(returnResult.toString());
  }
  
  /**
   * Returns the String[] stored for one data-structure name, joined with sFM. It reverses the
   * mapping in getDataStructureNames: AC.Foo becomes the field name with the prefix followed by
   * AC_Foo. Any lookup failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object oField)
  {
    // This conversion runs before the try block, so a null oField throws NullPointerException to
    // the caller instead of producing an empty result.
    String sField = oField.toString();

    StringBuilder returnResult = new StringBuilder();
    try
    {
      // getField searches only public fields, including inherited ones. It throws
      // NoSuchFieldException when the name is absent, which the empty catch turns into an empty
      // result.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sField.replace('.', '_'));
      if (field != null)
      {
        // Reading with a null target works only for a static field; a public instance field throws
        // NullPointerException here. A field of another type throws ClassCastException. Both are
        // caught and give an empty result.
        String[] fieldsTab = (String[])field.get(null);
        boolean first = true;
        
        // Joins the stored strings in array order, with sFM between them. For the array {a, b, c},
        // the result is a, sFM, b, sFM, c.
        for (String f : fieldsTab)
        {
          if (!first) returnResult.append(sFM);
          first = false;
          returnResult.append(f);
        }
      }
    }
    catch (Exception e)
    {
      
    }
    // Returns whatever was built: the joined field names, or an empty jVar after any caught
    // exception or for an array with no elements.
    return jVarFactory.get(returnResult.toString());
  }
 }
