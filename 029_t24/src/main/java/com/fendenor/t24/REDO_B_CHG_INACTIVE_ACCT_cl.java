/*
 * Charges a fee to one account per call. invoke takes an account id, and main reads the account
 * record and its contract balance. For an account whose customer field tests true, main walks
 * parallel rule lists held in a named common to pick a commission type and amount, then posts a
 * funds-transfer message. Control runs from main to PROCESS, CHECK.NXT.COND, SUB.PROCESS and
 * POST.FT.REC; CHK.NEXT.ACCT deletes one rule and re-enters PROCESS. Each label returns LABEL_NULL
 * to go on, and every caller hands any other code, such as LABEL_EXIT after a subroutine call,
 * straight up. The labels share instance jVars, chiefly FLG_1 as the 1-based rule index and Y.FLAG
 * as the outcome marker; instances are cached per session and stacked back after each invoke.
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

public class REDO_B_CHG_INACTIVE_ACCT_cl extends jRunTime {
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
  *<p>
  *Contains the definitions of variables<br/>
  *(Includes dimensioned and array variables i.e Locally as well as the commons (unnamed and named))<br/>
  *All Variables are stored as jVars<br/>
  *</p>
  *@return String - List of unique variables i.e common variables only once
  */
  public String[] getVarList() {
    // Built once per instance and then reused. Each entry is either NAME(type) for a local or
    // NAME(Common:block:index) for a named-common slot, and getVarValue and setVarValue split on
    // that last parenthesis.
    if (_varList_ == null) {
      _varList_ = new String[60];
      _varList_[0] = "CHG.POS(jVar)";
      _varList_[1] = "ECB.ERR(jVar)";
      _varList_[2] = "F.ACCOUNT(Common:CHG.INACTIVE.ACCT:1)";
      _varList_[3] = "F.FT.COMMISSION.TYPE(Common:CHG.INACTIVE.ACCT:5)";
      _varList_[4] = "FLG.1(jVar)";
      _varList_[5] = "FN.ACCOUNT(Common:CHG.INACTIVE.ACCT:0)";
      _varList_[6] = "FN.FT.COMMISSION.TYPE(Common:CHG.INACTIVE.ACCT:4)";
      _varList_[7] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[8] = "OFS.MSG.ID(jVar)";
      _varList_[9] = "OFS.SRC(jVar)";
      _varList_[10] = "OPTIONS(jVar)";
      _varList_[11] = "PASSED.CHAR(jVar)";
      _varList_[12] = "PASSED.NO(jVar)";
      _varList_[13] = "R.ACCOUNT(Common:CHG.INACTIVE.ACCT:2)";
      _varList_[14] = "R.ECB(jVar)";
      _varList_[15] = "R.FT.COMMISSION.TYPE(Common:CHG.INACTIVE.ACCT:6)";
      _varList_[16] = "R.OFS.BDY(jVar)";
      _varList_[17] = "R.OFS.HDR(jVar)";
      _varList_[18] = "R.OFS.REC(jVar)";
      _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[21] = "Y.AC.BAL(jVar)";
      _varList_[22] = "Y.AC.CUR(jVar)";
      _varList_[23] = "Y.AC.ERR(Common:CHG.INACTIVE.ACCT:3)";
      _varList_[24] = "Y.AC.POS(jVar)";
      _varList_[25] = "Y.AC.STAT.1(Common:CHG.INACTIVE.ACCT:18)";
      _varList_[26] = "Y.AC.STAT.2(Common:CHG.INACTIVE.ACCT:19)";
      _varList_[27] = "Y.AC.STAT2.POS(jVar)";
      _varList_[28] = "Y.AC.STAT2.VAL(jVar)";
      _varList_[29] = "Y.ACCT.CATEG(jVar)";
      _varList_[30] = "Y.ACCT.ID(jVar)";
      _varList_[31] = "Y.ADD.CHD.ACCT(Common:CHG.INACTIVE.ACCT:29)";
      _varList_[32] = "Y.CHG.ACCT(Common:CHG.INACTIVE.ACCT:14)";
      _varList_[33] = "Y.CHG.AMT(Common:CHG.INACTIVE.ACCT:16)";
      _varList_[34] = "Y.CHG.CATEGORY(Common:CHG.INACTIVE.ACCT:15)";
      _varList_[35] = "Y.CNT.TOT(jVar)";
      _varList_[36] = "Y.CR.AC(jVar)";
      _varList_[37] = "Y.CUR.POS(jVar)";
      _varList_[38] = "Y.CUSTOMER(jVar)";
      _varList_[39] = "Y.DUP.AC.STAT.1(Common:CHG.INACTIVE.ACCT:27)";
      _varList_[40] = "Y.DUP.AC.STAT.2(Common:CHG.INACTIVE.ACCT:28)";
      _varList_[41] = "Y.DUP.CHG.ACCT(Common:CHG.INACTIVE.ACCT:23)";
      _varList_[42] = "Y.DUP.CHG.AMT(Common:CHG.INACTIVE.ACCT:25)";
      _varList_[43] = "Y.DUP.CHG.CATEGORY(Common:CHG.INACTIVE.ACCT:24)";
      _varList_[44] = "Y.DUP.FTCT(Common:CHG.INACTIVE.ACCT:26)";
      _varList_[45] = "Y.FCT.ERR(Common:CHG.INACTIVE.ACCT:7)";
      _varList_[46] = "Y.FLAG(jVar)";
      _varList_[47] = "Y.FT.AMT(jVar)";
      _varList_[48] = "Y.FTCT(Common:CHG.INACTIVE.ACCT:17)";
      _varList_[49] = "Y.FTCT.CATEGORY(Common:CHG.INACTIVE.ACCT:22)";
      _varList_[50] = "Y.L.AC.STATUS.1(jVar)";
      _varList_[51] = "Y.L.AC.STATUS.1.POS(Common:CHG.INACTIVE.ACCT:12)";
      _varList_[52] = "Y.L.AC.STATUS.2(jVar)";
      _varList_[53] = "Y.L.AC.STATUS.2.POS(Common:CHG.INACTIVE.ACCT:13)";
      _varList_[54] = "Y.MY.FTCT(jVar)";
      _varList_[55] = "Y.MY.FTCT.AMT.LIST(jVar)";
      _varList_[56] = "Y.MY.FTCT.CATEGORY(jVar)";
      _varList_[57] = "Y.MY.FTCT.CUR.LIST(jVar)";
      _varList_[58] = "Y.NO.AUH(long)";
      _varList_[59] = "Y.TST.CATEG(jVar)";
    }
    return _varList_;
  }


  /**
  *<p>
  *Gets <code>variable</code> value by its name.<br/>
  *</p>
  *@param variableName - Name of the variable to get
  *@return String - The value of the fetched variable.<br/>
  */
  public String getVarValue(String variableName) {
    String fieldName;
    String type;
    int pos1;
    Field var = null;
    String className = null;

    type = "jVar";
    // Only a "(" after the first character counts. For example "Y.NO.AUH(long)" gives type "long"
    // and name "Y.NO.AUH", while a bare name keeps type "jVar"; the converted name must match a
    // declared field.
    pos1 = variableName.lastIndexOf("(");
    if (pos1 > 0)
    {
      type = variableName.substring(pos1 + 1, variableName.length() - 1);
      variableName = variableName.substring(0, pos1);
    }
    fieldName = jSystem.convertNameVar(variableName);

    try
    {
      try {
        // The lookup tries this class first and then only the direct superclass, so fields
        // declared further up are not found.
        var = this.getClass().getDeclaredField(fieldName);
        className = var.getType().getName();
      }
      catch (NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(fieldName);
        className = var.getType().getName();
      }
      // The branch is chosen by the field's declared Java type, not by the parsed suffix; every
      // type other than long and String is read through jVar.toExternalString.
      if (className.equals("long")) {
        return String.valueOf(var.getLong(this));
      }
      if (className.equals("String")) {
        return (String)var.get(this);
      }
      if (!className.equals("unknow"))
      {
        return ((jVar)var.get(this)).toExternalString();
      }
      try {
        return ((jVar)var.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String)var.get(this);
        } catch (Exception e1) {
          try {
            return String.valueOf(var.getLong(this));
          }
          catch (Exception e2)
          {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e) {
      return "N/A";
    }
  }

  /**
  *<p>
  *Sets <code>variable</code> value by its name.<br/>
  *</p>
  *@param variableName - Name of the variable to set
  *@param value The value to be set
  *@return String - The value of the set variable
  */
  public String setVarValue(String variableName, String value) {
    String type;
    int pos1;
    Field field = null;

    type = "jVar";
    // Here the parsed suffix, not the field's Java type, decides how the text is stored.
    pos1 = variableName.lastIndexOf("(");
    if (pos1 > 0)
    {
      type = variableName.substring(pos1 + 1, variableName.length() - 1);
      variableName = variableName.substring(0, pos1);
    }
    variableName = jSystem.convertNameVar(variableName);

    try {
      try
      {
        field = this.getClass().getDeclaredField(variableName);
      }
      catch (NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(variableName);
      }
      // For example ("Y.NO.AUH(long)", "7") stores 7 and returns "7"; with "x" parseLong throws,
      // the outer catch swallows it and the method returns "! Failure !".
      if (type.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String"))
      {
        field.set(this, value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    }
    catch (Exception e) {
    }
    return "! Failure !";
  }

  public  jVar _PASSED_CHAR;

  /**
   * Bound to the CHG.INACTIVE.ACCT common. PROCESS searches it for the account id and stops the
   * charge at once on result 0; this class never writes it.
   */
  public  jVar _Y_ADD_CHD_ACCT;

  public  jVar _Y_L_AC_STATUS_2;

  public  jVar _Y_L_AC_STATUS_1;

  public  jVar _OFS_MSG_ID;

  public  jVar _FN_ACCOUNT;

  public  jVar _Y_AC_ERR;

  public  jVar _Y_AC_STAT_2;

  public  jVar _Y_AC_STAT_1;

  public  jVar _Y_DUP_CHG_AMT;

  public  jVar _OPTIONS;

  /**
   * Countdown of rule values still to test in the PROCESS loop, first set by DCOUNT in main.
   */
  public  jVar _Y_CNT_TOT;

  public  jVar _ECB_ERR;

  public  jVar _R_ACCOUNT;

  public  jVar _OFS_SRC;

  public  jVar _Y_MY_FTCT_CATEGORY;

  public  jVar _Y_L_AC_STATUS_2_POS;

  public  jVar _Y_DUP_FTCT;

  /**
   * Value positions inside attribute 20 of the account record, used to pick the two status values;
   * they come from the named common.
   */
  public  jVar _Y_L_AC_STATUS_1_POS;

  public  jVar _ID_COMPANY;

  public  jVar _Y_CUR_POS;

  /**
   * The routine's only parameter, assigned on every invoke; create, reset and release leave it
   * alone, and only CLEAR empties it.
   */
  public  jVar _Y_ACCT_ID;

  /**
   * The only primitive field. POST.FT.REC sets it to 0 just before building the message header, so
   * that header always carries 0 in this position.
   */
  public long _Y_NO_AUH;

  public  jVar _FN_FT_COMMISSION_TYPE;

  /**
   * 1-based cursor into the parallel rule lists. main clears it, the PROCESS loop increments it,
   * and CHECK.NXT.COND, SUB.PROCESS and CHK.NEXT.ACCT all read value FLG_1 of their lists.
   */
  public  jVar _FLG_1;

  public  jVar _R_OFS_REC;

  public  jVar _Y_CHG_ACCT;

  public  jVar _R_ECB;

  public  jVar _Y_FT_AMT;

  public  jVar _Y_AC_POS;

  public  jVar _R_OFS_BDY;

  public  jVar _Y_DUP_AC_STAT_2;

  public  jVar _Y_DUP_AC_STAT_1;

  public  jVar _Y_FCT_ERR;

  public  jVar _Y_AC_CUR;

  public  jVar _F_ACCOUNT;

  public  jVar _Y_TST_CATEG;

  public  jVar _PASSED_NO;

  public  jVar _Y_AC_BAL;

  public  jVar _Y_FTCT;

  public  jVar _Y_CR_AC;

  public  jVar _Y_MY_FTCT_CUR_LIST;

  /**
   * Outcome marker. PROCESS and CHECK.NXT.COND set it to 1 or 0, and main tests it for 0 after
   * PROCESS.
   */
  public  jVar _Y_FLAG;

  public  jVar _Y_MY_FTCT;

  public  jVar _RUNNING_IN_JBASE;

  /**
   * The DUP lists are read-only templates. main copies them into the working lists for each
   * account because CHK.NEXT.ACCT deletes values from the working copies.
   */
  public  jVar _Y_DUP_CHG_ACCT;

  public  jVar _F_FT_COMMISSION_TYPE;

  public  jVar _R_FT_COMMISSION_TYPE;

  public  jVar _Y_AC_STAT2_POS;

  public  jVar _Y_ACCT_CATEG;

  public  jVar _Y_CHG_AMT;

  public  jVar _Y_AC_STAT2_VAL;

  /**
   * Common value used as DEBIT.VALUE.DATE in the posted message.
   */
  public  jVar _TODAY;

  public  jVar _Y_DUP_CHG_CATEGORY;

  public  jVar _Y_CUSTOMER;

  public  jVar _R_OFS_HDR;

  public  jVar _Y_CHG_CATEGORY;

  /**
   * Common value from which POST.FT.REC builds the credit account id.
   */
  public  jVar _Y_FTCT_CATEGORY;

  public  jVar _CHG_POS;

  public  jVar _Y_MY_FTCT_AMT_LIST;

  /**
  *<p>
  *Internal variable used by gosub to reinstall the execution context.
  *</p>
  */
  protected static final int LABEL_EXIT = -3;

  /**
  *<p>
  *Internal variable used by gosub to reinstall the execution context.
  *</p>
  */
  protected static final int LABEL_STOP = -2;

  /**
  *<p>
  *Internal variable used by gosub to reinstall the execution context.
  *</p>
  */
  protected static final int LABEL_NULL = -1;

  /**
  *<p>
  *Static declaration of the main() method.
  *</p>
  */
  protected static final int main = 0;

  /**
  *<p>
  *Static declaration of the SUB.PROCESS label.
  *</p>
  */
  protected static final int lbl_SUB_PROCESS = 1;

  /**
  *<p>
  *Static declaration of the CHECK.NXT.COND label.
  *</p>
  */
  protected static final int lbl_CHECK_NXT_COND = 2;

  /**
  *<p>
  *Static declaration of the POST.FT.REC label.
  *</p>
  */
  protected static final int lbl_POST_FT_REC = 3;

  /**
  *<p>
  *Static declaration of the CHK.NEXT.ACCT label.
  *</p>
  */
  protected static final int lbl_CHK_NEXT_ACCT = 4;

  /**
  *<p>
  *Static declaration of the PROCESS label.
  *</p>
  */
  protected static final int lbl_PROCESS = 5;

  /**
  *<p>
  *Allow easier debugging: loops on <code>move</code> until <code>stopMoving</code> is called.
  *</p>
  */
  public void keepMoving() {
    // Blocks the calling thread until another thread calls stopMoving and clears the flag.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
  *<p>
  *Allow easier debugging, called by keepMoving.
  *</p>
  *@see #keepMoving
  */
  public void move() {
    try {
      // Each pass sleeps 200 ms and ignores interruption, so only stopMoving ends keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
  *<p>
  *Stop the infinite loop generated by a call to keepMoving
  *</p>
  *@see #keepMoving
  */
  public void stopMoving() {
    _inMove_ = false;
  }


  /**
  *<p>
  *Contains the main method.
  *</p>
  *@return int - Main label or LABEL_EXIT
  */
  protected int main() {
    // The INSERT calls must run first: they bind the named commons such as FN.ACCOUNT and set the
    // numeric precision that the reads and comparisons below depend on.
    _l(34, true);
    INSERT__I__EQUATE();
    _l(35, true);
    INSERT__I__COMMON();
    _l(36, true);
    INSERT__I__F_ACCOUNT();
    _l(37, true);
    INSERT__I__F_FT_COMMISSION_TYPE();
    _l(38, true);
    INSERT__I__F_REDO_CHARGE_PARAM();
    _l(39, true);
    INSERT__I__REDO_B_CHG_INACTIVE_ACCT_COMMON();
    _l(41, true);
    INSERT__I__F_EB_CONTRACT_BALANCES();
    _l(44);
// In unit-test mode the named stub is invoked with the same argument array instead of the real
// routine, so tests can supply the account record.
if (session.isUnitTest())
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_Y_AC_ERR});
 else
  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_Y_AC_ERR});
    // A subroutine that asked to exit stops this routine at once, and LABEL_EXIT goes back to
    // invoke.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return(LABEL_EXIT);
    _l(46);
    set(_R_ECB, "");
    _l(47);
    set(_ECB_ERR, "");
    _l(48);
if (session.isUnitTest())
 session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES",_Y_ACCT_ID,_R_ECB,_ECB_ERR});
 else
  EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES",_Y_ACCT_ID,_R_ECB,_ECB_ERR});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return(LABEL_EXIT);
    // The account's attributes are read by position: customer 1, category 2 and currency 8; the
    // balance is attribute 70 of the contract-balances record.
    _l(49);
    set(_Y_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
    _l(50);
    set(_Y_ACCT_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
    _l(53);
    set(_Y_AC_BAL, get(_R_ECB, 70L, 0, 0));
    _l(55);
    set(_Y_AC_CUR, get(_R_ACCOUNT, 8L, 0, 0));
    _l(56);
    set(_FLG_1, "");
    _l(58);
    // When the customer field tests false, for example when empty, no rule is checked and nothing
    // is posted.
    if (boolVal(_Y_CUSTOMER)) {
      _l(59);
      set(_Y_CHG_ACCT, _Y_DUP_CHG_ACCT);
      _l(60);
      set(_Y_CHG_CATEGORY, _Y_DUP_CHG_CATEGORY);
      _l(61);
      set(_Y_AC_STAT_1, _Y_DUP_AC_STAT_1);
      _l(62);
      set(_Y_AC_STAT_2, _Y_DUP_AC_STAT_2);
      _l(63);
      set(_Y_CHG_AMT, _Y_DUP_CHG_AMT);
      _l(64);
      set(_Y_FTCT, _Y_DUP_FTCT);
      // Counts values split by value marks. For example three commission types gives 3, and an
      // empty list gives 0, so the PROCESS loop never runs.
      _l(65);
      set(_Y_CNT_TOT, DCOUNT(_Y_FTCT, jAtVariable.VM));
      _l(66, 181);
      // A return other than LABEL_NULL is passed straight up; that is the same rule used after
      // every label call in this class.
      _Sys_PostGlobus = lbl_PROCESS();
      if(_Sys_PostGlobus != LABEL_NULL)
        return(_Sys_PostGlobus);
      _l(67);
      // Only a Y.FLAG of exactly 0 sends control to CHK.NEXT.ACCT, which drops the current rule
      // and reruns PROCESS.
      if (boolVal(op_equal(_Y_FLAG, 0L))) {
        _l(68, 181);
        _Sys_PostGlobus = lbl_CHK_NEXT_ACCT();
        if(_Sys_PostGlobus != LABEL_NULL)
          return(_Sys_PostGlobus);
      }
      _l(69);
    }
    _l(70);
    _l(71, 258);
    // Normal completion: both the return target and the result are LABEL_NULL, which invoke hands
    // to check.
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
  *<p>
  *Label PROCESS
  *</p>
  *@return int - Next label
  */
  protected int lbl_PROCESS() {
    // Cleared so that a result from an earlier PROCESS pass, reached again through CHK.NEXT.ACCT,
    // does not survive.
    _l(76);
    set(_Y_FLAG, "");
    _l(77);
    // Searches Y.ADD.CHD.ACCT for the account id and leaves the position in Y.AC.POS. Result 0
    // ends the label with no charge; result 1 sets Y.FLAG to 1 and goes on to the status checks.
    switch(LOCATE(_Y_ACCT_ID, _Y_ADD_CHD_ACCT, 1, 1, 0, null, null, _Y_AC_POS, 3)) {
    case 0:
      _l(78, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
    case 1:
      _l(80);
      _l(81);
      set(_Y_FLAG, 1L);
      _l(82);
      set(_Y_L_AC_STATUS_1, get(get(_R_ACCOUNT, 20L, 0, 0), 1, _Y_L_AC_STATUS_1_POS, 0));
      _l(83);
      set(_Y_L_AC_STATUS_2, get(get(_R_ACCOUNT, 20L, 0, 0), 1, _Y_L_AC_STATUS_2_POS, 0));
      _l(86);
      // An account whose first status is exactly "3 YEARS INACTIVE" skips the rule loop, keeps
      // Y.FLAG at 1 and is not charged by this label.
      if (boolVal(op_ne(_Y_L_AC_STATUS_1, "3 YEARS INACTIVE"))) {
        _l(87);
        do {
        _isContinue_ = false;
            _l(88);
            // Runs while Y.CNT.TOT is above 0. With three rules and no match, the passes use FLG_1
            // values 1, 2 and 3 while Y.CNT.TOT drops 3 to 2 to 1 to 0, and the loop ends.
            if (_isBreak_ || !boolVal(op_gt(_Y_CNT_TOT, 0L)))
              break;
            _l(89);
            set(_FLG_1, op_add(_FLG_1, 1L));
            _l(90);
            set(_Y_TST_CATEG, get(_Y_CHG_CATEGORY, 1, _FLG_1, 0));
            // The subvalues inside value FLG_1 become separate values, so the LOCATE below can
            // find the account category among several categories listed for one rule.
            _l(91);
            set(_Y_TST_CATEG, CHANGE(_Y_TST_CATEG, jAtVariable.SM, jAtVariable.VM));
            _l(92);
            // Result 0 means the account category is in this rule's list. CHECK.NXT.COND runs,
            // then Y.FLAG is forced to 1 and the loop stops, so at most one matching rule is acted
            // on per PROCESS pass.
            switch(LOCATE(_Y_ACCT_CATEG, _Y_TST_CATEG, 1, 1, 0, null, null, _CHG_POS, 1)) {
            case 0:
              _l(93, 181);
              _Sys_PostGlobus = lbl_CHECK_NXT_COND();
              if(_Sys_PostGlobus != LABEL_NULL)
                return(_Sys_PostGlobus);
              _l(94);
              set(_Y_FLAG, 1L);
              _l(95);
              _isBreak_ = true;
              break;
            }
            if (_isBreak_)
              break;
            _l(96);
            _l(97);
            set(_Y_CNT_TOT, op_sub(_Y_CNT_TOT, 1L));
            _l(98);
        } while(!_isBreak_ && _loop_);
        // These flags are instance fields shared by every loop in the class; a leftover true
        // _isBreak_ would end the next loop before its first test.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
      }
      _l(99);
    }
    _l(100);
    _l(101, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
  *<p>
  *Label SUB.PROCESS
  *</p>
  *@return int - Next label
  */
  protected int lbl_SUB_PROCESS() {
    // A non-empty Y.FT.AMT at the end triggers posting, so it is cleared to keep a previous rule's
    // amount from being posted again.
    _l(106);
    set(_Y_FT_AMT, "");
    // The commission type id is value FLG_1 of Y.FTCT; F.READ loads that record into
    // R.FT.COMMISSION.TYPE and puts any error into Y.FCT.ERR.
    _l(107);
    set(_Y_MY_FTCT, get(_Y_FTCT, 1, _FLG_1, 0));
    _l(108);
if (session.isUnitTest())
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_MY_FTCT,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_Y_FCT_ERR});
 else
  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_MY_FTCT,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_Y_FCT_ERR});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return(LABEL_EXIT);
    // Attribute 9 of the commission record is read as a currency list, 10 as the amount list at
    // matching positions, and 4 as a category.
    _l(109);
    set(_Y_MY_FTCT_CUR_LIST, get(_R_FT_COMMISSION_TYPE, 9L, 0, 0));
    _l(110);
    set(_Y_MY_FTCT_AMT_LIST, get(_R_FT_COMMISSION_TYPE, 10L, 0, 0));
    _l(111);
    set(_Y_MY_FTCT_CATEGORY, get(_R_FT_COMMISSION_TYPE, 4L, 0, 0));
    _l(112);
    // With no fixed amount in the rule, the commission amount for the account currency is charged
    // regardless of balance.
    if (boolVal(op_equal(get(_Y_CHG_AMT, 1, _FLG_1, 0), ""))) {
      _l(113);
      // Result 0 copies the amount at the found position. For example, with currency USD at
      // position 2 in EUR, USD, the second amount is taken; any other result leaves Y.FT.AMT
      // empty, so nothing is posted.
      switch(LOCATE(_Y_AC_CUR, _Y_MY_FTCT_CUR_LIST, 1, 1, 0, null, null, _Y_CUR_POS, 1)) {
      case 0:
        _l(114);
        set(_Y_FT_AMT, get(_Y_MY_FTCT_AMT_LIST, 1, _Y_CUR_POS, 0));
        break;
      }
      _l(115);
    } else {
      _l(117);
      _l(118);
      // With a fixed amount, the charge applies only when the balance is below it. For example,
      // amount 500 and balance 200 look up the commission, while a balance of 800 posts nothing.
      if (boolVal(op_lt(_Y_AC_BAL, get(_Y_CHG_AMT, 1, _FLG_1, 0)))) {
        _l(119);
        switch(LOCATE(_Y_AC_CUR, _Y_MY_FTCT_CUR_LIST, 1, 1, 0, null, null, _Y_CUR_POS, 1)) {
        case 0:
          _l(120);
          set(_Y_FT_AMT, get(_Y_MY_FTCT_AMT_LIST, 1, _Y_CUR_POS, 0));
          break;
        }
        _l(121);
      }
      _l(122);
    }
    _l(123);
    _l(124);
    // Posting happens only when a commission amount was found.
    if (boolVal(op_ne(_Y_FT_AMT, ""))) {
      _l(125, 181);
      _Sys_PostGlobus = lbl_POST_FT_REC();
      if(_Sys_PostGlobus != LABEL_NULL)
        return(_Sys_PostGlobus);
    }
    _l(126);
    _l(127, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
  *<p>
  *Label CHECK.NXT.COND
  *</p>
  *@return int - Next label
  */
  protected int lbl_CHECK_NXT_COND() {
    // Y.FLAG starts at 1 here, and only the two mismatch paths below change it to 0.
    _l(132);
    set(_Y_FLAG, 1L);
    _l(135);
    // The first status passes when the account has none or when it equals value FLG_1 of the
    // rule's Y.AC.STAT.1.
    if (boolVal(op_or(op_equal(_Y_L_AC_STATUS_1, ""), op_equal(_Y_L_AC_STATUS_1, get(_Y_AC_STAT_1, 1, _FLG_1, 0))))) {
      _l(136);
      set(_Y_FLAG, 1L);
      _l(139);
      // An account with no second status is charged without checking the rule's second status.
      if (boolVal(op_equal(_Y_L_AC_STATUS_2, ""))) {
        _l(140);
        set(_Y_FLAG, 1L);
        _l(141, 181);
        _Sys_PostGlobus = lbl_SUB_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL)
          return(_Sys_PostGlobus);
      } else {
        _l(143);
        _l(144);
        set(_Y_AC_STAT2_VAL, get(_Y_AC_STAT_2, 1, _FLG_1, 0));
        _l(145);
        // Result 0 charges through SUB.PROCESS; result 1 sets Y.FLAG to 0 and returns without a
        // charge.
        switch(LOCATE(_Y_AC_STAT2_VAL, _Y_L_AC_STATUS_2, 1, 1, 1, null, null, _Y_AC_STAT2_POS, 3)) {
        case 0:
          _l(146);
          set(_Y_FLAG, 1L);
          _l(147, 181);
          _Sys_PostGlobus = lbl_SUB_PROCESS();
          if(_Sys_PostGlobus != LABEL_NULL)
            return(_Sys_PostGlobus);
          break;
        case 1:
          _l(149);
          _l(150);
          set(_Y_FLAG, 0L);
          _l(151, 258);
          _Sys_ReturnTo = LABEL_NULL;
          return(LABEL_NULL);
        }
        _l(152);
      }
      _l(153);
      _l(158);
      _l(159, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
    } else {
      _l(155);
      _l(156);
      set(_Y_FLAG, 0L);
      _l(157, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
    }
  }

  /**
  *<p>
  *Label CHK.NEXT.ACCT
  *</p>
  *@return int - Next label
  */
  protected int lbl_CHK_NEXT_ACCT() {
    _l(164);
    // Value FLG_1 is removed from all six working lists so they stay aligned. For example, lists
    // A, B, C with FLG_1 = 2 become A, C, and the later value moves into position 2.
    DEL(_Y_CHG_ACCT, 1, _FLG_1, 0);
    _l(165);
    DEL(_Y_CHG_CATEGORY, 1, _FLG_1, 0);
    _l(166);
    DEL(_Y_AC_STAT_1, 1, _FLG_1, 0);
    _l(167);
    DEL(_Y_AC_STAT_2, 1, _FLG_1, 0);
    _l(168);
    DEL(_Y_CHG_AMT, 1, _FLG_1, 0);
    _l(169);
    DEL(_Y_FTCT, 1, _FLG_1, 0);
    _l(170, 181);
    // PROCESS does not reset FLG_1 or Y.CNT.TOT, so it continues with the values they hold after
    // the deletion.
    _Sys_PostGlobus = lbl_PROCESS();
    if(_Sys_PostGlobus != LABEL_NULL)
      return(_Sys_PostGlobus);
    _l(171, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
  *<p>
  *Label POST.FT.REC
  *</p>
  *@return int - Next label
  */
  protected int lbl_POST_FT_REC() {
    _l(176);
    set(_Y_CR_AC, op_cat("PL", _Y_FTCT_CATEGORY));
    _l(178);
    set(_R_OFS_HDR, "");
    _l(179);
    // Reset to 0 on every posting, so the header's value here is always 0.
    _Y_NO_AUH = 0l;
    _l(180);
    set(_R_OFS_HDR, op_cat("FUNDS.TRANSFER,/I/PROCESS//", (_Y_NO_AUH)).concat(",//").concat(_ID_COMPANY).concat(",,"));
    _l(182);
    set(_R_OFS_BDY, "");
    // The body is made of NAME::=value pairs, each followed by a comma except the last,
    // CREDIT.ACCT.NO, which uses the account, currency, commission amount, TODAY and the PL
    // account.
    _l(183);
    _R_OFS_BDY.concat("TRANSACTION.TYPE::=").concat("AC,");
    _l(184);
    _R_OFS_BDY.concat("DEBIT.ACCT.NO::=").concat(_Y_ACCT_ID).concat(",");
    _l(185);
    _R_OFS_BDY.concat("DEBIT.CURRENCY::=").concat(_Y_AC_CUR).concat(",");
    _l(186);
    _R_OFS_BDY.concat("DEBIT.AMOUNT::=").concat(_Y_FT_AMT).concat(",");
    _l(187);
    _R_OFS_BDY.concat("DEBIT.VALUE.DATE::=").concat(_TODAY).concat(",");
    _l(188);
    _R_OFS_BDY.concat("CREDIT.ACCT.NO::=").concat(_Y_CR_AC);
    _l(190);
    set(_R_OFS_REC, "");
    _l(191);
    set(_OFS_MSG_ID, "");
    _l(192);
    set(_OPTIONS, "");
    _l(193);
    set(_OFS_SRC, "REDO.POST.FT");
    _l(194);
    set(_R_OFS_REC, op_cat(_R_OFS_HDR, _R_OFS_BDY));
    _l(195);
if (session.isUnitTest())
 session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_R_OFS_REC,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
 else
  OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_R_OFS_REC,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
    // As after every external call, LABEL_EXIT from OFS.POST.MESSAGE ends the whole chain of
    // labels.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return(LABEL_EXIT);
    _l(196, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
  *<p>
  *Run time method call.
  *</p>
  *@param args - list of arguments
  *@return jVar - returns value of the program
  */
  @Override
  public jVar invoke(final Object... args) {
    // Exactly one argument, the account id, is accepted; any other count fails before any state is
    // touched.
    if (args.length != 1)
    	throw new RuntimeException("Wrong number of arguments : REDO.B.CHG.INACTIVE.ACCT has 1 arguments ");
    // Retries until a run finishes without NeedRestartException. Each restart clears the flag and
    // calls create for fresh local jVars; commons keep their bindings, and other exceptions
    // propagate out.
    while (true) {
      try {
        return(invoke(args[0]));
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_CHG_INACTIVE_ACCT_cl", false, new jVar[]{_Y_ACCT_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
  *<p>
  *Returns the cached runtime of this program, or a new initialised one.
  *</p>
  *@param session jSession
  *@return jRunTime
  */
  public static jRunTime INSTANCE(final jSession session) {
    jRunTime runtime= null;
    // The cache is keyed by class name. init runs only on a newly built instance, and a cached one
    // is returned as it is.
    runtime =  session.getRuntimeCache("REDO_B_CHG_INACTIVE_ACCT_cl");
    if (runtime==null) {
      runtime = new REDO_B_CHG_INACTIVE_ACCT_cl();
      runtime.init(session);
    }
    return(runtime);
  }

  /**
  *<p>
  *Puts the given runtime back into the session cache.
  *</p>
  *@param object REDO_B_CHG_INACTIVE_ACCT_cl
  */
  public void stack(final REDO_B_CHG_INACTIVE_ACCT_cl object) {
    // Once the object is cached, _NeedInitialise_ becomes false, so any later init on it calls
    // reset and reuses the existing jVars instead of creating new ones.
    if(session.setRuntimeCache("REDO_B_CHG_INACTIVE_ACCT_cl", object))
      _NeedInitialise_ = false;
  }

  /**
  *<p>
  *Run time method call.
  *</p>
  *@param passedY_ACCT_ID - the account id
  *@return jVar - returns value of the program
  */
  public jVar invoke(final Object passedY_ACCT_ID) {
    // The account id is taken afresh on every call.
    _Y_ACCT_ID = toVarNoCache(passedY_ACCT_ID);
    // Saved because INSERT__I__COMMON switches precision to 13 or 6; restoring it before returning
    // leaves the caller's precision unchanged.
    int precision = session.getPrecision();
    invokeStart("REDO_B_CHG_INACTIVE_ACCT_cl", false, new jVar[]{_Y_ACCT_ID});
    JBCCatchableException err = null;
    int labelReturn = 0;
    try
    {
      // If main throws, labelReturn stays 0, so the check path below still runs.
      labelReturn = main();
    }
    catch(JBCCatchableException cex)
    {
      try
      {
        // The catch handler returning Integer.MIN_VALUE means the error was not handled and is
        // kept to rethrow; an exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          err = cex;
        }
      } catch(JBCCatchableException cex2) {
        err = cex2;
      }
    }

    // A positive label is run through CB; zero or a negative code goes to check.
    if (labelReturn > 0)
      CB(labelReturn);
    else
      check(labelReturn);

    // Cleanup runs before any rethrow, so locals are released, precision restored and the instance
    // stacked back into the cache even when the call fails.
    release();
    invokeStop("REDO_B_CHG_INACTIVE_ACCT_cl", false, new jVar[]{_Y_ACCT_ID});
    session.setPrecision(precision);
    stack(this);
    if (err != null)
      throw err;
    return _Sys_RetRoutine;
  }

  /**
  *<p>
  *Get program name.
  *</p>
  *@return String name of the program
  */
  public String getBASICName() {
    return("REDO.B.CHG.INACTIVE.ACCT");
  }

  /**
  *<p>
  *Get program name.
  *</p>
  *@return String name of the program
  */
  public static String getBASICNameStatic() { return("REDO.B.CHG.INACTIVE.ACCT");}

  /**
  *<p>
  *Get number of jBASE source line.
  *</p>
  *@return int number of lines
  */
  public int getNbLines() {
    return(122);
  }

  /**
  *<p>
  *Get number of jBASE source line.
  *</p>
  *@return int number of lines
  */
  public static int getNbLinesStatic() { return(122);}

  /**
  *<p>
  *Loads the global commons and sets the precision.
  *</p>
  */
  public int INSERT__I__COMMON() {
    // Each common slot is bound once per instance by block name and index, and later calls reuse
    // the binding.
    if (_ID_COMPANY == null) {
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    }
    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // For example, a true RUNNING.IN.JBASE gives precision 13; false or empty gives 6.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  /**
   * These INSERT methods do nothing and return 0; main still calls each of them in its fixed
   * order.
   */
  public int INSERT__I__F_EB_CONTRACT_BALANCES() {
    return 0;
  }

  /**
  *<p>
  *Loads the named common CHG.INACTIVE.ACCT.
  *</p>
  */
  public int INSERT__I__REDO_B_CHG_INACTIVE_ACCT_COMMON() {
    // Binds the CHG.INACTIVE.ACCT slots by index, matching getVarList (Y.CHG.ACCT at 14,
    // Y.ADD.CHD.ACCT at 29). Their contents come from the session common as it stands when main
    // runs.
    if (_FN_ACCOUNT == null) {
      _FN_ACCOUNT = session.getCommonNamed("CHG.INACTIVE.ACCT", 0, "FN.ACCOUNT");
    }
    if (_F_ACCOUNT == null) {
      _F_ACCOUNT = session.getCommonNamed("CHG.INACTIVE.ACCT", 1, "F.ACCOUNT");
    }
    if (_R_ACCOUNT == null) {
      _R_ACCOUNT = session.getCommonNamed("CHG.INACTIVE.ACCT", 2, "R.ACCOUNT");
    }
    if (_Y_AC_ERR == null) {
      _Y_AC_ERR = session.getCommonNamed("CHG.INACTIVE.ACCT", 3, "Y.AC.ERR");
    }
    if (_FN_FT_COMMISSION_TYPE == null) {
      _FN_FT_COMMISSION_TYPE = session.getCommonNamed("CHG.INACTIVE.ACCT", 4, "FN.FT.COMMISSION.TYPE");
    }
    if (_F_FT_COMMISSION_TYPE == null) {
      _F_FT_COMMISSION_TYPE = session.getCommonNamed("CHG.INACTIVE.ACCT", 5, "F.FT.COMMISSION.TYPE");
    }
    if (_R_FT_COMMISSION_TYPE == null) {
      _R_FT_COMMISSION_TYPE = session.getCommonNamed("CHG.INACTIVE.ACCT", 6, "R.FT.COMMISSION.TYPE");
    }
    if (_Y_FCT_ERR == null) {
      _Y_FCT_ERR = session.getCommonNamed("CHG.INACTIVE.ACCT", 7, "Y.FCT.ERR");
    }
    if (_Y_L_AC_STATUS_1_POS == null) {
      _Y_L_AC_STATUS_1_POS = session.getCommonNamed("CHG.INACTIVE.ACCT", 12, "Y.L.AC.STATUS.1.POS");
    }
    if (_Y_L_AC_STATUS_2_POS == null) {
      _Y_L_AC_STATUS_2_POS = session.getCommonNamed("CHG.INACTIVE.ACCT", 13, "Y.L.AC.STATUS.2.POS");
    }
    if (_Y_CHG_ACCT == null) {
      _Y_CHG_ACCT = session.getCommonNamed("CHG.INACTIVE.ACCT", 14, "Y.CHG.ACCT");
    }
    if (_Y_CHG_CATEGORY == null) {
      _Y_CHG_CATEGORY = session.getCommonNamed("CHG.INACTIVE.ACCT", 15, "Y.CHG.CATEGORY");
    }
    if (_Y_CHG_AMT == null) {
      _Y_CHG_AMT = session.getCommonNamed("CHG.INACTIVE.ACCT", 16, "Y.CHG.AMT");
    }
    if (_Y_FTCT == null) {
      _Y_FTCT = session.getCommonNamed("CHG.INACTIVE.ACCT", 17, "Y.FTCT");
    }
    if (_Y_AC_STAT_1 == null) {
      _Y_AC_STAT_1 = session.getCommonNamed("CHG.INACTIVE.ACCT", 18, "Y.AC.STAT.1");
    }
    if (_Y_AC_STAT_2 == null) {
      _Y_AC_STAT_2 = session.getCommonNamed("CHG.INACTIVE.ACCT", 19, "Y.AC.STAT.2");
    }
    if (_Y_FTCT_CATEGORY == null) {
      _Y_FTCT_CATEGORY = session.getCommonNamed("CHG.INACTIVE.ACCT", 22, "Y.FTCT.CATEGORY");
    }
    if (_Y_DUP_CHG_ACCT == null) {
      _Y_DUP_CHG_ACCT = session.getCommonNamed("CHG.INACTIVE.ACCT", 23, "Y.DUP.CHG.ACCT");
    }
    if (_Y_DUP_CHG_CATEGORY == null) {
      _Y_DUP_CHG_CATEGORY = session.getCommonNamed("CHG.INACTIVE.ACCT", 24, "Y.DUP.CHG.CATEGORY");
    }
    if (_Y_DUP_CHG_AMT == null) {
      _Y_DUP_CHG_AMT = session.getCommonNamed("CHG.INACTIVE.ACCT", 25, "Y.DUP.CHG.AMT");
    }
    if (_Y_DUP_FTCT == null) {
      _Y_DUP_FTCT = session.getCommonNamed("CHG.INACTIVE.ACCT", 26, "Y.DUP.FTCT");
    }
    if (_Y_DUP_AC_STAT_1 == null) {
      _Y_DUP_AC_STAT_1 = session.getCommonNamed("CHG.INACTIVE.ACCT", 27, "Y.DUP.AC.STAT.1");
    }
    if (_Y_DUP_AC_STAT_2 == null) {
      _Y_DUP_AC_STAT_2 = session.getCommonNamed("CHG.INACTIVE.ACCT", 28, "Y.DUP.AC.STAT.2");
    }
    if (_Y_ADD_CHD_ACCT == null) {
      _Y_ADD_CHD_ACCT = session.getCommonNamed("CHG.INACTIVE.ACCT", 29, "Y.ADD.CHD.ACCT");
    }
    return 0;
  }

  public int INSERT__I__F_REDO_CHARGE_PARAM() {
    return 0;
  }

  public int INSERT__I__F_FT_COMMISSION_TYPE() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT() {
    return 0;
  }

  @Override
  public void init(final jSession session) {
    // The superclass init must run first; the flag then decides between building fresh locals and
    // resetting the cached ones.
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
  *<p>
  *Returns the APAP.REDOBATCH component, creating and caching it if needed.
  *</p>
  */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    // Looks first in this field, then in the session's component cache, and only then builds and
    // caches a new component, so one session shares a single instance.
    if (APAP_REDOBATCH != null)
      return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null)
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  /**
   * Allocates only local jVars. Commons are bound by the INSERT methods, and Y.ACCT.ID is set by
   * invoke.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _Y_L_AC_STATUS_2 = jVarFactory.get();
    _Y_L_AC_STATUS_1 = jVarFactory.get();
    _OFS_MSG_ID = jVarFactory.get();
    _OPTIONS = jVarFactory.get();
    _Y_CNT_TOT = jVarFactory.get();
    _ECB_ERR = jVarFactory.get();
    _OFS_SRC = jVarFactory.get();
    _Y_MY_FTCT_CATEGORY = jVarFactory.get();
    _Y_CUR_POS = jVarFactory.get();
    _Y_NO_AUH = 0L;
    _FLG_1 = jVarFactory.get();
    _R_OFS_REC = jVarFactory.get();
    _R_ECB = jVarFactory.get();
    _Y_FT_AMT = jVarFactory.get();
    _Y_AC_POS = jVarFactory.get();
    _R_OFS_BDY = jVarFactory.get();
    _Y_AC_CUR = jVarFactory.get();
    _Y_TST_CATEG = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_AC_BAL = jVarFactory.get();
    _Y_CR_AC = jVarFactory.get();
    _Y_MY_FTCT_CUR_LIST = jVarFactory.get();
    _Y_FLAG = jVarFactory.get();
    _Y_MY_FTCT = jVarFactory.get();
    _Y_AC_STAT2_POS = jVarFactory.get();
    _Y_ACCT_CATEG = jVarFactory.get();
    _Y_AC_STAT2_VAL = jVarFactory.get();
    _Y_CUSTOMER = jVarFactory.get();
    _R_OFS_HDR = jVarFactory.get();
    _CHG_POS = jVarFactory.get();
    _Y_MY_FTCT_AMT_LIST = jVarFactory.get();
  }

  /**
   * Requires create to have run on this instance, since it calls reset on each existing local
   * jVar.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _Y_L_AC_STATUS_2.reset();
    _Y_L_AC_STATUS_1.reset();
    _OFS_MSG_ID.reset();
    _OPTIONS.reset();
    _Y_CNT_TOT.reset();
    _ECB_ERR.reset();
    _OFS_SRC.reset();
    _Y_MY_FTCT_CATEGORY.reset();
    _Y_CUR_POS.reset();
    _Y_NO_AUH = 0L;
    _FLG_1.reset();
    _R_OFS_REC.reset();
    _R_ECB.reset();
    _Y_FT_AMT.reset();
    _Y_AC_POS.reset();
    _R_OFS_BDY.reset();
    _Y_AC_CUR.reset();
    _Y_TST_CATEG.reset();
    _PASSED_NO.reset();
    _Y_AC_BAL.reset();
    _Y_CR_AC.reset();
    _Y_MY_FTCT_CUR_LIST.reset();
    _Y_FLAG.reset();
    _Y_MY_FTCT.reset();
    _Y_AC_STAT2_POS.reset();
    _Y_ACCT_CATEG.reset();
    _Y_AC_STAT2_VAL.reset();
    _Y_CUSTOMER.reset();
    _R_OFS_HDR.reset();
    _CHG_POS.reset();
    _Y_MY_FTCT_AMT_LIST.reset();
  }

  /**
   * Unlike create, reset and release, this also clears Y.ACCT.ID.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_L_AC_STATUS_2.CLEAR();
    _Y_L_AC_STATUS_1.CLEAR();
    _OFS_MSG_ID.CLEAR();
    _OPTIONS.CLEAR();
    _Y_CNT_TOT.CLEAR();
    _ECB_ERR.CLEAR();
    _OFS_SRC.CLEAR();
    _Y_MY_FTCT_CATEGORY.CLEAR();
    _Y_CUR_POS.CLEAR();
    _Y_ACCT_ID.CLEAR();
    _Y_NO_AUH = 0L;
    _FLG_1.CLEAR();
    _R_OFS_REC.CLEAR();
    _R_ECB.CLEAR();
    _Y_FT_AMT.CLEAR();
    _Y_AC_POS.CLEAR();
    _R_OFS_BDY.CLEAR();
    _Y_AC_CUR.CLEAR();
    _Y_TST_CATEG.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_AC_BAL.CLEAR();
    _Y_CR_AC.CLEAR();
    _Y_MY_FTCT_CUR_LIST.CLEAR();
    _Y_FLAG.CLEAR();
    _Y_MY_FTCT.CLEAR();
    _Y_AC_STAT2_POS.CLEAR();
    _Y_ACCT_CATEG.CLEAR();
    _Y_AC_STAT2_VAL.CLEAR();
    _Y_CUSTOMER.CLEAR();
    _R_OFS_HDR.CLEAR();
    _CHG_POS.CLEAR();
    _Y_MY_FTCT_AMT_LIST.CLEAR();
  }

  /**
   * Runs after every invoke, before the instance goes back to the cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _Y_L_AC_STATUS_2.release();
    _Y_L_AC_STATUS_1.release();
    _OFS_MSG_ID.release();
    _OPTIONS.release();
    _Y_CNT_TOT.release();
    _ECB_ERR.release();
    _OFS_SRC.release();
    _Y_MY_FTCT_CATEGORY.release();
    _Y_CUR_POS.release();
    _Y_NO_AUH = 0L;
    _FLG_1.release();
    _R_OFS_REC.release();
    _R_ECB.release();
    _Y_FT_AMT.release();
    _Y_AC_POS.release();
    _R_OFS_BDY.release();
    _Y_AC_CUR.release();
    _Y_TST_CATEG.release();
    _PASSED_NO.release();
    _Y_AC_BAL.release();
    _Y_CR_AC.release();
    _Y_MY_FTCT_CUR_LIST.release();
    _Y_FLAG.release();
    _Y_MY_FTCT.release();
    _Y_AC_STAT2_POS.release();
    _Y_ACCT_CATEG.release();
    _Y_AC_STAT2_VAL.release();
    _Y_CUSTOMER.release();
    _R_OFS_HDR.release();
    _CHG_POS.release();
    _Y_MY_FTCT_AMT_LIST.release();
  }

  /**
   * By default the call stack is checked before the label runs.
   */
  protected void GOSUB(final int label) {
    GOSUB(label, true);
  }

  /**
  *<p>
  *Runs the given label, optionally checking the call stack first.
  *</p>
  */
  protected void GOSUB(int label, final boolean checkStack) {
    int labelReturn = LABEL_NULL;
    // A failed stack check marks the session for exit and runs no label, so check receives
    // LABEL_EXIT.
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        labelReturn = LABEL_EXIT;
      }
    }
    // Only the main code is dispatched here; any other label code leaves labelReturn unchanged.
    switch (label) {
    case main:
      labelReturn = main();
      break;
    default:
      break;
    }
    check(labelReturn);
  }

  /**
   * Runs GOSUB without the stack check; invoke uses it for a positive label returned by main.
   */
  protected void CB(final int label) {
    GOSUB(label, false);
  }

  /**
   * Names used in the stack-check string; main and unknown codes give "", so main is checked as
   * "-gs:".
   */
  private String getLabelName(final int label) {
    if (label == lbl_SUB_PROCESS)
      return "SUB_PROCESS";
    if (label == lbl_CHECK_NXT_COND)
      return "CHECK_NXT_COND";
    if (label == lbl_POST_FT_REC)
      return "POST_FT_REC";
    if (label == lbl_CHK_NEXT_ACCT)
      return "CHK_NEXT_ACCT";
    if (label == lbl_PROCESS)
      return "PROCESS";
    return "";
  }

  /**
  *<p>
  *Get the parameter names of the program.
  *</p>
  */
  public String[] getParamList() {
    // The instance and static getters fill and return the same static array.
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "Y.ACCT.ID";
    }
    return(_paramList_);
  }

  /**
   * Returns a new array each call, holding the current Y.ACCT.ID jVar.
   */
  public jVar[] getParams() {
    return new jVar[]{_Y_ACCT_ID};
  }

  /**
  *<p>
  *Get the parameter names of the program.
  *</p>
  */
  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "Y.ACCT.ID";
    }
    return(_paramList_);
  }

  /**
  *<p>
  *Get data structure names from the hidden fields of this class.
  *</p>
  */
  public jVar getDataStructureNames() {
    // Scans the public fields, including inherited ones, for the prefix. For example a field
    // ending MY_REC is reported as MY.REC, and names are joined with field marks.
    final StringBuilder result = new StringBuilder();
    boolean first = true;
    for (final Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
        	result.append(sFM);
        first = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return(jVarFactory.get(result.toString()));
  }

  /**
  *<p>
  *Get data structure fields from the matching hidden field of this class.
  *</p>
  *@param dataStructureName
  */
  public jVar getDataStructureFields(final Object dataStructureName) {
    final String name = dataStructureName.toString();
    final StringBuilder result = new StringBuilder();
    try {
      // Reverses that naming, so "MY.REC" looks up the prefix plus MY_REC. get(null) reads it as a
      // static String array, and any failure yields an empty jVar.
      final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        final String[] fields = (String[])field.get(null);
        boolean first = true;
        for (final String structField : fields) {
          if (!first)
          	result.append(sFM);
          first = false;
          result.append(structField);
        }
      }
    } catch (final Exception e) {}
    return(jVarFactory.get(result.toString()));
  }

  /**
  *<p>
  *Get subroutine called by current object.
  *</p>
  *@see com.fendenor.tafj.runtime.jRunTime#invoke
  */
  public static String[] getDependenciesStatic() {
    // Lists the three routines this class invokes: EB.READ.HVT in main, F.READ in main and
    // SUB.PROCESS, and OFS.POST.MESSAGE in POST.FT.REC.
    return(new String[]{"EB.READ.HVT", "OFS.POST.MESSAGE", "F.READ",});
  }

  /**
  *<p>
  *Get path of generated <code>jbasesource</code>
  *</p>
  *@return String The path of source
  */
  public String getPathFileNameBasic() {
    return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHG.INACTIVE.ACCT.b");
  }

  /**
  *<p>
  *Get path of generated <code>jbasesource</code>
  *</p>
  *@return String - The path of source
  */
  public static String getPathFileNameBasicStatic() { return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHG.INACTIVE.ACCT.b");}

  /**
  *<p>
  *Get compilation info.
  *</p>
  *@return String The compile information like date, time, NJL,compile version
  */
  public String getCompileInfo() {
    return("1693976690604\t06 Sep 2023 10:34:50\tdevuser\t3");
  }

  /**
  *<p>
  *Get compilation info.
  *</p>
  *@return String The compile information like date, time, NJL,compile version
  */
  public static String getCompileInfoStatic() { return("1693976690604\t06 Sep 2023 10:34:50\tdevuser\t3");}

  /**
  *<p>
  *Contains name of component library.
  *</p>
  *@return String The package name of object
  */
  public String getPackageBasic() {
    return("APAP.REDOBATCH");
  }

  /**
  *<p>
  *Contains name of component library.
  *</p>
  *@return String The package name of object
  */
  public static String getPackageBasicStatic() { return("APAP.REDOBATCH");}

  /**
  *<p>
  *Contains package name of jRunTime object.
  *</p>
  *@return String The Java package name of jRunTime object
  */
  public String getImportBasic() {
    return("com.fendenor.t24");
  }

  /**
  *<p>
  *Contains package name of jRunTime object.
  *</p>
  *@return String The Java package name of jRunTime object
  */
  public static String getImportBasicStatic() { return("com.fendenor.t24");}

  /**
  *<p>
  *Return generated Java file version at T24 version
  *</p>
  *@return version
  */
  public String getVersion() {
    return("R22_SP5.0");
  }

  /**
  *<p>
  *Return generated Java file version at T24 version
  *</p>
  *@return version
  */
  public static String getVersionStatic() {
	  return("R22_SP5.0");
  }

  public String getReplacementInfo() {
    // Returns the text "false", not a boolean.
    return("false");
  }

}
