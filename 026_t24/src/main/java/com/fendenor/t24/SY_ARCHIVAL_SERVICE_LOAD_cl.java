/*
 * Runs a load step for archival processing. It blanks the shared archive state, opens a fixed set
 * of common files, checks five product codes and opens extra files only for products that pass. It
 * then reads the archive record with id SY.ARCHIVAL and works out a purge date. Nothing is
 * returned to the caller. The results are stored on the SY.Foundation component, which the getters
 * take from the session cache, so other routines in the same session can read the file names,
 * handles, product flags, archive record and purge date. Each label method returns -1 to let main
 * go on, and any other value is passed straight back up, which ends main. invoke runs one pass,
 * handles errors, releases the variables and puts this instance back in the session cache for
 * reuse.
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
 * Keeps each BASIC-level variable as a public jVar field so that getVarValue and setVarValue can
 * reach it by name through reflection. The instance is cached per session and reused across calls,
 * with create or reset run from init.
 */
public class SY_ARCHIVAL_SERVICE_LOAD_cl extends jRunTime {
	/**
	 * The component references start null and are filled lazily by the private getters, which look
	 * in the session component cache first. Read them through the getters, not directly, or a null
	 * may be seen.
	 */
	public component_EB_Archiving_17_cl EB_Archiving = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Flag polled by keepMoving. stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false; 

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance into the session runtime cache. From
	 * then on init calls reset instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so shared by every instance. getParamList and getParamListStatic both fill it with
	 * an empty array on first use, since the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each _tmp_FN_ and _tmp_F_ pair stages one file name and its handle. The name is copied from
	 * SY.Foundation, both go through Opf, and both are copied back. The pairing is done by hand in
	 * each open step, so a name and a handle of different files must not be mixed.
	 */
	public jVar _tmp_FN_SY_FX_FORWARDS;
	public jVar _tmp_F_SY_ACCU_DECU_HIS;
	public jVar _tmp_PURGE_DATE;
	public jVar _tmp_ARCHIVE_ID;
	public jVar _tmp_F_SY_UNIT_LOG;
	public jVar _tmp_F_SY_DCI;
	public jVar _tmp_FN_SY_DSP_HIS;
	public jVar _tmp_FN_SY_DIARY;
	public jVar _tmp_F_SY_UNIT_HIS;
	public jVar _tmp_F_SY_DCD;
	public jVar _tmp_FN_SY_PRODUCT;
	public jVar _tmp_F_SY_DIGITAL_INVEST_HIS;
	public jVar _tmp_FN_SY_IMF_HIS;
	public jVar _tmp_F_SY_DIGITAL_INVEST;
	public jVar _tmp_FN_SY_ACCY_DECU;
	public jVar _tmp_FN_SY_SCHEDULED_EVENT;
	public jVar _tmp_FN_SY_ACCY_DECU_HIS;
	public jVar _tmp_F_SY_ENTITLEMENT;
	/**
	 * _START_YEAR, _START_MONTH and _MONTHS are scratch values for the purge date arithmetic in
	 * lbl_FIND_PURGE_DATE.
	 */
	public jVar _START_MONTH;
	public jVar _tmp_F_SY_ACCU_DECU;
	/**
	 * _PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT and _PROD_ERROR are
	 * reused by every product check. Each check blanks them before calling ValProduct, so one
	 * product's answer does not carry into the next.
	 */
	public jVar _PRODUCT_CODE;
	public jVar _tmp_FN_SY_ENTITLEMENT;
	public jVar _tmp_FN_SY_DIGITAL_INVEST;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _tmp_F_SY_IMF;
	public jVar _tmp_FN_SY_FX_FORWARDS_HIS;
	public jVar _tmp_FN_SY_DIGITAL_INVEST_HIS;
	public jVar _tmp_F_SY_CONTRACT_LINK;
	public jVar _tmp_F_SY_EVENTS;
	public jVar _tmp_FN_ARCHIVE;
	public jVar _MONTHS;
	public jVar _tmp_F_DX_OPT;
	public jVar _tmp_FN_SY_TRANSACTION;
	public jVar _tmp_FN_SY_CONTRACT_LINK;
	public jVar _tmp_F_DX_OPT_HIS;
	public jVar _tmp_F_SY_DSP;
	public jVar _tmp_F_SY_DIARY;
	public jVar _tmp_F_SY_PRODUCT_HIS;
	public jVar _tmp_FN_DX_OPT_HIS;
	public jVar _tmp_F_SY_SCHEDULED_EVENT;
	public jVar _VALID_PRODUCT;
	public jVar _tmp_F_SY_TRANSACTION;
	public jVar _tmp_FN_SY_UNIT;
	public jVar _tmp_FN_SY_TXN_LINK;
	public jVar _tmp_F_SY_DIARY_HIS;
	public jVar _tmp_FN_SY_PRODUCT_HIS;
	public jVar _tmp_F_SY_FX_FORWARDS_HIS;
	public jVar _tmp_FN_SY_EVENTS;
	public jVar _PRODUCT_INSTALLED;
	public jVar _tmp_FN_SY_DCI;
	public jVar _START_YEAR;
	public jVar _tmp_FN_SY_DCD;
	public jVar _tmp_F_SY_EVENT_LOG;
	public jVar _tmp_RARCHIVE;
	public jVar _tmp_F_SY_EVENT_HIS;
	public jVar _tmp_F_ARCHIVE;
	public jVar _tmp_FN_SY_UNIT_LOG;
	public jVar _tmp_FN_SY_ENTITLEMENT_HIS;
	public jVar _tmp_FN_SY_UNIT_HIS;
	public jVar _tmp_F_SY_DCD_HIS;
	public jVar _tmp_F_SY_UNIT;
	public jVar _tmp_F_SY_TXN_LINK;
	public jVar _tmp_FN_SY_IMF;
	public jVar _tmp_FN_SY_DCD_HIS;
	public jVar _tmp_FN_SY_EVENT_ERRORS;
	public jVar _tmp_FN_SY_DIARY_HIS;
	public jVar _tmp_F_SY_DCI_HIS;
	public jVar _tmp_F_SYDX_MARKET_VAL;
	public jVar _tmp_FN_SY_DCI_HIS;
	public jVar _tmp_FN_DX_OPT;
	public jVar _tmp_F_SY_DSP_HIS;
	public jVar _tmp_F_SY_ENTITLEMENT_HIS;
	public jVar _tmp_F_SY_PRODUCT;
	public jVar _tmp_FN_SY_DSP;
	public jVar _tmp_F_SY_FX_FORWARDS;
	public jVar _tmp_FN_SY_EVENT_LOG;
	public jVar _tmp_F_SY_IMF_HIS;
	public jVar _tmp_FN_SYDX_MARKET_VAL;
	public jVar _tmp_SY_EVENT_ERRORS;
	/**
	 * Passed to Archive_Read as its error holder, and blanked in lbl_INITIALISE before any read.
	 */
	public jVar _SY_ARC_ERR;
	public jVar _PROD_ERROR;
	public jVar _tmp_FN_SY_EVENT_HIS;

