/*
 * Updates the sent-bulk details record for the bulk that an incoming clearing status report refers
 * to, and returns that sent bulk's file reference. The varargs invoke checks the argument count
 * and retries on restart requests. The five-argument invoke binds the parameters to fields and
 * runs main, which calls setInputLog, initialise, process and setOutputLog in that order; each
 * step returns -1 to let the chain continue. process first looks up the original bulk reference
 * directly, then through a concat mapping keyed "BLKREF" plus the reference. For files whose type
 * is not "PCF" it fills a six-position update value and writes it through the outward mapping
 * framework. Working jVars are allocated by create, cleared by reset on reuse, released after
 * every call, and the instance is then offered back to the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ClearingStatusReport_updateSentBulk_29_cl extends jRunTime {
	public ClearingStatusReport_updateSentBulk_29_cl() {
		super();
	}

	/**
	 * Drives the keepMoving wait loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the working variables with create; stack sets it
	 * false once the session accepts this instance into its runtime cache, after which init only
	 * calls reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily filled by getVarList and getComponentList; the parameter list is static, so every
	 * instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
	/**
	 * Resolves the component in three steps: the field if already set, then the session component
	 * cache, and otherwise a new component built on this session and stored through
	 * putComponentInCache. Later calls on this instance return the field without touching the
	 * cache.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (PP_OutwardMappingFramework != null) {
			return PP_OutwardMappingFramework;
		}
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null) {
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession()));
		}
		return PP_OutwardMappingFramework;
	}
	
	
	
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
	/**
	 * Same field, session cache, then create-and-store lookup as the outward framework getter,
	 * under the key "PP.ClearingStatusReport".
	 */
	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
		if (PP_ClearingStatusReport != null) {
			return PP_ClearingStatusReport;
		}
		PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().getComponentCache("PP.ClearingStatusReport");
		if (PP_ClearingStatusReport == null) {
			PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
		}
		return PP_ClearingStatusReport;
	}
	
	
	
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
	/**
	 * Same lookup pattern; process uses this component only for the position constants it passes
	 * to get and set on the file and bulk data.
	 */
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
		if (PP_InwardMappingFramework != null) {
			return PP_InwardMappingFramework;
		}
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
		if (PP_InwardMappingFramework == null) {
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
		}
		return PP_InwardMappingFramework;
	}
	
	
	public jVar _oTimestampResponse;
	
	
	public jVar _oSentBulkDetailsErr;
	
	
	/**
	 * Holds the value read from the concat mapping; once non-empty, it becomes the key used to
	 * read the sent-bulk record.
	 */
	public jVar _Record;
	
	
	public jVar _suffix;
	
	
	public jVar _iOrgBulkReferenceId;
	
	
	public jVar _oTimestamp;
	
	
	public jVar _iConcatID;
	
	
	/**
	 * Set by pptSentbulkdetailsIsPresent; the value "0" means no sent-bulk record was found for
	 * the key passed.
	 */
	public jVar _oBulkPresent;
	
	
	public jVar _iActionType;
	
	
	public jVar _fileRjnRsn;
	
	
	/**
	 * Multi-valued update built in process. Positions 1 to 6 hold the status, the incoming bulk
	 * reference, the reason code, the proprietary reason, "PNDG" for non-STP actions, and the
	 * timestamp.
	 */
	public jVar _updateValue;
	
	
	public jVar _oClearingReportResponse;
	
	
	public jVar _oFileReference;
	
	
	public jVar _retry;
	
	
	/**
	 * Sent-bulk record; process reads its field 1 as the output file reference.
	 */
	public jVar _sentBulkDetailsRec;
	
	
	public jVar _iBulkData;
	
	
	public jVar _iFileData;
	
	
	public jVar _ErrConcat;
	
	
	/**
	 * Step functions return LABEL_EXIT when the session reports subroutine state -3 after an
	 * external call; main passes that value up at once instead of continuing.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	// function assigned : main
	protected static final int main = 0;
	// label assigned : readFromMappingConcat
	protected static final int lbl_readFromMappingConcat = 1;
	// function assigned : setInputLog
	protected static final int lbl_setInputLog = 2;
	// function assigned : setOutputLog
	protected static final int lbl_setOutputLog = 3;
	// label assigned : timestamp
	protected static final int lbl_timestamp = 4;
	// function assigned : process
	protected static final int lbl_process = 5;
	// function assigned : initialise
	protected static final int lbl_initialise = 6;
	
	
	/**
	 * Blocks the calling thread and calls move, each call a 200 ms sleep, until another thread
	 * calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		
	}
	
	
	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {
		}
		
	}
	
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Any return value other than -1 skips the remaining steps. A LABEL_EXIT from the timestamp
	 * call inside process therefore also skips setOutputLog, whereas the ERROR exit in process
	 * returns -1, so the output values are still logged.
	 */
	protected int main(){
		_l(43,180);
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(44,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(45,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(46,180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(48,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Blanks the outputs and working values so a reused cached instance starts empty. _Record and
	 * _oBulkPresent are not cleared here; readFromMappingConcat and the presence check overwrite
	 * them.
	 */
	protected int lbl_initialise(){
		_l(52);
		set(_oFileReference,"");
		_l(53);
		set(_oClearingReportResponse,"");
		_l(56);
		set(_oTimestamp,"");
		_l(57);
		set(_oTimestampResponse,"");
		_l(58);
		set(_iOrgBulkReferenceId,"");
		_l(59);
		set(_sentBulkDetailsRec,"");
		_l(60);
		set(_oSentBulkDetailsErr,"");
		_l(61);
		set(_retry,"");
		_l(62);
		set(_suffix,"");
		_l(63);
		set(_updateValue,"");
		_l(65,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Finds the sent-bulk record for the report's original bulk reference, then builds and writes
	 * the status update unless the file type is "PCF". The only error outcome it signals is
	 * oClearingReportResponse = "ERROR".
	 */
	protected int lbl_process(){
		_l(70);
		set(_iOrgBulkReferenceId,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef,0,0));
		_l(71);
		getPP_OutwardMappingFramework().pptSentbulkdetailsIsPresent(_iOrgBulkReferenceId,_oBulkPresent);
		_l(73);
		// "0" means no sent-bulk record exists under the original reference, so the concat mapping
		// is tried as a second key.
		if (boolVal(op_equal(_oBulkPresent,"0"))) {
			_l(74,180);
			_Sys_PostGlobus = lbl_readFromMappingConcat();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
			_l(75);
			// Still "0" after the mapping lookup. This happens when the mapping read returned
			// empty, leaving the first "0" unchanged, or when the mapped key is also absent. The
			// routine then reports "ERROR" and stops before any read or update, leaving
			// oFileReference empty.
			if (boolVal(op_equal(_oBulkPresent,"0"))) {
				_l(76);
				set(_oClearingReportResponse,"ERROR");
				_l(77,257);
				_Sys_ReturnTo = -1; return -1;
			}
			
			_l(78);
			
			_l(79);
			// Reads the record under the mapped key _Record, not under the original reference.
			getPP_OutwardMappingFramework().ppGetSentbulkFileref(_Record,_sentBulkDetailsRec);
			_l(80);
		}
		else {
			_l(81);
			_l(82);
			getPP_OutwardMappingFramework().ppGetSentbulkFileref(_iOrgBulkReferenceId,_sentBulkDetailsRec);
		}
		
		_l(83);
		_l(85);
		// Only files whose header type differs from "PCF" are updated. For "PCF" the record has
		// been read, but oFileReference stays empty and nothing is written.
		if (boolVal(op_ne(get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_hdrFileType,0,0),"PCF"))) {
			_l(87);
			set(_oFileReference,get(_sentBulkDetailsRec,1L,0,0));
			_l(88);
			set(_fileRjnRsn,get(_iFileData,getPP_InwardMappingFramework()._FileDataObject_cgStsReportFileRjnRsn,0,0));
			_l(90,180);
			// The timestamp is fetched before the update is built because position 6 carries it; a
			// LABEL_EXIT here abandons the update.
			_Sys_PostGlobus = lbl_timestamp();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
			_l(91);
			// A file rejection reason of "A00" forces position 1 to "ACCP". For example, with
			// fileRjnRsn "A00" and a bulk group status of "RJCT", "ACCP" is stored; any other
			// reason copies the bulk group status instead.
			if (boolVal(op_equal(_fileRjnRsn,"A00"))) {
				_l(92);
				set(_updateValue,1,0,0,"ACCP");
			}
			else {
				_l(93);
				_l(94);
				set(_updateValue,1,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportGroupStatus,0,0));
			}
			
			_l(95);
			_l(96);
			set(_updateValue,2,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkReferenceIncoming,0,0));
			_l(97);
			set(_updateValue,3,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd,0,0));
			_l(98);
			set(_updateValue,4,0,0,get(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonProp,0,0));
			_l(99);
			// For iActionType "STP", position 5 is never set and stays empty, because initialise
			// blanked _updateValue. Any other action, including an empty one, stores "PNDG".
			if (boolVal(op_ne(_iActionType,"STP"))) {
				_l(100);
				set(_updateValue,5,0,0,"PNDG");
			}
			
			_l(101);
			_l(102);
			set(_updateValue,6,0,0,_oTimestamp);
			_l(104);
			// The update is keyed by the original bulk reference, even when the record itself was
			// found through the concat mapping.
			getPP_OutwardMappingFramework().ppUpdSentbulkdetails(_iOrgBulkReferenceId,_updateValue);
		}
		
		_l(105);
		_l(107,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Builds the mapping key by plain concatenation; for example, reference "B123" gives
	 * "BLKREFB123". A non-empty read result is then checked for presence as a sent-bulk key.
	 * _ErrConcat receives the read error but is not examined.
	 */
	protected int lbl_readFromMappingConcat(){
		_l(111);
		set(_Record,"");
		_l(112);
		set(_ErrConcat,"");
		_l(113);
		set(_iConcatID,op_cat("BLKREF",_iOrgBulkReferenceId));
		_l(114);
		set(_Record,getPP_OutwardMappingFramework().PpOutwardMappingConcat_Read(_iConcatID,_ErrConcat));
		_l(115);
		// On an empty read, _oBulkPresent keeps the "0" from the first check, which makes process
		// report "ERROR".
		if (boolVal(op_ne(_Record,""))) {
			_l(116);
			set(_oBulkPresent,"");
			_l(117);
			getPP_OutwardMappingFramework().pptSentbulkdetailsIsPresent(_Record,_oBulkPresent);
		}
		
		_l(118);
		_l(119,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Fills _oTimestamp through the createTimestamp service. Under unit test the session's
	 * registered stub is invoked instead. _oTimestampResponse is filled but not inspected here.
	 */
	protected int lbl_timestamp(){
		_l(123);
		if(session.isUnitTest()){
			session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
		}
		else{
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
		}
		// State -3 after the call means the called routine requested an exit, so this step stops
		// and passes LABEL_EXIT up.
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(125,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	
	
	/**
	 * Sends four entries to TPSLogging (start, version, and the two input values), checking the
	 * exit state after each one. The unit-test branch routes the same arguments to a stub.
	 */
	protected int lbl_setInputLog(){		
		_l(128);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","ClearingStatusReport.updateSentBulk","",""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","ClearingStatusReport.updateSentBulk","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(129);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","ClearingStatusReport.updateSentBulk","Task - 2113836, Date - 22-MAY-2017",""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","ClearingStatusReport.updateSentBulk","Task - 2113836, Date - 22-MAY-2017",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(130);
		if(session.isUnitTest()){
			// The value is wrapped in angle brackets so an empty value stays visible, as
			// "iFileData : <>".
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","ClearingStatusReport.updateSentBulk",op_cat("iFileData : <",_iFileData).concat(">"),""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","ClearingStatusReport.updateSentBulk",op_cat("iFileData : <",_iFileData).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(131);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","ClearingStatusReport.updateSentBulk",op_cat("iBulkData : <",_iBulkData).concat(">"),""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","ClearingStatusReport.updateSentBulk",op_cat("iBulkData : <",_iBulkData).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(132,257);
		_Sys_ReturnTo = -1;
		return -1;
	}		
	
	/**
	 * Logs both output values and the end marker, each followed by the same exit-state check as
	 * setInputLog.
	 */
	protected int lbl_setOutputLog(){
		_l(136);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","ClearingStatusReport.updateSentBulk",op_cat("oFileReference : <",_oFileReference).concat(">"),""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","ClearingStatusReport.updateSentBulk",op_cat("oFileReference : <",_oFileReference).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(137);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","ClearingStatusReport.updateSentBulk",op_cat("oClearingReportResponse : <",_oClearingReportResponse).concat(">"),""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","ClearingStatusReport.updateSentBulk",op_cat("oClearingReportResponse : <",_oClearingReportResponse).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(138);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","ClearingStatusReport.updateSentBulk","",""});
		}
		else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","ClearingStatusReport.updateSentBulk","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(139,257);
		_Sys_ReturnTo = -1;
		return -1;
	}		
	
	
	/**
	 * Accepts exactly five arguments and otherwise throws RuntimeException. On
	 * NeedRestartException it reports the restart with the current parameter fields, clears the
	 * restart flag, reallocates the working jVars with create, and calls again with the same
	 * original arguments until a call returns normally.
	 */
	public jVar invoke(Object... _p){
		// based on the length
		if (_p.length == 5) {	
			while (true) {
				try {
					return invoke(_p[0],_p[1],_p[2],_p[3],_p[4]);		
				} catch (NeedRestartException nre) {
					invokeRestart("ClearingStatusReport_updateSentBulk_29_cl",false,new jVar[]{_iFileData,_iBulkData,_iActionType,_oFileReference,_oClearingReportResponse});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else {
			throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.updateSentBulk has 5 arguments ");
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one, otherwise a new initialised one.
	 * The new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime inst = null;
		inst = (jRunTime) session.getRuntimeCache("ClearingStatusReport_updateSentBulk_29_cl");
		if (inst == null) {
			inst = new ClearingStatusReport_updateSentBulk_29_cl();
			inst.init(session);
		}
		return inst;
	}
	
	/**
	 * _NeedInitialise_ changes only when setRuntimeCache reports success, so an instance the cache
	 * refused will again run create on its next init.
	 */
	public void stack(ClearingStatusReport_updateSentBulk_29_cl inst) {
		if (session.setRuntimeCache("ClearingStatusReport_updateSentBulk_29_cl",inst)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the five arguments, saves the session precision, and runs main inside start and stop
	 * notifications. A caught exception keeps GLBFLOW at 0, so check(0) runs.
	 */
	public jVar invoke(Object p1,Object p2,Object p3,Object p4,Object p5){
		_iFileData = toVarNoCache(p1);
		_iBulkData = toVarNoCache(p2);
		_iActionType = toVarNoCache(p3);
		_oFileReference = toVarNoCache(p4);
		_oClearingReportResponse = toVarNoCache(p5);
		int _saveSPrecision = session.getPrecision();
		invokeStart("ClearingStatusReport_updateSentBulk_29_cl",false,new jVar[]{_iFileData,_iBulkData,_iActionType,_oFileReference,_oClearingReportResponse});
		
		
		
		JBCCatchableException _elem = null;
		int GLBFLOW = 0;
		try {
			
			GLBFLOW = main();
			
			
		} catch (JBCCatchableException elem) {
			int ret;
			try {
				// Integer.MIN_VALUE from the catch handler means the original exception must be
				// rethrown. An exception thrown by the handler itself replaces it.
				ret = lbl_CATCH__ERROR();
				if (ret == Integer.MIN_VALUE)
					_elem = elem;
			}
			
			catch (JBCCatchableException elem2) {
					_elem = elem2;
			}
			
		}
		
		
		
		// A positive flow value is passed to CB, which dispatches through GOSUB without the
		// call-stack check; zero or negative values go to check.
		if (GLBFLOW>0) {
			CB (GLBFLOW);
		} else {
			check (GLBFLOW);
		}
		
		
		
		// Dont forget to release all the allocated variables
		
		release();
		
		invokeStop("ClearingStatusReport_updateSentBulk_29_cl",false,new jVar[]{_iFileData,_iBulkData,_iActionType,_oFileReference,_oClearingReportResponse});
		session.setPrecision(_saveSPrecision);
		stack(this);
		// The saved exception is rethrown only after release, the stop notification, the precision
		// restore and stack have run, so cleanup happens on the error path too.
		if (_elem !=null) throw(_elem);
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return("ClearingStatusReport.updateSentBulk");
	}
	
	public static String getBASICNameStatic() {
		return("ClearingStatusReport.updateSentBulk");
	}
	
	public int getNbLines() {
		return(68);
	}
	
	public static int getNbLinesStatic() {
		return(68);
	}
	
	/**
	 * Entries carry a "(jVar)" type suffix, which getVarValue and setVarValue strip before the
	 * field lookup.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[18];
			_varList_[0]="ErrConcat(jVar)";
			_varList_[1]="Record(jVar)";
			_varList_[2]="fileRjnRsn(jVar)";
			_varList_[3]="iActionType(jVar)";
			_varList_[4]="iBulkData(jVar)";
			_varList_[5]="iConcatID(jVar)";
			_varList_[6]="iFileData(jVar)";
			_varList_[7]="iOrgBulkReferenceId(jVar)";
			_varList_[8]="oBulkPresent(jVar)";
			_varList_[9]="oClearingReportResponse(jVar)";
			_varList_[10]="oFileReference(jVar)";
			_varList_[11]="oSentBulkDetailsErr(jVar)";
			_varList_[12]="oTimestamp(jVar)";
			_varList_[13]="oTimestampResponse(jVar)";
			_varList_[14]="retry(jVar)";
			_varList_[15]="sentBulkDetailsRec(jVar)";
			_varList_[16]="suffix(jVar)";
			_varList_[17]="updateValue(jVar)";
			
			
		}
		return (_varList_);
	}
	
	/**
	 * Strips a trailing "(type)" suffix (for example "Record(jVar)" becomes "Record"), maps the
	 * name with jSystem.convertNameVar, and reads that field by reflection, looking first in this
	 * class and then in its direct superclass. Any failure, including a field found in neither
	 * class, returns "N/A".
	 */
	public String getVarValue(String s) {
		int _nTab = s.lastIndexOf("(");
		String _type = "jVar";
		if (_nTab>0) {
			String _tab = s.substring(_nTab+1,s.length()-1);
			s = s.substring(0,_nTab);
		}
		String _const = jSystem.convertNameVar(s);
		
		
		try {
			Class cls = this.getClass();
			Field pr = null;
			String _typeX = "";
			try {
				pr = cls.getDeclaredField(_const);
				_typeX = pr.getType().getName();
			}
			catch (NoSuchFieldException _nse_) {
				// Try to access from super class
				cls = this.getClass().getSuperclass();
				pr = cls.getDeclaredField(_const);
				_typeX = pr.getType().getName();
			}
			if (_typeX.equals("long")) {
				return (String.valueOf(((Long) pr.get(this)).longValue()));
			}
			
			else if (_typeX.equals("String")) {
				return ((String) pr.get(this));
			}
			
			else if (_typeX.equals("unknow")) {
				try {
					return (((jVar) pr.get(this)).toExternalString());
				}
				catch(Exception e) {
				}
				try {
					return ((String) pr.get(this));
				}
				catch(Exception ee) {
				}
				try {
					return (String.valueOf(((Long) pr.get(this)).longValue()));
				}
				catch(Exception eee) {
				}
				return("N/A");
			}
			else {
				jVar _var = (jVar) pr.get(this);
				return (_var.toExternalString());
			}
			
		}
		catch (Exception ex) {
			return("N/A");
		}
		
	}
	
	/**
	 * The "(type)" suffix picks how the text is stored: long parses it, String assigns it, and any
	 * other type sets the existing jVar. Any exception, such as non-numeric text for long or an
	 * unknown field, returns "! Failure !".
	 */
	public String setVarValue(String s1,String s) {
		int _nTab = s1.lastIndexOf("(");
		String _type = "jVar";
		if (_nTab>0) {
			String _tab = s1.substring(_nTab+1,s1.length()-1);
			s1 = s1.substring(0,_nTab);
			_type = _tab;
		}
		String _const = jSystem.convertNameVar(s1);
		try {
			Class cls = this.getClass();
			Field pr = null;
			try {
				pr = cls.getDeclaredField(_const);
			}
			catch (NoSuchFieldException _nse_) {
				// Try to access from super class
				cls = this.getClass().getSuperclass();
				pr = cls.getDeclaredField(_const);
			}
			if (_type.equals("long")) {
				pr.setLong(this,Long.parseLong(s));
				return(s);
			}
			else if (_type.equals("String")) {
				pr.set(this,s);
				return(s);
			}
			else {
				jVar _var = (jVar) pr.get(this);
				_var.set(s);
				return(s);
			}
		}
		catch (Exception ex) {
			return("! Failure !");
		}
		
	}
	
	
	// init() 
	public void  init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0]="PP.OutwardMappingFramework";
			_componentList_[1]="PP.ClearingStatusReport";
			_componentList_[2]="PP.InwardMappingFramework";
			
			
		}
		return(_componentList_);
	}
	
	// create() function
	public void create() {
		
		
		this._oTimestampResponse = (jVar) jVarFactory.get();
		
		
		this._oSentBulkDetailsErr = (jVar) jVarFactory.get();
		
		
		this._Record = (jVar) jVarFactory.get();
		
		
		this._suffix = (jVar) jVarFactory.get();
		
		
		this._iOrgBulkReferenceId = (jVar) jVarFactory.get();
		
		
		this._oTimestamp = (jVar) jVarFactory.get();
		
		
		this._iConcatID = (jVar) jVarFactory.get();
		
		
		this._oBulkPresent = (jVar) jVarFactory.get();
		
		
		this._fileRjnRsn = (jVar) jVarFactory.get();
		
		
		this._updateValue = (jVar) jVarFactory.get();
		
		
		this._retry = (jVar) jVarFactory.get();
		
		
		this._sentBulkDetailsRec = (jVar) jVarFactory.get();
		
		
		this._ErrConcat = (jVar) jVarFactory.get();
		
		
	}
	
	public void reset() {
		
		this._oTimestampResponse.reset();
		
		
		this._oSentBulkDetailsErr.reset();
		
		
		this._Record.reset();
		
		
		this._suffix.reset();
		
		
		this._iOrgBulkReferenceId.reset();
		
		
		this._oTimestamp.reset();
		
		
		this._iConcatID.reset();
		
		
		this._oBulkPresent.reset();
		
		
		this._fileRjnRsn.reset();
		
		
		this._updateValue.reset();
		
		
		this._retry.reset();
		
		
		this._sentBulkDetailsRec.reset();
		
		
		this._ErrConcat.reset();
		
		
	}
	
	/**
	 * Unlike reset and release, this also clears the five parameter jVars.
	 */
	public void CLEAR() {
		
		this._file0001.CLEAR();
		
		
		
		this._oTimestampResponse.CLEAR();
		
		
		this._oSentBulkDetailsErr.CLEAR();
		
		
		this._Record.CLEAR();
		
		
		this._suffix.CLEAR();
		
		
		this._iOrgBulkReferenceId.CLEAR();
		
		
		this._oTimestamp.CLEAR();
		
		
		this._iConcatID.CLEAR();
		
		
		this._oBulkPresent.CLEAR();
		
		
		this._iActionType.CLEAR();
		
		
		this._fileRjnRsn.CLEAR();
		
		
		this._updateValue.CLEAR();
		
		
		this._oClearingReportResponse.CLEAR();
		
		
		this._oFileReference.CLEAR();
		
		
		this._retry.CLEAR();
		
		
		this._sentBulkDetailsRec.CLEAR();
		
		
		this._iBulkData.CLEAR();
		
		
		this._iFileData.CLEAR();
		
		
		this._ErrConcat.CLEAR();
		
		
	}
	
	/*
	* Free all the objects created
	*/
	public void release() {
		
		this._oTimestampResponse.release();
		
		
		this._oSentBulkDetailsErr.release();
		
		
		this._Record.release();
		
		
		this._suffix.release();
		
		
		this._iOrgBulkReferenceId.release();
		
		
		this._oTimestamp.release();
		
		
		this._iConcatID.release();
		
		
		this._oBulkPresent.release();
		
		
		this._fileRjnRsn.release();
		
		
		this._updateValue.release();
		
		
		this._retry.release();
		
		
		this._sentBulkDetailsRec.release();
		
		
		this._ErrConcat.release();
		
	}
	
	protected void GOSUB(int _l) {
		GOSUB(_l,true);
	}
	
	/**
	 * If checkCallStack throws, the session subroutine state becomes -3 and check receives -3
	 * instead of a dispatched result.
	 */
	protected void GOSUB(int _l, boolean checkStack) {
		int _r = -1;
		if ( checkStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(_l));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				_l = LABEL_EXIT;
				_r = -3;
			}
		}
		switch (_l) {
			case 0 : _r = main(); break;
		}
		check(_r);
		
	}
	
	protected void CB(int _l) {
		GOSUB(_l,false);
		
	}
	
	/**
	 * Gives check-stack names for the label constants; main (0) and unknown values yield an empty
	 * name.
	 */
	private String getLabelName(int _l) {
		if (_l==1) return("readFromMappingConcat");
		if (_l==2) return("setInputLog");
		if (_l==3) return("setOutputLog");
		if (_l==4) return("timestamp");
		if (_l==5) return("process");
		if (_l==6) return("initialise");
		return("");
		
	}
	
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iFileData";
			_paramList_[1] = "iBulkData";
			_paramList_[2] = "iActionType";
			_paramList_[3] = "oFileReference";
			_paramList_[4] = "oClearingReportResponse";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return (new jVar[]{_iFileData,_iBulkData,_iActionType,_oFileReference,_oClearingReportResponse});
	}	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iFileData";
			_paramList_[1] = "iBulkData";
			_paramList_[2] = "iActionType";
			_paramList_[3] = "oFileReference";
			_paramList_[4] = "oClearingReportResponse";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields carrying the hidden-fields prefix, turns the rest of each name from
	 * '_' to '.', and joins the results with sFM.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		Class<? extends ClearingStatusReport_updateSentBulk_29_cl> clz = this.getClass();	
		for (java.lang.reflect.Field field : clz.getFields()) {
			String fieldName = field.getName();	
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append (sFM);
				}
				first = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that name mapping to read the static String[] and joins its entries with sFM. Any
	 * lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String dataStr = o.toString();	
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStr.replace('.','_'));
			if (f!=null) {
				String[] fieldVal = (String[])f.get(null);
				boolean firstField = true;
				for (String s : fieldVal) {
					if (!firstField) sb.append(sFM);
					firstField = false;
					sb.append(s);
				}
			}
		} catch(Exception ex) {
			
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the two external routines this subroutine invokes: the timestamp service and the
	 * logging routine.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		
		
		dependencies[dependencies.length-2] = "PaymentFrameworkService.createTimestamp";
		
		
		dependencies[dependencies.length-1] = "TPSLogging";
		
		return dependencies;
	}
	
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.updateSentBulk.b" ;
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.updateSentBulk.b" ;
	}
	
	public String getCompileInfo() {
		return("1588020554263\t27 Apr 2020 20:49:14\tbuildhost.example\t3");
	}
	
	public static String getCompileInfoStatic() {
		return("1588020554263\t27 Apr 2020 20:49:14\tbuildhost.example\t3");
	}
	
	public String getPackageBasic() {
		return("PP.ClearingStatusReport");
	}
	
	public static String getPackageBasicStatic() {
		return("PP.ClearingStatusReport");
	}
	
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	public String getVersion() {
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	public String getReplacementInfo() {
		return("false");
	}
	
}
