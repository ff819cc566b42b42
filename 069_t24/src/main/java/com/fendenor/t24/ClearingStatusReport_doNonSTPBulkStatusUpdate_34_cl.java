/*
 * Runs a routine with no arguments that finds the received bulk for the ID returned by getIdNew
 * and reads that bulk and its file details. Depending on the original bulk's clearing status, it
 * then writes one mapping concat entry per rejected transaction or per batch file store record.
 * invoke calls main, which runs lbl_initialise and then lbl_process. lbl_process hands over to
 * lbl_insertMappingConcatBasedOnStatus, which in the partial case first calls lbl_getBFSRecords.
 * All of these steps share the public jVar fields as working storage, so create or reset must run
 * before main. The finished runtime is cached in the session so that INSTANCE can reuse it.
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
 * Each instance carries its own working variables and component references, and is cached in the
 * session under its class name.
 */
public class ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl extends jRunTime {

	// ====================================================================================================
	// Imported Components
	// ====================================================================================================
	
	public component_PP_InwardFramework_22_cl PP_InwardFramework = null;
	/**
	 * Each component field starts as null and is filled on first use by its getter below, so code
	 * should reach a component only through that getter.
	 */
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;

	// ====================================================================================================
	// Private Variables
	// ====================================================================================================
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in
	 * lbl_insertMappingConcatBasedOnStatus. Each loop sets them back to false, false and true
	 * afterwards, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * Decides between create and reset in init. stack clears it once the session accepts this
	 * runtime, so later inits reuse the existing jVar objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on the first request and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both set it to an
	 * empty array because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	// ====================================================================================================
	// Public Variables
	// ====================================================================================================
	public jVar _oRecdFileDetailsError;
	/**
	 * Set to an empty value and passed with each mapping concat ID to insertMappingConcat.
	 */
	public jVar _Record;
	public jVar _ioReceivedFileDetails;
	public jVar _iFileReference;
	public jVar _tableName;
	public jVar _oBatchFileStoreGetError; 
	public jVar _oListFTNumbers; 
	public jVar _iBatchFileStoreRecID;
	public jVar _iBulkReference;
	public jVar _oReceivedBulkError;
	/**
	 * 1-based position in _oListFTNumbers for the rejected-bulk loop; lbl_initialise sets it to 1
	 * before each run.
	 */
	public jVar _counter;
	public jVar _iMappingConcatID;
	public jVar _totalTxns;
	public jVar _oClearingReportResponse;
	/**
	 * Set to 3 before the Das call and read afterwards as the bulk reference. Whether it is empty
	 * after Das decides if a received bulk was found.
	 */
	public jVar _theList;
	public jVar _oReceivedBulkDetails;
	public jVar _bulkRef;
	/**
	 * Field-mark separated list filled by getBatchFileStoreRecords. Each entry becomes the middle
	 * part of one mapping concat ID in the partial case.
	 */
	public jVar _oBatchFileStore;
	public jVar _iBulkData;
	public jVar _oBatchFileStoreGet;
	public jVar _theArgs;
	public jVar _totalBulkCnt;
	public jVar _iFileData;
	/**
	 * 1-based position in _oBatchFileStore for the partial-bulk loop; it starts at 1 from
	 * lbl_initialise.
	 */
	public jVar _counterBulk;
	public jVar _tableSuffix;
	// ====================================================================================================
	// Labels for GOSUBs
	// ====================================================================================================
	protected final static int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) is what each label routine returns to mean carry on. Any other value is
	 * returned straight up through main to invoke.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Numbers 1 to 4 match the names returned by getLabelName.
	 */
	protected final static int lbl_insertMappingConcatBasedOnStatus = 1;
	protected final static int lbl_getBFSRecords = 2;
	protected final static int lbl_process = 3;
	protected final static int lbl_initialise = 4;

	// ====================================================================================================
	// jMove Functions Methods
	// ====================================================================================================

	public void keepMoving() {

		// Blocks the caller, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early; keepMoving keeps looping while _inMove_ is
			// true.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ie) {
			
		}
	}

	public void stopMoving() {

		// Ends the wait loop in keepMoving after the current sleep finishes.
		_inMove_ = false;
	}

	// ====================================================================================================
	// User defined Routines
	// ====================================================================================================
	
	public int INSERT__I__LocalClearingService__ClearingSetting(){
		// Does nothing and returns 0. main calls this stub and the two below before initialising,
		// and ignores their results.
		return 0;
	}
	public int INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS(){
		return 0;
	}
	public int INSERT__I__LocalClearingService__ClearingSettingRequest(){
		return 0;
	}

	/**
	 * A fresh runtime allocates its jVars; one that has already been stacked in the session only
	 * resets the jVars it already has.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_PP_InwardFramework_22_cl getPP_InwardFramework() {
		if (PP_InwardFramework != null)
			return PP_InwardFramework;
		// Looks first at the field, then at the session cache under the component name, and only
		// then creates an instance and puts it into the cache. Runtimes in one session that use
		// the same key therefore get the cached object.
		PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().getComponentCache("PP.InwardFramework");
		if (PP_InwardFramework == null)
			PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().putComponentInCache("PP.InwardFramework", new component_PP_InwardFramework_22_cl(getSession()));
		return PP_InwardFramework;
	}
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (PP_OutwardMappingFramework != null)
			return PP_OutwardMappingFramework;
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null)
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession()));
		return PP_OutwardMappingFramework;
	}
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}
	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
		if (PP_ClearingStatusReport != null)
			return PP_ClearingStatusReport;
		PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().getComponentCache("PP.ClearingStatusReport");
		if (PP_ClearingStatusReport == null)
			PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
		return PP_ClearingStatusReport;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
		if (PP_InwardMappingFramework != null)
			return PP_InwardMappingFramework;
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
		if (PP_InwardMappingFramework == null)
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
		return PP_InwardMappingFramework;
	}

	// ====================================================================================================
	// Public Methods : List
	// ====================================================================================================
	public String[] getComponentList() {
		// Built once; the entries use the same dotted names as the session cache keys used by the
		// component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "PP.InwardFramework";
			_componentList_[1] = "PP.OutwardMappingFramework";
			_componentList_[2] = "PP.MessageAcceptanceService";
			_componentList_[3] = "PP.ClearingStatusReport";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "PP.InwardMappingFramework";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a new jVar for each working variable. invoke also calls this after a restart
		// so the rerun starts from fresh storage.
		_oRecdFileDetailsError = jVarFactory.get();
		_Record = jVarFactory.get();
		_ioReceivedFileDetails = jVarFactory.get();
		_iFileReference = jVarFactory.get();
		_tableName = jVarFactory.get();
		_oBatchFileStoreGetError = jVarFactory.get();
		_oListFTNumbers = jVarFactory.get();
		_iBatchFileStoreRecID = jVarFactory.get();
		_iBulkReference = jVarFactory.get();
		_oReceivedBulkError = jVarFactory.get();
		_counter = jVarFactory.get();
		_iMappingConcatID = jVarFactory.get();
		_totalTxns = jVarFactory.get();
		_oClearingReportResponse = jVarFactory.get();
		_theList = jVarFactory.get();
		_oReceivedBulkDetails = jVarFactory.get();
		_bulkRef = jVarFactory.get();
		_oBatchFileStore = jVarFactory.get();
		_iBulkData = jVarFactory.get();
		_oBatchFileStoreGet = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_totalBulkCnt = jVarFactory.get();
		_iFileData = jVarFactory.get();
		_counterBulk = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
	}

	public void reset() {
		// Clears the existing jVars in place instead of allocating new ones; init uses it when
		// _NeedInitialise_ is false.
		_oRecdFileDetailsError.reset();
		_Record.reset();
		_ioReceivedFileDetails.reset();
		_iFileReference.reset();
		_tableName.reset();
		_oBatchFileStoreGetError.reset();
		_oListFTNumbers.reset();
		_iBatchFileStoreRecID.reset();
		_iBulkReference.reset();
		_oReceivedBulkError.reset();
		_counter.reset();
		_iMappingConcatID.reset();
		_totalTxns.reset();
		_oClearingReportResponse.reset();
		_theList.reset();
		_oReceivedBulkDetails.reset();
		_bulkRef.reset();
		_oBatchFileStore.reset();
		_iBulkData.reset();
		_oBatchFileStoreGet.reset();
		_theArgs.reset();
		_totalBulkCnt.reset();
		_iFileData.reset();
		_counterBulk.reset();
		_tableSuffix.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_oRecdFileDetailsError.CLEAR();
		_Record.CLEAR();
		_ioReceivedFileDetails.CLEAR();
		_iFileReference.CLEAR();
		_tableName.CLEAR();
		_oBatchFileStoreGetError.CLEAR();
		_oListFTNumbers.CLEAR();
		_iBatchFileStoreRecID.CLEAR();
		_iBulkReference.CLEAR();
		_oReceivedBulkError.CLEAR();
		_counter.CLEAR();
		_iMappingConcatID.CLEAR();
		_totalTxns.CLEAR();
		_oClearingReportResponse.CLEAR();
		_theList.CLEAR();
		_oReceivedBulkDetails.CLEAR();
		_bulkRef.CLEAR();
		_oBatchFileStore.CLEAR();
		_iBulkData.CLEAR();
		_oBatchFileStoreGet.CLEAR();
		_theArgs.CLEAR();
		_totalBulkCnt.CLEAR();
		_iFileData.CLEAR();
		_counterBulk.CLEAR();
		_tableSuffix.CLEAR();
	}

	public void release() {
		// Called by invoke after main and any label dispatch, just before the runtime is stacked
		// for reuse.
		_oRecdFileDetailsError.release();
		_Record.release();
		_ioReceivedFileDetails.release();
		_iFileReference.release();
		_tableName.release();
		_oBatchFileStoreGetError.release();
		_oListFTNumbers.release();
		_iBatchFileStoreRecID.release();
		_iBulkReference.release();
		_oReceivedBulkError.release();
		_counter.release();
		_iMappingConcatID.release();
		_totalTxns.release();
		_oClearingReportResponse.release();
		_theList.release();
		_oReceivedBulkDetails.release();
		_bulkRef.release();
		_oBatchFileStore.release();
		_iBulkData.release();
		_oBatchFileStoreGet.release();
		_theArgs.release();
		_totalBulkCnt.release();
		_iFileData.release();
		_counterBulk.release();
		_tableSuffix.release();
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				// The check is tagged "-gs:" plus the label name, which getLabelName gives as an
				// empty string for main.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _ContinueInMoveEx_) {
				// Any exception from the check turns the call into an exit: the session's
				// subroutine state and the result both become LABEL_EXIT, and nothing is
				// dispatched.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch(label) {

			// Only the main label is dispatched here; for any other label, result stays at its
			// starting value before check runs.
			case main: { result = main() ; break; }
		}
		check(result);
	}

	/**
	 * Callback entry used by invoke for positive results from main; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	


	private String getLabelName(int label) {
		// Maps the label numbers 1 to 4 to their routine names; any other number, including main's
		// 0, gives "".
		if (label == 1)
			return ("insertMappingConcatBasedOnStatus");
		if (label == 2)
			return ("getBFSRecords");
		if (label == 3)
			return ("process");
		if (label == 4)
			return ("initialise");
		return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Always a new empty array, in line with the empty parameter list.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
			StringBuilder sbDSNames = new StringBuilder();
			boolean _bdsname_first = true;

			// Collects the names of public fields that carry the data structure prefix, strips the
			// prefix and turns each underscore into a dot. For example, a field
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with the field mark,
			// with no leading mark.
			java.lang.reflect.Field[] fields = this.getClass().getFields();
			for (java.lang.reflect.Field f : fields)
			{
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!_bdsname_first)
					    sbDSNames.append(sFM);
					_bdsname_first = false;
					sbDSNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			
			return jVarFactory.get(sbDSNames.toString());
		}

	public jVar getDataStructureFields(Object dsName)	{
			String _dsname_ = dsName.toString();
			StringBuilder sbDSFields = new StringBuilder();
			jVar _jv_dsFields_ = null;
			boolean _bdsfields_first = true;

			Field f = null;
			try {
				// Reverses the naming rule from getDataStructureNames: dots in the requested name
				// become underscores and the prefix is added.
				f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsname_.replace('.', '_'));

				if (f != null)
	            {
                    // The field is read with a null target, so only a static String[] field works
                    // here.
                    String[] _listFields_ = (String[])f.get(null);
                    for (String _s_field_ : _listFields_)
                    {
    					if (!_bdsfields_first)
    					    sbDSFields.append(sFM);
    					_bdsfields_first = false;
                        sbDSFields.append(_s_field_);
                    }
	            }
			} catch (Exception e) { }
			
			_jv_dsFields_ = jVarFactory.get(sbDSFields.toString()) ;

			return _jv_dsFields_ ;
		}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPBulkStatusUpdate.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPBulkStatusUpdate.b");
	}

	public String getCompileInfo() {
		return ("1588020548141\t27 Apr 2020 20:49:08\tbuildhost-01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588020548141\t27 Apr 2020 20:49:08\tbuildhost-01.example\t3");
	}

	public String getPackageBasic() {
		return ("PP.ClearingStatusReport");
	}

	public static String getPackageBasicStatic() {
		return ("PP.ClearingStatusReport");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getReplacementInfo() {
		// Returns the literal string "false", not a boolean.
		return ("false");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries use the "name(type)" form that getVarValue and setVarValue take apart, and
			// they are listed in ASCII order, so "Record" comes before the lower-case names.
			_varList_ = new String[25];
			_varList_[0] = "Record(jVar)";
			_varList_[1] = "bulkRef(jVar)";
			_varList_[2] = "counter(jVar)";
			_varList_[3] = "counterBulk(jVar)";
			_varList_[4] = "iBatchFileStoreRecID(jVar)";
			_varList_[5] = "iBulkData(jVar)";
			_varList_[6] = "iBulkReference(jVar)";
			_varList_[7] = "iFileData(jVar)";
			_varList_[8] = "iFileReference(jVar)";
			_varList_[9] = "iMappingConcatID(jVar)";
			_varList_[10] = "ioReceivedFileDetails(jVar)";
			_varList_[11] = "oBatchFileStore(jVar)";
			_varList_[12] = "oBatchFileStoreGet(jVar)";
			_varList_[13] = "oBatchFileStoreGetError(jVar)";
			_varList_[14] = "oClearingReportResponse(jVar)";
			_varList_[15] = "oListFTNumbers(jVar)";
			_varList_[16] = "oRecdFileDetailsError(jVar)";
			_varList_[17] = "oReceivedBulkDetails(jVar)";
			_varList_[18] = "oReceivedBulkError(jVar)";
			_varList_[19] = "tableName(jVar)";
			_varList_[20] = "tableSuffix(jVar)";
			_varList_[21] = "theArgs(jVar)";
			_varList_[22] = "theList(jVar)";
			_varList_[23] = "totalBulkCnt(jVar)";
			_varList_[24] = "totalTxns(jVar)";
		}
		return _varList_;
	}
	// ====================================================================================================
	// getVarValue
	// ====================================================================================================
	public String getVarValue(String name) {
		String s = "";
		String type = "jVar";
		// Removes a trailing "(type)" suffix, so "counter(jVar)" is looked up as "counter". A '('
		// at position 0 is left in place.
		int idFirstParen = name.lastIndexOf('(');
		if (idFirstParen > 0) {
			String varParamm = name.substring(idFirstParen + 1,name.length() - 1);
			name = name.substring(0, idFirstParen);
		}
		
		String str = jSystem.convertNameVar(name);
		try {
					
			Class classe = this.getClass();
			java.lang.reflect.Field champ = null;
			
			try
			{
					// Fields declared in this class are tried first, then those declared in the
					// direct superclass; a miss in both goes to the outer catch.
					champ = classe.getDeclaredField(str);
					type = champ.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
					champ = this.getClass().getSuperclass().getDeclaredField(str);
					type = champ.getType().getName();
			}
			
			// The reflected type name picks how the value is turned into text; any type not
			// matched below is read as a jVar.
			if (type.equals("long"))
			{
				s = (String.valueOf(((Long) champ.get(this)).longValue()));
				return s;
			}
			else if (type.equals("String")) 
			{
				s = (String)champ.get(this);
				return (s);
			}
			else if (type.equals("unknow"))
			{
				// For the "unknow" type, tries jVar, then String, then long in turn, and returns
				// "N/A" if all three fail.
				try 
				{
					s = ((jVar)champ.get(this)).toExternalString();
				}
				catch (Exception _unknowObject1_) 
				{
					try 
					{
						s = (String)champ.get(this);
					}
					catch (Exception _unknowObject2_) 
					{
						try 
						{
							s = (String.valueOf(((Long) champ.get(this)).longValue()));
						}
						catch (Exception _error_)  { return "N/A"; }
					}
				}
			} else {    		
				s = ((jVar) champ.get(this)).toExternalString();
			}
		} catch (Exception _error_)
		{
			// Any failure in lookup or conversion gives "N/A" instead of an exception.
			s = "N/A" ;
		}
		return s;
	}

	public String setVarValue(String name, String value) {

		String txt = "";
		String type = "jVar";
		int idFirstParen = name.lastIndexOf('(');
		if (idFirstParen > 0) {
			// Here the suffix chooses how the value is stored: "long" parses and stores a
			// primitive, "String" stores the text, and anything else, or no suffix, sets the field
			// as a jVar. For example, ("counter(jVar)", "5") sets _counter to 5 and returns "5".
			type = name.substring(idFirstParen + 1, name.length() - 1);
			name = name.substring(0, idFirstParen);
		}
		
		String str = jSystem.convertNameVar(name);
		try {		
			Class classe = this.getClass();
			java.lang.reflect.Field champ = null;
			
			try
			{
				champ = classe.getDeclaredField(str);
			}
			catch (NoSuchFieldException e)
			{
				champ = this.getClass().getSuperclass().getDeclaredField(str);
			} 	
			
			if (type.equals("long")) {
				champ.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if (type.equals("String")) {
				champ.set(this, value);
				return value;
			}
			
			((jVar)champ.get(this)).set(value);
			return value;
			
		}catch (Exception _excp) { 
			// Any failure, such as a non-numeric value for a long field, returns "! Failure !"
			// instead of throwing.
			txt = "! Failure !"; 
		}
		return txt;
	}
	// ====================================================================================================

	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument at all is rejected.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.doNonSTPBulkStatusUpdate" + " has " + getParamList().length + " arguments ");

		// Reruns the whole routine for as long as a restart is requested. Each retry clears the
		// restart flag and reallocates the jVars with create before calling invoke again.
		while (true) try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}

	// ====================================================================================================
	// Main Methods : INSTANCE
	// ====================================================================================================
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runTime = null;
		// Returns the cached runtime as it is, without calling init; only a newly built runtime is
		// initialised here.
		runTime = session.getRuntimeCache("ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl");
		if (runTime == null) {
			runTime = new ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl runTime) {
		// The flag is cleared only if the session accepts the runtime, so a refused runtime still
		// allocates fresh jVars on its next init.
		if (session.setRuntimeCache("ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl", runTime))
			_NeedInitialise_ = false;
	}	    

	// ====================================================================================================
	// Main Methods : Invoke
	// ====================================================================================================
	public jVar invoke() {
		// The session precision is saved so it can be restored after the routine, whatever main
		// changed.
		int previousPrecision = session.getPrecision();
		JBCCatchableException catchableException = null;
		int uj__ = 0;

		invokeStart("ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl", false);

		try {
			uj__ = main();
		} catch (JBCCatchableException eex) {
			try {
				// Handles a catchable error from main through lbl_CATCH__ERROR. The exception is
				// kept for rethrowing only when the handler returns Integer.MIN_VALUE or throws a
				// catchable error itself.
				switch(lbl_CATCH__ERROR()) {
					case Integer.MIN_VALUE: { catchableException = eex; }
					break;
				}
			} catch (JBCCatchableException ex) {
				catchableException = ex;
			}
		}
		
		// A positive label from main is dispatched through CB; zero or a negative value goes to
		// check.
		if (uj__ > 0)
		{
			CB(uj__);
		}
		else
		{
			check(uj__);
		}

		
		// Cleanup runs before any kept exception is rethrown, so the jVars are released, the
		// precision is restored and the runtime is stacked even on error.
		release();
		invokeStop("ClearingStatusReport_doNonSTPBulkStatusUpdate_34_cl", false);
		session.setPrecision(previousPrecision);
		stack(this);
		if (catchableException != null)
			throw catchableException;
		// The routine's result comes from the inherited _Sys_RetRoutine, which no code in this
		// class sets.
		return _Sys_RetRoutine;
	}

	// ====================================================================================================
	// BP ClearingStatusReport.doNonSTPBulkStatusUpdate ( )
	// ====================================================================================================

	// MAIN
	protected int main() {		
		// ====================================================================================================
		// Body Code
		// ====================================================================================================
		_l(26, true);
		// The three stubs run first and have no effect on the routine's state.
		INSERT__I__LocalClearingService__ClearingSetting();
		_l(27, true);
		INSERT__I__LocalClearingService__ClearingSettingRequest();
		_l(28, true);
		INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS();
		_l(41,180);
		// Initialising must come before process because process and the loops depend on the empty
		// values and starting counters set here.
		_Sys_PostGlobus = lbl_initialise(); //init
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(42,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;
		// Reaching the end returns LABEL_NULL, which invoke then passes to check.
		return LABEL_NULL;
	}

	// ====================================================================================================
	// lbl_Subroutines
	// ====================================================================================================

	protected int lbl_initialise() {

		// Clears the input and output structures, so a reused runtime does not carry values over
		// from its previous run.
		_l(47);set(_iBulkData, ""); //Initializing the variables 
		_l(48);set(_iFileData, "");
		_l(49);set(_oListFTNumbers, "");
		_l(50);set(_oClearingReportResponse, "");
		// Both loop counters are 1-based, matching the field positions read with get in the loops.
		_l(51);set(_counter, 1L);
		_l(52);set(_iMappingConcatID, "");
		_l(53);set(_oReceivedBulkError, "");
		_l(54);set(_oRecdFileDetailsError, "");
		_l(55);set(_oReceivedBulkDetails, "");		
		_l(56);set(_ioReceivedFileDetails, "");
		_l(57);set(_counterBulk, 1L);
		
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	
	protected int lbl_process() {

		// The bulk reference comes from getIdNew and is used both as the Das argument and later as
		// the original reference in the rejected-bulk data.
		_l(64);;set(_bulkRef,getEB_SystemTables().getIdNew());
		_l(66);; 	set(_tableName, "PPT.RECEIVEDBULKDETAILS");
		_l(67);; 	set(_tableSuffix, "");  
		// The value 3 goes into Das through _theList; after the call, _theList is read as the
		// result.
		_l(68);; 	set(_theList, 3L);		
		_l(69);; 	set(_theArgs, "");
	    // The bulk reference is placed in the first field of the argument list.
	    _l(71);; 	set(_theArgs, 1, 0, 0, _bulkRef);
	    // The Das query runs against the received bulk details table with an empty suffix.
	    _l(73);; 	(getEB_DataAccess()).Das(_tableName, _theList, _theArgs, _tableSuffix);
	
		_l(74);
		// An empty result means no received bulk matched; any other value is taken as a single
		// bulk reference.
		if (boolVal(op_ne(_theList,"")))
		{			
			_l(75);; set(_iBulkReference, _theList);
			_l(76);; getPP_MessageAcceptanceService().getReceivedBulkDetails(_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError);
			// The file reference is read from the bulk details at the field position published by
			// the message acceptance service.
			_l(77);; set(_iFileReference,get(_oReceivedBulkDetails, getPP_MessageAcceptanceService()._ReceivedBulkDetails_fileReference, 0, 0));
			// Fetches the file details for that reference; they later supply the originating
			// channel in the rejected case.
			_l(78);; getPP_MessageAcceptanceService().getReceivedFileDetails(_iFileReference, _ioReceivedFileDetails, _oRecdFileDetailsError);
			
			_l(79,180);
			// Only reached when a bulk was found, and only after both detail reads are done.
			_Sys_PostGlobus = lbl_insertMappingConcatBasedOnStatus(); 
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;				
		}
		else
		{
			_l(80);
			// Points the error at the sent-bulk reference field, sets the text, and then stores it
			// as an end error; the routine still returns LABEL_NULL.
			_l(81);; getEB_SystemTables().setAf(getPP_OutwardMappingFramework()._PptSentBulkDetails_BulkReference);
			_l(82);; getEB_SystemTables().setEtext("No record found in ReceivedBulkDetails");
			_l(83);; getEB_ErrorProcessing().StoreEndError();
		}
	
		_l(84);
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	
	protected int lbl_insertMappingConcatBasedOnStatus() {
		_l(91);
		// Only the statuses "RJCT" and "PART" produce mapping entries; for any other status the
		// routine ends with no writes.
		if (boolVal(op_equal(get(_oReceivedBulkDetails, getPP_MessageAcceptanceService()._ReceivedBulkDetails_clearingStatusOriginalBulk, 0, 0), "RJCT")))
		{
			_l(92);
			// The file data takes its originating source from the received file's originating
			// channel.
			_l(93);; set(_iFileData,getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0, get(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel, 0, 0));
			_l(94);; set(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0, _bulkRef);
			// The company ID and the original format are read with getRNew from the positions of
			// the sent bulk details.
			_l(95);; set(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0, getEB_SystemTables().getRNew(getPP_OutwardMappingFramework()._SentBulkDetails_CompanyID));
			_l(96);; set(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0, getEB_SystemTables().getRNew(getPP_OutwardMappingFramework()._PptSentBulkDetails_BulkPaymentType));
			// Fills _oListFTNumbers with the transactions of the sent bulk and sets the response
			// structure.
			_l(97);; getPP_ClearingStatusReport().getTrxForSentBulk(_iFileData, _iBulkData, _oListFTNumbers, _oClearingReportResponse);
			// Counts the field-mark separated entries, so an empty list gives 0 and the loop body
			// never runs.
			_l(98);; set(_totalTxns,DCOUNT(_oListFTNumbers, jAtVariable.FM));
			_l(99);
			// One mapping concat entry per transaction of the rejected bulk
			do
		 	{
					_isContinue_ = false;
					// This check at the top makes the do-while act like a while loop. With
					// _totalTxns at 2, the counter takes the values 1 and 2, and the loop breaks
					// at 3.
					if (_isBreak_ || !boolVal(op_le(_counter, _totalTxns)))
						break;
					// With _theList "B1" and the transaction "FT1" at the counter's position, the
					// ID is "RELCSRB1|FT1|N".
					_l(100);; set(_iMappingConcatID,op_cat("RELCSR", _theList).concat("|").concat(get(_oListFTNumbers, _counter, 0, 0)).concat("|").concat("N"));						
				    _l(101);; set(_Record, "");
				    // Each ID is inserted with the empty _Record, one insert per transaction.
				    _l(102);; getPP_InwardMappingFramework().insertMappingConcat(_iMappingConcatID,_Record);
					_l(103);; set(_counter, op_add(_counter, 1L));
					_l(104);
			} while (!_isBreak_ && _loop_);
			// Resets the loop flags so the partial-bulk loop, or a later run, starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
	  	{ 
			if (boolVal(op_equal(get(_oReceivedBulkDetails, getPP_MessageAcceptanceService()._ReceivedBulkDetails_clearingStatusOriginalBulk, 0, 0), "PART")))
			{
				_l(108);
				_l(109,180);
				// Loads the batch file store records into _oBatchFileStore before they are
				// counted.
				_Sys_PostGlobus = lbl_getBFSRecords();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;			
								
				// An empty record list gives a count of 0, so the loop inserts nothing.
				_l(110);; set(_totalBulkCnt,DCOUNT(_oBatchFileStore,jAtVariable.FM));
				_l(111);
				// One mapping concat entry per batch file store record of the partially accepted bulk
				do
				{
					_isContinue_ = false;
					if (_isBreak_ || !boolVal(op_le(_counterBulk, _totalBulkCnt)))
						break;
					// Builds the same ID layout as the rejected branch but with a batch file store
					// entry in the middle; for _theList "B1" and entry "R7", the ID is
					// "RELCSRB1|R7|N".
					_l(112);; set(_iMappingConcatID,op_cat("RELCSR", _theList).concat("|").concat(get(_oBatchFileStore, _counterBulk, 0, 0)).concat("|").concat("N")); 
					_l(113);; set(_Record, "");
					_l(114);; getPP_InwardMappingFramework().insertMappingConcat(_iMappingConcatID,_Record);
					_l(115);; set(_counterBulk, op_add(_counterBulk, 1L));
					_l(116);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
	  	}
		_l(118);
		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;		
	}
	
	/**
	 * Clears the error and get buffers, then reads the batch file store records using the bulk
	 * reference held in _theList as the record ID.
	 */
	protected int lbl_getBFSRecords() {
		_l(124);; set(_oBatchFileStoreGetError, "");
		_l(125);; set(_oBatchFileStoreGet, "");
		_l(126);; set(_iBatchFileStoreRecID, _theList);
		// Only _oBatchFileStore is filled by this call; the cleared buffers above are not passed
		// to it.
		_l(127);; getPP_MessageAcceptanceService().getBatchFileStoreRecords(_iBatchFileStoreRecID, _oBatchFileStore);
		_l(129, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
}
