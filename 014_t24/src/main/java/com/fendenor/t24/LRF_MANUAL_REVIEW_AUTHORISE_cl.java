/*
 * When an NSF request on AC.FUNDS.AUTHORISATION is authorised, collects its dates, decisions,
 * charges and overdrawn or uncollected amounts and passes them to NsfActivityUpdate. main first
 * runs lbl_PreConditions, which marks the request Failed if any other ACFA linked to the same
 * original transaction is REJECTED. Only when nothing failed do lbl_Init and then
 * lbl_UpdateAcctActivity run, in that order, because the second reads the positions, expiry date
 * and settlement decision the first stores in instance fields. invoke wraps main with runtime
 * start and stop, error catching and restart handling, then releases the variables and caches this
 * object in the session for reuse.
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
 * Each jVar field below is routine-level state shared by all the label methods; create() builds
 * it, reset() clears it on reuse and release() runs at the end of each invoke().
 */
public class LRF_MANUAL_REVIEW_AUTHORISE_cl extends jRunTime {

  /**
   * Component handles start null and are filled lazily by the private getters from the session's
   * component cache, so all routines in a session share one instance per component name.
   */
  public component_AC_NSF_9_cl AC_NSF=null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_EB_Updates_15_cl EB_Updates=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_NSFDES_Queue_13_cl NSFDES_Queue=null;
  public component_EB_API_9_cl EB_API=null;

  /**
   * _inMove_ drives keepMoving, which loops until stopMoving clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * _isBreak_ and _loop_ control the do-while in lbl_PreConditions and are set back to false and
   * true after it, so a later loop starts from the defaults.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack() manages to cache this object; after that, init() calls reset()
   * instead of building new variables.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;

  public jVar _FmPos = null;
  public jVar _SmPos = null;
  public jVar _Reserved3 = null;
  public jVar _Reserved2 = null;
  public jVar _Decisions = null;
  public jVar _Reserved1 = null;
  public jVar _Charges = null;
  public jVar _AcfaLinkId = null;
  public jVar _UncollectAmountPos = null;
  public jVar _YdaysOrig = null;
  public jVar _OrigTrans = null;
  public jVar _SettlementType = null;
  /**
   * The only plain long in the state: it holds how many SETTLEMENT.DECISION entries the change log
   * lists, and the lifecycle methods zero it rather than resetting it.
   */
  public long _SettleDecisionCount = 0;
  public jVar _ExpiryDate = null;
  public jVar _PreCondition = null;
  public jVar _SettleDecision = null;
  public jVar _ExpDays = null;
  public jVar _NsfParameterRecord = null;
  public jVar _RequestCode = null;
  public jVar _ChangedFields = null;
  public jVar _Pos = null;
  public jVar _AcfaLinkRecord = null;
  public jVar _TxnReturnCodePos = null;
  public jVar _NsfAcfaLinkRecord = null;
  public jVar _CompanyCode = null;
  public jVar _ACFAChangeLog = null;
  public jVar _OdUncollect = null;
  public jVar _ACFAId = null;
  public jVar _LRFPositions = null;
  public jVar _RequestExpiry = null;
  public jVar _ReadError = null;
  public jVar _AccountId = null;
  public jVar _LinkPos = null;
  public jVar _VmPos = null;
  public jVar _Error = null;
  /**
   * Label codes. A label method returns -1 (LABEL_NULL) for a normal return, and main returns any
   * other code at once so that invoke can act on it.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_UpdateAcctActivity=1;
  protected static final int lbl_PreConditions=2;
  protected static final int lbl_Init=3;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   */
  public void keepMoving() {
      _inMove_=true;
        while (_inMove_) {
            move();
         }

 }

