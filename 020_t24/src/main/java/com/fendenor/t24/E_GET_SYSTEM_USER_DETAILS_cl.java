/*
 * Builds one text row for each user picked from F.USER and appends it as a new field of outArray,
 * the routine's only parameter. invoke binds outArray and runs main, which calls lbl_init and then
 * lbl_process; it then releases the variables and offers the instance to the session cache for
 * reuse. lbl_init must run first: it turns the enquiry selection criteria into a WITH clause and
 * loads every company's ID, name and mnemonic into parallel lists, with the master company first.
 * lbl_process selects the users, maps each user's company codes onto those lists, expands an ALL
 * role company restriction into explicit companies, collects each role's initial menu and joins
 * the results with "*". All working data lives in instance fields that create allocates or reset
 * clears, and the component handles come from lazy getters backed by the session's component
 * cache.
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
* <h1><strong>
* 	E.GET.SYSTEM.USER.DETAILS: returns one "*"-separated row per selected user
* </strong></h1>
* 
*/
public class E_GET_SYSTEM_USER_DETAILS_cl extends jRunTime {
	
	/**
	 * Returned unchanged by getNbLines and getNbLinesStatic; no other code in this class reads it.
	 */
	protected static final int C_NBLINES                        = 138;
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * may return an instance shared through the session's component cache, so code here always
	 * goes through the getter instead of reading these fields directly.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_ModelBank_16_cl EB_ModelBank=null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it, so stopMoving has to be called from
	 * another thread to end that loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in this class: a loop ends when
	 * _isBreak_ is set or _loop_ is cleared, and after each loop the code puts them back to false,
	 * false and true so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset on the existing variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * _varList_ and _componentList_ are built on first request and then reused; _paramList_ is
	 * static, so every instance shares one array.
	 */
	private String _varList_[]=null;
	private String _componentList_[]=null;
	static private String _paramList_[]=null;
	/**
	 * Roles attached to the ALL restriction entry, separated by subvalue marks; lbl_process copies
	 * them onto each explicit company of the user and onto each company added in place of ALL.
	 */
	public jVar _saveRole;
	public jVar _companyCount;
	/**
	 * _comp, _field and _totComp are long copies of for-loop indexes; each loop's step reads the
	 * next index back from the field through _inc2, so the loop body must assign the field on
	 * every pass.
	 */
	public long _comp;
	public jVar _pos3;
	public jVar _operand;
	public jVar _noOfFields;
	/**
	 * Receives the company IDs from the DAS call; after LOWER they sit as values of field 1, and
	 * COMPANY_TOT holds their count.
	 */
	public jVar _COMPANY_LIST;
	public jVar _spfRec;
	public jVar _pos2;
	public jVar _pos1;
	public jVar _COMPANY_IDX;
	public jVar _R_MAS_COM;
	public jVar _fmPos;
	/**
	 * Company code taken from the MASTER record of F.COMPANY.CHECK; the company with this code is
	 * put at value 1 of compList and of its companion lists.
	 */
	public jVar _masterCode;
	public long _field;
	public jVar _roleCount;
	public jVar _fieldValue;
	public jVar _COMPANY_TOT;
	public jVar _Er;
	public jVar _totalComps;
	public jVar _selectStatement;
	public jVar _userRec;
	public jVar _compDescList;
	public jVar _userId;
	public jVar _userRolesRec;
	public jVar _sm;
	public jVar _compMnemonicList;
	public jVar _vm;
	public jVar _compCodeMnemonicList;
	public jVar _saveRoleId;
	public jVar _fieldName;
	public jVar _listName;
	public jVar _fUser;
	public jVar _compCount;
	public jVar _compCodeDescList;
	/**
	 * Built by lbl_init from the enquiry criteria and appended to the SELECT in lbl_process; when
	 * no criterion has a value it stays empty and the select has no WITH clause.
	 */
	public jVar _addStatement;
	public jVar _selected;
	public jVar _fm;
	public jVar _roleList;
	public jVar _smPos;
	public jVar _fieldList;
	public jVar _companyPos;
	public jVar _pos;
	public jVar _ER;
	public jVar _userList;
	public jVar _appPos;
	public long _totComp;
	/**
	 * The routine's only parameter: invoke takes it from the caller's argument, lbl_init empties
	 * it, and lbl_process appends one field per user.
	 */
	public jVar _outArray;
	/**
	 * Value position of the ALL entry that FIND reports in the user's role company restriction; it
	 * picks the roles to copy and later the entry to delete.
	 */
	public jVar _vmPos;
	public jVar _companyRec;
	public jVar _TimeLastSignOn;
	public jVar _menuList;
	public jVar _userIdMark;
	public jVar _er;
	public jVar _err;
	/**
	 * compList, compDescList and compMnemonicList are parallel value lists filled once per call by
	 * lbl_init, so value n of each describes the same company; lbl_process only reads them.
	 */
	public jVar _compList;
	public jVar _compCodeList;
	public jVar _roleSelect;
	public jVar _sysRetCode;
	public jVar _langRec;

