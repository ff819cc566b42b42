/*
 * Validates a decision's repeated role, user and vote entries against the catalogue in a decision
 * body record, and collects every error into four FM-separated outputs: field, value position,
 * sub-value position and message. invoke binds the ten positional parameters and calls main. main
 * runs INITIALISE, which loads the role, department and user catalogues and empties the error
 * outputs, and then MAIN.PROCESS, which sends each value position through MANDATORY.FIELDS and
 * runs DUPLICATE.CHECK only when no error was raised. Catalogue checks go from VALIDATE.ROLE on to
 * VALIDATE.DEPT or VALIDATE.USER, and each failure is recorded through HANDLE.ERROR. All steps
 * share state through instance fields, and each label method returns -1 to let its caller carry
 * on, while any other value is passed straight back up.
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

public class OA_VALIDATE_DECISION_FIELDS_cl extends jRunTime {

/**
 * Parameter holding one vote per value position, read in step with _ROLES and _USERS by the same
 * index; a non-empty vote makes both role and user mandatory at that position.
 */
public jVar _VOTES;
public jVar _ALLOWED_VALUES;
public jVar _USERS;
public jVar _ROLES;
public jVar _USER_POS;
public jVar _USER_REC;
/**
 * One of the four output lists, with _ERROR_AF, _ERROR_AS and _ERROR_DETAILS, whose FM-separated
 * entries line up one per reported error; this one receives ERROR.MSG field 2, the value position.
 */
public jVar _ERROR_AV;
/**
 * Field number of the user field, written into error field 1 for user errors and passed to the
 * duplicate check.
 */
public jVar _USER_FIELD_POS;
public jVar _ROLE_POS;
public jVar _ROLE;
public jVar _USER;
/**
 * Department catalogue with every VM and SM removed, so it is empty when no department code is
 * present at all; VALIDATE.ROLE tests it to choose between the department check and the user
 * check.
 */
public jVar _DEPT_EXISTS;
public jVar _ERROR_AS;
public jVar _DEPTS_IN_DB;
public jVar _ERROR_DETAILS;
public jVar _ERROR_AF;
public jVar _VOTE;
public jVar _ROLES_IN_DB;
/**
 * Per-error scratch record: field 1 is the field number, field 2 is the value position, field 4 is
 * the message key with any allowed values after a VM. No step here sets field 3, so ERROR.AS
 * receives an empty entry.
 */
public jVar _ERROR_MSG;
/**
 * Current 1-based value position in MANDATORY.FIELDS; the validation labels read it to fill error
 * field 2, so it must be set before they run.
 */
public long _COUNT_ROLE;
public jVar _DECISION_BODY_RECORD;
public jVar _DEPT_POS;
public jVar _AF_LIST;
public jVar _ROLE_FIELD_POS;
/**
 * Number of value positions to check, taken from _ROLES only, so extra values in _USERS or _VOTES
 * beyond that count are never visited.
 */
public long _TOTAL_ROLES_IN_DECISION;
public jVar _DEPT_CODE;
public jVar _USERS_IN_DB;

/**
 * Components are filled lazily by the private getters below and shared through the session's
 * component cache.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Security_16_cl EB_Security = null;
public component_OA_Decision_16_cl OA_Decision = null;
public component_EB_Template_16_cl EB_Template = null;

/**
 * Flag polled by keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;
/**
 * Blocks the calling thread, sleeping 200 ms per round in move, until another thread calls
 * stopMoving.
 */
public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
      move();
  }
  return;
}

public void move() {
   // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
   try {Thread.sleep(200);} catch (InterruptedException e) {}
   return;
}

public void stopMoving() {
  _inMove_ = false;
  return;
}

private boolean _commonWasNull = false;
private boolean _isBreak_    = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Chooses between create and reset in init; stack clears it once the instance is placed in the
 * session cache, so later inits reuse the existing locals.
 */
private boolean _NeedInitialise_ = true; 

private String[] _varList_        = null;
private String[] _componentList_  = null;
private static String[] _paramList_  = null;

