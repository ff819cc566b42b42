/*
 * Posts each statement entry in the single argument STMT.ENTRY to consolidation: main runs
 * INITIALISE, then PROCESS, then TRIGGER_DF, and those label methods share state only through the
 * jVar fields. For each field-mark separated entry, PROCESS_ENTRY loads the account record (from
 * history if the live read reports an error) and gets the booking balance as of the last period
 * end. It then picks the local or foreign amount, makes sure a consolidation key exists, and sends
 * a built consolidation record to ConsolUpdate. When the argument starts with "REVAL" and
 * AcCheckAdditionalFinDetails does not answer "NO", every entry is also gathered into four
 * parallel lists and handed to DzEntryFinDetPostClose once at the end. invoke wraps main with
 * start and stop bookkeeping, releases locals, restores precision and caches the instance in the
 * session, where INSTANCE looks for it first.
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
 * Runtime for a routine with exactly one parameter. Its labels are methods that return LABEL_NULL
 * to continue, and any other code is passed straight back to the caller.
 */
public class PC_STMT_ACCOUNTING_cl extends jRunTime{

	    /**
	     * Component handles start null and are filled on first use by the matching get method.
	     * That method first tries the session component cache and stores a new instance there if
	     * none is found.
	     */
	    public component_PC_Contract_16_cl PC_Contract = null;
	    public component_RE_Consolidation_21_cl RE_Consolidation = null;
	    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	    public component_PC_IFConfig_14_cl PC_IFConfig = null;
	    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	    public component_AC_Config_14_cl AC_Config = null;
	    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	    public component_EB_Utility_15_cl EB_Utility = null;
	    public component_AC_API_9_cl AC_API = null;

	    /**
	     * Loop flag for keepMoving; only stopMoving clears it.
	     */
	    private boolean _inMove_ = false;

	    private boolean _commonWasNull = false;

	    /**
	     * Loop control flags, set back to their defaults after the PROCESS loop ends.
	     */
	    private boolean _isBreak_ = false;
	    private boolean _isContinue_ = false;
	    private boolean _loop_ = true;
	    /**
	     * Starts true so the first init calls create. It is cleared only when stack succeeds in
	     * caching this instance, after which init calls reset and reuses the existing jVar
	     * objects.
	     */
	    private boolean _NeedInitialise_ = true;

	    /**
	     * Name arrays built lazily on first request; _paramList_ is static, so one array serves
	     * every instance.
	     */
	    private String[] _varList_ = null;
	    private String[] _componentList_ = null;
	    private static String[] _paramList_ = null;


	    /**
	     * Routine locals, one field per name in getVarList. They are made in create, emptied by
	     * reset and release, and persist on the instance between label methods.
	     */
	    public jVar _YBALANCE;
	    public jVar _NO_OF_ENTRIES;
	    public jVar _R_ACCT;
	    public jVar _ACC_BAL;
	    public jVar _YR_CON_NEW_LOC;
	    public jVar _YKEY_CON_LOC;
	    public jVar _ENTRY_REC;
	    public jVar _ERR;
	    public jVar _DR_MVMT;
	    public jVar _YOPEN_ACTUAL_BAL;
	    public jVar _YTYPE;
	    public jVar _STMT_ENTRY_REC;
	    public jVar _DfEntryFlag;
	    public jVar _R_NEW_DYN;
	    public jVar _YID_ACCT;
	    public jVar _FinDetailsReq;
	    public jVar _DfStmtEntry;
	    public jVar _YAMT;
	    public jVar _YMKT_NO;
	    public jVar _ErrMsg;
	    /**
	     * Plain long loop counter, mirrored from entryIndex at the top of each PROCESS pass.
	     */
	    public long _ENTRY;
	    public jVar _YR_ACCOUNT_DYN;
	    public jVar _TempDfStmtEntry;
	    public jVar _ER;
	    public jVar _DfProcessFlag;
	    public jVar _BALANCE_DATE;
	    public jVar _YR_STMT_ENTRY;
	    public jVar _DfEntryType;
	    public jVar _DfEntryId;
	    public jVar _STMT_ENTRY;
	    public jVar _CR_MVMT;


	    /**
	     * Negative codes are control results. LABEL_NULL (-1) means fall through to the next step,
	     * and each caller returns any other value at once.
	     */
	    protected static final int LABEL_EXIT=-3;
	    protected static final int LABEL_STOP=-2;
	    protected static final int LABEL_NULL=-1;

	    /**
	     * Positive codes identify labels for getLabelName and GOSUB; main is 0.
	     */
	    protected static final int main=0;
	    protected static final int lbl_GET_ACCOUNT_BALANCES=1;
	    protected static final int lbl_PROCESS_ENTRY=2;
	    protected static final int lbl_INITIALISE=3;
	    protected static final int lbl_FATAL_ERROR=4;
	    protected static final int lbl_FORM_DF_ARRAY=5;
	    protected static final int lbl_PROCESS=6;
	    protected static final int lbl_TRIGGER_DF=7;

	  /**
	   * Blocks the calling thread, polling _inMove_ every 200 ms, until stopMoving is called.
	   */
	  public void keepMoving(){
	      _inMove_ = true;
	      while(_inMove_){
	        move();
	      }
	    }

	    /**
	     * An interrupt during the sleep is swallowed, so it only ends the current 200 ms wait.
	     */
	    public void move(){
	      try{
	        java.lang.Thread.sleep(200);
	      }catch(InterruptedException e){
	      }
	    }

	    public void stopMoving(){
	      _inMove_ = false;
	    }


