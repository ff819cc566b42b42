package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * State is held in instance fields rather than locals, so a value set during one call stays in
 * place for the next call on the same instance unless something resets it. The class inherits from
 * jRunTime, so its behaviour also depends on that base class.
 */
public class ACCOUNT_AUTHORISATION_cl extends jRunTime
{
  /**
   * Both component references start null under Java's field defaults. They are public, so any code
   * holding the instance can read or replace them.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening;
  public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService;
  /**
   * Like _commonWasNull, this starts false because it has no initialiser.
   */
  private boolean _inMove_;
  private boolean _commonWasNull;
  /**
   * This is the only flag with an explicit initial value. Every new instance begins with it set to
   * true.
   */
  boolean _NeedInitialise_ = true;
  /**
   * This array belongs to each instance, while _paramList_ below is static and shared by every
   * instance in the same class loader.
   */
  String[] _varList_;
  private String[] _componentList_;
  /**
   * Because this is static, assigning it from one instance changes what all other instances see.
   */
  static String[] _paramList_;
  /**
   * No jVar field has an initialiser, so each one is null until assigned. Code that reads a field
   * before it is assigned must handle null.
   */
  public jVar _R_ACC_OLD;

  public jVar _YFILE;

  /**
   * Java names are case-sensitive, so this field and _custId are separate. Renaming one to match
   * the other would merge two independent values.
   */
  public jVar _CUST_ID;

  public jVar _R_SPF_SYSTEM;

  public jVar _NEW_POSTING_RESTRICTIONS;

  public jVar _LEADING_ZERO_TYPES;

  public jVar _REF_NO;

  public jVar _YFILE_RECS;

  public jVar _TransferToId;

  public jVar _R_ACCOUNT_PARAMETER;

  public jVar _Y_MAIN_ACCT;

  public jVar _R_PREM_PROC_PREMPTED;

  public jVar _Y_FILE_NAMES;

  public jVar _YMNE_CUST_CCY_COMP;

  public jVar _R_COMPANY;

  public jVar _YFVAR_CUST_CCY_COMP;

  public jVar _YR_ACCOUNT;

  public jVar _TEMP_DATE;

  public jVar _YCALL_CHANGE;

  public jVar _CHILD_CCY;

  public jVar _DEL_POS;

  public jVar _RET_ERROR;

  public jVar _ID_OLD;

  public jVar _R_NR_AGENCY;

  public jVar _Y_SAVE;

  public jVar _F_ACCOUNT;

  /**
   * This field and _RESERVED_OUT are distinct fields that differ only in spelling and case. A
   * value stored in one is never visible through the other.
   */
  public jVar _ReservedOut;

  public jVar _ACCOUNT_PREFIX;

  public jVar _F_CURRENCY;

  public jVar _R_PARENT_ACCT;

  public jVar _MVMT_AMT;

  public jVar _I_ALT;

  public jVar _POLD_SER;

  public jVar _NO_OF_IDS;

  public jVar _R_FT_BC_PARAMETER;

  public jVar _CUS_POS;

  public jVar _Y_MAX_MULTIPLIER;

  public jVar _R_MAIN_REC;

  public jVar _F_COMPANY_CHECK;

  public jVar _ERR;

  public jVar _SUB_ACCOUNTS;

  public jVar _PRE_AUTH_SUB_NAME;

  public jVar _HVT_INFO;

  public jVar _R_ALT_DETAILS;

  public jVar _YFILE_IDS;

  public jVar _ERR_PARENT;

  public jVar _SINGLE_LIMIT;

  public jVar _YY;

  public jVar _YX;

  public jVar _FN_ACCOUNT;

  public jVar _ACCT_ID;

  public jVar _R_CUSTOMER;

  public jVar _F_NOSTRO_NUM_MNE;

  public jVar _YCMP;

  public jVar _Y_MAX_LENGTH;

  public jVar _YI;

  public jVar _R_VERSION;

  public jVar _ASSET_TYPE;

  public jVar _Y_ERR;

  public jVar _F_TELLER_PBOOK_PRINTED;

  public jVar _NO_OF_OLD;

  public jVar _LIMIT_DATES;

  public jVar _YSTRLEN;

  public jVar _YERROR;

  public jVar _F_ALTERNATE_ACCOUNT;

  public jVar _ID_ACCOUNT;

  public jVar _field;

  public jVar _PNEW_REF;

  public jVar _PARENT_ID;

  public jVar _ENTRY_REC;

  public jVar _POSN;

  public jVar _X2;

  public jVar _ACC_REC;

