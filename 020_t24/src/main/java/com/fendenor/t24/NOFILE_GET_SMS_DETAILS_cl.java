/*
 * Builds a report of each user's access definitions, writes it to a hold file, and returns the
 * same rows through the single parameter retArray. lbl_process takes each user id from the SELECT
 * F.USER list and appends fourteen-column, star-separated rows to outArray. It adds one row for
 * each role application, for each application of a USER.SMS.GROUP named by an "@" entry, and for
 * each default application on the user record. lbl_init then copies outArray into retArray,
 * blanking the first five columns of any row whose first six columns match the row above, and
 * lbl_writetohold stores a header row plus retArray under a dated report id. All routine variables
 * are instance fields shared by every label, so each label relies on what earlier labels left in
 * them.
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

public class NOFILE_GET_SMS_DETAILS_cl extends jRunTime
{

/**
 * Set by keepMoving and cleared by stopMoving. keepMoving only rechecks it between 200 ms sleeps,
 * so a stop takes effect only after the current sleep ends.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

/* loop control flags */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * _isBreak_ and _loop_ steer the do-while in lbl_process. After every loop the code resets all
 * three flags, so the next loop starts with break and continue cleared and _loop_ true.
 */
private boolean _loop_ = true;


/**
 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
 * stopMoving. It sets _inMove_ to true first, so a stopMoving that ran before this call has no
 * effect.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
}//keepMoving

/**
 * Sleeps 200 ms. An interrupt is caught and dropped, so it ends only the current sleep and does
 * not end keepMoving.
 */
public void move()
{
	try
     {
		Thread.sleep(200);
     }
     catch (InterruptedException e)
     {
     }
}//move

public void stopMoving()
{
	_inMove_ = false;
}//stopMoving

/* components */
public component_EB_Reports_15_cl EB_Reports  = null;

/**
 * Each component field starts null and is filled on first use by its private getter. The getter
 * shares one instance per session through the session's component cache.
 */
public component_EB_DataAccess_17_cl EB_DataAccess  = null;

public component_ST_CompanyCreation_22_cl ST_CompanyCreation  = null;

public component_EB_Security_16_cl EB_Security  = null;

public component_EB_SystemTables_19_cl EB_SystemTables  = null;

public component_EB_ModelBank_16_cl EB_ModelBank  = null;

/* Variables ; normals variables  */
public jVar _ETEXT;

public jVar _CURR_USER;

public jVar _DataFrom;

public jVar _grpApplication;

public jVar _COUNTOFDATA;

public jVar _smsgrparray;

public jVar _temVar;

public jVar _UserSmsGroups;

public jVar _groupErr;

/**
 * _J and _applct are long counters that mirror the local loop variables of the group and
 * default-application loops. The row-building lines read value positions through them rather than
 * through the locals.
 */
public long _J;

public jVar _I;

public jVar _roleCount;

public jVar _defapplnCount;

public jVar _selectStatement;

public jVar _userRec;

public jVar _userId;

public jVar _userRolesRec;

public jVar _DataTo;

public long _applct;

public jVar _PREV_USER;

public jVar _defapplication;

public jVar _CompanyCode;

public jVar _tmp_TODAY;

public jVar _usgId;

public jVar _readrolesErr;

public jVar _F_HOLD;

public jVar _chkRolesComp;

public jVar _roleCompanyRest;

public jVar _IDX;

public jVar _DataComparision;

public jVar _roleappl;

public jVar _cntRoleappl;

public jVar _listName;

public jVar _fUser;

public jVar _userName;

public jVar _Function;

public jVar _roleArray;

public jVar _selected;

/**
 * Header row: the fourteen column names, joined by stars, in the same order as the columns of
 * every data row. lbl_writetohold puts it ahead of retArray.
 */
public jVar _initarray;

public jVar _defArray;

public jVar _CompanyRest;

public jVar _finalarray;

public jVar _userList;

public jVar _REPORTID;

public jVar _Application;

public jVar _DataComparison;

/**
 * FM-separated list of star-separated rows. lbl_process appends to it and never clears it, and
 * lbl_init reads it to build retArray.
 */
public jVar _outArray;

public jVar _UserRoles;

public jVar _roleid;

public jVar _finalsmsgrparray;

public jVar _Version;

/**
 * Delimiter that REMOVE reports with each user id. lbl_process concatenates it with the id to tell
 * when the list is exhausted.
 */
public jVar _userIdMark;

public jVar _FieldNo;

public jVar _RoleCompanyRest;

public jVar _smsgrpArray;

public jVar _HOLD;

public jVar _err;

public jVar _cntRoleCompanyRestr;

/* RetArray ; Variable for return result  */
public jVar _retArray;

public jVar _Field;

public jVar _cntgrpAppl;

public jVar _roleSelect;

public jVar _sysRetCode;

public jVar _rGroup;


/* attributs for gosub, select, calls, import triggers */
protected static final int LABEL_EXIT = -3;
/**
 * The negative labels are control codes. The non-negative constants number the routine's labels
 * for getLabelName and GOSUB. Throughout this class, a label that returns -1 tells its caller to
 * carry on, and any other value is passed straight upward.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
    protected static final int main = 0; 
    protected static final int lbl_CLEAR_VAR = 1; 
    protected static final int lbl_process = 2; 
    protected static final int lbl_init = 3; 
    protected static final int lbl_writetohold = 4; 

    /**
     * True until stack places this instance in the session cache. From then on, init calls reset
     * instead of create, so the cached jVar objects are reused rather than reallocated.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null; 
    private String[] _componentList_ = null; 
    private static String[] _paramList_ = null;
/**
 * Entry label called by invoke. lbl_init drives the whole report; if it returns anything other
 * than -1, that code is passed back at once.
 */