/**
 * Label numbers used by GOSUB and getLabelName; the lbl_* values 1 to 8 match the names returned
 * by getLabelName, and -1 is the "carry on" result of every label method.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_VALIDATE_USER = 2;
protected final static int lbl_DUPLICATE_CHECK = 3;
protected final static int lbl_HANDLE_ERROR = 4;
protected final static int lbl_VALIDATE_DEPT = 5;
protected final static int lbl_VALIDATE_ROLE = 6;
protected final static int lbl_MANDATORY_FIELDS = 7;
protected final static int lbl_MAIN_PROCESS = 8;

// 66 : GOSUB INITIALISE
// 67 : GOSUB MAIN.PROCESS
// 69 : RETURN
protected int main() {
    // INITIALISE must come first, because MAIN.PROCESS relies on the catalogues it loads and on
    // the error outputs it empties.
    _l(66, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    // A value other than -1 is a jump or stop request and is passed straight back to invoke.
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(67, 180);
    _Sys_PostGlobus = lbl_MAIN_PROCESS();
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(69, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

// INITIALISE: initialises the fields with the latest values
  protected int lbl_INITIALISE() {
// 79 : ROLES.IN.DB = DECISION.BODY.RECORD<DECISION.BODY.CATALOG.ROLE>
    _l(79);
    // loads the OA.Decision component before its field positions are used
    getOA_Decision();
    set(_ROLES_IN_DB, get(_DECISION_BODY_RECORD, component_OA_Decision_16_cl._DecisionBodyCatalog_Role, 0, 0));
// 80 : DEPTS.IN.DB = DECISION.BODY.RECORD<DECISION.BODY.CATALOG.DEPARTMENT>
    _l(80);
    // DEPTS.IN.DB holds, for each role position, a sub-value list of department codes;
    // VALIDATE.DEPT searches inside value ROLE.POS.
    getOA_Decision();
    set(_DEPTS_IN_DB, get(_DECISION_BODY_RECORD, component_OA_Decision_16_cl._DecisionBodyCatalog_Department, 0, 0));
// 81 : USERS.IN.DB = DECISION.BODY.RECORD<DECISION.BODY.CATALOG.USER>
    _l(81);
    // USERS.IN.DB uses the same layout, one sub-value list of users per role position, and is
    // searched by VALIDATE.USER.
    getOA_Decision();
    set(_USERS_IN_DB, get(_DECISION_BODY_RECORD, component_OA_Decision_16_cl._DecisionBodyCatalog_User, 0, 0));
// Strip VM and SM: DEPT.EXISTS stays empty when no department is catalogued
// 84 : DEPT.EXISTS = CHANGE(DEPTS.IN.DB, VM, "")
    _l(84);
    set(_DEPT_EXISTS, CHANGE(_DEPTS_IN_DB,jAtVariable.VM,""));
// 85 : DEPT.EXISTS = CHANGE(DEPT.EXISTS, SM,"")
    _l(85);
    set(_DEPT_EXISTS, CHANGE(_DEPT_EXISTS,jAtVariable.SM,""));
// Reset the error details
// 88 : ERROR.AF = ''
    _l(88);
    set(_ERROR_AF, "");
// 89 : ERROR.AV = ''
    _l(89);
    set(_ERROR_AV, "");
// 90 : ERROR.AS = ''
    _l(90);
    set(_ERROR_AS, "");
// 91 : ERROR.DETAILS = ''
    _l(91);
    set(_ERROR_DETAILS, "");
// 92 : ERROR.MSG = ''
    _l(92);
    set(_ERROR_MSG, "");
// 94 : RETURN
    _l(94, 257);
    // Returning -1 tells the caller to continue with its next step.
    _Sys_ReturnTo = -1;
    return -1;
  }

// MAIN.PROCESS: main line of processing
  protected int lbl_MAIN_PROCESS() {
// 102 : GOSUB MANDATORY.FIELDS
    _l(102, 180);
    _Sys_PostGlobus = lbl_MANDATORY_FIELDS();
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
// 103 : IF NOT(ERROR.DETAILS) THEN
    _l(103);
    // ERROR.DETAILS was emptied in INITIALISE, so this tests only errors from this call.
    // DUPLICATE.CHECK overwrites ERROR.DETAILS with the system error text, so running it after an
    // error would replace the errors already collected.
    if (boolVal(NOT(_ERROR_DETAILS))) {
// 104 : GOSUB DUPLICATE.CHECK
      _l(104, 180);
      _Sys_PostGlobus = lbl_DUPLICATE_CHECK();
      if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    }
// 105 : END
    _l(105);
// 107 : RETURN
    _l(107, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

// MANDATORY.FIELDS: checks the mandatory fields
  protected int lbl_MANDATORY_FIELDS() {
// 115 : TOTAL.ROLES.IN.DECISION = COUNT(ROLES,VM)+1
    _l(115);
    // COUNT returns the number of VM marks, so adding one gives the number of values: for example,
    // ROLES "A" VM "B" VM "C" has two marks and gives 3 passes. An empty ROLES gives one pass in
    // which role, user and vote are all empty.
    _TOTAL_ROLES_IN_DECISION = COUNT(_ROLES,jAtVariable.VM)+1;
// 117 : FOR COUNT.ROLE = 1 TO TOTAL.ROLES.IN.DECISION
    _l(117);
    // The next index is computed by _inc2 from _COUNT_ROLE rather than from _kFor0, so the loop
    // follows the visible COUNT.ROLE variable.
    for(long _kFor0=1; _TestFor_(_kFor0,_TOTAL_ROLES_IN_DECISION,(long)1); _kFor0 = _inc2(_COUNT_ROLE,1L)) {
      _COUNT_ROLE = _kFor0;
      // Reset at the start of each pass; this code never sets it to true.
      _isContinue_ = false;
// 118 : ERROR.MSG = ''
      _l(118);
      set(_ERROR_MSG, "");
// 119 : USER = USERS<1,COUNT.ROLE>
      _l(119);
      set(_USER, get(_USERS,1,_COUNT_ROLE,0));
// 120 : ROLE = ROLES<1,COUNT.ROLE>
      _l(120);
      set(_ROLE, get(_ROLES,1,_COUNT_ROLE,0));
// 121 : VOTE = VOTES<1,COUNT.ROLE>
      _l(121);
      set(_VOTE, get(_VOTES,1,_COUNT_ROLE,0));
// 122 : IF VOTE THEN
      _l(122);
      // When a vote is present, role and user are both mandatory and are checked independently, so
      // one position can report both a missing role and a missing user.
      if (boolVal(_VOTE)) {
        _l(123);
// 124 : IF NOT(ROLE) THEN
        _l(124);
        // A missing role is reported on the role field at this position. VALIDATE.ROLE is skipped
        // because there is nothing to look up.
        if (boolVal(NOT(_ROLE))) {
// 126 : ERROR.MSG<1> = ROLE.FIELD.POS
          _l(126);
          set(_ERROR_MSG,1,0,0,_ROLE_FIELD_POS);
// 127 : ERROR.MSG<2> = COUNT.ROLE
          _l(127);
          set(_ERROR_MSG,2,0,0,_COUNT_ROLE);
// 128 : ERROR.MSG<4> = 'OA-MANDATORY.INPUT.MISSING'
          _l(128);
          set(_ERROR_MSG,4,0,0,"OA-MANDATORY.INPUT.MISSING");
// 129 : GOSUB HANDLE.ERROR
          _l(129, 180);
          // HANDLE.ERROR always returns -1 here, so in practice the loop goes on after recording
          // the error.
          _Sys_PostGlobus = lbl_HANDLE_ERROR();
          if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
// 130 : ELSE
        else {
          _l(130);
// 131 : GOSUB VALIDATE.ROLE
          _l(131, 180);
          // An entered role is checked against the catalogue; that check can go on to validate the
          // user or department when USER is filled.
          _Sys_PostGlobus = lbl_VALIDATE_ROLE();
          if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
        _l(132);
// 133 : IF NOT(USER) THEN
        _l(133);
        // The user check is separate from the role check, so it runs even when the role was
        // missing or rejected.
        if (boolVal(NOT(_USER))) {
// 135 : ERROR.MSG<1> = USER.FIELD.POS
          _l(135);
          set(_ERROR_MSG,1,0,0,_USER_FIELD_POS);
// 136 : ERROR.MSG<2> = COUNT.ROLE
          _l(136);
          set(_ERROR_MSG,2,0,0,_COUNT_ROLE);
// 137 : ERROR.MSG<4> = 'OA-MANDATORY.INPUT.MISSING'
          _l(137);
          set(_ERROR_MSG,4,0,0,"OA-MANDATORY.INPUT.MISSING");
// 138 : GOSUB HANDLE.ERROR
          _l(138, 180);
          _Sys_PostGlobus = lbl_HANDLE_ERROR();
          if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
// 139 : END
        _l(139);
      }
// 140 : ELSE IF NOT(VOTE) AND NOT(USER) AND NOT(ROLE) THEN
      else if (boolVal(op_and(op_and(NOT(_VOTE),NOT(_USER)),NOT(_ROLE)))) {
        // Reached only when there is no vote: a position with vote, user and role all empty is
        // reported against the user field as an empty set. With the empty-ROLES case noted above,
        // this is the error raised for a call with no entries.
        _l(140);
// 142 : ERROR.MSG<1> = USER.FIELD.POS
        _l(142);
        set(_ERROR_MSG,1,0,0,_USER_FIELD_POS);
// 143 : ERROR.MSG<2> = COUNT.ROLE
        _l(143);
        set(_ERROR_MSG,2,0,0,_COUNT_ROLE);
// 144 : ERROR.MSG<4> = 'OA-EMPTY.MULTI.VALUE.SET'
        _l(144);
        set(_ERROR_MSG,4,0,0,"OA-EMPTY.MULTI.VALUE.SET");
// 145 : GOSUB HANDLE.ERROR
        _l(145, 180);
        _Sys_PostGlobus = lbl_HANDLE_ERROR();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      }
// 146 : ELSE IF ROLE THEN
      else if (boolVal(_ROLE)) {
        // With no vote, only an entered role is validated. A user given without a role or vote
        // gets no check at all.
        _l(146);
// 147 : GOSUB VALIDATE.ROLE
        _l(147, 180);
        _Sys_PostGlobus = lbl_VALIDATE_ROLE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      }
// 148 : END
      _l(148);
// 149 : NEXT COUNT.ROLE
      _l(149);
    }
    // Loop control flags are restored after the loop so that later loops start clean.
    _loop_ = true;
    _isBreak_    = false;
    _isContinue_ = false;
// 151 : RETURN
    _l(151, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

// DUPLICATE.CHECK: checks the duplicates within the user and role fields
  protected int lbl_DUPLICATE_CHECK() {
// 159 : EB.SystemTables.setAf(USER.FIELD.POS)
    _l(159);
    // The current field is set to the user field before the duplicate check runs.
    getEB_SystemTables().setAf(_USER_FIELD_POS);
// 160 : AF.LIST = USER.FIELD.POS:FM:ROLE.FIELD.POS ;* To check for duplicates within User and Role field
    _l(160);
    set(_AF_LIST, op_cat(_USER_FIELD_POS,jAtVariable.FM).concat(_ROLE_FIELD_POS));
// 161 : EB.Template.DupFldSet(AF.LIST) ;* To Check the duplicates within the fields.
    _l(161);
    // Both fields are passed as one FM-separated list, so duplicates are checked within the user
    // field and within the role field.
    getEB_Template().DupFldSet(_AF_LIST);
// 162 : ERROR.DETAILS = EB.SystemTables.getEtext()
    _l(162);
    set(_ERROR_DETAILS, getEB_SystemTables().getEtext());
// 164 : RETURN
    _l(164, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

// VALIDATE.ROLE: the role must be catalogued in the decision body
  protected int lbl_VALIDATE_ROLE() {
// 173 : LOCATE ROLE IN ROLES.IN.DB SETTING ROLE.POS
    _l(173);
    // Searches the VM-separated role catalogue for ROLE, storing the position in ROLE.POS; the
    // branch below builds the allowed-role list for the error message.
    switch (LOCATE(_ROLE,_ROLES_IN_DB,1,1,0,null,null,_ROLE_POS,2)) {
    case 1: {
        // role not found: report the allowed roles
        // 174 : ALLOWED.VALUES = CHANGE(ROLES.IN.DB, VM, ' , ')
        _l(174);
        set(_ALLOWED_VALUES, CHANGE(_ROLES_IN_DB,jAtVariable.VM," , "));
        // 175 : ERROR.MSG<1> = ROLE.FIELD.POS
        _l(175);
        set(_ERROR_MSG,1,0,0,_ROLE_FIELD_POS);
        // 176 : ERROR.MSG<2> = COUNT.ROLE
        _l(176);
        set(_ERROR_MSG,2,0,0,_COUNT_ROLE);
        // 177 : ERROR.MSG<4> = "OA-ROLE.NOT.DEFINED.IN.DECISION.BODY":VM:ALLOWED.VALUES
        _l(177);
        set(_ERROR_MSG,4,0,0,op_cat("OA-ROLE.NOT.DEFINED.IN.DECISION.BODY",jAtVariable.VM).concat(_ALLOWED_VALUES));
        // 178 : GOSUB HANDLE.ERROR
        _l(178, 180);
        // After this error ERROR.MSG is non-empty, which makes the user/department test below
        // false, so a rejected role suppresses the further checks at that position.
        _Sys_PostGlobus = lbl_HANDLE_ERROR();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      break;
    }
    default:
      break;
    }
    _l(179);
// 182 : IF USER AND NOT(ERROR.MSG) THEN
    _l(182);
    // The user or department is checked only when a user is entered and the role search raised
    // nothing here. This is why MANDATORY.FIELDS empties ERROR.MSG at the start of each pass,
    // since a leftover message would skip this check.
    if (boolVal(op_and(_USER,NOT(_ERROR_MSG)))) {
// 183 : IF DEPT.EXISTS THEN
      _l(183);
      // If any department code is catalogued, the user is judged by department; otherwise the user
      // is judged by name against the role's user list.
      if (boolVal(_DEPT_EXISTS)) {
        _l(184);
// 185 : GOSUB VALIDATE.DEPT
        _l(185, 180);
        _Sys_PostGlobus = lbl_VALIDATE_DEPT();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      }
// 186 : ELSE
      else {
        _l(186);
// 187 : GOSUB VALIDATE.USER
        _l(187, 180);
        _Sys_PostGlobus = lbl_VALIDATE_USER();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      }
// 188 : END
      _l(188);
    }
// 189 : END
    _l(189);
// 191 : RETURN
    _l(191, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

// VALIDATE.USER: the user must be catalogued under the role
  protected int lbl_VALIDATE_USER() {
// 199 : ERROR.MSG = ''
    _l(199);
    set(_ERROR_MSG, "");
// 202 : LOCATE ROLE IN ROLES.IN.DB SETTING ROLE.POS
    _l(202);
    // The role is located again to get its position; VALIDATE.ROLE already reported any unknown
    // role, so only the found branch does work here.
    switch (LOCATE(_ROLE,_ROLES_IN_DB,1,1,0,null,null,_ROLE_POS,1)) {
    case 0: {
        // role found
        // 203 : LOCATE USER IN USERS.IN.DB<1, ROLE.POS> SETTING USER.POS
        _l(203);
        // Searches only the sub-values of value ROLE.POS, so a user is accepted solely for the
        // role under which it is catalogued; on failure the message lists that role's users,
        // joined by " , ".
        switch (LOCATE(_USER,_USERS_IN_DB,1,_ROLE_POS,1,null,null,_USER_POS,2)) {
        case 1: {
            // user not found: report the users allowed for the role
            // 204 : ALLOWED.VALUES = CHANGE(USERS.IN.DB<1, ROLE.POS>, SM, ' , ')
            _l(204);
            set(_ALLOWED_VALUES, CHANGE(get(_USERS_IN_DB,1,_ROLE_POS,0),jAtVariable.SM," , "));
            // 205 : ERROR.MSG<1> = USER.FIELD.POS
            _l(205);
            set(_ERROR_MSG,1,0,0,_USER_FIELD_POS);
            // 206 : ERROR.MSG<2> = COUNT.ROLE
            _l(206);
            set(_ERROR_MSG,2,0,0,_COUNT_ROLE);
            // 207 : ERROR.MSG<4> = "OA-USER.NOT.DEFINED.IN.DECISION.BODY":VM:ALLOWED.VALUES
            _l(207);
            set(_ERROR_MSG,4,0,0,op_cat("OA-USER.NOT.DEFINED.IN.DECISION.BODY",jAtVariable.VM).concat(_ALLOWED_VALUES));
            // 208 : GOSUB HANDLE.ERROR
            _l(208, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
          break;
        }
        default:
          break;
        }
// 209 : END
        _l(209);
      break;
    }
    default:
      break;
    }
// 210 : END
    _l(210);
// 212 : RETURN
    _l(212, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

// VALIDATE.DEPT: the user's department code must be catalogued under the role
  protected int lbl_VALIDATE_DEPT() {
// 220 : ERROR.MSG = ''
    _l(220);
    set(_ERROR_MSG, "");
// 221 : USER.REC = EB.Security.User.Read(USER, "")
    _l(221);
    set(_USER_REC, getEB_Security().User_Read(_USER,""));
// 222 : DEPT.CODE = USER.REC<EB.Security.User.UseDepartmentCode>
    _l(222);
    // loads the EB.Security component before its field positions are used
    getEB_Security();
    set(_DEPT_CODE, get(_USER_REC, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
// 225 : LOCATE ROLE IN ROLES.IN.DB SETTING ROLE.POS
    _l(225);
    // USER.REC is the user record read through EB.Security with USER as key, and DEPT.CODE is its
    // department field; the role is then located to pick the matching department list.
    switch (LOCATE(_ROLE,_ROLES_IN_DB,1,1,0,null,null,_ROLE_POS,1)) {
    case 0: {
        // role found
        // 226 : LOCATE DEPT.CODE IN DEPTS.IN.DB<1,ROLE.POS> SETTING DEPT.POS
        _l(226);
        // The department code must appear among the sub-values of value ROLE.POS. On failure the
        // error is reported on the user field, and the message lists that role's departments.
        switch (LOCATE(_DEPT_CODE,_DEPTS_IN_DB,1,_ROLE_POS,1,null,null,_DEPT_POS,2)) {
        case 1: {
            // department not found: report the departments allowed for the role
            // 227 : ALLOWED.VALUES = CHANGE(DEPTS.IN.DB<1,ROLE.POS>, SM, ' , ')
            _l(227);
            set(_ALLOWED_VALUES, CHANGE(get(_DEPTS_IN_DB,1,_ROLE_POS,0),jAtVariable.SM," , "));
            // 228 : ERROR.MSG<1> = USER.FIELD.POS
            _l(228);
            set(_ERROR_MSG,1,0,0,_USER_FIELD_POS);
            // 229 : ERROR.MSG<2> = COUNT.ROLE
            _l(229);
            set(_ERROR_MSG,2,0,0,_COUNT_ROLE);
            // 230 : ERROR.MSG<4> = "OA-INVALID.USER.PROFILE":VM:ALLOWED.VALUES
            _l(230);
            set(_ERROR_MSG,4,0,0,op_cat("OA-INVALID.USER.PROFILE",jAtVariable.VM).concat(_ALLOWED_VALUES));
            // 231 : GOSUB HANDLE.ERROR
            _l(231, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
          break;
        }
        default:
          break;
        }
// 232 : END
        _l(232);
      break;
    }
    default:
      break;
    }
// 233 : END
    _l(233);
// 235 : RETURN
    _l(235, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

// HANDLE.ERROR: appends the error details, FM separated
  protected int lbl_HANDLE_ERROR() {
// 243 : IF ERROR.DETAILS THEN
    _l(243);
    // ERROR.DETAILS decides the branch because INITIALISE empties it: the first error takes the
    // else branch and assigns all four outputs, and each later error goes through the concat
    // branch with an FM, keeping entry n of every output tied to the same error.
    if (boolVal(_ERROR_DETAILS)) {
// 244 : ERROR.AF := FM:ERROR.MSG<1>
      _l(244);
      // Each output pulls a different field of ERROR.MSG: field 1 for AF, 2 for AV, 3 for AS and 4
      // for DETAILS.
      _ERROR_AF.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0));
// 245 : ERROR.AV := FM:ERROR.MSG<2>
      _l(245);
      _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L,0,0));
// 246 : ERROR.AS := FM:ERROR.MSG<3>
      _l(246);
      _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0));
// 247 : ERROR.DETAILS := FM:ERROR.MSG<4>
      _l(247);
      _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,4L,0,0));
    }
// 248 : END ELSE
    else {
      _l(248);
// 249 : ERROR.AF = ERROR.MSG<1>
      _l(249);
      set(_ERROR_AF, get(_ERROR_MSG,1L,0,0));
// 250 : ERROR.AV = ERROR.MSG<2>
      _l(250);
      set(_ERROR_AV, get(_ERROR_MSG,2L,0,0));
// 251 : ERROR.AS = ERROR.MSG<3>
      _l(251);
      set(_ERROR_AS, get(_ERROR_MSG,3L,0,0));
// 252 : ERROR.DETAILS = ERROR.MSG<4>
      _l(252);
      set(_ERROR_DETAILS, get(_ERROR_MSG,4L,0,0));
    }
// 253 : END
    _l(253);
// 255 : RETURN
    _l(255, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /** Varargs entry point; restarts the call when a NeedRestartException is raised
   * 
   */
  @Override