    /**
     * Blocks the calling thread in 200 ms steps through move until stopMoving clears _inMove_.
     */
    public void keepMoving () {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt cuts the sleep short and is swallowed, so keepMoving simply checks its flag and
     * loops again.
     */
    public void move () {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving () {
        _inMove_=false;
    }

    /**
     * Negative codes are control results and LABEL_NULL (-1) means a normal return, which every
     * subroutine here gives; the non-negative numbers name labels that GOSUB and getLabelName work
     * with.
     */
    final protected static int LABEL_EXIT = -3;
    final protected static int LABEL_STOP = -2;
    final protected static int LABEL_NULL = -1;
    final protected static int main = 0;    /* main label of this routine, used by GOSUB */
    final protected static int lbl_FindOperand = 1;    /* Map the operand code to a query operator */
    final protected static int lbl_process = 2;    /* Perform actual processing */
    final protected static int lbl_init = 3;    /* Perform initial settings */

	/**
	 * Runs lbl_init and then lbl_process; any result other than LABEL_NULL from either is handed
	 * straight back to invoke, and the rest is skipped.
	 */
	protected int main() {

		/* GOSUB init */
		_Sys_PostGlobus = lbl_init();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		/* GOSUB process */
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/***
	 * Label: subroutine lbl_init
	 ***/

	protected int lbl_init() {

		/* addStatement = "" */
		set(_addStatement, "");
		/* fieldList = selection fields taken from the enquiry criteria */
		set(_fieldList, op_cat("APPLICATION", jAtVariable.FM).concat("USER.NAME").concat(jAtVariable.FM).concat("START.DATE.PROFILE").concat(jAtVariable.FM).concat("END.DATE.PROFILE").concat(jAtVariable.FM).concat("DEPARTMENT.CODE").concat(jAtVariable.FM).concat("SIGN.ON.NAME"));
		/* noOfFields = DCOUNT(fieldList, FM) */
		set(_noOfFields, DCOUNT(_fieldList, jAtVariable.FM));

        // Goes through the six selection field names in order; each one found among the enquiry
        // criteria with a non-empty value adds a clause, so the clauses keep the order of
        // fieldList rather than the order the criteria were entered.
        for (long fieldIdx = 1L; _TestFor_(fieldIdx, _noOfFields, 1L); fieldIdx = _inc2(_field, 1L)) {
            // Copied to _field first because the loop step reads _field, not fieldIdx, to compute
            // the next index.
            _field = fieldIdx;
            _isContinue_ = false;
            /* fieldName = fieldList<field> */
            set(_fieldName, get(_fieldList, _field, 0, 0));
            /* fieldValue = "" */
            set(_fieldValue, "");
            /* operand = "" */
            set(_operand, "");

            // D.FIELDS, D.RANGE.AND.VALUE and D.LOGICAL.OPERANDS from EB.Reports are read as
            // parallel lists: when LOCATE returns 0, appPos is the same position in all three, so
            // the value and operand code belong to this field.
            if (LOCATE(_fieldName, getEB_Reports().getDFields(), _appPos, 1) == 0) {
                /* fieldValue = D.RANGE.AND.VALUE<appPos> */
                set(_fieldValue, get(getEB_Reports().getDRangeAndValue(), _appPos, 0, 0));
                /* operand = D.LOGICAL.OPERANDS<appPos> */
                set(_operand, get(getEB_Reports().getDLogicalOperands(), _appPos, 0, 0));
                /* GOSUB FindOperand */
                _Sys_PostGlobus = lbl_FindOperand();
                // A result other than LABEL_NULL from FindOperand ends lbl_init at once and is
                // passed up unchanged.
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }

            // Fields absent from the criteria keep the empty value set above, so they add nothing
            // to the statement, the same as a criterion given with an empty value.
            if ((boolVal(op_ne(_fieldValue, "")))) {
                // addStatement is empty only before the first clause, so the first criterion with
                // a value takes the WITH branch; for example USER.NAME with operand code 1 and
                // value SMITH gives " WITH USER.NAME EQ SMITH".
                if ((boolVal(_addStatement))) {
                    _addStatement.concat(" AND ").concat(_fieldName).concat(" ").concat(_operand).concat(" ").concat(_fieldValue);
                } else {
                    /* addStatement = " WITH ":fieldName:" ":operand:" ":fieldValue */
                    set(_addStatement, op_cat(" WITH ", _fieldName).concat(" ").concat(_operand).concat(" ").concat(_fieldValue));
                }
            }
        }
        // Restores the shared loop flags so the company loop below starts with _loop_ true and no
        // pending break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        /* R.MAS.COM = "" */
        set(_R_MAS_COM, "");
        /* ER = "" */
        set(_ER, "");
        /* CALL CACHE.READ ("F.COMPANY.CHECK", "MASTER", R.MAS.COM, ER) */
        getEB_DataAccess().CacheRead("F.COMPANY.CHECK", "MASTER", _R_MAS_COM, _ER);
        /* masterCode = R.MAS.COM<ST.CompanyCreation.CompanyCheck.EbCocCompanyCode> */
        getST_CompanyCreation();
        set(_masterCode, get(_R_MAS_COM, component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode, 0, 0));
        /* COMPANY.LIST = "ALL.IDS" */
        set(_COMPANY_LIST, "ALL.IDS");
        /* CALL DAS ("COMPANY", COMPANY.LIST, "", "") */
        getEB_DataAccess().Das("COMPANY", _COMPANY_LIST, "", "");
        /* COMPANY.LIST =  LOWER (COMPANY.LIST) */
        set(_COMPANY_LIST, LOWER(_COMPANY_LIST));
        /* COMPANY.TOT =  DCOUNT (COMPANY.LIST<1>, VM) */
        set(_COMPANY_TOT, DCOUNT(get(_COMPANY_LIST, 1L, 0, 0), jAtVariable.VM));

        // Reads every company's record once, in the order the IDs were returned; the jVar index is
        // stored into COMPANY_IDX on each pass, and the step reads COMPANY_IDX back.
        jVar companyIdx = jVarFactory.get(1);
        while (_TestFor_(companyIdx, _COMPANY_TOT, 1L)) {
            set(_COMPANY_IDX, companyIdx);
            _isContinue_ = false;
            /* companyRec = Company.Read(COMPANY.LIST<1, COMPANY.IDX>, err) */
            set(_companyRec, getST_CompanyCreation().Company_Read(get(_COMPANY_LIST, 1, _COMPANY_IDX, 0), _err));
            // The master company is inserted at value 1 while all others are appended, so it ends
            // up first whatever its place in the ID list; for example IDs BNK2, BNK1, BNK3 with
            // master BNK1 give BNK2, then BNK1]BNK2, then BNK1]BNK2]BNK3.
            if ((boolVal(op_equal(_masterCode, get(_COMPANY_LIST, 1, _COMPANY_IDX, 0))))) {
                /* the master company goes first in every list */
                /* INSERT (COMPANY.LIST<1, COMPANY.IDX>, 1, 1, 0, compList) */
                INS_BEFORE(get(_COMPANY_LIST, 1, _COMPANY_IDX, 0), _compList, 1, 1, 0);
                /* INSERT (companyRec<ST.CompanyCreation.Company.EbComCompanyName>, 1, 1, 0, compDescList ) */
                INS_BEFORE(get(_companyRec, component_ST_CompanyCreation_22_cl._Company_EbComCompanyName, 0, 0), _compDescList, 1, 1, 0);
                /* INSERT (companyRec<ST.CompanyCreation.Company.EbComMnemonic>, 1, 1, 0, compMnemonicList ) */
                INS_BEFORE(get(_companyRec, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0), _compMnemonicList, 1, 1, 0);
            } else {
                /* compList<1, -1, 0> = COMPANY.LIST<1, COMPANY.IDX> */
                set(_compList, 1, -1, 0, get(_COMPANY_LIST, 1, _COMPANY_IDX, 0));
                /* compDescList<1, -1, 0> =  companyRec<ST.CompanyCreation.Company.EbComCompanyName> */
                set(_compDescList, 1, -1, 0, get(_companyRec, component_ST_CompanyCreation_22_cl._Company_EbComCompanyName, 0, 0));
                /* compMnemonicList<1, -1, 0> =  companyRec<ST.CompanyCreation.Company.EbComMnemonic> */
                set(_compMnemonicList, 1, -1, 0, get(_companyRec, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
            }
            set(companyIdx, _COMPANY_IDX);
            set(companyIdx, _inc2(_COMPANY_IDX, 1L));
        }
        // Reset again so the user loop in lbl_process starts with the shared flags cleared.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        /* outArray = "" */
        set(_outArray, "");

		/* RETURN */
		_Sys_ReturnTo = LABEL_NULL;
		// LABEL_NULL tells main to go on to lbl_process.
		return LABEL_NULL;

	}

	/**
	 * Row layout when split on "*": 1 user ID, 5 company codes, 12 company names, 14 last sign-on
	 * time, 16 role company restriction, 17 roles, 18 menus, 20 mnemonics and 21 the enquiry page
	 * limit from SPF; adding or moving an item shifts every later position for whoever reads the
	 * rows. It relies on compList, compDescList, compMnemonicList and COMPANY_TOT being set by
	 * lbl_init.
	 */
	protected int lbl_process() {

		/* selectStatement = "SELECT F.USER":addStatement */
		set(_selectStatement, op_cat("SELECT F.USER", _addStatement));
		/* CALL EB.READLIST (selectStatement, userList, listName, selected, sysRetCode) */
		getEB_DataAccess().Readlist(_selectStatement, _userList, _listName, _selected, _sysRetCode);

        // Runs once per ID in userList; _loop_ stays true throughout, so the break below is the
        // only way out.
        do {
            _isContinue_ = false;
            /* REMOVE (userId FROM userList SETTING userIdMark) */
            REMOVE(_userId, _userList, _userIdMark);
            /* IF NOT(userId : userIdMark ) THEN EXIT */
            if (_isBreak_ || !boolVal(op_cat(_userId, _userIdMark))) break;
            /* CALL F.READ ("F.USER", userId, userRec, fUser, err) */
            getEB_DataAccess().FRead("F.USER", _userId, _userRec, _fUser, _err);
            /* compCodeList = userRec<EB.Security.User.UseCompanyCode> */
            getEB_Security();
            set(_compCodeList, get(_userRec, component_EB_Security_16_cl._User_UseCompanyCode, 0, 0));
            /* TimeLastSignOn = ICONV(userRec<EB.Security.User.UseTimeLastSignOn>, "MTH") */
            set(_TimeLastSignOn, ICONV(get(_userRec, component_EB_Security_16_cl._User_UseTimeLastSignOn, 0, 0), "MTH"));
            /* TimeLastSignOn = OCONV(TimeLastSignOn, "MTH") */
            set(_TimeLastSignOn, OCONV(_TimeLastSignOn, "MTH"));
            // Before this, the last sign-on time goes in and back out through the MTH conversion,
            // so the row carries that conversion's external form. A company code field of exactly
            // ALL takes the full lists built by lbl_init, master company first; otherwise each
            // listed code is translated through compList.
            if ((boolVal(op_equal(get(_userRec, component_EB_Security_16_cl._User_UseCompanyCode, 0, 0), "ALL")))) {
                /* compCodeList = compList */
                set(_compCodeList, _compList);
                /* compCodeDescList = compDescList */
                set(_compCodeDescList, _compDescList);
                /* compCodeMnemonicList = compMnemonicList */
                set(_compCodeMnemonicList, _compMnemonicList);
            } else {
                set(_compCodeDescList, "");
                set(_compCodeMnemonicList, "");

                // Runs COMPANY_TOT times, the number of companies in the system, each time taking
                // the user's code at that value position; codes not found in compList are skipped,
                // so the name and mnemonic lists can be shorter than compCodeList.
                jVar companyIdx = jVarFactory.get(1);
                while (_TestFor_(companyIdx, _COMPANY_TOT, 1L)) {
                    set(_COMPANY_IDX, companyIdx);
                    _isContinue_ = false;
                    // A match at companyPos appends that company's name and mnemonic as new fields
                    // (<-1>); LOWER below turns those field marks into value marks, giving the
                    // same value-separated shape as in the ALL case.
                    if (LOCATE(get(_compCodeList, 1, _COMPANY_IDX, 0), _compList, 1, 1, 0, null, null, _companyPos, 1) == 0) {
                        /* compCodeDescList<-1, 0, 0> = compDescList<1, companyPos> */
                        set(_compCodeDescList, -1, 0, 0, get(_compDescList, 1, _companyPos, 0));
                        /* compCodeMnemonicList<-1, 0, 0> = compMnemonicList<1, companyPos> */
                        set(_compCodeMnemonicList, -1, 0, 0, get(_compMnemonicList, 1, _companyPos, 0));
                    }
                    set(companyIdx, _COMPANY_IDX);
                    set(companyIdx, _inc2(_COMPANY_IDX, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                /* compCodeDescList = Lower(compCodeDescList) */
                set(_compCodeDescList, LOWER(_compCodeDescList));
                /* compCodeMnemonicList = Lower(compCodeMnemonicList) */
                set(_compCodeMnemonicList, LOWER(_compCodeMnemonicList));
            }

            /* an "ALL" company restriction is expanded into one entry per company */
            if (FIND("ALL", get(_userRec, component_EB_Security_16_cl._User_UseRoleCompanyRestr, 0, 0), null, _fmPos, _vmPos, _smPos, 1) == 0) {
                /* compCount = DCOUNT(userRec<EB.Security.User.UseRoleCompanyRestr>, VM) */
                set(_compCount, DCOUNT(get(_userRec, component_EB_Security_16_cl._User_UseRoleCompanyRestr, 0, 0), jAtVariable.VM));
                /* saveRole = userRec<EB.Security.User.UseUserRoles, vmPos> */
                set(_saveRole, get(_userRec, component_EB_Security_16_cl._User_UseUserRoles, _vmPos, 0));

                // Walks every restriction entry counted in compCount, including the ALL one, which
                // the test below skips; for each explicit company, roles already in the ALL set
                // are deleted and then the whole saveRole list is appended. Example: R1 and R2 on
                // ALL and R3 on BNK2 leave BNK2 with R3 followed by R1 and R2.
                for (long compIdx = 1L; _TestFor_(compIdx, _compCount, 1L); compIdx = _inc2(_comp, 1L)) {
                    _comp = compIdx;
                    _isContinue_ = false;
                    // The ALL entry itself is not changed here; its roles are the source being
                    // copied.
                    if ((boolVal(op_ne(get(_userRec, component_EB_Security_16_cl._User_UseRoleCompanyRestr, _comp, 0), "ALL")))) {
                        /* saveRoleId = "" */
                        set(_saveRoleId, "");
                        /* roleList = userRec<EB.Security.User.UseUserRoles, comp> */
                        set(_roleList, get(_userRec, component_EB_Security_16_cl._User_UseUserRoles, _comp, 0));

                        // REMOVE hands out saveRole one role at a time, and the loop stops on a
                        // false ID-plus-code value, the same test as the user loop.
                        do {
                            _isContinue_ = false;
                            /* REMOVE (saveRoleId FROM saveRole SETTING pos) */
                            REMOVE(_saveRoleId, _saveRole, _pos);
                            /* IF NOT(saveRoleId : pos ) THEN EXIT */
                            if (_isBreak_ || !boolVal(op_cat(_saveRoleId, _pos))) break;
                            // roleList is this company's role list taken before any deletion, and
                            // sm is the subvalue position FIND reports in it; a match deletes the
                            // subvalue at that position from the user's roles for this company
                            // before saveRole is appended.
                            if (FIND(_saveRoleId, _roleList, null, _fm, _vm, _sm, 1) == 0) {
                                /* DEL(userRec<EB.Security.User.UseUserRoles, comp, sm>) */
                                DEL(_userRec, component_EB_Security_16_cl._User_UseUserRoles, _comp, _sm);
                            }
                        } while (!_isBreak_ && _loop_);
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;

                        /* userRec<EB.Security.User.UseUserRoles, comp, -1> = saveRole */
                        set(_userRec, component_EB_Security_16_cl._User_UseUserRoles, _comp, -1, _saveRole);
                    }
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                /* totalComps = DCOUNT(compList, VM) */
                set(_totalComps, DCOUNT(_compList, jAtVariable.VM));

                // Each system company for which this FIND call (mode 2) returns 1 is appended as a
                // new restriction entry with saveRole as its roles; the appends land after every
                // existing entry.
                for (long totCompIdx = 1L; _TestFor_(totCompIdx, _totalComps, 1L); totCompIdx = _inc2(_totComp, 1L)) {
                    _totComp = totCompIdx;
                    _isContinue_ = false;
                    if (FIND(get(_compList, 1, _totComp, 0), get(_userRec, component_EB_Security_16_cl._User_UseRoleCompanyRestr, 0, 0), null, _pos1, _pos2, _pos3, 2) == 1) {
                        /* userRec<EB.Security.User.UseRoleCompanyRestr, -1, 0> = compList<1, totComp> */
                        set(_userRec, component_EB_Security_16_cl._User_UseRoleCompanyRestr, -1, 0, get(_compList, 1, _totComp, 0));
                        /* userRec<EB.Security.User.UseUserRoles, -1, 0> = saveRole */
                        set(_userRec, component_EB_Security_16_cl._User_UseUserRoles, -1, 0, _saveRole);
                    }
                }
                // The ALL entry at vmPos is deleted only after both loops: the first loop's
                // indexes were counted with it in place, and the appends only add entries after
                // it, so vmPos still points at it here.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                /* DEL(userRec<EB.Security.User.UseRoleCompanyRestr, vmPos>) */
                DEL(_userRec, component_EB_Security_16_cl._User_UseRoleCompanyRestr, _vmPos, 0);
                /* DEL(userRec<EB.Security.User.UseUserRoles, vmPos>) */
                DEL(_userRec, component_EB_Security_16_cl._User_UseUserRoles, _vmPos, 0);
            }

            /* compCount = DCOUNT(userRec<EB.Security.User.UseRoleCompanyRestr>, VM) */
            set(_compCount, DCOUNT(get(_userRec, component_EB_Security_16_cl._User_UseRoleCompanyRestr, 0, 0), jAtVariable.VM));
            /* menuList = "" */
            set(_menuList, "");
            /* companyCount = "" */
            set(_companyCount, "");

            // Rebuilds menuList in the same company-by-role shape as the user's roles: value
            // companyCount, subvalue roleSelect holds the init application from the record read
            // through UserRoles.Read for that role.
            jVar companyCountIdx = jVarFactory.get(1);
            // compCount is counted again after the ALL expansion, so the menus follow the adjusted
            // role layout.
            while (_TestFor_(companyCountIdx, _compCount, 1L)) {
                set(_companyCount, companyCountIdx);
                _isContinue_ = false;
                /* roleCount = DCOUNT(userRec<EB.Security.User.UseUserRoles, companyCount>, SM) */
                set(_roleCount, DCOUNT(get(_userRec, component_EB_Security_16_cl._User_UseUserRoles, _companyCount, 0), jAtVariable.SM));

                jVar roleIdx = jVarFactory.get(1);
                while (_TestFor_(roleIdx, _roleCount, 1L)) {
                    set(_roleSelect, roleIdx);
                    _isContinue_ = false;
                    /* userRolesRec = UserRoles.Read(userRec<EB.Security.User.UseUserRoles, companyCount, roleSelect>, Er) */
                    set(_userRolesRec, getEB_Security().UserRoles_Read(get(_userRec, component_EB_Security_16_cl._User_UseUserRoles, _companyCount, _roleSelect), _Er));
                    /* menuList<1, companyCount, roleSelect> = userRolesRec<EB.Security.UserRoles.UrInitApplication> */
                    set(_menuList, 1, _companyCount, _roleSelect, get(_userRolesRec, component_EB_Security_16_cl._UserRoles_UrInitApplication, 0, 0));
                    set(roleIdx, _roleSelect);
                    set(roleIdx, _inc2(_roleSelect, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                set(companyCountIdx, _companyCount);
                set(companyCountIdx, _inc2(_companyCount, 1L));
            }
            // After this, the subvalue marks in the roles field and in menuList are changed to
            // "$$", so each company's roles and menus appear as $$-joined text in the row; doing
            // it before the loop above would break the SM count that drives it.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            /* CHANGE SM TO "$$" IN userRec<EB.Security.User.UseUserRoles> */
            CHANGE_STMT(jAtVariable.SM, "$$", _userRec, component_EB_Security_16_cl._User_UseUserRoles, 0, 0);
            /* CHANGE SM TO "$$" IN menuList */
            CHANGE_STMT(jAtVariable.SM, "$$", _menuList, null, null, null);
            // A blank date format is filled from the Language record of the user's language. SPF
            // SYSTEM is then read again for each user, and the row is appended to outArray as a
            // new field, so rows come out in the order of userList.
            if ((boolVal(op_equal(get(_userRec, component_EB_Security_16_cl._User_UseDateFormat, 0, 0), "")))) {
                /* langRec = Language.Read(userRec<EB.Security.User.UseLanguage>, er) */
                set(_langRec, getEB_SystemTables().Language_Read(get(_userRec, component_EB_Security_16_cl._User_UseLanguage, 0, 0), _er));
                /* userRec<EB.Security.User.UseDateFormat> = langRec<EB.SystemTables.Language.LanDateFormat> */
                set(_userRec, component_EB_Security_16_cl._User_UseDateFormat, 0, 0, get(_langRec, component_EB_SystemTables_19_cl._Language_LanDateFormat, 0, 0));
            }
            /* spfRec = "" */
            set(_spfRec, "");
            /* spfRec = Spf.Read("SYSTEM", err) */
            set(_spfRec, getEB_SystemTables().Spf_Read("SYSTEM", _err));
            /* outArray<-1, 0, 0> = userId, user fields, company and role lists and SPF page limit, joined by "*" */
            set(_outArray, -1, 0, 0, op_cat(_userId, "*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseUserName, 0, 0)).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseSignOnName, 0, 0)).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseLanguage, 0, 0)).concat("*")
                    .concat(_compCodeList).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0)).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseStartDateProfile, 0, 0)).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseEndDateProfile, 0, 0)).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseInitApplication, 0, 0)).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseDateFormat, 0, 0)).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseApplication, 0, 0)).concat("*")
                    .concat(_compCodeDescList).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseDateLastSignOn, 0, 0)).concat("*")
                    .concat(_TimeLastSignOn).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseAttemptsSince, 0, 0)).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseRoleCompanyRestr, 0, 0)).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseUserRoles, 0, 0)).concat("*")
                    .concat(_menuList).concat("*")
                    .concat(get(_userRec, component_EB_Security_16_cl._User_UseAttributes, 0, 0)).concat("*")
                    .concat(_compCodeMnemonicList).concat("*")
                    .concat(get(_spfRec, component_EB_SystemTables_19_cl._Spf_SpfEnqPageLimit, 0, 0)));
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

		/* RETURN */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/***
	 * Label: subroutine lbl.FindOperand
	 ***/

	protected int lbl_FindOperand() {

		// Turns the numeric operand code from the criteria into the keyword written into the
		// select: 1 EQ, 2 RG, 3 LT, 4 GT, 5 NE, 6 LIKE, 7 UNLIKE, 8 LE, 9 GE, 10 NR. Any other
		// code leaves operand unchanged, so it goes into the statement as given.
		if ((boolVal(op_equal(_operand, 1L)))) {
			/* operand = "EQ" */
			set(_operand, "EQ");
		} else {
			if ((boolVal(op_equal(_operand, 2L)))) {
				/* operand = "RG" */
				set(_operand, "RG");
			} else {
				if ((boolVal(op_equal(_operand, 3L)))) {
					/* operand = "LT" */
					set(_operand, "LT");
				} else {
					if ((boolVal(op_equal(_operand, 4L)))) {
						/* operand = "GT" */
						set(_operand, "GT");
					} else {
						if ((boolVal(op_equal(_operand, 5L)))) {
							/* operand = "NE" */
							set(_operand, "NE");
						} else {
							if ((boolVal(op_equal(_operand, 6L)))) {
								/* operand = "LIKE" */
								set(_operand, "LIKE");
							} else {
								if ((boolVal(op_equal(_operand, 7L)))) {
									/* operand = "UNLIKE" */
									set(_operand, "UNLIKE");
								} else {
									if ((boolVal(op_equal(_operand, 8L)))) {
										/* operand = "LE" */
										set(_operand, "LE");
									} else {
										if ((boolVal(op_equal(_operand, 9L)))) {
											/* operand = "GE" */
											set(_operand, "GE");
										} else {
											if ((boolVal(op_equal(_operand, 10L)))) {
												/* operand = "NR" */
												set(_operand, "NR");
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		/* RETURN */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

    /**
     * Entry point used with an argument array: it accepts exactly one argument and throws a
     * RuntimeException for any other count.
     */
    @Override
    public jVar invoke(Object... jbcparams) {

        if (jbcparams.length != 1) {
            throw(new RuntimeException("Wrong number of arguments : E.GET.SYSTEM.USER.DETAILS has 1 arguments "));
        }

        // On each NeedRestartException the restart is reported, the flag is cleared, every
        // variable is rebuilt through create, and the whole call is retried with the same
        // argument; the loop ends only on a return or on another exception.
        while (true) {
            try {
                return(invoke(jbcparams[0]));
            } catch (NeedRestartException nre) {
                this.invokeRestart("E_GET_SYSTEM_USER_DETAILS_cl", false, new jVar[]{_outArray});
                super.setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * Returns the runtime cached in the session under this class name if there is one; otherwise
	 * it builds a new instance and runs init, which calls create because _NeedInitialise_ is still
	 * true.
	 */
	public static jRunTime INSTANCE(jSession jSession) {

		jRunTime jRunTimeVar;
		jRunTime runTimeCache;

		runTimeCache = jSession.getRuntimeCache("E_GET_SYSTEM_USER_DETAILS_cl");
		if(runTimeCache!=null) {
			return runTimeCache;
		}

		jRunTimeVar = new E_GET_SYSTEM_USER_DETAILS_cl();
		jRunTimeVar.init(jSession);
		return jRunTimeVar;
	}

    /**
     * Offers this instance to the session cache; only when the session accepts it is
     * _NeedInitialise_ cleared, so a later init resets the variables instead of allocating them.
     */
    public void stack(E_GET_SYSTEM_USER_DETAILS_cl jRunTimeCalled) {
        if (session.setRuntimeCache("E_GET_SYSTEM_USER_DETAILS_cl", jRunTimeCalled)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: bind outArray, run main, handle a catchable error, dispatch the result code,
     * clean up, then rethrow any kept exception and return _Sys_RetRoutine.
     */
    public jVar invoke(Object jbcparams) {

        // outArray is taken from the argument through toVarNoCache, and lbl_process writes its
        // rows into this object.
        _outArray=toVarNoCache(jbcparams);
        // The session precision is saved here and put back after the run, whatever the routine
        // changed it to.
        int iDecimal = session.getPrecision();

        invokeStart("E_GET_SYSTEM_USER_DETAILS_cl", false, new jVar[]{_outArray});

        JBCCatchableException exception = null;

        int gsr = 0;
        try {
            gsr = main();
        } catch (JBCCatchableException e) {
            // On a catchable error lbl_CATCH__ERROR runs; the original exception is kept for
            // rethrow only when it returns Integer.MIN_VALUE, and an exception thrown by the
            // handler itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e1) {
                exception = e1;
            }
        }

        // A positive code names a label and is dispatched through CB, which skips the call-stack
        // check; zero or negative codes, including the usual LABEL_NULL, go to check.
        if (gsr > 0) {
            CB(gsr);
        } else {
            check(gsr);
        }

        // Cleanup always runs before any rethrow: variables are released, the stop is reported,
        // precision is restored and the instance is offered to the session cache, and only then is
        // a kept exception thrown.
        release();
        invokeStop("E_GET_SYSTEM_USER_DETAILS_cl", false, new jVar[]{_outArray});
        session.setPrecision(iDecimal);
        stack(this);

        if(exception!=null) throw exception;
		return _Sys_RetRoutine;
	}
    /**
     * Dotted routine name, the same one returned by the static variant and used in the
     * argument-count message.
     */
    public String getBASICName() {
            return("E.GET.SYSTEM.USER.DETAILS");
        }
        public  static String getBASICNameStatic() {
            return("E.GET.SYSTEM.USER.DETAILS");
        }
	
	public int getNbLines() {
		return(C_NBLINES);
	}

	public static int getNbLinesStatic() {
		return(C_NBLINES);
	}
        
        /**
         * Lists each variable as name(type), 60 entries ordered as their characters compare, so
         * upper-case names come first; these strings are the form getVarValue and setVarValue
         * accept.
         */
        public String [] getVarList() {
          if(_varList_==null) {
            _varList_=new String[60];
          _varList_[0] = "COMPANY.IDX(jVar)";
          _varList_[1] = "COMPANY.LIST(jVar)";
          _varList_[2] = "COMPANY.TOT(jVar)";
          _varList_[3] = "ER(jVar)";
          _varList_[4] = "Er(jVar)";
          _varList_[5] = "R.MAS.COM(jVar)";
          _varList_[6] = "TimeLastSignOn(jVar)";
          _varList_[7] = "addStatement(jVar)";
          _varList_[8] = "appPos(jVar)";
          _varList_[9] = "comp(long)";
          _varList_[10] = "compCodeDescList(jVar)";
          _varList_[11] = "compCodeList(jVar)";
          _varList_[12] = "compCodeMnemonicList(jVar)";
          _varList_[13] = "compCount(jVar)";
          _varList_[14] = "compDescList(jVar)";
          _varList_[15] = "compList(jVar)";
          _varList_[16] = "compMnemonicList(jVar)";
          _varList_[17] = "companyCount(jVar)";
          _varList_[18] = "companyPos(jVar)";
          _varList_[19] = "companyRec(jVar)";
          _varList_[20] = "er(jVar)";
          _varList_[21] = "err(jVar)";
          _varList_[22] = "fUser(jVar)";
          _varList_[23] = "field(long)";
          _varList_[24] = "fieldList(jVar)";
          _varList_[25] = "fieldName(jVar)";
          _varList_[26] = "fieldValue(jVar)";
          _varList_[27] = "fm(jVar)";
          _varList_[28] = "fmPos(jVar)";
          _varList_[29] = "langRec(jVar)";
          _varList_[30] = "listName(jVar)";
          _varList_[31] = "masterCode(jVar)";
          _varList_[32] = "menuList(jVar)";
          _varList_[33] = "noOfFields(jVar)";
          _varList_[34] = "operand(jVar)";
          _varList_[35] = "outArray(jVar)";
          _varList_[36] = "pos(jVar)";
          _varList_[37] = "pos1(jVar)";
          _varList_[38] = "pos2(jVar)";
          _varList_[39] = "pos3(jVar)";
          _varList_[40] = "roleCount(jVar)";
          _varList_[41] = "roleList(jVar)";
          _varList_[42] = "roleSelect(jVar)";
          _varList_[43] = "saveRole(jVar)";
          _varList_[44] = "saveRoleId(jVar)";
          _varList_[45] = "selectStatement(jVar)";
          _varList_[46] = "selected(jVar)";
          _varList_[47] = "sm(jVar)";
          _varList_[48] = "smPos(jVar)";
          _varList_[49] = "spfRec(jVar)";
          _varList_[50] = "sysRetCode(jVar)";
          _varList_[51] = "totComp(long)";
          _varList_[52] = "totalComps(jVar)";
          _varList_[53] = "userId(jVar)";
          _varList_[54] = "userIdMark(jVar)";
          _varList_[55] = "userList(jVar)";
          _varList_[56] = "userRec(jVar)";
          _varList_[57] = "userRolesRec(jVar)";
          _varList_[58] = "vm(jVar)";
          _varList_[59] = "vmPos(jVar)";
          }
          return(_varList_);
        }

        /**
         * Reads a variable's value as text by reflection, first among this class's declared fields
         * and then in the direct superclass; any failure gives "N/A" rather than an exception.
         */
        public String getVarValue(String sVarName) {

            Class cClass;
            Field fString;
		// A trailing type suffix is cut off before the name is converted, so "comp(long)" becomes
		// "comp".
		int iPosStart=sVarName.lastIndexOf("(");
		if(iPosStart>0) {
			sVarName=sVarName.substring(0,iPosStart);
		}
            sVarName=jSystem.convertNameVar(sVarName);
            try {
                cClass=this.getClass();
                        try {
                            fString=cClass.getDeclaredField(sVarName);
                            Class czTmp=fString.getType();

                            String sType=czTmp.getName();
                            try {
				// Type names come from Class.getName, so a primitive long field reports "long";
				// any other type that is not "unknow" is read as a jVar through toExternalString.
				if(sType.equals("long")) {
					return(String.valueOf((long)fString.get(this)));
				} else {
					if(sType.equals("String")) {
						return((String)fString.get(this));
					} 
					if(!sType.equals("unknow")) {
						return(((jVar)fString.get(this)).toExternalString());
					}
				}
				// Fallback order is jVar, then String, then long; if all three casts fail the
				// method gives up with "N/A".
				try {
					return(((jVar)fString.get(this)).toExternalString());
				} catch(Exception e) {
					try {
					return((String)fString.get(this));
					} catch(Exception e2) {
						try {
						return(String.valueOf((long)fString.get(this)));
						} catch(Exception e3) {
						}
					}
				}
				return("N/A");
                            } catch (Exception e) {
                                return("N/A");
                            }
                        } catch (NoSuchFieldException e) {
                             // A name not declared in this class is looked up once in the direct
                             // superclass; a second miss throws and the outer catch returns "N/A".
                             cClass=this.getClass().getSuperclass();
                             fString=cClass.getDeclaredField(sVarName);
                            Class czTmp=fString.getType();
                            String sType=czTmp.getName();
                            try {
				if(sType.equals("long")) {
					return(String.valueOf((long)fString.get(this)));
				} else {
					if(sType.equals("String")) {
						return((String)fString.get(this));
					}
					if(!sType.equals("unknow")) {
						return(((jVar)fString.get(this)).toExternalString());
					}
				}
				try {
					return(((jVar)fString.get(this)).toExternalString());
				} catch(Exception e1) {
					try {
					return((String)fString.get(this));
					} catch(Exception e2) {
						try {
						return(String.valueOf((long)fString.get(this)));
						} catch(Exception e3) {
						}
					}
				}
				return("N/A");
                            } catch (Exception e2) {
                                return("N/A");
                            }
                        }
            } catch (Exception e) {
                return("N/A");
            }

    }
        /**
         * Writes a variable by reflection, with the conversion chosen by the name's type suffix
         * and "jVar" when there is none; it returns the value written, or "! Failure !" on any
         * exception.
         */
        public String setVarValue(String sVarName,String sVarValue) {
		String sVarTypeName="jVar";
		int iPosStart=sVarName.lastIndexOf("(");
		if(iPosStart>0) {
			// The text inside the last parentheses picks the type: "field(long)" gives type long
			// and name field, so a value of "abc" fails Long.parseLong and the method returns "!
			// Failure !".
			sVarTypeName=sVarName.substring(iPosStart+1,sVarName.length()-1);
			sVarName=sVarName.substring(0,iPosStart);
		}
            Class cClass;
            Field fString=null;
            sVarName=jSystem.convertNameVar(sVarName);
            try {
                cClass=this.getClass();
                        try {
                            fString=cClass.getDeclaredField(sVarName);
                        } catch (NoSuchFieldException e) {
                             cClass=this.getClass().getSuperclass();
                             fString=cClass.getDeclaredField(sVarName);
                        }

		if(sVarTypeName.equals("long")) {
			fString.setLong(this,Long.parseLong(sVarValue));
			return(sVarValue);
		}
		if(sVarTypeName.equals("String")) {
			fString.set(this,sVarValue);
			return(sVarValue);
		} 
                ((jVar)fString.get(this)).set(sVarValue);
                return(sVarValue);
                } catch (Exception e) {
                    return("! Failure !");
                }

    }

	/**
	 * The first init on an instance allocates all variables through create; once stack has cached
	 * it, later inits only reset the existing objects.
	 */
	@Override
	public void init(jSession session) {
               super.init(session);
               if(_NeedInitialise_==true) {
                  create();
               } else {
                  reset();
               }
	}

    /**
     * Lookup order is the field, then the session component cache under "EB.Reports", then a new
     * instance; the object returned by putComponentInCache is kept, so whatever the session holds
     * under that key is used. The other component getters below follow the same order with their
     * own keys.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if(EB_Reports!=null) return EB_Reports;
        EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(EB_Reports==null) {
            EB_Reports = new component_EB_Reports_15_cl(getSession());
            EB_Reports= (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",EB_Reports);
        }
        return EB_Reports;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null) {
            EB_DataAccess = new component_EB_DataAccess_17_cl(getSession());
            EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",EB_DataAccess);
        }
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(ST_CompanyCreation!=null) return ST_CompanyCreation;
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation==null) {
            ST_CompanyCreation = new component_ST_CompanyCreation_22_cl(getSession());
            ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",ST_CompanyCreation);
        }
        return ST_CompanyCreation;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if(EB_Security!=null) return EB_Security;
        EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if(EB_Security==null) {
            EB_Security = new component_EB_Security_16_cl(getSession());
            EB_Security= (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",EB_Security);
        }
        return EB_Security;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) {
            EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
            EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",EB_SystemTables);
        }
        return EB_SystemTables;
    }

    private component_EB_ModelBank_16_cl getEB_ModelBank() {
        if(EB_ModelBank!=null) return EB_ModelBank;
        EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
        if(EB_ModelBank==null) {
            EB_ModelBank = new component_EB_ModelBank_16_cl(getSession());
            EB_ModelBank= (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",EB_ModelBank);
        }
        return EB_ModelBank;
    }

    /**
     * Names used as cache keys by the component getters, built on the first call and returned
     * again afterwards.
     */
    public String[] getComponentList() {

        if(_componentList_==null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.Security";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.ModelBank";

	}
             return(_componentList_);
        }
        /**
         * Allocates a new jVar for every working variable and zeroes the long counters; outArray
         * is left alone because invoke sets it from the caller's argument.
         */
        public void create() {
            _saveRole=jVarFactory.get();
            _companyCount=jVarFactory.get();
            this._comp=0;

            _pos3=jVarFactory.get();
            _operand=jVarFactory.get();
            _noOfFields=jVarFactory.get();
            _COMPANY_LIST=jVarFactory.get();
            _spfRec=jVarFactory.get();
            _pos2=jVarFactory.get();
            _pos1=jVarFactory.get();
            _COMPANY_IDX=jVarFactory.get();
            _R_MAS_COM=jVarFactory.get();
            _fmPos=jVarFactory.get();
            _masterCode=jVarFactory.get();
            this._field=0;

            _roleCount=jVarFactory.get();
            _fieldValue=jVarFactory.get();
            _COMPANY_TOT=jVarFactory.get();
            _Er=jVarFactory.get();
            _totalComps=jVarFactory.get();
            _selectStatement=jVarFactory.get();
            _userRec=jVarFactory.get();
            _compDescList=jVarFactory.get();
            _userId=jVarFactory.get();
            _userRolesRec=jVarFactory.get();
            _sm=jVarFactory.get();
            _compMnemonicList=jVarFactory.get();
            _vm=jVarFactory.get();
            _compCodeMnemonicList=jVarFactory.get();
            _saveRoleId=jVarFactory.get();
            _fieldName=jVarFactory.get();
            _listName=jVarFactory.get();
            _fUser=jVarFactory.get();
            _compCount=jVarFactory.get();
            _compCodeDescList=jVarFactory.get();
            _addStatement=jVarFactory.get();
            _selected=jVarFactory.get();
            _fm=jVarFactory.get();
            _roleList=jVarFactory.get();
            _smPos=jVarFactory.get();
            _fieldList=jVarFactory.get();
            _companyPos=jVarFactory.get();
            _pos=jVarFactory.get();
            _ER=jVarFactory.get();
            _userList=jVarFactory.get();
            _appPos=jVarFactory.get();
            this._totComp=0;

            _vmPos=jVarFactory.get();
            _companyRec=jVarFactory.get();
            _TimeLastSignOn=jVarFactory.get();
            _menuList=jVarFactory.get();
            _userIdMark=jVarFactory.get();
            _er=jVarFactory.get();
            _err=jVarFactory.get();
            _compList=jVarFactory.get();
            _compCodeList=jVarFactory.get();
            _roleSelect=jVarFactory.get();
            _sysRetCode=jVarFactory.get();
            _langRec=jVarFactory.get();

        }
        /**
         * Clears the existing variable objects in place, for an instance reused from the session
         * cache; like create, it leaves outArray alone.
         */
        public void reset() {
            _saveRole.reset();
            _companyCount.reset();
            this._comp=0;
            _pos3.reset();
            _operand.reset();
            _noOfFields.reset();
            _COMPANY_LIST.reset();
            _spfRec.reset();
            _pos2.reset();
            _pos1.reset();
            _COMPANY_IDX.reset();
            _R_MAS_COM.reset();
            _fmPos.reset();
            _masterCode.reset();
            this._field=0;
            _roleCount.reset();
            _fieldValue.reset();
            _COMPANY_TOT.reset();
            _Er.reset();
            _totalComps.reset();
            _selectStatement.reset();
            _userRec.reset();
            _compDescList.reset();
            _userId.reset();
            _userRolesRec.reset();
            _sm.reset();
            _compMnemonicList.reset();
            _vm.reset();
            _compCodeMnemonicList.reset();
            _saveRoleId.reset();
            _fieldName.reset();
            _listName.reset();
            _fUser.reset();
            _compCount.reset();
            _compCodeDescList.reset();
            _addStatement.reset();
            _selected.reset();
            _fm.reset();
            _roleList.reset();
            _smPos.reset();
            _fieldList.reset();
            _companyPos.reset();
            _pos.reset();
            _ER.reset();
            _userList.reset();
            _appPos.reset();
            this._totComp=0;
            _vmPos.reset();
            _companyRec.reset();
            _TimeLastSignOn.reset();
            _menuList.reset();
            _userIdMark.reset();
            _er.reset();
            _err.reset();
            _compList.reset();
            _compCodeList.reset();
            _roleSelect.reset();
            _sysRetCode.reset();
            _langRec.reset();

        }
        /**
         * Unlike reset and release, this also clears outArray and _file0001.
         */
        public void CLEAR() {
            _file0001.CLEAR();
            _saveRole.CLEAR();
            _companyCount.CLEAR();
            this._comp=0;
            _pos3.CLEAR();
            _operand.CLEAR();
            _noOfFields.CLEAR();
            _COMPANY_LIST.CLEAR();
            _spfRec.CLEAR();
            _pos2.CLEAR();
            _pos1.CLEAR();
            _COMPANY_IDX.CLEAR();
            _R_MAS_COM.CLEAR();
            _fmPos.CLEAR();
            _masterCode.CLEAR();
            this._field=0;
            _roleCount.CLEAR();
            _fieldValue.CLEAR();
            _COMPANY_TOT.CLEAR();
            _Er.CLEAR();
            _totalComps.CLEAR();
            _selectStatement.CLEAR();
            _userRec.CLEAR();
            _compDescList.CLEAR();
            _userId.CLEAR();
            _userRolesRec.CLEAR();
            _sm.CLEAR();
            _compMnemonicList.CLEAR();
            _vm.CLEAR();
            _compCodeMnemonicList.CLEAR();
            _saveRoleId.CLEAR();
            _fieldName.CLEAR();
            _listName.CLEAR();
            _fUser.CLEAR();
            _compCount.CLEAR();
            _compCodeDescList.CLEAR();
            _addStatement.CLEAR();
            _selected.CLEAR();
            _fm.CLEAR();
            _roleList.CLEAR();
            _smPos.CLEAR();
            _fieldList.CLEAR();
            _companyPos.CLEAR();
            _pos.CLEAR();
            _ER.CLEAR();
            _userList.CLEAR();
            _appPos.CLEAR();
            this._totComp=0;
            _outArray.CLEAR();
            _vmPos.CLEAR();
            _companyRec.CLEAR();
            _TimeLastSignOn.CLEAR();
            _menuList.CLEAR();
            _userIdMark.CLEAR();
            _er.CLEAR();
            _err.CLEAR();
            _compList.CLEAR();
            _compCodeList.CLEAR();
            _roleSelect.CLEAR();
            _sysRetCode.CLEAR();
            _langRec.CLEAR();

        }
        /**
         * Runs at the end of every invoke; outArray is left out, so the rows appended for the
         * caller are kept.
         */
        public void release() {
            _saveRole.release();
            _companyCount.release();
            this._comp=0;
            _pos3.release();
            _operand.release();
            _noOfFields.release();
            _COMPANY_LIST.release();
            _spfRec.release();
            _pos2.release();
            _pos1.release();
            _COMPANY_IDX.release();
            _R_MAS_COM.release();
            _fmPos.release();
            _masterCode.release();
            this._field=0;
            _roleCount.release();
            _fieldValue.release();
            _COMPANY_TOT.release();
            _Er.release();
            _totalComps.release();
            _selectStatement.release();
            _userRec.release();
            _compDescList.release();
            _userId.release();
            _userRolesRec.release();
            _sm.release();
            _compMnemonicList.release();
            _vm.release();
            _compCodeMnemonicList.release();
            _saveRoleId.release();
            _fieldName.release();
            _listName.release();
            _fUser.release();
            _compCount.release();
            _compCodeDescList.release();
            _addStatement.release();
            _selected.release();
            _fm.release();
            _roleList.release();
            _smPos.release();
            _fieldList.release();
            _companyPos.release();
            _pos.release();
            _ER.release();
            _userList.release();
            _appPos.release();
            this._totComp=0;
            _vmPos.release();
            _companyRec.release();
            _TimeLastSignOn.release();
            _menuList.release();
            _userIdMark.release();
            _er.release();
            _err.release();
            _compList.release();
            _compCodeList.release();
            _roleSelect.release();
            _sysRetCode.release();
            _langRec.release();

        }
        /**
         * Shorthand for GOSUB with the call-stack check turned on.
         */
        protected void GOSUB(int iRtnNbUse) {
	     GOSUB(iRtnNbUse,true);
	}

        /**
         * With bWithCall, the call is first recorded through checkCallStack as "-gs:" plus the
         * label name; if that throws, the session subroutine state and the result both become
         * LABEL_EXIT and nothing is dispatched.
         */
        protected void GOSUB(int iRtnNbUse,boolean bWithCall) {
		int gsr = -1;
                if(bWithCall) {
	                    try {
				    checkCallStack("-gs:"+getLabelName(iRtnNbUse));
                    } catch ( Exception e ) {
                            session.setStateSubroutine(LABEL_EXIT);
					iRtnNbUse=LABEL_EXIT;
                            	gsr=LABEL_EXIT;
                    }
		}


		// Only label 0 is dispatched, to main; any other number leaves gsr at -1, or at LABEL_EXIT
		// after a failed check, and it goes straight to check.
		switch (iRtnNbUse) {
	  			case 0:  gsr = main();
		}
		check(gsr);
	}
        /**
         * Dispatches a label without the call-stack check; invoke uses it for positive codes
         * returned by main.
         */
        protected void CB(int iRtnNbUse) {
		GOSUB(iRtnNbUse,false);
	}
         /**
          * Maps label numbers 1 to 3 to their names for the call-stack entry; 0 (main) and any
          * other number give an empty name.
          */
         private String getLabelName(int iRtnNbUse) {
		String sRetName = "";
		switch (iRtnNbUse) {
			case 1: sRetName = "FindOperand";
            break;
			case 2: sRetName = "process";
            break;
			case 3: sRetName = "init";
		}

	  return (sRetName);
	}

        /**
         * Shares the static _paramList_ with getParamList, so both return the same one-entry array
         * naming outArray.
         */
        static public String[] getParamListStatic() {
          if(_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[0] = "outArray";
          }
          return(_paramList_);
        }

        public String[] getParamList() {
          if(_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[0] = "outArray";
          }
          return(_paramList_);
        }

        /**
         * Builds a new array on each call, holding the current outArray object.
         */
        public jVar[] getParams() {
          jVar[] vars=new jVar[1];

            vars[0]=_outArray;

          return(vars);
        }
        /**
         * Joins with sFM the names of public fields that start with the fixed prefix, with the
         * prefix removed and underscores turned into dots; when no field matches, the result is an
         * empty value.
         */
        public jVar getDataStructureNames() {

            StringBuilder namesBuilder=new StringBuilder();
            boolean isFirst=true;
            java.lang.reflect.Field[] fields=this.getClass().getFields();
            for(java.lang.reflect.Field field:fields){
                if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                    if(!isFirst) namesBuilder.append(sFM);
                    isFirst=false;
                    namesBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
            }
            return(jVarFactory.get(namesBuilder.toString()));
        }
        /**
         * Reverses that naming: dots become underscores and the prefix is added, then the field's
         * static String array is joined with sFM. For example "A.B" looks up the prefix followed
         * by "A_B"; a missing field or any other failure gives an empty value.
         */
        public jVar getDataStructureFields(Object structureParam) {

            String structureName=structureParam.toString();
            StringBuilder fieldsBuilder=new StringBuilder();
            try {
                java.lang.reflect.Field structureField=this.getClass().getField(("_h__i__d__d__e__n__fields_".concat(structureName.replace('.','_'))));
                if(structureField!=null) {
                    String[] fieldNames=(String[])structureField.get(null);
                    boolean isFirst=true;
                    for(String fieldName:fieldNames) {
                        if(!isFirst) fieldsBuilder.append(sFM);
                        isFirst=false;
                        fieldsBuilder.append(fieldName);
                    }
                }
            } catch(Exception ex){}
            return(jVarFactory.get(fieldsBuilder.toString()));
        }    public static String[] getDependenciesStatic() {
            String dependencies[]=new String[0];
            return(dependencies);
        }
        public String getPathFileNameBasic() {
            return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.SYSTEM.USER.DETAILS.b");
        }
        public  static String getPathFileNameBasicStatic() {
            return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.SYSTEM.USER.DETAILS.b");
        }
        public String getCompileInfo() {
            return("1588019407921\t27 Apr 2020 20:30:07\tbuildhost-01.example\t3");
        }
        public  static String getCompileInfoStatic() {
            return("1588019407921\t27 Apr 2020 20:30:07\tbuildhost-01.example\t3");
        }
        
        public String getPackageBasic() {
        	return("EB.ModelBank");
        }
        
        public  static String getPackageBasicStatic() {
        	return("EB.ModelBank");
        }
        
        public String getImportBasic() {
        	return("com.fendenor.t24");
        }
        
        public  static String getImportBasicStatic() {
        	return("com.fendenor.t24");
        }
        
        public String getVersion() {
            return("R20_AMR.0");
        }
        
        public  static String getVersionStatic() {
            return("R20_AMR.0");
        }

        /**
         * Returns the text "false" rather than a boolean.
         */
        public String getReplacementInfo() {
            return("false");
        }

}
