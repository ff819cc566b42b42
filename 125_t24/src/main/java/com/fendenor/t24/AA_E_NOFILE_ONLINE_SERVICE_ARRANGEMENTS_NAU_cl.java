/*
 * Builds the rows of an enquiry that lists unauthorised arrangement activities, one '*'-separated
 * row for each activity that passes the filters. Each row joins the activity record with its
 * arrangement, its activity history and the users who input it. main runs three stages in order:
 * lbl_initialise turns the enquiry selection into filter variables, lbl_dasSelection fetches the
 * activity ids, and lbl_process walks each id through the read, filter and build labels. All
 * labels share state through instance fields, and _skipFlag carries the filter verdict from
 * lbl_checkSelectionOnArrActivity and lbl_readAAArrangement back to lbl_process. invoke wraps main
 * with session bookkeeping and caches the instance in the session, so later calls reset its
 * variables instead of allocating them again.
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

/***********************************************************************
Simple enquiry routine to select unauthorised AA.ARRANGEMENT.ACTIVITY and display AA.ARRANGEMENT 
informations along with AA.ARRANGEMENT.ACTIVITY informations
***********************************************************************
*/

public class AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl extends jRunTime {



/**
 * The component handles start null. The matching private getters fill them on first use, trying
 * the session's component cache first and otherwise creating and caching a new component.
 */
public component_EB_Reports_15_cl  EB_Reports  = null;
public component_EB_ARC_9_cl  EB_ARC  = null;
public component_EB_DataAccess_17_cl  EB_DataAccess  = null;
public component_EB_Security_16_cl  EB_Security  = null;
public component_AO_Framework_17_cl  AO_Framework  = null;
public component_AA_Framework_17_cl  AA_Framework  = null;

/**
 * keepMoving loops while this flag is true, and only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * These are loop-control flags. After every loop in the labels they are put back to false, false
 * and true, so the next loop starts from a known state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * init reads this flag to choose create over reset. stack clears it once the session has accepted
 * this instance into its runtime cache.
 */
private boolean _NeedInitialise_ = true;
private String [] _varList_ = null ;
private String [] _componentList_ = null ;
/**
 * The field is static, so the one-entry parameter name array is shared by all instances. Whichever
 * of getParamList or getParamListStatic runs first builds it.
 */
private static String [] _paramList_ = null;

/**
 * These are plain long counters for the selection-field loop and the inputter loop. create, reset,
 * CLEAR and release all set them to zero.
 */
public long _i ;
public long _cntInputter ;
/**
 * Working variables shared by all labels. No label passes them to another as arguments, so each
 * label reads whatever the labels before it left behind. create allocates them and reset clears
 * them for reuse.
 */
public jVar _cntInp;
public jVar _productId;
public jVar _fieldNames;
public jVar _extUserRec;
public jVar _extInputterNotNull;
public jVar _inputterName;
public jVar _authArrActivityId;
public jVar _smPos;
public jVar _created;
public jVar _linkedAAArrangementRec;
public jVar _aAArrErr;
public jVar _skipFlag;
public jVar _tableSuffix;
public jVar _productGroupId;
public jVar _linkedSubArrangementIdPos;
public jVar _arrangementId;
public jVar _lProductId;
public jVar _activityRef;
public jVar _inputter;
public jVar _currentNumber;
public jVar _createdAt;
public jVar _linkedSubArrangementId;
public jVar _activity;
public jVar _linkedSubArrangementName;
public jVar _extUserNotNull;
public jVar _maArrIdConditionAdded;
public jVar _aaArrangementId;
public jVar _cntExtUser;
public jVar _selectionOperands;
public jVar _theArgs;
public jVar _foundInputter;
public jVar _arrangementActivityId;
public jVar _linkedArrErr;
public jVar _recordStatus;
public jVar _aaArrangementRec;
public jVar _authoriserId;
public jVar _lCustomerId;
public jVar _masterArrangement;
public jVar _currentInputterId;
public jVar _inputterId;
public jVar _currentCreatedAt;
public jVar _userRecord;
public jVar _vmPos;
public jVar _readErr;
public jVar _arrPos;
public jVar _subArrangementName;
public jVar _fmPos;
public jVar _departmentCode;
public jVar _lArrangementStatus;
public jVar _currentStatus;
public jVar _activityStatus;
public jVar _aaActivityHistoryRec;
public jVar _customerId;
public jVar _unauthArrActivityId;
public jVar _masterArrangementId;
public jVar _arrangementActivityNauRec;
public jVar _tableName;
public jVar _noOfRecords;
public jVar _companyCode;
public jVar _eName;
public jVar _lSubArrangementName;
public jVar _linkedSubArrangementIds;
public jVar _selectionValues;
public jVar _finalArray;
public jVar _lArrangementId;
public jVar _linkedSubArrangementNames;
public jVar _arrangementActivityList;
public jVar _countFields;
public jVar _lInputter;
public jVar _countInputters;
public jVar _linkedMasterArrangementId;
public jVar _theList;
public jVar _currentInputter;
public jVar _extUserName;
public jVar _lProductGroupId;
public jVar _startDate;
public jVar _iName;
public jVar _lCount;

/**
 * Blocks the calling thread, polling through move every 200 milliseconds, until another caller
 * runs stopMoving.
 */
public void keepMoving () {
	_inMove_ = true;
	while ( _inMove_ ) {
		move();
	}
};

/**
 * An interruption only ends this sleep early and is otherwise ignored, so keepMoving carries on
 * polling.
 */
public void move () {
	try {
		Thread.sleep(200);
	} catch(InterruptedException ie) {
	}
};

public void stopMoving () {
	_inMove_ = false;
};

/**
 * Negative codes are control results. A label returning LABEL_NULL means carry on; any other value
 * is handed straight back up by its caller. The non-negative codes number the labels for GOSUB and
 * getLabelName.
 */
protected final static int LABEL_EXIT = -3 ;
protected final static int LABEL_STOP = -2 ;
protected final static int LABEL_NULL = -1 ;
protected final static int  main                                             = 0;
protected final static int  lbl_checkSelectionOnArrActivity                  = 1;
protected final static int  lbl_process                                      = 2;
protected final static int  lbl_readArrangementActivityHistory               = 3;
protected final static int  lbl_checkOnlyPipe                                = 4;
protected final static int  lbl_constructOutputArray                         = 5;
protected final static int  lbl_readAAArrangement                            = 6;
protected final static int  lbl_dasSelection                                 = 7;
protected final static int  lbl_linkedSubArrangementName                     = 8;
protected final static int  lbl_readArrangementActivityNau                   = 9;
protected final static int  lbl_initialise                                   = 10;

/**
 * The stages must run in this order. lbl_dasSelection needs the master-arrangement operand and
 * value found by lbl_initialise, and lbl_process needs the id list left by lbl_dasSelection.
 */
protected int  main () {
// Insert I_DAS.AA.ARRANGEMENT.ACTIVITY
INSERT__I__DAS_AA_ARRANGEMENT_ACTIVITY();
// Any result other than LABEL_NULL leaves the routine with that label
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_Sys_PostGlobus = lbl_dasSelection();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
// _Sys_ReturnTo is set back to LABEL_NULL before a normal return, as every label in this routine
// does.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Reads fields 2, 3 and 4 of the enquiry selection as value-mark lists of field names, operands
 * and values that line up by position, so the i-th name pairs with the i-th value. For example,
 * names arrangementId]customerId with values AA1]100 give _lArrangementId AA1 and _lCustomerId
 * 100. A filter whose field name is absent keeps its current value, which is empty after create or
 * reset. The later checks treat an empty filter as no filter.
 */
