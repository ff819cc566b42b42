package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Holds a table of named integer constants and a pause loop. keepMoving blocks its caller until
 * stopMoving clears _inMove_. Because the class and move() are not final, a subclass can override
 * move() and change what each pass of the loop does.
 */
/**
 * Account authorisation routine. Each public jVar is either a routine variable or a named common
 * bound on first use, and all labels of the dispatcher share them.
 */
/**
 * Every working value is a public jVar field rather than a local, so a value set in one label is
 * still there when another label reads it, including across later calls of codeblock1. _ID_CHARGE,
 * _YLIAB_NO and the P-prefixed parameters rely on this.
 */
/**
 * Authorisation-stage processing for ACCOUNT. All working values live in these public jVar fields,
 * which every labelled step shares. Steps pass data to one another through the fields, not through
 * parameters, so a value set in one step is still there in every later step.
 */
/**
 * The routine's working variables are held as public jVar fields. They stay public because the
 * reflection in getDataStructureNames only sees public fields, and release frees them all in one
 * pass.
 */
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

	/**
  * The numeric suffix of an _int_lbl_ name is not its value, and the values do not follow suffix
  * order. For example, _int_lbl_346 is 380 but _int_lbl_341 is 398. Look up each value by name
  * rather than working it out from the suffix.
  */
	private static final int _int_lbl_346 = 380;

	private static final int _int_lbl_12 = 15;

	private static final int _int_lbl_345 = 379;

	private static final int _int_lbl_11 = 14;

	private static final int _int_lbl_344 = 378;

	/**
  * The lbl_ constants and the _int_lbl_ constants take values from the same range, so they
  * interleave. For example, lbl_PROCESS_CHANGE_PASSBOOK is 128, between _int_lbl_120 at 127 and
  * _int_lbl_123 at 129. A value chosen for one group has to be checked against the other group
  * too.
  */
	private static final int lbl_PROCESS_CHANGE_PASSBOOK = 128;

	private static final int _int_lbl_10 = 13;

	private static final int _int_lbl_343 = 377;

	private static final int _int_lbl_342 = 376;

	/**
  * These two break the ascending pattern of their neighbours. _int_lbl_340 to _int_lbl_346 run
  * 397, 398, 376, 377, 378, 379, 380, so declaration order tells you nothing about numeric order.
  */
	private static final int _int_lbl_341 = 398;

	private static final int _int_lbl_340 = 397;

	private static final int lbl_UPDATE_ECB_CCY_PARENT = 159;

	private static final int lbl_PROCESS_EVENT_DETECTION = 168;

	private static final int lbl_GET_LIMIT_FIGURES = 536;

	private static final int _int_lbl_339 = 375;

	private static final int _int_lbl_699 = 793;

	/**
  * _int_lbl_338 is 400, higher than every other _int_lbl_3xx value in this block. The largest
  * value is not tied to the largest suffix.
  */
	private static final int _int_lbl_338 = 400;

	private static final int _int_lbl_698 = 785;

	private static final int _int_lbl_337 = 399;

	private static final int _int_lbl_697 = 784;

	private static final int _int_lbl_336 = 373;

	private static final int _int_lbl_696 = 783;

	private static final int _int_lbl_335 = 374;

	private static final int _int_lbl_695 = 786;

	private static final int _int_lbl_334 = 371;

	private static final int _int_lbl_694 = 782;

	private static final int _int_lbl_333 = 369;

	private static final int _int_lbl_693 = 787;

	private static final int _int_lbl_332 = 368;

	private static final int _int_lbl_692 = 780;

	private static final int _int_lbl_331 = 367;

	private static final int _int_lbl_691 = 778;

	private static final int _int_lbl_330 = 364;

	private static final int _int_lbl_690 = 777;

	private static final int _int_lbl_329 = 362;

	private static final int _int_lbl_689 = 776;

	private static final int _int_lbl_328 = 363;

	private static final int _int_lbl_688 = 775;

	private static final int _int_lbl_327 = 361;

	private static final int _int_lbl_687 = 774;

	private static final int _int_lbl_326 = 366;

	private static final int lbl_INTEREST_LIQ_ACCOUNT = 222;

	private static final int _int_lbl_686 = 772;

	private static final int _int_lbl_325 = 365;

	private static final int _int_lbl_685 = 771;

	private static final int _int_lbl_324 = 360;

	private static final int _int_lbl_684 = 770;

	private static final int _int_lbl_323 = 359;

	private static final int _int_lbl_683 = 768;

	private static final int _int_lbl_322 = 357;

	private static final int _int_lbl_682 = 766;

	private static final int lbl_CHK_ACT_NO = 648;

	private static final int _int_lbl_321 = 358;

	private static final int _int_lbl_681 = 765;

	private static final int _int_lbl_320 = 356;

	private static final int _int_lbl_680 = 767;

	private static final int lbl_UPDATE_ACCCOUNT_STATEMENT_HISTORY = 413;

	private static final int _int_lbl_319 = 355;

	private static final int _int_lbl_679 = 763;

	private static final int _int_lbl_318 = 353;

	private static final int _int_lbl_678 = 762;

	private static final int _int_lbl_317 = 351;

	private static final int _int_lbl_677 = 764;

	private static final int _int_lbl_316 = 352;

	private static final int _int_lbl_676 = 760;

	private static final int _int_lbl_315 = 347;

	private static final int _int_lbl_675 = 759;

	private static final int _int_lbl_314 = 348;

	private static final int _int_lbl_674 = 761;

	private static final int _int_lbl_313 = 345;

	private static final int _int_lbl_673 = 757;

	private static final int _int_lbl_312 = 346;

	private static final int lbl_UPDATE_ECB_FOR_HVT_ACCOUNTS = 781;

	private static final int _int_lbl_672 = 756;

	private static final int _int_lbl_311 = 349;

	/**
  * lbl_FATAL_ERROR is 848, the largest value declared here. The values run from 0 up to 848.
  */
	private static final int lbl_FATAL_ERROR = 848;

	private static final int _int_lbl_671 = 758;

	private static final int _int_lbl_310 = 340;

	private static final int _int_lbl_670 = 754;

	private static final int lbl_CHECK_FT_INSTALLED = 822;

	private static final int _int_lbl_309 = 341;

	private static final int _int_lbl_669 = 753;

	private static final int _int_lbl_308 = 342;

	private static final int _int_lbl_668 = 752;

	private static final int _int_lbl_307 = 338;

	private static final int _int_lbl_667 = 751;

	private static final int lbl_CHECK_LIMIT_REF = 196;

	private static final int _int_lbl_306 = 336;

	private static final int _int_lbl_666 = 755;

	private static final int lbl_DELETE_AUTO_REC_CCY = 629;

	private static final int _int_lbl_305 = 337;

	private static final int _int_lbl_665 = 749;

	private static final int _int_lbl_304 = 335;

	private static final int _int_lbl_664 = 747;

	private static final int _int_lbl_303 = 339;

	private static final int _int_lbl_663 = 746;

	private static final int _int_lbl_302 = 333;

	private static final int _int_lbl_662 = 745;

	private static final int _int_lbl_301 = 334;

	private static final int _int_lbl_661 = 748;

	private static final int _int_lbl_300 = 343;

	private static final int _int_lbl_660 = 744;

	private static final int _int_lbl_659 = 743;

	private static final int _int_lbl_658 = 742;

	private static final int _int_lbl_657 = 741;

	private static final int _int_lbl_656 = 738;

	private static final int _int_lbl_655 = 739;

	private static final int _int_lbl_654 = 737;

	private static final int _int_lbl_653 = 735;

	private static final int _int_lbl_652 = 731;

	private static final int _int_lbl_651 = 729;

	private static final int _int_lbl_650 = 728;

	private static final int lbl_INT_AND_CHG = 288;

	private static final int lbl_WRITE_AC_AUTO_PAY_TODAY = 647;

	private static final int _int_lbl_649 = 730;

	private static final int _int_lbl_648 = 732;

	/**
  * lbl_ACCOUNT_TYPE is 12, the smallest nonzero value declared here. Only
  * MAIN_ACCOUNT_AUTHORISATION sits below it.
  */
	private static final int lbl_ACCOUNT_TYPE = 12;

	private static final int _int_lbl_647 = 733;

	private static final int _int_lbl_646 = 727;

	private static final int _int_lbl_645 = 725;

	private static final int _int_lbl_644 = 724;

	private static final int _int_lbl_643 = 723;

	private static final int _int_lbl_642 = 726;

	private static final int _int_lbl_641 = 718;

	private static final int _int_lbl_640 = 716;

	private static final int _int_lbl_639 = 719;

	private static final int lbl_CHECK_LEDG_RECO_ACC = 449;

	private static final int _int_lbl_638 = 714;

	private static final int _int_lbl_637 = 715;

	private static final int _int_lbl_636 = 712;

	private static final int _int_lbl_635 = 713;

	private static final int _int_lbl_634 = 711;

	private static final int _int_lbl_633 = 710;

	private static final int _int_lbl_632 = 708;

	private static final int _int_lbl_631 = 709;

	private static final int _int_lbl_630 = 707;

	private static final int _int_lbl_199 = 218;

	private static final int _int_lbl_198 = 217;

	private static final int _int_lbl_197 = 220;

	private static final int _int_lbl_196 = 213;

	private static final int _int_lbl_195 = 212;

	private static final int lbl_UPDATE_NEXT_ACCT_STMT = 414;

	private static final int _int_lbl_194 = 214;

	private static final int _int_lbl_193 = 210;

	private static final int _int_lbl_192 = 211;

	private static final int _int_lbl_191 = 209;

	private static final int lbl_ACCOUNT_STATEMENT = 372;

	private static final int _int_lbl_190 = 215;

	private static final int _int_lbl_629 = 706;

	private static final int _int_lbl_628 = 705;

	private static final int _int_lbl_627 = 704;

	private static final int lbl_UPDATE_CUST_ACCT_CCY_AND_AUTO_PAY_TODAY = 136;

	private static final int _int_lbl_626 = 721;

	private static final int _int_lbl_625 = 720;

	private static final int lbl_DEFAULT_CONT_INT = 736;

	private static final int _int_lbl_624 = 703;

	private static final int _int_lbl_623 = 702;

	private static final int _int_lbl_622 = 698;

	private static final int _int_lbl_621 = 697;

	private static final int _int_lbl_620 = 696;

	private static final int _int_lbl_189 = 207;

	private static final int _int_lbl_188 = 206;

	private static final int _int_lbl_187 = 205;

	private static final int _int_lbl_186 = 204;

	private static final int _int_lbl_185 = 202;

	private static final int _int_lbl_184 = 203;

	private static final int _int_lbl_183 = 200;

	private static final int _int_lbl_182 = 199;

	private static final int _int_lbl_181 = 198;

	private static final int _int_lbl_180 = 197;

	private static final int _int_lbl_619 = 694;

	private static final int _int_lbl_618 = 695;

	private static final int _int_lbl_617 = 693;

	private static final int _int_lbl_616 = 692;

	private static final int _int_lbl_615 = 691;

	private static final int _int_lbl_614 = 689;

	private static final int _int_lbl_613 = 690;

	private static final int _int_lbl_612 = 688;

	private static final int _int_lbl_611 = 687;

	private static final int _int_lbl_610 = 686;

	private static final int lbl_UPDATE_ECB_DETAILS = 803;

	private static final int _int_lbl_179 = 194;

	private static final int _int_lbl_178 = 195;

	private static final int _int_lbl_177 = 192;

	private static final int _int_lbl_176 = 191;

	private static final int _int_lbl_175 = 190;

	private static final int lbl_NOS_COMPANY_CHECK = 487;

	private static final int _int_lbl_174 = 193;

	private static final int _int_lbl_173 = 189;

	private static final int _int_lbl_172 = 188;

	private static final int _int_lbl_171 = 187;

	private static final int _int_lbl_170 = 184;

	private static final int _int_lbl_609 = 685;

	private static final int _int_lbl_608 = 684;

	private static final int _int_lbl_607 = 683;

	private static final int _int_lbl_606 = 682;

	private static final int _int_lbl_605 = 681;

	private static final int lbl_STMT_MONTHLY = 605;

	private static final int _int_lbl_604 = 679;

	private static final int _int_lbl_603 = 678;

	private static final int _int_lbl_602 = 677;

	private static final int _int_lbl_601 = 680;

	private static final int _int_lbl_600 = 676;

	private static final int _int_lbl_169 = 183;

	private static final int _int_lbl_168 = 185;

	private static final int _int_lbl_167 = 182;

	private static final int lbl_CHECK_FIELD_IN_CONSOL_KEY = 424;

	private static final int _int_lbl_166 = 178;

	private static final int _int_lbl_165 = 179;

	private static final int _int_lbl_164 = 180;

	private static final int _int_lbl_163 = 175;

	private static final int lbl_LIMIT_REF_SINGLE = 186;

	private static final int _int_lbl_162 = 176;

	private static final int _int_lbl_161 = 177;

	private static final int _int_lbl_160 = 174;

	private static final int lbl_NOSTRO_THIS_LEAD_COMPANY = 476;

	private static final int lbl_ACCT_SUSP_ACT = 434;

	private static final int lbl_UPDATE_STMT_PRINTED = 817;

	private static final int _int_lbl_159 = 170;

	private static final int _int_lbl_158 = 169;

	private static final int _int_lbl_157 = 164;

	private static final int _int_lbl_156 = 162;

	private static final int _int_lbl_155 = 163;

	private static final int _int_lbl_154 = 161;

	private static final int _int_lbl_153 = 165;

	private static final int _int_lbl_152 = 160;

	private static final int _int_lbl_151 = 166;

	private static final int _int_lbl_150 = 167;

	private static final int _int_lbl_149 = 157;

	private static final int _int_lbl_148 = 158;

	private static final int _int_lbl_147 = 154;

	private static final int _int_lbl_146 = 152;

	private static final int _int_lbl_145 = 153;

	private static final int _int_lbl_144 = 151;

	private static final int _int_lbl_143 = 150;

	private static final int _int_lbl_142 = 156;

	private static final int _int_lbl_141 = 155;

	private static final int lbl_CHECK_IC_INSTALLED = 818;

	private static final int _int_lbl_140 = 147;

	private static final int lbl_READ_CURRENCY = 620;

	private static final int lbl_INTEREST_COMP_ACCOUNT = 232;

	private static final int lbl_VALIDATE_CATEGORY = 216;

	private static final int _int_lbl_139 = 145;

	private static final int _int_lbl_138 = 146;

	private static final int _int_lbl_499 = 567;

	private static final int _int_lbl_137 = 144;

	private static final int _int_lbl_498 = 561;

	private static final int _int_lbl_136 = 143;

	private static final int _int_lbl_497 = 556;

	private static final int _int_lbl_135 = 149;

	private static final int _int_lbl_496 = 555;

	private static final int _int_lbl_134 = 148;

	private static final int _int_lbl_495 = 554;

	private static final int _int_lbl_133 = 141;

	private static final int _int_lbl_494 = 558;

	private static final int _int_lbl_132 = 142;

	private static final int _int_lbl_493 = 557;

	private static final int _int_lbl_131 = 139;

	private static final int _int_lbl_492 = 553;

	private static final int lbl_CHECK_AGENCY = 521;

	private static final int _int_lbl_130 = 140;

	private static final int _int_lbl_491 = 560;

	private static final int _int_lbl_490 = 559;

	private static final int lbl_ACCOUNT_ACT = 432;

	private static final int lbl_END_OF_PROCESS = 722;

	private static final int lbl_MNEMONIC_VALIDATION = 469;

	private static final int _int_lbl_129 = 137;

	private static final int _int_lbl_128 = 138;

	private static final int _int_lbl_489 = 552;

	private static final int _int_lbl_127 = 133;

	private static final int _int_lbl_488 = 551;

	private static final int _int_lbl_126 = 132;

	private static final int _int_lbl_487 = 547;

	private static final int _int_lbl_125 = 131;

	private static final int _int_lbl_486 = 548;

	private static final int _int_lbl_124 = 130;

	private static final int _int_lbl_485 = 546;

	private static final int lbl_READ_CUSTOMER_ACCOUNT = 619;

	private static final int _int_lbl_123 = 129;

	private static final int _int_lbl_484 = 550;

	private static final int _int_lbl_122 = 135;

	private static final int _int_lbl_483 = 549;

	private static final int _int_lbl_121 = 134;

	private static final int _int_lbl_482 = 545;

	private static final int _int_lbl_120 = 127;

	private static final int _int_lbl_481 = 542;

	private static final int _int_lbl_480 = 541;

	private static final int lbl_CHECK_STMT_FQU = 569;

	private static final int lbl_UPDATE_INTEREST_LIQ_ACC = 814;

	private static final int _int_lbl_119 = 126;

	private static final int _int_lbl_118 = 123;

	private static final int _int_lbl_479 = 544;

	private static final int _int_lbl_117 = 124;

	private static final int _int_lbl_478 = 543;

	private static final int _int_lbl_116 = 125;

	private static final int _int_lbl_477 = 540;

	private static final int _int_lbl_115 = 121;

	private static final int _int_lbl_476 = 537;

	private static final int _int_lbl_114 = 122;

	private static final int _int_lbl_475 = 534;

	private static final int _int_lbl_113 = 120;

	private static final int _int_lbl_474 = 535;

	private static final int lbl_LIMIT_LINK_CCY = 318;

	private static final int _int_lbl_112 = 116;

	private static final int _int_lbl_473 = 531;

	private static final int _int_lbl_111 = 115;

	private static final int _int_lbl_472 = 529;

	private static final int _int_lbl_110 = 118;

	private static final int _int_lbl_471 = 530;

	private static final int _int_lbl_470 = 532;

	private static final int _int_lbl_109 = 117;

	private static final int _int_lbl_108 = 119;

	private static final int _int_lbl_469 = 533;

	private static final int lbl_CHECK_UPDATE_RC_TRIGGER = 87;

	private static final int _int_lbl_107 = 113;

	private static final int _int_lbl_468 = 527;

	private static final int _int_lbl_106 = 114;

	private static final int _int_lbl_467 = 525;

	private static final int _int_lbl_105 = 111;

	private static final int _int_lbl_466 = 523;

	private static final int _int_lbl_104 = 112;

	private static final int _int_lbl_465 = 524;

	private static final int _int_lbl_103 = 107;

	private static final int _int_lbl_464 = 522;

	private static final int _int_lbl_102 = 108;

	private static final int _int_lbl_463 = 520;

	private static final int _int_lbl_101 = 106;

	private static final int _int_lbl_462 = 518;

	private static final int _int_lbl_100 = 105;

	private static final int _int_lbl_461 = 517;

	private static final int _int_lbl_460 = 516;

	private static final int lbl_READ_L_CUST_ACCT_CCY_REC = 628;

	private static final int lbl_DEL_CUST_ACCT_CCY_REC = 627;

	private static final int _int_lbl_459 = 519;

	private static final int _int_lbl_458 = 511;

	private static final int _int_lbl_457 = 510;

	private static final int _int_lbl_456 = 509;

	private static final int _int_lbl_455 = 508;

	private static final int _int_lbl_454 = 507;

	private static final int _int_lbl_453 = 513;

	private static final int lbl_AA_AUTH = 458;

	private static final int _int_lbl_452 = 512;

	private static final int _int_lbl_451 = 506;

	private static final int _int_lbl_450 = 505;

	private static final int _int_lbl_449 = 504;

	private static final int _int_lbl_448 = 503;

	private static final int _int_lbl_447 = 502;

	private static final int _int_lbl_446 = 514;

	private static final int _int_lbl_445 = 497;

	private static final int _int_lbl_444 = 498;

	private static final int _int_lbl_443 = 499;

	private static final int _int_lbl_442 = 496;

	private static final int _int_lbl_441 = 495;

	private static final int _int_lbl_440 = 494;

	private static final int _int_lbl_439 = 493;

	private static final int _int_lbl_438 = 500;

	private static final int _int_lbl_437 = 489;

	private static final int _int_lbl_436 = 490;

	private static final int _int_lbl_435 = 491;

	private static final int _int_lbl_434 = 488;

	private static final int _int_lbl_433 = 484;

	private static final int _int_lbl_432 = 485;

	private static final int _int_lbl_431 = 486;

	private static final int lbl_WRITE_ECB = 802;

	private static final int _int_lbl_430 = 483;

	private static final int lbl_WRITE_CUST_ACCT_CCY_REC = 622;

	/**
  * This is the only constant in the table whose value is 0. Every other lbl_ or _int_lbl_ value is
  * 12 or more.
  */
	private static final int MAIN_ACCOUNT_AUTHORISATION = 0;

	private static final int _int_lbl_429 = 482;

	private static final int _int_lbl_428 = 480;

	private static final int _int_lbl_427 = 481;

	private static final int _int_lbl_426 = 479;

	private static final int _int_lbl_425 = 477;

	private static final int _int_lbl_424 = 478;

	private static final int _int_lbl_423 = 474;

	private static final int _int_lbl_422 = 475;

	private static final int _int_lbl_421 = 472;

	private static final int _int_lbl_420 = 473;

	private static final int lbl_READ_CUST_ACCT_CCY_REC = 621;

	private static final int lbl_CHECK_FOR_IN_CCY = 618;

	private static final int _int_lbl_419 = 470;

	private static final int _int_lbl_418 = 471;

	private static final int _int_lbl_417 = 468;

	private static final int _int_lbl_416 = 466;

	private static final int _int_lbl_415 = 464;

	private static final int _int_lbl_414 = 463;

	private static final int _int_lbl_413 = 462;

	private static final int _int_lbl_412 = 465;

	private static final int _int_lbl_411 = 461;

	private static final int _int_lbl_410 = 467;

	private static final int lbl_REPLACE_PASSBOOK = 769;

	private static final int lbl_ICA_MAIN_CHANGED = 344;

	/**
  * Blocks the calling thread until _inMove_ is false. No shown code path inside the loop clears
  * the flag, so something else must call stopMoving, normally another thread. An override of
  * move() that calls stopMoving would also end the loop.
  */
	public   void   keepMoving(){
                // The flag is set before the loop, not checked first. A stopMoving call made
                // before keepMoving starts is therefore overwritten and does not prevent the wait.
                _inMove_=true;
                while(_inMove_)move();
                }

	/**
     * The loop check runs between calls to move(), never during one, so stopMoving only takes
     * effect once the current call returns. With the 200 ms sleep, a stopMoving issued 50 ms into
     * a pass is seen after about another 150 ms. The worst case is about one full 200 ms pass plus
     * thread scheduling time.
     */
	public   void   move()   {
                try{
                    // This sleep sets the pace of keepMoving at about five checks of _inMove_ per
                    // second. A shorter sleep makes the loop react to stopMoving sooner but wakes
                    // the thread more often. Removing the sleep turns the loop into a busy spin.
                    Thread.sleep(200);
                    }
                    catch   (InterruptedException  iex)  {
                }
                }

	/**
     * This call does not wait for keepMoving to return. It only clears the flag, and the looping
     * thread notices at its next check, after the current move() finishes.
     */
	public   void   stopMoving(){
         // Calling this when no loop is running has no lasting effect, because the next keepMoving
         // sets the flag back to true. Calling it twice is the same as calling it once.
         _inMove_=false;
 }

	/**
	 * Dispatcher for labels 0 to 250. Label 0 binds the commons and starts initialisation, and
	 * label 16 carries out the authorisation updates. A case either falls through into the next
	 * case or pushes the label to run next.
	 */
	private jVar codeblock0(jStack retStack) {
		int state = retStack.peek();
		retStack.pop();
		// Runs labels from the return stack until it is empty or the next label belongs to another block.
		do {
			dispatch: switch (state) {
				case 0: {
					_l(356,true);
					// Each common is bound once per instance. DIM to 500 runs only while the
					// common still needs initialising, so a record already filled elsewhere in the
					// session keeps its contents.
					if (_R_COMPANY==null) {
						_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit())
							DIM(_R_COMPANY,new Object[]{500});
						_R_COMPANY.setNeedCommonInit(false);
					}
					if (_F==null) {
						_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
						if (_F.getNeedCommonInit())
							DIM(_F,new Object[]{500});
						_F.setNeedCommonInit(false);
					}
					if (_R_NEW==null) {
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
						if (_R_NEW.getNeedCommonInit())
							DIM(_R_NEW,new Object[]{500});
						_R_NEW.setNeedCommonInit(false);
					}
					if (_R_OLD==null) {
						_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
						if (_R_OLD.getNeedCommonInit())
							DIM(_R_OLD,new Object[]{500});
						_R_OLD.setNeedCommonInit(false);
					}
					if (_T==null) {
						_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
						if (_T.getNeedCommonInit())
							DIM(_T,new Object[]{500});
						_T.setNeedCommonInit(false);
					}
					if (_R_VERSION==null) {
						_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
						if (_R_VERSION.getNeedCommonInit())
							DIM(_R_VERSION,new Object[]{500});
						_R_VERSION.setNeedCommonInit(false);
					}
					if (_AF==null) {
						_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
					}
					if (_APPLICATION==null) {
						_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
					}
					if (_COMI==null) {
						_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
					}
					if (_E==null) {
						_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
					}
					if (_ETEXT==null) {
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}
					if (_FULL_FNAME==null) {
						_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
					}
					if (_ID_COMPANY==null) {
						_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					}
					if (_ID_NEW==null) {
						_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
					}
					if (_ID_OLD==null) {
						_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
					}
					if (_L==null) {
						_L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
					}
					if (_MESSAGE==null) {
						_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
					}
					if (_OPERATOR==null) {
						_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
					}
					if (_PGM_VERSION==null) {
						_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
					}
					if (_TEXT==null) {
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					}
					if (_TIME_STAMP==null) {
						_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
					}
					if (_TNO==null) {
						_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
					}
					if (_TODAY==null) {
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
					}
					if (_R_ACCOUNT_PARAMETER==null) {
						_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
					}
					if (_V==null) {
						_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
					}
					if (_R_SPF_SYSTEM==null) {
						_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
					}
					if (_T_SEQU==null) {
						_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
					}
					if (_F_FILE==null) {
						_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
					}
					if (_F_CURRENCY==null) {
						_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
					}
					if (_RUNNING_UNDER_BATCH==null) {
						_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
					}
					if (_R_USER==null) {
						_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
					}
					if (_RUNNING_IN_JBASE==null) {
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Precision is 13 digits when RUNNING.IN.JBASE is set and 6 otherwise. Label 1
					// falls through into label 2.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						retStack.push(1);
						break;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					retStack.push(2);
					break;
				}

				case 1: {
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				}

				case 2: {
					_l(357,true);
					_l(358,true);
					_l(359,true);
					_l(360,true);
					_l(361,true);
					_l(362,true);
					_l(363,true);
					_l(364,true);
					_l(365,true);
					_l(366,true);
					_l(367,true);
					_l(368,true);
					_l(369,true);
					_l(370,true);
					_l(371,true);
					_l(372,true);
					_l(373,true);
					_l(374,true);
					_l(375,true);
					_l(376,true);
					_l(377,true);
					_l(378,true);
					// The LIMCOM and TELLER.STMT.UPDATE commons are bound once, like those above.
					if (_YFVAR_CUST_CCY_COMP==null) {
						_YFVAR_CUST_CCY_COMP = session.getCommonNamed("LIMCOM", 0, "YFVAR.CUST.CCY.COMP");
					}
					if (_YMNE_CUST_CCY_COMP==null) {
						_YMNE_CUST_CCY_COMP = session.getCommonNamed("LIMCOM", 2, "YMNE.CUST.CCY.COMP");
					}
					_l(379,true);
					_l(380,true);
					_l(381,true);
					_l(382,true);
					_l(383,true);
					_l(384,true);
					_l(385,true);
					_l(386,true);
					_l(387,true);
					_l(388,true);
					_l(389,true);
					_l(390,true);
					_l(391,true);
					_l(392,true);
					_l(393,true);
					_l(394,true);
					_l(395,true);
					_l(396,true);
					_l(397,true);
					_l(398,true);
					_l(399,true);
					_l(400,true);
					_l(401,true);
					_l(402,true);
					_l(403,true);
					_l(404,true);
					_l(405,true);
					_l(406,true);
					_l(407,true);
					if (_F_TELLER_PBOOK_PRINTED==null) {
						_F_TELLER_PBOOK_PRINTED = session.getCommonNamed("TELLER.STMT.UPDATE", 0, "F.TELLER.PBOOK.PRINTED");
					}
					if (_FN_TELLER_PBOOK_PRINTED==null) {
						_FN_TELLER_PBOOK_PRINTED = session.getCommonNamed("TELLER.STMT.UPDATE", 1, "FN.TELLER.PBOOK.PRINTED");
					}
					if (_F_ACCOUNT_STATEMENT==null) {
						_F_ACCOUNT_STATEMENT = session.getCommonNamed("TELLER.STMT.UPDATE", 2, "F.ACCOUNT.STATEMENT");
					}
					_l(408,true);
					_l(409,true);
					_l(410,true);
					// Label 5 runs first, working through initialisation via labels 820, 818, 822
					// and 8 to 12, and then returns to 3. Label 3 runs the authorisation paragraph
					// at 16 and returns to 4.
					_l(420,180);
					retStack.push(3);
					retStack.push(5);
					break;
				}

				case 3: {
					_l(422,180);
					retStack.push(4);
					retStack.push(16);
					break;
				}

				case 4: {
					_l(424,257);
					break;
				}

				case 5: {
					_l(429,180);
					retStack.push(6);
					retStack.push(820);
					break;
				}

				case 6: {
					_l(431);
					// YR.OLD and YR.ACCOUNT have 255 elements, matching the SIZE later passed to
					// F.MATREAD. MAT clears every element.
					DIM(_YR_OLD,new Object[]{255});
					_l(432);
					MAT(_YR_OLD,"");
					_l(433);
					DIM(_YR_COMPANY_CHECK,new Object[]{4});
					_l(434);
					DIM(_YR_ACCOUNT,new Object[]{255});
					_l(435);
					MAT(_YR_COMPANY_CHECK,"");
					_l(436);
					MAT(_YR_ACCOUNT,"");
					_l(438);
					set(_NEW_CLOSURE_FLAG,"");
					_l(440,180);
					retStack.push(7);
					retStack.push(818);
					break;
				}

				case 7: {
					_l(442,180);
					retStack.push(8);
					retStack.push(822);
					break;
				}

				case 8: {
					_l(448);
					if (!boolVal(_isFTinstalled)) {
						retStack.push(10);
						break;
					}
					_l(449);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.LOCAL.CLEARING","SYSTEM",_R_FT_LOCAL_CLEARING,_ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.LOCAL.CLEARING","SYSTEM",_R_FT_LOCAL_CLEARING,_ER});
					}
					// When the called routine leaves state -3, the break pushes nothing. The rest
					// of this paragraph is skipped and the resume label its caller pushed runs
					// next. The same pattern follows every call below.
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					// PRE.AUTH.SUB.NAME is cleared before the parameter reads. A name from an
					// earlier use therefore never reaches label 57 when FT.LOCAL.CLEARING field 1
					// is empty.
					_l(450);
					set(_PRE_AUTH_SUB_NAME,"");
					_l(451);
					// Field 1 of the FT.LOCAL.CLEARING SYSTEM record is the FT.BC.PARAMETER key.
					// Field 18 of that record becomes the routine name called at label 57.
					if (!boolVal(get(_R_FT_LOCAL_CLEARING,1L,0,0))) {
						retStack.push(9);
						break;
					}
					_l(452);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.BC.PARAMETER",get(_R_FT_LOCAL_CLEARING,1L,0,0),_R_FT_BC_PARAMETER,_ER});
					}
					else {
						CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.PARAMETER",get(_R_FT_LOCAL_CLEARING,1L,0,0),_R_FT_BC_PARAMETER,_ER});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(453);
					set(_PRE_AUTH_SUB_NAME,get(_R_FT_BC_PARAMETER,18L,0,0));
					_l(454);
					set(_AUTH_RTN,_PRE_AUTH_SUB_NAME);
					_l(455);
				}

				case 9: {
					_l(456);
				}

				case 10: {
					_l(458);
					set(_F_ALT_ACCT_PARAMETER,"");
					_l(459);
					set(_YFULL_FNAME,"F.ALT.ACCT.PARAMETER");
					_l(460);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFULL_FNAME,_F_ALT_ACCT_PARAMETER});
					}
					else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_YFULL_FNAME,_F_ALT_ACCT_PARAMETER});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(462);
					set(_FN_CATEG_INT_ACCT,"F.CATEG.INT.ACCT");
					_l(463);
					set(_F_CATEG_INT_ACCT,"");
					_l(464);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CATEG_INT_ACCT,_F_CATEG_INT_ACCT});
					}
					else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_INT_ACCT,_F_CATEG_INT_ACCT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					// Label 12 classifies the account before label 11 resets the balance holders.
					// YPOSITION.AC must be set here because labels 41 and 216 use it to cut the
					// category out of ID.NEW.
					_l(466,180);
					retStack.push(11);
					retStack.push(12);
					break;
				}

				case 11: {
					_l(469);
					set(_accountKey,"");
					_l(470);
					set(_onlineActualBal,"");
					_l(471);
					set(_onlineClearedBal,"");
					_l(472);
					set(_workingBal,"");
					_l(473);
					set(_openClearedBal,"");
					_l(474);
					set(_openActualBal,"");
					_l(475);
					set(_response,"");
					_l(477,257);
					break;
				}

				case 12: {
					_l(482);
					set(_YACCT_TYPE,"");
					_l(483);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"INT.ACC"}).invoke(new Object[]{_ID_NEW,_INTERNAL});
					}
					else {
						INT_ACC_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW,_INTERNAL});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(484);
					if (!boolVal(_INTERNAL)) {
						retStack.push(13);
						break;
					}
					_l(485);
					set(_YACCT_TYPE,"INTERNAL");
					_l(486);
				}

				case 13: {
					_l(488);
					// Characters 4 to 6 of ID.NEW decide where the category starts. Example:
					// 'ABC1234567890' has '123' there, so YPOSITION.AC is 0 and the category is
					// characters 4 to 8, '12345'. 'ABCDEF12345999' gives 3 and characters 7 to 11,
					// also '12345'.
					if (!boolVal(NUM(fGet(_ID_NEW, Integer.valueOf(4),Integer.valueOf(3))))) {
						retStack.push(14);
						break;
					}
					_l(490);
					set(_YPOSITION_AC,0L);
					retStack.push(15);
					break;
				}

				case 14: {
					_l(491);
					_l(494);
					set(_YPOSITION_AC,3L);
					_l(495);
				}

				case 15: {
					_l(497,257);
					break;
				}

				case 16: {
					_l(502);
					// Only internal accounts go through the category check at 216. Any ETEXT it
					// leaves is raised at label 18.
					if (!boolVal(op_equal(_YACCT_TYPE,"INTERNAL"))) {
						retStack.push(18);
						break;
					}
					_l(504,180);
					retStack.push(17);
					retStack.push(216);
					break;
				}

				case 17: {
					_l(505);
				}

				case 18: {
					_l(507);
					if (!boolVal(op_ne(_ETEXT,""))) {
						retStack.push(20);
						break;
					}
					_l(508);
					set(_E,_ETEXT);
					set(_L,23L);
					_l(509,180);
					retStack.push(19);
					retStack.push(847);
					break;
				}

				case 19: {
					_l(510);
				}

				case 20: {
					_l(512);
					// When field 181 is set, field 170 is made NOINPUT through value 3 of T(170),
					// and AF is left at 170.
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(181)}))) {
						retStack.push(21);
						break;
					}
					_l(513);
					set(_AF,170L);
					_l(514);
					set(aGet(_T,new Object[]{_AF}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					_l(515);
				}

				case 21: {
					_l(520);
					// The limit check at 173 runs when field 216 is set or field 10 holds
					// something other than NOSTRO. It never runs when field 218 is CONTRACT.
					if (!boolVal(op_and(op_or(op_and(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(10)}),""),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(10)}),"NOSTRO")),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(216)}),"")),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(218)}),"CONTRACT")))) {
						retStack.push(23);
						break;
					}
					_l(521,180);
					retStack.push(22);
					retStack.push(173);
					break;
				}

				case 22: {
					_l(522);
				}

				case 23: {
					_l(528);
					set(_YLIMIT_ETEXT,"");
					// YLIMIT.ETEXT is cleared here. Label 196 sets it again only when
					// LIMIT.GET.PRODUCT reports an error.
					_l(536,180);
					retStack.push(24);
					retStack.push(208);
					break;
				}

				case 24: {
					_l(539);
					// ETEXT left by label 208, either a missing account or one already
					// compensated, becomes the error here with L set to 23.
					if (!boolVal(op_ne(_ETEXT,""))) {
						retStack.push(26);
						break;
					}
					_l(540);
					set(_E,_ETEXT);
					set(_L,23L);
					_l(541,180);
					retStack.push(25);
					retStack.push(847);
					break;
				}

				case 25: {
					_l(542);
				}

				case 26: {
					_l(544);
					// Runs only on an amendment whose customer in field 1 has changed.
					if (!boolVal(op_and(_ID_OLD,op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),aGet(_R_OLD,new Object[]{Integer.valueOf(1)}))))) {
						retStack.push(30);
						break;
					}
					_l(545,180);
					retStack.push(27);
					retStack.push(521);
					break;
				}

				case 27: {
					_l(546);
					if (!boolVal(_ETEXT)) {
						retStack.push(29);
						break;
					}
					_l(547);
					set(_E,_ETEXT);
					_l(548,180);
					retStack.push(28);
					retStack.push(847);
					break;
				}

				case 28: {
					_l(549);
				}

				case 29: {
					_l(550);
				}

				case 30: {
					// Validation paragraphs run in a fixed order: 222, 232, 246, then 256 unless
					// field 218 is CONTRACT, 288 when IC is installed, 294 and 309.
					_l(553,180);
					retStack.push(31);
					retStack.push(222);
					break;
				}

				case 31: {
					_l(556,180);
					retStack.push(32);
					retStack.push(232);
					break;
				}

				case 32: {
					_l(559,180);
					retStack.push(33);
					retStack.push(246);
					break;
				}

				case 33: {
					_l(566);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(218)}),"CONTRACT"))) {
						retStack.push(35);
						break;
					}
					_l(567,180);
					retStack.push(34);
					retStack.push(256);
					break;
				}

				case 34: {
					_l(568);
				}

				case 35: {
					_l(570);
					if (!boolVal(_isICinstalled)) {
						retStack.push(37);
						break;
					}
					_l(572,180);
					retStack.push(36);
					retStack.push(288);
					break;
				}

				case 36: {
					_l(573);
				}

				case 37: {
					_l(576,180);
					retStack.push(38);
					retStack.push(294);
					break;
				}

				case 38: {
					_l(578,180);
					retStack.push(39);
					retStack.push(309);
					break;
				}

				case 39: {
					_l(580);
					if (!boolVal(op_and(op_equal(_ID_OLD,""),op_ne(_YACCT_TYPE,"INTERNAL")))) {
						retStack.push(41);
						break;
					}
					_l(581);
					set(_YMTH_END,op_cat(fGet(_TODAY, Integer.valueOf(1),Integer.valueOf(6)),"32"));
					_l(582);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_YMTH_END,"-01C"});
					}
					else {
						CDT_cl.INSTANCE(session).invoke(new Object[]{"",_YMTH_END,"-01C"});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(583);
					set(aGet(_R_NEW,new Object[]{Integer.valueOf(46)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_YMTH_END);
					_l(584);
					// When R.ACCOUNT.PARAMETER field 65 starts with 'Y', the first value of field
					// 46 is overwritten. The new value is day 01 of the same month passed to CDT
					// with '-1C'.
					if (!boolVal(op_equal(fGet(get(_R_ACCOUNT_PARAMETER,65L,0,0), Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
						retStack.push(40);
						break;
					}
					_l(585);
					set(_TEMP_DATE,op_cat(fGet(_TODAY, Integer.valueOf(1),Integer.valueOf(6)),"01"));
					_l(586);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_TEMP_DATE,"-1C"});
					}
					else {
						CDT_cl.INSTANCE(session).invoke(new Object[]{"",_TEMP_DATE,"-1C"});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(587);
					set(aGet(_R_NEW,new Object[]{Integer.valueOf(46)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_TEMP_DATE);
					_l(588);
				}

				case 40: {
					_l(589);
				}

				case 41: {
					_l(593);
					// Only a new record whose ID.NEW is not numeric adds its five-character
					// category to the CATEG.INT.ACCT table.
					if (!boolVal(op_and(op_equal(_ID_OLD,""),op_equal(NUM(_ID_NEW),0L)))) {
						retStack.push(42);
						break;
					}
					_l(594);
					set(_YCAT,fGet(_ID_NEW, op_add(4L,_YPOSITION_AC),Integer.valueOf(5)));
					_l(595);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TABLE.FILE.UPDATE"}).invoke(new Object[]{op_cat("AR",jAtVariable.FM).concat("CATEG.INT.ACCT"),"",_YCAT});
					}
					else {
						TABLE_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{op_cat("AR",jAtVariable.FM).concat("CATEG.INT.ACCT"),"",_YCAT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(596);
				}

				case 42: {
					_l(601);
					// Only a change into NOSTRO registers field 8 with CCY.NOSTRO.ACCT. Staying
					// NOSTRO or leaving it does nothing here.
					if (!boolVal(op_and(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(10)}),"NOSTRO"),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(10)}),"NOSTRO")))) {
						retStack.push(43);
						break;
					}
					_l(602);
					set(_YKEY,aGet(_R_NEW,new Object[]{Integer.valueOf(8)}));
					_l(603);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TABLE.FILE.UPDATE"}).invoke(new Object[]{op_cat("AR",jAtVariable.FM).concat("CCY.NOSTRO.ACCT"),"",_YKEY});
					}
					else {
						TABLE_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{op_cat("AR",jAtVariable.FM).concat("CCY.NOSTRO.ACCT"),"",_YKEY});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(604);
				}

				case 43: {
					_l(613);
					// When field 247 starts with 'H' and field 72 is set, an empty record keyed by
					// ID.NEW is written to F.RE.ACCT.REOPEN.TODAY.
					if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(247)}),Integer.valueOf(1),Integer.valueOf(1)),"H"),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(72)}),"")))) {
						retStack.push(44);
						break;
					}
					_l(614);
					set(_YR_ACCT_REOPEN,"");
					set(_YID_ACCT_REOPEN,_ID_NEW);
					_l(615);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.ACCT.REOPEN.TODAY",_YID_ACCT_REOPEN,_YR_ACCT_REOPEN});
					}
					else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.ACCT.REOPEN.TODAY",_YID_ACCT_REOPEN,_YR_ACCT_REOPEN});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(616);
				}

				case 44: {
					_l(620);
					set(_AF,78L);
					_l(621);
					// Field 78 is stamped with TODAY when it is empty and field 248 is 1. It is
					// also stamped whenever field 247 starts with 'H', overwriting any earlier
					// value. AF stays 78 afterwards.
					if (!boolVal(op_or(op_and(NOT(aGet(_R_NEW,new Object[]{_AF})),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(248)}),1L)),op_equal(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(247)}),Integer.valueOf(1),Integer.valueOf(1)),"H")))) {
						retStack.push(45);
						break;
					}
					_l(622);
					set(aGet(_R_NEW,new Object[]{_AF}),_TODAY);
					_l(623);
				}

				case 45: {
					_l(626);
					if (!boolVal(_isLIinstalled)) {
						retStack.push(47);
						break;
					}
					_l(627,180);
					retStack.push(46);
					retStack.push(318);
					break;
				}

				case 46: {
					_l(628);
				}

				case 47: {
					_l(637);
					set(_accountKey,_ID_NEW);
					// The four balance holders were reset to empty at label 11, so each read
					// starts from an empty value. Each call overwrites response.
					_l(638);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.getOnlineActualBalance"}).invoke(new Object[]{_accountKey,_onlineActualBal,_response});
					}
					else {
						AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_onlineActualBal,_response});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(639);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.getOnlineClearedBalance"}).invoke(new Object[]{_accountKey,_onlineClearedBal,_response});
					}
					else {
						AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_onlineClearedBal,_response});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(640);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.getOpenClearedBalance"}).invoke(new Object[]{_accountKey,_openClearedBal,_response});
					}
					else {
						AccountService_getOpenClearedBalance_30_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_openClearedBal,_response});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(641);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AccountService.getOpenActualBalance"}).invoke(new Object[]{_accountKey,_openActualBal,_response});
					}
					else {
						AccountService_getOpenActualBalance_29_cl.INSTANCE(session).invoke(new Object[]{_accountKey,_openActualBal,_response});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(644);
					set(_YAF,10L);
					_l(645);
					// F.EXCESS.OD changes only when field 10 changes. Clearing field 10 while any
					// of the four balances is below zero writes an empty entry. Changing field 10
					// to a non-empty value deletes the entry.
					if (!boolVal(op_ne(aGet(_R_OLD,new Object[]{_YAF}),aGet(_R_NEW,new Object[]{_YAF})))) {
						retStack.push(51);
						break;
					}
					_l(646);
					if (!boolVal(op_equal(aGet(_R_NEW,new Object[]{_YAF}),""))) {
						retStack.push(49);
						break;
					}
					_l(647);
					if (!boolVal(op_or(op_or(op_or(op_lt(_onlineClearedBal,0L),op_lt(_onlineActualBal,0L)),op_lt(_openClearedBal,0L)),op_lt(_openActualBal,0L)))) {
						retStack.push(48);
						break;
					}
					_l(648);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EXCESS.OD",_ID_NEW,""});
					}
					else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCESS.OD",_ID_NEW,""});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(649);
				}

				case 48: {
					retStack.push(50);
					break;
				}

				case 49: {
					_l(650);
					_l(651);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EXCESS.OD",_ID_NEW});
					}
					else {
						F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCESS.OD",_ID_NEW});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(652);
				}

				case 50: {
					_l(653);
				}

				case 51: {
					_l(658);
					if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(89)}),Integer.valueOf(1),Integer.valueOf(1)),"Y"),op_ne(fGet(aGet(_R_OLD,new Object[]{Integer.valueOf(89)}),Integer.valueOf(1),Integer.valueOf(1)),"Y")))) {
						retStack.push(53);
						break;
					}
					_l(659,180);
					retStack.push(52);
					retStack.push(501);
					break;
				}

				case 52: {
					_l(660);
				}

				case 53: {
					// The old field 17 is saved so label 112 can compare it with R.NEW after the
					// later updates have run.
					_l(662);
					set(_YOLD_INT_NO_BOOKING,aGet(_R_OLD,new Object[]{Integer.valueOf(17)}));
					_l(663);
					// Field 10 takes the first value of YPRODUCT only when YCALL.CHANGE is 'Y' and
					// field 218 is not CONTRACT.
					if (!boolVal(op_and(op_equal(_YCALL_CHANGE,"Y"),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(218)}),"CONTRACT")))) {
						retStack.push(54);
						break;
					}
					_l(664);
					set(aGet(_R_NEW,new Object[]{Integer.valueOf(10)}),get(_YPRODUCT,1L,0,0));
					_l(665);
				}

				case 54: {
					_l(666);
					// YR.OLD keeps a copy of R.OLD taken before the remaining updates.
					MAT(_YR_OLD,_R_OLD);
					_l(667);
					// Amendments only. With IC installed, CHECK.RECALC.ACCRUAL gets V minus 9 as
					// its third argument.
					if (!boolVal(_ID_OLD)) {
						retStack.push(56);
						break;
					}
					_l(669);
					if (!boolVal(_isICinstalled)) {
						retStack.push(55);
						break;
					}
					_l(670);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CHECK.RECALC.ACCRUAL"}).invoke(new Object[]{"ACCOUNT",_ID_NEW,op_sub(_V,9L)});
					}
					else {
						CHECK_RECALC_ACCRUAL_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT",_ID_NEW,op_sub(_V,9L)});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(671);
				}

				case 55: {
					_l(672);
				}

				case 56: {
					_l(678,180);
					retStack.push(57);
					retStack.push(321);
					break;
				}

				case 57: {
					_l(682);
					// The routine named by FT.BC.PARAMETER field 18 is called with no arguments,
					// and only when label 8 found a name.
					if (!boolVal(_PRE_AUTH_SUB_NAME)) {
						retStack.push(58);
						break;
					}
					_l(683);
					CALL_AT(_AUTH_RTN.toString(), new Object[]{});
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(684);
				}

				case 58: {
					_l(691);
					// Label 750 runs only when field 125 turns to 'Y'.
					if (!boolVal(op_and(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(125)}),"Y"),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(125)}),"Y")))) {
						retStack.push(60);
						break;
					}
					_l(692,180);
					retStack.push(59);
					retStack.push(750);
					break;
				}

				case 59: {
					_l(693);
				}

				case 60: {
					_l(696);
					// 'H' in field 247 removes the account's entries from F.ACCOUNT.CLOSED and
					// F.ACCOUNT.CLOSURE.
					if (!boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(247)}),Integer.valueOf(1),Integer.valueOf(1)),"H"))) {
						retStack.push(61);
						break;
					}
					_l(697);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.CLOSED",_ID_NEW});
					}
					else {
						F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLOSED",_ID_NEW});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(698);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.CLOSURE",_ID_NEW});
					}
					else {
						F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLOSURE",_ID_NEW});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(699);
				}

				case 61: {
					_l(702);
					// The posting-restriction trigger at 87 runs only when not under batch.
					if (!boolVal(NOT(_RUNNING_UNDER_BATCH))) {
						retStack.push(63);
						break;
					}
					_l(703,180);
					retStack.push(62);
					retStack.push(87);
					break;
				}

				case 62: {
					_l(704);
				}

				case 63: {
					_l(707);
					// Group membership at 77 is updated only when field 181 is empty.
					if (!boolVal(NOT(aGet(_R_NEW,new Object[]{Integer.valueOf(181)})))) {
						retStack.push(65);
						break;
					}
					_l(709,180);
					retStack.push(64);
					retStack.push(77);
					break;
				}

				case 64: {
					_l(711);
				}

				case 65: {
					_l(714);
					retStack.push(69);
					break;
				}

				case 66: {
					_l(715,180);
					retStack.push(67);
					retStack.push(814);
					break;
				}

				case 67: {
					_l(716);
					// When old field 161 held a value that has since changed, ID.NEW is taken off
					// the old value's available sub-account list.
					if (!boolVal(op_and(aGet(_R_OLD,new Object[]{Integer.valueOf(161)}),op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(161)}),aGet(_R_NEW,new Object[]{Integer.valueOf(161)}))))) {
						retStack.push(68);
						break;
					}
					_l(717);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AZ.REMOVE.AVAIL.SUB.ACC"}).invoke(new Object[]{aGet(_R_OLD,new Object[]{Integer.valueOf(161)}),_ID_NEW});
					}
					else {
						AZ_REMOVE_AVAIL_SUB_ACC_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_OLD,new Object[]{Integer.valueOf(161)}),_ID_NEW});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(718);
				}

				case 68: {
					retStack.push(70);
					break;
				}

				case 69: {
					_l(719);
					// AZ in the value list of R.COMPANY field 38 leads to label 66. Otherwise
					// processing goes straight to 70.
					switch (LOCATE("AZ", aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _AZ_INSTALLED, 8)) {
						case 0:
							retStack.push(66);
							break dispatch;
						default:
							retStack.push(70);
							break dispatch;
					}
				}

				case 70: {
					// The post-update paragraphs run in a fixed order: 95, 781, 168 and 159,
					// followed by the console check.
					_l(721,180);
					retStack.push(71);
					retStack.push(95);
					break;
				}

				case 71: {
					_l(723,180);
					retStack.push(72);
					retStack.push(781);
					break;
				}

				case 72: {
					_l(725,180);
					retStack.push(73);
					retStack.push(168);
					break;
				}

				case 73: {
					_l(727,180);
					retStack.push(74);
					retStack.push(159);
					break;
				}

				case 74: {
					_l(729);
					set(_SpfOpConsole,get(_R_SPF_SYSTEM,4L,0,0));
					_l(730);
					// Label 825 runs when R.SPF.SYSTEM field 4 matches any of ON, PERFORMANCE,
					// TEST or RECORD.
					if (!boolVal(NOT(Long.valueOf(op_match(_SpfOpConsole,op_cat("ON",Character.valueOf(jAtVariable.VM)).concat("PERFORMANCE").concat(jAtVariable.VM).concat("TEST").concat(jAtVariable.VM).concat("RECORD")) ? 1L : 0L)))) {
						retStack.push(76);
						break;
					}
					_l(731,180);
					retStack.push(75);
					retStack.push(825);
					break;
				}

				case 75: {
					_l(732);
				}

				case 76: {
					_l(734,257);
					break;
				}

				case 77: {
					_l(745);
					set(_DEL_FLAG,0L);
					_l(747);
					retStack.push(80);
					break;
				}

				case 78: {
					_l(749);
					set(_DEL_FLAG,1L);
					retStack.push(81);
					break;
				}

				case 79: {
					_l(751);
					set(_DEL_FLAG,1L);
					retStack.push(81);
					break;
				}

				case 80: {
					// DEL.FLAG is set when field 21 or field 2 changed from a non-empty old value.
					// When neither did, label 80 falls through to 81 with DEL.FLAG still 0.
					if (boolVal(op_and(aGet(_R_OLD,new Object[]{Integer.valueOf(21)}),op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(21)}),aGet(_R_NEW,new Object[]{Integer.valueOf(21)}))))) {
						_l(748);
						retStack.push(78);
						break;
					}
					if (boolVal(op_and(aGet(_R_OLD,new Object[]{Integer.valueOf(2)}),op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(2)}),aGet(_R_NEW,new Object[]{Integer.valueOf(2)}))))) {
						_l(750);
						retStack.push(79);
						break;
					}
				}

				case 81: {
					_l(752);
					_l(757);
					// Field 165 may not decrease. A new value below a non-empty old one is reset
					// to the old value.
					if (!boolVal(op_and(aGet(_R_OLD,new Object[]{Integer.valueOf(165)}),op_lt(aGet(_R_NEW,new Object[]{Integer.valueOf(165)}),aGet(_R_OLD,new Object[]{Integer.valueOf(165)}))))) {
						retStack.push(82);
						break;
					}
					_l(758);
					set(aGet(_R_NEW,new Object[]{Integer.valueOf(165)}),aGet(_R_OLD,new Object[]{Integer.valueOf(165)}));
					_l(759);
				}

				case 82: {
					_l(761);
					retStack.push(85);
					break;
				}

				case 83: {
					_l(763);
					// DEL with the old record runs before ADD with the new one. R.ACCOUNT is
					// rebuilt between the calls so each call gets the matching image.
					MATBUILD(_R_ACCOUNT, _R_OLD, null, null, null);
					_l(764);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"UPDATE.GROUP.ACCOUNT"}).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"DEL"});
					}
					else {
						UPDATE_GROUP_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"DEL"});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(766);
					MATBUILD(_R_ACCOUNT, _R_NEW, null, null, null);
					_l(767);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"UPDATE.GROUP.ACCOUNT"}).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"ADD"});
					}
					else {
						UPDATE_GROUP_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"ADD"});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(86);
					break;
				}

				case 84: {
					_l(770);
					MATBUILD(_R_ACCOUNT, _R_NEW, null, null, null);
					_l(771);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"UPDATE.GROUP.ACCOUNT"}).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"ADD"});
					}
					else {
						UPDATE_GROUP_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW,_R_ACCOUNT,"ADD"});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(86);
					break;
				}

				case 85: {
					// A changed group removes and then re-adds the account. A new record with
					// empty ID.OLD only adds. Any other amendment leaves the group alone.
					if (boolVal(_DEL_FLAG)) {
						_l(762);
						retStack.push(83);
						break;
					}
					if (boolVal(op_equal(_ID_OLD,""))) {
						_l(769);
						retStack.push(84);
						break;
					}
				}

				case 86: {
					_l(773);
					_l(775,257);
					break;
				}

				case 87: {
					_l(779);
					retStack.push(89);
					break;
				}

				case 88: {
					_l(780);
					set(_RC_INSTALLED,"");
					_l(781,257);
					break;
				}

				case 89: {
					_l(782);
					// The branch on 1 clears RC.INSTALLED and returns. The trigger logic below
					// therefore runs only when RC is in the company's list.
					switch (LOCATE("RC", aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _RC_INSTALLED, 2)) {
						case 1:
							retStack.push(88);
							break dispatch;
						default:
							retStack.push(90);
							break dispatch;
					}
				}

				case 90: {
					_l(784);
					set(_NEW_POSTING_RESTRICTIONS,aGet(_R_NEW,new Object[]{Integer.valueOf(13)}));
					_l(785);
					set(_NEW_CLOSURE_FLAG,"");
					_l(786);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[]{"ACCOUNT","",_NEW_POSTING_RESTRICTIONS,_NEW_CLOSURE_FLAG,""});
					}
					else {
						AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT","",_NEW_POSTING_RESTRICTIONS,_NEW_CLOSURE_FLAG,""});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(787);
					set(_NEW_POST_CODE,_NEW_POSTING_RESTRICTIONS);
					_l(789);
					retStack.push(93);
					break;
				}

				case 91: {
					_l(791);
					retStack.push(94);
					break;
				}

				case 92: {
					_l(793);
					set(_TRIGGER_TYPE,"ACC.POST.RESTRICT");
					_l(794);
					set(_RET_ERR,"");
					_l(795);
					set(_ACCT_ID,_ID_NEW);
					_l(796);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"RC.RETRY.TRIGGER.UPDATE"}).invoke(new Object[]{_ACCT_ID,_TRIGGER_TYPE,_RET_ERR});
					}
					else {
						RC_RETRY_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCT_ID,_TRIGGER_TYPE,_RET_ERR});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(94);
					break;
				}

				case 93: {
					// Closure takes precedence, whether from the flag or from 'H' in field 247. No
					// trigger is written even if field 13 changed.
					if (boolVal(op_or(_NEW_CLOSURE_FLAG,op_equal(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(247)}),Integer.valueOf(1),Integer.valueOf(1)),"H")))) {
						_l(790);
						retStack.push(91);
						break;
					}
					if (boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(13)}),aGet(_R_NEW,new Object[]{Integer.valueOf(13)})))) {
						_l(792);
						retStack.push(92);
						break;
					}
				}

				case 94: {
					_l(797);
					_l(800,257);
					break;
				}

				case 95: {
					_l(806);
					set(_R_CUST_ACCT_CCY_REC,"");
					_l(811);
					// Label 441 runs on a change of field 109, and label 460 on a change of field
					// 111.
					if (!boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(109)}),aGet(_R_NEW,new Object[]{Integer.valueOf(109)})))) {
						retStack.push(97);
						break;
					}
					_l(812,180);
					retStack.push(96);
					retStack.push(441);
					break;
				}

				case 96: {
					_l(813);
				}

				case 97: {
					_l(817);
					if (!boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(111)}),aGet(_R_NEW,new Object[]{Integer.valueOf(111)})))) {
						retStack.push(99);
						break;
					}
					_l(818,180);
					retStack.push(98);
					retStack.push(460);
					break;
				}

				case 98: {
					_l(819);
				}

				case 99: {
					_l(826);
					// New records go to 372 and amendments to 128.
					if (!boolVal(op_equal(_ID_OLD,""))) {
						retStack.push(101);
						break;
					}
					_l(827,180);
					retStack.push(100);
					retStack.push(372);
					break;
				}

				case 100: {
					retStack.push(103);
					break;
				}

				case 101: {
					_l(828);
					_l(829,180);
					retStack.push(102);
					retStack.push(128);
					break;
				}

				case 102: {
					_l(830);
				}

				case 103: {
					_l(839);
					set(_OwnEcbExists,"");
					_l(840);
					set(_updateAccountAct,0L);
					_l(841);
					retStack.push(109);
					break;
				}

				case 104: {
					_l(843);
					set(_updateAccountAct,1L);
					_l(844);
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(181)}))) {
						retStack.push(105);
						break;
					}
					_l(845);
					set(_TransferFileId,"");
					_l(846);
					set(_TransferFromId,op_cat(_ID_NEW,"*").concat(aGet(_R_OLD,new Object[]{Integer.valueOf(1)})));
					_l(847);
					set(_TransferToId,op_cat(_ID_NEW,"*").concat(aGet(_R_NEW,new Object[]{Integer.valueOf(1)})));
					_l(848);
					set(_TransferRec,"");
					_l(849);
					set(_ReservedIn,"");
					_l(850);
					set(_OutError,"");
					_l(851);
					set(_ReservedOut,"");
					_l(852);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AC.TRANSFER.BALANCE.FILES"}).invoke(new Object[]{_TransferFileId,_TransferFromId,_TransferToId,_TransferRec,_ReservedIn,_OwnEcbExists,_OutError,_ReservedOut});
					}
					else {
						AC_TRANSFER_BALANCE_FILES_cl.INSTANCE(session).invoke(new Object[]{_TransferFileId,_TransferFromId,_TransferToId,_TransferRec,_ReservedIn,_OwnEcbExists,_OutError,_ReservedOut});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(853);
				}

				case 105: {
					retStack.push(110);
					break;
				}

				case 106: {
					_l(855);
					// Without a customer change, only amendments run label 415.
					if (!boolVal(_ID_OLD)) {
						retStack.push(108);
						break;
					}
					_l(856,180);
					retStack.push(107);
					retStack.push(415);
					break;
				}

				case 107: {
					_l(857);
				}

				case 108: {
					retStack.push(110);
					break;
				}

				case 109: {
					// A customer change with a non-empty old customer marks the account activity
					// for update. With field 181 set, the balance files are also moved. Example:
					// ID '12345' moving from customer '100' to '200' moves '12345*100' to
					// '12345*200'.
					if (boolVal(op_and(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),aGet(_R_OLD,new Object[]{Integer.valueOf(1)})),op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(1)}),"")))) {
						_l(842);
						retStack.push(104);
						break;
					}
					_l(854);
					retStack.push(106);
					break;
				}

				case 110: {
					_l(858);
					_l(860);
					if (!boolVal(_updateAccountAct)) {
						retStack.push(112);
						break;
					}
					_l(861,180);
					retStack.push(111);
					retStack.push(432);
					break;
				}

				case 111: {
					_l(862);
				}

				case 112: {
					_l(866);
					// Label 434 runs on amendments whose field 17 differs from the value saved at
					// label 53.
					if (!boolVal(op_and(op_ne(_YOLD_INT_NO_BOOKING,aGet(_R_NEW,new Object[]{Integer.valueOf(17)})),_ID_OLD))) {
						retStack.push(114);
						break;
					}
					_l(867,180);
					retStack.push(113);
					retStack.push(434);
					break;
				}

				case 113: {
					_l(868);
				}

				case 114: {
					_l(872);
					set(_NO_OF_PRM_TYPES,DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(101)}),Character.valueOf(jAtVariable.VM)));
					_l(873);
					if (!boolVal(_isICinstalled)) {
						retStack.push(119);
						break;
					}
					_l(874);
					if (!_ForAccepted_(1,_NO_OF_PRM_TYPES,1)) {
						retStack.push(118);
						break;
					}
					set(_I,1L);
				}

				case 115: {
					_l(876,180);
					retStack.push(116);
					retStack.push(528);
					break;
				}

				case 116: {
					_l(878);
				}

				case 117: {
					set(_I,op_add(_I,1L));
					_l(876);
					if (!_TestFor_(_I,_NO_OF_PRM_TYPES,1L)) {
						retStack.push(118);
						break;
					}
					retStack.push(115);
					break;
				}

				case 118: {
					_l(879);
				}

				case 119: {
					_l(884,180);
					retStack.push(120);
					retStack.push(136);
					break;
				}

				case 120: {
					_l(888);
					// An old field 117 value is processed under that value as AC.AUTO.PAY.ID. Only
					// when the old record has none does a set new field 117 use ID.NEW as the id.
					if (!boolVal(aGet(_R_OLD,new Object[]{Integer.valueOf(117)}))) {
						retStack.push(122);
						break;
					}
					_l(889);
					set(_AC_AUTO_PAY_ID,aGet(_R_OLD,new Object[]{Integer.valueOf(117)}));
					_l(890,180);
					retStack.push(121);
					retStack.push(647);
					break;
				}

				case 121: {
					retStack.push(125);
					break;
				}

				case 122: {
					_l(891);
					_l(892);
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(117)}))) {
						retStack.push(124);
						break;
					}
					_l(893);
					set(_AC_AUTO_PAY_ID,_ID_NEW);
					_l(894,180);
					retStack.push(123);
					retStack.push(647);
					break;
				}

				case 123: {
					_l(895);
				}

				case 124: {
					_l(896);
				}

				case 125: {
					_l(898,180);
					retStack.push(126);
					retStack.push(458);
					break;
				}

				case 126: {
					_l(901);
					// A non-empty value at V minus 9 in R.NEW logs an override exception with
					// error 110 against ID.NEW. The log uses the current number at V minus 7 and
					// the department from R.USER field 6.
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),""))) {
						retStack.push(127);
						break;
					}
					_l(902);
					set(_YDEPT,get(_R_USER,6L,0,0));
					_l(903);
					set(_YTYPE,"U");
					set(_YAPP,"AC");
					set(_YROUTINE,_APPLICATION);
					set(_YMOD,"");
					_l(904);
					set(_YFILENAME,_FULL_FNAME);
					set(_YVALUE,"");
					set(_YERROR,"110");
					set(_YKEY,_ID_NEW);
					set(_YMESS,"OVERRIDE CONDITION");
					_l(905);
					set(_YCURR_NO,aGet(_R_NEW,new Object[]{op_sub(_V,7L)}));
					_l(906);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{_YTYPE,_YAPP,_YROUTINE,_YMOD,_YERROR,_YVALUE,_YFILENAME,_YKEY,_YCURR_NO,_YMESS,_YDEPT});
					}
					else {
						EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{_YTYPE,_YAPP,_YROUTINE,_YMOD,_YERROR,_YVALUE,_YFILENAME,_YKEY,_YCURR_NO,_YMESS,_YDEPT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(907);
				}

				case 127: {
					_l(909,257);
					break;
				}

				case 128: {
					_l(914);
					retStack.push(134);
					break;
				}

				case 129: {
					_l(917);
					retStack.push(135);
					break;
				}

				case 130: {
					_l(920);
					retStack.push(135);
					break;
				}

				case 131: {
					_l(925);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AC.MERGE.PENDING.STMTS"}).invoke(new Object[]{});
					}
					else {
						AC_MERGE_PENDING_STMTS_cl.INSTANCE(session).invoke(new Object[]{});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(135);
					break;
				}

				case 132: {
					_l(928,180);
					retStack.push(133);
					retStack.push(769);
					break;
				}

				case 133: {
					retStack.push(135);
					break;
				}

				case 134: {
					// The tests run in order. An unchanged field 76 and an empty old value both do
					// nothing, so a first-time 'Y' merges nothing. A changed 'Y' merges pending
					// statements, and 'NO' runs 769.
					if (boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(76)}),aGet(_R_NEW,new Object[]{Integer.valueOf(76)})))) {
						_l(916);
						retStack.push(129);
						break;
					}
					if (boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(76)}),""))) {
						_l(919);
						retStack.push(130);
						break;
					}
					if (boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(76)}),"Y"))) {
						_l(923);
						retStack.push(131);
						break;
					}
					if (boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(76)}),"NO"))) {
						_l(927);
						retStack.push(132);
						break;
					}
				}

				case 135: {
					_l(930);
					_l(932,257);
					break;
				}

				case 136: {
					_l(937);
					// The field 119 paragraph returns at once when the old and new lists are
					// equal, including when both are empty.
					if (!boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),""))) {
						retStack.push(138);
						break;
					}
					_l(938);
					if (!boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),aGet(_R_NEW,new Object[]{Integer.valueOf(119)})))) {
						retStack.push(137);
						break;
					}
					_l(939,257);
					break;
				}

				case 137: {
					retStack.push(140);
					break;
				}

				case 138: {
					_l(941);
					_l(942);
					if (!boolVal(op_equal(aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),aGet(_R_NEW,new Object[]{Integer.valueOf(119)})))) {
						retStack.push(139);
						break;
					}
					_l(943,257);
					break;
				}

				case 139: {
					_l(945);
				}

				case 140: {
					_l(946);
					// Label 628 runs before the list comparison and 622 after it, both only when
					// field 1 is set.
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}))) {
						retStack.push(142);
						break;
					}
					_l(947,180);
					retStack.push(141);
					retStack.push(628);
					break;
				}

				case 141: {
					_l(948);
				}

				case 142: {
					_l(953);
					set(_NO_OF_OLD,DCOUNT(aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),Character.valueOf(jAtVariable.VM)));
					_l(955);
					// OLD.CNT runs from 1 to NO.OF.OLD through labels 143 to 148. NEW.CNT runs the
					// same way through labels 150 to 155.
					if (!_ForAccepted_(1,_NO_OF_OLD,1)) {
						retStack.push(149);
						break;
					}
					set(_OLD_CNT,1L);
				}

				case 143: {
					_l(956);
					retStack.push(146);
					break;
				}

				case 144: {
					_l(961,180);
					retStack.push(145);
					retStack.push(629);
					break;
				}

				case 145: {
					retStack.push(147);
					break;
				}

				case 146: {
					_l(962);
					// Each old value missing from the new list goes to 629, and each new value
					// missing from the old list goes to 634. Example: old 'A]B' and new 'B]C' run
					// 629 for A and 634 for C.
					switch (LOCATE(get(aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),Integer.valueOf(1),_OLD_CNT,0), aGet(_R_NEW,new Object[]{Integer.valueOf(119)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _OLD_IN_NEW_POS, 2)) {
						case 1:
							retStack.push(144);
							break dispatch;
						default:
							retStack.push(147);
							break dispatch;
					}
				}

				case 147: {
					_l(963);
				}

				case 148: {
					set(_OLD_CNT,op_add(_OLD_CNT,1L));
					_l(961);
					if (!_TestFor_(_OLD_CNT,_NO_OF_OLD,1L)) {
						retStack.push(149);
						break;
					}
					retStack.push(143);
					break;
				}

				case 149: {
					_l(968);
					set(_NO_OF_NEW,DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(119)}),Character.valueOf(jAtVariable.VM)));
					_l(970);
					if (!_ForAccepted_(1,_NO_OF_NEW,1)) {
						retStack.push(156);
						break;
					}
					set(_NEW_CNT,1L);
				}

				case 150: {
					_l(971);
					retStack.push(153);
					break;
				}

				case 151: {
					_l(976,180);
					retStack.push(152);
					retStack.push(634);
					break;
				}

				case 152: {
					retStack.push(154);
					break;
				}

				case 153: {
					_l(977);
					switch (LOCATE(get(aGet(_R_NEW,new Object[]{Integer.valueOf(119)}),Integer.valueOf(1),_NEW_CNT,0), aGet(_R_OLD,new Object[]{Integer.valueOf(119)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _OLD_IN_NEW_POS, 2)) {
						case 1:
							retStack.push(151);
							break dispatch;
						default:
							retStack.push(154);
							break dispatch;
					}
				}

				case 154: {
					_l(979);
				}

				case 155: {
					set(_NEW_CNT,op_add(_NEW_CNT,1L));
					_l(978);
					if (!_TestFor_(_NEW_CNT,_NO_OF_NEW,1L)) {
						retStack.push(156);
						break;
					}
					retStack.push(150);
					break;
				}

				case 156: {
					_l(981);
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}))) {
						retStack.push(158);
						break;
					}
					_l(982,180);
					retStack.push(157);
					retStack.push(622);
					break;
				}

				case 157: {
					_l(983);
				}

				case 158: {
					_l(985,257);
					break;
				}

				case 159: {
					_l(992);
					// Runs only when field 207 changes. The YES test on field 208 applies only to
					// the direct parent. From there, each ancestor named in field 207 is visited
					// until one has that field empty.
					if (!boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(207)}),aGet(_R_NEW,new Object[]{Integer.valueOf(207)})))) {
						retStack.push(167);
						break;
					}
					_l(993);
					set(_PARENT_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(207)}));
					_l(994);
					set(_R_PARENT_ECB,"");
					_l(995);
					set(_ERR_PARENT,"");
					_l(996);
					set(_R_PARENT_ACCT,"");
					_l(997);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_PARENT_ID,_R_PARENT_ACCT,_F_ACCOUNT,_ERR_PARENT});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_PARENT_ID,_R_PARENT_ACCT,_F_ACCOUNT,_ERR_PARENT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(998);
					if (!boolVal(op_equal(get(_R_PARENT_ACCT,208L,0,0),"YES"))) {
						retStack.push(166);
						break;
					}
					_l(999);
				}

				case 160: {
					_l(1000);
					set(_YERR,"");
					_l(1001);
					set(_READ_LOCK,"LOCK");
					_l(1002);
					set(_R_PARENT_ECB,"");
					_l(1003);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.READ.CONTRACT.BALANCES"}).invoke(new Object[]{_PARENT_ID,_R_PARENT_ECB,_YERR,_READ_LOCK});
					}
					else {
						EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PARENT_ID,_R_PARENT_ECB,_YERR,_READ_LOCK});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1004);
					set(_PARENT_CCY_LIST,get(_R_PARENT_ECB,103L,0,0));
					_l(1005);
					set(_CHILD_CCY,aGet(_R_NEW,new Object[]{Integer.valueOf(8)}));
					_l(1006);
					set(_LPOS,"");
					_l(1007);
					retStack.push(163);
					break;
				}

				case 161: {
					_l(1008);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_PARENT_ID,_F_EB_CONTRACT_BALANCES});
					}
					else {
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_PARENT_ID,_F_EB_CONTRACT_BALANCES});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(164);
					break;
				}

				case 162: {
					_l(1009);
					_l(1010);
					set(_PARENT_CCY_LIST,INSERT(_PARENT_CCY_LIST, Integer.valueOf(1),_LPOS,Integer.valueOf(0),_CHILD_CCY));
					_l(1011);
					set(_R_PARENT_ECB,Integer.valueOf(103),Integer.valueOf(0),Integer.valueOf(0),_PARENT_CCY_LIST);
					_l(1012);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.WRITE.CONTRACT.BALANCES"}).invoke(new Object[]{_PARENT_ID,_R_PARENT_ECB});
					}
					else {
						EB_WRITE_CONTRACT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_PARENT_ID,_R_PARENT_ECB});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(164);
					break;
				}

				case 163: {
					_l(1013);
					// The parent's contract balances were read with a lock. A child currency
					// already in field 103 only releases that lock. A missing one is inserted at
					// the position LOCATE reports, and the record is written.
					switch (LOCATE(_CHILD_CCY, _PARENT_CCY_LIST, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _LPOS, 10)) {
						case 0:
							retStack.push(161);
							break dispatch;
						case 1:
							retStack.push(162);
							break dispatch;
						default:
							retStack.push(164);
							break dispatch;
					}
				}

				case 164: {
					_l(1014);
					// Each step reads the next parent into R.PARENT.ACCT and re-enters label 160
					// without repeating the field 208 test.
					if (boolVal(op_equal(get(_R_PARENT_ACCT,207L,0,0),""))) {
						retStack.push(165);
						break;
					}
					_l(1015);
					set(_PARENT_ID,get(_R_PARENT_ACCT,207L,0,0));
					_l(1016);
					set(_R_PARENT_ACCT,"");
					_l(1017);
					set(_ERR_PARENT,"");
					_l(1018);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_PARENT_ID,_R_PARENT_ACCT,_F_ACCOUNT,_ERR_PARENT});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_PARENT_ID,_R_PARENT_ACCT,_F_ACCOUNT,_ERR_PARENT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1019);
					retStack.push(160);
					break;
				}

				case 165: {
					_l(1020);
				}

				case 166: {
					_l(1021);
				}

				case 167: {
					_l(1023,257);
					break;
				}

				case 168: {
					_l(1030);
					// Labels 171 and 172 have already loaded R.CUST and R.CATEG when these records
					// are built and the LINKED.VALUE slots are filled.
					MATBUILD(_R_NEW_ACC_REC, _R_NEW, null, null, null);
					_l(1031);
					MATBUILD(_R_OLD_ACC_REC, _R_OLD, null, null, null);
					_l(1032);
					// LINKED.VALUE has 9 slots: 1 holds the new record, 2 the old record, 3 the
					// customer, 4 the category and 8 the header details. The rest stay empty.
					DIM(_LINKED_VALUE,new Object[]{9});
					_l(1033);
					MAT(_LINKED_VALUE,"");
					_l(1035,180);
					retStack.push(169);
					retStack.push(171);
					break;
				}

				case 169: {
					_l(1036,180);
					retStack.push(170);
					retStack.push(172);
					break;
				}

				case 170: {
					_l(1038);
					set(_DE_O_HEADER_DET,"");
					_l(1039);
					set(_DE_O_HEADER_DET,_ID_COMPANY);
					_l(1040);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(aGet(_R_COMPANY,new Object[]{Integer.valueOf(18)}));
					_l(1041);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(aGet(_R_NEW,new Object[]{Integer.valueOf(253)}));
					_l(1042);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(get(_R_CUST,45L,0,0));
					_l(1043);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(_ID_NEW);
					_l(1044);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1045);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(_ID_NEW);
					_l(1046);
					_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(aGet(_R_NEW,new Object[]{Integer.valueOf(79)}));
					_l(1048);
					set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(1)}),_R_NEW_ACC_REC);
					_l(1049);
					set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(2)}),_R_OLD_ACC_REC);
					_l(1050);
					set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(3)}),_R_CUST);
					_l(1051);
					set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(4)}),_R_CATEG);
					_l(1052);
					set(aGet(_LINKED_VALUE,new Object[]{Integer.valueOf(8)}),_DE_O_HEADER_DET);
					_l(1054);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TEC.RECORD.EVENT"}).invoke(new Object[]{"ACCOUNT",_ID_NEW,_R_OLD_ACC_REC,_R_NEW_ACC_REC,_LINKED_VALUE,"","",""});
					}
					else {
						TEC_RECORD_EVENT_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT",_ID_NEW,_R_OLD_ACC_REC,_R_NEW_ACC_REC,_LINKED_VALUE,"","",""});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1056,257);
					break;
				}

				case 171: {
					_l(1062);
					set(_customerKey, aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1063);
					set(_custRec,"");
					_l(1064);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_customerKey,_custRec});
					}
					else {
						CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_custRec});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1065);
					set(_R_CUST,_custRec);
					_l(1066,257);
					break;
				}

				case 172: {
					_l(1072);
					set(_ERR_CATEG,"");
					_l(1073);
					set(_R_CATEG,"");
					_l(1074);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CATEGORY",aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),_R_CATEG,_F_CATEGORY,_ERR_CATEG});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CATEGORY",aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),_R_CATEG,_F_CATEGORY,_ERR_CATEG});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1076,257);
					break;
				}

				case 173: {
					_l(1083,180);
					retStack.push(174);
					retStack.push(181);
					break;
				}

				case 174: {
					_l(1084);
					if (session.isUnitTest()) {
						// LIMIT field 91 of LIMIT.ID lists the accounts on the limit, and LIMIT.AV
						// is their count.
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LIMIT",jAtVariable.FM).concat(91L),_LIMIT_ID,_LIMIT_ACCOUNT});
					}
					else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LIMIT",jAtVariable.FM).concat(91L),_LIMIT_ID,_LIMIT_ACCOUNT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1085);
					set(_LIMIT_AV,DCOUNT(_LIMIT_ACCOUNT,Character.valueOf(jAtVariable.VM)));
					_l(1086);
					if (!boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(142)}),"Y"))) {
						retStack.push(177);
						break;
					}
					_l(1087);
					// With field 142 'Y', the account must be alone on the limit. One other
					// account, or more than one account of any kind, is an error. Example: 'A1'
					// for account 'A2' fails, 'A1]A2' fails, and 'A2' alone passes.
					if (!boolVal(op_or(op_and(op_equal(_LIMIT_AV,1L),op_ne(_LIMIT_ACCOUNT,_ID_NEW)),op_gt(_LIMIT_AV,1L)))) {
						retStack.push(176);
						break;
					}
					_l(1088);
					set(_E,"AC.AC.ALREADY.CU.AC.ATTACHED.LIMIT");
					_l(1089,180);
					retStack.push(175);
					retStack.push(847);
					break;
				}

				case 175: {
					_l(1090);
				}

				case 176: {
					_l(1091);
				}

				case 177: {
					_l(1092);
					// Without field 142 'Y', a single other account on the limit is read. If that
					// account has 142 'Y', label 186 checks the sub-account link.
					if (!boolVal(op_and(op_and(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(142)}),"Y"),op_ne(_LIMIT_ACCOUNT,_ID_NEW)),op_equal(_LIMIT_AV,1L)))) {
						retStack.push(180);
						break;
					}
					_l(1093);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT",jAtVariable.FM).concat(142L),_LIMIT_ACCOUNT,_SINGLE_LIMIT});
					}
					else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT",jAtVariable.FM).concat(142L),_LIMIT_ACCOUNT,_SINGLE_LIMIT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1094);
					if (!boolVal(op_equal(_SINGLE_LIMIT,"Y"))) {
						retStack.push(179);
						break;
					}
					_l(1095,180);
					retStack.push(178);
					retStack.push(186);
					break;
				}

				case 178: {
					_l(1096);
				}

				case 179: {
					_l(1097);
				}

				case 180: {
					_l(1099,257);
					break;
				}

				case 181: {
					_l(1104);
					// Field 216 is used as LIMIT.ID when set. Otherwise the id is built from field
					// 10 and the customer, and AF is set to match.
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(216)}),""))) {
						retStack.push(182);
						break;
					}
					_l(1105);
					set(_LIMIT_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(216)}));
					_l(1106);
					set(_AF,216L);
					retStack.push(185);
					break;
				}

				case 182: {
					_l(1107);
					_l(1108);
					set(_AF,10L);
					_l(1109);
					set(_LIMIT_ID,"");
					_l(1110);
					set(_PAR_LIAB_NO,"");
					// Field 10 holds 'ref.seq', padded to 7 and 2 digits: '100.1' gives REF.NO
					// '0000100' and SEQ.NO '01'.
					_l(1111);
					set(_REF_NO,FMT(FIELD(aGet(_R_NEW,new Object[]{_AF}),".",Integer.valueOf(1),Integer.valueOf(1)),"7'0'R"));
					_l(1112);
					set(_SEQ_NO,FMT(FIELD(aGet(_R_NEW,new Object[]{_AF}),".",Integer.valueOf(2),Integer.valueOf(1)),"2'0'R"));
					_l(1113);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),_customerParent});
					}
					else {
						CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),_customerParent});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1114);
					set(_PAR_LIAB_NO,get(_customerParent,1L,0,0));
					_l(1115);
					// With a parent liability, the id is 'parent.0000100.01.customer'. Without
					// one, it is 'customer.0000100.01'.
					if (!boolVal(op_ne(_PAR_LIAB_NO,""))) {
						retStack.push(183);
						break;
					}
					_l(1116);
					set(_LIMIT_ID,op_cat(_PAR_LIAB_NO,".").concat(_REF_NO).concat(".").concat(_SEQ_NO).concat(".").concat(aGet(_R_NEW,new Object[]{Integer.valueOf(1)})));
					retStack.push(184);
					break;
				}

				case 183: {
					_l(1117);
					_l(1118);
					set(_LIMIT_ID,op_cat(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),".").concat(_REF_NO).concat(".").concat(_SEQ_NO));
					_l(1119);
				}

				case 184: {
					_l(1120);
				}

				case 185: {
					_l(1121,257);
					break;
				}

				case 186: {
					_l(1126);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.SUB.ACCOUNT",_LIMIT_ACCOUNT,_SUB_ACCOUNTS,_F_AC_SUB_ACCOUNT,_ER});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.SUB.ACCOUNT",_LIMIT_ACCOUNT,_SUB_ACCOUNTS,_F_AC_SUB_ACCOUNT,_ER});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1128);
					retStack.push(188);
					break;
				}

				case 187: {
					_l(1129);
					set(_SUB_ACC,"");
					retStack.push(189);
					break;
				}

				case 188: {
					_l(1130);
					// SUB.ACC holds the position found, and the not-found branch clears it. The
					// link is accepted when ID.NEW or the limit account itself is in the limit
					// account's AC.SUB.ACCOUNT record.
					switch (LOCATE(_ID_NEW, _SUB_ACCOUNTS, _SUB_ACC, 2)) {
						case 1:
							retStack.push(187);
							break dispatch;
						default:
							retStack.push(189);
							break dispatch;
					}
				}

				case 189: {
					_l(1132);
					if (!boolVal(NOT(_SUB_ACC))) {
						retStack.push(193);
						break;
					}
					_l(1133);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.SUB.ACCOUNT",_LIMIT_ACCOUNT,_SUB_ACCOUNTS,_F_AC_SUB_ACCOUNT,_ER});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.SUB.ACCOUNT",_LIMIT_ACCOUNT,_SUB_ACCOUNTS,_F_AC_SUB_ACCOUNT,_ER});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1134);
					retStack.push(191);
					break;
				}

				case 190: {
					_l(1135);
					set(_SUB_ACC,"");
					retStack.push(192);
					break;
				}

				case 191: {
					_l(1136);
					switch (LOCATE(_LIMIT_ACCOUNT, _SUB_ACCOUNTS, _SUB_ACC, 2)) {
						case 1:
							retStack.push(190);
							break dispatch;
						default:
							retStack.push(192);
							break dispatch;
					}
				}

				case 192: {
					_l(1137);
				}

				case 193: {
					_l(1138);
					if (!boolVal(NOT(_SUB_ACC))) {
						retStack.push(195);
						break;
					}
					_l(1139);
					set(_E,"AC.AC.SINGLE.LINK.LIMIT.INVALID.INP");
					_l(1140,180);
					retStack.push(194);
					retStack.push(847);
					break;
				}

				case 194: {
					_l(1141);
				}

				case 195: {
					_l(1143,257);
					break;
				}

				case 196: {
					// ETEXT is cleared so only an error from LIMIT.GET.PRODUCT is stored. YPRODUCT
					// value 1 takes field 10.
					_l(1154);
					set(_ETEXT,"");
					set(_YPRODUCT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(10)}));
					set(_YR_SYSTEM,"");
					// Field 216 goes into YPRODUCT value 6 only when set.
					_l(1158);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(216)}),""))) {
						retStack.push(197);
						break;
					}
					_l(1159);
					set(_YPRODUCT,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(216)}));
					_l(1160);
				}

				case 197: {
					_l(1161);
					set(_CUST_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1163);
					// With field 181 set, value 2 of CUST.ID carries DO.NOT.CHECK.JOINT into
					// LIMIT.GET.PRODUCT.
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(181)}))) {
						retStack.push(198);
						break;
					}
					_l(1164);
					set(_CUST_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"DO.NOT.CHECK.JOINT");
					_l(1165);
				}

				case 198: {
					_l(1166);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LIMIT.GET.PRODUCT"}).invoke(new Object[]{_YR_SYSTEM,_CUST_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(8)}),_YPRODUCT});
					}
					else {
						LIMIT_GET_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_YR_SYSTEM,_CUST_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(8)}),_YPRODUCT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1168);
					// A product error is kept in YLIMIT.ETEXT and STORE.END.ERROR is called.
					// Success clears YLIMIT.ETEXT.
					if (!boolVal(_ETEXT)) {
						retStack.push(199);
						break;
					}
					_l(1169);
					set(_YLIMIT_ETEXT,_ETEXT);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(200);
					break;
				}

				case 199: {
					_l(1170);
					_l(1171);
					set(_YLIMIT_ETEXT,"");
					_l(1172);
				}

				case 200: {
					_l(1173,257);
					break;
				}

				case 201: {
					_l(1180);
					set(_ETEXT,"");
					set(_RETRY,"");
					// The MNEMONIC record is read with a lock. A missing record raises
					// NOSTRO.NUM.MNE.MNEMONIC.REC.MISS through label 848.
					_l(1181);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NOSTRO.NUM.MNE","MNEMONIC",_YR_NOSTRO,_F_NOSTRO_NUM_MNE,_ETEXT,_RETRY});
					}
					else {
						F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NOSTRO.NUM.MNE","MNEMONIC",_YR_NOSTRO,_F_NOSTRO_NUM_MNE,_ETEXT,_RETRY});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1182);
					if (!boolVal(_ETEXT)) {
						retStack.push(203);
						break;
					}
					_l(1183);
					set(_ETEXT,"AC.AC.NOSTRO.NUM.MNE.MNEMONIC.REC.MISS");
					_l(1184,180);
					retStack.push(202);
					retStack.push(848);
					break;
				}

				case 202: {
					_l(1185);
				}

				case 203: {
					_l(1191);
					if (!boolVal(op_ne(aGet(_R_COMPANY,new Object[]{Integer.valueOf(34)}),aGet(_R_COMPANY,new Object[]{Integer.valueOf(64)})))) {
						retStack.push(204);
						break;
					}
					_l(1192);
					_Y_MNE.concat("*").concat(_ID_NEW);
					_l(1193);
				}

				case 204: {
					_l(1195);
					retStack.push(206);
					break;
				}

				case 205: {
					_l(1196);
					set(_YR_NOSTRO,DELETE(_YR_NOSTRO,_YX,Integer.valueOf(0),Integer.valueOf(0)));
					_l(1197);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NOSTRO.NUM.MNE","MNEMONIC",_YR_NOSTRO});
					}
					else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NOSTRO.NUM.MNE","MNEMONIC",_YR_NOSTRO});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					retStack.push(207);
					break;
				}

				case 206: {
					_l(1198);
					// If the mnemonic is found, the attribute at YX is deleted and the record
					// written back. If not, nothing is written.
					switch (LOCATE(_Y_MNE, _YR_NOSTRO, _YX, 8)) {
						case 0:
							retStack.push(205);
							break dispatch;
						default:
							retStack.push(207);
							break dispatch;
					}
				}

				case 207: {
					_l(1199,257);
					break;
				}

				case 208: {
					_l(1205);
					set(_ETEXT,"");
					_l(1206);
					// An F.READV error on ACCOUNT.COMPENSATION is taken as no record, and ETEXT is
					// cleared. Any record found for ID.NEW raises ID.ACCT.COMP.ACCT.
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),""))) {
						retStack.push(215);
						break;
					}
					_l(1207);
					set(_ETEXT,"");
					_l(1208);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READV"}).invoke(new Object[]{"F.ACCOUNT.COMPENSATION",_ID_NEW,_Y_FIELD,1,_F_ACCOUNT_COMPENSATION,_ETEXT});
					}
					else {
						F_READV_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.COMPENSATION",_ID_NEW,_Y_FIELD,1,_F_ACCOUNT_COMPENSATION,_ETEXT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1209);
					if (!boolVal(_ETEXT)) {
						retStack.push(209);
						break;
					}
					_l(1210);
					set(_ETEXT,"");
					_l(1211);
					set(_Y_FIELD,"NO");
					_l(1212);
				}

				case 209: {
					_l(1213);
					if (!boolVal(op_ne(_Y_FIELD,"NO"))) {
						retStack.push(211);
						break;
					}
					_l(1214);
					set(_L,23L);
					_l(1215);
					set(_E,"AC.AC.ID.ACCT.COMP.ACCT");
					_l(1216,180);
					retStack.push(210);
					retStack.push(847);
					break;
				}

				case 210: {
					_l(1217);
				}

				case 211: {
					_l(1221);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),""))) {
						retStack.push(214);
						break;
					}
					_l(1222);
					set(_ETEXT,"");
					// YR.ACCOUNT is cleared before the read. A failed read then leaves field 16
					// empty, and only MISS.AC.REC is reported rather than ALREADY.COMP from stale
					// data.
					MAT(_YR_ACCOUNT,"");
					set(_SIZE,255L);
					_l(1223);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{"F.ACCOUNT",aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_ETEXT});
					}
					else {
						F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_ETEXT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1224);
					if (!boolVal(_ETEXT)) {
						retStack.push(212);
						break;
					}
					_l(1225);
					set(_ETEXT,"AC.AC.MISS.AC.REC");
					_l(1226);
				}

				case 212: {
					_l(1227);
					// A compensating account that has its own field 16 set is rejected.
					if (!boolVal(op_ne(aGet(_YR_ACCOUNT,new Object[]{Integer.valueOf(16)}),""))) {
						retStack.push(213);
						break;
					}
					_l(1228);
					set(_ETEXT,"AC.AC.AC.ALREADY.COMP");
					_l(1229);
				}

				case 213: {
					_l(1230);
				}

				case 214: {
					_l(1231);
				}

				case 215: {
					_l(1232,257);
					break;
				}

				case 216: {
					_l(1237);
					set(_YCAT,fGet(_ID_NEW, op_add(4L,_YPOSITION_AC),Integer.valueOf(5)));
					_l(1238);
					set(_R_CATEG_INT_ACCT,"");
					_l(1239);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CATEG_INT_ACCT,_YCAT,_R_CATEG_INT_ACCT,_F_CATEG_INT_ACCT,_ER});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_INT_ACCT,_YCAT,_R_CATEG_INT_ACCT,_F_CATEG_INT_ACCT,_ER});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1241);
					// An existing CATEG.INT.ACCT record is compared with the type of its first
					// stored account. A missing record is read with a lock instead, and no
					// mismatch can arise on that path.
					if (!boolVal(op_equal(_ER,""))) {
						retStack.push(220);
						break;
					}
					_l(1244);
					// The first stored account is classed the same way as ID.NEW at label 13. A
					// different position type gives CANT.MIX.ACCOUNT.TYPES.ON.CATEG, so one
					// category never holds both layouts.
					if (!boolVal(NUM(fGet(get(_R_CATEG_INT_ACCT,1L,0,0), Integer.valueOf(4),Integer.valueOf(3))))) {
						retStack.push(217);
						break;
					}
					_l(1245);
					set(_CATEG_POSITION_AC,0L);
					retStack.push(218);
					break;
				}

				case 217: {
					_l(1246);
					_l(1247);
					set(_CATEG_POSITION_AC,3L);
					_l(1248);
				}

				case 218: {
					_l(1249);
					if (!boolVal(op_ne(_CATEG_POSITION_AC,_YPOSITION_AC))) {
						retStack.push(219);
						break;
					}
					_l(1252);
					set(_ETEXT,"AC-AC.CANT.MIX.ACCOUNT.TYPES.ON.CATEG");
					_l(1253,257);
					break;
				}

				case 219: {
					retStack.push(221);
					break;
				}

				case 220: {
					_l(1255);
					_l(1258);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CATEG.INT.ACCT",_YCAT,_R_CATEG_INT_ACCT,_F_CATEG_INT_ACCT,_ER,""});
					}
					else {
						F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CATEG.INT.ACCT",_YCAT,_R_CATEG_INT_ACCT,_F_CATEG_INT_ACCT,_ER,""});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1259);
				}

				case 221: {
					_l(1261,257);
					break;
				}

				case 222: {
					_l(1267);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(15)}),""))) {
						retStack.push(231);
						break;
					}
					_l(1268);
					set(_X1,aGet(_R_NEW,new Object[]{Integer.valueOf(15)}));
					set(_Y,"");
					_l(1269);
					set(_FLDNO,"");
					set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(8));
					set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)}));
					// FLDNO carries 8 in value 1 and company field 65 in value 3, and the result
					// comes back in Y.
					_l(1270);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ACCOUNT.DBR"}).invoke(new Object[]{_FLDNO,_X1,_Y});
					}
					else {
						ACCOUNT_DBR_cl.INSTANCE(session).invoke(new Object[]{_FLDNO,_X1,_Y});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1271);
					if (!boolVal(op_ne(_ETEXT,""))) {
						retStack.push(224);
						break;
					}
					_l(1272);
					set(_E,_ETEXT);
					_l(1273,180);
					retStack.push(223);
					retStack.push(847);
					break;
				}

				case 223: {
					_l(1274);
				}

				case 224: {
					_l(1276);
					// Y must equal field 95 when that field is set, and field 8 otherwise. A
					// mismatch raises LIQU.ACCOUNT.ANOTHER.CCY.
					if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(95)}))) {
						retStack.push(227);
						break;
					}
					_l(1277);
					if (!boolVal(op_ne(_Y,aGet(_R_NEW,new Object[]{Integer.valueOf(95)})))) {
						retStack.push(226);
						break;
					}
					_l(1278);
					set(_E,"AC.AC.LIQU.ACCOUNT.ANOTHER.CCY");
					_l(1281,180);
					retStack.push(225);
					retStack.push(847);
					break;
				}

				case 225: {
					_l(1282);
				}

				case 226: {
					retStack.push(230);
					break;
				}

				case 227: {
					_l(1283);
					_l(1284);
					if (!boolVal(op_ne(_Y,aGet(_R_NEW,new Object[]{Integer.valueOf(8)})))) {
						retStack.push(229);
						break;
					}
					_l(1285);
					set(_E,"AC.AC.LIQU.ACCOUNT.ANOTHER.CCY");
					_l(1288,180);
					retStack.push(228);
					retStack.push(847);
					break;
				}

				case 228: {
					_l(1289);
				}

				case 229: {
					_l(1290);
				}

				case 230: {
					_l(1291);
				}

				case 231: {
					_l(1292,257);
					break;
				}

				case 232: {
					_l(1297);
					if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),""))) {
						retStack.push(239);
						break;
					}
					_l(1298);
					set(_X1,aGet(_R_NEW,new Object[]{Integer.valueOf(16)}));
					set(_Y,"");
					_l(1299);
					set(_FLDNO,"");
					set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(8));
					set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)}));
					_l(1300);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ACCOUNT.DBR"}).invoke(new Object[]{_FLDNO,_X1,_Y});
					}
					else {
						ACCOUNT_DBR_cl.INSTANCE(session).invoke(new Object[]{_FLDNO,_X1,_Y});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1301);
					if (!boolVal(op_ne(_ETEXT,""))) {
						retStack.push(234);
						break;
					}
					_l(1302);
					set(_E,_ETEXT);
					_l(1303,180);
					retStack.push(233);
					retStack.push(847);
					break;
				}

				case 233: {
					_l(1304);
				}

				case 234: {
					_l(1305);
					// A differing field 8 is an error only when label 618 sets RESULT for OUR.CCY
					// and CHECK.CCY.
					if (!boolVal(op_ne(_Y,aGet(_R_NEW,new Object[]{Integer.valueOf(8)})))) {
						retStack.push(238);
						break;
					}
					_l(1306);
					set(_OUR_CCY,aGet(_R_NEW,new Object[]{Integer.valueOf(8)}));
					set(_CHECK_CCY,_Y);
					_l(1307,180);
					retStack.push(235);
					retStack.push(618);
					break;
				}

				case 235: {
					_l(1308);
					if (!boolVal(_RESULT)) {
						retStack.push(237);
						break;
					}
					_l(1309);
					set(_E,"AC.AC.COMPENS.ACCOUNT.ANOTHER.CCY");
					_l(1313,180);
					retStack.push(236);
					retStack.push(847);
					break;
				}

				case 236: {
					_l(1314);
				}

				case 237: {
					_l(1315);
				}

				case 238: {
					retStack.push(245);
					break;
				}

				case 239: {
					_l(1316);
					_l(1322);
					// When field 16 is removed, fields 46 to 50 are copied from the old
					// compensating account.
					if (!boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(16)}),""))) {
						retStack.push(244);
						break;
					}
					_l(1323);
					set(_ETEXT,"");
					MAT(_YR_ACCOUNT,"");
					set(_SIZE,255L);
					_l(1324);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{"F.ACCOUNT",aGet(_R_OLD,new Object[]{Integer.valueOf(16)}),_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_ETEXT});
					}
					else {
						F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",aGet(_R_OLD,new Object[]{Integer.valueOf(16)}),_YR_ACCOUNT,_SIZE,_F_ACCOUNT,_ETEXT});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1325);
					if (!boolVal(_ETEXT)) {
						retStack.push(240);
						break;
					}
					_l(1326);
					set(_ETEXT,"AC.AC.MISS.AC.REC");
					_l(1327);
				}

				case 240: {
					_l(1328);
					// AF runs from 46 to 50 inclusive, covering five fields. Value 3 of T(AF)
					// marks each one NOINPUT.
					if (!_ForAccepted_(46,50,1)) {
						retStack.push(243);
						break;
					}
					set(_AF,46L);
				}

				case 241: {
					_l(1329);
					set(aGet(_T,new Object[]{_AF}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					_l(1330);
					set(aGet(_R_NEW,new Object[]{_AF}),aGet(_YR_ACCOUNT,new Object[]{_AF}));
					_l(1331);
				}

				case 242: {
					set(_AF,op_add(_AF,1L));
					_l(1330);
					if (!_TestFor_(_AF,50L,1L)) {
						retStack.push(243);
						break;
					}
					retStack.push(241);
					break;
				}

				case 243: {
					_l(1332);
				}

				case 244: {
					_l(1333);
				}

				case 245: {
					_l(1334,257);
					break;
				}

				case 246: {
					_l(1339);
					// Only non-internal accounts with field 181 empty are checked against the
					// ACCT.GEN.CONDITION group.
					if (!boolVal(op_and(op_ne(_YACCT_TYPE,"INTERNAL"),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(181)}),"")))) {
						retStack.push(255);
						break;
					}
					_l(1341);
					set(_YIDCOND,"ACCOUNT");
					set(_YFNAME,"F.ACCT.GEN.CONDITION");
					_l(1342);
					set(_X1,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
					set(_X2,aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1343);
					set(_YGROUP,"");
					_l(1344);
					set(_PRTY_FILENAME,"F.ACCT.GEN.COND.PRTY");
					_l(1345,180);
					retStack.push(247);
					retStack.push(740);
					break;
				}

				case 247: {
					_l(1346);
					set(_YGROUP,_YGRP);
					_l(1348);
					// Label 740 returns the group in YGRP. When ETEXT is still empty, a group
					// different from field 21 is rejected.
					if (!boolVal(op_and(op_equal(_ETEXT,""),op_ne(_YGROUP,aGet(_R_NEW,new Object[]{Integer.valueOf(21)}))))) {
						retStack.push(248);
						break;
					}
					_l(1349);
					set(_ETEXT,"AC.AC.NO.AUTH.INVALID.GRP");
					_l(1350);
				}

				case 248: {
					_l(1352);
					set(_R_CUSTOMER,"");
					_l(1353);
					set(_customerId, aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1354);
					set(_customerRec,"");
					_l(1355);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_customerId,_customerRec});
					}
					else {
						CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_customerId,_customerRec});
					}
					if (session.getStateSubroutineAfterCall()== -3)
						break;
					_l(1356);
					set(_R_CUSTOMER,_customerRec);
					_l(1357);
					set(_ID_CHARGE,aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
					_l(1359);
					// ID.CHARGE is the customer alone, or 'customer-field252' when customer field
					// 48 is empty and field 186 differs from field 252. Example: customer '100'
					// with field 252 'X' gives '100-X'.
					if (!boolVal(op_equal(get(_R_CUSTOMER,48L,0,0),""))) {
						retStack.push(250);
						break;
					}
					_l(1360);
					if (!boolVal(op_ne(get(_R_CUSTOMER,186L,0,0),aGet(_R_NEW,new Object[]{Integer.valueOf(252)})))) {
						retStack.push(249);
						break;
					}
					_l(1361);
					set(_ID_CHARGE,op_cat(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),"-").concat(aGet(_R_NEW,new Object[]{Integer.valueOf(252)})));
					_l(1362);
				}

				case 249: {
					// Processing continues at label 253, outside this block.
					retStack.push(253);
					break;
				}

				case 250: {
					_l(1363);
					retStack.push(251);
					break;
				}

				default: {
					break;
				}
			}
			// The stack works as a call stack. A paragraph call pushes its resume label and then
			// its target, and a paragraph returns with a plain break, so the next pop lands on the
			// resume label. An empty stack ends the whole routine.
			if (retStack.empty()) {
				return null;
			}
			state = retStack.peek();
			retStack.pop();
		} while (state >= 0 && state < 251);
		// Labels outside 0 to 250 belong to another code block. The label is pushed back so that
		// block's dispatcher pops it, and this method returns.
		if (state < 0 || state >= 251) {
			retStack.push(state);
		}
		return null;
	}

	// Runs the numbered blocks 251..551; jump targets and return points are pushed on the stack.
	private jVar codeblock1(jStack stack) {
        // The starting label is taken from the top of the stack and removed, so the caller must
        // push it before calling.
        int peek = stack.peek();
        stack.pop();
        // Each pass runs one label. A case either pushes its successor and breaks, or breaks with
        // nothing pushed, so the next label popped is a return point pushed earlier. A call pushes
        // the return label first and the target second, so the target is popped next and the
        // return label waits underneath it.
        do {
            // Cases without a break fall through into the next case, so the order of the cases is
            // part of the control flow. Moving or inserting a case changes which code runs after a
            // branch is not taken.
            dispatch: switch (peek) {
                case 251:
                    _l(1364);
                    // _ID_CHARGE is rebuilt only when field 48 of the customer record differs from
                    // field 252 of the new record. When they are equal, _ID_CHARGE keeps its
                    // earlier value, and the read at 253 uses that value.
                    if (!boolVal(op_ne(get(_R_CUSTOMER, 48L, 0, 0), aGet(_R_NEW, new Object[]{Integer.valueOf(252)})))) {
                        stack.push(252);
                        break;
                    }
                    // _ID_CHARGE is field 1 and field 252 joined by a hyphen, so 12345 and ABC
                    // give 12345-ABC.
                    _l(1365);
                    set(_ID_CHARGE,
                            op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), "-")
                            .concat(aGet(_R_NEW, new Object[]{Integer.valueOf(252)})));
                    _l(1366);
                case 252:
                    _l(1367);
                case 253:
                    _l(1369);
                    // Under unit test each external routine is reached through the stub registered
                    // under its dotted name, with the same argument array. Every call in this
                    // method has this two-branch form, so any change to the arguments has to be
                    // made in both branches.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.CUSTOMER.CHARGE", _ID_CHARGE, _R_CHARGE, _F_CUSTOMER_CHARGE,
                                _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.CUSTOMER.CHARGE", _ID_CHARGE, _R_CHARGE, _F_CUSTOMER_CHARGE,
                                _ER});
                    }
                    // A state of -3 after the call leaves the case without pushing a label. The
                    // rest of this label is skipped and control goes to whatever label is already
                    // on the stack. The same check follows every external call in this method.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1370);
                    // A read error on the charge record leads to its creation. A clean read skips
                    // to 254 and leaves the existing record alone.
                    if (!boolVal(_ER)) {
                        stack.push(254);
                        break;
                    }
                    _l(1371);
                    // A 271-element array with every element blanked is passed, so the creating
                    // routine starts from empty values rather than from an earlier record.
                    DIM(_SAM_REC, new Object[]{271});
                    _l(1372);
                    MAT(_SAM_REC, "");
                    _l(1373);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CUSTOMER.CHARGE.CREATE"})
                                .invoke(new Object[]{_ID_CHARGE, _R_CUSTOMER, _SAM_REC, aGet(_R_NEW, new Object[]{252})});
                    } else {
                        CUSTOMER_CHARGE_CREATE_cl.INSTANCE(session)
                                .invoke(new Object[]{_ID_CHARGE, _R_CUSTOMER, _SAM_REC, aGet(_R_NEW, new Object[]{252})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1374);
                case 254:
                    _l(1375);
                case 255:
                    // Breaking here without a push returns to the label the caller pushed. Every
                    // routine in this method ends this way.
                    _l(1376, 257);
                    break;
                case 256:
                    _l(1386);
                    // _AF becomes 216 when field 216 of the new record is filled, and 10
                    // otherwise. Later comparisons read both records through _AF, so old and new
                    // are compared on the same field number, chosen from the new record.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(216)}), ""))) {
                        stack.push(257);
                        break;
                    }
                    _l(1387);
                    set(_AF, 216L);
                    stack.push(258);
                    break;
                case 257:
                    _l(1388);
                    _l(1389);
                    set(_AF, 10L);
                    _l(1390);
                case 258:
                    _l(1391);
                    set(_YPRODUCT, "");
                    _l(1392);
                    set(_YCALL_CHANGE, "N");
                    _l(1393);
                    // Label 196 is called only when field _AF is filled and field 10 is not
                    // NOSTRO. _YPRODUCT and _YCALL_CHANGE are reset just before this test, so
                    // values left from an earlier pass cannot reach it.
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "NOSTRO")))) {
                        stack.push(260);
                        break;
                    }
                    // Pushes 259 as the return point and then 196 as the target. Label 196 is
                    // below 251, so the loop hands it back to the caller with 259 still on the
                    // stack beneath it.
                    _l(1394, 180);
                    stack.push(259);
                    stack.push(196);
                    break;
                case 259:
                    _l(1395);
                case 260:
                    {
                        _l(1398);
                        // A message left in _YLIMIT_ETEXT is copied to _E and reported through
                        // label 847. With no message, label 262 runs directly.
                        if (!boolVal(_YLIMIT_ETEXT)) {
                            stack.push(262);
                            break;
                        }
                        _l(1399);
                        set(_E, _YLIMIT_ETEXT);
                        _l(1400, 180);
                        stack.push(261);
                        stack.push(847);
                        break;
                    }
                case 261:
                    _l(1401);
                case 262:
                    // Every argument of the later LIMIT.ACCOUNT.INCLUDE call is cleared here, so
                    // no value left by an earlier pass can reach that call.
                    _l(1403);
                    set(_PACC_COMPANY, "");
                    _l(1404);
                    set(_PACC_NO, "");
                    _l(1405);
                    set(_PACC_BAL, "");
                    _l(1406);
                    set(_PACC_CCY, "");
                    _l(1407);
                    set(_POLD_REF, "");
                    _l(1408);
                    set(_POLD_SER, "");
                    _l(1409);
                    set(_PNEW_REF, "");
                    _l(1410);
                    set(_PNEW_SER, "");
                    _l(1411);
                    set(_PCURR_NO, "");
                    _l(1412);
                    set(_PAUTH_OR_VALIDATE, "");
                    _l(1413);
                    set(_PRETURN_CODE, "");
                    _l(1414);
                    set(_AA_CUS_CHANGE, 0L);
                    _l(1416);
                    // _AA_CUS_CHANGE is 1 only when field 181 is filled and field 1 differs
                    // between old and new. It forces label 270 to run even when field _AF itself
                    // is unchanged.
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(181)}),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(1)}))))) {
                        stack.push(263);
                        break;
                    }
                    _l(1417);
                    set(_AA_CUS_CHANGE, 1L);
                    _l(1418);
                case 263:
                    _l(1420);
                    // Label 270 runs when field _AF changed or _AA_CUS_CHANGE is set. Otherwise
                    // the limit update is skipped entirely.
                    if (!boolVal(op_or(op_ne(aGet(_R_OLD, new Object[]{_AF}), aGet(_R_NEW, new Object[]{_AF})),
                            _AA_CUS_CHANGE))) {
                        stack.push(265);
                        break;
                    }
                    _l(1421, 180);
                    stack.push(264);
                    stack.push(270);
                    break;
                case 264:
                    _l(1422);
                case 265:
                    {
                        _l(1424);
                        // _ETEXT from label 270 decides the error path. With no text the routine
                        // returns; with text, _L is set to 22, the text is copied to _E, and label
                        // 847 is reached whatever the version checks below decide.
                        if (!boolVal(_ETEXT)) {
                            stack.push(269);
                            break;
                        }
                        _l(1425);
                        set(_L, 22L);
                        set(_E, _ETEXT);
                        _l(1426);
                        // _MESSAGE and _T_SEQU are set only when _PGM_VERSION is filled and field
                        // 46 of the version record is zero. If either test fails, control skips to
                        // 266 or 267, which still report the error.
                        if (!boolVal(op_ne(_PGM_VERSION, ""))) {
                            stack.push(267);
                            break;
                        }
                        _l(1427);
                        if (!boolVal(op_equal(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), 0L))) {
                            stack.push(266);
                            break;
                        }
                        _l(1428);
                        set(_MESSAGE, "ERROR");
                        set(_T_SEQU, "D");
                        _l(1429);
                    }
                case 266:
                    _l(1430);
                case 267:
                    _l(1431, 180);
                    stack.push(268);
                    stack.push(847);
                    break;
                case 268:
                    _l(1432);
                case 269:
                    _l(1433, 257);
                    break;
                case 270:
                    {
                        // The customer and liability parameters are cleared before the parent
                        // lookup, so they stay empty if the lookup returns nothing.
                        _l(1439);
                        set(_PCUST_NO, "");
                        _l(1440);
                        set(_PLIAB_NO, "");
                        _l(1441);
                        set(_YLIAB_NO, "");
                        _l(1442);
                        set(_CALL_MODE, "");
                        _l(1445);
                        set(_custId, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(1446);
                        set(_custParent, "");
                        _l(1447);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CustomerService.getParent"})
                                    .invoke(new Object[]{_custId, _custParent});
                        } else {
                            CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_custId, _custParent});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // _YLIAB_NO is the first field of the parent returned for the new
                        // customer. An empty parent gives an empty liability number.
                        _l(1448);
                        set(_YLIAB_NO, get(_custParent, 1L, 0, 0));
                        _l(1450);
                        // A message left in _ETEXT after the parent lookup is reported through
                        // label 848, and processing then continues at 272.
                        if (!boolVal(op_ne(_ETEXT, ""))) {
                            stack.push(272);
                            break;
                        }
                        _l(1451, 180);
                        stack.push(271);
                        stack.push(848);
                        break;
                    }
                case 271:
                    _l(1452);
                case 272:
                    {
                        _l(1454);
                        set(_YCALL_CHANGE, "N");
                        _l(1455);
                        // The old side is passed only when the old record has field _AF filled and
                        // its field 10 is not NOSTRO.
                        if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[]{_AF}), ""),
                                op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(10)}), "NOSTRO")))) {
                            stack.push(275);
                            break;
                        }
                        _l(1456);
                        set(_YCALL_CHANGE, "Y");
                        _l(1457);
                        set(_PLIAB_NO, _YLIAB_NO);
                        _l(1458);
                        set(_PCUST_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(1459);
                        // _POLD_REF comes from old field 216 when that is filled. Otherwise it is
                        // the part of old field _AF before the first dot, so 1001.02 gives 1001.
                        if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(216)}), ""))) {
                            stack.push(273);
                            break;
                        }
                        _l(1460);
                        set(_POLD_REF, aGet(_R_OLD, new Object[]{Integer.valueOf(216)}));
                        stack.push(274);
                        break;
                    }
                case 273:
                    _l(1461);
                    _l(1462);
                    set(_POLD_REF, FIELD(aGet(_R_OLD, new Object[]{_AF}), ".", Integer.valueOf(1)));
                    _l(1463);
                case 274:
                    // _POLD_SER is the part of old field 10 after the first dot: 1001.02 gives 02,
                    // and a value with no dot gives an empty string.
                    _l(1464);
                    set(_POLD_SER, FIELD(aGet(_R_OLD, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(2)));
                    _l(1465);
                case 275:
                    _l(1473);
                    // When the old side is set and field 181 is filled, the old entry is sent
                    // alone with _CALL_MODE DEL before the new side is prepared. Label 286 then
                    // clears the old references, so the second call carries only the new side.
                    if (!boolVal(op_and(op_equal(_YCALL_CHANGE, "Y"), aGet(_R_NEW, new Object[]{Integer.valueOf(181)})))) {
                        stack.push(277);
                        break;
                    }
                    _l(1474);
                    set(_CALL_MODE, "DEL");
                    _l(1475, 180);
                    stack.push(276);
                    stack.push(283);
                    break;
                case 276:
                    _l(1476);
                case 277:
                    {
                        _l(1478);
                        // The new side mirrors the old one but reads the new record. _YCALL_CHANGE
                        // becomes Y again if the new record qualifies, even after a DEL call reset
                        // it.
                        if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_AF}), ""),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "NOSTRO")))) {
                            stack.push(280);
                            break;
                        }
                        _l(1479);
                        set(_YCALL_CHANGE, "Y");
                        _l(1480);
                        set(_PLIAB_NO, _YLIAB_NO);
                        _l(1481);
                        set(_PCUST_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(1482);
                        // _PNEW_REF uses field 216 only when _AF is 216. Otherwise it takes the
                        // part of _YPRODUCT before the first dot; _YPRODUCT was emptied at 258
                        // before label 196 ran.
                        if (!boolVal(op_equal(_AF, 216L))) {
                            stack.push(278);
                            break;
                        }
                        _l(1483);
                        set(_PNEW_REF, aGet(_R_NEW, new Object[]{Integer.valueOf(216)}));
                        stack.push(279);
                        break;
                    }
                case 278:
                    _l(1484);
                    _l(1485);
                    set(_PNEW_REF, FIELD(_YPRODUCT, ".", Integer.valueOf(1)));
                    _l(1486);
                case 279:
                    _l(1487);
                    set(_PNEW_SER, FIELD(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(2)));
                    _l(1488);
                case 280:
                    _l(1490);
                    // Without a DEL call this is the only call to label 283, and it carries the
                    // old and new sides together. After a DEL call it is the second call, for the
                    // new side only.
                    if (!boolVal(op_equal(_YCALL_CHANGE, "Y"))) {
                        stack.push(282);
                        break;
                    }
                    _l(1491, 180);
                    stack.push(281);
                    stack.push(283);
                    break;
                case 281:
                    _l(1492);
                case 282:
                    _l(1494, 257);
                    break;
                case 283:
                    // _YACC_COMPANY is the position of the first dot in _YFULL_FNAME. Only a name
                    // starting with a dot gives 1 and an empty company. F.ACCOUNT gives 2 and a
                    // name with no dot gives 0; both pass _ID_COMPANY.
                    _l(1499);
                    set(_YACC_COMPANY, INDEX(_YFULL_FNAME, ".", Integer.valueOf(1)));
                    _l(1500);
                    if (!boolVal(op_equal(_YACC_COMPANY, 1L))) {
                        stack.push(284);
                        break;
                    }
                    _l(1501);
                    set(_PACC_COMPANY, "");
                    stack.push(285);
                    break;
                case 284:
                    {
                        _l(1502);
                        _l(1503);
                        set(_PACC_COMPANY, _ID_COMPANY);
                        _l(1504);
                    }
                case 285:
                    {
                        _l(1506);
                        set(_PAUTH_OR_VALIDATE, "A");
                        // _PAUTH_OR_VALIDATE is set to A for every call from this label. The field
                        // at _V minus 9 of the new record is saved before label 536 and written
                        // back after it, so any change made to it during the balance and limit
                        // calls is discarded.
                        _l(1508);
                        set(_YOVERRIDE_SAVE, aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}));
                        _l(1509, 180);
                        stack.push(286);
                        stack.push(536);
                        break;
                    }
                case 286:
                    {
                        _l(1510);
                        set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), _YOVERRIDE_SAVE);
                        _l(1514);
                        // After a DEL call, the old references, _YCALL_CHANGE and _CALL_MODE are
                        // cleared so the following call is not treated as a deletion. Label 536
                        // reads _CALL_MODE to decide which customer is sent.
                        if (!boolVal(op_equal(_CALL_MODE, "DEL"))) {
                            stack.push(287);
                            break;
                        }
                        _l(1515);
                        set(_POLD_REF, "");
                        _l(1516);
                        set(_POLD_SER, "");
                        _l(1517);
                        set(_YCALL_CHANGE, "N");
                        _l(1518);
                        set(_CALL_MODE, "");
                        _l(1519);
                    }
                case 287:
                    _l(1521, 257);
                    break;
                case 288:
                    {
                        _l(1526);
                        // Fields 95 and 93 default to field 8 only when _YACCT_TYPE is not
                        // INTERNAL. For INTERNAL accounts they keep whatever they already hold.
                        if (!boolVal(op_ne(_YACCT_TYPE, "INTERNAL"))) {
                            stack.push(291);
                            break;
                        }
                        _l(1527);
                        if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(95)})))) {
                            stack.push(289);
                            break;
                        }
                        _l(1528);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        _l(1529);
                    }
                case 289:
                    {
                        _l(1530);
                        if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(93)})))) {
                            stack.push(290);
                            break;
                        }
                        _l(1531);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(93)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        _l(1532);
                    }
                case 290:
                    _l(1533);
                case 291:
                    _l(1534);
                    // For every account type, an empty field 95 clears field 96 and an empty field
                    // 93 clears field 94, so neither of those fields is kept without its partner.
                    if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(95)})))) {
                        stack.push(292);
                        break;
                    }
                    _l(1535);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(96)}), "");
                    _l(1536);
                case 292:
                    _l(1537);
                    if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(93)})))) {
                        stack.push(293);
                        break;
                    }
                    _l(1538);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(94)}), "");
                    _l(1539);
                case 293:
                    _l(1540, 257);
                    break;
                case 294:
                    {
                        // _YFILE holds the product code and the table name separated by a field
                        // mark. The key is fields 1, 8 and 9 run together with no separator, so
                        // 100, ABC and 1 give 100ABC1.
                        _l(1546);
                        set(_YFILE, op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("CUSTOMER.CCY.ACCT"));
                        set(_YID_NEW_SAVE,
                                op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(8)}))
                                .concat(aGet(_R_NEW, new Object[]{Integer.valueOf(9)})));
                        _l(1548);
                        set(_YID_NEW, _ID_NEW);
                        set(_YID_OLD, "");
                        _l(1549);
                        // _YID_OLD is filled only for a record that existed before; that case goes
                        // through label 300. A record with no old ID is handled at 297.
                        if (!boolVal(op_ne(_ID_OLD, ""))) {
                            stack.push(295);
                            break;
                        }
                        _l(1550);
                        set(_YID_OLD, _ID_OLD);
                        _l(1551);
                    }
                case 295:
                    _l(1552);
                    if (!boolVal(op_ne(_ID_OLD, ""))) {
                        stack.push(297);
                        break;
                    }
                    _l(1553, 180);
                    stack.push(296);
                    stack.push(300);
                    break;
                case 296:
                    // Once label 300 has returned, the new-record branch at 297 is skipped.
                    stack.push(299);
                    break;
                case 297:
                    {
                        _l(1554);
                        _l(1555);
                        // Only records whose field 2 lies between 1000 and 2999 inclusive take
                        // part in this table. Both 999 and 3000 are left out.
                        if (!boolVal(op_and(op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 1000L),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 2999L)))) {
                            stack.push(298);
                            break;
                        }
                        _l(1556);
                        set(_ID_NEW, _YID_NEW);
                        _l(1557);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TABLE.FILE.UPDATE"})
                                    .invoke(new Object[]{_YFILE, "", _YID_NEW_SAVE});
                        } else {
                            TABLE_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YFILE, "", _YID_NEW_SAVE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1558);
                    }
                case 298:
                    _l(1559);
                case 299:
                    _l(1560, 257);
                    break;
                case 300:
                    {
                        _l(1565);
                        // When field 2 is the same but field 1 differs, the entry is moved: the
                        // key built from the old record is replaced by the new key in one call.
                        // Any other change is handled at 302.
                        if (!boolVal(op_and(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(2)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(2)})),
                                op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(1)}))))) {
                            stack.push(302);
                            break;
                        }
                        _l(1566);
                        if (!boolVal(op_and(op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 1000L),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 2999L)))) {
                            stack.push(301);
                            break;
                        }
                        _l(1567);
                        set(_ID_NEW, _YID_NEW);
                        _l(1568);
                        set(_ID_OLD, _YID_OLD);
                        _l(1569);
                        set(_YID_OLD_SAVE,
                                op_cat(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(8)}))
                                .concat(aGet(_R_OLD, new Object[]{Integer.valueOf(9)})));
                        _l(1570);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TABLE.FILE.UPDATE"})
                                    .invoke(new Object[]{_YFILE, _YID_OLD_SAVE, _YID_NEW_SAVE});
                        } else {
                            TABLE_FILE_UPDATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YFILE, _YID_OLD_SAVE, _YID_NEW_SAVE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1571);
                    }
                case 301:
                    stack.push(308);
                    break;
                case 302:
                    _l(1572);
                    _l(1573);
                    // This branch depends on whether the old and new field 2 are in range. Both in
                    // range leaves the table unchanged; old only goes to 303, new only adds an
                    // entry at 305, and neither in range does nothing.
                    if (!boolVal(op_and(op_ge(aGet(_R_OLD, new Object[]{Integer.valueOf(2)}), 1000L),
                            op_le(aGet(_R_OLD, new Object[]{Integer.valueOf(2)}), 2999L)))) {
                        stack.push(305);
                        break;
                    }
                    _l(1574);
                    if (!boolVal(op_and(op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 1000L),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 2999L)))) {
                        stack.push(303);
                        break;
                    }
                    _l(1575);
                    stack.push(304);
                    break;
                case 303:
                    {
                        _l(1576);
                        _l(1577);
                        set(_ID_NEW, _YID_OLD);
                        _l(1578);
                        // This call passes the key built from the new record as the entry to drop,
                        // with an empty key to add.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TABLE.FILE.UPDATE"})
                                    .invoke(new Object[]{_YFILE, _YID_NEW_SAVE, ""});
                        } else {
                            TABLE_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YFILE, _YID_NEW_SAVE, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1579);
                    }
                case 304:
                    stack.push(307);
                    break;
                case 305:
                    {
                        _l(1580);
                        _l(1581);
                        if (!boolVal(op_and(op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 1000L),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), 2999L)))) {
                            stack.push(306);
                            break;
                        }
                        _l(1582);
                        set(_ID_NEW, _YID_NEW);
                        _l(1583);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TABLE.FILE.UPDATE"})
                                    .invoke(new Object[]{_YFILE, "", _YID_NEW_SAVE});
                        } else {
                            TABLE_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YFILE, "", _YID_NEW_SAVE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1584);
                    }
                case 306:
                    _l(1585);
                case 307:
                    _l(1586);
                case 308:
                    _l(1588, 257);
                    break;
                case 309:
                    {
                        // _YXEQ_FROM set to 2 marks this entry path. The mnemonic checks at 487
                        // and 496 raise their error through _E and label 847 only when it is 2;
                        // otherwise the error stays in _ETEXT.
                        _l(1598);
                        set(_YXEQ_FROM, 2L);
                        _l(1599);
                        // _YACCT_TYPE falls back to field 10 when it is empty, so the type tests
                        // at label 469 always see a value.
                        if (!boolVal(op_equal(_YACCT_TYPE, ""))) {
                            stack.push(310);
                            break;
                        }
                        _l(1600);
                        set(_YACCT_TYPE, aGet(_R_NEW, new Object[]{Integer.valueOf(10)}));
                        _l(1601);
                    }
                case 310:
                    _l(1602, 180);
                    stack.push(311);
                    stack.push(469);
                    break;
                case 311:
                    _l(1610);
                    set(_ACC_ID, "");
                    _l(1611);
                    // When company fields 34 and 64 differ, the mnemonic key carries the account
                    // number as a suffix; when they match, the mnemonic alone is the key. ABC with
                    // account 12345 gives ABC*12345 in the first case and ABC in the second.
                    if (!boolVal(op_ne(aGet(_R_COMPANY, new Object[]{Integer.valueOf(34)}),
                            aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)})))) {
                        stack.push(312);
                        break;
                    }
                    _l(1612);
                    set(_ACC_ID, op_cat("*", _ID_NEW));
                    _l(1613);
                case 312:
                    {
                        _l(1614);
                        // A NOSTRO mnemonic that was filled on the old record and has changed is
                        // passed to label 201 through _Y_MNE before the new one is registered.
                        if (!boolVal(op_and(op_and(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(6)}), ""),
                                op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(6)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(6)}))),
                                op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(10)}), "NOSTRO")))) {
                            stack.push(314);
                            break;
                        }
                        _l(1615);
                        set(_Y_MNE, aGet(_R_OLD, new Object[]{Integer.valueOf(6)}));
                        _l(1616, 180);
                        stack.push(313);
                        stack.push(201);
                        break;
                    }
                case 313:
                    _l(1617);
                case 314:
                    {
                        _l(1619);
                        // Registration happens only for a NOSTRO record with a filled field 6, and
                        // only when field 6 or field 10 changed. An unchanged NOSTRO record skips
                        // to 316.
                        if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "NOSTRO"),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(6)})))) {
                            stack.push(317);
                            break;
                        }
                        _l(1620);
                        if (!boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(6)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(10)}))))) {
                            stack.push(316);
                            break;
                        }
                        // _ID_NEW is borrowed to hold the mnemonic key during the call and is
                        // restored from _Y_SAVE at label 315. Any path that leaves _ID_NEW changed
                        // makes every later label work on the wrong key.
                        _l(1621);
                        set(_Y_SAVE, _ID_NEW);
                        _l(1622);
                        set(_ID_NEW, op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _ACC_ID));
                        _l(1623);
                        if (!boolVal(op_ne(_ID_NEW, ""))) {
                            stack.push(315);
                            break;
                        }
                        _l(1624);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TABLE.FILE.UPDATE"})
                                    .invoke(new Object[]{op_cat("AR", jAtVariable.FM).concat("NOSTRO.NUM.MNE"), "",
                                    "MNEMONIC"});
                        } else {
                            TABLE_FILE_UPDATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("AR", jAtVariable.FM).concat("NOSTRO.NUM.MNE"), "",
                                    "MNEMONIC"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1625);
                    }
                case 315:
                    {
                        _l(1626);
                        set(_ID_NEW, _Y_SAVE);
                        _l(1627);
                    }
                case 316:
                    _l(1628);
                case 317:
                    _l(1629, 257);
                    break;
                case 318:
                    {
                        // File names are built from _YMNE_CUST_CCY_COMP: ABC gives FABC.CURRENCY
                        // here and FABC.LIMIT.CCY.LINK below.
                        _l(1637);
                        set(_YFN_CUST_CCY, op_cat("F", _YMNE_CUST_CCY_COMP).concat(".CURRENCY"));
                        _l(1638);
                        set(_YERR, "");
                        _l(1639);
                        set(_YCUST_CCY_REC, "");
                        _l(1640);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_YFN_CUST_CCY, aGet(_R_NEW, new Object[]{8}), _YCUST_CCY_REC,
                                    _YFVAR_CUST_CCY_COMP, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YFN_CUST_CCY, aGet(_R_NEW, new Object[]{8}), _YCUST_CCY_REC,
                                    _YFVAR_CUST_CCY_COMP, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1641);
                        // The link record is written only when the currency in field 8 gives a
                        // read error on the currency file and no link exists for it yet. An
                        // existing link is never overwritten.
                        if (!boolVal(_YERR)) {
                            stack.push(320);
                            break;
                        }
                        _l(1643);
                        set(_YFN_LIMIT_CCY_LINK, op_cat("F", _YMNE_CUST_CCY_COMP).concat(".LIMIT.CCY.LINK"));
                        _l(1644);
                        set(_F_LIMIT_CCY_LINK, "");
                        _l(1645);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_YFN_LIMIT_CCY_LINK, _F_LIMIT_CCY_LINK});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_YFN_LIMIT_CCY_LINK, _F_LIMIT_CCY_LINK});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1647);
                        set(_YR_LINK, "");
                        _l(1648);
                        set(_YL_ERR, "");
                        _l(1649);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_YFN_LIMIT_CCY_LINK, aGet(_R_NEW, new Object[]{8}), _YR_LINK,
                                    _F_LIMIT_CCY_LINK, _YL_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YFN_LIMIT_CCY_LINK, aGet(_R_NEW, new Object[]{8}), _YR_LINK,
                                    _F_LIMIT_CCY_LINK, _YL_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1650);
                        if (!boolVal(_YL_ERR)) {
                            stack.push(319);
                            break;
                        }
                        _l(1652);
                        set(_YID_LINK, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        // A new link takes company fields 31 and 16 as its fields 1 and 2.
                        _l(1653);
                        set(_YR_LINK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_COMPANY, new Object[]{Integer.valueOf(31)}));
                        _l(1654);
                        set(_YR_LINK, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)}));
                        _l(1655);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{_YFN_LIMIT_CCY_LINK, aGet(_R_NEW, new Object[]{8}), _YR_LINK});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YFN_LIMIT_CCY_LINK, aGet(_R_NEW, new Object[]{8}), _YR_LINK});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1656);
                    }
                case 319:
                    _l(1657);
                case 320:
                    _l(1658, 257);
                    break;
                case 321:
                    {
                        // _MAIN_AC_KEY comes from field 133 and falls back to field 127 only when
                        // 133 is empty.
                        _l(1664);
                        set(_MAIN_AC_KEY, aGet(_R_NEW, new Object[]{Integer.valueOf(133)}));
                        _l(1665);
                        if (!boolVal(NOT(_MAIN_AC_KEY))) {
                            stack.push(322);
                            break;
                        }
                        _l(1666);
                        set(_MAIN_AC_KEY, aGet(_R_NEW, new Object[]{Integer.valueOf(127)}));
                        _l(1667);
                    }
                case 322:
                    _l(1672);
                    // With no key at all, no main account is updated and only the clearing at
                    // label 331 runs.
                    if (!boolVal(_MAIN_AC_KEY)) {
                        stack.push(331);
                        break;
                    }
                    _l(1673);
                    // The ratio check at 332 is skipped when the key names this account itself, so
                    // an account never adds its own ratio to itself.
                    if (!boolVal(op_ne(_MAIN_AC_KEY, _ID_NEW))) {
                        stack.push(324);
                        break;
                    }
                    _l(1674, 180);
                    stack.push(323);
                    stack.push(332);
                    break;
                case 323:
                    _l(1675);
                case 324:
                    _l(1680);
                    // The old main account is adjusted at 344 only when old field 127 names a
                    // different key. An unchanged link leaves it alone.
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(127)}), _MAIN_AC_KEY))) {
                        stack.push(326);
                        break;
                    }
                    _l(1681, 180);
                    stack.push(325);
                    stack.push(344);
                    break;
                case 325:
                    _l(1682);
                case 326:
                    _l(1687);
                    set(_UPDATE_DTL, "");
                    _l(1688);
                    // _UPDATE_DTL is raised when field 129 turns to YES or when field 130 changes.
                    // Either of these, or a filled field 133, triggers label 354.
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), "YES"),
                            op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(129)}), "YES")))) {
                        stack.push(327);
                        break;
                    }
                    _l(1689);
                    set(_UPDATE_DTL, 1L);
                    _l(1690);
                case 327:
                    _l(1691);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(130)})))) {
                        stack.push(328);
                        break;
                    }
                    _l(1692);
                    set(_UPDATE_DTL, 1L);
                    _l(1693);
                case 328:
                    _l(1694);
                    if (!boolVal(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _UPDATE_DTL))) {
                        stack.push(330);
                        break;
                    }
                    _l(1695, 180);
                    stack.push(329);
                    stack.push(354);
                    break;
                case 329:
                    _l(1696);
                case 330:
                    _l(1697);
                case 331:
                    // Fields 133, 134 and 135 are cleared on every path through this routine,
                    // after label 354 has used them, so they never persist on the record.
                    _l(1701);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), "");
                    _l(1702);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(134)}), "");
                    _l(1703);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(135)}), "");
                    _l(1704, 257);
                    break;
                case 332:
                    {
                        _l(1709);
                        // Nothing happens here unless field 128 differs between the old and new
                        // records.
                        if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(128)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(128)})))) {
                            stack.push(343);
                            break;
                        }
                        _l(1710);
                        set(_READ_MESS, "");
                        _l(1711);
                        // The main account record is read with a lock. When the read reports an
                        // error, the lock is released before the message goes through label 847.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _R_MAIN_REC, _F_ACCOUNT, _READ_MESS,
                                    ""});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _R_MAIN_REC, _F_ACCOUNT, _READ_MESS,
                                    ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1712);
                        if (!boolVal(_READ_MESS)) {
                            stack.push(334);
                            break;
                        }
                        _l(1713);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.RELEASE"})
                                    .invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _F_ACCOUNT});
                        } else {
                            F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _F_ACCOUNT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1714);
                        set(_E, _READ_MESS);
                        _l(1715, 180);
                        stack.push(333);
                        stack.push(847);
                        break;
                    }
                case 333:
                    _l(1716);
                case 334:
                    {
                        _l(1717);
                        // A main account whose field 130 starts with R takes ratios. Any other
                        // value goes to 339, which only raises an error when a ratio was entered.
                        if (!boolVal(op_equal(fGet(get(_R_MAIN_REC, 130L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)),
                                "R"))) {
                            stack.push(339);
                            break;
                        }
                        _l(1718);
                        set(_OLD_RATIO, aGet(_R_OLD, new Object[]{Integer.valueOf(128)}));
                        // Adding 0 makes the stored total numeric, so an empty field 132 counts as
                        // 0.
                        _l(1719);
                        set(_MAIN_AC_RATIO, op_add(get(_R_MAIN_REC, 132L, 0, 0), 0L));
                        _l(1720);
                        // When the old record already pointed at this main account, its previous
                        // ratio is taken off first so it is not counted twice. Example: a stored
                        // total of 60, old ratio 20 and new ratio 30 give 60 - 20 + 30 = 70.
                        if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(127)}), _MAIN_AC_KEY))) {
                            stack.push(335);
                            break;
                        }
                        _l(1723);
                        set(_MAIN_AC_RATIO, op_sub(_MAIN_AC_RATIO, op_add(_OLD_RATIO, 0L)));
                        _l(1724);
                    }
                case 335:
                    {
                        _l(1725);
                        set(_DISTRIB_RATIO, op_add(aGet(_R_NEW, new Object[]{Integer.valueOf(128)}), 0L));
                        _l(1726);
                        set(_MAIN_AC_RATIO, op_add(_MAIN_AC_RATIO, _DISTRIB_RATIO));
                        _l(1727);
                        // A total above 100 is rejected with AC.AC.TOTAL.GRP.RATIO.G.100, and the
                        // main record is not written. A total of exactly 100 is accepted.
                        if (!boolVal(op_gt(_MAIN_AC_RATIO, 100L))) {
                            stack.push(337);
                            break;
                        }
                        _l(1729);
                        set(_E, "AC.AC.TOTAL.GRP.RATIO.G.100");
                        _l(1730, 180);
                        stack.push(336);
                        stack.push(847);
                        break;
                    }
                case 336:
                    stack.push(338);
                    break;
                case 337:
                    _l(1731);
                    // The new total goes into field 132, and the record is written back under the
                    // same key that was read with a lock.
                    _l(1732);
                    set(_R_MAIN_REC, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), _MAIN_AC_RATIO);
                    _l(1733);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _R_MAIN_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _MAIN_AC_KEY, _R_MAIN_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1734);
                case 338:
                    stack.push(342);
                    break;
                case 339:
                    _l(1735);
                    _l(1736);
                    // A ratio entered against a main account that does not take ratios raises
                    // AC.AC.NOW.SET.INT.METHOD, with the main key appended after a field mark. An
                    // empty ratio passes silently.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(128)}))) {
                        stack.push(341);
                        break;
                    }
                    _l(1737);
                    set(_E, op_cat("AC.AC.NOW.SET.INT.METHOD", Character.valueOf(jAtVariable.FM)).concat(_MAIN_AC_KEY));
                    _l(1738, 180);
                    stack.push(340);
                    stack.push(847);
                    break;
                case 340:
                    _l(1739);
                case 341:
                    _l(1740);
                case 342:
                    _l(1741);
                case 343:
                    _l(1742, 257);
                    break;
                case 344:
                    {
                        _l(1748);
                        // The old main account is touched only when the old record carried a ratio
                        // in field 128.
                        if (!boolVal(aGet(_R_OLD, new Object[]{Integer.valueOf(128)}))) {
                            stack.push(349);
                            break;
                        }
                        _l(1749);
                        set(_OLD_MAIN_KEY, aGet(_R_OLD, new Object[]{Integer.valueOf(127)}));
                        _l(1750);
                        set(_OLD_MAIN_REC, "");
                        // Adding 0 makes an empty old ratio count as 0.
                        _l(1751);
                        set(_OLD_DISTRIB_RATIO, op_add(aGet(_R_OLD, new Object[]{Integer.valueOf(128)}), 0L));
                        _l(1752);
                        set(_READ_MESS, "");
                        _l(1753);
                        set(_RETRIES, 0L);
                        _l(1754);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _OLD_MAIN_REC, _F_ACCOUNT,
                                    _READ_MESS, _RETRIES});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _OLD_MAIN_REC, _F_ACCOUNT,
                                    _READ_MESS, _RETRIES});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1755);
                        if (!boolVal(_READ_MESS)) {
                            stack.push(346);
                            break;
                        }
                        _l(1756);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.RELEASE"})
                                    .invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _F_ACCOUNT});
                        } else {
                            F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _F_ACCOUNT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1757);
                        set(_E, _READ_MESS);
                        _l(1758, 180);
                        stack.push(345);
                        stack.push(847);
                        break;
                    }
                case 345:
                    stack.push(348);
                    break;
                case 346:
                    _l(1759);
                    _l(1760, 180);
                    stack.push(347);
                    stack.push(350);
                    break;
                case 347:
                    _l(1761);
                case 348:
                    _l(1762);
                case 349:
                    _l(1764, 257);
                    break;
                case 350:
                    _l(1770);
                    // Only a field 130 equal to RATIO has the old share removed. For any other
                    // value the lock is released at 352 and the record stays as read.
                    if (!boolVal(op_equal(get(_OLD_MAIN_REC, 130L, 0, 0), "RATIO"))) {
                        stack.push(352);
                        break;
                    }
                    // The old share is subtracted and the result is floored at 0. For example, 15
                    // less 20 would be -5 and is stored as 0.
                    _l(1771);
                    set(_OLD_MAIN_REC, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_OLD_MAIN_REC, 132L, 0, 0), _OLD_DISTRIB_RATIO));
                    _l(1772);
                    if (!boolVal(op_lt(get(_OLD_MAIN_REC, 132L, 0, 0), 0L))) {
                        stack.push(351);
                        break;
                    }
                    _l(1773);
                    set(_OLD_MAIN_REC, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1774);
                case 351:
                    _l(1775);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _OLD_MAIN_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _OLD_MAIN_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(353);
                    break;
                case 352:
                    _l(1776);
                    _l(1777);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _F_ACCOUNT});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _OLD_MAIN_KEY, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1778);
                case 353:
                    _l(1780, 257);
                    break;
                case 354:
                    {
                        _l(1786);
                        // A filled field 133 becomes the main link in 127. Otherwise 127 is kept
                        // and copied into 133, with today in 134 and ADD in 135, so the history
                        // update below always has a key, a date and an action.
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}))) {
                            stack.push(355);
                            break;
                        }
                        _l(1787);
                        set(_MAIN_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(133)}));
                        _l(1788);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(127)}), _MAIN_ACCT);
                        stack.push(356);
                        break;
                    }
                case 355:
                    {
                        _l(1789);
                        _l(1790);
                        set(_MAIN_ACCT, aGet(_R_NEW, new Object[]{Integer.valueOf(127)}));
                        _l(1791);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _MAIN_ACCT);
                        _l(1792);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(134)}), _TODAY);
                        _l(1793);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(135)}), "ADD");
                        _l(1794);
                    }
                case 356:
                    {
                        _l(1795);
                        set(_ID_ACCOUNT, _ID_NEW);
                        _l(1796);
                        // ICA.UPD.GROUP.DETAIL receives flat copies of both records built from the
                        // dimensioned arrays. A group error is reported through label 847, and
                        // processing then continues at 358.
                        MATBUILD(_R_ACCOUNT, _R_NEW, null, null, null);
                        _l(1797);
                        MATBUILD(_R_ACC_OLD, _R_OLD, null, null, null);
                        _l(1798);
                        set(_GROUP_ERROR, "");
                        _l(1799);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ICA.UPD.GROUP.DETAIL"})
                                    .invoke(new Object[]{_ID_ACCOUNT, _R_ACCOUNT, _R_ACC_OLD, _GROUP_ERROR});
                        } else {
                            ICA_UPD_GROUP_DETAIL_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ID_ACCOUNT, _R_ACCOUNT, _R_ACC_OLD, _GROUP_ERROR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1800);
                        if (!boolVal(_GROUP_ERROR)) {
                            stack.push(358);
                            break;
                        }
                        _l(1801);
                        set(_E, _GROUP_ERROR);
                        _l(1802, 180);
                        stack.push(357);
                        stack.push(847);
                        break;
                    }
                case 357:
                    _l(1803);
                case 358:
                    {
                        // An empty field 134 makes the history entry start today.
                        _l(1804);
                        set(_START_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(134)}));
                        _l(1805);
                        if (!boolVal(op_equal(_START_DATE, ""))) {
                            stack.push(359);
                            break;
                        }
                        _l(1806);
                        set(_START_DATE, _TODAY);
                        _l(1807);
                    }
                case 359:
                    _l(1811);
                    // REMOVE clears the main link in 127 and field 131. The history entries below
                    // record the removal.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(135)}), "REMOVE"))) {
                        stack.push(360);
                        break;
                    }
                    _l(1812);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(127)}), "");
                    _l(1813);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}), "");
                    _l(1814);
                case 360:
                    {
                        // Fields 138 and 137 are parallel lists and are always deleted from or
                        // inserted into together, so their positions stay aligned. An empty field
                        // 138 gives a count of 0 and skips the scan.
                        _l(1818);
                        set(_NO_D,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(138)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1819);
                        if (!_ForAccepted_(1, _NO_D, 1)) {
                            stack.push(366);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 361:
                    {
                        _l(1820);
                        // The scan only looks at entries dated on or after _START_DATE. The first
                        // older entry ends the loop by setting _YI to _NO_D, so the lists are
                        // expected newest first; an older entry out of order hides every entry
                        // behind it.
                        if (!boolVal(op_ge(get(aGet(_R_NEW, new Object[]{Integer.valueOf(138)}), Integer.valueOf(1),
                                _YI, 0), _START_DATE))) {
                            stack.push(363);
                            break;
                        }
                        // The account is taken as the second space-separated word of the entry.
                        // REMOVED 12345 gives 12345, while an entry with no space gives an empty
                        // value and never matches.
                        _l(1821);
                        set(_Y_MAIN_ACCT,
                                FIELD(get(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), Integer.valueOf(1), _YI, 0),
                                " ", Integer.valueOf(2)));
                        _l(1822);
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _Y_MAIN_ACCT))) {
                            stack.push(362);
                            break;
                        }
                        _l(1823);
                        // A matching entry is dropped from both lists, and _YI and _NO_D both step
                        // back by one so the entry that moved into this position is examined next.
                        // With three entries and the second removed, _YI returns to 1 and the
                        // former third entry is visited as the second.
                        DEL(aGet(_R_NEW, new Object[]{138}), 1, _YI, 0);
                        _l(1824);
                        DEL(aGet(_R_NEW, new Object[]{137}), 1, _YI, 0);
                        _l(1825);
                        set(_YI, op_sub(_YI, 1L));
                        set(_NO_D, op_sub(_NO_D, 1L));
                        _l(1826);
                    }
                case 362:
                    stack.push(364);
                    break;
                case 363:
                    {
                        _l(1827);
                        _l(1828);
                        set(_YI, _NO_D);
                        _l(1829);
                    }
                case 364:
                    _l(1830);
                case 365:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(1828);
                        // _NO_D is passed afresh on each test, so lowering it inside the loop
                        // shortens the loop.
                        if (!_TestFor_(_YI, _NO_D, 1L)) {
                            stack.push(366);
                            break;
                        }
                        stack.push(361);
                        break;
                    }
                case 366:
                    _l(1834);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(135)}), "REMOVE"))) {
                        stack.push(367);
                        break;
                    }
                    // A removal is recorded as REMOVED followed by the account, for example
                    // REMOVED 12345.
                    _l(1835);
                    set(_MAIN_ACCT, op_cat("REMOVED ", _MAIN_ACCT));
                    _l(1836);
                case 367:
                    _l(1837);
                    // The new entry goes to the front of both lists only when it differs from the
                    // current first entry, which keeps the newest-first order.
                    if (!boolVal(op_ne(_MAIN_ACCT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), 1L, 1, 0)))) {
                        stack.push(368);
                        break;
                    }
                    _l(1838);
                    INS_BEFORE(_START_DATE, aGet(_R_NEW, new Object[]{138}), 1, 1, 0);
                    _l(1839);
                    INS_BEFORE(_MAIN_ACCT, aGet(_R_NEW, new Object[]{137}), 1, 1, 0);
                    _l(1840);
                case 368:
                    _l(1842);
                    // If the first two entries now name the same account, the first pair is
                    // removed, so the list never starts with a repeat.
                    if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), 1L, 1, 0),
                            get(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), 1L, 2, 0)))) {
                        stack.push(369);
                        break;
                    }
                    _l(1846);
                    DEL(aGet(_R_NEW, new Object[]{138}), 1, 1, 0);
                    _l(1847);
                    DEL(aGet(_R_NEW, new Object[]{137}), 1, 1, 0);
                    _l(1848);
                case 369:
                    _l(1849, 257);
                    break;
                case 370:
                    {
                        _l(1855);
                        set(_Y_AC_NO, _ID_NEW);
                        _l(1856);
                        set(_F_ACCOUNT_STATEMENT, "");
                        _l(1857);
                        set(_FN_ACCOUNT_STATEMENT, "F.ACCOUNT.STATEMENT");
                        _l(1858);
                        // The statement is read from the live file first. Only when that read
                        // reports an error is the history file opened and its record read into the
                        // same variable.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1859);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _Y_AC_NO, _YR_ACCOUNT_STATEMENT,
                                    _F_ACCOUNT_STATEMENT, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _Y_AC_NO, _YR_ACCOUNT_STATEMENT,
                                    _F_ACCOUNT_STATEMENT, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1861);
                        if (!boolVal(_YERR)) {
                            stack.push(371);
                            break;
                        }
                        _l(1862);
                        set(_F_ACCOUNT_STATEMENT_d_HIS, "");
                        _l(1863);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{"F.ACCOUNT.STATEMENT$HIS", _F_ACCOUNT_STATEMENT_d_HIS});
                        } else {
                            OPF_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT.STATEMENT$HIS", _F_ACCOUNT_STATEMENT_d_HIS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1864);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.READ.HISTORY.REC"})
                                    .invoke(new Object[]{_F_ACCOUNT_STATEMENT_d_HIS, _Y_AC_NO, _YR_ACCOUNT_STATEMENT,
                                    _HIS_YERR});
                        } else {
                            EB_READ_HISTORY_REC_cl.INSTANCE(session)
                                    .invoke(new Object[]{_F_ACCOUNT_STATEMENT_d_HIS, _Y_AC_NO, _YR_ACCOUNT_STATEMENT,
                                    _HIS_YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1865);
                    }
                case 371:
                    _l(1867, 257);
                    break;
                case 372:
                    _l(1871);
                    set(_YREC, "");
                    _l(1872);
                    set(_YR_ACCOUNT_STATEMENT, "");
                    _l(1874);
                    // Only a record whose field 247 is HNAU loads the existing statement.
                    // Otherwise _YR_ACCOUNT_STATEMENT stays empty, and every field copied from it
                    // starts empty.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(247)}), "HNAU"))) {
                        stack.push(374);
                        break;
                    }
                    _l(1875, 180);
                    stack.push(373);
                    stack.push(370);
                    break;
                case 373:
                    _l(1876);
                case 374:
                    {
                        // _R_ACCT_STATEMENT_OLD keeps the statement as it was read, before _YREC
                        // is built.
                        _l(1880);
                        set(_R_ACCT_STATEMENT_OLD, _YR_ACCOUNT_STATEMENT);
                        _l(1884);
                        // _YREC is built one field per pass, from 1 to 73. Each INSERT goes to
                        // position _X, so the passes must run in ascending order or fields land in
                        // the wrong slot.
                        if (!_ForAccepted_(1, 73, 1)) {
                            stack.push(400);
                            break;
                        }
                        set(_X, 1L);
                    }
                case 375:
                    _l(1885);
                    stack.push(397);
                    break;
                case 376:
                    _l(1887, 180);
                    stack.push(377);
                    stack.push(569);
                    break;
                case 377:
                    {
                        // _COMI is stored as field 1 only after label 569 has run.
                        _l(1888);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _COMI));
                        stack.push(398);
                        break;
                    }
                case 378:
                    {
                        _l(1890);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        stack.push(398);
                        break;
                    }
                case 379:
                    {
                        _l(1892);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        stack.push(398);
                        break;
                    }
                case 380:
                    {
                        _l(1894);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        stack.push(398);
                        break;
                    }
                case 381:
                    {
                        _l(1896);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        stack.push(398);
                        break;
                    }
                case 382:
                    {
                        _l(1898);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        stack.push(398);
                        break;
                    }
                case 383:
                    {
                        _l(1900);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(8)})));
                        stack.push(398);
                        break;
                    }
                case 384:
                    _l(1902, 180);
                    stack.push(385);
                    stack.push(411);
                    break;
                case 385:
                    stack.push(398);
                    break;
                case 386:
                    _l(1904, 180);
                    stack.push(387);
                    stack.push(408);
                    break;
                case 387:
                    stack.push(398);
                    break;
                case 388:
                    {
                        _l(1906);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(67), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(249)})));
                        stack.push(398);
                        break;
                    }
                case 389:
                    {
                        _l(1908);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(68), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(250)})));
                        stack.push(398);
                        break;
                    }
                case 390:
                    {
                        // The authoriser is _TNO and _OPERATOR joined by an underscore; 5 and OPR1
                        // give 5_OPR1.
                        _l(1910);
                        set(_AUTHORISER, op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(1911);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(69), Integer.valueOf(0), Integer.valueOf(0), _AUTHORISER));
                        stack.push(398);
                        break;
                    }
                case 391:
                    {
                        _l(1913);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(252)})));
                        stack.push(398);
                        break;
                    }
                case 392:
                    {
                        _l(1915);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(71), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(253)})));
                        stack.push(398);
                        break;
                    }
                case 393:
                    {
                        // Fields 9, 10 and 11 are carried over from the statement read at label
                        // 370. They are empty unless field 247 is HNAU and a statement was found.
                        _l(1917);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_ACCOUNT_STATEMENT, 9L, 0, 0)));
                        stack.push(398);
                        break;
                    }
                case 394:
                    {
                        _l(1919);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_ACCOUNT_STATEMENT, 10L, 0, 0)));
                        stack.push(398);
                        break;
                    }
                case 395:
                    {
                        _l(1921);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_ACCOUNT_STATEMENT, 11L, 0, 0)));
                        stack.push(398);
                        break;
                    }
                case 396:
                    {
                        _l(1924);
                        set(_YREC, INSERT(_YREC, _X, Integer.valueOf(0), Integer.valueOf(0), ""));
                        stack.push(398);
                        break;
                    }
                case 397:
                    // Fields 1, 3 and 4 get their defaults only when the first character of field
                    // 76 is not Y. When it is Y they fall to the empty default at 396, and label
                    // 400 also leaves 3 and 4 untouched.
                    if (boolVal(op_and(op_equal(_X, 1L),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(76)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "Y")))) {
                        _l(1886);
                        stack.push(376);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_X, 3L),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(76)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "Y")))) {
                        _l(1889);
                        stack.push(378);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_X, 4L),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(76)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "Y")))) {
                        _l(1891);
                        stack.push(379);
                        break;
                    }
                    if (boolVal(op_equal(_X, 5L))) {
                        _l(1893);
                        stack.push(380);
                        break;
                    }
                    if (boolVal(op_equal(_X, 6L))) {
                        _l(1895);
                        stack.push(381);
                        break;
                    }
                    if (boolVal(op_equal(_X, 7L))) {
                        _l(1897);
                        stack.push(382);
                        break;
                    }
                    if (boolVal(op_equal(_X, 8L))) {
                        _l(1899);
                        stack.push(383);
                        break;
                    }
                    if (boolVal(op_equal(_X, 31L))) {
                        _l(1901);
                        stack.push(384);
                        break;
                    }
                    if (boolVal(op_equal(_X, 66L))) {
                        _l(1903);
                        stack.push(386);
                        break;
                    }
                    if (boolVal(op_equal(_X, 67L))) {
                        _l(1905);
                        stack.push(388);
                        break;
                    }
                    if (boolVal(op_equal(_X, 68L))) {
                        _l(1907);
                        stack.push(389);
                        break;
                    }
                    if (boolVal(op_equal(_X, 69L))) {
                        _l(1909);
                        stack.push(390);
                        break;
                    }
                    if (boolVal(op_equal(_X, 70L))) {
                        _l(1912);
                        stack.push(391);
                        break;
                    }
                    if (boolVal(op_equal(_X, 71L))) {
                        _l(1914);
                        stack.push(392);
                        break;
                    }
                    if (boolVal(op_equal(_X, 9L))) {
                        _l(1916);
                        stack.push(393);
                        break;
                    }
                    if (boolVal(op_equal(_X, 10L))) {
                        _l(1918);
                        stack.push(394);
                        break;
                    }
                    if (boolVal(op_equal(_X, 11L))) {
                        _l(1920);
                        stack.push(395);
                        break;
                    }
                    // Every field number without its own case is inserted empty.
                    _l(1923);
                    stack.push(396);
                    break;
                case 398:
                    _l(1925);
                    _l(1926);
                case 399:
                    {
                        set(_X, op_add(_X, 1L));
                        _l(1924);
                        if (!_TestFor_(_X, 73L, 1L)) {
                            stack.push(400);
                            break;
                        }
                        stack.push(375);
                        break;
                    }
                case 400:
                    // The system statement parameter overrides defaults set by the loop. Its
                    // fields 1 and 2 go to 3 and 4 unless field 76 starts with Y, and its fields 3
                    // to 5 always go to 5 to 7. With no parameter record, the loop defaults stand.
                    _l(1927);
                    set(_R_AC_STMT_PARAMETER, "");
                    set(_ER, "");
                    _l(1930);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"})
                                .invoke(new Object[]{"F.AC.STMT.PARAMETER", "SYSTEM", _R_AC_STMT_PARAMETER, _ER});
                    } else {
                        CACHE_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.AC.STMT.PARAMETER", "SYSTEM", _R_AC_STMT_PARAMETER, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1932);
                    if (!boolVal(op_ne(_R_AC_STMT_PARAMETER, ""))) {
                        stack.push(402);
                        break;
                    }
                    _l(1933);
                    if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(76)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "Y"))) {
                        stack.push(401);
                        break;
                    }
                    _l(1934);
                    set(_YREC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AC_STMT_PARAMETER, 1L, 0, 0));
                    _l(1935);
                    set(_YREC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AC_STMT_PARAMETER, 2L, 0, 0));
                    _l(1936);
                case 401:
                    _l(1937);
                    set(_YREC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AC_STMT_PARAMETER, 3L, 0, 0));
                    _l(1938);
                    set(_YREC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AC_STMT_PARAMETER, 4L, 0, 0));
                    _l(1939);
                    set(_YREC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            get(_R_AC_STMT_PARAMETER, 5L, 0, 0));
                    _l(1940);
                case 402:
                    _l(1942);
                    // An HNAU record whose statement was found is written through the full
                    // authorisation path at 413. Every other statement is written directly to
                    // F.ACCOUNT.STATEMENT under _ID_NEW.
                    if (!boolVal(op_and(NOT(_YERR), op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(247)}), "HNAU")))) {
                        stack.push(404);
                        break;
                    }
                    _l(1944, 180);
                    stack.push(403);
                    stack.push(413);
                    break;
                case 403:
                    stack.push(405);
                    break;
                case 404:
                    _l(1945);
                    _l(1946);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCOUNT.STATEMENT", _ID_NEW, _YREC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.STATEMENT", _ID_NEW, _YREC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1947);
                case 405:
                    {
                        _l(1949);
                        set(_ACCT_ID, _ID_NEW);
                        _l(1950);
                        set(_R_ACCT_STATEMENT_NEW, _YREC);
                        _l(1954, 180);
                        // After the write, label 817 runs with _ACCT_ID and the new statement, and
                        // then label 414 runs with mode W.
                        stack.push(406);
                        stack.push(817);
                        break;
                    }
                case 406:
                    _l(1956, 180);
                    stack.push(407);
                    stack.push(414);
                    break;
                case 407:
                    _l(1958, 257);
                    break;
                case 408:
                    {
                        _l(1964);
                        // Field 66 is copied unchanged for an HNAU record whose statement was
                        // found. Otherwise it is the previous value plus 1, so 4 becomes 5 and an
                        // empty value becomes 1.
                        if (!boolVal(op_and(NOT(_YERR),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(247)}), "HNAU")))) {
                            stack.push(409);
                            break;
                        }
                        _l(1966);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(66), Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_ACCOUNT_STATEMENT, 66L, 0, 0)));
                        stack.push(410);
                        break;
                    }
                case 409:
                    {
                        _l(1967);
                        _l(1968);
                        set(_YREC,
                                INSERT(_YREC, Integer.valueOf(66), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(get(_YR_ACCOUNT_STATEMENT, 66L, 0, 0), 1L)));
                        _l(1969);
                    }
                case 410:
                    _l(1970, 257);
                    break;
                case 411:
                    {
                        _l(1977);
                        // Field 31 is set to NO for INTERNAL and NOSTRO accounts and for group key
                        // NOSTMT. For any other account no value is inserted at 31.
                        if (!boolVal(op_or(op_or(op_equal(_YACCT_TYPE, "INTERNAL"), op_equal(_YACCT_TYPE, "NOSTRO")),
                                op_equal(_YGROUP_KEY, "NOSTMT")))) {
                            stack.push(412);
                            break;
                        }
                        _l(1978);
                        set(_YREC, INSERT(_YREC, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), "NO"));
                        _l(1979);
                    }
                case 412:
                    _l(1981, 257);
                    break;
                case 413:
                    {
                        _l(1990);
                        // COMMON.SAVE must run before _APPLICATION, _FULL_FNAME, _F_FILE, _V and
                        // _R_NEW are overwritten below. COMMON.RESTORE runs after
                        // AUTH.AND.HIST.WRITE, so the earlier values are back in place when this
                        // label returns.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"COMMON.SAVE"}).invoke(new Object[0]);
                        } else {
                            COMMON_SAVE_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1992);
                        set(_APPLICATION, "ACCOUNT.STATEMENT");
                        _l(1993);
                        set(_FULL_FNAME, _FN_ACCOUNT_STATEMENT);
                        _l(1994);
                        set(_F_FILE, _F_ACCOUNT_STATEMENT);
                        // _V is set to 73, the same field count the statement loop built.
                        _l(1995);
                        set(_V, 73L);
                        _l(1996);
                        // _R_NEW is replaced by the statement record split on field marks. From
                        // here until the restore, _R_NEW holds statement fields, not the earlier
                        // record.
                        MATPARSE(_R_NEW, null, null, _YREC, jAtVariable.FM, null);
                        _l(1997);
                        set(aGet(_F, new Object[]{Integer.valueOf(1)}), "");
                        _l(1998);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AUTH.AND.HIST.WRITE"}).invoke(new Object[0]);
                        } else {
                            AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2000);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"COMMON.RESTORE"}).invoke(new Object[0]);
                        } else {
                            COMMON_RESTORE_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2002, 257);
                        break;
                    }
                case 414:
                    _l(2010);
                    set(_MODE, "W");
                    _l(2011);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.UPDATE.NEXT.STMT"})
                                .invoke(new Object[]{_ID_NEW, _YREC, _MODE, ""});
                    } else {
                        AC_UPDATE_NEXT_STMT_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _YREC, _MODE, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2013, 257);
                    break;
                case 415:
                    // Every field from 1 to 255 is compared between old and new, except field 20,
                    // which is compared value by value at label 426.
                    _l(2020);
                    set(_LAST_FLD, 255L);
                    _l(2021);
                    set(_product, "AC");
                    _l(2022);
                    set(_application, "ACCOUNT");
                    _l(2023);
                    set(_fieldList, "");
                    _l(2024);
                    // The consolidation field list is fetched once for product AC and reused for
                    // every field checked at 424.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RE.getAppConsolFieldList"})
                                .invoke(new Object[]{_product, _fieldList});
                    } else {
                        RE_getAppConsolFieldList_17_cl.INSTANCE(session).invoke(new Object[]{_product, _fieldList});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2025);
                    if (!_ForAccepted_(1, _LAST_FLD, 1)) {
                        stack.push(423);
                        break;
                    }
                    set(_FIELD_CHK, 1L);
                case 416:
                    _l(2026);
                    if (!boolVal(op_equal(_FIELD_CHK, 20L))) {
                        stack.push(418);
                        break;
                    }
                    _l(2027, 180);
                    stack.push(417);
                    stack.push(426);
                    break;
                case 417:
                    stack.push(421);
                    break;
                case 418:
                    {
                        _l(2028);
                        _l(2029);
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_FIELD_CHK}),
                                aGet(_R_OLD, new Object[]{_FIELD_CHK})))) {
                            stack.push(420);
                            break;
                        }
                        // A changed field is identified by its number alone, for example 17.
                        _l(2030);
                        set(_field, _FIELD_CHK);
                        _l(2031, 180);
                        stack.push(419);
                        stack.push(424);
                        break;
                    }
                case 419:
                    _l(2032);
                case 420:
                    _l(2033);
                case 421:
                    _l(2034);
                case 422:
                    {
                        set(_FIELD_CHK, op_add(_FIELD_CHK, 1L));
                        _l(2031);
                        if (!_TestFor_(_FIELD_CHK, _LAST_FLD, 1L)) {
                            stack.push(423);
                            break;
                        }
                        stack.push(416);
                        break;
                    }
                case 423:
                    _l(2037, 257);
                    break;
                case 424:
                    {
                        _l(2041);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"RE.isFieldInConsolKey"})
                                    .invoke(new Object[]{_product, _application, _field, _usedInKey, _fieldList});
                        } else {
                            RE_isFieldInConsolKey_14_cl.INSTANCE(session)
                                    .invoke(new Object[]{_product, _application, _field, _usedInKey, _fieldList});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2042);
                        // _updateAccountAct counts changed fields that are part of the
                        // consolidation key. It is only ever incremented in this routine, never
                        // reset.
                        if (!boolVal(_usedInKey)) {
                            stack.push(425);
                            break;
                        }
                        _l(2043);
                        set(_updateAccountAct, op_add(_updateAccountAct, 1L));
                        _l(2044);
                    }
                case 425:
                    _l(2046, 257);
                    break;
                case 426:
                    {
                        // Values of field 20 are counted on the new record only, so positions
                        // beyond the new count are never compared.
                        _l(2051);
                        set(_LOCAL_REF_CNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2052);
                        if (!_ForAccepted_(1, _LOCAL_REF_CNT, 1)) {
                            stack.push(431);
                            break;
                        }
                        set(_LOCAL_REF_FLD, 1L);
                    }
                case 427:
                    _l(2053);
                    if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{_FIELD_CHK}), Integer.valueOf(1), _LOCAL_REF_FLD,
                            0), get(aGet(_R_OLD, new Object[]{_FIELD_CHK}), Integer.valueOf(1), _LOCAL_REF_FLD, 0)))) {
                        stack.push(429);
                        break;
                    }
                    // A changed value is named as field and position, for example 20.3 for the
                    // third value of field 20.
                    _l(2054);
                    set(_field, op_cat(_FIELD_CHK, ".").concat(_LOCAL_REF_FLD));
                    _l(2055, 180);
                    stack.push(428);
                    stack.push(424);
                    break;
                case 428:
                    _l(2056);
                case 429:
                    _l(2057);
                case 430:
                    {
                        set(_LOCAL_REF_FLD, op_add(_LOCAL_REF_FLD, 1L));
                        _l(2055);
                        if (!_TestFor_(_LOCAL_REF_FLD, _LOCAL_REF_CNT, 1L)) {
                            stack.push(431);
                            break;
                        }
                        stack.push(427);
                        break;
                    }
                case 431:
                    _l(2060, 257);
                    break;
                case 432:
                    {
                        // The activity key is _ID_NEW, a semicolon, then the field at _V minus 7
                        // of _YR_OLD; 12345 and 7 give 12345;7. The record body is only today's
                        // date.
                        _l(2065);
                        set(_YR_ACCT_ACT, _TODAY);
                        set(_YID_ACCT_ACT, op_cat(_ID_NEW, ";").concat(aGet(_YR_OLD, new Object[]{op_sub(_V, 7L)})));
                        _l(2066);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{"F.ACCOUNT.ACT", _YID_ACCT_ACT, _YR_ACCT_ACT});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT.ACT", _YID_ACCT_ACT, _YR_ACCT_ACT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2070);
                        if (!boolVal(_OwnEcbExists)) {
                            stack.push(433);
                            break;
                        }
                        _l(2071);
                        set(_YID_ACCT_ACCT,
                                op_cat(_ID_NEW, "*").concat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)})).concat(";")
                                .concat(aGet(_YR_OLD, new Object[]{op_sub(_V, 7L)})));
                        _l(2072);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{"F.ACCOUNT.ACT", _YID_ACCT_ACT, _YR_ACCT_ACT});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT.ACT", _YID_ACCT_ACT, _YR_ACCT_ACT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2073);
                    }
                case 433:
                    _l(2076, 257);
                    break;
                case 434:
                    _l(2087);
                    set(_YACT_SUSP_REC, "");
                    // There is one suspense activity record per account per day, keyed as _ID_NEW,
                    // an asterisk, then today.
                    _l(2088);
                    set(_YID_ACCT_SUSP, op_cat(_ID_NEW, "*").concat(_TODAY));
                    _l(2089);
                    // Moving into SUSPENSE: if field 2 of today's activity record is already set,
                    // the move out recorded there cancels against this move and the record is
                    // deleted. Otherwise field 1 takes field 248 of the new record.
                    if (!boolVal(op_and(op_ne(_YOLD_INT_NO_BOOKING, "SUSPENSE"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), "SUSPENSE")))) {
                        stack.push(437);
                        break;
                    }
                    _l(2090);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC,
                                _F_ACCT_SUSP_ACT, ""});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC,
                                _F_ACCT_SUSP_ACT, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2091);
                    if (!boolVal(get(_YACT_SUSP_REC, 2L, 0, 0))) {
                        stack.push(435);
                        break;
                    }
                    _l(2092);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(436);
                    break;
                case 435:
                    _l(2093);
                    _l(2094);
                    set(_YACT_SUSP_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(248)}));
                    _l(2095);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2096);
                case 436:
                    _l(2097);
                case 437:
                    _l(2098);
                    // Moving out of SUSPENSE mirrors this: an existing field 1 means the move in
                    // happened today, so the record is deleted; otherwise field 2 takes field 248.
                    // A move in and out on the same day leaves no record.
                    if (!boolVal(op_and(op_equal(_YOLD_INT_NO_BOOKING, "SUSPENSE"),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), "SUSPENSE")))) {
                        stack.push(440);
                        break;
                    }
                    _l(2099);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC,
                                _F_ACCT_SUSP_ACT, ""});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC,
                                _F_ACCT_SUSP_ACT, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2100);
                    if (!boolVal(get(_YACT_SUSP_REC, 1L, 0, 0))) {
                        stack.push(438);
                        break;
                    }
                    _l(2101);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(439);
                    break;
                case 438:
                    _l(2102);
                    _l(2103);
                    set(_YACT_SUSP_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(248)}));
                    _l(2104);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCT.SUSP.ACT", _YID_ACCT_SUSP, _YACT_SUSP_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2105);
                case 439:
                    _l(2106);
                case 440:
                    _l(2108, 257);
                    break;
                case 441:
                    // The old list is handled first, then the new one. The first outer pass
                    // removes _ID_NEW from every ledger named in old field 109, and the second
                    // adds it to every ledger in new field 109. A ledger in both lists ends with
                    // the entry present, because removal runs first.
                    _l(2112);
                    set(_RECONCILE_ACCOUNTS,
                            op_cat(aGet(_R_OLD, new Object[]{Integer.valueOf(109)}), Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_NEW, new Object[]{Integer.valueOf(109)})));
                    _l(2114);
                    if (!_ForAccepted_(1, 2, 1)) {
                        stack.push(448);
                        break;
                    }
                    set(_OUT_LOOP, 1L);
                case 442:
                    {
                        // An empty list gives a count of 0, and the inner loop is skipped.
                        _l(2115);
                        set(_NUMBER_OF_ACCOUNTS,
                                DCOUNT(get(_RECONCILE_ACCOUNTS, _OUT_LOOP, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2117);
                        if (!_ForAccepted_(1, _NUMBER_OF_ACCOUNTS, 1)) {
                            stack.push(446);
                            break;
                        }
                        set(_IN_LOOP, 1L);
                    }
                case 443:
                    _l(2118, 180);
                    stack.push(444);
                    stack.push(449);
                    break;
                case 444:
                    _l(2119);
                case 445:
                    {
                        set(_IN_LOOP, op_add(_IN_LOOP, 1L));
                        _l(2118);
                        if (!_TestFor_(_IN_LOOP, _NUMBER_OF_ACCOUNTS, 1L)) {
                            stack.push(446);
                            break;
                        }
                        stack.push(443);
                        break;
                    }
                case 446:
                    _l(2120);
                case 447:
                    {
                        set(_OUT_LOOP, op_add(_OUT_LOOP, 1L));
                        _l(2118);
                        if (!_TestFor_(_OUT_LOOP, 2L, 1L)) {
                            stack.push(448);
                            break;
                        }
                        stack.push(442);
                        break;
                    }
                case 448:
                    _l(2121, 257);
                    break;
                case 449:
                    {
                        // Each ledger is read with a lock. A read error releases it at 456, and
                        // that ledger is left unchanged.
                        _l(2128);
                        set(_LEDGER_ID, get(_RECONCILE_ACCOUNTS, _OUT_LOOP, _IN_LOOP, 0));
                        _l(2130);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _R_NR_ACCOUNT, _F_ACCOUNT, _ER, ""});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _R_NR_ACCOUNT, _F_ACCOUNT, _ER, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2132);
                        if (!boolVal(NOT(_ER))) {
                            stack.push(456);
                            break;
                        }
                        _l(2133);
                        stack.push(451);
                        break;
                    }
                case 450:
                    _l(2134);
                    set(_POS, 0L);
                    stack.push(452);
                    break;
                case 451:
                    _l(2135);
                    // LOCATE returning 1 goes to 450, which zeroes _POS; any other result keeps
                    // the position it found. Removal at 452 tests _POS, so a zero position means
                    // there is nothing to delete.
                    switch (LOCATE(_ID_NEW, _R_NR_ACCOUNT, Integer.valueOf(110), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 2)) {
                        case 1:
                            stack.push(450);
                            break dispatch;
                        default:
                            stack.push(452);
                            break dispatch;
                    }
                case 452:
                    _l(2137);
                    if (!boolVal(op_equal(_OUT_LOOP, 1L))) {
                        stack.push(454);
                        break;
                    }
                    _l(2138);
                    if (!boolVal(_POS)) {
                        stack.push(453);
                        break;
                    }
                    _l(2139);
                    DEL(_R_NR_ACCOUNT, 110, _POS, 0);
                    _l(2140);
                case 453:
                    stack.push(455);
                    break;
                case 454:
                    {
                        _l(2141);
                        // _POS plus NOT(_POS) turns 0 into 1 and leaves any other position alone,
                        // so an entry not found is inserted first in the list, while position 3
                        // stays 3.
                        _l(2142);
                        set(_POS, op_add(_POS, NOT(_POS)));
                        _l(2143);
                        INS_BEFORE(_ID_NEW, _R_NR_ACCOUNT, 110, _POS, 0);
                        _l(2144);
                    }
                case 455:
                    _l(2145);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _R_NR_ACCOUNT});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _R_NR_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(457);
                    break;
                case 456:
                    _l(2146);
                    _l(2147);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _F_ACCOUNT});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _LEDGER_ID, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2148);
                case 457:
                    _l(2150, 257);
                    break;
                case 458:
                    _l(2155);
                    // A filled field 181 clears field 21.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(181)}))) {
                        stack.push(459);
                        break;
                    }
                    _l(2156);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}), "");
                    _l(2157);
                case 459:
                    _l(2158, 257);
                    break;
                case 460:
                    _l(2163);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.AGENCY", aGet(_R_NEW, new Object[]{1}), _R_NR_AGENCY,
                                _F_NR_AGENCY, _ETEXT});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.AGENCY", aGet(_R_NEW, new Object[]{1}), _R_NR_AGENCY,
                                _F_NR_AGENCY, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2164);
                    // A successful read of the agency record leads to an in-place update from 465.
                    // A read error builds a new agency record at 467.
                    if (!boolVal(NOT(_ETEXT))) {
                        stack.push(467);
                        break;
                    }
                    _l(2165);
                    stack.push(465);
                    break;
                case 461:
                    _l(2166);
                    // An empty field 111 removes the entries at _POS from fields 1 and 2 together.
                    // Otherwise field 2 at _POS takes the new value, so the two fields stay
                    // aligned.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(111)}), ""))) {
                        stack.push(462);
                        break;
                    }
                    _l(2167);
                    DEL(_R_NR_AGENCY, 1, _POS, 0);
                    _l(2168);
                    DEL(_R_NR_AGENCY, 2, _POS, 0);
                    stack.push(463);
                    break;
                case 462:
                    _l(2169);
                    _l(2170);
                    set(_R_NR_AGENCY, Integer.valueOf(2), _POS, Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(111)}));
                    _l(2171);
                case 463:
                    stack.push(466);
                    break;
                case 464:
                    _l(2172);
                    _l(2173);
                    INS_BEFORE(_ID_NEW, _R_NR_AGENCY, 1, _POS, 0);
                    _l(2174);
                    INS_BEFORE(aGet(_R_NEW, new Object[]{111}), _R_NR_AGENCY, 2, _POS, 0);
                    stack.push(466);
                    break;
                case 465:
                    _l(2175);
                    // A result of 0 takes the branch that changes the entry at _POS, and 1 takes
                    // the branch that inserts at _POS. Any other result leaves the record as read,
                    // and it is written back unchanged.
                    switch (LOCATE(_ID_NEW, _R_NR_AGENCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 10)) {
                        case 0:
                            stack.push(461);
                            break dispatch;
                        case 1:
                            stack.push(464);
                            break dispatch;
                        default:
                            stack.push(466);
                            break dispatch;
                    }
                case 466:
                    stack.push(468);
                    break;
                case 467:
                    {
                        _l(2176);
                        _l(2177);
                        set(_TIME_DATE_INFO, OCONV(Long.valueOf(DATE()), "D-"));
                        _l(2178);
                        set(_TIME_DATE_INFO,
                                op_cat(fGet(_TIME_DATE_INFO, Integer.valueOf(9), Integer.valueOf(2)),
                                fGet(_TIME_DATE_INFO, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_TIME_DATE_INFO, Integer.valueOf(4), Integer.valueOf(2)))
                                .concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
                        _l(2179);
                        INS_BEFORE(_ID_NEW, _R_NR_AGENCY, 1, 1, 0);
                        _l(2180);
                        INS_BEFORE(aGet(_R_NEW, new Object[]{111}), _R_NR_AGENCY, 2, 1, 0);
                        // A new agency record starts with the account and field 111 in fields 1
                        // and 2, then NO in fields 10 and 4, 1 in field 36, _TNO and _OPERATOR in
                        // 37, the built stamp in 38, SY_ACCOUNT in 39 and the company in 40.
                        _l(2181);
                        set(_R_NR_AGENCY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "NO");
                        _l(2182);
                        set(_R_NR_AGENCY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "NO");
                        _l(2183);
                        set(_R_NR_AGENCY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0),
                                Integer.valueOf(1));
                        _l(2184);
                        set(_R_NR_AGENCY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(2185);
                        set(_R_NR_AGENCY, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _TIME_DATE_INFO);
                        _l(2186);
                        set(_R_NR_AGENCY, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "SY_ACCOUNT");
                        _l(2187);
                        set(_R_NR_AGENCY, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2188);
                    }
                case 468:
                    _l(2189);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.AGENCY", aGet(_R_NEW, new Object[]{1}), _R_NR_AGENCY});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.AGENCY", aGet(_R_NEW, new Object[]{1}), _R_NR_AGENCY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2190, 257);
                    break;
                case 469:
                    _l(2198);
                    // For a NOSTRO account the NUMBER record is read with a lock. A read error is
                    // not reported; the text and the record are simply cleared.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "NOSTRO"))) {
                        stack.push(471);
                        break;
                    }
                    _l(2199);
                    set(_ETEXT, "");
                    set(_RETRY, "");
                    _l(2200);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.NOSTRO.NUM.MNE", "NUMBER", _YR_NOSTRO, _F_NOSTRO_NUM_MNE,
                                _ETEXT, _RETRY});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.NOSTRO.NUM.MNE", "NUMBER", _YR_NOSTRO, _F_NOSTRO_NUM_MNE,
                                _ETEXT, _RETRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2201);
                    if (!boolVal(_ETEXT)) {
                        stack.push(470);
                        break;
                    }
                    _l(2202);
                    set(_ETEXT, "");
                    _l(2203);
                    set(_YR_NOSTRO, "");
                    _l(2204);
                case 470:
                    _l(2205);
                case 471:
                    _l(2206);
                    // When company fields 34 and 64 match and the type is NOSTRO, the mnemonic is
                    // checked against the other companies at 476. Otherwise it is checked only
                    // against the NOSTRO mnemonic list at 492.
                    if (!boolVal(op_and(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(34)}),
                            aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)})), op_equal(_YACCT_TYPE, "NOSTRO")))) {
                        stack.push(473);
                        break;
                    }
                    _l(2207, 180);
                    stack.push(472);
                    stack.push(476);
                    break;
                case 472:
                    stack.push(475);
                    break;
                case 473:
                    _l(2208);
                    _l(2209, 180);
                    stack.push(474);
                    stack.push(492);
                    break;
                case 474:
                    _l(2210);
                case 475:
                    _l(2212, 257);
                    break;
                case 476:
                    // _YR_COMPANY_CHECK is blanked before the read, and _SIZE of 4 limits the read
                    // to four elements. A missing NOSTRO record is reported through label 848.
                    _l(2220);
                    set(_ETEXT, "");
                    set(_SIZE, 4L);
                    MAT(_YR_COMPANY_CHECK, "");
                    _l(2221);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _SIZE,
                                _F_COMPANY_CHECK, _ETEXT});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO", _YR_COMPANY_CHECK, _SIZE,
                                _F_COMPANY_CHECK, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2222);
                    if (!boolVal(_ETEXT)) {
                        stack.push(478);
                        break;
                    }
                    _l(2223);
                    set(_ETEXT, "AC.AC.COMPANY.CHECK.REC.NOSTRO.MISS");
                    _l(2224, 180);
                    stack.push(477);
                    stack.push(848);
                    break;
                case 477:
                    _l(2225);
                case 478:
                    _l(2226);
                    stack.push(481);
                    break;
                case 479:
                    _l(2227);
                    set(_ETEXT, "AC.AC.COMP.NOT.ON.COMPANY.CHECK.NOSTRO.REC");
                    _l(2228, 180);
                    stack.push(480);
                    stack.push(848);
                    break;
                case 480:
                    stack.push(482);
                    break;
                case 481:
                    _l(2229);
                    // LOCATE returning 1 raises AC.AC.COMP.NOT.ON.COMPANY.CHECK.NOSTRO.REC.
                    // Processing then continues at 482 in every case, with _YX as LOCATE left it.
                    switch (LOCATE(aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)}),
                            aGet(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
                        case 1:
                            stack.push(479);
                            break dispatch;
                        default:
                            stack.push(482);
                            break dispatch;
                    }
                case 482:
                    _l(2230);
                    set(_YAS, 1L);
                    _l(2231);
                case 483:
                    {
                        // _YAS steps through the subvalues of element 3 at position _YX until the
                        // first blank one, so a blank in the middle hides every later entry.
                        if (boolVal(op_equal(TRIM(get(aGet(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3)}),
                                new Object[]{Integer.valueOf(1), _YX, _YAS})), ""))) {
                            stack.push(486);
                            break;
                        }
                        _l(2232);
                        set(_COMP_ID,
                                get(aGet(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(3)}),
                                new Object[]{Integer.valueOf(1), _YX, _YAS}));
                        _l(2233);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
                        } else {
                            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _COMP_ID, _R_COMP, _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2234);
                        // Only companies whose fields 65 and 3 hold the same value are checked at
                        // 487.
                        if (!boolVal(op_equal(get(_R_COMP, 65L, 0, 0), get(_R_COMP, 3L, 0, 0)))) {
                            stack.push(485);
                            break;
                        }
                        _l(2235, 180);
                        stack.push(484);
                        stack.push(487);
                        break;
                    }
                case 484:
                    _l(2236);
                case 485:
                    {
                        _l(2237);
                        set(_YAS, op_add(_YAS, 1L));
                        _l(2238);
                        stack.push(483);
                        break;
                    }
                case 486:
                    _l(2240, 257);
                    break;
                case 487:
                    {
                        // The file name is F, then element 4 at the same position, then
                        // .MNEMONIC.ACCOUNT, so ABC gives FABC.MNEMONIC.ACCOUNT.
                        _l(2251);
                        set(_Y_FILENAME,
                                op_cat("F",
                                get(aGet(_YR_COMPANY_CHECK, new Object[]{Integer.valueOf(4)}),
                                new Object[]{Integer.valueOf(1), _YX, _YAS})).concat(".MNEMONIC.ACCOUNT"));
                        _l(2252);
                        set(_SAVE_FILENAME, _Y_FILENAME);
                        _l(2253);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Y_FILENAME, _YF_ACCOUNT});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_Y_FILENAME, _YF_ACCOUNT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2255);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_Y_FILENAME, aGet(_R_NEW, new Object[]{6}), _Y_FIELD,
                                    _YF_ACCOUNT, _ETEXT});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_Y_FILENAME, aGet(_R_NEW, new Object[]{6}), _Y_FIELD,
                                    _YF_ACCOUNT, _ETEXT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2256);
                        // A read error means the mnemonic is not present in that file, so the text
                        // is cleared and _Y_FIELD is set to NO.
                        if (!boolVal(_ETEXT)) {
                            stack.push(488);
                            break;
                        }
                        _l(2257);
                        set(_ETEXT, "");
                        _l(2258);
                        set(_Y_FIELD, "NO");
                        _l(2259);
                    }
                case 488:
                    {
                        _l(2260);
                        // Any value other than NO raises AC.AC.MNE.USED.ANOTHER.COMP.
                        // STORE.END.ERROR runs with _AF at 6 in every case; when _YXEQ_FROM is 2
                        // the error is also raised at once with _L at 23.
                        if (!boolVal(op_ne(_Y_FIELD, "NO"))) {
                            stack.push(491);
                            break;
                        }
                        _l(2261);
                        set(_ETEXT, "AC.AC.MNE.USED.ANOTHER.COMP");
                        _l(2262);
                        if (!boolVal(op_equal(_YXEQ_FROM, 2L))) {
                            stack.push(490);
                            break;
                        }
                        _l(2263);
                        set(_L, 23L);
                        set(_E, _ETEXT);
                        _l(2264, 180);
                        stack.push(489);
                        stack.push(847);
                        break;
                    }
                case 489:
                    _l(2265);
                case 490:
                    _l(2266);
                    set(_AF, 6L);
                    _l(2267);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2268);
                case 491:
                    _l(2270, 257);
                    break;
                case 492:
                    _l(2278);
                    // The NOSTRO mnemonic list is checked only when field 6 changed. A read error
                    // leaves an empty list.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(6)})))) {
                        stack.push(500);
                        break;
                    }
                    _l(2279);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.NOSTRO.NUM.MNE", "MNEMONIC", _YR_NOSTRO, _F_NOSTRO_NUM_MNE,
                                _ETEXT});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.NOSTRO.NUM.MNE", "MNEMONIC", _YR_NOSTRO, _F_NOSTRO_NUM_MNE,
                                _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2280);
                    if (!boolVal(_ETEXT)) {
                        stack.push(493);
                        break;
                    }
                    _l(2281);
                    set(_ETEXT, "");
                    _l(2282);
                    set(_YR_NOSTRO, "");
                    _l(2283);
                case 493:
                    _l(2284);
                    stack.push(495);
                    break;
                case 494:
                    _l(2285);
                    set(_YX, "NO");
                    stack.push(496);
                    break;
                case 495:
                    _l(2286);
                    // LOCATE returning 1 sets _YX to NO. Any other result leaves the position in
                    // _YX, and that is treated as a clash, raising AC.AC.MNE.NOS.MNE.
                    switch (LOCATE(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _YR_NOSTRO, _YX, 2)) {
                        case 1:
                            stack.push(494);
                            break dispatch;
                        default:
                            stack.push(496);
                            break dispatch;
                    }
                case 496:
                    {
                        _l(2287);
                        if (!boolVal(op_ne(_YX, "NO"))) {
                            stack.push(499);
                            break;
                        }
                        _l(2288);
                        set(_ETEXT, "AC.AC.MNE.NOS.MNE");
                        _l(2289);
                        set(_AF, 6L);
                        _l(2290);
                        if (!boolVal(op_equal(_YXEQ_FROM, 2L))) {
                            stack.push(498);
                            break;
                        }
                        _l(2291);
                        set(_L, 23L);
                        set(_E, _ETEXT);
                        _l(2292, 180);
                        stack.push(497);
                        stack.push(847);
                        break;
                    }
                case 497:
                    _l(2293);
                case 498:
                    _l(2294);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2295);
                case 499:
                    _l(2296);
                case 500:
                    _l(2298, 257);
                    break;
                case 501:
                    {
                        _l(2308);
                        // The debit limit link is handled only when field 88 is empty.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(88)}), ""))) {
                            stack.push(514);
                            break;
                        }
                        _l(2309);
                        set(_LIAB_NO, "");
                        _l(2311);
                        set(_custId, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(2312);
                        set(_custParent, "");
                        _l(2313);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CustomerService.getParent"})
                                    .invoke(new Object[]{_custId, _custParent});
                        } else {
                            CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_custId, _custParent});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2314);
                        set(_LIAB_NO, get(_custParent, 1L, 0, 0));
                        _l(2316);
                        // Without a parent, the customer in field 1 becomes the liability owner.
                        if (!boolVal(op_equal(_LIAB_NO, ""))) {
                            stack.push(502);
                            break;
                        }
                        _l(2317);
                        set(_CUS_LIAB, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        stack.push(503);
                        break;
                    }
                case 502:
                    {
                        _l(2318);
                        _l(2319);
                        set(_CUS_LIAB, _LIAB_NO);
                        _l(2320);
                    }
                case 503:
                    {
                        // The limit key is the owner, then the part of field 10 before the dot
                        // padded to seven digits with leading zeros, then the part after the dot.
                        // Owner 100 and field 10 of 1234.01 give 100.0001234.01.
                        _l(2322);
                        set(_LIMIT_ID,
                                op_cat(_CUS_LIAB, ".")
                                .concat(FMT(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), ".",
                                Integer.valueOf(1), Integer.valueOf(1)), "7'0'R")).concat(".")
                                .concat(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(2),
                                Integer.valueOf(1))));
                        _l(2323);
                        if (!boolVal(_LIAB_NO)) {
                            stack.push(504);
                            break;
                        }
                        _l(2324);
                        _LIMIT_ID.concat(".").concat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(2325);
                    }
                case 504:
                    _l(2326);
                    set(_ETEXT, "");
                    _l(2327);
                // The loop climbs from limit to parent until the current limit has a first value
                // in field 32 or there is no parent. The last limit read is the one tested at 512.
                case 505:
                    {
                        _l(2328);
                        set(_LIM_REC, "");
                        _l(2329);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.LIMIT", _LIMIT_ID, _LIM_REC, _F_LIMIT, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LIMIT", _LIMIT_ID, _LIM_REC, _F_LIMIT, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2330);
                        set(_RECORD_PARENT, "");
                        _l(2331);
                        set(_RET_ERROR, "");
                        _l(2332);
                        set(_RESERVED_IN, "");
                        _l(2333);
                        set(_RESERVED_OUT, "");
                        _l(2334);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LI.GET.LIMIT.RECORD.PARENT"})
                                    .invoke(new Object[]{_LIMIT_ID, "", _LIM_REC, _RECORD_PARENT, _RET_ERROR,
                                    _RESERVED_IN, _RESERVED_OUT});
                        } else {
                            LI_GET_LIMIT_RECORD_PARENT_cl.INSTANCE(session)
                                    .invoke(new Object[]{_LIMIT_ID, "", _LIM_REC, _RECORD_PARENT, _RET_ERROR,
                                    _RESERVED_IN, _RESERVED_OUT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2335);
                        if (boolVal(op_or(get(_LIM_REC, 32L, 1, 0), op_equal(_RECORD_PARENT, "")))) {
                            stack.push(506);
                            break;
                        }
                        _l(2336);
                        set(_LIMIT_ID, _RECORD_PARENT);
                        _l(2337);
                        stack.push(505);
                        break;
                    }
                case 506:
                    _l(2339);
                    stack.push(512);
                    break;
                case 507:
                    stack.push(513);
                    break;
                case 508:
                    stack.push(513);
                    break;
                case 509:
                    stack.push(513);
                    break;
                case 510:
                    _l(2344, 180);
                    stack.push(511);
                    stack.push(515);
                    break;
                case 511:
                    stack.push(513);
                    break;
                case 512:
                    // The tests run in order and the first match wins. A second key part ending in
                    // 0000, a limit currency in field 1 different from field 8, or more than one
                    // value in field 91 each skip the link. Only when none of these applies and
                    // field 32 has a first value does label 515 run. For example, 0001234 ends in
                    // 1234 and passes, while 0010000 ends in 0000 and is skipped.
                    if (boolVal(op_equal(fGet(FIELD(_LIMIT_ID, ".", Integer.valueOf(2)), Integer.valueOf(4)), "0000"))) {
                        _l(2340);
                        stack.push(507);
                        break;
                    }
                    if (boolVal(op_ne(get(_LIM_REC, 1L, 0, 0), aGet(_R_NEW, new Object[]{Integer.valueOf(8)})))) {
                        _l(2341);
                        stack.push(508);
                        break;
                    }
                    if (boolVal(op_gt(DCOUNT(get(_LIM_REC, 91L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L))) {
                        _l(2342);
                        stack.push(509);
                        break;
                    }
                    if (boolVal(get(_LIM_REC, 32L, 1, 0))) {
                        _l(2343);
                        stack.push(510);
                        break;
                    }
                case 513:
                    _l(2345);
                    _l(2346);
                case 514:
                    _l(2348, 257);
                    break;
                case 515:
                    {
                        // There is one debit limit record per account per day, keyed as _ID_NEW, a
                        // hyphen, then today.
                        _l(2353);
                        set(_ADL_ID, op_cat(_ID_NEW, "-").concat(_TODAY));
                        _l(2354);
                        set(_ADL_REC, "");
                        _l(2355);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _ADL_REC,
                                    _F_ACCOUNT_DEBIT_LIMIT, "", ""});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _ADL_REC,
                                    _F_ACCOUNT_DEBIT_LIMIT, "", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2356);
                        // A record that does not exist yet is filled and written. Field 1 comes
                        // from the limit's field 32, 7 is _TNO and _OPERATOR, 8 comes from field
                        // 250, 10 is the company, 6 is the literal 1, and 11 comes from field 253.
                        // Today is then added to field 182 if it is not already there.
                        if (!boolVal(NOT(_ADL_REC))) {
                            stack.push(519);
                            break;
                        }
                        _l(2357);
                        set(_ADL_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                get(_LIM_REC, 32L, 1, 0));
                        _l(2358);
                        set(_ADL_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(2359);
                        set(_ADL_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(250)}));
                        _l(2360);
                        set(_ADL_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2361);
                        set(_ADL_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "1");
                        _l(2362);
                        set(_ADL_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(253)}));
                        _l(2363);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _ADL_REC});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _ADL_REC});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2365);
                        set(_LIMIT_DATES, aGet(_R_NEW, new Object[]{Integer.valueOf(182)}));
                        _l(2366);
                        stack.push(517);
                        break;
                    }
                case 516:
                    {
                        _l(2367);
                        INS_BEFORE(_TODAY, _LIMIT_DATES, 1, _LIM_POS, 0);
                        _l(2368);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(182)}), _LIMIT_DATES);
                        stack.push(518);
                        break;
                    }
                case 517:
                    _l(2369);
                    // LOCATE returning 1 inserts today at _LIM_POS. Any other result leaves field
                    // 182 unchanged.
                    switch (LOCATE(_TODAY, _LIMIT_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _LIM_POS, 2)) {
                        case 1:
                            stack.push(516);
                            break dispatch;
                        default:
                            stack.push(518);
                            break dispatch;
                    }
                case 518:
                    stack.push(520);
                    break;
                case 519:
                    _l(2370);
                    // A record that already exists for today is released without being rewritten.
                    _l(2371);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _F_ACCOUNT_DEBIT_LIMIT});
                    } else {
                        F_RELEASE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT.DEBIT.LIMIT", _ADL_ID, _F_ACCOUNT_DEBIT_LIMIT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2372);
                    set(_ADL_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_AUTO.LIMIT.LINK"));
                    _l(2373);
                case 520:
                    _l(2375, 257);
                    break;
                case 521:
                    // The agency list of the old customer is fetched. A LOCATE result of 0 raises
                    // AC.AC.AGENCY.STILL.LINKED.AC with the customer appended after a field mark,
                    // 1 clears _ETEXT, and anything else leaves _ETEXT as it was.
                    _l(2382);
                    set(_AG_ACCT, "");
                    _l(2383);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("AGENCY", jAtVariable.FM).concat(1L),
                                aGet(_R_OLD, new Object[]{1}), _AG_ACCT});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("AGENCY", jAtVariable.FM).concat(1L),
                                aGet(_R_OLD, new Object[]{1}), _AG_ACCT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2384);
                    stack.push(524);
                    break;
                case 522:
                    _l(2385);
                    set(_ETEXT,
                            op_cat("AC.AC.AGENCY.STILL.LINKED.AC", Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_OLD, new Object[]{Integer.valueOf(1)})));
                    stack.push(525);
                    break;
                case 523:
                    _l(2386);
                    _l(2387);
                    set(_ETEXT, "");
                    stack.push(525);
                    break;
                case 524:
                    _l(2388);
                    switch (LOCATE(_ID_NEW, _AG_ACCT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _POS, 10)) {
                        case 0:
                            stack.push(522);
                            break dispatch;
                        case 1:
                            stack.push(523);
                            break dispatch;
                        default:
                            stack.push(525);
                            break dispatch;
                    }
                case 525:
                    _l(2389, 257);
                    break;
                case 526:
                    _l(2396);
                    // The ninth character of _COMI must be M. Otherwise AC.AC.ONLY.MONTHS.ALLOWED
                    // is put in _E, and the routine still returns normally.
                    if (!boolVal(op_ne(fGet(_COMI, Integer.valueOf(9), Integer.valueOf(1)), "M"))) {
                        stack.push(527);
                        break;
                    }
                    _l(2397);
                    set(_E, "AC.AC.ONLY.MONTHS.ALLOWED");
                    _l(2398);
                case 527:
                    _l(2400, 257);
                    break;
                case 528:
                    _l(2407);
                    // _I is not set in this label and must already point at the value of field 103
                    // being processed.
                    if (!boolVal(get(aGet(_R_OLD, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I, 0))) {
                        stack.push(533);
                        break;
                    }
                    _l(2408);
                    // When the old value exists and its first eight characters are unchanged,
                    // nothing is done.
                    if (!boolVal(op_ne(fGet(get(aGet(_R_OLD, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1),
                            _I, 0), Integer.valueOf(1), Integer.valueOf(8)),
                            fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I, 0),
                            Integer.valueOf(1), Integer.valueOf(8))))) {
                        stack.push(532);
                        break;
                    }
                    // The key is fields 21 and 8 run together, then, separated by hyphens, the
                    // first eight characters of the field 103 value, _ID_NEW and the value at _I
                    // of field 101. P1, C1, 12345678ZZ, 555 and 7 give P1C1-12345678-555-7.
                    _l(2413);
                    set(_PREM_PROC_PREMPTED_ID,
                            op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(8)})).concat("-")
                            .concat(fGet(get(aGet(_R_OLD, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I,
                            0), Integer.valueOf(1), Integer.valueOf(8))).concat("-").concat(_ID_NEW).concat("-")
                            .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(101)}), Integer.valueOf(1), _I, 0)));
                    _l(2414);
                    set(_READ_ERR, "");
                    _l(2415);
                    set(_RETRY, "");
                    _l(2416);
                    // The old key is read with a lock. A read error is reported through label 848,
                    // and control then continues to the delete at 530.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID,
                                _R_PREM_PROC_PREMPTED, _F_PREM_PROC_PREMPTED, _READ_ERR, _RETRY});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID,
                                _R_PREM_PROC_PREMPTED, _F_PREM_PROC_PREMPTED, _READ_ERR, _RETRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2418);
                    if (!boolVal(_READ_ERR)) {
                        stack.push(530);
                        break;
                    }
                    _l(2419);
                    set(_ETEXT,
                            op_cat("AC.AC.CANT.READ.PREM.PROC.PREMPTED.REC", Character.valueOf(jAtVariable.FM))
                            .concat(_PREM_PROC_PREMPTED_ID));
                    _l(2420, 180);
                    stack.push(529);
                    stack.push(848);
                    break;
                case 529:
                    _l(2421);
                case 530:
                    // The old entry is deleted and, if the new value is filled, an empty record is
                    // written under the new key.
                    _l(2426);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"})
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2431);
                    if (!boolVal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I, 0))) {
                        stack.push(531);
                        break;
                    }
                    _l(2432);
                    set(_PREM_PROC_PREMPTED_ID,
                            op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(8)})).concat("-")
                            .concat(fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I,
                            0), Integer.valueOf(1), Integer.valueOf(8))).concat("-").concat(_ID_NEW).concat("-")
                            .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(101)}), Integer.valueOf(1), _I, 0)));
                    _l(2433);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID, ""});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2434);
                case 531:
                    _l(2436);
                case 532:
                    stack.push(535);
                    break;
                case 533:
                    _l(2437);
                    _l(2441);
                    // With no old value, only the new entry is written, and only when the new
                    // value is filled.
                    if (!boolVal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I, 0))) {
                        stack.push(534);
                        break;
                    }
                    _l(2442);
                    set(_PREM_PROC_PREMPTED_ID,
                            op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(8)})).concat("-")
                            .concat(fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(103)}), Integer.valueOf(1), _I,
                            0), Integer.valueOf(1), Integer.valueOf(8))).concat("-").concat(_ID_NEW).concat("-")
                            .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(101)}), Integer.valueOf(1), _I, 0)));
                    _l(2444);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID, ""});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PREM.PROC.PREMPTED", _PREM_PROC_PREMPTED_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2445);
                case 534:
                    _l(2446);
                case 535:
                    _l(2448, 257);
                    break;
                case 536:
                    {
                        _l(2457);
                        set(_accountKey, _ID_NEW);
                        _l(2458);
                        // _PACC_BAL ends up as the working balance returned for _ID_NEW. The
                        // currency comes from field 8, and the return code starts at 0.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AccountService.getWorkingBalance"})
                                    .invoke(new Object[]{_accountKey, _workingBal, _response});
                        } else {
                            AccountService_getWorkingBalance_27_cl.INSTANCE(session)
                                    .invoke(new Object[]{_accountKey, _workingBal, _response});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2460);
                        set(_PACC_NO, _ID_NEW);
                        _l(2461);
                        set(_PACC_BAL, "");
                        _l(2462);
                        set(_PACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        _l(2463);
                        set(_PRETURN_CODE, 0L);
                        _l(2464);
                        set(_PACC_BAL, _workingBal);
                        _l(2470);
                        // The old customer and its parent are sent instead of the new ones in two
                        // cases: when the customer changed on a record that is not NOSTRO and has
                        // no field 181, or whenever _CALL_MODE is set, as it is for the DEL call
                        // from 275.
                        if (!boolVal(op_or(op_and(op_and(op_and(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}),
                                op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(1)}))),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), "NOSTRO")),
                                NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(181)}))), _CALL_MODE))) {
                            stack.push(537);
                            break;
                        }
                        _l(2471);
                        set(_pcustNo, aGet(_R_OLD, new Object[]{Integer.valueOf(1)}));
                        _l(2472);
                        set(_customerParent, "");
                        _l(2473);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CustomerService.getParent"})
                                    .invoke(new Object[]{_pcustNo, _customerParent});
                        } else {
                            CustomerService_getParent_21_cl.INSTANCE(session)
                                    .invoke(new Object[]{_pcustNo, _customerParent});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2474);
                        set(_PLIAB_NO, get(_customerParent, 1L, 0, 0));
                        _l(2475);
                        set(_PCUST_NO, _pcustNo);
                        _l(2476);
                    }
                case 537:
                    _l(2478);
                    // All thirteen arguments are prepared between label 262 and here. Their order
                    // must match the parameters the routine expects.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LIMIT.ACCOUNT.INCLUDE"})
                                .invoke(new Object[]{_PLIAB_NO, _PCUST_NO, _PACC_COMPANY, _PACC_NO, _PACC_BAL,
                                _PACC_CCY, _POLD_REF, _POLD_SER, _PNEW_REF, _PNEW_SER, _PCURR_NO, _PAUTH_OR_VALIDATE,
                                _PRETURN_CODE});
                    } else {
                        LIMIT_ACCOUNT_INCLUDE_cl.INSTANCE(session)
                                .invoke(new Object[]{_PLIAB_NO, _PCUST_NO, _PACC_COMPANY, _PACC_NO, _PACC_BAL,
                                _PACC_CCY, _POLD_REF, _POLD_SER, _PNEW_REF, _PNEW_SER, _PCURR_NO, _PAUTH_OR_VALIDATE,
                                _PRETURN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2480, 257);
                    break;
                case 538:
                    _l(2487);
                    set(_READ_ERR, "");
                    _l(2488);
                    set(_R_RELATION_CUSTOMER, "");
                    _l(2489);
                    // A read error on the relation record is left in _READ_ERR; this label does
                    // not act on it.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.RELATION.CUSTOMER", _REL_CUS, _R_RELATION_CUSTOMER,
                                _F_RELATION_CUSTOMER, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.RELATION.CUSTOMER", _REL_CUS, _R_RELATION_CUSTOMER,
                                _F_RELATION_CUSTOMER, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2491, 257);
                    break;
                case 539:
                    _l(2511);
                    set(_ETEXT, "");
                    _l(2512);
                    // An empty _COMI is accepted with no message.
                    if (!boolVal(NOT(_COMI))) {
                        stack.push(540);
                        break;
                    }
                    _l(2513, 257);
                    break;
                case 540:
                    _l(2516);
                    if (!_ForAccepted_(1, LEN(_COMI), 1)) {
                        stack.push(544);
                        break;
                    }
                    set(_YY, 1L);
                case 541:
                    _l(2517);
                    // Each character must match one of the four value-mark-separated patterns A,
                    // N, X and a dot. The first character that fails sets
                    // AC.AC.ONLY.ALLOW.COMBINATION.A,N,X,. and returns.
                    if (!boolVal(NOT(Long.valueOf(op_match(fGet(_COMI, _YY, Integer.valueOf(1)),
                            op_cat("A", Character.valueOf(jAtVariable.VM)).concat("N").concat(jAtVariable.VM)
                            .concat("X").concat(jAtVariable.VM).concat(".")) ? 1L : 0L)))) {
                        stack.push(542);
                        break;
                    }
                    _l(2518);
                    set(_ETEXT, "AC.AC.ONLY.ALLOW.COMBINATION.A,N,X,.");
                    _l(2519, 257);
                    break;
                case 542:
                    _l(2521);
                case 543:
                    {
                        set(_YY, op_add(_YY, 1L));
                        _l(2519);
                        if (!_TestFor_(_YY, LEN(_COMI), 1L)) {
                            stack.push(544);
                            break;
                        }
                        stack.push(541);
                        break;
                    }
                case 544:
                    _l(2524);
                    // The first and last characters are both tested against a dot. This check must
                    // stay before the loop at 545, which looks one character either side of each
                    // dot and relies on no dot sitting at either end.
                    if (!boolVal(op_or(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "."),
                            op_equal(fGet(_COMI, Integer.valueOf(1)), ".")))) {
                        stack.push(545);
                        break;
                    }
                    _l(2525);
                    set(_ETEXT, "AC.AC.CANT.BEGIN.OR.END.WITH..");
                    _l(2526, 257);
                    break;
                case 545:
                    _l(2529);
                    if (!_ForAccepted_(1, LEN(_COMI), 1)) {
                        stack.push(550);
                        break;
                    }
                    set(_YY, 1L);
                case 546:
                    _l(2530);
                    if (!boolVal(op_equal(fGet(_COMI, _YY, Integer.valueOf(1)), "."))) {
                        stack.push(548);
                        break;
                    }
                    _l(2531);
                    // A dot needs an N directly before or after it. AN.N passes, while A.X fails
                    // with AC.AC.MASK.CAN.ONLY.DEFINED.WITH.NS.
                    if (!boolVal(NOT(Long.valueOf(op_or(op_equal(fGet(_COMI, op_sub(_YY, 1L), Integer.valueOf(1)), "N"),
                            op_equal(fGet(_COMI, op_add(_YY, 1L), Integer.valueOf(1)), "N")) ? 1L : 0L)))) {
                        stack.push(547);
                        break;
                    }
                    _l(2532);
                    set(_ETEXT, "AC.AC.MASK.CAN.ONLY.DEFINED.WITH.NS");
                    _l(2533, 257);
                    break;
                case 547:
                    _l(2535);
                case 548:
                    _l(2536);
                case 549:
                    {
                        set(_YY, op_add(_YY, 1L));
                        _l(2533);
                        if (!_TestFor_(_YY, LEN(_COMI), 1L)) {
                            stack.push(550);
                            break;
                        }
                        stack.push(546);
                        break;
                    }
                case 550:
                    {
                        // _YCOMI is the mask with every dot removed. At least one N must remain,
                        // so AAX fails with AC.AC.NUMERIC.PART.MAND.
                        _l(2539);
                        set(_YCOMI, TRIM(_COMI, ".", "A"));
                        _l(2540);
                        set(_NPOS, INDEX(_YCOMI, "N", Integer.valueOf(1)));
                        _l(2541);
                        if (!boolVal(NOT(_NPOS))) {
                            stack.push(551);
                            break;
                        }
                        _l(2542);
                        set(_ETEXT, "AC.AC.NUMERIC.PART.MAND");
                        _l(2543, 257);
                        break;
                    }
                case 551:
                    // These counters are reset before the numeric-part checks that continue at
                    // label 552.
                    _l(2546);
                    set(_LEN_NUMERIC, 0L);
                    _l(2547);
                    set(_NON_NUMERIC_FOUND, "");
                    _l(2548);
                    set(_INVALID_NUMERIC_PART, "");
                    stack.push(552);
                    break;
                default:
                    break;
            }
            // With an empty stack there is no label left to run, and the method returns without
            // pushing anything.
            if (stack.empty()) {
                return null;
            }
            // The next label is taken from the stack. Only labels from 251 to 551 keep the loop
            // running.
            peek = stack.peek();
            stack.pop();
        } while (peek >= 251 && peek < 552);
        // Labels outside this block are handed back to the caller.
        if (peek < 251 || peek >= 552) {
            stack.push(peek);
        }
        return null;
    }

	/**
     * Runs labelled steps 552 to 826 as a state machine driven by the shared jStack. Each case is
     * one label. A step carries on by pushing the next label and breaking out of the switch, and
     * the loop then pops that label. To call another step, a step pushes the label to resume at
     * and then the label of the called step. When the called step ends without pushing anything,
     * the caller's resume label is popped next.
     */
	private jVar codeblock2(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            dispatch: switch (peek) {
                // Scans YCOMI from NPOS to its end for one unbroken run of N, counting it in
                // LEN_NUMERIC. An N found after any other character sets INVALID_NUMERIC_PART and
                // ends the scan. So NNANN is rejected while NNNA is accepted. LEN_NUMERIC and
                // NON_NUMERIC_FOUND are never cleared here; they keep whatever values they held on
                // entry.
                case 552:
                    _l(2549);
                    if (!_ForAccepted_(_NPOS, LEN(_YCOMI), 1)) {
                        stack.push(560);
                        break;
                    }
                    set(_YI, _NPOS);
                // Reached both from the loop test and by falling through from step 552 after YI is
                // set.
                case 553:
                    _l(2550);
                    stack.push(557);
                    break dispatch;
                case 554:
                    _l(2552);
                    if (!boolVal(_NON_NUMERIC_FOUND)) {
                        stack.push(555);
                        break;
                    }
                    _l(2553);
                    set(_INVALID_NUMERIC_PART, 1L);
                    _l(2554);
                    stack.push(560);
                    break dispatch;
                case 555:
                    _l(2556);
                    set(_LEN_NUMERIC, op_add(_LEN_NUMERIC, 1L));
                    stack.push(558);
                    break dispatch;
                case 556:
                    _l(2558);
                    set(_NON_NUMERIC_FOUND, 1L);
                    stack.push(558);
                    break dispatch;
                case 557:
                    if (boolVal(op_equal(fGet(_YCOMI, _YI, Integer.valueOf(1)), "N"))) {
                        _l(2551);
                        stack.push(554);
                        break dispatch;
                    }
                    _l(2557);
                    stack.push(556);
                    break dispatch;
                case 558:
                    _l(2559);
                    _l(2560);
                case 559:
                    set(_YI, op_add(_YI, 1L));
                    _l(2558);
                    // YI has already been advanced. Leaving the loop goes to the error test at
                    // step 560.
                    if (!_TestFor_(_YI, LEN(_YCOMI), 1L)) {
                        stack.push(560);
                        break;
                    }
                    stack.push(553);
                    break dispatch;
                case 560:
                    _l(2561);
                    if (!boolVal(_INVALID_NUMERIC_PART)) {
                        stack.push(561);
                        break;
                    }
                    _l(2562);
                    set(_ETEXT, "AC.AC.ONLY.ONE.GRP.N.ALLOWED");
                    _l(2563, 257);
                    break dispatch;
                case 561:
                    _l(2566);
                    stack.push(567);
                    break dispatch;
                case 562:
                    _l(2568);
                    stack.push(568);
                    break dispatch;
                case 563:
                    _l(2570);
                    stack.push(568);
                    break dispatch;
                case 564:
                    _l(2572);
                    // The A-adjacency rule applies only when YCOMI contains an X. In that case the
                    // character just before the N run, or the one just after it, must be A.
                    // Example: with NPOS 2 and LEN_NUMERIC 3, the characters at positions 1 and 5
                    // are tested.
                    if (!boolVal(INDEX(_YCOMI, "X", Integer.valueOf(1)))) {
                        stack.push(566);
                        break;
                    }
                    _l(2573);
                    if (!boolVal(op_and(op_ne(fGet(_YCOMI, op_sub(_NPOS, 1L), Integer.valueOf(1)), "A"), op_ne(fGet(_YCOMI, op_add(_NPOS, _LEN_NUMERIC), Integer.valueOf(1)), "A")))) {
                        stack.push(565);
                        break;
                    }
                    _l(2574);
                    set(_ETEXT, "AC.AC.ONE.A.NEXT.NS");
                    _l(2575, 257);
                    break dispatch;
                case 565:
                    _l(2577);
                case 566:
                    stack.push(568);
                    break dispatch;
                case 567:
                    // A run that starts at the first position, or a value ending in N, gets no
                    // neighbour test.
                    if (boolVal(op_equal(_NPOS, 1L))) {
                        _l(2567);
                        stack.push(562);
                        break dispatch;
                    }
                    if (boolVal(op_equal(fGet(_YCOMI, Integer.valueOf(1)), "N"))) {
                        _l(2569);
                        stack.push(563);
                        break dispatch;
                    }
                    _l(2571);
                    stack.push(564);
                    break dispatch;
                case 568:
                    _l(2578);
                    _l(2580, 257);
                    break dispatch;
                // Works out the statement frequency. YGROUP ends up as the frequency code (M01,
                // M03, M06, M12, BSNSS, TWMTH or a WEEK code), and YGROUP_KEY as the condition it
                // came from. MONTH_TABLE ends up as the months a periodic statement falls in.
                case 569:
                    _l(2587);
                    set(_YGROUP, "");
                    _l(2588);
                    set(_MONTH_TABLE, "");
                    _l(2589);
                    set(_YGROUP_KEY, "");
                    _l(2590);
                    set(_START_DATE, _TODAY);
                    // START_MONTH and START_YEAR are cut from TODAY by position: characters 5-6
                    // and 1-4.
                    _l(2591);
                    set(_START_MONTH, fGet(_START_DATE, Integer.valueOf(5), Integer.valueOf(2)));
                    _l(2592);
                    set(_START_YEAR, fGet(_START_DATE, Integer.valueOf(1), Integer.valueOf(4)));
                    _l(2594);
                    // Internal accounts skip the condition lookup and always get M01. YGROUP_KEY
                    // stays empty, so no frequency type is read for them.
                    if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
                        stack.push(570);
                        break;
                    }
                    _l(2595);
                    set(_YGROUP, "M01");
                    stack.push(583);
                    break dispatch;
                case 570:
                    _l(2596);
                    _l(2597);
                    set(_YCAT, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                    _l(2598);
                    set(_YCUS, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                    _l(2600);
                    set(_YFNAME, "F.STMT.GEN.CONDITION");
                    _l(2601);
                    set(_PRTY_FILENAME, "F.STMT.GEN.COND.PRTY");
                    _l(2602);
                    set(_YIDCOND, "STATEMENT");
                    // Step 740 resolves the STATEMENT condition group into YGRP.
                    _l(2603, 180);
                    stack.push(571);
                    stack.push(740);
                    break dispatch;
                case 571:
                    _l(2604);
                    set(_YGROUP, _YGRP);
                    _l(2606);
                    stack.push(581);
                    break dispatch;
                case 572:
                    _l(2608);
                    set(_YGROUP, "M01");
                    stack.push(582);
                    break dispatch;
                case 573:
                    _l(2610);
                    set(_YGROUP, "BSNSS");
                    stack.push(582);
                    break dispatch;
                case 574:
                    _l(2612);
                    set(_YGROUP_KEY, _YGROUP);
                    stack.push(582);
                    break dispatch;
                case 575:
                    _l(2614);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2615);
                    set(_YGROUP, "TWMTH");
                    stack.push(582);
                    break dispatch;
                case 576:
                    _l(2617);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2618);
                    set(_YGROUP, "M01");
                    stack.push(582);
                    break dispatch;
                case 577:
                    _l(2620);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2621);
                    set(_YGROUP, "M03");
                    _l(2622);
                    set(_MONTH_TABLE, "03 06 09 12");
                    stack.push(582);
                    break dispatch;
                case 578:
                    _l(2624);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2625);
                    set(_YGROUP, "M06");
                    _l(2626);
                    set(_MONTH_TABLE, "06 12");
                    stack.push(582);
                    break dispatch;
                case 579:
                    _l(2628);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2629);
                    set(_YGROUP, "M12");
                    _l(2630);
                    set(_MONTH_TABLE, "12");
                    stack.push(582);
                    break dispatch;
                case 580:
                    _l(2632);
                    set(_YGROUP_KEY, _YGROUP);
                    _l(2633);
                    set(_YGROUP, "M01");
                    stack.push(582);
                    break dispatch;
                // Maps the condition group to a frequency code. Only named groups set YGROUP_KEY.
                // An empty group and DAILY leave it empty, so the frequency-type read at step 583
                // is skipped and FREQ_TYPE keeps its earlier value. A group not listed here passes
                // through unchanged.
                case 581:
                    if (boolVal(op_equal(_YGROUP, ""))) {
                        _l(2607);
                        stack.push(572);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "DAILY"))) {
                        _l(2609);
                        stack.push(573);
                        break dispatch;
                    }
                    // Matches WEEK followed by one digit, or WEEK on its own.
                    if (boolVal(op_match(_YGROUP, op_cat("'WEEK'1N", Character.valueOf(jAtVariable.VM)).concat("'WEEK'")))) {
                        _l(2611);
                        stack.push(574);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "TWMTH"))) {
                        _l(2613);
                        stack.push(575);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "MONTHLY"))) {
                        _l(2616);
                        stack.push(576);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "QUARTERLY"))) {
                        _l(2619);
                        stack.push(577);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "SIX.MONTHLY"))) {
                        _l(2623);
                        stack.push(578);
                        break dispatch;
                    }
                    if (boolVal(op_equal(_YGROUP, "YEARLY"))) {
                        _l(2627);
                        stack.push(579);
                        break dispatch;
                    }
                    // NOSTMT keeps its name in YGROUP_KEY, which step 775 tests, while the
                    // frequency itself falls back to M01.
                    if (boolVal(op_equal(_YGROUP, "NOSTMT"))) {
                        _l(2631);
                        stack.push(580);
                        break dispatch;
                    }
                case 582:
                    _l(2634);
                    _l(2635);
                    // Spaces become field marks so the month list can be searched by field at step
                    // 598. For example, 03 06 09 12 becomes four fields.
                    CONVERT_STMT(" ", jAtVariable.FM, _MONTH_TABLE, null, null, null);
                    _l(2636);
                case 583:
                    _l(2637);
                    // Only groups that set YGROUP_KEY have a condition record to read. Field 6 of
                    // that record is the frequency type.
                    if (!boolVal(_YGROUP_KEY)) {
                        stack.push(584);
                        break;
                    }
                    _l(2638);
                    // Under unit test the named stub runs instead of the real routine, with the
                    // same arguments. Both branches have to be changed together.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.STMT.GEN.CONDITION", _YGROUP_KEY, _RSTMT_GEN_COND, _READ_ERR});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.GEN.CONDITION", _YGROUP_KEY, _RSTMT_GEN_COND, _READ_ERR});
                    }
                    // If the called routine leaves state -3, the rest of this step is skipped.
                    // Nothing is pushed, so the loop resumes at whatever label is already on the
                    // stack. Every external call in this block is followed by the same test.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2639);
                    set(_FREQ_TYPE, get(_RSTMT_GEN_COND, 6L, 0, 0));
                    _l(2640);
                case 584:
                    _l(2641);
                    // Weekly and twice-monthly codes go straight to CFQ with today's date.
                    if (!boolVal(op_match(_YGROUP, op_cat("'WEEK'1N", Character.valueOf(jAtVariable.VM)).concat("'TWMTH'").concat(jAtVariable.VM).concat("'WEEK'")))) {
                        stack.push(586);
                        break;
                    }
                    _l(2642);
                    if (!boolVal(op_equal(_YGROUP, "WEEK"))) {
                        stack.push(585);
                        break;
                    }
                    _l(2643);
                    _YGROUP.concat("1");
                    _l(2644);
                case 585:
                    // COMI is built as today's date followed by the frequency code before CFQ
                    // runs.
                    _l(2645);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    _l(2646);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CFQ"}).invoke(new Object[]{});
                    } else {
                        CFQ_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(592);
                    break dispatch;
                case 586:
                    _l(2647);
                    _l(2648);
                    // PERIOD.END moves the date to a month end. Any other frequency type is based
                    // on today.
                    if (!boolVal(op_equal(_FREQ_TYPE, "PERIOD.END"))) {
                        stack.push(588);
                        break;
                    }
                    _l(2649, 180);
                    stack.push(587);
                    stack.push(593);
                    break dispatch;
                case 587:
                    stack.push(591);
                    break dispatch;
                case 588:
                    _l(2650);
                    _l(2651);
                    // Codes of M plus two digits go through CFQ. Other codes, such as BSNSS, are
                    // only prefixed with today's date.
                    if (!boolVal(op_match(_YGROUP, "'M'2N"))) {
                        stack.push(589);
                        break;
                    }
                    _l(2652);
                    _YGROUP.concat(fGet(_TODAY, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(2653);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    _l(2654);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CFQ"}).invoke(new Object[]{});
                    } else {
                        CFQ_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(590);
                    break dispatch;
                case 589:
                    _l(2655);
                    _l(2656);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    _l(2657);
                case 590:
                    _l(2658);
                case 591:
                    _l(2660);
                case 592:
                    _l(2662, 257);
                    break dispatch;
                case 593:
                    _l(2669);
                    stack.push(603);
                    break dispatch;
                case 594:
                    _l(2671);
                    _YGROUP.concat("31");
                    _l(2672);
                    stack.push(598);
                    break dispatch;
                case 595:
                    _l(2673);
                    // An empty entry at YPOS means today is past the last listed month. The first
                    // listed month of the next year is used instead.
                    if (!boolVal(get(_MONTH_TABLE, _YPOS, 0, 0))) {
                        stack.push(596);
                        break;
                    }
                    _l(2674);
                    set(_START_MONTH, get(_MONTH_TABLE, _YPOS, 0, 0));
                    stack.push(597);
                    break dispatch;
                case 596:
                    _l(2675);
                    _l(2676);
                    set(_START_MONTH, get(_MONTH_TABLE, 1L, 0, 0));
                    _l(2677);
                    set(_START_YEAR, op_add(_START_YEAR, 1L));
                    _l(2678);
                case 597:
                    stack.push(599);
                    break dispatch;
                case 598:
                    _l(2679);
                    // Ascending lookup of the current month. If the month is listed, the statement
                    // ends this month. If it is not, YPOS is where it would be inserted, which is
                    // the next listed month. Example: month 04 against 03/06/09/12 gives YPOS 2
                    // and START_MONTH 06.
                    switch (LOCATE(_START_MONTH, _MONTH_TABLE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YPOS, 2)) {
                        case 1:
                            stack.push(595);
                            break dispatch;
                        default:
                            stack.push(599);
                            break dispatch;
                    }
                case 599:
                    // START_DAY is the year, the month and the day 32. CDT is asked to move it
                    // back one calendar day (-1C) before it becomes the statement date.
                    _l(2680);
                    set(_START_DAY, op_cat(_START_YEAR, _START_MONTH).concat("32"));
                    _l(2681);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _START_DAY, "-1C"});
                    } else {
                        CDT_cl.INSTANCE(session).invoke(new Object[]{"", _START_DAY, "-1C"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2682);
                    set(_COMI, op_cat(_START_DAY, _YGROUP));
                    stack.push(604);
                    break dispatch;
                case 600:
                    _l(2685, 180);
                    stack.push(601);
                    stack.push(605);
                    break dispatch;
                case 601:
                    stack.push(604);
                    break dispatch;
                case 602:
                    _l(2688);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    stack.push(604);
                    break dispatch;
                case 603:
                    // With a month table, the date moves to the end of the next listed month. A
                    // bare Mnn code uses the end of the current month through step 605.
                    if (boolVal(op_and(op_match(_YGROUP, "'M'2N"), _MONTH_TABLE))) {
                        _l(2670);
                        stack.push(594);
                        break dispatch;
                    }
                    if (boolVal(op_match(_YGROUP, "'M'2N"))) {
                        _l(2684);
                        stack.push(600);
                        break dispatch;
                    }
                    _l(2687);
                    stack.push(602);
                    break dispatch;
                case 604:
                    _l(2690);
                    _l(2692, 257);
                    break dispatch;
                case 605:
                    _l(2698);
                    _YGROUP.concat("31");
                    _l(2699);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    _l(2700);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CFQ"}).invoke(new Object[]{});
                    } else {
                        CFQ_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2702);
                    // February's last day comes from the leap-year test at step 611. Other months
                    // use the fixed list below.
                    if (!boolVal(op_equal(fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)), "02"))) {
                        stack.push(607);
                        break;
                    }
                    _l(2703, 180);
                    stack.push(606);
                    stack.push(611);
                    break dispatch;
                case 606:
                    stack.push(610);
                    break dispatch;
                case 607:
                    _l(2704);
                    _l(2705);
                    // Of the months, only 04, 06, 09 and 11 occur as two-character pieces of this
                    // string, so every other month gets 31.
                    if (!boolVal(op_gt(INDEX("04 06 09 11", fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)), Integer.valueOf(1)), 0L))) {
                        stack.push(608);
                        break;
                    }
                    _l(2706);
                    set(_YLAST_DAY, "30");
                    stack.push(609);
                    break dispatch;
                case 608:
                    _l(2707);
                    _l(2708);
                    set(_YLAST_DAY, "31");
                    _l(2709);
                case 609:
                    _l(2710);
                case 610:
                    // The month-end date replaces whatever CFQ produced. It is made of the first
                    // six characters of TODAY, the last day, then the frequency code.
                    _l(2711);
                    set(_COMI, op_cat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(6)), _YLAST_DAY).concat(_YGROUP));
                    _l(2713, 257);
                    break dispatch;
                case 611:
                    _l(2718);
                    // Gregorian rule on the first four characters of TODAY. A year divisible by 4
                    // gets 29 days, except a year divisible by 100, which gets 29 only if it is
                    // also divisible by 400.
                    if (!boolVal(op_equal(MOD(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(4)), 0L))) {
                        stack.push(616);
                        break;
                    }
                    _l(2719);
                    if (!boolVal(op_equal(MOD(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(100)), 0L))) {
                        stack.push(614);
                        break;
                    }
                    _l(2720);
                    if (!boolVal(op_equal(MOD(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)), Integer.valueOf(400)), 0L))) {
                        stack.push(612);
                        break;
                    }
                    _l(2721);
                    set(_YLAST_DAY, "29");
                    stack.push(613);
                    break dispatch;
                case 612:
                    _l(2722);
                    _l(2723);
                    set(_YLAST_DAY, "28");
                    _l(2724);
                case 613:
                    stack.push(615);
                    break dispatch;
                case 614:
                    _l(2725);
                    _l(2726);
                    set(_YLAST_DAY, "29");
                    _l(2727);
                case 615:
                    stack.push(617);
                    break dispatch;
                case 616:
                    _l(2728);
                    _l(2729);
                    set(_YLAST_DAY, "28");
                    _l(2730);
                case 617:
                    _l(2732, 257);
                    break dispatch;
                case 618:
                    _l(2738);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CCY.IN.CHECK"}).invoke(new Object[]{_OUR_CCY, _CHECK_CCY, _RESULT});
                    } else {
                        AC_CCY_IN_CHECK_cl.INSTANCE(session).invoke(new Object[]{_OUR_CCY, _CHECK_CCY, _RESULT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2739, 257);
                    break dispatch;
                case 619:
                    _l(2747);
                    set(_READ_ERR, "");
                    _l(2748);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.ACCOUNT", aGet(_R_NEW, new Object[]{1}), _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.ACCOUNT", aGet(_R_NEW, new Object[]{1}), _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2750, 257);
                    break dispatch;
                case 620:
                    _l(2757);
                    set(_READ_ERR, "");
                    _l(2758);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY", _AUTO_REC_CCY, _R_CURRENCY, _F_CURRENCY, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", _AUTO_REC_CCY, _R_CURRENCY, _F_CURRENCY, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2760, 257);
                    break dispatch;
                case 621:
                    _l(2767);
                    set(_READ_ERR, "");
                    _l(2768);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC, _F_CUST_ACCT_CCY_REC, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC, _F_CUST_ACCT_CCY_REC, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2770, 257);
                    break dispatch;
                case 622:
                    _l(2778);
                    set(_NO_OF_CCYS, DCOUNT(get(_R_CUST_ACCT_CCY_REC, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(2779);
                    // A customer with no currencies left has the record deleted rather than
                    // written back empty. With no customer in field 1, nothing is written or
                    // deleted.
                    if (!boolVal(_NO_OF_CCYS)) {
                        stack.push(623);
                        break;
                    }
                    _l(2780);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(626);
                    break dispatch;
                case 623:
                    _l(2781);
                    _l(2782);
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}))) {
                        stack.push(625);
                        break;
                    }
                    _l(2783, 180);
                    stack.push(624);
                    stack.push(627);
                    break dispatch;
                case 624:
                    _l(2784);
                case 625:
                    _l(2785);
                case 626:
                    _l(2788, 257);
                    break dispatch;
                case 627:
                    _l(2796);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1})});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2798, 257);
                    break dispatch;
                // Locked read of the customer's currency list, with RETRY cleared first.
                case 628:
                    _l(2806);
                    set(_READ_ERR, "");
                    _l(2807);
                    set(_RETRY, "");
                    _l(2808);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC, _F_CUST_ACCT_CCY_REC, _READ_ERR, _RETRY});
                    } else {
                        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUST.ACCT.CCY.REC", aGet(_R_NEW, new Object[]{1}), _R_CUST_ACCT_CCY_REC, _F_CUST_ACCT_CCY_REC, _READ_ERR, _RETRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2810, 257);
                    break dispatch;
                case 629:
                    _l(2821);
                    set(_DEL_POS, "");
                    _l(2822);
                    stack.push(631);
                    break dispatch;
                case 630:
                    _l(2823);
                    // Fields 1 and 2 are parallel lists, so the same position is removed from
                    // both.
                    DEL(_R_CUST_ACCT_CCY_REC, 1, _DEL_POS, 0);
                    _l(2824);
                    DEL(_R_CUST_ACCT_CCY_REC, 2, _DEL_POS, 0);
                    stack.push(632);
                    break dispatch;
                case 631:
                    _l(2825);
                    // Looks up value OLD_CNT of field 119 of the old record in field 1. Only a
                    // match is deleted.
                    switch (LOCATE(get(aGet(_R_OLD, new Object[]{Integer.valueOf(119)}), Integer.valueOf(1), _OLD_CNT, 0), _R_CUST_ACCT_CCY_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEL_POS, 8)) {
                        case 0:
                            stack.push(630);
                            break dispatch;
                        default:
                            stack.push(632);
                            break dispatch;
                    }
                case 632:
                    // Every change to the currency list also writes this account to
                    // F.AC.AUTO.PAY.TODAY with an empty record.
                    _l(2827);
                    set(_AC_AUTO_PAY_ID, _ID_NEW);
                    _l(2828, 180);
                    stack.push(633);
                    stack.push(647);
                    break dispatch;
                case 633:
                    _l(2830, 257);
                    break dispatch;
                case 634:
                    _l(2841);
                    set(_ADD_POS, "");
                    _l(2842);
                    stack.push(636);
                    break dispatch;
                case 635:
                    _l(2843);
                    // Fields 1 and 2 stay paired. The currency from value NEW_CNT of field 119
                    // goes into field 1, and this account id goes into field 2 at the same
                    // position.
                    INS_BEFORE(get(aGet(_R_NEW, new Object[]{Integer.valueOf(119)}), Integer.valueOf(1), _NEW_CNT, 0), _R_CUST_ACCT_CCY_REC, 1, _ADD_POS, 0);
                    _l(2844);
                    INS_BEFORE(_ID_NEW, _R_CUST_ACCT_CCY_REC, 2, _ADD_POS, 0);
                    stack.push(637);
                    break dispatch;
                case 636:
                    _l(2845);
                    // A currency already in the list is not inserted again.
                    switch (LOCATE(get(aGet(_R_NEW, new Object[]{Integer.valueOf(119)}), Integer.valueOf(1), _NEW_CNT, 0), _R_CUST_ACCT_CCY_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ADD_POS, 2)) {
                        case 1:
                            stack.push(635);
                            break dispatch;
                        default:
                            stack.push(637);
                            break dispatch;
                    }
                case 637:
                    _l(2847);
                    set(_AC_AUTO_PAY_ID, _ID_NEW);
                    _l(2848, 180);
                    stack.push(638);
                    stack.push(647);
                    break dispatch;
                case 638:
                    _l(2850, 257);
                    break dispatch;
                // Validates CHK_ACCT. A customer account must appear in the customer's account
                // list, otherwise E is set to AC.AC.AC.NOT.SAME.CU. Internal accounts skip that
                // test. Both kinds then face the currency test. Errors go to E and do not stop the
                // step.
                case 639:
                    _l(2859);
                    set(_YINT_ACC, "");
                    _l(2860);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC"}).invoke(new Object[]{_CHK_ACCT, _YINT_ACC});
                    } else {
                        INT_ACC_cl.INSTANCE(session).invoke(new Object[]{_CHK_ACCT, _YINT_ACC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2862);
                    if (!boolVal(NOT(_YINT_ACC))) {
                        stack.push(644);
                        break;
                    }
                    _l(2864, 180);
                    stack.push(640);
                    stack.push(619);
                    break dispatch;
                case 640:
                    _l(2865);
                    stack.push(642);
                    break dispatch;
                case 641:
                    _l(2866);
                    set(_E, "AC.AC.AC.NOT.SAME.CU");
                    stack.push(643);
                    break dispatch;
                case 642:
                    _l(2867);
                    switch (LOCATE(_CHK_ACCT, _R_CUSTOMER_ACCOUNT, _POSN, 2)) {
                        case 1:
                            stack.push(641);
                            break dispatch;
                        default:
                            stack.push(643);
                            break dispatch;
                    }
                case 643:
                    _l(2868);
                case 644:
                    _l(2869);
                    set(_AUTO_PAY_ACCT_CCY, "");
                    _l(2870);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(8L), _CHK_ACCT, _AUTO_PAY_ACCT_CCY});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(8L), _CHK_ACCT, _AUTO_PAY_ACCT_CCY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2871);
                    // When the currencies differ, the currency record of field 8 of R_NEW decides.
                    // An empty field 34, or a field 35 not equal to the auto-pay account's
                    // currency, sets E.
                    if (!boolVal(op_ne(_AUTO_PAY_ACCT_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(8)})))) {
                        stack.push(646);
                        break;
                    }
                    _l(2872);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY", aGet(_R_NEW, new Object[]{8}), _R_CURRENCY, _F_CURRENCY, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", aGet(_R_NEW, new Object[]{8}), _R_CURRENCY, _F_CURRENCY, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2873);
                    if (!boolVal(op_or(op_equal(get(_R_CURRENCY, 34L, 0, 0), ""), op_ne(get(_R_CURRENCY, 35L, 0, 0), _AUTO_PAY_ACCT_CCY)))) {
                        stack.push(645);
                        break;
                    }
                    _l(2874);
                    set(_E, "AC.AC.AC.NOT.SAME.CCY");
                    _l(2875);
                case 645:
                    _l(2876);
                case 646:
                    _l(2878, 257);
                    break dispatch;
                case 647:
                    _l(2886);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.AUTO.PAY.TODAY", _AC_AUTO_PAY_ID, ""});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.AUTO.PAY.TODAY", _AC_AUTO_PAY_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2888, 257);
                    break dispatch;
                // Checks the account number in COMI. COMI may be rewritten along the way: leading
                // zeros stripped, padded, prefixed or given a check digit. The rewritten value is
                // what remains afterwards.
                case 648:
                    _l(2893);
                    set(_RETURN_ERROR, 1L);
                    _l(2894, true);
                    _l(93, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "");
                    _l(93, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 0L);
                    // These check types keep their leading zeros. Other types have them stripped
                    // at step 653, and only these types are zero-padded back at step 724.
                    _l(100, "I_CHECK.ACCT.NO", false);
                    set(_LEADING_ZERO_TYPES, op_cat("3", Character.valueOf(jAtVariable.VM)).concat("4").concat(jAtVariable.VM).concat("5").concat(jAtVariable.VM).concat("99").concat(jAtVariable.VM).concat(6L));
                    // COMI_SAVE keeps the number as entered, for the restore at step 727 when
                    // RETURN_ERROR is off.
                    _l(107, "I_CHECK.ACCT.NO", false);
                    set(_COMI_SAVE, _COMI);
                    _l(111, "I_CHECK.ACCT.NO", false);
                    // When field 35 of the account parameter is Y, an alternate account id is
                    // replaced by the account its record points to, before any check runs.
                    if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 35L, 0, 0), "Y"))) {
                        stack.push(650);
                        break;
                    }
                    _l(112, "I_CHECK.ACCT.NO", false);
                    set(_F_ALTERNATE_ACCOUNT, "");
                    _l(113, "I_CHECK.ACCT.NO", false);
                    set(_R_ALTERNATE_ACCOUNT, "");
                    _l(114, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ALTERNATE.ACCOUNT", _F_ALTERNATE_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ALTERNATE.ACCOUNT", _F_ALTERNATE_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(115, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ALTERNATE.ACCOUNT", _COMI, _R_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT, ""});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ALTERNATE.ACCOUNT", _COMI, _R_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(116, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(_R_ALTERNATE_ACCOUNT)) {
                        stack.push(649);
                        break;
                    }
                    _l(116, "I_CHECK.ACCT.NO", false);
                    set(_COMI, get(_R_ALTERNATE_ACCOUNT, 1L, 0, 0));
                case 649:
                    _l(117, "I_CHECK.ACCT.NO", false);
                case 650:
                    _l(121, "I_CHECK.ACCT.NO", false);
                    set(_YINT_ACC, "");
                    _l(122, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC"}).invoke(new Object[]{_COMI, _YINT_ACC});
                    } else {
                        INT_ACC_cl.INSTANCE(session).invoke(new Object[]{_COMI, _YINT_ACC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(123, "I_CHECK.ACCT.NO", false);
                    // Internal accounts skip every check, as do values that are not numbers. Both
                    // jump straight to the final ETEXT test.
                    if (!boolVal(_YINT_ACC)) {
                        stack.push(651);
                        break;
                    }
                    _l(124, "I_CHECK.ACCT.NO", false);
                    stack.push(734);
                    break dispatch;
                case 651:
                    _l(128, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(NOT(Long.valueOf(NUM(_COMI))))) {
                        stack.push(652);
                        break;
                    }
                    _l(128, "I_CHECK.ACCT.NO", false);
                    stack.push(734);
                    break dispatch;
                case 652:
                    _l(132, "I_CHECK.ACCT.NO", false);
                    // A decimal point passes the numeric test above, so it is rejected separately
                    // here.
                    if (!boolVal(op_gt(INDEX(_COMI, ".", Integer.valueOf(1)), 0L))) {
                        stack.push(653);
                        break;
                    }
                    _l(133, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INVALID.NUMERIC.FORMAT");
                    _l(134, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 653:
                    _l(139, "I_CHECK.ACCT.NO", false);
                    // For check types outside the leading-zero list, and not starting with @,
                    // multiplying by 1 strips leading zeros. For example, 000123 becomes 123.
                    if (!boolVal(NOT(Long.valueOf(op_match(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), _LEADING_ZERO_TYPES) ? 1L : 0L)))) {
                        stack.push(655);
                        break;
                    }
                    _l(140, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(fGet(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                        stack.push(654);
                        break;
                    }
                    _l(141, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_mult(_COMI, 1L));
                    _l(142, "I_CHECK.ACCT.NO", false);
                case 654:
                    _l(143, "I_CHECK.ACCT.NO", false);
                case 655:
                    _l(146, "I_CHECK.ACCT.NO", false);
                    set(_YCOUNT, LEN(_COMI));
                    _l(147, "I_CHECK.ACCT.NO", false);
                    set(_Y_MAX_LENGTH, COUNT(aGet(_R_COMPANY, new Object[]{Integer.valueOf(54)}), "#"));
                    _l(148, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_gt(_YCOUNT, _Y_MAX_LENGTH))) {
                        stack.push(656);
                        break;
                    }
                    _l(149, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.TOO.MANY.AC.CHARS");
                    _l(149, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 656:
                    _l(154, "I_CHECK.ACCT.NO", false);
                    // Field 52 of the company record selects the check type. An empty type goes
                    // straight to the generic modulus-11 check at step 701.
                    if (!boolVal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}))) {
                        stack.push(701);
                        break;
                    }
                    _l(155, "I_CHECK.ACCT.NO", false);
                    stack.push(699);
                    break dispatch;
                case 657:
                    _l(158, "I_CHECK.ACCT.NO", false);
                    // Type 1 has a nine-digit body, a three-character prefix and a minimum of
                    // three characters. Type 2 has twelve digits, a two-character prefix and a
                    // minimum of seven.
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 1L))) {
                        stack.push(658);
                        break;
                    }
                    _l(159, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PURE, 9L);
                    _l(159, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PREFIX, 3L);
                    _l(159, "I_CHECK.ACCT.NO", false);
                    set(_YMIN_LEN, 3L);
                    stack.push(659);
                    break dispatch;
                case 658:
                    _l(160, "I_CHECK.ACCT.NO", false);
                    _l(161, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PURE, 12L);
                    _l(161, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PREFIX, 2L);
                    _l(161, "I_CHECK.ACCT.NO", false);
                    set(_YMIN_LEN, 7L);
                    _l(162, "I_CHECK.ACCT.NO", false);
                case 659:
                    _l(163, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_lt(_YCOUNT, _YMIN_LEN))) {
                        stack.push(660);
                        break;
                    }
                    _l(164, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.TOO.FEW.AC.CHARS");
                    _l(164, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 660:
                    _l(166, "I_CHECK.ACCT.NO", false);
                    // Input no longer than the body is completed with the first prefix listed in
                    // field 53 of the company record. Longer input must already start with one of
                    // the listed prefixes.
                    if (!boolVal(op_le(_YCOUNT, _YACC_LEN_PURE))) {
                        stack.push(664);
                        break;
                    }
                    _l(172, "I_CHECK.ACCT.NO", false);
                    // Type 1 builds the prefix plus the input zero-padded to seven digits, then
                    // appends the remainder mod 97 as two digits, with 0 counted as 97. Example:
                    // prefix 100 and input 45 give 1000000045, remainder 79, result 100000004579.
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 1L))) {
                        stack.push(662);
                        break;
                    }
                    _l(173, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(get(aGet(_R_COMPANY, new Object[]{Integer.valueOf(53)}), 1L, 1, 0), FMT(_COMI, op_cat(op_sub(_YACC_LEN_PURE, 2L), "'0'R"))));
                    _l(174, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, MOD(_COMI, Integer.valueOf(97)));
                    _l(175, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(_YCHECKDIGIT, 0L))) {
                        stack.push(661);
                        break;
                    }
                    _l(175, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 97L);
                case 661:
                    _l(176, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(10)), FMT(_YCHECKDIGIT, "2'0'R")));
                    stack.push(663);
                    break dispatch;
                case 662:
                    _l(177, "I_CHECK.ACCT.NO", false);
                    _l(179, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(get(aGet(_R_COMPANY, new Object[]{Integer.valueOf(53)}), 1L, 1, 0), FMT(_COMI, op_cat(_YACC_LEN_PURE, "'0'R"))));
                    _l(180, "I_CHECK.ACCT.NO", false);
                case 663:
                    stack.push(668);
                    break dispatch;
                case 664:
                    _l(181, "I_CHECK.ACCT.NO", false);
                    // Input longer than the body is padded to the full mask length. Its leading
                    // prefix must then be one of the values in field 53, otherwise
                    // EB.RTN.INVALID.BANK.NO is set.
                    _l(182, "I_CHECK.ACCT.NO", false);
                    set(_COMI, FMT(_COMI, op_cat(_Y_MAX_LENGTH, "'0'R")));
                    _l(183, "I_CHECK.ACCT.NO", false);
                    stack.push(666);
                    break dispatch;
                case 665:
                    _l(183, "I_CHECK.ACCT.NO", false);
                    _l(184, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INVALID.BANK.NO");
                    _l(184, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 666:
                    _l(185, "I_CHECK.ACCT.NO", false);
                    switch (LOCATE(fGet(_COMI, Integer.valueOf(1), _YACC_LEN_PREFIX), aGet(_R_COMPANY, new Object[]{Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _X, 2)) {
                        case 1:
                            stack.push(665);
                            break dispatch;
                        default:
                            stack.push(667);
                            break dispatch;
                    }
                case 667:
                    _l(186, "I_CHECK.ACCT.NO", false);
                case 668:
                    _l(187, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(NOT(Long.valueOf(op_match(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), op_cat("3", Character.valueOf(jAtVariable.VM)).concat("5")) ? 1L : 0L)))) {
                        stack.push(673);
                        break;
                    }
                    _l(188, "I_CHECK.ACCT.NO", false);
                    // Type 1 checks the first ten characters against the last two. Type 2 moves
                    // the last four characters in front of the first eight and checks against
                    // characters 9-10. In both cases the remainder mod 97, with 0 counted as 97,
                    // must equal the stored digits.
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 1L))) {
                        stack.push(669);
                        break;
                    }
                    _l(189, "I_CHECK.ACCT.NO", false);
                    set(_X, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(10)));
                    _l(189, "I_CHECK.ACCT.NO", false);
                    set(_YCMP, fGet(_COMI, Integer.valueOf(2)));
                    stack.push(670);
                    break dispatch;
                case 669:
                    _l(190, "I_CHECK.ACCT.NO", false);
                    _l(191, "I_CHECK.ACCT.NO", false);
                    set(_X, op_cat(fGet(_COMI, Integer.valueOf(4)), fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8))));
                    _l(191, "I_CHECK.ACCT.NO", false);
                    set(_YCMP, fGet(_COMI, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(192, "I_CHECK.ACCT.NO", false);
                case 670:
                    _l(193, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, MOD(_X, Integer.valueOf(97)));
                    _l(194, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(_YCHECKDIGIT, 0L))) {
                        stack.push(671);
                        break;
                    }
                    _l(194, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 97L);
                case 671:
                    _l(195, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YCHECKDIGIT, _YCMP))) {
                        stack.push(672);
                        break;
                    }
                    _l(195, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                case 672:
                    _l(196, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 673:
                    stack.push(700);
                    break dispatch;
                // Type 4 has a nine-digit body with a two-character prefix. The last two
                // characters are a mod-11 check over everything between the prefix and the check.
                case 674:
                    _l(206, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PURE, 9L);
                    _l(206, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PREFIX, 2L);
                    _l(206, "I_CHECK.ACCT.NO", false);
                    set(_YMIN_LEN, 3L);
                    _l(207, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_lt(_YCOUNT, _YMIN_LEN))) {
                        stack.push(675);
                        break;
                    }
                    _l(208, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.TOO.FEW.AC.CHARS");
                    _l(208, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 675:
                    _l(210, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_le(_YCOUNT, _YACC_LEN_PURE))) {
                        stack.push(676);
                        break;
                    }
                    _l(211, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(get(aGet(_R_COMPANY, new Object[]{Integer.valueOf(53)}), 1L, 1, 0), FMT(_COMI, op_cat(_YACC_LEN_PURE, "'0'R"))));
                    stack.push(680);
                    break dispatch;
                case 676:
                    _l(212, "I_CHECK.ACCT.NO", false);
                    _l(213, "I_CHECK.ACCT.NO", false);
                    set(_COMI, FMT(_COMI, op_cat(_Y_MAX_LENGTH, "'0'R")));
                    _l(214, "I_CHECK.ACCT.NO", false);
                    stack.push(678);
                    break dispatch;
                case 677:
                    _l(214, "I_CHECK.ACCT.NO", false);
                    _l(215, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INVALID.BANK.NO");
                    _l(215, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 678:
                    _l(216, "I_CHECK.ACCT.NO", false);
                    switch (LOCATE(fGet(_COMI, Integer.valueOf(1), _YACC_LEN_PREFIX), aGet(_R_COMPANY, new Object[]{Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _X, 2)) {
                        case 1:
                            stack.push(677);
                            break dispatch;
                        default:
                            stack.push(679);
                            break dispatch;
                    }
                case 679:
                    _l(217, "I_CHECK.ACCT.NO", false);
                case 680:
                    // X is the part between the two-character prefix and the two-character check.
                    // YCMP is the last two characters.
                    _l(218, "I_CHECK.ACCT.NO", false);
                    set(_X, fGet(_COMI, Integer.valueOf(3), op_sub(LEN(_COMI), 4L)));
                    _l(218, "I_CHECK.ACCT.NO", false);
                    set(_YCMP, fGet(_COMI, Integer.valueOf(2)));
                    _l(219, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, 2L);
                    _l(219, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, LEN(_X));
                    _l(219, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 0L);
                    _l(220, "I_CHECK.ACCT.NO", false);
                // Weights run 2, 3, 4 and so on from the rightmost character of X leftwards. The
                // check is 11 minus the sum mod 11, with 11 becoming 0 and 10 kept as 10. Example:
                // X of 123 gives 3×2 + 2×3 + 1×4 = 16, and 16 mod 11 = 5, so the check is 06.
                case 681:
                    _l(221, "I_CHECK.ACCT.NO", false);
                    if (boolVal(op_equal(_YPOINTER, 0L))) {
                        stack.push(682);
                        break;
                    }
                    _l(222, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_add(_YCHECKDIGIT, op_mult(fGet(_X, _YPOINTER, Integer.valueOf(1)), _YMULT)));
                    _l(223, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, op_sub(_YPOINTER, 1L));
                    _l(223, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, op_add(_YMULT, 1L));
                    _l(224, "I_CHECK.ACCT.NO", false);
                    stack.push(681);
                    break dispatch;
                case 682:
                    _l(225, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_sub(11L, MOD(_YCHECKDIGIT, Integer.valueOf(11))));
                    _l(226, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(_YCHECKDIGIT, 11L))) {
                        stack.push(683);
                        break;
                    }
                    _l(226, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 0L);
                case 683:
                    _l(227, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, FMT(_YCHECKDIGIT, "2\"0\"R"));
                    _l(228, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YCHECKDIGIT, _YCMP))) {
                        stack.push(684);
                        break;
                    }
                    _l(228, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                // COMI is rebuilt with the computed check digit even when it differed from the one
                // typed. ETEXT already carries the failure.
                case 684:
                    _l(229, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(2)), _X).concat(_YCHECKDIGIT));
                    _l(230, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                // Type 6 runs two weighted mod-11 checks. The first covers characters 1-6, with
                // character 3 as its check. The second covers characters 7-16, with character 16
                // as its check. Each full sum must be 0 mod 11. The sum without the check
                // character, plus one, indexes YCHK_DIG1 or YCHK_DIG2 to give the expected check
                // character; each table has eleven entries, one per remainder.
                case 685:
                    _l(234, "I_CHECK.ACCT.NO", false);
                    set(_YMOD_WTS, op_cat(Integer.valueOf(1), Character.valueOf(jAtVariable.VM)).concat(2L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(10L));
                    _l(235, "I_CHECK.ACCT.NO", false);
                    set(_YCHK_DIG1, op_cat(Integer.valueOf(0), Character.valueOf(jAtVariable.VM)).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(1L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(2L).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.VM).concat("X").concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(7L));
                    _l(236, "I_CHECK.ACCT.NO", false);
                    set(_YCHK_DIG2, op_cat(Integer.valueOf(0), Character.valueOf(jAtVariable.VM)).concat("X").concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(2L).concat(jAtVariable.VM).concat(1L));
                    _l(237, "I_CHECK.ACCT.NO", false);
                    set(_YACC_LEN_PURE, 14L);
                    _l(237, "I_CHECK.ACCT.NO", false);
                    set(_YMIN_LEN, 12L);
                    _l(238, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_lt(_YCOUNT, _YMIN_LEN))) {
                        stack.push(686);
                        break;
                    }
                    _l(239, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.TOO.FEW.AC.CHARS");
                    _l(239, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 686:
                    _l(241, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_le(_YCOUNT, _YACC_LEN_PURE))) {
                        stack.push(687);
                        break;
                    }
                    _l(242, "I_CHECK.ACCT.NO", false);
                    set(_COMI, FMT(_COMI, op_cat(_YACC_LEN_PURE, "'0'R")));
                    _l(243, "I_CHECK.ACCT.NO", false);
                    _COMI.concat("00");
                    _l(244, "I_CHECK.ACCT.NO", false);
                case 687:
                    _l(245, "I_CHECK.ACCT.NO", false);
                    set(_X, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(245, "I_CHECK.ACCT.NO", false);
                    set(_YCMP, fGet(_COMI, Integer.valueOf(3), Integer.valueOf(1)));
                    _l(246, "I_CHECK.ACCT.NO", false);
                    set(_YMULT_POINTER, 1L);
                    _l(246, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, LEN(_X));
                    _l(246, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 0L);
                    _l(247, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, 0L);
                    _l(248, "I_CHECK.ACCT.NO", false);
                // REMOVE hands out the next weight on each pass. The rightmost character therefore
                // gets 1, then 2, 4, 8, 5 and 10 moving leftwards.
                case 688:
                    _l(249, "I_CHECK.ACCT.NO", false);
                    REMOVE(_YMULT, _YMOD_WTS, _YMULT_POINTER);
                    _l(250, "I_CHECK.ACCT.NO", false);
                    if (boolVal(op_equal(_YPOINTER, 0L))) {
                        stack.push(690);
                        break;
                    }
                    _l(251, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_add(_YCHECKDIGIT, op_mult(fGet(_X, _YPOINTER, Integer.valueOf(1)), _YMULT)));
                    _l(252, "I_CHECK.ACCT.NO", false);
                    // Position 3 is the check character and is left out of the second sum.
                    if (!boolVal(op_ne(_YPOINTER, 3L))) {
                        stack.push(689);
                        break;
                    }
                    _l(253, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, op_add(_YCHECKDIGIT2, op_mult(fGet(_X, _YPOINTER, Integer.valueOf(1)), _YMULT)));
                    _l(254, "I_CHECK.ACCT.NO", false);
                case 689:
                    _l(255, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, op_sub(_YPOINTER, 1L));
                    _l(256, "I_CHECK.ACCT.NO", false);
                    stack.push(688);
                    break dispatch;
                case 690:
                    _l(257, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, MOD(_YCHECKDIGIT, Integer.valueOf(11)));
                    _l(258, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, MOD(_YCHECKDIGIT2, Integer.valueOf(11)));
                    _l(259, "I_CHECK.ACCT.NO", false);
                    set(_YACT_CHECKDIGIT, get(_YCHK_DIG1, Integer.valueOf(1), op_add(_YCHECKDIGIT2, 1L), 0));
                    _l(260, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(_YCHECKDIGIT)) {
                        stack.push(691);
                        break;
                    }
                    _l(260, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                case 691:
                    _l(261, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YACT_CHECKDIGIT, _YCMP))) {
                        stack.push(692);
                        break;
                    }
                    _l(261, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                case 692:
                    // The first six characters are kept as they stand. Step 697 puts them back in
                    // front of the second part.
                    _l(262, "I_CHECK.ACCT.NO", false);
                    set(_ACCOUNT_PREFIX, _X);
                    _l(263, "I_CHECK.ACCT.NO", false);
                    set(_YMOD_WTS, op_cat(Integer.valueOf(1), Character.valueOf(jAtVariable.VM)).concat(2L).concat(jAtVariable.VM).concat(4L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(5L).concat(jAtVariable.VM).concat(10L).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.VM).concat(7L).concat(jAtVariable.VM).concat(3L).concat(jAtVariable.VM).concat(6L));
                    _l(264, "I_CHECK.ACCT.NO", false);
                    set(_X, fGet(_COMI, Integer.valueOf(7), Integer.valueOf(10)));
                    _l(264, "I_CHECK.ACCT.NO", false);
                    set(_YCMP, fGet(_COMI, Integer.valueOf(16), Integer.valueOf(1)));
                    _l(265, "I_CHECK.ACCT.NO", false);
                    set(_YMULT_POINTER, 1L);
                    _l(265, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, LEN(_X));
                    _l(265, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, 0L);
                    _l(266, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, 0L);
                    _l(267, "I_CHECK.ACCT.NO", false);
                case 693:
                    _l(268, "I_CHECK.ACCT.NO", false);
                    REMOVE(_YMULT, _YMOD_WTS, _YMULT_POINTER);
                    _l(269, "I_CHECK.ACCT.NO", false);
                    if (boolVal(op_equal(_YPOINTER, 0L))) {
                        stack.push(695);
                        break;
                    }
                    _l(270, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_add(_YCHECKDIGIT, op_mult(fGet(_X, _YPOINTER, Integer.valueOf(1)), _YMULT)));
                    _l(271, "I_CHECK.ACCT.NO", false);
                    // The last character of X is its check character and is left out of the second
                    // sum.
                    if (!boolVal(op_lt(_YPOINTER, LEN(_X)))) {
                        stack.push(694);
                        break;
                    }
                    _l(272, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, op_add(_YCHECKDIGIT2, op_mult(fGet(_X, _YPOINTER, Integer.valueOf(1)), _YMULT)));
                    _l(273, "I_CHECK.ACCT.NO", false);
                case 694:
                    _l(274, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, op_sub(_YPOINTER, 1L));
                    _l(275, "I_CHECK.ACCT.NO", false);
                    stack.push(693);
                    break dispatch;
                case 695:
                    _l(276, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, MOD(_YCHECKDIGIT, Integer.valueOf(11)));
                    _l(277, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT2, MOD(_YCHECKDIGIT2, Integer.valueOf(11)));
                    _l(278, "I_CHECK.ACCT.NO", false);
                    set(_YACT_CHECKDIGIT, get(_YCHK_DIG2, Integer.valueOf(1), op_add(_YCHECKDIGIT2, 1L), 0));
                    _l(279, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(_YCHECKDIGIT)) {
                        stack.push(696);
                        break;
                    }
                    _l(279, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                case 696:
                    _l(280, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YACT_CHECKDIGIT, _YCMP))) {
                        stack.push(697);
                        break;
                    }
                    _l(280, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                case 697:
                    _l(281, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(_ACCOUNT_PREFIX, _X));
                    _l(282, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                // For types starting with @, the text after the @ (up to 99 characters) names a
                // routine. That routine runs through EB.CALL.API under the hook id, with empty
                // arguments. Its ETEXT then goes through the common tail like any other type.
                case 698:
                    _l(286, "I_CHECK.ACCT.NO", false);
                    set(_YRTN, fGet(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), Integer.valueOf(2), Integer.valueOf(99)));
                    _l(287, "I_CHECK.ACCT.NO", false);
                    set(_HOOK_ID, "HOOK.COMPANY.ACCT.CHECK.DIGIT.TYPE");
                    _l(288, "I_CHECK.ACCT.NO", false);
                    set(_EBAPI, "");
                    _l(289, "I_CHECK.ACCT.NO", false);
                    set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YRTN);
                    _l(290, "I_CHECK.ACCT.NO", false);
                    set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _HOOK_ID);
                    _l(291, "I_CHECK.ACCT.NO", false);
                    set(_ARGUMENTS, "");
                    _l(292, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_EBAPI, _ARGUMENTS});
                    } else {
                        EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_EBAPI, _ARGUMENTS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(293, "I_CHECK.ACCT.NO", false);
                    stack.push(722);
                    break dispatch;
                case 699:
                    // Type dispatch. Values below 3 (types 1 and 2) use modulus 97, and types 4
                    // and 6 have their own weighted checks. A leading @ hands the check to a hook
                    // routine, and anything else falls through to the generic check.
                    if (boolVal(op_lt(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 3L))) {
                        _l(156, "I_CHECK.ACCT.NO", false);
                        stack.push(657);
                        break dispatch;
                    }
                    if (boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 4L))) {
                        _l(198, "I_CHECK.ACCT.NO", false);
                        stack.push(674);
                        break dispatch;
                    }
                    if (boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 6L))) {
                        _l(232, "I_CHECK.ACCT.NO", false);
                        stack.push(685);
                        break dispatch;
                    }
                    if (boolVal(op_equal(fGet(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                        _l(284, "I_CHECK.ACCT.NO", false);
                        stack.push(698);
                        break dispatch;
                    }
                case 700:
                    _l(295, "I_CHECK.ACCT.NO", false);
                    _l(296, "I_CHECK.ACCT.NO", false);
                // Generic modulus-11 check for type 3, type 99, an empty type and unlisted types.
                // Type 3 uses weights 1 to 10 and needs at least nine characters. The others use
                // weights 2 to 7 and need at least two.
                case 701:
                    _l(305, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 3L))) {
                        stack.push(702);
                        break;
                    }
                    _l(306, "I_CHECK.ACCT.NO", false);
                    set(_Y_MIN_LENGTH, 9L);
                    _l(307, "I_CHECK.ACCT.NO", false);
                    set(_Y_MIN_MULTIPLIER, 1L);
                    _l(308, "I_CHECK.ACCT.NO", false);
                    set(_Y_MAX_MULTIPLIER, 10L);
                    stack.push(703);
                    break dispatch;
                case 702:
                    _l(309, "I_CHECK.ACCT.NO", false);
                    _l(310, "I_CHECK.ACCT.NO", false);
                    set(_Y_MIN_LENGTH, 2L);
                    _l(311, "I_CHECK.ACCT.NO", false);
                    set(_Y_MIN_MULTIPLIER, 2L);
                    _l(312, "I_CHECK.ACCT.NO", false);
                    set(_Y_MAX_MULTIPLIER, 7L);
                    _l(313, "I_CHECK.ACCT.NO", false);
                case 703:
                    _l(314, "I_CHECK.ACCT.NO", false);
                    set(_Y_MODULUS, 11L);
                    _l(315, "I_CHECK.ACCT.NO", false);
                    set(_YCOUNT, LEN(_COMI));
                    _l(318, "I_CHECK.ACCT.NO", false);
                    stack.push(720);
                    break dispatch;
                case 704:
                    stack.push(721);
                    break dispatch;
                case 705:
                    _l(324, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.TOO.FEW.AC.CHARS");
                    stack.push(721);
                    break dispatch;
                case 706:
                    _l(329, "I_CHECK.ACCT.NO", false);
                    stack.push(721);
                    break dispatch;
                case 707:
                    // Type 3 includes its check digit in the sum, with weight 1, and needs a total
                    // divisible by 11. Shorter values were already rejected, so the padding only
                    // ever adds one zero to a nine-character value. Example: 123456789 becomes
                    // 0123456789, whose weighted sum is 165, and 165 mod 11 = 0, so it passes.
                    _l(332, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 3L))) {
                        stack.push(709);
                        break;
                    }
                    _l(333, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_lt(LEN(_COMI), 10L))) {
                        stack.push(708);
                        break;
                    }
                    _l(334, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(Integer.valueOf(0), _COMI));
                    _l(335, "I_CHECK.ACCT.NO", false);
                    set(_YCOUNT, LEN(_COMI));
                    _l(336, "I_CHECK.ACCT.NO", false);
                case 708:
                    _l(337, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, _Y_MIN_MULTIPLIER);
                    _l(337, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, _YCOUNT);
                    stack.push(710);
                    break dispatch;
                case 709:
                    // Other types leave the last character out of the sum, because it is the check
                    // digit compared at step 716.
                    _l(338, "I_CHECK.ACCT.NO", false);
                    _l(339, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, _Y_MIN_MULTIPLIER);
                    _l(339, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, op_sub(_YCOUNT, 1L));
                    _l(340, "I_CHECK.ACCT.NO", false);
                case 710:
                    _l(342, "I_CHECK.ACCT.NO", false);
                // The sum starts from the 0 set at the head of the check; nothing on the way here
                // resets it. The weight climbs by one per character and drops back to the minimum
                // after the maximum. With 2 to 7, the seventh character summed is weighted 2
                // again.
                case 711:
                    _l(342, "I_CHECK.ACCT.NO", false);
                    if (boolVal(op_equal(_YPOINTER, 0L))) {
                        stack.push(713);
                        break;
                    }
                    _l(343, "I_CHECK.ACCT.NO", false);
                    set(_YCH, fGet(_COMI, _YPOINTER, Integer.valueOf(1)));
                    _l(344, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_add(_YCHECKDIGIT, op_mult(_YCH, _YMULT)));
                    _l(345, "I_CHECK.ACCT.NO", false);
                    set(_YPOINTER, op_sub(_YPOINTER, 1L));
                    _l(345, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, op_add(_YMULT, 1L));
                    _l(346, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_gt(_YMULT, _Y_MAX_MULTIPLIER))) {
                        stack.push(712);
                        break;
                    }
                    _l(346, "I_CHECK.ACCT.NO", false);
                    set(_YMULT, _Y_MIN_MULTIPLIER);
                case 712:
                    _l(363, "I_CHECK.ACCT.NO", false);
                    stack.push(711);
                    break dispatch;
                case 713:
                    _l(364, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 3L))) {
                        stack.push(715);
                        break;
                    }
                    _l(365, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, MOD(_YCHECKDIGIT, Integer.valueOf(11)));
                    _l(366, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YCHECKDIGIT, 0L))) {
                        stack.push(714);
                        break;
                    }
                    _l(367, "I_CHECK.ACCT.NO", false);
                    stack.push(717);
                    break dispatch;
                case 714:
                    stack.push(719);
                    break dispatch;
                case 715:
                    // The check is 11 minus the sum mod 11, and results of 10 and 11 are reduced
                    // by 3 to 7 and 8. Example: 1234 sums 3×2 + 2×3 + 1×4 = 16, and 16 mod 11 = 5,
                    // giving check 6, so 1236 passes.
                    _l(369, "I_CHECK.ACCT.NO", false);
                    _l(370, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_sub(_Y_MODULUS, MOD(_YCHECKDIGIT, _Y_MODULUS)));
                    _l(371, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_gt(_YCHECKDIGIT, 9L))) {
                        stack.push(716);
                        break;
                    }
                    _l(371, "I_CHECK.ACCT.NO", false);
                    set(_YCHECKDIGIT, op_sub(_YCHECKDIGIT, 3L));
                case 716:
                    _l(372, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_ne(_YCHECKDIGIT, fGet(_COMI, _YCOUNT, Integer.valueOf(1))))) {
                        stack.push(718);
                        break;
                    }
                case 717:
                    _l(374, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "EB.RTN.INCORRECT.CHECKDIGIT");
                    _l(375, "I_CHECK.ACCT.NO", false);
                case 718:
                    _l(376, "I_CHECK.ACCT.NO", false);
                case 719:
                    stack.push(721);
                    break dispatch;
                case 720:
                    if (boolVal(op_equal(fGet(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                        _l(320, "I_CHECK.ACCT.NO", false);
                        stack.push(704);
                        break dispatch;
                    }
                    if (boolVal(op_lt(_YCOUNT, _Y_MIN_LENGTH))) {
                        _l(324, "I_CHECK.ACCT.NO", false);
                        stack.push(705);
                        break dispatch;
                    }
                    // Type 99 only enforces the minimum length.
                    if (boolVal(op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 99L))) {
                        _l(328, "I_CHECK.ACCT.NO", false);
                        stack.push(706);
                        break dispatch;
                    }
                    _l(331, "I_CHECK.ACCT.NO", false);
                    stack.push(707);
                    break dispatch;
                case 721:
                    _l(377, "I_CHECK.ACCT.NO", false);
                // This is the common tail of the account check. The check's own error is parked in
                // OETEXT and ETEXT is cleared, so the ACCOUNT lookup can report its own failure in
                // ETEXT. If the account exists, the parked error is dropped and the number is
                // accepted even when its check digit failed.
                case 722:
                    _l(386, "I_CHECK.ACCT.NO", false);
                    set(_OETEXT, _ETEXT);
                    _l(387, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "");
                    _l(388, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L), _COMI, _TMP_CUS});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L), _COMI, _TMP_CUS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(390, "I_CHECK.ACCT.NO", false);
                    // A non-empty ETEXT after this lookup means the account was not found.
                    if (!boolVal(_ETEXT)) {
                        stack.push(726);
                        break;
                    }
                    _l(397, "I_CHECK.ACCT.NO", false);
                    stack.push(724);
                    break dispatch;
                case 723:
                    _l(398, "I_CHECK.ACCT.NO", false);
                    set(_YMASKLEN, COUNT(aGet(_R_COMPANY, new Object[]{Integer.valueOf(54)}), "#"));
                    _l(399, "I_CHECK.ACCT.NO", false);
                    set(_YSTRLEN, op_sub(_YMASKLEN, LEN(_COMI)));
                    _l(400, "I_CHECK.ACCT.NO", false);
                    set(_COMI, op_cat(STR("0", _YSTRLEN), _COMI));
                    stack.push(725);
                    break dispatch;
                case 724:
                    _l(401, "I_CHECK.ACCT.NO", false);
                    // For the leading-zero types, a number that was not found is left-padded with
                    // zeros to the mask length. For example, a mask of ten # and seven characters
                    // gives three zeros. The padded value stays in COMI even when no retry
                    // follows.
                    switch (LOCATE(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), _LEADING_ZERO_TYPES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CHKPOSN, 8)) {
                        case 0:
                            stack.push(723);
                            break dispatch;
                        default:
                            stack.push(725);
                            break dispatch;
                    }
                case 725:
                    stack.push(727);
                    break dispatch;
                case 726:
                    _l(405, "I_CHECK.ACCT.NO", false);
                    _l(406, "I_CHECK.ACCT.NO", false);
                    stack.push(734);
                    break dispatch;
                case 727:
                    _l(409, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, _OETEXT);
                    _l(410, "I_CHECK.ACCT.NO", false);
                    // When a check error is pending, the lookup is retried on the possibly padded
                    // number. If the account is found now, the error is cleared as well.
                    if (!boolVal(op_ne(_ETEXT, ""))) {
                        stack.push(733);
                        break;
                    }
                    _l(411, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "");
                    _l(412, "I_CHECK.ACCT.NO", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L), _COMI, _TMP_CUS});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(1L), _COMI, _TMP_CUS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(413, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(_ETEXT)) {
                        stack.push(732);
                        break;
                    }
                    _l(414, "I_CHECK.ACCT.NO", false);
                    // RETURN_ERROR was set to 1 at the start of step 648 and nothing here resets
                    // it, so this branch goes to 730 and the check error is kept. COMI is not
                    // restored.
                    if (!boolVal(NOT(_RETURN_ERROR))) {
                        stack.push(730);
                        break;
                    }
                    _l(415, "I_CHECK.ACCT.NO", false);
                    set(_COMI, _COMI_SAVE);
                    _l(420, "I_CHECK.ACCT.NO", false);
                    if (!boolVal(op_and(_OETEXT, op_equal(aGet(_R_COMPANY, new Object[]{Integer.valueOf(52)}), 1L)))) {
                        stack.push(728);
                        break;
                    }
                    _l(421, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, _OETEXT);
                    stack.push(729);
                    break dispatch;
                case 728:
                    _l(422, "I_CHECK.ACCT.NO", false);
                    _l(423, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, "");
                    _l(424, "I_CHECK.ACCT.NO", false);
                case 729:
                    stack.push(731);
                    break dispatch;
                case 730:
                    _l(426, "I_CHECK.ACCT.NO", false);
                    _l(427, "I_CHECK.ACCT.NO", false);
                    set(_ETEXT, _OETEXT);
                    _l(428, "I_CHECK.ACCT.NO", false);
                case 731:
                    _l(429, "I_CHECK.ACCT.NO", false);
                case 732:
                    _l(430, "I_CHECK.ACCT.NO", false);
                case 733:
                case 734:
                    _l(2895);
                    // Every failure is reported under the single code AC.AC.INVALID.AC.NO.FORMAT,
                    // whatever its cause.
                    if (!boolVal(_ETEXT)) {
                        stack.push(735);
                        break;
                    }
                    _l(2896);
                    set(_ETEXT, "AC.AC.INVALID.AC.NO.FORMAT");
                    _l(2897);
                case 735:
                    _l(2899, 257);
                    break dispatch;
                // Finds the account's condition group, then reads field 47 of the
                // ACCT.GROUP.CONDITION record keyed by group plus currency into DEF_CONT_INT. For
                // example, group 3 with currency EUR gives key 3EUR. DEF_CONT_INT is cleared
                // first, so it stays empty when ETEXT is set or the field is blank.
                case 736:
                    _l(2907);
                    set(_DEF_CONT_INT, "");
                    _l(2908);
                    set(_YCONDID, "ACCOUNT");
                    _l(2909);
                    set(_YFNAME, "F.ACCT.GEN.CONDITION");
                    _l(2910);
                    set(_YCATEG, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                    _l(2911);
                    set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                    _l(2912);
                    set(_YGRP, "");
                    _l(2913);
                    set(_PRTY_FILENAME, "F.ACCT.GEN.COND.PRTY");
                    _l(2914);
                    set(_YIDCOND, "ACCOUNT");
                    _l(2915, 180);
                    stack.push(737);
                    stack.push(740);
                    break dispatch;
                case 737:
                    _l(2916);
                    if (!boolVal(op_equal(_ETEXT, ""))) {
                        stack.push(739);
                        break;
                    }
                    _l(2917);
                    set(_AGRP_ID, op_cat(_YGRP, aGet(_R_NEW, new Object[]{Integer.valueOf(8)})));
                    _l(2918);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ACCT.GROUP.CONDITION", jAtVariable.FM).concat(47L), _AGRP_ID, _CONT_INT});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ACCT.GROUP.CONDITION", jAtVariable.FM).concat(47L), _AGRP_ID, _CONT_INT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2919);
                    if (!boolVal(op_ne(_CONT_INT, ""))) {
                        stack.push(738);
                        break;
                    }
                    _l(2920);
                    set(_DEF_CONT_INT, _CONT_INT);
                    _l(2921);
                case 738:
                    _l(2922);
                case 739:
                    _l(2923, 257);
                    break dispatch;
                // Resolves YIDCOND into YGRP through EB.GROUP. The priority record is read first
                // under YIDCOND, a dash and ID_COMPANY. If that read fails, plain YIDCOND is used.
                case 740:
                    _l(2929);
                    set(_YGRP, "");
                    _l(2930);
                    set(_YCONDID, op_cat(_YIDCOND, "-").concat(_ID_COMPANY));
                    _l(2931);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2932);
                    if (!boolVal(_ERR)) {
                        stack.push(741);
                        break;
                    }
                    _l(2933);
                    set(_YCONDID, _YIDCOND);
                    _l(2934);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2935);
                case 741:
                    _l(2937);
                    set(_YFILE_IDS, "");
                    _l(2938);
                    set(_YFILE_RECS, "");
                    // Field 2 of the priority record is a value list. RAISE turns it into fields
                    // so that YFILE_IDS and YFILE_RECS line up with it field by field.
                    _l(2940);
                    set(_Y_FILE_NAMES, get(_R_CONDITION_PRIORITY, 2L, 0, 0));
                    _l(2941);
                    set(_Y_FILE_NAMES, RAISE(_Y_FILE_NAMES));
                    _l(2942);
                    stack.push(743);
                    break dispatch;
                case 742:
                    _l(2943);
                    set(_POS, "");
                    stack.push(744);
                    break dispatch;
                case 743:
                    _l(2944);
                    switch (LOCATE(_APPLICATION, _Y_FILE_NAMES, _POS, 2)) {
                        case 1:
                            stack.push(742);
                            break dispatch;
                        default:
                            stack.push(744);
                            break dispatch;
                    }
                case 744:
                    _l(2945);
                    // The record is lowered when stored so the whole account fits in one field of
                    // YFILE_RECS.
                    MATBUILD(_ACC_REC, _R_NEW, null, null, null);
                    _l(2947);
                    // If the application is in the list, its id and record go at its position, and
                    // the customer id goes at the CUSTOMER position.
                    if (!boolVal(_POS)) {
                        stack.push(748);
                        break;
                    }
                    _l(2948);
                    set(_YFILE_IDS, _POS, Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                    _l(2949);
                    set(_YFILE_RECS, _POS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
                    _l(2950);
                    stack.push(746);
                    break dispatch;
                case 745:
                    _l(2951);
                    set(_CUS_POS, "");
                    stack.push(747);
                    break dispatch;
                case 746:
                    _l(2952);
                    switch (LOCATE("CUSTOMER", _Y_FILE_NAMES, _CUS_POS, 2)) {
                        case 1:
                            stack.push(745);
                            break dispatch;
                        default:
                            stack.push(747);
                            break dispatch;
                    }
                case 747:
                    _l(2953);
                    set(_YFILE_IDS, _CUS_POS, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                    stack.push(749);
                    break dispatch;
                case 748:
                    // If the application is not in the list, it is appended as the last name. The
                    // ids become customer then account, and the record goes at the second
                    // position.
                    _l(2954);
                    _l(2955);
                    set(_Y_FILE_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION);
                    _l(2956);
                    set(_YFILE_IDS, op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                    _l(2957);
                    set(_NO_OF_IDS, DCOUNT(_YFILE_IDS, Character.valueOf(jAtVariable.FM)));
                    _l(2958);
                    set(_YFILE_RECS, _NO_OF_IDS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
                    _l(2959);
                case 749:
                    _l(2961);
                    set(_Y_COMPANY, _ID_COMPANY);
                    _l(2962);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.GROUP"}).invoke(new Object[]{_YIDCOND, _PRTY_FILENAME, _Y_FILE_NAMES, _YFILE_IDS, _YFILE_RECS, _Y_COMPANY, _YGRP});
                    } else {
                        EB_GROUP_cl.INSTANCE(session).invoke(new Object[]{_YIDCOND, _PRTY_FILENAME, _Y_FILE_NAMES, _YFILE_IDS, _YFILE_RECS, _Y_COMPANY, _YGRP});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2964, 257);
                    break dispatch;
                // Builds the suspense-entry record from five pairs of R_NEW fields. A pair is
                // copied only when both fields are set, and each copied pair adds the first value
                // of its own date field to CAP_DATE. The record is written only if at least one
                // pair was copied. Its key is the account id, a dot and the largest collected
                // date.
                case 750:
                    _l(2972);
                    set(_REC_ASE, "");
                    _l(2973);
                    set(_CAP_DATE, "");
                    _l(2975);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), aGet(_R_NEW, new Object[]{Integer.valueOf(67)})))) {
                        stack.push(755);
                        break;
                    }
                    _l(2976);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(751);
                        break;
                    }
                    _l(2977);
                    set(_CAP_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(49), Integer.valueOf(1)}));
                    stack.push(752);
                    break dispatch;
                case 751:
                    _l(2978);
                    _l(2979);
                    set(_CAP_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(49), Integer.valueOf(1)}));
                    _l(2980);
                case 752:
                    _l(2981);
                    set(_DR_CNT, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1)));
                    _l(2982);
                    set(_ARR, aGet(_R_NEW, new Object[]{Integer.valueOf(64)}));
                    _l(2983);
                    set(_IND, 1L);
                    _l(2984);
                // Copies fields 64 and 67 value by value, in step, until the first empty value of
                // field 64. Values after a gap are not copied.
                case 753:
                    _l(2985);
                    set(_ACCR_DR_CATE, get(_ARR, _IND, 0, 0));
                    _l(2986);
                    if (!boolVal(_ACCR_DR_CATE)) {
                        stack.push(754);
                        break;
                    }
                    _l(2987);
                    set(_REC_ASE, Integer.valueOf(1), _IND, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(64), _IND}));
                    _l(2988);
                    set(_REC_ASE, Integer.valueOf(2), _IND, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(67), _IND}));
                    _l(2989);
                    set(_IND, op_add(_IND, 1L));
                    _l(2990);
                    stack.push(753);
                    break dispatch;
                case 754:
                    _l(2991);
                case 755:
                    _l(2993);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(71)}), aGet(_R_NEW, new Object[]{Integer.valueOf(68)})))) {
                        stack.push(758);
                        break;
                    }
                    _l(2994);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(756);
                        break;
                    }
                    _l(2995);
                    set(_CAP_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(50), Integer.valueOf(1)}));
                    stack.push(757);
                    break dispatch;
                case 756:
                    _l(2996);
                    _l(2997);
                    set(_CAP_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(50), Integer.valueOf(1)}));
                    _l(2998);
                case 757:
                    _l(2999);
                    set(_REC_ASE, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(68)}));
                    _l(3000);
                    set(_REC_ASE, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(71)}));
                    _l(3001);
                case 758:
                    _l(3003);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), aGet(_R_NEW, new Object[]{Integer.valueOf(56)})))) {
                        stack.push(761);
                        break;
                    }
                    _l(3004);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(759);
                        break;
                    }
                    _l(3005);
                    set(_CAP_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(47), Integer.valueOf(1)}));
                    stack.push(760);
                    break dispatch;
                case 759:
                    _l(3006);
                    _l(3007);
                    set(_CAP_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(47), Integer.valueOf(1)}));
                    _l(3008);
                case 760:
                    _l(3009);
                    set(_REC_ASE, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(56)}));
                    _l(3010);
                    set(_REC_ASE, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(59)}));
                    _l(3011);
                case 761:
                    _l(3013);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), aGet(_R_NEW, new Object[]{Integer.valueOf(63)})))) {
                        stack.push(764);
                        break;
                    }
                    _l(3014);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(762);
                        break;
                    }
                    _l(3015);
                    set(_CAP_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(48), Integer.valueOf(1)}));
                    stack.push(763);
                    break dispatch;
                case 762:
                    _l(3016);
                    _l(3017);
                    set(_CAP_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(48), Integer.valueOf(1)}));
                    _l(3018);
                case 763:
                    _l(3019);
                    set(_REC_ASE, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(60)}));
                    _l(3020);
                    set(_REC_ASE, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(63)}));
                    _l(3021);
                case 764:
                    _l(3022);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(55)}), aGet(_R_NEW, new Object[]{Integer.valueOf(52)})))) {
                        stack.push(767);
                        break;
                    }
                    _l(3023);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(765);
                        break;
                    }
                    _l(3024);
                    set(_CAP_DATE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(46), Integer.valueOf(1)}));
                    stack.push(766);
                    break dispatch;
                case 765:
                    _l(3025);
                    _l(3026);
                    set(_CAP_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(46), Integer.valueOf(1)}));
                    _l(3027);
                case 766:
                    _l(3028);
                    set(_REC_ASE, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), "TAKEOVER.CHARGE");
                    _l(3029);
                    set(_REC_ASE, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(52)}));
                    _l(3030);
                    set(_REC_ASE, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(55)}));
                    _l(3031);
                case 767:
                    _l(3033);
                    if (!boolVal(_CAP_DATE)) {
                        stack.push(768);
                        break;
                    }
                    _l(3034);
                    set(_YID_ASE, op_cat(_ID_NEW, ".").concat(MAXIMUM(_CAP_DATE)));
                    _l(3035);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ACCT_SUSP_ENTRIES, _YID_ASE, _REC_ASE});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT_SUSP_ENTRIES, _YID_ASE, _REC_ASE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3036);
                case 768:
                    _l(3037, 257);
                    break dispatch;
                // The passbook update runs first, then the statement frequency update, then the
                // move of printed statement details. The statement step has to come before the
                // move because it fills both statement records handed to AC.MOVE.STMT.PRINTED.
                case 769:
                    _l(3046, 180);
                    stack.push(770);
                    stack.push(779);
                    break dispatch;
                case 770:
                    _l(3047, 180);
                    stack.push(771);
                    stack.push(773);
                    break dispatch;
                case 771:
                    _l(3048);
                    set(_ACCT_ID, "");
                    _l(3049);
                    set(_ACCT_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                    _l(3050);
                    set(_ACCT_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "PB");
                    _l(3054, 180);
                    stack.push(772);
                    stack.push(817);
                    break dispatch;
                case 772:
                    _l(3056, 257);
                    break dispatch;
                case 773:
                    _l(3063);
                    set(_R_ACCT_STATEMENT_OLD, "");
                    _l(3064);
                    set(_R_ACCT_STATEMENT_NEW, "");
                    _l(3066);
                    set(_FN_ACCOUNT_STATEMENT, "F.ACCOUNT.STATEMENT");
                    _l(3067);
                    set(_F_ACCOUNT_STATEMENT, "");
                    _l(3068);
                    set(_Y_ERR, "");
                    _l(3070);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3071);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _ID_NEW, _R_ACCT_STATEMENT_NEW, _F_ACCOUNT_STATEMENT, _Y_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_STATEMENT, _ID_NEW, _R_ACCT_STATEMENT_NEW, _F_ACCOUNT_STATEMENT, _Y_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // The record is copied before step 569 and the edits below, so the old copy
                    // holds the statement record as read.
                    _l(3074);
                    set(_R_ACCT_STATEMENT_OLD, _R_ACCT_STATEMENT_NEW);
                    _l(3076, 180);
                    stack.push(774);
                    stack.push(569);
                    break dispatch;
                case 774:
                    _l(3077);
                    if (!boolVal(op_equal(_YGROUP, "BSNSS"))) {
                        stack.push(775);
                        break;
                    }
                    _l(3078);
                    set(_COMI, op_cat(_TODAY, _YGROUP));
                    _l(3079);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CFQ"}).invoke(new Object[]{});
                    } else {
                        CFQ_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3080);
                case 775:
                    _l(3082);
                    // NOSTMT is tested on YGROUP_KEY because YGROUP itself was replaced by M01.
                    if (!boolVal(op_equal(_YGROUP_KEY, "NOSTMT"))) {
                        stack.push(776);
                        break;
                    }
                    _l(3083);
                    set(_R_ACCT_STATEMENT_NEW, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), "NO");
                    _l(3084);
                case 776:
                    _l(3086);
                    set(_R_ACCT_STATEMENT_NEW, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _COMI);
                    _l(3087);
                    set(_YREC, _R_ACCT_STATEMENT_NEW);
                    // Steps 413 and 414 are outside this block. Their labels sit on the stack
                    // above the resume labels 777 and 778, so control leaves this method to run
                    // them.
                    _l(3089, 180);
                    stack.push(777);
                    stack.push(413);
                    break dispatch;
                case 777:
                    _l(3090, 180);
                    stack.push(778);
                    stack.push(414);
                    break dispatch;
                case 778:
                    _l(3092, 257);
                    break dispatch;
                case 779:
                    _l(3098);
                    set(_R_TELLER_PBOOK_PRINTED, "");
                    _l(3099);
                    set(_ER, "");
                    _l(3100);
                    set(_F_TELLER_PBOOK_PRINTED, "");
                    _l(3101);
                    set(_FN_TELLER_PBOOK_PRINTED, "F.TELLER.PBOOK.PRINTED");
                    _l(3102);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_PBOOK_PRINTED, _F_TELLER_PBOOK_PRINTED});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_PBOOK_PRINTED, _F_TELLER_PBOOK_PRINTED});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3103);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_TELLER_PBOOK_PRINTED, _ID_NEW, _R_TELLER_PBOOK_PRINTED, _F_TELLER_PBOOK_PRINTED, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_PBOOK_PRINTED, _ID_NEW, _R_TELLER_PBOOK_PRINTED, _F_TELLER_PBOOK_PRINTED, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3104);
                    // Only accounts that have a passbook-printed record get TELLER.STMT.UPDATE.
                    if (!boolVal(NOT(_ER))) {
                        stack.push(780);
                        break;
                    }
                    _l(3105);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TELLER.STMT.UPDATE"}).invoke(new Object[]{_ID_NEW});
                    } else {
                        TELLER_STMT_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3106);
                case 780:
                    _l(3107, 257);
                    break dispatch;
                // Keeps the HVT flag in field 141 and the contract balances in step. An empty flag
                // is worked out from the record. The balances are read first without a lock, and
                // read again with LOCK only when a write will follow. That is the case when field
                // 14 is empty and either the flag is YES or the balance has moved.
                case 781:
                    _l(3115);
                    set(_R_NEW_HVT_FLAG, aGet(_R_NEW, new Object[]{Integer.valueOf(141)}));
                    _l(3116);
                    if (!boolVal(NOT(_R_NEW_HVT_FLAG))) {
                        stack.push(787);
                        break;
                    }
                    _l(3119);
                    MATBUILD(_R_ACCOUNT_RECORD, _R_NEW, null, null, null);
                    _l(3120);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.DETERMINE.HVT.FLAG"}).invoke(new Object[]{_ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, "", ""});
                    } else {
                        AC_DETERMINE_HVT_FLAG_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3121);
                    set(_R_NEW_HVT_FLAG, _HVT_FLAG);
                    _l(3122);
                    set(_READ_LOCK, "");
                    _l(3123, 180);
                    stack.push(782);
                    stack.push(800);
                    break dispatch;
                case 782:
                    _l(3124);
                    if (!boolVal(op_and(NOT(get(_R_CONTRACT_BALANCES, 14L, 0, 0)), op_or(op_equal(_R_NEW_HVT_FLAG, "YES"), _UPDATE_BALANCE_MOVED)))) {
                        stack.push(786);
                        break;
                    }
                    _l(3126);
                    set(_READ_LOCK, "LOCK");
                    _l(3127, 180);
                    stack.push(783);
                    stack.push(800);
                    break dispatch;
                case 783:
                    _l(3128, 180);
                    stack.push(784);
                    stack.push(803);
                    break dispatch;
                case 784:
                    _l(3129, 180);
                    stack.push(785);
                    stack.push(802);
                    break dispatch;
                case 785:
                    _l(3130);
                case 786:
                    _l(3131, 257);
                    break dispatch;
                case 787:
                    _l(3134);
                    // With the flag already set, field 10 present and the flag NO, only a moved
                    // balance triggers the locked update.
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), op_equal(_R_NEW_HVT_FLAG, "NO")))) {
                        stack.push(793);
                        break;
                    }
                    _l(3138);
                    set(_READ_LOCK, "");
                    _l(3139, 180);
                    stack.push(788);
                    stack.push(800);
                    break dispatch;
                case 788:
                    _l(3140);
                    if (!boolVal(op_and(NOT(get(_R_CONTRACT_BALANCES, 14L, 0, 0)), _UPDATE_BALANCE_MOVED))) {
                        stack.push(792);
                        break;
                    }
                    _l(3142);
                    set(_READ_LOCK, "LOCK");
                    _l(3143, 180);
                    stack.push(789);
                    stack.push(800);
                    break dispatch;
                case 789:
                    _l(3144, 180);
                    stack.push(790);
                    stack.push(803);
                    break dispatch;
                case 790:
                    _l(3145, 180);
                    stack.push(791);
                    stack.push(802);
                    break dispatch;
                case 791:
                    _l(3146);
                case 792:
                    _l(3147);
                case 793:
                    _l(3149);
                    set(_R_OLD_HVT_FLAG, aGet(_R_OLD, new Object[]{Integer.valueOf(141)}));
                    _l(3150);
                    if (!boolVal(NOT(_R_OLD_HVT_FLAG))) {
                        stack.push(794);
                        break;
                    }
                    _l(3153);
                    MATBUILD(_R_ACCOUNT_RECORD, _R_OLD, null, null, null);
                    _l(3154);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.DETERMINE.HVT.FLAG"}).invoke(new Object[]{_ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, "", ""});
                    } else {
                        AC_DETERMINE_HVT_FLAG_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3155);
                    set(_R_OLD_HVT_FLAG, _HVT_FLAG);
                    _l(3156);
                case 794:
                    _l(3158);
                    // A flag change between the old and new record stamps field 100 with the new
                    // flag and field 21 with today.
                    if (!boolVal(op_ne(_R_OLD_HVT_FLAG, _R_NEW_HVT_FLAG))) {
                        stack.push(798);
                        break;
                    }
                    _l(3159);
                    set(_READ_LOCK, "LOCK");
                    _l(3160, 180);
                    stack.push(795);
                    stack.push(800);
                    break dispatch;
                case 795:
                    _l(3161, 180);
                    stack.push(796);
                    stack.push(803);
                    break dispatch;
                case 796:
                    _l(3163);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(141)}));
                    _l(3164);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                    _l(3166, 180);
                    stack.push(797);
                    stack.push(802);
                    break dispatch;
                case 797:
                    _l(3167);
                case 798:
                    _l(3170);
                    // A change from YES to NO also sends a CLOSE.HVT request for the account.
                    if (!boolVal(op_and(op_equal(_R_OLD_HVT_FLAG, "YES"), op_equal(_R_NEW_HVT_FLAG, "NO")))) {
                        stack.push(799);
                        break;
                    }
                    _l(3171);
                    set(_HVT_INFO, "");
                    _l(3172);
                    set(_HVT_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                    _l(3173);
                    set(_HVT_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CLOSE.HVT");
                    _l(3174);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.HVT.MERGE"}).invoke(new Object[]{_HVT_INFO});
                    } else {
                        AC_HVT_MERGE_cl.INSTANCE(session).invoke(new Object[]{_HVT_INFO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3175);
                case 799:
                    _l(3177, 257);
                    break dispatch;
                case 800:
                    _l(3185);
                    set(_R_CONTRACT_BALANCES, "");
                    _l(3186);
                    set(_YERR, "");
                    _l(3187);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.CONTRACT.BALANCES"}).invoke(new Object[]{_ID_NEW, _R_CONTRACT_BALANCES, _YERR, _READ_LOCK});
                    } else {
                        EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _R_CONTRACT_BALANCES, _YERR, _READ_LOCK});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // UPDATE_BALANCE_MOVED is recomputed on every read. It is 1 only when field 90
                    // is empty and field 10 of R_NEW is set. Step 806 fills field 90 with LCK, so
                    // the flag is raised once.
                    _l(3189);
                    set(_UPDATE_BALANCE_MOVED, 0L);
                    _l(3190);
                    if (!boolVal(op_and(NOT(get(_R_CONTRACT_BALANCES, 90L, 0, 0)), aGet(_R_NEW, new Object[]{Integer.valueOf(10)})))) {
                        stack.push(801);
                        break;
                    }
                    _l(3192);
                    set(_UPDATE_BALANCE_MOVED, 1L);
                    _l(3193);
                case 801:
                    _l(3194, 257);
                    break dispatch;
                case 802:
                    _l(3204);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.WRITE.CONTRACT.BALANCES"}).invoke(new Object[]{_ID_NEW, _R_CONTRACT_BALANCES});
                    } else {
                        EB_WRITE_CONTRACT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _R_CONTRACT_BALANCES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3206, 257);
                    break dispatch;
                // Only balances without a key in field 14 are set up here. For flag YES the key is
                // generated and the link file is updated. In every case the fixed fields and field
                // 90 are filled. Each caller reads with LOCK just before this step, and step 802
                // writes the record back.
                case 803:
                    _l(3216);
                    if (!boolVal(op_and(NOT(get(_R_CONTRACT_BALANCES, 14L, 0, 0)), op_or(op_equal(_R_NEW_HVT_FLAG, "YES"), _UPDATE_BALANCE_MOVED)))) {
                        stack.push(808);
                        break;
                    }
                    _l(3218);
                    if (!boolVal(op_equal(_R_NEW_HVT_FLAG, "YES"))) {
                        stack.push(806);
                        break;
                    }
                    _l(3220);
                    set(_ERROR_MESS, "");
                    _l(3221);
                    set(_ENTRY_REC, "");
                    _l(3222);
                    set(_CONSOL_KEY, "");
                    _l(3223);
                    set(_APP_ID, "AC");
                    _l(3229);
                    // Field 102 is filled before the key is generated because the whole balances
                    // record is handed to RE.GEN.AL.KEY.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(201)}), ""))) {
                        stack.push(804);
                        break;
                    }
                    _l(3230);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(102), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(201)}));
                    _l(3231);
                case 804:
                    _l(3233);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RE.GEN.AL.KEY"}).invoke(new Object[]{_APP_ID, "", _R_CONTRACT_BALANCES, _ID_NEW, _CONSOL_KEY, _ERROR_MESS});
                    } else {
                        RE_GEN_AL_KEY_cl.INSTANCE(session).invoke(new Object[]{_APP_ID, "", _R_CONTRACT_BALANCES, _ID_NEW, _CONSOL_KEY, _ERROR_MESS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3234);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _CONSOL_KEY);
                    _l(3236, 180);
                    stack.push(805);
                    stack.push(809);
                    break dispatch;
                case 805:
                    _l(3238);
                    set(_YPARAMS, op_cat(get(_R_CONTRACT_BALANCES, 14L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                    _l(3239);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RE.UPDATE.LINK.FILE"}).invoke(new Object[]{_YPARAMS, ""});
                    } else {
                        RE_UPDATE_LINK_FILE_cl.INSTANCE(session).invoke(new Object[]{_YPARAMS, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3240);
                case 806:
                    _l(3241);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "AC");
                    _l(3242);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT");
                    _l(3243);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                    _l(3244);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(252)}));
                    _l(3245);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                    _l(3246);
                    // LCK is written only when field 90 is empty; an existing value is kept.
                    if (!boolVal(NOT(get(_R_CONTRACT_BALANCES, 90L, 0, 0)))) {
                        stack.push(807);
                        break;
                    }
                    _l(3247);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(90), Integer.valueOf(0), Integer.valueOf(0), "LCK");
                    _l(3248);
                case 807:
                    _l(3250);
                case 808:
                    _l(3252, 257);
                    break dispatch;
                // An empty field 181 asks AC.DETERMINE.INIT.ASSET.TYPE for the type, starting from
                // NEW with a movement amount of 1. Otherwise the type is CREDIT.
                case 809:
                    _l(3260);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(181)}), ""))) {
                        stack.push(811);
                        break;
                    }
                    _l(3261, 180);
                    stack.push(810);
                    stack.push(813);
                    break dispatch;
                case 810:
                    stack.push(812);
                    break dispatch;
                case 811:
                    _l(3262);
                    _l(3263);
                    set(_ASSET_TYPE, "CREDIT");
                    _l(3264);
                case 812:
                    _l(3265);
                    set(_R_CONTRACT_BALANCES, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _ASSET_TYPE);
                    _l(3266, 257);
                    break dispatch;
                case 813:
                    _l(3271);
                    set(_ASSET_TYPE, "NEW");
                    _l(3272);
                    set(_MVMT_AMT, 1L);
                    _l(3273);
                    set(_R_ACC, "");
                    _l(3274);
                    MATBUILD(_R_ACC, _R_NEW, null, null, null);
                    _l(3276);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.DETERMINE.INIT.ASSET.TYPE"}).invoke(new Object[]{_ID_NEW, _R_ACC, _ASSET_TYPE, _MVMT_AMT});
                    } else {
                        AC_DETERMINE_INIT_ASSET_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, _R_ACC, _ASSET_TYPE, _MVMT_AMT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3277, 257);
                    break dispatch;
                // Copies a change of field 15 into the AZ.ACCOUNT record, but only when that
                // record has a value in field 4.
                case 814:
                    _l(3284);
                    set(_AIO_PRODUCT, "");
                    _l(3285);
                    set(_ERR, "");
                    _l(3286);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ACCOUNT", _ID_NEW, _R_AZ_ACCOUNT, "", _ERR});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT", _ID_NEW, _R_AZ_ACCOUNT, "", _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3287);
                    set(_AIO_PRODUCT, get(_R_AZ_ACCOUNT, 4L, 0, 0));
                    _l(3288);
                    if (!boolVal(_AIO_PRODUCT)) {
                        stack.push(816);
                        break;
                    }
                    _l(3289);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), aGet(_R_OLD, new Object[]{Integer.valueOf(15)})))) {
                        stack.push(815);
                        break;
                    }
                    _l(3290);
                    set(_R_AZ_ACCOUNT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
                    _l(3291);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AZ.ACCOUNT", _ID_NEW, _R_AZ_ACCOUNT});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT", _ID_NEW, _R_AZ_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3292);
                case 815:
                    _l(3293);
                case 816:
                    _l(3294, 257);
                    break dispatch;
                case 817:
                    _l(3300);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.MOVE.STMT.PRINTED"}).invoke(new Object[]{_ACCT_ID, _R_ACCT_STATEMENT_OLD, _R_ACCT_STATEMENT_NEW});
                    } else {
                        AC_MOVE_STMT_PRINTED_cl.INSTANCE(session).invoke(new Object[]{_ACCT_ID, _R_ACCT_STATEMENT_OLD, _R_ACCT_STATEMENT_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3302, 257);
                    break dispatch;
                // Each product check sets productId and copies isInstalled right after step 824.
                // This matters because step 824 clears and refills the shared isInstalled on every
                // call.
                case 818:
                    _l(3308);
                    set(_productId, "IC");
                    _l(3309);
                    set(_isICinstalled, "");
                    _l(3310, 180);
                    stack.push(819);
                    stack.push(824);
                    break dispatch;
                case 819:
                    _l(3311);
                    set(_isICinstalled, _isInstalled);
                    _l(3313, 257);
                    break dispatch;
                case 820:
                    _l(3318);
                    set(_productId, "LI");
                    _l(3319);
                    set(_isLIinstalled, "");
                    _l(3320, 180);
                    stack.push(821);
                    stack.push(824);
                    break dispatch;
                case 821:
                    _l(3321);
                    set(_isLIinstalled, _isInstalled);
                    _l(3323, 257);
                    break dispatch;
                case 822:
                    _l(3328);
                    set(_productId, "FT");
                    _l(3329);
                    set(_isFTinstalled, "");
                    _l(3330, 180);
                    stack.push(823);
                    stack.push(824);
                    break dispatch;
                case 823:
                    _l(3331);
                    set(_isFTinstalled, _isInstalled);
                    _l(3333, 257);
                    break dispatch;
                case 824:
                    _l(3338);
                    set(_isInstalled, "");
                    _l(3339);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{_productId, _isInstalled});
                    } else {
                        Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{_productId, _isInstalled});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3341, 257);
                    break dispatch;
                case 825:
                    // Labels 845 and 827 are outside this block, so this hands control back to the
                    // caller.
                    _l(3347);
                    stack.push(845);
                    break dispatch;
                case 826:
                    stack.push(827);
                    break dispatch;
                default:
                    break;
            }
            // An empty stack means the outermost step has finished, so the routine returns.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 552 && peek < 827);
        // A label outside 552 to 826 belongs to another block. It is put back on the stack and
        // this method returns so the caller can dispatch it. Labels 413, 414, 827 and 845 leave
        // this way.
        if (peek < 552 || peek >= 827) {
            stack.push(peek);
        }
        return null;
    }

	/**
   * One instance is kept per session in the runtime cache. init runs only when a new instance is
   * created.
   */
	public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime_cache = session.getRuntimeCache("ACCOUNT_AUTHORISATION_cl");
    if (runtime_cache == null) {
      runtime_cache = new ACCOUNT_AUTHORISATION_cl();
      runtime_cache.init(session);
    }
    return runtime_cache;
  }

	// Runs the steps 827..848: collects the customer's accounts and their alternate
  // account details, then hands them on for extraction.
	private jVar codeblock3(jStack mystack) {
    int smartgoto = mystack.peek();
    mystack.pop();
    while (true) {
      switch (smartgoto) {
        case 827:
          _l(3348);
          // Only account types other than INTERNAL build the customer-account list. For INTERNAL,
          // no step is pushed here.
          if (!boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))) {
            mystack.push(828);
          }
          break;
        case 828:
          _l(3350);
          set(_READ_ERR, "");
          _l(3351);
          set(_R_CUSTOMER_ACCOUNT, "");
          _l(3352);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CUSTOMER.ACCOUNT", aGet(_R_NEW, 1), _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _READ_ERR});
          } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.ACCOUNT", aGet(_R_NEW, 1), _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _READ_ERR});
          }
          // A result of -3 from the call pushes no next step. This block then goes on only with
          // whatever is already on the stack, and returns if the stack is empty.
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(3354);
          if (!boolVal(_R_CUSTOMER_ACCOUNT)) {
            mystack.push(832);
            break;
          }
          _l(3355);
          mystack.push(830);
          break;
        case 829:
          _l(3356);
          set(_R_CUSTOMER_ACCOUNT, op_neg(1L), 0, 0, _ID_NEW);
          mystack.push(831);
          break;
        case 830:
          _l(3357);
          // LOCATE result 1 leads to step 829, which appends the new id. Any other result goes on
          // to 831 without changing the list.
          switch (LOCATE(_ID_NEW, _R_CUSTOMER_ACCOUNT, _ACC_POS, 2)) {
            case 1:
              mystack.push(829);
              break;
            default:
              mystack.push(831);
              break;
          }
          break;
        case 831:
          mystack.push(833);
          break;
        // An empty customer-account record is replaced by a list holding only _ID_NEW. There is no
        // break, so control falls into 833 and the list always has at least one entry there.
        case 832:
          _l(3358);
          _l(3359);
          set(_R_CUSTOMER_ACCOUNT, _ID_NEW);
          _l(3360);
        case 833:
          _l(3361);
          set(_ProcessingDateTime, "");
          _l(3362);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"CALC.PROCESSING.TIME"}).invoke(new Object[] {_ProcessingDateTime});
          } else {
            CALC_PROCESSING_TIME_cl.INSTANCE(session).invoke(new Object[] {_ProcessingDateTime});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(3363);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_processingDate, 0, 0, _ProcessingDateTime);
          _l(3364);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_custId, 0, 0, aGet(_R_NEW, 1));
          _l(3365);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_companyCode, 0, 0, get(_R_CUSTOMER, 186L, 0, 0));
          _l(3367);
          set(_ACCT_CNT, DCOUNT(_R_CUSTOMER_ACCOUNT, jAtVariable.FM));
          _l(3368);
          // A count of zero skips the loop and goes straight to extraction at 844.
          if (!_ForAccepted_(1, _ACCT_CNT, 1)) {
            mystack.push(844);
            break;
          }
          set(_I_ACCT, 1L);
        case 834:
          _l(3369);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_accountNumber, _I_ACCT, 0, get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0));
          _l(3370);
          set(_ALT_CNT, "");
          _l(3371);
          // Only the account being authorised takes its alternate ids from _R_NEW fields 100 and
          // 99. Every other account is read from its own company's ACCOUNT file at 838.
          if (!boolVal(op_equal(get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0), _ID_NEW))) {
            mystack.push(838);
            break;
          }
          _l(3373);
          set(_ALT_CNT, DCOUNT(aGet(_R_NEW, 99), jAtVariable.VM));
          _l(3374);
          // With no alternate ids, the inner loop is skipped and control goes to the next account.
          if (!_ForAccepted_(1, _ALT_CNT, 1)) {
            mystack.push(837);
            break;
          }
          set(_I_ALT, 1L);
        case 835:
          _l(3375);
          set(_R_ALT_DETAILS, "");
          _l(3376);
          set(_R_ALT_DETAILS, getAC_AccountingEventsService()._AltAcctDetails_altAcctId, 0, 0, get(aGet(_R_NEW, 100), 1, _I_ALT, 0));
          _l(3377);
          set(_R_ALT_DETAILS, getAC_AccountingEventsService()._AltAcctDetails_altAcctType, 0, 0, get(aGet(_R_NEW, 99), 1, _I_ALT, 0));
          _l(3378);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_acctDetails, op_neg(1L), 0, LOWER(LOWER(_R_ALT_DETAILS)));
          _l(3379);
        // Loop step: the index is incremented and tested against the count. The body at 835 is
        // re-entered only while _TestFor_ accepts the index.
        case 836:
          set(_I_ALT, op_add(_I_ALT, 1L));
          _l(3378);
          if (!_TestFor_(_I_ALT, _ALT_CNT, 1L)) {
            mystack.push(837);
            break;
          }
          mystack.push(835);
          break;
        case 837:
          mystack.push(842);
          break;
        case 838:
          _l(3380);
          _l(3381);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"GET.ACCT.BRANCH"}).invoke(new Object[] {get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0), _COMP_MNE, ""});
          } else {
            GET_ACCT_BRANCH_cl.INSTANCE(session).invoke(new Object[] {get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0), _COMP_MNE, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(3382);
          set(_FN_ACCOUNT, op_cat("F", _COMP_MNE).concat(".ACCOUNT"));
          _l(3383);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
          } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(3384);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0), _R_ACCOUNT_RECORD, _F_ACCOUNT, _ACCT_ERR});
          } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, get(_R_CUSTOMER_ACCOUNT, _I_ACCT, 0, 0), _R_ACCOUNT_RECORD, _F_ACCOUNT, _ACCT_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(3385);
          set(_ALT_CNT, DCOUNT(get(_R_ACCOUNT_RECORD, 99L, 0, 0), jAtVariable.VM));
          _l(3386);
          if (!_ForAccepted_(1, _ALT_CNT, 1)) {
            mystack.push(841);
            break;
          }
          set(_I_ALT, 1L);
        case 839:
          _l(3387);
          set(_R_ALT_DETAILS, "");
          _l(3388);
          set(_R_ALT_DETAILS, getAC_AccountingEventsService()._AltAcctDetails_altAcctId, 0, 0, get(_R_ACCOUNT_RECORD, 100, _I_ALT, 0));
          _l(3389);
          set(_R_ALT_DETAILS, getAC_AccountingEventsService()._AltAcctDetails_altAcctType, 0, 0, get(_R_ACCOUNT_RECORD, 99, _I_ALT, 0));
          _l(3390);
          set(_R_CUST_ACCOUNT, getAC_AccountingEventsService()._AccountNumbers_acctDetails, op_neg(1L), 0, LOWER(LOWER(_R_ALT_DETAILS)));
          _l(3391);
        case 840:
          set(_I_ALT, op_add(_I_ALT, 1L));
          _l(3390);
          if (!_TestFor_(_I_ALT, _ALT_CNT, 1L)) {
            mystack.push(841);
            break;
          }
          mystack.push(839);
          break;
        case 841:
          _l(3392);
        case 842:
          _l(3393);
        // Outer loop step. 841 and 842 fall through here, so every account path ends by moving to
        // the next account.
        case 843:
          set(_I_ACCT, op_add(_I_ACCT, 1L));
          _l(3390);
          if (!_TestFor_(_I_ACCT, _ACCT_CNT, 1L)) {
            mystack.push(844);
            break;
          }
          mystack.push(834);
          break;
        case 844:
          _l(3394);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"AccountingEventsService.extractCustomerAccount"}).invoke(new Object[] {LOWER(_R_CUST_ACCOUNT)});
          } else {
            AccountingEventsService_extractCustomerAccount_40_cl.INSTANCE(session).invoke(new Object[] {LOWER(_R_CUST_ACCOUNT)});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          mystack.push(846);
          break;
        case 845:
          _l(3395);
          // LOCATE result 0 sends control back to step 826 in the previous block. Any other result
          // ends at 846.
          switch (LOCATE("DF", _R_SPF_SYSTEM, 39, 1, 0, null, null, _DF_INSTALLED, 8)) {
            case 0:
              mystack.push(826);
              break;
            default:
              mystack.push(846);
              break;
          }
          break;
        case 846:
          _l(3396, 257);
          break;
        case 847:
          _l(3402, 257);
          mystack.pop();
          mystack.push(847);
          break;
        case 848:
          _l(3407);
          set(_TEXT, _ETEXT);
          _l(3408);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"ACCOUNT"});
          } else {
            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"ACCOUNT"});
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          // Clearing the stack ends both this block and the dispatch loop in invoke().
          mystack.clean();
          break;
        default:
      }
      if (mystack.empty())
        return null;
      smartgoto = mystack.peek();
      mystack.pop();
      // A step number outside 827..848 ends this loop, and the code below pushes it back so
      // invoke() can route it to the block that owns it.
      if (smartgoto < 827 || smartgoto >= 849)
        break;
    }
    // Steps outside this block are handed back to the dispatcher.
    if (smartgoto < 827 || smartgoto >= 849) {
      mystack.push(smartgoto);
      return null;
    }
    return null;
  }

	/**
   * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
   */
	public void stack(ACCOUNT_AUTHORISATION_cl __cl) {
    if (session.setRuntimeCache("ACCOUNT_AUTHORISATION_cl", __cl))
      _NeedInitialise_ = false;
  }

	@Override
  public jVar invoke(Object ...args) {
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : ACCOUNT.AUTHORISATION has 0 arguments ");

    // After a NeedRestartException, the routine is reset and recreated, then run again from step
    // 0.
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("ACCOUNT_AUTHORISATION_cl", false);
        super.setNeedRestart(false);
        create();
        continue;
} } }

	public jVar invoke() {
    // The session precision is saved here and restored after the run.
    int savePrecision = session.getPrecision();
    jVar _return_value = null;
    jStack myStack = new jStack();
    invokeStart("ACCOUNT_AUTHORISATION_cl", false);
    myStack.push(0);

    while (!myStack.empty()) {
      int smartgoto = myStack.peek();
      if (smartgoto >= 0 && smartgoto < 251)
        _return_value = codeblock0(myStack);
      if (smartgoto >= 251 && smartgoto < 552)
        _return_value = codeblock1(myStack);
      if (smartgoto >= 552 && smartgoto < 827)
        _return_value = codeblock2(myStack);
      if (smartgoto >= 827 && smartgoto < 849)
        _return_value = codeblock3(myStack);
    }

    release();
    invokeStop("ACCOUNT_AUTHORISATION_cl", false);
    session.setPrecision(savePrecision);

    stack(this);
    return _return_value;
  }

	@Override
  public String getBASICName() {
    return "ACCOUNT.AUTHORISATION";
  }

	public static String getBASICNameStatic() {
    return "ACCOUNT.AUTHORISATION";
  }

	@Override
  public int getNbLines() {
    return 1988;
  }

	public static int getNbLinesStatic() {
    return 1988;
  }

	// Reads a variable of this program by its name through reflection
	public String getVarValue(String name) {
		// A trailing "(...)" suffix marks an array element, e.g. "X(3)" looks up field X; a name
		// starting with "(" is used whole.
		int pos = name.lastIndexOf("(");
		String type = "";
		if (pos > 0) {
			String num = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
			type = "jVarArray";
		}
		else
			type = "jVar";
		String nameJava = jSystem.convertNameVar(name);
		Field zF;
		try {
			String typeVar = "";
			Class cl = this.getClass();
			Object obj = null;
			try {
				zF = cl.getDeclaredField(nameJava);
				typeVar = zF.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				// Only one level of inheritance is searched; a field declared further up ends in
				// "N/A".
				zF = this.getClass().getSuperclass().getDeclaredField(
					nameJava
				);
				typeVar = zF.getType().getName();
			}
			if (typeVar.equals("long"))
				return String.valueOf(((Long) zF.get(this)).longValue());
			else if (typeVar.equals("String"))
				return (String) zF.get(this);
			else {
				if (!typeVar.equals("unknow"))
					return ((jVar) zF.get(this)).toExternalString();
				try {
					return ((jVar) zF.get(this)).toExternalString();
				}
				catch (java.lang.Exception e) {

				}
				try {
					return (String) zF.get(this);
				}
				catch (java.lang.Exception e) {

				}
				try {
					return String.valueOf(((Long) zF.get(this)).longValue());
				}
				catch (java.lang.Exception e1) {

				}
			}
		}
		catch (java.lang.Exception e) {
			// Any reflection or cast failure returns "N/A" instead of throwing.
			return "N/A";
		}
		return "N/A";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds the variables; later inits of a reused instance only reset them.
		if (_NeedInitialise_) {
			create();
		}
		else
		{
			reset();
		}
	}

	// Sets a variable of this program by its name through reflection
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			// Here the parenthesised suffix names the target type, e.g. "X(long)" sets field X as
			// a primitive long; with no suffix the field is taken as a jVar and updated in place.
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String nameJava = jSystem.convertNameVar(name);
		Field zF;
		try {
			Class cl = this.getClass();
			Object obj = null;
			try {
				zF = cl.getDeclaredField(nameJava);
			}
			catch (java.lang.NoSuchFieldException e) {
				zF = this.getClass().getSuperclass().getDeclaredField(
					nameJava
				);
			}
			if (type.equals("long")) 
				zF.setLong(this, Long.parseLong(value));
			else if (type.equals("String")) {
				zF.set(this, value);
			}
			else {
				((jVar) zF.get(this)).set(value);
			}
			return value;
		}
		catch (java.lang.Exception e) {
			// A non-numeric value for a long field also ends here, through NumberFormatException.
			return "! Failure !";
		}
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// The session cache keeps one component per session; this field only saves a repeated
		// lookup.
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(
									getSession()));
		return AC_AccountOpening;
	}

	private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() {
		if (AC_AccountingEventsService != null)
			return AC_AccountingEventsService;
		AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession()
				.getComponentCache("AC.AccountingEventsService");
		if (AC_AccountingEventsService == null)
			AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession()
					.putComponentInCache("AC.AccountingEventsService",
							new component_AC_AccountingEventsService_29_cl(
									getSession()));
		return AC_AccountingEventsService;
	}

	public String[] getComponentList() {
		// Built once, so every caller gets the same array.
		if(_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="AC.AccountingEventsService";
		}
		return _componentList_;
	}

	/**
     * Every held variable is released here with no null check. Each of these fields must therefore
     * be assigned before this runs. Otherwise the first unassigned one throws a
     * NullPointerException and the members after it stay unreleased. A member added to the class
     * is only released if it is also added to this list.
     */
	public void create() {
		_R_ACC_OLD = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_NEW_POSTING_RESTRICTIONS = jVarFactory.get();
		_LEADING_ZERO_TYPES = jVarFactory.get();
		_REF_NO = jVarFactory.get();
		_YFILE_RECS = jVarFactory.get();
		_TransferToId = jVarFactory.get();
		_Y_MAIN_ACCT = jVarFactory.get();
		_R_PREM_PROC_PREMPTED = jVarFactory.get();
		_Y_FILE_NAMES = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_TEMP_DATE = jVarFactory.get();
		_YCALL_CHANGE = jVarFactory.get();
		_CHILD_CCY = jVarFactory.get();
		_DEL_POS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_R_NR_AGENCY = jVarFactory.get();
		_Y_SAVE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_ReservedOut = jVarFactory.get();
		_ACCOUNT_PREFIX = jVarFactory.get();
		_R_PARENT_ACCT = jVarFactory.get();
		_MVMT_AMT = jVarFactory.get();
		_I_ALT = jVarFactory.get();
		_POLD_SER = jVarFactory.get();
		_NO_OF_IDS = jVarFactory.get();
		_R_FT_BC_PARAMETER = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_Y_MAX_MULTIPLIER = jVarFactory.get();
		_R_MAIN_REC = jVarFactory.get();
		_F_COMPANY_CHECK = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SUB_ACCOUNTS = jVarFactory.get();
		_PRE_AUTH_SUB_NAME = jVarFactory.get();
		_HVT_INFO = jVarFactory.get();
		_R_ALT_DETAILS = jVarFactory.get();
		_YFILE_IDS = jVarFactory.get();
		_ERR_PARENT = jVarFactory.get();
		_SINGLE_LIMIT = jVarFactory.get();
		_YY = jVarFactory.get();
		_YX = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_F_NOSTRO_NUM_MNE = jVarFactory.get();
		_YCMP = jVarFactory.get();
		_Y_MAX_LENGTH = jVarFactory.get();
		_YI = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_NO_OF_OLD = jVarFactory.get();
		_LIMIT_DATES = jVarFactory.get();
		_YSTRLEN = jVarFactory.get();
		_YERROR = jVarFactory.get();
		_F_ALTERNATE_ACCOUNT = jVarFactory.get();
		_ID_ACCOUNT = jVarFactory.get();
		_field = jVarFactory.get();
		_PNEW_REF = jVarFactory.get();
		_PARENT_ID = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_POSN = jVarFactory.get();
		_X2 = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_X1 = jVarFactory.get();
		_openClearedBal = jVarFactory.get();
		_YTYPE = jVarFactory.get();
		_YCHECKDIGIT = jVarFactory.get();
		_PACC_CCY = jVarFactory.get();
		_R_ACCT_STATEMENT_OLD = jVarFactory.get();
		_INVALID_NUMERIC_PART = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_YFN_LIMIT_CCY_LINK = jVarFactory.get();
		_CUS_LIAB = jVarFactory.get();
		_YFULL_FNAME = jVarFactory.get();
		_YMOD_WTS = jVarFactory.get();
		_YR_ACCOUNT_STATEMENT = jVarFactory.get();
		_PARENT_CCY_LIST = jVarFactory.get();
		_READ_MESS = jVarFactory.get();
		_START_MONTH = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_YDEPT = jVarFactory.get();
		_FN_ACCT_SUSP_ENTRIES = jVarFactory.get();
		_YCUST_CCY_REC = jVarFactory.get();
		_ReservedIn = jVarFactory.get();
		_application = jVarFactory.get();
		_YID_OLD = jVarFactory.get();
		_RC_INSTALLED = jVarFactory.get();
		_Y_MNE = jVarFactory.get();
		_RSTMT_GEN_COND = jVarFactory.get();
		_YR_COMPANY_CHECK = jVarFactory.get();
		_YCHECKDIGIT2 = jVarFactory.get();
		_ALT_CNT = jVarFactory.get();
		_isICinstalled = jVarFactory.get();
		_R_NR_ACCOUNT = jVarFactory.get();
		_ProcessingDateTime = jVarFactory.get();
		_POS = jVarFactory.get();
		_LPOS = jVarFactory.get();
		_COMI_SAVE = jVarFactory.get();
		_PACC_NO = jVarFactory.get();
		_Y_MIN_LENGTH = jVarFactory.get();
		_YKEY = jVarFactory.get();
		_PLIAB_NO = jVarFactory.get();
		_YPRODUCT = jVarFactory.get();
		_OLD_CNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AUTH_RTN = jVarFactory.get();
		_PACC_COMPANY = jVarFactory.get();
		_IN_LOOP = jVarFactory.get();
		_F_PREM_PROC_PREMPTED = jVarFactory.get();
		_OUR_CCY = jVarFactory.get();
		_ID_CHARGE = jVarFactory.get();
		_START_DAY = jVarFactory.get();
		_RESULT = jVarFactory.get();
		_UPDATE_DTL = jVarFactory.get();
		_YID_ACCT_ACT = jVarFactory.get();
		_YR_NOSTRO = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_YAPP = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_YCATEG = jVarFactory.get();
		_LINKED_VALUE = jVarFactory.get();
		_INTERNAL = jVarFactory.get();
		_MONTH_TABLE = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_fieldList = jVarFactory.get();
		_onlineActualBal = jVarFactory.get();
		_TMP_CUS = jVarFactory.get();
		_FN_CATEG_INT_ACCT = jVarFactory.get();
		_AUTHORISER = jVarFactory.get();
		_NON_NUMERIC_FOUND = jVarFactory.get();
		_OLD_DISTRIB_RATIO = jVarFactory.get();
		_YFN_CUST_CCY = jVarFactory.get();
		_YCAT = jVarFactory.get();
		_YID_OLD_SAVE = jVarFactory.get();
		_pcustNo = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_R_CATEG = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_YLIAB_NO = jVarFactory.get();
		_YPOINTER = jVarFactory.get();
		_isFTinstalled = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_F_CATEG_INT_ACCT = jVarFactory.get();
		_SAVE_FILENAME = jVarFactory.get();
		_OLD_MAIN_REC = jVarFactory.get();
		_F_ACCT_SUSP_ACT = jVarFactory.get();
		_F_LIMIT = jVarFactory.get();
		_YL_ERR = jVarFactory.get();
		_RETRIES = jVarFactory.get();
		_OETEXT = jVarFactory.get();
		_MAIN_ACCT = jVarFactory.get();
		_YCOMI = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_YR_OLD = jVarFactory.get();
		_R_PARENT_ECB = jVarFactory.get();
		_OutError = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_NPOS = jVarFactory.get();
		_F_NR_AGENCY = jVarFactory.get();
		_YMIN_LEN = jVarFactory.get();
		_openActualBal = jVarFactory.get();
		_customerRec = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_YR_ACCT_ACT = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT = jVarFactory.get();
		_custParent = jVarFactory.get();
		_onlineClearedBal = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_YMTH_END = jVarFactory.get();
		_R_CUST = jVarFactory.get();
		_LAST_FLD = jVarFactory.get();
		_SAM_REC = jVarFactory.get();
		_PCUST_NO = jVarFactory.get();
		_FIELD_CHK = jVarFactory.get();
		_AGRP_ID = jVarFactory.get();
		_ADL_REC = jVarFactory.get();
		_YF_ACCOUNT = jVarFactory.get();
		_YMESS = jVarFactory.get();
		_DE_O_HEADER_DET = jVarFactory.get();
		_R_CUST_ACCT_CCY_REC = jVarFactory.get();
		_LIMIT_ACCOUNT = jVarFactory.get();
		_CATEG_POSITION_AC = jVarFactory.get();
		_DF_INSTALLED = jVarFactory.get();
		_F_CATEGORY = jVarFactory.get();
		_YACC_COMPANY = jVarFactory.get();
		_CAP_DATE = jVarFactory.get();
		_YROUTINE = jVarFactory.get();
		_YACC_LEN_PREFIX = jVarFactory.get();
		_YGRP = jVarFactory.get();
		_customerId = jVarFactory.get();
		_HOOK_ID = jVarFactory.get();
		_F_ACCOUNT_STATEMENT_d_HIS = jVarFactory.get();
		_YCONDID = jVarFactory.get();
		_PNEW_SER = jVarFactory.get();
		_RESERVED_OUT = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_ER = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_productId = jVarFactory.get();
		_updateAccountAct = jVarFactory.get();
		_custId = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_SpfOpConsole = jVarFactory.get();
		_F_ALT_ACCT_PARAMETER = jVarFactory.get();
		_R_FT_LOCAL_CLEARING = jVarFactory.get();
		_YMASKLEN = jVarFactory.get();
		_SIZE = jVarFactory.get();
		_YGROUP_KEY = jVarFactory.get();
		_ARR = jVarFactory.get();
		_TRIGGER_TYPE = jVarFactory.get();
		_AUTO_PAY_ACCT_CCY = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_YLIMIT_ETEXT = jVarFactory.get();
		_GROUP_ERROR = jVarFactory.get();
		_YR_SYSTEM = jVarFactory.get();
		_YCHK_DIG2 = jVarFactory.get();
		_YCHK_DIG1 = jVarFactory.get();
		_OLD_IN_NEW_POS = jVarFactory.get();
		_YRTN = jVarFactory.get();
		_product = jVarFactory.get();
		_YMULT = jVarFactory.get();
		_F_LIMIT_CCY_LINK = jVarFactory.get();
		_R_RELATION_CUSTOMER = jVarFactory.get();
		_PREM_PROC_PREMPTED_ID = jVarFactory.get();
		_F_ACCOUNT_COMPENSATION = jVarFactory.get();
		_YPOSITION_AC = jVarFactory.get();
		_CHECK_CCY = jVarFactory.get();
		_AUTO_REC_CCY = jVarFactory.get();
		_YR_LINK = jVarFactory.get();
		_R_CATEG_INT_ACCT = jVarFactory.get();
		_YIDCOND = jVarFactory.get();
		_R_AC_STMT_PARAMETER = jVarFactory.get();
		_YGROUP = jVarFactory.get();
		_customerParent = jVarFactory.get();
		_PAR_LIAB_NO = jVarFactory.get();
		_DEL_FLAG = jVarFactory.get();
		_UPDATE_BALANCE_MOVED = jVarFactory.get();
		_MAIN_AC_RATIO = jVarFactory.get();
		_CALL_MODE = jVarFactory.get();
		_NO_OF_PRM_TYPES = jVarFactory.get();
		_ERROR_MESS = jVarFactory.get();
		_usedInKey = jVarFactory.get();
		_ADD_POS = jVarFactory.get();
		_IND = jVarFactory.get();
		_R_CONTRACT_BALANCES = jVarFactory.get();
		_YID_ACCT_REOPEN = jVarFactory.get();
		_ADL_ID = jVarFactory.get();
		_PAUTH_OR_VALIDATE = jVarFactory.get();
		_REL_CUS = jVarFactory.get();
		_R_ACCOUNT_RECORD = jVarFactory.get();
		_HVT_FLAG = jVarFactory.get();
		_AIO_PRODUCT = jVarFactory.get();
		_DISTRIB_RATIO = jVarFactory.get();
		_AG_ACCT = jVarFactory.get();
		_READ_LOCK = jVarFactory.get();
		_TransferRec = jVarFactory.get();
		_LIAB_NO = jVarFactory.get();
		_NO_OF_CCYS = jVarFactory.get();
		_POLD_REF = jVarFactory.get();
		_F_CUSTOMER_CHARGE = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_MODE = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
		_ACCT_CNT = jVarFactory.get();
		_F_AC_SUB_ACCOUNT = jVarFactory.get();
		_PRETURN_CODE = jVarFactory.get();
		_YR_ACCT_REOPEN = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_PRTY_FILENAME = jVarFactory.get();
		_custRec = jVarFactory.get();
		_F_CUST_ACCT_CCY_REC = jVarFactory.get();
		_ERR_CATEG = jVarFactory.get();
		_NO_D = jVarFactory.get();
		_workingBal = jVarFactory.get();
		_RECONCILE_ACCOUNTS = jVarFactory.get();
		_REC_ASE = jVarFactory.get();
		_OLD_RATIO = jVarFactory.get();
		_CHKPOSN = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_COMP_MNE = jVarFactory.get();
		_CONSOL_KEY = jVarFactory.get();
		_CHK_ACCT = jVarFactory.get();
		_RECORD_PARENT = jVarFactory.get();
		_YID_ACCT_ACCT = jVarFactory.get();
		_NEW_CNT = jVarFactory.get();
		_LEN_NUMERIC = jVarFactory.get();
		_CONT_INT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_OLD_MAIN_KEY = jVarFactory.get();
		_YACC_LEN_PURE = jVarFactory.get();
		_LIM_REC = jVarFactory.get();
		_LOCAL_REF_CNT = jVarFactory.get();
		_OwnEcbExists = jVarFactory.get();
		_AC_AUTO_PAY_ID = jVarFactory.get();
		_AA_CUS_CHANGE = jVarFactory.get();
		_HIS_YERR = jVarFactory.get();
		_response = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_YLAST_DAY = jVarFactory.get();
		_R_CHARGE = jVarFactory.get();
		_R_NEW_HVT_FLAG = jVarFactory.get();
		_YVALUE = jVarFactory.get();
		_isLIinstalled = jVarFactory.get();
		_YOLD_INT_NO_BOOKING = jVarFactory.get();
		_YOVERRIDE_SAVE = jVarFactory.get();
		_OUT_LOOP = jVarFactory.get();
		_YPARAMS = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();
		_Y_FILENAME = jVarFactory.get();
		_LIM_POS = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_FLDNO = jVarFactory.get();
		_R_OLD_ACC_REC = jVarFactory.get();
		_RESERVED_IN = jVarFactory.get();
		_Y_FIELD = jVarFactory.get();
		_YFNAME = jVarFactory.get();
		_NUMBER_OF_ACCOUNTS = jVarFactory.get();
		_YID_ACCT_SUSP = jVarFactory.get();
		_YMOD = jVarFactory.get();
		_START_YEAR = jVarFactory.get();
		_LEDGER_ID = jVarFactory.get();
		_Y_AC_NO = jVarFactory.get();
		_Y_MODULUS = jVarFactory.get();
		_YINT_ACC = jVarFactory.get();
		_R_CUST_ACCOUNT = jVarFactory.get();
		_YID_ASE = jVarFactory.get();
		_F_ACCOUNT_DEBIT_LIMIT = jVarFactory.get();
		_LIMIT_AV = jVarFactory.get();
		_MAIN_AC_KEY = jVarFactory.get();
		_F_RELATION_CUSTOMER = jVarFactory.get();
		_PACC_BAL = jVarFactory.get();
		_YCH = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_FREQ_TYPE = jVarFactory.get();
		_Y_MIN_MULTIPLIER = jVarFactory.get();
		_YFILENAME = jVarFactory.get();
		_TIME_DATE_INFO = jVarFactory.get();
		_YMULT_POINTER = jVarFactory.get();
		_YAS = jVarFactory.get();
		_YACCT_TYPE = jVarFactory.get();
		_NO_OF_NEW = jVarFactory.get();
		_YAF = jVarFactory.get();
		_DR_CNT = jVarFactory.get();
		_R_ALTERNATE_ACCOUNT = jVarFactory.get();
		_YID_LINK = jVarFactory.get();
		_YXEQ_FROM = jVarFactory.get();
		_YREC = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_FN_ACCOUNT_STATEMENT = jVarFactory.get();
		_PCURR_NO = jVarFactory.get();
		_AZ_INSTALLED = jVarFactory.get();
		_I = jVarFactory.get();
		_R_ACCT_STATEMENT_NEW = jVarFactory.get();
		_I_ACCT = jVarFactory.get();
		_COMP_ID = jVarFactory.get();
		_isInstalled = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_TransferFromId = jVarFactory.get();
		_YACT_SUSP_REC = jVarFactory.get();
		_ACCR_DR_CATE = jVarFactory.get();
		_LOCAL_REF_FLD = jVarFactory.get();
		_NEW_POST_CODE = jVarFactory.get();
		_R_CONDITION_PRIORITY = jVarFactory.get();
		_DEF_CONT_INT = jVarFactory.get();
		_R_TELLER_PBOOK_PRINTED = jVarFactory.get();
		_TransferFileId = jVarFactory.get();
		_YID_NEW_SAVE = jVarFactory.get();
		_YCUS = jVarFactory.get();
		_SUB_ACC = jVarFactory.get();
		_R_NEW_ACC_REC = jVarFactory.get();
		_R_OLD_HVT_FLAG = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_YID_NEW = jVarFactory.get();
		_YACT_CHECKDIGIT = jVarFactory.get();
		_NEW_CLOSURE_FLAG = jVarFactory.get();
	}

	public void release() {
        _R_ACC_OLD.release();
        _YFILE.release();
        _CUST_ID.release();
        _NEW_POSTING_RESTRICTIONS.release();
        _LEADING_ZERO_TYPES.release();
        _REF_NO.release();
        _YFILE_RECS.release();
        _TransferToId.release();
        _Y_MAIN_ACCT.release();
        _R_PREM_PROC_PREMPTED.release();
        _Y_FILE_NAMES.release();
        _YR_ACCOUNT.release();
        _TEMP_DATE.release();
        _YCALL_CHANGE.release();
        _CHILD_CCY.release();
        _DEL_POS.release();
        _RET_ERROR.release();
        _R_NR_AGENCY.release();
        _Y_SAVE.release();
        _F_ACCOUNT.release();
        _ReservedOut.release();
        _ACCOUNT_PREFIX.release();
        _R_PARENT_ACCT.release();
        _MVMT_AMT.release();
        _I_ALT.release();
        _POLD_SER.release();
        _NO_OF_IDS.release();
        _R_FT_BC_PARAMETER.release();
        _CUS_POS.release();
        _Y_MAX_MULTIPLIER.release();
        _R_MAIN_REC.release();
        _F_COMPANY_CHECK.release();
        _ERR.release();
        _SUB_ACCOUNTS.release();
        _PRE_AUTH_SUB_NAME.release();
        _HVT_INFO.release();
        _R_ALT_DETAILS.release();
        _YFILE_IDS.release();
        _ERR_PARENT.release();
        _SINGLE_LIMIT.release();
        _YY.release();
        _YX.release();
        _FN_ACCOUNT.release();
        _ACCT_ID.release();
        _R_CUSTOMER.release();
        _F_NOSTRO_NUM_MNE.release();
        _YCMP.release();
        _Y_MAX_LENGTH.release();
        _YI.release();
        _ASSET_TYPE.release();
        _Y_ERR.release();
        _NO_OF_OLD.release();
        _LIMIT_DATES.release();
        _YSTRLEN.release();
        _YERROR.release();
        _F_ALTERNATE_ACCOUNT.release();
        _ID_ACCOUNT.release();
        _field.release();
        _PNEW_REF.release();
        _PARENT_ID.release();
        _ENTRY_REC.release();
        _POSN.release();
        _X2.release();
        _ACC_REC.release();
        _X1.release();
        _openClearedBal.release();
        _YTYPE.release();
        _YCHECKDIGIT.release();
        _PACC_CCY.release();
        _R_ACCT_STATEMENT_OLD.release();
        _INVALID_NUMERIC_PART.release();
        _YCURR_NO.release();
        _YFN_LIMIT_CCY_LINK.release();
        _CUS_LIAB.release();
        _YFULL_FNAME.release();
        _YMOD_WTS.release();
        _YR_ACCOUNT_STATEMENT.release();
        _PARENT_CCY_LIST.release();
        _READ_MESS.release();
        _START_MONTH.release();
        _ACC_POS.release();
        _YDEPT.release();
        _FN_ACCT_SUSP_ENTRIES.release();
        _YCUST_CCY_REC.release();
        _ReservedIn.release();
        _application.release();
        _YID_OLD.release();
        _RC_INSTALLED.release();
        _Y_MNE.release();
        _RSTMT_GEN_COND.release();
        _YR_COMPANY_CHECK.release();
        _YCHECKDIGIT2.release();
        _ALT_CNT.release();
        _isICinstalled.release();
        _R_NR_ACCOUNT.release();
        _ProcessingDateTime.release();
        _POS.release();
        _LPOS.release();
        _COMI_SAVE.release();
        _PACC_NO.release();
        _Y_MIN_LENGTH.release();
        _YKEY.release();
        _PLIAB_NO.release();
        _YPRODUCT.release();
        _OLD_CNT.release();
        _PASSED_NO.release();
        _AUTH_RTN.release();
        _PACC_COMPANY.release();
        _IN_LOOP.release();
        _F_PREM_PROC_PREMPTED.release();
        _OUR_CCY.release();
        _ID_CHARGE.release();
        _START_DAY.release();
        _RESULT.release();
        _UPDATE_DTL.release();
        _YID_ACCT_ACT.release();
        _YR_NOSTRO.release();
        _RETURN_ERROR.release();
        _YAPP.release();
        _APP_ID.release();
        _YCATEG.release();
        _LINKED_VALUE.release();
        _INTERNAL.release();
        _MONTH_TABLE.release();
        _RET_ERR.release();
        _R_COMP.release();
        _fieldList.release();
        _onlineActualBal.release();
        _TMP_CUS.release();
        _FN_CATEG_INT_ACCT.release();
        _AUTHORISER.release();
        _NON_NUMERIC_FOUND.release();
        _OLD_DISTRIB_RATIO.release();
        _YFN_CUST_CCY.release();
        _YCAT.release();
        _YID_OLD_SAVE.release();
        _pcustNo.release();
        _ACCT_ERR.release();
        _R_CATEG.release();
        _EBAPI.release();
        _YLIAB_NO.release();
        _YPOINTER.release();
        _isFTinstalled.release();
        _accountKey.release();
        _F_CATEG_INT_ACCT.release();
        _SAVE_FILENAME.release();
        _OLD_MAIN_REC.release();
        _F_ACCT_SUSP_ACT.release();
        _F_LIMIT.release();
        _YL_ERR.release();
        _RETRIES.release();
        _OETEXT.release();
        _MAIN_ACCT.release();
        _YCOMI.release();
        _F_EB_CONTRACT_BALANCES.release();
        _YR_OLD.release();
        _R_PARENT_ECB.release();
        _OutError.release();
        _READ_ERR.release();
        _NPOS.release();
        _F_NR_AGENCY.release();
        _YMIN_LEN.release();
        _openActualBal.release();
        _customerRec.release();
        _R_ACC.release();
        _YR_ACCT_ACT.release();
        _R_CUSTOMER_ACCOUNT.release();
        _custParent.release();
        _onlineClearedBal.release();
        _Y_COMPANY.release();
        _YMTH_END.release();
        _R_CUST.release();
        _LAST_FLD.release();
        _SAM_REC.release();
        _PCUST_NO.release();
        _FIELD_CHK.release();
        _AGRP_ID.release();
        _ADL_REC.release();
        _YF_ACCOUNT.release();
        _YMESS.release();
        _DE_O_HEADER_DET.release();
        _R_CUST_ACCT_CCY_REC.release();
        _LIMIT_ACCOUNT.release();
        _CATEG_POSITION_AC.release();
        _DF_INSTALLED.release();
        _F_CATEGORY.release();
        _YACC_COMPANY.release();
        _CAP_DATE.release();
        _YROUTINE.release();
        _YACC_LEN_PREFIX.release();
        _YGRP.release();
        _customerId.release();
        _HOOK_ID.release();
        _F_ACCOUNT_STATEMENT_d_HIS.release();
        _YCONDID.release();
        _PNEW_SER.release();
        _RESERVED_OUT.release();
        _START_DATE.release();
        _ER.release();
        _YCUST.release();
        _productId.release();
        _updateAccountAct.release();
        _custId.release();
        _ARGUMENTS.release();
        _SpfOpConsole.release();
        _F_ALT_ACCT_PARAMETER.release();
        _R_FT_LOCAL_CLEARING.release();
        _YMASKLEN.release();
        _SIZE.release();
        _YGROUP_KEY.release();
        _ARR.release();
        _TRIGGER_TYPE.release();
        _AUTO_PAY_ACCT_CCY.release();
        _SEQ_NO.release();
        _YLIMIT_ETEXT.release();
        _GROUP_ERROR.release();
        _YR_SYSTEM.release();
        _YCHK_DIG2.release();
        _YCHK_DIG1.release();
        _OLD_IN_NEW_POS.release();
        _YRTN.release();
        _product.release();
        _YMULT.release();
        _F_LIMIT_CCY_LINK.release();
        _R_RELATION_CUSTOMER.release();
        _PREM_PROC_PREMPTED_ID.release();
        _F_ACCOUNT_COMPENSATION.release();
        _YPOSITION_AC.release();
        _CHECK_CCY.release();
        _AUTO_REC_CCY.release();
        _YR_LINK.release();
        _R_CATEG_INT_ACCT.release();
        _YIDCOND.release();
        _R_AC_STMT_PARAMETER.release();
        _YGROUP.release();
        _customerParent.release();
        _PAR_LIAB_NO.release();
        _DEL_FLAG.release();
        _UPDATE_BALANCE_MOVED.release();
        _MAIN_AC_RATIO.release();
        _CALL_MODE.release();
        _NO_OF_PRM_TYPES.release();
        _ERROR_MESS.release();
        _usedInKey.release();
        _ADD_POS.release();
        _IND.release();
        _R_CONTRACT_BALANCES.release();
        _YID_ACCT_REOPEN.release();
        _ADL_ID.release();
        _PAUTH_OR_VALIDATE.release();
        _REL_CUS.release();
        _R_ACCOUNT_RECORD.release();
        _HVT_FLAG.release();
        _AIO_PRODUCT.release();
        _DISTRIB_RATIO.release();
        _AG_ACCT.release();
        _READ_LOCK.release();
        _TransferRec.release();
        _LIAB_NO.release();
        _NO_OF_CCYS.release();
        _POLD_REF.release();
        _F_CUSTOMER_CHARGE.release();
        _LIMIT_ID.release();
        _MODE.release();
        _R_AZ_ACCOUNT.release();
        _ACCT_CNT.release();
        _F_AC_SUB_ACCOUNT.release();
        _PRETURN_CODE.release();
        _YR_ACCT_REOPEN.release();
        _R_ACCOUNT.release();
        _PRTY_FILENAME.release();
        _custRec.release();
        _F_CUST_ACCT_CCY_REC.release();
        _ERR_CATEG.release();
        _NO_D.release();
        _workingBal.release();
        _RECONCILE_ACCOUNTS.release();
        _REC_ASE.release();
        _OLD_RATIO.release();
        _CHKPOSN.release();
        _PASSED_CHAR.release();
        _COMP_MNE.release();
        _CONSOL_KEY.release();
        _CHK_ACCT.release();
        _RECORD_PARENT.release();
        _YID_ACCT_ACCT.release();
        _NEW_CNT.release();
        _LEN_NUMERIC.release();
        _CONT_INT.release();
        _YERR.release();
        _OLD_MAIN_KEY.release();
        _YACC_LEN_PURE.release();
        _LIM_REC.release();
        _LOCAL_REF_CNT.release();
        _OwnEcbExists.release();
        _AC_AUTO_PAY_ID.release();
        _AA_CUS_CHANGE.release();
        _HIS_YERR.release();
        _response.release();
        _YCOUNT.release();
        _YLAST_DAY.release();
        _R_CHARGE.release();
        _R_NEW_HVT_FLAG.release();
        _YVALUE.release();
        _isLIinstalled.release();
        _YOLD_INT_NO_BOOKING.release();
        _YOVERRIDE_SAVE.release();
        _OUT_LOOP.release();
        _YPARAMS.release();
        _R_CURRENCY.release();
        _Y_FILENAME.release();
        _LIM_POS.release();
        _customerKey.release();
        _FLDNO.release();
        _R_OLD_ACC_REC.release();
        _RESERVED_IN.release();
        _Y_FIELD.release();
        _YFNAME.release();
        _NUMBER_OF_ACCOUNTS.release();
        _YID_ACCT_SUSP.release();
        _YMOD.release();
        _START_YEAR.release();
        _LEDGER_ID.release();
        _Y_AC_NO.release();
        _Y_MODULUS.release();
        _YINT_ACC.release();
        _R_CUST_ACCOUNT.release();
        _YID_ASE.release();
        _F_ACCOUNT_DEBIT_LIMIT.release();
        _LIMIT_AV.release();
        _MAIN_AC_KEY.release();
        _F_RELATION_CUSTOMER.release();
        _PACC_BAL.release();
        _YCH.release();
        _RETRY.release();
        _FREQ_TYPE.release();
        _Y_MIN_MULTIPLIER.release();
        _YFILENAME.release();
        _TIME_DATE_INFO.release();
        _YMULT_POINTER.release();
        _YAS.release();
        _YACCT_TYPE.release();
        _NO_OF_NEW.release();
        _YAF.release();
        _DR_CNT.release();
        _R_ALTERNATE_ACCOUNT.release();
        _YID_LINK.release();
        _YXEQ_FROM.release();
        _YREC.release();
        _F_CUSTOMER_ACCOUNT.release();
        _Y.release();
        _X.release();
        _FN_ACCOUNT_STATEMENT.release();
        _PCURR_NO.release();
        _AZ_INSTALLED.release();
        _I.release();
        _R_ACCT_STATEMENT_NEW.release();
        _I_ACCT.release();
        _COMP_ID.release();
        _isInstalled.release();
        _YPOS.release();
        _TransferFromId.release();
        _YACT_SUSP_REC.release();
        _ACCR_DR_CATE.release();
        _LOCAL_REF_FLD.release();
        _NEW_POST_CODE.release();
        _R_CONDITION_PRIORITY.release();
        _DEF_CONT_INT.release();
        _R_TELLER_PBOOK_PRINTED.release();
        _TransferFileId.release();
        _YID_NEW_SAVE.release();
        _YCUS.release();
        _SUB_ACC.release();
        _R_NEW_ACC_REC.release();
        _R_OLD_HVT_FLAG.release();
        _ACC_ID.release();
        _YID_NEW.release();
        _YACT_CHECKDIGIT.release();
        _NEW_CLOSURE_FLAG.release();
    }

	/**
     * The routine takes no arguments, so the name list is empty. It is built once and kept in the
     * same field that getParamListStatic fills, so both return the same array instance after the
     * first call by either.
     */
	public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	/**
     * Unlike the name list, this returns a new zero-length array on every call. Its length matches
     * the empty name list.
     */
	public jVar[] getParams() {
        return new jVar[0];
    }

	/**
     * This is the static form of getParamList and works without an instance. Because a static
     * method reads _paramList_, that field is static and shared by every instance of this class.
     */
	public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	// Names of the hidden field structures, with dots for underscores, separated by field marks.
	public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // getFields returns only public members, inherited ones included, and it reads the runtime
        // class, so a subclass's public members with the prefix are listed too. A non-public field
        // with the prefix is never found. The JDK fixes no order for this array, so callers should
        // not rely on where a name sits in the list.
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The separator goes only between names, never before the first or after the last.
                // Two matches give A.B, a field mark, then C.D. One match gives just that name,
                // and no match gives no names at all.
                if (!first) {
                    names.append(sFM);
                } else {
                    first = false;
                }
                // Every underscore after the prefix becomes a dot, so a member named with the
                // prefix followed by A_B yields A.B. An underscore that belonged to the name
                // itself cannot be told apart from one that stands for a dot.
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        // The joined names come back as one field-mark delimited jVar, the dynamic-array form the
        // runtime uses for lists.
        return jVarFactory.get(names.toString());
    }

	// Returns the hidden field list of the named data structure, joined by field marks.
	public jVar getDataStructureFields (Object aContext)
	{
		String aFile = aContext.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// getField finds only public fields and throws rather than returning null when none
			// matches. Dots in the name become underscores, so "A.B" looks up
			// "_h__i__d__d__e__n__fields_A_B".
			Field field = this.getClass().getField ("_h__i__d__d__e__n__fields_" + aFile.replace('.', '_') );
			if (field != null)
			{
				// Passing null works only for a static field. An instance field, or a value that
				// is not a String[], throws into the catch below.
				String[] descriptions =(String[]) field.get (null);
				// A separator goes before every element except the first. So {"X","Y"} gives X,
				// field mark, Y, and an empty array gives an empty string.
				boolean firstFlag = true;
				for (String it : descriptions)
				{
					if (!firstFlag)
						fields.append (sFM);
					firstFlag = false;
					fields.append (it);
				}
			}
		}
		catch (Exception e) {
			//do nothing
		}
		return jVarFactory.get (fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// The array size must equal the number of entries below. Adding an entry without raising
		// 65 throws ArrayIndexOutOfBoundsException, and leftover slots stay null.
		String[] dependencies=new String[65];
		dependencies[0]="OPF";
		dependencies[1]="AC.DETERMINE.INIT.ASSET.TYPE";
		dependencies[2]="AC.HVT.MERGE";
		dependencies[3]="RC.RETRY.TRIGGER.UPDATE";
		dependencies[4]="AccountService.getOpenClearedBalance";
		dependencies[5]="ACCOUNT.DBR";
		dependencies[6]="COMMON.SAVE";
		dependencies[7]="CHECK.RECALC.ACCRUAL";
		dependencies[8]="F.READV";
		dependencies[9]="CDT";
		dependencies[10]="F.WRITE";
		dependencies[11]="AccountingEventsService.extractCustomerAccount";
		dependencies[12]="EXCEPTION.LOG";
		dependencies[13]="F.READU";
		dependencies[14]="Product.isInCompany";
		dependencies[15]="INT.ACC";
		dependencies[16]="AC.TRANSFER.BALANCE.FILES";
		dependencies[17]="F.READ";
		dependencies[18]="AccountService.getOpenActualBalance";
		dependencies[19]="CustomerService.getParent";
		dependencies[20]="ICA.UPD.GROUP.DETAIL";
		dependencies[21]="STORE.END.ERROR";
		dependencies[22]="TEC.RECORD.EVENT";
		dependencies[23]="AC.MERGE.PENDING.STMTS";
		dependencies[24]="AccountService.getWorkingBalance";
		dependencies[25]="CUSTOMER.CHARGE.CREATE";
		dependencies[26]="F.RELEASE";
		dependencies[27]="LI.GET.LIMIT.RECORD.PARENT";
		dependencies[28]="CALC.PROCESSING.TIME";
		dependencies[29]="AccountService.getOnlineActualBalance";
		dependencies[30]="TABLE.FILE.UPDATE";
		dependencies[31]="FATAL.ERROR";
		dependencies[32]="AC.CCY.IN.CHECK";
		dependencies[33]="COMMON.RESTORE";
		dependencies[34]="AccountService.getOnlineClearedBalance";
		dependencies[35]="CFQ";
		dependencies[36]="RE.GEN.AL.KEY";
		dependencies[37]="GET.ACCT.BRANCH";
		dependencies[38]="EB.READ.CONTRACT.BALANCES";
		dependencies[39]="UPDATE.GROUP.ACCOUNT";
		dependencies[40]="AC.DETERMINE.HVT.FLAG";
		dependencies[41]="RE.UPDATE.LINK.FILE";
		dependencies[42]="AC.GET.POSTING.RESTRICTION.DETAILS";
		dependencies[43]="TELLER.STMT.UPDATE";
		dependencies[44]="EB.READ.HISTORY.REC";
		dependencies[45]="AC.MOVE.STMT.PRINTED";
		dependencies[46]="DBR";
		dependencies[47]="EB.CALL.API";
		dependencies[48]="AC.UPDATE.NEXT.STMT";
		dependencies[49]="CustomerService.getRecord";
		dependencies[50]="EB.WRITE.CONTRACT.BALANCES";
		dependencies[51]="EB.GROUP";
		dependencies[52]="CACHE.READ";
		dependencies[53]="AUTH.AND.HIST.WRITE";
		dependencies[54]="F.DELETE";
		dependencies[55]="F.MATREAD";
		dependencies[56]="LIMIT.ACCOUNT.INCLUDE";
		dependencies[57]="RE.getAppConsolFieldList";
		dependencies[58]="AZ.REMOVE.AVAIL.SUB.ACC";
		dependencies[59]="RE.isFieldInConsolKey";
		dependencies[60]="LIMIT.GET.PRODUCT";
		dependencies[61]="SEQSX";
		dependencies[62]="CHARX";
		dependencies[63]="CHARSX";
		dependencies[64]="SEQX";
		
		return dependencies;
	}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.AUTHORISATION.b";}

	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.AUTHORISATION.b";}

	/**
	 * The instance and static variants return identical strings and must be changed together.
	 */
	public String getCompileInfo(){return "1588018890570\t27 Apr 2020 20:21:30\tbuildhost.example\t0";}

	public static String getCompileInfoStatic(){return "1588018890570\t27 Apr 2020 20:21:30\tbuildhost.example\t0";}

	public String getPackageBasic(){return "AC.AccountOpening";}

	public static String getPackageBasicStatic(){return "AC.AccountOpening";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public java.lang.String getVersion() {return "R20_AMR.0";}

	public static java.lang.String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}
}