	  /**
	   * The order is required. INITIALISE strips the REVAL marker before PROCESS counts entries,
	   * and TRIGGER_DF sends the lists that PROCESS filled. A non-null code from any step returns
	   * immediately and skips the rest.
	   */
	  protected int main() {
	            _l(53,180);  _Sys_PostGlobus = lbl_INITIALISE();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	            _l(54,180);  _Sys_PostGlobus = lbl_PROCESS();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	            _l(55,180);  _Sys_PostGlobus = lbl_TRIGGER_DF();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	            _l(57,257);  _Sys_ReturnTo=LABEL_NULL; return -1;
	        }


	    /**
	     * Empties the accumulators before PROCESS appends to them, so nothing from an earlier call
	     * carries over.
	     */
	    protected int lbl_INITIALISE() {
	            _l(61);  set(_DfProcessFlag, "");
	            _l(62);  set(_DfStmtEntry, "");
	            _l(63);  set(_DfEntryFlag, "");
	            _l(64);  set(_DfEntryId, "");
	            _l(65);  set(_DfEntryType, "");
	            // When the first field of STMT_ENTRY is exactly "REVAL", the flag takes that value
	            // and the field is deleted so only entries remain. For example, "REVAL" FM e1 FM
	            // e2 becomes e1 FM e2, and PROCESS then counts 2 entries. With any other first
	            // field the flag stays empty and the collect-and-send path is skipped entirely.
	            _l(66);  if (boolVal(op_equal((get(_STMT_ENTRY,1L,0,0)), "REVAL"))) {
	                _l(67);  set(_DfProcessFlag, (get(_STMT_ENTRY,1L,0,0)));
	                _l(68);  DEL(_STMT_ENTRY,1,0,0);
	                _l(69);  set(_FinDetailsReq, "");
	                // Only the exact answer "NO" turns the path off again; an empty or any other
	                // answer leaves the flag as "REVAL".
	                _l(70);  getAC_Config().AcCheckAdditionalFinDetails(_FinDetailsReq);
	                _l(71);  if (boolVal(op_equal(_FinDetailsReq, "NO"))) {
	                    _l(72);  set(_DfProcessFlag, "");
	                }
	                _l(73);
	            }
	            _l(74);
	            _l(76,257);  _Sys_ReturnTo=LABEL_NULL; return -1;
	        }


	    protected int lbl_PROCESS() {
	            // Matrix of 500 elements that holds one entry's fields while it is processed.
	            _l(80);  DIM(_YR_STMT_ENTRY,500);  
	            // Counts field-mark separated entries; an empty STMT_ENTRY counts 0, so the loop
	            // body never runs.
	            _l(81);  set(_NO_OF_ENTRIES, DCOUNT(_STMT_ENTRY,(char) jAtVariable.FM));
	            _l(82);
	            // Runs entryIndex from 1 to NO_OF_ENTRIES in steps of 1, with the next value taken
	            // from _ENTRY through _inc2.
	            for (long entryIndex = 1L; _TestFor_(entryIndex, _NO_OF_ENTRIES, 1L); entryIndex = _inc2(_ENTRY, 1L)) {
	              _ENTRY = entryIndex;
	              _isContinue_ = false;  
	                // Each entry arrives lowered inside one field. RAISE lifts its delimiters one
	                // level so its own fields become field-mark separated before MATPARSE splits
	                // them.
	                _l(83);  set(_STMT_ENTRY_REC, get(_STMT_ENTRY,_ENTRY,0,0));
	                _l(84);  set(_STMT_ENTRY_REC, RAISE(_STMT_ENTRY_REC) ); 
	                // Clears every element first so fields left by a longer previous entry do not
	                // survive into this one.
	                _l(85);  MAT(_YR_STMT_ENTRY,""); 
	                _l(86);  MATPARSE(_YR_STMT_ENTRY,null,null,_STMT_ENTRY_REC, (char) jAtVariable.FM,null);
	                _l(87,180);  _Sys_PostGlobus = lbl_PROCESS_ENTRY();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	                // FORM_DF_ARRAY runs after PROCESS_ENTRY, so the copy it makes already holds
	                // any currency market that PROCESS_ENTRY filled in.
	                _l(88);  if (boolVal(_DfProcessFlag)) {
	                    _l(89,180);  _Sys_PostGlobus = lbl_FORM_DF_ARRAY();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	                }
	                _l(90);
	                _l(91);
	            }
	          _loop_ = true;
	          _isBreak_ = false;
	          _isContinue_ = false;
	                _l(93,257);  _Sys_ReturnTo=LABEL_NULL; return -1;
	        }


	    /**
	     * Rebuilds the current entry from the matrix and lowers it to fit in one field. It then
	     * appends one element to each of four parallel lists. Each append starts with a field
	     * mark, so every list begins with an empty field. After two entries, for example, the
	     * entry list is "" FM e1 FM e2, the type list is "" FM S FM S, and the id list is "" FM ""
	     * FM "".
	     */
	    protected int lbl_FORM_DF_ARRAY() {
	            _l(98);  set(_TempDfStmtEntry, ""); 
	          
	                _l(100);  MATBUILD(_TempDfStmtEntry,_YR_STMT_ENTRY,null,null,null);
	                _l(102);  _DfStmtEntry.concat((char) jAtVariable.FM).concat(LOWER(_TempDfStmtEntry)); 
	                _l(103);  _DfEntryId.concat((char) jAtVariable.FM); 
	                _l(104);  _DfEntryType.concat((char) jAtVariable.FM).concat("S"); 
	                _l(105);  _DfEntryFlag.concat((char) jAtVariable.FM).concat("REVAL"); 
	                _l(107,257);  _Sys_ReturnTo=LABEL_NULL; return -1;
	        }