  public jVar _X1;

  public jVar _openClearedBal;

  public jVar _YTYPE;

  public jVar _YCHECKDIGIT;

  public jVar _T_SEQU;

  public jVar _PACC_CCY;

  public jVar _R_ACCT_STATEMENT_OLD;

  public jVar _INVALID_NUMERIC_PART;

  public jVar _YCURR_NO;

  public jVar _YFN_LIMIT_CCY_LINK;

  public jVar _CUS_LIAB;

  public jVar _YFULL_FNAME;

  public jVar _YMOD_WTS;

  public jVar _YR_ACCOUNT_STATEMENT;

  public jVar _PARENT_CCY_LIST;

  public jVar _READ_MESS;

  public jVar _START_MONTH;

  public jVar _ACC_POS;

  public jVar _YDEPT;

  public jVar _FN_ACCT_SUSP_ENTRIES;

  public jVar _YCUST_CCY_REC;

  /**
   * This field and _RESERVED_IN are separate fields, even though their names differ only in case
   * and underscores.
   */
  public jVar _ReservedIn;

  /**
   * This field and _APPLICATION are separate fields, because Java is case-sensitive. Assigning one
   * leaves the other unchanged.
   */
  public jVar _application;

  public jVar _YID_OLD;

  public jVar _RC_INSTALLED;

  public jVar _Y_MNE;

  public jVar _RSTMT_GEN_COND;

  public jVar _YR_COMPANY_CHECK;

  public jVar _YCHECKDIGIT2;

  public jVar _ALT_CNT;

  public jVar _isICinstalled;

  public jVar _R_NR_ACCOUNT;

  public jVar _ProcessingDateTime;

  public jVar _POS;

  public jVar _LPOS;

  public jVar _COMI_SAVE;

  public jVar _PACC_NO;

  public jVar _R_NEW;

  public jVar _Y_MIN_LENGTH;

  public jVar _YKEY;

  public jVar _PLIAB_NO;

  public jVar _YPRODUCT;

  public jVar _OLD_CNT;

  public jVar _PASSED_NO;

  public jVar _AUTH_RTN;

  public jVar _PACC_COMPANY;

  public jVar _IN_LOOP;

  public jVar _F_PREM_PROC_PREMPTED;

  public jVar _OUR_CCY;

  public jVar _ID_CHARGE;

  public jVar _START_DAY;

  public jVar _RESULT;

  public jVar _UPDATE_DTL;

  public jVar _YID_ACCT_ACT;

  public jVar _YR_NOSTRO;

  public jVar _TIME_STAMP;

  public jVar _RETURN_ERROR;

  public jVar _YAPP;

  public jVar _APP_ID;

  public jVar _YCATEG;

  public jVar _LINKED_VALUE;

  public jVar _INTERNAL;

  public jVar _MONTH_TABLE;

  public jVar _RET_ERR;

  public jVar _R_COMP;

  public jVar _fieldList;

  public jVar _onlineActualBal;

  public jVar _TMP_CUS;

  public jVar _FN_CATEG_INT_ACCT;

  public jVar _AUTHORISER;

  public jVar _NON_NUMERIC_FOUND;

  public jVar _OLD_DISTRIB_RATIO;

  public jVar _YFN_CUST_CCY;

  public jVar _YCAT;

  public jVar _ETEXT;

  public jVar _YID_OLD_SAVE;

  /**
   * This field is separate from _PCUST_NO. The two names do not refer to the same storage.
   */
  public jVar _pcustNo;

  public jVar _ACCT_ERR;

  public jVar _R_CATEG;

  public jVar _EBAPI;

  public jVar _YLIAB_NO;

  public jVar _YPOINTER;

  public jVar _isFTinstalled;

  public jVar _accountKey;

  public jVar _F_CATEG_INT_ACCT;

  public jVar _SAVE_FILENAME;

  public jVar _OLD_MAIN_REC;

  public jVar _F_ACCT_SUSP_ACT;

  public jVar _F_LIMIT;

  public jVar _YL_ERR;

  public jVar _RETRIES;

  public jVar _OETEXT;

  public jVar _MAIN_ACCT;

  public jVar _YCOMI;

  public jVar _F_EB_CONTRACT_BALANCES;

  public jVar _YR_OLD;

  public jVar _R_PARENT_ECB;

  public jVar _OutError;

  public jVar _READ_ERR;

  public jVar _NPOS;

  public jVar _F_NR_AGENCY;

  public jVar _YMIN_LEN;

  public jVar _openActualBal;

  public jVar _ID_COMPANY;

  public jVar _customerRec;