protected int main()
{
    _l(29, 180);
    _Sys_PostGlobus = lbl_init();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(32, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * Clears the row variables, sets the header, runs lbl_process to fill outArray, rebuilds outArray
 * into retArray, and finally calls lbl_writetohold. A non -1 code from either sub-label is
 * returned immediately, which skips the steps after it.
 */
protected int lbl_init()
{
_l(37);
    set(_Application,"");
_l(38);
    set(_Field,"");
_l(39);
    set(_RoleCompanyRest,"");
_l(40);
    set(_UserRoles,"");
_l(41);
    set(_Version,"");
_l(42);
    set(_DataComparision,"");
_l(43);
    set(_DataTo,"");
_l(44);
    set(_Function,"");
_l(45);
    set(_DataFrom,"");
_l(46);
    set(_userRolesRec,"");
_l(47);
    set(_FieldNo,"");
_l(48);
    set(_CompanyRest,"");
_l(49);
    set(_smsgrparray,"");
_l(50);
    set(_initarray,op_cat("userId","*").concat("userName").concat("*").concat("CompanyCode").concat("*").concat("CompanyRest").concat("*").concat("RoleCompanyRest").concat("*").concat("UserRoles").concat("*").concat("UserSmsGroups").concat("*").concat("Application").concat("*").concat("Version").concat("*").concat("Function").concat("*").concat("Field").concat("*").concat("DataComparison").concat("*").concat("DataFrom").concat("*").concat("DataTo"));
_l(51, 180);
    // lbl_process returns -1 even when it stops early on a failed USER.SMS.GROUP read. So the
    // post-processing and the file write below still run on whatever rows were gathered by then.
    _Sys_PostGlobus = lbl_process();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
_l(52);
    set(_retArray,"");
// COUNTOFDATA is the number of FM-separated rows in outArray. The first row is copied whole
// because it has no earlier row to compare against. An empty outArray leaves retArray empty.
_l(53);
    set(_COUNTOFDATA,DCOUNT(_outArray,Character.valueOf(jAtVariable.FM)));
    set(_retArray,get(_outArray,1,0,0));
_l(55);
    // Walks outArray from its second row, so every row read has a row before it to compare with.
    // With fewer than two rows the body never runs and retArray holds only the first row, if any.
    for(
        jVar idxCursor = jVarFactory.get(2); 
        _TestFor_(idxCursor,_COUNTOFDATA,1);
    ) {
        set(_IDX,idxCursor);
        _isContinue_ = false;
_l(56);
        set(_CURR_USER,FIELD(get(_outArray,_IDX,0,0),"*",Integer.valueOf(1),Integer.valueOf(6)));
// CURR_USER and PREV_USER take the first six star-separated columns (userId through UserRoles) of
// this row and of the row above. They match only when user, name, company code, company
// restriction, role company restriction and role are all equal.
_l(57);
        set(_PREV_USER,FIELD(get(_outArray,op_sub(_IDX,1),0,0),"*",Integer.valueOf(1),Integer.valueOf(6)));
_l(59);
        if (boolVal((op_equal(_CURR_USER,_PREV_USER))))
        {
// Example: rows U1*Ann*C1*X*Y*R1*...*A and U1*Ann*C1*X*Y*R1*...*B share their six-column prefix.
// The second is therefore stored as five stars followed by its columns from the sixth on. It still
// has fourteen columns, but the first five are empty.
_l(60);
            set(_temVar,FIELD(get(_outArray,_IDX,0,0),"*",Integer.valueOf(6),Integer.valueOf(14)));
// Passing -1 as the position appends a new FM row after the last row of retArray.
_l(61);
            set(_retArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("*****",_temVar));
        }
        else 
        {
_l(62);
// A row whose prefix differs from the row above is appended unchanged, so it shows its user and
// company columns in full.
_l(63);
            set(_retArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_outArray,_IDX,0,0));
        }
_l(64);
// The cursor is reloaded from _IDX before being stepped, so any assignment to _IDX inside the body
// would change which row is read next. The loops in lbl_process use the same pattern.
_l(65);
        set(idxCursor,_IDX);
        set(idxCursor,_inc2(_IDX,1));
    }
    _loop_ = true;
    _isBreak_ = false; 
    _isContinue_ = false; 
_l(70, 180);
    // Runs only after retArray is complete, because the write takes retArray exactly as it stands
    // at this point.
    _Sys_PostGlobus = lbl_writetohold();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
_l(72, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * For each user id, reads the user record and emits rows for every role-company position, role and
 * role application. "@" entries are expanded through USER.SMS.GROUP. It then emits rows for each
 * default application on the user record, clearing the row variables between users. A failed group
 * read returns -1 at once, which ends the scan for every remaining user.
 */
protected int lbl_process()
{
_l(79);
    set(_selectStatement,"SELECT F.USER");
_l(80);
    // Readlist runs the select and leaves the user ids in _userList. _listName, _selected and
    // _sysRetCode are passed for it to fill.
    getEB_DataAccess().Readlist(_selectStatement,_userList,_listName,_selected,_sysRetCode);
_l(82);
    do
    {
        _isContinue_ = false; 
_l(83);
        // Takes the next id from _userList and sets _userIdMark to the delimiter that followed it,
        // advancing the list's internal position.
        REMOVE(_userId,_userList,_userIdMark);
_l(84);
        // The loop ends as soon as the id concatenated with its mark tests false, which is how the
        // end of the list is detected here. A break flag set elsewhere also ends it.
        if(_isBreak_ || !boolVal(op_cat(_userId,_userIdMark))) break;
_l(85);
        // FRead fills _userRec from F.USER. The column values below are read from it at field
        // positions supplied by the EB.Security component.
        getEB_DataAccess().FRead("F.USER",_userId,_userRec,_fUser,_err);
_l(86);
        set(_userName,get(_userRec,getEB_Security()._User_UseUserName,0,0));
_l(87);
        set(_CompanyCode,get(_userRec,getEB_Security()._User_UseCompanyCode,0,0));
// Counts are taken on the value-mark form first. A copy is then converted from VM to FM so each
// value can be fetched by position as its own attribute. For example, application values A]@G]B
// give defapplnCount 3 and defapplication<2> = @G.
_l(89);
        set(_defapplnCount,DCOUNT(get(_userRec,getEB_Security()._User_UseApplication,0,0),Character.valueOf(jAtVariable.VM)));
_l(90);
        set(_defapplication,get(_userRec,getEB_Security()._User_UseApplication,0,0));
_l(91);
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_defapplication,null,null,null);
_l(92);
        set(_cntRoleCompanyRestr,DCOUNT(get(_userRec,getEB_Security()._User_UseRoleCompanyRestr,0,0),Character.valueOf(jAtVariable.VM)));
_l(93);
        set(_roleCompanyRest,get(_userRec,getEB_Security()._User_UseRoleCompanyRestr,0,0));
_l(94);
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_roleCompanyRest,null,null,null);
_l(96);
        // Role rows are built only when the role company restriction field is non-empty. Its
        // number of values bounds the company loop, and at each position the sub-values of the
        // user-roles field are that company's roles.
        if (boolVal(_roleCompanyRest))
        {
_l(97);
            for(
                jVar companyCursor = jVarFactory.get(1); 
                _TestFor_(companyCursor,_cntRoleCompanyRestr,1);
            ) {
                set(_chkRolesComp,companyCursor);
                _isContinue_ = false;
_l(98);
                set(_roleCount,DCOUNT(get(_userRec,Integer.valueOf(getEB_Security()._User_UseUserRoles),_chkRolesComp,0),Character.valueOf(jAtVariable.SM)));
_l(100);
                for(
                    jVar roleCursor = jVarFactory.get(1); 
                    _TestFor_(roleCursor,_roleCount,1);
                ) {
                    set(_roleSelect,roleCursor);
                    _isContinue_ = false;
_l(101);
                    set(_roleid,get(_userRec,Integer.valueOf(getEB_Security()._User_UseUserRoles),_chkRolesComp,_roleSelect));
_l(102);
                    set(_UserRoles,_roleid);
// UserRoles_CacheRead returns the role record for roleid and fills _readrolesErr.
_l(103);
                    set(_userRolesRec,getEB_Security().UserRoles_CacheRead(_roleid,_readrolesErr));
// Role applications are counted and converted to attributes the same way as the default
// applications. _I indexes both _roleappl and the value positions of the role record's version,
// function, field, comparison and range fields, so these fields must line up one to one.
_l(104);
                    set(_cntRoleappl,DCOUNT(get(_userRolesRec,getEB_Security()._UserRoles_UrApplication,0,0),Character.valueOf(jAtVariable.VM)));
_l(105);
                    set(_roleappl,get(_userRolesRec,getEB_Security()._UserRoles_UrApplication,0,0));
_l(106);
                    CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_roleappl,null,null,null);
_l(107);
                    for(
                        jVar applicationCursor = jVarFactory.get(1); 
                        _TestFor_(applicationCursor,_cntRoleappl,1);
                    ) {
                        set(_I,applicationCursor);
                        _isContinue_ = false;
_l(108);
                        // an entry starting with "@" names a USER.SMS.GROUP
                        if (boolVal(op_equal(fGet(get(_roleappl,_I,0,0),Integer.valueOf(1),Integer.valueOf(1)),"@")))
                        {
_l(109);
                            set(_UserSmsGroups,get(_roleappl,_I,0,0));
// usgId drops the leading @. Characters from position two onward, up to ninety-nine of them, form
// the USER.SMS.GROUP key.
_l(110);
                            set(_usgId,fGet(get(_roleappl,_I,0,0),Integer.valueOf(2),Integer.valueOf(99)));
_l(113);
                            getEB_DataAccess().CacheRead("F.USER.SMS.GROUP",_usgId,_rGroup,_groupErr);
_l(114);
                            // Any error on the group read returns -1 from lbl_process, so the
                            // role, group and user loops all stop together. lbl_init still goes on
                            // to write the rows already in outArray.
                            if (boolVal(_groupErr))
                            {
_l(115, 257);
                                _Sys_ReturnTo = -1;
                                return -1;
                            }
_l(116);
_l(117);
                            set(_cntgrpAppl,DCOUNT(get(_rGroup,getEB_Security()._UserSmsGroup_UsgApplication,0,0),Character.valueOf(jAtVariable.VM)));
_l(118);
                            set(_grpApplication,get(_rGroup,getEB_Security()._UserSmsGroup_UsgApplication,0,0));
// The role company restriction for these rows is the chkRolesComp-th value, the same position that
// selected the current role.
_l(119);
                            set(_RoleCompanyRest,get(_userRec,Integer.valueOf(getEB_Security()._User_UseRoleCompanyRestr),_chkRolesComp,0));
_l(120);
                            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_grpApplication,null,null,null);
_l(121);
                            // Emits one row per value position of the group's application field.
                            // The same position J also indexes the group's version, function,
                            // field, comparison and range fields.
                            for(
                                long j = 1; 
                                _TestFor_(j,_cntgrpAppl,1L);
                                j = _inc2(_J,1L)
                            ) {
                                _J = j;
                                _isContinue_ = false;
// CompanyRest takes the value of the user's company restriction field at the group application
// position J.
_l(123);
                                set(_CompanyRest,get(_userRec,Integer.valueOf(getEB_Security()._User_UseCompanyRestr),Long.valueOf(_J),0));
_l(125);
                                set(_UserRoles,_roleid);
_l(127);
                                set(_Application,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgApplication),Long.valueOf(_J),0));
_l(128);
                                set(_Version,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgVersion),Long.valueOf(_J),0));
_l(129);
                                set(_Function,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgFunction),Long.valueOf(_J),0));
_l(130);
                                set(_Field,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgFieldNo),Long.valueOf(_J),0));