	/**
	 * Label codes: main is 0, the subroutine labels are 1 to 14, and the negative values are
	 * control results. LABEL_NULL (-1) is what every label method returns to mean carry on. GOSUB
	 * uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPEN_FILES_FOR_DP = 2;
	protected static final int lbl_CHECK_FOR_PT_PRODUCT = 3;
	protected static final int lbl_OPEN_FILES_FOR_DI = 4;
	protected static final int lbl_CHECK_FOR_DI_PRODUCT = 5;
	protected static final int lbl_CHECK_FOR_XF_PRODUCT = 6;
	protected static final int lbl_CHECK_FOR_DP_PRODUCT = 7;
	protected static final int lbl_OPEN_FILES_FOR_XF = 8;
	protected static final int lbl_OPEN_FILES_FOR_DX = 9;
	protected static final int lbl_OPEN_FILES_FOR_PT = 10;
	protected static final int lbl_OPEN_FILES = 11;
	protected static final int lbl_FIND_PURGE_DATE = 12;
	protected static final int lbl_CHECK_FOR_DX_PRODUCT = 13;
	protected static final int lbl_READ_ARCHIVE_RECORD = 14;

	/**
	 * Does nothing. The variables are allocated by create, which init calls, so an instance made
	 * with new must go through init before use, as INSTANCE does.
	 */
	public SY_ARCHIVAL_SERVICE_LOAD_cl() {
		
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
	 * is set to true first, so a stopMoving that ran earlier does not end this wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps 200 ms. An interrupt ends the sleep early and is swallowed, so keepMoving simply
	 * loops again.
	 */
	public void move() {
		try { 
			Thread.sleep(200); 
		}
		catch (InterruptedException ignore) 
		{ 
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Runs the steps in a fixed order: initialise, open the common files, check the DI, DP, PT, XF and
 * DX products, then read the archive record, which also sets the purge date. Initialise must come
 * first because it blanks ArchiveId and RArchive on SY.Foundation, which the archive read then
 * refills. Each step's result goes into _Sys_PostGlobus. Any value other than -1 is returned at
 * once and the later steps are skipped, so a step that must stop the run only has to return its
 * code.
 */
protected int main() {

		_l(40, 180); 
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(41, 180); 
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(42, 180); 
		_Sys_PostGlobus = lbl_CHECK_FOR_DI_PRODUCT();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(43, 180); 
		_Sys_PostGlobus = lbl_CHECK_FOR_DP_PRODUCT();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(44, 180); 
		_Sys_PostGlobus = lbl_CHECK_FOR_PT_PRODUCT();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(45, 180); 
		_Sys_PostGlobus = lbl_CHECK_FOR_XF_PRODUCT();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(46, 180); 
		_Sys_PostGlobus = lbl_CHECK_FOR_DX_PRODUCT();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(47, 180); 
		_Sys_PostGlobus = lbl_READ_ARCHIVE_RECORD();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(49, 257);
		// Returning -1 tells invoke that main finished normally, so check receives -1 rather than
		// a label to dispatch.
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Blanks the archive id, the archive record, the error holder, every staging pair and the date
 * scratch values, so nothing from an earlier call on the same cached instance leaks in. It also
 * sets the processed-transactions file name on SY.Foundation with an empty handle. That file is
 * not opened anywhere in this routine.
 */
protected int lbl_INITIALISE() {

		//>> PROGRAM NAME : SY.ARCHIVAL.SERVICE.LOAD
		//>> DESCRIPTION  : Sub routine to initialise Files

		_l(60); getSY_Foundation().setArchiveId("");
		// The record is blanked here. It is only filled again by lbl_READ_ARCHIVE_RECORD at the
		// end of main, so steps in between see an empty record.
		_l(61); getSY_Foundation().setRArchive("");
		_l(63); set(_SY_ARC_ERR, "");
		_l(64); getSY_Foundation().setFnArcSyTransactionProcessed("F.ARC.SY.TRANSACTION.PROCESSED");
		_l(65); getSY_Foundation().setFArcSyTransactionProcessed("");
		_l(67); set(_tmp_FN_ARCHIVE, "");
		set(_tmp_F_ARCHIVE, "");
		_l(68); set(_tmp_FN_SY_TRANSACTION, "");
		set(_tmp_F_SY_TRANSACTION, "");
		_l(69); set(_tmp_FN_SY_EVENTS, "");
		set(_tmp_F_SY_EVENTS, "");
		_l(70); set(_tmp_FN_SY_EVENT_HIS, "");
		set(_tmp_F_SY_EVENT_HIS, "");
		_l(71); set(_tmp_FN_SY_CONTRACT_LINK, "");
		set(_tmp_F_SY_CONTRACT_LINK, "");
		_l(72); set(_tmp_FN_SY_PRODUCT, "");
		set(_tmp_F_SY_PRODUCT, "");
		_l(73); set(_tmp_FN_SY_PRODUCT_HIS, "");
		set(_tmp_F_SY_PRODUCT_HIS, "");
		_l(74); set(_tmp_FN_SY_EVENT_ERRORS, "");
		set(_tmp_SY_EVENT_ERRORS, "");
		_l(75); set(_tmp_FN_SY_EVENT_LOG, "");
		set(_tmp_F_SY_EVENT_LOG, "");
		_l(76); set(_tmp_FN_SY_TXN_LINK, "");
		set(_tmp_F_SY_TXN_LINK, "");
		_l(77); set(_tmp_FN_SY_UNIT, "");
		set(_tmp_F_SY_UNIT, "");
		_l(78); set(_tmp_FN_SY_UNIT_HIS, "");
		_l(79); set(_tmp_F_SY_UNIT_HIS, "");
		set(_tmp_FN_SY_UNIT_LOG, "");
		_l(80); set(_tmp_F_SY_UNIT_LOG, "");
		set(_tmp_FN_SYDX_MARKET_VAL, "");
		_l(81); set(_tmp_F_SYDX_MARKET_VAL, "");
		set(_tmp_FN_SY_DIARY, "");
		_l(82); set(_tmp_F_SY_DIARY, "");
		set(_tmp_FN_SY_DIARY_HIS, "");
		_l(83); set(_tmp_F_SY_DIARY_HIS, "");
		set(_tmp_FN_SY_ENTITLEMENT, "");
		_l(84); set(_tmp_F_SY_ENTITLEMENT, "");
		set(_tmp_FN_SY_ENTITLEMENT_HIS, "");
		_l(85); set(_tmp_F_SY_ENTITLEMENT_HIS, "");
		set(_tmp_FN_SY_DCI, "");
		_l(86); set(_tmp_F_SY_DCI, "");
		set(_tmp_FN_SY_DCI_HIS, "");
		_l(87); set(_tmp_F_SY_DCI_HIS, "");
		set(_tmp_FN_SY_DIGITAL_INVEST, "");
		_l(88); set(_tmp_F_SY_DIGITAL_INVEST, "");
		set(_tmp_FN_SY_DIGITAL_INVEST_HIS, "");
		_l(89); set(_tmp_F_SY_DIGITAL_INVEST_HIS, "");
		set(_tmp_FN_SY_ACCY_DECU, "");
		_l(90); set(_tmp_F_SY_ACCU_DECU, "");
		set(_tmp_FN_SY_ACCY_DECU_HIS, "");
		_l(91); set(_tmp_FN_SY_SCHEDULED_EVENT, "");
		set(_tmp_F_SY_SCHEDULED_EVENT, "");
		_l(92); set(_tmp_F_SY_ACCU_DECU_HIS, "");
		set(_tmp_FN_SY_FX_FORWARDS, "");
		_l(93); set(_tmp_F_SY_FX_FORWARDS, "");
		set(_tmp_FN_SY_FX_FORWARDS_HIS, "");
		_l(94); set(_tmp_F_SY_FX_FORWARDS_HIS, "");
		set(_tmp_FN_SY_IMF, "");
		_l(95); set(_tmp_F_SY_IMF, "");
		set(_tmp_FN_SY_IMF_HIS, "");
		_l(96); set(_tmp_F_SY_IMF_HIS, "");
		set(_tmp_ARCHIVE_ID, "");
		_l(97); set(_tmp_FN_SY_DSP, "");
		set(_tmp_F_SY_DSP, "");
		_l(98); set(_tmp_FN_SY_DSP_HIS, "");
		set(_tmp_F_SY_DSP_HIS, "");
		_l(99); set(_tmp_FN_SY_DCD, "");
		set(_tmp_F_SY_DCD, "");
		_l(100); set(_tmp_FN_DX_OPT, "");
		set(_tmp_F_DX_OPT, "");
		_l(101); set(_tmp_FN_DX_OPT, "");
		set(_tmp_F_DX_OPT_HIS, "");
		// The date scratch values start empty. lbl_FIND_PURGE_DATE fills them only when the purge
		// date has to be derived.
		_l(102); set(_START_YEAR, "");
		set(_START_MONTH, "");
		set(_MONTHS, "");

		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Opens the common files one by one with the same five steps. It puts the file name on
 * SY.Foundation, blanks the handle there, copies both into the local staging pair, calls Opf with
 * the pair and writes the pair back to SY.Foundation. Writing back is what lets other routines in
 * the session reach the result through SY.Foundation, since Opf only sees the local jVars. The
 * files are opened in the order listed.
 */
protected int lbl_OPEN_FILES() {

		//* Open all files needed
		//* Open File Archive
		_l(115); getSY_Foundation().setFnArchive("F.ARCHIVE");
		// The handle is blanked before it is copied, so the handle passed to Opf never carries
		// over a value held on SY.Foundation from an earlier call in the session.
		_l(116); getSY_Foundation().setFArchive("");
		_l(117); set(_tmp_FN_ARCHIVE, getSY_Foundation().getFnArchive());
		_l(118); set(_tmp_F_ARCHIVE, getSY_Foundation().getFArchive());
		// Opf receives the name and handle jVars. Whatever it leaves in them is what gets stored
		// on SY.Foundation in the next two steps.
		_l(119); getEB_DataAccess().Opf(_tmp_FN_ARCHIVE , _tmp_F_ARCHIVE);
		// Without this copy-back, the handle would live only in this instance's staging jVar and
		// other users of SY.Foundation would still see the blank handle.
		_l(120); getSY_Foundation().setFnArchive(_tmp_FN_ARCHIVE);
		_l(121); getSY_Foundation().setFArchive(_tmp_F_ARCHIVE);
		//* Open File Transaction
		_l(125); getSY_Foundation().setFnSyTransaction("F.SY.TRANSACTION");
		_l(126); getSY_Foundation().setFSyTransaction("");
		_l(127); set(_tmp_FN_SY_TRANSACTION, getSY_Foundation().getFnSyTransaction());
		_l(128); set(_tmp_F_SY_TRANSACTION, getSY_Foundation().getFSyTransaction());
		_l(129); getEB_DataAccess().Opf(_tmp_FN_SY_TRANSACTION , _tmp_F_SY_TRANSACTION);
		_l(130); getSY_Foundation().setFnSyTransaction(_tmp_FN_SY_TRANSACTION);
		_l(131); getSY_Foundation().setFSyTransaction(_tmp_F_SY_TRANSACTION);
		//* Open File Events
		_l(136); getSY_Foundation().setFnSyEvents("F.SY.EVENT");
		_l(137); getSY_Foundation().setFSyEvents("");
		_l(138); set(_tmp_FN_SY_EVENTS, getSY_Foundation().getFnSyEvents());
		_l(139); set(_tmp_F_SY_EVENTS, getSY_Foundation().getFSyEvents());
		_l(140); getEB_DataAccess().Opf(_tmp_FN_SY_EVENTS , _tmp_F_SY_EVENTS);
		_l(141); getSY_Foundation().setFnSyEvents(_tmp_FN_SY_EVENTS);
		_l(142); getSY_Foundation().setFSyEvents(_tmp_F_SY_EVENTS);
		//* Open File Events HIS
		_l(146); getSY_Foundation().setFnSyEventHis("F.SY.EVENT$HIS");
		_l(147); getSY_Foundation().setFSyEventHis("");
		_l(148); set(_tmp_FN_SY_EVENT_HIS, getSY_Foundation().getFnSyEventHis());
		_l(149); set(_tmp_F_SY_EVENT_HIS, getSY_Foundation().getFSyEventHis());
		_l(150); getEB_DataAccess().Opf(_tmp_FN_SY_EVENT_HIS , _tmp_F_SY_EVENT_HIS);
		_l(151); getSY_Foundation().setFnSyEventHis(_tmp_FN_SY_EVENT_HIS);
		_l(152); getSY_Foundation().setFSyEventHis(_tmp_F_SY_EVENT_HIS);
		//* Contract Link
		_l(156); getSY_Foundation().setFnSyContractLink("F.SY.CONTRACT.LINK");
		_l(157); getSY_Foundation().setFSyContractLink("");
		_l(158); set(_tmp_FN_SY_CONTRACT_LINK, getSY_Foundation().getFnSyContractLink());
		_l(159); set(_tmp_F_SY_CONTRACT_LINK, getSY_Foundation().getFSyContractLink());
		_l(160); getEB_DataAccess().Opf(_tmp_FN_SY_CONTRACT_LINK , _tmp_F_SY_CONTRACT_LINK);
		_l(161); getSY_Foundation().setFnSyContractLink(_tmp_FN_SY_CONTRACT_LINK);
		_l(162); getSY_Foundation().setFSyContractLink(_tmp_F_SY_CONTRACT_LINK);
		//* Open File Products
		_l(167); getSY_Foundation().setFnSyProducts("F.SY.PRODUCT");
		_l(168); getSY_Foundation().setFSyProducts("");
		_l(169); set(_tmp_FN_SY_PRODUCT, getSY_Foundation().getFnSyProducts());
		_l(170); set(_tmp_F_SY_PRODUCT, getSY_Foundation().getFSyProducts());
		_l(171); getEB_DataAccess().Opf(_tmp_FN_SY_PRODUCT , _tmp_F_SY_PRODUCT);
		_l(172); getSY_Foundation().setFnSyProducts(_tmp_FN_SY_PRODUCT);
		_l(173); getSY_Foundation().setFSyProducts(_tmp_F_SY_PRODUCT);
		//* Open File Products HIS
		_l(177); getSY_Foundation().setFnSyProductHis("F.SY.PRODUCT$HIS");
		_l(178); getSY_Foundation().setFSyProductHis("");
		_l(179); set(_tmp_FN_SY_PRODUCT_HIS, getSY_Foundation().getFnSyProductHis());
		_l(180); set(_tmp_F_SY_PRODUCT_HIS, getSY_Foundation().getFSyProductHis());
		_l(181); getEB_DataAccess().Opf(_tmp_FN_SY_PRODUCT_HIS , _tmp_F_SY_PRODUCT_HIS);
		_l(182); getSY_Foundation().setFnSyProductHis(_tmp_FN_SY_PRODUCT_HIS);
		_l(183); getSY_Foundation().setFSyProductHis(_tmp_F_SY_PRODUCT_HIS);
		//* Open File Event Errors
		_l(187); getSY_Foundation().setFnSyEventErrors("F.SY.EVENT.ERRORS");
		_l(188); getSY_Foundation().setFSyEventErrors("");
		// The handle for this file is staged in _tmp_SY_EVENT_ERRORS, whose name lacks the F_ part
		// used by the other handle fields.
		_l(189); set(_tmp_FN_SY_EVENT_ERRORS, getSY_Foundation().getFnSyEventErrors());
		_l(190); set(_tmp_SY_EVENT_ERRORS, getSY_Foundation().getFSyEventErrors());
		_l(191); getEB_DataAccess().Opf(_tmp_FN_SY_EVENT_ERRORS , _tmp_SY_EVENT_ERRORS);
		_l(192); getSY_Foundation().setFnSyEventErrors(_tmp_FN_SY_EVENT_ERRORS);
		_l(193); getSY_Foundation().setFSyEventErrors(_tmp_SY_EVENT_ERRORS);
		//* Open File Events Log
		_l(197); getSY_Foundation().setFnSyEventLog("F.SY.EVENT.LOG");
		_l(198); getSY_Foundation().setFSyEventLog("");
		_l(199); set(_tmp_FN_SY_EVENT_LOG, getSY_Foundation().getFnSyEventLog());
		_l(200); set(_tmp_F_SY_EVENT_LOG, getSY_Foundation().getFSyEventLog());
		_l(201); getEB_DataAccess().Opf(_tmp_FN_SY_EVENT_LOG , _tmp_F_SY_EVENT_LOG);
		_l(202); getSY_Foundation().setFnSyEventLog(_tmp_FN_SY_EVENT_LOG);
		_l(203); getSY_Foundation().setFSyEventLog(_tmp_F_SY_EVENT_LOG);

		//* Open File Transaction Link
		_l(207); getSY_Foundation().setFnSyTxnLink("F.SY.TXN.LINK");
		_l(208); getSY_Foundation().setFSyTxnLink("");
		_l(209); set(_tmp_FN_SY_TXN_LINK, getSY_Foundation().getFnSyTxnLink());
		_l(210); set(_tmp_F_SY_TXN_LINK, getSY_Foundation().getFSyTxnLink());
		_l(211); getEB_DataAccess().Opf(_tmp_FN_SY_TXN_LINK , _tmp_F_SY_TXN_LINK);
		_l(212); getSY_Foundation().setFnSyTxnLink(_tmp_FN_SY_TXN_LINK);
		_l(213); getSY_Foundation().setFSyTxnLink(_tmp_F_SY_TXN_LINK);
		//* Open File Unit
		_l(217); getSY_Foundation().setFnSyUnit("F.SY.UNIT");
		_l(218); getSY_Foundation().setFSyUnit("");
		_l(219); set(_tmp_FN_SY_UNIT, getSY_Foundation().getFnSyUnit());
		_l(220); set(_tmp_F_SY_UNIT, getSY_Foundation().getFSyUnit());
		_l(221); getEB_DataAccess().Opf(_tmp_FN_SY_UNIT , _tmp_F_SY_UNIT);
		_l(222); getSY_Foundation().setFnSyUnit(_tmp_FN_SY_UNIT);
		_l(223); getSY_Foundation().setFSyUnit(_tmp_F_SY_UNIT);
		//* Open File Unit HIS
		_l(227); getSY_Foundation().setFnSyUnitHis("F.SY.UNIT$HIS");
		_l(228); getSY_Foundation().setFSyUnitHis("");
		_l(229); set(_tmp_FN_SY_UNIT_HIS, getSY_Foundation().getFnSyUnitHis());
		_l(230); set(_tmp_F_SY_UNIT_HIS, getSY_Foundation().getFSyUnitHis());
		_l(231); getEB_DataAccess().Opf(_tmp_FN_SY_UNIT_HIS , _tmp_F_SY_UNIT_HIS);
		_l(232); getSY_Foundation().setFnSyUnitHis(_tmp_FN_SY_UNIT_HIS);
		_l(233); getSY_Foundation().setFSyUnitHis(_tmp_F_SY_UNIT_HIS);
		//* Open File Unit Log
		_l(237); getSY_Foundation().setFnSyUnitLog("F.SY.UNIT.LOG");
		_l(238); getSY_Foundation().setFSyUnitLog("");
		_l(239); set(_tmp_FN_SY_UNIT_LOG, getSY_Foundation().getFnSyUnitLog());
		_l(240); set(_tmp_F_SY_UNIT_LOG, getSY_Foundation().getFSyUnitLog());
		_l(241); getEB_DataAccess().Opf(_tmp_FN_SY_UNIT_LOG , _tmp_F_SY_UNIT_LOG);
		_l(242); getSY_Foundation().setFnSyUnitLog(_tmp_FN_SY_UNIT_LOG);
		_l(243); getSY_Foundation().setFSyUnitLog(_tmp_F_SY_UNIT_LOG);    
		//* Open File SYDX Market Value
		_l(248); getSY_Foundation().setFnSyDxMarketVal("F.SYDX.MARKET.VAL");
		_l(249); getSY_Foundation().setFSyDxMarketVal("");
		_l(250); set(_tmp_FN_SYDX_MARKET_VAL, getSY_Foundation().getFnSyDxMarketVal());
		_l(251); set(_tmp_F_SYDX_MARKET_VAL, getSY_Foundation().getFSyDxMarketVal());
		_l(252); getEB_DataAccess().Opf(_tmp_FN_SYDX_MARKET_VAL , _tmp_F_SYDX_MARKET_VAL);
		_l(253); getSY_Foundation().setFnSyDxMarketVal(_tmp_FN_SYDX_MARKET_VAL);
		_l(254); getSY_Foundation().setFSyDxMarketVal(_tmp_F_SYDX_MARKET_VAL);
		//* Open File Diary
		_l(258); getSY_Foundation().setFnSyDiary("F.SY.DIARY");
		_l(259); getSY_Foundation().setFSyDiary("");
		_l(260); set(_tmp_FN_SY_DIARY, getSY_Foundation().getFnSyDiary());
		_l(261); set(_tmp_F_SY_DIARY, getSY_Foundation().getFSyDiary());
		_l(262); getEB_DataAccess().Opf(_tmp_FN_SY_DIARY , _tmp_F_SY_DIARY);
		_l(263); getSY_Foundation().setFnSyDiary(_tmp_FN_SY_DIARY);
		_l(264); getSY_Foundation().setFSyDiary(_tmp_F_SY_DIARY);
		//* Open File Diary HIS
		_l(269); getSY_Foundation().setFnSyDiaryHis("F.SY.DIARY$HIS");
		_l(270); getSY_Foundation().setFSyDiaryHis("");
		_l(271); set(_tmp_FN_SY_DIARY_HIS, getSY_Foundation().getFnSyDiaryHis());
		_l(272); set(_tmp_F_SY_DIARY_HIS, getSY_Foundation().getFSyDiaryHis());
		_l(273); getEB_DataAccess().Opf(_tmp_FN_SY_DIARY_HIS , _tmp_F_SY_DIARY_HIS);
		_l(274); getSY_Foundation().setFnSyDiaryHis(_tmp_FN_SY_DIARY_HIS);
		_l(275); getSY_Foundation().setFSyDiaryHis(_tmp_F_SY_DIARY_HIS);    
		//* Open File Entitlement
		_l(279); getSY_Foundation().setFnSyEntitlement("F.SY.ENTITLEMENT");
		_l(280); getSY_Foundation().setFSyEntitlement("");
		_l(281); set(_tmp_FN_SY_ENTITLEMENT, getSY_Foundation().getFnSyEntitlement());
		_l(282); set(_tmp_F_SY_ENTITLEMENT, getSY_Foundation().getFSyEntitlement());
		_l(283); getEB_DataAccess().Opf(_tmp_FN_SY_ENTITLEMENT , _tmp_F_SY_ENTITLEMENT);
		_l(284); getSY_Foundation().setFnSyEntitlement(_tmp_FN_SY_ENTITLEMENT);
		_l(285); getSY_Foundation().setFSyEntitlement(_tmp_F_SY_ENTITLEMENT);
		//* Open File Entitlement HIS
		_l(289); getSY_Foundation().setFnSyEntitlementHis("F.SY.ENTITLEMENT$HIS");
		_l(290); getSY_Foundation().setFSyEntitlementHis("");
		_l(292); set(_tmp_FN_SY_ENTITLEMENT_HIS, getSY_Foundation().getFnSyEntitlementHis());
		_l(293); set(_tmp_F_SY_ENTITLEMENT_HIS, getSY_Foundation().getFSyEntitlementHis());
		_l(294); getEB_DataAccess().Opf(_tmp_FN_SY_ENTITLEMENT_HIS , _tmp_F_SY_ENTITLEMENT_HIS);
		_l(295); getSY_Foundation().setFnSyEntitlementHis(_tmp_FN_SY_ENTITLEMENT_HIS);
		_l(296); getSY_Foundation().setFSyEntitlementHis(_tmp_F_SY_ENTITLEMENT_HIS);
		//* Open File DCD
		_l(301); getSY_Foundation().setFnSyDcd("F.SY.DCD");
		_l(302); getSY_Foundation().setFSyDcd("");
		_l(303); set(_tmp_FN_SY_DCD, getSY_Foundation().getFnSyDcd());
		_l(304); set(_tmp_F_SY_DCD, getSY_Foundation().getFSyDcd());
		_l(305); getEB_DataAccess().Opf(_tmp_FN_SY_DCD , _tmp_F_SY_DCD);
		_l(306); getSY_Foundation().setFnSyDcd(_tmp_FN_SY_DCD);
		_l(307); getSY_Foundation().setFSyDcd(_tmp_F_SY_DCD);
		//* Open File DCD HIS
		_l(309); getSY_Foundation().setFnSyDcdHis("F.SY.DCD$HIS");
		_l(310); getSY_Foundation().setFSyDcdHis("");
		_l(311); set(_tmp_FN_SY_DCD_HIS, getSY_Foundation().getFnSyDcdHis());
		_l(312); set(_tmp_F_SY_DCD_HIS, getSY_Foundation().getFSyDcdHis());
		_l(313); getEB_DataAccess().Opf(_tmp_FN_SY_DCD_HIS , _tmp_F_SY_DCD_HIS);
		_l(314); getSY_Foundation().setFnSyDcdHis(_tmp_FN_SY_DCD_HIS);
		_l(315); getSY_Foundation().setFSyDcdHis(_tmp_F_SY_DCD_HIS);
		//* Open File DSP
		_l(319); getSY_Foundation().setFnSyDsp("F.SY.DSP");
		_l(320); getSY_Foundation().setFSyDsp("");
		_l(321); set(_tmp_FN_SY_DSP, getSY_Foundation().getFnSyDsp());
		_l(322); set(_tmp_F_SY_DSP, getSY_Foundation().getFSyDsp());
		_l(323); getEB_DataAccess().Opf(_tmp_FN_SY_DSP , _tmp_F_SY_DSP);
		_l(324); getSY_Foundation().setFnSyDsp(_tmp_FN_SY_DSP);
		_l(325); getSY_Foundation().setFSyDsp(_tmp_F_SY_DSP);
		//* Open File DSP HIS
		_l(327); getSY_Foundation().setFnSyDspHis("F.SY.DSP$HIS");
		_l(328); getSY_Foundation().setFSyDspHis("");
		_l(329); set(_tmp_FN_SY_DSP_HIS, getSY_Foundation().getFnSyDspHis());
		_l(330); set(_tmp_F_SY_DSP_HIS, getSY_Foundation().getFSyDspHis());
		_l(331); getEB_DataAccess().Opf(_tmp_FN_SY_DSP_HIS , _tmp_F_SY_DSP_HIS);
		_l(332); getSY_Foundation().setFnSyDspHis(_tmp_FN_SY_DSP_HIS);
		_l(333); getSY_Foundation().setFSyDspHis(_tmp_F_SY_DSP_HIS);  
		//* Open File SY Scheduled event
		_l(336); getSY_Foundation().setFnSyScheduledEvent("F.SY.SCHEDULED.EVENT");
		_l(337); getSY_Foundation().setFSyScheduledEvent("");
		_l(338); set(_tmp_FN_SY_SCHEDULED_EVENT, getSY_Foundation().getFnSyScheduledEvent());
		_l(339); set(_tmp_F_SY_SCHEDULED_EVENT, getSY_Foundation().getFSyScheduledEvent());
		_l(340); getEB_DataAccess().Opf(_tmp_FN_SY_SCHEDULED_EVENT , _tmp_F_SY_SCHEDULED_EVENT);
		_l(341); getSY_Foundation().setFnSyScheduledEvent(_tmp_FN_SY_SCHEDULED_EVENT);
		_l(342); getSY_Foundation().setFSyScheduledEvent(_tmp_F_SY_SCHEDULED_EVENT);
		_l(344, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Asks EB.Delivery whether product DI is valid, installed and held by the company. The DI flag on
 * SY.Foundation is set to "YES" and the DI files are opened only when all three answers are true.
 * The flag is set to "NO" before the call, so a false answer or an error leaves it at "NO".
 */
protected int lbl_CHECK_FOR_DI_PRODUCT() {

		_l(355); set(_PRODUCT_CODE, "DI");
		_l(356); set(_VALID_PRODUCT, "");
		_l(357); set(_PRODUCT_INSTALLED, "");
		_l(358); set(_COMPANY_HAS_PRODUCT, "");
		_l(359); getSY_Foundation().setDiInstalled("NO");
		_l(360); set(_PROD_ERROR, "");
		_l(361); getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _PROD_ERROR);
		// op_and of the three outputs decides the branch. For example valid=1, company=1 and
		// installed=0 gives 0, so the flag stays "NO" and no DI file is opened.
		_l(363); if (boolVal(op_and(op_and(_VALID_PRODUCT, _COMPANY_HAS_PRODUCT), _PRODUCT_INSTALLED))) {
			_l(364); getSY_Foundation().setDiInstalled("YES");
			_l(365, 180);
			// A result other than -1 from opening the files is passed up, so main stops as well.
			_Sys_PostGlobus = lbl_OPEN_FILES_FOR_DI();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(366);

		_l(368, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Opens the four DI files with the same steps as lbl_OPEN_FILES. Their names and handles reach
 * SY.Foundation only when the DI check passes, so other code should test the DI flag before using
 * them.
 */
protected int lbl_OPEN_FILES_FOR_DI() {

		//* Open File DCI
		_l(379); getSY_Foundation().setFnSyDci("F.SY.DCI");
		_l(380); getSY_Foundation().setFSyDci("");
		_l(381); set(_tmp_FN_SY_DCI, getSY_Foundation().getFnSyDci());
		_l(382); set(_tmp_F_SY_DCI, getSY_Foundation().getFSyDci());
		_l(383); getEB_DataAccess().Opf(_tmp_FN_SY_DCI , _tmp_F_SY_DCI);
		_l(384); getSY_Foundation().setFnSyDci(_tmp_FN_SY_DCI);
		_l(385); getSY_Foundation().setFSyDci(_tmp_F_SY_DCI);
		//* Open File DCI HIS
		_l(389); getSY_Foundation().setFnSyDciHis("F.SY.DCI$HIS");
		_l(390); getSY_Foundation().setFSyDciHis("");
		_l(391); set(_tmp_FN_SY_DCI_HIS, getSY_Foundation().getFnSyDciHis());
		_l(392); set(_tmp_F_SY_DCI_HIS, getSY_Foundation().getFSyDciHis());
		_l(393); getEB_DataAccess().Opf(_tmp_FN_SY_DCI_HIS , _tmp_F_SY_DCI_HIS);
		_l(394); getSY_Foundation().setFnSyDciHis(_tmp_FN_SY_DCI_HIS);
		_l(395); getSY_Foundation().setFSyDciHis(_tmp_F_SY_DCI_HIS);
		//* Open File Digital Invest
		_l(399); getSY_Foundation().setFnSyDigitalInvest("F.SY.DIGITAL.INVEST");
		_l(400); getSY_Foundation().setFSyDigitalInvest("");
		_l(401); set(_tmp_FN_SY_DIGITAL_INVEST, getSY_Foundation().getFnSyDigitalInvest());
		_l(402); set(_tmp_F_SY_DIGITAL_INVEST, getSY_Foundation().getFSyDigitalInvest());
		_l(403); getEB_DataAccess().Opf(_tmp_FN_SY_DIGITAL_INVEST , _tmp_F_SY_DIGITAL_INVEST);
		_l(404); getSY_Foundation().setFnSyDigitalInvest(_tmp_FN_SY_DIGITAL_INVEST);
		_l(405); getSY_Foundation().setFSyDigitalInvest(_tmp_F_SY_DIGITAL_INVEST);
		//* Open File Digital Invest Hist
		_l(408); getSY_Foundation().setFnSyDigitalInvestHis("F.SY.DIGITAL.INVEST$HIS");
		_l(409); getSY_Foundation().setFSyDigitalInvestHis("");
		_l(410); set(_tmp_FN_SY_DIGITAL_INVEST_HIS, getSY_Foundation().getFnSyDigitalInvestHis());
		_l(411); set(_tmp_F_SY_DIGITAL_INVEST_HIS, getSY_Foundation().getFSyDigitalInvestHis());
		_l(412); getEB_DataAccess().Opf(_tmp_FN_SY_DIGITAL_INVEST_HIS , _tmp_F_SY_DIGITAL_INVEST_HIS);
		_l(413); getSY_Foundation().setFnSyDigitalInvestHis(_tmp_FN_SY_DIGITAL_INVEST_HIS);
		_l(414); getSY_Foundation().setFSyDigitalInvestHis(_tmp_F_SY_DIGITAL_INVEST_HIS);

		_l(417, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Same check as for DI, but with code DP and the DP flag. On success it opens the accumulated
 * deferred file and its history file.
 */
protected int lbl_CHECK_FOR_DP_PRODUCT() {

		_l(426); set(_PRODUCT_CODE, "DP");
		_l(427); set(_VALID_PRODUCT, "");
		_l(428); set(_PRODUCT_INSTALLED, "");
		_l(429); set(_COMPANY_HAS_PRODUCT, "");
		_l(430); getSY_Foundation().setDpInstalled("NO");
		_l(431); set(_PROD_ERROR, "");
		_l(432); getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _PROD_ERROR);
		_l(434); if (boolVal(op_and(op_and(_VALID_PRODUCT, _COMPANY_HAS_PRODUCT), _PRODUCT_INSTALLED))) {
			_l(435); getSY_Foundation().setDpInstalled("YES");
			_l(436, 180);
			_Sys_PostGlobus = lbl_OPEN_FILES_FOR_DP();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(437);

		_l(439, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_OPEN_FILES_FOR_DP() {

		//* Open File Accumulated Deferred
		_l(450); getSY_Foundation().setFnSyAccuDecu("F.SY.ACCU.DECU");
		_l(451); getSY_Foundation().setFSyAccuDecu("");
		// The name staging fields here are spelled ACCY while the handle fields are spelled ACCU.
		// _tmp_FN_SY_ACCY_DECU pairs with _tmp_F_SY_ACCU_DECU, and the HIS fields pair the same
		// way.
		_l(452); set(_tmp_FN_SY_ACCY_DECU, getSY_Foundation().getFnSyAccuDecu());
		_l(453); set(_tmp_F_SY_ACCU_DECU, getSY_Foundation().getFSyAccuDecu());
		_l(454); getEB_DataAccess().Opf(_tmp_FN_SY_ACCY_DECU , _tmp_F_SY_ACCU_DECU);
		_l(455); getSY_Foundation().setFnSyAccuDecu(_tmp_FN_SY_ACCY_DECU);
		_l(456); getSY_Foundation().setFSyAccuDecu(_tmp_F_SY_ACCU_DECU);
		//* Open File Accumulated Deferred Hist
		_l(460); getSY_Foundation().setFnSyAccuDecuHis("F.SY.ACCU.DECU$HIS");
		_l(461); getSY_Foundation().setFSyAccuDecuHis("");
		_l(462); set(_tmp_FN_SY_ACCY_DECU_HIS, getSY_Foundation().getFnSyAccuDecuHis());
		_l(463); set(_tmp_F_SY_ACCU_DECU_HIS, getSY_Foundation().getFSyAccuDecuHis());
		_l(464); getEB_DataAccess().Opf(_tmp_FN_SY_ACCY_DECU_HIS , _tmp_F_SY_ACCU_DECU_HIS);
		_l(465); getSY_Foundation().setFnSyAccuDecuHis(_tmp_FN_SY_ACCY_DECU_HIS);
		_l(466); getSY_Foundation().setFSyAccuDecuHis(_tmp_F_SY_ACCU_DECU_HIS);

		_l(468, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Same check with code PT and the PT flag. On success it opens the FX forwards file and its
 * history file.
 */
protected int lbl_CHECK_FOR_PT_PRODUCT() {

		_l(477); set(_PRODUCT_CODE, "PT");
		_l(478); set(_VALID_PRODUCT, "");
		_l(479); set(_PRODUCT_INSTALLED, "");
		_l(480); set(_COMPANY_HAS_PRODUCT, "");
		_l(481); getSY_Foundation().setPtInstalled("NO");
		_l(482); set(_PROD_ERROR, "");
		_l(483); getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _PROD_ERROR);
		_l(485); if (boolVal(op_and(op_and(_VALID_PRODUCT, _COMPANY_HAS_PRODUCT), _PRODUCT_INSTALLED))) {
			_l(486); getSY_Foundation().setPtInstalled("YES");
			_l(487, 180);
			_Sys_PostGlobus = lbl_OPEN_FILES_FOR_PT();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(488);

		_l(491, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_OPEN_FILES_FOR_PT() {

		//* Open File FX Forwards
		_l(502); getSY_Foundation().setFnSyFxForwards("F.SY.FX.FORWARDS");
		_l(503); getSY_Foundation().setFSyFxForwards("");
		_l(504); set(_tmp_FN_SY_FX_FORWARDS, getSY_Foundation().getFnSyFxForwards());
		_l(505); set(_tmp_F_SY_FX_FORWARDS, getSY_Foundation().getFSyFxForwards());
		_l(506); getEB_DataAccess().Opf(_tmp_FN_SY_FX_FORWARDS , _tmp_F_SY_FX_FORWARDS);
		_l(507); getSY_Foundation().setFnSyFxForwards(_tmp_FN_SY_FX_FORWARDS);
		_l(508); getSY_Foundation().setFSyFxForwards(_tmp_F_SY_FX_FORWARDS);
		//* Open File FX Forwards Hist
		_l(513); getSY_Foundation().setFnSyFxForwardsHis("F.SY.FX.FORWARDS$HIS");
		_l(514); getSY_Foundation().setFSyFxForwardsHis("");
		_l(515); set(_tmp_FN_SY_FX_FORWARDS_HIS, getSY_Foundation().getFnSyFxForwardsHis());
		_l(516); set(_tmp_F_SY_FX_FORWARDS_HIS, getSY_Foundation().getFSyFxForwardsHis());
		_l(517); getEB_DataAccess().Opf(_tmp_FN_SY_FX_FORWARDS_HIS , _tmp_F_SY_FX_FORWARDS_HIS);
		_l(518); getSY_Foundation().setFnSyFxForwardsHis(_tmp_FN_SY_FX_FORWARDS_HIS);
		_l(519); getSY_Foundation().setFSyFxForwardsHis(_tmp_F_SY_FX_FORWARDS_HIS);

		_l(522, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Same check with code XF and the XF flag. On success it opens the IMF file and its history file.
 */
protected int lbl_CHECK_FOR_XF_PRODUCT() {

		_l(531); set(_PRODUCT_CODE, "XF");
		_l(532); set(_VALID_PRODUCT, "");
		_l(533); set(_PRODUCT_INSTALLED, "");
		_l(534); set(_COMPANY_HAS_PRODUCT, "");
		_l(535); getSY_Foundation().setXfInstalled("NO");
		_l(536); set(_PROD_ERROR, "");
		_l(537); getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _PROD_ERROR);
		_l(539); if (boolVal(op_and(op_and(_VALID_PRODUCT, _COMPANY_HAS_PRODUCT), _PRODUCT_INSTALLED))) {
			_l(540); getSY_Foundation().setXfInstalled("YES");
			_l(541, 180);
			_Sys_PostGlobus = lbl_OPEN_FILES_FOR_XF();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(542);

		_l(545, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_OPEN_FILES_FOR_XF() {

		//* Open File SY Imf
		_l(557); getSY_Foundation().setFnSyImf("F.SY.IMF");
		_l(558); getSY_Foundation().setFSyImf("");
		_l(559); set(_tmp_FN_SY_IMF, getSY_Foundation().getFnSyImf());
		_l(560); set(_tmp_F_SY_IMF, getSY_Foundation().getFSyImf());
		_l(561); getEB_DataAccess().Opf(_tmp_FN_SY_IMF , _tmp_F_SY_IMF);
		_l(562); getSY_Foundation().setFnSyImf(_tmp_FN_SY_IMF);
		_l(563); getSY_Foundation().setFSyImf(_tmp_F_SY_IMF);
		//* Open File SY IMF Hist
		_l(568); getSY_Foundation().setFnSyImfHis("F.SY.IMF$HIS");
		_l(569); getSY_Foundation().setFSyImfHis("");
		_l(570); set(_tmp_FN_SY_IMF_HIS, getSY_Foundation().getFnSyImfHis());
		_l(571); set(_tmp_F_SY_IMF_HIS, getSY_Foundation().getFSyImfHis());
		_l(572); getEB_DataAccess().Opf(_tmp_FN_SY_IMF_HIS , _tmp_F_SY_IMF_HIS);
		_l(573); getSY_Foundation().setFnSyImfHis(_tmp_FN_SY_IMF_HIS);
		_l(574); getSY_Foundation().setFSyImfHis(_tmp_F_SY_IMF_HIS);

		_l(576, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Reads the archive record with id SY.ARCHIVAL through EB.Archiving.Archive_Read, stores the
 * record and the id on SY.Foundation, then calls lbl_FIND_PURGE_DATE. The record must be stored
 * first, because lbl_FIND_PURGE_DATE reads it back from SY.Foundation, not from _tmp_RARCHIVE.
 */
protected int lbl_READ_ARCHIVE_RECORD() {

		_l(585); set(_tmp_ARCHIVE_ID, "");
		_l(586); set(_tmp_RARCHIVE, "");
		_l(587); getSY_Foundation().setArchiveId("SY.ARCHIVAL");
		_l(588); set(_tmp_ARCHIVE_ID, getSY_Foundation().getArchiveId());
		_l(589); set(_tmp_RARCHIVE, getSY_Foundation().getRArchive());
		// Archive_Read gets the id and the error holder _SY_ARC_ERR, and its return value becomes
		// the record.
		_l(590); set(_tmp_RARCHIVE, getEB_Archiving().Archive_Read(_tmp_ARCHIVE_ID, _SY_ARC_ERR));
		_l(591); getSY_Foundation().setRArchive(_tmp_RARCHIVE);
		_l(592); getSY_Foundation().setArchiveId(_tmp_ARCHIVE_ID);
		_l(593, 180);
		_Sys_PostGlobus = lbl_FIND_PURGE_DATE();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(596, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Takes the purge date from the archive record's purge date field. If that field is empty, it
 * derives a date from today's date and the record's retention period. The result is stored on
 * SY.Foundation either way. A non-empty purge date in the record is used exactly as stored.
 */
protected int lbl_FIND_PURGE_DATE() {

		// Reads the field at position _Archive_ArcPurgeDate of the stored record into the staging
		// variable.
		_l(605); set(_tmp_PURGE_DATE , get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcPurgeDate,0,0));
		// A date is only derived when this stored value is empty. The branch then compares a
		// one-character extract of the retention period field with "M" to treat the period as a
		// count of months. Any other value is treated as a count of years.
		_l(607); getSY_Foundation().setPurgeDate(_tmp_PURGE_DATE);
		//If Purge date not found
		_l(609); if (boolVal(op_equal(getSY_Foundation().getPurgeDate(), ""))) {
			//We use the Retention Period to find the Purge Date
			//In case the archive type is Months
			_l(610); if (boolVal(op_equal(fGet(get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcRetentionPeriod,0,0), Integer.valueOf(1)), "M"))) {

				//* We use the Retention Period Format to evaluate the Purge Date
				_l(612); set(_START_YEAR , fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)), Integer.valueOf(1), Integer.valueOf(4)));
				// Year and month come from today's date in RDates, using characters 1 to 4 and 5
				// to 6. The date is therefore expected to start with a four-digit year followed by
				// a two-digit month.
				_l(613); set(_START_MONTH, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)), Integer.valueOf(5), Integer.valueOf(2)));
				// Turns the date into a month count, year*12 + month, and subtracts the number in
				// the first two characters of the retention period. Example: year 2000, month 8
				// and retention 06 give 24000 + 8 - 6 = 24002.
				_l(614); set(_MONTHS, op_sub(op_add( op_mult(_START_YEAR,12L) , _START_MONTH), fGet(get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcRetentionPeriod,0,0), Integer.valueOf(1), Integer.valueOf(2))));
				// Going back to year and month, INT(24002 / 12) = 2000 and REM(24002, 12) = 2, so
				// the start is month 2 of year 2000.
				_l(615); set(_START_YEAR , INT(op_div(_MONTHS, 12L)));
				_l(616); set(_START_MONTH , REM(_MONTHS, Integer.valueOf(12)));
				// A remainder of 0 means December of the year before, because month m of year y
				// was counted as y*12 + m. Example: year 2000, month 6 and retention 06 give
				// 24000. INT gives 2000 and REM gives 0, and this branch turns that into month 12
				// of 1999.
				_l(617); if (boolVal(op_equal(_START_MONTH, 0L))) {
					_l(618); set(_START_MONTH , 12L);
					_l(619); set(_START_YEAR, op_sub(_START_YEAR , 1L));
				}
				_l(620);

				// FMT with the mask 2"0"R right-aligns the month in two characters filled with 0,
				// so month 2 becomes 02. With "01" appended, the first example gives 20000201, the
				// first day of the start month.
				_l(622); getSY_Foundation().setPurgeDate(op_cat(_START_YEAR , FMT(_START_MONTH,"2\"0\"R")).concat("01"));
			} else {
				//Otherwise the Retention Period is in years and the Purge Date is the first of January
				_l(623);
				// Year branch: only the year of today's date is used, and the number in the first
				// two characters of the retention period is subtracted from it. Example: year 2000
				// and retention 05 give 1995.
				_l(625); set(_START_YEAR, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)), Integer.valueOf(1), Integer.valueOf(4)));
				_l(626); set(_START_YEAR, op_sub(_START_YEAR , fGet(get(getSY_Foundation().getRArchive(), getEB_Archiving()._Archive_ArcRetentionPeriod,0,0), Integer.valueOf(1), Integer.valueOf(2))));
				// Appending 0101 gives the first of January, for example 19950101.
				_l(627); getSY_Foundation().setPurgeDate(op_cat(_START_YEAR , "0101"));
			}
			_l(628);
		}
		_l(629);

		_l(631, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Same product check with code DX. Here the flag on SY.Foundation is set with jAtVariable.FALSE
 * and TRUE instead of the "NO" and "YES" strings used for the other products, so code reading
 * Dxinstalled must test it as a true/false value. On success it opens the option structure file
 * and its history file.
 */
protected int lbl_CHECK_FOR_DX_PRODUCT() {

		_l(640); getSY_Foundation().setDxinstalled(jAtVariable.FALSE);
		_l(641); set(_PRODUCT_CODE, "DX");
		_l(642); set(_VALID_PRODUCT, "");
		_l(643); set(_PRODUCT_INSTALLED, "");
		_l(644); set(_COMPANY_HAS_PRODUCT, "");
		_l(645); set(_PROD_ERROR, "");
		_l(647); getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _PROD_ERROR);
		_l(649); if (boolVal(op_and(op_and(_VALID_PRODUCT, _COMPANY_HAS_PRODUCT), _PRODUCT_INSTALLED))) {
			_l(650); getSY_Foundation().setDxinstalled(jAtVariable.TRUE);
			_l(651, 180);
			_Sys_PostGlobus = lbl_OPEN_FILES_FOR_DX();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(652);

		_l(654, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Opens F.DX.OPTSTRUCT and its history file with the same steps as the other open labels, staged
 * in the DX_OPT pairs.
 */
protected int lbl_OPEN_FILES_FOR_DX() {

		//* Open File Dx Derivative Products
		_l(665); getSY_Foundation().setFnDxOptstruct("F.DX.OPTSTRUCT");
		_l(666); getSY_Foundation().setFDxOptstruct("");
		_l(667); set(_tmp_FN_DX_OPT, getSY_Foundation().getFnDxOptstruct());
		_l(668); set(_tmp_F_DX_OPT, getSY_Foundation().getFDxOptstruct());
		_l(669); getEB_DataAccess().Opf(_tmp_FN_DX_OPT , _tmp_F_DX_OPT);
		_l(670); getSY_Foundation().setFnDxOptstruct(_tmp_FN_DX_OPT);
		_l(671); getSY_Foundation().setFDxOptstruct(_tmp_F_DX_OPT);
		//* Open File Dx Derivative Products Hist
		_l(675); getSY_Foundation().setFnDxOptstructHis("F.DX.OPTSTRUCT$HIS");
		_l(676); getSY_Foundation().setFDxOptstructHis("");
		_l(677); set(_tmp_FN_DX_OPT_HIS, getSY_Foundation().getFnDxOptstructHis());
		_l(678); set(_tmp_F_DX_OPT_HIS, getSY_Foundation().getFDxOptstructHis());
		_l(679); getEB_DataAccess().Opf(_tmp_FN_DX_OPT_HIS , _tmp_F_DX_OPT_HIS);
		_l(680); getSY_Foundation().setFnDxOptstructHis(_tmp_FN_DX_OPT_HIS);
		_l(681); getSY_Foundation().setFDxOptstructHis(_tmp_F_DX_OPT_HIS);

		_l(683, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Public entry that takes no arguments. It runs invoke(). When that throws NeedRestartException,
 * it tells the runtime through invokeRestart, clears the restart flag and re-creates every jVar
 * with create, then tries again. The loop ends only on a normal return or on an exception of
 * another type, so a run that keeps asking for a restart keeps being re-run.
 */
public jVar invoke(Object...args) {
		if (args.length != 0) {
			// Passing any argument fails at once, before any state is touched.
			throw new RuntimeException("Wrong number of arguments : SY.ARCHIVAL.SERVICE.LOAD has 0 arguments ");
		}
		jVar ret;
		while(true) {
			try {
				ret = invoke();
				return ret;
			}
			catch (NeedRestartException e) {
				// invokeRestart receives the class name and an empty argument array, as
				// invokeStart does in invoke().
				invokeRestart("SY_ARCHIVAL_SERVICE_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				// create assigns a fresh jVar from the factory to every variable field before the
				// retry.
				create();
			}
		}
	}

		/**
		 * Returns the instance held in the session's runtime cache if there is one, so repeat
		 * calls in a session reuse the same object and its jVars. Only when none is cached does it
		 * build a new one and run init, which calls create because _NeedInitialise_ starts true.
		 * The new instance is not cached here; stack does that at the end of a run.
		 */
		static public jRunTime INSTANCE(jSession s) {
			jRunTime runtime = null;
			runtime = s.getRuntimeCache("SY_ARCHIVAL_SERVICE_LOAD_cl");
			if (runtime == null) {
				runtime = new SY_ARCHIVAL_SERVICE_LOAD_cl();
				runtime.init(s);
			}
			return runtime;
		}
/**
 * Offers this instance to the session runtime cache. When setRuntimeCache reports success,
 * _NeedInitialise_ is cleared, so the next init resets the existing jVars instead of allocating
 * new ones.
 */
public void stack (SY_ARCHIVAL_SERVICE_LOAD_cl obj) {
			if (session.setRuntimeCache("SY_ARCHIVAL_SERVICE_LOAD_cl", obj)) {
				_NeedInitialise_ = false;
			}
		}
		/**
		 * Runs one pass of main between invokeStart and invokeStop. A JBCCatchableException from
		 * main goes to lbl_CATCH__ERROR. The exception is kept for rethrow when that returns
		 * Integer.MIN_VALUE. If lbl_CATCH__ERROR throws, its newer exception is kept instead.
		 * Cleanup runs in every case before the kept exception is thrown: the result is
		 * dispatched, the jVars are released, the precision saved at entry is restored and the
		 * instance is re-cached.
		 */
		public jVar invoke() {
			// Saved so that any precision change made during the run is undone before returning.
			int precision = session.getPrecision();
			invokeStart("SY_ARCHIVAL_SERVICE_LOAD_cl", false, new jVar[] {});
			JBCCatchableException ex = null;
			// Stays 0 if main throws, so check(0) is run in that case.
			int cb_res = 0;
			try {
				cb_res = main();
			} catch (JBCCatchableException e) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						ex = e;
					}
				} catch (JBCCatchableException ex0) {
					ex = ex0;
				}
			}
			// A positive result is a label code, which runs through CB and so skips the call-stack
			// check. Zero or a negative code goes to check.
			if (cb_res > 0) {
				CB(cb_res);
			} else
				check(cb_res);
			release();
			invokeStop("SY_ARCHIVAL_SERVICE_LOAD_cl", false, new jVar[] {});
			session.setPrecision(precision);
			// Re-caching after each run is what makes INSTANCE hand back this same object on the
			// next call in the session.
			stack(this);
			if (ex != null) throw ex;
			return _Sys_RetRoutine;
		}

		public String getBASICName() {
			return "SY.ARCHIVAL.SERVICE.LOAD";
		}

		static public String getBASICNameStatic() {
			return "SY.ARCHIVAL.SERVICE.LOAD";
		}

		public int getNbLines() {
			return getNbLinesStatic();
		}

		static public int getNbLinesStatic() {
			return 393;
		}

	/**
	 * Builds the 82 variable names once per instance, in dotted form with a (jVar) suffix and
	 * sorted by name. The suffix format is what getVarValue and setVarValue split on:
	 * "tmp.PURGE.DATE(jVar)" gives the name tmp.PURGE.DATE and the type jVar. A new variable field
	 * must also be added here, with the array size raised, or it will not be listed.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[82];
			_varList_[0] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[1] = "MONTHS(jVar)";
			_varList_[2] = "PROD.ERROR(jVar)";
			_varList_[3] = "PRODUCT.CODE(jVar)";
			_varList_[4] = "PRODUCT.INSTALLED(jVar)";
			_varList_[5] = "START.MONTH(jVar)";
			_varList_[6] = "START.YEAR(jVar)";
			_varList_[7] = "SY.ARC.ERR(jVar)";
			_varList_[8] = "VALID.PRODUCT(jVar)";
			_varList_[9] = "tmp.ARCHIVE.ID(jVar)";
			_varList_[10] = "tmp.F.ARCHIVE(jVar)";
			_varList_[11] = "tmp.F.DX.OPT(jVar)";
			_varList_[12] = "tmp.F.DX.OPT.HIS(jVar)";
			_varList_[13] = "tmp.F.SY.ACCU.DECU(jVar)";
			_varList_[14] = "tmp.F.SY.ACCU.DECU.HIS(jVar)";
			_varList_[15] = "tmp.F.SY.CONTRACT.LINK(jVar)";
			_varList_[16] = "tmp.F.SY.DCD(jVar)";
			_varList_[17] = "tmp.F.SY.DCD.HIS(jVar)";
			_varList_[18] = "tmp.F.SY.DCI(jVar)";
			_varList_[19] = "tmp.F.SY.DCI.HIS(jVar)";
			_varList_[20] = "tmp.F.SY.DIARY(jVar)";
			_varList_[21] = "tmp.F.SY.DIARY.HIS(jVar)";
			_varList_[22] = "tmp.F.SY.DIGITAL.INVEST(jVar)";
			_varList_[23] = "tmp.F.SY.DIGITAL.INVEST.HIS(jVar)";
			_varList_[24] = "tmp.F.SY.DSP(jVar)";
			_varList_[25] = "tmp.F.SY.DSP.HIS(jVar)";
			_varList_[26] = "tmp.F.SY.ENTITLEMENT(jVar)";
			_varList_[27] = "tmp.F.SY.ENTITLEMENT.HIS(jVar)";
			_varList_[28] = "tmp.F.SY.EVENT.HIS(jVar)";
			_varList_[29] = "tmp.F.SY.EVENT.LOG(jVar)";
			_varList_[30] = "tmp.F.SY.EVENTS(jVar)";
			_varList_[31] = "tmp.F.SY.FX.FORWARDS(jVar)";
			_varList_[32] = "tmp.F.SY.FX.FORWARDS.HIS(jVar)";
			_varList_[33] = "tmp.F.SY.IMF(jVar)";
			_varList_[34] = "tmp.F.SY.IMF.HIS(jVar)";
			_varList_[35] = "tmp.F.SY.PRODUCT(jVar)";
			_varList_[36] = "tmp.F.SY.PRODUCT.HIS(jVar)";
			_varList_[37] = "tmp.F.SY.SCHEDULED.EVENT(jVar)";
			_varList_[38] = "tmp.F.SY.TRANSACTION(jVar)";
			_varList_[39] = "tmp.F.SY.TXN.LINK(jVar)";
			_varList_[40] = "tmp.F.SY.UNIT(jVar)";
			_varList_[41] = "tmp.F.SY.UNIT.HIS(jVar)";
			_varList_[42] = "tmp.F.SY.UNIT.LOG(jVar)";
			_varList_[43] = "tmp.F.SYDX.MARKET.VAL(jVar)";
			_varList_[44] = "tmp.FN.ARCHIVE(jVar)";
			_varList_[45] = "tmp.FN.DX.OPT(jVar)";
			_varList_[46] = "tmp.FN.DX.OPT.HIS(jVar)";
			_varList_[47] = "tmp.FN.SY.ACCY.DECU(jVar)";
			_varList_[48] = "tmp.FN.SY.ACCY.DECU.HIS(jVar)";
			_varList_[49] = "tmp.FN.SY.CONTRACT.LINK(jVar)";
			_varList_[50] = "tmp.FN.SY.DCD(jVar)";
			_varList_[51] = "tmp.FN.SY.DCD.HIS(jVar)";
			_varList_[52] = "tmp.FN.SY.DCI(jVar)";
			_varList_[53] = "tmp.FN.SY.DCI.HIS(jVar)";
			_varList_[54] = "tmp.FN.SY.DIARY(jVar)";
			_varList_[55] = "tmp.FN.SY.DIARY.HIS(jVar)";
			_varList_[56] = "tmp.FN.SY.DIGITAL.INVEST(jVar)";
			_varList_[57] = "tmp.FN.SY.DIGITAL.INVEST.HIS(jVar)";
			_varList_[58] = "tmp.FN.SY.DSP(jVar)";
			_varList_[59] = "tmp.FN.SY.DSP.HIS(jVar)";
			_varList_[60] = "tmp.FN.SY.ENTITLEMENT(jVar)";
			_varList_[61] = "tmp.FN.SY.ENTITLEMENT.HIS(jVar)";
			_varList_[62] = "tmp.FN.SY.EVENT.ERRORS(jVar)";
			_varList_[63] = "tmp.FN.SY.EVENT.HIS(jVar)";
			_varList_[64] = "tmp.FN.SY.EVENT.LOG(jVar)";
			_varList_[65] = "tmp.FN.SY.EVENTS(jVar)";
			_varList_[66] = "tmp.FN.SY.FX.FORWARDS(jVar)";
			_varList_[67] = "tmp.FN.SY.FX.FORWARDS.HIS(jVar)";
			_varList_[68] = "tmp.FN.SY.IMF(jVar)";
			_varList_[69] = "tmp.FN.SY.IMF.HIS(jVar)";
			_varList_[70] = "tmp.FN.SY.PRODUCT(jVar)";
			_varList_[71] = "tmp.FN.SY.PRODUCT.HIS(jVar)";
			_varList_[72] = "tmp.FN.SY.SCHEDULED.EVENT(jVar)";
			_varList_[73] = "tmp.FN.SY.TRANSACTION(jVar)";
			_varList_[74] = "tmp.FN.SY.TXN.LINK(jVar)";
			_varList_[75] = "tmp.FN.SY.UNIT(jVar)";
			_varList_[76] = "tmp.FN.SY.UNIT.HIS(jVar)";
			_varList_[77] = "tmp.FN.SY.UNIT.LOG(jVar)";
			_varList_[78] = "tmp.FN.SYDX.MARKET.VAL(jVar)";
			_varList_[79] = "tmp.PURGE.DATE(jVar)";
			_varList_[80] = "tmp.RARCHIVE(jVar)";
			_varList_[81] = "tmp.SY.EVENT.ERRORS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name for display. An optional "(type)" suffix is split off,
	 * jSystem.convertNameVar maps the name to a Java field name, and the field is looked up on
	 * this class and then on its direct superclass. The formatting type is then taken from the
	 * field's own declared type, so the caller's suffix does not choose it. Any failure, such as
	 * an unknown name, returns the text N/A instead of throwing.
	 */
	public String getVarValue(String  name) {
		int i0 = name.lastIndexOf("(");
		String type = "jVar";
		// i0 > 0 needs at least one character before the bracket. For "tmp.RARCHIVE(jVar)", the
		// type is the text between the last "(" and the final character, which is jVar.
		if (i0 > 0) {
			type = name.substring(i0+1, name.length()-1);
			name = name.substring(0, i0);
		}
		String name0 = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(name0);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name0);
				type = f.getType().getName();
			}
			if (type.equals("long")) 
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String)f.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)f.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			else {
				// Any other type is read as a jVar and shown through toExternalString.
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a value by name. Unlike getVarValue, the type comes from the name's suffix,
	 * defaulting to jVar, not from the field. "long" parses the text, "String" stores it as given,
	 * and any other type calls set on the existing jVar, so the jVar object itself is kept. It
	 * returns the given value on success and "! Failure !" on any exception. For example, "abc"
	 * with a (long) suffix fails in Long.parseLong.
	 */
	public String setVarValue(String name, String val) {
		int i0 = name.lastIndexOf("(");
		String type = "jVar";
		if (i0 > 0) {
			type = name.substring(i0+1, name.length()-1);
			name = name.substring(0, i0);
		}
		String name0 = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(name0);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name0);
			}
			if (type.equals("long")) { 
				f.setLong(this, Long.parseLong(val)); 
				return val; 
			}
			else if (type.equals("String")) {
				f.set(this, val); 
				return val; 
			}
			else {
				((jVar)f.get(this)).set(val);
				return val;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Runs the runtime's own init, then allocates fresh jVars on first use, or resets the existing
	 * ones when this instance was already cached by stack.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
				create();
		else
				reset();
	}
	
	/**
	 * Resolves the component once per instance. It uses the field if set, otherwise the session's
	 * cached component under the key EB.Archiving, otherwise a new component put into that cache.
	 * Because the cache belongs to the session, every routine using this key in the session shares
	 * one component and its state. The other five getters follow the same pattern.
	 */
	private component_EB_Archiving_17_cl getEB_Archiving() {
		if (EB_Archiving != null)
		return EB_Archiving;
		EB_Archiving = (component_EB_Archiving_17_cl)getSession().getComponentCache("EB.Archiving");
		if (EB_Archiving == null) {
			EB_Archiving = (component_EB_Archiving_17_cl)getSession().putComponentInCache("EB.Archiving",new component_EB_Archiving_17_cl(getSession()));
		}
	return EB_Archiving;
	}

	/**
	 * SY.Foundation is the store this routine fills. The names, handles, product flags, archive
	 * record and purge date set here are what other users of the same cached component read back.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation != null)
		return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null) {
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
		}
	return SY_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
		return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
	return EB_DataAccess;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null)
		return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		}
	return EB_Delivery;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
		return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
	return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
		return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
	return EB_Utility;
	}

	/**
	 * Lists the component cache keys used by the getters, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Archiving";
			_componentList_[1] = "SY.Foundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Delivery";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_; 
	}

	/**
	 * Allocates a new jVar from jVarFactory for every variable field. It runs from init on first
	 * use and from invoke(Object...) after a restart; until it has run, every variable field is
	 * null. The set of fields here has to match reset, CLEAR, release and getVarList.
	 */
	public void create() {
		
		_tmp_FN_SY_FX_FORWARDS = jVarFactory.get();
		
		_tmp_F_SY_ACCU_DECU_HIS = jVarFactory.get();
		
		_tmp_PURGE_DATE = jVarFactory.get();
		
		_tmp_ARCHIVE_ID = jVarFactory.get();
		
		_tmp_F_SY_UNIT_LOG = jVarFactory.get();
		
		_tmp_F_SY_DCI = jVarFactory.get();
		
		_tmp_FN_SY_DSP_HIS = jVarFactory.get();
		
		_tmp_FN_SY_DIARY = jVarFactory.get();
		
		_tmp_F_SY_UNIT_HIS = jVarFactory.get();
		
		_tmp_F_SY_DCD = jVarFactory.get();
		
		_tmp_FN_SY_PRODUCT = jVarFactory.get();
		
		_tmp_F_SY_DIGITAL_INVEST_HIS = jVarFactory.get();
		
		_tmp_FN_SY_IMF_HIS = jVarFactory.get();
		
		_tmp_F_SY_DIGITAL_INVEST = jVarFactory.get();
		
		_tmp_FN_SY_ACCY_DECU = jVarFactory.get();
		
		_tmp_FN_SY_SCHEDULED_EVENT = jVarFactory.get();
		
		_tmp_FN_SY_ACCY_DECU_HIS = jVarFactory.get();
		
		_tmp_F_SY_ENTITLEMENT = jVarFactory.get();
		
		_START_MONTH = jVarFactory.get();
		
		_tmp_F_SY_ACCU_DECU = jVarFactory.get();
		
		_PRODUCT_CODE = jVarFactory.get();
		
		_tmp_FN_SY_ENTITLEMENT = jVarFactory.get();
		
		_tmp_FN_SY_DIGITAL_INVEST = jVarFactory.get();
		
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		
		_tmp_F_SY_IMF = jVarFactory.get();
		
		_tmp_FN_SY_FX_FORWARDS_HIS = jVarFactory.get();
		
		_tmp_FN_SY_DIGITAL_INVEST_HIS = jVarFactory.get();
		
		_tmp_F_SY_CONTRACT_LINK = jVarFactory.get();
		
		_tmp_F_SY_EVENTS = jVarFactory.get();
		
		_tmp_FN_ARCHIVE = jVarFactory.get();
		
		_MONTHS = jVarFactory.get();
		
		_tmp_F_DX_OPT = jVarFactory.get();
		
		_tmp_FN_SY_TRANSACTION = jVarFactory.get();
		
		_tmp_FN_SY_CONTRACT_LINK = jVarFactory.get();
		
		_tmp_F_DX_OPT_HIS = jVarFactory.get();
		
		_tmp_F_SY_DSP = jVarFactory.get();
		
		_tmp_F_SY_DIARY = jVarFactory.get();
		
		_tmp_F_SY_PRODUCT_HIS = jVarFactory.get();
		
		_tmp_FN_DX_OPT_HIS = jVarFactory.get();
		
		_tmp_F_SY_SCHEDULED_EVENT = jVarFactory.get();
		
		_VALID_PRODUCT = jVarFactory.get();
		
		_tmp_F_SY_TRANSACTION = jVarFactory.get();
		
		_tmp_FN_SY_UNIT = jVarFactory.get();
		
		_tmp_FN_SY_TXN_LINK = jVarFactory.get();
		
		_tmp_F_SY_DIARY_HIS = jVarFactory.get();
		
		_tmp_FN_SY_PRODUCT_HIS = jVarFactory.get();
		
		_tmp_F_SY_FX_FORWARDS_HIS = jVarFactory.get();
		
		_tmp_FN_SY_EVENTS = jVarFactory.get();
		
		_PRODUCT_INSTALLED = jVarFactory.get();
		
		_tmp_FN_SY_DCI = jVarFactory.get();
		
		_START_YEAR = jVarFactory.get();
		
		_tmp_FN_SY_DCD = jVarFactory.get();
		
		_tmp_F_SY_EVENT_LOG = jVarFactory.get();
		
		_tmp_RARCHIVE = jVarFactory.get();
		
		_tmp_F_SY_EVENT_HIS = jVarFactory.get();
		
		_tmp_F_ARCHIVE = jVarFactory.get();
		
		_tmp_FN_SY_UNIT_LOG = jVarFactory.get();
		
		_tmp_FN_SY_ENTITLEMENT_HIS = jVarFactory.get();
		
		_tmp_FN_SY_UNIT_HIS = jVarFactory.get();
		
		_tmp_F_SY_DCD_HIS = jVarFactory.get();
		
		_tmp_F_SY_UNIT = jVarFactory.get();
		
		_tmp_F_SY_TXN_LINK = jVarFactory.get();
		
		_tmp_FN_SY_IMF = jVarFactory.get();
		
		_tmp_FN_SY_DCD_HIS = jVarFactory.get();
		
		_tmp_FN_SY_EVENT_ERRORS = jVarFactory.get();
		
		_tmp_FN_SY_DIARY_HIS = jVarFactory.get();
		
		_tmp_F_SY_DCI_HIS = jVarFactory.get();
		
		_tmp_F_SYDX_MARKET_VAL = jVarFactory.get();
		
		_tmp_FN_SY_DCI_HIS = jVarFactory.get();
		
		_tmp_FN_DX_OPT = jVarFactory.get();
		
		_tmp_F_SY_DSP_HIS = jVarFactory.get();
		
		_tmp_F_SY_ENTITLEMENT_HIS = jVarFactory.get();
		
		_tmp_F_SY_PRODUCT = jVarFactory.get();
		
		_tmp_FN_SY_DSP = jVarFactory.get();
		
		_tmp_F_SY_FX_FORWARDS = jVarFactory.get();
		
		_tmp_FN_SY_EVENT_LOG = jVarFactory.get();
		
		_tmp_F_SY_IMF_HIS = jVarFactory.get();
		
		_tmp_FN_SYDX_MARKET_VAL = jVarFactory.get();
		
		_tmp_SY_EVENT_ERRORS = jVarFactory.get();
		
		_SY_ARC_ERR = jVarFactory.get();
		
		_PROD_ERROR = jVarFactory.get();
		
		_tmp_FN_SY_EVENT_HIS = jVarFactory.get();
		
	}
	
	/**
	 * Resets each existing jVar instead of allocating new ones. init uses it when the instance
	 * came back from the session cache, so create must have run once before.
	 */
	public void reset() {
		
	_tmp_FN_SY_FX_FORWARDS.reset();	
	_tmp_F_SY_ACCU_DECU_HIS.reset();	
	_tmp_PURGE_DATE.reset();	
	_tmp_ARCHIVE_ID.reset();	
	_tmp_F_SY_UNIT_LOG.reset();	
	_tmp_F_SY_DCI.reset();	
	_tmp_FN_SY_DSP_HIS.reset();	
	_tmp_FN_SY_DIARY.reset();	
	_tmp_F_SY_UNIT_HIS.reset();	
	_tmp_F_SY_DCD.reset();	
	_tmp_FN_SY_PRODUCT.reset();	
	_tmp_F_SY_DIGITAL_INVEST_HIS.reset();	
	_tmp_FN_SY_IMF_HIS.reset();	
	_tmp_F_SY_DIGITAL_INVEST.reset();	
	_tmp_FN_SY_ACCY_DECU.reset();	
	_tmp_FN_SY_SCHEDULED_EVENT.reset();	
	_tmp_FN_SY_ACCY_DECU_HIS.reset();	
	_tmp_F_SY_ENTITLEMENT.reset();	
	_START_MONTH.reset();	
	_tmp_F_SY_ACCU_DECU.reset();	
	_PRODUCT_CODE.reset();	
	_tmp_FN_SY_ENTITLEMENT.reset();	
	_tmp_FN_SY_DIGITAL_INVEST.reset();	
	_COMPANY_HAS_PRODUCT.reset();	
	_tmp_F_SY_IMF.reset();	
	_tmp_FN_SY_FX_FORWARDS_HIS.reset();	
	_tmp_FN_SY_DIGITAL_INVEST_HIS.reset();	
	_tmp_F_SY_CONTRACT_LINK.reset();	
	_tmp_F_SY_EVENTS.reset();	
	_tmp_FN_ARCHIVE.reset();	
	_MONTHS.reset();	
	_tmp_F_DX_OPT.reset();	
	_tmp_FN_SY_TRANSACTION.reset();	
	_tmp_FN_SY_CONTRACT_LINK.reset();	
	_tmp_F_DX_OPT_HIS.reset();	
	_tmp_F_SY_DSP.reset();	
	_tmp_F_SY_DIARY.reset();	
	_tmp_F_SY_PRODUCT_HIS.reset();	
	_tmp_FN_DX_OPT_HIS.reset();	
	_tmp_F_SY_SCHEDULED_EVENT.reset();	
	_VALID_PRODUCT.reset();	
	_tmp_F_SY_TRANSACTION.reset();	
	_tmp_FN_SY_UNIT.reset();	
	_tmp_FN_SY_TXN_LINK.reset();	
	_tmp_F_SY_DIARY_HIS.reset();	
	_tmp_FN_SY_PRODUCT_HIS.reset();	
	_tmp_F_SY_FX_FORWARDS_HIS.reset();	
	_tmp_FN_SY_EVENTS.reset();	
	_PRODUCT_INSTALLED.reset();	
	_tmp_FN_SY_DCI.reset();	
	_START_YEAR.reset();	
	_tmp_FN_SY_DCD.reset();	
	_tmp_F_SY_EVENT_LOG.reset();	
	_tmp_RARCHIVE.reset();	
	_tmp_F_SY_EVENT_HIS.reset();	
	_tmp_F_ARCHIVE.reset();	
	_tmp_FN_SY_UNIT_LOG.reset();	
	_tmp_FN_SY_ENTITLEMENT_HIS.reset();	
	_tmp_FN_SY_UNIT_HIS.reset();	
	_tmp_F_SY_DCD_HIS.reset();	
	_tmp_F_SY_UNIT.reset();	
	_tmp_F_SY_TXN_LINK.reset();	
	_tmp_FN_SY_IMF.reset();	
	_tmp_FN_SY_DCD_HIS.reset();	
	_tmp_FN_SY_EVENT_ERRORS.reset();	
	_tmp_FN_SY_DIARY_HIS.reset();	
	_tmp_F_SY_DCI_HIS.reset();	
	_tmp_F_SYDX_MARKET_VAL.reset();	
	_tmp_FN_SY_DCI_HIS.reset();	
	_tmp_FN_DX_OPT.reset();	
	_tmp_F_SY_DSP_HIS.reset();	
	_tmp_F_SY_ENTITLEMENT_HIS.reset();	
	_tmp_F_SY_PRODUCT.reset();	
	_tmp_FN_SY_DSP.reset();	
	_tmp_F_SY_FX_FORWARDS.reset();	
	_tmp_FN_SY_EVENT_LOG.reset();	
	_tmp_F_SY_IMF_HIS.reset();	
	_tmp_FN_SYDX_MARKET_VAL.reset();	
	_tmp_SY_EVENT_ERRORS.reset();	
	_SY_ARC_ERR.reset();	
	_PROD_ERROR.reset();	
	_tmp_FN_SY_EVENT_HIS.reset();
	}

	/**
	 * Unlike reset, it goes through each jVar's CLEAR, and it also clears _file0001 first.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_FN_SY_FX_FORWARDS.CLEAR();	
	_tmp_F_SY_ACCU_DECU_HIS.CLEAR();	
	_tmp_PURGE_DATE.CLEAR();	
	_tmp_ARCHIVE_ID.CLEAR();	
	_tmp_F_SY_UNIT_LOG.CLEAR();	
	_tmp_F_SY_DCI.CLEAR();	
	_tmp_FN_SY_DSP_HIS.CLEAR();	
	_tmp_FN_SY_DIARY.CLEAR();	
	_tmp_F_SY_UNIT_HIS.CLEAR();	
	_tmp_F_SY_DCD.CLEAR();	
	_tmp_FN_SY_PRODUCT.CLEAR();	
	_tmp_F_SY_DIGITAL_INVEST_HIS.CLEAR();	
	_tmp_FN_SY_IMF_HIS.CLEAR();	
	_tmp_F_SY_DIGITAL_INVEST.CLEAR();	
	_tmp_FN_SY_ACCY_DECU.CLEAR();	
	_tmp_FN_SY_SCHEDULED_EVENT.CLEAR();	
	_tmp_FN_SY_ACCY_DECU_HIS.CLEAR();	
	_tmp_F_SY_ENTITLEMENT.CLEAR();	
	_START_MONTH.CLEAR();	
	_tmp_F_SY_ACCU_DECU.CLEAR();	
	_PRODUCT_CODE.CLEAR();	
	_tmp_FN_SY_ENTITLEMENT.CLEAR();	
	_tmp_FN_SY_DIGITAL_INVEST.CLEAR();	
	_COMPANY_HAS_PRODUCT.CLEAR();	
	_tmp_F_SY_IMF.CLEAR();	
	_tmp_FN_SY_FX_FORWARDS_HIS.CLEAR();	
	_tmp_FN_SY_DIGITAL_INVEST_HIS.CLEAR();	
	_tmp_F_SY_CONTRACT_LINK.CLEAR();	
	_tmp_F_SY_EVENTS.CLEAR();	
	_tmp_FN_ARCHIVE.CLEAR();	
	_MONTHS.CLEAR();	
	_tmp_F_DX_OPT.CLEAR();	
	_tmp_FN_SY_TRANSACTION.CLEAR();	
	_tmp_FN_SY_CONTRACT_LINK.CLEAR();	
	_tmp_F_DX_OPT_HIS.CLEAR();	
	_tmp_F_SY_DSP.CLEAR();	
	_tmp_F_SY_DIARY.CLEAR();	
	_tmp_F_SY_PRODUCT_HIS.CLEAR();	
	_tmp_FN_DX_OPT_HIS.CLEAR();	
	_tmp_F_SY_SCHEDULED_EVENT.CLEAR();	
	_VALID_PRODUCT.CLEAR();	
	_tmp_F_SY_TRANSACTION.CLEAR();	
	_tmp_FN_SY_UNIT.CLEAR();	
	_tmp_FN_SY_TXN_LINK.CLEAR();	
	_tmp_F_SY_DIARY_HIS.CLEAR();	
	_tmp_FN_SY_PRODUCT_HIS.CLEAR();	
	_tmp_F_SY_FX_FORWARDS_HIS.CLEAR();	
	_tmp_FN_SY_EVENTS.CLEAR();	
	_PRODUCT_INSTALLED.CLEAR();	
	_tmp_FN_SY_DCI.CLEAR();	
	_START_YEAR.CLEAR();	
	_tmp_FN_SY_DCD.CLEAR();	
	_tmp_F_SY_EVENT_LOG.CLEAR();	
	_tmp_RARCHIVE.CLEAR();	
	_tmp_F_SY_EVENT_HIS.CLEAR();	
	_tmp_F_ARCHIVE.CLEAR();	
	_tmp_FN_SY_UNIT_LOG.CLEAR();	
	_tmp_FN_SY_ENTITLEMENT_HIS.CLEAR();	
	_tmp_FN_SY_UNIT_HIS.CLEAR();	
	_tmp_F_SY_DCD_HIS.CLEAR();	
	_tmp_F_SY_UNIT.CLEAR();	
	_tmp_F_SY_TXN_LINK.CLEAR();	
	_tmp_FN_SY_IMF.CLEAR();	
	_tmp_FN_SY_DCD_HIS.CLEAR();	
	_tmp_FN_SY_EVENT_ERRORS.CLEAR();	
	_tmp_FN_SY_DIARY_HIS.CLEAR();	
	_tmp_F_SY_DCI_HIS.CLEAR();	
	_tmp_F_SYDX_MARKET_VAL.CLEAR();	
	_tmp_FN_SY_DCI_HIS.CLEAR();	
	_tmp_FN_DX_OPT.CLEAR();	
	_tmp_F_SY_DSP_HIS.CLEAR();	
	_tmp_F_SY_ENTITLEMENT_HIS.CLEAR();	
	_tmp_F_SY_PRODUCT.CLEAR();	
	_tmp_FN_SY_DSP.CLEAR();	
	_tmp_F_SY_FX_FORWARDS.CLEAR();	
	_tmp_FN_SY_EVENT_LOG.CLEAR();	
	_tmp_F_SY_IMF_HIS.CLEAR();	
	_tmp_FN_SYDX_MARKET_VAL.CLEAR();	
	_tmp_SY_EVENT_ERRORS.CLEAR();	
	_SY_ARC_ERR.CLEAR();	
	_PROD_ERROR.CLEAR();	
	_tmp_FN_SY_EVENT_HIS.CLEAR();
	}

	/**
	 * Called by invoke after main and before stack. It calls release on every variable jVar.
	 */
	public void release() {
		
	_tmp_FN_SY_FX_FORWARDS.release();	
	_tmp_F_SY_ACCU_DECU_HIS.release();	
	_tmp_PURGE_DATE.release();	
	_tmp_ARCHIVE_ID.release();	
	_tmp_F_SY_UNIT_LOG.release();	
	_tmp_F_SY_DCI.release();	
	_tmp_FN_SY_DSP_HIS.release();	
	_tmp_FN_SY_DIARY.release();	
	_tmp_F_SY_UNIT_HIS.release();	
	_tmp_F_SY_DCD.release();	
	_tmp_FN_SY_PRODUCT.release();	
	_tmp_F_SY_DIGITAL_INVEST_HIS.release();	
	_tmp_FN_SY_IMF_HIS.release();	
	_tmp_F_SY_DIGITAL_INVEST.release();	
	_tmp_FN_SY_ACCY_DECU.release();	
	_tmp_FN_SY_SCHEDULED_EVENT.release();	
	_tmp_FN_SY_ACCY_DECU_HIS.release();	
	_tmp_F_SY_ENTITLEMENT.release();	
	_START_MONTH.release();	
	_tmp_F_SY_ACCU_DECU.release();	
	_PRODUCT_CODE.release();	
	_tmp_FN_SY_ENTITLEMENT.release();	
	_tmp_FN_SY_DIGITAL_INVEST.release();	
	_COMPANY_HAS_PRODUCT.release();	
	_tmp_F_SY_IMF.release();	
	_tmp_FN_SY_FX_FORWARDS_HIS.release();	
	_tmp_FN_SY_DIGITAL_INVEST_HIS.release();	
	_tmp_F_SY_CONTRACT_LINK.release();	
	_tmp_F_SY_EVENTS.release();	
	_tmp_FN_ARCHIVE.release();	
	_MONTHS.release();	
	_tmp_F_DX_OPT.release();	
	_tmp_FN_SY_TRANSACTION.release();	
	_tmp_FN_SY_CONTRACT_LINK.release();	
	_tmp_F_DX_OPT_HIS.release();	
	_tmp_F_SY_DSP.release();	
	_tmp_F_SY_DIARY.release();	
	_tmp_F_SY_PRODUCT_HIS.release();	
	_tmp_FN_DX_OPT_HIS.release();	
	_tmp_F_SY_SCHEDULED_EVENT.release();	
	_VALID_PRODUCT.release();	
	_tmp_F_SY_TRANSACTION.release();	
	_tmp_FN_SY_UNIT.release();	
	_tmp_FN_SY_TXN_LINK.release();	
	_tmp_F_SY_DIARY_HIS.release();	
	_tmp_FN_SY_PRODUCT_HIS.release();	
	_tmp_F_SY_FX_FORWARDS_HIS.release();	
	_tmp_FN_SY_EVENTS.release();	
	_PRODUCT_INSTALLED.release();	
	_tmp_FN_SY_DCI.release();	
	_START_YEAR.release();	
	_tmp_FN_SY_DCD.release();	
	_tmp_F_SY_EVENT_LOG.release();	
	_tmp_RARCHIVE.release();	
	_tmp_F_SY_EVENT_HIS.release();	
	_tmp_F_ARCHIVE.release();	
	_tmp_FN_SY_UNIT_LOG.release();	
	_tmp_FN_SY_ENTITLEMENT_HIS.release();	
	_tmp_FN_SY_UNIT_HIS.release();	
	_tmp_F_SY_DCD_HIS.release();	
	_tmp_F_SY_UNIT.release();	
	_tmp_F_SY_TXN_LINK.release();	
	_tmp_FN_SY_IMF.release();	
	_tmp_FN_SY_DCD_HIS.release();	
	_tmp_FN_SY_EVENT_ERRORS.release();	
	_tmp_FN_SY_DIARY_HIS.release();	
	_tmp_F_SY_DCI_HIS.release();	
	_tmp_F_SYDX_MARKET_VAL.release();	
	_tmp_FN_SY_DCI_HIS.release();	
	_tmp_FN_DX_OPT.release();	
	_tmp_F_SY_DSP_HIS.release();	
	_tmp_F_SY_ENTITLEMENT_HIS.release();	
	_tmp_F_SY_PRODUCT.release();	
	_tmp_FN_SY_DSP.release();	
	_tmp_F_SY_FX_FORWARDS.release();	
	_tmp_FN_SY_EVENT_LOG.release();	
	_tmp_F_SY_IMF_HIS.release();	
	_tmp_FN_SYDX_MARKET_VAL.release();	
	_tmp_SY_EVENT_ERRORS.release();	
	_SY_ARC_ERR.release();	
	_PROD_ERROR.release();	
	_tmp_FN_SY_EVENT_HIS.release();
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int cb) {
		GOSUB(cb, true);
	}
	/**
	 * Registers the call under "-gs:" plus the label name. If checkCallStack throws, the session
	 * subroutine state and the result are set to LABEL_EXIT. The switch dispatches only main (code
	 * 0). Any other code leaves res unchanged, so check receives LABEL_NULL, or LABEL_EXIT after a
	 * failed stack check.
	 */
	protected void GOSUB(int cb, boolean needCheckStack) {
		int res = LABEL_NULL;
		if (needCheckStack) {
		  try {
			checkCallStack("-gs:"+getLabelName(cb));
		  } catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			res = LABEL_EXIT;
			cb = LABEL_EXIT;
		  }
		}
		  
		switch(cb) {
			
		  case main:
		    res = main(); break;
			default: break;
		}
		check(res);
  }

  /**
   * Used by invoke for the positive codes main returns. It skips the call-stack check.
   */
  protected void CB(int cb) {
	  GOSUB(cb, false);
  }
  
	/**
	 * Maps the label constants 1 to 14 to their names for the call-stack key. main (0) and any
	 * other code give an empty name, so GOSUB(main) registers under "-gs:" alone.
	 */
	private String getLabelName(int i)  {
		if (i == 1) return "INITIALISE";
		if (i == 2) return "OPEN_FILES_FOR_DP";
		if (i == 3) return "CHECK_FOR_PT_PRODUCT";
		if (i == 4) return "OPEN_FILES_FOR_DI";
		if (i == 5) return "CHECK_FOR_DI_PRODUCT";
		if (i == 6) return "CHECK_FOR_XF_PRODUCT";
		if (i == 7) return "CHECK_FOR_DP_PRODUCT";
		if (i == 8) return "OPEN_FILES_FOR_XF";
		if (i == 9) return "OPEN_FILES_FOR_DX";
		if (i == 10) return "OPEN_FILES_FOR_PT";
		if (i == 11) return "OPEN_FILES";
		if (i == 12) return "FIND_PURGE_DATE";
		if (i == 13) return "CHECK_FOR_DX_PRODUCT";
		if (i == 14) return "READ_ARCHIVE_RECORD";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}

	/**
	 * Always a new empty array, which matches the zero-argument rule in invoke(Object...).
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}


	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}
	
	
	/**
	 * Collects the public fields whose names start with the prefix _h__i__d__d__e__n__fields_. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM. For example,
	 * a field named with the prefix followed by A_B gives A.B. With no such field the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder bl = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) bl.append(sFM);
				isFirst = false;
				bl.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(bl.toString());
	}

	/**
	 * Reverses that mapping: dots in the given name become underscores, and the static String[] in
	 * the matching prefixed field is read and joined with sFM. getField throws when the field is
	 * missing. That exception, like any other here, is swallowed, so an unknown name gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder bl = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null) {
				String[] fs = (String[])f.get(null);
				boolean isFirst = true;
				for (String str : fs) {
					if (!isFirst) bl.append(sFM);
					isFirst = false;
					bl.append(str);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(bl.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	static public String[] getDependenciesStatic(){
		return new String[] {};
 	}

	/**
	 * These fixed getters return the source location, build details, package, import and release
	 * as literal text. Each instance method returns the same text as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ARCHIVAL.SERVICE.LOAD.b";
	}

	static public String getPathFileNameBasicStatic( ) {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ARCHIVAL.SERVICE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022675204\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588022675204\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SY.Foundation";
	}

	static public String getPackageBasicStatic() {
		return "SY.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false" ;
	}

}