  public jVar _R_ACC;

  public jVar _YR_ACCT_ACT;

  public jVar _R_CUSTOMER_ACCOUNT;

  public jVar _custParent;

  public jVar _onlineClearedBal;

  public jVar _Y_COMPANY;

  public jVar _YMTH_END;

  public jVar _R_CUST;

  public jVar _LAST_FLD;

  public jVar _SAM_REC;

  public jVar _PCUST_NO;

  public jVar _FIELD_CHK;

  public jVar _AGRP_ID;

  public jVar _ADL_REC;

  public jVar _YF_ACCOUNT;

  public jVar _YMESS;

  public jVar _DE_O_HEADER_DET;

  public jVar _R_CUST_ACCT_CCY_REC;

  public jVar _LIMIT_ACCOUNT;

  public jVar _CATEG_POSITION_AC;

  public jVar _DF_INSTALLED;

  public jVar _F_CATEGORY;

  public jVar _YACC_COMPANY;

  public jVar _CAP_DATE;

  public jVar _YROUTINE;

  public jVar _R_OLD;

  public jVar _YACC_LEN_PREFIX;

  public jVar _YGRP;

  public jVar _customerId;

  public jVar _HOOK_ID;

  public jVar _F_ACCOUNT_STATEMENT_d_HIS;

  public jVar _YCONDID;

  public jVar _PNEW_SER;

  public jVar _RESERVED_OUT;

  public jVar _START_DATE;

  public jVar _ER;

  public jVar _YCUST;

  public jVar _productId;

  public jVar _updateAccountAct;

  public jVar _custId;

  public jVar _ARGUMENTS;

  public jVar _SpfOpConsole;

  public jVar _F_ALT_ACCT_PARAMETER;

  public jVar _R_FT_LOCAL_CLEARING;

  public jVar _YMASKLEN;

  public jVar _SIZE;

  public jVar _YGROUP_KEY;

  public jVar _ARR;

  public jVar _TRIGGER_TYPE;

  public jVar _AUTO_PAY_ACCT_CCY;

  public jVar _SEQ_NO;

  public jVar _YLIMIT_ETEXT;

  public jVar _GROUP_ERROR;

  public jVar _COMI;

  public jVar _YR_SYSTEM;

  public jVar _YCHK_DIG2;

  public jVar _YCHK_DIG1;

  public jVar _OLD_IN_NEW_POS;

  public jVar _YRTN;

  public jVar _product;

  public jVar _YMULT;

  public jVar _F_LIMIT_CCY_LINK;

  public jVar _R_RELATION_CUSTOMER;

  public jVar _FN_TELLER_PBOOK_PRINTED;

  public jVar _PREM_PROC_PREMPTED_ID;

  public jVar _F_ACCOUNT_COMPENSATION;

  public jVar _YPOSITION_AC;

  public jVar _CHECK_CCY;

  public jVar _AUTO_REC_CCY;

  public jVar _YR_LINK;

  public jVar _R_CATEG_INT_ACCT;

  public jVar _YIDCOND;

  public jVar _AF;

  public jVar _R_AC_STMT_PARAMETER;

  public jVar _YGROUP;

  public jVar _customerParent;

  public jVar _PAR_LIAB_NO;

  public jVar _DEL_FLAG;

  public jVar _UPDATE_BALANCE_MOVED;

  public jVar _MAIN_AC_RATIO;

  public jVar _CALL_MODE;

  public jVar _NO_OF_PRM_TYPES;

  /**
   * _ERROR_MESS, _ERR, _Y_ERR, _YERR, _YERROR, _RET_ERR, _RET_ERROR and _RETURN_ERROR are all
   * independent fields. Clearing one does not clear any of the others.
   */
  public jVar _ERROR_MESS;

  public jVar _usedInKey;

  public jVar _ADD_POS;

  public jVar _IND;

  public jVar _R_CONTRACT_BALANCES;

  public jVar _YID_ACCT_REOPEN;

  public jVar _ADL_ID;

  public jVar _R_USER;

  public jVar _PAUTH_OR_VALIDATE;

  public jVar _REL_CUS;

  public jVar _R_ACCOUNT_RECORD;

  public jVar _HVT_FLAG;

  public jVar _AIO_PRODUCT;

  public jVar _DISTRIB_RATIO;

  public jVar _AG_ACCT;

  public jVar _READ_LOCK;

  public jVar _TransferRec;

  public jVar _LIAB_NO;

  public jVar _NO_OF_CCYS;

  public jVar _POLD_REF;

  public jVar _TEXT;