_l(131);
                                set(_DataComparison,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgDataComparison),Long.valueOf(_J),0));
_l(132);
                                set(_DataFrom,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgDataFrom),Long.valueOf(_J),0));
_l(133);
                                set(_DataTo,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgDataTo),Long.valueOf(_J),0));
// Appends a fourteen-column row whose columns follow the order of the header built in lbl_init. A
// field containing a star would shift every later column of the row.
_l(134);
                                set(_outArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_userId,"*").concat(_userName).concat("*").concat(_CompanyCode).concat("*").concat(_CompanyRest).concat("*").concat(_RoleCompanyRest).concat("*").concat(_UserRoles).concat("*").concat(_UserSmsGroups).concat("*").concat(_Application).concat("*").concat(_Version).concat("*").concat(_Function).concat("*").concat(_Field).concat("*").concat(_DataComparison).concat("*").concat(_DataFrom).concat("*").concat(_DataTo));
_l(135);
                            }
                            _loop_ = true;
                            _isBreak_ = false; 
                            _isContinue_ = false; 
                        }
                        else 
                        {
_l(137);
_l(138);
                            set(_CompanyRest,"");
_l(139);
                            set(_Application,get(_userRolesRec,Integer.valueOf(getEB_Security()._UserRoles_UrApplication),_I,0));
_l(140);
                            set(_Version,get(_userRolesRec,Integer.valueOf(getEB_Security()._UserRoles_UrVersion),_I,0));
_l(141);
                            set(_Function,get(_userRolesRec,Integer.valueOf(getEB_Security()._UserRoles_UrFunction),_I,0));
_l(142);
                            set(_Field,get(_userRolesRec,Integer.valueOf(getEB_Security()._UserRoles_UrFieldNo),_I,0));
_l(143);
                            set(_DataComparison,get(_userRolesRec,Integer.valueOf(getEB_Security()._UserRoles_UrDataComparison),_I,0));
_l(144);
                            set(_DataFrom,get(_userRolesRec,Integer.valueOf(getEB_Security()._UserRoles_UrDataFrom),_I,0));
_l(145);
                            set(_DataTo,get(_userRolesRec,Integer.valueOf(getEB_Security()._UserRoles_UrDataTo),_I,0));
_l(146);
                            set(_RoleCompanyRest,get(_userRec,Integer.valueOf(getEB_Security()._User_UseRoleCompanyRestr),_chkRolesComp,0));
_l(147);
                            set(_UserRoles,_roleid);
_l(148);
                            set(_UserSmsGroups,"");
_l(149);
                            set(_outArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_userId,"*").concat(_userName).concat("*").concat(_CompanyCode).concat("*").concat(_CompanyRest).concat("*").concat(_RoleCompanyRest).concat("*").concat(_UserRoles).concat("*").concat(_UserSmsGroups).concat("*").concat(_Application).concat("*").concat(_Version).concat("*").concat(_Function).concat("*").concat(_Field).concat("*").concat(_DataComparison).concat("*").concat(_DataFrom).concat("*").concat(_DataTo));
                        }