protected int  lbl_initialise () {
set(_finalArray, "");  
// Arrangement id and customer id will be stored here
// Store the selection fields into arrays
set(_fieldNames, get(getEB_Reports().getEnqSelection(), 2L, 0, 0));
set(_selectionOperands, get(getEB_Reports().getEnqSelection(), 3L, 0, 0));
set(_selectionValues, get(getEB_Reports().getEnqSelection(), 4L, 0, 0));


// This flag will make sure that if both masterArrangement and masterArrangagementId are given, then
// we are constrcuting the MasterAArrangementID selection string just once
set(_maArrIdConditionAdded, "");
// Find the number of selection field names. Can be different from other arrays
set(_countFields, DCOUNT(_fieldNames, jAtVariable.VM));
// Populate the filters with selection fields
for (long next = 1L; _TestFor_(next, _countFields, 1L); next = _inc2(_i, 1L)) {
// The loop header computes the next counter from _i plus one, so _i must be updated here before
// the body uses it.
_i = next;
_isContinue_ = false;
// Only a masterArrangementId entry met while _maArrIdConditionAdded is still empty copies its
// operand and value. The flag is set only when the value's length is not 2. A two-character value
// therefore leaves the flag empty, and a later masterArrangementId entry can overwrite both the
// operand and the value.
if (boolVal(op_and(op_equal(get(_fieldNames, 1, _i, 0), "masterArrangementId"), op_equal(_maArrIdConditionAdded, "")))) {
set(_masterArrangement, get(_selectionOperands, 1, _i, 0));
set(_masterArrangementId, get(_selectionValues, 1, _i, 0));


// Construct Selection string once
if (boolVal(op_ne(LEN(_masterArrangementId), 2L))) {
set(_maArrIdConditionAdded, 1L);
}
}
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// Each LOCATE looks for the first occurrence of the name. A zero result is the only case handled;
// it copies the value at the position written into _arrPos. A repeated field name therefore
// contributes only its first value.
switch (LOCATE( "arrangementId", _fieldNames, 1, 1, 0, null, null, _arrPos, 1)) {
case 0 : {
set(_lArrangementId, get(_selectionValues, 1, _arrPos, 0));
}
}
switch (LOCATE( "customerId", _fieldNames, 1, 1, 0, null, null, _arrPos, 1)) {
case 0 : {
set(_lCustomerId, get(_selectionValues, 1, _arrPos, 0));
}
}
switch (LOCATE( "productId", _fieldNames, 1, 1, 0, null, null, _arrPos, 1)) {
case 0 : {
set(_lProductId, get(_selectionValues, 1, _arrPos, 0));
}
}
switch (LOCATE( "arrangementStatus", _fieldNames, 1, 1, 0, null, null, _arrPos, 1)) {
case 0 : {
set(_lArrangementStatus, get(_selectionValues, 1, _arrPos, 0));
}
}
switch (LOCATE( "productGroupId", _fieldNames, 1, 1, 0, null, null, _arrPos, 1)) {
case 0 : {
set(_lProductGroupId, get(_selectionValues, 1, _arrPos, 0));
}
}
switch (LOCATE( "subArrangementName", _fieldNames, 1, 1, 0, null, null, _arrPos, 1)) {
case 0 : {
set(_lSubArrangementName, get(_selectionValues, 1, _arrPos, 0));
}
}
// The inputter filter is only stored here. lbl_checkSelectionOnArrActivity matches it later
// against every inputter of an activity, because one activity can hold several inputters.
switch (LOCATE( "inputterId", _fieldNames, 1, 1, 0, null, null, _arrPos, 1)) {
case 0 : {
set(_lInputter, get(_selectionValues, 1, _arrPos, 0));
}
}
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Requests activity ids from AA.ARRANGEMENT.ACTIVITY with the $NAU suffix, passing list code 6 and
 * a two-field argument. Field 1 of the argument is the master-arrangement operand and field 2 is
 * its value. When the selection had no masterArrangementId entry, both argument fields are empty.
 */
protected int  lbl_dasSelection () {
set(_tableName, "AA.ARRANGEMENT.ACTIVITY");
set(_theList, 6L);
set(_tableSuffix, "$NAU");
set(_theArgs, "");
set(_theArgs, 1, 0, 0, _masterArrangement);
set(_theArgs, 2, 0, 0, _masterArrangementId);
// _theList goes in holding the list code and is read back afterwards. Whatever Das leaves in it
// becomes the list that lbl_process walks.
getEB_DataAccess().Das(_tableName, _theList, _theArgs, _tableSuffix);
// Initialze first before assigning
set(_arrangementActivityList, "");
set(_arrangementActivityList, _theList);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Walks the field-mark list of activity ids. Each id is read from the unauthorised file and tested
 * against the customer, arrangement, product and inputter filters. Only if _skipFlag stays empty
 * are the history and the arrangement read. Only if the arrangement filters also leave it empty
 * are the linked names gathered and a row added. An empty list skips the loop and adds no rows.
 */
protected int  lbl_process () {
if (boolVal(_arrangementActivityList)) {
set(_noOfRecords, DCOUNT(_arrangementActivityList, jAtVariable.FM));
// nextCount is a separate counter. It is copied into _lCount at the top of each pass and rebuilt
// from _lCount plus one at the bottom. With three ids it takes the values 1, 2 and 3, and the test
// fails at 4.
jVar nextCount = jVarFactory.get(1);
while (_TestFor_(nextCount, _noOfRecords, 1L)) {
set(_lCount, nextCount);
_isContinue_ = false;
set(_arrangementActivityId, get(_arrangementActivityList, _lCount, 0, 0));
_Sys_PostGlobus = lbl_readArrangementActivityNau();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_Sys_PostGlobus = lbl_checkSelectionOnArrActivity();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
// _skipFlag is tested a second time below because lbl_readAAArrangement can set it after this
// first test has passed.
if (boolVal(op_equal(_skipFlag, ""))) {
_Sys_PostGlobus = lbl_readArrangementActivityHistory();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_Sys_PostGlobus = lbl_readAAArrangement();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
if (boolVal(op_equal(_skipFlag, ""))) {
_Sys_PostGlobus = lbl_linkedSubArrangementName();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_Sys_PostGlobus = lbl_constructOutputArray();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
}
}
set(nextCount, _lCount);
set(nextCount, _inc2(_lCount, 1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
}
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * The record read here from the unauthorised file is the source that every later label uses for
 * this activity id.
 */
protected int  lbl_readArrangementActivityNau () {
set(_arrangementActivityNauRec, getAA_Framework().ArrangementActivity_ReadNau(_arrangementActivityId, _readErr));
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Clears _skipFlag, extracts the activity's key fields and sets the flag to 1 when a given filter
 * does not match. Inputters and their date-times are parallel value-mark lists, so the n-th
 * inputter goes with the n-th created value. The inputter filter passes if any one inputter
 * matches. That match is recorded in _foundInputter during the loop and only judged after it ends.
 */
protected int  lbl_checkSelectionOnArrActivity () {
set(_skipFlag, "");
set(_customerId, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActCustomer, 0, 0));
set(_aaArrangementId, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0));
set(_productId, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActProduct, 0, 0));
set(_inputter, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActInputter, 0, 0));
set(_created, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActDateTime, 0, 0));
// Apply inputterId selection, since it may have multiple values on a given instace, checking it after readin from NAU
set(_foundInputter, "");
set(_inputterId, "");
set(_createdAt, "");
set(_inputterName, "");
set(_extUserName, "");
set(_countInputters, DCOUNT(_inputter, jAtVariable.VM));
// The inputter id is the second '_'-separated part of each inputter value; a value such as
// 7_USERA_X gives USERA. That id drives both the filter match and the user and external user
// reads.
for (long next = 1L; _TestFor_(next, _countInputters, 1L); next = _inc2(_cntInputter, 1L)) {
// The first inputter arrives while _inputterId is still empty, and it fills the id, date-time,
// user name and external user name directly. Every later inputter takes the '|' branch instead.
_cntInputter = next;
_isContinue_ = false;
set(_currentInputter, get(_inputter, 1, _cntInputter, 0));
set(_currentInputterId, FIELD(_currentInputter, "_", 2));
set(_currentCreatedAt, get(_created, 1, _cntInputter, 0));
// Set a flag against each found inptutter value
if (boolVal(op_and(op_ne(_lInputter, ""), op_equal(_lInputter, _currentInputterId)))) {
set(_foundInputter, 1L);
}
// Read the user and external user records of the current inputter
set(_userRecord, getEB_Security().User_Read(_currentInputterId, ""));
set(_extUserRec, getEB_ARC().ExternalUser_Read(_currentInputterId, ""));
// Construction of new record
if (boolVal(op_equal(_inputterId, ""))) {
set(_inputterId, _currentInputterId);
set(_createdAt, _currentCreatedAt);
set(_inputterName, get(_userRecord, getEB_Security()._User_UseUserName, 0, 0));
set(_extUserName, get(_extUserRec, getEB_ARC()._ExternalUser_XuName, 0, 0));
}
else {
// Append all values against its matching valuemark
_inputterId.concat("|").concat(_currentInputterId);
_createdAt.concat("|").concat(_currentCreatedAt);
_inputterName.concat("|").concat(get(_userRecord, getEB_Security()._User_UseUserName, 0, 0));
_extUserName.concat("|").concat(get(_extUserRec, getEB_ARC()._ExternalUser_XuName, 0, 0));
// Check to ensure we have nothing but pipe or not
if (boolVal(op_equal(_cntInputter, _countInputters))) {
// This runs only on the last inputter of an activity that has more than one inputter, because the
// first inputter never reaches this branch. With a single inputter the names stay exactly as read.
_Sys_PostGlobus = lbl_checkOnlyPipe();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
}
}
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// The checks stop at the first filter that fails, and each check is skipped when its filter is
// empty. For example, a customerId selection of 100 against an activity customer of 200 sets the
// flag, and the later checks are not reached.
if (boolVal(op_and(op_ne(_lCustomerId, ""), op_ne(_lCustomerId, _customerId)))) {
set(_skipFlag, 1L);
}
else if (boolVal(op_and(op_ne(_lArrangementId, ""), op_ne(_lArrangementId, _aaArrangementId)))) {
set(_skipFlag, 1L);
}
else if (boolVal(op_and(op_ne(_lProductId, ""), op_ne(_lProductId, _productId)))) {
set(_skipFlag, 1L);
}
else if (boolVal(op_and(op_ne(_lInputter, ""), op_equal(_foundInputter, "")))) {
set(_skipFlag, 1L);
}
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Clears _inputterName, and separately _extUserName, when every '|'-separated part of it is empty.
 * Each scan looks at parts 1 to _countInputters and stops at the first non-empty part, setting the
 * matching NotNull flag. For two inputters with no user names the value is '|': both parts are
 * empty, the flag stays empty and the variable is cleared. If part 2 held a name, the flag would
 * be set and the value kept.
 */
protected int  lbl_checkOnlyPipe () {
set(_extInputterNotNull, "");
jVar nextInp = jVarFactory.get(1);
while (_TestFor_(nextInp, _countInputters, 1L)) {
set(_cntInp, nextInp);
_isContinue_ = false;
set(_iName, FIELD(_inputterName, "|", _cntInp));
// An empty part must advance the counter before continue, because this while loop has no increment
// of its own.
if (!boolVal(op_ne(_iName, ""))) {
set(nextInp, _cntInp);
set(nextInp, _inc2(_cntInp, 1L));
continue;
}
set(_extInputterNotNull, 1L);
_isBreak_ = true;
break;
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
if (boolVal(op_equal(_extInputterNotNull, ""))) {
set(_inputterName, "");
}
set(_extUserNotNull, "");
// The external user names get the same scan, independent of the result for the inputter names.
jVar nextExtUser = jVarFactory.get(1);
while (_TestFor_(nextExtUser, _countInputters, 1L)) {
set(_cntExtUser, nextExtUser);
_isContinue_ = false;
set(_eName, FIELD(_extUserName, "|", _cntExtUser));
if (!boolVal(op_ne(_eName, ""))) {
set(nextExtUser, _cntExtUser);
set(nextExtUser, _inc2(_cntExtUser, 1L));
continue;
}
set(_extUserNotNull, 1L);
_isBreak_ = true;
break;
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
if (boolVal(op_equal(_extUserNotNull, ""))) {
set(_extUserName, "");
}
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Takes activity ids from the arrangement's activity history, where the references and statuses
 * are parallel lists. The position at which a status is found is used to fetch the reference at
 * that same position. Both output ids are cleared first, so an arrangement with no matching status
 * gives empty columns in its row.
 */
protected int  lbl_readArrangementActivityHistory () {
set(_aaActivityHistoryRec, "");
set(_unauthArrActivityId, "");
set(_authArrActivityId, "");
set(_aaArrangementId, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0));
getAA_Framework().ReadActivityHistory(_aaArrangementId, "", "", _aaActivityHistoryRec);
set(_activityRef, get(_aaActivityHistoryRec, getAA_Framework()._ActivityHistory_AhActivityRef, 0, 0));
set(_activityStatus, get(_aaActivityHistoryRec, getAA_Framework()._ActivityHistory_AhActStatus, 0, 0));
// We need latest activity. Hence exited after finding ID.
set(_fmPos, "");
set(_vmPos, "");
set(_smPos, "");
// The search for UNAUTH is tried first. Only a result of 1 leads to a second search for
// UNAUTH-CHG, and only a zero result from either search fills _unauthArrActivityId.
switch (FIND( "UNAUTH", _activityStatus, null, _fmPos, _vmPos, _smPos, 3)) {
case 0 : {
set(_unauthArrActivityId, get(_activityRef, new Object[] {_fmPos, _vmPos, _smPos}));
break;
}
case 1 : {
switch (FIND( "UNAUTH-CHG", _activityStatus, null, _fmPos, _vmPos, _smPos, 1)) {
case 0 : {
set(_unauthArrActivityId, get(_activityRef, new Object[] {_fmPos, _vmPos, _smPos}));
break;
}
}
break;
}
}
set(_fmPos, "");
set(_vmPos, "");
set(_smPos, "");
// FIND writes its positions into _fmPos, _vmPos and _smPos, so they were cleared just before this
// search. The AUTH reference is looked up independently of the unauthorised one.
switch (FIND( "AUTH", _activityStatus, null, _fmPos, _vmPos, _smPos, 1)) {
case 0 : {
set(_authArrActivityId, get(_activityRef, new Object[] {_fmPos, _vmPos, _smPos}));
break;
}
}
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Reads the arrangement record and applies the arrangement-level filters: status, product group
 * and sub-arrangement name. The sub-arrangement name is compared with the arrangement's remarks
 * field. A mismatch sets _skipFlag for lbl_process to see. The record stays in _aaArrangementRec
 * for lbl_linkedSubArrangementName and lbl_constructOutputArray.
 */
protected int  lbl_readAAArrangement () {
set(_aaArrangementId, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0));
getEB_DataAccess().FRead("F.AA.ARRANGEMENT", _aaArrangementId, _aaArrangementRec, "", _aAArrErr);
set(_subArrangementName, get(_aaArrangementRec, getAA_Framework()._Arrangement_ArrRemarks, 0, 0));
set(_currentStatus, get(_aaArrangementRec, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0));
set(_productGroupId, get(_aaArrangementRec, getAA_Framework()._Arrangement_ArrProductGroup, 0, 0));
// Apply arrangementStatus selection
if (boolVal(op_and(op_ne(_lArrangementStatus, ""), op_ne(_lArrangementStatus, _currentStatus)))) {
set(_skipFlag, 1L);
}
else if (boolVal(op_and(op_ne(_lProductGroupId, ""), op_ne(_lProductGroupId, _productGroupId)))) {
set(_skipFlag, 1L);
}
else if (boolVal(op_and(op_ne(_lSubArrangementName, ""), op_ne(_lSubArrangementName, _subArrangementName)))) {
set(_skipFlag, 1L);
}
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Collects the remarks of each linked sub-arrangement into _linkedSubArrangementNames, in the same
 * order as the ids, separated by subvalue marks.
 */
protected int  lbl_linkedSubArrangementName () {
set(_linkedSubArrangementIds, get(_aaArrangementRec, getAA_Framework()._Arrangement_ArrSubArrangement, 0, 0));
set(_linkedSubArrangementNames, "");  
do {
_isContinue_ = false;
// REMOVE takes the next id on each pass and tracks its place in _linkedSubArrangementIdPos. Any id
// that evaluates false, including the empty value past the end of the list, ends the walk.
REMOVE(_linkedSubArrangementId, _linkedSubArrangementIds, _linkedSubArrangementIdPos);
if (_isBreak_ || !boolVal(_linkedSubArrangementId)) {
break;
}
getEB_DataAccess().FRead("F.AA.ARRANGEMENT", _linkedSubArrangementId, _linkedAAArrangementRec, "", _linkedArrErr);
set(_linkedSubArrangementName, get(_linkedAAArrangementRec, getAA_Framework()._Arrangement_ArrRemarks, 0, 0));
// The first name is assigned directly so that the list does not start with a separator. Later
// names take the subvalue-mark branch.
if (boolVal(_linkedSubArrangementNames)) {
_linkedSubArrangementNames.concat(jAtVariable.SM).concat(_linkedSubArrangementName);
}
else {
set(_linkedSubArrangementNames, _linkedSubArrangementName);
}
} while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// The ids are changed from value marks to subvalue marks so that they use the same separator as
// the names when both go into the row.
CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _linkedSubArrangementIds, null, null, null);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Adds a row for the current activity. Setting field -1 appends a new field, so rows accumulate in
 * _finalArray as field-mark-separated entries with '*' between columns. Status, start date and
 * product group come from the arrangement record. Product, customer, master arrangement, record
 * status, current number, authoriser, company and department come from the unauthorised activity
 * record. The inputter columns and the history ids come from the earlier labels.
 */
protected int  lbl_constructOutputArray () {
set(_activity, "");
set(_arrangementId, _aaArrangementId);
set(_currentStatus, get(_aaArrangementRec, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0));
set(_startDate, get(_aaArrangementRec, getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
set(_productGroupId, get(_aaArrangementRec, getAA_Framework()._Arrangement_ArrProductGroup, 0, 0));
set(_productId, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActProduct, 0, 0));
set(_customerId, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActCustomer, 0, 0));
set(_linkedMasterArrangementId, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActMasterArrangement, 0, 0));
set(_recordStatus, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActRecordStatus, 0, 0));
set(_currentNumber, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActCurrNo, 0, 0));
set(_authoriserId, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActAuthoriser, 0, 0));
set(_companyCode, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActCoCode, 0, 0));
set(_departmentCode, get(_arrangementActivityNauRec, getAA_Framework()._ArrangementActivity_ArrActDeptCode, 0, 0));
// Construct output array
set(_finalArray, -1, 0, 0, op_cat(_arrangementId, "*").concat(_currentStatus).concat("*").concat(_subArrangementName).concat("*").concat(_productGroupId).concat("*").concat(_productId).concat("*").concat(_customerId).concat("*").concat(_linkedMasterArrangementId).concat("*").concat(_linkedSubArrangementIds).concat("*").concat(_linkedSubArrangementNames));
// After the arrangement, status, sub-arrangement name, product group, product, customer, master
// arrangement, sub-arrangement id and name columns, these columns follow in this order: authorised
// and unauthorised activity ids, record status, current number, inputter ids, created date-times,
// authoriser, company, department, start date, inputter names and external user names.
_finalArray.concat("*").concat(_authArrActivityId).concat("*").concat(_unauthArrActivityId).concat("*").concat(_recordStatus).concat("*").concat(_currentNumber).concat("*").concat(_inputterId).concat("*").concat(_createdAt).concat("*").concat(_authoriserId).concat("*").concat(_companyCode).concat("*").concat(_departmentCode).concat("*").concat(_startDate).concat("*").concat(_inputterName).concat("*").concat(_extUserName);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Entry point for generic callers. Exactly one argument is accepted, and it is passed on to the
 * single-argument invoke. On NeedRestartException the routine reports a restart, clears the
 * restart flag, reallocates its variables with create and runs again, until a run ends without
 * that exception.
 */
@Override
public jVar invoke ( Object ... pInputArgs ) {
long nbArg = 1;
if (pInputArgs.length != nbArg) {
	throw new RuntimeException("Wrong number of arguments : AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU has " + nbArg + " arguments ");
}
while (true) {
try {
return invoke(pInputArgs[0]);
}  catch (NeedRestartException need) {
invokeRestart ( "AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl", false,  new jVar[] { _finalArray });
setNeedRestart(false);
create();
}
}
}

/**
 * Returns the session's cached runtime for this routine, or builds and initialises a new one when
 * the cache holds none. A new instance is not cached here; stack caches it at the end of invoke.
 */
static public jRunTime INSTANCE(jSession pSession) {
jRunTime pThis = pSession.getRuntimeCache("AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl");
if ( pThis == null) {
pThis = new AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl();
pThis.init(pSession);
}
return pThis;
}

/**
 * Only if the session accepts the instance is _NeedInitialise_ cleared. The next init then reuses
 * the variables through reset instead of allocating them again.
 */
public void stack(AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl pThis) {
if ( session.setRuntimeCache("AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl", pThis) ) {
_NeedInitialise_ = false;
};
}

/**
 * Runs one call. The argument becomes _finalArray, the session precision is saved and restored,
 * and main runs between invokeStart and invokeStop. A catchable error is first offered to
 * lbl_CATCH__ERROR. It is rethrown after cleanup only when that handler returns Integer.MIN_VALUE.
 * If the handler itself throws, that second error is the one rethrown.
 */
public jVar invoke ( Object pFinalArray ) {
	this._finalArray = toVarNoCache(pFinalArray);
int oldPrecision = session.getPrecision();
invokeStart ( "AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl", false,  new jVar[] {_finalArray });
JBCCatchableException caughtError = null;
int endState = 0;
try {
endState = main();
} catch (JBCCatchableException error) {
try {
if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
caughtError = error;
}
} catch (JBCCatchableException error2) {
caughtError = error2;
}
}
// A positive end state is a label number to continue at, and it is dispatched through CB without
// the call-stack check. A zero or negative state goes to check.
if ( endState > 0 ) {
CB(endState);
} else {
check(endState);
};
// release, invokeStop, the precision restore and stack all run before any caught error is
// rethrown, so they happen even when the call fails.
release();
invokeStop ( "AA_E_NOFILE_ONLINE_SERVICE_ARRANGEMENTS_NAU_cl", false,  new jVar[] {_finalArray });
session.setPrecision(oldPrecision);
stack(this);
if ( caughtError != null ) {
throw caughtError;
}
return _Sys_RetRoutine ;
}


/**
 * These metadata accessors return fixed values. Each has a static twin that returns the same
 * value, for callers that have no instance.
 */
public String getBASICName() {
	return "AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU" ; 
}

static public String getBASICNameStatic() {
	return "AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU" ; 
}


public int getNbLines() {
	return 210 ;
}

static public int getNbLinesStatic() {
	return 210;
}

/**
 * Lists every variable as name(type), built once and kept in _varList_. The type suffix is the
 * form that getVarValue and setVarValue parse, as in cntInputter(long).
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[80];
		int i = 0;
		_varList_[i++] = "aAArrErr(jVar)";
		_varList_[i++] = "aaActivityHistoryRec(jVar)";
		_varList_[i++] = "aaArrangementId(jVar)";
		_varList_[i++] = "aaArrangementRec(jVar)";
		_varList_[i++] = "activity(jVar)";
		_varList_[i++] = "activityRef(jVar)";
		_varList_[i++] = "activityStatus(jVar)";
		_varList_[i++] = "arrPos(jVar)";
		_varList_[i++] = "arrangementActivityId(jVar)";
		_varList_[i++] = "arrangementActivityList(jVar)";
		_varList_[i++] = "arrangementActivityNauRec(jVar)";
		_varList_[i++] = "arrangementId(jVar)";
		_varList_[i++] = "authArrActivityId(jVar)";
		_varList_[i++] = "authoriserId(jVar)";
		_varList_[i++] = "cntExtUser(jVar)";
		_varList_[i++] = "cntInp(jVar)";
		_varList_[i++] = "cntInputter(long)";
		_varList_[i++] = "companyCode(jVar)";
		_varList_[i++] = "countFields(jVar)";
		_varList_[i++] = "countInputters(jVar)";
		_varList_[i++] = "created(jVar)";
		_varList_[i++] = "createdAt(jVar)";
		_varList_[i++] = "currentCreatedAt(jVar)";
		_varList_[i++] = "currentInputter(jVar)";
		_varList_[i++] = "currentInputterId(jVar)";
		_varList_[i++] = "currentNumber(jVar)";
		_varList_[i++] = "currentStatus(jVar)";
		_varList_[i++] = "customerId(jVar)";
		_varList_[i++] = "departmentCode(jVar)";
		_varList_[i++] = "eName(jVar)";
		_varList_[i++] = "extInputterNotNull(jVar)";
		_varList_[i++] = "extUserName(jVar)";
		_varList_[i++] = "extUserNotNull(jVar)";
		_varList_[i++] = "extUserRec(jVar)";
		_varList_[i++] = "fieldNames(jVar)";
		_varList_[i++] = "finalArray(jVar)";
		_varList_[i++] = "fmPos(jVar)";
		_varList_[i++] = "foundInputter(jVar)";
		_varList_[i++] = "i(long)";
		_varList_[i++] = "iName(jVar)";
		_varList_[i++] = "inputter(jVar)";
		_varList_[i++] = "inputterId(jVar)";
		_varList_[i++] = "inputterName(jVar)";
		_varList_[i++] = "lArrangementId(jVar)";
		_varList_[i++] = "lArrangementStatus(jVar)";
		_varList_[i++] = "lCount(jVar)";
		_varList_[i++] = "lCustomerId(jVar)";
		_varList_[i++] = "lInputter(jVar)";
		_varList_[i++] = "lProductGroupId(jVar)";
		_varList_[i++] = "lProductId(jVar)";
		_varList_[i++] = "lSubArrangementName(jVar)";
		_varList_[i++] = "linkedAAArrangementRec(jVar)";
		_varList_[i++] = "linkedArrErr(jVar)";
		_varList_[i++] = "linkedMasterArrangementId(jVar)";
		_varList_[i++] = "linkedSubArrangementId(jVar)";
		_varList_[i++] = "linkedSubArrangementIdPos(jVar)";
		_varList_[i++] = "linkedSubArrangementIds(jVar)";
		_varList_[i++] = "linkedSubArrangementName(jVar)";
		_varList_[i++] = "linkedSubArrangementNames(jVar)";
		_varList_[i++] = "maArrIdConditionAdded(jVar)";
		_varList_[i++] = "masterArrangement(jVar)";
		_varList_[i++] = "masterArrangementId(jVar)";
		_varList_[i++] = "noOfRecords(jVar)";
		_varList_[i++] = "productGroupId(jVar)";
		_varList_[i++] = "productId(jVar)";
		_varList_[i++] = "readErr(jVar)";
		_varList_[i++] = "recordStatus(jVar)";
		_varList_[i++] = "selectionOperands(jVar)";
		_varList_[i++] = "selectionValues(jVar)";
		_varList_[i++] = "skipFlag(jVar)";
		_varList_[i++] = "smPos(jVar)";
		_varList_[i++] = "startDate(jVar)";
		_varList_[i++] = "subArrangementName(jVar)";
		_varList_[i++] = "tableName(jVar)";
		_varList_[i++] = "tableSuffix(jVar)";
		_varList_[i++] = "theArgs(jVar)";
		_varList_[i++] = "theList(jVar)";
		_varList_[i++] = "unauthArrActivityId(jVar)";
		_varList_[i++] = "userRecord(jVar)";
		_varList_[i++] = "vmPos(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable by name for inspection. A trailing '(type)' is split off, and the rest is
 * converted to a Java field name. That name is looked up on this class and then on its direct
 * superclass. The field's declared Java type picks the conversion, and jVar values are rendered
 * with toExternalString. Any lookup or access failure returns N/A.
 */
public String getVarValue(String pVarName) {
String tTypeName = "jVar";
int tI = pVarName.lastIndexOf("(");
if (tI > 0) {
	tTypeName = pVarName.substring(tI + 1, pVarName.length() - 1); 
	pVarName = pVarName.substring(0, tI);
} 
String tJavaName = jSystem.convertNameVar(pVarName);
try {
java.lang.reflect.Field tField = null; 
String uType="";
try {
	tField = this.getClass().getDeclaredField(tJavaName);
	uType = tField.getType().getName();
} catch ( java.lang.NoSuchFieldException tE) {
	// java name not found, seach in the super class 
	tField = (this.getClass().getSuperclass()).getDeclaredField(tJavaName);
	uType = tField.getType().getName(); 
}

if ( uType.equals("long")) {
	return java.lang.String.valueOf(tField.getLong(this));
} else if ( uType.equals("String")) {
	return (String)tField.get(this);
} else if ( uType.equals("unknow")) {
	// For this type, the jVar, String and long readings are tried in turn, and N/A is returned if
	// none of them works.
	try {
	return ((jVar)tField.get(this)).toExternalString();
	} catch (Exception e) {
	try {
	return (String)tField.get(this);
	} catch (Exception e2) {
	try {
	return java.lang.String.valueOf(tField.getLong(this));
	} catch (Exception e3) {
	}
	}
	} 
	return "N/A";
} else {
	return ((jVar)tField.get(this)).toExternalString();
}
} catch (Exception e1) {
};
return "N/A";
};

/**
 * Writes a variable by name. Unlike getVarValue, the conversion comes from the '(type)' suffix,
 * with jVar as the default when there is no suffix. Setting cntInputter(long) to 3 stores 3L. A
 * non-numeric text throws, is caught and returns ! Failure !. On success the given text is
 * returned unchanged.
 */
public String setVarValue(String pVarName, String pVarValue) {
String tTypeName = "jVar";
int tI = pVarName.lastIndexOf("(");
if (tI > 0) {
	tTypeName = pVarName.substring(tI + 1, pVarName.length() - 1); 
	pVarName = pVarName.substring(0, tI);
} 
String tJavaName = jSystem.convertNameVar(pVarName);
try {
java.lang.reflect.Field tField = null ;
try {
	tField = this.getClass().getDeclaredField(tJavaName);
} catch (java.lang.NoSuchFieldException tE) {
	// java name not found, seach in the super class 
	tField = (this.getClass().getSuperclass()).getDeclaredField(tJavaName);
}
if ( tTypeName.equals("long")) {
	tField.setLong(this, java.lang.Long.parseLong(pVarValue));
	return pVarValue;
} else if ( tTypeName.equals("String")) {
	tField.set(this, pVarValue);
	return pVarValue;
} else {
	((jVar)tField.get(this)).set(pVarValue);
	return pVarValue;
}
} catch (Exception e1) {
};
return "! Failure !";
};



/**
 * Does nothing and returns 0. main calls it before initialisation and ignores the result.
 */
public int INSERT__I__DAS_AA_ARRANGEMENT_ACTIVITY() {
	return 0;
}


/**
 * Chooses between allocating fresh variables with create and clearing the existing ones with
 * reset, depending on whether stack has cached this instance.
 */
@Override
public void init(jSession pSession) {
	super.init(pSession);
	if ( _NeedInitialise_ ) {
	create();
	} else {
	reset();
	}
}

/**
 * Each component getter returns the instance field if it is set. Otherwise it returns the
 * session's cached component of that name, or failing that a new component that it puts into the
 * session cache. The result is kept in the field, so later calls skip the session lookup.
 */
private component_EB_Reports_15_cl getEB_Reports() {
	if (EB_Reports != null) return EB_Reports;
 	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
 	if (EB_Reports == null)
 	EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
 	return EB_Reports ;
}
private component_EB_ARC_9_cl getEB_ARC() {
	if (EB_ARC != null) return EB_ARC;
 	EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
 	if (EB_ARC == null)
 	EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
 	return EB_ARC ;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
 	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
 	if (EB_DataAccess == null)
 	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
 	return EB_DataAccess ;
}
private component_EB_Security_16_cl getEB_Security() {
	if (EB_Security != null) return EB_Security;
 	EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
 	if (EB_Security == null)
 	EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
 	return EB_Security ;
}
private component_AO_Framework_17_cl getAO_Framework() {
	if (AO_Framework != null) return AO_Framework;
 	AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
 	if (AO_Framework == null)
 	AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
 	return AO_Framework ;
}
private component_AA_Framework_17_cl getAA_Framework() {
	if (AA_Framework != null) return AA_Framework;
 	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
 	if (AA_Framework == null)
 	AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
 	return AA_Framework ;
}


/**
 * Names of the components this routine uses, built once and kept in _componentList_.
 */
public String [] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[7];
		int i = 0;
		_componentList_[i++] = "EB.Reports";
		_componentList_[i++] = "EB.ARC";
		_componentList_[i++] = "EB.DataAccess";
		_componentList_[i++] = "EB.Security";
		_componentList_[i++] = "AO.Framework";
		_componentList_[i++] = "AA.Framework";
	}
	return _componentList_;
}


/**
 * Allocates a new jVar for each working variable and sets the long counters to zero. The labels
 * call set on these fields directly and assume the objects exist. _finalArray is not allocated
 * here because invoke assigns it from the caller's argument.
 */
public void create() {
	_cntInp = jVarFactory.get();
	_productId = jVarFactory.get();
	_fieldNames = jVarFactory.get();
	_extUserRec = jVarFactory.get();
	_extInputterNotNull = jVarFactory.get();
	_inputterName = jVarFactory.get();
	_authArrActivityId = jVarFactory.get();
	_smPos = jVarFactory.get();
	_created = jVarFactory.get();
	_linkedAAArrangementRec = jVarFactory.get();
	_aAArrErr = jVarFactory.get();
	_skipFlag = jVarFactory.get();
	_tableSuffix = jVarFactory.get();
	_productGroupId = jVarFactory.get();
	_linkedSubArrangementIdPos = jVarFactory.get();
	_arrangementId = jVarFactory.get();
	_lProductId = jVarFactory.get();
	_activityRef = jVarFactory.get();
	_inputter = jVarFactory.get();
	_currentNumber = jVarFactory.get();
	_createdAt = jVarFactory.get();
	_linkedSubArrangementId = jVarFactory.get();
	_activity = jVarFactory.get();
	_linkedSubArrangementName = jVarFactory.get();
	_extUserNotNull = jVarFactory.get();
	_maArrIdConditionAdded = jVarFactory.get();
	_aaArrangementId = jVarFactory.get();
	_cntExtUser = jVarFactory.get();
	_selectionOperands = jVarFactory.get();
	_theArgs = jVarFactory.get();
	_foundInputter = jVarFactory.get();
	_arrangementActivityId = jVarFactory.get();
	_linkedArrErr = jVarFactory.get();
	_recordStatus = jVarFactory.get();
	_aaArrangementRec = jVarFactory.get();
	_authoriserId = jVarFactory.get();
	_lCustomerId = jVarFactory.get();
	_masterArrangement = jVarFactory.get();
	_currentInputterId = jVarFactory.get();
	_inputterId = jVarFactory.get();
	_currentCreatedAt = jVarFactory.get();
	_userRecord = jVarFactory.get();
	_i = 0L;
	_vmPos = jVarFactory.get();
	_readErr = jVarFactory.get();
	_arrPos = jVarFactory.get();
	_subArrangementName = jVarFactory.get();
	_fmPos = jVarFactory.get();
	_departmentCode = jVarFactory.get();
	_lArrangementStatus = jVarFactory.get();
	_currentStatus = jVarFactory.get();
	_activityStatus = jVarFactory.get();
	_aaActivityHistoryRec = jVarFactory.get();
	_customerId = jVarFactory.get();
	_unauthArrActivityId = jVarFactory.get();
	_masterArrangementId = jVarFactory.get();
	_arrangementActivityNauRec = jVarFactory.get();
	_tableName = jVarFactory.get();
	_noOfRecords = jVarFactory.get();
	_companyCode = jVarFactory.get();
	_eName = jVarFactory.get();
	_lSubArrangementName = jVarFactory.get();
	_linkedSubArrangementIds = jVarFactory.get();
	_selectionValues = jVarFactory.get();
	_lArrangementId = jVarFactory.get();
	_linkedSubArrangementNames = jVarFactory.get();
	_arrangementActivityList = jVarFactory.get();
	_countFields = jVarFactory.get();
	_lInputter = jVarFactory.get();
	_countInputters = jVarFactory.get();
	_linkedMasterArrangementId = jVarFactory.get();
	_theList = jVarFactory.get();
	_cntInputter = 0L;
	_currentInputter = jVarFactory.get();
	_extUserName = jVarFactory.get();
	_lProductGroupId = jVarFactory.get();
	_startDate = jVarFactory.get();
	_iName = jVarFactory.get();
	_lCount = jVarFactory.get();
}

/**
 * Clears the working variables in place for a reused instance, keeping the objects that create
 * allocated. _finalArray is left alone because invoke replaces it on each call.
 */
public void reset() {
	_cntInp.reset();
	_productId.reset();
	_fieldNames.reset();
	_extUserRec.reset();
	_extInputterNotNull.reset();
	_inputterName.reset();
	_authArrActivityId.reset();
	_smPos.reset();
	_created.reset();
	_linkedAAArrangementRec.reset();
	_aAArrErr.reset();
	_skipFlag.reset();
	_tableSuffix.reset();
	_productGroupId.reset();
	_linkedSubArrangementIdPos.reset();
	_arrangementId.reset();
	_lProductId.reset();
	_activityRef.reset();
	_inputter.reset();
	_currentNumber.reset();
	_createdAt.reset();
	_linkedSubArrangementId.reset();
	_activity.reset();
	_linkedSubArrangementName.reset();
	_extUserNotNull.reset();
	_maArrIdConditionAdded.reset();
	_aaArrangementId.reset();
	_cntExtUser.reset();
	_selectionOperands.reset();
	_theArgs.reset();
	_foundInputter.reset();
	_arrangementActivityId.reset();
	_linkedArrErr.reset();
	_recordStatus.reset();
	_aaArrangementRec.reset();
	_authoriserId.reset();
	_lCustomerId.reset();
	_masterArrangement.reset();
	_currentInputterId.reset();
	_inputterId.reset();
	_currentCreatedAt.reset();
	_userRecord.reset();
	_i = 0L;
	_vmPos.reset();
	_readErr.reset();
	_arrPos.reset();
	_subArrangementName.reset();
	_fmPos.reset();
	_departmentCode.reset();
	_lArrangementStatus.reset();
	_currentStatus.reset();
	_activityStatus.reset();
	_aaActivityHistoryRec.reset();
	_customerId.reset();
	_unauthArrActivityId.reset();
	_masterArrangementId.reset();
	_arrangementActivityNauRec.reset();
	_tableName.reset();
	_noOfRecords.reset();
	_companyCode.reset();
	_eName.reset();
	_lSubArrangementName.reset();
	_linkedSubArrangementIds.reset();
	_selectionValues.reset();
	_lArrangementId.reset();
	_linkedSubArrangementNames.reset();
	_arrangementActivityList.reset();
	_countFields.reset();
	_lInputter.reset();
	_countInputters.reset();
	_linkedMasterArrangementId.reset();
	_theList.reset();
	_cntInputter = 0L;
	_currentInputter.reset();
	_extUserName.reset();
	_lProductGroupId.reset();
	_startDate.reset();
	_iName.reset();
	_lCount.reset();
}

/**
 * Besides the working variables, this also clears _file0001 and, unlike reset, _finalArray.
 */
public void CLEAR() {
	_file0001.CLEAR(); 
	_cntInp.CLEAR();
	_productId.CLEAR();
	_fieldNames.CLEAR();
	_extUserRec.CLEAR();
	_extInputterNotNull.CLEAR();
	_inputterName.CLEAR();
	_authArrActivityId.CLEAR();
	_smPos.CLEAR();
	_created.CLEAR();
	_linkedAAArrangementRec.CLEAR();
	_aAArrErr.CLEAR();
	_skipFlag.CLEAR();
	_tableSuffix.CLEAR();
	_productGroupId.CLEAR();
	_linkedSubArrangementIdPos.CLEAR();
	_arrangementId.CLEAR();
	_lProductId.CLEAR();
	_activityRef.CLEAR();
	_inputter.CLEAR();
	_currentNumber.CLEAR();
	_createdAt.CLEAR();
	_linkedSubArrangementId.CLEAR();
	_activity.CLEAR();
	_linkedSubArrangementName.CLEAR();
	_extUserNotNull.CLEAR();
	_maArrIdConditionAdded.CLEAR();
	_aaArrangementId.CLEAR();
	_cntExtUser.CLEAR();
	_selectionOperands.CLEAR();
	_theArgs.CLEAR();
	_foundInputter.CLEAR();
	_arrangementActivityId.CLEAR();
	_linkedArrErr.CLEAR();
	_recordStatus.CLEAR();
	_aaArrangementRec.CLEAR();
	_authoriserId.CLEAR();
	_lCustomerId.CLEAR();
	_masterArrangement.CLEAR();
	_currentInputterId.CLEAR();
	_inputterId.CLEAR();
	_currentCreatedAt.CLEAR();
	_userRecord.CLEAR();
	_i = 0L;
	_vmPos.CLEAR();
	_readErr.CLEAR();
	_arrPos.CLEAR();
	_subArrangementName.CLEAR();
	_fmPos.CLEAR();
	_departmentCode.CLEAR();
	_lArrangementStatus.CLEAR();
	_currentStatus.CLEAR();
	_activityStatus.CLEAR();
	_aaActivityHistoryRec.CLEAR();
	_customerId.CLEAR();
	_unauthArrActivityId.CLEAR();
	_masterArrangementId.CLEAR();
	_arrangementActivityNauRec.CLEAR();
	_tableName.CLEAR();
	_noOfRecords.CLEAR();
	_companyCode.CLEAR();
	_eName.CLEAR();
	_lSubArrangementName.CLEAR();
	_linkedSubArrangementIds.CLEAR();
	_selectionValues.CLEAR();
	_finalArray.CLEAR();
	_lArrangementId.CLEAR();
	_linkedSubArrangementNames.CLEAR();
	_arrangementActivityList.CLEAR();
	_countFields.CLEAR();
	_lInputter.CLEAR();
	_countInputters.CLEAR();
	_linkedMasterArrangementId.CLEAR();
	_theList.CLEAR();
	_cntInputter = 0L;
	_currentInputter.CLEAR();
	_extUserName.CLEAR();
	_lProductGroupId.CLEAR();
	_startDate.CLEAR();
	_iName.CLEAR();
	_lCount.CLEAR();
}

/**
 * invoke calls this after each run, before invokeStop. _finalArray is not released here.
 */
public void release() {
	_cntInp.release();
	_productId.release();
	_fieldNames.release();
	_extUserRec.release();
	_extInputterNotNull.release();
	_inputterName.release();
	_authArrActivityId.release();
	_smPos.release();
	_created.release();
	_linkedAAArrangementRec.release();
	_aAArrErr.release();
	_skipFlag.release();
	_tableSuffix.release();
	_productGroupId.release();
	_linkedSubArrangementIdPos.release();
	_arrangementId.release();
	_lProductId.release();
	_activityRef.release();
	_inputter.release();
	_currentNumber.release();
	_createdAt.release();
	_linkedSubArrangementId.release();
	_activity.release();
	_linkedSubArrangementName.release();
	_extUserNotNull.release();
	_maArrIdConditionAdded.release();
	_aaArrangementId.release();
	_cntExtUser.release();
	_selectionOperands.release();
	_theArgs.release();
	_foundInputter.release();
	_arrangementActivityId.release();
	_linkedArrErr.release();
	_recordStatus.release();
	_aaArrangementRec.release();
	_authoriserId.release();
	_lCustomerId.release();
	_masterArrangement.release();
	_currentInputterId.release();
	_inputterId.release();
	_currentCreatedAt.release();
	_userRecord.release();
	_i = 0L;
	_vmPos.release();
	_readErr.release();
	_arrPos.release();
	_subArrangementName.release();
	_fmPos.release();
	_departmentCode.release();
	_lArrangementStatus.release();
	_currentStatus.release();
	_activityStatus.release();
	_aaActivityHistoryRec.release();
	_customerId.release();
	_unauthArrActivityId.release();
	_masterArrangementId.release();
	_arrangementActivityNauRec.release();
	_tableName.release();
	_noOfRecords.release();
	_companyCode.release();
	_eName.release();
	_lSubArrangementName.release();
	_linkedSubArrangementIds.release();
	_selectionValues.release();
	_lArrangementId.release();
	_linkedSubArrangementNames.release();
	_arrangementActivityList.release();
	_countFields.release();
	_lInputter.release();
	_countInputters.release();
	_linkedMasterArrangementId.release();
	_theList.release();
	_cntInputter = 0L;
	_currentInputter.release();
	_extUserName.release();
	_lProductGroupId.release();
	_startDate.release();
	_iName.release();
	_lCount.release();
}

/**
 * Runs a label with the call-stack check turned on.
 */
protected void GOSUB ( int pLabelNumber) {
	GOSUB(pLabelNumber, true);
}

/**
 * If checkCallStack throws, both the session subroutine state and the result become LABEL_EXIT,
 * and no label runs. Only the main label is dispatched here. Any other number leaves endState at
 * LABEL_NULL, or at LABEL_EXIT after a failed check, and that value goes to check.
 */
protected void GOSUB ( int pLabelNumber, boolean pCheckStack) {
	int endState = LABEL_NULL ;
	if (pCheckStack) {
		try {
			checkCallStack("-gs:" + getLabelName(pLabelNumber));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			pLabelNumber = LABEL_EXIT;
			endState = LABEL_EXIT;
		};
	};
	switch ( pLabelNumber) {
		case main : 
		endState = main();
		break;
	}
	check(endState);
}

/**
 * Skips the call-stack check; invoke uses this path to continue at a positive end state.
 */
protected void CB ( final int pLabelNumber) {
	GOSUB(pLabelNumber, false);
}


/**
 * Maps label numbers to names for the call-stack entry that GOSUB builds. main, which is 0, and
 * unknown numbers both give an empty name.
 */
private String getLabelName(int pLabelNumber) {
	if (pLabelNumber == 1) {
		return "checkSelectionOnArrActivity";
	} else if (pLabelNumber == 2) {
		return "process";
	} else if (pLabelNumber == 3) {
		return "readArrangementActivityHistory";
	} else if (pLabelNumber == 4) {
		return "checkOnlyPipe";
	} else if (pLabelNumber == 5) {
		return "constructOutputArray";
	} else if (pLabelNumber == 6) {
		return "readAAArrangement";
	} else if (pLabelNumber == 7) {
		return "dasSelection";
	} else if (pLabelNumber == 8) {
		return "linkedSubArrangementName";
	} else if (pLabelNumber == 9) {
		return "readArrangementActivityNau";
	} else if (pLabelNumber == 10) {
		return "initialise";
	} else return "";
}

/**
 * The routine's only parameter, finalArray, also carries the rows that lbl_constructOutputArray
 * builds.
 */
public String [] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		int i = 0;
		_paramList_[i++] = "finalArray";
	}
	return _paramList_;
}