  public jVar _F_CUSTOMER_CHARGE;

  public jVar _LIMIT_ID;

  public jVar _MODE;

  public jVar _R_AZ_ACCOUNT;

  public jVar _ACCT_CNT;

  public jVar _F_AC_SUB_ACCOUNT;

  public jVar _PRETURN_CODE;

  public jVar _F_FILE;

  public jVar _YR_ACCT_REOPEN;

  public jVar _R_ACCOUNT;

  public jVar _RUNNING_IN_JBASE;

  public jVar _PRTY_FILENAME;

  public jVar _custRec;

  public jVar _F_CUST_ACCT_CCY_REC;

  public jVar _ERR_CATEG;

  public jVar _NO_D;

  public jVar _workingBal;

  public jVar _RECONCILE_ACCOUNTS;

  public jVar _REC_ASE;

  public jVar _OLD_RATIO;

  public jVar _CHKPOSN;

  public jVar _PASSED_CHAR;

  public jVar _COMP_MNE;

  public jVar _CONSOL_KEY;

  public jVar _CHK_ACCT;

  public jVar _TNO;

  public jVar _RECORD_PARENT;

  public jVar _YID_ACCT_ACCT;

  public jVar _NEW_CNT;

  public jVar _LEN_NUMERIC;

  public jVar _CONT_INT;

  public jVar _YERR;

  public jVar _OLD_MAIN_KEY;

  public jVar _YACC_LEN_PURE;

  public jVar _ID_NEW;

  public jVar _LIM_REC;

  public jVar _LOCAL_REF_CNT;

  public jVar _OwnEcbExists;

  public jVar _AC_AUTO_PAY_ID;

  public jVar _AA_CUS_CHANGE;

  public jVar _HIS_YERR;

  public jVar _MESSAGE;

  public jVar _response;

  public jVar _YCOUNT;

  public jVar _YLAST_DAY;

  public jVar _R_CHARGE;

  public jVar _R_NEW_HVT_FLAG;

  public jVar _YVALUE;

  public jVar _isLIinstalled;

  public jVar _YOLD_INT_NO_BOOKING;

  public jVar _YOVERRIDE_SAVE;

  public jVar _OUT_LOOP;

  public jVar _YPARAMS;

  public jVar _R_CURRENCY;

  public jVar _Y_FILENAME;

  public jVar _LIM_POS;

  public jVar _customerKey;

  public jVar _FLDNO;

  public jVar _R_OLD_ACC_REC;

  public jVar _RESERVED_IN;

  public jVar _Y_FIELD;

  public jVar _YFNAME;

  public jVar _NUMBER_OF_ACCOUNTS;

  public jVar _YID_ACCT_SUSP;

  public jVar _YMOD;

  public jVar _START_YEAR;

  public jVar _LEDGER_ID;

  public jVar _Y_AC_NO;

  public jVar _Y_MODULUS;

  public jVar _YINT_ACC;

  public jVar _R_CUST_ACCOUNT;

  public jVar _YID_ASE;

  public jVar _F_ACCOUNT_DEBIT_LIMIT;

  public jVar _LIMIT_AV;

  public jVar _MAIN_AC_KEY;

  public jVar _F_RELATION_CUSTOMER;

  public jVar _PACC_BAL;

  public jVar _YCH;

  public jVar _TODAY;

  public jVar _RETRY;

  public jVar _FREQ_TYPE;

  public jVar _Y_MIN_MULTIPLIER;

  public jVar _YFILENAME;

  public jVar _TIME_DATE_INFO;

  public jVar _YMULT_POINTER;

  public jVar _YAS;

  public jVar _YACCT_TYPE;

  public jVar _NO_OF_NEW;

  public jVar _YAF;

  public jVar _PGM_VERSION;

  public jVar _OPERATOR;

  public jVar _DR_CNT;

  public jVar _R_ALTERNATE_ACCOUNT;

  public jVar _YID_LINK;

  public jVar _YXEQ_FROM;

  public jVar _YREC;

  public jVar _F_CUSTOMER_ACCOUNT;

  public jVar _APPLICATION;

  public jVar _Y;

  public jVar _X;

  public jVar _V;

  public jVar _T;

  public jVar _FN_ACCOUNT_STATEMENT;

  public jVar _L;

  public jVar _PCURR_NO;

  public jVar _AZ_INSTALLED;

  public jVar _I;

  public jVar _F;

  public jVar _E;

  public jVar _FULL_FNAME;

  public jVar _R_ACCT_STATEMENT_NEW;

  public jVar _RUNNING_UNDER_BATCH;