public jVar invoke(Object... args) {
  	// Exactly ten positional arguments are required, in the order given by getParamList.
  	if (args.length != 10) {
  		throw new java.lang.RuntimeException("Wrong number of arguments : OA.VALIDATE.DECISION.FIELDS has 10 arguments ");
  	}
    // The call is retried for as long as it raises NeedRestartException; create rebuilds the
    // locals before each retry.
    while (true) {
      try {
          return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9]);
      } catch (NeedRestartException e) {
          // The same parameter array as invokeStart is passed so the restart is tied to the
          // current arguments.
          this.invokeRestart("OA_VALIDATE_DECISION_FIELDS_cl", false, new jVar[]{_ROLES, _USERS, _VOTES,_ROLE_FIELD_POS, _USER_FIELD_POS, _DECISION_BODY_RECORD, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
          super.setNeedRestart(false);
          this.create();
      }
    }
  }

  /**
   * Returns the instance cached for this class in the session, or else builds a new one and
   * initialises it; stack stores it after each invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
  	  jRunTime ref_ = null;
      jRunTime ejs = session.getRuntimeCache("OA_VALIDATE_DECISION_FIELDS_cl");

      // Only a new instance is initialised here; a cached one was already prepared and is reset by
      // its own lifecycle.
      if (ejs == null) {
          ejs = new OA_VALIDATE_DECISION_FIELDS_cl();
          ejs.init(session); 
      }
      ref_ = ejs;
      return ref_; 
  }

  /**
   * Caches this instance in the session; only when that succeeds are later inits switched from
   * create to reset.
   */
  public void stack(OA_VALIDATE_DECISION_FIELDS_cl ejs) {
       if (session.setRuntimeCache("OA_VALIDATE_DECISION_FIELDS_cl", ejs)) {
          _NeedInitialise_ = false;
      }
  }

  	public jVar invoke(Object _ROLES_param, Object _USERS_param, Object _VOTES_param, Object _ROLE_FIELD_POS_param, Object _USER_FIELD_POS_param, Object _DECISION_BODY_RECORD_param, Object _ERROR_AF_param, Object _ERROR_AV_param, Object _ERROR_AS_param, Object _ERROR_DETAILS_param) {
  		// Binds each argument to the field of the same name; the ERROR.* fields double as outputs,
  		// receiving the collected errors.
  		this._ROLES = toVarNoCache(_ROLES_param);
	  	this._USERS = toVarNoCache(_USERS_param);
	  	this._VOTES = toVarNoCache(_VOTES_param);
	  	this._ROLE_FIELD_POS = toVarNoCache(_ROLE_FIELD_POS_param);
	  	this._USER_FIELD_POS = toVarNoCache(_USER_FIELD_POS_param);
	  	this._DECISION_BODY_RECORD = toVarNoCache(_DECISION_BODY_RECORD_param);
	  	this._ERROR_AF = toVarNoCache(_ERROR_AF_param);
	  	this._ERROR_AV = toVarNoCache(_ERROR_AV_param);
	  	this._ERROR_AS = toVarNoCache(_ERROR_AS_param);
	  	this._ERROR_DETAILS = toVarNoCache(_ERROR_DETAILS_param);
		// The session precision is saved and restored after the run, so a change made during
		// validation does not reach the caller.
		int _savePrecision = session.getPrecision();
	  	invokeStart("OA_VALIDATE_DECISION_FIELDS_cl", false, new jVar[]{_ROLES, _USERS, _VOTES,_ROLE_FIELD_POS, _USER_FIELD_POS, _DECISION_BODY_RECORD, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
	  	JBCCatchableException exception_ = null;
	  	int returnCode_ = 0; 
	  	
	  	// main returns -1 on normal completion; a positive code is a pending jump handled by CB
	  	// below.
	  	try {
  	   		returnCode_ = main();
	  	} catch (JBCCatchableException e) {
	  		// the error is rethrown unless the catch handler takes it
	  		try {
	  			// When the catch handler returns Integer.MIN_VALUE the exception is kept and
	  			// rethrown after cleanup. An exception raised by the handler itself replaces it.
	  			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception_ = e;
	  		} catch (JBCCatchableException e2) { exception_ = e2; }
	  	}
	  	// A positive code is dispatched through CB without the call-stack check, and any other
	  	// code goes to check.
	  	if (returnCode_ > 0) CB(returnCode_);
	  	else check(returnCode_);
	  	// Locals are released and invokeStop is called before the instance is re-cached, so the
	  	// cached copy carries no values from this call.
	  	release(); 
	  	invokeStop("OA_VALIDATE_DECISION_FIELDS_cl", false, new jVar[]{_ROLES, _USERS, _VOTES,_ROLE_FIELD_POS, _USER_FIELD_POS, _DECISION_BODY_RECORD, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
          session.setPrecision(_savePrecision);
	  	stack(this);
	  	// The exception is rethrown only after precision is restored and the instance is stacked,
	  	// so cleanup happens on both paths.
	  	if (exception_ != null) throw exception_;
	  	return _Sys_RetRoutine;
	  }

    public String getBASICName() {
      return "OA.VALIDATE.DECISION.FIELDS";
    }

    public static String getBASICNameStatic() {
      return "OA.VALIDATE.DECISION.FIELDS";
    }

    public int getNbLines() {
    	return 108;
    }

    public static int getNbLinesStatic() {
    	return 108;
    }
  
  /**
   * Built once and then reused; each entry is a name with its Java type in brackets, the form
   * accepted by getVarValue and setVarValue.
   */
  public String[] getVarList() {
  	if (_varList_ == null) {
  		_varList_ = new String[27];
  		_varList_[0] = "AF.LIST(jVar)";
  		_varList_[1] = "ALLOWED.VALUES(jVar)";
  		_varList_[2] = "COUNT.ROLE(long)";
  		_varList_[3] = "DECISION.BODY.RECORD(jVar)";
  		_varList_[4] = "DEPT.CODE(jVar)";
  		_varList_[5] = "DEPT.EXISTS(jVar)";
  		_varList_[6] = "DEPT.POS(jVar)";
  		_varList_[7] = "DEPTS.IN.DB(jVar)";
  		_varList_[8] = "ERROR.AF(jVar)";
  		_varList_[9] = "ERROR.AS(jVar)";
  		_varList_[10] = "ERROR.AV(jVar)";
  		_varList_[11] = "ERROR.DETAILS(jVar)";
  		_varList_[12] = "ERROR.MSG(jVar)";
  		_varList_[13] = "ROLE(jVar)";
  		_varList_[14] = "ROLE.FIELD.POS(jVar)";
  		_varList_[15] = "ROLE.POS(jVar)";
  		_varList_[16] = "ROLES(jVar)";
  		_varList_[17] = "ROLES.IN.DB(jVar)";
  		_varList_[18] = "TOTAL.ROLES.IN.DECISION(long)";
  		_varList_[19] = "USER(jVar)";
  		_varList_[20] = "USER.FIELD.POS(jVar)";
  		_varList_[21] = "USER.POS(jVar)";
  		_varList_[22] = "USER.REC(jVar)";
  		_varList_[23] = "USERS(jVar)";
  		_varList_[24] = "USERS.IN.DB(jVar)";
  		_varList_[25] = "VOTE(jVar)";
  		_varList_[26] = "VOTES(jVar)";
  	}
  	return _varList_;
  } 
 
  public String getVarValue(String variable) {
  	// For an entry such as "COUNT.ROLE(long)", the type suffix is dropped and "COUNT.ROLE" is then
  	// converted to a field name.
  	int pos = variable.lastIndexOf("(");
  	if (pos > 0) {
  		variable.substring(pos + 1, variable.length() - 1);
  		variable = variable.substring(0, pos);
  	}
  	String name = jSystem.convertNameVar(variable);
  	try {
  			Class<?> clazz = this.getClass();
  			java.lang.reflect.Field field = null;
  			String typeField = "";
                        try {
  			  field = clazz.getDeclaredField(name);
  			  typeField = field.getType().getName();
  			} catch (java.lang.NoSuchFieldException e) {
  			  // A field not declared on this class is looked up on the direct superclass only.
  			  field = this.getClass().getSuperclass().getDeclaredField(name);
  			  typeField = field.getType().getName();
  			}
  			// A long field is formatted directly; every other field is read as a jVar through its
  			// external string form, and any failure yields "N/A".
  			if (typeField.equals("long")) return String.valueOf(field.getLong(this));
  			else if (typeField.equals("String")) return (String)field.get(this);
  			else if (typeField.equals("unknow")) {
  				try {
  				  return((jVar)field.get(this)).toExternalString();
  				} catch (Exception e) {
  				  try {
  				    return((String)field.get(this));
  				  } catch (Exception e2) {
  				    try {
  				      return(String.valueOf(field.getLong(this)));
  				    } catch (Exception e3) {}
  				  }
  				}	
  				return "N/A";	
  			}
  			else return((jVar)field.get(this)).toExternalString();
    	} catch (Exception e) {return "N/A";}
  } 

  /**
   * Sets a variable by name through reflection: the bracketed type picks a long parse, a plain
   * String set, or jVar.set; any failure, such as a non-numeric long, returns "! Failure !".
   */
  public String setVarValue(String variable,String value) {
  	int pos = variable.lastIndexOf("(");
  	String type = "jVar";
  	if (pos > 0) {
  		String realname = variable.substring(pos + 1, variable.length() - 1);
  		type = realname;
  		variable = variable.substring(0, pos);
  	}
  	String name = jSystem.convertNameVar(variable);
  	try {
  	  	Class<?> clazz = this.getClass();
  	  	java.lang.reflect.Field field = null;
  	  	try {
  		  	field = clazz.getDeclaredField(name);
  		} catch (java.lang.NoSuchFieldException e) {
  		  	field = this.getClass().getSuperclass().getDeclaredField(name);
  		}
  	  	if (type.equals("long")) {
  	    	field.setLong(this,Long.parseLong(value));
  	    	return(value);  
  	  	}
  	  	else if (type.equals("String")) {
  	    	field.set(this,value);
  	    	return(value);  
  	  	}
  	  	{
  	    	((jVar)field.get(this)).set(value);
  	    	return(value);
  	  	}						
     } catch (Exception e) {return "! Failure !";}
  }

  @Override
  public void init(jSession session) {
  	super.init(session);
  	// A fresh instance builds its locals with create; one already placed in the session cache only
  	// resets them.
  	if (_NeedInitialise_) {
  		create();
  	}
  	else {
  		reset();
  	}
  }
  
  /**
   * Each component getter checks the field, then the session cache, and only then builds a new
   * component and caches it, so one component instance is shared per session.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
  	if (EB_SystemTables != null) return EB_SystemTables;
  	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  	return EB_SystemTables;
  }
  
  private component_EB_Security_16_cl getEB_Security() {
  	if (EB_Security != null) return EB_Security;
  	EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
  	if (EB_Security == null) EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
  	return EB_Security;
  }
  
  private component_OA_Decision_16_cl getOA_Decision() {
  	if (OA_Decision != null) return OA_Decision;
  	OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
  	if (OA_Decision == null) OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
  	return OA_Decision;
  }
  
  private component_EB_Template_16_cl getEB_Template() {
  	if (EB_Template != null) return EB_Template;
  	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  	if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
  	return EB_Template;
  }
  
  /**
   * Lists the component names used by the getters below.
   */
  public String[] getComponentList() {
  	if (_componentList_ == null) {
  		_componentList_ = new String[5];
  	  	_componentList_[0] = "EB.SystemTables";
  	  	_componentList_[1] = "EB.Security";
  	  	_componentList_[2] = "OA.Decision";
  	  	_componentList_[3] = "EB.Template";
  	}
  	return _componentList_;
  }
  
  /**
   * Allocates every local work variable; the ten parameter fields are left alone because invoke
   * binds them on each call.
   */
  public void create() {
	_ALLOWED_VALUES = jVarFactory.get();
	_USER_POS = jVarFactory.get();
	_USER_REC = jVarFactory.get();
	_ROLE_POS = jVarFactory.get();
	_ROLE = jVarFactory.get();
	_USER = jVarFactory.get();
	_DEPT_EXISTS = jVarFactory.get();
	_DEPTS_IN_DB = jVarFactory.get();
	_VOTE = jVarFactory.get();
	_ROLES_IN_DB = jVarFactory.get();
	_ERROR_MSG = jVarFactory.get();
	_COUNT_ROLE = 0l;
	_DEPT_POS = jVarFactory.get();
	_AF_LIST = jVarFactory.get();
	_TOTAL_ROLES_IN_DECISION = 0l;
	_DEPT_CODE = jVarFactory.get();
	_USERS_IN_DB = jVarFactory.get();
  } 
  
  /**
   * Resets the same locals as create and needs them already allocated, which is why init calls it
   * only on a cached instance.
   */
  public void reset() {
	_ALLOWED_VALUES.reset();
	_USER_POS.reset();
	_USER_REC.reset();
	_ROLE_POS.reset();
	_ROLE.reset();
	_USER.reset();
	_DEPT_EXISTS.reset();
	_DEPTS_IN_DB.reset();
	_VOTE.reset();
	_ROLES_IN_DB.reset();
	_ERROR_MSG.reset();
	_COUNT_ROLE = 0l;
	_DEPT_POS.reset();
	_AF_LIST.reset();
	_TOTAL_ROLES_IN_DECISION = 0l;
	_DEPT_CODE.reset();
	_USERS_IN_DB.reset();
  }
  
  /**
   * Unlike reset and release, this also clears the parameter fields.
   */
  public void CLEAR() {
 	_file0001.CLEAR(); 	
	_VOTES.CLEAR(); 
	_ALLOWED_VALUES.CLEAR(); 
	_USERS.CLEAR(); 
	_ROLES.CLEAR(); 
	_USER_POS.CLEAR(); 
	_USER_REC.CLEAR(); 
	_ERROR_AV.CLEAR(); 
	_USER_FIELD_POS.CLEAR(); 
	_ROLE_POS.CLEAR(); 
	_ROLE.CLEAR(); 
	_USER.CLEAR(); 
	_DEPT_EXISTS.CLEAR(); 
	_ERROR_AS.CLEAR(); 
	_DEPTS_IN_DB.CLEAR(); 
	_ERROR_DETAILS.CLEAR(); 
	_ERROR_AF.CLEAR(); 
	_VOTE.CLEAR(); 
	_ROLES_IN_DB.CLEAR(); 
	_ERROR_MSG.CLEAR(); 
	_COUNT_ROLE = 0l; 
	_DECISION_BODY_RECORD.CLEAR(); 
	_DEPT_POS.CLEAR(); 
	_AF_LIST.CLEAR(); 
	_ROLE_FIELD_POS.CLEAR(); 
	_TOTAL_ROLES_IN_DECISION = 0l; 
	_DEPT_CODE.CLEAR(); 
	_USERS_IN_DB.CLEAR(); 
  }
  
  /**
   * Releases only the locals, leaving the parameter variables to the caller.
   */
  public void release() {
	_ALLOWED_VALUES.release();
	_USER_POS.release();
	_USER_REC.release();
	_ROLE_POS.release();
	_ROLE.release();
	_USER.release();
	_DEPT_EXISTS.release();
	_DEPTS_IN_DB.release();
	_VOTE.release();
	_ROLES_IN_DB.release();
	_ERROR_MSG.release();
	_COUNT_ROLE = 0l;
	_DEPT_POS.release();
	_AF_LIST.release();
	_TOTAL_ROLES_IN_DECISION = 0l;
	_DEPT_CODE.release();
	_USERS_IN_DB.release();
  }

	/**
	 * The default GOSUB checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int _StateJump) {
		GOSUB(_StateJump,true);
	}
  
  protected void CB(int returnCode_) {
  	GOSUB(returnCode_,false);
  }
	
	protected void GOSUB(int _StateJump,boolean check) {
		int _naturalPost_ = -1;
		// If the call-stack check throws, the session state and the jump target are both set to
		// LABEL_EXIT, so no label runs.
		if (check) {
			try {
			checkCallStack("-gs:" + getLabelName(_StateJump));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_StateJump = LABEL_EXIT;
				_naturalPost_ = LABEL_EXIT;
			}
		}
    // Only main can be dispatched by number; other labels are called directly as methods, and an
    // unknown number just passes -1 to check.
    switch(_StateJump) {
      case main :
        _naturalPost_ = main();
        break;
      default:
        break;
    }
    check(_naturalPost_);
  }
  
  /**
   * Maps lbl_* numbers to the names used in call-stack checks; 0 and any unknown number give an
   * empty string.
   */
  private String getLabelName(int number) {
  	if (number == 1) return "INITIALISE";
  	if (number == 2) return "VALIDATE_USER";
  	if (number == 3) return "DUPLICATE_CHECK";
  	if (number == 4) return "HANDLE_ERROR";
  	if (number == 5) return "VALIDATE_DEPT";
  	if (number == 6) return "VALIDATE_ROLE";
  	if (number == 7) return "MANDATORY_FIELDS";
  	if (number == 8) return "MAIN_PROCESS";
  	return "";
  }

/**
 * Shares one static array with getParamListStatic; the order matches the positional arguments of
 * invoke and the array from getParams.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[10];
	  	_paramList_[0] = "ROLES";
	  	_paramList_[1] = "USERS";
	  	_paramList_[2] = "VOTES";
	  	_paramList_[3] = "ROLE.FIELD.POS";
	  	_paramList_[4] = "USER.FIELD.POS";
	  	_paramList_[5] = "DECISION.BODY.RECORD";
	  	_paramList_[6] = "ERROR.AF";
	  	_paramList_[7] = "ERROR.AV";
	  	_paramList_[8] = "ERROR.AS";
	  	_paramList_[9] = "ERROR.DETAILS";
	}
	return _paramList_;
}

  /**
   * Returns the ten parameter variables in the same order as getParamList, as currently bound by
   * invoke.
   */
  public jVar[] getParams() {
  	jVar[] _jVarParam_ = new jVar[10];
  	_jVarParam_[0] = _ROLES; 
  	_jVarParam_[1] = _USERS; 
  	_jVarParam_[2] = _VOTES; 
  	_jVarParam_[3] = _ROLE_FIELD_POS; 
  	_jVarParam_[4] = _USER_FIELD_POS; 
  	_jVarParam_[5] = _DECISION_BODY_RECORD; 
  	_jVarParam_[6] = _ERROR_AF; 
  	_jVarParam_[7] = _ERROR_AV; 
  	_jVarParam_[8] = _ERROR_AS; 
  	_jVarParam_[9] = _ERROR_DETAILS; 
  	return _jVarParam_;
  }

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[10];
	  	_paramList_[0] = "ROLES";
	  	_paramList_[1] = "USERS";
	  	_paramList_[2] = "VOTES";
	  	_paramList_[3] = "ROLE.FIELD.POS";
	  	_paramList_[4] = "USER.FIELD.POS";
	  	_paramList_[5] = "DECISION.BODY.RECORD";
	  	_paramList_[6] = "ERROR.AF";
	  	_paramList_[7] = "ERROR.AV";
	  	_paramList_[8] = "ERROR.AS";
	  	_paramList_[9] = "ERROR.DETAILS";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with FM.
 */
public jVar getDataStructureNames() {
  	java.lang.reflect.Field[] fields_ = this.getClass().getFields();
  	StringBuilder names = new StringBuilder();
  	boolean start = true;
  	for(java.lang.reflect.Field field : fields_)
  	{
  		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  			if (!start) names.append(sFM);
  			start = false;
  			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  		}
  	}
    return jVarFactory.get(names.toString());
  }
  
  /**
   * Reads the static String array named after the structure, with dots turned into underscores,
   * and joins it with FM; a missing field or any failure yields an empty value.
   */
  public jVar getDataStructureFields(Object name) {
  	String name_ = name.toString();
  	StringBuilder fields_ = new StringBuilder();
  	try {
        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.','_'));
        if (field != null) {
            String[] h__i__d__d__e__n__names = ((String[] )field.get(null));
           	boolean start = true;
           	for (String h__i__d__d__e__n__name : h__i__d__d__e__n__names) {
                if (!start) fields_.append(sFM);
                start = false;
                fields_.append(h__i__d__d__e__n__name);
           	}
        }
  	} catch(Exception e) {} 
    return jVarFactory.get(fields_.toString());
  }
  
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() { return new String[]{}; }

    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.FIELDS.b";
    }

    public String getCompileInfo() {
	   return "1588020100693\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	} 

    public static String getCompileInfoStatic() {
	   return "1588020100693\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
 
    public String getPackageBasic() {
      return "OA.Decision";
    }

    public static String getPackageBasicStatic() {
      return "OA.Decision";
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

    public  static String getVersionStatic() {
      return "R20_AMR.0";
    }
	
	public String getReplacementInfo() {
		return "false";
	}
}
