package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * File name and file path accessors, their lazy initialisers and their setters for the
 * AAINTEGRITY common variables.
 */
public class component_AA_Util_12_cl extends jRunTime {

	/**
	 * The runtime session that owns the AAINTEGRITY common block. Every slot lookup and every
	 * usage-log check goes through it.
	 */
	private final jSession session;


	/**
	 * Each field caches the handle for one AAINTEGRITY common variable. It stays null until its
	 * initPtr method runs, and the same handle is reused for the life of this object after that.
	 */
	private jVar _fileNameInterestAccruals = null;
	private jVar _fileNameScheduledActivity = null;
	private jVar _filePathAccountDetails = null;
	private jVar _filePathAccountDetailsHist = null;
	private jVar _filePathAccountMovement = null;
	private jVar _filePathAccrualsWork = null;
	private jVar _filePathActivityBalances = null;
	private jVar _filePathBillDetails = null;
	private jVar _filePathBillDetailsHist = null;
	private jVar _filePathECB = null;
	private jVar _filePathInterestAccruals = null;
	private jVar _filePathScheduledActivity = null;
	private jVar _FN_d_AA_ACTIVITY_HISTORY = null;
	private jVar _FN_d_AA_ARRANGEMENT = null;
	private jVar _FN_d_ACCOUNT = null;
	private jVar _filenameAaProperty = null;
	private jVar _filePathAaProperty = null;