/**
 * Returns the current _finalArray object itself in a one-element array, so the caller sees the
 * rows built by the last run.
 */
public jVar [] getParams() {
	jVar[] params = new jVar[1];
	params[0] = _finalArray;
	return params;
}

static public String [] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		int i = 0;
		_paramList_[i++] = "finalArray";
	}
	return _paramList_;
}

/**
 * Scans the public fields, including inherited ones, for the hidden-fields prefix. It strips the
 * prefix, turns underscores into dots and joins the names with field marks. With no such field the
 * result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder var = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		final String constName = "_h__i__d__d__e__n__fields_";
		if (f.getName().startsWith(constName)) {
			if (!first) var.append(sFM);
			first = false;
			var.append(f.getName().substring(constName.length()).replace('_', '.'));
		};
	};
	return jVarFactory.get(var.toString());
}

/**
 * Reverses that naming: dots become underscores to find the static String array, whose entries are
 * joined with field marks. Any failure, such as an unknown structure name, yields an empty value.
 */
public jVar getDataStructureFields(Object pStructureName) {
	String structureName = pStructureName.toString();
	StringBuilder var = new StringBuilder();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
		if (f != null) {
			String[] fields = (String[]) f.get(null);
			boolean first = true;
			for (String field: fields) {
				if (! first) var.append(sFM);
				first = false;
				var.append(field);
			}
		};
	} catch (Exception e1) {
	};
	return jVarFactory.get(var.toString());
};

/**
 * Returns an empty array, so no dependent routines are declared.
 */
static public String [] getDependenciesStatic() {
return new String[0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU.b" ; 
}

static public String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.E.NOFILE.ONLINE.SERVICE.ARRANGEMENTS.NAU.b" ; 
}

public String getCompileInfo() {
	return "1588019015729\t27 Apr 2020 20:23:35\tbuildhost.example\t3" ; 
}

static public String getCompileInfoStatic() {
	return "1588019015729\t27 Apr 2020 20:23:35\tbuildhost.example\t3" ; 
}

public String getPackageBasic() {
	return "AO.Framework"; 
}

static public String getPackageBasicStatic() {
	return "AO.Framework"; 
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

static public String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion () {
	return "R20_AMR.0" ; 
}

static public String getVersionStatic () {
	return "R20_AMR.0" ; 
}

public String getReplacementInfo () {
	return "false" ; 
}

}