  public jVar _I_ACCT;

  public jVar _COMP_ID;

  public jVar _isInstalled;

  public jVar _YPOS;

  public jVar _TransferFromId;

  public jVar _YACT_SUSP_REC;

  public jVar _ACCR_DR_CATE;

  public jVar _LOCAL_REF_FLD;

  public jVar _NEW_POST_CODE;

  public jVar _R_CONDITION_PRIORITY;

  public jVar _DEF_CONT_INT;

  public jVar _R_TELLER_PBOOK_PRINTED;

  public jVar _TransferFileId;

  public jVar _YID_NEW_SAVE;

  public jVar _YCUS;

  public jVar _SUB_ACC;

  public jVar _R_NEW_ACC_REC;

  public jVar _R_OLD_HVT_FLAG;

  public jVar _F_ACCOUNT_STATEMENT;

  public jVar _ACC_ID;

  public jVar _YID_NEW;

  public jVar _YACT_CHECKDIGIT;

  public jVar _NEW_CLOSURE_FLAG;

  /**
   * The number in each _int_lbl_ name is not its value, and name order does not follow value
   * order. For example, _int_lbl_405 is 454 while _int_lbl_406 is 453, and _int_lbl_400 is 444.
   * Use the value itself whenever a constant is compared or looked up.
   */
  private static final int _int_lbl_409 = 459;
  private static final int _int_lbl_408 = 457;
  private static final int _int_lbl_407 = 455;
  private static final int _int_lbl_406 = 453;
  private static final int _int_lbl_405 = 454;
  private static final int _int_lbl_404 = 452;
  /**
   * Named lbl_ constants and numbered _int_lbl_ constants come from one value space. No two
   * constants in this block share a value, so a new or changed entry must pick a number that is
   * not already used.
   */
  private static final int lbl_UPDATE_ACCT_SUSP_ENTRIES = 750;
  private static final int _int_lbl_403 = 451;
  private static final int _int_lbl_402 = 450;
  private static final int _int_lbl_401 = 456;
  private static final int lbl_IS_PRODUCT_INSTALLED = 824;
  private static final int _int_lbl_400 = 444;
  /**
   * This is the smallest value in the block, at 16. lbl_CALL_UPDATE_GROUP_ACCOUNT follows at 77,
   * and every other value is 300 or more.
   */
  private static final int lbl_BEFORE_AUTH_WRITE = 16;
  private static final int lbl_CHECK_PRINT_STMT = 411;
  private static final int _int_lbl_745 = 846;
  private static final int _int_lbl_744 = 839;
  private static final int _int_lbl_743 = 841;
  private static final int _int_lbl_742 = 840;
  private static final int _int_lbl_741 = 842;
  private static final int _int_lbl_740 = 835;
  private static final int _int_lbl_739 = 837;
  private static final int _int_lbl_738 = 836;
  private static final int _int_lbl_737 = 838;
  private static final int _int_lbl_736 = 834;
  private static final int _int_lbl_735 = 844;
  private static final int _int_lbl_734 = 843;
  private static final int _int_lbl_733 = 833;
  private static final int lbl_ICA_CHECKS = 321;
  private static final int _int_lbl_732 = 831;
  private static final int _int_lbl_731 = 830;
  private static final int _int_lbl_730 = 829;
  private static final int _int_lbl_299 = 329;
  private static final int _int_lbl_298 = 330;
  private static final int _int_lbl_297 = 328;
  private static final int _int_lbl_296 = 327;
  private static final int _int_lbl_295 = 325;
  private static final int _int_lbl_294 = 326;
  private static final int lbl_CALL_UPDATE_GROUP_ACCOUNT = 77;
  private static final int _int_lbl_293 = 323;
  private static final int _int_lbl_292 = 324;
  private static final int _int_lbl_291 = 331;
  private static final int _int_lbl_290 = 322;
  private static final int _int_lbl_729 = 832;
  private static final int _int_lbl_728 = 828;
  private static final int _int_lbl_727 = 827;
  private static final int _int_lbl_726 = 845;
  private static final int _int_lbl_725 = 826;
  private static final int _int_lbl_724 = 823;
  private static final int _int_lbl_723 = 821;
  private static final int _int_lbl_722 = 819;
  private static final int _int_lbl_721 = 815;
  private static final int _int_lbl_720 = 816;
  /**
   * These constants are private static final ints initialised with literals, so they are
   * compile-time constants. A change to any value takes effect only inside this class.
   */
  private static final int lbl_SERIAL_NO_FORMAT_CHECK = 539;
}