	/**
	 * Usage is logged before the lazy lookup, so even the call that first binds the slot is
	 * recorded when logging is enabled for the session.
	 */
	public jVar getFilenameinterestaccruals()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilenameinterestaccruals", "AAINTEGRITY");
}
// Binds the slot on first use, so callers never need to call the initPtr method themselves.
if (_fileNameInterestAccruals == null)
	{ initPtrFilenameinterestaccruals();
}
		// Callers get clone() of the handle, never the cached handle itself. A write meant for the
		// common variable has to go through the matching setter.
		return (jVar) _fileNameInterestAccruals.clone();
	
}

	/**
	 * The slot is bound first if needed, so a write made before any read still lands in the
	 * session's common variable rather than failing on a null field.
	 */
	public jVar setFilenameinterestaccruals(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilenameinterestaccruals", "AAINTEGRITY");
}
if (_fileNameInterestAccruals == null)
	{ initPtrFilenameinterestaccruals();
}
// Writes through the cached handle, so later getter calls for this field see the new value.
_fileNameInterestAccruals.set(value, null);
// Always returns null; the return value carries nothing.
return null;
}

	/**
	 * Binds fileNameScheduledActivity to position 15 of the AAINTEGRITY block on the first call
	 * and returns the cached handle afterwards. The block name, position and slot name together
	 * pick the slot, and every getter and setter for this field goes through here.
	 */
	public jVar initPtrFilenamescheduledactivity()
	{if (_fileNameScheduledActivity == null)
{_fileNameScheduledActivity = session.getCommonNamed("AAINTEGRITY", 15, "fileNameScheduledActivity");
if (_fileNameScheduledActivity.getNeedCommonInit())
	{}

// The need-init flag is cleared whether or not it was set, and only on the first binding, because
// later calls skip this whole block.
_fileNameScheduledActivity.setNeedCommonInit(false);
}
		// Returns the live handle rather than a clone, unlike the getter, so changes made to it
		// act on the common variable directly.
		return _fileNameScheduledActivity;
	
}

	public jVar getFilenamescheduledactivity()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilenamescheduledactivity", "AAINTEGRITY");
}
if (_fileNameScheduledActivity == null)
	{ initPtrFilenamescheduledactivity();
}
		return (jVar) _fileNameScheduledActivity.clone();
	
}

	public jVar setFilenamescheduledactivity(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilenamescheduledactivity", "AAINTEGRITY");
}
if (_fileNameScheduledActivity == null)
	{ initPtrFilenamescheduledactivity();
}
_fileNameScheduledActivity.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 12 under filePathAccountDetails.
	 */
	public jVar initPtrFilepathaccountdetails()
	{if (_filePathAccountDetails == null)
{_filePathAccountDetails = session.getCommonNamed("AAINTEGRITY", 12, "filePathAccountDetails");
if (_filePathAccountDetails.getNeedCommonInit())
	{}

_filePathAccountDetails.setNeedCommonInit(false);
}
		return _filePathAccountDetails;
	
}

	public jVar getFilepathaccountdetails()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathaccountdetails", "AAINTEGRITY");
}
if (_filePathAccountDetails == null)
	{ initPtrFilepathaccountdetails();
}
		return (jVar) _filePathAccountDetails.clone();
	
}

	/**
	 * Setting a path here changes the session-wide common value, which every later
	 * getFilepathaccountdetails call in the session will return.
	 */
	public jVar setFilepathaccountdetails(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathaccountdetails", "AAINTEGRITY");
}
if (_filePathAccountDetails == null)
	{ initPtrFilepathaccountdetails();
}
_filePathAccountDetails.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 26 under filePathAccountDetailsHist.
	 */
	public jVar initPtrFilepathaccountdetailshist()
	{if (_filePathAccountDetailsHist == null)
{_filePathAccountDetailsHist = session.getCommonNamed("AAINTEGRITY", 26, "filePathAccountDetailsHist");
if (_filePathAccountDetailsHist.getNeedCommonInit())
	{}

_filePathAccountDetailsHist.setNeedCommonInit(false);
}
		return _filePathAccountDetailsHist;
	
}

	public jVar getFilepathaccountdetailshist()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathaccountdetailshist", "AAINTEGRITY");
}
if (_filePathAccountDetailsHist == null)
	{ initPtrFilepathaccountdetailshist();
}
		return (jVar) _filePathAccountDetailsHist.clone();
	
}

	public jVar setFilepathaccountdetailshist(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathaccountdetailshist", "AAINTEGRITY");
}
if (_filePathAccountDetailsHist == null)
	{ initPtrFilepathaccountdetailshist();
}
_filePathAccountDetailsHist.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 22 under filePathAccountMovement.
	 */
	public jVar initPtrFilepathaccountmovement()
	{if (_filePathAccountMovement == null)
{_filePathAccountMovement = session.getCommonNamed("AAINTEGRITY", 22, "filePathAccountMovement");
if (_filePathAccountMovement.getNeedCommonInit())
	{}

_filePathAccountMovement.setNeedCommonInit(false);
}
		return _filePathAccountMovement;
	
}

	public jVar getFilepathaccountmovement()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathaccountmovement", "AAINTEGRITY");
}
if (_filePathAccountMovement == null)
	{ initPtrFilepathaccountmovement();
}
		return (jVar) _filePathAccountMovement.clone();
	
}

	public jVar setFilepathaccountmovement(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathaccountmovement", "AAINTEGRITY");
}
if (_filePathAccountMovement == null)
	{ initPtrFilepathaccountmovement();
}
_filePathAccountMovement.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 24 under filePathAccrualsWork.
	 */
	public jVar initPtrFilepathaccrualswork()
	{if (_filePathAccrualsWork == null)
{_filePathAccrualsWork = session.getCommonNamed("AAINTEGRITY", 24, "filePathAccrualsWork");
if (_filePathAccrualsWork.getNeedCommonInit())
	{}

_filePathAccrualsWork.setNeedCommonInit(false);
}
		return _filePathAccrualsWork;
	
}

	public jVar getFilepathaccrualswork()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathaccrualswork", "AAINTEGRITY");
}
if (_filePathAccrualsWork == null)
	{ initPtrFilepathaccrualswork();
}
		return (jVar) _filePathAccrualsWork.clone();
	
}

	public jVar setFilepathaccrualswork(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathaccrualswork", "AAINTEGRITY");
}
if (_filePathAccrualsWork == null)
	{ initPtrFilepathaccrualswork();
}
_filePathAccrualsWork.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 20 under filePathActivityBalances.
	 */
	public jVar initPtrFilepathactivitybalances()
	{if (_filePathActivityBalances == null)
{_filePathActivityBalances = session.getCommonNamed("AAINTEGRITY", 20, "filePathActivityBalances");
if (_filePathActivityBalances.getNeedCommonInit())
	{}

_filePathActivityBalances.setNeedCommonInit(false);
}
		return _filePathActivityBalances;
	
}

	public jVar getFilepathactivitybalances()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathactivitybalances", "AAINTEGRITY");
}
if (_filePathActivityBalances == null)
	{ initPtrFilepathactivitybalances();
}
		return (jVar) _filePathActivityBalances.clone();
	
}

	public jVar setFilepathactivitybalances(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathactivitybalances", "AAINTEGRITY");
}
if (_filePathActivityBalances == null)
	{ initPtrFilepathactivitybalances();
}
_filePathActivityBalances.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 14 under filePathBillDetails.
	 */
	public jVar initPtrFilepathbilldetails()
	{if (_filePathBillDetails == null)
{_filePathBillDetails = session.getCommonNamed("AAINTEGRITY", 14, "filePathBillDetails");
if (_filePathBillDetails.getNeedCommonInit())
	{}

_filePathBillDetails.setNeedCommonInit(false);
}
		return _filePathBillDetails;
	
}

	public jVar getFilepathbilldetails()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathbilldetails", "AAINTEGRITY");
}
if (_filePathBillDetails == null)
	{ initPtrFilepathbilldetails();
}
		return (jVar) _filePathBillDetails.clone();
	
}

	public jVar setFilepathbilldetails(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathbilldetails", "AAINTEGRITY");
}
if (_filePathBillDetails == null)
	{ initPtrFilepathbilldetails();
}
_filePathBillDetails.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 28 under filePathBillDetailsHist.
	 */
	public jVar initPtrFilepathbilldetailshist()
	{if (_filePathBillDetailsHist == null)
{_filePathBillDetailsHist = session.getCommonNamed("AAINTEGRITY", 28, "filePathBillDetailsHist");
if (_filePathBillDetailsHist.getNeedCommonInit())
	{}

_filePathBillDetailsHist.setNeedCommonInit(false);
}
		return _filePathBillDetailsHist;
	
}

	public jVar getFilepathbilldetailshist()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathbilldetailshist", "AAINTEGRITY");
}
if (_filePathBillDetailsHist == null)
	{ initPtrFilepathbilldetailshist();
}
		return (jVar) _filePathBillDetailsHist.clone();
	
}

	public jVar setFilepathbilldetailshist(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathbilldetailshist", "AAINTEGRITY");
}
if (_filePathBillDetailsHist == null)
	{ initPtrFilepathbilldetailshist();
}
_filePathBillDetailsHist.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 10 under filePathECB.
	 */
	public jVar initPtrFilepathecb()
	{if (_filePathECB == null)
{_filePathECB = session.getCommonNamed("AAINTEGRITY", 10, "filePathECB");
if (_filePathECB.getNeedCommonInit())
	{}

_filePathECB.setNeedCommonInit(false);
}
		return _filePathECB;
	
}

	public jVar getFilepathecb()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathecb", "AAINTEGRITY");
}
if (_filePathECB == null)
	{ initPtrFilepathecb();
}
		return (jVar) _filePathECB.clone();
	
}

	/**
	 * The value is stored as given; nothing here checks or converts it before it reaches the
	 * common variable.
	 */
	public jVar setFilepathecb(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathecb", "AAINTEGRITY");
}
if (_filePathECB == null)
	{ initPtrFilepathecb();
}
_filePathECB.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 18 under filePathInterestAccruals.
	 */
	public jVar initPtrFilepathinterestaccruals()
	{if (_filePathInterestAccruals == null)
{_filePathInterestAccruals = session.getCommonNamed("AAINTEGRITY", 18, "filePathInterestAccruals");
if (_filePathInterestAccruals.getNeedCommonInit())
	{}

_filePathInterestAccruals.setNeedCommonInit(false);
}
		return _filePathInterestAccruals;
	
}

	public jVar getFilepathinterestaccruals()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathinterestaccruals", "AAINTEGRITY");
}
if (_filePathInterestAccruals == null)
	{ initPtrFilepathinterestaccruals();
}
		return (jVar) _filePathInterestAccruals.clone();
	
}

	public jVar setFilepathinterestaccruals(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathinterestaccruals", "AAINTEGRITY");
}
if (_filePathInterestAccruals == null)
	{ initPtrFilepathinterestaccruals();
}
_filePathInterestAccruals.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 16 under filePathScheduledActivity.
	 */
	public jVar initPtrFilepathscheduledactivity()
	{if (_filePathScheduledActivity == null)
{_filePathScheduledActivity = session.getCommonNamed("AAINTEGRITY", 16, "filePathScheduledActivity");
if (_filePathScheduledActivity.getNeedCommonInit())
	{}

_filePathScheduledActivity.setNeedCommonInit(false);
}
		return _filePathScheduledActivity;
	
}

	public jVar getFilepathscheduledactivity()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathscheduledactivity", "AAINTEGRITY");
}
if (_filePathScheduledActivity == null)
	{ initPtrFilepathscheduledactivity();
}
		return (jVar) _filePathScheduledActivity.clone();
	
}

	public jVar setFilepathscheduledactivity(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathscheduledactivity", "AAINTEGRITY");
}
if (_filePathScheduledActivity == null)
	{ initPtrFilepathscheduledactivity();
}
_filePathScheduledActivity.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 7. The slot name is passed exactly as written, with its $ and
	 * dots, and differs from the field name.
	 */
	public jVar initPtrFnAaActivityHistory()
	{if (_FN_d_AA_ACTIVITY_HISTORY == null)
{_FN_d_AA_ACTIVITY_HISTORY = session.getCommonNamed("AAINTEGRITY", 7, "FN$AA.ACTIVITY.HISTORY");
if (_FN_d_AA_ACTIVITY_HISTORY.getNeedCommonInit())
	{}

_FN_d_AA_ACTIVITY_HISTORY.setNeedCommonInit(false);
}
		return _FN_d_AA_ACTIVITY_HISTORY;
	
}

	public jVar getFnAaActivityHistory()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFnAaActivityHistory", "AAINTEGRITY");
}
if (_FN_d_AA_ACTIVITY_HISTORY == null)
	{ initPtrFnAaActivityHistory();
}
		return (jVar) _FN_d_AA_ACTIVITY_HISTORY.clone();
	
}

	public jVar setFnAaActivityHistory(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFnAaActivityHistory", "AAINTEGRITY");
}
if (_FN_d_AA_ACTIVITY_HISTORY == null)
	{ initPtrFnAaActivityHistory();
}
_FN_d_AA_ACTIVITY_HISTORY.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 1 under FN$AA.ARRANGEMENT, with the slot name passed as
	 * written.
	 */
	public jVar initPtrFnAaArrangement()
	{if (_FN_d_AA_ARRANGEMENT == null)
{_FN_d_AA_ARRANGEMENT = session.getCommonNamed("AAINTEGRITY", 1, "FN$AA.ARRANGEMENT");
if (_FN_d_AA_ARRANGEMENT.getNeedCommonInit())
	{}

_FN_d_AA_ARRANGEMENT.setNeedCommonInit(false);
}
		return _FN_d_AA_ARRANGEMENT;
	
}

	public jVar getFnAaArrangement()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFnAaArrangement", "AAINTEGRITY");
}
if (_FN_d_AA_ARRANGEMENT == null)
	{ initPtrFnAaArrangement();
}
		return (jVar) _FN_d_AA_ARRANGEMENT.clone();
	
}

	public jVar setFnAaArrangement(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFnAaArrangement", "AAINTEGRITY");
}
if (_FN_d_AA_ARRANGEMENT == null)
	{ initPtrFnAaArrangement();
}
_FN_d_AA_ARRANGEMENT.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 3 under FN$ACCOUNT, with the slot name passed as written.
	 */
	public jVar initPtrFnAccount()
	{if (_FN_d_ACCOUNT == null)
{_FN_d_ACCOUNT = session.getCommonNamed("AAINTEGRITY", 3, "FN$ACCOUNT");
if (_FN_d_ACCOUNT.getNeedCommonInit())
	{}

_FN_d_ACCOUNT.setNeedCommonInit(false);
}
		return _FN_d_ACCOUNT;
	
}

	public jVar getFnAccount()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFnAccount", "AAINTEGRITY");
}
if (_FN_d_ACCOUNT == null)
	{ initPtrFnAccount();
}
		return (jVar) _FN_d_ACCOUNT.clone();
	
}

	public jVar setFnAccount(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFnAccount", "AAINTEGRITY");
}
if (_FN_d_ACCOUNT == null)
	{ initPtrFnAccount();
}
_FN_d_ACCOUNT.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 31 under filenameAaProperty.
	 */
	public jVar initPtrFilenameAaProperty()
	{if (_filenameAaProperty == null)
{_filenameAaProperty = session.getCommonNamed("AAINTEGRITY", 31, "filenameAaProperty");
if (_filenameAaProperty.getNeedCommonInit())
	{}

_filenameAaProperty.setNeedCommonInit(false);
}
		return _filenameAaProperty;
	
}

	public jVar getFilenameAaProperty()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilenameAaProperty", "AAINTEGRITY");
}
if (_filenameAaProperty == null)
	{ initPtrFilenameAaProperty();
}
		return (jVar) _filenameAaProperty.clone();
	
}

	public jVar setFilenameAaProperty(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilenameAaProperty", "AAINTEGRITY");
}
if (_filenameAaProperty == null)
	{ initPtrFilenameAaProperty();
}
_filenameAaProperty.set(value, null);
return null;
}

	/**
	 * Same lazy binding, at position 32 under filePathAaProperty.
	 */
	public jVar initPtrFilePathAaProperty()
	{if (_filePathAaProperty == null)
{_filePathAaProperty = session.getCommonNamed("AAINTEGRITY", 32, "filePathAaProperty");
if (_filePathAaProperty.getNeedCommonInit())
	{}

_filePathAaProperty.setNeedCommonInit(false);
}
		return _filePathAaProperty;
	
}

	/**
	 * Like the other getters, this logs the call first, binds position 32 if needed, and hands
	 * back a clone.
	 */
	public jVar getFilePathAaProperty()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilePathAaProperty", "AAINTEGRITY");
}
if (_filePathAaProperty == null)
	{ initPtrFilePathAaProperty();
}
		return (jVar) _filePathAaProperty.clone();
	
}


}