	    /**
	     * Deletes the leading empty field that FORM_DF_ARRAY's appends leave in each list, so
	     * position n in every list refers to the same entry. It then sends all four lists in one
	     * call with ErrMsg cleared.
	     */
	    protected int lbl_TRIGGER_DF() {
	            _l(111);  if (boolVal(_DfProcessFlag)) {
	                _l(112);  DEL(_DfStmtEntry,1,0,0);
	                _l(113);  DEL(_DfEntryId,1,0,0);
	                _l(114);  DEL(_DfEntryFlag,1,0,0);
	                _l(115);  DEL(_DfEntryType,1,0,0);
	                _l(116);  set(_ErrMsg, "");
	                _l(117);  getPC_IFConfig().DzEntryFinDetPostClose(_DfEntryType,_DfEntryId,_DfStmtEntry,_DfEntryFlag,"",_ErrMsg);
	            }
	            _l(118);
	            _l(119,257);  _Sys_ReturnTo=LABEL_NULL; return -1;
	        }


	    protected int lbl_PROCESS_ENTRY() {
	            // Account number taken from the entry's account field in the matrix.
	            _l(124);  set((_YID_ACCT), aGet(_YR_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber));
	            // Account_Read reports problems through _ER, and the record it returns becomes the
	            // shared YrAccount that later steps read currency and market from.
	            _l(127);  set(_YR_ACCOUNT_DYN, getAC_AccountOpening().Account_Read(_YID_ACCT,_ER));
	            _l(128);  getPC_Contract().setDynArrayToYrAccount(_YR_ACCOUNT_DYN); 
	            // On a read error it tries the history copy instead, by setting the application to
	            // ACCOUNT, the history marker to ";E" and the id before RecordReadHist. The result
	            // is then loaded from R.NEW into YrAccount.
	            _l(129);  if (boolVal(op_ne(_ER, ""))) {
	                _l(130);  getEB_SystemTables().setApplication("ACCOUNT");
	                _l(131);  getEB_SystemTables().setHistNo(";E");
	                _l(132);  getEB_SystemTables().setIdNew(_YID_ACCT);
	                _l(133);  getEB_TransactionControl().RecordReadHist();
	                _l(134);  set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
	                _l(135);  getPC_Contract().setDynArrayToYrAccount(_R_NEW_DYN); 
	                // An empty first field means no record was found anywhere. YrAccount is
	                // cleared and E is set to a message key and the account id joined by a field
	                // mark before the fatal error path.
	                _l(136);  if (boolVal(NOT(getPC_Contract().getYrAccount(1)))) {
	                    _l(137);  getPC_Contract().clearYrAccount();
	                    _l(138);  getEB_SystemTables().setE(op_cat("PC.RTN.MISS.FILE.F.ACCOUNT.ID",(char) jAtVariable.FM).concat(_YID_ACCT));
	                    _l(139,180);  _Sys_PostGlobus = lbl_FATAL_ERROR();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	                }
	                _l(140);
	            }
	            _l(141);
	            // Needs YrAccount loaded by the steps above, because GET_ACCOUNT_BALANCES takes
	            // R_ACCT from it.
	            _l(143,180);  _Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCES();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	            // Adding 0 forces a numeric value, so an empty balance becomes 0 and "150.25"
	            // stays 150.25.
	            _l(144);  set((_YOPEN_ACTUAL_BAL), op_add((_YBALANCE),0L));
	            // An account whose currency equals the local currency uses the entry's local
	            // amount; any other account uses its foreign amount.
	            _l(151);  if (boolVal(op_equal((getPC_Contract().getYrAccount(getAC_AccountOpening()._Account_Currency)), getEB_SystemTables().getLccy()))) {
	                _l(152);  set((_YAMT), aGet(_YR_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy));
	            }
	            else
	            {
	                _l(153);
	                _l(154);  set((_YAMT), aGet(_YR_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy));
	            }
	            _l(155);
	            // Fills an empty currency market on the entry itself from the account. The
	            // MATBUILD below and FORM_DF_ARRAY both see the filled value.
	            _l(158);  if (boolVal(op_equal((aGet(_YR_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket)), ""))) {
	                _l(159);  set(aGet(_YR_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), getPC_Contract().getYrAccount(getAC_AccountOpening()._Account_CurrencyMarket));
	            }
	            _l(160);
	            _l(164);  set((_YKEY_CON_LOC), aGet(_YR_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteConsolKey));
	            // With no consolidation key on the entry, the whole entry is rebuilt as a dynamic
	            // array, and GenAlKey writes a generated key into _YKEY_CON_LOC.
	            _l(166);  if (boolVal(NOT((_YKEY_CON_LOC)))) {
	                _l(168);  set(_ENTRY_REC, ""); 
	                _l(169);  MATBUILD(_ENTRY_REC,_YR_STMT_ENTRY,null,null,null);
	                _l(170);  getRE_Consolidation().GenAlKey("AC",_ENTRY_REC,"",_YID_ACCT,_YKEY_CON_LOC,"");
	            }
	            _l(171);
	            // Uses the opening balance unless it is zero, in which case the entry amount
	            // stands in. For example, a balance of 0 with an amount of -50 gives ACC_BAL -50.
	            _l(173);  if (boolVal(op_ne((_YOPEN_ACTUAL_BAL), 0L))) {
	                _l(174);  set(_ACC_BAL, _YOPEN_ACTUAL_BAL);
	            } else {
	                _l(175);
	                _l(176);  set(_ACC_BAL, _YAMT);
	            }
	            _l(177);
	            _l(180);  set(_YTYPE, "");
	            // Fills YTYPE from the account id, the R_ACCT record and ACC_BAL; YTYPE is cleared
	            // first so no type from the previous entry remains.
	            _l(181);  getAC_BalanceUpdates().DetermineInitAssetType(_YID_ACCT,_R_ACCT,_YTYPE,_ACC_BAL);
	            // Second dot-separated part of the key, so a key "A.1.B" gives "1".
	            _l(183);  set(_YMKT_NO, FIELD(_YKEY_CON_LOC,".",2,1));
	            // Consolidation record: field 1 is the key, field 2 the account currency and field
	            // 3 the type and market joined by a dot, for example "X" and "1" give "X.1".
	            _l(185);  set(_YR_CON_NEW_LOC, ""); 
	            _l(186);  set((_YR_CON_NEW_LOC), 1,0,0,_YKEY_CON_LOC);
	            _l(187);  set((_YR_CON_NEW_LOC), 2,0,0,(getPC_Contract().getYrAccount(getAC_AccountOpening()._Account_Currency)));
	            _l(188);  set((_YR_CON_NEW_LOC), 3,0,0,op_cat((_YTYPE),".").concat(_YMKT_NO));
	            // A positive amount goes to field 5 and a negative one to field 4. For a
	            // foreign-currency account the local amount is added in field 7 or 6. For example,
	            // YAMT -100 with a local amount of -120 sets field 4 to -100 and field 6 to -120.
	            // Zero or empty sets neither field.
	            _l(190);  if (boolVal(op_ne(_YAMT, ""))) {
	                _l(191);  if (boolVal(op_gt(_YAMT, 0L))) {
	                    _l(192);
	                    _l(193);  set((_YR_CON_NEW_LOC), 5,0,0,_YAMT);
	                    _l(194);  if (boolVal(NOT(op_equal((getPC_Contract().getYrAccount(getAC_AccountOpening()._Account_Currency)), getEB_SystemTables().getLccy())))) {
	                        _l(195);  set((_YR_CON_NEW_LOC), 7,0,0, aGet(_YR_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy));
	                    }
	                    _l(196);
	                } else if (boolVal(op_lt(_YAMT, 0L))) {
	                    _l(197);
	                    _l(198);  set((_YR_CON_NEW_LOC), 4,0,0,_YAMT);
	                    _l(199);  if (boolVal(NOT(op_equal((getPC_Contract().getYrAccount(getAC_AccountOpening()._Account_Currency)), getEB_SystemTables().getLccy())))) {
	                        _l(200);  set((_YR_CON_NEW_LOC), 6,0,0, aGet(_YR_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy));
	                    }
	                    _l(201);
	                } 
	                _l(202);
	            }
	            _l(203);
	            // The account id is added in field 15 only when the opening balance is 0, which
	            // includes an empty balance because of the coercion above.
	            _l(205);  if (boolVal(op_equal((_YOPEN_ACTUAL_BAL), 0L))) {
	                _l(206);  set((_YR_CON_NEW_LOC), 15,0,0,_YID_ACCT);
	            }
	            _l(207);
	            _l(210);  getRE_Consolidation().ConsolUpdate(_YR_CON_NEW_LOC,"","");
	            _l(212,257);  _Sys_ReturnTo=LABEL_NULL; return -1;
	        }