  /**
   * An interrupt only ends this sleep early; the interrupt flag is not restored, so keepMoving
   * simply loops again.
   */
  public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException exception) {
      }

 }

  public void stopMoving() {
      _inMove_=false;
  }

  protected int main() {
  // check the pre-conditions, then update the account activity for accepted NSF requests

  _l(44,180);
  // Must run first because it sets _RequestCode and _PreCondition, which the condition below
  // tests.
  _Sys_PostGlobus = lbl_PreConditions();  //  CALL lbl.PreConditions
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(45); if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getApplication(),"AC.FUNDS.AUTHORISATION"),op_equal(_RequestCode,"NSF")),op_equal(_PreCondition,"")))) { // only NSF requests on AC.FUNDS.AUTHORISATION with no failed pre-condition
  // lbl_Init must come before lbl_UpdateAcctActivity, which reads the _ExpiryDate, _SettleDecision
  // and local-reference positions set there.
  _l(46,180);
  _Sys_PostGlobus = lbl_Init();  //  CALL lbl.Init
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(47,180);
  _Sys_PostGlobus = lbl_UpdateAcctActivity();  //  CALL lbl.UpdateAcctActivity
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  }

  _l(48);

  _l(49,257);  //return
  // Setting _Sys_ReturnTo and returning -1 tells invoke this was a plain return with no label to
  // dispatch.
  _Sys_ReturnTo = -1;
  return -1;
 }

  /**
   * Leaves _PreCondition as "Failed" or "" for main to test, after walking the link record for the
   * original transaction.
   */
  protected int lbl_PreConditions() {
            // check for the various pre-conditions that must exist before an AC.FUNDS.AUTHORISATION can be accepted


    // get useful identifiers
  _l(55);
    set(_PreCondition,"");
  // Starting from "" means the result is "Failed" only if some linked record read in this run is
  // rejected.
  _l(56);
     set( _ACFAId, getEB_SystemTables().getIdNew()); //*=ACFA.ID

  _l(57);
     set( _RequestCode, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestCode));
  _l(58);
     set( _OrigTrans, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef)); //*=ACFA.ORIG.TRANS

    // the pre-condition fails when any other ACFA linked to the original transaction was rejected

  _l(59);
     set( _NsfAcfaLinkRecord, getAC_NSF().NsfAcfaLink_Read(_OrigTrans, _ReadError));
  _l(60);

 // Each pass uses REMOVE to take the next value from _NsfAcfaLinkRecord and advance _LinkPos. The
 // loop ends when the extracted id is empty: a record holding ids A and B gives passes for A and
 // B, then stops on the empty third extraction. A rejection does not break the loop, so every
 // linked id is read.
 do {
   _isContinue_ = false;
   _l(61);  REMOVE(_AcfaLinkId,_NsfAcfaLinkRecord,_LinkPos)  ;
   _l(62);
 if (_isBreak_ || !boolVal(_AcfaLinkId)) break;
   _l(63);
        // Each linked id other than the current one is read with FundsAuthorisation_ReadNau.
        // _Error receives the read outcome but is not consulted here.
        if (boolVal(op_ne(_AcfaLinkId,_ACFAId))) {
   _l(64);
         set(_AcfaLinkRecord,getAC_AccountOpening().FundsAuthorisation_ReadNau(_AcfaLinkId,_Error));
   _l(65);
    		if (boolVal(op_equal(get( _AcfaLinkRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaRelDecision ,0,0),"REJECTED"))) {
     _l(66);
         set( _PreCondition,"Failed");
        }
   _l(67);
        }
    // n.b status must mean that of any existing ACFA being tested i.e. NOT the one whose auth is being processed
  _l(68);
  _l(69);
 } while (!_isBreak_ && _loop_);
  // Restores the loop-control flags so that any later loop in this object starts from the
  // defaults.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(70,257);  //return
  _Sys_ReturnTo = -1;
  return -1;
 }

  /**
   * Fills the values lbl_UpdateAcctActivity needs: the two local-reference positions, the computed
   * expiry date and the last logged settlement decision.
   */
  protected int lbl_Init() {
            // get multi valued locref positions once since we will be processing ACFAs in different companies
  _l(78);
     // The two names are joined with a value mark. _LRFPositions therefore returns the
     // UNCOLLECT.FUNDS position in value 1 and the TXN.RETURN.CODE position in value 2 of field 1,
     // read just below.
     getEB_Updates().MultiGetLocRef("AC.FUNDS.AUTHORISATION",op_cat("UNCOLLECT.FUNDS",jAtVariable.VM).concat("TXN.RETURN.CODE"), _LRFPositions);
  _l(79);
     set( _UncollectAmountPos, get( _LRFPositions,1L,1,0));
  _l(80);
     set( _TxnReturnCodePos, get( _LRFPositions,1L,2,0));

  _l(82);
     set( _SettlementType, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaSetTypeOrOrigDec));
  _l(83);
     set( _CompanyCode, getEB_SystemTables().getIdCompany());
  // _ExpiryDate starts as the request date and changes only in the LOCATE branch below.
  _l(84);
     set( _ExpiryDate, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestDate));
  _l(85);
     // Fetches the NSF parameter record for the current company. Its settle-type and expiry-days
     // fields are read at the same position _Pos.
     getAC_NSF().AcGetNsfParameter(_CompanyCode, "", _NsfParameterRecord, "");
  _l(86);
     // Only when LOCATE returns 0 is _Pos used and the expiry date moved; otherwise _ExpiryDate
     // stays equal to the request date.
     switch(LOCATE(_SettlementType, _NsfParameterRecord,getAC_NSF()._NsfParameter_nsfParamSettleType ,1, 0, null, null, _Pos,1)){
      case 0:

         //* expiry date is a number of days
  _l(87);
         set( _ExpDays, op_sub(get( _NsfParameterRecord,getAC_NSF()._NsfParameter_nsfParamExpiryDays ,_Pos,0),1L));
  // One day is subtracted before the offset is built. With 5 expiry days at _Pos, _ExpDays is 4
  // and _YdaysOrig becomes "+4W".
  _l(88);
         set( _YdaysOrig,op_cat("+", _ExpDays).concat("W"));
  _l(89);  // move the expiry date on by the working days of the settlement type
         getEB_API().Cdt("", _ExpiryDate, _YdaysOrig);

     }
  _l(90);

	    // get the settlement decision from the ACFA change log
  _l(91);
     set( _ACFAChangeLog, getNSFDES_Queue().NsfAcfaLog_Read(_ACFAId, _ReadError));

  // The positions FIND finds in the ChgField list are reused below to read ChgTo, so the two are
  // treated as parallel lists.
  _l(93);
     set( _ChangedFields, get( _ACFAChangeLog, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgField ,0,0));
  _l(94);
     // The count is used as the occurrence number for FIND so that the last change is picked. With
     // three SETTLEMENT.DECISION entries, FIND locates the third.
     _SettleDecisionCount = COUNT( _ChangedFields, "SETTLEMENT.DECISION");
  _l(95);
     // position of the last SETTLEMENT.DECISION change
     switch(FIND("SETTLEMENT.DECISION", _ChangedFields,_SettleDecisionCount, _FmPos, _VmPos, _SmPos, 3)){
      // The found branch is empty, so _VmPos and _SmPos are read below whatever FIND returns.
      case 1:

  _l(96);     // have SETTLEMENT.DECISION being changed
      }
  _l(97);

  _l(98);
     set( _SettleDecision, get( _ACFAChangeLog, getNSFDES_Queue()._NsfAcfaLog_NsfLogChgTo, _VmPos, _SmPos));
  _l(99);
   // An empty value is replaced with SYSTEM, so the fourth decision passed on is never empty.
   if (boolVal(op_equal(_SettleDecision,""))) {
  _l(100);
        set( _SettleDecision,"SYSTEM");  //* set to SYSTEM if no decision was logged
  }
  _l(101);

  _l(103,257);  //return
  _Sys_ReturnTo = -1;
  return -1;
 }

  /**
   * Packs the current record into four field-marked arrays and passes them, with the debit account
   * id, to NsfActivityUpdate in a single call.
   */
  protected int lbl_UpdateAcctActivity() {
            //*  Prepare the ACFA activity data and pass it to the NSF activity update.

  _l(111);  // account activity is indexed on the debit account
     set( _AccountId, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount ));
  _l(112);
     set( _RequestExpiry, 1,0,0, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestDate )); //  request date
  // _ExpiryDate comes from lbl_Init: the request date, moved on by working days when the
  // settlement type matched.
  _l(113);
     set( _RequestExpiry, 2,0,0,_ExpiryDate);  // request expiry date
  _l(114);
     set( _Decisions, 1,0,0, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision )); //1  current
  _l(115);
     set( _Decisions, 2,0,0, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsAuthStatus )); //2  latest
  _l(116);
     set( _Decisions, 3,0,0, getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsAuthStatus )); //3  original
  _l(117);
     set( _Decisions, 4,0,0,_SettleDecision ); //4  settlement decision
  _l(118);
     set( _Charges, 1,0,0, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaChargesWaived ));

     //* Use the charge amount if set, otherwise the default charge amount.
  _l(119);
  // boolVal treats an empty charge amount as false, and in that case the default charge amount is
  // used instead.
  if (boolVal(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaChargeAmount))) {
  _l(120);
    set( _Charges, 2,0,0, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaChargeAmount));
  } else {
  _l(121);
  _l(122);
      set( _Charges, 2,0,0, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaDefaultChgAmt));
  }
  _l(123);
  _l(124);
  set( _Charges, 3,0,0, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaAAAChargeAmount));

  _l(125);
     set( _Charges, 4,0,0, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaChargedDecision ));
  _l(126);
     set( _OdUncollect, 1,0,0, getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaOverdrawnAmount )); //  amt overdrawn
  // The local-reference field is indexed by the positions lbl_Init looked up, values 1 and 2 of
  // _LRFPositions, for the uncollected amount and the return code.
  _l(127);
     set( _OdUncollect, 2,0,0, get( getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef),1, _UncollectAmountPos,0)); //  uncollect amount
  _l(128);
     set( _OdUncollect, 3,0,0, get( getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef),1, _TxnReturnCodePos,0)); //  transaction return code
  _l(130);
  // _Reserved1 to _Reserved3 are passed as created or reset, because none of the label methods
  // assigns them.
  getNSFDES_Queue().NsfActivityUpdate(_AccountId, _RequestExpiry, _Decisions, _Charges, _OdUncollect, _Reserved3, _Reserved2, _Reserved1);

  _l(131,257);  //return
  _Sys_ReturnTo = -1;
  return -1;
 }


    @Override
    public jVar invoke(Object... params) {
        // The routine takes no arguments, so any passed arguments are rejected before anything
        // runs.
        if (params.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        // On NeedRestartException, the runtime is told of the restart, the flag is cleared and all
        // variables are rebuilt with create(), then invoke() runs again. The loop exits only by a
        // return or another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("LRF_MANUAL_REVIEW_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Return the cached runtime of this component for the session, creating it if needed
     *
     * @param session
     * @return
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached runtime as it is. Otherwise builds and initialises a new
        // one, with _NeedInitialise_ still true so that init calls create(). The new object is
        // cached by stack() at the end of invoke, not here.
        Object o = null;
        jRunTime r = session.getRuntimeCache("LRF_MANUAL_REVIEW_AUTHORISE_cl");
        if (r == null) {
            r = new LRF_MANUAL_REVIEW_AUTHORISE_cl();
            r.init(session);
        }
        return r;
    }

    public void stack(LRF_MANUAL_REVIEW_AUTHORISE_cl newRuntime) {
        // Reuse depends on the result of setRuntimeCache: once this object is cached, init()
        // resets the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("LRF_MANUAL_REVIEW_AUTHORISE_cl", newRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        // Precision is saved before the run and restored after it, including when an error was
        // caught.
        int oldPrecision = session.getPrecision();

        invokeStart("LRF_MANUAL_REVIEW_AUTHORISE_cl", false, new jVar[0]);

        int mainRtn = 0;
        JBCCatchableException saveException = null;

        try {

            mainRtn = main();

        } catch (JBCCatchableException e) {
            // Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so the
            // exception is kept. An exception thrown by the handler replaces it. Either way it is
            // rethrown only after the cleanup below.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) saveException = e;
            } catch (JBCCatchableException e2) {
                saveException = e2;
            }
        }

        // Manage return -----------------------------------------------------------------------------
        if (mainRtn > 0) CB(mainRtn);
        else check(mainRtn);

        // Clean the component
        release();

        // By this point main's return code has been acted on, with a positive code dispatched
        // through CB, and the variables have been released. invokeStop closes the frame opened by
        // invokeStart.
        invokeStop("LRF_MANUAL_REVIEW_AUTHORISE_cl", false, new jVar[0]);

        session.setPrecision(oldPrecision);
        // Puts this object in the session cache, so INSTANCE returns it on the next call and a
        // later init() resets it instead of recreating it.
        stack(this);

        if (saveException != null) throw saveException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LRF.MANUAL.REVIEW.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "LRF.MANUAL.REVIEW.AUTHORISE";
    }

    public int getNbLines() {
        return 65;
    }

    public static int getNbLinesStatic() {
        return 65;
    }

    /**
     * Names carry their type in parentheses, the form getVarValue and setVarValue parse back. The
     * entries are in alphabetical order, not field order.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[35];
            _varList_[0] = "ACFAChangeLog(jVar)";
            _varList_[1] = "ACFAId(jVar)";
            _varList_[2] = "AccountId(jVar)";
            _varList_[3] = "AcfaLinkId(jVar)";
            _varList_[4] = "AcfaLinkRecord(jVar)";
            _varList_[5] = "ChangedFields(jVar)";
            _varList_[6] = "Charges(jVar)";
            _varList_[7] = "CompanyCode(jVar)";
            _varList_[8] = "Decisions(jVar)";
            _varList_[9] = "Error(jVar)";
            _varList_[10] = "ExpDays(jVar)";
            _varList_[11] = "ExpiryDate(jVar)";
            _varList_[12] = "FmPos(jVar)";
            _varList_[13] = "LRFPositions(jVar)";
            _varList_[14] = "LinkPos(jVar)";
            _varList_[15] = "NsfAcfaLinkRecord(jVar)";
            _varList_[16] = "NsfParameterRecord(jVar)";
            _varList_[17] = "OdUncollect(jVar)";
            _varList_[18] = "OrigTrans(jVar)";
            _varList_[19] = "Pos(jVar)";
            _varList_[20] = "PreCondition(jVar)";
            _varList_[21] = "ReadError(jVar)";
            _varList_[22] = "RequestCode(jVar)";
            _varList_[23] = "RequestExpiry(jVar)";
            _varList_[24] = "Reserved1(jVar)";
            _varList_[25] = "Reserved2(jVar)";
            _varList_[26] = "Reserved3(jVar)";
            _varList_[27] = "SettleDecision(jVar)";
            _varList_[28] = "SettleDecisionCount(long)";
            _varList_[29] = "SettlementType(jVar)";
            _varList_[30] = "SmPos(jVar)";
            _varList_[31] = "TxnReturnCodePos(jVar)";
            _varList_[32] = "UncollectAmountPos(jVar)";
            _varList_[33] = "VmPos(jVar)";
            _varList_[34] = "YdaysOrig(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        int pos;
        String type="jVar";
        // The suffix is split off at the last '('. For example, "SettleDecisionCount(long)" gives
        // varName "SettleDecisionCount", while a name without '(' keeps the default type.
        pos=varName.lastIndexOf("(");
        if (pos>0) {
            type=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0,pos);
        }

        // convertNameVar maps the listed name to a field name, which is looked up on this class
        // and, failing that, on its direct superclass only.
        String fieldName = jSystem.convertNameVar(varName);

        try {
            Class classObj = this.getClass();
            Field field=null;
            String fieldType=null;

            try {
                // Which return path is taken depends on the field type found by reflection, not on
                // the parsed suffix.
                field = classObj.getDeclaredField(fieldName);
                fieldType=field.getType().getName();
            } catch (NoSuchFieldException e) {
                Class superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(fieldName);
                fieldType=field.getType().getName();
            }

            // Basic type for any JEDI runtime class
            if (fieldType.equals("long")) return String.valueOf( ((Long)field.get(this)).longValue() );
            if (fieldType.equals("String")) return (String)field.get(this);
            if (!fieldType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

            // Try by casting
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf( ((Long)field.get(this)).longValue() );
                    } catch (Exception e3) {}
                }
            }

            return "N/A";

        } catch (Exception e) {
            // Any reflection or cast failure yields "N/A" rather than an exception.
            return "N/A";
        }

    }

    public String setVarValue(String varName, String varValue) {
        int pos;
        String type="jVar";
        pos=varName.lastIndexOf("(");
        if (pos>0) {
            type=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0,pos);
        }

        //types are: unknow , String, Long

        String fieldName = jSystem.convertNameVar(varName);

        try {

            Class classObj = this.getClass();
            Field field=null;
            try {
                field = classObj.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                Class superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(fieldName);
            }

            // long and String are set directly, anything else is a jVar
            if (type.equals("long")) {
                // Long.parseLong throws on non-numeric text; that lands in the catch and returns
                // "! Failure !".
                field.setLong(this,Long.parseLong(varValue));
            } else if (type.equals("String")) {
                field.set(this,varValue);
            } else {
                ((jVar)field.get(this)).set(varValue);
            }

            // On success, the input text is echoed back.
            return varValue;

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // create() allocates fresh variables for a new object; reset() clears the existing ones
        // once stack() has cached this object.
        if (_NeedInitialise_) create();
        else reset();

    }


    /**
     * Lookup order is the field, then the session component cache under the dotted name, then a
     * new instance stored with putComponentInCache. The other component getters below follow the
     * same pattern.
     */
    private component_AC_NSF_9_cl getAC_NSF() {
        if (AC_NSF!=null) return AC_NSF;
        AC_NSF = (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF");
        if (AC_NSF == null) AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()));
        return AC_NSF;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening!=null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates!=null) return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        return EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
        if (NSFDES_Queue!=null) return NSFDES_Queue;
        NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
        if (NSFDES_Queue == null) NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
        return NSFDES_Queue;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * Built once and kept; it names the six components the getters fetch.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AC.NSF";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.Updates";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "NSFDES.Queue";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Gives each variable a new jVar from the factory and zeroes the counter. Runs on first init
     * and again after a restart in invoke(Object...).
     */
    public void create() {
        _FmPos = jVarFactory.get();
        _SmPos = jVarFactory.get();
        _Reserved3 = jVarFactory.get();
        _Reserved2 = jVarFactory.get();
        _Decisions = jVarFactory.get();
        _Reserved1 = jVarFactory.get();
        _Charges = jVarFactory.get();
        _AcfaLinkId = jVarFactory.get();
        _UncollectAmountPos = jVarFactory.get();
        _YdaysOrig = jVarFactory.get();
        _OrigTrans = jVarFactory.get();
        _SettlementType = jVarFactory.get();
        _SettleDecisionCount = 0;
        _ExpiryDate = jVarFactory.get();
        _PreCondition = jVarFactory.get();
        _SettleDecision = jVarFactory.get();
        _ExpDays = jVarFactory.get();
        _NsfParameterRecord = jVarFactory.get();
        _RequestCode = jVarFactory.get();
        _ChangedFields = jVarFactory.get();
        _Pos = jVarFactory.get();
        _AcfaLinkRecord = jVarFactory.get();
        _TxnReturnCodePos = jVarFactory.get();
        _NsfAcfaLinkRecord = jVarFactory.get();
        _CompanyCode = jVarFactory.get();
        _ACFAChangeLog = jVarFactory.get();
        _OdUncollect = jVarFactory.get();
        _ACFAId = jVarFactory.get();
        _LRFPositions = jVarFactory.get();
        _RequestExpiry = jVarFactory.get();
        _ReadError = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _LinkPos = jVarFactory.get();
        _VmPos = jVarFactory.get();
        _Error = jVarFactory.get();
    }

    /**
     * Clears the values but keeps the same jVar objects, so it relies on create() having already
     * run.
     */
    public void reset() {
        _FmPos.reset();
        _SmPos.reset();
        _Reserved3.reset();
        _Reserved2.reset();
        _Decisions.reset();
        _Reserved1.reset();
        _Charges.reset();
        _AcfaLinkId.reset();
        _UncollectAmountPos.reset();
        _YdaysOrig.reset();
        _OrigTrans.reset();
        _SettlementType.reset();
        _SettleDecisionCount = 0;
        _ExpiryDate.reset();
        _PreCondition.reset();
        _SettleDecision.reset();
        _ExpDays.reset();
        _NsfParameterRecord.reset();
        _RequestCode.reset();
        _ChangedFields.reset();
        _Pos.reset();
        _AcfaLinkRecord.reset();
        _TxnReturnCodePos.reset();
        _NsfAcfaLinkRecord.reset();
        _CompanyCode.reset();
        _ACFAChangeLog.reset();
        _OdUncollect.reset();
        _ACFAId.reset();
        _LRFPositions.reset();
        _RequestExpiry.reset();
        _ReadError.reset();
        _AccountId.reset();
        _LinkPos.reset();
        _VmPos.reset();
        _Error.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _FmPos.CLEAR();
        _SmPos.CLEAR();
        _Reserved3.CLEAR();
        _Reserved2.CLEAR();
        _Decisions.CLEAR();
        _Reserved1.CLEAR();
        _Charges.CLEAR();
        _AcfaLinkId.CLEAR();
        _UncollectAmountPos.CLEAR();
        _YdaysOrig.CLEAR();
        _OrigTrans.CLEAR();
        _SettlementType.CLEAR();
        _SettleDecisionCount = 0;
        _ExpiryDate.CLEAR();
        _PreCondition.CLEAR();
        _SettleDecision.CLEAR();
        _ExpDays.CLEAR();
        _NsfParameterRecord.CLEAR();
        _RequestCode.CLEAR();
        _ChangedFields.CLEAR();
        _Pos.CLEAR();
        _AcfaLinkRecord.CLEAR();
        _TxnReturnCodePos.CLEAR();
        _NsfAcfaLinkRecord.CLEAR();
        _CompanyCode.CLEAR();
        _ACFAChangeLog.CLEAR();
        _OdUncollect.CLEAR();
        _ACFAId.CLEAR();
        _LRFPositions.CLEAR();
        _RequestExpiry.CLEAR();
        _ReadError.CLEAR();
        _AccountId.CLEAR();
        _LinkPos.CLEAR();
        _VmPos.CLEAR();
        _Error.CLEAR();
    }

    /**
     * Runs at the end of each invoke, after main and any CB dispatch and before the object is
     * cached.
     */
    public void release() {
        _FmPos.release();
        _SmPos.release();
        _Reserved3.release();
        _Reserved2.release();
        _Decisions.release();
        _Reserved1.release();
        _Charges.release();
        _AcfaLinkId.release();
        _UncollectAmountPos.release();
        _YdaysOrig.release();
        _OrigTrans.release();
        _SettlementType.release();
        _SettleDecisionCount = 0;
        _ExpiryDate.release();
        _PreCondition.release();
        _SettleDecision.release();
        _ExpDays.release();
        _NsfParameterRecord.release();
        _RequestCode.release();
        _ChangedFields.release();
        _Pos.release();
        _AcfaLinkRecord.release();
        _TxnReturnCodePos.release();
        _NsfAcfaLinkRecord.release();
        _CompanyCode.release();
        _ACFAChangeLog.release();
        _OdUncollect.release();
        _ACFAId.release();
        _LRFPositions.release();
        _RequestExpiry.release();
        _ReadError.release();
        _AccountId.release();
        _LinkPos.release();
        _VmPos.release();
        _Error.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, the call-stack guard is checked under "-gs:" plus the label name. If
     * the check throws, the subroutine state is set to exit and the label becomes LABEL_EXIT, so
     * nothing runs and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int rtn=LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                rtn=LABEL_EXIT;label=LABEL_EXIT;
            }
        }
        // Only main is dispatched by this switch; any other label leaves rtn unchanged before
        // check().
        switch (label) {

            case main:
              rtn=main();
              break;
        }
        check(rtn);
    }

    /**
     * Skips the stack check; invoke uses it to act on a positive return code from main.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * main and any unlisted code map to "", which gives the guard name "-gs:".
     */
    private String getLabelName(int label) {
        if (label==lbl_UpdateAcctActivity) return "UpdateAcctActivity";
        if (label==lbl_PreConditions) return "PreConditions";
        if (label==lbl_Init) return "Init";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Lists each public field whose name starts with the long prefix. The rest of the name is used
     * with '_' turned into '.', and the names are joined by field marks, so a suffix A_B yields
     * A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder rtn= new StringBuilder("");
        boolean first=true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) rtn.append(sFM); first=false;
                rtn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(rtn.toString());
    }

    /**
     * The reverse lookup turns '.' into '_', reads that field's static String[] and joins it with
     * field marks. An unknown name or any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object nameDS) {
        String name=nameDS.toString();
        StringBuilder rtn= new StringBuilder("");

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f!=null) {
                String[] list=(String[])f.get(null);
                boolean first=true;
                for (String s : list) {
                    if (!first) rtn.append(sFM); first=false;
                    rtn.append(s);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(rtn.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/LRF.MANUAL.REVIEW.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/LRF.MANUAL.REVIEW.AUTHORISE.b";
    }

    public String getCompileInfo() {
        return "1588020099848\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020099848\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "NSFDES.Queue";
    }

    public static String getPackageBasicStatic() {
        return "NSFDES.Queue";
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
        return "false";
    }

}