_l(150);
// The cursor is reloaded from _I and then stepped; the role and company loops below advance the
// same way through _roleSelect and _chkRolesComp.
_l(151);
                        set(applicationCursor,_I);
                        set(applicationCursor,_inc2(_I,1));
                    }
                    _loop_ = true;
                    _isBreak_ = false; 
                    _isContinue_ = false; 
_l(152);
                    set(roleCursor,_roleSelect);
                    set(roleCursor,_inc2(_roleSelect,1));
                }
                _loop_ = true;
                _isBreak_ = false; 
                _isContinue_ = false; 
_l(153);
                set(companyCursor,_chkRolesComp);
                set(companyCursor,_inc2(_chkRolesComp,1));
            }
            _loop_ = true;
            _isBreak_ = false; 
            _isContinue_ = false; 
_l(154, 180);
            // Clears the row variables after the role rows, including CompanyCode, which is not
            // read again for this user. So when role rows were built, the default-application rows
            // that follow carry an empty CompanyCode column.
            _Sys_PostGlobus = lbl_CLEAR_VAR();
            if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
        }
_l(155);
_l(157);
        // Walks the default applications on the user record: _applct steps through the value
        // positions counted before the role section.
        for(
            long appl = 1; 
            _TestFor_(appl,_defapplnCount,1L);
            appl = _inc2(_applct,1L)
        ) {
            _applct = appl;
            _isContinue_ = false;
_l(158);
            // A default entry starting with @ names a USER.SMS.GROUP. Its applications are
            // expanded as in the role section, but with empty role columns.
            if (boolVal(op_equal(fGet(get(_defapplication,_applct,0,0),Integer.valueOf(1),Integer.valueOf(1)),"@")))
            {
_l(159);
_l(160);
                set(_finalsmsgrparray,"");
_l(161);
                set(_usgId,fGet(get(_defapplication,_applct,0,0),Integer.valueOf(2),Integer.valueOf(99)));
// Here CompanyRest is the whole company restriction field, not a single value of it.
_l(162);
                set(_CompanyRest,get(_userRec,getEB_Security()._User_UseCompanyRestr,0,0));
_l(164);
                getEB_DataAccess().CacheRead("F.USER.SMS.GROUP",_usgId,_rGroup,_groupErr);
_l(165);
                // As in the role section, a failed group read ends lbl_process and with it the
                // scan of every later user.
                if (boolVal(_groupErr))
                {
_l(166, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
_l(167);
_l(168);
                set(_cntgrpAppl,DCOUNT(get(_rGroup,getEB_Security()._UserSmsGroup_UsgApplication,0,0),Character.valueOf(jAtVariable.VM)));
_l(169);
                set(_grpApplication,get(_rGroup,getEB_Security()._UserSmsGroup_UsgApplication,0,0));
_l(170);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_grpApplication,null,null,null);
_l(171);
                for(
                    long j = 1; 
                    _TestFor_(j,_cntgrpAppl,1L);
                    j = _inc2(_J,1L)
                ) {
                    _J = j;
                    _isContinue_ = false;
_l(174);
                    set(_Application,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgApplication),Long.valueOf(_J),0));
_l(175);
                    set(_Version,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgVersion),Long.valueOf(_J),0));
_l(176);
                    set(_Function,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgFunction),Long.valueOf(_J),0));
_l(177);
                    set(_Field,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgFieldNo),Long.valueOf(_J),0));
_l(178);
                    set(_DataComparison,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgDataComparison),Long.valueOf(_J),0));
_l(179);
                    set(_DataFrom,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgDataFrom),Long.valueOf(_J),0));
_l(180);
                    set(_DataTo,get(_rGroup,Integer.valueOf(getEB_Security()._UserSmsGroup_UsgDataTo),Long.valueOf(_J),0));
_l(182);
                    set(_RoleCompanyRest,"");
_l(183);
                    set(_UserRoles,"");
_l(184);
                    set(_UserSmsGroups,get(_defapplication,_applct,0,0));
// These rows carry empty RoleCompanyRest and UserRoles. UserSmsGroups keeps the entry exactly as
// read, leading @ included.
_l(185);
                    set(_outArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_userId,"*").concat(_userName).concat("*").concat(_CompanyCode).concat("*").concat(_CompanyRest).concat("*").concat(_RoleCompanyRest).concat("*").concat(_UserRoles).concat("*").concat(_UserSmsGroups).concat("*").concat(_Application).concat("*").concat(_Version).concat("*").concat(_Function).concat("*").concat(_Field).concat("*").concat(_DataComparison).concat("*").concat(_DataFrom).concat("*").concat(_DataTo));
_l(186);
                }
                _loop_ = true;
                _isBreak_ = false; 
                _isContinue_ = false; 
            }
            else if (boolVal(op_ne(fGet(get(_defapplication,_applct,0,0),Integer.valueOf(1),Integer.valueOf(1)),"@")))
            {
// Reached for every entry that does not start with @, since this test is the complement of the one
// above. The columns come from value position applct of the user record's own application,
// version, function, field, comparison and range fields.
_l(188);
_l(189);
                set(_UserSmsGroups,"");
_l(190);
                set(_CompanyRest,get(_userRec,getEB_Security()._User_UseCompanyRestr,0,0));
_l(191);
                set(_Application,get(_userRec,Integer.valueOf(getEB_Security()._User_UseApplication),Long.valueOf(_applct),0));
_l(192);
                set(_Version,get(_userRec,Integer.valueOf(getEB_Security()._User_UseVersion),Long.valueOf(_applct),0));
_l(193);
                set(_Function,get(_userRec,Integer.valueOf(getEB_Security()._User_UseFunction),Long.valueOf(_applct),0));
_l(194);
                set(_Field,get(_userRec,Integer.valueOf(getEB_Security()._User_UseFieldNo),Long.valueOf(_applct),0));
_l(195);
                set(_DataComparison,get(_userRec,Integer.valueOf(getEB_Security()._User_UseDataComparison),Long.valueOf(_applct),0));
_l(196);
                set(_DataFrom,get(_userRec,Integer.valueOf(getEB_Security()._User_UseDataFrom),Long.valueOf(_applct),0));
_l(197);
                set(_DataTo,get(_userRec,Integer.valueOf(getEB_Security()._User_UseDataTo),Long.valueOf(_applct),0));
_l(198);
                set(_RoleCompanyRest,"");
_l(199);
                set(_UserRoles,"");
_l(200);
                set(_UserSmsGroups,"");
_l(202);
                set(_outArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_userId,"*").concat(_userName).concat("*").concat(_CompanyCode).concat("*").concat(_CompanyRest).concat("*").concat(_RoleCompanyRest).concat("*").concat(_UserRoles).concat("*").concat(_UserSmsGroups).concat("*").concat(_Application).concat("*").concat(_Version).concat("*").concat(_Function).concat("*").concat(_Field).concat("*").concat(_DataComparison).concat("*").concat(_DataFrom).concat("*").concat(_DataTo));
            }