	    /**
	     * Balance date comes from the dates record's last period end. The outputs are cleared
	     * first so values from the previous entry cannot survive if the API leaves any of them
	     * untouched. EbGetAcctBalance with "BOOKING" then fills YBALANCE, CR_MVMT, DR_MVMT and ERR
	     * by reference.
	     */
	    protected int lbl_GET_ACCOUNT_BALANCES() {
	            _l(219);  set((_BALANCE_DATE), getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastPeriodEnd));
	            _l(220);  set(_YBALANCE, "");
	            _l(221);  set(_CR_MVMT, "");
	            _l(222);  set(_DR_MVMT, "");
	            _l(223);  set(_ERR, "");
	            _l(224);  set(_R_ACCT, getPC_Contract().getDynArrayFromYrAccount()); 
	            _l(225);  getAC_API().EbGetAcctBalance(_YID_ACCT,_R_ACCT,"BOOKING",_BALANCE_DATE,"",_YBALANCE,_CR_MVMT,_DR_MVMT,_ERR);
	            _l(227,257);  _Sys_ReturnTo=LABEL_NULL; return -1;
	        }


	    /**
	     * Copies the pending E message into the text before FatalError is called with
	     * "PC.CATEG.ACCOUNTING".
	     */
	    protected int lbl_FATAL_ERROR() {
	            _l(232);  getEB_SystemTables().setText(getEB_SystemTables().getE());
	            getEB_ErrorProcessing().FatalError("PC.CATEG.ACCOUNTING");
	            _l(234,257);  _Sys_ReturnTo=LABEL_NULL; return -1;
	        }


	  /**
	   * Requires exactly one argument. On NeedRestartException it records the restart, clears the
	   * flag, rebuilds every local with create and runs again. The loop ends only by a return or
	   * another exception.
	   */
	  @Override
	  public jVar invoke(Object ... args) {
	    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : PC.STMT.ACCOUNTING has 1 arguments ");

	    while (true) {
	      try {
	        return invoke(args[0]);
	      } catch (NeedRestartException nre) {
	        invokeRestart("PC_STMT_ACCOUNTING_cl",false,new jVar[]{_STMT_ENTRY}); super.setNeedRestart(false);

	        this.create();
	      }
	    }
	  }


	    /**
	     * Returns the instance cached for this session if there is one. Otherwise it builds a new
	     * one, whose init calls create because _NeedInitialise_ starts true.
	     */
	    @SuppressWarnings("finally")
	  public static jRunTime INSTANCE(jSession session) {
	    jRunTime _jRunTime= null;

	    // look for a cached instance of PC_STMT_ACCOUNTING_cl for this session
	    _jRunTime = session.getRuntimeCache("PC_STMT_ACCOUNTING_cl");

	    if (_jRunTime == null) {
	      // not cached, create an instance and initialize it
	      _jRunTime = new PC_STMT_ACCOUNTING_cl();
	      _jRunTime.init(session);
	    }

	    // return the runtime
	    return _jRunTime;
	  }


	    /**
	     * Only a successful cache store clears _NeedInitialise_, which makes the next init reuse
	     * this instance's jVar objects through reset.
	     */
	    @SuppressWarnings("finally")
	    public void stack(PC_STMT_ACCOUNTING_cl _jRunTime) {
	    // stack the runTime
	    if (session.setRuntimeCache("PC_STMT_ACCOUNTING_cl", _jRunTime)) {
	      // if true, do not create next time
	      _NeedInitialise_ = false;
	    }
	  }


	  /**
	   * Order of steps: bind the argument, save precision, invokeStart, run main, settle the
	   * result, release locals, invokeStop, restore precision, cache the instance and finally
	   * rethrow any kept error. A JBCCatchableException goes to lbl_CATCH__ERROR first. If that
	   * returns Integer.MIN_VALUE the original error is kept; if it throws, the new error is kept;
	   * otherwise the error is dropped.
	   */
	  public jVar invoke(Object arg0){
	    _STMT_ENTRY = toVarNoCache(arg0);

	    int _Precision_= session.getPrecision();

	    invokeStart("PC_STMT_ACCOUNTING_cl" , false,new jVar[]{_STMT_ENTRY} );

	    Throwable aThrow = null;
	    int _lastLabel= 0;

	    try {
	      _lastLabel= main();
	    } catch (JBCCatchableException err) {
	      JBCCatchableException error0 = null;
	      
	      
	      //first chance of handling the error
	      try{
	        int _CatchLabel_ = lbl_CATCH__ERROR();
	        if (_CatchLabel_ == Integer.MIN_VALUE) {
	          error0 = err;
	        }
	      } catch (JBCCatchableException err0) {
	        //second chance of handling the error
	        error0 = err0;
	      }
	      aThrow = error0;
	    }
	    

	    // A positive code from main names a label to continue at, and CB runs it without the
	    // call-stack check. Zero or negative codes go to check.
	    if (_lastLabel > 0) {
	      CB(_lastLabel);
	    } else {
	    check(_lastLabel);
	    }
	    
	    release();
	    invokeStop("PC_STMT_ACCOUNTING_cl" , false,new jVar[]{_STMT_ENTRY} );

	    // Restores the precision saved at entry so changes made during the routine do not outlast
	    // the call.
	    session.setPrecision(_Precision_);
	    
	    // Caching happens before the rethrow, so the instance is stored even when the call fails.
	    stack(this);
	    
	    if (aThrow != null) {
	      throw (JBCCatchableException) aThrow;
	    }
	    return _Sys_RetRoutine;
	  }


	    /**
	     * Fixed metadata. Each instance getter returns the same string as its static twin, so
	     * callers get one answer with or without an instance.
	     */
	    public String getBASICName(){
	        return "PC.STMT.ACCOUNTING";
	    }

	    public String getPathFileNameBasic(){
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.STMT.ACCOUNTING.b";
	    }

	    public String getCompileInfo(){
	        return "1588020158316\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	    }

	    public String getPackageBasic(){
	        return "PC.Contract";
	    }

	    public String getImportBasic(){
	        return "com.fendenor.t24";
	    }

	    public String getVersion(){
	        return "R20_AMR.0";
	    }

	    public String getReplacementInfo(){
	        return "false";
	    }

	    public static String getBASICNameStatic(){
	        return "PC.STMT.ACCOUNTING";
	    }

	    public static String getPathFileNameBasicStatic(){
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.STMT.ACCOUNTING.b";
	    }

	    public static String getCompileInfoStatic(){
	        return "1588020158316\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	    }

	    public static String getPackageBasicStatic(){
	        return "PC.Contract";
	    }

	    public static String getImportBasicStatic(){
	        return "com.fendenor.t24";
	    }

	    public static String getVersionStatic(){
	        return "R20_AMR.0";
	    }

	    /**
	     * Always an empty array.
	     */
	    public static String[] getDependenciesStatic(){
	        return new String[0];
	    }

	    /**
	     * Built once. The 31 names use the form "NAME(type)" in ASCII order, the form that
	     * getVarValue and setVarValue accept.
	     */
	    public String[] getVarList(){
	        if (_varList_ == null) {
	            _varList_ = new String[31];
	    _varList_[0] = "ACC.BAL(jVar)";
	    _varList_[1] = "BALANCE.DATE(jVar)";
	    _varList_[2] = "CR.MVMT(jVar)";
	    _varList_[3] = "DR.MVMT(jVar)";
	    _varList_[4] = "DfEntryFlag(jVar)";
	    _varList_[5] = "DfEntryId(jVar)";
	    _varList_[6] = "DfEntryType(jVar)";
	    _varList_[7] = "DfProcessFlag(jVar)";
	    _varList_[8] = "DfStmtEntry(jVar)";
	    _varList_[9] = "ENTRY(long)";
	    _varList_[10] = "ENTRY.REC(jVar)";
	    _varList_[11] = "ER(jVar)";
	    _varList_[12] = "ERR(jVar)";
	    _varList_[13] = "ErrMsg(jVar)";
	    _varList_[14] = "FinDetailsReq(jVar)";
	    _varList_[15] = "NO.OF.ENTRIES(jVar)";
	    _varList_[16] = "R.ACCT(jVar)";
	    _varList_[17] = "R.NEW.DYN(jVar)";
	    _varList_[18] = "STMT.ENTRY(jVar)";
	    _varList_[19] = "STMT.ENTRY.REC(jVar)";
	    _varList_[20] = "TempDfStmtEntry(jVar)";
	    _varList_[21] = "YAMT(jVar)";
	    _varList_[22] = "YBALANCE(jVar)";
	    _varList_[23] = "YID.ACCT(jVar)";
	    _varList_[24] = "YKEY.CON.LOC(jVar)";
	    _varList_[25] = "YMKT.NO(jVar)";
	    _varList_[26] = "YOPEN.ACTUAL.BAL(jVar)";
	    _varList_[27] = "YR.ACCOUNT.DYN(jVar)";
	    _varList_[28] = "YR.CON.NEW.LOC(jVar)";
	    _varList_[29] = "YR.STMT.ENTRY(jVar)";
	    _varList_[30] = "YTYPE(jVar)";
	        }
	        return _varList_;
	    }

	    public static int getNbLinesStatic(){
	        return 121;
	    }

	    public int getNbLines(){
	        return 121;
	    }

	    /**
	     * Built once and shared by all instances through the static field.
	     */
	    public static String[] getParamListStatic(){
	        if (_paramList_ == null) {
	            _paramList_ = new String[1];
	    _paramList_[0] = "STMT.ENTRY";
	        }
	        return _paramList_;
	    }

	    public String[] getParamList(){
	        return getParamListStatic();
	    }

	    /**
	     * A fresh array on each call, holding the current STMT_ENTRY.
	     */
	    public jVar[] getParams(){
	        jVar[] tmpParams = new jVar[1];
	        tmpParams[0] = _STMT_ENTRY;
	        return tmpParams;
	    }

	    /**
	     * Splits at the last "(", so "YAMT(jVar)" gives the name "YAMT". A name with no "(" or one
	     * that starts with "(" is used whole. The field is looked up in this class and then in the
	     * direct superclass only. The value is read by the field's Java type; the parsed type is
	     * not used here. Any lookup or access failure returns "N/A".
	     */
	    public String getVarValue(String varName){
	        int p1 = varName.lastIndexOf("(");
	        String type = "jVar";

	        if (p1>0) {
	            // With define type
	            type = varName.substring(p1+1, varName.length()-1);
	            varName = varName.substring(0, p1);
	        }

	        varName=jSystem.convertNameVar(varName);

	        try {
	            Field attribute = null;
	            String fieldType = null;

	            try {
	                attribute=this.getClass().getDeclaredField(varName);
	                fieldType = attribute.getType().getName();
	            } catch (NoSuchFieldException nsfe) {
	                attribute = this.getClass().getSuperclass().getDeclaredField(varName);
	                fieldType = attribute.getType().getName();
	            }

	            if (fieldType.equals("long")) return String.valueOf(attribute.getLong(this));
	            else if (fieldType.equals("String")) return (String)attribute.get(this);
	            else if (!fieldType.equals("unknow")) return ((jVar)attribute.get(this)).toExternalString();
	            else {
	              try {
	            	  return ((jVar)attribute.get(this)).toExternalString();
	              } catch (Exception badCast) {
	            	  try { return (String)attribute.get(this); }
	            	  catch (Exception badCast2) {
	            		  try { return String.valueOf(attribute.getLong(this));} catch (Exception ex) {}
	            	  }
	              }
	              return "N/A";
	            }
	        } catch (Exception e) {
	            return "N/A";
	        }
	    }

	    /**
	     * Unlike getVarValue, the parsed type picks the setter. "long" parses newValue, "String"
	     * stores it as is, and anything else calls set on the existing jVar in place. Any failure
	     * returns "! Failure !", for example a long-typed name given "x" fails Long.parseLong.
	     */
	    public String setVarValue(String varName, String newValue){
	        int p1 = varName.lastIndexOf("(");
	        String type = "jVar";

	        if (p1>0) {
	            // With define type
	            type = varName.substring(p1+1, varName.length()-1);
	            varName = varName.substring(0, p1);
	        }

	        varName=jSystem.convertNameVar(varName);

	        try {
	            Field attribute = null;
	            try {
	                attribute=this.getClass().getDeclaredField(varName);
	            } catch (NoSuchFieldException nsfe) {
	                attribute = this.getClass().getSuperclass().getDeclaredField(varName);
	            }

	            if (type.equals("long")) {
	                attribute.setLong(this, Long.parseLong(newValue));
	                return newValue;
	            } else if (type.equals("String")) {
	                attribute.set(this, newValue);
	                return newValue;
	            } else {
	                ((jVar)attribute.get(this)).set(newValue);
	                return newValue;
	            }
	        } catch (Exception e) {
	            return "! Failure !";
	        }
	    }

	    /**
	     * The super init runs first, then fresh locals are made (create) or the cached ones are
	     * emptied (reset).
	     */
	    @Override
	    public void init(jSession session) {
	    	super.init(session);
	        if (_NeedInitialise_) create();
	        else reset();
	    }

	    /**
	     * Each component getter follows the same pattern: use the field if set, else the session
	     * cache under the dotted name, else construct one and store it there. The value
	     * putComponentInCache returns is the one kept.
	     */
	    private component_PC_Contract_16_cl getPC_Contract() {
	        if (PC_Contract != null)return PC_Contract;
	        PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
	        if (PC_Contract == null) PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
	        return PC_Contract;
	    }

	    private component_RE_Consolidation_21_cl getRE_Consolidation() {
	        if (RE_Consolidation != null)return RE_Consolidation;
	        RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
	        if (RE_Consolidation == null) RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
	        return RE_Consolidation;
	    }

	    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	        if (EB_ErrorProcessing != null)return EB_ErrorProcessing;
	        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	        return EB_ErrorProcessing;
	    }

	    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	        if (EB_TransactionControl != null)return EB_TransactionControl;
	        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
	        if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	        return EB_TransactionControl;
	    }

	    private component_EB_SystemTables_19_cl getEB_SystemTables() {
	        if (EB_SystemTables != null)return EB_SystemTables;
	        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	        return EB_SystemTables;
	    }

	    private component_PC_IFConfig_14_cl getPC_IFConfig() {
	        if (PC_IFConfig != null)return PC_IFConfig;
	        PC_IFConfig = (component_PC_IFConfig_14_cl) getSession().getComponentCache("PC.IFConfig");
	        if (PC_IFConfig == null) PC_IFConfig = (component_PC_IFConfig_14_cl) getSession().putComponentInCache("PC.IFConfig", new component_PC_IFConfig_14_cl(getSession()));
	        return PC_IFConfig;
	    }

	    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	        if (AC_AccountOpening != null)return AC_AccountOpening;
	        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	        return AC_AccountOpening;
	    }

	    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
	        if (AC_EntryCreation != null)return AC_EntryCreation;
	        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
	        if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
	        return AC_EntryCreation;
	    }

	    private component_AC_Config_14_cl getAC_Config() {
	        if (AC_Config != null)return AC_Config;
	        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
	        if (AC_Config == null) AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
	        return AC_Config;
	    }

	    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
	        if (AC_BalanceUpdates != null)return AC_BalanceUpdates;
	        AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
	        if (AC_BalanceUpdates == null) AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
	        return AC_BalanceUpdates;
	    }

	    private component_EB_Utility_15_cl getEB_Utility() {
	        if (EB_Utility != null)return EB_Utility;
	        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	        if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	        return EB_Utility;
	    }

	    private component_AC_API_9_cl getAC_API() {
	        if (AC_API != null)return AC_API;
	        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
	        if (AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
	        return AC_API;
	    }

	    /**
	     * Built once; the names match the cache keys used by the component getters.
	     */
	    public String[] getComponentList(){
	        if (_componentList_ == null) {
	            _componentList_ = new String[13];
	            _componentList_[0] = "PC.Contract";
	            _componentList_[1] = "RE.Consolidation";
	            _componentList_[2] = "EB.ErrorProcessing";
	            _componentList_[3] = "EB.TransactionControl";
	            _componentList_[4] = "EB.SystemTables";
	            _componentList_[5] = "PC.IFConfig";
	            _componentList_[6] = "AC.AccountOpening";
	            _componentList_[7] = "AC.EntryCreation";
	            _componentList_[8] = "AC.Config";
	            _componentList_[9] = "AC.BalanceUpdates";
	            _componentList_[10] = "EB.Utility";
	            _componentList_[11] = "AC.API";
	        }
	        return _componentList_;
	    }

	  /**
	   * Makes every local from jVarFactory and sets ENTRY to 0. STMT_ENTRY is left out because
	   * invoke binds it from the argument.
	   */
	  public void create(){

	            // Init locals
	    _YBALANCE = jVarFactory.get();
	    _NO_OF_ENTRIES = jVarFactory.get();
	    _R_ACCT = jVarFactory.get();
	    _ACC_BAL = jVarFactory.get();
	    _YR_CON_NEW_LOC = jVarFactory.get();
	    _YKEY_CON_LOC = jVarFactory.get();
	    _ENTRY_REC = jVarFactory.get();
	    _ERR = jVarFactory.get();
	    _DR_MVMT = jVarFactory.get();
	    _YOPEN_ACTUAL_BAL = jVarFactory.get();
	    _YTYPE = jVarFactory.get();
	    _STMT_ENTRY_REC = jVarFactory.get();
	    _DfEntryFlag = jVarFactory.get();
	    _R_NEW_DYN = jVarFactory.get();
	    _YID_ACCT = jVarFactory.get();
	    _FinDetailsReq = jVarFactory.get();
	    _DfStmtEntry = jVarFactory.get();
	    _YAMT = jVarFactory.get();
	    _YMKT_NO = jVarFactory.get();
	    _ErrMsg = jVarFactory.get();
	    _ENTRY = 0;
	    _YR_ACCOUNT_DYN = jVarFactory.get();
	    _TempDfStmtEntry = jVarFactory.get();
	    _ER = jVarFactory.get();
	    _DfProcessFlag = jVarFactory.get();
	    _BALANCE_DATE = jVarFactory.get();
	    _YR_STMT_ENTRY = jVarFactory.get();
	    _DfEntryType = jVarFactory.get();
	    _DfEntryId = jVarFactory.get();
	    _CR_MVMT = jVarFactory.get();
	  }


	  /**
	   * Resets the existing objects in place, so it relies on create having run first.
	   */
	  public void reset(){
	    _YBALANCE.reset();
	    _NO_OF_ENTRIES.reset();
	    _R_ACCT.reset();
	    _ACC_BAL.reset();
	    _YR_CON_NEW_LOC.reset();
	    _YKEY_CON_LOC.reset();
	    _ENTRY_REC.reset();
	    _ERR.reset();
	    _DR_MVMT.reset();
	    _YOPEN_ACTUAL_BAL.reset();
	    _YTYPE.reset();
	    _STMT_ENTRY_REC.reset();
	    _DfEntryFlag.reset();
	    _R_NEW_DYN.reset();
	    _YID_ACCT.reset();
	    _FinDetailsReq.reset();
	    _DfStmtEntry.reset();
	    _YAMT.reset();
	    _YMKT_NO.reset();
	    _ErrMsg.reset();
	    _ENTRY = 0;
	    _YR_ACCOUNT_DYN.reset();
	    _TempDfStmtEntry.reset();
	    _ER.reset();
	    _DfProcessFlag.reset();
	    _BALANCE_DATE.reset();
	    _YR_STMT_ENTRY.reset();
	    _DfEntryType.reset();
	    _DfEntryId.reset();
	    _CR_MVMT.reset();
	  }


	    /**
	     * Unlike reset and release, it also clears STMT_ENTRY and _file0001.
	     */
	    public void CLEAR(){
	        _file0001.CLEAR();
	    _YBALANCE.CLEAR();
	    _NO_OF_ENTRIES.CLEAR();
	    _R_ACCT.CLEAR();
	    _ACC_BAL.CLEAR();
	    _YR_CON_NEW_LOC.CLEAR();
	    _YKEY_CON_LOC.CLEAR();
	    _ENTRY_REC.CLEAR();
	    _ERR.CLEAR();
	    _DR_MVMT.CLEAR();
	    _YOPEN_ACTUAL_BAL.CLEAR();
	    _YTYPE.CLEAR();
	    _STMT_ENTRY_REC.CLEAR();
	    _DfEntryFlag.CLEAR();
	    _R_NEW_DYN.CLEAR();
	    _YID_ACCT.CLEAR();
	    _FinDetailsReq.CLEAR();
	    _DfStmtEntry.CLEAR();
	    _YAMT.CLEAR();
	    _YMKT_NO.CLEAR();
	    _ErrMsg.CLEAR();
	    _ENTRY = 0;
	    _YR_ACCOUNT_DYN.CLEAR();
	    _TempDfStmtEntry.CLEAR();
	    _ER.CLEAR();
	    _DfProcessFlag.CLEAR();
	    _BALANCE_DATE.CLEAR();
	    _YR_STMT_ENTRY.CLEAR();
	    _DfEntryType.CLEAR();
	    _DfEntryId.CLEAR();
	    _STMT_ENTRY.CLEAR();
	    _CR_MVMT.CLEAR();
	    }


	  /**
	   * Called after each main run in invoke; STMT_ENTRY is not released here.
	   */
	  public void release(){
	    _YBALANCE.release();
	    _NO_OF_ENTRIES.release();
	    _R_ACCT.release();
	    _ACC_BAL.release();
	    _YR_CON_NEW_LOC.release();
	    _YKEY_CON_LOC.release();
	    _ENTRY_REC.release();
	    _ERR.release();
	    _DR_MVMT.release();
	    _YOPEN_ACTUAL_BAL.release();
	    _YTYPE.release();
	    _STMT_ENTRY_REC.release();
	    _DfEntryFlag.release();
	    _R_NEW_DYN.release();
	    _YID_ACCT.release();
	    _FinDetailsReq.release();
	    _DfStmtEntry.release();
	    _YAMT.release();
	    _YMKT_NO.release();
	    _ErrMsg.release();
	    _ENTRY = 0;
	    _YR_ACCOUNT_DYN.release();
	    _TempDfStmtEntry.release();
	    _ER.release();
	    _DfProcessFlag.release();
	    _BALANCE_DATE.release();
	    _YR_STMT_ENTRY.release();
	    _DfEntryType.release();
	    _DfEntryId.release();
	    _CR_MVMT.release();
	  }

	    /**
	     * Default entry point, with the call-stack check enabled.
	     */
	    protected void GOSUB(int label) {
	    GOSUB(label,true);
	  }
	  /**
	   * The call-stack check is labelled "-gs:" plus the label name. If it throws, the subroutine
	   * state becomes LABEL_EXIT and no label runs. The switch dispatches only main, so any other
	   * code reaches check with LABEL_NULL.
	   */
	  protected void GOSUB(int label,boolean testStack){
	    int _lastLabel=LABEL_NULL;

	    if (testStack) {
	      try {
	        checkCallStack("-gs:"+getLabelName(label));
	      } catch (Exception e) {
	        session.setStateSubroutine(LABEL_EXIT);

	        label=LABEL_EXIT;
	        _lastLabel=LABEL_EXIT;
	      }
	    }


	    switch(label){

	      case main: _lastLabel=main(); break;
		    }
	    check(_lastLabel);

	  }

	  /**
	   * Used by invoke to continue at a label returned by main, skipping the call-stack check.
	   */
	  protected void CB(int label) {
	    GOSUB(label, false);
	  }

	    /**
	     * Codes not listed, main among them, give "".
	     */
	    private String getLabelName(int label) {
	      if (label==lbl_GET_ACCOUNT_BALANCES) { return "GET_ACCOUNT_BALANCES"; }
	      else if (label==lbl_PROCESS_ENTRY) { return "PROCESS_ENTRY"; }
	      else if (label==lbl_INITIALISE) { return "INITIALISE"; }
	      else if (label==lbl_FATAL_ERROR) { return "FATAL_ERROR"; }
	      else if (label==lbl_FORM_DF_ARRAY) { return "FORM_DF_ARRAY"; }
	      else if (label==lbl_PROCESS) { return "PROCESS"; }
	      else if (label==lbl_TRIGGER_DF) { return "TRIGGER_DF"; }
	      else return "";
	    }

	    /**
	     * Lists every public field whose name starts with the marker prefix, strips the prefix and
	     * turns '_' into '.'. The names are joined with field marks, so a field ending in "AB_CD"
	     * gives "AB.CD". With no such field the result is an empty jVar.
	     */
	    public jVar getDataStructureNames(){
	        java.lang.reflect.Field[] fields = this.getClass().getFields();
	        StringBuilder dataStructures = new StringBuilder();
	        boolean first = true;
	        for (java.lang.reflect.Field onefield : fields) {
	          if (onefield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!first) {
	              dataStructures.append(sFM);
	            }
	            first = false;
	            String current = onefield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	            dataStructures.append(current);
	          }
	        }
	        return jVarFactory.get(dataStructures.toString());
	    }

	    /**
	     * The reverse mapping turns '.' into '_', then reads the field as a static String array
	     * and joins its items with field marks. Any failure, such as a missing or non-static
	     * field, yields an empty jVar.
	     */
	    public jVar getDataStructureFields(Object structureName){
	        String struct = structureName.toString();
	        StringBuilder structureFields = new StringBuilder();
	        try {
	          java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
	          if (fields != null) {
	            String[] fieldList = (java.lang.String[]) fields.get(null);
	            boolean first = true;
	            for (String onefield : fieldList) {
	              if (!first) {
	                structureFields.append(sFM);
	              }
	              first = false;
	              structureFields.append(onefield);
	            }
	          }
	        } catch (Exception e) {
	          // ignore
	        }

	        return jVarFactory.get(structureFields.toString());
	    }
	    }