_l(204);
_l(206);
        }
        _loop_ = true;
        _isBreak_ = false; 
        _isContinue_ = false; 
_l(207, 180);
        // Clears the row variables before the next user id. userId, userName and the user record
        // are not cleared here; the next REMOVE and FRead overwrite them instead.
        _Sys_PostGlobus = lbl_CLEAR_VAR();
        if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
_l(209);
    } while (!_isBreak_ && _loop_);
    // Flags are reset after the user loop so any later loop starts from a clean state.
    _loop_ = true;
    _isBreak_ = false; 
    _isContinue_ = false; 
_l(210, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * Writes the header and retArray to the hold file under a report id built from today's date. For
 * example, a date value D gives the id USER.SMS.DETAILS.REPORT.D.csv.
 */
protected int lbl_writetohold()
{
_l(213);
    set(_F_HOLD,"");
_l(214);
    set(_tmp_TODAY,getEB_SystemTables().getToday());
_l(215);
    set(_REPORTID,op_cat(op_cat("USER.SMS.DETAILS.REPORT.",_tmp_TODAY),".csv"));
_l(216);
    set(_HOLD,"&HOLD&");
_l(217);
    // OPEN on &HOLD& fills _F_HOLD. When it returns 1, only ETEXT is set, and execution continues
    // to the write below.
    switch(OPEN("",_HOLD,_F_HOLD,null,2))
    {
        case 1:
_l(218);
            set(_ETEXT,"CANNOT OPEN HOLD FILE ");
    }
_l(219);
// finalarray is the header row, then an FM, then retArray. With no data rows it is still the
// header followed by an FM.
_l(220);
    set(_finalarray,op_cat(op_cat(_initarray,Character.valueOf(jAtVariable.FM)),_retArray));
_l(221);
    // WRITE stores the whole report as a single record keyed by REPORTID in the opened hold file.
    WRITE(_finalarray,_F_HOLD,_REPORTID,null,0);
_l(223, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
/**
 * Empties every per-row column variable so that values from one user or section do not leak into
 * the next rows. It leaves outArray, retArray, the user record and the loop counters untouched.
 */
protected int lbl_CLEAR_VAR()
{
_l(227);
    set(_defArray,"");
_l(228);
    set(_smsgrpArray,"");
_l(229);
    set(_finalsmsgrparray,"");
_l(230);
    set(_roleArray,"");
_l(231);
    set(_CompanyCode,"");
_l(232);
    set(_CompanyRest,"");
_l(233);
    set(_RoleCompanyRest,"");
_l(234);
    set(_UserRoles,"");
_l(235);
    set(_Application,"");
_l(236);
    set(_Version,"");
_l(237);
    set(_Function,"");
_l(238);
    set(_Field,"");
_l(239);
    set(_DataComparison,"");
_l(240);
    set(_DataFrom,"");
_l(241);
    set(_DataTo,"");
_l(242);
    set(_UserSmsGroups,"");
_l(243, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
    /**
     * Accepts exactly one argument, the retArray parameter; any other count throws before anything
     * runs. The loop retries the whole run each time a NeedRestartException is raised.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : NOFILE.GET.SMS.DETAILS has 1 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException _need_restart_)
            {
                // On a restart request, the runtime is notified, the flag is cleared, and create
                // replaces every variable with a fresh jVar. invoke(args[0]) then runs again from
                // the start, so outArray begins empty on the retry.
                this.invokeRestart("NOFILE_GET_SMS_DETAILS_cl", false, new jVar[]{_retArray});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance if one exists. Otherwise it builds a new one and runs
     * init, which calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
       jRunTime _instance = pSession.getRuntimeCache("NOFILE_GET_SMS_DETAILS_cl");
       if (_instance == null)
       {
           _instance = new NOFILE_GET_SMS_DETAILS_cl();
           _instance.init(pSession);
       }
       return _instance;
    }

    /**
     * Offers this instance to the session cache. Only if the cache accepts it is the instance
     * marked for reset on its next init.
     */
    public void stack(NOFILE_GET_SMS_DETAILS_cl pInstance)
    {
        if (this.session.setRuntimeCache("NOFILE_GET_SMS_DETAILS_cl", pInstance))
        {
            _NeedInitialise_ = false; // cached instance: later init() resets instead of re-creating
        }
    }

    /**
     * Runs one report. It binds the parameter, calls main, handles catchable runtime exceptions,
     * cleans up and caches the instance, then rethrows any exception it kept or returns
     * _Sys_RetRoutine.
     */
    public jVar invoke(Object arg0)
    {
        // The parameter retArray is taken from the argument; lbl_init overwrites it with the
        // report rows.
        _retArray = toVarNoCache(arg0);
        // The session precision is saved here and restored after the run, so any change made
        // during the run does not outlast it.
        int _OldPrecision = session.getPrecision();
        int retCode = 0;
        this.invokeStart("NOFILE_GET_SMS_DETAILS_cl", false, new jVar[]{_retArray});
        JBCCatchableException __exception = null;
        try
        {
            retCode = main();
        }
        catch (JBCCatchableException _JBC_ex_)
        {
            try
            {
                // A caught runtime exception is offered to lbl_CATCH__ERROR. The exception is kept
                // for rethrowing after cleanup only when that method returns Integer.MIN_VALUE or
                // throws one itself.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    __exception = _JBC_ex_;
                }
            }
            catch (JBCCatchableException _JBC_ex_2)
            {
                __exception = _JBC_ex_2;
            }
        }
        // A positive code from main names a label to run through CB, without call-stack tracing;
        // zero or negative codes go to check.
        if (retCode > 0)
        {
            CB(retCode);
        }
        else
        {
            check(retCode);
        }
        // Cleanup always runs before any rethrow: variables are released, the stop is reported,
        // precision is restored, and the instance is offered to the session cache.
        this.release();
        this.invokeStop("NOFILE_GET_SMS_DETAILS_cl", false, new jVar[]{_retArray});
        session.setPrecision(_OldPrecision);
        this.stack(this);
        if (__exception != null)
        {
            throw __exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "NOFILE.GET.SMS.DETAILS";
    }
    public static String getBASICNameStatic()
    {
        return "NOFILE.GET.SMS.DETAILS";
    }

    /**
     * Both methods return the same fixed count, 170.
     */
    public int getNbLines()
    {
        return 170;
    }
    public static int getNbLinesStatic()
    {
        return 170;
    }

    /**
     * Built once and then reused. Each entry takes the form name(type), which getVarValue and
     * setVarValue split at the last opening parenthesis.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[64];
        _varList_[0] = "Application(jVar)";
            _varList_[1] = "COUNTOFDATA(jVar)";
            _varList_[2] = "CURR.USER(jVar)";
            _varList_[3] = "CompanyCode(jVar)";
            _varList_[4] = "CompanyRest(jVar)";
            _varList_[5] = "DataComparision(jVar)";
            _varList_[6] = "DataComparison(jVar)";
            _varList_[7] = "DataFrom(jVar)";
            _varList_[8] = "DataTo(jVar)";
            _varList_[9] = "ETEXT(jVar)";
            _varList_[10] = "F.HOLD(jVar)";
            _varList_[11] = "Field(jVar)";
            _varList_[12] = "FieldNo(jVar)";
            _varList_[13] = "Function(jVar)";
            _varList_[14] = "HOLD(jVar)";
            _varList_[15] = "I(jVar)";
            _varList_[16] = "IDX(jVar)";
            _varList_[17] = "J(long)";
            _varList_[18] = "PREV.USER(jVar)";
            _varList_[19] = "REPORTID(jVar)";
            _varList_[20] = "RoleCompanyRest(jVar)";
            _varList_[21] = "UserRoles(jVar)";
            _varList_[22] = "UserSmsGroups(jVar)";
            _varList_[23] = "Version(jVar)";
            _varList_[24] = "applct(long)";
            _varList_[25] = "chkRolesComp(jVar)";
            _varList_[26] = "cntRoleCompanyRestr(jVar)";
            _varList_[27] = "cntRoleappl(jVar)";
            _varList_[28] = "cntgrpAppl(jVar)";
            _varList_[29] = "defArray(jVar)";
            _varList_[30] = "defapplication(jVar)";
            _varList_[31] = "defapplnCount(jVar)";
            _varList_[32] = "err(jVar)";
            _varList_[33] = "fUser(jVar)";
            _varList_[34] = "finalarray(jVar)";
            _varList_[35] = "finalsmsgrparray(jVar)";
            _varList_[36] = "groupErr(jVar)";
            _varList_[37] = "grpApplication(jVar)";
            _varList_[38] = "initarray(jVar)";
            _varList_[39] = "listName(jVar)";
            _varList_[40] = "outArray(jVar)";
            _varList_[41] = "rGroup(jVar)";
            _varList_[42] = "readrolesErr(jVar)";
            _varList_[43] = "retArray(jVar)";
            _varList_[44] = "roleArray(jVar)";
            _varList_[45] = "roleCompanyRest(jVar)";
            _varList_[46] = "roleCount(jVar)";
            _varList_[47] = "roleSelect(jVar)";
            _varList_[48] = "roleappl(jVar)";
            _varList_[49] = "roleid(jVar)";
            _varList_[50] = "selectStatement(jVar)";
            _varList_[51] = "selected(jVar)";
            _varList_[52] = "smsgrpArray(jVar)";
            _varList_[53] = "smsgrparray(jVar)";
            _varList_[54] = "sysRetCode(jVar)";
            _varList_[55] = "temVar(jVar)";
            _varList_[56] = "tmp.TODAY(jVar)";
            _varList_[57] = "userId(jVar)";
            _varList_[58] = "userIdMark(jVar)";
            _varList_[59] = "userList(jVar)";
            _varList_[60] = "userName(jVar)";
            _varList_[61] = "userRec(jVar)";
            _varList_[62] = "userRolesRec(jVar)";
            _varList_[63] = "usgId(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off any parenthesised suffix and converts the name to a field name. It looks the
     * field up on this class, then on the direct superclass. long fields are rendered with
     * String.valueOf; every other type is cast to jVar and externalised. Any lookup, access or
     * cast failure yields N/A.
     */
    public String getVarValue(String nameVar)
    {
        int pos = nameVar.lastIndexOf("(");
        if (pos > 0)
        {
            String index = nameVar.substring(pos+1, nameVar.length()-1);
            nameVar = nameVar.substring(0, pos);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try
        {
            java.lang.reflect.Field field = null;
            try
            {
               field = this.getClass().getDeclaredField(nameVar);
            }
            catch (java.lang.NoSuchFieldException  e)
            {
               field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            String type = field.getType().getName();
            if (type.equals("long"))
            {
                return String.valueOf((((Long)field.get(this)).longValue()));
            }
            else if (type.equals("String"))
            {
                return ((String)field.get(this));
            }
            else if (! type.equals("unknow"))
            {
                 return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception ex)
                {
                    try
                    {
                        return ((String)field.get(this));
                    }
                    catch (Exception ex2)
                    {
                        try
                        {
                            return String.valueOf((((Long)field.get(this)).longValue()));
                        }
                        catch (Exception ex3)
                        {
                       
                        }
                   
                    }
               
                }
            }
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }

    /**
     * The type suffix, not the field's real type, chooses the conversion, and with no suffix the
     * field is treated as a jVar. A long value is parsed before it is stored, so a bad number
     * leaves the field as it was. Any failure returns ! Failure !.
     */
    public String setVarValue(String nameVar, String val)
    {
        String type = "jVar";
        int pos = nameVar.lastIndexOf("(");
        if (pos > 0)
        {
            type = nameVar.substring(pos+1, nameVar.length()-1);
            nameVar = nameVar.substring(0, pos);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try
        {
            java.lang.reflect.Field field = null;
            try
            {
               field = this.getClass().getDeclaredField(nameVar);
            }
            catch (java.lang.NoSuchFieldException  e)
            {
               field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(val));
                return val;
            }
            else if (type.equals("String"))
            {
                field.set(this, val);
                return val;
            }
            else
            {
                ((jVar)field.get(this)).set(val);
                return val;
            }
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }

    /**
     * Create allocates new jVar objects, whereas reset reuses the ones this instance already
     * holds. Which one runs depends on whether stack has cached the instance.
     */
    @Override
    public void init(jSession pSession)
    {
         super.init(pSession);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
        return EB_Reports;
    }

    /**
     * Returns the field if already set. Otherwise it takes the session's cached component or
     * creates and caches a new one, so every routine in the session shares one instance. The other
     * component getters follow the same pattern.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_Security_16_cl getEB_Security()
    {
        if (EB_Security != null) return EB_Security;
        EB_Security = (component_EB_Security_16_cl)this.getSession().getComponentCache("EB.Security");
        if (EB_Security == null) EB_Security = (component_EB_Security_16_cl)this.getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(this.getSession()));
        return EB_Security;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }

    private component_EB_ModelBank_16_cl getEB_ModelBank()
    {
        if (EB_ModelBank != null) return EB_ModelBank;
        EB_ModelBank = (component_EB_ModelBank_16_cl)this.getSession().getComponentCache("EB.ModelBank");
        if (EB_ModelBank == null) EB_ModelBank = (component_EB_ModelBank_16_cl)this.getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(this.getSession()));
        return EB_ModelBank;
    }
    /**
     * Built once on first call, naming the six components this routine can request from the
     * session.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.Security";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.ModelBank";
        }
        return _componentList_;
    }


    /**
     * Allocates a fresh jVar for every variable and zeroes the two long counters. retArray is not
     * created here because invoke binds it from the argument.
     */
    public void create()
    {
        _ETEXT = jVarFactory.get();
        _CURR_USER = jVarFactory.get();
        _DataFrom = jVarFactory.get();
        _grpApplication = jVarFactory.get();
        _COUNTOFDATA = jVarFactory.get();
        _smsgrparray = jVarFactory.get();
        _temVar = jVarFactory.get();
        _UserSmsGroups = jVarFactory.get();
        _groupErr = jVarFactory.get();
        _J = 0;
        _I = jVarFactory.get();
        _roleCount = jVarFactory.get();
        _defapplnCount = jVarFactory.get();
        _selectStatement = jVarFactory.get();
        _userRec = jVarFactory.get();
        _userId = jVarFactory.get();
        _userRolesRec = jVarFactory.get();
        _DataTo = jVarFactory.get();
        _applct = 0;
        _PREV_USER = jVarFactory.get();
        _defapplication = jVarFactory.get();
        _CompanyCode = jVarFactory.get();
        _tmp_TODAY = jVarFactory.get();
        _usgId = jVarFactory.get();
        _readrolesErr = jVarFactory.get();
        _F_HOLD = jVarFactory.get();
        _chkRolesComp = jVarFactory.get();
        _roleCompanyRest = jVarFactory.get();
        _IDX = jVarFactory.get();
        _DataComparision = jVarFactory.get();
        _roleappl = jVarFactory.get();
        _cntRoleappl = jVarFactory.get();
        _listName = jVarFactory.get();
        _fUser = jVarFactory.get();
        _userName = jVarFactory.get();
        _Function = jVarFactory.get();
        _roleArray = jVarFactory.get();
        _selected = jVarFactory.get();
        _initarray = jVarFactory.get();
        _defArray = jVarFactory.get();
        _CompanyRest = jVarFactory.get();
        _finalarray = jVarFactory.get();
        _userList = jVarFactory.get();
        _REPORTID = jVarFactory.get();
        _Application = jVarFactory.get();
        _DataComparison = jVarFactory.get();
        _outArray = jVarFactory.get();
        _UserRoles = jVarFactory.get();
        _roleid = jVarFactory.get();
        _finalsmsgrparray = jVarFactory.get();
        _Version = jVarFactory.get();
        _userIdMark = jVarFactory.get();
        _FieldNo = jVarFactory.get();
        _RoleCompanyRest = jVarFactory.get();
        _smsgrpArray = jVarFactory.get();
        _HOLD = jVarFactory.get();
        _err = jVarFactory.get();
        _cntRoleCompanyRestr = jVarFactory.get();
        _Field = jVarFactory.get();
        _cntgrpAppl = jVarFactory.get();
        _roleSelect = jVarFactory.get();
        _sysRetCode = jVarFactory.get();
        _rGroup = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects in place and zeroes the counters. This is used when a
     * cached instance is initialised again. retArray is left alone because invoke rebinds it on
     * every run.
     */
    public void reset()
    {
        _ETEXT.reset();
        _CURR_USER.reset();
        _DataFrom.reset();
        _grpApplication.reset();
        _COUNTOFDATA.reset();
        _smsgrparray.reset();
        _temVar.reset();
        _UserSmsGroups.reset();
        _groupErr.reset();
        _J = 0;
        _I.reset();
        _roleCount.reset();
        _defapplnCount.reset();
        _selectStatement.reset();
        _userRec.reset();
        _userId.reset();
        _userRolesRec.reset();
        _DataTo.reset();
        _applct = 0;
        _PREV_USER.reset();
        _defapplication.reset();
        _CompanyCode.reset();
        _tmp_TODAY.reset();
        _usgId.reset();
        _readrolesErr.reset();
        _F_HOLD.reset();
        _chkRolesComp.reset();
        _roleCompanyRest.reset();
        _IDX.reset();
        _DataComparision.reset();
        _roleappl.reset();
        _cntRoleappl.reset();
        _listName.reset();
        _fUser.reset();
        _userName.reset();
        _Function.reset();
        _roleArray.reset();
        _selected.reset();
        _initarray.reset();
        _defArray.reset();
        _CompanyRest.reset();
        _finalarray.reset();
        _userList.reset();
        _REPORTID.reset();
        _Application.reset();
        _DataComparison.reset();
        _outArray.reset();
        _UserRoles.reset();
        _roleid.reset();
        _finalsmsgrparray.reset();
        _Version.reset();
        _userIdMark.reset();
        _FieldNo.reset();
        _RoleCompanyRest.reset();
        _smsgrpArray.reset();
        _HOLD.reset();
        _err.reset();
        _cntRoleCompanyRestr.reset();
        _Field.reset();
        _cntgrpAppl.reset();
        _roleSelect.reset();
        _sysRetCode.reset();
        _rGroup.reset();
    }

    /**
     * Unlike reset and release, this also clears retArray, the caller's parameter.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _ETEXT.CLEAR();
        _CURR_USER.CLEAR();
        _DataFrom.CLEAR();
        _grpApplication.CLEAR();
        _COUNTOFDATA.CLEAR();
        _smsgrparray.CLEAR();
        _temVar.CLEAR();
        _UserSmsGroups.CLEAR();
        _groupErr.CLEAR();
        _J = 0;
        _I.CLEAR();
        _roleCount.CLEAR();
        _defapplnCount.CLEAR();
        _selectStatement.CLEAR();
        _userRec.CLEAR();
        _userId.CLEAR();
        _userRolesRec.CLEAR();
        _DataTo.CLEAR();
        _applct = 0;
        _PREV_USER.CLEAR();
        _defapplication.CLEAR();
        _CompanyCode.CLEAR();
        _tmp_TODAY.CLEAR();
        _usgId.CLEAR();
        _readrolesErr.CLEAR();
        _F_HOLD.CLEAR();
        _chkRolesComp.CLEAR();
        _roleCompanyRest.CLEAR();
        _IDX.CLEAR();
        _DataComparision.CLEAR();
        _roleappl.CLEAR();
        _cntRoleappl.CLEAR();
        _listName.CLEAR();
        _fUser.CLEAR();
        _userName.CLEAR();
        _Function.CLEAR();
        _roleArray.CLEAR();
        _selected.CLEAR();
        _initarray.CLEAR();
        _defArray.CLEAR();
        _CompanyRest.CLEAR();
        _finalarray.CLEAR();
        _userList.CLEAR();
        _REPORTID.CLEAR();
        _Application.CLEAR();
        _DataComparison.CLEAR();
        _outArray.CLEAR();
        _UserRoles.CLEAR();
        _roleid.CLEAR();
        _finalsmsgrparray.CLEAR();
        _Version.CLEAR();
        _userIdMark.CLEAR();
        _FieldNo.CLEAR();
        _RoleCompanyRest.CLEAR();
        _smsgrpArray.CLEAR();
        _HOLD.CLEAR();
        _err.CLEAR();
        _cntRoleCompanyRestr.CLEAR();
        _retArray.CLEAR();
        _Field.CLEAR();
        _cntgrpAppl.CLEAR();
        _roleSelect.CLEAR();
        _sysRetCode.CLEAR();
        _rGroup.CLEAR();
    }

    /**
     * Called by invoke after every run. It releases each routine variable except retArray and
     * zeroes the counters.
     */
    public void release()
    {
        _ETEXT.release();
        _CURR_USER.release();
        _DataFrom.release();
        _grpApplication.release();
        _COUNTOFDATA.release();
        _smsgrparray.release();
        _temVar.release();
        _UserSmsGroups.release();
        _groupErr.release();
        _J = 0;
        _I.release();
        _roleCount.release();
        _defapplnCount.release();
        _selectStatement.release();
        _userRec.release();
        _userId.release();
        _userRolesRec.release();
        _DataTo.release();
        _applct = 0;
        _PREV_USER.release();
        _defapplication.release();
        _CompanyCode.release();
        _tmp_TODAY.release();
        _usgId.release();
        _readrolesErr.release();
        _F_HOLD.release();
        _chkRolesComp.release();
        _roleCompanyRest.release();
        _IDX.release();
        _DataComparision.release();
        _roleappl.release();
        _cntRoleappl.release();
        _listName.release();
        _fUser.release();
        _userName.release();
        _Function.release();
        _roleArray.release();
        _selected.release();
        _initarray.release();
        _defArray.release();
        _CompanyRest.release();
        _finalarray.release();
        _userList.release();
        _REPORTID.release();
        _Application.release();
        _DataComparison.release();
        _outArray.release();
        _UserRoles.release();
        _roleid.release();
        _finalsmsgrparray.release();
        _Version.release();
        _userIdMark.release();
        _FieldNo.release();
        _RoleCompanyRest.release();
        _smsgrpArray.release();
        _HOLD.release();
        _err.release();
        _cntRoleCompanyRestr.release();
        _Field.release();
        _cntgrpAppl.release();
        _roleSelect.release();
        _sysRetCode.release();
        _rGroup.release();
    }


    /**
     * Runs a label with call-stack tracing on.
     */
    protected void GOSUB(int iLabel)
    {
        GOSUB(iLabel, true);
    }

    /**
     * When tracing, the label's name is checked against the call stack. If that check throws, the
     * subroutine state is set to LABEL_EXIT, and LABEL_EXIT is the code passed to check. Only main
     * is dispatched here; any other label number leaves retCode unchanged.
     */
    protected void GOSUB(int iLabel, boolean actTrace)
    {
        int retCode = -1;
        if (actTrace)
        {
            try
            {
                this.checkCallStack("-gs:" + this.getLabelName(iLabel));
            }
            catch (java.lang.Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                iLabel = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }
        switch (iLabel)
        {
            case main: 
                retCode = main();
                break;
        }
        check(retCode);
    }

    /**
     * Runs a label without tracing; invoke uses this for positive codes returned by main.
     */
    protected void CB(int iLabel)
    {
        GOSUB(iLabel, false);
    }


    /**
     * Maps a label number to its name. It returns an empty string for main and for any unknown
     * number, so a traced GOSUB of main passes "-gs:" alone to the call-stack check.
     */
    private String getLabelName(int labelNumber)
    {
        String labelName = "";
        if (labelNumber == lbl_CLEAR_VAR)
        {
            labelName = "CLEAR_VAR";
        }
        else if (labelNumber == lbl_process)
        {
            labelName = "process";
        }
        else if (labelNumber == lbl_init)
        {
            labelName = "init";
        }
        else if (labelNumber == lbl_writetohold)
        {
            labelName = "writetohold";
        }
        return labelName;
    }
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "retArray";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call; it holds the current retArray jVar itself, not a copy.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[1];
        params[0] = _retArray;
        return params;
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "retArray";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (! first) result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Does the reverse lookup: it turns dots into underscores, reads the static String array of
     * that field, and joins its entries with field marks. An unknown name gives an empty result.
     */
    public jVar getDataStructureFields(Object name)
    {
        String nameString = name.toString();
        StringBuilder result = new StringBuilder();

        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
            if (field != null)
            {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (! first) result.append(sFM);
                    first = false;
                    result.append(fieldName);
                }
            }
        }
        catch (java.lang.Exception e)
        {
            // Records name not found
        }
        return jVarFactory.get(result.toString());
    }
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/NOFILE.GET.SMS.DETAILS.b"; 
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/NOFILE.GET.SMS.DETAILS.b"; 
    }

    public String getCompileInfo()
    {
        return "1588019409064\t27 Apr 2020 20:30:09\tbuildhost.example\t3"; 
    }
    public static String getCompileInfoStatic()
    {
        return "1588019409064\t27 Apr 2020 20:30:09\tbuildhost.example\t3"; 
    }

    public String getPackageBasic()
    {
        return "EB.ModelBank";
    }
    public static String getPackageBasicStatic()
    {
        return "EB.ModelBank";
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
}
